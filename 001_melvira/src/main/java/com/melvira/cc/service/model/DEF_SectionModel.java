/*
 * Accessors for one section row: Section_Id key, escaped Section text, an Activated flag and
 * creation and modification fields, each a Date with a long Created_By or Modified_By, plus copy
 * and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_SectionModel extends BaseModel<DEF_Section> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSection_Id();

	public void setSection_Id(long Section_Id);

	@AutoEscape
	public String getSection();

	public void setSection(String Section);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * The table stores this as TIMESTAMP, so the time of day is kept along with the date.
	 */
	public Date getCreated_Date();

	public void setCreated_Date(Date Created_Date);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getModified_Date();

	public void setModified_Date(Date Modified_Date);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public DEF_Section toEscapedModel();

	public Object clone();

	public DEF_Section cloneWithOriginalValues();

	public int compareTo(DEF_Section def_Section);

}
