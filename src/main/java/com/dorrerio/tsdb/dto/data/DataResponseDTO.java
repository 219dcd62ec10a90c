/*
 * Carries a data response on top of BaseResponse: a derived flag, a byte flag, a test status, a
 * pause flag, optional graph data and a DB data holder. dbData starts as a new DBResponseData, so
 * getDbData returns non-null unless setDbData(null) is called. grpData stays null unless it is
 * passed to the constructor or the setter.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.BaseResponse;

public class DataResponseDTO extends BaseResponse {

	/**
	 * Has no initializer, so it starts at Java's default of 0, unlike testStatus, which starts at
	 * -1.
	 */
	private int derivedFlag;
	
	private byte flag = 0;
	
	private int testStatus = -1;

	private boolean pauseTest = false;

	public byte getFlag() {
		return flag;
	}

	public void setFlag(byte flag) {
		this.flag = flag;
	}

	public int getTestStatus() {
		return testStatus;
	}

	public void setTestStatus(int testStatus) {
		this.testStatus = testStatus;
	}

	private ResponseGraphData grpData = null;
	
	private DBResponseData dbData = new DBResponseData();

	public DBResponseData getDbData() {
		return dbData;
	}

	public void setDbData(DBResponseData dbData) {
		this.dbData = dbData;
	}

	/**
	 * Leaves grpData null. The other constructor stores the given reference as is.
	 */
	public DataResponseDTO(){}
	
	public DataResponseDTO(ResponseGraphData grpData){
		this.grpData = grpData;
	}
	
	public ResponseGraphData getGrpData() {
		return grpData;
	}

	public void setGrpData(ResponseGraphData grpData) {
		this.grpData = grpData;
	}

	

	public int getDerivedFlag() {
		return derivedFlag;
	}

	public void setDerivedFlag(int derivedFlag) {
		this.derivedFlag = derivedFlag;
	}

	public boolean isPauseTest() {
		return pauseTest;
	}

	public void setPauseTest(boolean pauseTest) {
		this.pauseTest = pauseTest;
	}

	/**
	 * dbData and the fields of BaseResponse are not printed; only the fields appended below
	 * appear.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DataResponseDTO [derivedFlag=");
		builder.append(derivedFlag);
		builder.append(", flag=");
		builder.append(flag);
		builder.append(", testStatus=");
		builder.append(testStatus);
		builder.append(", pauseTest=");
		builder.append(pauseTest);
		builder.append(", grpData=");
		builder.append(grpData);
		builder.append("]");
		return builder.toString();
	}
}
