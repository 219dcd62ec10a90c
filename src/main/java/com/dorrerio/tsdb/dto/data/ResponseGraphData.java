/*
 * Groups the graph part of a response: a timestamp detail, two long counters, a float array of
 * bucket values, a list of metric data and a list of honeycomb data. The two constructors differ
 * only in honeyData, which the five-argument form leaves null. Constructors, getters and setters
 * store and return the given array and list references directly. Changes that a caller makes
 * through those references are therefore seen by this object.
 */
package com.dorrerio.tsdb.dto.data;

import java.util.Arrays;
import java.util.List;

public class ResponseGraphData {

	private TimeStampDetails tsDetail;
	private long avgCount = 0;
	/**
	 * avgCount and avgcounter are separate fields whose names differ only in the case of one
	 * letter. Each has its own constructor argument and getter/setter pair.
	 */
	private long avgcounter = 0;
	private float[] bucketName = null;
	private List<ResponseMetricData> data;
	private List<HoneycombData> honeyData;
	

	public ResponseGraphData() {}
	
	public ResponseGraphData(TimeStampDetails tsDetail, long avgCount, long avgcounter, float[] bucketName,
			List<ResponseMetricData> data) {
		this.tsDetail = tsDetail;
		this.avgCount = avgCount;
		this.avgcounter = avgcounter;
		this.bucketName = bucketName;
		this.data = data;
	}

	public ResponseGraphData(TimeStampDetails tsDetail, long avgCount, long avgcounter, float[] bucketName,
			List<ResponseMetricData> data, List<HoneycombData> honeyData) {
		this.tsDetail = tsDetail;
		this.avgCount = avgCount;
		this.avgcounter = avgcounter;
		this.bucketName = bucketName;
		this.data = data;
		this.honeyData = honeyData;
	}

	public TimeStampDetails getTsDetail() {
		return tsDetail;
	}

	public void setTsDetail(TimeStampDetails tsDetail) {
		this.tsDetail = tsDetail;
	}

	public long getAvgCount() {
		return avgCount;
	}

	public void setAvgCount(long avgCount) {
		this.avgCount = avgCount;
	}

	public long getAvgcounter() {
		return avgcounter;
	}

	public void setAvgcounter(long avgcounter) {
		this.avgcounter = avgcounter;
	}

	public float[] getBucketName() {
		return bucketName;
	}

	public void setBucketName(float[] bucketName) {
		this.bucketName = bucketName;
	}

	public List<ResponseMetricData> getData() {
		return data;
	}

	public void setData(List<ResponseMetricData> data) {
		this.data = data;
	}

	public List<HoneycombData> getHoneyData() {
		return honeyData;
	}

	public void setHoneyData(List<HoneycombData> honeyData) {
		this.honeyData = honeyData;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ResponseGraphData [tsDetail=");
		builder.append(tsDetail);
		builder.append(", avgCount=");
		builder.append(avgCount);
		builder.append(", avgcounter=");
		builder.append(avgcounter);
		builder.append(", bucketName=");
		// Arrays.toString prints the float contents, e.g. [1.0, 2.5], or null when bucketName is
		// null. The two lists print through their own toString.
		builder.append(Arrays.toString(bucketName));
		builder.append(", data=");
		builder.append(data);
		builder.append(", honeyData=");
		builder.append(honeyData);
		builder.append("]");
		return builder.toString();
	}
}
