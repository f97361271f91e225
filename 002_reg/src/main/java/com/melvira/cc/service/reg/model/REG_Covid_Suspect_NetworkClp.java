/*
 * Holds one record of a suspect network (node id, citizen id, full name, relation id, contact
 * number, last interaction date, activation flag and created/modified audit fields) as plain
 * fields, and mirrors each setter onto an optional attached remote model by reflection. The same
 * eleven-field list drives the attribute map, clone, toString and toXmlString, so a new column
 * must be added to all of them. persist hands the object to the local service utility as an add or
 * an update depending on isNew. Equality, ordering and hashing look only at the primary key, which
 * is the node id field.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Covid_Suspect_NetworkLocalServiceUtil;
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

public class REG_Covid_Suspect_NetworkClp extends BaseModelImpl<REG_Covid_Suspect_Network> implements REG_Covid_Suspect_Network {
	public REG_Covid_Suspect_NetworkClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Covid_Suspect_Network.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Covid_Suspect_Network.class.getName();
	}

	/**
	 * The primary key is the node id field itself, so reading the key and reading the node id
	 * always agree.
	 */
	@Override
	public long getPrimaryKey() {
		return _Covid_Suspect_Node_Id;
	}

	/**
	 * Delegates to the node id setter rather than assigning the field, so an attached remote model
	 * receives the new key too.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setCovid_Suspect_Node_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Covid_Suspect_Node_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when longValue is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call, keyed by column name, with the long and boolean values boxed;
	 * HashMap gives no iteration order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Covid_Suspect_Node_Id", getCovid_Suspect_Node_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Full_Name", getFull_Name());
		attributes.put("Relation_Id", getRelation_Id());
		attributes.put("Contact_No", getContact_No());
		attributes.put("Last_Interaction_Date",
			getLast_Interaction_Date());
		attributes.put("Activated", getActivated());
		attributes.put("Created_DateTime", getCreated_DateTime());
		attributes.put("Created_By", getCreated_By());
		attributes.put("Modified_DateTime", getModified_DateTime());
		attributes.put("Modified_By", getModified_By());

		return attributes;
	}

	/**
	 * Applies only keys that are present with a non-null value, so a partial map updates just
	 * those fields; for example, a map holding only "Full_Name" changes the name and leaves the
	 * other ten fields as they were. A value of the wrong type, such as an Integer under
	 * "Citizen_Id", throws ClassCastException at the cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Covid_Suspect_Node_Id = (Long)attributes.get(
				"Covid_Suspect_Node_Id");

		if (Covid_Suspect_Node_Id != null) {
			setCovid_Suspect_Node_Id(Covid_Suspect_Node_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		String Full_Name = (String)attributes.get("Full_Name");

		if (Full_Name != null) {
			setFull_Name(Full_Name);
		}

		Long Relation_Id = (Long)attributes.get("Relation_Id");

		if (Relation_Id != null) {
			setRelation_Id(Relation_Id);
		}

		String Contact_No = (String)attributes.get("Contact_No");

		if (Contact_No != null) {
			setContact_No(Contact_No);
		}

		Date Last_Interaction_Date = (Date)attributes.get(
				"Last_Interaction_Date");

		if (Last_Interaction_Date != null) {
			setLast_Interaction_Date(Last_Interaction_Date);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Date Created_DateTime = (Date)attributes.get("Created_DateTime");

		if (Created_DateTime != null) {
			setCreated_DateTime(Created_DateTime);
		}

		Long Created_By = (Long)attributes.get("Created_By");

		if (Created_By != null) {
			setCreated_By(Created_By);
		}

		Date Modified_DateTime = (Date)attributes.get("Modified_DateTime");

		if (Modified_DateTime != null) {
			setModified_DateTime(Modified_DateTime);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}
	}

	@Override
	public long getCovid_Suspect_Node_Id() {
		return _Covid_Suspect_Node_Id;
	}

	@Override
	public void setCovid_Suspect_Node_Id(long Covid_Suspect_Node_Id) {
		_Covid_Suspect_Node_Id = Covid_Suspect_Node_Id;

		// Every setter follows this order: the local field is assigned first, then, only if a
		// remote model is attached, its method of the same name and parameter type is found and
		// invoked. Any failure (missing method, access or invocation error) is rethrown as
		// UnsupportedOperationException, after the local field has already changed.
		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setCovid_Suspect_Node_Id",
						long.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel,
					Covid_Suspect_Node_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel, Citizen_Id);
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

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setFull_Name", String.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel, Full_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getRelation_Id() {
		return _Relation_Id;
	}

	@Override
	public void setRelation_Id(long Relation_Id) {
		_Relation_Id = Relation_Id;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setRelation_Id", long.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel,
					Relation_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getContact_No() {
		return _Contact_No;
	}

	@Override
	public void setContact_No(String Contact_No) {
		_Contact_No = Contact_No;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setContact_No", String.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel,
					Contact_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLast_Interaction_Date() {
		return _Last_Interaction_Date;
	}

	@Override
	public void setLast_Interaction_Date(Date Last_Interaction_Date) {
		_Last_Interaction_Date = Last_Interaction_Date;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Interaction_Date",
						Date.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel,
					Last_Interaction_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated; both forms are declared by the model interface.
	 */
	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCreated_DateTime() {
		return _Created_DateTime;
	}

	@Override
	public void setCreated_DateTime(Date Created_DateTime) {
		_Created_DateTime = Created_DateTime;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setCreated_DateTime",
						Date.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel,
					Created_DateTime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCreated_By() {
		return _Created_By;
	}

	@Override
	public void setCreated_By(long Created_By) {
		_Created_By = Created_By;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setCreated_By", long.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel, Created_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getModified_DateTime() {
		return _Modified_DateTime;
	}

	@Override
	public void setModified_DateTime(Date Modified_DateTime) {
		_Modified_DateTime = Modified_DateTime;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_DateTime",
						Date.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel,
					Modified_DateTime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getModified_By() {
		return _Modified_By;
	}

	@Override
	public void setModified_By(long Modified_By) {
		_Modified_By = Modified_By;

		if (_reg_Covid_Suspect_NetworkRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_By", long.class);

				method.invoke(_reg_Covid_Suspect_NetworkRemoteModel, Modified_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Null until a remote model is attached, in which case the setters only update the local
	 * fields.
	 */
	public BaseModel<?> getREG_Covid_Suspect_NetworkRemoteModel() {
		return _reg_Covid_Suspect_NetworkRemoteModel;
	}

	/**
	 * Attaching a remote model does not copy the current local values onto it; only setter calls
	 * made afterwards are mirrored.
	 */
	public void setREG_Covid_Suspect_NetworkRemoteModel(
		BaseModel<?> reg_Covid_Suspect_NetworkRemoteModel) {
		_reg_Covid_Suspect_NetworkRemoteModel = reg_Covid_Suspect_NetworkRemoteModel;
	}

	/**
	 * Calls a method by name on the attached remote model. Each non-null argument is converted
	 * with ClpSerializer.translateInput, while null arguments stay null. Each non-primitive
	 * parameter type is reloaded by name through the remote model's class loader, so the lookup
	 * matches that class's own signature. A non-null result is converted back with
	 * translateOutput. The two arrays are read index by index, so they are expected to have the
	 * same length.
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

		// Throws NullPointerException if no remote model has been attached.
		Class<?> remoteModelClass = _reg_Covid_Suspect_NetworkRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types such as long are used as given, because loadClass resolves only
			// named classes.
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

		Object returnValue = method.invoke(_reg_Covid_Suspect_NetworkRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * A new object is added through the local service and an existing one is updated.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_Covid_Suspect_NetworkLocalServiceUtil.addREG_Covid_Suspect_Network(this);
		}
		else {
			REG_Covid_Suspect_NetworkLocalServiceUtil.updateREG_Covid_Suspect_Network(this);
		}
	}

	@Override
	public REG_Covid_Suspect_Network toEscapedModel() {
		return (REG_Covid_Suspect_Network)ProxyUtil.newProxyInstance(REG_Covid_Suspect_Network.class.getClassLoader(),
			new Class[] { REG_Covid_Suspect_Network.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the eleven fields through the setters. The remote model reference is not copied, so
	 * the clone performs no reflective calls. Date fields are shared by reference with the
	 * original.
	 */
	@Override
	public Object clone() {
		REG_Covid_Suspect_NetworkClp clone = new REG_Covid_Suspect_NetworkClp();

		clone.setCovid_Suspect_Node_Id(getCovid_Suspect_Node_Id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setFull_Name(getFull_Name());
		clone.setRelation_Id(getRelation_Id());
		clone.setContact_No(getContact_No());
		clone.setLast_Interaction_Date(getLast_Interaction_Date());
		clone.setActivated(getActivated());
		clone.setCreated_DateTime(getCreated_DateTime());
		clone.setCreated_By(getCreated_By());
		clone.setModified_DateTime(getModified_DateTime());
		clone.setModified_By(getModified_By());

		return clone;
	}

	/**
	 * Orders by primary key using comparisons instead of subtraction, so large keys cannot
	 * overflow; for example, keys 5 and 9 give -1.
	 */
	@Override
	public int compareTo(REG_Covid_Suspect_Network reg_Covid_Suspect_Network) {
		long primaryKey = reg_Covid_Suspect_Network.getPrimaryKey();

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
	 * True only for another instance of this same class with an equal primary key. Another
	 * implementation of the interface with the same key is never equal, although compareTo returns
	 * 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Covid_Suspect_NetworkClp)) {
			return false;
		}

		REG_Covid_Suspect_NetworkClp reg_Covid_Suspect_Network = (REG_Covid_Suspect_NetworkClp)obj;

		long primaryKey = reg_Covid_Suspect_Network.getPrimaryKey();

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
	 * Narrowing the long key to int keeps its low 32 bits, so key 4294967297 (2^32 + 1) hashes to
	 * 1, the same as key 1. Equal keys still give equal hashes, which keeps this consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 23 is the eleven label strings, the eleven values and the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{Covid_Suspect_Node_Id=");
		sb.append(getCovid_Suspect_Node_Id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Full_Name=");
		sb.append(getFull_Name());
		sb.append(", Relation_Id=");
		sb.append(getRelation_Id());
		sb.append(", Contact_No=");
		sb.append(getContact_No());
		sb.append(", Last_Interaction_Date=");
		sb.append(getLast_Interaction_Date());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Created_DateTime=");
		sb.append(getCreated_DateTime());
		sb.append(", Created_By=");
		sb.append(getCreated_By());
		sb.append(", Modified_DateTime=");
		sb.append(getModified_DateTime());
		sb.append(", Modified_By=");
		sb.append(getModified_By());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 37 is the three model-name header pieces, three appends for each of the eleven
		// columns and the closing tag. Each value goes into a CDATA section as its string form, so
		// Dates appear as Date.toString output.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append(
			"com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Covid_Suspect_Node_Id</column-name><column-value><![CDATA[");
		sb.append(getCovid_Suspect_Node_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Full_Name</column-name><column-value><![CDATA[");
		sb.append(getFull_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Relation_Id</column-name><column-value><![CDATA[");
		sb.append(getRelation_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contact_No</column-name><column-value><![CDATA[");
		sb.append(getContact_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Last_Interaction_Date</column-name><column-value><![CDATA[");
		sb.append(getLast_Interaction_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Created_DateTime</column-name><column-value><![CDATA[");
		sb.append(getCreated_DateTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Created_By</column-name><column-value><![CDATA[");
		sb.append(getCreated_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modified_DateTime</column-name><column-value><![CDATA[");
		sb.append(getModified_DateTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modified_By</column-name><column-value><![CDATA[");
		sb.append(getModified_By());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = ClpSerializer.class;
	private long _Covid_Suspect_Node_Id;
	private long _Citizen_Id;
	private String _Full_Name;
	private long _Relation_Id;
	private String _Contact_No;
	private Date _Last_Interaction_Date;
	private boolean _Activated;
	private Date _Created_DateTime;
	private long _Created_By;
	private Date _Modified_DateTime;
	private long _Modified_By;
	/**
	 * Optional counterpart that setters and invokeOnRemoteModel act on when it is not null.
	 */
	private BaseModel<?> _reg_Covid_Suspect_NetworkRemoteModel;
}
