/*
 * Holds one dosage form entry with its id, full text, abbreviation and activation flag; the
 * abbreviation is stored separately and never derived from the full form.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DosageFormDTO implements Serializable {
	private boolean Activated;
	private String D_Form;
	private String D_Form_Abrv;
	private long Dosage_Form_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getD_Form() { return D_Form; }
	public void setD_Form(String D_Form) { this.D_Form = D_Form; }
	public String getD_Form_Abrv() { return D_Form_Abrv; }
	public void setD_Form_Abrv(String D_Form_Abrv) { this.D_Form_Abrv = D_Form_Abrv; }
	public long getDosage_Form_Id() { return Dosage_Form_Id; }
	public void setDosage_Form_Id(long Dosage_Form_Id) { this.Dosage_Form_Id = Dosage_Form_Id; }
}
