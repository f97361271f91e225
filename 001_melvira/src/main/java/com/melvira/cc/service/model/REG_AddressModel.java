/*
 * Declares the accessors for one reg_address row, a getter and setter per column, along with
 * escaping, cloning and comparison. The String getters are marked AutoEscape, so toEscapedModel
 * returns a model whose text values come back HTML-escaped, while long and boolean getters are
 * unmarked. Extending ShardedModel brings in companyId, which scopes a row to a company, and
 * groupId sits beside it.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_AddressModel extends BaseModel<REG_Address>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * The table flags Cit_Addr_Id, not Citizen_Id, as the primary column.
	 */
	public long getCit_Addr_Id();

	public void setCit_Addr_Id(long Cit_Addr_Id);

	/**
	 * Citizen_Id is also the primary column of reg_citizen, but this interface itself enforces no
	 * link between the two.
	 */
	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	@AutoEscape
	public String getStreet_Address();

	public void setStreet_Address(String Street_Address);

	@AutoEscape
	public String getZip();

	public void setZip(String Zip);

	public long getCountry_Id();

	public void setCountry_Id(long Country_Id);

	public long getState_Id();

	public void setState_Id(long State_Id);

	public long getCity_Id();

	public void setCity_Id(long City_Id);

	public long getAddress_No();

	public void setAddress_No(long Address_No);

	@AutoEscape
	public String getHome_Phone();

	public void setHome_Phone(String Home_Phone);

	@AutoEscape
	public String getOther_State();

	public void setOther_State(String Other_State);

	/**
	 * Each boolean here has both a get and an is accessor.
	 */
	public boolean getIs_primary();

	public boolean isIs_primary();

	public void setIs_primary(boolean Is_primary);

	public boolean getIs_mailing();

	public boolean isIs_mailing();

	public void setIs_mailing(boolean Is_mailing);

	public long getAddress_Type_ID();

	public void setAddress_Type_ID(long Address_Type_ID);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public boolean getIs_En();

	public boolean isIs_En();

	public void setIs_En(boolean Is_En);

	@AutoEscape
	public String getStreet_Address2();

	public void setStreet_Address2(String Street_Address2);

	@AutoEscape
	public String getStreet_Address3();

	public void setStreet_Address3(String Street_Address3);

	public long getCity_Location_Id();

	public void setCity_Location_Id(long City_Location_Id);

	/**
	 * Returns a model whose AutoEscape string getters yield escaped text.
	 */
	public REG_Address toEscapedModel();

	public Object clone();

	public REG_Address cloneWithOriginalValues();

	public int compareTo(REG_Address reg_Address);

}
