/*
 * Declares accessors for a precaution entry: a description, the Activated and Is_System flags, and
 * long ids for an ICD entry, clinic, provider, organization, company and group. The ShardedModel
 * contract it extends is met by getCompanyId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_PrecautionModel
	extends BaseModel<CC_Precaution>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * The primary key corresponds to Precaution_Id, the column CC_PrecautionTable flags as
	 * primary.
	 */
	public long getPrecaution_Id();

	public void setPrecaution_Id(long Precaution_Id);

	@AutoEscape
	public String getPrec_Description();

	public void setPrec_Description(String Prec_Description);

	/**
	 * Activated and Is_System each have a get reader and an is reader beside a single setter.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public boolean getIs_System();

	public boolean isIs_System();

	public void setIs_System(boolean Is_System);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public long getOrgId();

	public void setOrgId(long orgId);

	public CC_Precaution toEscapedModel();

	public Object clone();

	public CC_Precaution cloneWithOriginalValues();

	public int compareTo(CC_Precaution cc_Precaution);

}
