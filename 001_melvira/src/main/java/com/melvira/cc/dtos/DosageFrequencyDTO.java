/*
 * Holds one dose-frequency definition: its id, a short code, a display string, a description, a
 * count and an activation flag. Its Dose_Freq_Id has the same name and long type as the field in
 * DOSMedicationDTO.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DosageFrequencyDTO implements Serializable {
	private boolean Activated;
	private long Dose_Freq_Id;
	private String Freq;
	/**
	 * Freq_Count is a long stored independently of Freq and Freq_Display; nothing here parses the
	 * text to fill it.
	 */
	private long Freq_Count;
	private String Freq_Description;
	private String Freq_Display;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getDose_Freq_Id() { return Dose_Freq_Id; }
	public void setDose_Freq_Id(long Dose_Freq_Id) { this.Dose_Freq_Id = Dose_Freq_Id; }
	public String getFreq() { return Freq; }
	public void setFreq(String Freq) { this.Freq = Freq; }
	public long getFreq_Count() { return Freq_Count; }
	public void setFreq_Count(long Freq_Count) { this.Freq_Count = Freq_Count; }
	public String getFreq_Description() { return Freq_Description; }
	public void setFreq_Description(String Freq_Description) { this.Freq_Description = Freq_Description; }
	public String getFreq_Display() { return Freq_Display; }
	public void setFreq_Display(String Freq_Display) { this.Freq_Display = Freq_Display; }
}
