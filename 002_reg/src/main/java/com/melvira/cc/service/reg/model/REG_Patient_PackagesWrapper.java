package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link REG_Patient_Packages}.
 *
 * @see REG_Patient_Packages
 * @generated
 */
public class REG_Patient_PackagesWrapper implements REG_Patient_Packages,
	ModelWrapper<REG_Patient_Packages> {
	public REG_Patient_PackagesWrapper(
		REG_Patient_Packages reg_Patient_Packages) {
		_reg_Patient_Packages = reg_Patient_Packages;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Patient_Packages.class;
	}

	public String getModelClassName() {
		return REG_Patient_Packages.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Patient_Pkg_Id", getPatient_Pkg_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Pkg_Name", getPkg_Name());
		attributes.put("Coverage_Limit", getCoverage_Limit());
		attributes.put("Fixed_Pmt", getFixed_Pmt());
		attributes.put("Percentage_Pmt", getPercentage_Pmt());
		attributes.put("Is_Fully_Covered", getIs_Fully_Covered());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("Currency_ID", getCurrency_ID());
		attributes.put("IPD_Limit", getIPD_Limit());
		attributes.put("OPD_Limit", getOPD_Limit());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Patient_Pkg_Id = (Long)attributes.get("Patient_Pkg_Id");

		if (Patient_Pkg_Id != null) {
			setPatient_Pkg_Id(Patient_Pkg_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		String Pkg_Name = (String)attributes.get("Pkg_Name");

		if (Pkg_Name != null) {
			setPkg_Name(Pkg_Name);
		}

		Long Coverage_Limit = (Long)attributes.get("Coverage_Limit");

		if (Coverage_Limit != null) {
			setCoverage_Limit(Coverage_Limit);
		}

		Long Fixed_Pmt = (Long)attributes.get("Fixed_Pmt");

		if (Fixed_Pmt != null) {
			setFixed_Pmt(Fixed_Pmt);
		}

		Double Percentage_Pmt = (Double)attributes.get("Percentage_Pmt");

		if (Percentage_Pmt != null) {
			setPercentage_Pmt(Percentage_Pmt);
		}

		Boolean Is_Fully_Covered = (Boolean)attributes.get("Is_Fully_Covered");

		if (Is_Fully_Covered != null) {
			setIs_Fully_Covered(Is_Fully_Covered);
		}

		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_by = (Long)attributes.get("Modified_by");

		if (Modified_by != null) {
			setModified_by(Modified_by);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Currency_ID = (Long)attributes.get("Currency_ID");

		if (Currency_ID != null) {
			setCurrency_ID(Currency_ID);
		}

		Long IPD_Limit = (Long)attributes.get("IPD_Limit");

		if (IPD_Limit != null) {
			setIPD_Limit(IPD_Limit);
		}

		Long OPD_Limit = (Long)attributes.get("OPD_Limit");

		if (OPD_Limit != null) {
			setOPD_Limit(OPD_Limit);
		}
	}

	/**
	* Returns the primary key of this reg_ patient_ packages.
	*
	* @return the primary key of this reg_ patient_ packages
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Patient_Packages.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ patient_ packages.
	*
	* @param primaryKey the primary key of this reg_ patient_ packages
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Patient_Packages.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the patient_ pkg_ ID of this reg_ patient_ packages.
	*
	* @return the patient_ pkg_ ID of this reg_ patient_ packages
	*/
	@Override
	public long getPatient_Pkg_Id() {
		return _reg_Patient_Packages.getPatient_Pkg_Id();
	}

	/**
	* Sets the patient_ pkg_ ID of this reg_ patient_ packages.
	*
	* @param Patient_Pkg_Id the patient_ pkg_ ID of this reg_ patient_ packages
	*/
	@Override
	public void setPatient_Pkg_Id(long Patient_Pkg_Id) {
		_reg_Patient_Packages.setPatient_Pkg_Id(Patient_Pkg_Id);
	}

	/**
	* Returns the ins_ co_ ID of this reg_ patient_ packages.
	*
	* @return the ins_ co_ ID of this reg_ patient_ packages
	*/
	@Override
	public long getIns_Co_Id() {
		return _reg_Patient_Packages.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this reg_ patient_ packages.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this reg_ patient_ packages
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_reg_Patient_Packages.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the pkg_ name of this reg_ patient_ packages.
	*
	* @return the pkg_ name of this reg_ patient_ packages
	*/
	@Override
	public java.lang.String getPkg_Name() {
		return _reg_Patient_Packages.getPkg_Name();
	}

	/**
	* Sets the pkg_ name of this reg_ patient_ packages.
	*
	* @param Pkg_Name the pkg_ name of this reg_ patient_ packages
	*/
	@Override
	public void setPkg_Name(java.lang.String Pkg_Name) {
		_reg_Patient_Packages.setPkg_Name(Pkg_Name);
	}

	/**
	* Returns the coverage_ limit of this reg_ patient_ packages.
	*
	* @return the coverage_ limit of this reg_ patient_ packages
	*/
	@Override
	public long getCoverage_Limit() {
		return _reg_Patient_Packages.getCoverage_Limit();
	}

	/**
	* Sets the coverage_ limit of this reg_ patient_ packages.
	*
	* @param Coverage_Limit the coverage_ limit of this reg_ patient_ packages
	*/
	@Override
	public void setCoverage_Limit(long Coverage_Limit) {
		_reg_Patient_Packages.setCoverage_Limit(Coverage_Limit);
	}

	/**
	* Returns the fixed_ pmt of this reg_ patient_ packages.
	*
	* @return the fixed_ pmt of this reg_ patient_ packages
	*/
	@Override
	public long getFixed_Pmt() {
		return _reg_Patient_Packages.getFixed_Pmt();
	}

	/**
	* Sets the fixed_ pmt of this reg_ patient_ packages.
	*
	* @param Fixed_Pmt the fixed_ pmt of this reg_ patient_ packages
	*/
	@Override
	public void setFixed_Pmt(long Fixed_Pmt) {
		_reg_Patient_Packages.setFixed_Pmt(Fixed_Pmt);
	}

	/**
	* Returns the percentage_ pmt of this reg_ patient_ packages.
	*
	* @return the percentage_ pmt of this reg_ patient_ packages
	*/
	@Override
	public double getPercentage_Pmt() {
		return _reg_Patient_Packages.getPercentage_Pmt();
	}

	/**
	* Sets the percentage_ pmt of this reg_ patient_ packages.
	*
	* @param Percentage_Pmt the percentage_ pmt of this reg_ patient_ packages
	*/
	@Override
	public void setPercentage_Pmt(double Percentage_Pmt) {
		_reg_Patient_Packages.setPercentage_Pmt(Percentage_Pmt);
	}

	/**
	* Returns the is_ fully_ covered of this reg_ patient_ packages.
	*
	* @return the is_ fully_ covered of this reg_ patient_ packages
	*/
	@Override
	public boolean getIs_Fully_Covered() {
		return _reg_Patient_Packages.getIs_Fully_Covered();
	}

	/**
	* Returns <code>true</code> if this reg_ patient_ packages is is_ fully_ covered.
	*
	* @return <code>true</code> if this reg_ patient_ packages is is_ fully_ covered; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Fully_Covered() {
		return _reg_Patient_Packages.isIs_Fully_Covered();
	}

	/**
	* Sets whether this reg_ patient_ packages is is_ fully_ covered.
	*
	* @param Is_Fully_Covered the is_ fully_ covered of this reg_ patient_ packages
	*/
	@Override
	public void setIs_Fully_Covered(boolean Is_Fully_Covered) {
		_reg_Patient_Packages.setIs_Fully_Covered(Is_Fully_Covered);
	}

	/**
	* Returns the last_ modification_ date of this reg_ patient_ packages.
	*
	* @return the last_ modification_ date of this reg_ patient_ packages
	*/
	@Override
	public java.util.Date getLast_Modification_Date() {
		return _reg_Patient_Packages.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this reg_ patient_ packages.
	*
	* @param Last_Modification_Date the last_ modification_ date of this reg_ patient_ packages
	*/
	@Override
	public void setLast_Modification_Date(
		java.util.Date Last_Modification_Date) {
		_reg_Patient_Packages.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_by of this reg_ patient_ packages.
	*
	* @return the modified_by of this reg_ patient_ packages
	*/
	@Override
	public long getModified_by() {
		return _reg_Patient_Packages.getModified_by();
	}

	/**
	* Sets the modified_by of this reg_ patient_ packages.
	*
	* @param Modified_by the modified_by of this reg_ patient_ packages
	*/
	@Override
	public void setModified_by(long Modified_by) {
		_reg_Patient_Packages.setModified_by(Modified_by);
	}

	/**
	* Returns the company ID of this reg_ patient_ packages.
	*
	* @return the company ID of this reg_ patient_ packages
	*/
	@Override
	public long getCompanyId() {
		return _reg_Patient_Packages.getCompanyId();
	}

	/**
	* Sets the company ID of this reg_ patient_ packages.
	*
	* @param companyId the company ID of this reg_ patient_ packages
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_Patient_Packages.setCompanyId(companyId);
	}

	/**
	* Returns the activated of this reg_ patient_ packages.
	*
	* @return the activated of this reg_ patient_ packages
	*/
	@Override
	public boolean getActivated() {
		return _reg_Patient_Packages.getActivated();
	}

	/**
	* Returns <code>true</code> if this reg_ patient_ packages is activated.
	*
	* @return <code>true</code> if this reg_ patient_ packages is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _reg_Patient_Packages.isActivated();
	}

	/**
	* Sets whether this reg_ patient_ packages is activated.
	*
	* @param Activated the activated of this reg_ patient_ packages
	*/
	@Override
	public void setActivated(boolean Activated) {
		_reg_Patient_Packages.setActivated(Activated);
	}

	/**
	* Returns the currency_ i d of this reg_ patient_ packages.
	*
	* @return the currency_ i d of this reg_ patient_ packages
	*/
	@Override
	public long getCurrency_ID() {
		return _reg_Patient_Packages.getCurrency_ID();
	}

	/**
	* Sets the currency_ i d of this reg_ patient_ packages.
	*
	* @param Currency_ID the currency_ i d of this reg_ patient_ packages
	*/
	@Override
	public void setCurrency_ID(long Currency_ID) {
		_reg_Patient_Packages.setCurrency_ID(Currency_ID);
	}

	/**
	* Returns the i p d_ limit of this reg_ patient_ packages.
	*
	* @return the i p d_ limit of this reg_ patient_ packages
	*/
	@Override
	public long getIPD_Limit() {
		return _reg_Patient_Packages.getIPD_Limit();
	}

	/**
	* Sets the i p d_ limit of this reg_ patient_ packages.
	*
	* @param IPD_Limit the i p d_ limit of this reg_ patient_ packages
	*/
	@Override
	public void setIPD_Limit(long IPD_Limit) {
		_reg_Patient_Packages.setIPD_Limit(IPD_Limit);
	}

	/**
	* Returns the o p d_ limit of this reg_ patient_ packages.
	*
	* @return the o p d_ limit of this reg_ patient_ packages
	*/
	@Override
	public long getOPD_Limit() {
		return _reg_Patient_Packages.getOPD_Limit();
	}

	/**
	* Sets the o p d_ limit of this reg_ patient_ packages.
	*
	* @param OPD_Limit the o p d_ limit of this reg_ patient_ packages
	*/
	@Override
	public void setOPD_Limit(long OPD_Limit) {
		_reg_Patient_Packages.setOPD_Limit(OPD_Limit);
	}

	/**
	* Returns <code>true</code> if this reg_ patient_ packages is new.
	*
	* @return <code>true</code> if this reg_ patient_ packages is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _reg_Patient_Packages.isNew();
	}

	/**
	* Sets whether this reg_ patient_ packages is new.
	*
	* @param n whether this reg_ patient_ packages is new
	*/
	@Override
	public void setNew(boolean n) {
		_reg_Patient_Packages.setNew(n);
	}

	/**
	* Returns <code>true</code> if this reg_ patient_ packages is cached model.
	*
	* @return <code>true</code> if this reg_ patient_ packages is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _reg_Patient_Packages.isCachedModel();
	}

	/**
	* Sets whether this reg_ patient_ packages is cached model.
	*
	* @param cachedModel whether this reg_ patient_ packages is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Patient_Packages.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this reg_ patient_ packages is escaped model.
	*
	* @return <code>true</code> if this reg_ patient_ packages is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _reg_Patient_Packages.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Patient_Packages.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Patient_Packages.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Patient_Packages.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Patient_Packages.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Patient_Packages.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Patient_Packages.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new REG_Patient_PackagesWrapper((REG_Patient_Packages)_reg_Patient_Packages.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Patient_Packages reg_Patient_Packages) {
		return _reg_Patient_Packages.compareTo(reg_Patient_Packages);
	}

	@Override
	public int hashCode() {
		return _reg_Patient_Packages.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Patient_Packages> toCacheModel() {
		return _reg_Patient_Packages.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Patient_Packages toEscapedModel() {
		return new REG_Patient_PackagesWrapper(_reg_Patient_Packages.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Patient_Packages toUnescapedModel() {
		return new REG_Patient_PackagesWrapper(_reg_Patient_Packages.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Patient_Packages.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Patient_Packages.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Patient_Packages.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Patient_PackagesWrapper)) {
			return false;
		}

		REG_Patient_PackagesWrapper reg_Patient_PackagesWrapper = (REG_Patient_PackagesWrapper)obj;

		if (Validator.equals(_reg_Patient_Packages,
					reg_Patient_PackagesWrapper._reg_Patient_Packages)) {
			return true;
		}

		return false;
	}

	public REG_Patient_Packages getWrappedREG_Patient_Packages() {
		return _reg_Patient_Packages;
	}

	@Override
	public REG_Patient_Packages getWrappedModel() {
		return _reg_Patient_Packages;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Patient_Packages.resetOriginalValues();
	}

	private REG_Patient_Packages _reg_Patient_Packages;
}
