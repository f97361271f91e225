/*
 * Holds one row of cc_clinic_category_pricing as eight typed fields and exposes them by column
 * name through static getter and setter lambda maps, which drive generic attribute access,
 * toString and change tracking. On the first setter call after resetOriginalValues, the code
 * snapshots every current field into _columnOriginalValues before overwriting it, and
 * getColumnBitmask later ORs a per-column bit for each column whose current value differs from
 * that snapshot. clone, cloneWithOriginalValues and toCacheModel copy the fields into new objects.
 * Equality, ordering and hashing look only at the primary key Clinic_Cat_Pricing_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Clinic_Category_Pricing;
import com.melvira.cc.service.model.CC_Clinic_Category_PricingModel;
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

@JSON(strict = true)
public class CC_Clinic_Category_PricingModelImpl
    extends BaseModelImpl<CC_Clinic_Category_Pricing>
    implements CC_Clinic_Category_PricingModel {

	public static final String TABLE_NAME = "cc_clinic_category_pricing";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as the columns of
	 * TABLE_SQL_CREATE. These exact spellings, including the capital L in CLinic_Category_Id, are
	 * the keys of every map in this class, so a rename has to be made in all of them at once or
	 * lookups fail.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Clinic_Cat_Pricing_Id", Types.BIGINT},
		{"CLinic_Category_Id", Types.BIGINT}, {"Service_Price", Types.DOUBLE},
		{"Visit_Nature_Id", Types.BIGINT}, {"Ins_Co_Id", Types.BIGINT},
		{"Editted_By", Types.BIGINT}, {"Edit_Date_Time", Types.TIMESTAMP},
		{"Activated", Types.BOOLEAN}
	};

	/**
	 * Same name-to-type pairs as TABLE_COLUMNS, keyed for lookup by name; being a HashMap it keeps
	 * no column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Clinic_Cat_Pricing_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("CLinic_Category_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Service_Price", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Visit_Nature_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Editted_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Edit_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Only Clinic_Cat_Pricing_Id is declared not null, as the primary key, and Edit_Date_Time is
	 * declared explicitly nullable.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_clinic_category_pricing (Clinic_Cat_Pricing_Id LONG not null primary key,CLinic_Category_Id LONG,Service_Price DOUBLE,Visit_Nature_Id LONG,Ins_Co_Id LONG,Editted_By LONG,Edit_Date_Time DATE null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_clinic_category_pricing";

	/**
	 * The JPQL form refers to the entity alias, while ORDER_BY_SQL below uses the table name; both
	 * sort ascending by primary key.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Clinic_Category_Pricing.Clinic_Cat_Pricing_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_clinic_category_pricing.Clinic_Cat_Pricing_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Clinic_Cat_Pricing_Id.
	 */
	@Deprecated
	public static final long CLINIC_CAT_PRICING_ID_COLUMN_BITMASK = 1L;

	/**
	 * Empty body, so calling it changes nothing; the same holds for setEntityCacheEnabled.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * The key is the Clinic_Cat_Pricing_Id field itself; equals, hashCode and compareTo all rely
	 * on it.
	 */
	@Override
	public long getPrimaryKey() {
		return _Clinic_Cat_Pricing_Id;
	}

	/**
	 * Goes through the column setter so the original-value snapshot is still taken before the key
	 * changes.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setClinic_Cat_Pricing_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Clinic_Cat_Pricing_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Clinic_Category_Pricing.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Clinic_Category_Pricing.class.getName();
	}

	/**
	 * Builds a new map on every call by applying each getter to this object, with primitive values
	 * autoboxed; the result is a HashMap, so the column order is not kept.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Clinic_Category_Pricing, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Clinic_Category_Pricing, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Clinic_Category_Pricing, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(CC_Clinic_Category_Pricing)this));
		}

		return attributes;
	}

	/**
	 * Keys with no matching setter are skipped silently. Each value must match its setter's type,
	 * for example a Double for "Service_Price"; otherwise the lambda throws ClassCastException,
	 * and a null for any primitive column throws NullPointerException on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Clinic_Category_Pricing, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Clinic_Category_Pricing, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Clinic_Category_Pricing)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Clinic_Category_Pricing, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Clinic_Category_Pricing, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below, unmodifiable, and shared by all instances.
	 */
	private static final Map
		<String, Function<CC_Clinic_Category_Pricing, Object>>
			_attributeGetterFunctions;
	private static final Map
		<String, BiConsumer<CC_Clinic_Category_Pricing, Object>>
			_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which gives toString its fixed column order.
		Map<String, Function<CC_Clinic_Category_Pricing, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<CC_Clinic_Category_Pricing, Object>>();
		// Declared with wildcard value types so setters with different parameter types fit in one
		// map; the raw cast when wrapping converts it to the Object-typed field.
		Map<String, BiConsumer<CC_Clinic_Category_Pricing, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<CC_Clinic_Category_Pricing, ?>>();

		// One getter and one setter are registered per column, under the same names as
		// TABLE_COLUMNS.
		attributeGetterFunctions.put(
			"Clinic_Cat_Pricing_Id",
			(Function<CC_Clinic_Category_Pricing, Object>)
				CC_Clinic_Category_PricingModel::getClinic_Cat_Pricing_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Cat_Pricing_Id",
			(BiConsumer<CC_Clinic_Category_Pricing, Long>)
				CC_Clinic_Category_PricingModel::setClinic_Cat_Pricing_Id);
		attributeGetterFunctions.put(
			"CLinic_Category_Id",
			(Function<CC_Clinic_Category_Pricing, Object>)
				CC_Clinic_Category_PricingModel::getCLinic_Category_Id);
		attributeSetterBiConsumers.put(
			"CLinic_Category_Id",
			(BiConsumer<CC_Clinic_Category_Pricing, Long>)
				CC_Clinic_Category_PricingModel::setCLinic_Category_Id);
		attributeGetterFunctions.put(
			"Service_Price",
			(Function<CC_Clinic_Category_Pricing, Object>)
				CC_Clinic_Category_PricingModel::getService_Price);
		attributeSetterBiConsumers.put(
			"Service_Price",
			(BiConsumer<CC_Clinic_Category_Pricing, Double>)
				CC_Clinic_Category_PricingModel::setService_Price);
		attributeGetterFunctions.put(
			"Visit_Nature_Id",
			(Function<CC_Clinic_Category_Pricing, Object>)
				CC_Clinic_Category_PricingModel::getVisit_Nature_Id);
		attributeSetterBiConsumers.put(
			"Visit_Nature_Id",
			(BiConsumer<CC_Clinic_Category_Pricing, Long>)
				CC_Clinic_Category_PricingModel::setVisit_Nature_Id);
		attributeGetterFunctions.put(
			"Ins_Co_Id",
			(Function<CC_Clinic_Category_Pricing, Object>)
				CC_Clinic_Category_PricingModel::getIns_Co_Id);
		attributeSetterBiConsumers.put(
			"Ins_Co_Id",
			(BiConsumer<CC_Clinic_Category_Pricing, Long>)
				CC_Clinic_Category_PricingModel::setIns_Co_Id);
		attributeGetterFunctions.put(
			"Editted_By",
			(Function<CC_Clinic_Category_Pricing, Object>)
				CC_Clinic_Category_PricingModel::getEditted_By);
		attributeSetterBiConsumers.put(
			"Editted_By",
			(BiConsumer<CC_Clinic_Category_Pricing, Long>)
				CC_Clinic_Category_PricingModel::setEditted_By);
		attributeGetterFunctions.put(
			"Edit_Date_Time",
			(Function<CC_Clinic_Category_Pricing, Object>)
				CC_Clinic_Category_PricingModel::getEdit_Date_Time);
		attributeSetterBiConsumers.put(
			"Edit_Date_Time",
			(BiConsumer<CC_Clinic_Category_Pricing, Date>)
				CC_Clinic_Category_PricingModel::setEdit_Date_Time);
		attributeGetterFunctions.put(
			"Activated",
			(Function<CC_Clinic_Category_Pricing, Object>)
				CC_Clinic_Category_PricingModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Clinic_Category_Pricing, Boolean>)
				CC_Clinic_Category_PricingModel::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	@JSON
	public long getClinic_Cat_Pricing_Id() {
		return _Clinic_Cat_Pricing_Id;
	}

	/**
	 * Every setter follows the same pattern. If the snapshot is the empty marker left by
	 * resetOriginalValues, all fields are copied before this one is overwritten, so the snapshot
	 * holds pre-change values; for example, a price of 10.0 set to 12.5 keeps 10.0 as the
	 * original. On a fresh object the snapshot is null rather than empty, so no snapshot is taken
	 * until resetOriginalValues has run.
	 */
	@Override
	public void setClinic_Cat_Pricing_Id(long Clinic_Cat_Pricing_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Cat_Pricing_Id = Clinic_Cat_Pricing_Id;
	}

	@Override
	@JSON
	public long getCLinic_Category_Id() {
		return _CLinic_Category_Id;
	}

	@Override
	public void setCLinic_Category_Id(long CLinic_Category_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CLinic_Category_Id = CLinic_Category_Id;
	}

	@JSON
	@Override
	public double getService_Price() {
		return _Service_Price;
	}

	@Override
	public void setService_Price(double Service_Price) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Service_Price = Service_Price;
	}

	@JSON
	@Override
	public long getVisit_Nature_Id() {
		return _Visit_Nature_Id;
	}

	@Override
	public void setVisit_Nature_Id(long Visit_Nature_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Nature_Id = Visit_Nature_Id;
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
	public long getEditted_By() {
		return _Editted_By;
	}

	@Override
	public void setEditted_By(long Editted_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Editted_By = Editted_By;
	}

	@JSON
	@Override
	public Date getEdit_Date_Time() {
		return _Edit_Date_Time;
	}

	@Override
	public void setEdit_Date_Time(Date Edit_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edit_Date_Time = Edit_Date_Time;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Reads the same field as getActivated; clone and toCacheModel read the flag through this
	 * method.
	 */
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

	/**
	 * Values are compared as boxed objects with Objects.equals. For example, if the snapshot holds
	 * Service_Price 10.0 and Activated false while the fields now hold 12.5 and true, the result
	 * is 4 | 128 = 132. Once the result is nonzero it is cached, and later changes are not added
	 * until resetOriginalValues sets it back to 0.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null or empty snapshot means no tracked change, so the result is 0.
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

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Passes 0 as the company id, together with this model's class name and primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Clinic_Category_Pricing.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The proxy is built on first use and cached in _escapedModel; it wraps this instance in an
	 * AutoEscapeBeanHandler.
	 */
	@Override
	public CC_Clinic_Category_Pricing toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Clinic_Category_Pricing>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every field through its setter, then resets the copy, so the copy starts with an
	 * empty snapshot and a bitmask of 0.
	 */
	@Override
	public Object clone() {
		CC_Clinic_Category_PricingImpl cc_Clinic_Category_PricingImpl =
			new CC_Clinic_Category_PricingImpl();

		cc_Clinic_Category_PricingImpl.setClinic_Cat_Pricing_Id(
			getClinic_Cat_Pricing_Id());
		cc_Clinic_Category_PricingImpl.setCLinic_Category_Id(
			getCLinic_Category_Id());
		cc_Clinic_Category_PricingImpl.setService_Price(getService_Price());
		cc_Clinic_Category_PricingImpl.setVisit_Nature_Id(getVisit_Nature_Id());
		cc_Clinic_Category_PricingImpl.setIns_Co_Id(getIns_Co_Id());
		cc_Clinic_Category_PricingImpl.setEditted_By(getEditted_By());
		cc_Clinic_Category_PricingImpl.setEdit_Date_Time(getEdit_Date_Time());
		cc_Clinic_Category_PricingImpl.setActivated(isActivated());

		cc_Clinic_Category_PricingImpl.resetOriginalValues();

		return cc_Clinic_Category_PricingImpl;
	}

	/**
	 * Builds the copy from the snapshot rather than the current fields. If no change has been
	 * tracked, getColumnOriginalValue first snapshots the current fields, so the copy equals the
	 * current state. The snapshot must not be null, because a null cannot unbox into the primitive
	 * setters.
	 */
	@Override
	public CC_Clinic_Category_Pricing cloneWithOriginalValues() {
		CC_Clinic_Category_PricingImpl cc_Clinic_Category_PricingImpl =
			new CC_Clinic_Category_PricingImpl();

		cc_Clinic_Category_PricingImpl.setClinic_Cat_Pricing_Id(
			this.<Long>getColumnOriginalValue("Clinic_Cat_Pricing_Id"));
		cc_Clinic_Category_PricingImpl.setCLinic_Category_Id(
			this.<Long>getColumnOriginalValue("CLinic_Category_Id"));
		cc_Clinic_Category_PricingImpl.setService_Price(
			this.<Double>getColumnOriginalValue("Service_Price"));
		cc_Clinic_Category_PricingImpl.setVisit_Nature_Id(
			this.<Long>getColumnOriginalValue("Visit_Nature_Id"));
		cc_Clinic_Category_PricingImpl.setIns_Co_Id(
			this.<Long>getColumnOriginalValue("Ins_Co_Id"));
		cc_Clinic_Category_PricingImpl.setEditted_By(
			this.<Long>getColumnOriginalValue("Editted_By"));
		cc_Clinic_Category_PricingImpl.setEdit_Date_Time(
			this.<Date>getColumnOriginalValue("Edit_Date_Time"));
		cc_Clinic_Category_PricingImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return cc_Clinic_Category_PricingImpl;
	}

	/**
	 * Uses explicit comparisons rather than subtracting keys, so large keys cannot overflow; for
	 * example, keys 5 and 9 give -1.
	 */
	@Override
	public int compareTo(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		long primaryKey = cc_Clinic_Category_Pricing.getPrimaryKey();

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
	 * Any CC_Clinic_Category_Pricing with the same primary key is equal, whatever its other fields
	 * hold; two instances that both still have key 0 also compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Clinic_Category_Pricing)) {
			return false;
		}

		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing =
			(CC_Clinic_Category_Pricing)object;

		long primaryKey = cc_Clinic_Category_Pricing.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys that differ only in their high bits share a
		// hash; this stays consistent with equals.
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
	 * Makes the current field values the new baseline. The next setter call sees the empty marker
	 * and captures them as the snapshot.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies each field into the cache model. A missing Edit_Date_Time is stored as Long.MIN_VALUE
	 * instead of epoch milliseconds, since that field holds a primitive long.
	 */
	@Override
	public CacheModel<CC_Clinic_Category_Pricing> toCacheModel() {
		CC_Clinic_Category_PricingCacheModel
			cc_Clinic_Category_PricingCacheModel =
				new CC_Clinic_Category_PricingCacheModel();

		cc_Clinic_Category_PricingCacheModel.Clinic_Cat_Pricing_Id =
			getClinic_Cat_Pricing_Id();

		cc_Clinic_Category_PricingCacheModel.CLinic_Category_Id =
			getCLinic_Category_Id();

		cc_Clinic_Category_PricingCacheModel.Service_Price = getService_Price();

		cc_Clinic_Category_PricingCacheModel.Visit_Nature_Id =
			getVisit_Nature_Id();

		cc_Clinic_Category_PricingCacheModel.Ins_Co_Id = getIns_Co_Id();

		cc_Clinic_Category_PricingCacheModel.Editted_By = getEditted_By();

		Date Edit_Date_Time = getEdit_Date_Time();

		if (Edit_Date_Time != null) {
			cc_Clinic_Category_PricingCacheModel.Edit_Date_Time =
				Edit_Date_Time.getTime();
		}
		else {
			cc_Clinic_Category_PricingCacheModel.Edit_Date_Time = Long.MIN_VALUE;
		}

		cc_Clinic_Category_PricingCacheModel.Activated = isActivated();

		return cc_Clinic_Category_PricingCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Clinic_Category_Pricing, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (a quote, the name, the quote-colon separator, the
		// value and ", "), plus two for the braces; for eight columns that is 42.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Clinic_Category_Pricing, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Clinic_Category_Pricing, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Clinic_Category_Pricing)this);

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

		// StringBundler's index counts appended pieces, so stepping back one drops the trailing ",
		// " piece. With no attributes only "{" is present, and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class, so the proxy provider function is created only the first time toEscapedModel
	 * needs it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Clinic_Category_Pricing>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Clinic_Category_Pricing.class, ModelWrapper.class);

	}

	/**
	 * An unknown column name throws IllegalArgumentException. The cast to T is unchecked, so a
	 * wrong T fails where the caller uses the value.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Clinic_Category_Pricing, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Clinic_Category_Pricing)this);
	}

	/**
	 * A null snapshot returns null. The empty marker first triggers a snapshot of the current
	 * fields, so an unchanged column's original equals its current value.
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

	private void _setColumnOriginalValues() {
		// Replacing the empty marker with a new map makes the identity checks in the setters fail
		// from now on, so later setters leave this snapshot untouched.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"Clinic_Cat_Pricing_Id", _Clinic_Cat_Pricing_Id);
		_columnOriginalValues.put("CLinic_Category_Id", _CLinic_Category_Id);
		_columnOriginalValues.put("Service_Price", _Service_Price);
		_columnOriginalValues.put("Visit_Nature_Id", _Visit_Nature_Id);
		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);
		_columnOriginalValues.put("Editted_By", _Editted_By);
		_columnOriginalValues.put("Edit_Date_Time", _Edit_Date_Time);
		_columnOriginalValues.put("Activated", _Activated);
	}

	/**
	 * Each column gets a distinct power of two from 1 to 128, so any OR of them identifies exactly
	 * which columns changed.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Clinic_Cat_Pricing_Id", 1L);

		columnBitmasks.put("CLinic_Category_Id", 2L);

		columnBitmasks.put("Service_Price", 4L);

		columnBitmasks.put("Visit_Nature_Id", 8L);

		columnBitmasks.put("Ins_Co_Id", 16L);

		columnBitmasks.put("Editted_By", 32L);

		columnBitmasks.put("Edit_Date_Time", 64L);

		columnBitmasks.put("Activated", 128L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	public static long getColumnBitmask(String columnName) {
		// An unknown column name yields null, which throws NullPointerException when unboxed to
		// long.
		return _columnBitmasks.get(columnName);
	}

	private long _Clinic_Cat_Pricing_Id;
	private long _CLinic_Category_Id;
	private double _Service_Price;
	private long _Visit_Nature_Id;
	private long _Ins_Co_Id;
	private long _Editted_By;
	private Date _Edit_Date_Time;
	private boolean _Activated;

	/**
	 * Being transient, it is not written by Java serialization and comes back null, which turns
	 * tracking off until resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached result of getColumnBitmask; only resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;

	/**
	 * Lazily created by toEscapedModel and reused afterwards.
	 */
	private CC_Clinic_Category_Pricing _escapedModel;

}
