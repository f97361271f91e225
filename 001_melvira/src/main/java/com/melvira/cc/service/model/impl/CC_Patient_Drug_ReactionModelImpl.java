/*
 * Maps one row of the cc_patient_drug_reaction table onto fifteen typed fields and gives the
 * persistence layer name-based access to them. Two static maps, built once in column order, link
 * each column name to a getter and a setter; getModelAttributes, setModelAttributes,
 * getColumnValue and toString all work through them. Change tracking rests on
 * _columnOriginalValues: resetOriginalValues arms it with the empty-map marker, the next setter
 * call snapshots every column before writing, and getColumnBitmask compares that snapshot with the
 * current values to set one bit per changed column. Equality, ordering and hashing use only the
 * primary key, while toCacheModel and toEscapedModel produce the flattened cache form and an
 * auto-escaping proxy.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Drug_Reaction;
import com.melvira.cc.service.model.CC_Patient_Drug_ReactionModel;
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
 * The base model implementation for the CC_Patient_Drug_Reaction service. Represents a row in the &quot;cc_patient_drug_reaction&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_Patient_Drug_ReactionModelImpl
        extends BaseModelImpl<CC_Patient_Drug_Reaction> implements CC_Patient_Drug_ReactionModel {

    /**
     * Table name shared by the SQL strings below; renaming the table means changing
     * TABLE_SQL_CREATE, TABLE_SQL_DROP and ORDER_BY_SQL together.
     */
    public static final String TABLE_NAME = "cc_patient_drug_reaction";

    /**
     * Column names paired with their java.sql.Types codes in declaration order; this array and
     * TABLE_COLUMNS_MAP list the same fifteen columns and must be kept in step when a column is
     * added, removed or retyped.
     */
    public static final Object[][] TABLE_COLUMNS = {
            {"Patient_Drug_Reaction_Id", Types.BIGINT},
            {"Reaction_Remarks", Types.VARCHAR},
            {"Reaction_Recorded_By", Types.BIGINT},
            {"Reaction_Record_Date", Types.TIMESTAMP},
            {"Reaction_Severity", Types.BIGINT},
            {"ICD_Reaction_Code", Types.BIGINT},
            {"Medicine_Id", Types.BIGINT},
            {"Generic_Id", Types.BIGINT},
            {"companyId", Types.BIGINT},
            {"groupId", Types.BIGINT},
            {"Clinic_Id", Types.BIGINT},
            {"Citizen_Id", Types.BIGINT},
            {"orgId", Types.BIGINT},
            {"Allergy_Type_Id", Types.BIGINT},
            {"Reaction_Type_Id", Types.BIGINT}
    };

    /**
     * The same column-to-type pairs keyed by name for lookup; a HashMap keeps no order, so code
     * that needs the column order reads TABLE_COLUMNS instead.
     */
    public static final Map<String, Integer> TABLE_COLUMNS_MAP =
            new HashMap<String, Integer>();

    static {
        TABLE_COLUMNS_MAP.put("Patient_Drug_Reaction_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Reaction_Remarks", Types.VARCHAR);
        TABLE_COLUMNS_MAP.put("Reaction_Recorded_By", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Reaction_Record_Date", Types.TIMESTAMP);
        TABLE_COLUMNS_MAP.put("Reaction_Severity", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("ICD_Reaction_Code", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Medicine_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Generic_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Allergy_Type_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Reaction_Type_Id", Types.BIGINT);
    }

    /**
     * Reaction_Remarks is declared VARCHAR(75), and the setter does not check the length, so
     * longer remarks will not fit the column. Patient_Drug_Reaction_Id is the primary key and the
     * only column declared not null.
     */
    public static final String TABLE_SQL_CREATE = "create table cc_patient_drug_reaction (Patient_Drug_Reaction_Id LONG not null primary key,Reaction_Remarks VARCHAR(75) null,Reaction_Recorded_By LONG,Reaction_Record_Date DATE null,Reaction_Severity LONG,ICD_Reaction_Code LONG,Medicine_Id LONG,Generic_Id LONG,companyId LONG,groupId LONG,Clinic_Id LONG,Citizen_Id LONG,orgId LONG,Allergy_Type_Id LONG,Reaction_Type_Id LONG)";

    public static final String TABLE_SQL_DROP = "drop table cc_patient_drug_reaction";

    /**
     * The JPQL form names the entity alias and ORDER_BY_SQL names the table; both sort by
     * ascending primary key, the same order compareTo gives.
     */
    public static final String ORDER_BY_JPQL =
            " ORDER BY cc_Patient_Drug_Reaction.Patient_Drug_Reaction_Id ASC";

    public static final String ORDER_BY_SQL =
            " ORDER BY cc_patient_drug_reaction.Patient_Drug_Reaction_Id ASC";

    /**
     * Names of the data source, session factory and transaction manager beans this model declares
     * for its persistence.
     */
    public static final String DATA_SOURCE = "liferayDataSource";

    public static final String SESSION_FACTORY = "liferaySessionFactory";

    public static final String TX_MANAGER = "liferayTransactionManager";

    /**
     * Does nothing with its argument; isEntityCacheEnabled below returns true whatever is passed
     * here.
     */
    @Deprecated
    public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
    }

    /**
     * Does nothing with its argument; isFinderCacheEnabled below returns true whatever is passed
     * here.
     */
    @Deprecated
    public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
    }

    /**
     * Leaves every field at its Java default: zero ids, a null remark and date, and a null
     * _columnOriginalValues, so change tracking stays off until resetOriginalValues is called.
     */
    public CC_Patient_Drug_ReactionModelImpl() {
    }

    /**
     * The primary key is the Patient_Drug_Reaction_Id column; there is no separate key field.
     */
    @Override
    public long getPrimaryKey() {
        return _Patient_Drug_Reaction_Id;
    }

    /**
     * Goes through the column setter, so a key change is snapshotted like any other column write.
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        setPatient_Drug_Reaction_Id(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _Patient_Drug_Reaction_Id;
    }

    /**
     * Casts to Long and unboxes, so a non-Long argument throws ClassCastException and null throws
     * NullPointerException.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((Long) primaryKeyObj);
    }

    @Override
    public Class<?> getModelClass() {
        return CC_Patient_Drug_Reaction.class;
    }

    @Override
    public String getModelClassName() {
        return CC_Patient_Drug_Reaction.class.getName();
    }

    /**
     * Builds a fresh HashMap on each call, so callers may modify it without touching the model;
     * entry order is not kept, and long columns come back boxed as Long.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        Map<String, Function<CC_Patient_Drug_Reaction, Object>> attributeGetterFunctions =
                getAttributeGetterFunctions();

        for (Map.Entry<String, Function<CC_Patient_Drug_Reaction, Object>> entry : attributeGetterFunctions.entrySet()) {
            String attributeName = entry.getKey();
            Function<CC_Patient_Drug_Reaction, Object> attributeGetterFunction =
                    entry.getValue();

            attributes.put(
                    attributeName,
                    attributeGetterFunction.apply((CC_Patient_Drug_Reaction) this));
        }

        return attributes;
    }

    /**
     * Only names found in the setter map are applied; unknown keys are skipped without error. A
     * value of the wrong type fails with ClassCastException, and a null for a long column fails
     * with NullPointerException when unboxed. Entries are applied in the given map's iteration
     * order.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Map<String, BiConsumer<CC_Patient_Drug_Reaction, Object>> attributeSetterBiConsumers =
                getAttributeSetterBiConsumers();

        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            String attributeName = entry.getKey();

            BiConsumer<CC_Patient_Drug_Reaction, Object> attributeSetterBiConsumer =
                    attributeSetterBiConsumers.get(attributeName);

            if (attributeSetterBiConsumer != null) {
                attributeSetterBiConsumer.accept(
                        (CC_Patient_Drug_Reaction) this, entry.getValue());
            }
        }
    }

    /**
     * Returns the shared unmodifiable static map, not a copy, so callers cannot add or remove
     * entries.
     */
    public Map<String, Function<CC_Patient_Drug_Reaction, Object>> getAttributeGetterFunctions() {
        return _attributeGetterFunctions;
    }

    public Map<String, BiConsumer<CC_Patient_Drug_Reaction, Object>> getAttributeSetterBiConsumers() {
        return _attributeSetterBiConsumers;
    }

    /**
     * Built once in the static block below and wrapped read-only; the LinkedHashMap underneath
     * keeps column order, which toString relies on for its output order.
     */
    private static final Map<String, Function<CC_Patient_Drug_Reaction, Object>> _attributeGetterFunctions;
    private static final Map<String, BiConsumer<CC_Patient_Drug_Reaction, Object>> _attributeSetterBiConsumers;

    static {
        // Insertion order here decides the order of toString output and matches TABLE_COLUMNS.
        Map<String, Function<CC_Patient_Drug_Reaction, Object>> attributeGetterFunctions =
                new LinkedHashMap<String, Function<CC_Patient_Drug_Reaction, Object>>();
        // Setter values are typed per column (Long, String or Date); the wildcard lets these
        // different value types share one map before it is widened to Object below.
        Map<String, BiConsumer<CC_Patient_Drug_Reaction, ?>> attributeSetterBiConsumers =
                new LinkedHashMap<String, BiConsumer<CC_Patient_Drug_Reaction, ?>>();

        // Each column gets a getter entry and a setter entry under the same name; a column added
        // to the model needs both, or name-based reads and writes will miss it.
        attributeGetterFunctions.put(
                "Patient_Drug_Reaction_Id",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getPatient_Drug_Reaction_Id);
        attributeSetterBiConsumers.put(
                "Patient_Drug_Reaction_Id",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setPatient_Drug_Reaction_Id);
        attributeGetterFunctions.put(
                "Reaction_Remarks",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getReaction_Remarks);
        attributeSetterBiConsumers.put(
                "Reaction_Remarks",
                (BiConsumer<CC_Patient_Drug_Reaction, String>) CC_Patient_Drug_ReactionModel::setReaction_Remarks);
        attributeGetterFunctions.put(
                "Reaction_Recorded_By",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getReaction_Recorded_By);
        attributeSetterBiConsumers.put(
                "Reaction_Recorded_By",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setReaction_Recorded_By);
        attributeGetterFunctions.put(
                "Reaction_Record_Date",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getReaction_Record_Date);
        attributeSetterBiConsumers.put(
                "Reaction_Record_Date",
                (BiConsumer<CC_Patient_Drug_Reaction, Date>) CC_Patient_Drug_ReactionModel::setReaction_Record_Date);
        attributeGetterFunctions.put(
                "Reaction_Severity",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getReaction_Severity);
        attributeSetterBiConsumers.put(
                "Reaction_Severity",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setReaction_Severity);
        attributeGetterFunctions.put(
                "ICD_Reaction_Code",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getICD_Reaction_Code);
        attributeSetterBiConsumers.put(
                "ICD_Reaction_Code",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setICD_Reaction_Code);
        attributeGetterFunctions.put(
                "Medicine_Id",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getMedicine_Id);
        attributeSetterBiConsumers.put(
                "Medicine_Id",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setMedicine_Id);
        attributeGetterFunctions.put(
                "Generic_Id",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getGeneric_Id);
        attributeSetterBiConsumers.put(
                "Generic_Id",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setGeneric_Id);
        attributeGetterFunctions.put(
                "companyId",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getCompanyId);
        attributeSetterBiConsumers.put(
                "companyId",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setCompanyId);
        attributeGetterFunctions.put(
                "groupId",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getGroupId);
        attributeSetterBiConsumers.put(
                "groupId",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setGroupId);
        attributeGetterFunctions.put(
                "Clinic_Id",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getClinic_Id);
        attributeSetterBiConsumers.put(
                "Clinic_Id",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setClinic_Id);
        attributeGetterFunctions.put(
                "Citizen_Id",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getCitizen_Id);
        attributeSetterBiConsumers.put(
                "Citizen_Id",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setCitizen_Id);
        attributeGetterFunctions.put(
                "orgId",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getOrgId);
        attributeSetterBiConsumers.put(
                "orgId",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setOrgId);
        attributeGetterFunctions.put(
                "Allergy_Type_Id",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getAllergy_Type_Id);
        attributeSetterBiConsumers.put(
                "Allergy_Type_Id",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setAllergy_Type_Id);
        attributeGetterFunctions.put(
                "Reaction_Type_Id",
                (Function<CC_Patient_Drug_Reaction, Object>) CC_Patient_Drug_ReactionModel::getReaction_Type_Id);
        attributeSetterBiConsumers.put(
                "Reaction_Type_Id",
                (BiConsumer<CC_Patient_Drug_Reaction, Long>) CC_Patient_Drug_ReactionModel::setReaction_Type_Id);

        _attributeGetterFunctions = Collections.unmodifiableMap(attributeGetterFunctions);
        // The raw Map cast widens the BiConsumer value types to Object, so type checks happen only
        // at call time inside each method reference.
        _attributeSetterBiConsumers = Collections.unmodifiableMap((Map) attributeSetterBiConsumers);
    }


    @JSON
    @Override
    public long getPatient_Drug_Reaction_Id() {
        return _Patient_Drug_Reaction_Id;
    }

    /**
     * Every setter follows the same pattern: if _columnOriginalValues is the empty-map marker left
     * by resetOriginalValues, it first snapshots all columns and then assigns. The snapshot must
     * come before the assignment so that it holds the values from before the first change. When
     * the map is null, tracking is off and nothing is recorded.
     */
    @Override
    public void setPatient_Drug_Reaction_Id(long Patient_Drug_Reaction_Id) {
        // Identity check against the shared singleton; Collections.emptyMap() returns EMPTY_MAP,
        // so this matches only the marker and not an empty map built elsewhere.
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Patient_Drug_Reaction_Id = Patient_Drug_Reaction_Id;
    }

    /**
     * Never returns null: a null field is reported as an empty string, and clone and toCacheModel
     * both see this converted value.
     */
    @JSON
    @Override
    public String getReaction_Remarks() {
        if (_Reaction_Remarks == null) {
            return "";
        } else {
            return _Reaction_Remarks;
        }
    }

    /**
     * Stores the value as given, null included; the getter turns null into "" only on read.
     */
    @Override
    public void setReaction_Remarks(String Reaction_Remarks) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Reaction_Remarks = Reaction_Remarks;
    }

    @JSON
    @Override
    public long getReaction_Recorded_By() {
        return _Reaction_Recorded_By;
    }

    @Override
    public void setReaction_Recorded_By(long Reaction_Recorded_By) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Reaction_Recorded_By = Reaction_Recorded_By;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this model
     * without going through the setter or change tracking.
     */
    @JSON
    @Override
    public Date getReaction_Record_Date() {
        return _Reaction_Record_Date;
    }

    /**
     * Keeps a reference to the caller's Date; null means no record date and becomes Long.MIN_VALUE
     * in toCacheModel.
     */
    @Override
    public void setReaction_Record_Date(Date Reaction_Record_Date) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Reaction_Record_Date = Reaction_Record_Date;
    }

    @JSON
    @Override
    public long getReaction_Severity() {
        return _Reaction_Severity;
    }

    @Override
    public void setReaction_Severity(long Reaction_Severity) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Reaction_Severity = Reaction_Severity;
    }

    @JSON
    @Override
    public long getICD_Reaction_Code() {
        return _ICD_Reaction_Code;
    }

    @Override
    public void setICD_Reaction_Code(long ICD_Reaction_Code) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _ICD_Reaction_Code = ICD_Reaction_Code;
    }

    @JSON
    @Override
    public long getMedicine_Id() {
        return _Medicine_Id;
    }

    @Override
    public void setMedicine_Id(long Medicine_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Medicine_Id = Medicine_Id;
    }

    @JSON
    @Override
    public long getGeneric_Id() {
        return _Generic_Id;
    }

    @Override
    public void setGeneric_Id(long Generic_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Generic_Id = Generic_Id;
    }

    /**
     * Also selects the company whose custom attributes getExpandoBridge reads.
     */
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
    public long getAllergy_Type_Id() {
        return _Allergy_Type_Id;
    }

    @Override
    public void setAllergy_Type_Id(long Allergy_Type_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Allergy_Type_Id = Allergy_Type_Id;
    }

    @JSON
    @Override
    public long getReaction_Type_Id() {
        return _Reaction_Type_Id;
    }

    @Override
    public void setReaction_Type_Id(long Reaction_Type_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Reaction_Type_Id = Reaction_Type_Id;
    }

    /**
     * Looks up the getter by exact column name, and an unknown name throws
     * IllegalArgumentException. The unchecked cast to T is not verified here, so asking for the
     * wrong type fails later, at the caller's assignment, with ClassCastException.
     */
    public <T> T getColumnValue(String columnName) {
        Function<CC_Patient_Drug_Reaction, Object> function =
                _attributeGetterFunctions.get(columnName);

        if (function == null) {
            throw new IllegalArgumentException("No attribute getter function found for " + columnName);
        }

        return (T) function.apply((CC_Patient_Drug_Reaction) this);
    }

    /**
     * There are three states. A null map means tracking is off and yields null. The empty-map
     * marker means no column has changed yet, so the current values are snapshotted and returned
     * as the originals. Otherwise the snapshot from before the first change is read. An unknown
     * column name returns null.
     */
    public <T> T getColumnOriginalValue(String columnName) {
        if (_columnOriginalValues == null) {
            return null;
        }

        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        return (T) _columnOriginalValues.get(columnName);
    }

    /**
     * Records the raw fields rather than the getters, so an unset Reaction_Remarks is stored as
     * null rather than "". Long columns are boxed, and getColumnBitmask later compares them with
     * Objects.equals.
     */
    private void _setColumnOriginalValues() {
        _columnOriginalValues = new HashMap<String, Object>();

        _columnOriginalValues.put(
                "Patient_Drug_Reaction_Id", _Patient_Drug_Reaction_Id);
        _columnOriginalValues.put("Reaction_Remarks", _Reaction_Remarks);
        _columnOriginalValues.put(
                "Reaction_Recorded_By", _Reaction_Recorded_By);
        _columnOriginalValues.put(
                "Reaction_Record_Date", _Reaction_Record_Date);
        _columnOriginalValues.put("Reaction_Severity", _Reaction_Severity);
        _columnOriginalValues.put("ICD_Reaction_Code", _ICD_Reaction_Code);
        _columnOriginalValues.put("Medicine_Id", _Medicine_Id);
        _columnOriginalValues.put("Generic_Id", _Generic_Id);
        _columnOriginalValues.put("companyId", _companyId);
        _columnOriginalValues.put("groupId", _groupId);
        _columnOriginalValues.put("Clinic_Id", _Clinic_Id);
        _columnOriginalValues.put("Citizen_Id", _Citizen_Id);
        _columnOriginalValues.put("orgId", _orgId);
        _columnOriginalValues.put("Allergy_Type_Id", _Allergy_Type_Id);
        _columnOriginalValues.put("Reaction_Type_Id", _Reaction_Type_Id);
    }

    /**
     * Each column has its own power of two, from 1L to 16384L across the fifteen columns, so any
     * set of changed columns fits in one long; all columns changed gives 32767.
     */
    private static final Map<String, Long> _columnBitmasks;

    static {
        Map<String, Long> columnBitmasks = new HashMap<>();

        columnBitmasks.put("Patient_Drug_Reaction_Id", 1L);

        columnBitmasks.put("Reaction_Remarks", 2L);

        columnBitmasks.put("Reaction_Recorded_By", 4L);

        columnBitmasks.put("Reaction_Record_Date", 8L);

        columnBitmasks.put("Reaction_Severity", 16L);

        columnBitmasks.put("ICD_Reaction_Code", 32L);

        columnBitmasks.put("Medicine_Id", 64L);

        columnBitmasks.put("Generic_Id", 128L);

        columnBitmasks.put("companyId", 256L);

        columnBitmasks.put("groupId", 512L);

        columnBitmasks.put("Clinic_Id", 1024L);

        columnBitmasks.put("Citizen_Id", 2048L);

        columnBitmasks.put("orgId", 4096L);

        columnBitmasks.put("Allergy_Type_Id", 8192L);

        columnBitmasks.put("Reaction_Type_Id", 16384L);

        _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
    }

    /**
     * Returns the cached mask once it is non-zero, so columns changed after that call are not
     * added until resetOriginalValues clears it. Otherwise each snapshotted value is compared with
     * the current getter value, and the bits of differing columns are ORed in. For example,
     * changing Medicine_Id from 5 to 7 and Clinic_Id from 1 to 2 gives 64 | 1024 = 1088.
     */
    public long getColumnBitmask() {
        if (_columnBitmask > 0) {
            return _columnBitmask;
        }

        // A null map means tracking is off, and the marker means no setter has run since the
        // reset; in both cases nothing can differ, so the result is 0.
        if ((_columnOriginalValues == null) ||
                (_columnOriginalValues == Collections.EMPTY_MAP)) {

            return 0;
        }

        for (Map.Entry<String, Object> entry :
                _columnOriginalValues.entrySet()) {

            // Objects.equals handles null on either side and compares boxed Longs by value, so a
            // value of 5 boxed twice still counts as unchanged.
            if (!Objects.equals(
                    entry.getValue(), getColumnValue(entry.getKey()))) {

                _columnBitmask |= _columnBitmasks.get(entry.getKey());
            }
        }

        return _columnBitmask;
    }

    /**
     * Keyed by company id, model class name and primary key, so both ids should be set before the
     * bridge is fetched; the bridge is looked up on every call and not cached here.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return ExpandoBridgeFactoryUtil.getExpandoBridge(
                getCompanyId(), CC_Patient_Drug_Reaction.class.getName(),
                getPrimaryKey());
    }

    /**
     * Copies the custom attributes carried in the service context onto this entity's bridge.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        ExpandoBridge expandoBridge = getExpandoBridge();

        expandoBridge.setAttributes(serviceContext);
    }

    /**
     * Created lazily on the first call and then reused, so later calls return the same proxy
     * instance, which delegates to this model through AutoEscapeBeanHandler.
     */
    @Override
    public CC_Patient_Drug_Reaction toEscapedModel() {
        if (_escapedModel == null) {
            Function<InvocationHandler, CC_Patient_Drug_Reaction>
                    escapedModelProxyProviderFunction =
                    EscapedModelProxyProviderFunctionHolder.
                            _escapedModelProxyProviderFunction;

            _escapedModel = escapedModelProxyProviderFunction.apply(
                    new AutoEscapeBeanHandler(this));
        }

        return _escapedModel;
    }

    /**
     * Copies each column through its getter into a new CC_Patient_Drug_ReactionImpl, so a null
     * Reaction_Remarks arrives in the copy as "". The copy's tracking is then armed with
     * resetOriginalValues, so its first setter call snapshots the copied values. This model's own
     * snapshot and bitmask are not carried over.
     */
    @Override
    public Object clone() {
        CC_Patient_Drug_ReactionImpl cc_Patient_Drug_ReactionImpl =
                new CC_Patient_Drug_ReactionImpl();

        cc_Patient_Drug_ReactionImpl.setPatient_Drug_Reaction_Id(getPatient_Drug_Reaction_Id());
        cc_Patient_Drug_ReactionImpl.setReaction_Remarks(getReaction_Remarks());
        cc_Patient_Drug_ReactionImpl.setReaction_Recorded_By(getReaction_Recorded_By());
        cc_Patient_Drug_ReactionImpl.setReaction_Record_Date(getReaction_Record_Date());
        cc_Patient_Drug_ReactionImpl.setReaction_Severity(getReaction_Severity());
        cc_Patient_Drug_ReactionImpl.setICD_Reaction_Code(getICD_Reaction_Code());
        cc_Patient_Drug_ReactionImpl.setMedicine_Id(getMedicine_Id());
        cc_Patient_Drug_ReactionImpl.setGeneric_Id(getGeneric_Id());
        cc_Patient_Drug_ReactionImpl.setCompanyId(getCompanyId());
        cc_Patient_Drug_ReactionImpl.setGroupId(getGroupId());
        cc_Patient_Drug_ReactionImpl.setClinic_Id(getClinic_Id());
        cc_Patient_Drug_ReactionImpl.setCitizen_Id(getCitizen_Id());
        cc_Patient_Drug_ReactionImpl.setOrgId(getOrgId());
        cc_Patient_Drug_ReactionImpl.setAllergy_Type_Id(getAllergy_Type_Id());
        cc_Patient_Drug_ReactionImpl.setReaction_Type_Id(getReaction_Type_Id());

        cc_Patient_Drug_ReactionImpl.resetOriginalValues();

        return cc_Patient_Drug_ReactionImpl;
    }

    /**
     * Builds the copy from the snapshot rather than from the current fields. If no column has
     * changed since the last reset, getColumnOriginalValue snapshots the current values first, so
     * the result matches a plain copy. Unlike clone, no resetOriginalValues call follows.
     */
    @Override
    public CC_Patient_Drug_Reaction cloneWithOriginalValues() {
        CC_Patient_Drug_ReactionImpl cc_Patient_Drug_ReactionImpl =
                new CC_Patient_Drug_ReactionImpl();

        cc_Patient_Drug_ReactionImpl.setPatient_Drug_Reaction_Id(
                this.<Long>getColumnOriginalValue("Patient_Drug_Reaction_Id"));
        cc_Patient_Drug_ReactionImpl.setReaction_Remarks(
                this.<String>getColumnOriginalValue("Reaction_Remarks"));
        cc_Patient_Drug_ReactionImpl.setReaction_Recorded_By(
                this.<Long>getColumnOriginalValue("Reaction_Recorded_By"));
        cc_Patient_Drug_ReactionImpl.setReaction_Record_Date(
                this.<Date>getColumnOriginalValue("Reaction_Record_Date"));
        cc_Patient_Drug_ReactionImpl.setReaction_Severity(
                this.<Long>getColumnOriginalValue("Reaction_Severity"));
        cc_Patient_Drug_ReactionImpl.setICD_Reaction_Code(
                this.<Long>getColumnOriginalValue("ICD_Reaction_Code"));
        cc_Patient_Drug_ReactionImpl.setMedicine_Id(
                this.<Long>getColumnOriginalValue("Medicine_Id"));
        cc_Patient_Drug_ReactionImpl.setGeneric_Id(
                this.<Long>getColumnOriginalValue("Generic_Id"));
        cc_Patient_Drug_ReactionImpl.setCompanyId(
                this.<Long>getColumnOriginalValue("companyId"));
        cc_Patient_Drug_ReactionImpl.setGroupId(
                this.<Long>getColumnOriginalValue("groupId"));
        cc_Patient_Drug_ReactionImpl.setClinic_Id(
                this.<Long>getColumnOriginalValue("Clinic_Id"));
        cc_Patient_Drug_ReactionImpl.setCitizen_Id(
                this.<Long>getColumnOriginalValue("Citizen_Id"));
        cc_Patient_Drug_ReactionImpl.setOrgId(
                this.<Long>getColumnOriginalValue("orgId"));
        cc_Patient_Drug_ReactionImpl.setAllergy_Type_Id(
                this.<Long>getColumnOriginalValue("Allergy_Type_Id"));
        cc_Patient_Drug_ReactionImpl.setReaction_Type_Id(
                this.<Long>getColumnOriginalValue("Reaction_Type_Id"));

        return cc_Patient_Drug_ReactionImpl;
    }

    /**
     * Orders by primary key only, comparing the keys rather than subtracting them, so keys far
     * apart (for example Long.MAX_VALUE and -1) cannot overflow into the wrong sign.
     */
    @Override
    public int compareTo(
            CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {

        long primaryKey = cc_Patient_Drug_Reaction.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Two models are equal when their primary keys match, whatever their other columns hold. Any
     * CC_Patient_Drug_Reaction implementation qualifies, and null fails the instanceof check and
     * yields false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CC_Patient_Drug_Reaction)) {
            return false;
        }

        CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction =
                (CC_Patient_Drug_Reaction) object;

        long primaryKey = cc_Patient_Drug_Reaction.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Casting to int keeps only the low 32 bits of the key, so 4294967297 and 1 share the hash 1;
     * equal keys still give equal hashes, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
    }

    /**
     * Always true; no flag is stored.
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
     * Arms change tracking. The empty-map marker tells the next setter to snapshot all columns,
     * and clearing _columnBitmask makes getColumnBitmask recompute instead of returning the old
     * cached mask.
     */
    @Override
    public void resetOriginalValues() {
        _columnOriginalValues = Collections.emptyMap();

        _columnBitmask = 0;
    }

    /**
     * Flattens the model into a CC_Patient_Drug_ReactionCacheModel whose public fields are
     * assigned directly, one per column.
     */
    @Override
    public CacheModel<CC_Patient_Drug_Reaction> toCacheModel() {
        CC_Patient_Drug_ReactionCacheModel cc_Patient_Drug_ReactionCacheModel =
                new CC_Patient_Drug_ReactionCacheModel();

        cc_Patient_Drug_ReactionCacheModel.Patient_Drug_Reaction_Id = getPatient_Drug_Reaction_Id();

        cc_Patient_Drug_ReactionCacheModel.Reaction_Remarks = getReaction_Remarks();

        // The getter turns null into "", so an empty remark here may have been either null or "";
        // both are stored as null in the cache model.
        String Reaction_Remarks =
                cc_Patient_Drug_ReactionCacheModel.Reaction_Remarks;

        if ((Reaction_Remarks != null) && (Reaction_Remarks.length() == 0)) {
            cc_Patient_Drug_ReactionCacheModel.Reaction_Remarks = null;
        }

        cc_Patient_Drug_ReactionCacheModel.Reaction_Recorded_By = getReaction_Recorded_By();

        // Dates are stored as epoch milliseconds, and a missing date is marked with Long.MIN_VALUE
        // so that it can be told apart from a real time such as 0, the epoch itself.
        Date Reaction_Record_Date = getReaction_Record_Date();

        if (Reaction_Record_Date != null) {
            cc_Patient_Drug_ReactionCacheModel.Reaction_Record_Date =
                    Reaction_Record_Date.getTime();
        } else {
            cc_Patient_Drug_ReactionCacheModel.Reaction_Record_Date =
                    Long.MIN_VALUE;
        }

        cc_Patient_Drug_ReactionCacheModel.Reaction_Severity = getReaction_Severity();

        cc_Patient_Drug_ReactionCacheModel.ICD_Reaction_Code = getICD_Reaction_Code();

        cc_Patient_Drug_ReactionCacheModel.Medicine_Id = getMedicine_Id();

        cc_Patient_Drug_ReactionCacheModel.Generic_Id = getGeneric_Id();

        cc_Patient_Drug_ReactionCacheModel.companyId = getCompanyId();

        cc_Patient_Drug_ReactionCacheModel.groupId = getGroupId();

        cc_Patient_Drug_ReactionCacheModel.Clinic_Id = getClinic_Id();

        cc_Patient_Drug_ReactionCacheModel.Citizen_Id = getCitizen_Id();

        cc_Patient_Drug_ReactionCacheModel.orgId = getOrgId();

        cc_Patient_Drug_ReactionCacheModel.Allergy_Type_Id = getAllergy_Type_Id();

        cc_Patient_Drug_ReactionCacheModel.Reaction_Type_Id = getReaction_Type_Id();

        return cc_Patient_Drug_ReactionCacheModel;
    }

    /**
     * Produces a JSON-like object in column order, for example {"Patient_Drug_Reaction_Id": 12,
     * "Reaction_Remarks": "rash"}. Strings, dates, maps and blobs are quoted, with any inner
     * double quotes turned into single quotes; other values, such as the long ids, are written
     * bare.
     */
    @Override
    public String toString() {
        Map<String, Function<CC_Patient_Drug_Reaction, Object>>
                attributeGetterFunctions = getAttributeGetterFunctions();

        // Each attribute appends five pieces (opening quote, name, "\": ", value, ", "), and two
        // more pieces are added for the braces: 5 × 15 + 2 = 77 for this model.
        StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

        sb.append("{");

        for (Map.Entry<String, Function<CC_Patient_Drug_Reaction, Object>> entry : attributeGetterFunctions.entrySet()) {
            String attributeName = entry.getKey();
            Function<CC_Patient_Drug_Reaction, Object> attributeGetterFunction =
                    entry.getValue();

            sb.append("\"");
            sb.append(attributeName);
            sb.append("\": ");

            Object value = attributeGetterFunction.apply(
                    (CC_Patient_Drug_Reaction) this);

            if (value == null) {
                sb.append("null");
            } else if (value instanceof Blob || value instanceof Date ||
                    value instanceof Map || value instanceof String) {

                sb.append(
                        "\"" + StringUtil.replace(value.toString(), "\"", "'") +
                                "\"");
            } else {
                sb.append(value);
            }

            sb.append(", ");
        }

        // Drops the last appended piece, the trailing ", " after the final attribute; with no
        // attributes only "{" is present (index 1), so nothing is removed.
        if (sb.index() > 1) {
            sb.setIndex(sb.index() - 1);
        }

        sb.append("}");

        return sb.toString();
    }

    /**
     * Keeping the proxy provider in a nested class defers building it until toEscapedModel first
     * uses it, and JVM class initialization makes that happen only once.
     */
    private static class EscapedModelProxyProviderFunctionHolder {

        private static final Function<InvocationHandler, CC_Patient_Drug_Reaction>
                _escapedModelProxyProviderFunction =
                ProxyUtil.getProxyProviderFunction(
                        CC_Patient_Drug_Reaction.class, ModelWrapper.class);

    }

    /**
     * Column values; the ids default to 0 and the remark and date to null until set.
     */
    private long _Patient_Drug_Reaction_Id;
    private String _Reaction_Remarks;
    private long _Reaction_Recorded_By;
    private Date _Reaction_Record_Date;
    private long _Reaction_Severity;
    private long _ICD_Reaction_Code;
    private long _Medicine_Id;
    private long _Generic_Id;
    private long _companyId;
    private long _groupId;
    private long _Clinic_Id;
    private long _Citizen_Id;
    private long _orgId;
    private long _Allergy_Type_Id;
    private long _Reaction_Type_Id;

    /**
     * A null value means tracking is off, the Collections.EMPTY_MAP singleton means tracking is
     * armed but nothing has changed, and any other map is the snapshot taken just before the first
     * change. Because the field is transient it is not serialized, so a deserialized model comes
     * back with tracking off.
     */
    private transient Map<String, Object> _columnOriginalValues;

    /**
     * Static lookup of one column's bit. An unknown name makes the map return null, and unboxing
     * that null to long throws NullPointerException.
     */
    public static long getColumnBitmask(String columnName) {
        return _columnBitmasks.get(columnName);
    }

    /**
     * Same value as the Patient_Drug_Reaction_Id entry in _columnBitmasks.
     */
    @Deprecated
    public static final long PATIENT_DRUG_REACTION_ID_COLUMN_BITMASK = 1L;

    /**
     * Cached result of getColumnBitmask. Zero means either not yet computed or no change found,
     * and resetOriginalValues sets it back to 0.
     */
    private long _columnBitmask;
    /**
     * Set lazily by toEscapedModel and never cleared afterwards.
     */
    private CC_Patient_Drug_Reaction _escapedModel;

}
