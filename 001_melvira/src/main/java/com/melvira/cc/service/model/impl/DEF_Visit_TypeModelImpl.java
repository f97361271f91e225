package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Visit_Type;
import com.melvira.cc.service.model.DEF_Visit_TypeModel;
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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the DEF_Visit_Type service. Represents a row in the &quot;def_visit_type&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link DEF_Visit_TypeImpl}.
 * </p>
 *
 * @generated
 * @see DEF_Visit_TypeImpl
 * @see DEF_Visit_TypeModel
 */
@JSON(strict = true)
public class DEF_Visit_TypeModelImpl
	extends BaseModelImpl<DEF_Visit_Type> implements DEF_Visit_TypeModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom code to <code>com.melvira.cc.service.model.impl.DEF_Visit_TypeImpl</code>.
	 */

	public static final String TABLE_NAME = "def_visit_type";

	public static final Object[][] TABLE_COLUMNS = {
		{"Visit_Type_Id", -5}, {"Visit_Type_Code", 12}, {"Visit_Type", 12},
		{"Activated", 16}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Visit_Type_Id", -5);
		TABLE_COLUMNS_MAP.put("Visit_Type_Code", 12);
		TABLE_COLUMNS_MAP.put("Visit_Type", 12);
		TABLE_COLUMNS_MAP.put("Activated", 16);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_visit_type (Visit_Type_Id LONG not null primary key,Visit_Type_Code VARCHAR(75) null,Visit_Type VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_visit_type";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Visit_Type.Visit_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_visit_type.Visit_Type_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long VISIT_TYPE_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Visit_TypeModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Visit_Type_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVisit_Type_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Visit_Type_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Visit_Type.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Visit_Type.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Visit_Type, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Visit_Type, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Visit_Type, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Visit_Type)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Visit_Type, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Visit_Type, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Visit_Type)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Visit_Type, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Visit_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Visit_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Visit_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Visit_Type, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Visit_Type, Object>>();
		Map<String, BiConsumer<DEF_Visit_Type, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Visit_Type, ?>>();

		attributeGetterFunctions.put(
			"Visit_Type_Id", DEF_Visit_Type::getVisit_Type_Id);
		attributeSetterBiConsumers.put(
			"Visit_Type_Id",
			(BiConsumer<DEF_Visit_Type, Long>)DEF_Visit_Type::setVisit_Type_Id);
		attributeGetterFunctions.put(
			"Visit_Type_Code", DEF_Visit_Type::getVisit_Type_Code);
		attributeSetterBiConsumers.put(
			"Visit_Type_Code",
			(BiConsumer<DEF_Visit_Type, String>)
				DEF_Visit_Type::setVisit_Type_Code);
		attributeGetterFunctions.put(
			"Visit_Type", DEF_Visit_Type::getVisit_Type);
		attributeSetterBiConsumers.put(
			"Visit_Type",
			(BiConsumer<DEF_Visit_Type, String>)DEF_Visit_Type::setVisit_Type);
		attributeGetterFunctions.put(
			"Activated", DEF_Visit_Type::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Visit_Type, Boolean>)
				DEF_Visit_Type::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getVisit_Type_Id() {
		return _Visit_Type_Id;
	}

	@Override
	public void setVisit_Type_Id(long Visit_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Type_Id = Visit_Type_Id;
	}

	@JSON
	@Override
	public String getVisit_Type_Code() {
		if (_Visit_Type_Code == null) {
			return "";
		}
		else {
			return _Visit_Type_Code;
		}
	}

	@Override
	public void setVisit_Type_Code(String Visit_Type_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Type_Code = Visit_Type_Code;
	}

	@JSON
	@Override
	public String getVisit_Type() {
		if (_Visit_Type == null) {
			return "";
		}
		else {
			return _Visit_Type;
		}
	}

	@Override
	public void setVisit_Type(String Visit_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Type = Visit_Type;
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
			0, DEF_Visit_Type.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Visit_Type toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Visit_Type>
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
		DEF_Visit_TypeImpl def_Visit_TypeImpl = new DEF_Visit_TypeImpl();

		def_Visit_TypeImpl.setVisit_Type_Id(getVisit_Type_Id());
		def_Visit_TypeImpl.setVisit_Type_Code(getVisit_Type_Code());
		def_Visit_TypeImpl.setVisit_Type(getVisit_Type());
		def_Visit_TypeImpl.setActivated(isActivated());

		def_Visit_TypeImpl.resetOriginalValues();

		return def_Visit_TypeImpl;
	}

	@Override
	public DEF_Visit_Type cloneWithOriginalValues() {
		DEF_Visit_TypeImpl def_Visit_TypeImpl = new DEF_Visit_TypeImpl();

		def_Visit_TypeImpl.setVisit_Type_Id(
			this.<Long>getColumnOriginalValue("Visit_Type_Id"));
		def_Visit_TypeImpl.setVisit_Type_Code(
			this.<String>getColumnOriginalValue("Visit_Type_Code"));
		def_Visit_TypeImpl.setVisit_Type(
			this.<String>getColumnOriginalValue("Visit_Type"));
		def_Visit_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Visit_TypeImpl;
	}

	@Override
	public int compareTo(DEF_Visit_Type def_Visit_Type) {
		long primaryKey = def_Visit_Type.getPrimaryKey();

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

		if (!(object instanceof DEF_Visit_Type)) {
			return false;
		}

		DEF_Visit_Type def_Visit_Type = (DEF_Visit_Type)object;

		long primaryKey = def_Visit_Type.getPrimaryKey();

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

	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Visit_Type> toCacheModel() {
		DEF_Visit_TypeCacheModel def_Visit_TypeCacheModel =
			new DEF_Visit_TypeCacheModel();

		def_Visit_TypeCacheModel.Visit_Type_Id = getVisit_Type_Id();

		def_Visit_TypeCacheModel.Visit_Type_Code = getVisit_Type_Code();

		String Visit_Type_Code = def_Visit_TypeCacheModel.Visit_Type_Code;

		if ((Visit_Type_Code != null) && (Visit_Type_Code.length() == 0)) {
			def_Visit_TypeCacheModel.Visit_Type_Code = null;
		}

		def_Visit_TypeCacheModel.Visit_Type = getVisit_Type();

		String Visit_Type = def_Visit_TypeCacheModel.Visit_Type;

		if ((Visit_Type != null) && (Visit_Type.length() == 0)) {
			def_Visit_TypeCacheModel.Visit_Type = null;
		}

		def_Visit_TypeCacheModel.Activated = isActivated();

		return def_Visit_TypeCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Visit_Type, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Visit_Type, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Visit_Type, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_Visit_Type)this);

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

		private static final Function<InvocationHandler, DEF_Visit_Type>
			_escapedModelProxyProviderFunction = ProxyUtil.
				getProxyProviderFunction(
					DEF_Visit_Type.class, ModelWrapper.class);

	}

	private long _Visit_Type_Id;
	private String _Visit_Type_Code;
	private String _Visit_Type;
	private boolean _Activated;

	public <T> T getColumnValue(String columnName) {
		Function<DEF_Visit_Type, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Visit_Type)this);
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

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Visit_Type_Id", _Visit_Type_Id);
		_columnOriginalValues.put("Visit_Type_Code", _Visit_Type_Code);
		_columnOriginalValues.put("Visit_Type", _Visit_Type);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Visit_Type_Id", 1L);

		columnBitmasks.put("Visit_Type_Code", 2L);

		columnBitmasks.put("Visit_Type", 4L);

		columnBitmasks.put("Activated", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _columnBitmask;
	private DEF_Visit_Type _escapedModel;

}
