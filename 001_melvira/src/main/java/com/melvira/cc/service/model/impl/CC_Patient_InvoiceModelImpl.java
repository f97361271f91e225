/*
 * Holds one row of the cc_patient_invoice table as 48 typed fields and supplies the table's static
 * metadata: column type codes, create and drop SQL, default ordering and the bean names it is
 * bound to. Two static name-keyed tables of getter and setter lambdas drive generic access, so
 * getModelAttributes, setModelAttributes, toString and getColumnValue all work without naming
 * columns. Change tracking is armed by resetOriginalValues; after that, the first setter call
 * snapshots every field, and getColumnBitmask compares that snapshot with current values and ORs
 * one bit per changed column. clone, cloneWithOriginalValues, toCacheModel and toEscapedModel
 * derive other forms of the same row, and equality, ordering and hashing use only the primary key
 * Invoice_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Invoice;
import com.melvira.cc.service.model.CC_Patient_InvoiceModel;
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
 * The base model implementation for the CC_Patient_Invoice service. Represents a row in the &quot;cc_patient_invoice&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_Patient_InvoiceModelImpl extends BaseModelImpl<CC_Patient_Invoice>
	implements CC_Patient_InvoiceModel {

	/**
	 * Same table name that appears literally in TABLE_SQL_CREATE, TABLE_SQL_DROP and ORDER_BY_SQL,
	 * so renaming the table means editing all four strings together.
	 */
	public static final String TABLE_NAME = "cc_patient_invoice";

	/**
	 * One name and type-code pair per column, 48 in all, in the same order as TABLE_SQL_CREATE.
	 * The codes line up with the SQL declarations below: every LONG column carries -5, every DATE
	 * column 93, every DOUBLE column 8, every VARCHAR column 12 and every BOOLEAN column 16.
	 * Adding or removing a column means changing this array, TABLE_COLUMNS_MAP, the create SQL,
	 * both lambda tables, _setColumnOriginalValues, _columnBitmasks, both clone methods and
	 * toCacheModel together, because each lists the columns on its own.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Invoice_Id", -5}, {"Invoice_No", -5}, {"Visit_Id", -5},
		{"companyId", -5}, {"groupId", -5}, {"Invoice_Date", 93},
		{"Patient_Paid", 8}, {"Company_Paid", 8}, {"Invoice_Total_Amount", 8},
		{"Total_Bill", 8}, {"Patient_Type", 12}, {"Invoice_Status", 12},
		{"Ins_Patient_Id", -5}, {"Citizen_Id", -5}, {"Clinic_Id", -5},
		{"Invoice_Created_By", -5}, {"Invoice_Creation_Timestamp", 93},
		{"Invoice_Canceled_By", -5}, {"Invoice_Cancelation_Timestamp", 93},
		{"Invoice_Total_Discount", 8}, {"Currency_ID", -5}, {"Pmt_Mode_Id", -5},
		{"Card_Type", 12}, {"Card_Ref_No", 12}, {"Invoice_Changed_By", -5},
		{"Invoice_Change_Timestamp", 93}, {"orgId", -5},
		{"Scanned_Claim_File_Id", -5}, {"Cash_Payment", 8},
		{"Card_Payment", 8}, {"Additional_Discount", 8}, {"Cheque_No", 12},
		{"Bank_Name", 12}, {"Editting_Locked", 16},
		{"Edit_Unlocked_By", -5}, {"Edit_Unlocked_Date_Time", 93},
		{"Mismatch_With_Presc", 16}, {"Reason_For_Editing", 12},
		{"Invoice_Version", 12}, {"Actual_Paid", 8}, {"Discount_Remarks", 12},
		{"Loyalty_Points_Payment", -5}, {"EasyPaisa_Payment", 8},
		{"Refund_Total", 8}, {"Payable_Refund_Amount", 8},
		{"Refund_Remarks", 12}, {"Last_Payable_Refund_Amount", 8},
		{"Is_Installment_Case", 16}
	};

	/**
	 * The same 48 pairs as TABLE_COLUMNS, keyed by column name for direct lookup; being a HashMap
	 * it keeps no column order, so code needing table order has to use the array instead.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// The static block fills the map once at class initialization; each put repeats a pair
		// from TABLE_COLUMNS, so the two have to be changed in step.
		TABLE_COLUMNS_MAP.put("Invoice_Id", -5);
		TABLE_COLUMNS_MAP.put("Invoice_No", -5);
		TABLE_COLUMNS_MAP.put("Visit_Id", -5);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("Invoice_Date", 93);
		TABLE_COLUMNS_MAP.put("Patient_Paid", 8);
		TABLE_COLUMNS_MAP.put("Company_Paid", 8);
		TABLE_COLUMNS_MAP.put("Invoice_Total_Amount", 8);
		TABLE_COLUMNS_MAP.put("Total_Bill", 8);
		TABLE_COLUMNS_MAP.put("Patient_Type", 12);
		TABLE_COLUMNS_MAP.put("Invoice_Status", 12);
		TABLE_COLUMNS_MAP.put("Ins_Patient_Id", -5);
		TABLE_COLUMNS_MAP.put("Citizen_Id", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("Invoice_Created_By", -5);
		TABLE_COLUMNS_MAP.put("Invoice_Creation_Timestamp", 93);
		TABLE_COLUMNS_MAP.put("Invoice_Canceled_By", -5);
		TABLE_COLUMNS_MAP.put("Invoice_Cancelation_Timestamp", 93);
		TABLE_COLUMNS_MAP.put("Invoice_Total_Discount", 8);
		TABLE_COLUMNS_MAP.put("Currency_ID", -5);
		TABLE_COLUMNS_MAP.put("Pmt_Mode_Id", -5);
		TABLE_COLUMNS_MAP.put("Card_Type", 12);
		TABLE_COLUMNS_MAP.put("Card_Ref_No", 12);
		TABLE_COLUMNS_MAP.put("Invoice_Changed_By", -5);
		TABLE_COLUMNS_MAP.put("Invoice_Change_Timestamp", 93);
		TABLE_COLUMNS_MAP.put("orgId", -5);
		TABLE_COLUMNS_MAP.put("Scanned_Claim_File_Id", -5);
		TABLE_COLUMNS_MAP.put("Cash_Payment", 8);
		TABLE_COLUMNS_MAP.put("Card_Payment", 8);
		TABLE_COLUMNS_MAP.put("Additional_Discount", 8);
		TABLE_COLUMNS_MAP.put("Cheque_No", 12);
		TABLE_COLUMNS_MAP.put("Bank_Name", 12);
		TABLE_COLUMNS_MAP.put("Editting_Locked", 16);
		TABLE_COLUMNS_MAP.put("Edit_Unlocked_By", -5);
		TABLE_COLUMNS_MAP.put("Edit_Unlocked_Date_Time", 93);
		TABLE_COLUMNS_MAP.put("Mismatch_With_Presc", 16);
		TABLE_COLUMNS_MAP.put("Reason_For_Editing", 12);
		TABLE_COLUMNS_MAP.put("Invoice_Version", 12);
		TABLE_COLUMNS_MAP.put("Actual_Paid", 8);
		TABLE_COLUMNS_MAP.put("Discount_Remarks", 12);
		TABLE_COLUMNS_MAP.put("Loyalty_Points_Payment", -5);
		TABLE_COLUMNS_MAP.put("EasyPaisa_Payment", 8);
		TABLE_COLUMNS_MAP.put("Refund_Total", 8);
		TABLE_COLUMNS_MAP.put("Payable_Refund_Amount", 8);
		TABLE_COLUMNS_MAP.put("Refund_Remarks", 12);
		TABLE_COLUMNS_MAP.put("Last_Payable_Refund_Amount", 8);
		TABLE_COLUMNS_MAP.put("Is_Installment_Case", 16);
	}

	/**
	 * Invoice_Id is the only column declared not null and is the primary key; every VARCHAR column
	 * is capped at 75 characters and every DATE column is explicitly nullable, which is why the
	 * string and date fields here may hold null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_invoice (Invoice_Id LONG not null primary key,Invoice_No LONG,Visit_Id LONG,companyId LONG,groupId LONG,Invoice_Date DATE null,Patient_Paid DOUBLE,Company_Paid DOUBLE,Invoice_Total_Amount DOUBLE,Total_Bill DOUBLE,Patient_Type VARCHAR(75) null,Invoice_Status VARCHAR(75) null,Ins_Patient_Id LONG,Citizen_Id LONG,Clinic_Id LONG,Invoice_Created_By LONG,Invoice_Creation_Timestamp DATE null,Invoice_Canceled_By LONG,Invoice_Cancelation_Timestamp DATE null,Invoice_Total_Discount DOUBLE,Currency_ID LONG,Pmt_Mode_Id LONG,Card_Type VARCHAR(75) null,Card_Ref_No VARCHAR(75) null,Invoice_Changed_By LONG,Invoice_Change_Timestamp DATE null,orgId LONG,Scanned_Claim_File_Id LONG,Cash_Payment DOUBLE,Card_Payment DOUBLE,Additional_Discount DOUBLE,Cheque_No VARCHAR(75) null,Bank_Name VARCHAR(75) null,Editting_Locked BOOLEAN,Edit_Unlocked_By LONG,Edit_Unlocked_Date_Time DATE null,Mismatch_With_Presc BOOLEAN,Reason_For_Editing VARCHAR(75) null,Invoice_Version VARCHAR(75) null,Actual_Paid DOUBLE,Discount_Remarks VARCHAR(75) null,Loyalty_Points_Payment LONG,EasyPaisa_Payment DOUBLE,Refund_Total DOUBLE,Payable_Refund_Amount DOUBLE,Refund_Remarks VARCHAR(75) null,Last_Payable_Refund_Amount DOUBLE,Is_Installment_Case BOOLEAN)";

	/**
	 * Drops the whole table, rows included; it names the same table as TABLE_NAME.
	 */
	public static final String TABLE_SQL_DROP =
		"drop table cc_patient_invoice";

	/**
	 * The JPQL form orders by the entity alias cc_Patient_Invoice, while ORDER_BY_SQL uses the
	 * table name; both sort ascending on Invoice_Id, which is the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_Invoice.Invoice_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_invoice.Invoice_Id ASC";

	/**
	 * Names of the data source, session factory and transaction manager beans this entity is bound
	 * to; the three constants are read only by name.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equal to the Invoice_Id entry in _columnBitmasks (1L); the bits for the other 47 columns are
	 * reachable only through getColumnBitmask(String).
	 */
	@Deprecated
	public static final long INVOICE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both static setters ignore their argument, and isEntityCacheEnabled and isFinderCacheEnabled
	 * return true no matter what is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves _columnOriginalValues null, so setters on a freshly built instance take no snapshot;
	 * tracking starts only after resetOriginalValues puts the empty-map marker in place.
	 */
	public CC_Patient_InvoiceModelImpl() {
	}

	/**
	 * The primary key is the Invoice_Id column, read straight from its field.
	 */
	@Override
	public long getPrimaryKey() {
		return _Invoice_Id;
	}

	/**
	 * Routed through setInvoice_Id so that a key change is covered by the same change-tracking
	 * snapshot as any other column.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setInvoice_Id(primaryKey);
	}

	/**
	 * The long key is autoboxed to a Long, which is the type setPrimaryKeyObj expects back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Invoice_Id;
	}

	/**
	 * The argument must be a Long: any other type fails the cast with ClassCastException, and null
	 * fails when unboxed to long.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Invoice.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Patient_Invoice.class.getName();
	}

	/**
	 * Builds a fresh HashMap with one entry per getter function, so 48 entries, each read through
	 * the public getter. String columns therefore appear as "" when their field is null, and
	 * column order is lost because the result is a HashMap rather than the LinkedHashMap it was
	 * read from.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Patient_Invoice, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Patient_Invoice, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Invoice, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Patient_Invoice)this));
		}

		return attributes;
	}

	/**
	 * Looks up a setter for each key in the given map and silently skips keys that name no column.
	 * Values are applied in the input map's iteration order, and each goes through the normal
	 * setter, so the first applied value triggers the change-tracking snapshot once tracking is
	 * armed. A value must already be the boxed type the setter takes (Long, Double, Date, String
	 * or Boolean); another type fails with ClassCastException, and null for a numeric or boolean
	 * column cannot be unboxed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_Invoice, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Patient_Invoice, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Patient_Invoice)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared static table rather than a copy; it is unmodifiable, so callers can
	 * iterate it but not change it.
	 */
	public Map<String, Function<CC_Patient_Invoice, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	/**
	 * Also the shared unmodifiable static table; its lambdas take the boxed value type of each
	 * column.
	 */
	public Map<String, BiConsumer<CC_Patient_Invoice, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below and shared by every instance; the keys are the exact
	 * column names used everywhere else in the class.
	 */
	private static final Map<String, Function<CC_Patient_Invoice, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_Invoice, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is the column order of TABLE_COLUMNS, and
		// toString prints attributes in exactly that order.
		Map<String, Function<CC_Patient_Invoice, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<CC_Patient_Invoice, Object>>();
		// The wildcard value type lets setters of different parameter types share one map; the
		// static block later converts it to the Object-typed field through a raw cast.
		Map<String, BiConsumer<CC_Patient_Invoice, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_Patient_Invoice, ?>>();

		// Each column gets a getter and a setter under the same name. The casts fix the target
		// type of each method reference; for setters the cast names the boxed type that a value
		// passed to accept must have, here Long for Invoice_Id.
		attributeGetterFunctions.put(
			"Invoice_Id",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Id);
		attributeSetterBiConsumers.put(
			"Invoice_Id",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setInvoice_Id);
		attributeGetterFunctions.put(
			"Invoice_No",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_No);
		attributeSetterBiConsumers.put(
			"Invoice_No",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setInvoice_No);
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setVisit_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setGroupId);
		// Date columns are registered with a Date setter, so setModelAttributes accepts only Date
		// values, not longs or strings, for them.
		attributeGetterFunctions.put(
			"Invoice_Date",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Date);
		attributeSetterBiConsumers.put(
			"Invoice_Date",
			(BiConsumer<CC_Patient_Invoice, Date>)
				CC_Patient_InvoiceModel::setInvoice_Date);
		attributeGetterFunctions.put(
			"Patient_Paid",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getPatient_Paid);
		attributeSetterBiConsumers.put(
			"Patient_Paid",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setPatient_Paid);
		attributeGetterFunctions.put(
			"Company_Paid",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCompany_Paid);
		attributeSetterBiConsumers.put(
			"Company_Paid",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setCompany_Paid);
		attributeGetterFunctions.put(
			"Invoice_Total_Amount",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Total_Amount);
		attributeSetterBiConsumers.put(
			"Invoice_Total_Amount",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setInvoice_Total_Amount);
		attributeGetterFunctions.put(
			"Total_Bill",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getTotal_Bill);
		attributeSetterBiConsumers.put(
			"Total_Bill",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setTotal_Bill);
		// String columns pass through their public getter, so a column whose field is null reads
		// as "" through this function as well.
		attributeGetterFunctions.put(
			"Patient_Type",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getPatient_Type);
		attributeSetterBiConsumers.put(
			"Patient_Type",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setPatient_Type);
		attributeGetterFunctions.put(
			"Invoice_Status",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Status);
		attributeSetterBiConsumers.put(
			"Invoice_Status",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setInvoice_Status);
		attributeGetterFunctions.put(
			"Ins_Patient_Id",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getIns_Patient_Id);
		attributeSetterBiConsumers.put(
			"Ins_Patient_Id",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setIns_Patient_Id);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setCitizen_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Invoice_Created_By",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Created_By);
		attributeSetterBiConsumers.put(
			"Invoice_Created_By",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setInvoice_Created_By);
		attributeGetterFunctions.put(
			"Invoice_Creation_Timestamp",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Creation_Timestamp);
		attributeSetterBiConsumers.put(
			"Invoice_Creation_Timestamp",
			(BiConsumer<CC_Patient_Invoice, Date>)
				CC_Patient_InvoiceModel::setInvoice_Creation_Timestamp);
		attributeGetterFunctions.put(
			"Invoice_Canceled_By",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Canceled_By);
		attributeSetterBiConsumers.put(
			"Invoice_Canceled_By",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setInvoice_Canceled_By);
		attributeGetterFunctions.put(
			"Invoice_Cancelation_Timestamp",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Cancelation_Timestamp);
		attributeSetterBiConsumers.put(
			"Invoice_Cancelation_Timestamp",
			(BiConsumer<CC_Patient_Invoice, Date>)
				CC_Patient_InvoiceModel::setInvoice_Cancelation_Timestamp);
		attributeGetterFunctions.put(
			"Invoice_Total_Discount",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Total_Discount);
		attributeSetterBiConsumers.put(
			"Invoice_Total_Discount",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setInvoice_Total_Discount);
		attributeGetterFunctions.put(
			"Currency_ID",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCurrency_ID);
		attributeSetterBiConsumers.put(
			"Currency_ID",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setCurrency_ID);
		attributeGetterFunctions.put(
			"Pmt_Mode_Id",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getPmt_Mode_Id);
		attributeSetterBiConsumers.put(
			"Pmt_Mode_Id",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setPmt_Mode_Id);
		attributeGetterFunctions.put(
			"Card_Type",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCard_Type);
		attributeSetterBiConsumers.put(
			"Card_Type",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setCard_Type);
		attributeGetterFunctions.put(
			"Card_Ref_No",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCard_Ref_No);
		attributeSetterBiConsumers.put(
			"Card_Ref_No",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setCard_Ref_No);
		attributeGetterFunctions.put(
			"Invoice_Changed_By",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Changed_By);
		attributeSetterBiConsumers.put(
			"Invoice_Changed_By",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setInvoice_Changed_By);
		attributeGetterFunctions.put(
			"Invoice_Change_Timestamp",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Change_Timestamp);
		attributeSetterBiConsumers.put(
			"Invoice_Change_Timestamp",
			(BiConsumer<CC_Patient_Invoice, Date>)
				CC_Patient_InvoiceModel::setInvoice_Change_Timestamp);
		attributeGetterFunctions.put(
			"orgId",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setOrgId);
		attributeGetterFunctions.put(
			"Scanned_Claim_File_Id",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getScanned_Claim_File_Id);
		attributeSetterBiConsumers.put(
			"Scanned_Claim_File_Id",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setScanned_Claim_File_Id);
		attributeGetterFunctions.put(
			"Cash_Payment",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCash_Payment);
		attributeSetterBiConsumers.put(
			"Cash_Payment",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setCash_Payment);
		attributeGetterFunctions.put(
			"Card_Payment",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCard_Payment);
		attributeSetterBiConsumers.put(
			"Card_Payment",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setCard_Payment);
		attributeGetterFunctions.put(
			"Additional_Discount",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getAdditional_Discount);
		attributeSetterBiConsumers.put(
			"Additional_Discount",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setAdditional_Discount);
		attributeGetterFunctions.put(
			"Cheque_No",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getCheque_No);
		attributeSetterBiConsumers.put(
			"Cheque_No",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setCheque_No);
		attributeGetterFunctions.put(
			"Bank_Name",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getBank_Name);
		attributeSetterBiConsumers.put(
			"Bank_Name",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setBank_Name);
		// Boolean columns register the get-prefixed getter; the is-prefixed variants declared
		// further down are not part of this table.
		attributeGetterFunctions.put(
			"Editting_Locked",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getEditting_Locked);
		attributeSetterBiConsumers.put(
			"Editting_Locked",
			(BiConsumer<CC_Patient_Invoice, Boolean>)
				CC_Patient_InvoiceModel::setEditting_Locked);
		attributeGetterFunctions.put(
			"Edit_Unlocked_By",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getEdit_Unlocked_By);
		attributeSetterBiConsumers.put(
			"Edit_Unlocked_By",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setEdit_Unlocked_By);
		attributeGetterFunctions.put(
			"Edit_Unlocked_Date_Time",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getEdit_Unlocked_Date_Time);
		attributeSetterBiConsumers.put(
			"Edit_Unlocked_Date_Time",
			(BiConsumer<CC_Patient_Invoice, Date>)
				CC_Patient_InvoiceModel::setEdit_Unlocked_Date_Time);
		attributeGetterFunctions.put(
			"Mismatch_With_Presc",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getMismatch_With_Presc);
		attributeSetterBiConsumers.put(
			"Mismatch_With_Presc",
			(BiConsumer<CC_Patient_Invoice, Boolean>)
				CC_Patient_InvoiceModel::setMismatch_With_Presc);
		attributeGetterFunctions.put(
			"Reason_For_Editing",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getReason_For_Editing);
		attributeSetterBiConsumers.put(
			"Reason_For_Editing",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setReason_For_Editing);
		attributeGetterFunctions.put(
			"Invoice_Version",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getInvoice_Version);
		attributeSetterBiConsumers.put(
			"Invoice_Version",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setInvoice_Version);
		attributeGetterFunctions.put(
			"Actual_Paid",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getActual_Paid);
		attributeSetterBiConsumers.put(
			"Actual_Paid",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setActual_Paid);
		attributeGetterFunctions.put(
			"Discount_Remarks",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getDiscount_Remarks);
		attributeSetterBiConsumers.put(
			"Discount_Remarks",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setDiscount_Remarks);
		attributeGetterFunctions.put(
			"Loyalty_Points_Payment",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getLoyalty_Points_Payment);
		attributeSetterBiConsumers.put(
			"Loyalty_Points_Payment",
			(BiConsumer<CC_Patient_Invoice, Long>)
				CC_Patient_InvoiceModel::setLoyalty_Points_Payment);
		attributeGetterFunctions.put(
			"EasyPaisa_Payment",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getEasyPaisa_Payment);
		attributeSetterBiConsumers.put(
			"EasyPaisa_Payment",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setEasyPaisa_Payment);
		attributeGetterFunctions.put(
			"Refund_Total",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getRefund_Total);
		attributeSetterBiConsumers.put(
			"Refund_Total",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setRefund_Total);
		attributeGetterFunctions.put(
			"Payable_Refund_Amount",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getPayable_Refund_Amount);
		attributeSetterBiConsumers.put(
			"Payable_Refund_Amount",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setPayable_Refund_Amount);
		attributeGetterFunctions.put(
			"Refund_Remarks",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getRefund_Remarks);
		attributeSetterBiConsumers.put(
			"Refund_Remarks",
			(BiConsumer<CC_Patient_Invoice, String>)
				CC_Patient_InvoiceModel::setRefund_Remarks);
		attributeGetterFunctions.put(
			"Last_Payable_Refund_Amount",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getLast_Payable_Refund_Amount);
		attributeSetterBiConsumers.put(
			"Last_Payable_Refund_Amount",
			(BiConsumer<CC_Patient_Invoice, Double>)
				CC_Patient_InvoiceModel::setLast_Payable_Refund_Amount);
		attributeGetterFunctions.put(
			"Is_Installment_Case",
			(Function<CC_Patient_Invoice, Object>)
				CC_Patient_InvoiceModel::getIs_Installment_Case);
		attributeSetterBiConsumers.put(
			"Is_Installment_Case",
			(BiConsumer<CC_Patient_Invoice, Boolean>)
				CC_Patient_InvoiceModel::setIs_Installment_Case);

		// Both tables are wrapped unmodifiable before being published to the static fields. The
		// raw Map cast is needed because a map with wildcard values cannot be converted directly
		// to the field's Object-typed value declaration.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getInvoice_Id() {
		return _Invoice_Id;
	}

	/**
	 * Every setter follows this pattern. The identity check against the shared empty map is true
	 * only after resetOriginalValues, which relies on Collections.emptyMap returning that same
	 * instance. On the first set after a reset, _setColumnOriginalValues copies every field before
	 * this one is overwritten, so the snapshot holds the values from before the change and later
	 * setters see a real map and take no new snapshot. While the map is null, as on a new
	 * instance, nothing is recorded.
	 */
	@Override
	public void setInvoice_Id(long Invoice_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Id = Invoice_Id;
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

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this model
	 * directly.
	 */
	@JSON
	@Override
	public Date getInvoice_Date() {
		return _Invoice_Date;
	}

	/**
	 * Stores the caller's Date reference. Mutating that object in place changes both this field
	 * and any snapshot holding the same object, so getColumnBitmask then sees no difference for
	 * the column.
	 */
	@Override
	public void setInvoice_Date(Date Invoice_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Date = Invoice_Date;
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
	public double getInvoice_Total_Amount() {
		return _Invoice_Total_Amount;
	}

	@Override
	public void setInvoice_Total_Amount(double Invoice_Total_Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Total_Amount = Invoice_Total_Amount;
	}

	@JSON
	@Override
	public double getTotal_Bill() {
		return _Total_Bill;
	}

	@Override
	public void setTotal_Bill(double Total_Bill) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Total_Bill = Total_Bill;
	}

	@JSON
	@Override
	public String getPatient_Type() {
		// A null field is reported as "", so callers cannot tell null from empty through this
		// getter; _setColumnOriginalValues and toCacheModel see the raw field or turn "" back into
		// null.
		if (_Patient_Type == null) {
			return "";
		}
		else {
			return _Patient_Type;
		}
	}

	@Override
	public void setPatient_Type(String Patient_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Type = Patient_Type;
	}

	@JSON
	@Override
	public String getInvoice_Status() {
		if (_Invoice_Status == null) {
			return "";
		}
		else {
			return _Invoice_Status;
		}
	}

	@Override
	public void setInvoice_Status(String Invoice_Status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Status = Invoice_Status;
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
	public long getInvoice_Created_By() {
		return _Invoice_Created_By;
	}

	@Override
	public void setInvoice_Created_By(long Invoice_Created_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Created_By = Invoice_Created_By;
	}

	@JSON
	@Override
	public Date getInvoice_Creation_Timestamp() {
		return _Invoice_Creation_Timestamp;
	}

	@Override
	public void setInvoice_Creation_Timestamp(Date Invoice_Creation_Timestamp) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Creation_Timestamp = Invoice_Creation_Timestamp;
	}

	@JSON
	@Override
	public long getInvoice_Canceled_By() {
		return _Invoice_Canceled_By;
	}

	@Override
	public void setInvoice_Canceled_By(long Invoice_Canceled_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Canceled_By = Invoice_Canceled_By;
	}

	@JSON
	@Override
	public Date getInvoice_Cancelation_Timestamp() {
		return _Invoice_Cancelation_Timestamp;
	}

	@Override
	public void setInvoice_Cancelation_Timestamp(
		Date Invoice_Cancelation_Timestamp) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Cancelation_Timestamp = Invoice_Cancelation_Timestamp;
	}

	@JSON
	@Override
	public double getInvoice_Total_Discount() {
		return _Invoice_Total_Discount;
	}

	@Override
	public void setInvoice_Total_Discount(double Invoice_Total_Discount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Total_Discount = Invoice_Total_Discount;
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
	public long getInvoice_Changed_By() {
		return _Invoice_Changed_By;
	}

	@Override
	public void setInvoice_Changed_By(long Invoice_Changed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Changed_By = Invoice_Changed_By;
	}

	@JSON
	@Override
	public Date getInvoice_Change_Timestamp() {
		return _Invoice_Change_Timestamp;
	}

	@Override
	public void setInvoice_Change_Timestamp(Date Invoice_Change_Timestamp) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Change_Timestamp = Invoice_Change_Timestamp;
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
	public long getScanned_Claim_File_Id() {
		return _Scanned_Claim_File_Id;
	}

	@Override
	public void setScanned_Claim_File_Id(long Scanned_Claim_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Scanned_Claim_File_Id = Scanned_Claim_File_Id;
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
	public double getAdditional_Discount() {
		return _Additional_Discount;
	}

	@Override
	public void setAdditional_Discount(double Additional_Discount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Additional_Discount = Additional_Discount;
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
	 * Returns the same field as isEditting_Locked; this get-prefixed form is the one registered in
	 * the attribute getter table.
	 */
	@JSON
	@Override
	public boolean getEditting_Locked() {
		return _Editting_Locked;
	}

	/**
	 * Duplicate accessor of the same field; clone and toCacheModel read the boolean columns
	 * through these is-prefixed methods.
	 */
	@JSON
	public boolean isEditting_Locked() {
		return _Editting_Locked;
	}

	@Override
	public void setEditting_Locked(boolean Editting_Locked) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Editting_Locked = Editting_Locked;
	}

	@JSON
	@Override
	public long getEdit_Unlocked_By() {
		return _Edit_Unlocked_By;
	}

	@Override
	public void setEdit_Unlocked_By(long Edit_Unlocked_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edit_Unlocked_By = Edit_Unlocked_By;
	}

	@JSON
	@Override
	public Date getEdit_Unlocked_Date_Time() {
		return _Edit_Unlocked_Date_Time;
	}

	@Override
	public void setEdit_Unlocked_Date_Time(Date Edit_Unlocked_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edit_Unlocked_Date_Time = Edit_Unlocked_Date_Time;
	}

	@JSON
	@Override
	public boolean getMismatch_With_Presc() {
		return _Mismatch_With_Presc;
	}

	@JSON
	public boolean isMismatch_With_Presc() {
		return _Mismatch_With_Presc;
	}

	@Override
	public void setMismatch_With_Presc(boolean Mismatch_With_Presc) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Mismatch_With_Presc = Mismatch_With_Presc;
	}

	@JSON
	@Override
	public String getReason_For_Editing() {
		if (_Reason_For_Editing == null) {
			return "";
		}
		else {
			return _Reason_For_Editing;
		}
	}

	@Override
	public void setReason_For_Editing(String Reason_For_Editing) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reason_For_Editing = Reason_For_Editing;
	}

	@JSON
	@Override
	public String getInvoice_Version() {
		if (_Invoice_Version == null) {
			return "";
		}
		else {
			return _Invoice_Version;
		}
	}

	@Override
	public void setInvoice_Version(String Invoice_Version) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Version = Invoice_Version;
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
	public long getLoyalty_Points_Payment() {
		return _Loyalty_Points_Payment;
	}

	@Override
	public void setLoyalty_Points_Payment(long Loyalty_Points_Payment) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Loyalty_Points_Payment = Loyalty_Points_Payment;
	}

	@JSON
	@Override
	public double getEasyPaisa_Payment() {
		return _EasyPaisa_Payment;
	}

	@Override
	public void setEasyPaisa_Payment(double EasyPaisa_Payment) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_EasyPaisa_Payment = EasyPaisa_Payment;
	}

	@JSON
	@Override
	public double getRefund_Total() {
		return _Refund_Total;
	}

	@Override
	public void setRefund_Total(double Refund_Total) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Refund_Total = Refund_Total;
	}

	@JSON
	@Override
	public double getPayable_Refund_Amount() {
		return _Payable_Refund_Amount;
	}

	@Override
	public void setPayable_Refund_Amount(double Payable_Refund_Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Payable_Refund_Amount = Payable_Refund_Amount;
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

	@JSON
	@Override
	public double getLast_Payable_Refund_Amount() {
		return _Last_Payable_Refund_Amount;
	}

	@Override
	public void setLast_Payable_Refund_Amount(
		double Last_Payable_Refund_Amount) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Last_Payable_Refund_Amount = Last_Payable_Refund_Amount;
	}

	@JSON
	@Override
	public boolean getIs_Installment_Case() {
		return _Is_Installment_Case;
	}

	@JSON
	public boolean isIs_Installment_Case() {
		return _Is_Installment_Case;
	}

	@Override
	public void setIs_Installment_Case(boolean Is_Installment_Case) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Installment_Case = Is_Installment_Case;
	}

	/**
	 * Once a nonzero mask has been computed it is returned as cached, even if more columns change
	 * later, until resetOriginalValues clears it. With tracking off (null map) or armed but
	 * untouched (empty marker) the result is 0. Otherwise each snapshot value is compared with the
	 * current value via getColumnValue and Objects.equals, and the bits of differing columns are
	 * ORed together. For example, changing Invoice_No and Total_Bill after a reset gives 2 | 512 =
	 * 514.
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

			// The snapshot holds boxed raw fields while getColumnValue reads through the public
			// getters, so a long column compares Long with Long, and a Date column compares Date
			// values by equality rather than by identity.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The expando bridge is looked up by company id, model class name and primary key, so both
	 * companyId and Invoice_Id have to be set before custom attributes can be attached to the
	 * right row.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Patient_Invoice.class.getName(),
			getPrimaryKey());
	}

	/**
	 * Gets a new bridge through getExpandoBridge and copies the service context's attributes onto
	 * it; the bridge itself is not kept on this model.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Built lazily on first call and cached in _escapedModel, so later calls return the same
	 * proxy. The proxy wraps this instance with an AutoEscapeBeanHandler rather than copying it,
	 * so later changes to this model show through the escaped view.
	 */
	@Override
	public CC_Patient_Invoice toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_Invoice>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column through the public getters into a new CC_Patient_InvoiceImpl, so string
	 * columns that are null here hold "" in the copy. The copy's setters record nothing because
	 * its snapshot map starts null; resetOriginalValues at the end then arms its tracking with the
	 * copied values as its baseline and a zero mask.
	 */
	@Override
	public Object clone() {
		CC_Patient_InvoiceImpl cc_Patient_InvoiceImpl =
			new CC_Patient_InvoiceImpl();

		cc_Patient_InvoiceImpl.setInvoice_Id(getInvoice_Id());
		cc_Patient_InvoiceImpl.setInvoice_No(getInvoice_No());
		cc_Patient_InvoiceImpl.setVisit_Id(getVisit_Id());
		cc_Patient_InvoiceImpl.setCompanyId(getCompanyId());
		cc_Patient_InvoiceImpl.setGroupId(getGroupId());
		cc_Patient_InvoiceImpl.setInvoice_Date(getInvoice_Date());
		cc_Patient_InvoiceImpl.setPatient_Paid(getPatient_Paid());
		cc_Patient_InvoiceImpl.setCompany_Paid(getCompany_Paid());
		cc_Patient_InvoiceImpl.setInvoice_Total_Amount(
			getInvoice_Total_Amount());
		cc_Patient_InvoiceImpl.setTotal_Bill(getTotal_Bill());
		cc_Patient_InvoiceImpl.setPatient_Type(getPatient_Type());
		cc_Patient_InvoiceImpl.setInvoice_Status(getInvoice_Status());
		cc_Patient_InvoiceImpl.setIns_Patient_Id(getIns_Patient_Id());
		cc_Patient_InvoiceImpl.setCitizen_Id(getCitizen_Id());
		cc_Patient_InvoiceImpl.setClinic_Id(getClinic_Id());
		cc_Patient_InvoiceImpl.setInvoice_Created_By(getInvoice_Created_By());
		cc_Patient_InvoiceImpl.setInvoice_Creation_Timestamp(
			getInvoice_Creation_Timestamp());
		cc_Patient_InvoiceImpl.setInvoice_Canceled_By(getInvoice_Canceled_By());
		cc_Patient_InvoiceImpl.setInvoice_Cancelation_Timestamp(
			getInvoice_Cancelation_Timestamp());
		cc_Patient_InvoiceImpl.setInvoice_Total_Discount(
			getInvoice_Total_Discount());
		cc_Patient_InvoiceImpl.setCurrency_ID(getCurrency_ID());
		cc_Patient_InvoiceImpl.setPmt_Mode_Id(getPmt_Mode_Id());
		cc_Patient_InvoiceImpl.setCard_Type(getCard_Type());
		cc_Patient_InvoiceImpl.setCard_Ref_No(getCard_Ref_No());
		cc_Patient_InvoiceImpl.setInvoice_Changed_By(getInvoice_Changed_By());
		cc_Patient_InvoiceImpl.setInvoice_Change_Timestamp(
			getInvoice_Change_Timestamp());
		cc_Patient_InvoiceImpl.setOrgId(getOrgId());
		cc_Patient_InvoiceImpl.setScanned_Claim_File_Id(
			getScanned_Claim_File_Id());
		cc_Patient_InvoiceImpl.setCash_Payment(getCash_Payment());
		cc_Patient_InvoiceImpl.setCard_Payment(getCard_Payment());
		cc_Patient_InvoiceImpl.setAdditional_Discount(getAdditional_Discount());
		cc_Patient_InvoiceImpl.setCheque_No(getCheque_No());
		cc_Patient_InvoiceImpl.setBank_Name(getBank_Name());
		cc_Patient_InvoiceImpl.setEditting_Locked(isEditting_Locked());
		cc_Patient_InvoiceImpl.setEdit_Unlocked_By(getEdit_Unlocked_By());
		cc_Patient_InvoiceImpl.setEdit_Unlocked_Date_Time(
			getEdit_Unlocked_Date_Time());
		cc_Patient_InvoiceImpl.setMismatch_With_Presc(isMismatch_With_Presc());
		cc_Patient_InvoiceImpl.setReason_For_Editing(getReason_For_Editing());
		cc_Patient_InvoiceImpl.setInvoice_Version(getInvoice_Version());
		cc_Patient_InvoiceImpl.setActual_Paid(getActual_Paid());
		cc_Patient_InvoiceImpl.setDiscount_Remarks(getDiscount_Remarks());
		cc_Patient_InvoiceImpl.setLoyalty_Points_Payment(
			getLoyalty_Points_Payment());
		cc_Patient_InvoiceImpl.setEasyPaisa_Payment(getEasyPaisa_Payment());
		cc_Patient_InvoiceImpl.setRefund_Total(getRefund_Total());
		cc_Patient_InvoiceImpl.setPayable_Refund_Amount(
			getPayable_Refund_Amount());
		cc_Patient_InvoiceImpl.setRefund_Remarks(getRefund_Remarks());
		cc_Patient_InvoiceImpl.setLast_Payable_Refund_Amount(
			getLast_Payable_Refund_Amount());
		cc_Patient_InvoiceImpl.setIs_Installment_Case(isIs_Installment_Case());

		cc_Patient_InvoiceImpl.resetOriginalValues();

		return cc_Patient_InvoiceImpl;
	}

	/**
	 * Builds a copy from the snapshot values rather than the current fields. If tracking is armed
	 * but nothing has been set yet, getColumnOriginalValue takes the snapshot now, so the copy
	 * equals the current state. String columns come from the raw snapshot and may stay null.
	 * Unlike clone, the copy is not reset, so its own tracking stays off until resetOriginalValues
	 * is called on it.
	 */
	@Override
	public CC_Patient_Invoice cloneWithOriginalValues() {
		CC_Patient_InvoiceImpl cc_Patient_InvoiceImpl =
			new CC_Patient_InvoiceImpl();

		cc_Patient_InvoiceImpl.setInvoice_Id(
			this.<Long>getColumnOriginalValue("Invoice_Id"));
		cc_Patient_InvoiceImpl.setInvoice_No(
			this.<Long>getColumnOriginalValue("Invoice_No"));
		cc_Patient_InvoiceImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Patient_InvoiceImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Patient_InvoiceImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Patient_InvoiceImpl.setInvoice_Date(
			this.<Date>getColumnOriginalValue("Invoice_Date"));
		cc_Patient_InvoiceImpl.setPatient_Paid(
			this.<Double>getColumnOriginalValue("Patient_Paid"));
		cc_Patient_InvoiceImpl.setCompany_Paid(
			this.<Double>getColumnOriginalValue("Company_Paid"));
		cc_Patient_InvoiceImpl.setInvoice_Total_Amount(
			this.<Double>getColumnOriginalValue("Invoice_Total_Amount"));
		cc_Patient_InvoiceImpl.setTotal_Bill(
			this.<Double>getColumnOriginalValue("Total_Bill"));
		cc_Patient_InvoiceImpl.setPatient_Type(
			this.<String>getColumnOriginalValue("Patient_Type"));
		cc_Patient_InvoiceImpl.setInvoice_Status(
			this.<String>getColumnOriginalValue("Invoice_Status"));
		cc_Patient_InvoiceImpl.setIns_Patient_Id(
			this.<Long>getColumnOriginalValue("Ins_Patient_Id"));
		cc_Patient_InvoiceImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_Patient_InvoiceImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_InvoiceImpl.setInvoice_Created_By(
			this.<Long>getColumnOriginalValue("Invoice_Created_By"));
		cc_Patient_InvoiceImpl.setInvoice_Creation_Timestamp(
			this.<Date>getColumnOriginalValue("Invoice_Creation_Timestamp"));
		cc_Patient_InvoiceImpl.setInvoice_Canceled_By(
			this.<Long>getColumnOriginalValue("Invoice_Canceled_By"));
		cc_Patient_InvoiceImpl.setInvoice_Cancelation_Timestamp(
			this.<Date>getColumnOriginalValue(
				"Invoice_Cancelation_Timestamp"));
		cc_Patient_InvoiceImpl.setInvoice_Total_Discount(
			this.<Double>getColumnOriginalValue("Invoice_Total_Discount"));
		cc_Patient_InvoiceImpl.setCurrency_ID(
			this.<Long>getColumnOriginalValue("Currency_ID"));
		cc_Patient_InvoiceImpl.setPmt_Mode_Id(
			this.<Long>getColumnOriginalValue("Pmt_Mode_Id"));
		cc_Patient_InvoiceImpl.setCard_Type(
			this.<String>getColumnOriginalValue("Card_Type"));
		cc_Patient_InvoiceImpl.setCard_Ref_No(
			this.<String>getColumnOriginalValue("Card_Ref_No"));
		cc_Patient_InvoiceImpl.setInvoice_Changed_By(
			this.<Long>getColumnOriginalValue("Invoice_Changed_By"));
		cc_Patient_InvoiceImpl.setInvoice_Change_Timestamp(
			this.<Date>getColumnOriginalValue("Invoice_Change_Timestamp"));
		cc_Patient_InvoiceImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Patient_InvoiceImpl.setScanned_Claim_File_Id(
			this.<Long>getColumnOriginalValue("Scanned_Claim_File_Id"));
		cc_Patient_InvoiceImpl.setCash_Payment(
			this.<Double>getColumnOriginalValue("Cash_Payment"));
		cc_Patient_InvoiceImpl.setCard_Payment(
			this.<Double>getColumnOriginalValue("Card_Payment"));
		cc_Patient_InvoiceImpl.setAdditional_Discount(
			this.<Double>getColumnOriginalValue("Additional_Discount"));
		cc_Patient_InvoiceImpl.setCheque_No(
			this.<String>getColumnOriginalValue("Cheque_No"));
		cc_Patient_InvoiceImpl.setBank_Name(
			this.<String>getColumnOriginalValue("Bank_Name"));
		cc_Patient_InvoiceImpl.setEditting_Locked(
			this.<Boolean>getColumnOriginalValue("Editting_Locked"));
		cc_Patient_InvoiceImpl.setEdit_Unlocked_By(
			this.<Long>getColumnOriginalValue("Edit_Unlocked_By"));
		cc_Patient_InvoiceImpl.setEdit_Unlocked_Date_Time(
			this.<Date>getColumnOriginalValue("Edit_Unlocked_Date_Time"));
		cc_Patient_InvoiceImpl.setMismatch_With_Presc(
			this.<Boolean>getColumnOriginalValue("Mismatch_With_Presc"));
		cc_Patient_InvoiceImpl.setReason_For_Editing(
			this.<String>getColumnOriginalValue("Reason_For_Editing"));
		cc_Patient_InvoiceImpl.setInvoice_Version(
			this.<String>getColumnOriginalValue("Invoice_Version"));
		cc_Patient_InvoiceImpl.setActual_Paid(
			this.<Double>getColumnOriginalValue("Actual_Paid"));
		cc_Patient_InvoiceImpl.setDiscount_Remarks(
			this.<String>getColumnOriginalValue("Discount_Remarks"));
		cc_Patient_InvoiceImpl.setLoyalty_Points_Payment(
			this.<Long>getColumnOriginalValue("Loyalty_Points_Payment"));
		cc_Patient_InvoiceImpl.setEasyPaisa_Payment(
			this.<Double>getColumnOriginalValue("EasyPaisa_Payment"));
		cc_Patient_InvoiceImpl.setRefund_Total(
			this.<Double>getColumnOriginalValue("Refund_Total"));
		cc_Patient_InvoiceImpl.setPayable_Refund_Amount(
			this.<Double>getColumnOriginalValue("Payable_Refund_Amount"));
		cc_Patient_InvoiceImpl.setRefund_Remarks(
			this.<String>getColumnOriginalValue("Refund_Remarks"));
		cc_Patient_InvoiceImpl.setLast_Payable_Refund_Amount(
			this.<Double>getColumnOriginalValue(
				"Last_Payable_Refund_Amount"));
		cc_Patient_InvoiceImpl.setIs_Installment_Case(
			this.<Boolean>getColumnOriginalValue("Is_Installment_Case"));

		return cc_Patient_InvoiceImpl;
	}

	/**
	 * Orders by primary key only, ascending, matching ORDER_BY_JPQL and ORDER_BY_SQL; explicit
	 * comparisons are used instead of subtraction, so keys far apart cannot overflow into the
	 * wrong sign.
	 */
	@Override
	public int compareTo(CC_Patient_Invoice cc_Patient_Invoice) {
		long primaryKey = cc_Patient_Invoice.getPrimaryKey();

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
	 * Any CC_Patient_Invoice with the same primary key is equal, whatever its other columns hold
	 * and whichever class implements it; two new models that still have key 0 are therefore equal
	 * to each other.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Invoice)) {
			return false;
		}

		CC_Patient_Invoice cc_Patient_Invoice = (CC_Patient_Invoice)object;

		long primaryKey = cc_Patient_Invoice.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key: key 4294967297 (2^32 + 1) hashes to 1, the
	 * same as key 1, though the two are not equal. Equal keys always hash alike, which is what
	 * equals needs.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Both deprecated cache flags return true unconditionally; the static setters near the top do
	 * not change them.
	 */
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
	 * Puts back the shared empty-map marker, which arms tracking so the next setter snapshots all
	 * fields, and clears the cached mask so getColumnBitmask recomputes from the new baseline.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Flattens every column into public fields of a new CC_Patient_InvoiceCacheModel. Dates become
	 * epoch milliseconds, with Long.MIN_VALUE standing for null, and string columns that read as
	 * "" are stored as null, so both a null field and an empty string arrive in the cache model as
	 * null.
	 */
	@Override
	public CacheModel<CC_Patient_Invoice> toCacheModel() {
		CC_Patient_InvoiceCacheModel cc_Patient_InvoiceCacheModel =
			new CC_Patient_InvoiceCacheModel();

		cc_Patient_InvoiceCacheModel.Invoice_Id = getInvoice_Id();

		cc_Patient_InvoiceCacheModel.Invoice_No = getInvoice_No();

		cc_Patient_InvoiceCacheModel.Visit_Id = getVisit_Id();

		cc_Patient_InvoiceCacheModel.companyId = getCompanyId();

		cc_Patient_InvoiceCacheModel.groupId = getGroupId();

		// The date is read once into a local so the null check and the getTime call use the same
		// object.
		Date Invoice_Date = getInvoice_Date();

		if (Invoice_Date != null) {
			cc_Patient_InvoiceCacheModel.Invoice_Date = Invoice_Date.getTime();
		}
		else {
			// Long.MIN_VALUE marks a null date in the cache model; a real date at that instant
			// would look the same.
			cc_Patient_InvoiceCacheModel.Invoice_Date = Long.MIN_VALUE;
		}

		cc_Patient_InvoiceCacheModel.Patient_Paid = getPatient_Paid();

		cc_Patient_InvoiceCacheModel.Company_Paid = getCompany_Paid();

		cc_Patient_InvoiceCacheModel.Invoice_Total_Amount =
			getInvoice_Total_Amount();

		cc_Patient_InvoiceCacheModel.Total_Bill = getTotal_Bill();

		// The getter already turned a null field into "", so the check that follows turns any
		// empty value, whether from null or an empty string, back into null in the cache model.
		cc_Patient_InvoiceCacheModel.Patient_Type = getPatient_Type();

		String Patient_Type = cc_Patient_InvoiceCacheModel.Patient_Type;

		if ((Patient_Type != null) && (Patient_Type.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Patient_Type = null;
		}

		cc_Patient_InvoiceCacheModel.Invoice_Status = getInvoice_Status();

		String Invoice_Status =
			cc_Patient_InvoiceCacheModel.Invoice_Status;

		if ((Invoice_Status != null) && (Invoice_Status.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Invoice_Status = null;
		}

		cc_Patient_InvoiceCacheModel.Ins_Patient_Id = getIns_Patient_Id();

		cc_Patient_InvoiceCacheModel.Citizen_Id = getCitizen_Id();

		cc_Patient_InvoiceCacheModel.Clinic_Id = getClinic_Id();

		cc_Patient_InvoiceCacheModel.Invoice_Created_By =
			getInvoice_Created_By();

		Date Invoice_Creation_Timestamp = getInvoice_Creation_Timestamp();

		if (Invoice_Creation_Timestamp != null) {
			cc_Patient_InvoiceCacheModel.Invoice_Creation_Timestamp =
				Invoice_Creation_Timestamp.getTime();
		}
		else {
			cc_Patient_InvoiceCacheModel.Invoice_Creation_Timestamp =
				Long.MIN_VALUE;
		}

		cc_Patient_InvoiceCacheModel.Invoice_Canceled_By =
			getInvoice_Canceled_By();

		Date Invoice_Cancelation_Timestamp =
			getInvoice_Cancelation_Timestamp();

		if (Invoice_Cancelation_Timestamp != null) {
			cc_Patient_InvoiceCacheModel.Invoice_Cancelation_Timestamp =
				Invoice_Cancelation_Timestamp.getTime();
		}
		else {
			cc_Patient_InvoiceCacheModel.Invoice_Cancelation_Timestamp =
				Long.MIN_VALUE;
		}

		cc_Patient_InvoiceCacheModel.Invoice_Total_Discount =
			getInvoice_Total_Discount();

		cc_Patient_InvoiceCacheModel.Currency_ID = getCurrency_ID();

		cc_Patient_InvoiceCacheModel.Pmt_Mode_Id = getPmt_Mode_Id();

		cc_Patient_InvoiceCacheModel.Card_Type = getCard_Type();

		String Card_Type = cc_Patient_InvoiceCacheModel.Card_Type;

		if ((Card_Type != null) && (Card_Type.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Card_Type = null;
		}

		cc_Patient_InvoiceCacheModel.Card_Ref_No = getCard_Ref_No();

		String Card_Ref_No = cc_Patient_InvoiceCacheModel.Card_Ref_No;

		if ((Card_Ref_No != null) && (Card_Ref_No.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Card_Ref_No = null;
		}

		cc_Patient_InvoiceCacheModel.Invoice_Changed_By =
			getInvoice_Changed_By();

		Date Invoice_Change_Timestamp = getInvoice_Change_Timestamp();

		if (Invoice_Change_Timestamp != null) {
			cc_Patient_InvoiceCacheModel.Invoice_Change_Timestamp =
				Invoice_Change_Timestamp.getTime();
		}
		else {
			cc_Patient_InvoiceCacheModel.Invoice_Change_Timestamp =
				Long.MIN_VALUE;
		}

		cc_Patient_InvoiceCacheModel.orgId = getOrgId();

		cc_Patient_InvoiceCacheModel.Scanned_Claim_File_Id =
			getScanned_Claim_File_Id();

		cc_Patient_InvoiceCacheModel.Cash_Payment = getCash_Payment();

		cc_Patient_InvoiceCacheModel.Card_Payment = getCard_Payment();

		cc_Patient_InvoiceCacheModel.Additional_Discount =
			getAdditional_Discount();

		cc_Patient_InvoiceCacheModel.Cheque_No = getCheque_No();

		String Cheque_No = cc_Patient_InvoiceCacheModel.Cheque_No;

		if ((Cheque_No != null) && (Cheque_No.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Cheque_No = null;
		}

		cc_Patient_InvoiceCacheModel.Bank_Name = getBank_Name();

		String Bank_Name = cc_Patient_InvoiceCacheModel.Bank_Name;

		if ((Bank_Name != null) && (Bank_Name.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Bank_Name = null;
		}

		// Boolean and numeric columns copy across unchanged; primitives have no null case to
		// encode.
		cc_Patient_InvoiceCacheModel.Editting_Locked = isEditting_Locked();

		cc_Patient_InvoiceCacheModel.Edit_Unlocked_By = getEdit_Unlocked_By();

		Date Edit_Unlocked_Date_Time = getEdit_Unlocked_Date_Time();

		if (Edit_Unlocked_Date_Time != null) {
			cc_Patient_InvoiceCacheModel.Edit_Unlocked_Date_Time =
				Edit_Unlocked_Date_Time.getTime();
		}
		else {
			cc_Patient_InvoiceCacheModel.Edit_Unlocked_Date_Time =
				Long.MIN_VALUE;
		}

		cc_Patient_InvoiceCacheModel.Mismatch_With_Presc =
			isMismatch_With_Presc();

		cc_Patient_InvoiceCacheModel.Reason_For_Editing =
			getReason_For_Editing();

		String Reason_For_Editing =
			cc_Patient_InvoiceCacheModel.Reason_For_Editing;

		if ((Reason_For_Editing != null) &&
			(Reason_For_Editing.length() == 0)) {

			cc_Patient_InvoiceCacheModel.Reason_For_Editing = null;
		}

		cc_Patient_InvoiceCacheModel.Invoice_Version = getInvoice_Version();

		String Invoice_Version =
			cc_Patient_InvoiceCacheModel.Invoice_Version;

		if ((Invoice_Version != null) && (Invoice_Version.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Invoice_Version = null;
		}

		cc_Patient_InvoiceCacheModel.Actual_Paid = getActual_Paid();

		cc_Patient_InvoiceCacheModel.Discount_Remarks = getDiscount_Remarks();

		String Discount_Remarks =
			cc_Patient_InvoiceCacheModel.Discount_Remarks;

		if ((Discount_Remarks != null) && (Discount_Remarks.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Discount_Remarks = null;
		}

		cc_Patient_InvoiceCacheModel.Loyalty_Points_Payment =
			getLoyalty_Points_Payment();

		cc_Patient_InvoiceCacheModel.EasyPaisa_Payment =
			getEasyPaisa_Payment();

		cc_Patient_InvoiceCacheModel.Refund_Total = getRefund_Total();

		cc_Patient_InvoiceCacheModel.Payable_Refund_Amount =
			getPayable_Refund_Amount();

		cc_Patient_InvoiceCacheModel.Refund_Remarks = getRefund_Remarks();

		String Refund_Remarks = cc_Patient_InvoiceCacheModel.Refund_Remarks;

		if ((Refund_Remarks != null) && (Refund_Remarks.length() == 0)) {
			cc_Patient_InvoiceCacheModel.Refund_Remarks = null;
		}

		cc_Patient_InvoiceCacheModel.Last_Payable_Refund_Amount =
			getLast_Payable_Refund_Amount();

		cc_Patient_InvoiceCacheModel.Is_Installment_Case =
			isIs_Installment_Case();

		return cc_Patient_InvoiceCacheModel;
	}

	/**
	 * Renders every attribute in column order as "name": value pairs inside braces. Blob, Date,
	 * Map and String values are wrapped in double quotes with any inner double quote replaced by a
	 * single quote; null prints as null and other values use their own string form unquoted.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Patient_Invoice, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (opening quote, name, closing quote with colon,
		// value, comma separator) and the braces add two, so 48 attributes give a capacity of 242
		// entries.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_Invoice, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Invoice, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Patient_Invoice)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// The bundler's index counts appended pieces, not characters, so stepping it back by one
		// drops the last ", " separator. With no attributes only "{" would be present at index 1
		// and nothing would be removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The nested holder class is initialized only when toEscapedModel first reads it, so the proxy
	 * provider function is created on first use and then shared by all instances. The proxy
	 * implements both CC_Patient_Invoice and ModelWrapper.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Patient_Invoice>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Patient_Invoice.class, ModelWrapper.class);

	}

	/**
	 * Reads a column through the same getter table as toString, so string columns come back as ""
	 * rather than null. A name that is not one of the 48 column keys throws
	 * IllegalArgumentException; the unchecked cast means a wrong type argument fails only where
	 * the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_Invoice, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_Invoice)this);
	}

	/**
	 * Returns null for every column while tracking is off (map null). When tracking is armed but
	 * nothing has changed, the snapshot is taken here, so the answer equals the current raw value.
	 * An unknown column name also gives null, from the map lookup.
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
	 * Replaces the empty marker with a fresh HashMap and records the raw fields, not the getters,
	 * so string columns keep null and primitives are boxed. Because the map is no longer the
	 * marker afterwards, later setters leave the snapshot alone; it is taken at most once per
	 * reset.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Invoice_Id", _Invoice_Id);
		_columnOriginalValues.put("Invoice_No", _Invoice_No);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Invoice_Date", _Invoice_Date);
		_columnOriginalValues.put("Patient_Paid", _Patient_Paid);
		_columnOriginalValues.put("Company_Paid", _Company_Paid);
		_columnOriginalValues.put(
			"Invoice_Total_Amount", _Invoice_Total_Amount);
		_columnOriginalValues.put("Total_Bill", _Total_Bill);
		_columnOriginalValues.put("Patient_Type", _Patient_Type);
		_columnOriginalValues.put("Invoice_Status", _Invoice_Status);
		_columnOriginalValues.put("Ins_Patient_Id", _Ins_Patient_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put(
			"Invoice_Created_By", _Invoice_Created_By);
		_columnOriginalValues.put(
			"Invoice_Creation_Timestamp", _Invoice_Creation_Timestamp);
		_columnOriginalValues.put(
			"Invoice_Canceled_By", _Invoice_Canceled_By);
		_columnOriginalValues.put(
			"Invoice_Cancelation_Timestamp",
			_Invoice_Cancelation_Timestamp);
		_columnOriginalValues.put(
			"Invoice_Total_Discount", _Invoice_Total_Discount);
		_columnOriginalValues.put("Currency_ID", _Currency_ID);
		_columnOriginalValues.put("Pmt_Mode_Id", _Pmt_Mode_Id);
		_columnOriginalValues.put("Card_Type", _Card_Type);
		_columnOriginalValues.put("Card_Ref_No", _Card_Ref_No);
		_columnOriginalValues.put(
			"Invoice_Changed_By", _Invoice_Changed_By);
		_columnOriginalValues.put(
			"Invoice_Change_Timestamp", _Invoice_Change_Timestamp);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put(
			"Scanned_Claim_File_Id", _Scanned_Claim_File_Id);
		_columnOriginalValues.put("Cash_Payment", _Cash_Payment);
		_columnOriginalValues.put("Card_Payment", _Card_Payment);
		_columnOriginalValues.put(
			"Additional_Discount", _Additional_Discount);
		_columnOriginalValues.put("Cheque_No", _Cheque_No);
		_columnOriginalValues.put("Bank_Name", _Bank_Name);
		_columnOriginalValues.put("Editting_Locked", _Editting_Locked);
		_columnOriginalValues.put(
			"Edit_Unlocked_By", _Edit_Unlocked_By);
		_columnOriginalValues.put(
			"Edit_Unlocked_Date_Time", _Edit_Unlocked_Date_Time);
		_columnOriginalValues.put(
			"Mismatch_With_Presc", _Mismatch_With_Presc);
		_columnOriginalValues.put(
			"Reason_For_Editing", _Reason_For_Editing);
		_columnOriginalValues.put("Invoice_Version", _Invoice_Version);
		_columnOriginalValues.put("Actual_Paid", _Actual_Paid);
		_columnOriginalValues.put("Discount_Remarks", _Discount_Remarks);
		_columnOriginalValues.put(
			"Loyalty_Points_Payment", _Loyalty_Points_Payment);
		_columnOriginalValues.put(
			"EasyPaisa_Payment", _EasyPaisa_Payment);
		_columnOriginalValues.put("Refund_Total", _Refund_Total);
		_columnOriginalValues.put(
			"Payable_Refund_Amount", _Payable_Refund_Amount);
		_columnOriginalValues.put("Refund_Remarks", _Refund_Remarks);
		_columnOriginalValues.put(
			"Last_Payable_Refund_Amount",
			_Last_Payable_Refund_Amount);
		_columnOriginalValues.put(
			"Is_Installment_Case", _Is_Installment_Case);
	}

	/**
	 * Returns the fixed bit for one column name. The lookup is unboxed to long, so a name outside
	 * the 48 columns gives null and throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Maps each column name to its own bit; the instance method getColumnBitmask ORs these bits
	 * together for every changed column.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		// The bits are successive powers of two in column order, from 1 for Invoice_Id to 2^47
		// (140737488355328) for Is_Installment_Case. Cheque_No at 2^31 is the first bit outside
		// the int range, which is why the masks are long; 48 columns use bits 0 to 47 and leave
		// room in 64.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Invoice_Id", 1L);

		columnBitmasks.put("Invoice_No", 2L);

		columnBitmasks.put("Visit_Id", 4L);

		columnBitmasks.put("companyId", 8L);

		columnBitmasks.put("groupId", 16L);

		columnBitmasks.put("Invoice_Date", 32L);

		columnBitmasks.put("Patient_Paid", 64L);

		columnBitmasks.put("Company_Paid", 128L);

		columnBitmasks.put("Invoice_Total_Amount", 256L);

		columnBitmasks.put("Total_Bill", 512L);

		columnBitmasks.put("Patient_Type", 1024L);

		columnBitmasks.put("Invoice_Status", 2048L);

		columnBitmasks.put("Ins_Patient_Id", 4096L);

		columnBitmasks.put("Citizen_Id", 8192L);

		columnBitmasks.put("Clinic_Id", 16384L);

		columnBitmasks.put("Invoice_Created_By", 32768L);

		columnBitmasks.put("Invoice_Creation_Timestamp", 65536L);

		columnBitmasks.put("Invoice_Canceled_By", 131072L);

		columnBitmasks.put("Invoice_Cancelation_Timestamp", 262144L);

		columnBitmasks.put("Invoice_Total_Discount", 524288L);

		columnBitmasks.put("Currency_ID", 1048576L);

		columnBitmasks.put("Pmt_Mode_Id", 2097152L);

		columnBitmasks.put("Card_Type", 4194304L);

		columnBitmasks.put("Card_Ref_No", 8388608L);

		columnBitmasks.put("Invoice_Changed_By", 16777216L);

		columnBitmasks.put("Invoice_Change_Timestamp", 33554432L);

		columnBitmasks.put("orgId", 67108864L);

		columnBitmasks.put("Scanned_Claim_File_Id", 134217728L);

		columnBitmasks.put("Cash_Payment", 268435456L);

		columnBitmasks.put("Card_Payment", 536870912L);

		columnBitmasks.put("Additional_Discount", 1073741824L);

		columnBitmasks.put("Cheque_No", 2147483648L);

		columnBitmasks.put("Bank_Name", 4294967296L);

		columnBitmasks.put("Editting_Locked", 8589934592L);

		columnBitmasks.put("Edit_Unlocked_By", 17179869184L);

		columnBitmasks.put("Edit_Unlocked_Date_Time", 34359738368L);

		columnBitmasks.put("Mismatch_With_Presc", 68719476736L);

		columnBitmasks.put("Reason_For_Editing", 137438953472L);

		columnBitmasks.put("Invoice_Version", 274877906944L);

		columnBitmasks.put("Actual_Paid", 549755813888L);

		columnBitmasks.put("Discount_Remarks", 1099511627776L);

		columnBitmasks.put("Loyalty_Points_Payment", 2199023255552L);

		columnBitmasks.put("EasyPaisa_Payment", 4398046511104L);

		columnBitmasks.put("Refund_Total", 8796093022208L);

		columnBitmasks.put("Payable_Refund_Amount", 17592186044416L);

		columnBitmasks.put("Refund_Remarks", 35184372088832L);

		columnBitmasks.put("Last_Payable_Refund_Amount", 70368744177664L);

		columnBitmasks.put("Is_Installment_Case", 140737488355328L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Primitive columns start at 0 or false and so are never null, while Date and String columns
	 * start null; only the column fields, not the tracking state, are copied by clone and
	 * toCacheModel.
	 */
	private long _Invoice_Id;
	private long _Invoice_No;
	private long _Visit_Id;
	private long _companyId;
	private long _groupId;
	private Date _Invoice_Date;
	private double _Patient_Paid;
	private double _Company_Paid;
	private double _Invoice_Total_Amount;
	private double _Total_Bill;
	private String _Patient_Type;
	private String _Invoice_Status;
	private long _Ins_Patient_Id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _Invoice_Created_By;
	private Date _Invoice_Creation_Timestamp;
	private long _Invoice_Canceled_By;
	private Date _Invoice_Cancelation_Timestamp;
	private double _Invoice_Total_Discount;
	private long _Currency_ID;
	private long _Pmt_Mode_Id;
	private String _Card_Type;
	private String _Card_Ref_No;
	private long _Invoice_Changed_By;
	private Date _Invoice_Change_Timestamp;
	private long _orgId;
	private long _Scanned_Claim_File_Id;
	private double _Cash_Payment;
	private double _Card_Payment;
	private double _Additional_Discount;
	private String _Cheque_No;
	private String _Bank_Name;
	private boolean _Editting_Locked;
	private long _Edit_Unlocked_By;
	private Date _Edit_Unlocked_Date_Time;
	private boolean _Mismatch_With_Presc;
	private String _Reason_For_Editing;
	private String _Invoice_Version;
	private double _Actual_Paid;
	private String _Discount_Remarks;
	private long _Loyalty_Points_Payment;
	private double _EasyPaisa_Payment;
	private double _Refund_Total;
	private double _Payable_Refund_Amount;
	private String _Refund_Remarks;
	private double _Last_Payable_Refund_Amount;
	private boolean _Is_Installment_Case;

	/**
	 * Three states: null means tracking off, the shared empty map means armed but untouched, and a
	 * real HashMap holds the values from before the first change. Being transient, it is not
	 * serialized, so a deserialized instance comes back with tracking off.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Cache of the last computed mask; 0 means not yet computed or no changes, and
	 * resetOriginalValues clears it.
	 */
	private long _columnBitmask;
	/**
	 * The lazily created auto-escaping proxy returned by toEscapedModel; it wraps this instance
	 * rather than holding a copy of its values.
	 */
	private CC_Patient_Invoice _escapedModel;

}
