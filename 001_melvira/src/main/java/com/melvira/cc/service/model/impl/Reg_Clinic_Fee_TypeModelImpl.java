/*
 * Maps one row of the reg_clinic_fee_type table to a Liferay model object and tracks which of its
 * twelve columns have changed. Two static maps keyed by column name, one of getters and one of
 * setters, drive generic attribute access, toString and change detection, so each column can be
 * reached by name. Change tracking uses three states of _columnOriginalValues: null means
 * untracked, the shared empty map means armed, and a filled map is a snapshot taken just before
 * the first setter call after resetOriginalValues. getColumnBitmask compares that snapshot with
 * the current values and ORs together one bit per changed column. Identity, ordering and hashing
 * depend only on the primary key, Clinic_Fee_Type_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Reg_Clinic_Fee_Type;
import com.melvira.cc.service.model.Reg_Clinic_Fee_TypeModel;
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
public class Reg_Clinic_Fee_TypeModelImpl
	extends BaseModelImpl<Reg_Clinic_Fee_Type>
	implements Reg_Clinic_Fee_TypeModel {

	public static final String TABLE_NAME = "reg_clinic_fee_type";

	/**
	 * Column names paired with java.sql.Types codes, in table order; a new column must be added
	 * here, in TABLE_COLUMNS_MAP, in TABLE_SQL_CREATE and in both attribute maps to stay
	 * consistent.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Clinic_Fee_Type_Id", Types.BIGINT}, {"Fee_Type", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}, {"Amount", Types.DOUBLE},
		{"Currency_ID", Types.BIGINT}, {"Effective_From", Types.TIMESTAMP},
		{"Effective_To", Types.TIMESTAMP}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"Clinic_Id", Types.BIGINT},
		{"Is_Default", Types.BOOLEAN}, {"Price_Edit_Allowed", Types.BOOLEAN}
	};

	/**
	 * Holds the same column-to-type pairs as TABLE_COLUMNS for lookup by name; as a HashMap it
	 * keeps no column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Clinic_Fee_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Fee_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Amount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Currency_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Effective_From", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Effective_To", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Default", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Price_Edit_Allowed", Types.BOOLEAN);
	}

	/**
	 * DDL written with Liferay's portable type names (LONG, DATE, VARCHAR(75)); only
	 * Clinic_Fee_Type_Id is declared not null, as the primary key, and Fee_Type is limited to 75
	 * characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table reg_clinic_fee_type (Clinic_Fee_Type_Id LONG not null primary key,Fee_Type VARCHAR(75) null,Activated BOOLEAN,Amount DOUBLE,Currency_ID LONG,Effective_From DATE null,Effective_To DATE null,companyId LONG,groupId LONG,Clinic_Id LONG,Is_Default BOOLEAN,Price_Edit_Allowed BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table reg_clinic_fee_type";

	/**
	 * The JPQL form uses the entity alias reg_Clinic_Fee_Type, while ORDER_BY_SQL uses the
	 * lower-case table name; both sort ascending by primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY reg_Clinic_Fee_Type.Clinic_Fee_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY reg_clinic_fee_type.Clinic_Fee_Type_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit registered for Clinic_Fee_Type_Id in _columnBitmasks.
	 */
	@Deprecated
	public static final long CLINIC_FEE_TYPE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing, so caching cannot be switched off through it; isEntityCacheEnabled always
	 * reports true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public Reg_Clinic_Fee_TypeModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Clinic_Fee_Type_Id;
	}

	/**
	 * The primary key is the Clinic_Fee_Type_Id column, and setting it goes through that column's
	 * setter, so change tracking sees key changes too.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setClinic_Fee_Type_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return (Serializable)_Clinic_Fee_Type_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Reg_Clinic_Fee_Type.class;
	}

	@Override
	public String getModelClassName() {
		return Reg_Clinic_Fee_Type.class.getName();
	}

	/**
	 * Reads every column through the getter map into a new HashMap, so the column order of the
	 * LinkedHashMap is lost; Fee_Type comes back as "" when unset because it is read through
	 * getFee_Type.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Reg_Clinic_Fee_Type, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Reg_Clinic_Fee_Type, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Reg_Clinic_Fee_Type, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((Reg_Clinic_Fee_Type)this));
		}

		return attributes;
	}

	/**
	 * Applies only keys that match a column name and skips unknown keys silently. A value of the
	 * wrong type fails with ClassCastException inside the typed setter, and null for a primitive
	 * column such as Amount fails on unboxing. Each value passes through the public setter, so
	 * change tracking behaves as it does for direct calls.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Reg_Clinic_Fee_Type, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Reg_Clinic_Fee_Type, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Reg_Clinic_Fee_Type)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<Reg_Clinic_Fee_Type, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Reg_Clinic_Fee_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Shared read-only maps from column name to accessor, built once in the static block below;
	 * both iterate in column declaration order.
	 */
	private static final Map<String, Function<Reg_Clinic_Fee_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Reg_Clinic_Fee_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		// A LinkedHashMap keeps insertion order, which toString follows when it prints attributes.
		Map<String, Function<Reg_Clinic_Fee_Type, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<Reg_Clinic_Fee_Type, Object>>();
		// Each setter takes its column's own type (Long, String, Boolean, Double or Date), so the
		// map is declared with a wildcard value type.
		Map<String, BiConsumer<Reg_Clinic_Fee_Type, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<Reg_Clinic_Fee_Type, ?>>();

		// Each column registers a getter and a setter under the same name; getColumnValue throws
		// for a name that has no getter, and setModelAttributes ignores a name that has no setter.
		attributeGetterFunctions.put(
			"Clinic_Fee_Type_Id",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getClinic_Fee_Type_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Fee_Type_Id",
			(BiConsumer<Reg_Clinic_Fee_Type, Long>)
				Reg_Clinic_Fee_Type::setClinic_Fee_Type_Id);
		attributeGetterFunctions.put(
			"Fee_Type",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getFee_Type);
		attributeSetterBiConsumers.put(
			"Fee_Type",
			(BiConsumer<Reg_Clinic_Fee_Type, String>)
				Reg_Clinic_Fee_Type::setFee_Type);
		attributeGetterFunctions.put(
			"Activated",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<Reg_Clinic_Fee_Type, Boolean>)
				Reg_Clinic_Fee_Type::setActivated);
		attributeGetterFunctions.put(
			"Amount",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getAmount);
		attributeSetterBiConsumers.put(
			"Amount",
			(BiConsumer<Reg_Clinic_Fee_Type, Double>)
				Reg_Clinic_Fee_Type::setAmount);
		attributeGetterFunctions.put(
			"Currency_ID",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getCurrency_ID);
		attributeSetterBiConsumers.put(
			"Currency_ID",
			(BiConsumer<Reg_Clinic_Fee_Type, Long>)
				Reg_Clinic_Fee_Type::setCurrency_ID);
		attributeGetterFunctions.put(
			"Effective_From",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getEffective_From);
		attributeSetterBiConsumers.put(
			"Effective_From",
			(BiConsumer<Reg_Clinic_Fee_Type, Date>)
				Reg_Clinic_Fee_Type::setEffective_From);
		attributeGetterFunctions.put(
			"Effective_To",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getEffective_To);
		attributeSetterBiConsumers.put(
			"Effective_To",
			(BiConsumer<Reg_Clinic_Fee_Type, Date>)
				Reg_Clinic_Fee_Type::setEffective_To);
		attributeGetterFunctions.put(
			"companyId",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<Reg_Clinic_Fee_Type, Long>)
				Reg_Clinic_Fee_Type::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<Reg_Clinic_Fee_Type, Long>)
				Reg_Clinic_Fee_Type::setGroupId);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<Reg_Clinic_Fee_Type, Long>)
				Reg_Clinic_Fee_Type::setClinic_Id);
		attributeGetterFunctions.put(
			"Is_Default",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getIs_Default);
		attributeSetterBiConsumers.put(
			"Is_Default",
			(BiConsumer<Reg_Clinic_Fee_Type, Boolean>)
				Reg_Clinic_Fee_Type::setIs_Default);
		attributeGetterFunctions.put(
			"Price_Edit_Allowed",
			(Function<Reg_Clinic_Fee_Type, Object>)
				Reg_Clinic_Fee_Type::getPrice_Edit_Allowed);
		attributeSetterBiConsumers.put(
			"Price_Edit_Allowed",
			(BiConsumer<Reg_Clinic_Fee_Type, Boolean>)
				Reg_Clinic_Fee_Type::setPrice_Edit_Allowed);

		// Wrapped as unmodifiable so callers of getAttributeGetterFunctions cannot change the
		// shared maps.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast converts the wildcard-typed map to the declared
		// BiConsumer<Reg_Clinic_Fee_Type, Object> type.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getClinic_Fee_Type_Id() {
		return _Clinic_Fee_Type_Id;
	}

	/**
	 * Every setter checks first whether tracking is armed (the shared empty map); if so, it copies
	 * the current values of all columns before this field changes, so the snapshot holds the
	 * values from before the first edit. Later setter calls find a filled map and leave it as it
	 * is.
	 */
	@Override
	public void setClinic_Fee_Type_Id(long Clinic_Fee_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Fee_Type_Id = Clinic_Fee_Type_Id;
	}

	/**
	 * Never returns null: an unset Fee_Type reads as the empty string, which toCacheModel turns
	 * back into null.
	 */
	@JSON
	@Override
	public String getFee_Type() {
		if (_Fee_Type == null) {
			return "";
		}
		else {
			return _Fee_Type;
		}
	}

	@Override
	public void setFee_Type(String Fee_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fee_Type = Fee_Type;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same value as getActivated; clone and toCacheModel read the field through this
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

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	@JSON
	@Override
	public Date getEffective_From() {
		return _Effective_From;
	}

	@Override
	public void setEffective_From(Date Effective_From) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Effective_From = Effective_From;
	}

	@JSON
	@Override
	public Date getEffective_To() {
		return _Effective_To;
	}

	@Override
	public void setEffective_To(Date Effective_To) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Effective_To = Effective_To;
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
	public boolean getIs_Default() {
		return _Is_Default;
	}

	@JSON
	public boolean isIs_Default() {
		return _Is_Default;
	}

	@Override
	public void setIs_Default(boolean Is_Default) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Default = Is_Default;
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

	/**
	 * Once any bit is set, returns the cached mask without comparing the columns again. With
	 * tracking off (null) or no snapshot yet (the empty map), the result is 0.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Collect the bits of every column whose value changed since the original values were taken
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals accepts null values and compares boxed values by value. Example: with
			// a snapshot of Amount 10.0 and Activated false, and current values 12.5 and true,
			// bits 8 and 4 give a mask of 12.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attribute storage for this row is addressed by company, model class name and primary
	 * key, so the key needs to be set before attributes are read or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), Reg_Clinic_Fee_Type.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Built on the first call and cached in _escapedModel; the proxy factory is created only when
	 * the holder class is first loaded.
	 */
	@Override
	public Reg_Clinic_Fee_Type toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, Reg_Clinic_Fee_Type>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values through the setters, then calls resetOriginalValues so the copy's
	 * mask starts at 0 and its next setter call snapshots those values. A null Fee_Type becomes ""
	 * in the copy because it is read through getFee_Type.
	 */
	@Override
	public Object clone() {
		Reg_Clinic_Fee_TypeImpl reg_Clinic_Fee_TypeImpl =
			new Reg_Clinic_Fee_TypeImpl();

		reg_Clinic_Fee_TypeImpl.setClinic_Fee_Type_Id(
			getClinic_Fee_Type_Id());
		reg_Clinic_Fee_TypeImpl.setFee_Type(getFee_Type());
		reg_Clinic_Fee_TypeImpl.setActivated(isActivated());
		reg_Clinic_Fee_TypeImpl.setAmount(getAmount());
		reg_Clinic_Fee_TypeImpl.setCurrency_ID(getCurrency_ID());
		reg_Clinic_Fee_TypeImpl.setEffective_From(getEffective_From());
		reg_Clinic_Fee_TypeImpl.setEffective_To(getEffective_To());
		reg_Clinic_Fee_TypeImpl.setCompanyId(getCompanyId());
		reg_Clinic_Fee_TypeImpl.setGroupId(getGroupId());
		reg_Clinic_Fee_TypeImpl.setClinic_Id(getClinic_Id());
		reg_Clinic_Fee_TypeImpl.setIs_Default(isIs_Default());
		reg_Clinic_Fee_TypeImpl.setPrice_Edit_Allowed(isPrice_Edit_Allowed());

		reg_Clinic_Fee_TypeImpl.resetOriginalValues();

		return reg_Clinic_Fee_TypeImpl;
	}

	/**
	 * Builds the copy from the snapshot instead of the current fields; if tracking is armed but no
	 * snapshot exists yet, getColumnOriginalValue takes one from the current values first. The
	 * copy's own tracking is not reset.
	 */
	@Override
	public Reg_Clinic_Fee_Type cloneWithOriginalValues() {
		Reg_Clinic_Fee_TypeImpl reg_Clinic_Fee_TypeImpl =
			new Reg_Clinic_Fee_TypeImpl();

		reg_Clinic_Fee_TypeImpl.setClinic_Fee_Type_Id(
			this.<Long>getColumnOriginalValue("Clinic_Fee_Type_Id"));
		reg_Clinic_Fee_TypeImpl.setFee_Type(
			this.<String>getColumnOriginalValue("Fee_Type"));
		reg_Clinic_Fee_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		reg_Clinic_Fee_TypeImpl.setAmount(
			this.<Double>getColumnOriginalValue("Amount"));
		reg_Clinic_Fee_TypeImpl.setCurrency_ID(
			this.<Long>getColumnOriginalValue("Currency_ID"));
		reg_Clinic_Fee_TypeImpl.setEffective_From(
			this.<Date>getColumnOriginalValue("Effective_From"));
		reg_Clinic_Fee_TypeImpl.setEffective_To(
			this.<Date>getColumnOriginalValue("Effective_To"));
		reg_Clinic_Fee_TypeImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		reg_Clinic_Fee_TypeImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		reg_Clinic_Fee_TypeImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		reg_Clinic_Fee_TypeImpl.setIs_Default(
			this.<Boolean>getColumnOriginalValue("Is_Default"));
		reg_Clinic_Fee_TypeImpl.setPrice_Edit_Allowed(
			this.<Boolean>getColumnOriginalValue("Price_Edit_Allowed"));

		return reg_Clinic_Fee_TypeImpl;
	}

	/**
	 * Orders by primary key only, using explicit comparisons, which avoid the overflow that
	 * casting a long difference to int could cause.
	 */
	@Override
	public int compareTo(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		long primaryKey = reg_Clinic_Fee_Type.getPrimaryKey();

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
	 * Two models are equal when their primary keys match, whatever their other fields hold; any
	 * implementation of Reg_Clinic_Fee_Type qualifies, not only this class.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Reg_Clinic_Fee_Type)) {
			return false;
		}

		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type =
			(Reg_Clinic_Fee_Type)object;

		long primaryKey = reg_Clinic_Fee_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key: key 4294967301 (2^32 + 5) hashes to 5, the same as
	 * key 5. Equal keys still hash alike, as equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Always true, whatever was passed to setEntityCacheEnabled.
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
	 * Arms tracking: Collections.emptyMap() returns the same EMPTY_MAP instance the setters test
	 * with ==, so the next setter call takes a fresh snapshot. The cached mask is cleared as well.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies each column into the cache model's public fields, converting nullable values into
	 * forms that can be stored there.
	 */
	@Override
	public CacheModel<Reg_Clinic_Fee_Type> toCacheModel() {
		Reg_Clinic_Fee_TypeCacheModel reg_Clinic_Fee_TypeCacheModel =
			new Reg_Clinic_Fee_TypeCacheModel();

		reg_Clinic_Fee_TypeCacheModel.Clinic_Fee_Type_Id =
			getClinic_Fee_Type_Id();

		reg_Clinic_Fee_TypeCacheModel.Fee_Type = getFee_Type();

		// An empty Fee_Type is stored as null, which undoes getFee_Type's null-to-empty mapping; a
		// string that was really empty also ends up as null.
		String Fee_Type = reg_Clinic_Fee_TypeCacheModel.Fee_Type;

		if ((Fee_Type != null) && (Fee_Type.length() == 0)) {
			reg_Clinic_Fee_TypeCacheModel.Fee_Type = null;
		}

		reg_Clinic_Fee_TypeCacheModel.Activated = isActivated();

		reg_Clinic_Fee_TypeCacheModel.Amount = getAmount();

		reg_Clinic_Fee_TypeCacheModel.Currency_ID = getCurrency_ID();

		// Dates are stored as epoch milliseconds, and a null date becomes Long.MIN_VALUE as a
		// marker.
		Date Effective_From = getEffective_From();

		if (Effective_From != null) {
			reg_Clinic_Fee_TypeCacheModel.Effective_From =
				Effective_From.getTime();
		}
		else {
			reg_Clinic_Fee_TypeCacheModel.Effective_From = Long.MIN_VALUE;
		}

		Date Effective_To = getEffective_To();

		if (Effective_To != null) {
			reg_Clinic_Fee_TypeCacheModel.Effective_To = Effective_To.getTime();
		}
		else {
			reg_Clinic_Fee_TypeCacheModel.Effective_To = Long.MIN_VALUE;
		}

		reg_Clinic_Fee_TypeCacheModel.companyId = getCompanyId();

		reg_Clinic_Fee_TypeCacheModel.groupId = getGroupId();

		reg_Clinic_Fee_TypeCacheModel.Clinic_Id = getClinic_Id();

		reg_Clinic_Fee_TypeCacheModel.Is_Default = isIs_Default();

		reg_Clinic_Fee_TypeCacheModel.Price_Edit_Allowed = isPrice_Edit_Allowed();

		return reg_Clinic_Fee_TypeCacheModel;
	}

	/**
	 * Produces JSON-like text in column order, for example {"Clinic_Fee_Type_Id": 5, "Fee_Type":
	 * "Walk-in", "Activated": true, ...}.
	 */
	@Override
	public String toString() {
		Map<String, Function<Reg_Clinic_Fee_Type, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Capacity is five appends per column (quote, name, separator, value, comma) plus the two
		// braces; twelve columns give 62.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Reg_Clinic_Fee_Type, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();

			Function<Reg_Clinic_Fee_Type, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(Reg_Clinic_Fee_Type)this);

			// Strings, dates, maps and blobs are quoted, with any embedded double quotes changed
			// to single quotes so the quoting stays balanced; numbers and booleans are appended
			// bare.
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

		// Drops the last appended part, the trailing ", ", when at least one column was written;
		// with no columns only "{" is present and the index is 1.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class delays creating the proxy factory until toEscapedModel first needs it; the
	 * JVM initialises the class once, safely across threads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Each proxy implements both Reg_Clinic_Fee_Type and ModelWrapper.
		 */
		private static final Function<InvocationHandler, Reg_Clinic_Fee_Type>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				Reg_Clinic_Fee_Type.class, ModelWrapper.class);

	}

	/**
	 * Current column values: Fee_Type and the two dates may be null, and the primitives default to
	 * 0 or false.
	 */
	private long _Clinic_Fee_Type_Id;
	private String _Fee_Type;
	private boolean _Activated;
	private double _Amount;
	private long _Currency_ID;
	private Date _Effective_From;
	private Date _Effective_To;
	private long _companyId;
	private long _groupId;
	private long _Clinic_Id;
	private boolean _Is_Default;
	private boolean _Price_Edit_Allowed;

	/**
	 * Looks up a column by name in the getter map and throws IllegalArgumentException for an
	 * unknown name. The cast to T is unchecked, so a wrong T fails only where the caller uses the
	 * result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<Reg_Clinic_Fee_Type, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((Reg_Clinic_Fee_Type)this);
	}

	/**
	 * Returns null when tracking is off. When tracking is armed with no snapshot yet, it takes one
	 * from the current values, so the result equals the current value; an unknown name gives null.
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
	 * Stores the raw fields, not the getter results, boxing each primitive into the new map.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Clinic_Fee_Type_Id", _Clinic_Fee_Type_Id);
		_columnOriginalValues.put("Fee_Type", _Fee_Type);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Amount", _Amount);
		_columnOriginalValues.put("Currency_ID", _Currency_ID);
		_columnOriginalValues.put("Effective_From", _Effective_From);
		_columnOriginalValues.put("Effective_To", _Effective_To);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Is_Default", _Is_Default);
		_columnOriginalValues.put("Price_Edit_Allowed", _Price_Edit_Allowed);
	}

	/**
	 * Marked transient, so Java serialization leaves it out.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Gives the bit for one column; an unknown name makes get return null, and unboxing it throws
	 * NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Each column gets its own power of two, so any set of changed columns fits in one long and
	 * can be tested with &; for example Fee_Type (2) plus Clinic_Id (512) gives 514.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Clinic_Fee_Type_Id", 1L);

		columnBitmasks.put("Fee_Type", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Amount", 8L);

		columnBitmasks.put("Currency_ID", 16L);

		columnBitmasks.put("Effective_From", 32L);

		columnBitmasks.put("Effective_To", 64L);

		columnBitmasks.put("companyId", 128L);

		columnBitmasks.put("groupId", 256L);

		columnBitmasks.put("Clinic_Id", 512L);

		columnBitmasks.put("Is_Default", 1024L);

		columnBitmasks.put("Price_Edit_Allowed", 2048L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached OR of the changed-column bits, cleared only by resetOriginalValues.
	 */
	private long _columnBitmask;
	/**
	 * The escaping proxy for this instance, built on first use by toEscapedModel.
	 */
	private Reg_Clinic_Fee_Type _escapedModel;

}
