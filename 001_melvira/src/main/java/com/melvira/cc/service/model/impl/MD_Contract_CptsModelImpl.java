/*
 * Holds one row of the md_contract_cpts table as fifteen typed fields and exposes them by column
 * name through two static maps, one of getter functions and one of setter consumers, which back
 * getModelAttributes, setModelAttributes, getColumnValue and toString. Change tracking works in
 * two steps. resetOriginalValues installs the shared empty map, and the next setter call then
 * snapshots every current field into _columnOriginalValues. getColumnBitmask later compares that
 * snapshot with the live values and ORs one bit per changed column. Equality, ordering and hash
 * code use only the primary key Contract_Cpt_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Contract_Cpts;
import com.melvira.cc.service.model.MD_Contract_CptsModel;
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
 * The base model implementation for the MD_Contract_Cpts service. Represents a row in the &quot;md_contract_cpts&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_Contract_CptsImpl
 * @see MD_Contract_Cpts
 * @see MD_Contract_CptsModel
 */
@JSON(strict = true)
public class MD_Contract_CptsModelImpl extends BaseModelImpl<MD_Contract_Cpts> implements MD_Contract_CptsModel {

	public static final String TABLE_NAME = "md_contract_cpts";

	/**
	 * Column name and java.sql.Types code for each column, in table order; TABLE_COLUMNS_MAP below
	 * repeats the same pairs and both must be edited together when a column changes.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{"Contract_Cpt_Id", Types.BIGINT},
			{"Contract_Id", Types.BIGINT},
			{"Fixed_Price", Types.DOUBLE},
			{"Last_Modification_Date", Types.TIMESTAMP},
			{"Modified_By", Types.BIGINT},
			{"Cpt_Id", Types.BIGINT},
			{"companyId", Types.BIGINT},
			{"Activated", Types.BOOLEAN},
			{"Gross_Price", Types.DOUBLE},
			{"Discount", Types.DOUBLE},
			{"Pricing_Level", Types.BIGINT},
			{"organizationId", Types.BIGINT},
			{"Clinic_Id", Types.BIGINT},
			{"Price_Edit_Allowed", Types.BOOLEAN},
			{"Has_Sub_Pricing", Types.BOOLEAN}
		};

	/**
	 * Keyed lookup of the same name-to-type pairs; a HashMap, so it keeps no column order, unlike
	 * TABLE_COLUMNS.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Contract_Cpt_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Contract_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Fixed_Price", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Last_Modification_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Cpt_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Gross_Price", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Discount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Pricing_Level", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Price_Edit_Allowed", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Has_Sub_Pricing", Types.BOOLEAN);
	}

	/**
	 * Only Contract_Cpt_Id is declared not null, and only the date column is declared nullable,
	 * which matches the one object-typed field in this class.
	 */
	public static final String TABLE_SQL_CREATE = "create table md_contract_cpts (Contract_Cpt_Id LONG not null primary key,Contract_Id LONG,Fixed_Price DOUBLE,Last_Modification_Date DATE null,Modified_By LONG,Cpt_Id LONG,companyId LONG,Activated BOOLEAN,Gross_Price DOUBLE,Discount DOUBLE,Pricing_Level LONG,organizationId LONG,Clinic_Id LONG,Price_Edit_Allowed BOOLEAN,Has_Sub_Pricing BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table md_contract_cpts";

	/**
	 * The JPQL form names the entity alias md_Contract_Cpts while the SQL form names the table
	 * md_contract_cpts; both sort ascending by the key, the same order compareTo uses.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY md_Contract_Cpts.Contract_Cpt_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY md_contract_cpts.Contract_Cpt_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Contract_Cpt_Id, so both report the key
	 * column the same way.
	 */
	@Deprecated
	public static final long CONTRACT_CPT_ID_COLUMN_BITMASK = 1L;

	/**
	 * Empty body: calling this has no effect on caching.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves _columnOriginalValues null, so setters on a fresh instance record no snapshot until
	 * resetOriginalValues has run.
	 */
	public MD_Contract_CptsModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Contract_Cpt_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setContract_Cpt_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Contract_Cpt_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed for setPrimaryKey.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Contract_Cpts.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Contract_Cpts.class.getName();
	}

	/**
	 * Builds a new HashMap on each call by applying every registered getter to this object, so
	 * primitive columns come back boxed and the result keeps no column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MD_Contract_Cpts, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<MD_Contract_Cpts, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Contract_Cpts, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((MD_Contract_Cpts)this));
		}

		return attributes;
	}

	/**
	 * Names with no registered setter are skipped silently. A value of the wrong type throws
	 * ClassCastException inside accept, and null for any column except Last_Modification_Date
	 * throws NullPointerException on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MD_Contract_Cpts, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MD_Contract_Cpts, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MD_Contract_Cpts)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<MD_Contract_Cpts, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MD_Contract_Cpts, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Filled once in the static block below and then wrapped read-only, so callers of
	 * getAttributeGetterFunctions cannot add or remove columns.
	 */
	private static final Map<String, Function<MD_Contract_Cpts, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<MD_Contract_Cpts, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is the table column order, so toString prints
		// columns in that order.
		Map<String, Function<MD_Contract_Cpts, Object>> attributeGetterFunctions
			= new LinkedHashMap<String, Function<MD_Contract_Cpts, Object>>();
		// Typed with a wildcard so each setter can declare its own value type, such as Long,
		// Double, Date or Boolean.
		Map<String, BiConsumer<MD_Contract_Cpts, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<MD_Contract_Cpts, ?>>();

		attributeGetterFunctions.put(
			"Contract_Cpt_Id",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getContract_Cpt_Id);
		attributeSetterBiConsumers.put(
			"Contract_Cpt_Id",
			(BiConsumer<MD_Contract_Cpts, Long>)
				MD_Contract_CptsModel::setContract_Cpt_Id);
		attributeGetterFunctions.put(
			"Contract_Id",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getContract_Id);
		attributeSetterBiConsumers.put(
			"Contract_Id",
			(BiConsumer<MD_Contract_Cpts, Long>)
				MD_Contract_CptsModel::setContract_Id);
		attributeGetterFunctions.put(
			"Fixed_Price",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getFixed_Price);
		attributeSetterBiConsumers.put(
			"Fixed_Price",
			(BiConsumer<MD_Contract_Cpts, Double>)
				MD_Contract_CptsModel::setFixed_Price);
		attributeGetterFunctions.put(
			"Last_Modification_Date",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getLast_Modification_Date);
		attributeSetterBiConsumers.put(
			"Last_Modification_Date",
			(BiConsumer<MD_Contract_Cpts, Date>)
				MD_Contract_CptsModel::setLast_Modification_Date);
		attributeGetterFunctions.put(
			"Modified_By",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<MD_Contract_Cpts, Long>)
				MD_Contract_CptsModel::setModified_By);
		attributeGetterFunctions.put(
			"Cpt_Id",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getCpt_Id);
		attributeSetterBiConsumers.put(
			"Cpt_Id",
			(BiConsumer<MD_Contract_Cpts, Long>)
				MD_Contract_CptsModel::setCpt_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<MD_Contract_Cpts, Long>)
				MD_Contract_CptsModel::setCompanyId);
		attributeGetterFunctions.put(
			"Activated",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<MD_Contract_Cpts, Boolean>)
				MD_Contract_CptsModel::setActivated);
		attributeGetterFunctions.put(
			"Gross_Price",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getGross_Price);
		attributeSetterBiConsumers.put(
			"Gross_Price",
			(BiConsumer<MD_Contract_Cpts, Double>)
				MD_Contract_CptsModel::setGross_Price);
		attributeGetterFunctions.put(
			"Discount",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getDiscount);
		attributeSetterBiConsumers.put(
			"Discount",
			(BiConsumer<MD_Contract_Cpts, Double>)
				MD_Contract_CptsModel::setDiscount);
		attributeGetterFunctions.put(
			"Pricing_Level",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getPricing_Level);
		attributeSetterBiConsumers.put(
			"Pricing_Level",
			(BiConsumer<MD_Contract_Cpts, Long>)
				MD_Contract_CptsModel::setPricing_Level);
		attributeGetterFunctions.put(
			"organizationId",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<MD_Contract_Cpts, Long>)
				MD_Contract_CptsModel::setOrganizationId);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<MD_Contract_Cpts, Long>)
				MD_Contract_CptsModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Price_Edit_Allowed",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getPrice_Edit_Allowed);
		attributeSetterBiConsumers.put(
			"Price_Edit_Allowed",
			(BiConsumer<MD_Contract_Cpts, Boolean>)
				MD_Contract_CptsModel::setPrice_Edit_Allowed);
		attributeGetterFunctions.put(
			"Has_Sub_Pricing",
			(Function<MD_Contract_Cpts, Object>)
				MD_Contract_CptsModel::getHas_Sub_Pricing);
		attributeSetterBiConsumers.put(
			"Has_Sub_Pricing",
			(BiConsumer<MD_Contract_Cpts, Boolean>)
				MD_Contract_CptsModel::setHas_Sub_Pricing);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast turns the wildcard value type into the declared Object type; the real
		// type check happens when a setter unboxes or casts its argument.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getContract_Cpt_Id() {
		return _Contract_Cpt_Id;
	}

	/**
	 * The same pattern repeats in every setter. If the original-values map is the shared empty
	 * map, all fields are snapshotted before this field changes, so the snapshot holds the values
	 * from before the first edit after a reset.
	 */
	@Override
	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Contract_Cpt_Id = Contract_Cpt_Id;
	}

	@JSON
	@Override
	public long getContract_Id() {
		return _Contract_Id;
	}

	@Override
	public void setContract_Id(long Contract_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Contract_Id = Contract_Id;
	}

	@JSON
	@Override
	public double getFixed_Price() {
		return _Fixed_Price;
	}

	@Override
	public void setFixed_Price(double Fixed_Price) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fixed_Price = Fixed_Price;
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
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated; clone and toCacheModel read booleans through the is
	 * form.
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

	@JSON
	@Override
	public double getGross_Price() {
		return _Gross_Price;
	}

	@Override
	public void setGross_Price(double Gross_Price) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Gross_Price = Gross_Price;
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
	public long getPricing_Level() {
		return _Pricing_Level;
	}

	@Override
	public void setPricing_Level(long Pricing_Level) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pricing_Level = Pricing_Level;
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
	public boolean getPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	@JSON
	public boolean isPrice_Edit_Allowed() {
		return _Price_Edit_Allowed;
	}

	@Override
	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Price_Edit_Allowed = Price_Edit_Allowed;
	}

	@JSON
	@Override
	public boolean getHas_Sub_Pricing() {
		return _Has_Sub_Pricing;
	}

	@JSON
	public boolean isHas_Sub_Pricing() {
		return _Has_Sub_Pricing;
	}

	@Override
	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Has_Sub_Pricing = Has_Sub_Pricing;
	}

	/**
	 * Example: with a snapshot of Fixed_Price 10.0 and Discount 0.0, and current values of 12.5
	 * and 5.0, the loop ORs 4 and 512 to give 516. A nonzero result is kept and returned as it is
	 * until resetOriginalValues zeroes it.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking never began, and the empty map means nothing has been set since the
		// last reset; either way no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals compares boxed values, so a Date counts as unchanged only when both
			// sides are equal Dates, or both are null.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The bridge is looked up by companyId, class name and primary key, so changing either id on
	 * this object makes later calls return the bridge of a different record.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), MD_Contract_Cpts.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the auto-escaping proxy around this object on first use and caches it in
	 * _escapedModel, so repeated calls return the same proxy instance.
	 */
	@Override
	public MD_Contract_Cpts toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, MD_Contract_Cpts>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values into a new MD_Contract_CptsImpl. It then resets the copy's
	 * tracking so that it starts with no original values and a zero bitmask.
	 */
	@Override
	public Object clone() {
		MD_Contract_CptsImpl md_Contract_CptsImpl = new MD_Contract_CptsImpl();

		md_Contract_CptsImpl.setContract_Cpt_Id(getContract_Cpt_Id());
		md_Contract_CptsImpl.setContract_Id(getContract_Id());
		md_Contract_CptsImpl.setFixed_Price(getFixed_Price());
		md_Contract_CptsImpl.setLast_Modification_Date(
			getLast_Modification_Date());
		md_Contract_CptsImpl.setModified_By(getModified_By());
		md_Contract_CptsImpl.setCpt_Id(getCpt_Id());
		md_Contract_CptsImpl.setCompanyId(getCompanyId());
		md_Contract_CptsImpl.setActivated(isActivated());
		md_Contract_CptsImpl.setGross_Price(getGross_Price());
		md_Contract_CptsImpl.setDiscount(getDiscount());
		md_Contract_CptsImpl.setPricing_Level(getPricing_Level());
		md_Contract_CptsImpl.setOrganizationId(getOrganizationId());
		md_Contract_CptsImpl.setClinic_Id(getClinic_Id());
		md_Contract_CptsImpl.setPrice_Edit_Allowed(isPrice_Edit_Allowed());
		md_Contract_CptsImpl.setHas_Sub_Pricing(isHas_Sub_Pricing());

		// Without this the copy's tracking map stays null, so its setters would never snapshot and
		// getColumnBitmask would stay 0.
		md_Contract_CptsImpl.resetOriginalValues();

		return md_Contract_CptsImpl;
	}

	/**
	 * Each value is unboxed for a primitive setter, so this needs a non-null original-values map.
	 * If tracking is at the empty map, the first getColumnOriginalValue call snapshots the current
	 * values, and the copy then equals clone's values. Tracking on the copy is not reset here.
	 */
	@Override
	public MD_Contract_Cpts cloneWithOriginalValues() {
		MD_Contract_CptsImpl md_Contract_CptsImpl = new MD_Contract_CptsImpl();

		md_Contract_CptsImpl.setContract_Cpt_Id(
			this.<Long>getColumnOriginalValue("Contract_Cpt_Id"));
		md_Contract_CptsImpl.setContract_Id(
			this.<Long>getColumnOriginalValue("Contract_Id"));
		md_Contract_CptsImpl.setFixed_Price(
			this.<Double>getColumnOriginalValue("Fixed_Price"));
		md_Contract_CptsImpl.setLast_Modification_Date(
			this.<Date>getColumnOriginalValue("Last_Modification_Date"));
		md_Contract_CptsImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));
		md_Contract_CptsImpl.setCpt_Id(
			this.<Long>getColumnOriginalValue("Cpt_Id"));
		md_Contract_CptsImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		md_Contract_CptsImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		md_Contract_CptsImpl.setGross_Price(
			this.<Double>getColumnOriginalValue("Gross_Price"));
		md_Contract_CptsImpl.setDiscount(
			this.<Double>getColumnOriginalValue("Discount"));
		md_Contract_CptsImpl.setPricing_Level(
			this.<Long>getColumnOriginalValue("Pricing_Level"));
		md_Contract_CptsImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		md_Contract_CptsImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		md_Contract_CptsImpl.setPrice_Edit_Allowed(
			this.<Boolean>getColumnOriginalValue("Price_Edit_Allowed"));
		md_Contract_CptsImpl.setHas_Sub_Pricing(
			this.<Boolean>getColumnOriginalValue("Has_Sub_Pricing"));

		return md_Contract_CptsImpl;
	}

	/**
	 * Orders by primary key only, ascending: keys 3 and 7 give -1, and two different rows that
	 * share a key compare as 0.
	 */
	@Override
	public int compareTo(MD_Contract_Cpts md_Contract_Cpts) {
		long primaryKey = md_Contract_Cpts.getPrimaryKey();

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
	 * Any MD_Contract_Cpts with the same primary key is equal, whatever its other columns hold;
	 * two unsaved rows that both have key 0 are therefore equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_Contract_Cpts)) {
			return false;
		}

		MD_Contract_Cpts md_Contract_Cpts = (MD_Contract_Cpts)object;

		long primaryKey = md_Contract_Cpts.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash code 1; this
	 * stays consistent with equals because equal keys give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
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
	 * Points tracking at the shared empty map, which arms the setters to take a fresh snapshot on
	 * the next change, and clears the cached bitmask.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies each column by value into a new cache model. The date is stored as epoch
	 * milliseconds, and Long.MIN_VALUE is used when it is null, so the cache model needs no
	 * nullable field.
	 */
	@Override
	public CacheModel<MD_Contract_Cpts> toCacheModel() {
		MD_Contract_CptsCacheModel md_Contract_CptsCacheModel =
			new MD_Contract_CptsCacheModel();

		md_Contract_CptsCacheModel.Contract_Cpt_Id = getContract_Cpt_Id();

		md_Contract_CptsCacheModel.Contract_Id = getContract_Id();

		md_Contract_CptsCacheModel.Fixed_Price = getFixed_Price();

		Date Last_Modification_Date = getLast_Modification_Date();

		if (Last_Modification_Date != null) {
			md_Contract_CptsCacheModel.Last_Modification_Date =
				Last_Modification_Date.getTime();
		}
		else {
			md_Contract_CptsCacheModel.Last_Modification_Date = Long.MIN_VALUE;
		}

		md_Contract_CptsCacheModel.Modified_By = getModified_By();

		md_Contract_CptsCacheModel.Cpt_Id = getCpt_Id();

		md_Contract_CptsCacheModel.companyId = getCompanyId();

		md_Contract_CptsCacheModel.Activated = isActivated();

		md_Contract_CptsCacheModel.Gross_Price = getGross_Price();

		md_Contract_CptsCacheModel.Discount = getDiscount();

		md_Contract_CptsCacheModel.Pricing_Level = getPricing_Level();

		md_Contract_CptsCacheModel.organizationId = getOrganizationId();

		md_Contract_CptsCacheModel.Clinic_Id = getClinic_Id();

		md_Contract_CptsCacheModel.Price_Edit_Allowed = isPrice_Edit_Allowed();

		md_Contract_CptsCacheModel.Has_Sub_Pricing = isHas_Sub_Pricing();

		return md_Contract_CptsCacheModel;
	}

	/**
	 * Produces a JSON-like string such as {"Contract_Cpt_Id": 5, ..., "Has_Sub_Pricing": false},
	 * with columns in the getter map's insertion order.
	 */
	@Override
	public String toString() {
		Map<String, Function<MD_Contract_Cpts, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each column adds five pieces (quote, name, separator, value and comma), plus the two
		// braces, so for fifteen columns the capacity is 5 * 15 + 2 = 77.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MD_Contract_Cpts, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Contract_Cpts, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(MD_Contract_Cpts)this);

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

		// StringBundler's index counts appended pieces, not characters, so stepping back one piece
		// removes the trailing ", " after the last column; an index of 1 means only "{" was
		// written.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class, so the proxy provider function is created only when toEscapedModel first needs
	 * it, following the usual lazy static-holder pattern.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_Contract_Cpts>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					MD_Contract_Cpts.class, ModelWrapper.class);

	}

	/**
	 * Looks up the getter by column name, since column and attribute names coincide here; an
	 * unknown name throws IllegalArgumentException instead of returning null.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<MD_Contract_Cpts, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MD_Contract_Cpts)this);
	}

	/**
	 * Returns null when tracking has never begun. When tracking is at the empty map, it first
	 * snapshots the current values, so with no edit since a reset the original value equals the
	 * current one.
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
	 * Replaces the shared empty map with a new map holding every column at its present value; from
	 * then on the setters' identity check fails, so later edits leave the snapshot unchanged.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Contract_Cpt_Id", _Contract_Cpt_Id);
		_columnOriginalValues.put("Contract_Id", _Contract_Id);
		_columnOriginalValues.put("Fixed_Price", _Fixed_Price);
		_columnOriginalValues.put(
			"Last_Modification_Date", _Last_Modification_Date);
		_columnOriginalValues.put("Modified_By", _Modified_By);
		_columnOriginalValues.put("Cpt_Id", _Cpt_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Gross_Price", _Gross_Price);
		_columnOriginalValues.put("Discount", _Discount);
		_columnOriginalValues.put("Pricing_Level", _Pricing_Level);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Price_Edit_Allowed", _Price_Edit_Allowed);
		_columnOriginalValues.put("Has_Sub_Pricing", _Has_Sub_Pricing);
	}

	/**
	 * One power of two per column in table order, from 1 for Contract_Cpt_Id up to 16384 for
	 * Has_Sub_Pricing, so the OR of several columns can be split back into its columns.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Contract_Cpt_Id", 1L);

		columnBitmasks.put("Contract_Id", 2L);

		columnBitmasks.put("Fixed_Price", 4L);

		columnBitmasks.put("Last_Modification_Date", 8L);

		columnBitmasks.put("Modified_By", 16L);

		columnBitmasks.put("Cpt_Id", 32L);

		columnBitmasks.put("companyId", 64L);

		columnBitmasks.put("Activated", 128L);

		columnBitmasks.put("Gross_Price", 256L);

		columnBitmasks.put("Discount", 512L);

		columnBitmasks.put("Pricing_Level", 1024L);

		columnBitmasks.put("organizationId", 2048L);

		columnBitmasks.put("Clinic_Id", 4096L);

		columnBitmasks.put("Price_Edit_Allowed", 8192L);

		columnBitmasks.put("Has_Sub_Pricing", 16384L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Column values. The primitives default to 0, 0.0 or false, and only the date field can hold
	 * null.
	 */
	private long _Contract_Cpt_Id;
	private long _Contract_Id;
	private double _Fixed_Price;
	private Date _Last_Modification_Date;
	private long _Modified_By;
	private long _Cpt_Id;
	private long _companyId;
	private boolean _Activated;
	private double _Gross_Price;
	private double _Discount;
	private long _Pricing_Level;
	private long _organizationId;
	private long _Clinic_Id;
	private boolean _Price_Edit_Allowed;
	private boolean _Has_Sub_Pricing;

	/**
	 * Transient, so a deserialized instance has null here and records no snapshot until
	 * resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Looks up a single column's bit; an unknown name yields null, which throws
	 * NullPointerException when it is unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of getColumnBitmask; zero means the result is not cached or no change was
	 * found.
	 */
	private long _columnBitmask;
	private MD_Contract_Cpts _escapedModel;

}
