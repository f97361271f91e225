/*
 * Declares accessors for one instruction row: a text translation with its Lanuage_name, four long
 * ids (Dos_Route_Id, Dose_Freq_Id, Dosage_Form_Id, Lanuage_Id) and the key, plus copy, escape and
 * ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Prescription_InstructionsModel
	extends BaseModel<DEF_Prescription_Instructions> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * The table class flags this id column as the primary column.
	 */
	public long getDef_Prescription_Instruction_Id();

	public void setDef_Prescription_Instruction_Id(
		long Def_Prescription_Instruction_Id);

	@AutoEscape
	public String getLanuage_name();

	public void setLanuage_name(String Lanuage_name);

	/**
	 * HTML-escaped only on the copy toEscapedModel returns; on this object the getter gives the
	 * stored text.
	 */
	@AutoEscape
	public String getInstruction_Translation();

	public void setInstruction_Translation(String Instruction_Translation);

	/**
	 * These ids are plain longs; nothing declared here ties them to other tables.
	 */
	public long getDos_Route_Id();

	public void setDos_Route_Id(long Dos_Route_Id);

	public long getDose_Freq_Id();

	public void setDose_Freq_Id(long Dose_Freq_Id);

	public long getDosage_Form_Id();

	public void setDosage_Form_Id(long Dosage_Form_Id);

	public long getLanuage_Id();

	public void setLanuage_Id(long Lanuage_Id);

	public DEF_Prescription_Instructions toEscapedModel();

	public Object clone();

	public DEF_Prescription_Instructions cloneWithOriginalValues();

	public int compareTo(
		DEF_Prescription_Instructions def_Prescription_Instructions);

}
