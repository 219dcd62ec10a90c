/*
 * Holds a list of SubjectTags, a global metric id and a partial-match byte that starts at -1.
 * subject starts as an empty ArrayList, so getSubject returns non-null unless setSubject(null) is
 * called.
 */
package com.dorrerio.tsdb.dto.metadata;

import com.dorrerio.tsdb.dto.common.SubjectTags;

import java.util.ArrayList;
import java.util.List;

public class GroupSubjectCtx {

    private List<SubjectTags> subject = new ArrayList<>();

    private String glbMetricId = null;

    // partial match
    private byte pMatch = -1;

    public List<SubjectTags> getSubject() {
        return subject;
    }

    public void setSubject(List<SubjectTags> subject) {
        this.subject = subject;
    }

    public String getGlbMetricId() {
        return glbMetricId;
    }

    public void setGlbMetricId(String glbMetricId) {
        this.glbMetricId = glbMetricId;
    }

    public byte getpMatch() {
        return pMatch;
    }

    public void setpMatch(byte pMatch) {
        this.pMatch = pMatch;
    }

    @Override
    public String toString() {
        // Prints under the label GroupMeasureCtx and wraps glbMetricId in single quotes. An unset
        // id therefore prints as 'null'.
        return "GroupMeasureCtx{" + "subject=" + subject + ", glbMetricId='" + glbMetricId + '\'' + ", pMatch=" + pMatch + '}';
    }
}
