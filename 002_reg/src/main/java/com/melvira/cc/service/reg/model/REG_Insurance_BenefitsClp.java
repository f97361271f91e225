/*
 * Holds the eight columns of an insurance benefit row in local fields and, once a remote model is
 * attached through setREG_Insurance_BenefitsRemoteModel, repeats every setter call on that remote
 * object by reflection. invokeOnRemoteModel runs any named public method on the remote model,
 * passing arguments and the result through ClpSerializer and resolving non-primitive parameter
 * types in the remote model's class loader. persist hands the object to
 * REG_Insurance_BenefitsLocalServiceUtil and picks add or update from isNew. Identity, ordering
 * and hashing rest only on Ins_Benefit_Id. Attach the remote model before setting fields if those
 * values must reach it, because values set earlier are not copied over.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Insurance_BenefitsLocalServiceUtil;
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

public class REG_Insurance_BenefitsClp extends BaseModelImpl<REG_Insurance_Benefits>
	implements REG_Insurance_Benefits {
	public REG_Insurance_BenefitsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Insurance_Benefits.class;
	}

	public String getModelClassName() {
		return REG_Insurance_Benefits.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Ins_Benefit_Id column itself; there is no separate key field.
		return _Ins_Benefit_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through the column setter so that an attached remote model receives the new key
		// as well.
		setIns_Benefit_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Ins_Benefit_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the column names read back by setModelAttributes, and primitive values are
		// boxed, so the map can round-trip through that method.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Ins_Benefit_Id", getIns_Benefit_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Benefit_Description", getBenefit_Description());
		attributes.put("Activated", getActivated());
		attributes.put("Created_DateTime", getCreated_DateTime());
		attributes.put("Created_By", getCreated_By());
		attributes.put("Modified_DateTime", getModified_DateTime());
		attributes.put("Modified_By", getModified_By());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present with non-null values are applied, and other fields keep their values.
		// A value of the wrong boxed type, such as an Integer under Ins_Benefit_Id, fails the cast
		// with ClassCastException.
		Long Ins_Benefit_Id = (Long)attributes.get("Ins_Benefit_Id");

		if (Ins_Benefit_Id != null) {
			setIns_Benefit_Id(Ins_Benefit_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		String Benefit_Description = (String)attributes.get(
				"Benefit_Description");

		if (Benefit_Description != null) {
			setBenefit_Description(Benefit_Description);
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
	public long getIns_Benefit_Id() {
		return _Ins_Benefit_Id;
	}

	@Override
	public void setIns_Benefit_Id(long Ins_Benefit_Id) {
		// The local field is written before the remote call, so if reflection fails the local
		// value has already changed while the exception propagates.
		_Ins_Benefit_Id = Ins_Benefit_Id;

		if (_reg_Insurance_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_BenefitsRemoteModel.getClass();

				// The remote method is found by name and exact signature; a missing method, an
				// access error or an exception thrown by the remote setter all surface as
				// UnsupportedOperationException.
				Method method = clazz.getMethod("setIns_Benefit_Id", long.class);

				method.invoke(_reg_Insurance_BenefitsRemoteModel, Ins_Benefit_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;

		if (_reg_Insurance_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_reg_Insurance_BenefitsRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBenefit_Description() {
		return _Benefit_Description;
	}

	@Override
	public void setBenefit_Description(String Benefit_Description) {
		_Benefit_Description = Benefit_Description;

		if (_reg_Insurance_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setBenefit_Description",
						String.class);

				method.invoke(_reg_Insurance_BenefitsRemoteModel,
					Benefit_Description);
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

	@Override
	public boolean isActivated() {
		// Returns the same field as getActivated; both accessors are required by the model
		// interface.
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_reg_Insurance_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_reg_Insurance_BenefitsRemoteModel, Activated);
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

		if (_reg_Insurance_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setCreated_DateTime",
						Date.class);

				method.invoke(_reg_Insurance_BenefitsRemoteModel,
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

		if (_reg_Insurance_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setCreated_By", long.class);

				method.invoke(_reg_Insurance_BenefitsRemoteModel, Created_By);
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

		if (_reg_Insurance_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_DateTime",
						Date.class);

				method.invoke(_reg_Insurance_BenefitsRemoteModel,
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

		if (_reg_Insurance_BenefitsRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Insurance_BenefitsRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_By", long.class);

				method.invoke(_reg_Insurance_BenefitsRemoteModel, Modified_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getREG_Insurance_BenefitsRemoteModel() {
		return _reg_Insurance_BenefitsRemoteModel;
	}

	/**
	 * Only stores the reference and does not push current local values to the new remote model;
	 * only later setter calls reach it.
	 */
	public void setREG_Insurance_BenefitsRemoteModel(
		BaseModel<?> reg_Insurance_BenefitsRemoteModel) {
		_reg_Insurance_BenefitsRemoteModel = reg_Insurance_BenefitsRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A null argument stays null in the translated array and is never passed to
		// translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Requires a remote model to be attached; with none this line throws NullPointerException.
		Class<?> remoteModelClass = _reg_Insurance_BenefitsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are shared by all class loaders, but a reference type such as Date
			// is loaded again by name through the remote model's loader, so the signature matches
			// the method as the remote class sees it.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods; lookup and invocation errors propagate to the
		// caller unchanged.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_reg_Insurance_BenefitsRemoteModel,
				remoteParameterValues);

		// A null result is returned as is; anything else is translated back into this side's
		// types.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew chooses the service call: a new object is added, and an existing one is updated by
		// its key.
		if (this.isNew()) {
			REG_Insurance_BenefitsLocalServiceUtil.addREG_Insurance_Benefits(this);
		}
		else {
			REG_Insurance_BenefitsLocalServiceUtil.updateREG_Insurance_Benefits(this);
		}
	}

	@Override
	public REG_Insurance_Benefits toEscapedModel() {
		// The escaped view is a proxy that implements only REG_Insurance_Benefits and forwards
		// calls to this object through AutoEscapeBeanHandler, so it cannot be cast back to this
		// class.
		return (REG_Insurance_Benefits)ProxyUtil.newProxyInstance(REG_Insurance_Benefits.class.getClassLoader(),
			new Class[] { REG_Insurance_Benefits.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone gets the eight column values but no remote model, so its setters change only
		// local fields. The Date objects are the same instances as in the original.
		REG_Insurance_BenefitsClp clone = new REG_Insurance_BenefitsClp();

		clone.setIns_Benefit_Id(getIns_Benefit_Id());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setBenefit_Description(getBenefit_Description());
		clone.setActivated(getActivated());
		clone.setCreated_DateTime(getCreated_DateTime());
		clone.setCreated_By(getCreated_By());
		clone.setModified_DateTime(getModified_DateTime());
		clone.setModified_By(getModified_By());

		return clone;
	}

	@Override
	public int compareTo(
		REG_Insurance_Benefits reg_Insurance_Benefits) {
		// Ordering uses only the primary key; for keys 5 and 9 the result is -1. Comparing with <
		// and > avoids the overflow that subtracting two longs could cause.
		long primaryKey = reg_Insurance_Benefits.getPrimaryKey();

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

		// Only another instance of this class can be equal, so a different implementation of the
		// interface with the same key is not equal. Two unsaved objects that both still have key 0
		// count as equal.
		if (!(obj instanceof REG_Insurance_BenefitsClp)) {
			return false;
		}

		REG_Insurance_BenefitsClp reg_Insurance_Benefits = (REG_Insurance_BenefitsClp)obj;

		long primaryKey = reg_Insurance_Benefits.getPrimaryKey();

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
		// The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1.
		// Equal keys still give equal hashes, which keeps hashCode consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 17 matches the pieces appended below: eight labels, eight values and the
		// closing brace.
		StringBundler sb = new StringBundler(17);

		sb.append("{Ins_Benefit_Id=");
		sb.append(getIns_Benefit_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Benefit_Description=");
		sb.append(getBenefit_Description());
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
		// The capacity 28 matches the pieces appended below: three for the model header, three for
		// each of the eight columns and one for the closing tag.
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		// The name written is the model interface, not this class, so readers of the XML see the
		// same model name for either implementation.
		sb.append("com.melvira.cc.service.reg.model.REG_Insurance_Benefits");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Ins_Benefit_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Benefit_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Benefit_Description</column-name><column-value><![CDATA[");
		sb.append(getBenefit_Description());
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

	private long _Ins_Benefit_Id;
	private long _Ins_Co_Id;
	private String _Benefit_Description;
	private boolean _Activated;
	private Date _Created_DateTime;
	private long _Created_By;
	private Date _Modified_DateTime;
	private long _Modified_By;
	/**
	 * Stays null until setREG_Insurance_BenefitsRemoteModel is called, and while it is null every
	 * setter changes only the local fields.
	 */
	private BaseModel<?> _reg_Insurance_BenefitsRemoteModel;
	/**
	 * Fixed to ClpSerializer and handed out by getClpSerializerClass; nothing in this class
	 * changes it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
