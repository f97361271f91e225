/*
 * Maps one row of the def_allergy_name table (a long key, a name, a type id and an activated flag)
 * to an entity model with getters, setters and dirty-column tracking. Static name-keyed maps of
 * getter functions and setter consumers drive the generic paths: the attribute maps,
 * getColumnValue, toString and the bitmask check. Tracking starts only after resetOriginalValues
 * puts the empty-map marker in place. The next setter call then snapshots all four fields, and
 * getColumnBitmask ORs in a bit for each column whose current value differs from that snapshot.
 * Identity, ordering and hashing use the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Name;
import com.melvira.cc.service.model.DEF_Allergy_NameModel;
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
 * The base model implementation for the DEF_Allergy_Name service. Represents a row in the &quot;def_allergy_name&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class DEF_Allergy_NameModelImpl
	extends BaseModelImpl<DEF_Allergy_Name> implements DEF_Allergy_NameModel {

	public static final String TABLE_NAME = "def_allergy_name";

	/**
	 * Lists the same four columns with the same JDBC types as TABLE_COLUMNS_MAP below, in table
	 * order, so the two are kept in step.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Allergy_Name_Id", Types.BIGINT},
		{"Allergy_Name", Types.VARCHAR}, {"Allergy_Type_Id", Types.BIGINT},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Allergy_Name_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Allergy_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Allergy_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Allergy_Name is limited to 75 characters and may be null; the primary key column may not.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_allergy_name (Allergy_Name_Id LONG not null primary key,Allergy_Name VARCHAR(75) null,Allergy_Type_Id LONG,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table def_allergy_name";

	/**
	 * Both orderings sort by primary key ascending, the same order compareTo gives; the JPQL form
	 * names the entity alias while the SQL form names the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Allergy_Name.Allergy_Name_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_allergy_name.Allergy_Name_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Allergy_Name_Id.
	 */
	@Deprecated
	public static final long ALLERGY_NAME_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; isEntityCacheEnabled and isFinderCacheEnabled return true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Allergy_NameModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Allergy_Name_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAllergy_Name_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long key is autoboxed to a Long.
		return _Allergy_Name_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument fails with ClassCastException, and a null one fails with
		// NullPointerException on unboxing.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Allergy_Name.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Allergy_Name.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call by applying every registered getter to this model; being a
		// HashMap, it does not keep the column order of the getter map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Allergy_Name, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Allergy_Name, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Allergy_Name, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Allergy_Name)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Allergy_Name, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no registered setter are skipped silently; a value of the wrong type, such as
		// an Integer for Allergy_Name_Id, fails with ClassCastException inside the setter
		// consumer.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Allergy_Name, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Allergy_Name)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Allergy_Name, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Allergy_Name, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getAllergy_Name_Id() {
		return _Allergy_Name_Id;
	}

	@Override
	public void setAllergy_Name_Id(long Allergy_Name_Id) {
		// The identity check against the empty-map marker means a snapshot is taken only on the
		// first setter call after resetOriginalValues, and before the field changes, so it holds
		// the pre-change values; while the map is still null, nothing is tracked.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allergy_Name_Id = Allergy_Name_Id;
	}

	@JSON
	@Override
	public String getAllergy_Name() {
		// A null name is reported as an empty string, so callers of this getter never see null,
		// and clone and toCacheModel inherit that.
		if (_Allergy_Name == null) {
			return "";
		}
		else {
			return _Allergy_Name;
		}
	}

	@Override
	public void setAllergy_Name(String Allergy_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allergy_Name = Allergy_Name;
	}

	@JSON
	@Override
	public long getAllergy_Type_Id() {
		return _Allergy_Type_Id;
	}

	@Override
	public void setAllergy_Type_Id(long Allergy_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allergy_Type_Id = Allergy_Type_Id;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Same value as getActivated, in the is-prefixed form used by clone and toCacheModel.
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

	@Override
	public long getColumnBitmask() {
		// A nonzero result is kept in _columnBitmask and returned without rechecking, so changes
		// made after that call add no bits until resetOriginalValues clears it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot there is no tracked change, so zero is returned.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Example: after resetOriginalValues, changing the name from "Peanut" to "Pollen" and
		// Activated from false to true gives 2 | 8 = 10; setting a field to the value it already
		// had adds no bit.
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
		// Each call looks the bridge up by model class name and the current primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Allergy_Name.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Allergy_Name toEscapedModel() {
		// The escaping proxy is built once and reused on later calls; the holder class defers
		// creating the proxy provider function until the first call.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Allergy_Name>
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
		// Copies through the getters, so a null name becomes an empty string in the copy, then
		// resets tracking so the copy starts with no recorded changes.
		DEF_Allergy_NameImpl DEF_Allergy_NameImpl = new DEF_Allergy_NameImpl();

		DEF_Allergy_NameImpl.setAllergy_Name_Id(getAllergy_Name_Id());
		DEF_Allergy_NameImpl.setAllergy_Name(getAllergy_Name());
		DEF_Allergy_NameImpl.setAllergy_Type_Id(getAllergy_Type_Id());
		DEF_Allergy_NameImpl.setActivated(isActivated());

		DEF_Allergy_NameImpl.resetOriginalValues();

		return DEF_Allergy_NameImpl;
	}

	@Override
	public DEF_Allergy_Name cloneWithOriginalValues() {
		DEF_Allergy_NameImpl DEF_Allergy_NameImpl = new DEF_Allergy_NameImpl();

		// Reads from the snapshot, first taking one from the current fields if tracking is armed
		// but no setter has run yet.
		DEF_Allergy_NameImpl.setAllergy_Name_Id(
			this.<Long>getColumnOriginalValue("Allergy_Name_Id"));
		DEF_Allergy_NameImpl.setAllergy_Name(
			this.<String>getColumnOriginalValue("Allergy_Name"));
		DEF_Allergy_NameImpl.setAllergy_Type_Id(
			this.<Long>getColumnOriginalValue("Allergy_Type_Id"));
		DEF_Allergy_NameImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return DEF_Allergy_NameImpl;
	}

	@Override
	public int compareTo(DEF_Allergy_Name DEF_Allergy_Name) {
		// Orders by primary key only: keys 3 and 7 give -1, and keys 7 and 3 give 1.
		long primaryKey = DEF_Allergy_Name.getPrimaryKey();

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

		// Any DEF_Allergy_Name with a matching key counts as equal, whatever its other fields
		// hold.
		if (!(object instanceof DEF_Allergy_Name)) {
			return false;
		}

		DEF_Allergy_Name DEF_Allergy_Name = (DEF_Allergy_Name)object;

		long primaryKey = DEF_Allergy_Name.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1; equal keys
		// still give equal hashes, which matches equals.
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
		// Puts the shared empty-map marker in place, which arms the setters to snapshot on their
		// next call, and clears any cached bitmask.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Allergy_Name> toCacheModel() {
		DEF_Allergy_NameCacheModel DEF_Allergy_NameCacheModel =
			new DEF_Allergy_NameCacheModel();

		DEF_Allergy_NameCacheModel.Allergy_Name_Id = getAllergy_Name_Id();

		DEF_Allergy_NameCacheModel.Allergy_Name = getAllergy_Name();

		String Allergy_Name = DEF_Allergy_NameCacheModel.Allergy_Name;

		// Because the getter turns null into "", both a null and an empty name end up stored as
		// null in the cache model.
		if ((Allergy_Name != null) && (Allergy_Name.length() == 0)) {
			DEF_Allergy_NameCacheModel.Allergy_Name = null;
		}

		DEF_Allergy_NameCacheModel.Allergy_Type_Id = getAllergy_Type_Id();

		DEF_Allergy_NameCacheModel.Activated = isActivated();

		return DEF_Allergy_NameCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Allergy_Name, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute adds five parts (quote, name, separator, value, comma) and the braces add
		// two, so four attributes need 22.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Allergy_Name, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Allergy_Name, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Allergy_Name)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Text-like values are wrapped in double quotes, with any double quote inside
				// replaced by a single quote.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last appended part, the trailing ", ", giving output like {"Allergy_Name_Id":
		// 5, "Allergy_Name": "Peanut", "Allergy_Type_Id": 2, "Activated": true}; with no
		// attributes only "{" is present and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Created the first time the holder class is used, which the language guarantees happens
		 * once even when first calls run concurrently.
		 */
		private static final Function<InvocationHandler, DEF_Allergy_Name>
			_escapedModelProxyProviderFunction = ProxyUtil.
				getProxyProviderFunction(
					DEF_Allergy_Name.class, ModelWrapper.class);

	}

	private static final Map<String, Function<DEF_Allergy_Name, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Allergy_Name, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps registration order, which fixes the attribute order in toString.
		// Keys must match the names used in _setColumnOriginalValues and _columnBitmasks, because
		// getColumnBitmask looks each snapshot entry up by name in both.
		Map<String, Function<DEF_Allergy_Name, Object>> attributeGetterFunctions
			= new LinkedHashMap<String, Function<DEF_Allergy_Name, Object>>();
		Map<String, BiConsumer<DEF_Allergy_Name, ?>> attributeSetterBiConsumers
			=
				new LinkedHashMap<String, BiConsumer<DEF_Allergy_Name, ?>>();

		attributeGetterFunctions.put(
			"Allergy_Name_Id",
			(Function<DEF_Allergy_Name, Object>)
				DEF_Allergy_NameModel::getAllergy_Name_Id);
		attributeSetterBiConsumers.put(
			"Allergy_Name_Id",
			(BiConsumer<DEF_Allergy_Name, Long>)
				DEF_Allergy_NameModel::setAllergy_Name_Id);
		attributeGetterFunctions.put(
			"Allergy_Name",
			(Function<DEF_Allergy_Name, Object>)
				DEF_Allergy_NameModel::getAllergy_Name);
		attributeSetterBiConsumers.put(
			"Allergy_Name",
			(BiConsumer<DEF_Allergy_Name, String>)
				DEF_Allergy_NameModel::setAllergy_Name);
		attributeGetterFunctions.put(
			"Allergy_Type_Id",
			(Function<DEF_Allergy_Name, Object>)
				DEF_Allergy_NameModel::getAllergy_Type_Id);
		attributeSetterBiConsumers.put(
			"Allergy_Type_Id",
			(BiConsumer<DEF_Allergy_Name, Long>)
				DEF_Allergy_NameModel::setAllergy_Type_Id);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Allergy_Name, Object>)
				DEF_Allergy_NameModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Allergy_Name, Boolean>)
				DEF_Allergy_NameModel::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast exposes the wildcard-typed map as BiConsumer<DEF_Allergy_Name, Object>;
		// each setter still casts its argument to its declared type when called.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Allergy_Name, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			// Only the four column names registered above are accepted.
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Allergy_Name)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Before the first resetOriginalValues the map is null, so every original value reads as
		// null.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Stores the raw fields, boxing the primitives, so an unset name is recorded as null rather
	 * than "".
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Allergy_Name_Id", _Allergy_Name_Id);
		_columnOriginalValues.put("Allergy_Name", _Allergy_Name);
		_columnOriginalValues.put("Allergy_Type_Id", _Allergy_Type_Id);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Powers of two give each column its own bit, so masks combine with OR; a fifth column
		// would take 16.
		columnBitmasks.put("Allergy_Name_Id", 1L);

		columnBitmasks.put("Allergy_Name", 2L);

		columnBitmasks.put("Allergy_Type_Id", 4L);

		columnBitmasks.put("Activated", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Allergy_Name_Id;
	private String _Allergy_Name;
	private long _Allergy_Type_Id;
	private boolean _Activated;

	/**
	 * Not written by Java serialization. It is null on a new instance, the empty-map marker after
	 * resetOriginalValues, and a filled HashMap once a setter has taken a snapshot.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * An unknown column name fails with NullPointerException when the missing Long is unboxed.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private long _columnBitmask;
	private DEF_Allergy_Name _escapedModel;

}
