/*
 * Declares accessors for an SMS bundle record: an OrgId value, a numeric bundle value, a validity
 * window, an activation flag, and creator and modifier audit fields. It has no String fields, so
 * nothing here carries @AutoEscape. It extends only BaseModel, not ShardedModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Sms_BundleModel extends BaseModel<CC_Sms_Bundle> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Sms_Bundle_Id();

	public void setCC_Sms_Bundle_Id(long CC_Sms_Bundle_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getBundle();

	public void setBundle(long bundle);

	/**
	 * Validity bounds are nullable java.util.Date objects, unlike the primitive long and boolean
	 * fields.
	 */
	public Date getDate_Valid_From();

	public void setDate_Valid_From(Date Date_Valid_From);

	public Date getDate_Valid_To();

	public void setDate_Valid_To(Date Date_Valid_To);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getCreatedBy();

	public void setCreatedBy(long CreatedBy);

	public Date getCreateDateTime();

	public void setCreateDateTime(Date CreateDateTime);

	public long getModifiedBy();

	public void setModifiedBy(long ModifiedBy);

	public Date getModifiedDateTime();

	public void setModifiedDateTime(Date ModifiedDateTime);

	public CC_Sms_Bundle toEscapedModel();

	public Object clone();

	public CC_Sms_Bundle cloneWithOriginalValues();

	public int compareTo(CC_Sms_Bundle cc_Sms_Bundle);

}
