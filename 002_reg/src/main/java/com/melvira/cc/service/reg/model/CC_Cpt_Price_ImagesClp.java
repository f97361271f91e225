/*
 * Holds the seven columns of a CC_Cpt_Price_Images record in local fields. Once a remote model is
 * attached through setCC_Cpt_Price_ImagesRemoteModel, each column setter also mirrors its call
 * onto that object by reflection. invokeOnRemoteModel carries any method call across to the remote
 * model. It translates arguments and results through ClpSerializer and resolves parameter classes
 * in the remote model's own class loader. Identity rests on the primary key alone, since
 * getPrimaryKey, equals, hashCode and compareTo all read CC_Cpt_Price_Image_Id. persist hands the
 * object to CC_Cpt_Price_ImagesLocalServiceUtil and chooses add or update from isNew.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.CC_Cpt_Price_ImagesLocalServiceUtil;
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

public class CC_Cpt_Price_ImagesClp extends BaseModelImpl<CC_Cpt_Price_Images>
	implements CC_Cpt_Price_Images {
	/**
	 * Every long field starts at 0, the date at null, and no remote model is attached, so the
	 * setters change only local state until one is set.
	 */
	public CC_Cpt_Price_ImagesClp() {
	}

	/**
	 * Reports the interface, not CC_Cpt_Price_ImagesClp, as the model class.
	 */
	@Override
	public Class<?> getModelClass() {
		return CC_Cpt_Price_Images.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Cpt_Price_Images.class.getName();
	}

	/**
	 * The primary key is the CC_Cpt_Price_Image_Id column itself; there is no separate key field.
	 */
	@Override
	public long getPrimaryKey() {
		return _CC_Cpt_Price_Image_Id;
	}

	/**
	 * Goes through the column setter so that a key change also reaches an attached remote model.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setCC_Cpt_Price_Image_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _CC_Cpt_Price_Image_Id;
	}

	/**
	 * Accepts only a Long: any other Serializable fails the cast with ClassCastException, and null
	 * throws NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The keys are the column names and are the same keys setModelAttributes reads, so the map
	 * from one instance can be applied to another; the primitive getter results are boxed into
	 * Long values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("CC_Cpt_Price_Image_Id", getCC_Cpt_Price_Image_Id());
		attributes.put("Contract_Cpt_Id", getContract_Cpt_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Upload_Date_Time", getUpload_Date_Time());
		attributes.put("Uploaded_By", getUploaded_By());
		attributes.put("Image_File_Id", getImage_File_Id());

		return attributes;
	}

	/**
	 * Applies only keys that are present with non-null values and leaves other fields untouched,
	 * so a map holding just Cpt_Id changes only that column; a value of the wrong type under a
	 * known key throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long CC_Cpt_Price_Image_Id = (Long)attributes.get(
				"CC_Cpt_Price_Image_Id");

		if (CC_Cpt_Price_Image_Id != null) {
			setCC_Cpt_Price_Image_Id(CC_Cpt_Price_Image_Id);
		}

		Long Contract_Cpt_Id = (Long)attributes.get("Contract_Cpt_Id");

		if (Contract_Cpt_Id != null) {
			setContract_Cpt_Id(Contract_Cpt_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Date Upload_Date_Time = (Date)attributes.get("Upload_Date_Time");

		if (Upload_Date_Time != null) {
			setUpload_Date_Time(Upload_Date_Time);
		}

		Long Uploaded_By = (Long)attributes.get("Uploaded_By");

		if (Uploaded_By != null) {
			setUploaded_By(Uploaded_By);
		}

		Long Image_File_Id = (Long)attributes.get("Image_File_Id");

		if (Image_File_Id != null) {
			setImage_File_Id(Image_File_Id);
		}
	}

	@Override
	public long getCC_Cpt_Price_Image_Id() {
		return _CC_Cpt_Price_Image_Id;
	}

	/**
	 * The value is stored locally first. Then, if a remote model is attached,
	 * setCC_Cpt_Price_Image_Id(long) is looked up on its runtime class and invoked with the same
	 * value.
	 */
	@Override
	public void setCC_Cpt_Price_Image_Id(long CC_Cpt_Price_Image_Id) {
		_CC_Cpt_Price_Image_Id = CC_Cpt_Price_Image_Id;

		if (_cc_Cpt_Price_ImagesRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Cpt_Price_ImagesRemoteModel.getClass();

				// getMethod needs the exact parameter type, so long.class matches a remote setter
				// declared with primitive long, not one taking Long.
				Method method = clazz.getMethod("setCC_Cpt_Price_Image_Id",
						long.class);

				method.invoke(_cc_Cpt_Price_ImagesRemoteModel,
					CC_Cpt_Price_Image_Id);
			}
			catch (Exception e) {
				// Any reflective failure, such as the remote class lacking the method, ends up
				// here after the local field has already changed, so the local and remote values
				// can disagree afterwards.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getContract_Cpt_Id() {
		return _Contract_Cpt_Id;
	}

	@Override
	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		_Contract_Cpt_Id = Contract_Cpt_Id;

		if (_cc_Cpt_Price_ImagesRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Cpt_Price_ImagesRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Cpt_Id", long.class);

				method.invoke(_cc_Cpt_Price_ImagesRemoteModel, Contract_Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getContract_Id() {
		return _Contract_Id;
	}

	@Override
	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;

		if (_cc_Cpt_Price_ImagesRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Cpt_Price_ImagesRemoteModel.getClass();

				Method method = clazz.getMethod("setContract_Id", long.class);

				method.invoke(_cc_Cpt_Price_ImagesRemoteModel, Contract_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCpt_Id() {
		return _Cpt_Id;
	}

	@Override
	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;

		if (_cc_Cpt_Price_ImagesRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Cpt_Price_ImagesRemoteModel.getClass();

				Method method = clazz.getMethod("setCpt_Id", long.class);

				method.invoke(_cc_Cpt_Price_ImagesRemoteModel, Cpt_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getUpload_Date_Time() {
		return _Upload_Date_Time;
	}

	/**
	 * The remote setter must take java.util.Date exactly, and the local field keeps the caller's
	 * Date reference without copying it.
	 */
	@Override
	public void setUpload_Date_Time(Date Upload_Date_Time) {
		_Upload_Date_Time = Upload_Date_Time;

		if (_cc_Cpt_Price_ImagesRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Cpt_Price_ImagesRemoteModel.getClass();

				Method method = clazz.getMethod("setUpload_Date_Time",
						Date.class);

				method.invoke(_cc_Cpt_Price_ImagesRemoteModel,
					Upload_Date_Time);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUploaded_By() {
		return _Uploaded_By;
	}

	@Override
	public void setUploaded_By(long Uploaded_By) {
		_Uploaded_By = Uploaded_By;

		if (_cc_Cpt_Price_ImagesRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Cpt_Price_ImagesRemoteModel.getClass();

				Method method = clazz.getMethod("setUploaded_By", long.class);

				method.invoke(_cc_Cpt_Price_ImagesRemoteModel, Uploaded_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getImage_File_Id() {
		return _Image_File_Id;
	}

	@Override
	public void setImage_File_Id(long Image_File_Id) {
		_Image_File_Id = Image_File_Id;

		if (_cc_Cpt_Price_ImagesRemoteModel != null) {
			try {
				Class<?> clazz = _cc_Cpt_Price_ImagesRemoteModel.getClass();

				Method method = clazz.getMethod("setImage_File_Id", long.class);

				method.invoke(_cc_Cpt_Price_ImagesRemoteModel, Image_File_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCC_Cpt_Price_ImagesRemoteModel() {
		return _cc_Cpt_Price_ImagesRemoteModel;
	}

	/**
	 * Attaching a model makes every later column setter mirror to it; passing null detaches it,
	 * after which the setters update only the local fields.
	 */
	public void setCC_Cpt_Price_ImagesRemoteModel(
		BaseModel<?> cc_Cpt_Price_ImagesRemoteModel) {
		_cc_Cpt_Price_ImagesRemoteModel = cc_Cpt_Price_ImagesRemoteModel;
	}

	/**
	 * Needs an attached remote model: with none, getClass on the null field throws
	 * NullPointerException. Types and values are paired by position, and any lookup or invocation
	 * exception propagates to the caller, with the invoked method's own exceptions wrapped in
	 * InvocationTargetException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the translated array, and only non-null ones pass through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _cc_Cpt_Price_ImagesRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Non-primitive parameter types are reloaded by name from the remote model's loader, so
		// the lookup uses the classes that loader sees, while primitives pass through unchanged;
		// for example, {long.class, Date.class} becomes {long.class, Date from
		// remoteModelClassLoader}, and an unknown name raises ClassNotFoundException.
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

		Object returnValue = method.invoke(_cc_Cpt_Price_ImagesRemoteModel,
				remoteParameterValues);

		// A null result, which includes the result of a void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew alone picks between adding and updating, so the new flag must be correct before
	 * persisting; the local service receives this object itself.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			CC_Cpt_Price_ImagesLocalServiceUtil.addCC_Cpt_Price_Images(this);
		}
		else {
			CC_Cpt_Price_ImagesLocalServiceUtil.updateCC_Cpt_Price_Images(this);
		}
	}

	/**
	 * Returns a proxy that implements only the CC_Cpt_Price_Images interface and routes its calls
	 * through AutoEscapeBeanHandler over this instance. The proxy is not a CC_Cpt_Price_ImagesClp,
	 * so equals on this object returns false against it.
	 */
	@Override
	public CC_Cpt_Price_Images toEscapedModel() {
		return (CC_Cpt_Price_Images)ProxyUtil.newProxyInstance(CC_Cpt_Price_Images.class.getClassLoader(),
			new Class[] { CC_Cpt_Price_Images.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the seven column values through the setters into a fresh instance that has no remote
	 * model attached, so the copy's setters do no reflection. The Date reference is shared rather
	 * than copied, and neither the new flag nor the remote link is carried over.
	 */
	@Override
	public Object clone() {
		CC_Cpt_Price_ImagesClp clone = new CC_Cpt_Price_ImagesClp();

		clone.setCC_Cpt_Price_Image_Id(getCC_Cpt_Price_Image_Id());
		clone.setContract_Cpt_Id(getContract_Cpt_Id());
		clone.setContract_Id(getContract_Id());
		clone.setCpt_Id(getCpt_Id());
		clone.setUpload_Date_Time(getUpload_Date_Time());
		clone.setUploaded_By(getUploaded_By());
		clone.setImage_File_Id(getImage_File_Id());

		return clone;
	}

	/**
	 * Orders by primary key using comparisons rather than subtraction, so distant keys such as
	 * Long.MIN_VALUE and 1 cannot overflow into the wrong sign.
	 */
	@Override
	public int compareTo(CC_Cpt_Price_Images cc_Cpt_Price_Images) {
		long primaryKey = cc_Cpt_Price_Images.getPrimaryKey();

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
	 * Two instances are equal when their keys match, whatever the other columns hold, so two fresh
	 * objects with key 0 are equal. Another implementation of the interface with the same key is
	 * unequal because only CC_Cpt_Price_ImagesClp passes the instanceof check.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Cpt_Price_ImagesClp)) {
			return false;
		}

		CC_Cpt_Price_ImagesClp cc_Cpt_Price_Images = (CC_Cpt_Price_ImagesClp)obj;

		long primaryKey = cc_Cpt_Price_Images.getPrimaryKey();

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
	 * The cast keeps the key's low 32 bits, so keys 1 and 4294967297 both hash to 1; equal keys
	 * always give equal hashes, consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * The StringBundler capacity of 15 matches the appends below: seven labels, seven values and
	 * the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{CC_Cpt_Price_Image_Id=");
		sb.append(getCC_Cpt_Price_Image_Id());
		sb.append(", Contract_Cpt_Id=");
		sb.append(getContract_Cpt_Id());
		sb.append(", Contract_Id=");
		sb.append(getContract_Id());
		sb.append(", Cpt_Id=");
		sb.append(getCpt_Id());
		sb.append(", Upload_Date_Time=");
		sb.append(getUpload_Date_Time());
		sb.append(", Uploaded_By=");
		sb.append(getUploaded_By());
		sb.append(", Image_File_Id=");
		sb.append(getImage_File_Id());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * The capacity of 25 covers three header appends, three appends for each of the seven columns
	 * and the closing tag; the values are placed inside CDATA sections as they are.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.CC_Cpt_Price_Images");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>CC_Cpt_Price_Image_Id</column-name><column-value><![CDATA[");
		sb.append(getCC_Cpt_Price_Image_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contract_Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Cpt_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contract_Id</column-name><column-value><![CDATA[");
		sb.append(getContract_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
		sb.append(getCpt_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Upload_Date_Time</column-name><column-value><![CDATA[");
		sb.append(getUpload_Date_Time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Uploaded_By</column-name><column-value><![CDATA[");
		sb.append(getUploaded_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Image_File_Id</column-name><column-value><![CDATA[");
		sb.append(getImage_File_Id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Every getter reads these local fields and never the remote model.
	 */
	private long _CC_Cpt_Price_Image_Id;
	private long _Contract_Cpt_Id;
	private long _Contract_Id;
	private long _Cpt_Id;
	private Date _Upload_Date_Time;
	private long _Uploaded_By;
	private long _Image_File_Id;
	/**
	 * Null until setCC_Cpt_Price_ImagesRemoteModel is called, and each column setter checks it
	 * before mirroring.
	 */
	private BaseModel<?> _cc_Cpt_Price_ImagesRemoteModel;
	/**
	 * Set to ClpSerializer.class and only read back through getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
