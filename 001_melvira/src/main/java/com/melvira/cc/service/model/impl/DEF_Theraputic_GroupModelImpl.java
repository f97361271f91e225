/*
 * Models one def_theraputic_group row (id, group name, activated flag) as an entity, and exposes
 * the table's column types, create and drop SQL and sort clauses. Static maps from column name to
 * getter and setter power the generic attribute accessors and toString. Each setter's first call
 * after resetOriginalValues records all fields in _columnOriginalValues, the source for
 * getColumnOriginalValue and cloneWithOriginalValues. Only the primary key decides equality, hash
 * and order, and toCacheModel copies the fields into DEF_Theraputic_GroupCacheModel.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Theraputic_Group;
import com.melvira.cc.service.model.DEF_Theraputic_GroupModel;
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
public class DEF_Theraputic_GroupModelImpl
	extends BaseModelImpl<DEF_Theraputic_Group> implements DEF_Theraputic_GroupModel {

	public static final String TABLE_NAME = "def_theraputic_group";

	/**
	 * The map below, TABLE_SQL_CREATE, the accessor maps and _setColumnOriginalValues repeat these
	 * three column names and must agree with them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Theraputic_Group_Id", Types.BIGINT},
		{"Theraputic_Group_Name", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Theraputic_Group_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Theraputic_Group_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_theraputic_group (Theraputic_Group_Id LONG not null primary key,Theraputic_Group_Name VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_theraputic_group";

	/**
	 * Both clauses order by id ascending; JPQL uses the entity alias def_Theraputic_Group and SQL
	 * uses the lowercase table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Theraputic_Group.Theraputic_Group_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_theraputic_group.Theraputic_Group_Id ASC";

	public DEF_Theraputic_GroupModelImpl() {
	}

	public long getPrimaryKey() {
		return _Theraputic_Group_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setTheraputic_Group_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Theraputic_Group_Id;
	}

	/**
	 * The argument must be a Long: an Integer key throws ClassCastException, and null fails on
	 * unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Theraputic_Group.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Theraputic_Group.class.getName();
	}

	/**
	 * Each getter runs against this entity, and the resulting HashMap is a fresh, unordered copy.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Theraputic_Group, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Theraputic_Group)this));
		}

		return attributes;
	}

	/**
	 * Entries whose key has no setter are silently dropped; type mismatches throw
	 * ClassCastException from the setter's cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Theraputic_Group, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Theraputic_Group)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Theraputic_Group, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Theraputic_Group, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Theraputic_Group, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Theraputic_Group, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion order here is the order toString prints: id, name, Activated.
		Map<String, Function<DEF_Theraputic_Group, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Theraputic_Group, Object>>();
		Map<String, BiConsumer<DEF_Theraputic_Group, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Theraputic_Group, ?>>();

		attributeGetterFunctions.put("Theraputic_Group_Id", DEF_Theraputic_Group::getTheraputic_Group_Id);
		attributeSetterBiConsumers.put(
			"Theraputic_Group_Id", (BiConsumer<DEF_Theraputic_Group, Long>)DEF_Theraputic_Group::setTheraputic_Group_Id);
		attributeGetterFunctions.put("Theraputic_Group_Name", DEF_Theraputic_Group::getTheraputic_Group_Name);
		attributeSetterBiConsumers.put(
			"Theraputic_Group_Name", (BiConsumer<DEF_Theraputic_Group, String>)DEF_Theraputic_Group::setTheraputic_Group_Name);
		attributeGetterFunctions.put("Activated", DEF_Theraputic_Group::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Theraputic_Group, Boolean>)DEF_Theraputic_Group::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getTheraputic_Group_Id() {
		return _Theraputic_Group_Id;
	}

	/**
	 * The first setter call after resetOriginalValues sees the EMPTY_MAP instance and records all
	 * three current fields before assigning. Later setters see a HashMap and keep that first
	 * snapshot.
	 */
	public void setTheraputic_Group_Id(long Theraputic_Group_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Theraputic_Group_Id = Theraputic_Group_Id;
	}

	/**
	 * Returns "" for a null name, so clone and toCacheModel never see null from here.
	 */
	@JSON
	public String getTheraputic_Group_Name() {
		if (_Theraputic_Group_Name == null) {
			return "";
		}
		else {
			return _Theraputic_Group_Name;
		}
	}

	public void setTheraputic_Group_Name(String Theraputic_Group_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Theraputic_Group_Name = Theraputic_Group_Name;
	}

	/**
	 * Reads the same field as isActivated; the getter map uses this one.
	 */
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

	/**
	 * There is no company column, so 0 is passed as the company id along with the class name and
	 * primary key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Theraputic_Group.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The proxy is created lazily and kept for the life of this instance.
	 */
	@Override
	public DEF_Theraputic_Group toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Theraputic_Group>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Example: id 9 with a null name clones to id 9, name "", and the same flag; the copy's
	 * tracking is then reset.
	 */
	@Override
	public Object clone() {
		DEF_Theraputic_GroupImpl def_Theraputic_GroupImpl = new DEF_Theraputic_GroupImpl();

		def_Theraputic_GroupImpl.setTheraputic_Group_Id(getTheraputic_Group_Id());
		def_Theraputic_GroupImpl.setTheraputic_Group_Name(getTheraputic_Group_Name());
		def_Theraputic_GroupImpl.setActivated(isActivated());

		def_Theraputic_GroupImpl.resetOriginalValues();

		return def_Theraputic_GroupImpl;
	}

	/**
	 * Gives the values from before the change: after a reset, setActivated(false) on an active
	 * group leaves a copy that is still active. Requires tracking; a null map yields null, and
	 * unboxing that in setTheraputic_Group_Id throws NullPointerException.
	 */
	@Override
	public DEF_Theraputic_Group cloneWithOriginalValues() {
		DEF_Theraputic_GroupImpl def_Theraputic_GroupImpl = new DEF_Theraputic_GroupImpl();

		def_Theraputic_GroupImpl.setTheraputic_Group_Id(
			this.<Long>getColumnOriginalValue("Theraputic_Group_Id"));
		def_Theraputic_GroupImpl.setTheraputic_Group_Name(
			this.<String>getColumnOriginalValue("Theraputic_Group_Name"));
		def_Theraputic_GroupImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Theraputic_GroupImpl;
	}

	/**
	 * Ascending by key with no subtraction, so extreme ids cannot overflow the result.
	 */
	@Override
	public int compareTo(DEF_Theraputic_Group def_Theraputic_Group) {
		long primaryKey = def_Theraputic_Group.getPrimaryKey();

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
	 * Key-only equality, consistent with compareTo returning 0 for the same key.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Theraputic_Group)) {
			return false;
		}

		DEF_Theraputic_Group def_Theraputic_Group = (DEF_Theraputic_Group)object;

		long primaryKey = def_Theraputic_Group.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps the low 32 bits: id -1 and id 4294967295 both hash to -1.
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
	 * Arms a new snapshot for the next change.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Theraputic_Group> toCacheModel() {
		DEF_Theraputic_GroupCacheModel def_Theraputic_GroupCacheModel = new DEF_Theraputic_GroupCacheModel();

		def_Theraputic_GroupCacheModel.Theraputic_Group_Id = getTheraputic_Group_Id();

		def_Theraputic_GroupCacheModel.Theraputic_Group_Name = getTheraputic_Group_Name();

		String Theraputic_Group_Name = def_Theraputic_GroupCacheModel.Theraputic_Group_Name;

		// Empty names are stored as null, so a null and an empty name both reach the cache model
		// as null.
		if ((Theraputic_Group_Name != null) && (Theraputic_Group_Name.length() == 0)) {
			def_Theraputic_GroupCacheModel.Theraputic_Group_Name = null;
		}

		def_Theraputic_GroupCacheModel.Activated = isActivated();

		return def_Theraputic_GroupCacheModel;
	}

	/**
	 * Capacity 5 * 3 + 2 = 17 pieces. A name such as Anti "X" prints as "Anti 'X'", since inner
	 * double quotes become single quotes.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Theraputic_Group, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Theraputic_Group)this);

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

		// index() counts pieces, not characters, so stepping back one removes the whole trailing
		// ", ".
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Initialised on first access, which defers the proxy provider lookup until an escaped model
	 * is needed.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Theraputic_Group>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Theraputic_Group.class, ModelWrapper.class);

	}

	/**
	 * After a reset with no snapshot yet, one is taken now from the current fields; a null map or
	 * an unknown column returns null.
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

	/**
	 * Keys must equal the strings that cloneWithOriginalValues passes in.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Theraputic_Group_Id", _Theraputic_Group_Id);
		_columnOriginalValues.put("Theraputic_Group_Name", _Theraputic_Group_Name);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Theraputic_Group_Id;
	private String _Theraputic_Group_Name;
	private boolean _Activated;
	/**
	 * Transient: serialization does not write it, so tracking is off after the object is read
	 * back.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Theraputic_Group _escapedModel;

}
