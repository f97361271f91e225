/*
 * Decorates a REG_Health_Facility_Group by holding one instance and forwarding the entity's
 * getters, setters and lifecycle calls to it, so writes through the wrapper change the wrapped
 * object itself. Beyond forwarding, it converts the entity to and from a map of attribute names to
 * boxed values. It also rewraps the objects returned by clone, toEscapedModel and
 * toUnescapedModel, so callers keep getting a wrapper. Equality holds between wrappers only and
 * compares their wrapped models, while hashCode and compareTo come straight from the wrapped
 * model.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

public class REG_Health_Facility_GroupWrapper
    implements REG_Health_Facility_Group,
        ModelWrapper<REG_Health_Facility_Group> {
    /**
     * The single delegate. It is set once in the constructor and never replaced, so all entity
     * state lives there and not in the wrapper.
     */
    private REG_Health_Facility_Group _reg_Health_Facility_Group;

    /**
     * Stores the given reference without copying it, so changes made elsewhere to that object show
     * through this wrapper and the reverse. A null model is accepted here, and the forwarding
     * calls then throw NullPointerException.
     */
    public REG_Health_Facility_GroupWrapper(
        REG_Health_Facility_Group reg_Health_Facility_Group) {
        _reg_Health_Facility_Group = reg_Health_Facility_Group;
    }

    /**
     * Reports the entity interface, not the wrapper's own class or the runtime class of the
     * wrapped object.
     */
    @Override
    public Class<?> getModelClass() {
        return REG_Health_Facility_Group.class;
    }

    public String getModelClassName() {
        return REG_Health_Facility_Group.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Builds a new map on each call with one entry per field, 13 in all, keyed by the same
        // names setModelAttributes reads. The longs and the boolean are autoboxed, so values come
        // back as Long and Boolean, and string values may be null.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Facility_Group_Id", getFacility_Group_Id());
        attributes.put("Facility_Group_Name", getFacility_Group_Name());
        attributes.put("Facility_Group_Code", getFacility_Group_Code());
        attributes.put("Contact_Person", getContact_Person());
        attributes.put("Street_Address", getStreet_Address());
        attributes.put("Contact_Numbers", getContact_Numbers());
        attributes.put("Activated", getActivated());
        attributes.put("Facility_Group_Logo_Id", getFacility_Group_Logo_Id());
        attributes.put("Facility_Group_Admin_Id", getFacility_Group_Admin_Id());
        attributes.put("Parent_Organization_Id", getParent_Organization_Id());
        attributes.put("Email", getEmail());
        attributes.put("companyId", getCompanyId());
        attributes.put("groupId", getGroupId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each key is read and cast to the type getModelAttributes stores under it. An absent key
        // or null value leaves that field unchanged, and a value of another type, such as an
        // Integer under a Long key, throws ClassCastException. Copying one wrapper's map into
        // another therefore carries over all ids and Activated, but a null string in the source
        // leaves the target's old string in place.
        Long Facility_Group_Id = (Long) attributes.get("Facility_Group_Id");

        if (Facility_Group_Id != null) {
            setFacility_Group_Id(Facility_Group_Id);
        }

        String Facility_Group_Name = (String) attributes.get(
                "Facility_Group_Name");

        if (Facility_Group_Name != null) {
            setFacility_Group_Name(Facility_Group_Name);
        }

        String Facility_Group_Code = (String) attributes.get(
                "Facility_Group_Code");

        if (Facility_Group_Code != null) {
            setFacility_Group_Code(Facility_Group_Code);
        }

        String Contact_Person = (String) attributes.get("Contact_Person");

        if (Contact_Person != null) {
            setContact_Person(Contact_Person);
        }

        String Street_Address = (String) attributes.get("Street_Address");

        if (Street_Address != null) {
            setStreet_Address(Street_Address);
        }

        String Contact_Numbers = (String) attributes.get("Contact_Numbers");

        if (Contact_Numbers != null) {
            setContact_Numbers(Contact_Numbers);
        }

        // Boxed Boolean rather than boolean, so a missing key is told apart from false and does
        // not reset the flag.
        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        Long Facility_Group_Logo_Id = (Long) attributes.get(
                "Facility_Group_Logo_Id");

        if (Facility_Group_Logo_Id != null) {
            setFacility_Group_Logo_Id(Facility_Group_Logo_Id);
        }

        Long Facility_Group_Admin_Id = (Long) attributes.get(
                "Facility_Group_Admin_Id");

        if (Facility_Group_Admin_Id != null) {
            setFacility_Group_Admin_Id(Facility_Group_Admin_Id);
        }

        Long Parent_Organization_Id = (Long) attributes.get(
                "Parent_Organization_Id");

        if (Parent_Organization_Id != null) {
            setParent_Organization_Id(Parent_Organization_Id);
        }

        String Email = (String) attributes.get("Email");

        if (Email != null) {
            setEmail(Email);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }
    }

    /**
     * Forwarded as is; the wrapper itself adds no mapping between the primary key and
     * Facility_Group_Id.
     */
    @Override
    public long getPrimaryKey() {
        return _reg_Health_Facility_Group.getPrimaryKey();
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        _reg_Health_Facility_Group.setPrimaryKey(primaryKey);
    }

    @Override
    public long getFacility_Group_Id() {
        return _reg_Health_Facility_Group.getFacility_Group_Id();
    }

    @Override
    public void setFacility_Group_Id(long Facility_Group_Id) {
        _reg_Health_Facility_Group.setFacility_Group_Id(Facility_Group_Id);
    }

    @Override
    public java.lang.String getFacility_Group_Name() {
        return _reg_Health_Facility_Group.getFacility_Group_Name();
    }

    @Override
    public void setFacility_Group_Name(java.lang.String Facility_Group_Name) {
        _reg_Health_Facility_Group.setFacility_Group_Name(Facility_Group_Name);
    }

    @Override
    public java.lang.String getFacility_Group_Code() {
        return _reg_Health_Facility_Group.getFacility_Group_Code();
    }

    @Override
    public void setFacility_Group_Code(java.lang.String Facility_Group_Code) {
        _reg_Health_Facility_Group.setFacility_Group_Code(Facility_Group_Code);
    }

    @Override
    public java.lang.String getContact_Person() {
        return _reg_Health_Facility_Group.getContact_Person();
    }

    @Override
    public void setContact_Person(java.lang.String Contact_Person) {
        _reg_Health_Facility_Group.setContact_Person(Contact_Person);
    }

    @Override
    public java.lang.String getStreet_Address() {
        return _reg_Health_Facility_Group.getStreet_Address();
    }

    @Override
    public void setStreet_Address(java.lang.String Street_Address) {
        _reg_Health_Facility_Group.setStreet_Address(Street_Address);
    }

    @Override
    public java.lang.String getContact_Numbers() {
        return _reg_Health_Facility_Group.getContact_Numbers();
    }

    @Override
    public void setContact_Numbers(java.lang.String Contact_Numbers) {
        _reg_Health_Facility_Group.setContact_Numbers(Contact_Numbers);
    }

    @Override
    public boolean getActivated() {
        return _reg_Health_Facility_Group.getActivated();
    }

    /**
     * Calls the wrapped model's isActivated rather than this wrapper's getActivated, so it matches
     * getActivated only as far as the wrapped model's two methods agree.
     */
    @Override
    public boolean isActivated() {
        return _reg_Health_Facility_Group.isActivated();
    }

    @Override
    public void setActivated(boolean Activated) {
        _reg_Health_Facility_Group.setActivated(Activated);
    }

    @Override
    public long getFacility_Group_Logo_Id() {
        return _reg_Health_Facility_Group.getFacility_Group_Logo_Id();
    }

    @Override
    public void setFacility_Group_Logo_Id(long Facility_Group_Logo_Id) {
        _reg_Health_Facility_Group.setFacility_Group_Logo_Id(Facility_Group_Logo_Id);
    }

    @Override
    public long getFacility_Group_Admin_Id() {
        return _reg_Health_Facility_Group.getFacility_Group_Admin_Id();
    }

    @Override
    public void setFacility_Group_Admin_Id(long Facility_Group_Admin_Id) {
        _reg_Health_Facility_Group.setFacility_Group_Admin_Id(Facility_Group_Admin_Id);
    }

    @Override
    public long getParent_Organization_Id() {
        return _reg_Health_Facility_Group.getParent_Organization_Id();
    }

    @Override
    public void setParent_Organization_Id(long Parent_Organization_Id) {
        _reg_Health_Facility_Group.setParent_Organization_Id(Parent_Organization_Id);
    }

    @Override
    public java.lang.String getEmail() {
        return _reg_Health_Facility_Group.getEmail();
    }

    @Override
    public void setEmail(java.lang.String Email) {
        _reg_Health_Facility_Group.setEmail(Email);
    }

    @Override
    public long getCompanyId() {
        return _reg_Health_Facility_Group.getCompanyId();
    }

    @Override
    public void setCompanyId(long companyId) {
        _reg_Health_Facility_Group.setCompanyId(companyId);
    }

    @Override
    public long getGroupId() {
        return _reg_Health_Facility_Group.getGroupId();
    }

    @Override
    public void setGroupId(long groupId) {
        _reg_Health_Facility_Group.setGroupId(groupId);
    }

    /**
     * The new, cached and escaped flags live on the wrapped model, so two wrappers around one
     * model share them.
     */
    @Override
    public boolean isNew() {
        return _reg_Health_Facility_Group.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _reg_Health_Facility_Group.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _reg_Health_Facility_Group.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _reg_Health_Facility_Group.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _reg_Health_Facility_Group.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _reg_Health_Facility_Group.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _reg_Health_Facility_Group.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _reg_Health_Facility_Group.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _reg_Health_Facility_Group.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _reg_Health_Facility_Group.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _reg_Health_Facility_Group.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the wrapped model and wraps the copy, so the new wrapper shares no delegate with this
     * one. The cast requires the model's clone to return a REG_Health_Facility_Group.
     */
    @Override
    public java.lang.Object clone() {
        return new REG_Health_Facility_GroupWrapper((REG_Health_Facility_Group) _reg_Health_Facility_Group.clone());
    }

    /**
     * Compares the wrapped model with the argument. If the argument is a wrapper, the wrapper
     * itself, not its delegate, is handed to the model's compareTo.
     */
    @Override
    public int compareTo(
        com.melvira.cc.service.reg.model.REG_Health_Facility_Group reg_Health_Facility_Group) {
        return _reg_Health_Facility_Group.compareTo(reg_Health_Facility_Group);
    }

    /**
     * Taken from the wrapped model, in line with equals, which also looks only at the wrapped
     * model.
     */
    @Override
    public int hashCode() {
        return _reg_Health_Facility_Group.hashCode();
    }

    /**
     * Returns the wrapped model's cache model unchanged, without wrapping it, unlike the escape
     * conversions below.
     */
    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Health_Facility_Group> toCacheModel() {
        return _reg_Health_Facility_Group.toCacheModel();
    }

    /**
     * Rewraps the escaped copy so the wrapper type is kept across the conversion; toUnescapedModel
     * below does the same.
     */
    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility_Group toEscapedModel() {
        return new REG_Health_Facility_GroupWrapper(_reg_Health_Facility_Group.toEscapedModel());
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Health_Facility_Group toUnescapedModel() {
        return new REG_Health_Facility_GroupWrapper(_reg_Health_Facility_Group.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _reg_Health_Facility_Group.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _reg_Health_Facility_Group.toXmlString();
    }

    /**
     * Saving happens on the wrapped model, and a SystemException from it passes through unchanged.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _reg_Health_Facility_Group.persist();
    }

    /**
     * Equal only to another wrapper whose delegate matches by Validator.equals. A bare
     * REG_Health_Facility_Group is never equal to a wrapper here, even when it is the very object
     * wrapped.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof REG_Health_Facility_GroupWrapper)) {
            return false;
        }

        REG_Health_Facility_GroupWrapper reg_Health_Facility_GroupWrapper = (REG_Health_Facility_GroupWrapper) obj;

        if (Validator.equals(_reg_Health_Facility_Group,
                    reg_Health_Facility_GroupWrapper._reg_Health_Facility_Group)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the live delegate, the same reference as getWrappedModel, so edits to it show
     * through the wrapper.
     */
    public REG_Health_Facility_Group getWrappedREG_Health_Facility_Group() {
        return _reg_Health_Facility_Group;
    }

    @Override
    public REG_Health_Facility_Group getWrappedModel() {
        return _reg_Health_Facility_Group;
    }

    /**
     * Forwarded, so any tracked original values are reset on the wrapped model, not on the
     * wrapper.
     */
    @Override
    public void resetOriginalValues() {
        _reg_Health_Facility_Group.resetOriginalValues();
    }
}
