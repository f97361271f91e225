/*
 * Holds one insurance-patient record as plain fields and keeps an optional remote BaseModel in
 * step with it. Each setter stores its value locally. Once setREG_Insurance_PatientRemoteModel has
 * attached a remote model, each setter also calls the same-named setter on that model through
 * reflection, so the remote copy follows only the changes made after it was attached.
 * invokeOnRemoteModel runs any other method on the remote model: it reloads the argument types in
 * that model's class loader and passes the values through ClpSerializer. persist hands the record
 * to REG_Insurance_PatientLocalServiceUtil, while equality, ordering and hashing rest only on the
 * Ins_Patient_Id primary key.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Insurance_PatientLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements REG_Insurance_Patient on top of Liferay's BaseModelImpl. The primary key and the
 * Ins_Patient_Id field are one stored value, so changing either one through its setter changes the
 * other.
 */
public class REG_Insurance_PatientClp extends BaseModelImpl<REG_Insurance_Patient>
	implements REG_Insurance_Patient {
	/**
	 * Leaves every long at 0, every boolean false and every String and Date null. No remote model
	 * is attached, so setters called afterwards only change local fields until one is set.
	 */
	public REG_Insurance_PatientClp() {
	}

	/**
	 * Reports the REG_Insurance_Patient interface, not this class, so code keyed on the model
	 * class treats this object like any other implementation of it.
	 */
	public Class<?> getModelClass() {
		return REG_Insurance_Patient.class;
	}

	public String getModelClassName() {
		return REG_Insurance_Patient.class.getName();
	}

	public long getPrimaryKey() {
		return _Ins_Patient_Id;
	}

	/**
	 * Routes through setIns_Patient_Id, so a key change also reaches the remote model when one is
	 * attached.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIns_Patient_Id(primaryKey);
	}

	/**
	 * The long key is autoboxed to a Long, the type that setPrimaryKeyObj casts back to.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Ins_Patient_Id;
	}

	/**
	 * Requires a Long. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call, keyed by the same names setModelAttributes reads, so the two
	 * form a round trip. Primitives are boxed, so booleans arrive as Boolean and ids as Long.
	 */
	public Map<String, Object> getModelAttributes() {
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

	/**
	 * Applies only the keys that are present with non-null values, so a partial map updates just
	 * those fields and leaves the rest as they were. Each value is cast to the field's boxed type.
	 * An Integer under a long key, for example, throws ClassCastException, and fields applied
	 * before the bad key stay changed. Every applied value goes through its setter, so it also
	 * reaches an attached remote model.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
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

		// A null or absent String leaves the field unchanged, so this map cannot be used to clear
		// a String field back to null.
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

		// A java.sql.Timestamp also passes this cast, since it extends java.util.Date.
		Date Card_Valid_From = (Date)attributes.get("Card_Valid_From");

		if (Card_Valid_From != null) {
			setCard_Valid_From(Card_Valid_From);
		}

		Date Card_Valid_To = (Date)attributes.get("Card_Valid_To");

		if (Card_Valid_To != null) {
			setCard_Valid_To(Card_Valid_To);
		}

		// The value must already be a Boolean. A String such as "true" under this key throws
		// ClassCastException.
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

	public long getIns_Patient_Id() {
		return _Ins_Patient_Id;
	}

	/**
	 * Stores the value locally first. Then, only if a remote model is attached, it looks up
	 * setIns_Patient_Id(long) on it by reflection and calls it. Any failure there, such as the
	 * remote class lacking the method or the call throwing, is rethrown as
	 * UnsupportedOperationException, with the local field already changed. Each setter below
	 * follows this same pattern.
	 */
	public void setIns_Patient_Id(long Ins_Patient_Id) {
		_Ins_Patient_Id = Ins_Patient_Id;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				// The lookup uses the primitive long.class, so the remote method must take long,
				// not Long, or getMethod throws NoSuchMethodException.
				Method method = clazz.getMethod("setIns_Patient_Id", long.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Ins_Patient_Id);
			}
			catch (Exception e) {
				// UnsupportedOperationException is unchecked, so the checked reflective exceptions
				// leave the setter without a throws clause. The original exception is kept as the
				// cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getPatient_Pkg_Id() {
		return _Patient_Pkg_Id;
	}

	public void setPatient_Pkg_Id(long Patient_Pkg_Id) {
		_Patient_Pkg_Id = Patient_Pkg_Id;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setPatient_Pkg_Id", long.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Patient_Pkg_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganizationId", long.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, organizationId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIns_Card_Number() {
		return _Ins_Card_Number;
	}

	/**
	 * A null String is stored and forwarded unchanged; String.class in the lookup still matches
	 * the remote parameter type.
	 */
	public void setIns_Card_Number(String Ins_Card_Number) {
		_Ins_Card_Number = Ins_Card_Number;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Card_Number",
						String.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Ins_Card_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIns_Policy_Number() {
		return _Ins_Policy_Number;
	}

	public void setIns_Policy_Number(String Ins_Policy_Number) {
		_Ins_Policy_Number = Ins_Policy_Number;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Policy_Number",
						String.class);

				method.invoke(_reg_Insurance_PatientRemoteModel,
					Ins_Policy_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getFile_Number() {
		return _File_Number;
	}

	public void setFile_Number(String File_Number) {
		_File_Number = File_Number;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setFile_Number", String.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, File_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getCard_Valid_From() {
		return _Card_Valid_From;
	}

	public void setCard_Valid_From(Date Card_Valid_From) {
		_Card_Valid_From = Card_Valid_From;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				// The same Date reference is passed on to the remote setter as the one stored
				// here.
				Method method = clazz.getMethod("setCard_Valid_From",
						Date.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Card_Valid_From);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getCard_Valid_To() {
		return _Card_Valid_To;
	}

	public void setCard_Valid_To(Date Card_Valid_To) {
		_Card_Valid_To = Card_Valid_To;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setCard_Valid_To", Date.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Card_Valid_To);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Reads the same field as getActivated, so both accessors always return the same value.
	 */
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				// The boolean is boxed for Method.invoke and unboxed again to match the
				// boolean.class parameter found above.
				method.invoke(_reg_Insurance_PatientRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCard_File_Id() {
		return _Card_File_Id;
	}

	public void setCard_File_Id(long Card_File_Id) {
		_Card_File_Id = Card_File_Id;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setCard_File_Id", long.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Card_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getOPD_Consultancy() {
		return _OPD_Consultancy;
	}

	public boolean isOPD_Consultancy() {
		return _OPD_Consultancy;
	}

	public void setOPD_Consultancy(boolean OPD_Consultancy) {
		_OPD_Consultancy = OPD_Consultancy;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setOPD_Consultancy",
						boolean.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, OPD_Consultancy);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getDental() {
		return _Dental;
	}

	public boolean isDental() {
		return _Dental;
	}

	public void setDental(boolean Dental) {
		_Dental = Dental;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setDental", boolean.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Dental);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getOphthalmology() {
		return _Ophthalmology;
	}

	public boolean isOphthalmology() {
		return _Ophthalmology;
	}

	public void setOphthalmology(boolean Ophthalmology) {
		_Ophthalmology = Ophthalmology;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setOphthalmology",
						boolean.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Ophthalmology);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getPharmacy() {
		return _Pharmacy;
	}

	public boolean isPharmacy() {
		return _Pharmacy;
	}

	public void setPharmacy(boolean Pharmacy) {
		_Pharmacy = Pharmacy;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setPharmacy", boolean.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Pharmacy);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getMaternity() {
		return _Maternity;
	}

	public boolean isMaternity() {
		return _Maternity;
	}

	public void setMaternity(boolean Maternity) {
		_Maternity = Maternity;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setMaternity", boolean.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Maternity);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIns_Preference() {
		return _Ins_Preference;
	}

	/**
	 * The lookup needs a primitive long parameter on the remote side, like the other id setters.
	 */
	public void setIns_Preference(long Ins_Preference) {
		_Ins_Preference = Ins_Preference;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Preference", long.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Ins_Preference);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getIs_Default() {
		return _Is_Default;
	}

	public boolean isIs_Default() {
		return _Is_Default;
	}

	public void setIs_Default(boolean Is_Default) {
		_Is_Default = Is_Default;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Default", boolean.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Is_Default);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getInsurance_Membership_Number() {
		return _Insurance_Membership_Number;
	}

	/**
	 * The lookup and call repeat the local-then-remote order, so a reflective failure still leaves
	 * the new membership number stored here.
	 */
	public void setInsurance_Membership_Number(
		String Insurance_Membership_Number) {
		_Insurance_Membership_Number = Insurance_Membership_Number;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_Membership_Number",
						String.class);

				method.invoke(_reg_Insurance_PatientRemoteModel,
					Insurance_Membership_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCard_Issue_No() {
		return _Card_Issue_No;
	}

	public void setCard_Issue_No(String Card_Issue_No) {
		_Card_Issue_No = Card_Issue_No;

		if (_reg_Insurance_PatientRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_PatientRemoteModel.getClass();

				Method method = clazz.getMethod("setCard_Issue_No",
						String.class);

				method.invoke(_reg_Insurance_PatientRemoteModel, Card_Issue_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until setREG_Insurance_PatientRemoteModel is called.
	 */
	public BaseModel<?> getREG_Insurance_PatientRemoteModel() {
		return _reg_Insurance_PatientRemoteModel;
	}

	/**
	 * Only swaps the reference. Values already held locally are not pushed to the new model; later
	 * setter calls forward to it.
	 */
	public void setREG_Insurance_PatientRemoteModel(
		BaseModel<?> reg_Insurance_PatientRemoteModel) {
		_reg_Insurance_PatientRemoteModel = reg_Insurance_PatientRemoteModel;
	}

	/**
	 * Calls the named public method on the remote model, converting argument types and values on
	 * the way in and the result on the way out. parameterTypes and parameterValues must be the
	 * same length and in matching order.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Entries whose value is null stay null in the new array; only non-null values go through
		// translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs a remote model already attached. With none, getClass on the null field throws
		// NullPointerException.
		Class<?> remoteModelClass = _reg_Insurance_PatientRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are shared by every class loader and are kept as they are. Any other
		// type is loaded again by name through the remote model's loader, so getMethod compares
		// against the classes the remote signature actually uses. For example, a java.util.Date
		// parameter becomes whatever class that loader returns for the name java.util.Date.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, including inherited ones. A missing name or
		// signature throws NoSuchMethodException out of this method.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_reg_Insurance_PatientRemoteModel,
				remoteParameterValues);

		// A void method or a null result skips translateOutput and returns null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses add or update from isNew(), as kept by BaseModelImpl. The service call receives this
	 * object itself, with whatever field values it holds at that moment.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_Insurance_PatientLocalServiceUtil.addREG_Insurance_Patient(this);
		}
		else {
			REG_Insurance_PatientLocalServiceUtil.updateREG_Insurance_Patient(this);
		}
	}

	/**
	 * Returns a proxy implementing only REG_Insurance_Patient, whose every call is handled by an
	 * AutoEscapeBeanHandler wrapping this object. The proxy is not a REG_Insurance_PatientClp, so
	 * equals on this class returns false when given it.
	 */
	@Override
	public REG_Insurance_Patient toEscapedModel() {
		return (REG_Insurance_Patient)ProxyUtil.newProxyInstance(REG_Insurance_Patient.class.getClassLoader(),
			new Class[] { REG_Insurance_Patient.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies each of the 21 fields through its setter into a fresh instance. The clone has no
	 * remote model attached, so these setters only fill local fields and the clone is not linked
	 * to this object's remote model. String and Date fields are copied by reference, so both
	 * objects point at the same Date instances.
	 */
	@Override
	public Object clone() {
		REG_Insurance_PatientClp clone = new REG_Insurance_PatientClp();

		clone.setIns_Patient_Id(getIns_Patient_Id());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setPatient_Pkg_Id(getPatient_Pkg_Id());
		clone.setOrganizationId(getOrganizationId());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setIns_Card_Number(getIns_Card_Number());
		clone.setIns_Policy_Number(getIns_Policy_Number());
		clone.setFile_Number(getFile_Number());
		clone.setCard_Valid_From(getCard_Valid_From());
		clone.setCard_Valid_To(getCard_Valid_To());
		clone.setActivated(getActivated());
		clone.setCard_File_Id(getCard_File_Id());
		clone.setOPD_Consultancy(getOPD_Consultancy());
		clone.setDental(getDental());
		clone.setOphthalmology(getOphthalmology());
		clone.setPharmacy(getPharmacy());
		clone.setMaternity(getMaternity());
		clone.setIns_Preference(getIns_Preference());
		clone.setIs_Default(getIs_Default());
		clone.setInsurance_Membership_Number(getInsurance_Membership_Number());
		clone.setCard_Issue_No(getCard_Issue_No());

		return clone;
	}

	/**
	 * Orders by primary key alone, comparing the two longs directly instead of subtracting them.
	 * Keys far apart, such as Long.MIN_VALUE and 1, therefore still give -1 and no overflowed
	 * sign. A null argument throws NullPointerException.
	 */
	public int compareTo(REG_Insurance_Patient reg_Insurance_Patient) {
		long primaryKey = reg_Insurance_Patient.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two objects are equal when both are REG_Insurance_PatientClp and share a primary key; every
	 * other field is ignored. Two fresh instances, both keyed 0, therefore count as equal. Another
	 * REG_Insurance_Patient implementation with the same key is not equal to this one, although
	 * compareTo returns 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Insurance_PatientClp)) {
			return false;
		}

		REG_Insurance_PatientClp reg_Insurance_Patient = (REG_Insurance_PatientClp)obj;

		long primaryKey = reg_Insurance_Patient.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Gives callers the ClpSerializer class held in _clpSerializerClass.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casting the long key to int keeps only its low 32 bits. Key 5 hashes to 5, and 4294967301,
	 * which is 2^32 + 5, also hashes to 5. This stays consistent with equals, since equal keys
	 * always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// A capacity of 43 matches the appends below: a label and a value for each of the 21
		// fields, plus the closing brace.
		StringBundler sb = new StringBundler(43);

		sb.append("{Ins_Patient_Id=");
		sb.append(getIns_Patient_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Patient_Pkg_Id=");
		sb.append(getPatient_Pkg_Id());
		sb.append(", organizationId=");
		sb.append(getOrganizationId());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Ins_Card_Number=");
		sb.append(getIns_Card_Number());
		sb.append(", Ins_Policy_Number=");
		sb.append(getIns_Policy_Number());
		sb.append(", File_Number=");
		sb.append(getFile_Number());
		sb.append(", Card_Valid_From=");
		sb.append(getCard_Valid_From());
		sb.append(", Card_Valid_To=");
		sb.append(getCard_Valid_To());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Card_File_Id=");
		sb.append(getCard_File_Id());
		sb.append(", OPD_Consultancy=");
		sb.append(getOPD_Consultancy());
		sb.append(", Dental=");
		sb.append(getDental());
		sb.append(", Ophthalmology=");
		sb.append(getOphthalmology());
		sb.append(", Pharmacy=");
		sb.append(getPharmacy());
		sb.append(", Maternity=");
		sb.append(getMaternity());
		sb.append(", Ins_Preference=");
		sb.append(getIns_Preference());
		sb.append(", Is_Default=");
		sb.append(getIs_Default());
		sb.append(", Insurance_Membership_Number=");
		sb.append(getInsurance_Membership_Number());
		sb.append(", Card_Issue_No=");
		sb.append(getCard_Issue_No());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 67 counts three appends for the model name, three per field for 21 fields,
		// and the closing tag. Values go inside CDATA sections as they are, and Dates appear in
		// their toString form.
		StringBundler sb = new StringBundler(67);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.REG_Insurance_Patient");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Ins_Patient_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Patient_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Patient_Pkg_Id</column-name><column-value><![CDATA[");
		sb.append(getPatient_Pkg_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationId</column-name><column-value><![CDATA[");
		sb.append(getOrganizationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Card_Number</column-name><column-value><![CDATA[");
		sb.append(getIns_Card_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Policy_Number</column-name><column-value><![CDATA[");
		sb.append(getIns_Policy_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>File_Number</column-name><column-value><![CDATA[");
		sb.append(getFile_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Card_Valid_From</column-name><column-value><![CDATA[");
		sb.append(getCard_Valid_From());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Card_Valid_To</column-name><column-value><![CDATA[");
		sb.append(getCard_Valid_To());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Card_File_Id</column-name><column-value><![CDATA[");
		sb.append(getCard_File_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>OPD_Consultancy</column-name><column-value><![CDATA[");
		sb.append(getOPD_Consultancy());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dental</column-name><column-value><![CDATA[");
		sb.append(getDental());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ophthalmology</column-name><column-value><![CDATA[");
		sb.append(getOphthalmology());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pharmacy</column-name><column-value><![CDATA[");
		sb.append(getPharmacy());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Maternity</column-name><column-value><![CDATA[");
		sb.append(getMaternity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Preference</column-name><column-value><![CDATA[");
		sb.append(getIns_Preference());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Default</column-name><column-value><![CDATA[");
		sb.append(getIs_Default());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_Membership_Number</column-name><column-value><![CDATA[");
		sb.append(getInsurance_Membership_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Card_Issue_No</column-name><column-value><![CDATA[");
		sb.append(getCard_Issue_No());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Local copies of every column. Getters always read these, even with a remote model attached,
	 * because setters write here before forwarding.
	 */
	private long _Ins_Patient_Id;
	private long _Ins_Co_Id;
	private long _Patient_Pkg_Id;
	private long _organizationId;
	private long _Citizen_Id;
	private String _Ins_Card_Number;
	private String _Ins_Policy_Number;
	private String _File_Number;
	private Date _Card_Valid_From;
	private Date _Card_Valid_To;
	private boolean _Activated;
	private long _Card_File_Id;
	private boolean _OPD_Consultancy;
	private boolean _Dental;
	private boolean _Ophthalmology;
	private boolean _Pharmacy;
	private boolean _Maternity;
	private long _Ins_Preference;
	private boolean _Is_Default;
	private String _Insurance_Membership_Number;
	private String _Card_Issue_No;
	/**
	 * Optional target for forwarded setter calls and for invokeOnRemoteModel; while it is null,
	 * changes stay local.
	 */
	private BaseModel<?> _reg_Insurance_PatientRemoteModel;
	/**
	 * Set once per instance and only read through getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
