/*
 * Accessor contract for one cc_obs_case_history_detail record: its key, the Obs_Case_Id and
 * Obs_Case_Hostory_Id links, a long run of readings and notes, and the Visit_Id, clinic, Org_Id
 * and audit fields. Most readings are a value with a separate unit string; some values are
 * doubles, some are strings, and a few text fields have no unit at all. Only the strings and the
 * Date fields can be null, because the numeric readings are primitive doubles.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Obs_Case_History_DetailModel
	extends BaseModel<CC_Obs_Case_History_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * Spelled as in the table's primary column, so callers must use this exact name.
	 */
	public long getObs_Case_Hostory_Detail_Id();

	public void setObs_Case_Hostory_Detail_Id(long Obs_Case_Hostory_Detail_Id);

	public long getObs_Case_Id();

	public void setObs_Case_Id(long Obs_Case_Id);

	/**
	 * Kept beside Obs_Case_Id, so a detail row records both ids as separate longs.
	 */
	public long getObs_Case_Hostory_Id();

	public void setObs_Case_Hostory_Id(long Obs_Case_Hostory_Id);

	/**
	 * A double reading plus its unit string; the two are independent fields, so changing the value
	 * without the unit leaves them out of step.
	 */
	public double getWeight();

	public void setWeight(double Weight);

	@AutoEscape
	public String getWeight_Unit();

	public void setWeight_Unit(String Weight_Unit);

	/**
	 * BP_Sys and BP_Dia share the single BP_Unit string below.
	 */
	public double getBP_Sys();

	public void setBP_Sys(double BP_Sys);

	public double getBP_Dia();

	public void setBP_Dia(double BP_Dia);

	@AutoEscape
	public String getBP_Unit();

	public void setBP_Unit(String BP_Unit);

	/**
	 * Oedema is stored as text rather than a number, yet it still has its own unit string.
	 */
	@AutoEscape
	public String getOedema();

	public void setOedema(String Oedema);

	@AutoEscape
	public String getOedema_Unit();

	public void setOedema_Unit(String Oedema_Unit);

	public double getFundal_Ht();

	public void setFundal_Ht(double Fundal_Ht);

	@AutoEscape
	public String getFundal_Ht_Unit();

	public void setFundal_Ht_Unit(String Fundal_Ht_Unit);

	/**
	 * FHS and F_Position are strings, each with a separate unit string, unlike the double readings
	 * above.
	 */
	@AutoEscape
	public String getFHS();

	public void setFHS(String FHS);

	@AutoEscape
	public String getFHS_Unit();

	public void setFHS_Unit(String FHS_Unit);

	@AutoEscape
	public String getF_Position();

	public void setF_Position(String F_Position);

	@AutoEscape
	public String getF_Position_Unit();

	public void setF_Position_Unit(String F_Position_Unit);

	/**
	 * Free-text fields with no unit; like every other String accessor in this model, they are
	 * escaped by toEscapedModel.
	 */
	@AutoEscape
	public String getSpecifc_Complaints();

	public void setSpecifc_Complaints(String Specifc_Complaints);

	@AutoEscape
	public String getTreatment();

	public void setTreatment(String Treatment);

	public double getHb_Percentage();

	public void setHb_Percentage(double Hb_Percentage);

	@AutoEscape
	public String getHb_Unit();

	public void setHb_Unit(String Hb_Unit);

	/**
	 * Alb is a string with no unit accessor, whereas Sugar after it is a double with a unit.
	 */
	@AutoEscape
	public String getAlb();

	public void setAlb(String Alb);

	public double getSugar();

	public void setSugar(double Sugar);

	@AutoEscape
	public String getSugar_Unit();

	public void setSugar_Unit(String Sugar_Unit);

	public double getAcetone();

	public void setAcetone(double Acetone);

	@AutoEscape
	public String getAcetone_Unit();

	public void setAcetone_Unit(String Acetone_Unit);

	public double getB_Salts();

	public void setB_Salts(double B_Salts);

	@AutoEscape
	public String getB_Salts_Unit();

	public void setB_Salts_Unit(String B_Salts_Unit);

	public double getB_Pig();

	public void setB_Pig(double B_Pig);

	@AutoEscape
	public String getB_Pig_Unit();

	public void setB_Pig_Unit(String B_Pig_Unit);

	public double getUB();

	public void setUB(double UB);

	@AutoEscape
	public String getUB_Unit();

	public void setUB_Unit(String UB_Unit);

	/**
	 * Microscopy is a double with a unit and is the last of the value-and-unit pairs.
	 */
	public double getMicroscopy();

	public void setMicroscopy(double Microscopy);

	@AutoEscape
	public String getMicroscopy_Unit();

	public void setMicroscopy_Unit(String Microscopy_Unit);

	/**
	 * The visit, clinic, Org_Id and audit fields repeat those of CC_Obs_Case_HistoryModel with the
	 * same names and types.
	 */
	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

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

	public CC_Obs_Case_History_Detail toEscapedModel();

	public Object clone();

	public CC_Obs_Case_History_Detail cloneWithOriginalValues();

	public int compareTo(CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail);

}
