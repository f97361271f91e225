package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for REG_Health_Facility_Preferences, holding the
 * property accessors.
 */
public interface REG_Health_Facility_PreferencesModel extends BaseModel<REG_Health_Facility_Preferences> {
	/**
	 * Returns the primary key of this reg health facility prefes.
	 *
	 * @return the primary key of this reg health facility prefes
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this reg health facility prefes.
	 *
	 * @param primaryKey the primary key of this reg health facility prefes
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the pref_ id of this reg health facility prefes.
	 *
	 * @return the pref_ id of this reg health facility prefes
	 */
	public long getPref_Id();

	/**
	 * Sets the pref_ id of this reg health facility prefes.
	 *
	 * @param Pref_Id the pref_ id of this reg health facility prefes
	 */
	public void setPref_Id(long Pref_Id);

	/**
	 * Returns the pref_ key of this reg health facility prefes.
	 *
	 * @return the pref_ key of this reg health facility prefes
	 */
	@AutoEscape
	public String getPref_Key();

	/**
	 * Sets the pref_ key of this reg health facility prefes.
	 *
	 * @param Pref_Key the pref_ key of this reg health facility prefes
	 */
	public void setPref_Key(String Pref_Key);

	/**
	 * Returns the pref_ value of this reg health facility prefes.
	 *
	 * @return the pref_ value of this reg health facility prefes
	 */
	@AutoEscape
	public String getPref_Value();

	/**
	 * Sets the pref_ value of this reg health facility prefes.
	 *
	 * @param Pref_Value the pref_ value of this reg health facility prefes
	 */
	public void setPref_Value(String Pref_Value);

	/**
	 * Returns the pref_ default_ value of this reg health facility prefes.
	 *
	 * @return the pref_ default_ value of this reg health facility prefes
	 */
	@AutoEscape
	public String getPref_Default_Value();

	/**
	 * Sets the pref_ default_ value of this reg health facility prefes.
	 *
	 * @param Pref_Default_Value the pref_ default_ value of this reg health facility prefes
	 */
	public void setPref_Default_Value(String Pref_Default_Value);

	/**
	 * Returns the org id of this reg health facility prefes.
	 *
	 * @return the org id of this reg health facility prefes
	 */
	public long getOrgId();

	/**
	 * Sets the org id of this reg health facility prefes.
	 *
	 * @param OrgId the org id of this reg health facility prefes
	 */
	public void setOrgId(long OrgId);

	/**
	 * Returns the department_ id of this reg health facility prefes.
	 *
	 * @return the department_ id of this reg health facility prefes
	 */
	public long getDepartment_Id();

	/**
	 * Sets the department_ id of this reg health facility prefes.
	 *
	 * @param Department_Id the department_ id of this reg health facility prefes
	 */
	public void setDepartment_Id(long Department_Id);

	/**
	 * Returns whether the model has not been stored yet; the Clp persist method uses this flag to
	 * choose between adding and updating the record.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Returns the primary key boxed as a Long for the generic persistence code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public Object clone();

	/**
	 * Compares two models by their primary keys alone.
	 */
	public int compareTo(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences);

	/**
	 * Must stay consistent with equals; the Clp model derives both from the primary key alone.
	 */
	@Override
	public int hashCode();

	public CacheModel<REG_Health_Facility_Preferences> toCacheModel();

	public REG_Health_Facility_Preferences toEscapedModel();

	public REG_Health_Facility_Preferences toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
