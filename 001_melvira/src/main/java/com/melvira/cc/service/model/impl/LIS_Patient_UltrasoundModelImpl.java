/*
 * Holds one row of the lis_patient_ultrasound table as a persistence model: 17 column values live
 * in private fields with getters and setters, next to constants that describe the table's schema,
 * ordering and data-source beans. Two static maps of getter functions and setter consumers, keyed
 * by column name, drive generic access in getModelAttributes, setModelAttributes, getColumnValue
 * and toString. Change tracking needs a call order: resetOriginalValues arms it with the empty
 * map, the next setter call snapshots every column, and getColumnBitmask then ORs one bit per
 * column whose value differs from that snapshot. Equality, ordering and hashing use only the
 * primary key, while clone, cloneWithOriginalValues and toCacheModel copy the fields into other
 * objects.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Patient_Ultrasound;
import com.melvira.cc.service.model.LIS_Patient_UltrasoundModel;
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
public class LIS_Patient_UltrasoundModelImpl extends BaseModelImpl<LIS_Patient_Ultrasound> implements LIS_Patient_UltrasoundModel {
   /**
    * Table name that the create and drop statements below also spell out literally, so a rename
    * has to touch all three strings.
    */
   public static final String TABLE_NAME = "lis_patient_ultrasound";

   /**
    * Pairs each column name with its JDBC type code, in the same order as the create statement;
    * -5, 12 and 93 are the java.sql.Types values for BIGINT, VARCHAR and TIMESTAMP, matching the
    * named constants used in TABLE_COLUMNS_MAP.
    */
   public static final Object[][] TABLE_COLUMNS = { { "Ultrasound_Master_Id", -5 }, { "Citizen_Id", -5 }, { "Org_Id", -5 }, { "Laboratory_Id", -5 }, { "Template_Type_Id", -5 }, { "Clinic_Id", -5 }, { "Visit_Id", -5 }, { "Cpt_Id", -5 }, { "Patient_Cpt_Id", -5 }, { "Ultrasound_Remarks", 12 }, { "Ultrasound_Subject", 12 }, { "Performed_By", -5 }, { "Patient_Doc_Id", -5 }, { "Created_DateTime", 93 }, { "Modified_DateTime", 93 }, { "Created_By", -5 }, { "Modified_By", -5 } };

   /**
    * Same column-to-type pairs as TABLE_COLUMNS, filled by the static block below; being a HashMap
    * it serves lookup by name and keeps no column order, so TABLE_COLUMNS is the ordered form.
    */
   public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

   static {
      TABLE_COLUMNS_MAP.put("Ultrasound_Master_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Org_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Laboratory_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Template_Type_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Cpt_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Patient_Cpt_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Ultrasound_Remarks", Types.VARCHAR);
      TABLE_COLUMNS_MAP.put("Ultrasound_Subject", Types.VARCHAR);
      TABLE_COLUMNS_MAP.put("Performed_By", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Patient_Doc_Id", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Created_DateTime", Types.TIMESTAMP);
      TABLE_COLUMNS_MAP.put("Modified_DateTime", Types.TIMESTAMP);
      TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
      TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
   }

   /**
    * Ultrasound_Master_Id is the only non-null column and the primary key that getPrimaryKey,
    * equals, hashCode and compareTo all read.
    */
   public static final String TABLE_SQL_CREATE = "create table lis_patient_ultrasound (Ultrasound_Master_Id LONG not null primary key,Citizen_Id LONG,Org_Id LONG,Laboratory_Id LONG,Template_Type_Id LONG,Clinic_Id LONG,Visit_Id LONG,Cpt_Id LONG,Patient_Cpt_Id LONG,Ultrasound_Remarks VARCHAR(75) null,Ultrasound_Subject VARCHAR(75) null,Performed_By LONG,Patient_Doc_Id LONG,Created_DateTime DATE null,Modified_DateTime DATE null,Created_By LONG,Modified_By LONG)";

   public static final String TABLE_SQL_DROP = "drop table lis_patient_ultrasound";

   /**
    * The JPQL clause names the entity alias and the SQL clause names the table; both sort
    * ascending by primary key, the same order compareTo gives.
    */
   public static final String ORDER_BY_JPQL =  " ORDER BY lis_Patient_Ultrasound.Ultrasound_Master_Id ASC";

   public static final String ORDER_BY_SQL =  " ORDER BY lis_patient_ultrasound.Ultrasound_Master_Id ASC";

   /**
    * Names of the data source, session factory and transaction manager beans that this entity's
    * persistence is bound to.
    */
   public static final String DATA_SOURCE = "liferayDataSource";

   public static final String SESSION_FACTORY = "liferaySessionFactory";

   public static final String TX_MANAGER = "liferayTransactionManager";

   /**
    * Deprecated and empty, so calling either setter changes nothing; isEntityCacheEnabled and
    * isFinderCacheEnabled return true regardless.
    */
   @Deprecated
   public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
   }

   @Deprecated
   public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
   }

   /**
    * Same value as the Ultrasound_Master_Id entry in _columnBitmasks.
    */
   @Deprecated
   public static final long ULTRASOUND_MASTER_ID_COLUMN_BITMASK = 1L;

   public LIS_Patient_UltrasoundModelImpl() {
   }

   /**
    * The primary key is the Ultrasound_Master_Id field itself.
    */
   @Override
   public long getPrimaryKey() {
      return _Ultrasound_Master_Id;
   }

   @Override
   public void setPrimaryKey(long primaryKey) {
      // Routed through the column setter so that a key change is recorded by the change tracking
      // like any other column.
      setUltrasound_Master_Id(primaryKey);
   }

   @Override
   public Serializable getPrimaryKeyObj() {
      return _Ultrasound_Master_Id;
   }

   @Override
   public void setPrimaryKeyObj(Serializable primaryKeyObj) {
      // Only a Long is accepted: another type fails with ClassCastException and null fails with
      // NullPointerException on unboxing.
      setPrimaryKey(((Long)primaryKeyObj).longValue());
   }

   @Override
   public Class<?> getModelClass() {
      return LIS_Patient_Ultrasound.class;
   }

   @Override
   public String getModelClassName() {
      return LIS_Patient_Ultrasound.class.getName();
   }

   @Override
   public Map<String, Object> getModelAttributes() {
      // A fresh HashMap is built on each call by applying every registered getter, so the
      // insertion order of the getter map is not kept, and string columns appear as "" when their
      // field is null.
      Map<String, Object> attributes = new HashMap<String, Object>();

      Map<String, Function<LIS_Patient_Ultrasound, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

      for (Map.Entry<String, Function<LIS_Patient_Ultrasound, Object>> entry : attributeGetterFunctions.entrySet()) {
         String attributeName = entry.getKey();
         Function<LIS_Patient_Ultrasound, Object> attributeGetterFunction = entry.getValue();

         attributes.put(attributeName, attributeGetterFunction.apply((LIS_Patient_Ultrasound)this));
      }

      return attributes;
   }

   @Override
   public void setModelAttributes(Map<String, Object> attributes) {
      // Only keys present in the setter map are applied and unknown keys are skipped silently;
      // columns missing from the input keep their values.
      Map<String, BiConsumer<LIS_Patient_Ultrasound, Object>> attributeSetterBiConsumers = getAttributeSetterBiConsumers();

      for (Map.Entry<String, Object> entry : attributes.entrySet()) {
         String attributeName = entry.getKey();

         BiConsumer<LIS_Patient_Ultrasound, Object> attributeSetterBiConsumer = attributeSetterBiConsumers.get(attributeName);

         if (attributeSetterBiConsumer != null) {
            // The setter consumers are typed to Long, String or Date, so a value of another type
            // fails with ClassCastException, and null for a long column fails on unboxing.
            attributeSetterBiConsumer.accept((LIS_Patient_Ultrasound)this, entry.getValue());
         }
      }
   }

   public Map<String, Function<LIS_Patient_Ultrasound, Object>> getAttributeGetterFunctions() {
      // Shared static unmodifiable map, so every instance sees the same getters and callers can't
      // add entries.
      return _attributeGetterFunctions;
   }

   public Map<String, BiConsumer<LIS_Patient_Ultrasound, Object>> getAttributeSetterBiConsumers() {
      return _attributeSetterBiConsumers;
   }

   @JSON
   @Override
   public long getUltrasound_Master_Id()  {
      return _Ultrasound_Master_Id;
   }

   /**
    * Setter pattern shared by every column: if tracking is armed (map is the empty-map singleton),
    * the snapshot is taken before the field is assigned, so it holds the pre-change value; a newly
    * constructed object has a null map and records nothing until resetOriginalValues runs.
    */
   @Override
   public void setUltrasound_Master_Id(long Ultrasound_Master_Id) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Ultrasound_Master_Id = Ultrasound_Master_Id;
   }

   @JSON
   @Override
   public long getCitizen_Id()  {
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
   public long getOrg_Id()  {
      return _Org_Id;
   }

   @Override
   public void setOrg_Id(long Org_Id) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Org_Id = Org_Id;
   }

   @JSON
   @Override
   public long getLaboratory_Id()  {
      return _Laboratory_Id;
   }

   @Override
   public void setLaboratory_Id(long Laboratory_Id) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Laboratory_Id = Laboratory_Id;
   }

   @JSON
   @Override
   public long getTemplate_Type_Id()  {
      return _Template_Type_Id;
   }

   @Override
   public void setTemplate_Type_Id(long Template_Type_Id) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Template_Type_Id = Template_Type_Id;
   }

   @JSON
   @Override
   public long getClinic_Id()  {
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
   public long getVisit_Id()  {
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
   public long getCpt_Id()  {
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
   public long getPatient_Cpt_Id()  {
      return _Patient_Cpt_Id;
   }

   @Override
   public void setPatient_Cpt_Id(long Patient_Cpt_Id) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Patient_Cpt_Id = Patient_Cpt_Id;
   }

   @JSON
   @Override
   public String getUltrasound_Remarks()  {
      // Null is reported as "", so callers never see null; toCacheModel turns "" back into null so
      // a null remark survives the cache round trip.
      if (_Ultrasound_Remarks == null) {
         return "";
      }
      else {
         return _Ultrasound_Remarks;
      }
   }

   @Override
   public void setUltrasound_Remarks(String Ultrasound_Remarks) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      // Null is stored as given; the snapshot records this raw field, not the "" the getter
      // returns.
      _Ultrasound_Remarks = Ultrasound_Remarks;
   }

   @JSON
   @Override
   public String getUltrasound_Subject()  {
      if (_Ultrasound_Subject == null) {
         return "";
      }
      else {
         return _Ultrasound_Subject;
      }
   }

   @Override
   public void setUltrasound_Subject(String Ultrasound_Subject) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Ultrasound_Subject = Ultrasound_Subject;
   }

   @JSON
   @Override
   public long getPerformed_By()  {
      return _Performed_By;
   }

   @Override
   public void setPerformed_By(long Performed_By) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Performed_By = Performed_By;
   }

   @JSON
   @Override
   public long getPatient_Doc_Id()  {
      return _Patient_Doc_Id;
   }

   @Override
   public void setPatient_Doc_Id(long Patient_Doc_Id) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Patient_Doc_Id = Patient_Doc_Id;
   }

   @JSON
   @Override
   public Date getCreated_DateTime()  {
      // Returns the stored Date object itself, so a caller that mutates it changes this model
      // without going through the setter and its tracking.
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
   public Date getModified_DateTime()  {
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
   public long getCreated_By()  {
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
   public long getModified_By()  {
      return _Modified_By;
   }

   @Override
   public void setModified_By(long Modified_By) {
      if (_columnOriginalValues == Collections.EMPTY_MAP) {
         _setColumnOriginalValues();
      }

      _Modified_By = Modified_By;
   }

   /**
    * Example: after resetOriginalValues, changing Citizen_Id from 5 to 7 and Org_Id from 1 to 3
    * yields 2 | 4 = 6; the first non-zero result is cached in _columnBitmask and returned as is
    * until resetOriginalValues sets it back to 0.
    */
   @Override
   public long getColumnBitmask() {
      if (_columnBitmask > 0) {
         return _columnBitmask;
      }

      // Null means tracking was never armed; the empty-map singleton means it was armed but no
      // setter has run since, so nothing can differ.
      if ((_columnOriginalValues == null) || (_columnOriginalValues == Collections.EMPTY_MAP)) {
         return 0;
      }

      for (Map.Entry<String, Object> entry : _columnOriginalValues.entrySet()) {
         // Snapshot longs were boxed on insert and getColumnValue boxes the getter result, so
         // Objects.equals compares Long values rather than references.
         if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey()))) {
            _columnBitmask |= _columnBitmasks.get(entry.getKey());
         }
      }

      return _columnBitmask;
   }

   @Override
   public ExpandoBridge getExpandoBridge() {
      // The lookup is keyed on the class name and the current primary key, so changing the key
      // makes this model address a different set of expando values.
      return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
         LIS_Patient_Ultrasound.class.getName(), getPrimaryKey());
   }

   @Override
   public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
      ExpandoBridge expandoBridge = getExpandoBridge();

      expandoBridge.setAttributes(serviceContext);
   }

   @Override
   public LIS_Patient_Ultrasound toEscapedModel() {
      // The proxy is built once per instance and cached in _escapedModel; later calls return the
      // same object.
      if (_escapedModel == null) {
         Function<InvocationHandler, LIS_Patient_Ultrasound> escapedModelProxyProviderFunction =
            EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;

         _escapedModel = escapedModelProxyProviderFunction.apply(new AutoEscapeBeanHandler(this));
      }

      return _escapedModel;
   }

   @Override
   public Object clone() {
      // Copies through the getters, so a null remark or subject becomes "" in the copy, and the
      // copy shares this model's Date objects.
      LIS_Patient_UltrasoundImpl lis_Patient_UltrasoundImpl = new LIS_Patient_UltrasoundImpl();

      lis_Patient_UltrasoundImpl.setUltrasound_Master_Id(getUltrasound_Master_Id());
      lis_Patient_UltrasoundImpl.setCitizen_Id(getCitizen_Id());
      lis_Patient_UltrasoundImpl.setOrg_Id(getOrg_Id());
      lis_Patient_UltrasoundImpl.setLaboratory_Id(getLaboratory_Id());
      lis_Patient_UltrasoundImpl.setTemplate_Type_Id(getTemplate_Type_Id());
      lis_Patient_UltrasoundImpl.setClinic_Id(getClinic_Id());
      lis_Patient_UltrasoundImpl.setVisit_Id(getVisit_Id());
      lis_Patient_UltrasoundImpl.setCpt_Id(getCpt_Id());
      lis_Patient_UltrasoundImpl.setPatient_Cpt_Id(getPatient_Cpt_Id());
      lis_Patient_UltrasoundImpl.setUltrasound_Remarks(getUltrasound_Remarks());
      lis_Patient_UltrasoundImpl.setUltrasound_Subject(getUltrasound_Subject());
      lis_Patient_UltrasoundImpl.setPerformed_By(getPerformed_By());
      lis_Patient_UltrasoundImpl.setPatient_Doc_Id(getPatient_Doc_Id());
      lis_Patient_UltrasoundImpl.setCreated_DateTime(getCreated_DateTime());
      lis_Patient_UltrasoundImpl.setModified_DateTime(getModified_DateTime());
      lis_Patient_UltrasoundImpl.setCreated_By(getCreated_By());
      lis_Patient_UltrasoundImpl.setModified_By(getModified_By());

      // Leaves the copy with tracking armed, an empty snapshot and a zero bitmask, so the values
      // just copied in are not reported as changes.
      lis_Patient_UltrasoundImpl.resetOriginalValues();

      return lis_Patient_UltrasoundImpl;
   }

   @Override
   public LIS_Patient_Ultrasound cloneWithOriginalValues() {
      // Builds a copy holding the snapshot values instead of the current ones; if tracking is
      // armed but no setter has run, getColumnOriginalValue snapshots first, so the copy equals
      // the current state.
      LIS_Patient_UltrasoundImpl lis_Patient_UltrasoundImpl = new LIS_Patient_UltrasoundImpl();

      lis_Patient_UltrasoundImpl.setUltrasound_Master_Id(this.<Long>getColumnOriginalValue("Ultrasound_Master_Id"));
      lis_Patient_UltrasoundImpl.setCitizen_Id(this.<Long>getColumnOriginalValue("Citizen_Id"));
      lis_Patient_UltrasoundImpl.setOrg_Id(this.<Long>getColumnOriginalValue("Org_Id"));
      lis_Patient_UltrasoundImpl.setLaboratory_Id(this.<Long>getColumnOriginalValue("Laboratory_Id"));
      lis_Patient_UltrasoundImpl.setTemplate_Type_Id(this.<Long>getColumnOriginalValue("Template_Type_Id"));
      lis_Patient_UltrasoundImpl.setClinic_Id(this.<Long>getColumnOriginalValue("Clinic_Id"));
      lis_Patient_UltrasoundImpl.setVisit_Id(this.<Long>getColumnOriginalValue("Visit_Id"));
      lis_Patient_UltrasoundImpl.setCpt_Id(this.<Long>getColumnOriginalValue("Cpt_Id"));
      lis_Patient_UltrasoundImpl.setPatient_Cpt_Id(this.<Long>getColumnOriginalValue("Patient_Cpt_Id"));
      lis_Patient_UltrasoundImpl.setUltrasound_Remarks(this.<String>getColumnOriginalValue("Ultrasound_Remarks"));
      lis_Patient_UltrasoundImpl.setUltrasound_Subject(this.<String>getColumnOriginalValue("Ultrasound_Subject"));
      lis_Patient_UltrasoundImpl.setPerformed_By(this.<Long>getColumnOriginalValue("Performed_By"));
      lis_Patient_UltrasoundImpl.setPatient_Doc_Id(this.<Long>getColumnOriginalValue("Patient_Doc_Id"));
      lis_Patient_UltrasoundImpl.setCreated_DateTime(this.<Date>getColumnOriginalValue("Created_DateTime"));
      lis_Patient_UltrasoundImpl.setModified_DateTime(this.<Date>getColumnOriginalValue("Modified_DateTime"));
      lis_Patient_UltrasoundImpl.setCreated_By(this.<Long>getColumnOriginalValue("Created_By"));
      lis_Patient_UltrasoundImpl.setModified_By(this.<Long>getColumnOriginalValue("Modified_By"));

      return lis_Patient_UltrasoundImpl;
   }

   @Override
   public int compareTo(LIS_Patient_Ultrasound lis_Patient_Ultrasound) {
      long primaryKey = lis_Patient_Ultrasound.getPrimaryKey();

      // Comparing rather than subtracting avoids long overflow, for example between keys
      // Long.MIN_VALUE and 1.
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

      // Any implementation of the model interface is accepted, and two objects with the same key
      // are equal even when every other column differs.
      if (!(object instanceof LIS_Patient_Ultrasound)) {
         return false;
      }

      LIS_Patient_Ultrasound lis_Patient_Ultrasound = (LIS_Patient_Ultrasound)object;

      long primaryKey = lis_Patient_Ultrasound.getPrimaryKey();

      if (getPrimaryKey() == primaryKey) {
         return true;
      }
      else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The cast keeps only the low 32 bits, so key 4294967297 (2^32 + 1) hashes to 1; equal keys
      // still give equal hashes, which equals needs.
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

   @Override
   public void resetOriginalValues() {
      // Collections.emptyMap returns the EMPTY_MAP singleton, which is the identity every setter
      // and getColumnOriginalValue test for; a fresh HashMap here would disarm the lazy snapshot.
      _columnOriginalValues = Collections.emptyMap();

      _columnBitmask = 0;
   }

   @Override
   public CacheModel<LIS_Patient_Ultrasound> toCacheModel() {
      // Copies the current field values into a cache form: strings go through the getters and
      // back, and dates become epoch milliseconds.
      LIS_Patient_UltrasoundCacheModel lis_Patient_UltrasoundCacheModel = new LIS_Patient_UltrasoundCacheModel();

      lis_Patient_UltrasoundCacheModel.Ultrasound_Master_Id = getUltrasound_Master_Id();

      lis_Patient_UltrasoundCacheModel.Citizen_Id = getCitizen_Id();

      lis_Patient_UltrasoundCacheModel.Org_Id = getOrg_Id();

      lis_Patient_UltrasoundCacheModel.Laboratory_Id = getLaboratory_Id();

      lis_Patient_UltrasoundCacheModel.Template_Type_Id = getTemplate_Type_Id();

      lis_Patient_UltrasoundCacheModel.Clinic_Id = getClinic_Id();

      lis_Patient_UltrasoundCacheModel.Visit_Id = getVisit_Id();

      lis_Patient_UltrasoundCacheModel.Cpt_Id = getCpt_Id();

      lis_Patient_UltrasoundCacheModel.Patient_Cpt_Id = getPatient_Cpt_Id();

      lis_Patient_UltrasoundCacheModel.Ultrasound_Remarks = getUltrasound_Remarks();

      String Ultrasound_Remarks = lis_Patient_UltrasoundCacheModel.Ultrasound_Remarks;

      // The getter has already turned null into "", so an empty string here is stored as null; an
      // explicitly empty remark is cached as null as well.
      if ((Ultrasound_Remarks != null) && (Ultrasound_Remarks.length() == 0)) {
         lis_Patient_UltrasoundCacheModel.Ultrasound_Remarks = null;
      }

      lis_Patient_UltrasoundCacheModel.Ultrasound_Subject = getUltrasound_Subject();

      String Ultrasound_Subject = lis_Patient_UltrasoundCacheModel.Ultrasound_Subject;

      if ((Ultrasound_Subject != null) && (Ultrasound_Subject.length() == 0)) {
         lis_Patient_UltrasoundCacheModel.Ultrasound_Subject = null;
      }

      lis_Patient_UltrasoundCacheModel.Performed_By = getPerformed_By();

      lis_Patient_UltrasoundCacheModel.Patient_Doc_Id = getPatient_Doc_Id();

      Date Created_DateTime = getCreated_DateTime();

      if (Created_DateTime != null) {
         lis_Patient_UltrasoundCacheModel.Created_DateTime = Created_DateTime.getTime();
      }
      else {
         // Long.MIN_VALUE marks a null date in the cache form, since a long field can't hold null.
         lis_Patient_UltrasoundCacheModel.Created_DateTime = Long.MIN_VALUE;
      }

      Date Modified_DateTime = getModified_DateTime();

      if (Modified_DateTime != null) {
         lis_Patient_UltrasoundCacheModel.Modified_DateTime = Modified_DateTime.getTime();
      }
      else {
         lis_Patient_UltrasoundCacheModel.Modified_DateTime = Long.MIN_VALUE;
      }

      lis_Patient_UltrasoundCacheModel.Created_By = getCreated_By();

      lis_Patient_UltrasoundCacheModel.Modified_By = getModified_By();

      return lis_Patient_UltrasoundCacheModel;
   }

   @Override
   public String toString() {
      // Output looks like {"Ultrasound_Master_Id": 5, "Citizen_Id": 12, ..., "Ultrasound_Remarks":
      // ""}, in the insertion order of the getter map.
      Map<String, Function<LIS_Patient_Ultrasound, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

      // Each attribute adds five pieces (opening quote, name, quote-colon, value, separator) and
      // the braces add two, so 17 columns need 87 slots.
      StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

      sb.append("{");

      for (Map.Entry<String, Function<LIS_Patient_Ultrasound, Object>> entry : attributeGetterFunctions.entrySet()) {
         String attributeName = entry.getKey();
         Function<LIS_Patient_Ultrasound, Object> attributeGetterFunction = entry.getValue();

         sb.append("\"");

         sb.append(attributeName);

         sb.append("\": ");

         Object value = attributeGetterFunction.apply((LIS_Patient_Ultrasound)this);

         if (value == null) {
            sb.append("null");
         }
         else if (value instanceof Blob || value instanceof Date ||
                  value instanceof Map || value instanceof String) {
            // Strings, dates, maps and blobs are quoted, and any double quote inside the value is
            // replaced by a single quote so the quoting stays balanced.
            sb.append(
               "\"" + StringUtil.replace(value.toString(), "\"", "'") +
                  "\"");
         }
         else {
            sb.append(value);
         }

         sb.append(", ");
      }

      // Index 1 means only the opening brace was added; otherwise the last piece is the trailing
      // ", ", which is dropped by moving the index back one.
      if (sb.index() > 1) {
         sb.setIndex(sb.index() - 1);
      }

      sb.append("}");

      return sb.toString();
   }

   /**
    * Holder class so the proxy provider function is created only when toEscapedModel first needs
    * it.
    */
   private static class EscapedModelProxyProviderFunctionHolder {

      private static final Function<InvocationHandler, LIS_Patient_Ultrasound>
         _escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
            LIS_Patient_Ultrasound.class, ModelWrapper.class);

   }

   /**
    * Getter functions and setter consumers keyed by column name; both are filled in the static
    * block below and made unmodifiable.
    */
   private static final Map<String, Function<LIS_Patient_Ultrasound, Object>>
		   _attributeGetterFunctions;
   private static final Map<String, BiConsumer<LIS_Patient_Ultrasound, Object>>
		   _attributeSetterBiConsumers;

   static {
      // LinkedHashMap keeps the registration order, which matches TABLE_COLUMNS and sets the order
      // of toString output.
      Map<String, Function<LIS_Patient_Ultrasound, Object>>
		   attributeGetterFunctions = new LinkedHashMap<String, Function<LIS_Patient_Ultrasound, Object>>();
	   // The wildcard value type lets each entry carry its own Long, String or Date consumer; the
	   // raw cast at the end exposes it as Object-typed.
	   Map<String, BiConsumer<LIS_Patient_Ultrasound, ?>>
		   attributeSetterBiConsumers = new LinkedHashMap<String, BiConsumer<LIS_Patient_Ultrasound, ?>>();

		// Each column registers a getter and a setter under the same name; a column added to the
		// fields needs both entries here, plus entries in _setColumnOriginalValues and
		// _columnBitmasks.
		attributeGetterFunctions.put("Ultrasound_Master_Id", LIS_Patient_Ultrasound::getUltrasound_Master_Id);
		attributeSetterBiConsumers.put(
			"Ultrasound_Master_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setUltrasound_Master_Id);
		attributeGetterFunctions.put("Citizen_Id", LIS_Patient_Ultrasound::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setCitizen_Id);
		attributeGetterFunctions.put("Org_Id", LIS_Patient_Ultrasound::getOrg_Id);
		attributeSetterBiConsumers.put(
			"Org_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setOrg_Id);
		attributeGetterFunctions.put("Laboratory_Id", LIS_Patient_Ultrasound::getLaboratory_Id);
		attributeSetterBiConsumers.put(
			"Laboratory_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setLaboratory_Id);
		attributeGetterFunctions.put("Template_Type_Id", LIS_Patient_Ultrasound::getTemplate_Type_Id);
		attributeSetterBiConsumers.put(
			"Template_Type_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setTemplate_Type_Id);
		attributeGetterFunctions.put("Clinic_Id", LIS_Patient_Ultrasound::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setClinic_Id);
		attributeGetterFunctions.put("Visit_Id", LIS_Patient_Ultrasound::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setVisit_Id);
		attributeGetterFunctions.put("Cpt_Id", LIS_Patient_Ultrasound::getCpt_Id);
		attributeSetterBiConsumers.put(
			"Cpt_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setCpt_Id);
		attributeGetterFunctions.put("Patient_Cpt_Id", LIS_Patient_Ultrasound::getPatient_Cpt_Id);
		attributeSetterBiConsumers.put(
			"Patient_Cpt_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setPatient_Cpt_Id);
		attributeGetterFunctions.put("Ultrasound_Remarks", LIS_Patient_Ultrasound::getUltrasound_Remarks);
		attributeSetterBiConsumers.put(
			"Ultrasound_Remarks",
			(BiConsumer<LIS_Patient_Ultrasound, String>)LIS_Patient_Ultrasound
				::setUltrasound_Remarks);
		attributeGetterFunctions.put("Ultrasound_Subject", LIS_Patient_Ultrasound::getUltrasound_Subject);
		attributeSetterBiConsumers.put(
			"Ultrasound_Subject",
			(BiConsumer<LIS_Patient_Ultrasound, String>)LIS_Patient_Ultrasound
				::setUltrasound_Subject);
		attributeGetterFunctions.put("Performed_By", LIS_Patient_Ultrasound::getPerformed_By);
		attributeSetterBiConsumers.put(
			"Performed_By",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setPerformed_By);
		attributeGetterFunctions.put("Patient_Doc_Id", LIS_Patient_Ultrasound::getPatient_Doc_Id);
		attributeSetterBiConsumers.put(
			"Patient_Doc_Id",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setPatient_Doc_Id);
		attributeGetterFunctions.put("Created_DateTime", LIS_Patient_Ultrasound::getCreated_DateTime);
		attributeSetterBiConsumers.put(
			"Created_DateTime",
			(BiConsumer<LIS_Patient_Ultrasound, Date>)LIS_Patient_Ultrasound
				::setCreated_DateTime);
		attributeGetterFunctions.put("Modified_DateTime", LIS_Patient_Ultrasound::getModified_DateTime);
		attributeSetterBiConsumers.put(
			"Modified_DateTime",
			(BiConsumer<LIS_Patient_Ultrasound, Date>)LIS_Patient_Ultrasound
				::setModified_DateTime);
		attributeGetterFunctions.put("Created_By", LIS_Patient_Ultrasound::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setCreated_By);
		attributeGetterFunctions.put("Modified_By", LIS_Patient_Ultrasound::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<LIS_Patient_Ultrasound, Long>)LIS_Patient_Ultrasound
				::setModified_By);

		_attributeGetterFunctions =
			Collections.unmodifiableMap(attributeGetterFunctions);
		// Raw cast is needed because a map of wildcard consumers can't be assigned to a map of
		// Object consumers directly.
		_attributeSetterBiConsumers =
			(Map)Collections.unmodifiableMap(attributeSetterBiConsumers);
   }

   /**
    * Primitive columns start at 0 and String and Date columns at null until set.
    */
   private long _Ultrasound_Master_Id;
   private long _Citizen_Id;
   private long _Org_Id;
   private long _Laboratory_Id;
   private long _Template_Type_Id;
   private long _Clinic_Id;
   private long _Visit_Id;
   private long _Cpt_Id;
   private long _Patient_Cpt_Id;
   private String _Ultrasound_Remarks;
   private String _Ultrasound_Subject;
   private long _Performed_By;
   private long _Patient_Doc_Id;
   private Date _Created_DateTime;
   private Date _Modified_DateTime;
   private long _Created_By;
   private long _Modified_By;

   /**
    * The cast to T is unchecked, so asking for the wrong type fails with ClassCastException where
    * the caller uses the result.
    */
   public <T> T getColumnValue(String columnName) {
      Function<LIS_Patient_Ultrasound, Object> function =
		   _attributeGetterFunctions.get(columnName);

      // Only names registered in the getter map are valid; getColumnBitmask relies on every
      // snapshot key being one of them.
      if (function == null) {
		   throw new IllegalArgumentException(
		   	"No attribute getter function found for " + columnName);
	   }

      return (T)function.apply((LIS_Patient_Ultrasound)this);
   }

   /**
    * Returns null while tracking was never armed; once armed, the first read takes the snapshot,
    * so originals equal the current values.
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

   // Snapshots the current column values so later changes can be detected.
   private void _setColumnOriginalValues() {
      // Replacing the singleton with a new map disarms the lazy check in every setter, so later
      // sets keep this snapshot until resetOriginalValues.
      _columnOriginalValues = new HashMap<String, Object>();

      _columnOriginalValues.put("Ultrasound_Master_Id", _Ultrasound_Master_Id);
      _columnOriginalValues.put("Citizen_Id", _Citizen_Id);
      _columnOriginalValues.put("Org_Id", _Org_Id);
      _columnOriginalValues.put("Laboratory_Id", _Laboratory_Id);
      _columnOriginalValues.put("Template_Type_Id", _Template_Type_Id);
      _columnOriginalValues.put("Clinic_Id", _Clinic_Id);
      _columnOriginalValues.put("Visit_Id", _Visit_Id);
      _columnOriginalValues.put("Cpt_Id", _Cpt_Id);
      _columnOriginalValues.put("Patient_Cpt_Id", _Patient_Cpt_Id);
      _columnOriginalValues.put("Ultrasound_Remarks", _Ultrasound_Remarks);
      _columnOriginalValues.put("Ultrasound_Subject", _Ultrasound_Subject);
      _columnOriginalValues.put("Performed_By", _Performed_By);
      _columnOriginalValues.put("Patient_Doc_Id", _Patient_Doc_Id);
      _columnOriginalValues.put("Created_DateTime", _Created_DateTime);
      _columnOriginalValues.put("Modified_DateTime", _Modified_DateTime);
      _columnOriginalValues.put("Created_By", _Created_By);
      _columnOriginalValues.put("Modified_By", _Modified_By);
   }

   /**
    * Transient, so it is not serialized; null before the first resetOriginalValues, the empty-map
    * singleton while armed, otherwise the snapshot.
    */
   private transient Map<String, Object> _columnOriginalValues;

   public static long getColumnBitmask(String columnName) {
      // An unknown column name yields null from the map and fails with NullPointerException on
      // unboxing.
      return _columnBitmasks.get(columnName);
   }

   /**
    * Each column has its own power of two from 1 to 65536, so any OR of changed columns can be
    * split back into single columns.
    */
   private static final Map<String, Long> _columnBitmasks;

   static {
      Map<String, Long> columnBitmasks = new HashMap<>();

      columnBitmasks.put("Ultrasound_Master_Id", 1L);

      columnBitmasks.put("Citizen_Id", 2L);

      columnBitmasks.put("Org_Id", 4L);

      columnBitmasks.put("Laboratory_Id", 8L);

      columnBitmasks.put("Template_Type_Id", 16L);

      columnBitmasks.put("Clinic_Id", 32L);

      columnBitmasks.put("Visit_Id", 64L);

      columnBitmasks.put("Cpt_Id", 128L);

      columnBitmasks.put("Patient_Cpt_Id", 256L);

      columnBitmasks.put("Ultrasound_Remarks", 512L);

      columnBitmasks.put("Ultrasound_Subject", 1024L);

      columnBitmasks.put("Performed_By", 2048L);

      columnBitmasks.put("Patient_Doc_Id", 4096L);

      columnBitmasks.put("Created_DateTime", 8192L);

      columnBitmasks.put("Modified_DateTime", 16384L);

      columnBitmasks.put("Created_By", 32768L);

      columnBitmasks.put("Modified_By", 65536L);

      _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
   }

   /**
    * Cached result of getColumnBitmask; 0 means either not yet computed or no column changed,
    * which is why it is recomputed while 0.
    */
   private long _columnBitmask;
   /**
    * Escaping proxy built by toEscapedModel, null until first requested.
    */
   private LIS_Patient_Ultrasound _escapedModel;
}
