package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link SEC_OrgUser_Role}.
 *
 * @see SEC_OrgUser_Role
 */
public class SEC_OrgUser_RoleWrapper implements SEC_OrgUser_Role,
    ModelWrapper<SEC_OrgUser_Role> {
    /**
     * Every model call is forwarded to this instance, and the wrapper keeps no state of its own.
     * Passing null gives a NullPointerException on the first forwarded call, not here.
     */
    public SEC_OrgUser_RoleWrapper(SEC_OrgUser_Role sec_OrgUser_Role) {
        _sec_OrgUser_Role = sec_OrgUser_Role;
    }

    @Override
    public Class<?> getModelClass() {
        return SEC_OrgUser_Role.class;
    }

    public String getModelClassName() {
        return SEC_OrgUser_Role.class.getName();
    }

    /**
     * The map keys must match the ones read in setModelAttributes exactly, because the two methods
     * are used as a pair. Primitives are boxed, and a null Date is stored as a null value.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("PKUser_Role_Id", getPKUser_Role_Id());
        attributes.put("User_Id", getUser_Id());
        attributes.put("Organization_Id", getOrganization_Id());
        attributes.put("Citizen_Id", getCitizen_Id());
        attributes.put("Org_Role_Id", getOrg_Role_Id());
        attributes.put("Activated", getActivated());
        attributes.put("Creation_Time", getCreation_Time());
        attributes.put("Deactivation_Time", getDeactivation_Time());
        attributes.put("Suspended", getSuspended());
        attributes.put("Suspension_Time", getSuspension_Time());
        attributes.put("Assosiated_Facility_Id", getAssosiated_Facility_Id());

        return attributes;
    }

    /**
     * A key that is missing or mapped to null leaves the current value unchanged, so this method
     * can never clear a field to null. Each value must have the exact boxed type: for example, an
     * Integer under "User_Id" throws ClassCastException at the cast.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long PKUser_Role_Id = (Long) attributes.get("PKUser_Role_Id");

        if (PKUser_Role_Id != null) {
            setPKUser_Role_Id(PKUser_Role_Id);
        }

        Long User_Id = (Long) attributes.get("User_Id");

        if (User_Id != null) {
            setUser_Id(User_Id);
        }

        Long Organization_Id = (Long) attributes.get("Organization_Id");

        if (Organization_Id != null) {
            setOrganization_Id(Organization_Id);
        }

        Long Citizen_Id = (Long) attributes.get("Citizen_Id");

        if (Citizen_Id != null) {
            setCitizen_Id(Citizen_Id);
        }

        Long Org_Role_Id = (Long) attributes.get("Org_Role_Id");

        if (Org_Role_Id != null) {
            setOrg_Role_Id(Org_Role_Id);
        }

        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        Date Creation_Time = (Date) attributes.get("Creation_Time");

        if (Creation_Time != null) {
            setCreation_Time(Creation_Time);
        }

        Date Deactivation_Time = (Date) attributes.get("Deactivation_Time");

        if (Deactivation_Time != null) {
            setDeactivation_Time(Deactivation_Time);
        }

        Boolean Suspended = (Boolean) attributes.get("Suspended");

        if (Suspended != null) {
            setSuspended(Suspended);
        }

        Date Suspension_Time = (Date) attributes.get("Suspension_Time");

        if (Suspension_Time != null) {
            setSuspension_Time(Suspension_Time);
        }

        // The key keeps the spelling of the getter and of getModelAttributes, so the two stay in
        // step.
        Long Assosiated_Facility_Id = (Long) attributes.get(
                "Assosiated_Facility_Id");

        if (Assosiated_Facility_Id != null) {
            setAssosiated_Facility_Id(Assosiated_Facility_Id);
        }
    }

    /**
    * Returns the primary key of this s e c_ org user_ role.
    *
    * @return the primary key of this s e c_ org user_ role
    */
    @Override
    public long getPrimaryKey() {
        return _sec_OrgUser_Role.getPrimaryKey();
    }

    /**
    * Sets the primary key of this s e c_ org user_ role.
    *
    * @param primaryKey the primary key of this s e c_ org user_ role
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _sec_OrgUser_Role.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the p k user_ role_ id of this s e c_ org user_ role.
    *
    * @return the p k user_ role_ id of this s e c_ org user_ role
    */
    @Override
    public long getPKUser_Role_Id() {
        return _sec_OrgUser_Role.getPKUser_Role_Id();
    }

    /**
    * Sets the p k user_ role_ id of this s e c_ org user_ role.
    *
    * @param PKUser_Role_Id the p k user_ role_ id of this s e c_ org user_ role
    */
    @Override
    public void setPKUser_Role_Id(long PKUser_Role_Id) {
        _sec_OrgUser_Role.setPKUser_Role_Id(PKUser_Role_Id);
    }

    /**
    * Returns the user_ id of this s e c_ org user_ role.
    *
    * @return the user_ id of this s e c_ org user_ role
    */
    @Override
    public long getUser_Id() {
        return _sec_OrgUser_Role.getUser_Id();
    }

    /**
    * Sets the user_ id of this s e c_ org user_ role.
    *
    * @param User_Id the user_ id of this s e c_ org user_ role
    */
    @Override
    public void setUser_Id(long User_Id) {
        _sec_OrgUser_Role.setUser_Id(User_Id);
    }

    /**
    * Returns the organization_ id of this s e c_ org user_ role.
    *
    * @return the organization_ id of this s e c_ org user_ role
    */
    @Override
    public long getOrganization_Id() {
        return _sec_OrgUser_Role.getOrganization_Id();
    }

    /**
    * Sets the organization_ id of this s e c_ org user_ role.
    *
    * @param Organization_Id the organization_ id of this s e c_ org user_ role
    */
    @Override
    public void setOrganization_Id(long Organization_Id) {
        _sec_OrgUser_Role.setOrganization_Id(Organization_Id);
    }

    /**
    * Returns the citizen_ id of this s e c_ org user_ role.
    *
    * @return the citizen_ id of this s e c_ org user_ role
    */
    @Override
    public long getCitizen_Id() {
        return _sec_OrgUser_Role.getCitizen_Id();
    }

    /**
    * Sets the citizen_ id of this s e c_ org user_ role.
    *
    * @param Citizen_Id the citizen_ id of this s e c_ org user_ role
    */
    @Override
    public void setCitizen_Id(long Citizen_Id) {
        _sec_OrgUser_Role.setCitizen_Id(Citizen_Id);
    }

    /**
    * Returns the org_ role_ id of this s e c_ org user_ role.
    *
    * @return the org_ role_ id of this s e c_ org user_ role
    */
    @Override
    public long getOrg_Role_Id() {
        return _sec_OrgUser_Role.getOrg_Role_Id();
    }

    /**
    * Sets the org_ role_ id of this s e c_ org user_ role.
    *
    * @param Org_Role_Id the org_ role_ id of this s e c_ org user_ role
    */
    @Override
    public void setOrg_Role_Id(long Org_Role_Id) {
        _sec_OrgUser_Role.setOrg_Role_Id(Org_Role_Id);
    }

    /**
    * Returns the activated of this s e c_ org user_ role.
    *
    * @return the activated of this s e c_ org user_ role
    */
    @Override
    public boolean getActivated() {
        return _sec_OrgUser_Role.getActivated();
    }

    /**
    * Returns <code>true</code> if this s e c_ org user_ role is activated.
    *
    * @return <code>true</code> if this s e c_ org user_ role is activated; <code>false</code> otherwise
    */
    @Override
    public boolean isActivated() {
        return _sec_OrgUser_Role.isActivated();
    }

    /**
    * Sets whether this s e c_ org user_ role is activated.
    *
    * @param Activated the activated of this s e c_ org user_ role
    */
    @Override
    public void setActivated(boolean Activated) {
        _sec_OrgUser_Role.setActivated(Activated);
    }

    /**
    * Returns the creation_ time of this s e c_ org user_ role.
    *
    * @return the creation_ time of this s e c_ org user_ role
    */
    @Override
    public java.util.Date getCreation_Time() {
        return _sec_OrgUser_Role.getCreation_Time();
    }

    /**
    * Sets the creation_ time of this s e c_ org user_ role.
    *
    * @param Creation_Time the creation_ time of this s e c_ org user_ role
    */
    @Override
    public void setCreation_Time(java.util.Date Creation_Time) {
        _sec_OrgUser_Role.setCreation_Time(Creation_Time);
    }

    /**
    * Returns the deactivation_ time of this s e c_ org user_ role.
    *
    * @return the deactivation_ time of this s e c_ org user_ role
    */
    @Override
    public java.util.Date getDeactivation_Time() {
        return _sec_OrgUser_Role.getDeactivation_Time();
    }

    /**
    * Sets the deactivation_ time of this s e c_ org user_ role.
    *
    * @param Deactivation_Time the deactivation_ time of this s e c_ org user_ role
    */
    @Override
    public void setDeactivation_Time(java.util.Date Deactivation_Time) {
        _sec_OrgUser_Role.setDeactivation_Time(Deactivation_Time);
    }

    /**
    * Returns the suspended of this s e c_ org user_ role.
    *
    * @return the suspended of this s e c_ org user_ role
    */
    @Override
    public boolean getSuspended() {
        return _sec_OrgUser_Role.getSuspended();
    }

    /**
    * Returns <code>true</code> if this s e c_ org user_ role is suspended.
    *
    * @return <code>true</code> if this s e c_ org user_ role is suspended; <code>false</code> otherwise
    */
    @Override
    public boolean isSuspended() {
        return _sec_OrgUser_Role.isSuspended();
    }

    /**
    * Sets whether this s e c_ org user_ role is suspended.
    *
    * @param Suspended the suspended of this s e c_ org user_ role
    */
    @Override
    public void setSuspended(boolean Suspended) {
        _sec_OrgUser_Role.setSuspended(Suspended);
    }

    /**
    * Returns the suspension_ time of this s e c_ org user_ role.
    *
    * @return the suspension_ time of this s e c_ org user_ role
    */
    @Override
    public java.util.Date getSuspension_Time() {
        return _sec_OrgUser_Role.getSuspension_Time();
    }

    /**
    * Sets the suspension_ time of this s e c_ org user_ role.
    *
    * @param Suspension_Time the suspension_ time of this s e c_ org user_ role
    */
    @Override
    public void setSuspension_Time(java.util.Date Suspension_Time) {
        _sec_OrgUser_Role.setSuspension_Time(Suspension_Time);
    }

    /**
    * Returns the assosiated_ facility_ id of this s e c_ org user_ role.
    *
    * @return the assosiated_ facility_ id of this s e c_ org user_ role
    */
    @Override
    public long getAssosiated_Facility_Id() {
        return _sec_OrgUser_Role.getAssosiated_Facility_Id();
    }

    /**
    * Sets the assosiated_ facility_ id of this s e c_ org user_ role.
    *
    * @param Assosiated_Facility_Id the assosiated_ facility_ id of this s e c_ org user_ role
    */
    @Override
    public void setAssosiated_Facility_Id(long Assosiated_Facility_Id) {
        _sec_OrgUser_Role.setAssosiated_Facility_Id(Assosiated_Facility_Id);
    }

    @Override
    public boolean isNew() {
        return _sec_OrgUser_Role.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _sec_OrgUser_Role.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _sec_OrgUser_Role.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _sec_OrgUser_Role.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _sec_OrgUser_Role.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _sec_OrgUser_Role.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _sec_OrgUser_Role.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _sec_OrgUser_Role.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _sec_OrgUser_Role.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _sec_OrgUser_Role.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ServiceContext serviceContext) {
        _sec_OrgUser_Role.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The clone is wrapped again, so callers still get a wrapper and not the bare copy.
     */
    @Override
    public java.lang.Object clone() {
        return new SEC_OrgUser_RoleWrapper((SEC_OrgUser_Role) _sec_OrgUser_Role.clone());
    }

    @Override
    public int compareTo(
        com.melvira.cc.service.reg.model.SEC_OrgUser_Role sec_OrgUser_Role) {
        // Ordering comes entirely from the wrapped model. The argument is passed through as is,
        // and it may be a wrapper or a plain model.
        return _sec_OrgUser_Role.compareTo(sec_OrgUser_Role);
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped model, which keeps it consistent with equals below as
        // long as the model's own equals and hashCode agree.
        return _sec_OrgUser_Role.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.SEC_OrgUser_Role> toCacheModel() {
        return _sec_OrgUser_Role.toCacheModel();
    }

    /**
     * Both escaped and unescaped views are wrapped again, so the wrapper type survives the
     * conversion.
     */
    @Override
    public com.melvira.cc.service.reg.model.SEC_OrgUser_Role toEscapedModel() {
        return new SEC_OrgUser_RoleWrapper(_sec_OrgUser_Role.toEscapedModel());
    }

    @Override
    public com.melvira.cc.service.reg.model.SEC_OrgUser_Role toUnescapedModel() {
        return new SEC_OrgUser_RoleWrapper(_sec_OrgUser_Role.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _sec_OrgUser_Role.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _sec_OrgUser_Role.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _sec_OrgUser_Role.persist();
    }

    /**
     * Two wrappers are equal when their wrapped models are equal, so identity of the wrappers does
     * not matter. A plain unwrapped model is never equal to a wrapper, even when it holds the same
     * data, so this relation is not symmetric with the model's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SEC_OrgUser_RoleWrapper)) {
            return false;
        }

        SEC_OrgUser_RoleWrapper sec_OrgUser_RoleWrapper = (SEC_OrgUser_RoleWrapper) obj;

        // Validator.equals also treats two null wrapped models as equal.
        if (Validator.equals(_sec_OrgUser_Role,
                    sec_OrgUser_RoleWrapper._sec_OrgUser_Role)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model, same as {@link #getWrappedModel}.
     */
    public SEC_OrgUser_Role getWrappedSEC_OrgUser_Role() {
        // Returns the same wrapped instance as getWrappedModel and makes no copy, so changes made
        // through it are seen through this wrapper.
        return _sec_OrgUser_Role;
    }

    @Override
    public SEC_OrgUser_Role getWrappedModel() {
        return _sec_OrgUser_Role;
    }

    /**
     * Original-value tracking belongs to the wrapped model, so only the wrapped model is reset.
     */
    @Override
    public void resetOriginalValues() {
        _sec_OrgUser_Role.resetOriginalValues();
    }

    private SEC_OrgUser_Role _sec_OrgUser_Role;
}
