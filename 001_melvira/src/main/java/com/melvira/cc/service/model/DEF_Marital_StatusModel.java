/*
 * Declares the accessors for one marital-status row: a long MStatus_ID, a text label and an
 * activation flag, plus companyId and groupId. Extending ShardedModel requires getCompanyId, which
 * lets Liferay tie each row to a company; groupId gives a further scope within it. No other DEF_
 * model in this package carries these two scope fields.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Marital_StatusModel
	extends BaseModel<DEF_Marital_Status>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMStatus_ID();

	public void setMStatus_ID(long MStatus_ID);

	@AutoEscape
	public String getMarital_status();

	public void setMarital_status(String Marital_status);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * getCompanyId satisfies ShardedModel, and its value places the row in one company's data.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public DEF_Marital_Status toEscapedModel();

	public Object clone();

	public DEF_Marital_Status cloneWithOriginalValues();

	public int compareTo(DEF_Marital_Status def_Marital_Status);

}
