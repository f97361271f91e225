/*
 * Declares the accessors for one DEF_Lookup row: a long Lookup_Id, a Lookup_Table text, four
 * generic text slots Column1 to Column4, and an activation flag. Every text getter is marked for
 * escaping, so toEscapedModel escapes all five. The interface sets no rule on what the four slots
 * hold or how they relate to Lookup_Table.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_LookupModel extends BaseModel<DEF_Lookup> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLookup_Id();

	public void setLookup_Id(long Lookup_Id);

	/**
	 * Lookup_Table is stored as plain text; nothing in this interface checks it against any real
	 * table.
	 */
	@AutoEscape
	public String getLookup_Table();

	public void setLookup_Table(String Lookup_Table);

	/**
	 * Column1 to Column4 are independent text fields with identical accessors, and any of them may
	 * be left unset.
	 */
	@AutoEscape
	public String getColumn1();

	public void setColumn1(String Column1);

	@AutoEscape
	public String getColumn2();

	public void setColumn2(String Column2);

	@AutoEscape
	public String getColumn3();

	public void setColumn3(String Column3);

	@AutoEscape
	public String getColumn4();

	public void setColumn4(String Column4);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Lookup toEscapedModel();

	public Object clone();

	public DEF_Lookup cloneWithOriginalValues();

	public int compareTo(DEF_Lookup def_Lookup);

}
