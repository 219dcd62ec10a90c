package com.dorrerio.tsdb.dto.data;

/**
 * Time stamp details of graph data.
 */
public class TimeStampDetails {
}
