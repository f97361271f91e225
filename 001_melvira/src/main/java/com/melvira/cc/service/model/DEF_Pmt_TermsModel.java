/*
 * Declares the column getters and setters for one DEF_Pmt_Terms row, with copy, escape and
 * ordering hooks; callers reach it through DEF_Pmt_Terms.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Pmt_TermsModel extends BaseModel<DEF_Pmt_Terms> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPmt_Term_Id();

	public void setPmt_Term_Id(long Pmt_Term_Id);

	@AutoEscape
	public String getPmt_Term_Desc();

	public void setPmt_Term_Desc(String Pmt_Term_Desc);

	public long getPmt_Term_Value();

	public void setPmt_Term_Value(long Pmt_Term_Value);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Pmt_Terms toEscapedModel();

	public Object clone();

	public DEF_Pmt_Terms cloneWithOriginalValues();

	public int compareTo(DEF_Pmt_Terms def_Pmt_Terms);

	/**
	 * The caller picks T; if the column's value is not a T, a ClassCastException is thrown where
	 * the result is assigned.
	 */
	public <T> T getColumnValue(String columnName);

}
