/*
 * Holds one row of the cc_patient_history_detail table in memory: seven long id columns and two
 * string columns. Per-column getter and setter lambda maps let callers read and write fields by
 * column name, and getModelAttributes, setModelAttributes, toString and getColumnValue are all
 * driven by these maps. Change tracking starts only once resetOriginalValues sets the
 * original-values map to the shared empty map. The next setter then snapshots every column, and
 * getColumnBitmask ORs one bit for each column whose value differs from that snapshot. Equality,
 * ordering and hashing use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_History_Detail;
import com.melvira.cc.service.model.CC_Patient_History_DetailModel;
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
 * The column constants, getter and setter maps, original-value snapshot and bitmask table below
 * all list the same eight columns and must be changed together.
 */
@JSON(strict = true)
public class CC_Patient_History_DetailModelImpl
	extends BaseModelImpl<CC_Patient_History_Detail>
	implements CC_Patient_History_DetailModel {

	public static final String TABLE_NAME = "cc_patient_history_detail";

	/**
	 * Pairs each column name with its java.sql.Types code in table order; TABLE_COLUMNS_MAP
	 * repeats the same pairs for lookup by name, and both must agree with TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Patient_History_Detail_Id", Types.BIGINT},
		{"Patient_History_Master_Id", Types.BIGINT},
		{"History_Template_Detail_Id", Types.BIGINT},
		{"Cells_Value_1", Types.VARCHAR}, {"Cells_Value_2", Types.VARCHAR},
		{"Clinic_Id", Types.BIGINT}, {"Citizen_Id", Types.BIGINT},
		{"Visit_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Patient_History_Detail_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Patient_History_Master_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("History_Template_Detail_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Cells_Value_1", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Cells_Value_2", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
	}

	/**
	 * The two string columns are nullable VARCHAR(75); every id column is LONG, with
	 * Patient_History_Detail_Id as the primary key.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_history_detail (Patient_History_Detail_Id LONG not null primary key,Patient_History_Master_Id LONG,History_Template_Detail_Id LONG,Cells_Value_1 VARCHAR(75) null,Cells_Value_2 VARCHAR(75) null,Clinic_Id LONG,Citizen_Id LONG,Visit_Id LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_patient_history_detail";

	/**
	 * Both sort ascending by primary key; the JPQL form uses the entity alias
	 * cc_Patient_History_Detail and the SQL form the lower-case table name, so each belongs only
	 * to its own query kind.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_History_Detail.Patient_History_Detail_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_history_detail.Patient_History_Detail_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Patient_History_Detail_Id.
	 */
	@Deprecated
	public static final long PATIENT_HISTORY_DETAIL_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both setters have empty bodies, so cache settings cannot be changed here;
	 * isEntityCacheEnabled and isFinderCacheEnabled always return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Patient_History_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Patient_History_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPatient_History_Detail_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Patient_History_Detail_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Casts to Long, so any other Serializable throws ClassCastException and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_History_Detail.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Patient_History_Detail.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Walks the getter map in column order but collects into a HashMap, so the result holds
		// every column's current value in no guaranteed order; string columns come back as ""
		// rather than null because the getters are applied.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Patient_History_Detail, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Patient_History_Detail, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_History_Detail, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(CC_Patient_History_Detail)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_History_Detail, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Names with no setter are skipped silently; a value of the wrong type fails with
		// ClassCastException inside the setter call, and null for a long column fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Patient_History_Detail, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Patient_History_Detail)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Patient_History_Detail, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Patient_History_Detail, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Both maps are built once in the static block below, shared by all instances and
	 * unmodifiable, so adding a column means editing that block.
	 */
	private static final Map<String, Function<CC_Patient_History_Detail, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_History_Detail, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the column order that toString and
		// other iterations over these maps see.
		Map<String, Function<CC_Patient_History_Detail, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<
					String, Function<CC_Patient_History_Detail, Object>>();
		Map<String, BiConsumer<CC_Patient_History_Detail, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<
					String, BiConsumer<CC_Patient_History_Detail, ?>>();

		attributeGetterFunctions.put(
			"Patient_History_Detail_Id",
			(Function<CC_Patient_History_Detail, Object>)
				CC_Patient_History_DetailModel::getPatient_History_Detail_Id);
		attributeSetterBiConsumers.put(
			"Patient_History_Detail_Id",
			(BiConsumer<CC_Patient_History_Detail, Long>)
				CC_Patient_History_DetailModel::setPatient_History_Detail_Id);
		attributeGetterFunctions.put(
			"Patient_History_Master_Id",
			(Function<CC_Patient_History_Detail, Object>)
				CC_Patient_History_DetailModel::getPatient_History_Master_Id);
		attributeSetterBiConsumers.put(
			"Patient_History_Master_Id",
			(BiConsumer<CC_Patient_History_Detail, Long>)
				CC_Patient_History_DetailModel::setPatient_History_Master_Id);
		attributeGetterFunctions.put(
			"History_Template_Detail_Id",
			(Function<CC_Patient_History_Detail, Object>)
				CC_Patient_History_DetailModel::getHistory_Template_Detail_Id);
		attributeSetterBiConsumers.put(
			"History_Template_Detail_Id",
			(BiConsumer<CC_Patient_History_Detail, Long>)
				CC_Patient_History_DetailModel::setHistory_Template_Detail_Id);
		attributeGetterFunctions.put(
			"Cells_Value_1",
			(Function<CC_Patient_History_Detail, Object>)
				CC_Patient_History_DetailModel::getCells_Value_1);
		attributeSetterBiConsumers.put(
			"Cells_Value_1",
			(BiConsumer<CC_Patient_History_Detail, String>)
				CC_Patient_History_DetailModel::setCells_Value_1);
		attributeGetterFunctions.put(
			"Cells_Value_2",
			(Function<CC_Patient_History_Detail, Object>)
				CC_Patient_History_DetailModel::getCells_Value_2);
		attributeSetterBiConsumers.put(
			"Cells_Value_2",
			(BiConsumer<CC_Patient_History_Detail, String>)
				CC_Patient_History_DetailModel::setCells_Value_2);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Patient_History_Detail, Object>)
				CC_Patient_History_DetailModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Patient_History_Detail, Long>)
				CC_Patient_History_DetailModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<CC_Patient_History_Detail, Object>)
				CC_Patient_History_DetailModel::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<CC_Patient_History_Detail, Long>)
				CC_Patient_History_DetailModel::setCitizen_Id);
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Patient_History_Detail, Object>)
				CC_Patient_History_DetailModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Patient_History_Detail, Long>)
				CC_Patient_History_DetailModel::setVisit_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setter map be stored in the Object-valued
		// field; each setter still needs a runtime value of the boxed type it was cast to.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getPatient_History_Detail_Id() {
		return _Patient_History_Detail_Id;
	}

	@Override
	public void setPatient_History_Detail_Id(
		long Patient_History_Detail_Id) {

		// Snapshots all eight current values before the assignment, so the snapshot holds the
		// values from before any change; later setters find a non-empty map and leave it alone,
		// and while the map is still null nothing is recorded.
		if (_columnOriginalValues == Collections.<String, Object>emptyMap()) {
			_setColumnOriginalValues();
		}

		_Patient_History_Detail_Id = Patient_History_Detail_Id;
	}

	@JSON
	@Override
	public long getPatient_History_Master_Id() {
		return _Patient_History_Master_Id;
	}

	@Override
	public void setPatient_History_Master_Id(
		long Patient_History_Master_Id) {

		if (_columnOriginalValues == Collections.<String, Object>emptyMap()) {
			_setColumnOriginalValues();
		}

		_Patient_History_Master_Id = Patient_History_Master_Id;
	}

	@JSON
	@Override
	public long getHistory_Template_Detail_Id() {
		return _History_Template_Detail_Id;
	}

	@Override
	public void setHistory_Template_Detail_Id(
		long History_Template_Detail_Id) {

		if (_columnOriginalValues == Collections.<String, Object>emptyMap()) {
			_setColumnOriginalValues();
		}

		_History_Template_Detail_Id = History_Template_Detail_Id;
	}

	@JSON
	@Override
	public String getCells_Value_1() {
		// Null is reported as "", so callers and clone never see null from this getter even though
		// the field and the snapshot can hold null.
		if (_Cells_Value_1 == null) {
			return "";
		}
		else {
			return _Cells_Value_1;
		}
	}

	@Override
	public void setCells_Value_1(String Cells_Value_1) {
		if (_columnOriginalValues == Collections.<String, Object>emptyMap()) {
			_setColumnOriginalValues();
		}

		_Cells_Value_1 = Cells_Value_1;
	}

	@JSON
	@Override
	public String getCells_Value_2() {
		if (_Cells_Value_2 == null) {
			return "";
		}
		else {
			return _Cells_Value_2;
		}
	}

	@Override
	public void setCells_Value_2(String Cells_Value_2) {
		if (_columnOriginalValues == Collections.<String, Object>emptyMap()) {
			_setColumnOriginalValues();
		}

		_Cells_Value_2 = Cells_Value_2;
	}

	@JSON
	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		if (_columnOriginalValues == Collections.<String, Object>emptyMap()) {
			_setColumnOriginalValues();
		}

		_Clinic_Id = Clinic_Id;
	}

	@JSON
	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		if (_columnOriginalValues == Collections.<String, Object>emptyMap()) {
			_setColumnOriginalValues();
		}

		_Citizen_Id = Citizen_Id;
	}

	@JSON
	@Override
	public long getVisit_Id() {
		return _Visit_Id;
	}

	@Override
	public void setVisit_Id(long Visit_Id) {
		if (_columnOriginalValues == Collections.<String, Object>emptyMap()) {
			_setColumnOriginalValues();
		}

		_Visit_Id = Visit_Id;
	}

	public long getColumnBitmask() {
		// Once the mask is nonzero it is returned as stored, so changes made after that are not
		// added until resetOriginalValues sets it back to 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking never started, and the shared empty map means no setter ran since
		// the last reset; in either case no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Example: with originals Clinic_Id 5 and Visit_Id 9, after setClinic_Id(7) and
		// setVisit_Id(10) the mask becomes 32 | 128 = 160, and unchanged columns add nothing.
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks up the bridge by this class name and the current primary key, passing 0 as the
		// first argument; a model whose key was never set asks for key 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Patient_History_Detail.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Patient_History_Detail toEscapedModel() {
		// Built on the first call and reused afterwards; Java class-initialization rules delay
		// creating the holder's proxy provider until this line first runs.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_History_Detail>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Copies the columns through the getters, so a null string column becomes "" in the copy;
		// resetOriginalValues then clears the copy's snapshot and mask, so the copy starts with no
		// recorded changes.
		CC_Patient_History_DetailImpl cc_Patient_History_DetailImpl =
			new CC_Patient_History_DetailImpl();

		cc_Patient_History_DetailImpl.setPatient_History_Detail_Id(getPatient_History_Detail_Id());
		cc_Patient_History_DetailImpl.setPatient_History_Master_Id(getPatient_History_Master_Id());
		cc_Patient_History_DetailImpl.setHistory_Template_Detail_Id(getHistory_Template_Detail_Id());
		cc_Patient_History_DetailImpl.setCells_Value_1(getCells_Value_1());
		cc_Patient_History_DetailImpl.setCells_Value_2(getCells_Value_2());
		cc_Patient_History_DetailImpl.setClinic_Id(getClinic_Id());
		cc_Patient_History_DetailImpl.setCitizen_Id(getCitizen_Id());
		cc_Patient_History_DetailImpl.setVisit_Id(getVisit_Id());

		cc_Patient_History_DetailImpl.resetOriginalValues();

		return cc_Patient_History_DetailImpl;
	}

	@Override
	public CC_Patient_History_Detail cloneWithOriginalValues() {
		// Builds the copy from the snapshot rather than the current fields; if the snapshot is
		// still the shared empty map, getColumnOriginalValue captures the current values first, so
		// the copy then matches the present state.
		CC_Patient_History_DetailImpl cc_Patient_History_DetailImpl =
			new CC_Patient_History_DetailImpl();

		cc_Patient_History_DetailImpl.setPatient_History_Detail_Id(
			this.<Long>getColumnOriginalValue(
				"Patient_History_Detail_Id"));
		cc_Patient_History_DetailImpl.setPatient_History_Master_Id(
			this.<Long>getColumnOriginalValue(
				"Patient_History_Master_Id"));
		cc_Patient_History_DetailImpl.setHistory_Template_Detail_Id(
			this.<Long>getColumnOriginalValue(
				"History_Template_Detail_Id"));
		cc_Patient_History_DetailImpl.setCells_Value_1(
			this.<String>getColumnOriginalValue("Cells_Value_1"));
		cc_Patient_History_DetailImpl.setCells_Value_2(
			this.<String>getColumnOriginalValue("Cells_Value_2"));
		cc_Patient_History_DetailImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_History_DetailImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_Patient_History_DetailImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));

		return cc_Patient_History_DetailImpl;
	}

	@Override
	public int compareTo(CC_Patient_History_Detail cc_Patient_History_Detail) {
		// Orders ascending by primary key; comparing with < and > avoids the overflow that
		// subtracting two longs could cause.
		long primaryKey = cc_Patient_History_Detail.getPrimaryKey();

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
	public boolean equals(Object object) {
		// Any CC_Patient_History_Detail with the same primary key counts as equal whatever its
		// other columns hold, which keeps equals consistent with compareTo and hashCode.
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_History_Detail)) {
			return false;
		}

		CC_Patient_History_Detail cc_Patient_History_Detail =
			(CC_Patient_History_Detail)object;

		long primaryKey = cc_Patient_History_Detail.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so key 4294967297 hashes to 1; equal keys still
		// give equal hashes.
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

	@Override
	public void resetOriginalValues() {
		// Using the shared empty map rather than null turns tracking on: the next setter snapshots
		// the current values, and getColumnBitmask starts again from 0.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Patient_History_Detail> toCacheModel() {
		CC_Patient_History_DetailCacheModel
			cc_Patient_History_DetailCacheModel =
				new CC_Patient_History_DetailCacheModel();

		cc_Patient_History_DetailCacheModel.Patient_History_Detail_Id = getPatient_History_Detail_Id();

		cc_Patient_History_DetailCacheModel.Patient_History_Master_Id = getPatient_History_Master_Id();

		cc_Patient_History_DetailCacheModel.History_Template_Detail_Id = getHistory_Template_Detail_Id();

		cc_Patient_History_DetailCacheModel.Cells_Value_1 = getCells_Value_1();

		String Cells_Value_1 =
			cc_Patient_History_DetailCacheModel.Cells_Value_1;

		// The getter turned null into "", so an empty string is mapped back to null here; a column
		// that really held "" is cached as null as well.
		if ((Cells_Value_1 != null) && (Cells_Value_1.length() == 0)) {
			cc_Patient_History_DetailCacheModel.Cells_Value_1 = null;
		}

		cc_Patient_History_DetailCacheModel.Cells_Value_2 = getCells_Value_2();

		String Cells_Value_2 =
			cc_Patient_History_DetailCacheModel.Cells_Value_2;

		if ((Cells_Value_2 != null) && (Cells_Value_2.length() == 0)) {
			cc_Patient_History_DetailCacheModel.Cells_Value_2 = null;
		}

		cc_Patient_History_DetailCacheModel.Clinic_Id = getClinic_Id();

		cc_Patient_History_DetailCacheModel.Citizen_Id = getCitizen_Id();

		cc_Patient_History_DetailCacheModel.Visit_Id = getVisit_Id();

		return cc_Patient_History_DetailCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Patient_History_Detail, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each column appends five pieces (opening quote, name, colon text, value, separator),
		// plus "{" and "}", so 8 columns need 5 * 8 + 2 = 42 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_History_Detail, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_History_Detail, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Patient_History_Detail)this);

			if (value == null) {
				sb.append("null");
			}
			else if ((value instanceof Blob) || (value instanceof Date) ||
					 (value instanceof Map) || (value instanceof String)) {

				// Strings, dates, maps and blobs are quoted, with inner double quotes turned into
				// single quotes, so a"b prints as "a'b"; numbers are appended bare.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// setIndex counts appended pieces, not characters, so stepping back one piece drops the
		// final ", " separator; with no columns only "{" is present and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Patient_History_Detail>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Patient_History_Detail.class, ModelWrapper.class);

	}

	private long _Patient_History_Detail_Id;
	private long _Patient_History_Master_Id;
	private long _History_Template_Detail_Id;
	/**
	 * May hold null even though getCells_Value_1 reports it as "".
	 */
	private String _Cells_Value_1;
	private String _Cells_Value_2;
	private long _Clinic_Id;
	private long _Citizen_Id;
	private long _Visit_Id;

	/**
	 * Looks up the getter by exact column name and throws IllegalArgumentException for an unknown
	 * name; T is an unchecked cast, so asking for the wrong type fails only where the caller uses
	 * the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_History_Detail, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_History_Detail)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Returns null while tracking is off; if no setter ran since the reset, it snapshots the
		// current values first, so the result is then the present value.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Stores longs boxed and strings exactly as held in the fields, so null strings stay null
	 * here, unlike in the getters.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"Patient_History_Detail_Id", _Patient_History_Detail_Id);
		_columnOriginalValues.put(
			"Patient_History_Master_Id", _Patient_History_Master_Id);
		_columnOriginalValues.put(
			"History_Template_Detail_Id", _History_Template_Detail_Id);
		_columnOriginalValues.put("Cells_Value_1", _Cells_Value_1);
		_columnOriginalValues.put("Cells_Value_2", _Cells_Value_2);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
	}

	/**
	 * Transient, so a deserialized instance has null here and tracks no changes until
	 * resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// An unknown column name makes get return null, and unboxing that to long throws
		// NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Gives each column its own power of two in table order, from Patient_History_Detail_Id at
		// 1 to Visit_Id at 128, so any set of changed columns packs into distinct bits.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Patient_History_Detail_Id", 1L);

		columnBitmasks.put("Patient_History_Master_Id", 2L);

		columnBitmasks.put("History_Template_Detail_Id", 4L);

		columnBitmasks.put("Cells_Value_1", 8L);

		columnBitmasks.put("Cells_Value_2", 16L);

		columnBitmasks.put("Clinic_Id", 32L);

		columnBitmasks.put("Citizen_Id", 64L);

		columnBitmasks.put("Visit_Id", 128L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Holds the changed-column bits computed by getColumnBitmask; 0 means either not yet computed
	 * or no change found.
	 */
	private long _columnBitmask;
	private CC_Patient_History_Detail _escapedModel;

}
