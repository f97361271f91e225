/*
 * Declares the accessors for an ambulance status record. The record links a citizen and a facility
 * to a text status, with an Activated flag and creation and modification audit fields. It extends
 * ShardedModel as well as BaseModel, which is why it carries companyId beside groupId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Ambulance_StatusModel
	extends BaseModel<CC_Ambulance_Status>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAmbulance_Status_Id();

	public void setAmbulance_Status_Id(long Ambulance_Status_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Facility_Id scopes the status to a facility, while Citizen_Id names the person it concerns.
	 */
	public long getFacility_Id();

	public void setFacility_Id(long Facility_Id);

	@AutoEscape
	public String getAmbulance_Status();

	public void setAmbulance_Status(String Ambulance_Status);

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

	public CC_Ambulance_Status toEscapedModel();

	public Object clone();

	public CC_Ambulance_Status cloneWithOriginalValues();

	public int compareTo(CC_Ambulance_Status cc_Ambulance_Status);

}
