/*
 * Accessor contract for one medication line inside a dental order set. It holds a medicine id, a
 * dose, ids for dose unit, frequency and route, a duration with its unit, instructions text and
 * the quantity prescribed.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DOS_MedicationModel extends BaseModel<CC_DOS_Medication> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDOS_Medication_Id();

	public void setDOS_Medication_Id(long DOS_Medication_Id);

	public long getDental_Orderset_Id();

	public void setDental_Orderset_Id(long Dental_Orderset_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	/**
	 * Dosage and Duration are doubles, so fractional values such as 2.5 fit. Duration_Unit is free
	 * text, while the dose unit, frequency and route are long ids.
	 */
	public double getDosage();

	public void setDosage(double Dosage);

	public long getDose_Unit_Id();

	public void setDose_Unit_Id(long Dose_Unit_Id);

	public long getDose_Freq_Id();

	public void setDose_Freq_Id(long Dose_Freq_Id);

	public long getDose_Route_Id();

	public void setDose_Route_Id(long Dose_Route_Id);

	public double getDuration();

	public void setDuration(double Duration);

	public String getDuration_Unit();

	public void setDuration_Unit(String Duration_Unit);

	public String getInstructions();

	public void setInstructions(String Instructions);

	/**
	 * The prescribed quantity is a whole-number long, unlike the double Dosage, so a value of 2.5
	 * cannot be stored here.
	 */
	public long getQty_Prescribed_By_Doctor();

	public void setQty_Prescribed_By_Doctor(long Qty_Prescribed_By_Doctor);

}
