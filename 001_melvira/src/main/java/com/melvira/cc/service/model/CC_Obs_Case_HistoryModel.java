/*
 * Accessor contract for one cc_obs_case_history record. Several measures are stored as a double
 * paired with a free-text unit string, three answers are plain booleans, and EDD is a Date.
 * Obs_Case_Id and Visit_Id are long ids, and the record also carries the clinic, Org_Id and audit
 * fields that CC_Obs_CaseModel has.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Obs_Case_HistoryModel
	extends BaseModel<CC_Obs_Case_History> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getObs_Case_History_Id();

	public void setObs_Case_History_Id(long Obs_Case_History_Id);

	/**
	 * Same name and long type as the key column of cc_obs_case.
	 */
	public long getObs_Case_Id();

	public void setObs_Case_Id(long Obs_Case_Id);

	/**
	 * The number and its unit live in separate accessors with nothing tying them together, so a
	 * caller that sets one should set the other; for example, a period of 3 means nothing until
	 * its unit string is also stored.
	 */
	public double getMarriage_Time_Period();

	public void setMarriage_Time_Period(double Marriage_Time_Period);

	@AutoEscape
	public String getMarriage_Time_Period_Unit();

	public void setMarriage_Time_Period_Unit(String Marriage_Time_Period_Unit);

	/**
	 * Each boolean field has both a get reader and an is reader; because they are primitive, none
	 * of them can hold a null or unknown state.
	 */
	public boolean getAbortion();

	public boolean isAbortion();

	public void setAbortion(boolean Abortion);

	public boolean getTT_Vaccination();

	public boolean isTT_Vaccination();

	public void setTT_Vaccination(boolean TT_Vaccination);

	public boolean getStillbirths();

	public boolean isStillbirths();

	public void setStillbirths(boolean Stillbirths);

	public double getFTND();

	public void setFTND(double FTND);

	@AutoEscape
	public String getFTND_Unit();

	public void setFTND_Unit(String FTND_Unit);

	public double getLMP();

	public void setLMP(double LMP);

	@AutoEscape
	public String getLMP_Unit();

	public void setLMP_Unit(String LMP_Unit);

	/**
	 * EDD is held as a Date, unlike LMP above, which is a double with a unit.
	 */
	public Date getEDD();

	public void setEDD(Date EDD);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public double getPara();

	public void setPara(double Para);

	@AutoEscape
	public String getPara_Unit();

	public void setPara_Unit(String Para_Unit);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	public Date getCreate_DateTime();

	public void setCreate_DateTime(Date Create_DateTime);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public CC_Obs_Case_History toEscapedModel();

	public Object clone();

	public CC_Obs_Case_History cloneWithOriginalValues();

	public int compareTo(CC_Obs_Case_History cc_Obs_Case_History);

}
