/*
 * Holds one clinic schedule record as plain fields and can mirror each write onto an attached
 * remote model object. Each field setter stores the value locally first. If a remote model is
 * attached, the setter then calls the same-named setter on it by reflection. setModelAttributes
 * and getModelAttributes exchange the same fields through a string-keyed map, and
 * invokeOnRemoteModel forwards any call across class loaders with ClpSerializer. persist picks add
 * or update on REG_Clinic_ScheduleLocalServiceUtil from the isNew flag, and equality, ordering and
 * hashing use only the primary key.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Clinic_ScheduleLocalServiceUtil;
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

public class REG_Clinic_ScheduleClp extends BaseModelImpl<REG_Clinic_Schedule>
	implements REG_Clinic_Schedule {
	public REG_Clinic_ScheduleClp() {
	}

	public Class<?> getModelClass() {
		return REG_Clinic_Schedule.class;
	}

	public String getModelClassName() {
		return REG_Clinic_Schedule.class.getName();
	}

	public long getPrimaryKey() {
		return _Clininc_Sch_Id;
	}

	/**
	 * Routes through setClininc_Sch_Id rather than assigning the field, so a key change is also
	 * pushed to the attached remote model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setClininc_Sch_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Clininc_Sch_Id;
	}

	/**
	 * Only a Long is accepted: any other Serializable type throws ClassCastException, and null
	 * throws NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys here must match the strings setModelAttributes reads, or a round trip through the map
	 * silently drops a field. Primitive fields are autoboxed, while the two dates and two strings
	 * may be null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Clininc_Sch_Id", getClininc_Sch_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Clinic_Id", getClinic_Id());
		attributes.put("Eff_Start_Date", getEff_Start_Date());
		attributes.put("Eff_End_Date", getEff_End_Date());
		attributes.put("Appt_Duration", getAppt_Duration());
		attributes.put("Activated", getActivated());
		attributes.put("For_Whole_Year", getFor_Whole_Year());
		attributes.put("Summary_Line", getSummary_Line());
		attributes.put("Summary_Pref", getSummary_Pref());
		attributes.put("Season_Id", getSeason_Id());
		attributes.put("Schedule_Note", getSchedule_Note());

		return attributes;
	}

	/**
	 * Only keys with a non-null value are applied, so an absent key keeps the current field rather
	 * than resetting it. For example, a map holding just "Activated"=TRUE changes only _Activated.
	 * A value of the wrong type, such as an Integer under "Clinic_Id", throws ClassCastException.
	 * Each value goes through its setter, so an attached remote model is updated too.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Clininc_Sch_Id = (Long)attributes.get("Clininc_Sch_Id");

		// The null check must come before the setter call, because passing a null Long to a long
		// parameter would throw NullPointerException on unboxing.
		if (Clininc_Sch_Id != null) {
			setClininc_Sch_Id(Clininc_Sch_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Clinic_Id = (Long)attributes.get("Clinic_Id");

		if (Clinic_Id != null) {
			setClinic_Id(Clinic_Id);
		}

		Date Eff_Start_Date = (Date)attributes.get("Eff_Start_Date");

		if (Eff_Start_Date != null) {
			setEff_Start_Date(Eff_Start_Date);
		}

		Date Eff_End_Date = (Date)attributes.get("Eff_End_Date");

		if (Eff_End_Date != null) {
			setEff_End_Date(Eff_End_Date);
		}

		Long Appt_Duration = (Long)attributes.get("Appt_Duration");

		if (Appt_Duration != null) {
			setAppt_Duration(Appt_Duration);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Boolean For_Whole_Year = (Boolean)attributes.get("For_Whole_Year");

		if (For_Whole_Year != null) {
			setFor_Whole_Year(For_Whole_Year);
		}

		String Summary_Line = (String)attributes.get("Summary_Line");

		if (Summary_Line != null) {
			setSummary_Line(Summary_Line);
		}

		Boolean Summary_Pref = (Boolean)attributes.get("Summary_Pref");

		if (Summary_Pref != null) {
			setSummary_Pref(Summary_Pref);
		}

		Long Season_Id = (Long)attributes.get("Season_Id");

		if (Season_Id != null) {
			setSeason_Id(Season_Id);
		}

		String Schedule_Note = (String)attributes.get("Schedule_Note");

		if (Schedule_Note != null) {
			setSchedule_Note(Schedule_Note);
		}
	}

	public long getClininc_Sch_Id() {
		return _Clininc_Sch_Id;
	}

	/**
	 * Every field setter follows this pattern: assign locally, then mirror to the remote model
	 * only when one is attached. The local field is already changed before reflection runs, so a
	 * failed remote call leaves the two objects out of step. It throws
	 * UnsupportedOperationException wrapping the cause.
	 */
	public void setClininc_Sch_Id(long Clininc_Sch_Id) {
		_Clininc_Sch_Id = Clininc_Sch_Id;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				// The lookup uses long.class, so the remote class must declare a primitive long
				// parameter; a setter taking Long would not be found.
				Method method = clazz.getMethod("setClininc_Sch_Id", long.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Clininc_Sch_Id);
			}
			catch (Exception e) {
				// Covers NoSuchMethodException, IllegalAccessException and
				// InvocationTargetException alike, so callers see one unchecked type whatever
				// failed.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setClinic_Id", long.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Clinic_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getEff_Start_Date() {
		return _Eff_Start_Date;
	}

	public void setEff_Start_Date(Date Eff_Start_Date) {
		_Eff_Start_Date = Eff_Start_Date;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				// java.util.Date comes from the bootstrap loader, so the same Class object matches
				// the remote signature without reloading by name.
				Method method = clazz.getMethod("setEff_Start_Date", Date.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Eff_Start_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getEff_End_Date() {
		return _Eff_End_Date;
	}

	public void setEff_End_Date(Date Eff_End_Date) {
		_Eff_End_Date = Eff_End_Date;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setEff_End_Date", Date.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Eff_End_Date);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getAppt_Duration() {
		return _Appt_Duration;
	}

	public void setAppt_Duration(long Appt_Duration) {
		_Appt_Duration = Appt_Duration;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setAppt_Duration", long.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Appt_Duration);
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
	 * Same field as getActivated; both forms exist because the interface declares both.
	 */
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				// The Boolean passed to invoke is unboxed by reflection to match the primitive
				// boolean parameter.
				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getFor_Whole_Year() {
		return _For_Whole_Year;
	}

	public boolean isFor_Whole_Year() {
		return _For_Whole_Year;
	}

	public void setFor_Whole_Year(boolean For_Whole_Year) {
		_For_Whole_Year = For_Whole_Year;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setFor_Whole_Year",
						boolean.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, For_Whole_Year);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSummary_Line() {
		return _Summary_Line;
	}

	public void setSummary_Line(String Summary_Line) {
		_Summary_Line = Summary_Line;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setSummary_Line",
						String.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Summary_Line);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getSummary_Pref() {
		return _Summary_Pref;
	}

	public boolean isSummary_Pref() {
		return _Summary_Pref;
	}

	public void setSummary_Pref(boolean Summary_Pref) {
		_Summary_Pref = Summary_Pref;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setSummary_Pref",
						boolean.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Summary_Pref);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getSeason_Id() {
		return _Season_Id;
	}

	public void setSeason_Id(long Season_Id) {
		_Season_Id = Season_Id;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setSeason_Id", long.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Season_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSchedule_Note() {
		return _Schedule_Note;
	}

	public void setSchedule_Note(String Schedule_Note) {
		_Schedule_Note = Schedule_Note;

		if (_reg_Clinic_ScheduleRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Clinic_ScheduleRemoteModel.getClass();

				Method method = clazz.getMethod("setSchedule_Note",
						String.class);

				method.invoke(_reg_Clinic_ScheduleRemoteModel, Schedule_Note);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Null until setREG_Clinic_ScheduleRemoteModel is called. While null, setters only change
	 * local fields.
	 */
	public BaseModel<?> getREG_Clinic_ScheduleRemoteModel() {
		return _reg_Clinic_ScheduleRemoteModel;
	}

	/**
	 * No values are copied here: fields set before attaching are not pushed to the new remote
	 * model, only later setter calls are.
	 */
	public void setREG_Clinic_ScheduleRemoteModel(
		BaseModel<?> reg_Clinic_ScheduleRemoteModel) {
		_reg_Clinic_ScheduleRemoteModel = reg_Clinic_ScheduleRemoteModel;
	}

	/**
	 * Each non-null argument is translated with ClpSerializer.translateInput, and null arguments
	 * stay null. Non-primitive parameter types are reloaded by name through the remote model's
	 * class loader so getMethod matches the remote signature. A non-null result is translated back
	 * with translateOutput. A remote model must be attached, or getClass throws
	 * NullPointerException. The two arrays should have equal length, since invoke rejects a
	 * mismatched argument count with IllegalArgumentException.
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

		Class<?> remoteModelClass = _reg_Clinic_ScheduleRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are shared by every loader and cannot be loaded by name, so they
			// pass through unchanged.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Throws ClassNotFoundException if the remote loader cannot see the type, and that
				// propagates out of this method.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_reg_Clinic_ScheduleRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew comes from the base model, so the caller must keep that flag accurate. A record
		// wrongly marked new is inserted again rather than updated.
		if (this.isNew()) {
			REG_Clinic_ScheduleLocalServiceUtil.addREG_Clinic_Schedule(this);
		}
		else {
			REG_Clinic_ScheduleLocalServiceUtil.updateREG_Clinic_Schedule(this);
		}
	}

	@Override
	public REG_Clinic_Schedule toEscapedModel() {
		// The proxy implements only the REG_Clinic_Schedule interface, so casting it back to this
		// class fails. AutoEscapeBeanHandler escapes results of methods marked @AutoEscape, which
		// in REG_Clinic_ScheduleModel are getSummary_Line and getSchedule_Note.
		return (REG_Clinic_Schedule)ProxyUtil.newProxyInstance(REG_Clinic_Schedule.class.getClassLoader(),
			new Class[] { REG_Clinic_Schedule.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The fresh instance has no remote model, so these setter calls touch only its own fields.
		// The Date objects are passed by reference, so the clone shares them with this instance.
		// The remote model link is not carried over.
		REG_Clinic_ScheduleClp clone = new REG_Clinic_ScheduleClp();

		clone.setClininc_Sch_Id(getClininc_Sch_Id());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setClinic_Id(getClinic_Id());
		clone.setEff_Start_Date(getEff_Start_Date());
		clone.setEff_End_Date(getEff_End_Date());
		clone.setAppt_Duration(getAppt_Duration());
		clone.setActivated(getActivated());
		clone.setFor_Whole_Year(getFor_Whole_Year());
		clone.setSummary_Line(getSummary_Line());
		clone.setSummary_Pref(getSummary_Pref());
		clone.setSeason_Id(getSeason_Id());
		clone.setSchedule_Note(getSchedule_Note());

		return clone;
	}

	/**
	 * Orders by primary key alone, using comparisons rather than subtraction so large longs cannot
	 * overflow the int result. For example, keys 5 and 9 give -1, and equal keys give 0 whatever
	 * the other fields hold.
	 */
	public int compareTo(REG_Clinic_Schedule reg_Clinic_Schedule) {
		long primaryKey = reg_Clinic_Schedule.getPrimaryKey();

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

		// Requires this concrete class, so another REG_Clinic_Schedule implementation with the
		// same key is never equal to this one.
		if (!(obj instanceof REG_Clinic_ScheduleClp)) {
			return false;
		}

		REG_Clinic_ScheduleClp reg_Clinic_Schedule = (REG_Clinic_ScheduleClp)obj;

		long primaryKey = reg_Clinic_Schedule.getPrimaryKey();

		// Only the key is compared: two instances with key 7 but different dates or notes are
		// equal, matching compareTo and hashCode.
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
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 share a hash. That
		// stays consistent with equals, because equal keys always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 27 is the 13 label strings, the 13 values and the closing brace appended below.
		StringBundler sb = new StringBundler(27);

		sb.append("{Clininc_Sch_Id=");
		sb.append(getClininc_Sch_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Clinic_Id=");
		sb.append(getClinic_Id());
		sb.append(", Eff_Start_Date=");
		sb.append(getEff_Start_Date());
		sb.append(", Eff_End_Date=");
		sb.append(getEff_End_Date());
		sb.append(", Appt_Duration=");
		sb.append(getAppt_Duration());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", For_Whole_Year=");
		sb.append(getFor_Whole_Year());
		sb.append(", Summary_Line=");
		sb.append(getSummary_Line());
		sb.append(", Summary_Pref=");
		sb.append(getSummary_Pref());
		sb.append(", Season_Id=");
		sb.append(getSeason_Id());
		sb.append(", Schedule_Note=");
		sb.append(getSchedule_Note());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 43 is the three header parts, three appends for each of the 13 columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		// The model name is a fixed literal, so renaming the interface does not change this
		// output.
		sb.append("com.melvira.cc.service.reg.model.REG_Clinic_Schedule");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Clininc_Sch_Id</column-name><column-value><![CDATA[");
		sb.append(getClininc_Sch_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
		sb.append(getClinic_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Eff_Start_Date</column-name><column-value><![CDATA[");
		// Dates are written in their default toString form, not as a numeric timestamp.
		sb.append(getEff_Start_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Eff_End_Date</column-name><column-value><![CDATA[");
		sb.append(getEff_End_Date());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Appt_Duration</column-name><column-value><![CDATA[");
		sb.append(getAppt_Duration());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>For_Whole_Year</column-name><column-value><![CDATA[");
		sb.append(getFor_Whole_Year());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Summary_Line</column-name><column-value><![CDATA[");
		sb.append(getSummary_Line());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Summary_Pref</column-name><column-value><![CDATA[");
		sb.append(getSummary_Pref());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Season_Id</column-name><column-value><![CDATA[");
		sb.append(getSeason_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Schedule_Note</column-name><column-value><![CDATA[");
		sb.append(getSchedule_Note());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Clininc_Sch_Id;
	private long _companyId;
	private long _groupId;
	private long _Clinic_Id;
	private Date _Eff_Start_Date;
	private Date _Eff_End_Date;
	private long _Appt_Duration;
	private boolean _Activated;
	private boolean _For_Whole_Year;
	private String _Summary_Line;
	private boolean _Summary_Pref;
	private long _Season_Id;
	private String _Schedule_Note;
	/**
	 * Target of every setter's reflective mirror call and of invokeOnRemoteModel; setters skip
	 * mirroring while it is null.
	 */
	private BaseModel<?> _reg_Clinic_ScheduleRemoteModel;
	/**
	 * Returned by getClpSerializerClass; it is fixed at construction and no method here changes
	 * it.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
