/*
 * Maps one row of the def_dosage_frequency table onto a model object with seven column fields, and
 * tracks which columns change. Static tables key each column name to its SQL type, a getter, a
 * setter and a one-bit mask, and the generic operations (attribute maps, toString, getColumnValue)
 * run through the getter and setter maps in column order. The first setter call after
 * resetOriginalValues copies every field into _columnOriginalValues before writing, and
 * getColumnBitmask later compares that copy with current values to OR together the bits of changed
 * columns. Equality, ordering and hashing use only the primary key Dose_Freq_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Dosage_Frequency;
import com.melvira.cc.service.model.DEF_Dosage_FrequencyModel;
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

@JSON(strict = true)
public class DEF_Dosage_FrequencyModelImpl
	extends BaseModelImpl<DEF_Dosage_Frequency>
	implements DEF_Dosage_FrequencyModel {

	public static final String TABLE_NAME = "def_dosage_frequency";

	/**
	 * Columns in table order with their java.sql.Types codes; TABLE_COLUMNS_MAP holds the same
	 * pairs for lookup by name, so both must change together when a column is added or retyped.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Dose_Freq_Id", Types.BIGINT}, {"Freq", Types.VARCHAR},
		{"Freq_Description", Types.VARCHAR}, {"Freq_Display", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}, {"Freq_Count", Types.BIGINT},
		{"Freq_Order", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Dose_Freq_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Freq", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Freq_Description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Freq_Display", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Freq_Count", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Freq_Order", Types.BIGINT);
	}

	/**
	 * Only the key column is declared not null; the three string columns are capped at 75
	 * characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_dosage_frequency (Dose_Freq_Id LONG not null primary key,Freq VARCHAR(75) null,Freq_Description VARCHAR(75) null,Freq_Display VARCHAR(75) null,Activated BOOLEAN,Freq_Count LONG,Freq_Order LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table def_dosage_frequency";

	/**
	 * Default ordering is ascending by key; the JPQL form names the entity and the SQL form names
	 * the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Dosage_Frequency.Dose_Freq_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_dosage_frequency.Dose_Freq_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same value as the Dose_Freq_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long DOSE_FREQ_ID_COLUMN_BITMASK = 1L;

	/**
	 * Empty body, so calling it has no effect; isEntityCacheEnabled returns true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Dosage_FrequencyModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Dose_Freq_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDose_Freq_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Dose_Freq_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast and unboxing throw ClassCastException for a non-Long argument and
		// NullPointerException for null.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Dosage_Frequency.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Dosage_Frequency.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh HashMap is built on each call, so the result does not keep the column order of
		// the getter map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Dosage_Frequency, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Dosage_Frequency, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Dosage_Frequency, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Dosage_Frequency)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Dosage_Frequency, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Names with no setter are skipped without error, and columns absent from the map keep
		// their current values; a value of the wrong type, or null for a primitive column, fails
		// inside the setter with ClassCastException or NullPointerException.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Dosage_Frequency, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Dosage_Frequency)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Dosage_Frequency, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Dosage_Frequency, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Shared by all instances; built once in the static block below, in table column order, and
	 * wrapped as unmodifiable.
	 */
	private static final Map<String, Function<DEF_Dosage_Frequency, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Dosage_Frequency, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Dosage_Frequency, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<DEF_Dosage_Frequency, Object>>();
		// Wildcard values let each setter be cast to its own boxed parameter type; the raw Map
		// cast at the end exposes them all as BiConsumer of Object.
		Map<String, BiConsumer<DEF_Dosage_Frequency, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<DEF_Dosage_Frequency, ?>>();

		attributeGetterFunctions.put(
			"Dose_Freq_Id",
			(Function<DEF_Dosage_Frequency, Object>)
				DEF_Dosage_Frequency::getDose_Freq_Id);
		attributeSetterBiConsumers.put(
			"Dose_Freq_Id",
			(BiConsumer<DEF_Dosage_Frequency, Long>)
				DEF_Dosage_Frequency::setDose_Freq_Id);
		attributeGetterFunctions.put(
			"Freq",
			(Function<DEF_Dosage_Frequency, Object>)
				DEF_Dosage_Frequency::getFreq);
		attributeSetterBiConsumers.put(
			"Freq",
			(BiConsumer<DEF_Dosage_Frequency, String>)
				DEF_Dosage_Frequency::setFreq);
		attributeGetterFunctions.put(
			"Freq_Description",
			(Function<DEF_Dosage_Frequency, Object>)
				DEF_Dosage_Frequency::getFreq_Description);
		attributeSetterBiConsumers.put(
			"Freq_Description",
			(BiConsumer<DEF_Dosage_Frequency, String>)
				DEF_Dosage_Frequency::setFreq_Description);
		attributeGetterFunctions.put(
			"Freq_Display",
			(Function<DEF_Dosage_Frequency, Object>)
				DEF_Dosage_Frequency::getFreq_Display);
		attributeSetterBiConsumers.put(
			"Freq_Display",
			(BiConsumer<DEF_Dosage_Frequency, String>)
				DEF_Dosage_Frequency::setFreq_Display);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Dosage_Frequency, Object>)
				DEF_Dosage_Frequency::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Dosage_Frequency, Boolean>)
				DEF_Dosage_Frequency::setActivated);
		attributeGetterFunctions.put(
			"Freq_Count",
			(Function<DEF_Dosage_Frequency, Object>)
				DEF_Dosage_Frequency::getFreq_Count);
		attributeSetterBiConsumers.put(
			"Freq_Count",
			(BiConsumer<DEF_Dosage_Frequency, Long>)
				DEF_Dosage_Frequency::setFreq_Count);
		attributeGetterFunctions.put(
			"Freq_Order",
			(Function<DEF_Dosage_Frequency, Object>)
				DEF_Dosage_Frequency::getFreq_Order);
		attributeSetterBiConsumers.put(
			"Freq_Order",
			(BiConsumer<DEF_Dosage_Frequency, Long>)
				DEF_Dosage_Frequency::setFreq_Order);

		_attributeGetterFunctions =
			Collections.unmodifiableMap(attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getDose_Freq_Id() {
		return _Dose_Freq_Id;
	}

	@Override
	public void setDose_Freq_Id(long Dose_Freq_Id) {
		// Collections.emptyMap() returns the EMPTY_MAP instance, so this identity test detects the
		// state left by resetOriginalValues; the snapshot is taken before the assignment so it
		// holds the pre-change values, and later setters find a HashMap and skip it.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dose_Freq_Id = Dose_Freq_Id;
	}

	@JSON
	@Override
	public String getFreq() {
		// Null is reported as an empty string; toCacheModel turns the empty string back into null.
		if (_Freq == null) {
			return "";
		}
		else {
			return _Freq;
		}
	}

	@Override
	public void setFreq(String Freq) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Freq = Freq;
	}

	@JSON
	@Override
	public String getFreq_Description() {
		if (_Freq_Description == null) {
			return "";
		}
		else {
			return _Freq_Description;
		}
	}

	@Override
	public void setFreq_Description(String Freq_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Freq_Description = Freq_Description;
	}

	@JSON
	@Override
	public String getFreq_Display() {
		if (_Freq_Display == null) {
			return "";
		}
		else {
			return _Freq_Display;
		}
	}

	@Override
	public void setFreq_Display(String Freq_Display) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Freq_Display = Freq_Display;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	@Override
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
	public long getFreq_Count() {
		return _Freq_Count;
	}

	@Override
	public void setFreq_Count(long Freq_Count) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Freq_Count = Freq_Count;
	}

	@JSON
	@Override
	public long getFreq_Order() {
		return _Freq_Order;
	}

	@Override
	public void setFreq_Order(long Freq_Order) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Freq_Order = Freq_Order;
	}

	/**
	 * The mask is cached once nonzero, so columns changed after the first nonzero result are not
	 * added until resetOriginalValues sets it back to 0; for example, changing Freq and Freq_Order
	 * gives 2 | 64 = 66.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// No snapshot yet (null, or the empty marker because no setter ran since reset) means
		// nothing is counted as changed.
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

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The expando bridge is looked up with company id 0, the model class name and this row's
		// key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Dosage_Frequency.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Dosage_Frequency toEscapedModel() {
		// The proxy is built on first call and cached per instance, so later calls return the same
		// escaped object.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Dosage_Frequency>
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
		// Values are copied through the getters, so null strings become empty strings in the copy;
		// resetOriginalValues then leaves the copy with the empty snapshot marker and a zero
		// bitmask.
		DEF_Dosage_FrequencyImpl def_Dosage_FrequencyImpl =
			new DEF_Dosage_FrequencyImpl();

		def_Dosage_FrequencyImpl.setDose_Freq_Id(getDose_Freq_Id());
		def_Dosage_FrequencyImpl.setFreq(getFreq());
		def_Dosage_FrequencyImpl.setFreq_Description(getFreq_Description());
		def_Dosage_FrequencyImpl.setFreq_Display(getFreq_Display());
		def_Dosage_FrequencyImpl.setActivated(isActivated());
		def_Dosage_FrequencyImpl.setFreq_Count(getFreq_Count());
		def_Dosage_FrequencyImpl.setFreq_Order(getFreq_Order());

		def_Dosage_FrequencyImpl.resetOriginalValues();

		return def_Dosage_FrequencyImpl;
	}

	@Override
	public DEF_Dosage_Frequency cloneWithOriginalValues() {
		// Fields come from the snapshot, which getColumnOriginalValue fills from current values if
		// only the empty marker is present; when the snapshot field is null it returns null and
		// unboxing into setDose_Freq_Id throws NullPointerException.
		DEF_Dosage_FrequencyImpl def_Dosage_FrequencyImpl =
			new DEF_Dosage_FrequencyImpl();

		def_Dosage_FrequencyImpl.setDose_Freq_Id(
			this.<Long>getColumnOriginalValue("Dose_Freq_Id"));
		def_Dosage_FrequencyImpl.setFreq(
			this.<String>getColumnOriginalValue("Freq"));
		def_Dosage_FrequencyImpl.setFreq_Description(
			this.<String>getColumnOriginalValue("Freq_Description"));
		def_Dosage_FrequencyImpl.setFreq_Display(
			this.<String>getColumnOriginalValue("Freq_Display"));
		def_Dosage_FrequencyImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Dosage_FrequencyImpl.setFreq_Count(
			this.<Long>getColumnOriginalValue("Freq_Count"));
		def_Dosage_FrequencyImpl.setFreq_Order(
			this.<Long>getColumnOriginalValue("Freq_Order"));

		return def_Dosage_FrequencyImpl;
	}

	@Override
	public int compareTo(DEF_Dosage_Frequency def_Dosage_Frequency) {
		// Ascending by key, matching ORDER_BY_JPQL; keys 3 and 7 give -1, equal keys give 0.
		long primaryKey = def_Dosage_Frequency.getPrimaryKey();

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
		if (this == object) {
			return true;
		}

		// Any DEF_Dosage_Frequency with the same key is equal, whatever its other fields hold.
		if (!(object instanceof DEF_Dosage_Frequency)) {
			return false;
		}

		DEF_Dosage_Frequency def_Dosage_Frequency =
			(DEF_Dosage_Frequency)object;

		long primaryKey = def_Dosage_Frequency.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so key 4294967297 hashes to 1, the same as
		// key 1; equals still tells them apart.
		return (int)getPrimaryKey();
	}

	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Installs the empty marker so the next setter captures a fresh snapshot, and clears the
		// cached mask.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Dosage_Frequency> toCacheModel() {
		// Copies current values into the cache model; each string that the getter returned as
		// empty, whether stored as null or as "", is stored in the cache model as null.
		DEF_Dosage_FrequencyCacheModel def_Dosage_FrequencyCacheModel =
			new DEF_Dosage_FrequencyCacheModel();

		def_Dosage_FrequencyCacheModel.Dose_Freq_Id = getDose_Freq_Id();

		def_Dosage_FrequencyCacheModel.Freq = getFreq();

		String Freq = def_Dosage_FrequencyCacheModel.Freq;

		if ((Freq != null) && (Freq.length() == 0)) {
			def_Dosage_FrequencyCacheModel.Freq = null;
		}

		def_Dosage_FrequencyCacheModel.Freq_Description = getFreq_Description();

		String Freq_Description =
			def_Dosage_FrequencyCacheModel.Freq_Description;

		if ((Freq_Description != null) && (Freq_Description.length() == 0)) {
			def_Dosage_FrequencyCacheModel.Freq_Description = null;
		}

		def_Dosage_FrequencyCacheModel.Freq_Display = getFreq_Display();

		String Freq_Display = def_Dosage_FrequencyCacheModel.Freq_Display;

		if ((Freq_Display != null) && (Freq_Display.length() == 0)) {
			def_Dosage_FrequencyCacheModel.Freq_Display = null;
		}

		def_Dosage_FrequencyCacheModel.Activated = isActivated();

		def_Dosage_FrequencyCacheModel.Freq_Count = getFreq_Count();

		def_Dosage_FrequencyCacheModel.Freq_Order = getFreq_Order();

		return def_Dosage_FrequencyCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Dosage_Frequency, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, quote-colon, value, comma) and the
		// braces add two, so seven columns need 37 slots.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Dosage_Frequency, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Dosage_Frequency, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Dosage_Frequency)this);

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

		// StringBundler counts appended pieces, so stepping back one piece drops the trailing ",
		// "; with no attributes only "{" is present (index 1) and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The nested holder is initialized on first access, so the proxy provider function is created
	 * only when toEscapedModel first needs it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Dosage_Frequency>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Dosage_Frequency.class, ModelWrapper.class);

	}

	/**
	 * Unknown names throw IllegalArgumentException; the cast to T is unchecked, so a wrong target
	 * type fails at the caller's assignment.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Dosage_Frequency, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Dosage_Frequency)this);
	}

	/**
	 * Returns null when no snapshot field exists; if only the empty marker is present it snapshots
	 * now, so the result then equals the current value.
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
	 * Stores the raw fields rather than getter results, so a null string stays null here.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Dose_Freq_Id", _Dose_Freq_Id);
		_columnOriginalValues.put("Freq", _Freq);
		_columnOriginalValues.put("Freq_Description", _Freq_Description);
		_columnOriginalValues.put("Freq_Display", _Freq_Display);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Freq_Count", _Freq_Count);
		_columnOriginalValues.put("Freq_Order", _Freq_Order);
	}

	/**
	 * Each column owns a distinct power of two in table order, from 1 for Dose_Freq_Id to 64 for
	 * Freq_Order.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Dose_Freq_Id", 1L);

		columnBitmasks.put("Freq", 2L);

		columnBitmasks.put("Freq_Description", 4L);

		columnBitmasks.put("Freq_Display", 8L);

		columnBitmasks.put("Activated", 16L);

		columnBitmasks.put("Freq_Count", 32L);

		columnBitmasks.put("Freq_Order", 64L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	public static long getColumnBitmask(String columnName) {
		// An unknown name makes get return null, and unboxing to long throws NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	private long _Dose_Freq_Id;
	private String _Freq;
	private String _Freq_Description;
	private String _Freq_Display;
	private boolean _Activated;
	private long _Freq_Count;
	private long _Freq_Order;

	/**
	 * Transient, so Java serialization skips it and a deserialized instance starts with null,
	 * meaning no changes are tracked until reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached result of getColumnBitmask; 0 means not yet computed or reset.
	 */
	private long _columnBitmask;
	/**
	 * Lazily built by toEscapedModel and reused afterwards.
	 */
	private DEF_Dosage_Frequency _escapedModel;

}
