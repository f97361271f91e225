/*
 * Accessors for one referral-reason row: long key, two escaped text fields (Referral_Reason and
 * Referral_Type) and an Activated flag, plus copy, escape and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Referral_ReasonModel
	extends BaseModel<DEF_Referral_Reason> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getReferral_Reason_Id();

	public void setReferral_Reason_Id(long Referral_Reason_Id);

	@AutoEscape
	public String getReferral_Reason();

	public void setReferral_Reason(String Referral_Reason);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Referral_Type is text, not an id, so values are matched as strings rather than joined to
	 * another table.
	 */
	@AutoEscape
	public String getReferral_Type();

	public void setReferral_Type(String Referral_Type);

	public DEF_Referral_Reason toEscapedModel();

	public Object clone();

	public DEF_Referral_Reason cloneWithOriginalValues();

	public int compareTo(DEF_Referral_Reason def_Referral_Reason);

}
