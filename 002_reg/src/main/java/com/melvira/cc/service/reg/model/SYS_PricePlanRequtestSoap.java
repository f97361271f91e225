/*
 * Converts SYS_PricePlanRequtest models into plain serializable beans for SOAP use. Each of the
 * model's eleven properties is copied across through its getter and setter. toSoapModel does the
 * copy, and the array, nested-array and list converters call it once per element, keeping input
 * order. The request id doubles as the primary key, so both accessor pairs read and write one
 * field.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a {@link SYS_PricePlanRequtest} for use by SOAP remote services.
 */
public class SYS_PricePlanRequtestSoap implements Serializable {
	/**
	 * Values are stored exactly as the model's getters return them, with no conversion here. A
	 * null model throws NullPointerException at the first getter call, before anything is
	 * returned.
	 */
	public static SYS_PricePlanRequtestSoap toSoapModel(
		SYS_PricePlanRequtest model) {
		SYS_PricePlanRequtestSoap soapModel = new SYS_PricePlanRequtestSoap();

		soapModel.setRequestId(model.getRequestId());
		soapModel.setRequesterName(model.getRequesterName());
		soapModel.setRequesterFacility(model.getRequesterFacility());
		soapModel.setFacilityType(model.getFacilityType());
		soapModel.setNumberOfDoctor(model.getNumberOfDoctor());
		soapModel.setNumberOfAssistantStaff(model.getNumberOfAssistantStaff());
		soapModel.setEmail(model.getEmail());
		soapModel.setPhoneNumber(model.getPhoneNumber());
		soapModel.setRequestDate(model.getRequestDate());
		soapModel.setIpAdd(model.getIpAdd());
		soapModel.setStatus(model.getStatus());

		return soapModel;
	}

	/**
	 * The output has the same length and order as the input, and an empty array gives an empty
	 * array. A null element fails the same way as in toSoapModel.
	 */
	public static SYS_PricePlanRequtestSoap[] toSoapModels(
		SYS_PricePlanRequtest[] models) {
		SYS_PricePlanRequtestSoap[] soapModels = new SYS_PricePlanRequtestSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows first allocated with the length of models[0] are replaced by the one-dimensional
	 * converter's result. Each output row therefore matches its own input row: input rows of 1 and
	 * 4 models give rows of 1 and 4 beans. An empty outer array returns a 0-by-0 array without
	 * touching models[0].
	 */
	public static SYS_PricePlanRequtestSoap[][] toSoapModels(
		SYS_PricePlanRequtest[][] models) {
		SYS_PricePlanRequtestSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SYS_PricePlanRequtestSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SYS_PricePlanRequtestSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is walked once in iteration order, and the result is copied into a correctly sized
	 * array. An empty list returns a zero-length array.
	 */
	public static SYS_PricePlanRequtestSoap[] toSoapModels(
		List<SYS_PricePlanRequtest> models) {
		List<SYS_PricePlanRequtestSoap> soapModels = new ArrayList<SYS_PricePlanRequtestSoap>(models.size());

		for (SYS_PricePlanRequtest model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SYS_PricePlanRequtestSoap[soapModels.size()]);
	}

	public SYS_PricePlanRequtestSoap() {
	}

	/**
	 * Reads the same field as getRequestId, and setPrimaryKey writes it through setRequestId.
	 * Setting either the primary key or the request id therefore changes both values.
	 */
	public long getPrimaryKey() {
		return _requestId;
	}

	public void setPrimaryKey(long pk) {
		setRequestId(pk);
	}

	public long getRequestId() {
		return _requestId;
	}

	public void setRequestId(long requestId) {
		_requestId = requestId;
	}

	public String getRequesterName() {
		return _requesterName;
	}

	public void setRequesterName(String requesterName) {
		_requesterName = requesterName;
	}

	public String getRequesterFacility() {
		return _requesterFacility;
	}

	public void setRequesterFacility(String requesterFacility) {
		_requesterFacility = requesterFacility;
	}

	public String getFacilityType() {
		return _facilityType;
	}

	public void setFacilityType(String facilityType) {
		_facilityType = facilityType;
	}

	public int getNumberOfDoctor() {
		return _numberOfDoctor;
	}

	public void setNumberOfDoctor(int numberOfDoctor) {
		_numberOfDoctor = numberOfDoctor;
	}

	public int getNumberOfAssistantStaff() {
		return _numberOfAssistantStaff;
	}

	public void setNumberOfAssistantStaff(int numberOfAssistantStaff) {
		_numberOfAssistantStaff = numberOfAssistantStaff;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	public String getPhoneNumber() {
		return _phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		_phoneNumber = phoneNumber;
	}

	public Date getRequestDate() {
		return _requestDate;
	}

	/**
	 * Keeps the given Date object itself, so later changes to that object by the caller show
	 * through this bean.
	 */
	public void setRequestDate(Date requestDate) {
		_requestDate = requestDate;
	}

	public String getIpAdd() {
		return _ipAdd;
	}

	public void setIpAdd(String ipAdd) {
		_ipAdd = ipAdd;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	private long _requestId;
	private String _requesterName;
	private String _requesterFacility;
	private String _facilityType;
	private int _numberOfDoctor;
	private int _numberOfAssistantStaff;
	private String _email;
	private String _phoneNumber;
	private Date _requestDate;
	private String _ipAdd;
	private int _status;
}
