/*
 * Maps one row of the md_cpt_sub_pricing table, seven columns keyed by Sub_Pricing_Id, onto an
 * in-memory model and records which columns have changed since the last reset. Static maps from
 * column name to getter and setter method references drive generic attribute access,
 * getColumnValue and toString, and a third map gives each column its own bit. The first setter
 * call after resetOriginalValues snapshots all current field values into _columnOriginalValues.
 * getColumnBitmask later compares that snapshot with the live values and ORs together the bits of
 * the columns that differ. Equality, ordering and hashing depend on the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_CPT_Sub_Pricing;
import com.melvira.cc.service.model.MD_CPT_Sub_PricingModel;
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
public class MD_CPT_Sub_PricingModelImpl
        extends BaseModelImpl<MD_CPT_Sub_Pricing> implements MD_CPT_Sub_PricingModel {

    public static final String TABLE_NAME = "md_cpt_sub_pricing";

    /**
     * Column names paired with java.sql.Types codes, in table order; TABLE_COLUMNS_MAP below holds
     * the same pairs for lookup by name, so both must change together when a column is added.
     */
    public static final Object[][] TABLE_COLUMNS =
            {
                    {"Sub_Pricing_Id", Types.BIGINT},
                    {"Cpt_Pricing_Id", Types.BIGINT},
                    {"Cpt_Id", Types.BIGINT},
                    {"Sub_Price_Desc", Types.VARCHAR},
                    {"Repetition_Seq", Types.BIGINT},
                    {"Apply_to_Subseq", Types.BOOLEAN},
                    {"Cpt_price", Types.DOUBLE}
            };

    public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

    static {
        TABLE_COLUMNS_MAP.put("Sub_Pricing_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Cpt_Pricing_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Cpt_Id", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Sub_Price_Desc", Types.VARCHAR);
        TABLE_COLUMNS_MAP.put("Repetition_Seq", Types.BIGINT);
        TABLE_COLUMNS_MAP.put("Apply_to_Subseq", Types.BOOLEAN);
        TABLE_COLUMNS_MAP.put("Cpt_price", Types.DOUBLE);
    }

    /**
     * Sub_Pricing_Id is the only not-null column and the primary key, and Sub_Price_Desc is capped
     * at 75 characters.
     */
    public static final String TABLE_SQL_CREATE = "create table md_cpt_sub_pricing (Sub_Pricing_Id LONG not null primary key,Cpt_Pricing_Id LONG,Cpt_Id LONG,Sub_Price_Desc VARCHAR(75) null,Repetition_Seq LONG,Apply_to_Subseq BOOLEAN,Cpt_price DOUBLE)";

    public static final String TABLE_SQL_DROP = "drop table md_cpt_sub_pricing";

    /**
     * Both orderings sort ascending by Sub_Pricing_Id, the same order compareTo gives.
     */
    public static final String ORDER_BY_JPQL =
            " ORDER BY md_cpt_Sub_Pricing.Sub_Pricing_Id ASC";

    public static final String ORDER_BY_SQL =
            " ORDER BY md_cpt_sub_pricing.Sub_Pricing_Id ASC";

    public static final String DATA_SOURCE = "liferayDataSource";

    public static final String SESSION_FACTORY = "liferaySessionFactory";

    public static final String TX_MANAGER = "liferayTransactionManager";

    /**
     * Equals the Sub_Pricing_Id bit in _columnBitmasks below.
     */
    @Deprecated
    public static final long SUB_PRICING_ID_COLUMN_BITMASK = 1L;

    /**
     * Has no effect; isEntityCacheEnabled and isFinderCacheEnabled report caching as enabled
     * regardless.
     */
    @Deprecated
    public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
    }

    @Deprecated
    public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
    }

    public MD_CPT_Sub_PricingModelImpl() {
    }

    /**
     * The primary key is the Sub_Pricing_Id column, so setPrimaryKey goes through
     * setSub_Pricing_Id and takes part in change tracking.
     */
    public long getPrimaryKey() {
        return _Sub_Pricing_Id;
    }

    public void setPrimaryKey(long primaryKey) {
        setSub_Pricing_Id(primaryKey);
    }

    public Serializable getPrimaryKeyObj() {
        return _Sub_Pricing_Id;
    }

    /**
     * Casts to Long and unboxes, so a non-Long argument throws ClassCastException and null throws
     * NullPointerException.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((Long) primaryKeyObj);
    }

    public Class<?> getModelClass() {
        return MD_CPT_Sub_Pricing.class;
    }

    public String getModelClassName() {
        return MD_CPT_Sub_Pricing.class.getName();
    }

    /**
     * Builds a fresh map by applying every getter function to this instance; the result is a
     * HashMap, so the column order of the getter map is not kept.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes =
                new HashMap<String, Object>();

        Map<String, Function<MD_CPT_Sub_Pricing, Object>> attributeGetterFunctions =
                getAttributeGetterFunctions();

        for (Map.Entry<String, Function<MD_CPT_Sub_Pricing, Object>> entry : attributeGetterFunctions.entrySet()) {
            String attributeName = entry.getKey();
            Function<MD_CPT_Sub_Pricing, Object> attributeGetterFunction = entry.getValue();

            // Primitive columns come back boxed, and Sub_Price_Desc comes back as an empty string
            // rather than null because its getter maps null to "".
            attributes.put(attributeName, attributeGetterFunction.apply((MD_CPT_Sub_Pricing) this));
        }

        return attributes;
    }

    /**
     * Applies only entries whose key is a column name and skips the rest. Each value is cast to
     * the setter's parameter type, so a null for a primitive column fails on unboxing and a
     * wrongly typed value throws ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Map<String, BiConsumer<MD_CPT_Sub_Pricing, Object>> attributeSetterBiConsumers =
                getAttributeSetterBiConsumers();

        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            String attributeName = entry.getKey();

            BiConsumer<MD_CPT_Sub_Pricing, Object> attributeSetterBiConsumer =
                    attributeSetterBiConsumers.get(attributeName);

            if (attributeSetterBiConsumer != null) {
                attributeSetterBiConsumer.accept((MD_CPT_Sub_Pricing) this, entry.getValue());
            }
        }
    }

    public Map<String, Function<MD_CPT_Sub_Pricing, Object>> getAttributeGetterFunctions() {
        return _attributeGetterFunctions;
    }

    public Map<String, BiConsumer<MD_CPT_Sub_Pricing, Object>> getAttributeSetterBiConsumers() {
        return _attributeSetterBiConsumers;
    }

    /**
     * Shared by every instance; keys are the exact column names used in _setColumnOriginalValues
     * and _columnBitmasks, and getColumnBitmask depends on them matching.
     */
    private static final Map<String, Function<MD_CPT_Sub_Pricing, Object>> _attributeGetterFunctions;
    private static final Map<String, BiConsumer<MD_CPT_Sub_Pricing, Object>> _attributeSetterBiConsumers;

    static {
        // LinkedHashMap keeps insertion order, which toString follows when listing attributes.
        Map<String, Function<MD_CPT_Sub_Pricing, Object>> attributeGetterFunctions =
                new LinkedHashMap<String, Function<MD_CPT_Sub_Pricing, Object>>();
        // A wildcard value type lets setters taking Long, String, Boolean and Double share one
        // map; the raw cast at the end widens it to Object-accepting consumers.
        Map<String, BiConsumer<MD_CPT_Sub_Pricing, ?>>
                attributeSetterBiConsumers =
                new LinkedHashMap<String, BiConsumer<MD_CPT_Sub_Pricing, ?>>();

        attributeGetterFunctions.put(
                "Sub_Pricing_Id", (Function<MD_CPT_Sub_Pricing, Object>) MD_CPT_Sub_PricingModel::getSub_Pricing_Id
        );
        attributeSetterBiConsumers.put(
                "Sub_Pricing_Id",
                (
                        (BiConsumer<MD_CPT_Sub_Pricing, Long>)
                                MD_CPT_Sub_PricingModel::setSub_Pricing_Id
                )
        );
        attributeGetterFunctions.put(
                "Cpt_Pricing_Id", (Function<MD_CPT_Sub_Pricing, Object>) MD_CPT_Sub_PricingModel::getCpt_Pricing_Id
        );
        attributeSetterBiConsumers.put(
                "Cpt_Pricing_Id",
                (
                        (BiConsumer<MD_CPT_Sub_Pricing, Long>)
                                MD_CPT_Sub_PricingModel::setCpt_Pricing_Id
                )
        );
        attributeGetterFunctions.put(
                "Cpt_Id", (Function<MD_CPT_Sub_Pricing, Object>) MD_CPT_Sub_PricingModel::getCpt_Id
        );
        attributeSetterBiConsumers.put(
                "Cpt_Id",
                (BiConsumer<MD_CPT_Sub_Pricing, Long>) MD_CPT_Sub_PricingModel::setCpt_Id
        );
        attributeGetterFunctions.put(
                "Sub_Price_Desc", (Function<MD_CPT_Sub_Pricing, Object>) MD_CPT_Sub_PricingModel::getSub_Price_Desc
        );
        attributeSetterBiConsumers.put(
                "Sub_Price_Desc",
                (BiConsumer<MD_CPT_Sub_Pricing, String>) MD_CPT_Sub_PricingModel::setSub_Price_Desc
        );
        attributeGetterFunctions.put(
                "Repetition_Seq", (Function<MD_CPT_Sub_Pricing, Object>) MD_CPT_Sub_PricingModel::getRepetition_Seq
        );
        attributeSetterBiConsumers.put(
                "Repetition_Seq",
                (BiConsumer<MD_CPT_Sub_Pricing, Long>) MD_CPT_Sub_PricingModel::setRepetition_Seq
        );
        attributeGetterFunctions.put(
                "Apply_to_Subseq", (Function<MD_CPT_Sub_Pricing, Object>) MD_CPT_Sub_PricingModel::getApply_to_Subseq
        );
        attributeSetterBiConsumers.put(
                "Apply_to_Subseq",
                (BiConsumer<MD_CPT_Sub_Pricing, Boolean>) MD_CPT_Sub_PricingModel::setApply_to_Subseq
        );
        attributeGetterFunctions.put(
                "Cpt_price", (Function<MD_CPT_Sub_Pricing, Object>) MD_CPT_Sub_PricingModel::getCpt_price
        );
        attributeSetterBiConsumers.put(
                "Cpt_price",
                (BiConsumer<MD_CPT_Sub_Pricing, Double>) MD_CPT_Sub_PricingModel::setCpt_price
        );

        // Made unmodifiable so callers of the public accessors cannot add or replace column
        // handlers.
        _attributeGetterFunctions = Collections.unmodifiableMap(attributeGetterFunctions);
        _attributeSetterBiConsumers = Collections.unmodifiableMap(
                (Map) attributeSetterBiConsumers);
    }

    @JSON
    public long getSub_Pricing_Id() {
        return _Sub_Pricing_Id;
    }

    /**
     * The EMPTY_MAP check is true only after resetOriginalValues, because Collections.emptyMap
     * returns that same instance. The first setter call then records every column's current value
     * before this one is overwritten. On a newly constructed instance the map is still null, so
     * nothing is recorded until a reset.
     */
    public void setSub_Pricing_Id(long Sub_Pricing_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Sub_Pricing_Id = Sub_Pricing_Id;
    }

    @JSON
    public long getCpt_Pricing_Id() {
        return _Cpt_Pricing_Id;
    }

    public void setCpt_Pricing_Id(long Cpt_Pricing_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Cpt_Pricing_Id = Cpt_Pricing_Id;
    }

    @JSON
    public long getCpt_Id() {
        return _Cpt_Id;
    }

    public void setCpt_Id(long Cpt_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Cpt_Id = Cpt_Id;
    }

    /**
     * Never returns null: a null field reads as an empty string, which clone copies and
     * toCacheModel turns back into null.
     */
    @JSON
    public String getSub_Price_Desc() {
        if (_Sub_Price_Desc == null) {
            return "";
        } else {
            return _Sub_Price_Desc;
        }
    }

    public void setSub_Price_Desc(String Sub_Price_Desc) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Sub_Price_Desc = Sub_Price_Desc;
    }

    @JSON
    public long getRepetition_Seq() {
        return _Repetition_Seq;
    }

    public void setRepetition_Seq(long Repetition_Seq) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Repetition_Seq = Repetition_Seq;
    }

    @JSON
    public boolean getApply_to_Subseq() {
        return _Apply_to_Subseq;
    }

    @JSON
    public boolean isApply_to_Subseq() {
        return _Apply_to_Subseq;
    }

    public void setApply_to_Subseq(boolean Apply_to_Subseq) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Apply_to_Subseq = Apply_to_Subseq;
    }

    @JSON
    public double getCpt_price() {
        return _Cpt_price;
    }

    public void setCpt_price(double Cpt_price) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _Cpt_price = Cpt_price;
    }

    /**
     * Computes which columns differ from the snapshot, as an OR of their bits from
     * _columnBitmasks.
     */
    public long getColumnBitmask() {
        // A nonzero result is cached and returned as is, so later changes are not added until
        // resetOriginalValues clears it to 0.
        if (_columnBitmask > 0) {
            return _columnBitmask;
        }

        // Null means the instance was never reset; the empty map means no setter has run since the
        // last reset; either way nothing counts as changed.
        if ((_columnOriginalValues == null) || (_columnOriginalValues == Collections.EMPTY_MAP)) {
            return 0;
        }

        for (Map.Entry<String, Object> entry :
                _columnOriginalValues.entrySet()) {
            // Example: snapshot Cpt_Id 5 and Cpt_price 10.0 against current Cpt_Id 7 and Cpt_price
            // 12.5, all else equal, yields 4 | 64 = 68.
            if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey()))) {
                _columnBitmask |= _columnBitmasks.get(entry.getKey());
            }
        }

        return _columnBitmask;
    }

    /**
     * Looks up the custom-attribute bridge by this model's class name and current primary key;
     * setExpandoBridgeAttributes copies the service context's attributes onto it.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return ExpandoBridgeFactoryUtil.getExpandoBridge(
                0, MD_CPT_Sub_Pricing.class.getName(), getPrimaryKey());
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        ExpandoBridge expandoBridge = getExpandoBridge();

        expandoBridge.setAttributes(serviceContext);
    }

    /**
     * Builds the escaping proxy once and reuses it on later calls; the holder class, and with it
     * the ProxyUtil lookup, is initialized only on the first call.
     */
    @Override
    public MD_CPT_Sub_Pricing toEscapedModel() {
        if (_escapedModel == null) {
            Function<InvocationHandler, MD_CPT_Sub_Pricing> escapedModelProxyProviderFunction =
                    EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;

            _escapedModel = escapedModelProxyProviderFunction.apply(new AutoEscapeBeanHandler(this));
        }

        return _escapedModel;
    }

    /**
     * Copies the current values into a new instance and then resets its original values, so the
     * copy starts with no recorded changes and a column bitmask of 0.
     */
    @Override
    public Object clone() {
        MD_CPT_Sub_PricingImpl md_cpt_Sub_PricingImpl = new MD_CPT_Sub_PricingImpl();

        md_cpt_Sub_PricingImpl.setSub_Pricing_Id(getSub_Pricing_Id());
        md_cpt_Sub_PricingImpl.setCpt_Pricing_Id(getCpt_Pricing_Id());
        md_cpt_Sub_PricingImpl.setCpt_Id(getCpt_Id());
        md_cpt_Sub_PricingImpl.setSub_Price_Desc(getSub_Price_Desc());
        md_cpt_Sub_PricingImpl.setRepetition_Seq(getRepetition_Seq());
        md_cpt_Sub_PricingImpl.setApply_to_Subseq(isApply_to_Subseq());
        md_cpt_Sub_PricingImpl.setCpt_price(getCpt_price());

        md_cpt_Sub_PricingImpl.resetOriginalValues();

        return md_cpt_Sub_PricingImpl;
    }

    /**
     * Builds the copy from the snapshot rather than the live fields. If no setter has run since
     * the last reset, getColumnOriginalValue snapshots first, so the copy equals the current
     * values.
     */
    @Override
    public MD_CPT_Sub_Pricing cloneWithOriginalValues() {
        MD_CPT_Sub_PricingImpl md_cpt_Sub_PricingImpl = new MD_CPT_Sub_PricingImpl();

        md_cpt_Sub_PricingImpl.setSub_Pricing_Id(
                this.<Long>getColumnOriginalValue("Sub_Pricing_Id"));
        md_cpt_Sub_PricingImpl.setCpt_Pricing_Id(
                this.<Long>getColumnOriginalValue("Cpt_Pricing_Id"));
        md_cpt_Sub_PricingImpl.setCpt_Id(
                this.<Long>getColumnOriginalValue("Cpt_Id"));
        md_cpt_Sub_PricingImpl.setSub_Price_Desc(
                this.<String>getColumnOriginalValue("Sub_Price_Desc"));
        md_cpt_Sub_PricingImpl.setRepetition_Seq(
                this.<Long>getColumnOriginalValue("Repetition_Seq"));
        md_cpt_Sub_PricingImpl.setApply_to_Subseq(
                this.<Boolean>getColumnOriginalValue("Apply_to_Subseq"));
        md_cpt_Sub_PricingImpl.setCpt_price(
                this.<Double>getColumnOriginalValue("Cpt_price"));

        return md_cpt_Sub_PricingImpl;
    }

    /**
     * Explicit comparisons avoid the overflow that subtracting two longs could cause.
     */
    @Override
    public int compareTo(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {
        long primaryKey = md_cpt_Sub_Pricing.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Two models are equal when their primary keys match, whatever their other columns hold or
     * which implementation of the interface they are.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MD_CPT_Sub_Pricing)) {
            return false;
        }

        MD_CPT_Sub_Pricing md_cpt_Sub_Pricing = (MD_CPT_Sub_Pricing) object;

        long primaryKey = md_cpt_Sub_Pricing.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Casting to int keeps the low 32 bits of the key, so keys 1 and 4294967297 hash alike;
        // equal keys always hash alike, as equals requires.
        return (int) getPrimaryKey();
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
     * Marks the current values as the new baseline: the shared empty map tells the next setter to
     * take a fresh snapshot, and the cached bitmask is cleared.
     */
    @Override
    public void resetOriginalValues() {
        _columnOriginalValues = Collections.emptyMap();

        _columnBitmask = 0;
    }

    @Override
    public CacheModel<MD_CPT_Sub_Pricing> toCacheModel() {
        MD_CPT_Sub_PricingCacheModel md_cpt_Sub_PricingCacheModel =
                new MD_CPT_Sub_PricingCacheModel();

        md_cpt_Sub_PricingCacheModel.Sub_Pricing_Id = getSub_Pricing_Id();

        md_cpt_Sub_PricingCacheModel.Cpt_Pricing_Id = getCpt_Pricing_Id();

        md_cpt_Sub_PricingCacheModel.Cpt_Id = getCpt_Id();

        md_cpt_Sub_PricingCacheModel.Sub_Price_Desc = getSub_Price_Desc();

        String Sub_Price_Desc = md_cpt_Sub_PricingCacheModel.Sub_Price_Desc;

        // The getter already turned null into an empty string, so this check maps both null and
        // empty descriptions to null in the cache model.
        if ((Sub_Price_Desc != null) && (Sub_Price_Desc.length() == 0)) {
            md_cpt_Sub_PricingCacheModel.Sub_Price_Desc = null;
        }

        md_cpt_Sub_PricingCacheModel.Repetition_Seq = getRepetition_Seq();

        md_cpt_Sub_PricingCacheModel.Apply_to_Subseq = isApply_to_Subseq();

        md_cpt_Sub_PricingCacheModel.Cpt_price = getCpt_price();

        return md_cpt_Sub_PricingCacheModel;
    }

    /**
     * Renders a JSON-like string in column order, such as {"Sub_Pricing_Id": 3, "Cpt_Pricing_Id":
     * 1, ..., "Cpt_price": 12.5}.
     */
    @Override
    public String toString() {
        Map<String, Function<MD_CPT_Sub_Pricing, Object>> attributeGetterFunctions =
                getAttributeGetterFunctions();

        // Capacity is five appends per attribute (quote, name, separator, value, comma) plus the
        // two braces: 5 * 7 + 2 = 37.
        StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

        sb.append("{");

        for (Map.Entry<String, Function<MD_CPT_Sub_Pricing, Object>> entry : attributeGetterFunctions.entrySet()) {
            String attributeName = entry.getKey();
            Function<MD_CPT_Sub_Pricing, Object> attributeGetterFunction = entry.getValue();

            sb.append("\"");
            sb.append(attributeName);
            sb.append("\": ");

            Object value = attributeGetterFunction.apply((MD_CPT_Sub_Pricing) this);

            if (value == null) {
                sb.append("null");
            } else if (value instanceof Blob || value instanceof Date || value instanceof Map ||
                    value instanceof String) {
                // Strings, dates, maps and blobs are quoted, with any inner double quote changed
                // to a single quote so the quoting stays balanced.
                sb.append("\"" + StringUtil.replace(value.toString(), "\"", "'") + "\"");
            } else {
                sb.append(value);
            }

            sb.append(", ");
        }

        // Drops the trailing comma-and-space segment by moving the index back one append; with
        // seven attributes the index goes from 36 to 35 before the closing brace.
        if (sb.index() > 1) {
            sb.setIndex(sb.index() - 1);
        }

        sb.append("}");

        return sb.toString();
    }

    /**
     * The nested class defers the ProxyUtil lookup until toEscapedModel first reads it, since Java
     * initializes a class on first use.
     */
    private static class EscapedModelProxyProviderFunctionHolder {

        private static final Function<InvocationHandler, MD_CPT_Sub_Pricing>
                _escapedModelProxyProviderFunction =
                ProxyUtil.getProxyProviderFunction(
                        MD_CPT_Sub_Pricing.class, ModelWrapper.class);

    }

    /**
     * The setters write these directly, and _setColumnOriginalValues copies them into the
     * snapshot.
     */
    private long _Sub_Pricing_Id;
    private long _Cpt_Pricing_Id;
    private long _Cpt_Id;
    private String _Sub_Price_Desc;
    private long _Repetition_Seq;
    private boolean _Apply_to_Subseq;
    private double _Cpt_price;

    /**
     * Reads a column through its getter function by exact name and throws IllegalArgumentException
     * for an unknown name; the unchecked cast means a wrong type parameter fails only where the
     * caller uses the result.
     */
    public <T> T getColumnValue(String columnName) {
        Function<MD_CPT_Sub_Pricing, Object> function = _attributeGetterFunctions.get(columnName);

        if (function == null) {
            throw new IllegalArgumentException("No attribute getter function found for " + columnName);
        }

        return (T) function.apply((MD_CPT_Sub_Pricing) this);
    }

    /**
     * Returns null when no snapshot exists at all, as on a new or deserialized instance. When the
     * empty map marks a pending snapshot, one is taken first, so the current value is returned.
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
     * Copies every column's raw field value, boxed, into a new map that becomes the baseline for
     * getColumnBitmask and cloneWithOriginalValues.
     */
    private void _setColumnOriginalValues() {
        _columnOriginalValues = new HashMap<String, Object>();

        _columnOriginalValues.put("Sub_Pricing_Id", _Sub_Pricing_Id);
        _columnOriginalValues.put("Cpt_Pricing_Id", _Cpt_Pricing_Id);
        _columnOriginalValues.put("Cpt_Id", _Cpt_Id);
        _columnOriginalValues.put("Sub_Price_Desc", _Sub_Price_Desc);
        _columnOriginalValues.put("Repetition_Seq", _Repetition_Seq);
        _columnOriginalValues.put("Apply_to_Subseq", _Apply_to_Subseq);
        _columnOriginalValues.put("Cpt_price", _Cpt_price);
    }

    /**
     * Holds one of three states: null before any reset and after deserialization, the field being
     * transient; the shared empty map after a reset; a real snapshot after the first setter call.
     */
    private transient Map<String, Object> _columnOriginalValues;

    /**
     * An unknown name yields null from the map, and unboxing it throws NullPointerException.
     */
    public static long getColumnBitmask(String columnName) {
        return _columnBitmasks.get(columnName);
    }

    /**
     * Each column gets a distinct power of two, so an OR of bits identifies exactly which columns
     * changed.
     */
    private static final Map<String, Long> _columnBitmasks;

    static {
        Map<String, Long> columnBitmasks = new HashMap<>();

        columnBitmasks.put("Sub_Pricing_Id", 1L);

        columnBitmasks.put("Cpt_Pricing_Id", 2L);

        columnBitmasks.put("Cpt_Id", 4L);

        columnBitmasks.put("Sub_Price_Desc", 8L);

        columnBitmasks.put("Repetition_Seq", 16L);

        columnBitmasks.put("Apply_to_Subseq", 32L);

        columnBitmasks.put("Cpt_price", 64L);

        _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
    }

    /**
     * Cached result of getColumnBitmask; 0 means not yet computed or nothing changed.
     */
    private long _columnBitmask;
    private MD_CPT_Sub_Pricing _escapedModel;

}
