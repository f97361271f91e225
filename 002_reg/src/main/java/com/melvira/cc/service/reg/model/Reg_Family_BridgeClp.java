/*
 * Holds one family-bridge record's seven columns in local fields and, once a remote model object
 * is attached, repeats every column write on it by reflection. Primary key, equality, ordering and
 * hash code all come from Family_Bridge_Id alone. invokeOnRemoteModel forwards any named method to
 * the remote model, using ClpSerializer to translate the arguments in and the result out. persist
 * passes the object to the local service util's add or update call, chosen by isNew(). Attach the
 * remote model before setting values that must reach it, because setters called earlier change
 * only the local fields.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.Reg_Family_BridgeLocalServiceUtil;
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

public class Reg_Family_BridgeClp extends BaseModelImpl<Reg_Family_Bridge>
	implements Reg_Family_Bridge {
	public Reg_Family_BridgeClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Reg_Family_Bridge.class;
	}

	@Override
	public String getModelClassName() {
		return Reg_Family_Bridge.class.getName();
	}

	/**
	 * The primary key is the Family_Bridge_Id column itself, so reading or writing the key reads
	 * or writes that field and nothing else.
	 */
	@Override
	public long getPrimaryKey() {
		return _Family_Bridge_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFamily_Bridge_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Family_Bridge_Id;
	}

	/**
	 * The object must be a Long; any other type throws ClassCastException, and null throws
	 * NullPointerException on longValue().
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys are the exact column names and long values are boxed as Long, so the map can be passed
	 * back to setModelAttributes to copy every column.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Family_Bridge_Id", getFamily_Bridge_Id());
		attributes.put("Employee_File_Id", getEmployee_File_Id());
		attributes.put("Dependent_File_Id", getDependent_File_Id());
		attributes.put("Employee_Citizen_Id", getEmployee_Citizen_Id());
		attributes.put("Dependent_Citizen_Id", getDependent_Citizen_Id());
		attributes.put("Relation_With_Dependent", getRelation_With_Dependent());
		attributes.put("Dependent_Number", getDependent_Number());

		return attributes;
	}

	/**
	 * A key that is missing or mapped to null leaves its field unchanged, so a partial map updates
	 * only the columns it names. A value of the wrong type, such as an Integer under a long
	 * column, throws ClassCastException at the cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Family_Bridge_Id = (Long)attributes.get("Family_Bridge_Id");

		if (Family_Bridge_Id != null) {
			setFamily_Bridge_Id(Family_Bridge_Id);
		}

		Long Employee_File_Id = (Long)attributes.get("Employee_File_Id");

		if (Employee_File_Id != null) {
			setEmployee_File_Id(Employee_File_Id);
		}

		Long Dependent_File_Id = (Long)attributes.get("Dependent_File_Id");

		if (Dependent_File_Id != null) {
			setDependent_File_Id(Dependent_File_Id);
		}

		Long Employee_Citizen_Id = (Long)attributes.get("Employee_Citizen_Id");

		if (Employee_Citizen_Id != null) {
			setEmployee_Citizen_Id(Employee_Citizen_Id);
		}

		Long Dependent_Citizen_Id = (Long)attributes.get("Dependent_Citizen_Id");

		if (Dependent_Citizen_Id != null) {
			setDependent_Citizen_Id(Dependent_Citizen_Id);
		}

		String Relation_With_Dependent = (String)attributes.get(
				"Relation_With_Dependent");

		if (Relation_With_Dependent != null) {
			setRelation_With_Dependent(Relation_With_Dependent);
		}

		Long Dependent_Number = (Long)attributes.get("Dependent_Number");

		if (Dependent_Number != null) {
			setDependent_Number(Dependent_Number);
		}
	}

	@Override
	public long getFamily_Bridge_Id() {
		return _Family_Bridge_Id;
	}

	/**
	 * Each setter below follows the same pattern: store the value locally, then, if a remote model
	 * is attached, call the setter of the same name and parameter type on it.
	 */
	@Override
	public void setFamily_Bridge_Id(long Family_Bridge_Id) {
		_Family_Bridge_Id = Family_Bridge_Id;

		// With no remote model attached, the write stays local and no reflection happens.
		if (_reg_Family_BridgeRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Family_BridgeRemoteModel.getClass();

				Method method = clazz.getMethod("setFamily_Bridge_Id",
						long.class);

				method.invoke(_reg_Family_BridgeRemoteModel, Family_Bridge_Id);
			}
			catch (Exception e) {
				// Any reflection failure, whether the method is missing or throws, is rethrown
				// unchecked. The local field has already been assigned by then, so this object and
				// the remote model can differ afterwards.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getEmployee_File_Id() {
		return _Employee_File_Id;
	}

	@Override
	public void setEmployee_File_Id(long Employee_File_Id) {
		_Employee_File_Id = Employee_File_Id;

		if (_reg_Family_BridgeRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Family_BridgeRemoteModel.getClass();

				Method method = clazz.getMethod("setEmployee_File_Id",
						long.class);

				method.invoke(_reg_Family_BridgeRemoteModel, Employee_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDependent_File_Id() {
		return _Dependent_File_Id;
	}

	@Override
	public void setDependent_File_Id(long Dependent_File_Id) {
		_Dependent_File_Id = Dependent_File_Id;

		if (_reg_Family_BridgeRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Family_BridgeRemoteModel.getClass();

				Method method = clazz.getMethod("setDependent_File_Id",
						long.class);

				method.invoke(_reg_Family_BridgeRemoteModel, Dependent_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getEmployee_Citizen_Id() {
		return _Employee_Citizen_Id;
	}

	@Override
	public void setEmployee_Citizen_Id(long Employee_Citizen_Id) {
		_Employee_Citizen_Id = Employee_Citizen_Id;

		if (_reg_Family_BridgeRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Family_BridgeRemoteModel.getClass();

				Method method = clazz.getMethod("setEmployee_Citizen_Id",
						long.class);

				method.invoke(_reg_Family_BridgeRemoteModel, Employee_Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDependent_Citizen_Id() {
		return _Dependent_Citizen_Id;
	}

	@Override
	public void setDependent_Citizen_Id(long Dependent_Citizen_Id) {
		_Dependent_Citizen_Id = Dependent_Citizen_Id;

		if (_reg_Family_BridgeRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Family_BridgeRemoteModel.getClass();

				Method method = clazz.getMethod("setDependent_Citizen_Id",
						long.class);

				method.invoke(_reg_Family_BridgeRemoteModel, Dependent_Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRelation_With_Dependent() {
		return _Relation_With_Dependent;
	}

	@Override
	public void setRelation_With_Dependent(String Relation_With_Dependent) {
		_Relation_With_Dependent = Relation_With_Dependent;

		if (_reg_Family_BridgeRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Family_BridgeRemoteModel.getClass();

				Method method = clazz.getMethod("setRelation_With_Dependent",
						String.class);

				method.invoke(_reg_Family_BridgeRemoteModel,
					Relation_With_Dependent);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDependent_Number() {
		return _Dependent_Number;
	}

	@Override
	public void setDependent_Number(long Dependent_Number) {
		_Dependent_Number = Dependent_Number;

		if (_reg_Family_BridgeRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Family_BridgeRemoteModel.getClass();

				Method method = clazz.getMethod("setDependent_Number",
						long.class);

				method.invoke(_reg_Family_BridgeRemoteModel, Dependent_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Null until setReg_Family_BridgeRemoteModel is called, and then shared by every setter and by
	 * invokeOnRemoteModel.
	 */
	public BaseModel<?> getReg_Family_BridgeRemoteModel() {
		return _reg_Family_BridgeRemoteModel;
	}

	public void setReg_Family_BridgeRemoteModel(
		BaseModel<?> reg_Family_BridgeRemoteModel) {
		_reg_Family_BridgeRemoteModel = reg_Family_BridgeRemoteModel;
	}

	/**
	 * Needs an attached remote model; with none, getClass() on the null field throws
	 * NullPointerException. The two arrays are read by index and must have the same length. The
	 * method is looked up by name and by types resolved through the remote model's class loader,
	 * so it is found even when that loader defines the classes separately.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the translated array, while each non-null argument goes
			// through ClpSerializer.translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _reg_Family_BridgeRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types such as long.class need no loading and are used as they are.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Reloading the class by name in the remote loader makes getMethod match the
				// remote model's own signature; a name that loader cannot find throws
				// ClassNotFoundException.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_reg_Family_BridgeRemoteModel,
				remoteParameterValues);

		// A null return, for example from a void method, is passed back without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// A new object goes to addReg_Family_Bridge and any other to updateReg_Family_Bridge; both
		// receive this object.
		if (this.isNew()) {
			Reg_Family_BridgeLocalServiceUtil.addReg_Family_Bridge(this);
		}
		else {
			Reg_Family_BridgeLocalServiceUtil.updateReg_Family_Bridge(this);
		}
	}

	@Override
	public Reg_Family_Bridge toEscapedModel() {
		// Returns a proxy that implements only Reg_Family_Bridge and sends each call through
		// AutoEscapeBeanHandler to this object, so it is not a Reg_Family_BridgeClp.
		return (Reg_Family_Bridge)ProxyUtil.newProxyInstance(Reg_Family_Bridge.class.getClassLoader(),
			new Class[] { Reg_Family_Bridge.class }, new AutoEscapeBeanHandler(
				this));
	}

	@Override
	public Object clone() {
		// Copies the seven column values through the setters. The remote model is not copied, so
		// the clone's setters change only its own fields.
		Reg_Family_BridgeClp clone = new Reg_Family_BridgeClp();

		clone.setFamily_Bridge_Id(getFamily_Bridge_Id());
		clone.setEmployee_File_Id(getEmployee_File_Id());
		clone.setDependent_File_Id(getDependent_File_Id());
		clone.setEmployee_Citizen_Id(getEmployee_Citizen_Id());
		clone.setDependent_Citizen_Id(getDependent_Citizen_Id());
		clone.setRelation_With_Dependent(getRelation_With_Dependent());
		clone.setDependent_Number(getDependent_Number());

		return clone;
	}

	/**
	 * Orders by primary key ascending: with keys 3 and 7, 3.compareTo(7) returns -1, the reverse
	 * returns 1, and equal keys return 0.
	 */
	@Override
	public int compareTo(Reg_Family_Bridge reg_Family_Bridge) {
		long primaryKey = reg_Family_Bridge.getPrimaryKey();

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

		// Only another Reg_Family_BridgeClp can be equal, even though compareTo accepts any
		// Reg_Family_Bridge. Two such objects are equal when their keys match, whatever their
		// other columns hold.
		if (!(obj instanceof Reg_Family_BridgeClp)) {
			return false;
		}

		Reg_Family_BridgeClp reg_Family_Bridge = (Reg_Family_BridgeClp)obj;

		long primaryKey = reg_Family_Bridge.getPrimaryKey();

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
		// The cast keeps the key's low 32 bits, so keys 1 and 4294967297 both hash to 1; this
		// still agrees with equals, which compares the full key.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 covers seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{Family_Bridge_Id=");
		sb.append(getFamily_Bridge_Id());
		sb.append(", Employee_File_Id=");
		sb.append(getEmployee_File_Id());
		sb.append(", Dependent_File_Id=");
		sb.append(getDependent_File_Id());
		sb.append(", Employee_Citizen_Id=");
		sb.append(getEmployee_Citizen_Id());
		sb.append(", Dependent_Citizen_Id=");
		sb.append(getDependent_Citizen_Id());
		sb.append(", Relation_With_Dependent=");
		sb.append(getRelation_With_Dependent());
		sb.append(", Dependent_Number=");
		sb.append(getDependent_Number());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 25 covers the three model-name pieces, three pieces for each of the seven
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.Reg_Family_Bridge");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Family_Bridge_Id</column-name><column-value><![CDATA[");
		sb.append(getFamily_Bridge_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Employee_File_Id</column-name><column-value><![CDATA[");
		sb.append(getEmployee_File_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dependent_File_Id</column-name><column-value><![CDATA[");
		sb.append(getDependent_File_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Employee_Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getEmployee_Citizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dependent_Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getDependent_Citizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Relation_With_Dependent</column-name><column-value><![CDATA[");
		sb.append(getRelation_With_Dependent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Dependent_Number</column-name><column-value><![CDATA[");
		sb.append(getDependent_Number());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Family_Bridge_Id;
	private long _Employee_File_Id;
	private long _Dependent_File_Id;
	private long _Employee_Citizen_Id;
	private long _Dependent_Citizen_Id;
	private String _Relation_With_Dependent;
	private long _Dependent_Number;
	private BaseModel<?> _reg_Family_BridgeRemoteModel;
	/**
	 * Exposed through getClpSerializerClass and fixed at ClpSerializer for every instance.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
