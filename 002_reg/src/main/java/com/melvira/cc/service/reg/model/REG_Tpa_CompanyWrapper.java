package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link REG_Tpa_Company}.
 *
 * @see REG_Tpa_Company
 */
public class REG_Tpa_CompanyWrapper implements REG_Tpa_Company,
	ModelWrapper<REG_Tpa_Company> {
	/**
	 * Every method delegates to this instance. The constructor does not check it for null, so a
	 * null argument only fails later, on the first delegated call.
	 */
	public REG_Tpa_CompanyWrapper(REG_Tpa_Company reg_Tpa_Company) {
		_reg_Tpa_Company = reg_Tpa_Company;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Tpa_Company.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Tpa_Company.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The key names must match the strings read back in setModelAttributes. Renaming one on
		// either side silently drops that field on a round trip.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The primary key is exported only under "Tpa_Co_Id", not under a separate primary-key
		// entry.
		attributes.put("Tpa_Co_Id", getTpa_Co_Id());
		attributes.put("Tpa_Co_Name", getTpa_Co_Name());
		attributes.put("Tpa_Co_Address", getTpa_Co_Address());
		attributes.put("Contact_Person", getContact_Person());
		attributes.put("Contact_Number", getContact_Number());
		attributes.put("Ins_Co_Email", getIns_Co_Email());
		attributes.put("Tpa_Co_Email", getTpa_Co_Email());
		attributes.put("Nphies_Code", getNphies_Code());
		attributes.put("OrgId", getOrgId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is cast to its exact boxed type. A value of another type, such as an Integer
		// under "Tpa_Co_Id", throws ClassCastException instead of being converted.
		Long Tpa_Co_Id = (Long)attributes.get("Tpa_Co_Id");

		// An absent or null entry leaves the current value unchanged, so a partial map updates
		// only the keys it holds. Because of this a String field can never be cleared to null
		// through this method.
		if (Tpa_Co_Id != null) {
			setTpa_Co_Id(Tpa_Co_Id);
		}

		String Tpa_Co_Name = (String)attributes.get("Tpa_Co_Name");

		if (Tpa_Co_Name != null) {
			setTpa_Co_Name(Tpa_Co_Name);
		}

		String Tpa_Co_Address = (String)attributes.get("Tpa_Co_Address");

		if (Tpa_Co_Address != null) {
			setTpa_Co_Address(Tpa_Co_Address);
		}

		String Contact_Person = (String)attributes.get("Contact_Person");

		if (Contact_Person != null) {
			setContact_Person(Contact_Person);
		}

		String Contact_Number = (String)attributes.get("Contact_Number");

		if (Contact_Number != null) {
			setContact_Number(Contact_Number);
		}

		String Ins_Co_Email = (String)attributes.get("Ins_Co_Email");

		if (Ins_Co_Email != null) {
			setIns_Co_Email(Ins_Co_Email);
		}

		String Tpa_Co_Email = (String)attributes.get("Tpa_Co_Email");

		if (Tpa_Co_Email != null) {
			setTpa_Co_Email(Tpa_Co_Email);
		}

		String Nphies_Code = (String)attributes.get("Nphies_Code");

		if (Nphies_Code != null) {
			setNphies_Code(Nphies_Code);
		}

		Long OrgId = (Long)attributes.get("OrgId");

		if (OrgId != null) {
			setOrgId(OrgId);
		}
	}

	/**
	* Returns the primary key of this reg_ tpa_ company.
	*
	* @return the primary key of this reg_ tpa_ company
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Tpa_Company.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ tpa_ company.
	*
	* @param primaryKey the primary key of this reg_ tpa_ company
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Tpa_Company.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the tpa_ co_ ID of this reg_ tpa_ company.
	*
	* @return the tpa_ co_ ID of this reg_ tpa_ company
	*/
	@Override
	public long getTpa_Co_Id() {
		return _reg_Tpa_Company.getTpa_Co_Id();
	}

	/**
	* Sets the tpa_ co_ ID of this reg_ tpa_ company.
	*
	* @param Tpa_Co_Id the tpa_ co_ ID of this reg_ tpa_ company
	*/
	@Override
	public void setTpa_Co_Id(long Tpa_Co_Id) {
		_reg_Tpa_Company.setTpa_Co_Id(Tpa_Co_Id);
	}

	/**
	* Returns the tpa_ co_ name of this reg_ tpa_ company.
	*
	* @return the tpa_ co_ name of this reg_ tpa_ company
	*/
	@Override
	public java.lang.String getTpa_Co_Name() {
		return _reg_Tpa_Company.getTpa_Co_Name();
	}

	/**
	* Sets the tpa_ co_ name of this reg_ tpa_ company.
	*
	* @param Tpa_Co_Name the tpa_ co_ name of this reg_ tpa_ company
	*/
	@Override
	public void setTpa_Co_Name(java.lang.String Tpa_Co_Name) {
		_reg_Tpa_Company.setTpa_Co_Name(Tpa_Co_Name);
	}

	/**
	* Returns the tpa_ co_ address of this reg_ tpa_ company.
	*
	* @return the tpa_ co_ address of this reg_ tpa_ company
	*/
	@Override
	public java.lang.String getTpa_Co_Address() {
		return _reg_Tpa_Company.getTpa_Co_Address();
	}

	/**
	* Sets the tpa_ co_ address of this reg_ tpa_ company.
	*
	* @param Tpa_Co_Address the tpa_ co_ address of this reg_ tpa_ company
	*/
	@Override
	public void setTpa_Co_Address(java.lang.String Tpa_Co_Address) {
		_reg_Tpa_Company.setTpa_Co_Address(Tpa_Co_Address);
	}

	/**
	* Returns the contact_ person of this reg_ tpa_ company.
	*
	* @return the contact_ person of this reg_ tpa_ company
	*/
	@Override
	public java.lang.String getContact_Person() {
		return _reg_Tpa_Company.getContact_Person();
	}

	/**
	* Sets the contact_ person of this reg_ tpa_ company.
	*
	* @param Contact_Person the contact_ person of this reg_ tpa_ company
	*/
	@Override
	public void setContact_Person(java.lang.String Contact_Person) {
		_reg_Tpa_Company.setContact_Person(Contact_Person);
	}

	/**
	* Returns the contact_ number of this reg_ tpa_ company.
	*
	* @return the contact_ number of this reg_ tpa_ company
	*/
	@Override
	public java.lang.String getContact_Number() {
		return _reg_Tpa_Company.getContact_Number();
	}

	/**
	* Sets the contact_ number of this reg_ tpa_ company.
	*
	* @param Contact_Number the contact_ number of this reg_ tpa_ company
	*/
	@Override
	public void setContact_Number(java.lang.String Contact_Number) {
		_reg_Tpa_Company.setContact_Number(Contact_Number);
	}

	/**
	* Returns the ins_ co_ email of this reg_ tpa_ company.
	*
	* @return the ins_ co_ email of this reg_ tpa_ company
	*/
	@Override
	public java.lang.String getIns_Co_Email() {
		return _reg_Tpa_Company.getIns_Co_Email();
	}

	/**
	* Sets the ins_ co_ email of this reg_ tpa_ company.
	*
	* @param Ins_Co_Email the ins_ co_ email of this reg_ tpa_ company
	*/
	@Override
	public void setIns_Co_Email(java.lang.String Ins_Co_Email) {
		_reg_Tpa_Company.setIns_Co_Email(Ins_Co_Email);
	}

	/**
	* Returns the tpa_ co_ email of this reg_ tpa_ company.
	*
	* @return the tpa_ co_ email of this reg_ tpa_ company
	*/
	@Override
	public java.lang.String getTpa_Co_Email() {
		return _reg_Tpa_Company.getTpa_Co_Email();
	}

	/**
	* Sets the tpa_ co_ email of this reg_ tpa_ company.
	*
	* @param Tpa_Co_Email the tpa_ co_ email of this reg_ tpa_ company
	*/
	@Override
	public void setTpa_Co_Email(java.lang.String Tpa_Co_Email) {
		_reg_Tpa_Company.setTpa_Co_Email(Tpa_Co_Email);
	}

	/**
	* Returns the nphies_ code of this reg_ tpa_ company.
	*
	* @return the nphies_ code of this reg_ tpa_ company
	*/
	@Override
	public java.lang.String getNphies_Code() {
		return _reg_Tpa_Company.getNphies_Code();
	}

	/**
	* Sets the nphies_ code of this reg_ tpa_ company.
	*
	* @param Nphies_Code the nphies_ code of this reg_ tpa_ company
	*/
	@Override
	public void setNphies_Code(java.lang.String Nphies_Code) {
		_reg_Tpa_Company.setNphies_Code(Nphies_Code);
	}

	/**
	* Returns the org ID of this reg_ tpa_ company.
	*
	* @return the org ID of this reg_ tpa_ company
	*/
	@Override
	public long getOrgId() {
		return _reg_Tpa_Company.getOrgId();
	}

	/**
	* Sets the org ID of this reg_ tpa_ company.
	*
	* @param OrgId the org ID of this reg_ tpa_ company
	*/
	@Override
	public void setOrgId(long OrgId) {
		_reg_Tpa_Company.setOrgId(OrgId);
	}

	@Override
	public boolean isNew() {
		return _reg_Tpa_Company.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Tpa_Company.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Tpa_Company.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Tpa_Company.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Tpa_Company.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Tpa_Company.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Tpa_Company.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Tpa_Company.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Tpa_Company.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Tpa_Company.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Tpa_Company.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again, so callers keep getting a wrapper rather than the bare
		// model.
		return new REG_Tpa_CompanyWrapper((REG_Tpa_Company)_reg_Tpa_Company.clone());
	}

	@Override
	public int compareTo(REG_Tpa_Company reg_Tpa_Company) {
		return _reg_Tpa_Company.compareTo(reg_Tpa_Company);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, which matches equals for wrapper-to-wrapper
		// comparisons.
		return _reg_Tpa_Company.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<REG_Tpa_Company> toCacheModel() {
		return _reg_Tpa_Company.toCacheModel();
	}

	@Override
	public REG_Tpa_Company toEscapedModel() {
		// The escaped and unescaped copies are wrapped too, so equals against the original wrapper
		// compares the inner models, not the wrapper instances.
		return new REG_Tpa_CompanyWrapper(_reg_Tpa_Company.toEscapedModel());
	}

	@Override
	public REG_Tpa_Company toUnescapedModel() {
		return new REG_Tpa_CompanyWrapper(_reg_Tpa_Company.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Tpa_Company.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Tpa_Company.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting goes through the wrapped model. Changes made through this wrapper's setters
		// are already on that model, because the setters delegate.
		_reg_Tpa_Company.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare REG_Tpa_Company never equals its wrapper, even
		// though hashCode returns the same value for both, so mixing the two in one set or map
		// gives lookups that are not symmetric.
		if (!(obj instanceof REG_Tpa_CompanyWrapper)) {
			return false;
		}

		REG_Tpa_CompanyWrapper reg_Tpa_CompanyWrapper = (REG_Tpa_CompanyWrapper)obj;

		// Validator.equals also treats two null inner models as equal.
		if (Validator.equals(_reg_Tpa_Company,
					reg_Tpa_CompanyWrapper._reg_Tpa_Company)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel; both give the inner object itself, not a
	 * copy.
	 */
	public REG_Tpa_Company getWrappedREG_Tpa_Company() {
		return _reg_Tpa_Company;
	}

	@Override
	public REG_Tpa_Company getWrappedModel() {
		return _reg_Tpa_Company;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Tpa_Company.resetOriginalValues();
	}

	private REG_Tpa_Company _reg_Tpa_Company;
}
