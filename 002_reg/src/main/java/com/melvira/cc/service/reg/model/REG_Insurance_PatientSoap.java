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
public class REG_Insurance_PatientSoap implements Serializable {
	public static REG_Insurance_PatientSoap toSoapModel(
		REG_Insurance_Patient model) {
		REG_Insurance_PatientSoap soapModel = new REG_Insurance_PatientSoap();

		soapModel.setIns_Patient_Id(model.getIns_Patient_Id());
		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setPatient_Pkg_Id(model.getPatient_Pkg_Id());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setIns_Card_Number(model.getIns_Card_Number());
		soapModel.setIns_Policy_Number(model.getIns_Policy_Number());
		soapModel.setFile_Number(model.getFile_Number());
		soapModel.setCard_Valid_From(model.getCard_Valid_From());
		soapModel.setCard_Valid_To(model.getCard_Valid_To());
		soapModel.setActivated(model.getActivated());
		soapModel.setCard_File_Id(model.getCard_File_Id());
		soapModel.setOPD_Consultancy(model.getOPD_Consultancy());
		soapModel.setDental(model.getDental());
		soapModel.setOphthalmology(model.getOphthalmology());
		soapModel.setPharmacy(model.getPharmacy());
		soapModel.setMaternity(model.getMaternity());
		soapModel.setIns_Preference(model.getIns_Preference());
		soapModel.setIs_Default(model.getIs_Default());
		soapModel.setInsurance_Membership_Number(model.getInsurance_Membership_Number());
		soapModel.setCard_Issue_No(model.getCard_Issue_No());

		return soapModel;
	}

	public static REG_Insurance_PatientSoap[] toSoapModels(
		REG_Insurance_Patient[] models) {
		REG_Insurance_PatientSoap[] soapModels = new REG_Insurance_PatientSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Insurance_PatientSoap[][] toSoapModels(
		REG_Insurance_Patient[][] models) {
		REG_Insurance_PatientSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new REG_Insurance_PatientSoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_Insurance_PatientSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Insurance_PatientSoap[] toSoapModels(
		List<REG_Insurance_Patient> models) {
		List<REG_Insurance_PatientSoap> soapModels = new ArrayList<REG_Insurance_PatientSoap>(models.size());

		for (REG_Insurance_Patient model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Insurance_PatientSoap[soapModels.size()]);
	}

	public REG_Insurance_PatientSoap() {
	}

	public long getPrimaryKey() {
		return _Ins_Patient_Id;
	}

	public void setPrimaryKey(long pk) {
		setIns_Patient_Id(pk);
	}

	public long getIns_Patient_Id() {
		return _Ins_Patient_Id;
	}

	public void setIns_Patient_Id(long Ins_Patient_Id) {
		_Ins_Patient_Id = Ins_Patient_Id;
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	public long getPatient_Pkg_Id() {
		return _Patient_Pkg_Id;
	}

	public void setPatient_Pkg_Id(long Patient_Pkg_Id) {
		_Patient_Pkg_Id = Patient_Pkg_Id;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public String getIns_Card_Number() {
		return _Ins_Card_Number;
	}

	public void setIns_Card_Number(String Ins_Card_Number) {
		_Ins_Card_Number = Ins_Card_Number;
	}

	public String getIns_Policy_Number() {
		return _Ins_Policy_Number;
	}

	public void setIns_Policy_Number(String Ins_Policy_Number) {
		_Ins_Policy_Number = Ins_Policy_Number;
	}

	public String getFile_Number() {
		return _File_Number;
	}

	public void setFile_Number(String File_Number) {
		_File_Number = File_Number;
	}

	public Date getCard_Valid_From() {
		return _Card_Valid_From;
	}

	public void setCard_Valid_From(Date Card_Valid_From) {
		_Card_Valid_From = Card_Valid_From;
	}

	public Date getCard_Valid_To() {
		return _Card_Valid_To;
	}

	public void setCard_Valid_To(Date Card_Valid_To) {
		_Card_Valid_To = Card_Valid_To;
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

	public long getCard_File_Id() {
		return _Card_File_Id;
	}

	public void setCard_File_Id(long Card_File_Id) {
		_Card_File_Id = Card_File_Id;
	}

	public boolean getOPD_Consultancy() {
		return _OPD_Consultancy;
	}

	public boolean isOPD_Consultancy() {
		return _OPD_Consultancy;
	}

	public void setOPD_Consultancy(boolean OPD_Consultancy) {
		_OPD_Consultancy = OPD_Consultancy;
	}

	public boolean getDental() {
		return _Dental;
	}

	public boolean isDental() {
		return _Dental;
	}

	public void setDental(boolean Dental) {
		_Dental = Dental;
	}

	public boolean getOphthalmology() {
		return _Ophthalmology;
	}

	public boolean isOphthalmology() {
		return _Ophthalmology;
	}

	public void setOphthalmology(boolean Ophthalmology) {
		_Ophthalmology = Ophthalmology;
	}

	public boolean getPharmacy() {
		return _Pharmacy;
	}

	public boolean isPharmacy() {
		return _Pharmacy;
	}

	public void setPharmacy(boolean Pharmacy) {
		_Pharmacy = Pharmacy;
	}

	public boolean getMaternity() {
		return _Maternity;
	}

	public boolean isMaternity() {
		return _Maternity;
	}

	public void setMaternity(boolean Maternity) {
		_Maternity = Maternity;
	}

	public long getIns_Preference() {
		return _Ins_Preference;
	}

	public void setIns_Preference(long Ins_Preference) {
		_Ins_Preference = Ins_Preference;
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

	public String getInsurance_Membership_Number() {
		return _Insurance_Membership_Number;
	}

	public void setInsurance_Membership_Number(
		String Insurance_Membership_Number) {
		_Insurance_Membership_Number = Insurance_Membership_Number;
	}

	public String getCard_Issue_No() {
		return _Card_Issue_No;
	}

	public void setCard_Issue_No(String Card_Issue_No) {
		_Card_Issue_No = Card_Issue_No;
	}

	private long _Ins_Patient_Id;
	private long _Ins_Co_Id;
	private long _Patient_Pkg_Id;
	private long _organizationId;
	private long _Citizen_Id;
	private String _Ins_Card_Number;
	private String _Ins_Policy_Number;
	private String _File_Number;
	private Date _Card_Valid_From;
	private Date _Card_Valid_To;
	private boolean _Activated;
	private long _Card_File_Id;
	private boolean _OPD_Consultancy;
	private boolean _Dental;
	private boolean _Ophthalmology;
	private boolean _Pharmacy;
	private boolean _Maternity;
	private long _Ins_Preference;
	private boolean _Is_Default;
	private String _Insurance_Membership_Number;
	private String _Card_Issue_No;
}
