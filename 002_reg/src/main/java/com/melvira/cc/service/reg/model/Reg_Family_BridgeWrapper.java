package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Reg_Family_Bridge}.
 *
 * @see Reg_Family_Bridge
 */
public class Reg_Family_BridgeWrapper implements Reg_Family_Bridge,
    ModelWrapper<Reg_Family_Bridge> {
    /**
     * Every call is forwarded to this instance, so the wrapper keeps no field state of its own and
     * a null argument surfaces only when a method is first called.
     */
    public Reg_Family_BridgeWrapper(Reg_Family_Bridge reg_Family_Bridge) {
        _reg_Family_Bridge = reg_Family_Bridge;
    }

    @Override
    public Class<?> getModelClass() {
        return Reg_Family_Bridge.class;
    }

    @Override
    public String getModelClassName() {
        return Reg_Family_Bridge.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys match the setModelAttributes keys, so this map can be passed back to that
        // method to copy every field onto another model.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Family_Bridge_Id", getFamily_Bridge_Id());
        attributes.put("Employee_File_Id", getEmployee_File_Id());
        attributes.put("Dependent_File_Id", getDependent_File_Id());
        attributes.put("Employee_Citizen_Id", getEmployee_Citizen_Id());
        attributes.put("Dependent_Citizen_Id", getDependent_Citizen_Id());
        attributes.put("Relation_With_Dependent", getRelation_With_Dependent());
        attributes.put("Dependent_Number", getDependent_Number());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to its boxed type, so a map holding an Integer or a String under a
        // numeric key throws ClassCastException.
        Long Family_Bridge_Id = (Long) attributes.get("Family_Bridge_Id");

        // An absent key or a null value leaves the field unchanged, so a partial map updates only
        // the fields it names.
        if (Family_Bridge_Id != null) {
            setFamily_Bridge_Id(Family_Bridge_Id);
        }

        Long Employee_File_Id = (Long) attributes.get("Employee_File_Id");

        if (Employee_File_Id != null) {
            setEmployee_File_Id(Employee_File_Id);
        }

        Long Dependent_File_Id = (Long) attributes.get("Dependent_File_Id");

        if (Dependent_File_Id != null) {
            setDependent_File_Id(Dependent_File_Id);
        }

        Long Employee_Citizen_Id = (Long) attributes.get(
                "Employee_Citizen_Id");

        if (Employee_Citizen_Id != null) {
            setEmployee_Citizen_Id(Employee_Citizen_Id);
        }

        Long Dependent_Citizen_Id = (Long) attributes.get(
                "Dependent_Citizen_Id");

        if (Dependent_Citizen_Id != null) {
            setDependent_Citizen_Id(Dependent_Citizen_Id);
        }

        // A null relation is skipped like the other fields, so this setter cannot be used to clear
        // the relation to null.
        String Relation_With_Dependent = (String) attributes.get(
                "Relation_With_Dependent");

        if (Relation_With_Dependent != null) {
            setRelation_With_Dependent(Relation_With_Dependent);
        }

        // A Long is required here even though the value is a number, and an Integer put by a
        // caller fails the cast.
        Long Dependent_Number = (Long) attributes.get("Dependent_Number");

        if (Dependent_Number != null) {
            setDependent_Number(Dependent_Number);
        }
    }

    /**
    * Returns the primary key of this reg_ family_ bridge.
    *
    * @return the primary key of this reg_ family_ bridge
    */
    @Override
    public long getPrimaryKey() {
        // The primary key comes from the wrapped model; which field backs it is decided there, not
        // in this wrapper.
        return _reg_Family_Bridge.getPrimaryKey();
    }

    /**
    * Sets the primary key of this reg_ family_ bridge.
    *
    * @param primaryKey the primary key of this reg_ family_ bridge
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _reg_Family_Bridge.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the family_ bridge_ id of this reg_ family_ bridge.
    *
    * @return the family_ bridge_ id of this reg_ family_ bridge
    */
    @Override
    public long getFamily_Bridge_Id() {
        return _reg_Family_Bridge.getFamily_Bridge_Id();
    }

    /**
    * Sets the family_ bridge_ id of this reg_ family_ bridge.
    *
    * @param Family_Bridge_Id the family_ bridge_ id of this reg_ family_ bridge
    */
    @Override
    public void setFamily_Bridge_Id(long Family_Bridge_Id) {
        _reg_Family_Bridge.setFamily_Bridge_Id(Family_Bridge_Id);
    }

    /**
    * Returns the employee_ file_ id of this reg_ family_ bridge.
    *
    * @return the employee_ file_ id of this reg_ family_ bridge
    */
    @Override
    public long getEmployee_File_Id() {
        return _reg_Family_Bridge.getEmployee_File_Id();
    }

    /**
    * Sets the employee_ file_ id of this reg_ family_ bridge.
    *
    * @param Employee_File_Id the employee_ file_ id of this reg_ family_ bridge
    */
    @Override
    public void setEmployee_File_Id(long Employee_File_Id) {
        _reg_Family_Bridge.setEmployee_File_Id(Employee_File_Id);
    }

    /**
    * Returns the dependent_ file_ id of this reg_ family_ bridge.
    *
    * @return the dependent_ file_ id of this reg_ family_ bridge
    */
    @Override
    public long getDependent_File_Id() {
        return _reg_Family_Bridge.getDependent_File_Id();
    }

    /**
    * Sets the dependent_ file_ id of this reg_ family_ bridge.
    *
    * @param Dependent_File_Id the dependent_ file_ id of this reg_ family_ bridge
    */
    @Override
    public void setDependent_File_Id(long Dependent_File_Id) {
        _reg_Family_Bridge.setDependent_File_Id(Dependent_File_Id);
    }

    /**
    * Returns the employee_ citizen_ id of this reg_ family_ bridge.
    *
    * @return the employee_ citizen_ id of this reg_ family_ bridge
    */
    @Override
    public long getEmployee_Citizen_Id() {
        return _reg_Family_Bridge.getEmployee_Citizen_Id();
    }

    /**
    * Sets the employee_ citizen_ id of this reg_ family_ bridge.
    *
    * @param Employee_Citizen_Id the employee_ citizen_ id of this reg_ family_ bridge
    */
    @Override
    public void setEmployee_Citizen_Id(long Employee_Citizen_Id) {
        _reg_Family_Bridge.setEmployee_Citizen_Id(Employee_Citizen_Id);
    }

    /**
    * Returns the dependent_ citizen_ id of this reg_ family_ bridge.
    *
    * @return the dependent_ citizen_ id of this reg_ family_ bridge
    */
    @Override
    public long getDependent_Citizen_Id() {
        return _reg_Family_Bridge.getDependent_Citizen_Id();
    }

    /**
    * Sets the dependent_ citizen_ id of this reg_ family_ bridge.
    *
    * @param Dependent_Citizen_Id the dependent_ citizen_ id of this reg_ family_ bridge
    */
    @Override
    public void setDependent_Citizen_Id(long Dependent_Citizen_Id) {
        _reg_Family_Bridge.setDependent_Citizen_Id(Dependent_Citizen_Id);
    }

    /**
    * Returns the relation_ with_ dependent of this reg_ family_ bridge.
    *
    * @return the relation_ with_ dependent of this reg_ family_ bridge
    */
    @Override
    public java.lang.String getRelation_With_Dependent() {
        return _reg_Family_Bridge.getRelation_With_Dependent();
    }

    /**
    * Sets the relation_ with_ dependent of this reg_ family_ bridge.
    *
    * @param Relation_With_Dependent the relation_ with_ dependent of this reg_ family_ bridge
    */
    @Override
    public void setRelation_With_Dependent(
        java.lang.String Relation_With_Dependent) {
        _reg_Family_Bridge.setRelation_With_Dependent(Relation_With_Dependent);
    }

    /**
    * Returns the dependent_ number of this reg_ family_ bridge.
    *
    * @return the dependent_ number of this reg_ family_ bridge
    */
    @Override
    public long getDependent_Number() {
        return _reg_Family_Bridge.getDependent_Number();
    }

    /**
    * Sets the dependent_ number of this reg_ family_ bridge.
    *
    * @param Dependent_Number the dependent_ number of this reg_ family_ bridge
    */
    @Override
    public void setDependent_Number(long Dependent_Number) {
        _reg_Family_Bridge.setDependent_Number(Dependent_Number);
    }

    @Override
    public boolean isNew() {
        return _reg_Family_Bridge.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _reg_Family_Bridge.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _reg_Family_Bridge.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _reg_Family_Bridge.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _reg_Family_Bridge.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _reg_Family_Bridge.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _reg_Family_Bridge.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _reg_Family_Bridge.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _reg_Family_Bridge.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _reg_Family_Bridge.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _reg_Family_Bridge.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The wrapped model is cloned and wrapped again, so the copy is also a wrapper and does
        // not share the wrapped instance.
        return new Reg_Family_BridgeWrapper((Reg_Family_Bridge) _reg_Family_Bridge.clone());
    }

    @Override
    public int compareTo(
        com.melvira.cc.service.reg.model.Reg_Family_Bridge reg_Family_Bridge) {
        // Ordering is delegated to the wrapped model and compares against the bare interface, so a
        // wrapper and its wrapped model can be compared either way.
        return _reg_Family_Bridge.compareTo(reg_Family_Bridge);
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped model, while equals only accepts another wrapper, so a
        // wrapper never equals its own wrapped model even with the same hash.
        return _reg_Family_Bridge.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.Reg_Family_Bridge> toCacheModel() {
        // The cache model is built from the wrapped model and is not rewrapped, unlike the escaped
        // and unescaped copies.
        return _reg_Family_Bridge.toCacheModel();
    }

    @Override
    public com.melvira.cc.service.reg.model.Reg_Family_Bridge toEscapedModel() {
        // Escaped and unescaped copies are rewrapped so callers keep getting the wrapper type
        // back.
        return new Reg_Family_BridgeWrapper(_reg_Family_Bridge.toEscapedModel());
    }

    @Override
    public com.melvira.cc.service.reg.model.Reg_Family_Bridge toUnescapedModel() {
        return new Reg_Family_BridgeWrapper(_reg_Family_Bridge.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _reg_Family_Bridge.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _reg_Family_Bridge.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Persisting is delegated, so the stored row is the wrapped model's state and may raise
        // SystemException.
        _reg_Family_Bridge.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal; a bare model with the same fields returns false here.
        if (!(obj instanceof Reg_Family_BridgeWrapper)) {
            return false;
        }

        Reg_Family_BridgeWrapper reg_Family_BridgeWrapper = (Reg_Family_BridgeWrapper) obj;

        // Validator.equals compares the two wrapped models, so two wrappers are equal when their
        // wrapped models are equal, including when both are null.
        if (Validator.equals(_reg_Family_Bridge,
                    reg_Family_BridgeWrapper._reg_Family_Bridge)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model, same as {@link #getWrappedModel}.
     */
    public Reg_Family_Bridge getWrappedReg_Family_Bridge() {
        return _reg_Family_Bridge;
    }

    @Override
    public Reg_Family_Bridge getWrappedModel() {
        return _reg_Family_Bridge;
    }

    @Override
    public void resetOriginalValues() {
        // Resetting original values acts on the wrapped model, which holds every field this
        // wrapper exposes.
        _reg_Family_Bridge.resetOriginalValues();
    }

    private Reg_Family_Bridge _reg_Family_Bridge;
}
