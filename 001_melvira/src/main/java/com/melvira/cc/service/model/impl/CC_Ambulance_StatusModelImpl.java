/*
 * Maps one row of the cc_ambulance_status table to eleven typed fields and gives the persistence
 * layer name-keyed access to them. Two static maps pair each column name with its getter and
 * setter, so attribute copying, toString and getColumnValue walk the columns in table order
 * without per-field code. Change tracking works in steps: resetOriginalValues sets an empty
 * marker, the first setter call after that snapshots every field, and getColumnBitmask later ORs a
 * power-of-two bit for each column whose value now differs from the snapshot. Equality, ordering
 * and hashing rest on the Ambulance_Status_Id primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Ambulance_Status;
import com.melvira.cc.service.model.CC_Ambulance_StatusModel;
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
 * The base model implementation for the CC_Ambulance_Status service. Represents a row in the &quot;cc_ambulance_status&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Ambulance_StatusImpl
 * @see com.melvira.cc.service.model.CC_Ambulance_Status
 * @see com.melvira.cc.service.model.CC_Ambulance_StatusModel
 */
@JSON(strict = true)
public class CC_Ambulance_StatusModelImpl
	extends BaseModelImpl<CC_Ambulance_Status>
	implements CC_Ambulance_StatusModel {

	public static final String TABLE_NAME = "cc_ambulance_status";

	/**
	 * Column name and java.sql.Types code pairs in table order; the same names and order appear in
	 * TABLE_COLUMNS_MAP, the attribute maps, the snapshot and the bitmasks, so a column added here
	 * needs a matching entry in each of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Ambulance_Status_Id", Types.BIGINT}, {"Citizen_Id", Types.BIGINT},
		{"companyId", Types.BIGINT}, {"groupId", Types.BIGINT},
		{"Facility_Id", Types.BIGINT}, {"Ambulance_Status", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}, {"Created_DateTime", Types.TIMESTAMP},
		{"Created_By", Types.BIGINT}, {"Modified_DateTime", Types.TIMESTAMP},
		{"Modified_By", Types.BIGINT}
	};

	/**
	 * Holds the same name-to-type pairs keyed by column name for lookup; as a HashMap its
	 * iteration order is not the table order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Ambulance_Status_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Facility_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ambulance_Status", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Created_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
	}

	/**
	 * Only Ambulance_Status_Id is declared not null, and the status text column is limited to 75
	 * characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_ambulance_status (Ambulance_Status_Id LONG not null primary key,Citizen_Id LONG,companyId LONG,groupId LONG,Facility_Id LONG,Ambulance_Status VARCHAR(75) null,Activated BOOLEAN,Created_DateTime DATE null,Created_By LONG,Modified_DateTime DATE null,Modified_By LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_ambulance_status";

	/**
	 * Both forms sort by ascending primary key; the JPQL form uses the entity alias and the SQL
	 * form uses the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Ambulance_Status.Ambulance_Status_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_ambulance_status.Ambulance_Status_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Ambulance_Status_Id bit in _columnBitmasks.
	 */
	@Deprecated
	public static final long AMBULANCE_STATUS_ID_COLUMN_BITMASK = 1L;

	/**
	 * The name must be one of the eleven keys in _columnBitmasks; an unknown name yields null, and
	 * unboxing that null to long throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * These setters do nothing; isEntityCacheEnabled and isFinderCacheEnabled report true whatever
	 * is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Ambulance_StatusModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Ambulance_Status_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter, so a key change is recorded by change tracking like any
		// other column.
		setAmbulance_Status_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Ambulance_Status_Id;
	}

	/**
	 * Expects a Long; any other Serializable fails the cast with ClassCastException, and null
	 * fails on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Ambulance_Status.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Ambulance_Status.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built on each call, so column order is not kept; each value is read
		// through the same getter functions that toString uses.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Ambulance_Status, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Ambulance_Status, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Ambulance_Status, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Ambulance_Status)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Ambulance_Status, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Only keys present in the map are applied, and names without a setter are skipped, so a
		// partial map updates just those columns. Each value has to be of the setter's boxed type,
		// and a null for a primitive column fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Ambulance_Status, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Ambulance_Status)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Ambulance_Status, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Ambulance_Status, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Static and shared by all instances; both maps are filled once in the block below and wrapped
	 * read-only.
	 */
	private static final Map<String, Function<CC_Ambulance_Status, Object>>
		_attributeGetterFunctions;
	private static final Map
		<String, BiConsumer<CC_Ambulance_Status, Object>>
			_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which here is the table's column order; toString
		// and getColumnValue depend on this map.
		Map<String, Function<CC_Ambulance_Status, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<CC_Ambulance_Status, Object>>();
		// The wildcard lets each setter keep its own value type; the raw cast at the end lets all
		// of them sit in one map that accepts Object values.
		Map<String, BiConsumer<CC_Ambulance_Status, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_Ambulance_Status, ?>>();

		attributeGetterFunctions.put(
			"Ambulance_Status_Id",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getAmbulance_Status_Id);
		attributeSetterBiConsumers.put(
			"Ambulance_Status_Id",
			(BiConsumer<CC_Ambulance_Status, Long>)
				CC_Ambulance_Status::setAmbulance_Status_Id);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<CC_Ambulance_Status, Long>)
				CC_Ambulance_Status::setCitizen_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Ambulance_Status, Long>)
				CC_Ambulance_Status::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Ambulance_Status, Long>)
				CC_Ambulance_Status::setGroupId);
		attributeGetterFunctions.put(
			"Facility_Id",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getFacility_Id);
		attributeSetterBiConsumers.put(
			"Facility_Id",
			(BiConsumer<CC_Ambulance_Status, Long>)
				CC_Ambulance_Status::setFacility_Id);
		attributeGetterFunctions.put(
			"Ambulance_Status",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getAmbulance_Status);
		attributeSetterBiConsumers.put(
			"Ambulance_Status",
			(BiConsumer<CC_Ambulance_Status, String>)
				CC_Ambulance_Status::setAmbulance_Status);
		attributeGetterFunctions.put(
			"Activated",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Ambulance_Status, Boolean>)
				CC_Ambulance_Status::setActivated);
		attributeGetterFunctions.put(
			"Created_DateTime",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getCreated_DateTime);
		attributeSetterBiConsumers.put(
			"Created_DateTime",
			(BiConsumer<CC_Ambulance_Status, Date>)
				CC_Ambulance_Status::setCreated_DateTime);
		attributeGetterFunctions.put(
			"Created_By",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Ambulance_Status, Long>)
				CC_Ambulance_Status::setCreated_By);
		attributeGetterFunctions.put(
			"Modified_DateTime",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getModified_DateTime);
		attributeSetterBiConsumers.put(
			"Modified_DateTime",
			(BiConsumer<CC_Ambulance_Status, Date>)
				CC_Ambulance_Status::setModified_DateTime);
		attributeGetterFunctions.put(
			"Modified_By",
			(Function<CC_Ambulance_Status, Object>)
				CC_Ambulance_Status::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Ambulance_Status, Long>)
				CC_Ambulance_Status::setModified_By);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getAmbulance_Status_Id() {
		return _Ambulance_Status_Id;
	}

	@Override
	public void setAmbulance_Status_Id(long Ambulance_Status_Id) {
		// A snapshot is taken only when the marker left by resetOriginalValues is present, so the
		// first change after a reset records every column's prior value. While the map is null, as
		// on a deserialized instance, nothing is tracked. The other setters repeat this check.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ambulance_Status_Id = Ambulance_Status_Id;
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
	public long getFacility_Id() {
		return _Facility_Id;
	}

	@Override
	public void setFacility_Id(long Facility_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_Id = Facility_Id;
	}

	@JSON
	@Override
	public String getAmbulance_Status() {
		// A stored null is returned as an empty string; toCacheModel turns an empty string back
		// into null.
		if (_Ambulance_Status == null) {
			return "";
		}
		else {
			return _Ambulance_Status;
		}
	}

	@Override
	public void setAmbulance_Status(String Ambulance_Status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ambulance_Status = Ambulance_Status;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same value as getActivated; clone and toCacheModel read through this form.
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
	public Date getCreated_DateTime() {
		return _Created_DateTime;
	}

	@Override
	public void setCreated_DateTime(Date Created_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Created_DateTime = Created_DateTime;
	}

	@JSON
	@Override
	public long getCreated_By() {
		return _Created_By;
	}

	@Override
	public void setCreated_By(long Created_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Created_By = Created_By;
	}

	@JSON
	@Override
	public Date getModified_DateTime() {
		return _Modified_DateTime;
	}

	@Override
	public void setModified_DateTime(Date Modified_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_DateTime = Modified_DateTime;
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

	public long getColumnBitmask() {
		// Once a non-zero mask has been computed it is returned unchanged, so columns changed
		// after that call are not added until resetOriginalValues zeroes it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// No snapshot means tracking is off or no setter has run since the last reset, so no
		// column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals is used, so a column set back to its original value adds no bit.
			// Example: Citizen_Id changed from 5 to 7 and Activated from false to true gives 2 |
			// 64 = 66.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are looked up by company, entity class name and primary key, so
		// companyId and the key determine which attribute set is returned.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Ambulance_Status.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Ambulance_Status toEscapedModel() {
		// Built on first use and then reused for later calls on this instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Ambulance_Status>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Copies every column through the setters; resetOriginalValues then puts the copy in the
		// reset state, with a zero mask and no changed columns.
		CC_Ambulance_StatusImpl cc_Ambulance_StatusImpl =
			new CC_Ambulance_StatusImpl();

		cc_Ambulance_StatusImpl.setAmbulance_Status_Id(
			getAmbulance_Status_Id());
		cc_Ambulance_StatusImpl.setCitizen_Id(getCitizen_Id());
		cc_Ambulance_StatusImpl.setCompanyId(getCompanyId());
		cc_Ambulance_StatusImpl.setGroupId(getGroupId());
		cc_Ambulance_StatusImpl.setFacility_Id(getFacility_Id());
		cc_Ambulance_StatusImpl.setAmbulance_Status(getAmbulance_Status());
		cc_Ambulance_StatusImpl.setActivated(isActivated());
		cc_Ambulance_StatusImpl.setCreated_DateTime(getCreated_DateTime());
		cc_Ambulance_StatusImpl.setCreated_By(getCreated_By());
		cc_Ambulance_StatusImpl.setModified_DateTime(getModified_DateTime());
		cc_Ambulance_StatusImpl.setModified_By(getModified_By());

		cc_Ambulance_StatusImpl.resetOriginalValues();

		return cc_Ambulance_StatusImpl;
	}

	@Override
	public CC_Ambulance_Status cloneWithOriginalValues() {
		// Fills the copy from the snapshot instead of the current fields. If no setter has run
		// since the last reset, getColumnOriginalValue snapshots the current fields first, so the
		// copy then matches the current state.
		CC_Ambulance_StatusImpl cc_Ambulance_StatusImpl =
			new CC_Ambulance_StatusImpl();

		cc_Ambulance_StatusImpl.setAmbulance_Status_Id(
			this.<Long>getColumnOriginalValue("Ambulance_Status_Id"));
		cc_Ambulance_StatusImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_Ambulance_StatusImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Ambulance_StatusImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Ambulance_StatusImpl.setFacility_Id(
			this.<Long>getColumnOriginalValue("Facility_Id"));
		cc_Ambulance_StatusImpl.setAmbulance_Status(
			this.<String>getColumnOriginalValue("Ambulance_Status"));
		cc_Ambulance_StatusImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_Ambulance_StatusImpl.setCreated_DateTime(
			this.<Date>getColumnOriginalValue("Created_DateTime"));
		cc_Ambulance_StatusImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_Ambulance_StatusImpl.setModified_DateTime(
			this.<Date>getColumnOriginalValue("Modified_DateTime"));
		cc_Ambulance_StatusImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));

		return cc_Ambulance_StatusImpl;
	}

	@Override
	public int compareTo(CC_Ambulance_Status cc_Ambulance_Status) {
		// Compares with < and > instead of subtracting, so the result stays -1, 0 or 1 however far
		// apart two long keys are.
		long primaryKey = cc_Ambulance_Status.getPrimaryKey();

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

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Any CC_Ambulance_Status with the same key counts as equal, whatever its other fields
		// hold; two unsaved rows that both still have key 0 are therefore equal.
		if (!(object instanceof CC_Ambulance_Status)) {
			return false;
		}

		CC_Ambulance_Status cc_Ambulance_Status =
			(CC_Ambulance_Status)object;

		long primaryKey = cc_Ambulance_Status.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key. For example, keys 1 and 4294967297 both hash to
		// 1, which still agrees with equals because equal keys always hash the same.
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

	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap returns the shared EMPTY_MAP instance, which is the marker the
		// setters and getColumnOriginalValue test by identity.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Ambulance_Status> toCacheModel() {
		CC_Ambulance_StatusCacheModel cc_Ambulance_StatusCacheModel =
			new CC_Ambulance_StatusCacheModel();

		cc_Ambulance_StatusCacheModel.Ambulance_Status_Id =
			getAmbulance_Status_Id();

		cc_Ambulance_StatusCacheModel.Citizen_Id = getCitizen_Id();

		cc_Ambulance_StatusCacheModel.companyId = getCompanyId();

		cc_Ambulance_StatusCacheModel.groupId = getGroupId();

		cc_Ambulance_StatusCacheModel.Facility_Id = getFacility_Id();

		cc_Ambulance_StatusCacheModel.Ambulance_Status = getAmbulance_Status();

		// An empty status is stored as null, so both a null and an empty string reach the cache as
		// null.
		String Ambulance_Status =
			cc_Ambulance_StatusCacheModel.Ambulance_Status;

		if ((Ambulance_Status != null) && (Ambulance_Status.length() == 0)) {
			cc_Ambulance_StatusCacheModel.Ambulance_Status = null;
		}

		cc_Ambulance_StatusCacheModel.Activated = isActivated();

		Date Created_DateTime = getCreated_DateTime();

		// A null date is encoded as Long.MIN_VALUE, because the cache field is a primitive long
		// holding epoch milliseconds.
		if (Created_DateTime != null) {
			cc_Ambulance_StatusCacheModel.Created_DateTime =
				Created_DateTime.getTime();
		}
		else {
			cc_Ambulance_StatusCacheModel.Created_DateTime =
				Long.MIN_VALUE;
		}

		cc_Ambulance_StatusCacheModel.Created_By = getCreated_By();

		Date Modified_DateTime = getModified_DateTime();

		if (Modified_DateTime != null) {
			cc_Ambulance_StatusCacheModel.Modified_DateTime =
				Modified_DateTime.getTime();
		}
		else {
			cc_Ambulance_StatusCacheModel.Modified_DateTime =
				Long.MIN_VALUE;
		}

		cc_Ambulance_StatusCacheModel.Modified_By = getModified_By();

		return cc_Ambulance_StatusCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Ambulance_Status, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Reserves five appends per attribute (quote, name, separator, value and trailing comma)
		// plus the two braces; for eleven columns that is 57.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Ambulance_Status, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Ambulance_Status, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Ambulance_Status)this);

			// Only the dates can be null here, since the status getter never returns null.
			if (value == null) {
				sb.append("null");
			}
			else if ((value instanceof Blob) || (value instanceof Date) ||
					 (value instanceof Map) || (value instanceof String)) {

				// Double quotes inside the text become single quotes, so a status of a"b prints as
				// "a'b"; numbers and booleans print without quotes.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler's index counts appended pieces, not characters, so stepping back one drops
		// the whole trailing ", "; the check leaves the opening brace alone when there are no
		// attributes.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Because this nested class is initialized only on first access, the proxy provider is not
	 * created until toEscapedModel first needs it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function
			<InvocationHandler, CC_Ambulance_Status>
				_escapedModelProxyProviderFunction =
					ProxyUtil.getProxyProviderFunction(
						CC_Ambulance_Status.class, ModelWrapper.class);

	}

	/**
	 * Reads any column by name through the getter map and casts the boxed value to the type the
	 * caller expects; an unknown name throws IllegalArgumentException, and a wrong type only fails
	 * where the caller uses the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Ambulance_Status, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Ambulance_Status)this);
	}

	/**
	 * Returns null when tracking is off. In the reset state it snapshots the current values first,
	 * so a column untouched since the reset reports its current value as the original.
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
	 * Primitives are boxed into the snapshot, and the keys match _columnBitmasks so that
	 * getColumnBitmask can map each differing entry to its bit.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Ambulance_Status_Id", _Ambulance_Status_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Facility_Id", _Facility_Id);
		_columnOriginalValues.put("Ambulance_Status", _Ambulance_Status);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Created_DateTime", _Created_DateTime);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Modified_DateTime", _Modified_DateTime);
		_columnOriginalValues.put("Modified_By", _Modified_By);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own bit, doubling in table order from 1 for Ambulance_Status_Id to
		// 1024 for Modified_By, so the bits of several columns can be combined with OR without
		// overlapping.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Ambulance_Status_Id", 1L);

		columnBitmasks.put("Citizen_Id", 2L);

		columnBitmasks.put("companyId", 4L);

		columnBitmasks.put("groupId", 8L);

		columnBitmasks.put("Facility_Id", 16L);

		columnBitmasks.put("Ambulance_Status", 32L);

		columnBitmasks.put("Activated", 64L);

		columnBitmasks.put("Created_DateTime", 128L);

		columnBitmasks.put("Created_By", 256L);

		columnBitmasks.put("Modified_DateTime", 512L);

		columnBitmasks.put("Modified_By", 1024L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * The primary key; equals, hashCode and compareTo read only this field.
	 */
	private long _Ambulance_Status_Id;
	private long _Citizen_Id;
	private long _companyId;
	private long _groupId;
	private long _Facility_Id;
	private String _Ambulance_Status;
	private boolean _Activated;
	private Date _Created_DateTime;
	private long _Created_By;
	private Date _Modified_DateTime;
	private long _Modified_By;
	/**
	 * Transient, so after deserialization it is null and no changes are tracked until
	 * resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * The cached result of getColumnBitmask; zero means either that no mask has been computed yet
	 * or that no column differed.
	 */
	private long _columnBitmask;
	/**
	 * The escaped proxy created and kept by toEscapedModel.
	 */
	private CC_Ambulance_Status _escapedModel;

}
