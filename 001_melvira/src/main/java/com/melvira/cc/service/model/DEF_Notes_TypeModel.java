/*
 * Declares the accessors for one notes-type row: a long id, an activation flag and an escaped
 * Notes_Type label. The clone, escaping and compareTo operations are supplied by the implementing
 * class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Notes_TypeModel extends BaseModel<DEF_Notes_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getNotes_Type_Id();

	public void setNotes_Type_Id(long Notes_Type_Id);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * The label is the only text field, and toEscapedModel escapes it.
	 */
	@AutoEscape
	public String getNotes_Type();

	public void setNotes_Type(String Notes_Type);

	public DEF_Notes_Type toEscapedModel();

	public Object clone();

	public DEF_Notes_Type cloneWithOriginalValues();

	public int compareTo(DEF_Notes_Type def_Notes_Type);

}
