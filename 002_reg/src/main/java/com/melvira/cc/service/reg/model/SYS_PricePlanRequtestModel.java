package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SYS_PricePlanRequtest service, holding the property accessors.
 *
 * @see SYS_PricePlanRequtest
 */
public interface SYS_PricePlanRequtestModel extends BaseModel<SYS_PricePlanRequtest> {

	/**
	 * Returns the primary key of this s y s_ price plan requtest.
	 *
	 * @return the primary key of this s y s_ price plan requtest
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this s y s_ price plan requtest.
	 *
	 * @param primaryKey the primary key of this s y s_ price plan requtest
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the request ID of this s y s_ price plan requtest.
	 *
	 * @return the request ID of this s y s_ price plan requtest
	 */
	public long getRequestId();

	/**
	 * Sets the request ID of this s y s_ price plan requtest.
	 *
	 * @param requestId the request ID of this s y s_ price plan requtest
	 */
	public void setRequestId(long requestId);

	/**
	 * Returns the requester name of this s y s_ price plan requtest.
	 *
	 * @return the requester name of this s y s_ price plan requtest
	 */
	@AutoEscape
	public String getRequesterName();

	/**
	 * Sets the requester name of this s y s_ price plan requtest.
	 *
	 * @param requesterName the requester name of this s y s_ price plan requtest
	 */
	public void setRequesterName(String requesterName);

	/**
	 * Returns the requester facility of this s y s_ price plan requtest.
	 *
	 * @return the requester facility of this s y s_ price plan requtest
	 */
	@AutoEscape
	public String getRequesterFacility();

	/**
	 * Sets the requester facility of this s y s_ price plan requtest.
	 *
	 * @param requesterFacility the requester facility of this s y s_ price plan requtest
	 */
	public void setRequesterFacility(String requesterFacility);

	/**
	 * Returns the facility type of this s y s_ price plan requtest.
	 *
	 * @return the facility type of this s y s_ price plan requtest
	 */
	@AutoEscape
	public String getFacilityType();

	/**
	 * Sets the facility type of this s y s_ price plan requtest.
	 *
	 * @param facilityType the facility type of this s y s_ price plan requtest
	 */
	public void setFacilityType(String facilityType);

	/**
	 * Returns the number of doctor of this s y s_ price plan requtest.
	 *
	 * @return the number of doctor of this s y s_ price plan requtest
	 */
	public int getNumberOfDoctor();

	/**
	 * Sets the number of doctor of this s y s_ price plan requtest.
	 *
	 * @param numberOfDoctor the number of doctor of this s y s_ price plan requtest
	 */
	public void setNumberOfDoctor(int numberOfDoctor);

	/**
	 * Returns the number of assistant staff of this s y s_ price plan requtest.
	 *
	 * @return the number of assistant staff of this s y s_ price plan requtest
	 */
	public int getNumberOfAssistantStaff();

	/**
	 * Sets the number of assistant staff of this s y s_ price plan requtest.
	 *
	 * @param numberOfAssistantStaff the number of assistant staff of this s y s_ price plan requtest
	 */
	public void setNumberOfAssistantStaff(int numberOfAssistantStaff);

	/**
	 * Returns the email of this s y s_ price plan requtest.
	 *
	 * @return the email of this s y s_ price plan requtest
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this s y s_ price plan requtest.
	 *
	 * @param email the email of this s y s_ price plan requtest
	 */
	public void setEmail(String email);

	/**
	 * Returns the phone number of this s y s_ price plan requtest.
	 *
	 * @return the phone number of this s y s_ price plan requtest
	 */
	@AutoEscape
	public String getPhoneNumber();

	/**
	 * Sets the phone number of this s y s_ price plan requtest.
	 *
	 * @param phoneNumber the phone number of this s y s_ price plan requtest
	 */
	public void setPhoneNumber(String phoneNumber);

	/**
	 * Returns the request date of this s y s_ price plan requtest.
	 *
	 * @return the request date of this s y s_ price plan requtest
	 */
	public Date getRequestDate();

	/**
	 * Sets the request date of this s y s_ price plan requtest.
	 *
	 * @param requestDate the request date of this s y s_ price plan requtest
	 */
	public void setRequestDate(Date requestDate);

	/**
	 * Returns the ip add of this s y s_ price plan requtest.
	 *
	 * @return the ip add of this s y s_ price plan requtest
	 */
	@AutoEscape
	public String getIpAdd();

	/**
	 * Sets the ip add of this s y s_ price plan requtest.
	 *
	 * @param ipAdd the ip add of this s y s_ price plan requtest
	 */
	public void setIpAdd(String ipAdd);

	/**
	 * Returns the status of this s y s_ price plan requtest.
	 *
	 * @return the status of this s y s_ price plan requtest
	 */
	public int getStatus();

	/**
	 * Sets the status of this s y s_ price plan requtest.
	 *
	 * @param status the status of this s y s_ price plan requtest
	 */
	public void setStatus(int status);

	/**
	 * Returns <code>true</code> if this s y s_ price plan requtest is new.
	 *
	 * @return <code>true</code> if this s y s_ price plan requtest is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * The new flag sets whether persisting inserts or updates; setting it wrongly leads to
	 * duplicate-key or missing-row errors.
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this s y s_ price plan requtest is cached.
	 *
	 * @return <code>true</code> if this s y s_ price plan requtest is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Cached instances are shared between callers, so they should be copied before any change.
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this s y s_ price plan requtest is escaped.
	 *
	 * @return <code>true</code> if this s y s_ price plan requtest is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Boxed form of the long requestId key, used by generic persistence code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies expando values from any base model, whatever its type.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Copies the attributes of an existing expando bridge into this model.
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Takes expando values from the attributes in the service context, for example from a form
	 * that was submitted.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Gives the natural ordering used when these requests are sorted.
	 */
	public int compareTo(SYS_PricePlanRequtest sys_PricePlanRequtest);

	@Override
	public int hashCode();

	/**
	 * Gives a compact serializable form for the entity cache; it loses the new and escaped states.
	 */
	public CacheModel<SYS_PricePlanRequtest> toCacheModel();

	public SYS_PricePlanRequtest toEscapedModel();

	/**
	 * Returns the raw, unescaped values again.
	 */
	public SYS_PricePlanRequtest toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Gives an XML form of all the fields, separate from toString.
	 */
	public String toXmlString();
}
