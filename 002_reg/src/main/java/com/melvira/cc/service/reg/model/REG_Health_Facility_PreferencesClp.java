/*
 * Holds one preferences record's six columns (id, key, value, default value, org id, department
 * id) in local fields, with Pref_Id serving as the primary key. When a remote model has been
 * attached, each setter also pushes its value onto that object by reflection. invokeOnRemoteModel
 * calls any named method on it, passing arguments and the result through ClpSerializer. The
 * attribute map, clone, toString and toXmlString all read through the getters, while equality,
 * ordering and hash code depend only on the primary key. persist hands the record to the local
 * service, adding or updating it according to the new flag.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side model for REG_Health_Facility_Preferences. When a remote model is
 * attached, every setter is mirrored onto it through reflection.
 */
public class REG_Health_Facility_PreferencesClp extends BaseModelImpl<REG_Health_Facility_Preferences>
	implements REG_Health_Facility_Preferences {
	public REG_Health_Facility_PreferencesClp() {
	}

	public Class<?> getModelClass() {
		return REG_Health_Facility_Preferences.class;
	}

	public String getModelClassName() {
		return REG_Health_Facility_Preferences.class.getName();
	}

	/**
	 * Pref_Id doubles as the primary key, so getPrimaryKey, getPrimaryKeyObj and setPrimaryKey all
	 * read or write _Pref_Id.
	 */
	public long getPrimaryKey() {
		return _Pref_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setPref_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Pref_Id;
	}

	/**
	 * The argument must be a Long: any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The keys match the names read back by setModelAttributes and written by toXmlString; long
	 * columns are boxed as Long.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Pref_Id", getPref_Id());
		attributes.put("Pref_Key", getPref_Key());
		attributes.put("Pref_Value", getPref_Value());
		attributes.put("Pref_Default_Value", getPref_Default_Value());
		attributes.put("OrgId", getOrgId());
		attributes.put("Department_Id", getDepartment_Id());

		return attributes;
	}

	/**
	 * A key that is absent or maps to null is skipped, so the current value stays; a value of the
	 * wrong type, such as an Integer under "OrgId", throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Pref_Id = (Long)attributes.get("Pref_Id");

		if (Pref_Id != null) {
			setPref_Id(Pref_Id);
		}

		String Pref_Key = (String)attributes.get("Pref_Key");

		if (Pref_Key != null) {
			setPref_Key(Pref_Key);
		}

		String Pref_Value = (String)attributes.get("Pref_Value");

		if (Pref_Value != null) {
			setPref_Value(Pref_Value);
		}

		String Pref_Default_Value = (String)attributes.get("Pref_Default_Value");

		if (Pref_Default_Value != null) {
			setPref_Default_Value(Pref_Default_Value);
		}

		Long OrgId = (Long)attributes.get("OrgId");

		if (OrgId != null) {
			setOrgId(OrgId);
		}

		Long Department_Id = (Long)attributes.get("Department_Id");

		if (Department_Id != null) {
			setDepartment_Id(Department_Id);
		}
	}

	public long getPref_Id() {
		return _Pref_Id;
	}

	/**
	 * The local field is assigned before the remote call, so if reflection fails the exception is
	 * raised but this object already holds the new value; every setter below follows the same
	 * order.
	 */
	public void setPref_Id(long Pref_Id) {
		_Pref_Id = Pref_Id;

		if (_reg_Health_Facility_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_Facility_PreferencesRemoteModel.getClass();

				// The lookup uses the primitive long type, so the remote class must declare
				// setPref_Id(long) exactly; a missing method or an exception thrown by the call is
				// wrapped in UnsupportedOperationException.
				Method method = clazz.getMethod("setPref_Id", long.class);

				method.invoke(_reg_Health_Facility_PreferencesRemoteModel,
					Pref_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPref_Key() {
		return _Pref_Key;
	}

	public void setPref_Key(String Pref_Key) {
		_Pref_Key = Pref_Key;

		if (_reg_Health_Facility_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_Facility_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setPref_Key", String.class);

				method.invoke(_reg_Health_Facility_PreferencesRemoteModel,
					Pref_Key);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPref_Value() {
		return _Pref_Value;
	}

	public void setPref_Value(String Pref_Value) {
		_Pref_Value = Pref_Value;

		if (_reg_Health_Facility_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_Facility_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setPref_Value", String.class);

				method.invoke(_reg_Health_Facility_PreferencesRemoteModel,
					Pref_Value);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPref_Default_Value() {
		return _Pref_Default_Value;
	}

	public void setPref_Default_Value(String Pref_Default_Value) {
		_Pref_Default_Value = Pref_Default_Value;

		if (_reg_Health_Facility_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_Facility_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setPref_Default_Value",
						String.class);

				method.invoke(_reg_Health_Facility_PreferencesRemoteModel,
					Pref_Default_Value);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrgId() {
		return _OrgId;
	}

	public void setOrgId(long OrgId) {
		_OrgId = OrgId;

		if (_reg_Health_Facility_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_Facility_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setOrgId", long.class);

				method.invoke(_reg_Health_Facility_PreferencesRemoteModel,
					OrgId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getDepartment_Id() {
		return _Department_Id;
	}

	public void setDepartment_Id(long Department_Id) {
		_Department_Id = Department_Id;

		if (_reg_Health_Facility_PreferencesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_Facility_PreferencesRemoteModel.getClass();

				Method method = clazz.getMethod("setDepartment_Id", long.class);

				method.invoke(_reg_Health_Facility_PreferencesRemoteModel,
					Department_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getREG_Health_Facility_PreferencesRemoteModel() {
		return _reg_Health_Facility_PreferencesRemoteModel;
	}

	public void setREG_Health_Facility_PreferencesRemoteModel(
		BaseModel<?> reg_Health_Facility_PreferencesRemoteModel) {
		_reg_Health_Facility_PreferencesRemoteModel = reg_Health_Facility_PreferencesRemoteModel;
	}

	/**
	 * Calls methodName on the remote model by reflection: non-null arguments pass through
	 * ClpSerializer.translateInput, null arguments stay null, and a non-null result passes through
	 * translateOutput.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// A remote model must be attached first; otherwise getClass on the null field throws
		// NullPointerException.
		Class<?> remoteModelClass = _reg_Health_Facility_PreferencesRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are shared by all class loaders, while reference types are reloaded by
		// name from the remote model's own loader so that getMethod matches the classes that
		// loader sees; a name it cannot find throws ClassNotFoundException.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_reg_Health_Facility_PreferencesRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks the service call: a new record is added, and any other record is updated.
		if (this.isNew()) {
			REG_Health_Facility_PreferencesLocalServiceUtil.addREG_Health_Facility_Preferences(this);
		}
		else {
			REG_Health_Facility_PreferencesLocalServiceUtil.updateREG_Health_Facility_Preferences(this);
		}
	}

	@Override
	public REG_Health_Facility_Preferences toEscapedModel() {
		// The proxy implements only the REG_Health_Facility_Preferences interface and routes calls
		// through AutoEscapeBeanHandler over this object; the model interface marks the key, value
		// and default value getters with @AutoEscape.
		return (REG_Health_Facility_Preferences)ProxyUtil.newProxyInstance(REG_Health_Facility_Preferences.class.getClassLoader(),
			new Class[] { REG_Health_Facility_Preferences.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone gets the six column values but no remote model, so its setters do not reach
		// the remote object.
		REG_Health_Facility_PreferencesClp clone = new REG_Health_Facility_PreferencesClp();

		clone.setPref_Id(getPref_Id());
		clone.setPref_Key(getPref_Key());
		clone.setPref_Value(getPref_Value());
		clone.setPref_Default_Value(getPref_Default_Value());
		clone.setOrgId(getOrgId());
		clone.setDepartment_Id(getDepartment_Id());

		return clone;
	}

	public int compareTo(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		// Orders by primary key ascending: key 5 against 9 gives -1, 9 against 5 gives 1, and
		// equal keys give 0. Comparing with < and > means large keys cannot overflow the result.
		long primaryKey = reg_Health_Facility_Preferences.getPrimaryKey();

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

		// Only another REG_Health_Facility_PreferencesClp can be equal. Two of them with the same
		// key are equal whatever their other fields hold.
		if (!(obj instanceof REG_Health_Facility_PreferencesClp)) {
			return false;
		}

		REG_Health_Facility_PreferencesClp reg_Health_Facility_Preferences = (REG_Health_Facility_PreferencesClp)obj;

		long primaryKey = reg_Health_Facility_Preferences.getPrimaryKey();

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
		// The long key is narrowed to int by dropping its high 32 bits, so 4294967297 hashes to 1;
		// equal objects share a key and therefore share a hash.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 13 matches the appends below: six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{Pref_Id=");
		sb.append(getPref_Id());
		sb.append(", Pref_Key=");
		sb.append(getPref_Key());
		sb.append(", Pref_Value=");
		sb.append(getPref_Value());
		sb.append(", Pref_Default_Value=");
		sb.append(getPref_Default_Value());
		sb.append(", OrgId=");
		sb.append(getOrgId());
		sb.append(", Department_Id=");
		sb.append(getDepartment_Id());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 22 matches the appends below: 3 for the header, 3 for each of the six columns,
		// and 1 for the closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append(
			"com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences");
		sb.append("</model-name>");

		// Each column is written as a column-name element followed by a column-value element whose
		// text sits in a CDATA section, in the same order as getModelAttributes.
		sb.append(
			"<column><column-name>Pref_Id</column-name><column-value><![CDATA[");
		sb.append(getPref_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pref_Key</column-name><column-value><![CDATA[");
		sb.append(getPref_Key());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pref_Value</column-name><column-value><![CDATA[");
		sb.append(getPref_Value());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pref_Default_Value</column-name><column-value><![CDATA[");
		sb.append(getPref_Default_Value());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>OrgId</column-name><column-value><![CDATA[");
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Department_Id</column-name><column-value><![CDATA[");
		sb.append(getDepartment_Id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Returned by getClpSerializerClass; it names the same ClpSerializer that translates the
	 * arguments and result of invokeOnRemoteModel.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
	private long _Pref_Id;
	private String _Pref_Key;
	private String _Pref_Value;
	private String _Pref_Default_Value;
	private long _OrgId;
	private long _Department_Id;
	/**
	 * Null until setREG_Health_Facility_PreferencesRemoteModel is called; while it is null,
	 * setters only update local fields and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _reg_Health_Facility_PreferencesRemoteModel;
}
