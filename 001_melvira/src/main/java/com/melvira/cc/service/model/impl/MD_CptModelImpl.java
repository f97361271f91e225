/*
 * Holds one row of the md_cpt table as twenty typed fields and supplies the table metadata, change
 * tracking and copying that the persistence layer works with. Each setter first checks whether
 * _columnOriginalValues is the empty-map sentinel, and if so snapshots every column into it. The
 * snapshot therefore keeps the values from before the first change after resetOriginalValues.
 * getColumnBitmask then compares that snapshot with the current getters and ORs one power-of-two
 * bit per changed column. The static getter and setter maps, keyed by column name in table order,
 * drive getModelAttributes, setModelAttributes, getColumnValue and toString. Equality, ordering
 * and hashing use only the Cpt_Id primary key, while clone and toCacheModel copy field by field
 * into separate objects.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.MD_CptModel;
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
 * The base model implementation for the MD_Cpt service. Represents a row in the &quot;md_cpt&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * This implementation and its corresponding interface MD_CptModel exist only as a container for the default property accessors. Helper methods and all application logic should be put in {@link MD_CptImpl}.
 * </p>
 *
 * @see MD_CptImpl
 * @see MD_Cpt
 * @see MD_CptModel
 */
@JSON(strict = true)
public class MD_CptModelImpl extends BaseModelImpl<MD_Cpt> implements MD_CptModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a md cpt model instance should use the <code>MD_Cpt</code> interface instead.
	 */

	public static final String TABLE_NAME = "md_cpt";

	/**
	 * Pairs each of the twenty column names with an integer type code, in the same order as
	 * TABLE_SQL_CREATE. Columns declared LONG there carry -5, BOOLEAN carry 16 and VARCHAR(75)
	 * carry 12. A new column must be added here, in TABLE_COLUMNS_MAP and in the create statement,
	 * with a matching code.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Cpt_Id", -5}, {"Cpt_Type_Id", -5}, {"Activated", 16},
		{"Cpt_Description", 12}, {"Cpt_Short_Description", 12},
		{"companyId", -5}, {"groupId", -5}, {"Specimen", 12},
		{"Is_System", 16}, {"Cpt_Code", 12}, {"Cpt_Group_Id", -5},
		{"Cpt_Medium_Description", 12}, {"Full_Name", 12},
		{"organizationId", -5}, {"Is_Dental", 16}, {"Is_SEHA", 16},
		{"Is_Dental_Group", 16}, {"Ins_Co_Id", -5},
		{"Is_Installments_Available", 16}, {"Is_Vat", 16}
	};

	/**
	 * Same name and code pairs as TABLE_COLUMNS, keyed by name for lookup, and filled by the
	 * static block below.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Cpt_Id", -5);
		TABLE_COLUMNS_MAP.put("Cpt_Type_Id", -5);
		TABLE_COLUMNS_MAP.put("Activated", 16);
		TABLE_COLUMNS_MAP.put("Cpt_Description", 12);
		TABLE_COLUMNS_MAP.put("Cpt_Short_Description", 12);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("Specimen", 12);
		TABLE_COLUMNS_MAP.put("Is_System", 16);
		TABLE_COLUMNS_MAP.put("Cpt_Code", 12);
		TABLE_COLUMNS_MAP.put("Cpt_Group_Id", -5);
		TABLE_COLUMNS_MAP.put("Cpt_Medium_Description", 12);
		TABLE_COLUMNS_MAP.put("Full_Name", 12);
		TABLE_COLUMNS_MAP.put("organizationId", -5);
		TABLE_COLUMNS_MAP.put("Is_Dental", 16);
		TABLE_COLUMNS_MAP.put("Is_SEHA", 16);
		TABLE_COLUMNS_MAP.put("Is_Dental_Group", 16);
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", -5);
		TABLE_COLUMNS_MAP.put("Is_Installments_Available", 16);
		TABLE_COLUMNS_MAP.put("Is_Vat", 16);
	}

	/**
	 * Every string column is capped at 75 characters, and only Cpt_Id is declared not null, as the
	 * primary key.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table md_cpt (Cpt_Id LONG not null primary key,Cpt_Type_Id LONG,Activated BOOLEAN,Cpt_Description VARCHAR(75) null,Cpt_Short_Description VARCHAR(75) null,companyId LONG,groupId LONG,Specimen VARCHAR(75) null,Is_System BOOLEAN,Cpt_Code VARCHAR(75) null,Cpt_Group_Id LONG,Cpt_Medium_Description VARCHAR(75) null,Full_Name VARCHAR(75) null,organizationId LONG,Is_Dental BOOLEAN,Is_SEHA BOOLEAN,Is_Dental_Group BOOLEAN,Ins_Co_Id LONG,Is_Installments_Available BOOLEAN,Is_Vat BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table md_cpt";

	/**
	 * Both orderings sort ascending by Cpt_Id; the JPQL form uses the entity alias md_Cpt while
	 * the SQL form uses the table name md_cpt.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY md_Cpt.Cpt_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY md_cpt.Cpt_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Cpt_Id.
	 */
	@Deprecated
	public static final long CPT_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both static cache switches have empty bodies, so calling them changes nothing;
	 * isEntityCacheEnabled and isFinderCacheEnabled below always report true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves _columnOriginalValues null, so setters on a fresh instance record no snapshot and
	 * getColumnBitmask returns 0 until resetOriginalValues is called.
	 */
	public MD_CptModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Cpt_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setCpt_Id so that a primary-key change is also caught by the
		// change-tracking snapshot.
		setCpt_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Cpt_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a Long: any other Serializable type throws ClassCastException, and
		// null throws NullPointerException when unboxed to long.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Cpt.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Cpt.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh map from every getter, so string columns stored as null appear as empty
		// strings; the result is a HashMap, so the column order of the getter map is not kept.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MD_Cpt, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<MD_Cpt, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Cpt, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((MD_Cpt)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MD_Cpt, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		// Names with no matching setter are skipped silently. A value of the wrong boxed type
		// fails with ClassCastException inside the setter lambda, and null for any long or boolean
		// column fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MD_Cpt, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MD_Cpt)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<MD_Cpt, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MD_Cpt, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below and shared by every instance; they are unmodifiable, so
	 * the getAttributeGetterFunctions and getAttributeSetterBiConsumers callers cannot alter them.
	 */
	private static final Map<String, Function<MD_Cpt, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<MD_Cpt, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which matches TABLE_COLUMNS, so toString lists
		// attributes in column order.
		Map<String, Function<MD_Cpt, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<MD_Cpt, Object>>();
		Map<String, BiConsumer<MD_Cpt, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<MD_Cpt, ?>>();

		attributeGetterFunctions.put("Cpt_Id", MD_Cpt::getCpt_Id);
		// Each setter reference is cast to a BiConsumer of the column's boxed type so that a
		// setter taking a primitive fits the map; the value is unboxed when the consumer runs.
		attributeSetterBiConsumers.put(
			"Cpt_Id", (BiConsumer<MD_Cpt, Long>)MD_Cpt::setCpt_Id);
		attributeGetterFunctions.put("Cpt_Type_Id", MD_Cpt::getCpt_Type_Id);
		attributeSetterBiConsumers.put(
			"Cpt_Type_Id",
			(BiConsumer<MD_Cpt, Long>)MD_Cpt::setCpt_Type_Id);
		attributeGetterFunctions.put("Activated", MD_Cpt::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<MD_Cpt, Boolean>)MD_Cpt::setActivated);
		attributeGetterFunctions.put(
			"Cpt_Description", MD_Cpt::getCpt_Description);
		attributeSetterBiConsumers.put(
			"Cpt_Description",
			(BiConsumer<MD_Cpt, String>)MD_Cpt::setCpt_Description);
		attributeGetterFunctions.put(
			"Cpt_Short_Description", MD_Cpt::getCpt_Short_Description);
		attributeSetterBiConsumers.put(
			"Cpt_Short_Description",
			(BiConsumer<MD_Cpt, String>)MD_Cpt::setCpt_Short_Description);
		attributeGetterFunctions.put("companyId", MD_Cpt::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<MD_Cpt, Long>)MD_Cpt::setCompanyId);
		attributeGetterFunctions.put("groupId", MD_Cpt::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<MD_Cpt, Long>)MD_Cpt::setGroupId);
		attributeGetterFunctions.put("Specimen", MD_Cpt::getSpecimen);
		attributeSetterBiConsumers.put(
			"Specimen", (BiConsumer<MD_Cpt, String>)MD_Cpt::setSpecimen);
		attributeGetterFunctions.put("Is_System", MD_Cpt::getIs_System);
		attributeSetterBiConsumers.put(
			"Is_System", (BiConsumer<MD_Cpt, Boolean>)MD_Cpt::setIs_System);
		attributeGetterFunctions.put("Cpt_Code", MD_Cpt::getCpt_Code);
		attributeSetterBiConsumers.put(
			"Cpt_Code", (BiConsumer<MD_Cpt, String>)MD_Cpt::setCpt_Code);
		attributeGetterFunctions.put(
			"Cpt_Group_Id", MD_Cpt::getCpt_Group_Id);
		attributeSetterBiConsumers.put(
			"Cpt_Group_Id",
			(BiConsumer<MD_Cpt, Long>)MD_Cpt::setCpt_Group_Id);
		attributeGetterFunctions.put(
			"Cpt_Medium_Description", MD_Cpt::getCpt_Medium_Description);
		attributeSetterBiConsumers.put(
			"Cpt_Medium_Description",
			(BiConsumer<MD_Cpt, String>)MD_Cpt::setCpt_Medium_Description);
		attributeGetterFunctions.put("Full_Name", MD_Cpt::getFull_Name);
		attributeSetterBiConsumers.put(
			"Full_Name", (BiConsumer<MD_Cpt, String>)MD_Cpt::setFull_Name);
		attributeGetterFunctions.put("organizationId", MD_Cpt::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<MD_Cpt, Long>)MD_Cpt::setOrganizationId);
		attributeGetterFunctions.put("Is_Dental", MD_Cpt::getIs_Dental);
		attributeSetterBiConsumers.put(
			"Is_Dental", (BiConsumer<MD_Cpt, Boolean>)MD_Cpt::setIs_Dental);
		attributeGetterFunctions.put("Is_SEHA", MD_Cpt::getIs_SEHA);
		attributeSetterBiConsumers.put(
			"Is_SEHA", (BiConsumer<MD_Cpt, Boolean>)MD_Cpt::setIs_SEHA);
		attributeGetterFunctions.put("Is_Dental_Group", MD_Cpt::getIs_Dental_Group);
		attributeSetterBiConsumers.put(
			"Is_Dental_Group",
			(BiConsumer<MD_Cpt, Boolean>)MD_Cpt::setIs_Dental_Group);
		attributeGetterFunctions.put("Ins_Co_Id", MD_Cpt::getIns_Co_Id);
		attributeSetterBiConsumers.put(
			"Ins_Co_Id", (BiConsumer<MD_Cpt, Long>)MD_Cpt::setIns_Co_Id);
		attributeGetterFunctions.put(
			"Is_Installments_Available",
			MD_Cpt::getIs_Installments_Available);
		attributeSetterBiConsumers.put(
			"Is_Installments_Available",
			(BiConsumer<MD_Cpt, Boolean>)
				MD_Cpt::setIs_Installments_Available);
		attributeGetterFunctions.put("Is_Vat", MD_Cpt::getIs_Vat);
		attributeSetterBiConsumers.put(
			"Is_Vat", (BiConsumer<MD_Cpt, Boolean>)MD_Cpt::setIs_Vat);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setter map be stored as BiConsumer<MD_Cpt,
		// Object>, which setModelAttributes needs in order to pass untyped values.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCpt_Id() {
		return _Cpt_Id;
	}

	@Override
	public void setCpt_Id(long Cpt_Id) {
		// The identity check against the empty-map sentinel takes the snapshot only on the first
		// change after resetOriginalValues. Later calls find a HashMap and skip it, so the
		// snapshot keeps the pre-change values. A null map, as on a new or deserialized instance,
		// leaves tracking off; every setter below follows this same pattern.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Id = Cpt_Id;
	}

	@JSON
	@Override
	public long getCpt_Type_Id() {
		return _Cpt_Type_Id;
	}

	@Override
	public void setCpt_Type_Id(long Cpt_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Type_Id = Cpt_Type_Id;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same value as getActivated; clone and toCacheModel read every boolean column
	 * through the is form.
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
	public String getCpt_Description() {
		// A stored null is reported as an empty string, while the field itself keeps null, which
		// is what _setColumnOriginalValues records; the other string getters behave the same way.
		if (_Cpt_Description == null) {
			return "";
		}
		else {
			return _Cpt_Description;
		}
	}

	@Override
	public void setCpt_Description(String Cpt_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Description = Cpt_Description;
	}

	@JSON
	@Override
	public String getCpt_Short_Description() {
		if (_Cpt_Short_Description == null) {
			return "";
		}
		else {
			return _Cpt_Short_Description;
		}
	}

	@Override
	public void setCpt_Short_Description(String Cpt_Short_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Short_Description = Cpt_Short_Description;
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
	public String getSpecimen() {
		if (_Specimen == null) {
			return "";
		}
		else {
			return _Specimen;
		}
	}

	@Override
	public void setSpecimen(String Specimen) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Specimen = Specimen;
	}

	@JSON
	@Override
	public boolean getIs_System() {
		return _Is_System;
	}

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
	public String getCpt_Code() {
		if (_Cpt_Code == null) {
			return "";
		}
		else {
			return _Cpt_Code;
		}
	}

	@Override
	public void setCpt_Code(String Cpt_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Code = Cpt_Code;
	}

	@JSON
	@Override
	public long getCpt_Group_Id() {
		return _Cpt_Group_Id;
	}

	@Override
	public void setCpt_Group_Id(long Cpt_Group_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Group_Id = Cpt_Group_Id;
	}

	@JSON
	@Override
	public String getCpt_Medium_Description() {
		if (_Cpt_Medium_Description == null) {
			return "";
		}
		else {
			return _Cpt_Medium_Description;
		}
	}

	@Override
	public void setCpt_Medium_Description(String Cpt_Medium_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Medium_Description = Cpt_Medium_Description;
	}

	@JSON
	@Override
	public String getFull_Name() {
		if (_Full_Name == null) {
			return "";
		}
		else {
			return _Full_Name;
		}
	}

	@Override
	public void setFull_Name(String Full_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Full_Name = Full_Name;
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
	public boolean getIs_Dental() {
		return _Is_Dental;
	}

	@JSON
	public boolean isIs_Dental() {
		return _Is_Dental;
	}

	@Override
	public void setIs_Dental(boolean Is_Dental) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Dental = Is_Dental;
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
	public boolean getIs_Dental_Group() {
		return _Is_Dental_Group;
	}

	@JSON
	public boolean isIs_Dental_Group() {
		return _Is_Dental_Group;
	}

	@Override
	public void setIs_Dental_Group(boolean Is_Dental_Group) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Dental_Group = Is_Dental_Group;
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

	@JSON
	public boolean isIs_Installments_Available() {
		return _Is_Installments_Available;
	}

	@Override
	public void setIs_Installments_Available(boolean Is_Installments_Available) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Installments_Available = Is_Installments_Available;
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
		// Once any bit is set, the cached mask is returned without rechecking. A column changed
		// after that first nonzero result is therefore not added until resetOriginalValues sets
		// the mask back to 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Without a snapshot there is nothing to compare: null means tracking is off, and the
		// empty-map sentinel means no setter has run since the last reset.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares each snapshot entry with the current value from getColumnValue. Example: if
			// Cpt_Type_Id went from 5 to 7 and Activated from false to true, bits 2 and 4 are
			// ORed, giving 6.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The expando data is keyed by companyId, class name and primary key, so both ids must be
		// set before custom attributes are read or written.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), MD_Cpt.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public MD_Cpt toEscapedModel() {
		// The escaping proxy is created once per instance and then reused.
		if (_escapedModel == null) {
			// Reading the holder's field triggers that class's initialization, so the proxy
			// provider function is built only when the first escaped model is requested.
			Function<InvocationHandler, MD_Cpt>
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
		// Copies field by field through the getters, so null strings become empty strings in the
		// copy.
		MD_CptImpl md_CptImpl = new MD_CptImpl();

		md_CptImpl.setCpt_Id(getCpt_Id());
		md_CptImpl.setCpt_Type_Id(getCpt_Type_Id());
		md_CptImpl.setActivated(isActivated());
		md_CptImpl.setCpt_Description(getCpt_Description());
		md_CptImpl.setCpt_Short_Description(getCpt_Short_Description());
		md_CptImpl.setCompanyId(getCompanyId());
		md_CptImpl.setGroupId(getGroupId());
		md_CptImpl.setSpecimen(getSpecimen());
		md_CptImpl.setIs_System(isIs_System());
		md_CptImpl.setCpt_Code(getCpt_Code());
		md_CptImpl.setCpt_Group_Id(getCpt_Group_Id());
		md_CptImpl.setCpt_Medium_Description(getCpt_Medium_Description());
		md_CptImpl.setFull_Name(getFull_Name());
		md_CptImpl.setOrganizationId(getOrganizationId());
		md_CptImpl.setIs_Dental(isIs_Dental());
		md_CptImpl.setIs_SEHA(isIs_SEHA());
		md_CptImpl.setIs_Dental_Group(isIs_Dental_Group());
		md_CptImpl.setIns_Co_Id(getIns_Co_Id());
		md_CptImpl.setIs_Installments_Available(
			isIs_Installments_Available());
		md_CptImpl.setIs_Vat(isIs_Vat());

		// Resetting makes the copied values the copy's baseline, so its column bitmask starts at 0
		// and its next setter call snapshots these values.
		md_CptImpl.resetOriginalValues();

		return md_CptImpl;
	}

	@Override
	public MD_Cpt cloneWithOriginalValues() {
		// Builds the copy from the snapshot rather than the current fields. When no setter has run
		// since reset, getColumnOriginalValue takes the snapshot at that moment, so the copy
		// matches the current values.
		MD_CptImpl md_CptImpl = new MD_CptImpl();

		md_CptImpl.setCpt_Id(
			this.<Long>getColumnOriginalValue("Cpt_Id"));
		md_CptImpl.setCpt_Type_Id(
			this.<Long>getColumnOriginalValue("Cpt_Type_Id"));
		md_CptImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		md_CptImpl.setCpt_Description(
			this.<String>getColumnOriginalValue("Cpt_Description"));
		md_CptImpl.setCpt_Short_Description(
			this.<String>getColumnOriginalValue("Cpt_Short_Description"));
		md_CptImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		md_CptImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		md_CptImpl.setSpecimen(
			this.<String>getColumnOriginalValue("Specimen"));
		md_CptImpl.setIs_System(
			this.<Boolean>getColumnOriginalValue("Is_System"));
		md_CptImpl.setCpt_Code(
			this.<String>getColumnOriginalValue("Cpt_Code"));
		md_CptImpl.setCpt_Group_Id(
			this.<Long>getColumnOriginalValue("Cpt_Group_Id"));
		md_CptImpl.setCpt_Medium_Description(
			this.<String>getColumnOriginalValue("Cpt_Medium_Description"));
		md_CptImpl.setFull_Name(
			this.<String>getColumnOriginalValue("Full_Name"));
		md_CptImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		md_CptImpl.setIs_Dental(
			this.<Boolean>getColumnOriginalValue("Is_Dental"));
		md_CptImpl.setIs_SEHA(
			this.<Boolean>getColumnOriginalValue("Is_SEHA"));
		md_CptImpl.setIs_Dental_Group(
			this.<Boolean>getColumnOriginalValue("Is_Dental_Group"));
		md_CptImpl.setIns_Co_Id(
			this.<Long>getColumnOriginalValue("Ins_Co_Id"));
		md_CptImpl.setIs_Installments_Available(
			this.<Boolean>getColumnOriginalValue("Is_Installments_Available"));
		md_CptImpl.setIs_Vat(
			this.<Boolean>getColumnOriginalValue("Is_Vat"));

		return md_CptImpl;
	}

	@Override
	public int compareTo(MD_Cpt md_Cpt) {
		// Orders by primary key with explicit comparisons rather than subtraction, which could
		// overflow for far-apart long keys; for example, 3 against 10 gives -1.
		long primaryKey = md_Cpt.getPrimaryKey();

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

		// Any MD_Cpt implementation qualifies, wrappers and proxies included, and only primary
		// keys are compared, so two objects with the same Cpt_Id are equal whatever their other
		// columns hold.
		if (!(object instanceof MD_Cpt)) {
			return false;
		}

		MD_Cpt md_Cpt = (MD_Cpt)object;

		long primaryKey = md_Cpt.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates the long key to its low 32 bits, so keys such as 1 and 4294967297 share a
		// hash; equal keys still always hash alike, consistent with equals.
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
		// Collections.emptyMap returns the shared EMPTY_MAP instance that the setters test by
		// identity, so this turns tracking back on with no snapshot yet.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<MD_Cpt> toCacheModel() {
		MD_CptCacheModel md_CptCacheModel = new MD_CptCacheModel();

		// Fills a separate cache object from the getters rather than sharing this model's fields.
		md_CptCacheModel.Cpt_Id = getCpt_Id();

		md_CptCacheModel.Cpt_Type_Id = getCpt_Type_Id();

		md_CptCacheModel.Activated = isActivated();

		md_CptCacheModel.Cpt_Description = getCpt_Description();

		// The getters turn null strings into empty strings, so each string column maps empty back
		// to null; a Cpt_Description stored as null, or set to "", is cached as null.
		String Cpt_Description = md_CptCacheModel.Cpt_Description;

		if ((Cpt_Description != null) && (Cpt_Description.length() == 0)) {
			md_CptCacheModel.Cpt_Description = null;
		}

		md_CptCacheModel.Cpt_Short_Description =
			getCpt_Short_Description();

		String Cpt_Short_Description =
			md_CptCacheModel.Cpt_Short_Description;

		if ((Cpt_Short_Description != null) &&
			(Cpt_Short_Description.length() == 0)) {

			md_CptCacheModel.Cpt_Short_Description = null;
		}

		md_CptCacheModel.companyId = getCompanyId();

		md_CptCacheModel.groupId = getGroupId();

		md_CptCacheModel.Specimen = getSpecimen();

		String Specimen = md_CptCacheModel.Specimen;

		if ((Specimen != null) && (Specimen.length() == 0)) {
			md_CptCacheModel.Specimen = null;
		}

		md_CptCacheModel.Is_System = isIs_System();

		md_CptCacheModel.Cpt_Code = getCpt_Code();

		String Cpt_Code = md_CptCacheModel.Cpt_Code;

		if ((Cpt_Code != null) && (Cpt_Code.length() == 0)) {
			md_CptCacheModel.Cpt_Code = null;
		}

		md_CptCacheModel.Cpt_Group_Id = getCpt_Group_Id();

		md_CptCacheModel.Cpt_Medium_Description =
			getCpt_Medium_Description();

		String Cpt_Medium_Description =
			md_CptCacheModel.Cpt_Medium_Description;

		if ((Cpt_Medium_Description != null) &&
			(Cpt_Medium_Description.length() == 0)) {

			md_CptCacheModel.Cpt_Medium_Description = null;
		}

		md_CptCacheModel.Full_Name = getFull_Name();

		String Full_Name = md_CptCacheModel.Full_Name;

		if ((Full_Name != null) && (Full_Name.length() == 0)) {
			md_CptCacheModel.Full_Name = null;
		}

		md_CptCacheModel.organizationId = getOrganizationId();

		md_CptCacheModel.Is_Dental = isIs_Dental();

		md_CptCacheModel.Is_SEHA = isIs_SEHA();

		md_CptCacheModel.Is_Dental_Group = isIs_Dental_Group();

		md_CptCacheModel.Ins_Co_Id = getIns_Co_Id();

		md_CptCacheModel.Is_Installments_Available =
			isIs_Installments_Available();

		md_CptCacheModel.Is_Vat = isIs_Vat();

		return md_CptCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<MD_Cpt, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends five parts (opening quote, name, closing quote with colon, value,
		// separator), plus one part for each brace; for twenty attributes that gives a capacity of
		// 102.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MD_Cpt, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Cpt, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((MD_Cpt)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, and any double quote inside them is
				// replaced by a single quote so the value cannot end the quoted text early.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler counts appended parts, so stepping the index back by one drops the
		// trailing separator part. With no attributes, only the opening brace is present and
		// nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_Cpt>
			_escapedModelProxyProviderFunction = ProxyUtil.
				getProxyProviderFunction(
					MD_Cpt.class, ModelWrapper.class);

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getColumnValue(String columnName) {
		// Looks the name up in the getter map, so only the twenty column names are accepted; any
		// other name throws IllegalArgumentException.
		Function<MD_Cpt, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MD_Cpt)this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking is off, so no original value exists to return.
		if (_columnOriginalValues == null) {
			return null;
		}

		// If no setter has run since reset, the snapshot is taken now, so the original value
		// equals the current one.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Reads the raw fields rather than the getters, so string columns keep null instead of
		// empty strings.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Cpt_Id", _Cpt_Id);
		_columnOriginalValues.put("Cpt_Type_Id", _Cpt_Type_Id);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Cpt_Description", _Cpt_Description);
		_columnOriginalValues.put(
			"Cpt_Short_Description", _Cpt_Short_Description);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Specimen", _Specimen);
		_columnOriginalValues.put("Is_System", _Is_System);
		_columnOriginalValues.put("Cpt_Code", _Cpt_Code);
		_columnOriginalValues.put("Cpt_Group_Id", _Cpt_Group_Id);
		_columnOriginalValues.put(
			"Cpt_Medium_Description", _Cpt_Medium_Description);
		_columnOriginalValues.put("Full_Name", _Full_Name);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Is_Dental", _Is_Dental);
		_columnOriginalValues.put("Is_SEHA", _Is_SEHA);
		_columnOriginalValues.put("Is_Dental_Group", _Is_Dental_Group);
		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);
		_columnOriginalValues.put(
			"Is_Installments_Available", _Is_Installments_Available);
		_columnOriginalValues.put("Is_Vat", _Is_Vat);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Gives each column a distinct power-of-two bit in table order, from 1 for Cpt_Id to
		// 524288 (2 to the 19th) for Is_Vat. Masks of changed columns can therefore be ORed
		// without overlap and fit well within a long.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Cpt_Id", 1L);

		columnBitmasks.put("Cpt_Type_Id", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Cpt_Description", 8L);

		columnBitmasks.put("Cpt_Short_Description", 16L);

		columnBitmasks.put("companyId", 32L);

		columnBitmasks.put("groupId", 64L);

		columnBitmasks.put("Specimen", 128L);

		columnBitmasks.put("Is_System", 256L);

		columnBitmasks.put("Cpt_Code", 512L);

		columnBitmasks.put("Cpt_Group_Id", 1024L);

		columnBitmasks.put("Cpt_Medium_Description", 2048L);

		columnBitmasks.put("Full_Name", 4096L);

		columnBitmasks.put("organizationId", 8192L);

		columnBitmasks.put("Is_Dental", 16384L);

		columnBitmasks.put("Is_SEHA", 32768L);

		columnBitmasks.put("Is_Dental_Group", 65536L);

		columnBitmasks.put("Ins_Co_Id", 131072L);

		columnBitmasks.put("Is_Installments_Available", 262144L);

		columnBitmasks.put("Is_Vat", 524288L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	public static long getColumnBitmask(String columnName) {
		// An unknown column name yields null from the map, and so a NullPointerException when it
		// is unboxed to long.
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Primitive columns default to 0 or false, and string columns to null, until set.
	 */
	private long _Cpt_Id;
	private long _Cpt_Type_Id;
	private boolean _Activated;
	private String _Cpt_Description;
	private String _Cpt_Short_Description;
	private long _companyId;
	private long _groupId;
	private String _Specimen;
	private boolean _Is_System;
	private String _Cpt_Code;
	private long _Cpt_Group_Id;
	private String _Cpt_Medium_Description;
	private String _Full_Name;
	private long _organizationId;
	private boolean _Is_Dental;
	private boolean _Is_SEHA;
	private boolean _Is_Dental_Group;
	private long _Ins_Co_Id;
	private boolean _Is_Installments_Available;
	private boolean _Is_Vat;
	/**
	 * Transient, so after Java deserialization it is null and change tracking stays off until
	 * resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Cached result of getColumnBitmask; 0 means either not yet computed or no changed column
	 * found.
	 */
	private long _columnBitmask;
	/**
	 * Lazily created escaping proxy returned by toEscapedModel.
	 */
	private MD_Cpt _escapedModel;

}
