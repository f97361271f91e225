package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the SEC_User_Type service.
 *
 * @see SEC_User_Type
 */
public interface SEC_User_TypeModel extends BaseModel<SEC_User_Type> {
	/**
	 * Returns the primary key of this s e c_ user_ type.
	 *
	 * @return the primary key of this s e c_ user_ type
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this s e c_ user_ type.
	 *
	 * @param primaryKey the primary key of this s e c_ user_ type
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the s e c_ user_ type_ ID of this s e c_ user_ type.
	 *
	 * @return the s e c_ user_ type_ ID of this s e c_ user_ type
	 */
	public long getSEC_UserType_Id();

	/**
	 * Sets the s e c_ user_ type_ ID of this s e c_ user_ type.
	 *
	 * @param SEC_UserType_Id the s e c_ user_ type_ ID of this s e c_ user_ type
	 */
	public void setSEC_UserType_Id(long SEC_UserType_Id);

	/**
	 * Returns the user_ type of this s e c_ user_ type.
	 *
	 * @return the user_ type of this s e c_ user_ type
	 */
	@AutoEscape
	public String getUser_Type();

	/**
	 * Sets the user_ type of this s e c_ user_ type.
	 *
	 * @param User_Type the user_ type of this s e c_ user_ type
	 */
	public void setUser_Type(String User_Type);

	/**
	 * Returns the activated of this s e c_ user_ type.
	 *
	 * @return the activated of this s e c_ user_ type
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this s e c_ user_ type is activated.
	 *
	 * @return <code>true</code> if this s e c_ user_ type is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this s e c_ user_ type is activated.
	 *
	 * @param Activated the activated of this s e c_ user_ type
	 */
	public void setActivated(boolean Activated);

	/**
	 * Members from here mirror BaseModel and are restated so each type is fixed to SEC_User_Type.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Implementations return an Object that callers cast back to SEC_User_Type, as the SEC_User
	 * wrapper does for its own model.
	 */
	public Object clone();

	/**
	 * Orders against another SEC_User_Type; the ordering rule lies in the implementation, not in
	 * this interface.
	 */
	public int compareTo(
		com.melvira.cc.service.reg.model.SEC_User_Type sec_User_Type);

	@Override
	public int hashCode();

	/**
	 * Gives the serializable form used for caching. It is typed to SEC_User_Type so a cached entry
	 * rebuilds the same model type.
	 */
	public CacheModel<com.melvira.cc.service.reg.model.SEC_User_Type> toCacheModel();

	public com.melvira.cc.service.reg.model.SEC_User_Type toEscapedModel();

	public com.melvira.cc.service.reg.model.SEC_User_Type toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
