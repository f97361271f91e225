/*
 * Accessors for one speciality row: Speciality_id key, escaped Speciality text, an Activated flag
 * and a companyId, plus copy and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Extending ShardedModel is what requires the getCompanyId and setCompanyId pair declared below,
 * tying each row to a company.
 */
@ProviderType
public interface DEF_SpecialityModel
	extends BaseModel<DEF_Speciality>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * Lower-case "id" in Speciality_id; the table's primary column uses the same spelling.
	 */
	public long getSpeciality_id();

	public void setSpeciality_id(long Speciality_id);

	@AutoEscape
	public String getSpeciality();

	public void setSpeciality(String Speciality);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public DEF_Speciality toEscapedModel();

	public Object clone();

	public DEF_Speciality cloneWithOriginalValues();

	public int compareTo(DEF_Speciality def_Speciality);

}
