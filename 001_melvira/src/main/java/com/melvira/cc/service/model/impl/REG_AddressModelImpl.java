/*
 * Maps one row of the reg_address table onto an object with one private field per column, and
 * supplies the table metadata (column types, create and drop SQL, ordering clauses) the
 * persistence layer reads. Each setter, on its first call after resetOriginalValues, snapshots
 * every field into _columnOriginalValues before assigning, so getColumnBitmask can later compare
 * that snapshot with current values and OR together the bits of changed columns. Static name-keyed
 * maps of getter functions and setter consumers drive getModelAttributes, setModelAttributes,
 * getColumnValue and toString. Equality, ordering and hashing rest on Cit_Addr_Id alone, while
 * clone, cloneWithOriginalValues and toCacheModel copy the state out in different forms.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_AddressModel;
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
 * The base model implementation for the REG_Address service. Represents a row in the &quot;reg_address&quot; database table, with each column mapped to a property of this class.
 *
 * @see REG_AddressImpl
 * @see REG_Address
 * @see REG_AddressModel
 */
@JSON(strict = true)
public class REG_AddressModelImpl extends BaseModelImpl<REG_Address>
	implements REG_AddressModel {

	public static final String TABLE_NAME = "reg_address";

	/**
	 * Pairs each column name with its java.sql.Types code in table order; TABLE_COLUMNS_MAP below
	 * repeats the same pairs for lookup by name, so a column added or renamed here must be changed
	 * in both, and in the getter, setter, snapshot and bitmask maps too.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Cit_Addr_Id", Types.BIGINT}, {"Citizen_Id", Types.BIGINT},
		{"Street_Address", Types.VARCHAR}, {"Zip", Types.VARCHAR},
		{"Country_Id", Types.BIGINT}, {"State_Id", Types.BIGINT},
		{"City_Id", Types.BIGINT}, {"Address_No", Types.BIGINT},
		{"Home_Phone", Types.VARCHAR}, {"Other_State", Types.VARCHAR},
		{"Is_primary", Types.BOOLEAN}, {"Is_mailing", Types.BOOLEAN},
		{"Address_Type_ID", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"Is_En", Types.BOOLEAN},
		{"Street_Address2", Types.VARCHAR}, {"Street_Address3", Types.VARCHAR},
		{"City_Location_Id", Types.BIGINT}
	};

	/**
	 * A plain HashMap, so iterating it gives no column order; use TABLE_COLUMNS when order
	 * matters.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Cit_Addr_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Street_Address", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Zip", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Country_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("State_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("City_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Address_No", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Home_Phone", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Other_State", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Is_primary", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_mailing", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Address_Type_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_En", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Street_Address2", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Street_Address3", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("City_Location_Id", Types.BIGINT);
	}

	/**
	 * Only Cit_Addr_Id is declared not null and primary key; every string column is VARCHAR(75)
	 * and nullable, and the setters in this class do not check that length.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table reg_address (Cit_Addr_Id LONG not null primary key,Citizen_Id LONG,Street_Address VARCHAR(75) null,Zip VARCHAR(75) null,Country_Id LONG,State_Id LONG,City_Id LONG,Address_No LONG,Home_Phone VARCHAR(75) null,Other_State VARCHAR(75) null,Is_primary BOOLEAN,Is_mailing BOOLEAN,Address_Type_ID LONG,companyId LONG,groupId LONG,Is_En BOOLEAN,Street_Address2 VARCHAR(75) null,Street_Address3 VARCHAR(75) null,City_Location_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table reg_address";

	/**
	 * The JPQL clause names the entity alias reg_Address while ORDER_BY_SQL names the table
	 * reg_address; both sort ascending by the primary key.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY reg_Address.Cit_Addr_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY reg_address.Cit_Addr_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Both static setters have empty bodies, so calling them changes nothing; isEntityCacheEnabled
	 * and isFinderCacheEnabled return true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Holds the same value, 1L, that _columnBitmasks assigns to Cit_Addr_Id.
	 */
	@Deprecated
	public static final long CIT_ADDR_ID_COLUMN_BITMASK = 1L;

	public REG_AddressModelImpl() {
	}

	/**
	 * The primary key is the Cit_Addr_Id field; setPrimaryKey goes through setCit_Addr_Id so the
	 * original-value snapshot is still taken.
	 */
	public long getPrimaryKey() {
		return _Cit_Addr_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setCit_Addr_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Cit_Addr_Id;
	}

	/**
	 * The argument is cast to Long and unboxed, so a null throws NullPointerException and any
	 * other type throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Address.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Address.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call by applying every getter to this object, so string
	 * columns appear as "" rather than null and column order is not kept.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<REG_Address, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<REG_Address, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Address, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((REG_Address)this));
		}

		return attributes;
	}

	/**
	 * Names with no setter are skipped silently; a value of the wrong type fails with
	 * ClassCastException inside accept, and a null value for a long or boolean column fails with
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<REG_Address, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<REG_Address, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(REG_Address)this, entry.getValue());
			}
		}
	}

	/**
	 * Both accessors hand out the shared static maps, which are wrapped unmodifiable, so callers
	 * cannot add or replace entries.
	 */
	public Map<String, Function<REG_Address, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<REG_Address, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<REG_Address, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<REG_Address, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which follows TABLE_COLUMNS, so toString and
		// getModelAttributes iterate columns in table order; the setter map uses a wildcard value
		// type so each entry can declare Long, String or Boolean, and the raw cast at the end
		// stores it as Object-valued.
		Map<String, Function<REG_Address, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<REG_Address, Object>>();
		Map<String, BiConsumer<REG_Address, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<REG_Address, ?>>();

		// Getters of primitive columns are boxed to Long or Boolean when applied through these
		// functions.
		attributeGetterFunctions.put(
			"Cit_Addr_Id",
			(Function<REG_Address, Object>)REG_Address::getCit_Addr_Id);
		attributeSetterBiConsumers.put(
			"Cit_Addr_Id",
			(BiConsumer<REG_Address, Long>)REG_Address::setCit_Addr_Id);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<REG_Address, Object>)REG_Address::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<REG_Address, Long>)REG_Address::setCitizen_Id);
		attributeGetterFunctions.put(
			"Street_Address",
			(Function<REG_Address, Object>)REG_Address::getStreet_Address);
		attributeSetterBiConsumers.put(
			"Street_Address",
			(BiConsumer<REG_Address, String>)REG_Address::setStreet_Address);
		attributeGetterFunctions.put(
			"Zip", (Function<REG_Address, Object>)REG_Address::getZip);
		attributeSetterBiConsumers.put(
			"Zip", (BiConsumer<REG_Address, String>)REG_Address::setZip);
		attributeGetterFunctions.put(
			"Country_Id",
			(Function<REG_Address, Object>)REG_Address::getCountry_Id);
		attributeSetterBiConsumers.put(
			"Country_Id",
			(BiConsumer<REG_Address, Long>)REG_Address::setCountry_Id);
		attributeGetterFunctions.put(
			"State_Id",
			(Function<REG_Address, Object>)REG_Address::getState_Id);
		attributeSetterBiConsumers.put(
			"State_Id",
			(BiConsumer<REG_Address, Long>)REG_Address::setState_Id);
		attributeGetterFunctions.put(
			"City_Id", (Function<REG_Address, Object>)REG_Address::getCity_Id);
		attributeSetterBiConsumers.put(
			"City_Id", (BiConsumer<REG_Address, Long>)REG_Address::setCity_Id);
		attributeGetterFunctions.put(
			"Address_No",
			(Function<REG_Address, Object>)REG_Address::getAddress_No);
		attributeSetterBiConsumers.put(
			"Address_No",
			(BiConsumer<REG_Address, Long>)REG_Address::setAddress_No);
		attributeGetterFunctions.put(
			"Home_Phone",
			(Function<REG_Address, Object>)REG_Address::getHome_Phone);
		attributeSetterBiConsumers.put(
			"Home_Phone",
			(BiConsumer<REG_Address, String>)REG_Address::setHome_Phone);
		attributeGetterFunctions.put(
			"Other_State",
			(Function<REG_Address, Object>)REG_Address::getOther_State);
		attributeSetterBiConsumers.put(
			"Other_State",
			(BiConsumer<REG_Address, String>)REG_Address::setOther_State);
		attributeGetterFunctions.put(
			"Is_primary",
			(Function<REG_Address, Object>)REG_Address::getIs_primary);
		attributeSetterBiConsumers.put(
			"Is_primary",
			(BiConsumer<REG_Address, Boolean>)REG_Address::setIs_primary);
		attributeGetterFunctions.put(
			"Is_mailing",
			(Function<REG_Address, Object>)REG_Address::getIs_mailing);
		attributeSetterBiConsumers.put(
			"Is_mailing",
			(BiConsumer<REG_Address, Boolean>)REG_Address::setIs_mailing);
		attributeGetterFunctions.put(
			"Address_Type_ID",
			(Function<REG_Address, Object>)REG_Address::getAddress_Type_ID);
		attributeSetterBiConsumers.put(
			"Address_Type_ID",
			(BiConsumer<REG_Address, Long>)REG_Address::setAddress_Type_ID);
		attributeGetterFunctions.put(
			"companyId",
			(Function<REG_Address, Object>)REG_Address::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<REG_Address, Long>)REG_Address::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<REG_Address, Object>)REG_Address::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<REG_Address, Long>)REG_Address::setGroupId);
		attributeGetterFunctions.put(
			"Is_En", (Function<REG_Address, Object>)REG_Address::getIs_En);
		attributeSetterBiConsumers.put(
			"Is_En",
			(BiConsumer<REG_Address, Boolean>)REG_Address::setIs_En);
		attributeGetterFunctions.put(
			"Street_Address2",
			(Function<REG_Address, Object>)REG_Address::getStreet_Address2);
		attributeSetterBiConsumers.put(
			"Street_Address2",
			(BiConsumer<REG_Address, String>)REG_Address::setStreet_Address2);
		attributeGetterFunctions.put(
			"Street_Address3",
			(Function<REG_Address, Object>)REG_Address::getStreet_Address3);
		attributeSetterBiConsumers.put(
			"Street_Address3",
			(BiConsumer<REG_Address, String>)REG_Address::setStreet_Address3);
		attributeGetterFunctions.put(
			"City_Location_Id",
			(Function<REG_Address, Object>)REG_Address::getCity_Location_Id);
		attributeSetterBiConsumers.put(
			"City_Location_Id",
			(BiConsumer<REG_Address, Long>)REG_Address::setCity_Location_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCit_Addr_Id() {
		return _Cit_Addr_Id;
	}

	/**
	 * The identity test against Collections.EMPTY_MAP detects the state left by
	 * resetOriginalValues; the snapshot is taken before the assignment so it records the
	 * pre-change values. Example: a row read with Citizen_Id 5 is reset, then setCitizen_Id(7)
	 * snapshots 5 and stores 7, and getColumnBitmask reports bit 2. While the map is still null,
	 * as this class's constructor leaves it, no snapshot is taken.
	 */
	@Override
	public void setCit_Addr_Id(long Cit_Addr_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cit_Addr_Id = Cit_Addr_Id;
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

	/**
	 * Returns "" for a null field, so callers cannot tell an unset column from an empty one; the
	 * snapshot and the field itself still hold the null.
	 */
	@JSON
	@Override
	public String getStreet_Address() {
		if (_Street_Address == null) {
			return "";
		}
		else {
			return _Street_Address;
		}
	}

	@Override
	public void setStreet_Address(String Street_Address) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Street_Address = Street_Address;
	}

	@JSON
	@Override
	public String getZip() {
		if (_Zip == null) {
			return "";
		}
		else {
			return _Zip;
		}
	}

	@Override
	public void setZip(String Zip) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Zip = Zip;
	}

	@JSON
	@Override
	public long getCountry_Id() {
		return _Country_Id;
	}

	@Override
	public void setCountry_Id(long Country_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Country_Id = Country_Id;
	}

	@JSON
	@Override
	public long getState_Id() {
		return _State_Id;
	}

	@Override
	public void setState_Id(long State_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_State_Id = State_Id;
	}

	@JSON
	@Override
	public long getCity_Id() {
		return _City_Id;
	}

	@Override
	public void setCity_Id(long City_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Id = City_Id;
	}

	@JSON
	@Override
	public long getAddress_No() {
		return _Address_No;
	}

	@Override
	public void setAddress_No(long Address_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Address_No = Address_No;
	}

	@JSON
	@Override
	public String getHome_Phone() {
		if (_Home_Phone == null) {
			return "";
		}
		else {
			return _Home_Phone;
		}
	}

	@Override
	public void setHome_Phone(String Home_Phone) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Home_Phone = Home_Phone;
	}

	@JSON
	@Override
	public String getOther_State() {
		if (_Other_State == null) {
			return "";
		}
		else {
			return _Other_State;
		}
	}

	@Override
	public void setOther_State(String Other_State) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Other_State = Other_State;
	}

	@JSON
	@Override
	public boolean getIs_primary() {
		return _Is_primary;
	}

	/**
	 * Same value as getIs_primary; clone and toCacheModel read booleans through these is-prefixed
	 * forms.
	 */
	@JSON
	public boolean isIs_primary() {
		return _Is_primary;
	}

	@Override
	public void setIs_primary(boolean Is_primary) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_primary = Is_primary;
	}

	@JSON
	@Override
	public boolean getIs_mailing() {
		return _Is_mailing;
	}

	@JSON
	public boolean isIs_mailing() {
		return _Is_mailing;
	}

	@Override
	public void setIs_mailing(boolean Is_mailing) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_mailing = Is_mailing;
	}

	@JSON
	@Override
	public long getAddress_Type_ID() {
		return _Address_Type_ID;
	}

	@Override
	public void setAddress_Type_ID(long Address_Type_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Address_Type_ID = Address_Type_ID;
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
	public boolean getIs_En() {
		return _Is_En;
	}

	@JSON
	public boolean isIs_En() {
		return _Is_En;
	}

	@Override
	public void setIs_En(boolean Is_En) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_En = Is_En;
	}

	@JSON
	@Override
	public String getStreet_Address2() {
		if (_Street_Address2 == null) {
			return "";
		}
		else {
			return _Street_Address2;
		}
	}

	@Override
	public void setStreet_Address2(String Street_Address2) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Street_Address2 = Street_Address2;
	}

	@JSON
	@Override
	public String getStreet_Address3() {
		if (_Street_Address3 == null) {
			return "";
		}
		else {
			return _Street_Address3;
		}
	}

	@Override
	public void setStreet_Address3(String Street_Address3) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Street_Address3 = Street_Address3;
	}

	@JSON
	@Override
	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Location_Id = City_Location_Id;
	}

	/**
	 * Returns the cached mask once it is nonzero, so changes made after that first nonzero result
	 * are not added until resetOriginalValues clears it. With no snapshot, null or the empty
	 * marker, it returns 0. Otherwise it ORs the bit of each column whose snapshot differs from
	 * getColumnValue: if only Zip (8) and City_Id (64) changed, the result is 72. A zero result is
	 * not cached and is recomputed next call.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The bridge is looked up by company id, class name and primary key, so companyId and
	 * Cit_Addr_Id should be set before custom attributes are read or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), REG_Address.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the escaping proxy on first call and caches it in _escapedModel, so later calls
	 * return the same proxy object; the handler is given this instance.
	 */
	@Override
	public REG_Address toEscapedModel() {
		if (_escapedModel == null) {
			// Reading the holder's field is what first loads that nested class, so the proxy
			// provider is built only when some model is first escaped.
			Function<InvocationHandler, REG_Address>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies through the getters, so null strings become "" in the copy; resetOriginalValues then
	 * puts the copy in the empty-marker state, so its bitmask is 0 and its next setter call starts
	 * tracking from the copied values.
	 */
	@Override
	public Object clone() {
		REG_AddressImpl reg_AddressImpl = new REG_AddressImpl();

		reg_AddressImpl.setCit_Addr_Id(getCit_Addr_Id());
		reg_AddressImpl.setCitizen_Id(getCitizen_Id());
		reg_AddressImpl.setStreet_Address(getStreet_Address());
		reg_AddressImpl.setZip(getZip());
		reg_AddressImpl.setCountry_Id(getCountry_Id());
		reg_AddressImpl.setState_Id(getState_Id());
		reg_AddressImpl.setCity_Id(getCity_Id());
		reg_AddressImpl.setAddress_No(getAddress_No());
		reg_AddressImpl.setHome_Phone(getHome_Phone());
		reg_AddressImpl.setOther_State(getOther_State());
		reg_AddressImpl.setIs_primary(isIs_primary());
		reg_AddressImpl.setIs_mailing(isIs_mailing());
		reg_AddressImpl.setAddress_Type_ID(getAddress_Type_ID());
		reg_AddressImpl.setCompanyId(getCompanyId());
		reg_AddressImpl.setGroupId(getGroupId());
		reg_AddressImpl.setIs_En(isIs_En());
		reg_AddressImpl.setStreet_Address2(getStreet_Address2());
		reg_AddressImpl.setStreet_Address3(getStreet_Address3());
		reg_AddressImpl.setCity_Location_Id(getCity_Location_Id());

		reg_AddressImpl.resetOriginalValues();

		return reg_AddressImpl;
	}

	/**
	 * Reads each column from the snapshot; if this object is in the empty-marker state, the first
	 * getColumnOriginalValue call snapshots current values, so the copy matches them. If the
	 * snapshot map is null, the null for a long or boolean column throws NullPointerException on
	 * unboxing. Unlike clone, the copy's original values are not reset here.
	 */
	@Override
	public REG_Address cloneWithOriginalValues() {
		REG_AddressImpl reg_AddressImpl = new REG_AddressImpl();

		reg_AddressImpl.setCit_Addr_Id(
			this.<Long>getColumnOriginalValue("Cit_Addr_Id"));
		reg_AddressImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		reg_AddressImpl.setStreet_Address(
			this.<String>getColumnOriginalValue("Street_Address"));
		reg_AddressImpl.setZip(this.<String>getColumnOriginalValue("Zip"));
		reg_AddressImpl.setCountry_Id(
			this.<Long>getColumnOriginalValue("Country_Id"));
		reg_AddressImpl.setState_Id(
			this.<Long>getColumnOriginalValue("State_Id"));
		reg_AddressImpl.setCity_Id(this.<Long>getColumnOriginalValue("City_Id"));
		reg_AddressImpl.setAddress_No(
			this.<Long>getColumnOriginalValue("Address_No"));
		reg_AddressImpl.setHome_Phone(
			this.<String>getColumnOriginalValue("Home_Phone"));
		reg_AddressImpl.setOther_State(
			this.<String>getColumnOriginalValue("Other_State"));
		reg_AddressImpl.setIs_primary(
			this.<Boolean>getColumnOriginalValue("Is_primary"));
		reg_AddressImpl.setIs_mailing(
			this.<Boolean>getColumnOriginalValue("Is_mailing"));
		reg_AddressImpl.setAddress_Type_ID(
			this.<Long>getColumnOriginalValue("Address_Type_ID"));
		reg_AddressImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		reg_AddressImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		reg_AddressImpl.setIs_En(this.<Boolean>getColumnOriginalValue("Is_En"));
		reg_AddressImpl.setStreet_Address2(
			this.<String>getColumnOriginalValue("Street_Address2"));
		reg_AddressImpl.setStreet_Address3(
			this.<String>getColumnOriginalValue("Street_Address3"));
		reg_AddressImpl.setCity_Location_Id(
			this.<Long>getColumnOriginalValue("City_Location_Id"));

		return reg_AddressImpl;
	}

	/**
	 * Compares primary keys with relational tests rather than subtraction, so large or negative
	 * keys cannot overflow the int result.
	 */
	@Override
	public int compareTo(REG_Address reg_Address) {
		long primaryKey = reg_Address.getPrimaryKey();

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
	 * Any REG_Address with the same primary key is equal regardless of its other columns; two rows
	 * both still holding key 0 compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Address)) {
			return false;
		}

		REG_Address reg_Address = (REG_Address)object;

		long primaryKey = reg_Address.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key: keys 1 and 4294967297 both hash to 1 yet differ under
	 * equals, which is allowed because equal keys always hash alike.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Collections.emptyMap() returns the shared EMPTY_MAP instance, which is the marker every
	 * setter and getColumnOriginalValue test for by identity; clearing _columnBitmask drops any
	 * cached result.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies each column into a new cache model; string columns go through the getters, which turn
	 * null into "", and then an empty string is stored as null, so both null and "" reach the
	 * cache model as null.
	 */
	@Override
	public CacheModel<REG_Address> toCacheModel() {
		REG_AddressCacheModel reg_AddressCacheModel =
			new REG_AddressCacheModel();

		reg_AddressCacheModel.Cit_Addr_Id = getCit_Addr_Id();

		reg_AddressCacheModel.Citizen_Id = getCitizen_Id();

		reg_AddressCacheModel.Street_Address = getStreet_Address();

		String Street_Address = reg_AddressCacheModel.Street_Address;

		if ((Street_Address != null) && (Street_Address.length() == 0)) {
			reg_AddressCacheModel.Street_Address = null;
		}

		reg_AddressCacheModel.Zip = getZip();

		String Zip = reg_AddressCacheModel.Zip;

		if ((Zip != null) && (Zip.length() == 0)) {
			reg_AddressCacheModel.Zip = null;
		}

		reg_AddressCacheModel.Country_Id = getCountry_Id();

		reg_AddressCacheModel.State_Id = getState_Id();

		reg_AddressCacheModel.City_Id = getCity_Id();

		reg_AddressCacheModel.Address_No = getAddress_No();

		reg_AddressCacheModel.Home_Phone = getHome_Phone();

		String Home_Phone = reg_AddressCacheModel.Home_Phone;

		if ((Home_Phone != null) && (Home_Phone.length() == 0)) {
			reg_AddressCacheModel.Home_Phone = null;
		}

		reg_AddressCacheModel.Other_State = getOther_State();

		String Other_State = reg_AddressCacheModel.Other_State;

		if ((Other_State != null) && (Other_State.length() == 0)) {
			reg_AddressCacheModel.Other_State = null;
		}

		reg_AddressCacheModel.Is_primary = isIs_primary();

		reg_AddressCacheModel.Is_mailing = isIs_mailing();

		reg_AddressCacheModel.Address_Type_ID = getAddress_Type_ID();

		reg_AddressCacheModel.companyId = getCompanyId();

		reg_AddressCacheModel.groupId = getGroupId();

		reg_AddressCacheModel.Is_En = isIs_En();

		reg_AddressCacheModel.Street_Address2 = getStreet_Address2();

		String Street_Address2 = reg_AddressCacheModel.Street_Address2;

		if ((Street_Address2 != null) && (Street_Address2.length() == 0)) {
			reg_AddressCacheModel.Street_Address2 = null;
		}

		reg_AddressCacheModel.Street_Address3 = getStreet_Address3();

		String Street_Address3 = reg_AddressCacheModel.Street_Address3;

		if ((Street_Address3 != null) && (Street_Address3.length() == 0)) {
			reg_AddressCacheModel.Street_Address3 = null;
		}

		reg_AddressCacheModel.City_Location_Id = getCity_Location_Id();

		return reg_AddressCacheModel;
	}

	/**
	 * Capacity is five appends per attribute (quote, name, quote-colon-space, value, separator)
	 * plus the two braces. Strings, dates, maps and blobs are quoted with inner double quotes
	 * turned into single quotes; other values are appended as they are. Output looks like
	 * {"Cit_Addr_Id": 7, "Citizen_Id": 3, ...}.
	 */
	@Override
	public String toString() {
		Map<String, Function<REG_Address, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<REG_Address, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Address, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((REG_Address)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" +
						StringUtil.replace(value.toString(), "\"", "'") +
							"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Stepping the index back by one drops the last appended element, the trailing ", "; an
		// index of 1 means only "{" was appended, so nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holds the proxy provider in a nested class so the JVM builds it only on first access to the
	 * field, and builds it once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, REG_Address>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					REG_Address.class, ModelWrapper.class);

	}

	/**
	 * String fields may hold null even though their getters never return it; long and boolean
	 * fields default to 0 and false.
	 */
	private long _Cit_Addr_Id;
	private long _Citizen_Id;
	private String _Street_Address;
	private String _Zip;
	private long _Country_Id;
	private long _State_Id;
	private long _City_Id;
	private long _Address_No;
	private String _Home_Phone;
	private String _Other_State;
	private boolean _Is_primary;
	private boolean _Is_mailing;
	private long _Address_Type_ID;
	private long _companyId;
	private long _groupId;
	private boolean _Is_En;
	private String _Street_Address2;
	private String _Street_Address3;
	private long _City_Location_Id;

	/**
	 * Looks the getter up by column name and throws IllegalArgumentException for an unknown name;
	 * the cast to T is unchecked, so asking for the wrong type fails only where the caller uses
	 * the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<REG_Address, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((REG_Address)this);
	}

	/**
	 * Returns null when no snapshot exists; in the empty-marker state it snapshots current values
	 * first, so the originals returned then equal the present values.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Reads the raw fields, not the getters, so null strings stay null in the snapshot and
	 * primitive columns are boxed.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Cit_Addr_Id", _Cit_Addr_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Street_Address", _Street_Address);
		_columnOriginalValues.put("Zip", _Zip);
		_columnOriginalValues.put("Country_Id", _Country_Id);
		_columnOriginalValues.put("State_Id", _State_Id);
		_columnOriginalValues.put("City_Id", _City_Id);
		_columnOriginalValues.put("Address_No", _Address_No);
		_columnOriginalValues.put("Home_Phone", _Home_Phone);
		_columnOriginalValues.put("Other_State", _Other_State);
		_columnOriginalValues.put("Is_primary", _Is_primary);
		_columnOriginalValues.put("Is_mailing", _Is_mailing);
		_columnOriginalValues.put("Address_Type_ID", _Address_Type_ID);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Is_En", _Is_En);
		_columnOriginalValues.put("Street_Address2", _Street_Address2);
		_columnOriginalValues.put("Street_Address3", _Street_Address3);
		_columnOriginalValues.put("City_Location_Id", _City_Location_Id);
	}

	/**
	 * Has three states: null, never reset so no tracking happens; the EMPTY_MAP marker, reset and
	 * awaiting the first change; and a filled HashMap of values from before that change. Being
	 * transient, it is not written when the object is serialized.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * An unknown column name gives a null from the map, which throws NullPointerException when
	 * unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Gives each of the 19 columns a distinct power of two, 1 through 262144, so any set of
	 * changed columns can be ORed into one long without collision.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Cit_Addr_Id", 1L);

		columnBitmasks.put("Citizen_Id", 2L);

		columnBitmasks.put("Street_Address", 4L);

		columnBitmasks.put("Zip", 8L);

		columnBitmasks.put("Country_Id", 16L);

		columnBitmasks.put("State_Id", 32L);

		columnBitmasks.put("City_Id", 64L);

		columnBitmasks.put("Address_No", 128L);

		columnBitmasks.put("Home_Phone", 256L);

		columnBitmasks.put("Other_State", 512L);

		columnBitmasks.put("Is_primary", 1024L);

		columnBitmasks.put("Is_mailing", 2048L);

		columnBitmasks.put("Address_Type_ID", 4096L);

		columnBitmasks.put("companyId", 8192L);

		columnBitmasks.put("groupId", 16384L);

		columnBitmasks.put("Is_En", 32768L);

		columnBitmasks.put("Street_Address2", 65536L);

		columnBitmasks.put("Street_Address3", 131072L);

		columnBitmasks.put("City_Location_Id", 262144L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * _columnBitmask caches the last nonzero result of getColumnBitmask, and _escapedModel caches
	 * the proxy returned by toEscapedModel.
	 */
	private long _columnBitmask;
	private REG_Address _escapedModel;

}
