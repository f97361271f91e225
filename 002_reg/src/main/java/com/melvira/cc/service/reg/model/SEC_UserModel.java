package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SEC_User service.
 *
 * @see SEC_User
 */
public interface SEC_UserModel extends BaseModel<SEC_User> {

    /**
     * Returns the primary key of this s e c_ user.
     *
     * @return the primary key of this s e c_ user
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this s e c_ user.
     *
     * @param primaryKey the primary key of this s e c_ user
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the s e c_ user_ id of this s e c_ user.
     *
     * @return the s e c_ user_ id of this s e c_ user
     */
    public long getSEC_User_Id();

    /**
     * Sets the s e c_ user_ id of this s e c_ user.
     *
     * @param SEC_User_Id the s e c_ user_ id of this s e c_ user
     */
    public void setSEC_User_Id(long SEC_User_Id);

    /**
     * Returns the citizen_ id of this s e c_ user.
     *
     * @return the citizen_ id of this s e c_ user
     */
    public long getCitizen_Id();

    /**
     * Sets the citizen_ id of this s e c_ user.
     *
     * @param Citizen_Id the citizen_ id of this s e c_ user
     */
    public void setCitizen_Id(long Citizen_Id);

    /**
     * Returns the user_ type_ id of this s e c_ user.
     *
     * @return the user_ type_ id of this s e c_ user
     */
    public long getUser_Type_Id();

    /**
     * Sets the user_ type_ id of this s e c_ user.
     *
     * @param User_Type_Id the user_ type_ id of this s e c_ user
     */
    public void setUser_Type_Id(long User_Type_Id);

    /**
     * Returns the cloudclinik_ no of this s e c_ user.
     *
     * @return the cloudclinik_ no of this s e c_ user
     */
    @AutoEscape
    public String getCloudclinik_No();

    /**
     * Sets the cloudclinik_ no of this s e c_ user.
     *
     * @param Cloudclinik_No the cloudclinik_ no of this s e c_ user
     */
    public void setCloudclinik_No(String Cloudclinik_No);

    /**
     * Returns the password of this s e c_ user.
     *
     * @return the password of this s e c_ user
     */
    @AutoEscape
    public String getPassword();

    /**
     * Sets the password of this s e c_ user.
     *
     * @param Password the password of this s e c_ user
     */
    public void setPassword(String Password);

    /**
     * Returns the activation_ code of this s e c_ user.
     *
     * @return the activation_ code of this s e c_ user
     */
    @AutoEscape
    public String getActivation_Code();

    /**
     * Sets the activation_ code of this s e c_ user.
     *
     * @param Activation_Code the activation_ code of this s e c_ user
     */
    public void setActivation_Code(String Activation_Code);

    /**
     * Returns the password_ change_ code of this s e c_ user.
     *
     * @return the password_ change_ code of this s e c_ user
     */
    @AutoEscape
    public String getPassword_Change_Code();

    /**
     * Sets the password_ change_ code of this s e c_ user.
     *
     * @param Password_Change_Code the password_ change_ code of this s e c_ user
     */
    public void setPassword_Change_Code(String Password_Change_Code);

    /**
     * Returns the code_ validity_ time of this s e c_ user.
     *
     * @return the code_ validity_ time of this s e c_ user
     */
    public Date getCode_Validity_Time();

    /**
     * Sets the code_ validity_ time of this s e c_ user.
     *
     * @param Code_Validity_Time the code_ validity_ time of this s e c_ user
     */
    public void setCode_Validity_Time(Date Code_Validity_Time);

    /**
     * Returns the activated of this s e c_ user.
     *
     * @return the activated of this s e c_ user
     */
    public boolean getActivated();

    /**
     * Returns <code>true</code> if this s e c_ user is activated.
     *
     * @return <code>true</code> if this s e c_ user is activated; <code>false</code> otherwise
     */
    public boolean isActivated();

    /**
     * Sets whether this s e c_ user is activated.
     *
     * @param Activated the activated of this s e c_ user
     */
    public void setActivated(boolean Activated);

    /**
     * Returns the sync_ password of this s e c_ user.
     *
     * @return the sync_ password of this s e c_ user
     */
    @AutoEscape
    public String getSync_Password();

    /**
     * Sets the sync_ password of this s e c_ user.
     *
     * @param Sync_Password the sync_ password of this s e c_ user
     */
    public void setSync_Password(String Sync_Password);

    /**
     * Returns the is_ mac_ restricted of this s e c_ user.
     *
     * @return the is_ mac_ restricted of this s e c_ user
     */
    public boolean getIs_Mac_Restricted();

    /**
     * Returns <code>true</code> if this s e c_ user is is_ mac_ restricted.
     *
     * @return <code>true</code> if this s e c_ user is is_ mac_ restricted; <code>false</code> otherwise
     */
    public boolean isIs_Mac_Restricted();

    /**
     * Sets whether this s e c_ user is is_ mac_ restricted.
     *
     * @param Is_Mac_Restricted the is_ mac_ restricted of this s e c_ user
     */
    public void setIs_Mac_Restricted(boolean Is_Mac_Restricted);

    /**
     * Returns the is_ i p_ restricted of this s e c_ user.
     *
     * @return the is_ i p_ restricted of this s e c_ user
     */
    public boolean getIs_IP_Restricted();

    /**
     * Returns <code>true</code> if this s e c_ user is is_ i p_ restricted.
     *
     * @return <code>true</code> if this s e c_ user is is_ i p_ restricted; <code>false</code> otherwise
     */
    public boolean isIs_IP_Restricted();

    /**
     * Sets whether this s e c_ user is is_ i p_ restricted.
     *
     * @param Is_IP_Restricted the is_ i p_ restricted of this s e c_ user
     */
    public void setIs_IP_Restricted(boolean Is_IP_Restricted);

    /**
     * Returns the allowed_ i ps of this s e c_ user.
     *
     * @return the allowed_ i ps of this s e c_ user
     */
    @AutoEscape
    public String getAllowed_IPs();

    /**
     * Sets the allowed_ i ps of this s e c_ user.
     *
     * @param Allowed_IPs the allowed_ i ps of this s e c_ user
     */
    public void setAllowed_IPs(String Allowed_IPs);

    /**
     * Returns the allowed_ m ac s of this s e c_ user.
     *
     * @return the allowed_ m ac s of this s e c_ user
     */
    @AutoEscape
    public String getAllowed_MACs();

    /**
     * Sets the allowed_ m ac s of this s e c_ user.
     *
     * @param Allowed_MACs the allowed_ m ac s of this s e c_ user
     */
    public void setAllowed_MACs(String Allowed_MACs);

    /**
     * Returns the is_ locked of this s e c_ user.
     *
     * @return the is_ locked of this s e c_ user
     */
    public boolean getIs_Locked();

    /**
     * Returns <code>true</code> if this s e c_ user is is_ locked.
     *
     * @return <code>true</code> if this s e c_ user is is_ locked; <code>false</code> otherwise
     */
    public boolean isIs_Locked();

    /**
     * Sets whether this s e c_ user is is_ locked.
     *
     * @param Is_Locked the is_ locked of this s e c_ user
     */
    public void setIs_Locked(boolean Is_Locked);

    /**
     * Returns the unlock_ from of this s e c_ user.
     *
     * @return the unlock_ from of this s e c_ user
     */
    public Date getUnlock_From();

    /**
     * Sets the unlock_ from of this s e c_ user.
     *
     * @param Unlock_From the unlock_ from of this s e c_ user
     */
    public void setUnlock_From(Date Unlock_From);

    /**
     * Returns the unlock_ to of this s e c_ user.
     *
     * @return the unlock_ to of this s e c_ user
     */
    public Date getUnlock_To();

    /**
     * Sets the unlock_ to of this s e c_ user.
     *
     * @param Unlock_To the unlock_ to of this s e c_ user
     */
    public void setUnlock_To(Date Unlock_To);

    /**
     * Returns the edited_ by of this s e c_ user.
     *
     * @return the edited_ by of this s e c_ user
     */
    public long getEdited_By();

    /**
     * Sets the edited_ by of this s e c_ user.
     *
     * @param Edited_By the edited_ by of this s e c_ user
     */
    public void setEdited_By(long Edited_By);

    /**
     * Returns the edit_ timestamp of this s e c_ user.
     *
     * @return the edit_ timestamp of this s e c_ user
     */
    public Date getEdit_Timestamp();

    /**
     * Sets the edit_ timestamp of this s e c_ user.
     *
     * @param Edit_Timestamp the edit_ timestamp of this s e c_ user
     */
    public void setEdit_Timestamp(Date Edit_Timestamp);

    /**
     * Returns the agreed_ terms of conditions of this s e c_ user.
     *
     * @return the agreed_ terms of conditions of this s e c_ user
     */
    public boolean getAgreed_TermsOfConditions();

    /**
     * Returns <code>true</code> if this s e c_ user is agreed_ terms of conditions.
     *
     * @return <code>true</code> if this s e c_ user is agreed_ terms of conditions; <code>false</code> otherwise
     */
    public boolean isAgreed_TermsOfConditions();

    /**
     * Sets whether this s e c_ user is agreed_ terms of conditions.
     *
     * @param Agreed_TermsOfConditions the agreed_ terms of conditions of this s e c_ user
     */
    public void setAgreed_TermsOfConditions(boolean Agreed_TermsOfConditions);

    /**
     * Returns the datetime_ of_ agreement of this s e c_ user.
     *
     * @return the datetime_ of_ agreement of this s e c_ user
     */
    public Date getDatetime_Of_Agreement();

    /**
     * Sets the datetime_ of_ agreement of this s e c_ user.
     *
     * @param Datetime_Of_Agreement the datetime_ of_ agreement of this s e c_ user
     */
    public void setDatetime_Of_Agreement(Date Datetime_Of_Agreement);

    /**
     * Returns the ip address_ of_ agreemet of this s e c_ user.
     *
     * @return the ip address_ of_ agreemet of this s e c_ user
     */
    @AutoEscape
    public String getIpAddress_Of_Agreemet();

    /**
     * Sets the ip address_ of_ agreemet of this s e c_ user.
     *
     * @param IpAddress_Of_Agreemet the ip address_ of_ agreemet of this s e c_ user
     */
    public void setIpAddress_Of_Agreemet(String IpAddress_Of_Agreemet);

    /**
     * Returns the login_ id_ configured of this s e c_ user.
     *
     * @return the login_ id_ configured of this s e c_ user
     */
    public boolean getLogin_Id_Configured();

    /**
     * Returns <code>true</code> if this s e c_ user is login_ id_ configured.
     *
     * @return <code>true</code> if this s e c_ user is login_ id_ configured; <code>false</code> otherwise
     */
    public boolean isLogin_Id_Configured();

    /**
     * Sets whether this s e c_ user is login_ id_ configured.
     *
     * @param Login_Id_Configured the login_ id_ configured of this s e c_ user
     */
    public void setLogin_Id_Configured(boolean Login_Id_Configured);

    /**
     * Returns the login_ id_ configuration_ timestamp of this s e c_ user.
     *
     * @return the login_ id_ configuration_ timestamp of this s e c_ user
     */
    public Date getLogin_Id_Configuration_Timestamp();

    /**
     * Sets the login_ id_ configuration_ timestamp of this s e c_ user.
     *
     * @param Login_Id_Configuration_Timestamp the login_ id_ configuration_ timestamp of this s e c_ user
     */
    public void setLogin_Id_Configuration_Timestamp(
        Date Login_Id_Configuration_Timestamp);

    /**
     * Returns the login_ id of this s e c_ user.
     *
     * @return the login_ id of this s e c_ user
     */
    @AutoEscape
    public String getLogin_Id();

    /**
     * Sets the login_ id of this s e c_ user.
     *
     * @param Login_Id the login_ id of this s e c_ user
     */
    public void setLogin_Id(String Login_Id);

    /**
     * Returns the email_ verified of this s e c_ user.
     *
     * @return the email_ verified of this s e c_ user
     */
    public boolean getEmail_Verified();

    /**
     * Returns <code>true</code> if this s e c_ user is email_ verified.
     *
     * @return <code>true</code> if this s e c_ user is email_ verified; <code>false</code> otherwise
     */
    public boolean isEmail_Verified();

    /**
     * Sets whether this s e c_ user is email_ verified.
     *
     * @param Email_Verified the email_ verified of this s e c_ user
     */
    public void setEmail_Verified(boolean Email_Verified);

    /**
     * Returns the email_ verification_ timestamp of this s e c_ user.
     *
     * @return the email_ verification_ timestamp of this s e c_ user
     */
    public Date getEmail_Verification_Timestamp();

    /**
     * Sets the email_ verification_ timestamp of this s e c_ user.
     *
     * @param Email_Verification_Timestamp the email_ verification_ timestamp of this s e c_ user
     */
    public void setEmail_Verification_Timestamp(
        Date Email_Verification_Timestamp);

    /**
     * Returns the auto_ login_ password of this s e c_ user.
     *
     * @return the auto_ login_ password of this s e c_ user
     */
    @AutoEscape
    public String getAuto_Login_Password();

    /**
     * Sets the auto_ login_ password of this s e c_ user.
     *
     * @param Auto_Login_Password the auto_ login_ password of this s e c_ user
     */
    public void setAuto_Login_Password(String Auto_Login_Password);

    /**
     * Returns the auto_ login_ key of this s e c_ user.
     *
     * @return the auto_ login_ key of this s e c_ user
     */
    @AutoEscape
    public String getAuto_Login_Key();

    /**
     * Sets the auto_ login_ key of this s e c_ user.
     *
     * @param Auto_Login_Key the auto_ login_ key of this s e c_ user
     */
    public void setAuto_Login_Key(String Auto_Login_Key);

    /**
     * Returns the m f a_ disabled of this s e c_ user.
     *
     * @return the m f a_ disabled of this s e c_ user
     */
    public boolean getMFA_Disabled();

    /**
     * Returns <code>true</code> if this s e c_ user is m f a_ disabled.
     *
     * @return <code>true</code> if this s e c_ user is m f a_ disabled; <code>false</code> otherwise
     */
    public boolean isMFA_Disabled();

    /**
     * Sets whether this s e c_ user is m f a_ disabled.
     *
     * @param MFA_Disabled the m f a_ disabled of this s e c_ user
     */
    public void setMFA_Disabled(boolean MFA_Disabled);

    /**
     * Returns the is_ delete of this s e c_ user.
     *
     * @return the is_ delete of this s e c_ user
     */
    public boolean getIs_Delete();

    /**
     * Returns <code>true</code> if this s e c_ user is is_ delete.
     *
     * @return <code>true</code> if this s e c_ user is is_ delete; <code>false</code> otherwise
     */
    public boolean isIs_Delete();

    /**
     * Sets whether this s e c_ user is is_ delete.
     *
     * @param Is_Delete the is_ delete of this s e c_ user
     */
    public void setIs_Delete(boolean Is_Delete);

    /**
     * isNew marks a model that has not yet been stored. The persistence layer uses it to choose
     * between insert and update, so set it to false after loading an existing row.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    /**
     * The cached flag tells whether this instance came from a cache. Callers decide from it
     * whether the instance may be changed in place.
     */
    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * True for a copy made by toEscapedModel. Such a copy returns escaped values from getters
     * marked with AutoEscape, such as getLogin_Id and getAllowed_IPs.
     */
    @Override
    public boolean isEscapedModel();

    /**
     * The boxed form of getPrimaryKey, used by generic code that handles keys as Serializable. It
     * must hold the same value as the long key.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * The value is expected to be a boxed long, the same key that setPrimaryKey accepts.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies expando attributes from another model, so the two models end up sharing the same
     * custom attribute values.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    /**
     * Takes expando attributes from the values carried by the service context, usually when a
     * request creates or updates the model.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * The copy is a separate model instance, so changes to it do not reach the original.
     */
    @Override
    public Object clone();

    /**
     * Defines the sort order used when SEC_User instances are sorted. It should agree with equals,
     * or sorted sets will drop or keep entries in unexpected ways.
     */
    @Override
    public int compareTo(SEC_User sec_User);

    /**
     * Must agree with equals, because these models are used as keys in caches and hashed
     * collections.
     */
    @Override
    public int hashCode();

    /**
     * The cache model is a compact, serializable copy of the fields. A field left out of it is
     * lost when the model is read back from the cache.
     */
    @Override
    public CacheModel<SEC_User> toCacheModel();

    /**
     * Returns a copy whose AutoEscape string getters escape their values for output. Values stored
     * through the copy are not meant to be persisted.
     */
    @Override
    public SEC_User toEscapedModel();

    /**
     * Reverses toEscapedModel and gives back a model that returns raw values.
     */
    @Override
    public SEC_User toUnescapedModel();

    @Override
    public String toString();

    /**
     * An XML form of all fields. Because it includes fields such as getPassword and
     * getAuto_Login_Key, the output must be handled as carefully as the model itself.
     */
    @Override
    public String toXmlString();
}
