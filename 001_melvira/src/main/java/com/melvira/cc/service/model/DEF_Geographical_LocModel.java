/*
 * Declares the accessors for one geographical-location row: a long id, a location name, an
 * activation flag and an abbreviation. The name and abbreviation are both marked for escaping,
 * which toEscapedModel applies. The clone and compareTo methods are supplied by the implementing
 * class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Geographical_LocModel
	extends BaseModel<DEF_Geographical_Loc> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getGeo_Loc_Id();

	public void setGeo_Loc_Id(long Geo_Loc_Id);

	@AutoEscape
	public String getGeographical_Loc();

	public void setGeographical_Loc(String Geographical_Loc);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * The abbreviation is a separate text field and is escaped on the same terms as the full name.
	 */
	@AutoEscape
	public String getGeo_Loc_Abrv();

	public void setGeo_Loc_Abrv(String Geo_Loc_Abrv);

	public DEF_Geographical_Loc toEscapedModel();

	public Object clone();

	public DEF_Geographical_Loc cloneWithOriginalValues();

	public int compareTo(DEF_Geographical_Loc def_Geographical_Loc);

}
