package com.dorrerio.tsdb.dto.data;

/**
 * Metric data of graph data.
 */
public class ResponseMetricData {
}
