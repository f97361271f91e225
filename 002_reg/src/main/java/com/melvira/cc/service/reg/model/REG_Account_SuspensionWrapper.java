package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Account_Suspension}.
 * </p>
 *
 * @see REG_Account_Suspension
 * @generated
 */
public class REG_Account_SuspensionWrapper implements REG_Account_Suspension,
	ModelWrapper<REG_Account_Suspension> {
	public REG_Account_SuspensionWrapper(
		REG_Account_Suspension reg_Account_Suspension) {
		_reg_Account_Suspension = reg_Account_Suspension;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Account_Suspension.class;
	}

	public String getModelClassName() {
		return REG_Account_Suspension.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Account_Suspension_Id", getAccount_Suspension_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Modified_By", getModified_By());
		attributes.put("Modification_Date_Time", getModification_Date_Time());
		attributes.put("Remarks", getRemarks());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Account_Suspension_Id = (Long)attributes.get(
				"Account_Suspension_Id");

		if (Account_Suspension_Id != null) {
			setAccount_Suspension_Id(Account_Suspension_Id);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}

		Date Modification_Date_Time = (Date)attributes.get(
				"Modification_Date_Time");

		if (Modification_Date_Time != null) {
			setModification_Date_Time(Modification_Date_Time);
		}

		String Remarks = (String)attributes.get("Remarks");

		if (Remarks != null) {
			setRemarks(Remarks);
		}
	}

	/**
	* Returns the primary key of this reg_ account_ suspension.
	*
	* @return the primary key of this reg_ account_ suspension
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Account_Suspension.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ account_ suspension.
	*
	* @param primaryKey the primary key of this reg_ account_ suspension
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Account_Suspension.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the account_ suspension_ ID of this reg_ account_ suspension.
	*
	* @return the account_ suspension_ ID of this reg_ account_ suspension
	*/
	@Override
	public long getAccount_Suspension_Id() {
		return _reg_Account_Suspension.getAccount_Suspension_Id();
	}

	/**
	* Sets the account_ suspension_ ID of this reg_ account_ suspension.
	*
	* @param Account_Suspension_Id the account_ suspension_ ID of this reg_ account_ suspension
	*/
	@Override
	public void setAccount_Suspension_Id(long Account_Suspension_Id) {
		_reg_Account_Suspension.setAccount_Suspension_Id(Account_Suspension_Id);
	}

	/**
	* Returns the clinic_ ID of this reg_ account_ suspension.
	*
	* @return the clinic_ ID of this reg_ account_ suspension
	*/
	@Override
	public long getClinic_Id() {
		return _reg_Account_Suspension.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this reg_ account_ suspension.
	*
	* @param Clinic_Id the clinic_ ID of this reg_ account_ suspension
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_reg_Account_Suspension.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the modified_ by of this reg_ account_ suspension.
	*
	* @return the modified_ by of this reg_ account_ suspension
	*/
	@Override
	public long getModified_By() {
		return _reg_Account_Suspension.getModified_By();
	}

	/**
	* Sets the modified_ by of this reg_ account_ suspension.
	*
	* @param Modified_By the modified_ by of this reg_ account_ suspension
	*/
	@Override
	public void setModified_By(long Modified_By) {
		_reg_Account_Suspension.setModified_By(Modified_By);
	}

	/**
	* Returns the modification_ date_ time of this reg_ account_ suspension.
	*
	* @return the modification_ date_ time of this reg_ account_ suspension
	*/
	@Override
	public java.util.Date getModification_Date_Time() {
		return _reg_Account_Suspension.getModification_Date_Time();
	}

	/**
	* Sets the modification_ date_ time of this reg_ account_ suspension.
	*
	* @param Modification_Date_Time the modification_ date_ time of this reg_ account_ suspension
	*/
	@Override
	public void setModification_Date_Time(java.util.Date Modification_Date_Time) {
		_reg_Account_Suspension.setModification_Date_Time(Modification_Date_Time);
	}

	/**
	* Returns the remarks of this reg_ account_ suspension.
	*
	* @return the remarks of this reg_ account_ suspension
	*/
	@Override
	public java.lang.String getRemarks() {
		return _reg_Account_Suspension.getRemarks();
	}

	/**
	* Sets the remarks of this reg_ account_ suspension.
	*
	* @param Remarks the remarks of this reg_ account_ suspension
	*/
	@Override
	public void setRemarks(java.lang.String Remarks) {
		_reg_Account_Suspension.setRemarks(Remarks);
	}

	@Override
	public boolean isNew() {
		return _reg_Account_Suspension.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Account_Suspension.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Account_Suspension.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Account_Suspension.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Account_Suspension.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Account_Suspension.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Account_Suspension.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Account_Suspension.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Account_Suspension.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Account_Suspension.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Account_Suspension.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new REG_Account_SuspensionWrapper((REG_Account_Suspension)_reg_Account_Suspension.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Account_Suspension reg_Account_Suspension) {
		return _reg_Account_Suspension.compareTo(reg_Account_Suspension);
	}

	@Override
	public int hashCode() {
		return _reg_Account_Suspension.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Account_Suspension> toCacheModel() {
		return _reg_Account_Suspension.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension toEscapedModel() {
		return new REG_Account_SuspensionWrapper(_reg_Account_Suspension.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension toUnescapedModel() {
		return new REG_Account_SuspensionWrapper(_reg_Account_Suspension.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Account_Suspension.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Account_Suspension.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Account_Suspension.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Account_SuspensionWrapper)) {
			return false;
		}

		REG_Account_SuspensionWrapper reg_Account_SuspensionWrapper = (REG_Account_SuspensionWrapper)obj;

		if (Validator.equals(_reg_Account_Suspension,
					reg_Account_SuspensionWrapper._reg_Account_Suspension)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public REG_Account_Suspension getWrappedREG_Account_Suspension() {
		return _reg_Account_Suspension;
	}

	@Override
	public REG_Account_Suspension getWrappedModel() {
		return _reg_Account_Suspension;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Account_Suspension.resetOriginalValues();
	}

	private REG_Account_Suspension _reg_Account_Suspension;
}
