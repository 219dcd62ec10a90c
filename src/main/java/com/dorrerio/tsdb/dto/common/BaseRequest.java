/*
 * Holds the parameters shared by requests as mutable bean properties: a duration, an operation
 * type, a frequency value, an optional client context, an application id, a client id and a unit
 * mask. Fields that are never set keep their starting values: null for the object fields, -1 for
 * opType and tr, and 0 for unitMask.
 */
package com.dorrerio.tsdb.dto.common;

import com.dorrerio.tsdb.dto.data.Cctx;

public class BaseRequest {

	//Time Duration
	private Duration duration = null;
	
	//Operation Type
	private short opType = -1;

	//Time Frequency.
	private int tr = -1;
	
	//Client context(optional).
	private Cctx cctx = null;

	//Application Id
	private String appId = null;
	
	private String clientId = null;
	
	/**
	 * Starts at 0, so a request that never calls setUnitMask carries a mask with no bits set.
	 */
	private short unitMask = 0;

	public short getUnitMask() {
		return unitMask;
	}

	public void setUnitMask(short unitMask) {
		this.unitMask = unitMask;
	}

	public short getOpType() {
		return opType;
	}

	public void setOpType(short opType) {
		this.opType = opType;
	}

	/**
	 * Byte overload: the value is sign-extended to short, so (byte) -1 stores -1 and (byte) 0x80
	 * stores -128.
	 */
	public void setOpType(byte opType) {
		this.opType = opType;
	}
	
	public int getTr() {
		return tr;
	}

	public void setTr(int tr) {
		this.tr = tr;
	}

	public Cctx getCctx() {
		return cctx;
	}

	public void setCctx(Cctx cctx) {
		this.cctx = cctx;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public Duration getDuration() {
		return duration;
	}

	public void setDuration(Duration duration) {
		this.duration = duration;
	}

	@Override
	public String toString() {
		// Appends all seven fields in declaration order. Null object fields print as the text null
		// through StringBuilder.append(Object).
		StringBuilder builder = new StringBuilder();
		builder.append("BaseRequest [duration=");
		builder.append(duration);
		builder.append(", opType=");
		builder.append(opType);
		builder.append(", tr=");
		builder.append(tr);
		builder.append(", cctx=");
		builder.append(cctx);
		builder.append(", appId=");
		builder.append(appId);
		builder.append(", clientId=");
		builder.append(clientId);
		builder.append(", unitMask=");
		builder.append(unitMask);
		builder.append("]");
		return builder.toString();
	}
}
