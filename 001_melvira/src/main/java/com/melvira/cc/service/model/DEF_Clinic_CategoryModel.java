/*
 * Accessors for a clinic category record: a long id, code, name, type and Obs_Gyne strings, an
 * activation flag and two further long ids, plus copy, escaping and ordering methods typed to
 * DEF_Clinic_Category.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Clinic_CategoryModel
	extends BaseModel<DEF_Clinic_Category> {

	/**
	 * The key is a plain long, and DEF_Clinic_CategoryTable flags CLinic_Category_Id as the
	 * primary column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCLinic_Category_Id();

	public void setCLinic_Category_Id(long CLinic_Category_Id);

	@AutoEscape
	public String getCLinic_Category_Code();

	public void setCLinic_Category_Code(String CLinic_Category_Code);

	@AutoEscape
	public String getCLinic_Category_Name();

	public void setCLinic_Category_Name(String CLinic_Category_Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getCLinic_Category_Type();

	public void setCLinic_Category_Type(String CLinic_Category_Type);

	public long getClinic_Type_Id();

	public void setClinic_Type_Id(long Clinic_Type_Id);

	@AutoEscape
	public String getObs_Gyne();

	public void setObs_Gyne(String Obs_Gyne);

	public long getClinic_group_Id();

	public void setClinic_group_Id(long Clinic_group_Id);

	public DEF_Clinic_Category toEscapedModel();

	public Object clone();

	public DEF_Clinic_Category cloneWithOriginalValues();

	public int compareTo(DEF_Clinic_Category def_Clinic_Category);

}
