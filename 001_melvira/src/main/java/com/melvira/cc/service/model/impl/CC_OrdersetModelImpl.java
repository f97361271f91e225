/*
 * Holds one row of the cc_orderset table as plain fields, and adds change tracking, copying, cache
 * conversion and a string form on top of them. Each column has a getter and a setter. The static
 * maps built at class load bind column names to those accessors, and getModelAttributes,
 * setModelAttributes, getColumnValue and toString all go through these maps rather than the
 * fields. Change tracking starts only after resetOriginalValues: the first setter call after that
 * snapshots every field, and getColumnBitmask later compares the snapshot with current values and
 * sets one bit per changed column. Identity, ordering and hashing use only the primary key,
 * Orderset_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Orderset;
import com.melvira.cc.service.model.CC_OrdersetModel;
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
 * The base model implementation for the CC_Orderset service. Represents a row in the &quot;cc_orderset&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_OrdersetModelImpl
	extends BaseModelImpl<CC_Orderset> implements CC_OrdersetModel {

	public static final String TABLE_NAME = "cc_orderset";

	/**
	 * Pairs of column name and integer type code, listed in the same order as the CREATE statement
	 * and the accessor maps. TABLE_COLUMNS_MAP repeats the same pairs keyed by name, so a column
	 * added here must be added there as well.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Orderset_Id", -5}, {"Orderset_Name", 12}, {"Orderset_Code", 12},
		{"Is_system", 12}, {"OS_Freq", -5}, {"Activated", 16}, {"ICD_Id", -5},
		{"Have_Prescription", 16}, {"Have_Cpt", 16}, {"Have_Medication", 16},
		{"Have_Precation", 16}, {"Visit_Id", -5}, {"Clinic_Id", -5},
		{"Created_By", -5}, {"Date_Created", 93}, {"Prescribed", -5},
		{"Complaints", -5}, {"Reactions", -5}, {"companyId", -5},
		{"groupId", -5}, {"Provider_Id", -5}, {"Doctor_Notes", 12},
		{"orgId", -5}, {"Is_Derma", 16}
	};

	/**
	 * Filled once by the static block below. It is a plain HashMap, so lookup by name works but
	 * iteration does not follow the column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Orderset_Id", -5);
		TABLE_COLUMNS_MAP.put("Orderset_Name", 12);
		TABLE_COLUMNS_MAP.put("Orderset_Code", 12);
		TABLE_COLUMNS_MAP.put("Is_system", 12);
		TABLE_COLUMNS_MAP.put("OS_Freq", -5);
		TABLE_COLUMNS_MAP.put("Activated", 16);
		TABLE_COLUMNS_MAP.put("ICD_Id", -5);
		TABLE_COLUMNS_MAP.put("Have_Prescription", 16);
		TABLE_COLUMNS_MAP.put("Have_Cpt", 16);
		TABLE_COLUMNS_MAP.put("Have_Medication", 16);
		TABLE_COLUMNS_MAP.put("Have_Precation", 16);
		TABLE_COLUMNS_MAP.put("Visit_Id", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("Created_By", -5);
		TABLE_COLUMNS_MAP.put("Date_Created", 93);
		TABLE_COLUMNS_MAP.put("Prescribed", -5);
		TABLE_COLUMNS_MAP.put("Complaints", -5);
		TABLE_COLUMNS_MAP.put("Reactions", -5);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("Provider_Id", -5);
		TABLE_COLUMNS_MAP.put("Doctor_Notes", 12);
		TABLE_COLUMNS_MAP.put("orgId", -5);
		TABLE_COLUMNS_MAP.put("Is_Derma", 16);
	}

	/**
	 * Orderset_Id is the only primary key, which is also the value getPrimaryKey returns. The text
	 * columns are limited to 75 characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_orderset (Orderset_Id LONG not null primary key,Orderset_Name VARCHAR(75) null,Orderset_Code VARCHAR(75) null,Is_system VARCHAR(75) null,OS_Freq LONG,Activated BOOLEAN,ICD_Id LONG,Have_Prescription BOOLEAN,Have_Cpt BOOLEAN,Have_Medication BOOLEAN,Have_Precation BOOLEAN,Visit_Id LONG,Clinic_Id LONG,Created_By LONG,Date_Created DATE null,Prescribed LONG,Complaints LONG,Reactions LONG,companyId LONG,groupId LONG,Provider_Id LONG,Doctor_Notes VARCHAR(75) null,orgId LONG,Is_Derma BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table cc_orderset";

	/**
	 * Both clauses sort by ascending primary key. The JPQL form names the entity alias
	 * cc_Orderset, while ORDER_BY_SQL names the table cc_orderset.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Orderset.Orderset_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_orderset.Orderset_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Holds the same value as the Orderset_Id bit in _columnBitmasks.
	 */
	@Deprecated
	public static final long ORDERSET_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing with its argument, and so does the finder variant below; isEntityCacheEnabled
	 * and isFinderCacheEnabled return true whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves every field at its default and the snapshot map null, so change tracking stays off
	 * until resetOriginalValues is called.
	 */
	public CC_OrdersetModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Orderset_Id;
	}

	/**
	 * Routes through setOrderset_Id so that a key change is seen by change tracking like any other
	 * column change.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setOrderset_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Orderset_Id;
	}

	/**
	 * The object must be a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed to long.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Orderset.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Orderset.class.getName();
	}

	/**
	 * Builds a new map on each call by applying every registered getter to this instance, so
	 * string columns appear as empty strings rather than null. The result is a HashMap and does
	 * not keep column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Orderset, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Orderset, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Orderset, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((CC_Orderset)this));
		}

		return attributes;
	}

	/**
	 * Only names found in the setter map are applied; unknown keys are skipped without error. Each
	 * value must have the setter's boxed type, for example a Long for Orderset_Id: an Integer
	 * throws ClassCastException, and null for a primitive column throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Orderset, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Orderset, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Orderset)this, entry.getValue());
			}
		}
	}

	/**
	 * Both accessors return the shared, unmodifiable, column-ordered maps built once in the static
	 * block further down.
	 */
	public Map<String, Function<CC_Orderset, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Orderset, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getOrderset_Id() {
		return _Orderset_Id;
	}

	/**
	 * Every setter follows this pattern. If tracking is on but no snapshot exists yet, it records
	 * all current field values before this one changes. When the map is null, as on a fresh
	 * instance, nothing is recorded.
	 */
	@Override
	public void setOrderset_Id(long Orderset_Id) {
		// The identity check against EMPTY_MAP relies on resetOriginalValues storing
		// Collections.emptyMap(), which returns that shared instance; any other empty map would
		// not trigger the snapshot.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Orderset_Id = Orderset_Id;
	}

	/**
	 * String getters turn a null field into an empty string, so callers never get null from them,
	 * though the field itself may still be null.
	 */
	@JSON
	@Override
	public String getOrderset_Name() {
		if (_Orderset_Name == null) {
			return "";
		}
		else {
			return _Orderset_Name;
		}
	}

	@Override
	public void setOrderset_Name(String Orderset_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Orderset_Name = Orderset_Name;
	}

	@JSON
	@Override
	public String getOrderset_Code() {
		if (_Orderset_Code == null) {
			return "";
		}
		else {
			return _Orderset_Code;
		}
	}

	@Override
	public void setOrderset_Code(String Orderset_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Orderset_Code = Orderset_Code;
	}

	@JSON
	@Override
	public String getIs_system() {
		if (_Is_system == null) {
			return "";
		}
		else {
			return _Is_system;
		}
	}

	@Override
	public void setIs_system(String Is_system) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_system = Is_system;
	}

	@JSON
	@Override
	public long getOS_Freq() {
		return _OS_Freq;
	}

	@Override
	public void setOS_Freq(long OS_Freq) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_OS_Freq = OS_Freq;
	}

	/**
	 * Boolean columns have both a get and an is accessor that return the same field. The attribute
	 * map uses the get form; clone and toCacheModel use the is form.
	 */
	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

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
	public long getICD_Id() {
		return _ICD_Id;
	}

	@Override
	public void setICD_Id(long ICD_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Id = ICD_Id;
	}

	@JSON
	@Override
	public boolean getHave_Prescription() {
		return _Have_Prescription;
	}

	@JSON
	public boolean isHave_Prescription() {
		return _Have_Prescription;
	}

	@Override
	public void setHave_Prescription(boolean Have_Prescription) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Have_Prescription = Have_Prescription;
	}

	@JSON
	@Override
	public boolean getHave_Cpt() {
		return _Have_Cpt;
	}

	@JSON
	public boolean isHave_Cpt() {
		return _Have_Cpt;
	}

	@Override
	public void setHave_Cpt(boolean Have_Cpt) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Have_Cpt = Have_Cpt;
	}

	@JSON
	@Override
	public boolean getHave_Medication() {
		return _Have_Medication;
	}

	@JSON
	public boolean isHave_Medication() {
		return _Have_Medication;
	}

	@Override
	public void setHave_Medication(boolean Have_Medication) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Have_Medication = Have_Medication;
	}

	@JSON
	@Override
	public boolean getHave_Precation() {
		return _Have_Precation;
	}

	@JSON
	public boolean isHave_Precation() {
		return _Have_Precation;
	}

	@Override
	public void setHave_Precation(boolean Have_Precation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Have_Precation = Have_Precation;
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

	/**
	 * Unlike the string getters, this returns null when no date is set; toCacheModel turns that
	 * null into Long.MIN_VALUE.
	 */
	@JSON
	@Override
	public Date getDate_Created() {
		return _Date_Created;
	}

	@Override
	public void setDate_Created(Date Date_Created) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Date_Created = Date_Created;
	}

	@JSON
	@Override
	public long getPrescribed() {
		return _Prescribed;
	}

	@Override
	public void setPrescribed(long Prescribed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Prescribed = Prescribed;
	}

	@JSON
	@Override
	public long getComplaints() {
		return _Complaints;
	}

	@Override
	public void setComplaints(long Complaints) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Complaints = Complaints;
	}

	@JSON
	@Override
	public long getReactions() {
		return _Reactions;
	}

	@Override
	public void setReactions(long Reactions) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reactions = Reactions;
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
	public long getProvider_Id() {
		return _Provider_Id;
	}

	@Override
	public void setProvider_Id(long Provider_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Provider_Id = Provider_Id;
	}

	@JSON
	@Override
	public String getDoctor_Notes() {
		if (_Doctor_Notes == null) {
			return "";
		}
		else {
			return _Doctor_Notes;
		}
	}

	@Override
	public void setDoctor_Notes(String Doctor_Notes) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Doctor_Notes = Doctor_Notes;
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
	public boolean getIs_Derma() {
		return _Is_Derma;
	}

	@JSON
	public boolean isIs_Derma() {
		return _Is_Derma;
	}

	@Override
	public void setIs_Derma(boolean Is_Derma) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Derma = Is_Derma;
	}

	/**
	 * Returns the stored mask as soon as any bit is set, so a nonzero mask is not recomputed until
	 * resetOriginalValues clears it. With no snapshot (a null map or the empty sentinel), the
	 * result is 0.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Example: after resetOriginalValues, setOrderset_Name("B") on a row whose name was "A"
		// snapshots "A". If setActivated then flips the flag, this loop sets bits 2 and 32, giving
		// 34.
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Every key in the snapshot also has an entry in _columnBitmasks, so this lookup
				// always finds a bit.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The custom-attribute bridge is looked up by company, model class name and primary key, so
	 * companyId and Orderset_Id must be set before calling this or setExpandoBridgeAttributes.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Orderset.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy on the first call and keeps it in _escapedModel, so later calls
	 * return the same proxy. The handler is given this instance.
	 */
	@Override
	public CC_Orderset toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Orderset>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies through the public getters, so a null string field becomes an empty string in the
	 * copy; a null Doctor_Notes, for example, comes out as "". The copy's snapshot map is still
	 * null while its fields are set, so nothing is recorded. resetOriginalValues then turns
	 * tracking on for the copy with a zero mask.
	 */
	@Override
	public Object clone() {
		CC_OrdersetImpl cc_OrdersetImpl = new CC_OrdersetImpl();

		cc_OrdersetImpl.setOrderset_Id(getOrderset_Id());
		cc_OrdersetImpl.setOrderset_Name(getOrderset_Name());
		cc_OrdersetImpl.setOrderset_Code(getOrderset_Code());
		cc_OrdersetImpl.setIs_system(getIs_system());
		cc_OrdersetImpl.setOS_Freq(getOS_Freq());
		cc_OrdersetImpl.setActivated(isActivated());
		cc_OrdersetImpl.setICD_Id(getICD_Id());
		cc_OrdersetImpl.setHave_Prescription(isHave_Prescription());
		cc_OrdersetImpl.setHave_Cpt(isHave_Cpt());
		cc_OrdersetImpl.setHave_Medication(isHave_Medication());
		cc_OrdersetImpl.setHave_Precation(isHave_Precation());
		cc_OrdersetImpl.setVisit_Id(getVisit_Id());
		cc_OrdersetImpl.setClinic_Id(getClinic_Id());
		cc_OrdersetImpl.setCreated_By(getCreated_By());
		cc_OrdersetImpl.setDate_Created(getDate_Created());
		cc_OrdersetImpl.setPrescribed(getPrescribed());
		cc_OrdersetImpl.setComplaints(getComplaints());
		cc_OrdersetImpl.setReactions(getReactions());
		cc_OrdersetImpl.setCompanyId(getCompanyId());
		cc_OrdersetImpl.setGroupId(getGroupId());
		cc_OrdersetImpl.setProvider_Id(getProvider_Id());
		cc_OrdersetImpl.setDoctor_Notes(getDoctor_Notes());
		cc_OrdersetImpl.setOrgId(getOrgId());
		cc_OrdersetImpl.setIs_Derma(isIs_Derma());

		cc_OrdersetImpl.resetOriginalValues();

		return cc_OrdersetImpl;
	}

	/**
	 * Copies each column's snapshot value rather than its current value. If tracking is on but no
	 * setter has run yet, the first getColumnOriginalValue call snapshots the current fields, so
	 * the copy then matches the current state. The copy is not reset, so its own tracking stays
	 * off.
	 */
	@Override
	public CC_Orderset cloneWithOriginalValues() {
		CC_OrdersetImpl cc_OrdersetImpl = new CC_OrdersetImpl();

		cc_OrdersetImpl.setOrderset_Id(
			this.<Long>getColumnOriginalValue("Orderset_Id"));
		cc_OrdersetImpl.setOrderset_Name(
			this.<String>getColumnOriginalValue("Orderset_Name"));
		cc_OrdersetImpl.setOrderset_Code(
			this.<String>getColumnOriginalValue("Orderset_Code"));
		cc_OrdersetImpl.setIs_system(
			this.<String>getColumnOriginalValue("Is_system"));
		cc_OrdersetImpl.setOS_Freq(
			this.<Long>getColumnOriginalValue("OS_Freq"));
		cc_OrdersetImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_OrdersetImpl.setICD_Id(this.<Long>getColumnOriginalValue("ICD_Id"));
		cc_OrdersetImpl.setHave_Prescription(
			this.<Boolean>getColumnOriginalValue("Have_Prescription"));
		cc_OrdersetImpl.setHave_Cpt(
			this.<Boolean>getColumnOriginalValue("Have_Cpt"));
		cc_OrdersetImpl.setHave_Medication(
			this.<Boolean>getColumnOriginalValue("Have_Medication"));
		cc_OrdersetImpl.setHave_Precation(
			this.<Boolean>getColumnOriginalValue("Have_Precation"));
		cc_OrdersetImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_OrdersetImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_OrdersetImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_OrdersetImpl.setDate_Created(
			this.<Date>getColumnOriginalValue("Date_Created"));
		cc_OrdersetImpl.setPrescribed(
			this.<Long>getColumnOriginalValue("Prescribed"));
		cc_OrdersetImpl.setComplaints(
			this.<Long>getColumnOriginalValue("Complaints"));
		cc_OrdersetImpl.setReactions(
			this.<Long>getColumnOriginalValue("Reactions"));
		cc_OrdersetImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_OrdersetImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_OrdersetImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		cc_OrdersetImpl.setDoctor_Notes(
			this.<String>getColumnOriginalValue("Doctor_Notes"));
		cc_OrdersetImpl.setOrgId(this.<Long>getColumnOriginalValue("orgId"));
		cc_OrdersetImpl.setIs_Derma(
			this.<Boolean>getColumnOriginalValue("Is_Derma"));

		return cc_OrdersetImpl;
	}

	/**
	 * Orders by primary key alone, ascending, which matches ORDER_BY_SQL. Comparing rather than
	 * subtracting keeps the sign correct even for keys as far apart as Long.MIN_VALUE and 1.
	 */
	@Override
	public int compareTo(CC_Orderset cc_Orderset) {
		long primaryKey = cc_Orderset.getPrimaryKey();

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
	 * Two models are equal whenever their primary keys match, even if every other column differs.
	 * The other object may be any CC_Orderset implementation.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Orderset)) {
			return false;
		}

		CC_Orderset cc_Orderset = (CC_Orderset)object;

		long primaryKey = cc_Orderset.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key; for example, keys 1 and 4294967297 both hash
	 * to 1. This still agrees with equals, because equal keys always give equal hashes.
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
	 * Turns change tracking on: the empty sentinel tells the next setter call to snapshot all
	 * fields, and clearing the mask makes getColumnBitmask recompute.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies every column into the flat cache form. String columns come in through the getters as
	 * empty strings and are turned back into null, so the cache stores null for both null and
	 * empty values; for example, a null or "" Orderset_Name is stored as null.
	 */
	@Override
	public CacheModel<CC_Orderset> toCacheModel() {
		CC_OrdersetCacheModel cc_OrdersetCacheModel =
			new CC_OrdersetCacheModel();

		cc_OrdersetCacheModel.Orderset_Id = getOrderset_Id();

		cc_OrdersetCacheModel.Orderset_Name = getOrderset_Name();

		String Orderset_Name = cc_OrdersetCacheModel.Orderset_Name;

		if ((Orderset_Name != null) && (Orderset_Name.length() == 0)) {
			cc_OrdersetCacheModel.Orderset_Name = null;
		}

		cc_OrdersetCacheModel.Orderset_Code = getOrderset_Code();

		String Orderset_Code = cc_OrdersetCacheModel.Orderset_Code;

		if ((Orderset_Code != null) && (Orderset_Code.length() == 0)) {
			cc_OrdersetCacheModel.Orderset_Code = null;
		}

		cc_OrdersetCacheModel.Is_system = getIs_system();

		String Is_system = cc_OrdersetCacheModel.Is_system;

		if ((Is_system != null) && (Is_system.length() == 0)) {
			cc_OrdersetCacheModel.Is_system = null;
		}

		cc_OrdersetCacheModel.OS_Freq = getOS_Freq();

		cc_OrdersetCacheModel.Activated = isActivated();

		cc_OrdersetCacheModel.ICD_Id = getICD_Id();

		cc_OrdersetCacheModel.Have_Prescription = isHave_Prescription();

		cc_OrdersetCacheModel.Have_Cpt = isHave_Cpt();

		cc_OrdersetCacheModel.Have_Medication = isHave_Medication();

		cc_OrdersetCacheModel.Have_Precation = isHave_Precation();

		cc_OrdersetCacheModel.Visit_Id = getVisit_Id();

		cc_OrdersetCacheModel.Clinic_Id = getClinic_Id();

		cc_OrdersetCacheModel.Created_By = getCreated_By();

		// The cache holds the date as epoch milliseconds, and Long.MIN_VALUE marks a null date.
		Date Date_Created = getDate_Created();

		if (Date_Created != null) {
			cc_OrdersetCacheModel.Date_Created = Date_Created.getTime();
		}
		else {
			cc_OrdersetCacheModel.Date_Created = Long.MIN_VALUE;
		}

		cc_OrdersetCacheModel.Prescribed = getPrescribed();

		cc_OrdersetCacheModel.Complaints = getComplaints();

		cc_OrdersetCacheModel.Reactions = getReactions();

		cc_OrdersetCacheModel.companyId = getCompanyId();

		cc_OrdersetCacheModel.groupId = getGroupId();

		cc_OrdersetCacheModel.Provider_Id = getProvider_Id();

		cc_OrdersetCacheModel.Doctor_Notes = getDoctor_Notes();

		String Doctor_Notes = cc_OrdersetCacheModel.Doctor_Notes;

		if ((Doctor_Notes != null) && (Doctor_Notes.length() == 0)) {
			cc_OrdersetCacheModel.Doctor_Notes = null;
		}

		cc_OrdersetCacheModel.orgId = getOrgId();

		cc_OrdersetCacheModel.Is_Derma = isIs_Derma();

		return cc_OrdersetCacheModel;
	}

	/**
	 * Renders a JSON-like object in column order from the getter map, for example {"Orderset_Id":
	 * 7, "Orderset_Name": "x", ...}.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Orderset, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute takes five appends (opening quote, name, quote and colon, value,
		// separator), plus one for each brace. With 24 columns that is 5 * 24 + 2 = 122 slots.
		StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Orderset, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Orderset, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Orderset)this);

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

		// Moving the index back one drops the last appended piece, the trailing separator. The
		// check skips this when only the opening brace has been appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The proxy provider function sits in a nested holder class, so it is created only when
	 * toEscapedModel first loads this class, not when the model class loads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Orderset>
			_escapedModelProxyProviderFunction = ProxyUtil.
				getProxyProviderFunction(
					CC_Orderset.class, ModelWrapper.class);

	}

	/**
	 * These maps from column name to accessor are shared by all instances. They iterate in
	 * insertion order, which is the table's column order.
	 */
	private static final Map<String, Function<CC_Orderset, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Orderset, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Orderset, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Orderset, Object>>();
		// Setter values are typed with a wildcard so that each method reference can be cast to its
		// own boxed parameter type, such as Long for Orderset_Id. The raw Map cast below then
		// exposes them as BiConsumer of Object, so a value of the wrong type fails with
		// ClassCastException only when the setter is applied.
		Map<String, BiConsumer<CC_Orderset, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Orderset, ?>>();

		attributeGetterFunctions.put(
			"Orderset_Id", CC_Orderset::getOrderset_Id);
		attributeSetterBiConsumers.put(
			"Orderset_Id", (BiConsumer<CC_Orderset, Long>)CC_Orderset::setOrderset_Id);
		attributeGetterFunctions.put(
			"Orderset_Name", CC_Orderset::getOrderset_Name);
		attributeSetterBiConsumers.put(
			"Orderset_Name", (BiConsumer<CC_Orderset, String>)CC_Orderset::setOrderset_Name);
		attributeGetterFunctions.put(
			"Orderset_Code", CC_Orderset::getOrderset_Code);
		attributeSetterBiConsumers.put(
			"Orderset_Code", (BiConsumer<CC_Orderset, String>)CC_Orderset::setOrderset_Code);
		attributeGetterFunctions.put("Is_system", CC_Orderset::getIs_system);
		attributeSetterBiConsumers.put(
			"Is_system", (BiConsumer<CC_Orderset, String>)CC_Orderset::setIs_system);
		attributeGetterFunctions.put("OS_Freq", CC_Orderset::getOS_Freq);
		attributeSetterBiConsumers.put(
			"OS_Freq", (BiConsumer<CC_Orderset, Long>)CC_Orderset::setOS_Freq);
		attributeGetterFunctions.put("Activated", CC_Orderset::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Orderset, Boolean>)CC_Orderset::setActivated);
		attributeGetterFunctions.put("ICD_Id", CC_Orderset::getICD_Id);
		attributeSetterBiConsumers.put(
			"ICD_Id", (BiConsumer<CC_Orderset, Long>)CC_Orderset::setICD_Id);
		attributeGetterFunctions.put(
			"Have_Prescription", CC_Orderset::getHave_Prescription);
		attributeSetterBiConsumers.put(
			"Have_Prescription",
			(BiConsumer<CC_Orderset, Boolean>)CC_Orderset::setHave_Prescription);
		attributeGetterFunctions.put("Have_Cpt", CC_Orderset::getHave_Cpt);
		attributeSetterBiConsumers.put(
			"Have_Cpt",
			(BiConsumer<CC_Orderset, Boolean>)CC_Orderset::setHave_Cpt);
		attributeGetterFunctions.put(
			"Have_Medication", CC_Orderset::getHave_Medication);
		attributeSetterBiConsumers.put(
			"Have_Medication",
			(BiConsumer<CC_Orderset, Boolean>)CC_Orderset::setHave_Medication);
		attributeGetterFunctions.put(
			"Have_Precation", CC_Orderset::getHave_Precation);
		attributeSetterBiConsumers.put(
			"Have_Precation",
			(BiConsumer<CC_Orderset, Boolean>)CC_Orderset::setHave_Precation);
		attributeGetterFunctions.put("Visit_Id", CC_Orderset::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id", (BiConsumer<CC_Orderset, Long>)CC_Orderset::setVisit_Id);
		attributeGetterFunctions.put("Clinic_Id", CC_Orderset::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id", (BiConsumer<CC_Orderset, Long>)CC_Orderset::setClinic_Id);
		attributeGetterFunctions.put("Created_By", CC_Orderset::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Orderset, Long>)CC_Orderset::setCreated_By);
		attributeGetterFunctions.put("Date_Created", CC_Orderset::getDate_Created);
		attributeSetterBiConsumers.put(
			"Date_Created",
			(BiConsumer<CC_Orderset, Date>)CC_Orderset::setDate_Created);
		attributeGetterFunctions.put("Prescribed", CC_Orderset::getPrescribed);
		attributeSetterBiConsumers.put(
			"Prescribed",
			(BiConsumer<CC_Orderset, Long>)CC_Orderset::setPrescribed);
		attributeGetterFunctions.put("Complaints", CC_Orderset::getComplaints);
		attributeSetterBiConsumers.put(
			"Complaints",
			(BiConsumer<CC_Orderset, Long>)CC_Orderset::setComplaints);
		attributeGetterFunctions.put("Reactions", CC_Orderset::getReactions);
		attributeSetterBiConsumers.put(
			"Reactions",
			(BiConsumer<CC_Orderset, Long>)CC_Orderset::setReactions);
		attributeGetterFunctions.put("companyId", CC_Orderset::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<CC_Orderset, Long>)CC_Orderset::setCompanyId);
		attributeGetterFunctions.put("groupId", CC_Orderset::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<CC_Orderset, Long>)CC_Orderset::setGroupId);
		attributeGetterFunctions.put("Provider_Id", CC_Orderset::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<CC_Orderset, Long>)CC_Orderset::setProvider_Id);
		attributeGetterFunctions.put(
			"Doctor_Notes", CC_Orderset::getDoctor_Notes);
		attributeSetterBiConsumers.put(
			"Doctor_Notes",
			(BiConsumer<CC_Orderset, String>)CC_Orderset::setDoctor_Notes);
		attributeGetterFunctions.put("orgId", CC_Orderset::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId", (BiConsumer<CC_Orderset, Long>)CC_Orderset::setOrgId);
		attributeGetterFunctions.put("Is_Derma", CC_Orderset::getIs_Derma);
		attributeSetterBiConsumers.put(
			"Is_Derma", (BiConsumer<CC_Orderset, Boolean>)CC_Orderset::setIs_Derma);

		// Both maps are wrapped as unmodifiable, so the shared tables cannot change after class
		// load.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Reads a column through its registered getter, so strings come back as empty rather than
	 * null. The generic return is an unchecked cast, so asking for the wrong type fails only where
	 * the caller uses the result. An unknown name throws IllegalArgumentException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Orderset, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Orderset)this);
	}

	/**
	 * Returns null when tracking was never turned on. When tracking is on but no setter has run,
	 * it snapshots the current fields first, so the answer equals the current raw value. An
	 * unknown name returns null.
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
	 * Stores raw field values, not getter results, so an unset string is kept here as null;
	 * primitives are boxed.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Orderset_Id", _Orderset_Id);
		_columnOriginalValues.put("Orderset_Name", _Orderset_Name);
		_columnOriginalValues.put("Orderset_Code", _Orderset_Code);
		_columnOriginalValues.put("Is_system", _Is_system);
		_columnOriginalValues.put("OS_Freq", _OS_Freq);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("ICD_Id", _ICD_Id);
		_columnOriginalValues.put("Have_Prescription", _Have_Prescription);
		_columnOriginalValues.put("Have_Cpt", _Have_Cpt);
		_columnOriginalValues.put("Have_Medication", _Have_Medication);
		_columnOriginalValues.put("Have_Precation", _Have_Precation);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Date_Created", _Date_Created);
		_columnOriginalValues.put("Prescribed", _Prescribed);
		_columnOriginalValues.put("Complaints", _Complaints);
		_columnOriginalValues.put("Reactions", _Reactions);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Provider_Id", _Provider_Id);
		_columnOriginalValues.put("Doctor_Notes", _Doctor_Notes);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Is_Derma", _Is_Derma);
	}

	/**
	 * Each column gets a distinct power of two, in column order, from 1 for Orderset_Id up to
	 * 8388608 (2 to the 23rd) for Is_Derma. Any set of changed columns therefore fits in one long
	 * without overlap.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Orderset_Id", 1L);

		columnBitmasks.put("Orderset_Name", 2L);

		columnBitmasks.put("Orderset_Code", 4L);

		columnBitmasks.put("Is_system", 8L);

		columnBitmasks.put("OS_Freq", 16L);

		columnBitmasks.put("Activated", 32L);

		columnBitmasks.put("ICD_Id", 64L);

		columnBitmasks.put("Have_Prescription", 128L);

		columnBitmasks.put("Have_Cpt", 256L);

		columnBitmasks.put("Have_Medication", 512L);

		columnBitmasks.put("Have_Precation", 1024L);

		columnBitmasks.put("Visit_Id", 2048L);

		columnBitmasks.put("Clinic_Id", 4096L);

		columnBitmasks.put("Created_By", 8192L);

		columnBitmasks.put("Date_Created", 16384L);

		columnBitmasks.put("Prescribed", 32768L);

		columnBitmasks.put("Complaints", 65536L);

		columnBitmasks.put("Reactions", 131072L);

		columnBitmasks.put("companyId", 262144L);

		columnBitmasks.put("groupId", 524288L);

		columnBitmasks.put("Provider_Id", 1048576L);

		columnBitmasks.put("Doctor_Notes", 2097152L);

		columnBitmasks.put("orgId", 4194304L);

		columnBitmasks.put("Is_Derma", 8388608L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Primitive column values default to 0 or false, and the strings and the date default to null
	 * until set.
	 */
	private long _Orderset_Id;
	private String _Orderset_Name;
	private String _Orderset_Code;
	private String _Is_system;
	private long _OS_Freq;
	private boolean _Activated;
	private long _ICD_Id;
	private boolean _Have_Prescription;
	private boolean _Have_Cpt;
	private boolean _Have_Medication;
	private boolean _Have_Precation;
	private long _Visit_Id;
	private long _Clinic_Id;
	private long _Created_By;
	private Date _Date_Created;
	private long _Prescribed;
	private long _Complaints;
	private long _Reactions;
	private long _companyId;
	private long _groupId;
	private long _Provider_Id;
	private String _Doctor_Notes;
	private long _orgId;
	private boolean _Is_Derma;

	/**
	 * Holds the tracking state. Null means tracking was never turned on, the shared empty map
	 * means it is on with no snapshot yet, and any other map is the snapshot taken by the first
	 * setter after a reset. Because the field is transient, it is not serialized with the model.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Looks up a column's bit. The name must be one of the 24 columns: an unknown name yields
	 * null, and unboxing it throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Stored result of getColumnBitmask; 0 means either not yet computed or nothing changed.
	 */
	private long _columnBitmask;
	/**
	 * The escaped proxy, created lazily by toEscapedModel and reused afterwards.
	 */
	private CC_Orderset _escapedModel;

}
