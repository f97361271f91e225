/*
 * Holds a flat, serializable copy of one REG_Consultant_Share record, with its ids, share amounts,
 * admin cost, remarks, modify time, modifier and activated flag. The static toSoapModel copies a
 * model's getters into a fresh instance field by field. The array, nested-array and List overloads
 * all call toSoapModel once per element and keep element order. Instances have no logic beyond
 * plain getters and setters over private fields, so a new instance holds zero, false or null until
 * its setters are called.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class REG_Consultant_ShareSoap implements Serializable {

	/**
	 * A null model throws NullPointerException at the first getter call, before any field is set.
	 */
	public static REG_Consultant_ShareSoap toSoapModel(REG_Consultant_Share model) {
		REG_Consultant_ShareSoap soapModel = new REG_Consultant_ShareSoap();

		soapModel.setConsultant_Share_Id(model.getConsultant_Share_Id());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setConsultant_Share(model.getConsultant_Share());
		soapModel.setFacility_Share(model.getFacility_Share());
		soapModel.setAdmin_Cost(model.getAdmin_Cost());
		soapModel.setCpt_Id(model.getCpt_Id());
		soapModel.setRemarks(model.getRemarks());
		soapModel.setModify_Date_Time(model.getModify_Date_Time());
		soapModel.setModified_By(model.getModified_By());
		soapModel.setActivated(model.getActivated());

		return soapModel;
	}

	/**
	 * The result has exactly models.length slots. An empty array gives an empty array.
	 */
	public static REG_Consultant_ShareSoap[] toSoapModels(
			REG_Consultant_Share[] models) {
		REG_Consultant_ShareSoap[] soapModels = new REG_Consultant_ShareSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by the one-dimensional overload's result, so jagged rows keep their own
	 * lengths. For example, rows of 3 and 1 models give rows of 3 and 1, even though the first
	 * allocation sizes every row as models[0].length.
	 */
	public static REG_Consultant_ShareSoap[][] toSoapModels(
			REG_Consultant_Share[][] models) {
		REG_Consultant_ShareSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new REG_Consultant_ShareSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array returns an empty array instead of reading models[0].
			soapModels = new REG_Consultant_ShareSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Consultant_ShareSoap[] toSoapModels(
			List<REG_Consultant_Share> models) {
		List<REG_Consultant_ShareSoap> soapModels = new ArrayList<REG_Consultant_ShareSoap>(models.size());

		for (REG_Consultant_Share model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array is sized to the list, so toArray fills it in list order. An empty list
		// gives a zero-length array.
		return soapModels.toArray(new REG_Consultant_ShareSoap[soapModels.size()]);
	}

	public REG_Consultant_ShareSoap() {
	}

	/**
	 * The primary key and Consultant_Share_Id are one field, and setPrimaryKey goes through the
	 * same setter.
	 */
	public long getPrimaryKey() {
		return _Consultant_Share_Id;
	}

	public void setPrimaryKey(long pk) {
		setConsultant_Share_Id(pk);
	}

	public long getConsultant_Share_Id() {
		return _Consultant_Share_Id;
	}

	public void setConsultant_Share_Id(long Consultant_Share_Id) {
		_Consultant_Share_Id = Consultant_Share_Id;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public double getConsultant_Share() {
		return _Consultant_Share;
	}

	public void setConsultant_Share(double Consultant_Share) {
		_Consultant_Share = Consultant_Share;
	}

	public double getFacility_Share() {
		return _Facility_Share;
	}

	public void setFacility_Share(double Facility_Share) {
		_Facility_Share = Facility_Share;
	}

	public double getAdmin_Cost() {
		return _Admin_Cost;
	}

	public void setAdmin_Cost(double Admin_Cost) {
		_Admin_Cost = Admin_Cost;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
	}

	public String getRemarks() {
		return _Remarks;
	}

	public void setRemarks(String Remarks) {
		_Remarks = Remarks;
	}

	public Date getModify_Date_Time() {
		return _Modify_Date_Time;
	}

	public void setModify_Date_Time(Date Modify_Date_Time) {
		_Modify_Date_Time = Modify_Date_Time;
	}

	public long getModified_By() {
		return _Modified_By;
	}

	public void setModified_By(long Modified_By) {
		_Modified_By = Modified_By;
	}

	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated.
	 */
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	/**
	 * Primitive fields default to 0 or false, and Remarks and Modify_Date_Time default to null
	 * until set.
	 */
	private long _Consultant_Share_Id;
	private long _organizationId;
	private long _Clinic_Id;
	private double _Consultant_Share;
	private double _Facility_Share;
	private double _Admin_Cost;
	private long _Cpt_Id;
	private String _Remarks;
	private Date _Modify_Date_Time;
	private long _Modified_By;
	private boolean _Activated;
}
