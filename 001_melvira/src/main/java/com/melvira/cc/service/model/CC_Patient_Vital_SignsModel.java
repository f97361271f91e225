/*
 * Declares a get and set pair for each stored field of a vital-signs record, from patient, visit
 * and clinic ids to blood pressure, body measures, eye, hearing and score fields. It extends
 * BaseModel for the platform's generic model handling and ShardedModel, whose getCompanyId is
 * declared here. CC_Patient_Vital_Signs adds PersistedModel on top of it.
 * CC_Patient_Vital_SignsTable lists the matching SQL columns and types that queries use.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Vital_SignsModel
	extends BaseModel<CC_Patient_Vital_Signs>, ShardedModel {

	/**
	 * The long primary key, which corresponds to the Patient_Vitals_Id column that the table class
	 * flags as primary. This interface does not say whether setPrimaryKey and setPatient_Vitals_Id
	 * write the same value.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Vitals_Id();

	public void setPatient_Vitals_Id(long Patient_Vitals_Id);

	/**
	 * Patient_Id, Visit_Id and Clinic_Id are plain long ids with no linked objects behind them, so
	 * callers look up the related records themselves.
	 */
	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * Time of the reading as a java.util.Date, stored in a TIMESTAMP column.
	 */
	public Date getVitals_Date_Time();

	public void setVitals_Date_Time(Date Vitals_Date_Time);

	public long getVital_Taken_By();

	public void setVital_Taken_By(long Vital_Taken_By);

	public long getSigned_By();

	public void setSigned_By(long Signed_By);

	/**
	 * Temp_F is a bare double, and Temp_Unit and Temp_Point are separate Strings, so read them
	 * together before comparing readings.
	 */
	public double getTemp_F();

	public void setTemp_F(double Temp_F);

	/**
	 * BP_Sys and BP_Dias are long, so only whole numbers fit. The _Lying and _Sitting variants
	 * further down are long as well.
	 */
	public long getBP_Sys();

	public void setBP_Sys(long BP_Sys);

	public long getBP_Dias();

	public void setBP_Dias(long BP_Dias);

	public long getPulse();

	public void setPulse(long Pulse);

	public long getResp_Rate();

	public void setResp_Rate(long Resp_Rate);

	public double getHeight_Cms();

	public void setHeight_Cms(double Height_Cms);

	public double getWeight_Kgs();

	public void setWeight_Kgs(double Weight_Kgs);

	/**
	 * BMI is stored with its own setter. Nothing in this interface derives it from Height_Cms and
	 * Weight_Kgs, so it can disagree with them if only one of them is changed.
	 */
	public double getBMI();

	public void setBMI(double BMI);

	public Date getSigned_Date_Time();

	public void setSigned_Date_Time(Date Signed_Date_Time);

	public double getHead_Size();

	public void setHead_Size(double Head_Size);

	/**
	 * getCompanyId meets the ShardedModel contract this interface extends. groupId and orgId are
	 * further long scoping ids.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	@AutoEscape
	public String getTemp_Unit();

	public void setTemp_Unit(String Temp_Unit);

	@AutoEscape
	public String getHeight_Unit();

	public void setHeight_Unit(String Height_Unit);

	@AutoEscape
	public String getWeight_Unit();

	public void setWeight_Unit(String Weight_Unit);

	@AutoEscape
	public String getHead_Size_Unit();

	public void setHead_Size_Unit(String Head_Size_Unit);

	public long getEdited_by();

	public void setEdited_by(long Edited_by);

	public Date getEdit_Timestamp();

	public void setEdit_Timestamp(Date Edit_Timestamp);

	public double getBSL();

	public void setBSL(double BSL);

	@AutoEscape
	public String getBSL_Type();

	public void setBSL_Type(String BSL_Type);

	public long getOrgId();

	public void setOrgId(long orgId);

	@AutoEscape
	public String getVitals_Note();

	public void setVitals_Note(String Vitals_Note);

	public long getCC_Doctor_Notes_Id();

	public void setCC_Doctor_Notes_Id(long CC_Doctor_Notes_Id);

	@AutoEscape
	public String getTemp_Point();

	public void setTemp_Point(String Temp_Point);

	public long getBP_Sys_Lying();

	public void setBP_Sys_Lying(long BP_Sys_Lying);

	public long getBP_Dias_Lying();

	public void setBP_Dias_Lying(long BP_Dias_Lying);

	@AutoEscape
	public String getLeft_Eye_Up();

	public void setLeft_Eye_Up(String Left_Eye_Up);

	@AutoEscape
	public String getLeft_Eye_Down();

	public void setLeft_Eye_Down(String Left_Eye_Down);

	@AutoEscape
	public String getRight_Eye_Up();

	public void setRight_Eye_Up(String Right_Eye_Up);

	@AutoEscape
	public String getRight_Eye_Down();

	public void setRight_Eye_Down(String Right_Eye_Down);

	@AutoEscape
	public String getColourVision();

	public void setColourVision(String ColourVision);

	/**
	 * Boolean fields have both a get reader and an is reader beside a single setter.
	 */
	public boolean getFitnessTest();

	public boolean isFitnessTest();

	public void setFitnessTest(boolean FitnessTest);

	@AutoEscape
	public String getBAI();

	public void setBAI(String BAI);

	@AutoEscape
	public String getBDI();

	public void setBDI(String BDI);

	public long getBP_Sys_Sitting();

	public void setBP_Sys_Sitting(long BP_Sys_Sitting);

	public long getBP_Dias_Sitting();

	public void setBP_Dias_Sitting(long BP_Dias_Sitting);

	@AutoEscape
	public String getLorR_Standing();

	public void setLorR_Standing(String LorR_Standing);

	@AutoEscape
	public String getLorR_Lying();

	public void setLorR_Lying(String LorR_Lying);

	@AutoEscape
	public String getLorR_Sitting();

	public void setLorR_Sitting(String LorR_Sitting);

	public double getAudiometry_Left_Ear();

	public void setAudiometry_Left_Ear(double Audiometry_Left_Ear);

	public double getAudiometry_Right_Ear();

	public void setAudiometry_Right_Ear(double Audiometry_Right_Ear);

	@AutoEscape
	public String getAudiometry_Unit();

	public void setAudiometry_Unit(String Audiometry_Unit);

	@AutoEscape
	public String getVision_Test_Type();

	public void setVision_Test_Type(String Vision_Test_Type);

	public long getCC_Vital_Monitor_Session_Id();

	public void setCC_Vital_Monitor_Session_Id(
		long CC_Vital_Monitor_Session_Id);

	public double getSaturation();

	public void setSaturation(double Saturation);

	public double getBMD();

	public void setBMD(double BMD);

	/**
	 * Altered_Mental_Status is a long, not a boolean, and Qsofa_Score below is a long too. This
	 * interface sets no range on either one.
	 */
	public long getAltered_Mental_Status();

	public void setAltered_Mental_Status(long Altered_Mental_Status);

	public long getQsofa_Score();

	public void setQsofa_Score(long Qsofa_Score);

	public long getAmbulance_Queue_Id();

	public void setAmbulance_Queue_Id(long Ambulance_Queue_Id);

	@AutoEscape
	public String getVaccination();

	public void setVaccination(String Vaccination);

	@AutoEscape
	public String getMUAC();

	public void setMUAC(String MUAC);

	public boolean getIs_Pregnant();

	public boolean isIs_Pregnant();

	public void setIs_Pregnant(boolean Is_Pregnant);

	@AutoEscape
	public String getPain_Scale();

	public void setPain_Scale(String Pain_Scale);

	public CC_Patient_Vital_Signs toEscapedModel();

	public Object clone();

	/**
	 * Unlike clone, this copy is built from the values the model held when it was loaded rather
	 * than from values set since, which lets callers compare edits with the stored row.
	 */
	public CC_Patient_Vital_Signs cloneWithOriginalValues();

	/**
	 * The ordering between records is defined by the implementing class. This interface gives only
	 * the signature.
	 */
	public int compareTo(CC_Patient_Vital_Signs cc_Patient_Vital_Signs);

}
