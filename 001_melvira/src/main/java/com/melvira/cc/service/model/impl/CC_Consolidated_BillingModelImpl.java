/*
 * Maps one row of the cc_consolidated_billing table onto twelve typed fields and supplies the
 * persistence plumbing around them: table metadata and DDL, getter and setter tables keyed by
 * column name, change tracking, cloning, cache-model conversion, an escaping proxy and a JSON-like
 * string form. The static getter and setter maps drive generic attribute access, getColumnValue,
 * toString and change detection, so a column added to one must be added to all of them. Change
 * tracking depends on call order: resetOriginalValues arms it with the empty-map sentinel, the
 * first setter call then snapshots every field, and getColumnBitmask later compares that snapshot
 * with current values. Equality, ordering and hashing use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Consolidated_Billing;
import com.melvira.cc.service.model.CC_Consolidated_BillingModel;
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
 * The base model implementation for the CC_Consolidated_Billing service. Represents a row in the &quot;cc_consolidated_billing&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
    public class CC_Consolidated_BillingModelImpl
    extends BaseModelImpl<CC_Consolidated_Billing>
        implements CC_Consolidated_BillingModel {

	/**
	 * Physical table name; the DDL strings and ORDER_BY_SQL below spell out the same name.
	 */
	public static final String TABLE_NAME ="cc_consolidated_billing";
	/**
	 * Column names paired with java.sql.Types codes, in the same order as the columns of
	 * TABLE_SQL_CREATE; TABLE_COLUMNS_MAP holds the same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS ={ {"Consolidated_Billing_Id", Types.BIGINT }, {"Patient_Id", Types.BIGINT }, {"Visit_Id", Types.BIGINT }, {"orgId", Types.BIGINT }, {"order_Id", Types.BIGINT }, {"Amount_Added_To_CB", Types.DOUBLE }, {"Service_Id", Types.BIGINT }, {"Service_Availed_Date_Time", Types.TIMESTAMP }, {"Added_By", Types.BIGINT }, {"Modified_Date_Time", Types.TIMESTAMP }, {"Modified_By", Types.BIGINT }, {"Activate", Types.BOOLEAN } };
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =new HashMap<String, Integer>();
	static {
		TABLE_COLUMNS_MAP.put("Consolidated_Billing_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Patient_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("order_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Amount_Added_To_CB", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Service_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Service_Availed_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Added_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activate", Types.BOOLEAN);
	}
	/**
	 * Only Consolidated_Billing_Id is declared not null, as the primary key, and the two timestamp
	 * columns are explicitly nullable.
	 */
	public static final String TABLE_SQL_CREATE ="create table cc_consolidated_billing (Consolidated_Billing_Id LONG not null primary key,Patient_Id LONG,Visit_Id LONG,orgId LONG,order_Id LONG,Amount_Added_To_CB DOUBLE,Service_Id LONG,Service_Availed_Date_Time DATE null,Added_By LONG,Modified_Date_Time DATE null,Modified_By LONG,Activate BOOLEAN)";
	public static final String TABLE_SQL_DROP ="drop table cc_consolidated_billing";
	/**
	 * The JPQL form orders by the entity alias, while ORDER_BY_SQL below uses the table name; both
	 * sort by primary key ascending.
	 */
	public static final String ORDER_BY_JPQL =" ORDER BY cc_Consolidated_Billing.Consolidated_Billing_Id ASC";
	public static final String ORDER_BY_SQL =" ORDER BY cc_consolidated_billing.Consolidated_Billing_Id ASC";
	public static final String DATA_SOURCE ="liferayDataSource";
	public static final String SESSION_FACTORY ="liferaySessionFactory";
	public static final String TX_MANAGER ="liferayTransactionManager";
	/**
	 * Equals the bit that _columnBitmasks assigns to Consolidated_Billing_Id.
	 */
	@Deprecated
	public static final long CONSOLIDATED_BILLING_ID_COLUMN_BITMASK =1L;

	/**
	 * Both static cache toggles ignore their argument; isEntityCacheEnabled and
	 * isFinderCacheEnabled below always return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled ( boolean entityCacheEnabled ){
	}

	@Deprecated
	public static void setFinderCacheEnabled ( boolean finderCacheEnabled ){
	}

	public CC_Consolidated_BillingModelImpl() {	}

	@Override
	public long getPrimaryKey() {
		return _Consolidated_Billing_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setConsolidated_Billing_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Consolidated_Billing_Id;
	}

	/**
	 * The argument must be a Long: any other Serializable fails the cast with ClassCastException,
	 * and a null one passes the cast but fails in longValue with NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj ( Serializable primaryKeyObj ){
		setPrimaryKey((( Long ) primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Consolidated_Billing.class;
	} 

	@Override
	public String getModelClassName() {
		return CC_Consolidated_Billing.class.getName();
	} 

	/**
	 * Builds a fresh HashMap on each call by applying every getter function to this object, so
	 * primitive values come back boxed and the map keeps no column order; toString walks the
	 * ordered getter map directly instead.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes =new HashMap<String, Object>();
		Map<String, Function<CC_Consolidated_Billing, Object> > attributeGetterFunctions =getAttributeGetterFunctions ();
		for (Map.Entry<String, Function<CC_Consolidated_Billing, Object> > entry : attributeGetterFunctions.entrySet ()) {
			String attributeName =entry.getKey();
			Function<CC_Consolidated_Billing, Object> attributeGetterFunction =entry.getValue();
			attributes.put(attributeName, attributeGetterFunction.apply((CC_Consolidated_Billing)this));
		}
		return attributes;
	}

	/**
	 * Only keys with a registered setter are applied, and unknown keys are skipped without error.
	 * Each value must match the setter's box type, for example a Long for Patient_Id, or the cast
	 * inside the consumer throws ClassCastException; a null for any primitive column fails on
	 * unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Consolidated_Billing, Object> > attributeSetterBiConsumers =getAttributeSetterBiConsumers ();
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName =entry.getKey();
			BiConsumer<CC_Consolidated_Billing, Object> attributeSetterBiConsumer =attributeSetterBiConsumers.get(attributeName);
			if (attributeSetterBiConsumer!=null) {
				attributeSetterBiConsumer.accept((CC_Consolidated_Billing)this, entry.getValue());
			}

		}

	}

	/**
	 * Both accessors hand out the shared unmodifiable maps, so callers cannot add or replace
	 * entries.
	 */
	public Map<String, Function<CC_Consolidated_Billing, Object> > getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Consolidated_Billing, Object> > getAttributeSetterBiConsumers() {
		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below, keyed by column name in table order, and shared by
	 * every instance.
	 */
	private static final Map<String, Function<CC_Consolidated_Billing, Object> > _attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Consolidated_Billing, Object> > _attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Consolidated_Billing, Object> > attributeGetterFunctions =new LinkedHashMap<String, Function<CC_Consolidated_Billing, Object> >();
		// Declared with a wildcard value type so each typed setter reference can be stored; the
		// raw cast when wrapping it widens it to the Object-accepting type the field declares.
		Map<String, BiConsumer<CC_Consolidated_Billing, ?> > attributeSetterBiConsumers =new LinkedHashMap<String, BiConsumer<CC_Consolidated_Billing, ?> >();

		attributeGetterFunctions.put("Consolidated_Billing_Id", CC_Consolidated_BillingModel::getConsolidated_Billing_Id);
		attributeSetterBiConsumers.put("Consolidated_Billing_Id", ( BiConsumer<CC_Consolidated_Billing, Long > )CC_Consolidated_BillingModel::setConsolidated_Billing_Id);
		attributeGetterFunctions.put("Patient_Id", CC_Consolidated_BillingModel::getPatient_Id);
		attributeSetterBiConsumers.put("Patient_Id", ( BiConsumer<CC_Consolidated_Billing, Long > )CC_Consolidated_BillingModel::setPatient_Id);
		attributeGetterFunctions.put("Visit_Id", CC_Consolidated_BillingModel::getVisit_Id);
		attributeSetterBiConsumers.put("Visit_Id", ( BiConsumer<CC_Consolidated_Billing, Long > )CC_Consolidated_BillingModel::setVisit_Id);
		attributeGetterFunctions.put("orgId", CC_Consolidated_BillingModel::getOrgId);
		attributeSetterBiConsumers.put("orgId", ( BiConsumer<CC_Consolidated_Billing, Long > )CC_Consolidated_BillingModel::setOrgId);
		attributeGetterFunctions.put("order_Id", CC_Consolidated_BillingModel::getOrder_Id);
		attributeSetterBiConsumers.put("order_Id", ( BiConsumer<CC_Consolidated_Billing, Long > )CC_Consolidated_BillingModel::setOrder_Id);
		attributeGetterFunctions.put("Amount_Added_To_CB", CC_Consolidated_BillingModel::getAmount_Added_To_CB);
		attributeSetterBiConsumers.put("Amount_Added_To_CB", ( BiConsumer<CC_Consolidated_Billing, Double > )CC_Consolidated_BillingModel::setAmount_Added_To_CB);
		attributeGetterFunctions.put("Service_Id", CC_Consolidated_BillingModel::getService_Id);
		attributeSetterBiConsumers.put("Service_Id", ( BiConsumer<CC_Consolidated_Billing, Long > )CC_Consolidated_BillingModel::setService_Id);
		attributeGetterFunctions.put("Service_Availed_Date_Time", CC_Consolidated_BillingModel::getService_Availed_Date_Time);
		attributeSetterBiConsumers.put("Service_Availed_Date_Time", ( BiConsumer<CC_Consolidated_Billing, Date > )CC_Consolidated_BillingModel::setService_Availed_Date_Time);
		attributeGetterFunctions.put("Added_By", CC_Consolidated_BillingModel::getAdded_By);
		attributeSetterBiConsumers.put("Added_By", ( BiConsumer<CC_Consolidated_Billing, Long > )CC_Consolidated_BillingModel::setAdded_By);
		attributeGetterFunctions.put("Modified_Date_Time", CC_Consolidated_BillingModel::getModified_Date_Time);
		attributeSetterBiConsumers.put("Modified_Date_Time", ( BiConsumer<CC_Consolidated_Billing, Date > )CC_Consolidated_BillingModel::setModified_Date_Time);
		attributeGetterFunctions.put("Modified_By", CC_Consolidated_BillingModel::getModified_By);
		attributeSetterBiConsumers.put("Modified_By", ( BiConsumer<CC_Consolidated_Billing, Long > )CC_Consolidated_BillingModel::setModified_By);
		attributeGetterFunctions.put("Activate", CC_Consolidated_BillingModel::getActivate);
		attributeSetterBiConsumers.put("Activate", ( BiConsumer<CC_Consolidated_Billing, Boolean > )CC_Consolidated_BillingModel::setActivate);

		_attributeGetterFunctions = Collections.unmodifiableMap(attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap((Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getConsolidated_Billing_Id() {
		return _Consolidated_Billing_Id;
	}

	/**
	 * Every setter shares this guard: while the map still holds the empty sentinel left by
	 * resetOriginalValues, all current fields are captured before the first change, so the
	 * snapshot records the values as they were. A null map, the field's initial value, skips
	 * tracking entirely.
	 */
	@Override
	public void setConsolidated_Billing_Id(long Consolidated_Billing_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Consolidated_Billing_Id = Consolidated_Billing_Id;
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
	public long getOrder_Id() {
		return _order_Id;
	}

	@Override
	public void setOrder_Id(long order_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_order_Id = order_Id;
	}

	@JSON
	@Override
	public double getAmount_Added_To_CB() {
		return _Amount_Added_To_CB;
	}

	@Override
	public void setAmount_Added_To_CB(double Amount_Added_To_CB) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Amount_Added_To_CB = Amount_Added_To_CB;
	}

	@JSON
	@Override
	public long getService_Id() {
		return _Service_Id;
	}

	@Override
	public void setService_Id(long Service_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Service_Id = Service_Id;
	}

	@JSON
	@Override
	public Date getService_Availed_Date_Time() {
		return _Service_Availed_Date_Time;
	}

	@Override
	public void setService_Availed_Date_Time(Date Service_Availed_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Service_Availed_Date_Time = Service_Availed_Date_Time;
	}

	@JSON
	@Override
	public long getAdded_By() {
		return _Added_By;
	}

	@Override
	public void setAdded_By(long Added_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Added_By = Added_By;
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
	 * Reads the same field as getActivate; clone and toCacheModel use this form.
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
	 * Once any bit is cached it is returned unchanged, so edits made after the first nonzero
	 * result are not reflected until resetOriginalValues clears it. Otherwise each snapshot entry
	 * is compared with the current value from getColumnValue and the bit of every differing column
	 * is ORed in. Example: after changing Patient_Id and Activate the result is 2 | 2048 = 2050.
	 * With no snapshot, null or sentinel, the result is 0.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) || (_columnOriginalValues == Collections.EMPTY_MAP)) {
			return 0;
		}

		for (Map.Entry<String, Object> entry : _columnOriginalValues.entrySet()) {
			// Objects.equals covers a null date on either side, and boxed numbers compare by
			// value.
			if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey()))) {
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Looks up custom attributes by this model's class name and current primary key, passing 0 as
	 * the first argument, so changing the key changes which bridge is returned.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Consolidated_Billing.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the proxy once and caches it in _escapedModel; later calls return the same proxy,
	 * whose method calls go through an AutoEscapeBeanHandler wrapping this instance.
	 */
	@Override
	public CC_Consolidated_Billing toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Consolidated_Billing> escapedModelProxyProviderFunction =EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the setters, then calls resetOriginalValues so the copy starts
	 * with no recorded changes and its first setter call snapshots the copied values.
	 */
	@Override
	public Object clone() {
		CC_Consolidated_BillingImpl cc_Consolidated_BillingImpl =new CC_Consolidated_BillingImpl();

		cc_Consolidated_BillingImpl.setConsolidated_Billing_Id(getConsolidated_Billing_Id());
		cc_Consolidated_BillingImpl.setPatient_Id(getPatient_Id());
		cc_Consolidated_BillingImpl.setVisit_Id(getVisit_Id());
		cc_Consolidated_BillingImpl.setOrgId(getOrgId());
		cc_Consolidated_BillingImpl.setOrder_Id(getOrder_Id());
		cc_Consolidated_BillingImpl.setAmount_Added_To_CB(getAmount_Added_To_CB());
		cc_Consolidated_BillingImpl.setService_Id(getService_Id());
		cc_Consolidated_BillingImpl.setService_Availed_Date_Time(getService_Availed_Date_Time());
		cc_Consolidated_BillingImpl.setAdded_By(getAdded_By());
		cc_Consolidated_BillingImpl.setModified_Date_Time(getModified_Date_Time());
		cc_Consolidated_BillingImpl.setModified_By(getModified_By());
		cc_Consolidated_BillingImpl.setActivate(isActivate());

		cc_Consolidated_BillingImpl.resetOriginalValues();

		return cc_Consolidated_BillingImpl;
	}

	/**
	 * Builds the copy from the snapshot rather than the current fields. If this object still holds
	 * the sentinel, the first lookup snapshots now, so the copy matches the current values; the
	 * copy's tracking state is not reset here. A null snapshot map makes each lookup return null,
	 * which cannot be unboxed into the primitive setters.
	 */
	@Override
	public CC_Consolidated_Billing cloneWithOriginalValues() {
		CC_Consolidated_BillingImpl cc_Consolidated_BillingImpl =new CC_Consolidated_BillingImpl();

		cc_Consolidated_BillingImpl.setConsolidated_Billing_Id(this.<Long>getColumnOriginalValue("Consolidated_Billing_Id"));

		cc_Consolidated_BillingImpl.setPatient_Id(this.<Long>getColumnOriginalValue("Patient_Id"));

		cc_Consolidated_BillingImpl.setVisit_Id(this.<Long>getColumnOriginalValue("Visit_Id"));

		cc_Consolidated_BillingImpl.setOrgId(this.<Long>getColumnOriginalValue("orgId"));

		cc_Consolidated_BillingImpl.setOrder_Id(this.<Long>getColumnOriginalValue("order_Id"));

		cc_Consolidated_BillingImpl.setAmount_Added_To_CB(this.<Double>getColumnOriginalValue("Amount_Added_To_CB"));

		cc_Consolidated_BillingImpl.setService_Id(this.<Long>getColumnOriginalValue("Service_Id"));

		cc_Consolidated_BillingImpl.setService_Availed_Date_Time(this.<Date>getColumnOriginalValue("Service_Availed_Date_Time"));

		cc_Consolidated_BillingImpl.setAdded_By(this.<Long>getColumnOriginalValue("Added_By"));

		cc_Consolidated_BillingImpl.setModified_Date_Time(this.<Date>getColumnOriginalValue("Modified_Date_Time"));

		cc_Consolidated_BillingImpl.setModified_By(this.<Long>getColumnOriginalValue("Modified_By"));

		cc_Consolidated_BillingImpl.setActivate(this.<Boolean>getColumnOriginalValue("Activate"));

		return cc_Consolidated_BillingImpl;
	}

	/**
	 * Orders by primary key ascending, matching ORDER_BY_SQL; comparing with < and > rather than
	 * subtracting keeps keys of opposite sign, such as Long.MIN_VALUE and 1, in correct order.
	 */
	@Override
	public int compareTo(CC_Consolidated_Billing cc_Consolidated_Billing) {
		long primaryKey =cc_Consolidated_Billing.getPrimaryKey();

		if (getPrimaryKey() < primaryKey){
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
	 * Two models are equal when their primary keys match, whatever their other columns hold; any
	 * implementation of CC_Consolidated_Billing with the same key also counts as equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this ==object) {
			return true;
		}if (!(object instanceof CC_Consolidated_Billing )){
			return false;
		}

		CC_Consolidated_Billing cc_Consolidated_Billing =( CC_Consolidated_Billing ) object;

		long primaryKey =cc_Consolidated_Billing.getPrimaryKey();

		if (getPrimaryKey() ==primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1;
	 * equal keys still give equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		return ( int ) getPrimaryKey();
	}

	@Override
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Installs the empty-map sentinel rather than null so the setters and getColumnOriginalValue
	 * take a fresh snapshot on next use, and clears the cached bitmask.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues =Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies every column into the cache model's fields; dates are stored as epoch milliseconds,
	 * with Long.MIN_VALUE standing for a null date.
	 */
	@Override
	public CacheModel<CC_Consolidated_Billing> toCacheModel() {
		CC_Consolidated_BillingCacheModel cc_Consolidated_BillingCacheModel =new CC_Consolidated_BillingCacheModel();

		cc_Consolidated_BillingCacheModel.Consolidated_Billing_Id = getConsolidated_Billing_Id();

		cc_Consolidated_BillingCacheModel.Patient_Id = getPatient_Id();

		cc_Consolidated_BillingCacheModel.Visit_Id = getVisit_Id();

		cc_Consolidated_BillingCacheModel.orgId = getOrgId();

		cc_Consolidated_BillingCacheModel.order_Id = getOrder_Id();

		cc_Consolidated_BillingCacheModel.Amount_Added_To_CB = getAmount_Added_To_CB();

		cc_Consolidated_BillingCacheModel.Service_Id = getService_Id();

		Date Service_Availed_Date_Time =getService_Availed_Date_Time();

		if (Service_Availed_Date_Time !=null) {
			cc_Consolidated_BillingCacheModel.Service_Availed_Date_Time = Service_Availed_Date_Time.getTime();
		}
		else {
			cc_Consolidated_BillingCacheModel.Service_Availed_Date_Time =Long.MIN_VALUE;
		}

		cc_Consolidated_BillingCacheModel.Added_By = getAdded_By();

		Date Modified_Date_Time =getModified_Date_Time();

		if (Modified_Date_Time !=null) {
			cc_Consolidated_BillingCacheModel.Modified_Date_Time = Modified_Date_Time.getTime();
		}
		else {
			cc_Consolidated_BillingCacheModel.Modified_Date_Time =Long.MIN_VALUE;
		}

		cc_Consolidated_BillingCacheModel.Modified_By = getModified_By();

		cc_Consolidated_BillingCacheModel.Activate = isActivate();


		return cc_Consolidated_BillingCacheModel;
	}

	/**
	 * Renders attributes in the getter map's table order as quoted names with their values: nulls
	 * print as null, Blob, Date, Map and String values are wrapped in double quotes with inner
	 * double quotes turned into single quotes, and numbers and booleans print bare, for example
	 * {"Consolidated_Billing_Id": 5, "Patient_Id": 7, ... "Activate": true}.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Consolidated_Billing, Object> > attributeGetterFunctions =getAttributeGetterFunctions();

		// The initial capacity counts five pieces per attribute (quote, name, separator, value,
		// comma) plus the two braces.
		StringBundler sb =new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Consolidated_Billing, Object> > entry : attributeGetterFunctions.entrySet()){
			String attributeName =entry.getKey();
			Function<CC_Consolidated_Billing, Object> attributeGetterFunction =entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Consolidated_Billing) this);

			if (value ==null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date || value instanceof Map || value instanceof String) {
				sb.append("\"");
				sb.append(StringUtil.replace(value.toString(), "\"", "'"));
				sb.append("\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last appended piece, the trailing comma separator; the index check leaves a
		// lone opening brace untouched when no attribute was written.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}


	/**
	 * Keeping the proxy provider in a nested class defers creating it until toEscapedModel first
	 * reads it, through Java's lazy class initialization.
	 */
	private static  class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Consolidated_Billing> _escapedModelProxyProviderFunction =ProxyUtil	.getProxyProviderFunction(CC_Consolidated_Billing.class, ModelWrapper.class);

	}	@SuppressWarnings ( "rawtypes" )
	public <T>T getColumnValue(String columnName){
		// Accepts the same column names as TABLE_COLUMNS; an unknown name throws
		// IllegalArgumentException, and the unchecked cast to T only fails where the caller uses
		// the result as the wrong type.
		Function<CC_Consolidated_Billing, Object> function =_attributeGetterFunctions.get(columnName);

		if (function ==null) {
			throw new IllegalArgumentException("No attribute getter function found for " +columnName);
		}

		return (T)function.apply((CC_Consolidated_Billing)this);

	}

	/**
	 * Returns null when tracking was never armed; with the sentinel it snapshots first, so before
	 * any setter call the original value equals the current one.
	 */
	public <T>T getColumnOriginalValue(String columnName){
		if (_columnOriginalValues ==null) {
			return null;
		}

		if (_columnOriginalValues ==Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);

	}

	/**
	 * Replacing the sentinel with a new HashMap makes the identity checks against
	 * Collections.EMPTY_MAP stop firing after the first snapshot; primitives are stored boxed so
	 * getColumnBitmask can compare them with getColumnValue results.
	 */
	private void _setColumnOriginalValues(){
		_columnOriginalValues =new HashMap<String, Object>();

		_columnOriginalValues.put("Consolidated_Billing_Id", _Consolidated_Billing_Id);

		_columnOriginalValues.put("Patient_Id", _Patient_Id);

		_columnOriginalValues.put("Visit_Id", _Visit_Id);

		_columnOriginalValues.put("orgId", _orgId);

		_columnOriginalValues.put("order_Id", _order_Id);

		_columnOriginalValues.put("Amount_Added_To_CB", _Amount_Added_To_CB);

		_columnOriginalValues.put("Service_Id", _Service_Id);

		_columnOriginalValues.put("Service_Availed_Date_Time", _Service_Availed_Date_Time);

		_columnOriginalValues.put("Added_By", _Added_By);

		_columnOriginalValues.put("Modified_Date_Time", _Modified_Date_Time);

		_columnOriginalValues.put("Modified_By", _Modified_By);

		_columnOriginalValues.put("Activate", _Activate);

	}

	/**
	 * Each column gets one distinct power of two, from 1 for Consolidated_Billing_Id up to 2048
	 * for Activate, so a combined mask shows exactly which columns changed.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks =new HashMap<String, Long>();

		columnBitmasks.put("Consolidated_Billing_Id", 1L);

		columnBitmasks.put("Patient_Id", 2L);

		columnBitmasks.put("Visit_Id", 4L);

		columnBitmasks.put("orgId", 8L);

		columnBitmasks.put("order_Id", 16L);

		columnBitmasks.put("Amount_Added_To_CB", 32L);

		columnBitmasks.put("Service_Id", 64L);

		columnBitmasks.put("Service_Availed_Date_Time", 128L);

		columnBitmasks.put("Added_By", 256L);

		columnBitmasks.put("Modified_Date_Time", 512L);

		columnBitmasks.put("Modified_By", 1024L);

		columnBitmasks.put("Activate", 2048L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Returns the fixed bit for one column without needing an instance; the Long is unboxed on
	 * return, so the name must be one of the twelve columns.
	 */
	public static long getColumnBitmask(String columnName) {
		Long bitmask=_columnBitmasks.get(columnName);

		return bitmask;
	}

	private long _Consolidated_Billing_Id;
	private long _Patient_Id;
	private long _Visit_Id;
	private long _orgId;
	private long _order_Id;
	private double _Amount_Added_To_CB;
	private long _Service_Id;
	private Date _Service_Availed_Date_Time;
	private long _Added_By;
	private Date _Modified_Date_Time;
	private long _Modified_By;
	private boolean _Activate;
	/**
	 * Null until resetOriginalValues installs the empty sentinel, then a snapshot HashMap after
	 * the first setter call; transient, so Java serialization does not carry it.
	 */
	private transient Map<String, Object > _columnOriginalValues;
	/**
	 * Cached OR of changed-column bits, where 0 means nothing computed yet or no change found.
	 */
	private long _columnBitmask;
	/**
	 * Proxy created on first toEscapedModel call and reused after that.
	 */
	private CC_Consolidated_Billing _escapedModel;

}
