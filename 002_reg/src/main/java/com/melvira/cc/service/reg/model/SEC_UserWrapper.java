package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link SEC_User}.
 *
 * @see SEC_User
 */
public class SEC_UserWrapper implements SEC_User, ModelWrapper<SEC_User> {
	/**
	 * Every accessor below forwards to this instance, so the wrapper holds no field state of its
	 * own and all changes land on the wrapped model.
	 */
	public SEC_UserWrapper(SEC_User sec_User) {
		_sec_User = sec_User;
	}

	@Override
	public Class<?> getModelClass() {
		return SEC_User.class;
	}

	public String getModelClassName() {
		return SEC_User.class.getName();
	}

	/**
	 * Builds a new map on each call, keyed by column name, with primitives boxed (long to Long,
	 * boolean to Boolean). The keys must stay identical to those read in setModelAttributes, or a
	 * round trip silently drops that field.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("SEC_User_Id", getSEC_User_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("User_Type_Id", getUser_Type_Id());
		attributes.put("Cloudclinik_No", getCloudclinik_No());
		attributes.put("Password", getPassword());
		attributes.put("Activation_Code", getActivation_Code());
		attributes.put("Password_Change_Code", getPassword_Change_Code());
		attributes.put("Code_Validity_Time", getCode_Validity_Time());
		attributes.put("Activated", getActivated());
		attributes.put("Sync_Password", getSync_Password());
		attributes.put("Is_Mac_Restricted", getIs_Mac_Restricted());
		attributes.put("Is_IP_Restricted", getIs_IP_Restricted());
		attributes.put("Allowed_IPs", getAllowed_IPs());
		attributes.put("Allowed_MACs", getAllowed_MACs());
		attributes.put("Is_Locked", getIs_Locked());
		attributes.put("Unlock_From", getUnlock_From());
		attributes.put("Unlock_To", getUnlock_To());
		attributes.put("Edited_By", getEdited_By());
		attributes.put("Edit_Timestamp", getEdit_Timestamp());
		attributes.put("Agreed_TermsOfConditions", getAgreed_TermsOfConditions());
		attributes.put("Datetime_Of_Agreement", getDatetime_Of_Agreement());
		// The key keeps the spelling "IpAddress_Of_Agreemet" to match the accessor and the lookup
		// in setModelAttributes; correcting it in only one place breaks the round trip.
		attributes.put("IpAddress_Of_Agreemet", getIpAddress_Of_Agreemet());
		attributes.put("Login_Id_Configured", getLogin_Id_Configured());
		attributes.put("Login_Id_Configuration_Timestamp",
			getLogin_Id_Configuration_Timestamp());
		attributes.put("Login_Id", getLogin_Id());
		attributes.put("Email_Verified", getEmail_Verified());
		attributes.put("Email_Verification_Timestamp",
			getEmail_Verification_Timestamp());
		attributes.put("Auto_Login_Password", getAuto_Login_Password());
		attributes.put("Auto_Login_Key", getAuto_Login_Key());
		attributes.put("MFA_Disabled", getMFA_Disabled());
		attributes.put("Is_Delete", getIs_Delete());

		return attributes;
	}

	/**
	 * Applies a partial update: a key that is absent or mapped to null leaves that field as it
	 * was, so a map holding only "Is_Locked" changes only the lock flag. Each value is cast to the
	 * exact boxed type, so an Integer under "SEC_User_Id" or a String under "Activated" throws
	 * ClassCastException. Fields set before that point stay changed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Long rather than long, so a missing key yields null and can be told apart from an id of
		// 0.
		Long SEC_User_Id = (Long)attributes.get("SEC_User_Id");

		if (SEC_User_Id != null) {
			setSEC_User_Id(SEC_User_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long User_Type_Id = (Long)attributes.get("User_Type_Id");

		if (User_Type_Id != null) {
			setUser_Type_Id(User_Type_Id);
		}

		String Cloudclinik_No = (String)attributes.get("Cloudclinik_No");

		if (Cloudclinik_No != null) {
			setCloudclinik_No(Cloudclinik_No);
		}

		String Password = (String)attributes.get("Password");

		if (Password != null) {
			setPassword(Password);
		}

		String Activation_Code = (String)attributes.get("Activation_Code");

		if (Activation_Code != null) {
			setActivation_Code(Activation_Code);
		}

		String Password_Change_Code = (String)attributes.get(
				"Password_Change_Code");

		if (Password_Change_Code != null) {
			setPassword_Change_Code(Password_Change_Code);
		}

		Date Code_Validity_Time = (Date)attributes.get("Code_Validity_Time");

		if (Code_Validity_Time != null) {
			setCode_Validity_Time(Code_Validity_Time);
		}

		// Boolean rather than boolean, so an absent flag is skipped instead of being forced to
		// false.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String Sync_Password = (String)attributes.get("Sync_Password");

		if (Sync_Password != null) {
			setSync_Password(Sync_Password);
		}

		Boolean Is_Mac_Restricted = (Boolean)attributes.get(
				"Is_Mac_Restricted");

		if (Is_Mac_Restricted != null) {
			setIs_Mac_Restricted(Is_Mac_Restricted);
		}

		Boolean Is_IP_Restricted = (Boolean)attributes.get("Is_IP_Restricted");

		if (Is_IP_Restricted != null) {
			setIs_IP_Restricted(Is_IP_Restricted);
		}

		String Allowed_IPs = (String)attributes.get("Allowed_IPs");

		if (Allowed_IPs != null) {
			setAllowed_IPs(Allowed_IPs);
		}

		String Allowed_MACs = (String)attributes.get("Allowed_MACs");

		if (Allowed_MACs != null) {
			setAllowed_MACs(Allowed_MACs);
		}

		Boolean Is_Locked = (Boolean)attributes.get("Is_Locked");

		if (Is_Locked != null) {
			setIs_Locked(Is_Locked);
		}

		Date Unlock_From = (Date)attributes.get("Unlock_From");

		if (Unlock_From != null) {
			setUnlock_From(Unlock_From);
		}

		Date Unlock_To = (Date)attributes.get("Unlock_To");

		if (Unlock_To != null) {
			setUnlock_To(Unlock_To);
		}

		Long Edited_By = (Long)attributes.get("Edited_By");

		if (Edited_By != null) {
			setEdited_By(Edited_By);
		}

		Date Edit_Timestamp = (Date)attributes.get("Edit_Timestamp");

		if (Edit_Timestamp != null) {
			setEdit_Timestamp(Edit_Timestamp);
		}

		Boolean Agreed_TermsOfConditions = (Boolean)attributes.get(
				"Agreed_TermsOfConditions");

		if (Agreed_TermsOfConditions != null) {
			setAgreed_TermsOfConditions(Agreed_TermsOfConditions);
		}

		Date Datetime_Of_Agreement = (Date)attributes.get(
				"Datetime_Of_Agreement");

		if (Datetime_Of_Agreement != null) {
			setDatetime_Of_Agreement(Datetime_Of_Agreement);
		}

		// The lookup key must match the misspelled key written by getModelAttributes.
		String IpAddress_Of_Agreemet = (String)attributes.get(
				"IpAddress_Of_Agreemet");

		if (IpAddress_Of_Agreemet != null) {
			setIpAddress_Of_Agreemet(IpAddress_Of_Agreemet);
		}

		Boolean Login_Id_Configured = (Boolean)attributes.get(
				"Login_Id_Configured");

		if (Login_Id_Configured != null) {
			setLogin_Id_Configured(Login_Id_Configured);
		}

		Date Login_Id_Configuration_Timestamp = (Date)attributes.get(
				"Login_Id_Configuration_Timestamp");

		if (Login_Id_Configuration_Timestamp != null) {
			setLogin_Id_Configuration_Timestamp(Login_Id_Configuration_Timestamp);
		}

		String Login_Id = (String)attributes.get("Login_Id");

		if (Login_Id != null) {
			setLogin_Id(Login_Id);
		}

		Boolean Email_Verified = (Boolean)attributes.get("Email_Verified");

		if (Email_Verified != null) {
			setEmail_Verified(Email_Verified);
		}

		Date Email_Verification_Timestamp = (Date)attributes.get(
				"Email_Verification_Timestamp");

		if (Email_Verification_Timestamp != null) {
			setEmail_Verification_Timestamp(Email_Verification_Timestamp);
		}

		String Auto_Login_Password = (String)attributes.get(
				"Auto_Login_Password");

		if (Auto_Login_Password != null) {
			setAuto_Login_Password(Auto_Login_Password);
		}

		String Auto_Login_Key = (String)attributes.get("Auto_Login_Key");

		if (Auto_Login_Key != null) {
			setAuto_Login_Key(Auto_Login_Key);
		}

		Boolean MFA_Disabled = (Boolean)attributes.get("MFA_Disabled");

		if (MFA_Disabled != null) {
			setMFA_Disabled(MFA_Disabled);
		}

		Boolean Is_Delete = (Boolean)attributes.get("Is_Delete");

		if (Is_Delete != null) {
			setIs_Delete(Is_Delete);
		}
	}

	/**
	* Returns the primary key of this s e c_ user.
	*
	* @return the primary key of this s e c_ user
	*/
	@Override
	public long getPrimaryKey() {
		return _sec_User.getPrimaryKey();
	}

	/**
	* Sets the primary key of this s e c_ user.
	*
	* @param primaryKey the primary key of this s e c_ user
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_sec_User.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the s e c_ user_ ID of this s e c_ user.
	*
	* @return the s e c_ user_ ID of this s e c_ user
	*/
	@Override
	public long getSEC_User_Id() {
		return _sec_User.getSEC_User_Id();
	}

	/**
	* Sets the s e c_ user_ ID of this s e c_ user.
	*
	* @param SEC_User_Id the s e c_ user_ ID of this s e c_ user
	*/
	@Override
	public void setSEC_User_Id(long SEC_User_Id) {
		_sec_User.setSEC_User_Id(SEC_User_Id);
	}

	/**
	* Returns the citizen_ ID of this s e c_ user.
	*
	* @return the citizen_ ID of this s e c_ user
	*/
	@Override
	public long getCitizen_Id() {
		return _sec_User.getCitizen_Id();
	}

	/**
	* Sets the citizen_ ID of this s e c_ user.
	*
	* @param Citizen_Id the citizen_ ID of this s e c_ user
	*/
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_sec_User.setCitizen_Id(Citizen_Id);
	}

	/**
	* Returns the user_ type_ ID of this s e c_ user.
	*
	* @return the user_ type_ ID of this s e c_ user
	*/
	@Override
	public long getUser_Type_Id() {
		return _sec_User.getUser_Type_Id();
	}

	/**
	* Sets the user_ type_ ID of this s e c_ user.
	*
	* @param User_Type_Id the user_ type_ ID of this s e c_ user
	*/
	@Override
	public void setUser_Type_Id(long User_Type_Id) {
		_sec_User.setUser_Type_Id(User_Type_Id);
	}

	/**
	* Returns the cloudclinik_ no of this s e c_ user.
	*
	* @return the cloudclinik_ no of this s e c_ user
	*/
	@Override
	public java.lang.String getCloudclinik_No() {
		return _sec_User.getCloudclinik_No();
	}

	/**
	* Sets the cloudclinik_ no of this s e c_ user.
	*
	* @param Cloudclinik_No the cloudclinik_ no of this s e c_ user
	*/
	@Override
	public void setCloudclinik_No(java.lang.String Cloudclinik_No) {
		_sec_User.setCloudclinik_No(Cloudclinik_No);
	}

	/**
	* Returns the password of this s e c_ user.
	*
	* @return the password of this s e c_ user
	*/
	@Override
	public java.lang.String getPassword() {
		return _sec_User.getPassword();
	}

	/**
	* Sets the password of this s e c_ user.
	*
	* @param Password the password of this s e c_ user
	*/
	@Override
	public void setPassword(java.lang.String Password) {
		_sec_User.setPassword(Password);
	}

	/**
	* Returns the activation_ code of this s e c_ user.
	*
	* @return the activation_ code of this s e c_ user
	*/
	@Override
	public java.lang.String getActivation_Code() {
		return _sec_User.getActivation_Code();
	}

	/**
	* Sets the activation_ code of this s e c_ user.
	*
	* @param Activation_Code the activation_ code of this s e c_ user
	*/
	@Override
	public void setActivation_Code(java.lang.String Activation_Code) {
		_sec_User.setActivation_Code(Activation_Code);
	}

	/**
	* Returns the password_ change_ code of this s e c_ user.
	*
	* @return the password_ change_ code of this s e c_ user
	*/
	@Override
	public java.lang.String getPassword_Change_Code() {
		return _sec_User.getPassword_Change_Code();
	}

	/**
	* Sets the password_ change_ code of this s e c_ user.
	*
	* @param Password_Change_Code the password_ change_ code of this s e c_ user
	*/
	@Override
	public void setPassword_Change_Code(
		java.lang.String Password_Change_Code) {
		_sec_User.setPassword_Change_Code(Password_Change_Code);
	}

	/**
	* Returns the code_ validity_ time of this s e c_ user.
	*
	* @return the code_ validity_ time of this s e c_ user
	*/
	@Override
	public java.util.Date getCode_Validity_Time() {
		return _sec_User.getCode_Validity_Time();
	}

	/**
	* Sets the code_ validity_ time of this s e c_ user.
	*
	* @param Code_Validity_Time the code_ validity_ time of this s e c_ user
	*/
	@Override
	public void setCode_Validity_Time(java.util.Date Code_Validity_Time) {
		_sec_User.setCode_Validity_Time(Code_Validity_Time);
	}

	/**
	* Returns the activated of this s e c_ user.
	*
	* @return the activated of this s e c_ user
	*/
	@Override
	public boolean getActivated() {
		return _sec_User.getActivated();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is activated.
	*
	* @return <code>true</code> if this s e c_ user is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _sec_User.isActivated();
	}

	/**
	* Sets whether this s e c_ user is activated.
	*
	* @param Activated the activated of this s e c_ user
	*/
	@Override
	public void setActivated(boolean Activated) {
		_sec_User.setActivated(Activated);
	}

	/**
	* Returns the sync_ password of this s e c_ user.
	*
	* @return the sync_ password of this s e c_ user
	*/
	@Override
	public java.lang.String getSync_Password() {
		return _sec_User.getSync_Password();
	}

	/**
	* Sets the sync_ password of this s e c_ user.
	*
	* @param Sync_Password the sync_ password of this s e c_ user
	*/
	@Override
	public void setSync_Password(java.lang.String Sync_Password) {
		_sec_User.setSync_Password(Sync_Password);
	}

	/**
	* Returns the is_ mac_ restricted of this s e c_ user.
	*
	* @return the is_ mac_ restricted of this s e c_ user
	*/
	@Override
	public boolean getIs_Mac_Restricted() {
		return _sec_User.getIs_Mac_Restricted();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is is_ mac_ restricted.
	*
	* @return <code>true</code> if this s e c_ user is is_ mac_ restricted; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Mac_Restricted() {
		return _sec_User.isIs_Mac_Restricted();
	}

	/**
	* Sets whether this s e c_ user is is_ mac_ restricted.
	*
	* @param Is_Mac_Restricted the is_ mac_ restricted of this s e c_ user
	*/
	@Override
	public void setIs_Mac_Restricted(boolean Is_Mac_Restricted) {
		_sec_User.setIs_Mac_Restricted(Is_Mac_Restricted);
	}

	/**
	* Returns the is_ i p_ restricted of this s e c_ user.
	*
	* @return the is_ i p_ restricted of this s e c_ user
	*/
	@Override
	public boolean getIs_IP_Restricted() {
		return _sec_User.getIs_IP_Restricted();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is is_ i p_ restricted.
	*
	* @return <code>true</code> if this s e c_ user is is_ i p_ restricted; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_IP_Restricted() {
		return _sec_User.isIs_IP_Restricted();
	}

	/**
	* Sets whether this s e c_ user is is_ i p_ restricted.
	*
	* @param Is_IP_Restricted the is_ i p_ restricted of this s e c_ user
	*/
	@Override
	public void setIs_IP_Restricted(boolean Is_IP_Restricted) {
		_sec_User.setIs_IP_Restricted(Is_IP_Restricted);
	}

	/**
	* Returns the allowed_ i ps of this s e c_ user.
	*
	* @return the allowed_ i ps of this s e c_ user
	*/
	@Override
	public java.lang.String getAllowed_IPs() {
		return _sec_User.getAllowed_IPs();
	}

	/**
	* Sets the allowed_ i ps of this s e c_ user.
	*
	* @param Allowed_IPs the allowed_ i ps of this s e c_ user
	*/
	@Override
	public void setAllowed_IPs(java.lang.String Allowed_IPs) {
		_sec_User.setAllowed_IPs(Allowed_IPs);
	}

	/**
	* Returns the allowed_ ma cs of this s e c_ user.
	*
	* @return the allowed_ ma cs of this s e c_ user
	*/
	@Override
	public java.lang.String getAllowed_MACs() {
		return _sec_User.getAllowed_MACs();
	}

	/**
	* Sets the allowed_ ma cs of this s e c_ user.
	*
	* @param Allowed_MACs the allowed_ ma cs of this s e c_ user
	*/
	@Override
	public void setAllowed_MACs(java.lang.String Allowed_MACs) {
		_sec_User.setAllowed_MACs(Allowed_MACs);
	}

	/**
	* Returns the is_ locked of this s e c_ user.
	*
	* @return the is_ locked of this s e c_ user
	*/
	@Override
	public boolean getIs_Locked() {
		return _sec_User.getIs_Locked();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is is_ locked.
	*
	* @return <code>true</code> if this s e c_ user is is_ locked; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Locked() {
		return _sec_User.isIs_Locked();
	}

	/**
	* Sets whether this s e c_ user is is_ locked.
	*
	* @param Is_Locked the is_ locked of this s e c_ user
	*/
	@Override
	public void setIs_Locked(boolean Is_Locked) {
		_sec_User.setIs_Locked(Is_Locked);
	}

	/**
	* Returns the unlock_ from of this s e c_ user.
	*
	* @return the unlock_ from of this s e c_ user
	*/
	@Override
	public java.util.Date getUnlock_From() {
		return _sec_User.getUnlock_From();
	}

	/**
	* Sets the unlock_ from of this s e c_ user.
	*
	* @param Unlock_From the unlock_ from of this s e c_ user
	*/
	@Override
	public void setUnlock_From(java.util.Date Unlock_From) {
		_sec_User.setUnlock_From(Unlock_From);
	}

	/**
	* Returns the unlock_ to of this s e c_ user.
	*
	* @return the unlock_ to of this s e c_ user
	*/
	@Override
	public java.util.Date getUnlock_To() {
		return _sec_User.getUnlock_To();
	}

	/**
	* Sets the unlock_ to of this s e c_ user.
	*
	* @param Unlock_To the unlock_ to of this s e c_ user
	*/
	@Override
	public void setUnlock_To(java.util.Date Unlock_To) {
		_sec_User.setUnlock_To(Unlock_To);
	}

	/**
	* Returns the edited_ by of this s e c_ user.
	*
	* @return the edited_ by of this s e c_ user
	*/
	@Override
	public long getEdited_By() {
		return _sec_User.getEdited_By();
	}

	/**
	* Sets the edited_ by of this s e c_ user.
	*
	* @param Edited_By the edited_ by of this s e c_ user
	*/
	@Override
	public void setEdited_By(long Edited_By) {
		_sec_User.setEdited_By(Edited_By);
	}

	/**
	* Returns the edit_ timestamp of this s e c_ user.
	*
	* @return the edit_ timestamp of this s e c_ user
	*/
	@Override
	public java.util.Date getEdit_Timestamp() {
		return _sec_User.getEdit_Timestamp();
	}

	/**
	* Sets the edit_ timestamp of this s e c_ user.
	*
	* @param Edit_Timestamp the edit_ timestamp of this s e c_ user
	*/
	@Override
	public void setEdit_Timestamp(java.util.Date Edit_Timestamp) {
		_sec_User.setEdit_Timestamp(Edit_Timestamp);
	}

	/**
	* Returns the agreed_ terms of conditions of this s e c_ user.
	*
	* @return the agreed_ terms of conditions of this s e c_ user
	*/
	@Override
	public boolean getAgreed_TermsOfConditions() {
		return _sec_User.getAgreed_TermsOfConditions();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is agreed_ terms of conditions.
	*
	* @return <code>true</code> if this s e c_ user is agreed_ terms of conditions; <code>false</code> otherwise
	*/
	@Override
	public boolean isAgreed_TermsOfConditions() {
		return _sec_User.isAgreed_TermsOfConditions();
	}

	/**
	* Sets whether this s e c_ user is agreed_ terms of conditions.
	*
	* @param Agreed_TermsOfConditions the agreed_ terms of conditions of this s e c_ user
	*/
	@Override
	public void setAgreed_TermsOfConditions(boolean Agreed_TermsOfConditions) {
		_sec_User.setAgreed_TermsOfConditions(Agreed_TermsOfConditions);
	}

	/**
	* Returns the datetime_ of_ agreement of this s e c_ user.
	*
	* @return the datetime_ of_ agreement of this s e c_ user
	*/
	@Override
	public java.util.Date getDatetime_Of_Agreement() {
		return _sec_User.getDatetime_Of_Agreement();
	}

	/**
	* Sets the datetime_ of_ agreement of this s e c_ user.
	*
	* @param Datetime_Of_Agreement the datetime_ of_ agreement of this s e c_ user
	*/
	@Override
	public void setDatetime_Of_Agreement(java.util.Date Datetime_Of_Agreement) {
		_sec_User.setDatetime_Of_Agreement(Datetime_Of_Agreement);
	}

	/**
	* Returns the ip address_ of_ agreemet of this s e c_ user.
	*
	* @return the ip address_ of_ agreemet of this s e c_ user
	*/
	@Override
	public java.lang.String getIpAddress_Of_Agreemet() {
		return _sec_User.getIpAddress_Of_Agreemet();
	}

	/**
	* Sets the ip address_ of_ agreemet of this s e c_ user.
	*
	* @param IpAddress_Of_Agreemet the ip address_ of_ agreemet of this s e c_ user
	*/
	@Override
	public void setIpAddress_Of_Agreemet(java.lang.String IpAddress_Of_Agreemet) {
		_sec_User.setIpAddress_Of_Agreemet(IpAddress_Of_Agreemet);
	}

	/**
	* Returns the login_ id_ configured of this s e c_ user.
	*
	* @return the login_ id_ configured of this s e c_ user
	*/
	@Override
	public boolean getLogin_Id_Configured() {
		return _sec_User.getLogin_Id_Configured();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is login_ id_ configured.
	*
	* @return <code>true</code> if this s e c_ user is login_ id_ configured; <code>false</code> otherwise
	*/
	@Override
	public boolean isLogin_Id_Configured() {
		return _sec_User.isLogin_Id_Configured();
	}

	/**
	* Sets whether this s e c_ user is login_ id_ configured.
	*
	* @param Login_Id_Configured the login_ id_ configured of this s e c_ user
	*/
	@Override
	public void setLogin_Id_Configured(boolean Login_Id_Configured) {
		_sec_User.setLogin_Id_Configured(Login_Id_Configured);
	}

	/**
	* Returns the login_ id_ configuration_ timestamp of this s e c_ user.
	*
	* @return the login_ id_ configuration_ timestamp of this s e c_ user
	*/
	@Override
	public java.util.Date getLogin_Id_Configuration_Timestamp() {
		return _sec_User.getLogin_Id_Configuration_Timestamp();
	}

	/**
	* Sets the login_ id_ configuration_ timestamp of this s e c_ user.
	*
	* @param Login_Id_Configuration_Timestamp the login_ id_ configuration_ timestamp of this s e c_ user
	*/
	@Override
	public void setLogin_Id_Configuration_Timestamp(
		java.util.Date Login_Id_Configuration_Timestamp) {
		_sec_User.setLogin_Id_Configuration_Timestamp(Login_Id_Configuration_Timestamp);
	}

	/**
	* Returns the login_ ID of this s e c_ user.
	*
	* @return the login_ ID of this s e c_ user
	*/
	@Override
	public java.lang.String getLogin_Id() {
		return _sec_User.getLogin_Id();
	}

	/**
	* Sets the login_ ID of this s e c_ user.
	*
	* @param Login_Id the login_ ID of this s e c_ user
	*/
	@Override
	public void setLogin_Id(java.lang.String Login_Id) {
		_sec_User.setLogin_Id(Login_Id);
	}

	/**
	* Returns the email_ verified of this s e c_ user.
	*
	* @return the email_ verified of this s e c_ user
	*/
	@Override
	public boolean getEmail_Verified() {
		return _sec_User.getEmail_Verified();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is email_ verified.
	*
	* @return <code>true</code> if this s e c_ user is email_ verified; <code>false</code> otherwise
	*/
	@Override
	public boolean isEmail_Verified() {
		return _sec_User.isEmail_Verified();
	}

	/**
	* Sets whether this s e c_ user is email_ verified.
	*
	* @param Email_Verified the email_ verified of this s e c_ user
	*/
	@Override
	public void setEmail_Verified(boolean Email_Verified) {
		_sec_User.setEmail_Verified(Email_Verified);
	}

	/**
	* Returns the email_ verification_ timestamp of this s e c_ user.
	*
	* @return the email_ verification_ timestamp of this s e c_ user
	*/
	@Override
	public java.util.Date getEmail_Verification_Timestamp() {
		return _sec_User.getEmail_Verification_Timestamp();
	}

	/**
	* Sets the email_ verification_ timestamp of this s e c_ user.
	*
	* @param Email_Verification_Timestamp the email_ verification_ timestamp of this s e c_ user
	*/
	@Override
	public void setEmail_Verification_Timestamp(
		java.util.Date Email_Verification_Timestamp) {
		_sec_User.setEmail_Verification_Timestamp(Email_Verification_Timestamp);
	}

	/**
	* Returns the auto_ login_ password of this s e c_ user.
	*
	* @return the auto_ login_ password of this s e c_ user
	*/
	@Override
	public java.lang.String getAuto_Login_Password() {
		return _sec_User.getAuto_Login_Password();
	}

	/**
	* Sets the auto_ login_ password of this s e c_ user.
	*
	* @param Auto_Login_Password the auto_ login_ password of this s e c_ user
	*/
	@Override
	public void setAuto_Login_Password(java.lang.String Auto_Login_Password) {
		_sec_User.setAuto_Login_Password(Auto_Login_Password);
	}

	/**
	* Returns the auto_ login_ key of this s e c_ user.
	*
	* @return the auto_ login_ key of this s e c_ user
	*/
	@Override
	public java.lang.String getAuto_Login_Key() {
		return _sec_User.getAuto_Login_Key();
	}

	/**
	* Sets the auto_ login_ key of this s e c_ user.
	*
	* @param Auto_Login_Key the auto_ login_ key of this s e c_ user
	*/
	@Override
	public void setAuto_Login_Key(java.lang.String Auto_Login_Key) {
		_sec_User.setAuto_Login_Key(Auto_Login_Key);
	}

	/**
	* Returns the m f a_ disabled of this s e c_ user.
	*
	* @return the m f a_ disabled of this s e c_ user
	*/
	@Override
	public boolean getMFA_Disabled() {
		return _sec_User.getMFA_Disabled();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is m f a_ disabled.
	*
	* @return <code>true</code> if this s e c_ user is m f a_ disabled; <code>false</code> otherwise
	*/
	@Override
	public boolean isMFA_Disabled() {
		return _sec_User.isMFA_Disabled();
	}

	/**
	* Sets whether this s e c_ user is m f a_ disabled.
	*
	* @param MFA_Disabled the m f a_ disabled of this s e c_ user
	*/
	@Override
	public void setMFA_Disabled(boolean MFA_Disabled) {
		_sec_User.setMFA_Disabled(MFA_Disabled);
	}

	/**
	* Returns the is_ delete of this s e c_ user.
	*
	* @return the is_ delete of this s e c_ user
	*/
	@Override
	public boolean getIs_Delete() {
		return _sec_User.getIs_Delete();
	}

	/**
	* Returns <code>true</code> if this s e c_ user is is_ delete.
	*
	* @return <code>true</code> if this s e c_ user is is_ delete; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Delete() {
		return _sec_User.isIs_Delete();
	}

	/**
	* Sets whether this s e c_ user is is_ delete.
	*
	* @param Is_Delete the is_ delete of this s e c_ user
	*/
	@Override
	public void setIs_Delete(boolean Is_Delete) {
		_sec_User.setIs_Delete(Is_Delete);
	}

	/**
	 * The methods from here on forward persistence and framework state unchanged to the wrapped
	 * model.
	 */
	@Override
	public boolean isNew() {
		return _sec_User.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_sec_User.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _sec_User.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_sec_User.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _sec_User.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _sec_User.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_sec_User.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _sec_User.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_sec_User.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_sec_User.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_sec_User.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Rewraps the clone so callers still get a SEC_UserWrapper. The wrapped model's clone is cast
	 * to SEC_User, so it must return that type.
	 */
	@Override
	public java.lang.Object clone() {
		return new SEC_UserWrapper((SEC_User)_sec_User.clone());
	}

	/**
	 * The argument is passed through as given. If it is itself a wrapper, the wrapped model's
	 * comparison sees the wrapper, not its inner model.
	 */
	@Override
	public int compareTo(com.melvira.cc.service.reg.model.SEC_User sec_User) {
		return _sec_User.compareTo(sec_User);
	}

	/**
	 * Delegates to the wrapped model so that two wrappers equal under equals, which compares the
	 * wrapped models, also share a hash code.
	 */
	@Override
	public int hashCode() {
		return _sec_User.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.SEC_User> toCacheModel() {
		return _sec_User.toCacheModel();
	}

	/**
	 * Rewrapped so escaped and unescaped views keep the wrapper type, like clone.
	 */
	@Override
	public com.melvira.cc.service.reg.model.SEC_User toEscapedModel() {
		return new SEC_UserWrapper(_sec_User.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.SEC_User toUnescapedModel() {
		return new SEC_UserWrapper(_sec_User.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _sec_User.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sec_User.toXmlString();
	}

	/**
	 * Writes the wrapped model through its own persist; any SystemException propagates unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_sec_User.persist();
	}

	/**
	 * A wrapper is equal only to another SEC_UserWrapper whose wrapped models are equal by
	 * Validator.equals, which also treats two nulls as equal. A bare SEC_User is never equal to a
	 * wrapper here, even when it is the very instance being wrapped.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SEC_UserWrapper)) {
			return false;
		}

		SEC_UserWrapper sec_UserWrapper = (SEC_UserWrapper)obj;

		if (Validator.equals(_sec_User, sec_UserWrapper._sec_User)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance held internally, not a copy, so changes made through it show
	 * through this wrapper. It is the same instance that getWrappedModel returns.
	 */
	public SEC_User getWrappedSEC_User() {
		return _sec_User;
	}

	@Override
	public SEC_User getWrappedModel() {
		return _sec_User;
	}

	/**
	 * Forwards so that change tracking is reset on the wrapped model, which is where original
	 * values are held.
	 */
	@Override
	public void resetOriginalValues() {
		_sec_User.resetOriginalValues();
	}

	/**
	 * Assigned once in the constructor and never reassigned, so a wrapper stays bound to one
	 * model.
	 */
	private SEC_User _sec_User;
}
