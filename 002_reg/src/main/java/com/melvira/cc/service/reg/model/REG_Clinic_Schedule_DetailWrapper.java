package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link REG_Clinic_Schedule_Detail}.
 *
 * @see       REG_Clinic_Schedule_Detail
 */
public class REG_Clinic_Schedule_DetailWrapper
	implements REG_Clinic_Schedule_Detail,
		ModelWrapper<REG_Clinic_Schedule_Detail> {
	/**
	 * Every model call below is forwarded to the wrapped instance, so the wrapper holds no state
	 * of its own beyond that reference.
	 */
	public REG_Clinic_Schedule_DetailWrapper(
		REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail) {
		_reg_Clinic_Schedule_Detail = reg_Clinic_Schedule_Detail;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Clinic_Schedule_Detail.class;
	}

	public String getModelClassName() {
		return REG_Clinic_Schedule_Detail.class.getName();
	}

	/**
	 * The map keys match the accessor names exactly and must stay in step with setModelAttributes,
	 * which reads the same keys back.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Clininc_Sch_Detail_Id", getClininc_Sch_Detail_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Clininc_Sch_Id", getClininc_Sch_Id());
		attributes.put("Day_Id", getDay_Id());
		attributes.put("Session_Id", getSession_Id());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("N_Time_From", getN_Time_From());
		attributes.put("N_Time_To", getN_Time_To());
		attributes.put("R_Time_From", getR_Time_From());
		attributes.put("R_Time_To", getR_Time_To());
		attributes.put("Day", getDay());
		attributes.put("Refill_Day_Skip", getRefill_Day_Skip());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value are applied; missing keys leave the current
	 * field untouched, so a partial map updates just those fields.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value must already be of the cast type, so a key holding, say, an Integer instead
		// of a Long throws ClassCastException here.
		Long Clininc_Sch_Detail_Id = (Long)attributes.get(
				"Clininc_Sch_Detail_Id");

		if (Clininc_Sch_Detail_Id != null) {
			setClininc_Sch_Detail_Id(Clininc_Sch_Detail_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Clininc_Sch_Id = (Long)attributes.get("Clininc_Sch_Id");

		if (Clininc_Sch_Id != null) {
			setClininc_Sch_Id(Clininc_Sch_Id);
		}

		Long Day_Id = (Long)attributes.get("Day_Id");

		if (Day_Id != null) {
			setDay_Id(Day_Id);
		}

		Long Session_Id = (Long)attributes.get("Session_Id");

		if (Session_Id != null) {
			setSession_Id(Session_Id);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		// Because null is skipped, this method cannot clear a date or the Day text back to null;
		// use the setter directly for that.
		Date N_Time_From = (Date)attributes.get("N_Time_From");

		if (N_Time_From != null) {
			setN_Time_From(N_Time_From);
		}

		Date N_Time_To = (Date)attributes.get("N_Time_To");

		if (N_Time_To != null) {
			setN_Time_To(N_Time_To);
		}

		Date R_Time_From = (Date)attributes.get("R_Time_From");

		if (R_Time_From != null) {
			setR_Time_From(R_Time_From);
		}

		Date R_Time_To = (Date)attributes.get("R_Time_To");

		if (R_Time_To != null) {
			setR_Time_To(R_Time_To);
		}

		String Day = (String)attributes.get("Day");

		if (Day != null) {
			setDay(Day);
		}

		// A Boolean is read so that an absent flag can be told apart from false and left
		// unchanged.
		Boolean Refill_Day_Skip = (Boolean)attributes.get("Refill_Day_Skip");

		if (Refill_Day_Skip != null) {
			setRefill_Day_Skip(Refill_Day_Skip);
		}
	}

	/**
	* Returns the primary key of this reg_ clinic_ schedule_ detail.
	*
	* @return the primary key of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Clinic_Schedule_Detail.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ clinic_ schedule_ detail.
	*
	* @param primaryKey the primary key of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Clinic_Schedule_Detail.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the clininc_ sch_ detail_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @return the clininc_ sch_ detail_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public long getClininc_Sch_Detail_Id() {
		return _reg_Clinic_Schedule_Detail.getClininc_Sch_Detail_Id();
	}

	/**
	* Sets the clininc_ sch_ detail_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @param Clininc_Sch_Detail_Id the clininc_ sch_ detail_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setClininc_Sch_Detail_Id(long Clininc_Sch_Detail_Id) {
		_reg_Clinic_Schedule_Detail.setClininc_Sch_Detail_Id(Clininc_Sch_Detail_Id);
	}

	/**
	* Returns the company ID of this reg_ clinic_ schedule_ detail.
	*
	* @return the company ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public long getCompanyId() {
		return _reg_Clinic_Schedule_Detail.getCompanyId();
	}

	/**
	* Sets the company ID of this reg_ clinic_ schedule_ detail.
	*
	* @param companyId the company ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_Clinic_Schedule_Detail.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this reg_ clinic_ schedule_ detail.
	*
	* @return the group ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public long getGroupId() {
		return _reg_Clinic_Schedule_Detail.getGroupId();
	}

	/**
	* Sets the group ID of this reg_ clinic_ schedule_ detail.
	*
	* @param groupId the group ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setGroupId(long groupId) {
		_reg_Clinic_Schedule_Detail.setGroupId(groupId);
	}

	/**
	* Returns the clininc_ sch_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @return the clininc_ sch_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public long getClininc_Sch_Id() {
		return _reg_Clinic_Schedule_Detail.getClininc_Sch_Id();
	}

	/**
	* Sets the clininc_ sch_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @param Clininc_Sch_Id the clininc_ sch_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setClininc_Sch_Id(long Clininc_Sch_Id) {
		_reg_Clinic_Schedule_Detail.setClininc_Sch_Id(Clininc_Sch_Id);
	}

	/**
	* Returns the day_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @return the day_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public long getDay_Id() {
		return _reg_Clinic_Schedule_Detail.getDay_Id();
	}

	/**
	* Sets the day_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @param Day_Id the day_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setDay_Id(long Day_Id) {
		_reg_Clinic_Schedule_Detail.setDay_Id(Day_Id);
	}

	/**
	* Returns the session_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @return the session_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public long getSession_Id() {
		return _reg_Clinic_Schedule_Detail.getSession_Id();
	}

	/**
	* Sets the session_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @param Session_Id the session_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setSession_Id(long Session_Id) {
		_reg_Clinic_Schedule_Detail.setSession_Id(Session_Id);
	}

	/**
	* Returns the clinic_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @return the clinic_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public long getClinic_Id() {
		return _reg_Clinic_Schedule_Detail.getClinic_Id();
	}

	/**
	* Sets the clinic_ ID of this reg_ clinic_ schedule_ detail.
	*
	* @param Clinic_Id the clinic_ ID of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setClinic_Id(long Clinic_Id) {
		_reg_Clinic_Schedule_Detail.setClinic_Id(Clinic_Id);
	}

	/**
	* Returns the n_ time_ from of this reg_ clinic_ schedule_ detail.
	*
	* @return the n_ time_ from of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public Date getN_Time_From() {
		return _reg_Clinic_Schedule_Detail.getN_Time_From();
	}

	/**
	* Sets the n_ time_ from of this reg_ clinic_ schedule_ detail.
	*
	* @param N_Time_From the n_ time_ from of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setN_Time_From(Date N_Time_From) {
		_reg_Clinic_Schedule_Detail.setN_Time_From(N_Time_From);
	}

	/**
	* Returns the n_ time_ to of this reg_ clinic_ schedule_ detail.
	*
	* @return the n_ time_ to of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public Date getN_Time_To() {
		return _reg_Clinic_Schedule_Detail.getN_Time_To();
	}

	/**
	* Sets the n_ time_ to of this reg_ clinic_ schedule_ detail.
	*
	* @param N_Time_To the n_ time_ to of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setN_Time_To(Date N_Time_To) {
		_reg_Clinic_Schedule_Detail.setN_Time_To(N_Time_To);
	}

	/**
	* Returns the r_ time_ from of this reg_ clinic_ schedule_ detail.
	*
	* @return the r_ time_ from of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public Date getR_Time_From() {
		return _reg_Clinic_Schedule_Detail.getR_Time_From();
	}

	/**
	* Sets the r_ time_ from of this reg_ clinic_ schedule_ detail.
	*
	* @param R_Time_From the r_ time_ from of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setR_Time_From(Date R_Time_From) {
		_reg_Clinic_Schedule_Detail.setR_Time_From(R_Time_From);
	}

	/**
	* Returns the r_ time_ to of this reg_ clinic_ schedule_ detail.
	*
	* @return the r_ time_ to of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public Date getR_Time_To() {
		return _reg_Clinic_Schedule_Detail.getR_Time_To();
	}

	/**
	* Sets the r_ time_ to of this reg_ clinic_ schedule_ detail.
	*
	* @param R_Time_To the r_ time_ to of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setR_Time_To(Date R_Time_To) {
		_reg_Clinic_Schedule_Detail.setR_Time_To(R_Time_To);
	}

	/**
	* Returns the day of this reg_ clinic_ schedule_ detail.
	*
	* @return the day of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public java.lang.String getDay() {
		return _reg_Clinic_Schedule_Detail.getDay();
	}

	/**
	* Sets the day of this reg_ clinic_ schedule_ detail.
	*
	* @param Day the day of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setDay(java.lang.String Day) {
		_reg_Clinic_Schedule_Detail.setDay(Day);
	}

	/**
	* Returns the refill_ day_ skip of this reg_ clinic_ schedule_ detail.
	*
	* @return the refill_ day_ skip of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public boolean getRefill_Day_Skip() {
		return _reg_Clinic_Schedule_Detail.getRefill_Day_Skip();
	}

	/**
	* Returns <code>true</code> if this reg_ clinic_ schedule_ detail is refill_ day_ skip.
	*
	* @return <code>true</code> if this reg_ clinic_ schedule_ detail is refill_ day_ skip; <code>false</code> otherwise
	*/
	@Override
	public boolean isRefill_Day_Skip() {
		return _reg_Clinic_Schedule_Detail.isRefill_Day_Skip();
	}

	/**
	* Sets whether this reg_ clinic_ schedule_ detail is refill_ day_ skip.
	*
	* @param Refill_Day_Skip the refill_ day_ skip of this reg_ clinic_ schedule_ detail
	*/
	@Override
	public void setRefill_Day_Skip(boolean Refill_Day_Skip) {
		_reg_Clinic_Schedule_Detail.setRefill_Day_Skip(Refill_Day_Skip);
	}

	@Override
	public boolean isNew() {
		return _reg_Clinic_Schedule_Detail.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Clinic_Schedule_Detail.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Clinic_Schedule_Detail.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Clinic_Schedule_Detail.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Clinic_Schedule_Detail.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Clinic_Schedule_Detail.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Clinic_Schedule_Detail.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Clinic_Schedule_Detail.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Clinic_Schedule_Detail.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Clinic_Schedule_Detail.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Clinic_Schedule_Detail.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy is wrapped again so callers keep getting a wrapper type, not the bare cloned model.
	 */
	@Override
	public java.lang.Object clone() {
		return new REG_Clinic_Schedule_DetailWrapper((REG_Clinic_Schedule_Detail)_reg_Clinic_Schedule_Detail.clone());
	}

	/**
	 * Ordering is delegated to the wrapped model, so the wrapper sorts exactly as the model does.
	 */
	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail) {
		return _reg_Clinic_Schedule_Detail.compareTo(reg_Clinic_Schedule_Detail);
	}

	/**
	 * Returns the wrapped model's hash so that two wrappers around equal models hash alike, which
	 * keeps hashCode consistent with equals.
	 */
	@Override
	public int hashCode() {
		return _reg_Clinic_Schedule_Detail.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail> toCacheModel() {
		return _reg_Clinic_Schedule_Detail.toCacheModel();
	}

	/**
	 * The escaped and unescaped forms are wrapped too, so the result still behaves as a wrapper
	 * for callers.
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail toEscapedModel() {
		return new REG_Clinic_Schedule_DetailWrapper(_reg_Clinic_Schedule_Detail.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail toUnescapedModel() {
		return new REG_Clinic_Schedule_DetailWrapper(_reg_Clinic_Schedule_Detail.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Clinic_Schedule_Detail.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Clinic_Schedule_Detail.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Clinic_Schedule_Detail.persist();
	}

	/**
	 * Two wrappers are equal when their wrapped models are equal by Validator.equals, which also
	 * treats two null models as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare model passed here never equals a wrapper, even when the wrapper holds that same
		// model, so equality between the two types is not symmetric.
		if (!(obj instanceof REG_Clinic_Schedule_DetailWrapper)) {
			return false;
		}

		REG_Clinic_Schedule_DetailWrapper reg_Clinic_Schedule_DetailWrapper = (REG_Clinic_Schedule_DetailWrapper)obj;

		if (Validator.equals(_reg_Clinic_Schedule_Detail,
					reg_Clinic_Schedule_DetailWrapper._reg_Clinic_Schedule_Detail)) {
			return true;
		}

		return false;
	}

	/**
	 * Gives the same instance as getWrappedModel, under the model-specific name.
	 */
	public REG_Clinic_Schedule_Detail getWrappedREG_Clinic_Schedule_Detail() {
		return _reg_Clinic_Schedule_Detail;
	}

	@Override
	public REG_Clinic_Schedule_Detail getWrappedModel() {
		return _reg_Clinic_Schedule_Detail;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Clinic_Schedule_Detail.resetOriginalValues();
	}

	private REG_Clinic_Schedule_Detail _reg_Clinic_Schedule_Detail;
}
