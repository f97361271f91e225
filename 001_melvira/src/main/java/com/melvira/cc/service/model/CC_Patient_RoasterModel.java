/*
 * Lists the accessors for one roaster row, a getter and setter for each column, plus the copy,
 * escape and ordering operations that every BaseModel offers; this model has no String columns and
 * so no @AutoEscape getters.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_RoasterModel extends BaseModel<CC_Patient_Roaster> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRoaster_Id();

	public void setRoaster_Id(long Roaster_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public Date getRoaster_Date();

	public void setRoaster_Date(Date Roaster_Date);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	/**
	 * The one Activated flag is declared with both get and is prefixes.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public Date getCreated_DateTime();

	public void setCreated_DateTime(Date Created_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public CC_Patient_Roaster toEscapedModel();

	public Object clone();

	public CC_Patient_Roaster cloneWithOriginalValues();

	public int compareTo(CC_Patient_Roaster cc_Patient_Roaster);

}
