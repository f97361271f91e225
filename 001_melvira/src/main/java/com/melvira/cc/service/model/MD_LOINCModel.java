/*
 * Declares the accessors of an md_loinc row. It is a plain BaseModel without ShardedModel, so the
 * row carries an organizationId but no companyId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_LOINCModel extends BaseModel<MD_LOINC> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMD_LOINC_ID();

	public void setMD_LOINC_ID(long MD_LOINC_ID);

	@AutoEscape
	public String getLOINC_NUM();

	public void setLOINC_NUM(String LOINC_NUM);

	@AutoEscape
	public String getLONGNAME();

	public void setLONGNAME(String LONGNAME);

	@AutoEscape
	public String getSHORTNAME();

	public void setSHORTNAME(String SHORTNAME);

	/**
	 * getCLASS differs from Object.getClass only in case, so the two never clash; this one reads
	 * the CLASS column.
	 */
	@AutoEscape
	public String getCLASS();

	public void setCLASS(String CLASS);

	public long getLOINC_RANK();

	public void setLOINC_RANK(long LOINC_RANK);

	@AutoEscape
	public String getResult_Unit();

	public void setResult_Unit(String Result_Unit);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public boolean getIs_Installments_Available();

	public boolean isIs_Installments_Available();

	public void setIs_Installments_Available(boolean Is_Installments_Available);

	@AutoEscape
	public String getPathology_Laboratory_Type();

	public void setPathology_Laboratory_Type(String Pathology_Laboratory_Type);

	public MD_LOINC toEscapedModel();

	public Object clone();

	public MD_LOINC cloneWithOriginalValues();

	public int compareTo(MD_LOINC md_loinc);

}
