/*
 * Holds one row of the md_loinc_pricing table as sixteen fields, along with the table's schema
 * constants, getters and setters, and conversions to a cache model, an escaped proxy, clones and a
 * string form. Static maps of getter functions and setter consumers, keyed by column name, drive
 * generic access in getModelAttributes, setModelAttributes, getColumnValue and toString. Change
 * tracking has two steps. After resetOriginalValues, the first setter call snapshots every column.
 * getColumnBitmask then compares that snapshot with the current values and combines one bit per
 * changed column. Identity, ordering and hashing all depend only on the primary key,
 * LOINC_Pricing_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_LOINC_Pricing;
import com.melvira.cc.service.model.MD_LOINC_PricingModel;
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

@JSON(strict = true)
public class MD_LOINC_PricingModelImpl
    extends BaseModelImpl<MD_LOINC_Pricing>
    implements MD_LOINC_PricingModel {

    public static final String TABLE_NAME = "md_loinc_pricing";

    /**
     * Column names in table order, each paired with an integer type code. Each code recurs for
     * every column given the same SQL type in TABLE_SQL_CREATE, and TABLE_COLUMNS_MAP must carry
     * exactly the same pairs.
     */
    public static final Object[][] TABLE_COLUMNS = {
            {"LOINC_Pricing_Id", -5}, {"MD_LOINC_ID", -5},
            {"LaboratoryId", -5}, {"LOINC_Admin_Cost", 8},
            {"LOINC_Price", 8}, {"Last_Modification_Date", 93},
            {"Modified_by", -5}, {"Price_Edit_Allowed", 16},
            {"organizationId", -5}, {"CompanyId", -5}, {"Activated", 16},
            {"SubPricing", 8}, {"IsSubPrice", 16}, {"LIS_Loinc_Set_Id", -5},
            {"IPD_LOINC_Price", 8}, {"Exclude_From_CB", 16}
        };

    /**
     * Same name-to-code pairs as TABLE_COLUMNS, filled by the static block below for lookup by
     * name. Being a HashMap it keeps no column order, so code that needs table order has to read
     * TABLE_COLUMNS.
     */
    public static final Map<String, Integer> TABLE_COLUMNS_MAP =
        new HashMap<String, Integer>();

    static {
        TABLE_COLUMNS_MAP.put("LOINC_Pricing_Id", -5);
        TABLE_COLUMNS_MAP.put("MD_LOINC_ID", -5);
        TABLE_COLUMNS_MAP.put("LaboratoryId", -5);
        TABLE_COLUMNS_MAP.put("LOINC_Admin_Cost", 8);
        TABLE_COLUMNS_MAP.put("LOINC_Price", 8);
        TABLE_COLUMNS_MAP.put("Last_Modification_Date", 93);
        TABLE_COLUMNS_MAP.put("Modified_by", -5);
        TABLE_COLUMNS_MAP.put("Price_Edit_Allowed", 16);
        TABLE_COLUMNS_MAP.put("organizationId", -5);
        TABLE_COLUMNS_MAP.put("CompanyId", -5);
        TABLE_COLUMNS_MAP.put("Activated", 16);
        TABLE_COLUMNS_MAP.put("SubPricing", 8);
        TABLE_COLUMNS_MAP.put("IsSubPrice", 16);
        TABLE_COLUMNS_MAP.put("LIS_Loinc_Set_Id", -5);
        TABLE_COLUMNS_MAP.put("IPD_LOINC_Price", 8);
        TABLE_COLUMNS_MAP.put("Exclude_From_CB", 16);
    }

    /**
     * LOINC_Pricing_Id is the primary key. Last_Modification_Date is the only column explicitly
     * marked null and also the only field held as an object rather than a primitive, so it alone
     * can be null in memory.
     */
    public static final String TABLE_SQL_CREATE =
        "create table md_loinc_pricing (LOINC_Pricing_Id LONG not null primary key,MD_LOINC_ID LONG,LaboratoryId LONG,LOINC_Admin_Cost DOUBLE,LOINC_Price DOUBLE,Last_Modification_Date DATE null,Modified_by LONG,Price_Edit_Allowed BOOLEAN,organizationId LONG,CompanyId LONG,Activated BOOLEAN,SubPricing DOUBLE,IsSubPrice BOOLEAN,LIS_Loinc_Set_Id LONG,IPD_LOINC_Price DOUBLE,Exclude_From_CB BOOLEAN)";

    public static final String TABLE_SQL_DROP =
        "drop table md_loinc_pricing";

    /**
     * The JPQL form names the alias md_loinc_Pricing, while ORDER_BY_SQL names the table
     * md_loinc_pricing. Both sort ascending by primary key, and each belongs to its own query
     * kind.
     */
    public static final String ORDER_BY_JPQL =
        " ORDER BY md_loinc_Pricing.LOINC_Pricing_Id ASC";

    public static final String ORDER_BY_SQL =
        " ORDER BY md_loinc_pricing.LOINC_Pricing_Id ASC";

    public static final String DATA_SOURCE =
        "liferayDataSource";

    public static final String SESSION_FACTORY =
        "liferaySessionFactory";

    public static final String TX_MANAGER =
        "liferayTransactionManager";

    /**
     * Same value as the bit stored for LOINC_Pricing_Id in _columnBitmasks.
     */
    @Deprecated
    public static final long LOINC_PRICING_ID_COLUMN_BITMASK = 1L;

    /**
     * Both static switches are empty, so caching cannot be turned off through them, and the
     * matching instance checks always return true.
     */
    @Deprecated
    public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
    }

    @Deprecated
    public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
    }

    /**
     * Leaves _columnOriginalValues null, so setters on a brand-new instance record no snapshot
     * until resetOriginalValues has been called.
     */
    public MD_LOINC_PricingModelImpl() {
    }

    public long getPrimaryKey() {
        return _LOINC_Pricing_Id;
    }

    /**
     * Goes through the column setter, so a primary key change is tracked like any other column
     * change.
     */
    public void setPrimaryKey(long primaryKey) {
        setLOINC_Pricing_Id(primaryKey);
    }

    public Serializable getPrimaryKeyObj() {
        return _LOINC_Pricing_Id;
    }

    /**
     * The cast requires a Long. An Integer key throws ClassCastException, and null throws
     * NullPointerException when unboxed for setPrimaryKey.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((Long)primaryKeyObj);
    }

    public Class<?> getModelClass() {
        return MD_LOINC_Pricing.class;
    }

    public String getModelClassName() {
        return MD_LOINC_Pricing.class.getName();
    }

    /**
     * Builds a new HashMap on every call by applying each getter to this object, so primitives
     * come back boxed, for example LOINC_Price 12.5 as a Double. The map is detached, and editing
     * it changes nothing here.
     */
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        Map<String, Function<MD_LOINC_Pricing, Object>>
            attributeGetterFunctions = getAttributeGetterFunctions();

        for (Map.Entry<String, Function<MD_LOINC_Pricing, Object>> entry :
                attributeGetterFunctions.entrySet()) {

            String attributeName = entry.getKey();
            Function<MD_LOINC_Pricing, Object> attributeGetterFunction =
                entry.getValue();

            attributes.put(
                attributeName,
                attributeGetterFunction.apply((MD_LOINC_Pricing)this));
        }

        return attributes;
    }

    /**
     * Only names present in the setter map are applied; unknown keys are skipped silently. Each
     * value is cast to the setter's boxed type, so an Integer for a long column throws
     * ClassCastException and null for a primitive column throws NullPointerException. Entries
     * applied before such a failure stay applied, and each goes through the normal setter, so
     * change tracking sees it.
     */
    public void setModelAttributes(Map<String, Object> attributes) {
        Map<String, BiConsumer<MD_LOINC_Pricing, Object>>
            attributeSetterBiConsumers = getAttributeSetterBiConsumers();

        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            String attributeName = entry.getKey();

            BiConsumer<MD_LOINC_Pricing, Object> attributeSetterBiConsumer =
                attributeSetterBiConsumers.get(attributeName);

            if (attributeSetterBiConsumer != null) {
                attributeSetterBiConsumer.accept(
                    (MD_LOINC_Pricing)this, entry.getValue());
            }
        }
    }

    /**
     * Returns the shared unmodifiable static map itself, not a copy. Its insertion order, which is
     * table order, sets the attribute order of toString.
     */
    public Map<String, Function<MD_LOINC_Pricing, Object>>
        getAttributeGetterFunctions() {

        return _attributeGetterFunctions;
    }

    public Map<String, BiConsumer<MD_LOINC_Pricing, Object>>
        getAttributeSetterBiConsumers() {

        return _attributeSetterBiConsumers;
    }

    @Override
    @JSON
    public long getLOINC_Pricing_Id() {
        return _LOINC_Pricing_Id;
    }

    /**
     * Every setter follows the same pattern: when it finds the EMPTY_MAP sentinel, it snapshots
     * all columns before overwriting. The snapshot therefore holds the values from before the
     * first change, and later setters leave an existing snapshot untouched.
     */
    @Override
    public void setLOINC_Pricing_Id(long LOINC_Pricing_Id) {
        // The identity test works because Collections.emptyMap() returns the EMPTY_MAP instance
        // itself, which is what resetOriginalValues installs.
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _LOINC_Pricing_Id = LOINC_Pricing_Id;
    }

    @Override
    @JSON
    public long getMD_LOINC_ID() {
        return _MD_LOINC_ID;
    }

    @Override
    public void setMD_LOINC_ID(long MD_LOINC_ID) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _MD_LOINC_ID = MD_LOINC_ID;
    }

    @Override
    @JSON
    public long getLaboratoryId() {
        return _LaboratoryId;
    }

    @Override
    public void setLaboratoryId(long LaboratoryId) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _LaboratoryId = LaboratoryId;
    }

    @Override
    @JSON
    public double getLOINC_Admin_Cost() {
        return _LOINC_Admin_Cost;
    }

    @Override
    public void setLOINC_Admin_Cost(double LOINC_Admin_Cost) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _LOINC_Admin_Cost = LOINC_Admin_Cost;
    }

    @Override
    @JSON
    public double getLOINC_Price() {
        return _LOINC_Price;
    }

    @Override
    public void setLOINC_Price(double LOINC_Price) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _LOINC_Price = LOINC_Price;
    }

    /**
     * Returns the stored Date object, and the snapshot holds that same object. Altering it in
     * place is therefore not seen as a change by getColumnBitmask; only a different Date passed to
     * the setter registers.
     */
    @Override
    @JSON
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

    @Override
    @JSON
    public long getModified_by() {
        return _Modified_by;
    }

    @Override
    public void setModified_by(long Modified_by) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Modified_by = Modified_by;
    }

    @Override
    @JSON
    public boolean getPrice_Edit_Allowed() {
        return _Price_Edit_Allowed;
    }

    /**
     * Each boolean column has an is-form returning the same field as its get-form. clone and
     * toCacheModel use the is-forms, while the attribute maps use the get-forms.
     */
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

    @Override
    @JSON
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

    @Override
    @JSON
    public long getCompanyId() {
        return _CompanyId;
    }

    @Override
    public void setCompanyId(long CompanyId) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _CompanyId = CompanyId;
    }

    @Override
    @JSON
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

    @Override
    @JSON
    public double getSubPricing() {
        return _SubPricing;
    }

    @Override
    public void setSubPricing(double SubPricing) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _SubPricing = SubPricing;
    }

    @Override
    @JSON
    public boolean getIsSubPrice() {
        return _IsSubPrice;
    }

    @JSON
    public boolean isIsSubPrice() {
        return _IsSubPrice;
    }

    @Override
    public void setIsSubPrice(boolean IsSubPrice) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _IsSubPrice = IsSubPrice;
    }

    @Override
    @JSON
    public long getLIS_Loinc_Set_Id() {
        return _LIS_Loinc_Set_Id;
    }

    @Override
    public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _LIS_Loinc_Set_Id = LIS_Loinc_Set_Id;
    }

    @Override
    @JSON
    public double getIPD_LOINC_Price() {
        return _IPD_LOINC_Price;
    }

    @Override
    public void setIPD_LOINC_Price(double IPD_LOINC_Price) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _IPD_LOINC_Price = IPD_LOINC_Price;
    }

    @Override
    @JSON
    public boolean getExclude_From_CB() {
        return _Exclude_From_CB;
    }

    @JSON
    public boolean isExclude_From_CB() {
        return _Exclude_From_CB;
    }

    @Override
    public void setExclude_From_CB(boolean Exclude_From_CB) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Exclude_From_CB = Exclude_From_CB;
    }

    /**
     * Returns the cached mask as soon as any bit is set, so columns changed after the first
     * nonzero result are not added until resetOriginalValues clears it. A result of 0 is
     * recomputed on every call. With no snapshot (null or the EMPTY_MAP sentinel), nothing counts
     * as changed.
     */
    public long getColumnBitmask() {
        if (_columnBitmask > 0) {
            return _columnBitmask;
        }

        if ((_columnOriginalValues == null) ||
            (_columnOriginalValues == Collections.EMPTY_MAP)) {

            return 0;
        }

        // Collect the bits of every column whose value differs from its snapshot
        for (Map.Entry<String, Object> entry :
                _columnOriginalValues.entrySet()) {

            // Compares boxed values with Objects.equals. For example, changing LOINC_Price from
            // 10.0 to 12.5 and Activated from false to true yields 16 | 1024 = 1040. A value set
            // and then restored yields no bit, unless the mask was already cached.
            if (Objects.equals(
                    entry.getValue(), getColumnValue(entry.getKey()))) {

                continue;
            }

            _columnBitmask |= _columnBitmasks.get(entry.getKey());
        }

        return _columnBitmask;
    }

    /**
     * Looks the bridge up on each call by class name and the current primary key, with 0 as the
     * first argument; nothing is cached on the model.
     */
    public ExpandoBridge getExpandoBridge() {
        return ExpandoBridgeFactoryUtil.getExpandoBridge(
            0, MD_LOINC_Pricing.class.getName(), getPrimaryKey());
    }

    /**
     * Copies the service context's custom attribute values into the bridge for whatever primary
     * key is set at call time.
     */
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        ExpandoBridge expandoBridge = getExpandoBridge();

        expandoBridge.setAttributes(serviceContext);
    }

    /**
     * The proxy is built on first call and then reused. It implements MD_LOINC_Pricing and
     * ModelWrapper, and its AutoEscapeBeanHandler holds this instance.
     */
    @Override
    public MD_LOINC_Pricing toEscapedModel() {
        if (_escapedModel == null) {
            Function<InvocationHandler, MD_LOINC_Pricing>
                escapedModelProxyProviderFunction =
                    EscapedModelProxyProviderFunctionHolder.
                        _escapedModelProxyProviderFunction;

            _escapedModel = escapedModelProxyProviderFunction.apply(
                new AutoEscapeBeanHandler(this));
        }

        return _escapedModel;
    }

    /**
     * Copies current values into a new MD_LOINC_PricingImpl whose snapshot map starts null, so
     * these setters record nothing. resetOriginalValues then installs the sentinel, so the copy
     * begins with no changes and snapshots on its first later edit. The Date reference is shared,
     * not duplicated.
     */
    @Override
    public Object clone() {
        MD_LOINC_PricingImpl md_loinc_PricingImpl = new MD_LOINC_PricingImpl();

        md_loinc_PricingImpl.setLOINC_Pricing_Id(getLOINC_Pricing_Id());
        md_loinc_PricingImpl.setMD_LOINC_ID(getMD_LOINC_ID());
        md_loinc_PricingImpl.setLaboratoryId(getLaboratoryId());
        md_loinc_PricingImpl.setLOINC_Admin_Cost(getLOINC_Admin_Cost());
        md_loinc_PricingImpl.setLOINC_Price(getLOINC_Price());
        md_loinc_PricingImpl.setLast_Modification_Date(
            getLast_Modification_Date());
        md_loinc_PricingImpl.setModified_by(getModified_by());
        md_loinc_PricingImpl.setPrice_Edit_Allowed(isPrice_Edit_Allowed());
        md_loinc_PricingImpl.setOrganizationId(getOrganizationId());
        md_loinc_PricingImpl.setCompanyId(getCompanyId());
        md_loinc_PricingImpl.setActivated(isActivated());
        md_loinc_PricingImpl.setSubPricing(getSubPricing());
        md_loinc_PricingImpl.setIsSubPrice(isIsSubPrice());
        md_loinc_PricingImpl.setLIS_Loinc_Set_Id(getLIS_Loinc_Set_Id());
        md_loinc_PricingImpl.setIPD_LOINC_Price(getIPD_LOINC_Price());
        md_loinc_PricingImpl.setExclude_From_CB(isExclude_From_CB());

        md_loinc_PricingImpl.resetOriginalValues();

        return md_loinc_PricingImpl;
    }

    /**
     * Rebuilds a copy from the snapshot instead of the current fields. If this model holds the
     * sentinel, the first lookup snapshots the current values, so the copy equals the present
     * state. The copy is not reset, so its own tracking stays off until resetOriginalValues is
     * called on it.
     */
    @Override
    public MD_LOINC_Pricing cloneWithOriginalValues() {
        MD_LOINC_PricingImpl md_loinc_PricingImpl = new MD_LOINC_PricingImpl();

        md_loinc_PricingImpl.setLOINC_Pricing_Id(
            this.<Long>getColumnOriginalValue("LOINC_Pricing_Id"));
        md_loinc_PricingImpl.setMD_LOINC_ID(
            this.<Long>getColumnOriginalValue("MD_LOINC_ID"));
        md_loinc_PricingImpl.setLaboratoryId(
            this.<Long>getColumnOriginalValue("LaboratoryId"));
        md_loinc_PricingImpl.setLOINC_Admin_Cost(
            this.<Double>getColumnOriginalValue("LOINC_Admin_Cost"));
        md_loinc_PricingImpl.setLOINC_Price(
            this.<Double>getColumnOriginalValue("LOINC_Price"));
        md_loinc_PricingImpl.setLast_Modification_Date(
            this.<Date>getColumnOriginalValue("Last_Modification_Date"));
        md_loinc_PricingImpl.setModified_by(
            this.<Long>getColumnOriginalValue("Modified_by"));
        md_loinc_PricingImpl.setPrice_Edit_Allowed(
            this.<Boolean>getColumnOriginalValue("Price_Edit_Allowed"));
        md_loinc_PricingImpl.setOrganizationId(
            this.<Long>getColumnOriginalValue("organizationId"));
        md_loinc_PricingImpl.setCompanyId(
            this.<Long>getColumnOriginalValue("CompanyId"));
        md_loinc_PricingImpl.setActivated(
            this.<Boolean>getColumnOriginalValue("Activated"));
        md_loinc_PricingImpl.setSubPricing(
            this.<Double>getColumnOriginalValue("SubPricing"));
        md_loinc_PricingImpl.setIsSubPrice(
            this.<Boolean>getColumnOriginalValue("IsSubPrice"));
        md_loinc_PricingImpl.setLIS_Loinc_Set_Id(
            this.<Long>getColumnOriginalValue("LIS_Loinc_Set_Id"));
        md_loinc_PricingImpl.setIPD_LOINC_Price(
            this.<Double>getColumnOriginalValue("IPD_LOINC_Price"));
        md_loinc_PricingImpl.setExclude_From_CB(
            this.<Boolean>getColumnOriginalValue("Exclude_From_CB"));

        return md_loinc_PricingImpl;
    }

    /**
     * Orders by primary key with explicit comparisons rather than subtraction, so keys far apart,
     * such as Long.MIN_VALUE and 1, cannot overflow into the wrong sign.
     */
    @Override
    public int compareTo(MD_LOINC_Pricing md_loinc_Pricing) {
        long primaryKey = md_loinc_Pricing.getPrimaryKey();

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
     * Any MD_LOINC_Pricing with the same primary key is equal, whatever its other columns hold.
     * Two models both left at the default key 0 therefore compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MD_LOINC_Pricing)) {
            return false;
        }

        MD_LOINC_Pricing md_loinc_Pricing = (MD_LOINC_Pricing)object;

        long primaryKey = md_loinc_Pricing.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * The int cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1. This stays
     * consistent with equals, which only needs equal keys to share a hash.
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
     * Installs the EMPTY_MAP sentinel rather than null, which arms the setters to snapshot on the
     * next change. It also clears the cached mask so getColumnBitmask recomputes.
     */
    public void resetOriginalValues() {
        _columnOriginalValues = Collections.emptyMap();

        _columnBitmask = 0;
    }

    /**
     * Copies every column into the flat cache model field by field, with the Date converted to
     * epoch milliseconds.
     */
    public CacheModel<MD_LOINC_Pricing> toCacheModel() {
        MD_LOINC_PricingCacheModel md_loinc_PricingCacheModel =
            new MD_LOINC_PricingCacheModel();

        md_loinc_PricingCacheModel.LOINC_Pricing_Id = getLOINC_Pricing_Id();

        md_loinc_PricingCacheModel.MD_LOINC_ID = getMD_LOINC_ID();

        md_loinc_PricingCacheModel.LaboratoryId = getLaboratoryId();

        md_loinc_PricingCacheModel.LOINC_Admin_Cost = getLOINC_Admin_Cost();

        md_loinc_PricingCacheModel.LOINC_Price = getLOINC_Price();

        Date Last_Modification_Date = getLast_Modification_Date();

        if (Last_Modification_Date != null) {
            md_loinc_PricingCacheModel.Last_Modification_Date =
                Last_Modification_Date.getTime();
        }
        else {
            // A null date becomes Long.MIN_VALUE, so it stays distinguishable from a real date at
            // epoch 0 in the cache model's long field.
            md_loinc_PricingCacheModel.Last_Modification_Date = Long.MIN_VALUE;
        }

        md_loinc_PricingCacheModel.Modified_by = getModified_by();

        md_loinc_PricingCacheModel.Price_Edit_Allowed = isPrice_Edit_Allowed();

        md_loinc_PricingCacheModel.organizationId = getOrganizationId();

        md_loinc_PricingCacheModel.CompanyId = getCompanyId();

        md_loinc_PricingCacheModel.Activated = isActivated();

        md_loinc_PricingCacheModel.SubPricing = getSubPricing();

        md_loinc_PricingCacheModel.IsSubPrice = isIsSubPrice();

        md_loinc_PricingCacheModel.LIS_Loinc_Set_Id = getLIS_Loinc_Set_Id();

        md_loinc_PricingCacheModel.IPD_LOINC_Price = getIPD_LOINC_Price();

        md_loinc_PricingCacheModel.Exclude_From_CB = isExclude_From_CB();

        return md_loinc_PricingCacheModel;
    }

    /**
     * Builds a JSON-like string in table order from the getter map, for example
     * {"LOINC_Pricing_Id": 5, "MD_LOINC_ID": 7, ..., "Exclude_From_CB": false}.
     */
    @Override
    public String toString() {
        Map<String, Function<MD_LOINC_Pricing, Object>>
            attributeGetterFunctions = getAttributeGetterFunctions();

        // Each attribute appends five pieces: opening quote, name, closing quote with colon,
        // value, and separator. The two braces add two more, so with 16 attributes the bundler is
        // sized for 82 entries.
        StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

        sb.append("{");

        for (Map.Entry<String, Function<MD_LOINC_Pricing, Object>> entry :
                attributeGetterFunctions.entrySet()) {

            String attributeName = entry.getKey();
            Function<MD_LOINC_Pricing, Object> attributeGetterFunction =
                entry.getValue();

            sb.append("\"");
            sb.append(attributeName);
            sb.append("\": ");

            Object value = attributeGetterFunction.apply(
                (MD_LOINC_Pricing)this);

            if (value == null) {
                sb.append("null");
            }
            else if (value instanceof Blob || value instanceof Date ||
                     value instanceof Map || value instanceof String) {

                // Dates, strings, maps and blobs are wrapped in quotes, with any inner double
                // quote turned into a single quote so the quoting stays balanced. Numbers and
                // booleans are appended bare, and here only Last_Modification_Date takes this
                // branch.
                sb.append(
                    "\"" + StringUtil.replace(value.toString(), "\"", "'") +
                        "\"");
            }
            else {
                sb.append(value);
            }

            sb.append(", ");
        }

        // Drop the trailing ", " separator
        if (sb.index() > 1) {
            // setIndex removes the last appended piece. With no attributes, only "{" is present
            // (index 1), so nothing is removed.
            sb.setIndex(sb.index() - 1);
        }

        sb.append("}");

        return sb.toString();
    }

    /**
     * The holder class defers creating the proxy provider until toEscapedModel first reads it, and
     * class initialization runs that creation once.
     */
    private static class EscapedModelProxyProviderFunctionHolder {

        private static final Function<InvocationHandler, MD_LOINC_Pricing>
            _escapedModelProxyProviderFunction =
                ProxyUtil.getProxyProviderFunction(
                    MD_LOINC_Pricing.class, ModelWrapper.class);

    }

    /**
     * Accepts exactly the sixteen column names with their exact case, for example "organizationId"
     * but not "OrganizationId"; anything else throws IllegalArgumentException. The cast to T is
     * unchecked, so a wrong T fails with ClassCastException only where the caller uses the result.
     */
    public <T> T getColumnValue(String columnName) {
        Function<MD_LOINC_Pricing, Object> function =
            _attributeGetterFunctions.get(columnName);

        if (function == null) {
            throw new IllegalArgumentException(
                "No attribute getter function found for " + columnName);
        }

        return (T)function.apply((MD_LOINC_Pricing)this);
    }

    /**
     * Returns null when tracking is off (map null) and for unknown names. With the sentinel
     * present, it snapshots now, so the result is the current value. After a change, the result is
     * the value from before the first change.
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

    // Snapshots the current column values so later changes can be detected
    private void _setColumnOriginalValues() {
        // Replaces the sentinel with a fresh HashMap, boxing the primitives and storing the Date
        // by reference. Its keys must match the getter map and _columnBitmasks, because
        // getColumnBitmask looks each key up in both.
        _columnOriginalValues = new HashMap<String, Object>();

        _columnOriginalValues.put("LOINC_Pricing_Id", _LOINC_Pricing_Id);
        _columnOriginalValues.put("MD_LOINC_ID", _MD_LOINC_ID);
        _columnOriginalValues.put("LaboratoryId", _LaboratoryId);
        _columnOriginalValues.put("LOINC_Admin_Cost", _LOINC_Admin_Cost);
        _columnOriginalValues.put("LOINC_Price", _LOINC_Price);
        _columnOriginalValues.put(
            "Last_Modification_Date", _Last_Modification_Date);
        _columnOriginalValues.put("Modified_by", _Modified_by);
        _columnOriginalValues.put(
            "Price_Edit_Allowed", _Price_Edit_Allowed);
        _columnOriginalValues.put("organizationId", _organizationId);
        _columnOriginalValues.put("CompanyId", _CompanyId);
        _columnOriginalValues.put("Activated", _Activated);
        _columnOriginalValues.put("SubPricing", _SubPricing);
        _columnOriginalValues.put("IsSubPrice", _IsSubPrice);
        _columnOriginalValues.put("LIS_Loinc_Set_Id", _LIS_Loinc_Set_Id);
        _columnOriginalValues.put("IPD_LOINC_Price", _IPD_LOINC_Price);
        _columnOriginalValues.put(
            "Exclude_From_CB", _Exclude_From_CB);
    }

    /**
     * Shared by all instances and unmodifiable once the static block below finishes.
     */
    private static final Map<String, Function<MD_LOINC_Pricing, Object>>
        _attributeGetterFunctions;
    private static final Map<String, BiConsumer<MD_LOINC_Pricing, Object>>
        _attributeSetterBiConsumers;

    static {
        // LinkedHashMap keeps insertion order, which follows TABLE_COLUMNS and determines
        // attribute order wherever these maps are iterated.
        Map<String, Function<MD_LOINC_Pricing, Object>>
            attributeGetterFunctions =
                new LinkedHashMap
                    <String, Function<MD_LOINC_Pricing, Object>>();
        Map<String, BiConsumer<MD_LOINC_Pricing, ?>>
            attributeSetterBiConsumers =
                new LinkedHashMap<String, BiConsumer<MD_LOINC_Pricing, ?>>();

        attributeGetterFunctions.put(
            "LOINC_Pricing_Id",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getLOINC_Pricing_Id);
        // Each setter reference is typed with the boxed column type, so the consumer casts and
        // unboxes whatever value setModelAttributes passes in.
        attributeSetterBiConsumers.put(
            "LOINC_Pricing_Id",
            (BiConsumer<MD_LOINC_Pricing, Long>)
                MD_LOINC_Pricing::setLOINC_Pricing_Id);
        attributeGetterFunctions.put(
            "MD_LOINC_ID",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getMD_LOINC_ID);
        attributeSetterBiConsumers.put(
            "MD_LOINC_ID",
            (BiConsumer<MD_LOINC_Pricing, Long>)
                MD_LOINC_Pricing::setMD_LOINC_ID);
        attributeGetterFunctions.put(
            "LaboratoryId",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getLaboratoryId);
        attributeSetterBiConsumers.put(
            "LaboratoryId",
            (BiConsumer<MD_LOINC_Pricing, Long>)
                MD_LOINC_Pricing::setLaboratoryId);
        attributeGetterFunctions.put(
            "LOINC_Admin_Cost",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getLOINC_Admin_Cost);
        attributeSetterBiConsumers.put(
            "LOINC_Admin_Cost",
            (BiConsumer<MD_LOINC_Pricing, Double>)
                MD_LOINC_Pricing::setLOINC_Admin_Cost);
        attributeGetterFunctions.put(
            "LOINC_Price",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getLOINC_Price);
        attributeSetterBiConsumers.put(
            "LOINC_Price",
            (BiConsumer<MD_LOINC_Pricing, Double>)
                MD_LOINC_Pricing::setLOINC_Price);
        attributeGetterFunctions.put(
            "Last_Modification_Date",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getLast_Modification_Date);
        attributeSetterBiConsumers.put(
            "Last_Modification_Date",
            (BiConsumer<MD_LOINC_Pricing, Date>)
                MD_LOINC_Pricing::setLast_Modification_Date);
        attributeGetterFunctions.put(
            "Modified_by",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getModified_by);
        attributeSetterBiConsumers.put(
            "Modified_by",
            (BiConsumer<MD_LOINC_Pricing, Long>)
                MD_LOINC_Pricing::setModified_by);
        attributeGetterFunctions.put(
            "Price_Edit_Allowed",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getPrice_Edit_Allowed);
        attributeSetterBiConsumers.put(
            "Price_Edit_Allowed",
            (BiConsumer<MD_LOINC_Pricing, Boolean>)
                MD_LOINC_Pricing::setPrice_Edit_Allowed);
        attributeGetterFunctions.put(
            "organizationId",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getOrganizationId);
        attributeSetterBiConsumers.put(
            "organizationId",
            (BiConsumer<MD_LOINC_Pricing, Long>)
                MD_LOINC_Pricing::setOrganizationId);
        attributeGetterFunctions.put(
            "CompanyId",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getCompanyId);
        attributeSetterBiConsumers.put(
            "CompanyId",
            (BiConsumer<MD_LOINC_Pricing, Long>)
                MD_LOINC_Pricing::setCompanyId);
        attributeGetterFunctions.put(
            "Activated",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getActivated);
        attributeSetterBiConsumers.put(
            "Activated",
            (BiConsumer<MD_LOINC_Pricing, Boolean>)
                MD_LOINC_Pricing::setActivated);
        attributeGetterFunctions.put(
            "SubPricing",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getSubPricing);
        attributeSetterBiConsumers.put(
            "SubPricing",
            (BiConsumer<MD_LOINC_Pricing, Double>)
                MD_LOINC_Pricing::setSubPricing);
        attributeGetterFunctions.put(
            "IsSubPrice",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getIsSubPrice);
        attributeSetterBiConsumers.put(
            "IsSubPrice",
            (BiConsumer<MD_LOINC_Pricing, Boolean>)
                MD_LOINC_Pricing::setIsSubPrice);
        attributeGetterFunctions.put(
            "LIS_Loinc_Set_Id",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getLIS_Loinc_Set_Id);
        attributeSetterBiConsumers.put(
            "LIS_Loinc_Set_Id",
            (BiConsumer<MD_LOINC_Pricing, Long>)
                MD_LOINC_Pricing::setLIS_Loinc_Set_Id);
        attributeGetterFunctions.put(
            "IPD_LOINC_Price",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getIPD_LOINC_Price);
        attributeSetterBiConsumers.put(
            "IPD_LOINC_Price",
            (BiConsumer<MD_LOINC_Pricing, Double>)
                MD_LOINC_Pricing::setIPD_LOINC_Price);
        attributeGetterFunctions.put(
            "Exclude_From_CB",
            (Function<MD_LOINC_Pricing, Object>)
                MD_LOINC_Pricing::getExclude_From_CB);
        attributeSetterBiConsumers.put(
            "Exclude_From_CB",
            (BiConsumer<MD_LOINC_Pricing, Boolean>)
                MD_LOINC_Pricing::setExclude_From_CB);

        _attributeGetterFunctions = Collections.unmodifiableMap(
            attributeGetterFunctions);
        // The raw Map cast exposes the wildcard-typed setter map as BiConsumer<MD_LOINC_Pricing,
        // Object>. Value types are then checked only by each consumer's cast at call time.
        _attributeSetterBiConsumers = Collections.unmodifiableMap(
            (Map)attributeSetterBiConsumers);
    }

    /**
     * Column values start at 0, 0.0, false or null, the state of a new model and of a fresh clone
     * before its setters run.
     */
    private long _LOINC_Pricing_Id;
    private long _MD_LOINC_ID;
    private long _LaboratoryId;
    private double _LOINC_Admin_Cost;
    private double _LOINC_Price;
    private Date _Last_Modification_Date;
    private long _Modified_by;
    private boolean _Price_Edit_Allowed;
    private long _organizationId;
    private long _CompanyId;
    private boolean _Activated;
    private double _SubPricing;
    private boolean _IsSubPrice;
    private long _LIS_Loinc_Set_Id;
    private double _IPD_LOINC_Price;
    private boolean _Exclude_From_CB;

    /**
     * Tracking state with three cases: null means untracked, the EMPTY_MAP sentinel means armed to
     * snapshot, and any other map is the snapshot. Being transient, it is skipped by Java
     * serialization, so a deserialized copy starts at null.
     */
    private transient Map<String, Object> _columnOriginalValues;

    /**
     * An unknown column name yields null from the map and throws NullPointerException when unboxed
     * to long.
     */
    public static long getColumnBitmask(String columnName) {
        return _columnBitmasks.get(columnName);
    }

    private static final Map<String, Long> _columnBitmasks;

    static {
        // Each column gets its own power of two in table order, from 1 up to 32768 (2^15). A
        // combined mask of all sixteen columns fits in a long, and each bit maps back to exactly
        // one column.
        Map<String, Long> columnBitmasks = new HashMap<>();

        columnBitmasks.put("LOINC_Pricing_Id", 1L);

        columnBitmasks.put("MD_LOINC_ID", 2L);

        columnBitmasks.put("LaboratoryId", 4L);

        columnBitmasks.put("LOINC_Admin_Cost", 8L);

        columnBitmasks.put("LOINC_Price", 16L);

        columnBitmasks.put("Last_Modification_Date", 32L);

        columnBitmasks.put("Modified_by", 64L);

        columnBitmasks.put("Price_Edit_Allowed", 128L);

        columnBitmasks.put("organizationId", 256L);

        columnBitmasks.put("CompanyId", 512L);

        columnBitmasks.put("Activated", 1024L);

        columnBitmasks.put("SubPricing", 2048L);

        columnBitmasks.put("IsSubPrice", 4096L);

        columnBitmasks.put("LIS_Loinc_Set_Id", 8192L);

        columnBitmasks.put("IPD_LOINC_Price", 16384L);

        columnBitmasks.put("Exclude_From_CB", 32768L);

        _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
    }

    /**
     * Cached result of getColumnBitmask. 0 means either nothing changed or not yet computed, and
     * resetOriginalValues sets it back to 0.
     */
    private long _columnBitmask;
    /**
     * Escaped proxy built on first use by toEscapedModel and reused afterwards. A clone starts
     * with its own null field and builds a separate proxy.
     */
    private MD_LOINC_Pricing _escapedModel;

}
