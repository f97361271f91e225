/*
 * Declares accessors for a visit policy configuration row: a text Config_Level, long Ins_Co_Id,
 * Clinic_Id, Visit_Nature_Id, organizationId and Cpt_Id values, an insurance flag, a numeric
 * Visit_Policy with a text unit, a text Price_Calc_Method, and an activation flag. It extends
 * BaseModel only, and its three String getters are @AutoEscape.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Visit_Policy_ConfigModel
	extends BaseModel<CC_Visit_Policy_Config> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVisit_Config_Id();

	public void setVisit_Config_Id(long Visit_Config_Id);

	@AutoEscape
	public String getConfig_Level();

	public void setConfig_Level(String Config_Level);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getVisit_Nature_Id();

	public void setVisit_Nature_Id(long Visit_Nature_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	/**
	 * Is_Insurance keeps its Is_ prefix, which gives the accessor names getIs_Insurance and
	 * isIs_Insurance.
	 */
	public boolean getIs_Insurance();

	public boolean isIs_Insurance();

	public void setIs_Insurance(boolean Is_Insurance);

	/**
	 * Visit_Policy is numeric and Visit_Policy_Unit is separate text; each has its own setter.
	 */
	public long getVisit_Policy();

	public void setVisit_Policy(long Visit_Policy);

	@AutoEscape
	public String getVisit_Policy_Unit();

	public void setVisit_Policy_Unit(String Visit_Policy_Unit);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	@AutoEscape
	public String getPrice_Calc_Method();

	public void setPrice_Calc_Method(String Price_Calc_Method);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public CC_Visit_Policy_Config toEscapedModel();

	public Object clone();

	public CC_Visit_Policy_Config cloneWithOriginalValues();

	public int compareTo(CC_Visit_Policy_Config cc_Visit_Policy_Config);

}
