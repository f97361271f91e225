package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link SEC_MFA_Auth}.
 * </p>
 *
 * @see SEC_MFA_Auth
 */
public class SEC_MFA_AuthWrapper implements SEC_MFA_Auth,
	ModelWrapper<SEC_MFA_Auth> {
	/**
	 * All state stays in the wrapped model, and every getter and setter forwards to it. A null
	 * argument is accepted here and only fails on first use.
	 */
	public SEC_MFA_AuthWrapper(SEC_MFA_Auth sec_mfa_Auth) {
		_sec_mfa_Auth = sec_mfa_Auth;
	}

	@Override
	public Class<?> getModelClass() {
		return SEC_MFA_Auth.class;
	}

	@Override
	public String getModelClassName() {
		return SEC_MFA_Auth.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("MFA_Auth_Id", getMFA_Auth_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Sec_User_Id", getSec_User_Id());
		attributes.put("Screen_Name", getScreen_Name());
		attributes.put("Org_Id", getOrg_Id());
		attributes.put("Created_DateTime", getCreated_DateTime());
		attributes.put("Modified_DateTime", getModified_DateTime());
		attributes.put("Verification_Type", getVerification_Type());
		attributes.put("Verification_Code", getVerification_Code());
		attributes.put("Auth_Code_Expiry_Date", getAuth_Code_Expiry_Date());
		attributes.put("MFA_Code_Status", getMFA_Code_Status());
		attributes.put("Sent_To_Mobile_No", getSent_To_Mobile_No());
		attributes.put("Sent_To_Email", getSent_To_Email());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long MFA_Auth_Id = (Long)attributes.get("MFA_Auth_Id");

		if (MFA_Auth_Id != null) {
			setMFA_Auth_Id(MFA_Auth_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long Sec_User_Id = (Long)attributes.get("Sec_User_Id");

		if (Sec_User_Id != null) {
			setSec_User_Id(Sec_User_Id);
		}

		String Screen_Name = (String)attributes.get("Screen_Name");

		if (Screen_Name != null) {
			setScreen_Name(Screen_Name);
		}

		Long Org_Id = (Long)attributes.get("Org_Id");

		if (Org_Id != null) {
			setOrg_Id(Org_Id);
		}

		Date Created_DateTime = (Date)attributes.get("Created_DateTime");

		if (Created_DateTime != null) {
			setCreated_DateTime(Created_DateTime);
		}

		Date Modified_DateTime = (Date)attributes.get("Modified_DateTime");

		if (Modified_DateTime != null) {
			setModified_DateTime(Modified_DateTime);
		}

		String Verification_Type = (String)attributes.get("Verification_Type");

		if (Verification_Type != null) {
			setVerification_Type(Verification_Type);
		}

		String Verification_Code = (String)attributes.get("Verification_Code");

		if (Verification_Code != null) {
			setVerification_Code(Verification_Code);
		}

		Date Auth_Code_Expiry_Date = (Date)attributes.get(
				"Auth_Code_Expiry_Date");

		if (Auth_Code_Expiry_Date != null) {
			setAuth_Code_Expiry_Date(Auth_Code_Expiry_Date);
		}

		String MFA_Code_Status = (String)attributes.get("MFA_Code_Status");

		if (MFA_Code_Status != null) {
			setMFA_Code_Status(MFA_Code_Status);
		}

		String Sent_To_Mobile_No = (String)attributes.get("Sent_To_Mobile_No");

		if (Sent_To_Mobile_No != null) {
			setSent_To_Mobile_No(Sent_To_Mobile_No);
		}

		String Sent_To_Email = (String)attributes.get("Sent_To_Email");

		if (Sent_To_Email != null) {
			setSent_To_Email(Sent_To_Email);
		}
	}

	/**
	* Returns the primary key of this s e c_ m f a_ auth.
	*
	* @return the primary key of this s e c_ m f a_ auth
	*/
	@Override
	public long getPrimaryKey() {
		return _sec_mfa_Auth.getPrimaryKey();
	}

	/**
	* Sets the primary key of this s e c_ m f a_ auth.
	*
	* @param primaryKey the primary key of this s e c_ m f a_ auth
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_sec_mfa_Auth.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the m f a_ auth_ ID of this s e c_ m f a_ auth.
	*
	* @return the m f a_ auth_ ID of this s e c_ m f a_ auth
	*/
	@Override
	public long getMFA_Auth_Id() {
		return _sec_mfa_Auth.getMFA_Auth_Id();
	}

	/**
	* Sets the m f a_ auth_ ID of this s e c_ m f a_ auth.
	*
	* @param MFA_Auth_Id the m f a_ auth_ ID of this s e c_ m f a_ auth
	*/
	@Override
	public void setMFA_Auth_Id(long MFA_Auth_Id) {
		_sec_mfa_Auth.setMFA_Auth_Id(MFA_Auth_Id);
	}

	/**
	* Returns the citizen_ ID of this s e c_ m f a_ auth.
	*
	* @return the citizen_ ID of this s e c_ m f a_ auth
	*/
	@Override
	public long getCitizen_Id() {
		return _sec_mfa_Auth.getCitizen_Id();
	}

	/**
	* Sets the citizen_ ID of this s e c_ m f a_ auth.
	*
	* @param Citizen_Id the citizen_ ID of this s e c_ m f a_ auth
	*/
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_sec_mfa_Auth.setCitizen_Id(Citizen_Id);
	}

	/**
	* Returns the sec_ user_ ID of this s e c_ m f a_ auth.
	*
	* @return the sec_ user_ ID of this s e c_ m f a_ auth
	*/
	@Override
	public long getSec_User_Id() {
		return _sec_mfa_Auth.getSec_User_Id();
	}

	/**
	* Sets the sec_ user_ ID of this s e c_ m f a_ auth.
	*
	* @param Sec_User_Id the sec_ user_ ID of this s e c_ m f a_ auth
	*/
	@Override
	public void setSec_User_Id(long Sec_User_Id) {
		_sec_mfa_Auth.setSec_User_Id(Sec_User_Id);
	}

	/**
	* Returns the screen_ name of this s e c_ m f a_ auth.
	*
	* @return the screen_ name of this s e c_ m f a_ auth
	*/
	@Override
	public java.lang.String getScreen_Name() {
		return _sec_mfa_Auth.getScreen_Name();
	}

	/**
	* Sets the screen_ name of this s e c_ m f a_ auth.
	*
	* @param Screen_Name the screen_ name of this s e c_ m f a_ auth
	*/
	@Override
	public void setScreen_Name(java.lang.String Screen_Name) {
		_sec_mfa_Auth.setScreen_Name(Screen_Name);
	}

	/**
	* Returns the org_ ID of this s e c_ m f a_ auth.
	*
	* @return the org_ ID of this s e c_ m f a_ auth
	*/
	@Override
	public long getOrg_Id() {
		return _sec_mfa_Auth.getOrg_Id();
	}

	/**
	* Sets the org_ ID of this s e c_ m f a_ auth.
	*
	* @param Org_Id the org_ ID of this s e c_ m f a_ auth
	*/
	@Override
	public void setOrg_Id(long Org_Id) {
		_sec_mfa_Auth.setOrg_Id(Org_Id);
	}

	/**
	* Returns the created_ date time of this s e c_ m f a_ auth.
	*
	* @return the created_ date time of this s e c_ m f a_ auth
	*/
	@Override
	public java.util.Date getCreated_DateTime() {
		return _sec_mfa_Auth.getCreated_DateTime();
	}

	/**
	* Sets the created_ date time of this s e c_ m f a_ auth.
	*
	* @param Created_DateTime the created_ date time of this s e c_ m f a_ auth
	*/
	@Override
	public void setCreated_DateTime(java.util.Date Created_DateTime) {
		_sec_mfa_Auth.setCreated_DateTime(Created_DateTime);
	}

	/**
	* Returns the modified_ date time of this s e c_ m f a_ auth.
	*
	* @return the modified_ date time of this s e c_ m f a_ auth
	*/
	@Override
	public java.util.Date getModified_DateTime() {
		return _sec_mfa_Auth.getModified_DateTime();
	}

	/**
	* Sets the modified_ date time of this s e c_ m f a_ auth.
	*
	* @param Modified_DateTime the modified_ date time of this s e c_ m f a_ auth
	*/
	@Override
	public void setModified_DateTime(java.util.Date Modified_DateTime) {
		_sec_mfa_Auth.setModified_DateTime(Modified_DateTime);
	}

	/**
	* Returns the verification_ type of this s e c_ m f a_ auth.
	*
	* @return the verification_ type of this s e c_ m f a_ auth
	*/
	@Override
	public java.lang.String getVerification_Type() {
		return _sec_mfa_Auth.getVerification_Type();
	}

	/**
	* Sets the verification_ type of this s e c_ m f a_ auth.
	*
	* @param Verification_Type the verification_ type of this s e c_ m f a_ auth
	*/
	@Override
	public void setVerification_Type(java.lang.String Verification_Type) {
		_sec_mfa_Auth.setVerification_Type(Verification_Type);
	}

	/**
	* Returns the verification_ code of this s e c_ m f a_ auth.
	*
	* @return the verification_ code of this s e c_ m f a_ auth
	*/
	@Override
	public java.lang.String getVerification_Code() {
		return _sec_mfa_Auth.getVerification_Code();
	}

	/**
	* Sets the verification_ code of this s e c_ m f a_ auth.
	*
	* @param Verification_Code the verification_ code of this s e c_ m f a_ auth
	*/
	@Override
	public void setVerification_Code(java.lang.String Verification_Code) {
		_sec_mfa_Auth.setVerification_Code(Verification_Code);
	}

	/**
	* Returns the auth_ code_ expiry_ date of this s e c_ m f a_ auth.
	*
	* @return the auth_ code_ expiry_ date of this s e c_ m f a_ auth
	*/
	@Override
	public java.util.Date getAuth_Code_Expiry_Date() {
		return _sec_mfa_Auth.getAuth_Code_Expiry_Date();
	}

	/**
	* Sets the auth_ code_ expiry_ date of this s e c_ m f a_ auth.
	*
	* @param Auth_Code_Expiry_Date the auth_ code_ expiry_ date of this s e c_ m f a_ auth
	*/
	@Override
	public void setAuth_Code_Expiry_Date(java.util.Date Auth_Code_Expiry_Date) {
		_sec_mfa_Auth.setAuth_Code_Expiry_Date(Auth_Code_Expiry_Date);
	}

	/**
	* Returns the m f a_ code_ status of this s e c_ m f a_ auth.
	*
	* @return the m f a_ code_ status of this s e c_ m f a_ auth
	*/
	@Override
	public java.lang.String getMFA_Code_Status() {
		return _sec_mfa_Auth.getMFA_Code_Status();
	}

	/**
	* Sets the m f a_ code_ status of this s e c_ m f a_ auth.
	*
	* @param MFA_Code_Status the m f a_ code_ status of this s e c_ m f a_ auth
	*/
	@Override
	public void setMFA_Code_Status(java.lang.String MFA_Code_Status) {
		_sec_mfa_Auth.setMFA_Code_Status(MFA_Code_Status);
	}

	/**
	* Returns the sent_ to_ mobile_ no of this s e c_ m f a_ auth.
	*
	* @return the sent_ to_ mobile_ no of this s e c_ m f a_ auth
	*/
	@Override
	public java.lang.String getSent_To_Mobile_No() {
		return _sec_mfa_Auth.getSent_To_Mobile_No();
	}

	/**
	* Sets the sent_ to_ mobile_ no of this s e c_ m f a_ auth.
	*
	* @param Sent_To_Mobile_No the sent_ to_ mobile_ no of this s e c_ m f a_ auth
	*/
	@Override
	public void setSent_To_Mobile_No(java.lang.String Sent_To_Mobile_No) {
		_sec_mfa_Auth.setSent_To_Mobile_No(Sent_To_Mobile_No);
	}

	/**
	* Returns the sent_ to_ email of this s e c_ m f a_ auth.
	*
	* @return the sent_ to_ email of this s e c_ m f a_ auth
	*/
	@Override
	public java.lang.String getSent_To_Email() {
		return _sec_mfa_Auth.getSent_To_Email();
	}

	/**
	* Sets the sent_ to_ email of this s e c_ m f a_ auth.
	*
	* @param Sent_To_Email the sent_ to_ email of this s e c_ m f a_ auth
	*/
	@Override
	public void setSent_To_Email(java.lang.String Sent_To_Email) {
		_sec_mfa_Auth.setSent_To_Email(Sent_To_Email);
	}

	@Override
	public boolean isNew() {
		return _sec_mfa_Auth.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_sec_mfa_Auth.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _sec_mfa_Auth.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_sec_mfa_Auth.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _sec_mfa_Auth.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _sec_mfa_Auth.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_sec_mfa_Auth.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _sec_mfa_Auth.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_sec_mfa_Auth.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_sec_mfa_Auth.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_sec_mfa_Auth.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new SEC_MFA_AuthWrapper((SEC_MFA_Auth)_sec_mfa_Auth.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.SEC_MFA_Auth sec_mfa_Auth) {
		return _sec_mfa_Auth.compareTo(sec_mfa_Auth);
	}

	@Override
	public int hashCode() {
		return _sec_mfa_Auth.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.SEC_MFA_Auth> toCacheModel() {
		return _sec_mfa_Auth.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.SEC_MFA_Auth toEscapedModel() {
		return new SEC_MFA_AuthWrapper(_sec_mfa_Auth.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.SEC_MFA_Auth toUnescapedModel() {
		return new SEC_MFA_AuthWrapper(_sec_mfa_Auth.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _sec_mfa_Auth.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sec_mfa_Auth.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_sec_mfa_Auth.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SEC_MFA_AuthWrapper)) {
			return false;
		}

		SEC_MFA_AuthWrapper sec_mfa_AuthWrapper = (SEC_MFA_AuthWrapper)obj;

		if (Validator.equals(_sec_mfa_Auth,
					sec_mfa_AuthWrapper._sec_mfa_Auth)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped object itself, not a copy, so changes made through it show up in this
	 * wrapper.
	 */
	public SEC_MFA_Auth getWrappedSEC_MFA_Auth() {
		return _sec_mfa_Auth;
	}

	@Override
	public SEC_MFA_Auth getWrappedModel() {
		return _sec_mfa_Auth;
	}

	@Override
	public void resetOriginalValues() {
		_sec_mfa_Auth.resetOriginalValues();
	}

	private SEC_MFA_Auth _sec_mfa_Auth;
}
