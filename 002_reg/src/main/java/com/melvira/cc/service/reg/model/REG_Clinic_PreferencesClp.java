/*
 * Holds one clinic preference record (id, company, group, clinic, key, default, current and
 * previous values, last-modified date) in local fields. When a remote model is attached, each
 * field setter also pushes its value onto that model by reflection. Values come in through the
 * setters or setModelAttributes and go out through the getters, getModelAttributes, toString and
 * toXmlString. invokeOnRemoteModel calls any public method on the attached model, translating
 * arguments and results through ClpSerializer. Equality, ordering and hashing use only the primary
 * key, and persist chooses between add and update by isNew.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Clinic_PreferencesLocalServiceUtil;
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

public class REG_Clinic_PreferencesClp extends BaseModelImpl<REG_Clinic_Preferences>
	implements REG_Clinic_Preferences {
	/**
	 * The remote model starts as null, so setters change only the local fields until
	 * setREG_Clinic_PreferencesRemoteModel is called.
	 */
	public REG_Clinic_PreferencesClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Clinic_Preferences.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Clinic_Preferences.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Preference_Id field, so getPrimaryKey and getPreference_Id always
		// agree.
		return _Preference_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPreference_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Preference_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: another type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match the labels used in toString and toXmlString. The long ids are boxed to
		// Long, which is the type setModelAttributes casts them back to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Preference_Id", getPreference_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Preference_Key", getPreference_Key());
		attributes.put("Default_Value", getDefault_Value());
		attributes.put("Current_Value", getCurrent_Value());
		attributes.put("Previous_Value", getPrevious_Value());
		attributes.put("Last_Modified", getLast_Modified());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is missing or maps to null leaves its field unchanged, so a partial map
		// updates only what it holds. For example, {"Clinic_Id": 5L} sets just the clinic id. A
		// value of the wrong type throws ClassCastException, and fields already set stay set.
		Long Preference_Id = (Long)attributes.get("Preference_Id");

		if (Preference_Id != null) {
			setPreference_Id(Preference_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		String Preference_Key = (String)attributes.get("Preference_Key");

		if (Preference_Key != null) {
			setPreference_Key(Preference_Key);
		}

		String Default_Value = (String)attributes.get("Default_Value");

		if (Default_Value != null) {
			setDefault_Value(Default_Value);
		}

		String Current_Value = (String)attributes.get("Current_Value");

		if (Current_Value != null) {
			setCurrent_Value(Current_Value);
		}

		String Previous_Value = (String)attributes.get("Previous_Value");

		if (Previous_Value != null) {
			setPrevious_Value(Previous_Value);
		}

		Date Last_Modified = (Date)attributes.get("Last_Modified");

		if (Last_Modified != null) {
			setLast_Modified(Last_Modified);
		}
	}

	@Override
	public long getPreference_Id() {
		return _Preference_Id;
	}

	@Override
	public void setPreference_Id(long Preference_Id) {
		// The local field is assigned before the remote call. If the reflective call then fails,
		// the local value has already changed when the UnsupportedOperationException wrapping the
		// cause is thrown.
		_Preference_Id = Preference_Id;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				// getMethod with long.class finds only a public setter that takes a primitive
				// long; a setter taking Long would not match. The lookup is repeated on every
				// call.
				Method method = clazz.getMethod("setPreference_Id", long.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, Preference_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPreference_Key() {
		return _Preference_Key;
	}

	@Override
	public void setPreference_Key(String Preference_Key) {
		_Preference_Key = Preference_Key;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				// String is a core platform class shared by every class loader, so String.class
				// here names the same type the remote model's setter declares.
				Method method = clazz.getMethod("setPreference_Key",
						String.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, Preference_Key);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDefault_Value() {
		return _Default_Value;
	}

	@Override
	public void setDefault_Value(String Default_Value) {
		_Default_Value = Default_Value;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setDefault_Value",
						String.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, Default_Value);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCurrent_Value() {
		return _Current_Value;
	}

	@Override
	public void setCurrent_Value(String Current_Value) {
		_Current_Value = Current_Value;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setCurrent_Value",
						String.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, Current_Value);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPrevious_Value() {
		return _Previous_Value;
	}

	@Override
	public void setPrevious_Value(String Previous_Value) {
		_Previous_Value = Previous_Value;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setPrevious_Value",
						String.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, Previous_Value);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLast_Modified() {
		return _Last_Modified;
	}

	@Override
	public void setLast_Modified(Date Last_Modified) {
		// The same Date object is kept locally and passed to the remote model, so changing that
		// Date later shows through both.
		_Last_Modified = Last_Modified;

		if (_reg_Clinic_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Modified", Date.class);

				method.invoke(_reg_Clinic_PreferencesRemoteModel, Last_Modified);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns whatever model was last attached, or null if none has been.
	 */
	public BaseModel<?> getREG_Clinic_PreferencesRemoteModel() {
		return _reg_Clinic_PreferencesRemoteModel;
	}

	/**
	 * Attaching a model does not copy the current local fields onto it. Only setter calls made
	 * afterwards are mirrored.
	 */
	public void setREG_Clinic_PreferencesRemoteModel(BaseModel<?> reg_Clinic_PreferencesRemoteModel) {
		_reg_Clinic_PreferencesRemoteModel = reg_Clinic_PreferencesRemoteModel;
	}

	/**
	 * The remote model must already be attached, or getClass below throws NullPointerException.
	 * parameterTypes and parameterValues are read index by index, so entry i of one must describe
	 * entry i of the other.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments are not translated and stay null in the array passed to the remote
			// method.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _reg_Clinic_PreferencesRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types such as long.class are the same in every class loader, so they are
			// used as they are. Other types are reloaded by name through the remote model's loader
			// so that getMethod matches the signature as that loader sees it.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Only public methods are found. NoSuchMethodException and any exception from invoke
		// propagate to the caller through the throws clause.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_reg_Clinic_PreferencesRemoteModel,
				remoteParameterValues);

		// A null return skips translation and is passed back as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew comes from BaseModelImpl. A new record is added through the local service, and any
		// other record is updated in place.
		if (this.isNew()) {
			REG_Clinic_PreferencesLocalServiceUtil.addREG_Clinic_Preferences(this);
		}
		else {
			REG_Clinic_PreferencesLocalServiceUtil.updateREG_Clinic_Preferences(this);
		}
	}

	@Override
	public REG_Clinic_Preferences toEscapedModel() {
		// The proxy implements only the REG_Clinic_Preferences interface and routes its calls to
		// this instance through AutoEscapeBeanHandler, so it cannot be cast back to this class.
		return (REG_Clinic_Preferences)ProxyUtil.newProxyInstance(REG_Clinic_Preferences.class.getClassLoader(),
			new Class[] { REG_Clinic_Preferences.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy is filled through the setters while its remote model is still null, so nothing
		// is mirrored and the copy has no remote model. The Last_Modified Date object is shared
		// with the original.
		REG_Clinic_PreferencesClp clone = new REG_Clinic_PreferencesClp();

		clone.setPreference_Id(getPreference_Id());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setClinic_Id(getClinic_Id());
		clone.setPreference_Key(getPreference_Key());
		clone.setDefault_Value(getDefault_Value());
		clone.setCurrent_Value(getCurrent_Value());
		clone.setPrevious_Value(getPrevious_Value());
		clone.setLast_Modified(getLast_Modified());

		return clone;
	}

	@Override
	public int compareTo(REG_Clinic_Preferences reg_Clinic_Preferences) {
		long primaryKey = reg_Clinic_Preferences.getPrimaryKey();

		// Compares with < and > rather than subtracting, so keys far apart cannot overflow. For
		// example, keys 3 and 7 give -1.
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

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only instances of this class can be equal. Another implementation of
		// REG_Clinic_Preferences with the same key gives false here, even though compareTo would
		// return 0.
		if (!(obj instanceof REG_Clinic_PreferencesClp)) {
			return false;
		}

		REG_Clinic_PreferencesClp reg_Clinic_Preferences = (REG_Clinic_PreferencesClp)obj;

		long primaryKey = reg_Clinic_Preferences.getPrimaryKey();

		// Compares only primary keys, so two instances with the same id but different values are
		// equal.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1.
		// Equal keys still always give equal hashes, which keeps hashCode consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 19 counts nine labels, nine values and the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{Preference_Id=");
		sb.append(getPreference_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Preference_Key=");
		sb.append(getPreference_Key());
		sb.append(", Default_Value=");
		sb.append(getDefault_Value());
		sb.append(", Current_Value=");
		sb.append(getCurrent_Value());
		sb.append(", Previous_Value=");
		sb.append(getPrevious_Value());
		sb.append(", Last_Modified=");
		sb.append(getLast_Modified());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 31 counts three header parts, three parts for each of the nine columns
		// (opening tag, value, closing tag) and the closing model tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.REG_Clinic_Preferences");
		sb.append("</model-name>");

		// Each value is written between the CDATA markers as the getter returns it, in the same
		// column order as getModelAttributes.
		sb.append(
			"<column><column-name>Preference_Id</column-name><column-value><![CDATA[");
		sb.append(getPreference_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Preference_Key</column-name><column-value><![CDATA[");
		sb.append(getPreference_Key());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Default_Value</column-name><column-value><![CDATA[");
		sb.append(getDefault_Value());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Current_Value</column-name><column-value><![CDATA[");
		sb.append(getCurrent_Value());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Previous_Value</column-name><column-value><![CDATA[");
		sb.append(getPrevious_Value());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Last_Modified</column-name><column-value><![CDATA[");
		sb.append(getLast_Modified());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Preference_Id;
	private long _companyId;
	private long _groupId;
	private long _Clinic_Id;
	private String _Preference_Key;
	private String _Default_Value;
	private String _Current_Value;
	private String _Previous_Value;
	private Date _Last_Modified;
	/**
	 * Null until setREG_Clinic_PreferencesRemoteModel is called. Every field setter checks it to
	 * decide whether to mirror its value, and invokeOnRemoteModel requires it to be set.
	 */
	private BaseModel<?> _reg_Clinic_PreferencesRemoteModel;
	/**
	 * Set once when the object is built and returned unchanged by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
