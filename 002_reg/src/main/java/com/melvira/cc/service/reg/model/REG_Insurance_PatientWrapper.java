package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A delegating wrapper around a REG_Insurance_Patient. Subclasses can override single methods
 * while every other call still reaches the wrapped model.
 */
public class REG_Insurance_PatientWrapper implements REG_Insurance_Patient,
	ModelWrapper<REG_Insurance_Patient> {
	/**
	 * Every call is passed to the given model, and the wrapper keeps no field state of its own. A
	 * null argument is stored as given, and any later delegating call on it throws
	 * NullPointerException.
	 */
	public REG_Insurance_PatientWrapper(
		REG_Insurance_Patient reg_Insurance_Patient) {
		_reg_Insurance_Patient = reg_Insurance_Patient;
	}

	@Override
	public Class<?> getModelClass() {
		// This reports the model interface, not the wrapper class, so code keyed on the model
		// class treats wrapped and unwrapped instances alike.
		return REG_Insurance_Patient.class;
	}

	/**
	 * This returns the interface name rather than the wrapper's own class name, matching
	 * getModelClass.
	 */
	public String getModelClassName() {
		return REG_Insurance_Patient.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys here must match the keys read in setModelAttributes exactly, including case, or
		// values are silently dropped when copied back. Primitive getters are boxed, so no entry
		// is ever null for the long and boolean fields; string and date entries may be null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Ins_Patient_Id", getIns_Patient_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Patient_Pkg_Id", getPatient_Pkg_Id());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Ins_Card_Number", getIns_Card_Number());
		attributes.put("Ins_Policy_Number", getIns_Policy_Number());
		attributes.put("File_Number", getFile_Number());
		attributes.put("Card_Valid_From", getCard_Valid_From());
		attributes.put("Card_Valid_To", getCard_Valid_To());
		attributes.put("Activated", getActivated());
		attributes.put("Card_File_Id", getCard_File_Id());
		attributes.put("OPD_Consultancy", getOPD_Consultancy());
		attributes.put("Dental", getDental());
		attributes.put("Ophthalmology", getOphthalmology());
		attributes.put("Pharmacy", getPharmacy());
		attributes.put("Maternity", getMaternity());
		attributes.put("Ins_Preference", getIns_Preference());
		attributes.put("Is_Default", getIs_Default());
		attributes.put("Insurance_Membership_Number",
			getInsurance_Membership_Number());
		attributes.put("Card_Issue_No", getCard_Issue_No());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is cast to the type its getter returns, so a value of the wrong type, such as
		// an Integer under "Ins_Patient_Id", throws ClassCastException. A missing key or a null
		// value leaves that field unchanged, so a partial map acts as a partial update.
		Long Ins_Patient_Id = (Long)attributes.get("Ins_Patient_Id");

		if (Ins_Patient_Id != null) {
			setIns_Patient_Id(Ins_Patient_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		Long Patient_Pkg_Id = (Long)attributes.get("Patient_Pkg_Id");

		if (Patient_Pkg_Id != null) {
			setPatient_Pkg_Id(Patient_Pkg_Id);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		String Ins_Card_Number = (String)attributes.get("Ins_Card_Number");

		if (Ins_Card_Number != null) {
			setIns_Card_Number(Ins_Card_Number);
		}

		String Ins_Policy_Number = (String)attributes.get("Ins_Policy_Number");

		if (Ins_Policy_Number != null) {
			setIns_Policy_Number(Ins_Policy_Number);
		}

		String File_Number = (String)attributes.get("File_Number");

		if (File_Number != null) {
			setFile_Number(File_Number);
		}

		Date Card_Valid_From = (Date)attributes.get("Card_Valid_From");

		if (Card_Valid_From != null) {
			setCard_Valid_From(Card_Valid_From);
		}

		Date Card_Valid_To = (Date)attributes.get("Card_Valid_To");

		if (Card_Valid_To != null) {
			setCard_Valid_To(Card_Valid_To);
		}

		// A null Boolean is skipped rather than unboxed, since the setter takes a primitive
		// boolean and unboxing null would throw.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Card_File_Id = (Long)attributes.get("Card_File_Id");

		if (Card_File_Id != null) {
			setCard_File_Id(Card_File_Id);
		}

		Boolean OPD_Consultancy = (Boolean)attributes.get("OPD_Consultancy");

		if (OPD_Consultancy != null) {
			setOPD_Consultancy(OPD_Consultancy);
		}

		Boolean Dental = (Boolean)attributes.get("Dental");

		if (Dental != null) {
			setDental(Dental);
		}

		Boolean Ophthalmology = (Boolean)attributes.get("Ophthalmology");

		if (Ophthalmology != null) {
			setOphthalmology(Ophthalmology);
		}

		Boolean Pharmacy = (Boolean)attributes.get("Pharmacy");

		if (Pharmacy != null) {
			setPharmacy(Pharmacy);
		}

		Boolean Maternity = (Boolean)attributes.get("Maternity");

		if (Maternity != null) {
			setMaternity(Maternity);
		}

		// Ins_Preference is read as a Long even though its getter and setter use long. An Integer
		// placed under this key fails the cast.
		Long Ins_Preference = (Long)attributes.get("Ins_Preference");

		if (Ins_Preference != null) {
			setIns_Preference(Ins_Preference);
		}

		Boolean Is_Default = (Boolean)attributes.get("Is_Default");

		if (Is_Default != null) {
			setIs_Default(Is_Default);
		}

		String Insurance_Membership_Number = (String)attributes.get(
				"Insurance_Membership_Number");

		if (Insurance_Membership_Number != null) {
			setInsurance_Membership_Number(Insurance_Membership_Number);
		}

		String Card_Issue_No = (String)attributes.get("Card_Issue_No");

		if (Card_Issue_No != null) {
			setCard_Issue_No(Card_Issue_No);
		}
	}

	/**
	* Returns the primary key of this reg_ insurance_ patient.
	*
	* @return the primary key of this reg_ insurance_ patient
	*/
	@Override
	public long getPrimaryKey() {
		// The primary key is read from the wrapped model. Whether it matches Ins_Patient_Id
		// depends on that model, not on this wrapper.
		return _reg_Insurance_Patient.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ insurance_ patient.
	*
	* @param primaryKey the primary key of this reg_ insurance_ patient
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Insurance_Patient.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ins_ patient_ ID of this reg_ insurance_ patient.
	*
	* @return the ins_ patient_ ID of this reg_ insurance_ patient
	*/
	@Override
	public long getIns_Patient_Id() {
		return _reg_Insurance_Patient.getIns_Patient_Id();
	}

	/**
	* Sets the ins_ patient_ ID of this reg_ insurance_ patient.
	*
	* @param Ins_Patient_Id the ins_ patient_ ID of this reg_ insurance_ patient
	*/
	@Override
	public void setIns_Patient_Id(long Ins_Patient_Id) {
		_reg_Insurance_Patient.setIns_Patient_Id(Ins_Patient_Id);
	}

	/**
	* Returns the ins_ co_ ID of this reg_ insurance_ patient.
	*
	* @return the ins_ co_ ID of this reg_ insurance_ patient
	*/
	@Override
	public long getIns_Co_Id() {
		return _reg_Insurance_Patient.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this reg_ insurance_ patient.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this reg_ insurance_ patient
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_reg_Insurance_Patient.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the patient_ pkg_ ID of this reg_ insurance_ patient.
	*
	* @return the patient_ pkg_ ID of this reg_ insurance_ patient
	*/
	@Override
	public long getPatient_Pkg_Id() {
		return _reg_Insurance_Patient.getPatient_Pkg_Id();
	}

	/**
	* Sets the patient_ pkg_ ID of this reg_ insurance_ patient.
	*
	* @param Patient_Pkg_Id the patient_ pkg_ ID of this reg_ insurance_ patient
	*/
	@Override
	public void setPatient_Pkg_Id(long Patient_Pkg_Id) {
		_reg_Insurance_Patient.setPatient_Pkg_Id(Patient_Pkg_Id);
	}

	/**
	* Returns the organization ID of this reg_ insurance_ patient.
	*
	* @return the organization ID of this reg_ insurance_ patient
	*/
	@Override
	public long getOrganizationId() {
		return _reg_Insurance_Patient.getOrganizationId();
	}

	/**
	* Sets the organization ID of this reg_ insurance_ patient.
	*
	* @param organizationId the organization ID of this reg_ insurance_ patient
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_reg_Insurance_Patient.setOrganizationId(organizationId);
	}

	/**
	* Returns the citizen_ ID of this reg_ insurance_ patient.
	*
	* @return the citizen_ ID of this reg_ insurance_ patient
	*/
	@Override
	public long getCitizen_Id() {
		return _reg_Insurance_Patient.getCitizen_Id();
	}

	/**
	* Sets the citizen_ ID of this reg_ insurance_ patient.
	*
	* @param Citizen_Id the citizen_ ID of this reg_ insurance_ patient
	*/
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_reg_Insurance_Patient.setCitizen_Id(Citizen_Id);
	}

	/**
	* Returns the ins_ card_ number of this reg_ insurance_ patient.
	*
	* @return the ins_ card_ number of this reg_ insurance_ patient
	*/
	@Override
	public java.lang.String getIns_Card_Number() {
		return _reg_Insurance_Patient.getIns_Card_Number();
	}

	/**
	* Sets the ins_ card_ number of this reg_ insurance_ patient.
	*
	* @param Ins_Card_Number the ins_ card_ number of this reg_ insurance_ patient
	*/
	@Override
	public void setIns_Card_Number(java.lang.String Ins_Card_Number) {
		_reg_Insurance_Patient.setIns_Card_Number(Ins_Card_Number);
	}

	/**
	* Returns the ins_ policy_ number of this reg_ insurance_ patient.
	*
	* @return the ins_ policy_ number of this reg_ insurance_ patient
	*/
	@Override
	public java.lang.String getIns_Policy_Number() {
		return _reg_Insurance_Patient.getIns_Policy_Number();
	}

	/**
	* Sets the ins_ policy_ number of this reg_ insurance_ patient.
	*
	* @param Ins_Policy_Number the ins_ policy_ number of this reg_ insurance_ patient
	*/
	@Override
	public void setIns_Policy_Number(java.lang.String Ins_Policy_Number) {
		_reg_Insurance_Patient.setIns_Policy_Number(Ins_Policy_Number);
	}

	/**
	* Returns the file_ number of this reg_ insurance_ patient.
	*
	* @return the file_ number of this reg_ insurance_ patient
	*/
	@Override
	public java.lang.String getFile_Number() {
		return _reg_Insurance_Patient.getFile_Number();
	}

	/**
	* Sets the file_ number of this reg_ insurance_ patient.
	*
	* @param File_Number the file_ number of this reg_ insurance_ patient
	*/
	@Override
	public void setFile_Number(java.lang.String File_Number) {
		_reg_Insurance_Patient.setFile_Number(File_Number);
	}

	/**
	* Returns the card_ valid_ from of this reg_ insurance_ patient.
	*
	* @return the card_ valid_ from of this reg_ insurance_ patient
	*/
	@Override
	public java.util.Date getCard_Valid_From() {
		return _reg_Insurance_Patient.getCard_Valid_From();
	}

	/**
	* Sets the card_ valid_ from of this reg_ insurance_ patient.
	*
	* @param Card_Valid_From the card_ valid_ from of this reg_ insurance_ patient
	*/
	@Override
	public void setCard_Valid_From(java.util.Date Card_Valid_From) {
		_reg_Insurance_Patient.setCard_Valid_From(Card_Valid_From);
	}

	/**
	* Returns the card_ valid_ to of this reg_ insurance_ patient.
	*
	* @return the card_ valid_ to of this reg_ insurance_ patient
	*/
	@Override
	public java.util.Date getCard_Valid_To() {
		return _reg_Insurance_Patient.getCard_Valid_To();
	}

	/**
	* Sets the card_ valid_ to of this reg_ insurance_ patient.
	*
	* @param Card_Valid_To the card_ valid_ to of this reg_ insurance_ patient
	*/
	@Override
	public void setCard_Valid_To(java.util.Date Card_Valid_To) {
		_reg_Insurance_Patient.setCard_Valid_To(Card_Valid_To);
	}

	/**
	* Returns the activated of this reg_ insurance_ patient.
	*
	* @return the activated of this reg_ insurance_ patient
	*/
	@Override
	public boolean getActivated() {
		// getActivated and isActivated both delegate. They are two names for the same flag on the
		// wrapped model.
		return _reg_Insurance_Patient.getActivated();
	}

	/**
	* Returns <code>true</code> if this reg_ insurance_ patient is activated.
	*
	* @return <code>true</code> if this reg_ insurance_ patient is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _reg_Insurance_Patient.isActivated();
	}

	/**
	* Sets whether this reg_ insurance_ patient is activated.
	*
	* @param Activated the activated of this reg_ insurance_ patient
	*/
	@Override
	public void setActivated(boolean Activated) {
		_reg_Insurance_Patient.setActivated(Activated);
	}

	/**
	* Returns the card_ file_ ID of this reg_ insurance_ patient.
	*
	* @return the card_ file_ ID of this reg_ insurance_ patient
	*/
	@Override
	public long getCard_File_Id() {
		return _reg_Insurance_Patient.getCard_File_Id();
	}

	/**
	* Sets the card_ file_ ID of this reg_ insurance_ patient.
	*
	* @param Card_File_Id the card_ file_ ID of this reg_ insurance_ patient
	*/
	@Override
	public void setCard_File_Id(long Card_File_Id) {
		_reg_Insurance_Patient.setCard_File_Id(Card_File_Id);
	}

	/**
	* Returns the o p d_ consultancy of this reg_ insurance_ patient.
	*
	* @return the o p d_ consultancy of this reg_ insurance_ patient
	*/
	@Override
	public boolean getOPD_Consultancy() {
		return _reg_Insurance_Patient.getOPD_Consultancy();
	}

	/**
	* Returns <code>true</code> if this reg_ insurance_ patient is o p d_ consultancy.
	*
	* @return <code>true</code> if this reg_ insurance_ patient is o p d_ consultancy; <code>false</code> otherwise
	*/
	@Override
	public boolean isOPD_Consultancy() {
		return _reg_Insurance_Patient.isOPD_Consultancy();
	}

	/**
	* Sets whether this reg_ insurance_ patient is o p d_ consultancy.
	*
	* @param OPD_Consultancy the o p d_ consultancy of this reg_ insurance_ patient
	*/
	@Override
	public void setOPD_Consultancy(boolean OPD_Consultancy) {
		_reg_Insurance_Patient.setOPD_Consultancy(OPD_Consultancy);
	}

	/**
	* Returns the dental of this reg_ insurance_ patient.
	*
	* @return the dental of this reg_ insurance_ patient
	*/
	@Override
	public boolean getDental() {
		return _reg_Insurance_Patient.getDental();
	}

	/**
	* Returns <code>true</code> if this reg_ insurance_ patient is dental.
	*
	* @return <code>true</code> if this reg_ insurance_ patient is dental; <code>false</code> otherwise
	*/
	@Override
	public boolean isDental() {
		return _reg_Insurance_Patient.isDental();
	}

	/**
	* Sets whether this reg_ insurance_ patient is dental.
	*
	* @param Dental the dental of this reg_ insurance_ patient
	*/
	@Override
	public void setDental(boolean Dental) {
		_reg_Insurance_Patient.setDental(Dental);
	}

	/**
	* Returns the ophthalmology of this reg_ insurance_ patient.
	*
	* @return the ophthalmology of this reg_ insurance_ patient
	*/
	@Override
	public boolean getOphthalmology() {
		return _reg_Insurance_Patient.getOphthalmology();
	}

	/**
	* Returns <code>true</code> if this reg_ insurance_ patient is ophthalmology.
	*
	* @return <code>true</code> if this reg_ insurance_ patient is ophthalmology; <code>false</code> otherwise
	*/
	@Override
	public boolean isOphthalmology() {
		return _reg_Insurance_Patient.isOphthalmology();
	}

	/**
	* Sets whether this reg_ insurance_ patient is ophthalmology.
	*
	* @param Ophthalmology the ophthalmology of this reg_ insurance_ patient
	*/
	@Override
	public void setOphthalmology(boolean Ophthalmology) {
		_reg_Insurance_Patient.setOphthalmology(Ophthalmology);
	}

	/**
	* Returns the pharmacy of this reg_ insurance_ patient.
	*
	* @return the pharmacy of this reg_ insurance_ patient
	*/
	@Override
	public boolean getPharmacy() {
		return _reg_Insurance_Patient.getPharmacy();
	}

	/**
	* Returns <code>true</code> if this reg_ insurance_ patient is pharmacy.
	*
	* @return <code>true</code> if this reg_ insurance_ patient is pharmacy; <code>false</code> otherwise
	*/
	@Override
	public boolean isPharmacy() {
		return _reg_Insurance_Patient.isPharmacy();
	}

	/**
	* Sets whether this reg_ insurance_ patient is pharmacy.
	*
	* @param Pharmacy the pharmacy of this reg_ insurance_ patient
	*/
	@Override
	public void setPharmacy(boolean Pharmacy) {
		_reg_Insurance_Patient.setPharmacy(Pharmacy);
	}

	/**
	* Returns the maternity of this reg_ insurance_ patient.
	*
	* @return the maternity of this reg_ insurance_ patient
	*/
	@Override
	public boolean getMaternity() {
		return _reg_Insurance_Patient.getMaternity();
	}

	/**
	* Returns <code>true</code> if this reg_ insurance_ patient is maternity.
	*
	* @return <code>true</code> if this reg_ insurance_ patient is maternity; <code>false</code> otherwise
	*/
	@Override
	public boolean isMaternity() {
		return _reg_Insurance_Patient.isMaternity();
	}

	/**
	* Sets whether this reg_ insurance_ patient is maternity.
	*
	* @param Maternity the maternity of this reg_ insurance_ patient
	*/
	@Override
	public void setMaternity(boolean Maternity) {
		_reg_Insurance_Patient.setMaternity(Maternity);
	}

	/**
	* Returns the ins_ preference of this reg_ insurance_ patient.
	*
	* @return the ins_ preference of this reg_ insurance_ patient
	*/
	@Override
	public long getIns_Preference() {
		return _reg_Insurance_Patient.getIns_Preference();
	}

	/**
	* Sets the ins_ preference of this reg_ insurance_ patient.
	*
	* @param Ins_Preference the ins_ preference of this reg_ insurance_ patient
	*/
	@Override
	public void setIns_Preference(long Ins_Preference) {
		_reg_Insurance_Patient.setIns_Preference(Ins_Preference);
	}

	/**
	* Returns the is_ default of this reg_ insurance_ patient.
	*
	* @return the is_ default of this reg_ insurance_ patient
	*/
	@Override
	public boolean getIs_Default() {
		return _reg_Insurance_Patient.getIs_Default();
	}

	/**
	* Returns <code>true</code> if this reg_ insurance_ patient is is_ default.
	*
	* @return <code>true</code> if this reg_ insurance_ patient is is_ default; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Default() {
		return _reg_Insurance_Patient.isIs_Default();
	}

	/**
	* Sets whether this reg_ insurance_ patient is is_ default.
	*
	* @param Is_Default the is_ default of this reg_ insurance_ patient
	*/
	@Override
	public void setIs_Default(boolean Is_Default) {
		_reg_Insurance_Patient.setIs_Default(Is_Default);
	}

	/**
	* Returns the insurance_ membership_ number of this reg_ insurance_ patient.
	*
	* @return the insurance_ membership_ number of this reg_ insurance_ patient
	*/
	@Override
	public java.lang.String getInsurance_Membership_Number() {
		return _reg_Insurance_Patient.getInsurance_Membership_Number();
	}

	/**
	* Sets the insurance_ membership_ number of this reg_ insurance_ patient.
	*
	* @param Insurance_Membership_Number the insurance_ membership_ number of this reg_ insurance_ patient
	*/
	@Override
	public void setInsurance_Membership_Number(
		java.lang.String Insurance_Membership_Number) {
		_reg_Insurance_Patient.setInsurance_Membership_Number(Insurance_Membership_Number);
	}

	/**
	* Returns the card_ issue_ no of this reg_ insurance_ patient.
	*
	* @return the card_ issue_ no of this reg_ insurance_ patient
	*/
	@Override
	public java.lang.String getCard_Issue_No() {
		return _reg_Insurance_Patient.getCard_Issue_No();
	}

	/**
	* Sets the card_ issue_ no of this reg_ insurance_ patient.
	*
	* @param Card_Issue_No the card_ issue_ no of this reg_ insurance_ patient
	*/
	@Override
	public void setCard_Issue_No(java.lang.String Card_Issue_No) {
		_reg_Insurance_Patient.setCard_Issue_No(Card_Issue_No);
	}

	@Override
	public boolean isNew() {
		return _reg_Insurance_Patient.isNew();
	}

	@Override
	public void setNew(boolean n) {
		// The new flag belongs to the wrapped model. Setting it here changes that shared instance
		// for every holder of it.
		_reg_Insurance_Patient.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Insurance_Patient.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		// The cached flag also lives on the wrapped model, so setting it through the wrapper
		// affects that model directly.
		_reg_Insurance_Patient.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		// The wrapper reports whatever the wrapped model reports. A wrapper around an escaped
		// model therefore counts as escaped.
		return _reg_Insurance_Patient.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		// The key object comes from the wrapped model, and its type is decided there.
		return _reg_Insurance_Patient.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		// The key object is passed through unchanged. Its required type is enforced by the wrapped
		// model, not by this wrapper.
		_reg_Insurance_Patient.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		// The expando bridge returned here belongs to the wrapped model, so custom attributes set
		// through it apply to that model.
		return _reg_Insurance_Patient.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		// Copying expando attributes from another model is done by the wrapped model.
		_reg_Insurance_Patient.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		// The expando attributes from the given bridge are applied to the wrapped model.
		_reg_Insurance_Patient.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		// Expando attributes taken from the service context are applied to the wrapped model.
		_reg_Insurance_Patient.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again so callers still get a wrapper. How deep the copy goes
		// depends on the wrapped model's clone, not on this class.
		return new REG_Insurance_PatientWrapper((REG_Insurance_Patient)_reg_Insurance_Patient.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Insurance_Patient reg_Insurance_Patient) {
		// Ordering is defined by the wrapped model. The argument is passed through as given, even
		// when it is itself a wrapper.
		return _reg_Insurance_Patient.compareTo(reg_Insurance_Patient);
	}

	@Override
	public int hashCode() {
		// The hash code comes from the wrapped model, while equals compares the wrapped models.
		// Keep the two consistent so that equal wrappers hash alike in sets and map keys.
		return _reg_Insurance_Patient.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Insurance_Patient> toCacheModel() {
		// The cache model comes straight from the wrapped model and is not wrapped.
		return _reg_Insurance_Patient.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Patient toEscapedModel() {
		// The escaped copy is wrapped again so that wrapper-typed code and equals still see a
		// wrapper. The wrapped model does the escaping.
		return new REG_Insurance_PatientWrapper(_reg_Insurance_Patient.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Patient toUnescapedModel() {
		// The unescaped copy is wrapped again for the same reason as the escaped one.
		return new REG_Insurance_PatientWrapper(_reg_Insurance_Patient.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		// The text form is the wrapped model's, so logs do not show that a wrapper is involved.
		return _reg_Insurance_Patient.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Insurance_Patient.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saving is done by the wrapped model. Any SystemException it throws is passed through
		// unchanged.
		_reg_Insurance_Patient.persist();
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// This instanceof test also returns false for null, so a null argument never reaches the
		// cast below.
		if (!(obj instanceof REG_Insurance_PatientWrapper)) {
			return false;
		}

		REG_Insurance_PatientWrapper reg_Insurance_PatientWrapper = (REG_Insurance_PatientWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal under Validator.equals. A
		// wrapper is never equal to a bare model, because the instanceof check above rejects it.
		// Comparing a bare model with a wrapper may give a different answer, depending on the
		// wrapped model's own equals.
		if (Validator.equals(_reg_Insurance_Patient,
					reg_Insurance_PatientWrapper._reg_Insurance_Patient)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel, under a name specific to this model type.
	 */
	public REG_Insurance_Patient getWrappedREG_Insurance_Patient() {
		return _reg_Insurance_Patient;
	}

	@Override
	public REG_Insurance_Patient getWrappedModel() {
		// This returns the wrapped instance itself, not a copy, so changes made through it are
		// visible through this wrapper.
		return _reg_Insurance_Patient;
	}

	@Override
	public void resetOriginalValues() {
		// The reset is handled by the wrapped model. The wrapper has no original values of its own
		// to restore.
		_reg_Insurance_Patient.resetOriginalValues();
	}

	/**
	 * This field is the only state the wrapper holds. It is assigned only in the constructor and
	 * is never replaced afterwards.
	 */
	private REG_Insurance_Patient _reg_Insurance_Patient;
}
