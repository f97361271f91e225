/*
 * Holds one inv_item_issue row as eighteen fields and tracks which of those fields change. Two
 * static maps, keyed by column name, hold getter functions and setter consumers, and
 * getModelAttributes, setModelAttributes, toString and getColumnValue all work through them. After
 * resetOriginalValues, the first setter call copies every field into _columnOriginalValues;
 * getColumnBitmask later compares that copy with the current values and ORs together one bit per
 * changed column. Equality, ordering and hashing use only the primary key, and clone,
 * cloneWithOriginalValues and toCacheModel copy the fields into new objects.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Item_Issue;
import com.melvira.cc.service.model.INV_Item_IssueModel;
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
 * The base model implementation for the INV_Item_Issue service. Represents a row in the &quot;inv_item_issue&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class INV_Item_IssueModelImpl
	extends BaseModelImpl<INV_Item_Issue> implements INV_Item_IssueModel {

	/**
	 * The table name inv_item_issue
	 */
	public static final String TABLE_NAME = "inv_item_issue";

	/**
	 * The table columns inv_item_issue
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Item_Issue_Id", -5}, {"Store_Master_Id", -5},
		{"Store_Detail_Id", -5}, {"Item_Request_Id", -5},
		{"Inventory_Item_Id", -5}, {"Medicine_Id", -5}, {"Issue_Date", 93},
		{"Returned_Date", 93}, {"Inventory_Id", -5}, {"Citizen_Id", -5},
		{"Org_Id", -5}, {"Item_Returned", 16}, {"Matrial_Manager_Id", -5},
		{"Issued_Quantity", -5}, {"Returned_Quantity", -5}, {"Remarks", 12},
		{"Existing_Quantity", -5}, {"Clinic_Id", -5}
	};

	/**
	 * The table columns map for the inv_item_issue table
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Keeps the same name and type-code pairs as TABLE_COLUMNS, so adding a column means
		// updating both, plus the getter, setter, bitmask and snapshot lists further down.
		TABLE_COLUMNS_MAP.put("Item_Issue_Id", -5);
		TABLE_COLUMNS_MAP.put("Store_Master_Id", -5);
		TABLE_COLUMNS_MAP.put("Store_Detail_Id", -5);
		TABLE_COLUMNS_MAP.put("Item_Request_Id", -5);
		TABLE_COLUMNS_MAP.put("Inventory_Item_Id", -5);
		TABLE_COLUMNS_MAP.put("Medicine_Id", -5);
		TABLE_COLUMNS_MAP.put("Issue_Date", 93);
		TABLE_COLUMNS_MAP.put("Returned_Date", 93);
		TABLE_COLUMNS_MAP.put("Inventory_Id", -5);
		TABLE_COLUMNS_MAP.put("Citizen_Id", -5);
		TABLE_COLUMNS_MAP.put("Org_Id", -5);
		TABLE_COLUMNS_MAP.put("Item_Returned", 16);
		TABLE_COLUMNS_MAP.put("Matrial_Manager_Id", -5);
		TABLE_COLUMNS_MAP.put("Issued_Quantity", -5);
		TABLE_COLUMNS_MAP.put("Returned_Quantity", -5);
		TABLE_COLUMNS_MAP.put("Remarks", 12);
		TABLE_COLUMNS_MAP.put("Existing_Quantity", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
	}

	/**
	 * The SQL create table for the inv_item_issue table
	 */
	public static final String TABLE_SQL_CREATE =
		"create table inv_item_issue (Item_Issue_Id LONG not null primary key,Store_Master_Id LONG,Store_Detail_Id LONG,Item_Request_Id LONG,Inventory_Item_Id LONG,Medicine_Id LONG,Issue_Date DATE null,Returned_Date DATE null,Inventory_Id LONG,Citizen_Id LONG,Org_Id LONG,Item_Returned BOOLEAN,Matrial_Manager_Id LONG,Issued_Quantity LONG,Returned_Quantity LONG,Remarks VARCHAR(75) null,Existing_Quantity LONG,Clinic_Id LONG)";

	/**
	 * The SQL drop table for the inv_item_issue table
	 */
	public static final String TABLE_SQL_DROP = "drop table inv_item_issue";

	/**
	 * The order by columns for the inv_item_issue table
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY inv_Item_Issue.Item_Issue_Id ASC";

	/**
	 * The order by columns for the inv_item_issue table
	 */
	public static final String ORDER_BY_SQL =
		" ORDER BY inv_item_issue.Item_Issue_Id ASC";

	/**
	 * The data source for the inv_item_issue table
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	/**
	 * The session factory for the inv_item_issue table
	 */
	public static final String SESSION_FACTORY = "liferaySessionFactory";

	/**
	 * The tx manager for the inv_item_issue table
	 */
	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Item_Issue_Id entry in _columnBitmasks below.
	 */
	@Deprecated
	public static final long ITEM_ISSUE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Ignores its argument; isEntityCacheEnabled returns true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Ignores its argument; isFinderCacheEnabled returns true regardless.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves _columnOriginalValues null, so setters take no snapshot and getColumnBitmask returns
	 * 0 until resetOriginalValues is called.
	 */
	public INV_Item_IssueModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Item_Issue_Id column itself, so getPrimaryKey and
		// getItem_Issue_Id always agree.
		return _Item_Issue_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter, so the change-tracking snapshot is taken here as for any
		// other column.
		setItem_Issue_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Item_Issue_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long; any other type raises ClassCastException, and null raises
		// NullPointerException on the longValue call.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return INV_Item_Issue.class;
	}

	@Override
	public String getModelClassName() {
		return INV_Item_Issue.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A plain HashMap, so unlike the getter map the returned attributes carry no column order.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<INV_Item_Issue, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<INV_Item_Issue, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<INV_Item_Issue, Object> attributeGetterFunction =
				entry.getValue();

			// Each value is read live through its getter, so Remarks comes back as an empty string
			// when the field is null.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply((INV_Item_Issue)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<INV_Item_Issue, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no matching setter are skipped silently, so extra or misspelled names have no
		// effect.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<INV_Item_Issue, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				// The value must match the setter's parameter type: an Integer for Store_Master_Id
				// fails with ClassCastException, and null for any long or boolean column fails on
				// unboxing.
				attributeSetterBiConsumer.accept(
					(INV_Item_Issue)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<INV_Item_Issue, Object>>
		getAttributeGetterFunctions() {

		// Returns the shared unmodifiable map built in the static block below, not a copy.
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<INV_Item_Issue, Object>>
		getAttributeSetterBiConsumers() {

		// Returns the shared unmodifiable setter map, whose values accept Object but cast to each
		// column's own type when called.
		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<INV_Item_Issue, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<INV_Item_Issue, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps the insertion order below, which is the table's column order and so
		// the order toString prints.
		Map<String, Function<INV_Item_Issue, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<INV_Item_Issue, Object>>();
		// Declared with a wildcard value type so each setter keeps its own parameter type; the raw
		// cast at the end exposes them all as taking Object.
		Map<String, BiConsumer<INV_Item_Issue, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<INV_Item_Issue, ?>>();

		// Each column gets a getter entry and a setter entry under the same name used in
		// TABLE_COLUMNS.
		attributeGetterFunctions.put(
			"Item_Issue_Id", INV_Item_Issue::getItem_Issue_Id);
		attributeSetterBiConsumers.put(
			"Item_Issue_Id",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setItem_Issue_Id);
		attributeGetterFunctions.put(
			"Store_Master_Id", INV_Item_Issue::getStore_Master_Id);
		attributeSetterBiConsumers.put(
			"Store_Master_Id",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setStore_Master_Id);
		attributeGetterFunctions.put(
			"Store_Detail_Id", INV_Item_Issue::getStore_Detail_Id);
		attributeSetterBiConsumers.put(
			"Store_Detail_Id",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setStore_Detail_Id);
		attributeGetterFunctions.put(
			"Item_Request_Id", INV_Item_Issue::getItem_Request_Id);
		attributeSetterBiConsumers.put(
			"Item_Request_Id",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setItem_Request_Id);
		attributeGetterFunctions.put(
			"Inventory_Item_Id", INV_Item_Issue::getInventory_Item_Id);
		attributeSetterBiConsumers.put(
			"Inventory_Item_Id",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setInventory_Item_Id);
		attributeGetterFunctions.put(
			"Medicine_Id", INV_Item_Issue::getMedicine_Id);
		attributeSetterBiConsumers.put(
			"Medicine_Id",
			(BiConsumer<INV_Item_Issue, Long>)INV_Item_Issue::setMedicine_Id);
		attributeGetterFunctions.put(
			"Issue_Date", INV_Item_Issue::getIssue_Date);
		attributeSetterBiConsumers.put(
			"Issue_Date",
			(BiConsumer<INV_Item_Issue, Date>)INV_Item_Issue::setIssue_Date);
		attributeGetterFunctions.put(
			"Returned_Date", INV_Item_Issue::getReturned_Date);
		attributeSetterBiConsumers.put(
			"Returned_Date",
			(BiConsumer<INV_Item_Issue, Date>)INV_Item_Issue::setReturned_Date);
		attributeGetterFunctions.put(
			"Inventory_Id", INV_Item_Issue::getInventory_Id);
		attributeSetterBiConsumers.put(
			"Inventory_Id",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setInventory_Id);
		attributeGetterFunctions.put(
			"Citizen_Id", INV_Item_Issue::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<INV_Item_Issue, Long>)INV_Item_Issue::setCitizen_Id);
		attributeGetterFunctions.put("Org_Id", INV_Item_Issue::getOrg_Id);
		attributeSetterBiConsumers.put(
			"Org_Id", (BiConsumer<INV_Item_Issue, Long>)INV_Item_Issue::setOrg_Id);
		attributeGetterFunctions.put(
			"Item_Returned", INV_Item_Issue::getItem_Returned);
		// The getter map uses getItem_Returned, which returns the same field as isItem_Returned.
		attributeSetterBiConsumers.put(
			"Item_Returned",
			(BiConsumer<INV_Item_Issue, Boolean>)
				INV_Item_Issue::setItem_Returned);
		attributeGetterFunctions.put(
			"Matrial_Manager_Id", INV_Item_Issue::getMatrial_Manager_Id);
		attributeSetterBiConsumers.put(
			"Matrial_Manager_Id",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setMatrial_Manager_Id);
		attributeGetterFunctions.put(
			"Issued_Quantity", INV_Item_Issue::getIssued_Quantity);
		attributeSetterBiConsumers.put(
			"Issued_Quantity",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setIssued_Quantity);
		attributeGetterFunctions.put(
			"Returned_Quantity", INV_Item_Issue::getReturned_Quantity);
		attributeSetterBiConsumers.put(
			"Returned_Quantity",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setReturned_Quantity);
		attributeGetterFunctions.put(
			"Remarks", INV_Item_Issue::getRemarks);
		// Remarks is read through getRemarks, so attribute maps and toString never see null for
		// it.
		attributeSetterBiConsumers.put(
			"Remarks",
			(BiConsumer<INV_Item_Issue, String>)INV_Item_Issue::setRemarks);
		attributeGetterFunctions.put(
			"Existing_Quantity", INV_Item_Issue::getExisting_Quantity);
		attributeSetterBiConsumers.put(
			"Existing_Quantity",
			(BiConsumer<INV_Item_Issue, Long>)
				INV_Item_Issue::setExisting_Quantity);
		attributeGetterFunctions.put(
			"Clinic_Id", INV_Item_Issue::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<INV_Item_Issue, Long>)INV_Item_Issue::setClinic_Id);

		// Wrapped read-only, so no caller can add or remove columns at run time.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getItem_Issue_Id() {
		return _Item_Issue_Id;
	}

	@Override
	public void setItem_Issue_Id(long Item_Issue_Id) {
		// The snapshot is taken only when the map is the empty-map marker left by
		// resetOriginalValues, and before the field is assigned, so it records the values from
		// before the first change. Later setters find a real map and skip this step, and a null
		// map (new or deserialized object) means no tracking.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Issue_Id = Item_Issue_Id;
	}

	@JSON
	@Override
	public long getStore_Master_Id() {
		return _Store_Master_Id;
	}

	@Override
	public void setStore_Master_Id(long Store_Master_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Store_Master_Id = Store_Master_Id;
	}

	@JSON
	@Override
	public long getStore_Detail_Id() {
		return _Store_Detail_Id;
	}

	@Override
	public void setStore_Detail_Id(long Store_Detail_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Store_Detail_Id = Store_Detail_Id;
	}

	@JSON
	@Override
	public long getItem_Request_Id() {
		return _Item_Request_Id;
	}

	@Override
	public void setItem_Request_Id(long Item_Request_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Request_Id = Item_Request_Id;
	}

	@JSON
	@Override
	public long getInventory_Item_Id() {
		return _Inventory_Item_Id;
	}

	@Override
	public void setInventory_Item_Id(long Inventory_Item_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Inventory_Item_Id = Inventory_Item_Id;
	}

	@JSON
	@Override
	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	@Override
	public void setMedicine_Id(long Medicine_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Medicine_Id = Medicine_Id;
	}

	@JSON
	@Override
	public Date getIssue_Date() {
		return _Issue_Date;
	}

	@Override
	public void setIssue_Date(Date Issue_Date) {
		// Stores the caller's Date reference; the snapshot holds the same reference, so changing
		// that Date in place is not counted as a change by getColumnBitmask.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Issue_Date = Issue_Date;
	}

	@JSON
	@Override
	public Date getReturned_Date() {
		return _Returned_Date;
	}

	@Override
	public void setReturned_Date(Date Returned_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Returned_Date = Returned_Date;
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
	public boolean getItem_Returned() {
		return _Item_Returned;
	}

	/**
	 * Boolean-style accessor for the same field as getItem_Returned; clone and toCacheModel read
	 * through this one.
	 */
	@JSON
	public boolean isItem_Returned() {
		return _Item_Returned;
	}

	@Override
	public void setItem_Returned(boolean Item_Returned) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Item_Returned = Item_Returned;
	}

	@JSON
	@Override
	public long getMatrial_Manager_Id() {
		return _Matrial_Manager_Id;
	}

	@Override
	public void setMatrial_Manager_Id(long Matrial_Manager_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Matrial_Manager_Id = Matrial_Manager_Id;
	}

	@JSON
	@Override
	public long getIssued_Quantity() {
		return _Issued_Quantity;
	}

	@Override
	public void setIssued_Quantity(long Issued_Quantity) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Issued_Quantity = Issued_Quantity;
	}

	@JSON
	@Override
	public long getReturned_Quantity() {
		return _Returned_Quantity;
	}

	@Override
	public void setReturned_Quantity(long Returned_Quantity) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Returned_Quantity = Returned_Quantity;
	}

	@JSON
	@Override
	public String getRemarks() {
		// A null remark is reported as an empty string; toCacheModel turns the empty string back
		// into null.
		if (_Remarks == null) {
			return "";
		}
		else {
			return _Remarks;
		}
	}

	@Override
	public void setRemarks(String Remarks) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Remarks = Remarks;
	}

	@JSON
	@Override
	public long getExisting_Quantity() {
		return _Existing_Quantity;
	}

	@Override
	public void setExisting_Quantity(long Existing_Quantity) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Existing_Quantity = Existing_Quantity;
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
	 * Returns a cached non-zero mask without rechecking, so columns changed after the first
	 * non-zero result are not added until resetOriginalValues clears the cache.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking is off, and the empty marker means nothing has been set since the
		// last reset; either way, no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares each snapshot value with the live value read through the getter map;
			// Objects.equals treats two null Dates as equal.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Example: if only Issue_Date and Returned_Quantity differ, the mask becomes 64 |
				// 16384 = 16448.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Passes a fixed 0 as the first argument together with this class name and the current
		// primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, INV_Item_Issue.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		// Fetches the bridge again on every call and copies the service context's attributes into
		// it.
		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public INV_Item_Issue toEscapedModel() {
		// Built on the first call and cached in _escapedModel; later calls return the same proxy,
		// which wraps this instance through AutoEscapeBeanHandler.
		if (_escapedModel == null) {
			// Reading the holder's field triggers that nested class's initialization, so the proxy
			// provider is created only when escaping is first needed.
			Function<InvocationHandler, INV_Item_Issue>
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
		// Copies every column through the setters; the new object's snapshot map is still null, so
		// these calls take no snapshot.
		INV_Item_IssueImpl inv_Item_IssueImpl = new INV_Item_IssueImpl();

		inv_Item_IssueImpl.setItem_Issue_Id(getItem_Issue_Id());
		inv_Item_IssueImpl.setStore_Master_Id(getStore_Master_Id());
		inv_Item_IssueImpl.setStore_Detail_Id(getStore_Detail_Id());
		inv_Item_IssueImpl.setItem_Request_Id(getItem_Request_Id());
		inv_Item_IssueImpl.setInventory_Item_Id(getInventory_Item_Id());
		inv_Item_IssueImpl.setMedicine_Id(getMedicine_Id());
		inv_Item_IssueImpl.setIssue_Date(getIssue_Date());
		inv_Item_IssueImpl.setReturned_Date(getReturned_Date());
		inv_Item_IssueImpl.setInventory_Id(getInventory_Id());
		inv_Item_IssueImpl.setCitizen_Id(getCitizen_Id());
		inv_Item_IssueImpl.setOrg_Id(getOrg_Id());
		inv_Item_IssueImpl.setItem_Returned(isItem_Returned());
		inv_Item_IssueImpl.setMatrial_Manager_Id(getMatrial_Manager_Id());
		inv_Item_IssueImpl.setIssued_Quantity(getIssued_Quantity());
		inv_Item_IssueImpl.setReturned_Quantity(getReturned_Quantity());
		inv_Item_IssueImpl.setRemarks(getRemarks());
		inv_Item_IssueImpl.setExisting_Quantity(getExisting_Quantity());
		inv_Item_IssueImpl.setClinic_Id(getClinic_Id());

		// Switches the copy to the empty-map marker, so it starts with a zero bitmask and takes
		// its snapshot on its first change.
		inv_Item_IssueImpl.resetOriginalValues();

		return inv_Item_IssueImpl;
	}

	@Override
	public INV_Item_Issue cloneWithOriginalValues() {
		INV_Item_IssueImpl inv_Item_IssueImpl = new INV_Item_IssueImpl();

		// Reads this object's snapshot, taking it now from the current fields if nothing has
		// changed since the last reset; the copy is never reset, so its own tracking stays off.
		inv_Item_IssueImpl.setItem_Issue_Id(
			this.<Long>getColumnOriginalValue("Item_Issue_Id"));
		inv_Item_IssueImpl.setStore_Master_Id(
			this.<Long>getColumnOriginalValue("Store_Master_Id"));
		inv_Item_IssueImpl.setStore_Detail_Id(
			this.<Long>getColumnOriginalValue("Store_Detail_Id"));
		inv_Item_IssueImpl.setItem_Request_Id(
			this.<Long>getColumnOriginalValue("Item_Request_Id"));
		inv_Item_IssueImpl.setInventory_Item_Id(
			this.<Long>getColumnOriginalValue("Inventory_Item_Id"));
		inv_Item_IssueImpl.setMedicine_Id(
			this.<Long>getColumnOriginalValue("Medicine_Id"));
		inv_Item_IssueImpl.setIssue_Date(
			this.<Date>getColumnOriginalValue("Issue_Date"));
		inv_Item_IssueImpl.setReturned_Date(
			this.<Date>getColumnOriginalValue("Returned_Date"));
		inv_Item_IssueImpl.setInventory_Id(
			this.<Long>getColumnOriginalValue("Inventory_Id"));
		inv_Item_IssueImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		inv_Item_IssueImpl.setOrg_Id(
			this.<Long>getColumnOriginalValue("Org_Id"));
		inv_Item_IssueImpl.setItem_Returned(
			this.<Boolean>getColumnOriginalValue("Item_Returned"));
		inv_Item_IssueImpl.setMatrial_Manager_Id(
			this.<Long>getColumnOriginalValue("Matrial_Manager_Id"));
		inv_Item_IssueImpl.setIssued_Quantity(
			this.<Long>getColumnOriginalValue("Issued_Quantity"));
		inv_Item_IssueImpl.setReturned_Quantity(
			this.<Long>getColumnOriginalValue("Returned_Quantity"));
		inv_Item_IssueImpl.setRemarks(
			this.<String>getColumnOriginalValue("Remarks"));
		inv_Item_IssueImpl.setExisting_Quantity(
			this.<Long>getColumnOriginalValue("Existing_Quantity"));
		inv_Item_IssueImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));

		return inv_Item_IssueImpl;
	}

	@Override
	public int compareTo(INV_Item_Issue inv_Item_Issue) {
		// Orders ascending by primary key, the same order as ORDER_BY_SQL; for example, keys 5 and
		// 9 give -1.
		long primaryKey = inv_Item_Issue.getPrimaryKey();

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

		if (!(object instanceof INV_Item_Issue)) {
			return false;
		}

		INV_Item_Issue inv_Item_Issue = (INV_Item_Issue)object;

		long primaryKey = inv_Item_Issue.getPrimaryKey();

		// Any INV_Item_Issue with the same key is equal, including another implementation,
		// whatever its other fields hold.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 share hash 1; equal keys
		// still give equal hashes.
		return (int)getPrimaryKey();
	}

	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		// Always true; the flags passed to the static setters above have no effect.
		return true;
	}

	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap returns the shared EMPTY_MAP instance that the setters compare
		// against by identity, so this line re-enables snapshotting.
		_columnOriginalValues = Collections.emptyMap();

		// Clears the cached mask so getColumnBitmask recomputes it from the next snapshot.
		_columnBitmask = 0;
	}

	@Override
	public CacheModel<INV_Item_Issue> toCacheModel() {
		INV_Item_IssueCacheModel inv_Item_IssueCacheModel =
			new INV_Item_IssueCacheModel();

		inv_Item_IssueCacheModel.Item_Issue_Id = getItem_Issue_Id();

		inv_Item_IssueCacheModel.Store_Master_Id = getStore_Master_Id();

		inv_Item_IssueCacheModel.Store_Detail_Id = getStore_Detail_Id();

		inv_Item_IssueCacheModel.Item_Request_Id = getItem_Request_Id();

		inv_Item_IssueCacheModel.Inventory_Item_Id = getInventory_Item_Id();

		inv_Item_IssueCacheModel.Medicine_Id = getMedicine_Id();

		Date Issue_Date = getIssue_Date();

		// A null date is stored as Long.MIN_VALUE instead of a millisecond count.
		if (Issue_Date != null) {
			inv_Item_IssueCacheModel.Issue_Date = Issue_Date.getTime();
		}
		else {
			inv_Item_IssueCacheModel.Issue_Date = Long.MIN_VALUE;
		}

		Date Returned_Date = getReturned_Date();

		if (Returned_Date != null) {
			inv_Item_IssueCacheModel.Returned_Date = Returned_Date.getTime();
		}
		else {
			inv_Item_IssueCacheModel.Returned_Date = Long.MIN_VALUE;
		}

		inv_Item_IssueCacheModel.Inventory_Id = getInventory_Id();

		inv_Item_IssueCacheModel.Citizen_Id = getCitizen_Id();

		inv_Item_IssueCacheModel.Org_Id = getOrg_Id();

		inv_Item_IssueCacheModel.Item_Returned = isItem_Returned();

		inv_Item_IssueCacheModel.Matrial_Manager_Id = getMatrial_Manager_Id();

		inv_Item_IssueCacheModel.Issued_Quantity = getIssued_Quantity();

		inv_Item_IssueCacheModel.Returned_Quantity = getReturned_Quantity();

		inv_Item_IssueCacheModel.Remarks = getRemarks();

		String Remarks = inv_Item_IssueCacheModel.Remarks;

		// getRemarks turned a null field into an empty string; this turns it back, so null and
		// empty remarks both reach the cache model as null.
		if ((Remarks != null) && (Remarks.length() == 0)) {
			inv_Item_IssueCacheModel.Remarks = null;
		}

		inv_Item_IssueCacheModel.Existing_Quantity = getExisting_Quantity();

		inv_Item_IssueCacheModel.Clinic_Id = getClinic_Id();

		return inv_Item_IssueCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<INV_Item_Issue, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, quote-colon, value, separator), and the
		// braces add two, so 18 columns need 92 slots.
		StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

		sb.append("{");

		for (Map.Entry<String, Function<INV_Item_Issue, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<INV_Item_Issue, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((INV_Item_Issue)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with each inner double quote turned
				// into a single quote so the value cannot end the quoted text early; a remark say
				// "ok" prints as "say 'ok'".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				// Numbers and booleans are appended bare, as in 42 or true.
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last piece, the trailing separator; with no attributes only the opening brace
		// is present, and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holds the one proxy factory shared by all instances; it builds proxies that implement
	 * INV_Item_Issue and ModelWrapper.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, INV_Item_Issue>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					INV_Item_Issue.class, ModelWrapper.class);

	}

	/**
	 * Gives each column its own bit, doubling in column order from 1 for Item_Issue_Id to 131072
	 * (2 to the 17th) for Clinic_Id, so any set of changed columns fits in one long.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Item_Issue_Id", 1L);

		columnBitmasks.put("Store_Master_Id", 2L);

		columnBitmasks.put("Store_Detail_Id", 4L);

		columnBitmasks.put("Item_Request_Id", 8L);

		columnBitmasks.put("Inventory_Item_Id", 16L);

		columnBitmasks.put("Medicine_Id", 32L);

		columnBitmasks.put("Issue_Date", 64L);

		columnBitmasks.put("Returned_Date", 128L);

		columnBitmasks.put("Inventory_Id", 256L);

		columnBitmasks.put("Citizen_Id", 512L);

		columnBitmasks.put("Org_Id", 1024L);

		columnBitmasks.put("Item_Returned", 2048L);

		columnBitmasks.put("Matrial_Manager_Id", 4096L);

		columnBitmasks.put("Issued_Quantity", 8192L);

		columnBitmasks.put("Returned_Quantity", 16384L);

		columnBitmasks.put("Remarks", 32768L);

		columnBitmasks.put("Existing_Quantity", 65536L);

		columnBitmasks.put("Clinic_Id", 131072L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * One field per column; until set, the longs read 0, the boolean false, and the Date and
	 * String fields null.
	 */
	private long _Item_Issue_Id;
	private long _Store_Master_Id;
	private long _Store_Detail_Id;
	private long _Item_Request_Id;
	private long _Inventory_Item_Id;
	private long _Medicine_Id;
	private Date _Issue_Date;
	private Date _Returned_Date;
	private long _Inventory_Id;
	private long _Citizen_Id;
	private long _Org_Id;
	private boolean _Item_Returned;
	private long _Matrial_Manager_Id;
	private long _Issued_Quantity;
	private long _Returned_Quantity;
	private String _Remarks;
	private long _Existing_Quantity;
	private long _Clinic_Id;

	/**
	 * Null on a new or deserialized object (transient), the EMPTY_MAP marker after
	 * resetOriginalValues, or a HashMap snapshot after the first setter call; these three states
	 * mean tracking is off, armed or active.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Cached union of changed-column bits; zero means either not yet computed or nothing changed.
	 */
	private long _columnBitmask;

	/**
	 * Reads a column by its table name through the getter map; an unknown name throws
	 * IllegalArgumentException, and the unchecked cast fails only where the caller assigns the
	 * result to a wrong type.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<INV_Item_Issue, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((INV_Item_Issue)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Returns null for every column while tracking is off.
		if (_columnOriginalValues == null) {
			return null;
		}

		// If nothing has changed since the reset, takes the snapshot now, so the original values
		// equal the current ones.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Boxes the primitive fields; the Date and String fields are stored as the same
		// references.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Item_Issue_Id", _Item_Issue_Id);
		_columnOriginalValues.put("Store_Master_Id", _Store_Master_Id);
		_columnOriginalValues.put("Store_Detail_Id", _Store_Detail_Id);
		_columnOriginalValues.put("Item_Request_Id", _Item_Request_Id);
		_columnOriginalValues.put("Inventory_Item_Id", _Inventory_Item_Id);
		_columnOriginalValues.put("Medicine_Id", _Medicine_Id);
		_columnOriginalValues.put("Issue_Date", _Issue_Date);
		_columnOriginalValues.put("Returned_Date", _Returned_Date);
		_columnOriginalValues.put("Inventory_Id", _Inventory_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Org_Id", _Org_Id);
		_columnOriginalValues.put("Item_Returned", _Item_Returned);
		_columnOriginalValues.put("Matrial_Manager_Id", _Matrial_Manager_Id);
		_columnOriginalValues.put("Issued_Quantity", _Issued_Quantity);
		_columnOriginalValues.put("Returned_Quantity", _Returned_Quantity);
		_columnOriginalValues.put("Remarks", _Remarks);
		_columnOriginalValues.put("Existing_Quantity", _Existing_Quantity);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
	}

	public static long getColumnBitmask(String columnName) {
		// Org_Id, for example, gives 1024; an unknown name yields null from the map, and unboxing
		// it throws NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Filled by toEscapedModel and never cleared, since the proxy wraps this instance rather than
	 * a copy of its fields.
	 */
	private INV_Item_Issue _escapedModel;

}
