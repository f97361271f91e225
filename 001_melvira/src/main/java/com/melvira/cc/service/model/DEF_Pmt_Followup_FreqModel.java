/*
 * Declares the accessors for one DEF_Pmt_Followup_Freq row: a long id, an escaped description, a
 * long Pmt_Followup_Value and an activation flag. Keeping the value as a number apart from the
 * text lets callers do arithmetic or comparisons on it without parsing the description.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Pmt_Followup_FreqModel
	extends BaseModel<DEF_Pmt_Followup_Freq> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPmt_Followup_Id();

	public void setPmt_Followup_Id(long Pmt_Followup_Id);

	@AutoEscape
	public String getPmt_Followup_Desc();

	public void setPmt_Followup_Desc(String Pmt_Followup_Desc);

	/**
	 * Pmt_Followup_Value is a long. The interface sets no unit or range for it, so zero and
	 * negative values are not excluded here.
	 */
	public long getPmt_Followup_Value();

	public void setPmt_Followup_Value(long Pmt_Followup_Value);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Pmt_Followup_Freq toEscapedModel();

	public Object clone();

	/**
	 * Returns a copy built from the values recorded as original rather than from any later edits.
	 */
	public DEF_Pmt_Followup_Freq cloneWithOriginalValues();

	public int compareTo(DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq);

}
