package com.dorrerio.tsdb.dto.common;

/**
 * Tags of one subject in a group subject context.
 */
public class SubjectTags {
}
