package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Insurance_Benefits}.
 * </p>
 *
 * @see REG_Insurance_Benefits
 * @generated
 */
public class REG_Insurance_BenefitsWrapper implements REG_Insurance_Benefits,
	ModelWrapper<REG_Insurance_Benefits> {
	public REG_Insurance_BenefitsWrapper(
		REG_Insurance_Benefits reg_Insurance_Benefits) {
		_reg_Insurance_Benefits = reg_Insurance_Benefits;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Insurance_Benefits.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Insurance_Benefits.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Ins_Benefit_Id", getIns_Benefit_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Benefit_Description", getBenefit_Description());
		attributes.put("Activated", getActivated());
		attributes.put("Created_DateTime", getCreated_DateTime());
		attributes.put("Created_By", getCreated_By());
		attributes.put("Modified_DateTime", getModified_DateTime());
		attributes.put("Modified_By", getModified_By());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Ins_Benefit_Id = (Long)attributes.get("Ins_Benefit_Id");

		if (Ins_Benefit_Id != null) {
			setIns_Benefit_Id(Ins_Benefit_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		String Benefit_Description = (String)attributes.get(
				"Benefit_Description");

		if (Benefit_Description != null) {
			setBenefit_Description(Benefit_Description);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Date Created_DateTime = (Date)attributes.get("Created_DateTime");

		if (Created_DateTime != null) {
			setCreated_DateTime(Created_DateTime);
		}

		Long Created_By = (Long)attributes.get("Created_By");

		if (Created_By != null) {
			setCreated_By(Created_By);
		}

		Date Modified_DateTime = (Date)attributes.get("Modified_DateTime");

		if (Modified_DateTime != null) {
			setModified_DateTime(Modified_DateTime);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}
	}

	/**
	* Gets the primary key of this reg_Insurance_Benefits.
	*
	* @return the primary key of this reg_Insurance_Benefits
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Insurance_Benefits.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_Insurance_Benefits.
	*
	* @param primaryKey the primary key of this reg_Insurance_Benefits
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Insurance_Benefits.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the ins_ benefit_ ID of this reg_Insurance_Benefits.
	*
	* @return the ins_ benefit_ ID of this reg_Insurance_Benefits
	*/
	@Override
	public long getIns_Benefit_Id() {
		return _reg_Insurance_Benefits.getIns_Benefit_Id();
	}

	/**
	* Sets the ins_ benefit_ ID of this reg_Insurance_Benefits.
	*
	* @param Ins_Benefit_Id the ins_ benefit_ ID of this reg_Insurance_Benefits
	*/
	@Override
	public void setIns_Benefit_Id(long Ins_Benefit_Id) {
		_reg_Insurance_Benefits.setIns_Benefit_Id(Ins_Benefit_Id);
	}

	/**
	* Gets the ins_ co_ ID of this reg_Insurance_Benefits.
	*
	* @return the ins_ co_ ID of this reg_Insurance_Benefits
	*/
	@Override
	public long getIns_Co_Id() {
		return _reg_Insurance_Benefits.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this reg_Insurance_Benefits.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this reg_Insurance_Benefits
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_reg_Insurance_Benefits.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Gets the benefit_ description of this reg_Insurance_Benefits.
	*
	* @return the benefit_ description of this reg_Insurance_Benefits
	*/
	@Override
	public java.lang.String getBenefit_Description() {
		return _reg_Insurance_Benefits.getBenefit_Description();
	}

	/**
	* Sets the benefit_ description of this reg_Insurance_Benefits.
	*
	* @param Benefit_Description the benefit_ description of this reg_Insurance_Benefits
	*/
	@Override
	public void setBenefit_Description(java.lang.String Benefit_Description) {
		_reg_Insurance_Benefits.setBenefit_Description(Benefit_Description);
	}

	/**
	* Gets the activated of this reg_Insurance_Benefits.
	*
	* @return the activated of this reg_Insurance_Benefits
	*/
	@Override
	public boolean getActivated() {
		return _reg_Insurance_Benefits.getActivated();
	}

	/**
	* Determines if this reg_Insurance_Benefits is activated.
	*
	* @return <code>true</code> if this reg_Insurance_Benefits is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _reg_Insurance_Benefits.isActivated();
	}

	/**
	* Sets whether this reg_Insurance_Benefits is activated.
	*
	* @param Activated the activated of this reg_Insurance_Benefits
	*/
	@Override
	public void setActivated(boolean Activated) {
		_reg_Insurance_Benefits.setActivated(Activated);
	}

	/**
	* Gets the created_ date time of this reg_Insurance_Benefits.
	*
	* @return the created_ date time of this reg_Insurance_Benefits
	*/
	@Override
	public java.util.Date getCreated_DateTime() {
		return _reg_Insurance_Benefits.getCreated_DateTime();
	}

	/**
	* Sets the created_ date time of this reg_Insurance_Benefits.
	*
	* @param Created_DateTime the created_ date time of this reg_Insurance_Benefits
	*/
	@Override
	public void setCreated_DateTime(java.util.Date Created_DateTime) {
		_reg_Insurance_Benefits.setCreated_DateTime(Created_DateTime);
	}

	/**
	* Gets the created_ by of this reg_Insurance_Benefits.
	*
	* @return the created_ by of this reg_Insurance_Benefits
	*/
	@Override
	public long getCreated_By() {
		return _reg_Insurance_Benefits.getCreated_By();
	}

	/**
	* Sets the created_ by of this reg_Insurance_Benefits.
	*
	* @param Created_By the created_ by of this reg_Insurance_Benefits
	*/
	@Override
	public void setCreated_By(long Created_By) {
		_reg_Insurance_Benefits.setCreated_By(Created_By);
	}

	/**
	* Gets the modified_ date time of this reg_Insurance_Benefits.
	*
	* @return the modified_ date time of this reg_Insurance_Benefits
	*/
	@Override
	public java.util.Date getModified_DateTime() {
		return _reg_Insurance_Benefits.getModified_DateTime();
	}

	/**
	* Sets the modified_ date time of this reg_Insurance_Benefits.
	*
	* @param Modified_DateTime the modified_ date time of this reg_Insurance_Benefits
	*/
	@Override
	public void setModified_DateTime(java.util.Date Modified_DateTime) {
		_reg_Insurance_Benefits.setModified_DateTime(Modified_DateTime);
	}

	/**
	* Gets the modified_ by of this reg_Insurance_Benefits.
	*
	* @return the modified_ by of this reg_Insurance_Benefits
	*/
	@Override
	public long getModified_By() {
		return _reg_Insurance_Benefits.getModified_By();
	}

	/**
	* Sets the modified_ by of this reg_Insurance_Benefits.
	*
	* @param Modified_By the modified_ by of this reg_Insurance_Benefits
	*/
	@Override
	public void setModified_By(long Modified_By) {
		_reg_Insurance_Benefits.setModified_By(Modified_By);
	}

	@Override
	public boolean isNew() {
		return _reg_Insurance_Benefits.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Insurance_Benefits.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Insurance_Benefits.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Insurance_Benefits.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Insurance_Benefits.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Insurance_Benefits.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Insurance_Benefits.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Insurance_Benefits.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Insurance_Benefits.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Insurance_Benefits.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Insurance_Benefits.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new REG_Insurance_BenefitsWrapper((REG_Insurance_Benefits)_reg_Insurance_Benefits.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Insurance_Benefits reg_Insurance_Benefits) {
		return _reg_Insurance_Benefits.compareTo(reg_Insurance_Benefits);
	}

	@Override
	public int hashCode() {
		return _reg_Insurance_Benefits.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Insurance_Benefits> toCacheModel() {
		return _reg_Insurance_Benefits.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Benefits toEscapedModel() {
		return new REG_Insurance_BenefitsWrapper(_reg_Insurance_Benefits.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Benefits toUnescapedModel() {
		return new REG_Insurance_BenefitsWrapper(_reg_Insurance_Benefits.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Insurance_Benefits.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Insurance_Benefits.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Insurance_Benefits.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Insurance_BenefitsWrapper)) {
			return false;
		}

		REG_Insurance_BenefitsWrapper reg_Insurance_BenefitsWrapper = (REG_Insurance_BenefitsWrapper)obj;

		if (Validator.equals(_reg_Insurance_Benefits,
					reg_Insurance_BenefitsWrapper._reg_Insurance_Benefits)) {
			return true;
		}

		return false;
	}

	/**
	 * @generated
	 */
	public REG_Insurance_Benefits getWrappedREG_Insurance_Benefits() {
		return _reg_Insurance_Benefits;
	}

	@Override
	public REG_Insurance_Benefits getWrappedModel() {
		return _reg_Insurance_Benefits;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Insurance_Benefits.resetOriginalValues();
	}

	private REG_Insurance_Benefits _reg_Insurance_Benefits;
}
