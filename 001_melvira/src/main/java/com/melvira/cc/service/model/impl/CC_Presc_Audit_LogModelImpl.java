/*
 * Maps one row of the cc_presc_audit_log table onto a bean with ten columns, with typed getters
 * and setters plus name-keyed access through static getter and setter maps. Change tracking is
 * lazy. Once resetOriginalValues installs the empty-map marker, the first setter call snapshots
 * every field into _columnOriginalValues. getColumnBitmask later compares that snapshot with
 * current values and reports the changed columns as bits. Identity, ordering and hashing rest on
 * audit_id alone, and copies for caching, cloning, escaping and string output are built from
 * getters that turn null strings into empty strings.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Presc_Audit_Log;
import com.melvira.cc.service.model.CC_Presc_Audit_LogModel;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.GetterUtil;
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

/**
 * The base model implementation for the CC_Presc_Audit_Log service. Represents a row in the &quot;cc_presc_audit_log&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_Presc_Audit_LogModelImpl
	extends BaseModelImpl<CC_Presc_Audit_Log>
	implements CC_Presc_Audit_LogModel {

	public static final String TABLE_NAME = "cc_presc_audit_log";

	/**
	 * Column names paired with integer type codes, in table order; TABLE_COLUMNS_MAP repeats the
	 * same pairs keyed by name, so a column change must be made in both places.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"audit_id", -5}, {"table_name", 12}, {"user_action", 12},
		{"pk_rowid", -5}, {"column_name", 12}, {"old_value", 12},
		{"new_value", 12}, {"old_text", 12}, {"new_text", 12},
		{"audit_datetime", 93}
	};

	/**
	 * Filled once by the static block below with exactly the pairs listed in TABLE_COLUMNS.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("audit_id", -5);
		TABLE_COLUMNS_MAP.put("table_name", 12);
		TABLE_COLUMNS_MAP.put("user_action", 12);
		TABLE_COLUMNS_MAP.put("pk_rowid", -5);
		TABLE_COLUMNS_MAP.put("column_name", 12);
		TABLE_COLUMNS_MAP.put("old_value", 12);
		TABLE_COLUMNS_MAP.put("new_value", 12);
		TABLE_COLUMNS_MAP.put("old_text", 12);
		TABLE_COLUMNS_MAP.put("new_text", 12);
		TABLE_COLUMNS_MAP.put("audit_datetime", 93);
	}

	/**
	 * Every VARCHAR column holds up to 75 characters and only audit_id is declared not null, as
	 * the primary key.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_presc_audit_log (audit_id LONG not null primary key,table_name VARCHAR(75) null,user_action VARCHAR(75) null,pk_rowid LONG,column_name VARCHAR(75) null,old_value VARCHAR(75) null,new_value VARCHAR(75) null,old_text VARCHAR(75) null,new_text VARCHAR(75) null,audit_datetime DATE null)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_presc_audit_log";

	/**
	 * The JPQL form sorts through the entity alias and the SQL form through the table name; both
	 * order by audit_id ascending, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Presc_Audit_Log.audit_id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_presc_audit_log.audit_id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * getColumnBitmask reads its bits from _columnBitmasks, not from these constants.
	 */
	@Deprecated
	public static final long COLUMN_NAME_COLUMN_BITMASK = 1L;

	@Deprecated
	public static final long NEW_VALUE_COLUMN_BITMASK = 2L;

	@Deprecated
	public static final long PK_ROWID_COLUMN_BITMASK = 4L;

	@Deprecated
	public static final long TABLE_NAME_COLUMN_BITMASK = 8L;

	@Deprecated
	public static final long AUDIT_ID_COLUMN_BITMASK = 16L;

	/**
	 * Empty on purpose; isEntityCacheEnabled and isFinderCacheEnabled keep returning true whatever
	 * is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	@Override
	public long getPrimaryKey() {
		return _audit_id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAudit_id(primaryKey);
	}

	/**
	 * Returns the key boxed as a Long; setPrimaryKeyObj casts back to Long, so any other
	 * Serializable type throws ClassCastException there.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _audit_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Presc_Audit_Log.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Presc_Audit_Log.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Presc_Audit_Log, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Presc_Audit_Log, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Presc_Audit_Log, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((CC_Presc_Audit_Log)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Presc_Audit_Log, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Presc_Audit_Log, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Presc_Audit_Log)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable static map, the same instance for every model object.
	 */
	public Map<String, Function<CC_Presc_Audit_Log, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Presc_Audit_Log, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getAudit_id() {
		return _audit_id;
	}

	@Override
	public void setAudit_id(long audit_id) {
		// Snapshots all fields before the first change after resetOriginalValues; the identity
		// test works because Collections.emptyMap returns that same EMPTY_MAP instance, while a
		// null map means tracking is off and no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_audit_id = audit_id;
	}

	@JSON
	@Override
	public String getTable_name() {
		// Null is reported as an empty string, so a null column and an empty one look the same
		// through this getter, while the snapshot keeps the raw field.
		if (_table_name == null) {
			return "";
		}
		else {
			return _table_name;
		}
	}

	@Override
	public void setTable_name(String table_name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_table_name = table_name;
	}

	@Deprecated
	public String getOriginalTable_name() {
		return getColumnOriginalValue("table_name");
	}

	@JSON
	@Override
	public String getUser_action() {
		if (_user_action == null) {
			return "";
		}
		else {
			return _user_action;
		}
	}

	@Override
	public void setUser_action(String user_action) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_user_action = user_action;
	}

	@JSON
	@Override
	public long getPk_rowid() {
		return _pk_rowid;
	}

	@Override
	public void setPk_rowid(long pk_rowid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_pk_rowid = pk_rowid;
	}

	@Deprecated
	public long getOriginalPk_rowid() {
		// GetterUtil.getLong turns a null result into 0, so 0 comes back both when tracking is off
		// and when the original value was 0.
		return GetterUtil.getLong(this.<Long>getColumnOriginalValue("pk_rowid"));
	}

	@JSON
	@Override
	public String getColumn_name() {
		if (_column_name == null) {
			return "";
		}
		else {
			return _column_name;
		}
	}

	@Override
	public void setColumn_name(String column_name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_column_name = column_name;
	}

	@Deprecated
	public String getOriginalColumn_name() {
		return getColumnOriginalValue("column_name");
	}

	@JSON
	@Override
	public String getOld_value() {
		if (_old_value == null) {
			return "";
		}
		else {
			return _old_value;
		}
	}

	@Override
	public void setOld_value(String old_value) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_old_value = old_value;
	}

	@JSON
	@Override
	public String getNew_value() {
		if (_new_value == null) {
			return "";
		}
		else {
			return _new_value;
		}
	}

	@Override
	public void setNew_value(String new_value) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_new_value = new_value;
	}

	@Deprecated
	public String getOriginalNew_value() {
		return getColumnOriginalValue("new_value");
	}

	@JSON
	@Override
	public String getOld_text() {
		if (_old_text == null) {
			return "";
		}
		else {
			return _old_text;
		}
	}

	@Override
	public void setOld_text(String old_text) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_old_text = old_text;
	}

	@JSON
	@Override
	public String getNew_text() {
		if (_new_text == null) {
			return "";
		}
		else {
			return _new_text;
		}
	}

	@Override
	public void setNew_text(String new_text) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_new_text = new_text;
	}

	@JSON
	@Override
	public Date getAudit_datetime() {
		// Returns the stored Date reference, and the setter keeps the caller's reference, so
		// mutating that Date elsewhere changes this model without any setter call or snapshot.
		return _audit_datetime;
	}

	@Override
	public void setAudit_datetime(Date audit_datetime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_audit_datetime = audit_datetime;
	}

	/**
	 * Reports changed columns as bits OR-ed from _columnBitmasks. A non-zero result is cached and
	 * returned unchanged until resetOriginalValues zeroes it, so later edits are not added. With a
	 * null map or the empty marker the result is 0. Example: if only table_name and new_text
	 * differ, bits 2 and 256 give 258.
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

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Presc_Audit_Log.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Presc_Audit_Log toEscapedModel() {
		// The proxy is created once per instance around this object and then reused, so later
		// changes to this model are visible through the escaped view.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Presc_Audit_Log>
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
		// Copies each column through the getters, so null strings become empty strings in the
		// copy; resetOriginalValues then gives the copy a fresh baseline with no recorded changes.
		CC_Presc_Audit_LogImpl cc_Presc_Audit_LogImpl =
			new CC_Presc_Audit_LogImpl();

		cc_Presc_Audit_LogImpl.setAudit_id(getAudit_id());
		cc_Presc_Audit_LogImpl.setTable_name(getTable_name());
		cc_Presc_Audit_LogImpl.setUser_action(getUser_action());
		cc_Presc_Audit_LogImpl.setPk_rowid(getPk_rowid());
		cc_Presc_Audit_LogImpl.setColumn_name(getColumn_name());
		cc_Presc_Audit_LogImpl.setOld_value(getOld_value());
		cc_Presc_Audit_LogImpl.setNew_value(getNew_value());
		cc_Presc_Audit_LogImpl.setOld_text(getOld_text());
		cc_Presc_Audit_LogImpl.setNew_text(getNew_text());
		cc_Presc_Audit_LogImpl.setAudit_datetime(getAudit_datetime());

		cc_Presc_Audit_LogImpl.resetOriginalValues();

		return cc_Presc_Audit_LogImpl;
	}

	@Override
	public CC_Presc_Audit_Log cloneWithOriginalValues() {
		CC_Presc_Audit_LogImpl cc_Presc_Audit_LogImpl =
			new CC_Presc_Audit_LogImpl();

		cc_Presc_Audit_LogImpl.setAudit_id(
			this.<Long>getColumnOriginalValue("audit_id"));
		cc_Presc_Audit_LogImpl.setTable_name(
			this.<String>getColumnOriginalValue("table_name"));
		cc_Presc_Audit_LogImpl.setUser_action(
			this.<String>getColumnOriginalValue("user_action"));
		cc_Presc_Audit_LogImpl.setPk_rowid(
			this.<Long>getColumnOriginalValue("pk_rowid"));
		cc_Presc_Audit_LogImpl.setColumn_name(
			this.<String>getColumnOriginalValue("column_name"));
		cc_Presc_Audit_LogImpl.setOld_value(
			this.<String>getColumnOriginalValue("old_value"));
		cc_Presc_Audit_LogImpl.setNew_value(
			this.<String>getColumnOriginalValue("new_value"));
		cc_Presc_Audit_LogImpl.setOld_text(
			this.<String>getColumnOriginalValue("old_text"));
		cc_Presc_Audit_LogImpl.setNew_text(
			this.<String>getColumnOriginalValue("new_text"));
		cc_Presc_Audit_LogImpl.setAudit_datetime(
			this.<Date>getColumnOriginalValue("audit_datetime"));

		return cc_Presc_Audit_LogImpl;
	}

	@Override
	public int compareTo(CC_Presc_Audit_Log cc_Presc_Audit_Log) {
		// Compares with < and > instead of subtracting, which cannot overflow a long; keys 5 and 9
		// give -1, keys 9 and 5 give 1.
		long primaryKey = cc_Presc_Audit_Log.getPrimaryKey();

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
		// Models are equal when their keys match, whatever their other columns hold, and any
		// CC_Presc_Audit_Log, including an escaped proxy, can match.
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Presc_Audit_Log)) {
			return false;
		}

		CC_Presc_Audit_Log cc_Presc_Audit_Log =
			(CC_Presc_Audit_Log)object;

		long primaryKey = cc_Presc_Audit_Log.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; this
		// agrees with equals because equal keys always give equal hashes.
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
		// Installs the shared empty map as the marker for tracking on but no snapshot yet, and
		// zeroes the cached bitmask so the next getColumnBitmask call recomputes it.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Presc_Audit_Log> toCacheModel() {
		// Fills the cache model from the getters; because they turn null into empty strings, each
		// empty string is set back to null, so null and empty columns are both cached as null.
		CC_Presc_Audit_LogCacheModel cc_Presc_Audit_LogCacheModel =
			new CC_Presc_Audit_LogCacheModel();

		cc_Presc_Audit_LogCacheModel.audit_id = getAudit_id();

		cc_Presc_Audit_LogCacheModel.table_name = getTable_name();

		String table_name = cc_Presc_Audit_LogCacheModel.table_name;

		if ((table_name != null) && (table_name.length() == 0)) {
			cc_Presc_Audit_LogCacheModel.table_name = null;
		}

		cc_Presc_Audit_LogCacheModel.user_action = getUser_action();

		String user_action = cc_Presc_Audit_LogCacheModel.user_action;

		if ((user_action != null) && (user_action.length() == 0)) {
			cc_Presc_Audit_LogCacheModel.user_action = null;
		}

		cc_Presc_Audit_LogCacheModel.pk_rowid = getPk_rowid();

		cc_Presc_Audit_LogCacheModel.column_name = getColumn_name();

		String column_name = cc_Presc_Audit_LogCacheModel.column_name;

		if ((column_name != null) && (column_name.length() == 0)) {
			cc_Presc_Audit_LogCacheModel.column_name = null;
		}

		cc_Presc_Audit_LogCacheModel.old_value = getOld_value();

		String old_value = cc_Presc_Audit_LogCacheModel.old_value;

		if ((old_value != null) && (old_value.length() == 0)) {
			cc_Presc_Audit_LogCacheModel.old_value = null;
		}

		cc_Presc_Audit_LogCacheModel.new_value = getNew_value();

		String new_value = cc_Presc_Audit_LogCacheModel.new_value;

		if ((new_value != null) && (new_value.length() == 0)) {
			cc_Presc_Audit_LogCacheModel.new_value = null;
		}

		cc_Presc_Audit_LogCacheModel.old_text = getOld_text();

		String old_text = cc_Presc_Audit_LogCacheModel.old_text;

		if ((old_text != null) && (old_text.length() == 0)) {
			cc_Presc_Audit_LogCacheModel.old_text = null;
		}

		cc_Presc_Audit_LogCacheModel.new_text = getNew_text();

		String new_text = cc_Presc_Audit_LogCacheModel.new_text;

		if ((new_text != null) && (new_text.length() == 0)) {
			cc_Presc_Audit_LogCacheModel.new_text = null;
		}

		Date audit_datetime = getAudit_datetime();

		if (audit_datetime != null) {
			cc_Presc_Audit_LogCacheModel.audit_datetime =
				audit_datetime.getTime();
		}
		else {
			// The cache model holds the date as a long, so a null date is marked with
			// Long.MIN_VALUE instead.
			cc_Presc_Audit_LogCacheModel.audit_datetime = Long.MIN_VALUE;
		}

		return cc_Presc_Audit_LogCacheModel;
	}

	@Override
	public String toString() {
		// Produces a JSON-like object whose keys follow column order, since the getter map is a
		// LinkedHashMap.
		Map<String, Function<CC_Presc_Audit_Log, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute takes five appends: quote, name, quote-colon, value and separator. The
		// braces take two more, so ten attributes give a capacity of 52.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Presc_Audit_Log, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Presc_Audit_Log, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Presc_Audit_Log)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with inner double quotes replaced by
				// single quotes, so a"b prints as "a'b"; numbers print bare.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drop the trailing separator
		if (sb.index() > 1) {
			// setIndex removes the whole last appended element, the ", " string, not a single
			// character; with no attributes the index stays 1 and the opening brace is kept.
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The proxy function is built only when this nested class is first used, on the first
	 * toEscapedModel call, through the JVM's lazy class initialization.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Presc_Audit_Log>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Presc_Audit_Log.class, ModelWrapper.class);

	}

	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		Function<CC_Presc_Audit_Log, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Presc_Audit_Log)this);
	}

	@SuppressWarnings("unchecked")
	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores raw fields, not getter results, so null strings stay null here; the new HashMap
		// replaces the marker, so later setters do not snapshot again.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("audit_id", _audit_id);
		_columnOriginalValues.put("table_name", _table_name);
		_columnOriginalValues.put("user_action", _user_action);
		_columnOriginalValues.put("pk_rowid", _pk_rowid);
		_columnOriginalValues.put("column_name", _column_name);
		_columnOriginalValues.put("old_value", _old_value);
		_columnOriginalValues.put("new_value", _new_value);
		_columnOriginalValues.put("old_text", _old_text);
		_columnOriginalValues.put("new_text", _new_text);
		_columnOriginalValues.put("audit_datetime", _audit_datetime);
	}

	private static final Map<String, Function<CC_Presc_Audit_Log, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Presc_Audit_Log, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion order here fixes the column order used by toString, and every getter is paired
		// with a setter under the same column name.
		Map<String, Function<CC_Presc_Audit_Log, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<CC_Presc_Audit_Log, Object>>();
		Map<String, BiConsumer<CC_Presc_Audit_Log, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_Presc_Audit_Log, ?>>();

		attributeGetterFunctions.put(
			"audit_id",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getAudit_id);
		attributeSetterBiConsumers.put(
			"audit_id",
			(BiConsumer<CC_Presc_Audit_Log, Long>)CC_Presc_Audit_LogModel::setAudit_id);
		attributeGetterFunctions.put(
			"table_name",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getTable_name);
		attributeSetterBiConsumers.put(
			"table_name",
			(BiConsumer<CC_Presc_Audit_Log, String>)CC_Presc_Audit_LogModel::setTable_name);
		attributeGetterFunctions.put(
			"user_action",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getUser_action);
		attributeSetterBiConsumers.put(
			"user_action",
			(BiConsumer<CC_Presc_Audit_Log, String>)CC_Presc_Audit_LogModel::setUser_action);
		attributeGetterFunctions.put(
			"pk_rowid",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getPk_rowid);
		attributeSetterBiConsumers.put(
			"pk_rowid",
			(BiConsumer<CC_Presc_Audit_Log, Long>)CC_Presc_Audit_LogModel::setPk_rowid);
		attributeGetterFunctions.put(
			"column_name",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getColumn_name);
		attributeSetterBiConsumers.put(
			"column_name",
			(BiConsumer<CC_Presc_Audit_Log, String>)CC_Presc_Audit_LogModel::setColumn_name);
		attributeGetterFunctions.put(
			"old_value",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getOld_value);
		attributeSetterBiConsumers.put(
			"old_value",
			(BiConsumer<CC_Presc_Audit_Log, String>)CC_Presc_Audit_LogModel::setOld_value);
		attributeGetterFunctions.put(
			"new_value",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getNew_value);
		attributeSetterBiConsumers.put(
			"new_value",
			(BiConsumer<CC_Presc_Audit_Log, String>)CC_Presc_Audit_LogModel::setNew_value);
		attributeGetterFunctions.put(
			"old_text",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getOld_text);
		attributeSetterBiConsumers.put(
			"old_text",
			(BiConsumer<CC_Presc_Audit_Log, String>)CC_Presc_Audit_LogModel::setOld_text);
		attributeGetterFunctions.put(
			"new_text",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getNew_text);
		attributeSetterBiConsumers.put(
			"new_text",
			(BiConsumer<CC_Presc_Audit_Log, String>)CC_Presc_Audit_LogModel::setNew_text);
		attributeGetterFunctions.put(
			"audit_datetime",
			(Function<CC_Presc_Audit_Log, Object>)CC_Presc_Audit_LogModel::getAudit_datetime);
		attributeSetterBiConsumers.put(
			"audit_datetime",
			(BiConsumer<CC_Presc_Audit_Log, Date>)CC_Presc_Audit_LogModel::setAudit_datetime);

		// Both maps are wrapped unmodifiable and shared by all instances; the raw cast lets the
		// wildcard-typed setter map be exposed with Object as its value type.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * One distinct power-of-two bit per column, in table order, so any set of changed columns ORs
	 * to a unique value.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("audit_id", 1L);

		columnBitmasks.put("table_name", 2L);

		columnBitmasks.put("user_action", 4L);

		columnBitmasks.put("pk_rowid", 8L);

		columnBitmasks.put("column_name", 16L);

		columnBitmasks.put("old_value", 32L);

		columnBitmasks.put("new_value", 64L);

		columnBitmasks.put("old_text", 128L);

		columnBitmasks.put("new_text", 256L);

		columnBitmasks.put("audit_datetime", 512L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	public static long getColumnBitmask(String columnName) {
		// Unboxes the stored bit, so a name with no entry throws NullPointerException instead of
		// returning 0.
		return _columnBitmasks.get(columnName);
	}

	private long _audit_id;
	private String _table_name;
	private String _user_action;
	private long _pk_rowid;
	private String _column_name;
	private String _old_value;
	private String _new_value;
	private String _old_text;
	private String _new_text;
	private Date _audit_datetime;

	/**
	 * Transient, so a deserialized model has null here and does not track changes until
	 * resetOriginalValues runs. The map has three states: null for off, the empty marker for on
	 * with no snapshot, and a filled map holding the snapshot.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cache for getColumnBitmask, where 0 means either not yet computed or no column changed.
	 */
	private long _columnBitmask;

	/**
	 * Escaped proxy built and cached by toEscapedModel.
	 */
	private CC_Presc_Audit_Log _escapedModel;

}
