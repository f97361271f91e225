/*
 * Maps one row of the def_clinic_category table to typed fields, with getters that turn null
 * strings into empty strings and setters that can record each column's prior value. Two static
 * maps pair each column name with a getter and a setter. They drive the generic attribute copy,
 * toString and column lookup by name. Change tracking starts only after resetOriginalValues()
 * installs the empty-map marker: the next setter call then snapshots every field into
 * _columnOriginalValues, and getColumnBitmask() later compares that snapshot with the current
 * values. Equality, ordering and hashing use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Category;
import com.melvira.cc.service.model.DEF_Clinic_CategoryModel;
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
 * The base model implementation for the DEF_Clinic_Category service. Represents a row in the &quot;def_clinic_category&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_Clinic_CategoryImpl
 * @see DEF_Clinic_Category
 * @see DEF_Clinic_CategoryModel
 */
@JSON(strict = true)
public class DEF_Clinic_CategoryModelImpl
	extends BaseModelImpl<DEF_Clinic_Category>
	implements DEF_Clinic_CategoryModel {

	public static final String TABLE_NAME = "def_clinic_category";

	/**
	 * Column names with their JDBC types in table order; TABLE_COLUMNS_MAP and TABLE_SQL_CREATE
	 * repeat the same eight columns, so a column change must be made in all three.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"CLinic_Category_Id", Types.BIGINT},
		{"CLinic_Category_Code", Types.VARCHAR},
		{"CLinic_Category_Name", Types.VARCHAR},
		{"Activated", Types.BOOLEAN},
		{"CLinic_Category_Type", Types.VARCHAR},
		{"Clinic_Type_Id", Types.BIGINT}, {"Obs_Gyne", Types.VARCHAR},
		{"Clinic_group_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("CLinic_Category_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("CLinic_Category_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("CLinic_Category_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("CLinic_Category_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Clinic_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Obs_Gyne", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Clinic_group_Id", Types.BIGINT);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_clinic_category (CLinic_Category_Id LONG not null primary key,CLinic_Category_Code VARCHAR(75) null,CLinic_Category_Name VARCHAR(75) null,Activated BOOLEAN,CLinic_Category_Type VARCHAR(75) null,Clinic_Type_Id LONG,Obs_Gyne VARCHAR(75) null,Clinic_group_Id LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table def_clinic_category";

	/**
	 * The JPQL form names the entity alias while ORDER_BY_SQL names the table; both sort ascending
	 * by the key, which matches compareTo.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Clinic_Category.CLinic_Category_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_clinic_category.CLinic_Category_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long CLINIC_CATEGORY_ID_COLUMN_BITMASK = 1L;

	/**
	 * Kept as a no-op, so calling it has no effect on caching.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Clinic_CategoryModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _CLinic_Category_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCLinic_Category_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _CLinic_Category_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null argument fails when the Long is unboxed for setPrimaryKey(long), and a non-Long
		// object throws ClassCastException at the cast.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Clinic_Category.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Clinic_Category.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap, so the entries come back without the column order that the static
		// LinkedHashMap keeps.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Clinic_Category, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Clinic_Category, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Clinic_Category, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(DEF_Clinic_Category)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Clinic_Category, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no registered setter are skipped without error. A value of the wrong type
		// throws ClassCastException inside the setter, and a null for a long or boolean column
		// throws NullPointerException on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Clinic_Category, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Clinic_Category)this, entry.getValue());
			}
		}
	}


	public Map<String, Function<DEF_Clinic_Category, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Clinic_Category, Object>> getAttributeSetterBiConsumers() {
		return _attributeSetterBiConsumers;
	}

	/**
	 * Both maps are built once in the static block below and shared by every instance; they are
	 * unmodifiable, so callers of the public accessors cannot add columns.
	 */
	private static final Map<String, Function<DEF_Clinic_Category, Object>> _attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Clinic_Category, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is the table's column order, so toString
		// lists attributes in that order.
		Map<String, Function<DEF_Clinic_Category, Object>>
			attributeGetterFunctions = new LinkedHashMap
				<String, Function<DEF_Clinic_Category, Object>>();
		// Typed with a wildcard so that each setter reference can keep its own value type; the raw
		// Map cast at the end lets it be published as BiConsumer of Object.
		Map<String, BiConsumer<DEF_Clinic_Category, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<DEF_Clinic_Category, ?>>();

		attributeGetterFunctions.put(
			"CLinic_Category_Id",
			(Function<DEF_Clinic_Category, Object>)DEF_Clinic_CategoryModel::getCLinic_Category_Id
		);
		attributeSetterBiConsumers.put(
			"CLinic_Category_Id",
			(BiConsumer<DEF_Clinic_Category, Long>)DEF_Clinic_CategoryModel::setCLinic_Category_Id
		);
		attributeGetterFunctions.put(
			"CLinic_Category_Code",
			(Function<DEF_Clinic_Category, Object>)DEF_Clinic_CategoryModel::getCLinic_Category_Code
		);
		attributeSetterBiConsumers.put(
			"CLinic_Category_Code",
			(BiConsumer<DEF_Clinic_Category, String>)DEF_Clinic_CategoryModel::setCLinic_Category_Code
		);
		attributeGetterFunctions.put(
			"CLinic_Category_Name",
			(Function<DEF_Clinic_Category, Object>)DEF_Clinic_CategoryModel::getCLinic_Category_Name
		);
		attributeSetterBiConsumers.put(
			"CLinic_Category_Name",
			(BiConsumer<DEF_Clinic_Category, String>)DEF_Clinic_CategoryModel::setCLinic_Category_Name
		);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Clinic_Category, Object>)DEF_Clinic_CategoryModel::getActivated
		);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Clinic_Category, Boolean>)DEF_Clinic_CategoryModel::setActivated
		);
		attributeGetterFunctions.put(
			"CLinic_Category_Type",
			(Function<DEF_Clinic_Category, Object>)DEF_Clinic_CategoryModel::getCLinic_Category_Type
		);
		attributeSetterBiConsumers.put(
			"CLinic_Category_Type",
			(BiConsumer<DEF_Clinic_Category, String>)DEF_Clinic_CategoryModel::setCLinic_Category_Type
		);
		attributeGetterFunctions.put(
			"Clinic_Type_Id",
			(Function<DEF_Clinic_Category, Object>)DEF_Clinic_CategoryModel::getClinic_Type_Id
		);
		attributeSetterBiConsumers.put(
			"Clinic_Type_Id",
			(BiConsumer<DEF_Clinic_Category, Long>)DEF_Clinic_CategoryModel::setClinic_Type_Id
		);
		attributeGetterFunctions.put(
			"Obs_Gyne",
			(Function<DEF_Clinic_Category, Object>)DEF_Clinic_CategoryModel::getObs_Gyne
		);
		attributeSetterBiConsumers.put(
			"Obs_Gyne",
			(BiConsumer<DEF_Clinic_Category, String>)DEF_Clinic_CategoryModel::setObs_Gyne
		);
		attributeGetterFunctions.put(
			"Clinic_group_Id",
			(Function<DEF_Clinic_Category, Object>)DEF_Clinic_CategoryModel::getClinic_group_Id
		);
		attributeSetterBiConsumers.put(
			"Clinic_group_Id",
			(BiConsumer<DEF_Clinic_Category, Long>)DEF_Clinic_CategoryModel::setClinic_group_Id
		);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCLinic_Category_Id() {
		return _CLinic_Category_Id;
	}

	@Override
	public void setCLinic_Category_Id(long CLinic_Category_Id) {
		// A reference comparison with the empty-map singleton, which is the marker left by
		// resetOriginalValues(). The first setter after a reset records all current fields before
		// this change overwrites one. While the map is null, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CLinic_Category_Id = CLinic_Category_Id;
	}

	@JSON
	@Override
	public String getCLinic_Category_Code() {
		// A null field is reported as an empty string, so callers never see null from this getter.
		if (_CLinic_Category_Code == null) {
			return "";
		}
		else {
			return _CLinic_Category_Code;
		}
	}

	@Override
	public void setCLinic_Category_Code(String CLinic_Category_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CLinic_Category_Code = CLinic_Category_Code;
	}

	@JSON
	@Override
	public String getCLinic_Category_Name() {
		if (_CLinic_Category_Name == null) {
			return "";
		}
		else {
			return _CLinic_Category_Name;
		}
	}

	@Override
	public void setCLinic_Category_Name(String CLinic_Category_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CLinic_Category_Name = CLinic_Category_Name;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated(); clone() and toCacheModel() read the flag through
	 * this method.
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

	@JSON
	@Override
	public String getCLinic_Category_Type() {
		if (_CLinic_Category_Type == null) {
			return "";
		}
		else {
			return _CLinic_Category_Type;
		}
	}

	@Override
	public void setCLinic_Category_Type(String CLinic_Category_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CLinic_Category_Type = CLinic_Category_Type;
	}

	@JSON
	@Override
	public long getClinic_Type_Id() {
		return _Clinic_Type_Id;
	}

	@Override
	public void setClinic_Type_Id(long Clinic_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Type_Id = Clinic_Type_Id;
	}

	@JSON
	@Override
	public String getObs_Gyne() {
		if (_Obs_Gyne == null) {
			return "";
		}
		else {
			return _Obs_Gyne;
		}
	}

	@Override
	public void setObs_Gyne(String Obs_Gyne) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Gyne = Obs_Gyne;
	}

	@JSON
	@Override
	public long getClinic_group_Id() {
		return _Clinic_group_Id;
	}

	@Override
	public void setClinic_group_Id(long Clinic_group_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_group_Id = Clinic_group_Id;
	}

	public long getColumnBitmask() {
		// Once a nonzero mask is computed it is returned as is, so later changes are not added
		// until resetOriginalValues() clears it. A zero mask is recomputed on each call.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// No tracking is active, or no setter has run since the reset, so no column counts as
		// changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Each changed column ORs in its own power of two. For example, if only Activated
				// (8) and Obs_Gyne (64) differ from the snapshot, the result is 72.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up on every call rather than stored, keyed by the model class name
		// and the current primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Clinic_Category.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Clinic_Category toEscapedModel() {
		// The escaping proxy is built on first use and reused afterwards; it wraps this instance,
		// so it reflects later changes to the fields.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Clinic_Category>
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
		DEF_Clinic_CategoryImpl def_Clinic_CategoryImpl =
			new DEF_Clinic_CategoryImpl();

		// Values are copied through the getters, so a null string column becomes an empty string
		// in the copy.
		def_Clinic_CategoryImpl.setCLinic_Category_Id(getCLinic_Category_Id());
		def_Clinic_CategoryImpl.setCLinic_Category_Code(
			getCLinic_Category_Code());
		def_Clinic_CategoryImpl.setCLinic_Category_Name(
			getCLinic_Category_Name());
		def_Clinic_CategoryImpl.setActivated(isActivated());
		def_Clinic_CategoryImpl.setCLinic_Category_Type(
			getCLinic_Category_Type());
		def_Clinic_CategoryImpl.setClinic_Type_Id(getClinic_Type_Id());
		def_Clinic_CategoryImpl.setObs_Gyne(getObs_Gyne());
		def_Clinic_CategoryImpl.setClinic_group_Id(getClinic_group_Id());

		// Sets the copy's tracking map to the empty marker and its bitmask to 0, so its next
		// setter call records the copied values as its originals.
		def_Clinic_CategoryImpl.resetOriginalValues();

		return def_Clinic_CategoryImpl;
	}

	@Override
	public DEF_Clinic_Category cloneWithOriginalValues() {
		DEF_Clinic_CategoryImpl def_Clinic_CategoryImpl =
			new DEF_Clinic_CategoryImpl();

		// Each value comes from the snapshot. If tracking is active but no setter has run yet,
		// getColumnOriginalValue snapshots the current fields first, so the copy then holds the
		// current values.
		def_Clinic_CategoryImpl.setCLinic_Category_Id(
			this.<Long>getColumnOriginalValue("CLinic_Category_Id"));
		def_Clinic_CategoryImpl.setCLinic_Category_Code(
			this.<String>getColumnOriginalValue("CLinic_Category_Code"));
		def_Clinic_CategoryImpl.setCLinic_Category_Name(
			this.<String>getColumnOriginalValue("CLinic_Category_Name"));
		def_Clinic_CategoryImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Clinic_CategoryImpl.setCLinic_Category_Type(
			this.<String>getColumnOriginalValue("CLinic_Category_Type"));
		def_Clinic_CategoryImpl.setClinic_Type_Id(
			this.<Long>getColumnOriginalValue("Clinic_Type_Id"));
		def_Clinic_CategoryImpl.setObs_Gyne(
			this.<String>getColumnOriginalValue("Obs_Gyne"));
		def_Clinic_CategoryImpl.setClinic_group_Id(
			this.<Long>getColumnOriginalValue("Clinic_group_Id"));

		return def_Clinic_CategoryImpl;
	}

	@Override
	public int compareTo(DEF_Clinic_Category def_Clinic_Category) {
		long primaryKey = def_Clinic_Category.getPrimaryKey();

		// Compares keys explicitly instead of subtracting them, so keys far apart cannot overflow
		// into the wrong sign.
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

		// Any DEF_Clinic_Category implementation qualifies, and two objects with the same key are
		// equal even when every other column differs.
		if (!(object instanceof DEF_Clinic_Category)) {
			return false;
		}

		DEF_Clinic_Category def_Clinic_Category =
			(DEF_Clinic_Category)object;

		long primaryKey = def_Clinic_Category.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 share hash 1. Equal keys
		// still always give equal hashes, which is consistent with equals.
		return (int)getPrimaryKey();
	}

	/**
	 * Kept as a stub that always answers true.
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Installs the empty-map singleton as the tracking marker that every setter and
		// getColumnOriginalValue test by reference.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Clinic_Category> toCacheModel() {
		DEF_Clinic_CategoryCacheModel def_Clinic_CategoryCacheModel =
			new DEF_Clinic_CategoryCacheModel();

		def_Clinic_CategoryCacheModel.CLinic_Category_Id =
			getCLinic_Category_Id();

		def_Clinic_CategoryCacheModel.CLinic_Category_Code =
			getCLinic_Category_Code();

		String CLinic_Category_Code =
			def_Clinic_CategoryCacheModel.CLinic_Category_Code;

		// Empty strings are stored as null in the cache model. Because the getter already turns
		// null into "", a column that was null and one that was "" both end up null here.
		if ((CLinic_Category_Code != null) &&
			(CLinic_Category_Code.length() == 0)) {

			def_Clinic_CategoryCacheModel.CLinic_Category_Code = null;
		}

		def_Clinic_CategoryCacheModel.CLinic_Category_Name =
			getCLinic_Category_Name();

		String CLinic_Category_Name =
			def_Clinic_CategoryCacheModel.CLinic_Category_Name;

		if ((CLinic_Category_Name != null) &&
			(CLinic_Category_Name.length() == 0)) {

			def_Clinic_CategoryCacheModel.CLinic_Category_Name = null;
		}

		def_Clinic_CategoryCacheModel.Activated = isActivated();

		def_Clinic_CategoryCacheModel.CLinic_Category_Type =
			getCLinic_Category_Type();

		String CLinic_Category_Type =
			def_Clinic_CategoryCacheModel.CLinic_Category_Type;

		if ((CLinic_Category_Type != null) &&
			(CLinic_Category_Type.length() == 0)) {

			def_Clinic_CategoryCacheModel.CLinic_Category_Type = null;
		}

		def_Clinic_CategoryCacheModel.Clinic_Type_Id = getClinic_Type_Id();

		def_Clinic_CategoryCacheModel.Obs_Gyne = getObs_Gyne();

		String Obs_Gyne = def_Clinic_CategoryCacheModel.Obs_Gyne;

		if ((Obs_Gyne != null) && (Obs_Gyne.length() == 0)) {
			def_Clinic_CategoryCacheModel.Obs_Gyne = null;
		}

		def_Clinic_CategoryCacheModel.Clinic_group_Id = getClinic_group_Id();

		return def_Clinic_CategoryCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Clinic_Category, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute takes five appends (quote, name, separator, value, trailing comma) and
		// the braces take two more, so eight columns need 42 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Clinic_Category, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Clinic_Category, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_Clinic_Category)this);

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

		// The index counts appended pieces, not characters. Dropping one piece removes the final
		// ", " that was added as a single element, and the check skips this when only "{" is
		// present.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class: the proxy provider function is created only when the class is first touched by
	 * toEscapedModel(), under the JVM's class-initialization guarantees.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Clinic_Category>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				DEF_Clinic_Category.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<DEF_Clinic_Category, Object> function =
			_attributeGetterFunctions.get(columnName);

		// Only the eight mapped column names are accepted; any other name, including a differently
		// cased one, throws.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Clinic_Category)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking was never started on this instance (for example, after
		// deserialization, since the field is transient), so there are no originals to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		// If tracking started but no setter has run yet, the current fields are the originals, so
		// they are recorded now.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Stores the raw fields, so a null string column is kept as null here even though its getter
	 * reports an empty string.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("CLinic_Category_Id", _CLinic_Category_Id);
		_columnOriginalValues.put(
			"CLinic_Category_Code", _CLinic_Category_Code);
		_columnOriginalValues.put(
			"CLinic_Category_Name", _CLinic_Category_Name);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put(
			"CLinic_Category_Type", _CLinic_Category_Type);
		_columnOriginalValues.put("Clinic_Type_Id", _Clinic_Type_Id);
		_columnOriginalValues.put("Obs_Gyne", _Obs_Gyne);
		_columnOriginalValues.put("Clinic_group_Id", _Clinic_group_Id);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets a distinct power of two, from 1 for the key to 128 for Clinic_group_Id,
		// so up to eight changed columns combine without overlap.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("CLinic_Category_Id", 1L);

		columnBitmasks.put("CLinic_Category_Code", 2L);

		columnBitmasks.put("CLinic_Category_Name", 4L);

		columnBitmasks.put("Activated", 8L);

		columnBitmasks.put("CLinic_Category_Type", 16L);

		columnBitmasks.put("Clinic_Type_Id", 32L);

		columnBitmasks.put("Obs_Gyne", 64L);

		columnBitmasks.put("Clinic_group_Id", 128L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _CLinic_Category_Id;
	private String _CLinic_Category_Code;
	private String _CLinic_Category_Name;
	private boolean _Activated;
	private String _CLinic_Category_Type;
	private long _Clinic_Type_Id;
	private String _Obs_Gyne;
	private long _Clinic_group_Id;

	/**
	 * Null until resetOriginalValues() runs, the empty singleton while tracking is armed, and a
	 * filled HashMap after the first setter call. Being transient, it is not serialized.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// An unknown column name makes get return null, and unboxing that null throws
		// NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	/**
	 * A cache filled by getColumnBitmask() and cleared to 0 only by resetOriginalValues().
	 */
	private long _columnBitmask;
	private DEF_Clinic_Category _escapedModel;

}
