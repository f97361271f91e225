package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the REG_Health_Facility_Group service.
 *
 * @see REG_Health_Facility_Group
 */
public interface REG_Health_Facility_GroupModel extends BaseModel<REG_Health_Facility_Group> {

	/**
	 * Returns the primary key of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the primary key of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param primaryKey the primary key of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the facility_ group_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the facility_ group_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public long getFacility_Group_Id();

	/**
	 * Sets the facility_ group_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Facility_Group_Id the facility_ group_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setFacility_Group_Id(long Facility_Group_Id);

	/**
	 * Returns the facility_ group_ name of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the facility_ group_ name of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	@AutoEscape
	public String getFacility_Group_Name();

	/**
	 * Sets the facility_ group_ name of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Facility_Group_Name the facility_ group_ name of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setFacility_Group_Name(String Facility_Group_Name);

	/**
	 * Returns the facility_ group_ code of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the facility_ group_ code of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	@AutoEscape
	public String getFacility_Group_Code();

	/**
	 * Sets the facility_ group_ code of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Facility_Group_Code the facility_ group_ code of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setFacility_Group_Code(String Facility_Group_Code);

	/**
	 * Returns the contact_ person of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the contact_ person of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	@AutoEscape
	public String getContact_Person();

	/**
	 * Sets the contact_ person of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Contact_Person the contact_ person of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setContact_Person(String Contact_Person);

	/**
	 * Returns the street_ address of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the street_ address of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	@AutoEscape
	public String getStreet_Address();

	/**
	 * Sets the street_ address of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Street_Address the street_ address of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setStreet_Address(String Street_Address);

	/**
	 * Returns the contact_ numbers of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the contact_ numbers of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	@AutoEscape
	public String getContact_Numbers();

	/**
	 * Sets the contact_ numbers of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Contact_Numbers the contact_ numbers of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setContact_Numbers(String Contact_Numbers);

	/**
	 * Returns the activated of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the activated of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this r e g_ h e a l t h_ f a c i l i t y_ group is activated.
	 *
	 * @return <code>true</code> if this r e g_ h e a l t h_ f a c i l i t y_ group is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this r e g_ h e a l t h_ f a c i l i t y_ group is activated.
	 *
	 * @param activated the activated of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setActivated(boolean activated);

	/**
	 * Returns the facility_ group_ logo_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the facility_ group_ logo_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public long getFacility_Group_Logo_Id();

	/**
	 * Sets the facility_ group_ logo_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Facility_Group_Logo_Id the facility_ group_ logo_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setFacility_Group_Logo_Id(long Facility_Group_Logo_Id);

	/**
	 * Returns the facility_ group_ admin_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the facility_ group_ admin_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public long getFacility_Group_Admin_Id();

	/**
	 * Sets the facility_ group_ admin_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Facility_Group_Admin_Id the facility_ group_ admin_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setFacility_Group_Admin_Id(long Facility_Group_Admin_Id);

	/**
	 * Returns the parent_ organization_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the parent_ organization_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public long getParent_Organization_Id();

	/**
	 * Sets the parent_ organization_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Parent_Organization_Id the parent_ organization_ ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setParent_Organization_Id(long Parent_Organization_Id);

	/**
	 * Returns the email of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the email of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param Email the email of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setEmail(String Email);

	/**
	 * Returns the company ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the company ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param companyId the company ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @return the group ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this r e g_ h e a l t h_ f a c i l i t y_ group.
	 *
	 * @param groupId the group ID of this r e g_ h e a l t h_ f a c i l i t y_ group
	 */
	public void setGroupId(long groupId);

	/**
	 * The members from here to the end override BaseModel, redeclared so that the return types
	 * narrow to REG_Health_Facility_Group.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * True marks an instance that came from the cache rather than a fresh load. Code that changes
	 * such an instance should keep this flag in mind.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The object form of the primary key. getPrimaryKey returns the long form, and the two
	 * identify the same record.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Takes a Serializable. Passing an object of a type the implementation does not expect for the
	 * long key may fail at runtime, so callers should keep it consistent with setPrimaryKey.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attributes from another model instance. The three overloads take the source as
	 * a model, a bridge or a ServiceContext.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result back to REG_Health_Facility_Group.
	 */
	@Override
	public Object clone();

	/**
	 * The ordering must agree with equals and hashCode, or sorted collections and hashed sets will
	 * disagree about which instances are the same.
	 */
	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Health_Facility_Group reg_Health_Facility_Group);

	/**
	 * Declared again next to compareTo. Overriding equals without keeping this consistent breaks
	 * lookups in hashed collections.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache form is separate from the model. A new persisted field has to be carried into the
	 * cache model too, or it is lost when an instance is rebuilt from the cache.
	 */
	@Override
	public CacheModel<com.melvira.cc.service.reg.model.REG_Health_Facility_Group> toCacheModel();

	@Override
	public com.melvira.cc.service.reg.model.REG_Health_Facility_Group toEscapedModel();

	/**
	 * The reverse of toEscapedModel: returns an instance whose string getters give the raw stored
	 * values.
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_Health_Facility_Group toUnescapedModel();

	/**
	 * toString and toXmlString render the field values as text, so any new field must be added to
	 * both to show up.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
