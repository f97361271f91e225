/*
 * Holds one REG_Tpa_Company record's nine column values on the client side and, once a remote
 * model is attached through setREG_Tpa_CompanyRemoteModel, forwards each setter call by reflection
 * to the setter of the same name on that remote object. invokeOnRemoteModel is the general form of
 * that forwarding: it translates arguments through ClpSerializer, resolves parameter types in the
 * remote class loader, and translates the result back. getModelAttributes and setModelAttributes
 * convert the fields to and from a map keyed by name, and persist hands the object to
 * REG_Tpa_CompanyLocalServiceUtil. equals, hashCode and compareTo rest on Tpa_Co_Id alone. Setter
 * calls made before a remote model is attached change only local fields and are not replayed
 * later.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Tpa_CompanyLocalServiceUtil;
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
 * Client-side model for REG_Tpa_Company. Property changes are mirrored onto
 * the remote model, if one is set, through reflection.
 */
public class REG_Tpa_CompanyClp extends BaseModelImpl<REG_Tpa_Company>
	implements REG_Tpa_Company {
	public REG_Tpa_CompanyClp() {
	}

	public Class<?> getModelClass() {
		return REG_Tpa_Company.class;
	}

	public String getModelClassName() {
		return REG_Tpa_Company.class.getName();
	}

	/**
	 * Tpa_Co_Id doubles as the primary key: the primary-key getters and setters read or write that
	 * one field, so setPrimaryKey also forwards to the remote model.
	 */
	public long getPrimaryKey() {
		return _Tpa_Co_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setTpa_Co_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Tpa_Co_Id;
	}

	/**
	 * Only a Long is accepted here: any other Serializable fails the cast with ClassCastException,
	 * and null fails the longValue call with NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The keys are the same nine names that setModelAttributes reads, so the map round-trips; the
	 * two long fields are stored boxed as Long.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Tpa_Co_Id", getTpa_Co_Id());
		attributes.put("Tpa_Co_Name", getTpa_Co_Name());
		attributes.put("Tpa_Co_Address", getTpa_Co_Address());
		attributes.put("Contact_Person", getContact_Person());
		attributes.put("Contact_Number", getContact_Number());
		attributes.put("Ins_Co_Email", getIns_Co_Email());
		attributes.put("Tpa_Co_Email", getTpa_Co_Email());
		attributes.put("Nphies_Code", getNphies_Code());
		attributes.put("OrgId", getOrgId());

		return attributes;
	}

	/**
	 * Keys that are missing or mapped to null are skipped and leave the current value in place, so
	 * a partial map updates only the fields it names. Each value must have the exact boxed type:
	 * an Integer under Tpa_Co_Id or OrgId throws ClassCastException. Values go through the public
	 * setters, so each one also reaches an attached remote model.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Tpa_Co_Id = (Long)attributes.get("Tpa_Co_Id");

		if (Tpa_Co_Id != null) {
			setTpa_Co_Id(Tpa_Co_Id);
		}

		String Tpa_Co_Name = (String)attributes.get("Tpa_Co_Name");

		if (Tpa_Co_Name != null) {
			setTpa_Co_Name(Tpa_Co_Name);
		}

		String Tpa_Co_Address = (String)attributes.get("Tpa_Co_Address");

		if (Tpa_Co_Address != null) {
			setTpa_Co_Address(Tpa_Co_Address);
		}

		String Contact_Person = (String)attributes.get("Contact_Person");

		if (Contact_Person != null) {
			setContact_Person(Contact_Person);
		}

		String Contact_Number = (String)attributes.get("Contact_Number");

		if (Contact_Number != null) {
			setContact_Number(Contact_Number);
		}

		String Ins_Co_Email = (String)attributes.get("Ins_Co_Email");

		if (Ins_Co_Email != null) {
			setIns_Co_Email(Ins_Co_Email);
		}

		String Tpa_Co_Email = (String)attributes.get("Tpa_Co_Email");

		if (Tpa_Co_Email != null) {
			setTpa_Co_Email(Tpa_Co_Email);
		}

		String Nphies_Code = (String)attributes.get("Nphies_Code");

		if (Nphies_Code != null) {
			setNphies_Code(Nphies_Code);
		}

		Long OrgId = (Long)attributes.get("OrgId");

		if (OrgId != null) {
			setOrgId(OrgId);
		}
	}

	public long getTpa_Co_Id() {
		return _Tpa_Co_Id;
	}

	/**
	 * The local field is assigned first; then, only if a remote model is attached, its
	 * setTpa_Co_Id(long) is found and invoked by reflection. Any failure there, such as a missing
	 * method or an exception inside it, is rethrown as UnsupportedOperationException, while the
	 * local value stays changed. The other eight setters follow the same pattern with their own
	 * name and parameter type.
	 */
	public void setTpa_Co_Id(long Tpa_Co_Id) {
		_Tpa_Co_Id = Tpa_Co_Id;

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				// getMethod matches types exactly, so long.class is needed here to find a setter
				// that takes a primitive long; Long.class would not match it.
				Method method = clazz.getMethod("setTpa_Co_Id", long.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, Tpa_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTpa_Co_Name() {
		return _Tpa_Co_Name;
	}

	public void setTpa_Co_Name(String Tpa_Co_Name) {
		_Tpa_Co_Name = Tpa_Co_Name;

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setTpa_Co_Name", String.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, Tpa_Co_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTpa_Co_Address() {
		return _Tpa_Co_Address;
	}

	public void setTpa_Co_Address(String Tpa_Co_Address) {
		_Tpa_Co_Address = Tpa_Co_Address;

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setTpa_Co_Address",
						String.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, Tpa_Co_Address);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getContact_Person() {
		return _Contact_Person;
	}

	public void setContact_Person(String Contact_Person) {
		_Contact_Person = Contact_Person;

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setContact_Person",
						String.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, Contact_Person);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getContact_Number() {
		return _Contact_Number;
	}

	public void setContact_Number(String Contact_Number) {
		_Contact_Number = Contact_Number;

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setContact_Number",
						String.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, Contact_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIns_Co_Email() {
		return _Ins_Co_Email;
	}

	public void setIns_Co_Email(String Ins_Co_Email) {
		_Ins_Co_Email = Ins_Co_Email;

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Email", String.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, Ins_Co_Email);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTpa_Co_Email() {
		return _Tpa_Co_Email;
	}

	public void setTpa_Co_Email(String Tpa_Co_Email) {
		_Tpa_Co_Email = Tpa_Co_Email;

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setTpa_Co_Email", String.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, Tpa_Co_Email);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNphies_Code() {
		return _Nphies_Code;
	}

	public void setNphies_Code(String Nphies_Code) {
		_Nphies_Code = Nphies_Code;

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setNphies_Code", String.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, Nphies_Code);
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

		if (_reg_Tpa_CompanyRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Tpa_CompanyRemoteModel.getClass();

				Method method = clazz.getMethod("setOrgId", long.class);

				method.invoke(_reg_Tpa_CompanyRemoteModel, OrgId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getREG_Tpa_CompanyRemoteModel() {
		return _reg_Tpa_CompanyRemoteModel;
	}

	/**
	 * Only stores the reference and does not push the current local values across, so fields set
	 * before this call differ from the remote copy until they are set again.
	 */
	public void setREG_Tpa_CompanyRemoteModel(
		BaseModel<?> reg_Tpa_CompanyRemoteModel) {
		_reg_Tpa_CompanyRemoteModel = reg_Tpa_CompanyRemoteModel;
	}

	/**
	 * Needs an attached remote model: with none, the getClass call throws NullPointerException
	 * after the arguments have been translated. Non-null arguments pass through
	 * ClpSerializer.translateInput, and null ones stay null. Parameter types are loaded again by
	 * name in the remote model's class loader, so that getMethod matches the remote class's own
	 * signatures. A non-null result passes through ClpSerializer.translateOutput.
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

		Class<?> remoteModelClass = _reg_Tpa_CompanyRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class are the same in every loader and are used as
			// they are; class types are loaded by name from the remote loader, which throws
			// ClassNotFoundException if it cannot see them.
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

		Object returnValue = method.invoke(_reg_Tpa_CompanyRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew chooses between insert and update: a new object goes to addREG_Tpa_Company, and any
	 * other object goes to updateREG_Tpa_Company.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_Tpa_CompanyLocalServiceUtil.addREG_Tpa_Company(this);
		}
		else {
			REG_Tpa_CompanyLocalServiceUtil.updateREG_Tpa_Company(this);
		}
	}

	/**
	 * Returns a proxy that implements only REG_Tpa_Company and routes every call to this object
	 * through AutoEscapeBeanHandler, so the result cannot be cast back to REG_Tpa_CompanyClp.
	 */
	@Override
	public REG_Tpa_Company toEscapedModel() {
		return (REG_Tpa_Company)ProxyUtil.newProxyInstance(REG_Tpa_Company.class.getClassLoader(),
			new Class[] { REG_Tpa_Company.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * The nine values are copied into a new instance through its setters. No remote model is set
	 * on the copy, so its setters change only its own fields. Its equals and hashCode match the
	 * original's because both rest on the copied Tpa_Co_Id.
	 */
	@Override
	public Object clone() {
		REG_Tpa_CompanyClp clone = new REG_Tpa_CompanyClp();

		clone.setTpa_Co_Id(getTpa_Co_Id());
		clone.setTpa_Co_Name(getTpa_Co_Name());
		clone.setTpa_Co_Address(getTpa_Co_Address());
		clone.setContact_Person(getContact_Person());
		clone.setContact_Number(getContact_Number());
		clone.setIns_Co_Email(getIns_Co_Email());
		clone.setTpa_Co_Email(getTpa_Co_Email());
		clone.setNphies_Code(getNphies_Code());
		clone.setOrgId(getOrgId());

		return clone;
	}

	/**
	 * Orders by ascending primary key and compares instead of subtracting, so a pair such as
	 * Long.MIN_VALUE against 1 still gives -1 rather than an overflowed difference.
	 */
	public int compareTo(REG_Tpa_Company reg_Tpa_Company) {
		long primaryKey = reg_Tpa_Company.getPrimaryKey();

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
	 * Equality is by primary key alone and only against REG_Tpa_CompanyClp instances: two objects
	 * with Tpa_Co_Id 7 are equal even if every other field differs, but another REG_Tpa_Company
	 * implementation with key 7 is not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Tpa_CompanyClp)) {
			return false;
		}

		REG_Tpa_CompanyClp reg_Tpa_Company = (REG_Tpa_CompanyClp)obj;

		long primaryKey = reg_Tpa_Company.getPrimaryKey();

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
	 * The int cast keeps only the low 32 bits of the key, so key 4294967297 hashes to 1, the same
	 * as key 1; equal objects share a key and so share a hash.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Sized 19 for the nine labels, nine values and the closing brace, one slot per append
		// call.
		StringBundler sb = new StringBundler(19);

		sb.append("{Tpa_Co_Id=");
		sb.append(getTpa_Co_Id());
		sb.append(", Tpa_Co_Name=");
		sb.append(getTpa_Co_Name());
		sb.append(", Tpa_Co_Address=");
		sb.append(getTpa_Co_Address());
		sb.append(", Contact_Person=");
		sb.append(getContact_Person());
		sb.append(", Contact_Number=");
		sb.append(getContact_Number());
		sb.append(", Ins_Co_Email=");
		sb.append(getIns_Co_Email());
		sb.append(", Tpa_Co_Email=");
		sb.append(getTpa_Co_Email());
		sb.append(", Nphies_Code=");
		sb.append(getNphies_Code());
		sb.append(", OrgId=");
		sb.append(getOrgId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized 31 for the three header pieces, three pieces for each of the nine columns, and the
		// closing tag. Each value is written inside CDATA in its string form, with no further
		// encoding.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.REG_Tpa_Company");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Tpa_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getTpa_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Tpa_Co_Name</column-name><column-value><![CDATA[");
		sb.append(getTpa_Co_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Tpa_Co_Address</column-name><column-value><![CDATA[");
		sb.append(getTpa_Co_Address());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contact_Person</column-name><column-value><![CDATA[");
		sb.append(getContact_Person());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contact_Number</column-name><column-value><![CDATA[");
		sb.append(getContact_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Email</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Email());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Tpa_Co_Email</column-name><column-value><![CDATA[");
		sb.append(getTpa_Co_Email());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Nphies_Code</column-name><column-value><![CDATA[");
		sb.append(getNphies_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>OrgId</column-name><column-value><![CDATA[");
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The same ClpSerializer class that invokeOnRemoteModel uses to translate arguments and
	 * results.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
	private long _Tpa_Co_Id;
	private String _Tpa_Co_Name;
	private String _Tpa_Co_Address;
	private String _Contact_Person;
	private String _Contact_Number;
	private String _Ins_Co_Email;
	private String _Tpa_Co_Email;
	private String _Nphies_Code;
	private long _OrgId;
	/**
	 * Null until setREG_Tpa_CompanyRemoteModel is called; while it is null, setters touch only the
	 * local fields and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _reg_Tpa_CompanyRemoteModel;
}
