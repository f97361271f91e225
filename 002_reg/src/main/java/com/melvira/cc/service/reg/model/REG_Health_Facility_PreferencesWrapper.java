package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Health_Facility_Preferences}.
 * </p>
 *
 * @see REG_Health_Facility_Preferences
 */
public class REG_Health_Facility_PreferencesWrapper
	implements REG_Health_Facility_Preferences,
		ModelWrapper<REG_Health_Facility_Preferences> {
	public REG_Health_Facility_PreferencesWrapper(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		// Every call below delegates to this model, so passing null makes each delegating method
		// fail when it is called.
		_reg_Health_Facility_Preferences = reg_Health_Facility_Preferences;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Health_Facility_Preferences.class;
	}

	public String getModelClassName() {
		return REG_Health_Facility_Preferences.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys here must match the names read back in setModelAttributes, or a round trip
		// loses those columns.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Pref_Id", getPref_Id());
		attributes.put("Pref_Key", getPref_Key());
		attributes.put("Pref_Value", getPref_Value());
		attributes.put("Pref_Default_Value", getPref_Default_Value());
		attributes.put("OrgId", getOrgId());
		attributes.put("Department_Id", getDepartment_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys that are missing or hold null leave the current value unchanged. Present values
		// must be the exact boxed type, so an Integer under Pref_Id fails the cast.
		Long Pref_Id = (Long)attributes.get("Pref_Id");

		if (Pref_Id != null) {
			setPref_Id(Pref_Id);
		}

		String Pref_Key = (String)attributes.get("Pref_Key");

		if (Pref_Key != null) {
			setPref_Key(Pref_Key);
		}

		String Pref_Value = (String)attributes.get("Pref_Value");

		if (Pref_Value != null) {
			setPref_Value(Pref_Value);
		}

		String Pref_Default_Value = (String)attributes.get(
				"Pref_Default_Value");

		if (Pref_Default_Value != null) {
			setPref_Default_Value(Pref_Default_Value);
		}

		Long OrgId = (Long)attributes.get("OrgId");

		if (OrgId != null) {
			setOrgId(OrgId);
		}

		Long Department_Id = (Long)attributes.get("Department_Id");

		if (Department_Id != null) {
			setDepartment_Id(Department_Id);
		}
	}

	/**
	* Returns the primary key of this r e g__ health_ facility_ preferences.
	*
	* @return the primary key of this r e g__ health_ facility_ preferences
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Health_Facility_Preferences.getPrimaryKey();
	}

	/**
	* Sets the primary key of this r e g__ health_ facility_ preferences.
	*
	* @param primaryKey the primary key of this r e g__ health_ facility_ preferences
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Health_Facility_Preferences.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the pref_ id of this r e g__ health_ facility_ preferences.
	*
	* @return the pref_ id of this r e g__ health_ facility_ preferences
	*/
	@Override
	public long getPref_Id() {
		return _reg_Health_Facility_Preferences.getPref_Id();
	}

	/**
	* Sets the pref_ id of this r e g__ health_ facility_ preferences.
	*
	* @param Pref_Id the pref_ id of this r e g__ health_ facility_ preferences
	*/
	@Override
	public void setPref_Id(long Pref_Id) {
		_reg_Health_Facility_Preferences.setPref_Id(Pref_Id);
	}

	/**
	* Returns the pref_ key of this r e g__ health_ facility_ preferences.
	*
	* @return the pref_ key of this r e g__ health_ facility_ preferences
	*/
	@Override
	public java.lang.String getPref_Key() {
		return _reg_Health_Facility_Preferences.getPref_Key();
	}

	/**
	* Sets the pref_ key of this r e g__ health_ facility_ preferences.
	*
	* @param Pref_Key the pref_ key of this r e g__ health_ facility_ preferences
	*/
	@Override
	public void setPref_Key(java.lang.String Pref_Key) {
		_reg_Health_Facility_Preferences.setPref_Key(Pref_Key);
	}

	/**
	* Returns the pref_ value of this r e g__ health_ facility_ preferences.
	*
	* @return the pref_ value of this r e g__ health_ facility_ preferences
	*/
	@Override
	public java.lang.String getPref_Value() {
		return _reg_Health_Facility_Preferences.getPref_Value();
	}

	/**
	* Sets the pref_ value of this r e g__ health_ facility_ preferences.
	*
	* @param Pref_Value the pref_ value of this r e g__ health_ facility_ preferences
	*/
	@Override
	public void setPref_Value(java.lang.String Pref_Value) {
		_reg_Health_Facility_Preferences.setPref_Value(Pref_Value);
	}

	/**
	* Returns the pref_ default_ value of this r e g__ health_ facility_ preferences.
	*
	* @return the pref_ default_ value of this r e g__ health_ facility_ preferences
	*/
	@Override
	public java.lang.String getPref_Default_Value() {
		return _reg_Health_Facility_Preferences.getPref_Default_Value();
	}

	/**
	* Sets the pref_ default_ value of this r e g__ health_ facility_ preferences.
	*
	* @param Pref_Default_Value the pref_ default_ value of this r e g__ health_ facility_ preferences
	*/
	@Override
	public void setPref_Default_Value(java.lang.String Pref_Default_Value) {
		_reg_Health_Facility_Preferences.setPref_Default_Value(Pref_Default_Value);
	}

	/**
	* Returns the org id of this r e g__ health_ facility_ preferences.
	*
	* @return the org id of this r e g__ health_ facility_ preferences
	*/
	@Override
	public long getOrgId() {
		return _reg_Health_Facility_Preferences.getOrgId();
	}

	/**
	* Sets the org id of this r e g__ health_ facility_ preferences.
	*
	* @param OrgId the org id of this r e g__ health_ facility_ preferences
	*/
	@Override
	public void setOrgId(long OrgId) {
		_reg_Health_Facility_Preferences.setOrgId(OrgId);
	}

	/**
	* Returns the department_ id of this r e g__ health_ facility_ preferences.
	*
	* @return the department_ id of this r e g__ health_ facility_ preferences
	*/
	@Override
	public long getDepartment_Id() {
		return _reg_Health_Facility_Preferences.getDepartment_Id();
	}

	/**
	* Sets the department_ id of this r e g__ health_ facility_ preferences.
	*
	* @param Department_Id the department_ id of this r e g__ health_ facility_ preferences
	*/
	@Override
	public void setDepartment_Id(long Department_Id) {
		_reg_Health_Facility_Preferences.setDepartment_Id(Department_Id);
	}

	@Override
	public boolean isNew() {
		return _reg_Health_Facility_Preferences.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Health_Facility_Preferences.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Health_Facility_Preferences.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Health_Facility_Preferences.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Health_Facility_Preferences.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Health_Facility_Preferences.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Health_Facility_Preferences.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Health_Facility_Preferences.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Health_Facility_Preferences.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Health_Facility_Preferences.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Health_Facility_Preferences.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone wraps a clone of the inner model, so changes to the copy do not reach this
		// wrapper's model.
		return new REG_Health_Facility_PreferencesWrapper((REG_Health_Facility_Preferences)_reg_Health_Facility_Preferences.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		return _reg_Health_Facility_Preferences.compareTo(reg_Health_Facility_Preferences);
	}

	@Override
	public int hashCode() {
		// Hashing goes to the wrapped model, in keeping with equals comparing the wrapped models.
		return _reg_Health_Facility_Preferences.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences> toCacheModel() {
		return _reg_Health_Facility_Preferences.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences toEscapedModel() {
		// The escaped and unescaped results are wrapped again, so callers keep getting a wrapper.
		return new REG_Health_Facility_PreferencesWrapper(_reg_Health_Facility_Preferences.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences toUnescapedModel() {
		return new REG_Health_Facility_PreferencesWrapper(_reg_Health_Facility_Preferences.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Health_Facility_Preferences.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Health_Facility_Preferences.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting is left to the wrapped model's own implementation.
		_reg_Health_Facility_Preferences.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Health_Facility_PreferencesWrapper)) {
			return false;
		}

		REG_Health_Facility_PreferencesWrapper reg_Health_Facility_PreferencesWrapper =
			(REG_Health_Facility_PreferencesWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal, as judged by
		// Validator.equals, which also treats two nulls as equal. A wrapper never equals a bare
		// model, even one it wraps.
		if (Validator.equals(_reg_Health_Facility_Preferences,
					reg_Health_Facility_PreferencesWrapper._reg_Health_Facility_Preferences)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel.
	 */
	public REG_Health_Facility_Preferences getWrappedREG_Health_Facility_Preferences() {
		return _reg_Health_Facility_Preferences;
	}

	@Override
	public REG_Health_Facility_Preferences getWrappedModel() {
		return _reg_Health_Facility_Preferences;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Health_Facility_Preferences.resetOriginalValues();
	}

	private REG_Health_Facility_Preferences _reg_Health_Facility_Preferences;
}
