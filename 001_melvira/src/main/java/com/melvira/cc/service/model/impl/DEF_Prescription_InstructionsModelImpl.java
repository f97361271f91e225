/*
 * Holds one row of the def_prescription_instructions table as seven plain fields and exposes it
 * through typed accessors, a name-keyed attribute map, a cache-model copy, JSON-like text and a
 * lazily built escaping proxy. Change tracking runs in three states of _columnOriginalValues: null
 * means no tracking, the shared empty map set by resetOriginalValues means tracking is armed, and
 * a HashMap means a snapshot has been taken. The first setter call after a reset takes that
 * snapshot, and getColumnBitmask compares it with current values. Equality, ordering and hashing
 * use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Prescription_Instructions;
import com.melvira.cc.service.model.DEF_Prescription_InstructionsModel;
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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

@JSON(strict = true)
public class DEF_Prescription_InstructionsModelImpl extends BaseModelImpl<DEF_Prescription_Instructions> implements DEF_Prescription_InstructionsModel {
	public static final String TABLE_NAME = "def_prescription_instructions";
	/**
	 * Each pair is a column name and its java.sql.Types code, where -5 is BIGINT and 12 is
	 * VARCHAR; the array keeps column order for callers that need it.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "Def_Prescription_Instruction_Id", (int)-5L }, { "Lanuage_name", 12 }, { "Instruction_Translation", 12 }, { "Dos_Route_Id", (int)-5L }, { "Dose_Freq_Id", (int)-5L }, { "Dosage_Form_Id", (int)-5L }, { "Lanuage_Id", (int)-5L } };
	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS for lookup by name, filled by the static
	 * block below; being a HashMap it keeps no column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();
	static {
		TABLE_COLUMNS_MAP.put("Def_Prescription_Instruction_Id", (int)-5L);
		TABLE_COLUMNS_MAP.put("Lanuage_name", 12);
		TABLE_COLUMNS_MAP.put("Instruction_Translation", 12);
		TABLE_COLUMNS_MAP.put("Dos_Route_Id", (int)-5L);
		TABLE_COLUMNS_MAP.put("Dose_Freq_Id", (int)-5L);
		TABLE_COLUMNS_MAP.put("Dosage_Form_Id", (int)-5L);
		TABLE_COLUMNS_MAP.put("Lanuage_Id", (int)-5L);
	}
	/**
	 * Only the primary key is declared not null, so both text columns and the four numeric id
	 * columns may hold SQL NULL.
	 */
	public static final String TABLE_SQL_CREATE = "create table def_prescription_instructions (Def_Prescription_Instruction_Id LONG not null primary key,Lanuage_name VARCHAR(75) null,Instruction_Translation VARCHAR(75) null,Dos_Route_Id LONG,Dose_Freq_Id LONG,Dosage_Form_Id LONG,Lanuage_Id LONG)";
	public static final String TABLE_SQL_DROP = "drop table def_prescription_instructions";
	/**
	 * The JPQL form sorts on the entity alias and the SQL form below sorts on the table name; both
	 * order rows by ascending primary key.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY def_Prescription_Instructions.Def_Prescription_Instruction_Id ASC";
	public static final String ORDER_BY_SQL = " ORDER BY def_prescription_instructions.Def_Prescription_Instruction_Id ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Both setters are empty, so calling them changes nothing, and the matching is...Enabled
	 * getters below still return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {	}

	public long getPrimaryKey() {
		return _Def_Prescription_Instruction_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setDef_Prescription_Instruction_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Def_Prescription_Instruction_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return DEF_Prescription_Instructions.class;
	}

	public String getModelClassName() {
		return DEF_Prescription_Instructions.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call, so callers may change it without touching the model;
	 * text values come through the getters, so a null field shows up as an empty string.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();
		Map<String, Function<DEF_Prescription_Instructions, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Prescription_Instructions, Object>> entry : attributeGetterFunctions.entrySet()) {
			String attributeName = entry.getKey();
			Function<DEF_Prescription_Instructions, Object> attributeGetterFunction = entry.getValue();
			attributes.put(attributeName, attributeGetterFunction.apply((DEF_Prescription_Instructions)this));
		}

		return attributes;
	}

	/**
	 * Names with no matching setter are skipped silently. Each setter casts its value, so a wrong
	 * type throws ClassCastException, and a null value for a long column throws
	 * NullPointerException on unboxing.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Prescription_Instructions, Object>> attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();
			BiConsumer<DEF_Prescription_Instructions, Object> attributeSetterBiConsumer = attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Prescription_Instructions)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable map, so callers cannot add or replace entries.
	 */
	public Map<String, Function<DEF_Prescription_Instructions, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Prescription_Instructions, Object>> getAttributeSetterBiConsumers() {
		return _attributeSetterBiConsumers;
	}

	@Override
	@JSON
	public long getDef_Prescription_Instruction_Id() {
		return _Def_Prescription_Instruction_Id;
	}

	@Override
	public void setDef_Prescription_Instruction_Id(long Def_Prescription_Instruction_Id) {
		// The identity check matches only the marker that resetOriginalValues installs. The
		// snapshot is taken before the assignment, so it records pre-change values, and later
		// setters keep that first snapshot because the map is no longer the marker.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Def_Prescription_Instruction_Id = Def_Prescription_Instruction_Id;
	}

	@Override
	@JSON
	public String getLanuage_name() {
		// A stored null reads back as an empty string, so callers cannot tell null from empty;
		// toCacheModel turns the empty string back into null.
		if (_Lanuage_name == null) {
			return "";
		}
		else {
			return _Lanuage_name;
		}
	}

	@Override
	public void setLanuage_name(String Lanuage_name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Lanuage_name = Lanuage_name;
	}

	@Override
	@JSON
	public String getInstruction_Translation() {
		if (_Instruction_Translation == null) {
			return "";
		}
		else {
			return _Instruction_Translation;
		}
	}

	@Override
	public void setInstruction_Translation(String Instruction_Translation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Instruction_Translation = Instruction_Translation;
	}

	@Override
	@JSON
	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	@Override
	public void setDos_Route_Id(long Dos_Route_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dos_Route_Id = Dos_Route_Id;
	}

	@Override
	@JSON
	public long getDose_Freq_Id() {
		return _Dose_Freq_Id;
	}

	@Override
	public void setDose_Freq_Id(long Dose_Freq_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dose_Freq_Id = Dose_Freq_Id;
	}

	@Override
	@JSON
	public long getDosage_Form_Id() {
		return _Dosage_Form_Id;
	}

	@Override
	public void setDosage_Form_Id(long Dosage_Form_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dosage_Form_Id = Dosage_Form_Id;
	}

	@Override
	@JSON
	public long getLanuage_Id() {
		return _Lanuage_Id;
	}

	@Override
	public void setLanuage_Id(long Lanuage_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Lanuage_Id = Lanuage_Id;
	}

	public long getColumnBitmask() {
		// Once a nonzero mask has been computed it is returned as is, so columns changed after
		// that call are not added until resetOriginalValues clears it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no tracking or no snapshot yet, nothing can have changed, so the mask is zero.
		if ((_columnOriginalValues == null) || (_columnOriginalValues == Collections.EMPTY_MAP)) {
			return 0;
		}

		// Example: after a reset, setDos_Route_Id(7) on a row holding 3 stores 3 in the snapshot;
		// the comparison here finds 3 against 7 and ORs in 8, giving a mask of 8.
		for (Map.Entry<String, Object> entry : _columnOriginalValues.entrySet()) {
			if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey()))) {
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	public ExpandoBridge getExpandoBridge() {
		// The bridge is keyed by the model class name and the current primary key, so the key must
		// be set before custom attributes are read or written.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0, DEF_Prescription_Instructions.class.getName(), getPrimaryKey());
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Prescription_Instructions toEscapedModel() {
		// The proxy is built on the first call and reused on later calls on this instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Prescription_Instructions> escapedModelProxyProviderFunction = EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Values are copied through the getters, so a null text field becomes an empty string in
		// the copy, and the copy is then reset so its change tracking starts armed with no
		// snapshot.
		DEF_Prescription_InstructionsImpl def_Prescription_InstructionsImpl = new DEF_Prescription_InstructionsImpl();

		def_Prescription_InstructionsImpl.setDef_Prescription_Instruction_Id(getDef_Prescription_Instruction_Id());
		def_Prescription_InstructionsImpl.setLanuage_name(getLanuage_name());
		def_Prescription_InstructionsImpl.setInstruction_Translation(getInstruction_Translation());
		def_Prescription_InstructionsImpl.setDos_Route_Id(getDos_Route_Id());
		def_Prescription_InstructionsImpl.setDose_Freq_Id(getDose_Freq_Id());
		def_Prescription_InstructionsImpl.setDosage_Form_Id(getDosage_Form_Id());
		def_Prescription_InstructionsImpl.setLanuage_Id(getLanuage_Id());

		def_Prescription_InstructionsImpl.resetOriginalValues();

		return def_Prescription_InstructionsImpl;
	}

	@Override
	public DEF_Prescription_Instructions cloneWithOriginalValues() {
		// Values come from the snapshot. If tracking is armed but no snapshot exists yet,
		// getColumnOriginalValue takes one from current values. If tracking is off, the null
		// returned for a long column throws NullPointerException on unboxing.
		DEF_Prescription_InstructionsImpl def_Prescription_InstructionsImpl = new DEF_Prescription_InstructionsImpl();

		def_Prescription_InstructionsImpl.setDef_Prescription_Instruction_Id(this.<Long>getColumnOriginalValue("Def_Prescription_Instruction_Id"));
		def_Prescription_InstructionsImpl.setLanuage_name(this.<String>getColumnOriginalValue("Lanuage_name"));
		def_Prescription_InstructionsImpl.setInstruction_Translation(this.<String>getColumnOriginalValue("Instruction_Translation"));
		def_Prescription_InstructionsImpl.setDos_Route_Id(this.<Long>getColumnOriginalValue("Dos_Route_Id"));
		def_Prescription_InstructionsImpl.setDose_Freq_Id(this.<Long>getColumnOriginalValue("Dose_Freq_Id"));
		def_Prescription_InstructionsImpl.setDosage_Form_Id(this.<Long>getColumnOriginalValue("Dosage_Form_Id"));
		def_Prescription_InstructionsImpl.setLanuage_Id(this.<Long>getColumnOriginalValue("Lanuage_Id"));

		return def_Prescription_InstructionsImpl;
	}

	@Override
	public int compareTo(DEF_Prescription_Instructions def_Prescription_Instructions) {
		// Compares with < and > rather than subtracting, so keys far apart cannot overflow into a
		// wrong sign.
		long primaryKey = def_Prescription_Instructions.getPrimaryKey();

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

		// Any implementation of the interface can be equal to this one, not only this class, as
		// long as its primary key matches.
		if (!(object instanceof DEF_Prescription_Instructions)) {
			return false;
		}

		DEF_Prescription_Instructions def_Prescription_Instructions = (DEF_Prescription_Instructions)object;

		long primaryKey = def_Prescription_Instructions.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys that differ only in their high bits share
		// a hash; this stays consistent with equals.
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

	public void resetOriginalValues() {
		// Collections.emptyMap returns the shared EMPTY_MAP instance that the setters compare
		// against by identity, which arms tracking without taking a snapshot.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	public CacheModel<DEF_Prescription_Instructions> toCacheModel() {
		// The cache model stores empty text as null. For example, a null Lanuage_name reads as an
		// empty string through its getter and is turned back to null below.
		DEF_Prescription_InstructionsCacheModel def_Prescription_InstructionsCacheModel = new DEF_Prescription_InstructionsCacheModel();

		def_Prescription_InstructionsCacheModel.Def_Prescription_Instruction_Id = getDef_Prescription_Instruction_Id();

		def_Prescription_InstructionsCacheModel.Lanuage_name = getLanuage_name();

		String Lanuage_name = def_Prescription_InstructionsCacheModel.Lanuage_name;

		if ((Lanuage_name != null) && (Lanuage_name.length() == 0)) {
			def_Prescription_InstructionsCacheModel.Lanuage_name = null;
		}

		def_Prescription_InstructionsCacheModel.Instruction_Translation = getInstruction_Translation();

		String Instruction_Translation = def_Prescription_InstructionsCacheModel.Instruction_Translation;

		if ((Instruction_Translation != null) && (Instruction_Translation.length() == 0)) {
			def_Prescription_InstructionsCacheModel.Instruction_Translation = null;
		}

		def_Prescription_InstructionsCacheModel.Dos_Route_Id = getDos_Route_Id();

		def_Prescription_InstructionsCacheModel.Dose_Freq_Id = getDose_Freq_Id();

		def_Prescription_InstructionsCacheModel.Dosage_Form_Id = getDosage_Form_Id();

		def_Prescription_InstructionsCacheModel.Lanuage_Id = getLanuage_Id();

		return def_Prescription_InstructionsCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Prescription_Instructions, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces: opening quote, name, separator, value and comma. Two
		// more pieces cover the braces, so seven attributes reserve 37 slots.
		StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Prescription_Instructions, Object>> entry : attributeGetterFunctions.entrySet()) {
			String attributeName = entry.getKey();
			Function<DEF_Prescription_Instructions, Object> attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_Prescription_Instructions)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date || value instanceof Map || value instanceof String) {
				// Double quotes inside these values become apostrophes so that the surrounding
				// quotes still delimit the value.
				sb.append("\"" + StringUtil.replace(value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Moving the index back one slot drops the last appended piece, the trailing comma. When
		// only the opening brace is present the index is 1, so nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class is initialized only on first use, so the proxy provider function is created
	 * only when toEscapedModel first needs it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {
		private static final Function<InvocationHandler, DEF_Prescription_Instructions> _escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(DEF_Prescription_Instructions.class, ModelWrapper.class);
	}

	private static final Map<String, Function<DEF_Prescription_Instructions, Object>> _attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Prescription_Instructions, Object>> _attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps the column order for toString. getModelAttributes copies entries
		// into a HashMap and so loses that order.
		Map<String, Function<DEF_Prescription_Instructions, Object>> attributeGetterFunctions = new LinkedHashMap<String, Function<DEF_Prescription_Instructions, Object>>();
		Map<String, BiConsumer<DEF_Prescription_Instructions, ?>> attributeSetterBiConsumers = new LinkedHashMap<String, BiConsumer<DEF_Prescription_Instructions, ?>>();

		attributeGetterFunctions.put("Def_Prescription_Instruction_Id", DEF_Prescription_InstructionsModel::getDef_Prescription_Instruction_Id);
		// Each cast fixes the boxed type that setModelAttributes will accept for the column: Long
		// for numeric ids, String for text.
		attributeSetterBiConsumers.put("Def_Prescription_Instruction_Id", (BiConsumer<DEF_Prescription_Instructions, Long>)DEF_Prescription_InstructionsModel::setDef_Prescription_Instruction_Id);
		attributeGetterFunctions.put("Lanuage_name", DEF_Prescription_InstructionsModel::getLanuage_name);
		attributeSetterBiConsumers.put("Lanuage_name", (BiConsumer<DEF_Prescription_Instructions, String>)DEF_Prescription_InstructionsModel::setLanuage_name);
		attributeGetterFunctions.put("Instruction_Translation", DEF_Prescription_InstructionsModel::getInstruction_Translation);
		attributeSetterBiConsumers.put("Instruction_Translation", (BiConsumer<DEF_Prescription_Instructions, String>)DEF_Prescription_InstructionsModel::setInstruction_Translation);
		attributeGetterFunctions.put("Dos_Route_Id", DEF_Prescription_InstructionsModel::getDos_Route_Id);
		attributeSetterBiConsumers.put("Dos_Route_Id", (BiConsumer<DEF_Prescription_Instructions, Long>)DEF_Prescription_InstructionsModel::setDos_Route_Id);
		attributeGetterFunctions.put("Dose_Freq_Id", DEF_Prescription_InstructionsModel::getDose_Freq_Id);
		attributeSetterBiConsumers.put("Dose_Freq_Id", (BiConsumer<DEF_Prescription_Instructions, Long>)DEF_Prescription_InstructionsModel::setDose_Freq_Id);
		attributeGetterFunctions.put("Dosage_Form_Id", DEF_Prescription_InstructionsModel::getDosage_Form_Id);
		attributeSetterBiConsumers.put("Dosage_Form_Id", (BiConsumer<DEF_Prescription_Instructions, Long>)DEF_Prescription_InstructionsModel::setDosage_Form_Id);
		attributeGetterFunctions.put("Lanuage_Id", DEF_Prescription_InstructionsModel::getLanuage_Id);
		attributeSetterBiConsumers.put("Lanuage_Id", (BiConsumer<DEF_Prescription_Instructions, Long>)DEF_Prescription_InstructionsModel::setLanuage_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap((Map)attributeSetterBiConsumers);
	}

	private long _Def_Prescription_Instruction_Id;
	private String _Lanuage_name;
	private String _Instruction_Translation;
	private long _Dos_Route_Id;
	private long _Dose_Freq_Id;
	private long _Dosage_Form_Id;
	private long _Lanuage_Id;
	/**
	 * Transient, so it is not serialized, and it is null until resetOriginalValues first runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public <T> T getColumnValue(String columnName) {
		// An unknown column name throws IllegalArgumentException. The cast to T is unchecked, so a
		// wrong T fails only where the caller uses the result.
		Function<DEF_Prescription_Instructions, Object> function = _attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException("No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Prescription_Instructions)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		// When tracking is armed but no setter has run yet, a snapshot of current values is taken,
		// so the original value equals the current one.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores the raw fields, so a null text field stays null here even though its getter
		// returns an empty string.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Def_Prescription_Instruction_Id", _Def_Prescription_Instruction_Id);
		_columnOriginalValues.put("Lanuage_name", _Lanuage_name);
		_columnOriginalValues.put("Instruction_Translation", _Instruction_Translation);
		_columnOriginalValues.put("Dos_Route_Id", _Dos_Route_Id);
		_columnOriginalValues.put("Dose_Freq_Id", _Dose_Freq_Id);
		_columnOriginalValues.put("Dosage_Form_Id", _Dosage_Form_Id);
		_columnOriginalValues.put("Lanuage_Id", _Lanuage_Id);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two, from 1 through 64, so OR-ed flags in
		// _columnBitmask can be tested column by column.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Def_Prescription_Instruction_Id", 1L);
		columnBitmasks.put("Lanuage_name", 2L);
		columnBitmasks.put("Instruction_Translation", 4L);
		columnBitmasks.put("Dos_Route_Id", 8L);
		columnBitmasks.put("Dose_Freq_Id", 16L);
		columnBitmasks.put("Dosage_Form_Id", 32L);
		columnBitmasks.put("Lanuage_Id", 64L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _columnBitmask;
	private DEF_Prescription_Instructions _escapedModel;

	public static long getColumnBitmask(String columnName) {
		// For an unknown name, get returns null and unboxing it throws NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	@Deprecated
	public static final long DEF_PRESCRIPTION_INSTRUCTION_ID_COLUMN_BITMASK = 1L;
}
