/*
 * Maps one row of the cc_eprescription table onto a Java object with thirty typed columns keyed by
 * Visit_Id, and supplies the table metadata, name-based attribute access, change tracking,
 * copying, cache conversion and string form that the persistence layer works with. Two static maps
 * are built once in column order, one of getters and one of setters, and they drive
 * getModelAttributes, setModelAttributes, getColumnValue and toString, so every column must appear
 * in both. Change tracking shares _columnOriginalValues and _columnBitmask. resetOriginalValues
 * arms tracking with the empty-map sentinel, the first setter call after that snapshots every
 * field, and getColumnBitmask ORs one bit for each column whose current value differs from that
 * snapshot. clone and toCacheModel copy the fields out through the getters: null strings come back
 * as empty strings, and in the cache model null dates are stored as Long.MIN_VALUE.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_ePrescription;
import com.melvira.cc.service.model.CC_ePrescriptionModel;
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
 * The base model implementation for the CC_ePrescription service. Represents a row in the &quot;cc_eprescription&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_ePrescriptionModelImpl
	extends BaseModelImpl<CC_ePrescription> implements CC_ePrescriptionModel {

	/**
	 * Must match the table name used in TABLE_SQL_CREATE and TABLE_SQL_DROP below.
	 */
	public static final String TABLE_NAME = "cc_eprescription";

	/**
	 * Holds the name and java.sql.Types code of all 30 columns, in the same order as the DDL and
	 * the getter and setter maps. Adding a column means adding it here, in TABLE_COLUMNS_MAP, in
	 * both attribute maps, as a field, in the snapshot and in the bitmask table.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Visit_Id", Types.BIGINT}, {"Clinic_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT}, {"Signed_Date_Time", Types.TIMESTAMP},
		{"Signed_By", Types.VARCHAR}, {"Provider_Id", Types.BIGINT},
		{"Editing_Open", Types.BOOLEAN}, {"Edit_Date_Time", Types.TIMESTAMP},
		{"Edited_By", Types.VARCHAR}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"ICD_Id", Types.BIGINT},
		{"Is_Copied", Types.BOOLEAN}, {"Copied_Orderset_Id", Types.BIGINT},
		{"Is_Orderset", Types.BOOLEAN}, {"Is_Preliminary", Types.BOOLEAN},
		{"orgId", Types.BIGINT}, {"Is_Dispensed", Types.BOOLEAN},
		{"Dispensed_By", Types.BIGINT}, {"Dispensed_Date", Types.TIMESTAMP},
		{"PanelSavedId", Types.BIGINT}, {"PanelUpdatedId", Types.BIGINT},
		{"Prescription_Type", Types.VARCHAR},
		{"Follow_Up_Visit", Types.BOOLEAN}, {"CMO_Remarks", Types.VARCHAR},
		{"CMO_ID", Types.BIGINT}, {"Reason_For_NonCompliance", Types.VARCHAR},
		{"Verbal_Consent_Obtained", Types.BOOLEAN},
		{"insurancePaReferenceNo", Types.VARCHAR}, {"Pain_Scale", Types.VARCHAR}
	};

	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS, keyed for lookup by column name. It is a
	 * HashMap, so iterating it does not follow column order; use TABLE_COLUMNS when order matters.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Signed_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Signed_By", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Editing_Open", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Edit_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Edited_By", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ICD_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Copied", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Copied_Orderset_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Orderset", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_Preliminary", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Dispensed", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Dispensed_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dispensed_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("PanelSavedId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("PanelUpdatedId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Prescription_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Follow_Up_Visit", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("CMO_Remarks", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("CMO_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Reason_For_NonCompliance", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Verbal_Consent_Obtained", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("insurancePaReferenceNo", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Pain_Scale", Types.VARCHAR);
	}

	/**
	 * Visit_Id is the only primary key column and is not null. Every string column is VARCHAR(75),
	 * and the setters in this class do not check string length.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_eprescription (Visit_Id LONG not null primary key,Clinic_Id LONG,Citizen_Id LONG,Signed_Date_Time DATE null,Signed_By VARCHAR(75) null,Provider_Id LONG,Editing_Open BOOLEAN,Edit_Date_Time DATE null,Edited_By VARCHAR(75) null,companyId LONG,groupId LONG,ICD_Id LONG,Is_Copied BOOLEAN,Copied_Orderset_Id LONG,Is_Orderset BOOLEAN,Is_Preliminary BOOLEAN,orgId LONG,Is_Dispensed BOOLEAN,Dispensed_By LONG,Dispensed_Date DATE null,PanelSavedId LONG,PanelUpdatedId LONG,Prescription_Type VARCHAR(75) null,Follow_Up_Visit BOOLEAN,CMO_Remarks VARCHAR(75) null,CMO_ID LONG,Reason_For_NonCompliance VARCHAR(75) null,Verbal_Consent_Obtained BOOLEAN,insurancePaReferenceNo VARCHAR(75) null,Pain_Scale VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table cc_eprescription";

	/**
	 * The JPQL form names the entity alias cc_ePrescription, while ORDER_BY_SQL names the table;
	 * both sort by the primary key, ascending.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_ePrescription.Visit_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_eprescription.Visit_Id ASC";

	/**
	 * These are the bean names this model declares for its data source, session factory and
	 * transaction manager.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * This bit equals the Visit_Id entry (1L) in _columnBitmasks.
	 */
	@Deprecated
	public static final long VISIT_ID_COLUMN_BITMASK = 1L;

	/**
	 * This is a no-op; the caching flags stay fixed because isEntityCacheEnabled and
	 * isFinderCacheEnabled return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * A new instance leaves _columnOriginalValues null. Until resetOriginalValues is called,
	 * setters record no snapshot and getColumnBitmask returns 0.
	 */
	public CC_ePrescriptionModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// Visit_Id serves as the primary key. equals, hashCode, compareTo and the expando lookup
		// all rest on this one value.
		return _Visit_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Going through setVisit_Id means a primary key change is snapshotted and tracked like any
		// other column change.
		setVisit_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Visit_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The object must be a Long. Any other type throws ClassCastException, and null throws
		// NullPointerException when it is unboxed to long.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_ePrescription.class;
	}

	@Override
	public String getModelClassName() {
		return CC_ePrescription.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A plain HashMap is used, so the result does not keep column order. Values come back
		// boxed, and string columns come back as "" rather than null because they are read through
		// the getters.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_ePrescription, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_ePrescription, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_ePrescription, Object> attributeGetterFunction =
				entry.getValue();

			// The cast compiles against the interface. At runtime it succeeds because the
			// instances in use, such as the CC_ePrescriptionImpl copies made by clone, are
			// CC_ePrescription objects.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(CC_ePrescription)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no matching setter are skipped without error. Each value must be the setter's
		// boxed type (Long, Boolean, Date or String), or the call throws ClassCastException; a
		// null for a long or boolean column throws NullPointerException on unboxing. Entries
		// already applied before a throw stay applied.
		Map<String, BiConsumer<CC_ePrescription, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_ePrescription, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// A missing setter means the key is not a column name, as with "foo" or a key with
			// different capitalisation such as "visit_id".
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_ePrescription)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable map, so callers cannot add or replace getters.
	 */
	public Map<String, Function<CC_ePrescription, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_ePrescription, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * These two maps are static and shared by every instance. They are filled once in the static
	 * block below and never changed after that.
	 */
	private static final Map<String, Function<CC_ePrescription, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_ePrescription, Object>>
		_attributeSetterBiConsumers;

	static {
		// A LinkedHashMap keeps insertion order. toString and getColumnValue therefore see the
		// columns in table order, which getModelAttributes then loses by copying into a HashMap.
		Map<String, Function<CC_ePrescription, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_ePrescription, Object>>();
		// The wildcard value type lets each setter be typed by its own column class (Long, Date,
		// String or Boolean) while all of them share one map.
		Map<String, BiConsumer<CC_ePrescription, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_ePrescription, ?>>();

		// Each column registers its getter and its setter under the same key. That key must equal
		// the column name in TABLE_COLUMNS and in _columnBitmasks, because getColumnValue and
		// getColumnBitmask look columns up by that name.
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setVisit_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setCitizen_Id);
		attributeGetterFunctions.put(
			"Signed_Date_Time",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getSigned_Date_Time);
		attributeSetterBiConsumers.put(
			"Signed_Date_Time",
			(BiConsumer<CC_ePrescription, Date>)
				CC_ePrescriptionModel::setSigned_Date_Time);
		attributeGetterFunctions.put(
			"Signed_By",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getSigned_By);
		attributeSetterBiConsumers.put(
			"Signed_By",
			(BiConsumer<CC_ePrescription, String>)
				CC_ePrescriptionModel::setSigned_By);
		attributeGetterFunctions.put(
			"Provider_Id",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setProvider_Id);
		// For boolean columns the get form is registered; the is form reads the same field.
		attributeGetterFunctions.put(
			"Editing_Open",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getEditing_Open);
		attributeSetterBiConsumers.put(
			"Editing_Open",
			(BiConsumer<CC_ePrescription, Boolean>)
				CC_ePrescriptionModel::setEditing_Open);
		attributeGetterFunctions.put(
			"Edit_Date_Time",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getEdit_Date_Time);
		attributeSetterBiConsumers.put(
			"Edit_Date_Time",
			(BiConsumer<CC_ePrescription, Date>)
				CC_ePrescriptionModel::setEdit_Date_Time);
		attributeGetterFunctions.put(
			"Edited_By",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getEdited_By);
		attributeSetterBiConsumers.put(
			"Edited_By",
			(BiConsumer<CC_ePrescription, String>)
				CC_ePrescriptionModel::setEdited_By);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setGroupId);
		attributeGetterFunctions.put(
			"ICD_Id",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getICD_Id);
		attributeSetterBiConsumers.put(
			"ICD_Id",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setICD_Id);
		attributeGetterFunctions.put(
			"Is_Copied",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getIs_Copied);
		attributeSetterBiConsumers.put(
			"Is_Copied",
			(BiConsumer<CC_ePrescription, Boolean>)
				CC_ePrescriptionModel::setIs_Copied);
		attributeGetterFunctions.put(
			"Copied_Orderset_Id",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getCopied_Orderset_Id);
		attributeSetterBiConsumers.put(
			"Copied_Orderset_Id",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setCopied_Orderset_Id);
		attributeGetterFunctions.put(
			"Is_Orderset",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getIs_Orderset);
		attributeSetterBiConsumers.put(
			"Is_Orderset",
			(BiConsumer<CC_ePrescription, Boolean>)
				CC_ePrescriptionModel::setIs_Orderset);
		attributeGetterFunctions.put(
			"Is_Preliminary",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getIs_Preliminary);
		attributeSetterBiConsumers.put(
			"Is_Preliminary",
			(BiConsumer<CC_ePrescription, Boolean>)
				CC_ePrescriptionModel::setIs_Preliminary);
		attributeGetterFunctions.put(
			"orgId",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setOrgId);
		attributeGetterFunctions.put(
			"Is_Dispensed",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getIs_Dispensed);
		attributeSetterBiConsumers.put(
			"Is_Dispensed",
			(BiConsumer<CC_ePrescription, Boolean>)
				CC_ePrescriptionModel::setIs_Dispensed);
		attributeGetterFunctions.put(
			"Dispensed_By",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getDispensed_By);
		attributeSetterBiConsumers.put(
			"Dispensed_By",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setDispensed_By);
		attributeGetterFunctions.put(
			"Dispensed_Date",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getDispensed_Date);
		attributeSetterBiConsumers.put(
			"Dispensed_Date",
			(BiConsumer<CC_ePrescription, Date>)
				CC_ePrescriptionModel::setDispensed_Date);
		attributeGetterFunctions.put(
			"PanelSavedId",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getPanelSavedId);
		attributeSetterBiConsumers.put(
			"PanelSavedId",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setPanelSavedId);
		attributeGetterFunctions.put(
			"PanelUpdatedId",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getPanelUpdatedId);
		attributeSetterBiConsumers.put(
			"PanelUpdatedId",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setPanelUpdatedId);
		attributeGetterFunctions.put(
			"Prescription_Type",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getPrescription_Type);
		attributeSetterBiConsumers.put(
			"Prescription_Type",
			(BiConsumer<CC_ePrescription, String>)
				CC_ePrescriptionModel::setPrescription_Type);
		attributeGetterFunctions.put(
			"Follow_Up_Visit",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getFollow_Up_Visit);
		attributeSetterBiConsumers.put(
			"Follow_Up_Visit",
			(BiConsumer<CC_ePrescription, Boolean>)
				CC_ePrescriptionModel::setFollow_Up_Visit);
		attributeGetterFunctions.put(
			"CMO_Remarks",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getCMO_Remarks);
		attributeSetterBiConsumers.put(
			"CMO_Remarks",
			(BiConsumer<CC_ePrescription, String>)
				CC_ePrescriptionModel::setCMO_Remarks);
		attributeGetterFunctions.put(
			"CMO_ID",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getCMO_ID);
		attributeSetterBiConsumers.put(
			"CMO_ID",
			(BiConsumer<CC_ePrescription, Long>)
				CC_ePrescriptionModel::setCMO_ID);
		attributeGetterFunctions.put(
			"Reason_For_NonCompliance",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getReason_For_NonCompliance);
		attributeSetterBiConsumers.put(
			"Reason_For_NonCompliance",
			(BiConsumer<CC_ePrescription, String>)
				CC_ePrescriptionModel::setReason_For_NonCompliance);
		attributeGetterFunctions.put(
			"Verbal_Consent_Obtained",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getVerbal_Consent_Obtained);
		attributeSetterBiConsumers.put(
			"Verbal_Consent_Obtained",
			(BiConsumer<CC_ePrescription, Boolean>)
				CC_ePrescriptionModel::setVerbal_Consent_Obtained);
		attributeGetterFunctions.put(
			"insurancePaReferenceNo",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getInsurancePaReferenceNo);
		attributeSetterBiConsumers.put(
			"insurancePaReferenceNo",
			(BiConsumer<CC_ePrescription, String>)
				CC_ePrescriptionModel::setInsurancePaReferenceNo);
		attributeGetterFunctions.put(
			"Pain_Scale",
			(Function<CC_ePrescription, Object>)
				CC_ePrescriptionModel::getPain_Scale);
		attributeSetterBiConsumers.put(
			"Pain_Scale",
			(BiConsumer<CC_ePrescription, String>)
				CC_ePrescriptionModel::setPain_Scale);

		// The map is wrapped as unmodifiable so the shared static map cannot change once the class
		// has been initialised.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast bridges the wildcard-typed builder to the declared
		// BiConsumer<CC_ePrescription, Object> type. The real value type is enforced only when a
		// setter is invoked.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getVisit_Id() {
		return _Visit_Id;
	}

	@Override
	public void setVisit_Id(long Visit_Id) {
		// A snapshot is taken only when the map is the EMPTY_MAP sentinel installed by
		// resetOriginalValues, so it records all fields as they stood before the first change
		// after a reset. For example, after a reset, setVisit_Id(9) on a row with key 4 stores 4
		// as the original value. A null map (new or deserialized object) records nothing, and an
		// already-filled map is left alone so later setters do not overwrite the originals.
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
	public Date getSigned_Date_Time() {
		// Returns the stored Date object itself, not a copy.
		return _Signed_Date_Time;
	}

	@Override
	public void setSigned_Date_Time(Date Signed_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Signed_Date_Time = Signed_Date_Time;
	}

	@JSON
	@Override
	public String getSigned_By() {
		// A null field is read as "", so callers never get null from this getter. The field itself
		// and the snapshot still hold the raw null.
		if (_Signed_By == null) {
			return "";
		}
		else {
			return _Signed_By;
		}
	}

	@Override
	public void setSigned_By(String Signed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Signed_By = Signed_By;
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
	public boolean getEditing_Open() {
		// Both the get and the is form override the model interface and read the same field.
		return _Editing_Open;
	}

	@JSON
	@Override
	public boolean isEditing_Open() {
		return _Editing_Open;
	}

	@Override
	public void setEditing_Open(boolean Editing_Open) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Editing_Open = Editing_Open;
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
	public String getEdited_By() {
		// Works the same way as getSigned_By: a null field is read as "".
		if (_Edited_By == null) {
			return "";
		}
		else {
			return _Edited_By;
		}
	}

	@Override
	public void setEdited_By(String Edited_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edited_By = Edited_By;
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
	public boolean getIs_Copied() {
		return _Is_Copied;
	}

	@JSON
	@Override
	public boolean isIs_Copied() {
		return _Is_Copied;
	}

	@Override
	public void setIs_Copied(boolean Is_Copied) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Copied = Is_Copied;
	}

	@JSON
	@Override
	public long getCopied_Orderset_Id() {
		return _Copied_Orderset_Id;
	}

	@Override
	public void setCopied_Orderset_Id(long Copied_Orderset_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Copied_Orderset_Id = Copied_Orderset_Id;
	}

	@JSON
	@Override
	public boolean getIs_Orderset() {
		return _Is_Orderset;
	}

	@JSON
	@Override
	public boolean isIs_Orderset() {
		return _Is_Orderset;
	}

	@Override
	public void setIs_Orderset(boolean Is_Orderset) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Orderset = Is_Orderset;
	}

	@JSON
	@Override
	public boolean getIs_Preliminary() {
		return _Is_Preliminary;
	}

	@JSON
	@Override
	public boolean isIs_Preliminary() {
		return _Is_Preliminary;
	}

	@Override
	public void setIs_Preliminary(boolean Is_Preliminary) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Preliminary = Is_Preliminary;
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
	public boolean getIs_Dispensed() {
		return _Is_Dispensed;
	}

	@JSON
	@Override
	public boolean isIs_Dispensed() {
		return _Is_Dispensed;
	}

	@Override
	public void setIs_Dispensed(boolean Is_Dispensed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Dispensed = Is_Dispensed;
	}

	@JSON
	@Override
	public long getDispensed_By() {
		return _Dispensed_By;
	}

	@Override
	public void setDispensed_By(long Dispensed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dispensed_By = Dispensed_By;
	}

	@JSON
	@Override
	public Date getDispensed_Date() {
		return _Dispensed_Date;
	}

	@Override
	public void setDispensed_Date(Date Dispensed_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dispensed_Date = Dispensed_Date;
	}

	@JSON
	@Override
	public long getPanelSavedId() {
		return _PanelSavedId;
	}

	@Override
	public void setPanelSavedId(long PanelSavedId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PanelSavedId = PanelSavedId;
	}

	@JSON
	@Override
	public long getPanelUpdatedId() {
		return _PanelUpdatedId;
	}

	@Override
	public void setPanelUpdatedId(long PanelUpdatedId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_PanelUpdatedId = PanelUpdatedId;
	}

	@JSON
	@Override
	public String getPrescription_Type() {
		if (_Prescription_Type == null) {
			return "";
		}
		else {
			return _Prescription_Type;
		}
	}

	@Override
	public void setPrescription_Type(String Prescription_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Prescription_Type = Prescription_Type;
	}

	@JSON
	@Override
	public boolean getFollow_Up_Visit() {
		return _Follow_Up_Visit;
	}

	@JSON
	@Override
	public boolean isFollow_Up_Visit() {
		return _Follow_Up_Visit;
	}

	@Override
	public void setFollow_Up_Visit(boolean Follow_Up_Visit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Follow_Up_Visit = Follow_Up_Visit;
	}

	@JSON
	@Override
	public String getCMO_Remarks() {
		if (_CMO_Remarks == null) {
			return "";
		}
		else {
			return _CMO_Remarks;
		}
	}

	@Override
	public void setCMO_Remarks(String CMO_Remarks) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CMO_Remarks = CMO_Remarks;
	}

	@JSON
	@Override
	public long getCMO_ID() {
		return _CMO_ID;
	}

	@Override
	public void setCMO_ID(long CMO_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CMO_ID = CMO_ID;
	}

	@JSON
	@Override
	public String getReason_For_NonCompliance() {
		if (_Reason_For_NonCompliance == null) {
			return "";
		}
		else {
			return _Reason_For_NonCompliance;
		}
	}

	@Override
	public void setReason_For_NonCompliance(String Reason_For_NonCompliance) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reason_For_NonCompliance = Reason_For_NonCompliance;
	}

	@JSON
	@Override
	public boolean getVerbal_Consent_Obtained() {
		return _Verbal_Consent_Obtained;
	}

	@JSON
	@Override
	public boolean isVerbal_Consent_Obtained() {
		return _Verbal_Consent_Obtained;
	}

	@Override
	public void setVerbal_Consent_Obtained(boolean Verbal_Consent_Obtained) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Verbal_Consent_Obtained = Verbal_Consent_Obtained;
	}

	@JSON
	@Override
	public String getInsurancePaReferenceNo() {
		if (_insurancePaReferenceNo == null) {
			return "";
		}
		else {
			return _insurancePaReferenceNo;
		}
	}

	@Override
	public void setInsurancePaReferenceNo(String insurancePaReferenceNo) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_insurancePaReferenceNo = insurancePaReferenceNo;
	}

	@JSON
	@Override
	public String getPain_Scale() {
		if (_Pain_Scale == null) {
			return "";
		}
		else {
			return _Pain_Scale;
		}
	}

	@Override
	public void setPain_Scale(String Pain_Scale) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pain_Scale = Pain_Scale;
	}

	/**
	 * Once the result is nonzero it is cached, and later calls return it without comparing again
	 * until resetOriginalValues sets it back to 0. For example, after a reset, changing Clinic_Id
	 * (bit 2) and Pain_Scale (bit 536870912) yields 536870914.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null map means tracking was never armed. An EMPTY_MAP means it was armed but no setter
		// has run since. In both cases no change is recorded, so 0 is returned.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares each snapshot value with the current getter result. Objects.equals handles
			// nulls, and boxed primitives compare by value, so setting a column back to its
			// original value sets no bit.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Every snapshot key has an entry in _columnBitmasks, so this unboxing does not
				// meet a missing key.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Expando values are looked up by company id, model class name and primary key, so
		// companyId and Visit_Id should be set first; unset, both are passed as 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_ePrescription.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Applies the custom attribute values carried by serviceContext to the bridge for this
		// row.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_ePrescription toEscapedModel() {
		// The escaping proxy is created on the first call and cached in _escapedModel; later calls
		// return the same proxy.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_ePrescription>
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
		// The copy is built through the getters, so null string columns become "" in it. Date
		// objects are shared with this model, not duplicated.
		CC_ePrescriptionImpl cc_ePrescriptionImpl = new CC_ePrescriptionImpl();

		cc_ePrescriptionImpl.setVisit_Id(getVisit_Id());
		cc_ePrescriptionImpl.setClinic_Id(getClinic_Id());
		cc_ePrescriptionImpl.setCitizen_Id(getCitizen_Id());
		cc_ePrescriptionImpl.setSigned_Date_Time(getSigned_Date_Time());
		cc_ePrescriptionImpl.setSigned_By(getSigned_By());
		cc_ePrescriptionImpl.setProvider_Id(getProvider_Id());
		cc_ePrescriptionImpl.setEditing_Open(isEditing_Open());
		cc_ePrescriptionImpl.setEdit_Date_Time(getEdit_Date_Time());
		cc_ePrescriptionImpl.setEdited_By(getEdited_By());
		cc_ePrescriptionImpl.setCompanyId(getCompanyId());
		cc_ePrescriptionImpl.setGroupId(getGroupId());
		cc_ePrescriptionImpl.setICD_Id(getICD_Id());
		cc_ePrescriptionImpl.setIs_Copied(isIs_Copied());
		cc_ePrescriptionImpl.setCopied_Orderset_Id(getCopied_Orderset_Id());
		cc_ePrescriptionImpl.setIs_Orderset(isIs_Orderset());
		cc_ePrescriptionImpl.setIs_Preliminary(isIs_Preliminary());
		cc_ePrescriptionImpl.setOrgId(getOrgId());
		cc_ePrescriptionImpl.setIs_Dispensed(isIs_Dispensed());
		cc_ePrescriptionImpl.setDispensed_By(getDispensed_By());
		cc_ePrescriptionImpl.setDispensed_Date(getDispensed_Date());
		cc_ePrescriptionImpl.setPanelSavedId(getPanelSavedId());
		cc_ePrescriptionImpl.setPanelUpdatedId(getPanelUpdatedId());
		cc_ePrescriptionImpl.setPrescription_Type(getPrescription_Type());
		cc_ePrescriptionImpl.setFollow_Up_Visit(isFollow_Up_Visit());
		cc_ePrescriptionImpl.setCMO_Remarks(getCMO_Remarks());
		cc_ePrescriptionImpl.setCMO_ID(getCMO_ID());
		cc_ePrescriptionImpl.setReason_For_NonCompliance(
			getReason_For_NonCompliance());
		cc_ePrescriptionImpl.setVerbal_Consent_Obtained(
			isVerbal_Consent_Obtained());
		cc_ePrescriptionImpl.setInsurancePaReferenceNo(
			getInsurancePaReferenceNo());
		cc_ePrescriptionImpl.setPain_Scale(getPain_Scale());

		// Resetting the copy gives it a zero bitmask and arms its tracking, so its first setter
		// call snapshots the copied values.
		cc_ePrescriptionImpl.resetOriginalValues();

		return cc_ePrescriptionImpl;
	}

	@Override
	public CC_ePrescription cloneWithOriginalValues() {
		// The copy takes the snapshot values rather than the current ones. If no setter has run
		// since the last reset, getColumnOriginalValue snapshots now, so the copy matches the
		// current fields. If tracking was never armed, null comes back and unboxing it into a long
		// or boolean setter throws NullPointerException, so resetOriginalValues must have been
		// called on this object.
		CC_ePrescriptionImpl cc_ePrescriptionImpl = new CC_ePrescriptionImpl();

		cc_ePrescriptionImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_ePrescriptionImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_ePrescriptionImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_ePrescriptionImpl.setSigned_Date_Time(
			this.<Date>getColumnOriginalValue("Signed_Date_Time"));
		cc_ePrescriptionImpl.setSigned_By(
			this.<String>getColumnOriginalValue("Signed_By"));
		cc_ePrescriptionImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		cc_ePrescriptionImpl.setEditing_Open(
			this.<Boolean>getColumnOriginalValue("Editing_Open"));
		cc_ePrescriptionImpl.setEdit_Date_Time(
			this.<Date>getColumnOriginalValue("Edit_Date_Time"));
		cc_ePrescriptionImpl.setEdited_By(
			this.<String>getColumnOriginalValue("Edited_By"));
		cc_ePrescriptionImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_ePrescriptionImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_ePrescriptionImpl.setICD_Id(
			this.<Long>getColumnOriginalValue("ICD_Id"));
		cc_ePrescriptionImpl.setIs_Copied(
			this.<Boolean>getColumnOriginalValue("Is_Copied"));
		cc_ePrescriptionImpl.setCopied_Orderset_Id(
			this.<Long>getColumnOriginalValue("Copied_Orderset_Id"));
		cc_ePrescriptionImpl.setIs_Orderset(
			this.<Boolean>getColumnOriginalValue("Is_Orderset"));
		cc_ePrescriptionImpl.setIs_Preliminary(
			this.<Boolean>getColumnOriginalValue("Is_Preliminary"));
		cc_ePrescriptionImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_ePrescriptionImpl.setIs_Dispensed(
			this.<Boolean>getColumnOriginalValue("Is_Dispensed"));
		cc_ePrescriptionImpl.setDispensed_By(
			this.<Long>getColumnOriginalValue("Dispensed_By"));
		cc_ePrescriptionImpl.setDispensed_Date(
			this.<Date>getColumnOriginalValue("Dispensed_Date"));
		cc_ePrescriptionImpl.setPanelSavedId(
			this.<Long>getColumnOriginalValue("PanelSavedId"));
		cc_ePrescriptionImpl.setPanelUpdatedId(
			this.<Long>getColumnOriginalValue("PanelUpdatedId"));
		cc_ePrescriptionImpl.setPrescription_Type(
			this.<String>getColumnOriginalValue("Prescription_Type"));
		cc_ePrescriptionImpl.setFollow_Up_Visit(
			this.<Boolean>getColumnOriginalValue("Follow_Up_Visit"));
		cc_ePrescriptionImpl.setCMO_Remarks(
			this.<String>getColumnOriginalValue("CMO_Remarks"));
		cc_ePrescriptionImpl.setCMO_ID(
			this.<Long>getColumnOriginalValue("CMO_ID"));
		cc_ePrescriptionImpl.setReason_For_NonCompliance(
			this.<String>getColumnOriginalValue("Reason_For_NonCompliance"));
		cc_ePrescriptionImpl.setVerbal_Consent_Obtained(
			this.<Boolean>getColumnOriginalValue("Verbal_Consent_Obtained"));
		cc_ePrescriptionImpl.setInsurancePaReferenceNo(
			this.<String>getColumnOriginalValue("insurancePaReferenceNo"));
		cc_ePrescriptionImpl.setPain_Scale(
			this.<String>getColumnOriginalValue("Pain_Scale"));

		// The copy is not reset, so its own _columnOriginalValues stays null and its setters
		// record no snapshot.
		return cc_ePrescriptionImpl;
	}

	@Override
	public int compareTo(CC_ePrescription cc_ePrescription) {
		// Orders by primary key alone, using comparisons rather than subtraction so large keys
		// cannot overflow an int result. For example, keys 3 and 10 give -1.
		long primaryKey = cc_ePrescription.getPrimaryKey();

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

		// Any CC_ePrescription, including proxies and other implementations, counts as equal when
		// the primary keys match; all other columns are ignored. Two unsaved rows that both have
		// key 0 are therefore equal.
		if (!(object instanceof CC_ePrescription)) {
			return false;
		}

		CC_ePrescription cc_ePrescription = (CC_ePrescription)object;

		long primaryKey = cc_ePrescription.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits. Key 4294967297 (2^32 + 1) hashes to 1, the same as
		// key 1; that matches equals, since equal keys still give equal hashes.
		return (int)getPrimaryKey();
	}

	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		// Returns true whatever was passed to the deprecated setters above.
		return true;
	}

	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap() returns the EMPTY_MAP singleton that the setters test by
		// identity, so this line arms snapshotting for the next setter call. Zeroing the bitmask
		// discards any cached result.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_ePrescription> toCacheModel() {
		// Copies every column into a new cache model. Null dates become Long.MIN_VALUE, and empty
		// strings become null.
		CC_ePrescriptionCacheModel cc_ePrescriptionCacheModel =
			new CC_ePrescriptionCacheModel();

		cc_ePrescriptionCacheModel.Visit_Id = getVisit_Id();

		cc_ePrescriptionCacheModel.Clinic_Id = getClinic_Id();

		cc_ePrescriptionCacheModel.Citizen_Id = getCitizen_Id();

		Date Signed_Date_Time = getSigned_Date_Time();

		if (Signed_Date_Time != null) {
			cc_ePrescriptionCacheModel.Signed_Date_Time =
				Signed_Date_Time.getTime();
		}
		else {
			// Long.MIN_VALUE marks a missing date, because the cache model's primitive long cannot
			// hold null.
			cc_ePrescriptionCacheModel.Signed_Date_Time = Long.MIN_VALUE;
		}

		cc_ePrescriptionCacheModel.Signed_By = getSigned_By();

		// getSigned_By returns "" for null, so this check turns both a null field and a real empty
		// string into null in the cache model. The same pattern repeats for every string column
		// below.
		String Signed_By = cc_ePrescriptionCacheModel.Signed_By;

		if ((Signed_By != null) && (Signed_By.length() == 0)) {
			cc_ePrescriptionCacheModel.Signed_By = null;
		}

		cc_ePrescriptionCacheModel.Provider_Id = getProvider_Id();

		cc_ePrescriptionCacheModel.Editing_Open = isEditing_Open();

		Date Edit_Date_Time = getEdit_Date_Time();

		if (Edit_Date_Time != null) {
			cc_ePrescriptionCacheModel.Edit_Date_Time = Edit_Date_Time.getTime();
		}
		else {
			cc_ePrescriptionCacheModel.Edit_Date_Time = Long.MIN_VALUE;
		}

		cc_ePrescriptionCacheModel.Edited_By = getEdited_By();

		String Edited_By = cc_ePrescriptionCacheModel.Edited_By;

		if ((Edited_By != null) && (Edited_By.length() == 0)) {
			cc_ePrescriptionCacheModel.Edited_By = null;
		}

		cc_ePrescriptionCacheModel.companyId = getCompanyId();

		cc_ePrescriptionCacheModel.groupId = getGroupId();

		cc_ePrescriptionCacheModel.ICD_Id = getICD_Id();

		cc_ePrescriptionCacheModel.Is_Copied = isIs_Copied();

		cc_ePrescriptionCacheModel.Copied_Orderset_Id = getCopied_Orderset_Id();

		cc_ePrescriptionCacheModel.Is_Orderset = isIs_Orderset();

		cc_ePrescriptionCacheModel.Is_Preliminary = isIs_Preliminary();

		cc_ePrescriptionCacheModel.orgId = getOrgId();

		cc_ePrescriptionCacheModel.Is_Dispensed = isIs_Dispensed();

		cc_ePrescriptionCacheModel.Dispensed_By = getDispensed_By();

		Date Dispensed_Date = getDispensed_Date();

		if (Dispensed_Date != null) {
			cc_ePrescriptionCacheModel.Dispensed_Date =
				Dispensed_Date.getTime();
		}
		else {
			cc_ePrescriptionCacheModel.Dispensed_Date = Long.MIN_VALUE;
		}

		cc_ePrescriptionCacheModel.PanelSavedId = getPanelSavedId();

		cc_ePrescriptionCacheModel.PanelUpdatedId = getPanelUpdatedId();

		cc_ePrescriptionCacheModel.Prescription_Type = getPrescription_Type();

		String Prescription_Type =
			cc_ePrescriptionCacheModel.Prescription_Type;

		if ((Prescription_Type != null) && (Prescription_Type.length() == 0)) {
			cc_ePrescriptionCacheModel.Prescription_Type = null;
		}

		cc_ePrescriptionCacheModel.Follow_Up_Visit = isFollow_Up_Visit();

		cc_ePrescriptionCacheModel.CMO_Remarks = getCMO_Remarks();

		String CMO_Remarks = cc_ePrescriptionCacheModel.CMO_Remarks;

		if ((CMO_Remarks != null) && (CMO_Remarks.length() == 0)) {
			cc_ePrescriptionCacheModel.CMO_Remarks = null;
		}

		cc_ePrescriptionCacheModel.CMO_ID = getCMO_ID();

		cc_ePrescriptionCacheModel.Reason_For_NonCompliance =
			getReason_For_NonCompliance();

		String Reason_For_NonCompliance =
			cc_ePrescriptionCacheModel.Reason_For_NonCompliance;

		if ((Reason_For_NonCompliance != null) &&
			(Reason_For_NonCompliance.length() == 0)) {

			cc_ePrescriptionCacheModel.Reason_For_NonCompliance = null;
		}

		cc_ePrescriptionCacheModel.Verbal_Consent_Obtained =
			isVerbal_Consent_Obtained();

		cc_ePrescriptionCacheModel.insurancePaReferenceNo =
			getInsurancePaReferenceNo();

		String insurancePaReferenceNo =
			cc_ePrescriptionCacheModel.insurancePaReferenceNo;

		if ((insurancePaReferenceNo != null) &&
			(insurancePaReferenceNo.length() == 0)) {

			cc_ePrescriptionCacheModel.insurancePaReferenceNo = null;
		}

		cc_ePrescriptionCacheModel.Pain_Scale = getPain_Scale();

		String Pain_Scale = cc_ePrescriptionCacheModel.Pain_Scale;

		if ((Pain_Scale != null) && (Pain_Scale.length() == 0)) {
			cc_ePrescriptionCacheModel.Pain_Scale = null;
		}

		return cc_ePrescriptionCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_ePrescription, Object>> attributeGetterFunctions
			= getAttributeGetterFunctions();

		// Each attribute adds five pieces (quote, name, separator, value, comma), plus two for the
		// braces. With 30 attributes that gives a capacity of 152.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_ePrescription, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_ePrescription, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			// The getter result is boxed. Dates are the only columns that can yield null here,
			// because the string getters return "".
			Object value = attributeGetterFunction.apply(
				(CC_ePrescription)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates and the other listed types are quoted, with inner double quotes
				// turned into single quotes. For example, a"b prints as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				// Numbers and booleans are appended unquoted, such as 42 or true.
				sb.append(value);
			}

			sb.append(", ");
		}

		// setIndex(index - 1) drops the last appended piece, the trailing ", ", so the text ends
		// with the last value followed by the closing brace. The guard skips this when only the
		// opening brace is present.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class defers building the proxy provider until toEscapedModel first touches it,
	 * through Java's lazy class initialisation.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Proxies made by this function implement both CC_ePrescription and ModelWrapper.
		 */
		private static final Function<InvocationHandler, CC_ePrescription>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_ePrescription.class, ModelWrapper.class);

	}

	/**
	 * Column fields start at the Java defaults until set: 0 for longs, false for booleans, and
	 * null for Dates and Strings.
	 */
	private long _Visit_Id;
	private long _Clinic_Id;
	private long _Citizen_Id;
	private Date _Signed_Date_Time;
	private String _Signed_By;
	private long _Provider_Id;
	private boolean _Editing_Open;
	private Date _Edit_Date_Time;
	private String _Edited_By;
	private long _companyId;
	private long _groupId;
	private long _ICD_Id;
	private boolean _Is_Copied;
	private long _Copied_Orderset_Id;
	private boolean _Is_Orderset;
	private boolean _Is_Preliminary;
	private long _orgId;
	private boolean _Is_Dispensed;
	private long _Dispensed_By;
	private Date _Dispensed_Date;
	private long _PanelSavedId;
	private long _PanelUpdatedId;
	private String _Prescription_Type;
	private boolean _Follow_Up_Visit;
	private String _CMO_Remarks;
	private long _CMO_ID;
	private String _Reason_For_NonCompliance;
	private boolean _Verbal_Consent_Obtained;
	private String _insurancePaReferenceNo;
	private String _Pain_Scale;

	/**
	 * Looks up the getter by exact column name and applies it to this object. An unknown name
	 * throws IllegalArgumentException. T is an unchecked cast, so asking for the wrong type fails
	 * with ClassCastException where the caller assigns the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_ePrescription, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_ePrescription)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// When tracking was never armed, every column has a null original value.
		if (_columnOriginalValues == null) {
			return null;
		}

		// When tracking is armed but nothing has changed yet, the snapshot is taken now, so the
		// original value equals the current one.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Stores the raw fields, with primitives boxed and null strings kept as null. Replacing the
	 * sentinel with a real HashMap makes later setters skip the snapshot, so the first recorded
	 * values survive until the next reset.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Signed_Date_Time", _Signed_Date_Time);
		_columnOriginalValues.put("Signed_By", _Signed_By);
		_columnOriginalValues.put("Provider_Id", _Provider_Id);
		_columnOriginalValues.put("Editing_Open", _Editing_Open);
		_columnOriginalValues.put("Edit_Date_Time", _Edit_Date_Time);
		_columnOriginalValues.put("Edited_By", _Edited_By);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("ICD_Id", _ICD_Id);
		_columnOriginalValues.put("Is_Copied", _Is_Copied);
		_columnOriginalValues.put("Copied_Orderset_Id", _Copied_Orderset_Id);
		_columnOriginalValues.put("Is_Orderset", _Is_Orderset);
		_columnOriginalValues.put("Is_Preliminary", _Is_Preliminary);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Is_Dispensed", _Is_Dispensed);
		_columnOriginalValues.put("Dispensed_By", _Dispensed_By);
		_columnOriginalValues.put("Dispensed_Date", _Dispensed_Date);
		_columnOriginalValues.put("PanelSavedId", _PanelSavedId);
		_columnOriginalValues.put("PanelUpdatedId", _PanelUpdatedId);
		_columnOriginalValues.put("Prescription_Type", _Prescription_Type);
		_columnOriginalValues.put("Follow_Up_Visit", _Follow_Up_Visit);
		_columnOriginalValues.put("CMO_Remarks", _CMO_Remarks);
		_columnOriginalValues.put("CMO_ID", _CMO_ID);
		_columnOriginalValues.put(
			"Reason_For_NonCompliance", _Reason_For_NonCompliance);
		_columnOriginalValues.put(
			"Verbal_Consent_Obtained", _Verbal_Consent_Obtained);
		_columnOriginalValues.put(
			"insurancePaReferenceNo", _insurancePaReferenceNo);
		_columnOriginalValues.put("Pain_Scale", _Pain_Scale);
	}

	/**
	 * Gives each column its own power of two; 30 columns fit easily in a long.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Visit_Id gets 1 (2^0), each following column doubles the previous bit, and Pain_Scale
		// gets 536870912 (2^29).
		columnBitmasks.put("Visit_Id", 1L);

		columnBitmasks.put("Clinic_Id", 2L);

		columnBitmasks.put("Citizen_Id", 4L);

		columnBitmasks.put("Signed_Date_Time", 8L);

		columnBitmasks.put("Signed_By", 16L);

		columnBitmasks.put("Provider_Id", 32L);

		columnBitmasks.put("Editing_Open", 64L);

		columnBitmasks.put("Edit_Date_Time", 128L);

		columnBitmasks.put("Edited_By", 256L);

		columnBitmasks.put("companyId", 512L);

		columnBitmasks.put("groupId", 1024L);

		columnBitmasks.put("ICD_Id", 2048L);

		columnBitmasks.put("Is_Copied", 4096L);

		columnBitmasks.put("Copied_Orderset_Id", 8192L);

		columnBitmasks.put("Is_Orderset", 16384L);

		columnBitmasks.put("Is_Preliminary", 32768L);

		columnBitmasks.put("orgId", 65536L);

		columnBitmasks.put("Is_Dispensed", 131072L);

		columnBitmasks.put("Dispensed_By", 262144L);

		columnBitmasks.put("Dispensed_Date", 524288L);

		columnBitmasks.put("PanelSavedId", 1048576L);

		columnBitmasks.put("PanelUpdatedId", 2097152L);

		columnBitmasks.put("Prescription_Type", 4194304L);

		columnBitmasks.put("Follow_Up_Visit", 8388608L);

		columnBitmasks.put("CMO_Remarks", 16777216L);

		columnBitmasks.put("CMO_ID", 33554432L);

		columnBitmasks.put("Reason_For_NonCompliance", 67108864L);

		columnBitmasks.put("Verbal_Consent_Obtained", 134217728L);

		columnBitmasks.put("insurancePaReferenceNo", 268435456L);

		columnBitmasks.put("Pain_Scale", 536870912L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * The map is transient, so it is not serialized. A deserialized instance holds null and tracks
	 * nothing until resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// Unboxes the map lookup, so an unknown column name throws NullPointerException. Bits can
		// be ORed to test several columns at once, for example Clinic_Id | orgId = 2 | 65536 =
		// 65538.
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Holds the cached OR of changed-column bits; 0 means not yet computed or no change found.
	 */
	private long _columnBitmask;
	/**
	 * Holds the proxy that toEscapedModel creates lazily and then reuses.
	 */
	private CC_ePrescription _escapedModel;

}
