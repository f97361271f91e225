/*
 * Maps one row of def_appt_purpose onto a persistence model: a long key, a purpose text and an
 * activation flag. Static tables keyed by column name connect the getters and setters to
 * getModelAttributes, setModelAttributes and toString. After resetOriginalValues arms tracking,
 * the first setter call snapshots every column, and getColumnOriginalValue and
 * cloneWithOriginalValues read from that snapshot. Equality, ordering and hashing use the primary
 * key only, and toCacheModel produces the flat cache form.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Appt_Purpose;
import com.melvira.cc.service.model.DEF_Appt_PurposeModel;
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
public class DEF_Appt_PurposeModelImpl
	extends BaseModelImpl<DEF_Appt_Purpose> implements DEF_Appt_PurposeModel {

	public static final String TABLE_NAME = "def_appt_purpose";

	public static final Object[][] TABLE_COLUMNS = {
		{"Appt_Purpose_Id", Types.BIGINT},
		{"Appt_Purpose", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Appt_Purpose_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Appt_Purpose", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_appt_purpose (Appt_Purpose_Id LONG not null primary key,Appt_Purpose VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_appt_purpose";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Appt_Purpose.Appt_Purpose_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_appt_purpose.Appt_Purpose_Id ASC";

	public DEF_Appt_PurposeModelImpl() {
	}

	public long getPrimaryKey() {
		return _Appt_Purpose_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setAppt_Purpose_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Appt_Purpose_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long: another Serializable type throws ClassCastException and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Appt_Purpose.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Appt_Purpose.class.getName();
	}

	/**
	 * Every registered getter fills a new HashMap keyed by column name, so the map's order is not
	 * the column order; the purpose text is never null here.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Appt_Purpose, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Appt_Purpose)this));
		}

		return attributes;
	}

	/**
	 * Entries without a matching setter are skipped. A value of the wrong type throws
	 * ClassCastException, and a null for the long or boolean column throws on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Appt_Purpose, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Appt_Purpose)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Appt_Purpose, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Appt_Purpose, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Appt_Purpose, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Appt_Purpose, Object>>
		_attributeSetterBiConsumers;

	static {
		// The insertion order of this LinkedHashMap fixes the column order used by toString.
		Map<String, Function<DEF_Appt_Purpose, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Appt_Purpose, Object>>();
		Map<String, BiConsumer<DEF_Appt_Purpose, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Appt_Purpose, ?>>();

		attributeGetterFunctions.put("Appt_Purpose_Id", DEF_Appt_Purpose::getAppt_Purpose_Id);
		attributeSetterBiConsumers.put(
			"Appt_Purpose_Id", (BiConsumer<DEF_Appt_Purpose, Long>)DEF_Appt_Purpose::setAppt_Purpose_Id);
		attributeGetterFunctions.put("Appt_Purpose", DEF_Appt_Purpose::getAppt_Purpose);
		attributeSetterBiConsumers.put(
			"Appt_Purpose", (BiConsumer<DEF_Appt_Purpose, String>)DEF_Appt_Purpose::setAppt_Purpose);
		attributeGetterFunctions.put("Activated", DEF_Appt_Purpose::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Appt_Purpose, Boolean>)DEF_Appt_Purpose::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast lets setters declared with Long, String or Boolean parameters sit in a map
		// of BiConsumer of Object; their arguments are still cast when the setters are invoked.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getAppt_Purpose_Id() {
		return _Appt_Purpose_Id;
	}

	/**
	 * If tracking is armed (the shared empty map is present), the first call copies all three
	 * current values before this change; later calls and a null map record nothing.
	 */
	public void setAppt_Purpose_Id(long Appt_Purpose_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Appt_Purpose_Id = Appt_Purpose_Id;
	}

	@JSON
	public String getAppt_Purpose() {
		if (_Appt_Purpose == null) {
			return "";
		}
		else {
			return _Appt_Purpose;
		}
	}

	public void setAppt_Purpose(String Appt_Purpose) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Appt_Purpose = Appt_Purpose;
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

	/**
	 * Keyed by this model's class name and primary key with a fixed 0 as the first argument, so
	 * the key should be set beforehand.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Appt_Purpose.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the escaping proxy only on the first call and reuses it afterwards; the handler is
	 * given this instance itself.
	 */
	@Override
	public DEF_Appt_Purpose toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Appt_Purpose>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values through setters, then arms tracking on the copy, so its originals
	 * become the copied values rather than this object's originals.
	 */
	@Override
	public Object clone() {
		DEF_Appt_PurposeImpl def_Appt_PurposeImpl = new DEF_Appt_PurposeImpl();

		def_Appt_PurposeImpl.setAppt_Purpose_Id(getAppt_Purpose_Id());
		def_Appt_PurposeImpl.setAppt_Purpose(getAppt_Purpose());
		def_Appt_PurposeImpl.setActivated(isActivated());

		def_Appt_PurposeImpl.resetOriginalValues();

		return def_Appt_PurposeImpl;
	}

	/**
	 * Builds the copy from the snapshot, which holds the values from before the first change after
	 * tracking was armed. Without tracking every lookup returns null, and the long and boolean
	 * setters cannot unbox it. The copy has tracking off.
	 */
	@Override
	public DEF_Appt_Purpose cloneWithOriginalValues() {
		DEF_Appt_PurposeImpl def_Appt_PurposeImpl = new DEF_Appt_PurposeImpl();

		def_Appt_PurposeImpl.setAppt_Purpose_Id(
			this.<Long>getColumnOriginalValue("Appt_Purpose_Id"));
		def_Appt_PurposeImpl.setAppt_Purpose(
			this.<String>getColumnOriginalValue("Appt_Purpose"));
		def_Appt_PurposeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Appt_PurposeImpl;
	}

	/**
	 * Explicit comparisons avoid subtraction overflow; key 3 against key 3 returns 0.
	 */
	@Override
	public int compareTo(DEF_Appt_Purpose def_Appt_Purpose) {
		long primaryKey = def_Appt_Purpose.getPrimaryKey();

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
	 * Equality is by primary key only, so two purposes with key 7 are equal even if their texts
	 * differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Appt_Purpose)) {
			return false;
		}

		DEF_Appt_Purpose def_Appt_Purpose = (DEF_Appt_Purpose)object;

		long primaryKey = def_Appt_Purpose.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The int cast keeps the low 32 bits, so key 4294967298 hashes to 2, the same as key 2; equal
	 * keys still hash alike.
	 */
	@Override
	public int hashCode() {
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

	/**
	 * Tracking is armed only by this exact shared empty map, because the setters test for it by
	 * identity.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	/**
	 * Turns the getter's empty string back into null inside the cache model.
	 */
	@Override
	public CacheModel<DEF_Appt_Purpose> toCacheModel() {
		DEF_Appt_PurposeCacheModel def_Appt_PurposeCacheModel = new DEF_Appt_PurposeCacheModel();

		def_Appt_PurposeCacheModel.Appt_Purpose_Id = getAppt_Purpose_Id();

		def_Appt_PurposeCacheModel.Appt_Purpose = getAppt_Purpose();

		String Appt_Purpose = def_Appt_PurposeCacheModel.Appt_Purpose;

		if ((Appt_Purpose != null) && (Appt_Purpose.length() == 0)) {
			def_Appt_PurposeCacheModel.Appt_Purpose = null;
		}

		def_Appt_PurposeCacheModel.Activated = isActivated();

		return def_Appt_PurposeCacheModel;
	}

	/**
	 * Output looks like {"Appt_Purpose_Id": 4, "Appt_Purpose": "Checkup", "Activated": true}, with
	 * embedded double quotes turned into single quotes.
	 */
	@Override
	public String toString() {
		// Capacity is five pieces per attribute plus two braces: 5 * 3 + 2 = 17.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Appt_Purpose, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Appt_Purpose)this);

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

		// Stepping the piece index back by one drops the last ", "; an index of 1 means that only
		// "{" was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Appt_Purpose>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Appt_Purpose.class, ModelWrapper.class);

	}

	/**
	 * Returns null while tracking is off. While tracking is armed with no change yet, it snapshots
	 * first, so it returns the current value. A wrong T fails only where the caller uses the
	 * result.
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

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Appt_Purpose_Id", _Appt_Purpose_Id);
		_columnOriginalValues.put("Appt_Purpose", _Appt_Purpose);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Appt_Purpose_Id;
	private String _Appt_Purpose;
	private boolean _Activated;
	/**
	 * Transient, so this field comes back null after Java deserialization and tracking stays off
	 * until reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Appt_Purpose _escapedModel;

}
