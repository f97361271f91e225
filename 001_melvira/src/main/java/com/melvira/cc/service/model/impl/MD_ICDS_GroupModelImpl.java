/*
 * Holds one row of the md_icds_group table as a persistence model: six column fields, their
 * getters and setters, and the table's SQL and type metadata. The static getter and setter maps
 * keyed by column name drive the generic paths: attribute maps, toString and per-column lookups.
 * Change tracking is shared state: after resetOriginalValues installs an empty map, the first
 * setter call snapshots every column, and getColumnBitmask later compares that snapshot with the
 * current values. Equality, ordering and hashing use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_ICDS_Group;
import com.melvira.cc.service.model.MD_ICDS_GroupModel;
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

@JSON(strict = true)
public class MD_ICDS_GroupModelImpl
	extends BaseModelImpl<MD_ICDS_Group> implements MD_ICDS_GroupModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a md_icds_group model instance should use the MD_ICDS_Group interface instead.
	 */
	public static final String TABLE_NAME = "md_icds_group";

	/**
	 * Pairs each column name with its java.sql.Types code, in table order; TABLE_COLUMNS_MAP below
	 * repeats the same six pairs and must be kept in step with this array.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"ICD_Group_Id", Types.BIGINT},
		{"ICD_Group_Short_Description", Types.VARCHAR},
		{"ICD_Group_Full_Description", Types.VARCHAR},
		{"ICD_Group_Code", Types.VARCHAR},
		{"ICD_Parent_Group_ID", Types.BIGINT},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("ICD_Group_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ICD_Group_Short_Description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ICD_Group_Full_Description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ICD_Group_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ICD_Parent_Group_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * The three text columns are declared VARCHAR(75) and nullable; ICD_Group_Id is the only
	 * primary key column.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table md_icds_group (ICD_Group_Id LONG not null primary key," +
			"ICD_Group_Short_Description VARCHAR(75) null," +
				"ICD_Group_Full_Description VARCHAR(75) null,ICD_Group_Code VARCHAR(75) null," +
					"ICD_Parent_Group_ID LONG,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table md_icds_group";

	/**
	 * Uses the entity alias, while ORDER_BY_SQL uses the table name; both sort by ascending
	 * ICD_Group_Id, the same order compareTo defines.
	 */
	public static final String ORDER_BY_JPQL =
			
		" ORDER BY md_icds_Group.ICD_Group_Id ASC";

	public static final String ORDER_BY_SQL =
			
		" ORDER BY md_icds_group.ICD_Group_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
    public static final long ICD_GROUP_ID_COLUMN_BITMASK = 1L;

@Deprecated
    public static void setEntityCacheEnabled(boolean entityCacheEnabled) {}

@Deprecated
    public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
    }

	public MD_ICDS_GroupModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _ICD_Group_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setICD_Group_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ICD_Group_Id;
	}

	/**
	 * Casts to Long, so a key of any other Serializable type throws ClassCastException, and a null
	 * key fails when unboxed into setPrimaryKey(long).
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_ICDS_Group.class;
	}

	@Override
	public String getModelClassName() {
		return MD_ICDS_Group.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call by applying every registered getter to this instance.
	 * The getters return "" for null strings, so the map never holds a null text value.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MD_ICDS_Group, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<MD_ICDS_Group, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_ICDS_Group, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((MD_ICDS_Group)this));
		}

		return attributes;
	}

	/**
	 * Only names found in the setter map are applied; other keys are ignored. A value of the wrong
	 * type fails with ClassCastException inside the setter, and a null for the long or boolean
	 * columns fails on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MD_ICDS_Group, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MD_ICDS_Group, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MD_ICDS_Group)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<MD_ICDS_Group, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MD_ICDS_Group, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<MD_ICDS_Group, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<MD_ICDS_Group, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString lists the columns in the order they are
		// registered here.
		Map<String, Function<MD_ICDS_Group, Object>> attributeGetterFunctions =
			new LinkedHashMap
				<String, Function<MD_ICDS_Group, Object>>();
		Map<String, BiConsumer<MD_ICDS_Group, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<MD_ICDS_Group, ?>>();

		attributeGetterFunctions.put(
			"ICD_Group_Id", MD_ICDS_Group::getICD_Group_Id);
		attributeSetterBiConsumers.put(
			"ICD_Group_Id",
			(BiConsumer<MD_ICDS_Group, Long>)MD_ICDS_Group::setICD_Group_Id);
		attributeGetterFunctions.put(
			"ICD_Group_Short_Description", MD_ICDS_Group::getICD_Group_Short_Description);
		attributeSetterBiConsumers.put(
			"ICD_Group_Short_Description",
			(BiConsumer<MD_ICDS_Group, String>)MD_ICDS_Group::setICD_Group_Short_Description);
		attributeGetterFunctions.put(
			"ICD_Group_Full_Description", MD_ICDS_Group::getICD_Group_Full_Description);
		attributeSetterBiConsumers.put(
			"ICD_Group_Full_Description",
			(BiConsumer<MD_ICDS_Group, String>)MD_ICDS_Group::setICD_Group_Full_Description);
		attributeGetterFunctions.put(
			"ICD_Group_Code", MD_ICDS_Group::getICD_Group_Code);
		attributeSetterBiConsumers.put(
			"ICD_Group_Code",
			(BiConsumer<MD_ICDS_Group, String>)MD_ICDS_Group::setICD_Group_Code);
		attributeGetterFunctions.put(
			"ICD_Parent_Group_ID", MD_ICDS_Group::getICD_Parent_Group_ID);
		attributeSetterBiConsumers.put(
			"ICD_Parent_Group_ID",
			(BiConsumer<MD_ICDS_Group, Long>)MD_ICDS_Group::setICD_Parent_Group_ID);
		attributeGetterFunctions.put(
			"Activated", MD_ICDS_Group::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<MD_ICDS_Group, Boolean>)MD_ICDS_Group::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast turns the wildcard-typed setter map into the declared
		// BiConsumer<MD_ICDS_Group, Object> type; each entry still casts its value to its own
		// column type when called.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getICD_Group_Id() {
		return _ICD_Group_Id;
	}

	@Override
	public void setICD_Group_Id(long ICD_Group_Id) {
		// The identity check matches only the empty map that resetOriginalValues installs, so the
		// snapshot of all columns is taken once, before the first change after a reset. While
		// _columnOriginalValues is still null, because no reset has happened, no snapshot is
		// taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Group_Id = ICD_Group_Id;
	}

	@JSON
	@Override
	public String getICD_Group_Short_Description() {
		// A null column value is reported as "", so callers never see null from this getter; the
		// same rule holds for the other two text getters.
		if (_ICD_Group_Short_Description == null) {
			return "";
		}
		else {
			return _ICD_Group_Short_Description;
		}
	}

	@Override
	public void setICD_Group_Short_Description(String ICD_Group_Short_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Group_Short_Description = ICD_Group_Short_Description;
	}

	@JSON
	@Override
	public String getICD_Group_Full_Description() {
		if (_ICD_Group_Full_Description == null) {
			return "";
		}
		else {
			return _ICD_Group_Full_Description;
		}
	}

	@Override
	public void setICD_Group_Full_Description(String ICD_Group_Full_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Group_Full_Description = ICD_Group_Full_Description;
	}

	@JSON
	@Override
	public String getICD_Group_Code() {
		if (_ICD_Group_Code == null) {
			return "";
		}
		else {
			return _ICD_Group_Code;
		}
	}

	@Override
	public void setICD_Group_Code(String ICD_Group_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Group_Code = ICD_Group_Code;
	}

	@JSON
	@Override
	public long getICD_Parent_Group_ID() {
		return _ICD_Parent_Group_ID;
	}

	@Override
	public void setICD_Parent_Group_ID(long ICD_Parent_Group_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Parent_Group_ID = ICD_Parent_Group_ID;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated; clone and toCacheModel read the flag through this
	 * accessor.
	 */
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
	 * Once a nonzero mask is stored it is returned as is, so later changes are not rescanned until
	 * resetOriginalValues zeroes it. Otherwise it ORs the bit of each column whose snapshot
	 * differs from its current value. Example: if only the short description and Activated
	 * changed, the mask is 2 | 32 = 34. It returns 0 when no snapshot exists.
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

	/**
	 * Looks up custom attributes under company id 0, keyed by this class name and the current
	 * primary key, so it should be called after the key is set.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, MD_ICDS_Group.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The escaped proxy is created on first use and cached, so repeated calls return the same
	 * proxy; AutoEscapeBeanHandler wraps this live instance, not a copy.
	 */
	@Override
	public MD_ICDS_Group toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, MD_ICDS_Group> escapedModelProxyProviderFunction =
				EscapedModelProxyProviderFunctionHolder.
					_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Values are copied through the getters, so null text columns become "" in the clone.
	 * resetOriginalValues then gives the clone an empty snapshot, so its first setter call records
	 * the copied values as its originals.
	 */
	@Override
	public Object clone() {
		MD_ICDS_GroupImpl md_icds_GroupImpl = new MD_ICDS_GroupImpl();

		md_icds_GroupImpl.setICD_Group_Id(getICD_Group_Id());
		md_icds_GroupImpl.setICD_Group_Short_Description(getICD_Group_Short_Description());
		md_icds_GroupImpl.setICD_Group_Full_Description(getICD_Group_Full_Description());
		md_icds_GroupImpl.setICD_Group_Code(getICD_Group_Code());
		md_icds_GroupImpl.setICD_Parent_Group_ID(getICD_Parent_Group_ID());
		md_icds_GroupImpl.setActivated(isActivated());

		md_icds_GroupImpl.resetOriginalValues();

		return md_icds_GroupImpl;
	}

	/**
	 * Builds the copy from the snapshot rather than the current fields. Calling
	 * getColumnOriginalValue takes the snapshot first if it is still the empty map, so with no
	 * changes since a reset the copy matches the current values. The copy's own tracking is not
	 * reset here.
	 */
	@Override
	public MD_ICDS_Group cloneWithOriginalValues() {
		MD_ICDS_GroupImpl md_icds_GroupImpl = new MD_ICDS_GroupImpl();

		md_icds_GroupImpl.setICD_Group_Id(
			this.<Long>getColumnOriginalValue("ICD_Group_Id"));
		md_icds_GroupImpl.setICD_Group_Short_Description(
			this.<String>getColumnOriginalValue("ICD_Group_Short_Description"));
		md_icds_GroupImpl.setICD_Group_Full_Description(
			this.<String>getColumnOriginalValue("ICD_Group_Full_Description"));
		md_icds_GroupImpl.setICD_Group_Code(
			this.<String>getColumnOriginalValue("ICD_Group_Code"));
		md_icds_GroupImpl.setICD_Parent_Group_ID(
			this.<Long>getColumnOriginalValue("ICD_Parent_Group_ID"));
		md_icds_GroupImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return md_icds_GroupImpl;
	}

	/**
	 * Orders by primary key only, ascending. Explicit comparisons avoid the overflow that
	 * subtracting two longs could cause.
	 */
	@Override
	public int compareTo(MD_ICDS_Group md_icds_Group) {
			long primaryKey = md_icds_Group.getPrimaryKey();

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
	 * Any MD_ICDS_Group with the same primary key is equal, including proxies and wrappers; column
	 * values are not compared.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_ICDS_Group)) {
			return false;
		}

		MD_ICDS_Group md_icds_Group = (MD_ICDS_Group)object;

		long primaryKey = md_icds_Group.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casts the long key to int, so keys that differ only in their upper 32 bits share a hash.
	 * This is still consistent with equals.
	 */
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

/**
 * Installs the shared empty map, not null. Setters and getColumnOriginalValue recognise it as the
 * signal to take a new snapshot.
 */
@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Empty strings are turned back into null for the cache model. Because the getters already map
	 * null to "", a stored null and a stored "" both reach the cache as null.
	 */
	@Override
	public CacheModel<MD_ICDS_Group> toCacheModel() {
		MD_ICDS_GroupCacheModel md_icds_GroupCacheModel =
			new MD_ICDS_GroupCacheModel();

		md_icds_GroupCacheModel.ICD_Group_Id = getICD_Group_Id();

		md_icds_GroupCacheModel.ICD_Group_Short_Description = getICD_Group_Short_Description();

		String ICD_Group_Short_Description = md_icds_GroupCacheModel.ICD_Group_Short_Description;

		if ((ICD_Group_Short_Description != null) &&
			(ICD_Group_Short_Description.length() == 0)) {

			md_icds_GroupCacheModel.ICD_Group_Short_Description = null;
		}

		md_icds_GroupCacheModel.ICD_Group_Full_Description = getICD_Group_Full_Description();

		String ICD_Group_Full_Description = md_icds_GroupCacheModel.ICD_Group_Full_Description;

		if ((ICD_Group_Full_Description != null) &&
			(ICD_Group_Full_Description.length() == 0)) {

			md_icds_GroupCacheModel.ICD_Group_Full_Description = null;
		}

		md_icds_GroupCacheModel.ICD_Group_Code = getICD_Group_Code();

		String ICD_Group_Code = md_icds_GroupCacheModel.ICD_Group_Code;

		if ((ICD_Group_Code != null) && (ICD_Group_Code.length() == 0)) {
			md_icds_GroupCacheModel.ICD_Group_Code = null;
		}

		md_icds_GroupCacheModel.ICD_Parent_Group_ID = getICD_Parent_Group_ID();

		md_icds_GroupCacheModel.Activated = isActivated();

		return md_icds_GroupCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<MD_ICDS_Group, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute adds five pieces: opening quote, name, the quote-colon separator, value
		// and ", ". Six attributes therefore need 30 slots, plus two for the braces.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MD_ICDS_Group, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_ICDS_Group, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((MD_ICDS_Group)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with inner double quotes replaced by
				// apostrophes. Longs and booleans are appended bare, giving, for example,
				// "ICD_Group_Id": 5.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler counts appended pieces, so stepping the index back one drops the trailing
		// ", " piece. The check index > 1 makes sure something besides "{" was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	

	/**
	 * A holder class defers building the proxy factory until toEscapedModel first touches it, and
	 * JVM class initialization makes that one-time setup happen only once across threads. The
	 * proxies implement both MD_ICDS_Group and ModelWrapper.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_ICDS_Group>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					MD_ICDS_Group.class, ModelWrapper.class);

	}

	/**
	 * Reads a column through the same getter map as the attribute methods, so text columns come
	 * back as "" rather than null. An unknown name throws IllegalArgumentException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<MD_ICDS_Group, Object> function =
			_attributeGetterFunctions.get(columnName);

	if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MD_ICDS_Group)this);
	}

	/**
	 * Returns null when no reset has ever happened. After a reset, the first call snapshots the
	 * current values, so it then reports them as the originals.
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
	 * Stores the raw fields, so a null text column is recorded as null, while getColumnValue
	 * reports it as "".
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("ICD_Group_Id", _ICD_Group_Id);

		_columnOriginalValues.put(
			"ICD_Group_Short_Description", _ICD_Group_Short_Description);

		_columnOriginalValues.put(
			"ICD_Group_Full_Description", _ICD_Group_Full_Description);

		_columnOriginalValues.put("ICD_Group_Code", _ICD_Group_Code);

		_columnOriginalValues.put(
			"ICD_Parent_Group_ID", _ICD_Parent_Group_ID);

		_columnOriginalValues.put("Activated", _Activated);
	}

	/**
	 * An unknown column name makes the map return null, which throws NullPointerException when
	 * unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
	return _columnBitmasks.get(columnName);
	}
		private static final Map<String, Long> _columnBitmasks;
			static {
				Map<String, Long> columnBitmasks = new HashMap<>();
				// Each column gets its own power of two, so the bits can be OR-ed in
				// getColumnBitmask without collisions.
				columnBitmasks.put("ICD_Group_Id", 1L);
				columnBitmasks.put("ICD_Group_Short_Description", 2L);
				columnBitmasks.put("ICD_Group_Full_Description", 4L);
				columnBitmasks.put("ICD_Group_Code", 8L);
				columnBitmasks.put("ICD_Parent_Group_ID", 16L);
				columnBitmasks.put("Activated", 32L);

				_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
			}
		private long _columnBitmask;
		private MD_ICDS_Group _escapedModel;
		private long _ICD_Group_Id;
		private String _ICD_Group_Short_Description;
		private String _ICD_Group_Full_Description;
		private String _ICD_Group_Code;
		private long _ICD_Parent_Group_ID;
		private boolean _Activated;

		/**
		 * Transient and not initialized, so it starts as null on new or deserialized instances,
		 * and change tracking stays off until resetOriginalValues is called.
		 */
		private transient Map<String, Object> _columnOriginalValues;

		



}
