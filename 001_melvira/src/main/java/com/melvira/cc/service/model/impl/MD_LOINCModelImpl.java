/*
 * Maps one row of the md_loinc table onto a model object, holding each column in a private field
 * and exposing it through getters and setters. The static getter and setter maps, filled in column
 * order, drive attribute export and import, toString and column lookups by name. Every setter
 * first snapshots all current field values into _columnOriginalValues, so getColumnBitmask and
 * cloneWithOriginalValues can compare against the row as it was before the first change. Equality,
 * ordering and hashing depend only on the primary key, and toCacheModel copies the fields into a
 * cache model, turning empty strings into null.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_LOINC;
import com.melvira.cc.service.model.MD_LOINCModel;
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
 * The base model implementation for the MD_LOINC service. Represents a row in the &quot;md_loinc&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class MD_LOINCModelImpl 
	extends BaseModelImpl<MD_LOINC> implements MD_LOINCModel {

	public static final String TABLE_NAME = "md_loinc";

	/**
	 * Column names paired with their java.sql.Types codes, kept in table order; TABLE_COLUMNS_MAP
	 * below holds the same pairs for lookup by name without keeping that order.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"MD_LOINC_ID", Types.BIGINT},
		{"LOINC_NUM", Types.VARCHAR},
		{"LONGNAME", Types.VARCHAR},
		{"SHORTNAME", Types.VARCHAR},
		{"CLASS", Types.VARCHAR},
		{"LOINC_RANK", Types.BIGINT},
		{"Result_Unit", Types.VARCHAR},
		{"organizationId", Types.BIGINT},
		{"Ins_Co_Id", Types.BIGINT},
		{"Is_Installments_Available", Types.BOOLEAN},
		{"Pathology_Laboratory_Type", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("MD_LOINC_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("LOINC_NUM", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("LONGNAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("SHORTNAME", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("CLASS", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("LOINC_RANK", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Result_Unit", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Installments_Available", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Pathology_Laboratory_Type", Types.VARCHAR);
	}

	/**
	 * MD_LOINC_ID is the only non-null column and the primary key; every string column is
	 * VARCHAR(75) and nullable.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table md_loinc (MD_LOINC_ID LONG not null primary key,LOINC_NUM VARCHAR(75) null,LONGNAME VARCHAR(75) null,SHORTNAME VARCHAR(75) null,CLASS VARCHAR(75) null,LOINC_RANK LONG,Result_Unit VARCHAR(75) null,organizationId LONG,Ins_Co_Id LONG,Is_Installments_Available BOOLEAN,Pathology_Laboratory_Type VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table md_loinc";

	/**
	 * Both orderings sort ascending by the primary key, so the JPQL and SQL forms give the same
	 * row order.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY md_loinc.MD_LOINC_ID ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY md_loinc.MD_LOINC_ID ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long MD_LOINC_ID_COLUMN_BITMASK = 1L;

	/**
	 * Deliberately empty: the flag is ignored and isEntityCacheEnabled below still returns true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public MD_LOINCModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _MD_LOINC_ID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setMD_LOINC_ID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _MD_LOINC_ID;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return MD_LOINC.class;
	}

	@Override
	public String getModelClassName() {
		return MD_LOINC.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap is used, so the result does not keep column order; string columns that are
		// null come out as "" because the getters map null to "".
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MD_LOINC, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<MD_LOINC, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();

			Function<MD_LOINC, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((MD_LOINC)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MD_LOINC, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		// Keys with no matching setter are silently skipped; a value of the wrong type throws
		// ClassCastException inside the setter lambda, and null for a long or boolean column
		// throws NullPointerException on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MD_LOINC, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MD_LOINC)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<MD_LOINC, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MD_LOINC, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<MD_LOINC, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<MD_LOINC, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMaps keep insertion order, which is the column order, so toString lists
		// attributes in table order.
		Map<String, Function<MD_LOINC, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<MD_LOINC, Object>>();
		Map<String, BiConsumer<MD_LOINC, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<MD_LOINC, ?>>();

		attributeGetterFunctions.put(
			"MD_LOINC_ID", MD_LOINC::getMD_LOINC_ID);
		attributeSetterBiConsumers.put(
			"MD_LOINC_ID",
			(BiConsumer<MD_LOINC, Long>)MD_LOINC::setMD_LOINC_ID);
		attributeGetterFunctions.put("LOINC_NUM", MD_LOINC::getLOINC_NUM);
		attributeSetterBiConsumers.put(
			"LOINC_NUM", (BiConsumer<MD_LOINC, String>)MD_LOINC::setLOINC_NUM);
		attributeGetterFunctions.put("LONGNAME", MD_LOINC::getLONGNAME);
		attributeSetterBiConsumers.put(
			"LONGNAME", (BiConsumer<MD_LOINC, String>)MD_LOINC::setLONGNAME);
		attributeGetterFunctions.put("SHORTNAME", MD_LOINC::getSHORTNAME);
		attributeSetterBiConsumers.put(
			"SHORTNAME",
			(BiConsumer<MD_LOINC, String>)MD_LOINC::setSHORTNAME);
		attributeGetterFunctions.put("CLASS", MD_LOINC::getCLASS);
		attributeSetterBiConsumers.put(
			"CLASS", (BiConsumer<MD_LOINC, String>)MD_LOINC::setCLASS);
		attributeGetterFunctions.put("LOINC_RANK", MD_LOINC::getLOINC_RANK);
		attributeSetterBiConsumers.put(
			"LOINC_RANK",
			(BiConsumer<MD_LOINC, Long>)MD_LOINC::setLOINC_RANK);
		attributeGetterFunctions.put("Result_Unit", MD_LOINC::getResult_Unit);
		attributeSetterBiConsumers.put(
			"Result_Unit",
			(BiConsumer<MD_LOINC, String>)MD_LOINC::setResult_Unit);
		attributeGetterFunctions.put(
			"organizationId", MD_LOINC::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<MD_LOINC, Long>)MD_LOINC::setOrganizationId);
		attributeGetterFunctions.put("Ins_Co_Id", MD_LOINC::getIns_Co_Id);
		attributeSetterBiConsumers.put(
			"Ins_Co_Id", (BiConsumer<MD_LOINC, Long>)MD_LOINC::setIns_Co_Id);
		attributeGetterFunctions.put(
			"Is_Installments_Available",
			MD_LOINC::getIs_Installments_Available);
		attributeSetterBiConsumers.put(
			"Is_Installments_Available",
			(BiConsumer<MD_LOINC, Boolean>)
				MD_LOINC::setIs_Installments_Available);
		attributeGetterFunctions.put(
			"Pathology_Laboratory_Type", MD_LOINC::getPathology_Laboratory_Type);
		attributeSetterBiConsumers.put(
			"Pathology_Laboratory_Type",
			(BiConsumer<MD_LOINC, String>)
				MD_LOINC::setPathology_Laboratory_Type);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast is needed because the builder map has wildcard value types that do not
		// convert directly to BiConsumer<MD_LOINC, Object>.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getMD_LOINC_ID() {
		return _MD_LOINC_ID;
	}

	@Override
	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		// The comparison is by identity with the empty-map sentinel that resetOriginalValues
		// stores; on the first change after a reset, all fields are captured before this one is
		// overwritten. While the map is still null, as after construction, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_MD_LOINC_ID = MD_LOINC_ID;
	}

	@JSON
	@Override
	public String getLOINC_NUM() {
		// Null is returned as "", so callers never see null here; toCacheModel turns "" back into
		// null.
		if (_LOINC_NUM == null) {
			return "";
		}
		else {
			return _LOINC_NUM;
		}
	}

	@Override
	public void setLOINC_NUM(String LOINC_NUM) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LOINC_NUM = LOINC_NUM;
	}

	@JSON
	@Override
	public String getLONGNAME() {
		if (_LONGNAME == null) {
			return "";
		}
		else {
			return _LONGNAME;
		}
	}

	@Override
	public void setLONGNAME(String LONGNAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LONGNAME = LONGNAME;
	}

	@JSON
	@Override
	public String getSHORTNAME() {
		if (_SHORTNAME == null) {
			return "";
		}
		else {
			return _SHORTNAME;
		}
	}

	@Override
	public void setSHORTNAME(String SHORTNAME) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_SHORTNAME = SHORTNAME;
	}

	@JSON
	@Override
	public String getCLASS() {
		if (_CLASS == null) {
			return "";
		}
		else {
			return _CLASS;
		}
	}

	@Override
	public void setCLASS(String CLASS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CLASS = CLASS;
	}

	@JSON
	@Override
	public long getLOINC_RANK() {
		return _LOINC_RANK;
	}

	@Override
	public void setLOINC_RANK(long LOINC_RANK) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LOINC_RANK = LOINC_RANK;
	}

	@JSON
	@Override
	public String getResult_Unit() {
		if (_Result_Unit == null) {
			return "";
		}
		else {
			return _Result_Unit;
		}
	}

	@Override
	public void setResult_Unit(String Result_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Result_Unit = Result_Unit;
	}

	@JSON
	@Override
	public long getOrganizationId() {
		return _organizationId;
	}

	@Override
	public void setOrganizationId(long organizationId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_organizationId = organizationId;
	}

	@JSON
	@Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Id = Ins_Co_Id;
	}

	@JSON
	@Override
	public boolean getIs_Installments_Available() {
		return _Is_Installments_Available;
	}

	/**
	 * Returns the same field as getIs_Installments_Available; clone and toCacheModel read through
	 * this form.
	 */
	@JSON
	public boolean isIs_Installments_Available() {
		return _Is_Installments_Available;
	}

	@Override
	public void setIs_Installments_Available(
		boolean Is_Installments_Available) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Installments_Available = Is_Installments_Available;
	}

	@JSON
	@Override
	public String getPathology_Laboratory_Type() {
		if (_Pathology_Laboratory_Type == null) {
			return "";
		}
		else {
			return _Pathology_Laboratory_Type;
		}
	}

	@Override
	public void setPathology_Laboratory_Type(
		String Pathology_Laboratory_Type) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pathology_Laboratory_Type = Pathology_Laboratory_Type;
	}

	public long getColumnBitmask() {
		// A nonzero result is cached, so changes made after the first nonzero call are not added
		// until resetOriginalValues clears it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking never started, and the empty sentinel means nothing has changed
		// since the last reset; both give 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Each column whose snapshot differs from its current getter value contributes its
			// bit; for example, changing LOINC_NUM (2) and LONGNAME (4) gives 6.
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
			0, MD_LOINC.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public MD_LOINC toEscapedModel() {
		// The escaped proxy is built once and reused; AutoEscapeBeanHandler wraps this instance,
		// so it reflects later changes to the fields.
		if (_escapedModel == null) {
			Function<InvocationHandler, MD_LOINC>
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
		// Values are copied through the getters, so a null string field becomes "" in the copy.
		MD_LOINCImpl md_loincImpl = new MD_LOINCImpl();

		md_loincImpl.setMD_LOINC_ID(getMD_LOINC_ID());
		md_loincImpl.setLOINC_NUM(getLOINC_NUM());
		md_loincImpl.setLONGNAME(getLONGNAME());
		md_loincImpl.setSHORTNAME(getSHORTNAME());
		md_loincImpl.setCLASS(getCLASS());
		md_loincImpl.setLOINC_RANK(getLOINC_RANK());
		md_loincImpl.setResult_Unit(getResult_Unit());
		md_loincImpl.setOrganizationId(getOrganizationId());
		md_loincImpl.setIns_Co_Id(getIns_Co_Id());
		md_loincImpl.setIs_Installments_Available(
			isIs_Installments_Available());
		md_loincImpl.setPathology_Laboratory_Type(
			getPathology_Laboratory_Type());

		// The copy starts with no tracked changes, so its bitmask is 0 until one of its setters
		// runs again.
		md_loincImpl.resetOriginalValues();

		return md_loincImpl;
	}

	@Override
	public MD_LOINC cloneWithOriginalValues() {
		MD_LOINCImpl md_loincImpl = new MD_LOINCImpl();

		// If no snapshot exists yet, the first getColumnOriginalValue call takes one from the
		// current fields, so the copy then matches the current values.
		md_loincImpl.setMD_LOINC_ID(
			this.<Long>getColumnOriginalValue("MD_LOINC_ID"));
		md_loincImpl.setLOINC_NUM(
			this.<String>getColumnOriginalValue("LOINC_NUM"));
		md_loincImpl.setLONGNAME(
			this.<String>getColumnOriginalValue("LONGNAME"));
		md_loincImpl.setSHORTNAME(
			this.<String>getColumnOriginalValue("SHORTNAME"));
		md_loincImpl.setCLASS(this.<String>getColumnOriginalValue("CLASS"));
		md_loincImpl.setLOINC_RANK(
			this.<Long>getColumnOriginalValue("LOINC_RANK"));
		md_loincImpl.setResult_Unit(
			this.<String>getColumnOriginalValue("Result_Unit"));
		md_loincImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		md_loincImpl.setIns_Co_Id(
			this.<Long>getColumnOriginalValue("Ins_Co_Id"));
		md_loincImpl.setIs_Installments_Available(
			this.<Boolean>getColumnOriginalValue(
				"Is_Installments_Available"));
		md_loincImpl.setPathology_Laboratory_Type(
			this.<String>getColumnOriginalValue(
				"Pathology_Laboratory_Type"));

		return md_loincImpl;
	}

	@Override
	public int compareTo(MD_LOINC md_loinc) {
		// Ordering uses only the primary key; for example, a row with key 5 sorts before one with
		// key 9 whatever its other columns hold.
		long primaryKey = md_loinc.getPrimaryKey();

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

		// Any MD_LOINC implementation with the same primary key counts as equal, even if its other
		// fields differ.
		if (!(obj instanceof MD_LOINC)) {
			return false;
		}

		MD_LOINC md_loinc = (MD_LOINC)obj;

		long primaryKey = md_loinc.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 share hash 1; equal keys still
		// always give equal hashes.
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
		// Stores the sentinel that the setters test by identity, so the next setter call takes a
		// fresh snapshot.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<MD_LOINC> toCacheModel() {
		MD_LOINCCacheModel md_loincCacheModel = new MD_LOINCCacheModel();

		md_loincCacheModel.MD_LOINC_ID = getMD_LOINC_ID();

		md_loincCacheModel.LOINC_NUM = getLOINC_NUM();

		String LOINC_NUM = md_loincCacheModel.LOINC_NUM;

		// Empty strings become null in the cache model; since the getters already turn null into
		// "", a stored "" and a stored null both end up as null.
		if ((LOINC_NUM != null) && (LOINC_NUM.length() == 0)) {
			md_loincCacheModel.LOINC_NUM = null;
		}

		md_loincCacheModel.LONGNAME = getLONGNAME();

		String LONGNAME = md_loincCacheModel.LONGNAME;

		if ((LONGNAME != null) && (LONGNAME.length() == 0)) {
			md_loincCacheModel.LONGNAME = null;
		}

		md_loincCacheModel.SHORTNAME = getSHORTNAME();

		String SHORTNAME = md_loincCacheModel.SHORTNAME;

		if ((SHORTNAME != null) && (SHORTNAME.length() == 0)) {
			md_loincCacheModel.SHORTNAME = null;
		}

		md_loincCacheModel.CLASS = getCLASS();

		String CLASS = md_loincCacheModel.CLASS;

		if ((CLASS != null) && (CLASS.length() == 0)) {
			md_loincCacheModel.CLASS = null;
		}

		md_loincCacheModel.LOINC_RANK = getLOINC_RANK();

		md_loincCacheModel.Result_Unit = getResult_Unit();

		String Result_Unit = md_loincCacheModel.Result_Unit;

		if ((Result_Unit != null) && (Result_Unit.length() == 0)) {
			md_loincCacheModel.Result_Unit = null;
		}

		md_loincCacheModel.organizationId = getOrganizationId();

		md_loincCacheModel.Ins_Co_Id = getIns_Co_Id();

		// The primitive long and boolean fields are copied as they are, with no empty-value
		// mapping.
		md_loincCacheModel.Is_Installments_Available =
			isIs_Installments_Available();

		md_loincCacheModel.Pathology_Laboratory_Type =
			getPathology_Laboratory_Type();

		String Pathology_Laboratory_Type =
			md_loincCacheModel.Pathology_Laboratory_Type;

		if ((Pathology_Laboratory_Type != null) &&
			(Pathology_Laboratory_Type.length() == 0)) {

			md_loincCacheModel.Pathology_Laboratory_Type = null;
		}

		return md_loincCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<MD_LOINC, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, separator, value, comma), plus the two
		// braces; with 11 attributes that is 57 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size()  + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MD_LOINC, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_LOINC, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((MD_LOINC)this);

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

		// Drops the last appended piece, the trailing ", "; the index is 1 when only "{" has been
		// added, so with no attributes there is nothing to remove.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class is initialized only on first access, so the proxy provider function is
	 * created only when toEscapedModel first runs.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_LOINC>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				MD_LOINC.class, ModelWrapper.class);

	}

	/**
	 * The cast to T is unchecked: a caller that asks for the wrong type gets a ClassCastException
	 * at its assignment, not here. Unknown column names are rejected with
	 * IllegalArgumentException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<MD_LOINC, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MD_LOINC)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking never started; the empty sentinel instead triggers a snapshot from
		// the current fields, so the stored value is returned.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores the raw field values, so null strings stay null here while getColumnValue returns
		// "" for them.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("MD_LOINC_ID", _MD_LOINC_ID);
		_columnOriginalValues.put("LOINC_NUM", _LOINC_NUM);
		_columnOriginalValues.put("LONGNAME", _LONGNAME);
		_columnOriginalValues.put("SHORTNAME", _SHORTNAME);
		_columnOriginalValues.put("CLASS", _CLASS);
		_columnOriginalValues.put("LOINC_RANK", _LOINC_RANK);
		_columnOriginalValues.put("Result_Unit", _Result_Unit);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);
		_columnOriginalValues.put(
			"Is_Installments_Available", _Is_Installments_Available);
		_columnOriginalValues.put(
			"Pathology_Laboratory_Type", _Pathology_Laboratory_Type);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// One distinct power-of-two bit per column, bits 0 to 10, so any set of changed columns
		// can be combined with OR and still be told apart.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("MD_LOINC_ID", 1L);

		columnBitmasks.put("LOINC_NUM", 2L);

		columnBitmasks.put("LONGNAME", 4L);

		columnBitmasks.put("SHORTNAME", 8L);

		columnBitmasks.put("CLASS", 16L);

		columnBitmasks.put("LOINC_RANK", 32L);

		columnBitmasks.put("Result_Unit", 64L);

		columnBitmasks.put("organizationId", 128L);

		columnBitmasks.put("Ins_Co_Id", 256L);

		columnBitmasks.put("Is_Installments_Available", 512L);

		columnBitmasks.put("Pathology_Laboratory_Type", 1024L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _MD_LOINC_ID;
	private String _LOINC_NUM;
	private String _LONGNAME;
	private String _SHORTNAME;
	private String _CLASS;
	private long _LOINC_RANK;
	private String _Result_Unit;
	private long _organizationId;
	private long _Ins_Co_Id;
	private boolean _Is_Installments_Available;
	private String _Pathology_Laboratory_Type;

	/**
	 * Transient, so the snapshot is not serialized; a deserialized instance has null here and
	 * tracks no changes until resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// An unknown column name makes get return null, and unboxing it to long throws
		// NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Zero means either nothing has changed or the mask has not been computed since the last
	 * reset.
	 */
	private long _columnBitmask;
	/**
	 * Lazily built by toEscapedModel and kept for the life of this instance.
	 */
	private MD_LOINC _escapedModel;

}
