package com.dorrerio.tsdb.dto.common;

/**
 * Base of the service's responses.
 */
public class BaseResponse {
}
