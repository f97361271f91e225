package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.melvira.cc.service.reg.service.http.REG_Patient_PackagesServiceSoap}.
 *
 * @see com.melvira.cc.service.reg.service.http.REG_Patient_PackagesServiceSoap
 * @generated
 */
public class REG_Patient_PackagesSoap implements Serializable {
	public static REG_Patient_PackagesSoap toSoapModel(REG_Patient_Packages model) {
		REG_Patient_PackagesSoap soapModel = new REG_Patient_PackagesSoap();

		soapModel.setPatient_Pkg_Id(model.getPatient_Pkg_Id());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setPkg_Name(model.getPkg_Name());
		soapModel.setCoverage_Limit(model.getCoverage_Limit());
		soapModel.setFixed_Pmt(model.getFixed_Pmt());
		soapModel.setPercentage_Pmt(model.getPercentage_Pmt());
		soapModel.setIs_Fully_Covered(model.getIs_Fully_Covered());
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_by(model.getModified_by());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setActivated(model.getActivated());
		soapModel.setCurrency_ID(model.getCurrency_ID());
		soapModel.setIPD_Limit(model.getIPD_Limit());
		soapModel.setOPD_Limit(model.getOPD_Limit());

		return soapModel;
	}

	public static REG_Patient_PackagesSoap[] toSoapModels(
		REG_Patient_Packages[] models) {
		REG_Patient_PackagesSoap[] soapModels = new REG_Patient_PackagesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Patient_PackagesSoap[][] toSoapModels(
		REG_Patient_Packages[][] models) {
		REG_Patient_PackagesSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new REG_Patient_PackagesSoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_Patient_PackagesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Patient_PackagesSoap[] toSoapModels(
		List<REG_Patient_Packages> models) {
		List<REG_Patient_PackagesSoap> soapModels = new ArrayList<REG_Patient_PackagesSoap>(models.size());

		for (REG_Patient_Packages model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Patient_PackagesSoap[soapModels.size()]);
	}

	public REG_Patient_PackagesSoap() {
	}

	public long getPrimaryKey() {
		return _Patient_Pkg_Id;
	}

	public void setPrimaryKey(long pk) {
		setPatient_Pkg_Id(pk);
	}

	public long getPatient_Pkg_Id() {
		return _Patient_Pkg_Id;
	}

	public void setPatient_Pkg_Id(long Patient_Pkg_Id) {
		_Patient_Pkg_Id = Patient_Pkg_Id;
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	public String getPkg_Name() {
		return _Pkg_Name;
	}

	public void setPkg_Name(String Pkg_Name) {
		_Pkg_Name = Pkg_Name;
	}

	public long getCoverage_Limit() {
		return _Coverage_Limit;
	}

	public void setCoverage_Limit(long Coverage_Limit) {
		_Coverage_Limit = Coverage_Limit;
	}

	public long getFixed_Pmt() {
		return _Fixed_Pmt;
	}

	public void setFixed_Pmt(long Fixed_Pmt) {
		_Fixed_Pmt = Fixed_Pmt;
	}

	public double getPercentage_Pmt() {
		return _Percentage_Pmt;
	}

	public void setPercentage_Pmt(double Percentage_Pmt) {
		_Percentage_Pmt = Percentage_Pmt;
	}

	public boolean getIs_Fully_Covered() {
		return _Is_Fully_Covered;
	}

	public boolean isIs_Fully_Covered() {
		return _Is_Fully_Covered;
	}

	public void setIs_Fully_Covered(boolean Is_Fully_Covered) {
		_Is_Fully_Covered = Is_Fully_Covered;
	}

	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;
	}

	public long getModified_by() {
		return _Modified_by;
	}

	public void setModified_by(long Modified_by) {
		_Modified_by = Modified_by;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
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

	public long getCurrency_ID() {
		return _Currency_ID;
	}

	public void setCurrency_ID(long Currency_ID) {
		_Currency_ID = Currency_ID;
	}

	public long getIPD_Limit() {
		return _IPD_Limit;
	}

	public void setIPD_Limit(long IPD_Limit) {
		_IPD_Limit = IPD_Limit;
	}

	public long getOPD_Limit() {
		return _OPD_Limit;
	}

	public void setOPD_Limit(long OPD_Limit) {
		_OPD_Limit = OPD_Limit;
	}

	private long _Patient_Pkg_Id;
	private long _Ins_Co_Id;
	private String _Pkg_Name;
	private long _Coverage_Limit;
	private long _Fixed_Pmt;
	private double _Percentage_Pmt;
	private boolean _Is_Fully_Covered;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _companyId;
	private boolean _Activated;
	private long _Currency_ID;
	private long _IPD_Limit;
	private long _OPD_Limit;
}
