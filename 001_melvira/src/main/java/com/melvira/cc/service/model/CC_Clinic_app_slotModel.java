/*
 * Declares the typed accessors for one cc_clinic_app_slot row: links to a clinic, a schedule and
 * an organization, a time range and a Day label. It also has the escaping, cloning and ordering
 * hooks that BaseModel requires.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Clinic_app_slotModel extends BaseModel<CC_Clinic_app_slot> {

	/**
	 * The primary key is the Appt_slot_id column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAppt_slot_id();

	public void setAppt_slot_id(long Appt_slot_id);

	public long getClininc_sch_id();

	public void setClininc_sch_id(long Clininc_sch_id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	/**
	 * Time_From and Time_To are full Date timestamps; nothing here checks that Time_From comes
	 * before Time_To.
	 */
	public Date getTime_From();

	public void setTime_From(Date Time_From);

	public Date getTime_To();

	public void setTime_To(Date Time_To);

	/**
	 * Day is free text and escaped by toEscapedModel; it is not derived from Time_From.
	 */
	@AutoEscape
	public String getDay();

	public void setDay(String Day);

	public CC_Clinic_app_slot toEscapedModel();

	public Object clone();

	public CC_Clinic_app_slot cloneWithOriginalValues();

	public int compareTo(CC_Clinic_app_slot cc_Clinic_app_slot);

}
