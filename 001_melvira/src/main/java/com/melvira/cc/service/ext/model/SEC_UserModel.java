/*
 * Declares the column accessors of a user account. It holds citizen and user type ids, a number
 * string, password and code strings with a validity time, and flags for activation, MAC and IP
 * restriction, locking, terms agreement, login id setup, email verification, MFA and deletion. It
 * also holds the edited-by id and edit timestamp.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SEC_UserModel extends BaseModel<SEC_User> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSEC_User_Id();

	public void setSEC_User_Id(long SEC_User_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getUser_Type_Id();

	public void setUser_Type_Id(long User_Type_Id);

	public String getCloudclinik_No();

	public void setCloudclinik_No(String Cloudclinik_No);

	/**
	 * Password, Sync_Password and Auto_Login_Password are three separate String columns, and this
	 * interface does not say how any of them is encoded.
	 */
	public String getPassword();

	public void setPassword(String Password);

	/**
	 * Activation_Code and Password_Change_Code share the single Code_Validity_Time column declared
	 * right after them.
	 */
	public String getActivation_Code();

	public void setActivation_Code(String Activation_Code);

	public String getPassword_Change_Code();

	public void setPassword_Change_Code(String Password_Change_Code);

	public Date getCode_Validity_Time();

	public void setCode_Validity_Time(Date Code_Validity_Time);

	/**
	 * Each boolean column in this interface has get, set and is forms over the same column.
	 */
	public boolean getActivated();

	public void setActivated(boolean Activated);

	public boolean isActivated();

	public String getSync_Password();

	public void setSync_Password(String Sync_Password);

	/**
	 * Each restriction flag pairs with a String column, Allowed_MACs or Allowed_IPs, and this
	 * interface does not fix the format of that column.
	 */
	public boolean getIs_Mac_Restricted();

	public void setIs_Mac_Restricted(boolean Is_Mac_Restricted);

	public boolean isIs_Mac_Restricted();

	public boolean getIs_IP_Restricted();

	public void setIs_IP_Restricted(boolean Is_IP_Restricted);

	public boolean isIs_IP_Restricted();

	public String getAllowed_IPs();

	public void setAllowed_IPs(String Allowed_IPs);

	public String getAllowed_MACs();

	public void setAllowed_MACs(String Allowed_MACs);

	/**
	 * Is_Locked comes with an Unlock_From and Unlock_To Date pair, and nothing here checks that
	 * the flag and the dates agree.
	 */
	public boolean getIs_Locked();

	public void setIs_Locked(boolean Is_Locked);

	public boolean isIs_Locked();

	public Date getUnlock_From();

	public void setUnlock_From(Date Unlock_From);

	public Date getUnlock_To();

	public void setUnlock_To(Date Unlock_To);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	public Date getEdit_Timestamp();

	public void setEdit_Timestamp(Date Edit_Timestamp);

	/**
	 * The terms agreement flag has its own Datetime_Of_Agreement column and an address string
	 * column beside it.
	 */
	public boolean getAgreed_TermsOfConditions();

	public void setAgreed_TermsOfConditions(boolean Agreed_TermsOfConditions);

	public boolean isAgreed_TermsOfConditions();

	public Date getDatetime_Of_Agreement();

	public void setDatetime_Of_Agreement(Date Datetime_Of_Agreement);

	public String getIpAddress_Of_Agreemet();

	public void setIpAddress_Of_Agreemet(String IpAddress_Of_Agreemet);

	/**
	 * Login_Id_Configured, its configuration timestamp and the Login_Id string are three separate
	 * columns, each set on its own.
	 */
	public boolean getLogin_Id_Configured();

	public void setLogin_Id_Configured(boolean Login_Id_Configured);

	public boolean isLogin_Id_Configured();

	public Date getLogin_Id_Configuration_Timestamp();

	public void setLogin_Id_Configuration_Timestamp(Date Login_Id_Configuration_Timestamp);

	public String getLogin_Id();

	public void setLogin_Id(String Login_Id);

	public boolean getEmail_Verified();

	public void setEmail_Verified(boolean Email_Verified);

	public boolean isEmail_Verified();

	public Date getEmail_Verification_Timestamp();

	public void setEmail_Verification_Timestamp(Date Email_Verification_Timestamp);

	public String getAuto_Login_Password();

	public void setAuto_Login_Password(String Auto_Login_Password);

	public String getAuto_Login_Key();

	public void setAuto_Login_Key(String Auto_Login_Key);

	public boolean getMFA_Disabled();

	public void setMFA_Disabled(boolean MFA_Disabled);

	public boolean isMFA_Disabled();

	public boolean getIs_Delete();

	public void setIs_Delete(boolean Is_Delete);

	public boolean isIs_Delete();

}
