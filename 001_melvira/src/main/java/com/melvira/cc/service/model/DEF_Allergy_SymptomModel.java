/*
 * Declares accessors for an allergy symptom row that refers to an allergy type by id. It has an
 * Activated flag in get and is forms, plus Liferay hooks for escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Allergy_SymptomModel
	extends BaseModel<DEF_Allergy_Symptom> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAllergy_Symptom_Id();

	public void setAllergy_Symptom_Id(long Allergy_Symptom_Id);

	/**
	 * toEscapedModel returns this text HTML-escaped.
	 */
	@AutoEscape
	public String getAllergy_Symptom();

	public void setAllergy_Symptom(String Allergy_Symptom);

	public long getAllergy_Type_Id();

	public void setAllergy_Type_Id(long Allergy_Type_Id);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Allergy_Symptom toEscapedModel();

	public Object clone();

	public DEF_Allergy_Symptom cloneWithOriginalValues();

	public int compareTo(DEF_Allergy_Symptom def_Allergy_Symptom);

}
