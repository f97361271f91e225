/*
 * Holds one row of the reg_insurance_company table as twenty typed fields and connects it to the
 * portal's model, cache, JSON and custom-attribute machinery. Two static maps, one of getter
 * functions and one of setter consumers, drive the generic attribute access, toString and column
 * lookup. Change tracking depends on call order: once resetOriginalValues has installed the
 * empty-map marker, the first setter call copies every current field into a snapshot map.
 * getColumnBitmask then compares that snapshot with the live values, giving one bit per changed
 * column. Identity, ordering and hashing all use only the Ins_Co_Id key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Insurance_Company;
import com.melvira.cc.service.model.REG_Insurance_CompanyModel;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.GetterUtil;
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
public class REG_Insurance_CompanyModelImpl extends BaseModelImpl<REG_Insurance_Company> implements REG_Insurance_CompanyModel {

	public static final String TABLE_NAME = "reg_insurance_company";

	/**
	 * Lists the twenty columns in the same order as the getter and setter maps below, each paired
	 * with its java.sql.Types code; all columns are BIGINT, VARCHAR, TIMESTAMP or BOOLEAN.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "Ins_Co_Id", Types.BIGINT }, { "Ins_Co_Code", Types.VARCHAR },
			{ "Ins_Co_Short_Name", Types.VARCHAR }, { "Ins_Co_Full_Name", Types.VARCHAR },
			{ "Ins_Co_Address", Types.VARCHAR }, { "Ins_Co_Phone_Numbers", Types.VARCHAR },
			{ "Ins_Co_Email", Types.VARCHAR }, { "Ins_Co_Fax", Types.VARCHAR }, { "Ins_Co_POBOX", Types.VARCHAR },
			{ "Contact_Person", Types.VARCHAR }, { "countryId", Types.BIGINT }, { "State_ID", Types.BIGINT },
			{ "City_ID", Types.BIGINT }, { "Last_Modification_Date", Types.TIMESTAMP }, { "Modified_by", Types.BIGINT },
			{ "companyId", Types.BIGINT }, { "Activated", Types.BOOLEAN }, { "Is_Subinsurance_Company", Types.BOOLEAN },
			{ "Is_Parent_Company", Types.BOOLEAN }, { "Insurance_Claim_String", Types.VARCHAR } };

	/**
	 * Holds the same column-to-type pairs as TABLE_COLUMNS, keyed by name for lookup; the static
	 * block fills it, and since it is a plain HashMap it does not keep column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ins_Co_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Ins_Co_Short_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Ins_Co_Full_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Ins_Co_Address", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Ins_Co_Phone_Numbers", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Ins_Co_Email", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Ins_Co_Fax", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Ins_Co_POBOX", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Contact_Person", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("countryId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("State_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("City_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Last_Modification_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_by", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_Subinsurance_Company", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_Parent_Company", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Insurance_Claim_String", Types.VARCHAR);
	}

	/**
	 * Ins_Co_Id is the only non-null column and the primary key, which matches getPrimaryKey,
	 * equals and compareTo using that field alone; every text column allows 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table reg_insurance_company (Ins_Co_Id LONG not null primary key,Ins_Co_Code VARCHAR(75) null,Ins_Co_Short_Name VARCHAR(75) null,Ins_Co_Full_Name VARCHAR(75) null,Ins_Co_Address VARCHAR(75) null,Ins_Co_Phone_Numbers VARCHAR(75) null,Ins_Co_Email VARCHAR(75) null,Ins_Co_Fax VARCHAR(75) null,Ins_Co_POBOX VARCHAR(75) null,Contact_Person VARCHAR(75) null,countryId LONG,State_ID LONG,City_ID LONG,Last_Modification_Date DATE null,Modified_by LONG,companyId LONG,Activated BOOLEAN,Is_Subinsurance_Company BOOLEAN,Is_Parent_Company BOOLEAN,Insurance_Claim_String VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table reg_insurance_company";

	/**
	 * The JPQL form refers to the entity alias, while ORDER_BY_SQL refers to the table name, and
	 * both sort by ascending key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY reg_Insurance_Company.Ins_Co_Id ASC";

	public static final String ORDER_BY_SQL = " ORDER BY reg_insurance_company.Ins_Co_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equal to the Ins_Co_Id entry in _columnBitmasks, so it can be tested against the result of
	 * getColumnBitmask.
	 */
	@Deprecated
	public static final long INS_CO_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both deprecated static setters have empty bodies, so calling them has no effect.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public REG_Insurance_CompanyModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Ins_Co_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIns_Co_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Ins_Co_Id;
	}

	/**
	 * The cast accepts only a Long; any other Serializable throws ClassCastException, and a null
	 * argument fails on the longValue call.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Insurance_Company.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Insurance_Company.class.getName();
	}

	/**
	 * Fills a new HashMap on each call by running every registered getter against this object, so
	 * callers get a detached snapshot whose iteration order is not the column order; text columns
	 * come back as "" rather than null because the getters replace null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<REG_Insurance_Company, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<REG_Insurance_Company, Object>> entry : attributeGetterFunctions.entrySet()) {
			String attributeName = entry.getKey();
			Function<REG_Insurance_Company, Object> attributeGetterFunction = entry.getValue();

			attributes.put(attributeName, attributeGetterFunction.apply((REG_Insurance_Company) this));
		}

		return attributes;
	}

	/**
	 * Only keys that have a registered setter are applied and all others are skipped quietly. Each
	 * value is cast to the setter's parameter type, so a value of the wrong type throws
	 * ClassCastException, and a null for a long or boolean column fails when it is unboxed. Every
	 * applied setter also takes part in change tracking, just as a direct setter call would.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<REG_Insurance_Company, Object>> attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<REG_Insurance_Company, Object> attributeSetterBiConsumer = attributeSetterBiConsumers
					.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((REG_Insurance_Company) this, entry.getValue());
			}
		}
	}

	public Map<String, Function<REG_Insurance_Company, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<REG_Insurance_Company, Object>> getAttributeSetterBiConsumers() {
		return _attributeSetterBiConsumers;
	}

	/**
	 * Shared by all instances and filled once in the static block below; both are wrapped
	 * unmodifiable, so callers cannot add or remove attributes through the public accessors.
	 */
	private static final Map<String, Function<REG_Insurance_Company, Object>> _attributeGetterFunctions;
	private static final Map<String, BiConsumer<REG_Insurance_Company, Object>> _attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, and that order is the order in which toString
		// prints attributes and getModelAttributes visits them. The setter map uses a wildcard
		// value type so that each entry can keep its own parameter type (Long, String, Date,
		// Boolean); the raw Map cast at the end turns it into the Object-typed view the accessors
		// return.
		Map<String, Function<REG_Insurance_Company, Object>> attributeGetterFunctions = new LinkedHashMap<String, Function<REG_Insurance_Company, Object>>();
		Map<String, BiConsumer<REG_Insurance_Company, ?>> attributeSetterBiConsumers = new LinkedHashMap<String, BiConsumer<REG_Insurance_Company, ?>>();

		attributeGetterFunctions.put("Ins_Co_Id",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_Id);
		attributeSetterBiConsumers.put("Ins_Co_Id",
				(BiConsumer<REG_Insurance_Company, Long>) REG_Insurance_CompanyModel::setIns_Co_Id);
		attributeGetterFunctions.put("Ins_Co_Code",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_Code);
		attributeSetterBiConsumers.put("Ins_Co_Code",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setIns_Co_Code);
		attributeGetterFunctions.put("Ins_Co_Short_Name",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_Short_Name);
		attributeSetterBiConsumers.put("Ins_Co_Short_Name",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setIns_Co_Short_Name);
		attributeGetterFunctions.put("Ins_Co_Full_Name",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_Full_Name);
		attributeSetterBiConsumers.put("Ins_Co_Full_Name",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setIns_Co_Full_Name);
		attributeGetterFunctions.put("Ins_Co_Address",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_Address);
		attributeSetterBiConsumers.put("Ins_Co_Address",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setIns_Co_Address);
		attributeGetterFunctions.put("Ins_Co_Phone_Numbers",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_Phone_Numbers);
		attributeSetterBiConsumers.put("Ins_Co_Phone_Numbers",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setIns_Co_Phone_Numbers);
		attributeGetterFunctions.put("Ins_Co_Email",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_Email);
		attributeSetterBiConsumers.put("Ins_Co_Email",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setIns_Co_Email);
		attributeGetterFunctions.put("Ins_Co_Fax",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_Fax);
		attributeSetterBiConsumers.put("Ins_Co_Fax",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setIns_Co_Fax);
		attributeGetterFunctions.put("Ins_Co_POBOX",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIns_Co_POBOX);
		attributeSetterBiConsumers.put("Ins_Co_POBOX",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setIns_Co_POBOX);
		attributeGetterFunctions.put("Contact_Person",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getContact_Person);
		attributeSetterBiConsumers.put("Contact_Person",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setContact_Person);
		attributeGetterFunctions.put("countryId",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getCountryId);
		attributeSetterBiConsumers.put("countryId",
				(BiConsumer<REG_Insurance_Company, Long>) REG_Insurance_CompanyModel::setCountryId);
		attributeGetterFunctions.put("State_ID",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getState_ID);
		attributeSetterBiConsumers.put("State_ID",
				(BiConsumer<REG_Insurance_Company, Long>) REG_Insurance_CompanyModel::setState_ID);
		attributeGetterFunctions.put("City_ID",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getCity_ID);
		attributeSetterBiConsumers.put("City_ID",
				(BiConsumer<REG_Insurance_Company, Long>) REG_Insurance_CompanyModel::setCity_ID);
		attributeGetterFunctions.put("Last_Modification_Date",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getLast_Modification_Date);
		attributeSetterBiConsumers.put("Last_Modification_Date",
				(BiConsumer<REG_Insurance_Company, Date>) REG_Insurance_CompanyModel::setLast_Modification_Date);
		attributeGetterFunctions.put("Modified_by",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getModified_by);
		attributeSetterBiConsumers.put("Modified_by",
				(BiConsumer<REG_Insurance_Company, Long>) REG_Insurance_CompanyModel::setModified_by);
		attributeGetterFunctions.put("companyId",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getCompanyId);
		attributeSetterBiConsumers.put("companyId",
				(BiConsumer<REG_Insurance_Company, Long>) REG_Insurance_CompanyModel::setCompanyId);
		attributeGetterFunctions.put("Activated",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getActivated);
		attributeSetterBiConsumers.put("Activated",
				(BiConsumer<REG_Insurance_Company, Boolean>) REG_Insurance_CompanyModel::setActivated);
		attributeGetterFunctions.put("Is_Subinsurance_Company",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIs_Subinsurance_Company);
		attributeSetterBiConsumers.put("Is_Subinsurance_Company",
				(BiConsumer<REG_Insurance_Company, Boolean>) REG_Insurance_CompanyModel::setIs_Subinsurance_Company);
		attributeGetterFunctions.put("Is_Parent_Company",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getIs_Parent_Company);
		attributeSetterBiConsumers.put("Is_Parent_Company",
				(BiConsumer<REG_Insurance_Company, Boolean>) REG_Insurance_CompanyModel::setIs_Parent_Company);
		attributeGetterFunctions.put("Insurance_Claim_String",
				(Function<REG_Insurance_Company, Object>) REG_Insurance_CompanyModel::getInsurance_Claim_String);
		attributeSetterBiConsumers.put("Insurance_Claim_String",
				(BiConsumer<REG_Insurance_Company, String>) REG_Insurance_CompanyModel::setInsurance_Claim_String);

		_attributeGetterFunctions = Collections.unmodifiableMap(attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections
				.unmodifiableMap((Map) attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	/**
	 * Every setter follows the same pattern. If the snapshot map is the shared empty marker set by
	 * resetOriginalValues, the current fields are copied before anything is overwritten. The
	 * snapshot therefore holds the values from before the first change, and later setter calls
	 * leave it alone. The comparison is by identity, which works because Collections.emptyMap
	 * returns the EMPTY_MAP singleton.
	 */
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Id = Ins_Co_Id;
	}

	/**
	 * Reads the pre-change key through getColumnOriginalValue, which takes a snapshot first if
	 * none has been taken yet; GetterUtil turns the boxed result into a primitive long.
	 */
	@Deprecated
	public long getOriginalIns_Co_Id() {
		return GetterUtil.getLong(this.<Long> getColumnOriginalValue("Ins_Co_Id"));
	}

	/**
	 * Every String getter turns a stored null into "", so callers never see null, whereas
	 * _setColumnOriginalValues stores the raw field, which may still be null.
	 */
	@JSON
	@Override
	public String getIns_Co_Code() {
		if (_Ins_Co_Code == null) {
			return "";
		}
		else {
			return _Ins_Co_Code;
		}
	}

	@Override
	public void setIns_Co_Code(String Ins_Co_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Code = Ins_Co_Code;
	}

	@JSON
	@Override
	public String getIns_Co_Short_Name() {
		if (_Ins_Co_Short_Name == null) {
			return "";
		}
		else {
			return _Ins_Co_Short_Name;
		}
	}

	@Override
	public void setIns_Co_Short_Name(String Ins_Co_Short_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Short_Name = Ins_Co_Short_Name;
	}

	@JSON
	@Override
	public String getIns_Co_Full_Name() {
		if (_Ins_Co_Full_Name == null) {
			return "";
		}
		else {
			return _Ins_Co_Full_Name;
		}
	}

	@Override
	public void setIns_Co_Full_Name(String Ins_Co_Full_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Full_Name = Ins_Co_Full_Name;
	}

	@JSON
	@Override
	public String getIns_Co_Address() {
		if (_Ins_Co_Address == null) {
			return "";
		}
		else {
			return _Ins_Co_Address;
		}
	}

	@Override
	public void setIns_Co_Address(String Ins_Co_Address) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Address = Ins_Co_Address;
	}

	@JSON
	@Override
	public String getIns_Co_Phone_Numbers() {
		if (_Ins_Co_Phone_Numbers == null) {
			return "";
		}
		else {
			return _Ins_Co_Phone_Numbers;
		}
	}

	@Override
	public void setIns_Co_Phone_Numbers(String Ins_Co_Phone_Numbers) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Phone_Numbers = Ins_Co_Phone_Numbers;
	}

	@JSON
	@Override
	public String getIns_Co_Email() {
		if (_Ins_Co_Email == null) {
			return "";
		}
		else {
			return _Ins_Co_Email;
		}
	}

	@Override
	public void setIns_Co_Email(String Ins_Co_Email) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Email = Ins_Co_Email;
	}

	@JSON
	@Override
	public String getIns_Co_Fax() {
		if (_Ins_Co_Fax == null) {
			return "";
		}
		else {
			return _Ins_Co_Fax;
		}
	}

	@Override
	public void setIns_Co_Fax(String Ins_Co_Fax) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Fax = Ins_Co_Fax;
	}

	@JSON
	@Override
	public String getIns_Co_POBOX() {
		if (_Ins_Co_POBOX == null) {
			return "";
		}
		else {
			return _Ins_Co_POBOX;
		}
	}

	@Override
	public void setIns_Co_POBOX(String Ins_Co_POBOX) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_POBOX = Ins_Co_POBOX;
	}

	@JSON
	@Override
	public String getContact_Person() {
		if (_Contact_Person == null) {
			return "";
		}
		else {
			return _Contact_Person;
		}
	}

	@Override
	public void setContact_Person(String Contact_Person) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Contact_Person = Contact_Person;
	}

	@JSON
	@Override
	public long getCountryId() {
		return _countryId;
	}

	@Override
	public void setCountryId(long countryId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_countryId = countryId;
	}

	@JSON
	@Override
	public long getState_ID() {
		return _State_ID;
	}

	@Override
	public void setState_ID(long State_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_State_ID = State_ID;
	}

	@JSON
	@Override
	public long getCity_ID() {
		return _City_ID;
	}

	@Override
	public void setCity_ID(long City_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_ID = City_ID;
	}

	/**
	 * Unlike the text getters, this may return null, and toCacheModel then encodes it as
	 * Long.MIN_VALUE.
	 */
	@JSON
	@Override
	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	@Override
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Last_Modification_Date = Last_Modification_Date;
	}

	@JSON
	@Override
	public long getModified_by() {
		return _Modified_by;
	}

	@Override
	public void setModified_by(long Modified_by) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_by = Modified_by;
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
	 * getActivated and isActivated both return the same field; clone and toCacheModel use the
	 * is-form.
	 */
	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	@Override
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
	public boolean getIs_Subinsurance_Company() {
		return _Is_Subinsurance_Company;
	}

	@JSON
	@Override
	public boolean isIs_Subinsurance_Company() {
		return _Is_Subinsurance_Company;
	}

	@Override
	public void setIs_Subinsurance_Company(boolean Is_Subinsurance_Company) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Subinsurance_Company = Is_Subinsurance_Company;
	}

	@JSON
	@Override
	public boolean getIs_Parent_Company() {
		return _Is_Parent_Company;
	}

	@JSON
	@Override
	public boolean isIs_Parent_Company() {
		return _Is_Parent_Company;
	}

	@Override
	public void setIs_Parent_Company(boolean Is_Parent_Company) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Parent_Company = Is_Parent_Company;
	}

	@JSON
	@Override
	public String getInsurance_Claim_String() {
		if (_Insurance_Claim_String == null) {
			return "";
		}
		else {
			return _Insurance_Claim_String;
		}
	}

	@Override
	public void setInsurance_Claim_String(String Insurance_Claim_String) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Insurance_Claim_String = Insurance_Claim_String;
	}

	/**
	 * Returns the cached mask whenever it is positive, so a change made after the first non-zero
	 * result is not added until resetOriginalValues sets the cache back to 0. With no snapshot yet
	 * (null or the empty marker) nothing counts as changed and the result is 0. Otherwise each
	 * snapshot entry is compared with the live getter value, and the bits of differing columns are
	 * ORed together: if Ins_Co_Code (2) and City_ID (4096) changed, the mask is 4098.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) || (_columnOriginalValues == Collections.EMPTY_MAP)) {
			return 0;
		}

		for (Map.Entry<String, Object> entry : _columnOriginalValues.entrySet()) {
			if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey()))) {
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The bridge is looked up by companyId, class name and primary key, so both the company and
	 * the key should be set before custom attributes are read or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(), REG_Insurance_Company.class.getName(),
				getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy the first time it is needed and keeps it in _escapedModel, so
	 * repeated calls return the same proxy object; the proxy factory itself comes from the holder
	 * class, which the JVM initialises only on first access.
	 */
	@Override
	public REG_Insurance_Company toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, REG_Insurance_Company> escapedModelProxyProviderFunction = EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction
					.apply(new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the getters, so a null text field becomes "" in the copy. The
	 * resetOriginalValues call at the end drops the snapshot the copy's own setters just recorded,
	 * leaving the copy with the empty marker and a zero mask, as if freshly loaded.
	 */
	@Override
	public Object clone() {
		REG_Insurance_CompanyImpl reg_Insurance_CompanyImpl = new REG_Insurance_CompanyImpl();

		reg_Insurance_CompanyImpl.setIns_Co_Id(getIns_Co_Id());
		reg_Insurance_CompanyImpl.setIns_Co_Code(getIns_Co_Code());
		reg_Insurance_CompanyImpl.setIns_Co_Short_Name(getIns_Co_Short_Name());
		reg_Insurance_CompanyImpl.setIns_Co_Full_Name(getIns_Co_Full_Name());
		reg_Insurance_CompanyImpl.setIns_Co_Address(getIns_Co_Address());
		reg_Insurance_CompanyImpl.setIns_Co_Phone_Numbers(getIns_Co_Phone_Numbers());
		reg_Insurance_CompanyImpl.setIns_Co_Email(getIns_Co_Email());
		reg_Insurance_CompanyImpl.setIns_Co_Fax(getIns_Co_Fax());
		reg_Insurance_CompanyImpl.setIns_Co_POBOX(getIns_Co_POBOX());
		reg_Insurance_CompanyImpl.setContact_Person(getContact_Person());
		reg_Insurance_CompanyImpl.setCountryId(getCountryId());
		reg_Insurance_CompanyImpl.setState_ID(getState_ID());
		reg_Insurance_CompanyImpl.setCity_ID(getCity_ID());
		reg_Insurance_CompanyImpl.setLast_Modification_Date(getLast_Modification_Date());
		reg_Insurance_CompanyImpl.setModified_by(getModified_by());
		reg_Insurance_CompanyImpl.setCompanyId(getCompanyId());
		reg_Insurance_CompanyImpl.setActivated(isActivated());
		reg_Insurance_CompanyImpl.setIs_Subinsurance_Company(isIs_Subinsurance_Company());
		reg_Insurance_CompanyImpl.setIs_Parent_Company(isIs_Parent_Company());
		reg_Insurance_CompanyImpl.setInsurance_Claim_String(getInsurance_Claim_String());

		reg_Insurance_CompanyImpl.resetOriginalValues();

		return reg_Insurance_CompanyImpl;
	}

	/**
	 * Builds the copy from the snapshot instead of the live fields. If no snapshot exists yet,
	 * getColumnOriginalValue takes one first, so the copy then matches the current values. No
	 * reset is done here, unlike clone.
	 */
	@Override
	public REG_Insurance_Company cloneWithOriginalValues() {
		REG_Insurance_CompanyImpl reg_Insurance_CompanyImpl = new REG_Insurance_CompanyImpl();

		reg_Insurance_CompanyImpl.setIns_Co_Id(this.<Long> getColumnOriginalValue("Ins_Co_Id"));
		reg_Insurance_CompanyImpl.setIns_Co_Code(this.<String> getColumnOriginalValue("Ins_Co_Code"));
		reg_Insurance_CompanyImpl.setIns_Co_Short_Name(this.<String> getColumnOriginalValue("Ins_Co_Short_Name"));
		reg_Insurance_CompanyImpl.setIns_Co_Full_Name(this.<String> getColumnOriginalValue("Ins_Co_Full_Name"));
		reg_Insurance_CompanyImpl.setIns_Co_Address(this.<String> getColumnOriginalValue("Ins_Co_Address"));
		reg_Insurance_CompanyImpl.setIns_Co_Phone_Numbers(this.<String> getColumnOriginalValue("Ins_Co_Phone_Numbers"));
		reg_Insurance_CompanyImpl.setIns_Co_Email(this.<String> getColumnOriginalValue("Ins_Co_Email"));
		reg_Insurance_CompanyImpl.setIns_Co_Fax(this.<String> getColumnOriginalValue("Ins_Co_Fax"));
		reg_Insurance_CompanyImpl.setIns_Co_POBOX(this.<String> getColumnOriginalValue("Ins_Co_POBOX"));
		reg_Insurance_CompanyImpl.setContact_Person(this.<String> getColumnOriginalValue("Contact_Person"));
		reg_Insurance_CompanyImpl.setCountryId(this.<Long> getColumnOriginalValue("countryId"));
		reg_Insurance_CompanyImpl.setState_ID(this.<Long> getColumnOriginalValue("State_ID"));
		reg_Insurance_CompanyImpl.setCity_ID(this.<Long> getColumnOriginalValue("City_ID"));
		reg_Insurance_CompanyImpl.setLast_Modification_Date(this.<Date> getColumnOriginalValue("Last_Modification_Date"));
		reg_Insurance_CompanyImpl.setModified_by(this.<Long> getColumnOriginalValue("Modified_by"));
		reg_Insurance_CompanyImpl.setCompanyId(this.<Long> getColumnOriginalValue("companyId"));
		reg_Insurance_CompanyImpl.setActivated(this.<Boolean> getColumnOriginalValue("Activated"));
		reg_Insurance_CompanyImpl.setIs_Subinsurance_Company(this.<Boolean> getColumnOriginalValue("Is_Subinsurance_Company"));
		reg_Insurance_CompanyImpl.setIs_Parent_Company(this.<Boolean> getColumnOriginalValue("Is_Parent_Company"));
		reg_Insurance_CompanyImpl.setInsurance_Claim_String(this.<String> getColumnOriginalValue("Insurance_Claim_String"));

		return reg_Insurance_CompanyImpl;
	}

	/**
	 * Uses explicit less-than and greater-than tests on the keys instead of subtracting, because a
	 * long difference could overflow or be truncated when narrowed to int. This gives ascending
	 * key order, the same order as ORDER_BY_JPQL and ORDER_BY_SQL.
	 */
	@Override
	public int compareTo(REG_Insurance_Company reg_Insurance_Company) {
		long primaryKey = reg_Insurance_Company.getPrimaryKey();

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
	 * Equality rests only on the primary key: two instances with the same Ins_Co_Id are equal even
	 * when every other field differs, and two objects whose key is still 0 compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Insurance_Company)) {
			return false;
		}

		REG_Insurance_Company reg_Insurance_Company = (REG_Insurance_Company) object;

		long primaryKey = reg_Insurance_Company.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The narrowing cast keeps the low 32 bits of the key, so key 4294967297 hashes to 1. Equal
	 * keys always give equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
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

	/**
	 * Installs the shared empty-map marker that the setters and getColumnOriginalValue test for by
	 * identity, and clears the cached mask. The next setter call therefore starts a new snapshot,
	 * and getColumnBitmask recomputes from scratch.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies every field into the flat cache form. Text values go through the getters, which
	 * already turned null into "", and any empty string is then stored as null, so an explicit ""
	 * and a null field produce the same cache entry. The date is stored as epoch milliseconds,
	 * with Long.MIN_VALUE marking a missing date.
	 */
	@Override
	public CacheModel<REG_Insurance_Company> toCacheModel() {
		REG_Insurance_CompanyCacheModel reg_Insurance_CompanyCacheModel = new REG_Insurance_CompanyCacheModel();

		reg_Insurance_CompanyCacheModel.Ins_Co_Id = getIns_Co_Id();

		reg_Insurance_CompanyCacheModel.Ins_Co_Code = getIns_Co_Code();

		String Ins_Co_Code = reg_Insurance_CompanyCacheModel.Ins_Co_Code;

		if ((Ins_Co_Code != null) && (Ins_Co_Code.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Ins_Co_Code = null;
		}

		reg_Insurance_CompanyCacheModel.Ins_Co_Short_Name = getIns_Co_Short_Name();

		String Ins_Co_Short_Name = reg_Insurance_CompanyCacheModel.Ins_Co_Short_Name;

		if ((Ins_Co_Short_Name != null) && (Ins_Co_Short_Name.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Ins_Co_Short_Name = null;
		}

		reg_Insurance_CompanyCacheModel.Ins_Co_Full_Name = getIns_Co_Full_Name();

		String Ins_Co_Full_Name = reg_Insurance_CompanyCacheModel.Ins_Co_Full_Name;

		if ((Ins_Co_Full_Name != null) && (Ins_Co_Full_Name.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Ins_Co_Full_Name = null;
		}

		reg_Insurance_CompanyCacheModel.Ins_Co_Address = getIns_Co_Address();

		String Ins_Co_Address = reg_Insurance_CompanyCacheModel.Ins_Co_Address;

		if ((Ins_Co_Address != null) && (Ins_Co_Address.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Ins_Co_Address = null;
		}

		reg_Insurance_CompanyCacheModel.Ins_Co_Phone_Numbers = getIns_Co_Phone_Numbers();

		String Ins_Co_Phone_Numbers = reg_Insurance_CompanyCacheModel.Ins_Co_Phone_Numbers;

		if ((Ins_Co_Phone_Numbers != null) && (Ins_Co_Phone_Numbers.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Ins_Co_Phone_Numbers = null;
		}

		reg_Insurance_CompanyCacheModel.Ins_Co_Email = getIns_Co_Email();

		String Ins_Co_Email = reg_Insurance_CompanyCacheModel.Ins_Co_Email;

		if ((Ins_Co_Email != null) && (Ins_Co_Email.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Ins_Co_Email = null;
		}

		reg_Insurance_CompanyCacheModel.Ins_Co_Fax = getIns_Co_Fax();

		String Ins_Co_Fax = reg_Insurance_CompanyCacheModel.Ins_Co_Fax;

		if ((Ins_Co_Fax != null) && (Ins_Co_Fax.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Ins_Co_Fax = null;
		}

		reg_Insurance_CompanyCacheModel.Ins_Co_POBOX = getIns_Co_POBOX();

		String Ins_Co_POBOX = reg_Insurance_CompanyCacheModel.Ins_Co_POBOX;

		if ((Ins_Co_POBOX != null) && (Ins_Co_POBOX.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Ins_Co_POBOX = null;
		}

		reg_Insurance_CompanyCacheModel.Contact_Person = getContact_Person();

		String Contact_Person = reg_Insurance_CompanyCacheModel.Contact_Person;

		if ((Contact_Person != null) && (Contact_Person.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Contact_Person = null;
		}

		reg_Insurance_CompanyCacheModel.countryId = getCountryId();

		reg_Insurance_CompanyCacheModel.State_ID = getState_ID();

		reg_Insurance_CompanyCacheModel.City_ID = getCity_ID();

		Date Last_Modification_Date = getLast_Modification_Date();

		if (Last_Modification_Date != null) {
			reg_Insurance_CompanyCacheModel.Last_Modification_Date = Last_Modification_Date.getTime();
		}
		else {
			reg_Insurance_CompanyCacheModel.Last_Modification_Date = Long.MIN_VALUE;
		}

		reg_Insurance_CompanyCacheModel.Modified_by = getModified_by();

		reg_Insurance_CompanyCacheModel.companyId = getCompanyId();

		reg_Insurance_CompanyCacheModel.Activated = isActivated();

		reg_Insurance_CompanyCacheModel.Is_Subinsurance_Company = isIs_Subinsurance_Company();

		reg_Insurance_CompanyCacheModel.Is_Parent_Company = isIs_Parent_Company();

		reg_Insurance_CompanyCacheModel.Insurance_Claim_String = getInsurance_Claim_String();

		String Insurance_Claim_String = reg_Insurance_CompanyCacheModel.Insurance_Claim_String;

		if ((Insurance_Claim_String != null) && (Insurance_Claim_String.length() == 0)) {
			reg_Insurance_CompanyCacheModel.Insurance_Claim_String = null;
		}

		return reg_Insurance_CompanyCacheModel;
	}

	/**
	 * Emits JSON-like text in the getter-map order. Each attribute adds exactly five pieces
	 * (quote, name, ": ", value, ", "), and the braces add two, so with twenty attributes the
	 * bundler is sized for 102 pieces. Strings, dates, blobs and maps are quoted, and inner double
	 * quotes become single quotes; numbers and booleans are appended bare.
	 */
	@Override
	public String toString() {
		Map<String, Function<REG_Insurance_Company, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

		sb.append("{");

		for (Map.Entry<String, Function<REG_Insurance_Company, Object>> entry : attributeGetterFunctions.entrySet()) {
			String attributeName = entry.getKey();
			Function<REG_Insurance_Company, Object> attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((REG_Insurance_Company) this);

			if (value == null) {
				sb.append("null");
			}
			else if ((value instanceof Blob) || (value instanceof Date) || (value instanceof Map) ||
					 (value instanceof String)) {
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Dropping the last piece removes the trailing ", " left by the final attribute; the guard
		// stops the opening brace from being dropped when there are no attributes.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Keeps the proxy factory in a nested class so that it is built only when toEscapedModel first
	 * needs it, not when this model class loads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * The proxy implements both the model interface and ModelWrapper, which lets the escaped
		 * object stand in wherever either type is expected.
		 */
		private static final Function<InvocationHandler, REG_Insurance_Company> _escapedModelProxyProviderFunction =
			ProxyUtil.getProxyProviderFunction(
				new Class[] {REG_Insurance_Company.class, ModelWrapper.class});
	}

	/**
	 * Reads a live value through the same getter map as toString, so text columns return "" rather
	 * than null. A name that is not one of the twenty keys throws IllegalArgumentException, and
	 * the unchecked cast to T fails only at the caller's use site if the type is wrong.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<REG_Insurance_Company, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException("No attribute getter function found for " + columnName);
		}

		return (T)function.apply((REG_Insurance_Company)this);
	}

	/**
	 * Returns null while the map is still null, as on an object that has never had
	 * resetOriginalValues called. If the map is the empty marker, a snapshot of the current fields
	 * is taken first, so before any change the original and current values agree.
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
	 * Stores the raw fields, not the getters' output, so null strings stay null and primitives are
	 * boxed; a new HashMap replaces the marker, which is what stops later setters from taking
	 * another snapshot.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);
		_columnOriginalValues.put("Ins_Co_Code", _Ins_Co_Code);
		_columnOriginalValues.put("Ins_Co_Short_Name", _Ins_Co_Short_Name);
		_columnOriginalValues.put("Ins_Co_Full_Name", _Ins_Co_Full_Name);
		_columnOriginalValues.put("Ins_Co_Address", _Ins_Co_Address);
		_columnOriginalValues.put("Ins_Co_Phone_Numbers", _Ins_Co_Phone_Numbers);
		_columnOriginalValues.put("Ins_Co_Email", _Ins_Co_Email);
		_columnOriginalValues.put("Ins_Co_Fax", _Ins_Co_Fax);
		_columnOriginalValues.put("Ins_Co_POBOX", _Ins_Co_POBOX);
		_columnOriginalValues.put("Contact_Person", _Contact_Person);
		_columnOriginalValues.put("countryId", _countryId);
		_columnOriginalValues.put("State_ID", _State_ID);
		_columnOriginalValues.put("City_ID", _City_ID);
		_columnOriginalValues.put("Last_Modification_Date", _Last_Modification_Date);
		_columnOriginalValues.put("Modified_by", _Modified_by);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Is_Subinsurance_Company", _Is_Subinsurance_Company);
		_columnOriginalValues.put("Is_Parent_Company", _Is_Parent_Company);
		_columnOriginalValues.put("Insurance_Claim_String", _Insurance_Claim_String);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two, from 1 for Ins_Co_Id up to 524288 (bit 19) for
		// Insurance_Claim_String, so any combination of changed columns fits in one long without
		// overlap.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Ins_Co_Id", 1L);

		columnBitmasks.put("Ins_Co_Code", 2L);

		columnBitmasks.put("Ins_Co_Short_Name", 4L);

		columnBitmasks.put("Ins_Co_Full_Name", 8L);

		columnBitmasks.put("Ins_Co_Address", 16L);

		columnBitmasks.put("Ins_Co_Phone_Numbers", 32L);

		columnBitmasks.put("Ins_Co_Email", 64L);

		columnBitmasks.put("Ins_Co_Fax", 128L);

		columnBitmasks.put("Ins_Co_POBOX", 256L);

		columnBitmasks.put("Contact_Person", 512L);

		columnBitmasks.put("countryId", 1024L);

		columnBitmasks.put("State_ID", 2048L);

		columnBitmasks.put("City_ID", 4096L);

		columnBitmasks.put("Last_Modification_Date", 8192L);

		columnBitmasks.put("Modified_by", 16384L);

		columnBitmasks.put("companyId", 32768L);

		columnBitmasks.put("Activated", 65536L);

		columnBitmasks.put("Is_Subinsurance_Company", 131072L);

		columnBitmasks.put("Is_Parent_Company", 262144L);

		columnBitmasks.put("Insurance_Claim_String", 524288L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Expects one of the twenty column names; the result is unboxed from the map, so the name must
	 * have an entry.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cache for getColumnBitmask; 0 means not yet computed or nothing changed, and only
	 * resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	private REG_Insurance_Company _escapedModel;

	private long _Ins_Co_Id;
	private String _Ins_Co_Code;
	private String _Ins_Co_Short_Name;
	private String _Ins_Co_Full_Name;
	private String _Ins_Co_Address;
	private String _Ins_Co_Phone_Numbers;
	private String _Ins_Co_Email;
	private String _Ins_Co_Fax;
	private String _Ins_Co_POBOX;
	private String _Contact_Person;
	private long _countryId;
	private long _State_ID;
	private long _City_ID;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _companyId;
	private boolean _Activated;
	private boolean _Is_Subinsurance_Company;
	private boolean _Is_Parent_Company;
	private String _Insurance_Claim_String;

	/**
	 * Three states matter here: null (tracking not started, and the value after deserialisation
	 * because the field is transient), the shared empty marker (ready to snapshot), or a filled
	 * HashMap holding the pre-change values.
	 */
	private transient Map<String, Object> _columnOriginalValues;
}
