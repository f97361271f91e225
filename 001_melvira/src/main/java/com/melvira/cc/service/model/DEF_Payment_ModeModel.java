/*
 * Declares the accessors for one DEF_Payment_Mode row: a long Pmt_Mode_Id, an escaped Pmt_Mode
 * label and an activation flag. The implementing class supplies clone, toEscapedModel and
 * compareTo.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Payment_ModeModel extends BaseModel<DEF_Payment_Mode> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPmt_Mode_Id();

	public void setPmt_Mode_Id(long Pmt_Mode_Id);

	@AutoEscape
	public String getPmt_Mode();

	public void setPmt_Mode(String Pmt_Mode);

	/**
	 * Both forms of the activation getter expose the same Activated property.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Payment_Mode toEscapedModel();

	public Object clone();

	public DEF_Payment_Mode cloneWithOriginalValues();

	public int compareTo(DEF_Payment_Mode def_Payment_Mode);

}
