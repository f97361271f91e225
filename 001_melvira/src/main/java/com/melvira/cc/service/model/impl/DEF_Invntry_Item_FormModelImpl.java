/*
 * Maps one row of the def_invntry_item_form table, with its three columns, onto fields. It exposes
 * them through typed getters and setters and through name-keyed tables of getter and setter
 * references, which drive attribute copying, toString and change tracking. After
 * resetOriginalValues, the first setter call snapshots all current fields into
 * _columnOriginalValues. getColumnBitmask then compares that snapshot with the live values and ORs
 * one bit per changed column. Equality, ordering and hashing depend on Item_Form_Id alone.
 * toCacheModel and clone move the values into other objects, with empty strings and nulls traded
 * as noted there.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Invntry_Item_Form;
import com.melvira.cc.service.model.DEF_Invntry_Item_FormModel;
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
 * The base model implementation for the DEF_Invntry_Item_Form service. Represents a row in the &quot;def_invntry_item_form&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_Invntry_Item_FormImpl
 */
@JSON(strict = true)
public class DEF_Invntry_Item_FormModelImpl
	extends BaseModelImpl<DEF_Invntry_Item_Form>
	implements DEF_Invntry_Item_FormModel {

	public static final String TABLE_NAME = "def_invntry_item_form";

	/**
	 * Column names paired with java.sql.Types codes in table order; TABLE_COLUMNS_MAP below
	 * repeats the same three pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Item_Form_Id", Types.BIGINT}, {"Item_Form", Types.VARCHAR},
		{"Item_Short_Form", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Item_Form_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Item_Form", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Item_Short_Form", Types.VARCHAR);
	}

	/**
	 * Item_Form_Id is the non-null primary key, while both text columns allow null and hold at
	 * most 75 characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_invntry_item_form (Item_Form_Id LONG not null primary key,Item_Form VARCHAR(75) null,Item_Short_Form VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table def_invntry_item_form";

	/**
	 * The JPQL form uses the entity alias and the SQL form uses the table name; both sort by
	 * primary key ascending, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Invntry_Item_Form.Item_Form_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_invntry_item_form.Item_Form_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same bit that _columnBitmasks assigns to Item_Form_Id.
	 */
	@Deprecated
	public static final long ITEM_FORM_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Invntry_Item_FormModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Item_Form_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setItem_Form_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Item_Form_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Precondition: the object must be a Long; any other type throws ClassCastException, and
		// null throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Invntry_Item_Form.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Invntry_Item_Form.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new mutable map on each call, so callers can change it without touching the
		// model; values come through the getters, so null strings appear as "".
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Invntry_Item_Form, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Invntry_Item_Form, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Invntry_Item_Form, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Invntry_Item_Form)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Invntry_Item_Form, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no registered setter are skipped silently; a value of the wrong type fails
		// with ClassCastException inside the setter reference, and a null Item_Form_Id fails on
		// unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Invntry_Item_Form, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Invntry_Item_Form)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Invntry_Item_Form, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Invntry_Item_Form, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Invntry_Item_Form, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Invntry_Item_Form, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString lists Item_Form_Id, Item_Form,
		// Item_Short_Form in that order.
		Map<String, Function<DEF_Invntry_Item_Form, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<DEF_Invntry_Item_Form, Object>>();
		// The wildcard value type lets setter references for Long and String share one map; the
		// raw cast when it is wrapped exposes it as Object-typed setters.
		Map<String, BiConsumer<DEF_Invntry_Item_Form, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<String, BiConsumer<DEF_Invntry_Item_Form, ?>>();

		attributeGetterFunctions.put(
			"Item_Form_Id",
			(Function<DEF_Invntry_Item_Form, Object>)
				DEF_Invntry_Item_FormModel::getItem_Form_Id);
		attributeSetterBiConsumers.put(
			"Item_Form_Id",
			(BiConsumer<DEF_Invntry_Item_Form, Long>)
				DEF_Invntry_Item_FormModel::setItem_Form_Id);
		attributeGetterFunctions.put(
			"Item_Form",
			(Function<DEF_Invntry_Item_Form, Object>)
				DEF_Invntry_Item_FormModel::getItem_Form);
		attributeSetterBiConsumers.put(
			"Item_Form",
			(BiConsumer<DEF_Invntry_Item_Form, String>)
				DEF_Invntry_Item_FormModel::setItem_Form);
		attributeGetterFunctions.put(
			"Item_Short_Form",
			(Function<DEF_Invntry_Item_Form, Object>)
				DEF_Invntry_Item_FormModel::getItem_Short_Form);
		attributeSetterBiConsumers.put(
			"Item_Short_Form",
			(BiConsumer<DEF_Invntry_Item_Form, String>)
				DEF_Invntry_Item_FormModel::setItem_Short_Form);

		// Both tables are read-only and static, so every instance shares them.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	@JSON
	public long getItem_Form_Id() {
		return _Item_Form_Id;
	}

	@Override
	public void setItem_Form_Id(long Item_Form_Id) {
		// Collections.emptyMap() hands back this same instance, so the identity check means
		// "reset, but not yet snapshotted". The first setter after a reset records all three
		// fields before one is overwritten. Example: with Item_Form "A", setItem_Form("B") stores
		// "A" as the original and then sets "B". While the map is still null, no snapshot is
		// taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Form_Id = Item_Form_Id;
	}

	@Override
	@JSON
	public String getItem_Form() {
		// Null is reported as "", so callers of this getter never receive null.
		if (_Item_Form == null) {
			return "";
		}
		else {
			return _Item_Form;
		}
	}

	@Override
	public void setItem_Form(String Item_Form) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Form = Item_Form;
	}

	@Override
	@JSON
	public String getItem_Short_Form() {
		if (_Item_Short_Form == null) {
			return "";
		}
		else {
			return _Item_Short_Form;
		}
	}

	@Override
	public void setItem_Short_Form(String Item_Short_Form) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Short_Form = Item_Short_Form;
	}

	public long getColumnBitmask() {
		// A positive mask is cached and returned as is until resetOriginalValues clears it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means change tracking was never started; the empty map means a reset with no setter
		// call since, so nothing can have changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Example: if Item_Form went from "A" to "B" and Item_Short_Form also changed, the
			// mask is 2 | 4 = 6, and Item_Form_Id's bit 1 stays clear.
			if (Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				continue;
			}

			_columnBitmask |= _columnBitmasks.get(entry.getKey());
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Invntry_Item_Form.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Invntry_Item_Form toEscapedModel() {
		// The escaping proxy is built on first use and then reused; AutoEscapeBeanHandler wraps
		// this instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Invntry_Item_Form>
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
		// Copies through the getters, so null strings become "" in the copy; the reset that
		// follows leaves the copy with no recorded changes.
		DEF_Invntry_Item_FormImpl def_Invntry_Item_FormImpl =
			new DEF_Invntry_Item_FormImpl();

		def_Invntry_Item_FormImpl.setItem_Form_Id(getItem_Form_Id());
		def_Invntry_Item_FormImpl.setItem_Form(getItem_Form());
		def_Invntry_Item_FormImpl.setItem_Short_Form(getItem_Short_Form());

		def_Invntry_Item_FormImpl.resetOriginalValues();

		return def_Invntry_Item_FormImpl;
	}

	@Override
	public DEF_Invntry_Item_Form cloneWithOriginalValues() {
		// Values come from the snapshot taken at the first change after the last reset, so the
		// copy reflects the row as it was before the current edits.
		DEF_Invntry_Item_FormImpl def_Invntry_Item_FormImpl =
			new DEF_Invntry_Item_FormImpl();

		def_Invntry_Item_FormImpl.setItem_Form_Id(
			this.<Long>getColumnOriginalValue("Item_Form_Id"));
		def_Invntry_Item_FormImpl.setItem_Form(
			this.<String>getColumnOriginalValue("Item_Form"));
		def_Invntry_Item_FormImpl.setItem_Short_Form(
			this.<String>getColumnOriginalValue("Item_Short_Form"));

		return def_Invntry_Item_FormImpl;
	}

	@Override
	public int compareTo(DEF_Invntry_Item_Form def_Invntry_Item_Form) {
		// Explicit comparisons avoid the overflow that subtracting two longs could cause.
		long primaryKey = def_Invntry_Item_Form.getPrimaryKey();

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

		// Any DEF_Invntry_Item_Form implementation with the same primary key is equal, whatever
		// its other fields hold.
		if (!(object instanceof DEF_Invntry_Item_Form)) {
			return false;
		}

		DEF_Invntry_Item_Form def_Invntry_Item_Form =
			(DEF_Invntry_Item_Form)object;

		long primaryKey = def_Invntry_Item_Form.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The narrowing cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key
		// 1; equal keys still give equal hashes, which is what equals needs.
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
		// Installs the shared empty-map instance that setters and getColumnOriginalValue test by
		// identity, so the next change starts a fresh snapshot.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Invntry_Item_Form> toCacheModel() {
		// The getters never return null, so empty strings are turned back into null for the cache
		// model.
		DEF_Invntry_Item_FormCacheModel def_Invntry_Item_FormCacheModel =
			new DEF_Invntry_Item_FormCacheModel();

		def_Invntry_Item_FormCacheModel.Item_Form_Id = getItem_Form_Id();

		def_Invntry_Item_FormCacheModel.Item_Form = getItem_Form();

		String Item_Form = def_Invntry_Item_FormCacheModel.Item_Form;

		if ((Item_Form != null) && (Item_Form.length() == 0)) {
			def_Invntry_Item_FormCacheModel.Item_Form = null;
		}

		def_Invntry_Item_FormCacheModel.Item_Short_Form =
			getItem_Short_Form();

		String Item_Short_Form =
			def_Invntry_Item_FormCacheModel.Item_Short_Form;

		if ((Item_Short_Form != null) && (Item_Short_Form.length() == 0)) {
			def_Invntry_Item_FormCacheModel.Item_Short_Form = null;
		}

		return def_Invntry_Item_FormCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Invntry_Item_Form, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Five appends per attribute plus the two braces: with 3 attributes the capacity is 17.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Invntry_Item_Form, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Invntry_Item_Form, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Invntry_Item_Form)this);

			if (value == null) {
				sb.append("null");
			}
			else if ((value instanceof Blob) || (value instanceof Date) ||
					 (value instanceof Map) || (value instanceof String)) {

				sb.append("\"");
				// Double quotes inside string-like values are replaced with single quotes so each
				// quoted value stays well formed.
				sb.append(StringUtil.replace(value.toString(), "\"", "'"));
				sb.append("\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Steps back one entry to drop the ", " after the last attribute; with no attributes only
		// "{" has been added, so nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Nested holder class, so the proxy provider is created only when toEscapedModel first loads
	 * it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Invntry_Item_Form>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Invntry_Item_Form.class, ModelWrapper.class);

	}

	private long _Item_Form_Id;
	private String _Item_Form;
	private String _Item_Short_Form;

	/**
	 * Unchecked cast, so the caller picks T and a mismatch surfaces as ClassCastException at the
	 * call site; an unknown column name throws IllegalArgumentException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Invntry_Item_Form, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Invntry_Item_Form)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means no snapshot was ever started, so there is no original value to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		// After a reset with no change since, the current values are the originals, so they are
		// snapshotted now.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Item_Form_Id", _Item_Form_Id);
		_columnOriginalValues.put("Item_Form", _Item_Form);
		_columnOriginalValues.put("Item_Short_Form", _Item_Short_Form);
	}

	/**
	 * Transient, so the snapshot is not included in Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * An unknown name yields null from the map, and unboxing it to long throws
	 * NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two, so changed columns can be OR-ed into one mask
		// without overlap.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Item_Form_Id", 1L);

		columnBitmasks.put("Item_Form", 2L);

		columnBitmasks.put("Item_Short_Form", 4L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached change mask; 0 means it has not been computed or no column changed.
	 */
	private long _columnBitmask;
	private DEF_Invntry_Item_Form _escapedModel;

}
