/*
 * Holds the eleven column values of a SEC_OrgUser_Role record in private fields and mirrors each
 * write onto an optional remote BaseModel through reflection. Callers either set fields one at a
 * time through the setters or in bulk through setModelAttributes, which routes through the same
 * setters, so an attached remote model stays in step either way. invokeOnRemoteModel calls
 * arbitrary methods on that remote model, translating arguments and results through ClpSerializer.
 * persist hands the object to SEC_OrgUser_RoleLocalServiceUtil. Identity for equals, hashCode and
 * compareTo rests on the primary key alone.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.SEC_OrgUser_RoleLocalServiceUtil;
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
 * Client-side implementation of SEC_OrgUser_Role whose state lives locally, with an optional
 * remote counterpart set through setSEC_OrgUser_RoleRemoteModel.
 */
public class SEC_OrgUser_RoleClp extends BaseModelImpl<SEC_OrgUser_Role>
	implements SEC_OrgUser_Role {
	public SEC_OrgUser_RoleClp() {
	}

	public Class<?> getModelClass() {
		return SEC_OrgUser_Role.class;
	}

	public String getModelClassName() {
		return SEC_OrgUser_Role.class.getName();
	}

	public long getPrimaryKey() {
		return _PKUser_Role_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setPKUser_Role_Id(primaryKey);
	}

	/**
	 * The long key is autoboxed to a Long, which is the type setPrimaryKeyObj expects back.
	 */
	public Serializable getPrimaryKeyObj() {
		return _PKUser_Role_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("PKUser_Role_Id", getPKUser_Role_Id());
		attributes.put("User_Id", getUser_Id());
		attributes.put("Organization_Id", getOrganization_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Org_Role_Id", getOrg_Role_Id());
		attributes.put("Activated", getActivated());
		attributes.put("Creation_Time", getCreation_Time());
		attributes.put("Deactivation_Time", getDeactivation_Time());
		attributes.put("Suspended", getSuspended());
		attributes.put("Suspension_Time", getSuspension_Time());
		attributes.put("Assosiated_Facility_Id", getAssosiated_Facility_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long PKUser_Role_Id = (Long)attributes.get("PKUser_Role_Id");

		if (PKUser_Role_Id != null) {
			setPKUser_Role_Id(PKUser_Role_Id);
		}

		Long User_Id = (Long)attributes.get("User_Id");

		if (User_Id != null) {
			setUser_Id(User_Id);
		}

		Long Organization_Id = (Long)attributes.get("Organization_Id");

		if (Organization_Id != null) {
			setOrganization_Id(Organization_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long Org_Role_Id = (Long)attributes.get("Org_Role_Id");

		if (Org_Role_Id != null) {
			setOrg_Role_Id(Org_Role_Id);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Date Creation_Time = (Date)attributes.get("Creation_Time");

		if (Creation_Time != null) {
			setCreation_Time(Creation_Time);
		}

		Date Deactivation_Time = (Date)attributes.get("Deactivation_Time");

		if (Deactivation_Time != null) {
			setDeactivation_Time(Deactivation_Time);
		}

		Boolean Suspended = (Boolean)attributes.get("Suspended");

		if (Suspended != null) {
			setSuspended(Suspended);
		}

		Date Suspension_Time = (Date)attributes.get("Suspension_Time");

		if (Suspension_Time != null) {
			setSuspension_Time(Suspension_Time);
		}

		Long Assosiated_Facility_Id = (Long)attributes.get(
				"Assosiated_Facility_Id");

		if (Assosiated_Facility_Id != null) {
			setAssosiated_Facility_Id(Assosiated_Facility_Id);
		}
	}

	public long getPKUser_Role_Id() {
		return _PKUser_Role_Id;
	}

	public void setPKUser_Role_Id(long PKUser_Role_Id) {
		// The local field is written before the remote call, so if reflection fails the exception
		// is thrown but this object already holds the new value.
		_PKUser_Role_Id = PKUser_Role_Id;

		// With no remote model attached, the setter only updates the local field and reflection is
		// skipped.
		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				// The method is looked up by name and exact parameter type on the remote object's
				// runtime class. A missing method, an access error or an exception thrown by the
				// remote setter is wrapped in UnsupportedOperationException.
				Method method = clazz.getMethod("setPKUser_Role_Id",
						long.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, PKUser_Role_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUser_Id() {
		return _User_Id;
	}

	public void setUser_Id(long User_Id) {
		_User_Id = User_Id;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setUser_Id", long.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, User_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrganization_Id() {
		return _Organization_Id;
	}

	public void setOrganization_Id(long Organization_Id) {
		_Organization_Id = Organization_Id;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setOrganization_Id",
						long.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, Organization_Id);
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

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrg_Role_Id() {
		return _Org_Role_Id;
	}

	public void setOrg_Role_Id(long Org_Role_Id) {
		_Org_Role_Id = Org_Role_Id;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setOrg_Role_Id", long.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, Org_Role_Id);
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
	 * Returns the same field as getActivated; both accessors exist because the interface declares
	 * both.
	 */
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getCreation_Time() {
		return _Creation_Time;
	}

	public void setCreation_Time(Date Creation_Time) {
		_Creation_Time = Creation_Time;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setCreation_Time", Date.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, Creation_Time);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getDeactivation_Time() {
		return _Deactivation_Time;
	}

	public void setDeactivation_Time(Date Deactivation_Time) {
		_Deactivation_Time = Deactivation_Time;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setDeactivation_Time",
						Date.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, Deactivation_Time);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getSuspended() {
		return _Suspended;
	}

	/**
	 * Same field as getSuspended; both accessors are required by the interface.
	 */
	public boolean isSuspended() {
		return _Suspended;
	}

	public void setSuspended(boolean Suspended) {
		_Suspended = Suspended;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setSuspended", boolean.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, Suspended);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getSuspension_Time() {
		return _Suspension_Time;
	}

	public void setSuspension_Time(Date Suspension_Time) {
		_Suspension_Time = Suspension_Time;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setSuspension_Time",
						Date.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel, Suspension_Time);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getAssosiated_Facility_Id() {
		return _Assosiated_Facility_Id;
	}

	public void setAssosiated_Facility_Id(long Assosiated_Facility_Id) {
		_Assosiated_Facility_Id = Assosiated_Facility_Id;

		if (_sec_OrgUser_RoleRemoteModel != null) {
			try {
				Class<?> clazz = _sec_OrgUser_RoleRemoteModel.getClass();

				Method method = clazz.getMethod("setAssosiated_Facility_Id",
						long.class);

				method.invoke(_sec_OrgUser_RoleRemoteModel,
					Assosiated_Facility_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getSEC_OrgUser_RoleRemoteModel() {
		return _sec_OrgUser_RoleRemoteModel;
	}

	/**
	 * Attaching a model here affects only setter calls made after this point; fields set earlier
	 * are not pushed to it.
	 */
	public void setSEC_OrgUser_RoleRemoteModel(
		BaseModel<?> sec_OrgUser_RoleRemoteModel) {
		_sec_OrgUser_RoleRemoteModel = sec_OrgUser_RoleRemoteModel;
	}

	/**
	 * Precondition: a remote model must be attached, or getClass below throws
	 * NullPointerException. parameterTypes and parameterValues must describe the same method
	 * signature, because the types select the method and the values are passed to it as they are.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments stay null in the translated array; only non-null values go through
		// ClpSerializer.translateInput.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _sec_OrgUser_RoleRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes such as long.class are shared by every class loader and are used as
		// they are. Other types are reloaded by name through the remote model's loader so that
		// getMethod matches the classes that loader sees. A name that loader cannot resolve throws
		// ClassNotFoundException.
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

		Object returnValue = method.invoke(_sec_OrgUser_RoleRemoteModel,
				remoteParameterValues);

		// A null return, including from a void method, is passed back as null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			SEC_OrgUser_RoleLocalServiceUtil.addSEC_OrgUser_Role(this);
		}
		else {
			SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(this);
		}
	}

	@Override
	public SEC_OrgUser_Role toEscapedModel() {
		return (SEC_OrgUser_Role)ProxyUtil.newProxyInstance(SEC_OrgUser_Role.class.getClassLoader(),
			new Class[] { SEC_OrgUser_Role.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		SEC_OrgUser_RoleClp clone = new SEC_OrgUser_RoleClp();

		clone.setPKUser_Role_Id(getPKUser_Role_Id());
		clone.setUser_Id(getUser_Id());
		clone.setOrganization_Id(getOrganization_Id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setOrg_Role_Id(getOrg_Role_Id());
		clone.setActivated(getActivated());
		clone.setCreation_Time(getCreation_Time());
		clone.setDeactivation_Time(getDeactivation_Time());
		clone.setSuspended(getSuspended());
		clone.setSuspension_Time(getSuspension_Time());
		clone.setAssosiated_Facility_Id(getAssosiated_Facility_Id());

		return clone;
	}

	/**
	 * Orders by primary key only. Explicit comparisons avoid the overflow that subtracting two
	 * longs could produce. For example, keys 5 and 9 give -1. A null argument throws
	 * NullPointerException.
	 */
	public int compareTo(SEC_OrgUser_Role sec_OrgUser_Role) {
		long primaryKey = sec_OrgUser_Role.getPrimaryKey();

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

		if (!(obj instanceof SEC_OrgUser_RoleClp)) {
			return false;
		}

		SEC_OrgUser_RoleClp sec_OrgUser_Role = (SEC_OrgUser_RoleClp)obj;

		long primaryKey = sec_OrgUser_Role.getPrimaryKey();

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
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 23 matches the appends below: 11 labels, 11 values and the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{PKUser_Role_Id=");
		sb.append(getPKUser_Role_Id());
		sb.append(", User_Id=");
		sb.append(getUser_Id());
		sb.append(", Organization_Id=");
		sb.append(getOrganization_Id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Org_Role_Id=");
		sb.append(getOrg_Role_Id());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Creation_Time=");
		sb.append(getCreation_Time());
		sb.append(", Deactivation_Time=");
		sb.append(getDeactivation_Time());
		sb.append(", Suspended=");
		sb.append(getSuspended());
		sb.append(", Suspension_Time=");
		sb.append(getSuspension_Time());
		sb.append(", Assosiated_Facility_Id=");
		sb.append(getAssosiated_Facility_Id());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 37 matches the appends below: 3 header strings, 3 appends for each of the 11
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.SEC_OrgUser_Role");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section, one column element per field, in the same
		// order as the fields.
		sb.append(
			"<column><column-name>PKUser_Role_Id</column-name><column-value><![CDATA[");
		sb.append(getPKUser_Role_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>User_Id</column-name><column-value><![CDATA[");
		sb.append(getUser_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Organization_Id</column-name><column-value><![CDATA[");
		sb.append(getOrganization_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Org_Role_Id</column-name><column-value><![CDATA[");
		sb.append(getOrg_Role_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Creation_Time</column-name><column-value><![CDATA[");
		sb.append(getCreation_Time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Deactivation_Time</column-name><column-value><![CDATA[");
		sb.append(getDeactivation_Time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Suspended</column-name><column-value><![CDATA[");
		sb.append(getSuspended());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Suspension_Time</column-name><column-value><![CDATA[");
		sb.append(getSuspension_Time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Assosiated_Facility_Id</column-name><column-value><![CDATA[");
		sb.append(getAssosiated_Facility_Id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _PKUser_Role_Id;
	private long _User_Id;
	private long _Organization_Id;
	private long _Citizen_Id;
	private long _Org_Role_Id;
	private boolean _Activated;
	private Date _Creation_Time;
	private Date _Deactivation_Time;
	private boolean _Suspended;
	private Date _Suspension_Time;
	private long _Assosiated_Facility_Id;
	/**
	 * Null unless a remote model is attached, and every setter checks this before using
	 * reflection.
	 */
	private BaseModel<?> _sec_OrgUser_RoleRemoteModel;
	/**
	 * Returned by getClpSerializerClass. It names the same ClpSerializer class that
	 * invokeOnRemoteModel uses for translation.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
