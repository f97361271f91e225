/*
 * Maps one row of the def_lookup table onto fields: a long key, a table name, four string columns
 * and an activated flag. It also carries the table's column types, DDL and key ordering as
 * constants. Static maps of getter functions and setter consumers drive generic access, and
 * getModelAttributes, setModelAttributes, getColumnValue and toString all go through them. Change
 * tracking starts only after resetOriginalValues puts the empty-map marker in
 * _columnOriginalValues; the next setter then snapshots every field, and getColumnBitmask compares
 * that snapshot with current values, setting one bit per changed column. Equality, hashing and
 * ordering use the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Lookup;
import com.melvira.cc.service.model.DEF_LookupModel;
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
 * The base model implementation for the DEF_Lookup service. Represents a row in the &quot;def_lookup&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in DEF_LookupImpl.
 * </p>
 */
@JSON(strict = true)
public class DEF_LookupModelImpl
	extends BaseModelImpl<DEF_Lookup> implements DEF_LookupModel {

	public static final String TABLE_NAME = "def_lookup";

	/**
	 * Column order here follows the table definition; TABLE_COLUMNS_MAP holds the same names and
	 * SQL types in a HashMap, which keeps no order.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Lookup_Id", Types.BIGINT}, {"Lookup_Table", Types.VARCHAR},
		{"Column1", Types.VARCHAR}, {"Column2", Types.VARCHAR},
		{"Column3", Types.VARCHAR}, {"Column4", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Lookup_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Lookup_Table", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Column1", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Column2", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Column3", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Column4", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_lookup (Lookup_Id LONG not null primary key,Lookup_Table VARCHAR(75) null,Column1 VARCHAR(75) null,Column2 VARCHAR(75) null,Column3 VARCHAR(75) null,Column4 VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_lookup";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Lookup.Lookup_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_lookup.Lookup_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Lookup_Id bit in _columnBitmasks.
	 */
	@Deprecated
	public static final long LOOKUP_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_LookupModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Lookup_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setLookup_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long key is autoboxed to a Long.
		return _Lookup_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: another type throws ClassCastException and null throws
		// NullPointerException when unboxed.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Lookup.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Lookup.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys come from the getter map, but the result is a HashMap, so callers get no particular
		// order.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Lookup, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Lookup, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Lookup, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Lookup)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Lookup, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		// Names with no setter are skipped silently; a value whose runtime type does not match the
		// setter, such as a String for Lookup_Id, throws ClassCastException, and null for
		// Lookup_Id or Activated throws NullPointerException on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Lookup, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Lookup)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Lookup, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Lookup, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getLookup_Id() {
		return _Lookup_Id;
	}

	@Override
	public void setLookup_Id(long Lookup_Id) {
		// Identity test against the shared empty-map marker, which Collections.emptyMap returns;
		// it holds only right after resetOriginalValues, so the first setter call snapshots every
		// field before anything changes, while on a fresh instance the field is null and no
		// snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Lookup_Id = Lookup_Id;
	}

	@JSON
	@Override
	public String getLookup_Table() {
		// Null is reported as the empty string, so callers never see null from this getter; the
		// other string getters do the same.
		if (_Lookup_Table == null) {
			return "";
		}
		else {
			return _Lookup_Table;
		}
	}

	@Override
	public void setLookup_Table(String Lookup_Table) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Lookup_Table = Lookup_Table;
	}

	@JSON
	@Override
	public String getColumn1() {
		if (_Column1 == null) {
			return "";
		}
		else {
			return _Column1;
		}
	}

	@Override
	public void setColumn1(String Column1) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Column1 = Column1;
	}

	@JSON
	@Override
	public String getColumn2() {
		if (_Column2 == null) {
			return "";
		}
		else {
			return _Column2;
		}
	}

	@Override
	public void setColumn2(String Column2) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Column2 = Column2;
	}

	@JSON
	@Override
	public String getColumn3() {
		if (_Column3 == null) {
			return "";
		}
		else {
			return _Column3;
		}
	}

	@Override
	public void setColumn3(String Column3) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Column3 = Column3;
	}

	@JSON
	@Override
	public String getColumn4() {
		if (_Column4 == null) {
			return "";
		}
		else {
			return _Column4;
		}
	}

	@Override
	public void setColumn4(String Column4) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Column4 = Column4;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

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

	public long getColumnBitmask() {
		// A nonzero result is stored and returned on later calls without rechecking, until
		// resetOriginalValues clears it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking was never started, and the marker means no setter has run since the
		// reset; either way no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Example: after setColumn1 and setActivated change their values, the bits 4 and 64
			// are OR-ed to give 68.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Passes 0 as the company id, with the class name and this row's key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Lookup.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Lookup toEscapedModel() {
		// The proxy is built once and reused; the holder class defers building the proxy function
		// until the first call here.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Lookup> escapedModelProxyProviderFunction =
				EscapedModelProxyProviderFunctionHolder.
					_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Values are copied through the getters, so a null string column becomes the empty string
		// in the copy.
		DEF_LookupImpl def_LookupImpl = new DEF_LookupImpl();

		def_LookupImpl.setLookup_Id(getLookup_Id());
		def_LookupImpl.setLookup_Table(getLookup_Table());
		def_LookupImpl.setColumn1(getColumn1());
		def_LookupImpl.setColumn2(getColumn2());
		def_LookupImpl.setColumn3(getColumn3());
		def_LookupImpl.setColumn4(getColumn4());
		def_LookupImpl.setActivated(isActivated());

		// Switches the copy's tracking on with no changes recorded; without it the copy's
		// original-value map would stay null and setters would take no snapshot.
		def_LookupImpl.resetOriginalValues();

		return def_LookupImpl;
	}

	@Override
	public DEF_Lookup cloneWithOriginalValues() {
		// Builds a copy from the snapshot taken at the first setter after the last reset, or from
		// current values if no setter has run since; the copy's tracking is not started. If this
		// object's tracking was never started, the original values come back null and unboxing the
		// Long or Boolean throws NullPointerException.
		DEF_LookupImpl def_LookupImpl = new DEF_LookupImpl();

		def_LookupImpl.setLookup_Id(
			this.<Long>getColumnOriginalValue("Lookup_Id"));
		def_LookupImpl.setLookup_Table(
			this.<String>getColumnOriginalValue("Lookup_Table"));
		def_LookupImpl.setColumn1(this.<String>getColumnOriginalValue("Column1"));
		def_LookupImpl.setColumn2(this.<String>getColumnOriginalValue("Column2"));
		def_LookupImpl.setColumn3(this.<String>getColumnOriginalValue("Column3"));
		def_LookupImpl.setColumn4(this.<String>getColumnOriginalValue("Column4"));
		def_LookupImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_LookupImpl;
	}

	@Override
	public int compareTo(DEF_Lookup def_Lookup) {
		// Explicit comparisons avoid the overflow that subtracting two longs could cause; keys 3
		// and 7 give -1, matching the ascending key order of ORDER_BY_SQL.
		long primaryKey = def_Lookup.getPrimaryKey();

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

		// Any DEF_Lookup implementation, including a proxy such as the escaped model, counts as
		// equal when its key matches.
		if (!(object instanceof DEF_Lookup)) {
			return false;
		}

		DEF_Lookup def_Lookup = (DEF_Lookup)object;

		long primaryKey = def_Lookup.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 share the hash 1; equals
		// still tells them apart.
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
		// Setting the marker rather than null is what lets the next setter take a fresh snapshot.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Lookup> toCacheModel() {
		DEF_LookupCacheModel def_LookupCacheModel = new DEF_LookupCacheModel();

		def_LookupCacheModel.Lookup_Id = getLookup_Id();

		// The getter turns null into the empty string, and the check below turns the empty string
		// back into null, so the cache model holds null for both; the same applies to each string
		// column.
		def_LookupCacheModel.Lookup_Table = getLookup_Table();

		String Lookup_Table = def_LookupCacheModel.Lookup_Table;

		if ((Lookup_Table != null) && (Lookup_Table.length() == 0)) {
			def_LookupCacheModel.Lookup_Table = null;
		}

		def_LookupCacheModel.Column1 = getColumn1();

		String Column1 = def_LookupCacheModel.Column1;

		if ((Column1 != null) && (Column1.length() == 0)) {
			def_LookupCacheModel.Column1 = null;
		}

		def_LookupCacheModel.Column2 = getColumn2();

		String Column2 = def_LookupCacheModel.Column2;

		if ((Column2 != null) && (Column2.length() == 0)) {
			def_LookupCacheModel.Column2 = null;
		}

		def_LookupCacheModel.Column3 = getColumn3();

		String Column3 = def_LookupCacheModel.Column3;

		if ((Column3 != null) && (Column3.length() == 0)) {
			def_LookupCacheModel.Column3 = null;
		}

		def_LookupCacheModel.Column4 = getColumn4();

		String Column4 = def_LookupCacheModel.Column4;

		if ((Column4 != null) && (Column4.length() == 0)) {
			def_LookupCacheModel.Column4 = null;
		}

		def_LookupCacheModel.Activated = isActivated();

		return def_LookupCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Lookup, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, separator, value, trailing comma) and
		// the braces add two, so seven attributes need 37.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Lookup, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Lookup, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_Lookup)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with embedded double quotes replaced
				// by single quotes so they cannot end the quoted value early.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last appended piece, the trailing comma and space, when at least one attribute
		// was written; with none, only the opening brace is present and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The JVM initializes this holder class, and so builds the proxy provider, only when
	 * toEscapedModel first reads its field.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Lookup>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Lookup.class, ModelWrapper.class);

	}

	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		// Throws IllegalArgumentException for a name outside the seven column names.
		Function<DEF_Lookup, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Lookup)this);
	}

	@SuppressWarnings("unchecked")
	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking was never started for this instance, so there is no original value
		// to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		// No setter has run since the reset, so the current fields are still the originals;
		// snapshotting them here gives the same answer a setter would have saved.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Captures raw field values, keeping nulls, and boxes the long and boolean so they can be
	 * compared with getter results through Objects.equals.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Lookup_Id", _Lookup_Id);
		_columnOriginalValues.put("Lookup_Table", _Lookup_Table);
		_columnOriginalValues.put("Column1", _Column1);
		_columnOriginalValues.put("Column2", _Column2);
		_columnOriginalValues.put("Column3", _Column3);
		_columnOriginalValues.put("Column4", _Column4);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private static final Map<String, Function<DEF_Lookup, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Lookup, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString lists attributes in column order.
		Map<String, Function<DEF_Lookup, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Lookup, Object>>();
		Map<String, BiConsumer<DEF_Lookup, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Lookup, ?>>();

		attributeGetterFunctions.put(
			"Lookup_Id", DEF_Lookup::getLookup_Id);
		attributeSetterBiConsumers.put(
			"Lookup_Id",
			(BiConsumer<DEF_Lookup, Long>)DEF_Lookup::setLookup_Id);
		attributeGetterFunctions.put(
			"Lookup_Table", DEF_Lookup::getLookup_Table);
		attributeSetterBiConsumers.put(
			"Lookup_Table",
			(BiConsumer<DEF_Lookup, String>)DEF_Lookup::setLookup_Table);
		attributeGetterFunctions.put("Column1", DEF_Lookup::getColumn1);
		attributeSetterBiConsumers.put(
			"Column1", (BiConsumer<DEF_Lookup, String>)DEF_Lookup::setColumn1);
		attributeGetterFunctions.put("Column2", DEF_Lookup::getColumn2);
		attributeSetterBiConsumers.put(
			"Column2", (BiConsumer<DEF_Lookup, String>)DEF_Lookup::setColumn2);
		attributeGetterFunctions.put("Column3", DEF_Lookup::getColumn3);
		attributeSetterBiConsumers.put(
			"Column3", (BiConsumer<DEF_Lookup, String>)DEF_Lookup::setColumn3);
		attributeGetterFunctions.put("Column4", DEF_Lookup::getColumn4);
		attributeSetterBiConsumers.put(
			"Column4", (BiConsumer<DEF_Lookup, String>)DEF_Lookup::setColumn4);
		attributeGetterFunctions.put("Activated", DEF_Lookup::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Lookup, Boolean>)DEF_Lookup::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setter map fit the Object-typed field; each
		// consumer still casts its argument to the column's type at call time.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	private long _Lookup_Id;
	private String _Lookup_Table;
	private String _Column1;
	private String _Column2;
	private String _Column3;
	private String _Column4;
	private boolean _Activated;

	/**
	 * Transient, so a deserialized instance comes back with null here and tracking off until
	 * resetOriginalValues.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// An unknown column name gets null from the map, and unboxing it throws
		// NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// One distinct power of two per column, so OR-ed changes can be tested bit by bit.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Lookup_Id", 1L);

		columnBitmasks.put("Lookup_Table", 2L);

		columnBitmasks.put("Column1", 4L);

		columnBitmasks.put("Column2", 8L);

		columnBitmasks.put("Column3", 16L);

		columnBitmasks.put("Column4", 32L);

		columnBitmasks.put("Activated", 64L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Zero means no change has been computed yet or none was found.
	 */
	private long _columnBitmask;
	/**
	 * Lazily created by toEscapedModel and reused afterwards.
	 */
	private DEF_Lookup _escapedModel;

}
