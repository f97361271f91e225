package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Reg_Patient_File}.
 * </p>
 *
 * @see Reg_Patient_File
 */
public class Reg_Patient_FileWrapper implements Reg_Patient_File,
	ModelWrapper<Reg_Patient_File> {
	/**
	 * Wraps a Reg_Patient_File and forwards every model call to it. The wrapped instance is held
	 * by reference, so changes made through the wrapper are visible to anyone holding the wrapped
	 * model and the other way round.
	 */
	public Reg_Patient_FileWrapper(Reg_Patient_File reg_Patient_File) {
		_reg_Patient_File = reg_Patient_File;
	}

	@Override
	public Class<?> getModelClass() {
		return Reg_Patient_File.class;
	}

	public String getModelClassName() {
		return Reg_Patient_File.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the setter names used by setModelAttributes, so the map this returns can be
		// fed back into that method to copy every field. Renaming a key here without renaming it
		// there silently drops that field on the round trip.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Patient_File_Id", getPatient_File_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("File_Number", getFile_Number());
		attributes.put("Register_Date_Time", getRegister_Date_Time());
		attributes.put("First_Visit_Timestamp", getFirst_Visit_Timestamp());
		attributes.put("Latest_Visit_Timestamp", getLatest_Visit_Timestamp());
		attributes.put("Activated", getActivated());
		attributes.put("Remarks", getRemarks());
		attributes.put("organizationId", getOrganizationId());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("Is_En", getIs_En());
		attributes.put("File_Number_Type", getFile_Number_Type());
		attributes.put("Patient_Notes", getPatient_Notes());
		attributes.put("Avail_Loyalty_Points", getAvail_Loyalty_Points());
		attributes.put("Merging_Remarks", getMerging_Remarks());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the exact boxed type written here. A map entry holding another
		// type under the same key, such as an Integer for a Long id, throws ClassCastException
		// instead of being converted.
		Long Patient_File_Id = (Long)attributes.get("Patient_File_Id");

		// A missing key and a null value are treated the same way: the field keeps its current
		// value. A primitive field can therefore never be cleared through this map. Only the keys
		// present are applied, so a partial map updates just those fields.
		if (Patient_File_Id != null) {
			setPatient_File_Id(Patient_File_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		String File_Number = (String)attributes.get("File_Number");

		if (File_Number != null) {
			setFile_Number(File_Number);
		}

		Date Register_Date_Time = (Date)attributes.get("Register_Date_Time");

		if (Register_Date_Time != null) {
			setRegister_Date_Time(Register_Date_Time);
		}

		Date First_Visit_Timestamp = (Date)attributes.get(
				"First_Visit_Timestamp");

		if (First_Visit_Timestamp != null) {
			setFirst_Visit_Timestamp(First_Visit_Timestamp);
		}

		Date Latest_Visit_Timestamp = (Date)attributes.get(
				"Latest_Visit_Timestamp");

		if (Latest_Visit_Timestamp != null) {
			setLatest_Visit_Timestamp(Latest_Visit_Timestamp);
		}

		// Boolean fields follow the same rule. Leaving "Activated" out leaves the flag as it is
		// rather than setting it to false.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String Remarks = (String)attributes.get("Remarks");

		if (Remarks != null) {
			setRemarks(Remarks);
		}

		Long organizationId = (Long)attributes.get("organizationId");

		if (organizationId != null) {
			setOrganizationId(organizationId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Boolean Is_En = (Boolean)attributes.get("Is_En");

		if (Is_En != null) {
			setIs_En(Is_En);
		}

		String File_Number_Type = (String)attributes.get("File_Number_Type");

		if (File_Number_Type != null) {
			setFile_Number_Type(File_Number_Type);
		}

		String Patient_Notes = (String)attributes.get("Patient_Notes");

		if (Patient_Notes != null) {
			setPatient_Notes(Patient_Notes);
		}

		Boolean Avail_Loyalty_Points = (Boolean)attributes.get(
				"Avail_Loyalty_Points");

		if (Avail_Loyalty_Points != null) {
			setAvail_Loyalty_Points(Avail_Loyalty_Points);
		}

		String Merging_Remarks = (String)attributes.get("Merging_Remarks");

		if (Merging_Remarks != null) {
			setMerging_Remarks(Merging_Remarks);
		}
	}

	/**
	* Returns the primary key of this reg_ patient_ file.
	*
	* @return the primary key of this reg_ patient_ file
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Patient_File.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ patient_ file.
	*
	* @param primaryKey the primary key of this reg_ patient_ file
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Patient_File.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the patient_ file_ ID of this reg_ patient_ file.
	*
	* @return the patient_ file_ ID of this reg_ patient_ file
	*/
	@Override
	public long getPatient_File_Id() {
		return _reg_Patient_File.getPatient_File_Id();
	}

	/**
	* Sets the patient_ file_ ID of this reg_ patient_ file.
	*
	* @param Patient_File_Id the patient_ file_ ID of this reg_ patient_ file
	*/
	@Override
	public void setPatient_File_Id(long Patient_File_Id) {
		_reg_Patient_File.setPatient_File_Id(Patient_File_Id);
	}

	/**
	* Returns the citizen_ ID of this reg_ patient_ file.
	*
	* @return the citizen_ ID of this reg_ patient_ file
	*/
	@Override
	public long getCitizen_Id() {
		return _reg_Patient_File.getCitizen_Id();
	}

	/**
	* Sets the citizen_ ID of this reg_ patient_ file.
	*
	* @param Citizen_Id the citizen_ ID of this reg_ patient_ file
	*/
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_reg_Patient_File.setCitizen_Id(Citizen_Id);
	}

	/**
	* Returns the file_ number of this reg_ patient_ file.
	*
	* @return the file_ number of this reg_ patient_ file
	*/
	@Override
	public java.lang.String getFile_Number() {
		return _reg_Patient_File.getFile_Number();
	}

	/**
	* Sets the file_ number of this reg_ patient_ file.
	*
	* @param File_Number the file_ number of this reg_ patient_ file
	*/
	@Override
	public void setFile_Number(java.lang.String File_Number) {
		_reg_Patient_File.setFile_Number(File_Number);
	}

	/**
	* Returns the register_ date_ time of this reg_ patient_ file.
	*
	* @return the register_ date_ time of this reg_ patient_ file
	*/
	@Override
	public java.util.Date getRegister_Date_Time() {
		return _reg_Patient_File.getRegister_Date_Time();
	}

	/**
	* Sets the register_ date_ time of this reg_ patient_ file.
	*
	* @param Register_Date_Time the register_ date_ time of this reg_ patient_ file
	*/
	@Override
	public void setRegister_Date_Time(java.util.Date Register_Date_Time) {
		_reg_Patient_File.setRegister_Date_Time(Register_Date_Time);
	}

	/**
	* Returns the first_ visit_ timestamp of this reg_ patient_ file.
	*
	* @return the first_ visit_ timestamp of this reg_ patient_ file
	*/
	@Override
	public java.util.Date getFirst_Visit_Timestamp() {
		return _reg_Patient_File.getFirst_Visit_Timestamp();
	}

	/**
	* Sets the first_ visit_ timestamp of this reg_ patient_ file.
	*
	* @param First_Visit_Timestamp the first_ visit_ timestamp of this reg_ patient_ file
	*/
	@Override
	public void setFirst_Visit_Timestamp(java.util.Date First_Visit_Timestamp) {
		_reg_Patient_File.setFirst_Visit_Timestamp(First_Visit_Timestamp);
	}

	/**
	* Returns the latest_ visit_ timestamp of this reg_ patient_ file.
	*
	* @return the latest_ visit_ timestamp of this reg_ patient_ file
	*/
	@Override
	public java.util.Date getLatest_Visit_Timestamp() {
		return _reg_Patient_File.getLatest_Visit_Timestamp();
	}

	/**
	* Sets the latest_ visit_ timestamp of this reg_ patient_ file.
	*
	* @param Latest_Visit_Timestamp the latest_ visit_ timestamp of this reg_ patient_ file
	*/
	@Override
	public void setLatest_Visit_Timestamp(
		java.util.Date Latest_Visit_Timestamp) {
		_reg_Patient_File.setLatest_Visit_Timestamp(Latest_Visit_Timestamp);
	}

	/**
	* Returns the activated of this reg_ patient_ file.
	*
	* @return the activated of this reg_ patient_ file
	*/
	@Override
	public boolean getActivated() {
		return _reg_Patient_File.getActivated();
	}

	/**
	* Returns <code>true</code> if this reg_ patient_ file is activated.
	*
	* @return <code>true</code> if this reg_ patient_ file is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _reg_Patient_File.isActivated();
	}

	/**
	* Sets whether this reg_ patient_ file is activated.
	*
	* @param Activated the activated of this reg_ patient_ file
	*/
	@Override
	public void setActivated(boolean Activated) {
		_reg_Patient_File.setActivated(Activated);
	}

	/**
	* Returns the remarks of this reg_ patient_ file.
	*
	* @return the remarks of this reg_ patient_ file
	*/
	@Override
	public java.lang.String getRemarks() {
		return _reg_Patient_File.getRemarks();
	}

	/**
	* Sets the remarks of this reg_ patient_ file.
	*
	* @param Remarks the remarks of this reg_ patient_ file
	*/
	@Override
	public void setRemarks(java.lang.String Remarks) {
		_reg_Patient_File.setRemarks(Remarks);
	}

	/**
	* Returns the organization ID of this reg_ patient_ file.
	*
	* @return the organization ID of this reg_ patient_ file
	*/
	@Override
	public long getOrganizationId() {
		return _reg_Patient_File.getOrganizationId();
	}

	/**
	* Sets the organization ID of this reg_ patient_ file.
	*
	* @param organizationId the organization ID of this reg_ patient_ file
	*/
	@Override
	public void setOrganizationId(long organizationId) {
		_reg_Patient_File.setOrganizationId(organizationId);
	}

	/**
	* Returns the group ID of this reg_ patient_ file.
	*
	* @return the group ID of this reg_ patient_ file
	*/
	@Override
	public long getGroupId() {
		return _reg_Patient_File.getGroupId();
	}

	/**
	* Sets the group ID of this reg_ patient_ file.
	*
	* @param groupId the group ID of this reg_ patient_ file
	*/
	@Override
	public void setGroupId(long groupId) {
		_reg_Patient_File.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this reg_ patient_ file.
	*
	* @return the company ID of this reg_ patient_ file
	*/
	@Override
	public long getCompanyId() {
		return _reg_Patient_File.getCompanyId();
	}

	/**
	* Sets the company ID of this reg_ patient_ file.
	*
	* @param companyId the company ID of this reg_ patient_ file
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_Patient_File.setCompanyId(companyId);
	}

	/**
	* Returns the is_ en of this reg_ patient_ file.
	*
	* @return the is_ en of this reg_ patient_ file
	*/
	@Override
	public boolean getIs_En() {
		return _reg_Patient_File.getIs_En();
	}

	/**
	* Returns <code>true</code> if this reg_ patient_ file is is_ en.
	*
	* @return <code>true</code> if this reg_ patient_ file is is_ en; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_En() {
		return _reg_Patient_File.isIs_En();
	}

	/**
	* Sets whether this reg_ patient_ file is is_ en.
	*
	* @param Is_En the is_ en of this reg_ patient_ file
	*/
	@Override
	public void setIs_En(boolean Is_En) {
		_reg_Patient_File.setIs_En(Is_En);
	}

	/**
	* Returns the file_ number_ type of this reg_ patient_ file.
	*
	* @return the file_ number_ type of this reg_ patient_ file
	*/
	@Override
	public java.lang.String getFile_Number_Type() {
		return _reg_Patient_File.getFile_Number_Type();
	}

	/**
	* Sets the file_ number_ type of this reg_ patient_ file.
	*
	* @param File_Number_Type the file_ number_ type of this reg_ patient_ file
	*/
	@Override
	public void setFile_Number_Type(java.lang.String File_Number_Type) {
		_reg_Patient_File.setFile_Number_Type(File_Number_Type);
	}

	/**
	* Returns the patient_ notes of this reg_ patient_ file.
	*
	* @return the patient_ notes of this reg_ patient_ file
	*/
	@Override
	public java.lang.String getPatient_Notes() {
		return _reg_Patient_File.getPatient_Notes();
	}

	/**
	* Sets the patient_ notes of this reg_ patient_ file.
	*
	* @param Patient_Notes the patient_ notes of this reg_ patient_ file
	*/
	@Override
	public void setPatient_Notes(java.lang.String Patient_Notes) {
		_reg_Patient_File.setPatient_Notes(Patient_Notes);
	}

	/**
	* Returns the avail_ loyalty_ points of this reg_ patient_ file.
	*
	* @return the avail_ loyalty_ points of this reg_ patient_ file
	*/
	@Override
	public boolean getAvail_Loyalty_Points() {
		return _reg_Patient_File.getAvail_Loyalty_Points();
	}

	/**
	* Returns <code>true</code> if this reg_ patient_ file is avail_ loyalty_ points.
	*
	* @return <code>true</code> if this reg_ patient_ file is avail_ loyalty_ points; <code>false</code> otherwise
	*/
	@Override
	public boolean isAvail_Loyalty_Points() {
		return _reg_Patient_File.isAvail_Loyalty_Points();
	}

	/**
	* Sets whether this reg_ patient_ file is avail_ loyalty_ points.
	*
	* @param Avail_Loyalty_Points the avail_ loyalty_ points of this reg_ patient_ file
	*/
	@Override
	public void setAvail_Loyalty_Points(boolean Avail_Loyalty_Points) {
		_reg_Patient_File.setAvail_Loyalty_Points(Avail_Loyalty_Points);
	}

	/**
	* Returns the merging_ remarks of this reg_ patient_ file.
	*
	* @return the merging_ remarks of this reg_ patient_ file
	*/
	@Override
	public java.lang.String getMerging_Remarks() {
		return _reg_Patient_File.getMerging_Remarks();
	}

	/**
	* Sets the merging_ remarks of this reg_ patient_ file.
	*
	* @param Merging_Remarks the merging_ remarks of this reg_ patient_ file
	*/
	@Override
	public void setMerging_Remarks(java.lang.String Merging_Remarks) {
		_reg_Patient_File.setMerging_Remarks(Merging_Remarks);
	}

	@Override
	public boolean isNew() {
		return _reg_Patient_File.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Patient_File.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Patient_File.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Patient_File.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Patient_File.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Patient_File.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Patient_File.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Patient_File.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Patient_File.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Patient_File.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Patient_File.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is re-wrapped so callers still get a wrapper. It rests on the wrapped model's
		// clone returning a Reg_Patient_File; any other type fails the cast here.
		return new Reg_Patient_FileWrapper((Reg_Patient_File)_reg_Patient_File.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.Reg_Patient_File reg_Patient_File) {
		return _reg_Patient_File.compareTo(reg_Patient_File);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, which matches equals comparing the wrapped
		// models. Two wrappers around equal models therefore land in the same hash bucket.
		return _reg_Patient_File.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.Reg_Patient_File> toCacheModel() {
		return _reg_Patient_File.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.Reg_Patient_File toEscapedModel() {
		// The escaped and unescaped copies are wrapped again so callers keep working with the
		// wrapper type and never get the bare model back.
		return new Reg_Patient_FileWrapper(_reg_Patient_File.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.Reg_Patient_File toUnescapedModel() {
		return new Reg_Patient_FileWrapper(_reg_Patient_File.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Patient_File.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Patient_File.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Patient_File.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Equality holds only between two wrappers. A wrapper is never equal to a bare
		// Reg_Patient_File, even the one it wraps, so do not mix wrapped and unwrapped instances
		// in one set or map.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Reg_Patient_FileWrapper)) {
			return false;
		}

		Reg_Patient_FileWrapper reg_Patient_FileWrapper = (Reg_Patient_FileWrapper)obj;

		// Validator.equals also counts two null wrapped models as equal, so two wrappers built
		// around null compare equal.
		if (Validator.equals(_reg_Patient_File,
					reg_Patient_FileWrapper._reg_Patient_File)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel. It is kept as a typed accessor under the
	 * model's own name.
	 */
	public Reg_Patient_File getWrappedReg_Patient_File() {
		return _reg_Patient_File;
	}

	@Override
	public Reg_Patient_File getWrappedModel() {
		return _reg_Patient_File;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Patient_File.resetOriginalValues();
	}

	/**
	 * This is set only by the constructor and is never replaced afterwards. A null passed to the
	 * constructor is not checked and only fails on the first call that forwards to it.
	 */
	private Reg_Patient_File _reg_Patient_File;
}
