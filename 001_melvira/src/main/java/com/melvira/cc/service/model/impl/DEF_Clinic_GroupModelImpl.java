/*
 * Maps one row of the def_clinic_group table to a model object: a long primary key, a nullable
 * name of up to 75 characters and an activated flag. It also supplies the table's column types,
 * DDL and default ordering. Each column is reached by name through static getter and setter maps,
 * which drive getModelAttributes, setModelAttributes, toString and getColumnValue. Change tracking
 * is lazy: after resetOriginalValues, the first setter call copies the current fields into an
 * original-values map, and getColumnBitmask later ORs the bit of each column whose value now
 * differs. Identity, ordering and hashing use the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Group;
import com.melvira.cc.service.model.DEF_Clinic_GroupModel;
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
 * The base model implementation for the DEF_Clinic_Group service. Represents a row in the &quot;def_clinic_group&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class DEF_Clinic_GroupModelImpl
	extends BaseModelImpl<DEF_Clinic_Group>
	implements DEF_Clinic_GroupModel {

	public static final String TABLE_NAME = "def_clinic_group";

	/**
	 * Column names with their java.sql.Types codes, in table order; TABLE_COLUMNS_MAP repeats the
	 * same pairs keyed by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Clinic_Group_Id", Types.BIGINT}, {"Clinic_Group", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Clinic_Group_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Group", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_clinic_group (Clinic_Group_Id LONG not null primary key,Clinic_Group VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table def_clinic_group";

	/**
	 * The JPQL form uses the entity alias and the SQL form uses the table name; both sort by id
	 * ascending, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Clinic_Group.Clinic_Group_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_clinic_group.Clinic_Group_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Bit 1 for the id column, the same value _columnBitmasks holds for it.
	 */
	@Deprecated
	public static final long CLINIC_GROUP_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both cache switches have empty bodies, so calling them changes nothing.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Clinic_GroupModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Clinic_Group_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setClinic_Group_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Clinic_Group_Id;
	}

	/**
	 * Throws ClassCastException when the key is not a Long.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Clinic_Group.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Clinic_Group.class.getName();
	}

	/**
	 * Builds a new HashMap on each call, so changing the result does not touch the model and its
	 * iteration order need not follow column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Clinic_Group, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Clinic_Group, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Clinic_Group, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply(
					(DEF_Clinic_Group)this));
		}

		return attributes;
	}

	/**
	 * Names with no setter are skipped silently; a value of the wrong type fails with
	 * ClassCastException inside the setter.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Clinic_Group, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Clinic_Group, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Clinic_Group)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Clinic_Group, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Clinic_Group, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below, in column order, wrapped as unmodifiable and shared by
	 * all instances.
	 */
	private static final Map<String, Function<DEF_Clinic_Group, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Clinic_Group, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Clinic_Group, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<DEF_Clinic_Group, Object>>();
		// The wildcard value type lets each typed setter reference fit in one map; the raw cast
		// further down exposes it as taking Object.
		Map<String, BiConsumer<DEF_Clinic_Group, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<DEF_Clinic_Group, ?>>();

		attributeGetterFunctions.put(
			"Clinic_Group_Id", DEF_Clinic_Group::getClinic_Group_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Group_Id",
			(BiConsumer<DEF_Clinic_Group, Long>)
				DEF_Clinic_Group::setClinic_Group_Id);
		attributeGetterFunctions.put(
			"Clinic_Group", DEF_Clinic_Group::getClinic_Group);
		attributeSetterBiConsumers.put(
			"Clinic_Group",
			(BiConsumer<DEF_Clinic_Group, String>)
				DEF_Clinic_Group::setClinic_Group);
		attributeGetterFunctions.put(
			"Activated", DEF_Clinic_Group::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Clinic_Group, Boolean>)
				DEF_Clinic_Group::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getClinic_Group_Id() {
		return _Clinic_Group_Id;
	}

	@Override
	public void setClinic_Group_Id(long Clinic_Group_Id) {
		// Snapshots before the first change since the last reset, so the original map keeps the
		// value from before this assignment. While the map is still null, before any reset, no
		// snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Group_Id = Clinic_Group_Id;
	}

	@JSON
	@Override
	public String getClinic_Group() {
		// A null name reads as an empty string; clone and toCacheModel see "" rather than null.
		if (_Clinic_Group == null) {
			return "";
		}
		else {
			return _Clinic_Group;
		}
	}

	@Override
	public void setClinic_Group(String Clinic_Group) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Group = Clinic_Group;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	@Override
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
		// A non-zero mask is cached and returned until resetOriginalValues clears it. Example:
		// after a reset, renaming a row from "B" to "A" snapshots "B", the loop finds Clinic_Group
		// changed and returns 2; changing Activated too gives 2 | 4 = 6.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means no reset has happened yet; the empty marker means no setter has been called
		// since the reset, so nothing can differ.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares the boxed snapshot with the boxed current value, so the id and flag are
			// compared by value, not by reference.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks up custom attributes under company id 0 and this row's primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Clinic_Group.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Clinic_Group toEscapedModel() {
		// The escaped proxy is built once and reused; the holder class creates its proxy factory
		// only on first use.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Clinic_Group>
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
		// Copies through the getters, so a null name becomes "" in the copy; the reset then leaves
		// the copy with no recorded changes.
		DEF_Clinic_GroupImpl def_Clinic_GroupImpl =
			new DEF_Clinic_GroupImpl();

		def_Clinic_GroupImpl.setClinic_Group_Id(getClinic_Group_Id());
		def_Clinic_GroupImpl.setClinic_Group(getClinic_Group());
		def_Clinic_GroupImpl.setActivated(isActivated());

		def_Clinic_GroupImpl.resetOriginalValues();

		return def_Clinic_GroupImpl;
	}

	@Override
	public DEF_Clinic_Group cloneWithOriginalValues() {
		// Builds the copy from the snapshot taken before the first change, or from current values
		// if no change was made since the reset. Needs resetOriginalValues to have run: with a
		// null map every original value is null, and the long and boolean setters cannot unbox it.
		// The copy is not reset afterwards.
		DEF_Clinic_GroupImpl def_Clinic_GroupImpl =
			new DEF_Clinic_GroupImpl();

		def_Clinic_GroupImpl.setClinic_Group_Id(
			this.<Long>getColumnOriginalValue("Clinic_Group_Id"));
		def_Clinic_GroupImpl.setClinic_Group(
			this.<String>getColumnOriginalValue("Clinic_Group"));
		def_Clinic_GroupImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Clinic_GroupImpl;
	}

	@Override
	public int compareTo(DEF_Clinic_Group def_Clinic_Group) {
		// Uses comparisons rather than subtraction, so large keys cannot overflow; for example,
		// keys 3 and 7 give -1.
		long primaryKey = def_Clinic_Group.getPrimaryKey();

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

		// Any DEF_Clinic_Group with the same key counts as equal, not only this class.
		if (!(object instanceof DEF_Clinic_Group)) {
			return false;
		}

		DEF_Clinic_Group def_Clinic_Group = (DEF_Clinic_Group)object;

		long primaryKey = def_Clinic_Group.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key; for example, keys 1 and 4294967297 both hash to 1, and
		// equal keys still give equal hashes.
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
		// Collections.emptyMap returns the EMPTY_MAP instance that the setters test with ==, so
		// the next setter call takes a fresh snapshot.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Clinic_Group> toCacheModel() {
		DEF_Clinic_GroupCacheModel def_Clinic_GroupCacheModel =
			new DEF_Clinic_GroupCacheModel();

		def_Clinic_GroupCacheModel.Clinic_Group_Id = getClinic_Group_Id();

		def_Clinic_GroupCacheModel.Clinic_Group = getClinic_Group();

		String Clinic_Group = def_Clinic_GroupCacheModel.Clinic_Group;

		// An empty name is stored as null in the cache model, which writes it out and rebuilds it
		// as an empty string again.
		if ((Clinic_Group != null) && (Clinic_Group.length() == 0)) {
			def_Clinic_GroupCacheModel.Clinic_Group = null;
		}

		def_Clinic_GroupCacheModel.Activated = isActivated();

		return def_Clinic_GroupCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Clinic_Group, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		// Five appends per attribute plus the two braces; with three attributes that is 5 * 3 + 2
		// = 17.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Clinic_Group, Object>> entry : attributeGetterFunctions.entrySet()) {
			String attributeName = entry.getKey();
			Function<DEF_Clinic_Group, Object> attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_Clinic_Group)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date || value instanceof Map || value instanceof String) {
				// Strings, dates, maps and blobs are quoted, with any double quote inside them
				// changed to a single quote.
				sb.append("\"" + StringUtil.replace(value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last appended piece, the trailing ", "; with no attributes the index is 1 and
		// only the opening brace remains.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Clinic_Group>
			_escapedModelProxyProviderFunction = ProxyUtil.
				getProxyProviderFunction(
					DEF_Clinic_Group.class, ModelWrapper.class);

	}

	/**
	 * Throws IllegalArgumentException for a name that is not a column. The cast to T is unchecked,
	 * so a wrong T fails only where the caller uses the value.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Clinic_Group, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Clinic_Group)this);
	}

	/**
	 * Returns null before any reset; right after a reset it snapshots the current values, so the
	 * originals then equal the current ones.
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

		_columnOriginalValues.put("Clinic_Group_Id", _Clinic_Group_Id);
		_columnOriginalValues.put("Clinic_Group", _Clinic_Group);
		_columnOriginalValues.put("Activated", _Activated);
	}

	/**
	 * One bit per column, id 1, name 2 and Activated 4, which getColumnBitmask ORs together.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Clinic_Group_Id", 1L);

		columnBitmasks.put("Clinic_Group", 2L);

		columnBitmasks.put("Activated", 4L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Clinic_Group_Id;
	private String _Clinic_Group;
	private boolean _Activated;

	/**
	 * Transient, so the snapshot is not serialized. It has three states: null before any reset,
	 * the EMPTY_MAP marker after a reset, and a filled HashMap once a change has begun.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Unboxes the stored Long, so a name that is not a column throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private long _columnBitmask;
	/**
	 * Cached escaped proxy that toEscapedModel returns on later calls.
	 */
	private DEF_Clinic_Group _escapedModel;

}
