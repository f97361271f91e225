/*
 * Maps one row of the def_service_category table onto an in-memory model: a long key, two string
 * columns and an activated flag. Static tables of getter functions and setter consumers, keyed by
 * column name in declaration order, drive generic attribute copying, column lookup and toString.
 * When the snapshot map holds the empty singleton, as after resetOriginalValues, the next setter
 * first copies all four column values into it. getColumnBitmask then compares that snapshot with
 * the current values and sets one bit per changed column. Equality, ordering and hashing use only
 * the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Service_Category;
import com.melvira.cc.service.model.DEF_Service_CategoryModel;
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
 * The base model implementation for the DEF_Service_Category service. Represents a row in the &quot;def_service_category&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * This implementation and its corresponding interface DEF_Service_CategoryModel hold the default property accessors. Helper methods and all application logic should be put in DEF_Service_CategoryImpl.
 * </p>
 *
 */
@JSON(strict = true)
public class DEF_Service_CategoryModelImpl
	extends BaseModelImpl<DEF_Service_Category>
	implements DEF_Service_CategoryModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a def_service_category model instance should use the DEF_Service_Category interface instead.
	 */

	public static final String TABLE_NAME = "def_service_category";

	/**
	 * Lists the same four columns and JDBC types as TABLE_COLUMNS_MAP below, so a column change
	 * must be made in both.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Service_Cat_Id", Types.BIGINT}, {"Service_Cat_Code", Types.VARCHAR},
		{"Service_Cat_Name", Types.VARCHAR}, {"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Service_Cat_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Service_Cat_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Service_Cat_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * The setters in this class do not check lengths against the VARCHAR(75) limits declared here.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_service_category (Service_Cat_Id LONG not null primary key,Service_Cat_Code VARCHAR(75) null,Service_Cat_Name VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table def_service_category";

	/**
	 * Both orderings sort by primary key ascending; the JPQL form names def_Service_Category and
	 * the SQL form names the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Service_Category.Service_Cat_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_service_category.Service_Cat_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Matches the bit recorded for Service_Cat_Id in _columnBitmasks.
	 */
	@Deprecated
	public static final long SERVICE_CAT_ID_COLUMN_BITMASK = 1L;

	/**
	 * Deprecated; does nothing.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Deprecated; does nothing.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Service_CategoryModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Service_Cat_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setService_Cat_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Service_Cat_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null argument throws NullPointerException on unboxing, and any non-Long object throws
		// ClassCastException.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Service_Category.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Service_Category.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// This is a plain HashMap, so the column order of the getter table is not kept in the
		// result.
		Map<String, Object> attributes =
			new HashMap<String, Object>();

		Map<String, Function<DEF_Service_Category, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Service_Category, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Service_Category, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Service_Category)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Service_Category, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no setter are skipped silently, so partial maps and maps with extra keys are
		// both accepted. A null value for Service_Cat_Id or Activated fails on unboxing into the
		// primitive setter, and a value of the wrong type fails with ClassCastException.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Service_Category, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Service_Category)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Service_Category, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Service_Category, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Service_Category, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Service_Category, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString and getModelAttributes always visit Id,
		// Code, Name and then Activated.
		Map<String, Function<DEF_Service_Category, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		Map<String, BiConsumer<DEF_Service_Category, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"Service_Cat_Id",
			(Function<DEF_Service_Category, Object>)
				DEF_Service_Category::getService_Cat_Id);
		attributeSetterBiConsumers.put(
			"Service_Cat_Id",
			(BiConsumer<DEF_Service_Category, Long>)
				DEF_Service_Category::setService_Cat_Id);
		attributeGetterFunctions.put(
			"Service_Cat_Code",
			(Function<DEF_Service_Category, Object>)
				DEF_Service_Category::getService_Cat_Code);
		attributeSetterBiConsumers.put(
			"Service_Cat_Code",
			(BiConsumer<DEF_Service_Category, String>)
				DEF_Service_Category::setService_Cat_Code);
		attributeGetterFunctions.put(
			"Service_Cat_Name",
			(Function<DEF_Service_Category, Object>)
				DEF_Service_Category::getService_Cat_Name);
		attributeSetterBiConsumers.put(
			"Service_Cat_Name",
			(BiConsumer<DEF_Service_Category, String>)
				DEF_Service_Category::setService_Cat_Name);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Service_Category, Object>)
				DEF_Service_Category::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Service_Category, Boolean>)
				DEF_Service_Category::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setter map be stored under the field's
		// BiConsumer-of-Object type; the cast on each method reference does the same for each
		// entry.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getService_Cat_Id() {
		return _Service_Cat_Id;
	}

	@Override
	public void setService_Cat_Id(long Service_Cat_Id) {
		// The snapshot is taken before the assignment, so it holds the value from before the first
		// change. It is taken only when the map is the empty singleton set by resetOriginalValues;
		// while the map is null, nothing is recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Service_Cat_Id = Service_Cat_Id;
	}

	@JSON
	@Override
	public String getService_Cat_Code() {
		// A null field reads back as an empty string, so this getter never returns null;
		// toCacheModel turns that empty string back into null.
		if (_Service_Cat_Code == null) {
			return "";
		}
		else {
			return _Service_Cat_Code;
		}
	}

	@Override
	public void setService_Cat_Code(String Service_Cat_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Service_Cat_Code = Service_Cat_Code;
	}

	@JSON
	@Override
	public String getService_Cat_Name() {
		if (_Service_Cat_Name == null) {
			return "";
		}
		else {
			return _Service_Cat_Name;
		}
	}

	@Override
	public void setService_Cat_Name(String Service_Cat_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Service_Cat_Name = Service_Cat_Name;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Reads the same field as getActivated; clone and toCacheModel read the flag through this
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

	public long getColumnBitmask() {
		// A nonzero mask is returned without comparing again. Bits are therefore added only by the
		// first call that finds a change after resetOriginalValues clears the mask.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A missing snapshot means no setter has recorded originals since the last reset, so there
		// is nothing to compare and the mask is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Example: the snapshot holds Name "B" and Activated false. After Name is set to "C"
			// and Activated to true, the loop ORs 4 and 8 for a mask of 12. Objects.equals handles
			// null originals, so a null code later set to "" counts as changed.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks up the custom attributes by company id 0, the model class name and this row's key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Service_Category.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Service_Category toEscapedModel() {
		// The proxy is created on the first call and cached in _escapedModel, so later calls
		// return the same proxy.
		if (_escapedModel == null) {
			// The holder class is loaded only when this line first runs, so the proxy provider is
			// built once, on first use, under Java class initialization rules.
			Function<InvocationHandler, DEF_Service_Category>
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
		DEF_Service_CategoryImpl def_Service_CategoryImpl =
			new DEF_Service_CategoryImpl();

		// The getters turn null strings into "", so a clone of a model with a null code holds ""
		// instead.
		def_Service_CategoryImpl.setService_Cat_Id(getService_Cat_Id());
		def_Service_CategoryImpl.setService_Cat_Code(getService_Cat_Code());
		def_Service_CategoryImpl.setService_Cat_Name(getService_Cat_Name());
		def_Service_CategoryImpl.setActivated(isActivated());

		// Discards any snapshot the setters above may have taken, so the clone starts with no
		// original values and a zero bitmask.
		def_Service_CategoryImpl.resetOriginalValues();

		return def_Service_CategoryImpl;
	}

	@Override
	public DEF_Service_Category cloneWithOriginalValues() {
		DEF_Service_CategoryImpl def_Service_CategoryImpl =
			new DEF_Service_CategoryImpl();

		// Copies the snapshot rather than the current fields. If no snapshot has been taken since
		// the last reset, getColumnOriginalValue takes one from the current fields, and the copy
		// then matches the current state.
		def_Service_CategoryImpl.setService_Cat_Id(
			this.<Long>getColumnOriginalValue("Service_Cat_Id"));
		def_Service_CategoryImpl.setService_Cat_Code(
			this.<String>getColumnOriginalValue("Service_Cat_Code"));
		def_Service_CategoryImpl.setService_Cat_Name(
			this.<String>getColumnOriginalValue("Service_Cat_Name"));
		def_Service_CategoryImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Service_CategoryImpl;
	}

	@Override
	public int compareTo(DEF_Service_Category def_Service_Category) {
		long primaryKey = def_Service_Category.getPrimaryKey();

		// Comparing instead of subtracting avoids long overflow; for keys Long.MIN_VALUE and 1, a
		// subtraction would wrap around.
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

		if (!(object instanceof DEF_Service_Category)) {
			return false;
		}

		DEF_Service_Category def_Service_Category =
			(DEF_Service_Category)object;

		long primaryKey = def_Service_Category.getPrimaryKey();

		// Only the key is compared, so two instances with the same key but different names are
		// equal; compareTo and hashCode follow the same rule.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
		// Equal keys still give equal hashes.
		return (int)getPrimaryKey();
	}

	/**
	 * Deprecated; always returns true.
	 */
	@Override
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	/**
	 * Deprecated; always returns true.
	 */
	@Override
	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap returns the shared EMPTY_MAP instance, which the setters and
		// getColumnOriginalValue test by identity to decide when to take a snapshot.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Service_Category> toCacheModel() {
		DEF_Service_CategoryCacheModel def_Service_CategoryCacheModel =
			new DEF_Service_CategoryCacheModel();

		def_Service_CategoryCacheModel.Service_Cat_Id = getService_Cat_Id();

		def_Service_CategoryCacheModel.Service_Cat_Code = getService_Cat_Code();

		String Service_Cat_Code = def_Service_CategoryCacheModel.Service_Cat_Code;

		// Empty strings from the getter become null in the cache model, so an empty column and a
		// null column are cached the same way.
		if ((Service_Cat_Code != null) && (Service_Cat_Code.length() == 0)) {
			def_Service_CategoryCacheModel.Service_Cat_Code = null;
		}

		def_Service_CategoryCacheModel.Service_Cat_Name = getService_Cat_Name();

		String Service_Cat_Name = def_Service_CategoryCacheModel.Service_Cat_Name;

		if ((Service_Cat_Name != null) && (Service_Cat_Name.length() == 0)) {
			def_Service_CategoryCacheModel.Service_Cat_Name = null;
		}

		def_Service_CategoryCacheModel.Activated = isActivated();

		return def_Service_CategoryCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Service_Category, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Allows five appends per attribute (quote, name, quote-colon, value, separator) plus the
		// two braces, so the four attributes give 22.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Service_Category, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Service_Category, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Service_Category)this);

			// Strings, dates, maps and blobs are wrapped in double quotes, with inner double
			// quotes turned into single quotes; numbers and booleans are appended as they are.
			// Example: {"Service_Cat_Id": 7, "Service_Cat_Code": "A1", "Service_Cat_Name": "x",
			// "Activated": true}.
			if (value == null) {
				sb.append("null");
			}
			else if ((value instanceof Blob) || (value instanceof Date) ||
					 (value instanceof Map) || (value instanceof String)) {

				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// The trailing ", " was a single append, so dropping the last index removes it. With no
		// attributes only "{" is present (index 1), and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Service_Category>
			_escapedModelProxyProviderFunction = ProxyUtil.
				getProxyProviderFunction(
					DEF_Service_Category.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<DEF_Service_Category, Object> function =
			_attributeGetterFunctions.get(columnName);

		// Unknown column names fail here rather than returning null.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Service_Category)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null snapshot map, as on a model that has never been reset, gives null for every
		// column.
		if (_columnOriginalValues == null) {
			return null;
		}

		// On the first read after a reset, the snapshot is taken from the current fields, so
		// original and current values agree until a setter changes a field.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Service_Cat_Id", _Service_Cat_Id);
		_columnOriginalValues.put("Service_Cat_Code", _Service_Cat_Code);
		_columnOriginalValues.put("Service_Cat_Name", _Service_Cat_Name);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Service_Cat_Id;
	private String _Service_Cat_Code;
	private String _Service_Cat_Name;
	private boolean _Activated;

	/**
	 * Transient, so Java serialization leaves it out. It holds null, the empty-map singleton, or a
	 * snapshot of the four column values.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// The name must be one of the four columns; any other name gives a null lookup that fails
		// on unboxing to long.
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each column gets its own power of two, so changed columns can be ORed together and
		// tested one by one.
		columnBitmasks.put("Service_Cat_Id", 1L);

		columnBitmasks.put("Service_Cat_Code", 2L);

		columnBitmasks.put("Service_Cat_Name", 4L);

		columnBitmasks.put("Activated", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Holds the changed-column bits; zero means either not yet computed or nothing changed, and
	 * resetOriginalValues sets it back to zero.
	 */
	private long _columnBitmask;
	private DEF_Service_Category _escapedModel;

}
