/*
 * Declares the accessors for one DEF_Language row: a long Lanuage_Id, a Lanuage_Name text, an
 * activation flag and a Language_Symbol text. The accessor names keep the spelling of the
 * underlying columns, so callers must use them exactly as written.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_LanguageModel extends BaseModel<DEF_Language> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLanuage_Id();

	public void setLanuage_Id(long Lanuage_Id);

	@AutoEscape
	public String getLanuage_Name();

	public void setLanuage_Name(String Lanuage_Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * The symbol is a separate escaped text field, apart from the name.
	 */
	@AutoEscape
	public String getLanguage_Symbol();

	public void setLanguage_Symbol(String Language_Symbol);

	public DEF_Language toEscapedModel();

	public Object clone();

	public DEF_Language cloneWithOriginalValues();

	public int compareTo(DEF_Language def_Language);

}
