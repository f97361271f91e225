/*
 * Maps one row of the cc_patient_billing table to a bean with 22 typed properties, and supplies
 * the table metadata (column types, create and drop SQL, sort clauses) that persistence code
 * reads. Each property can be reached three ways: its own getter and setter, the static name-keyed
 * getter and setter maps, and its column name in the metadata arrays. The name-keyed maps back
 * getModelAttributes, setModelAttributes, getColumnValue and toString. The setters and
 * getColumnBitmask share change-tracking state. After resetOriginalValues, the first setter call
 * snapshots every field, and getColumnBitmask later sets one bit for each column whose current
 * value differs from that snapshot. Equality, ordering and hashing depend on the primary key
 * alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Billing;
import com.melvira.cc.service.model.CC_Patient_BillingModel;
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

/**
 * The base model implementation for the CC_Patient_Billing service. Represents a row in the &quot;cc_patient_billing&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_Patient_BillingModelImpl
	extends BaseModelImpl<CC_Patient_Billing>
	implements CC_Patient_BillingModel {

	public static final String TABLE_NAME = "cc_patient_billing";

	/**
	 * Column name and java.sql.Types code pairs, in table order. A new column must be added here
	 * and in TABLE_COLUMNS_MAP, TABLE_SQL_CREATE, the field list, the getter and setter maps,
	 * _setColumnOriginalValues and _columnBitmasks, or those views of the row disagree.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Patient_Billing_Id", Types.BIGINT}, {"Amount", Types.DOUBLE},
		{"Discount", Types.DOUBLE}, {"Citizen_Id", Types.BIGINT},
		{"Visit_Id", Types.BIGINT}, {"Pmt_Mode_Id", Types.BIGINT},
		{"Currency_ID", Types.BIGINT}, {"Clinic_Fee_Type_Id", Types.BIGINT},
		{"companyId", Types.BIGINT}, {"groupId", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT}, {"Cpt_Id", Types.BIGINT},
		{"Collected_By", Types.BIGINT}, {"Collection_Date_Time", Types.TIMESTAMP},
		{"Appt_Id", Types.BIGINT}, {"Invoice_Id", Types.BIGINT},
		{"Card_Type", Types.VARCHAR}, {"Card_Ref_No", Types.VARCHAR},
		{"orgId", Types.BIGINT}, {"Modified_Date_Time", Types.TIMESTAMP},
		{"Modified_By", Types.BIGINT}, {"Refund_Amount", Types.DOUBLE}
	};

	/**
	 * Holds the same 22 name-to-type pairs as TABLE_COLUMNS, keyed for lookup by name; HashMap
	 * keeps no column order, so code needing table order must use TABLE_COLUMNS.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Patient_Billing_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Amount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Discount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Pmt_Mode_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Currency_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Fee_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Cpt_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Collected_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Collection_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Appt_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Invoice_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Card_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Card_Ref_No", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Refund_Amount", Types.DOUBLE);
	}

	/**
	 * Only the primary key is declared not null; the two date columns and the two string columns
	 * are explicitly nullable, matching the nullable Date and String fields below.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_billing (Patient_Billing_Id LONG not null primary key,Amount DOUBLE,Discount DOUBLE,Citizen_Id LONG,Visit_Id LONG,Pmt_Mode_Id LONG,Currency_ID LONG,Clinic_Fee_Type_Id LONG,companyId LONG,groupId LONG,Clinic_Id LONG,Cpt_Id LONG,Collected_By LONG,Collection_Date_Time DATE null,Appt_Id LONG,Invoice_Id LONG,Card_Type VARCHAR(75) null,Card_Ref_No VARCHAR(75) null,orgId LONG,Modified_Date_Time DATE null,Modified_By LONG,Refund_Amount DOUBLE)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_patient_billing";

	/**
	 * The JPQL form qualifies the key with the entity alias cc_Patient_Billing, while the SQL form
	 * uses the table name. Both sort by primary key ascending, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_Billing.Patient_Billing_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_billing.Patient_Billing_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long INVOICE_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static final long PATIENT_BILLING_ID_COLUMN_BITMASK = 2L;

	/**
	 * The body is empty, so calling this has no effect, and isEntityCacheEnabled and
	 * isFinderCacheEnabled keep returning true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * The primary key is the Patient_Billing_Id column. getPrimaryKey and getPrimaryKeyObj read
	 * the same field, the latter boxing it to Long.
	 */
	@Override
	public long getPrimaryKey() {
		return _Patient_Billing_Id;
	}

	/**
	 * Routed through setPatient_Billing_Id so a key change is recorded by change tracking like any
	 * other column.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setPatient_Billing_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Patient_Billing_Id;
	}

	/**
	 * Accepts only a Long. Any other Serializable fails the cast with ClassCastException, and null
	 * fails when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Billing.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Patient_Billing.class.getName();
	}

	/**
	 * Builds a new HashMap on every call by applying each getter function to this object, so the
	 * result is a detached snapshot keyed by column name. Its iteration order is not the column
	 * order, and Card_Type and Card_Ref_No appear as "" rather than null because their getters
	 * substitute it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Patient_Billing, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Patient_Billing, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Billing, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Patient_Billing)this));
		}

		return attributes;
	}

	/**
	 * Names with no entry in the setter map are skipped silently, so maps with extra keys or only
	 * some columns are accepted. Each value must already be the boxed type its setter expects
	 * (Long, Double, Date or String). A wrong type throws ClassCastException, and null for a
	 * primitive column throws NullPointerException on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_Billing, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Patient_Billing, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Patient_Billing)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable static map, ordered as the columns are declared, so callers
	 * can read it but not add entries.
	 */
	public Map<String, Function<CC_Patient_Billing, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Patient_Billing, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getPatient_Billing_Id() {
		return _Patient_Billing_Id;
	}

	/**
	 * Every setter follows this pattern. If tracking was just reset to the empty-map sentinel, all
	 * current field values are snapshotted before the first write, so getColumnBitmask can compare
	 * against them later. The identity test works because Collections.emptyMap returns the
	 * EMPTY_MAP instance. While _columnOriginalValues is still null, no snapshot is taken.
	 */
	@Override
	public void setPatient_Billing_Id(long Patient_Billing_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Billing_Id = Patient_Billing_Id;
	}

	@JSON
	@Override
	public double getAmount() {
		return _Amount;
	}

	@Override
	public void setAmount(double Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Amount = Amount;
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
	public long getClinic_Fee_Type_Id() {
		return _Clinic_Fee_Type_Id;
	}

	@Override
	public void setClinic_Fee_Type_Id(long Clinic_Fee_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Fee_Type_Id = Clinic_Fee_Type_Id;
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
	public long getCpt_Id() {
		return _Cpt_Id;
	}

	@Override
	public void setCpt_Id(long Cpt_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Id = Cpt_Id;
	}

	@JSON
	@Override
	public long getCollected_By() {
		return _Collected_By;
	}

	@Override
	public void setCollected_By(long Collected_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Collected_By = Collected_By;
	}

	@JSON
	@Override
	public Date getCollection_Date_Time() {
		return _Collection_Date_Time;
	}

	@Override
	public void setCollection_Date_Time(Date Collection_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Collection_Date_Time = Collection_Date_Time;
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
	public long getInvoice_Id() {
		return _Invoice_Id;
	}

	@Override
	public void setInvoice_Id(long Invoice_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Invoice_Id = Invoice_Id;
	}

	/**
	 * Reads Invoice_Id from the snapshot rather than the field, and GetterUtil.getLong turns a
	 * null or absent original into 0. Right after a reset, the call itself snapshots the current
	 * fields, so it returns the current value.
	 */
	@Deprecated
	public long getOriginalInvoice_Id() {
		return GetterUtil.getLong(
			this.<Long>getColumnOriginalValue("Invoice_Id"));
	}

	/**
	 * Never returns null, because a null field reads as "". getModelAttributes, clone and toString
	 * therefore see "", while toCacheModel converts "" back to null.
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

	/**
	 * Returns the cached mask once it is nonzero, without rescanning, so columns changed after
	 * that first nonzero result are not added until resetOriginalValues sets it back to 0. For
	 * example, if Amount and Invoice_Id differ from the snapshot, the mask is 2 | 32768 = 32770.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot (tracking never started, or no setter called since the reset), nothing
		// can differ, so 0 is returned without caching.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares the boxed snapshot against the value from the public getter. Objects.equals
			// treats two nulls as equal and compares Double values with Double.equals.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The bridge is looked up by companyId, the model class name and the primary key, so both ids
	 * must be set before this call for attributes to attach to the intended entity.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Patient_Billing.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the auto-escaping proxy around this instance on the first call and returns the same
	 * proxy on every later call.
	 */
	@Override
	public CC_Patient_Billing toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_Billing>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies each property through the public getters into a new CC_Patient_BillingImpl, so a null
	 * Card_Type or Card_Ref_No becomes "" in the copy.
	 */
	@Override
	public Object clone() {
		CC_Patient_BillingImpl cc_Patient_BillingImpl =
			new CC_Patient_BillingImpl();

		cc_Patient_BillingImpl.setPatient_Billing_Id(getPatient_Billing_Id());
		cc_Patient_BillingImpl.setAmount(getAmount());
		cc_Patient_BillingImpl.setDiscount(getDiscount());
		cc_Patient_BillingImpl.setCitizen_Id(getCitizen_Id());
		cc_Patient_BillingImpl.setVisit_Id(getVisit_Id());
		cc_Patient_BillingImpl.setPmt_Mode_Id(getPmt_Mode_Id());
		cc_Patient_BillingImpl.setCurrency_ID(getCurrency_ID());
		cc_Patient_BillingImpl.setClinic_Fee_Type_Id(getClinic_Fee_Type_Id());
		cc_Patient_BillingImpl.setCompanyId(getCompanyId());
		cc_Patient_BillingImpl.setGroupId(getGroupId());
		cc_Patient_BillingImpl.setClinic_Id(getClinic_Id());
		cc_Patient_BillingImpl.setCpt_Id(getCpt_Id());
		cc_Patient_BillingImpl.setCollected_By(getCollected_By());
		cc_Patient_BillingImpl.setCollection_Date_Time(
			getCollection_Date_Time());
		cc_Patient_BillingImpl.setAppt_Id(getAppt_Id());
		cc_Patient_BillingImpl.setInvoice_Id(getInvoice_Id());
		cc_Patient_BillingImpl.setCard_Type(getCard_Type());
		cc_Patient_BillingImpl.setCard_Ref_No(getCard_Ref_No());
		cc_Patient_BillingImpl.setOrgId(getOrgId());
		cc_Patient_BillingImpl.setModified_Date_Time(getModified_Date_Time());
		cc_Patient_BillingImpl.setModified_By(getModified_By());
		cc_Patient_BillingImpl.setRefund_Amount(getRefund_Amount());

		// Leaves the copy with tracking reset, so its first later setter call treats the copied
		// values as its originals and its bitmask starts at 0.
		cc_Patient_BillingImpl.resetOriginalValues();

		return cc_Patient_BillingImpl;
	}

	/**
	 * Builds a copy whose fields hold the snapshot values, which are the state before the first
	 * setter call since the last reset. If no setter has run since then, getColumnOriginalValue
	 * snapshots the current fields first, so the copy matches the current state. Each boxed value
	 * is unboxed by the primitive setters.
	 */
	@Override
	public CC_Patient_Billing cloneWithOriginalValues() {
		CC_Patient_BillingImpl cc_Patient_BillingImpl =
			new CC_Patient_BillingImpl();

		cc_Patient_BillingImpl.setPatient_Billing_Id(
			this.<Long>getColumnOriginalValue("Patient_Billing_Id"));
		cc_Patient_BillingImpl.setAmount(
			this.<Double>getColumnOriginalValue("Amount"));
		cc_Patient_BillingImpl.setDiscount(
			this.<Double>getColumnOriginalValue("Discount"));
		cc_Patient_BillingImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_Patient_BillingImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Patient_BillingImpl.setPmt_Mode_Id(
			this.<Long>getColumnOriginalValue("Pmt_Mode_Id"));
		cc_Patient_BillingImpl.setCurrency_ID(
			this.<Long>getColumnOriginalValue("Currency_ID"));
		cc_Patient_BillingImpl.setClinic_Fee_Type_Id(
			this.<Long>getColumnOriginalValue("Clinic_Fee_Type_Id"));
		cc_Patient_BillingImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Patient_BillingImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Patient_BillingImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_BillingImpl.setCpt_Id(
			this.<Long>getColumnOriginalValue("Cpt_Id"));
		cc_Patient_BillingImpl.setCollected_By(
			this.<Long>getColumnOriginalValue("Collected_By"));
		cc_Patient_BillingImpl.setCollection_Date_Time(
			this.<Date>getColumnOriginalValue("Collection_Date_Time"));
		cc_Patient_BillingImpl.setAppt_Id(
			this.<Long>getColumnOriginalValue("Appt_Id"));
		cc_Patient_BillingImpl.setInvoice_Id(
			this.<Long>getColumnOriginalValue("Invoice_Id"));
		cc_Patient_BillingImpl.setCard_Type(
			this.<String>getColumnOriginalValue("Card_Type"));
		cc_Patient_BillingImpl.setCard_Ref_No(
			this.<String>getColumnOriginalValue("Card_Ref_No"));
		cc_Patient_BillingImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Patient_BillingImpl.setModified_Date_Time(
			this.<Date>getColumnOriginalValue("Modified_Date_Time"));
		cc_Patient_BillingImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));
		cc_Patient_BillingImpl.setRefund_Amount(
			this.<Double>getColumnOriginalValue("Refund_Amount"));

		return cc_Patient_BillingImpl;
	}

	/**
	 * Uses < and > rather than subtracting the keys, so widely separated keys such as
	 * Long.MAX_VALUE and -1 cannot overflow. For example, comparing key 5 against key 9 returns
	 * -1.
	 */
	@Override
	public int compareTo(CC_Patient_Billing cc_Patient_Billing) {
		long primaryKey = cc_Patient_Billing.getPrimaryKey();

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
	 * Two models are equal when their primary keys match, whatever their other fields hold and
	 * whichever CC_Patient_Billing implementation the other object is. Two models that both hold
	 * key 0 compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Patient_Billing)) {
			return false;
		}

		CC_Patient_Billing cc_Patient_Billing = (CC_Patient_Billing)obj;

		long primaryKey = cc_Patient_Billing.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so key 4294967297 hashes to 1, the same as
	 * key 1. Equal keys still give equal hashes, which is all equals requires.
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
	 * Installs the empty-map sentinel that the setters test by identity and clears the cached
	 * bitmask, starting a new tracking period.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Patient_Billing> toCacheModel() {
		CC_Patient_BillingCacheModel cc_Patient_BillingCacheModel =
			new CC_Patient_BillingCacheModel();

		cc_Patient_BillingCacheModel.Patient_Billing_Id =
			getPatient_Billing_Id();

		cc_Patient_BillingCacheModel.Amount = getAmount();

		cc_Patient_BillingCacheModel.Discount = getDiscount();

		cc_Patient_BillingCacheModel.Citizen_Id = getCitizen_Id();

		cc_Patient_BillingCacheModel.Visit_Id = getVisit_Id();

		cc_Patient_BillingCacheModel.Pmt_Mode_Id = getPmt_Mode_Id();

		cc_Patient_BillingCacheModel.Currency_ID = getCurrency_ID();

		cc_Patient_BillingCacheModel.Clinic_Fee_Type_Id =
			getClinic_Fee_Type_Id();

		cc_Patient_BillingCacheModel.companyId = getCompanyId();

		cc_Patient_BillingCacheModel.groupId = getGroupId();

		cc_Patient_BillingCacheModel.Clinic_Id = getClinic_Id();

		cc_Patient_BillingCacheModel.Cpt_Id = getCpt_Id();

		cc_Patient_BillingCacheModel.Collected_By = getCollected_By();

		Date Collection_Date_Time = getCollection_Date_Time();

		if (Collection_Date_Time != null) {
			cc_Patient_BillingCacheModel.Collection_Date_Time =
				Collection_Date_Time.getTime();
		}
		else {
			// The cache field is a primitive long, so Long.MIN_VALUE is what marks an absent date.
			cc_Patient_BillingCacheModel.Collection_Date_Time = Long.MIN_VALUE;
		}

		cc_Patient_BillingCacheModel.Appt_Id = getAppt_Id();

		cc_Patient_BillingCacheModel.Invoice_Id = getInvoice_Id();

		cc_Patient_BillingCacheModel.Card_Type = getCard_Type();

		String Card_Type = cc_Patient_BillingCacheModel.Card_Type;

		// getCard_Type never returns null, so an empty value is turned back into null here; a
		// stored empty string and a null field end up the same in the cache.
		if ((Card_Type != null) && (Card_Type.length() == 0)) {
			cc_Patient_BillingCacheModel.Card_Type = null;
		}

		cc_Patient_BillingCacheModel.Card_Ref_No = getCard_Ref_No();

		String Card_Ref_No = cc_Patient_BillingCacheModel.Card_Ref_No;

		if ((Card_Ref_No != null) && (Card_Ref_No.length() == 0)) {
			cc_Patient_BillingCacheModel.Card_Ref_No = null;
		}

		cc_Patient_BillingCacheModel.orgId = getOrgId();

		Date Modified_Date_Time = getModified_Date_Time();

		if (Modified_Date_Time != null) {
			cc_Patient_BillingCacheModel.Modified_Date_Time =
				Modified_Date_Time.getTime();
		}
		else {
			cc_Patient_BillingCacheModel.Modified_Date_Time = Long.MIN_VALUE;
		}

		cc_Patient_BillingCacheModel.Modified_By = getModified_By();

		cc_Patient_BillingCacheModel.Refund_Amount = getRefund_Amount();

		return cc_Patient_BillingCacheModel;
	}

	/**
	 * Renders a JSON-like object with attributes in column order. Strings, dates, maps and blobs
	 * are quoted, and other values are appended bare.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Patient_Billing, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, closing quote and colon, value,
		// separator), plus two for the braces; with 22 attributes that is 5 * 22 + 2 = 112.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_Billing, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Billing, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Patient_Billing)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Embedded double quotes become single quotes, so a quoted value cannot close its
				// own quotes early.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler's index counts appended pieces, so stepping back one drops the trailing ",
		// " piece. With no attributes, only "{" was appended (index 1), and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class delays ProxyUtil.getProxyProviderFunction until toEscapedModel first reads
	 * it, and JVM class initialization runs that setup once even under concurrent first calls.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Patient_Billing>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Patient_Billing.class, ModelWrapper.class);

	}

	/**
	 * Name-keyed accessors, one pair per column, shared by all instances and filled once by the
	 * static block below.
	 */
	private static final Map<String, Function<CC_Patient_Billing, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_Billing, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is why toString and
		// getAttributeGetterFunctions list columns in table order.
		Map<String, Function<CC_Patient_Billing, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<CC_Patient_Billing, Object>>();
		// Each setter entry is typed with its column's boxed type. The raw Map cast at publication
		// widens these to accept Object, so setModelAttributes can pass any value and type errors
		// surface only when a setter runs.
		Map<String, BiConsumer<CC_Patient_Billing, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_Patient_Billing, ?>>();

		attributeGetterFunctions.put(
			"Patient_Billing_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getPatient_Billing_Id);
		attributeSetterBiConsumers.put(
			"Patient_Billing_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setPatient_Billing_Id);
		attributeGetterFunctions.put(
			"Amount",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getAmount);
		attributeSetterBiConsumers.put(
			"Amount",
			(BiConsumer<CC_Patient_Billing, Double>)
				CC_Patient_BillingModel::setAmount);
		attributeGetterFunctions.put(
			"Discount",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getDiscount);
		attributeSetterBiConsumers.put(
			"Discount",
			(BiConsumer<CC_Patient_Billing, Double>)
				CC_Patient_BillingModel::setDiscount);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setCitizen_Id);
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setVisit_Id);
		attributeGetterFunctions.put(
			"Pmt_Mode_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getPmt_Mode_Id);
		attributeSetterBiConsumers.put(
			"Pmt_Mode_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setPmt_Mode_Id);
		attributeGetterFunctions.put(
			"Currency_ID",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getCurrency_ID);
		attributeSetterBiConsumers.put(
			"Currency_ID",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setCurrency_ID);
		attributeGetterFunctions.put(
			"Clinic_Fee_Type_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getClinic_Fee_Type_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Fee_Type_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setClinic_Fee_Type_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setGroupId);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Cpt_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getCpt_Id);
		attributeSetterBiConsumers.put(
			"Cpt_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setCpt_Id);
		attributeGetterFunctions.put(
			"Collected_By",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getCollected_By);
		attributeSetterBiConsumers.put(
			"Collected_By",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setCollected_By);
		attributeGetterFunctions.put(
			"Collection_Date_Time",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getCollection_Date_Time);
		attributeSetterBiConsumers.put(
			"Collection_Date_Time",
			(BiConsumer<CC_Patient_Billing, Date>)
				CC_Patient_BillingModel::setCollection_Date_Time);
		attributeGetterFunctions.put(
			"Appt_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getAppt_Id);
		attributeSetterBiConsumers.put(
			"Appt_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setAppt_Id);
		attributeGetterFunctions.put(
			"Invoice_Id",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getInvoice_Id);
		attributeSetterBiConsumers.put(
			"Invoice_Id",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setInvoice_Id);
		attributeGetterFunctions.put(
			"Card_Type",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getCard_Type);
		attributeSetterBiConsumers.put(
			"Card_Type",
			(BiConsumer<CC_Patient_Billing, String>)
				CC_Patient_BillingModel::setCard_Type);
		attributeGetterFunctions.put(
			"Card_Ref_No",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getCard_Ref_No);
		attributeSetterBiConsumers.put(
			"Card_Ref_No",
			(BiConsumer<CC_Patient_Billing, String>)
				CC_Patient_BillingModel::setCard_Ref_No);
		attributeGetterFunctions.put(
			"orgId",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setOrgId);
		attributeGetterFunctions.put(
			"Modified_Date_Time",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getModified_Date_Time);
		attributeSetterBiConsumers.put(
			"Modified_Date_Time",
			(BiConsumer<CC_Patient_Billing, Date>)
				CC_Patient_BillingModel::setModified_Date_Time);
		attributeGetterFunctions.put(
			"Modified_By",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Patient_Billing, Long>)
				CC_Patient_BillingModel::setModified_By);
		attributeGetterFunctions.put(
			"Refund_Amount",
			(Function<CC_Patient_Billing, Object>)
				CC_Patient_BillingModel::getRefund_Amount);
		attributeSetterBiConsumers.put(
			"Refund_Amount",
			(BiConsumer<CC_Patient_Billing, Double>)
				CC_Patient_BillingModel::setRefund_Amount);

		// Wrapped as unmodifiable because these static maps are handed out by the public
		// getAttribute accessors and shared by every instance.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Keys are the exact TABLE_COLUMNS names, including case, so "Currency_ID" matches but
	 * "Currency_Id" throws IllegalArgumentException. The cast to T is unchecked, so T must match
	 * the getter's boxed type, and a mismatch fails at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_Billing, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_Billing)this);
	}

	/**
	 * Returns null when tracking was never started, and also for unknown column names. Right after
	 * a reset, it first snapshots the current fields, so the original equals the current value.
	 */
	@SuppressWarnings("unchecked")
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
	 * Snapshots all 22 fields into a new HashMap, boxing the primitives. Because this replaces the
	 * sentinel, later setter calls in the same period skip it, and the snapshot keeps the values
	 * from before the first change.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Patient_Billing_Id", _Patient_Billing_Id);
		_columnOriginalValues.put("Amount", _Amount);
		_columnOriginalValues.put("Discount", _Discount);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Pmt_Mode_Id", _Pmt_Mode_Id);
		_columnOriginalValues.put("Currency_ID", _Currency_ID);
		_columnOriginalValues.put("Clinic_Fee_Type_Id", _Clinic_Fee_Type_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Cpt_Id", _Cpt_Id);
		_columnOriginalValues.put("Collected_By", _Collected_By);
		_columnOriginalValues.put(
			"Collection_Date_Time", _Collection_Date_Time);
		_columnOriginalValues.put("Appt_Id", _Appt_Id);
		_columnOriginalValues.put("Invoice_Id", _Invoice_Id);
		_columnOriginalValues.put("Card_Type", _Card_Type);
		_columnOriginalValues.put("Card_Ref_No", _Card_Ref_No);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Modified_Date_Time", _Modified_Date_Time);
		_columnOriginalValues.put("Modified_By", _Modified_By);
		_columnOriginalValues.put("Refund_Amount", _Refund_Amount);
	}

	/**
	 * Each column gets its own power of two in table order, from Patient_Billing_Id at 1 to
	 * Refund_Amount at 2^21 = 2097152, so any set of changed columns combines into one long
	 * without collisions.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Patient_Billing_Id", 1L);

		columnBitmasks.put("Amount", 2L);

		columnBitmasks.put("Discount", 4L);

		columnBitmasks.put("Citizen_Id", 8L);

		columnBitmasks.put("Visit_Id", 16L);

		columnBitmasks.put("Pmt_Mode_Id", 32L);

		columnBitmasks.put("Currency_ID", 64L);

		columnBitmasks.put("Clinic_Fee_Type_Id", 128L);

		columnBitmasks.put("companyId", 256L);

		columnBitmasks.put("groupId", 512L);

		columnBitmasks.put("Clinic_Id", 1024L);

		columnBitmasks.put("Cpt_Id", 2048L);

		columnBitmasks.put("Collected_By", 4096L);

		columnBitmasks.put("Collection_Date_Time", 8192L);

		columnBitmasks.put("Appt_Id", 16384L);

		columnBitmasks.put("Invoice_Id", 32768L);

		columnBitmasks.put("Card_Type", 65536L);

		columnBitmasks.put("Card_Ref_No", 131072L);

		columnBitmasks.put("orgId", 262144L);

		columnBitmasks.put("Modified_Date_Time", 524288L);

		columnBitmasks.put("Modified_By", 1048576L);

		columnBitmasks.put("Refund_Amount", 2097152L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * The looked-up Long is unboxed, so an unknown column name throws NullPointerException rather
	 * than returning 0.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * One backing field per column. Primitives default to 0 and the Date and String fields to null
	 * until set.
	 */
	private long _Patient_Billing_Id;
	private double _Amount;
	private double _Discount;
	private long _Citizen_Id;
	private long _Visit_Id;
	private long _Pmt_Mode_Id;
	private long _Currency_ID;
	private long _Clinic_Fee_Type_Id;
	private long _companyId;
	private long _groupId;
	private long _Clinic_Id;
	private long _Cpt_Id;
	private long _Collected_By;
	private Date _Collection_Date_Time;
	private long _Appt_Id;
	private long _Invoice_Id;
	private String _Card_Type;
	private String _Card_Ref_No;
	private long _orgId;
	private Date _Modified_Date_Time;
	private long _Modified_By;
	private double _Refund_Amount;
	/**
	 * Transient, so it is not serialized. It has three states: null (tracking not started), the
	 * EMPTY_MAP sentinel (reset, no snapshot yet) or a HashMap snapshot.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Cached result of getColumnBitmask; 0 means either not yet computed or no difference found.
	 */
	private long _columnBitmask;
	/**
	 * Escaped proxy built lazily by toEscapedModel and reused on later calls.
	 */
	private CC_Patient_Billing _escapedModel;

}
