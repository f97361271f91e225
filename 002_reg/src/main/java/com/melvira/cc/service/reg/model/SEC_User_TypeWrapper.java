package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link SEC_User_Type}.
 * </p>
 *
 * @see SEC_User_Type
 */
public class SEC_User_TypeWrapper implements SEC_User_Type,
	ModelWrapper<SEC_User_Type> {
	public SEC_User_TypeWrapper(SEC_User_Type sec_User_Type) {
		_sec_User_Type = sec_User_Type;
	}

	@Override
	public Class<?> getModelClass() {
		return SEC_User_Type.class;
	}

	public String getModelClassName() {
		return SEC_User_Type.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys must match those read back in setModelAttributes exactly, or a round trip silently
		// drops the field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("SEC_UserType_Id", getSEC_UserType_Id());
		attributes.put("User_Type", getUser_Type());
		attributes.put("Activated", getActivated());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value of the wrong type in the map throws ClassCastException here; a missing or null
		// entry leaves the current value untouched.
		Long SEC_UserType_Id = (Long)attributes.get("SEC_UserType_Id");

		if (SEC_UserType_Id != null) {
			setSEC_UserType_Id(SEC_UserType_Id);
		}

		String User_Type = (String)attributes.get("User_Type");

		if (User_Type != null) {
			setUser_Type(User_Type);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			// Auto-unboxing is safe here only because of the null check above.
			setActivated(Activated);
		}
	}

	/**
	* Returns the primary key of this s e c_ user_ type.
	*
	* @return the primary key of this s e c_ user_ type
	*/
	@Override
	public long getPrimaryKey() {
		return _sec_User_Type.getPrimaryKey();
	}

	/**
	* Sets the primary key of this s e c_ user_ type.
	*
	* @param primaryKey the primary key of this s e c_ user_ type
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_sec_User_Type.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the s e c_ user_ type id of this s e c_ user_ type.
	*
	* @return the s e c_ user_ type id of this s e c_ user_ type
	*/
	@Override
	public long getSEC_UserType_Id() {
		return _sec_User_Type.getSEC_UserType_Id();
	}

	/**
	* Sets the s e c_ user_ type id of this s e c_ user_ type.
	*
	* @param SEC_UserType_Id the s e c_ user_ type id of this s e c_ user_ type
	*/
	@Override
	public void setSEC_UserType_Id(long SEC_UserType_Id) {
		_sec_User_Type.setSEC_UserType_Id(SEC_UserType_Id);
	}

	/**
	* Returns the user_ type of this s e c_ user_ type.
	*
	* @return the user_ type of this s e c_ user_ type
	*/
	@Override
	public java.lang.String getUser_Type() {
		return _sec_User_Type.getUser_Type();
	}

	/**
	* Sets the user_ type of this s e c_ user_ type.
	*
	* @param User_Type the user_ type of this s e c_ user_ type
	*/
	@Override
	public void setUser_Type(java.lang.String User_Type) {
		_sec_User_Type.setUser_Type(User_Type);
	}

	/**
	* Returns the activated of this s e c_ user_ type.
	*
	* @return the activated of this s e c_ user_ type
	*/
	@Override
	public boolean getActivated() {
		return _sec_User_Type.getActivated();
	}

	/**
	* Returns <code>true</code> if this s e c_ user_ type is activated.
	*
	* @return <code>true</code> if this s e c_ user_ type is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _sec_User_Type.isActivated();
	}

	/**
	* Sets whether this s e c_ user_ type is activated.
	*
	* @param Activated the activated of this s e c_ user_ type
	*/
	@Override
	public void setActivated(boolean Activated) {
		_sec_User_Type.setActivated(Activated);
	}

	@Override
	public boolean isNew() {
		return _sec_User_Type.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_sec_User_Type.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _sec_User_Type.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_sec_User_Type.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _sec_User_Type.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _sec_User_Type.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_sec_User_Type.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _sec_User_Type.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_sec_User_Type.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_sec_User_Type.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_sec_User_Type.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and rewraps it, so the copy is still a wrapper and equals can match
	 * it against other wrappers.
	 */
	@Override
	public java.lang.Object clone() {
		return new SEC_User_TypeWrapper((SEC_User_Type)_sec_User_Type.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.SEC_User_Type sec_User_Type) {
		// Ordering is delegated to the wrapped model, so it may disagree with equals, which only
		// compares wrappers.
		return _sec_User_Type.compareTo(sec_User_Type);
	}

	@Override
	public int hashCode() {
		// Hashes the wrapped model so that two wrappers that are equal by their wrapped models
		// also share a hash code.
		return _sec_User_Type.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.SEC_User_Type> toCacheModel() {
		return _sec_User_Type.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.SEC_User_Type toEscapedModel() {
		// The escaped copy is wrapped again so callers keep getting a wrapper.
		return new SEC_User_TypeWrapper(_sec_User_Type.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.SEC_User_Type toUnescapedModel() {
		return new SEC_User_TypeWrapper(_sec_User_Type.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _sec_User_Type.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sec_User_Type.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_sec_User_Type.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare SEC_User_Type is never equal to its wrapper, even when it is the wrapped
		// instance, so the relation is not symmetric with the model's own equals.
		if (!(obj instanceof SEC_User_TypeWrapper)) {
			return false;
		}

		SEC_User_TypeWrapper sec_User_TypeWrapper = (SEC_User_TypeWrapper)obj;

		// Validator.equals treats two null wrapped models as equal.
		if (Validator.equals(_sec_User_Type,
					sec_User_TypeWrapper._sec_User_Type)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public SEC_User_Type getWrappedSEC_User_Type() {
		// Gives direct access to the inner instance, so changes made through it show up in this
		// wrapper.
		return _sec_User_Type;
	}

	@Override
	public SEC_User_Type getWrappedModel() {
		return _sec_User_Type;
	}

	@Override
	public void resetOriginalValues() {
		_sec_User_Type.resetOriginalValues();
	}

	private SEC_User_Type _sec_User_Type;
}
