/*
 * Converts SEC_User instances into flat, serializable SEC_UserSoap beans that can be sent over
 * SOAP. The static toSoapModel builds one bean by passing each getter's value of the source to the
 * matching setter. The array, nested-array and List overloads all route every element through
 * toSoapModel, so a new field reaches every overload once it is added there. Each bean only holds
 * the values copied in, and there is no shared state between instances, so beans can be built and
 * filled in any order.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class SEC_UserSoap implements Serializable {
	/**
	 * Copies every one of the 31 properties, field by field, into a fresh bean, so the result does
	 * not track later changes to the SEC_User's own fields. A null model throws
	 * NullPointerException on the first getter call.
	 */
	public static SEC_UserSoap toSoapModel(SEC_User model) {
		SEC_UserSoap soapModel = new SEC_UserSoap();

		// The order of these setter calls does not matter, because each setter only assigns its
		// own field with no checks or side effects.
		soapModel.setSEC_User_Id(model.getSEC_User_Id());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setUser_Type_Id(model.getUser_Type_Id());
		soapModel.setCloudclinik_No(model.getCloudclinik_No());
		soapModel.setPassword(model.getPassword());
		soapModel.setActivation_Code(model.getActivation_Code());
		soapModel.setPassword_Change_Code(model.getPassword_Change_Code());
		soapModel.setCode_Validity_Time(model.getCode_Validity_Time());
		soapModel.setActivated(model.getActivated());
		soapModel.setSync_Password(model.getSync_Password());
		soapModel.setIs_Mac_Restricted(model.getIs_Mac_Restricted());
		soapModel.setIs_IP_Restricted(model.getIs_IP_Restricted());
		soapModel.setAllowed_IPs(model.getAllowed_IPs());
		soapModel.setAllowed_MACs(model.getAllowed_MACs());
		soapModel.setIs_Locked(model.getIs_Locked());
		soapModel.setUnlock_From(model.getUnlock_From());
		soapModel.setUnlock_To(model.getUnlock_To());
		soapModel.setEdited_By(model.getEdited_By());
		soapModel.setEdit_Timestamp(model.getEdit_Timestamp());
		soapModel.setAgreed_TermsOfConditions(model.getAgreed_TermsOfConditions());
		soapModel.setDatetime_Of_Agreement(model.getDatetime_Of_Agreement());
		soapModel.setIpAddress_Of_Agreemet(model.getIpAddress_Of_Agreemet());
		soapModel.setLogin_Id_Configured(model.getLogin_Id_Configured());
		soapModel.setLogin_Id_Configuration_Timestamp(model.getLogin_Id_Configuration_Timestamp());
		soapModel.setLogin_Id(model.getLogin_Id());
		soapModel.setEmail_Verified(model.getEmail_Verified());
		soapModel.setEmail_Verification_Timestamp(model.getEmail_Verification_Timestamp());
		soapModel.setAuto_Login_Password(model.getAuto_Login_Password());
		soapModel.setAuto_Login_Key(model.getAuto_Login_Key());
		soapModel.setMFA_Disabled(model.getMFA_Disabled());
		// A property added to SEC_User and this bean must also be copied here, or every overload
		// below will leave it at its default.
		soapModel.setIs_Delete(model.getIs_Delete());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input, with index i converted from
	 * models[i]. An empty input gives an empty array, and a null element throws when toSoapModel
	 * reads it.
	 */
	public static SEC_UserSoap[] toSoapModels(SEC_User[] models) {
		SEC_UserSoap[] soapModels = new SEC_UserSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-level array row by row. Because each row is replaced by
	 * toSoapModels(models[i]), the rows of the result keep their own input lengths; for example,
	 * rows of length 3 and 1 yield rows of length 3 and 1.
	 */
	public static SEC_UserSoap[][] toSoapModels(SEC_User[][] models) {
		SEC_UserSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner size taken from models[0] only sizes rows that are overwritten in the loop
			// below. When the outer array is non-empty, a null first row makes this line throw.
			soapModels = new SEC_UserSoap[models.length][models[0].length];
		}
		else {
			// An empty outer input yields a 0-by-0 array rather than null, so callers can iterate
			// the result without a null check.
			soapModels = new SEC_UserSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each call allocates a new row array, which replaces the preallocated row at index i.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Returns an array, not a List, in the list's iteration order. An empty list yields a
	 * zero-length array.
	 */
	public static SEC_UserSoap[] toSoapModels(List<SEC_User> models) {
		// The capacity is set to the input size, so adding one bean per element never grows the
		// backing array.
		List<SEC_UserSoap> soapModels = new ArrayList<SEC_UserSoap>(models.size());

		for (SEC_User model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly the list's size lets toArray fill and return that same
		// array.
		return soapModels.toArray(new SEC_UserSoap[soapModels.size()]);
	}

	/**
	 * The no-argument constructor leaves every long at 0, every boolean false and every String or
	 * Date null until a setter runs.
	 */
	public SEC_UserSoap() {
	}

	/**
	 * The primary key is an alias for SEC_User_Id: both getters read the same field.
	 */
	public long getPrimaryKey() {
		return _SEC_User_Id;
	}

	/**
	 * Delegates to setSEC_User_Id, so setting either key updates the one field that both
	 * getPrimaryKey and getSEC_User_Id return.
	 */
	public void setPrimaryKey(long pk) {
		setSEC_User_Id(pk);
	}

	public long getSEC_User_Id() {
		return _SEC_User_Id;
	}

	public void setSEC_User_Id(long SEC_User_Id) {
		_SEC_User_Id = SEC_User_Id;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public long getUser_Type_Id() {
		return _User_Type_Id;
	}

	public void setUser_Type_Id(long User_Type_Id) {
		_User_Type_Id = User_Type_Id;
	}

	public String getCloudclinik_No() {
		return _Cloudclinik_No;
	}

	public void setCloudclinik_No(String Cloudclinik_No) {
		_Cloudclinik_No = Cloudclinik_No;
	}

	public String getPassword() {
		return _Password;
	}

	public void setPassword(String Password) {
		_Password = Password;
	}

	public String getActivation_Code() {
		return _Activation_Code;
	}

	public void setActivation_Code(String Activation_Code) {
		_Activation_Code = Activation_Code;
	}

	public String getPassword_Change_Code() {
		return _Password_Change_Code;
	}

	public void setPassword_Change_Code(String Password_Change_Code) {
		_Password_Change_Code = Password_Change_Code;
	}

	public Date getCode_Validity_Time() {
		return _Code_Validity_Time;
	}

	public void setCode_Validity_Time(Date Code_Validity_Time) {
		_Code_Validity_Time = Code_Validity_Time;
	}

	/**
	 * Each boolean property has both a get and an is accessor that return the same field, so
	 * callers may use either form.
	 */
	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public String getSync_Password() {
		return _Sync_Password;
	}

	public void setSync_Password(String Sync_Password) {
		_Sync_Password = Sync_Password;
	}

	public boolean getIs_Mac_Restricted() {
		return _Is_Mac_Restricted;
	}

	public boolean isIs_Mac_Restricted() {
		return _Is_Mac_Restricted;
	}

	public void setIs_Mac_Restricted(boolean Is_Mac_Restricted) {
		_Is_Mac_Restricted = Is_Mac_Restricted;
	}

	public boolean getIs_IP_Restricted() {
		return _Is_IP_Restricted;
	}

	public boolean isIs_IP_Restricted() {
		return _Is_IP_Restricted;
	}

	public void setIs_IP_Restricted(boolean Is_IP_Restricted) {
		_Is_IP_Restricted = Is_IP_Restricted;
	}

	public String getAllowed_IPs() {
		return _Allowed_IPs;
	}

	public void setAllowed_IPs(String Allowed_IPs) {
		_Allowed_IPs = Allowed_IPs;
	}

	public String getAllowed_MACs() {
		return _Allowed_MACs;
	}

	public void setAllowed_MACs(String Allowed_MACs) {
		_Allowed_MACs = Allowed_MACs;
	}

	public boolean getIs_Locked() {
		return _Is_Locked;
	}

	public boolean isIs_Locked() {
		return _Is_Locked;
	}

	public void setIs_Locked(boolean Is_Locked) {
		_Is_Locked = Is_Locked;
	}

	public Date getUnlock_From() {
		return _Unlock_From;
	}

	public void setUnlock_From(Date Unlock_From) {
		_Unlock_From = Unlock_From;
	}

	public Date getUnlock_To() {
		return _Unlock_To;
	}

	public void setUnlock_To(Date Unlock_To) {
		_Unlock_To = Unlock_To;
	}

	public long getEdited_By() {
		return _Edited_By;
	}

	public void setEdited_By(long Edited_By) {
		_Edited_By = Edited_By;
	}

	public Date getEdit_Timestamp() {
		return _Edit_Timestamp;
	}

	public void setEdit_Timestamp(Date Edit_Timestamp) {
		_Edit_Timestamp = Edit_Timestamp;
	}

	public boolean getAgreed_TermsOfConditions() {
		return _Agreed_TermsOfConditions;
	}

	public boolean isAgreed_TermsOfConditions() {
		return _Agreed_TermsOfConditions;
	}

	public void setAgreed_TermsOfConditions(boolean Agreed_TermsOfConditions) {
		_Agreed_TermsOfConditions = Agreed_TermsOfConditions;
	}

	public Date getDatetime_Of_Agreement() {
		return _Datetime_Of_Agreement;
	}

	public void setDatetime_Of_Agreement(Date Datetime_Of_Agreement) {
		_Datetime_Of_Agreement = Datetime_Of_Agreement;
	}

	public String getIpAddress_Of_Agreemet() {
		return _IpAddress_Of_Agreemet;
	}

	public void setIpAddress_Of_Agreemet(String IpAddress_Of_Agreemet) {
		_IpAddress_Of_Agreemet = IpAddress_Of_Agreemet;
	}

	public boolean getLogin_Id_Configured() {
		return _Login_Id_Configured;
	}

	public boolean isLogin_Id_Configured() {
		return _Login_Id_Configured;
	}

	public void setLogin_Id_Configured(boolean Login_Id_Configured) {
		_Login_Id_Configured = Login_Id_Configured;
	}

	public Date getLogin_Id_Configuration_Timestamp() {
		return _Login_Id_Configuration_Timestamp;
	}

	/**
	 * Only a plain assignment, so a null Date is stored as given without any check.
	 */
	public void setLogin_Id_Configuration_Timestamp(
		Date Login_Id_Configuration_Timestamp) {
		_Login_Id_Configuration_Timestamp = Login_Id_Configuration_Timestamp;
	}

	public String getLogin_Id() {
		return _Login_Id;
	}

	public void setLogin_Id(String Login_Id) {
		_Login_Id = Login_Id;
	}

	public boolean getEmail_Verified() {
		return _Email_Verified;
	}

	public boolean isEmail_Verified() {
		return _Email_Verified;
	}

	public void setEmail_Verified(boolean Email_Verified) {
		_Email_Verified = Email_Verified;
	}

	public Date getEmail_Verification_Timestamp() {
		return _Email_Verification_Timestamp;
	}

	public void setEmail_Verification_Timestamp(
		Date Email_Verification_Timestamp) {
		_Email_Verification_Timestamp = Email_Verification_Timestamp;
	}

	public String getAuto_Login_Password() {
		return _Auto_Login_Password;
	}

	public void setAuto_Login_Password(String Auto_Login_Password) {
		_Auto_Login_Password = Auto_Login_Password;
	}

	public String getAuto_Login_Key() {
		return _Auto_Login_Key;
	}

	public void setAuto_Login_Key(String Auto_Login_Key) {
		_Auto_Login_Key = Auto_Login_Key;
	}

	public boolean getMFA_Disabled() {
		return _MFA_Disabled;
	}

	public boolean isMFA_Disabled() {
		return _MFA_Disabled;
	}

	public void setMFA_Disabled(boolean MFA_Disabled) {
		_MFA_Disabled = MFA_Disabled;
	}

	public boolean getIs_Delete() {
		return _Is_Delete;
	}

	public boolean isIs_Delete() {
		return _Is_Delete;
	}

	public void setIs_Delete(boolean Is_Delete) {
		_Is_Delete = Is_Delete;
	}

	/**
	 * Backing fields for the bean properties. Each one is written only by its own setter, or by
	 * setPrimaryKey for the id.
	 */
	private long _SEC_User_Id;
	private long _Citizen_Id;
	private long _User_Type_Id;
	private String _Cloudclinik_No;
	private String _Password;
	private String _Activation_Code;
	private String _Password_Change_Code;
	private Date _Code_Validity_Time;
	/**
	 * Boolean flags default to false, so a bean that toSoapModel has not filled reads as not
	 * activated, not locked and not deleted.
	 */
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
	/**
	 * The last field copied by toSoapModel. Any field declared after it must be added to that copy
	 * list as well.
	 */
	private boolean _Is_Delete;
}
