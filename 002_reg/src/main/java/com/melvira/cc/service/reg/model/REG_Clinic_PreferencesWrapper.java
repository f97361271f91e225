package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link REG_Clinic_Preferences}.
 *
 * @see REG_Clinic_Preferences
 */
public class REG_Clinic_PreferencesWrapper implements REG_Clinic_Preferences,
    ModelWrapper<REG_Clinic_Preferences> {
    /**
     * Every method delegates to this model. A null argument is accepted here but fails with a
     * NullPointerException on the first delegated call.
     */
    public REG_Clinic_PreferencesWrapper(
        REG_Clinic_Preferences reg_Clinic_Preferences) {
        _reg_Clinic_Preferences = reg_Clinic_Preferences;
    }

    @Override
    public Class<?> getModelClass() {
        return REG_Clinic_Preferences.class;
    }

    public String getModelClassName() {
        return REG_Clinic_Preferences.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys here must match the ones read in setModelAttributes, or a get/set round trip
        // silently drops that attribute.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Preference_Id", getPreference_Id());
        attributes.put("companyId", getCompanyId());
        attributes.put("groupId", getGroupId());
        attributes.put("Clinic_Id", getClinic_Id());
        attributes.put("Preference_Key", getPreference_Key());
        attributes.put("Default_Value", getDefault_Value());
        attributes.put("Current_Value", getCurrent_Value());
        attributes.put("Previous_Value", getPrevious_Value());
        attributes.put("Last_Modified", getLast_Modified());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Casts are unchecked. A value stored under the wrong type, for example an Integer instead
        // of a Long id, throws a ClassCastException.
        Long Preference_Id = (Long) attributes.get("Preference_Id");

        // An absent key or a null value leaves the current field unchanged. This map therefore
        // cannot clear a string or date to null.
        if (Preference_Id != null) {
            setPreference_Id(Preference_Id);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }

        Long Clinic_Id = (Long) attributes.get("Clinic_Id");

        if (Clinic_Id != null) {
            setClinic_Id(Clinic_Id);
        }

        String Preference_Key = (String) attributes.get("Preference_Key");

        if (Preference_Key != null) {
            setPreference_Key(Preference_Key);
        }

        String Default_Value = (String) attributes.get("Default_Value");

        if (Default_Value != null) {
            setDefault_Value(Default_Value);
        }

        String Current_Value = (String) attributes.get("Current_Value");

        if (Current_Value != null) {
            setCurrent_Value(Current_Value);
        }

        String Previous_Value = (String) attributes.get("Previous_Value");

        if (Previous_Value != null) {
            setPrevious_Value(Previous_Value);
        }

        Date Last_Modified = (Date) attributes.get("Last_Modified");

        if (Last_Modified != null) {
            setLast_Modified(Last_Modified);
        }
    }

    @Override
    public long getPrimaryKey() {
        return _reg_Clinic_Preferences.getPrimaryKey();
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        _reg_Clinic_Preferences.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the preference_ id of this r e g_ clinic_ preferences.
    *
    * @return the preference_ id of this r e g_ clinic_ preferences
    */
    @Override
    public long getPreference_Id() {
        return _reg_Clinic_Preferences.getPreference_Id();
    }

    /**
    * Sets the preference_ id of this r e g_ clinic_ preferences.
    *
    * @param Preference_Id the preference_ id of this r e g_ clinic_ preferences
    */
    @Override
    public void setPreference_Id(long Preference_Id) {
        _reg_Clinic_Preferences.setPreference_Id(Preference_Id);
    }

    /**
    * Returns the company ID of this r e g_ clinic_ preferences.
    *
    * @return the company ID of this r e g_ clinic_ preferences
    */
    @Override
    public long getCompanyId() {
        return _reg_Clinic_Preferences.getCompanyId();
    }

    /**
    * Sets the company ID of this r e g_ clinic_ preferences.
    *
    * @param companyId the company ID of this r e g_ clinic_ preferences
    */
    @Override
    public void setCompanyId(long companyId) {
        _reg_Clinic_Preferences.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this r e g_ clinic_ preferences.
    *
    * @return the group ID of this r e g_ clinic_ preferences
    */
    @Override
    public long getGroupId() {
        return _reg_Clinic_Preferences.getGroupId();
    }

    /**
    * Sets the group ID of this r e g_ clinic_ preferences.
    *
    * @param groupId the group ID of this r e g_ clinic_ preferences
    */
    @Override
    public void setGroupId(long groupId) {
        _reg_Clinic_Preferences.setGroupId(groupId);
    }

    /**
    * Returns the clinic_ ID of this r e g_ clinic_ preferences.
    *
    * @return the clinic_ ID of this r e g_ clinic_ preferences
    */
    @Override
    public long getClinic_Id() {
        return _reg_Clinic_Preferences.getClinic_Id();
    }

    /**
    * Sets the clinic_ ID of this r e g_ clinic_ preferences.
    *
    * @param Clinic_Id the clinic_ ID of this r e g_ clinic_ preferences
    */
    @Override
    public void setClinic_Id(long Clinic_Id) {
        _reg_Clinic_Preferences.setClinic_Id(Clinic_Id);
    }

    /**
    * Returns the preference_ key of this r e g_ clinic_ preferences.
    *
    * @return the preference_ key of this r e g_ clinic_ preferences
    */
    @Override
    public java.lang.String getPreference_Key() {
        return _reg_Clinic_Preferences.getPreference_Key();
    }

    /**
    * Sets the preference_ key of this r e g_ clinic_ preferences.
    *
    * @param Preference_Key the preference_ key of this r e g_ clinic_ preferences
    */
    @Override
    public void setPreference_Key(java.lang.String Preference_Key) {
        _reg_Clinic_Preferences.setPreference_Key(Preference_Key);
    }

    /**
    * Returns the default_ value of this r e g_ clinic_ preferences.
    *
    * @return the default_ value of this r e g_ clinic_ preferences
    */
    @Override
    public java.lang.String getDefault_Value() {
        return _reg_Clinic_Preferences.getDefault_Value();
    }

    /**
    * Sets the default_ value of this r e g_ clinic_ preferences.
    *
    * @param Default_Value the default_ value of this r e g_ clinic_ preferences
    */
    @Override
    public void setDefault_Value(java.lang.String Default_Value) {
        _reg_Clinic_Preferences.setDefault_Value(Default_Value);
    }

    /**
    * Returns the current_ value of this r e g_ clinic_ preferences.
    *
    * @return the current_ value of this r e g_ clinic_ preferences
    */
    @Override
    public java.lang.String getCurrent_Value() {
        return _reg_Clinic_Preferences.getCurrent_Value();
    }

    /**
    * Sets the current_ value of this r e g_ clinic_ preferences.
    *
    * @param Current_Value the current_ value of this r e g_ clinic_ preferences
    */
    @Override
    public void setCurrent_Value(java.lang.String Current_Value) {
        _reg_Clinic_Preferences.setCurrent_Value(Current_Value);
    }

    /**
    * Returns the previous_ value of this r e g_ clinic_ preferences.
    *
    * @return the previous_ value of this r e g_ clinic_ preferences
    */
    @Override
    public java.lang.String getPrevious_Value() {
        return _reg_Clinic_Preferences.getPrevious_Value();
    }

    /**
    * Sets the previous_ value of this r e g_ clinic_ preferences.
    *
    * @param Previous_Value the previous_ value of this r e g_ clinic_ preferences
    */
    @Override
    public void setPrevious_Value(java.lang.String Previous_Value) {
        _reg_Clinic_Preferences.setPrevious_Value(Previous_Value);
    }

    /**
    * Returns the last_ modified of this r e g_ clinic_ preferences.
    *
    * @return the last_ modified of this r e g_ clinic_ preferences
    */
    @Override
    public java.util.Date getLast_Modified() {
        return _reg_Clinic_Preferences.getLast_Modified();
    }

    /**
    * Sets the last_ modified of this r e g_ clinic_ preferences.
    *
    * @param Last_Modified the last_ modified of this r e g_ clinic_ preferences
    */
    @Override
    public void setLast_Modified(java.util.Date Last_Modified) {
        _reg_Clinic_Preferences.setLast_Modified(Last_Modified);
    }

    @Override
    public boolean isNew() {
        return _reg_Clinic_Preferences.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _reg_Clinic_Preferences.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _reg_Clinic_Preferences.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _reg_Clinic_Preferences.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _reg_Clinic_Preferences.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _reg_Clinic_Preferences.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _reg_Clinic_Preferences.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _reg_Clinic_Preferences.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _reg_Clinic_Preferences.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _reg_Clinic_Preferences.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _reg_Clinic_Preferences.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new REG_Clinic_PreferencesWrapper((REG_Clinic_Preferences) _reg_Clinic_Preferences.clone());
    }

    @Override
    public int compareTo(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences) {
        return _reg_Clinic_Preferences.compareTo(reg_Clinic_Preferences);
    }

    @Override
    public int hashCode() {
        return _reg_Clinic_Preferences.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> toCacheModel() {
        return _reg_Clinic_Preferences.toCacheModel();
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences toEscapedModel() {
        return new REG_Clinic_PreferencesWrapper(_reg_Clinic_Preferences.toEscapedModel());
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences toUnescapedModel() {
        return new REG_Clinic_PreferencesWrapper(_reg_Clinic_Preferences.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _reg_Clinic_Preferences.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _reg_Clinic_Preferences.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _reg_Clinic_Preferences.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof REG_Clinic_PreferencesWrapper)) {
            return false;
        }

        REG_Clinic_PreferencesWrapper reg_Clinic_PreferencesWrapper = (REG_Clinic_PreferencesWrapper) obj;

        if (Validator.equals(_reg_Clinic_Preferences,
                    reg_Clinic_PreferencesWrapper._reg_Clinic_Preferences)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model; same as {@link #getWrappedModel}.
     */
    public REG_Clinic_Preferences getWrappedREG_Clinic_Preferences() {
        return _reg_Clinic_Preferences;
    }

    @Override
    public REG_Clinic_Preferences getWrappedModel() {
        return _reg_Clinic_Preferences;
    }

    @Override
    public void resetOriginalValues() {
        _reg_Clinic_Preferences.resetOriginalValues();
    }

    private REG_Clinic_Preferences _reg_Clinic_Preferences;
}
