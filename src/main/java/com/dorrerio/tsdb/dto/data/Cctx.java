package com.dorrerio.tsdb.dto.data;

/**
 * Client context of a request.
 */
public class Cctx {
}
