/*
 * Holds one row of the mds_claim_reconciliation table in memory, with a typed field for each of
 * its 21 columns, the table's schema text, and maps keyed by column name that hold getters,
 * setters and change bits. On the first change after resetOriginalValues, every setter copies all
 * current field values into a shared originals map. getColumnBitmask later compares that snapshot
 * with the live values to report which columns differ. Generic code reads and writes fields by
 * column name through the static getter and setter maps, which also drive getModelAttributes,
 * setModelAttributes, getColumnValue and toString. Identity, ordering and hashing rest only on the
 * primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MDS_Claim_Reconciliation;
import com.melvira.cc.service.model.MDS_Claim_ReconciliationModel;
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
 * Base model for this table. clone builds an MDS_Claim_ReconciliationImpl from these fields, and
 * toCacheModel builds an MDS_Claim_ReconciliationCacheModel from them.
 */
@JSON(strict = true)
public class MDS_Claim_ReconciliationModelImpl extends BaseModelImpl<MDS_Claim_Reconciliation> implements MDS_Claim_ReconciliationModel {
  public static final String TABLE_NAME = "mds_claim_reconciliation";
  
  /**
   * Column names paired with integer type codes, in the same order as the create statement. The
   * same 21 pairs are repeated in TABLE_COLUMNS_MAP. Adding or renaming a column means editing
   * both lists, the SQL text, the field list and every name-keyed map below.
   */
  public static final Object[][] TABLE_COLUMNS = new Object[][] { { "Claim_Reconc_Id", Integer.valueOf(-5) }, { "Claim_Master_Id", Integer.valueOf(-5) }, { "organizationId", Integer.valueOf(-5) }, { "Episode_No", Integer.valueOf(12) }, { "Service_Event_Date", Integer.valueOf(-5) }, { "Applied_Amount", Integer.valueOf(8) }, { "Approved_Amount", Integer.valueOf(8) }, { "Rejected_Amount", Integer.valueOf(8) }, { "Lot_No", Integer.valueOf(12) }, { "Batch_No", Integer.valueOf(12) }, { "Remarks", Integer.valueOf(12) }, 
      { "Rejection_Reason", Integer.valueOf(12) }, { "Item_Code", Integer.valueOf(12) }, { "Resubmitted_Lot_No", Integer.valueOf(12) }, { "Billing_Month", Integer.valueOf(12) }, { "Submission_Date", Integer.valueOf(93) }, { "Payment_Date", Integer.valueOf(93) }, { "Payment_No", Integer.valueOf(12) }, { "Claim_Category", Integer.valueOf(12) }, { "Claim_Status", Integer.valueOf(12) }, 
      { "National_Identity", Integer.valueOf(12) } };
  
  /**
   * Name-to-type-code lookup. It is a plain mutable HashMap that the static block below fills
   * once, so callers should treat it as read-only.
   */
  public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<>();
  
  static {
    TABLE_COLUMNS_MAP.put("Claim_Reconc_Id", Integer.valueOf(-5));
    TABLE_COLUMNS_MAP.put("Claim_Master_Id", Integer.valueOf(-5));
    TABLE_COLUMNS_MAP.put("organizationId", Integer.valueOf(-5));
    TABLE_COLUMNS_MAP.put("Episode_No", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Service_Event_Date", Integer.valueOf(-5));
    TABLE_COLUMNS_MAP.put("Applied_Amount", Integer.valueOf(8));
    TABLE_COLUMNS_MAP.put("Approved_Amount", Integer.valueOf(8));
    TABLE_COLUMNS_MAP.put("Rejected_Amount", Integer.valueOf(8));
    TABLE_COLUMNS_MAP.put("Lot_No", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Batch_No", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Remarks", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Rejection_Reason", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Item_Code", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Resubmitted_Lot_No", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Billing_Month", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Submission_Date", Integer.valueOf(93));
    TABLE_COLUMNS_MAP.put("Payment_Date", Integer.valueOf(93));
    TABLE_COLUMNS_MAP.put("Payment_No", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Claim_Category", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("Claim_Status", Integer.valueOf(12));
    TABLE_COLUMNS_MAP.put("National_Identity", Integer.valueOf(12));
  }
  
  /**
   * Every VARCHAR column is capped at 75 characters and nullable, and the LONG and DOUBLE columns
   * carry no null clause. Service_Event_Date is a LONG, while Submission_Date and Payment_Date are
   * DATE columns. Claim_Reconc_Id is the only key column, matching getPrimaryKey.
   */
  public static final String TABLE_SQL_CREATE = "create table mds_claim_reconciliation (Claim_Reconc_Id LONG not null primary key,Claim_Master_Id LONG,organizationId LONG,Episode_No VARCHAR(75) null,Service_Event_Date LONG,Applied_Amount DOUBLE,Approved_Amount DOUBLE,Rejected_Amount DOUBLE,Lot_No VARCHAR(75) null,Batch_No VARCHAR(75) null,Remarks VARCHAR(75) null,Rejection_Reason VARCHAR(75) null,Item_Code VARCHAR(75) null,Resubmitted_Lot_No VARCHAR(75) null,Billing_Month VARCHAR(75) null,Submission_Date DATE null,Payment_Date DATE null,Payment_No VARCHAR(75) null,Claim_Category VARCHAR(75) null,Claim_Status VARCHAR(75) null,National_Identity VARCHAR(75) null)";
  
  public static final String TABLE_SQL_DROP = "drop table mds_claim_reconciliation";
  
  /**
   * The JPQL form names the entity alias mds_Claim_Reconciliation, while the SQL form below uses
   * the lowercase table name. Both sort by primary key ascending, the same order compareTo gives.
   */
  public static final String ORDER_BY_JPQL = " ORDER BY mds_Claim_Reconciliation.Claim_Reconc_Id ASC";
  
  public static final String ORDER_BY_SQL = " ORDER BY mds_claim_reconciliation.Claim_Reconc_Id ASC";
  
  /**
   * Bean names for the data source, session factory and transaction manager used with this table.
   */
  public static final String DATA_SOURCE = "liferayDataSource";
  
  public static final String SESSION_FACTORY = "liferaySessionFactory";
  
  public static final String TX_MANAGER = "liferayTransactionManager";
  
  /**
   * Same value as the bit that _columnBitmasks assigns to Claim_Reconc_Id.
   */
  @Deprecated
  public static final long CLAIM_RECONC_ID_COLUMN_BITMASK = 1L;
  
  /**
   * Both static setters ignore their argument, and isEntityCacheEnabled and isFinderCacheEnabled
   * return true whatever was passed here.
   */
  @Deprecated
  public static void setEntityCacheEnabled(boolean entityCacheEnabled) {}
  
  @Deprecated
  public static void setFinderCacheEnabled(boolean finderCacheEnabled) {}
  
  /**
   * The primary key is Claim_Reconc_Id itself. setPrimaryKey routes through setClaim_Reconc_Id, so
   * changing the key also triggers the original-value snapshot.
   */
  public long getPrimaryKey() {
    return this._Claim_Reconc_Id;
  }
  
  public void setPrimaryKey(long primaryKey) {
    setClaim_Reconc_Id(primaryKey);
  }
  
  /**
   * Boxes the key as a Long. setPrimaryKeyObj casts its argument back to Long, so an Integer
   * throws ClassCastException and null throws NullPointerException on unboxing.
   */
  public Serializable getPrimaryKeyObj() {
    return Long.valueOf(this._Claim_Reconc_Id);
  }
  
  public void setPrimaryKeyObj(Serializable primaryKeyObj) {
    setPrimaryKey(((Long)primaryKeyObj).longValue());
  }
  
  public Class<?> getModelClass() {
    return MDS_Claim_Reconciliation.class;
  }
  
  public String getModelClassName() {
    return MDS_Claim_Reconciliation.class.getName();
  }
  
  /**
   * Fills a new HashMap by applying every getter in _attributeGetterFunctions. The result
   * therefore holds all 21 names, but not in column order. String columns appear as "" rather than
   * null because values come through the getters.
   */
  public Map<String, Object> getModelAttributes() {
    Map<String, Object> attributes = new HashMap<>();
    Map<String, Function<MDS_Claim_Reconciliation, Object>> attributeGetterFunctions = getAttributeGetterFunctions();
    for (Map.Entry<String, Function<MDS_Claim_Reconciliation, Object>> entry : attributeGetterFunctions.entrySet()) {
      String attributeName = entry.getKey();
      Function<MDS_Claim_Reconciliation, Object> attributeGetterFunction = entry.getValue();
      attributes.put(attributeName, attributeGetterFunction.apply((MDS_Claim_Reconciliation)this));
    } 
    return attributes;
  }
  
  /**
   * Only names that have a registered setter are applied, and unknown keys are skipped silently.
   * Each value is cast to its column's type, so an Integer for a long column throws
   * ClassCastException, and null for a long or double column throws NullPointerException on
   * unboxing. Because real setters run, the first applied value triggers the originals snapshot.
   */
  public void setModelAttributes(Map<String, Object> attributes) {
    Map<String, BiConsumer<MDS_Claim_Reconciliation, Object>> attributeSetterBiConsumers = getAttributeSetterBiConsumers();
    for (Map.Entry<String, Object> entry : attributes.entrySet()) {
      String attributeName = entry.getKey();
      BiConsumer<MDS_Claim_Reconciliation, Object> attributeSetterBiConsumer = attributeSetterBiConsumers.get(attributeName);
      if (attributeSetterBiConsumer != null)
        attributeSetterBiConsumer.accept((MDS_Claim_Reconciliation)this, entry.getValue()); 
    } 
  }
  
  public Map<String, Function<MDS_Claim_Reconciliation, Object>> getAttributeGetterFunctions() {
    return _attributeGetterFunctions;
  }
  
  /**
   * The raw cast widens the wildcard-typed map to BiConsumer of Object. Each stored consumer still
   * casts its argument to its own column type when called.
   */
  public Map<String, BiConsumer<MDS_Claim_Reconciliation, Object>> getAttributeSetterBiConsumers() {
    return (Map)_attributeSetterBiConsumers;
  }
  
  /**
   * Insertion-ordered map of column name to getter. toString and getModelAttributes iterate it,
   * and getColumnValue looks names up in it.
   */
  private static final Map<String, Function<MDS_Claim_Reconciliation, Object>> _attributeGetterFunctions;
  
  private static final Map<String, BiConsumer<MDS_Claim_Reconciliation, ?>> _attributeSetterBiConsumers;
  
  static {
    // Each column is registered once in both maps, in TABLE_COLUMNS order. The names must match
    // those used in _columnBitmasks and _setColumnOriginalValues exactly. Otherwise
    // getColumnBitmask would look up a missing bit or getColumnValue would throw.
    Map<String, Function<MDS_Claim_Reconciliation, Object>> attributeGetterFunctions = new LinkedHashMap<>();
    Map<String, BiConsumer<MDS_Claim_Reconciliation, ?>> attributeSetterBiConsumers = new LinkedHashMap<>();
    attributeGetterFunctions.put("Claim_Reconc_Id", MDS_Claim_Reconciliation::getClaim_Reconc_Id);
    attributeSetterBiConsumers.put("Claim_Reconc_Id", (BiConsumer<MDS_Claim_Reconciliation, Long>)MDS_Claim_Reconciliation::setClaim_Reconc_Id);
    attributeGetterFunctions.put("Claim_Master_Id", MDS_Claim_Reconciliation::getClaim_Master_Id);
    attributeSetterBiConsumers.put("Claim_Master_Id", (BiConsumer<MDS_Claim_Reconciliation, Long>)MDS_Claim_Reconciliation::setClaim_Master_Id);
    attributeGetterFunctions.put("organizationId", MDS_Claim_Reconciliation::getOrganizationId);
    attributeSetterBiConsumers.put("organizationId", (BiConsumer<MDS_Claim_Reconciliation, Long>)MDS_Claim_Reconciliation::setOrganizationId);
    attributeGetterFunctions.put("Episode_No", MDS_Claim_Reconciliation::getEpisode_No);
    attributeSetterBiConsumers.put("Episode_No", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setEpisode_No);
    attributeGetterFunctions.put("Service_Event_Date", MDS_Claim_Reconciliation::getService_Event_Date);
    attributeSetterBiConsumers.put("Service_Event_Date", (BiConsumer<MDS_Claim_Reconciliation, Long>)MDS_Claim_Reconciliation::setService_Event_Date);
    attributeGetterFunctions.put("Applied_Amount", MDS_Claim_Reconciliation::getApplied_Amount);
    attributeSetterBiConsumers.put("Applied_Amount", (BiConsumer<MDS_Claim_Reconciliation, Double>)MDS_Claim_Reconciliation::setApplied_Amount);
    attributeGetterFunctions.put("Approved_Amount", MDS_Claim_Reconciliation::getApproved_Amount);
    attributeSetterBiConsumers.put("Approved_Amount", (BiConsumer<MDS_Claim_Reconciliation, Double>)MDS_Claim_Reconciliation::setApproved_Amount);
    attributeGetterFunctions.put("Rejected_Amount", MDS_Claim_Reconciliation::getRejected_Amount);
    attributeSetterBiConsumers.put("Rejected_Amount", (BiConsumer<MDS_Claim_Reconciliation, Double>)MDS_Claim_Reconciliation::setRejected_Amount);
    attributeGetterFunctions.put("Lot_No", MDS_Claim_Reconciliation::getLot_No);
    attributeSetterBiConsumers.put("Lot_No", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setLot_No);
    attributeGetterFunctions.put("Batch_No", MDS_Claim_Reconciliation::getBatch_No);
    attributeSetterBiConsumers.put("Batch_No", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setBatch_No);
    attributeGetterFunctions.put("Remarks", MDS_Claim_Reconciliation::getRemarks);
    attributeSetterBiConsumers.put("Remarks", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setRemarks);
    attributeGetterFunctions.put("Rejection_Reason", MDS_Claim_Reconciliation::getRejection_Reason);
    attributeSetterBiConsumers.put("Rejection_Reason", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setRejection_Reason);
    attributeGetterFunctions.put("Item_Code", MDS_Claim_Reconciliation::getItem_Code);
    attributeSetterBiConsumers.put("Item_Code", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setItem_Code);
    attributeGetterFunctions.put("Resubmitted_Lot_No", MDS_Claim_Reconciliation::getResubmitted_Lot_No);
    attributeSetterBiConsumers.put("Resubmitted_Lot_No", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setResubmitted_Lot_No);
    attributeGetterFunctions.put("Billing_Month", MDS_Claim_Reconciliation::getBilling_Month);
    attributeSetterBiConsumers.put("Billing_Month", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setBilling_Month);
    attributeGetterFunctions.put("Submission_Date", MDS_Claim_Reconciliation::getSubmission_Date);
    attributeSetterBiConsumers.put("Submission_Date", (BiConsumer<MDS_Claim_Reconciliation, Date>)MDS_Claim_Reconciliation::setSubmission_Date);
    attributeGetterFunctions.put("Payment_Date", MDS_Claim_Reconciliation::getPayment_Date);
    attributeSetterBiConsumers.put("Payment_Date", (BiConsumer<MDS_Claim_Reconciliation, Date>)MDS_Claim_Reconciliation::setPayment_Date);
    attributeGetterFunctions.put("Payment_No", MDS_Claim_Reconciliation::getPayment_No);
    attributeSetterBiConsumers.put("Payment_No", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setPayment_No);
    attributeGetterFunctions.put("Claim_Category", MDS_Claim_Reconciliation::getClaim_Category);
    attributeSetterBiConsumers.put("Claim_Category", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setClaim_Category);
    attributeGetterFunctions.put("Claim_Status", MDS_Claim_Reconciliation::getClaim_Status);
    attributeSetterBiConsumers.put("Claim_Status", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setClaim_Status);
    attributeGetterFunctions.put("National_Identity", MDS_Claim_Reconciliation::getNational_Identity);
    attributeSetterBiConsumers.put("National_Identity", (BiConsumer<MDS_Claim_Reconciliation, String>)MDS_Claim_Reconciliation::setNational_Identity);
    // Both maps are shared by all instances. They are wrapped unmodifiable so that callers of the
    // public accessors cannot add or remove entries.
    _attributeGetterFunctions = Collections.unmodifiableMap(attributeGetterFunctions);
    _attributeSetterBiConsumers = Collections.unmodifiableMap(attributeSetterBiConsumers);
  }
  
  @Override
  @JSON
  public long getClaim_Reconc_Id() {
    return this._Claim_Reconc_Id;
  }
  
  @Override
  public void setClaim_Reconc_Id(long Claim_Reconc_Id) {
    // Every setter repeats this check. When the originals map is the shared empty map installed by
    // resetOriginalValues, all current fields are snapshotted before this field is overwritten, so
    // the snapshot holds the values from before the first change. When the map is null, as before
    // any reset, no snapshot is taken. When the map is already filled, the first snapshot is kept.
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Claim_Reconc_Id = Claim_Reconc_Id;
  }
  
  @Override
  @JSON
  public long getClaim_Master_Id() {
    return this._Claim_Master_Id;
  }
  
  @Override
  public void setClaim_Master_Id(long Claim_Master_Id) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Claim_Master_Id = Claim_Master_Id;
  }
  
  @Override
  @JSON
  public long getOrganizationId() {
    return this._organizationId;
  }
  
  @Override
  public void setOrganizationId(long organizationId) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._organizationId = organizationId;
  }
  
  /**
   * String getters return "" for a null field, so callers never see null. toCacheModel turns ""
   * back into null, which means an explicitly stored "" also reaches the cache model as null.
   */
  @Override
  @JSON
  public String getEpisode_No() {
    if (this._Episode_No == null)
      return ""; 
    return this._Episode_No;
  }
  
  @Override
  public void setEpisode_No(String Episode_No) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Episode_No = Episode_No;
  }
  
  @Override
  @JSON
  public long getService_Event_Date() {
    // A plain long, unlike the two Date columns. An unset value reads as 0 and can never be null.
    return this._Service_Event_Date;
  }
  
  @Override
  public void setService_Event_Date(long Service_Event_Date) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Service_Event_Date = Service_Event_Date;
  }
  
  @Override
  @JSON
  public double getApplied_Amount() {
    return this._Applied_Amount;
  }
  
  @Override
  public void setApplied_Amount(double Applied_Amount) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Applied_Amount = Applied_Amount;
  }
  
  @Override
  @JSON
  public double getApproved_Amount() {
    return this._Approved_Amount;
  }
  
  @Override
  public void setApproved_Amount(double Approved_Amount) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Approved_Amount = Approved_Amount;
  }
  
  @Override
  @JSON
  public double getRejected_Amount() {
    return this._Rejected_Amount;
  }
  
  @Override
  public void setRejected_Amount(double Rejected_Amount) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Rejected_Amount = Rejected_Amount;
  }
  
  @Override
  @JSON
  public String getLot_No() {
    if (this._Lot_No == null)
      return ""; 
    return this._Lot_No;
  }
  
  @Override
  public void setLot_No(String Lot_No) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Lot_No = Lot_No;
  }
  
  @Override
  @JSON
  public String getBatch_No() {
    if (this._Batch_No == null)
      return ""; 
    return this._Batch_No;
  }
  
  @Override
  public void setBatch_No(String Batch_No) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Batch_No = Batch_No;
  }
  
  @Override
  @JSON
  public String getRemarks() {
    if (this._Remarks == null)
      return ""; 
    return this._Remarks;
  }
  
  @Override
  public void setRemarks(String Remarks) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Remarks = Remarks;
  }
  
  @Override
  @JSON
  public String getRejection_Reason() {
    if (this._Rejection_Reason == null)
      return ""; 
    return this._Rejection_Reason;
  }
  
  @Override
  public void setRejection_Reason(String Rejection_Reason) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Rejection_Reason = Rejection_Reason;
  }
  
  @Override
  @JSON
  public String getItem_Code() {
    if (this._Item_Code == null)
      return ""; 
    return this._Item_Code;
  }
  
  @Override
  public void setItem_Code(String Item_Code) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Item_Code = Item_Code;
  }
  
  @Override
  @JSON
  public String getResubmitted_Lot_No() {
    if (this._Resubmitted_Lot_No == null)
      return ""; 
    return this._Resubmitted_Lot_No;
  }
  
  @Override
  public void setResubmitted_Lot_No(String Resubmitted_Lot_No) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Resubmitted_Lot_No = Resubmitted_Lot_No;
  }
  
  @Override
  @JSON
  public String getBilling_Month() {
    if (this._Billing_Month == null)
      return ""; 
    return this._Billing_Month;
  }
  
  @Override
  public void setBilling_Month(String Billing_Month) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Billing_Month = Billing_Month;
  }
  
  /**
   * Date getters return the stored Date object itself, or null, with no substitute. Changing that
   * object in place skips the snapshot step a setter performs.
   */
  @Override
  @JSON
  public Date getSubmission_Date() {
    return this._Submission_Date;
  }
  
  @Override
  public void setSubmission_Date(Date Submission_Date) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Submission_Date = Submission_Date;
  }
  
  @Override
  @JSON
  public Date getPayment_Date() {
    return this._Payment_Date;
  }
  
  @Override
  public void setPayment_Date(Date Payment_Date) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Payment_Date = Payment_Date;
  }
  
  @Override
  @JSON
  public String getPayment_No() {
    if (this._Payment_No == null)
      return ""; 
    return this._Payment_No;
  }
  
  @Override
  public void setPayment_No(String Payment_No) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Payment_No = Payment_No;
  }
  
  @Override
  @JSON
  public String getClaim_Category() {
    if (this._Claim_Category == null)
      return ""; 
    return this._Claim_Category;
  }
  
  @Override
  public void setClaim_Category(String Claim_Category) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Claim_Category = Claim_Category;
  }
  
  @Override
  @JSON
  public String getClaim_Status() {
    if (this._Claim_Status == null)
      return ""; 
    return this._Claim_Status;
  }
  
  @Override
  public void setClaim_Status(String Claim_Status) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._Claim_Status = Claim_Status;
  }
  
  @Override
  @JSON
  public String getNational_Identity() {
    if (this._National_Identity == null)
      return ""; 
    return this._National_Identity;
  }
  
  @Override
  public void setNational_Identity(String National_Identity) {
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    this._National_Identity = National_Identity;
  }
  
  public long getColumnBitmask() {
    // A positive value is returned as cached. After the first call that finds a difference, later
    // edits add no bits until resetOriginalValues sets the mask back to 0.
    if (this._columnBitmask > 0L)
      return this._columnBitmask; 
    // Returns 0 when tracking never started (null map) or when no setter has run since the last
    // reset.
    if (this._columnOriginalValues == null || this._columnOriginalValues == Collections.EMPTY_MAP)
      return 0L; 
    // Collect the bits of every column whose value differs from its snapshot
    for (Map.Entry<String, Object> entry : this._columnOriginalValues.entrySet()) {
      // The live value is read through getColumnValue, so it comes from the getter, while the
      // snapshot holds raw field values. Example: a snapshot is taken, then Lot_No and Remarks get
      // new values; the mask becomes 256 | 1024 = 1280.
      if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey())))
        this._columnBitmask |= ((Long)_columnBitmasks.get(entry.getKey())).longValue(); 
    } 
    return this._columnBitmask;
  }
  
  /**
   * Custom attributes are looked up by model class name and the current primary key. Before a key
   * is set, the key used is the field default 0.
   */
  public ExpandoBridge getExpandoBridge() {
    return ExpandoBridgeFactoryUtil.getExpandoBridge(0L, MDS_Claim_Reconciliation.class
        .getName(), getPrimaryKey());
  }
  
  /**
   * Copies the attributes carried by serviceContext onto this row's ExpandoBridge, which is keyed
   * by the current primary key.
   */
  public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
    ExpandoBridge expandoBridge = getExpandoBridge();
    expandoBridge.setAttributes(serviceContext);
  }
  
  @Override
  public MDS_Claim_Reconciliation toEscapedModel() {
    // The proxy is built on the first call and cached in _escapedModel, so repeated calls return
    // the same instance. Reading the nested holder here is what first creates the proxy provider
    // function.
    if (this._escapedModel == null) {
      Function<InvocationHandler, MDS_Claim_Reconciliation> escapedModelProxyProviderFunction = EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;
      this._escapedModel = escapedModelProxyProviderFunction.apply(new AutoEscapeBeanHandler(this));
    } 
    return this._escapedModel;
  }
  
  @Override
  public Object clone() {
    // Fields are copied through getters, so null strings in this model become "" in the copy,
    // while null dates stay null.
    MDS_Claim_ReconciliationImpl mds_Claim_ReconciliationImpl = new MDS_Claim_ReconciliationImpl();
    mds_Claim_ReconciliationImpl.setClaim_Reconc_Id(getClaim_Reconc_Id());
    mds_Claim_ReconciliationImpl.setClaim_Master_Id(getClaim_Master_Id());
    mds_Claim_ReconciliationImpl.setOrganizationId(getOrganizationId());
    mds_Claim_ReconciliationImpl.setEpisode_No(getEpisode_No());
    mds_Claim_ReconciliationImpl.setService_Event_Date(getService_Event_Date());
    mds_Claim_ReconciliationImpl.setApplied_Amount(getApplied_Amount());
    mds_Claim_ReconciliationImpl.setApproved_Amount(getApproved_Amount());
    mds_Claim_ReconciliationImpl.setRejected_Amount(getRejected_Amount());
    mds_Claim_ReconciliationImpl.setLot_No(getLot_No());
    mds_Claim_ReconciliationImpl.setBatch_No(getBatch_No());
    mds_Claim_ReconciliationImpl.setRemarks(getRemarks());
    mds_Claim_ReconciliationImpl.setRejection_Reason(getRejection_Reason());
    mds_Claim_ReconciliationImpl.setItem_Code(getItem_Code());
    mds_Claim_ReconciliationImpl.setResubmitted_Lot_No(getResubmitted_Lot_No());
    mds_Claim_ReconciliationImpl.setBilling_Month(getBilling_Month());
    mds_Claim_ReconciliationImpl.setSubmission_Date(getSubmission_Date());
    mds_Claim_ReconciliationImpl.setPayment_Date(getPayment_Date());
    mds_Claim_ReconciliationImpl.setPayment_No(getPayment_No());
    mds_Claim_ReconciliationImpl.setClaim_Category(getClaim_Category());
    mds_Claim_ReconciliationImpl.setClaim_Status(getClaim_Status());
    mds_Claim_ReconciliationImpl.setNational_Identity(getNational_Identity());
    // The setter calls above may have taken a snapshot on the fresh object. This reset discards it
    // and arms tracking from the copied values, with a zero bitmask.
    mds_Claim_ReconciliationImpl.resetOriginalValues();
    return mds_Claim_ReconciliationImpl;
  }
  
  @Override
  public MDS_Claim_Reconciliation cloneWithOriginalValues() {
    // The copy is built from the snapshot instead of the live fields. If nothing changed since the
    // reset, getColumnOriginalValue first snapshots the current values, so the copy equals the
    // current state. String columns keep null here, unlike clone, and the copy is not reset
    // afterwards.
    MDS_Claim_ReconciliationImpl mds_Claim_ReconciliationImpl = new MDS_Claim_ReconciliationImpl();
    mds_Claim_ReconciliationImpl.setClaim_Reconc_Id(((Long)
        getColumnOriginalValue("Claim_Reconc_Id")).longValue());
    mds_Claim_ReconciliationImpl.setClaim_Master_Id(((Long)
        getColumnOriginalValue("Claim_Master_Id")).longValue());
    mds_Claim_ReconciliationImpl.setOrganizationId(((Long)
        getColumnOriginalValue("organizationId")).longValue());
    mds_Claim_ReconciliationImpl.setEpisode_No((String)
        getColumnOriginalValue("Episode_No"));
    mds_Claim_ReconciliationImpl.setService_Event_Date(((Long)
        getColumnOriginalValue("Service_Event_Date")).longValue());
    mds_Claim_ReconciliationImpl.setApplied_Amount(((Double)
        getColumnOriginalValue("Applied_Amount")).doubleValue());
    mds_Claim_ReconciliationImpl.setApproved_Amount(((Double)
        getColumnOriginalValue("Approved_Amount")).doubleValue());
    mds_Claim_ReconciliationImpl.setRejected_Amount(((Double)
        getColumnOriginalValue("Rejected_Amount")).doubleValue());
    mds_Claim_ReconciliationImpl.setLot_No((String)
        getColumnOriginalValue("Lot_No"));
    mds_Claim_ReconciliationImpl.setBatch_No((String)
        getColumnOriginalValue("Batch_No"));
    mds_Claim_ReconciliationImpl.setRemarks((String)
        getColumnOriginalValue("Remarks"));
    mds_Claim_ReconciliationImpl.setRejection_Reason((String)
        getColumnOriginalValue("Rejection_Reason"));
    mds_Claim_ReconciliationImpl.setItem_Code((String)
        getColumnOriginalValue("Item_Code"));
    mds_Claim_ReconciliationImpl.setResubmitted_Lot_No((String)
        getColumnOriginalValue("Resubmitted_Lot_No"));
    mds_Claim_ReconciliationImpl.setBilling_Month((String)
        getColumnOriginalValue("Billing_Month"));
    mds_Claim_ReconciliationImpl.setSubmission_Date((Date)
        getColumnOriginalValue("Submission_Date"));
    mds_Claim_ReconciliationImpl.setPayment_Date((Date)
        getColumnOriginalValue("Payment_Date"));
    mds_Claim_ReconciliationImpl.setPayment_No((String)
        getColumnOriginalValue("Payment_No"));
    mds_Claim_ReconciliationImpl.setClaim_Category((String)
        getColumnOriginalValue("Claim_Category"));
    mds_Claim_ReconciliationImpl.setClaim_Status((String)
        getColumnOriginalValue("Claim_Status"));
    mds_Claim_ReconciliationImpl.setNational_Identity((String)
        getColumnOriginalValue("National_Identity"));
    return mds_Claim_ReconciliationImpl;
  }
  
  @Override
  public int compareTo(MDS_Claim_Reconciliation mds_Claim_Reconciliation) {
    // Orders by primary key ascending. Explicit comparisons avoid the overflow that subtracting
    // two longs and casting to int could cause, for example with keys Long.MIN_VALUE and 1.
    long primaryKey = mds_Claim_Reconciliation.getPrimaryKey();
    if (getPrimaryKey() < primaryKey)
      return -1; 
    if (getPrimaryKey() > primaryKey)
      return 1; 
    return 0;
  }
  
  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true; 
    // Accepts any MDS_Claim_Reconciliation implementation, such as the escaped proxy. Two objects
    // are equal whenever their keys match, whatever their other fields hold, so two unsaved rows
    // with key 0 are equal.
    if (!(object instanceof MDS_Claim_Reconciliation))
      return false; 
    MDS_Claim_Reconciliation mds_Claim_Reconciliation = (MDS_Claim_Reconciliation)object;
    long primaryKey = mds_Claim_Reconciliation.getPrimaryKey();
    if (getPrimaryKey() == primaryKey)
      return true; 
    return false;
  }
  
  @Override
  public int hashCode() {
    // Keeps only the low 32 bits of the key, so key 4294967297 (2^32 + 1) hashes to 1, the same as
    // key 1. This stays consistent with equals because equal keys always give equal hashes.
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
  
  public void resetOriginalValues() {
    // Arms change tracking. The next setter call snapshots all fields, and the bitmask is
    // recomputed from scratch on the next getColumnBitmask call.
    this._columnOriginalValues = Collections.emptyMap();
    this._columnBitmask = 0L;
  }
  
  @Override
  public CacheModel<MDS_Claim_Reconciliation> toCacheModel() {
    // Copies each field into a new cache model. Strings that read as "" are stored as null, so a
    // null field goes into the cache model as null even though the getter showed "".
    MDS_Claim_ReconciliationCacheModel mds_Claim_ReconciliationCacheModel = new MDS_Claim_ReconciliationCacheModel();
    mds_Claim_ReconciliationCacheModel.Claim_Reconc_Id = getClaim_Reconc_Id();
    mds_Claim_ReconciliationCacheModel.Claim_Master_Id = getClaim_Master_Id();
    mds_Claim_ReconciliationCacheModel.organizationId = getOrganizationId();
    mds_Claim_ReconciliationCacheModel.Episode_No = getEpisode_No();
    String Episode_No = mds_Claim_ReconciliationCacheModel.Episode_No;
    if (Episode_No != null && Episode_No.length() == 0)
      mds_Claim_ReconciliationCacheModel.Episode_No = null; 
    mds_Claim_ReconciliationCacheModel.Service_Event_Date = getService_Event_Date();
    mds_Claim_ReconciliationCacheModel.Applied_Amount = getApplied_Amount();
    mds_Claim_ReconciliationCacheModel.Approved_Amount = getApproved_Amount();
    mds_Claim_ReconciliationCacheModel.Rejected_Amount = getRejected_Amount();
    mds_Claim_ReconciliationCacheModel.Lot_No = getLot_No();
    String Lot_No = mds_Claim_ReconciliationCacheModel.Lot_No;
    if (Lot_No != null && Lot_No.length() == 0)
      mds_Claim_ReconciliationCacheModel.Lot_No = null; 
    mds_Claim_ReconciliationCacheModel.Batch_No = getBatch_No();
    String Batch_No = mds_Claim_ReconciliationCacheModel.Batch_No;
    if (Batch_No != null && Batch_No.length() == 0)
      mds_Claim_ReconciliationCacheModel.Batch_No = null; 
    mds_Claim_ReconciliationCacheModel.Remarks = getRemarks();
    String Remarks = mds_Claim_ReconciliationCacheModel.Remarks;
    if (Remarks != null && Remarks.length() == 0)
      mds_Claim_ReconciliationCacheModel.Remarks = null; 
    mds_Claim_ReconciliationCacheModel.Rejection_Reason = getRejection_Reason();
    String Rejection_Reason = mds_Claim_ReconciliationCacheModel.Rejection_Reason;
    if (Rejection_Reason != null && Rejection_Reason.length() == 0)
      mds_Claim_ReconciliationCacheModel.Rejection_Reason = null; 
    mds_Claim_ReconciliationCacheModel.Item_Code = getItem_Code();
    String Item_Code = mds_Claim_ReconciliationCacheModel.Item_Code;
    if (Item_Code != null && Item_Code.length() == 0)
      mds_Claim_ReconciliationCacheModel.Item_Code = null; 
    mds_Claim_ReconciliationCacheModel.Resubmitted_Lot_No = getResubmitted_Lot_No();
    String Resubmitted_Lot_No = mds_Claim_ReconciliationCacheModel.Resubmitted_Lot_No;
    if (Resubmitted_Lot_No != null && Resubmitted_Lot_No.length() == 0)
      mds_Claim_ReconciliationCacheModel.Resubmitted_Lot_No = null; 
    mds_Claim_ReconciliationCacheModel.Billing_Month = getBilling_Month();
    String Billing_Month = mds_Claim_ReconciliationCacheModel.Billing_Month;
    if (Billing_Month != null && Billing_Month.length() == 0)
      mds_Claim_ReconciliationCacheModel.Billing_Month = null; 
    // A set date is stored as its epoch milliseconds from getTime(), because the cache model field
    // holds a long. A null date stores Long.MIN_VALUE in its place.
    Date Submission_Date = getSubmission_Date();
    if (Submission_Date != null) {
      mds_Claim_ReconciliationCacheModel.Submission_Date = Submission_Date.getTime();
    } else {
      mds_Claim_ReconciliationCacheModel.Submission_Date = Long.MIN_VALUE;
    } 
    Date Payment_Date = getPayment_Date();
    if (Payment_Date != null) {
      mds_Claim_ReconciliationCacheModel.Payment_Date = Payment_Date.getTime();
    } else {
      mds_Claim_ReconciliationCacheModel.Payment_Date = Long.MIN_VALUE;
    } 
    mds_Claim_ReconciliationCacheModel.Payment_No = getPayment_No();
    String Payment_No = mds_Claim_ReconciliationCacheModel.Payment_No;
    if (Payment_No != null && Payment_No.length() == 0)
      mds_Claim_ReconciliationCacheModel.Payment_No = null; 
    mds_Claim_ReconciliationCacheModel.Claim_Category = getClaim_Category();
    String Claim_Category = mds_Claim_ReconciliationCacheModel.Claim_Category;
    if (Claim_Category != null && Claim_Category.length() == 0)
      mds_Claim_ReconciliationCacheModel.Claim_Category = null; 
    mds_Claim_ReconciliationCacheModel.Claim_Status = getClaim_Status();
    String Claim_Status = mds_Claim_ReconciliationCacheModel.Claim_Status;
    if (Claim_Status != null && Claim_Status.length() == 0)
      mds_Claim_ReconciliationCacheModel.Claim_Status = null; 
    mds_Claim_ReconciliationCacheModel.National_Identity = getNational_Identity();
    String National_Identity = mds_Claim_ReconciliationCacheModel.National_Identity;
    if (National_Identity != null && National_Identity.length() == 0)
      mds_Claim_ReconciliationCacheModel.National_Identity = null; 
    return mds_Claim_ReconciliationCacheModel;
  }
  
  @Override
  public String toString() {
    // Produces JSON-like text of all attributes in column order. Strings, dates, maps and blobs
    // are quoted, with any inner double quote replaced by a single quote, and numbers are written
    // bare.
    Map<String, Function<MDS_Claim_Reconciliation, Object>> attributeGetterFunctions = getAttributeGetterFunctions();
    // Each attribute appends five pieces (quote, name, colon, value, separator), plus one piece
    // each for the opening and closing braces: 5 * 21 + 2 = 107.
    StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);
    sb.append("{");
    for (Map.Entry<String, Function<MDS_Claim_Reconciliation, Object>> entry : attributeGetterFunctions
      .entrySet()) {
      String attributeName = entry.getKey();
      Function<MDS_Claim_Reconciliation, Object> attributeGetterFunction = entry.getValue();
      sb.append("\"");
      sb.append(attributeName);
      sb.append("\": ");
      Object value = attributeGetterFunction.apply((MDS_Claim_Reconciliation)this);
      if (value == null) {
        sb.append("null");
      } else if (value instanceof Blob || value instanceof Date || value instanceof Map || value instanceof String) {
        sb.append("\"" + StringUtil.replace(value
              .toString(), "\"", "'") + "\"");
      } else {
        sb.append(value);
      } 
      sb.append(", ");
    } 
    // Each trailing ", " is a single appended piece, so stepping the index back by one drops only
    // the last separator. With 21 attributes the index goes from 106 to 105. With none, the index
    // stays at 1 and the text is "{}".
    if (sb.index() > 1)
      sb.setIndex(sb.index() - 1); 
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Nested holder, so the proxy provider function is created only when the class is first
   * initialized, on the first toEscapedModel call.
   */
  private static class EscapedModelProxyProviderFunctionHolder {
    private static final Function<InvocationHandler, MDS_Claim_Reconciliation> _escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(MDS_Claim_Reconciliation.class, ModelWrapper.class);
  }
  
  /**
   * Backing fields for the 21 columns. String and Date fields may hold null, even though the
   * string getters hide it.
   */
  private long _Claim_Reconc_Id;
  
  private long _Claim_Master_Id;
  
  private long _organizationId;
  
  private String _Episode_No;
  
  private long _Service_Event_Date;
  
  private double _Applied_Amount;
  
  private double _Approved_Amount;
  
  private double _Rejected_Amount;
  
  private String _Lot_No;
  
  private String _Batch_No;
  
  private String _Remarks;
  
  private String _Rejection_Reason;
  
  private String _Item_Code;
  
  private String _Resubmitted_Lot_No;
  
  private String _Billing_Month;
  
  private Date _Submission_Date;
  
  private Date _Payment_Date;
  
  private String _Payment_No;
  
  private String _Claim_Category;
  
  private String _Claim_Status;
  
  private String _National_Identity;
  
  public <T> T getColumnValue(String columnName) {
    // Unknown names throw IllegalArgumentException. The result is an unchecked cast to the
    // caller's T, so a wrong type surfaces as a ClassCastException at the call site.
    Function<MDS_Claim_Reconciliation, Object> function = _attributeGetterFunctions.get(columnName);
    if (function == null)
      throw new IllegalArgumentException("No attribute getter function found for " + columnName); 
    return (T)function.apply((MDS_Claim_Reconciliation)this);
  }
  
  public <T> T getColumnOriginalValue(String columnName) {
    // Returns null when tracking never started. If nothing changed since the reset, it snapshots
    // now and returns the current value; otherwise it returns the value from before the first
    // change. Long and double columns come back boxed.
    if (this._columnOriginalValues == null)
      return null; 
    if (this._columnOriginalValues == Collections.EMPTY_MAP)
      _setColumnOriginalValues(); 
    return (T)this._columnOriginalValues.get(columnName);
  }
  
  // Snapshot of the current column values, taken before the first change after a reset
  private void _setColumnOriginalValues() {
    // Creates a new HashMap each time. Primitives are boxed so that getColumnBitmask can compare
    // them by value with Objects.equals.
    this._columnOriginalValues = new HashMap<>();
    this._columnOriginalValues.put("Claim_Reconc_Id", Long.valueOf(this._Claim_Reconc_Id));
    this._columnOriginalValues.put("Claim_Master_Id", Long.valueOf(this._Claim_Master_Id));
    this._columnOriginalValues.put("organizationId", Long.valueOf(this._organizationId));
    this._columnOriginalValues.put("Episode_No", this._Episode_No);
    this._columnOriginalValues.put("Service_Event_Date", Long.valueOf(this._Service_Event_Date));
    this._columnOriginalValues.put("Applied_Amount", Double.valueOf(this._Applied_Amount));
    this._columnOriginalValues.put("Approved_Amount", Double.valueOf(this._Approved_Amount));
    this._columnOriginalValues.put("Rejected_Amount", Double.valueOf(this._Rejected_Amount));
    this._columnOriginalValues.put("Lot_No", this._Lot_No);
    this._columnOriginalValues.put("Batch_No", this._Batch_No);
    this._columnOriginalValues.put("Remarks", this._Remarks);
    this._columnOriginalValues.put("Rejection_Reason", this._Rejection_Reason);
    this._columnOriginalValues.put("Item_Code", this._Item_Code);
    this._columnOriginalValues.put("Resubmitted_Lot_No", this._Resubmitted_Lot_No);
    this._columnOriginalValues.put("Billing_Month", this._Billing_Month);
    this._columnOriginalValues.put("Submission_Date", this._Submission_Date);
    this._columnOriginalValues.put("Payment_Date", this._Payment_Date);
    this._columnOriginalValues.put("Payment_No", this._Payment_No);
    this._columnOriginalValues.put("Claim_Category", this._Claim_Category);
    this._columnOriginalValues.put("Claim_Status", this._Claim_Status);
    this._columnOriginalValues.put("National_Identity", this._National_Identity);
  }
  
  /**
   * Static map of column name to that column's single bit.
   */
  private static final Map<String, Long> _columnBitmasks;
  
  /**
   * Three states: null means tracking is off, the shared empty map means armed, and a filled map
   * means a snapshot was taken. The field is transient, so a Java-deserialized copy starts null
   * and does no tracking until resetOriginalValues runs.
   */
  private transient Map<String, Object> _columnOriginalValues;
  
  /**
   * Union of the bits of differing columns. 0 means not yet computed or no difference found.
   */
  private long _columnBitmask;
  
  /**
   * Escaped proxy cached by toEscapedModel after its first call.
   */
  private MDS_Claim_Reconciliation _escapedModel;
  
  static {
    // Powers of two from 1 << 0 to 1 << 20, in column order. All 21 bits fit in a long, and the
    // next new column would take 2097152.
    Map<String, Long> columnBitmasks = new HashMap<>();
    columnBitmasks.put("Claim_Reconc_Id", Long.valueOf(1L));
    columnBitmasks.put("Claim_Master_Id", Long.valueOf(2L));
    columnBitmasks.put("organizationId", Long.valueOf(4L));
    columnBitmasks.put("Episode_No", Long.valueOf(8L));
    columnBitmasks.put("Service_Event_Date", Long.valueOf(16L));
    columnBitmasks.put("Applied_Amount", Long.valueOf(32L));
    columnBitmasks.put("Approved_Amount", Long.valueOf(64L));
    columnBitmasks.put("Rejected_Amount", Long.valueOf(128L));
    columnBitmasks.put("Lot_No", Long.valueOf(256L));
    columnBitmasks.put("Batch_No", Long.valueOf(512L));
    columnBitmasks.put("Remarks", Long.valueOf(1024L));
    columnBitmasks.put("Rejection_Reason", Long.valueOf(2048L));
    columnBitmasks.put("Item_Code", Long.valueOf(4096L));
    columnBitmasks.put("Resubmitted_Lot_No", Long.valueOf(8192L));
    columnBitmasks.put("Billing_Month", Long.valueOf(16384L));
    columnBitmasks.put("Submission_Date", Long.valueOf(32768L));
    columnBitmasks.put("Payment_Date", Long.valueOf(65536L));
    columnBitmasks.put("Payment_No", Long.valueOf(131072L));
    columnBitmasks.put("Claim_Category", Long.valueOf(262144L));
    columnBitmasks.put("Claim_Status", Long.valueOf(524288L));
    columnBitmasks.put("National_Identity", Long.valueOf(1048576L));
    _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
  }
  
  /**
   * Returns one column's bit, for example "Payment_Date" gives 65536. Callers can OR several bits
   * together and test them against getColumnBitmask(). An unknown name throws NullPointerException
   * when the missing Long is unboxed.
   */
  public static long getColumnBitmask(String columnName) {
    return ((Long)_columnBitmasks.get(columnName)).longValue();
  }
}
