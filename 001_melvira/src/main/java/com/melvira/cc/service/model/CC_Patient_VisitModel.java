/*
 * Lists the accessors for one patient visit row, a getter and setter for each column in the
 * table's column order, and extends ShardedModel for its companyId. Four columns, Patient_Id,
 * Clinic_Id, Check_Out and Appt_Id, also have a read-only getOriginal accessor. Every String
 * column is marked @AutoEscape, so the copy from toEscapedModel returns those values HTML-escaped
 * while numbers, dates and flags pass through unchanged.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_VisitModel
	extends BaseModel<CC_Patient_Visit>, ShardedModel {

	/**
	 * The long primary key; the table flags Visit_Id as its primary column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	/**
	 * Visit_No is a separate long column from Visit_Id, and nothing here derives one from the
	 * other.
	 */
	public long getVisit_No();

	public void setVisit_No(long Visit_No);

	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	/**
	 * This has no matching setter: it reports the Patient_Id the model held before setPatient_Id
	 * changed it, so callers can compare the old and new patient before saving.
	 */
	public long getOriginalPatient_Id();

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * The same kind of original-value read, here for Clinic_Id, again with no setter.
	 */
	public long getOriginalClinic_Id();

	public Date getVisit_Date();

	public void setVisit_Date(Date Visit_Date);

	public Date getArrival_Date_Time();

	public void setArrival_Date_Time(Date Arrival_Date_Time);

	public Date getCheck_In();

	public void setCheck_In(Date Check_In);

	public Date getCheck_Out();

	public void setCheck_Out(Date Check_Out);

	/**
	 * Check_Out is the only Date column that has an original-value accessor.
	 */
	public Date getOriginalCheck_Out();

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	/**
	 * Original Appt_Id, the last of the four columns tracked this way.
	 */
	public long getOriginalAppt_Id();

	public boolean getIs_First();

	public boolean isIs_First();

	public void setIs_First(boolean Is_First);

	public boolean getIs_Billed();

	public boolean isIs_Billed();

	public void setIs_Billed(boolean Is_Billed);

	@AutoEscape
	public String getDiscount_Note();

	public void setDiscount_Note(String Discount_Note);

	public boolean getIs_Followup();

	public boolean isIs_Followup();

	public void setIs_Followup(boolean Is_Followup);

	/**
	 * Holds an id in the same long form as Visit_Id; the model keeps no reference to another visit
	 * object.
	 */
	public long getParent_Visit_Id();

	public void setParent_Visit_Id(long Parent_Visit_Id);

	public long getOrgId();

	public void setOrgId(long orgId);

	/**
	 * Initial_Subsequent is a long, not a boolean, so it can hold more than two values.
	 */
	public long getInitial_Subsequent();

	public void setInitial_Subsequent(long Initial_Subsequent);

	public long getVisit_Type_Id();

	public void setVisit_Type_Id(long Visit_Type_Id);

	public boolean getIs_Dental();

	public boolean isIs_Dental();

	public void setIs_Dental(boolean Is_Dental);

	public long getVisit_Nature_Id();

	public void setVisit_Nature_Id(long Visit_Nature_Id);

	@AutoEscape
	public String getObs_Gyne();

	public void setObs_Gyne(String Obs_Gyne);

	/**
	 * The accessor keeps the capital L of CLinic_Category_Id, matching the column name string in
	 * the table.
	 */
	public long getCLinic_Category_Id();

	public void setCLinic_Category_Id(long CLinic_Category_Id);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	@AutoEscape
	public String getEligibility_Check_Pref_No();

	public void setEligibility_Check_Pref_No(String Eligibility_Check_Pref_No);

	public long getService_Cat_Id();

	public void setService_Cat_Id(long Service_Cat_Id);

	@AutoEscape
	public String getAssistantInstructions();

	public void setAssistantInstructions(String assistantInstructions);

	/**
	 * Acknowledging the assistant instructions is split between this long column and the Date
	 * column below; each has its own setter, so callers must set both.
	 */
	public long getInstructionsAcknowledgedBy();

	public void setInstructionsAcknowledgedBy(long instructionsAcknowledgedBy);

	public Date getInstructionsAcknowledgeDateTime();

	public void setInstructionsAcknowledgeDateTime(
		Date instructionsAcknowledgeDateTime);

	@AutoEscape
	public String getApproval_Medicine_Status();

	public void setApproval_Medicine_Status(String Approval_Medicine_Status);

	public long getMedicine_Approved_By();

	public void setMedicine_Approved_By(long Medicine_Approved_By);

	public boolean getAMS_Visit();

	public boolean isAMS_Visit();

	public void setAMS_Visit(boolean AMS_Visit);

	public boolean getLoyalty_Points_Rewarded();

	public boolean isLoyalty_Points_Rewarded();

	public void setLoyalty_Points_Rewarded(boolean Loyalty_Points_Rewarded);

	@AutoEscape
	public String getInjury_Type();

	public void setInjury_Type(String Injury_Type);

	@AutoEscape
	public String getDispenser_Note();

	public void setDispenser_Note(String Dispenser_Note);

	/**
	 * Dispenser note acknowledgement takes three columns, this flag plus the date and long id that
	 * follow, and each is set separately.
	 */
	public boolean getDispenser_Note_Acknowledged();

	public boolean isDispenser_Note_Acknowledged();

	public void setDispenser_Note_Acknowledged(
		boolean Dispenser_Note_Acknowledged);

	public Date getDispenser_Note_Acknowledged_Datetime();

	public void setDispenser_Note_Acknowledged_Datetime(
		Date Dispenser_Note_Acknowledged_Datetime);

	public long getDispenser_Note_Acknowledged_By();

	public void setDispenser_Note_Acknowledged_By(
		long Dispenser_Note_Acknowledged_By);

	@AutoEscape
	public String getInjury_Classification();

	public void setInjury_Classification(String Injury_Classification);

	@AutoEscape
	public String getDischarge_Note();

	public void setDischarge_Note(String Discharge_Note);

	@AutoEscape
	public String getIns_Visit_No();

	public void setIns_Visit_No(String Ins_Visit_No);

	@AutoEscape
	public String getIns_Benefits();

	public void setIns_Benefits(String Ins_Benefits);

	public Date getLMP_Date();

	public void setLMP_Date(Date LMP_Date);

	public Date getCheck_In_With_Doctor();

	public void setCheck_In_With_Doctor(Date Check_In_With_Doctor);

	public boolean getPrescription_Downloaded();

	public boolean isPrescription_Downloaded();

	public void setPrescription_Downloaded(boolean Prescription_Downloaded);

	public boolean getIs_Derma();

	public boolean isIs_Derma();

	public void setIs_Derma(boolean Is_Derma);

	public boolean getExternal_Visit_Flag();

	public boolean isExternal_Visit_Flag();

	public void setExternal_Visit_Flag(boolean External_Visit_Flag);

	@AutoEscape
	public String getDoctor_Category();

	public void setDoctor_Category(String Doctor_Category);

	@AutoEscape
	public String getDispose_Off_Option();

	public void setDispose_Off_Option(String Dispose_Off_Option);

	@AutoEscape
	public String getLab_Queue_Announcement();

	public void setLab_Queue_Announcement(String Lab_Queue_Announcement);

	@AutoEscape
	public String getPharmacy_Queue_Announcement();

	public void setPharmacy_Queue_Announcement(
		String Pharmacy_Queue_Announcement);

	public CC_Patient_Visit toEscapedModel();

	public Object clone();

	/**
	 * Copies the model with its original values rather than the changed ones.
	 */
	public CC_Patient_Visit cloneWithOriginalValues();

	/**
	 * Orders one visit against another; the ordering rule is defined by the implementing class.
	 */
	public int compareTo(CC_Patient_Visit cc_Patient_Visit);

}
