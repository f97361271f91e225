/*
 * Holds one def_speciality row (an id, a name, an activated flag and a company id) as an entity,
 * together with the table's column types, create and drop SQL and ordering clauses. Static getter
 * and setter maps keyed by column name serve the generic attribute methods and toString. Original
 * values are captured lazily: the first setter call after resetOriginalValues copies every field
 * into _columnOriginalValues for getColumnOriginalValue and cloneWithOriginalValues. Identity,
 * hashing and ordering depend only on the primary key, and toCacheModel fills a
 * DEF_SpecialityCacheModel.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Speciality;
import com.melvira.cc.service.model.DEF_SpecialityModel;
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
public class DEF_SpecialityModelImpl
	extends BaseModelImpl<DEF_Speciality> implements DEF_SpecialityModel {

	public static final String TABLE_NAME = "def_speciality";

	/**
	 * When a column is added or renamed, keep these pairs, TABLE_COLUMNS_MAP, TABLE_SQL_CREATE,
	 * the accessor maps, _setColumnOriginalValues and DEF_SpecialityCacheModel in step.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Speciality_id", Types.BIGINT},
		{"Speciality", Types.VARCHAR},
		{"Activated", Types.BOOLEAN},
		{"companyId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Speciality_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Speciality", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_speciality (Speciality_id LONG not null primary key,Speciality VARCHAR(75) null,Activated BOOLEAN,companyId LONG)";

	public static final String TABLE_SQL_DROP = "drop table def_speciality";

	/**
	 * Sorts by id ascending, the same order compareTo gives; the JPQL form names the entity alias
	 * and the SQL form the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Speciality.Speciality_id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_speciality.Speciality_id ASC";

	public DEF_SpecialityModelImpl() {
	}

	public long getPrimaryKey() {
		return _Speciality_id;
	}

	public void setPrimaryKey(long primaryKey) {
		setSpeciality_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Speciality_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Speciality.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Speciality.class.getName();
	}

	/**
	 * The returned HashMap is new on each call and has no fixed order; editing it does not change
	 * the entity.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Speciality, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Speciality)this));
		}

		return attributes;
	}

	/**
	 * Unknown keys are skipped. Each setter casts its value: a Long for Speciality_id or
	 * companyId, a Boolean for Activated. So an Integer id throws ClassCastException, and a null
	 * primitive value fails on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Speciality, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Speciality)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Speciality, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Speciality, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Speciality, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Speciality, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Speciality, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Speciality, Object>>();
		// The wildcard lets each typed method reference be stored; the raw Map cast at the end
		// presents them all as BiConsumer<DEF_Speciality, Object>.
		Map<String, BiConsumer<DEF_Speciality, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Speciality, ?>>();

		attributeGetterFunctions.put("Speciality_id", DEF_Speciality::getSpeciality_id);
		attributeSetterBiConsumers.put(
			"Speciality_id", (BiConsumer<DEF_Speciality, Long>)DEF_Speciality::setSpeciality_id);
		attributeGetterFunctions.put("Speciality", DEF_Speciality::getSpeciality);
		attributeSetterBiConsumers.put(
			"Speciality", (BiConsumer<DEF_Speciality, String>)DEF_Speciality::setSpeciality);
		attributeGetterFunctions.put("Activated", DEF_Speciality::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Speciality, Boolean>)DEF_Speciality::setActivated);
		attributeGetterFunctions.put("companyId", DEF_Speciality::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<DEF_Speciality, Long>)DEF_Speciality::setCompanyId);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getSpeciality_id() {
		return _Speciality_id;
	}

	/**
	 * The identity test against EMPTY_MAP, which Collections.emptyMap returns, is true only
	 * between resetOriginalValues and the first change, so the snapshot holds the values from
	 * before this assignment. A null map, as before any reset, records nothing.
	 */
	public void setSpeciality_id(long Speciality_id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Speciality_id = Speciality_id;
	}

	/**
	 * A stored null reads as "", and that empty string also flows into clone, toCacheModel and
	 * toString.
	 */
	@JSON
	public String getSpeciality() {
		if (_Speciality == null) {
			return "";
		}
		else {
			return _Speciality;
		}
	}

	public void setSpeciality(String Speciality) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Speciality = Speciality;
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

	@JSON
	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_companyId = companyId;
	}

	/**
	 * Custom attributes are scoped to this entity's company id, class name and primary key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), DEF_Speciality.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Created once per instance and cached, so every call returns the same proxy wrapping this
	 * object in an AutoEscapeBeanHandler.
	 */
	@Override
	public DEF_Speciality toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Speciality>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Built through the getters, so a null name is copied as "". resetOriginalValues then arms
	 * fresh tracking on the copy.
	 */
	@Override
	public Object clone() {
		DEF_SpecialityImpl def_SpecialityImpl = new DEF_SpecialityImpl();

		def_SpecialityImpl.setSpeciality_id(getSpeciality_id());
		def_SpecialityImpl.setSpeciality(getSpeciality());
		def_SpecialityImpl.setActivated(isActivated());
		def_SpecialityImpl.setCompanyId(getCompanyId());

		def_SpecialityImpl.resetOriginalValues();

		return def_SpecialityImpl;
	}

	/**
	 * Uses the snapshot: id 3 renamed from "X" to "Y" after a reset gives a copy named "X". The
	 * snapshot must exist; with a null map every lookup returns null, and unboxing that in
	 * setSpeciality_id throws NullPointerException.
	 */
	@Override
	public DEF_Speciality cloneWithOriginalValues() {
		DEF_SpecialityImpl def_SpecialityImpl = new DEF_SpecialityImpl();

		def_SpecialityImpl.setSpeciality_id(
			this.<Long>getColumnOriginalValue("Speciality_id"));
		def_SpecialityImpl.setSpeciality(
			this.<String>getColumnOriginalValue("Speciality"));
		def_SpecialityImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_SpecialityImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));

		return def_SpecialityImpl;
	}

	/**
	 * Explicit comparisons rather than long subtraction, so Long.MIN_VALUE still sorts before 1
	 * without overflow.
	 */
	@Override
	public int compareTo(DEF_Speciality def_Speciality) {
		long primaryKey = def_Speciality.getPrimaryKey();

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
	 * Only the key counts: two specialities with id 3 are equal even if their names or company ids
	 * differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Speciality)) {
			return false;
		}

		DEF_Speciality def_Speciality = (DEF_Speciality)object;

		long primaryKey = def_Speciality.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Truncates to the low 32 bits: ids 1 and 4294967297 both hash to 1, which is allowed because
	 * equals tells them apart.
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
	 * Re-arms tracking, so the next setter or getColumnOriginalValue call takes a new snapshot.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Speciality> toCacheModel() {
		DEF_SpecialityCacheModel def_SpecialityCacheModel = new DEF_SpecialityCacheModel();

		def_SpecialityCacheModel.Speciality_id = getSpeciality_id();

		def_SpecialityCacheModel.Speciality = getSpeciality();

		String Speciality = def_SpecialityCacheModel.Speciality;

		// A null name arrives here as "" from the getter and is stored as null.
		// DEF_SpecialityCacheModel writes null as "", and its toEntityModel sets "", so a null
		// name returns as "".
		if ((Speciality != null) && (Speciality.length() == 0)) {
			def_SpecialityCacheModel.Speciality = null;
		}

		def_SpecialityCacheModel.Activated = isActivated();

		def_SpecialityCacheModel.companyId = getCompanyId();

		return def_SpecialityCacheModel;
	}

	/**
	 * Four attributes give capacity 5 * 4 + 2 = 22 pieces: a quote, key, separator, value and
	 * comma for each, plus both braces. String values are quoted with " replaced by '; longs and
	 * booleans are not quoted.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Speciality, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Speciality)this);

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

		// Drops the trailing ", " when at least one attribute was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Lazily initialised holder: the proxy provider for DEF_Speciality and ModelWrapper is created
	 * on the first escaped-model request.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Speciality>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Speciality.class, ModelWrapper.class);

	}

	/**
	 * Returns null when there is no tracking or the column is unknown; a map that is armed but
	 * still empty is filled from the current fields first. The cast is unchecked, so the caller's
	 * T must match the stored boxed type.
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

		_columnOriginalValues.put("Speciality_id", _Speciality_id);
		_columnOriginalValues.put("Speciality", _Speciality);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("companyId", _companyId);
	}

	private long _Speciality_id;
	private String _Speciality;
	private boolean _Activated;
	private long _companyId;
	/**
	 * Transient, so serialization leaves it null and tracking stays off in the deserialized copy.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Speciality _escapedModel;

}
