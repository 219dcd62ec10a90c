/*
 * Checks what DataResponseDTO and ResponseGraphData carry after construction and how their
 * toString renders nested graph data, bucket arrays and honeycomb lists.
 */
package com.dorrerio.tsdb.dto.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class DataResponseDTOTest {

	@Test
	void responseCarriesGraphDataAndPrintsItButNotDbData() {
		ResponseGraphData graphData = new ResponseGraphData();
		DataResponseDTO response = new DataResponseDTO(graphData);
		// dbData is filled in even though only graph data is passed.
		assertNotNull(response.getDbData());
		// dbData is left out of the text, and testStatus starts at -1 while the other flags start
		// at 0 or false.
		assertEquals("DataResponseDTO [derivedFlag=0, flag=0, testStatus=-1, pauseTest=false, grpData="
				+ "ResponseGraphData [tsDetail=null, avgCount=0, avgcounter=0, bucketName=null, data=null, honeyData=null]]",
				response.toString());
	}

	@Test
	void graphDataPrintsBucketValuesFromBothConstructors() {
		TimeStampDetails tsDetail = new TimeStampDetails();
		List<ResponseMetricData> data = List.of(new ResponseMetricData());
		List<HoneycombData> honeyData = List.of(new HoneycombData());
		// The five-argument constructor always leaves honeyData null, and the bucket array prints
		// its elements in brackets.
		assertEquals("ResponseGraphData [tsDetail=" + tsDetail + ", avgCount=2, avgcounter=3, bucketName=[1.5, 2.0], data="
				+ data + ", honeyData=null]",
				new ResponseGraphData(tsDetail, 2, 3, new float[] { 1.5f, 2f }, data).toString());
		// The six-argument constructor keeps honeyData, and a null bucket array prints as null.
		assertEquals("ResponseGraphData [tsDetail=" + tsDetail + ", avgCount=2, avgcounter=3, bucketName=null, data="
				+ data + ", honeyData=" + honeyData + "]",
				new ResponseGraphData(tsDetail, 2, 3, null, data, honeyData).toString());
	}
}
