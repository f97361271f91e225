/*
 * Holds one medication entry of the kind collected in DentalOrdersetDTO's Medications list. Dose
 * frequency, route and unit are stored only as long ids. The amount and duration are doubles, and
 * the duration unit is free text. Accessors and setters pass every value through unchanged.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DOSMedicationDTO implements Serializable {
	private long Clinic_Id;
	private long Dental_Orderset_Id;
	private long Dos_Medication_Id;
	/**
	 * Dosage and Duration are doubles, so fractional amounts such as 0.5 are kept as set, and an
	 * unset value reads as 0.0. The class does no arithmetic on them; for example, it never
	 * multiplies Dosage by a frequency.
	 */
	private double Dosage;
	/**
	 * Dose_Freq_Id and Dose_Unit_Id share name and long type with the ids in DosageFrequencyDTO
	 * and DoseUnitDTO. DosageRouteDTO, however, names its id Dos_Route_Id, so the route id here
	 * does not match by name.
	 */
	private long Dose_Freq_Id;
	private long Dose_Route_Id;
	private long Dose_Unit_Id;
	private double Duration;
	private String Duration_Unit;
	private String Instructions;
	private long Medicine_Id;
	private long Organization_Id;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getDental_Orderset_Id() { return Dental_Orderset_Id; }
	public void setDental_Orderset_Id(long Dental_Orderset_Id) { this.Dental_Orderset_Id = Dental_Orderset_Id; }
	public long getDos_Medication_Id() { return Dos_Medication_Id; }
	public void setDos_Medication_Id(long Dos_Medication_Id) { this.Dos_Medication_Id = Dos_Medication_Id; }
	public double getDosage() { return Dosage; }
	public void setDosage(double Dosage) { this.Dosage = Dosage; }
	public long getDose_Freq_Id() { return Dose_Freq_Id; }
	public void setDose_Freq_Id(long Dose_Freq_Id) { this.Dose_Freq_Id = Dose_Freq_Id; }
	public long getDose_Route_Id() { return Dose_Route_Id; }
	public void setDose_Route_Id(long Dose_Route_Id) { this.Dose_Route_Id = Dose_Route_Id; }
	public long getDose_Unit_Id() { return Dose_Unit_Id; }
	public void setDose_Unit_Id(long Dose_Unit_Id) { this.Dose_Unit_Id = Dose_Unit_Id; }
	public double getDuration() { return Duration; }
	public void setDuration(double Duration) { this.Duration = Duration; }
	public String getDuration_Unit() { return Duration_Unit; }
	public void setDuration_Unit(String Duration_Unit) { this.Duration_Unit = Duration_Unit; }
	public String getInstructions() { return Instructions; }
	public void setInstructions(String Instructions) { this.Instructions = Instructions; }
	public long getMedicine_Id() { return Medicine_Id; }
	public void setMedicine_Id(long Medicine_Id) { this.Medicine_Id = Medicine_Id; }
	public long getOrganization_Id() { return Organization_Id; }
	public void setOrganization_Id(long Organization_Id) { this.Organization_Id = Organization_Id; }
}
