package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_TimeZone;
import com.melvira.cc.service.model.DEF_TimeZoneModel;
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
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the DEF_TimeZone service. Represents a row in the &quot;def_timezone&quot; database table, with each column mapped to a property of this class.
 *
 * @generated
 */
@JSON(strict = true)
public class DEF_TimeZoneModelImpl
	extends BaseModelImpl<DEF_TimeZone> implements DEF_TimeZoneModel {

	public static final String TABLE_NAME = "def_timezone";

	public static final Object[][] TABLE_COLUMNS = {
		{"TZ_Id", Types.BIGINT}, {"TZ_Description", Types.VARCHAR},
		{"TZ_Offset", Types.VARCHAR}, {"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("TZ_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("TZ_Description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("TZ_Offset", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_timezone (TZ_Id LONG not null primary key,TZ_Description VARCHAR(75) null,TZ_Offset VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_timezone";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_TimeZone.TZ_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_timezone.TZ_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long TZ_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	private static final Map<String, Function<DEF_TimeZone, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_TimeZone, Object>>
		_attributeSetterBiConsumers;
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Function<DEF_TimeZone, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_TimeZone, Object>>();
		Map<String, BiConsumer<DEF_TimeZone, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_TimeZone, ?>>();

		attributeGetterFunctions.put(
			"TZ_Id",
			(Function<DEF_TimeZone, Object>)DEF_TimeZoneModel::getTZ_Id);
		attributeSetterBiConsumers.put(
			"TZ_Id",
			(BiConsumer<DEF_TimeZone, Long>)DEF_TimeZoneModel::setTZ_Id);
		attributeGetterFunctions.put(
			"TZ_Description",
			(Function<DEF_TimeZone, Object>)
				DEF_TimeZoneModel::getTZ_Description);
		attributeSetterBiConsumers.put(
			"TZ_Description",
			(BiConsumer<DEF_TimeZone, String>)
				DEF_TimeZoneModel::setTZ_Description);
		attributeGetterFunctions.put(
			"TZ_Offset",
			(Function<DEF_TimeZone, Object>)DEF_TimeZoneModel::getTZ_Offset);
		attributeSetterBiConsumers.put(
			"TZ_Offset",
			(BiConsumer<DEF_TimeZone, String>)DEF_TimeZoneModel::setTZ_Offset);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_TimeZone, Object>)DEF_TimeZoneModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_TimeZone, Boolean>)DEF_TimeZoneModel::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);

		Map<String, Long> columnBitmasks = new HashMap<String, Long>();

		columnBitmasks.put("TZ_Id", 1L);
		columnBitmasks.put("TZ_Description", 2L);
		columnBitmasks.put("TZ_Offset", 4L);
		columnBitmasks.put("Activated", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _TZ_Id;
	private String _TZ_Description;
	private String _TZ_Offset;
	private boolean _Activated;

	public DEF_TimeZoneModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _TZ_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTZ_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _TZ_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_TimeZone.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_TimeZone.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_TimeZone, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_TimeZone, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_TimeZone, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_TimeZone)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_TimeZone, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_TimeZone, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_TimeZone)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_TimeZone, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_TimeZone, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getTZ_Id() {
		return _TZ_Id;
	}

	@Override
	public void setTZ_Id(long TZ_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TZ_Id = TZ_Id;
	}

	@JSON
	@Override
	public String getTZ_Description() {
		if (_TZ_Description == null) {
			return "";
		}
		else {
			return _TZ_Description;
		}
	}

	@Override
	public void setTZ_Description(String TZ_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TZ_Description = TZ_Description;
	}

	@JSON
	@Override
	public String getTZ_Offset() {
		if (_TZ_Offset == null) {
			return "";
		}
		else {
			return _TZ_Offset;
		}
	}

	@Override
	public void setTZ_Offset(String TZ_Offset) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TZ_Offset = TZ_Offset;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activated = Activated;
	}

	/**
	 * Returns the bitmask of the columns whose values differ from their original values.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_TimeZone.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_TimeZone toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_TimeZone>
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
		DEF_TimeZoneImpl def_TimeZoneImpl = new DEF_TimeZoneImpl();

		def_TimeZoneImpl.setTZ_Id(getTZ_Id());
		def_TimeZoneImpl.setTZ_Description(getTZ_Description());
		def_TimeZoneImpl.setTZ_Offset(getTZ_Offset());
		def_TimeZoneImpl.setActivated(isActivated());

		def_TimeZoneImpl.resetOriginalValues();

		return def_TimeZoneImpl;
	}

	@Override
	public DEF_TimeZone cloneWithOriginalValues() {
		DEF_TimeZoneImpl def_TimeZoneImpl = new DEF_TimeZoneImpl();

		def_TimeZoneImpl.setTZ_Id(
			this.<Long>getColumnOriginalValue("TZ_Id"));
		def_TimeZoneImpl.setTZ_Description(
			this.<String>getColumnOriginalValue("TZ_Description"));
		def_TimeZoneImpl.setTZ_Offset(
			this.<String>getColumnOriginalValue("TZ_Offset"));
		def_TimeZoneImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_TimeZoneImpl;
	}

	@Override
	public int compareTo(DEF_TimeZone def_TimeZone) {
		long primaryKey = def_TimeZone.getPrimaryKey();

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
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DEF_TimeZone)) {
			return false;
		}

		DEF_TimeZone def_TimeZone = (DEF_TimeZone)obj;

		long primaryKey = def_TimeZone.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_TimeZone> toCacheModel() {
		DEF_TimeZoneCacheModel def_TimeZoneCacheModel =
			new DEF_TimeZoneCacheModel();

		def_TimeZoneCacheModel.TZ_Id = getTZ_Id();

		def_TimeZoneCacheModel.TZ_Description = getTZ_Description();

		String TZ_Description = def_TimeZoneCacheModel.TZ_Description;

		if ((TZ_Description != null) && (TZ_Description.length() == 0)) {
			def_TimeZoneCacheModel.TZ_Description = null;
		}

		def_TimeZoneCacheModel.TZ_Offset = getTZ_Offset();

		String TZ_Offset = def_TimeZoneCacheModel.TZ_Offset;

		if ((TZ_Offset != null) && (TZ_Offset.length() == 0)) {
			def_TimeZoneCacheModel.TZ_Offset = null;
		}

		def_TimeZoneCacheModel.Activated = isActivated();

		return def_TimeZoneCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_TimeZone, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_TimeZone, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_TimeZone, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_TimeZone)this);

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

		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_TimeZone>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_TimeZone.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<DEF_TimeZone, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_TimeZone)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Snapshots the current column values as the original values.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("TZ_Id", _TZ_Id);
		_columnOriginalValues.put("TZ_Description", _TZ_Description);
		_columnOriginalValues.put("TZ_Offset", _TZ_Offset);
		_columnOriginalValues.put("Activated", _Activated);
	}

	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private transient Map<String, Object> _columnOriginalValues;
	private long _columnBitmask;
	private DEF_TimeZone _escapedModel;

}
