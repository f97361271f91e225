/*
 * Maps one row of the inv_inventory table onto a model object, holding each of its 18 columns in a
 * private field with a getter and a setter. Static maps built once link each column name to method
 * references for its getter and setter, and getModelAttributes, setModelAttributes, getColumnValue
 * and toString walk those maps rather than naming fields one by one. Change tracking runs in
 * stages: resetOriginalValues arms it with an empty map, the next setter call snapshots every
 * field, and getColumnBitmask later ORs together the bits of columns whose value no longer matches
 * the snapshot. Equality, ordering and hashing rest only on Inventory_Id, while toCacheModel and
 * the two clone methods copy the row into other objects.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Inventory;
import com.melvira.cc.service.model.INV_InventoryModel;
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
 * The base model implementation for the INV_Inventory service. Represents a row in the &quot;inv_inventory&quot; database table, with each column mapped to a property of this class.
 *
 * @see INV_InventoryImpl
 * @see INV_Inventory
 * @see INV_InventoryModel
 */
@JSON(strict = true)
public class INV_InventoryModelImpl
	extends BaseModelImpl<INV_Inventory> implements INV_InventoryModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a inv_Inventory model instance should use the INV_Inventory interface instead.
	 */
	public static final String TABLE_NAME = "inv_inventory";

	/**
	 * Column names paired with their java.sql.Types codes, in the same order as the getter and
	 * setter maps and the bitmask values below, so column i owns bit 2^i.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Inventory_Id", Types.BIGINT}, {"organizationId", Types.BIGINT},
		{"Inventory_Name", Types.VARCHAR}, {"Inventory_Code", Types.VARCHAR},
		{"Inventory_Address", Types.VARCHAR}, {"Created_By", Types.BIGINT},
		{"Create_Date_Time", Types.TIMESTAMP}, {"Edited_By", Types.BIGINT},
		{"Edited_Date_Time", Types.TIMESTAMP}, {"Citizen_Id", Types.BIGINT},
		{"Email", Types.VARCHAR}, {"Contact_No", Types.VARCHAR},
		{"Parent_Org_Id", Types.BIGINT}, {"Logo_File_Id", Types.BIGINT},
		{"companyId", Types.BIGINT}, {"Activated", Types.BOOLEAN},
		{"Inventory_Type", Types.VARCHAR}, {"Clinic_Id", Types.BIGINT}
	};

	/**
	 * Same 18 name-to-type pairs as TABLE_COLUMNS, held in a hash map for lookup by name; the
	 * static block below must be kept in step with the array when a column is added.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Inventory_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Inventory_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Inventory_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Inventory_Address", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Create_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Edited_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Edited_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Email", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Contact_No", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Parent_Org_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Logo_File_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Inventory_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
	}

	/**
	 * Only Inventory_Id is declared not null and primary key; every other column accepts nulls,
	 * and the two timestamp columns are declared with DATE here while TABLE_COLUMNS lists them as
	 * TIMESTAMP.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table inv_inventory (Inventory_Id LONG not null primary key,organizationId LONG,Inventory_Name VARCHAR(75) null,Inventory_Code VARCHAR(75) null,Inventory_Address VARCHAR(75) null,Created_By LONG,Create_Date_Time DATE null,Edited_By LONG,Edited_Date_Time DATE null,Citizen_Id LONG,Email VARCHAR(75) null,Contact_No VARCHAR(75) null,Parent_Org_Id LONG,Logo_File_Id LONG,companyId LONG,Activated BOOLEAN,Inventory_Type VARCHAR(75) null,Clinic_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table inv_inventory";

	/**
	 * The JPQL form names the entity inv_Inventory while the SQL form names the table
	 * inv_inventory; both sort by primary key ascending, which matches compareTo.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY inv_Inventory.Inventory_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY inv_inventory.Inventory_Id ASC";

	/**
	 * Bean names of the portal data source, session factory and transaction manager that
	 * persistence for this table is wired to.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Inventory_Id, so both sources agree on its
	 * value of 1.
	 */
	@Deprecated
	public static final long INVENTORY_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both static cache switches do nothing; the matching instance methods further down report
	 * true whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public INV_InventoryModelImpl() {
	}

	/**
	 * The primary key is Inventory_Id itself, so setPrimaryKey and setInventory_Id update the same
	 * field and both take the change-tracking snapshot.
	 */
	public long getPrimaryKey() {
		return _Inventory_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setInventory_Id(primaryKey);
	}

	/**
	 * Autoboxes the long key to a Long, which is the type setPrimaryKeyObj casts back from.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Inventory_Id;
	}

	/**
	 * The argument must be a Long; any other Serializable fails the cast with a ClassCastException
	 * before the key changes.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return INV_Inventory.class;
	}

	public String getModelClassName() {
		return INV_Inventory.class.getName();
	}

	/**
	 * Builds a fresh map on every call by applying each getter function to this object, so String
	 * columns come back as "" rather than null; the result is a HashMap, so the column order of
	 * the source map is not kept.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<INV_Inventory, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<INV_Inventory, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<INV_Inventory, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((INV_Inventory)this));
		}

		return attributes;
	}

	/**
	 * Only names present in the setter map are applied and any other key is skipped silently; each
	 * value must be the boxed type its setter expects, such as Long for Created_By or Boolean for
	 * Activated, because the setter unboxes it.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<INV_Inventory, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<INV_Inventory, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Unknown attribute names give a null consumer here and are ignored instead of raising
			// an error.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(INV_Inventory)this, entry.getValue());
			}
		}
	}

	/**
	 * Both accessors return the shared unmodifiable static maps, so callers cannot add or remove
	 * entries.
	 */
	public Map<String, Function<INV_Inventory, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<INV_Inventory, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below and shared by every instance; they drive attribute
	 * copying, getColumnValue, getColumnBitmask and toString.
	 */
	private static final Map<String, Function<INV_Inventory, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<INV_Inventory, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is the column order of TABLE_COLUMNS;
		// toString relies on it to print fields in a fixed order.
		Map<String, Function<INV_Inventory, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<INV_Inventory, Object>>();

		// Setters are first collected with their precise value types, e.g.
		// BiConsumer<INV_Inventory, Long>, and widened to Object only when wrapped below.
		Map<String, BiConsumer<INV_Inventory, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<INV_Inventory, ?>>();

		attributeGetterFunctions.put(
			"Inventory_Id",
			(Function<INV_Inventory, Object>)INV_Inventory::getInventory_Id);
		attributeSetterBiConsumers.put(
			"Inventory_Id",
			(BiConsumer<INV_Inventory, Long>)INV_Inventory::setInventory_Id);
		attributeGetterFunctions.put(
			"organizationId",
			(Function<INV_Inventory, Object>)
				INV_Inventory::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<INV_Inventory, Long>)
				INV_Inventory::setOrganizationId);
		attributeGetterFunctions.put(
			"Inventory_Name",
			(Function<INV_Inventory, Object>)
				INV_Inventory::getInventory_Name);
		attributeSetterBiConsumers.put(
			"Inventory_Name",
			(BiConsumer<INV_Inventory, String>)
				INV_Inventory::setInventory_Name);
		attributeGetterFunctions.put(
			"Inventory_Code",
			(Function<INV_Inventory, Object>)
				INV_Inventory::getInventory_Code);
		attributeSetterBiConsumers.put(
			"Inventory_Code",
			(BiConsumer<INV_Inventory, String>)
				INV_Inventory::setInventory_Code);
		attributeGetterFunctions.put(
			"Inventory_Address",
			(Function<INV_Inventory, Object>)
				INV_Inventory::getInventory_Address);
		attributeSetterBiConsumers.put(
			"Inventory_Address",
			(BiConsumer<INV_Inventory, String>)
				INV_Inventory::setInventory_Address);
		attributeGetterFunctions.put(
			"Created_By",
			(Function<INV_Inventory, Object>)INV_Inventory::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<INV_Inventory, Long>)INV_Inventory::setCreated_By);
		attributeGetterFunctions.put(
			"Create_Date_Time",
			(Function<INV_Inventory, Object>)
				INV_Inventory::getCreate_Date_Time);
		attributeSetterBiConsumers.put(
			"Create_Date_Time",
			(BiConsumer<INV_Inventory, Date>)
				INV_Inventory::setCreate_Date_Time);
		attributeGetterFunctions.put(
			"Edited_By",
			(Function<INV_Inventory, Object>)INV_Inventory::getEdited_By);
		attributeSetterBiConsumers.put(
			"Edited_By",
			(BiConsumer<INV_Inventory, Long>)INV_Inventory::setEdited_By);
		attributeGetterFunctions.put(
			"Edited_Date_Time",
			(Function<INV_Inventory, Object>)
				INV_Inventory::getEdited_Date_Time);
		attributeSetterBiConsumers.put(
			"Edited_Date_Time",
			(BiConsumer<INV_Inventory, Date>)
				INV_Inventory::setEdited_Date_Time);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<INV_Inventory, Object>)INV_Inventory::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<INV_Inventory, Long>)INV_Inventory::setCitizen_Id);
		attributeGetterFunctions.put(
			"Email", (Function<INV_Inventory, Object>)INV_Inventory::getEmail);
		attributeSetterBiConsumers.put(
			"Email",
			(BiConsumer<INV_Inventory, String>)INV_Inventory::setEmail);
		attributeGetterFunctions.put(
			"Contact_No",
			(Function<INV_Inventory, Object>)INV_Inventory::getContact_No);
		attributeSetterBiConsumers.put(
			"Contact_No",
			(BiConsumer<INV_Inventory, String>)INV_Inventory::setContact_No);
		attributeGetterFunctions.put(
			"Parent_Org_Id",
			(Function<INV_Inventory, Object>)INV_Inventory::getParent_Org_Id);
		attributeSetterBiConsumers.put(
			"Parent_Org_Id",
			(BiConsumer<INV_Inventory, Long>)INV_Inventory::setParent_Org_Id);
		attributeGetterFunctions.put(
			"Logo_File_Id",
			(Function<INV_Inventory, Object>)INV_Inventory::getLogo_File_Id);
		attributeSetterBiConsumers.put(
			"Logo_File_Id",
			(BiConsumer<INV_Inventory, Long>)INV_Inventory::setLogo_File_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<INV_Inventory, Object>)INV_Inventory::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<INV_Inventory, Long>)INV_Inventory::setCompanyId);
		attributeGetterFunctions.put(
			"Activated",
			(Function<INV_Inventory, Object>)INV_Inventory::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<INV_Inventory, Boolean>)INV_Inventory::setActivated);
		attributeGetterFunctions.put(
			"Inventory_Type",
			(Function<INV_Inventory, Object>)
				INV_Inventory::getInventory_Type);
		attributeSetterBiConsumers.put(
			"Inventory_Type",
			(BiConsumer<INV_Inventory, String>)
				INV_Inventory::setInventory_Type);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<INV_Inventory, Object>)INV_Inventory::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<INV_Inventory, Long>)INV_Inventory::setClinic_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the typed consumers be stored as BiConsumer<INV_Inventory,
		// Object>; a value of the wrong type therefore fails only when accept is called.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getInventory_Id() {
		return _Inventory_Id;
	}

	/**
	 * Every setter follows this pattern: if tracking was armed by resetOriginalValues (the map is
	 * the shared empty instance), all fields are snapshotted before this one changes, so the
	 * snapshot holds the values from before the first edit; while the map is null, tracking is off
	 * and nothing is recorded.
	 */
	@Override
	public void setInventory_Id(long Inventory_Id) {
		// An identity check, not isEmpty: it matches only the instance installed by
		// resetOriginalValues through Collections.emptyMap(), which returns the shared EMPTY_MAP.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Inventory_Id = Inventory_Id;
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

	/**
	 * Each String getter turns a null field into "", so callers never see null, but the raw null
	 * is still what the snapshot stores.
	 */
	@JSON
	@Override
	public String getInventory_Name() {
		if (_Inventory_Name == null) {
			return "";
		}
		else {
			return _Inventory_Name;
		}
	}

	@Override
	public void setInventory_Name(String Inventory_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Inventory_Name = Inventory_Name;
	}

	@JSON
	@Override
	public String getInventory_Code() {
		if (_Inventory_Code == null) {
			return "";
		}
		else {
			return _Inventory_Code;
		}
	}

	@Override
	public void setInventory_Code(String Inventory_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Inventory_Code = Inventory_Code;
	}

	@JSON
	@Override
	public String getInventory_Address() {
		if (_Inventory_Address == null) {
			return "";
		}
		else {
			return _Inventory_Address;
		}
	}

	@Override
	public void setInventory_Address(String Inventory_Address) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Inventory_Address = Inventory_Address;
	}

	@JSON
	@Override
	public long getCreated_By() {
		return _Created_By;
	}

	@Override
	public void setCreated_By(long Created_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Created_By = Created_By;
	}

	@JSON
	@Override
	public Date getCreate_Date_Time() {
		return _Create_Date_Time;
	}

	@Override
	public void setCreate_Date_Time(Date Create_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Create_Date_Time = Create_Date_Time;
	}

	@JSON
	@Override
	public long getEdited_By() {
		return _Edited_By;
	}

	@Override
	public void setEdited_By(long Edited_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edited_By = Edited_By;
	}

	@JSON
	@Override
	public Date getEdited_Date_Time() {
		return _Edited_Date_Time;
	}

	@Override
	public void setEdited_Date_Time(Date Edited_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edited_Date_Time = Edited_Date_Time;
	}

	@JSON
	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Citizen_Id = Citizen_Id;
	}

	@JSON
	@Override
	public String getEmail() {
		if (_Email == null) {
			return "";
		}
		else {
			return _Email;
		}
	}

	@Override
	public void setEmail(String Email) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Email = Email;
	}

	@JSON
	@Override
	public String getContact_No() {
		if (_Contact_No == null) {
			return "";
		}
		else {
			return _Contact_No;
		}
	}

	@Override
	public void setContact_No(String Contact_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Contact_No = Contact_No;
	}

	@JSON
	@Override
	public long getParent_Org_Id() {
		return _Parent_Org_Id;
	}

	@Override
	public void setParent_Org_Id(long Parent_Org_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Parent_Org_Id = Parent_Org_Id;
	}

	@JSON
	@Override
	public long getLogo_File_Id() {
		return _Logo_File_Id;
	}

	@Override
	public void setLogo_File_Id(long Logo_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Logo_File_Id = Logo_File_Id;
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

	/**
	 * getActivated and isActivated read the same field; clone and toCacheModel use the is-form.
	 */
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
	public String getInventory_Type() {
		if (_Inventory_Type == null) {
			return "";
		}
		else {
			return _Inventory_Type;
		}
	}

	@Override
	public void setInventory_Type(String Inventory_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Inventory_Type = Inventory_Type;
	}

	@JSON
	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Id = Clinic_Id;
	}

	/**
	 * Resolves the column through the getter map, so the result matches the public getter,
	 * including "" for null strings; a name outside the 18 columns raises
	 * IllegalArgumentException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<INV_Inventory, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		// The unchecked cast to T is only checked at the caller's assignment, e.g. reading
		// Created_By as a String fails there with a ClassCastException.
		return (T)function.apply((INV_Inventory)this);
	}

	/**
	 * Returns the value a column had when tracking started; for a name that is not a column, the
	 * snapshot map simply yields null.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means tracking was never armed on this instance, as after construction or
		// deserialization, so every column reports null.
		if (_columnOriginalValues == null) {
			return null;
		}

		// The snapshot of original values is taken lazily on first access
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Copies the raw fields, not the getters, so null strings stay null and primitive columns are
	 * boxed, e.g. _Activated becomes Boolean.FALSE when false.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Inventory_Id", _Inventory_Id);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Inventory_Name", _Inventory_Name);
		_columnOriginalValues.put("Inventory_Code", _Inventory_Code);
		_columnOriginalValues.put("Inventory_Address", _Inventory_Address);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Create_Date_Time", _Create_Date_Time);
		_columnOriginalValues.put("Edited_By", _Edited_By);
		_columnOriginalValues.put("Edited_Date_Time", _Edited_Date_Time);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Email", _Email);
		_columnOriginalValues.put("Contact_No", _Contact_No);
		_columnOriginalValues.put("Parent_Org_Id", _Parent_Org_Id);
		_columnOriginalValues.put("Logo_File_Id", _Logo_File_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Inventory_Type", _Inventory_Type);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
	}

	/**
	 * One power of two per column in table order, from 1 for Inventory_Id up to 131072 (2^17) for
	 * Clinic_Id, so any set of the 18 columns fits in one long.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Inventory_Id", 1L);

		columnBitmasks.put("organizationId", 2L);

		columnBitmasks.put("Inventory_Name", 4L);

		columnBitmasks.put("Inventory_Code", 8L);

		columnBitmasks.put("Inventory_Address", 16L);

		columnBitmasks.put("Created_By", 32L);

		columnBitmasks.put("Create_Date_Time", 64L);

		columnBitmasks.put("Edited_By", 128L);

		columnBitmasks.put("Edited_Date_Time", 256L);

		columnBitmasks.put("Citizen_Id", 512L);

		columnBitmasks.put("Email", 1024L);

		columnBitmasks.put("Contact_No", 2048L);

		columnBitmasks.put("Parent_Org_Id", 4096L);

		columnBitmasks.put("Logo_File_Id", 8192L);

		columnBitmasks.put("companyId", 16384L);

		columnBitmasks.put("Activated", 32768L);

		columnBitmasks.put("Inventory_Type", 65536L);

		columnBitmasks.put("Clinic_Id", 131072L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Three states: null means tracking is off, the shared empty map means armed but nothing
	 * snapshotted yet, and a filled HashMap holds the pre-edit values; transient, so it is not
	 * written when the object is serialized.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Static lookup of a single column's bit, e.g. "Email" gives 1024; the Long is unboxed on
	 * return.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Reports which columns changed since tracking was armed; if Email and Activated both changed
	 * the result is 1024 | 32768 = 33792.
	 */
	public long getColumnBitmask() {
		// Once any bit has been found, the cached value is returned without rescanning, so later
		// edits add no bits until resetOriginalValues zeroes it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With tracking off or armed but untouched, no column can have changed, so the answer is 0
		// without a scan.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Collect the bits of every column whose value differs from its original
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals handles nulls on either side and compares boxed primitives by value,
			// so Long 5 in the snapshot equals a current value of 5.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The custom-attribute bridge is looked up by company, model class name and primary key, so
	 * companyId and Inventory_Id must be set before this is called for the right row.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), INV_Inventory.class.getName(), getPrimaryKey());
	}

	/**
	 * Pulls custom attribute values from the service context into the bridge for this row.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy once per instance and reuses it on later calls.
	 */
	@Override
	public INV_Inventory toEscapedModel() {
		// The proxy factory lives in a nested holder class, so it is created only when the first
		// escaped model is requested; the proxy routes every call through an AutoEscapeBeanHandler
		// wrapping this object.
		if (_escapedModel == null) {
			Function<InvocationHandler, INV_Inventory>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the getters into a new INV_InventoryImpl, so a null String
	 * column arrives in the copy as "".
	 */
	@Override
	public Object clone() {
		INV_InventoryImpl inv_InventoryImpl = new INV_InventoryImpl();

		inv_InventoryImpl.setInventory_Id(getInventory_Id());
		inv_InventoryImpl.setOrganizationId(getOrganizationId());
		inv_InventoryImpl.setInventory_Name(getInventory_Name());
		inv_InventoryImpl.setInventory_Code(getInventory_Code());
		inv_InventoryImpl.setInventory_Address(getInventory_Address());
		inv_InventoryImpl.setCreated_By(getCreated_By());
		inv_InventoryImpl.setCreate_Date_Time(getCreate_Date_Time());
		inv_InventoryImpl.setEdited_By(getEdited_By());
		inv_InventoryImpl.setEdited_Date_Time(getEdited_Date_Time());
		inv_InventoryImpl.setCitizen_Id(getCitizen_Id());
		inv_InventoryImpl.setEmail(getEmail());
		inv_InventoryImpl.setContact_No(getContact_No());
		inv_InventoryImpl.setParent_Org_Id(getParent_Org_Id());
		inv_InventoryImpl.setLogo_File_Id(getLogo_File_Id());
		inv_InventoryImpl.setCompanyId(getCompanyId());
		inv_InventoryImpl.setActivated(isActivated());
		inv_InventoryImpl.setInventory_Type(getInventory_Type());
		inv_InventoryImpl.setClinic_Id(getClinic_Id());

		// Called after every setter, so the copy's tracking starts armed with its current values
		// as the baseline and a zero bitmask.
		inv_InventoryImpl.resetOriginalValues();

		return inv_InventoryImpl;
	}

	/**
	 * Builds a copy from the snapshot instead of current values; if nothing was edited since
	 * tracking was armed, getColumnOriginalValue snapshots first, so the copy matches the current
	 * raw fields.
	 */
	@Override
	public INV_Inventory cloneWithOriginalValues() {
		INV_InventoryImpl inv_InventoryImpl = new INV_InventoryImpl();

		// Each original value is unboxed by the primitive setter, and the copy's own tracking is
		// not reset afterwards.
		inv_InventoryImpl.setInventory_Id(
			this.<Long>getColumnOriginalValue("Inventory_Id"));
		inv_InventoryImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		inv_InventoryImpl.setInventory_Name(
			this.<String>getColumnOriginalValue("Inventory_Name"));
		inv_InventoryImpl.setInventory_Code(
			this.<String>getColumnOriginalValue("Inventory_Code"));
		inv_InventoryImpl.setInventory_Address(
			this.<String>getColumnOriginalValue("Inventory_Address"));
		inv_InventoryImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		inv_InventoryImpl.setCreate_Date_Time(
			this.<Date>getColumnOriginalValue("Create_Date_Time"));
		inv_InventoryImpl.setEdited_By(
			this.<Long>getColumnOriginalValue("Edited_By"));
		inv_InventoryImpl.setEdited_Date_Time(
			this.<Date>getColumnOriginalValue("Edited_Date_Time"));
		inv_InventoryImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		inv_InventoryImpl.setEmail(this.<String>getColumnOriginalValue("Email"));
		inv_InventoryImpl.setContact_No(
			this.<String>getColumnOriginalValue("Contact_No"));
		inv_InventoryImpl.setParent_Org_Id(
			this.<Long>getColumnOriginalValue("Parent_Org_Id"));
		inv_InventoryImpl.setLogo_File_Id(
			this.<Long>getColumnOriginalValue("Logo_File_Id"));
		inv_InventoryImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		inv_InventoryImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		inv_InventoryImpl.setInventory_Type(
			this.<String>getColumnOriginalValue("Inventory_Type"));
		inv_InventoryImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));

		return inv_InventoryImpl;
	}

	/**
	 * Orders purely by primary key ascending, the same order as ORDER_BY_JPQL and ORDER_BY_SQL;
	 * e.g. key 3 against key 7 gives -1.
	 */
	@Override
	public int compareTo(INV_Inventory inv_Inventory) {
		long primaryKey = inv_Inventory.getPrimaryKey();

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
	 * Two objects are equal when both implement INV_Inventory and share a primary key, whatever
	 * their other columns hold; this includes proxies and other implementations of the interface.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here.
		if (!(object instanceof INV_Inventory)) {
			return false;
		}

		INV_Inventory inv_Inventory = (INV_Inventory)object;

		long primaryKey = inv_Inventory.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps the low 32 bits of the key, e.g. key 4294967297 (2^32 + 1) hashes to 1 like
	 * key 1; equal keys still give equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Both cache flags are fixed at true, independent of the no-op static setters above.
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Arms tracking: the next setter call or getColumnOriginalValue will snapshot all fields, and
	 * the cached bitmask is cleared so getColumnBitmask rescans.
	 */
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Flattens the row into the serializable cache model: empty strings are stored as null and
	 * dates as epoch milliseconds.
	 */
	public CacheModel<INV_Inventory> toCacheModel() {
		INV_InventoryCacheModel inv_InventoryCacheModel =
			new INV_InventoryCacheModel();

		inv_InventoryCacheModel.Inventory_Id = getInventory_Id();

		inv_InventoryCacheModel.organizationId = getOrganizationId();

		inv_InventoryCacheModel.Inventory_Name = getInventory_Name();

		// Because the getter already turned null into "", this check maps both null and "" to null
		// in the cache model.
		String Inventory_Name = inv_InventoryCacheModel.Inventory_Name;

		if ((Inventory_Name != null) && (Inventory_Name.length() == 0)) {
			inv_InventoryCacheModel.Inventory_Name = null;
		}

		inv_InventoryCacheModel.Inventory_Code = getInventory_Code();

		String Inventory_Code = inv_InventoryCacheModel.Inventory_Code;

		if ((Inventory_Code != null) && (Inventory_Code.length() == 0)) {
			inv_InventoryCacheModel.Inventory_Code = null;
		}

		inv_InventoryCacheModel.Inventory_Address = getInventory_Address();

		String Inventory_Address = inv_InventoryCacheModel.Inventory_Address;

		if ((Inventory_Address != null) && (Inventory_Address.length() == 0)) {
			inv_InventoryCacheModel.Inventory_Address = null;
		}

		inv_InventoryCacheModel.Created_By = getCreated_By();

		// A Date is kept as its getTime() value, e.g. 1 second after the epoch becomes 1000.
		Date Create_Date_Time = getCreate_Date_Time();

		if (Create_Date_Time != null) {
			inv_InventoryCacheModel.Create_Date_Time =
				Create_Date_Time.getTime();
		}
		else {
			// Long.MIN_VALUE stands for a null date, since the cache model field is a primitive
			// long.
			inv_InventoryCacheModel.Create_Date_Time = Long.MIN_VALUE;
		}

		inv_InventoryCacheModel.Edited_By = getEdited_By();

		Date Edited_Date_Time = getEdited_Date_Time();

		if (Edited_Date_Time != null) {
			inv_InventoryCacheModel.Edited_Date_Time =
				Edited_Date_Time.getTime();
		}
		else {
			inv_InventoryCacheModel.Edited_Date_Time = Long.MIN_VALUE;
		}

		inv_InventoryCacheModel.Citizen_Id = getCitizen_Id();

		inv_InventoryCacheModel.Email = getEmail();

		String Email = inv_InventoryCacheModel.Email;

		if ((Email != null) && (Email.length() == 0)) {
			inv_InventoryCacheModel.Email = null;
		}

		inv_InventoryCacheModel.Contact_No = getContact_No();

		String Contact_No = inv_InventoryCacheModel.Contact_No;

		if ((Contact_No != null) && (Contact_No.length() == 0)) {
			inv_InventoryCacheModel.Contact_No = null;
		}

		inv_InventoryCacheModel.Parent_Org_Id = getParent_Org_Id();

		inv_InventoryCacheModel.Logo_File_Id = getLogo_File_Id();

		inv_InventoryCacheModel.companyId = getCompanyId();

		inv_InventoryCacheModel.Activated = isActivated();

		inv_InventoryCacheModel.Inventory_Type = getInventory_Type();

		String Inventory_Type = inv_InventoryCacheModel.Inventory_Type;

		if ((Inventory_Type != null) && (Inventory_Type.length() == 0)) {
			inv_InventoryCacheModel.Inventory_Type = null;
		}

		inv_InventoryCacheModel.Clinic_Id = getClinic_Id();

		return inv_InventoryCacheModel;
	}

	/**
	 * Produces a JSON-like string of every column in table order, e.g. {"Inventory_Id": 5,
	 * "organizationId": 0, "Inventory_Name": "Main", ...}; text, dates, maps and blobs are quoted
	 * with any double quote replaced by a single quote.
	 */
	@Override
	public String toString() {
		Map<String, Function<INV_Inventory, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends five strings (quote, name, colon, value, separator) plus the
		// braces, so 18 columns need 5 * 18 + 2 = 92 slots.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<INV_Inventory, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<INV_Inventory, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((INV_Inventory)this);

			// Getters never return null for String columns, so only a null Date reaches this
			// branch in practice.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// The quoted value is built as one string, keeping each attribute at five appended
				// parts as sized above.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drop the trailing space left after the last ", "
		if (sb.index() > 1) {
			// setIndex removes the last appended string as a whole, which is the final ", "; the
			// index > 1 guard leaves "{" alone when there are no attributes, giving "{}".
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holds the proxy factory in its own class so that it is only created, once, when
	 * toEscapedModel first needs it; the proxies implement both INV_Inventory and ModelWrapper.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, INV_Inventory>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					INV_Inventory.class, ModelWrapper.class);

	}

	/**
	 * Raw column storage; String and Date fields may be null, while the long and boolean fields
	 * default to 0 and false.
	 */
	private long _Inventory_Id;
	private long _organizationId;
	private String _Inventory_Name;
	private String _Inventory_Code;
	private String _Inventory_Address;
	private long _Created_By;
	private Date _Create_Date_Time;
	private long _Edited_By;
	private Date _Edited_Date_Time;
	private long _Citizen_Id;
	private String _Email;
	private String _Contact_No;
	private long _Parent_Org_Id;
	private long _Logo_File_Id;
	private long _companyId;
	private boolean _Activated;
	private String _Inventory_Type;
	private long _Clinic_Id;

	/**
	 * Cached result of getColumnBitmask; 0 means nothing changed yet or not yet computed.
	 */
	private long _columnBitmask;
	/**
	 * Lazily created escaping proxy, kept so toEscapedModel returns the same instance each time.
	 */
	private INV_Inventory _escapedModel;

}
