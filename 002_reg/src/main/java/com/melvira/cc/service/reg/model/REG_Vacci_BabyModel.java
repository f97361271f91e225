package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the REG_Vacci_Baby service, with each column mapped to a property of this class.
 *
 * @see REG_Vacci_Baby
 */
public interface REG_Vacci_BabyModel extends BaseModel<REG_Vacci_Baby> {

	/**
	 * Returns the primary key of this reg_ vacci_ baby.
	 *
	 * @return the primary key of this reg_ vacci_ baby
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this reg_ vacci_ baby.
	 *
	 * @param primaryKey the primary key of this reg_ vacci_ baby
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the baby_ reg_ ID of this reg_ vacci_ baby.
	 *
	 * @return the baby_ reg_ ID of this reg_ vacci_ baby
	 */
	public long getBaby_Reg_Id();

	/**
	 * Sets the baby_ reg_ ID of this reg_ vacci_ baby.
	 *
	 * @param Baby_Reg_Id the baby_ reg_ ID of this reg_ vacci_ baby
	 */
	public void setBaby_Reg_Id(long Baby_Reg_Id);

	/**
	 * Returns the mobile of this reg_ vacci_ baby.
	 *
	 * @return the mobile of this reg_ vacci_ baby
	 */
	@AutoEscape
	public String getMobile();

	/**
	 * Sets the mobile of this reg_ vacci_ baby.
	 *
	 * @param Mobile the mobile of this reg_ vacci_ baby
	 */
	public void setMobile(String Mobile);

	/**
	 * Returns the d o b of this reg_ vacci_ baby.
	 *
	 * @return the d o b of this reg_ vacci_ baby
	 */
	public Date getDOB();

	/**
	 * Sets the d o b of this reg_ vacci_ baby.
	 *
	 * @param DOB the d o b of this reg_ vacci_ baby
	 */
	public void setDOB(Date DOB);

	/**
	 * Returns the reg_ online of this reg_ vacci_ baby.
	 *
	 * @return the reg_ online of this reg_ vacci_ baby
	 */
	public boolean getReg_Online();

	/**
	 * Returns <code>true</code> if this reg_ vacci_ baby is reg_ online.
	 *
	 * @return <code>true</code> if this reg_ vacci_ baby is reg_ online; <code>false</code> otherwise
	 */
	public boolean isReg_Online();

	/**
	 * Sets whether this reg_ vacci_ baby is reg_ online.
	 *
	 * @param Reg_Online the reg_ online of this reg_ vacci_ baby
	 */
	public void setReg_Online(boolean Reg_Online);

	/**
	 * Returns the reg_ by_ sms of this reg_ vacci_ baby.
	 *
	 * @return the reg_ by_ sms of this reg_ vacci_ baby
	 */
	public boolean getReg_By_Sms();

	/**
	 * Returns <code>true</code> if this reg_ vacci_ baby is reg_ by_ sms.
	 *
	 * @return <code>true</code> if this reg_ vacci_ baby is reg_ by_ sms; <code>false</code> otherwise
	 */
	public boolean isReg_By_Sms();

	/**
	 * Sets whether this reg_ vacci_ baby is reg_ by_ sms.
	 *
	 * @param Reg_By_Sms the reg_ by_ sms of this reg_ vacci_ baby
	 */
	public void setReg_By_Sms(boolean Reg_By_Sms);

	/**
	 * Returns the is_ c c_ patient of this reg_ vacci_ baby.
	 *
	 * @return the is_ c c_ patient of this reg_ vacci_ baby
	 */
	public boolean getIs_CC_Patient();

	/**
	 * Returns <code>true</code> if this reg_ vacci_ baby is is_ c c_ patient.
	 *
	 * @return <code>true</code> if this reg_ vacci_ baby is is_ c c_ patient; <code>false</code> otherwise
	 */
	public boolean isIs_CC_Patient();

	/**
	 * Sets whether this reg_ vacci_ baby is is_ c c_ patient.
	 *
	 * @param Is_CC_Patient the is_ c c_ patient of this reg_ vacci_ baby
	 */
	public void setIs_CC_Patient(boolean Is_CC_Patient);

	/**
	 * Returns the c c_ citizen_ ID of this reg_ vacci_ baby.
	 *
	 * @return the c c_ citizen_ ID of this reg_ vacci_ baby
	 */
	public long getCC_Citizen_Id();

	/**
	 * Sets the c c_ citizen_ ID of this reg_ vacci_ baby.
	 *
	 * @param CC_Citizen_Id the c c_ citizen_ ID of this reg_ vacci_ baby
	 */
	public void setCC_Citizen_Id(long CC_Citizen_Id);

	/**
	 * Returns the email of this reg_ vacci_ baby.
	 *
	 * @return the email of this reg_ vacci_ baby
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this reg_ vacci_ baby.
	 *
	 * @param Email the email of this reg_ vacci_ baby
	 */
	public void setEmail(String Email);

	/**
	 * The methods from here on only restate the BaseModel contract with this entity's type. The
	 * column properties above are what map to the table.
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
	 * Implementations return a copy of this model, and callers cast the result to REG_Vacci_Baby.
	 */
	@Override
	public Object clone();

	/**
	 * The ordering is defined by the implementation. It is not tied to the primary key by this
	 * interface.
	 */
	@Override
	public int compareTo(REG_Vacci_Baby reg_Vacci_Baby);

	@Override
	public int hashCode();

	/**
	 * The cache form is a separate CacheModel, so any new column has to be added there as well, or
	 * it is lost when a cached copy is read back.
	 */
	@Override
	public CacheModel<REG_Vacci_Baby> toCacheModel();

	/**
	 * This returns a copy whose String getters give escaped text. Which getters are escaped
	 * follows the AutoEscape annotations on getMobile and getEmail.
	 */
	@Override
	public REG_Vacci_Baby toEscapedModel();

	@Override
	public REG_Vacci_Baby toUnescapedModel();

	/**
	 * Only the implementation decides which columns appear in this string.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
