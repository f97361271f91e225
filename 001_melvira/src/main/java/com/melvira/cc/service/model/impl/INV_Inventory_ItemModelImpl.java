/*
 * Holds one row of the inv_inventory_item table as typed fields and gives the Liferay persistence
 * layer name-keyed access to them. Two static maps pair each column name with a getter function
 * and a setter, and getModelAttributes, setModelAttributes, getColumnValue and toString all work
 * through those maps. Once tracking is on, the first setter call snapshots every field into
 * _columnOriginalValues. getColumnBitmask then compares that snapshot with the current values and
 * ORs together one bit for each changed column. Tracking starts only when resetOriginalValues puts
 * the empty-map marker in place, and a later reset clears the snapshot and bitmask again.
 * Equality, ordering and hashing use the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Inventory_Item;
import com.melvira.cc.service.model.INV_Inventory_ItemModel;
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
 * The base model implementation for the INV_Inventory_Item service. Represents a row in the &quot;inv_inventory_item&quot; database table, with each column mapped to a property of this class.
 *
 * @see INV_Inventory_ItemImpl
 */
@JSON(strict = true)
public class INV_Inventory_ItemModelImpl
	extends BaseModelImpl<INV_Inventory_Item>
	implements INV_Inventory_ItemModel {

	/**
	 * The table name for INV_Inventory_Item
	 */
	public static final String TABLE_NAME = "inv_inventory_item";

	/**
	 * The data types for the columns in inv_inventory_item
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Inventory_Item_Id", Types.BIGINT}, {"Item_Name", Types.VARCHAR},
		{"Item_Code", Types.VARCHAR}, {"Item_Type", Types.VARCHAR},
		{"Item_Form", Types.VARCHAR}, {"Item_Unit", Types.VARCHAR},
		{"Inventory_Id", Types.BIGINT}, {"Item_Minimum_Limit", Types.BIGINT},
		{"Item_Maximum_Limit", Types.BIGINT}, {"Dental_Item", Types.BOOLEAN},
		{"Org_Id", Types.BIGINT}, {"Activated", Types.BOOLEAN},
		{"Manufacturing_Company", Types.VARCHAR},
		{"Distributor_Company", Types.VARCHAR}
	};

	/**
	 * The data types for the columns in inv_inventory_item
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Holds the same column-to-SQL-type pairs as TABLE_COLUMNS, keyed by column name for
		// direct lookup, so an added column needs an entry in both.
		TABLE_COLUMNS_MAP.put("Inventory_Item_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Item_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Item_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Item_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Item_Form", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Item_Unit", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Inventory_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Item_Minimum_Limit", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Item_Maximum_Limit", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dental_Item", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Org_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Manufacturing_Company", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Distributor_Company", Types.VARCHAR);
	}

	/**
	 * The SQL create statement for inv_inventory_item
	 */
	public static final String TABLE_SQL_CREATE =
		"create table inv_inventory_item (Inventory_Item_Id LONG not null pr" +
			"imary key,Item_Name VARCHAR(75) null,Item_Code VARCHAR(75) null" +
				",Item_Type VARCHAR(75) null,Item_Form VARCHAR(75) null,Item_" +
					"Unit VARCHAR(75) null,Inventory_Id LONG,Item_Minimum_Limi" +
						"t LONG,Item_Maximum_Limit LONG,Dental_Item BOOLEAN,Org" +
							"_Id LONG,Activated BOOLEAN,Manufacturing_Company VA" +
								"RCHAR(75) null,Distributor_Company VARCHAR(75) nu" +
									"ll)";

	/**
	 * The SQL drop statement for inv_inventory_item
	 */
	public static final String TABLE_SQL_DROP =
		"drop table inv_inventory_item";

	/**
	 * The JPQL order by clause for INV_Inventory_Item
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY inv_Inventory_Item.Inventory_Item_Id ASC";

	/**
	 * The SQL order by clause for INV_Inventory_Item
	 */
	public static final String ORDER_BY_SQL =
		" ORDER BY inv_inventory_item.Inventory_Item_Id ASC";

	/**
	 * The data source target for INV_Inventory_Item
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	/**
	 * The session factory target for INV_Inventory_Item
	 */
	public static final String SESSION_FACTORY = "liferaySessionFactory";

	/**
	 * The tx manager target for INV_Inventory_Item
	 */
	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * The column bitmask for Inventory_Item_Id.
	 */
	@Deprecated
	public static final long INVENTORY_ITEM_ID_COLUMN_BITMASK = 1L;

	/**
	 * The body is empty, so calls change nothing, and isEntityCacheEnabled below returns true
	 * whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Also empty, so isFinderCacheEnabled keeps returning true.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * The primary key is the Inventory_Item_Id column, and getPrimaryKeyObj returns the same value
	 * boxed as a Long.
	 */
	@Override
	public long getPrimaryKey() {
		return _Inventory_Item_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter, so a primary key change is tracked like any other column
		// change.
		setInventory_Item_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Inventory_Item_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast accepts only a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException when unboxed to long.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return INV_Inventory_Item.class;
	}

	@Override
	public String getModelClassName() {
		return INV_Inventory_Item.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap, so callers get every column value but not in column order. Primitives come
		// back boxed, and string columns holding null come back as "" through their getters.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<INV_Inventory_Item, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<INV_Inventory_Item, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<INV_Inventory_Item, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((INV_Inventory_Item)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<INV_Inventory_Item, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no matching setter are skipped without error, so a partial or wider map is
		// accepted. A value of the wrong type for its column, such as a String for Org_Id, fails
		// with ClassCastException in the setter lambda, and null for a long or boolean column
		// fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<INV_Inventory_Item, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(INV_Inventory_Item)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable map, so callers cannot add or replace getters.
	 */
	public Map<String, Function<INV_Inventory_Item, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<INV_Inventory_Item, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once per class and shared by every instance; the functions take the model as an
	 * argument rather than capturing an instance.
	 */
	private static final Map<String, Function<INV_Inventory_Item, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<INV_Inventory_Item, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is the table's column order and the order in
		// which toString emits attributes.
		Map<String, Function<INV_Inventory_Item, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<INV_Inventory_Item, Object>>();
		Map<String, BiConsumer<INV_Inventory_Item, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<INV_Inventory_Item, ?>>();

		// Each column gets a getter entry and a setter entry under the same key, and the cast to a
		// Function returning Object boxes primitive results.
		attributeGetterFunctions.put(
			"Inventory_Item_Id",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getInventory_Item_Id);
		attributeSetterBiConsumers.put(
			"Inventory_Item_Id",
			(BiConsumer<INV_Inventory_Item, Long>)
				INV_Inventory_Item::setInventory_Item_Id);
		attributeGetterFunctions.put(
			"Item_Name",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getItem_Name);
		attributeSetterBiConsumers.put(
			"Item_Name",
			(BiConsumer<INV_Inventory_Item, String>)
				INV_Inventory_Item::setItem_Name);
		attributeGetterFunctions.put(
			"Item_Code",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getItem_Code);
		attributeSetterBiConsumers.put(
			"Item_Code",
			(BiConsumer<INV_Inventory_Item, String>)
				INV_Inventory_Item::setItem_Code);
		attributeGetterFunctions.put(
			"Item_Type",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getItem_Type);
		attributeSetterBiConsumers.put(
			"Item_Type",
			(BiConsumer<INV_Inventory_Item, String>)
				INV_Inventory_Item::setItem_Type);
		attributeGetterFunctions.put(
			"Item_Form",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getItem_Form);
		attributeSetterBiConsumers.put(
			"Item_Form",
			(BiConsumer<INV_Inventory_Item, String>)
				INV_Inventory_Item::setItem_Form);
		attributeGetterFunctions.put(
			"Item_Unit",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getItem_Unit);
		attributeSetterBiConsumers.put(
			"Item_Unit",
			(BiConsumer<INV_Inventory_Item, String>)
				INV_Inventory_Item::setItem_Unit);
		attributeGetterFunctions.put(
			"Inventory_Id",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getInventory_Id);
		attributeSetterBiConsumers.put(
			"Inventory_Id",
			(BiConsumer<INV_Inventory_Item, Long>)
				INV_Inventory_Item::setInventory_Id);
		attributeGetterFunctions.put(
			"Item_Minimum_Limit",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getItem_Minimum_Limit);
		attributeSetterBiConsumers.put(
			"Item_Minimum_Limit",
			(BiConsumer<INV_Inventory_Item, Long>)
				INV_Inventory_Item::setItem_Minimum_Limit);
		attributeGetterFunctions.put(
			"Item_Maximum_Limit",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getItem_Maximum_Limit);
		attributeSetterBiConsumers.put(
			"Item_Maximum_Limit",
			(BiConsumer<INV_Inventory_Item, Long>)
				INV_Inventory_Item::setItem_Maximum_Limit);
		attributeGetterFunctions.put(
			"Dental_Item",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getDental_Item);
		attributeSetterBiConsumers.put(
			"Dental_Item",
			(BiConsumer<INV_Inventory_Item, Boolean>)
				INV_Inventory_Item::setDental_Item);
		attributeGetterFunctions.put(
			"Org_Id",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getOrg_Id);
		attributeSetterBiConsumers.put(
			"Org_Id",
			(BiConsumer<INV_Inventory_Item, Long>)
				INV_Inventory_Item::setOrg_Id);
		attributeGetterFunctions.put(
			"Activated",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<INV_Inventory_Item, Boolean>)
				INV_Inventory_Item::setActivated);
		attributeGetterFunctions.put(
			"Manufacturing_Company",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getManufacturing_Company);
		attributeSetterBiConsumers.put(
			"Manufacturing_Company",
			(BiConsumer<INV_Inventory_Item, String>)
				INV_Inventory_Item::setManufacturing_Company);
		attributeGetterFunctions.put(
			"Distributor_Company",
			(Function<INV_Inventory_Item, Object>)
				INV_Inventory_Item::getDistributor_Company);
		attributeSetterBiConsumers.put(
			"Distributor_Company",
			(BiConsumer<INV_Inventory_Item, String>)
				INV_Inventory_Item::setDistributor_Company);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets setters typed for Long, String or Boolean be stored under the
		// field's Object-valued type; no value is converted, so typing is checked only when a
		// setter runs.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getInventory_Item_Id() {
		return _Inventory_Item_Id;
	}

	@Override
	public void setInventory_Item_Id(long Inventory_Item_Id) {
		// Snapshots all fields before the first change after resetOriginalValues. The identity
		// check works because Collections.emptyMap() returns that same EMPTY_MAP instance. While
		// the map is still null, as on a new object before any reset, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Inventory_Item_Id = Inventory_Item_Id;
	}

	@JSON
	@Override
	public String getItem_Name() {
		// A null name reads as "", and toCacheModel turns "" back into null; the other string
		// columns behave the same way.
		if (_Item_Name == null) {
			return "";
		}

		return _Item_Name;
	}

	@Override
	public void setItem_Name(String Item_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Name = Item_Name;
	}

	@JSON
	@Override
	public String getItem_Code() {
		if (_Item_Code == null) {
			return "";
		}

		return _Item_Code;
	}

	@Override
	public void setItem_Code(String Item_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Code = Item_Code;
	}

	@JSON
	@Override
	public String getItem_Type() {
		if (_Item_Type == null) {
			return "";
		}

		return _Item_Type;
	}

	@Override
	public void setItem_Type(String Item_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Type = Item_Type;
	}

	@JSON
	@Override
	public String getItem_Form() {
		if (_Item_Form == null) {
			return "";
		}

		return _Item_Form;
	}

	@Override
	public void setItem_Form(String Item_Form) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Form = Item_Form;
	}

	@JSON
	@Override
	public String getItem_Unit() {
		if (_Item_Unit == null) {
			return "";
		}

		return _Item_Unit;
	}

	@Override
	public void setItem_Unit(String Item_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Unit = Item_Unit;
	}

	@JSON
	@Override
	public long getInventory_Id() {
		return _Inventory_Id;
	}

	@Override
	public void setInventory_Id(long Inventory_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Inventory_Id = Inventory_Id;
	}

	@JSON
	@Override
	public long getItem_Minimum_Limit() {
		return _Item_Minimum_Limit;
	}

	@Override
	public void setItem_Minimum_Limit(long Item_Minimum_Limit) {
		// Any long is stored as given, including a negative value or one above Item_Maximum_Limit.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Minimum_Limit = Item_Minimum_Limit;
	}

	@JSON
	@Override
	public long getItem_Maximum_Limit() {
		return _Item_Maximum_Limit;
	}

	@Override
	public void setItem_Maximum_Limit(long Item_Maximum_Limit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Maximum_Limit = Item_Maximum_Limit;
	}

	@JSON
	@Override
	public boolean getDental_Item() {
		return _Dental_Item;
	}

	/**
	 * Reads the same field as getDental_Item; clone and toCacheModel use this form.
	 */
	@JSON
	public boolean isDental_Item() {
		return _Dental_Item;
	}

	@Override
	public void setDental_Item(boolean Dental_Item) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dental_Item = Dental_Item;
	}

	@JSON
	@Override
	public long getOrg_Id() {
		return _Org_Id;
	}

	@Override
	public void setOrg_Id(long Org_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Org_Id = Org_Id;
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
	public String getManufacturing_Company() {
		if (_Manufacturing_Company == null) {
			return "";
		}

		return _Manufacturing_Company;
	}

	@Override
	public void setManufacturing_Company(String Manufacturing_Company) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Manufacturing_Company = Manufacturing_Company;
	}

	@JSON
	@Override
	public String getDistributor_Company() {
		if (_Distributor_Company == null) {
			return "";
		}

		return _Distributor_Company;
	}

	@Override
	public void setDistributor_Company(String Distributor_Company) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Distributor_Company = Distributor_Company;
	}

	public long getColumnBitmask() {
		// A positive value is a cached result and is returned without comparing again until
		// resetOriginalValues zeroes it. Zero falls through and is recomputed.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// No snapshot means tracking is off (null) or no setter has run since the reset (empty
		// marker), so no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Each column whose snapshot value differs from its current getter value adds its bit.
			// For example, changing Item_Name and Org_Id gives 2 | 1024 = 1026. Objects.equals
			// does not throw when either side is null.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are looked up under company id 0, this class name and the primary key,
		// so they follow the current primary key value.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, INV_Inventory_Item.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public INV_Inventory_Item toEscapedModel() {
		// The escaping proxy is built once per instance and then reused. The holder class, and
		// with it the proxy provider, is initialised only on the first call from any instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, INV_Inventory_Item>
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
		// Copies current values through the getters, so a null string column becomes "" in the
		// copy. The copy is then reset, so it starts with tracking on, an empty snapshot and a
		// zero bitmask.
		INV_Inventory_ItemImpl inv_Inventory_ItemImpl =
			new INV_Inventory_ItemImpl();

		inv_Inventory_ItemImpl.setInventory_Item_Id(getInventory_Item_Id());
		inv_Inventory_ItemImpl.setItem_Name(getItem_Name());
		inv_Inventory_ItemImpl.setItem_Code(getItem_Code());
		inv_Inventory_ItemImpl.setItem_Type(getItem_Type());
		inv_Inventory_ItemImpl.setItem_Form(getItem_Form());
		inv_Inventory_ItemImpl.setItem_Unit(getItem_Unit());
		inv_Inventory_ItemImpl.setInventory_Id(getInventory_Id());
		inv_Inventory_ItemImpl.setItem_Minimum_Limit(getItem_Minimum_Limit());
		inv_Inventory_ItemImpl.setItem_Maximum_Limit(getItem_Maximum_Limit());
		inv_Inventory_ItemImpl.setDental_Item(isDental_Item());
		inv_Inventory_ItemImpl.setOrg_Id(getOrg_Id());
		inv_Inventory_ItemImpl.setActivated(isActivated());
		inv_Inventory_ItemImpl.setManufacturing_Company(
			getManufacturing_Company());
		inv_Inventory_ItemImpl.setDistributor_Company(getDistributor_Company());

		inv_Inventory_ItemImpl.resetOriginalValues();

		return inv_Inventory_ItemImpl;
	}

	@Override
	public INV_Inventory_Item cloneWithOriginalValues() {
		// Copies the values held in this object's snapshot rather than the current fields, taking
		// the snapshot first if none exists since the reset, so the copy shows the row as it was
		// before the pending changes. Unlike clone, this copy is not reset here.
		INV_Inventory_ItemImpl inv_Inventory_ItemImpl =
			new INV_Inventory_ItemImpl();

		inv_Inventory_ItemImpl.setInventory_Item_Id(
			this.<Long>getColumnOriginalValue("Inventory_Item_Id"));
		inv_Inventory_ItemImpl.setItem_Name(
			this.<String>getColumnOriginalValue("Item_Name"));
		inv_Inventory_ItemImpl.setItem_Code(
			this.<String>getColumnOriginalValue("Item_Code"));
		inv_Inventory_ItemImpl.setItem_Type(
			this.<String>getColumnOriginalValue("Item_Type"));
		inv_Inventory_ItemImpl.setItem_Form(
			this.<String>getColumnOriginalValue("Item_Form"));
		inv_Inventory_ItemImpl.setItem_Unit(
			this.<String>getColumnOriginalValue("Item_Unit"));
		inv_Inventory_ItemImpl.setInventory_Id(
			this.<Long>getColumnOriginalValue("Inventory_Id"));
		inv_Inventory_ItemImpl.setItem_Minimum_Limit(
			this.<Long>getColumnOriginalValue("Item_Minimum_Limit"));
		inv_Inventory_ItemImpl.setItem_Maximum_Limit(
			this.<Long>getColumnOriginalValue("Item_Maximum_Limit"));
		inv_Inventory_ItemImpl.setDental_Item(
			this.<Boolean>getColumnOriginalValue("Dental_Item"));
		inv_Inventory_ItemImpl.setOrg_Id(
			this.<Long>getColumnOriginalValue("Org_Id"));
		inv_Inventory_ItemImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		inv_Inventory_ItemImpl.setManufacturing_Company(
			this.<String>getColumnOriginalValue("Manufacturing_Company"));
		inv_Inventory_ItemImpl.setDistributor_Company(
			this.<String>getColumnOriginalValue("Distributor_Company"));

		return inv_Inventory_ItemImpl;
	}

	@Override
	public int compareTo(INV_Inventory_Item inv_Inventory_Item) {
		// Orders by primary key ascending, matching ORDER_BY_SQL. Comparing with < and > avoids
		// the overflow that subtracting two longs could produce.
		long primaryKey = inv_Inventory_Item.getPrimaryKey();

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

		// Any INV_Inventory_Item with the same primary key is equal, whatever its other fields, so
		// two items that both have key 0 are equal.
		if (!(object instanceof INV_Inventory_Item)) {
			return false;
		}

		INV_Inventory_Item inv_Inventory_Item = (INV_Inventory_Item)object;

		long primaryKey = inv_Inventory_Item.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1.
		// This stays consistent with equals, which compares the full key.
		return (int)getPrimaryKey();
	}

	/**
	 * Always returns <code>true</code>.
	 *
	 * @return <code>true</code>
	 */
	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	/**
	 * Always returns <code>true</code>.
	 *
	 * @return <code>true</code>
	 */
	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Setting the empty-map marker both clears the snapshot and turns tracking on for the next
		// setter call.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<INV_Inventory_Item> toCacheModel() {
		// Copies each field into the cache model's public fields. Strings go through getters that
		// return "" for null, and any "" is then stored as null, so a stored null and a stored
		// empty string both reach the cache model as null.
		INV_Inventory_ItemCacheModel inv_Inventory_ItemCacheModel =
			new INV_Inventory_ItemCacheModel();

		inv_Inventory_ItemCacheModel.Inventory_Item_Id =
			getInventory_Item_Id();

		inv_Inventory_ItemCacheModel.Item_Name = getItem_Name();

		String Item_Name = inv_Inventory_ItemCacheModel.Item_Name;

		if ((Item_Name != null) && (Item_Name.length() == 0)) {
			inv_Inventory_ItemCacheModel.Item_Name = null;
		}

		inv_Inventory_ItemCacheModel.Item_Code = getItem_Code();

		String Item_Code = inv_Inventory_ItemCacheModel.Item_Code;

		if ((Item_Code != null) && (Item_Code.length() == 0)) {
			inv_Inventory_ItemCacheModel.Item_Code = null;
		}

		inv_Inventory_ItemCacheModel.Item_Type = getItem_Type();

		String Item_Type = inv_Inventory_ItemCacheModel.Item_Type;

		if ((Item_Type != null) && (Item_Type.length() == 0)) {
			inv_Inventory_ItemCacheModel.Item_Type = null;
		}

		inv_Inventory_ItemCacheModel.Item_Form = getItem_Form();

		String Item_Form = inv_Inventory_ItemCacheModel.Item_Form;

		if ((Item_Form != null) && (Item_Form.length() == 0)) {
			inv_Inventory_ItemCacheModel.Item_Form = null;
		}

		inv_Inventory_ItemCacheModel.Item_Unit = getItem_Unit();

		String Item_Unit = inv_Inventory_ItemCacheModel.Item_Unit;

		if ((Item_Unit != null) && (Item_Unit.length() == 0)) {
			inv_Inventory_ItemCacheModel.Item_Unit = null;
		}

		inv_Inventory_ItemCacheModel.Inventory_Id = getInventory_Id();

		inv_Inventory_ItemCacheModel.Item_Minimum_Limit =
			getItem_Minimum_Limit();

		inv_Inventory_ItemCacheModel.Item_Maximum_Limit =
			getItem_Maximum_Limit();

		// Booleans and longs copy as they are, with no null handling needed.
		inv_Inventory_ItemCacheModel.Dental_Item = isDental_Item();

		inv_Inventory_ItemCacheModel.Org_Id = getOrg_Id();

		inv_Inventory_ItemCacheModel.Activated = isActivated();

		inv_Inventory_ItemCacheModel.Manufacturing_Company =
			getManufacturing_Company();

		String Manufacturing_Company =
			inv_Inventory_ItemCacheModel.Manufacturing_Company;

		if ((Manufacturing_Company != null) &&
			(Manufacturing_Company.length() == 0)) {

			inv_Inventory_ItemCacheModel.Manufacturing_Company = null;
		}

		inv_Inventory_ItemCacheModel.Distributor_Company =
			getDistributor_Company();

		String Distributor_Company =
			inv_Inventory_ItemCacheModel.Distributor_Company;

		if ((Distributor_Company != null) &&
			(Distributor_Company.length() == 0)) {

			inv_Inventory_ItemCacheModel.Distributor_Company = null;
		}

		return inv_Inventory_ItemCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<INV_Inventory_Item, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, quote-colon, value, separator), plus
		// one piece for each brace, so the 14 columns need 72 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<INV_Inventory_Item, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<INV_Inventory_Item, Object>
				attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((INV_Inventory_Item)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, and any double quote inside becomes a
				// single quote, so an Item_Name of He said "hi" prints as "He said 'hi'". Numbers
				// and booleans print bare.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Dropping the last piece removes the trailing ", " separator. The check leaves "{" in
		// place when there are no attributes.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		// The result looks like {"Inventory_Item_Id": 5, ..., "Distributor_Company": ""}, where a
		// null string column prints as "".
		sb.append("}");

		return sb.toString();
	}

	/**
	 * A nested holder, so the proxy provider function is created on the holder's first use rather
	 * than when the model class loads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, INV_Inventory_Item>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					INV_Inventory_Item.class, ModelWrapper.class);

	}

	/**
	 * One field per column; string fields may hold null, which the getters hide by returning "".
	 */
	private long _Inventory_Item_Id;
	private String _Item_Name;
	private String _Item_Code;
	private String _Item_Type;
	private String _Item_Form;
	private String _Item_Unit;
	private long _Inventory_Id;
	private long _Item_Minimum_Limit;
	private long _Item_Maximum_Limit;
	private boolean _Dental_Item;
	private long _Org_Id;
	private boolean _Activated;
	private String _Manufacturing_Company;
	private String _Distributor_Company;

	/**
	 * Looks up the getter by exact column name, and an unknown name throws
	 * IllegalArgumentException. The result is cast unchecked to the caller's T, so a wrong T fails
	 * only where the caller uses the value.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<INV_Inventory_Item, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((INV_Inventory_Item)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking was never turned on, so there is no original value to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		// With the empty marker in place, no setter has run since the reset, so the current fields
		// are the original values and are snapshotted now.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores raw field values, so string columns keep null here rather than the "" their
		// getters return; primitives are boxed.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Inventory_Item_Id", _Inventory_Item_Id);
		_columnOriginalValues.put("Item_Name", _Item_Name);
		_columnOriginalValues.put("Item_Code", _Item_Code);
		_columnOriginalValues.put("Item_Type", _Item_Type);
		_columnOriginalValues.put("Item_Form", _Item_Form);
		_columnOriginalValues.put("Item_Unit", _Item_Unit);
		_columnOriginalValues.put("Inventory_Id", _Inventory_Id);
		_columnOriginalValues.put("Item_Minimum_Limit", _Item_Minimum_Limit);
		_columnOriginalValues.put("Item_Maximum_Limit", _Item_Maximum_Limit);
		_columnOriginalValues.put("Dental_Item", _Dental_Item);
		_columnOriginalValues.put("Org_Id", _Org_Id);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put(
			"Manufacturing_Company", _Manufacturing_Company);
		_columnOriginalValues.put(
			"Distributor_Company", _Distributor_Company);
	}

	/**
	 * Null until resetOriginalValues runs. It is transient, so Java serialization does not write
	 * it and it reads back as null.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// For an unknown column name, get returns null, and unboxing that to long throws
		// NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two in table column order, so bits never overlap and
		// all fourteen together make 16383.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Inventory_Item_Id", 1L);

		columnBitmasks.put("Item_Name", 2L);

		columnBitmasks.put("Item_Code", 4L);

		columnBitmasks.put("Item_Type", 8L);

		columnBitmasks.put("Item_Form", 16L);

		columnBitmasks.put("Item_Unit", 32L);

		columnBitmasks.put("Inventory_Id", 64L);

		columnBitmasks.put("Item_Minimum_Limit", 128L);

		columnBitmasks.put("Item_Maximum_Limit", 256L);

		columnBitmasks.put("Dental_Item", 512L);

		columnBitmasks.put("Org_Id", 1024L);

		columnBitmasks.put("Activated", 2048L);

		columnBitmasks.put("Manufacturing_Company", 4096L);

		columnBitmasks.put("Distributor_Company", 8192L);

		// Unmodifiable and shared by the static getColumnBitmask and by every instance's bitmask
		// computation.
		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Changed-column bits last computed by getColumnBitmask; zero before the first computation and
	 * after a reset.
	 */
	private long _columnBitmask;
	/**
	 * Escaping proxy cached by toEscapedModel and kept for the life of this instance.
	 */
	private INV_Inventory_Item _escapedModel;

}
