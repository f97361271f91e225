package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the REG_CitizenView service, holding the property accessors of a reg_ citizen view.
 *
 * @see REG_CitizenView
 */
public interface REG_CitizenViewModel extends BaseModel<REG_CitizenView> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a reg_ citizen view model instance should use the {@link REG_CitizenView} interface instead.
	 */

	/**
	 * Returns the primary key of this reg_ citizen view.
	 *
	 * @return the primary key of this reg_ citizen view
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this reg_ citizen view.
	 *
	 * @param primaryKey the primary key of this reg_ citizen view
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the citizen_ ID of this reg_ citizen view.
	 *
	 * @return the citizen_ ID of this reg_ citizen view
	 */
	public long getCitizen_Id();

	/**
	 * Sets the citizen_ ID of this reg_ citizen view.
	 *
	 * @param Citizen_Id the citizen_ ID of this reg_ citizen view
	 */
	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Returns the cloudclinik_ no of this reg_ citizen view.
	 *
	 * @return the cloudclinik_ no of this reg_ citizen view
	 */
	@AutoEscape
	public String getCloudclinik_No();

	/**
	 * Sets the cloudclinik_ no of this reg_ citizen view.
	 *
	 * @param CLOUDCLINIK_NO the cloudclinik_ no of this reg_ citizen view
	 */
	public void setCloudclinik_No(String CLOUDCLINIK_NO);

	/**
	 * Returns the title of this reg_ citizen view.
	 *
	 * @return the title of this reg_ citizen view
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this reg_ citizen view.
	 *
	 * @param Title_ the title of this reg_ citizen view
	 */
	public void setTitle(String Title_);

	/**
	 * Returns the full_ name of this reg_ citizen view.
	 *
	 * @return the full_ name of this reg_ citizen view
	 */
	@AutoEscape
	public String getFull_Name();

	/**
	 * Sets the full_ name of this reg_ citizen view.
	 *
	 * @param Full_Name the full_ name of this reg_ citizen view
	 */
	public void setFull_Name(String Full_Name);

	/**
	 * Returns the father_ name of this reg_ citizen view.
	 *
	 * @return the father_ name of this reg_ citizen view
	 */
	@AutoEscape
	public String getFather_Name();

	/**
	 * Sets the father_ name of this reg_ citizen view.
	 *
	 * @param Father_Name the father_ name of this reg_ citizen view
	 */
	public void setFather_Name(String Father_Name);

	/**
	 * Returns the gender of this reg_ citizen view.
	 *
	 * @return the gender of this reg_ citizen view
	 */
	@AutoEscape
	public String getGender();

	/**
	 * Sets the gender of this reg_ citizen view.
	 *
	 * @param Gender the gender of this reg_ citizen view
	 */
	public void setGender(String Gender);

	/**
	 * Returns the d o b of this reg_ citizen view.
	 *
	 * @return the d o b of this reg_ citizen view
	 */
	public Date getDOB();

	/**
	 * Sets the d o b of this reg_ citizen view.
	 *
	 * @param DOB the d o b of this reg_ citizen view
	 */
	public void setDOB(Date DOB);

	/**
	 * Returns the blood_ group of this reg_ citizen view.
	 *
	 * @return the blood_ group of this reg_ citizen view
	 */
	@AutoEscape
	public String getBlood_Group();

	/**
	 * Sets the blood_ group of this reg_ citizen view.
	 *
	 * @param Blood_Group the blood_ group of this reg_ citizen view
	 */
	public void setBlood_Group(String Blood_Group);

	/**
	 * Returns the marital_status of this reg_ citizen view.
	 *
	 * @return the marital_status of this reg_ citizen view
	 */
	@AutoEscape
	public String getMarital_status();

	/**
	 * Sets the marital_status of this reg_ citizen view.
	 *
	 * @param Marital_status the marital_status of this reg_ citizen view
	 */
	public void setMarital_status(String Marital_status);

	/**
	 * Returns the national_ identity of this reg_ citizen view.
	 *
	 * @return the national_ identity of this reg_ citizen view
	 */
	@AutoEscape
	public String getNational_Identity();

	/**
	 * Sets the national_ identity of this reg_ citizen view.
	 *
	 * @param National_Identity the national_ identity of this reg_ citizen view
	 */
	public void setNational_Identity(String National_Identity);

	/**
	 * Returns the mobile of this reg_ citizen view.
	 *
	 * @return the mobile of this reg_ citizen view
	 */
	@AutoEscape
	public String getMobile();

	/**
	 * Sets the mobile of this reg_ citizen view.
	 *
	 * @param Mobile the mobile of this reg_ citizen view
	 */
	public void setMobile(String Mobile);

	/**
	 * Returns the email of this reg_ citizen view.
	 *
	 * @return the email of this reg_ citizen view
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this reg_ citizen view.
	 *
	 * @param Email the email of this reg_ citizen view
	 */
	public void setEmail(String Email);

	/**
	 * Returns the other_ identity of this reg_ citizen view.
	 *
	 * @return the other_ identity of this reg_ citizen view
	 */
	@AutoEscape
	public String getOther_Identity();

	/**
	 * Sets the other_ identity of this reg_ citizen view.
	 *
	 * @param Other_Identity the other_ identity of this reg_ citizen view
	 */
	public void setOther_Identity(String Other_Identity);

	/**
	 * Returns the speciality of this reg_ citizen view.
	 *
	 * @return the speciality of this reg_ citizen view
	 */
	@AutoEscape
	public String getSpeciality();

	/**
	 * Sets the speciality of this reg_ citizen view.
	 *
	 * @param Speciality the speciality of this reg_ citizen view
	 */
	public void setSpeciality(String Speciality);

	/**
	 * Returns the practice_ reg_ no of this reg_ citizen view.
	 *
	 * @return the practice_ reg_ no of this reg_ citizen view
	 */
	@AutoEscape
	public String getPractice_Reg_No();

	/**
	 * Sets the practice_ reg_ no of this reg_ citizen view.
	 *
	 * @param Practice_Reg_No the practice_ reg_ no of this reg_ citizen view
	 */
	public void setPractice_Reg_No(String Practice_Reg_No);

	/**
	 * Returns the qualifications of this reg_ citizen view.
	 *
	 * @return the qualifications of this reg_ citizen view
	 */
	@AutoEscape
	public String getQualifications();

	/**
	 * Sets the qualifications of this reg_ citizen view.
	 *
	 * @param Qualifications the qualifications of this reg_ citizen view
	 */
	public void setQualifications(String Qualifications);

	/**
	 * Returns the activated of this reg_ citizen view.
	 *
	 * @return the activated of this reg_ citizen view
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this reg_ citizen view is activated.
	 *
	 * @return <code>true</code> if this reg_ citizen view is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this reg_ citizen view is activated.
	 *
	 * @param Activated the activated of this reg_ citizen view
	 */
	public void setActivated(boolean Activated);

	/**
	 * Returns the city_ location_ ID of this reg_ citizen view.
	 *
	 * @return the city_ location_ ID of this reg_ citizen view
	 */
	public long getCity_Location_Id();

	/**
	 * Sets the city_ location_ ID of this reg_ citizen view.
	 *
	 * @param City_Location_Id the city_ location_ ID of this reg_ citizen view
	 */
	public void setCity_Location_Id(long City_Location_Id);

	/**
	 * Returns the city_ location of this reg_ citizen view.
	 *
	 * @return the city_ location of this reg_ citizen view
	 */
	@AutoEscape
	public String getCity_Location();

	/**
	 * Sets the city_ location of this reg_ citizen view.
	 *
	 * @param City_Location the city_ location of this reg_ citizen view
	 */
	public void setCity_Location(String City_Location);

	/**
	 * Returns true while the row has not yet been persisted. The save path decides between insert
	 * and update from this flag.
	 */
	@Override
	public boolean isNew();

	/**
	 * Setting this by hand changes whether the next save inserts or updates.
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * Tells whether this instance was rebuilt from a cache entry.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True only for copies returned by toEscapedModel.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * This is the same key as getPrimaryKey, boxed as a Serializable.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to custom attributes kept outside the declared columns.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The clone is a separate model instance. Changing it does not change this one.
	 */
	@Override
	public Object clone();

	/**
	 * The ordering is defined by the implementing class, and sorted citizen view lists depend on
	 * it.
	 */
	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_CitizenView reg_CitizenView);

	/**
	 * This must stay consistent with equals, since models are used as map keys and cache entries.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache model is a flat, serializable snapshot of the fields declared above.
	 */
	@Override
	public CacheModel<com.melvira.cc.service.reg.model.REG_CitizenView> toCacheModel();

	@Override
	public com.melvira.cc.service.reg.model.REG_CitizenView toEscapedModel();

	/**
	 * Returns raw values. Do not render this copy directly into markup.
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_CitizenView toUnescapedModel();

	/**
	 * The text includes identity and contact fields. Take that into account before logging it.
	 */
	@Override
	public String toString();

	/**
	 * This carries the same field values as toString, in XML form.
	 */
	@Override
	public String toXmlString();
}
