/*
 * Converts an REG_Insurance_Company into a flat Serializable holder and back-fills arrays of such
 * holders. The static toSoapModel reads each property from the model through its getters and
 * stores it through the matching setter here, and the three toSoapModels overloads loop over an
 * array, a two-level array or a List and call toSoapModel once per element. Instances keep no link
 * to the source model after conversion, and nothing is shared between instances. Callers read the
 * copied values back through the getters, and fields that were never set keep Java defaults: 0,
 * false or null.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class REG_Insurance_CompanySoap implements Serializable {
	/**
	 * Builds a new holder and copies all 33 fields, one setter call each, in the same order as the
	 * field declarations below. A null model throws NullPointerException at the first getter call,
	 * before anything is returned.
	 */
	public static REG_Insurance_CompanySoap toSoapModel(REG_Insurance_Company model) {
		REG_Insurance_CompanySoap soapModel = new REG_Insurance_CompanySoap();

		soapModel.setIns_Co_Id(model.getIns_Co_Id());
		soapModel.setIns_Co_Code(model.getIns_Co_Code());
		soapModel.setIns_Co_Short_Name(model.getIns_Co_Short_Name());
		soapModel.setIns_Co_Full_Name(model.getIns_Co_Full_Name());
		soapModel.setIns_Co_Address(model.getIns_Co_Address());
		soapModel.setIns_Co_Phone_Numbers(model.getIns_Co_Phone_Numbers());
		soapModel.setIns_Co_Email(model.getIns_Co_Email());
		soapModel.setIns_Co_Fax(model.getIns_Co_Fax());
		soapModel.setIns_Co_POBOX(model.getIns_Co_POBOX());
		soapModel.setContact_Person(model.getContact_Person());
		soapModel.setCountryId(model.getCountryId());
		soapModel.setState_ID(model.getState_ID());
		soapModel.setCity_ID(model.getCity_ID());
		// Date values are stored by the setter exactly as they arrive from the model's getter. The
		// same holds for Start_Date and Ent_Date. Changing a Date object later may therefore show
		// up in both objects, depending on what the model's getter returns.
		soapModel.setLast_Modification_Date(model.getLast_Modification_Date());
		soapModel.setModified_by(model.getModified_by());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setActivated(model.getActivated());
		soapModel.setIs_Subinsurance_Company(model.getIs_Subinsurance_Company());
		soapModel.setIs_Parent_Company(model.getIs_Parent_Company());
		soapModel.setInsurance_Claim_String(model.getInsurance_Claim_String());
		soapModel.setIns_Co_Ar_Name(model.getIns_Co_Ar_Name());
		soapModel.setFollow_Up_Days(model.getFollow_Up_Days());
		soapModel.setIs_TPA(model.getIs_TPA());
		soapModel.setTPA(model.getTPA());
		soapModel.setStart_Date(model.getStart_Date());
		soapModel.setEnt_Date(model.getEnt_Date());
		soapModel.setProvider_Code(model.getProvider_Code());
		soapModel.setDestination_Code(model.getDestination_Code());
		soapModel.setVAT_No(model.getVAT_No());
		soapModel.setInsurance_Reason_Deactivate(model.getInsurance_Reason_Deactivate());
		soapModel.setDiscount(model.getDiscount());
		soapModel.setNphies_Code(model.getNphies_Code());
		soapModel.setOrgId(model.getOrgId());

		return soapModel;
	}

	/**
	 * The result is the same length as the input and uses the same positions. An empty array gives
	 * an empty array, and a null element throws NullPointerException inside toSoapModel.
	 */
	public static REG_Insurance_CompanySoap[] toSoapModels(REG_Insurance_Company[] models) {
		REG_Insurance_CompanySoap[] soapModels = new REG_Insurance_CompanySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts each row with the one-level overload, so jagged input keeps its shape; for example,
	 * rows of length 2 and 3 give result rows of length 2 and 3.
	 */
	public static REG_Insurance_CompanySoap[][] toSoapModels(REG_Insurance_Company[][] models) {
		REG_Insurance_CompanySoap[][] soapModels = null;

		// The outer length comes from models, and the first row's length is used only for the
		// first allocation. A null first row throws NullPointerException here.
		if (models.length > 0) {
			soapModels = new REG_Insurance_CompanySoap[models.length][models[0].length];
		}
		else {
			// Empty input yields a 0-by-0 array rather than null, so callers can always read its
			// length.
			soapModels = new REG_Insurance_CompanySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row allocated above is replaced by the array that toSoapModels returns, so the
			// inner length chosen at allocation never limits a row.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Elements come out in the list's iteration order. An empty list gives a zero-length array,
	 * and a null element fails in toSoapModel.
	 */
	public static REG_Insurance_CompanySoap[] toSoapModels(List<REG_Insurance_Company> models) {
		// The ArrayList is sized up front to the input size, so adding one holder per model never
		// has to grow it.
		List<REG_Insurance_CompanySoap> soapModels = new ArrayList<REG_Insurance_CompanySoap>(models.size());

		for (REG_Insurance_Company model : models) {
			soapModels.add(toSoapModel(model));
		}

		// toArray gets an array of exactly the right size, so it fills that array and returns it
		// typed as REG_Insurance_CompanySoap[].
		return soapModels.toArray(new REG_Insurance_CompanySoap[soapModels.size()]);
	}

	/**
	 * Leaves every field at its default: 0 for the long, int and double fields, false for the
	 * booleans, null for the Strings and Dates.
	 */
	public REG_Insurance_CompanySoap() {
	}

	/**
	 * The primary key is the same value as Ins_Co_Id, so reading either accessor gives the same
	 * number.
	 */
	public long getPrimaryKey() {
		return _Ins_Co_Id;
	}

	/**
	 * Goes through setIns_Co_Id, so setting the key and setting Ins_Co_Id are the same operation.
	 */
	public void setPrimaryKey(long pk) {
		setIns_Co_Id(pk);
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;
	}

	public String getIns_Co_Code() {
		return _Ins_Co_Code;
	}

	public void setIns_Co_Code(String Ins_Co_Code) {
		_Ins_Co_Code = Ins_Co_Code;
	}

	public String getIns_Co_Short_Name() {
		return _Ins_Co_Short_Name;
	}

	public void setIns_Co_Short_Name(String Ins_Co_Short_Name) {
		_Ins_Co_Short_Name = Ins_Co_Short_Name;
	}

	public String getIns_Co_Full_Name() {
		return _Ins_Co_Full_Name;
	}

	public void setIns_Co_Full_Name(String Ins_Co_Full_Name) {
		_Ins_Co_Full_Name = Ins_Co_Full_Name;
	}

	public String getIns_Co_Address() {
		return _Ins_Co_Address;
	}

	public void setIns_Co_Address(String Ins_Co_Address) {
		_Ins_Co_Address = Ins_Co_Address;
	}

	public String getIns_Co_Phone_Numbers() {
		return _Ins_Co_Phone_Numbers;
	}

	public void setIns_Co_Phone_Numbers(String Ins_Co_Phone_Numbers) {
		_Ins_Co_Phone_Numbers = Ins_Co_Phone_Numbers;
	}

	public String getIns_Co_Email() {
		return _Ins_Co_Email;
	}

	public void setIns_Co_Email(String Ins_Co_Email) {
		_Ins_Co_Email = Ins_Co_Email;
	}

	public String getIns_Co_Fax() {
		return _Ins_Co_Fax;
	}

	public void setIns_Co_Fax(String Ins_Co_Fax) {
		_Ins_Co_Fax = Ins_Co_Fax;
	}

	public String getIns_Co_POBOX() {
		return _Ins_Co_POBOX;
	}

	public void setIns_Co_POBOX(String Ins_Co_POBOX) {
		_Ins_Co_POBOX = Ins_Co_POBOX;
	}

	public String getContact_Person() {
		return _Contact_Person;
	}

	public void setContact_Person(String Contact_Person) {
		_Contact_Person = Contact_Person;
	}

	public long getCountryId() {
		return _countryId;
	}

	public void setCountryId(long countryId) {
		_countryId = countryId;
	}

	public long getState_ID() {
		return _State_ID;
	}

	public void setState_ID(long State_ID) {
		_State_ID = State_ID;
	}

	public long getCity_ID() {
		return _City_ID;
	}

	public void setCity_ID(long City_ID) {
		_City_ID = City_ID;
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

	/**
	 * The get and is forms here return the same field, and Is_Subinsurance_Company,
	 * Is_Parent_Company and Is_TPA follow the same pattern.
	 */
	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public boolean getIs_Subinsurance_Company() {
		return _Is_Subinsurance_Company;
	}

	public boolean isIs_Subinsurance_Company() {
		return _Is_Subinsurance_Company;
	}

	public void setIs_Subinsurance_Company(boolean Is_Subinsurance_Company) {
		_Is_Subinsurance_Company = Is_Subinsurance_Company;
	}

	public boolean getIs_Parent_Company() {
		return _Is_Parent_Company;
	}

	public boolean isIs_Parent_Company() {
		return _Is_Parent_Company;
	}

	public void setIs_Parent_Company(boolean Is_Parent_Company) {
		_Is_Parent_Company = Is_Parent_Company;
	}

	public String getInsurance_Claim_String() {
		return _Insurance_Claim_String;
	}

	public void setInsurance_Claim_String(String Insurance_Claim_String) {
		_Insurance_Claim_String = Insurance_Claim_String;
	}

	public String getIns_Co_Ar_Name() {
		return _Ins_Co_Ar_Name;
	}

	public void setIns_Co_Ar_Name(String Ins_Co_Ar_Name) {
		_Ins_Co_Ar_Name = Ins_Co_Ar_Name;
	}

	/**
	 * A plain int with no range check; a negative number is stored as given.
	 */
	public int getFollow_Up_Days() {
		return _Follow_Up_Days;
	}

	public void setFollow_Up_Days(int Follow_Up_Days) {
		_Follow_Up_Days = Follow_Up_Days;
	}

	public boolean getIs_TPA() {
		return _Is_TPA;
	}

	public boolean isIs_TPA() {
		return _Is_TPA;
	}

	public void setIs_TPA(boolean Is_TPA) {
		_Is_TPA = Is_TPA;
	}

	public String getTPA() {
		return _TPA;
	}

	public void setTPA(String TPA) {
		_TPA = TPA;
	}

	public Date getStart_Date() {
		return _Start_Date;
	}

	public void setStart_Date(Date Start_Date) {
		_Start_Date = Start_Date;
	}

	public Date getEnt_Date() {
		return _Ent_Date;
	}

	public void setEnt_Date(Date Ent_Date) {
		_Ent_Date = Ent_Date;
	}

	public String getProvider_Code() {
		return _Provider_Code;
	}

	public void setProvider_Code(String Provider_Code) {
		_Provider_Code = Provider_Code;
	}

	public String getDestination_Code() {
		return _Destination_Code;
	}

	public void setDestination_Code(String Destination_Code) {
		_Destination_Code = Destination_Code;
	}

	public String getVAT_No() {
		return _VAT_No;
	}

	public void setVAT_No(String VAT_No) {
		_VAT_No = VAT_No;
	}

	public String getInsurance_Reason_Deactivate() {
		return _Insurance_Reason_Deactivate;
	}

	public void setInsurance_Reason_Deactivate(String Insurance_Reason_Deactivate) {
		_Insurance_Reason_Deactivate = Insurance_Reason_Deactivate;
	}

	/**
	 * Stored as a double with no bounds or rounding applied by this class.
	 */
	public double getDiscount() {
		return _Discount;
	}

	public void setDiscount(double Discount) {
		_Discount = Discount;
	}

	public String getNphies_Code() {
		return _Nphies_Code;
	}

	public void setNphies_Code(String Nphies_Code) {
		_Nphies_Code = Nphies_Code;
	}

	public long getOrgId() {
		return _OrgId;
	}

	public void setOrgId(long OrgId) {
		_OrgId = OrgId;
	}

	/**
	 * Declared in the same order that toSoapModel copies them. When adding a field, both a setter
	 * call there and an accessor pair here are needed, or the conversion will silently leave the
	 * new field at its default.
	 */
	private long _Ins_Co_Id;
	private String _Ins_Co_Code;
	private String _Ins_Co_Short_Name;
	private String _Ins_Co_Full_Name;
	private String _Ins_Co_Address;
	private String _Ins_Co_Phone_Numbers;
	private String _Ins_Co_Email;
	private String _Ins_Co_Fax;
	private String _Ins_Co_POBOX;
	private String _Contact_Person;
	private long _countryId;
	private long _State_ID;
	private long _City_ID;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	/**
	 * Separate from _OrgId and _Ins_Co_Id. Each of these is a plain long copied over without
	 * checks, so 0 may simply mean the model reported 0.
	 */
	private long _companyId;
	private boolean _Activated;
	private boolean _Is_Subinsurance_Company;
	private boolean _Is_Parent_Company;
	private String _Insurance_Claim_String;
	private String _Ins_Co_Ar_Name;
	private int _Follow_Up_Days;
	private boolean _Is_TPA;
	private String _TPA;
	private Date _Start_Date;
	private Date _Ent_Date;
	private String _Provider_Code;
	private String _Destination_Code;
	private String _VAT_No;
	private String _Insurance_Reason_Deactivate;
	/**
	 * Primitive types here cannot hold null, so absent values in the model become 0 or false on
	 * conversion, while String and Date fields carry null through unchanged.
	 */
	private double _Discount;
	private String _Nphies_Code;
	private long _OrgId;
}
