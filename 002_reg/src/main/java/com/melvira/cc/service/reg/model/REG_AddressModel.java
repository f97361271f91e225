package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the REG_Address service, with a property accessor for each column.
 *
 * @see REG_Address
 */
public interface REG_AddressModel extends BaseModel<REG_Address> {
	/**
	 * Returns the primary key of this reg_ address.
	 *
	 * @return the primary key of this reg_ address
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this reg_ address.
	 *
	 * @param primaryKey the primary key of this reg_ address
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the cit_ addr_ ID of this reg_ address.
	 *
	 * @return the cit_ addr_ ID of this reg_ address
	 */
	public long getCit_Addr_Id();

	/**
	 * Sets the cit_ addr_ ID of this reg_ address.
	 *
	 * @param Cit_Addr_Id the cit_ addr_ ID of this reg_ address
	 */
	public void setCit_Addr_Id(long Cit_Addr_Id);

	/**
	 * Returns the citizen_ ID of this reg_ address.
	 *
	 * @return the citizen_ ID of this reg_ address
	 */
	public long getCitizen_Id();

	/**
	 * Sets the citizen_ ID of this reg_ address.
	 *
	 * @param Citizen_Id the citizen_ ID of this reg_ address
	 */
	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Returns the street_ address of this reg_ address.
	 *
	 * @return the street_ address of this reg_ address
	 */
	@AutoEscape
	public String getStreet_Address();

	/**
	 * Sets the street_ address of this reg_ address.
	 *
	 * @param Street_Address the street_ address of this reg_ address
	 */
	public void setStreet_Address(String Street_Address);

	/**
	 * Returns the zip of this reg_ address.
	 *
	 * @return the zip of this reg_ address
	 */
	@AutoEscape
	public String getZip();

	/**
	 * Sets the zip of this reg_ address.
	 *
	 * @param Zip the zip of this reg_ address
	 */
	public void setZip(String Zip);

	/**
	 * Returns the country_ ID of this reg_ address.
	 *
	 * @return the country_ ID of this reg_ address
	 */
	public long getCountry_Id();

	/**
	 * Sets the country_ ID of this reg_ address.
	 *
	 * @param Country_Id the country_ ID of this reg_ address
	 */
	public void setCountry_Id(long Country_Id);

	/**
	 * Returns the state_ ID of this reg_ address.
	 *
	 * @return the state_ ID of this reg_ address
	 */
	public long getState_Id();

	/**
	 * Sets the state_ ID of this reg_ address.
	 *
	 * @param State_Id the state_ ID of this reg_ address
	 */
	public void setState_Id(long State_Id);

	/**
	 * Returns the city_ ID of this reg_ address.
	 *
	 * @return the city_ ID of this reg_ address
	 */
	public long getCity_Id();

	/**
	 * Sets the city_ ID of this reg_ address.
	 *
	 * @param City_Id the city_ ID of this reg_ address
	 */
	public void setCity_Id(long City_Id);

	/**
	 * Returns the address_ no of this reg_ address.
	 *
	 * @return the address_ no of this reg_ address
	 */
	public long getAddress_No();

	/**
	 * Sets the address_ no of this reg_ address.
	 *
	 * @param Address_No the address_ no of this reg_ address
	 */
	public void setAddress_No(long Address_No);

	/**
	 * Returns the home_ phone of this reg_ address.
	 *
	 * @return the home_ phone of this reg_ address
	 */
	@AutoEscape
	public String getHome_Phone();

	/**
	 * Sets the home_ phone of this reg_ address.
	 *
	 * @param Home_Phone the home_ phone of this reg_ address
	 */
	public void setHome_Phone(String Home_Phone);

	/**
	 * Returns the other_ state of this reg_ address.
	 *
	 * @return the other_ state of this reg_ address
	 */
	@AutoEscape
	public String getOther_State();

	/**
	 * Sets the other_ state of this reg_ address.
	 *
	 * @param Other_State the other_ state of this reg_ address
	 */
	public void setOther_State(String Other_State);

	/**
	 * Returns the is_ primary of this reg_ address.
	 *
	 * @return the is_ primary of this reg_ address
	 */
	public boolean getIs_primary();

	/**
	 * Returns <code>true</code> if this reg_ address is is_ primary.
	 *
	 * @return <code>true</code> if this reg_ address is is_ primary; <code>false</code> otherwise
	 */
	public boolean isIs_primary();

	/**
	 * Sets whether this reg_ address is is_ primary.
	 *
	 * @param Is_primary the is_ primary of this reg_ address
	 */
	public void setIs_primary(boolean Is_primary);

	/**
	 * Returns the is_ mailing of this reg_ address.
	 *
	 * @return the is_ mailing of this reg_ address
	 */
	public boolean getIs_mailing();

	/**
	 * Returns <code>true</code> if this reg_ address is is_ mailing.
	 *
	 * @return <code>true</code> if this reg_ address is is_ mailing; <code>false</code> otherwise
	 */
	public boolean isIs_mailing();

	/**
	 * Sets whether this reg_ address is is_ mailing.
	 *
	 * @param Is_mailing the is_ mailing of this reg_ address
	 */
	public void setIs_mailing(boolean Is_mailing);

	/**
	 * Returns the address_ type_ i d of this reg_ address.
	 *
	 * @return the address_ type_ i d of this reg_ address
	 */
	public long getAddress_Type_ID();

	/**
	 * Sets the address_ type_ i d of this reg_ address.
	 *
	 * @param Address_Type_ID the address_ type_ i d of this reg_ address
	 */
	public void setAddress_Type_ID(long Address_Type_ID);

	/**
	 * Returns the company ID of this reg_ address.
	 *
	 * @return the company ID of this reg_ address
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this reg_ address.
	 *
	 * @param companyId the company ID of this reg_ address
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this reg_ address.
	 *
	 * @return the group ID of this reg_ address
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this reg_ address.
	 *
	 * @param groupId the group ID of this reg_ address
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the is_ en of this reg_ address.
	 *
	 * @return the is_ en of this reg_ address
	 */
	public boolean getIs_En();

	/**
	 * Returns <code>true</code> if this reg_ address is is_ en.
	 *
	 * @return <code>true</code> if this reg_ address is is_ en; <code>false</code> otherwise
	 */
	public boolean isIs_En();

	/**
	 * Sets whether this reg_ address is is_ en.
	 *
	 * @param Is_En the is_ en of this reg_ address
	 */
	public void setIs_En(boolean Is_En);

	/**
	 * Returns the street_ address2 of this reg_ address.
	 *
	 * @return the street_ address2 of this reg_ address
	 */
	@AutoEscape
	public String getStreet_Address2();

	/**
	 * Sets the street_ address2 of this reg_ address.
	 *
	 * @param Street_Address2 the street_ address2 of this reg_ address
	 */
	public void setStreet_Address2(String Street_Address2);

	/**
	 * Returns the street_ address3 of this reg_ address.
	 *
	 * @return the street_ address3 of this reg_ address
	 */
	@AutoEscape
	public String getStreet_Address3();

	/**
	 * Sets the street_ address3 of this reg_ address.
	 *
	 * @param Street_Address3 the street_ address3 of this reg_ address
	 */
	public void setStreet_Address3(String Street_Address3);

	/**
	 * Returns the city_ location_ ID of this reg_ address.
	 *
	 * @return the city_ location_ ID of this reg_ address
	 */
	public long getCity_Location_Id();

	/**
	 * Sets the city_ location_ ID of this reg_ address.
	 *
	 * @param City_Location_Id the city_ location_ ID of this reg_ address
	 */
	public void setCity_Location_Id(long City_Location_Id);

	/**
	 * Reports whether this address has yet to be stored. Persistence code relies on this to choose
	 * between an insert and an update, so setNew must be kept in step with what has actually been
	 * saved.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns true only for an instance obtained from toEscapedModel, whose string getters return
	 * escaped text.
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the same key as getPrimaryKey, in the Serializable form that generic persistence and
	 * cache code use to look the entity up.
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Setting the key through this object must leave getPrimaryKey and getCit_Addr_Id consistent
	 * with it.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attributes from another model, from a bridge, or from service context values
	 * onto this address's custom fields.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns an independent copy that can be changed without touching the original.
	 */
	public Object clone();

	/**
	 * Defines the ordering used when sorting addresses. It is separate from equals, so two
	 * addresses may compare as equal in order yet still be different entities.
	 */
	public int compareTo(REG_Address reg_Address);

	/**
	 * Redeclared so that implementations base the hash on the same identity that equals uses,
	 * which keeps addresses usable as map keys and in sets.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the compact form held in the entity cache. Any column added to this interface must
	 * also be carried through that form, or cached reads will lose it.
	 */
	public CacheModel<REG_Address> toCacheModel();

	public REG_Address toEscapedModel();

	/**
	 * Reverses toEscapedModel, giving access to the raw stored strings again.
	 */
	public REG_Address toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
