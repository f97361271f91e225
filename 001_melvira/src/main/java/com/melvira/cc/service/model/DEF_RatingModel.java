/*
 * Accessors for one rating row: a long id as key and two text fields, Rating_Value and
 * Rating_Description, both HTML-escaped on the toEscapedModel copy.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_RatingModel extends BaseModel<DEF_Rating> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRating_Id();

	public void setRating_Id(long Rating_Id);

	/**
	 * Rating_Value is a String, so comparing ratings by it is textual: "10" sorts before "9".
	 */
	@AutoEscape
	public String getRating_Value();

	public void setRating_Value(String Rating_Value);

	@AutoEscape
	public String getRating_Description();

	public void setRating_Description(String Rating_Description);

	public DEF_Rating toEscapedModel();

	public Object clone();

	public DEF_Rating cloneWithOriginalValues();

	public int compareTo(DEF_Rating def_Rating);

}
