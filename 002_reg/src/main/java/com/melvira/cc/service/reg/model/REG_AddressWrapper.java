package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Address}.
 * </p>
 *
 * @see REG_Address
 */
public class REG_AddressWrapper implements REG_Address,
	ModelWrapper<REG_Address> {
	/**
	 * Every call on this wrapper is forwarded to the model held here, so changes made through the
	 * wrapper land on that model and are visible to anyone else who holds the same instance.
	 */
	public REG_AddressWrapper(REG_Address reg_Address) {
		_reg_Address = reg_Address;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Address.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Address.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call, so a caller may change it freely without touching the
		// model; the keys must match the ones read back in setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys keep the column-style names with their mixed case, such as "Is_primary" beside
		// "Is_En", and a key spelled differently from the one read back is silently lost in the
		// round trip.
		attributes.put("Cit_Addr_Id", getCit_Addr_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Street_Address", getStreet_Address());
		attributes.put("Zip", getZip());
		attributes.put("Country_Id", getCountry_Id());
		attributes.put("State_Id", getState_Id());
		attributes.put("City_Id", getCity_Id());
		attributes.put("Address_No", getAddress_No());
		attributes.put("Home_Phone", getHome_Phone());
		attributes.put("Other_State", getOther_State());
		attributes.put("Is_primary", getIs_primary());
		attributes.put("Is_mailing", getIs_mailing());
		attributes.put("Address_Type_ID", getAddress_Type_ID());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Is_En", getIs_En());
		attributes.put("Street_Address2", getStreet_Address2());
		attributes.put("Street_Address3", getStreet_Address3());
		attributes.put("City_Location_Id", getCity_Location_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to its boxed type, so a map holding, say, an Integer under
		// "Cit_Addr_Id" throws a ClassCastException and leaves every field set before it already
		// changed.
		Long Cit_Addr_Id = (Long)attributes.get("Cit_Addr_Id");

		// A missing key or a null value leaves the field as it was, so this method can apply a
		// partial update; it cannot be used to clear a string field to null.
		if (Cit_Addr_Id != null) {
			setCit_Addr_Id(Cit_Addr_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		String Street_Address = (String)attributes.get("Street_Address");

		if (Street_Address != null) {
			setStreet_Address(Street_Address);
		}

		String Zip = (String)attributes.get("Zip");

		if (Zip != null) {
			setZip(Zip);
		}

		Long Country_Id = (Long)attributes.get("Country_Id");

		if (Country_Id != null) {
			setCountry_Id(Country_Id);
		}

		Long State_Id = (Long)attributes.get("State_Id");

		if (State_Id != null) {
			setState_Id(State_Id);
		}

		Long City_Id = (Long)attributes.get("City_Id");

		if (City_Id != null) {
			setCity_Id(City_Id);
		}

		Long Address_No = (Long)attributes.get("Address_No");

		if (Address_No != null) {
			setAddress_No(Address_No);
		}

		String Home_Phone = (String)attributes.get("Home_Phone");

		if (Home_Phone != null) {
			setHome_Phone(Home_Phone);
		}

		String Other_State = (String)attributes.get("Other_State");

		if (Other_State != null) {
			setOther_State(Other_State);
		}

		// The boolean fields are read as Boolean objects, so a value stored as the string "true"
		// fails the cast instead of being parsed.
		Boolean Is_primary = (Boolean)attributes.get("Is_primary");

		if (Is_primary != null) {
			setIs_primary(Is_primary);
		}

		Boolean Is_mailing = (Boolean)attributes.get("Is_mailing");

		if (Is_mailing != null) {
			setIs_mailing(Is_mailing);
		}

		Long Address_Type_ID = (Long)attributes.get("Address_Type_ID");

		if (Address_Type_ID != null) {
			setAddress_Type_ID(Address_Type_ID);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Boolean Is_En = (Boolean)attributes.get("Is_En");

		if (Is_En != null) {
			setIs_En(Is_En);
		}

		String Street_Address2 = (String)attributes.get("Street_Address2");

		if (Street_Address2 != null) {
			setStreet_Address2(Street_Address2);
		}

		String Street_Address3 = (String)attributes.get("Street_Address3");

		if (Street_Address3 != null) {
			setStreet_Address3(Street_Address3);
		}

		// This is the last key read; a field added to getModelAttributes also needs a matching
		// block here, or it will not be restored from the map.
		Long City_Location_Id = (Long)attributes.get("City_Location_Id");

		if (City_Location_Id != null) {
			setCity_Location_Id(City_Location_Id);
		}
	}

	/**
	* Returns the primary key of this reg_ address.
	*
	* @return the primary key of this reg_ address
	*/
	@Override
	public long getPrimaryKey() {
		// The primary key is taken from the wrapped model; which column it maps to is decided by
		// that model, not by this wrapper.
		return _reg_Address.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ address.
	*
	* @param primaryKey the primary key of this reg_ address
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Address.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cit_ addr_ ID of this reg_ address.
	*
	* @return the cit_ addr_ ID of this reg_ address
	*/
	@Override
	public long getCit_Addr_Id() {
		return _reg_Address.getCit_Addr_Id();
	}

	/**
	* Sets the cit_ addr_ ID of this reg_ address.
	*
	* @param Cit_Addr_Id the cit_ addr_ ID of this reg_ address
	*/
	@Override
	public void setCit_Addr_Id(long Cit_Addr_Id) {
		_reg_Address.setCit_Addr_Id(Cit_Addr_Id);
	}

	/**
	* Returns the citizen_ ID of this reg_ address.
	*
	* @return the citizen_ ID of this reg_ address
	*/
	@Override
	public long getCitizen_Id() {
		return _reg_Address.getCitizen_Id();
	}

	/**
	* Sets the citizen_ ID of this reg_ address.
	*
	* @param Citizen_Id the citizen_ ID of this reg_ address
	*/
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_reg_Address.setCitizen_Id(Citizen_Id);
	}

	/**
	* Returns the street_ address of this reg_ address.
	*
	* @return the street_ address of this reg_ address
	*/
	@Override
	public java.lang.String getStreet_Address() {
		return _reg_Address.getStreet_Address();
	}

	/**
	* Sets the street_ address of this reg_ address.
	*
	* @param Street_Address the street_ address of this reg_ address
	*/
	@Override
	public void setStreet_Address(java.lang.String Street_Address) {
		_reg_Address.setStreet_Address(Street_Address);
	}

	/**
	* Returns the zip of this reg_ address.
	*
	* @return the zip of this reg_ address
	*/
	@Override
	public java.lang.String getZip() {
		return _reg_Address.getZip();
	}

	/**
	* Sets the zip of this reg_ address.
	*
	* @param Zip the zip of this reg_ address
	*/
	@Override
	public void setZip(java.lang.String Zip) {
		_reg_Address.setZip(Zip);
	}

	/**
	* Returns the country_ ID of this reg_ address.
	*
	* @return the country_ ID of this reg_ address
	*/
	@Override
	public long getCountry_Id() {
		return _reg_Address.getCountry_Id();
	}

	/**
	* Sets the country_ ID of this reg_ address.
	*
	* @param Country_Id the country_ ID of this reg_ address
	*/
	@Override
	public void setCountry_Id(long Country_Id) {
		_reg_Address.setCountry_Id(Country_Id);
	}

	/**
	* Returns the state_ ID of this reg_ address.
	*
	* @return the state_ ID of this reg_ address
	*/
	@Override
	public long getState_Id() {
		return _reg_Address.getState_Id();
	}

	/**
	* Sets the state_ ID of this reg_ address.
	*
	* @param State_Id the state_ ID of this reg_ address
	*/
	@Override
	public void setState_Id(long State_Id) {
		_reg_Address.setState_Id(State_Id);
	}

	/**
	* Returns the city_ ID of this reg_ address.
	*
	* @return the city_ ID of this reg_ address
	*/
	@Override
	public long getCity_Id() {
		return _reg_Address.getCity_Id();
	}

	/**
	* Sets the city_ ID of this reg_ address.
	*
	* @param City_Id the city_ ID of this reg_ address
	*/
	@Override
	public void setCity_Id(long City_Id) {
		_reg_Address.setCity_Id(City_Id);
	}

	/**
	* Returns the address_ no of this reg_ address.
	*
	* @return the address_ no of this reg_ address
	*/
	@Override
	public long getAddress_No() {
		return _reg_Address.getAddress_No();
	}

	/**
	* Sets the address_ no of this reg_ address.
	*
	* @param Address_No the address_ no of this reg_ address
	*/
	@Override
	public void setAddress_No(long Address_No) {
		_reg_Address.setAddress_No(Address_No);
	}

	/**
	* Returns the home_ phone of this reg_ address.
	*
	* @return the home_ phone of this reg_ address
	*/
	@Override
	public java.lang.String getHome_Phone() {
		return _reg_Address.getHome_Phone();
	}

	/**
	* Sets the home_ phone of this reg_ address.
	*
	* @param Home_Phone the home_ phone of this reg_ address
	*/
	@Override
	public void setHome_Phone(java.lang.String Home_Phone) {
		_reg_Address.setHome_Phone(Home_Phone);
	}

	/**
	* Returns the other_ state of this reg_ address.
	*
	* @return the other_ state of this reg_ address
	*/
	@Override
	public java.lang.String getOther_State() {
		return _reg_Address.getOther_State();
	}

	/**
	* Sets the other_ state of this reg_ address.
	*
	* @param Other_State the other_ state of this reg_ address
	*/
	@Override
	public void setOther_State(java.lang.String Other_State) {
		_reg_Address.setOther_State(Other_State);
	}

	/**
	* Returns the is_primary of this reg_ address.
	*
	* @return the is_primary of this reg_ address
	*/
	@Override
	public boolean getIs_primary() {
		// Both getIs_primary and isIs_primary pass through to the wrapped model, so the two return
		// the same value only as long as that model keeps them in step.
		return _reg_Address.getIs_primary();
	}

	/**
	* Returns <code>true</code> if this reg_ address is is_primary.
	*
	* @return <code>true</code> if this reg_ address is is_primary; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_primary() {
		return _reg_Address.isIs_primary();
	}

	/**
	* Sets whether this reg_ address is is_primary.
	*
	* @param Is_primary the is_primary of this reg_ address
	*/
	@Override
	public void setIs_primary(boolean Is_primary) {
		_reg_Address.setIs_primary(Is_primary);
	}

	/**
	* Returns the is_mailing of this reg_ address.
	*
	* @return the is_mailing of this reg_ address
	*/
	@Override
	public boolean getIs_mailing() {
		return _reg_Address.getIs_mailing();
	}

	/**
	* Returns <code>true</code> if this reg_ address is is_mailing.
	*
	* @return <code>true</code> if this reg_ address is is_mailing; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_mailing() {
		return _reg_Address.isIs_mailing();
	}

	/**
	* Sets whether this reg_ address is is_mailing.
	*
	* @param Is_mailing the is_mailing of this reg_ address
	*/
	@Override
	public void setIs_mailing(boolean Is_mailing) {
		_reg_Address.setIs_mailing(Is_mailing);
	}

	/**
	* Returns the address_ type_ i d of this reg_ address.
	*
	* @return the address_ type_ i d of this reg_ address
	*/
	@Override
	public long getAddress_Type_ID() {
		return _reg_Address.getAddress_Type_ID();
	}

	/**
	* Sets the address_ type_ i d of this reg_ address.
	*
	* @param Address_Type_ID the address_ type_ i d of this reg_ address
	*/
	@Override
	public void setAddress_Type_ID(long Address_Type_ID) {
		_reg_Address.setAddress_Type_ID(Address_Type_ID);
	}

	/**
	* Returns the company ID of this reg_ address.
	*
	* @return the company ID of this reg_ address
	*/
	@Override
	public long getCompanyId() {
		return _reg_Address.getCompanyId();
	}

	/**
	* Sets the company ID of this reg_ address.
	*
	* @param companyId the company ID of this reg_ address
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_Address.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this reg_ address.
	*
	* @return the group ID of this reg_ address
	*/
	@Override
	public long getGroupId() {
		return _reg_Address.getGroupId();
	}

	/**
	* Sets the group ID of this reg_ address.
	*
	* @param groupId the group ID of this reg_ address
	*/
	@Override
	public void setGroupId(long groupId) {
		_reg_Address.setGroupId(groupId);
	}

	/**
	* Returns the is_ en of this reg_ address.
	*
	* @return the is_ en of this reg_ address
	*/
	@Override
	public boolean getIs_En() {
		return _reg_Address.getIs_En();
	}

	/**
	* Returns <code>true</code> if this reg_ address is is_ en.
	*
	* @return <code>true</code> if this reg_ address is is_ en; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_En() {
		return _reg_Address.isIs_En();
	}

	/**
	* Sets whether this reg_ address is is_ en.
	*
	* @param Is_En the is_ en of this reg_ address
	*/
	@Override
	public void setIs_En(boolean Is_En) {
		_reg_Address.setIs_En(Is_En);
	}

	/**
	* Returns the street_ address2 of this reg_ address.
	*
	* @return the street_ address2 of this reg_ address
	*/
	@Override
	public java.lang.String getStreet_Address2() {
		return _reg_Address.getStreet_Address2();
	}

	/**
	* Sets the street_ address2 of this reg_ address.
	*
	* @param Street_Address2 the street_ address2 of this reg_ address
	*/
	@Override
	public void setStreet_Address2(java.lang.String Street_Address2) {
		_reg_Address.setStreet_Address2(Street_Address2);
	}

	/**
	* Returns the street_ address3 of this reg_ address.
	*
	* @return the street_ address3 of this reg_ address
	*/
	@Override
	public java.lang.String getStreet_Address3() {
		return _reg_Address.getStreet_Address3();
	}

	/**
	* Sets the street_ address3 of this reg_ address.
	*
	* @param Street_Address3 the street_ address3 of this reg_ address
	*/
	@Override
	public void setStreet_Address3(java.lang.String Street_Address3) {
		_reg_Address.setStreet_Address3(Street_Address3);
	}

	/**
	* Returns the city_ location_ ID of this reg_ address.
	*
	* @return the city_ location_ ID of this reg_ address
	*/
	@Override
	public long getCity_Location_Id() {
		return _reg_Address.getCity_Location_Id();
	}

	/**
	* Sets the city_ location_ ID of this reg_ address.
	*
	* @param City_Location_Id the city_ location_ ID of this reg_ address
	*/
	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		_reg_Address.setCity_Location_Id(City_Location_Id);
	}

	@Override
	public boolean isNew() {
		return _reg_Address.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Address.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Address.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Address.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Address.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Address.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Address.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Address.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Address.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Address.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Address.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and then wrapped again, so the copy is a new wrapper around
		// a separate model and never shares state with this one.
		return new REG_AddressWrapper((REG_Address)_reg_Address.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Address reg_Address) {
		// Only the wrapped model's ordering is used; a wrapper passed in as the argument is
		// compared exactly as the model implementation handles it.
		return _reg_Address.compareTo(reg_Address);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model so that it stays consistent with equals, which
		// also compares the wrapped models.
		return _reg_Address.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Address> toCacheModel() {
		return _reg_Address.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address toEscapedModel() {
		// The escaped and unescaped forms are wrapped again, so callers keep receiving a wrapper
		// type rather than the bare model.
		return new REG_AddressWrapper(_reg_Address.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address toUnescapedModel() {
		return new REG_AddressWrapper(_reg_Address.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Address.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Address.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Address.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Equality depends on the wrapped model only; a bare REG_Address that is not wrapped is
		// never equal to a wrapper, even when it holds the same data.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_AddressWrapper)) {
			return false;
		}

		REG_AddressWrapper reg_AddressWrapper = (REG_AddressWrapper)obj;

		// Validator.equals compares the two wrapped models for equality, treating two nulls as
		// equal.
		if (Validator.equals(_reg_Address, reg_AddressWrapper._reg_Address)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance that getWrappedModel returns, not a copy.
	 */
	public REG_Address getWrappedREG_Address() {
		return _reg_Address;
	}

	@Override
	public REG_Address getWrappedModel() {
		return _reg_Address;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Address.resetOriginalValues();
	}

	/**
	 * The field is set only in the constructor, so one wrapper always forwards to the same model.
	 */
	private REG_Address _reg_Address;
}
