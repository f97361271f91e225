/*
 * Holds the thirteen values of one SEC_MFA_Auth entity in plain fields and, once a remote model
 * has been attached with setSEC_MFA_AuthRemoteModel, repeats each property setter call on that
 * object by reflection, looking the method up by name on the remote object's class every time.
 * invokeOnRemoteModel offers the same bridge for any public method, passing non-null arguments and
 * a non-null result through ClpSerializer. Identity rests on the primary key alone: equals,
 * hashCode and compareTo all read MFA_Auth_Id. getModelAttributes and setModelAttributes move the
 * fields through a name-keyed map, and persist hands the whole object to the local service for an
 * add or an update depending on isNew.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.SEC_MFA_AuthLocalServiceUtil;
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
 * Client-side model for the SEC_MFA_Auth entity. Every setter is also applied,
 * by reflection, to the remote model when one has been set.
 */
public class SEC_MFA_AuthClp extends BaseModelImpl<SEC_MFA_Auth>
	implements SEC_MFA_Auth {
	/**
	 * Nothing is set here, so the long fields start at 0, the String and Date fields at null, and
	 * no remote model is attached until setSEC_MFA_AuthRemoteModel is called.
	 */
	public SEC_MFA_AuthClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return SEC_MFA_Auth.class;
	}

	@Override
	public String getModelClassName() {
		return SEC_MFA_Auth.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key has no field of its own; it is MFA_Auth_Id.
		return _MFA_Auth_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Going through setMFA_Auth_Id means a key change set this way also reaches the remote
		// model.
		setMFA_Auth_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long is autoboxed to a Long, which is the type setPrimaryKeyObj expects back.
		return _MFA_Auth_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: null fails with NullPointerException at longValue, and an
		// Integer fails the cast with ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built on each call, so changing the returned map does not touch this
		// model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The keys are the same strings setModelAttributes reads, so feeding this map to another
		// instance copies every non-null value across; a null Screen_Name here, for example,
		// leaves the target's Screen_Name as it was.
		attributes.put("MFA_Auth_Id", getMFA_Auth_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Sec_User_Id", getSec_User_Id());
		attributes.put("Screen_Name", getScreen_Name());
		attributes.put("Org_Id", getOrg_Id());
		attributes.put("Created_DateTime", getCreated_DateTime());
		attributes.put("Modified_DateTime", getModified_DateTime());
		attributes.put("Verification_Type", getVerification_Type());
		attributes.put("Verification_Code", getVerification_Code());
		attributes.put("Auth_Code_Expiry_Date", getAuth_Code_Expiry_Date());
		attributes.put("MFA_Code_Status", getMFA_Code_Status());
		attributes.put("Sent_To_Mobile_No", getSent_To_Mobile_No());
		attributes.put("Sent_To_Email", getSent_To_Email());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the field's wrapper type, so a wrong type under a key, such as an
		// Integer under MFA_Auth_Id, throws ClassCastException; an absent key or null value skips
		// that setter rather than clearing the field.
		Long MFA_Auth_Id = (Long)attributes.get("MFA_Auth_Id");

		// The null check also keeps the Long from being unboxed into the primitive setter
		// parameter, which would throw NullPointerException.
		if (MFA_Auth_Id != null) {
			setMFA_Auth_Id(MFA_Auth_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long Sec_User_Id = (Long)attributes.get("Sec_User_Id");

		if (Sec_User_Id != null) {
			setSec_User_Id(Sec_User_Id);
		}

		String Screen_Name = (String)attributes.get("Screen_Name");

		if (Screen_Name != null) {
			setScreen_Name(Screen_Name);
		}

		Long Org_Id = (Long)attributes.get("Org_Id");

		if (Org_Id != null) {
			setOrg_Id(Org_Id);
		}

		Date Created_DateTime = (Date)attributes.get("Created_DateTime");

		if (Created_DateTime != null) {
			setCreated_DateTime(Created_DateTime);
		}

		Date Modified_DateTime = (Date)attributes.get("Modified_DateTime");

		if (Modified_DateTime != null) {
			setModified_DateTime(Modified_DateTime);
		}

		String Verification_Type = (String)attributes.get("Verification_Type");

		if (Verification_Type != null) {
			setVerification_Type(Verification_Type);
		}

		String Verification_Code = (String)attributes.get("Verification_Code");

		if (Verification_Code != null) {
			setVerification_Code(Verification_Code);
		}

		Date Auth_Code_Expiry_Date = (Date)attributes.get(
			"Auth_Code_Expiry_Date");

		if (Auth_Code_Expiry_Date != null) {
			setAuth_Code_Expiry_Date(Auth_Code_Expiry_Date);
		}

		String MFA_Code_Status = (String)attributes.get("MFA_Code_Status");

		if (MFA_Code_Status != null) {
			setMFA_Code_Status(MFA_Code_Status);
		}

		String Sent_To_Mobile_No = (String)attributes.get("Sent_To_Mobile_No");

		if (Sent_To_Mobile_No != null) {
			setSent_To_Mobile_No(Sent_To_Mobile_No);
		}

		String Sent_To_Email = (String)attributes.get("Sent_To_Email");

		if (Sent_To_Email != null) {
			setSent_To_Email(Sent_To_Email);
		}
	}

	@Override
	public long getMFA_Auth_Id() {
		return _MFA_Auth_Id;
	}

	/**
	 * Every property setter follows this pattern: the local field is stored first, then, if a
	 * remote model is attached, the same-named method is found on the remote class and invoked.
	 * Any reflection failure, including an exception thrown by the remote setter, is rethrown as
	 * UnsupportedOperationException, and the local field keeps the new value.
	 */
	@Override
	public void setMFA_Auth_Id(long MFA_Auth_Id) {
		_MFA_Auth_Id = MFA_Auth_Id;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				// The lookup uses long.class, so the remote class must declare a public
				// setMFA_Auth_Id(long); getMethod finds only public methods and does not match a
				// Long parameter.
				Method method = clazz.getMethod("setMFA_Auth_Id", long.class);

				// invoke takes Object arguments, so the long is boxed here and unboxed again for
				// the primitive parameter.
				method.invoke(_sec_mfa_AuthRemoteModel, MFA_Auth_Id);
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

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSec_User_Id() {
		return _Sec_User_Id;
	}

	@Override
	public void setSec_User_Id(long Sec_User_Id) {
		_Sec_User_Id = Sec_User_Id;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setSec_User_Id", long.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Sec_User_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getScreen_Name() {
		return _Screen_Name;
	}

	@Override
	public void setScreen_Name(String Screen_Name) {
		_Screen_Name = Screen_Name;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				// String and Date belong to java.*, which every class loader resolves to the same
				// Class object, so the local String.class matches the remote signature.
				Method method = clazz.getMethod("setScreen_Name", String.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Screen_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getOrg_Id() {
		return _Org_Id;
	}

	@Override
	public void setOrg_Id(long Org_Id) {
		_Org_Id = Org_Id;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setOrg_Id", long.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Org_Id);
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

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				// Date.class is used as is for the same reason as String.class above.
				Method method = clazz.getMethod("setCreated_DateTime",
						Date.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Created_DateTime);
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

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_DateTime",
						Date.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Modified_DateTime);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getVerification_Type() {
		return _Verification_Type;
	}

	@Override
	public void setVerification_Type(String Verification_Type) {
		_Verification_Type = Verification_Type;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setVerification_Type",
						String.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Verification_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getVerification_Code() {
		return _Verification_Code;
	}

	@Override
	public void setVerification_Code(String Verification_Code) {
		_Verification_Code = Verification_Code;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setVerification_Code",
						String.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Verification_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getAuth_Code_Expiry_Date() {
		return _Auth_Code_Expiry_Date;
	}

	@Override
	public void setAuth_Code_Expiry_Date(Date Auth_Code_Expiry_Date) {
		_Auth_Code_Expiry_Date = Auth_Code_Expiry_Date;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setAuth_Code_Expiry_Date",
						Date.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Auth_Code_Expiry_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMFA_Code_Status() {
		return _MFA_Code_Status;
	}

	@Override
	public void setMFA_Code_Status(String MFA_Code_Status) {
		_MFA_Code_Status = MFA_Code_Status;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setMFA_Code_Status",
						String.class);

				method.invoke(_sec_mfa_AuthRemoteModel, MFA_Code_Status);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSent_To_Mobile_No() {
		return _Sent_To_Mobile_No;
	}

	@Override
	public void setSent_To_Mobile_No(String Sent_To_Mobile_No) {
		_Sent_To_Mobile_No = Sent_To_Mobile_No;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setSent_To_Mobile_No",
						String.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Sent_To_Mobile_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSent_To_Email() {
		return _Sent_To_Email;
	}

	@Override
	public void setSent_To_Email(String Sent_To_Email) {
		_Sent_To_Email = Sent_To_Email;

		if (_sec_mfa_AuthRemoteModel != null) {
			try {
				Class<?> clazz = _sec_mfa_AuthRemoteModel.getClass();

				Method method = clazz.getMethod("setSent_To_Email",
						String.class);

				method.invoke(_sec_mfa_AuthRemoteModel, Sent_To_Email);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null when no remote model has been attached.
	 */
	public BaseModel<?> getSEC_MFA_AuthRemoteModel() {
		return _sec_mfa_AuthRemoteModel;
	}

	/**
	 * Attaching does not copy the current field values to the remote object; only setter calls
	 * made afterwards are repeated on it.
	 */
	public void setSEC_MFA_AuthRemoteModel(BaseModel<?> sec_mfa_AuthRemoteModel) {
		_sec_mfa_AuthRemoteModel = sec_mfa_AuthRemoteModel;
	}

	/**
	 * The two arrays are read index by index, so parameterTypes[i] must describe
	 * parameterValues[i]; with no remote model attached the call fails with NullPointerException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null because a new Object array starts filled with null and
		// translateInput is called only for non-null entries.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _sec_mfa_AuthRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class are the same in every class loader and cannot
			// be loaded by name, since loadClass("long") throws ClassNotFoundException, so they
			// are used directly.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Reference types are reloaded by name through the remote class's loader so they
				// match the Class objects in the remote method's signature; a name that loader
				// cannot see throws ClassNotFoundException to the caller.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod needs an exact, public signature; a mismatch throws NoSuchMethodException,
		// which this method passes on.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_sec_mfa_AuthRemoteModel,
				remoteParameterValues);

		// A null result, which is also what invoke returns for a void method, is returned without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The same instance goes to the add or the update call; isNew alone picks which.
		if (this.isNew()) {
			SEC_MFA_AuthLocalServiceUtil.addSEC_MFA_Auth(this);
		}
		else {
			SEC_MFA_AuthLocalServiceUtil.updateSEC_MFA_Auth(this);
		}
	}

	@Override
	public SEC_MFA_Auth toEscapedModel() {
		// A new proxy is built on each call; it implements only SEC_MFA_Auth, so it cannot be cast
		// to SEC_MFA_AuthClp, and equals on this class returns false when given it.
		return (SEC_MFA_Auth)ProxyUtil.newProxyInstance(SEC_MFA_Auth.class.getClassLoader(),
			new Class[] { SEC_MFA_Auth.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone gets no remote model, so its setters only change its own fields; the Date
		// values are shared by reference, not copied.
		SEC_MFA_AuthClp clone = new SEC_MFA_AuthClp();

		clone.setMFA_Auth_Id(getMFA_Auth_Id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setSec_User_Id(getSec_User_Id());
		clone.setScreen_Name(getScreen_Name());
		clone.setOrg_Id(getOrg_Id());
		clone.setCreated_DateTime(getCreated_DateTime());
		clone.setModified_DateTime(getModified_DateTime());
		clone.setVerification_Type(getVerification_Type());
		clone.setVerification_Code(getVerification_Code());
		clone.setAuth_Code_Expiry_Date(getAuth_Code_Expiry_Date());
		clone.setMFA_Code_Status(getMFA_Code_Status());
		clone.setSent_To_Mobile_No(getSent_To_Mobile_No());
		clone.setSent_To_Email(getSent_To_Email());

		return clone;
	}

	@Override
	public int compareTo(SEC_MFA_Auth sec_mfa_Auth) {
		// Any SEC_MFA_Auth can be compared, not only this class; using < and > instead of
		// subtracting keeps the sign right for keys far apart, such as Long.MIN_VALUE against 1.
		long primaryKey = sec_mfa_Auth.getPrimaryKey();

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

		// instanceof is false for null, so equals(null) returns false; it is also false for other
		// SEC_MFA_Auth types with the same key, even though compareTo returns 0 for them.
		if (!(obj instanceof SEC_MFA_AuthClp)) {
			return false;
		}

		SEC_MFA_AuthClp sec_mfa_Auth = (SEC_MFA_AuthClp)obj;

		long primaryKey = sec_mfa_Auth.getPrimaryKey();

		// Only the key is compared: two instances with key 5 but different verification codes are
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
		// The cast keeps the low 32 bits, so key 4294967301 (2^32 + 5) hashes to 5, the same as
		// key 5; equal objects share a key and therefore a hash.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 27 is 13 labels plus 13 values plus the closing brace, with the opening
		// brace carried by the first label.
		StringBundler sb = new StringBundler(27);

		sb.append("{MFA_Auth_Id=");
		sb.append(getMFA_Auth_Id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Sec_User_Id=");
		sb.append(getSec_User_Id());
		sb.append(", Screen_Name=");
		sb.append(getScreen_Name());
		sb.append(", Org_Id=");
		sb.append(getOrg_Id());
		sb.append(", Created_DateTime=");
		sb.append(getCreated_DateTime());
		sb.append(", Modified_DateTime=");
		sb.append(getModified_DateTime());
		sb.append(", Verification_Type=");
		sb.append(getVerification_Type());
		sb.append(", Verification_Code=");
		sb.append(getVerification_Code());
		sb.append(", Auth_Code_Expiry_Date=");
		sb.append(getAuth_Code_Expiry_Date());
		sb.append(", MFA_Code_Status=");
		sb.append(getMFA_Code_Status());
		sb.append(", Sent_To_Mobile_No=");
		sb.append(getSent_To_Mobile_No());
		sb.append(", Sent_To_Email=");
		sb.append(getSent_To_Email());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity 43 is 3 header pieces, 3 pieces for each of the 13 columns, and the closing
		// model tag.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.SEC_MFA_Auth");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section, so characters such as < in a screen name
		// or email are not XML-escaped.
		sb.append(
			"<column><column-name>MFA_Auth_Id</column-name><column-value><![CDATA[");
		sb.append(getMFA_Auth_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sec_User_Id</column-name><column-value><![CDATA[");
		sb.append(getSec_User_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Screen_Name</column-name><column-value><![CDATA[");
		sb.append(getScreen_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Org_Id</column-name><column-value><![CDATA[");
		sb.append(getOrg_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Created_DateTime</column-name><column-value><![CDATA[");
		sb.append(getCreated_DateTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modified_DateTime</column-name><column-value><![CDATA[");
		sb.append(getModified_DateTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Verification_Type</column-name><column-value><![CDATA[");
		sb.append(getVerification_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Verification_Code</column-name><column-value><![CDATA[");
		sb.append(getVerification_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Auth_Code_Expiry_Date</column-name><column-value><![CDATA[");
		sb.append(getAuth_Code_Expiry_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>MFA_Code_Status</column-name><column-value><![CDATA[");
		sb.append(getMFA_Code_Status());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sent_To_Mobile_No</column-name><column-value><![CDATA[");
		sb.append(getSent_To_Mobile_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sent_To_Email</column-name><column-value><![CDATA[");
		sb.append(getSent_To_Email());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _MFA_Auth_Id;
	private long _Citizen_Id;
	private long _Sec_User_Id;
	private String _Screen_Name;
	private long _Org_Id;
	private Date _Created_DateTime;
	private Date _Modified_DateTime;
	private String _Verification_Type;
	private String _Verification_Code;
	private Date _Auth_Code_Expiry_Date;
	private String _MFA_Code_Status;
	private String _Sent_To_Mobile_No;
	private String _Sent_To_Email;
	/**
	 * While this is null, setters change only the local fields and invokeOnRemoteModel cannot be
	 * used.
	 */
	private BaseModel<?> _sec_mfa_AuthRemoteModel;
	/**
	 * Set once to the ClpSerializer class and only read afterwards, through getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
