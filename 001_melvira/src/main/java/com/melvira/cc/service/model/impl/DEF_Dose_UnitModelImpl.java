/*
 * Holds one def_dose_unit row (id, activated flag, unit text) as an in-memory entity, along with
 * its table metadata and its map, cache, escaped and string forms. Static getter and setter maps
 * keyed by column name drive getModelAttributes, setModelAttributes and toString in column order.
 * The setters share a lazily filled snapshot of original column values, which
 * getColumnOriginalValue and cloneWithOriginalValues read; resetOriginalValues starts each
 * tracking round. Equality, ordering and hashing use the id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Dose_Unit;
import com.melvira.cc.service.model.DEF_Dose_UnitModel;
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
public class DEF_Dose_UnitModelImpl
	extends BaseModelImpl<DEF_Dose_Unit> implements DEF_Dose_UnitModel {

	public static final String TABLE_NAME = "def_dose_unit";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Dose_Unit_Id", Types.BIGINT},
		{"Activated", Types.BOOLEAN},
		{"Dose_Unit", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Dose_Unit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Dose_Unit", Types.VARCHAR);
	}

	/**
	 * The id is the primary key; Dose_Unit holds at most 75 characters and may be null in the
	 * table.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_dose_unit (Dose_Unit_Id LONG not null primary key,Activated BOOLEAN,Dose_Unit VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table def_dose_unit";

	/**
	 * The JPQL form uses the entity alias and the SQL form the table name; both sort by id
	 * ascending, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Dose_Unit.Dose_Unit_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_dose_unit.Dose_Unit_Id ASC";

	public DEF_Dose_UnitModelImpl() {
	}

	public long getPrimaryKey() {
		return _Dose_Unit_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setDose_Unit_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Dose_Unit_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long: any other Serializable fails with ClassCastException, and null fails
		// when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Dose_Unit.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Dose_Unit.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built on each call, so the caller may change it, but the column order
		// of the getter map is not kept.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Dose_Unit, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Dose_Unit)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no setter are skipped without error; a value of the wrong type fails at the
		// setter's cast, for example a String under Dose_Unit_Id.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Dose_Unit, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Dose_Unit)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Dose_Unit, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Dose_Unit, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Maps each column name to its accessor. The static block fills it once and wraps it as
	 * unmodifiable; LinkedHashMap keeps the column order.
	 */
	private static final Map<String, Function<DEF_Dose_Unit, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Dose_Unit, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Dose_Unit, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Dose_Unit, Object>>();
		Map<String, BiConsumer<DEF_Dose_Unit, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Dose_Unit, ?>>();

		attributeGetterFunctions.put("Dose_Unit_Id", DEF_Dose_Unit::getDose_Unit_Id);
		attributeSetterBiConsumers.put(
			"Dose_Unit_Id", (BiConsumer<DEF_Dose_Unit, Long>)DEF_Dose_Unit::setDose_Unit_Id);
		attributeGetterFunctions.put("Activated", DEF_Dose_Unit::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Dose_Unit, Boolean>)DEF_Dose_Unit::setActivated);
		attributeGetterFunctions.put("Dose_Unit", DEF_Dose_Unit::getDose_Unit);
		attributeSetterBiConsumers.put(
			"Dose_Unit", (BiConsumer<DEF_Dose_Unit, String>)DEF_Dose_Unit::setDose_Unit);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getDose_Unit_Id() {
		return _Dose_Unit_Id;
	}

	public void setDose_Unit_Id(long Dose_Unit_Id) {
		// The first setter call after resetOriginalValues snapshots every column before the
		// change. While the map is null or already filled, nothing is recorded. Example: with
		// Dose_Unit "mg", a reset, then setDose_Unit("ml"), the original reads "mg" and the field
		// holds "ml".
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dose_Unit_Id = Dose_Unit_Id;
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
	public String getDose_Unit() {
		// Null is reported as an empty string, so clone and toCacheModel never receive null from
		// here.
		if (_Dose_Unit == null) {
			return "";
		}
		else {
			return _Dose_Unit;
		}
	}

	public void setDose_Unit(String Dose_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dose_Unit = Dose_Unit;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up by model class name and the current primary key on every call,
		// so it follows a changed key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Dose_Unit.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Dose_Unit toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Dose_Unit>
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
		// Copies the current values; a null Dose_Unit arrives as "" through the getter. The reset
		// then makes these copied values the copy's baseline.
		DEF_Dose_UnitImpl def_Dose_UnitImpl = new DEF_Dose_UnitImpl();

		def_Dose_UnitImpl.setDose_Unit_Id(getDose_Unit_Id());
		def_Dose_UnitImpl.setActivated(isActivated());
		def_Dose_UnitImpl.setDose_Unit(getDose_Unit());

		def_Dose_UnitImpl.resetOriginalValues();

		return def_Dose_UnitImpl;
	}

	@Override
	public DEF_Dose_Unit cloneWithOriginalValues() {
		DEF_Dose_UnitImpl def_Dose_UnitImpl = new DEF_Dose_UnitImpl();

		// Each column comes from the snapshot, or from the current values if no setter has run
		// since the reset. The copy is not reset afterwards.
		def_Dose_UnitImpl.setDose_Unit_Id(
			this.<Long>getColumnOriginalValue("Dose_Unit_Id"));
		def_Dose_UnitImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Dose_UnitImpl.setDose_Unit(
			this.<String>getColumnOriginalValue("Dose_Unit"));

		return def_Dose_UnitImpl;
	}

	@Override
	public int compareTo(DEF_Dose_Unit def_Dose_Unit) {
		long primaryKey = def_Dose_Unit.getPrimaryKey();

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

		// Any DEF_Dose_Unit implementation with the same key counts as equal, whatever its other
		// fields hold.
		if (!(object instanceof DEF_Dose_Unit)) {
			return false;
		}

		DEF_Dose_Unit def_Dose_Unit = (DEF_Dose_Unit)object;

		long primaryKey = def_Dose_Unit.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the key are kept, so ids 1 and 4294967297 share a hash code.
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
		// Collections.emptyMap returns the shared EMPTY_MAP instance, which is exactly what the
		// setters' identity check looks for, so this starts a new tracking round.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Dose_Unit> toCacheModel() {
		DEF_Dose_UnitCacheModel def_Dose_UnitCacheModel = new DEF_Dose_UnitCacheModel();

		def_Dose_UnitCacheModel.Dose_Unit_Id = getDose_Unit_Id();

		def_Dose_UnitCacheModel.Activated = isActivated();

		def_Dose_UnitCacheModel.Dose_Unit = getDose_Unit();

		String Dose_Unit = def_Dose_UnitCacheModel.Dose_Unit;

		// Empty unit text is stored as null in the cache form. Because getDose_Unit never returns
		// null, both a null field and an empty field end up null here.
		if ((Dose_Unit != null) && (Dose_Unit.length() == 0)) {
			def_Dose_UnitCacheModel.Dose_Unit = null;
		}

		return def_Dose_UnitCacheModel;
	}

	@Override
	public String toString() {
		// The capacity allows five pieces per column (quote, name, quote-colon, value, separator)
		// plus the two braces, so three columns give 17.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Dose_Unit, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Dose_Unit)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Text-like values are quoted, and any double quote inside them becomes a single
				// quote, so a"b is written as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last appended piece, the trailing ", ", once at least one column has been
		// written, giving {"Dose_Unit_Id": 7, "Activated": true, "Dose_Unit": "mg"}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The proxy provider function is created only when toEscapedModel first reads this holder,
	 * because class initialisation runs on that first access.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Dose_Unit>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Dose_Unit.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// The map is null until resetOriginalValues runs, and again after Java deserialisation
		// because the field is transient; in that state every lookup returns null.
		if (_columnOriginalValues == null) {
			return null;
		}

		// No setter has run since the reset, so the current values are the originals and are
		// captured now.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// An unknown column name returns null; the caller's type argument decides the unchecked
		// cast.
		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Dose_Unit_Id", _Dose_Unit_Id);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Dose_Unit", _Dose_Unit);
	}

	private long _Dose_Unit_Id;
	private boolean _Activated;
	private String _Dose_Unit;
	/**
	 * Snapshot shared by the setters, getColumnOriginalValue and cloneWithOriginalValues; it is
	 * transient, so Java serialisation does not write it.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Dose_Unit _escapedModel;

}
