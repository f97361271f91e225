package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Every method forwards to the single wrapped model, so changes made through this wrapper and
 * through the wrapped instance are the same changes. Subclasses can override single methods and
 * keep the rest of the delegation.
 */
public class REG_CCN_PreferenceWrapper implements REG_CCN_Preference,
	ModelWrapper<REG_CCN_Preference> {
	/**
	 * The argument is stored without a null check. A null model makes the first delegated call
	 * throw a NullPointerException, not this constructor.
	 */
	public REG_CCN_PreferenceWrapper(REG_CCN_Preference reg_ccn_Preference) {
		_reg_ccn_Preference = reg_ccn_Preference;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_CCN_Preference.class;
	}

	@Override
	public String getModelClassName() {
		return REG_CCN_Preference.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on every call. Callers may change it without affecting the model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Each key here must match the key read back in setModelAttributes character for
		// character. Renaming one side only makes that field drop silently on a round trip.
		attributes.put("REG_CCN_Preference_Id", getREG_CCN_Preference_Id());
		attributes.put("CCN_Key_Id", getCCN_Key_Id());
		attributes.put("Country_Id", getCountry_Id());
		attributes.put("CCN_Remarks", getCCN_Remarks());
		attributes.put("CCN_Key_Field", getCCN_Key_Field());
		attributes.put("CCN_Key_Table_Name", getCCN_Key_Table_Name());
		// Is_CCN and Is_MPI are stored as strings rather than booleans. The map therefore carries
		// String values for them, and setModelAttributes casts them back to String.
		attributes.put("Is_CCN", getIs_CCN());
		attributes.put("Is_MPI", getIs_MPI());
		// The primitive long getters are autoboxed to Long here. That matches the (Long) casts in
		// setModelAttributes, so a round trip keeps the types.
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast requires a Long. An Integer or a String under this key throws
		// ClassCastException instead of being converted.
		Long REG_CCN_Preference_Id = (Long)attributes.get("REG_CCN_Preference_Id");

		// A missing key and a null value are treated the same: the field keeps its current value.
		// A partial map therefore updates only the fields it contains, and a field cannot be
		// cleared to null this way.
		if (REG_CCN_Preference_Id != null) {
			setREG_CCN_Preference_Id(REG_CCN_Preference_Id);
		}

		Long CCN_Key_Id = (Long)attributes.get("CCN_Key_Id");

		if (CCN_Key_Id != null) {
			setCCN_Key_Id(CCN_Key_Id);
		}

		Long Country_Id = (Long)attributes.get("Country_Id");

		if (Country_Id != null) {
			setCountry_Id(Country_Id);
		}

		// For string fields, an empty string is not null and is applied. Only an absent or null
		// value leaves the field untouched.
		String CCN_Remarks = (String)attributes.get("CCN_Remarks");

		if (CCN_Remarks != null) {
			setCCN_Remarks(CCN_Remarks);
		}

		String CCN_Key_Field = (String)attributes.get("CCN_Key_Field");

		if (CCN_Key_Field != null) {
			setCCN_Key_Field(CCN_Key_Field);
		}

		String CCN_Key_Table_Name = (String)attributes.get(
				"CCN_Key_Table_Name");

		if (CCN_Key_Table_Name != null) {
			setCCN_Key_Table_Name(CCN_Key_Table_Name);
		}

		// The cast requires a String. A Boolean stored under this key throws ClassCastException.
		String Is_CCN = (String)attributes.get("Is_CCN");

		if (Is_CCN != null) {
			setIs_CCN(Is_CCN);
		}

		String Is_MPI = (String)attributes.get("Is_MPI");

		if (Is_MPI != null) {
			setIs_MPI(Is_MPI);
		}

		// companyId and groupId are applied last. No setter above reads them, so the order has no
		// effect on the result.
		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	/**
	* Returns the primary key of this reg_ccn_ preference.
	*
	* @return the primary key of this reg_ccn_ preference
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_ccn_Preference.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ccn_ preference.
	*
	* @param primaryKey the primary key of this reg_ccn_ preference
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_ccn_Preference.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the reg_ccn_ preference id of this reg_ccn_ preference.
	*
	* @return the reg_ccn_ preference id of this reg_ccn_ preference
	*/
	@Override
	public long getREG_CCN_Preference_Id() {
		return _reg_ccn_Preference.getREG_CCN_Preference_Id();
	}

	/**
	* Sets the reg_ccn_ preference id of this reg_ccn_ preference.
	*
	* @param REG_CCN_Preference_Id the reg_ccn_ preference id of this reg_ccn_ preference
	*/
	@Override
	public void setREG_CCN_Preference_Id(long REG_CCN_Preference_Id) {
		_reg_ccn_Preference.setREG_CCN_Preference_Id(REG_CCN_Preference_Id);
	}

	/**
	* Returns the ccn_ key_ ID of this reg_ccn_ preference.
	*
	* @return the ccn_ key_ ID of this reg_ccn_ preference
	*/
	@Override
	public long getCCN_Key_Id() {
		return _reg_ccn_Preference.getCCN_Key_Id();
	}

	/**
	* Sets the ccn_ key_ ID of this reg_ccn_ preference.
	*
	* @param CCN_Key_Id the ccn_ key_ ID of this reg_ccn_ preference
	*/
	@Override
	public void setCCN_Key_Id(long CCN_Key_Id) {
		_reg_ccn_Preference.setCCN_Key_Id(CCN_Key_Id);
	}

	/**
	* Returns the country_ ID of this reg_ccn_ preference.
	*
	* @return the country_ ID of this reg_ccn_ preference
	*/
	@Override
	public long getCountry_Id() {
		return _reg_ccn_Preference.getCountry_Id();
	}

	/**
	* Sets the country_ ID of this reg_ccn_ preference.
	*
	* @param Country_Id the country_ ID of this reg_ccn_ preference
	*/
	@Override
	public void setCountry_Id(long Country_Id) {
		_reg_ccn_Preference.setCountry_Id(Country_Id);
	}

	/**
	* Returns the ccn_ remarks of this reg_ccn_ preference.
	*
	* @return the ccn_ remarks of this reg_ccn_ preference
	*/
	@Override
	public java.lang.String getCCN_Remarks() {
		return _reg_ccn_Preference.getCCN_Remarks();
	}

	/**
	* Sets the ccn_ remarks of this reg_ccn_ preference.
	*
	* @param CCN_Remarks the ccn_ remarks of this reg_ccn_ preference
	*/
	@Override
	public void setCCN_Remarks(java.lang.String CCN_Remarks) {
		_reg_ccn_Preference.setCCN_Remarks(CCN_Remarks);
	}

	/**
	* Returns the ccn_ key_ field of this reg_ccn_ preference.
	*
	* @return the ccn_ key_ field of this reg_ccn_ preference
	*/
	@Override
	public java.lang.String getCCN_Key_Field() {
		return _reg_ccn_Preference.getCCN_Key_Field();
	}

	/**
	* Sets the ccn_ key_ field of this reg_ccn_ preference.
	*
	* @param CCN_Key_Field the ccn_ key_ field of this reg_ccn_ preference
	*/
	@Override
	public void setCCN_Key_Field(java.lang.String CCN_Key_Field) {
		_reg_ccn_Preference.setCCN_Key_Field(CCN_Key_Field);
	}

	/**
	* Returns the ccn_ key_ table_ name of this reg_ccn_ preference.
	*
	* @return the ccn_ key_ table_ name of this reg_ccn_ preference
	*/
	@Override
	public java.lang.String getCCN_Key_Table_Name() {
		return _reg_ccn_Preference.getCCN_Key_Table_Name();
	}

	/**
	* Sets the ccn_ key_ table_ name of this reg_ccn_ preference.
	*
	* @param CCN_Key_Table_Name the ccn_ key_ table_ name of this reg_ccn_ preference
	*/
	@Override
	public void setCCN_Key_Table_Name(java.lang.String CCN_Key_Table_Name) {
		_reg_ccn_Preference.setCCN_Key_Table_Name(CCN_Key_Table_Name);
	}

	/**
	* Returns the is_ c c n of this reg_ccn_ preference.
	*
	* @return the is_ c c n of this reg_ccn_ preference
	*/
	@Override
	public java.lang.String getIs_CCN() {
		return _reg_ccn_Preference.getIs_CCN();
	}

	/**
	* Sets the is_ c c n of this reg_ccn_ preference.
	*
	* @param Is_CCN the is_ c c n of this reg_ccn_ preference
	*/
	@Override
	public void setIs_CCN(java.lang.String Is_CCN) {
		_reg_ccn_Preference.setIs_CCN(Is_CCN);
	}

	/**
	* Returns the is_ m p i of this reg_ccn_ preference.
	*
	* @return the is_ m p i of this reg_ccn_ preference
	*/
	@Override
	public java.lang.String getIs_MPI() {
		return _reg_ccn_Preference.getIs_MPI();
	}

	/**
	* Sets the is_ m p i of this reg_ccn_ preference.
	*
	* @param Is_MPI the is_ m p i of this reg_ccn_ preference
	*/
	@Override
	public void setIs_MPI(java.lang.String Is_MPI) {
		_reg_ccn_Preference.setIs_MPI(Is_MPI);
	}

	/**
	* Returns the company ID of this reg_ccn_ preference.
	*
	* @return the company ID of this reg_ccn_ preference
	*/
	@Override
	public long getCompanyId() {
		return _reg_ccn_Preference.getCompanyId();
	}

	/**
	* Sets the company ID of this reg_ccn_ preference.
	*
	* @param companyId the company ID of this reg_ccn_ preference
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_ccn_Preference.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this reg_ccn_ preference.
	*
	* @return the group ID of this reg_ccn_ preference
	*/
	@Override
	public long getGroupId() {
		return _reg_ccn_Preference.getGroupId();
	}

	/**
	* Sets the group ID of this reg_ccn_ preference.
	*
	* @param groupId the group ID of this reg_ccn_ preference
	*/
	@Override
	public void setGroupId(long groupId) {
		_reg_ccn_Preference.setGroupId(groupId);
	}

	@Override
	public boolean isNew() {
		return _reg_ccn_Preference.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_ccn_Preference.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_ccn_Preference.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_ccn_Preference.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_ccn_Preference.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_ccn_Preference.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_ccn_Preference.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_ccn_Preference.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_ccn_Preference.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_ccn_Preference.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_ccn_Preference.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and then wrapped again. The copy is still a wrapper and does not
	 * share state with this one, as far as the wrapped clone does not.
	 */
	@Override
	public java.lang.Object clone() {
		return new REG_CCN_PreferenceWrapper((REG_CCN_Preference)_reg_ccn_Preference.clone());
	}

	/**
	 * The comparison is delegated unchanged, so the ordering is whatever the wrapped model
	 * defines. The argument is passed as given, wrapper or not.
	 */
	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_CCN_Preference reg_ccn_Preference) {
		return _reg_ccn_Preference.compareTo(reg_ccn_Preference);
	}

	/**
	 * The hash comes from the wrapped model. Two wrappers around equal models therefore hash
	 * alike, which is consistent with equals below.
	 */
	@Override
	public int hashCode() {
		return _reg_ccn_Preference.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_CCN_Preference> toCacheModel() {
		return _reg_ccn_Preference.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again so that callers keep receiving a wrapper type.
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_CCN_Preference toEscapedModel() {
		return new REG_CCN_PreferenceWrapper(_reg_ccn_Preference.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_CCN_Preference toUnescapedModel() {
		return new REG_CCN_PreferenceWrapper(_reg_ccn_Preference.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_ccn_Preference.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_ccn_Preference.toXmlString();
	}

	@Override
	public void persist() throws com.liferay.portal.kernel.exception.SystemException {
		_reg_ccn_Preference.persist();
	}

	/**
	 * Equality holds only between wrappers whose wrapped models are equal. A wrapper is never
	 * equal to a bare model, even the one it wraps, so the relation is not symmetric with the
	 * wrapped model's own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof also rejects null, so equals(null) returns false without a further check.
		if (!(obj instanceof REG_CCN_PreferenceWrapper)) {
			return false;
		}

		REG_CCN_PreferenceWrapper reg_ccn_PreferenceWrapper = (REG_CCN_PreferenceWrapper)obj;

		// Validator.equals handles the case where both wrapped models are null, so two wrappers
		// around null compare equal here.
		if (Validator.equals(_reg_ccn_Preference,
					reg_ccn_PreferenceWrapper._reg_ccn_Preference)) {
			return true;
		}

		return false;
	}

	/**
	 * This method and getWrappedModel return the same instance, not a copy.
	 */
	public REG_CCN_Preference getWrappedREG_CCN_Preference() {
		return _reg_ccn_Preference;
	}

	@Override
	public REG_CCN_Preference getWrappedModel() {
		return _reg_ccn_Preference;
	}

	@Override
	public void resetOriginalValues() {
		_reg_ccn_Preference.resetOriginalValues();
	}

	private REG_CCN_Preference _reg_ccn_Preference;
}
