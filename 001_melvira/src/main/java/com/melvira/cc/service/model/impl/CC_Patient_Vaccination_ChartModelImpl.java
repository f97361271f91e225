/*
 * Holds one row of the cc_patient_vaccination_chart table as 22 typed fields. The fields are
 * reachable through per-column getters and setters and through name-keyed lookup tables that are
 * built once in static initializers. The getter and setter tables drive getModelAttributes,
 * setModelAttributes, toString and getColumnValue, so a new column needs an entry there as well as
 * in TABLE_COLUMNS, the create statement, the snapshot method and the bitmask table. Change
 * tracking has three states in _columnOriginalValues: null means off, the shared empty map means
 * armed, and a filled map holds the row as it was just before the first setter call after
 * resetOriginalValues. getColumnBitmask compares that snapshot with current values, while equals,
 * compareTo and hashCode look only at Patient_Vaccination_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;
import com.melvira.cc.service.model.CC_Patient_Vaccination_ChartModel;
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
 * Base model for a vaccination chart row. clone and cloneWithOriginalValues build
 * CC_Patient_Vaccination_ChartImpl instances, toCacheModel builds a
 * CC_Patient_Vaccination_ChartCacheModel, and toEscapedModel builds an escaping proxy.
 */
@JSON(strict = true)
public class CC_Patient_Vaccination_ChartModelImpl extends BaseModelImpl<CC_Patient_Vaccination_Chart> implements CC_Patient_Vaccination_ChartModel
{
  /**
   * The table name corresponding to the model.
   */
  public static final String TABLE_NAME = "cc_patient_vaccination_chart";

  /**
   * The column names and column types of the table corresponding to the model.
   */
  public static final Object[][] TABLE_COLUMNS =
    new Object[][] {
      {"Patient_Vaccination_Id", Types.BIGINT}, {"Citizen_Id", Types.BIGINT},
      {"Clinic_Id", Types.BIGINT}, {"Due_Date", Types.TIMESTAMP},
      {"Given_Date", Types.TIMESTAMP}, {"Vaccination_Date", Types.TIMESTAMP},
      {"Vaccinated_By", Types.VARCHAR}, {"Dose_Counter", Types.DOUBLE},
      {"Dose_Type", Types.VARCHAR}, {"Vaccine_Id", Types.BIGINT},
      {"Vacc_Temp_Id", Types.BIGINT}, {"Remarks", Types.VARCHAR},
      {"Ext_Vacc", Types.BOOLEAN}, {"companyId", Types.BIGINT},
      {"groupId", Types.BIGINT}, {"Age", Types.BIGINT},
      {"Age_Unit", Types.VARCHAR}, {"Provider_Id", Types.BIGINT},
      {"Cpt_Id", Types.BIGINT}, {"Visit_Id", Types.BIGINT},
      {"orgId", Types.BIGINT}, {"Activated", Types.BOOLEAN}
    };

  /**
   * The column names and column types of the table corresponding to the model.
   */
  public static final Map<String, Integer> TABLE_COLUMNS_MAP =
    new HashMap<String, Integer>();

  static {
    // These are the same 22 name-to-type pairs as TABLE_COLUMNS, keyed for lookup. Both must list
    // identical names and java.sql.Types codes, or code reading one will disagree with code
    // reading the other.
    TABLE_COLUMNS_MAP.put("Patient_Vaccination_Id", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Due_Date", Types.TIMESTAMP);
    TABLE_COLUMNS_MAP.put("Given_Date", Types.TIMESTAMP);
    TABLE_COLUMNS_MAP.put("Vaccination_Date", Types.TIMESTAMP);
    TABLE_COLUMNS_MAP.put("Vaccinated_By", Types.VARCHAR);
    TABLE_COLUMNS_MAP.put("Dose_Counter", Types.DOUBLE);
    TABLE_COLUMNS_MAP.put("Dose_Type", Types.VARCHAR);
    TABLE_COLUMNS_MAP.put("Vaccine_Id", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Vacc_Temp_Id", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Remarks", Types.VARCHAR);
    TABLE_COLUMNS_MAP.put("Ext_Vacc", Types.BOOLEAN);
    TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Age", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Age_Unit", Types.VARCHAR);
    TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Cpt_Id", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
    TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
  }

  /**
   * The SQL create statement for the table corresponding to the model.
   */
  public static final String TABLE_SQL_CREATE =
    "create table cc_patient_vaccination_chart (Patient_Vaccination_Id LONG not null primary key,Citizen_Id LONG,Clinic_Id LONG,Due_Date DATE null,Given_Date DATE null,Vaccination_Date DATE null,Vaccinated_By VARCHAR(75) null,Dose_Counter DOUBLE,Dose_Type VARCHAR(75) null,Vaccine_Id LONG,Vacc_Temp_Id LONG,Remarks VARCHAR(75) null,Ext_Vacc BOOLEAN,companyId LONG,groupId LONG,Age LONG,Age_Unit VARCHAR(75) null,Provider_Id LONG,Cpt_Id LONG,Visit_Id LONG,orgId LONG,Activated BOOLEAN)";

  /**
   * The SQL drop statement for the table corresponding to the model.
   */
  public static final String TABLE_SQL_DROP =
    "drop table cc_patient_vaccination_chart";

  /**
   * The ORDER BY JPQL clause for the model.
   */
  public static final String ORDER_BY_JPQL =
    " ORDER BY cc_Patient_Vaccination_Chart.Patient_Vaccination_Id ASC";

  /**
   * The ORDER BY SQL clause for the model.
   */
  public static final String ORDER_BY_SQL =
    " ORDER BY cc_patient_vaccination_chart.Patient_Vaccination_Id ASC";

  /**
   * Equals the bit that _columnBitmasks assigns to Patient_Vaccination_Id, so code still reading
   * this constant gets the same value as getColumnBitmask("Patient_Vaccination_Id").
   */
  @Deprecated
  public static final long PATIENT_VACCINATION_ID_COLUMN_BITMASK = 1l;

  /**
   * The data source for the model.
   */
  public static final String DATA_SOURCE = "liferayDataSource";

  /**
   * The session factory for the model.
   */
  public static final String SESSION_FACTORY = "liferaySessionFactory";

  /**
   * The transaction manager for the model.
   */
  public static final String TX_MANAGER = "liferayTransactionManager";

  /**
   * Empty no-op: caching cannot be switched here, and isEntityCacheEnabled and
   * isFinderCacheEnabled report true whatever is passed.
   */
  @Deprecated
  public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
  }

  @Deprecated
  public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
  }

  /**
   * Maps column name to getter. The LinkedHashMap keeps insertion order, so iteration follows the
   * table's column order. toString and getColumnValue depend on these keys matching the column
   * names exactly, including their mixed case.
   */
  private static final Map<String, Function<CC_Patient_Vaccination_Chart, Object>>
    _attributeGetterFunctions;
  /**
   * Maps column name to setter. Each entry is registered with its concrete boxed type (Long, Date,
   * String, Double, Boolean) but exposed as taking Object, so a value of the wrong type only fails
   * when that setter runs.
   */
  private static final Map<String, BiConsumer<CC_Patient_Vaccination_Chart, Object>>
    _attributeSetterBiConsumers;

  static {
    // Both tables are filled in local mutable maps and published as unmodifiable views at the end,
    // so nothing can add or remove entries after class initialization.
    Map<String, Function<CC_Patient_Vaccination_Chart, Object>>
      attributeGetterFunctions =
        new LinkedHashMap<String, Function<CC_Patient_Vaccination_Chart, Object>>();
    Map<String, BiConsumer<CC_Patient_Vaccination_Chart, ?>>
      attributeSetterBiConsumers =
        new LinkedHashMap<String, BiConsumer<CC_Patient_Vaccination_Chart, ?>>();

    // Each setter reference is cast to a BiConsumer of its boxed column type, which lets primitive
    // setters accept a boxed value. The value is unboxed when accept runs, so passing null for a
    // long, double or boolean column fails at that point.
    attributeGetterFunctions.put(
      "Patient_Vaccination_Id",
      CC_Patient_Vaccination_ChartModel::getPatient_Vaccination_Id);
    attributeSetterBiConsumers.put(
      "Patient_Vaccination_Id",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setPatient_Vaccination_Id);
    attributeGetterFunctions.put(
      "Citizen_Id", CC_Patient_Vaccination_ChartModel::getCitizen_Id);
    attributeSetterBiConsumers.put(
      "Citizen_Id",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setCitizen_Id);
    attributeGetterFunctions.put(
      "Clinic_Id", CC_Patient_Vaccination_ChartModel::getClinic_Id);
    attributeSetterBiConsumers.put(
      "Clinic_Id",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setClinic_Id);
    attributeGetterFunctions.put(
      "Due_Date", CC_Patient_Vaccination_ChartModel::getDue_Date);
    attributeSetterBiConsumers.put(
      "Due_Date",
      (BiConsumer<CC_Patient_Vaccination_Chart, Date>)
        CC_Patient_Vaccination_ChartModel::setDue_Date);
    attributeGetterFunctions.put(
      "Given_Date", CC_Patient_Vaccination_ChartModel::getGiven_Date);
    attributeSetterBiConsumers.put(
      "Given_Date",
      (BiConsumer<CC_Patient_Vaccination_Chart, Date>)
        CC_Patient_Vaccination_ChartModel::setGiven_Date);
    attributeGetterFunctions.put(
      "Vaccination_Date", CC_Patient_Vaccination_ChartModel::getVaccination_Date);
    attributeSetterBiConsumers.put(
      "Vaccination_Date",
      (BiConsumer<CC_Patient_Vaccination_Chart, Date>)
        CC_Patient_Vaccination_ChartModel::setVaccination_Date);
    attributeGetterFunctions.put(
      "Vaccinated_By", CC_Patient_Vaccination_ChartModel::getVaccinated_By);
    attributeSetterBiConsumers.put(
      "Vaccinated_By",
      (BiConsumer<CC_Patient_Vaccination_Chart, String>)
        CC_Patient_Vaccination_ChartModel::setVaccinated_By);
    attributeGetterFunctions.put(
      "Dose_Counter", CC_Patient_Vaccination_ChartModel::getDose_Counter);
    attributeSetterBiConsumers.put(
      "Dose_Counter",
      (BiConsumer<CC_Patient_Vaccination_Chart, Double>)
        CC_Patient_Vaccination_ChartModel::setDose_Counter);
    attributeGetterFunctions.put(
      "Dose_Type", CC_Patient_Vaccination_ChartModel::getDose_Type);
    attributeSetterBiConsumers.put(
      "Dose_Type",
      (BiConsumer<CC_Patient_Vaccination_Chart, String>)
        CC_Patient_Vaccination_ChartModel::setDose_Type);
    attributeGetterFunctions.put(
      "Vaccine_Id", CC_Patient_Vaccination_ChartModel::getVaccine_Id);
    attributeSetterBiConsumers.put(
      "Vaccine_Id",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setVaccine_Id);
    attributeGetterFunctions.put(
      "Vacc_Temp_Id", CC_Patient_Vaccination_ChartModel::getVacc_Temp_Id);
    attributeSetterBiConsumers.put(
      "Vacc_Temp_Id",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setVacc_Temp_Id);
    attributeGetterFunctions.put(
      "Remarks", CC_Patient_Vaccination_ChartModel::getRemarks);
    attributeSetterBiConsumers.put(
      "Remarks",
      (BiConsumer<CC_Patient_Vaccination_Chart, String>)
        CC_Patient_Vaccination_ChartModel::setRemarks);
    attributeGetterFunctions.put(
      "Ext_Vacc", CC_Patient_Vaccination_ChartModel::getExt_Vacc);
    attributeSetterBiConsumers.put(
      "Ext_Vacc",
      (BiConsumer<CC_Patient_Vaccination_Chart, Boolean>)
        CC_Patient_Vaccination_ChartModel::setExt_Vacc);
    attributeGetterFunctions.put(
      "companyId", CC_Patient_Vaccination_ChartModel::getCompanyId);
    attributeSetterBiConsumers.put(
      "companyId",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setCompanyId);
    attributeGetterFunctions.put(
      "groupId", CC_Patient_Vaccination_ChartModel::getGroupId);
    attributeSetterBiConsumers.put(
      "groupId",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setGroupId);
    attributeGetterFunctions.put(
      "Age", CC_Patient_Vaccination_ChartModel::getAge);
    attributeSetterBiConsumers.put(
      "Age",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setAge);
    attributeGetterFunctions.put(
      "Age_Unit", CC_Patient_Vaccination_ChartModel::getAge_Unit);
    attributeSetterBiConsumers.put(
      "Age_Unit",
      (BiConsumer<CC_Patient_Vaccination_Chart, String>)
        CC_Patient_Vaccination_ChartModel::setAge_Unit);
    attributeGetterFunctions.put(
      "Provider_Id", CC_Patient_Vaccination_ChartModel::getProvider_Id);
    attributeSetterBiConsumers.put(
      "Provider_Id",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setProvider_Id);
    attributeGetterFunctions.put(
      "Cpt_Id", CC_Patient_Vaccination_ChartModel::getCpt_Id);
    attributeSetterBiConsumers.put(
      "Cpt_Id",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setCpt_Id);
    attributeGetterFunctions.put(
      "Visit_Id", CC_Patient_Vaccination_ChartModel::getVisit_Id);
    attributeSetterBiConsumers.put(
      "Visit_Id",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setVisit_Id);
    attributeGetterFunctions.put(
      "orgId", CC_Patient_Vaccination_ChartModel::getOrgId);
    attributeSetterBiConsumers.put(
      "orgId",
      (BiConsumer<CC_Patient_Vaccination_Chart, Long>)
        CC_Patient_Vaccination_ChartModel::setOrgId);
    attributeGetterFunctions.put(
      "Activated", CC_Patient_Vaccination_ChartModel::getActivated);
    attributeSetterBiConsumers.put(
      "Activated",
      (BiConsumer<CC_Patient_Vaccination_Chart, Boolean>)
        CC_Patient_Vaccination_ChartModel::setActivated);

    _attributeGetterFunctions = Collections.unmodifiableMap(
      attributeGetterFunctions);
    // The raw Map cast drops the wildcard so the setter table can be typed as accepting Object.
    // Checking each value's type is left to the individual setter.
    _attributeSetterBiConsumers = Collections.unmodifiableMap(
      (Map)attributeSetterBiConsumers);
  }

  /**
   * The primary key is the Patient_Vaccination_Id column; getPrimaryKeyObj returns the same value
   * boxed as a Long.
   */
  @Override
  public long getPrimaryKey() {
    return _Patient_Vaccination_Id;
  }

  /**
   * Goes through the column setter, so a key change is tracked in the snapshot like any other
   * column.
   */
  @Override
  public void setPrimaryKey(long primaryKey) {
    setPatient_Vaccination_Id(primaryKey);
  }

  @Override
  public Serializable getPrimaryKeyObj() {
    return _Patient_Vaccination_Id;
  }

  /**
   * Only a Long is accepted: any other Serializable fails the cast with ClassCastException, and a
   * null fails on longValue.
   */
  @Override
  public void setPrimaryKeyObj(Serializable primaryKeyObj) {
    setPrimaryKey(((Long)primaryKeyObj).longValue());
  }

  @Override
  public Class<?> getModelClass() {
    return CC_Patient_Vaccination_Chart.class;
  }

  @Override
  public String getModelClassName() {
    return CC_Patient_Vaccination_Chart.class.getName();
  }

  @Override
  public Map<String, Object> getModelAttributes() {
    // A fresh HashMap is built on every call, so callers may change it freely, but it does not
    // keep the column order of the getter table. String columns come back as empty strings when
    // unset, because the getters replace null.
    Map<String, Object> attributes = new HashMap<String, Object>();

    Map<String, Function<CC_Patient_Vaccination_Chart, Object>>
      attributeGetterFunctions = getAttributeGetterFunctions();

    for (Map.Entry<String, Function<CC_Patient_Vaccination_Chart, Object>> entry :
           attributeGetterFunctions.entrySet()) {

      String attributeName = entry.getKey();
      Function<CC_Patient_Vaccination_Chart, Object> attributeGetterFunction =
        entry.getValue();

      attributes.put(
        attributeName,
        attributeGetterFunction.apply((CC_Patient_Vaccination_Chart)this));
    }

    return attributes;
  }

  @Override
  public void setModelAttributes(Map<String, Object> attributes) {
    Map<String, BiConsumer<CC_Patient_Vaccination_Chart, Object>>
      attributeSetterBiConsumers = getAttributeSetterBiConsumers();

    // Entries are applied in the argument map's iteration order, each through its regular setter.
    // The first one therefore takes the snapshot if tracking is armed.
    for (Map.Entry<String, Object> entry : attributes.entrySet()) {
      String attributeName = entry.getKey();

      BiConsumer<CC_Patient_Vaccination_Chart, Object> attributeSetterBiConsumer =
        attributeSetterBiConsumers.get(attributeName);

      // Names with no setter in the table are skipped silently rather than rejected.
      if (attributeSetterBiConsumer != null) {
        attributeSetterBiConsumer.accept(
          (CC_Patient_Vaccination_Chart)this, entry.getValue());
      }
    }
  }

  /**
   * Returns the shared unmodifiable table, not a copy. getColumnValue reads the same static map
   * directly.
   */
  public Map<String, Function<CC_Patient_Vaccination_Chart, Object>>
    getAttributeGetterFunctions() {

    return _attributeGetterFunctions;
  }

  public Map<String, BiConsumer<CC_Patient_Vaccination_Chart, Object>>
    getAttributeSetterBiConsumers() {

    return _attributeSetterBiConsumers;
  }

  @JSON
  @Override
  public long getPatient_Vaccination_Id() {
    return _Patient_Vaccination_Id;
  }

  @Override
  public void setPatient_Vaccination_Id(long Patient_Vaccination_Id) {
    // Every setter begins with this check. When resetOriginalValues has armed tracking, the whole
    // row is recorded before the first change, so the snapshot holds the pre-change values of all
    // columns. When the map is null, nothing is recorded.
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Patient_Vaccination_Id = Patient_Vaccination_Id;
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
  public Date getDue_Date() {
    return _Due_Date;
  }

  @Override
  public void setDue_Date(Date Due_Date) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Due_Date = Due_Date;
  }

  @JSON
  @Override
  public Date getGiven_Date() {
    return _Given_Date;
  }

  @Override
  public void setGiven_Date(Date Given_Date) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Given_Date = Given_Date;
  }

  @JSON
  @Override
  public Date getVaccination_Date() {
    return _Vaccination_Date;
  }

  @Override
  public void setVaccination_Date(Date Vaccination_Date) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Vaccination_Date = Vaccination_Date;
  }

  @JSON
  @Override
  public String getVaccinated_By() {
    // Null is reported as an empty string, and the same holds for Dose_Type, Remarks and Age_Unit.
    // The field itself still holds null, and _setColumnOriginalValues records that null as it is.
    if (_Vaccinated_By == null) {
      return "";
    }
    else {
      return _Vaccinated_By;
    }
  }

  @Override
  public void setVaccinated_By(String Vaccinated_By) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Vaccinated_By = Vaccinated_By;
  }

  @JSON
  @Override
  public double getDose_Counter() {
    return _Dose_Counter;
  }

  @Override
  public void setDose_Counter(double Dose_Counter) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Dose_Counter = Dose_Counter;
  }

  @JSON
  @Override
  public String getDose_Type() {
    if (_Dose_Type == null) {
      return "";
    }
    else {
      return _Dose_Type;
    }
  }

  @Override
  public void setDose_Type(String Dose_Type) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Dose_Type = Dose_Type;
  }

  @JSON
  @Override
  public long getVaccine_Id() {
    return _Vaccine_Id;
  }

  @Override
  public void setVaccine_Id(long Vaccine_Id) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Vaccine_Id = Vaccine_Id;
  }

  @JSON
  @Override
  public long getVacc_Temp_Id() {
    return _Vacc_Temp_Id;
  }

  @Override
  public void setVacc_Temp_Id(long Vacc_Temp_Id) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Vacc_Temp_Id = Vacc_Temp_Id;
  }

  @JSON
  @Override
  public String getRemarks() {
    if (_Remarks == null) {
      return "";
    }
    else {
      return _Remarks;
    }
  }

  @Override
  public void setRemarks(String Remarks) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Remarks = Remarks;
  }

  @JSON
  @Override
  public boolean getExt_Vacc() {
    return _Ext_Vacc;
  }

  /**
   * Returns the same field as getExt_Vacc; clone and toCacheModel read the flag through this form.
   */
  @JSON
  public boolean isExt_Vacc() {
    return _Ext_Vacc;
  }

  @Override
  public void setExt_Vacc(boolean Ext_Vacc) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Ext_Vacc = Ext_Vacc;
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
  public long getAge() {
    return _Age;
  }

  @Override
  public void setAge(long Age) {
    // For example, after resetOriginalValues with Age 3, setAge(5) first snapshots Age=3 along
    // with every other column, then stores 5, and getColumnBitmask later reports bit 32768 for
    // Age. A second setter call finds a HashMap here and records nothing more.
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Age = Age;
  }

  @JSON
  @Override
  public String getAge_Unit() {
    if (_Age_Unit == null) {
      return "";
    }
    else {
      return _Age_Unit;
    }
  }

  @Override
  public void setAge_Unit(String Age_Unit) {
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    _Age_Unit = Age_Unit;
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

  /**
   * Computes which columns differ from the snapshot, as an OR of their bits. A non-zero result is
   * cached in _columnBitmask and returned as is until resetOriginalValues clears it, so changes
   * made after that first non-zero call are not folded in.
   */
  public long getColumnBitmask() {
    if (_columnBitmask > 0) {
      return _columnBitmask;
    }

    // Null means tracking is off, and the empty map means no setter has run since the reset.
    // Either way there is nothing to compare, so the result is 0.
    if ((_columnOriginalValues == null) ||
        (_columnOriginalValues == Collections.EMPTY_MAP)) {

      return 0;
    }

    for (Map.Entry<String, Object> entry :
           _columnOriginalValues.entrySet()) {

      // Objects.equals compares the boxed values by content, so setting a column back to its
      // snapshot value leaves its bit clear. For example, changing only Citizen_Id and Remarks
      // yields 2 | 2048 = 2050.
      if (!Objects.equals(
            entry.getValue(), getColumnValue(entry.getKey()))) {

        _columnBitmask |= _columnBitmasks.get(entry.getKey());
      }
    }

    return _columnBitmask;
  }

  /**
   * Custom attributes are looked up by company id, model class name and primary key, using
   * whatever values those hold at the time of the call.
   */
  @Override
  public ExpandoBridge getExpandoBridge() {
    return ExpandoBridgeFactoryUtil.getExpandoBridge(
      getCompanyId(), CC_Patient_Vaccination_Chart.class.getName(),
      getPrimaryKey());
  }

  /**
   * Fetches a bridge through getExpandoBridge on every call and copies the service context's
   * attributes into it.
   */
  @Override
  public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
    ExpandoBridge expandoBridge = getExpandoBridge();

    expandoBridge.setAttributes(serviceContext);
  }

  @Override
  public CC_Patient_Vaccination_Chart toEscapedModel() {
    // The escaping proxy is created once per instance and reused afterwards. It wraps this
    // instance through AutoEscapeBeanHandler rather than a copy of it.
    if (_escapedModel == null) {
      Function<InvocationHandler, CC_Patient_Vaccination_Chart>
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
    // Every column is copied through the public getters, so null strings arrive in the copy as
    // empty strings.
    CC_Patient_Vaccination_ChartImpl cc_Patient_Vaccination_ChartImpl =
      new CC_Patient_Vaccination_ChartImpl();

    cc_Patient_Vaccination_ChartImpl.setPatient_Vaccination_Id(
      getPatient_Vaccination_Id());
    cc_Patient_Vaccination_ChartImpl.setCitizen_Id(getCitizen_Id());
    cc_Patient_Vaccination_ChartImpl.setClinic_Id(getClinic_Id());
    cc_Patient_Vaccination_ChartImpl.setDue_Date(getDue_Date());
    cc_Patient_Vaccination_ChartImpl.setGiven_Date(getGiven_Date());
    cc_Patient_Vaccination_ChartImpl.setVaccination_Date(getVaccination_Date());
    cc_Patient_Vaccination_ChartImpl.setVaccinated_By(getVaccinated_By());
    cc_Patient_Vaccination_ChartImpl.setDose_Counter(getDose_Counter());
    cc_Patient_Vaccination_ChartImpl.setDose_Type(getDose_Type());
    cc_Patient_Vaccination_ChartImpl.setVaccine_Id(getVaccine_Id());
    cc_Patient_Vaccination_ChartImpl.setVacc_Temp_Id(getVacc_Temp_Id());
    cc_Patient_Vaccination_ChartImpl.setRemarks(getRemarks());
    cc_Patient_Vaccination_ChartImpl.setExt_Vacc(isExt_Vacc());
    cc_Patient_Vaccination_ChartImpl.setCompanyId(getCompanyId());
    cc_Patient_Vaccination_ChartImpl.setGroupId(getGroupId());
    cc_Patient_Vaccination_ChartImpl.setAge(getAge());
    cc_Patient_Vaccination_ChartImpl.setAge_Unit(getAge_Unit());
    cc_Patient_Vaccination_ChartImpl.setProvider_Id(getProvider_Id());
    cc_Patient_Vaccination_ChartImpl.setCpt_Id(getCpt_Id());
    cc_Patient_Vaccination_ChartImpl.setVisit_Id(getVisit_Id());
    cc_Patient_Vaccination_ChartImpl.setOrgId(getOrgId());
    cc_Patient_Vaccination_ChartImpl.setActivated(isActivated());

    // Arms the copy's change tracking with an empty snapshot and a zero bitmask, so the copy
    // reports no changed columns until its own setters run.
    cc_Patient_Vaccination_ChartImpl.resetOriginalValues();

    return cc_Patient_Vaccination_ChartImpl;
  }

  /**
   * Builds a new instance from the snapshot instead of from current values. If tracking is armed
   * but no snapshot exists yet, getColumnOriginalValue takes one first, and the copy then matches
   * the current values. Unlike clone, the result is not reset afterwards.
   */
  @Override
  public CC_Patient_Vaccination_Chart cloneWithOriginalValues() {
    CC_Patient_Vaccination_ChartImpl cc_Patient_Vaccination_ChartImpl =
      new CC_Patient_Vaccination_ChartImpl();

    cc_Patient_Vaccination_ChartImpl.setPatient_Vaccination_Id(
      this.<Long>getColumnOriginalValue("Patient_Vaccination_Id"));
    cc_Patient_Vaccination_ChartImpl.setCitizen_Id(
      this.<Long>getColumnOriginalValue("Citizen_Id"));
    cc_Patient_Vaccination_ChartImpl.setClinic_Id(
      this.<Long>getColumnOriginalValue("Clinic_Id"));
    cc_Patient_Vaccination_ChartImpl.setDue_Date(
      this.<Date>getColumnOriginalValue("Due_Date"));
    cc_Patient_Vaccination_ChartImpl.setGiven_Date(
      this.<Date>getColumnOriginalValue("Given_Date"));
    cc_Patient_Vaccination_ChartImpl.setVaccination_Date(
      this.<Date>getColumnOriginalValue("Vaccination_Date"));
    cc_Patient_Vaccination_ChartImpl.setVaccinated_By(
      this.<String>getColumnOriginalValue("Vaccinated_By"));
    cc_Patient_Vaccination_ChartImpl.setDose_Counter(
      this.<Double>getColumnOriginalValue("Dose_Counter"));
    cc_Patient_Vaccination_ChartImpl.setDose_Type(
      this.<String>getColumnOriginalValue("Dose_Type"));
    cc_Patient_Vaccination_ChartImpl.setVaccine_Id(
      this.<Long>getColumnOriginalValue("Vaccine_Id"));
    cc_Patient_Vaccination_ChartImpl.setVacc_Temp_Id(
      this.<Long>getColumnOriginalValue("Vacc_Temp_Id"));
    cc_Patient_Vaccination_ChartImpl.setRemarks(
      this.<String>getColumnOriginalValue("Remarks"));
    cc_Patient_Vaccination_ChartImpl.setExt_Vacc(
      this.<Boolean>getColumnOriginalValue("Ext_Vacc"));
    cc_Patient_Vaccination_ChartImpl.setCompanyId(
      this.<Long>getColumnOriginalValue("companyId"));
    cc_Patient_Vaccination_ChartImpl.setGroupId(
      this.<Long>getColumnOriginalValue("groupId"));
    cc_Patient_Vaccination_ChartImpl.setAge(
      this.<Long>getColumnOriginalValue("Age"));
    cc_Patient_Vaccination_ChartImpl.setAge_Unit(
      this.<String>getColumnOriginalValue("Age_Unit"));
    cc_Patient_Vaccination_ChartImpl.setProvider_Id(
      this.<Long>getColumnOriginalValue("Provider_Id"));
    cc_Patient_Vaccination_ChartImpl.setCpt_Id(
      this.<Long>getColumnOriginalValue("Cpt_Id"));
    cc_Patient_Vaccination_ChartImpl.setVisit_Id(
      this.<Long>getColumnOriginalValue("Visit_Id"));
    cc_Patient_Vaccination_ChartImpl.setOrgId(
      this.<Long>getColumnOriginalValue("orgId"));
    cc_Patient_Vaccination_ChartImpl.setActivated(
      this.<Boolean>getColumnOriginalValue("Activated"));

    return cc_Patient_Vaccination_ChartImpl;
  }

  /**
   * Orders by primary key ascending using explicit comparisons rather than subtraction. Keys far
   * apart, such as Long.MIN_VALUE and 1, therefore compare correctly without overflow.
   */
  @Override
  public int compareTo(CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {
    long primaryKey = cc_Patient_Vaccination_Chart.getPrimaryKey();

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
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    // Any implementation of the interface can be equal, including proxies. Only the primary key is
    // compared, so two instances that both have key 0 are equal whatever their other columns hold.
    if (!(obj instanceof CC_Patient_Vaccination_Chart)) {
      return false;
    }

    CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart = (CC_Patient_Vaccination_Chart)obj;

    long primaryKey = cc_Patient_Vaccination_Chart.getPrimaryKey();

    if (getPrimaryKey() == primaryKey) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // The cast keeps only the low 32 bits of the key, so 4294967297 (2^32 + 1) hashes to 1, the
    // same as key 1. This stays consistent with equals, because equal keys always give equal
    // hashes.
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
    // Collections.emptyMap returns the shared EMPTY_MAP instance that the setters and
    // getColumnOriginalValue compare against by identity, so this arms tracking and the next
    // setter call takes the snapshot.
    _columnOriginalValues = Collections.emptyMap();

    // Drops any cached bitmask so the next getColumnBitmask call recomputes against the new
    // snapshot.
    _columnBitmask = 0;
  }

  /**
   * Flattens the row into the cache model's public fields, reading every value through the
   * getters.
   */
  @Override
  public CacheModel<CC_Patient_Vaccination_Chart> toCacheModel() {
    CC_Patient_Vaccination_ChartCacheModel cc_Patient_Vaccination_ChartCacheModel =
      new CC_Patient_Vaccination_ChartCacheModel();

    cc_Patient_Vaccination_ChartCacheModel.Patient_Vaccination_Id =
      getPatient_Vaccination_Id();

    cc_Patient_Vaccination_ChartCacheModel.Citizen_Id = getCitizen_Id();

    cc_Patient_Vaccination_ChartCacheModel.Clinic_Id = getClinic_Id();

    Date Due_Date = getDue_Date();

    if (Due_Date != null) {
      cc_Patient_Vaccination_ChartCacheModel.Due_Date = Due_Date.getTime();
    }
    else {
      // A primitive long cannot hold null, so Long.MIN_VALUE marks a missing date; a date that is
      // present is stored as its epoch milliseconds from getTime.
      cc_Patient_Vaccination_ChartCacheModel.Due_Date = Long.MIN_VALUE;
    }

    Date Given_Date = getGiven_Date();

    if (Given_Date != null) {
      cc_Patient_Vaccination_ChartCacheModel.Given_Date = Given_Date.getTime();
    }
    else {
      cc_Patient_Vaccination_ChartCacheModel.Given_Date = Long.MIN_VALUE;
    }

    Date Vaccination_Date = getVaccination_Date();

    if (Vaccination_Date != null) {
      cc_Patient_Vaccination_ChartCacheModel.Vaccination_Date = Vaccination_Date.getTime();
    }
    else {
      cc_Patient_Vaccination_ChartCacheModel.Vaccination_Date = Long.MIN_VALUE;
    }

    cc_Patient_Vaccination_ChartCacheModel.Vaccinated_By = getVaccinated_By();

    String Vaccinated_By = cc_Patient_Vaccination_ChartCacheModel.Vaccinated_By;

    // The getter has already turned null into an empty string, so this step stores both null and
    // empty as null in the cache model. The same rule is applied to Dose_Type, Remarks and
    // Age_Unit.
    if ((Vaccinated_By != null) && (Vaccinated_By.length() == 0)) {
      cc_Patient_Vaccination_ChartCacheModel.Vaccinated_By = null;
    }

    cc_Patient_Vaccination_ChartCacheModel.Dose_Counter = getDose_Counter();

    cc_Patient_Vaccination_ChartCacheModel.Dose_Type = getDose_Type();

    String Dose_Type = cc_Patient_Vaccination_ChartCacheModel.Dose_Type;

    if ((Dose_Type != null) && (Dose_Type.length() == 0)) {
      cc_Patient_Vaccination_ChartCacheModel.Dose_Type = null;
    }

    cc_Patient_Vaccination_ChartCacheModel.Vaccine_Id = getVaccine_Id();

    cc_Patient_Vaccination_ChartCacheModel.Vacc_Temp_Id = getVacc_Temp_Id();

    cc_Patient_Vaccination_ChartCacheModel.Remarks = getRemarks();

    String Remarks = cc_Patient_Vaccination_ChartCacheModel.Remarks;

    if ((Remarks != null) && (Remarks.length() == 0)) {
      cc_Patient_Vaccination_ChartCacheModel.Remarks = null;
    }

    cc_Patient_Vaccination_ChartCacheModel.Ext_Vacc = isExt_Vacc();

    cc_Patient_Vaccination_ChartCacheModel.companyId = getCompanyId();

    cc_Patient_Vaccination_ChartCacheModel.groupId = getGroupId();

    cc_Patient_Vaccination_ChartCacheModel.Age = getAge();

    cc_Patient_Vaccination_ChartCacheModel.Age_Unit = getAge_Unit();

    String Age_Unit = cc_Patient_Vaccination_ChartCacheModel.Age_Unit;

    if ((Age_Unit != null) && (Age_Unit.length() == 0)) {
      cc_Patient_Vaccination_ChartCacheModel.Age_Unit = null;
    }

    cc_Patient_Vaccination_ChartCacheModel.Provider_Id = getProvider_Id();

    cc_Patient_Vaccination_ChartCacheModel.Cpt_Id = getCpt_Id();

    cc_Patient_Vaccination_ChartCacheModel.Visit_Id = getVisit_Id();

    cc_Patient_Vaccination_ChartCacheModel.orgId = getOrgId();

    cc_Patient_Vaccination_ChartCacheModel.Activated = isActivated();

    return cc_Patient_Vaccination_ChartCacheModel;
  }

  @Override
  public String toString() {
    Map<String, Function<CC_Patient_Vaccination_Chart, Object>>
      attributeGetterFunctions = getAttributeGetterFunctions();

    // Capacity is five pieces per attribute (opening quote, name, closing quote with colon, value,
    // separator) plus the two braces, which is 5 * 22 + 2 = 112 for this model.
    StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

    sb.append("{");

    for (Map.Entry<String, Function<CC_Patient_Vaccination_Chart, Object>> entry :
           attributeGetterFunctions.entrySet()) {

      String attributeName = entry.getKey();
      Function<CC_Patient_Vaccination_Chart, Object> attributeGetterFunction =
        entry.getValue();

      sb.append("\"");
      sb.append(attributeName);
      sb.append("\": ");

      Object value = attributeGetterFunction.apply(
        (CC_Patient_Vaccination_Chart)this);

      // Only Date columns can be null here. String getters already return an empty string, and the
      // primitive columns come back boxed.
      if (value == null) {
        sb.append("null");
      }
      else if (value instanceof Blob || value instanceof Date ||
               value instanceof Map || value instanceof String) {

        // Blob, Date, Map and String values are quoted, and any double quotes inside are turned
        // into single quotes so they do not end the quoted value. For example, a remark of say
        // "hi" prints as "say 'hi'".
        sb.append(
          "\"" + StringUtil.replace(value.toString(), "\"", "'") + "\"");
      }
      else {
        sb.append(value);
      }

      sb.append(", ");
    }

    // StringBundler counts appended pieces, not characters, so stepping the index back by one
    // drops the whole trailing ", " piece. The check skips this when only "{" has been appended.
    if (sb.index() > 1) {
      sb.setIndex(sb.index() - 1);
    }

    sb.append("}");

    return sb.toString();
  }

  private static class EscapedModelProxyProviderFunctionHolder {

    /**
     * Placing this in a nested holder delays creating the provider function until the holder class
     * is first used, which happens on the first toEscapedModel call, under the JVM's lazy class
     * initialization.
     */
    private static final Function<InvocationHandler, CC_Patient_Vaccination_Chart>
      _escapedModelProxyProviderFunction =
        ProxyUtil.getProxyProviderFunction(
          CC_Patient_Vaccination_Chart.class, ModelWrapper.class);

  }

  /**
   * Looks a column up by its exact name in the getter table and returns the boxed value. An
   * unknown name throws IllegalArgumentException. Because the cast to T is unchecked, a wrong
   * expected type shows up as ClassCastException at the caller's assignment.
   */
  public <T> T getColumnValue(String columnName) {
    Function<CC_Patient_Vaccination_Chart, Object> function =
      _attributeGetterFunctions.get(columnName);

    if (function == null) {
      throw new IllegalArgumentException(
        "No attribute getter function found for " + columnName);
    }

    return (T)function.apply((CC_Patient_Vaccination_Chart)this);
  }

  public <T> T getColumnOriginalValue(String columnName) {
    // Null means tracking is off, so there are no original values to report.
    if (_columnOriginalValues == null) {
      return null;
    }

    // Armed but without a snapshot, so one is taken now, and the value returned is therefore the
    // current one. After that, a name missing from the snapshot yields null.
    if (_columnOriginalValues == Collections.EMPTY_MAP) {
      _setColumnOriginalValues();
    }

    return (T)_columnOriginalValues.get(columnName);
  }

  /**
   * Records all 22 raw fields into a new map, boxing the primitives. Strings are stored as they
   * are held, so an unset string is recorded as null, not as the empty string its getter returns.
   */
  private void _setColumnOriginalValues() {
    _columnOriginalValues = new HashMap<String, Object>();

    _columnOriginalValues.put("Patient_Vaccination_Id", _Patient_Vaccination_Id);
    _columnOriginalValues.put("Citizen_Id", _Citizen_Id);
    _columnOriginalValues.put("Clinic_Id", _Clinic_Id);
    _columnOriginalValues.put("Due_Date", _Due_Date);
    _columnOriginalValues.put("Given_Date", _Given_Date);
    _columnOriginalValues.put("Vaccination_Date", _Vaccination_Date);
    _columnOriginalValues.put("Vaccinated_By", _Vaccinated_By);
    _columnOriginalValues.put("Dose_Counter", _Dose_Counter);
    _columnOriginalValues.put("Dose_Type", _Dose_Type);
    _columnOriginalValues.put("Vaccine_Id", _Vaccine_Id);
    _columnOriginalValues.put("Vacc_Temp_Id", _Vacc_Temp_Id);
    _columnOriginalValues.put("Remarks", _Remarks);
    _columnOriginalValues.put("Ext_Vacc", _Ext_Vacc);
    _columnOriginalValues.put("companyId", _companyId);
    _columnOriginalValues.put("groupId", _groupId);
    _columnOriginalValues.put("Age", _Age);
    _columnOriginalValues.put("Age_Unit", _Age_Unit);
    _columnOriginalValues.put("Provider_Id", _Provider_Id);
    _columnOriginalValues.put("Cpt_Id", _Cpt_Id);
    _columnOriginalValues.put("Visit_Id", _Visit_Id);
    _columnOriginalValues.put("orgId", _orgId);
    _columnOriginalValues.put("Activated", _Activated);
  }

  /**
   * columnName must be one of the 22 keys of _columnBitmasks. Any other name gets null from the
   * map, and that null fails when unboxed to long.
   */
  public static long getColumnBitmask(String columnName) {
    return _columnBitmasks.get(columnName);
  }

  /**
   * Holds one power of two per column, from 1 (2^0) for Patient_Vaccination_Id to 2097152 (2^21)
   * for Activated. Any set of changed columns therefore ORs into a distinct value, and all 22
   * together give 4194303.
   */
  private static final Map<String, Long> _columnBitmasks;

  static {
    Map<String, Long> columnBitmasks = new HashMap<>();

    columnBitmasks.put("Patient_Vaccination_Id", 1L);

    columnBitmasks.put("Citizen_Id", 2L);

    columnBitmasks.put("Clinic_Id", 4L);

    columnBitmasks.put("Due_Date", 8L);

    columnBitmasks.put("Given_Date", 16L);

    columnBitmasks.put("Vaccination_Date", 32L);

    columnBitmasks.put("Vaccinated_By", 64L);

    columnBitmasks.put("Dose_Counter", 128L);

    columnBitmasks.put("Dose_Type", 256L);

    columnBitmasks.put("Vaccine_Id", 512L);

    columnBitmasks.put("Vacc_Temp_Id", 1024L);

    columnBitmasks.put("Remarks", 2048L);

    columnBitmasks.put("Ext_Vacc", 4096L);

    columnBitmasks.put("companyId", 8192L);

    columnBitmasks.put("groupId", 16384L);

    columnBitmasks.put("Age", 32768L);

    columnBitmasks.put("Age_Unit", 65536L);

    columnBitmasks.put("Provider_Id", 131072L);

    columnBitmasks.put("Cpt_Id", 262144L);

    columnBitmasks.put("Visit_Id", 524288L);

    columnBitmasks.put("orgId", 1048576L);

    columnBitmasks.put("Activated", 2097152L);

    // Published as an unmodifiable view, so the bit assignments stay fixed after class
    // initialization.
    _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
  }

  /**
   * These hold the column values. The primitive fields default to 0 or false and the Date and
   * String fields to null until a setter assigns them.
   */
  private long _Patient_Vaccination_Id;
  private long _Citizen_Id;
  private long _Clinic_Id;
  private Date _Due_Date;
  private Date _Given_Date;
  private Date _Vaccination_Date;
  private String _Vaccinated_By;
  private double _Dose_Counter;
  private String _Dose_Type;
  private long _Vaccine_Id;
  private long _Vacc_Temp_Id;
  private String _Remarks;
  private boolean _Ext_Vacc;
  private long _companyId;
  private long _groupId;
  private long _Age;
  private String _Age_Unit;
  private long _Provider_Id;
  private long _Cpt_Id;
  private long _Visit_Id;
  private long _orgId;
  private boolean _Activated;
  /**
   * Change-tracking state, excluded from Java serialization. Null means off, Collections.EMPTY_MAP
   * means armed with no snapshot, and any other map is the snapshot. Setters test for EMPTY_MAP by
   * identity, so a different empty map would not arm them.
   */
  private transient Map<String, Object> _columnOriginalValues;
  /**
   * Cached OR of the changed-column bits; 0 means either not yet computed or no column differs.
   */
  private long _columnBitmask;
  /**
   * Escaping proxy, created on the first toEscapedModel call and reused by every later call on
   * this instance.
   */
  private CC_Patient_Vaccination_Chart _escapedModel;

}
