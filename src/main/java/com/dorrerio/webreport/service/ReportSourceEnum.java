/*
 * Lists where a report can be requested from, each with a fixed integer code.
 */
package com.dorrerio.webreport.service;

/**
 * this enum has all possible sources of report
 *
 */

public enum ReportSourceEnum {
	REPORT_FROM_UI(0),
	REPORT_FROM_WIDGET(1),
	REPORT_FROM_SCHEDULER(2),
	REPORT_AFTER_TEST(3),
	REPORT_FROM_ALERT(4);
	
	private int reportSource = 0;
	
	private ReportSourceEnum(int reportSource)
	{
		this.reportSource = reportSource; 
	}
	
	public int getReportSourceEnum()
	{
		return reportSource;
	}
	
	/**
	 * Called on any constant; scans in declaration order, e.g. 2 gives REPORT_FROM_SCHEDULER, and
	 * unmatched codes throw.
	 */
	public ReportSourceEnum fromValue(int value)
	{
		for(ReportSourceEnum rse : values())
		{
			if(rse.getReportSourceEnum() == value)
				return rse;
		}
		throw new RuntimeException("Enum value not found");
	}
}
