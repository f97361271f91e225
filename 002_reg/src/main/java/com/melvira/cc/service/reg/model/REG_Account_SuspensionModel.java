package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the REG_Account_Suspension service, with each column mapped to a property of this class.
 *
 * @see REG_Account_Suspension
 * @generated
 */
public interface REG_Account_SuspensionModel extends BaseModel<REG_Account_Suspension> {
	/**
	 * Gets the primary key of this r e g_ account_ suspension.
	 *
	 * @return the primary key of this r e g_ account_ suspension
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this r e g_ account_ suspension.
	 *
	 * @param primaryKey the primary key of this r e g_ account_ suspension
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the account_ suspension_ id of this r e g_ account_ suspension.
	 *
	 * @return the account_ suspension_ id of this r e g_ account_ suspension
	 */
	public long getAccount_Suspension_Id();

	/**
	 * Sets the account_ suspension_ id of this r e g_ account_ suspension.
	 *
	 * @param Account_Suspension_Id the account_ suspension_ id of this r e g_ account_ suspension
	 */
	public void setAccount_Suspension_Id(long Account_Suspension_Id);

	/**
	 * Gets the clinic_ id of this r e g_ account_ suspension.
	 *
	 * @return the clinic_ id of this r e g_ account_ suspension
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ id of this r e g_ account_ suspension.
	 *
	 * @param Clinic_Id the clinic_ id of this r e g_ account_ suspension
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Gets the modified_ by of this r e g_ account_ suspension.
	 *
	 * @return the modified_ by of this r e g_ account_ suspension
	 */
	public long getModified_By();

	/**
	 * Sets the modified_ by of this r e g_ account_ suspension.
	 *
	 * @param Modified_By the modified_ by of this r e g_ account_ suspension
	 */
	public void setModified_By(long Modified_By);

	/**
	 * Gets the modification_ date_ time of this r e g_ account_ suspension.
	 *
	 * @return the modification_ date_ time of this r e g_ account_ suspension
	 */
	public Date getModification_Date_Time();

	/**
	 * Sets the modification_ date_ time of this r e g_ account_ suspension.
	 *
	 * @param Modification_Date_Time the modification_ date_ time of this r e g_ account_ suspension
	 */
	public void setModification_Date_Time(Date Modification_Date_Time);

	/**
	 * Gets the remarks of this r e g_ account_ suspension.
	 *
	 * @return the remarks of this r e g_ account_ suspension
	 */
	@AutoEscape
	public String getRemarks();

	/**
	 * Sets the remarks of this r e g_ account_ suspension.
	 *
	 * @param Remarks the remarks of this r e g_ account_ suspension
	 */
	public void setRemarks(String Remarks);

	/**
	 * Determines whether this r e g_ account_ suspension is new.
	 *
	 * @return <code>true</code> if this r e g_ account_ suspension is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this r e g_ account_ suspension is new.
	 *
	 * @param n <code>true</code> if this r e g_ account_ suspension is new; <code>false</code> otherwise
	 */
	public void setNew(boolean n);

	/**
	 * Determines whether this r e g_ account_ suspension is cached.
	 *
	 * @return <code>true</code> if this r e g_ account_ suspension is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this r e g_ account_ suspension is cached.
	 *
	 * @param cachedModel <code>true</code> if this r e g_ account_ suspension is cached; <code>false</code> otherwise
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Determines whether this r e g_ account_ suspension is escaped.
	 *
	 * @return <code>true</code> if this r e g_ account_ suspension is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Gets the primary key object of this r e g_ account_ suspension.
	 *
	 * @return the primary key object of this r e g_ account_ suspension
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this r e g_ account_ suspension.
	 *
	 * @param primaryKeyObj the primary key object of this r e g_ account_ suspension
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(REG_Account_Suspension reg_Account_Suspension);

	@Override
	public int hashCode();

	@Override
	public CacheModel<REG_Account_Suspension> toCacheModel();

	@Override
	public REG_Account_Suspension toEscapedModel();

	@Override
	public REG_Account_Suspension toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
