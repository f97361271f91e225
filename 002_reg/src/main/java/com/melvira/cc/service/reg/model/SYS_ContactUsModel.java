package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SYS_ContactUs service, holding the property accessors.
 *
 * @see SYS_ContactUs
 */
public interface SYS_ContactUsModel extends BaseModel<SYS_ContactUs> {

	/**
	 * Returns the primary key of this s y s_ contact us.
	 *
	 * @return the primary key of this s y s_ contact us
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this s y s_ contact us.
	 *
	 * @param primaryKey the primary key of this s y s_ contact us
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the contact ID of this s y s_ contact us.
	 *
	 * @return the contact ID of this s y s_ contact us
	 */
	public long getContactId();

	/**
	 * Sets the contact ID of this s y s_ contact us.
	 *
	 * @param contactId the contact ID of this s y s_ contact us
	 */
	public void setContactId(long contactId);

	/**
	 * Returns the contact name of this s y s_ contact us.
	 *
	 * @return the contact name of this s y s_ contact us
	 */
	@AutoEscape
	public String getContactName();

	/**
	 * Sets the contact name of this s y s_ contact us.
	 *
	 * @param contactName the contact name of this s y s_ contact us
	 */
	public void setContactName(String contactName);

	/**
	 * Returns the email of this s y s_ contact us.
	 *
	 * @return the email of this s y s_ contact us
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this s y s_ contact us.
	 *
	 * @param email the email of this s y s_ contact us
	 */
	public void setEmail(String email);

	/**
	 * Returns the phone number of this s y s_ contact us.
	 *
	 * @return the phone number of this s y s_ contact us
	 */
	@AutoEscape
	public String getPhoneNumber();

	/**
	 * Sets the phone number of this s y s_ contact us.
	 *
	 * @param phoneNumber the phone number of this s y s_ contact us
	 */
	public void setPhoneNumber(String phoneNumber);

	/**
	 * Returns the message of this s y s_ contact us.
	 *
	 * @return the message of this s y s_ contact us
	 */
	@AutoEscape
	public String getMessage();

	/**
	 * Sets the message of this s y s_ contact us.
	 *
	 * @param message the message of this s y s_ contact us
	 */
	public void setMessage(String message);

	/**
	 * Returns the date added of this s y s_ contact us.
	 *
	 * @return the date added of this s y s_ contact us
	 */
	public Date getDateAdded();

	/**
	 * Sets the date added of this s y s_ contact us.
	 *
	 * @param dateAdded the date added of this s y s_ contact us
	 */
	public void setDateAdded(Date dateAdded);

	/**
	 * Returns the status of this s y s_ contact us.
	 *
	 * @return the status of this s y s_ contact us
	 */
	public int getStatus();

	/**
	 * Sets the status of this s y s_ contact us.
	 *
	 * @param status the status of this s y s_ contact us
	 */
	public void setStatus(int status);

	/**
	 * Returns <code>true</code> if this s y s_ contact us is new.
	 *
	 * @return <code>true</code> if this s y s_ contact us is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Marking a model new decides whether persisting it inserts a row or updates the existing one.
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this s y s_ contact us is cached.
	 *
	 * @return <code>true</code> if this s y s_ contact us is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Marks whether this instance came from the cache; cached instances are shared, so they should
	 * not be changed in place.
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this s y s_ contact us is escaped.
	 *
	 * @return <code>true</code> if this s y s_ contact us is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the long primary key in boxed form for generic persistence code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies expando (custom field) values from another model of any type.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Takes expando values from the attributes carried in the service context.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Gives the sort order for these records; hashCode is redeclared below so that it stays
	 * consistent with equals.
	 */
	public int compareTo(SYS_ContactUs sys_ContactUs);

	@Override
	public int hashCode();

	/**
	 * The cache model is a compact serializable snapshot; reading it back gives a model that is
	 * marked as cached.
	 */
	public CacheModel<SYS_ContactUs> toCacheModel();

	public SYS_ContactUs toEscapedModel();

	/**
	 * Undoes toEscapedModel and returns the raw values.
	 */
	public SYS_ContactUs toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Gives an XML rendering of the fields, separate from toString.
	 */
	public String toXmlString();
}
