package com.dorrerio.tsdb.dto.data;

/**
 * Honeycomb data of graph data.
 */
public class HoneycombData {
}
