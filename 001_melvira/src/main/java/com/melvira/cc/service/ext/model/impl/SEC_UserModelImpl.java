/*
 * Holds one sec_user row in thirty-one fields together with static metadata for that table:
 * ordered column names with java.sql.Types codes, a name-to-type map built from them at class
 * load, and create and drop statements. Every setter calls snapshot() from ExtModelBase before
 * assigning, and setPrimaryKey goes through setSEC_User_Id so the key takes the same path. String
 * getters turn null into an empty string, Date getters return the stored instance or null, and
 * each boolean column has a get and an is accessor over one field. No setter changes any field but
 * its own.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.model.SEC_UserModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SEC_UserModelImpl extends ExtModelBase<SEC_User> implements SEC_UserModel {

	public static final String TABLE_NAME = "sec_user";

	/**
	 * Column order here is the order of TABLE_SQL_CREATE and of the private fields; adding a
	 * column means changing all three along with the accessors.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"SEC_User_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT},
		{"User_Type_Id", Types.BIGINT},
		{"Cloudclinik_No", Types.VARCHAR},
		{"Password", Types.VARCHAR},
		{"Activation_Code", Types.VARCHAR},
		{"Password_Change_Code", Types.VARCHAR},
		{"Code_Validity_Time", Types.TIMESTAMP},
		{"Activated", Types.BOOLEAN},
		{"Sync_Password", Types.VARCHAR},
		{"Is_Mac_Restricted", Types.BOOLEAN},
		{"Is_IP_Restricted", Types.BOOLEAN},
		{"Allowed_IPs", Types.VARCHAR},
		{"Allowed_MACs", Types.VARCHAR},
		{"Is_Locked", Types.BOOLEAN},
		{"Unlock_From", Types.TIMESTAMP},
		{"Unlock_To", Types.TIMESTAMP},
		{"Edited_By", Types.BIGINT},
		{"Edit_Timestamp", Types.TIMESTAMP},
		{"Agreed_TermsOfConditions", Types.BOOLEAN},
		{"Datetime_Of_Agreement", Types.TIMESTAMP},
		{"IpAddress_Of_Agreemet", Types.VARCHAR},
		{"Login_Id_Configured", Types.BOOLEAN},
		{"Login_Id_Configuration_Timestamp", Types.TIMESTAMP},
		{"Login_Id", Types.VARCHAR},
		{"Email_Verified", Types.BOOLEAN},
		{"Email_Verification_Timestamp", Types.TIMESTAMP},
		{"Auto_Login_Password", Types.VARCHAR},
		{"Auto_Login_Key", Types.VARCHAR},
		{"MFA_Disabled", Types.BOOLEAN},
		{"Is_Delete", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Runs once at class load after TABLE_COLUMNS is set; thirty-one distinct names give
		// thirty-one entries, and a mistyped entry fails the cast and class initialization.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * VARCHAR columns become VARCHAR(75) null, TIMESTAMP columns DATE null, BIGINT LONG and
	 * BOOLEAN BOOLEAN; SEC_User_Id is the only not-null column.
	 */
	public static final String TABLE_SQL_CREATE = "create table sec_user (SEC_User_Id LONG not null primary key,Citizen_Id LONG,User_Type_Id LONG,Cloudclinik_No VARCHAR(75) null,Password VARCHAR(75) null,Activation_Code VARCHAR(75) null,Password_Change_Code VARCHAR(75) null,Code_Validity_Time DATE null,Activated BOOLEAN,Sync_Password VARCHAR(75) null,Is_Mac_Restricted BOOLEAN,Is_IP_Restricted BOOLEAN,Allowed_IPs VARCHAR(75) null,Allowed_MACs VARCHAR(75) null,Is_Locked BOOLEAN,Unlock_From DATE null,Unlock_To DATE null,Edited_By LONG,Edit_Timestamp DATE null,Agreed_TermsOfConditions BOOLEAN,Datetime_Of_Agreement DATE null,IpAddress_Of_Agreemet VARCHAR(75) null,Login_Id_Configured BOOLEAN,Login_Id_Configuration_Timestamp DATE null,Login_Id VARCHAR(75) null,Email_Verified BOOLEAN,Email_Verification_Timestamp DATE null,Auto_Login_Password VARCHAR(75) null,Auto_Login_Key VARCHAR(75) null,MFA_Disabled BOOLEAN,Is_Delete BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table sec_user";

	public SEC_UserModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _SEC_User_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setSEC_User_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return SEC_User.class;
	}

	@Override
	public long getSEC_User_Id() {
		return _SEC_User_Id;
	}

	@Override
	public void setSEC_User_Id(long SEC_User_Id) {
		// snapshot() precedes the assignment, so it runs while the previous key is still in the
		// field.
		snapshot();

		_SEC_User_Id = SEC_User_Id;
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		snapshot();

		_Citizen_Id = Citizen_Id;
	}

	@Override
	public long getUser_Type_Id() {
		return _User_Type_Id;
	}

	@Override
	public void setUser_Type_Id(long User_Type_Id) {
		snapshot();

		_User_Type_Id = User_Type_Id;
	}

	@Override
	public String getCloudclinik_No() {
		// A null number comes back as "", so a never-set user and one with an empty number look
		// the same to callers.
		if (_Cloudclinik_No == null) {
			return "";
		}

		return _Cloudclinik_No;
	}

	@Override
	public void setCloudclinik_No(String Cloudclinik_No) {
		// The setter keeps null as given; only the getter substitutes "".
		snapshot();

		_Cloudclinik_No = Cloudclinik_No;
	}

	@Override
	public String getPassword() {
		if (_Password == null) {
			return "";
		}

		return _Password;
	}

	@Override
	public void setPassword(String Password) {
		snapshot();

		_Password = Password;
	}

	@Override
	public String getActivation_Code() {
		if (_Activation_Code == null) {
			return "";
		}

		return _Activation_Code;
	}

	@Override
	public void setActivation_Code(String Activation_Code) {
		snapshot();

		_Activation_Code = Activation_Code;
	}

	@Override
	public String getPassword_Change_Code() {
		if (_Password_Change_Code == null) {
			return "";
		}

		return _Password_Change_Code;
	}

	@Override
	public void setPassword_Change_Code(String Password_Change_Code) {
		snapshot();

		_Password_Change_Code = Password_Change_Code;
	}

	@Override
	public Date getCode_Validity_Time() {
		// No default here: an unset validity time is returned as null, so a caller comparing it
		// with another Date has to check for null first.
		return _Code_Validity_Time;
	}

	@Override
	public void setCode_Validity_Time(Date Code_Validity_Time) {
		snapshot();

		_Code_Validity_Time = Code_Validity_Time;
	}

	@Override
	public boolean getActivated() {
		// Both getActivated and isActivated read _Activated, which is false until set.
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		snapshot();

		_Activated = Activated;
	}

	@Override
	public String getSync_Password() {
		// Same null-to-"" rule as the other string getters, so isEmpty() on the result covers both
		// null and empty stored values.
		if (_Sync_Password == null) {
			return "";
		}

		return _Sync_Password;
	}

	@Override
	public void setSync_Password(String Sync_Password) {
		snapshot();

		_Sync_Password = Sync_Password;
	}

	@Override
	public boolean getIs_Mac_Restricted() {
		// false until set; the flag and Allowed_MACs are stored separately, and setting one leaves
		// the other unchanged.
		return _Is_Mac_Restricted;
	}

	@Override
	public boolean isIs_Mac_Restricted() {
		return _Is_Mac_Restricted;
	}

	@Override
	public void setIs_Mac_Restricted(boolean Is_Mac_Restricted) {
		snapshot();

		_Is_Mac_Restricted = Is_Mac_Restricted;
	}

	@Override
	public boolean getIs_IP_Restricted() {
		return _Is_IP_Restricted;
	}

	@Override
	public boolean isIs_IP_Restricted() {
		return _Is_IP_Restricted;
	}

	@Override
	public void setIs_IP_Restricted(boolean Is_IP_Restricted) {
		snapshot();

		_Is_IP_Restricted = Is_IP_Restricted;
	}

	@Override
	public String getAllowed_IPs() {
		// Returned as one string; this class neither splits nor checks its contents.
		if (_Allowed_IPs == null) {
			return "";
		}

		return _Allowed_IPs;
	}

	@Override
	public void setAllowed_IPs(String Allowed_IPs) {
		snapshot();

		_Allowed_IPs = Allowed_IPs;
	}

	@Override
	public String getAllowed_MACs() {
		if (_Allowed_MACs == null) {
			return "";
		}

		return _Allowed_MACs;
	}

	@Override
	public void setAllowed_MACs(String Allowed_MACs) {
		snapshot();

		_Allowed_MACs = Allowed_MACs;
	}

	@Override
	public boolean getIs_Locked() {
		// Is_Locked is stored apart from Unlock_From and Unlock_To; setting the flag changes
		// neither time.
		return _Is_Locked;
	}

	@Override
	public boolean isIs_Locked() {
		return _Is_Locked;
	}

	@Override
	public void setIs_Locked(boolean Is_Locked) {
		snapshot();

		_Is_Locked = Is_Locked;
	}

	@Override
	public Date getUnlock_From() {
		// Each unlock bound is set on its own; nothing here relates Unlock_From to Unlock_To, so
		// keeping them ordered is up to callers.
		return _Unlock_From;
	}

	@Override
	public void setUnlock_From(Date Unlock_From) {
		snapshot();

		_Unlock_From = Unlock_From;
	}

	@Override
	public Date getUnlock_To() {
		return _Unlock_To;
	}

	@Override
	public void setUnlock_To(Date Unlock_To) {
		snapshot();

		_Unlock_To = Unlock_To;
	}

	@Override
	public long getEdited_By() {
		// A long user reference, 0 until set.
		return _Edited_By;
	}

	@Override
	public void setEdited_By(long Edited_By) {
		snapshot();

		_Edited_By = Edited_By;
	}

	@Override
	public Date getEdit_Timestamp() {
		// No setter in this class updates Edit_Timestamp or Edited_By; callers set both explicitly
		// after an edit.
		return _Edit_Timestamp;
	}

	@Override
	public void setEdit_Timestamp(Date Edit_Timestamp) {
		snapshot();

		_Edit_Timestamp = Edit_Timestamp;
	}

	@Override
	public boolean getAgreed_TermsOfConditions() {
		return _Agreed_TermsOfConditions;
	}

	@Override
	public boolean isAgreed_TermsOfConditions() {
		// The agreement flag, Datetime_Of_Agreement and IpAddress_Of_Agreemet are separate fields;
		// setting the flag records neither the time nor the address.
		return _Agreed_TermsOfConditions;
	}

	@Override
	public void setAgreed_TermsOfConditions(boolean Agreed_TermsOfConditions) {
		snapshot();

		_Agreed_TermsOfConditions = Agreed_TermsOfConditions;
	}

	@Override
	public Date getDatetime_Of_Agreement() {
		return _Datetime_Of_Agreement;
	}

	@Override
	public void setDatetime_Of_Agreement(Date Datetime_Of_Agreement) {
		snapshot();

		_Datetime_Of_Agreement = Datetime_Of_Agreement;
	}

	@Override
	public String getIpAddress_Of_Agreemet() {
		// An unset agreement address reads as "" rather than null.
		if (_IpAddress_Of_Agreemet == null) {
			return "";
		}

		return _IpAddress_Of_Agreemet;
	}

	@Override
	public void setIpAddress_Of_Agreemet(String IpAddress_Of_Agreemet) {
		snapshot();

		_IpAddress_Of_Agreemet = IpAddress_Of_Agreemet;
	}

	@Override
	public boolean getLogin_Id_Configured() {
		return _Login_Id_Configured;
	}

	@Override
	public boolean isLogin_Id_Configured() {
		// Login_Id_Configured, Login_Id_Configuration_Timestamp and Login_Id are independent
		// fields; callers keep them consistent.
		return _Login_Id_Configured;
	}

	@Override
	public void setLogin_Id_Configured(boolean Login_Id_Configured) {
		snapshot();

		_Login_Id_Configured = Login_Id_Configured;
	}

	@Override
	public Date getLogin_Id_Configuration_Timestamp() {
		return _Login_Id_Configuration_Timestamp;
	}

	@Override
	public void setLogin_Id_Configuration_Timestamp(Date Login_Id_Configuration_Timestamp) {
		snapshot();

		_Login_Id_Configuration_Timestamp = Login_Id_Configuration_Timestamp;
	}

	@Override
	public String getLogin_Id() {
		// Returns "" for a null Login_Id, so an empty result does not show whether the column was
		// null or empty.
		if (_Login_Id == null) {
			return "";
		}

		return _Login_Id;
	}

	@Override
	public void setLogin_Id(String Login_Id) {
		snapshot();

		_Login_Id = Login_Id;
	}

	@Override
	public boolean getEmail_Verified() {
		return _Email_Verified;
	}

	@Override
	public boolean isEmail_Verified() {
		// Email_Verified and Email_Verification_Timestamp are set separately; the flag starts
		// false and the time null.
		return _Email_Verified;
	}

	@Override
	public void setEmail_Verified(boolean Email_Verified) {
		snapshot();

		_Email_Verified = Email_Verified;
	}

	@Override
	public Date getEmail_Verification_Timestamp() {
		return _Email_Verification_Timestamp;
	}

	@Override
	public void setEmail_Verification_Timestamp(Date Email_Verification_Timestamp) {
		snapshot();

		_Email_Verification_Timestamp = Email_Verification_Timestamp;
	}

	@Override
	public String getAuto_Login_Password() {
		// Auto_Login_Password and Auto_Login_Key each fall back to "" when null, like every string
		// getter here.
		if (_Auto_Login_Password == null) {
			return "";
		}

		return _Auto_Login_Password;
	}

	@Override
	public void setAuto_Login_Password(String Auto_Login_Password) {
		snapshot();

		_Auto_Login_Password = Auto_Login_Password;
	}

	@Override
	public String getAuto_Login_Key() {
		if (_Auto_Login_Key == null) {
			return "";
		}

		return _Auto_Login_Key;
	}

	@Override
	public void setAuto_Login_Key(String Auto_Login_Key) {
		snapshot();

		_Auto_Login_Key = Auto_Login_Key;
	}

	@Override
	public boolean getMFA_Disabled() {
		// false until set.
		return _MFA_Disabled;
	}

	@Override
	public boolean isMFA_Disabled() {
		return _MFA_Disabled;
	}

	@Override
	public void setMFA_Disabled(boolean MFA_Disabled) {
		snapshot();

		_MFA_Disabled = MFA_Disabled;
	}

	@Override
	public boolean getIs_Delete() {
		// Is_Delete is only a stored flag; nothing in this class removes the row or checks the
		// flag.
		return _Is_Delete;
	}

	@Override
	public boolean isIs_Delete() {
		return _Is_Delete;
	}

	@Override
	public void setIs_Delete(boolean Is_Delete) {
		snapshot();

		_Is_Delete = Is_Delete;
	}

	/**
	 * Defaults after construction: 0 for longs, false for booleans, null for Strings and Dates,
	 * which the string getters report as "".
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

}
