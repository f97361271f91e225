/*
 * Copies one clinic record, taken through the REG_Clinic getters, into a plain serializable bean
 * of plain fields for SOAP remote services, and copies arrays and lists of records the same way.
 * The single-record converter does the per-field work; the one-dimensional array, two-dimensional
 * array and list converters each call it once per element, in order. The primary key has no field
 * of its own: getPrimaryKey and setPrimaryKey read and write the Clinic_Id field. Each bean holds
 * only its own fields, and each converter call builds new beans, so converting a record twice
 * gives two independent beans.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class REG_ClinicSoap implements Serializable {
	/**
	 * Copies each of the forty-one fields of this class from the matching getter of the model, one
	 * setter call per field. The model is dereferenced at once, so a null argument throws a
	 * NullPointerException. The primary key needs no separate copy because it is the Clinic_Id
	 * field. String and Date values are stored as the references the model's getters return.
	 */
	public static REG_ClinicSoap toSoapModel(REG_Clinic model) {
		REG_ClinicSoap soapModel = new REG_ClinicSoap();

		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setClinic_Code(model.getClinic_Code());
		soapModel.setClinic_Name(model.getClinic_Name());
		soapModel.setLocation(model.getLocation());
		soapModel.setClinic_working(model.getClinic_working());
		soapModel.setAdv_Appt_Days(model.getAdv_Appt_Days());
		soapModel.setFin_Record(model.getFin_Record());
		soapModel.setActivated(model.getActivated());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setSpeciality_Id(model.getSpeciality_Id());
		soapModel.setClinic_Type_Id(model.getClinic_Type_Id());
		soapModel.setClinic_Group_Id(model.getClinic_Group_Id());
		soapModel.setClinic_Header_Id(model.getClinic_Header_Id());
		soapModel.setParent_Organization_Id(model.getParent_Organization_Id());
		soapModel.setClinic_Category_Id(model.getClinic_Category_Id());
		soapModel.setService_Cat_Id(model.getService_Cat_Id());
		soapModel.setIs_Dental(model.getIs_Dental());
		soapModel.setIs_Gyne(model.getIs_Gyne());
		soapModel.setLicense_Type(model.getLicense_Type());
		soapModel.setIs_OBGWFert(model.getIs_OBGWFert());
		soapModel.setClinic_Config(model.getClinic_Config());
		soapModel.setOnlineApptFee(model.getOnlineApptFee());
		soapModel.setIs_Telemedicine(model.getIs_Telemedicine());
		soapModel.setDiscountInPercentage(model.getDiscountInPercentage());
		soapModel.setDiscountDateFrom(model.getDiscountDateFrom());
		soapModel.setDiscountDateTo(model.getDiscountDateTo());
		soapModel.setAmount(model.getAmount());
		soapModel.setHasDiscount(model.getHasDiscount());
		soapModel.setRoomNumber(model.getRoomNumber());
		soapModel.setEasyPay_Store_Id(model.getEasyPay_Store_Id());
		soapModel.setSmiley_Count(model.getSmiley_Count());
		soapModel.setPaid_User(model.getPaid_User());
		soapModel.setImage_Ids(model.getImage_Ids());
		soapModel.setBusiness_Type(model.getBusiness_Type());
		soapModel.setPatient_Queue_Visibility(model.getPatient_Queue_Visibility());
		soapModel.setPatient_Queue_Announcements_Check(model.getPatient_Queue_Announcements_Check());
		soapModel.setIs_Derma(model.getIs_Derma());
		soapModel.setDoctor_Category(model.getDoctor_Category());

		return soapModel;
	}

	/**
	 * Builds a result of exactly the same length and fills index i with the conversion of
	 * models[i], so order is kept. An empty array gives an empty array, and a null element fails
	 * inside toSoapModel.
	 */
	public static REG_ClinicSoap[] toSoapModels(REG_Clinic[] models) {
		REG_ClinicSoap[] soapModels = new REG_ClinicSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array row by row, so each row keeps its own length.
	 */
	public static REG_ClinicSoap[][] toSoapModels(REG_Clinic[][] models) {
		REG_ClinicSoap[][] soapModels = null;

		// Reading models[0] is only legal when there is at least one row. An empty outer array
		// skips it and gets a 0 by 0 result instead of an ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			// The inner length taken from the first row is only provisional, because the loop
			// below replaces every row.
			soapModels = new REG_ClinicSoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_ClinicSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced by the array the one-dimensional converter returns, sized by
			// that row's own length. For example, rows of lengths 2 and 5 give result rows of
			// lengths 2 and 5, not 2 and 2.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts the elements in the list's iteration order. The ArrayList is presized to
	 * models.size(), so it never grows during the loop.
	 */
	public static REG_ClinicSoap[] toSoapModels(List<REG_Clinic> models) {
		List<REG_ClinicSoap> soapModels = new ArrayList<REG_ClinicSoap>(models.size());

		for (REG_Clinic model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array has exactly the list's size, so toArray fills that array and returns it
		// rather than allocating another.
		return soapModels.toArray(new REG_ClinicSoap[soapModels.size()]);
	}

	/**
	 * Leaves every field at its Java default until setters or toSoapModel fill it: 0 for the long
	 * and double fields, false for the booleans, null for the Strings and Dates.
	 */
	public REG_ClinicSoap() {
	}

	/**
	 * Returns the Clinic_Id field, so the primary key and getClinic_Id always agree.
	 */
	public long getPrimaryKey() {
		return _Clinic_Id;
	}

	/**
	 * Delegates to setClinic_Id, so the key and the Clinic_Id property stay a single value.
	 */
	public void setPrimaryKey(long pk) {
		setClinic_Id(pk);
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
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

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public String getClinic_Code() {
		return _Clinic_Code;
	}

	public void setClinic_Code(String Clinic_Code) {
		_Clinic_Code = Clinic_Code;
	}

	public String getClinic_Name() {
		return _Clinic_Name;
	}

	public void setClinic_Name(String Clinic_Name) {
		_Clinic_Name = Clinic_Name;
	}

	public String getLocation() {
		return _Location;
	}

	public void setLocation(String Location) {
		_Location = Location;
	}

	/**
	 * Each boolean field has a get form and an is form that return the same field; toSoapModel
	 * uses the get form.
	 */
	public boolean getClinic_working() {
		return _Clinic_working;
	}

	public boolean isClinic_working() {
		return _Clinic_working;
	}

	public void setClinic_working(boolean Clinic_working) {
		_Clinic_working = Clinic_working;
	}

	public long getAdv_Appt_Days() {
		return _Adv_Appt_Days;
	}

	public void setAdv_Appt_Days(long Adv_Appt_Days) {
		_Adv_Appt_Days = Adv_Appt_Days;
	}

	public boolean getFin_Record() {
		return _Fin_Record;
	}

	public boolean isFin_Record() {
		return _Fin_Record;
	}

	public void setFin_Record(boolean Fin_Record) {
		_Fin_Record = Fin_Record;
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

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public long getSpeciality_Id() {
		return _Speciality_Id;
	}

	public void setSpeciality_Id(long Speciality_Id) {
		_Speciality_Id = Speciality_Id;
	}

	public long getClinic_Type_Id() {
		return _Clinic_Type_Id;
	}

	public void setClinic_Type_Id(long Clinic_Type_Id) {
		_Clinic_Type_Id = Clinic_Type_Id;
	}

	public long getClinic_Group_Id() {
		return _Clinic_Group_Id;
	}

	public void setClinic_Group_Id(long Clinic_Group_Id) {
		_Clinic_Group_Id = Clinic_Group_Id;
	}

	public long getClinic_Header_Id() {
		return _Clinic_Header_Id;
	}

	public void setClinic_Header_Id(long Clinic_Header_Id) {
		_Clinic_Header_Id = Clinic_Header_Id;
	}

	public long getParent_Organization_Id() {
		return _Parent_Organization_Id;
	}

	public void setParent_Organization_Id(long Parent_Organization_Id) {
		_Parent_Organization_Id = Parent_Organization_Id;
	}

	public long getClinic_Category_Id() {
		return _Clinic_Category_Id;
	}

	public void setClinic_Category_Id(long Clinic_Category_Id) {
		_Clinic_Category_Id = Clinic_Category_Id;
	}

	public long getService_Cat_Id() {
		return _Service_Cat_Id;
	}

	public void setService_Cat_Id(long Service_Cat_Id) {
		_Service_Cat_Id = Service_Cat_Id;
	}

	public boolean getIs_Dental() {
		return _Is_Dental;
	}

	public boolean isIs_Dental() {
		return _Is_Dental;
	}

	public void setIs_Dental(boolean Is_Dental) {
		_Is_Dental = Is_Dental;
	}

	public boolean getIs_Gyne() {
		return _Is_Gyne;
	}

	public boolean isIs_Gyne() {
		return _Is_Gyne;
	}

	public void setIs_Gyne(boolean Is_Gyne) {
		_Is_Gyne = Is_Gyne;
	}

	public String getLicense_Type() {
		return _License_Type;
	}

	public void setLicense_Type(String License_Type) {
		_License_Type = License_Type;
	}

	public boolean getIs_OBGWFert() {
		return _Is_OBGWFert;
	}

	public boolean isIs_OBGWFert() {
		return _Is_OBGWFert;
	}

	public void setIs_OBGWFert(boolean Is_OBGWFert) {
		_Is_OBGWFert = Is_OBGWFert;
	}

	public String getClinic_Config() {
		return _Clinic_Config;
	}

	public void setClinic_Config(String Clinic_Config) {
		_Clinic_Config = Clinic_Config;
	}

	/**
	 * Holds the fee exactly as the model returned it, as a double; this class does no rounding or
	 * currency handling.
	 */
	public double getOnlineApptFee() {
		return _OnlineApptFee;
	}

	public void setOnlineApptFee(double OnlineApptFee) {
		_OnlineApptFee = OnlineApptFee;
	}

	public boolean getIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	public boolean isIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	public void setIs_Telemedicine(boolean Is_Telemedicine) {
		_Is_Telemedicine = Is_Telemedicine;
	}

	/**
	 * Only a true or false flag is kept here; the Amount field below is a separate double.
	 */
	public boolean getDiscountInPercentage() {
		return _DiscountInPercentage;
	}

	public boolean isDiscountInPercentage() {
		return _DiscountInPercentage;
	}

	public void setDiscountInPercentage(boolean DiscountInPercentage) {
		_DiscountInPercentage = DiscountInPercentage;
	}

	/**
	 * Returns the stored Date reference itself, so changing the returned Date also changes this
	 * bean's value.
	 */
	public Date getDiscountDateFrom() {
		return _DiscountDateFrom;
	}

	/**
	 * Stores the given reference without copying; null is accepted and is also the default.
	 */
	public void setDiscountDateFrom(Date DiscountDateFrom) {
		_DiscountDateFrom = DiscountDateFrom;
	}

	public Date getDiscountDateTo() {
		return _DiscountDateTo;
	}

	public void setDiscountDateTo(Date DiscountDateTo) {
		_DiscountDateTo = DiscountDateTo;
	}

	/**
	 * A plain double copied unchanged from the model; no range is checked on set.
	 */
	public double getAmount() {
		return _Amount;
	}

	public void setAmount(double Amount) {
		_Amount = Amount;
	}

	public boolean getHasDiscount() {
		return _HasDiscount;
	}

	public boolean isHasDiscount() {
		return _HasDiscount;
	}

	public void setHasDiscount(boolean HasDiscount) {
		_HasDiscount = HasDiscount;
	}

	public String getRoomNumber() {
		return _RoomNumber;
	}

	public void setRoomNumber(String RoomNumber) {
		_RoomNumber = RoomNumber;
	}

	public String getEasyPay_Store_Id() {
		return _EasyPay_Store_Id;
	}

	public void setEasyPay_Store_Id(String EasyPay_Store_Id) {
		_EasyPay_Store_Id = EasyPay_Store_Id;
	}

	/**
	 * Set only by a caller or by toSoapModel; no setter here increments it.
	 */
	public long getSmiley_Count() {
		return _Smiley_Count;
	}

	public void setSmiley_Count(long Smiley_Count) {
		_Smiley_Count = Smiley_Count;
	}

	public boolean getPaid_User() {
		return _Paid_User;
	}

	public boolean isPaid_User() {
		return _Paid_User;
	}

	public void setPaid_User(boolean Paid_User) {
		_Paid_User = Paid_User;
	}

	/**
	 * Kept as one String exactly as the model supplies it; this class does not split or parse it.
	 */
	public String getImage_Ids() {
		return _Image_Ids;
	}

	public void setImage_Ids(String Image_Ids) {
		_Image_Ids = Image_Ids;
	}

	public String getBusiness_Type() {
		return _Business_Type;
	}

	public void setBusiness_Type(String Business_Type) {
		_Business_Type = Business_Type;
	}

	public boolean getPatient_Queue_Visibility() {
		return _Patient_Queue_Visibility;
	}

	public boolean isPatient_Queue_Visibility() {
		return _Patient_Queue_Visibility;
	}

	public void setPatient_Queue_Visibility(boolean Patient_Queue_Visibility) {
		_Patient_Queue_Visibility = Patient_Queue_Visibility;
	}

	public boolean getPatient_Queue_Announcements_Check() {
		return _Patient_Queue_Announcements_Check;
	}

	public boolean isPatient_Queue_Announcements_Check() {
		return _Patient_Queue_Announcements_Check;
	}

	/**
	 * The parameter is wrapped onto a second line only for width; it takes a single boolean like
	 * the other flag setters.
	 */
	public void setPatient_Queue_Announcements_Check(
		boolean Patient_Queue_Announcements_Check) {
		_Patient_Queue_Announcements_Check = Patient_Queue_Announcements_Check;
	}

	public boolean getIs_Derma() {
		return _Is_Derma;
	}

	public boolean isIs_Derma() {
		return _Is_Derma;
	}

	public void setIs_Derma(boolean Is_Derma) {
		_Is_Derma = Is_Derma;
	}

	/**
	 * Like the other String getters, this returns whatever was last set, including null; the
	 * escaping the model interface marks with AutoEscape plays no part in this plain bean.
	 */
	public String getDoctor_Category() {
		return _Doctor_Category;
	}

	public void setDoctor_Category(String Doctor_Category) {
		_Doctor_Category = Doctor_Category;
	}

	/**
	 * The one storage slot behind both the Clinic_Id property and the primary key accessors.
	 */
	private long _Clinic_Id;
	private long _companyId;
	private long _groupId;
	private long _organizationId;
	private String _Clinic_Code;
	private String _Clinic_Name;
	private String _Location;
	/**
	 * Boolean fields start as false on a new bean and keep that value unless a setter or
	 * toSoapModel changes them.
	 */
	private boolean _Clinic_working;
	private long _Adv_Appt_Days;
	private boolean _Fin_Record;
	private boolean _Activated;
	private long _Citizen_Id;
	private long _Speciality_Id;
	private long _Clinic_Type_Id;
	private long _Clinic_Group_Id;
	private long _Clinic_Header_Id;
	private long _Parent_Organization_Id;
	private long _Clinic_Category_Id;
	private long _Service_Cat_Id;
	private boolean _Is_Dental;
	private boolean _Is_Gyne;
	private String _License_Type;
	private boolean _Is_OBGWFert;
	private String _Clinic_Config;
	private double _OnlineApptFee;
	private boolean _Is_Telemedicine;
	private boolean _DiscountInPercentage;
	/**
	 * The two discount Date fields may be null independently; nothing here requires
	 * DiscountDateFrom to come before DiscountDateTo.
	 */
	private Date _DiscountDateFrom;
	private Date _DiscountDateTo;
	private double _Amount;
	private boolean _HasDiscount;
	private String _RoomNumber;
	private String _EasyPay_Store_Id;
	private long _Smiley_Count;
	private boolean _Paid_User;
	private String _Image_Ids;
	private String _Business_Type;
	private boolean _Patient_Queue_Visibility;
	private boolean _Patient_Queue_Announcements_Check;
	private boolean _Is_Derma;
	/**
	 * The last of the forty-one fields, each written once in toSoapModel, so a new column needs a
	 * field, accessors and a line there to reach SOAP callers.
	 */
	private String _Doctor_Category;
}
