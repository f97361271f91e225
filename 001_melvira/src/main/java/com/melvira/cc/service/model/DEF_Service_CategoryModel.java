/*
 * Accessors for one service-category row: the Service_Cat_Id key, escaped Service_Cat_Code and
 * Service_Cat_Name text and an Activated flag, plus copy and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Service_CategoryModel
	extends BaseModel<DEF_Service_Category> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getService_Cat_Id();

	public void setService_Cat_Id(long Service_Cat_Id);

	/**
	 * The code is a text field separate from the numeric key; nothing declared here makes it
	 * unique.
	 */
	@AutoEscape
	public String getService_Cat_Code();

	public void setService_Cat_Code(String Service_Cat_Code);

	@AutoEscape
	public String getService_Cat_Name();

	public void setService_Cat_Name(String Service_Cat_Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Service_Category toEscapedModel();

	public Object clone();

	public DEF_Service_Category cloneWithOriginalValues();

	public int compareTo(DEF_Service_Category def_Service_Category);

}
