/*
 * Declares the typed accessors for one cc_clinic_queue row, plus BaseModel's escaping, cloning and
 * ordering hooks. It also extends ShardedModel, which requires getCompanyId; the companyId column
 * below supplies it. String getters carry @AutoEscape, so toEscapedModel returns HTML-escaped
 * doctor names, statuses and other text.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Clinic_QueueModel
	extends BaseModel<CC_Clinic_Queue>, ShardedModel {

	/**
	 * The primary key is clinicId, so the table holds at most one row for each clinic id.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClinicId();

	public void setClinicId(long clinicId);

	public long getDoctorHubId();

	public void setDoctorHubId(long doctorHubId);

	/**
	 * waitingPatients is stored as a long (BIGINT), not an int.
	 */
	public long getWaitingPatients();

	public void setWaitingPatients(long waitingPatients);

	@AutoEscape
	public String getDoctorName();

	public void setDoctorName(String doctorName);

	@AutoEscape
	public String getDoctorStatus();

	public void setDoctorStatus(String doctorStatus);

	@AutoEscape
	public String getDoctorGender();

	public void setDoctorGender(String doctorGender);

	@AutoEscape
	public String getDoctorSpecialty();

	public void setDoctorSpecialty(String doctorSpecialty);

	/**
	 * Satisfies ShardedModel's getCompanyId, scoping each row to a company.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	/**
	 * lastActivityTime is a plain long, not a Date, so callers must agree on its unit and epoch.
	 */
	public long getLastActivityTime();

	public void setLastActivityTime(long lastActivityTime);

	/**
	 * raisedHands is free text in a VARCHAR column; this interface imposes no structure on it.
	 */
	@AutoEscape
	public String getRaisedHands();

	public void setRaisedHands(String raisedHands);

	/**
	 * A numeric id held next to the text in doctorSpecialty; this code does not keep the two in
	 * sync.
	 */
	public long getDoctorSpecialtyId();

	public void setDoctorSpecialtyId(long doctorSpecialtyId);

	public long getProvinceId();

	public void setProvinceId(long provinceId);

	public CC_Clinic_Queue toEscapedModel();

	public Object clone();

	public CC_Clinic_Queue cloneWithOriginalValues();

	/**
	 * The order is set by the implementation class named on CC_Clinic_Queue.
	 */
	public int compareTo(CC_Clinic_Queue cc_Clinic_Queue);

}
