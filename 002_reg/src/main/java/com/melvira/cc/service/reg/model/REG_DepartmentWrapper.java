package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Department}.
 * </p>
 *
 * @see REG_Department
 */
public class REG_DepartmentWrapper implements REG_Department,
    ModelWrapper<REG_Department> {
    /**
     * Every call except the model-class lookups, attribute map handling and equality goes straight
     * to this instance, so the wrapper adds no state of its own.
     */
    private REG_Department _reg_Department;

    /**
     * The argument is stored as given, with no copy and no null check, so changes made through the
     * wrapper show up in the caller's object and the reverse.
     */
    public REG_DepartmentWrapper(REG_Department reg_Department) {
        _reg_Department = reg_Department;
    }

    @Override
    public Class<?> getModelClass() {
        return REG_Department.class;
    }

    public String getModelClassName() {
        return REG_Department.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map is built on each call, so callers may change it freely without affecting the
        // model; the keys here must match the ones read in setModelAttributes.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Department_Id", getDepartment_Id());
        attributes.put("Department_Name", getDepartment_Name());
        attributes.put("Department_Abbrv", getDepartment_Abbrv());
        attributes.put("Activated", getActivated());
        attributes.put("OrgId", getOrgId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each key is optional: a missing key or a null value leaves that field as it is, so a
        // partial map updates only the fields it names. A value of the wrong type, such as an
        // Integer for an id, fails with ClassCastException.
        Long Department_Id = (Long) attributes.get("Department_Id");

        if (Department_Id != null) {
            setDepartment_Id(Department_Id);
        }

        String Department_Name = (String) attributes.get("Department_Name");

        if (Department_Name != null) {
            setDepartment_Name(Department_Name);
        }

        String Department_Abbrv = (String) attributes.get("Department_Abbrv");

        if (Department_Abbrv != null) {
            setDepartment_Abbrv(Department_Abbrv);
        }

        // The value is unboxed only after the null check, so a missing flag never causes a
        // NullPointerException.
        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        Long OrgId = (Long) attributes.get("OrgId");

        if (OrgId != null) {
            setOrgId(OrgId);
        }
    }

    @Override
    public long getPrimaryKey() {
        return _reg_Department.getPrimaryKey();
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        _reg_Department.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the department_ id of this r e g_ department.
    *
    * @return the department_ id of this r e g_ department
    */
    @Override
    public long getDepartment_Id() {
        return _reg_Department.getDepartment_Id();
    }

    /**
    * Sets the department_ id of this r e g_ department.
    *
    * @param Department_Id the department_ id of this r e g_ department
    */
    @Override
    public void setDepartment_Id(long Department_Id) {
        _reg_Department.setDepartment_Id(Department_Id);
    }

    /**
    * Returns the department_ name of this r e g_ department.
    *
    * @return the department_ name of this r e g_ department
    */
    @Override
    public java.lang.String getDepartment_Name() {
        return _reg_Department.getDepartment_Name();
    }

    /**
    * Sets the department_ name of this r e g_ department.
    *
    * @param Department_Name the department_ name of this r e g_ department
    */
    @Override
    public void setDepartment_Name(java.lang.String Department_Name) {
        _reg_Department.setDepartment_Name(Department_Name);
    }

    /**
    * Returns the department_ abbrv of this r e g_ department.
    *
    * @return the department_ abbrv of this r e g_ department
    */
    @Override
    public java.lang.String getDepartment_Abbrv() {
        return _reg_Department.getDepartment_Abbrv();
    }

    /**
    * Sets the department_ abbrv of this r e g_ department.
    *
    * @param Department_Abbrv the department_ abbrv of this r e g_ department
    */
    @Override
    public void setDepartment_Abbrv(java.lang.String Department_Abbrv) {
        _reg_Department.setDepartment_Abbrv(Department_Abbrv);
    }

    /**
    * Returns the activated of this r e g_ department.
    *
    * @return the activated of this r e g_ department
    */
    @Override
    public boolean getActivated() {
        return _reg_Department.getActivated();
    }

    /**
    * Returns <code>true</code> if this r e g_ department is activated.
    *
    * @return <code>true</code> if this r e g_ department is activated; <code>false</code> otherwise
    */
    @Override
    public boolean isActivated() {
        // This reads the same flag as getActivated and is kept for bean-style boolean access.
        return _reg_Department.isActivated();
    }

    /**
    * Sets whether this r e g_ department is activated.
    *
    * @param Activated the activated of this r e g_ department
    */
    @Override
    public void setActivated(boolean Activated) {
        _reg_Department.setActivated(Activated);
    }

    /**
    * Returns the org ID of this r e g_ department.
    *
    * @return the org ID of this r e g_ department
    */
    @Override
    public long getOrgId() {
        return _reg_Department.getOrgId();
    }

    /**
    * Sets the org ID of this r e g_ department.
    *
    * @param OrgId the org ID of this r e g_ department
    */
    @Override
    public void setOrgId(long OrgId) {
        _reg_Department.setOrgId(OrgId);
    }

    @Override
    public boolean isNew() {
        return _reg_Department.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _reg_Department.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _reg_Department.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _reg_Department.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _reg_Department.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _reg_Department.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _reg_Department.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _reg_Department.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        BaseModel<?> baseModel) {
        _reg_Department.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ExpandoBridge expandoBridge) {
        _reg_Department.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ServiceContext serviceContext) {
        _reg_Department.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The wrapped model is cloned and then wrapped again, so the copy is a separate wrapper
        // and does not share the original's model.
        return new REG_DepartmentWrapper((REG_Department) _reg_Department.clone());
    }

    @Override
    public int compareTo(
        com.melvira.cc.service.reg.model.REG_Department reg_Department) {
        // Ordering is entirely the wrapped model's; passing a wrapper here compares against the
        // wrapper, not against what it wraps.
        return _reg_Department.compareTo(reg_Department);
    }

    @Override
    public int hashCode() {
        // The hash code comes from the wrapped model so that it stays in line with equals, which
        // also compares the wrapped models.
        return _reg_Department.hashCode();
    }

    @Override
    public CacheModel<com.melvira.cc.service.reg.model.REG_Department> toCacheModel() {
        return _reg_Department.toCacheModel();
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Department toEscapedModel() {
        // The escaped and unescaped views are wrapped again so that callers still get a wrapper
        // back.
        return new REG_DepartmentWrapper(_reg_Department.toEscapedModel());
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Department toUnescapedModel() {
        return new REG_DepartmentWrapper(_reg_Department.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _reg_Department.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _reg_Department.toXmlString();
    }

    @Override
    public void persist()
        throws SystemException {
        _reg_Department.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A bare REG_Department holding the same model returns
        // false, even though hashCode matches it.
        if (!(obj instanceof REG_DepartmentWrapper)) {
            return false;
        }

        REG_DepartmentWrapper reg_DepartmentWrapper = (REG_DepartmentWrapper) obj;

        // Validator.equals treats two nulls as equal, so two wrappers around null compare as equal
        // here.
        if (Validator.equals(_reg_Department,
                    reg_DepartmentWrapper._reg_Department)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model; same as {@link #getWrappedModel}.
     */
    public REG_Department getWrappedREG_Department() {
        // Returns the same reference as getWrappedModel, not a copy.
        return _reg_Department;
    }

    @Override
    public REG_Department getWrappedModel() {
        return _reg_Department;
    }

    @Override
    public void resetOriginalValues() {
        _reg_Department.resetOriginalValues();
    }
}
