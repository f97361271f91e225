package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the REG_Clinic_Preferences service, with each column mapped to a property of this class.
 *
 * @see REG_Clinic_Preferences
 */
public interface REG_Clinic_PreferencesModel extends BaseModel<REG_Clinic_Preferences> {
	/**
	 * Returns the primary key of this clinic preference.
	 *
	 * @return the primary key of this clinic preference
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this clinic preference.
	 *
	 * @param primaryKey the primary key of this clinic preference
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the preference_ ID of this clinic preference.
	 *
	 * @return the preference_ ID of this clinic preference
	 */
	public long getPreference_Id();

	/**
	 * Sets the preference_ ID of this clinic preference.
	 *
	 * @param Preference_Id the preference_ ID of this clinic preference
	 */
	public void setPreference_Id(long Preference_Id);

	/**
	 * Returns the company ID of this clinic preference.
	 *
	 * @return the company ID of this clinic preference
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this clinic preference.
	 *
	 * @param companyId the company ID of this clinic preference
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this clinic preference.
	 *
	 * @return the group ID of this clinic preference
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this clinic preference.
	 *
	 * @param groupId the group ID of this clinic preference
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the clinic_ ID of this clinic preference.
	 *
	 * @return the clinic_ ID of this clinic preference
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ ID of this clinic preference.
	 *
	 * @param Clinic_Id the clinic_ ID of this clinic preference
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the preference_ key of this clinic preference.
	 *
	 * @return the preference_ key of this clinic preference
	 */
	@AutoEscape
	public String getPreference_Key();

	/**
	 * Sets the preference_ key of this clinic preference.
	 *
	 * @param Preference_Key the preference_ key of this clinic preference
	 */
	public void setPreference_Key(String Preference_Key);

	/**
	 * Returns the default_ value of this clinic preference.
	 *
	 * @return the default_ value of this clinic preference
	 */
	@AutoEscape
	public String getDefault_Value();

	/**
	 * Sets the default_ value of this clinic preference.
	 *
	 * @param Default_Value the default_ value of this clinic preference
	 */
	public void setDefault_Value(String Default_Value);

	/**
	 * Returns the current_ value of this clinic preference.
	 *
	 * @return the current_ value of this clinic preference
	 */
	@AutoEscape
	public String getCurrent_Value();

	/**
	 * Sets the current_ value of this clinic preference.
	 *
	 * @param Current_Value the current_ value of this clinic preference
	 */
	public void setCurrent_Value(String Current_Value);

	/**
	 * Returns the previous_ value of this clinic preference.
	 *
	 * @return the previous_ value of this clinic preference
	 */
	@AutoEscape
	public String getPrevious_Value();

	/**
	 * Sets the previous_ value of this clinic preference.
	 *
	 * @param Previous_Value the previous_ value of this clinic preference
	 */
	public void setPrevious_Value(String Previous_Value);

	/**
	 * Returns the last_ modified of this clinic preference.
	 *
	 * @return the last_ modified of this clinic preference
	 */
	public Date getLast_Modified();

	/**
	 * Sets the last_ modified of this clinic preference.
	 *
	 * @param Last_Modified the last_ modified of this clinic preference
	 */
	public void setLast_Modified(Date Last_Modified);

	/**
	 * True until this preference row has been persisted. The flag decides whether the next save
	 * inserts or updates.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True only for the copy from toEscapedModel. On that copy the key and the default, current
	 * and previous values come back HTML-escaped.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * The long Preference_Id is boxed here so generic persistence code can use it as the key.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Holds custom attributes for this preference that live outside the table's own columns.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns a separate model with the same values. It holds the same Last_Modified reference
	 * unless the implementation copies it.
	 */
	@Override
	public Object clone();

	/**
	 * Sets how preference rows are ordered by default when a list of them is sorted.
	 */
	@Override
	public int compareTo(REG_Clinic_Preferences regClinicPreferences);

	/**
	 * Must agree with equals so preferences behave correctly in hash-based collections.
	 */
	@Override
	public int hashCode();

	/**
	 * Builds the serializable snapshot of this preference that is kept in the entity cache.
	 */
	@Override
	public CacheModel<REG_Clinic_Preferences> toCacheModel();

	/**
	 * Use this copy for rendering. Keep the raw model for saving, so that escaped text is never
	 * written back to the database.
	 */
	@Override
	public REG_Clinic_Preferences toEscapedModel();

	@Override
	public REG_Clinic_Preferences toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
