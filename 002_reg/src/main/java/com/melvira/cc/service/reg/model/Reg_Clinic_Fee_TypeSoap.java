package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 *
 * @generated
 */
public class Reg_Clinic_Fee_TypeSoap implements Serializable {
	public static Reg_Clinic_Fee_TypeSoap toSoapModel(Reg_Clinic_Fee_Type model) {
		Reg_Clinic_Fee_TypeSoap soapModel = new Reg_Clinic_Fee_TypeSoap();

		soapModel.setClinic_Fee_Type_Id(model.getClinic_Fee_Type_Id());
		soapModel.setFee_Type(model.getFee_Type());
		soapModel.setActivated(model.getActivated());
		soapModel.setAmount(model.getAmount());
		soapModel.setCurrency_ID(model.getCurrency_ID());
		soapModel.setEffective_From(model.getEffective_From());
		soapModel.setEffective_To(model.getEffective_To());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setIs_Default(model.getIs_Default());
		soapModel.setPrice_Edit_Allowed(model.getPrice_Edit_Allowed());

		return soapModel;
	}

	public static Reg_Clinic_Fee_TypeSoap[] toSoapModels(
		Reg_Clinic_Fee_Type[] models) {
		Reg_Clinic_Fee_TypeSoap[] soapModels = new Reg_Clinic_Fee_TypeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Reg_Clinic_Fee_TypeSoap[][] toSoapModels(
		Reg_Clinic_Fee_Type[][] models) {
		Reg_Clinic_Fee_TypeSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Reg_Clinic_Fee_TypeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Reg_Clinic_Fee_TypeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static Reg_Clinic_Fee_TypeSoap[] toSoapModels(
		List<Reg_Clinic_Fee_Type> models) {
		List<Reg_Clinic_Fee_TypeSoap> soapModels = new ArrayList<Reg_Clinic_Fee_TypeSoap>(models.size());

		for (Reg_Clinic_Fee_Type model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Reg_Clinic_Fee_TypeSoap[soapModels.size()]);
	}

	public Reg_Clinic_Fee_TypeSoap() {
	}

	public long getPrimaryKey() {
		return _Clinic_Fee_Type_Id;
	}

	public void setPrimaryKey(long pk) {
		setClinic_Fee_Type_Id(pk);
	}

	public long getClinic_Fee_Type_Id() {
		return _Clinic_Fee_Type_Id;
	}

	public void setClinic_Fee_Type_Id(long Clinic_Fee_Type_Id) {
		_Clinic_Fee_Type_Id = Clinic_Fee_Type_Id;
	}

	public String getFee_Type() {
		return _Fee_Type;
	}

	public void setFee_Type(String Fee_Type) {
		_Fee_Type = Fee_Type;
	}

	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public long getAmount() {
		return _Amount;
	}

	public void setAmount(long Amount) {
		_Amount = Amount;
	}

	public long getCurrency_ID() {
		return _Currency_ID;
	}

	public void setCurrency_ID(long Currency_ID) {
		_Currency_ID = Currency_ID;
	}

	public Date getEffective_From() {
		return _Effective_From;
	}

	public void setEffective_From(Date Effective_From) {
		_Effective_From = Effective_From;
	}

	public Date getEffective_To() {
		return _Effective_To;
	}

	public void setEffective_To(Date Effective_To) {
		_Effective_To = Effective_To;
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

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public boolean getIs_Default() {
		return _Is_Default;
	}

	public boolean isIs_Default() {
		return _Is_Default;
	}

	public void setIs_Default(boolean Is_Default) {
		_Is_Default = Is_Default;
	}

	public boolean getPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_Price_Edit_Allowed = Price_Edit_Allowed;
	}

	private long _Clinic_Fee_Type_Id;
	private String _Fee_Type;
	private boolean _Activated;
	private long _Amount;
	private long _Currency_ID;
	private Date _Effective_From;
	private Date _Effective_To;
	private long _companyId;
	private long _groupId;
	private long _Clinic_Id;
	private boolean _Is_Default;
	private boolean _Price_Edit_Allowed;
}
