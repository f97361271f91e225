package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegates every model call to the wrapped instance; methods that return a new model rewrap it so
 * callers keep getting a wrapper.
 */
public class REG_Schedular_JobWrapper implements REG_Schedular_Job,
	ModelWrapper<REG_Schedular_Job> {
	public REG_Schedular_JobWrapper(REG_Schedular_Job reg_Schedular_Job) {
		_reg_Schedular_Job = reg_Schedular_Job;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Schedular_Job.class;
	}

	public String getModelClassName() {
		return REG_Schedular_Job.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys here must match the names read back in setModelAttributes, or a round trip silently
		// drops that field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Schedule_Gen_Id", getSchedule_Gen_Id());
		attributes.put("Generated_Upto_Date", getGenerated_Upto_Date());
		attributes.put("Last_Run_Timestamp", getLast_Run_Timestamp());
		attributes.put("Job_Status", getJob_Status());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each attribute is applied only when present and non-null, so a partial map leaves the
		// other fields unchanged; a value of the wrong boxed type throws ClassCastException at the
		// cast.
		Long Schedule_Gen_Id = (Long)attributes.get("Schedule_Gen_Id");

		if (Schedule_Gen_Id != null) {
			setSchedule_Gen_Id(Schedule_Gen_Id);
		}

		Date Generated_Upto_Date = (Date)attributes.get("Generated_Upto_Date");

		if (Generated_Upto_Date != null) {
			setGenerated_Upto_Date(Generated_Upto_Date);
		}

		Date Last_Run_Timestamp = (Date)attributes.get("Last_Run_Timestamp");

		if (Last_Run_Timestamp != null) {
			setLast_Run_Timestamp(Last_Run_Timestamp);
		}

		Boolean Job_Status = (Boolean)attributes.get("Job_Status");

		if (Job_Status != null) {
			setJob_Status(Job_Status);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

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
	* Returns the primary key of this r e g_ schedular_ job.
	*
	* @return the primary key of this r e g_ schedular_ job
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Schedular_Job.getPrimaryKey();
	}

	/**
	* Sets the primary key of this r e g_ schedular_ job.
	*
	* @param primaryKey the primary key of this r e g_ schedular_ job
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Schedular_Job.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the schedule_ gen_ ID of this r e g_ schedular_ job.
	*
	* @return the schedule_ gen_ ID of this r e g_ schedular_ job
	*/
	@Override
	public long getSchedule_Gen_Id() {
		return _reg_Schedular_Job.getSchedule_Gen_Id();
	}

	/**
	* Sets the schedule_ gen_ ID of this r e g_ schedular_ job.
	*
	* @param Schedule_Gen_Id the schedule_ gen_ ID of this r e g_ schedular_ job
	*/
	@Override
	public void setSchedule_Gen_Id(long Schedule_Gen_Id) {
		_reg_Schedular_Job.setSchedule_Gen_Id(Schedule_Gen_Id);
	}

	/**
	* Returns the generated_ upto_ date of this r e g_ schedular_ job.
	*
	* @return the generated_ upto_ date of this r e g_ schedular_ job
	*/
	@Override
	public java.util.Date getGenerated_Upto_Date() {
		return _reg_Schedular_Job.getGenerated_Upto_Date();
	}

	/**
	* Sets the generated_ upto_ date of this r e g_ schedular_ job.
	*
	* @param Generated_Upto_Date the generated_ upto_ date of this r e g_ schedular_ job
	*/
	@Override
	public void setGenerated_Upto_Date(java.util.Date Generated_Upto_Date) {
		_reg_Schedular_Job.setGenerated_Upto_Date(Generated_Upto_Date);
	}

	/**
	* Returns the last_ run_ timestamp of this r e g_ schedular_ job.
	*
	* @return the last_ run_ timestamp of this r e g_ schedular_ job
	*/
	@Override
	public java.util.Date getLast_Run_Timestamp() {
		return _reg_Schedular_Job.getLast_Run_Timestamp();
	}

	/**
	* Sets the last_ run_ timestamp of this r e g_ schedular_ job.
	*
	* @param Last_Run_Timestamp the last_ run_ timestamp of this r e g_ schedular_ job
	*/
	@Override
	public void setLast_Run_Timestamp(java.util.Date Last_Run_Timestamp) {
		_reg_Schedular_Job.setLast_Run_Timestamp(Last_Run_Timestamp);
	}

	/**
	* Returns the job_ status of this r e g_ schedular_ job.
	*
	* @return the job_ status of this r e g_ schedular_ job
	*/
	@Override
	public boolean getJob_Status() {
		return _reg_Schedular_Job.getJob_Status();
	}

	/**
	* Returns <code>true</code> if this r e g_ schedular_ job is job_ status.
	*
	* @return <code>true</code> if this r e g_ schedular_ job is job_ status; <code>false</code> otherwise
	*/
	@Override
	public boolean isJob_Status() {
		return _reg_Schedular_Job.isJob_Status();
	}

	/**
	* Sets whether this r e g_ schedular_ job is job_ status.
	*
	* @param Job_Status the job_ status of this r e g_ schedular_ job
	*/
	@Override
	public void setJob_Status(boolean Job_Status) {
		_reg_Schedular_Job.setJob_Status(Job_Status);
	}

	/**
	* Returns the clinic_ ID of this r e g_ schedular_ job.
	*
	* @return the clinic_ ID of this r e g_ schedular_ job
	*/
	@Override
	public long getClinic_Id() {
		return _reg_Schedular_Job.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this r e g_ schedular_ job.
	*
	* @param Clinic_Id the clinic_ ID of this r e g_ schedular_ job
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_reg_Schedular_Job.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the company ID of this r e g_ schedular_ job.
	*
	* @return the company ID of this r e g_ schedular_ job
	*/
	@Override
	public long getCompanyId() {
		return _reg_Schedular_Job.getCompanyId();
	}

	/**
	* Sets the company ID of this r e g_ schedular_ job.
	*
	* @param companyId the company ID of this r e g_ schedular_ job
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_Schedular_Job.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this r e g_ schedular_ job.
	*
	* @return the group ID of this r e g_ schedular_ job
	*/
	@Override
	public long getGroupId() {
		return _reg_Schedular_Job.getGroupId();
	}

	/**
	* Sets the group ID of this r e g_ schedular_ job.
	*
	* @param groupId the group ID of this r e g_ schedular_ job
	*/
	@Override
	public void setGroupId(long groupId) {
		_reg_Schedular_Job.setGroupId(groupId);
	}

	@Override
	public boolean isNew() {
		return _reg_Schedular_Job.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Schedular_Job.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Schedular_Job.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Schedular_Job.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Schedular_Job.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Schedular_Job.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Schedular_Job.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Schedular_Job.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Schedular_Job.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Schedular_Job.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Schedular_Job.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The clone is wrapped again, so cloning a wrapper never exposes the bare model.
		return new REG_Schedular_JobWrapper((REG_Schedular_Job)_reg_Schedular_Job.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Schedular_Job reg_Schedular_Job) {
		return _reg_Schedular_Job.compareTo(reg_Schedular_Job);
	}

	@Override
	public int hashCode() {
		return _reg_Schedular_Job.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Schedular_Job> toCacheModel() {
		return _reg_Schedular_Job.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Schedular_Job toEscapedModel() {
		// Escaped and unescaped copies are wrapped too, keeping the wrapper type across these
		// conversions.
		return new REG_Schedular_JobWrapper(_reg_Schedular_Job.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Schedular_Job toUnescapedModel() {
		return new REG_Schedular_JobWrapper(_reg_Schedular_Job.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _reg_Schedular_Job.toString();
	}

	@Override
	public String toXmlString() {
		return _reg_Schedular_Job.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Schedular_Job.persist();
	}

	/**
	 * Equality holds only between two wrappers whose wrapped models are equal; a bare model
	 * compared with a wrapper is unequal even when it wraps that very model, while hashCode still
	 * comes from the wrapped model.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Schedular_JobWrapper)) {
			return false;
		}

		REG_Schedular_JobWrapper reg_Schedular_JobWrapper = (REG_Schedular_JobWrapper)obj;

		// Validator.equals handles a null wrapped model on either side without throwing.
		if (Validator.equals(_reg_Schedular_Job,
					reg_Schedular_JobWrapper._reg_Schedular_Job)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, not a copy, so changes through it affect this
	 * wrapper.
	 */
	public REG_Schedular_Job getWrappedREG_Schedular_Job() {
		return _reg_Schedular_Job;
	}

	@Override
	public REG_Schedular_Job getWrappedModel() {
		return _reg_Schedular_Job;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Schedular_Job.resetOriginalValues();
	}

	private REG_Schedular_Job _reg_Schedular_Job;
}
