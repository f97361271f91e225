/*
 * Declares the accessors for one external-doctor row: a long id, text fields for name, cell
 * number, phone number and address, two long fields for speciality and organization, and an
 * activation flag. Each text getter is marked for escaping, so toEscapedModel returns a copy that
 * is safe to place in HTML. The same shape of id, fields, activation flag, clone and compareTo
 * repeats across the DEF_ models in this package.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_External_DoctorsModel
	extends BaseModel<DEF_External_Doctors> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getExternal_Doctor_Id();

	public void setExternal_Doctor_Id(long External_Doctor_Id);

	@AutoEscape
	public String getExternal_Doctor_Name();

	public void setExternal_Doctor_Name(String External_Doctor_Name);

	@AutoEscape
	public String getExternal_Doctor_CellNo();

	public void setExternal_Doctor_CellNo(String External_Doctor_CellNo);

	@AutoEscape
	public String getExternal_Doctor_PhoneNo();

	public void setExternal_Doctor_PhoneNo(String External_Doctor_PhoneNo);

	/**
	 * Speciality and organization are plain long values rather than text, and nothing in this
	 * interface ties them to any other table.
	 */
	public long getExternal_Doctor_SpecialityId();

	public void setExternal_Doctor_SpecialityId(
		long External_Doctor_SpecialityId);

	@AutoEscape
	public String getExternal_Doctor_Address();

	public void setExternal_Doctor_Address(String External_Doctor_Address);

	public long getExternal_Doctor_OrganizationId();

	public void setExternal_Doctor_OrganizationId(
		long External_Doctor_OrganizationId);

	/**
	 * Both getActivated and isActivated expose the same Activated property in the two bean styles.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_External_Doctors toEscapedModel();

	public Object clone();

	/**
	 * Returns a copy built from the values recorded as original rather than the current, possibly
	 * edited, ones.
	 */
	public DEF_External_Doctors cloneWithOriginalValues();

	public int compareTo(DEF_External_Doctors def_External_Doctors);

}
