/*
 * Maps one row of the cc_sms_bundle table to an in-memory model with ten typed properties, and
 * carries that table's metadata: column types, create and drop SQL, and default ordering. Two
 * static maps, keyed by column name, hold getter functions and setter consumers; generic attribute
 * access, column lookup and toString all go through them. Change tracking uses per-instance state.
 * resetOriginalValues installs an empty sentinel map, the first setter called afterwards snapshots
 * every current field as the originals, and getColumnBitmask later ORs one bit for each column
 * whose value differs from that snapshot. Equality, ordering and hashing use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Sms_Bundle;
import com.melvira.cc.service.model.CC_Sms_BundleModel;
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
 * The base model implementation for the CC_Sms_Bundle service. Represents a row in the &quot;cc_sms_bundle&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Sms_BundleImpl
 * @see CC_Sms_Bundle
 * @see CC_Sms_BundleModel
 */
@JSON(strict = true)
public class CC_Sms_BundleModelImpl
	extends BaseModelImpl<CC_Sms_Bundle> implements CC_Sms_BundleModel {

	public static final String TABLE_NAME = "cc_sms_bundle";

	/**
	 * Column names with their java.sql.Types codes, in table order; each pair must match
	 * TABLE_COLUMNS_MAP and the column list in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"CC_Sms_Bundle_Id", Types.BIGINT}, {"OrgId", Types.BIGINT},
		{"bundle", Types.BIGINT}, {"Date_Valid_From", Types.TIMESTAMP},
		{"Date_Valid_To", Types.TIMESTAMP}, {"Activated", Types.BOOLEAN},
		{"CreatedBy", Types.BIGINT}, {"CreateDateTime", Types.TIMESTAMP},
		{"ModifiedBy", Types.BIGINT}, {"ModifiedDateTime", Types.TIMESTAMP}
	};

	/**
	 * Gives the same column-to-type pairs as TABLE_COLUMNS for lookup by name; a HashMap keeps no
	 * column order, so code that needs order must use the array.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("CC_Sms_Bundle_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("OrgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("bundle", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Date_Valid_From", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Date_Valid_To", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("CreatedBy", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("CreateDateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("ModifiedBy", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ModifiedDateTime", Types.TIMESTAMP);
	}

	public static final String TABLE_SQL_CREATE =
		"create table cc_sms_bundle (CC_Sms_Bundle_Id LONG not null primary key,OrgId LONG,bundle LONG,Date_Valid_From DATE null,Date_Valid_To DATE null,Activated BOOLEAN,CreatedBy LONG,CreateDateTime DATE null,ModifiedBy LONG,ModifiedDateTime DATE null)";

	public static final String TABLE_SQL_DROP = "drop table cc_sms_bundle";

	/**
	 * Sorts by ascending primary key; the JPQL form names the entity alias cc_Sms_Bundle, while
	 * the SQL form below names the table cc_sms_bundle.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Sms_Bundle.CC_Sms_Bundle_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_sms_bundle.CC_Sms_Bundle_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Matches the 1L bit that _columnBitmasks assigns to CC_Sms_Bundle_Id.
	 */
	@Deprecated
	public static final long CC_SMS_BUNDLE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; the cache flags are not stored, and isEntityCacheEnabled and
	 * isFinderCacheEnabled always return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Sms_BundleModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _CC_Sms_Bundle_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCC_Sms_Bundle_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _CC_Sms_Bundle_Id;
	}

	/**
	 * Only a Long is accepted; any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Sms_Bundle.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Sms_Bundle.class.getName();
	}

	/**
	 * Calls each registered getter on this instance. The result is a HashMap, so it does not keep
	 * the column order that the LinkedHashMap registry has.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Sms_Bundle, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Sms_Bundle, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Sms_Bundle, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Sms_Bundle)this));
		}

		return attributes;
	}

	/**
	 * Keys with no registered setter are skipped without error. A value must be the setter's boxed
	 * type: an Integer for "OrgId" throws ClassCastException, and null for a primitive column
	 * throws NullPointerException on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Sms_Bundle, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Sms_Bundle, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Sms_Bundle)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Sms_Bundle, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Sms_Bundle, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Both registries are built once, in the static block below, and wrapped unmodifiable; they
	 * are shared by all instances.
	 */
	private static final Map<String, Function<CC_Sms_Bundle, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Sms_Bundle, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Sms_Bundle, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Sms_Bundle, Object>>();
		// The setters are collected with a wildcard value type so that each can keep its exact
		// boxed parameter type. The raw cast at the end exposes them as BiConsumer of Object,
		// which moves type checking to the moment a setter is called.
		Map
			<String, BiConsumer<CC_Sms_Bundle, ?>> attributeSetterBiConsumers =
				new LinkedHashMap
					<String, BiConsumer<CC_Sms_Bundle, ?>>();

		// Insertion order here fixes the order of fields in toString output, because the backing
		// map is a LinkedHashMap.
		attributeGetterFunctions.put(
			"CC_Sms_Bundle_Id",
			(Function<CC_Sms_Bundle, Object>)
				CC_Sms_BundleModel::getCC_Sms_Bundle_Id);
		attributeSetterBiConsumers.put(
			"CC_Sms_Bundle_Id",
			(BiConsumer<CC_Sms_Bundle, Long>)
				CC_Sms_BundleModel::setCC_Sms_Bundle_Id);
		attributeGetterFunctions.put(
			"OrgId", (Function<CC_Sms_Bundle, Object>)CC_Sms_BundleModel::getOrgId);
		attributeSetterBiConsumers.put(
			"OrgId",
			(BiConsumer<CC_Sms_Bundle, Long>)CC_Sms_BundleModel::setOrgId);
		attributeGetterFunctions.put(
			"bundle", (Function<CC_Sms_Bundle, Object>)CC_Sms_BundleModel::getBundle);
		attributeSetterBiConsumers.put(
			"bundle",
			(BiConsumer<CC_Sms_Bundle, Long>)CC_Sms_BundleModel::setBundle);
		attributeGetterFunctions.put(
			"Date_Valid_From",
			(Function<CC_Sms_Bundle, Object>)
				CC_Sms_BundleModel::getDate_Valid_From);
		attributeSetterBiConsumers.put(
			"Date_Valid_From",
			(BiConsumer<CC_Sms_Bundle, Date>)
				CC_Sms_BundleModel::setDate_Valid_From);
		attributeGetterFunctions.put(
			"Date_Valid_To",
			(Function<CC_Sms_Bundle, Object>)
				CC_Sms_BundleModel::getDate_Valid_To);
		attributeSetterBiConsumers.put(
			"Date_Valid_To",
			(BiConsumer<CC_Sms_Bundle, Date>)
				CC_Sms_BundleModel::setDate_Valid_To);
		attributeGetterFunctions.put(
			"Activated",
			(Function<CC_Sms_Bundle, Object>)
				CC_Sms_BundleModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Sms_Bundle, Boolean>)
				CC_Sms_BundleModel::setActivated);
		attributeGetterFunctions.put(
			"CreatedBy",
			(Function<CC_Sms_Bundle, Object>)CC_Sms_BundleModel::getCreatedBy);
		attributeSetterBiConsumers.put(
			"CreatedBy",
			(BiConsumer<CC_Sms_Bundle, Long>)CC_Sms_BundleModel::setCreatedBy);
		attributeGetterFunctions.put(
			"CreateDateTime",
			(Function<CC_Sms_Bundle, Object>)
				CC_Sms_BundleModel::getCreateDateTime);
		attributeSetterBiConsumers.put(
			"CreateDateTime",
			(BiConsumer<CC_Sms_Bundle, Date>)
				CC_Sms_BundleModel::setCreateDateTime);
		attributeGetterFunctions.put(
			"ModifiedBy",
			(Function<CC_Sms_Bundle, Object>)CC_Sms_BundleModel::getModifiedBy);
		attributeSetterBiConsumers.put(
			"ModifiedBy",
			(BiConsumer<CC_Sms_Bundle, Long>)CC_Sms_BundleModel::setModifiedBy);
		attributeGetterFunctions.put(
			"ModifiedDateTime",
			(Function<CC_Sms_Bundle, Object>)
				CC_Sms_BundleModel::getModifiedDateTime);
		attributeSetterBiConsumers.put(
			"ModifiedDateTime",
			(BiConsumer<CC_Sms_Bundle, Date>)
				CC_Sms_BundleModel::setModifiedDateTime);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCC_Sms_Bundle_Id() {
		return _CC_Sms_Bundle_Id;
	}

	/**
	 * The same first step appears in every setter. While the originals map is still the empty
	 * sentinel left by resetOriginalValues, the fields are snapshotted before the first change, so
	 * getColumnBitmask can later compare against pre-change values. If the map is null, no
	 * snapshot is taken and no change is tracked.
	 */
	@Override
	public void setCC_Sms_Bundle_Id(long CC_Sms_Bundle_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CC_Sms_Bundle_Id = CC_Sms_Bundle_Id;
	}

	@JSON
	@Override
	public long getOrgId() {
		return _OrgId;
	}

	@Override
	public void setOrgId(long OrgId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_OrgId = OrgId;
	}

	@JSON
	@Override
	public long getBundle() {
		return _bundle;
	}

	@Override
	public void setBundle(long bundle) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_bundle = bundle;
	}

	@JSON
	@Override
	public Date getDate_Valid_From() {
		return _Date_Valid_From;
	}

	@Override
	public void setDate_Valid_From(Date Date_Valid_From) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Date_Valid_From = Date_Valid_From;
	}

	@JSON
	@Override
	public Date getDate_Valid_To() {
		return _Date_Valid_To;
	}

	@Override
	public void setDate_Valid_To(Date Date_Valid_To) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Date_Valid_To = Date_Valid_To;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated; clone and toCacheModel read the flag through this
	 * accessor.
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
	public long getCreatedBy() {
		return _CreatedBy;
	}

	@Override
	public void setCreatedBy(long CreatedBy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CreatedBy = CreatedBy;
	}

	@JSON
	@Override
	public Date getCreateDateTime() {
		return _CreateDateTime;
	}

	@Override
	public void setCreateDateTime(Date CreateDateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CreateDateTime = CreateDateTime;
	}

	@JSON
	@Override
	public long getModifiedBy() {
		return _ModifiedBy;
	}

	@Override
	public void setModifiedBy(long ModifiedBy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ModifiedBy = ModifiedBy;
	}

	@JSON
	@Override
	public Date getModifiedDateTime() {
		return _ModifiedDateTime;
	}

	@Override
	public void setModifiedDateTime(Date ModifiedDateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ModifiedDateTime = ModifiedDateTime;
	}

	/**
	 * The result is computed once and cached in _columnBitmask. Later setter calls do not change a
	 * nonzero cached value until resetOriginalValues clears it. Example: the originals hold OrgId
	 * 5 and Activated false, and the current values are OrgId 7 and Activated true. The result is
	 * 2 | 32 = 34.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Returns 0 when the originals are null (changes were never tracked) or still the sentinel
		// (no setter has run since the reset), since there is nothing to compare.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Primitive originals were boxed when the snapshot was taken, and getColumnValue boxes
			// too, so Objects.equals compares by value. Setting a column back to its original
			// value therefore contributes no bit.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are looked up with company id 0, this model's class name and the current
	 * primary key; changing the key changes which attributes are found.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Sms_Bundle.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The escaping proxy is created on the first call and cached, so later calls return the same
	 * wrapper around this instance.
	 */
	@Override
	public CC_Sms_Bundle toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Sms_Bundle>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values through the setters, then resets the copy so that it starts with
	 * the empty sentinel: its later setter calls will snapshot these copied values as its
	 * originals.
	 */
	@Override
	public Object clone() {
		CC_Sms_BundleImpl cc_Sms_BundleImpl = new CC_Sms_BundleImpl();

		cc_Sms_BundleImpl.setCC_Sms_Bundle_Id(getCC_Sms_Bundle_Id());
		cc_Sms_BundleImpl.setOrgId(getOrgId());
		cc_Sms_BundleImpl.setBundle(getBundle());
		cc_Sms_BundleImpl.setDate_Valid_From(getDate_Valid_From());
		cc_Sms_BundleImpl.setDate_Valid_To(getDate_Valid_To());
		cc_Sms_BundleImpl.setActivated(isActivated());
		cc_Sms_BundleImpl.setCreatedBy(getCreatedBy());
		cc_Sms_BundleImpl.setCreateDateTime(getCreateDateTime());
		cc_Sms_BundleImpl.setModifiedBy(getModifiedBy());
		cc_Sms_BundleImpl.setModifiedDateTime(getModifiedDateTime());

		cc_Sms_BundleImpl.resetOriginalValues();

		return cc_Sms_BundleImpl;
	}

	/**
	 * Reads each value from this instance's snapshot. If no setter has run since the reset,
	 * getColumnOriginalValue snapshots the current fields first, so the copy matches the current
	 * values. Unlike clone, it does not reset the copy afterwards.
	 */
	@Override
	public CC_Sms_Bundle cloneWithOriginalValues() {
		CC_Sms_BundleImpl cc_Sms_BundleImpl = new CC_Sms_BundleImpl();

		cc_Sms_BundleImpl.setCC_Sms_Bundle_Id(
			this.<Long>getColumnOriginalValue("CC_Sms_Bundle_Id"));
		cc_Sms_BundleImpl.setOrgId(this.<Long>getColumnOriginalValue("OrgId"));
		cc_Sms_BundleImpl.setBundle(this.<Long>getColumnOriginalValue("bundle"));
		cc_Sms_BundleImpl.setDate_Valid_From(
			this.<Date>getColumnOriginalValue("Date_Valid_From"));
		cc_Sms_BundleImpl.setDate_Valid_To(
			this.<Date>getColumnOriginalValue("Date_Valid_To"));
		cc_Sms_BundleImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_Sms_BundleImpl.setCreatedBy(
			this.<Long>getColumnOriginalValue("CreatedBy"));
		cc_Sms_BundleImpl.setCreateDateTime(
			this.<Date>getColumnOriginalValue("CreateDateTime"));
		cc_Sms_BundleImpl.setModifiedBy(
			this.<Long>getColumnOriginalValue("ModifiedBy"));
		cc_Sms_BundleImpl.setModifiedDateTime(
			this.<Date>getColumnOriginalValue("ModifiedDateTime"));

		return cc_Sms_BundleImpl;
	}

	/**
	 * Uses explicit comparisons rather than subtracting keys, so very large or negative keys
	 * cannot overflow. Example: key 3 against key 10 gives -1.
	 */
	@Override
	public int compareTo(CC_Sms_Bundle cc_Sms_Bundle) {
		long primaryKey = cc_Sms_Bundle.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}

		return 0;
	}

	/**
	 * Any CC_Sms_Bundle with the same primary key is equal, even if every other column differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Sms_Bundle)) {
			return false;
		}

		CC_Sms_Bundle cc_Sms_Bundle = (CC_Sms_Bundle)obj;

		long primaryKey = cc_Sms_Bundle.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key: key 4294967297 hashes to 1, the same as key
	 * 1. Equal keys still always give equal hashes.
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
	 * Clears tracking. The shared empty map acts as the sentinel that the setters and
	 * getColumnOriginalValue test by identity; Collections.emptyMap returns the same EMPTY_MAP
	 * instance they compare against.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Dates are stored as epoch milliseconds. A null date is written as Long.MIN_VALUE, so the
	 * cache form can tell it apart from a real time.
	 */
	@Override
	public CacheModel<CC_Sms_Bundle> toCacheModel() {
		CC_Sms_BundleCacheModel cc_Sms_BundleCacheModel =
			new CC_Sms_BundleCacheModel();

		cc_Sms_BundleCacheModel.CC_Sms_Bundle_Id = getCC_Sms_Bundle_Id();

		cc_Sms_BundleCacheModel.OrgId = getOrgId();

		cc_Sms_BundleCacheModel.bundle = getBundle();

		Date Date_Valid_From = getDate_Valid_From();

		if (Date_Valid_From != null) {
			cc_Sms_BundleCacheModel.Date_Valid_From =
				Date_Valid_From.getTime();
		}
		else {
			cc_Sms_BundleCacheModel.Date_Valid_From = Long.MIN_VALUE;
		}

		Date Date_Valid_To = getDate_Valid_To();

		if (Date_Valid_To != null) {
			cc_Sms_BundleCacheModel.Date_Valid_To = Date_Valid_To.getTime();
		}
		else {
			cc_Sms_BundleCacheModel.Date_Valid_To = Long.MIN_VALUE;
		}

		cc_Sms_BundleCacheModel.Activated = isActivated();

		cc_Sms_BundleCacheModel.CreatedBy = getCreatedBy();

		Date CreateDateTime = getCreateDateTime();

		if (CreateDateTime != null) {
			cc_Sms_BundleCacheModel.CreateDateTime = CreateDateTime.getTime();
		}
		else {
			cc_Sms_BundleCacheModel.CreateDateTime = Long.MIN_VALUE;
		}

		cc_Sms_BundleCacheModel.ModifiedBy = getModifiedBy();

		Date ModifiedDateTime = getModifiedDateTime();

		if (ModifiedDateTime != null) {
			cc_Sms_BundleCacheModel.ModifiedDateTime =
				ModifiedDateTime.getTime();
		}
		else {
			cc_Sms_BundleCacheModel.ModifiedDateTime = Long.MIN_VALUE;
		}

		return cc_Sms_BundleCacheModel;
	}

	/**
	 * Emits a JSON-like object in registry order, for example {"CC_Sms_Bundle_Id": 7, "OrgId": 3,
	 * ...}. Dates, strings, maps and blobs are quoted, with their inner double quotes changed to
	 * single quotes.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Sms_Bundle, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends exactly five pieces: the opening quote, the name, the separator,
		// the value and the trailing comma. The 2 covers the braces.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() +
										2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Sms_Bundle, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Sms_Bundle, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Sms_Bundle)this);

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

		// Drops the last appended piece, which is the trailing comma. If there are no attributes,
		// only "{" was appended, the index is 1, and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class whose static field is initialised on first access, so the proxy provider is
	 * built only when a model is first escaped.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Sms_Bundle>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Sms_Bundle.class, ModelWrapper.class);

	}

	/**
	 * One power-of-two bit per column, so changed columns can be ORed into a single long; the ten
	 * columns use bits 1 to 512.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("CC_Sms_Bundle_Id", 1L);

		columnBitmasks.put("OrgId", 2L);

		columnBitmasks.put("bundle", 4L);

		columnBitmasks.put("Date_Valid_From", 8L);

		columnBitmasks.put("Date_Valid_To", 16L);

		columnBitmasks.put("Activated", 32L);

		columnBitmasks.put("CreatedBy", 64L);

		columnBitmasks.put("CreateDateTime", 128L);

		columnBitmasks.put("ModifiedBy", 256L);

		columnBitmasks.put("ModifiedDateTime", 512L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Null until resetOriginalValues runs. After that it is either the shared empty sentinel,
	 * meaning tracking is armed but no snapshot has been taken, or a HashMap holding the
	 * pre-change values. It is transient, so it is not serialized.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * A name with no bit gives null from the map, and unboxing that null to long throws
	 * NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Unlike getColumnOriginalValue, an unknown column name throws IllegalArgumentException
	 * instead of returning null. The unchecked cast means a wrong T fails only where the caller
	 * uses the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Sms_Bundle, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Sms_Bundle)this);
	}

	/**
	 * Returns null when tracking was never armed. When the sentinel is present, the current fields
	 * are snapshotted first, so a read before any change returns the current value.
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
	 * Replaces the sentinel with a new map of every field's current value; primitives are boxed.
	 * It must run before a field is overwritten, or the old value is lost.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("CC_Sms_Bundle_Id", _CC_Sms_Bundle_Id);
		_columnOriginalValues.put("OrgId", _OrgId);
		_columnOriginalValues.put("bundle", _bundle);
		_columnOriginalValues.put("Date_Valid_From", _Date_Valid_From);
		_columnOriginalValues.put("Date_Valid_To", _Date_Valid_To);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("CreatedBy", _CreatedBy);
		_columnOriginalValues.put("CreateDateTime", _CreateDateTime);
		_columnOriginalValues.put("ModifiedBy", _ModifiedBy);
		_columnOriginalValues.put("ModifiedDateTime", _ModifiedDateTime);
	}

	private long _CC_Sms_Bundle_Id;
	private long _OrgId;
	private long _bundle;
	private Date _Date_Valid_From;
	private Date _Date_Valid_To;
	private boolean _Activated;
	private long _CreatedBy;
	private Date _CreateDateTime;
	private long _ModifiedBy;
	private Date _ModifiedDateTime;

	/**
	 * Zero means not yet computed or no differences found, and getColumnBitmask recomputes it only
	 * while it is zero.
	 */
	private long _columnBitmask;
	/**
	 * Lazily created escaping proxy returned by toEscapedModel; it is null until that method is
	 * first called.
	 */
	private CC_Sms_Bundle _escapedModel;

}
