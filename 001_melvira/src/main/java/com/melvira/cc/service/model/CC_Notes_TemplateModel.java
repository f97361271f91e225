/*
 * Declares accessors for a notes template record, plus escaping, cloning and ordering hooks.
 * Extending ShardedModel means it carries a company id alongside its group and org ids. The name
 * and body text are AutoEscape strings, flags have get and is forms, and the remaining fields are
 * long ids.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Notes_TemplateModel
	extends BaseModel<CC_Notes_Template>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getNotes_Template_Id();

	public void setNotes_Template_Id(long Notes_Template_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	@AutoEscape
	public String getTemplate_Name();

	public void setTemplate_Name(String Template_Name);

	/**
	 * The body text is AutoEscape, so toEscapedModel returns it HTML-escaped. Is_RTF is a separate
	 * flag with its own setter.
	 */
	@AutoEscape
	public String getTemplate_Text();

	public void setTemplate_Text(String Template_Text);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public long getSpeciality_Id();

	public void setSpeciality_Id(long Speciality_Id);

	/**
	 * ShardedModel requires getCompanyId, so this accessor pair must stay while that interface is
	 * extended.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public boolean getIs_RTF();

	public boolean isIs_RTF();

	public void setIs_RTF(boolean Is_RTF);

	public long getOrgId();

	public void setOrgId(long orgId);

	/**
	 * Returns the entity type, with escaped name and text.
	 */
	public CC_Notes_Template toEscapedModel();

	public Object clone();

	public CC_Notes_Template cloneWithOriginalValues();

	/**
	 * The ordering key is left to the implementing class.
	 */
	public int compareTo(CC_Notes_Template cc_Notes_Template);

}
