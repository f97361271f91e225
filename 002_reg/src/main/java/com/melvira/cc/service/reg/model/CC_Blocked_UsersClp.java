/*
 * Holds one blocked-user record of five columns (Blocked_Id, Citizen_Id, Blocked_By, Org_Id,
 * Blocked_DateTime) as plain fields. When a remote model object is attached, each setter call is
 * also applied to that object by reflection. Blocked_Id doubles as the primary key, and equality,
 * ordering and hashing use only that key. persist() hands the instance to
 * CC_Blocked_UsersLocalServiceUtil for insert or update, while the attribute map, toString and
 * toXmlString expose the same five columns.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.CC_Blocked_UsersLocalServiceUtil;
import com.melvira.cc.service.reg.service.ClpSerializer;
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

public class CC_Blocked_UsersClp extends BaseModelImpl<CC_Blocked_Users>
	implements CC_Blocked_Users {
	public CC_Blocked_UsersClp() {
	}

	public Class<?> getModelClass() {
		return CC_Blocked_Users.class;
	}

	public String getModelClassName() {
		return CC_Blocked_Users.class.getName();
	}

	public long getPrimaryKey() {
		return _Blocked_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setBlocked_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Blocked_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	@SuppressWarnings("unchecked")
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The keys match the ones setModelAttributes reads, so the returned map can be fed back to
	 * rebuild a record with the same values.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Blocked_Id", getBlocked_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Blocked_By", getBlocked_By());
		attributes.put("Org_Id", getOrg_Id());
		attributes.put("Blocked_DateTime", getBlocked_DateTime());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied, so a map holding just Citizen_Id=7L
	 * changes that one field and leaves the rest. A value of the wrong type, such as an Integer,
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Blocked_Id = (Long)attributes.get("Blocked_Id");

		if (Blocked_Id != null) {
			setBlocked_Id(Blocked_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long Blocked_By = (Long)attributes.get("Blocked_By");

		if (Blocked_By != null) {
			setBlocked_By(Blocked_By);
		}

		Long Org_Id = (Long)attributes.get("Org_Id");

		if (Org_Id != null) {
			setOrg_Id(Org_Id);
		}

		Date Blocked_DateTime = (Date)attributes.get("Blocked_DateTime");

		if (Blocked_DateTime != null) {
			setBlocked_DateTime(Blocked_DateTime);
		}
	}

	public long getBlocked_Id() {
		return _Blocked_Id;
	}

	/**
	 * The local field is set first. If a remote model is attached, the same-named setter is looked
	 * up on its class and invoked, and any reflection failure is rethrown wrapped in
	 * UnsupportedOperationException after the local field has already changed. The other four
	 * setters follow this pattern.
	 */
	public void setBlocked_Id(long Blocked_Id) {
		_Blocked_Id = Blocked_Id;

		if (_cc_Blocked_UsersRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Blocked_UsersRemoteModel.getClass();

				Method method = clazz.getMethod("setBlocked_Id", long.class);

				method.invoke(_cc_Blocked_UsersRemoteModel, Blocked_Id);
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

		if (_cc_Blocked_UsersRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Blocked_UsersRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_cc_Blocked_UsersRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getBlocked_By() {
		return _Blocked_By;
	}

	public void setBlocked_By(long Blocked_By) {
		_Blocked_By = Blocked_By;

		if (_cc_Blocked_UsersRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Blocked_UsersRemoteModel.getClass();

				Method method = clazz.getMethod("setBlocked_By", long.class);

				method.invoke(_cc_Blocked_UsersRemoteModel, Blocked_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrg_Id() {
		return _Org_Id;
	}

	public void setOrg_Id(long Org_Id) {
		_Org_Id = Org_Id;

		if (_cc_Blocked_UsersRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Blocked_UsersRemoteModel.getClass();

				Method method = clazz.getMethod("setOrg_Id", long.class);

				method.invoke(_cc_Blocked_UsersRemoteModel, Org_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getBlocked_DateTime() {
		return _Blocked_DateTime;
	}

	/**
	 * Stores the Date reference itself, so later changes to the caller's Date object show through
	 * getBlocked_DateTime.
	 */
	public void setBlocked_DateTime(Date Blocked_DateTime) {
		_Blocked_DateTime = Blocked_DateTime;

		if (_cc_Blocked_UsersRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Blocked_UsersRemoteModel.getClass();

				Method method = clazz.getMethod("setBlocked_DateTime",
						Date.class);

				method.invoke(_cc_Blocked_UsersRemoteModel, Blocked_DateTime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCC_Blocked_UsersRemoteModel() {
		return _cc_Blocked_UsersRemoteModel;
	}

	public void setCC_Blocked_UsersRemoteModel(
		BaseModel<?> cc_Blocked_UsersRemoteModel) {
		_cc_Blocked_UsersRemoteModel = cc_Blocked_UsersRemoteModel;
	}

	/**
	 * Calls methodName on the remote model, which must be non-null. Each non-null argument goes
	 * through ClpSerializer.translateInput (nulls stay null), and a non-null result goes through
	 * translateOutput. Non-primitive parameter types are reloaded by name from the remote model's
	 * class loader, because getMethod matches Class objects exactly and a same-named class from
	 * another loader would not match.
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

		Class<?> remoteModelClass = _cc_Blocked_UsersRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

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

		Object returnValue = method.invoke(_cc_Blocked_UsersRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses add when isNew() is true and update otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			CC_Blocked_UsersLocalServiceUtil.addCC_Blocked_Users(this);
		}
		else {
			CC_Blocked_UsersLocalServiceUtil.updateCC_Blocked_Users(this);
		}
	}

	/**
	 * The returned proxy implements CC_Blocked_Users but is not a CC_Blocked_UsersClp, so equals
	 * called on this instance with the proxy returns false.
	 */
	@Override
	public CC_Blocked_Users toEscapedModel() {
		return (CC_Blocked_Users)ProxyUtil.newProxyInstance(CC_Blocked_Users.class.getClassLoader(),
			new Class[] { CC_Blocked_Users.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy has no remote model attached, so its setters mirror nothing, and it shares the same
	 * Date object as this one.
	 */
	@Override
	public Object clone() {
		CC_Blocked_UsersClp clone = new CC_Blocked_UsersClp();

		clone.setBlocked_Id(getBlocked_Id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setBlocked_By(getBlocked_By());
		clone.setOrg_Id(getOrg_Id());
		clone.setBlocked_DateTime(getBlocked_DateTime());

		return clone;
	}

	/**
	 * Orders by primary key ascending, comparing rather than subtracting so large keys cannot
	 * overflow; keys 5 and 9 give -1.
	 */
	public int compareTo(CC_Blocked_Users cc_Blocked_Users) {
		long primaryKey = cc_Blocked_Users.getPrimaryKey();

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
	 * Both records must be CC_Blocked_UsersClp instances with the same primary key; the other four
	 * columns are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Blocked_UsersClp)) {
			return false;
		}

		CC_Blocked_UsersClp cc_Blocked_Users = (CC_Blocked_UsersClp)obj;

		long primaryKey = cc_Blocked_Users.getPrimaryKey();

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

	/**
	 * The cast keeps the low 32 bits, so keys 1 and 4294967297 hash alike; equal keys still give
	 * equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 11 matches the eleven append calls below.
		StringBundler sb = new StringBundler(11);

		sb.append("{Blocked_Id=");
		sb.append(getBlocked_Id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Blocked_By=");
		sb.append(getBlocked_By());
		sb.append(", Org_Id=");
		sb.append(getOrg_Id());
		sb.append(", Blocked_DateTime=");
		sb.append(getBlocked_DateTime());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 19 is three appends for the model name, three per column for five columns, and
		// one closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.CC_Blocked_Users");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Blocked_Id</column-name><column-value><![CDATA[");
		sb.append(getBlocked_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Blocked_By</column-name><column-value><![CDATA[");
		sb.append(getBlocked_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Org_Id</column-name><column-value><![CDATA[");
		sb.append(getOrg_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Blocked_DateTime</column-name><column-value><![CDATA[");
		sb.append(getBlocked_DateTime());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Blocked_Id;
	private long _Citizen_Id;
	private long _Blocked_By;
	private long _Org_Id;
	private Date _Blocked_DateTime;
	/**
	 * Null until setCC_Blocked_UsersRemoteModel is called; every setter checks it before
	 * mirroring.
	 */
	private BaseModel<?> _cc_Blocked_UsersRemoteModel;
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
