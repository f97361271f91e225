/*
 * Holds one clinic schedule detail record as a plain serializable bean for SOAP transport, filled
 * only by copying from a model through the static converters. toSoapModel reads each of the
 * thirteen model getters into a fresh instance. The array and list overloads call it once per
 * element, and the two-dimensional overload hands each row to the one-dimensional array overload.
 * The primary key accessors read and write the same field as the detail id.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class REG_Clinic_Schedule_DetailSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call. Date and String values
	 * are stored as whatever references the model getters return.
	 */
	public static REG_Clinic_Schedule_DetailSoap toSoapModel(
		REG_Clinic_Schedule_Detail model) {
		REG_Clinic_Schedule_DetailSoap soapModel = new REG_Clinic_Schedule_DetailSoap();

		soapModel.setClininc_Sch_Detail_Id(model.getClininc_Sch_Detail_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setClininc_Sch_Id(model.getClininc_Sch_Id());
		soapModel.setDay_Id(model.getDay_Id());
		soapModel.setSession_Id(model.getSession_Id());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setN_Time_From(model.getN_Time_From());
		soapModel.setN_Time_To(model.getN_Time_To());
		soapModel.setR_Time_From(model.getR_Time_From());
		soapModel.setR_Time_To(model.getR_Time_To());
		soapModel.setDay(model.getDay());
		soapModel.setRefill_Day_Skip(model.getRefill_Day_Skip());

		return soapModel;
	}

	public static REG_Clinic_Schedule_DetailSoap[] toSoapModels(
		REG_Clinic_Schedule_Detail[] models) {
		// The result has the same length and order as the input, and a null element fails inside
		// toSoapModel.
		REG_Clinic_Schedule_DetailSoap[] soapModels = new REG_Clinic_Schedule_DetailSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Clinic_Schedule_DetailSoap[][] toSoapModels(
		REG_Clinic_Schedule_Detail[][] models) {
		REG_Clinic_Schedule_DetailSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner arrays sized from the first row are placeholders, because the loop below
			// replaces each row with its own converted array. Rows of lengths 2 and 5 therefore
			// come back with lengths 2 and 5.
			soapModels = new REG_Clinic_Schedule_DetailSoap[models.length][models[0].length];
		}
		else {
			// With no rows the loop body never runs, so an empty outer array is returned rather
			// than null.
			soapModels = new REG_Clinic_Schedule_DetailSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Clinic_Schedule_DetailSoap[] toSoapModels(
		List<REG_Clinic_Schedule_Detail> models) {
		// The list is pre-sized to the input, and toArray receives an array of exactly the final
		// size, so that array is filled and returned.
		List<REG_Clinic_Schedule_DetailSoap> soapModels = new ArrayList<REG_Clinic_Schedule_DetailSoap>(models.size());

		for (REG_Clinic_Schedule_Detail model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Clinic_Schedule_DetailSoap[soapModels.size()]);
	}

	public REG_Clinic_Schedule_DetailSoap() {
	}

	public long getPrimaryKey() {
		return _Clininc_Sch_Detail_Id;
	}

	/**
	 * Routing through the detail id setter keeps the primary key and the detail id as one stored
	 * value.
	 */
	public void setPrimaryKey(long pk) {
		setClininc_Sch_Detail_Id(pk);
	}

	public long getClininc_Sch_Detail_Id() {
		return _Clininc_Sch_Detail_Id;
	}

	public void setClininc_Sch_Detail_Id(long Clininc_Sch_Detail_Id) {
		_Clininc_Sch_Detail_Id = Clininc_Sch_Detail_Id;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getClininc_Sch_Id() {
		return _Clininc_Sch_Id;
	}

	public void setClininc_Sch_Id(long Clininc_Sch_Id) {
		_Clininc_Sch_Id = Clininc_Sch_Id;
	}

	public long getDay_Id() {
		return _Day_Id;
	}

	public void setDay_Id(long Day_Id) {
		_Day_Id = Day_Id;
	}

	public long getSession_Id() {
		return _Session_Id;
	}

	public void setSession_Id(long Session_Id) {
		_Session_Id = Session_Id;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public Date getN_Time_From() {
		return _N_Time_From;
	}

	public void setN_Time_From(Date N_Time_From) {
		_N_Time_From = N_Time_From;
	}

	public Date getN_Time_To() {
		return _N_Time_To;
	}

	public void setN_Time_To(Date N_Time_To) {
		_N_Time_To = N_Time_To;
	}

	public Date getR_Time_From() {
		return _R_Time_From;
	}

	public void setR_Time_From(Date R_Time_From) {
		_R_Time_From = R_Time_From;
	}

	public Date getR_Time_To() {
		return _R_Time_To;
	}

	public void setR_Time_To(Date R_Time_To) {
		_R_Time_To = R_Time_To;
	}

	public String getDay() {
		return _Day;
	}

	public void setDay(String Day) {
		_Day = Day;
	}

	public boolean getRefill_Day_Skip() {
		return _Refill_Day_Skip;
	}

	/**
	 * Returns the same field as getRefill_Day_Skip, so either getter name reads the flag.
	 */
	public boolean isRefill_Day_Skip() {
		return _Refill_Day_Skip;
	}

	public void setRefill_Day_Skip(boolean Refill_Day_Skip) {
		_Refill_Day_Skip = Refill_Day_Skip;
	}

	/**
	 * Until a setter runs, the numeric fields read 0, the Date and String fields read null, and
	 * the flag reads false.
	 */
	private long _Clininc_Sch_Detail_Id;
	private long _companyId;
	private long _groupId;
	private long _Clininc_Sch_Id;
	private long _Day_Id;
	private long _Session_Id;
	private long _Clinic_Id;
	private Date _N_Time_From;
	private Date _N_Time_To;
	private Date _R_Time_From;
	private Date _R_Time_To;
	private String _Day;
	private boolean _Refill_Day_Skip;
}
