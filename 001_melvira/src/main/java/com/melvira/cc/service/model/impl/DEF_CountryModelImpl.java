/*
 * Holds one row of the def_country table as nine fields and keeps name-keyed maps of getter and
 * setter method references, which drive getModelAttributes, setModelAttributes, getColumnValue and
 * toString. Change tracking shares _columnOriginalValues: resetOriginalValues arms it with the
 * empty map, the next setter snapshots every field before assigning, and getColumnBitmask ORs one
 * bit per column whose current value differs from that snapshot. Equality, ordering and hashing
 * use only the primary key. String getters turn null into "", and toCacheModel turns "" back into
 * null.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Country;
import com.melvira.cc.service.model.DEF_CountryModel;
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
public class DEF_CountryModelImpl
	extends BaseModelImpl<DEF_Country> implements DEF_CountryModel {

	public static final String TABLE_NAME = "def_country";

	/**
	 * Column names with their JDBC types, in the same order as TABLE_SQL_CREATE; any column change
	 * must also be made in TABLE_COLUMNS_MAP, the create statement and the attribute and bitmask
	 * maps below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Country_Id", Types.BIGINT}, {"Country_Name", Types.VARCHAR},
		{"Country_Abrv", Types.VARCHAR}, {"Activated", Types.BOOLEAN},
		{"Geo_Loc_Id", Types.BIGINT}, {"Nationality", Types.VARCHAR},
		{"idd_", Types.VARCHAR}, {"Have_States", Types.BOOLEAN},
		{"ISO_Country_Code", Types.VARCHAR}
	};

	/**
	 * Same name-to-type pairs as TABLE_COLUMNS, held in a HashMap for lookup by name, so the
	 * column order is not kept here.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Country_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Country_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Country_Abrv", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Geo_Loc_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Nationality", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("idd_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Have_States", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("ISO_Country_Code", Types.VARCHAR);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_country (Country_Id LONG not null primary key,Country_Name VARCHAR(75) null,Country_Abrv VARCHAR(75) null,Activated BOOLEAN,Geo_Loc_Id LONG,Nationality VARCHAR(75) null,idd_ VARCHAR(75) null,Have_States BOOLEAN,ISO_Country_Code VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table def_country";

	/**
	 * The JPQL form names the entity alias def_Country while the SQL form names the table
	 * def_country; both sort by primary key ascending.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Country.Country_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_country.Country_Id ASC";

	public static final String DATA_SOURCE =
		"liferayDataSource";

	public static final String SESSION_FACTORY =
		"liferaySessionFactory";

	public static final String TX_MANAGER =
		"liferayTransactionManager";

	@Deprecated
	public static final long COUNTRY_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_CountryModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Country_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCountry_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Country_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument throws ClassCastException, and null throws NullPointerException when
		// unboxed for setPrimaryKey(long).
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Country.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Country.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call, so callers may change it freely; string columns come
		// back as "" rather than null, through the getters.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Country, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Country, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Country, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Country)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Country, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no setter are skipped silently. A value of the wrong type throws
		// ClassCastException, and null for Country_Id, Activated, Geo_Loc_Id or Have_States throws
		// NullPointerException when unboxed. Each setter goes through the change tracking.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Country, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Country)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Country, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Country, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Country, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Country, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the attribute order that toString
		// prints.
		Map<String, Function<DEF_Country, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Country, Object>>();
		Map<String, BiConsumer<DEF_Country, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Country, ?>>();

		attributeGetterFunctions.put(
			"Country_Id",
			(Function<DEF_Country, Object>)DEF_Country::getCountry_Id);
		attributeSetterBiConsumers.put(
			"Country_Id",
			(BiConsumer<DEF_Country, Long>)DEF_Country::setCountry_Id);
		attributeGetterFunctions.put(
			"Country_Name",
			(Function<DEF_Country, Object>)DEF_Country::getCountry_Name);
		attributeSetterBiConsumers.put(
			"Country_Name",
			(BiConsumer<DEF_Country, String>)DEF_Country::setCountry_Name);
		attributeGetterFunctions.put(
			"Country_Abrv",
			(Function<DEF_Country, Object>)DEF_Country::getCountry_Abrv);
		attributeSetterBiConsumers.put(
			"Country_Abrv",
			(BiConsumer<DEF_Country, String>)DEF_Country::setCountry_Abrv);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Country, Object>)DEF_Country::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Country, Boolean>)DEF_Country::setActivated);
		attributeGetterFunctions.put(
			"Geo_Loc_Id",
			(Function<DEF_Country, Object>)DEF_Country::getGeo_Loc_Id);
		attributeSetterBiConsumers.put(
			"Geo_Loc_Id",
			(BiConsumer<DEF_Country, Long>)DEF_Country::setGeo_Loc_Id);
		attributeGetterFunctions.put(
			"Nationality",
			(Function<DEF_Country, Object>)DEF_Country::getNationality);
		attributeSetterBiConsumers.put(
			"Nationality",
			(BiConsumer<DEF_Country, String>)DEF_Country::setNationality);
		attributeGetterFunctions.put(
			"idd_", (Function<DEF_Country, Object>)DEF_Country::getIdd_);
		attributeSetterBiConsumers.put(
			"idd_", (BiConsumer<DEF_Country, String>)DEF_Country::setIdd_);
		attributeGetterFunctions.put(
			"Have_States",
			(Function<DEF_Country, Object>)DEF_Country::getHave_States);
		attributeSetterBiConsumers.put(
			"Have_States",
			(BiConsumer<DEF_Country, Boolean>)DEF_Country::setHave_States);
		attributeGetterFunctions.put(
			"ISO_Country_Code",
			(Function<DEF_Country, Object>)DEF_Country::getISO_Country_Code);
		attributeSetterBiConsumers.put(
			"ISO_Country_Code",
			(BiConsumer<DEF_Country, String>)
				DEF_Country::setISO_Country_Code);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast lets the wildcard-typed setter map be exposed with Object values; both maps
		// are read-only after class initialization.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCountry_Id() {
		return _Country_Id;
	}

	@Override
	public void setCountry_Id(long Country_Id) {
		// Identity comparison with the shared empty map: only after resetOriginalValues does the
		// first setter snapshot all fields, before this assignment, so the snapshot holds the
		// values from before the change. On a new instance the map is null and nothing is
		// recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Country_Id = Country_Id;
	}

	@JSON
	@Override
	public String getCountry_Name() {
		// Callers never see null from this getter; a null field reads as "".
		if (_Country_Name == null) {
			return "";
		}
		else {
			return _Country_Name;
		}
	}

	@Override
	public void setCountry_Name(String Country_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Country_Name = Country_Name;
	}

	@JSON
	@Override
	public String getCountry_Abrv() {
		if (_Country_Abrv == null) {
			return "";
		}
		else {
			return _Country_Abrv;
		}
	}

	@Override
	public void setCountry_Abrv(String Country_Abrv) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Country_Abrv = Country_Abrv;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated.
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
	public long getGeo_Loc_Id() {
		return _Geo_Loc_Id;
	}

	@Override
	public void setGeo_Loc_Id(long Geo_Loc_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Geo_Loc_Id = Geo_Loc_Id;
	}

	@JSON
	@Override
	public String getNationality() {
		if (_Nationality == null) {
			return "";
		}
		else {
			return _Nationality;
		}
	}

	@Override
	public void setNationality(String Nationality) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Nationality = Nationality;
	}

	@JSON
	@Override
	public String getIdd_() {
		if (_idd_ == null) {
			return "";
		}
		else {
			return _idd_;
		}
	}

	@Override
	public void setIdd_(String idd_) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_idd_ = idd_;
	}

	@JSON
	@Override
	public boolean getHave_States() {
		return _Have_States;
	}

	@JSON
	public boolean isHave_States() {
		return _Have_States;
	}

	@Override
	public void setHave_States(boolean Have_States) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Have_States = Have_States;
	}

	@JSON
	@Override
	public String getISO_Country_Code() {
		if (_ISO_Country_Code == null) {
			return "";
		}
		else {
			return _ISO_Country_Code;
		}
	}

	@Override
	public void setISO_Country_Code(String ISO_Country_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ISO_Country_Code = ISO_Country_Code;
	}

	// Lazily collects the bits of all columns whose values differ from the originals.
	public long getColumnBitmask() {
		// A nonzero result is cached and returned without comparing again, so columns changed
		// later are not added until resetOriginalValues clears it; a zero result is recomputed on
		// each call.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Example: originals Country_Name "A" and Activated false, now "B" and true, give 2 |
			// 8 = 10.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up on each call, keyed by this class name and the current primary
		// key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Country.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Country toEscapedModel() {
		// The proxy is built once and reused; it wraps this instance itself, not a copy of its
		// values.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Country>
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
		// Copies through the getters, so null strings become "" in the copy; resetOriginalValues
		// then makes the copy start tracking with no snapshot and a zero bitmask.
		DEF_CountryImpl def_CountryImpl = new DEF_CountryImpl();

		def_CountryImpl.setCountry_Id(getCountry_Id());
		def_CountryImpl.setCountry_Name(getCountry_Name());
		def_CountryImpl.setCountry_Abrv(getCountry_Abrv());
		def_CountryImpl.setActivated(isActivated());
		def_CountryImpl.setGeo_Loc_Id(getGeo_Loc_Id());
		def_CountryImpl.setNationality(getNationality());
		def_CountryImpl.setIdd_(getIdd_());
		def_CountryImpl.setHave_States(isHave_States());
		def_CountryImpl.setISO_Country_Code(getISO_Country_Code());

		def_CountryImpl.resetOriginalValues();

		return def_CountryImpl;
	}

	@Override
	public DEF_Country cloneWithOriginalValues() {
		DEF_CountryImpl def_CountryImpl = new DEF_CountryImpl();

		// Values come from the snapshot, which getColumnOriginalValue takes first if it is still
		// the empty map, so an unchanged model copies its current values. If tracking was never
		// armed the map is null, and the null Long and Boolean values fail when unboxed.
		def_CountryImpl.setCountry_Id(
			this.<Long>getColumnOriginalValue("Country_Id"));
		def_CountryImpl.setCountry_Name(
			this.<String>getColumnOriginalValue("Country_Name"));
		def_CountryImpl.setCountry_Abrv(
			this.<String>getColumnOriginalValue("Country_Abrv"));
		def_CountryImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_CountryImpl.setGeo_Loc_Id(
			this.<Long>getColumnOriginalValue("Geo_Loc_Id"));
		def_CountryImpl.setNationality(
			this.<String>getColumnOriginalValue("Nationality"));
		def_CountryImpl.setIdd_(this.<String>getColumnOriginalValue("idd_"));
		def_CountryImpl.setHave_States(
			this.<Boolean>getColumnOriginalValue("Have_States"));
		def_CountryImpl.setISO_Country_Code(
			this.<String>getColumnOriginalValue("ISO_Country_Code"));

		return def_CountryImpl;
	}

	@Override
	public int compareTo(DEF_Country def_Country) {
		long primaryKey = def_Country.getPrimaryKey();

		// Comparing instead of subtracting keeps the sign right even for keys far apart, such as
		// Long.MIN_VALUE against 1.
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

		// Any DEF_Country with the same primary key is equal, whatever its other columns or its
		// implementing class.
		if (!(obj instanceof DEF_Country)) {
			return false;
		}

		DEF_Country def_Country = (DEF_Country)obj;

		long primaryKey = def_Country.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key: 4294967297 (2^32 + 1) and 1 both hash to 1, which
		// stays consistent with equals because equal keys give equal hashes.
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
		// Collections.emptyMap() returns the EMPTY_MAP singleton, so the identity checks in the
		// setters see this state and take a fresh snapshot on the next change.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Country> toCacheModel() {
		DEF_CountryCacheModel def_CountryCacheModel =
			new DEF_CountryCacheModel();

		def_CountryCacheModel.Country_Id = getCountry_Id();

		// The getter has already mapped null to "", so this step and the similar ones below store
		// null for both a null and an empty value.
		def_CountryCacheModel.Country_Name = getCountry_Name();

		String Country_Name = def_CountryCacheModel.Country_Name;

		if ((Country_Name != null) && (Country_Name.length() == 0)) {
			def_CountryCacheModel.Country_Name = null;
		}

		def_CountryCacheModel.Country_Abrv = getCountry_Abrv();

		String Country_Abrv = def_CountryCacheModel.Country_Abrv;

		if ((Country_Abrv != null) && (Country_Abrv.length() == 0)) {
			def_CountryCacheModel.Country_Abrv = null;
		}

		def_CountryCacheModel.Activated = isActivated();

		def_CountryCacheModel.Geo_Loc_Id = getGeo_Loc_Id();

		def_CountryCacheModel.Nationality = getNationality();

		String Nationality = def_CountryCacheModel.Nationality;

		if ((Nationality != null) && (Nationality.length() == 0)) {
			def_CountryCacheModel.Nationality = null;
		}

		def_CountryCacheModel.idd_ = getIdd_();

		String idd_ = def_CountryCacheModel.idd_;

		if ((idd_ != null) && (idd_.length() == 0)) {
			def_CountryCacheModel.idd_ = null;
		}

		def_CountryCacheModel.Have_States = isHave_States();

		def_CountryCacheModel.ISO_Country_Code = getISO_Country_Code();

		String ISO_Country_Code = def_CountryCacheModel.ISO_Country_Code;

		if ((ISO_Country_Code != null) && (ISO_Country_Code.length() == 0)) {
			def_CountryCacheModel.ISO_Country_Code = null;
		}

		return def_CountryCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Country, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (opening quote, name, quote with colon, value,
		// comma), plus the two braces: 5 * 9 + 2 = 47 for nine attributes.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Country, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Country, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Country)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Double quotes inside the value become single quotes, so the quoting of the
				// output is not broken.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler counts appended pieces, so stepping the index back one drops the final ",
		// " piece; with nine attributes, 46 pieces become 45.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The nested holder class is only initialized when toEscapedModel first reads its field, so
	 * the proxy provider is created lazily and only once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Country>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				DEF_Country.class, ModelWrapper.class);

	}

	/**
	 * Works only for the nine attribute names; any other name throws IllegalArgumentException. The
	 * cast to T is unchecked, so a wrong target type fails at the caller's assignment.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Country, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Country)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means tracking was never armed, for example on a new or deserialized
		// instance, so there is no original value to return.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Stores the raw fields, so string originals may be null while the getters return "";
	 * primitives are boxed.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Country_Id", _Country_Id);
		_columnOriginalValues.put("Country_Name", _Country_Name);
		_columnOriginalValues.put("Country_Abrv", _Country_Abrv);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Geo_Loc_Id", _Geo_Loc_Id);
		_columnOriginalValues.put("Nationality", _Nationality);
		_columnOriginalValues.put("idd_", _idd_);
		_columnOriginalValues.put("Have_States", _Have_States);
		_columnOriginalValues.put("ISO_Country_Code", _ISO_Country_Code);
	}

	/**
	 * Each column has its own power of two (1 to 256 for nine columns), so an OR of changed
	 * columns can be split back into single columns.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Country_Id", 1L);

		columnBitmasks.put("Country_Name", 2L);

		columnBitmasks.put("Country_Abrv", 4L);

		columnBitmasks.put("Activated", 8L);

		columnBitmasks.put("Geo_Loc_Id", 16L);

		columnBitmasks.put("Nationality", 32L);

		columnBitmasks.put("idd_", 64L);

		columnBitmasks.put("Have_States", 128L);

		columnBitmasks.put("ISO_Country_Code", 256L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	public static long getColumnBitmask(String columnName) {
		// An unknown name makes get return null, which throws NullPointerException when unboxed to
		// long.
		return _columnBitmasks.get(columnName);
	}

	private long _Country_Id;
	private String _Country_Name;
	private String _Country_Abrv;
	private boolean _Activated;
	private long _Geo_Loc_Id;
	private String _Nationality;
	private String _idd_;
	private boolean _Have_States;
	private String _ISO_Country_Code;

	/**
	 * Three states: null means not tracking, the shared empty map means armed with no snapshot
	 * yet, and a HashMap holds the snapshot. Being transient, it is null again after Java
	 * deserialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached result of getColumnBitmask; cleared only by resetOriginalValues.
	 */
	private long _columnBitmask;
	/**
	 * Created on the first toEscapedModel call.
	 */
	private DEF_Country _escapedModel;

}
