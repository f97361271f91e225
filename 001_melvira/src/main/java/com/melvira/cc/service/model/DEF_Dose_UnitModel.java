/*
 * Accessors for a dose unit record: a long Dose_Unit_Id, the Activated flag and a Dose_Unit
 * string, with copy and ordering methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Dose_UnitModel extends BaseModel<DEF_Dose_Unit> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDose_Unit_Id();

	public void setDose_Unit_Id(long Dose_Unit_Id);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getDose_Unit();

	public void setDose_Unit(String Dose_Unit);

	public DEF_Dose_Unit toEscapedModel();

	public Object clone();

	public DEF_Dose_Unit cloneWithOriginalValues();

	public int compareTo(DEF_Dose_Unit def_Dose_Unit);

}
