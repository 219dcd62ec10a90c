/*
 * Checks that each report source's code matches its position among the constants and that
 * fromValue maps codes back to constants.
 */
package com.dorrerio.webreport.service;

import static com.dorrerio.webreport.service.ReportSourceEnum.REPORT_FROM_UI;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ReportSourceEnumTest {

	@Test
	void fromValueFindsEachSourceByItsCode() {
		int code = 0;
		for (ReportSourceEnum source : ReportSourceEnum.values()) {
			assertEquals(code, source.getReportSourceEnum());
			// fromValue is called on one constant yet returns whichever constant has that code, so
			// the receiver does not matter.
			assertSame(source, REPORT_FROM_UI.fromValue(code++));
		}
	}

	@Test
	void fromValueThrowsForAnUnknownCode() {
		// A code that matches no constant throws a RuntimeException with this message instead of
		// returning null.
		assertEquals("Enum value not found", assertThrows(RuntimeException.class, () -> REPORT_FROM_UI.fromValue(5)).getMessage());
	}
}
