package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Vacci_Baby}.
 * </p>
 *
 * @see REG_Vacci_Baby
 */
public class REG_Vacci_BabyWrapper implements REG_Vacci_Baby,
    ModelWrapper<REG_Vacci_Baby> {
    /**
     * Every method delegates to this one instance, so state and persistence belong to it. The
     * wrapper adds no fields of its own.
     */
    private REG_Vacci_Baby _reg_Vacci_Baby;

    /**
     * The wrapped model is stored as given with no null check. A null argument fails only when a
     * method is first called.
     */
    public REG_Vacci_BabyWrapper(REG_Vacci_Baby reg_Vacci_Baby) {
        _reg_Vacci_Baby = reg_Vacci_Baby;
    }

    @Override
    public Class<?> getModelClass() {
        // This is the model interface, not the wrapper class, so code that dispatches on model
        // class treats wrapped and bare instances alike.
        return REG_Vacci_Baby.class;
    }

    public String getModelClassName() {
        return REG_Vacci_Baby.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys must match those read in setModelAttributes exactly, because a map from this
        // method is meant to be passed back there. Primitive fields are boxed, so booleans and
        // longs are never null here, while Mobile, DOB and Email may be.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Baby_Reg_Id", getBaby_Reg_Id());
        attributes.put("Mobile", getMobile());
        attributes.put("DOB", getDOB());
        attributes.put("Reg_Online", getReg_Online());
        attributes.put("Reg_By_Sms", getReg_By_Sms());
        attributes.put("Is_CC_Patient", getIs_CC_Patient());
        attributes.put("CC_Citizen_Id", getCC_Citizen_Id());
        attributes.put("Email", getEmail());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A value of the wrong type under a known key throws ClassCastException at the cast. An
        // Integer under "Baby_Reg_Id" fails even though it is numeric.
        Long Baby_Reg_Id = (Long) attributes.get("Baby_Reg_Id");

        // A missing key or null value leaves the field untouched, so a partial map updates only
        // the fields it names. A String or Date field cannot be cleared to null through this
        // method.
        if (Baby_Reg_Id != null) {
            setBaby_Reg_Id(Baby_Reg_Id);
        }

        String Mobile = (String) attributes.get("Mobile");

        if (Mobile != null) {
            setMobile(Mobile);
        }

        Date DOB = (Date) attributes.get("DOB");

        if (DOB != null) {
            setDOB(DOB);
        }

        // Booleans are unboxed only after the null check. An absent flag keeps its current value
        // instead of turning false.
        Boolean Reg_Online = (Boolean) attributes.get("Reg_Online");

        if (Reg_Online != null) {
            setReg_Online(Reg_Online);
        }

        Boolean Reg_By_Sms = (Boolean) attributes.get("Reg_By_Sms");

        if (Reg_By_Sms != null) {
            setReg_By_Sms(Reg_By_Sms);
        }

        Boolean Is_CC_Patient = (Boolean) attributes.get("Is_CC_Patient");

        if (Is_CC_Patient != null) {
            setIs_CC_Patient(Is_CC_Patient);
        }

        // This is applied after Baby_Reg_Id. The setters are independent, so the order only
        // matters if the model's own setters interact.
        Long CC_Citizen_Id = (Long) attributes.get("CC_Citizen_Id");

        if (CC_Citizen_Id != null) {
            setCC_Citizen_Id(CC_Citizen_Id);
        }

        String Email = (String) attributes.get("Email");

        if (Email != null) {
            setEmail(Email);
        }
    }

    /**
    * Returns the primary key of this r e g_ vacci_ baby.
    *
    * @return the primary key of this r e g_ vacci_ baby
    */
    @Override
    public long getPrimaryKey() {
        // The primary key is read from the model. The code does not show whether it is the same
        // value as getBaby_Reg_Id.
        return _reg_Vacci_Baby.getPrimaryKey();
    }

    /**
    * Sets the primary key of this r e g_ vacci_ baby.
    *
    * @param primaryKey the primary key of this r e g_ vacci_ baby
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _reg_Vacci_Baby.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the baby_ reg_ ID of this r e g_ vacci_ baby.
    *
    * @return the baby_ reg_ ID of this r e g_ vacci_ baby
    */
    @Override
    public long getBaby_Reg_Id() {
        return _reg_Vacci_Baby.getBaby_Reg_Id();
    }

    /**
    * Sets the baby_ reg_ ID of this r e g_ vacci_ baby.
    *
    * @param Baby_Reg_Id the baby_ reg_ ID of this r e g_ vacci_ baby
    */
    @Override
    public void setBaby_Reg_Id(long Baby_Reg_Id) {
        _reg_Vacci_Baby.setBaby_Reg_Id(Baby_Reg_Id);
    }

    /**
    * Returns the mobile of this r e g_ vacci_ baby.
    *
    * @return the mobile of this r e g_ vacci_ baby
    */
    @Override
    public java.lang.String getMobile() {
        return _reg_Vacci_Baby.getMobile();
    }

    /**
    * Sets the mobile of this r e g_ vacci_ baby.
    *
    * @param Mobile the mobile of this r e g_ vacci_ baby
    */
    @Override
    public void setMobile(java.lang.String Mobile) {
        _reg_Vacci_Baby.setMobile(Mobile);
    }

    /**
    * Returns the d o b of this r e g_ vacci_ baby.
    *
    * @return the d o b of this r e g_ vacci_ baby
    */
    @Override
    public java.util.Date getDOB() {
        return _reg_Vacci_Baby.getDOB();
    }

    /**
    * Sets the d o b of this r e g_ vacci_ baby.
    *
    * @param DOB the d o b of this r e g_ vacci_ baby
    */
    @Override
    public void setDOB(java.util.Date DOB) {
        _reg_Vacci_Baby.setDOB(DOB);
    }

    /**
    * Returns the reg_ online of this r e g_ vacci_ baby.
    *
    * @return the reg_ online of this r e g_ vacci_ baby
    */
    @Override
    public boolean getReg_Online() {
        // The get and is forms both delegate and return the same flag. Either can be used.
        return _reg_Vacci_Baby.getReg_Online();
    }

    /**
    * Returns <code>true</code> if this r e g_ vacci_ baby is reg_ online.
    *
    * @return <code>true</code> if this r e g_ vacci_ baby is reg_ online; <code>false</code> otherwise
    */
    @Override
    public boolean isReg_Online() {
        return _reg_Vacci_Baby.isReg_Online();
    }

    /**
    * Sets whether this r e g_ vacci_ baby is reg_ online.
    *
    * @param Reg_Online the reg_ online of this r e g_ vacci_ baby
    */
    @Override
    public void setReg_Online(boolean Reg_Online) {
        _reg_Vacci_Baby.setReg_Online(Reg_Online);
    }

    /**
    * Returns the reg_ by_ sms of this r e g_ vacci_ baby.
    *
    * @return the reg_ by_ sms of this r e g_ vacci_ baby
    */
    @Override
    public boolean getReg_By_Sms() {
        return _reg_Vacci_Baby.getReg_By_Sms();
    }

    /**
    * Returns <code>true</code> if this r e g_ vacci_ baby is reg_ by_ sms.
    *
    * @return <code>true</code> if this r e g_ vacci_ baby is reg_ by_ sms; <code>false</code> otherwise
    */
    @Override
    public boolean isReg_By_Sms() {
        return _reg_Vacci_Baby.isReg_By_Sms();
    }

    /**
    * Sets whether this r e g_ vacci_ baby is reg_ by_ sms.
    *
    * @param Reg_By_Sms the reg_ by_ sms of this r e g_ vacci_ baby
    */
    @Override
    public void setReg_By_Sms(boolean Reg_By_Sms) {
        _reg_Vacci_Baby.setReg_By_Sms(Reg_By_Sms);
    }

    /**
    * Returns the is_ c c_ patient of this r e g_ vacci_ baby.
    *
    * @return the is_ c c_ patient of this r e g_ vacci_ baby
    */
    @Override
    public boolean getIs_CC_Patient() {
        return _reg_Vacci_Baby.getIs_CC_Patient();
    }

    /**
    * Returns <code>true</code> if this r e g_ vacci_ baby is is_ c c_ patient.
    *
    * @return <code>true</code> if this r e g_ vacci_ baby is is_ c c_ patient; <code>false</code> otherwise
    */
    @Override
    public boolean isIs_CC_Patient() {
        return _reg_Vacci_Baby.isIs_CC_Patient();
    }

    /**
    * Sets whether this r e g_ vacci_ baby is is_ c c_ patient.
    *
    * @param Is_CC_Patient the is_ c c_ patient of this r e g_ vacci_ baby
    */
    @Override
    public void setIs_CC_Patient(boolean Is_CC_Patient) {
        _reg_Vacci_Baby.setIs_CC_Patient(Is_CC_Patient);
    }

    /**
    * Returns the c c_ citizen_ ID of this r e g_ vacci_ baby.
    *
    * @return the c c_ citizen_ ID of this r e g_ vacci_ baby
    */
    @Override
    public long getCC_Citizen_Id() {
        return _reg_Vacci_Baby.getCC_Citizen_Id();
    }

    /**
    * Sets the c c_ citizen_ ID of this r e g_ vacci_ baby.
    *
    * @param CC_Citizen_Id the c c_ citizen_ ID of this r e g_ vacci_ baby
    */
    @Override
    public void setCC_Citizen_Id(long CC_Citizen_Id) {
        _reg_Vacci_Baby.setCC_Citizen_Id(CC_Citizen_Id);
    }

    /**
    * Returns the email of this r e g_ vacci_ baby.
    *
    * @return the email of this r e g_ vacci_ baby
    */
    @Override
    public java.lang.String getEmail() {
        return _reg_Vacci_Baby.getEmail();
    }

    /**
    * Sets the email of this r e g_ vacci_ baby.
    *
    * @param Email the email of this r e g_ vacci_ baby
    */
    @Override
    public void setEmail(java.lang.String Email) {
        _reg_Vacci_Baby.setEmail(Email);
    }

    @Override
    public boolean isNew() {
        return _reg_Vacci_Baby.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _reg_Vacci_Baby.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _reg_Vacci_Baby.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _reg_Vacci_Baby.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _reg_Vacci_Baby.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _reg_Vacci_Baby.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _reg_Vacci_Baby.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _reg_Vacci_Baby.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _reg_Vacci_Baby.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _reg_Vacci_Baby.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _reg_Vacci_Baby.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The clone is wrapped again so callers keep getting a wrapper. The copy is whatever the
        // model's clone returns.
        return new REG_Vacci_BabyWrapper(
            (REG_Vacci_Baby) _reg_Vacci_Baby.clone());
    }

    @Override
    public int compareTo(com.melvira.cc.service.reg.model.REG_Vacci_Baby reg_Vacci_Baby) {
        // Ordering is entirely the model's, and the argument is passed through unchanged, so it
        // may be a bare model or another wrapper.
        return _reg_Vacci_Baby.compareTo(reg_Vacci_Baby);
    }

    @Override
    public int hashCode() {
        // This matches the model's hash, which keeps hash-based collections consistent only if the
        // model's own equals treats the same instances as equal.
        return _reg_Vacci_Baby.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Vacci_Baby> toCacheModel() {
        // The cache model comes from the inner model and is not wrapped.
        return _reg_Vacci_Baby.toCacheModel();
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Vacci_Baby toEscapedModel() {
        // The escaped copy is re-wrapped so the result still satisfies callers that expect this
        // wrapper type.
        return new REG_Vacci_BabyWrapper(_reg_Vacci_Baby.toEscapedModel());
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Vacci_Baby toUnescapedModel() {
        // This is re-wrapped for the same reason as toEscapedModel.
        return new REG_Vacci_BabyWrapper(_reg_Vacci_Baby.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _reg_Vacci_Baby.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _reg_Vacci_Baby.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Persistence acts on the wrapped instance. A SystemException from the model propagates
        // unchanged.
        _reg_Vacci_Baby.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // A wrapper is always equal to itself, even before the inner model is compared.
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A bare REG_Vacci_Baby returns false here even if it
        // is the very instance being wrapped.
        if (!(obj instanceof REG_Vacci_BabyWrapper)) {
            return false;
        }

        REG_Vacci_BabyWrapper reg_Vacci_BabyWrapper = (REG_Vacci_BabyWrapper) obj;

        // Validator.equals treats two null models as equal and otherwise defers to the model's
        // equals. Two wrappers around the same model are therefore equal.
        if (Validator.equals(_reg_Vacci_Baby,
                    reg_Vacci_BabyWrapper._reg_Vacci_Baby)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model; same as {@link #getWrappedModel}.
     */
    public REG_Vacci_Baby getWrappedREG_Vacci_Baby() {
        // This returns the same reference as getWrappedModel, not a copy, so changes through it
        // are seen by this wrapper.
        return _reg_Vacci_Baby;
    }

    @Override
    public REG_Vacci_Baby getWrappedModel() {
        return _reg_Vacci_Baby;
    }

    @Override
    public void resetOriginalValues() {
        // Tracking of original values lives in the wrapped model, so resetting here resets it
        // there.
        _reg_Vacci_Baby.resetOriginalValues();
    }
}
