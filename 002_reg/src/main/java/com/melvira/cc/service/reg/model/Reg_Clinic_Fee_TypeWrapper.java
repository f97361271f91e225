package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Reg_Clinic_Fee_Type}.
 * </p>
 *
 * @see Reg_Clinic_Fee_Type
 * @generated
 */
public class Reg_Clinic_Fee_TypeWrapper implements Reg_Clinic_Fee_Type,
	ModelWrapper<Reg_Clinic_Fee_Type> {
	public Reg_Clinic_Fee_TypeWrapper(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		_reg_Clinic_Fee_Type = reg_Clinic_Fee_Type;
	}

	@Override
	public Class<?> getModelClass() {
		return Reg_Clinic_Fee_Type.class;
	}

	public String getModelClassName() {
		return Reg_Clinic_Fee_Type.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Clinic_Fee_Type_Id", getClinic_Fee_Type_Id());
		attributes.put("Fee_Type", getFee_Type());
		attributes.put("Activated", getActivated());
		attributes.put("Amount", getAmount());
		attributes.put("Currency_ID", getCurrency_ID());
		attributes.put("Effective_From", getEffective_From());
		attributes.put("Effective_To", getEffective_To());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Is_Default", getIs_Default());
		attributes.put("Price_Edit_Allowed", getPrice_Edit_Allowed());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Clinic_Fee_Type_Id = (Long)attributes.get("Clinic_Fee_Type_Id");

		if (Clinic_Fee_Type_Id != null) {
			setClinic_Fee_Type_Id(Clinic_Fee_Type_Id);
		}

		String Fee_Type = (String)attributes.get("Fee_Type");

		if (Fee_Type != null) {
			setFee_Type(Fee_Type);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Amount = (Long)attributes.get("Amount");

		if (Amount != null) {
			setAmount(Amount);
		}

		Long Currency_ID = (Long)attributes.get("Currency_ID");

		if (Currency_ID != null) {
			setCurrency_ID(Currency_ID);
		}

		Date Effective_From = (Date)attributes.get("Effective_From");

		if (Effective_From != null) {
			setEffective_From(Effective_From);
		}

		Date Effective_To = (Date)attributes.get("Effective_To");

		if (Effective_To != null) {
			setEffective_To(Effective_To);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Boolean Is_Default = (Boolean)attributes.get("Is_Default");

		if (Is_Default != null) {
			setIs_Default(Is_Default);
		}

		Boolean Price_Edit_Allowed = (Boolean)attributes.get(
				"Price_Edit_Allowed");

		if (Price_Edit_Allowed != null) {
			setPrice_Edit_Allowed(Price_Edit_Allowed);
		}
	}

	/**
	* Returns the primary key of this reg_ clinic_ fee_ type.
	*
	* @return the primary key of this reg_ clinic_ fee_ type
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Clinic_Fee_Type.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ clinic_ fee_ type.
	*
	* @param primaryKey the primary key of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Clinic_Fee_Type.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the clinic_ fee_ type_ id of this reg_ clinic_ fee_ type.
	*
	* @return the clinic_ fee_ type_ id of this reg_ clinic_ fee_ type
	*/
	@Override
	public long getClinic_Fee_Type_Id() {
		return _reg_Clinic_Fee_Type.getClinic_Fee_Type_Id();
	}

	/**
	* Sets the clinic_ fee_ type_ id of this reg_ clinic_ fee_ type.
	*
	* @param Clinic_Fee_Type_Id the clinic_ fee_ type_ id of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setClinic_Fee_Type_Id(long Clinic_Fee_Type_Id) {
		_reg_Clinic_Fee_Type.setClinic_Fee_Type_Id(Clinic_Fee_Type_Id);
	}

	/**
	* Returns the fee_ type of this reg_ clinic_ fee_ type.
	*
	* @return the fee_ type of this reg_ clinic_ fee_ type
	*/
	@Override
	public java.lang.String getFee_Type() {
		return _reg_Clinic_Fee_Type.getFee_Type();
	}

	/**
	* Sets the fee_ type of this reg_ clinic_ fee_ type.
	*
	* @param Fee_Type the fee_ type of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setFee_Type(java.lang.String Fee_Type) {
		_reg_Clinic_Fee_Type.setFee_Type(Fee_Type);
	}

	/**
	* Returns the activated of this reg_ clinic_ fee_ type.
	*
	* @return the activated of this reg_ clinic_ fee_ type
	*/
	@Override
	public boolean getActivated() {
		return _reg_Clinic_Fee_Type.getActivated();
	}

	/**
	* Returns <code>true</code> if this reg_ clinic_ fee_ type is activated.
	*
	* @return <code>true</code> if this reg_ clinic_ fee_ type is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _reg_Clinic_Fee_Type.isActivated();
	}

	/**
	* Sets whether this reg_ clinic_ fee_ type is activated.
	*
	* @param Activated the activated of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setActivated(boolean Activated) {
		_reg_Clinic_Fee_Type.setActivated(Activated);
	}

	/**
	* Returns the amount of this reg_ clinic_ fee_ type.
	*
	* @return the amount of this reg_ clinic_ fee_ type
	*/
	@Override
	public long getAmount() {
		return _reg_Clinic_Fee_Type.getAmount();
	}

	/**
	* Sets the amount of this reg_ clinic_ fee_ type.
	*
	* @param Amount the amount of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setAmount(long Amount) {
		_reg_Clinic_Fee_Type.setAmount(Amount);
	}

	/**
	* Returns the currency_ i d of this reg_ clinic_ fee_ type.
	*
	* @return the currency_ i d of this reg_ clinic_ fee_ type
	*/
	@Override
	public long getCurrency_ID() {
		return _reg_Clinic_Fee_Type.getCurrency_ID();
	}

	/**
	* Sets the currency_ i d of this reg_ clinic_ fee_ type.
	*
	* @param Currency_ID the currency_ i d of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setCurrency_ID(long Currency_ID) {
		_reg_Clinic_Fee_Type.setCurrency_ID(Currency_ID);
	}

	/**
	* Returns the effective_ from of this reg_ clinic_ fee_ type.
	*
	* @return the effective_ from of this reg_ clinic_ fee_ type
	*/
	@Override
	public java.util.Date getEffective_From() {
		return _reg_Clinic_Fee_Type.getEffective_From();
	}

	/**
	* Sets the effective_ from of this reg_ clinic_ fee_ type.
	*
	* @param Effective_From the effective_ from of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setEffective_From(java.util.Date Effective_From) {
		_reg_Clinic_Fee_Type.setEffective_From(Effective_From);
	}

	/**
	* Returns the effective_ to of this reg_ clinic_ fee_ type.
	*
	* @return the effective_ to of this reg_ clinic_ fee_ type
	*/
	@Override
	public java.util.Date getEffective_To() {
		return _reg_Clinic_Fee_Type.getEffective_To();
	}

	/**
	* Sets the effective_ to of this reg_ clinic_ fee_ type.
	*
	* @param Effective_To the effective_ to of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setEffective_To(java.util.Date Effective_To) {
		_reg_Clinic_Fee_Type.setEffective_To(Effective_To);
	}

	/**
	* Returns the company ID of this reg_ clinic_ fee_ type.
	*
	* @return the company ID of this reg_ clinic_ fee_ type
	*/
	@Override
	public long getCompanyId() {
		return _reg_Clinic_Fee_Type.getCompanyId();
	}

	/**
	* Sets the company ID of this reg_ clinic_ fee_ type.
	*
	* @param companyId the company ID of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_Clinic_Fee_Type.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this reg_ clinic_ fee_ type.
	*
	* @return the group ID of this reg_ clinic_ fee_ type
	*/
	@Override
	public long getGroupId() {
		return _reg_Clinic_Fee_Type.getGroupId();
	}

	/**
	* Sets the group ID of this reg_ clinic_ fee_ type.
	*
	* @param groupId the group ID of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setGroupId(long groupId) {
		_reg_Clinic_Fee_Type.setGroupId(groupId);
	}

	/**
	* Returns the clinic_ id of this reg_ clinic_ fee_ type.
	*
	* @return the clinic_ id of this reg_ clinic_ fee_ type
	*/
	@Override
	public long getClinic_Id() {
		return _reg_Clinic_Fee_Type.getClinic_Id();
	}

	/**
	* Sets the clinic_ id of this reg_ clinic_ fee_ type.
	*
	* @param Clinic_Id the clinic_ id of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_reg_Clinic_Fee_Type.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the is_ default of this reg_ clinic_ fee_ type.
	*
	* @return the is_ default of this reg_ clinic_ fee_ type
	*/
	@Override
	public boolean getIs_Default() {
		return _reg_Clinic_Fee_Type.getIs_Default();
	}

	/**
	* Returns <code>true</code> if this reg_ clinic_ fee_ type is is_ default.
	*
	* @return <code>true</code> if this reg_ clinic_ fee_ type is is_ default; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Default() {
		return _reg_Clinic_Fee_Type.isIs_Default();
	}

	/**
	* Sets whether this reg_ clinic_ fee_ type is is_ default.
	*
	* @param Is_Default the is_ default of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setIs_Default(boolean Is_Default) {
		_reg_Clinic_Fee_Type.setIs_Default(Is_Default);
	}

	/**
	* Returns the price_ edit_ allowed of this reg_ clinic_ fee_ type.
	*
	* @return the price_ edit_ allowed of this reg_ clinic_ fee_ type
	*/
	@Override
	public boolean getPrice_Edit_Allowed() {
		return _reg_Clinic_Fee_Type.getPrice_Edit_Allowed();
	}

	/**
	* Returns <code>true</code> if this reg_ clinic_ fee_ type is price_ edit_ allowed.
	*
	* @return <code>true</code> if this reg_ clinic_ fee_ type is price_ edit_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrice_Edit_Allowed() {
		return _reg_Clinic_Fee_Type.isPrice_Edit_Allowed();
	}

	/**
	* Sets whether this reg_ clinic_ fee_ type is price_ edit_ allowed.
	*
	* @param Price_Edit_Allowed the price_ edit_ allowed of this reg_ clinic_ fee_ type
	*/
	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		_reg_Clinic_Fee_Type.setPrice_Edit_Allowed(Price_Edit_Allowed);
	}

	@Override
	public boolean isNew() {
		return _reg_Clinic_Fee_Type.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Clinic_Fee_Type.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Clinic_Fee_Type.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Clinic_Fee_Type.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Clinic_Fee_Type.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Clinic_Fee_Type.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Clinic_Fee_Type.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Clinic_Fee_Type.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Clinic_Fee_Type.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Clinic_Fee_Type.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Clinic_Fee_Type.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new Reg_Clinic_Fee_TypeWrapper((Reg_Clinic_Fee_Type)_reg_Clinic_Fee_Type.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		return _reg_Clinic_Fee_Type.compareTo(reg_Clinic_Fee_Type);
	}

	@Override
	public int hashCode() {
		return _reg_Clinic_Fee_Type.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.Reg_Clinic_Fee_Type> toCacheModel() {
		return _reg_Clinic_Fee_Type.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.Reg_Clinic_Fee_Type toEscapedModel() {
		return new Reg_Clinic_Fee_TypeWrapper(_reg_Clinic_Fee_Type.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.Reg_Clinic_Fee_Type toUnescapedModel() {
		return new Reg_Clinic_Fee_TypeWrapper(_reg_Clinic_Fee_Type.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Clinic_Fee_Type.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Clinic_Fee_Type.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Clinic_Fee_Type.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Reg_Clinic_Fee_TypeWrapper)) {
			return false;
		}

		Reg_Clinic_Fee_TypeWrapper reg_Clinic_Fee_TypeWrapper = (Reg_Clinic_Fee_TypeWrapper)obj;

		if (Validator.equals(_reg_Clinic_Fee_Type,
					reg_Clinic_Fee_TypeWrapper._reg_Clinic_Fee_Type)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public Reg_Clinic_Fee_Type getWrappedReg_Clinic_Fee_Type() {
		return _reg_Clinic_Fee_Type;
	}

	@Override
	public Reg_Clinic_Fee_Type getWrappedModel() {
		return _reg_Clinic_Fee_Type;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Clinic_Fee_Type.resetOriginalValues();
	}

	private Reg_Clinic_Fee_Type _reg_Clinic_Fee_Type;
}
