package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of {@link REG_Account_Suspension}.
 *
 * @generated
 */
public class REG_Account_SuspensionSoap implements Serializable {
	public static REG_Account_SuspensionSoap toSoapModel(
		REG_Account_Suspension model) {
		REG_Account_SuspensionSoap soapModel = new REG_Account_SuspensionSoap();

		soapModel.setAccount_Suspension_Id(model.getAccount_Suspension_Id());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setModified_By(model.getModified_By());
		soapModel.setModification_Date_Time(model.getModification_Date_Time());
		soapModel.setRemarks(model.getRemarks());

		return soapModel;
	}

	public static REG_Account_SuspensionSoap[] toSoapModels(
		REG_Account_Suspension[] models) {
		REG_Account_SuspensionSoap[] soapModels = new REG_Account_SuspensionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Account_SuspensionSoap[][] toSoapModels(
		REG_Account_Suspension[][] models) {
		REG_Account_SuspensionSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new REG_Account_SuspensionSoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_Account_SuspensionSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Account_SuspensionSoap[] toSoapModels(
		List<REG_Account_Suspension> models) {
		List<REG_Account_SuspensionSoap> soapModels = new ArrayList<REG_Account_SuspensionSoap>(models.size());

		for (REG_Account_Suspension model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Account_SuspensionSoap[soapModels.size()]);
	}

	public REG_Account_SuspensionSoap() {
	}

	public long getPrimaryKey() {
		return _Account_Suspension_Id;
	}

	public void setPrimaryKey(long pk) {
		setAccount_Suspension_Id(pk);
	}

	public long getAccount_Suspension_Id() {
		return _Account_Suspension_Id;
	}

	public void setAccount_Suspension_Id(long Account_Suspension_Id) {
		_Account_Suspension_Id = Account_Suspension_Id;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public long getModified_By() {
		return _Modified_By;
	}

	public void setModified_By(long Modified_By) {
		_Modified_By = Modified_By;
	}

	public Date getModification_Date_Time() {
		return _Modification_Date_Time;
	}

	public void setModification_Date_Time(Date Modification_Date_Time) {
		_Modification_Date_Time = Modification_Date_Time;
	}

	public String getRemarks() {
		return _Remarks;
	}

	public void setRemarks(String Remarks) {
		_Remarks = Remarks;
	}

	private long _Account_Suspension_Id;
	private long _Clinic_Id;
	private long _Modified_By;
	private Date _Modification_Date_Time;
	private String _Remarks;
}
