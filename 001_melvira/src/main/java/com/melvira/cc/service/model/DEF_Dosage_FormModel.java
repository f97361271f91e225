/*
 * Accessors for a dosage form record: a long Dosage_Form_Id, the Activated flag, and the D_Form
 * and D_Form_Abrv strings, plus copy and comparison methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Dosage_FormModel extends BaseModel<DEF_Dosage_Form> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDosage_Form_Id();

	public void setDosage_Form_Id(long Dosage_Form_Id);

	/**
	 * Activated comes before the strings here, matching the column order of DEF_Dosage_FormTable.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getD_Form();

	public void setD_Form(String D_Form);

	@AutoEscape
	public String getD_Form_Abrv();

	public void setD_Form_Abrv(String D_Form_Abrv);

	public DEF_Dosage_Form toEscapedModel();

	public Object clone();

	public DEF_Dosage_Form cloneWithOriginalValues();

	public int compareTo(DEF_Dosage_Form def_Dosage_Form);

}
