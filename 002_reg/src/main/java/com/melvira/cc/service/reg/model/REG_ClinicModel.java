package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the REG_Clinic service, with each column mapped to a property of this class.
 *
 * @see REG_Clinic
 */
public interface REG_ClinicModel extends BaseModel<REG_Clinic> {
	/**
	 * Returns the primary key of this clinic.
	 *
	 * @return the primary key of this clinic
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this clinic.
	 *
	 * @param primaryKey the primary key of this clinic
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the clinic_ id of this clinic.
	 *
	 * @return the clinic_ id of this clinic
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ id of this clinic.
	 *
	 * @param Clinic_Id the clinic_ id of this clinic
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the company ID of this clinic.
	 *
	 * @return the company ID of this clinic
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this clinic.
	 *
	 * @param companyId the company ID of this clinic
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this clinic.
	 *
	 * @return the group ID of this clinic
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this clinic.
	 *
	 * @param groupId the group ID of this clinic
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the organization ID of this clinic.
	 *
	 * @return the organization ID of this clinic
	 */
	public long getOrganizationId();

	/**
	 * Sets the organization ID of this clinic.
	 *
	 * @param organizationId the organization ID of this clinic
	 */
	public void setOrganizationId(long organizationId);

	/**
	 * Returns the clinic_ code of this clinic.
	 *
	 * @return the clinic_ code of this clinic
	 */
	@AutoEscape
	public String getClinic_Code();

	/**
	 * Sets the clinic_ code of this clinic.
	 *
	 * @param Clinic_Code the clinic_ code of this clinic
	 */
	public void setClinic_Code(String Clinic_Code);

	/**
	 * Returns the clinic_ name of this clinic.
	 *
	 * @return the clinic_ name of this clinic
	 */
	@AutoEscape
	public String getClinic_Name();

	/**
	 * Sets the clinic_ name of this clinic.
	 *
	 * @param Clinic_Name the clinic_ name of this clinic
	 */
	public void setClinic_Name(String Clinic_Name);

	/**
	 * Returns the location of this clinic.
	 *
	 * @return the location of this clinic
	 */
	@AutoEscape
	public String getLocation();

	/**
	 * Sets the location of this clinic.
	 *
	 * @param Location the location of this clinic
	 */
	public void setLocation(String Location);

	/**
	 * Returns the clinic_working of this clinic.
	 *
	 * @return the clinic_working of this clinic
	 */
	public boolean getClinic_working();

	/**
	 * Returns <code>true</code> if this clinic is clinic_working.
	 *
	 * @return <code>true</code> if this clinic is clinic_working; <code>false</code> otherwise
	 */
	public boolean isClinic_working();

	/**
	 * Sets whether this clinic is clinic_working.
	 *
	 * @param Clinic_working the clinic_working of this clinic
	 */
	public void setClinic_working(boolean Clinic_working);

	/**
	 * Returns the adv_ appt_ days of this clinic.
	 *
	 * @return the adv_ appt_ days of this clinic
	 */
	public long getAdv_Appt_Days();

	/**
	 * Sets the adv_ appt_ days of this clinic.
	 *
	 * @param Adv_Appt_Days the adv_ appt_ days of this clinic
	 */
	public void setAdv_Appt_Days(long Adv_Appt_Days);

	/**
	 * Returns the fin_ record of this clinic.
	 *
	 * @return the fin_ record of this clinic
	 */
	public boolean getFin_Record();

	/**
	 * Returns <code>true</code> if this clinic is fin_ record.
	 *
	 * @return <code>true</code> if this clinic is fin_ record; <code>false</code> otherwise
	 */
	public boolean isFin_Record();

	/**
	 * Sets whether this clinic is fin_ record.
	 *
	 * @param Fin_Record the fin_ record of this clinic
	 */
	public void setFin_Record(boolean Fin_Record);

	/**
	 * Returns the activated of this clinic.
	 *
	 * @return the activated of this clinic
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this clinic is activated.
	 *
	 * @return <code>true</code> if this clinic is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this clinic is activated.
	 *
	 * @param Activated the activated of this clinic
	 */
	public void setActivated(boolean Activated);

	/**
	 * Returns the citizen_ ID of this clinic.
	 *
	 * @return the citizen_ ID of this clinic
	 */
	public long getCitizen_Id();

	/**
	 * Sets the citizen_ ID of this clinic.
	 *
	 * @param Citizen_Id the citizen_ ID of this clinic
	 */
	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Returns the speciality_ ID of this clinic.
	 *
	 * @return the speciality_ ID of this clinic
	 */
	public long getSpeciality_Id();

	/**
	 * Sets the speciality_ ID of this clinic.
	 *
	 * @param Speciality_Id the speciality_ ID of this clinic
	 */
	public void setSpeciality_Id(long Speciality_Id);

	/**
	 * Returns the clinic_ type_ ID of this clinic.
	 *
	 * @return the clinic_ type_ ID of this clinic
	 */
	public long getClinic_Type_Id();

	/**
	 * Sets the clinic_ type_ ID of this clinic.
	 *
	 * @param Clinic_Type_Id the clinic_ type_ ID of this clinic
	 */
	public void setClinic_Type_Id(long Clinic_Type_Id);

	/**
	 * Returns the clinic_ group_ ID of this clinic.
	 *
	 * @return the clinic_ group_ ID of this clinic
	 */
	public long getClinic_Group_Id();

	/**
	 * Sets the clinic_ group_ ID of this clinic.
	 *
	 * @param Clinic_Group_Id the clinic_ group_ ID of this clinic
	 */
	public void setClinic_Group_Id(long Clinic_Group_Id);

	/**
	 * Returns the clinic_ header_ ID of this clinic.
	 *
	 * @return the clinic_ header_ ID of this clinic
	 */
	public long getClinic_Header_Id();

	/**
	 * Sets the clinic_ header_ ID of this clinic.
	 *
	 * @param Clinic_Header_Id the clinic_ header_ ID of this clinic
	 */
	public void setClinic_Header_Id(long Clinic_Header_Id);

	/**
	 * Returns the parent_ organization_ ID of this clinic.
	 *
	 * @return the parent_ organization_ ID of this clinic
	 */
	public long getParent_Organization_Id();

	/**
	 * Sets the parent_ organization_ ID of this clinic.
	 *
	 * @param Parent_Organization_Id the parent_ organization_ ID of this clinic
	 */
	public void setParent_Organization_Id(long Parent_Organization_Id);

	/**
	 * Returns the clinic_ category_ ID of this clinic.
	 *
	 * @return the clinic_ category_ ID of this clinic
	 */
	public long getClinic_Category_Id();

	/**
	 * Sets the clinic_ category_ ID of this clinic.
	 *
	 * @param Clinic_Category_Id the clinic_ category_ ID of this clinic
	 */
	public void setClinic_Category_Id(long Clinic_Category_Id);

	/**
	 * Returns the service_ cat_ ID of this clinic.
	 *
	 * @return the service_ cat_ ID of this clinic
	 */
	public long getService_Cat_Id();

	/**
	 * Sets the service_ cat_ ID of this clinic.
	 *
	 * @param Service_Cat_Id the service_ cat_ ID of this clinic
	 */
	public void setService_Cat_Id(long Service_Cat_Id);

	/**
	 * Returns the is_ dental of this clinic.
	 *
	 * @return the is_ dental of this clinic
	 */
	public boolean getIs_Dental();

	/**
	 * Returns <code>true</code> if this clinic is is_ dental.
	 *
	 * @return <code>true</code> if this clinic is is_ dental; <code>false</code> otherwise
	 */
	public boolean isIs_Dental();

	/**
	 * Sets whether this clinic is is_ dental.
	 *
	 * @param Is_Dental the is_ dental of this clinic
	 */
	public void setIs_Dental(boolean Is_Dental);

	/**
	 * Returns the is_ gyne of this clinic.
	 *
	 * @return the is_ gyne of this clinic
	 */
	public boolean getIs_Gyne();

	/**
	 * Returns <code>true</code> if this clinic is is_ gyne.
	 *
	 * @return <code>true</code> if this clinic is is_ gyne; <code>false</code> otherwise
	 */
	public boolean isIs_Gyne();

	/**
	 * Sets whether this clinic is is_ gyne.
	 *
	 * @param Is_Gyne the is_ gyne of this clinic
	 */
	public void setIs_Gyne(boolean Is_Gyne);

	/**
	 * Returns the license_ type of this clinic.
	 *
	 * @return the license_ type of this clinic
	 */
	@AutoEscape
	public String getLicense_Type();

	/**
	 * Sets the license_ type of this clinic.
	 *
	 * @param License_Type the license_ type of this clinic
	 */
	public void setLicense_Type(String License_Type);

	/**
	 * Returns the is_ obg w fert of this clinic.
	 *
	 * @return the is_ obg w fert of this clinic
	 */
	public boolean getIs_OBGWFert();

	/**
	 * Returns <code>true</code> if this clinic is is_ obg w fert.
	 *
	 * @return <code>true</code> if this clinic is is_ obg w fert; <code>false</code> otherwise
	 */
	public boolean isIs_OBGWFert();

	/**
	 * Sets whether this clinic is is_ obg w fert.
	 *
	 * @param Is_OBGWFert the is_ obg w fert of this clinic
	 */
	public void setIs_OBGWFert(boolean Is_OBGWFert);

	/**
	 * Returns the clinic_ config of this clinic.
	 *
	 * @return the clinic_ config of this clinic
	 */
	@AutoEscape
	public String getClinic_Config();

	/**
	 * Sets the clinic_ config of this clinic.
	 *
	 * @param Clinic_Config the clinic_ config of this clinic
	 */
	public void setClinic_Config(String Clinic_Config);

	/**
	 * Returns the online appt fee of this clinic.
	 *
	 * @return the online appt fee of this clinic
	 */
	public double getOnlineApptFee();

	/**
	 * Sets the online appt fee of this clinic.
	 *
	 * @param OnlineApptFee the online appt fee of this clinic
	 */
	public void setOnlineApptFee(double OnlineApptFee);

	/**
	 * Returns the is_ telemedicine of this clinic.
	 *
	 * @return the is_ telemedicine of this clinic
	 */
	public boolean getIs_Telemedicine();

	/**
	 * Returns <code>true</code> if this clinic is is_ telemedicine.
	 *
	 * @return <code>true</code> if this clinic is is_ telemedicine; <code>false</code> otherwise
	 */
	public boolean isIs_Telemedicine();

	/**
	 * Sets whether this clinic is is_ telemedicine.
	 *
	 * @param Is_Telemedicine the is_ telemedicine of this clinic
	 */
	public void setIs_Telemedicine(boolean Is_Telemedicine);

	/**
	 * Returns the discount in percentage of this clinic.
	 *
	 * @return the discount in percentage of this clinic
	 */
	public boolean getDiscountInPercentage();

	/**
	 * Returns <code>true</code> if this clinic is discount in percentage.
	 *
	 * @return <code>true</code> if this clinic is discount in percentage; <code>false</code> otherwise
	 */
	public boolean isDiscountInPercentage();

	/**
	 * Sets whether this clinic is discount in percentage.
	 *
	 * @param DiscountInPercentage the discount in percentage of this clinic
	 */
	public void setDiscountInPercentage(boolean DiscountInPercentage);

	/**
	 * Returns the discount date from of this clinic.
	 *
	 * @return the discount date from of this clinic
	 */
	public Date getDiscountDateFrom();

	/**
	 * Sets the discount date from of this clinic.
	 *
	 * @param DiscountDateFrom the discount date from of this clinic
	 */
	public void setDiscountDateFrom(Date DiscountDateFrom);

	/**
	 * Returns the discount date to of this clinic.
	 *
	 * @return the discount date to of this clinic
	 */
	public Date getDiscountDateTo();

	/**
	 * Sets the discount date to of this clinic.
	 *
	 * @param DiscountDateTo the discount date to of this clinic
	 */
	public void setDiscountDateTo(Date DiscountDateTo);

	/**
	 * Returns the amount of this clinic.
	 *
	 * @return the amount of this clinic
	 */
	public double getAmount();

	/**
	 * Sets the amount of this clinic.
	 *
	 * @param Amount the amount of this clinic
	 */
	public void setAmount(double Amount);

	/**
	 * Returns the has discount of this clinic.
	 *
	 * @return the has discount of this clinic
	 */
	public boolean getHasDiscount();

	/**
	 * Returns <code>true</code> if this clinic is has discount.
	 *
	 * @return <code>true</code> if this clinic is has discount; <code>false</code> otherwise
	 */
	public boolean isHasDiscount();

	/**
	 * Sets whether this clinic is has discount.
	 *
	 * @param HasDiscount the has discount of this clinic
	 */
	public void setHasDiscount(boolean HasDiscount);

	/**
	 * Returns the room number of this clinic.
	 *
	 * @return the room number of this clinic
	 */
	@AutoEscape
	public String getRoomNumber();

	/**
	 * Sets the room number of this clinic.
	 *
	 * @param RoomNumber the room number of this clinic
	 */
	public void setRoomNumber(String RoomNumber);

	/**
	 * Returns the easy pay_ store_ ID of this clinic.
	 *
	 * @return the easy pay_ store_ ID of this clinic
	 */
	@AutoEscape
	public String getEasyPay_Store_Id();

	/**
	 * Sets the easy pay_ store_ ID of this clinic.
	 *
	 * @param EasyPay_Store_Id the easy pay_ store_ ID of this clinic
	 */
	public void setEasyPay_Store_Id(String EasyPay_Store_Id);

	/**
	 * Returns the smiley_ count of this clinic.
	 *
	 * @return the smiley_ count of this clinic
	 */
	public long getSmiley_Count();

	/**
	 * Sets the smiley_ count of this clinic.
	 *
	 * @param Smiley_Count the smiley_ count of this clinic
	 */
	public void setSmiley_Count(long Smiley_Count);

	/**
	 * Returns the paid_ user of this clinic.
	 *
	 * @return the paid_ user of this clinic
	 */
	public boolean getPaid_User();

	/**
	 * Returns <code>true</code> if this clinic is paid_ user.
	 *
	 * @return <code>true</code> if this clinic is paid_ user; <code>false</code> otherwise
	 */
	public boolean isPaid_User();

	/**
	 * Sets whether this clinic is paid_ user.
	 *
	 * @param Paid_User the paid_ user of this clinic
	 */
	public void setPaid_User(boolean Paid_User);

	/**
	 * Returns the image_ ids of this clinic.
	 *
	 * @return the image_ ids of this clinic
	 */
	@AutoEscape
	public String getImage_Ids();

	/**
	 * Sets the image_ ids of this clinic.
	 *
	 * @param Image_Ids the image_ ids of this clinic
	 */
	public void setImage_Ids(String Image_Ids);

	/**
	 * Returns the business_ type of this clinic.
	 *
	 * @return the business_ type of this clinic
	 */
	@AutoEscape
	public String getBusiness_Type();

	/**
	 * Sets the business_ type of this clinic.
	 *
	 * @param Business_Type the business_ type of this clinic
	 */
	public void setBusiness_Type(String Business_Type);

	/**
	 * Returns the patient_ queue_ visibility of this clinic.
	 *
	 * @return the patient_ queue_ visibility of this clinic
	 */
	public boolean getPatient_Queue_Visibility();

	/**
	 * Returns <code>true</code> if this clinic is patient_ queue_ visibility.
	 *
	 * @return <code>true</code> if this clinic is patient_ queue_ visibility; <code>false</code> otherwise
	 */
	public boolean isPatient_Queue_Visibility();

	/**
	 * Sets whether this clinic is patient_ queue_ visibility.
	 *
	 * @param Patient_Queue_Visibility the patient_ queue_ visibility of this clinic
	 */
	public void setPatient_Queue_Visibility(boolean Patient_Queue_Visibility);

	/**
	 * Returns the patient_ queue_ announcements_ check of this clinic.
	 *
	 * @return the patient_ queue_ announcements_ check of this clinic
	 */
	public boolean getPatient_Queue_Announcements_Check();

	/**
	 * Returns <code>true</code> if this clinic is patient_ queue_ announcements_ check.
	 *
	 * @return <code>true</code> if this clinic is patient_ queue_ announcements_ check; <code>false</code> otherwise
	 */
	public boolean isPatient_Queue_Announcements_Check();

	/**
	 * Sets whether this clinic is patient_ queue_ announcements_ check.
	 *
	 * @param Patient_Queue_Announcements_Check the patient_ queue_ announcements_ check of this clinic
	 */
	public void setPatient_Queue_Announcements_Check(
		boolean Patient_Queue_Announcements_Check);

	/**
	 * Returns the is_ derma of this clinic.
	 *
	 * @return the is_ derma of this clinic
	 */
	public boolean getIs_Derma();

	/**
	 * Returns <code>true</code> if this clinic is is_ derma.
	 *
	 * @return <code>true</code> if this clinic is is_ derma; <code>false</code> otherwise
	 */
	public boolean isIs_Derma();

	/**
	 * Sets whether this clinic is is_ derma.
	 *
	 * @param Is_Derma the is_ derma of this clinic
	 */
	public void setIs_Derma(boolean Is_Derma);

	/**
	 * Returns the doctor_ category of this clinic.
	 *
	 * @return the doctor_ category of this clinic
	 */
	@AutoEscape
	public String getDoctor_Category();

	/**
	 * Sets the doctor_ category of this clinic.
	 *
	 * @param Doctor_Category the doctor_ category of this clinic
	 */
	public void setDoctor_Category(String Doctor_Category);

	/**
	 * True while the instance has not yet been written to the database. The persistence layer uses
	 * this flag to choose between an insert and an update.
	 */
	@Override
	public boolean isNew();

	/**
	 * Changing this flag by hand changes whether the next save inserts or updates the row.
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance that was rebuilt from the entity cache instead of loaded directly from the
	 * database.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * Boxes the long primary key as a Serializable so that generic persistence code can handle any
	 * key type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to custom expando attributes stored for this clinic, outside its own table
	 * columns.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies the expando attributes from another model onto this one.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Takes the expando attribute values carried in the service context, as supplied by a form
	 * submission.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns a new model that has the same column values as this one.
	 */
	@Override
	public Object clone();

	/**
	 * Sets the default sort order of clinics. Keep it consistent with the ordering the finders
	 * expect.
	 */
	@Override
	public int compareTo(REG_Clinic regClinic);

	/**
	 * Must stay consistent with equals so clinics behave correctly as keys in hash-based
	 * collections.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the compact serializable form that is stored in the entity cache.
	 */
	@Override
	public CacheModel<REG_Clinic> toCacheModel();

	@Override
	public REG_Clinic toEscapedModel();

	/**
	 * Returns the model with raw values, the reverse of toEscapedModel.
	 */
	@Override
	public REG_Clinic toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Renders the column values as XML, which is useful for debugging and export.
	 */
	@Override
	public String toXmlString();
}
