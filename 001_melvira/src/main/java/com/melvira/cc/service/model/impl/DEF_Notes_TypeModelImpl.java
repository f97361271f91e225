/*
 * Represents one def_notes_type row (id, activated flag, type text) as an entity, together with
 * its table metadata, attribute maps, change tracking, escaped proxy and cache and string forms.
 * Static column-keyed getter and setter maps let getModelAttributes, setModelAttributes and
 * toString walk the columns in order. The setters share one lazily captured snapshot of original
 * values, which getColumnOriginalValue and cloneWithOriginalValues read and resetOriginalValues
 * restarts. equals, compareTo and hashCode use only the id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Notes_Type;
import com.melvira.cc.service.model.DEF_Notes_TypeModel;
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
public class DEF_Notes_TypeModelImpl
	extends BaseModelImpl<DEF_Notes_Type> implements DEF_Notes_TypeModel {

	public static final String TABLE_NAME = "def_notes_type";

	/**
	 * Column names with their java.sql.Types codes, in the same order as the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Notes_Type_Id", Types.BIGINT},
		{"Activated", Types.BOOLEAN},
		{"Notes_Type", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Notes_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Notes_Type", Types.VARCHAR);
	}

	/**
	 * Only the id is the primary key; Notes_Type allows null and up to 75 characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_notes_type (Notes_Type_Id LONG not null primary key,Activated BOOLEAN,Notes_Type VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table def_notes_type";

	/**
	 * Both clauses order by id ascending, the same order compareTo returns; the JPQL form names
	 * the entity and the SQL form names the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Notes_Type.Notes_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_notes_type.Notes_Type_Id ASC";

	public DEF_Notes_TypeModelImpl() {
	}

	public long getPrimaryKey() {
		return _Notes_Type_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setNotes_Type_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Notes_Type_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument throws ClassCastException, and a null argument throws when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Notes_Type.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Notes_Type.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built each time, so the column order of the getter map is not carried
		// over.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Notes_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Notes_Type)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Entries without a matching setter are skipped; a wrongly typed value, such as a String
		// under Activated, fails at the setter's cast.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Notes_Type, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Notes_Type)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Notes_Type, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Notes_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Column name to accessor, filled once in the static block and then made unmodifiable;
	 * insertion order is column order.
	 */
	private static final Map<String, Function<DEF_Notes_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Notes_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Notes_Type, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Notes_Type, Object>>();
		Map<String, BiConsumer<DEF_Notes_Type, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Notes_Type, ?>>();

		attributeGetterFunctions.put("Notes_Type_Id", DEF_Notes_Type::getNotes_Type_Id);
		// The casts fix each setter's value type before the map is cast raw to take Object values.
		attributeSetterBiConsumers.put(
			"Notes_Type_Id", (BiConsumer<DEF_Notes_Type, Long>)DEF_Notes_Type::setNotes_Type_Id);
		attributeGetterFunctions.put("Activated", DEF_Notes_Type::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Notes_Type, Boolean>)DEF_Notes_Type::setActivated);
		attributeGetterFunctions.put("Notes_Type", DEF_Notes_Type::getNotes_Type);
		attributeSetterBiConsumers.put(
			"Notes_Type", (BiConsumer<DEF_Notes_Type, String>)DEF_Notes_Type::setNotes_Type);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getNotes_Type_Id() {
		return _Notes_Type_Id;
	}

	public void setNotes_Type_Id(long Notes_Type_Id) {
		// The first setter call after resetOriginalValues snapshots all three columns before this
		// change; later calls, or a null map, record nothing. Example: Activated true, a reset,
		// then setActivated(false) leaves the original at true.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Notes_Type_Id = Notes_Type_Id;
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
	public String getNotes_Type() {
		// Null is returned as "", so clone and toCacheModel never see a null type text.
		if (_Notes_Type == null) {
			return "";
		}
		else {
			return _Notes_Type;
		}
	}

	public void setNotes_Type(String Notes_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Notes_Type = Notes_Type;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is fetched on every call by model class name and the current key, so it
		// tracks key changes.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Notes_Type.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Notes_Type toEscapedModel() {
		// The escaped proxy is built on the first call and reused after that.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Notes_Type>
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
		// Copies the current values, turning a null Notes_Type into "" through the getter, then
		// resets so the copied values become the copy's baseline.
		DEF_Notes_TypeImpl def_Notes_TypeImpl = new DEF_Notes_TypeImpl();

		def_Notes_TypeImpl.setNotes_Type_Id(getNotes_Type_Id());
		def_Notes_TypeImpl.setActivated(isActivated());
		def_Notes_TypeImpl.setNotes_Type(getNotes_Type());

		def_Notes_TypeImpl.resetOriginalValues();

		return def_Notes_TypeImpl;
	}

	@Override
	public DEF_Notes_Type cloneWithOriginalValues() {
		DEF_Notes_TypeImpl def_Notes_TypeImpl = new DEF_Notes_TypeImpl();

		// Reads each column from the snapshot, or from the current values when no setter has run
		// since the reset; the copy is left unreset.
		def_Notes_TypeImpl.setNotes_Type_Id(
			this.<Long>getColumnOriginalValue("Notes_Type_Id"));
		def_Notes_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Notes_TypeImpl.setNotes_Type(
			this.<String>getColumnOriginalValue("Notes_Type"));

		return def_Notes_TypeImpl;
	}

	@Override
	public int compareTo(DEF_Notes_Type def_Notes_Type) {
		long primaryKey = def_Notes_Type.getPrimaryKey();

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

		// Any DEF_Notes_Type implementation with an equal key is equal, whatever its other fields
		// hold.
		if (!(object instanceof DEF_Notes_Type)) {
			return false;
		}

		DEF_Notes_Type def_Notes_Type = (DEF_Notes_Type)object;

		long primaryKey = def_Notes_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits survive the cast, so id 4294967296 hashes to 0, the same as id 0.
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
		// Collections.emptyMap returns the shared EMPTY_MAP instance, which the setters test by
		// identity, so tracking starts afresh.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Notes_Type> toCacheModel() {
		DEF_Notes_TypeCacheModel def_Notes_TypeCacheModel = new DEF_Notes_TypeCacheModel();

		def_Notes_TypeCacheModel.Notes_Type_Id = getNotes_Type_Id();

		def_Notes_TypeCacheModel.Activated = isActivated();

		def_Notes_TypeCacheModel.Notes_Type = getNotes_Type();

		String Notes_Type = def_Notes_TypeCacheModel.Notes_Type;

		// Empty type text is stored as null in the cache form; because the getter never returns
		// null, null and "" both end up null.
		if ((Notes_Type != null) && (Notes_Type.length() == 0)) {
			def_Notes_TypeCacheModel.Notes_Type = null;
		}

		return def_Notes_TypeCacheModel;
	}

	@Override
	public String toString() {
		// Five pieces per column (quote, name, quote-colon, value, separator) plus two braces;
		// three columns give 17.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Notes_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Notes_Type)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Text-like values are quoted, with inner double quotes changed to single quotes,
				// so say "hi" becomes "say 'hi'".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the trailing ", " once any column has been written, giving {"Notes_Type_Id": 2,
		// "Activated": true, "Notes_Type": "x"}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The proxy provider function is created only when toEscapedModel first reads it, through
	 * class initialisation of this holder.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Notes_Type>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Notes_Type.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// The map is null before any resetOriginalValues call and after Java deserialisation,
		// because it is transient; every lookup then yields null.
		if (_columnOriginalValues == null) {
			return null;
		}

		// Nothing has been set since the reset, so the current fields are captured now as the
		// originals.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// An unknown column name gives null, and the caller's type argument drives the unchecked
		// cast.
		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Notes_Type_Id", _Notes_Type_Id);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Notes_Type", _Notes_Type);
	}

	private long _Notes_Type_Id;
	private boolean _Activated;
	private String _Notes_Type;
	/**
	 * Snapshot shared by the setters, getColumnOriginalValue and cloneWithOriginalValues; it is
	 * transient, so Java serialisation leaves it out.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Notes_Type _escapedModel;

}
