/*
 * Declares the column getters and setters and the base-model operations that the record
 * implementation must provide, typed to the suspect network model. The two String getters carry
 * @AutoEscape, which marks the values that escaped proxies from toEscapedModel return escaped.
 * Identity, caching, expando and serialization methods are repeated here so that all callers see a
 * single contract.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface REG_Covid_Suspect_NetworkModel extends BaseModel<REG_Covid_Suspect_Network> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCovid_Suspect_Node_Id();

	public void setCovid_Suspect_Node_Id(long Covid_Suspect_Node_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Marked for escaping, so an escaped model returns the name with markup characters escaped.
	 */
	@AutoEscape
	public String getFull_Name();

	public void setFull_Name(String Full_Name);

	public long getRelation_Id();

	public void setRelation_Id(long Relation_Id);

	/**
	 * Escaped in the same way as the full name when read through an escaped model.
	 */
	@AutoEscape
	public String getContact_No();

	public void setContact_No(String Contact_No);

	public Date getLast_Interaction_Date();

	public void setLast_Interaction_Date(Date Last_Interaction_Date);

	public boolean getActivated();

	/**
	 * Reads the same value as getActivated; the two getter forms must stay consistent.
	 */
	public boolean isActivated();

	public void setActivated(boolean Activated);

	public Date getCreated_DateTime();

	public void setCreated_DateTime(Date Created_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	/**
	 * The isNew flag decides whether persist adds a record or updates an existing one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(REG_Covid_Suspect_Network reg_Covid_Suspect_Network);

	@Override
	public int hashCode();

	/**
	 * Produces the cacheable form of the model that the CacheModel contract defines for this type.
	 */
	@Override
	public CacheModel<REG_Covid_Suspect_Network> toCacheModel();

	@Override
	public REG_Covid_Suspect_Network toEscapedModel();

	@Override
	public REG_Covid_Suspect_Network toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
