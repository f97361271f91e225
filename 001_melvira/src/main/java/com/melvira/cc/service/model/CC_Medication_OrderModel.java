/*
 * Declares the typed accessors for one medication order line, along with the hooks for escaping,
 * cloning and comparison. Unlike the loyalty and certificate models, it also extends ShardedModel,
 * so each record carries a company id next to its group and org ids. Dosage and duration are
 * doubles, quantities and ids are longs, flags are booleans with get and is forms, and times are
 * Dates. One order accessor has a read-only original form with no setter.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Medication_OrderModel
	extends BaseModel<CC_Medication_Order>, ShardedModel {

	/**
	 * The key is a long and can be read generically through BaseModel, separately from the named
	 * id accessors below.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Medication_Id();

	public void setPatient_Medication_Id(long Patient_Medication_Id);

	public long getOrder_Id();

	public void setOrder_Id(long Order_Id);

	/**
	 * This accessor has no setter, so callers can't assign it directly; only Order_Id itself is
	 * writable. The table class has no column for it.
	 */
	public long getOriginalOrder_Id();

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	public long getDos_Route_Id();

	public void setDos_Route_Id(long Dos_Route_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getMed_Strength_Id();

	public void setMed_Strength_Id(long Med_Strength_Id);

	public long getDose_Unit_ID();

	public void setDose_Unit_ID(long Dose_Unit_ID);

	public boolean getIs_Stat();

	public boolean isIs_Stat();

	public void setIs_Stat(boolean Is_Stat);

	/**
	 * ShardedModel requires getCompanyId, so this accessor pair can't be dropped while that
	 * interface is extended.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Dosage and Duration are doubles, so fractional values such as a half dose are kept rather
	 * than truncated.
	 */
	public double getDosage();

	public void setDosage(double Dosage);

	public long getDose_Freq_Id();

	public void setDose_Freq_Id(long Dose_Freq_Id);

	public double getDuration();

	public void setDuration(double Duration);

	/**
	 * The unit is free text stored beside the numeric Duration. Nothing declared here restricts
	 * its values.
	 */
	@AutoEscape
	public String getDuration_Unit();

	public void setDuration_Unit(String Duration_Unit);

	public Date getStart_Date();

	public void setStart_Date(Date Start_Date);

	public Date getEnd_Date();

	public void setEnd_Date(Date End_Date);

	public boolean getDiscontinued();

	public boolean isDiscontinued();

	public void setDiscontinued(boolean Discontinued);

	public boolean getExtended();

	public boolean isExtended();

	public void setExtended(boolean Extended);

	@AutoEscape
	public String getInstructions();

	public void setInstructions(String Instructions);

	public long getOrgId();

	public void setOrgId(long orgId);

	/**
	 * Qty_Dispensed and Qty_Prescribed_By_Doctor are separate longs with their own setters. No
	 * relation between them is enforced at this level.
	 */
	public long getQty_Dispensed();

	public void setQty_Dispensed(long Qty_Dispensed);

	public Date getDispensed_Date_Time();

	public void setDispensed_Date_Time(Date Dispensed_Date_Time);

	public long getDispensed_by();

	public void setDispensed_by(long Dispensed_by);

	public long getRefills();

	public void setRefills(long Refills);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public long getQty_Prescribed_By_Doctor();

	public void setQty_Prescribed_By_Doctor(long Qty_Prescribed_By_Doctor);

	public boolean getApprovedStatus();

	public boolean isApprovedStatus();

	public void setApprovedStatus(boolean ApprovedStatus);

	public long getApprovedBy();

	public void setApprovedBy(long ApprovedBy);

	public boolean getRefill_Medicine();

	public boolean isRefill_Medicine();

	public void setRefill_Medicine(boolean Refill_Medicine);

	/**
	 * This schedule date is a separate field from Start_Date and End_Date, and each has its own
	 * setter.
	 */
	public Date getRefill_Medicine_Schedule_Date();

	public void setRefill_Medicine_Schedule_Date(
		Date Refill_Medicine_Schedule_Date);

	public long getRefill_Patient_Medicine_Id();

	public void setRefill_Patient_Medicine_Id(long Refill_Patient_Medicine_Id);

	/**
	 * AutoEscape makes this text HTML-escaped in the model returned by toEscapedModel.
	 */
	@AutoEscape
	public String getRemarks_Prescribing_Despite_Allergy();

	public void setRemarks_Prescribing_Despite_Allergy(
		String Remarks_Prescribing_Despite_Allergy);

	public long getPackage_Id();

	public void setPackage_Id(long Package_Id);

	/**
	 * Returns the entity type, whose AutoEscape string getters give escaped output.
	 */
	public CC_Medication_Order toEscapedModel();

	public Object clone();

	/**
	 * Like toEscapedModel, this returns the entity type directly, unlike clone, which returns
	 * Object.
	 */
	public CC_Medication_Order cloneWithOriginalValues();

	/**
	 * The ordering between two orders comes from the implementing class.
	 */
	public int compareTo(CC_Medication_Order cc_Medication_Order);

}
