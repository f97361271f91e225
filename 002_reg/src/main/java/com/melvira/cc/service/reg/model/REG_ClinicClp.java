/*
 * Holds the 41 column values of one clinic record in private fields, and, once a remote model
 * object has been attached with setREG_ClinicRemoteModel, copies every setter call onto that
 * object by reflection. Values go in and out one field at a time through the getters and setters,
 * or all at once through the map built by getModelAttributes and read back by setModelAttributes.
 * invokeOnRemoteModel calls any named method on the attached object, passing arguments and the
 * result through ClpSerializer. persist sends the object to REG_ClinicLocalServiceUtil for an add
 * or an update. Identity, ordering and hashing all rest on the Clinic_Id primary key.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_ClinicLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the REG_Clinic interface on top of BaseModelImpl, so code written against REG_Clinic
 * can use this object directly. All state lives in the private fields at the end of the class. The
 * optional remote model only receives copies of writes; reads always come from the local fields.
 */
public class REG_ClinicClp extends BaseModelImpl<REG_Clinic>
	implements REG_Clinic {
	/**
	 * Leaves every field at its Java default (0, 0.0, false or null) with no remote model
	 * attached, so setters change only local state until setREG_ClinicRemoteModel is called.
	 */
	public REG_ClinicClp() {
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the REG_Clinic interface rather than this class, so code that keys on the model
		// class treats this object and other REG_Clinic implementations alike.
		return REG_Clinic.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Clinic.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Clinic_Id field itself, so getPrimaryKey and getClinic_Id always
		// return the same value.
		return _Clinic_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setClinic_Id rather than assigning the field, so a primary key change also
		// reaches the remote model when one is attached.
		setClinic_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Returns Clinic_Id boxed as a Long, which is the only type setPrimaryKeyObj accepts back.
		return _Clinic_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: an Integer such as 5 throws ClassCastException, and null
		// throws NullPointerException when longValue is called.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, with one entry for each of the 41 fields. The keys are
		// the exact strings setModelAttributes reads, so a map can go out and come back unchanged.
		// Primitive fields are boxed to Long, Boolean or Double to match the casts on the reading
		// side. Strings and Date objects go in by reference.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The primary key is listed under its column name Clinic_Id, not under a primaryKey entry,
		// so a caller copying attributes sets the key through setClinic_Id.
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Clinic_Code", getClinic_Code());
		attributes.put("Clinic_Name", getClinic_Name());
		attributes.put("Location", getLocation());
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
		// Both discount dates are stored as the same Date objects the model holds, so changing one
		// through the map also changes the model's value.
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

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast happens before the null check and needs exactly a Long: an Integer 7 stored
		// under Clinic_Id throws ClassCastException instead of being widened.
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

		// String entries are taken as they are. An empty string is non-null, so it does overwrite
		// the field.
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

		// Boolean entries must already be Boolean objects; the string "true" under this key fails
		// the cast rather than being parsed.
		Boolean Clinic_working = (Boolean)attributes.get("Clinic_working");

		if (Clinic_working != null) {
			setClinic_working(Clinic_working);
		}

		// Adv_Appt_Days is a long field, so it also needs a boxed Long; any other Number type
		// fails the cast.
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

		Long Parent_Organization_Id = (Long)attributes.get("Parent_Organization_Id");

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

		// OnlineApptFee must arrive as a Double; a Float or Integer value throws
		// ClassCastException at this cast.
		Double OnlineApptFee = (Double)attributes.get("OnlineApptFee");

		if (OnlineApptFee != null) {
			setOnlineApptFee(OnlineApptFee);
		}

		Boolean Is_Telemedicine = (Boolean)attributes.get("Is_Telemedicine");

		if (Is_Telemedicine != null) {
			setIs_Telemedicine(Is_Telemedicine);
		}

		Boolean DiscountInPercentage = (Boolean)attributes.get("DiscountInPercentage");

		if (DiscountInPercentage != null) {
			setDiscountInPercentage(DiscountInPercentage);
		}

		// Dates are stored by reference, not copied, so the map's Date object and the model's
		// field are then the same object.
		Date DiscountDateFrom = (Date)attributes.get("DiscountDateFrom");

		if (DiscountDateFrom != null) {
			setDiscountDateFrom(DiscountDateFrom);
		}

		Date DiscountDateTo = (Date)attributes.get("DiscountDateTo");

		if (DiscountDateTo != null) {
			setDiscountDateTo(DiscountDateTo);
		}

		// Amount, like OnlineApptFee, needs a boxed Double.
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

		// Smiley_Count is a long column and is read with the same Long cast as the id fields.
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

		// Doctor_Category is the last of the 41 keys; a key with no matching block here, such as a
		// misspelt one, is silently ignored.
		String Doctor_Category = (String)attributes.get("Doctor_Category");

		if (Doctor_Category != null) {
			setDoctor_Category(Doctor_Category);
		}
	}

	@Override
	public long getClinic_Id() {
		// Reads the same field as getPrimaryKey.
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				// The remote object's runtime class is used, and the method is looked up again on
				// every call; nothing is cached.
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				// getMethod with long.class only matches a public setClinic_Id(long); a remote
				// setter declared with a boxed Long parameter would not be found and would end in
				// the exception below.
				Method method = clazz.getMethod("setClinic_Id", long.class);

				// The long argument is boxed for invoke and unboxed again by reflection to match
				// the primitive parameter.
				method.invoke(_reg_ClinicRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				// Any lookup failure, access failure or exception thrown by the remote setter is
				// rethrown as an unchecked UnsupportedOperationException that keeps the original
				// as its cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		// Same local-then-remote write as setClinic_Id, with a long parameter lookup.
		_companyId = companyId;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_reg_ClinicRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_reg_ClinicRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getOrganizationId() {
		return _organizationId;
	}

	@Override
	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId",
						long.class);

				method.invoke(_reg_ClinicRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getClinic_Code() {
		return _Clinic_Code;
	}

	@Override
	public void setClinic_Code(String Clinic_Code) {
		// String setters look the remote method up with String.class, and a null value is passed
		// on to the remote setter unchanged.
		_Clinic_Code = Clinic_Code;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Code", String.class);

				method.invoke(_reg_ClinicRemoteModel, Clinic_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getClinic_Name() {
		return _Clinic_Name;
	}

	@Override
	public void setClinic_Name(String Clinic_Name) {
		_Clinic_Name = Clinic_Name;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Name", String.class);

				method.invoke(_reg_ClinicRemoteModel, Clinic_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLocation() {
		return _Location;
	}

	@Override
	public void setLocation(String Location) {
		_Location = Location;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setLocation", String.class);

				method.invoke(_reg_ClinicRemoteModel, Location);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getClinic_working() {
		// getClinic_working and isClinic_working read the same field, so either name returns the
		// same value; every boolean field in this class has this get/is pair.
		return _Clinic_working;
	}

	@Override
	public boolean isClinic_working() {
		return _Clinic_working;
	}

	@Override
	public void setClinic_working(boolean Clinic_working) {
		// Boolean setters look the remote method up with the primitive boolean.class, so the
		// remote setter must take a primitive boolean.
		_Clinic_working = Clinic_working;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_working",
						boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Clinic_working);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAdv_Appt_Days() {
		return _Adv_Appt_Days;
	}

	@Override
	public void setAdv_Appt_Days(long Adv_Appt_Days) {
		// Stores whatever long is given; no range check is made here, so zero or negative values
		// are kept as given.
		_Adv_Appt_Days = Adv_Appt_Days;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setAdv_Appt_Days", long.class);

				method.invoke(_reg_ClinicRemoteModel, Adv_Appt_Days);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getFin_Record() {
		return _Fin_Record;
	}

	@Override
	public boolean isFin_Record() {
		return _Fin_Record;
	}

	@Override
	public void setFin_Record(boolean Fin_Record) {
		_Fin_Record = Fin_Record;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setFin_Record", boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Fin_Record);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		// Id-style long fields such as Citizen_Id default to 0 until set; no lookup or validation
		// of the id happens in this class.
		_Citizen_Id = Citizen_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_reg_ClinicRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSpeciality_Id() {
		return _Speciality_Id;
	}

	@Override
	public void setSpeciality_Id(long Speciality_Id) {
		_Speciality_Id = Speciality_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setSpeciality_Id", long.class);

				method.invoke(_reg_ClinicRemoteModel, Speciality_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClinic_Type_Id() {
		return _Clinic_Type_Id;
	}

	@Override
	public void setClinic_Type_Id(long Clinic_Type_Id) {
		_Clinic_Type_Id = Clinic_Type_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Type_Id",
						long.class);

				method.invoke(_reg_ClinicRemoteModel, Clinic_Type_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClinic_Group_Id() {
		return _Clinic_Group_Id;
	}

	@Override
	public void setClinic_Group_Id(long Clinic_Group_Id) {
		_Clinic_Group_Id = Clinic_Group_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Group_Id",
						long.class);

				method.invoke(_reg_ClinicRemoteModel, Clinic_Group_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClinic_Header_Id() {
		return _Clinic_Header_Id;
	}

	@Override
	public void setClinic_Header_Id(long Clinic_Header_Id) {
		_Clinic_Header_Id = Clinic_Header_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Header_Id",
						long.class);

				method.invoke(_reg_ClinicRemoteModel, Clinic_Header_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getParent_Organization_Id() {
		return _Parent_Organization_Id;
	}

	@Override
	public void setParent_Organization_Id(long Parent_Organization_Id) {
		// The reflective lookup string must match the remote setter's name exactly, including
		// underscores and case, or every write ends in UnsupportedOperationException.
		_Parent_Organization_Id = Parent_Organization_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setParent_Organization_Id",
						long.class);

				method.invoke(_reg_ClinicRemoteModel, Parent_Organization_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClinic_Category_Id() {
		return _Clinic_Category_Id;
	}

	@Override
	public void setClinic_Category_Id(long Clinic_Category_Id) {
		_Clinic_Category_Id = Clinic_Category_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Category_Id",
						long.class);

				method.invoke(_reg_ClinicRemoteModel, Clinic_Category_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getService_Cat_Id() {
		return _Service_Cat_Id;
	}

	@Override
	public void setService_Cat_Id(long Service_Cat_Id) {
		_Service_Cat_Id = Service_Cat_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setService_Cat_Id",
						long.class);

				method.invoke(_reg_ClinicRemoteModel, Service_Cat_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Dental() {
		return _Is_Dental;
	}

	@Override
	public boolean isIs_Dental() {
		return _Is_Dental;
	}

	@Override
	public void setIs_Dental(boolean Is_Dental) {
		_Is_Dental = Is_Dental;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Dental", boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Is_Dental);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Gyne() {
		return _Is_Gyne;
	}

	@Override
	public boolean isIs_Gyne() {
		return _Is_Gyne;
	}

	@Override
	public void setIs_Gyne(boolean Is_Gyne) {
		_Is_Gyne = Is_Gyne;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Gyne", boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Is_Gyne);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLicense_Type() {
		return _License_Type;
	}

	@Override
	public void setLicense_Type(String License_Type) {
		// License_Type is held as free text; no set of allowed values is checked here.
		_License_Type = License_Type;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setLicense_Type",
						String.class);

				method.invoke(_reg_ClinicRemoteModel, License_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_OBGWFert() {
		return _Is_OBGWFert;
	}

	@Override
	public boolean isIs_OBGWFert() {
		return _Is_OBGWFert;
	}

	@Override
	public void setIs_OBGWFert(boolean Is_OBGWFert) {
		_Is_OBGWFert = Is_OBGWFert;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_OBGWFert",
						boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Is_OBGWFert);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getClinic_Config() {
		return _Clinic_Config;
	}

	@Override
	public void setClinic_Config(String Clinic_Config) {
		// Clinic_Config is stored and forwarded as one opaque string; this class does not parse
		// it.
		_Clinic_Config = Clinic_Config;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Config",
						String.class);

				method.invoke(_reg_ClinicRemoteModel, Clinic_Config);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getOnlineApptFee() {
		return _OnlineApptFee;
	}

	@Override
	public void setOnlineApptFee(double OnlineApptFee) {
		// Double setters look the remote method up with double.class, so the remote setter must
		// take a primitive double.
		_OnlineApptFee = OnlineApptFee;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setOnlineApptFee",
						double.class);

				method.invoke(_reg_ClinicRemoteModel, OnlineApptFee);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	@Override
	public boolean isIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	@Override
	public void setIs_Telemedicine(boolean Is_Telemedicine) {
		_Is_Telemedicine = Is_Telemedicine;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Telemedicine",
						boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Is_Telemedicine);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getDiscountInPercentage() {
		return _DiscountInPercentage;
	}

	@Override
	public boolean isDiscountInPercentage() {
		return _DiscountInPercentage;
	}

	@Override
	public void setDiscountInPercentage(boolean DiscountInPercentage) {
		// Only a flag is stored here; this class does not apply it to Amount or any other field.
		_DiscountInPercentage = DiscountInPercentage;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscountInPercentage",
						boolean.class);

				method.invoke(_reg_ClinicRemoteModel, DiscountInPercentage);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getDiscountDateFrom() {
		return _DiscountDateFrom;
	}

	@Override
	public void setDiscountDateFrom(Date DiscountDateFrom) {
		// Keeps the caller's Date object rather than a copy, so later changes the caller makes to
		// that Date are seen through getDiscountDateFrom. The remote setter is looked up with
		// Date.class and receives the same reference.
		_DiscountDateFrom = DiscountDateFrom;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscountDateFrom",
						Date.class);

				method.invoke(_reg_ClinicRemoteModel, DiscountDateFrom);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getDiscountDateTo() {
		return _DiscountDateTo;
	}

	@Override
	public void setDiscountDateTo(Date DiscountDateTo) {
		// No ordering between DiscountDateFrom and DiscountDateTo is enforced here; either may be
		// null or later than the other.
		_DiscountDateTo = DiscountDateTo;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscountDateTo",
						Date.class);

				method.invoke(_reg_ClinicRemoteModel, DiscountDateTo);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getAmount() {
		return _Amount;
	}

	@Override
	public void setAmount(double Amount) {
		// Amount is kept as a double, so values such as 0.1 are held in binary floating point with
		// no rounding step in this class.
		_Amount = Amount;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setAmount", double.class);

				method.invoke(_reg_ClinicRemoteModel, Amount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getHasDiscount() {
		return _HasDiscount;
	}

	@Override
	public boolean isHasDiscount() {
		return _HasDiscount;
	}

	@Override
	public void setHasDiscount(boolean HasDiscount) {
		_HasDiscount = HasDiscount;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setHasDiscount",
						boolean.class);

				method.invoke(_reg_ClinicRemoteModel, HasDiscount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRoomNumber() {
		return _RoomNumber;
	}

	@Override
	public void setRoomNumber(String RoomNumber) {
		// RoomNumber is a String, so values with letters or leading zeros, such as "04B", are kept
		// exactly as given.
		_RoomNumber = RoomNumber;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setRoomNumber", String.class);

				method.invoke(_reg_ClinicRemoteModel, RoomNumber);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEasyPay_Store_Id() {
		return _EasyPay_Store_Id;
	}

	@Override
	public void setEasyPay_Store_Id(String EasyPay_Store_Id) {
		// Stored and forwarded unchanged; this class does no formatting or checking of the value.
		_EasyPay_Store_Id = EasyPay_Store_Id;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setEasyPay_Store_Id",
						String.class);

				method.invoke(_reg_ClinicRemoteModel, EasyPay_Store_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSmiley_Count() {
		return _Smiley_Count;
	}

	@Override
	public void setSmiley_Count(long Smiley_Count) {
		_Smiley_Count = Smiley_Count;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setSmiley_Count", long.class);

				method.invoke(_reg_ClinicRemoteModel, Smiley_Count);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getPaid_User() {
		return _Paid_User;
	}

	@Override
	public boolean isPaid_User() {
		return _Paid_User;
	}

	@Override
	public void setPaid_User(boolean Paid_User) {
		_Paid_User = Paid_User;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setPaid_User", boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Paid_User);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getImage_Ids() {
		return _Image_Ids;
	}

	@Override
	public void setImage_Ids(String Image_Ids) {
		// Image_Ids is a single String field; any list structure inside it is left to callers.
		_Image_Ids = Image_Ids;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setImage_Ids", String.class);

				method.invoke(_reg_ClinicRemoteModel, Image_Ids);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBusiness_Type() {
		return _Business_Type;
	}

	@Override
	public void setBusiness_Type(String Business_Type) {
		_Business_Type = Business_Type;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setBusiness_Type",
						String.class);

				method.invoke(_reg_ClinicRemoteModel, Business_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getPatient_Queue_Visibility() {
		return _Patient_Queue_Visibility;
	}

	@Override
	public boolean isPatient_Queue_Visibility() {
		return _Patient_Queue_Visibility;
	}

	@Override
	public void setPatient_Queue_Visibility(boolean Patient_Queue_Visibility) {
		_Patient_Queue_Visibility = Patient_Queue_Visibility;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setPatient_Queue_Visibility",
						boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Patient_Queue_Visibility);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getPatient_Queue_Announcements_Check() {
		return _Patient_Queue_Announcements_Check;
	}

	@Override
	public boolean isPatient_Queue_Announcements_Check() {
		return _Patient_Queue_Announcements_Check;
	}

	@Override
	public void setPatient_Queue_Announcements_Check(boolean Patient_Queue_Announcements_Check) {
		// The very long field name is also the reflective lookup string below, so renaming the
		// field means changing this literal too.
		_Patient_Queue_Announcements_Check = Patient_Queue_Announcements_Check;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setPatient_Queue_Announcements_Check",
						boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Patient_Queue_Announcements_Check);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Derma() {
		return _Is_Derma;
	}

	@Override
	public boolean isIs_Derma() {
		return _Is_Derma;
	}

	@Override
	public void setIs_Derma(boolean Is_Derma) {
		_Is_Derma = Is_Derma;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Derma", boolean.class);

				method.invoke(_reg_ClinicRemoteModel, Is_Derma);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDoctor_Category() {
		return _Doctor_Category;
	}

	@Override
	public void setDoctor_Category(String Doctor_Category) {
		// Doctor_Category is the last mirrored setter and follows the same local-then-remote order
		// as the others.
		_Doctor_Category = Doctor_Category;

		if (_reg_ClinicRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ClinicRemoteModel.getClass();

				Method method = clazz.getMethod("setDoctor_Category",
						String.class);

				method.invoke(_reg_ClinicRemoteModel, Doctor_Category);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getREG_ClinicRemoteModel() {
		// Returns null until a remote model has been attached, or after null has been set.
		return _reg_ClinicRemoteModel;
	}

	public void setREG_ClinicRemoteModel(BaseModel<?> reg_ClinicRemoteModel) {
		// Attaching does not push the values already held here to the remote object; only setter
		// calls made afterwards are mirrored. Passing null detaches it, so later setters update
		// only local fields.
		_reg_ClinicRemoteModel = reg_ClinicRemoteModel;
	}

	/**
	 * Calls a public method by name on the attached remote model and returns its translated
	 * result. The remote model must be set first, or getClass throws NullPointerException.
	 * Exceptions from lookup and invocation propagate as they are, unlike the setters, which wrap
	 * them. The two arrays must have the same length; otherwise invoke throws
	 * IllegalArgumentException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Entries stay null when the input is null, because a new Object array starts filled with
		// nulls and translateInput is skipped for them.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// The remote model's own class loader is used below, because its class can come from a
		// different loader than the types the caller passed in.
		Class<?> remoteModelClass = _reg_ClinicRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Example: for parameterTypes {String.class, long.class}, String is loaded again by the
		// name java.lang.String through the remote loader, and long is copied as it is, since
		// primitive class objects are the same in every loader.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// ClassNotFoundException is thrown if the remote loader cannot see a parameter
				// type by the given name.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// NoSuchMethodException is thrown when no public method of that name and resolved
		// parameter types exists on the remote class.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// An exception thrown inside the remote method arrives wrapped in an
		// InvocationTargetException.
		Object returnValue = method.invoke(_reg_ClinicRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_ClinicLocalServiceUtil.addREG_Clinic(this);
		}
		else {
			REG_ClinicLocalServiceUtil.updateREG_Clinic(this);
		}
	}

	@Override
	public REG_Clinic toEscapedModel() {
		// The proxy implements only the REG_Clinic interface and sends every call through an
		// AutoEscapeBeanHandler built around this instance, so it cannot be cast back to
		// REG_ClinicClp, and any setter called through it changes this object.
		return (REG_Clinic)ProxyUtil.newProxyInstance(REG_Clinic.class.getClassLoader(),
			new Class[] { REG_Clinic.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy is a new instance with no remote model, so its setter calls below stay local.
		// The two Date fields end up shared between original and copy, since only the references
		// are copied.
		REG_ClinicClp clone = new REG_ClinicClp();

		// Fields are copied through the public setters, one per field, in the same order as
		// getModelAttributes; a field added to the class must also be added here or the clone will
		// keep its default.
		clone.setClinic_Id(getClinic_Id());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setOrganizationId(getOrganizationId());
		clone.setClinic_Code(getClinic_Code());
		clone.setClinic_Name(getClinic_Name());
		clone.setLocation(getLocation());
		clone.setClinic_working(getClinic_working());
		clone.setAdv_Appt_Days(getAdv_Appt_Days());
		clone.setFin_Record(getFin_Record());
		clone.setActivated(getActivated());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setSpeciality_Id(getSpeciality_Id());
		clone.setClinic_Type_Id(getClinic_Type_Id());
		clone.setClinic_Group_Id(getClinic_Group_Id());
		clone.setClinic_Header_Id(getClinic_Header_Id());
		clone.setParent_Organization_Id(getParent_Organization_Id());
		clone.setClinic_Category_Id(getClinic_Category_Id());
		clone.setService_Cat_Id(getService_Cat_Id());
		clone.setIs_Dental(getIs_Dental());
		clone.setIs_Gyne(getIs_Gyne());
		clone.setLicense_Type(getLicense_Type());
		clone.setIs_OBGWFert(getIs_OBGWFert());
		clone.setClinic_Config(getClinic_Config());
		clone.setOnlineApptFee(getOnlineApptFee());
		clone.setIs_Telemedicine(getIs_Telemedicine());
		clone.setDiscountInPercentage(getDiscountInPercentage());
		clone.setDiscountDateFrom(getDiscountDateFrom());
		clone.setDiscountDateTo(getDiscountDateTo());
		clone.setAmount(getAmount());
		clone.setHasDiscount(getHasDiscount());
		clone.setRoomNumber(getRoomNumber());
		clone.setEasyPay_Store_Id(getEasyPay_Store_Id());
		clone.setSmiley_Count(getSmiley_Count());
		clone.setPaid_User(getPaid_User());
		clone.setImage_Ids(getImage_Ids());
		clone.setBusiness_Type(getBusiness_Type());
		clone.setPatient_Queue_Visibility(getPatient_Queue_Visibility());
		clone.setPatient_Queue_Announcements_Check(getPatient_Queue_Announcements_Check());
		clone.setIs_Derma(getIs_Derma());
		clone.setDoctor_Category(getDoctor_Category());

		return clone;
	}

	@Override
	public int compareTo(REG_Clinic reg_Clinic) {
		long primaryKey = reg_Clinic.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another REG_ClinicClp can be equal, and null fails this test; another REG_Clinic
		// implementation with the same key is unequal here even though compareTo returns 0 for it.
		if (!(obj instanceof REG_ClinicClp)) {
			return false;
		}

		REG_ClinicClp reg_Clinic = (REG_ClinicClp)obj;

		long primaryKey = reg_Clinic.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		// Returns ClpSerializer.class, the value assigned when the field is declared.
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(83);

		// The labels match the map keys in getModelAttributes, and the values appear in the same
		// order.
		sb.append("{Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Clinic_Code=");
		sb.append(getClinic_Code());
		sb.append(", Clinic_Name=");
		sb.append(getClinic_Name());
		sb.append(", Location=");
		sb.append(getLocation());
		sb.append(", Clinic_working=");
		sb.append(getClinic_working());
		sb.append(", Adv_Appt_Days=");
		sb.append(getAdv_Appt_Days());
		sb.append(", Fin_Record=");
		sb.append(getFin_Record());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Speciality_Id=");
		sb.append(getSpeciality_Id());
		sb.append(", Clinic_Type_Id=");
		sb.append(getClinic_Type_Id());
		sb.append(", Clinic_Group_Id=");
		sb.append(getClinic_Group_Id());
		sb.append(", Clinic_Header_Id=");
		sb.append(getClinic_Header_Id());
		sb.append(", Parent_Organization_Id=");
		sb.append(getParent_Organization_Id());
		sb.append(", Clinic_Category_Id=");
		sb.append(getClinic_Category_Id());
		sb.append(", Service_Cat_Id=");
		sb.append(getService_Cat_Id());
		sb.append(", Is_Dental=");
		sb.append(getIs_Dental());
		sb.append(", Is_Gyne=");
		sb.append(getIs_Gyne());
		sb.append(", License_Type=");
		sb.append(getLicense_Type());
		sb.append(", Is_OBGWFert=");
		sb.append(getIs_OBGWFert());
		sb.append(", Clinic_Config=");
		sb.append(getClinic_Config());
		sb.append(", OnlineApptFee=");
		sb.append(getOnlineApptFee());
		sb.append(", Is_Telemedicine=");
		sb.append(getIs_Telemedicine());
		sb.append(", DiscountInPercentage=");
		sb.append(getDiscountInPercentage());
		sb.append(", DiscountDateFrom=");
		sb.append(getDiscountDateFrom());
		sb.append(", DiscountDateTo=");
		sb.append(getDiscountDateTo());
		sb.append(", Amount=");
		sb.append(getAmount());
		sb.append(", HasDiscount=");
		sb.append(getHasDiscount());
		sb.append(", RoomNumber=");
		sb.append(getRoomNumber());
		sb.append(", EasyPay_Store_Id=");
		sb.append(getEasyPay_Store_Id());
		sb.append(", Smiley_Count=");
		sb.append(getSmiley_Count());
		sb.append(", Paid_User=");
		sb.append(getPaid_User());
		sb.append(", Image_Ids=");
		sb.append(getImage_Ids());
		sb.append(", Business_Type=");
		sb.append(getBusiness_Type());
		sb.append(", Patient_Queue_Visibility=");
		sb.append(getPatient_Queue_Visibility());
		sb.append(", Patient_Queue_Announcements_Check=");
		sb.append(getPatient_Queue_Announcements_Check());
		sb.append(", Is_Derma=");
		sb.append(getIs_Derma());
		sb.append(", Doctor_Category=");
		sb.append(getDoctor_Category());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(127);

		sb.append("<model><model-name>");
		// This literal is the same name getModelClassName returns for this package, written out
		// directly; renaming the interface or package means updating it by hand.
		sb.append("com.melvira.cc.service.reg.model.REG_Clinic");
		sb.append("</model-name>");

		// Each column value is written between CDATA markers as its string form, with no escaping
		// of its own.
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Code</column-name><column-value><![CDATA[");
		sb.append(getClinic_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Name</column-name><column-value><![CDATA[");
		sb.append(getClinic_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Location</column-name><column-value><![CDATA[");
		sb.append(getLocation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_working</column-name><column-value><![CDATA[");
		sb.append(getClinic_working());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Adv_Appt_Days</column-name><column-value><![CDATA[");
		sb.append(getAdv_Appt_Days());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Fin_Record</column-name><column-value><![CDATA[");
		sb.append(getFin_Record());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Speciality_Id</column-name><column-value><![CDATA[");
		sb.append(getSpeciality_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Type_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Type_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Group_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Group_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Header_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Header_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Parent_Organization_Id</column-name><column-value><![CDATA[");
		sb.append(getParent_Organization_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Category_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Category_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Service_Cat_Id</column-name><column-value><![CDATA[");
		sb.append(getService_Cat_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Dental</column-name><column-value><![CDATA[");
		sb.append(getIs_Dental());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Gyne</column-name><column-value><![CDATA[");
		sb.append(getIs_Gyne());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>License_Type</column-name><column-value><![CDATA[");
		sb.append(getLicense_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_OBGWFert</column-name><column-value><![CDATA[");
		sb.append(getIs_OBGWFert());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Config</column-name><column-value><![CDATA[");
		sb.append(getClinic_Config());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>OnlineApptFee</column-name><column-value><![CDATA[");
		sb.append(getOnlineApptFee());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Telemedicine</column-name><column-value><![CDATA[");
		sb.append(getIs_Telemedicine());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DiscountInPercentage</column-name><column-value><![CDATA[");
		sb.append(getDiscountInPercentage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DiscountDateFrom</column-name><column-value><![CDATA[");
		sb.append(getDiscountDateFrom());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DiscountDateTo</column-name><column-value><![CDATA[");
		sb.append(getDiscountDateTo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Amount</column-name><column-value><![CDATA[");
		sb.append(getAmount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>HasDiscount</column-name><column-value><![CDATA[");
		sb.append(getHasDiscount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>RoomNumber</column-name><column-value><![CDATA[");
		sb.append(getRoomNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>EasyPay_Store_Id</column-name><column-value><![CDATA[");
		sb.append(getEasyPay_Store_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Smiley_Count</column-name><column-value><![CDATA[");
		sb.append(getSmiley_Count());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Paid_User</column-name><column-value><![CDATA[");
		sb.append(getPaid_User());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Image_Ids</column-name><column-value><![CDATA[");
		sb.append(getImage_Ids());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Business_Type</column-name><column-value><![CDATA[");
		sb.append(getBusiness_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Patient_Queue_Visibility</column-name><column-value><![CDATA[");
		sb.append(getPatient_Queue_Visibility());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Patient_Queue_Announcements_Check</column-name><column-value><![CDATA[");
		sb.append(getPatient_Queue_Announcements_Check());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Derma</column-name><column-value><![CDATA[");
		sb.append(getIs_Derma());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Doctor_Category</column-name><column-value><![CDATA[");
		sb.append(getDoctor_Category());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backing field for both Clinic_Id and the primary key.
	 */
	private long _Clinic_Id;
	private long _companyId;
	private long _groupId;
	private long _organizationId;
	private String _Clinic_Code;
	private String _Clinic_Name;
	private String _Location;
	/**
	 * Boolean fields start as false, which is also what a new object reports before any setter
	 * runs.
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
	/**
	 * The two double fields, this one and _Amount, start at 0.0.
	 */
	private double _OnlineApptFee;
	private boolean _Is_Telemedicine;
	private boolean _DiscountInPercentage;
	/**
	 * The discount dates start as null and stay null until set; getters and toString then show
	 * null.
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
	private String _Doctor_Category;
	/**
	 * When null, setters only update the local fields; when set, every setter also calls the
	 * same-named setter on this object, and invokeOnRemoteModel calls methods on it.
	 */
	private BaseModel<?> _reg_ClinicRemoteModel;
	/**
	 * Fixed to the ClpSerializer class for the life of the object, and exposed by
	 * getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
