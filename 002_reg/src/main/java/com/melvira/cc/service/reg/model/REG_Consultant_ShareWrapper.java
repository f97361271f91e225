package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Consultant_Share}.
 * </p>
 *
 * @see REG_Consultant_Share
 */
public class REG_Consultant_ShareWrapper implements REG_Consultant_Share,
	ModelWrapper<REG_Consultant_Share> {
	/**
	 * Delegating wrapper where every model call goes to the wrapped instance. Nothing is stored
	 * here apart from that reference.
	 */
	public REG_Consultant_ShareWrapper(
		REG_Consultant_Share reg_Consultant_Share) {
		_reg_Consultant_Share = reg_Consultant_Share;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Consultant_Share.class;
	}

	public String getModelClassName() {
		return REG_Consultant_Share.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The map keys must match the keys read in setModelAttributes. Primitives are autoboxed,
		// so numeric values come out as Long, Double or Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Consultant_Share_Id", getConsultant_Share_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Consultant_Share", getConsultant_Share());
		attributes.put("Facility_Share", getFacility_Share());
		attributes.put("Admin_Cost", getAdmin_Cost());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Remarks", getRemarks());
		attributes.put("Modify_Date_Time", getModify_Date_Time());
		attributes.put("Modified_By", getModified_By());
		attributes.put("Activated", getActivated());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The casts assume boxed types of exactly this kind. An Integer stored under
		// "Consultant_Share_Id" would throw ClassCastException rather than widen.
		Long Consultant_Share_Id = (Long)attributes.get("Consultant_Share_Id");

		// A missing or null key leaves the current value as it is, so a partial map updates only
		// the fields it contains. This also means that no attribute can be cleared to null through
		// this method.
		if (Consultant_Share_Id != null) {
			setConsultant_Share_Id(Consultant_Share_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Double Consultant_Share = (Double)attributes.get("Consultant_Share");

		if (Consultant_Share != null) {
			setConsultant_Share(Consultant_Share);
		}

		Double Facility_Share = (Double)attributes.get("Facility_Share");

		if (Facility_Share != null) {
			setFacility_Share(Facility_Share);
		}

		Double Admin_Cost = (Double)attributes.get("Admin_Cost");

		if (Admin_Cost != null) {
			setAdmin_Cost(Admin_Cost);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		String Remarks = (String)attributes.get("Remarks");

		// A null Remarks is skipped, so an existing remark can't be erased through the map.
		if (Remarks != null) {
			setRemarks(Remarks);
		}

		Date Modify_Date_Time = (Date)attributes.get("Modify_Date_Time");

		if (Modify_Date_Time != null) {
			setModify_Date_Time(Modify_Date_Time);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}
	}

	/**
	* Returns the primary key of this reg_ consultant_ share.
	*
	* @return the primary key of this reg_ consultant_ share
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Consultant_Share.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ consultant_ share.
	*
	* @param primaryKey the primary key of this reg_ consultant_ share
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Consultant_Share.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the consultant_ share_ id of this reg_ consultant_ share.
	*
	* @return the consultant_ share_ id of this reg_ consultant_ share
	*/
	@Override
	public long getConsultant_Share_Id() {
		return _reg_Consultant_Share.getConsultant_Share_Id();
	}

	/**
	* Sets the consultant_ share_ id of this reg_ consultant_ share.
	*
	* @param Consultant_Share_Id the consultant_ share_ id of this reg_ consultant_ share
	*/
	@Override
	public void setConsultant_Share_Id(long Consultant_Share_Id) {
		_reg_Consultant_Share.setConsultant_Share_Id(Consultant_Share_Id);
	}

	/**
	* Returns the organization ID of this reg_ consultant_ share.
	*
	* @return the organization ID of this reg_ consultant_ share
	*/
	@Override
	public long getOrganizationId() {
		return _reg_Consultant_Share.getOrganizationId();
	}

	/**
	* Sets the organization ID of this reg_ consultant_ share.
	*
	* @param organizationId the organization ID of this reg_ consultant_ share
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_reg_Consultant_Share.setOrganizationId(organizationId);
	}

	/**
	* Returns the clinic_ id of this reg_ consultant_ share.
	*
	* @return the clinic_ id of this reg_ consultant_ share
	*/
	@Override
	public long getClinic_Id() {
		return _reg_Consultant_Share.getClinic_Id();
	}

	/**
	* Sets the clinic_ id of this reg_ consultant_ share.
	*
	* @param Clinic_Id the clinic_ id of this reg_ consultant_ share
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_reg_Consultant_Share.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the consultant_ share of this reg_ consultant_ share.
	*
	* @return the consultant_ share of this reg_ consultant_ share
	*/
	@Override
	public double getConsultant_Share() {
		return _reg_Consultant_Share.getConsultant_Share();
	}

	/**
	* Sets the consultant_ share of this reg_ consultant_ share.
	*
	* @param Consultant_Share the consultant_ share of this reg_ consultant_ share
	*/
	@Override
	public void setConsultant_Share(double Consultant_Share) {
		_reg_Consultant_Share.setConsultant_Share(Consultant_Share);
	}

	/**
	* Returns the facility_ share of this reg_ consultant_ share.
	*
	* @return the facility_ share of this reg_ consultant_ share
	*/
	@Override
	public double getFacility_Share() {
		return _reg_Consultant_Share.getFacility_Share();
	}

	/**
	* Sets the facility_ share of this reg_ consultant_ share.
	*
	* @param Facility_Share the facility_ share of this reg_ consultant_ share
	*/
	@Override
	public void setFacility_Share(double Facility_Share) {
		_reg_Consultant_Share.setFacility_Share(Facility_Share);
	}

	/**
	* Returns the admin_ cost of this reg_ consultant_ share.
	*
	* @return the admin_ cost of this reg_ consultant_ share
	*/
	@Override
	public double getAdmin_Cost() {
		return _reg_Consultant_Share.getAdmin_Cost();
	}

	/**
	* Sets the admin_ cost of this reg_ consultant_ share.
	*
	* @param Admin_Cost the admin_ cost of this reg_ consultant_ share
	*/
	@Override
	public void setAdmin_Cost(double Admin_Cost) {
		_reg_Consultant_Share.setAdmin_Cost(Admin_Cost);
	}

	/**
	* Returns the cpt_ id of this reg_ consultant_ share.
	*
	* @return the cpt_ id of this reg_ consultant_ share
	*/
	@Override
	public long getCpt_Id() {
		return _reg_Consultant_Share.getCpt_Id();
	}

	/**
	* Sets the cpt_ id of this reg_ consultant_ share.
	*
	* @param Cpt_Id the cpt_ id of this reg_ consultant_ share
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_reg_Consultant_Share.setCpt_Id(Cpt_Id);
	}

	/**
	* Returns the remarks of this reg_ consultant_ share.
	*
	* @return the remarks of this reg_ consultant_ share
	*/
	@Override
	public java.lang.String getRemarks() {
		return _reg_Consultant_Share.getRemarks();
	}

	/**
	* Sets the remarks of this reg_ consultant_ share.
	*
	* @param Remarks the remarks of this reg_ consultant_ share
	*/
	@Override
	public void setRemarks(java.lang.String Remarks) {
		_reg_Consultant_Share.setRemarks(Remarks);
	}

	/**
	* Returns the modify_ date_ time of this reg_ consultant_ share.
	*
	* @return the modify_ date_ time of this reg_ consultant_ share
	*/
	@Override
	public java.util.Date getModify_Date_Time() {
		return _reg_Consultant_Share.getModify_Date_Time();
	}

	/**
	* Sets the modify_ date_ time of this reg_ consultant_ share.
	*
	* @param Modify_Date_Time the modify_ date_ time of this reg_ consultant_ share
	*/
	@Override
	public void setModify_Date_Time(java.util.Date Modify_Date_Time) {
		_reg_Consultant_Share.setModify_Date_Time(Modify_Date_Time);
	}

	/**
	* Returns the modified_ by of this reg_ consultant_ share.
	*
	* @return the modified_ by of this reg_ consultant_ share
	*/
	@Override
	public long getModified_By() {
		return _reg_Consultant_Share.getModified_By();
	}

	/**
	* Sets the modified_ by of this reg_ consultant_ share.
	*
	* @param Modified_By the modified_ by of this reg_ consultant_ share
	*/
	@Override
	public void setModified_By(long Modified_By) {
		_reg_Consultant_Share.setModified_By(Modified_By);
	}

	/**
	* Returns the activated of this reg_ consultant_ share.
	*
	* @return the activated of this reg_ consultant_ share
	*/
	@Override
	public boolean getActivated() {
		return _reg_Consultant_Share.getActivated();
	}

	/**
	* Returns <code>true</code> if this reg_ consultant_ share is activated.
	*
	* @return <code>true</code> if this reg_ consultant_ share is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _reg_Consultant_Share.isActivated();
	}

	/**
	* Sets whether this reg_ consultant_ share is activated.
	*
	* @param Activated the activated of this reg_ consultant_ share
	*/
	@Override
	public void setActivated(boolean Activated) {
		_reg_Consultant_Share.setActivated(Activated);
	}

	@Override
	public boolean isNew() {
		return _reg_Consultant_Share.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Consultant_Share.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Consultant_Share.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Consultant_Share.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Consultant_Share.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Consultant_Share.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Consultant_Share.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Consultant_Share.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Consultant_Share.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Consultant_Share.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Consultant_Share.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again so that callers still get a wrapper. The copy itself comes
		// from the wrapped model's clone.
		return new REG_Consultant_ShareWrapper((REG_Consultant_Share)_reg_Consultant_Share.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Consultant_Share reg_Consultant_Share) {
		// The comparison is made against the wrapped model directly. Whether passing a wrapper
		// here works depends on the wrapped class's compareTo.
		return _reg_Consultant_Share.compareTo(reg_Consultant_Share);
	}

	@Override
	public int hashCode() {
		// The hash follows the wrapped model. This matches equals, which compares wrapped
		// instances.
		return _reg_Consultant_Share.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Consultant_Share> toCacheModel() {
		return _reg_Consultant_Share.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Consultant_Share toEscapedModel() {
		// Both the escaped and the unescaped results are re-wrapped, so the wrapper layer is kept.
		return new REG_Consultant_ShareWrapper(_reg_Consultant_Share.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Consultant_Share toUnescapedModel() {
		return new REG_Consultant_ShareWrapper(_reg_Consultant_Share.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Consultant_Share.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Consultant_Share.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saving goes through the wrapped model, so this wrapper's state is the wrapped model's
		// state.
		_reg_Consultant_Share.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare REG_Consultant_Share holding the same data
		// returns false, so equality is not symmetric with the unwrapped model.
		if (!(obj instanceof REG_Consultant_ShareWrapper)) {
			return false;
		}

		REG_Consultant_ShareWrapper reg_Consultant_ShareWrapper = (REG_Consultant_ShareWrapper)obj;

		// Validator.equals compares the two wrapped models and treats two nulls as equal.
		if (Validator.equals(_reg_Consultant_Share,
					reg_Consultant_ShareWrapper._reg_Consultant_Share)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel, and changes made through it show through
	 * this wrapper.
	 */
	public REG_Consultant_Share getWrappedREG_Consultant_Share() {
		return _reg_Consultant_Share;
	}

	@Override
	public REG_Consultant_Share getWrappedModel() {
		return _reg_Consultant_Share;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Consultant_Share.resetOriginalValues();
	}

	private REG_Consultant_Share _reg_Consultant_Share;
}
