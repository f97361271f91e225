/*
 * Holds one patient package record's fourteen column values as plain fields and mirrors each
 * setter call onto an optional remote model object through reflection. Each setter stores its
 * value locally first. If a remote model has been attached with
 * setREG_Patient_PackagesRemoteModel, the setter then looks up the setter of the same name on that
 * object and invokes it. invokeOnRemoteModel calls any named method on the remote object, passing
 * arguments and results through ClpSerializer. persist hands the object to the local service util
 * to add or update it, and equality, ordering and hashing depend only on the primary key.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Patient_PackagesLocalServiceUtil;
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

public class REG_Patient_PackagesClp extends BaseModelImpl<REG_Patient_Packages>
	implements REG_Patient_Packages {
	public REG_Patient_PackagesClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Patient_Packages.class;
	}

	public String getModelClassName() {
		return REG_Patient_Packages.class.getName();
	}

	/**
	 * The primary key is the Patient_Pkg_Id field, and setPrimaryKey goes through
	 * setPatient_Pkg_Id, so an attached remote model receives the new key as well.
	 */
	@Override
	public long getPrimaryKey() {
		return _Patient_Pkg_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPatient_Pkg_Id(primaryKey);
	}

	/**
	 * The long field is autoboxed to a Long here, which matches the cast that setPrimaryKeyObj
	 * expects.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Patient_Pkg_Id;
	}

	/**
	 * The argument must be a Long: another Serializable type throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map on each call, with primitives boxed. Its keys are the same fourteen names
	 * that setModelAttributes reads, so the output of one can be fed to the other.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Patient_Pkg_Id", getPatient_Pkg_Id());
		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Pkg_Name", getPkg_Name());
		attributes.put("Coverage_Limit", getCoverage_Limit());
		attributes.put("Fixed_Pmt", getFixed_Pmt());
		attributes.put("Percentage_Pmt", getPercentage_Pmt());
		attributes.put("Is_Fully_Covered", getIs_Fully_Covered());
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("Currency_ID", getCurrency_ID());
		attributes.put("IPD_Limit", getIPD_Limit());
		attributes.put("OPD_Limit", getOPD_Limit());

		return attributes;
	}

	/**
	 * Performs a partial update: a key that is missing or maps to null leaves its field unchanged.
	 * Each value must already have the exact boxed type, so an Integer stored under
	 * "Patient_Pkg_Id" throws ClassCastException instead of being widened. Every value goes
	 * through its setter, so an attached remote model is updated as well.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Patient_Pkg_Id = (Long)attributes.get("Patient_Pkg_Id");

		if (Patient_Pkg_Id != null) {
			setPatient_Pkg_Id(Patient_Pkg_Id);
		}

		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		String Pkg_Name = (String)attributes.get("Pkg_Name");

		if (Pkg_Name != null) {
			setPkg_Name(Pkg_Name);
		}

		Long Coverage_Limit = (Long)attributes.get("Coverage_Limit");

		if (Coverage_Limit != null) {
			setCoverage_Limit(Coverage_Limit);
		}

		Long Fixed_Pmt = (Long)attributes.get("Fixed_Pmt");

		if (Fixed_Pmt != null) {
			setFixed_Pmt(Fixed_Pmt);
		}

		Double Percentage_Pmt = (Double)attributes.get("Percentage_Pmt");

		if (Percentage_Pmt != null) {
			setPercentage_Pmt(Percentage_Pmt);
		}

		Boolean Is_Fully_Covered = (Boolean)attributes.get("Is_Fully_Covered");

		if (Is_Fully_Covered != null) {
			setIs_Fully_Covered(Is_Fully_Covered);
		}

		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_by = (Long)attributes.get("Modified_by");

		if (Modified_by != null) {
			setModified_by(Modified_by);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Long Currency_ID = (Long)attributes.get("Currency_ID");

		if (Currency_ID != null) {
			setCurrency_ID(Currency_ID);
		}

		Long IPD_Limit = (Long)attributes.get("IPD_Limit");

		if (IPD_Limit != null) {
			setIPD_Limit(IPD_Limit);
		}

		Long OPD_Limit = (Long)attributes.get("OPD_Limit");

		if (OPD_Limit != null) {
			setOPD_Limit(OPD_Limit);
		}
	}

	@Override
	public long getPatient_Pkg_Id() {
		return _Patient_Pkg_Id;
	}

	/**
	 * Every setter follows this pattern. The local field is assigned before the reflective call,
	 * so if the remote call fails, this object already holds the new value while the exception
	 * propagates. getMethod needs a public method whose parameter is exactly the primitive long,
	 * so a setter declared with Long on the remote class would not match.
	 */
	@Override
	public void setPatient_Pkg_Id(long Patient_Pkg_Id) {
		_Patient_Pkg_Id = Patient_Pkg_Id;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setPatient_Pkg_Id",
						long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Patient_Pkg_Id);
			}
			catch (Exception e) {
				// Any failure is rethrown unchecked as UnsupportedOperationException with the
				// original as its cause. This covers a missing method, access problems and an
				// exception thrown inside the remote setter, which arrives wrapped in
				// InvocationTargetException.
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

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setIns_Co_Id", long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Ins_Co_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPkg_Name() {
		return _Pkg_Name;
	}

	/**
	 * A null name is stored and forwarded unchanged, since invoke accepts a null argument for a
	 * reference parameter.
	 */
	@Override
	public void setPkg_Name(String Pkg_Name) {
		_Pkg_Name = Pkg_Name;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setPkg_Name", String.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Pkg_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCoverage_Limit() {
		return _Coverage_Limit;
	}

	@Override
	public void setCoverage_Limit(long Coverage_Limit) {
		_Coverage_Limit = Coverage_Limit;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setCoverage_Limit",
						long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Coverage_Limit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getFixed_Pmt() {
		return _Fixed_Pmt;
	}

	@Override
	public void setFixed_Pmt(long Fixed_Pmt) {
		_Fixed_Pmt = Fixed_Pmt;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setFixed_Pmt", long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Fixed_Pmt);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getPercentage_Pmt() {
		return _Percentage_Pmt;
	}

	/**
	 * The lookup uses double.class, so the remote setter must take a primitive double.
	 */
	@Override
	public void setPercentage_Pmt(double Percentage_Pmt) {
		_Percentage_Pmt = Percentage_Pmt;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setPercentage_Pmt",
						double.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Percentage_Pmt);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Fully_Covered() {
		return _Is_Fully_Covered;
	}

	/**
	 * Both this accessor and getIs_Fully_Covered read the same field, and so do the two Activated
	 * accessors further down.
	 */
	@Override
	public boolean isIs_Fully_Covered() {
		return _Is_Fully_Covered;
	}

	@Override
	public void setIs_Fully_Covered(boolean Is_Fully_Covered) {
		_Is_Fully_Covered = Is_Fully_Covered;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Fully_Covered",
						boolean.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Is_Fully_Covered);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	/**
	 * The field keeps the Date reference it was given, and the same reference is passed to the
	 * remote setter, so later changes to that Date object are seen through this model.
	 */
	@Override
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Modification_Date",
						Date.class);

				method.invoke(_reg_Patient_PackagesRemoteModel,
					Last_Modification_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getModified_by() {
		return _Modified_by;
	}

	@Override
	public void setModified_by(long Modified_by) {
		_Modified_by = Modified_by;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setModified_by", long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Modified_by);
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

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, companyId);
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
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCurrency_ID() {
		return _Currency_ID;
	}

	@Override
	public void setCurrency_ID(long Currency_ID) {
		_Currency_ID = Currency_ID;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setCurrency_ID", long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, Currency_ID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIPD_Limit() {
		return _IPD_Limit;
	}

	@Override
	public void setIPD_Limit(long IPD_Limit) {
		_IPD_Limit = IPD_Limit;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setIPD_Limit", long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, IPD_Limit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getOPD_Limit() {
		return _OPD_Limit;
	}

	@Override
	public void setOPD_Limit(long OPD_Limit) {
		_OPD_Limit = OPD_Limit;

		if (_reg_Patient_PackagesRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Patient_PackagesRemoteModel.getClass();

				Method method = clazz.getMethod("setOPD_Limit", long.class);

				method.invoke(_reg_Patient_PackagesRemoteModel, OPD_Limit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getREG_Patient_PackagesRemoteModel() {
		return _reg_Patient_PackagesRemoteModel;
	}

	/**
	 * Attaching a remote model does not copy the current field values onto it; only setter calls
	 * made afterwards are mirrored. Passing null turns mirroring off.
	 */
	public void setREG_Patient_PackagesRemoteModel(
		BaseModel<?> reg_Patient_PackagesRemoteModel) {
		_reg_Patient_PackagesRemoteModel = reg_Patient_PackagesRemoteModel;
	}

	/**
	 * Precondition: a remote model must be attached, otherwise getClass throws
	 * NullPointerException. The two arrays are read index by index, so parameterTypes[i] must
	 * describe parameterValues[i].
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the translated array, because only non-null values go
			// through ClpSerializer.translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _reg_Patient_PackagesRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive class objects are the same under every class loader and are reused as
			// given. Any other type is loaded again by name through the remote class's loader, so
			// getMethod compares classes as that loader sees them. For example, String becomes the
			// class that loader returns for "java.lang.String".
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

		Object returnValue = method.invoke(_reg_Patient_PackagesRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as null without
		// translation. Any other result is passed back through ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * The isNew flag inherited from the base model decides the call: a new object is added through
	 * the service util, and any other object is updated.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_Patient_PackagesLocalServiceUtil.addREG_Patient_Packages(this);
		}
		else {
			REG_Patient_PackagesLocalServiceUtil.updateREG_Patient_Packages(this);
		}
	}

	/**
	 * Returns a proxy that implements only the REG_Patient_Packages interface, with every call
	 * routed through AutoEscapeBeanHandler around this instance. Callers therefore cannot cast the
	 * result back to this class.
	 */
	@Override
	public REG_Patient_Packages toEscapedModel() {
		return (REG_Patient_Packages)ProxyUtil.newProxyInstance(REG_Patient_Packages.class.getClassLoader(),
			new Class[] { REG_Patient_Packages.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the fourteen column values through the setters. The remote model reference is not
	 * copied, so the clone's setters do not mirror anywhere, and the clone shares the Date
	 * reference with this object.
	 */
	@Override
	public Object clone() {
		REG_Patient_PackagesClp clone = new REG_Patient_PackagesClp();

		clone.setPatient_Pkg_Id(getPatient_Pkg_Id());
		clone.setIns_Co_Id(getIns_Co_Id());
		clone.setPkg_Name(getPkg_Name());
		clone.setCoverage_Limit(getCoverage_Limit());
		clone.setFixed_Pmt(getFixed_Pmt());
		clone.setPercentage_Pmt(getPercentage_Pmt());
		clone.setIs_Fully_Covered(getIs_Fully_Covered());
		clone.setLast_Modification_Date(getLast_Modification_Date());
		clone.setModified_by(getModified_by());
		clone.setCompanyId(getCompanyId());
		clone.setActivated(getActivated());
		clone.setCurrency_ID(getCurrency_ID());
		clone.setIPD_Limit(getIPD_Limit());
		clone.setOPD_Limit(getOPD_Limit());

		return clone;
	}

	/**
	 * Orders by primary key alone, using comparisons rather than subtracting the keys, so extreme
	 * long values cannot overflow. For example, key 5 against key 9 returns -1.
	 */
	@Override
	public int compareTo(REG_Patient_Packages reg_Patient_Packages) {
		long primaryKey = reg_Patient_Packages.getPrimaryKey();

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
	 * Two objects are equal only when both are instances of this class and their primary keys
	 * match. Another implementation of the interface with the same key compares as 0 in compareTo
	 * but is not equal here.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Patient_PackagesClp)) {
			return false;
		}

		REG_Patient_PackagesClp reg_Patient_Packages = (REG_Patient_PackagesClp)obj;

		long primaryKey = reg_Patient_Packages.getPrimaryKey();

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
	 * The cast keeps the low 32 bits of the key, so key 4294967297 (2^32 + 1) and key 1 both hash
	 * to 1. Equal keys still always give equal hashes, which keeps hashCode consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * The capacity of 29 is 14 labels, 14 values and the closing brace. Adding a column means
	 * adding two appends and raising this number by two.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(29);

		sb.append("{Patient_Pkg_Id=");
		sb.append(getPatient_Pkg_Id());
		sb.append(", Ins_Co_Id=");
		sb.append(getIns_Co_Id());
		sb.append(", Pkg_Name=");
		sb.append(getPkg_Name());
		sb.append(", Coverage_Limit=");
		sb.append(getCoverage_Limit());
		sb.append(", Fixed_Pmt=");
		sb.append(getFixed_Pmt());
		sb.append(", Percentage_Pmt=");
		sb.append(getPercentage_Pmt());
		sb.append(", Is_Fully_Covered=");
		sb.append(getIs_Fully_Covered());
		sb.append(", Last_Modification_Date=");
		sb.append(getLast_Modification_Date());
		sb.append(", Modified_by=");
		sb.append(getModified_by());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", Currency_ID=");
		sb.append(getCurrency_ID());
		sb.append(", IPD_Limit=");
		sb.append(getIPD_Limit());
		sb.append(", OPD_Limit=");
		sb.append(getOPD_Limit());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * The capacity of 46 is 3 header appends, 3 appends for each of the 14 columns, and the
	 * closing tag. Each value is written inside a CDATA section without escaping.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(46);

		sb.append("<model><model-name>");
		sb.append(
			"com.melvira.cc.service.reg.model.REG_Patient_Packages");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Patient_Pkg_Id</column-name><column-value><![CDATA[");
		sb.append(getPatient_Pkg_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
		sb.append(getIns_Co_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Pkg_Name</column-name><column-value><![CDATA[");
		sb.append(getPkg_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Coverage_Limit</column-name><column-value><![CDATA[");
		sb.append(getCoverage_Limit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Fixed_Pmt</column-name><column-value><![CDATA[");
		sb.append(getFixed_Pmt());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Percentage_Pmt</column-name><column-value><![CDATA[");
		sb.append(getPercentage_Pmt());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Fully_Covered</column-name><column-value><![CDATA[");
		sb.append(getIs_Fully_Covered());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Last_Modification_Date</column-name><column-value><![CDATA[");
		sb.append(getLast_Modification_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Modified_by</column-name><column-value><![CDATA[");
		sb.append(getModified_by());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Currency_ID</column-name><column-value><![CDATA[");
		sb.append(getCurrency_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>IPD_Limit</column-name><column-value><![CDATA[");
		sb.append(getIPD_Limit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>OPD_Limit</column-name><column-value><![CDATA[");
		sb.append(getOPD_Limit());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Until a setter or setModelAttributes runs, the fields keep Java defaults: 0 for numbers,
	 * false for flags and null for the name and date.
	 */
	private long _Patient_Pkg_Id;
	private long _Ins_Co_Id;
	private String _Pkg_Name;
	private long _Coverage_Limit;
	private long _Fixed_Pmt;
	private double _Percentage_Pmt;
	private boolean _Is_Fully_Covered;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _companyId;
	private boolean _Activated;
	private long _Currency_ID;
	private long _IPD_Limit;
	private long _OPD_Limit;
	/**
	 * This reference is null unless setREG_Patient_PackagesRemoteModel has been called, and every
	 * setter checks it before mirroring.
	 */
	private BaseModel<?> _reg_Patient_PackagesRemoteModel;
	/**
	 * getClpSerializerClass returns this reference to the serializer class that
	 * invokeOnRemoteModel calls.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
