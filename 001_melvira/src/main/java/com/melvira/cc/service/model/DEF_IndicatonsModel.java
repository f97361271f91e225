/*
 * Declares the accessors for one DEF_Indicatons row: a long Drug_Indication_Id, an indication
 * text, an activation flag and a severity text. Both text fields are escaped by toEscapedModel.
 * The copy and ordering operations come from the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_IndicatonsModel extends BaseModel<DEF_Indicatons> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDrug_Indication_Id();

	public void setDrug_Indication_Id(long Drug_Indication_Id);

	@AutoEscape
	public String getIndication();

	public void setIndication(String Indication);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Severity is held as free text, not as a number, so the interface sets no scale or range on
	 * it.
	 */
	@AutoEscape
	public String getSeverity();

	public void setSeverity(String Severity);

	public DEF_Indicatons toEscapedModel();

	public Object clone();

	public DEF_Indicatons cloneWithOriginalValues();

	public int compareTo(DEF_Indicatons def_Indicatons);

}
