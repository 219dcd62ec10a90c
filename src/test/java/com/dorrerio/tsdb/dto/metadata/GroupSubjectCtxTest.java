/*
 * Checks that a new group subject context has an empty, growable subject list and that toString
 * reports it.
 */
package com.dorrerio.tsdb.dto.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.dorrerio.tsdb.dto.common.SubjectTags;

class GroupSubjectCtxTest {

    @Test
    void subjectListStartsEmptyAndTakesTags() {
        GroupSubjectCtx ctx = new GroupSubjectCtx();
        SubjectTags tags = new SubjectTags();
        ctx.getSubject().add(tags);
        ctx.setGlbMetricId("m1");
        // The text is labelled GroupMeasureCtx, not with the class name, and pMatch starts at -1.
        assertEquals("GroupMeasureCtx{subject=[" + tags + "], glbMetricId='m1', pMatch=-1}", ctx.toString());
    }
}
