/*
 * Holds one row of the cc_patient_history table in memory as eleven long columns and two Date
 * columns, and converts it to and from attribute maps, a cache model, a JSON-like string and an
 * HTML-escaping proxy. Two static maps, one from column name to getter and one to setter, drive
 * the generic paths: getModelAttributes, setModelAttributes, toString and getColumnValue all go
 * through them. Change tracking needs a fixed order of calls: resetOriginalValues installs the
 * empty-map sentinel, the first setter call after that snapshots every column, and
 * getColumnBitmask later ORs the bit of each column whose current value differs from the snapshot.
 * Identity, ordering and hashing depend only on Patient_History_Master_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_History;
import com.melvira.cc.service.model.CC_Patient_HistoryModel;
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
 * The base model implementation for the CC_Patient_History entity. Represents a row in the &quot;cc_patient_history&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Patient_HistoryImpl
 * @see CC_Patient_History
 * @see CC_Patient_HistoryModel
 */
@JSON(strict = true)
public class CC_Patient_HistoryModelImpl
	extends BaseModelImpl<CC_Patient_History>
	implements CC_Patient_HistoryModel {

	public static final String TABLE_NAME = "cc_patient_history";

	/**
	 * Keeps the columns in declaration order with their java.sql.Types codes; the thirteen entries
	 * must stay in step with TABLE_COLUMNS_MAP, TABLE_SQL_CREATE and the getter, setter and
	 * bitmask maps below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Patient_History_Master_Id", Types.BIGINT}, {"Citizen_Id", Types.BIGINT},
		{"Org_Id", Types.BIGINT}, {"Clinic_Id", Types.BIGINT}, {"Visit_Id", Types.BIGINT},
		{"Dental_Procedure_Id", Types.BIGINT}, {"Dentition_Id", Types.BIGINT},
		{"Dental_Chart_Id", Types.BIGINT}, {"Performed_By", Types.BIGINT},
		{"Created_DateTime", Types.TIMESTAMP},
		{"Modified_DateTime", Types.TIMESTAMP}, {"Created_By", Types.BIGINT},
		{"Modified_By", Types.BIGINT}
	};

	/**
	 * Same names and types as TABLE_COLUMNS for lookup by name; being a HashMap, its iteration
	 * order is not the column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Patient_History_Master_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Org_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dental_Procedure_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dentition_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dental_Chart_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Performed_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Created_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
	}

	/**
	 * Declares the key as the sole primary key and lets the two DATE columns be null, which
	 * matches the null handling in toCacheModel.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_history (Patient_History_Master_Id LONG not null primary key,Citizen_Id LONG,Org_Id LONG,Clinic_Id LONG,Visit_Id LONG,Dental_Procedure_Id LONG,Dentition_Id LONG,Dental_Chart_Id LONG,Performed_By LONG,Created_DateTime DATE null,Modified_DateTime DATE null,Created_By LONG,Modified_By LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_patient_history";

	/**
	 * Sorts ascending by the key through the entity alias, while ORDER_BY_SQL does the same
	 * through the table name; compareTo uses the same ascending key order.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_History.Patient_History_Master_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_history.Patient_History_Master_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * @deprecated use {@link #getColumnBitmask(String)}
	 */
	@Deprecated
	public static final long PATIENT_HISTORY_MASTER_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; isEntityCacheEnabled still returns true whatever is passed here, and the same
	 * holds for the finder cache pair.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves _columnOriginalValues null, so setters record no snapshot and getColumnBitmask
	 * returns 0 until resetOriginalValues has run once.
	 */
	public CC_Patient_HistoryModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Patient_History_Master_Id;
	}

	/**
	 * Routes through setPatient_History_Master_Id, so a key change is tracked like a change to any
	 * other column.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setPatient_History_Master_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Patient_History_Master_Id;
	}

	/**
	 * Expects a Long; any other Serializable type fails the cast with ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_History.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Patient_History.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call by applying every getter, so the map's order is not the
	 * column order and edits to it never reach this model; long columns arrive boxed as Long.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Patient_History, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Patient_History, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_History, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((CC_Patient_History)this));
		}

		return attributes;
	}

	/**
	 * Applies only entries whose key names a column and skips unknown keys silently. Each value
	 * must be a Long for the long columns or a Date for the two date columns, since the setter
	 * consumers are cast to those types.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_History, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Patient_History, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Patient_History)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable static map in column order, so callers cannot add or replace
	 * attributes.
	 */
	public Map<String, Function<CC_Patient_History, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Patient_History, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@Override
	@JSON
	public long getPatient_History_Master_Id() {
		return _Patient_History_Master_Id;
	}

	@Override
	public void setPatient_History_Master_Id(
		long Patient_History_Master_Id) {

		// The EMPTY_MAP sentinel means tracking is armed but no snapshot has been taken: the first
		// setter after resetOriginalValues copies all thirteen current values before this
		// assignment, so the snapshot holds the row as it was before the change. The same guard in
		// every setter stops later calls from overwriting that snapshot. While the map is still
		// null, nothing is recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_History_Master_Id = Patient_History_Master_Id;
	}

	@Override
	@JSON
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Citizen_Id = Citizen_Id;
	}

	@Override
	@JSON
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

	@Override
	@JSON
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

	@Override
	@JSON
	public long getVisit_Id() {
		return _Visit_Id;
	}

	@Override
	public void setVisit_Id(long Visit_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Id = Visit_Id;
	}

	@Override
	@JSON
	public long getDental_Procedure_Id() {
		return _Dental_Procedure_Id;
	}

	@Override
	public void setDental_Procedure_Id(long Dental_Procedure_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dental_Procedure_Id = Dental_Procedure_Id;
	}

	@Override
	@JSON
	public long getDentition_Id() {
		return _Dentition_Id;
	}

	@Override
	public void setDentition_Id(long Dentition_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dentition_Id = Dentition_Id;
	}

	@Override
	@JSON
	public long getDental_Chart_Id() {
		return _Dental_Chart_Id;
	}

	@Override
	public void setDental_Chart_Id(long Dental_Chart_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dental_Chart_Id = Dental_Chart_Id;
	}

	@Override
	@JSON
	public long getPerformed_By() {
		return _Performed_By;
	}

	@Override
	public void setPerformed_By(long Performed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Performed_By = Performed_By;
	}

	@Override
	@JSON
	public Date getCreated_DateTime() {
		return _Created_DateTime;
	}

	@Override
	public void setCreated_DateTime(Date Created_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Stores the Date reference as given, so later mutation of that Date object by the caller
		// shows through this model.
		_Created_DateTime = Created_DateTime;
	}

	@Override
	@JSON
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

	@Override
	@JSON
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

	@Override
	@JSON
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

	/**
	 * Returns the bits of the columns changed since the snapshot by ORing the per-column values
	 * from _columnBitmasks; for example, if Citizen_Id (2) and Visit_Id (16) differ from their
	 * originals, the result is 18.
	 */
	public long getColumnBitmask() {
		// A nonzero result is cached, so columns changed after the first nonzero call are not
		// added until resetOriginalValues clears it; a zero result is recomputed on each call.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Without a snapshot, either before any reset or with no setter called since, there is
		// nothing to compare and no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals compares the boxed snapshot value with the boxed current value, so
			// longs match by value and Dates by Date.equals, and a null Date equals only another
			// null.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Uses company id 0 and this row's current primary key, so each call looks the bridge up again
	 * from whatever key is set at that moment.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Patient_History.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the expando attributes from the service context onto a bridge fetched for the current
	 * key.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the escaping proxy once and reuses it; the handler is built around this instance
	 * rather than a copy of its fields.
	 */
	@Override
	public CC_Patient_History toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_History>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values through the setters into a new CC_Patient_HistoryImpl; the copy's
	 * original-values map is null at that point, so these setters record nothing.
	 */
	@Override
	public Object clone() {
		CC_Patient_HistoryImpl cc_Patient_HistoryImpl =
			new CC_Patient_HistoryImpl();

		cc_Patient_HistoryImpl.setPatient_History_Master_Id(
			getPatient_History_Master_Id());
		cc_Patient_HistoryImpl.setCitizen_Id(getCitizen_Id());
		cc_Patient_HistoryImpl.setOrg_Id(getOrg_Id());
		cc_Patient_HistoryImpl.setClinic_Id(getClinic_Id());
		cc_Patient_HistoryImpl.setVisit_Id(getVisit_Id());
		cc_Patient_HistoryImpl.setDental_Procedure_Id(getDental_Procedure_Id());
		cc_Patient_HistoryImpl.setDentition_Id(getDentition_Id());
		cc_Patient_HistoryImpl.setDental_Chart_Id(getDental_Chart_Id());
		cc_Patient_HistoryImpl.setPerformed_By(getPerformed_By());
		cc_Patient_HistoryImpl.setCreated_DateTime(getCreated_DateTime());
		cc_Patient_HistoryImpl.setModified_DateTime(getModified_DateTime());
		cc_Patient_HistoryImpl.setCreated_By(getCreated_By());
		cc_Patient_HistoryImpl.setModified_By(getModified_By());

		// Arms tracking on the copy with an empty snapshot and a zero bitmask, so its first setter
		// call records the copied values as originals.
		cc_Patient_HistoryImpl.resetOriginalValues();

		return cc_Patient_HistoryImpl;
	}

	/**
	 * Builds a copy from the snapshot rather than the current fields, giving the row as it stood
	 * before the tracked changes. If tracking is armed but no setter has run, the first
	 * getColumnOriginalValue call snapshots the current values, so the copy matches the current
	 * row. The copy itself is left with tracking unarmed.
	 */
	@Override
	public CC_Patient_History cloneWithOriginalValues() {
		CC_Patient_HistoryImpl cc_Patient_HistoryImpl =
			new CC_Patient_HistoryImpl();

		cc_Patient_HistoryImpl.setPatient_History_Master_Id(
			this.<Long>getColumnOriginalValue("Patient_History_Master_Id"));
		cc_Patient_HistoryImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_Patient_HistoryImpl.setOrg_Id(
			this.<Long>getColumnOriginalValue("Org_Id"));
		cc_Patient_HistoryImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_HistoryImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Patient_HistoryImpl.setDental_Procedure_Id(
			this.<Long>getColumnOriginalValue("Dental_Procedure_Id"));
		cc_Patient_HistoryImpl.setDentition_Id(
			this.<Long>getColumnOriginalValue("Dentition_Id"));
		cc_Patient_HistoryImpl.setDental_Chart_Id(
			this.<Long>getColumnOriginalValue("Dental_Chart_Id"));
		cc_Patient_HistoryImpl.setPerformed_By(
			this.<Long>getColumnOriginalValue("Performed_By"));
		cc_Patient_HistoryImpl.setCreated_DateTime(
			this.<Date>getColumnOriginalValue("Created_DateTime"));
		cc_Patient_HistoryImpl.setModified_DateTime(
			this.<Date>getColumnOriginalValue("Modified_DateTime"));
		cc_Patient_HistoryImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_Patient_HistoryImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));

		return cc_Patient_HistoryImpl;
	}

	/**
	 * Orders by primary key ascending using comparisons rather than subtraction, so keys far apart
	 * cannot overflow into the wrong sign; for example, 5 against 9 gives -1 and 9 against 5 gives
	 * 1.
	 */
	@Override
	public int compareTo(CC_Patient_History cc_Patient_History) {
		long primaryKey = cc_Patient_History.getPrimaryKey();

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
	 * Equality rests on the primary key alone against any CC_Patient_History implementation, so
	 * two instances that both still hold the default key 0 are equal even when every other column
	 * differs.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_History)) {
			return false;
		}

		CC_Patient_History cc_Patient_History = (CC_Patient_History)object;

		long primaryKey = cc_Patient_History.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Truncates the key to its low 32 bits; equal keys always give equal hashes, as equals
	 * requires, while keys 1 and 4294967297 collide.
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
	 * Collections.emptyMap() returns the EMPTY_MAP singleton that the setters test by identity,
	 * which arms the snapshot; zeroing _columnBitmask drops any cached result.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies every column into a new cache model; each Date is stored as epoch milliseconds and a
	 * null Date as Long.MIN_VALUE, so that value stands for null in the cache.
	 */
	@Override
	public CacheModel<CC_Patient_History> toCacheModel() {
		CC_Patient_HistoryCacheModel cc_Patient_HistoryCacheModel =
			new CC_Patient_HistoryCacheModel();

		cc_Patient_HistoryCacheModel.Patient_History_Master_Id =
			getPatient_History_Master_Id();

		cc_Patient_HistoryCacheModel.Citizen_Id = getCitizen_Id();

		cc_Patient_HistoryCacheModel.Org_Id = getOrg_Id();

		cc_Patient_HistoryCacheModel.Clinic_Id = getClinic_Id();

		cc_Patient_HistoryCacheModel.Visit_Id = getVisit_Id();

		cc_Patient_HistoryCacheModel.Dental_Procedure_Id =
			getDental_Procedure_Id();

		cc_Patient_HistoryCacheModel.Dentition_Id = getDentition_Id();

		cc_Patient_HistoryCacheModel.Dental_Chart_Id = getDental_Chart_Id();

		cc_Patient_HistoryCacheModel.Performed_By = getPerformed_By();

		Date Created_DateTime = getCreated_DateTime();

		if (Created_DateTime != null) {
			cc_Patient_HistoryCacheModel.Created_DateTime =
				Created_DateTime.getTime();
		}
		else {
			cc_Patient_HistoryCacheModel.Created_DateTime = Long.MIN_VALUE;
		}

		Date Modified_DateTime = getModified_DateTime();

		if (Modified_DateTime != null) {
			cc_Patient_HistoryCacheModel.Modified_DateTime =
				Modified_DateTime.getTime();
		}
		else {
			cc_Patient_HistoryCacheModel.Modified_DateTime = Long.MIN_VALUE;
		}

		cc_Patient_HistoryCacheModel.Created_By = getCreated_By();

		cc_Patient_HistoryCacheModel.Modified_By = getModified_By();

		return cc_Patient_HistoryCacheModel;
	}

	/**
	 * Writes a JSON-like object in column order, such as {"Patient_History_Master_Id": 7,
	 * "Created_DateTime": "..."}; longs are written unquoted, and Dates are quoted with any double
	 * quote turned into a single quote.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Patient_History, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each column appends five pieces (quote, name, colon, value, separator) and the two
		// braces add two more, so thirteen columns need 67 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_History, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_History, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Patient_History)this);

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

		// StringBundler counts appended pieces, not characters, so stepping the index back by one
		// removes the trailing ", "; with no columns the index is 1 and only "{" remains.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class defers creating the proxy provider until toEscapedModel first needs it, and
	 * class initialization runs that creation only once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Patient_History>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Patient_History.class, ModelWrapper.class);

	}

	private static final Map<String, Function<CC_Patient_History, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_History, Object>>
		_attributeSetterBiConsumers;

	static {
		// Both maps are LinkedHashMaps, so iteration follows the column order that toString and
		// getAttributeGetterFunctions expose.
		Map<String, Function<CC_Patient_History, Object>>
														attributeGetterFunctions = new LinkedHashMap<String, Function<CC_Patient_History, Object>>();
												Map<String, BiConsumer<CC_Patient_History, ?>>
														attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Patient_History, ?>>();

		attributeGetterFunctions.put(
			"Patient_History_Master_Id", CC_Patient_History::getPatient_History_Master_Id
		);
		// The cast fixes the value type to Long so a setter taking a primitive long can serve as a
		// consumer; a null value passed through setModelAttributes fails on unboxing.
		attributeSetterBiConsumers.put(
			"Patient_History_Master_Id",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setPatient_History_Master_Id);
		attributeGetterFunctions.put(
			"Citizen_Id", CC_Patient_History::getCitizen_Id
		);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setCitizen_Id);
		attributeGetterFunctions.put(
			"Org_Id", CC_Patient_History::getOrg_Id
		);
		attributeSetterBiConsumers.put(
			"Org_Id",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setOrg_Id);
		attributeGetterFunctions.put(
			"Clinic_Id", CC_Patient_History::getClinic_Id
		);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setClinic_Id);
		attributeGetterFunctions.put(
			"Visit_Id", CC_Patient_History::getVisit_Id
		);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setVisit_Id);
		attributeGetterFunctions.put(
			"Dental_Procedure_Id", CC_Patient_History::getDental_Procedure_Id
		);
		attributeSetterBiConsumers.put(
			"Dental_Procedure_Id",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setDental_Procedure_Id);
		attributeGetterFunctions.put(
			"Dentition_Id", CC_Patient_History::getDentition_Id
		);
		attributeSetterBiConsumers.put(
			"Dentition_Id",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setDentition_Id);
		attributeGetterFunctions.put(
			"Dental_Chart_Id", CC_Patient_History::getDental_Chart_Id
		);
		attributeSetterBiConsumers.put(
			"Dental_Chart_Id",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setDental_Chart_Id);
		attributeGetterFunctions.put(
			"Performed_By", CC_Patient_History::getPerformed_By
		);
		attributeSetterBiConsumers.put(
			"Performed_By",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setPerformed_By);
		attributeGetterFunctions.put(
			"Created_DateTime", CC_Patient_History::getCreated_DateTime
		);
		attributeSetterBiConsumers.put(
			"Created_DateTime",
			(BiConsumer<CC_Patient_History, Date>)
				CC_Patient_History::setCreated_DateTime);
		attributeGetterFunctions.put(
			"Modified_DateTime", CC_Patient_History::getModified_DateTime
		);
		attributeSetterBiConsumers.put(
			"Modified_DateTime",
			(BiConsumer<CC_Patient_History, Date>)
				CC_Patient_History::setModified_DateTime);
		attributeGetterFunctions.put(
			"Created_By", CC_Patient_History::getCreated_By
		);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setCreated_By);
		attributeGetterFunctions.put(
			"Modified_By", CC_Patient_History::getModified_By
		);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Patient_History, Long>)
				CC_Patient_History::setModified_By);

		// Both maps are wrapped as unmodifiable; the raw Map cast lets the wildcard-typed setter
		// map be exposed as BiConsumer<CC_Patient_History, Object>.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Column values: the longs default to 0 and the two Dates to null until set.
	 */
	private long _Patient_History_Master_Id;
	private long _Citizen_Id;
	private long _Org_Id;
	private long _Clinic_Id;
	private long _Visit_Id;
	private long _Dental_Procedure_Id;
	private long _Dentition_Id;
	private long _Dental_Chart_Id;
	private long _Performed_By;
	private Date _Created_DateTime;
	private Date _Modified_DateTime;
	private long _Created_By;
	private long _Modified_By;

	/**
	 * Looks the column up in the getter map and casts to whatever type the caller expects; a long
	 * column yields a Long, and assigning it to another type fails with ClassCastException at the
	 * call site.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_History, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			// Names are case-sensitive and must match a key of the getter map exactly.
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_History)this);
	}

	/**
	 * Returns the value a column had when the snapshot was taken, or null for a name that is not a
	 * column.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking was never armed, so there is no original value to return.
		if (_columnOriginalValues == null) {
			return null;
		}

		// Tracking is armed but no setter has run, so the current values are still the originals
		// and the snapshot is taken now.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Replacing the sentinel with a real HashMap disables the setter guards, so only the first
	 * snapshot after each reset is kept.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"Patient_History_Master_Id", _Patient_History_Master_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Org_Id", _Org_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put(
			"Dental_Procedure_Id", _Dental_Procedure_Id);
		_columnOriginalValues.put("Dentition_Id", _Dentition_Id);
		_columnOriginalValues.put("Dental_Chart_Id", _Dental_Chart_Id);
		_columnOriginalValues.put("Performed_By", _Performed_By);
		_columnOriginalValues.put("Created_DateTime", _Created_DateTime);
		_columnOriginalValues.put("Modified_DateTime", _Modified_DateTime);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Modified_By", _Modified_By);
	}

	/**
	 * One power-of-two bit per column, from 1 through 4096, so any set of changed columns fits in
	 * a single long without overlap.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Patient_History_Master_Id", 1L);

		columnBitmasks.put("Citizen_Id", 2L);

		columnBitmasks.put("Org_Id", 4L);

		columnBitmasks.put("Clinic_Id", 8L);

		columnBitmasks.put("Visit_Id", 16L);

		columnBitmasks.put("Dental_Procedure_Id", 32L);

		columnBitmasks.put("Dentition_Id", 64L);

		columnBitmasks.put("Dental_Chart_Id", 128L);

		columnBitmasks.put("Performed_By", 256L);

		columnBitmasks.put("Created_DateTime", 512L);

		columnBitmasks.put("Modified_DateTime", 1024L);

		columnBitmasks.put("Created_By", 2048L);

		columnBitmasks.put("Modified_By", 4096L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Transient, so it is not serialized; its three states are null for not tracking, EMPTY_MAP
	 * for armed, and a filled map holding the snapshot.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Expects one of the thirteen column names; the Long from the map is unboxed, so an unknown
	 * name throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of getColumnBitmask, where 0 means either not yet computed or no column
	 * changed.
	 */
	private long _columnBitmask;
	/**
	 * Built lazily by toEscapedModel and kept for the life of this instance.
	 */
	private CC_Patient_History _escapedModel;

}
