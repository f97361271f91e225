package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_CitizenView}.
 * </p>
 *
 * @see       REG_CitizenView
 */
public class REG_CitizenViewWrapper implements REG_CitizenView,
	ModelWrapper<REG_CitizenView> {
	public REG_CitizenViewWrapper(REG_CitizenView reg_CitizenView) {
		_reg_CitizenView = reg_CitizenView;
	}

	public Class<?> getModelClass() {
		return REG_CitizenView.class;
	}

	public String getModelClassName() {
		return REG_CitizenView.class.getName();
	}

	/**
	 * Builds a new map on each call with one entry per field, keyed by the field name; long and
	 * boolean values are autoboxed to Long and Boolean. A change to this map does not touch the
	 * wrapped model.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Cloudclinik_No", getCloudclinik_No());
		attributes.put("Title", getTitle());
		attributes.put("Full_Name", getFull_Name());
		attributes.put("Father_Name", getFather_Name());
		attributes.put("Gender", getGender());
		attributes.put("DOB", getDOB());
		attributes.put("Blood_Group", getBlood_Group());
		attributes.put("Marital_status", getMarital_status());
		attributes.put("National_Identity", getNational_Identity());
		attributes.put("Mobile", getMobile());
		attributes.put("Email", getEmail());
		attributes.put("Other_Identity", getOther_Identity());
		attributes.put("Speciality", getSpeciality());
		attributes.put("Practice_Reg_No", getPractice_Reg_No());
		attributes.put("Qualifications", getQualifications());
		attributes.put("Activated", getActivated());
		attributes.put("City_Location_Id", getCity_Location_Id());
		attributes.put("City_Location", getCity_Location());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value are applied, so a partial map updates just
	 * those fields and leaves the rest unchanged. A null field value can therefore not be set
	 * through this method.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// Numeric ids must arrive as Long; an Integer under this key throws ClassCastException at
		// this cast, not a silent skip.
		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		String Cloudclinik_No = (String)attributes.get("Cloudclinik_No");

		if (Cloudclinik_No != null) {
			setCloudclinik_No(Cloudclinik_No);
		}

		String Title = (String)attributes.get("Title");

		if (Title != null) {
			setTitle(Title);
		}

		String Full_Name = (String)attributes.get("Full_Name");

		if (Full_Name != null) {
			setFull_Name(Full_Name);
		}

		String Father_Name = (String)attributes.get("Father_Name");

		if (Father_Name != null) {
			setFather_Name(Father_Name);
		}

		String Gender = (String)attributes.get("Gender");

		if (Gender != null) {
			setGender(Gender);
		}

		Date DOB = (Date)attributes.get("DOB");

		if (DOB != null) {
			setDOB(DOB);
		}

		String Blood_Group = (String)attributes.get("Blood_Group");

		if (Blood_Group != null) {
			setBlood_Group(Blood_Group);
		}

		String Marital_status = (String)attributes.get("Marital_status");

		if (Marital_status != null) {
			setMarital_status(Marital_status);
		}

		String National_Identity = (String)attributes.get("National_Identity");

		if (National_Identity != null) {
			setNational_Identity(National_Identity);
		}

		String Mobile = (String)attributes.get("Mobile");

		if (Mobile != null) {
			setMobile(Mobile);
		}

		String Email = (String)attributes.get("Email");

		if (Email != null) {
			setEmail(Email);
		}

		String Other_Identity = (String)attributes.get("Other_Identity");

		if (Other_Identity != null) {
			setOther_Identity(Other_Identity);
		}

		String Speciality = (String)attributes.get("Speciality");

		if (Speciality != null) {
			setSpeciality(Speciality);
		}

		String Practice_Reg_No = (String)attributes.get("Practice_Reg_No");

		if (Practice_Reg_No != null) {
			setPractice_Reg_No(Practice_Reg_No);
		}

		String Qualifications = (String)attributes.get("Qualifications");

		if (Qualifications != null) {
			setQualifications(Qualifications);
		}

		// The flag must arrive as a Boolean; a String such as "true" fails this cast with
		// ClassCastException.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		// The city id must arrive as a Long as well; this key follows the same cast rule as
		// Citizen_Id.
		Long City_Location_Id = (Long)attributes.get("City_Location_Id");

		if (City_Location_Id != null) {
			setCity_Location_Id(City_Location_Id);
		}

		String City_Location = (String)attributes.get("City_Location");

		if (City_Location != null) {
			setCity_Location(City_Location);
		}
	}

	/**
	* Returns the primary key of this citizen view.
	*
	* @return the primary key of this citizen view
	*/
	public long getPrimaryKey() {
		return _reg_CitizenView.getPrimaryKey();
	}

	/**
	* Sets the primary key of this citizen view.
	*
	* @param primaryKey the primary key of this citizen view
	*/
	public void setPrimaryKey(long primaryKey) {
		_reg_CitizenView.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the citizen_ id of this citizen view.
	*
	* @return the citizen_ id of this citizen view
	*/
	public long getCitizen_Id() {
		return _reg_CitizenView.getCitizen_Id();
	}

	/**
	* Sets the citizen_ id of this citizen view.
	*
	* @param Citizen_Id the citizen_ id of this citizen view
	*/
	public void setCitizen_Id(long Citizen_Id) {
		_reg_CitizenView.setCitizen_Id(Citizen_Id);
	}

	/**
	* Returns the cloudclinik_ no of this citizen view.
	*
	* @return the cloudclinik_ no of this citizen view
	*/
	public java.lang.String getCloudclinik_No() {
		return _reg_CitizenView.getCloudclinik_No();
	}

	/**
	* Sets the cloudclinik_ no of this citizen view.
	*
	* @param Cloudclinik_No the cloudclinik_ no of this citizen view
	*/
	public void setCloudclinik_No(java.lang.String Cloudclinik_No) {
		_reg_CitizenView.setCloudclinik_No(Cloudclinik_No);
	}

	/**
	* Returns the title of this citizen view.
	*
	* @return the title of this citizen view
	*/
	public java.lang.String getTitle() {
		return _reg_CitizenView.getTitle();
	}

	/**
	* Sets the title of this citizen view.
	*
	* @param Title the title of this citizen view
	*/
	public void setTitle(java.lang.String Title) {
		_reg_CitizenView.setTitle(Title);
	}

	/**
	* Returns the full_ name of this citizen view.
	*
	* @return the full_ name of this citizen view
	*/
	public java.lang.String getFull_Name() {
		return _reg_CitizenView.getFull_Name();
	}

	/**
	* Sets the full_ name of this citizen view.
	*
	* @param Full_Name the full_ name of this citizen view
	*/
	public void setFull_Name(java.lang.String Full_Name) {
		_reg_CitizenView.setFull_Name(Full_Name);
	}

	/**
	* Returns the father_ name of this citizen view.
	*
	* @return the father_ name of this citizen view
	*/
	public java.lang.String getFather_Name() {
		return _reg_CitizenView.getFather_Name();
	}

	/**
	* Sets the father_ name of this citizen view.
	*
	* @param Father_Name the father_ name of this citizen view
	*/
	public void setFather_Name(java.lang.String Father_Name) {
		_reg_CitizenView.setFather_Name(Father_Name);
	}

	/**
	* Returns the gender of this citizen view.
	*
	* @return the gender of this citizen view
	*/
	public java.lang.String getGender() {
		return _reg_CitizenView.getGender();
	}

	/**
	* Sets the gender of this citizen view.
	*
	* @param Gender the gender of this citizen view
	*/
	public void setGender(java.lang.String Gender) {
		_reg_CitizenView.setGender(Gender);
	}

	/**
	* Returns the d o b of this citizen view.
	*
	* @return the d o b of this citizen view
	*/
	public java.util.Date getDOB() {
		return _reg_CitizenView.getDOB();
	}

	/**
	* Sets the d o b of this citizen view.
	*
	* @param DOB the d o b of this citizen view
	*/
	public void setDOB(java.util.Date DOB) {
		_reg_CitizenView.setDOB(DOB);
	}

	/**
	* Returns the blood_ group of this citizen view.
	*
	* @return the blood_ group of this citizen view
	*/
	public java.lang.String getBlood_Group() {
		return _reg_CitizenView.getBlood_Group();
	}

	/**
	* Sets the blood_ group of this citizen view.
	*
	* @param Blood_Group the blood_ group of this citizen view
	*/
	public void setBlood_Group(java.lang.String Blood_Group) {
		_reg_CitizenView.setBlood_Group(Blood_Group);
	}

	/**
	* Returns the marital_status of this citizen view.
	*
	* @return the marital_status of this citizen view
	*/
	public java.lang.String getMarital_status() {
		return _reg_CitizenView.getMarital_status();
	}

	/**
	* Sets the marital_status of this citizen view.
	*
	* @param Marital_status the marital_status of this citizen view
	*/
	public void setMarital_status(java.lang.String Marital_status) {
		_reg_CitizenView.setMarital_status(Marital_status);
	}

	/**
	* Returns the national_ identity of this citizen view.
	*
	* @return the national_ identity of this citizen view
	*/
	public java.lang.String getNational_Identity() {
		return _reg_CitizenView.getNational_Identity();
	}

	/**
	* Sets the national_ identity of this citizen view.
	*
	* @param National_Identity the national_ identity of this citizen view
	*/
	public void setNational_Identity(java.lang.String National_Identity) {
		_reg_CitizenView.setNational_Identity(National_Identity);
	}

	/**
	* Returns the mobile of this citizen view.
	*
	* @return the mobile of this citizen view
	*/
	public java.lang.String getMobile() {
		return _reg_CitizenView.getMobile();
	}

	/**
	* Sets the mobile of this citizen view.
	*
	* @param Mobile the mobile of this citizen view
	*/
	public void setMobile(java.lang.String Mobile) {
		_reg_CitizenView.setMobile(Mobile);
	}

	/**
	* Returns the email of this citizen view.
	*
	* @return the email of this citizen view
	*/
	public java.lang.String getEmail() {
		return _reg_CitizenView.getEmail();
	}

	/**
	* Sets the email of this citizen view.
	*
	* @param Email the email of this citizen view
	*/
	public void setEmail(java.lang.String Email) {
		_reg_CitizenView.setEmail(Email);
	}

	/**
	* Returns the other_ identity of this citizen view.
	*
	* @return the other_ identity of this citizen view
	*/
	public java.lang.String getOther_Identity() {
		return _reg_CitizenView.getOther_Identity();
	}

	/**
	* Sets the other_ identity of this citizen view.
	*
	* @param Other_Identity the other_ identity of this citizen view
	*/
	public void setOther_Identity(java.lang.String Other_Identity) {
		_reg_CitizenView.setOther_Identity(Other_Identity);
	}

	/**
	* Returns the speciality of this citizen view.
	*
	* @return the speciality of this citizen view
	*/
	public java.lang.String getSpeciality() {
		return _reg_CitizenView.getSpeciality();
	}

	/**
	* Sets the speciality of this citizen view.
	*
	* @param Speciality the speciality of this citizen view
	*/
	public void setSpeciality(java.lang.String Speciality) {
		_reg_CitizenView.setSpeciality(Speciality);
	}

	/**
	* Returns the practice_ reg_ no of this citizen view.
	*
	* @return the practice_ reg_ no of this citizen view
	*/
	public java.lang.String getPractice_Reg_No() {
		return _reg_CitizenView.getPractice_Reg_No();
	}

	/**
	* Sets the practice_ reg_ no of this citizen view.
	*
	* @param Practice_Reg_No the practice_ reg_ no of this citizen view
	*/
	public void setPractice_Reg_No(java.lang.String Practice_Reg_No) {
		_reg_CitizenView.setPractice_Reg_No(Practice_Reg_No);
	}

	/**
	* Returns the qualifications of this citizen view.
	*
	* @return the qualifications of this citizen view
	*/
	public java.lang.String getQualifications() {
		return _reg_CitizenView.getQualifications();
	}

	/**
	* Sets the qualifications of this citizen view.
	*
	* @param Qualifications the qualifications of this citizen view
	*/
	public void setQualifications(java.lang.String Qualifications) {
		_reg_CitizenView.setQualifications(Qualifications);
	}

	/**
	* Returns the activated of this citizen view.
	*
	* @return the activated of this citizen view
	*/
	public boolean getActivated() {
		return _reg_CitizenView.getActivated();
	}

	/**
	* Returns <code>true</code> if this citizen view is activated.
	*
	* @return <code>true</code> if this citizen view is activated; <code>false</code> otherwise
	*/
	public boolean isActivated() {
		return _reg_CitizenView.isActivated();
	}

	/**
	* Sets whether this citizen view is activated.
	*
	* @param Activated the activated of this citizen view
	*/
	public void setActivated(boolean Activated) {
		_reg_CitizenView.setActivated(Activated);
	}

	/**
	* Returns the city_ location_ id of this citizen view.
	*
	* @return the city_ location_ id of this citizen view
	*/
	public long getCity_Location_Id() {
		return _reg_CitizenView.getCity_Location_Id();
	}

	/**
	* Sets the city_ location_ id of this citizen view.
	*
	* @param City_Location_Id the city_ location_ id of this citizen view
	*/
	public void setCity_Location_Id(long City_Location_Id) {
		_reg_CitizenView.setCity_Location_Id(City_Location_Id);
	}

	/**
	* Returns the city_ location of this citizen view.
	*
	* @return the city_ location of this citizen view
	*/
	public java.lang.String getCity_Location() {
		return _reg_CitizenView.getCity_Location();
	}

	/**
	* Sets the city_ location of this citizen view.
	*
	* @param City_Location the city_ location of this citizen view
	*/
	public void setCity_Location(java.lang.String City_Location) {
		_reg_CitizenView.setCity_Location(City_Location);
	}

	public boolean isNew() {
		return _reg_CitizenView.isNew();
	}

	public void setNew(boolean n) {
		_reg_CitizenView.setNew(n);
	}

	public boolean isCachedModel() {
		return _reg_CitizenView.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_reg_CitizenView.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _reg_CitizenView.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_CitizenView.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_CitizenView.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_CitizenView.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_CitizenView.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_CitizenView.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_CitizenView.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and rewraps it, so the copy is again a wrapper and does not share
	 * the wrapped instance with this one.
	 */
	public java.lang.Object clone() {
		return new REG_CitizenViewWrapper((REG_CitizenView)_reg_CitizenView.clone());
	}

	/**
	 * Ordering is delegated to the wrapped model, and the argument is passed on as is, whether or
	 * not it is itself a wrapper.
	 */
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_CitizenView reg_CitizenView) {
		return _reg_CitizenView.compareTo(reg_CitizenView);
	}

	/**
	 * The hash comes from the wrapped model, so a wrapper and two wrappers of equal models hash
	 * alike, matching equals below.
	 */
	@Override
	public int hashCode() {
		return _reg_CitizenView.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_CitizenView> toCacheModel() {
		return _reg_CitizenView.toCacheModel();
	}

	/**
	 * The escaped and unescaped copies are wrapped again, so callers keep receiving a wrapper
	 * type.
	 */
	public com.melvira.cc.service.reg.model.REG_CitizenView toEscapedModel() {
		return new REG_CitizenViewWrapper(_reg_CitizenView.toEscapedModel());
	}

	public com.melvira.cc.service.reg.model.REG_CitizenView toUnescapedModel() {
		return new REG_CitizenViewWrapper(_reg_CitizenView.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_CitizenView.toString();
	}

	public java.lang.String toXmlString() {
		return _reg_CitizenView.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_CitizenView.persist();
	}

	/**
	 * Two wrappers are equal when their wrapped models are equal under Validator.equals. A wrapper
	 * is never equal to a bare REG_CitizenView, even its own wrapped one, because of the
	 * instanceof check, so this relation is not symmetric with the model's own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_CitizenViewWrapper)) {
			return false;
		}

		REG_CitizenViewWrapper reg_CitizenViewWrapper = (REG_CitizenViewWrapper)obj;

		if (Validator.equals(_reg_CitizenView,
					reg_CitizenViewWrapper._reg_CitizenView)) {
			return true;
		}

		return false;
	}

	/**
	 * Both accessors return the same wrapped instance, not a copy, so changes made through it are
	 * visible through this wrapper.
	 */
	public REG_CitizenView getWrappedREG_CitizenView() {
		return _reg_CitizenView;
	}

	public REG_CitizenView getWrappedModel() {
		return _reg_CitizenView;
	}

	public void resetOriginalValues() {
		_reg_CitizenView.resetOriginalValues();
	}

	private REG_CitizenView _reg_CitizenView;
}
