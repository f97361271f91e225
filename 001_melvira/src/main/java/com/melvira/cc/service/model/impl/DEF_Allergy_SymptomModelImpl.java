/*
 * Maps one row of the def_allergy_symptom table (id, symptom text, allergy type id, activated
 * flag) onto a Liferay model object. Static maps from column name to getter and setter drive
 * attribute copying and toString, while equals, compareTo and hashCode use the primary key alone.
 * After resetOriginalValues, the first setter call snapshots all four columns, and
 * getColumnOriginalValue and cloneWithOriginalValues read that snapshot. toCacheModel builds the
 * cached form, and toEscapedModel builds a lazily created auto-escaping proxy.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Symptom;
import com.melvira.cc.service.model.DEF_Allergy_SymptomModel;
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
public class DEF_Allergy_SymptomModelImpl
	extends BaseModelImpl<DEF_Allergy_Symptom> implements DEF_Allergy_SymptomModel {

	public static final String TABLE_NAME = "def_allergy_symptom";

	/**
	 * The four columns with their java.sql.Types codes. TABLE_COLUMNS_MAP, the create statement
	 * and both attribute maps must list the same columns, so a column change has to touch each of
	 * them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Allergy_Symptom_Id", Types.BIGINT},
		{"Allergy_Symptom", Types.VARCHAR},
		{"Allergy_Type_Id", Types.BIGINT},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Allergy_Symptom_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Allergy_Symptom", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Allergy_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_allergy_symptom (Allergy_Symptom_Id LONG not null primary key,Allergy_Symptom VARCHAR(75) null,Allergy_Type_Id LONG,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_allergy_symptom";

	/**
	 * The JPQL clause uses the entity alias and the SQL clause uses the table name; both sort by
	 * Allergy_Symptom_Id ascending, matching compareTo.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Allergy_Symptom.Allergy_Symptom_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_allergy_symptom.Allergy_Symptom_Id ASC";

	public DEF_Allergy_SymptomModelImpl() {
	}

	public long getPrimaryKey() {
		return _Allergy_Symptom_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setAllergy_Symptom_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Allergy_Symptom_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another type throws ClassCastException, and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Allergy_Symptom.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Allergy_Symptom.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Returns a fresh HashMap filled from the getters, so changing it does not touch this
		// model, and column order is not kept.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Allergy_Symptom, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Allergy_Symptom)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Allergy_Symptom, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			// Unknown keys are ignored. Values must box the column type, so passing a Long for
			// Allergy_Symptom works, but it fails with ClassCastException inside the setter, and a
			// null id, type id or flag fails when unboxed.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Allergy_Symptom)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Allergy_Symptom, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Allergy_Symptom, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Allergy_Symptom, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Allergy_Symptom, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMaps keep column order for toString. The typed casts let method references
		// with long and boolean parameters be stored, and the raw Map cast exposes them as taking
		// Object, with unboxing at call time.
		Map<String, Function<DEF_Allergy_Symptom, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Allergy_Symptom, Object>>();
		Map<String, BiConsumer<DEF_Allergy_Symptom, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Allergy_Symptom, ?>>();

		attributeGetterFunctions.put("Allergy_Symptom_Id", DEF_Allergy_Symptom::getAllergy_Symptom_Id);
		attributeSetterBiConsumers.put(
			"Allergy_Symptom_Id", (BiConsumer<DEF_Allergy_Symptom, Long>)DEF_Allergy_Symptom::setAllergy_Symptom_Id);
		attributeGetterFunctions.put("Allergy_Symptom", DEF_Allergy_Symptom::getAllergy_Symptom);
		attributeSetterBiConsumers.put(
			"Allergy_Symptom", (BiConsumer<DEF_Allergy_Symptom, String>)DEF_Allergy_Symptom::setAllergy_Symptom);
		attributeGetterFunctions.put("Allergy_Type_Id", DEF_Allergy_Symptom::getAllergy_Type_Id);
		attributeSetterBiConsumers.put(
			"Allergy_Type_Id", (BiConsumer<DEF_Allergy_Symptom, Long>)DEF_Allergy_Symptom::setAllergy_Type_Id);
		attributeGetterFunctions.put("Activated", DEF_Allergy_Symptom::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Allergy_Symptom, Boolean>)DEF_Allergy_Symptom::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getAllergy_Symptom_Id() {
		return _Allergy_Symptom_Id;
	}

	public void setAllergy_Symptom_Id(long Allergy_Symptom_Id) {
		// The snapshot is taken only when the map is the empty-map sentinel from
		// resetOriginalValues, and it holds all four fields as they were just before this change.
		// Example: after a reset with Allergy_Type_Id 2, setAllergy_Type_Id(5) records 2, and a
		// later setAllergy_Type_Id(9) leaves it at 2. A null map records nothing.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allergy_Symptom_Id = Allergy_Symptom_Id;
	}

	@JSON
	public String getAllergy_Symptom() {
		// A missing symptom reads as the empty string, so callers never receive null.
		if (_Allergy_Symptom == null) {
			return "";
		}
		else {
			return _Allergy_Symptom;
		}
	}

	public void setAllergy_Symptom(String Allergy_Symptom) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allergy_Symptom = Allergy_Symptom;
	}

	@JSON
	public long getAllergy_Type_Id() {
		return _Allergy_Type_Id;
	}

	public void setAllergy_Type_Id(long Allergy_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allergy_Type_Id = Allergy_Type_Id;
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
		// Custom attributes are looked up by this class name and the current primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Allergy_Symptom.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Allergy_Symptom toEscapedModel() {
		// The proxy is built once per instance and cached in _escapedModel. Calls go through an
		// AutoEscapeBeanHandler wrapping this object, and the proxy also implements ModelWrapper.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Allergy_Symptom>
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
		DEF_Allergy_SymptomImpl def_Allergy_SymptomImpl = new DEF_Allergy_SymptomImpl();

		def_Allergy_SymptomImpl.setAllergy_Symptom_Id(getAllergy_Symptom_Id());
		// A null symptom is copied as "", because the getter maps null to the empty string.
		def_Allergy_SymptomImpl.setAllergy_Symptom(getAllergy_Symptom());
		def_Allergy_SymptomImpl.setAllergy_Type_Id(getAllergy_Type_Id());
		def_Allergy_SymptomImpl.setActivated(isActivated());

		// Installs the sentinel, so the copy's first setter call snapshots the copied values as
		// its originals.
		def_Allergy_SymptomImpl.resetOriginalValues();

		return def_Allergy_SymptomImpl;
	}

	@Override
	public DEF_Allergy_Symptom cloneWithOriginalValues() {
		DEF_Allergy_SymptomImpl def_Allergy_SymptomImpl = new DEF_Allergy_SymptomImpl();

		// Values come from the snapshot. If the snapshot is still the sentinel, it is taken now,
		// so the copy receives the current values.
		def_Allergy_SymptomImpl.setAllergy_Symptom_Id(
			this.<Long>getColumnOriginalValue("Allergy_Symptom_Id"));
		def_Allergy_SymptomImpl.setAllergy_Symptom(
			this.<String>getColumnOriginalValue("Allergy_Symptom"));
		def_Allergy_SymptomImpl.setAllergy_Type_Id(
			this.<Long>getColumnOriginalValue("Allergy_Type_Id"));
		def_Allergy_SymptomImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Allergy_SymptomImpl;
	}

	@Override
	public int compareTo(DEF_Allergy_Symptom def_Allergy_Symptom) {
		long primaryKey = def_Allergy_Symptom.getPrimaryKey();

		// Orders by primary key ascending: a symptom with key 10 compared with one keyed 4 gives
		// 1.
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

		// Equality depends only on the primary key, so two symptoms with key 12 but different text
		// or type id are equal.
		if (!(object instanceof DEF_Allergy_Symptom)) {
			return false;
		}

		DEF_Allergy_Symptom def_Allergy_Symptom = (DEF_Allergy_Symptom)object;

		long primaryKey = def_Allergy_Symptom.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the key survive the cast: key 4294967298 hashes to 2, the same
		// as key 2.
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
		// The setters and getColumnOriginalValue test for this sentinel by reference, which works
		// because Collections.emptyMap() returns the EMPTY_MAP singleton.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Allergy_Symptom> toCacheModel() {
		DEF_Allergy_SymptomCacheModel def_Allergy_SymptomCacheModel = new DEF_Allergy_SymptomCacheModel();

		def_Allergy_SymptomCacheModel.Allergy_Symptom_Id = getAllergy_Symptom_Id();

		def_Allergy_SymptomCacheModel.Allergy_Symptom = getAllergy_Symptom();

		String Allergy_Symptom = def_Allergy_SymptomCacheModel.Allergy_Symptom;

		// An empty symptom is stored as null in the cache model. Since the getter maps null to "",
		// both null and "" arrive there as null.
		if ((Allergy_Symptom != null) && (Allergy_Symptom.length() == 0)) {
			def_Allergy_SymptomCacheModel.Allergy_Symptom = null;
		}

		def_Allergy_SymptomCacheModel.Allergy_Type_Id = getAllergy_Type_Id();

		def_Allergy_SymptomCacheModel.Activated = isActivated();

		return def_Allergy_SymptomCacheModel;
	}

	@Override
	public String toString() {
		// Five pieces per attribute (quote, name, separator, value, comma) plus the two braces: 22
		// for four columns.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Allergy_Symptom, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Allergy_Symptom)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are wrapped in double quotes, and inner double
				// quotes become single quotes, so a symptom of say "hi" prints as "say 'hi'".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last ", " piece. When only the opening brace is present, the index is 1 and
		// nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The nested holder delays creating the proxy provider function until toEscapedModel first
	 * reads it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Allergy_Symptom>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Allergy_Symptom.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map gives null for any column name. The sentinel becomes a snapshot of the
		// current fields before the lookup. The unchecked cast means a mismatched T fails with
		// ClassCastException where the result is used.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Copies all four current fields into a new map; the id and the flag are boxed into Long and
	 * Boolean, the types that cloneWithOriginalValues casts back to.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Allergy_Symptom_Id", _Allergy_Symptom_Id);
		_columnOriginalValues.put("Allergy_Symptom", _Allergy_Symptom);
		_columnOriginalValues.put("Allergy_Type_Id", _Allergy_Type_Id);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Allergy_Symptom_Id;
	private String _Allergy_Symptom;
	private long _Allergy_Type_Id;
	private boolean _Activated;
	/**
	 * Transient, so it is not written during serialization and is null after deserialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Built on the first toEscapedModel call and reused afterwards.
	 */
	private DEF_Allergy_Symptom _escapedModel;

}
