/*
 * Column-backed model of a reminder type row with an id, a label and an activation flag, plus its
 * table name, column types and DDL. Static getter and setter lambda maps keyed by column name back
 * generic attribute access and toString. Setters snapshot original column values lazily once
 * resetOriginalValues has armed tracking, and cloneWithOriginalValues reads that snapshot.
 * Equality, ordering and hashing use the primary key Rem_Type_Id only.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Reminder_Type;
import com.melvira.cc.service.model.DEF_Reminder_TypeModel;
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
public class DEF_Reminder_TypeModelImpl
	extends BaseModelImpl<DEF_Reminder_Type> implements DEF_Reminder_TypeModel {

	public static final String TABLE_NAME = "def_reminder_type";

	/**
	 * Column names with their java.sql.Types codes; TABLE_COLUMNS_MAP holds the same three pairs
	 * for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Rem_Type_Id", Types.BIGINT},
		{"Reminder_Type", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Rem_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Reminder_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Rem_Type_Id is the non-null primary key; Reminder_Type holds up to 75 characters and may be
	 * null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_reminder_type (Rem_Type_Id LONG not null primary key,Reminder_Type VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_reminder_type";

	/**
	 * Both sort by the key ascending, the JPQL string through the entity alias, the SQL one
	 * through the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Reminder_Type.Rem_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_reminder_type.Rem_Type_Id ASC";

	public DEF_Reminder_TypeModelImpl() {
	}

	/**
	 * Rem_Type_Id doubles as the primary key, so setPrimaryKey shares its change tracking.
	 */
	public long getPrimaryKey() {
		return _Rem_Type_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setRem_Type_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Rem_Type_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: another type throws ClassCastException, and null fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Reminder_Type.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Reminder_Type.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Each call returns a new map filled by applying every getter to this instance.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Reminder_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Reminder_Type)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Reminder_Type, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			// Keys with no registered setter are skipped.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Reminder_Type)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Reminder_Type, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Reminder_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Reminder_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Reminder_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion-ordered maps keep iteration in column order: Rem_Type_Id, Reminder_Type,
		// Activated.
		Map<String, Function<DEF_Reminder_Type, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Reminder_Type, Object>>();
		Map<String, BiConsumer<DEF_Reminder_Type, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Reminder_Type, ?>>();

		attributeGetterFunctions.put("Rem_Type_Id", DEF_Reminder_Type::getRem_Type_Id);
		attributeSetterBiConsumers.put(
			"Rem_Type_Id", (BiConsumer<DEF_Reminder_Type, Long>)DEF_Reminder_Type::setRem_Type_Id);
		attributeGetterFunctions.put("Reminder_Type", DEF_Reminder_Type::getReminder_Type);
		attributeSetterBiConsumers.put(
			"Reminder_Type", (BiConsumer<DEF_Reminder_Type, String>)DEF_Reminder_Type::setReminder_Type);
		attributeGetterFunctions.put("Activated", DEF_Reminder_Type::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Reminder_Type, Boolean>)DEF_Reminder_Type::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getRem_Type_Id() {
		return _Rem_Type_Id;
	}

	public void setRem_Type_Id(long Rem_Type_Id) {
		// Tracking is armed only while the field holds the empty-map marker; the first setter then
		// snapshots all three columns before overwriting, and later setters leave that snapshot
		// alone.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Rem_Type_Id = Rem_Type_Id;
	}

	@JSON
	public String getReminder_Type() {
		// Null reads back as "", so callers need no null check.
		if (_Reminder_Type == null) {
			return "";
		}
		else {
			return _Reminder_Type;
		}
	}

	public void setReminder_Type(String Reminder_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reminder_Type = Reminder_Type;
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
		// Custom attributes are resolved for company id 0, this class name and the current key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Reminder_Type.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Reminder_Type toEscapedModel() {
		// Creates the escaping proxy on first use and reuses it afterwards for this instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Reminder_Type>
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
		// The copy carries the current values with tracking reset, so its originals are captured
		// from these copied values on its first change.
		DEF_Reminder_TypeImpl def_Reminder_TypeImpl = new DEF_Reminder_TypeImpl();

		def_Reminder_TypeImpl.setRem_Type_Id(getRem_Type_Id());
		def_Reminder_TypeImpl.setReminder_Type(getReminder_Type());
		def_Reminder_TypeImpl.setActivated(isActivated());

		def_Reminder_TypeImpl.resetOriginalValues();

		return def_Reminder_TypeImpl;
	}

	@Override
	public DEF_Reminder_Type cloneWithOriginalValues() {
		DEF_Reminder_TypeImpl def_Reminder_TypeImpl = new DEF_Reminder_TypeImpl();

		// Assumes tracking has been armed; otherwise the original values come back null and
		// unboxing into setRem_Type_Id throws NullPointerException.
		def_Reminder_TypeImpl.setRem_Type_Id(
			this.<Long>getColumnOriginalValue("Rem_Type_Id"));
		def_Reminder_TypeImpl.setReminder_Type(
			this.<String>getColumnOriginalValue("Reminder_Type"));
		def_Reminder_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Reminder_TypeImpl;
	}

	@Override
	public int compareTo(DEF_Reminder_Type def_Reminder_Type) {
		// E.g. this key 9 against key 2 returns 1; only the keys are compared.
		long primaryKey = def_Reminder_Type.getPrimaryKey();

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

		if (!(object instanceof DEF_Reminder_Type)) {
			return false;
		}

		// Equality accepts any DEF_Reminder_Type with an equal key, not just this class.
		DEF_Reminder_Type def_Reminder_Type = (DEF_Reminder_Type)object;

		long primaryKey = def_Reminder_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Narrowing keeps the low 32 bits: key 4294967298 hashes to 2, same as key 2, which stays
		// consistent with equals.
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
		// Collections.emptyMap() returns the shared EMPTY_MAP instance, which is what the identity
		// checks in the setters look for.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Reminder_Type> toCacheModel() {
		DEF_Reminder_TypeCacheModel def_Reminder_TypeCacheModel = new DEF_Reminder_TypeCacheModel();

		def_Reminder_TypeCacheModel.Rem_Type_Id = getRem_Type_Id();

		// Empty text is stored as null in the cache model, and since the getter maps null to "",
		// both cases arrive as null.
		def_Reminder_TypeCacheModel.Reminder_Type = getReminder_Type();

		String Reminder_Type = def_Reminder_TypeCacheModel.Reminder_Type;

		if ((Reminder_Type != null) && (Reminder_Type.length() == 0)) {
			def_Reminder_TypeCacheModel.Reminder_Type = null;
		}

		def_Reminder_TypeCacheModel.Activated = isActivated();

		return def_Reminder_TypeCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 5 * 3 + 2 = 17 covers five parts per attribute and the enclosing braces.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Reminder_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Reminder_Type)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Text-like values are quoted and inner double quotes become single quotes, e.g.
				// say "hi" becomes "say 'hi'".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// setIndex counts appended parts, not characters, so this removes the trailing ", " part;
		// the guard leaves a lone "{" intact when nothing was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Lives in a holder class so the proxy function is built only on the first toEscapedModel
		 * call.
		 */
		private static final Function<InvocationHandler, DEF_Reminder_Type>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Reminder_Type.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking was never armed, as for a newly constructed or Java-deserialized
		// instance.
		if (_columnOriginalValues == null) {
			return null;
		}

		// With the marker still in place, current values are the originals, so they are
		// snapshotted and returned.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Rem_Type_Id", _Rem_Type_Id);
		_columnOriginalValues.put("Reminder_Type", _Reminder_Type);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Rem_Type_Id;
	private String _Reminder_Type;
	private boolean _Activated;
	/**
	 * Null, then the empty-map marker after resetOriginalValues, then a snapshot map after the
	 * first change; transient, so Java serialization skips it.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Reminder_Type _escapedModel;

}
