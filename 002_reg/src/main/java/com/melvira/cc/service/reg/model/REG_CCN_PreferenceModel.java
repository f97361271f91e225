package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the REG_CCN_Preference service. Represents a row in the &quot;REG_CCN_Preference&quot; database table, with each column mapped to a property of this class.
 *
 * @see REG_CCN_Preference
 */
public interface REG_CCN_PreferenceModel extends BaseModel<REG_CCN_Preference> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a reg_ ccn_ preference model instance should use the {@link REG_CCN_Preference} interface instead.
	 */

	/**
	 * Returns the primary key of this reg_ ccn_ preference.
	 *
	 * @return the primary key of this reg_ ccn_ preference
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this reg_ ccn_ preference.
	 *
	 * @param primaryKey the primary key of this reg_ ccn_ preference
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the reg_ ccn_ preference_ id of this reg_ ccn_ preference.
	 *
	 * @return the reg_ ccn_ preference_ id of this reg_ ccn_ preference
	 */
	public long getREG_CCN_Preference_Id();

	/**
	 * Sets the reg_ ccn_ preference_ id of this reg_ ccn_ preference.
	 *
	 * @param REG_CCN_Preference_Id the reg_ ccn_ preference_ id of this reg_ ccn_ preference
	 */
	public void setREG_CCN_Preference_Id(long REG_CCN_Preference_Id);

	/**
	 * Returns the cc n_ key_ ID of this reg_ ccn_ preference.
	 *
	 * @return the cc n_ key_ ID of this reg_ ccn_ preference
	 */
	public long getCCN_Key_Id();

	/**
	 * Sets the cc n_ key_ ID of this reg_ ccn_ preference.
	 *
	 * @param CCN_Key_Id the cc n_ key_ ID of this reg_ ccn_ preference
	 */
	public void setCCN_Key_Id(long CCN_Key_Id);

	/**
	 * Returns the country_ ID of this reg_ ccn_ preference.
	 *
	 * @return the country_ ID of this reg_ ccn_ preference
	 */
	public long getCountry_Id();

	/**
	 * Sets the country_ ID of this reg_ ccn_ preference.
	 *
	 * @param Country_Id the country_ ID of this reg_ ccn_ preference
	 */
	public void setCountry_Id(long Country_Id);

	/**
	 * Returns the cc n_ remarks of this reg_ ccn_ preference.
	 *
	 * @return the cc n_ remarks of this reg_ ccn_ preference
	 */
	@AutoEscape
	public String getCCN_Remarks();

	/**
	 * Sets the cc n_ remarks of this reg_ ccn_ preference.
	 *
	 * @param CCN_Remarks the cc n_ remarks of this reg_ ccn_ preference
	 */
	public void setCCN_Remarks(String CCN_Remarks);

	/**
	 * Returns the cc n_ key_ field of this reg_ ccn_ preference.
	 *
	 * @return the cc n_ key_ field of this reg_ ccn_ preference
	 */
	@AutoEscape
	public String getCCN_Key_Field();

	/**
	 * Sets the cc n_ key_ field of this reg_ ccn_ preference.
	 *
	 * @param CCN_Key_Field the cc n_ key_ field of this reg_ ccn_ preference
	 */
	public void setCCN_Key_Field(String CCN_Key_Field);

	/**
	 * Returns the cc n_ key_ table_ name of this reg_ ccn_ preference.
	 *
	 * @return the cc n_ key_ table_ name of this reg_ ccn_ preference
	 */
	@AutoEscape
	public String getCCN_Key_Table_Name();

	/**
	 * Sets the cc n_ key_ table_ name of this reg_ ccn_ preference.
	 *
	 * @param CCN_Key_Table_Name the cc n_ key_ table_ name of this reg_ ccn_ preference
	 */
	public void setCCN_Key_Table_Name(String CCN_Key_Table_Name);

	/**
	 * Returns the is_ ccn of this reg_ ccn_ preference.
	 *
	 * @return the is_ ccn of this reg_ ccn_ preference
	 */
	@AutoEscape
	public String getIs_CCN();

	/**
	 * Sets the is_ ccn of this reg_ ccn_ preference.
	 *
	 * @param Is_CCN the is_ ccn of this reg_ ccn_ preference
	 */
	public void setIs_CCN(String Is_CCN);

	/**
	 * Returns the is_ m pi of this reg_ ccn_ preference.
	 *
	 * @return the is_ m pi of this reg_ ccn_ preference
	 */
	@AutoEscape
	public String getIs_MPI();

	/**
	 * Sets the is_ m pi of this reg_ ccn_ preference.
	 *
	 * @param Is_MPI the is_ m pi of this reg_ ccn_ preference
	 */
	public void setIs_MPI(String Is_MPI);

	/**
	 * Returns the company ID of this reg_ ccn_ preference.
	 *
	 * @return the company ID of this reg_ ccn_ preference
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this reg_ ccn_ preference.
	 *
	 * @param companyId the company ID of this reg_ ccn_ preference
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this reg_ ccn_ preference.
	 *
	 * @return the group ID of this reg_ ccn_ preference
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this reg_ ccn_ preference.
	 *
	 * @param groupId the group ID of this reg_ ccn_ preference
	 */
	public void setGroupId(long groupId);

	/**
	 * The methods below repeat the BaseModel contract with the type parameter fixed to
	 * REG_CCN_Preference, so the implementing class supplies them with that type.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The type returned is Object, so callers must cast the result back to REG_CCN_Preference.
	 */
	@Override
	public Object clone();

	/**
	 * Accepts only a REG_CCN_Preference, in line with the BaseModel type parameter; comparing
	 * against any other model type is rejected when compiling.
	 */
	@Override
	public int compareTo(
		REG_CCN_Preference reg_CCN_Preference);

	@Override
	public int hashCode();

	/**
	 * The cache model captures the current field values for storing in the cache, with its type
	 * fixed to this entity.
	 */
	@Override
	public CacheModel<REG_CCN_Preference> toCacheModel();

	@Override
	public REG_CCN_Preference toEscapedModel();

	@Override
	public REG_CCN_Preference toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
