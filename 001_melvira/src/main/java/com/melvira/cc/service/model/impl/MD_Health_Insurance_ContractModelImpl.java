/*
 * Holds one row of the md_health_insurance_contract table as plain fields, and adds change
 * tracking, copying, cache conversion and string output on top of them. Change tracking starts
 * once resetOriginalValues installs the shared empty map. After that, the first setter call
 * snapshots every column into _columnOriginalValues before it writes. getColumnBitmask later
 * compares that snapshot with the current values to report which columns changed, and
 * resetOriginalValues starts the cycle again. Two static tables, keyed by name, hold getter
 * functions and setter consumers; getModelAttributes, setModelAttributes, getColumnValue and
 * toString all work through them. clone, cloneWithOriginalValues and toCacheModel copy the fields
 * into a new entity or cache object, while equals, compareTo and hashCode look only at
 * Contract_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Health_Insurance_Contract;
import com.melvira.cc.service.model.MD_Health_Insurance_ContractModel;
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
 * The base model implementation for the MD_Health_Insurance_Contract service. Represents a row in the &quot;md_health_insurance_contract&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class MD_Health_Insurance_ContractModelImpl
	extends BaseModelImpl<MD_Health_Insurance_Contract>
	implements MD_Health_Insurance_ContractModel {

	/**
	 * Physical table name; it must match the name used in TABLE_SQL_CREATE, TABLE_SQL_DROP and
	 * ORDER_BY_SQL.
	 */
	public static final String TABLE_NAME = "md_health_insurance_contract";

	/**
	 * Pairs of column name and java.sql.Types code, in table order. The same 19 columns appear in
	 * TABLE_COLUMNS_MAP, _columnBitmasks, _setColumnOriginalValues and both attribute tables, so a
	 * new column has to be added to each of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Contract_Id", Types.BIGINT}, {"Contract_Title", Types.VARCHAR},
		{"Valid_From", Types.TIMESTAMP}, {"Valid_To", Types.TIMESTAMP},
		{"Discount_Margin", Types.DOUBLE}, {"Fixed_Amount", Types.DOUBLE},
		{"Has_Disc", Types.BOOLEAN}, {"Has_Fixed_Amount", Types.BOOLEAN},
		{"Has_Fixed_Cpt_Price", Types.BOOLEAN}, {"Pmt_Term_Id", Types.BIGINT},
		{"Pmt_Followup_Id", Types.BIGINT},
		{"Last_Modification_Date", Types.TIMESTAMP},
		{"Modified_by", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"organizationId", Types.BIGINT}, {"Ins_Co_Id", Types.BIGINT},
		{"Activated", Types.BOOLEAN}, {"Currency_ID", Types.BIGINT},
		{"Has_Fixed_Lab_Price", Types.BOOLEAN}
	};

	/**
	 * Lookup from column name to type code over the same columns as TABLE_COLUMNS, filled once by
	 * the static block below.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Contract_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Contract_Title", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Valid_From", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Valid_To", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Discount_Margin", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Fixed_Amount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Has_Disc", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Has_Fixed_Amount", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Has_Fixed_Cpt_Price", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Pmt_Term_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Pmt_Followup_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Last_Modification_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_by", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Currency_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Has_Fixed_Lab_Price", Types.BOOLEAN);
	}

	/**
	 * In this DDL, Contract_Id is the primary key and the only column declared not null, the title
	 * is limited to 75 characters, and the three date columns accept null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table md_health_insurance_contract (Contract_Id LONG not null primary key,Contract_Title VARCHAR(75) null,Valid_From DATE null,Valid_To DATE null,Discount_Margin DOUBLE,Fixed_Amount DOUBLE,Has_Disc BOOLEAN,Has_Fixed_Amount BOOLEAN,Has_Fixed_Cpt_Price BOOLEAN,Pmt_Term_Id LONG,Pmt_Followup_Id LONG,Last_Modification_Date DATE null,Modified_by LONG,companyId LONG,organizationId LONG,Ins_Co_Id LONG,Activated BOOLEAN,Currency_ID LONG,Has_Fixed_Lab_Price BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table md_health_insurance_contract";

	/**
	 * The JPQL form sorts by the entity name and ORDER_BY_SQL by the table name; both sort
	 * ascending on Contract_Id, the same key that compareTo uses.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY md_Health_Insurance_Contract.Contract_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY md_health_insurance_contract.Contract_Id ASC";

	/**
	 * Bean names for the data source, session factory and transaction manager, given as plain
	 * string constants.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equal to the Contract_Id entry of _columnBitmasks; getColumnBitmask reads the map, not this
	 * constant.
	 */
	@Deprecated
	public static final long CONTRACT_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; isEntityCacheEnabled and isFinderCacheEnabled return true whatever is passed
	 * here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public MD_Health_Insurance_ContractModelImpl() {
	}

	/**
	 * The primary key is Contract_Id itself, so getPrimaryKey and getContract_Id always return the
	 * same value.
	 */
	@Override
	public long getPrimaryKey() {
		return _Contract_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setContract_Id, so setting the key takes the change-tracking snapshot like
		// any other setter.
		setContract_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Contract_Id;
	}

	/**
	 * The argument is cast to Long and unboxed, so any other type throws ClassCastException and
	 * null throws NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Health_Insurance_Contract.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Health_Insurance_Contract.class.getName();
	}

	/**
	 * Builds a new HashMap by applying every getter in _attributeGetterFunctions to this model.
	 * The result holds all 19 columns, but not in column order. Contract_Title appears as ""
	 * rather than null because its getter substitutes the empty string.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MD_Health_Insurance_Contract, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<MD_Health_Insurance_Contract, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Health_Insurance_Contract, Object>
				attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((MD_Health_Insurance_Contract)this));
		}

		return attributes;
	}

	/**
	 * Each entry is applied through the setter consumer with the same name, and names with no
	 * setter are skipped silently. Columns absent from the map keep their current values. A value
	 * of the wrong boxed type throws ClassCastException, and null for a primitive column throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MD_Health_Insurance_Contract, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MD_Health_Insurance_Contract, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MD_Health_Insurance_Contract)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared, unmodifiable static table, so every instance uses the same functions and
	 * callers cannot add entries.
	 */
	public Map<String, Function<MD_Health_Insurance_Contract, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MD_Health_Insurance_Contract, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getContract_Id() {
		return _Contract_Id;
	}

	/**
	 * Every setter begins with this check. If _columnOriginalValues is the shared empty map
	 * installed by resetOriginalValues, all current fields are copied into a new map before the
	 * write, so the snapshot holds the values from before the first change. While the field is
	 * still null, as on a newly constructed object, no snapshot is taken.
	 */
	@Override
	public void setContract_Id(long Contract_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Contract_Id = Contract_Id;
	}

	/**
	 * Never returns null: a null title reads as "", and that is also what clone and toCacheModel
	 * receive.
	 */
	@JSON
	@Override
	public String getContract_Title() {
		if (_Contract_Title == null) {
			return "";
		}
		else {
			return _Contract_Title;
		}
	}

	@Override
	public void setContract_Title(String Contract_Title) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Contract_Title = Contract_Title;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this model without going
	 * through the setter or its snapshot.
	 */
	@JSON
	@Override
	public Date getValid_From() {
		return _Valid_From;
	}

	@Override
	public void setValid_From(Date Valid_From) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Valid_From = Valid_From;
	}

	@JSON
	@Override
	public Date getValid_To() {
		return _Valid_To;
	}

	@Override
	public void setValid_To(Date Valid_To) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Valid_To = Valid_To;
	}

	@JSON
	@Override
	public double getDiscount_Margin() {
		return _Discount_Margin;
	}

	@Override
	public void setDiscount_Margin(double Discount_Margin) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Discount_Margin = Discount_Margin;
	}

	@JSON
	@Override
	public double getFixed_Amount() {
		return _Fixed_Amount;
	}

	@Override
	public void setFixed_Amount(double Fixed_Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fixed_Amount = Fixed_Amount;
	}

	@JSON
	@Override
	public boolean getHas_Disc() {
		return _Has_Disc;
	}

	/**
	 * Returns the same field as getHas_Disc; the attribute table uses the get form, while clone
	 * and toCacheModel use the is form.
	 */
	@JSON
	public boolean isHas_Disc() {
		return _Has_Disc;
	}

	@Override
	public void setHas_Disc(boolean Has_Disc) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Has_Disc = Has_Disc;
	}

	@JSON
	@Override
	public boolean getHas_Fixed_Amount() {
		return _Has_Fixed_Amount;
	}

	@JSON
	public boolean isHas_Fixed_Amount() {
		return _Has_Fixed_Amount;
	}

	@Override
	public void setHas_Fixed_Amount(boolean Has_Fixed_Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Has_Fixed_Amount = Has_Fixed_Amount;
	}

	@JSON
	@Override
	public boolean getHas_Fixed_Cpt_Price() {
		return _Has_Fixed_Cpt_Price;
	}

	@JSON
	public boolean isHas_Fixed_Cpt_Price() {
		return _Has_Fixed_Cpt_Price;
	}

	@Override
	public void setHas_Fixed_Cpt_Price(boolean Has_Fixed_Cpt_Price) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Has_Fixed_Cpt_Price = Has_Fixed_Cpt_Price;
	}

	@JSON
	@Override
	public long getPmt_Term_Id() {
		return _Pmt_Term_Id;
	}

	@Override
	public void setPmt_Term_Id(long Pmt_Term_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Term_Id = Pmt_Term_Id;
	}

	@JSON
	@Override
	public long getPmt_Followup_Id() {
		return _Pmt_Followup_Id;
	}

	@Override
	public void setPmt_Followup_Id(long Pmt_Followup_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Followup_Id = Pmt_Followup_Id;
	}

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

	/**
	 * Used together with the primary key as the lookup key in getExpandoBridge.
	 */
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
	public long getCurrency_ID() {
		return _Currency_ID;
	}

	@Override
	public void setCurrency_ID(long Currency_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Currency_ID = Currency_ID;
	}

	@JSON
	@Override
	public boolean getHas_Fixed_Lab_Price() {
		return _Has_Fixed_Lab_Price;
	}

	@JSON
	public boolean isHas_Fixed_Lab_Price() {
		return _Has_Fixed_Lab_Price;
	}

	@Override
	public void setHas_Fixed_Lab_Price(boolean Has_Fixed_Lab_Price) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Has_Fixed_Lab_Price = Has_Fixed_Lab_Price;
	}

	/**
	 * A cached positive mask is returned at once. Columns changed after the first nonzero result
	 * are therefore not added until resetOriginalValues sets the cache back to 0. With no snapshot
	 * (null or the shared empty map), the result is 0.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Each snapshot value is compared with the current boxed value. For example, after a
		// reset, changing only Contract_Title and Valid_To gives 2 | 8 = 10. Setting Fixed_Amount
		// to the value it already had leaves bit 32 clear, but changing Discount_Margin from 0.0
		// to -0.0 sets bit 16, because Double.equals tells the two apart.
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// The Long from _columnBitmasks is unboxed; the snapshot only ever holds names
				// that have an entry there.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The bridge is looked up by companyId, this model's class name and the primary key, so both
	 * ids must be set before custom attributes are read or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), MD_Health_Insurance_Contract.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the escaping proxy on the first call and returns that same instance afterwards. The
	 * holder class delays building the proxy provider until this first call.
	 */
	@Override
	public MD_Health_Insurance_Contract toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, MD_Health_Insurance_Contract>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column into a new MD_Health_Insurance_ContractImpl through its public setters.
	 * A null title arrives as "" because it is read through getContract_Title.
	 */
	@Override
	public Object clone() {
		MD_Health_Insurance_ContractImpl
			md_Health_Insurance_ContractImpl =
				new MD_Health_Insurance_ContractImpl();

		md_Health_Insurance_ContractImpl.setContract_Id(getContract_Id());
		md_Health_Insurance_ContractImpl.setContract_Title(
			getContract_Title());
		md_Health_Insurance_ContractImpl.setValid_From(getValid_From());
		md_Health_Insurance_ContractImpl.setValid_To(getValid_To());
		md_Health_Insurance_ContractImpl.setDiscount_Margin(
			getDiscount_Margin());
		md_Health_Insurance_ContractImpl.setFixed_Amount(getFixed_Amount());
		md_Health_Insurance_ContractImpl.setHas_Disc(isHas_Disc());
		md_Health_Insurance_ContractImpl.setHas_Fixed_Amount(
			isHas_Fixed_Amount());
		md_Health_Insurance_ContractImpl.setHas_Fixed_Cpt_Price(
			isHas_Fixed_Cpt_Price());
		md_Health_Insurance_ContractImpl.setPmt_Term_Id(getPmt_Term_Id());
		md_Health_Insurance_ContractImpl.setPmt_Followup_Id(
			getPmt_Followup_Id());
		md_Health_Insurance_ContractImpl.setLast_Modification_Date(
			getLast_Modification_Date());
		md_Health_Insurance_ContractImpl.setModified_by(getModified_by());
		md_Health_Insurance_ContractImpl.setCompanyId(getCompanyId());
		md_Health_Insurance_ContractImpl.setOrganizationId(
			getOrganizationId());
		md_Health_Insurance_ContractImpl.setIns_Co_Id(getIns_Co_Id());
		md_Health_Insurance_ContractImpl.setActivated(isActivated());
		md_Health_Insurance_ContractImpl.setCurrency_ID(getCurrency_ID());
		md_Health_Insurance_ContractImpl.setHas_Fixed_Lab_Price(
			isHas_Fixed_Lab_Price());

		// The new object's tracking field is still null during the setter calls, so no snapshot
		// exists; resetting it here arms tracking and leaves its bitmask at 0.
		md_Health_Insurance_ContractImpl.resetOriginalValues();

		return md_Health_Insurance_ContractImpl;
	}

	/**
	 * Builds a new entity from the snapshot rather than the current fields, giving the row as it
	 * stood before the first setter call after the last reset. If tracking is armed but no setter
	 * has run yet, getColumnOriginalValue takes the snapshot from the current fields, so the copy
	 * matches them. Unlike clone, the copy's original values are not reset.
	 */
	@Override
	public MD_Health_Insurance_Contract cloneWithOriginalValues() {
		MD_Health_Insurance_ContractImpl
			md_Health_Insurance_ContractImpl =
				new MD_Health_Insurance_ContractImpl();

		md_Health_Insurance_ContractImpl.setContract_Id(
			this.<Long>getColumnOriginalValue("Contract_Id"));
		md_Health_Insurance_ContractImpl.setContract_Title(
			this.<String>getColumnOriginalValue("Contract_Title"));
		md_Health_Insurance_ContractImpl.setValid_From(
			this.<Date>getColumnOriginalValue("Valid_From"));
		md_Health_Insurance_ContractImpl.setValid_To(
			this.<Date>getColumnOriginalValue("Valid_To"));
		md_Health_Insurance_ContractImpl.setDiscount_Margin(
			this.<Double>getColumnOriginalValue("Discount_Margin"));
		md_Health_Insurance_ContractImpl.setFixed_Amount(
			this.<Double>getColumnOriginalValue("Fixed_Amount"));
		md_Health_Insurance_ContractImpl.setHas_Disc(
			this.<Boolean>getColumnOriginalValue("Has_Disc"));
		md_Health_Insurance_ContractImpl.setHas_Fixed_Amount(
			this.<Boolean>getColumnOriginalValue("Has_Fixed_Amount"));
		md_Health_Insurance_ContractImpl.setHas_Fixed_Cpt_Price(
			this.<Boolean>getColumnOriginalValue("Has_Fixed_Cpt_Price"));
		md_Health_Insurance_ContractImpl.setPmt_Term_Id(
			this.<Long>getColumnOriginalValue("Pmt_Term_Id"));
		md_Health_Insurance_ContractImpl.setPmt_Followup_Id(
			this.<Long>getColumnOriginalValue("Pmt_Followup_Id"));
		md_Health_Insurance_ContractImpl.setLast_Modification_Date(
			this.<Date>getColumnOriginalValue("Last_Modification_Date"));
		md_Health_Insurance_ContractImpl.setModified_by(
			this.<Long>getColumnOriginalValue("Modified_by"));
		md_Health_Insurance_ContractImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		md_Health_Insurance_ContractImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		md_Health_Insurance_ContractImpl.setIns_Co_Id(
			this.<Long>getColumnOriginalValue("Ins_Co_Id"));
		md_Health_Insurance_ContractImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		md_Health_Insurance_ContractImpl.setCurrency_ID(
			this.<Long>getColumnOriginalValue("Currency_ID"));
		md_Health_Insurance_ContractImpl.setHas_Fixed_Lab_Price(
			this.<Boolean>getColumnOriginalValue("Has_Fixed_Lab_Price"));

		return md_Health_Insurance_ContractImpl;
	}

	/**
	 * Orders by primary key alone, using explicit comparisons; subtracting the keys could
	 * overflow, for example with Long.MAX_VALUE and -1.
	 */
	@Override
	public int compareTo(MD_Health_Insurance_Contract md_Health_Insurance_Contract) {
		long primaryKey = md_Health_Insurance_Contract.getPrimaryKey();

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
	 * Any MD_Health_Insurance_Contract with the same primary key counts as equal, whatever its
	 * other columns or concrete class. Two new objects whose Contract_Id is still 0 are therefore
	 * equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_Health_Insurance_Contract)) {
			return false;
		}

		MD_Health_Insurance_Contract md_Health_Insurance_Contract =
			(MD_Health_Insurance_Contract)object;

		long primaryKey = md_Health_Insurance_Contract.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so 4294967297 (2^32 + 1) hashes to 1, the
	 * same as key 1. Equal keys still give equal hashes, which keeps this consistent with equals.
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
	 * Installs the shared empty map that the setters and getColumnOriginalValue test by identity,
	 * so the next setter call takes a fresh snapshot, and clears the cached bitmask.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies the fields into the flat cache form. A title of "" is stored as null, and a null
	 * title becomes "" in the getter and then null here, so both end up as null. Dates are stored
	 * as the millisecond value from getTime(), with Long.MIN_VALUE marking a null date.
	 */
	@Override
	public CacheModel<MD_Health_Insurance_Contract> toCacheModel() {
		MD_Health_Insurance_ContractCacheModel
			md_Health_Insurance_ContractCacheModel =
				new MD_Health_Insurance_ContractCacheModel();

		md_Health_Insurance_ContractCacheModel.Contract_Id = getContract_Id();

		md_Health_Insurance_ContractCacheModel.Contract_Title =
			getContract_Title();

		String Contract_Title =
			md_Health_Insurance_ContractCacheModel.Contract_Title;

		if ((Contract_Title != null) && (Contract_Title.length() == 0)) {
			md_Health_Insurance_ContractCacheModel.Contract_Title = null;
		}

		Date Valid_From = getValid_From();

		if (Valid_From != null) {
			md_Health_Insurance_ContractCacheModel.Valid_From =
				Valid_From.getTime();
		}
		else {
			md_Health_Insurance_ContractCacheModel.Valid_From = Long.MIN_VALUE;
		}

		Date Valid_To = getValid_To();

		if (Valid_To != null) {
			md_Health_Insurance_ContractCacheModel.Valid_To = Valid_To.getTime();
		}
		else {
			md_Health_Insurance_ContractCacheModel.Valid_To = Long.MIN_VALUE;
		}

		md_Health_Insurance_ContractCacheModel.Discount_Margin =
			getDiscount_Margin();

		md_Health_Insurance_ContractCacheModel.Fixed_Amount =
			getFixed_Amount();

		md_Health_Insurance_ContractCacheModel.Has_Disc = isHas_Disc();

		md_Health_Insurance_ContractCacheModel.Has_Fixed_Amount =
			isHas_Fixed_Amount();

		md_Health_Insurance_ContractCacheModel.Has_Fixed_Cpt_Price =
			isHas_Fixed_Cpt_Price();

		md_Health_Insurance_ContractCacheModel.Pmt_Term_Id =
			getPmt_Term_Id();

		md_Health_Insurance_ContractCacheModel.Pmt_Followup_Id =
			getPmt_Followup_Id();

		Date Last_Modification_Date = getLast_Modification_Date();

		if (Last_Modification_Date != null) {
			md_Health_Insurance_ContractCacheModel.Last_Modification_Date =
				Last_Modification_Date.getTime();
		}
		else {
			md_Health_Insurance_ContractCacheModel.Last_Modification_Date =
				Long.MIN_VALUE;
		}

		md_Health_Insurance_ContractCacheModel.Modified_by = getModified_by();

		md_Health_Insurance_ContractCacheModel.companyId = getCompanyId();

		md_Health_Insurance_ContractCacheModel.organizationId =
			getOrganizationId();

		md_Health_Insurance_ContractCacheModel.Ins_Co_Id = getIns_Co_Id();

		md_Health_Insurance_ContractCacheModel.Activated = isActivated();

		md_Health_Insurance_ContractCacheModel.Currency_ID = getCurrency_ID();

		md_Health_Insurance_ContractCacheModel.Has_Fixed_Lab_Price =
			isHas_Fixed_Lab_Price();

		return md_Health_Insurance_ContractCacheModel;
	}

	/**
	 * Renders a JSON-like object with the columns in the insertion order of the getter table. The
	 * capacity reserves five pieces per attribute plus two for the braces: 19 attributes give 97.
	 */
	@Override
	public String toString() {
		Map<String, Function<MD_Health_Insurance_Contract, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MD_Health_Insurance_Contract, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Health_Insurance_Contract, Object>
				attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(MD_Health_Insurance_Contract)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with any embedded double quote
				// replaced by a single quote so the quoting stays balanced. Numbers and booleans
				// are appended bare.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// The StringBundler index counts appended pieces, so stepping back one drops the trailing
		// ", ". With 19 attributes the index is 1 + 19 × 5 = 96 and becomes 95, so the closing
		// brace follows the last value. With no attributes only "{" is present, nothing is
		// dropped, and the output is "{}".
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Its static field is initialized when this holder is first used, which is the first
	 * toEscapedModel call, not when the model class loads. The proxies it produces implement both
	 * MD_Health_Insurance_Contract and ModelWrapper.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_Health_Insurance_Contract>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				MD_Health_Insurance_Contract.class, ModelWrapper.class);

	}

	/**
	 * Getter and setter tables keyed by column name and shared by all instances; the static block
	 * below fills them in column order and wraps them as read-only.
	 */
	private static final Map<String, Function<MD_Health_Insurance_Contract, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<MD_Health_Insurance_Contract, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<MD_Health_Insurance_Contract, Object>>
			attributeGetterFunctions = new
				LinkedHashMap<String, Function<MD_Health_Insurance_Contract, Object>>();
		// Typed with a wildcard so that each entry can keep its own value type (Long, String,
		// Date, Double or Boolean); the raw cast at the end exposes them all as BiConsumer of
		// Object.
		Map<String, BiConsumer<MD_Health_Insurance_Contract, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<String, BiConsumer<MD_Health_Insurance_Contract, ?>>();

		// Getters for primitive columns return boxed values (long becomes Long, and so on);
		// getColumnValue and the bitmask comparison work with these boxed values.
		attributeGetterFunctions.put(
			"Contract_Id",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getContract_Id
		);
		attributeSetterBiConsumers.put(
			"Contract_Id",
			(BiConsumer<MD_Health_Insurance_Contract, Long>)MD_Health_Insurance_ContractModel::setContract_Id
		);
		attributeGetterFunctions.put(
			"Contract_Title",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getContract_Title
		);
		attributeSetterBiConsumers.put(
			"Contract_Title",
			(BiConsumer<MD_Health_Insurance_Contract, String>)MD_Health_Insurance_ContractModel::setContract_Title
		);
		attributeGetterFunctions.put(
			"Valid_From",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getValid_From
		);
		attributeSetterBiConsumers.put(
			"Valid_From",
			(BiConsumer<MD_Health_Insurance_Contract, Date>)MD_Health_Insurance_ContractModel::setValid_From
		);
		attributeGetterFunctions.put(
			"Valid_To",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getValid_To
		);
		attributeSetterBiConsumers.put(
			"Valid_To",
			(BiConsumer<MD_Health_Insurance_Contract, Date>)MD_Health_Insurance_ContractModel::setValid_To
		);
		attributeGetterFunctions.put(
			"Discount_Margin",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getDiscount_Margin
		);
		attributeSetterBiConsumers.put(
			"Discount_Margin",
			(BiConsumer<MD_Health_Insurance_Contract, Double>)MD_Health_Insurance_ContractModel::setDiscount_Margin
		);
		attributeGetterFunctions.put(
			"Fixed_Amount",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getFixed_Amount
		);
		attributeSetterBiConsumers.put(
			"Fixed_Amount",
			(BiConsumer<MD_Health_Insurance_Contract, Double>)MD_Health_Insurance_ContractModel::setFixed_Amount
		);
		attributeGetterFunctions.put(
			"Has_Disc",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getHas_Disc
		);
		attributeSetterBiConsumers.put(
			"Has_Disc",
			(BiConsumer<MD_Health_Insurance_Contract, Boolean>)MD_Health_Insurance_ContractModel::setHas_Disc
		);
		attributeGetterFunctions.put(
			"Has_Fixed_Amount",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getHas_Fixed_Amount
		);
		attributeSetterBiConsumers.put(
			"Has_Fixed_Amount",
			(BiConsumer<MD_Health_Insurance_Contract, Boolean>)MD_Health_Insurance_ContractModel::setHas_Fixed_Amount
		);
		attributeGetterFunctions.put(
			"Has_Fixed_Cpt_Price",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getHas_Fixed_Cpt_Price
		);
		attributeSetterBiConsumers.put(
			"Has_Fixed_Cpt_Price",
			(BiConsumer<MD_Health_Insurance_Contract, Boolean>)MD_Health_Insurance_ContractModel::setHas_Fixed_Cpt_Price
		);
		attributeGetterFunctions.put(
			"Pmt_Term_Id",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getPmt_Term_Id
		);
		attributeSetterBiConsumers.put(
			"Pmt_Term_Id",
			(BiConsumer<MD_Health_Insurance_Contract, Long>)MD_Health_Insurance_ContractModel::setPmt_Term_Id
		);
		attributeGetterFunctions.put(
			"Pmt_Followup_Id",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getPmt_Followup_Id
		);
		attributeSetterBiConsumers.put(
			"Pmt_Followup_Id",
			(BiConsumer<MD_Health_Insurance_Contract, Long>)MD_Health_Insurance_ContractModel::setPmt_Followup_Id
		);
		attributeGetterFunctions.put(
			"Last_Modification_Date",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getLast_Modification_Date
		);
		attributeSetterBiConsumers.put(
			"Last_Modification_Date",
			(BiConsumer<MD_Health_Insurance_Contract, Date>)MD_Health_Insurance_ContractModel::setLast_Modification_Date
		);
		attributeGetterFunctions.put(
			"Modified_by",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getModified_by
		);
		attributeSetterBiConsumers.put(
			"Modified_by",
			(BiConsumer<MD_Health_Insurance_Contract, Long>)MD_Health_Insurance_ContractModel::setModified_by
		);
		attributeGetterFunctions.put(
			"companyId",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getCompanyId
		);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<MD_Health_Insurance_Contract, Long>)MD_Health_Insurance_ContractModel::setCompanyId
		);
		attributeGetterFunctions.put(
			"organizationId",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getOrganizationId
		);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<MD_Health_Insurance_Contract, Long>)MD_Health_Insurance_ContractModel::setOrganizationId
		);
		attributeGetterFunctions.put(
			"Ins_Co_Id",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getIns_Co_Id
		);
		attributeSetterBiConsumers.put(
			"Ins_Co_Id",
			(BiConsumer<MD_Health_Insurance_Contract, Long>)MD_Health_Insurance_ContractModel::setIns_Co_Id
		);
		attributeGetterFunctions.put(
			"Activated",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getActivated
		);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<MD_Health_Insurance_Contract, Boolean>)MD_Health_Insurance_ContractModel::setActivated
		);
		attributeGetterFunctions.put(
			"Currency_ID",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getCurrency_ID
		);
		attributeSetterBiConsumers.put(
			"Currency_ID",
			(BiConsumer<MD_Health_Insurance_Contract, Long>)MD_Health_Insurance_ContractModel::setCurrency_ID
		);
		attributeGetterFunctions.put(
			"Has_Fixed_Lab_Price",
			(Function<MD_Health_Insurance_Contract, Object>)MD_Health_Insurance_ContractModel::getHas_Fixed_Lab_Price
		);
		attributeSetterBiConsumers.put(
			"Has_Fixed_Lab_Price",
			(BiConsumer<MD_Health_Insurance_Contract, Boolean>)MD_Health_Insurance_ContractModel::setHas_Fixed_Lab_Price
		);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Looks up the column by its exact, case-sensitive attribute name, so "contract_id" throws
	 * IllegalArgumentException. The cast to T is unchecked, so asking for the wrong type fails
	 * later, where the caller assigns the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<MD_Health_Insurance_Contract, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MD_Health_Insurance_Contract)this);
	}

	/**
	 * Returns null while tracking has never been armed and the field is still null. If tracking is
	 * armed but no setter has run, it snapshots the current fields now, so the result equals the
	 * current value. Names not in the snapshot return null.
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
	 * Stores each field under its column name, boxed. Contract_Title is stored as the raw field,
	 * so a null title stays null here even though its getter returns "".
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Contract_Id", _Contract_Id);
		_columnOriginalValues.put("Contract_Title", _Contract_Title);
		_columnOriginalValues.put("Valid_From", _Valid_From);
		_columnOriginalValues.put("Valid_To", _Valid_To);
		_columnOriginalValues.put("Discount_Margin", _Discount_Margin);
		_columnOriginalValues.put("Fixed_Amount", _Fixed_Amount);
		_columnOriginalValues.put("Has_Disc", _Has_Disc);
		_columnOriginalValues.put("Has_Fixed_Amount", _Has_Fixed_Amount);
		_columnOriginalValues.put(
			"Has_Fixed_Cpt_Price", _Has_Fixed_Cpt_Price);
		_columnOriginalValues.put("Pmt_Term_Id", _Pmt_Term_Id);
		_columnOriginalValues.put("Pmt_Followup_Id", _Pmt_Followup_Id);
		_columnOriginalValues.put(
			"Last_Modification_Date", _Last_Modification_Date);
		_columnOriginalValues.put("Modified_by", _Modified_by);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Currency_ID", _Currency_ID);
		_columnOriginalValues.put(
			"Has_Fixed_Lab_Price", _Has_Fixed_Lab_Price);
	}

	/**
	 * Assigns each column a distinct power of two, from 1 to 262144 (bits 0 to 18), in table
	 * order; a mask with every column changed is 524287.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Contract_Id", 1L);

		columnBitmasks.put("Contract_Title", 2L);

		columnBitmasks.put("Valid_From", 4L);

		columnBitmasks.put("Valid_To", 8L);

		columnBitmasks.put("Discount_Margin", 16L);

		columnBitmasks.put("Fixed_Amount", 32L);

		columnBitmasks.put("Has_Disc", 64L);

		columnBitmasks.put("Has_Fixed_Amount", 128L);

		columnBitmasks.put("Has_Fixed_Cpt_Price", 256L);

		columnBitmasks.put("Pmt_Term_Id", 512L);

		columnBitmasks.put("Pmt_Followup_Id", 1024L);

		columnBitmasks.put("Last_Modification_Date", 2048L);

		columnBitmasks.put("Modified_by", 4096L);

		columnBitmasks.put("companyId", 8192L);

		columnBitmasks.put("organizationId", 16384L);

		columnBitmasks.put("Ins_Co_Id", 32768L);

		columnBitmasks.put("Activated", 65536L);

		columnBitmasks.put("Currency_ID", 131072L);

		columnBitmasks.put("Has_Fixed_Lab_Price", 262144L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Column fields start at Java defaults: 0, 0.0, false or null.
	 */
	private long _Contract_Id;
	private String _Contract_Title;
	private Date _Valid_From;
	private Date _Valid_To;
	private double _Discount_Margin;
	private double _Fixed_Amount;
	private boolean _Has_Disc;
	private boolean _Has_Fixed_Amount;
	private boolean _Has_Fixed_Cpt_Price;
	private long _Pmt_Term_Id;
	private long _Pmt_Followup_Id;
	private Date _Last_Modification_Date;
	private long _Modified_by;
	private long _companyId;
	private long _organizationId;
	private long _Ins_Co_Id;
	private boolean _Activated;
	private long _Currency_ID;
	private boolean _Has_Fixed_Lab_Price;

	/**
	 * Null on a new instance (tracking off), the shared empty map after resetOriginalValues
	 * (armed), and a private HashMap after the first setter call (snapshot held). Being transient,
	 * it is not carried through Java serialization and comes back as null.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Static lookup of one column's bit. A name missing from _columnBitmasks gives null, which
	 * throws NullPointerException when unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of getColumnBitmask, where 0 means either not yet computed or no change found;
	 * only resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Proxy built on the first toEscapedModel call and reused afterwards; clone and
	 * cloneWithOriginalValues do not copy it.
	 */
	private MD_Health_Insurance_Contract _escapedModel;

}
