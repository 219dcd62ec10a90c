/*
 * Checks that BaseRequest's toString lists every field in a fixed order, first with its defaults
 * and then after each setter has run.
 */
package com.dorrerio.tsdb.dto.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.dorrerio.tsdb.dto.data.Cctx;

class BaseRequestTest {

	@Test
	void toStringListsTheDefaultsThenTheSetFields() {
		BaseRequest request = new BaseRequest();
		assertEquals("BaseRequest [duration=null, opType=-1, tr=-1, cctx=null, appId=null, clientId=null, unitMask=0]",
				request.toString());

		Duration duration = new Duration();
		Cctx cctx = new Cctx();
		request.setDuration(duration);
		// A negative byte prints signed, as -7.
		request.setOpType((byte) -7);
		request.setTr(60);
		request.setCctx(cctx);
		request.setAppId("app");
		request.setClientId("client");
		request.setUnitMask((short) 3);
		// Nested objects print through their own toString, so the expected text is built from the
		// same instances.
		assertEquals("BaseRequest [duration=" + duration + ", opType=-7, tr=60, cctx=" + cctx
				+ ", appId=app, clientId=client, unitMask=3]", request.toString());
	}
}
