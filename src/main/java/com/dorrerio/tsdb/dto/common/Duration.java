package com.dorrerio.tsdb.dto.common;

/**
 * Time duration of a request.
 */
public class Duration {
}
