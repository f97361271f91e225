/*
 * A client-side copy of the REG_CCN_Preference model. It holds the ten columns in plain fields and
 * can mirror them onto a remote model object loaded by another class loader. Each setter stores
 * the value locally and, once setREG_CCN_PreferenceRemoteModel has supplied a remote model, calls
 * the setter of the same name on it by reflection so the two stay in step. Values set before the
 * remote model is attached are not copied over. invokeOnRemoteModel runs any other method there
 * and translates arguments and results through ClpSerializer. Identity, ordering and hashing all
 * depend on the primary key alone.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_CCN_PreferenceLocalServiceUtil;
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

public class REG_CCN_PreferenceClp extends BaseModelImpl<REG_CCN_Preference>
	implements REG_CCN_Preference {
	public REG_CCN_PreferenceClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return REG_CCN_Preference.class;
	}

	@Override
	public String getModelClassName() {
		return REG_CCN_Preference.class.getName();
	}

	/**
	 * The primary key is the REG_CCN_Preference_Id column; getPrimaryKeyObj returns the same value
	 * boxed as a Long.
	 */
	@Override
	public long getPrimaryKey() {
		return _REG_CCN_Preference_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setREG_CCN_Preference_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _REG_CCN_Preference_Id;
	}

	/**
	 * Only a Long is accepted. Any other Serializable fails the cast with ClassCastException, and
	 * null fails on unboxing with NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys are the column names, the same ones setModelAttributes reads, so the map can be fed
	 * back to copy one model into another. Long columns are boxed as Long.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("REG_CCN_Preference_Id", getREG_CCN_Preference_Id());
		attributes.put("CCN_Key_Id", getCCN_Key_Id());
		attributes.put("Country_Id", getCountry_Id());
		attributes.put("CCN_Remarks", getCCN_Remarks());
		attributes.put("CCN_Key_Field", getCCN_Key_Field());
		attributes.put("CCN_Key_Table_Name", getCCN_Key_Table_Name());
		attributes.put("Is_CCN", getIs_CCN());
		attributes.put("Is_MPI", getIs_MPI());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Each key is optional: a missing or null entry leaves that field as it was, so a partial map
	 * updates only the columns it names. A value of the wrong type, such as an Integer for
	 * REG_CCN_Preference_Id, throws ClassCastException at the cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long REG_CCN_Preference_Id = (Long)attributes.get("REG_CCN_Preference_Id");

		if (REG_CCN_Preference_Id != null) {
			setREG_CCN_Preference_Id(REG_CCN_Preference_Id);
		}

		Long CCN_Key_Id = (Long)attributes.get("CCN_Key_Id");

		if (CCN_Key_Id != null) {
			setCCN_Key_Id(CCN_Key_Id);
		}

		Long Country_Id = (Long)attributes.get("Country_Id");

		if (Country_Id != null) {
			setCountry_Id(Country_Id);
		}

		String CCN_Remarks = (String)attributes.get("CCN_Remarks");

		if (CCN_Remarks != null) {
			setCCN_Remarks(CCN_Remarks);
		}

		String CCN_Key_Field = (String)attributes.get("CCN_Key_Field");

		if (CCN_Key_Field != null) {
			setCCN_Key_Field(CCN_Key_Field);
		}

		String CCN_Key_Table_Name = (String)attributes.get("CCN_Key_Table_Name");

		if (CCN_Key_Table_Name != null) {
			setCCN_Key_Table_Name(CCN_Key_Table_Name);
		}

		String Is_CCN = (String)attributes.get("Is_CCN");

		if (Is_CCN != null) {
			setIs_CCN(Is_CCN);
		}

		String Is_MPI = (String)attributes.get("Is_MPI");

		if (Is_MPI != null) {
			setIs_MPI(Is_MPI);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	@Override
	public long getREG_CCN_Preference_Id() {
		return _REG_CCN_Preference_Id;
	}

	/**
	 * Stores the id locally and, when a remote model is attached, repeats the call on it. Every
	 * setter below follows this pattern with its own name and parameter type.
	 */
	@Override
	public void setREG_CCN_Preference_Id(long REG_CCN_Preference_Id) {
		_REG_CCN_Preference_Id = REG_CCN_Preference_Id;

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				// The method is found by name and exact parameter type on the remote class, so the
				// remote model must expose setREG_CCN_Preference_Id(long). A missing method or a
				// failing call is rethrown as UnsupportedOperationException after the local field
				// has already changed.
				Method method = clazz.getMethod("setREG_CCN_Preference_Id",
						long.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, REG_CCN_Preference_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCCN_Key_Id() {
		return _CCN_Key_Id;
	}

	@Override
	public void setCCN_Key_Id(long CCN_Key_Id) {
		_CCN_Key_Id = CCN_Key_Id;

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				Method method = clazz.getMethod("setCCN_Key_Id", long.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, CCN_Key_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCountry_Id() {
		return _Country_Id;
	}

	@Override
	public void setCountry_Id(long Country_Id) {
		_Country_Id = Country_Id;

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				Method method = clazz.getMethod("setCountry_Id", long.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, Country_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCCN_Remarks() {
		return _CCN_Remarks;
	}

	@Override
	public void setCCN_Remarks(String CCN_Remarks) {
		_CCN_Remarks = CCN_Remarks;

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				// String columns pass String.class and long columns pass long.class, to match the
				// remote setter's signature exactly. A null String is passed on to the remote
				// setter as null.
				Method method = clazz.getMethod("setCCN_Remarks", String.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, CCN_Remarks);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCCN_Key_Field() {
		return _CCN_Key_Field;
	}

	@Override
	public void setCCN_Key_Field(String CCN_Key_Field) {
		_CCN_Key_Field = CCN_Key_Field;

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				Method method = clazz.getMethod("setCCN_Key_Field",
						String.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, CCN_Key_Field);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCCN_Key_Table_Name() {
		return _CCN_Key_Table_Name;
	}

	@Override
	public void setCCN_Key_Table_Name(String CCN_Key_Table_Name) {
		_CCN_Key_Table_Name = CCN_Key_Table_Name;

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				Method method = clazz.getMethod("setCCN_Key_Table_Name",
						String.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, CCN_Key_Table_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getIs_CCN() {
		return _Is_CCN;
	}

	@Override
	public void setIs_CCN(String Is_CCN) {
		_Is_CCN = Is_CCN;

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_CCN", String.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, Is_CCN);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getIs_MPI() {
		return _Is_MPI;
	}

	@Override
	public void setIs_MPI(String Is_MPI) {
		_Is_MPI = Is_MPI;

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_MPI", String.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, Is_MPI);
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

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, companyId);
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

		if (_reg_ccn_PreferenceRemoteModel != null) {
			try {
				Class<?> clazz = _reg_ccn_PreferenceRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_reg_ccn_PreferenceRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Null until setREG_CCN_PreferenceRemoteModel is called. The no-argument constructor and clone
	 * both leave it null.
	 */
	public BaseModel<?> getREG_CCN_PreferenceRemoteModel() {
		return _reg_ccn_PreferenceRemoteModel;
	}

	/**
	 * Attaching a remote model does not copy the current field values onto it; only setter calls
	 * made afterwards are mirrored.
	 */
	public void setREG_CCN_PreferenceRemoteModel(BaseModel<?> reg_ccn_PreferenceRemoteModel) {
		_reg_ccn_PreferenceRemoteModel = reg_ccn_PreferenceRemoteModel;
	}

	/**
	 * Calls methodName on the remote model and returns its result in local form. The two arrays
	 * pair up by index and must have the same length. A null remote model throws
	 * NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments stay null in the translated array; all others are converted with
		// ClpSerializer.translateInput before the call.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _reg_ccn_PreferenceRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are shared by all class loaders and are used as given. Reference types
		// are loaded again by name through the remote model's class loader, because getMethod
		// matches parameter classes by identity and a class of the same name from another loader
		// would not match. For example, long.class stays as it is, while String is loaded through
		// the remote loader.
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

		Object returnValue = method.invoke(_reg_ccn_PreferenceRemoteModel,
				remoteParameterValues);

		// A null result is returned as is; anything else is converted back with
		// ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * The isNew flag inherited from BaseModelImpl chooses between insert and update through the
	 * local service.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_CCN_PreferenceLocalServiceUtil.addREG_CCN_Preference(this);
		}
		else {
			REG_CCN_PreferenceLocalServiceUtil.updateREG_CCN_Preference(this);
		}
	}

	/**
	 * Wraps this object in an AutoEscapeBeanHandler proxy that implements only REG_CCN_Preference.
	 * Callers get that interface view rather than a REG_CCN_PreferenceClp, so Clp-only methods
	 * such as invokeOnRemoteModel cannot be reached through it.
	 */
	@Override
	public REG_CCN_Preference toEscapedModel() {
		return (REG_CCN_Preference)ProxyUtil.newProxyInstance(REG_CCN_Preference.class.getClassLoader(),
			new Class[] { REG_CCN_Preference.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all ten columns through the setters into a fresh instance. The remote model is not
	 * carried over, so the clone's setters change only its own fields. Inherited state such as the
	 * new flag is not copied here.
	 */
	@Override
	public Object clone() {
		REG_CCN_PreferenceClp clone = new REG_CCN_PreferenceClp();

		clone.setREG_CCN_Preference_Id(getREG_CCN_Preference_Id());
		clone.setCCN_Key_Id(getCCN_Key_Id());
		clone.setCountry_Id(getCountry_Id());
		clone.setCCN_Remarks(getCCN_Remarks());
		clone.setCCN_Key_Field(getCCN_Key_Field());
		clone.setCCN_Key_Table_Name(getCCN_Key_Table_Name());
		clone.setIs_CCN(getIs_CCN());
		clone.setIs_MPI(getIs_MPI());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Orders by primary key ascending, using explicit comparisons instead of subtraction so keys
	 * far apart cannot overflow an int result. For example, keys 5 and 9 give -1.
	 */
	@Override
	public int compareTo(REG_CCN_Preference reg_ccn_Preference) {
		long primaryKey = reg_ccn_Preference.getPrimaryKey();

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
	 * Two instances are equal when both are REG_CCN_PreferenceClp and have the same primary key,
	 * whatever their other columns hold. Another implementation of REG_CCN_Preference with the
	 * same key is not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_CCN_PreferenceClp)) {
			return false;
		}

		REG_CCN_PreferenceClp reg_ccn_Preference = (REG_CCN_PreferenceClp)obj;

		long primaryKey = reg_ccn_Preference.getPrimaryKey();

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
	 * Casting the long key to int keeps its low 32 bits: key 5 hashes to 5, and keys 1 and
	 * 4294967297 both hash to 1. Equal keys therefore always give equal hashes, consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * The StringBundler capacity of 21 matches the appends: ten labels, ten values and the closing
	 * brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(21);

		sb.append("{REG_CCN_Preference_Id=");
		sb.append(getREG_CCN_Preference_Id());
		sb.append(", CCN_Key_Id=");
		sb.append(getCCN_Key_Id());
		sb.append(", Country_Id=");
		sb.append(getCountry_Id());
		sb.append(", CCN_Remarks=");
		sb.append(getCCN_Remarks());
		sb.append(", CCN_Key_Field=");
		sb.append(getCCN_Key_Field());
		sb.append(", CCN_Key_Table_Name=");
		sb.append(getCCN_Key_Table_Name());
		sb.append(", Is_CCN=");
		sb.append(getIs_CCN());
		sb.append(", Is_MPI=");
		sb.append(getIs_MPI());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 34 matches the appends: three for the model name, three for each of the
		// ten columns, and the closing tag. Values are placed inside CDATA sections without
		// escaping.
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.REG_CCN_Preference");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>REG_CCN_Preference_Id</column-name><column-value><![CDATA[");
		sb.append(getREG_CCN_Preference_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CCN_Key_Id</column-name><column-value><![CDATA[");
		sb.append(getCCN_Key_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Country_Id</column-name><column-value><![CDATA[");
		sb.append(getCountry_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CCN_Remarks</column-name><column-value><![CDATA[");
		sb.append(getCCN_Remarks());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CCN_Key_Field</column-name><column-value><![CDATA[");
		sb.append(getCCN_Key_Field());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CCN_Key_Table_Name</column-name><column-value><![CDATA[");
		sb.append(getCCN_Key_Table_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_CCN</column-name><column-value><![CDATA[");
		sb.append(getIs_CCN());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_MPI</column-name><column-value><![CDATA[");
		sb.append(getIs_MPI());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Columns are in the same order as getModelAttributes. Long columns default to 0 and String
	 * columns to null until they are set.
	 */
	private long _REG_CCN_Preference_Id;
	private long _CCN_Key_Id;
	private long _Country_Id;
	private String _CCN_Remarks;
	private String _CCN_Key_Field;
	private String _CCN_Key_Table_Name;
	private String _Is_CCN;
	private String _Is_MPI;
	private long _companyId;
	private long _groupId;
	/**
	 * The target of the reflective mirroring in every setter; null means this copy is purely
	 * local.
	 */
	private BaseModel<?> _reg_ccn_PreferenceRemoteModel;
	/**
	 * Returned by getClpSerializerClass; it is ClpSerializer for every instance.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
