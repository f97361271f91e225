/*
 * Accessors for a dosage route record: a long Dos_Route_Id, the Activated flag, and the Dos_Route
 * and Dos_Route_Description strings, with typed copy and compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Dosage_RouteModel extends BaseModel<DEF_Dosage_Route> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDos_Route_Id();

	public void setDos_Route_Id(long Dos_Route_Id);

	/**
	 * Activated can be read through getActivated or isActivated, and the setter takes a primitive
	 * boolean.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getDos_Route();

	public void setDos_Route(String Dos_Route);

	@AutoEscape
	public String getDos_Route_Description();

	public void setDos_Route_Description(String Dos_Route_Description);

	public DEF_Dosage_Route toEscapedModel();

	public Object clone();

	/**
	 * Copies the record as first loaded, leaving out setter changes made since.
	 */
	public DEF_Dosage_Route cloneWithOriginalValues();

	public int compareTo(DEF_Dosage_Route def_Dosage_Route);

}
