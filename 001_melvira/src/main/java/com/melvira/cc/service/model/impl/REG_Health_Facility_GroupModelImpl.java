/*
 * Holds one row of the reg_health_facility_group table as an entity model: thirteen column fields,
 * with getters and setters, plus the table's schema constants and ordering clauses. Two static
 * maps, one of getters and one of setters keyed by column name, drive the generic attribute
 * access, getColumnValue and toString. Change tracking uses a snapshot map. resetOriginalValues
 * arms it, the next setter call copies every field into it, and getColumnBitmask later compares
 * that snapshot against the current values to report which columns changed. Copies are made
 * through clone, cloneWithOriginalValues and toCacheModel, and equality, ordering and hashing all
 * rest on Facility_Group_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Health_Facility_Group;
import com.melvira.cc.service.model.REG_Health_Facility_GroupModel;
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
public class REG_Health_Facility_GroupModelImpl extends BaseModelImpl<REG_Health_Facility_Group> implements REG_Health_Facility_GroupModel {

    public static final String TABLE_NAME = "reg_health_facility_group";

    /**
     * Name and type code for each column, in the same order as TABLE_SQL_CREATE; keep the two and
     * TABLE_COLUMNS_MAP in step when a column is added or renamed.
     */
    public static final Object[][] TABLE_COLUMNS = { { "Facility_Group_Id", -5 }, { "Facility_Group_Name", 12 }, { "Facility_Group_Code", 12 }, { "Contact_Person", 12 }, { "Street_Address", 12 }, { "Contact_Numbers", 12 }, { "Activated", 16 }, { "Facility_Group_Logo_Id", -5 }, { "Facility_Group_Admin_Id", -5 }, { "Parent_Organization_Id", -5 }, { "Email", 12 }, { "companyId", -5 }, { "groupId", -5 } };

    /**
     * Same name-to-type-code pairs as TABLE_COLUMNS, keyed for lookup by column name; filled by
     * the static block below.
     */
    public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

    static {
        TABLE_COLUMNS_MAP.put("Facility_Group_Id", -5);
        TABLE_COLUMNS_MAP.put("Facility_Group_Name", 12);
        TABLE_COLUMNS_MAP.put("Facility_Group_Code", 12);
        TABLE_COLUMNS_MAP.put("Contact_Person", 12);
        TABLE_COLUMNS_MAP.put("Street_Address", 12);
        TABLE_COLUMNS_MAP.put("Contact_Numbers", 12);
        TABLE_COLUMNS_MAP.put("Activated", 16);
        TABLE_COLUMNS_MAP.put("Facility_Group_Logo_Id", -5);
        TABLE_COLUMNS_MAP.put("Facility_Group_Admin_Id", -5);
        TABLE_COLUMNS_MAP.put("Parent_Organization_Id", -5);
        TABLE_COLUMNS_MAP.put("Email", 12);
        TABLE_COLUMNS_MAP.put("companyId", -5);
        TABLE_COLUMNS_MAP.put("groupId", -5);
    }

    public static final String TABLE_SQL_CREATE = "create table reg_health_facility_group (Facility_Group_Id LONG not null primary key,Facility_Group_Name VARCHAR(75) null,Facility_Group_Code VARCHAR(75) null,Contact_Person VARCHAR(75) null,Street_Address VARCHAR(75) null,Contact_Numbers VARCHAR(75) null,Activated BOOLEAN,Facility_Group_Logo_Id LONG,Facility_Group_Admin_Id LONG,Parent_Organization_Id LONG,Email VARCHAR(75) null,companyId LONG,groupId LONG)";

    public static final String TABLE_SQL_DROP = "drop table reg_health_facility_group";

    /**
     * Entity alias form of the default order, ascending by primary key; it matches the ordering
     * that compareTo gives.
     */
    public static final String ORDER_BY_JPQL = " ORDER BY reg_Health_Facility_Group.Facility_Group_Id ASC";

    /**
     * Same order written against the raw table name, for native SQL queries.
     */
    public static final String ORDER_BY_SQL = " ORDER BY reg_health_facility_group.Facility_Group_Id ASC";

    public static final String DATA_SOURCE = "liferayDataSource";

    public static final String SESSION_FACTORY = "liferaySessionFactory";

    public static final String TX_MANAGER = "liferayTransactionManager";

    /**
     * Kept for API compatibility only: the body is empty, and isEntityCacheEnabled reports true
     * whatever is passed.
     */
    @Deprecated
    public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
    }

    @Deprecated
    public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
    }

    public REG_Health_Facility_GroupModelImpl() {
    }

    @Override
    public long getPrimaryKey() {
        return _Facility_Group_Id;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setFacility_Group_Id(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _Facility_Group_Id;
    }

    /**
     * The argument must be a Long: any other Serializable throws ClassCastException at the cast,
     * and a null one throws NullPointerException on unboxing.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Class<?> getModelClass() {
        return REG_Health_Facility_Group.class;
    }

    @Override
    public String getModelClassName() {
        return REG_Health_Facility_Group.class.getName();
    }

    /**
     * Builds a fresh HashMap on each call, so callers may change it freely; its iteration order is
     * not the column order that the LinkedHashMap source keeps.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();
        Map<String, Function<REG_Health_Facility_Group, Object>> attributeGetterFunctions = this.getAttributeGetterFunctions();
        for (Map.Entry<String, Function<REG_Health_Facility_Group, Object>> entry : attributeGetterFunctions.entrySet()) {
            String attributeName = entry.getKey();
            Function<REG_Health_Facility_Group, Object> attributeGetterFunction = entry.getValue();
            attributes.put(attributeName, attributeGetterFunction.apply((REG_Health_Facility_Group) this));
        }
        return attributes;
    }

    /**
     * Names without a setter are skipped silently. A value must already be the boxed type that the
     * setter takes, for example a Long and not an Integer for Facility_Group_Id, or the cast
     * inside accept throws ClassCastException; a null value for a long or boolean column fails on
     * unboxing.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Map<String, BiConsumer<REG_Health_Facility_Group, Object>> attributeSetterBiConsumers = this.getAttributeSetterBiConsumers();
        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            String attributeName = entry.getKey();
            BiConsumer<REG_Health_Facility_Group, Object> attributeSetterBiConsumer = attributeSetterBiConsumers.get(attributeName);
            if (attributeSetterBiConsumer != null) {
                attributeSetterBiConsumer.accept((REG_Health_Facility_Group) this, entry.getValue());
            }
        }
    }

    public Map<String, Function<REG_Health_Facility_Group, Object>> getAttributeGetterFunctions() {
        return _attributeGetterFunctions;
    }

    public Map<String, BiConsumer<REG_Health_Facility_Group, Object>> getAttributeSetterBiConsumers() {
        return _attributeSetterBiConsumers;
    }

    /**
     * Shared by all instances and unmodifiable after class initialization; insertion order fixes
     * the field order seen in toString.
     */
    private static final Map<String, Function<REG_Health_Facility_Group, Object>> _attributeGetterFunctions;
    private static final Map<String, BiConsumer<REG_Health_Facility_Group, Object>> _attributeSetterBiConsumers;

    static {
        // LinkedHashMap keeps the declared column order, and the setter map takes wildcard value
        // types so each method reference can keep its own parameter type.
        Map<String, Function<REG_Health_Facility_Group, Object>> attributeGetterFunctions = new LinkedHashMap<String, Function<REG_Health_Facility_Group, Object>>();
        Map<String, BiConsumer<REG_Health_Facility_Group, ?>> attributeSetterBiConsumers = new LinkedHashMap<String, BiConsumer<REG_Health_Facility_Group, ?>>();
        attributeGetterFunctions.put("Facility_Group_Id", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getFacility_Group_Id);
        attributeSetterBiConsumers.put("Facility_Group_Id", (BiConsumer<REG_Health_Facility_Group, Long>) REG_Health_Facility_Group::setFacility_Group_Id);
        attributeGetterFunctions.put("Facility_Group_Name", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getFacility_Group_Name);
        attributeSetterBiConsumers.put("Facility_Group_Name", (BiConsumer<REG_Health_Facility_Group, String>) REG_Health_Facility_Group::setFacility_Group_Name);
        attributeGetterFunctions.put("Facility_Group_Code", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getFacility_Group_Code);
        attributeSetterBiConsumers.put("Facility_Group_Code", (BiConsumer<REG_Health_Facility_Group, String>) REG_Health_Facility_Group::setFacility_Group_Code);
        attributeGetterFunctions.put("Contact_Person", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getContact_Person);
        attributeSetterBiConsumers.put("Contact_Person", (BiConsumer<REG_Health_Facility_Group, String>) REG_Health_Facility_Group::setContact_Person);
        attributeGetterFunctions.put("Street_Address", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getStreet_Address);
        attributeSetterBiConsumers.put("Street_Address", (BiConsumer<REG_Health_Facility_Group, String>) REG_Health_Facility_Group::setStreet_Address);
        attributeGetterFunctions.put("Contact_Numbers", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getContact_Numbers);
        attributeSetterBiConsumers.put("Contact_Numbers", (BiConsumer<REG_Health_Facility_Group, String>) REG_Health_Facility_Group::setContact_Numbers);
        attributeGetterFunctions.put("Activated", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getActivated);
        attributeSetterBiConsumers.put("Activated", (BiConsumer<REG_Health_Facility_Group, Boolean>) REG_Health_Facility_Group::setActivated);
        attributeGetterFunctions.put("Facility_Group_Logo_Id", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getFacility_Group_Logo_Id);
        attributeSetterBiConsumers.put("Facility_Group_Logo_Id", (BiConsumer<REG_Health_Facility_Group, Long>) REG_Health_Facility_Group::setFacility_Group_Logo_Id);
        attributeGetterFunctions.put("Facility_Group_Admin_Id", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getFacility_Group_Admin_Id);
        attributeSetterBiConsumers.put("Facility_Group_Admin_Id", (BiConsumer<REG_Health_Facility_Group, Long>) REG_Health_Facility_Group::setFacility_Group_Admin_Id);
        attributeGetterFunctions.put("Parent_Organization_Id", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getParent_Organization_Id);
        attributeSetterBiConsumers.put("Parent_Organization_Id", (BiConsumer<REG_Health_Facility_Group, Long>) REG_Health_Facility_Group::setParent_Organization_Id);
        attributeGetterFunctions.put("Email", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getEmail);
        attributeSetterBiConsumers.put("Email", (BiConsumer<REG_Health_Facility_Group, String>) REG_Health_Facility_Group::setEmail);
        attributeGetterFunctions.put("companyId", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getCompanyId);
        attributeSetterBiConsumers.put("companyId", (BiConsumer<REG_Health_Facility_Group, Long>) REG_Health_Facility_Group::setCompanyId);
        attributeGetterFunctions.put("groupId", (Function<REG_Health_Facility_Group, Object>) REG_Health_Facility_Group::getGroupId);
        attributeSetterBiConsumers.put("groupId", (BiConsumer<REG_Health_Facility_Group, Long>) REG_Health_Facility_Group::setGroupId);
        _attributeGetterFunctions = Collections.unmodifiableMap(attributeGetterFunctions);
        // The raw Map cast is needed because a map with wildcard value types cannot be assigned to
        // one typed BiConsumer<..., Object> directly.
        _attributeSetterBiConsumers = Collections.unmodifiableMap((Map) attributeSetterBiConsumers);
    }

    @JSON
    @Override
    public long getFacility_Group_Id() {
        return _Facility_Group_Id;
    }

    /**
     * Every setter follows this pattern: if tracking is armed (the snapshot is still the shared
     * empty map), all current fields are copied into the snapshot before the first change. If the
     * snapshot is null, as on a newly built instance before resetOriginalValues, nothing is
     * recorded.
     */
    @Override
    public void setFacility_Group_Id(long Facility_Group_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Facility_Group_Id = Facility_Group_Id;
    }

    /**
     * The field may hold null, but callers always see an empty string instead; the other String
     * getters below do the same.
     */
    @JSON
    @Override
    public String getFacility_Group_Name() {
        if (_Facility_Group_Name == null) {
            return "";
        } else {
            return _Facility_Group_Name;
        }
    }

    @Override
    public void setFacility_Group_Name(String Facility_Group_Name) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Facility_Group_Name = Facility_Group_Name;
    }

    @JSON
    @Override
    public String getFacility_Group_Code() {
        if (_Facility_Group_Code == null) {
            return "";
        } else {
            return _Facility_Group_Code;
        }
    }

    @Override
    public void setFacility_Group_Code(String Facility_Group_Code) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Facility_Group_Code = Facility_Group_Code;
    }

    @JSON
    @Override
    public String getContact_Person() {
        if (_Contact_Person == null) {
            return "";
        } else {
            return _Contact_Person;
        }
    }

    @Override
    public void setContact_Person(String Contact_Person) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Contact_Person = Contact_Person;
    }

    @JSON
    @Override
    public String getStreet_Address() {
        if (_Street_Address == null) {
            return "";
        } else {
            return _Street_Address;
        }
    }

    @Override
    public void setStreet_Address(String Street_Address) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Street_Address = Street_Address;
    }

    @JSON
    @Override
    public String getContact_Numbers() {
        if (_Contact_Numbers == null) {
            return "";
        } else {
            return _Contact_Numbers;
        }
    }

    @Override
    public void setContact_Numbers(String Contact_Numbers) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Contact_Numbers = Contact_Numbers;
    }

    @JSON
    @Override
    public boolean getActivated() {
        return _Activated;
    }

    /**
     * Same value as getActivated; clone and toCacheModel read the flag through this form.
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
    public long getFacility_Group_Logo_Id() {
        return _Facility_Group_Logo_Id;
    }

    @Override
    public void setFacility_Group_Logo_Id(long Facility_Group_Logo_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Facility_Group_Logo_Id = Facility_Group_Logo_Id;
    }

    @JSON
    @Override
    public long getFacility_Group_Admin_Id() {
        return _Facility_Group_Admin_Id;
    }

    @Override
    public void setFacility_Group_Admin_Id(long Facility_Group_Admin_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Facility_Group_Admin_Id = Facility_Group_Admin_Id;
    }

    @JSON
    @Override
    public long getParent_Organization_Id() {
        return _Parent_Organization_Id;
    }

    @Override
    public void setParent_Organization_Id(long Parent_Organization_Id) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Parent_Organization_Id = Parent_Organization_Id;
    }

    @JSON
    @Override
    public String getEmail() {
        if (_Email == null) {
            return "";
        } else {
            return _Email;
        }
    }

    @Override
    public void setEmail(String Email) {
        if (_columnOriginalValues == Collections.EMPTY_MAP) {
            _setColumnOriginalValues();
        }
        _Email = Email;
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

    /**
     * A positive cached mask is returned at once. Otherwise each snapshot entry whose value
     * differs from the current getter result ORs in that column's bit. Example: after changing
     * only Activated and Email, the mask is 64 | 1024 = 1088. No snapshot, or one not yet taken,
     * gives 0, because no setter has run since tracking was armed.
     */
    public long getColumnBitmask() {
        if (_columnBitmask > 0) {
            return _columnBitmask;
        }
        if ((_columnOriginalValues == null) || (_columnOriginalValues == Collections.EMPTY_MAP)) {
            return 0;
        }
        for (Map.Entry<String, Object> entry : _columnOriginalValues.entrySet()) {
            if (!Objects.equals(entry.getValue(), getColumnValue(entry.getKey()))) {
                _columnBitmask |= _columnBitmasks.get(entry.getKey());
            }
        }
        return _columnBitmask;
    }

    /**
     * Custom attributes are found by company, entity class name and primary key, so companyId and
     * Facility_Group_Id must be set before this is used.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(), REG_Health_Facility_Group.class.getName(), getPrimaryKey());
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        ExpandoBridge expandoBridge = getExpandoBridge();
        expandoBridge.setAttributes(serviceContext);
    }

    /**
     * Built on the first call and then reused. The proxy exposes both the entity interface and
     * ModelWrapper, and AutoEscapeBeanHandler wraps this instance, so reads go through the handler
     * rather than to the fields directly.
     */
    @Override
    public REG_Health_Facility_Group toEscapedModel() {
        if (_escapedModel == null) {
            Function<InvocationHandler, REG_Health_Facility_Group> escapedModelProxyProviderFunction = EscapedModelProxyProviderFunctionHolder._escapedModelProxyProviderFunction;
            _escapedModel = escapedModelProxyProviderFunction.apply(new AutoEscapeBeanHandler(this));
        }
        return _escapedModel;
    }

    @Override
    public Object clone() {
        // Values pass through the getters, so a null string field arrives in the copy as an empty
        // string.
        REG_Health_Facility_GroupImpl reg_Health_Facility_GroupImpl = new REG_Health_Facility_GroupImpl();
        reg_Health_Facility_GroupImpl.setFacility_Group_Id(getFacility_Group_Id());
        reg_Health_Facility_GroupImpl.setFacility_Group_Name(getFacility_Group_Name());
        reg_Health_Facility_GroupImpl.setFacility_Group_Code(getFacility_Group_Code());
        reg_Health_Facility_GroupImpl.setContact_Person(getContact_Person());
        reg_Health_Facility_GroupImpl.setStreet_Address(getStreet_Address());
        reg_Health_Facility_GroupImpl.setContact_Numbers(getContact_Numbers());
        reg_Health_Facility_GroupImpl.setActivated(isActivated());
        reg_Health_Facility_GroupImpl.setFacility_Group_Logo_Id(getFacility_Group_Logo_Id());
        reg_Health_Facility_GroupImpl.setFacility_Group_Admin_Id(getFacility_Group_Admin_Id());
        reg_Health_Facility_GroupImpl.setParent_Organization_Id(getParent_Organization_Id());
        reg_Health_Facility_GroupImpl.setEmail(getEmail());
        reg_Health_Facility_GroupImpl.setCompanyId(getCompanyId());
        reg_Health_Facility_GroupImpl.setGroupId(getGroupId());
        // Called after all setters so the copy starts with no recorded changes. Its snapshot is
        // taken on its next setter call, from the copied values.
        reg_Health_Facility_GroupImpl.resetOriginalValues();
        return reg_Health_Facility_GroupImpl;
    }

    /**
     * Builds a copy from the snapshot values instead of the current ones. If tracking is armed but
     * no setter has run yet, getColumnOriginalValue takes the snapshot first, so the copy then
     * matches the current fields.
     */
    @Override
    public REG_Health_Facility_Group cloneWithOriginalValues() {
        REG_Health_Facility_GroupImpl reg_Health_Facility_GroupImpl = new REG_Health_Facility_GroupImpl();
        reg_Health_Facility_GroupImpl.setFacility_Group_Id(this.<Long> getColumnOriginalValue("Facility_Group_Id"));
        reg_Health_Facility_GroupImpl.setFacility_Group_Name(this.<String> getColumnOriginalValue("Facility_Group_Name"));
        reg_Health_Facility_GroupImpl.setFacility_Group_Code(this.<String> getColumnOriginalValue("Facility_Group_Code"));
        reg_Health_Facility_GroupImpl.setContact_Person(this.<String> getColumnOriginalValue("Contact_Person"));
        reg_Health_Facility_GroupImpl.setStreet_Address(this.<String> getColumnOriginalValue("Street_Address"));
        reg_Health_Facility_GroupImpl.setContact_Numbers(this.<String> getColumnOriginalValue("Contact_Numbers"));
        reg_Health_Facility_GroupImpl.setActivated(this.<Boolean> getColumnOriginalValue("Activated"));
        reg_Health_Facility_GroupImpl.setFacility_Group_Logo_Id(this.<Long> getColumnOriginalValue("Facility_Group_Logo_Id"));
        reg_Health_Facility_GroupImpl.setFacility_Group_Admin_Id(this.<Long> getColumnOriginalValue("Facility_Group_Admin_Id"));
        reg_Health_Facility_GroupImpl.setParent_Organization_Id(this.<Long> getColumnOriginalValue("Parent_Organization_Id"));
        reg_Health_Facility_GroupImpl.setEmail(this.<String> getColumnOriginalValue("Email"));
        reg_Health_Facility_GroupImpl.setCompanyId(this.<Long> getColumnOriginalValue("companyId"));
        reg_Health_Facility_GroupImpl.setGroupId(this.<Long> getColumnOriginalValue("groupId"));
        return reg_Health_Facility_GroupImpl;
    }

    /**
     * Orders by primary key ascending, with explicit comparisons instead of subtraction, so keys
     * far apart such as Long.MIN_VALUE and 1 still compare correctly.
     */
    @Override
    public int compareTo(REG_Health_Facility_Group reg_Health_Facility_Group) {
        long primaryKey = reg_Health_Facility_Group.getPrimaryKey();
        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Two entities are equal when their primary keys match, whatever their other fields hold and
     * whichever implementation class each one is.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof REG_Health_Facility_Group)) {
            return false;
        }
        REG_Health_Facility_Group reg_Health_Facility_Group = (REG_Health_Facility_Group) object;
        long primaryKey = reg_Health_Facility_Group.getPrimaryKey();
        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The cast keeps only the low 32 bits of the key, so key 4294967297 hashes to 1, the same as
     * key 1. Equal keys still give equal hashes, which is all that equals requires.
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
     * Arms change tracking. Collections.emptyMap() returns the same EMPTY_MAP instance that the
     * setters test by identity, so the next setter call takes a fresh snapshot, and the cached
     * bitmask is cleared for recomputation.
     */
    @Override
    public void resetOriginalValues() {
        _columnOriginalValues = Collections.emptyMap();
        _columnBitmask = 0;
    }

    /**
     * Empty strings are stored as null in the cache model. Because the getters already turn a null
     * field into an empty string, both a null and an empty name reach the cache as null. Numeric
     * and boolean fields are copied unchanged.
     */
    @Override
    public CacheModel<REG_Health_Facility_Group> toCacheModel() {
        REG_Health_Facility_GroupCacheModel reg_Health_Facility_GroupCacheModel = new REG_Health_Facility_GroupCacheModel();
        reg_Health_Facility_GroupCacheModel.Facility_Group_Id = getFacility_Group_Id();
        reg_Health_Facility_GroupCacheModel.Facility_Group_Name = getFacility_Group_Name();
        String Facility_Group_Name = reg_Health_Facility_GroupCacheModel.Facility_Group_Name;
        if ((Facility_Group_Name != null) && (Facility_Group_Name.length() == 0)) {
            reg_Health_Facility_GroupCacheModel.Facility_Group_Name = null;
        }
        reg_Health_Facility_GroupCacheModel.Facility_Group_Code = getFacility_Group_Code();
        String Facility_Group_Code = reg_Health_Facility_GroupCacheModel.Facility_Group_Code;
        if ((Facility_Group_Code != null) && (Facility_Group_Code.length() == 0)) {
            reg_Health_Facility_GroupCacheModel.Facility_Group_Code = null;
        }
        reg_Health_Facility_GroupCacheModel.Contact_Person = getContact_Person();
        String Contact_Person = reg_Health_Facility_GroupCacheModel.Contact_Person;
        if ((Contact_Person != null) && (Contact_Person.length() == 0)) {
            reg_Health_Facility_GroupCacheModel.Contact_Person = null;
        }
        reg_Health_Facility_GroupCacheModel.Street_Address = getStreet_Address();
        String Street_Address = reg_Health_Facility_GroupCacheModel.Street_Address;
        if ((Street_Address != null) && (Street_Address.length() == 0)) {
            reg_Health_Facility_GroupCacheModel.Street_Address = null;
        }
        reg_Health_Facility_GroupCacheModel.Contact_Numbers = getContact_Numbers();
        String Contact_Numbers = reg_Health_Facility_GroupCacheModel.Contact_Numbers;
        if ((Contact_Numbers != null) && (Contact_Numbers.length() == 0)) {
            reg_Health_Facility_GroupCacheModel.Contact_Numbers = null;
        }
        reg_Health_Facility_GroupCacheModel.Activated = isActivated();
        reg_Health_Facility_GroupCacheModel.Facility_Group_Logo_Id = getFacility_Group_Logo_Id();
        reg_Health_Facility_GroupCacheModel.Facility_Group_Admin_Id = getFacility_Group_Admin_Id();
        reg_Health_Facility_GroupCacheModel.Parent_Organization_Id = getParent_Organization_Id();
        reg_Health_Facility_GroupCacheModel.Email = getEmail();
        String Email = reg_Health_Facility_GroupCacheModel.Email;
        if ((Email != null) && (Email.length() == 0)) {
            reg_Health_Facility_GroupCacheModel.Email = null;
        }
        reg_Health_Facility_GroupCacheModel.companyId = getCompanyId();
        reg_Health_Facility_GroupCacheModel.groupId = getGroupId();
        return reg_Health_Facility_GroupCacheModel;
    }

    /**
     * Each attribute adds five pieces (quote, name, colon, value and separator), hence the
     * capacity of 5 per attribute plus 2 for the braces. Strings and similar values are quoted,
     * with inner double quotes turned into single quotes, so a name such as North "A" prints as
     * "North 'A'".
     */
    @Override
    public String toString() {
        Map<String, Function<REG_Health_Facility_Group, Object>> attributeGetterFunctions = getAttributeGetterFunctions();
        StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);
        sb.append("{");
        for (Map.Entry<String, Function<REG_Health_Facility_Group, Object>> entry : attributeGetterFunctions.entrySet()) {
            String attributeName = entry.getKey();
            Function<REG_Health_Facility_Group, Object> attributeGetterFunction = entry.getValue();
            sb.append("\"");
            sb.append(attributeName);
            sb.append("\": ");
            Object value = attributeGetterFunction.apply((REG_Health_Facility_Group) this);
            if (value == null) {
                sb.append("null");
            } else if ((value instanceof Blob) || (value instanceof Date) || (value instanceof Map) || (value instanceof String)) {
                sb.append("\"" + StringUtil.replace(value.toString(), "\"", "'") + "\"");
            } else {
                sb.append(value);
            }
            sb.append(", ");
        }
        // StringBundler counts appended pieces, so stepping the index back by one drops the last
        // ", " piece. The guard leaves "{" alone when there were no attributes.
        if (sb.index() > 1) {
            sb.setIndex(sb.index() - 1);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * The proxy factory lives in a nested holder so that it is created only when the holder class
     * is first initialized, that is, on the first toEscapedModel call.
     */
    private static class EscapedModelProxyProviderFunctionHolder {

        private static final Function<InvocationHandler, REG_Health_Facility_Group> _escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(REG_Health_Facility_Group.class, ModelWrapper.class);
    }

    private long _Facility_Group_Id;

    private String _Facility_Group_Name;

    private String _Facility_Group_Code;

    private String _Contact_Person;

    private String _Street_Address;

    private String _Contact_Numbers;

    private boolean _Activated;

    private long _Facility_Group_Logo_Id;

    private long _Facility_Group_Admin_Id;

    private long _Parent_Organization_Id;

    private String _Email;

    private long _companyId;

    private long _groupId;

    /**
     * Snapshot of column values taken when tracking is armed. Null means not tracking, the shared
     * empty map means armed but not yet taken, and any other map is a taken snapshot. Being
     * transient, it is not carried through Java serialization.
     */
    private transient Map<String, Object> _columnOriginalValues;

    /**
     * Looks up the single-bit flag for one column. The value is a boxed Long, so a name missing
     * from the map yields null and fails on unboxing.
     */
    public static long getColumnBitmask(String columnName) {
        return _columnBitmasks.get(columnName);
    }

    private static final Map<String, Long> _columnBitmasks;

    static {
        // Each column gets its own power of two, from 1 to 4096 for the thirteen columns, so any
        // set of changed columns ORs into a distinct mask no larger than 8191.
        Map<String, Long> columnBitmasks = new HashMap<>();
        columnBitmasks.put("Facility_Group_Id", 1L);
        columnBitmasks.put("Facility_Group_Name", 2L);
        columnBitmasks.put("Facility_Group_Code", 4L);
        columnBitmasks.put("Contact_Person", 8L);
        columnBitmasks.put("Street_Address", 16L);
        columnBitmasks.put("Contact_Numbers", 32L);
        columnBitmasks.put("Activated", 64L);
        columnBitmasks.put("Facility_Group_Logo_Id", 128L);
        columnBitmasks.put("Facility_Group_Admin_Id", 256L);
        columnBitmasks.put("Parent_Organization_Id", 512L);
        columnBitmasks.put("Email", 1024L);
        columnBitmasks.put("companyId", 2048L);
        columnBitmasks.put("groupId", 4096L);
        _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
    }

    /**
     * Cached result of getColumnBitmask, cleared only by resetOriginalValues.
     */
    private long _columnBitmask;

    /**
     * Lazily built escaped proxy, cached per instance by toEscapedModel.
     */
    private REG_Health_Facility_Group _escapedModel;

    /**
     * Reads through the static getter map, so string columns come back empty rather than null. An
     * unknown name throws IllegalArgumentException, and the unchecked cast means a wrong T fails
     * only where the caller uses the result.
     */
    public <T> T getColumnValue(String columnName) {
        Function<REG_Health_Facility_Group, Object> function = _attributeGetterFunctions.get(columnName);
        if (function == null) {
            throw new IllegalArgumentException("No attribute getter function found for " + columnName);
        }
        return (T) function.apply((REG_Health_Facility_Group) this);
    }

    /**
     * Returns null for every column when tracking was never armed. When armed but untouched, it
     * first takes the snapshot, so it then returns the current values.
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
     * Stores the raw fields, not the getter results, so a null string is recorded as null here
     * even though its getter reports an empty string.
     */
    private void _setColumnOriginalValues() {
        _columnOriginalValues = new HashMap<String, Object>();
        _columnOriginalValues.put("Facility_Group_Id", _Facility_Group_Id);
        _columnOriginalValues.put("Facility_Group_Name", _Facility_Group_Name);
        _columnOriginalValues.put("Facility_Group_Code", _Facility_Group_Code);
        _columnOriginalValues.put("Contact_Person", _Contact_Person);
        _columnOriginalValues.put("Street_Address", _Street_Address);
        _columnOriginalValues.put("Contact_Numbers", _Contact_Numbers);
        _columnOriginalValues.put("Activated", _Activated);
        _columnOriginalValues.put("Facility_Group_Logo_Id", _Facility_Group_Logo_Id);
        _columnOriginalValues.put("Facility_Group_Admin_Id", _Facility_Group_Admin_Id);
        _columnOriginalValues.put("Parent_Organization_Id", _Parent_Organization_Id);
        _columnOriginalValues.put("Email", _Email);
        _columnOriginalValues.put("companyId", _companyId);
        _columnOriginalValues.put("groupId", _groupId);
    }

    @Deprecated
    public static final long FACILITY_GROUP_ID_COLUMN_BITMASK = 1L;
}
