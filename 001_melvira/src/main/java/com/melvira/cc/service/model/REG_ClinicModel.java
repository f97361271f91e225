/*
 * Declares the typed accessors for a clinic row, with one getter and setter per column of
 * REG_ClinicTable, in the same order. It uses long, boolean, double, Date and String where the
 * table uses BIGINT, BOOLEAN, DOUBLE, TIMESTAMP and VARCHAR. Every boolean column has both a get
 * and an is reader, and every String getter is marked AutoEscape for Liferay's HTML-escaped copy
 * from toEscapedModel. The escape, clone and compare methods at the end restate BaseModel's
 * generic members with REG_Clinic as the concrete type, and REG_Clinic then joins them with
 * PersistedModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Extending ShardedModel is what requires the companyId accessors below, which tie each clinic row
 * to one portal company.
 */
@ProviderType
public interface REG_ClinicModel extends BaseModel<REG_Clinic>, ShardedModel {

	/**
	 * REG_ClinicTable flags only Clinic_Id as primary, so the key is a single long, the same type
	 * as the Clinic_Id accessors that follow.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	/**
	 * AutoEscape sits only on getters, so a caller that puts this value into HTML should read it
	 * from toEscapedModel's copy rather than from the plain model.
	 */
	@AutoEscape
	public String getClinic_Code();

	public void setClinic_Code(String Clinic_Code);

	@AutoEscape
	public String getClinic_Name();

	public void setClinic_Name(String Clinic_Name);

	@AutoEscape
	public String getLocation();

	public void setLocation(String Location);

	public boolean getClinic_working();

	public boolean isClinic_working();

	public void setClinic_working(boolean Clinic_working);

	public long getAdv_Appt_Days();

	public void setAdv_Appt_Days(long Adv_Appt_Days);

	public boolean getFin_Record();

	public boolean isFin_Record();

	public void setFin_Record(boolean Fin_Record);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getSpeciality_Id();

	public void setSpeciality_Id(long Speciality_Id);

	public long getClinic_Type_Id();

	public void setClinic_Type_Id(long Clinic_Type_Id);

	public long getClinic_Group_Id();

	public void setClinic_Group_Id(long Clinic_Group_Id);

	public long getClinic_Header_Id();

	public void setClinic_Header_Id(long Clinic_Header_Id);

	public long getParent_Organization_Id();

	public void setParent_Organization_Id(long Parent_Organization_Id);

	public long getClinic_Category_Id();

	public void setClinic_Category_Id(long Clinic_Category_Id);

	public long getService_Cat_Id();

	public void setService_Cat_Id(long Service_Cat_Id);

	public boolean getIs_Dental();

	public boolean isIs_Dental();

	public void setIs_Dental(boolean Is_Dental);

	public boolean getIs_Gyne();

	public boolean isIs_Gyne();

	public void setIs_Gyne(boolean Is_Gyne);

	@AutoEscape
	public String getLicense_Type();

	public void setLicense_Type(String License_Type);

	public boolean getIs_OBGWFert();

	public boolean isIs_OBGWFert();

	public void setIs_OBGWFert(boolean Is_OBGWFert);

	@AutoEscape
	public String getClinic_Config();

	public void setClinic_Config(String Clinic_Config);

	/**
	 * OnlineApptFee, like Amount further down, is a binary double, so decimal values are
	 * approximated: adding 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
	 */
	public double getOnlineApptFee();

	public void setOnlineApptFee(double OnlineApptFee);

	public boolean getIs_Telemedicine();

	public boolean isIs_Telemedicine();

	public void setIs_Telemedicine(boolean Is_Telemedicine);

	public boolean getDiscountInPercentage();

	public boolean isDiscountInPercentage();

	public void setDiscountInPercentage(boolean DiscountInPercentage);

	/**
	 * The discount dates are java.util.Date values that hold both the day and the time of day,
	 * matching the TIMESTAMP columns in REG_ClinicTable.
	 */
	public Date getDiscountDateFrom();

	public void setDiscountDateFrom(Date DiscountDateFrom);

	public Date getDiscountDateTo();

	public void setDiscountDateTo(Date DiscountDateTo);

	public double getAmount();

	public void setAmount(double Amount);

	public boolean getHasDiscount();

	public boolean isHasDiscount();

	public void setHasDiscount(boolean HasDiscount);

	@AutoEscape
	public String getRoomNumber();

	public void setRoomNumber(String RoomNumber);

	@AutoEscape
	public String getEasyPay_Store_Id();

	public void setEasyPay_Store_Id(String EasyPay_Store_Id);

	public long getSmiley_Count();

	public void setSmiley_Count(long Smiley_Count);

	public boolean getPaid_User();

	public boolean isPaid_User();

	public void setPaid_User(boolean Paid_User);

	@AutoEscape
	public String getImage_Ids();

	public void setImage_Ids(String Image_Ids);

	@AutoEscape
	public String getBusiness_Type();

	public void setBusiness_Type(String Business_Type);

	public boolean getPatient_Queue_Visibility();

	public boolean isPatient_Queue_Visibility();

	public void setPatient_Queue_Visibility(boolean Patient_Queue_Visibility);

	public boolean getPatient_Queue_Announcements_Check();

	public boolean isPatient_Queue_Announcements_Check();

	public void setPatient_Queue_Announcements_Check(
		boolean Patient_Queue_Announcements_Check);

	public boolean getIs_Derma();

	public boolean isIs_Derma();

	public void setIs_Derma(boolean Is_Derma);

	@AutoEscape
	public String getDoctor_Category();

	public void setDoctor_Category(String Doctor_Category);

	/**
	 * Returns REG_Clinic rather than the generic type, so code using the escaped copy keeps the
	 * full clinic interface without casting.
	 */
	public REG_Clinic toEscapedModel();

	/**
	 * Only this method returns Object, so callers of clone must cast the result to REG_Clinic.
	 */
	public Object clone();

	public REG_Clinic cloneWithOriginalValues();

	/**
	 * Takes a REG_Clinic because BaseModel is Comparable over its model type, which lets lists of
	 * clinics be sorted with Collections.sort.
	 */
	public int compareTo(REG_Clinic reg_Clinic);

}
