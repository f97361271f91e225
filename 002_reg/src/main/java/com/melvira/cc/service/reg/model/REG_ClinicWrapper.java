/*
 * Adapts a REG_Clinic instance so it can be handled through both the REG_Clinic interface and the
 * ModelWrapper contract. Almost every call is forwarded unchanged to the single wrapped model held
 * in _reg_Clinic. State therefore lives only there, and changes made through the wrapper are seen
 * by anyone holding that model directly. getModelAttributes and setModelAttributes translate
 * between the model's typed fields and a map keyed by field name, going through this wrapper's own
 * getters and setters. clone, toEscapedModel and toUnescapedModel return new wrappers around what
 * the model produces, while equals compares the wrapped models.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link REG_Clinic}.
 *
 * @see REG_Clinic
 */
public class REG_ClinicWrapper implements REG_Clinic, ModelWrapper<REG_Clinic> {
	/**
	 * The argument is stored as given, with no copy and no check. Every forwarded call later
	 * dereferences it, so it must be non-null for any of them to succeed.
	 */
	public REG_ClinicWrapper(REG_Clinic reg_Clinic) {
		_reg_Clinic = reg_Clinic;
	}

	/**
	 * Returns the REG_Clinic interface, not REG_ClinicWrapper.class; getModelClassName below
	 * derives its string from the same class.
	 */
	@Override
	public Class<?> getModelClass() {
		return REG_Clinic.class;
	}

	public String getModelClassName() {
		return REG_Clinic.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call, so adding or removing entries never touches the model.
	 * Each key is the field's exact name, mixed casing included ("Clinic_Id" beside "companyId"),
	 * and setModelAttributes reads the same spellings. Primitive getter results are autoboxed:
	 * long fields become Long, boolean fields Boolean and double fields Double, which are exactly
	 * the types setModelAttributes casts back to.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Clinic_Code", getClinic_Code());
		attributes.put("Clinic_Name", getClinic_Name());
		attributes.put("Location", getLocation());
		// Boolean fields are read through their get form, not the is form, so these values come
		// from the model's getClinic_working and similar methods.
		attributes.put("Clinic_working", getClinic_working());
		attributes.put("Adv_Appt_Days", getAdv_Appt_Days());
		attributes.put("Fin_Record", getFin_Record());
		attributes.put("Activated", getActivated());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Speciality_Id", getSpeciality_Id());
		attributes.put("Clinic_Type_Id", getClinic_Type_Id());
		attributes.put("Clinic_Group_Id", getClinic_Group_Id());
		attributes.put("Clinic_Header_Id", getClinic_Header_Id());
		attributes.put("Parent_Organization_Id", getParent_Organization_Id());
		attributes.put("Clinic_Category_Id", getClinic_Category_Id());
		attributes.put("Service_Cat_Id", getService_Cat_Id());
		attributes.put("Is_Dental", getIs_Dental());
		attributes.put("Is_Gyne", getIs_Gyne());
		attributes.put("License_Type", getLicense_Type());
		attributes.put("Is_OBGWFert", getIs_OBGWFert());
		attributes.put("Clinic_Config", getClinic_Config());
		attributes.put("OnlineApptFee", getOnlineApptFee());
		attributes.put("Is_Telemedicine", getIs_Telemedicine());
		attributes.put("DiscountInPercentage", getDiscountInPercentage());
		// Date and String getters can return null. HashMap accepts null values, so such keys are
		// still present in the map, just mapped to null.
		attributes.put("DiscountDateFrom", getDiscountDateFrom());
		attributes.put("DiscountDateTo", getDiscountDateTo());
		attributes.put("Amount", getAmount());
		attributes.put("HasDiscount", getHasDiscount());
		attributes.put("RoomNumber", getRoomNumber());
		attributes.put("EasyPay_Store_Id", getEasyPay_Store_Id());
		attributes.put("Smiley_Count", getSmiley_Count());
		attributes.put("Paid_User", getPaid_User());
		attributes.put("Image_Ids", getImage_Ids());
		attributes.put("Business_Type", getBusiness_Type());
		attributes.put("Patient_Queue_Visibility", getPatient_Queue_Visibility());
		attributes.put("Patient_Queue_Announcements_Check", getPatient_Queue_Announcements_Check());
		attributes.put("Is_Derma", getIs_Derma());
		attributes.put("Doctor_Category", getDoctor_Category());

		return attributes;
	}

	/**
	 * Applies only entries that are present and non-null: a missing key and a key mapped to null
	 * both leave the current value untouched, so a partial map updates just the fields it names.
	 * Each value goes through this wrapper's setter and so lands on the wrapped model. Keys other
	 * than the ones read below are ignored.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The null check must come before the call, because the Long is unboxed when passed to the
		// long setter; a null reaching setClinic_Id would throw NullPointerException.
		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		String Clinic_Code = (String)attributes.get("Clinic_Code");

		if (Clinic_Code != null) {
			setClinic_Code(Clinic_Code);
		}

		String Clinic_Name = (String)attributes.get("Clinic_Name");

		if (Clinic_Name != null) {
			setClinic_Name(Clinic_Name);
		}

		String Location = (String)attributes.get("Location");

		if (Location != null) {
			setLocation(Location);
		}

		Boolean Clinic_working = (Boolean)attributes.get("Clinic_working");

		if (Clinic_working != null) {
			setClinic_working(Clinic_working);
		}

		// Casts are exact, so the map must hold a Long here. For example, Integer 30 under
		// "Adv_Appt_Days" throws ClassCastException at this cast. Clinic_Id through
		// Clinic_working, applied above, stay changed, and every field after this one is skipped.
		Long Adv_Appt_Days = (Long)attributes.get("Adv_Appt_Days");

		if (Adv_Appt_Days != null) {
			setAdv_Appt_Days(Adv_Appt_Days);
		}

		Boolean Fin_Record = (Boolean)attributes.get("Fin_Record");

		if (Fin_Record != null) {
			setFin_Record(Fin_Record);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long Speciality_Id = (Long)attributes.get("Speciality_Id");

		if (Speciality_Id != null) {
			setSpeciality_Id(Speciality_Id);
		}

		Long Clinic_Type_Id = (Long)attributes.get("Clinic_Type_Id");

		if (Clinic_Type_Id != null) {
			setClinic_Type_Id(Clinic_Type_Id);
		}

		Long Clinic_Group_Id = (Long)attributes.get("Clinic_Group_Id");

		if (Clinic_Group_Id != null) {
			setClinic_Group_Id(Clinic_Group_Id);
		}

		Long Clinic_Header_Id = (Long)attributes.get("Clinic_Header_Id");

		if (Clinic_Header_Id != null) {
			setClinic_Header_Id(Clinic_Header_Id);
		}

		Long Parent_Organization_Id = (Long)attributes.get(
				"Parent_Organization_Id");

		if (Parent_Organization_Id != null) {
			setParent_Organization_Id(Parent_Organization_Id);
		}

		Long Clinic_Category_Id = (Long)attributes.get("Clinic_Category_Id");

		if (Clinic_Category_Id != null) {
			setClinic_Category_Id(Clinic_Category_Id);
		}

		Long Service_Cat_Id = (Long)attributes.get("Service_Cat_Id");

		if (Service_Cat_Id != null) {
			setService_Cat_Id(Service_Cat_Id);
		}

		Boolean Is_Dental = (Boolean)attributes.get("Is_Dental");

		if (Is_Dental != null) {
			setIs_Dental(Is_Dental);
		}

		Boolean Is_Gyne = (Boolean)attributes.get("Is_Gyne");

		if (Is_Gyne != null) {
			setIs_Gyne(Is_Gyne);
		}

		String License_Type = (String)attributes.get("License_Type");

		if (License_Type != null) {
			setLicense_Type(License_Type);
		}

		Boolean Is_OBGWFert = (Boolean)attributes.get("Is_OBGWFert");

		if (Is_OBGWFert != null) {
			setIs_OBGWFert(Is_OBGWFert);
		}

		String Clinic_Config = (String)attributes.get("Clinic_Config");

		if (Clinic_Config != null) {
			setClinic_Config(Clinic_Config);
		}

		// OnlineApptFee and Amount must arrive as Double; a Float or Integer value fails this cast
		// even though it would fit in a double.
		Double OnlineApptFee = (Double)attributes.get("OnlineApptFee");

		if (OnlineApptFee != null) {
			setOnlineApptFee(OnlineApptFee);
		}

		Boolean Is_Telemedicine = (Boolean)attributes.get("Is_Telemedicine");

		if (Is_Telemedicine != null) {
			setIs_Telemedicine(Is_Telemedicine);
		}

		Boolean DiscountInPercentage = (Boolean)attributes.get(
				"DiscountInPercentage");

		if (DiscountInPercentage != null) {
			setDiscountInPercentage(DiscountInPercentage);
		}

		// A null date cannot clear DiscountDateFrom through this map, because the null check skips
		// the setter. Only a direct setDiscountDateFrom call can pass null, and the same holds for
		// the String fields.
		Date DiscountDateFrom = (Date)attributes.get("DiscountDateFrom");

		if (DiscountDateFrom != null) {
			setDiscountDateFrom(DiscountDateFrom);
		}

		Date DiscountDateTo = (Date)attributes.get("DiscountDateTo");

		if (DiscountDateTo != null) {
			setDiscountDateTo(DiscountDateTo);
		}

		Double Amount = (Double)attributes.get("Amount");

		if (Amount != null) {
			setAmount(Amount);
		}

		Boolean HasDiscount = (Boolean)attributes.get("HasDiscount");

		if (HasDiscount != null) {
			setHasDiscount(HasDiscount);
		}

		String RoomNumber = (String)attributes.get("RoomNumber");

		if (RoomNumber != null) {
			setRoomNumber(RoomNumber);
		}

		String EasyPay_Store_Id = (String)attributes.get("EasyPay_Store_Id");

		if (EasyPay_Store_Id != null) {
			setEasyPay_Store_Id(EasyPay_Store_Id);
		}

		Long Smiley_Count = (Long)attributes.get("Smiley_Count");

		if (Smiley_Count != null) {
			setSmiley_Count(Smiley_Count);
		}

		Boolean Paid_User = (Boolean)attributes.get("Paid_User");

		if (Paid_User != null) {
			setPaid_User(Paid_User);
		}

		String Image_Ids = (String)attributes.get("Image_Ids");

		if (Image_Ids != null) {
			setImage_Ids(Image_Ids);
		}

		String Business_Type = (String)attributes.get("Business_Type");

		if (Business_Type != null) {
			setBusiness_Type(Business_Type);
		}

		Boolean Patient_Queue_Visibility = (Boolean)attributes.get("Patient_Queue_Visibility");

		if (Patient_Queue_Visibility != null) {
			setPatient_Queue_Visibility(Patient_Queue_Visibility);
		}

		Boolean Patient_Queue_Announcements_Check = (Boolean)attributes.get("Patient_Queue_Announcements_Check");

		if (Patient_Queue_Announcements_Check != null) {
			setPatient_Queue_Announcements_Check(Patient_Queue_Announcements_Check);
		}

		Boolean Is_Derma = (Boolean)attributes.get("Is_Derma");

		if (Is_Derma != null) {
			setIs_Derma(Is_Derma);
		}

		// This method and getModelAttributes cover the same 41 keys in the same order. A new field
		// must be added to both, and the value type put in the map must match the cast used here.
		String Doctor_Category = (String)attributes.get("Doctor_Category");

		if (Doctor_Category != null) {
			setDoctor_Category(Doctor_Category);
		}
	}

	/**
	 * Primary key calls are forwarded and the wrapper keeps no key of its own; setPrimaryKey and
	 * setClinic_Id each reach the model separately, and any link between them lies in the model.
	 */
	@Override
	public long getPrimaryKey() {
		return _reg_Clinic.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Clinic.setPrimaryKey(primaryKey);
	}

	/**
	 * getModelAttributes boxes this long into a Long that is never null, so the Clinic_Id entry
	 * always carries a value, unlike the Date and String entries.
	 */
	@Override
	public long getClinic_Id() {
		return _reg_Clinic.getClinic_Id();
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		_reg_Clinic.setClinic_Id(Clinic_Id);
	}

	@Override
	public long getCompanyId() {
		return _reg_Clinic.getCompanyId();
	}

	@Override
	public void setCompanyId(long companyId) {
		_reg_Clinic.setCompanyId(companyId);
	}

	@Override
	public long getGroupId() {
		return _reg_Clinic.getGroupId();
	}

	@Override
	public void setGroupId(long groupId) {
		_reg_Clinic.setGroupId(groupId);
	}

	@Override
	public long getOrganizationId() {
		return _reg_Clinic.getOrganizationId();
	}

	@Override
	public void setOrganizationId(long organizationId) {
		_reg_Clinic.setOrganizationId(organizationId);
	}

	@Override
	public java.lang.String getClinic_Code() {
		return _reg_Clinic.getClinic_Code();
	}

	@Override
	public void setClinic_Code(java.lang.String Clinic_Code) {
		_reg_Clinic.setClinic_Code(Clinic_Code);
	}

	@Override
	public java.lang.String getClinic_Name() {
		return _reg_Clinic.getClinic_Name();
	}

	@Override
	public void setClinic_Name(java.lang.String Clinic_Name) {
		_reg_Clinic.setClinic_Name(Clinic_Name);
	}

	@Override
	public java.lang.String getLocation() {
		return _reg_Clinic.getLocation();
	}

	@Override
	public void setLocation(java.lang.String Location) {
		_reg_Clinic.setLocation(Location);
	}

	/**
	 * For boolean fields the model exposes both a get form and an is form. The wrapper forwards
	 * each to its own counterpart and never derives one from the other.
	 */
	@Override
	public boolean getClinic_working() {
		return _reg_Clinic.getClinic_working();
	}

	@Override
	public boolean isClinic_working() {
		return _reg_Clinic.isClinic_working();
	}

	@Override
	public void setClinic_working(boolean Clinic_working) {
		_reg_Clinic.setClinic_working(Clinic_working);
	}

	@Override
	public long getAdv_Appt_Days() {
		return _reg_Clinic.getAdv_Appt_Days();
	}

	@Override
	public void setAdv_Appt_Days(long Adv_Appt_Days) {
		_reg_Clinic.setAdv_Appt_Days(Adv_Appt_Days);
	}

	@Override
	public boolean getFin_Record() {
		return _reg_Clinic.getFin_Record();
	}

	@Override
	public boolean isFin_Record() {
		return _reg_Clinic.isFin_Record();
	}

	@Override
	public void setFin_Record(boolean Fin_Record) {
		_reg_Clinic.setFin_Record(Fin_Record);
	}

	@Override
	public boolean getActivated() {
		return _reg_Clinic.getActivated();
	}

	@Override
	public boolean isActivated() {
		return _reg_Clinic.isActivated();
	}

	@Override
	public void setActivated(boolean Activated) {
		_reg_Clinic.setActivated(Activated);
	}

	@Override
	public long getCitizen_Id() {
		return _reg_Clinic.getCitizen_Id();
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_reg_Clinic.setCitizen_Id(Citizen_Id);
	}

	@Override
	public long getSpeciality_Id() {
		return _reg_Clinic.getSpeciality_Id();
	}

	@Override
	public void setSpeciality_Id(long Speciality_Id) {
		_reg_Clinic.setSpeciality_Id(Speciality_Id);
	}

	@Override
	public long getClinic_Type_Id() {
		return _reg_Clinic.getClinic_Type_Id();
	}

	@Override
	public void setClinic_Type_Id(long Clinic_Type_Id) {
		_reg_Clinic.setClinic_Type_Id(Clinic_Type_Id);
	}

	@Override
	public long getClinic_Group_Id() {
		return _reg_Clinic.getClinic_Group_Id();
	}

	@Override
	public void setClinic_Group_Id(long Clinic_Group_Id) {
		_reg_Clinic.setClinic_Group_Id(Clinic_Group_Id);
	}

	@Override
	public long getClinic_Header_Id() {
		return _reg_Clinic.getClinic_Header_Id();
	}

	@Override
	public void setClinic_Header_Id(long Clinic_Header_Id) {
		_reg_Clinic.setClinic_Header_Id(Clinic_Header_Id);
	}

	@Override
	public long getParent_Organization_Id() {
		return _reg_Clinic.getParent_Organization_Id();
	}

	@Override
	public void setParent_Organization_Id(long Parent_Organization_Id) {
		_reg_Clinic.setParent_Organization_Id(Parent_Organization_Id);
	}

	@Override
	public long getClinic_Category_Id() {
		return _reg_Clinic.getClinic_Category_Id();
	}

	@Override
	public void setClinic_Category_Id(long Clinic_Category_Id) {
		_reg_Clinic.setClinic_Category_Id(Clinic_Category_Id);
	}

	@Override
	public long getService_Cat_Id() {
		return _reg_Clinic.getService_Cat_Id();
	}

	@Override
	public void setService_Cat_Id(long Service_Cat_Id) {
		_reg_Clinic.setService_Cat_Id(Service_Cat_Id);
	}

	@Override
	public boolean getIs_Dental() {
		return _reg_Clinic.getIs_Dental();
	}

	@Override
	public boolean isIs_Dental() {
		return _reg_Clinic.isIs_Dental();
	}

	@Override
	public void setIs_Dental(boolean Is_Dental) {
		_reg_Clinic.setIs_Dental(Is_Dental);
	}

	@Override
	public boolean getIs_Gyne() {
		return _reg_Clinic.getIs_Gyne();
	}

	@Override
	public boolean isIs_Gyne() {
		return _reg_Clinic.isIs_Gyne();
	}

	@Override
	public void setIs_Gyne(boolean Is_Gyne) {
		_reg_Clinic.setIs_Gyne(Is_Gyne);
	}

	@Override
	public java.lang.String getLicense_Type() {
		return _reg_Clinic.getLicense_Type();
	}

	@Override
	public void setLicense_Type(java.lang.String License_Type) {
		_reg_Clinic.setLicense_Type(License_Type);
	}

	@Override
	public boolean getIs_OBGWFert() {
		return _reg_Clinic.getIs_OBGWFert();
	}

	@Override
	public boolean isIs_OBGWFert() {
		return _reg_Clinic.isIs_OBGWFert();
	}

	@Override
	public void setIs_OBGWFert(boolean Is_OBGWFert) {
		_reg_Clinic.setIs_OBGWFert(Is_OBGWFert);
	}

	@Override
	public java.lang.String getClinic_Config() {
		return _reg_Clinic.getClinic_Config();
	}

	@Override
	public void setClinic_Config(java.lang.String Clinic_Config) {
		_reg_Clinic.setClinic_Config(Clinic_Config);
	}

	/**
	 * Being a double, OnlineApptFee travels through the attribute map as a Double, the exact type
	 * the setModelAttributes cast expects.
	 */
	@Override
	public double getOnlineApptFee() {
		return _reg_Clinic.getOnlineApptFee();
	}

	@Override
	public void setOnlineApptFee(double OnlineApptFee) {
		_reg_Clinic.setOnlineApptFee(OnlineApptFee);
	}

	@Override
	public boolean getIs_Telemedicine() {
		return _reg_Clinic.getIs_Telemedicine();
	}

	@Override
	public boolean isIs_Telemedicine() {
		return _reg_Clinic.isIs_Telemedicine();
	}

	@Override
	public void setIs_Telemedicine(boolean Is_Telemedicine) {
		_reg_Clinic.setIs_Telemedicine(Is_Telemedicine);
	}

	@Override
	public boolean getDiscountInPercentage() {
		return _reg_Clinic.getDiscountInPercentage();
	}

	@Override
	public boolean isDiscountInPercentage() {
		return _reg_Clinic.isDiscountInPercentage();
	}

	@Override
	public void setDiscountInPercentage(boolean DiscountInPercentage) {
		_reg_Clinic.setDiscountInPercentage(DiscountInPercentage);
	}

	/**
	 * The Date reference is passed through exactly as the model returns it; whether it is a copy
	 * is up to the model.
	 */
	@Override
	public java.util.Date getDiscountDateFrom() {
		return _reg_Clinic.getDiscountDateFrom();
	}

	@Override
	public void setDiscountDateFrom(java.util.Date DiscountDateFrom) {
		_reg_Clinic.setDiscountDateFrom(DiscountDateFrom);
	}

	@Override
	public java.util.Date getDiscountDateTo() {
		return _reg_Clinic.getDiscountDateTo();
	}

	@Override
	public void setDiscountDateTo(java.util.Date DiscountDateTo) {
		_reg_Clinic.setDiscountDateTo(DiscountDateTo);
	}

	@Override
	public double getAmount() {
		return _reg_Clinic.getAmount();
	}

	@Override
	public void setAmount(double Amount) {
		_reg_Clinic.setAmount(Amount);
	}

	@Override
	public boolean getHasDiscount() {
		return _reg_Clinic.getHasDiscount();
	}

	@Override
	public boolean isHasDiscount() {
		return _reg_Clinic.isHasDiscount();
	}

	@Override
	public void setHasDiscount(boolean HasDiscount) {
		_reg_Clinic.setHasDiscount(HasDiscount);
	}

	@Override
	public java.lang.String getRoomNumber() {
		return _reg_Clinic.getRoomNumber();
	}

	@Override
	public void setRoomNumber(java.lang.String RoomNumber) {
		_reg_Clinic.setRoomNumber(RoomNumber);
	}

	@Override
	public java.lang.String getEasyPay_Store_Id() {
		return _reg_Clinic.getEasyPay_Store_Id();
	}

	@Override
	public void setEasyPay_Store_Id(java.lang.String EasyPay_Store_Id) {
		_reg_Clinic.setEasyPay_Store_Id(EasyPay_Store_Id);
	}

	@Override
	public long getSmiley_Count() {
		return _reg_Clinic.getSmiley_Count();
	}

	@Override
	public void setSmiley_Count(long Smiley_Count) {
		_reg_Clinic.setSmiley_Count(Smiley_Count);
	}

	@Override
	public boolean getPaid_User() {
		return _reg_Clinic.getPaid_User();
	}

	@Override
	public boolean isPaid_User() {
		return _reg_Clinic.isPaid_User();
	}

	@Override
	public void setPaid_User(boolean Paid_User) {
		_reg_Clinic.setPaid_User(Paid_User);
	}

	@Override
	public java.lang.String getImage_Ids() {
		return _reg_Clinic.getImage_Ids();
	}

	@Override
	public void setImage_Ids(java.lang.String Image_Ids) {
		_reg_Clinic.setImage_Ids(Image_Ids);
	}

	@Override
	public java.lang.String getBusiness_Type() {
		return _reg_Clinic.getBusiness_Type();
	}

	@Override
	public void setBusiness_Type(java.lang.String Business_Type) {
		_reg_Clinic.setBusiness_Type(Business_Type);
	}

	@Override
	public boolean getPatient_Queue_Visibility() {
		return _reg_Clinic.getPatient_Queue_Visibility();
	}

	@Override
	public boolean isPatient_Queue_Visibility() {
		return _reg_Clinic.isPatient_Queue_Visibility();
	}

	@Override
	public void setPatient_Queue_Visibility(boolean Patient_Queue_Visibility) {
		_reg_Clinic.setPatient_Queue_Visibility(Patient_Queue_Visibility);
	}

	@Override
	public boolean getPatient_Queue_Announcements_Check() {
		return _reg_Clinic.getPatient_Queue_Announcements_Check();
	}

	@Override
	public boolean isPatient_Queue_Announcements_Check() {
		return _reg_Clinic.isPatient_Queue_Announcements_Check();
	}

	@Override
	public void setPatient_Queue_Announcements_Check(
		boolean Patient_Queue_Announcements_Check) {
		_reg_Clinic.setPatient_Queue_Announcements_Check(Patient_Queue_Announcements_Check);
	}

	@Override
	public boolean getIs_Derma() {
		return _reg_Clinic.getIs_Derma();
	}

	@Override
	public boolean isIs_Derma() {
		return _reg_Clinic.isIs_Derma();
	}

	@Override
	public void setIs_Derma(boolean Is_Derma) {
		_reg_Clinic.setIs_Derma(Is_Derma);
	}

	@Override
	public java.lang.String getDoctor_Category() {
		return _reg_Clinic.getDoctor_Category();
	}

	@Override
	public void setDoctor_Category(java.lang.String Doctor_Category) {
		_reg_Clinic.setDoctor_Category(Doctor_Category);
	}

	/**
	 * The new flag and the cached-model flag are forwarded, so what the wrapper reports is the
	 * wrapped model's state.
	 */
	@Override
	public boolean isNew() {
		return _reg_Clinic.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Clinic.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Clinic.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Clinic.setCachedModel(cachedModel);
	}

	/**
	 * There is no setter for this flag here. A wrapper obtained from toEscapedModel reports
	 * whatever the model's own toEscapedModel result says.
	 */
	@Override
	public boolean isEscapedModel() {
		return _reg_Clinic.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Clinic.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Clinic.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * The expando bridge and the three setExpandoBridgeAttributes overloads, taking a base model,
	 * a bridge or a service context, all forward unchanged; the wrapper adds no handling of its
	 * own.
	 */
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Clinic.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Clinic.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Clinic.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Clinic.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy, so the new wrapper does not share _reg_Clinic
	 * with this one. The cast relies on the model's clone returning a REG_Clinic.
	 */
	@Override
	public java.lang.Object clone() {
		return new REG_ClinicWrapper((REG_Clinic)_reg_Clinic.clone());
	}

	/**
	 * The argument is passed on as given, whether wrapper or bare model, and the ordering is
	 * whatever the wrapped model defines.
	 */
	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Clinic reg_Clinic) {
		return _reg_Clinic.compareTo(reg_Clinic);
	}

	/**
	 * Hashes exactly as the wrapped model does, so wrappers that are equal under equals below
	 * share a hash code as long as the model's own equals and hashCode agree.
	 */
	@Override
	public int hashCode() {
		return _reg_Clinic.hashCode();
	}

	/**
	 * Unlike clone and the two escape conversions, the cache model comes back from the model
	 * unwrapped.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Clinic> toCacheModel() {
		return _reg_Clinic.toCacheModel();
	}

	/**
	 * Rewraps the model's escaped form so callers keep receiving a wrapper; toUnescapedModel below
	 * does the same for the unescaped form.
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic toEscapedModel() {
		return new REG_ClinicWrapper(_reg_Clinic.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic toUnescapedModel() {
		return new REG_ClinicWrapper(_reg_Clinic.toUnescapedModel());
	}

	/**
	 * Text output comes entirely from the model, so a wrapper prints the same as the model it
	 * holds; toXmlString below behaves likewise.
	 */
	@Override
	public java.lang.String toString() {
		return _reg_Clinic.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Clinic.toXmlString();
	}

	/**
	 * Persistence is carried out by the wrapped model, and a SystemException it throws propagates
	 * unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Clinic.persist();
	}

	/**
	 * Equality is decided by the wrapped models, not by wrapper identity, so two distinct wrappers
	 * around equal models are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare REG_Clinic fails this instanceof test, so it is never equal to a wrapper from
		// this side, even the very model being wrapped.
		if (!(obj instanceof REG_ClinicWrapper)) {
			return false;
		}

		REG_ClinicWrapper reg_ClinicWrapper = (REG_ClinicWrapper)obj;

		// Validator.equals compares the two wrapped references, so the result rests on how the
		// model's own equals treats them.
		if (Validator.equals(_reg_Clinic, reg_ClinicWrapper._reg_Clinic)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel. Nothing is copied, so changes made to it show
	 * through this wrapper.
	 */
	public REG_Clinic getWrappedREG_Clinic() {
		return _reg_Clinic;
	}

	@Override
	public REG_Clinic getWrappedModel() {
		return _reg_Clinic;
	}

	/**
	 * Forwarded so that the model's stored original values are reset on the instance that actually
	 * holds them.
	 */
	@Override
	public void resetOriginalValues() {
		_reg_Clinic.resetOriginalValues();
	}

	/**
	 * The only state in the class: assigned once in the constructor and never reassigned here,
	 * though it is not declared final.
	 */
	private REG_Clinic _reg_Clinic;
}
