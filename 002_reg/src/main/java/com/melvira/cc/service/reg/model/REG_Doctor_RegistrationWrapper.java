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
 * This class is a wrapper for {@link REG_Doctor_Registration}.
 * </p>
 *
 * @see REG_Doctor_Registration
 * @generated
 */
public class REG_Doctor_RegistrationWrapper implements REG_Doctor_Registration,
	ModelWrapper<REG_Doctor_Registration> {
	public REG_Doctor_RegistrationWrapper(
		REG_Doctor_Registration reg_Doctor_Registration) {
		_reg_Doctor_Registration = reg_Doctor_Registration;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Doctor_Registration.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Doctor_Registration.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("REG_Doctor_Registration_Id",
			getREG_Doctor_Registration_Id());
		attributes.put("Full_Name", getFull_Name());
		attributes.put("Registration_Number", getRegistration_Number());
		attributes.put("Specialty", getSpecialty());
		attributes.put("Contact_Number", getContact_Number());
		attributes.put("Email_Address", getEmail_Address());
		attributes.put("Gender", getGender());
		attributes.put("Date_Of_Birth", getDate_Of_Birth());
		attributes.put("Identity_Number", getIdentity_Number());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long REG_Doctor_Registration_Id = (Long)attributes.get(
				"REG_Doctor_Registration_Id");

		if (REG_Doctor_Registration_Id != null) {
			setREG_Doctor_Registration_Id(REG_Doctor_Registration_Id);
		}

		String Full_Name = (String)attributes.get("Full_Name");

		if (Full_Name != null) {
			setFull_Name(Full_Name);
		}

		String Registration_Number = (String)attributes.get(
				"Registration_Number");

		if (Registration_Number != null) {
			setRegistration_Number(Registration_Number);
		}

		String Specialty = (String)attributes.get("Specialty");

		if (Specialty != null) {
			setSpecialty(Specialty);
		}

		String Contact_Number = (String)attributes.get("Contact_Number");

		if (Contact_Number != null) {
			setContact_Number(Contact_Number);
		}

		String Email_Address = (String)attributes.get("Email_Address");

		if (Email_Address != null) {
			setEmail_Address(Email_Address);
		}

		String Gender = (String)attributes.get("Gender");

		if (Gender != null) {
			setGender(Gender);
		}

		Date Date_Of_Birth = (Date)attributes.get("Date_Of_Birth");

		if (Date_Of_Birth != null) {
			setDate_Of_Birth(Date_Of_Birth);
		}

		String Identity_Number = (String)attributes.get("Identity_Number");

		if (Identity_Number != null) {
			setIdentity_Number(Identity_Number);
		}
	}

	/**
	* Returns the primary key of this reg_ doctor_ registration.
	*
	* @return the primary key of this reg_ doctor_ registration
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Doctor_Registration.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ doctor_ registration.
	*
	* @param primaryKey the primary key of this reg_ doctor_ registration
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Doctor_Registration.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the REG_ Doctor_ Registration_ ID of this reg_ doctor_ registration.
	*
	* @return the REG_ Doctor_ Registration_ ID of this reg_ doctor_ registration
	*/
	@Override
	public long getREG_Doctor_Registration_Id() {
		return _reg_Doctor_Registration.getREG_Doctor_Registration_Id();
	}

	/**
	* Sets the REG_ Doctor_ Registration_ ID of this reg_ doctor_ registration.
	*
	* @param REG_Doctor_Registration_Id the REG_ Doctor_ Registration_ ID of this reg_ doctor_ registration
	*/
	@Override
	public void setREG_Doctor_Registration_Id(long REG_Doctor_Registration_Id) {
		_reg_Doctor_Registration.setREG_Doctor_Registration_Id(REG_Doctor_Registration_Id);
	}

	/**
	* Returns the full_ name of this reg_ doctor_ registration.
	*
	* @return the full_ name of this reg_ doctor_ registration
	*/
	@Override
	public java.lang.String getFull_Name() {
		return _reg_Doctor_Registration.getFull_Name();
	}

	/**
	* Sets the full_ name of this reg_ doctor_ registration.
	*
	* @param Full_Name the full_ name of this reg_ doctor_ registration
	*/
	@Override
	public void setFull_Name(java.lang.String Full_Name) {
		_reg_Doctor_Registration.setFull_Name(Full_Name);
	}

	/**
	* Returns the registration_ number of this reg_ doctor_ registration.
	*
	* @return the registration_ number of this reg_ doctor_ registration
	*/
	@Override
	public java.lang.String getRegistration_Number() {
		return _reg_Doctor_Registration.getRegistration_Number();
	}

	/**
	* Sets the registration_ number of this reg_ doctor_ registration.
	*
	* @param Registration_Number the registration_ number of this reg_ doctor_ registration
	*/
	@Override
	public void setRegistration_Number(java.lang.String Registration_Number) {
		_reg_Doctor_Registration.setRegistration_Number(Registration_Number);
	}

	/**
	* Returns the specialty of this reg_ doctor_ registration.
	*
	* @return the specialty of this reg_ doctor_ registration
	*/
	@Override
	public java.lang.String getSpecialty() {
		return _reg_Doctor_Registration.getSpecialty();
	}

	/**
	* Sets the specialty of this reg_ doctor_ registration.
	*
	* @param Specialty the specialty of this reg_ doctor_ registration
	*/
	@Override
	public void setSpecialty(java.lang.String Specialty) {
		_reg_Doctor_Registration.setSpecialty(Specialty);
	}

	/**
	* Returns the contact_ number of this reg_ doctor_ registration.
	*
	* @return the contact_ number of this reg_ doctor_ registration
	*/
	@Override
	public java.lang.String getContact_Number() {
		return _reg_Doctor_Registration.getContact_Number();
	}

	/**
	* Sets the contact_ number of this reg_ doctor_ registration.
	*
	* @param Contact_Number the contact_ number of this reg_ doctor_ registration
	*/
	@Override
	public void setContact_Number(java.lang.String Contact_Number) {
		_reg_Doctor_Registration.setContact_Number(Contact_Number);
	}

	/**
	* Returns the email_ address of this reg_ doctor_ registration.
	*
	* @return the email_ address of this reg_ doctor_ registration
	*/
	@Override
	public java.lang.String getEmail_Address() {
		return _reg_Doctor_Registration.getEmail_Address();
	}

	/**
	* Sets the email_ address of this reg_ doctor_ registration.
	*
	* @param Email_Address the email_ address of this reg_ doctor_ registration
	*/
	@Override
	public void setEmail_Address(java.lang.String Email_Address) {
		_reg_Doctor_Registration.setEmail_Address(Email_Address);
	}

	/**
	* Returns the gender of this reg_ doctor_ registration.
	*
	* @return the gender of this reg_ doctor_ registration
	*/
	@Override
	public java.lang.String getGender() {
		return _reg_Doctor_Registration.getGender();
	}

	/**
	* Sets the gender of this reg_ doctor_ registration.
	*
	* @param Gender the gender of this reg_ doctor_ registration
	*/
	@Override
	public void setGender(java.lang.String Gender) {
		_reg_Doctor_Registration.setGender(Gender);
	}

	/**
	* Returns the date_ of_ birth of this reg_ doctor_ registration.
	*
	* @return the date_ of_ birth of this reg_ doctor_ registration
	*/
	@Override
	public java.util.Date getDate_Of_Birth() {
		return _reg_Doctor_Registration.getDate_Of_Birth();
	}

	/**
	* Sets the date_ of_ birth of this reg_ doctor_ registration.
	*
	* @param Date_Of_Birth the date_ of_ birth of this reg_ doctor_ registration
	*/
	@Override
	public void setDate_Of_Birth(java.util.Date Date_Of_Birth) {
		_reg_Doctor_Registration.setDate_Of_Birth(Date_Of_Birth);
	}

	/**
	* Returns the identity_ number of this reg_ doctor_ registration.
	*
	* @return the identity_ number of this reg_ doctor_ registration
	*/
	@Override
	public java.lang.String getIdentity_Number() {
		return _reg_Doctor_Registration.getIdentity_Number();
	}

	/**
	* Sets the identity_ number of this reg_ doctor_ registration.
	*
	* @param Identity_Number the identity_ number of this reg_ doctor_ registration
	*/
	@Override
	public void setIdentity_Number(java.lang.String Identity_Number) {
		_reg_Doctor_Registration.setIdentity_Number(Identity_Number);
	}

	@Override
	public boolean isNew() {
		return _reg_Doctor_Registration.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Doctor_Registration.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Doctor_Registration.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Doctor_Registration.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Doctor_Registration.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Doctor_Registration.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Doctor_Registration.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Doctor_Registration.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Doctor_Registration.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Doctor_Registration.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Doctor_Registration.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new REG_Doctor_RegistrationWrapper((REG_Doctor_Registration)_reg_Doctor_Registration.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Doctor_Registration reg_Doctor_Registration) {
		return _reg_Doctor_Registration.compareTo(reg_Doctor_Registration);
	}

	@Override
	public int hashCode() {
		return _reg_Doctor_Registration.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Doctor_Registration> toCacheModel() {
		return _reg_Doctor_Registration.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Doctor_Registration toEscapedModel() {
		return new REG_Doctor_RegistrationWrapper(_reg_Doctor_Registration.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Doctor_Registration toUnescapedModel() {
		return new REG_Doctor_RegistrationWrapper(_reg_Doctor_Registration.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Doctor_Registration.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Doctor_Registration.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Doctor_Registration.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Doctor_RegistrationWrapper)) {
			return false;
		}

		REG_Doctor_RegistrationWrapper reg_Doctor_RegistrationWrapper = (REG_Doctor_RegistrationWrapper)obj;

		if (Validator.equals(_reg_Doctor_Registration,
					reg_Doctor_RegistrationWrapper._reg_Doctor_Registration)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, the same as {@link #getWrappedModel}.
	 */
	public REG_Doctor_Registration getWrappedREG_Doctor_Registration() {
		return _reg_Doctor_Registration;
	}

	@Override
	public REG_Doctor_Registration getWrappedModel() {
		return _reg_Doctor_Registration;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Doctor_Registration.resetOriginalValues();
	}

	private REG_Doctor_Registration _reg_Doctor_Registration;
}
