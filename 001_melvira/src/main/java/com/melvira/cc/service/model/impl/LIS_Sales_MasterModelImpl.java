/*
 * Holds one lis_sales_master row as plain fields with typed getters and setters, plus the
 * machinery used to inspect, copy and cache it. Static tables map each of the 34 column names to a
 * getter, a setter, a type code and a one-bit mask, and the generic operations (attribute maps,
 * getColumnValue, toString, change detection) walk these tables rather than the fields. Change
 * tracking runs through _columnOriginalValues: resetOriginalValues arms it with an empty sentinel,
 * the first setter call afterwards snapshots every field, and getColumnBitmask compares that
 * snapshot with current values. Equality, ordering and hashing rest only on Sales_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Sales_Master;
import com.melvira.cc.service.model.LIS_Sales_MasterModel;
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
 * The base model implementation for the LIS_Sales_Master service. Represents a row in the &quot;lis_sales_master&quot; database table, with each column mapped to a property of this class.
 *
 * @see LIS_Sales_MasterImpl
 */
@JSON(strict = true)
public class LIS_Sales_MasterModelImpl extends BaseModelImpl<LIS_Sales_Master> implements LIS_Sales_MasterModel {

	/**
	 * Physical table name, used by the create and drop statements below and matching the table
	 * alias in ORDER_BY_SQL.
	 */
	public static final String TABLE_NAME = "lis_sales_master";

	/**
	 * Column name and type-code pairs in table order; the codes line up with TABLE_SQL_CREATE,
	 * where LONG columns carry -5, DOUBLE 8, DATE 93, BOOLEAN 16 and VARCHAR 12. Any column added
	 * or renamed here must also change TABLE_COLUMNS_MAP, TABLE_SQL_CREATE, the getter and setter
	 * tables, _setColumnOriginalValues and _columnBitmasks.
	 */
	public static final Object[][] TABLE_COLUMNS = {{"Sales_Id", -5}, {"Total_Amount", 8}, {"Total_Discount", 8}, {"Net_Amount", 8}, {"Patient_Paid", 8}, {"Company_Paid", 8}, {"Citizen_Id", -5}, {"Laboratory_Id", -5}, {"organizationId", -5}, {"Visit_Id", -5}, {"Ins_Patient_Id", -5}, {"Ins_Co_Id", -5}, {"Billed_By", -5}, {"Sales_Date_Time", 93}, {"Edited_By", -5}, {"Edited_Date_Time", 93}, {"isActive", 16}, {"Invoice_No", -5}, {"Actual_Paid", 8}, {"Pmt_Mode_Id", -5}, {"Card_Type", 12}, {"Card_Ref_No", 12}, {"Cash_Payment", 8}, {"Card_Payment", 8}, {"Cheque_Payment", 8}, {"Cheque_No", 12}, {"Bank_Name", 12}, {"Company_Policy_Discount_Availed", 16}, {"Company_Paid_Percentage", 8}, {"Patient_Paid_Percentage", 8}, {"Discount_Remarks", 12}, {"Clinic_Id", -5}, {"Total_Refund", 8}, {"Refund_Remarks", 12}};

	/**
	 * Same pairs as TABLE_COLUMNS but keyed for lookup by name; a HashMap, so unlike the array it
	 * keeps no column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Each entry repeats the matching TABLE_COLUMNS pair, so the two must be kept identical by
		// hand.
		TABLE_COLUMNS_MAP.put("Sales_Id", -5);
		TABLE_COLUMNS_MAP.put("Total_Amount", 8);
		TABLE_COLUMNS_MAP.put("Total_Discount", 8);
		TABLE_COLUMNS_MAP.put("Net_Amount", 8);
		TABLE_COLUMNS_MAP.put("Patient_Paid", 8);
		TABLE_COLUMNS_MAP.put("Company_Paid", 8);
		TABLE_COLUMNS_MAP.put("Citizen_Id", -5);
		TABLE_COLUMNS_MAP.put("Laboratory_Id", -5);
		TABLE_COLUMNS_MAP.put("organizationId", -5);
		TABLE_COLUMNS_MAP.put("Visit_Id", -5);
		TABLE_COLUMNS_MAP.put("Ins_Patient_Id", -5);
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", -5);
		TABLE_COLUMNS_MAP.put("Billed_By", -5);
		TABLE_COLUMNS_MAP.put("Sales_Date_Time", 93);
		TABLE_COLUMNS_MAP.put("Edited_By", -5);
		TABLE_COLUMNS_MAP.put("Edited_Date_Time", 93);
		TABLE_COLUMNS_MAP.put("isActive", 16);
		TABLE_COLUMNS_MAP.put("Invoice_No", -5);
		TABLE_COLUMNS_MAP.put("Actual_Paid", 8);
		TABLE_COLUMNS_MAP.put("Pmt_Mode_Id", -5);
		TABLE_COLUMNS_MAP.put("Card_Type", 12);
		TABLE_COLUMNS_MAP.put("Card_Ref_No", 12);
		TABLE_COLUMNS_MAP.put("Cash_Payment", 8);
		TABLE_COLUMNS_MAP.put("Card_Payment", 8);
		TABLE_COLUMNS_MAP.put("Cheque_Payment", 8);
		TABLE_COLUMNS_MAP.put("Cheque_No", 12);
		TABLE_COLUMNS_MAP.put("Bank_Name", 12);
		TABLE_COLUMNS_MAP.put("Company_Policy_Discount_Availed", 16);
		TABLE_COLUMNS_MAP.put("Company_Paid_Percentage", 8);
		TABLE_COLUMNS_MAP.put("Patient_Paid_Percentage", 8);
		TABLE_COLUMNS_MAP.put("Discount_Remarks", 12);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("Total_Refund", 8);
		TABLE_COLUMNS_MAP.put("Refund_Remarks", 12);
	}

	/**
	 * Sales_Id is the only NOT NULL column and the primary key; the DATE and VARCHAR(75) columns
	 * are nullable, while the primitive-backed columns have no explicit null clause.
	 */
	public static final String TABLE_SQL_CREATE = "create table lis_sales_master (Sales_Id LONG not null primary key,Total_Amount DOUBLE,Total_Discount DOUBLE,Net_Amount DOUBLE,Patient_Paid DOUBLE,Company_Paid DOUBLE,Citizen_Id LONG,Laboratory_Id LONG,organizationId LONG,Visit_Id LONG,Ins_Patient_Id LONG,Ins_Co_Id LONG,Billed_By LONG,Sales_Date_Time DATE null,Edited_By LONG,Edited_Date_Time DATE null,isActive BOOLEAN,Invoice_No LONG,Actual_Paid DOUBLE,Pmt_Mode_Id LONG,Card_Type VARCHAR(75) null,Card_Ref_No VARCHAR(75) null,Cash_Payment DOUBLE,Card_Payment DOUBLE,Cheque_Payment DOUBLE,Cheque_No VARCHAR(75) null,Bank_Name VARCHAR(75) null,Company_Policy_Discount_Availed BOOLEAN,Company_Paid_Percentage DOUBLE,Patient_Paid_Percentage DOUBLE,Discount_Remarks VARCHAR(75) null,Clinic_Id LONG,Total_Refund DOUBLE,Refund_Remarks VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table lis_sales_master";

	/**
	 * JPQL ordering uses the entity alias lis_Sales_Master, while ORDER_BY_SQL below uses the
	 * physical table name; both sort ascending by the primary key.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY lis_Sales_Master.Sales_Id ASC";

	public static final String ORDER_BY_SQL = " ORDER BY lis_sales_master.Sales_Id ASC";

	/**
	 * Names of the data source, session factory and transaction manager beans this entity is bound
	 * to.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Sales_Id entry in _columnBitmasks (1L); getColumnBitmask(String) is the lookup
	 * that covers every column.
	 */
	@Deprecated
	public static final long SALES_ID_COLUMN_BITMASK = 1L;

	/**
	 * No-op kept for API compatibility; isEntityCacheEnabled reports true whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * No-op kept for API compatibility; isFinderCacheEnabled reports true whatever is passed here.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public LIS_Sales_MasterModelImpl() {
	}

	/**
	 * The primary key is the Sales_Id column; there is no separate key field.
	 */
	@Override
	public long getPrimaryKey() {
		return _Sales_Id;
	}

	/**
	 * Routes through setSales_Id so that changing the key also triggers the original-value
	 * snapshot when tracking is armed.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setSales_Id(primaryKey);
	}

	/**
	 * Autoboxes the long key to a Long.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Sales_Id;
	}

	/**
	 * The cast requires a Long; a null argument fails on unboxing with NullPointerException, and
	 * any other Serializable type fails with ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return LIS_Sales_Master.class;
	}

	@Override
	public String getModelClassName() {
		return LIS_Sales_Master.class.getName();
	}

	/**
	 * Builds a fresh HashMap by applying every getter in _attributeGetterFunctions to this row, so
	 * the result has one entry per column, string columns appear as "" rather than null, and the
	 * map carries no column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<LIS_Sales_Master, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<LIS_Sales_Master, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<LIS_Sales_Master, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((LIS_Sales_Master)this));
		}

		return attributes;
	}

	/**
	 * Applies only the keys that have a registered setter and silently skips unknown ones; each
	 * applied setter goes through the normal snapshot check. A value of the wrong type, or null
	 * for a primitive column, fails inside the setter with ClassCastException or
	 * NullPointerException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<LIS_Sales_Master, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<LIS_Sales_Master, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(LIS_Sales_Master)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable getter table; its insertion order is the column order that
	 * toString relies on.
	 */
	public Map<String, Function<LIS_Sales_Master, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	/**
	 * Returns the shared unmodifiable setter table, keyed by the same column names as the getter
	 * table.
	 */
	public Map<String, BiConsumer<LIS_Sales_Master, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Static, so one table serves every instance; each function takes the row as its argument
	 * instead of capturing an instance.
	 */
	private static final Map<String, Function<LIS_Sales_Master, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<LIS_Sales_Master, Object>>
		_attributeSetterBiConsumers;

	static {
		// Both tables are filled into LinkedHashMaps so iteration follows the column order of
		// TABLE_COLUMNS, then frozen as unmodifiable views at the end of this block.
		Map<String, Function<LIS_Sales_Master, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<LIS_Sales_Master, Object>>();
		// Declared with a wildcard value type so each setter can be cast to its exact parameter
		// type (Long, Double, Date, Boolean or String); the primitive setters accept these boxed
		// types through unboxing.
		Map<String, BiConsumer<LIS_Sales_Master, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<LIS_Sales_Master, ?>>();

		// Each column contributes one getter and one setter under the same key; the keys must also
		// match those in _setColumnOriginalValues and _columnBitmasks, because getColumnBitmask
		// looks up all three by name.
		attributeGetterFunctions.put(
			"Sales_Id", LIS_Sales_Master::getSales_Id);
		attributeSetterBiConsumers.put(
			"Sales_Id",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setSales_Id);
		attributeGetterFunctions.put(
			"Total_Amount", LIS_Sales_Master::getTotal_Amount);
		attributeSetterBiConsumers.put(
			"Total_Amount",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setTotal_Amount);
		attributeGetterFunctions.put(
			"Total_Discount", LIS_Sales_Master::getTotal_Discount);
		attributeSetterBiConsumers.put(
			"Total_Discount",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setTotal_Discount);
		attributeGetterFunctions.put(
			"Net_Amount", LIS_Sales_Master::getNet_Amount);
		attributeSetterBiConsumers.put(
			"Net_Amount",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setNet_Amount);
		attributeGetterFunctions.put(
			"Patient_Paid", LIS_Sales_Master::getPatient_Paid);
		attributeSetterBiConsumers.put(
			"Patient_Paid",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setPatient_Paid);
		attributeGetterFunctions.put(
			"Company_Paid", LIS_Sales_Master::getCompany_Paid);
		attributeSetterBiConsumers.put(
			"Company_Paid",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setCompany_Paid);
		attributeGetterFunctions.put(
			"Citizen_Id", LIS_Sales_Master::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setCitizen_Id);
		attributeGetterFunctions.put(
			"Laboratory_Id", LIS_Sales_Master::getLaboratory_Id);
		attributeSetterBiConsumers.put(
			"Laboratory_Id",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setLaboratory_Id);
		attributeGetterFunctions.put(
			"organizationId", LIS_Sales_Master::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setOrganizationId);
		attributeGetterFunctions.put(
			"Visit_Id", LIS_Sales_Master::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setVisit_Id);
		attributeGetterFunctions.put(
			"Ins_Patient_Id", LIS_Sales_Master::getIns_Patient_Id);
		attributeSetterBiConsumers.put(
			"Ins_Patient_Id",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setIns_Patient_Id);
		attributeGetterFunctions.put(
			"Ins_Co_Id", LIS_Sales_Master::getIns_Co_Id);
		attributeSetterBiConsumers.put(
			"Ins_Co_Id",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setIns_Co_Id);
		attributeGetterFunctions.put(
			"Billed_By", LIS_Sales_Master::getBilled_By);
		attributeSetterBiConsumers.put(
			"Billed_By",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setBilled_By);
		attributeGetterFunctions.put(
			"Sales_Date_Time", LIS_Sales_Master::getSales_Date_Time);
		attributeSetterBiConsumers.put(
			"Sales_Date_Time",
			(BiConsumer<LIS_Sales_Master, Date>)
				LIS_Sales_Master::setSales_Date_Time);
		attributeGetterFunctions.put(
			"Edited_By", LIS_Sales_Master::getEdited_By);
		attributeSetterBiConsumers.put(
			"Edited_By",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setEdited_By);
		attributeGetterFunctions.put(
			"Edited_Date_Time", LIS_Sales_Master::getEdited_Date_Time);
		attributeSetterBiConsumers.put(
			"Edited_Date_Time",
			(BiConsumer<LIS_Sales_Master, Date>)
				LIS_Sales_Master::setEdited_Date_Time);
		// The JSON name isActive maps to getIsActive and setIsActive; isIsActive is a second
		// boolean accessor that the table does not use.
		attributeGetterFunctions.put(
			"isActive", LIS_Sales_Master::getIsActive);
		attributeSetterBiConsumers.put(
			"isActive",
			(BiConsumer<LIS_Sales_Master, Boolean>)
				LIS_Sales_Master::setIsActive);
		attributeGetterFunctions.put(
			"Invoice_No", LIS_Sales_Master::getInvoice_No);
		attributeSetterBiConsumers.put(
			"Invoice_No",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setInvoice_No);
		attributeGetterFunctions.put(
			"Actual_Paid", LIS_Sales_Master::getActual_Paid);
		attributeSetterBiConsumers.put(
			"Actual_Paid",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setActual_Paid);
		attributeGetterFunctions.put(
			"Pmt_Mode_Id", LIS_Sales_Master::getPmt_Mode_Id);
		attributeSetterBiConsumers.put(
			"Pmt_Mode_Id",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setPmt_Mode_Id);
		attributeGetterFunctions.put(
			"Card_Type", LIS_Sales_Master::getCard_Type);
		attributeSetterBiConsumers.put(
			"Card_Type",
			(BiConsumer<LIS_Sales_Master, String>)
				LIS_Sales_Master::setCard_Type);
		attributeGetterFunctions.put(
			"Card_Ref_No", LIS_Sales_Master::getCard_Ref_No);
		attributeSetterBiConsumers.put(
			"Card_Ref_No",
			(BiConsumer<LIS_Sales_Master, String>)
				LIS_Sales_Master::setCard_Ref_No);
		attributeGetterFunctions.put(
			"Cash_Payment", LIS_Sales_Master::getCash_Payment);
		attributeSetterBiConsumers.put(
			"Cash_Payment",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setCash_Payment);
		attributeGetterFunctions.put(
			"Card_Payment", LIS_Sales_Master::getCard_Payment);
		attributeSetterBiConsumers.put(
			"Card_Payment",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setCard_Payment);
		attributeGetterFunctions.put(
			"Cheque_Payment", LIS_Sales_Master::getCheque_Payment);
		attributeSetterBiConsumers.put(
			"Cheque_Payment",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setCheque_Payment);
		attributeGetterFunctions.put(
			"Cheque_No", LIS_Sales_Master::getCheque_No);
		attributeSetterBiConsumers.put(
			"Cheque_No",
			(BiConsumer<LIS_Sales_Master, String>)
				LIS_Sales_Master::setCheque_No);
		attributeGetterFunctions.put(
			"Bank_Name", LIS_Sales_Master::getBank_Name);
		attributeSetterBiConsumers.put(
			"Bank_Name",
			(BiConsumer<LIS_Sales_Master, String>)
				LIS_Sales_Master::setBank_Name);
		attributeGetterFunctions.put(
			"Company_Policy_Discount_Availed",
			LIS_Sales_Master::getCompany_Policy_Discount_Availed);
		attributeSetterBiConsumers.put(
			"Company_Policy_Discount_Availed",
			(BiConsumer<LIS_Sales_Master, Boolean>)
				LIS_Sales_Master::setCompany_Policy_Discount_Availed);
		attributeGetterFunctions.put(
			"Company_Paid_Percentage",
			LIS_Sales_Master::getCompany_Paid_Percentage);
		attributeSetterBiConsumers.put(
			"Company_Paid_Percentage",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setCompany_Paid_Percentage);
		attributeGetterFunctions.put(
			"Patient_Paid_Percentage",
			LIS_Sales_Master::getPatient_Paid_Percentage);
		attributeSetterBiConsumers.put(
			"Patient_Paid_Percentage",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setPatient_Paid_Percentage);
		attributeGetterFunctions.put(
			"Discount_Remarks", LIS_Sales_Master::getDiscount_Remarks);
		attributeSetterBiConsumers.put(
			"Discount_Remarks",
			(BiConsumer<LIS_Sales_Master, String>)
				LIS_Sales_Master::setDiscount_Remarks);
		attributeGetterFunctions.put(
			"Clinic_Id", LIS_Sales_Master::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<LIS_Sales_Master, Long>)
				LIS_Sales_Master::setClinic_Id);
		attributeGetterFunctions.put(
			"Total_Refund", LIS_Sales_Master::getTotal_Refund);
		attributeSetterBiConsumers.put(
			"Total_Refund",
			(BiConsumer<LIS_Sales_Master, Double>)
				LIS_Sales_Master::setTotal_Refund);
		attributeGetterFunctions.put(
			"Refund_Remarks", LIS_Sales_Master::getRefund_Remarks);
		attributeSetterBiConsumers.put(
			"Refund_Remarks",
			(BiConsumer<LIS_Sales_Master, String>)
				LIS_Sales_Master::setRefund_Remarks);

		// Wrapped as unmodifiable so callers of getAttributeGetterFunctions cannot alter the
		// shared table.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast bridges the wildcard BiConsumer type used while building to the
		// Object-typed field type, which Java generics would not convert implicitly.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getSales_Id() {
		return _Sales_Id;
	}

	/**
	 * Every setter follows this pattern: if tracking was armed by resetOriginalValues (the
	 * EMPTY_MAP sentinel), snapshot all fields first and only then overwrite, so the snapshot
	 * holds the values from before the first change. On a freshly constructed row the map is null,
	 * so no snapshot is taken.
	 */
	@Override
	public void setSales_Id(long Sales_Id) {
		// Identity comparison is intended: Collections.emptyMap() returns this same EMPTY_MAP
		// instance, and an ordinary empty HashMap would not match.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Sales_Id = Sales_Id;
	}

	@JSON
	@Override
	public double getTotal_Amount() {
		return _Total_Amount;
	}

	@Override
	public void setTotal_Amount(double Total_Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Total_Amount = Total_Amount;
	}

	@JSON
	@Override
	public double getTotal_Discount() {
		return _Total_Discount;
	}

	@Override
	public void setTotal_Discount(double Total_Discount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Total_Discount = Total_Discount;
	}

	@JSON
	@Override
	public double getNet_Amount() {
		return _Net_Amount;
	}

	@Override
	public void setNet_Amount(double Net_Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Net_Amount = Net_Amount;
	}

	@JSON
	@Override
	public double getPatient_Paid() {
		return _Patient_Paid;
	}

	@Override
	public void setPatient_Paid(double Patient_Paid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Paid = Patient_Paid;
	}

	@JSON
	@Override
	public double getCompany_Paid() {
		return _Company_Paid;
	}

	@Override
	public void setCompany_Paid(double Company_Paid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Company_Paid = Company_Paid;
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
	public long getLaboratory_Id() {
		return _Laboratory_Id;
	}

	@Override
	public void setLaboratory_Id(long Laboratory_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Laboratory_Id = Laboratory_Id;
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
	public long getVisit_Id() {
		return _Visit_Id;
	}

	@Override
	public void setVisit_Id(long Visit_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Id = Visit_Id;
	}

	@JSON
	@Override
	public long getIns_Patient_Id() {
		return _Ins_Patient_Id;
	}

	@Override
	public void setIns_Patient_Id(long Ins_Patient_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Patient_Id = Ins_Patient_Id;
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
	public long getBilled_By() {
		return _Billed_By;
	}

	@Override
	public void setBilled_By(long Billed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Billed_By = Billed_By;
	}

	@JSON
	@Override
	public Date getSales_Date_Time() {
		return _Sales_Date_Time;
	}

	/**
	 * Stores the Date reference as passed; a null date is kept and is later encoded as
	 * Long.MIN_VALUE by toCacheModel.
	 */
	@Override
	public void setSales_Date_Time(Date Sales_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Sales_Date_Time = Sales_Date_Time;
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

	/**
	 * Boolean column accessor registered in the getter table; isIsActive below returns the same
	 * field and is the one clone and toCacheModel call.
	 */
	@JSON
	@Override
	public boolean getIsActive() {
		return _isActive;
	}

	@JSON
	public boolean isIsActive() {
		return _isActive;
	}

	@Override
	public void setIsActive(boolean isActive) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_isActive = isActive;
	}

	@JSON
	@Override
	public long getInvoice_No() {
		return _Invoice_No;
	}

	@Override
	public void setInvoice_No(long Invoice_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_No = Invoice_No;
	}

	@JSON
	@Override
	public double getActual_Paid() {
		return _Actual_Paid;
	}

	@Override
	public void setActual_Paid(double Actual_Paid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Actual_Paid = Actual_Paid;
	}

	@JSON
	@Override
	public long getPmt_Mode_Id() {
		return _Pmt_Mode_Id;
	}

	@Override
	public void setPmt_Mode_Id(long Pmt_Mode_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Mode_Id = Pmt_Mode_Id;
	}

	/**
	 * String getters never return null: a null field reads as "", so callers cannot tell a null
	 * column from an empty one through this method.
	 */
	@JSON
	@Override
	public String getCard_Type() {
		if (_Card_Type == null) {
			return "";
		}
		else {
			return _Card_Type;
		}
	}

	/**
	 * Stores the value as given, including null; only the getter maps null to "".
	 */
	@Override
	public void setCard_Type(String Card_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Card_Type = Card_Type;
	}

	@JSON
	@Override
	public String getCard_Ref_No() {
		if (_Card_Ref_No == null) {
			return "";
		}
		else {
			return _Card_Ref_No;
		}
	}

	@Override
	public void setCard_Ref_No(String Card_Ref_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Card_Ref_No = Card_Ref_No;
	}

	@JSON
	@Override
	public double getCash_Payment() {
		return _Cash_Payment;
	}

	@Override
	public void setCash_Payment(double Cash_Payment) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cash_Payment = Cash_Payment;
	}

	@JSON
	@Override
	public double getCard_Payment() {
		return _Card_Payment;
	}

	@Override
	public void setCard_Payment(double Card_Payment) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Card_Payment = Card_Payment;
	}

	@JSON
	@Override
	public double getCheque_Payment() {
		return _Cheque_Payment;
	}

	@Override
	public void setCheque_Payment(double Cheque_Payment) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cheque_Payment = Cheque_Payment;
	}

	@JSON
	@Override
	public String getCheque_No() {
		if (_Cheque_No == null) {
			return "";
		}
		else {
			return _Cheque_No;
		}
	}

	@Override
	public void setCheque_No(String Cheque_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cheque_No = Cheque_No;
	}

	@JSON
	@Override
	public String getBank_Name() {
		if (_Bank_Name == null) {
			return "";
		}
		else {
			return _Bank_Name;
		}
	}

	@Override
	public void setBank_Name(String Bank_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Bank_Name = Bank_Name;
	}

	/**
	 * Same pair of accessors as isActive: the get form is registered in the getter table, and the
	 * is form is used by clone and toCacheModel.
	 */
	@JSON
	@Override
	public boolean getCompany_Policy_Discount_Availed() {
		return _Company_Policy_Discount_Availed;
	}

	@JSON
	public boolean isCompany_Policy_Discount_Availed() {
		return _Company_Policy_Discount_Availed;
	}

	@Override
	public void setCompany_Policy_Discount_Availed(
		boolean Company_Policy_Discount_Availed) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Company_Policy_Discount_Availed = Company_Policy_Discount_Availed;
	}

	@JSON
	@Override
	public double getCompany_Paid_Percentage() {
		return _Company_Paid_Percentage;
	}

	@Override
	public void setCompany_Paid_Percentage(double Company_Paid_Percentage) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Company_Paid_Percentage = Company_Paid_Percentage;
	}

	@JSON
	@Override
	public double getPatient_Paid_Percentage() {
		return _Patient_Paid_Percentage;
	}

	@Override
	public void setPatient_Paid_Percentage(double Patient_Paid_Percentage) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Paid_Percentage = Patient_Paid_Percentage;
	}

	@JSON
	@Override
	public String getDiscount_Remarks() {
		if (_Discount_Remarks == null) {
			return "";
		}
		else {
			return _Discount_Remarks;
		}
	}

	@Override
	public void setDiscount_Remarks(String Discount_Remarks) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Discount_Remarks = Discount_Remarks;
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

	@JSON
	@Override
	public double getTotal_Refund() {
		return _Total_Refund;
	}

	@Override
	public void setTotal_Refund(double Total_Refund) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Total_Refund = Total_Refund;
	}

	@JSON
	@Override
	public String getRefund_Remarks() {
		if (_Refund_Remarks == null) {
			return "";
		}
		else {
			return _Refund_Remarks;
		}
	}

	@Override
	public void setRefund_Remarks(String Refund_Remarks) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Refund_Remarks = Refund_Remarks;
	}

	/**
	 * Looks up the column's getter by name and applies it to this row, so values come back boxed
	 * and string columns read as "" for null.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<LIS_Sales_Master, Object> function =
			_attributeGetterFunctions.get(columnName);

		// Unknown column names are rejected rather than returning null, which keeps
		// getColumnBitmask from silently comparing against a missing value.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		// Unchecked cast to the caller's type; a mismatched T surfaces as ClassCastException at
		// the caller's assignment.
		return (T)function.apply((LIS_Sales_Master)this);
	}

	/**
	 * Returns the value a column held when tracking began: null when tracking was never armed, the
	 * current value when armed but nothing has changed yet, and otherwise the snapshot entry.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means resetOriginalValues has not been called since construction (or since
		// deserialization, as the field is transient), so there is no baseline to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		// Taking the snapshot here fixes the baseline at the current values, and later setters see
		// a real map and leave it alone.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Captures raw field values rather than getter results, so null strings stay null in the
	 * snapshot; doubles, longs and booleans are autoboxed.
	 */
	private void _setColumnOriginalValues() {
		// A new map replaces the sentinel, which is what stops later setters from re-snapshotting.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Sales_Id", _Sales_Id);
		_columnOriginalValues.put("Total_Amount", _Total_Amount);
		_columnOriginalValues.put("Total_Discount", _Total_Discount);
		_columnOriginalValues.put("Net_Amount", _Net_Amount);
		_columnOriginalValues.put("Patient_Paid", _Patient_Paid);
		_columnOriginalValues.put("Company_Paid", _Company_Paid);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Laboratory_Id", _Laboratory_Id);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Ins_Patient_Id", _Ins_Patient_Id);
		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);
		_columnOriginalValues.put("Billed_By", _Billed_By);
		_columnOriginalValues.put("Sales_Date_Time", _Sales_Date_Time);
		_columnOriginalValues.put("Edited_By", _Edited_By);
		_columnOriginalValues.put("Edited_Date_Time", _Edited_Date_Time);
		_columnOriginalValues.put("isActive", _isActive);
		_columnOriginalValues.put("Invoice_No", _Invoice_No);
		_columnOriginalValues.put("Actual_Paid", _Actual_Paid);
		_columnOriginalValues.put("Pmt_Mode_Id", _Pmt_Mode_Id);
		_columnOriginalValues.put("Card_Type", _Card_Type);
		_columnOriginalValues.put("Card_Ref_No", _Card_Ref_No);
		_columnOriginalValues.put("Cash_Payment", _Cash_Payment);
		_columnOriginalValues.put("Card_Payment", _Card_Payment);
		_columnOriginalValues.put("Cheque_Payment", _Cheque_Payment);
		_columnOriginalValues.put("Cheque_No", _Cheque_No);
		_columnOriginalValues.put("Bank_Name", _Bank_Name);
		_columnOriginalValues.put(
			"Company_Policy_Discount_Availed",
			_Company_Policy_Discount_Availed);
		_columnOriginalValues.put(
			"Company_Paid_Percentage", _Company_Paid_Percentage);
		_columnOriginalValues.put(
			"Patient_Paid_Percentage", _Patient_Paid_Percentage);
		_columnOriginalValues.put("Discount_Remarks", _Discount_Remarks);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Total_Refund", _Total_Refund);
		_columnOriginalValues.put("Refund_Remarks", _Refund_Remarks);
	}

	/**
	 * Returns a mask with one bit set for each column whose current value differs from its
	 * snapshot. For example, if only Total_Amount (2) and Citizen_Id (64) changed since the last
	 * reset, the result is 66.
	 */
	public long getColumnBitmask() {
		// A nonzero mask is cached and returned as is, so columns changed after the first nonzero
		// result are not added until resetOriginalValues clears it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With tracking not armed, or armed but no setter called yet, no column can have changed,
		// so the mask is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Walks the snapshot, not the column list, so only columns captured by
		// _setColumnOriginalValues are considered.
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals compares the boxed snapshot value with the boxed current value from
			// the getter table and treats two nulls as equal.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Unboxes the column's bit; a snapshot key without a _columnBitmasks entry would
				// throw NullPointerException here.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are looked up with company id 0, this class name and the current primary
	 * key, so changing Sales_Id points the bridge at a different record.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, LIS_Sales_Master.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the custom attributes carried by the service context onto this row's bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy once and reuses it on later calls; the proxy wraps this instance
	 * through AutoEscapeBeanHandler.
	 */
	@Override
	public LIS_Sales_Master toEscapedModel() {
		// Creation is lazy, so rows that are never escaped never build a proxy or load the holder
		// class.
		if (_escapedModel == null) {
			Function<InvocationHandler, LIS_Sales_Master>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column through the public getters into a new LIS_Sales_MasterImpl; because
	 * string getters map null to "", a null string column becomes "" in the copy.
	 */
	@Override
	public Object clone() {
		LIS_Sales_MasterImpl lis_Sales_MasterImpl =
			new LIS_Sales_MasterImpl();

		lis_Sales_MasterImpl.setSales_Id(getSales_Id());
		lis_Sales_MasterImpl.setTotal_Amount(getTotal_Amount());
		lis_Sales_MasterImpl.setTotal_Discount(getTotal_Discount());
		lis_Sales_MasterImpl.setNet_Amount(getNet_Amount());
		lis_Sales_MasterImpl.setPatient_Paid(getPatient_Paid());
		lis_Sales_MasterImpl.setCompany_Paid(getCompany_Paid());
		lis_Sales_MasterImpl.setCitizen_Id(getCitizen_Id());
		lis_Sales_MasterImpl.setLaboratory_Id(getLaboratory_Id());
		lis_Sales_MasterImpl.setOrganizationId(getOrganizationId());
		lis_Sales_MasterImpl.setVisit_Id(getVisit_Id());
		lis_Sales_MasterImpl.setIns_Patient_Id(getIns_Patient_Id());
		lis_Sales_MasterImpl.setIns_Co_Id(getIns_Co_Id());
		lis_Sales_MasterImpl.setBilled_By(getBilled_By());
		lis_Sales_MasterImpl.setSales_Date_Time(getSales_Date_Time());
		lis_Sales_MasterImpl.setEdited_By(getEdited_By());
		lis_Sales_MasterImpl.setEdited_Date_Time(getEdited_Date_Time());
		lis_Sales_MasterImpl.setIsActive(isIsActive());
		lis_Sales_MasterImpl.setInvoice_No(getInvoice_No());
		lis_Sales_MasterImpl.setActual_Paid(getActual_Paid());
		lis_Sales_MasterImpl.setPmt_Mode_Id(getPmt_Mode_Id());
		lis_Sales_MasterImpl.setCard_Type(getCard_Type());
		lis_Sales_MasterImpl.setCard_Ref_No(getCard_Ref_No());
		lis_Sales_MasterImpl.setCash_Payment(getCash_Payment());
		lis_Sales_MasterImpl.setCard_Payment(getCard_Payment());
		lis_Sales_MasterImpl.setCheque_Payment(getCheque_Payment());
		lis_Sales_MasterImpl.setCheque_No(getCheque_No());
		lis_Sales_MasterImpl.setBank_Name(getBank_Name());
		lis_Sales_MasterImpl.setCompany_Policy_Discount_Availed(
			isCompany_Policy_Discount_Availed());
		lis_Sales_MasterImpl.setCompany_Paid_Percentage(
			getCompany_Paid_Percentage());
		lis_Sales_MasterImpl.setPatient_Paid_Percentage(
			getPatient_Paid_Percentage());
		lis_Sales_MasterImpl.setDiscount_Remarks(getDiscount_Remarks());
		lis_Sales_MasterImpl.setClinic_Id(getClinic_Id());
		lis_Sales_MasterImpl.setTotal_Refund(getTotal_Refund());
		lis_Sales_MasterImpl.setRefund_Remarks(getRefund_Remarks());

		// Arms change tracking on the copy with a clean baseline, so the copy's own later setter
		// calls are recorded rather than the copying itself.
		lis_Sales_MasterImpl.resetOriginalValues();

		return lis_Sales_MasterImpl;
	}

	/**
	 * Builds a copy from the snapshot values instead of current ones; if nothing changed since the
	 * reset, getColumnOriginalValue snapshots the current values first, so the copy equals the
	 * current row. The copy's tracking is not reset here.
	 */
	@Override
	public LIS_Sales_Master cloneWithOriginalValues() {
		LIS_Sales_MasterImpl lis_Sales_MasterImpl =
			new LIS_Sales_MasterImpl();

		// Each boxed original is unboxed by the primitive setter; strings and dates are passed as
		// stored in the snapshot, so nulls stay null.
		lis_Sales_MasterImpl.setSales_Id(
			this.<Long>getColumnOriginalValue("Sales_Id"));
		lis_Sales_MasterImpl.setTotal_Amount(
			this.<Double>getColumnOriginalValue("Total_Amount"));
		lis_Sales_MasterImpl.setTotal_Discount(
			this.<Double>getColumnOriginalValue("Total_Discount"));
		lis_Sales_MasterImpl.setNet_Amount(
			this.<Double>getColumnOriginalValue("Net_Amount"));
		lis_Sales_MasterImpl.setPatient_Paid(
			this.<Double>getColumnOriginalValue("Patient_Paid"));
		lis_Sales_MasterImpl.setCompany_Paid(
			this.<Double>getColumnOriginalValue("Company_Paid"));
		lis_Sales_MasterImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		lis_Sales_MasterImpl.setLaboratory_Id(
			this.<Long>getColumnOriginalValue("Laboratory_Id"));
		lis_Sales_MasterImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		lis_Sales_MasterImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		lis_Sales_MasterImpl.setIns_Patient_Id(
			this.<Long>getColumnOriginalValue("Ins_Patient_Id"));
		lis_Sales_MasterImpl.setIns_Co_Id(
			this.<Long>getColumnOriginalValue("Ins_Co_Id"));
		lis_Sales_MasterImpl.setBilled_By(
			this.<Long>getColumnOriginalValue("Billed_By"));
		lis_Sales_MasterImpl.setSales_Date_Time(
			this.<Date>getColumnOriginalValue("Sales_Date_Time"));
		lis_Sales_MasterImpl.setEdited_By(
			this.<Long>getColumnOriginalValue("Edited_By"));
		lis_Sales_MasterImpl.setEdited_Date_Time(
			this.<Date>getColumnOriginalValue("Edited_Date_Time"));
		lis_Sales_MasterImpl.setIsActive(
			this.<Boolean>getColumnOriginalValue("isActive"));
		lis_Sales_MasterImpl.setInvoice_No(
			this.<Long>getColumnOriginalValue("Invoice_No"));
		lis_Sales_MasterImpl.setActual_Paid(
			this.<Double>getColumnOriginalValue("Actual_Paid"));
		lis_Sales_MasterImpl.setPmt_Mode_Id(
			this.<Long>getColumnOriginalValue("Pmt_Mode_Id"));
		lis_Sales_MasterImpl.setCard_Type(
			this.<String>getColumnOriginalValue("Card_Type"));
		lis_Sales_MasterImpl.setCard_Ref_No(
			this.<String>getColumnOriginalValue("Card_Ref_No"));
		lis_Sales_MasterImpl.setCash_Payment(
			this.<Double>getColumnOriginalValue("Cash_Payment"));
		lis_Sales_MasterImpl.setCard_Payment(
			this.<Double>getColumnOriginalValue("Card_Payment"));
		lis_Sales_MasterImpl.setCheque_Payment(
			this.<Double>getColumnOriginalValue("Cheque_Payment"));
		lis_Sales_MasterImpl.setCheque_No(
			this.<String>getColumnOriginalValue("Cheque_No"));
		lis_Sales_MasterImpl.setBank_Name(
			this.<String>getColumnOriginalValue("Bank_Name"));
		lis_Sales_MasterImpl.setCompany_Policy_Discount_Availed(
			this.<Boolean>getColumnOriginalValue(
				"Company_Policy_Discount_Availed"));
		lis_Sales_MasterImpl.setCompany_Paid_Percentage(
			this.<Double>getColumnOriginalValue("Company_Paid_Percentage"));
		lis_Sales_MasterImpl.setPatient_Paid_Percentage(
			this.<Double>getColumnOriginalValue("Patient_Paid_Percentage"));
		lis_Sales_MasterImpl.setDiscount_Remarks(
			this.<String>getColumnOriginalValue("Discount_Remarks"));
		lis_Sales_MasterImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		lis_Sales_MasterImpl.setTotal_Refund(
			this.<Double>getColumnOriginalValue("Total_Refund"));
		lis_Sales_MasterImpl.setRefund_Remarks(
			this.<String>getColumnOriginalValue("Refund_Remarks"));

		return lis_Sales_MasterImpl;
	}

	/**
	 * Orders rows by primary key alone; explicit comparisons avoid the overflow a subtraction of
	 * two longs could cause.
	 */
	@Override
	public int compareTo(LIS_Sales_Master lis_Sales_Master) {
		long primaryKey = lis_Sales_Master.getPrimaryKey();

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
	 * Two rows are equal when their primary keys match, regardless of every other column and of
	 * the concrete class, as long as it implements LIS_Sales_Master.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Rejects null and unrelated types; instanceof is false for null.
		if (!(object instanceof LIS_Sales_Master)) {
			return false;
		}

		LIS_Sales_Master lis_Sales_Master = (LIS_Sales_Master)object;

		long primaryKey = lis_Sales_Master.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key, so for example keys 1 and 4294967297 share hash 1;
	 * equal keys still always give equal hashes, matching equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Always true; the matching static setter does nothing.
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
	 * Starts a new tracking period: the sentinel makes the next setter snapshot the fields, and
	 * the cached mask is cleared so getColumnBitmask recomputes.
	 */
	@Override
	public void resetOriginalValues() {
		// Must be Collections.emptyMap(), whose instance is the EMPTY_MAP that the setters and
		// getColumnBitmask compare against by identity.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Flattens the row into a LIS_Sales_MasterCacheModel whose dates are stored as epoch
	 * milliseconds and whose empty strings become null.
	 */
	@Override
	public CacheModel<LIS_Sales_Master> toCacheModel() {
		LIS_Sales_MasterCacheModel lis_Sales_MasterCacheModel =
			new LIS_Sales_MasterCacheModel();

		lis_Sales_MasterCacheModel.Sales_Id = getSales_Id();

		lis_Sales_MasterCacheModel.Total_Amount = getTotal_Amount();

		lis_Sales_MasterCacheModel.Total_Discount = getTotal_Discount();

		lis_Sales_MasterCacheModel.Net_Amount = getNet_Amount();

		lis_Sales_MasterCacheModel.Patient_Paid = getPatient_Paid();

		lis_Sales_MasterCacheModel.Company_Paid = getCompany_Paid();

		lis_Sales_MasterCacheModel.Citizen_Id = getCitizen_Id();

		lis_Sales_MasterCacheModel.Laboratory_Id = getLaboratory_Id();

		lis_Sales_MasterCacheModel.organizationId = getOrganizationId();

		lis_Sales_MasterCacheModel.Visit_Id = getVisit_Id();

		lis_Sales_MasterCacheModel.Ins_Patient_Id = getIns_Patient_Id();

		lis_Sales_MasterCacheModel.Ins_Co_Id = getIns_Co_Id();

		lis_Sales_MasterCacheModel.Billed_By = getBilled_By();

		// Read once into a local so the null check and the getTime call see the same reference.
		Date Sales_Date_Time = getSales_Date_Time();

		if (Sales_Date_Time != null) {
			lis_Sales_MasterCacheModel.Sales_Date_Time = Sales_Date_Time.
				getTime();
		}
		else {
			// Long.MIN_VALUE marks a null date, since the cache field is a primitive long and
			// cannot hold null.
			lis_Sales_MasterCacheModel.Sales_Date_Time = Long.MIN_VALUE;
		}

		lis_Sales_MasterCacheModel.Edited_By = getEdited_By();

		Date Edited_Date_Time = getEdited_Date_Time();

		if (Edited_Date_Time != null) {
			lis_Sales_MasterCacheModel.Edited_Date_Time = Edited_Date_Time.
				getTime();
		}
		else {
			lis_Sales_MasterCacheModel.Edited_Date_Time = Long.MIN_VALUE;
		}

		lis_Sales_MasterCacheModel.isActive = isIsActive();

		lis_Sales_MasterCacheModel.Invoice_No = getInvoice_No();

		lis_Sales_MasterCacheModel.Actual_Paid = getActual_Paid();

		lis_Sales_MasterCacheModel.Pmt_Mode_Id = getPmt_Mode_Id();

		// The getter turns null into "", and the check below turns "" back into null, so a null
		// column round-trips as null; a column that really held "" is also cached as null.
		lis_Sales_MasterCacheModel.Card_Type = getCard_Type();

		String Card_Type = lis_Sales_MasterCacheModel.Card_Type;

		// The null test is defensive, because getCard_Type never returns null; the same pattern
		// repeats for every string column below.
		if ((Card_Type != null) && (Card_Type.length() == 0)) {
			lis_Sales_MasterCacheModel.Card_Type = null;
		}

		lis_Sales_MasterCacheModel.Card_Ref_No = getCard_Ref_No();

		String Card_Ref_No = lis_Sales_MasterCacheModel.Card_Ref_No;

		if ((Card_Ref_No != null) && (Card_Ref_No.length() == 0)) {
			lis_Sales_MasterCacheModel.Card_Ref_No = null;
		}

		lis_Sales_MasterCacheModel.Cash_Payment = getCash_Payment();

		lis_Sales_MasterCacheModel.Card_Payment = getCard_Payment();

		lis_Sales_MasterCacheModel.Cheque_Payment = getCheque_Payment();

		lis_Sales_MasterCacheModel.Cheque_No = getCheque_No();

		String Cheque_No = lis_Sales_MasterCacheModel.Cheque_No;

		if ((Cheque_No != null) && (Cheque_No.length() == 0)) {
			lis_Sales_MasterCacheModel.Cheque_No = null;
		}

		lis_Sales_MasterCacheModel.Bank_Name = getBank_Name();

		String Bank_Name = lis_Sales_MasterCacheModel.Bank_Name;

		if ((Bank_Name != null) && (Bank_Name.length() == 0)) {
			lis_Sales_MasterCacheModel.Bank_Name = null;
		}

		lis_Sales_MasterCacheModel.Company_Policy_Discount_Availed =
			isCompany_Policy_Discount_Availed();

		lis_Sales_MasterCacheModel.Company_Paid_Percentage =
			getCompany_Paid_Percentage();

		lis_Sales_MasterCacheModel.Patient_Paid_Percentage =
			getPatient_Paid_Percentage();

		lis_Sales_MasterCacheModel.Discount_Remarks = getDiscount_Remarks();

		String Discount_Remarks =
			lis_Sales_MasterCacheModel.Discount_Remarks;

		if ((Discount_Remarks != null) && (Discount_Remarks.length() == 0)) {
			lis_Sales_MasterCacheModel.Discount_Remarks = null;
		}

		lis_Sales_MasterCacheModel.Clinic_Id = getClinic_Id();

		lis_Sales_MasterCacheModel.Total_Refund = getTotal_Refund();

		lis_Sales_MasterCacheModel.Refund_Remarks = getRefund_Remarks();

		String Refund_Remarks =
			lis_Sales_MasterCacheModel.Refund_Remarks;

		if ((Refund_Remarks != null) && (Refund_Remarks.length() == 0)) {
			lis_Sales_MasterCacheModel.Refund_Remarks = null;
		}

		return lis_Sales_MasterCacheModel;
	}

	/**
	 * Renders the row as a JSON-like object in column order, with strings, dates, maps and blobs
	 * quoted and every other value appended as is.
	 */
	@Override
	public String toString() {
		Map<String, Function<LIS_Sales_Master, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// StringBundler counts appended pieces, not characters: each attribute adds five pieces
		// (quote, name, separator, value, trailing comma) and the braces add two, so 34 columns
		// need 172 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<LIS_Sales_Master, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<LIS_Sales_Master, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(LIS_Sales_Master)this);

			// Only the two Date columns can reach this branch, since string getters never return
			// null and the other columns are primitives.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Double quotes inside the value are replaced by single quotes, so a value a"b is
				// shown as "a'b" and does not break the quoting.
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

		// Drops the last appended piece, the trailing ", " after the final attribute; with no
		// attributes only "{" is present (index 1), so nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class so the proxy provider function is created only when the class is first loaded,
	 * which happens on the first toEscapedModel call; the JVM's class initialization makes this
	 * one-time setup.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, LIS_Sales_Master>
			_escapedModelProxyProviderFunction = ProxyUtil.
				getProxyProviderFunction(
					LIS_Sales_Master.class, ModelWrapper.class);

	}

	/**
	 * One field per table column; the Date and String fields may be null, the rest default to 0,
	 * 0.0 or false.
	 */
	private long _Sales_Id;
	private double _Total_Amount;
	private double _Total_Discount;
	private double _Net_Amount;
	private double _Patient_Paid;
	private double _Company_Paid;
	private long _Citizen_Id;
	private long _Laboratory_Id;
	private long _organizationId;
	private long _Visit_Id;
	private long _Ins_Patient_Id;
	private long _Ins_Co_Id;
	private long _Billed_By;
	private Date _Sales_Date_Time;
	private long _Edited_By;
	private Date _Edited_Date_Time;
	private boolean _isActive;
	private long _Invoice_No;
	private double _Actual_Paid;
	private long _Pmt_Mode_Id;
	private String _Card_Type;
	private String _Card_Ref_No;
	private double _Cash_Payment;
	private double _Card_Payment;
	private double _Cheque_Payment;
	private String _Cheque_No;
	private String _Bank_Name;
	private boolean _Company_Policy_Discount_Availed;
	private double _Company_Paid_Percentage;
	private double _Patient_Paid_Percentage;
	private String _Discount_Remarks;
	private long _Clinic_Id;
	private double _Total_Refund;
	private String _Refund_Remarks;

	/**
	 * Tracking state: null means not armed, the EMPTY_MAP sentinel means armed with no snapshot
	 * yet, and any other map is the snapshot. Being transient, it is null again after Java
	 * deserialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Static lookup of one column's bit; an unknown name makes the map return null and the
	 * unboxing throw NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * One distinct power of two per column in table order, so any set of changed columns fits in a
	 * single long.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		// The values run from 1L (2^0) for Sales_Id to 8589934592L (2^33) for Refund_Remarks,
		// covering all 34 columns.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Sales_Id", 1L);

		columnBitmasks.put("Total_Amount", 2L);

		columnBitmasks.put("Total_Discount", 4L);

		columnBitmasks.put("Net_Amount", 8L);

		columnBitmasks.put("Patient_Paid", 16L);

		columnBitmasks.put("Company_Paid", 32L);

		columnBitmasks.put("Citizen_Id", 64L);

		columnBitmasks.put("Laboratory_Id", 128L);

		columnBitmasks.put("organizationId", 256L);

		columnBitmasks.put("Visit_Id", 512L);

		columnBitmasks.put("Ins_Patient_Id", 1024L);

		columnBitmasks.put("Ins_Co_Id", 2048L);

		columnBitmasks.put("Billed_By", 4096L);

		columnBitmasks.put("Sales_Date_Time", 8192L);

		columnBitmasks.put("Edited_By", 16384L);

		columnBitmasks.put("Edited_Date_Time", 32768L);

		columnBitmasks.put("isActive", 65536L);

		columnBitmasks.put("Invoice_No", 131072L);

		columnBitmasks.put("Actual_Paid", 262144L);

		columnBitmasks.put("Pmt_Mode_Id", 524288L);

		columnBitmasks.put("Card_Type", 1048576L);

		columnBitmasks.put("Card_Ref_No", 2097152L);

		columnBitmasks.put("Cash_Payment", 4194304L);

		columnBitmasks.put("Card_Payment", 8388608L);

		columnBitmasks.put("Cheque_Payment", 16777216L);

		columnBitmasks.put("Cheque_No", 33554432L);

		columnBitmasks.put("Bank_Name", 67108864L);

		columnBitmasks.put(
			"Company_Policy_Discount_Availed", 134217728L);

		columnBitmasks.put("Company_Paid_Percentage", 268435456L);

		columnBitmasks.put("Patient_Paid_Percentage", 536870912L);

		columnBitmasks.put("Discount_Remarks", 1073741824L);

		// From here the bits exceed the int range, which is why both the map values and the mask
		// are long.
		columnBitmasks.put("Clinic_Id", 2147483648L);

		columnBitmasks.put("Total_Refund", 4294967296L);

		columnBitmasks.put("Refund_Remarks", 8589934592L);

		// Frozen so the static getColumnBitmask and the per-row computation share a table that
		// callers cannot alter.
		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask; 0 means not yet computed or no change found, and
	 * resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Escaping proxy cached by toEscapedModel; it stays null until the first call.
	 */
	private LIS_Sales_Master _escapedModel;

}
