/*
 * Maps one def_drug_strength row (id, strength text, remarks, activated flag) to an entity that
 * also carries its table metadata, generic attribute access, change tracking, an escaped proxy and
 * cache and string forms. Column-keyed static maps of getters and setters feed getModelAttributes,
 * setModelAttributes and toString in column order. All four setters share one lazily taken
 * snapshot of original values, read back by getColumnOriginalValue and cloneWithOriginalValues and
 * restarted by resetOriginalValues. toCacheModel hands text to DEF_Drug_StrengthCacheModel, whose
 * toEntityModel rebuilds the entity. equals, compareTo and hashCode all depend only on the id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Drug_Strength;
import com.melvira.cc.service.model.DEF_Drug_StrengthModel;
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
public class DEF_Drug_StrengthModelImpl
	extends BaseModelImpl<DEF_Drug_Strength> implements DEF_Drug_StrengthModel {

	public static final String TABLE_NAME = "def_drug_strength";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Med_Strength_Id", Types.BIGINT},
		{"Med_Strength", Types.VARCHAR},
		{"Remarks", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	/**
	 * Holds the same pairs as TABLE_COLUMNS, filled by the static block below, for lookup by
	 * column name.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Med_Strength_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Med_Strength", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Remarks", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Only the id is required and unique; both text columns allow null and at most 75 characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_drug_strength (Med_Strength_Id LONG not null primary key,Med_Strength VARCHAR(75) null,Remarks VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_drug_strength";

	/**
	 * Both clauses sort by id ascending, the order compareTo also uses; the JPQL form names the
	 * entity and the SQL form names the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Drug_Strength.Med_Strength_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_drug_strength.Med_Strength_Id ASC";

	public DEF_Drug_StrengthModelImpl() {
	}

	public long getPrimaryKey() {
		return _Med_Strength_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setMed_Strength_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Med_Strength_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long; another Serializable type throws ClassCastException, and
		// null throws when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Drug_Strength.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Drug_Strength.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh HashMap is built on every call, so it is safe for the caller to modify, but the
		// column order is not preserved.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Drug_Strength, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Drug_Strength)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Names with no registered setter are ignored. A value of the wrong type fails at the
		// setter's cast, for example an Integer under Med_Strength_Id, because that setter expects
		// a Long.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Drug_Strength, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Drug_Strength)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Drug_Strength, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Drug_Strength, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Column name to accessor map, built once in the static block and made unmodifiable; the
	 * LinkedHashMap keeps column order for toString.
	 */
	private static final Map<String, Function<DEF_Drug_Strength, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Drug_Strength, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Drug_Strength, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Drug_Strength, Object>>();
		Map<String, BiConsumer<DEF_Drug_Strength, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Drug_Strength, ?>>();

		attributeGetterFunctions.put("Med_Strength_Id", DEF_Drug_Strength::getMed_Strength_Id);
		// Each cast pins the value type its setter expects; the whole map is then cast raw so it
		// can be exposed with Object values.
		attributeSetterBiConsumers.put(
			"Med_Strength_Id", (BiConsumer<DEF_Drug_Strength, Long>)DEF_Drug_Strength::setMed_Strength_Id);
		attributeGetterFunctions.put("Med_Strength", DEF_Drug_Strength::getMed_Strength);
		attributeSetterBiConsumers.put(
			"Med_Strength", (BiConsumer<DEF_Drug_Strength, String>)DEF_Drug_Strength::setMed_Strength);
		attributeGetterFunctions.put("Remarks", DEF_Drug_Strength::getRemarks);
		attributeSetterBiConsumers.put(
			"Remarks", (BiConsumer<DEF_Drug_Strength, String>)DEF_Drug_Strength::setRemarks);
		attributeGetterFunctions.put("Activated", DEF_Drug_Strength::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Drug_Strength, Boolean>)DEF_Drug_Strength::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getMed_Strength_Id() {
		return _Med_Strength_Id;
	}

	public void setMed_Strength_Id(long Med_Strength_Id) {
		// The first setter call after resetOriginalValues records all four columns before this
		// change; while the map is null or already filled, nothing is recorded. Example: Remarks
		// "old", a reset, setRemarks("new"), then setRemarks("newer") leaves the original as
		// "old".
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Strength_Id = Med_Strength_Id;
	}

	@JSON
	public String getMed_Strength() {
		// Null is reported as "", so callers, clone and toCacheModel never receive a null
		// strength.
		if (_Med_Strength == null) {
			return "";
		}
		else {
			return _Med_Strength;
		}
	}

	public void setMed_Strength(String Med_Strength) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Strength = Med_Strength;
	}

	@JSON
	public String getRemarks() {
		// Remarks follow the same rule: null is returned as an empty string.
		if (_Remarks == null) {
			return "";
		}
		else {
			return _Remarks;
		}
	}

	public void setRemarks(String Remarks) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Remarks = Remarks;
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
		// The bridge is fetched on each call by model class name and the current primary key, so a
		// changed key gives a different bridge.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Drug_Strength.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Drug_Strength toEscapedModel() {
		// The escaped proxy is built on the first call and returned again on later calls.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Drug_Strength>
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
		// Copies the current values through the getters, so null text arrives as ""; the reset
		// then makes the copied values the copy's own originals.
		DEF_Drug_StrengthImpl def_Drug_StrengthImpl = new DEF_Drug_StrengthImpl();

		def_Drug_StrengthImpl.setMed_Strength_Id(getMed_Strength_Id());
		def_Drug_StrengthImpl.setMed_Strength(getMed_Strength());
		def_Drug_StrengthImpl.setRemarks(getRemarks());
		def_Drug_StrengthImpl.setActivated(isActivated());

		def_Drug_StrengthImpl.resetOriginalValues();

		return def_Drug_StrengthImpl;
	}

	@Override
	public DEF_Drug_Strength cloneWithOriginalValues() {
		DEF_Drug_StrengthImpl def_Drug_StrengthImpl = new DEF_Drug_StrengthImpl();

		// Each column is taken from the snapshot, or from the current values when no setter has
		// run since the reset; unlike clone, the copy is not reset.
		def_Drug_StrengthImpl.setMed_Strength_Id(
			this.<Long>getColumnOriginalValue("Med_Strength_Id"));
		def_Drug_StrengthImpl.setMed_Strength(
			this.<String>getColumnOriginalValue("Med_Strength"));
		def_Drug_StrengthImpl.setRemarks(
			this.<String>getColumnOriginalValue("Remarks"));
		def_Drug_StrengthImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Drug_StrengthImpl;
	}

	@Override
	public int compareTo(DEF_Drug_Strength def_Drug_Strength) {
		long primaryKey = def_Drug_Strength.getPrimaryKey();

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

		// Any DEF_Drug_Strength implementation with the same key is equal, whatever its strength,
		// remarks or flag hold.
		if (!(object instanceof DEF_Drug_Strength)) {
			return false;
		}

		DEF_Drug_Strength def_Drug_Strength = (DEF_Drug_Strength)object;

		long primaryKey = def_Drug_Strength.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so ids 5 and 4294967301 give the same hash code.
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
		// Collections.emptyMap returns the shared EMPTY_MAP instance that the setters compare
		// against by identity, so this begins a new tracking round.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Drug_Strength> toCacheModel() {
		DEF_Drug_StrengthCacheModel def_Drug_StrengthCacheModel = new DEF_Drug_StrengthCacheModel();

		def_Drug_StrengthCacheModel.Med_Strength_Id = getMed_Strength_Id();

		def_Drug_StrengthCacheModel.Med_Strength = getMed_Strength();

		String Med_Strength = def_Drug_StrengthCacheModel.Med_Strength;

		// Empty text is stored as null in the cache form. Traced for "": toCacheModel stores null,
		// writeExternal writes "", readExternal reads "", and toEntityModel sets "".
		if ((Med_Strength != null) && (Med_Strength.length() == 0)) {
			def_Drug_StrengthCacheModel.Med_Strength = null;
		}

		def_Drug_StrengthCacheModel.Remarks = getRemarks();

		String Remarks = def_Drug_StrengthCacheModel.Remarks;

		if ((Remarks != null) && (Remarks.length() == 0)) {
			def_Drug_StrengthCacheModel.Remarks = null;
		}

		def_Drug_StrengthCacheModel.Activated = isActivated();

		return def_Drug_StrengthCacheModel;
	}

	@Override
	public String toString() {
		// The capacity covers five pieces per column (quote, name, quote-colon, value, separator)
		// plus the braces; four columns give 22.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Drug_Strength, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Drug_Strength)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Text-like values are wrapped in double quotes, with inner double quotes turned
				// into single quotes, so 5"x becomes "5'x".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the final ", " once any column has been written, giving {"Med_Strength_Id": 3,
		// "Med_Strength": "10", "Remarks": "", "Activated": false}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The proxy provider function is created only when toEscapedModel first touches this holder,
	 * through class initialisation.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Drug_Strength>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Drug_Strength.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// The map is null before resetOriginalValues has run and after Java deserialisation, since
		// the field is transient; every lookup then returns null.
		if (_columnOriginalValues == null) {
			return null;
		}

		// No setter has changed anything since the reset, so the current fields are captured as
		// the originals.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// An unknown column returns null, and the caller's type argument decides the unchecked
		// cast.
		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Med_Strength_Id", _Med_Strength_Id);
		_columnOriginalValues.put("Med_Strength", _Med_Strength);
		_columnOriginalValues.put("Remarks", _Remarks);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Med_Strength_Id;
	private String _Med_Strength;
	private String _Remarks;
	private boolean _Activated;
	/**
	 * Tracking snapshot used by the setters, getColumnOriginalValue and cloneWithOriginalValues;
	 * it is transient, so Java serialisation does not write it.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Cached result of toEscapedModel.
	 */
	private DEF_Drug_Strength _escapedModel;

}
