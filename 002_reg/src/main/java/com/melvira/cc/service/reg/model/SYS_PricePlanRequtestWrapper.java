package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link SYS_PricePlanRequtest}.
 *
 * @see SYS_PricePlanRequtest
 */
public class SYS_PricePlanRequtestWrapper implements SYS_PricePlanRequtest,
	ModelWrapper<SYS_PricePlanRequtest> {
	/**
	 * Holds the given model by reference; every accessor below reads and writes through it, so
	 * changes appear in the wrapped model and the other way round. No null check is made. With
	 * null, each delegating method throws NullPointerException, while getModelClass and
	 * getModelClassName still work.
	 */
	public SYS_PricePlanRequtestWrapper(
		SYS_PricePlanRequtest sys_PricePlanRequtest) {
		_sys_PricePlanRequtest = sys_PricePlanRequtest;
	}

	/**
	 * Reports the model interface, not the wrapper class, so callers keyed on model class treat
	 * wrapped and bare instances alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return SYS_PricePlanRequtest.class;
	}

	public String getModelClassName() {
		return SYS_PricePlanRequtest.class.getName();
	}

	/**
	 * Builds a new map on each call, so editing the map does not change the model. Keys must match
	 * the ones read in setModelAttributes. Primitive fields are boxed, e.g. requestId as a Long
	 * and numberOfDoctor as an Integer.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("requestId", getRequestId());
		attributes.put("requesterName", getRequesterName());
		attributes.put("requesterFacility", getRequesterFacility());
		attributes.put("facilityType", getFacilityType());
		attributes.put("numberOfDoctor", getNumberOfDoctor());
		attributes.put("numberOfAssistantStaff", getNumberOfAssistantStaff());
		attributes.put("email", getEmail());
		attributes.put("phoneNumber", getPhoneNumber());
		attributes.put("requestDate", getRequestDate());
		attributes.put("ipAdd", getIpAdd());
		attributes.put("status", getStatus());

		return attributes;
	}

	/**
	 * Applies only keys that are present with a non-null value. Absent or null entries leave the
	 * current field untouched, so a partial map updates just those fields, and unknown keys are
	 * ignored. Each value must have the exact boxed type cast here. An Integer under "requestId"
	 * or a Long under "status" throws ClassCastException, and fields before it in this order are
	 * already set when that happens.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long requestId = (Long)attributes.get("requestId");

		if (requestId != null) {
			setRequestId(requestId);
		}

		String requesterName = (String)attributes.get("requesterName");

		if (requesterName != null) {
			setRequesterName(requesterName);
		}

		String requesterFacility = (String)attributes.get("requesterFacility");

		if (requesterFacility != null) {
			setRequesterFacility(requesterFacility);
		}

		String facilityType = (String)attributes.get("facilityType");

		if (facilityType != null) {
			setFacilityType(facilityType);
		}

		Integer numberOfDoctor = (Integer)attributes.get("numberOfDoctor");

		if (numberOfDoctor != null) {
			setNumberOfDoctor(numberOfDoctor);
		}

		Integer numberOfAssistantStaff = (Integer)attributes.get(
				"numberOfAssistantStaff");

		if (numberOfAssistantStaff != null) {
			setNumberOfAssistantStaff(numberOfAssistantStaff);
		}

		String email = (String)attributes.get("email");

		if (email != null) {
			setEmail(email);
		}

		String phoneNumber = (String)attributes.get("phoneNumber");

		if (phoneNumber != null) {
			setPhoneNumber(phoneNumber);
		}

		Date requestDate = (Date)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}

		String ipAdd = (String)attributes.get("ipAdd");

		if (ipAdd != null) {
			setIpAdd(ipAdd);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	/**
	* Returns the primary key of this s y s_ price plan requtest.
	*
	* @return the primary key of this s y s_ price plan requtest
	*/
	@Override
	public long getPrimaryKey() {
		return _sys_PricePlanRequtest.getPrimaryKey();
	}

	/**
	* Sets the primary key of this s y s_ price plan requtest.
	*
	* @param primaryKey the primary key of this s y s_ price plan requtest
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_sys_PricePlanRequtest.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the request ID of this s y s_ price plan requtest.
	*
	* @return the request ID of this s y s_ price plan requtest
	*/
	@Override
	public long getRequestId() {
		return _sys_PricePlanRequtest.getRequestId();
	}

	/**
	* Sets the request ID of this s y s_ price plan requtest.
	*
	* @param requestId the request ID of this s y s_ price plan requtest
	*/
	@Override
	public void setRequestId(long requestId) {
		_sys_PricePlanRequtest.setRequestId(requestId);
	}

	/**
	* Returns the requester name of this s y s_ price plan requtest.
	*
	* @return the requester name of this s y s_ price plan requtest
	*/
	@Override
	public java.lang.String getRequesterName() {
		return _sys_PricePlanRequtest.getRequesterName();
	}

	/**
	* Sets the requester name of this s y s_ price plan requtest.
	*
	* @param requesterName the requester name of this s y s_ price plan requtest
	*/
	@Override
	public void setRequesterName(java.lang.String requesterName) {
		_sys_PricePlanRequtest.setRequesterName(requesterName);
	}

	/**
	* Returns the requester facility of this s y s_ price plan requtest.
	*
	* @return the requester facility of this s y s_ price plan requtest
	*/
	@Override
	public java.lang.String getRequesterFacility() {
		return _sys_PricePlanRequtest.getRequesterFacility();
	}

	/**
	* Sets the requester facility of this s y s_ price plan requtest.
	*
	* @param requesterFacility the requester facility of this s y s_ price plan requtest
	*/
	@Override
	public void setRequesterFacility(java.lang.String requesterFacility) {
		_sys_PricePlanRequtest.setRequesterFacility(requesterFacility);
	}

	/**
	* Returns the facility type of this s y s_ price plan requtest.
	*
	* @return the facility type of this s y s_ price plan requtest
	*/
	@Override
	public java.lang.String getFacilityType() {
		return _sys_PricePlanRequtest.getFacilityType();
	}

	/**
	* Sets the facility type of this s y s_ price plan requtest.
	*
	* @param facilityType the facility type of this s y s_ price plan requtest
	*/
	@Override
	public void setFacilityType(java.lang.String facilityType) {
		_sys_PricePlanRequtest.setFacilityType(facilityType);
	}

	/**
	* Returns the number of doctor of this s y s_ price plan requtest.
	*
	* @return the number of doctor of this s y s_ price plan requtest
	*/
	@Override
	public int getNumberOfDoctor() {
		return _sys_PricePlanRequtest.getNumberOfDoctor();
	}

	/**
	* Sets the number of doctor of this s y s_ price plan requtest.
	*
	* @param numberOfDoctor the number of doctor of this s y s_ price plan requtest
	*/
	@Override
	public void setNumberOfDoctor(int numberOfDoctor) {
		_sys_PricePlanRequtest.setNumberOfDoctor(numberOfDoctor);
	}

	/**
	* Returns the number of assistant staff of this s y s_ price plan requtest.
	*
	* @return the number of assistant staff of this s y s_ price plan requtest
	*/
	@Override
	public int getNumberOfAssistantStaff() {
		return _sys_PricePlanRequtest.getNumberOfAssistantStaff();
	}

	/**
	* Sets the number of assistant staff of this s y s_ price plan requtest.
	*
	* @param numberOfAssistantStaff the number of assistant staff of this s y s_ price plan requtest
	*/
	@Override
	public void setNumberOfAssistantStaff(int numberOfAssistantStaff) {
		_sys_PricePlanRequtest.setNumberOfAssistantStaff(numberOfAssistantStaff);
	}

	/**
	* Returns the email of this s y s_ price plan requtest.
	*
	* @return the email of this s y s_ price plan requtest
	*/
	@Override
	public java.lang.String getEmail() {
		return _sys_PricePlanRequtest.getEmail();
	}

	/**
	* Sets the email of this s y s_ price plan requtest.
	*
	* @param email the email of this s y s_ price plan requtest
	*/
	@Override
	public void setEmail(java.lang.String email) {
		_sys_PricePlanRequtest.setEmail(email);
	}

	/**
	* Returns the phone number of this s y s_ price plan requtest.
	*
	* @return the phone number of this s y s_ price plan requtest
	*/
	@Override
	public java.lang.String getPhoneNumber() {
		return _sys_PricePlanRequtest.getPhoneNumber();
	}

	/**
	* Sets the phone number of this s y s_ price plan requtest.
	*
	* @param phoneNumber the phone number of this s y s_ price plan requtest
	*/
	@Override
	public void setPhoneNumber(java.lang.String phoneNumber) {
		_sys_PricePlanRequtest.setPhoneNumber(phoneNumber);
	}

	/**
	* Returns the request date of this s y s_ price plan requtest.
	*
	* @return the request date of this s y s_ price plan requtest
	*/
	@Override
	public java.util.Date getRequestDate() {
		return _sys_PricePlanRequtest.getRequestDate();
	}

	/**
	* Sets the request date of this s y s_ price plan requtest.
	*
	* @param requestDate the request date of this s y s_ price plan requtest
	*/
	@Override
	public void setRequestDate(java.util.Date requestDate) {
		_sys_PricePlanRequtest.setRequestDate(requestDate);
	}

	/**
	* Returns the ip add of this s y s_ price plan requtest.
	*
	* @return the ip add of this s y s_ price plan requtest
	*/
	@Override
	public java.lang.String getIpAdd() {
		return _sys_PricePlanRequtest.getIpAdd();
	}

	/**
	* Sets the ip add of this s y s_ price plan requtest.
	*
	* @param ipAdd the ip add of this s y s_ price plan requtest
	*/
	@Override
	public void setIpAdd(java.lang.String ipAdd) {
		_sys_PricePlanRequtest.setIpAdd(ipAdd);
	}

	/**
	* Returns the status of this s y s_ price plan requtest.
	*
	* @return the status of this s y s_ price plan requtest
	*/
	@Override
	public int getStatus() {
		return _sys_PricePlanRequtest.getStatus();
	}

	/**
	* Sets the status of this s y s_ price plan requtest.
	*
	* @param status the status of this s y s_ price plan requtest
	*/
	@Override
	public void setStatus(int status) {
		_sys_PricePlanRequtest.setStatus(status);
	}

	@Override
	public boolean isNew() {
		return _sys_PricePlanRequtest.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_sys_PricePlanRequtest.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _sys_PricePlanRequtest.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_sys_PricePlanRequtest.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _sys_PricePlanRequtest.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _sys_PricePlanRequtest.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_sys_PricePlanRequtest.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _sys_PricePlanRequtest.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_sys_PricePlanRequtest.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_sys_PricePlanRequtest.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_sys_PricePlanRequtest.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the clone so callers of clone get a wrapper back rather than the bare model.
	 */
	@Override
	public java.lang.Object clone() {
		return new SYS_PricePlanRequtestWrapper((SYS_PricePlanRequtest)_sys_PricePlanRequtest.clone());
	}

	/**
	 * The argument goes to the wrapped model's compareTo unchanged, so ordering depends entirely
	 * on that model.
	 */
	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.SYS_PricePlanRequtest sys_PricePlanRequtest) {
		return _sys_PricePlanRequtest.compareTo(sys_PricePlanRequtest);
	}

	/**
	 * Uses the wrapped model's hash. This matches equals below, since two wrappers are equal only
	 * when their wrapped models are equal.
	 */
	@Override
	public int hashCode() {
		return _sys_PricePlanRequtest.hashCode();
	}

	/**
	 * Returns the wrapped model's cache model as is, with no wrapper around it.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.SYS_PricePlanRequtest> toCacheModel() {
		return _sys_PricePlanRequtest.toCacheModel();
	}

	/**
	 * Escaped and unescaped copies are wrapped again so the result keeps the wrapper type.
	 */
	@Override
	public com.melvira.cc.service.reg.model.SYS_PricePlanRequtest toEscapedModel() {
		return new SYS_PricePlanRequtestWrapper(_sys_PricePlanRequtest.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.SYS_PricePlanRequtest toUnescapedModel() {
		return new SYS_PricePlanRequtestWrapper(_sys_PricePlanRequtest.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _sys_PricePlanRequtest.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sys_PricePlanRequtest.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_sys_PricePlanRequtest.persist();
	}

	/**
	 * True only for another SYS_PricePlanRequtestWrapper whose wrapped model is equal by
	 * Validator.equals. A bare SYS_PricePlanRequtest never equals a wrapper, even the one that
	 * wraps it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SYS_PricePlanRequtestWrapper)) {
			return false;
		}

		SYS_PricePlanRequtestWrapper sys_PricePlanRequtestWrapper = (SYS_PricePlanRequtestWrapper)obj;

		if (Validator.equals(_sys_PricePlanRequtest,
					sys_PricePlanRequtestWrapper._sys_PricePlanRequtest)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public SYS_PricePlanRequtest getWrappedSYS_PricePlanRequtest() {
		return _sys_PricePlanRequtest;
	}

	/**
	 * Returns the inner model itself, not a copy, so changes made through it are visible through
	 * this wrapper.
	 */
	@Override
	public SYS_PricePlanRequtest getWrappedModel() {
		return _sys_PricePlanRequtest;
	}

	@Override
	public void resetOriginalValues() {
		_sys_PricePlanRequtest.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor.
	 */
	private SYS_PricePlanRequtest _sys_PricePlanRequtest;
}
