/*
 * Holds one row of the cc_advance_payment table as typed fields and converts it into the forms the
 * persistence layer needs: attribute maps, a cache model, a quoted string, clones and an escaped
 * proxy. Two static maps, built once in column order, pair each column name with a getter function
 * and a setter consumer; getModelAttributes, setModelAttributes, toString and getColumnValue all
 * work through them. Each setter snapshots every column into _columnOriginalValues before the
 * first change, and getColumnBitmask compares that snapshot with the current values to set one bit
 * per changed column. The tracking map starts as null, and within this class only
 * resetOriginalValues switches tracking on. Equality, ordering and hashing depend on the
 * Advance_Payment_Id primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Advance_Payment;
import com.melvira.cc.service.model.CC_Advance_PaymentModel;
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
 * The base model implementation for the CC_Advance_Payment service. Represents a row in the &quot;cc_advance_payment&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Advance_PaymentImpl
 * @see CC_Advance_Payment
 * @see CC_Advance_PaymentModel
 */
@JSON(strict = true)
public class CC_Advance_PaymentModelImpl
	extends BaseModelImpl<CC_Advance_Payment>
	implements CC_Advance_PaymentModel {

	/**
	 * Physical table name; ORDER_BY_SQL and both DDL strings below must use this same name.
	 */
	public static final String TABLE_NAME = "cc_advance_payment";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, listed in the same order as the
	 * columns in TABLE_SQL_CREATE. Longs map to BIGINT, amounts to DOUBLE, the two date-times to
	 * TIMESTAMP and Activate to BOOLEAN.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Advance_Payment_Id", Types.BIGINT}, {"Patient_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT}, {"Appt_Id", Types.BIGINT},
		{"Visit_Id", Types.BIGINT},
		{"Consolidated_Billing_Id", Types.BIGINT},
		{"Amount_Deducted", Types.DOUBLE}, {"orgId", Types.BIGINT},
		{"Payment_Recieved", Types.DOUBLE}, {"Available_Balance", Types.DOUBLE},
		{"Total_Paid", Types.DOUBLE}, {"Discount", Types.DOUBLE},
		{"Refund_Amount", Types.DOUBLE}, {"Payment_Type", Types.BIGINT},
		{"Payment_Mode", Types.BIGINT}, {"Transaction_Date_Time", Types.TIMESTAMP},
		{"Recieved_By", Types.BIGINT}, {"Modified_Date_Time", Types.TIMESTAMP},
		{"Modified_By", Types.BIGINT}, {"Activate", Types.BOOLEAN}
	};

	/**
	 * Same name-to-type pairs as TABLE_COLUMNS, keyed for lookup by column name; the static block
	 * below fills it and must be kept in step with the array when a column is added or renamed.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Advance_Payment_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Patient_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Appt_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Consolidated_Billing_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Amount_Deducted", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Payment_Recieved", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Available_Balance", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Total_Paid", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Discount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Refund_Amount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Payment_Type", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Payment_Mode", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Transaction_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Recieved_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activate", Types.BOOLEAN);
	}

	/**
	 * Only Advance_Payment_Id is not null and keyed; the two date columns are explicitly nullable,
	 * which matches toCacheModel storing Long.MIN_VALUE for a null date.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_advance_payment (Advance_Payment_Id LONG not null primary key,Patient_Id LONG,Clinic_Id LONG,Appt_Id LONG,Visit_Id LONG,Consolidated_Billing_Id LONG,Amount_Deducted DOUBLE,orgId LONG,Payment_Recieved DOUBLE,Available_Balance DOUBLE,Total_Paid DOUBLE,Discount DOUBLE,Refund_Amount DOUBLE,Payment_Type LONG,Payment_Mode LONG,Transaction_Date_Time DATE null,Recieved_By LONG,Modified_Date_Time DATE null,Modified_By LONG,Activate BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_advance_payment";

	/**
	 * Refers to the entity alias cc_Advance_Payment, not the lower-case table name used in
	 * ORDER_BY_SQL; both sort ascending by primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Advance_Payment.Advance_Payment_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_advance_payment.Advance_Payment_Id ASC";

	/**
	 * Names of the data source, session factory and transaction manager beans that persistence for
	 * this entity is wired to.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Advance_Payment_Id.
	 */
	@Deprecated
	public static final long ADVANCE_PAYMENT_ID_COLUMN_BITMASK = 1L;

	/**
	 * Has no effect; together with the two cache getters further down, which always return true,
	 * caching can't be switched off through this class.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * The primary key is the Advance_Payment_Id column itself, so setting the key goes through the
	 * normal setter and its change tracking.
	 */
	@Override
	public long getPrimaryKey() {
		return _Advance_Payment_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAdvance_Payment_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Advance_Payment_Id;
	}

	/**
	 * The argument must be a Long: another type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Advance_Payment.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Advance_Payment.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call, holding boxed values under their column names.
	 * Iteration order of the result is not the column order, and changing it does not change this
	 * model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Advance_Payment, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Advance_Payment, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Advance_Payment, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Advance_Payment)this));
		}

		return attributes;
	}

	/**
	 * Names with no matching setter are skipped silently. Each value must match the boxed column
	 * type (Long, Double, Date or Boolean); a wrong type fails with ClassCastException, and null
	 * for a primitive column fails on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Advance_Payment, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Advance_Payment, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Advance_Payment)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Advance_Payment, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Advance_Payment, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Shared by every instance, unmodifiable after the static block, and kept in column order
	 * because they are LinkedHashMaps; toString relies on that order.
	 */
	private static final Map<String, Function<CC_Advance_Payment, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Advance_Payment, Object>>
		_attributeSetterBiConsumers;

	static {
		// Keys here must match TABLE_COLUMNS exactly, because getColumnValue and getColumnBitmask
		// look columns up by these same strings.
		Map<String, Function<CC_Advance_Payment, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<CC_Advance_Payment, Object>>();
		Map<String, BiConsumer<CC_Advance_Payment, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_Advance_Payment, ?>>();

		attributeGetterFunctions.put(
			"Advance_Payment_Id",
			CC_Advance_PaymentModel::getAdvance_Payment_Id);
		// The cast to a typed BiConsumer selects the boxed parameter type. The method reference
		// then unboxes, so a Long passed through setModelAttributes reaches the long setter.
		attributeSetterBiConsumers.put(
			"Advance_Payment_Id",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setAdvance_Payment_Id);
		attributeGetterFunctions.put(
			"Patient_Id", CC_Advance_PaymentModel::getPatient_Id);
		attributeSetterBiConsumers.put(
			"Patient_Id",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setPatient_Id);
		attributeGetterFunctions.put(
			"Clinic_Id", CC_Advance_PaymentModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Appt_Id", CC_Advance_PaymentModel::getAppt_Id);
		attributeSetterBiConsumers.put(
			"Appt_Id",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setAppt_Id);
		attributeGetterFunctions.put(
			"Visit_Id", CC_Advance_PaymentModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setVisit_Id);
		attributeGetterFunctions.put(
			"Consolidated_Billing_Id",
			CC_Advance_PaymentModel::getConsolidated_Billing_Id);
		attributeSetterBiConsumers.put(
			"Consolidated_Billing_Id",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setConsolidated_Billing_Id);
		attributeGetterFunctions.put(
			"Amount_Deducted", CC_Advance_PaymentModel::getAmount_Deducted);
		attributeSetterBiConsumers.put(
			"Amount_Deducted",
			(BiConsumer<CC_Advance_Payment, Double>)
				CC_Advance_PaymentModel::setAmount_Deducted);
		attributeGetterFunctions.put(
			"orgId", CC_Advance_PaymentModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setOrgId);
		attributeGetterFunctions.put(
			"Payment_Recieved",
			CC_Advance_PaymentModel::getPayment_Recieved);
		attributeSetterBiConsumers.put(
			"Payment_Recieved",
			(BiConsumer<CC_Advance_Payment, Double>)
				CC_Advance_PaymentModel::setPayment_Recieved);
		attributeGetterFunctions.put(
			"Available_Balance",
			CC_Advance_PaymentModel::getAvailable_Balance);
		attributeSetterBiConsumers.put(
			"Available_Balance",
			(BiConsumer<CC_Advance_Payment, Double>)
				CC_Advance_PaymentModel::setAvailable_Balance);
		attributeGetterFunctions.put(
			"Total_Paid", CC_Advance_PaymentModel::getTotal_Paid);
		attributeSetterBiConsumers.put(
			"Total_Paid",
			(BiConsumer<CC_Advance_Payment, Double>)
				CC_Advance_PaymentModel::setTotal_Paid);
		attributeGetterFunctions.put(
			"Discount", CC_Advance_PaymentModel::getDiscount);
		attributeSetterBiConsumers.put(
			"Discount",
			(BiConsumer<CC_Advance_Payment, Double>)
				CC_Advance_PaymentModel::setDiscount);
		attributeGetterFunctions.put(
			"Refund_Amount", CC_Advance_PaymentModel::getRefund_Amount);
		attributeSetterBiConsumers.put(
			"Refund_Amount",
			(BiConsumer<CC_Advance_Payment, Double>)
				CC_Advance_PaymentModel::setRefund_Amount);
		attributeGetterFunctions.put(
			"Payment_Type", CC_Advance_PaymentModel::getPayment_Type);
		attributeSetterBiConsumers.put(
			"Payment_Type",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setPayment_Type);
		attributeGetterFunctions.put(
			"Payment_Mode", CC_Advance_PaymentModel::getPayment_Mode);
		attributeSetterBiConsumers.put(
			"Payment_Mode",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setPayment_Mode);
		attributeGetterFunctions.put(
			"Transaction_Date_Time",
			CC_Advance_PaymentModel::getTransaction_Date_Time);
		attributeSetterBiConsumers.put(
			"Transaction_Date_Time",
			(BiConsumer<CC_Advance_Payment, Date>)
				CC_Advance_PaymentModel::setTransaction_Date_Time);
		attributeGetterFunctions.put(
			"Recieved_By", CC_Advance_PaymentModel::getRecieved_By);
		attributeSetterBiConsumers.put(
			"Recieved_By",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setRecieved_By);
		attributeGetterFunctions.put(
			"Modified_Date_Time",
			CC_Advance_PaymentModel::getModified_Date_Time);
		attributeSetterBiConsumers.put(
			"Modified_Date_Time",
			(BiConsumer<CC_Advance_Payment, Date>)
				CC_Advance_PaymentModel::setModified_Date_Time);
		attributeGetterFunctions.put(
			"Modified_By", CC_Advance_PaymentModel::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Advance_Payment, Long>)
				CC_Advance_PaymentModel::setModified_By);
		attributeGetterFunctions.put(
			"Activate", CC_Advance_PaymentModel::getActivate);
		attributeSetterBiConsumers.put(
			"Activate",
			(BiConsumer<CC_Advance_Payment, Boolean>)
				CC_Advance_PaymentModel::setActivate);

		// The getter map already has the declared type and can be wrapped directly.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The setter map was built with a wildcard value type; the raw Map cast lets it be
		// assigned to the field that is declared with Object.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getAdvance_Payment_Id() {
		return _Advance_Payment_Id;
	}

	/**
	 * Every setter in this class follows the same pattern: the snapshot check comes before the
	 * assignment, so the snapshot records the value as it stood before the first change since the
	 * last reset. With a null map, tracking is off and only the field changes.
	 */
	@Override
	public void setAdvance_Payment_Id(long Advance_Payment_Id) {
		// Comparing by identity works because resetOriginalValues stores Collections.emptyMap(),
		// which returns this same shared EMPTY_MAP instance. Once the snapshot exists, it is a new
		// HashMap and later setters skip this step.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Advance_Payment_Id = Advance_Payment_Id;
	}

	@JSON
	@Override
	public long getPatient_Id() {
		return _Patient_Id;
	}

	@Override
	public void setPatient_Id(long Patient_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Id = Patient_Id;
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
	public long getAppt_Id() {
		return _Appt_Id;
	}

	@Override
	public void setAppt_Id(long Appt_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Appt_Id = Appt_Id;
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
	public long getConsolidated_Billing_Id() {
		return _Consolidated_Billing_Id;
	}

	@Override
	public void setConsolidated_Billing_Id(long Consolidated_Billing_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Consolidated_Billing_Id = Consolidated_Billing_Id;
	}

	@JSON
	@Override
	public double getAmount_Deducted() {
		return _Amount_Deducted;
	}

	@Override
	public void setAmount_Deducted(double Amount_Deducted) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Amount_Deducted = Amount_Deducted;
	}

	@JSON
	@Override
	public long getOrgId() {
		return _orgId;
	}

	@Override
	public void setOrgId(long orgId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_orgId = orgId;
	}

	@JSON
	@Override
	public double getPayment_Recieved() {
		return _Payment_Recieved;
	}

	@Override
	public void setPayment_Recieved(double Payment_Recieved) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Payment_Recieved = Payment_Recieved;
	}

	@JSON
	@Override
	public double getAvailable_Balance() {
		return _Available_Balance;
	}

	@Override
	public void setAvailable_Balance(double Available_Balance) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Available_Balance = Available_Balance;
	}

	@JSON
	@Override
	public double getTotal_Paid() {
		return _Total_Paid;
	}

	@Override
	public void setTotal_Paid(double Total_Paid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Total_Paid = Total_Paid;
	}

	@JSON
	@Override
	public double getDiscount() {
		return _Discount;
	}

	@Override
	public void setDiscount(double Discount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Discount = Discount;
	}

	@JSON
	@Override
	public double getRefund_Amount() {
		return _Refund_Amount;
	}

	@Override
	public void setRefund_Amount(double Refund_Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Refund_Amount = Refund_Amount;
	}

	@JSON
	@Override
	public long getPayment_Type() {
		return _Payment_Type;
	}

	@Override
	public void setPayment_Type(long Payment_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Payment_Type = Payment_Type;
	}

	@JSON
	@Override
	public long getPayment_Mode() {
		return _Payment_Mode;
	}

	@Override
	public void setPayment_Mode(long Payment_Mode) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Payment_Mode = Payment_Mode;
	}

	@JSON
	@Override
	public Date getTransaction_Date_Time() {
		return _Transaction_Date_Time;
	}

	@Override
	public void setTransaction_Date_Time(Date Transaction_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Transaction_Date_Time = Transaction_Date_Time;
	}

	@JSON
	@Override
	public long getRecieved_By() {
		return _Recieved_By;
	}

	@Override
	public void setRecieved_By(long Recieved_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Recieved_By = Recieved_By;
	}

	@JSON
	@Override
	public Date getModified_Date_Time() {
		return _Modified_Date_Time;
	}

	@Override
	public void setModified_Date_Time(Date Modified_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_Date_Time = Modified_Date_Time;
	}

	@JSON
	@Override
	public long getModified_By() {
		return _Modified_By;
	}

	@Override
	public void setModified_By(long Modified_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_By = Modified_By;
	}

	@JSON
	@Override
	public boolean getActivate() {
		return _Activate;
	}

	/**
	 * Returns the same field as getActivate. clone and toCacheModel read the flag through this
	 * method.
	 */
	@JSON
	public boolean isActivate() {
		return _Activate;
	}

	@Override
	public void setActivate(boolean Activate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activate = Activate;
	}

	/**
	 * Example: after a reset, changing Patient_Id and Discount gives 2 | 2048 = 2050. A nonzero
	 * result is cached and returned as is, so columns changed after that first call are not added
	 * until resetOriginalValues clears it to zero.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null map means tracking is off, and the shared empty map means no setter has run since
		// the reset; either way no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals compares the boxed snapshot with the boxed current value. Setting a
			// column back to its snapshot value therefore leaves its bit clear, and null dates are
			// handled.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are looked up with company id 0 under this model's class name and its
	 * primary key, so a model whose key is not yet set reads attributes stored under that key
	 * value.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0L, CC_Advance_Payment.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Built lazily on the first call and cached per instance. Later calls return the same proxy,
	 * whose getters are wrapped by AutoEscapeBeanHandler around this model.
	 */
	@Override
	public CC_Advance_Payment toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Advance_Payment>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the setters. The new instance starts with a null tracking map,
	 * so those setters take no snapshot.
	 */
	@Override
	public Object clone() {
		CC_Advance_PaymentImpl cc_Advance_PaymentImpl =
			new CC_Advance_PaymentImpl();

		cc_Advance_PaymentImpl.setAdvance_Payment_Id(getAdvance_Payment_Id());
		cc_Advance_PaymentImpl.setPatient_Id(getPatient_Id());
		cc_Advance_PaymentImpl.setClinic_Id(getClinic_Id());
		cc_Advance_PaymentImpl.setAppt_Id(getAppt_Id());
		cc_Advance_PaymentImpl.setVisit_Id(getVisit_Id());
		cc_Advance_PaymentImpl.setConsolidated_Billing_Id(
			getConsolidated_Billing_Id());
		cc_Advance_PaymentImpl.setAmount_Deducted(getAmount_Deducted());
		cc_Advance_PaymentImpl.setOrgId(getOrgId());
		cc_Advance_PaymentImpl.setPayment_Recieved(getPayment_Recieved());
		cc_Advance_PaymentImpl.setAvailable_Balance(getAvailable_Balance());
		cc_Advance_PaymentImpl.setTotal_Paid(getTotal_Paid());
		cc_Advance_PaymentImpl.setDiscount(getDiscount());
		cc_Advance_PaymentImpl.setRefund_Amount(getRefund_Amount());
		cc_Advance_PaymentImpl.setPayment_Type(getPayment_Type());
		cc_Advance_PaymentImpl.setPayment_Mode(getPayment_Mode());
		cc_Advance_PaymentImpl.setTransaction_Date_Time(
			getTransaction_Date_Time());
		cc_Advance_PaymentImpl.setRecieved_By(getRecieved_By());
		cc_Advance_PaymentImpl.setModified_Date_Time(getModified_Date_Time());
		cc_Advance_PaymentImpl.setModified_By(getModified_By());
		cc_Advance_PaymentImpl.setActivate(isActivate());

		// Switches tracking on for the copy, with its current values as the baseline; its bitmask
		// then starts at zero.
		cc_Advance_PaymentImpl.resetOriginalValues();

		return cc_Advance_PaymentImpl;
	}

	/**
	 * Rebuilds the row as it was at its first change since the last reset, by reading each column
	 * from getColumnOriginalValue, which snapshots the current values if no change has happened
	 * yet. The copy's tracking map is left as it was after construction.
	 */
	@Override
	public CC_Advance_Payment cloneWithOriginalValues() {
		CC_Advance_PaymentImpl cc_Advance_PaymentImpl =
			new CC_Advance_PaymentImpl();

		cc_Advance_PaymentImpl.setAdvance_Payment_Id(
			this.<Long>getColumnOriginalValue("Advance_Payment_Id"));
		cc_Advance_PaymentImpl.setPatient_Id(
			this.<Long>getColumnOriginalValue("Patient_Id"));
		cc_Advance_PaymentImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Advance_PaymentImpl.setAppt_Id(
			this.<Long>getColumnOriginalValue("Appt_Id"));
		cc_Advance_PaymentImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Advance_PaymentImpl.setConsolidated_Billing_Id(
			this.<Long>getColumnOriginalValue("Consolidated_Billing_Id"));
		cc_Advance_PaymentImpl.setAmount_Deducted(
			this.<Double>getColumnOriginalValue("Amount_Deducted"));
		cc_Advance_PaymentImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Advance_PaymentImpl.setPayment_Recieved(
			this.<Double>getColumnOriginalValue("Payment_Recieved"));
		cc_Advance_PaymentImpl.setAvailable_Balance(
			this.<Double>getColumnOriginalValue("Available_Balance"));
		cc_Advance_PaymentImpl.setTotal_Paid(
			this.<Double>getColumnOriginalValue("Total_Paid"));
		cc_Advance_PaymentImpl.setDiscount(
			this.<Double>getColumnOriginalValue("Discount"));
		cc_Advance_PaymentImpl.setRefund_Amount(
			this.<Double>getColumnOriginalValue("Refund_Amount"));
		cc_Advance_PaymentImpl.setPayment_Type(
			this.<Long>getColumnOriginalValue("Payment_Type"));
		cc_Advance_PaymentImpl.setPayment_Mode(
			this.<Long>getColumnOriginalValue("Payment_Mode"));
		cc_Advance_PaymentImpl.setTransaction_Date_Time(
			this.<Date>getColumnOriginalValue("Transaction_Date_Time"));
		cc_Advance_PaymentImpl.setRecieved_By(
			this.<Long>getColumnOriginalValue("Recieved_By"));
		cc_Advance_PaymentImpl.setModified_Date_Time(
			this.<Date>getColumnOriginalValue("Modified_Date_Time"));
		cc_Advance_PaymentImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));
		cc_Advance_PaymentImpl.setActivate(
			this.<Boolean>getColumnOriginalValue("Activate"));

		return cc_Advance_PaymentImpl;
	}

	/**
	 * Orders by primary key alone: for example, key 3 against key 7 gives -1. Other columns never
	 * affect the result.
	 */
	@Override
	public int compareTo(CC_Advance_Payment cc_Advance_Payment) {
		long primaryKey = cc_Advance_Payment.getPrimaryKey();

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
	 * Two objects are equal when both are CC_Advance_Payment instances with the same primary key,
	 * whatever their other columns hold; an escaped proxy of this model is therefore equal to it
	 * as well.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Advance_Payment)) {
			return false;
		}

		CC_Advance_Payment cc_Advance_Payment = (CC_Advance_Payment)object;

		long primaryKey = cc_Advance_Payment.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps the low 32 bits of the key. For example, 4294967297 (2^32 + 1) hashes to 1,
	 * the same as key 1; equals still tells the two apart.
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
	 * Empties the snapshot and bitmask. The next setter call snapshots the current values, so
	 * changes are counted from this point.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies every column into a flat cache object. The two dates become epoch milliseconds
	 * because the cache model's date fields hold longs.
	 */
	@Override
	public CacheModel<CC_Advance_Payment> toCacheModel() {
		CC_Advance_PaymentCacheModel cc_Advance_PaymentCacheModel =
			new CC_Advance_PaymentCacheModel();

		cc_Advance_PaymentCacheModel.Advance_Payment_Id =
			getAdvance_Payment_Id();

		cc_Advance_PaymentCacheModel.Patient_Id = getPatient_Id();

		cc_Advance_PaymentCacheModel.Clinic_Id = getClinic_Id();

		cc_Advance_PaymentCacheModel.Appt_Id = getAppt_Id();

		cc_Advance_PaymentCacheModel.Visit_Id = getVisit_Id();

		cc_Advance_PaymentCacheModel.Consolidated_Billing_Id =
			getConsolidated_Billing_Id();

		cc_Advance_PaymentCacheModel.Amount_Deducted = getAmount_Deducted();

		cc_Advance_PaymentCacheModel.orgId = getOrgId();

		cc_Advance_PaymentCacheModel.Payment_Recieved = getPayment_Recieved();

		cc_Advance_PaymentCacheModel.Available_Balance =
			getAvailable_Balance();

		cc_Advance_PaymentCacheModel.Total_Paid = getTotal_Paid();

		cc_Advance_PaymentCacheModel.Discount = getDiscount();

		cc_Advance_PaymentCacheModel.Refund_Amount = getRefund_Amount();

		cc_Advance_PaymentCacheModel.Payment_Type = getPayment_Type();

		cc_Advance_PaymentCacheModel.Payment_Mode = getPayment_Mode();

		Date Transaction_Date_Time = getTransaction_Date_Time();

		// A null date has no getTime, so Long.MIN_VALUE is stored in its place as the marker for
		// null.
		if (Transaction_Date_Time != null) {
			cc_Advance_PaymentCacheModel.Transaction_Date_Time =
				Transaction_Date_Time.getTime();
		}
		else {
			cc_Advance_PaymentCacheModel.Transaction_Date_Time = Long.MIN_VALUE;
		}

		cc_Advance_PaymentCacheModel.Recieved_By = getRecieved_By();

		Date Modified_Date_Time = getModified_Date_Time();

		if (Modified_Date_Time != null) {
			cc_Advance_PaymentCacheModel.Modified_Date_Time =
				Modified_Date_Time.getTime();
		}
		else {
			cc_Advance_PaymentCacheModel.Modified_Date_Time = Long.MIN_VALUE;
		}

		cc_Advance_PaymentCacheModel.Modified_By = getModified_By();

		cc_Advance_PaymentCacheModel.Activate = isActivate();

		return cc_Advance_PaymentCacheModel;
	}

	/**
	 * Produces text such as {"Advance_Payment_Id": 5, "Patient_Id": 12, ...} in column order.
	 * Dates, strings, maps and blobs are wrapped in double quotes.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Advance_Payment, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each column appends five pieces (quote, name, separator, value, comma), plus two for the
		// braces: 5 * 20 + 2 = 102 slots for the 20 columns.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Advance_Payment, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Advance_Payment, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Advance_Payment)this);

			// Only the two Date columns can be null here; every other getter returns a primitive
			// that is boxed.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Double quotes inside the value become single quotes, so the value cannot close
				// its own surrounding quotes.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// The index counts appended pieces, not characters, so stepping back one drops the
		// trailing ", " piece. With no columns, only "{" would be present and nothing would be
		// removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holds the proxy factory in a nested class so it is created only when toEscapedModel first
	 * needs it, following the usual lazy class-initialization pattern of the JVM.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Advance_Payment>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Advance_Payment.class, ModelWrapper.class);

	}

	/**
	 * Reads one column's current value through the getter map. Names are the column names as
	 * written in TABLE_COLUMNS, and any other name throws IllegalArgumentException. The result is
	 * cast unchecked to the type the caller expects.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Advance_Payment, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Advance_Payment)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Tracking is off, so there is no original value to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		// No setter has run since the reset, so the current values are the originals; a snapshot
		// is taken now so that later reads stay fixed even after changes.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Boxes each primitive field into a new map. It must run before any field changes, which is
	 * why every setter calls it ahead of its assignment.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Advance_Payment_Id", _Advance_Payment_Id);
		_columnOriginalValues.put("Patient_Id", _Patient_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Appt_Id", _Appt_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put(
			"Consolidated_Billing_Id", _Consolidated_Billing_Id);
		_columnOriginalValues.put("Amount_Deducted", _Amount_Deducted);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Payment_Recieved", _Payment_Recieved);
		_columnOriginalValues.put("Available_Balance", _Available_Balance);
		_columnOriginalValues.put("Total_Paid", _Total_Paid);
		_columnOriginalValues.put("Discount", _Discount);
		_columnOriginalValues.put("Refund_Amount", _Refund_Amount);
		_columnOriginalValues.put("Payment_Type", _Payment_Type);
		_columnOriginalValues.put("Payment_Mode", _Payment_Mode);
		_columnOriginalValues.put(
			"Transaction_Date_Time", _Transaction_Date_Time);
		_columnOriginalValues.put("Recieved_By", _Recieved_By);
		_columnOriginalValues.put("Modified_Date_Time", _Modified_Date_Time);
		_columnOriginalValues.put("Modified_By", _Modified_By);
		_columnOriginalValues.put("Activate", _Activate);
	}

	/**
	 * Returns the single bit for a column. The name must be one of the keys below; any other name
	 * yields null, and unboxing that null throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Gives each column its own power of two, from 1 for Advance_Payment_Id up to 524288 (2^19)
	 * for Activate. The 20 bits follow column order and can be combined with OR without
	 * overlapping.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Advance_Payment_Id", 1L);

		columnBitmasks.put("Patient_Id", 2L);

		columnBitmasks.put("Clinic_Id", 4L);

		columnBitmasks.put("Appt_Id", 8L);

		columnBitmasks.put("Visit_Id", 16L);

		columnBitmasks.put("Consolidated_Billing_Id", 32L);

		columnBitmasks.put("Amount_Deducted", 64L);

		columnBitmasks.put("orgId", 128L);

		columnBitmasks.put("Payment_Recieved", 256L);

		columnBitmasks.put("Available_Balance", 512L);

		columnBitmasks.put("Total_Paid", 1024L);

		columnBitmasks.put("Discount", 2048L);

		columnBitmasks.put("Refund_Amount", 4096L);

		columnBitmasks.put("Payment_Type", 8192L);

		columnBitmasks.put("Payment_Mode", 16384L);

		columnBitmasks.put("Transaction_Date_Time", 32768L);

		columnBitmasks.put("Recieved_By", 65536L);

		columnBitmasks.put("Modified_Date_Time", 131072L);

		columnBitmasks.put("Modified_By", 262144L);

		columnBitmasks.put("Activate", 524288L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Backing fields for the columns. Numeric and boolean fields default to 0, 0.0 or false, while
	 * the two Date fields can hold null.
	 */
	private long _Advance_Payment_Id;
	private long _Patient_Id;
	private long _Clinic_Id;
	private long _Appt_Id;
	private long _Visit_Id;
	private long _Consolidated_Billing_Id;
	private double _Amount_Deducted;
	private long _orgId;
	private double _Payment_Recieved;
	private double _Available_Balance;
	private double _Total_Paid;
	private double _Discount;
	private double _Refund_Amount;
	private long _Payment_Type;
	private long _Payment_Mode;
	private Date _Transaction_Date_Time;
	private long _Recieved_By;
	private Date _Modified_Date_Time;
	private long _Modified_By;
	private boolean _Activate;

	/**
	 * Null means change tracking is off, the shared empty map means tracking is on with no changes
	 * yet, and any other map is the snapshot taken at the first change. Because the field is
	 * transient, it is not carried through Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached result of getColumnBitmask; resetOriginalValues clears it to zero.
	 */
	private long _columnBitmask;

	/**
	 * Lazily created escaped proxy returned by toEscapedModel, kept for the life of this instance.
	 */
	private CC_Advance_Payment _escapedModel;

}
