package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class REG_Insurance_BenefitsSoap implements Serializable {
	public static REG_Insurance_BenefitsSoap toSoapModel(
		REG_Insurance_Benefits model) {
		REG_Insurance_BenefitsSoap soapModel = new REG_Insurance_BenefitsSoap();

		soapModel.setIns_Benefit_Id(model.getIns_Benefit_Id());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setBenefit_Description(model.getBenefit_Description());
		soapModel.setActivated(model.getActivated());
		soapModel.setCreated_DateTime(model.getCreated_DateTime());
		soapModel.setCreated_By(model.getCreated_By());
		soapModel.setModified_DateTime(model.getModified_DateTime());
		soapModel.setModified_By(model.getModified_By());

		return soapModel;
	}

	public static REG_Insurance_BenefitsSoap[] toSoapModels(
		REG_Insurance_Benefits[] models) {
		REG_Insurance_BenefitsSoap[] soapModels = new REG_Insurance_BenefitsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Insurance_BenefitsSoap[][] toSoapModels(
		REG_Insurance_Benefits[][] models) {
		REG_Insurance_BenefitsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new REG_Insurance_BenefitsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_Insurance_BenefitsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Insurance_BenefitsSoap[] toSoapModels(
		List<REG_Insurance_Benefits> models) {
		List<REG_Insurance_BenefitsSoap> soapModels = new ArrayList<REG_Insurance_BenefitsSoap>(models.size());

		for (REG_Insurance_Benefits model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Insurance_BenefitsSoap[soapModels.size()]);
	}

	public REG_Insurance_BenefitsSoap() {
	}

	public long getPrimaryKey() {
		return _Ins_Benefit_Id;
	}

	public void setPrimaryKey(long pk) {
		setIns_Benefit_Id(pk);
	}

	public long getIns_Benefit_Id() {
		return _Ins_Benefit_Id;
	}

	public void setIns_Benefit_Id(long Ins_Benefit_Id) {
		_Ins_Benefit_Id = Ins_Benefit_Id;
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	public String getBenefit_Description() {
		return _Benefit_Description;
	}

	public void setBenefit_Description(String Benefit_Description) {
		_Benefit_Description = Benefit_Description;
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

	public Date getCreated_DateTime() {
		return _Created_DateTime;
	}

	public void setCreated_DateTime(Date Created_DateTime) {
		_Created_DateTime = Created_DateTime;
	}

	public long getCreated_By() {
		return _Created_By;
	}

	public void setCreated_By(long Created_By) {
		_Created_By = Created_By;
	}

	public Date getModified_DateTime() {
		return _Modified_DateTime;
	}

	public void setModified_DateTime(Date Modified_DateTime) {
		_Modified_DateTime = Modified_DateTime;
	}

	public long getModified_By() {
		return _Modified_By;
	}

	public void setModified_By(long Modified_By) {
		_Modified_By = Modified_By;
	}

	private long _Ins_Benefit_Id;
	private long _Ins_Co_Id;
	private String _Benefit_Description;
	private boolean _Activated;
	private Date _Created_DateTime;
	private long _Created_By;
	private Date _Modified_DateTime;
	private long _Modified_By;
}
