/*
 * Holds one SEC_User record as plain fields (31 columns), and can optionally mirror each change
 * onto a second model object held in _sec_UserRemoteModel. Every column setter first stores the
 * value locally and then, only if a remote model has been attached with setSEC_UserRemoteModel,
 * calls the setter of the same name on it by reflection. Attribute maps, clone, toString and
 * toXmlString all read the fields through the getters in the same fixed column order. The primary
 * key is SEC_User_Id, and compareTo, equals and hashCode depend on it alone. persist hands the
 * object to SEC_UserLocalServiceUtil to be added or updated.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.SEC_UserLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the SEC_User interface on top of BaseModelImpl. The only link to another object is
 * the optional remote model; nothing in this class fetches or saves data except persist.
 */
public class SEC_UserClp extends BaseModelImpl<SEC_User>
	implements SEC_User {

	/**
	 * Leaves every field at its Java default (0, false or null) and sets no remote model, so
	 * setters called right after construction change only local fields.
	 */
	public SEC_UserClp() {
	}

	/**
	 * Reports the SEC_User interface, not SEC_UserClp, as the model class.
	 */
	public Class<?> getModelClass() {
		return SEC_User.class;
	}

	/**
	 * Returns the interface's fully qualified name, which is the same text toXmlString writes as
	 * the model name.
	 */
	public String getModelClassName() {
		return SEC_User.class.getName();
	}

	/**
	 * The primary key is the SEC_User_Id column; there is no separate key field.
	 */
	public long getPrimaryKey() {
		return _SEC_User_Id;
	}

	/**
	 * Goes through setSEC_User_Id rather than the field, so an attached remote model receives the
	 * new key as well.
	 */
	public void setPrimaryKey(long primaryKey) {
		setSEC_User_Id(primaryKey);
	}

	/**
	 * The long key is autoboxed to a Long here, which is the type setPrimaryKeyObj expects back.
	 */
	public Serializable getPrimaryKeyObj() {
		return _SEC_User_Id;
	}

	/**
	 * The cast requires a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new HashMap on each call, keyed by the exact column names that setModelAttributes
	 * reads. Primitive columns are boxed (long to Long, boolean to Boolean), so the map always
	 * holds all 31 keys, and changing it does not change this model.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Boolean columns are read through the getX accessors. These return the same field as the
		// isX accessors.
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
		attributes.put("Agreed_TermsOfConditions",
			getAgreed_TermsOfConditions());
		attributes.put("Datetime_Of_Agreement", getDatetime_Of_Agreement());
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
	 * Applies only the keys that are present with a non-null value; any other column keeps its
	 * current value. For example, a map holding only "Is_Locked" set to TRUE changes just
	 * _Is_Locked and, through its setter, the remote model. A value of the wrong type, such as an
	 * Integer under "Citizen_Id", throws ClassCastException at its cast, and the columns handled
	 * before it stay changed.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// The null check matters for primitive columns: passing a null Long into
		// setSEC_User_Id(long) would throw NullPointerException on unboxing.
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

		// The Date object from the map is stored by reference, with no copy taken here.
		Date Code_Validity_Time = (Date)attributes.get("Code_Validity_Time");

		if (Code_Validity_Time != null) {
			setCode_Validity_Time(Code_Validity_Time);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String Sync_Password = (String)attributes.get("Sync_Password");

		if (Sync_Password != null) {
			setSync_Password(Sync_Password);
		}

		Boolean Is_Mac_Restricted = (Boolean)attributes.get("Is_Mac_Restricted");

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
	 * Same value as getPrimaryKey.
	 */
	public long getSEC_User_Id() {
		return _SEC_User_Id;
	}

	/**
	 * Each column setter follows this pattern: assign the local field, then, if a remote model is
	 * attached, look up a public setter of the same name by reflection and invoke it.
	 */
	public void setSEC_User_Id(long SEC_User_Id) {
		_SEC_User_Id = SEC_User_Id;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				// getMethod needs the exact parameter type. The remote setter must take a
				// primitive long; a version taking Long would not be found and would raise
				// NoSuchMethodException.
				Method method = clazz.getMethod("setSEC_User_Id",
						long.class);

				// Method.invoke takes the boxed long and unboxes it for the primitive parameter.
				method.invoke(_sec_UserRemoteModel, SEC_User_Id);
			}
			catch (Exception e) {
				// Any failure is rethrown as UnsupportedOperationException: a missing method, an
				// access error, or an exception thrown by the remote setter (wrapped in
				// InvocationTargetException). The local field has already been updated at this
				// point, so the two objects can disagree afterwards.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	/**
	 * Same local-then-remote pattern as setSEC_User_Id, again looked up with long.class.
	 */
	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_sec_UserRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUser_Type_Id() {
		return _User_Type_Id;
	}

	/**
	 * Same pattern; the remote class must declare setUser_Type_Id(long).
	 */
	public void setUser_Type_Id(long User_Type_Id) {
		_User_Type_Id = User_Type_Id;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setUser_Type_Id", long.class);

				method.invoke(_sec_UserRemoteModel, User_Type_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCloudclinik_No() {
		return _Cloudclinik_No;
	}

	/**
	 * The lookup uses the declared String.class, not the argument's runtime class, so a null value
	 * is still forwarded to the remote setter.
	 */
	public void setCloudclinik_No(String Cloudclinik_No) {
		_Cloudclinik_No = Cloudclinik_No;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setCloudclinik_No",
						String.class);

				method.invoke(_sec_UserRemoteModel, Cloudclinik_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPassword() {
		return _Password;
	}

	/**
	 * Stores the given string in the local field unchanged and forwards the same string to the
	 * remote model.
	 */
	public void setPassword(String Password) {
		_Password = Password;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setPassword", String.class);

				method.invoke(_sec_UserRemoteModel, Password);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getActivation_Code() {
		return _Activation_Code;
	}

	public void setActivation_Code(String Activation_Code) {
		_Activation_Code = Activation_Code;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setActivation_Code",
						String.class);

				method.invoke(_sec_UserRemoteModel, Activation_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPassword_Change_Code() {
		return _Password_Change_Code;
	}

	public void setPassword_Change_Code(String Password_Change_Code) {
		_Password_Change_Code = Password_Change_Code;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setPassword_Change_Code",
						String.class);

				method.invoke(_sec_UserRemoteModel, Password_Change_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getCode_Validity_Time() {
		return _Code_Validity_Time;
	}

	/**
	 * Date setters store the caller's instance by reference and pass that same instance to the
	 * remote model, so later changes to the Date object show up in both.
	 */
	public void setCode_Validity_Time(Date Code_Validity_Time) {
		_Code_Validity_Time = Code_Validity_Time;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setCode_Validity_Time",
						Date.class);

				method.invoke(_sec_UserRemoteModel, Code_Validity_Time);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getActivated and isActivated both return _Activated; the interface exposes both accessor
	 * styles.
	 */
	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	/**
	 * Boolean setters look up their remote counterpart with boolean.class, so the remote parameter
	 * must be the primitive type.
	 */
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_sec_UserRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSync_Password() {
		return _Sync_Password;
	}

	public void setSync_Password(String Sync_Password) {
		_Sync_Password = Sync_Password;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setSync_Password",
						String.class);

				method.invoke(_sec_UserRemoteModel, Sync_Password);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Same paired get/is accessor scheme as Activated.
	 */
	public boolean getIs_Mac_Restricted() {
		return _Is_Mac_Restricted;
	}

	public boolean isIs_Mac_Restricted() {
		return _Is_Mac_Restricted;
	}

	public void setIs_Mac_Restricted(boolean Is_Mac_Restricted) {
		_Is_Mac_Restricted = Is_Mac_Restricted;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Mac_Restricted",
						boolean.class);

				method.invoke(_sec_UserRemoteModel, Is_Mac_Restricted);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getIs_IP_Restricted() {
		return _Is_IP_Restricted;
	}

	public boolean isIs_IP_Restricted() {
		return _Is_IP_Restricted;
	}

	public void setIs_IP_Restricted(boolean Is_IP_Restricted) {
		_Is_IP_Restricted = Is_IP_Restricted;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_IP_Restricted",
						boolean.class);

				method.invoke(_sec_UserRemoteModel, Is_IP_Restricted);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAllowed_IPs() {
		return _Allowed_IPs;
	}

	/**
	 * Forwards the whole string as given; this class does no splitting or checking of the value.
	 */
	public void setAllowed_IPs(String Allowed_IPs) {
		_Allowed_IPs = Allowed_IPs;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setAllowed_IPs", String.class);

				method.invoke(_sec_UserRemoteModel, Allowed_IPs);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAllowed_MACs() {
		return _Allowed_MACs;
	}

	public void setAllowed_MACs(String Allowed_MACs) {
		_Allowed_MACs = Allowed_MACs;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setAllowed_MACs",
						String.class);

				method.invoke(_sec_UserRemoteModel, Allowed_MACs);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getIs_Locked() {
		return _Is_Locked;
	}

	public boolean isIs_Locked() {
		return _Is_Locked;
	}

	/**
	 * Changes only the flag, together with its remote copy; Unlock_From and Unlock_To are separate
	 * columns and are not touched here.
	 */
	public void setIs_Locked(boolean Is_Locked) {
		_Is_Locked = Is_Locked;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Locked", boolean.class);

				method.invoke(_sec_UserRemoteModel, Is_Locked);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getUnlock_From() {
		return _Unlock_From;
	}

	public void setUnlock_From(Date Unlock_From) {
		_Unlock_From = Unlock_From;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setUnlock_From", Date.class);

				method.invoke(_sec_UserRemoteModel, Unlock_From);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getUnlock_To() {
		return _Unlock_To;
	}

	public void setUnlock_To(Date Unlock_To) {
		_Unlock_To = Unlock_To;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setUnlock_To", Date.class);

				method.invoke(_sec_UserRemoteModel, Unlock_To);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getEdited_By() {
		return _Edited_By;
	}

	/**
	 * Mirrors with long.class, like the other long columns.
	 */
	public void setEdited_By(long Edited_By) {
		_Edited_By = Edited_By;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setEdited_By", long.class);

				method.invoke(_sec_UserRemoteModel, Edited_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getEdit_Timestamp() {
		return _Edit_Timestamp;
	}

	public void setEdit_Timestamp(Date Edit_Timestamp) {
		_Edit_Timestamp = Edit_Timestamp;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setEdit_Timestamp", Date.class);

				method.invoke(_sec_UserRemoteModel, Edit_Timestamp);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getAgreed_TermsOfConditions() {
		return _Agreed_TermsOfConditions;
	}

	public boolean isAgreed_TermsOfConditions() {
		return _Agreed_TermsOfConditions;
	}

	/**
	 * Remote lookup by the exact name setAgreed_TermsOfConditions with boolean.class.
	 */
	public void setAgreed_TermsOfConditions(boolean Agreed_TermsOfConditions) {
		_Agreed_TermsOfConditions = Agreed_TermsOfConditions;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setAgreed_TermsOfConditions",
						boolean.class);

				method.invoke(_sec_UserRemoteModel, Agreed_TermsOfConditions);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getDatetime_Of_Agreement() {
		return _Datetime_Of_Agreement;
	}

	public void setDatetime_Of_Agreement(Date Datetime_Of_Agreement) {
		_Datetime_Of_Agreement = Datetime_Of_Agreement;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setDatetime_Of_Agreement",
						Date.class);

				method.invoke(_sec_UserRemoteModel, Datetime_Of_Agreement);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIpAddress_Of_Agreemet() {
		return _IpAddress_Of_Agreemet;
	}

	/**
	 * The column name is used exactly as spelled in both the local setter and the reflected remote
	 * method name.
	 */
	public void setIpAddress_Of_Agreemet(String IpAddress_Of_Agreemet) {
		_IpAddress_Of_Agreemet = IpAddress_Of_Agreemet;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setIpAddress_Of_Agreemet",
						String.class);

				method.invoke(_sec_UserRemoteModel, IpAddress_Of_Agreemet);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getLogin_Id_Configured() {
		return _Login_Id_Configured;
	}

	public boolean isLogin_Id_Configured() {
		return _Login_Id_Configured;
	}

	public void setLogin_Id_Configured(boolean Login_Id_Configured) {
		_Login_Id_Configured = Login_Id_Configured;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setLogin_Id_Configured",
						boolean.class);

				method.invoke(_sec_UserRemoteModel, Login_Id_Configured);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getLogin_Id_Configuration_Timestamp() {
		return _Login_Id_Configuration_Timestamp;
	}

	/**
	 * The line-wrapped getMethod call looks up setLogin_Id_Configuration_Timestamp(Date) on the
	 * remote model.
	 */
	public void setLogin_Id_Configuration_Timestamp(
		Date Login_Id_Configuration_Timestamp) {
		_Login_Id_Configuration_Timestamp = Login_Id_Configuration_Timestamp;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setLogin_Id_Configuration_Timestamp", Date.class);

				method.invoke(_sec_UserRemoteModel, Login_Id_Configuration_Timestamp);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLogin_Id() {
		return _Login_Id;
	}

	public void setLogin_Id(String Login_Id) {
		_Login_Id = Login_Id;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setLogin_Id", String.class);

				method.invoke(_sec_UserRemoteModel, Login_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getEmail_Verified() {
		return _Email_Verified;
	}

	public boolean isEmail_Verified() {
		return _Email_Verified;
	}

	/**
	 * Same paired get/is accessor and boolean mirroring scheme as the other flags.
	 */
	public void setEmail_Verified(boolean Email_Verified) {
		_Email_Verified = Email_Verified;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setEmail_Verified",
						boolean.class);

				method.invoke(_sec_UserRemoteModel, Email_Verified);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getEmail_Verification_Timestamp() {
		return _Email_Verification_Timestamp;
	}

	public void setEmail_Verification_Timestamp(
		Date Email_Verification_Timestamp) {
		_Email_Verification_Timestamp = Email_Verification_Timestamp;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setEmail_Verification_Timestamp", Date.class);

				method.invoke(_sec_UserRemoteModel, Email_Verification_Timestamp);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAuto_Login_Password() {
		return _Auto_Login_Password;
	}

	/**
	 * Like every String column, the value is stored and forwarded as given.
	 */
	public void setAuto_Login_Password(String Auto_Login_Password) {
		_Auto_Login_Password = Auto_Login_Password;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setAuto_Login_Password",
						String.class);

				method.invoke(_sec_UserRemoteModel, Auto_Login_Password);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAuto_Login_Key() {
		return _Auto_Login_Key;
	}

	public void setAuto_Login_Key(String Auto_Login_Key) {
		_Auto_Login_Key = Auto_Login_Key;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setAuto_Login_Key",
						String.class);

				method.invoke(_sec_UserRemoteModel, Auto_Login_Key);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getMFA_Disabled() {
		return _MFA_Disabled;
	}

	public boolean isMFA_Disabled() {
		return _MFA_Disabled;
	}

	public void setMFA_Disabled(boolean MFA_Disabled) {
		_MFA_Disabled = MFA_Disabled;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setMFA_Disabled",
						boolean.class);

				method.invoke(_sec_UserRemoteModel, MFA_Disabled);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getIs_Delete() {
		return _Is_Delete;
	}

	public boolean isIs_Delete() {
		return _Is_Delete;
	}

	/**
	 * Last of the 31 column setters; it follows the same mirroring pattern.
	 */
	public void setIs_Delete(boolean Is_Delete) {
		_Is_Delete = Is_Delete;

		if (_sec_UserRemoteModel != null) {
			try {
				Class<?> clazz = _sec_UserRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Delete", boolean.class);

				method.invoke(_sec_UserRemoteModel, Is_Delete);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until setSEC_UserRemoteModel has been called.
	 */
	public BaseModel<?> getSEC_UserRemoteModel() {
		return _sec_UserRemoteModel;
	}

	/**
	 * Only stores the reference. Existing local values are not copied onto the new remote model,
	 * so only later setter calls are mirrored. Passing null turns mirroring off.
	 */
	public void setSEC_UserRemoteModel(BaseModel<?> sec_UserRemoteModel) {
		_sec_UserRemoteModel = sec_UserRemoteModel;
	}

	// Calls the named method on the remote model, translating arguments and
	// parameter types into the remote model's class loader and the result back.
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Slots for null arguments stay null, because new arrays start at null, and they bypass
		// translation.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				// Each non-null argument is passed through ClpSerializer.translateInput before the
				// call.
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs an attached remote model; if there is none, this dereference throws
		// NullPointerException after the arguments have already been translated.
		Class<?> remoteModelClass = _sec_UserRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Types and values come in two separate arrays. A length mismatch between them surfaces as
		// an exception from invoke.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class are the same in every class loader and are used
			// as they are. Any other type, for example java.util.Date, is looked up again by name
			// through the remote model's loader, so getMethod compares matching Class objects.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, including inherited ones. A method missing on the
		// remote class throws NoSuchMethodException to the caller.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// An exception thrown by the remote method arrives wrapped in InvocationTargetException,
		// which this method passes on through its throws clause.
		Object returnValue = method.invoke(_sec_UserRemoteModel,
				remoteParameterValues);

		// A null result, which includes every void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		// Non-null results have been passed through ClpSerializer.translateOutput.
		return returnValue;
	}

	/**
	 * isNew comes from BaseModelImpl and decides between the add and update service calls. A
	 * SystemException from either call is passed on to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			SEC_UserLocalServiceUtil.addSEC_User(this);
		}
		else {
			SEC_UserLocalServiceUtil.updateSEC_User(this);
		}
	}

	/**
	 * The returned proxy implements only SEC_User and routes calls to this object through
	 * AutoEscapeBeanHandler. Because the proxy is not a SEC_UserClp, equals on this class returns
	 * false when given it.
	 */
	@Override
	public SEC_User toEscapedModel() {
		return (SEC_User)ProxyUtil.newProxyInstance(SEC_User.class.getClassLoader(),
			new Class[] { SEC_User.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new instance has no remote model, so the setter calls below change only its own
		// fields and make no reflective calls.
		SEC_UserClp clone = new SEC_UserClp();

		// Copies the 31 column values in declaration order. Date fields end up shared by reference
		// between the original and the clone.
		clone.setSEC_User_Id(getSEC_User_Id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setUser_Type_Id(getUser_Type_Id());
		clone.setCloudclinik_No(getCloudclinik_No());
		clone.setPassword(getPassword());
		clone.setActivation_Code(getActivation_Code());
		clone.setPassword_Change_Code(getPassword_Change_Code());
		clone.setCode_Validity_Time(getCode_Validity_Time());
		clone.setActivated(getActivated());
		clone.setSync_Password(getSync_Password());
		clone.setIs_Mac_Restricted(getIs_Mac_Restricted());
		clone.setIs_IP_Restricted(getIs_IP_Restricted());
		clone.setAllowed_IPs(getAllowed_IPs());
		clone.setAllowed_MACs(getAllowed_MACs());
		clone.setIs_Locked(getIs_Locked());
		clone.setUnlock_From(getUnlock_From());
		clone.setUnlock_To(getUnlock_To());
		clone.setEdited_By(getEdited_By());
		clone.setEdit_Timestamp(getEdit_Timestamp());
		clone.setAgreed_TermsOfConditions(getAgreed_TermsOfConditions());
		clone.setDatetime_Of_Agreement(getDatetime_Of_Agreement());
		clone.setIpAddress_Of_Agreemet(getIpAddress_Of_Agreemet());
		clone.setLogin_Id_Configured(getLogin_Id_Configured());
		clone.setLogin_Id_Configuration_Timestamp(getLogin_Id_Configuration_Timestamp());
		clone.setLogin_Id(getLogin_Id());
		clone.setEmail_Verified(getEmail_Verified());
		clone.setEmail_Verification_Timestamp(getEmail_Verification_Timestamp());
		clone.setAuto_Login_Password(getAuto_Login_Password());
		clone.setAuto_Login_Key(getAuto_Login_Key());
		clone.setMFA_Disabled(getMFA_Disabled());
		clone.setIs_Delete(getIs_Delete());

		// Only column values are copied here; the remote model reference is not carried over.
		return clone;
	}

	/**
	 * Orders by primary key only and accepts any SEC_User implementation. It uses explicit
	 * comparisons rather than subtraction: Long.MIN_VALUE minus 1 would wrap to Long.MAX_VALUE and
	 * give the wrong sign.
	 */
	public int compareTo(SEC_User sec_User) {
		long primaryKey = sec_User.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Equality depends only on the primary key and holds only between SEC_UserClp instances. Two
	 * new objects that both still have key 0 compare equal. A different SEC_User implementation
	 * with the same key is not equal here, even though compareTo returns 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// The instanceof test also returns false for null.
		if (!(obj instanceof SEC_UserClp)) {
			return false;
		}

		SEC_UserClp sec_User = (SEC_UserClp)obj;

		long primaryKey = sec_User.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class stored in _clpSerializerClass.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The cast keeps the low 32 bits of the key. For example, key 4294967297 (2^32 + 1) hashes to
	 * 1, the same as key 1. Equal keys still give equal hashes, so the result is consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 63 equals the number of appends: 31 columns times a label and a value,
		// plus the closing brace.
		StringBundler sb = new StringBundler(63);

		sb.append("{SEC_User_Id=");
		sb.append(getSEC_User_Id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", User_Type_Id=");
		sb.append(getUser_Type_Id());
		sb.append(", Cloudclinik_No=");
		sb.append(getCloudclinik_No());
		sb.append(", Password=");
		sb.append(getPassword());
		sb.append(", Activation_Code=");
		sb.append(getActivation_Code());
		sb.append(", Password_Change_Code=");
		sb.append(getPassword_Change_Code());
		sb.append(", Code_Validity_Time=");
		// Date values are written using their own toString form.
		sb.append(getCode_Validity_Time());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Sync_Password=");
		sb.append(getSync_Password());
		sb.append(", Is_Mac_Restricted=");
		sb.append(getIs_Mac_Restricted());
		sb.append(", Is_IP_Restricted=");
		sb.append(getIs_IP_Restricted());
		sb.append(", Allowed_IPs=");
		sb.append(getAllowed_IPs());
		sb.append(", Allowed_MACs=");
		sb.append(getAllowed_MACs());
		sb.append(", Is_Locked=");
		sb.append(getIs_Locked());
		sb.append(", Unlock_From=");
		sb.append(getUnlock_From());
		sb.append(", Unlock_To=");
		sb.append(getUnlock_To());
		sb.append(", Edited_By=");
		sb.append(getEdited_By());
		sb.append(", Edit_Timestamp=");
		sb.append(getEdit_Timestamp());
		sb.append(", Agreed_TermsOfConditions=");
		sb.append(getAgreed_TermsOfConditions());
		sb.append(", Datetime_Of_Agreement=");
		sb.append(getDatetime_Of_Agreement());
		sb.append(", IpAddress_Of_Agreemet=");
		sb.append(getIpAddress_Of_Agreemet());
		sb.append(", Login_Id_Configured=");
		sb.append(getLogin_Id_Configured());
		sb.append(", Login_Id_Configuration_Timestamp=");
		sb.append(getLogin_Id_Configuration_Timestamp());
		sb.append(", Login_Id=");
		sb.append(getLogin_Id());
		sb.append(", Email_Verified=");
		sb.append(getEmail_Verified());
		sb.append(", Email_Verification_Timestamp=");
		sb.append(getEmail_Verification_Timestamp());
		sb.append(", Auto_Login_Password=");
		sb.append(getAuto_Login_Password());
		sb.append(", Auto_Login_Key=");
		sb.append(getAuto_Login_Key());
		sb.append(", MFA_Disabled=");
		sb.append(getMFA_Disabled());
		sb.append(", Is_Delete=");
		sb.append(getIs_Delete());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 97 equals the number of appends: 3 for the model header, 3 for each of
		// the 31 columns (93), and 1 for the closing tag.
		StringBundler sb = new StringBundler(97);

		sb.append("<model><model-name>");
		// This literal equals SEC_User.class.getName(), because SEC_User is in this same package
		// without an import.
		sb.append("com.melvira.cc.service.reg.model.SEC_User");
		sb.append("</model-name>");

		// Values are placed inside CDATA sections exactly as their string form, with no further
		// escaping.
		sb.append(
			"<column><column-name>SEC_User_Id</column-name><column-value><![CDATA[");
		sb.append(getSEC_User_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>User_Type_Id</column-name><column-value><![CDATA[");
		sb.append(getUser_Type_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cloudclinik_No</column-name><column-value><![CDATA[");
		sb.append(getCloudclinik_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Password</column-name><column-value><![CDATA[");
		sb.append(getPassword());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activation_Code</column-name><column-value><![CDATA[");
		sb.append(getActivation_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Password_Change_Code</column-name><column-value><![CDATA[");
		sb.append(getPassword_Change_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Code_Validity_Time</column-name><column-value><![CDATA[");
		sb.append(getCode_Validity_Time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sync_Password</column-name><column-value><![CDATA[");
		sb.append(getSync_Password());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Mac_Restricted</column-name><column-value><![CDATA[");
		sb.append(getIs_Mac_Restricted());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_IP_Restricted</column-name><column-value><![CDATA[");
		sb.append(getIs_IP_Restricted());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Allowed_IPs</column-name><column-value><![CDATA[");
		sb.append(getAllowed_IPs());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Allowed_MACs</column-name><column-value><![CDATA[");
		sb.append(getAllowed_MACs());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Locked</column-name><column-value><![CDATA[");
		sb.append(getIs_Locked());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Unlock_From</column-name><column-value><![CDATA[");
		sb.append(getUnlock_From());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Unlock_To</column-name><column-value><![CDATA[");
		sb.append(getUnlock_To());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Edited_By</column-name><column-value><![CDATA[");
		sb.append(getEdited_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Edit_Timestamp</column-name><column-value><![CDATA[");
		sb.append(getEdit_Timestamp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Agreed_TermsOfConditions</column-name><column-value><![CDATA[");
		sb.append(getAgreed_TermsOfConditions());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Datetime_Of_Agreement</column-name><column-value><![CDATA[");
		sb.append(getDatetime_Of_Agreement());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>IpAddress_Of_Agreemet</column-name><column-value><![CDATA[");
		sb.append(getIpAddress_Of_Agreemet());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Login_Id_Configured</column-name><column-value><![CDATA[");
		sb.append(getLogin_Id_Configured());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Login_Id_Configuration_Timestamp</column-name><column-value><![CDATA[");
		sb.append(getLogin_Id_Configuration_Timestamp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Login_Id</column-name><column-value><![CDATA[");
		sb.append(getLogin_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Email_Verified</column-name><column-value><![CDATA[");
		sb.append(getEmail_Verified());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Email_Verification_Timestamp</column-name><column-value><![CDATA[");
		sb.append(getEmail_Verification_Timestamp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Auto_Login_Password</column-name><column-value><![CDATA[");
		sb.append(getAuto_Login_Password());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Auto_Login_Key</column-name><column-value><![CDATA[");
		sb.append(getAuto_Login_Key());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>MFA_Disabled</column-name><column-value><![CDATA[");
		sb.append(getMFA_Disabled());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Delete</column-name><column-value><![CDATA[");
		sb.append(getIs_Delete());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Column fields default to 0, false or null until a setter, setModelAttributes or clone
	 * assigns them.
	 */
	private long _SEC_User_Id;
	private long _Citizen_Id;
	private long _User_Type_Id;
	private String _Cloudclinik_No;
	private String _Password;
	private String _Activation_Code;
	private String _Password_Change_Code;
	private Date _Code_Validity_Time;
	private boolean _Activated;
	private String _Sync_Password;
	private boolean _Is_Mac_Restricted;
	private boolean _Is_IP_Restricted;
	private String _Allowed_IPs;
	private String _Allowed_MACs;
	private boolean _Is_Locked;
	private Date _Unlock_From;
	private Date _Unlock_To;
	private long _Edited_By;
	private Date _Edit_Timestamp;
	private boolean _Agreed_TermsOfConditions;
	private Date _Datetime_Of_Agreement;
	private String _IpAddress_Of_Agreemet;
	private boolean _Login_Id_Configured;
	private Date _Login_Id_Configuration_Timestamp;
	private String _Login_Id;
	private boolean _Email_Verified;
	private Date _Email_Verification_Timestamp;
	private String _Auto_Login_Password;
	private String _Auto_Login_Key;
	private boolean _MFA_Disabled;
	private boolean _Is_Delete;
	/**
	 * Target of the reflective mirroring in every column setter and of invokeOnRemoteModel; it
	 * stays null unless it is set explicitly.
	 */
	private BaseModel<?> _sec_UserRemoteModel;
	/**
	 * Set once at construction and never reassigned within this class.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
