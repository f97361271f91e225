/*
 * Maps the DEF_Reaction_Type entity onto table def_reaction_type with the three columns
 * Reaction_Type_Id, Reaction_Type and Activated. Two static name-keyed maps of getters and setters
 * serve getModelAttributes, setModelAttributes and toString. Setters keep a record of the column
 * values as they stood before the first change after resetOriginalValues, and
 * getColumnOriginalValue and cloneWithOriginalValues read that record. toCacheModel produces a
 * DEF_Reaction_TypeCacheModel, with an empty Reaction_Type stored as null, and ordering, equality
 * and hashing use Reaction_Type_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Reaction_Type;
import com.melvira.cc.service.model.DEF_Reaction_TypeModel;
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
public class DEF_Reaction_TypeModelImpl
	extends BaseModelImpl<DEF_Reaction_Type> implements DEF_Reaction_TypeModel {

	public static final String TABLE_NAME = "def_reaction_type";

	/**
	 * Name and java.sql.Types pairs in table order; TABLE_COLUMNS_MAP repeats them keyed by name
	 * and must stay in step.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Reaction_Type_Id", Types.BIGINT},
		{"Reaction_Type", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Reaction_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Reaction_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Reaction_Type is a nullable VARCHAR(75), and Reaction_Type_Id is the primary key.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_reaction_type (Reaction_Type_Id LONG not null primary key,Reaction_Type VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_reaction_type";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Reaction_Type.Reaction_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_reaction_type.Reaction_Type_Id ASC";

	public DEF_Reaction_TypeModelImpl() {
	}

	public long getPrimaryKey() {
		return _Reaction_Type_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setReaction_Type_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Reaction_Type_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument throws ClassCastException, and null throws NullPointerException when
		// unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Reaction_Type.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Reaction_Type.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Fills a new map from every registered getter, so Reaction_Type appears as an empty
		// string rather than null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Reaction_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Reaction_Type)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Unknown keys are ignored without error; a mistyped value fails with ClassCastException
		// in the setter lambda, and a null for the id or flag fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Reaction_Type, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Reaction_Type)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Reaction_Type, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Reaction_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Reaction_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Reaction_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion-ordered maps keep toString output in table order; the setter map uses wildcard
		// value types and reaches the Object-typed field through a raw Map cast.
		Map<String, Function<DEF_Reaction_Type, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Reaction_Type, Object>>();
		Map<String, BiConsumer<DEF_Reaction_Type, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Reaction_Type, ?>>();

		attributeGetterFunctions.put("Reaction_Type_Id", DEF_Reaction_Type::getReaction_Type_Id);
		attributeSetterBiConsumers.put(
			"Reaction_Type_Id", (BiConsumer<DEF_Reaction_Type, Long>)DEF_Reaction_Type::setReaction_Type_Id);
		attributeGetterFunctions.put("Reaction_Type", DEF_Reaction_Type::getReaction_Type);
		attributeSetterBiConsumers.put(
			"Reaction_Type", (BiConsumer<DEF_Reaction_Type, String>)DEF_Reaction_Type::setReaction_Type);
		attributeGetterFunctions.put("Activated", DEF_Reaction_Type::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Reaction_Type, Boolean>)DEF_Reaction_Type::setActivated);

		// Unmodifiable wrappers stop callers of the public getters from changing the set of
		// columns.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getReaction_Type_Id() {
		return _Reaction_Type_Id;
	}

	public void setReaction_Type_Id(long Reaction_Type_Id) {
		// After a reset, the first setter call records all three columns before assigning; later
		// setter calls leave that record untouched, and nothing is recorded while the map is still
		// null.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reaction_Type_Id = Reaction_Type_Id;
	}

	@JSON
	public String getReaction_Type() {
		// Returns an empty string for a null field, so callers never get null from this getter.
		if (_Reaction_Type == null) {
			return "";
		}
		else {
			return _Reaction_Type;
		}
	}

	public void setReaction_Type(String Reaction_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reaction_Type = Reaction_Type;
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
		// The bridge is found from 0, this class name and the current primary key, so changing the
		// id points to different attributes.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Reaction_Type.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Reaction_Type toEscapedModel() {
		// The escaping proxy is built on first call and then reused; its handler wraps this
		// instance itself.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Reaction_Type>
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
		// Copies current values, so a null Reaction_Type becomes an empty string, and then resets
		// the copy's tracking so its next setter records these values.
		DEF_Reaction_TypeImpl def_Reaction_TypeImpl = new DEF_Reaction_TypeImpl();

		def_Reaction_TypeImpl.setReaction_Type_Id(getReaction_Type_Id());
		def_Reaction_TypeImpl.setReaction_Type(getReaction_Type());
		def_Reaction_TypeImpl.setActivated(isActivated());

		def_Reaction_TypeImpl.resetOriginalValues();

		return def_Reaction_TypeImpl;
	}

	@Override
	public DEF_Reaction_Type cloneWithOriginalValues() {
		// Uses the recorded values instead of the current ones and leaves the copy's tracking as
		// it is.
		DEF_Reaction_TypeImpl def_Reaction_TypeImpl = new DEF_Reaction_TypeImpl();

		def_Reaction_TypeImpl.setReaction_Type_Id(
			this.<Long>getColumnOriginalValue("Reaction_Type_Id"));
		def_Reaction_TypeImpl.setReaction_Type(
			this.<String>getColumnOriginalValue("Reaction_Type"));
		def_Reaction_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Reaction_TypeImpl;
	}

	@Override
	public int compareTo(DEF_Reaction_Type def_Reaction_Type) {
		// Uses comparisons rather than a difference, so distant ids cannot overflow; ids 9 and 3
		// give 1.
		long primaryKey = def_Reaction_Type.getPrimaryKey();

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

		// Equality needs only a DEF_Reaction_Type with the same primary key; the other columns and
		// the concrete class do not matter.
		if (!(object instanceof DEF_Reaction_Type)) {
			return false;
		}

		DEF_Reaction_Type def_Reaction_Type = (DEF_Reaction_Type)object;

		long primaryKey = def_Reaction_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so ids 2 and 4294967298 share hash 2; equal ids always
		// hash alike.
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
		// emptyMap() gives the shared EMPTY_MAP instance, which the setters and
		// getColumnOriginalValue check by identity before recording values.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Reaction_Type> toCacheModel() {
		DEF_Reaction_TypeCacheModel def_Reaction_TypeCacheModel = new DEF_Reaction_TypeCacheModel();

		def_Reaction_TypeCacheModel.Reaction_Type_Id = getReaction_Type_Id();

		// An unset Reaction_Type arrives here as an empty string and the check below stores it as
		// null, so null and empty become the same in the cache model.
		def_Reaction_TypeCacheModel.Reaction_Type = getReaction_Type();

		String Reaction_Type = def_Reaction_TypeCacheModel.Reaction_Type;

		if ((Reaction_Type != null) && (Reaction_Type.length() == 0)) {
			def_Reaction_TypeCacheModel.Reaction_Type = null;
		}

		def_Reaction_TypeCacheModel.Activated = isActivated();

		return def_Reaction_TypeCacheModel;
	}

	@Override
	public String toString() {
		// Capacity for five appends per column plus two braces: 5 * 3 + 2 = 17.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Reaction_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Reaction_Type)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// String, date, map and blob values are quoted, with inner double quotes turned
				// into single quotes, so a"b is printed as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last appended element, the trailing ", " separator, but only when at least
		// one column was written after the opening brace.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Kept in a nested holder so the proxy factory is created only when toEscapedModel first
		 * touches this field.
		 */
		private static final Function<InvocationHandler, DEF_Reaction_Type>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Reaction_Type.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Returns null when tracking was never reset. On the EMPTY_MAP marker it records the
		// current values first. The unchecked cast to T means a wrong type shows up only at the
		// caller.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Boxes all three fields into a new map keyed by column name; a null Reaction_Type stays
		// null here, unlike its getter.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Reaction_Type_Id", _Reaction_Type_Id);
		_columnOriginalValues.put("Reaction_Type", _Reaction_Type);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Reaction_Type_Id;
	private String _Reaction_Type;
	private boolean _Activated;
	/**
	 * State of change tracking: null means off, the EMPTY_MAP instance means ready to record, and
	 * a HashMap holds the recorded values; it is transient and so left out of Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Escaping proxy cached by the first toEscapedModel call.
	 */
	private DEF_Reaction_Type _escapedModel;

}
