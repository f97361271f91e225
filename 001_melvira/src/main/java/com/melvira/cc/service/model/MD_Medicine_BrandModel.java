/*
 * Declares the accessors of an md_medicine_brand row keyed by Medicine_Id. It holds long
 * references Generic_Id, Geo_Loc_Id, Med_Company_Id, Dosage_Form_Id, Dos_Route_Id and
 * Med_Strength_Id, with company scoping through ShardedModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Medicine_BrandModel
	extends BaseModel<MD_Medicine_Brand>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	public long getGeneric_Id();

	public void setGeneric_Id(long Generic_Id);

	public long getGeo_Loc_Id();

	public void setGeo_Loc_Id(long Geo_Loc_Id);

	@AutoEscape
	public String getMed_Brand();

	public void setMed_Brand(String Med_Brand);

	@AutoEscape
	public String getMed_Strength();

	public void setMed_Strength(String Med_Strength);

	public long getMed_Company_Id();

	public void setMed_Company_Id(long Med_Company_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getDosage_Form_Id();

	public void setDosage_Form_Id(long Dosage_Form_Id);

	public long getDos_Route_Id();

	public void setDos_Route_Id(long Dos_Route_Id);

	/**
	 * Strength appears twice, as free text in Med_Strength and as the long Med_Strength_Id, and
	 * nothing in this interface keeps the two in step.
	 */
	public long getMed_Strength_Id();

	public void setMed_Strength_Id(long Med_Strength_Id);

	@AutoEscape
	public String getMedicine_Name();

	public void setMedicine_Name(String Medicine_Name);

	public boolean getIs_System();

	public boolean isIs_System();

	public void setIs_System(boolean Is_System);

	@AutoEscape
	public String getMed_Code();

	public void setMed_Code(String Med_Code);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getPackage_Size();

	public void setPackage_Size(long Package_Size);

	@AutoEscape
	public String getPackaging_Type();

	public void setPackaging_Type(String Packaging_Type);

	/**
	 * Each boolean property has get, is and set forms; the get and is forms name the same
	 * property.
	 */
	public boolean getPrior_Authorization();

	public boolean isPrior_Authorization();

	public void setPrior_Authorization(boolean Prior_Authorization);

	public boolean getIs_SEHA();

	public boolean isIs_SEHA();

	public void setIs_SEHA(boolean Is_SEHA);

	/**
	 * Med_Generic_Name is a string, separate from the numeric Generic_Id declared above.
	 */
	@AutoEscape
	public String getMed_Generic_Name();

	public void setMed_Generic_Name(String Med_Generic_Name);

	public boolean getIs_Vat();

	public boolean isIs_Vat();

	public void setIs_Vat(boolean Is_Vat);

	public MD_Medicine_Brand toEscapedModel();

	public Object clone();

	public MD_Medicine_Brand cloneWithOriginalValues();

	/**
	 * The ordering used by compareTo is set by the implementing class; none is fixed here.
	 */
	public int compareTo(MD_Medicine_Brand md_Medicine_Brand);

}
