package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SEC_MFA_Auth entity, with a getter and a
 * setter for each of its properties.
 *
 * @see SEC_MFA_Auth
 */
public interface SEC_MFA_AuthModel extends BaseModel<SEC_MFA_Auth> {
	/**
	 * Returns the primary key of this sec_mfa_auth.
	 *
	 * @return the primary key of this sec_mfa_auth
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this sec_mfa_auth.
	 *
	 * @param primaryKey the primary key of this sec_mfa_auth
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the m f a_ auth_ ID of this sec_mfa_auth.
	 *
	 * @return the m f a_ auth_ ID of this sec_mfa_auth
	 */
	public long getMFA_Auth_Id();

	/**
	 * Sets the m f a_ auth_ ID of this sec_mfa_auth.
	 *
	 * @param MFA_Auth_Id the m f a_ auth_ ID of this sec_mfa_auth
	 */
	public void setMFA_Auth_Id(long MFA_Auth_Id);

	/**
	 * Returns the citizen_ ID of this sec_mfa_auth.
	 *
	 * @return the citizen_ ID of this sec_mfa_auth
	 */
	public long getCitizen_Id();

	/**
	 * Sets the citizen_ ID of this sec_mfa_auth.
	 *
	 * @param Citizen_Id the citizen_ ID of this sec_mfa_auth
	 */
	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Returns the sec_ user_ ID of this sec_mfa_auth.
	 *
	 * @return the sec_ user_ ID of this sec_mfa_auth
	 */
	public long getSec_User_Id();

	/**
	 * Sets the sec_ user_ ID of this sec_mfa_auth.
	 *
	 * @param Sec_User_Id the sec_ user_ ID of this sec_mfa_auth
	 */
	public void setSec_User_Id(long Sec_User_Id);

	/**
	 * Returns the screen_ name of this sec_mfa_auth.
	 *
	 * @return the screen_ name of this sec_mfa_auth
	 */
	@AutoEscape
	public String getScreen_Name();

	/**
	 * Sets the screen_ name of this sec_mfa_auth.
	 *
	 * @param Screen_Name the screen_ name of this sec_mfa_auth
	 */
	public void setScreen_Name(String Screen_Name);

	/**
	 * Returns the org_ ID of this sec_mfa_auth.
	 *
	 * @return the org_ ID of this sec_mfa_auth
	 */
	public long getOrg_Id();

	/**
	 * Sets the org_ ID of this sec_mfa_auth.
	 *
	 * @param Org_Id the org_ ID of this sec_mfa_auth
	 */
	public void setOrg_Id(long Org_Id);

	/**
	 * Returns the created_ date time of this sec_mfa_auth.
	 *
	 * @return the created_ date time of this sec_mfa_auth
	 */
	public Date getCreated_DateTime();

	/**
	 * Sets the created_ date time of this sec_mfa_auth.
	 *
	 * @param Created_DateTime the created_ date time of this sec_mfa_auth
	 */
	public void setCreated_DateTime(Date Created_DateTime);

	/**
	 * Returns the modified_ date time of this sec_mfa_auth.
	 *
	 * @return the modified_ date time of this sec_mfa_auth
	 */
	public Date getModified_DateTime();

	/**
	 * Sets the modified_ date time of this sec_mfa_auth.
	 *
	 * @param Modified_DateTime the modified_ date time of this sec_mfa_auth
	 */
	public void setModified_DateTime(Date Modified_DateTime);

	/**
	 * Returns the verification_ type of this sec_mfa_auth.
	 *
	 * @return the verification_ type of this sec_mfa_auth
	 */
	@AutoEscape
	public String getVerification_Type();

	/**
	 * Sets the verification_ type of this sec_mfa_auth.
	 *
	 * @param Verification_Type the verification_ type of this sec_mfa_auth
	 */
	public void setVerification_Type(String Verification_Type);

	/**
	 * Returns the verification_ code of this sec_mfa_auth.
	 *
	 * @return the verification_ code of this sec_mfa_auth
	 */
	@AutoEscape
	public String getVerification_Code();

	/**
	 * Sets the verification_ code of this sec_mfa_auth.
	 *
	 * @param Verification_Code the verification_ code of this sec_mfa_auth
	 */
	public void setVerification_Code(String Verification_Code);

	/**
	 * Returns the auth_ code_ expiry_ date of this sec_mfa_auth.
	 *
	 * @return the auth_ code_ expiry_ date of this sec_mfa_auth
	 */
	public Date getAuth_Code_Expiry_Date();

	/**
	 * Sets the auth_ code_ expiry_ date of this sec_mfa_auth.
	 *
	 * @param Auth_Code_Expiry_Date the auth_ code_ expiry_ date of this sec_mfa_auth
	 */
	public void setAuth_Code_Expiry_Date(Date Auth_Code_Expiry_Date);

	/**
	 * Returns the m f a_ code_ status of this sec_mfa_auth.
	 *
	 * @return the m f a_ code_ status of this sec_mfa_auth
	 */
	@AutoEscape
	public String getMFA_Code_Status();

	/**
	 * Sets the m f a_ code_ status of this sec_mfa_auth.
	 *
	 * @param MFA_Code_Status the m f a_ code_ status of this sec_mfa_auth
	 */
	public void setMFA_Code_Status(String MFA_Code_Status);

	/**
	 * Returns the sent_ to_ mobile_ no of this sec_mfa_auth.
	 *
	 * @return the sent_ to_ mobile_ no of this sec_mfa_auth
	 */
	@AutoEscape
	public String getSent_To_Mobile_No();

	/**
	 * Sets the sent_ to_ mobile_ no of this sec_mfa_auth.
	 *
	 * @param Sent_To_Mobile_No the sent_ to_ mobile_ no of this sec_mfa_auth
	 */
	public void setSent_To_Mobile_No(String Sent_To_Mobile_No);

	/**
	 * Returns the sent_ to_ email of this sec_mfa_auth.
	 *
	 * @return the sent_ to_ email of this sec_mfa_auth
	 */
	@AutoEscape
	public String getSent_To_Email();

	/**
	 * Sets the sent_ to_ email of this sec_mfa_auth.
	 *
	 * @param Sent_To_Email the sent_ to_ email of this sec_mfa_auth
	 */
	public void setSent_To_Email(String Sent_To_Email);

	/**
	 * The members below restate BaseModel methods so they appear on this entity's interface.
	 * Implementations such as SEC_MFA_AuthClp must provide each of them.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The boxed form of getPrimaryKey. SEC_MFA_AuthClp returns a Long here and expects a Long in
	 * setPrimaryKeyObj.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * SEC_MFA_AuthClp copies every field through its setters but does not copy its remote model.
	 */
	@Override
	public Object clone();

	/**
	 * SEC_MFA_AuthClp orders by primary key alone, so two entries with the same key compare as 0
	 * whatever their other fields hold.
	 */
	@Override
	public int compareTo(SEC_MFA_Auth sec_mfa_Auth);

	/**
	 * SEC_MFA_AuthClp derives this from the primary key, consistent with its equals, which also
	 * compares only the key.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<SEC_MFA_Auth> toCacheModel();

	/**
	 * The escaped model applies escaping to the getters marked AutoEscape in this interface.
	 * Getters returning long or Date values are not marked and return values unchanged.
	 */
	@Override
	public SEC_MFA_Auth toEscapedModel();

	@Override
	public SEC_MFA_Auth toUnescapedModel();

	@Override
	public String toString();

	/**
	 * SEC_MFA_AuthClp writes every column, including the verification code and the contact fields,
	 * as column-name and column-value pairs inside a model element.
	 */
	@Override
	public String toXmlString();
}
