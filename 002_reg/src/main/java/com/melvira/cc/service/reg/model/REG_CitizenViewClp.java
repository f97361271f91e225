/*
 * Holds one citizen-view record as nineteen plain fields, keyed by Citizen_Id, and mirrors every
 * column setter onto an optional remote model object through reflection. Data comes in through the
 * individual setters or a name-to-value map. It goes out through getters, the attribute map,
 * clone, toString and toXmlString. Citizen_Id alone drives the primary key, equality, ordering and
 * hashing. invokeOnRemoteModel reaches arbitrary public methods on the remote object, converting
 * values with ClpSerializer. Attaching the remote model does not replay earlier values, so attach
 * it before calling setters whose values the remote side must receive.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_CitizenViewLocalServiceUtil;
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
 * Inherits isNew() and the rest of the base model behaviour from Liferay's BaseModelImpl; every
 * column setter below follows the same store-locally-then-mirror pattern described at
 * setCitizen_Id.
 */
public class REG_CitizenViewClp extends BaseModelImpl<REG_CitizenView>
	implements REG_CitizenView {
	/**
	 * A new instance has every String and the Date null, both longs 0, Activated false and no
	 * remote model, so its primary key starts at 0.
	 */
	public REG_CitizenViewClp() {
	}

	/**
	 * Reports the REG_CitizenView interface rather than this class, so code working by model type
	 * treats this object like any other REG_CitizenView.
	 */
	public Class<?> getModelClass() {
		return REG_CitizenView.class;
	}

	public String getModelClassName() {
		return REG_CitizenView.class.getName();
	}

	/**
	 * The primary key is the Citizen_Id column itself; there is no separate key field to keep in
	 * step.
	 */
	public long getPrimaryKey() {
		return _Citizen_Id;
	}

	/**
	 * Goes through setCitizen_Id so that a key change is also mirrored onto an attached remote
	 * model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setCitizen_Id(primaryKey);
	}

	/**
	 * The long key is autoboxed into a Long here.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Citizen_Id;
	}

	/**
	 * Expects a Long: any other Serializable type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call with one entry per column, keyed by exactly the names
		// setModelAttributes reads, so the two methods round-trip; primitive columns arrive boxed
		// as Long or Boolean.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Cloudclinik_No", getCloudclinik_No());
		attributes.put("Title", getTitle());
		attributes.put("Full_Name", getFull_Name());
		attributes.put("Father_Name", getFather_Name());
		attributes.put("Gender", getGender());
		// The map receives the same Date reference the field holds, not a separate copy.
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

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is cast to its column's boxed type, so a value of the wrong type throws
		// ClassCastException; a missing key or null value skips that column and leaves its current
		// value, which lets a partial map act as a partial update.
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

		// The Boolean is unboxed into setActivated; a null entry leaves Activated unchanged rather
		// than resetting it to false.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long City_Location_Id = (Long)attributes.get("City_Location_Id");

		if (City_Location_Id != null) {
			setCity_Location_Id(City_Location_Id);
		}

		String City_Location = (String)attributes.get("City_Location");

		if (City_Location != null) {
			setCity_Location(City_Location);
		}
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	/**
	 * Writes the local field first, then, only when a remote model is attached, looks up the
	 * same-named public setter on the remote object's runtime class and invokes it. Any reflection
	 * failure, such as a missing method or an exception inside the remote setter, surfaces as
	 * UnsupportedOperationException after the local field has already changed.
	 */
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				// Looking up with long.class means the remote setter must take a primitive long,
				// not a Long.
				Method method = clazz.getMethod("setCitizen_Id", long.class);

				// The long is boxed for invoke and unboxed again by reflection to fit the
				// primitive parameter.
				method.invoke(_reg_CitizenViewRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				// The checked reflection exceptions are wrapped in an unchecked one because the
				// setter declares no throws clause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCloudclinik_No() {
		return _Cloudclinik_No;
	}

	@Override
	public void setCloudclinik_No(String Cloudclinik_No) {
		_Cloudclinik_No = Cloudclinik_No;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				// String is loaded by the bootstrap class loader, so String.class here is the same
				// Class object the remote class sees and the lookup matches across loaders.
				Method method = clazz.getMethod("setCloudclinik_No",
						String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Cloudclinik_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTitle() {
		return _Title;
	}

	@Override
	public void setTitle(String Title) {
		_Title = Title;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setTitle", String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Title);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFull_Name() {
		return _Full_Name;
	}

	@Override
	public void setFull_Name(String Full_Name) {
		_Full_Name = Full_Name;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setFull_Name", String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Full_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFather_Name() {
		return _Father_Name;
	}

	@Override
	public void setFather_Name(String Father_Name) {
		_Father_Name = Father_Name;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setFather_Name", String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Father_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGender() {
		return _Gender;
	}

	@Override
	public void setGender(String Gender) {
		_Gender = Gender;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setGender", String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Gender);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the stored Date reference itself, so a caller mutating it changes this model's value
	 * without any setter running and without the remote model seeing the change.
	 */
	@Override
	public Date getDOB() {
		return _DOB;
	}

	@Override
	public void setDOB(Date DOB) {
		_DOB = DOB;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				// java.util.Date also comes from the bootstrap loader, so Date.class matches the
				// remote setter's parameter whichever loader owns the remote class.
				Method method = clazz.getMethod("setDOB", Date.class);

				method.invoke(_reg_CitizenViewRemoteModel, DOB);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBlood_Group() {
		return _Blood_Group;
	}

	@Override
	public void setBlood_Group(String Blood_Group) {
		_Blood_Group = Blood_Group;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setBlood_Group", String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Blood_Group);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMarital_status() {
		return _Marital_status;
	}

	@Override
	public void setMarital_status(String Marital_status) {
		_Marital_status = Marital_status;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setMarital_status",
						String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Marital_status);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNational_Identity() {
		return _National_Identity;
	}

	@Override
	public void setNational_Identity(String National_Identity) {
		_National_Identity = National_Identity;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setNational_Identity",
						String.class);

				method.invoke(_reg_CitizenViewRemoteModel, National_Identity);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMobile() {
		return _Mobile;
	}

	@Override
	public void setMobile(String Mobile) {
		_Mobile = Mobile;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setMobile", String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Mobile);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmail() {
		return _Email;
	}

	@Override
	public void setEmail(String Email) {
		_Email = Email;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setEmail", String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Email);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getOther_Identity() {
		return _Other_Identity;
	}

	@Override
	public void setOther_Identity(String Other_Identity) {
		_Other_Identity = Other_Identity;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setOther_Identity",
						String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Other_Identity);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSpeciality() {
		return _Speciality;
	}

	@Override
	public void setSpeciality(String Speciality) {
		_Speciality = Speciality;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setSpeciality", String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Speciality);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPractice_Reg_No() {
		return _Practice_Reg_No;
	}

	@Override
	public void setPractice_Reg_No(String Practice_Reg_No) {
		_Practice_Reg_No = Practice_Reg_No;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setPractice_Reg_No",
						String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Practice_Reg_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getQualifications() {
		return _Qualifications;
	}

	@Override
	public void setQualifications(String Qualifications) {
		_Qualifications = Qualifications;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setQualifications",
						String.class);

				method.invoke(_reg_CitizenViewRemoteModel, Qualifications);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getActivated and isActivated both read the same field, so either one reflects the last
	 * setActivated call.
	 */
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				// boolean.class requires the remote setter to take a primitive boolean.
				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_reg_CitizenViewRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		_City_Location_Id = City_Location_Id;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				// As with Citizen_Id, the remote setter must accept a primitive long.
				Method method = clazz.getMethod("setCity_Location_Id",
						long.class);

				method.invoke(_reg_CitizenViewRemoteModel, City_Location_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCity_Location() {
		return _City_Location;
	}

	@Override
	public void setCity_Location(String City_Location) {
		_City_Location = City_Location;

		if (_reg_CitizenViewRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenViewRemoteModel.getClass();

				Method method = clazz.getMethod("setCity_Location",
						String.class);

				method.invoke(_reg_CitizenViewRemoteModel, City_Location);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until a remote model has been attached.
	 */
	public BaseModel<?> getREG_CitizenViewRemoteModel() {
		return _reg_CitizenViewRemoteModel;
	}

	/**
	 * Only stores the reference: values already held locally are not pushed onto the new remote
	 * model. Passing null detaches it, after which setters change local fields only.
	 */
	public void setREG_CitizenViewRemoteModel(
		BaseModel<?> reg_CitizenViewRemoteModel) {
		_reg_CitizenViewRemoteModel = reg_CitizenViewRemoteModel;
	}

	/**
	 * Calls a public method on the remote model by name, translating arguments and result through
	 * ClpSerializer. A remote model must be attached first, or getClass() throws
	 * NullPointerException. Lookup and access failures propagate as checked exceptions, and an
	 * exception thrown inside the remote method arrives wrapped in InvocationTargetException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// A new Object array starts filled with nulls, so null arguments stay null and only
		// non-null values pass through translateInput.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _reg_CitizenViewRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Parameter types are resolved again by name in the remote model's own class loader,
		// because a Class loaded elsewhere would not match the remote method's signature; for
		// example a java.util.Date parameter is looked up by the name "java.util.Date".
		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are the same Class object in every loader and cannot be loaded by
			// name (loadClass("long") throws ClassNotFoundException), so they are reused
			// unchanged.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod sees only public methods, inherited ones included, and needs an exact match on
		// the rebuilt parameter types.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_reg_CitizenViewRemoteModel,
				remoteParameterValues);

		// A void method or a null result returns null without passing through translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses the service call from the inherited isNew(): a new object is passed to
	 * addREG_CitizenView, any other to updateREG_CitizenView. Whatever the service call returns is
	 * ignored here, so changes it makes to a returned object do not flow back into this one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_CitizenViewLocalServiceUtil.addREG_CitizenView(this);
		}
		else {
			REG_CitizenViewLocalServiceUtil.updateREG_CitizenView(this);
		}
	}

	/**
	 * Returns a JDK dynamic proxy that implements only REG_CitizenView and hands every interface
	 * call to an AutoEscapeBeanHandler built around this instance, so the result cannot be cast
	 * back to REG_CitizenViewClp or BaseModelImpl.
	 */
	@Override
	public REG_CitizenView toEscapedModel() {
		return (REG_CitizenView)ProxyUtil.newProxyInstance(REG_CitizenView.class.getClassLoader(),
			new Class[] { REG_CitizenView.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the nineteen columns through the setters into a new instance. The copy has no remote
	 * model, so none of those setters mirror anything, and it shares this object's Date instance
	 * for DOB. The copy equals the original because equals compares Citizen_Id only.
	 */
	@Override
	public Object clone() {
		REG_CitizenViewClp clone = new REG_CitizenViewClp();

		clone.setCitizen_Id(getCitizen_Id());
		clone.setCloudclinik_No(getCloudclinik_No());
		clone.setTitle(getTitle());
		clone.setFull_Name(getFull_Name());
		clone.setFather_Name(getFather_Name());
		clone.setGender(getGender());
		clone.setDOB(getDOB());
		clone.setBlood_Group(getBlood_Group());
		clone.setMarital_status(getMarital_status());
		clone.setNational_Identity(getNational_Identity());
		clone.setMobile(getMobile());
		clone.setEmail(getEmail());
		clone.setOther_Identity(getOther_Identity());
		clone.setSpeciality(getSpeciality());
		clone.setPractice_Reg_No(getPractice_Reg_No());
		clone.setQualifications(getQualifications());
		clone.setActivated(getActivated());
		clone.setCity_Location_Id(getCity_Location_Id());
		clone.setCity_Location(getCity_Location());

		return clone;
	}

	/**
	 * Orders by primary key ascending, returning fixed values instead of subtracting, so widely
	 * separated keys cannot overflow the int result: key 5 against 9 gives -1, 9 against 5 gives
	 * 1, equal keys give 0. It accepts any REG_CitizenView, while equals accepts only this class.
	 */
	@Override
	public int compareTo(REG_CitizenView reg_CitizenView) {
		long primaryKey = reg_CitizenView.getPrimaryKey();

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
	 * Two instances are equal whenever their Citizen_Id values match, whatever their other columns
	 * hold; null and other REG_CitizenView implementations fail the instanceof check and are never
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_CitizenViewClp)) {
			return false;
		}

		REG_CitizenViewClp reg_CitizenView = (REG_CitizenViewClp)obj;

		long primaryKey = reg_CitizenView.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the class held in _clpSerializerClass.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * The cast keeps only the low 32 bits of the key: key 7 hashes to 7, while 4294967297 (2^32 +
	 * 1) hashes to 1. Equal keys still give equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 39 is the exact number of appends: 19 labels, 19 values and the closing brace,
		// with the opening brace sharing the first label's string; output looks like
		// {Citizen_Id=3, Cloudclinik_No=..., City_Location=...}.
		StringBundler sb = new StringBundler(39);

		sb.append("{Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Cloudclinik_No=");
		sb.append(getCloudclinik_No());
		sb.append(", Title=");
		sb.append(getTitle());
		sb.append(", Full_Name=");
		sb.append(getFull_Name());
		sb.append(", Father_Name=");
		sb.append(getFather_Name());
		sb.append(", Gender=");
		sb.append(getGender());
		sb.append(", DOB=");
		sb.append(getDOB());
		sb.append(", Blood_Group=");
		sb.append(getBlood_Group());
		sb.append(", Marital_status=");
		sb.append(getMarital_status());
		sb.append(", National_Identity=");
		sb.append(getNational_Identity());
		sb.append(", Mobile=");
		sb.append(getMobile());
		sb.append(", Email=");
		sb.append(getEmail());
		sb.append(", Other_Identity=");
		sb.append(getOther_Identity());
		sb.append(", Speciality=");
		sb.append(getSpeciality());
		sb.append(", Practice_Reg_No=");
		sb.append(getPractice_Reg_No());
		sb.append(", Qualifications=");
		sb.append(getQualifications());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", City_Location_Id=");
		sb.append(getCity_Location_Id());
		sb.append(", City_Location=");
		sb.append(getCity_Location());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 61 is the exact number of appends: three for the model-name header, three for
		// each of the 19 columns (57) and one closing tag.
		StringBundler sb = new StringBundler(61);

		sb.append("<model><model-name>");
		// This model name is a fixed literal, not taken from getModelClassName, so the two must be
		// kept in step if the interface is renamed or moved.
		sb.append("com.melvira.cc.service.reg.model.REG_CitizenView");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section as-is, with no escaping applied.
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cloudclinik_No</column-name><column-value><![CDATA[");
		sb.append(getCloudclinik_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Full_Name</column-name><column-value><![CDATA[");
		sb.append(getFull_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Father_Name</column-name><column-value><![CDATA[");
		sb.append(getFather_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Gender</column-name><column-value><![CDATA[");
		sb.append(getGender());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DOB</column-name><column-value><![CDATA[");
		sb.append(getDOB());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Blood_Group</column-name><column-value><![CDATA[");
		sb.append(getBlood_Group());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Marital_status</column-name><column-value><![CDATA[");
		sb.append(getMarital_status());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>National_Identity</column-name><column-value><![CDATA[");
		sb.append(getNational_Identity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Mobile</column-name><column-value><![CDATA[");
		sb.append(getMobile());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Email</column-name><column-value><![CDATA[");
		sb.append(getEmail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Other_Identity</column-name><column-value><![CDATA[");
		sb.append(getOther_Identity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Speciality</column-name><column-value><![CDATA[");
		sb.append(getSpeciality());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Practice_Reg_No</column-name><column-value><![CDATA[");
		sb.append(getPractice_Reg_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Qualifications</column-name><column-value><![CDATA[");
		sb.append(getQualifications());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>City_Location_Id</column-name><column-value><![CDATA[");
		sb.append(getCity_Location_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>City_Location</column-name><column-value><![CDATA[");
		sb.append(getCity_Location());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The nineteen column fields are what every getter returns, whether or not a remote model is
	 * attached.
	 */
	private long _Citizen_Id;
	private String _Cloudclinik_No;
	private String _Title;
	private String _Full_Name;
	private String _Father_Name;
	private String _Gender;
	private Date _DOB;
	private String _Blood_Group;
	private String _Marital_status;
	private String _National_Identity;
	private String _Mobile;
	private String _Email;
	private String _Other_Identity;
	private String _Speciality;
	private String _Practice_Reg_No;
	private String _Qualifications;
	private boolean _Activated;
	private long _City_Location_Id;
	private String _City_Location;
	/**
	 * Null by default; when set, it receives every column setter call and is the target of
	 * invokeOnRemoteModel.
	 */
	private BaseModel<?> _reg_CitizenViewRemoteModel;
	/**
	 * Assigned once at construction and not reassigned anywhere in this class; only
	 * getClpSerializerClass reads it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
