/*
 * Keeps one row of the def_external_doctors table as a mutable bean, and supplies the table
 * metadata, equality, cloning, cache model and text form it needs as a BaseModelImpl subclass.
 * Every column can be reached in two ways: through typed getters and setters over private fields,
 * and by name through static maps of getter functions, setter consumers and bit flags, which
 * getModelAttributes, setModelAttributes, getColumnValue, toString and getColumnBitmask read.
 * Change tracking needs a set order: resetOriginalValues arms it, the first setter call afterwards
 * snapshots every field as the original values, and getColumnBitmask later ORs the flag of each
 * column whose value differs from that snapshot. Identity, ordering and hashing rest on the
 * External_Doctor_Id primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_External_Doctors;
import com.melvira.cc.service.model.DEF_External_DoctorsModel;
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
public class DEF_External_DoctorsModelImpl
        extends BaseModelImpl<DEF_External_Doctors>
        implements DEF_External_DoctorsModel {

    public static final String TABLE_NAME = "def_external_doctors";

    /**
     * Column names paired with type codes; the same pairs appear in TABLE_COLUMNS_MAP. Adding a
     * column means editing this array together with the map below, TABLE_SQL_CREATE, the getter
     * and setter maps, _setColumnOriginalValues and _columnBitmasks.
     */
    public static final Object[][] TABLE_COLUMNS = {
            {"External_Doctor_Id", -5},
            {"External_Doctor_Name", 12},
            {"External_Doctor_CellNo", 12},
            {"External_Doctor_PhoneNo", 12},
            {"External_Doctor_SpecialityId", -5},
            {"External_Doctor_Address", 12},
            {"External_Doctor_OrganizationId", -5},
            {"Activated", 16}
    };

    /**
     * Holds the same name-to-type pairs as TABLE_COLUMNS, for lookup by name. It is a plain public
     * HashMap filled in the static block below, so its iteration order is not the column order.
     */
    public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

    static {
        TABLE_COLUMNS_MAP.put("External_Doctor_Id", -5);
        TABLE_COLUMNS_MAP.put("External_Doctor_Name", 12);
        TABLE_COLUMNS_MAP.put("External_Doctor_CellNo", 12);
        TABLE_COLUMNS_MAP.put("External_Doctor_PhoneNo", 12);
        TABLE_COLUMNS_MAP.put("External_Doctor_SpecialityId", -5);
        TABLE_COLUMNS_MAP.put("External_Doctor_Address", 12);
        TABLE_COLUMNS_MAP.put("External_Doctor_OrganizationId", -5);
        TABLE_COLUMNS_MAP.put("Activated", 16);
    }

    /**
     * Only External_Doctor_Id is declared not null. The three LONG columns and Activated carry no
     * null clause, and each text column is VARCHAR(75), so the bean accepts longer strings and
     * only the database limits them.
     */
    public static final String TABLE_SQL_CREATE = "create table def_external_doctors (External_Doctor_Id LONG not null primary key,External_Doctor_Name VARCHAR(75) null,External_Doctor_CellNo VARCHAR(75) null,External_Doctor_PhoneNo VARCHAR(75) null,External_Doctor_SpecialityId LONG,External_Doctor_Address VARCHAR(75) null,External_Doctor_OrganizationId LONG,Activated BOOLEAN)";

    public static final String TABLE_SQL_DROP = "drop table def_external_doctors";

    /**
     * Both clauses sort by ascending primary key, the same order compareTo gives. The JPQL form
     * names the entity alias def_External_Doctors, while the SQL form names the table.
     */
    public static final String ORDER_BY_JPQL = " ORDER BY def_External_Doctors.External_Doctor_Id ASC";

    public static final String ORDER_BY_SQL = " ORDER BY def_external_doctors.External_Doctor_Id ASC";

    public static final String DATA_SOURCE = "liferayDataSource";

    public static final String SESSION_FACTORY = "liferaySessionFactory";

    public static final String TX_MANAGER = "liferayTransactionManager";

    /**
     * Equals the External_Doctor_Id flag in _columnBitmasks.
     */
    @Deprecated
    public static final long EXTERNAL_DOCTOR_ID_COLUMN_BITMASK = 1L;

    /**
     * Kept as a no-op: the flag passed in is ignored, and isEntityCacheEnabled and
     * isFinderCacheEnabled still report true.
     */
    @Deprecated
    public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
    }

    @Deprecated
    public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
    }

    public DEF_External_DoctorsModelImpl() {
    }

    /**
     * The primary key is the External_Doctor_Id column, so setPrimaryKey goes through that
     * column's setter and takes part in change tracking like any other column.
     */
    @Override
    public long getPrimaryKey() {
        return _External_Doctor_Id;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setExternal_Doctor_Id(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _External_Doctor_Id;
    }

    /**
     * Accepts only a Long: any other Serializable throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Class<?> getModelClass() {
        return DEF_External_Doctors.class;
    }

    @Override
    public String getModelClassName() {
        return DEF_External_Doctors.class.getName();
    }

    /**
     * Builds a fresh HashMap on each call by running every registered getter against this row.
     * String columns come back as "" rather than null, and the map's order is not the column
     * order. The caller may change the result without touching the bean.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        Map<String, Function<DEF_External_Doctors, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

        for (Map.Entry<String, Function<DEF_External_Doctors, Object>> entry : attributeGetterFunctions.entrySet()) {
            String attributeName = entry.getKey();
            Function<DEF_External_Doctors, Object> attributeGetterFunction = entry.getValue();

            attributes.put(attributeName, attributeGetterFunction.apply((DEF_External_Doctors) this));
        }

        return attributes;
    }

    /**
     * Entries whose key has no registered setter are skipped silently. Values go through the typed
     * setters, so a value of the wrong class fails with ClassCastException, and a null for a long
     * or boolean column fails on unboxing. Each applied value also triggers the original-value
     * snapshot when tracking is armed.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Map<String, BiConsumer<DEF_External_Doctors, Object>> attributeSetterBiConsumers = getAttributeSetterBiConsumers();

        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            String attributeName = entry.getKey();

            BiConsumer<DEF_External_Doctors, Object> attributeSetterBiConsumer = attributeSetterBiConsumers.get(attributeName);

            if (attributeSetterBiConsumer != null) {
                attributeSetterBiConsumer.accept((DEF_External_Doctors) this, entry.getValue());
            }
        }
    }

    /**
     * Returns the shared unmodifiable static map, so callers cannot add or replace entries; the
     * same holds for the setter map below.
     */
    public Map<String, Function<DEF_External_Doctors, Object>> getAttributeGetterFunctions() {
        return _attributeGetterFunctions;
    }

    public Map<String, BiConsumer<DEF_External_Doctors, Object>> getAttributeSetterBiConsumers() {
        return _attributeSetterBiConsumers;
    }

    @JSON
    @Override
    public long getExternal_Doctor_Id() {
        return _External_Doctor_Id;
    }

    /**
     * When resetOriginalValues has armed tracking, the first setter call on any column records all
     * current fields as the originals before this field changes. While the map is still null, as
     * on a new instance, nothing is recorded. Every setter below repeats this check.
     */
    @Override
    public void setExternal_Doctor_Id(long External_Doctor_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _External_Doctor_Id = External_Doctor_Id;
    }

    /**
     * Reads of the string columns turn a null field into "", so callers never see null. The stored
     * field keeps the null, and _setColumnOriginalValues copies it as is.
     */
    @JSON
    @Override
    public String getExternal_Doctor_Name() {
        if (_External_Doctor_Name == null) {
            return "";
        } else {
            return _External_Doctor_Name;
        }
    }

    @Override
    public void setExternal_Doctor_Name(String External_Doctor_Name) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _External_Doctor_Name = External_Doctor_Name;
    }

    @JSON
    @Override
    public String getExternal_Doctor_CellNo() {
        if (_External_Doctor_CellNo == null) {
            return "";
        } else {
            return _External_Doctor_CellNo;
        }
    }

    @Override
    public void setExternal_Doctor_CellNo(String External_Doctor_CellNo) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _External_Doctor_CellNo = External_Doctor_CellNo;
    }

    @JSON
    @Override
    public String getExternal_Doctor_PhoneNo() {
        if (_External_Doctor_PhoneNo == null) {
            return "";
        } else {
            return _External_Doctor_PhoneNo;
        }
    }

    @Override
    public void setExternal_Doctor_PhoneNo(String External_Doctor_PhoneNo) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _External_Doctor_PhoneNo = External_Doctor_PhoneNo;
    }

    @JSON
    @Override
    public long getExternal_Doctor_SpecialityId() {
        return _External_Doctor_SpecialityId;
    }

    @Override
    public void setExternal_Doctor_SpecialityId(long External_Doctor_SpecialityId) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _External_Doctor_SpecialityId = External_Doctor_SpecialityId;
    }

    @JSON
    @Override
    public String getExternal_Doctor_Address() {
        if (_External_Doctor_Address == null) {
            return "";
        } else {
            return _External_Doctor_Address;
        }
    }

    @Override
    public void setExternal_Doctor_Address(String External_Doctor_Address) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _External_Doctor_Address = External_Doctor_Address;
    }

    @JSON
    @Override
    public long getExternal_Doctor_OrganizationId() {
        return _External_Doctor_OrganizationId;
    }

    @Override
    public void setExternal_Doctor_OrganizationId(long External_Doctor_OrganizationId) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }

        _External_Doctor_OrganizationId = External_Doctor_OrganizationId;
    }

    /**
     * getActivated and isActivated read the same field. The attribute maps use getActivated, while
     * clone and toCacheModel use isActivated.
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

    /**
     * Once any bit has been set, the cached mask is returned, so columns changed after the first
     * nonzero result are not added until resetOriginalValues clears it. Otherwise each snapshot
     * value is compared with the current getter value and that column's flag is ORed in. For
     * example, after the name and Activated change it returns 2 | 128 = 130.
     */
    public long getColumnBitmask() {
        if (_columnBitmask > 0) {
            return _columnBitmask;
        }

        // A null map means tracking was never armed, and the empty marker means no setter has run
        // since the reset; in both cases there is nothing to compare, so the result is 0.
        if ((_columnOriginalValues == null) ||
                (_columnOriginalValues == Collections.EMPTY_MAP)) {

            return 0;
        }

        for (Map.Entry<String, Object> entry :
                _columnOriginalValues.entrySet()) {

            // Objects.equals compares the boxed values, so a long column counts as changed only
            // when its number differs.
            if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey()))) {
                _columnBitmask |= _columnBitmasks.get(entry.getKey());
            }
        }

        return _columnBitmask;
    }

    /**
     * A new bridge is requested from the factory on each call, keyed by this class name and the
     * current primary key, with 0 as the first argument. The primary key should therefore be set
     * before the bridge is used.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return ExpandoBridgeFactoryUtil.getExpandoBridge(
                0, DEF_External_Doctors.class.getName(),
                getPrimaryKey());
    }

    /**
     * Copies the attributes from the service context onto the bridge for this row's key.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        ExpandoBridge expandoBridge = getExpandoBridge();

        expandoBridge.setAttributes(serviceContext);
    }

    /**
     * The proxy is built once per instance on first use and then reused. The holder class defers
     * obtaining the proxy provider until the first escape call, because a nested class is
     * initialized only when first accessed.
     */
    @Override
    public DEF_External_Doctors toEscapedModel() {
        if (_escapedModel == null) {
            Function<InvocationHandler, DEF_External_Doctors> escapedModelProxyProviderFunction =
                    EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;

            _escapedModel = escapedModelProxyProviderFunction.apply(
                    new AutoEscapeBeanHandler(this));
        }

        return _escapedModel;
    }

    /**
     * Copies the current values through the getters, so a null string field becomes "" in the
     * copy. While these setters run, the copy's snapshot map is null and nothing is recorded. The
     * reset that follows arms tracking, so the copy's first later set treats the cloned values as
     * originals and its bitmask starts at 0.
     */
    @Override
    public Object clone() {
        DEF_External_DoctorsImpl def_External_DoctorsImpl =
                new DEF_External_DoctorsImpl();

        def_External_DoctorsImpl.setExternal_Doctor_Id(getExternal_Doctor_Id());
        def_External_DoctorsImpl.setExternal_Doctor_Name(getExternal_Doctor_Name());
        def_External_DoctorsImpl.setExternal_Doctor_CellNo(getExternal_Doctor_CellNo());
        def_External_DoctorsImpl.setExternal_Doctor_PhoneNo(getExternal_Doctor_PhoneNo());
        def_External_DoctorsImpl.setExternal_Doctor_SpecialityId(getExternal_Doctor_SpecialityId());
        def_External_DoctorsImpl.setExternal_Doctor_Address(getExternal_Doctor_Address());
        def_External_DoctorsImpl.setExternal_Doctor_OrganizationId(getExternal_Doctor_OrganizationId());
        def_External_DoctorsImpl.setActivated(isActivated());

        def_External_DoctorsImpl.resetOriginalValues();

        return def_External_DoctorsImpl;
    }

    /**
     * Builds a copy from the snapshot rather than from the current fields. getColumnOriginalValue
     * takes a snapshot first if tracking is armed but none exists yet, so in that state the copy
     * simply gets the current values. This copy never calls resetOriginalValues, so its own
     * snapshot map stays null and it records no changes until reset.
     */
    @Override
    public DEF_External_Doctors cloneWithOriginalValues() {
        DEF_External_DoctorsImpl def_External_DoctorsImpl =
                new DEF_External_DoctorsImpl();

        def_External_DoctorsImpl.setExternal_Doctor_Id(
                this.<Long>getColumnOriginalValue("External_Doctor_Id"));
        def_External_DoctorsImpl.setExternal_Doctor_Name(
                this.<String>getColumnOriginalValue("External_Doctor_Name"));
        def_External_DoctorsImpl.setExternal_Doctor_CellNo(
                this.<String>getColumnOriginalValue("External_Doctor_CellNo"));
        def_External_DoctorsImpl.setExternal_Doctor_PhoneNo(
                this.<String>getColumnOriginalValue("External_Doctor_PhoneNo"));
        def_External_DoctorsImpl.setExternal_Doctor_SpecialityId(
                this.<Long>getColumnOriginalValue("External_Doctor_SpecialityId"));
        def_External_DoctorsImpl.setExternal_Doctor_Address(
                this.<String>getColumnOriginalValue("External_Doctor_Address"));
        def_External_DoctorsImpl.setExternal_Doctor_OrganizationId(
                this.<Long>getColumnOriginalValue("External_Doctor_OrganizationId"));
        def_External_DoctorsImpl.setActivated(
                this.<Boolean>getColumnOriginalValue("Activated"));

        return def_External_DoctorsImpl;
    }

    /**
     * Orders by primary key with explicit comparisons rather than subtraction, so keys far apart,
     * such as Long.MIN_VALUE and 1, cannot overflow into the wrong sign.
     */
    @Override
    public int compareTo(DEF_External_Doctors def_External_Doctors) {
        long primaryKey = def_External_Doctors.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Two rows are equal whenever their primary keys match, whatever their other columns hold. Any
     * implementation of DEF_External_Doctors can be equal to this one.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof DEF_External_Doctors)) {
            return false;
        }

        DEF_External_Doctors def_External_Doctors = (DEF_External_Doctors) object;

        long primaryKey = def_External_Doctors.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 share hash 1;
     * equals still tells them apart.
     */
    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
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
     * Sets the empty marker that arms tracking and clears the cached mask, so the next setter call
     * takes a fresh snapshot.
     */
    @Override
    public void resetOriginalValues() {
        _columnOriginalValues = Collections.emptyMap();

        _columnBitmask = 0;
    }

    /**
     * Copies every column into a new cache model. String columns that read as "" are stored as
     * null, so a null field and an empty string both end up null in the cache.
     */
    @Override
    public CacheModel<DEF_External_Doctors> toCacheModel() {
        DEF_External_DoctorsCacheModel def_External_DoctorsCacheModel =
                new DEF_External_DoctorsCacheModel();

        def_External_DoctorsCacheModel.External_Doctor_Id = getExternal_Doctor_Id();

        def_External_DoctorsCacheModel.External_Doctor_Name = getExternal_Doctor_Name();

        String External_Doctor_Name = def_External_DoctorsCacheModel.External_Doctor_Name;

        if ((External_Doctor_Name != null) && (External_Doctor_Name.length() == 0)) {
            def_External_DoctorsCacheModel.External_Doctor_Name = null;
        }

        def_External_DoctorsCacheModel.External_Doctor_CellNo = getExternal_Doctor_CellNo();

        String External_Doctor_CellNo = def_External_DoctorsCacheModel.External_Doctor_CellNo;

        if ((External_Doctor_CellNo != null) && (External_Doctor_CellNo.length() == 0)) {
            def_External_DoctorsCacheModel.External_Doctor_CellNo = null;
        }

        def_External_DoctorsCacheModel.External_Doctor_PhoneNo = getExternal_Doctor_PhoneNo();

        String External_Doctor_PhoneNo = def_External_DoctorsCacheModel.External_Doctor_PhoneNo;

        if ((External_Doctor_PhoneNo != null) && (External_Doctor_PhoneNo.length() == 0)) {
            def_External_DoctorsCacheModel.External_Doctor_PhoneNo = null;
        }

        def_External_DoctorsCacheModel.External_Doctor_SpecialityId = getExternal_Doctor_SpecialityId();

        def_External_DoctorsCacheModel.External_Doctor_Address = getExternal_Doctor_Address();

        String External_Doctor_Address = def_External_DoctorsCacheModel.External_Doctor_Address;

        if ((External_Doctor_Address != null) && (External_Doctor_Address.length() == 0)) {
            def_External_DoctorsCacheModel.External_Doctor_Address = null;
        }

        def_External_DoctorsCacheModel.External_Doctor_OrganizationId = getExternal_Doctor_OrganizationId();

        def_External_DoctorsCacheModel.Activated = isActivated();

        return def_External_DoctorsCacheModel;
    }

    /**
     * Writes a JSON-like object in the getter map's column order. Each attribute takes five
     * appends (opening quote, name, closing quote with colon, value, comma separator), plus one
     * each for the two braces, so with 8 columns the bundler is sized for 42 entries.
     */
    @Override
    public String toString() {
        Map<String, Function<DEF_External_Doctors, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

        StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

        sb.append("{");

        for (Map.Entry<String, Function<DEF_External_Doctors, Object>> entry : attributeGetterFunctions.entrySet()) {
            String attributeName = entry.getKey();
            Function<DEF_External_Doctors, Object> attributeGetterFunction = entry.getValue();

            sb.append("\"");
            sb.append(attributeName);
            sb.append("\": ");

            Object value = attributeGetterFunction.apply((DEF_External_Doctors) this);

            // Strings, dates, maps and blobs are quoted, with any double quote turned into a
            // single quote, so a name written O"Neil prints as "O'Neil". Numbers and booleans
            // print bare.
            if (value == null) {
                sb.append("null");
            } else if (value instanceof Blob || value instanceof Date ||
                    value instanceof Map || value instanceof String) {

                sb.append("\"" + StringUtil.replace(value.toString(), "\"", "'") + "\"");

            } else {
                sb.append(value);
            }

            sb.append(", ");
        }

        // Drops the last appended entry, the trailing comma separator, when at least one attribute
        // was written, giving for example {"External_Doctor_Id": 5, ..., "Activated": true}. With
        // no attributes only "{" sits in the bundler and nothing is removed.
        if (sb.index() > 1) {
            sb.setIndex(sb.index() - 1);
        }

        sb.append("}");

        return sb.toString();
    }

    /**
     * Initialized only when toEscapedModel first reads it. The provider creates proxies that
     * implement DEF_External_Doctors and ModelWrapper around a given handler.
     */
    private static class EscapedModelProxyProviderFunctionHolder {

        private static final Function<InvocationHandler, DEF_External_Doctors>
                _escapedModelProxyProviderFunction =
                ProxyUtil.getProxyProviderFunction(
                        DEF_External_Doctors.class, ModelWrapper.class);
    }

    /**
     * Both maps are keyed by column name, filled once in the static block below and exposed
     * unmodifiable. The getter map's insertion order fixes the order in which toString prints.
     */
    private static final Map<String, Function<DEF_External_Doctors, Object>>
            _attributeGetterFunctions;
    private static final Map<String, BiConsumer<DEF_External_Doctors, Object>>
            _attributeSetterBiConsumers;

    static {
        // LinkedHashMap keeps the registration order. The setter map is declared with a wildcard
        // value type so each consumer can keep its own typed parameter, and it is cast to the raw
        // Map when wrapped.
        Map<String, Function<DEF_External_Doctors, Object>>
                attributeGetterFunctions =
                new LinkedHashMap<String, Function<DEF_External_Doctors, Object>>();
        Map<String, BiConsumer<DEF_External_Doctors, ?>>
                attributeSetterBiConsumers =
                new LinkedHashMap<String, BiConsumer<DEF_External_Doctors, ?>>();

        attributeGetterFunctions.put(
                "External_Doctor_Id",
                (Function<DEF_External_Doctors, Object>)
                        DEF_External_DoctorsModel::getExternal_Doctor_Id
        );
        // The cast fixes the boxed parameter type. setModelAttributes passes Object values, so a
        // value of another class fails only when the consumer runs, and a null fails when unboxed
        // into the primitive setter.
        attributeSetterBiConsumers.put(
                "External_Doctor_Id",
                (BiConsumer<DEF_External_Doctors, Long>)
                        DEF_External_DoctorsModel::setExternal_Doctor_Id
        );
        attributeGetterFunctions.put(
                "External_Doctor_Name",
                (Function<DEF_External_Doctors, Object>)
                        DEF_External_DoctorsModel::getExternal_Doctor_Name
        );
        attributeSetterBiConsumers.put(
                "External_Doctor_Name",
                (BiConsumer<DEF_External_Doctors, String>)
                        DEF_External_DoctorsModel::setExternal_Doctor_Name
        );
        attributeGetterFunctions.put(
                "External_Doctor_CellNo",
                (Function<DEF_External_Doctors, Object>)
                        DEF_External_DoctorsModel::getExternal_Doctor_CellNo
        );
        attributeSetterBiConsumers.put(
                "External_Doctor_CellNo",
                (BiConsumer<DEF_External_Doctors, String>)
                        DEF_External_DoctorsModel::setExternal_Doctor_CellNo
        );
        attributeGetterFunctions.put(
                "External_Doctor_PhoneNo",
                (Function<DEF_External_Doctors, Object>)
                        DEF_External_DoctorsModel::getExternal_Doctor_PhoneNo
        );
        attributeSetterBiConsumers.put(
                "External_Doctor_PhoneNo",
                (BiConsumer<DEF_External_Doctors, String>)
                        DEF_External_DoctorsModel::setExternal_Doctor_PhoneNo
        );
        attributeGetterFunctions.put(
                "External_Doctor_SpecialityId",
                (Function<DEF_External_Doctors, Object>)
                        DEF_External_DoctorsModel::getExternal_Doctor_SpecialityId
        );
        attributeSetterBiConsumers.put(
                "External_Doctor_SpecialityId",
                (BiConsumer<DEF_External_Doctors, Long>)
                        DEF_External_DoctorsModel::setExternal_Doctor_SpecialityId
        );
        attributeGetterFunctions.put(
                "External_Doctor_Address",
                (Function<DEF_External_Doctors, Object>)
                        DEF_External_DoctorsModel::getExternal_Doctor_Address
        );
        attributeSetterBiConsumers.put(
                "External_Doctor_Address",
                (BiConsumer<DEF_External_Doctors, String>)
                        DEF_External_DoctorsModel::setExternal_Doctor_Address
        );
        attributeGetterFunctions.put(
                "External_Doctor_OrganizationId",
                (Function<DEF_External_Doctors, Object>)
                        DEF_External_DoctorsModel::getExternal_Doctor_OrganizationId
        );
        attributeSetterBiConsumers.put(
                "External_Doctor_OrganizationId",
                (BiConsumer<DEF_External_Doctors, Long>)
                        DEF_External_DoctorsModel::setExternal_Doctor_OrganizationId
        );
        attributeGetterFunctions.put(
                "Activated",
                (Function<DEF_External_Doctors, Object>)
                        DEF_External_DoctorsModel::getActivated
        );
        attributeSetterBiConsumers.put(
                "Activated",
                (BiConsumer<DEF_External_Doctors, Boolean>)
                        DEF_External_DoctorsModel::setActivated
        );


        _attributeGetterFunctions = Collections.unmodifiableMap(
                attributeGetterFunctions);
        _attributeSetterBiConsumers = Collections.unmodifiableMap(
                (Map) attributeSetterBiConsumers);
    }

    /**
     * Backing fields for the eight columns. String fields may hold null, which only the getters
     * hide.
     */
    private long _External_Doctor_Id;
    private String _External_Doctor_Name;
    private String _External_Doctor_CellNo;
    private String _External_Doctor_PhoneNo;
    private long _External_Doctor_SpecialityId;
    private String _External_Doctor_Address;
    private long _External_Doctor_OrganizationId;
    private boolean _Activated;

    /**
     * Looks up the column's getter by exact name and throws IllegalArgumentException for an
     * unknown name. The cast to T is unchecked, so a wrong type surfaces as ClassCastException
     * where the caller uses the result.
     */
    public <T> T getColumnValue(String columnName) {
        Function<DEF_External_Doctors, Object> function = _attributeGetterFunctions.get(columnName);

        if (function == null) {
            throw new IllegalArgumentException("No attribute getter function found for " + columnName);
        }

        return (T) function.apply((DEF_External_Doctors) this);
    }

    /**
     * Returns null when tracking was never armed. When tracking is armed but no snapshot exists
     * yet, it takes one now, so the current values are returned as the originals. Unknown names
     * give null.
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
     * Replaces the marker with a fresh map of all eight raw field values, boxing the primitives.
     * This replacement is what stops later setters from snapshotting again until the next reset.
     */
    private void _setColumnOriginalValues() {
        _columnOriginalValues = new HashMap<String, Object>();

        _columnOriginalValues.put("External_Doctor_Id", _External_Doctor_Id);
        _columnOriginalValues.put("External_Doctor_Name", _External_Doctor_Name);
        _columnOriginalValues.put("External_Doctor_CellNo", _External_Doctor_CellNo);
        _columnOriginalValues.put("External_Doctor_PhoneNo", _External_Doctor_PhoneNo);
        _columnOriginalValues.put(
                "External_Doctor_SpecialityId", _External_Doctor_SpecialityId);
        _columnOriginalValues.put(
                "External_Doctor_Address", _External_Doctor_Address);
        _columnOriginalValues.put(
                "External_Doctor_OrganizationId",
                _External_Doctor_OrganizationId);
        _columnOriginalValues.put("Activated", _Activated);
    }

    /**
     * Holds null before the first reset, the empty marker after one, and a filled map once a
     * setter has run. It is transient, so Java serialization does not carry it.
     */
    private transient Map<String, Object> _columnOriginalValues;

    /**
     * An unknown column name yields null from the map, and unboxing that null throws
     * NullPointerException.
     */
    public static long getColumnBitmask(String columnName) {
        return _columnBitmasks.get(columnName);
    }

    /**
     * Each column owns a distinct power of two, from 1 through 128, so the flags of several
     * columns can be ORed without collision. A new column would need 256 and entries in every
     * per-column map above.
     */
    private static final Map<String, Long> _columnBitmasks;

    static {
        Map<String, Long> columnBitmasks = new HashMap<>();

        columnBitmasks.put("External_Doctor_Id", 1L);

        columnBitmasks.put("External_Doctor_Name", 2L);

        columnBitmasks.put("External_Doctor_CellNo", 4L);

        columnBitmasks.put("External_Doctor_PhoneNo", 8L);

        columnBitmasks.put("External_Doctor_SpecialityId", 16L);

        columnBitmasks.put("External_Doctor_Address", 32L);

        columnBitmasks.put("External_Doctor_OrganizationId", 64L);

        columnBitmasks.put("Activated", 128L);

        _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
    }

    /**
     * Cached result of getColumnBitmask; 0 means either not yet computed or no change found.
     */
    private long _columnBitmask;
    /**
     * Escaped proxy of this instance, built lazily by toEscapedModel and never cleared.
     */
    private DEF_External_Doctors _escapedModel;
}
