/*
 * Holds one row of the cc_obs_case table as fields, one per column, and carries the table's
 * metadata: column types, create and drop statements and the primary-key ordering. Static
 * registries map each column name to its getter and setter. Generic attribute access, toString and
 * change detection all walk these registries. Change tracking starts when resetOriginalValues arms
 * it: the next setter call snapshots every column, and getColumnBitmask later compares that
 * snapshot with the current values, setting one bit per changed column. Equality, hashing and
 * ordering use only the primary key. The row can also be turned into a cache model, an escaping
 * proxy, or a copy holding its current or its original values.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case;
import com.melvira.cc.service.model.CC_Obs_CaseModel;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.sql.Blob;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the CC_Obs_Case service. Represents a row in the &quot;cc_obs_case&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_Obs_CaseModelImpl extends BaseModelImpl<CC_Obs_Case> implements CC_Obs_CaseModel {

	public static final String TABLE_NAME = "cc_obs_case";

	/**
	 * Column name and java.sql.Types code for each of the 14 columns, in the same order as the
	 * create statement. TABLE_COLUMNS_MAP repeats these pairs for lookup by name, so adding or
	 * renaming a column means changing both.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Obs_Case_Id", Types.BIGINT}, {"Obs_Case_Title", Types.VARCHAR},
		{"Patient_Id", Types.BIGINT}, {"Patient_Spouse_Id", Types.BIGINT},
		{"Starting_Visit_Id", Types.BIGINT}, {"Ending_Visit_Id", Types.BIGINT},
		{"Case_Closed", Types.BOOLEAN}, {"Clinic_Id", Types.BIGINT},
		{"Org_Id", Types.BIGINT}, {"Create_DateTime", Types.TIMESTAMP},
		{"Modified_DateTime", Types.TIMESTAMP}, {"Created_By", Types.BIGINT},
		{"Modified_By", Types.BIGINT}, {"Appt_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Obs_Case_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Obs_Case_Title", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Patient_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Patient_Spouse_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Starting_Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ending_Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Case_Closed", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Org_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Create_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Appt_Id", Types.BIGINT);
	}

	/**
	 * Column names and order match TABLE_COLUMNS. Obs_Case_Id is the only key column, and
	 * Obs_Case_Title is the only column with a declared length, 75.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_obs_case (Obs_Case_Id LONG not null primary key,Obs_Case_Title VARCHAR(75) null,Patient_Id LONG,Patient_Spouse_Id LONG,Starting_Visit_Id LONG,Ending_Visit_Id LONG,Case_Closed BOOLEAN,Clinic_Id LONG,Org_Id LONG,Create_DateTime DATE null,Modified_DateTime DATE null,Created_By LONG,Modified_By LONG,Appt_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_obs_case";

	/**
	 * The JPQL form orders by the entity alias cc_Obs_Case, while ORDER_BY_SQL uses the table
	 * name. Both sort ascending by primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Obs_Case.Obs_Case_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_obs_case.Obs_Case_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same bit as the Obs_Case_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long OBS_CASE_ID_COLUMN_BITMASK = 1L;

	/**
	 * These static setters are empty, so calling them changes nothing; isEntityCacheEnabled and
	 * isFinderCacheEnabled still return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Obs_CaseModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Obs_Case_Id;
	}

	/**
	 * Routes through setObs_Case_Id, so a key change is tracked like a change to any other column.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setObs_Case_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Obs_Case_Id;
	}

	/**
	 * Accepts only a Long. Any other type throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Obs_Case.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Obs_Case.class.getName();
	}

	/**
	 * Builds a fresh map by calling every registered getter on this row, so an unset title comes
	 * back as an empty string. The result is a HashMap and does not keep the registry's column
	 * order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Obs_Case, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Obs_Case, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Obs_Case, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Obs_Case)this));
		}

		return attributes;
	}

	/**
	 * Names without a registered setter are skipped silently. Each value must match the setter's
	 * boxed type (Long, String, Boolean or Date): a wrong type fails with ClassCastException, and
	 * a null for a primitive column fails on unboxing. Every value goes through the public setter,
	 * so change tracking applies as usual.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Obs_Case, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Obs_Case, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Obs_Case)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Obs_Case, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Obs_Case, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getObs_Case_Id() {
		return _Obs_Case_Id;
	}

	@Override
	public void setObs_Case_Id(long Obs_Case_Id) {
		// EMPTY_MAP marks tracking as armed but not yet snapshotted, and every setter repeats this
		// check. Taking the snapshot before the assignment records the pre-change value of every
		// column, not just this one. While the field is still null, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Case_Id = Obs_Case_Id;
	}

	@JSON
	@Override
	public String getObs_Case_Title() {
		if (_Obs_Case_Title == null) {
			return "";
		}
		else {
			return _Obs_Case_Title;
		}
	}

	@Override
	public void setObs_Case_Title(String Obs_Case_Title) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Case_Title = Obs_Case_Title;
	}

	@JSON
	@Override
	public long getPatient_Id() {
		return _Patient_Id;
	}

	@Override
	public void setPatient_Id(long Patient_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Id = Patient_Id;
	}

	@JSON
	@Override
	public long getPatient_Spouse_Id() {
		return _Patient_Spouse_Id;
	}

	@Override
	public void setPatient_Spouse_Id(long Patient_Spouse_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Spouse_Id = Patient_Spouse_Id;
	}

	@JSON
	@Override
	public long getStarting_Visit_Id() {
		return _Starting_Visit_Id;
	}

	@Override
	public void setStarting_Visit_Id(long Starting_Visit_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Starting_Visit_Id = Starting_Visit_Id;
	}

	@JSON
	@Override
	public long getEnding_Visit_Id() {
		return _Ending_Visit_Id;
	}

	@Override
	public void setEnding_Visit_Id(long Ending_Visit_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ending_Visit_Id = Ending_Visit_Id;
	}

	@JSON
	@Override
	public boolean getCase_Closed() {
		return _Case_Closed;
	}

	/**
	 * Returns the same value as getCase_Closed; clone and toCacheModel read the flag through this
	 * form.
	 */
	@JSON
	public boolean isCase_Closed() {
		return _Case_Closed;
	}

	@Override
	public void setCase_Closed(boolean Case_Closed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Case_Closed = Case_Closed;
	}

	@JSON
	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Id = Clinic_Id;
	}

	@JSON
	@Override
	public long getOrg_Id() {
		return _Org_Id;
	}

	@Override
	public void setOrg_Id(long Org_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Org_Id = Org_Id;
	}

	@JSON
	@Override
	public Date getCreate_DateTime() {
		return _Create_DateTime;
	}

	@Override
	public void setCreate_DateTime(Date Create_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Create_DateTime = Create_DateTime;
	}

	@JSON
	@Override
	public Date getModified_DateTime() {
		return _Modified_DateTime;
	}

	@Override
	public void setModified_DateTime(Date Modified_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_DateTime = Modified_DateTime;
	}

	@JSON
	@Override
	public long getCreated_By() {
		return _Created_By;
	}

	@Override
	public void setCreated_By(long Created_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Created_By = Created_By;
	}

	@JSON
	@Override
	public long getModified_By() {
		return _Modified_By;
	}

	@Override
	public void setModified_By(long Modified_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_By = Modified_By;
	}

	@JSON
	@Override
	public long getAppt_Id() {
		return _Appt_Id;
	}

	@Override
	public void setAppt_Id(long Appt_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Appt_Id = Appt_Id;
	}

	/**
	 * Once the mask is nonzero, it is returned from the cache without comparing again, until
	 * resetOriginalValues sets it back to zero. Example: after changing only Patient_Id and
	 * Clinic_Id, the loop ORs 4 and 128 and gives 132.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// null means tracking was never armed. EMPTY_MAP means tracking is armed but no setter has
		// run since, so no value can differ and the result is zero.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Set the bit of every column whose value differs from its original
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals treats two nulls as equal, so clearing a title that was already null
			// sets no bit. Calling a setter with the value it already holds also sets none.
			if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey())
					)) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are looked up under company id 0 and this row's primary key, so the bridge
	 * returned depends on the key held at the time of the call.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Obs_Case.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy on the first call and returns the same instance afterwards. The
	 * handler is given this object itself.
	 */
	@Override
	public CC_Obs_Case toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Obs_Case>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the setters. The new instance's original-value map is still
	 * null, so those calls take no snapshot; resetOriginalValues then arms tracking, and the copy
	 * starts with no recorded changes. A null title is copied as an empty string because
	 * getObs_Case_Title is used.
	 */
	@Override
	public Object clone() {
		CC_Obs_CaseImpl cc_Obs_CaseImpl = new CC_Obs_CaseImpl();

		cc_Obs_CaseImpl.setObs_Case_Id(getObs_Case_Id());
		cc_Obs_CaseImpl.setObs_Case_Title(getObs_Case_Title());
		cc_Obs_CaseImpl.setPatient_Id(getPatient_Id());
		cc_Obs_CaseImpl.setPatient_Spouse_Id(getPatient_Spouse_Id());
		cc_Obs_CaseImpl.setStarting_Visit_Id(getStarting_Visit_Id());
		cc_Obs_CaseImpl.setEnding_Visit_Id(getEnding_Visit_Id());
		cc_Obs_CaseImpl.setCase_Closed(isCase_Closed());
		cc_Obs_CaseImpl.setClinic_Id(getClinic_Id());
		cc_Obs_CaseImpl.setOrg_Id(getOrg_Id());
		cc_Obs_CaseImpl.setCreate_DateTime(getCreate_DateTime());
		cc_Obs_CaseImpl.setModified_DateTime(getModified_DateTime());
		cc_Obs_CaseImpl.setCreated_By(getCreated_By());
		cc_Obs_CaseImpl.setModified_By(getModified_By());
		cc_Obs_CaseImpl.setAppt_Id(getAppt_Id());

		cc_Obs_CaseImpl.resetOriginalValues();

		return cc_Obs_CaseImpl;
	}

	/**
	 * Builds a copy from the recorded original values, taking the snapshot first if tracking is
	 * armed but no setter has run yet. If tracking was never armed, getColumnOriginalValue returns
	 * null, and unboxing that null into the primitive setters throws NullPointerException. Unlike
	 * clone, this leaves the copy's tracking unarmed.
	 */
	@Override
	public CC_Obs_Case cloneWithOriginalValues() {
		CC_Obs_CaseImpl cc_Obs_CaseImpl = new CC_Obs_CaseImpl();

		cc_Obs_CaseImpl.setObs_Case_Id(
			this.<Long>getColumnOriginalValue("Obs_Case_Id"));
		cc_Obs_CaseImpl.setObs_Case_Title(
			this.<String>getColumnOriginalValue("Obs_Case_Title"));
		cc_Obs_CaseImpl.setPatient_Id(
			this.<Long>getColumnOriginalValue("Patient_Id"));
		cc_Obs_CaseImpl.setPatient_Spouse_Id(
			this.<Long>getColumnOriginalValue("Patient_Spouse_Id"));
		cc_Obs_CaseImpl.setStarting_Visit_Id(
			this.<Long>getColumnOriginalValue("Starting_Visit_Id"));
		cc_Obs_CaseImpl.setEnding_Visit_Id(
			this.<Long>getColumnOriginalValue("Ending_Visit_Id"));
		cc_Obs_CaseImpl.setCase_Closed(
			this.<Boolean>getColumnOriginalValue("Case_Closed"));
		cc_Obs_CaseImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Obs_CaseImpl.setOrg_Id(this.<Long>getColumnOriginalValue("Org_Id"));
		cc_Obs_CaseImpl.setCreate_DateTime(
			this.<Date>getColumnOriginalValue("Create_DateTime"));
		cc_Obs_CaseImpl.setModified_DateTime(
			this.<Date>getColumnOriginalValue("Modified_DateTime"));
		cc_Obs_CaseImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_Obs_CaseImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));
		cc_Obs_CaseImpl.setAppt_Id(
			this.<Long>getColumnOriginalValue("Appt_Id"));

		return cc_Obs_CaseImpl;
	}

	/**
	 * Orders by primary key alone. It compares the keys directly instead of subtracting them, so
	 * keys of opposite sign that are far apart cannot overflow the int result.
	 */
	@Override
	public int compareTo(CC_Obs_Case cc_Obs_Case) {
		long primaryKey = cc_Obs_Case.getPrimaryKey();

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
	 * Two rows are equal when their primary keys match, whatever their other columns hold. The
	 * other object may be any CC_Obs_Case implementation.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Obs_Case)) {
			return false;
		}

		CC_Obs_Case cc_Obs_Case = (CC_Obs_Case)object;

		long primaryKey = cc_Obs_Case.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits, so keys 1 and 4294967297 share hash 1. This stays
	 * consistent with equals, because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Collections.emptyMap returns the shared EMPTY_MAP instance that the setters test by
	 * identity, so this call arms tracking and the next setter snapshots every column.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Dates become epoch milliseconds, with Long.MIN_VALUE standing for null. An empty title
	 * becomes null, which undoes the getter's null-to-empty mapping; a title that was stored as an
	 * empty string is cached as null as well.
	 */
	@Override
	public CacheModel<CC_Obs_Case> toCacheModel() {
		CC_Obs_CaseCacheModel cc_Obs_CaseCacheModel =
			new CC_Obs_CaseCacheModel();

		cc_Obs_CaseCacheModel.Obs_Case_Id = getObs_Case_Id();

		cc_Obs_CaseCacheModel.Obs_Case_Title = getObs_Case_Title();

		String Obs_Case_Title = cc_Obs_CaseCacheModel.Obs_Case_Title;

		if ((Obs_Case_Title != null) && (Obs_Case_Title.length() == 0)) {
			cc_Obs_CaseCacheModel.Obs_Case_Title = null;
		}

		cc_Obs_CaseCacheModel.Patient_Id = getPatient_Id();

		cc_Obs_CaseCacheModel.Patient_Spouse_Id = getPatient_Spouse_Id();

		cc_Obs_CaseCacheModel.Starting_Visit_Id = getStarting_Visit_Id();

		cc_Obs_CaseCacheModel.Ending_Visit_Id = getEnding_Visit_Id();

		cc_Obs_CaseCacheModel.Case_Closed = isCase_Closed();

		cc_Obs_CaseCacheModel.Clinic_Id = getClinic_Id();

		cc_Obs_CaseCacheModel.Org_Id = getOrg_Id();

		Date Create_DateTime = getCreate_DateTime();

		if (Create_DateTime != null) {
			cc_Obs_CaseCacheModel.Create_DateTime = Create_DateTime.getTime();
		}
		else {
			cc_Obs_CaseCacheModel.Create_DateTime = Long.MIN_VALUE;
		}

		Date Modified_DateTime = getModified_DateTime();

		if (Modified_DateTime != null) {
			cc_Obs_CaseCacheModel.Modified_DateTime =
				Modified_DateTime.getTime();
		}
		else {
			cc_Obs_CaseCacheModel.Modified_DateTime = Long.MIN_VALUE;
		}

		cc_Obs_CaseCacheModel.Created_By = getCreated_By();

		cc_Obs_CaseCacheModel.Modified_By = getModified_By();

		cc_Obs_CaseCacheModel.Appt_Id = getAppt_Id();

		return cc_Obs_CaseCacheModel;
	}

	/**
	 * Renders every registered column, in registration order, as a JSON-like object. Strings,
	 * dates, maps and blobs are quoted, with any embedded double quotes changed to single quotes;
	 * other values are appended as they are.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Obs_Case, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each column takes five appends (quote, name, colon separator, value, comma separator),
		// plus one each for the opening and closing braces, so the 14 columns need 72 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size()
			+ 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Obs_Case, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Obs_Case, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Obs_Case)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// The trailing comma separator was a single append, so stepping the index back by one
		// drops it whole. With no columns, the index stays at 1 and only the braces remain.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Keeping the function in a nested class delays creating the proxy provider until
	 * toEscapedModel first reads it, because the JVM initializes a class on its first use.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Obs_Case>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				CC_Obs_Case.class, ModelWrapper.class);

	}

	/**
	 * Both registries are keyed by column name and built once, in column order, by the static
	 * block below. getColumnBitmask relies on these names matching the snapshot keys and the
	 * _columnBitmasks entries.
	 */
	private static final Map<String, Function<CC_Obs_Case, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Obs_Case, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, and that order fixes the column order of toString.
		Map<String, Function<CC_Obs_Case, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Obs_Case, Object>>();
		Map<String, BiConsumer<CC_Obs_Case, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Obs_Case, ?>>();

		attributeGetterFunctions.put(
			"Obs_Case_Id", CC_Obs_Case::getObs_Case_Id);
		// Each cast picks the boxed parameter type for the setter reference so it fits the
		// wildcard map; values passed later as Object are unboxed when the setter runs.
		attributeSetterBiConsumers.put(
			"Obs_Case_Id",
			(BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setObs_Case_Id);
		attributeGetterFunctions.put(
			"Obs_Case_Title", CC_Obs_Case::getObs_Case_Title);
		attributeSetterBiConsumers.put(
			"Obs_Case_Title",
			(BiConsumer<CC_Obs_Case, String>)CC_Obs_Case::setObs_Case_Title);
		attributeGetterFunctions.put("Patient_Id", CC_Obs_Case::getPatient_Id);
		attributeSetterBiConsumers.put(
			"Patient_Id",
			(BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setPatient_Id);
		attributeGetterFunctions.put(
			"Patient_Spouse_Id", CC_Obs_Case::getPatient_Spouse_Id);
		attributeSetterBiConsumers.put(
			"Patient_Spouse_Id",
			(BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setPatient_Spouse_Id);
		attributeGetterFunctions.put(
			"Starting_Visit_Id", CC_Obs_Case::getStarting_Visit_Id);
		attributeSetterBiConsumers.put(
			"Starting_Visit_Id",
			(BiConsumer<CC_Obs_Case, Long>)
				CC_Obs_Case::setStarting_Visit_Id);
		attributeGetterFunctions.put(
			"Ending_Visit_Id", CC_Obs_Case::getEnding_Visit_Id);
		attributeSetterBiConsumers.put(
			"Ending_Visit_Id",
			(BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setEnding_Visit_Id);
		attributeGetterFunctions.put(
			"Case_Closed", CC_Obs_Case::getCase_Closed);
		attributeSetterBiConsumers.put(
			"Case_Closed",
			(BiConsumer<CC_Obs_Case, Boolean>)CC_Obs_Case::setCase_Closed);
		attributeGetterFunctions.put("Clinic_Id", CC_Obs_Case::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setClinic_Id);
		attributeGetterFunctions.put("Org_Id", CC_Obs_Case::getOrg_Id);
		attributeSetterBiConsumers.put(
			"Org_Id", (BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setOrg_Id);
		attributeGetterFunctions.put(
			"Create_DateTime", CC_Obs_Case::getCreate_DateTime);
		attributeSetterBiConsumers.put(
			"Create_DateTime",
			(BiConsumer<CC_Obs_Case, Date>)CC_Obs_Case::setCreate_DateTime);
		attributeGetterFunctions.put(
			"Modified_DateTime", CC_Obs_Case::getModified_DateTime);
		attributeSetterBiConsumers.put(
			"Modified_DateTime",
			(BiConsumer<CC_Obs_Case, Date>)CC_Obs_Case::setModified_DateTime);
		attributeGetterFunctions.put(
			"Created_By", CC_Obs_Case::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setCreated_By);
		attributeGetterFunctions.put(
			"Modified_By", CC_Obs_Case::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setModified_By);
		attributeGetterFunctions.put("Appt_Id", CC_Obs_Case::getAppt_Id);
		attributeSetterBiConsumers.put(
			"Appt_Id", (BiConsumer<CC_Obs_Case, Long>)CC_Obs_Case::setAppt_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed map be stored under the Object-typed field.
		// Callers must still pass values of each column's boxed type.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Looks up the column's getter by exact name, and an unknown name throws
	 * IllegalArgumentException. The cast to T is unchecked, so a wrong T fails only where the
	 * caller uses the value.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Obs_Case, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Obs_Case)this);
	}

	/**
	 * Returns null when tracking was never armed. When tracking is armed but no snapshot exists
	 * yet, it snapshots now, so the current values are reported as the originals.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	// Snapshots the current column values as the original values
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Obs_Case_Id", _Obs_Case_Id);
		_columnOriginalValues.put("Obs_Case_Title", _Obs_Case_Title);
		_columnOriginalValues.put("Patient_Id", _Patient_Id);
		_columnOriginalValues.put("Patient_Spouse_Id", _Patient_Spouse_Id);
		_columnOriginalValues.put("Starting_Visit_Id", _Starting_Visit_Id);
		_columnOriginalValues.put("Ending_Visit_Id", _Ending_Visit_Id);
		_columnOriginalValues.put("Case_Closed", _Case_Closed);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Org_Id", _Org_Id);
		_columnOriginalValues.put("Create_DateTime", _Create_DateTime);
		_columnOriginalValues.put("Modified_DateTime", _Modified_DateTime);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Modified_By", _Modified_By);
		_columnOriginalValues.put("Appt_Id", _Appt_Id);
	}

	/**
	 * Each column gets one power-of-two bit, in TABLE_COLUMNS order, from 1 for Obs_Case_Id up to
	 * 8192 for Appt_Id. All 14 bits fit in the long mask, and bits of different columns never
	 * overlap.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Obs_Case_Id", 1L);

		columnBitmasks.put("Obs_Case_Title", 2L);

		columnBitmasks.put("Patient_Id", 4L);

		columnBitmasks.put("Patient_Spouse_Id", 8L);

		columnBitmasks.put("Starting_Visit_Id", 16L);

		columnBitmasks.put("Ending_Visit_Id", 32L);

		columnBitmasks.put("Case_Closed", 64L);

		columnBitmasks.put("Clinic_Id", 128L);

		columnBitmasks.put("Org_Id", 256L);

		columnBitmasks.put("Create_DateTime", 512L);

		columnBitmasks.put("Modified_DateTime", 1024L);

		columnBitmasks.put("Created_By", 2048L);

		columnBitmasks.put("Modified_By", 4096L);

		columnBitmasks.put("Appt_Id", 8192L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Obs_Case_Id;
	private String _Obs_Case_Title;
	private long _Patient_Id;
	private long _Patient_Spouse_Id;
	private long _Starting_Visit_Id;
	private long _Ending_Visit_Id;
	private boolean _Case_Closed;
	private long _Clinic_Id;
	private long _Org_Id;
	private Date _Create_DateTime;
	private Date _Modified_DateTime;
	private long _Created_By;
	private long _Modified_By;
	private long _Appt_Id;

	/**
	 * Has three states: null before tracking is armed, the shared EMPTY_MAP once armed, and a
	 * filled HashMap after the first setter call. Being transient, it is left out of Java
	 * serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * An unknown column name makes the map return null, which fails with NullPointerException on
	 * unboxing to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of getColumnBitmask. Zero means either not yet computed or no changes found,
	 * and resetOriginalValues sets it back to zero.
	 */
	private long _columnBitmask;
	/**
	 * Built by the first toEscapedModel call and reused after that.
	 */
	private CC_Obs_Case _escapedModel;

}
