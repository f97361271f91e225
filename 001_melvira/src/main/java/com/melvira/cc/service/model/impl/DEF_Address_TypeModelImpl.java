/*
 * Maps one row of the def_address_type table (id, type text, activated flag) onto a Liferay model
 * object. Two static maps from column name to getter and setter drive generic attribute copying
 * and toString. Identity, ordering and hashing use the primary key alone. After
 * resetOriginalValues, the first setter call records a snapshot of every column, and
 * getColumnOriginalValue and cloneWithOriginalValues read that snapshot. toCacheModel and
 * toEscapedModel produce the cached view and the auto-escaping proxy view.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Address_Type;
import com.melvira.cc.service.model.DEF_Address_TypeModel;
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
public class DEF_Address_TypeModelImpl
	extends BaseModelImpl<DEF_Address_Type> implements DEF_Address_TypeModel {

	public static final String TABLE_NAME = "def_address_type";

	/**
	 * Column names with their java.sql.Types codes. TABLE_COLUMNS_MAP, TABLE_SQL_CREATE and the
	 * attribute maps below list the same three columns, so adding or renaming a column means
	 * changing each of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Address_Type_ID", Types.BIGINT},
		{"Address_Type", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Address_Type_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Address_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_address_type (Address_Type_ID LONG not null primary key,Address_Type VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_address_type";

	/**
	 * The JPQL clause uses the entity alias and the SQL clause uses the table name; both sort by
	 * primary key ascending, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Address_Type.Address_Type_ID ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_address_type.Address_Type_ID ASC";

	public DEF_Address_TypeModelImpl() {
	}

	public long getPrimaryKey() {
		return _Address_Type_ID;
	}

	public void setPrimaryKey(long primaryKey) {
		setAddress_Type_ID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Address_Type_ID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Address_Type.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Address_Type.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on every call, so the column order of the getter map is not kept in
		// the result.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Address_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Address_Type)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Address_Type, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			// Keys with no registered setter are skipped silently; a null value for
			// Address_Type_ID or Activated fails when the setter unboxes it.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Address_Type)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Address_Type, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Address_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Address_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Address_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		// Both maps are LinkedHashMaps, so iteration follows column order, which toString relies
		// on. The typed BiConsumer casts let setters with primitive parameters be stored, and the
		// raw Map cast then exposes them as taking Object, with unboxing done at call time.
		Map<String, Function<DEF_Address_Type, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Address_Type, Object>>();
		Map<String, BiConsumer<DEF_Address_Type, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Address_Type, ?>>();

		attributeGetterFunctions.put("Address_Type_ID", DEF_Address_Type::getAddress_Type_ID);
		attributeSetterBiConsumers.put(
			"Address_Type_ID", (BiConsumer<DEF_Address_Type, Long>)DEF_Address_Type::setAddress_Type_ID);
		attributeGetterFunctions.put("Address_Type", DEF_Address_Type::getAddress_Type);
		attributeSetterBiConsumers.put(
			"Address_Type", (BiConsumer<DEF_Address_Type, String>)DEF_Address_Type::setAddress_Type);
		attributeGetterFunctions.put("Activated", DEF_Address_Type::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Address_Type, Boolean>)DEF_Address_Type::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getAddress_Type_ID() {
		return _Address_Type_ID;
	}

	public void setAddress_Type_ID(long Address_Type_ID) {
		// A snapshot is taken only when the map is the empty-map sentinel set by
		// resetOriginalValues, and it copies every field before this one changes. Example: after a
		// reset with Activated true, setActivated(false) records Activated=true, and later setter
		// calls leave the snapshot alone. A null map records nothing.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Address_Type_ID = Address_Type_ID;
	}

	@JSON
	public String getAddress_Type() {
		// Callers never see null here: a missing type reads as the empty string.
		if (_Address_Type == null) {
			return "";
		}
		else {
			return _Address_Type;
		}
	}

	public void setAddress_Type(String Address_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Address_Type = Address_Type;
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
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Address_Type.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Address_Type toEscapedModel() {
		// The proxy is built once per instance and then reused. It implements DEF_Address_Type and
		// ModelWrapper and routes calls through an AutoEscapeBeanHandler wrapping this object.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Address_Type>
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
		DEF_Address_TypeImpl def_Address_TypeImpl = new DEF_Address_TypeImpl();

		// getAddress_Type turns a null type into "", so the copy holds "" wherever this object
		// held null.
		def_Address_TypeImpl.setAddress_Type_ID(getAddress_Type_ID());
		def_Address_TypeImpl.setAddress_Type(getAddress_Type());
		def_Address_TypeImpl.setActivated(isActivated());

		// Installs the sentinel, so the copy's first setter call snapshots the copied values as
		// its originals.
		def_Address_TypeImpl.resetOriginalValues();

		return def_Address_TypeImpl;
	}

	@Override
	public DEF_Address_Type cloneWithOriginalValues() {
		DEF_Address_TypeImpl def_Address_TypeImpl = new DEF_Address_TypeImpl();

		// Each value comes from the snapshot, which is taken on the spot if it is still the
		// sentinel; in that case unchanged fields copy their current values.
		def_Address_TypeImpl.setAddress_Type_ID(
			this.<Long>getColumnOriginalValue("Address_Type_ID"));
		def_Address_TypeImpl.setAddress_Type(
			this.<String>getColumnOriginalValue("Address_Type"));
		def_Address_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Address_TypeImpl;
	}

	@Override
	public int compareTo(DEF_Address_Type def_Address_Type) {
		long primaryKey = def_Address_Type.getPrimaryKey();

		// Orders by primary key ascending: comparing key 3 with key 7 gives -1.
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

		// Equality depends only on the primary key, so any DEF_Address_Type implementation with
		// the same key counts as equal, including two instances that both hold key 0.
		if (!(object instanceof DEF_Address_Type)) {
			return false;
		}

		DEF_Address_Type def_Address_Type = (DEF_Address_Type)object;

		long primaryKey = def_Address_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key: key 4294967297 hashes to 1, the same as key
		// 1.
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
		// The reference tests in the setters and in getColumnOriginalValue work because
		// Collections.emptyMap() hands back the EMPTY_MAP singleton.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Address_Type> toCacheModel() {
		DEF_Address_TypeCacheModel def_Address_TypeCacheModel = new DEF_Address_TypeCacheModel();

		def_Address_TypeCacheModel.Address_Type_ID = getAddress_Type_ID();

		def_Address_TypeCacheModel.Address_Type = getAddress_Type();

		String Address_Type = def_Address_TypeCacheModel.Address_Type;

		// An empty type is stored as null in the cache model. Because the getter already maps null
		// to "", both null and "" end up as null there.
		if ((Address_Type != null) && (Address_Type.length() == 0)) {
			def_Address_TypeCacheModel.Address_Type = null;
		}

		def_Address_TypeCacheModel.Activated = isActivated();

		return def_Address_TypeCacheModel;
	}

	@Override
	public String toString() {
		// Capacity is five pieces per attribute (quote, name, separator, value, comma) plus the
		// two braces, which gives 17 for three columns.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Address_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Address_Type)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with inner double quotes turned into
				// single quotes, so a type of a"b prints as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the trailing ", " piece. An index of 1 would mean only the opening brace was
		// appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The proxy provider function sits in a nested class, so it is created only when
	 * toEscapedModel first loads the holder.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Address_Type>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Address_Type.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map yields null for every column. The sentinel is first turned into a snapshot of
		// the current values. The unchecked cast means a wrong T fails with ClassCastException at
		// the caller.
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

		_columnOriginalValues.put("Address_Type_ID", _Address_Type_ID);
		_columnOriginalValues.put("Address_Type", _Address_Type);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Address_Type_ID;
	private String _Address_Type;
	private boolean _Activated;
	/**
	 * Transient, so it is not written during serialization and is null after deserialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Address_Type _escapedModel;

}
