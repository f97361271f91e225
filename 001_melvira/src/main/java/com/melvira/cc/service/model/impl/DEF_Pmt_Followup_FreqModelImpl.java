/*
 * Maps the DEF_Pmt_Followup_Freq entity onto table def_pmt_followup_freq with the columns
 * Pmt_Followup_Id, Pmt_Followup_Desc, Pmt_Followup_Value and Activated. Each column has a private
 * field with a getter and a setter, and two static maps from column name to getter and setter
 * drive getModelAttributes, setModelAttributes and toString. After resetOriginalValues, the first
 * setter call records every column's value before that change, and cloneWithOriginalValues and
 * getColumnOriginalValue read those values back. toCacheModel converts to
 * DEF_Pmt_Followup_FreqCacheModel, whose toEntityModel converts back, and ordering, equality and
 * hashing depend on the id only.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;
import com.melvira.cc.service.model.DEF_Pmt_Followup_FreqModel;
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
import java.util.function.BiConsumer;
import java.util.function.Function;

@JSON(strict = true)
public class DEF_Pmt_Followup_FreqModelImpl
	extends BaseModelImpl<DEF_Pmt_Followup_Freq> implements DEF_Pmt_Followup_FreqModel {

	public static final String TABLE_NAME = "def_pmt_followup_freq";

	/**
	 * Column names paired with java.sql.Types codes in table order; TABLE_COLUMNS_MAP below
	 * repeats the same pairs keyed by name, so the two must be changed together.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Pmt_Followup_Id", Types.BIGINT},
		{"Pmt_Followup_Desc", Types.VARCHAR},
		{"Pmt_Followup_Value", Types.BIGINT},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Pmt_Followup_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Pmt_Followup_Desc", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Pmt_Followup_Value", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_pmt_followup_freq (Pmt_Followup_Id LONG not null primary key,Pmt_Followup_Desc VARCHAR(75) null,Pmt_Followup_Value LONG,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_pmt_followup_freq";

	/**
	 * Both orderings sort by id ascending; the JPQL form uses the entity alias and the SQL form
	 * uses the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Pmt_Followup_Freq.Pmt_Followup_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_pmt_followup_freq.Pmt_Followup_Id ASC";

	public DEF_Pmt_Followup_FreqModelImpl() {
	}

	public long getPrimaryKey() {
		return _Pmt_Followup_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setPmt_Followup_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Pmt_Followup_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long: any other Serializable throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Pmt_Followup_Freq.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Pmt_Followup_Freq.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Calls every registered getter on this entity, so the result has the four column names as
		// keys and an empty string rather than null for an unset description.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Pmt_Followup_Freq, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Pmt_Followup_Freq)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no registered setter are skipped. A value of the wrong type throws
		// ClassCastException inside the setter lambda, and a null for a long or boolean column
		// throws NullPointerException on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Pmt_Followup_Freq, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Pmt_Followup_Freq)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Pmt_Followup_Freq, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Pmt_Followup_Freq, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Pmt_Followup_Freq, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Pmt_Followup_Freq, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString lists columns in table order; the
		// setter map is built with wildcard value types and passed through a raw Map cast to fit
		// the Object-typed field.
		Map<String, Function<DEF_Pmt_Followup_Freq, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Pmt_Followup_Freq, Object>>();
		Map<String, BiConsumer<DEF_Pmt_Followup_Freq, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Pmt_Followup_Freq, ?>>();

		attributeGetterFunctions.put("Pmt_Followup_Id", DEF_Pmt_Followup_Freq::getPmt_Followup_Id);
		attributeSetterBiConsumers.put(
			"Pmt_Followup_Id", (BiConsumer<DEF_Pmt_Followup_Freq, Long>)DEF_Pmt_Followup_Freq::setPmt_Followup_Id);
		attributeGetterFunctions.put("Pmt_Followup_Desc", DEF_Pmt_Followup_Freq::getPmt_Followup_Desc);
		attributeSetterBiConsumers.put(
			"Pmt_Followup_Desc", (BiConsumer<DEF_Pmt_Followup_Freq, String>)DEF_Pmt_Followup_Freq::setPmt_Followup_Desc);
		attributeGetterFunctions.put("Pmt_Followup_Value", DEF_Pmt_Followup_Freq::getPmt_Followup_Value);
		attributeSetterBiConsumers.put(
			"Pmt_Followup_Value", (BiConsumer<DEF_Pmt_Followup_Freq, Long>)DEF_Pmt_Followup_Freq::setPmt_Followup_Value);
		attributeGetterFunctions.put("Activated", DEF_Pmt_Followup_Freq::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Pmt_Followup_Freq, Boolean>)DEF_Pmt_Followup_Freq::setActivated);

		// Both maps are wrapped unmodifiable, so code that gets them through the public getters
		// cannot add or remove columns.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getPmt_Followup_Id() {
		return _Pmt_Followup_Id;
	}

	public void setPmt_Followup_Id(long Pmt_Followup_Id) {
		// Once tracking has been reset, the first setter call records all four columns before this
		// assignment. Later calls find a HashMap and leave that record alone, and while the map is
		// still null nothing is recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Followup_Id = Pmt_Followup_Id;
	}

	@JSON
	public String getPmt_Followup_Desc() {
		// A null field is reported as an empty string, so this getter never returns null even
		// though the column allows it.
		if (_Pmt_Followup_Desc == null) {
			return "";
		}
		else {
			return _Pmt_Followup_Desc;
		}
	}

	public void setPmt_Followup_Desc(String Pmt_Followup_Desc) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Followup_Desc = Pmt_Followup_Desc;
	}

	@JSON
	public long getPmt_Followup_Value() {
		return _Pmt_Followup_Value;
	}

	public void setPmt_Followup_Value(long Pmt_Followup_Value) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Followup_Value = Pmt_Followup_Value;
	}

	@JSON
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activated = Activated;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks up the bridge with 0, this class name and the current primary key, so a changed id
		// reaches a different set of attributes.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Pmt_Followup_Freq.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Pmt_Followup_Freq toEscapedModel() {
		// Builds the escaping proxy once and caches it in _escapedModel; the handler is built
		// around this instance rather than a copy.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Pmt_Followup_Freq>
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
		// Copies current values through the getters, so a null Pmt_Followup_Desc becomes an empty
		// string in the copy. It then resets the copy's tracking, so the copy's next setter call
		// records these copied values.
		DEF_Pmt_Followup_FreqImpl def_Pmt_Followup_FreqImpl = new DEF_Pmt_Followup_FreqImpl();

		def_Pmt_Followup_FreqImpl.setPmt_Followup_Id(getPmt_Followup_Id());
		def_Pmt_Followup_FreqImpl.setPmt_Followup_Desc(getPmt_Followup_Desc());
		def_Pmt_Followup_FreqImpl.setPmt_Followup_Value(getPmt_Followup_Value());
		def_Pmt_Followup_FreqImpl.setActivated(isActivated());

		def_Pmt_Followup_FreqImpl.resetOriginalValues();

		return def_Pmt_Followup_FreqImpl;
	}

	@Override
	public DEF_Pmt_Followup_Freq cloneWithOriginalValues() {
		// Builds the copy from the recorded values rather than the current ones, and leaves the
		// copy's own tracking unreset.
		DEF_Pmt_Followup_FreqImpl def_Pmt_Followup_FreqImpl = new DEF_Pmt_Followup_FreqImpl();

		def_Pmt_Followup_FreqImpl.setPmt_Followup_Id(
			this.<Long>getColumnOriginalValue("Pmt_Followup_Id"));
		def_Pmt_Followup_FreqImpl.setPmt_Followup_Desc(
			this.<String>getColumnOriginalValue("Pmt_Followup_Desc"));
		def_Pmt_Followup_FreqImpl.setPmt_Followup_Value(
			this.<Long>getColumnOriginalValue("Pmt_Followup_Value"));
		def_Pmt_Followup_FreqImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Pmt_Followup_FreqImpl;
	}

	@Override
	public int compareTo(DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {
		// Compares with < and >, so no subtraction can overflow on ids far apart; for example, ids
		// 3 and 9 give -1.
		long primaryKey = def_Pmt_Followup_Freq.getPrimaryKey();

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

		// Any DEF_Pmt_Followup_Freq with the same primary key counts as equal, whatever its other
		// columns or its implementing class.
		if (!(object instanceof DEF_Pmt_Followup_Freq)) {
			return false;
		}

		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq = (DEF_Pmt_Followup_Freq)object;

		long primaryKey = def_Pmt_Followup_Freq.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1; equal ids
		// still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap() returns the shared EMPTY_MAP instance, which the identity checks
		// in the setters and in getColumnOriginalValue take as the signal to record values on next
		// use.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Pmt_Followup_Freq> toCacheModel() {
		DEF_Pmt_Followup_FreqCacheModel def_Pmt_Followup_FreqCacheModel = new DEF_Pmt_Followup_FreqCacheModel();

		def_Pmt_Followup_FreqCacheModel.Pmt_Followup_Id = getPmt_Followup_Id();

		// The getter turns null into an empty string and the check below turns an empty string
		// back into null, so the cache model holds null in both cases.
		def_Pmt_Followup_FreqCacheModel.Pmt_Followup_Desc = getPmt_Followup_Desc();

		String Pmt_Followup_Desc = def_Pmt_Followup_FreqCacheModel.Pmt_Followup_Desc;

		if ((Pmt_Followup_Desc != null) && (Pmt_Followup_Desc.length() == 0)) {
			def_Pmt_Followup_FreqCacheModel.Pmt_Followup_Desc = null;
		}

		def_Pmt_Followup_FreqCacheModel.Pmt_Followup_Value = getPmt_Followup_Value();

		def_Pmt_Followup_FreqCacheModel.Activated = isActivated();

		return def_Pmt_Followup_FreqCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Pmt_Followup_Freq, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Pmt_Followup_Freq)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with any double quote inside replaced
				// by a single quote; for example, a description a"b prints as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last appended element, the trailing ", " separator; the guard skips this
		// when nothing but the opening brace was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * The nested holder class is not initialized until toEscapedModel first reads this field,
		 * so the proxy factory is built only then.
		 */
		private static final Function<InvocationHandler, DEF_Pmt_Followup_Freq>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Pmt_Followup_Freq.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Returns null while tracking has never been reset. On the EMPTY_MAP marker it records the
		// current values first, so right after a reset the result equals the current value. The
		// cast to T is unchecked, so a wrong type fails only where the caller uses the value.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores boxed copies of all four fields keyed by column name; unlike the getter, a null
		// Pmt_Followup_Desc is stored as null.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Pmt_Followup_Id", _Pmt_Followup_Id);
		_columnOriginalValues.put("Pmt_Followup_Desc", _Pmt_Followup_Desc);
		_columnOriginalValues.put("Pmt_Followup_Value", _Pmt_Followup_Value);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Pmt_Followup_Id;
	private String _Pmt_Followup_Desc;
	private long _Pmt_Followup_Value;
	private boolean _Activated;
	/**
	 * Null means no tracking, the EMPTY_MAP instance means ready to record, and a HashMap holds
	 * the recorded values; the field is transient, so Java serialization leaves it out.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Escaping proxy cached by the first toEscapedModel call.
	 */
	private DEF_Pmt_Followup_Freq _escapedModel;

}
