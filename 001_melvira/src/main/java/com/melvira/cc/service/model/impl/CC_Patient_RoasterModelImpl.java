/*
 * Holds one row of the cc_patient_roaster table as ten fields and exposes them to the persistence
 * framework in several ways: typed getters and setters, name-keyed getter and setter maps, a
 * cache-model copy, an escaping proxy and a JSON-like string. Change tracking is lazy. After
 * resetOriginalValues installs the shared empty map, the first setter call snapshots every field
 * into _columnOriginalValues, and getColumnBitmask later compares that snapshot with the current
 * values to flag changed columns. The static tables of column names, SQL types, getter and setter
 * functions and bitmask bits must all list the same ten column names, because the name-based
 * methods look each other up. Equality, ordering and hashing depend only on Roaster_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Roaster;
import com.melvira.cc.service.model.CC_Patient_RoasterModel;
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
 * The base model implementation for the CC_Patient_Roaster service. Represents a row in the &quot;cc_patient_roaster&quot; database table, with each column mapped to a getter/setter method and a backing field.
 */
@JSON(strict = true)
public class CC_Patient_RoasterModelImpl
	extends BaseModelImpl<CC_Patient_Roaster>
	implements CC_Patient_RoasterModel {

	public static final String TABLE_NAME = "cc_patient_roaster";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as the columns in
	 * TABLE_SQL_CREATE; TABLE_COLUMNS_MAP below holds the same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Roaster_Id", Types.BIGINT}, {"Visit_Id", Types.BIGINT},
		{"Roaster_Date", Types.TIMESTAMP}, {"Clinic_Id", Types.BIGINT},
		{"Org_Id", Types.BIGINT}, {"Activated", Types.BOOLEAN},
		{"Created_DateTime", Types.TIMESTAMP}, {"Created_By", Types.BIGINT},
		{"Modified_DateTime", Types.TIMESTAMP}, {"Modified_By", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Roaster_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Roaster_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Org_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Created_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
	}

	/**
	 * Only Roaster_Id is declared not null; the three DATE columns accept null, matching the Date
	 * fields that toCacheModel turns into Long.MIN_VALUE when they are null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_roaster (Roaster_Id LONG not null primary key,Visit_Id LONG,Roaster_Date DATE null,Clinic_Id LONG,Org_Id LONG,Activated BOOLEAN,Created_DateTime DATE null,Created_By LONG,Modified_DateTime DATE null,Modified_By LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_patient_roaster";

	/**
	 * The JPQL form names the entity alias while the SQL form names the table; both sort by
	 * primary key ascending, the same order compareTo uses.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_Roaster.Roaster_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_roaster.Roaster_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same bit as the Roaster_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long ROASTER_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; isEntityCacheEnabled and isFinderCacheEnabled return true regardless of what
	 * is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Patient_RoasterModelImpl() {
	}

	/**
	 * The primary key is Roaster_Id itself; getPrimaryKeyObj returns the same value boxed as a
	 * Long.
	 */
	@Override
	public long getPrimaryKey() {
		return _Roaster_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setRoaster_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Roaster_Id;
	}

	/**
	 * Accepts only a Long: any other Serializable causes a ClassCastException, and null causes a
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Roaster.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Patient_Roaster.class.getName();
	}

	/**
	 * Builds a new HashMap on each call by applying every registered getter to this row, giving
	 * one entry per column with primitives boxed; the insertion order of the getter map is not
	 * kept.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Patient_Roaster, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Patient_Roaster, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Roaster, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Patient_Roaster)this));
		}

		return attributes;
	}

	/**
	 * Routes each entry through the matching setter, so every value passes the change-tracking
	 * step; names with no setter are skipped. A value must already be the setter's boxed type,
	 * such as a Long for Roaster_Id: an Integer fails with ClassCastException, and null for a long
	 * or boolean column fails on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_Roaster, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Patient_Roaster, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Patient_Roaster)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Patient_Roaster, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Patient_Roaster, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getRoaster_Id() {
		return _Roaster_Id;
	}

	/**
	 * The identity check against Collections.EMPTY_MAP detects the state left by
	 * resetOriginalValues. The snapshot has to be taken before the field is overwritten, or the
	 * old value would be lost and getColumnBitmask could not see the change. While the map is
	 * still null no snapshot is taken. Every other setter follows this pattern.
	 */
	@Override
	public void setRoaster_Id(long Roaster_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Roaster_Id = Roaster_Id;
	}

	@JSON
	@Override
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

	@JSON
	@Override
	public Date getRoaster_Date() {
		return _Roaster_Date;
	}

	@Override
	public void setRoaster_Date(Date Roaster_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Roaster_Date = Roaster_Date;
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
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated; clone and toCacheModel read the flag through this
	 * accessor.
	 */
	@JSON
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activated = Activated;
	}

	@JSON
	@Override
	public Date getCreated_DateTime() {
		return _Created_DateTime;
	}

	@Override
	public void setCreated_DateTime(Date Created_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Created_DateTime = Created_DateTime;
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
	 * A non-zero bitmask is returned as already computed, so columns changed after that call are
	 * not added until resetOriginalValues clears it. Otherwise each snapshot value is compared
	 * with the current getter result using Objects.equals on boxed values, and the bit of each
	 * differing column is ORed in. For example, changing Visit_Id from 7 to 9 and Org_Id from 1 to
	 * 2 gives 2 | 16 = 18. With a null map, or the empty map and no setter call since the reset,
	 * the result is 0.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Looks the bridge up on every call with company id 0 and the current primary key; nothing is
	 * cached here.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Patient_Roaster.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy around this object on first use and keeps it in _escapedModel, so
	 * later calls return the same proxy.
	 */
	@Override
	public CC_Patient_Roaster toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_Roaster>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values through the setters. resetOriginalValues then gives the copy an
	 * empty snapshot and a zero bitmask, so the copied values count as unchanged.
	 */
	@Override
	public Object clone() {
		CC_Patient_RoasterImpl cc_Patient_RoasterImpl =
			new CC_Patient_RoasterImpl();

		cc_Patient_RoasterImpl.setRoaster_Id(getRoaster_Id());
		cc_Patient_RoasterImpl.setVisit_Id(getVisit_Id());
		cc_Patient_RoasterImpl.setRoaster_Date(getRoaster_Date());
		cc_Patient_RoasterImpl.setClinic_Id(getClinic_Id());
		cc_Patient_RoasterImpl.setOrg_Id(getOrg_Id());
		cc_Patient_RoasterImpl.setActivated(isActivated());
		cc_Patient_RoasterImpl.setCreated_DateTime(getCreated_DateTime());
		cc_Patient_RoasterImpl.setCreated_By(getCreated_By());
		cc_Patient_RoasterImpl.setModified_DateTime(getModified_DateTime());
		cc_Patient_RoasterImpl.setModified_By(getModified_By());

		cc_Patient_RoasterImpl.resetOriginalValues();

		return cc_Patient_RoasterImpl;
	}

	/**
	 * Fills the copy from the snapshot rather than from the current fields, taking a snapshot
	 * first if the map is the empty marker. With no changes since the reset, the copy therefore
	 * equals the current values. If the map is null, getColumnOriginalValue returns null, and
	 * unboxing it for setRoaster_Id throws NullPointerException. resetOriginalValues is not called
	 * on the copy.
	 */
	@Override
	public CC_Patient_Roaster cloneWithOriginalValues() {
		CC_Patient_RoasterImpl cc_Patient_RoasterImpl =
			new CC_Patient_RoasterImpl();

		cc_Patient_RoasterImpl.setRoaster_Id(
			this.<Long>getColumnOriginalValue("Roaster_Id"));
		cc_Patient_RoasterImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Patient_RoasterImpl.setRoaster_Date(
			this.<Date>getColumnOriginalValue("Roaster_Date"));
		cc_Patient_RoasterImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_RoasterImpl.setOrg_Id(
			this.<Long>getColumnOriginalValue("Org_Id"));
		cc_Patient_RoasterImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_Patient_RoasterImpl.setCreated_DateTime(
			this.<Date>getColumnOriginalValue("Created_DateTime"));
		cc_Patient_RoasterImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_Patient_RoasterImpl.setModified_DateTime(
			this.<Date>getColumnOriginalValue("Modified_DateTime"));
		cc_Patient_RoasterImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));

		return cc_Patient_RoasterImpl;
	}

	/**
	 * Comparing explicitly, instead of subtracting the keys and casting, avoids overflow when two
	 * keys are far apart; the result gives ascending key order.
	 */
	@Override
	public int compareTo(CC_Patient_Roaster cc_Patient_Roaster) {
		long primaryKey = cc_Patient_Roaster.getPrimaryKey();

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
	 * Two rows are equal when their primary keys match, whatever their other fields hold; any
	 * CC_Patient_Roaster implementation can match, not only this class.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Roaster)) {
			return false;
		}

		CC_Patient_Roaster cc_Patient_Roaster = (CC_Patient_Roaster)object;

		long primaryKey = cc_Patient_Roaster.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key, so key 4294967297 hashes to 1, the same as key 1;
	 * equal keys still give equal hashes, as equals requires.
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
	 * Installs the shared empty map rather than null, because the setters and
	 * getColumnOriginalValue test for that exact instance to decide that the next change must
	 * start a new snapshot; the cached bitmask is cleared along with it.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Converts each date to epoch milliseconds and stores Long.MIN_VALUE for a null date, so null
	 * stays distinguishable from any real time; all other fields are copied as they are.
	 */
	@Override
	public CacheModel<CC_Patient_Roaster> toCacheModel() {
		CC_Patient_RoasterCacheModel cc_Patient_RoasterCacheModel =
			new CC_Patient_RoasterCacheModel();

		cc_Patient_RoasterCacheModel.Roaster_Id = getRoaster_Id();

		cc_Patient_RoasterCacheModel.Visit_Id = getVisit_Id();

		Date Roaster_Date = getRoaster_Date();

		if (Roaster_Date != null) {
			cc_Patient_RoasterCacheModel.Roaster_Date = Roaster_Date.getTime();
		}
		else {
			cc_Patient_RoasterCacheModel.Roaster_Date = Long.MIN_VALUE;
		}

		cc_Patient_RoasterCacheModel.Clinic_Id = getClinic_Id();

		cc_Patient_RoasterCacheModel.Org_Id = getOrg_Id();

		cc_Patient_RoasterCacheModel.Activated = isActivated();

		Date Created_DateTime = getCreated_DateTime();

		if (Created_DateTime != null) {
			cc_Patient_RoasterCacheModel.Created_DateTime =
				Created_DateTime.getTime();
		}
		else {
			cc_Patient_RoasterCacheModel.Created_DateTime = Long.MIN_VALUE;
		}

		cc_Patient_RoasterCacheModel.Created_By = getCreated_By();

		Date Modified_DateTime = getModified_DateTime();

		if (Modified_DateTime != null) {
			cc_Patient_RoasterCacheModel.Modified_DateTime =
				Modified_DateTime.getTime();
		}
		else {
			cc_Patient_RoasterCacheModel.Modified_DateTime = Long.MIN_VALUE;
		}

		cc_Patient_RoasterCacheModel.Modified_By = getModified_By();

		return cc_Patient_RoasterCacheModel;
	}

	/**
	 * Produces text such as {"Roaster_Id": 5, "Activated": true, ...} in the getter map's
	 * insertion order. Dates and strings are quoted, with any double quote inside turned into a
	 * single quote; numbers and booleans are appended bare.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Patient_Roaster, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute takes five appends (quote, name, colon, value, separator), plus one each
		// for the two braces, so ten columns need 52 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_Roaster, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Roaster, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Patient_Roaster)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" +
						StringUtil.replace(value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last appended element, the trailing ", " separator. With no attributes the
		// index is 1, so the lone opening brace is kept.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The proxy provider lives in a nested holder class, so it is created only when toEscapedModel
	 * first reads it, and the JVM's class initialization runs that setup once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Patient_Roaster>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				CC_Patient_Roaster.class, ModelWrapper.class);

	}

	/**
	 * Looks the column up in the getter map and returns its current value cast to the caller's
	 * type. The cast is unchecked, so a wrong type argument fails only where the result is used.
	 * An unknown name throws IllegalArgumentException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_Roaster, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_Roaster)this);
	}

	/**
	 * A null map means tracking was never started and yields null. The empty marker map triggers a
	 * snapshot first, so the value returned is then the current field value.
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

	/**
	 * Captures all ten fields at once, so any column changed later can be compared with its value
	 * as it stood before the first change after the reset. The keys must match those of the getter
	 * map and _columnBitmasks.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Roaster_Id", _Roaster_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Roaster_Date", _Roaster_Date);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Org_Id", _Org_Id);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Created_DateTime", _Created_DateTime);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Modified_DateTime", _Modified_DateTime);
		_columnOriginalValues.put("Modified_By", _Modified_By);
	}

	/**
	 * Both maps are filled once in the static block below, in column order, then wrapped as
	 * unmodifiable; getColumnValue, toString and the model-attribute methods all read them.
	 */
	private static final Map<String, Function<CC_Patient_Roaster, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_Roaster, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Patient_Roaster, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<CC_Patient_Roaster, Object>>();
		// The wildcard type lets each setter reference be cast to its exact boxed parameter type,
		// such as Long or Date, so accept unboxes the stored value; the raw cast at the end widens
		// the map to Object values.
		Map<String, BiConsumer<CC_Patient_Roaster, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_Patient_Roaster, ?>>();

		attributeGetterFunctions.put(
			"Roaster_Id",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getRoaster_Id);
		attributeSetterBiConsumers.put(
			"Roaster_Id",
			(BiConsumer<CC_Patient_Roaster, Long>)
				CC_Patient_Roaster::setRoaster_Id);
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Patient_Roaster, Long>)
				CC_Patient_Roaster::setVisit_Id);
		attributeGetterFunctions.put(
			"Roaster_Date",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getRoaster_Date);
		attributeSetterBiConsumers.put(
			"Roaster_Date",
			(BiConsumer<CC_Patient_Roaster, Date>)
				CC_Patient_Roaster::setRoaster_Date);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Patient_Roaster, Long>)
				CC_Patient_Roaster::setClinic_Id);
		attributeGetterFunctions.put(
			"Org_Id",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getOrg_Id);
		attributeSetterBiConsumers.put(
			"Org_Id",
			(BiConsumer<CC_Patient_Roaster, Long>)
				CC_Patient_Roaster::setOrg_Id);
		// Registers getActivated; isActivated returns the same field.
		attributeGetterFunctions.put(
			"Activated",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Patient_Roaster, Boolean>)
				CC_Patient_Roaster::setActivated);
		attributeGetterFunctions.put(
			"Created_DateTime",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getCreated_DateTime);
		attributeSetterBiConsumers.put(
			"Created_DateTime",
			(BiConsumer<CC_Patient_Roaster, Date>)
				CC_Patient_Roaster::setCreated_DateTime);
		attributeGetterFunctions.put(
			"Created_By",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Patient_Roaster, Long>)
				CC_Patient_Roaster::setCreated_By);
		attributeGetterFunctions.put(
			"Modified_DateTime",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getModified_DateTime);
		attributeSetterBiConsumers.put(
			"Modified_DateTime",
			(BiConsumer<CC_Patient_Roaster, Date>)
				CC_Patient_Roaster::setModified_DateTime);
		attributeGetterFunctions.put(
			"Modified_By",
			(Function<CC_Patient_Roaster, Object>)
				CC_Patient_Roaster::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Patient_Roaster, Long>)
				CC_Patient_Roaster::setModified_By);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	private long _Roaster_Id;
	private long _Visit_Id;
	private Date _Roaster_Date;
	private long _Clinic_Id;
	private long _Org_Id;
	private boolean _Activated;
	private Date _Created_DateTime;
	private long _Created_By;
	private Date _Modified_DateTime;
	private long _Modified_By;

	/**
	 * Transient, so it is not serialized. It starts null; resetOriginalValues replaces it with the
	 * shared empty map, and the next setter call replaces that with a filled snapshot.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * An unknown column name finds no entry, and unboxing that null throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets a distinct power of two, in column order, so the bits of all changed
		// columns can be ORed into one long and tested separately.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Roaster_Id", 1L);

		columnBitmasks.put("Visit_Id", 2L);

		columnBitmasks.put("Roaster_Date", 4L);

		columnBitmasks.put("Clinic_Id", 8L);

		columnBitmasks.put("Org_Id", 16L);

		columnBitmasks.put("Activated", 32L);

		columnBitmasks.put("Created_DateTime", 64L);

		columnBitmasks.put("Created_By", 128L);

		columnBitmasks.put("Modified_DateTime", 256L);

		columnBitmasks.put("Modified_By", 512L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask; zero means not yet computed or nothing changed, and
	 * resetOriginalValues clears it.
	 */
	private long _columnBitmask;
	/**
	 * Created by toEscapedModel on first call and reused afterwards.
	 */
	private CC_Patient_Roaster _escapedModel;

}
