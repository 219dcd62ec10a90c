package com.dorrerio.tsdb.dto.data;

/**
 * Database data of a data response.
 */
public class DBResponseData {
}
