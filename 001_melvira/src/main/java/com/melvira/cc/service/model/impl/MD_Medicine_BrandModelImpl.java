/*
 * Holds one row of the md_medicine_brand table as an in-memory model for Liferay's persistence
 * layer, with its 22 columns kept in private fields that typed getters and setters read and write.
 * Static metadata describes the table: column types, create and drop SQL, and sort clauses. Two
 * static name-keyed maps of getter functions and setter consumers drive generic access through
 * getModelAttributes, setModelAttributes, getColumnValue and toString. Change tracking works by
 * snapshot: after resetOriginalValues installs the empty marker map, the first setter call copies
 * every field into _columnOriginalValues, and getColumnBitmask later ORs one bit for each column
 * that differs from that snapshot.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.MD_Medicine_BrandModel;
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
public class MD_Medicine_BrandModelImpl
	extends BaseModelImpl<MD_Medicine_Brand> implements MD_Medicine_BrandModel {

	public static final String TABLE_NAME = "md_medicine_brand";

	/**
	 * Column names here are case-sensitive and are the same keys used by the attribute maps, the
	 * snapshot map and the bitmask map. Their order matches the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Medicine_Id", Types.BIGINT}, {"Generic_Id", Types.BIGINT},
		{"Geo_Loc_Id", Types.BIGINT}, {"Med_Brand", Types.VARCHAR},
		{"Med_Strength", Types.VARCHAR}, {"Med_Company_Id", Types.BIGINT},
		{"companyId", Types.BIGINT}, {"groupId", Types.BIGINT},
		{"Dosage_Form_Id", Types.BIGINT}, {"Dos_Route_Id", Types.BIGINT},
		{"Med_Strength_Id", Types.BIGINT}, {"Medicine_Name", Types.VARCHAR},
		{"Is_System", Types.BOOLEAN}, {"Med_Code", Types.VARCHAR},
		{"organizationId", Types.BIGINT}, {"Activated", Types.BOOLEAN},
		{"Package_Size", Types.BIGINT}, {"Packaging_Type", Types.VARCHAR},
		{"Prior_Authorization", Types.BOOLEAN}, {"Is_SEHA", Types.BOOLEAN},
		{"Med_Generic_Name", Types.VARCHAR}, {"Is_Vat", Types.BOOLEAN}
	};

	/**
	 * Holds the same 22 names and java.sql.Types codes as TABLE_COLUMNS, so a column's type can be
	 * looked up by name instead of by array position. The static block below fills it once at
	 * class load.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Medicine_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Generic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Geo_Loc_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Med_Brand", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Med_Strength", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Med_Company_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dosage_Form_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dos_Route_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Med_Strength_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Medicine_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Is_System", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Med_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Package_Size", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Packaging_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Prior_Authorization", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_SEHA", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Med_Generic_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Is_Vat", Types.BOOLEAN);
	}

	/**
	 * Medicine_Id is the only column declared not null, and it is the primary key. Every text
	 * column is limited to VARCHAR(75), so longer strings set through the setters are not checked
	 * here.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table md_medicine_brand (Medicine_Id LONG not null primary key,Generic_Id LONG,Geo_Loc_Id LONG,Med_Brand VARCHAR(75) null,Med_Strength VARCHAR(75) null,Med_Company_Id LONG,companyId LONG,groupId LONG,Dosage_Form_Id LONG,Dos_Route_Id LONG,Med_Strength_Id LONG,Medicine_Name VARCHAR(75) null,Is_System BOOLEAN,Med_Code VARCHAR(75) null,organizationId LONG,Activated BOOLEAN,Package_Size LONG,Packaging_Type VARCHAR(75) null,Prior_Authorization BOOLEAN,Is_SEHA BOOLEAN,Med_Generic_Name VARCHAR(75) null,Is_Vat BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table md_medicine_brand";

	/**
	 * The JPQL form names the entity alias and the SQL form names the table, but both sort by
	 * Medicine_Id ascending, the same order that compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY md_Medicine_Brand.Medicine_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY md_medicine_brand.Medicine_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Holds the same value, 1, as the Medicine_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long MEDICINE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Kept only so existing callers still compile: this setter and the one below have empty
	 * bodies, so calling them changes nothing.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Medicine_Id field itself, so setPrimaryKey goes through
		// setMedicine_Id and the snapshot logic runs as for any other column.
		return _Medicine_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setMedicine_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Medicine_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long. Any other type throws ClassCastException, and null throws
		// NullPointerException when it is unboxed to long.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Medicine_Brand.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Medicine_Brand.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call, so a caller can change it freely, but it does not
		// keep the column order of the getter map. Primitive column values arrive boxed.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MD_Medicine_Brand, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<MD_Medicine_Brand, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Medicine_Brand, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(MD_Medicine_Brand)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MD_Medicine_Brand, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Walks the caller's map in its own order. Names with no matching setter are skipped
		// silently. A value of the wrong type throws ClassCastException inside the method
		// reference, and null for a numeric or boolean column throws NullPointerException on
		// unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MD_Medicine_Brand, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MD_Medicine_Brand)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<MD_Medicine_Brand, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MD_Medicine_Brand, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Both maps are shared by every instance, are read-only after the static block, and iterate in
	 * table-column order because they wrap LinkedHashMaps.
	 */
	private static final Map<String, Function<MD_Medicine_Brand, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<MD_Medicine_Brand, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<MD_Medicine_Brand, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<MD_Medicine_Brand, Object>>();
		// The wildcard value type lets each setter keep its own parameter type (Long, String,
		// Boolean). The raw cast when the map is wrapped below fits it to the declared field type.
		Map<String, BiConsumer<MD_Medicine_Brand, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<MD_Medicine_Brand, ?>>();

		attributeGetterFunctions.put(
			"Medicine_Id",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getMedicine_Id);
		attributeSetterBiConsumers.put(
			"Medicine_Id",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setMedicine_Id);
		attributeGetterFunctions.put(
			"Generic_Id",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getGeneric_Id);
		attributeSetterBiConsumers.put(
			"Generic_Id",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setGeneric_Id);
		attributeGetterFunctions.put(
			"Geo_Loc_Id",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getGeo_Loc_Id);
		attributeSetterBiConsumers.put(
			"Geo_Loc_Id",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setGeo_Loc_Id);
		attributeGetterFunctions.put(
			"Med_Brand",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getMed_Brand);
		attributeSetterBiConsumers.put(
			"Med_Brand",
			(BiConsumer<MD_Medicine_Brand, String>)
				MD_Medicine_BrandModel::setMed_Brand);
		attributeGetterFunctions.put(
			"Med_Strength",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getMed_Strength);
		attributeSetterBiConsumers.put(
			"Med_Strength",
			(BiConsumer<MD_Medicine_Brand, String>)
				MD_Medicine_BrandModel::setMed_Strength);
		attributeGetterFunctions.put(
			"Med_Company_Id",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getMed_Company_Id);
		attributeSetterBiConsumers.put(
			"Med_Company_Id",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setMed_Company_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setGroupId);
		attributeGetterFunctions.put(
			"Dosage_Form_Id",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getDosage_Form_Id);
		attributeSetterBiConsumers.put(
			"Dosage_Form_Id",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setDosage_Form_Id);
		attributeGetterFunctions.put(
			"Dos_Route_Id",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getDos_Route_Id);
		attributeSetterBiConsumers.put(
			"Dos_Route_Id",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setDos_Route_Id);
		attributeGetterFunctions.put(
			"Med_Strength_Id",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getMed_Strength_Id);
		attributeSetterBiConsumers.put(
			"Med_Strength_Id",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setMed_Strength_Id);
		attributeGetterFunctions.put(
			"Medicine_Name",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getMedicine_Name);
		attributeSetterBiConsumers.put(
			"Medicine_Name",
			(BiConsumer<MD_Medicine_Brand, String>)
				MD_Medicine_BrandModel::setMedicine_Name);
		attributeGetterFunctions.put(
			"Is_System",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getIs_System);
		attributeSetterBiConsumers.put(
			"Is_System",
			(BiConsumer<MD_Medicine_Brand, Boolean>)
				MD_Medicine_BrandModel::setIs_System);
		attributeGetterFunctions.put(
			"Med_Code",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getMed_Code);
		attributeSetterBiConsumers.put(
			"Med_Code",
			(BiConsumer<MD_Medicine_Brand, String>)
				MD_Medicine_BrandModel::setMed_Code);
		attributeGetterFunctions.put(
			"organizationId",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setOrganizationId);
		attributeGetterFunctions.put(
			"Activated",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<MD_Medicine_Brand, Boolean>)
				MD_Medicine_BrandModel::setActivated);
		attributeGetterFunctions.put(
			"Package_Size",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getPackage_Size);
		attributeSetterBiConsumers.put(
			"Package_Size",
			(BiConsumer<MD_Medicine_Brand, Long>)
				MD_Medicine_BrandModel::setPackage_Size);
		attributeGetterFunctions.put(
			"Packaging_Type",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getPackaging_Type);
		attributeSetterBiConsumers.put(
			"Packaging_Type",
			(BiConsumer<MD_Medicine_Brand, String>)
				MD_Medicine_BrandModel::setPackaging_Type);
		attributeGetterFunctions.put(
			"Prior_Authorization",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getPrior_Authorization);
		attributeSetterBiConsumers.put(
			"Prior_Authorization",
			(BiConsumer<MD_Medicine_Brand, Boolean>)
				MD_Medicine_BrandModel::setPrior_Authorization);
		attributeGetterFunctions.put(
			"Is_SEHA",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getIs_SEHA);
		attributeSetterBiConsumers.put(
			"Is_SEHA",
			(BiConsumer<MD_Medicine_Brand, Boolean>)
				MD_Medicine_BrandModel::setIs_SEHA);
		attributeGetterFunctions.put(
			"Med_Generic_Name",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getMed_Generic_Name);
		attributeSetterBiConsumers.put(
			"Med_Generic_Name",
			(BiConsumer<MD_Medicine_Brand, String>)
				MD_Medicine_BrandModel::setMed_Generic_Name);
		attributeGetterFunctions.put(
			"Is_Vat",
			(Function<MD_Medicine_Brand, Object>)
				MD_Medicine_BrandModel::getIs_Vat);
		attributeSetterBiConsumers.put(
			"Is_Vat",
			(BiConsumer<MD_Medicine_Brand, Boolean>)
				MD_Medicine_BrandModel::setIs_Vat);

		// Wrapping in unmodifiable views means no caller of getAttributeGetterFunctions or
		// getAttributeSetterBiConsumers can change the shared maps.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	@Override
	public void setMedicine_Id(long Medicine_Id) {
		// The identity test matches only the empty marker installed by resetOriginalValues. So a
		// snapshot is taken just before the first change after a reset. When the map is null,
		// tracking is off. When it is already filled, the first snapshot is kept. Example: after a
		// reset, setGeneric_Id(7) records the old Generic_Id and then stores 7, and a later
		// setGeneric_Id(9) leaves the recorded value alone.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Medicine_Id = Medicine_Id;
	}

	@JSON
	@Override
	public long getGeneric_Id() {
		return _Generic_Id;
	}

	@Override
	public void setGeneric_Id(long Generic_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Generic_Id = Generic_Id;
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
	public String getMed_Brand() {
		// A null field is returned as "", so callers never get null from this getter, even though
		// the field and its snapshot entry can still hold null. The other String getters do the
		// same.
		if (_Med_Brand == null) {
			return "";
		}
		else {
			return _Med_Brand;
		}
	}

	@Override
	public void setMed_Brand(String Med_Brand) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Brand = Med_Brand;
	}

	@JSON
	@Override
	public String getMed_Strength() {
		if (_Med_Strength == null) {
			return "";
		}
		else {
			return _Med_Strength;
		}
	}

	@Override
	public void setMed_Strength(String Med_Strength) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Strength = Med_Strength;
	}

	@JSON
	@Override
	public long getMed_Company_Id() {
		return _Med_Company_Id;
	}

	@Override
	public void setMed_Company_Id(long Med_Company_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Company_Id = Med_Company_Id;
	}

	@JSON
	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_companyId = companyId;
	}

	@JSON
	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_groupId = groupId;
	}

	@JSON
	@Override
	public long getDosage_Form_Id() {
		return _Dosage_Form_Id;
	}

	@Override
	public void setDosage_Form_Id(long Dosage_Form_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dosage_Form_Id = Dosage_Form_Id;
	}

	@JSON
	@Override
	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	@Override
	public void setDos_Route_Id(long Dos_Route_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dos_Route_Id = Dos_Route_Id;
	}

	@JSON
	@Override
	public long getMed_Strength_Id() {
		return _Med_Strength_Id;
	}

	@Override
	public void setMed_Strength_Id(long Med_Strength_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Strength_Id = Med_Strength_Id;
	}

	@JSON
	@Override
	public String getMedicine_Name() {
		if (_Medicine_Name == null) {
			return "";
		}
		else {
			return _Medicine_Name;
		}
	}

	@Override
	public void setMedicine_Name(String Medicine_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Medicine_Name = Medicine_Name;
	}

	@JSON
	@Override
	public boolean getIs_System() {
		return _Is_System;
	}

	/**
	 * Reads the same field as getIs_System. clone and toCacheModel use this is-form. The other
	 * boolean columns follow the same pattern.
	 */
	@JSON
	public boolean isIs_System() {
		return _Is_System;
	}

	@Override
	public void setIs_System(boolean Is_System) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_System = Is_System;
	}

	@JSON
	@Override
	public String getMed_Code() {
		if (_Med_Code == null) {
			return "";
		}
		else {
			return _Med_Code;
		}
	}

	@Override
	public void setMed_Code(String Med_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Code = Med_Code;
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

	@JSON
	@Override
	public long getPackage_Size() {
		return _Package_Size;
	}

	@Override
	public void setPackage_Size(long Package_Size) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Package_Size = Package_Size;
	}

	@JSON
	@Override
	public String getPackaging_Type() {
		if (_Packaging_Type == null) {
			return "";
		}
		else {
			return _Packaging_Type;
		}
	}

	@Override
	public void setPackaging_Type(String Packaging_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Packaging_Type = Packaging_Type;
	}

	@JSON
	@Override
	public boolean getPrior_Authorization() {
		return _Prior_Authorization;
	}

	@JSON
	public boolean isPrior_Authorization() {
		return _Prior_Authorization;
	}

	@Override
	public void setPrior_Authorization(boolean Prior_Authorization) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Prior_Authorization = Prior_Authorization;
	}

	@JSON
	@Override
	public boolean getIs_SEHA() {
		return _Is_SEHA;
	}

	@JSON
	public boolean isIs_SEHA() {
		return _Is_SEHA;
	}

	@Override
	public void setIs_SEHA(boolean Is_SEHA) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_SEHA = Is_SEHA;
	}

	@JSON
	@Override
	public String getMed_Generic_Name() {
		if (_Med_Generic_Name == null) {
			return "";
		}
		else {
			return _Med_Generic_Name;
		}
	}

	@Override
	public void setMed_Generic_Name(String Med_Generic_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Generic_Name = Med_Generic_Name;
	}

	@JSON
	@Override
	public boolean getIs_Vat() {
		return _Is_Vat;
	}

	@JSON
	public boolean isIs_Vat() {
		return _Is_Vat;
	}

	@Override
	public void setIs_Vat(boolean Is_Vat) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Vat = Is_Vat;
	}

	public long getColumnBitmask() {
		// Once a nonzero mask has been computed, it is returned as is, without comparing the
		// columns again.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot taken (tracking off, or reset with no change since), the result is 0
		// whatever the fields hold.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals copes with null on either side. The current value comes through the
			// column's getter, boxed. Example: if only Med_Brand (8) and Is_Vat (2097152) differ,
			// the mask becomes 2097160.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up on every call from the company id, the model class name and the
		// primary key, so those must be set before expando attributes are read or written.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), MD_Medicine_Brand.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		// Passes the service context to the bridge looked up for this row's company and key.
		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public MD_Medicine_Brand toEscapedModel() {
		// The proxy is built only once per instance and cached in _escapedModel, so every later
		// call returns the same object.
		if (_escapedModel == null) {
			Function<InvocationHandler, MD_Medicine_Brand>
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
		// Copies current values through the getters.
		MD_Medicine_BrandImpl md_Medicine_BrandImpl =
			new MD_Medicine_BrandImpl();

		md_Medicine_BrandImpl.setMedicine_Id(getMedicine_Id());
		md_Medicine_BrandImpl.setGeneric_Id(getGeneric_Id());
		md_Medicine_BrandImpl.setGeo_Loc_Id(getGeo_Loc_Id());
		// Because the String getters turn null into "", the clone holds "" wherever this instance
		// holds null.
		md_Medicine_BrandImpl.setMed_Brand(getMed_Brand());
		md_Medicine_BrandImpl.setMed_Strength(getMed_Strength());
		md_Medicine_BrandImpl.setMed_Company_Id(getMed_Company_Id());
		md_Medicine_BrandImpl.setCompanyId(getCompanyId());
		md_Medicine_BrandImpl.setGroupId(getGroupId());
		md_Medicine_BrandImpl.setDosage_Form_Id(getDosage_Form_Id());
		md_Medicine_BrandImpl.setDos_Route_Id(getDos_Route_Id());
		md_Medicine_BrandImpl.setMed_Strength_Id(getMed_Strength_Id());
		md_Medicine_BrandImpl.setMedicine_Name(getMedicine_Name());
		md_Medicine_BrandImpl.setIs_System(isIs_System());
		md_Medicine_BrandImpl.setMed_Code(getMed_Code());
		md_Medicine_BrandImpl.setOrganizationId(getOrganizationId());
		md_Medicine_BrandImpl.setActivated(isActivated());
		md_Medicine_BrandImpl.setPackage_Size(getPackage_Size());
		md_Medicine_BrandImpl.setPackaging_Type(getPackaging_Type());
		md_Medicine_BrandImpl.setPrior_Authorization(isPrior_Authorization());
		md_Medicine_BrandImpl.setIs_SEHA(isIs_SEHA());
		md_Medicine_BrandImpl.setMed_Generic_Name(getMed_Generic_Name());
		md_Medicine_BrandImpl.setIs_Vat(isIs_Vat());

		// Reset after all setters run, so the copied values become the clone's baseline and its
		// getColumnBitmask starts at 0.
		md_Medicine_BrandImpl.resetOriginalValues();

		return md_Medicine_BrandImpl;
	}

	@Override
	public MD_Medicine_Brand cloneWithOriginalValues() {
		MD_Medicine_BrandImpl md_Medicine_BrandImpl =
			new MD_Medicine_BrandImpl();

		// Each value comes from the snapshot. If the empty marker is still in place, the first
		// getColumnOriginalValue call snapshots the current fields, so the copy matches the
		// current state. When tracking is off the lookup gives null, and unboxing that null into a
		// primitive setter throws NullPointerException.
		md_Medicine_BrandImpl.setMedicine_Id(
			this.<Long>getColumnOriginalValue("Medicine_Id"));
		md_Medicine_BrandImpl.setGeneric_Id(
			this.<Long>getColumnOriginalValue("Generic_Id"));
		md_Medicine_BrandImpl.setGeo_Loc_Id(
			this.<Long>getColumnOriginalValue("Geo_Loc_Id"));
		md_Medicine_BrandImpl.setMed_Brand(
			this.<String>getColumnOriginalValue("Med_Brand"));
		md_Medicine_BrandImpl.setMed_Strength(
			this.<String>getColumnOriginalValue("Med_Strength"));
		md_Medicine_BrandImpl.setMed_Company_Id(
			this.<Long>getColumnOriginalValue("Med_Company_Id"));
		md_Medicine_BrandImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		md_Medicine_BrandImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		md_Medicine_BrandImpl.setDosage_Form_Id(
			this.<Long>getColumnOriginalValue("Dosage_Form_Id"));
		md_Medicine_BrandImpl.setDos_Route_Id(
			this.<Long>getColumnOriginalValue("Dos_Route_Id"));
		md_Medicine_BrandImpl.setMed_Strength_Id(
			this.<Long>getColumnOriginalValue("Med_Strength_Id"));
		md_Medicine_BrandImpl.setMedicine_Name(
			this.<String>getColumnOriginalValue("Medicine_Name"));
		md_Medicine_BrandImpl.setIs_System(
			this.<Boolean>getColumnOriginalValue("Is_System"));
		md_Medicine_BrandImpl.setMed_Code(
			this.<String>getColumnOriginalValue("Med_Code"));
		md_Medicine_BrandImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		md_Medicine_BrandImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		md_Medicine_BrandImpl.setPackage_Size(
			this.<Long>getColumnOriginalValue("Package_Size"));
		md_Medicine_BrandImpl.setPackaging_Type(
			this.<String>getColumnOriginalValue("Packaging_Type"));
		md_Medicine_BrandImpl.setPrior_Authorization(
			this.<Boolean>getColumnOriginalValue("Prior_Authorization"));
		md_Medicine_BrandImpl.setIs_SEHA(
			this.<Boolean>getColumnOriginalValue("Is_SEHA"));
		md_Medicine_BrandImpl.setMed_Generic_Name(
			this.<String>getColumnOriginalValue("Med_Generic_Name"));
		md_Medicine_BrandImpl.setIs_Vat(
			this.<Boolean>getColumnOriginalValue("Is_Vat"));

		return md_Medicine_BrandImpl;
	}

	@Override
	public int compareTo(MD_Medicine_Brand md_Medicine_Brand) {
		// Comparing with < and > instead of subtracting keeps the result right at the extremes.
		// Example: Long.MIN_VALUE minus 1 would overflow to a positive number.
		long primaryKey = md_Medicine_Brand.getPrimaryKey();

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

		// Any implementation of the interface passes this check, including the escaped proxy. A
		// null argument fails instanceof, so the method returns false.
		if (!(object instanceof MD_Medicine_Brand)) {
			return false;
		}

		MD_Medicine_Brand md_Medicine_Brand = (MD_Medicine_Brand)object;

		long primaryKey = md_Medicine_Brand.getPrimaryKey();

		// Only the primary keys are compared, so two instances with the same Medicine_Id are equal
		// even when every other column differs.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key. Example: 4294967297 (2^32 + 1) hashes to 1.
		// Equal keys always give equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Deprecated
	public boolean isEntityCacheEnabled() {
		// Has a fixed result: this method and isFinderCacheEnabled both return true for every
		// instance.
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap() returns the shared EMPTY_MAP instance, which is the marker the
		// setters and getColumnOriginalValue test by identity. So the next change takes a fresh
		// snapshot, and the cleared mask forces a recount.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<MD_Medicine_Brand> toCacheModel() {
		MD_Medicine_BrandCacheModel md_Medicine_BrandCacheModel =
			new MD_Medicine_BrandCacheModel();

		// The cache model's fields are assigned directly, one per column, in table order.
		md_Medicine_BrandCacheModel.Medicine_Id = getMedicine_Id();

		md_Medicine_BrandCacheModel.Generic_Id = getGeneric_Id();

		md_Medicine_BrandCacheModel.Geo_Loc_Id = getGeo_Loc_Id();

		md_Medicine_BrandCacheModel.Med_Brand = getMed_Brand();

		// The getter turned a null field into "". Here "" is turned back into null, so the cache
		// model holds null for both a null and an empty value. The same step follows each String
		// column below.
		String Med_Brand = md_Medicine_BrandCacheModel.Med_Brand;

		if ((Med_Brand != null) && (Med_Brand.length() == 0)) {
			md_Medicine_BrandCacheModel.Med_Brand = null;
		}

		md_Medicine_BrandCacheModel.Med_Strength = getMed_Strength();

		String Med_Strength = md_Medicine_BrandCacheModel.Med_Strength;

		if ((Med_Strength != null) && (Med_Strength.length() == 0)) {
			md_Medicine_BrandCacheModel.Med_Strength = null;
		}

		md_Medicine_BrandCacheModel.Med_Company_Id = getMed_Company_Id();

		md_Medicine_BrandCacheModel.companyId = getCompanyId();

		md_Medicine_BrandCacheModel.groupId = getGroupId();

		md_Medicine_BrandCacheModel.Dosage_Form_Id = getDosage_Form_Id();

		md_Medicine_BrandCacheModel.Dos_Route_Id = getDos_Route_Id();

		md_Medicine_BrandCacheModel.Med_Strength_Id = getMed_Strength_Id();

		md_Medicine_BrandCacheModel.Medicine_Name = getMedicine_Name();

		String Medicine_Name = md_Medicine_BrandCacheModel.Medicine_Name;

		if ((Medicine_Name != null) && (Medicine_Name.length() == 0)) {
			md_Medicine_BrandCacheModel.Medicine_Name = null;
		}

		// Numeric and boolean columns are copied as they are, with no empty-value handling.
		md_Medicine_BrandCacheModel.Is_System = isIs_System();

		md_Medicine_BrandCacheModel.Med_Code = getMed_Code();

		String Med_Code = md_Medicine_BrandCacheModel.Med_Code;

		if ((Med_Code != null) && (Med_Code.length() == 0)) {
			md_Medicine_BrandCacheModel.Med_Code = null;
		}

		md_Medicine_BrandCacheModel.organizationId = getOrganizationId();

		md_Medicine_BrandCacheModel.Activated = isActivated();

		md_Medicine_BrandCacheModel.Package_Size = getPackage_Size();

		md_Medicine_BrandCacheModel.Packaging_Type = getPackaging_Type();

		String Packaging_Type = md_Medicine_BrandCacheModel.Packaging_Type;

		if ((Packaging_Type != null) && (Packaging_Type.length() == 0)) {
			md_Medicine_BrandCacheModel.Packaging_Type = null;
		}

		md_Medicine_BrandCacheModel.Prior_Authorization =
			isPrior_Authorization();

		md_Medicine_BrandCacheModel.Is_SEHA = isIs_SEHA();

		md_Medicine_BrandCacheModel.Med_Generic_Name = getMed_Generic_Name();

		String Med_Generic_Name =
			md_Medicine_BrandCacheModel.Med_Generic_Name;

		if ((Med_Generic_Name != null) && (Med_Generic_Name.length() == 0)) {
			md_Medicine_BrandCacheModel.Med_Generic_Name = null;
		}

		md_Medicine_BrandCacheModel.Is_Vat = isIs_Vat();

		return md_Medicine_BrandCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<MD_Medicine_Brand, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute adds five pieces (opening quote, name, closing quote with colon, value,
		// separator), and the braces add two. For 22 attributes that is 112 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MD_Medicine_Brand, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Medicine_Brand, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(MD_Medicine_Brand)this);

			// The String getters never return null, but the check covers any getter that can.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// The value is wrapped in double quotes, with any double quote inside it replaced
				// by a single quote. Example: a"b is written as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last appended piece, the trailing ", ", when at least one attribute was
		// written. An index of 1 would mean only "{" is present. Result shape: {"Medicine_Id": 5,
		// "Generic_Id": 0, ...}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The JVM initializes this nested class only when it is first accessed, so the proxy provider
	 * function is created on the first toEscapedModel call and then shared by every instance.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_Medicine_Brand>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					MD_Medicine_Brand.class, ModelWrapper.class);

	}

	/**
	 * Backing fields for the 22 columns. Longs default to 0, booleans to false and Strings to null
	 * until a setter runs.
	 */
	private long _Medicine_Id;
	private long _Generic_Id;
	private long _Geo_Loc_Id;
	private String _Med_Brand;
	private String _Med_Strength;
	private long _Med_Company_Id;
	private long _companyId;
	private long _groupId;
	private long _Dosage_Form_Id;
	private long _Dos_Route_Id;
	private long _Med_Strength_Id;
	private String _Medicine_Name;
	private boolean _Is_System;
	private String _Med_Code;
	private long _organizationId;
	private boolean _Activated;
	private long _Package_Size;
	private String _Packaging_Type;
	private boolean _Prior_Authorization;
	private boolean _Is_SEHA;
	private String _Med_Generic_Name;
	private boolean _Is_Vat;

	/**
	 * Reads through the same getter functions as getModelAttributes, so String columns come back
	 * as "" instead of null. An unknown name throws IllegalArgumentException. The unchecked cast
	 * to T means a wrong target type fails only where the caller uses the result, with
	 * ClassCastException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<MD_Medicine_Brand, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MD_Medicine_Brand)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means tracking is off, and the result is null. The empty marker makes this
		// call take the snapshot now, so the value returned is the current one. A name not in the
		// snapshot also gives null.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	// Snapshots the current column values so later changes can be detected.
	private void _setColumnOriginalValues() {
		// The snapshot stores the raw fields, boxed, with null Strings kept as null. Replacing the
		// marker with a real map stops the setters from snapshotting again until the next reset.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Medicine_Id", _Medicine_Id);
		_columnOriginalValues.put("Generic_Id", _Generic_Id);
		_columnOriginalValues.put("Geo_Loc_Id", _Geo_Loc_Id);
		_columnOriginalValues.put("Med_Brand", _Med_Brand);
		_columnOriginalValues.put("Med_Strength", _Med_Strength);
		_columnOriginalValues.put("Med_Company_Id", _Med_Company_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Dosage_Form_Id", _Dosage_Form_Id);
		_columnOriginalValues.put("Dos_Route_Id", _Dos_Route_Id);
		_columnOriginalValues.put("Med_Strength_Id", _Med_Strength_Id);
		_columnOriginalValues.put("Medicine_Name", _Medicine_Name);
		_columnOriginalValues.put("Is_System", _Is_System);
		_columnOriginalValues.put("Med_Code", _Med_Code);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Package_Size", _Package_Size);
		_columnOriginalValues.put("Packaging_Type", _Packaging_Type);
		_columnOriginalValues.put("Prior_Authorization", _Prior_Authorization);
		_columnOriginalValues.put("Is_SEHA", _Is_SEHA);
		_columnOriginalValues.put("Med_Generic_Name", _Med_Generic_Name);
		_columnOriginalValues.put("Is_Vat", _Is_Vat);
	}

	/**
	 * Each column gets its own power of two in table order, from 1 up to 2097152 (2^21). So any
	 * set of changed columns ORs into one long without overlap.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Medicine_Id", 1L);

		columnBitmasks.put("Generic_Id", 2L);

		columnBitmasks.put("Geo_Loc_Id", 4L);

		columnBitmasks.put("Med_Brand", 8L);

		columnBitmasks.put("Med_Strength", 16L);

		columnBitmasks.put("Med_Company_Id", 32L);

		columnBitmasks.put("companyId", 64L);

		columnBitmasks.put("groupId", 128L);

		columnBitmasks.put("Dosage_Form_Id", 256L);

		columnBitmasks.put("Dos_Route_Id", 512L);

		columnBitmasks.put("Med_Strength_Id", 1024L);

		columnBitmasks.put("Medicine_Name", 2048L);

		columnBitmasks.put("Is_System", 4096L);

		columnBitmasks.put("Med_Code", 8192L);

		columnBitmasks.put("organizationId", 16384L);

		columnBitmasks.put("Activated", 32768L);

		columnBitmasks.put("Package_Size", 65536L);

		columnBitmasks.put("Packaging_Type", 131072L);

		columnBitmasks.put("Prior_Authorization", 262144L);

		columnBitmasks.put("Is_SEHA", 524288L);

		columnBitmasks.put("Med_Generic_Name", 1048576L);

		columnBitmasks.put("Is_Vat", 2097152L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Being transient, this map is skipped by Java serialization. A deserialized copy holds null,
	 * which turns change tracking off until resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Looks up the single-column bit by name. A name not in the map makes unboxing the null lookup
	 * result throw NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Caches the OR of the bits for columns found changed by getColumnBitmask. resetOriginalValues
	 * sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Filled once by toEscapedModel and reused on every later call.
	 */
	private MD_Medicine_Brand _escapedModel;

}
