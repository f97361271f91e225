/*
 * Column-backed model of a relation row with an id, text and activation flag, plus its table
 * metadata and DDL. Static getter and setter lambda maps keyed by column name drive the attribute
 * methods and toString. Setters snapshot the original column values lazily once
 * resetOriginalValues has armed tracking, and cloneWithOriginalValues reads that snapshot back.
 * Equality, ordering and hashing rest on Relation_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Relation;
import com.melvira.cc.service.model.DEF_RelationModel;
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
public class DEF_RelationModelImpl
	extends BaseModelImpl<DEF_Relation> implements DEF_RelationModel {

	public static final String TABLE_NAME = "def_relation";

	public static final Object[][] TABLE_COLUMNS = {
		{"Relation_Id", Types.BIGINT},
		{"Relation", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Relation_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Relation", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_relation (Relation_Id LONG not null primary key,Relation VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_relation";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Relation.Relation_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_relation.Relation_Id ASC";

	public DEF_RelationModelImpl() {
	}

	/**
	 * The primary key is the Relation_Id column itself, so setPrimaryKey goes through
	 * setRelation_Id and its change tracking.
	 */
	public long getPrimaryKey() {
		return _Relation_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setRelation_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Relation_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long; any other Serializable throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Relation.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Relation.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Returns a new map on each call, filled by applying every registered getter to this
		// object.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Relation, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Relation)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no registered setter are skipped; a value of the wrong boxed type makes the
		// setter lambda throw ClassCastException.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Relation, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Relation)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Relation, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Relation, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Relation, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Relation, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so iterating the getter map, and with it toString,
		// lists Relation_Id, Relation, Activated.
		Map<String, Function<DEF_Relation, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Relation, Object>>();
		Map<String, BiConsumer<DEF_Relation, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Relation, ?>>();

		attributeGetterFunctions.put("Relation_Id", DEF_Relation::getRelation_Id);
		attributeSetterBiConsumers.put(
			"Relation_Id", (BiConsumer<DEF_Relation, Long>)DEF_Relation::setRelation_Id);
		attributeGetterFunctions.put("Relation", DEF_Relation::getRelation);
		attributeSetterBiConsumers.put(
			"Relation", (BiConsumer<DEF_Relation, String>)DEF_Relation::setRelation);
		attributeGetterFunctions.put("Activated", DEF_Relation::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Relation, Boolean>)DEF_Relation::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getRelation_Id() {
		return _Relation_Id;
	}

	public void setRelation_Id(long Relation_Id) {
		// When the field holds the empty-map marker, the first change snapshots all three current
		// columns before overwriting, so the originals record the state before this edit; a
		// still-null map, as on a fresh instance, captures nothing.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Relation_Id = Relation_Id;
	}

	@JSON
	public String getRelation() {
		// A null column reads as "", so callers never receive null from this getter.
		if (_Relation == null) {
			return "";
		}
		else {
			return _Relation;
		}
	}

	public void setRelation(String Relation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Relation = Relation;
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
			0, DEF_Relation.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Relation toEscapedModel() {
		// The escaped proxy is built once and cached on this instance, so later calls return the
		// same wrapper.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Relation>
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
		// Copies current values, then resets original-value tracking so the copy starts with no
		// recorded edits.
		DEF_RelationImpl def_RelationImpl = new DEF_RelationImpl();

		def_RelationImpl.setRelation_Id(getRelation_Id());
		def_RelationImpl.setRelation(getRelation());
		def_RelationImpl.setActivated(isActivated());

		def_RelationImpl.resetOriginalValues();

		return def_RelationImpl;
	}

	@Override
	public DEF_Relation cloneWithOriginalValues() {
		DEF_RelationImpl def_RelationImpl = new DEF_RelationImpl();

		// Works only once tracking is armed; before that getColumnOriginalValue yields null, which
		// cannot be unboxed into the long and boolean setters.
		def_RelationImpl.setRelation_Id(
			this.<Long>getColumnOriginalValue("Relation_Id"));
		def_RelationImpl.setRelation(
			this.<String>getColumnOriginalValue("Relation"));
		def_RelationImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_RelationImpl;
	}

	@Override
	public int compareTo(DEF_Relation def_Relation) {
		long primaryKey = def_Relation.getPrimaryKey();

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

		if (!(object instanceof DEF_Relation)) {
			return false;
		}

		// Any DEF_Relation implementation with the same primary key counts as equal, whatever its
		// other columns hold.
		DEF_Relation def_Relation = (DEF_Relation)object;

		long primaryKey = def_Relation.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casting keeps the low 32 bits, e.g. keys 1 and 4294967297 both hash to 1; equal keys
		// still always share a hash.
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
		// Installs the shared empty map as a marker; setters compare against Collections.EMPTY_MAP
		// by identity, and emptyMap returns that same instance.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Relation> toCacheModel() {
		DEF_RelationCacheModel def_RelationCacheModel = new DEF_RelationCacheModel();

		// An empty Relation is stored as null in the cache model; since getRelation turns null
		// into "", both null and empty text end up null here.
		def_RelationCacheModel.Relation_Id = getRelation_Id();

		def_RelationCacheModel.Relation = getRelation();

		String Relation = def_RelationCacheModel.Relation;

		if ((Relation != null) && (Relation.length() == 0)) {
			def_RelationCacheModel.Relation = null;
		}

		def_RelationCacheModel.Activated = isActivated();

		return def_RelationCacheModel;
	}

	@Override
	public String toString() {
		// Reserves five parts per attribute (quote, key, colon, value, separator) plus the two
		// braces: 5 * 3 + 2 = 17 for this model.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Relation, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Relation)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with inner double quotes swapped for
				// single quotes, e.g. a"b becomes "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// setIndex drops whole appended parts, so stepping back one removes the trailing ", "; the
		// guard protects a lone "{". Result: {"Relation_Id": 5, "Relation": "abc", "Activated":
		// true}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Held in a nested class so the proxy factory is created only when toEscapedModel first
		 * touches it, through lazy class initialization.
		 */
		private static final Function<InvocationHandler, DEF_Relation>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Relation.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking was never armed, as on a new or deserialized instance, so no
		// original value is known.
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

		_columnOriginalValues.put("Relation_Id", _Relation_Id);
		_columnOriginalValues.put("Relation", _Relation);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Relation_Id;
	private String _Relation;
	private boolean _Activated;
	/**
	 * Null until resetOriginalValues runs, then the empty-map marker, then a snapshot after the
	 * first setter call; transient, so Java serialization skips it.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Relation _escapedModel;

}
