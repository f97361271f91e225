package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegates every CC_Blocked_Users call to the wrapped model and holds no field state of its own,
 * so every read and write lands on the wrapped object.
 */
public class CC_Blocked_UsersWrapper implements CC_Blocked_Users,
	ModelWrapper<CC_Blocked_Users> {
	public CC_Blocked_UsersWrapper(CC_Blocked_Users cc_Blocked_Users) {
		_cc_Blocked_Users = cc_Blocked_Users;
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Blocked_Users.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Blocked_Users.class.getName();
	}

	/**
	 * Builds a fresh map on each call. Its keys are exactly the names setModelAttributes reads, so
	 * the output of one can be fed to the other.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Blocked_Id", getBlocked_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Blocked_By", getBlocked_By());
		attributes.put("Org_Id", getOrg_Id());
		attributes.put("Blocked_DateTime", getBlocked_DateTime());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied. A missing key or a null value leaves
	 * that field as it was. A value of the wrong type, such as an Integer under "Blocked_Id",
	 * throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Blocked_Id = (Long)attributes.get("Blocked_Id");

		if (Blocked_Id != null) {
			setBlocked_Id(Blocked_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long Blocked_By = (Long)attributes.get("Blocked_By");

		if (Blocked_By != null) {
			setBlocked_By(Blocked_By);
		}

		Long Org_Id = (Long)attributes.get("Org_Id");

		if (Org_Id != null) {
			setOrg_Id(Org_Id);
		}

		Date Blocked_DateTime = (Date)attributes.get("Blocked_DateTime");

		if (Blocked_DateTime != null) {
			setBlocked_DateTime(Blocked_DateTime);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _cc_Blocked_Users.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_cc_Blocked_Users.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the blocked_ id of this c c__ blocked_ users.
	*
	* @return the blocked_ id of this c c__ blocked_ users
	*/
	@Override
	public long getBlocked_Id() {
		return _cc_Blocked_Users.getBlocked_Id();
	}

	/**
	* Sets the blocked_ id of this c c__ blocked_ users.
	*
	* @param Blocked_Id the blocked_ id of this c c__ blocked_ users
	*/
	@Override
	public void setBlocked_Id(long Blocked_Id) {
		_cc_Blocked_Users.setBlocked_Id(Blocked_Id);
	}

	/**
	* Returns the citizen_ id of this c c__ blocked_ users.
	*
	* @return the citizen_ id of this c c__ blocked_ users
	*/
	@Override
	public long getCitizen_Id() {
		return _cc_Blocked_Users.getCitizen_Id();
	}

	/**
	* Sets the citizen_ id of this c c__ blocked_ users.
	*
	* @param Citizen_Id the citizen_ id of this c c__ blocked_ users
	*/
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_cc_Blocked_Users.setCitizen_Id(Citizen_Id);
	}

	/**
	* Returns the blocked_ by of this c c_ blocked_ users.
	*
	* @return the blocked_ by of this c c_ blocked_ users
	*/
	@Override
	public long getBlocked_By() {
		return _cc_Blocked_Users.getBlocked_By();
	}

	/**
	* Sets the blocked_ by of this c c_ blocked_ users.
	*
	* @param Blocked_By the blocked_ by of this c c_ blocked_ users
	*/
	@Override
	public void setBlocked_By(long Blocked_By) {
		_cc_Blocked_Users.setBlocked_By(Blocked_By);
	}

	/**
	* Returns the org_ id of this c c_ blocked_ users.
	*
	* @return the org_ id of this c c_ blocked_ users
	*/
	@Override
	public long getOrg_Id() {
		return _cc_Blocked_Users.getOrg_Id();
	}

	/**
	* Sets the org_ id of this c c_ blocked_ users.
	*
	* @param Org_Id the org_ id of this c c_ blocked_ users
	*/
	@Override
	public void setOrg_Id(long Org_Id) {
		_cc_Blocked_Users.setOrg_Id(Org_Id);
	}

	/**
	* Returns the blocked_ date time of this c c_ blocked_ users.
	*
	* @return the blocked_ date time of this c c_ blocked_ users
	*/
	@Override
	public java.util.Date getBlocked_DateTime() {
		return _cc_Blocked_Users.getBlocked_DateTime();
	}

	/**
	* Sets the blocked_ date time of this c c_ blocked_ users.
	*
	* @param Blocked_DateTime the blocked_ date time of this c c_ blocked_ users
	*/
	@Override
	public void setBlocked_DateTime(java.util.Date Blocked_DateTime) {
		_cc_Blocked_Users.setBlocked_DateTime(Blocked_DateTime);
	}

	@Override
	public boolean isNew() {
		return _cc_Blocked_Users.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_cc_Blocked_Users.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _cc_Blocked_Users.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cc_Blocked_Users.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _cc_Blocked_Users.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _cc_Blocked_Users.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_cc_Blocked_Users.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _cc_Blocked_Users.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_cc_Blocked_Users.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_cc_Blocked_Users.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_cc_Blocked_Users.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy again, so callers get a wrapper rather than
		// the bare clone.
		return new CC_Blocked_UsersWrapper((CC_Blocked_Users)_cc_Blocked_Users.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.CC_Blocked_Users cc_Blocked_Users) {
		return _cc_Blocked_Users.compareTo(cc_Blocked_Users);
	}

	/**
	 * Hash comes from the wrapped model, so two wrappers that are equal by the check above also
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		return _cc_Blocked_Users.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.CC_Blocked_Users> toCacheModel() {
		return _cc_Blocked_Users.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.CC_Blocked_Users toEscapedModel() {
		// Rewraps the escaped model so the result stays a wrapper.
		return new CC_Blocked_UsersWrapper(_cc_Blocked_Users.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.CC_Blocked_Users toUnescapedModel() {
		// Rewraps the unescaped model so the result stays a wrapper.
		return new CC_Blocked_UsersWrapper(_cc_Blocked_Users.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _cc_Blocked_Users.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _cc_Blocked_Users.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_cc_Blocked_Users.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped models are equal. A bare CC_Blocked_Users passed
	 * in returns false here, even when it is the very object being wrapped.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Blocked_UsersWrapper)) {
			return false;
		}

		CC_Blocked_UsersWrapper cc_Blocked_UsersWrapper = (CC_Blocked_UsersWrapper)obj;

		// Compares the two wrapped models with their own equality, tolerating a null on either
		// side.
		if (Validator.equals(_cc_Blocked_Users,
					cc_Blocked_UsersWrapper._cc_Blocked_Users)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same object as getWrappedModel.
	 */
	public CC_Blocked_Users getWrappedCC_Blocked_Users() {
		return _cc_Blocked_Users;
	}

	@Override
	public CC_Blocked_Users getWrappedModel() {
		return _cc_Blocked_Users;
	}

	@Override
	public void resetOriginalValues() {
		_cc_Blocked_Users.resetOriginalValues();
	}

	private CC_Blocked_Users _cc_Blocked_Users;
}
