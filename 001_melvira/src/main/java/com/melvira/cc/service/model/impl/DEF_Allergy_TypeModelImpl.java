/*
 * Maps one row of the def_allergy_type table onto a persistence model: a long key, a text value
 * and an activation flag. Values enter through the setters. The setters can also be reached by
 * column name through static getter and setter tables, which also drive getModelAttributes,
 * setModelAttributes and toString. Once resetOriginalValues has armed tracking, the first setter
 * call copies all three columns into _columnOriginalValues, so getColumnOriginalValue and
 * cloneWithOriginalValues can still see the values from before that change. Equality, ordering and
 * hashing use the primary key alone, and toCacheModel copies the fields into a flat cache object.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Type;
import com.melvira.cc.service.model.DEF_Allergy_TypeModel;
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
public class DEF_Allergy_TypeModelImpl
	extends BaseModelImpl<DEF_Allergy_Type> implements DEF_Allergy_TypeModel {

	public static final String TABLE_NAME = "def_allergy_type";

	public static final Object[][] TABLE_COLUMNS = {
		{"Allergy_Type_Id", Types.BIGINT},
		{"Allergy_Type", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Allergy_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Allergy_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_allergy_type (Allergy_Type_Id LONG not null primary key,Allergy_Type VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_allergy_type";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Allergy_Type.Allergy_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_allergy_type.Allergy_Type_Id ASC";

	public DEF_Allergy_TypeModelImpl() {
	}

	public long getPrimaryKey() {
		return _Allergy_Type_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setAllergy_Type_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Allergy_Type_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long. Any other Serializable fails the cast with ClassCastException, and
		// null fails on unboxing with NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Allergy_Type.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Allergy_Type.class.getName();
	}

	/**
	 * Applies every registered getter and puts each result into a new HashMap keyed by column
	 * name, so the map does not keep column order. Allergy_Type is never null here because its
	 * getter maps null to the empty string.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Allergy_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Allergy_Type)this));
		}

		return attributes;
	}

	/**
	 * Keys with no registered setter are skipped without error. A value of the wrong type fails
	 * with ClassCastException when the setter reference casts it, and a null for the long or
	 * boolean column fails on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Allergy_Type, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Allergy_Type)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Allergy_Type, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Allergy_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Allergy_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Allergy_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is the column order that toString prints.
		Map<String, Function<DEF_Allergy_Type, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Allergy_Type, Object>>();
		Map<String, BiConsumer<DEF_Allergy_Type, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Allergy_Type, ?>>();

		attributeGetterFunctions.put("Allergy_Type_Id", DEF_Allergy_Type::getAllergy_Type_Id);
		attributeSetterBiConsumers.put(
			"Allergy_Type_Id", (BiConsumer<DEF_Allergy_Type, Long>)DEF_Allergy_Type::setAllergy_Type_Id);
		attributeGetterFunctions.put("Allergy_Type", DEF_Allergy_Type::getAllergy_Type);
		attributeSetterBiConsumers.put(
			"Allergy_Type", (BiConsumer<DEF_Allergy_Type, String>)DEF_Allergy_Type::setAllergy_Type);
		attributeGetterFunctions.put("Activated", DEF_Allergy_Type::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Allergy_Type, Boolean>)DEF_Allergy_Type::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast exposes the wildcard-typed table as BiConsumer of Object; each entry
		// still casts or unboxes its argument to the column type when invoked.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getAllergy_Type_Id() {
		return _Allergy_Type_Id;
	}

	/**
	 * The snapshot is taken only when tracking is armed, that is, when the field holds the shared
	 * empty map. In that case all three current values are copied before one of them is
	 * overwritten. Later calls see a real HashMap and leave the snapshot alone, and a null map
	 * means no snapshot is taken.
	 */
	public void setAllergy_Type_Id(long Allergy_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allergy_Type_Id = Allergy_Type_Id;
	}

	@JSON
	public String getAllergy_Type() {
		// A stored null reads as the empty string, so callers never receive null.
		if (_Allergy_Type == null) {
			return "";
		}
		else {
			return _Allergy_Type;
		}
	}

	public void setAllergy_Type(String Allergy_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allergy_Type = Allergy_Type;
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
	 * Custom attributes are looked up by this model's class name and current primary key, with a
	 * fixed 0 as the first argument, so the key should be set before this is called.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Allergy_Type.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy on the first call and caches it in _escapedModel. The handler is
	 * given this instance itself, not a copy of its values.
	 */
	@Override
	public DEF_Allergy_Type toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Allergy_Type>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values onto a new DEF_Allergy_TypeImpl through its setters, then arms
	 * tracking on the copy. The copy's baseline is therefore these copied values, not this
	 * object's original values.
	 */
	@Override
	public Object clone() {
		DEF_Allergy_TypeImpl def_Allergy_TypeImpl = new DEF_Allergy_TypeImpl();

		def_Allergy_TypeImpl.setAllergy_Type_Id(getAllergy_Type_Id());
		def_Allergy_TypeImpl.setAllergy_Type(getAllergy_Type());
		def_Allergy_TypeImpl.setActivated(isActivated());

		def_Allergy_TypeImpl.resetOriginalValues();

		return def_Allergy_TypeImpl;
	}

	/**
	 * Builds a copy from the snapshot taken before the first change, or from the current values if
	 * nothing has changed since tracking was armed. Tracking must be armed: with a null map every
	 * lookup returns null, which cannot be unboxed into the long and boolean setters. The copy is
	 * returned with tracking off.
	 */
	@Override
	public DEF_Allergy_Type cloneWithOriginalValues() {
		DEF_Allergy_TypeImpl def_Allergy_TypeImpl = new DEF_Allergy_TypeImpl();

		def_Allergy_TypeImpl.setAllergy_Type_Id(
			this.<Long>getColumnOriginalValue("Allergy_Type_Id"));
		def_Allergy_TypeImpl.setAllergy_Type(
			this.<String>getColumnOriginalValue("Allergy_Type"));
		def_Allergy_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Allergy_TypeImpl;
	}

	/**
	 * Compares with explicit tests rather than subtraction, so very large keys cannot overflow;
	 * keys 5 and 9 give -1.
	 */
	@Override
	public int compareTo(DEF_Allergy_Type def_Allergy_Type) {
		long primaryKey = def_Allergy_Type.getPrimaryKey();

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
	 * Matches any DEF_Allergy_Type implementation by primary key only; two objects with key 7 are
	 * equal even if their text or flag differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Allergy_Type)) {
			return false;
		}

		DEF_Allergy_Type def_Allergy_Type = (DEF_Allergy_Type)object;

		long primaryKey = def_Allergy_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The int cast keeps only the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
	 * Equal keys still give equal hashes, which is all that equals needs.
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
	 * Arms tracking by storing the shared empty map. The setters compare against it by identity,
	 * so a new empty HashMap here would not trigger a snapshot.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Allergy_Type> toCacheModel() {
		DEF_Allergy_TypeCacheModel def_Allergy_TypeCacheModel = new DEF_Allergy_TypeCacheModel();

		def_Allergy_TypeCacheModel.Allergy_Type_Id = getAllergy_Type_Id();

		def_Allergy_TypeCacheModel.Allergy_Type = getAllergy_Type();

		String Allergy_Type = def_Allergy_TypeCacheModel.Allergy_Type;

		if ((Allergy_Type != null) && (Allergy_Type.length() == 0)) {
			def_Allergy_TypeCacheModel.Allergy_Type = null;
		}

		def_Allergy_TypeCacheModel.Activated = isActivated();

		return def_Allergy_TypeCacheModel;
	}

	/**
	 * Prints each attribute in column order as a JSON-like object, for example {"Allergy_Type_Id":
	 * 3, "Allergy_Type": "Dust", "Activated": true}. Embedded double quotes in strings are
	 * replaced by single quotes.
	 */
	@Override
	public String toString() {
		// Each attribute appends five pieces (quote, name, colon, value, separator) and the two
		// braces add two more: 5 * 3 + 2 = 17.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Allergy_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Allergy_Type)this);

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

		// The index counts appended pieces, not characters, so stepping back one drops the final
		// ", " piece. An index of 1 means only "{" was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Allergy_Type>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Allergy_Type.class, ModelWrapper.class);

	}

	/**
	 * Returns null while tracking is off. If tracking is armed but no setter has run yet, it
	 * snapshots first, so the result equals the current value. The unchecked cast fails only where
	 * the caller uses the result as the wrong type.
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

		_columnOriginalValues.put("Allergy_Type_Id", _Allergy_Type_Id);
		_columnOriginalValues.put("Allergy_Type", _Allergy_Type);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Allergy_Type_Id;
	private String _Allergy_Type;
	private boolean _Activated;
	/**
	 * Being transient, this field is null after Java deserialization, which leaves tracking off
	 * until resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Allergy_Type _escapedModel;

}
