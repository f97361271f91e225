/*
 * Holds one laboratory row's seventeen column values in memory and moves them between the table
 * schema, generic name-keyed attribute maps, a cache model, an escaped proxy and a JSON-like
 * string. Every column setter first checks whether change tracking has been armed by
 * resetOriginalValues. If so, the first such setter snapshots all fields into
 * _columnOriginalValues before writing, and getColumnBitmask later compares that snapshot with
 * current values to report changed columns as OR-ed bit flags. Generic access by column name goes
 * through two shared static maps of getter functions and setter consumers. Equality, ordering and
 * hashing depend only on the Laboratory_Id primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Laboratory;
import com.melvira.cc.service.model.LIS_LaboratoryModel;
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
public class LIS_LaboratoryModelImpl extends BaseModelImpl<LIS_Laboratory>
	implements LIS_LaboratoryModel {

	 public static final String TABLE_NAME = "lis_laboratory";

	    /**
	     * Pairs each column name with an integer type code, in the same order as the columns in
	     * TABLE_SQL_CREATE; TABLE_COLUMNS_MAP repeats the same pairs, so a column added or retyped
	     * here must be changed in both places.
	     */
	    public static final Object[][] TABLE_COLUMNS = {
	            {"Laboratory_Id", -5},
	            {"organizationId", -5},
	            {"Laboratory_Name", 12},
	            {"Lab_Code", 12},
	            {"Address", 12},
	            {"Created_By", -5},
	            {"Create_Date_Time", 93},
	            {"Edited_By", -5},
	            {"Edited_Date_Time", 93},
	            {"Citizen_Id", -5},
	            {"email", 12},
	            {"Contact_No", 12},
	            {"Parent_Org_Id", -5},
	            {"Logo_File_Id", -5},
	            {"companyId", -5},
	            {"Activated", 16},
	            {"Laboratory_Type", 12}
	    };

	    /**
	     * Filled once by the static block below; being a HashMap, it serves lookups by column
	     * name, but its iteration order is not the table's column order.
	     */
	    public static final Map<String, Integer> TABLE_COLUMNS_MAP =
	        new HashMap<String, Integer>();

	    static {
	        TABLE_COLUMNS_MAP.put("Laboratory_Id", -5);
	        TABLE_COLUMNS_MAP.put("organizationId", -5);
	        TABLE_COLUMNS_MAP.put("Laboratory_Name", 12);
	        TABLE_COLUMNS_MAP.put("Lab_Code", 12);
	        TABLE_COLUMNS_MAP.put("Address", 12);
	        TABLE_COLUMNS_MAP.put("Created_By", -5);
	        TABLE_COLUMNS_MAP.put("Create_Date_Time", 93);
	        TABLE_COLUMNS_MAP.put("Edited_By", -5);
	        TABLE_COLUMNS_MAP.put("Edited_Date_Time", 93);
	        TABLE_COLUMNS_MAP.put("Citizen_Id", -5);
	        TABLE_COLUMNS_MAP.put("email", 12);
	        TABLE_COLUMNS_MAP.put("Contact_No", 12);
	        TABLE_COLUMNS_MAP.put("Parent_Org_Id", -5);
	        TABLE_COLUMNS_MAP.put("Logo_File_Id", -5);
	        TABLE_COLUMNS_MAP.put("companyId", -5);
	        TABLE_COLUMNS_MAP.put("Activated", 16);
	        TABLE_COLUMNS_MAP.put("Laboratory_Type", 12);
	    }

	    /**
	     * Laboratory_Id is the only column declared as primary key; every string column is
	     * declared as VARCHAR(75) and the two date columns may be null.
	     */
	    public static final String TABLE_SQL_CREATE =
	        "create table lis_laboratory (Laboratory_Id LONG not null primary key,organizationId LONG,Laboratory_Name VARCHAR(75) null,Lab_Code VARCHAR(75) null,Address VARCHAR(75) null,Created_By LONG,Create_Date_Time DATE null,Edited_By LONG,Edited_Date_Time DATE null,Citizen_Id LONG,email VARCHAR(75) null,Contact_No VARCHAR(75) null,Parent_Org_Id LONG,Logo_File_Id LONG,companyId LONG,Activated BOOLEAN,Laboratory_Type VARCHAR(75) null)";

	    public static final String TABLE_SQL_DROP = "drop table lis_laboratory";

	    /**
	     * The JPQL form names the entity lis_Laboratory while ORDER_BY_SQL names the table
	     * lis_laboratory; both sort ascending by primary key, the same order compareTo gives.
	     */
	    public static final String ORDER_BY_JPQL =
	        " ORDER BY lis_Laboratory.Laboratory_Id ASC";

	    public static final String ORDER_BY_SQL =
	        " ORDER BY lis_laboratory.Laboratory_Id ASC";

	    public static final String DATA_SOURCE = "liferayDataSource";

	    public static final String SESSION_FACTORY = "liferaySessionFactory";

	    public static final String TX_MANAGER = "liferayTransactionManager";

	    /**
	     * Equals the bit that _columnBitmasks assigns to Laboratory_Id.
	     */
	    @Deprecated
	    public static final long LABORATORY_ID_COLUMN_BITMASK = 1L;

	    /**
	     * Ignores its argument; isEntityCacheEnabled and isFinderCacheEnabled below return true
	     * whatever is passed here or to setFinderCacheEnabled.
	     */
	    @Deprecated
	    public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	    }

	    @Deprecated
	    public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	    }

	    /**
	     * Leaves _columnOriginalValues null, so setters on a freshly constructed instance take no
	     * snapshot until resetOriginalValues has been called.
	     */
	    public LIS_LaboratoryModelImpl() {
	    }

	    @Override
	    public long getPrimaryKey() {
	        return _Laboratory_Id;
	    }

	    /**
	     * Routes through setLaboratory_Id, so a primary-key change takes part in the
	     * original-value snapshot like any other column.
	     */
	    @Override
	    public void setPrimaryKey(long primaryKey) {
	        setLaboratory_Id(primaryKey);
	    }

	    @Override
	    public Serializable getPrimaryKeyObj() {
	        return _Laboratory_Id;
	    }

	    /**
	     * Expects a Long: any other Serializable throws ClassCastException, and null throws
	     * NullPointerException on unboxing.
	     */
	    @Override
	    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
	        setPrimaryKey(((Long)primaryKeyObj).longValue());
	    }

	    @Override
	    public Class<?> getModelClass() {
	        return LIS_Laboratory.class;
	    }

	    @Override
	    public String getModelClassName() {
	        return LIS_Laboratory.class.getName();
	    }

	    /**
	     * Builds a new HashMap on each call by applying every getter function to this object;
	     * string columns come back as "" rather than null because the getters substitute it, and
	     * the HashMap does not keep column order.
	     */
	    @Override
	    public Map<String, Object> getModelAttributes() {
	        Map<String, Object> attributes = new HashMap<String, Object>();

	        Map<String, Function<LIS_Laboratory, Object>>
	            attributeGetterFunctions = getAttributeGetterFunctions();

	        for (Map.Entry<String, Function<LIS_Laboratory, Object>> entry :
	                attributeGetterFunctions.entrySet()) {

	            String attributeName = entry.getKey();
	            Function<LIS_Laboratory, Object> attributeGetterFunction =
	                entry.getValue();

	            attributes.put(
	                attributeName,
	                attributeGetterFunction.apply((LIS_Laboratory)this));
	        }

	        return attributes;
	    }

	    /**
	     * Applies only keys that have a setter and skips unknown keys silently. A value must have
	     * the column's wrapper type (Long, String, Date or Boolean), otherwise the setter's cast
	     * throws ClassCastException, and null for a long or boolean column throws
	     * NullPointerException on unboxing. Each applied setter takes part in change tracking.
	     */
	    @Override
	    public void setModelAttributes(Map<String, Object> attributes) {
	        Map<String, BiConsumer<LIS_Laboratory, Object>>
	            attributeSetterBiConsumers = getAttributeSetterBiConsumers();

	        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
	            String attributeName = entry.getKey();

	            BiConsumer<LIS_Laboratory, Object> attributeSetterBiConsumer =
	                attributeSetterBiConsumers.get(attributeName);

	            if (attributeSetterBiConsumer != null) {
	                attributeSetterBiConsumer.accept(
	                    (LIS_Laboratory)this, entry.getValue());
	            }
	        }
	    }

	    /**
	     * Returns the shared unmodifiable map, so a caller's put throws
	     * UnsupportedOperationException; its iteration order is the table's column order.
	     */
	    public Map<String, Function<LIS_Laboratory, Object>>
	        getAttributeGetterFunctions() {

	        return _attributeGetterFunctions;
	    }

	    public Map<String, BiConsumer<LIS_Laboratory, Object>>
	        getAttributeSetterBiConsumers() {

	        return _attributeSetterBiConsumers;
	    }

	    @JSON
	    @Override
	    public long getLaboratory_Id() {
	        return _Laboratory_Id;
	    }

	    @Override
	    public void setLaboratory_Id(long Laboratory_Id) {
	        // The identity check is true only after resetOriginalValues stored
	        // Collections.emptyMap(), which returns this same EMPTY_MAP instance. The first setter
	        // run after that snapshots every field before its own assignment, so the snapshot
	        // holds pre-change values; later setters find a HashMap and leave it untouched. While
	        // the map is still null, no snapshot is taken at all.
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Laboratory_Id = Laboratory_Id;
	    }

	    @JSON
	    @Override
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

	    @JSON
	    @Override
	    public String getLaboratory_Name() {
	        // Substitutes "" for a null field, so callers never see null here; the raw null is
	        // what goes into the original-value snapshot, while clone copies the "" form.
	        if (_Laboratory_Name == null) {
	            return "";
	        }
	        else {
	            return _Laboratory_Name;
	        }
	    }

	    @Override
	    public void setLaboratory_Name(String Laboratory_Name) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Laboratory_Name = Laboratory_Name;
	    }

	    @JSON
	    @Override
	    public String getLab_Code() {
	        if (_Lab_Code == null) {
	            return "";
	        }
	        else {
	            return _Lab_Code;
	        }
	    }

	    @Override
	    public void setLab_Code(String Lab_Code) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Lab_Code = Lab_Code;
	    }

	    @JSON
	    @Override
	    public String getAddress() {
	        if (_Address == null) {
	            return "";
	        }
	        else {
	            return _Address;
	        }
	    }

	    @Override
	    public void setAddress(String Address) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Address = Address;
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
	     * Returns the stored Date reference directly and may return null; toCacheModel turns null
	     * into Long.MIN_VALUE.
	     */
	    @JSON
	    @Override
	    public Date getCreate_Date_Time() {
	        return _Create_Date_Time;
	    }

	    @Override
	    public void setCreate_Date_Time(Date Create_Date_Time) {
	        // Stores the caller's Date reference as given, after the same snapshot check as the
	        // other setters.
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Create_Date_Time = Create_Date_Time;
	    }

	    @JSON
	    @Override
	    public long getEdited_By() {
	        return _Edited_By;
	    }

	    @Override
	    public void setEdited_By(long Edited_By) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Edited_By = Edited_By;
	    }

	    @JSON
	    @Override
	    public Date getEdited_Date_Time() {
	        return _Edited_Date_Time;
	    }

	    @Override
	    public void setEdited_Date_Time(Date Edited_Date_Time) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Edited_Date_Time = Edited_Date_Time;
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
	    public String getEmail() {
	        if (_email == null) {
	            return "";
	        }
	        else {
	            return _email;
	        }
	    }

	    @Override
	    public void setEmail(String email) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _email = email;
	    }

	    @JSON
	    @Override
	    public String getContact_No() {
	        if (_Contact_No == null) {
	            return "";
	        }
	        else {
	            return _Contact_No;
	        }
	    }

	    @Override
	    public void setContact_No(String Contact_No) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Contact_No = Contact_No;
	    }

	    @JSON
	    @Override
	    public long getParent_Org_Id() {
	        return _Parent_Org_Id;
	    }

	    @Override
	    public void setParent_Org_Id(long Parent_Org_Id) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Parent_Org_Id = Parent_Org_Id;
	    }

	    @JSON
	    @Override
	    public long getLogo_File_Id() {
	        return _Logo_File_Id;
	    }

	    @Override
	    public void setLogo_File_Id(long Logo_File_Id) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Logo_File_Id = Logo_File_Id;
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

	    /**
	     * getActivated and isActivated return the same field; clone and toCacheModel read
	     * isActivated, while the getter map uses getActivated.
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
	    public String getLaboratory_Type() {
	        if (_Laboratory_Type == null) {
	            return "";
	        }
	        else {
	            return _Laboratory_Type;
	        }
	    }

	    @Override
	    public void setLaboratory_Type(String Laboratory_Type) {
	        if (_columnOriginalValues == Collections.EMPTY_MAP) {
	            _setColumnOriginalValues();
	        }

	        _Laboratory_Type = Laboratory_Type;
	    }

	    /**
	     * Once the result is nonzero it is returned as is, and only resetOriginalValues clears it.
	     * It returns 0 when there is no snapshot (null) or when tracking is armed but no setter
	     * has run yet. Otherwise each column whose snapshot value differs from getColumnValue
	     * under Objects.equals adds its bit: changing Lab_Code and email yields 8 | 1024 = 1032.
	     */
	    public long getColumnBitmask() {
	        if (_columnBitmask > 0) {
	            return _columnBitmask;
	        }

	        if ((_columnOriginalValues == null) ||
	            (_columnOriginalValues == Collections.EMPTY_MAP)) {

	            return 0;
	        }

	        for (Map.Entry<String, Object> entry :
	                _columnOriginalValues.entrySet()) {

	            if (!Objects.equals(
	                    entry.getValue(), getColumnValue(entry.getKey()))) {

	                _columnBitmask |= _columnBitmasks.get(entry.getKey());
	            }
	        }

	        return _columnBitmask;
	    }

	    /**
	     * Looked up afresh on each call from the current companyId, class name and primary key, so
	     * both ids need their final values before this is used.
	     */
	    @Override
	    public ExpandoBridge getExpandoBridge() {
	        return ExpandoBridgeFactoryUtil.getExpandoBridge(
	            getCompanyId(), LIS_Laboratory.class.getName(),
	            getPrimaryKey());
	    }

	    /**
	     * Copies attributes from the service context into the bridge returned by a fresh
	     * getExpandoBridge call.
	     */
	    @Override
	    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
	        ExpandoBridge expandoBridge = getExpandoBridge();

	        expandoBridge.setAttributes(serviceContext);
	    }

	    /**
	     * Builds the escaped proxy around this instance on the first call and returns the same
	     * proxy afterwards. Reading the holder's field here is what first initializes the holder
	     * class, so the shared proxy function is created only once, when it is first needed.
	     */
	    @Override
	    public LIS_Laboratory toEscapedModel() {
	        if (_escapedModel == null) {
	            Function<InvocationHandler, LIS_Laboratory>
	                escapedModelProxyProviderFunction =
	                    EscapedModelProxyProviderFunctionHolder.
	                        _escapedModelProxyProviderFunction;

	            _escapedModel = escapedModelProxyProviderFunction.apply(
	                new AutoEscapeBeanHandler(this));
	        }

	        return _escapedModel;
	    }

	    /**
	     * Copies current values through the getters, so a null string field becomes "" in the
	     * copy. The final resetOriginalValues arms change tracking on the copy, so its first
	     * setter call snapshots the copied values and its getColumnBitmask starts from 0.
	     */
	    @Override
	    public Object clone() {
	        LIS_LaboratoryImpl lis_LaboratoryImpl = new LIS_LaboratoryImpl();

	        lis_LaboratoryImpl.setLaboratory_Id(getLaboratory_Id());
	        lis_LaboratoryImpl.setOrganizationId(getOrganizationId());
	        lis_LaboratoryImpl.setLaboratory_Name(getLaboratory_Name());
	        lis_LaboratoryImpl.setLab_Code(getLab_Code());
	        lis_LaboratoryImpl.setAddress(getAddress());
	        lis_LaboratoryImpl.setCreated_By(getCreated_By());
	        lis_LaboratoryImpl.setCreate_Date_Time(getCreate_Date_Time());
	        lis_LaboratoryImpl.setEdited_By(getEdited_By());
	        lis_LaboratoryImpl.setEdited_Date_Time(getEdited_Date_Time());
	        lis_LaboratoryImpl.setCitizen_Id(getCitizen_Id());
	        lis_LaboratoryImpl.setEmail(getEmail());
	        lis_LaboratoryImpl.setContact_No(getContact_No());
	        lis_LaboratoryImpl.setParent_Org_Id(getParent_Org_Id());
	        lis_LaboratoryImpl.setLogo_File_Id(getLogo_File_Id());
	        lis_LaboratoryImpl.setCompanyId(getCompanyId());
	        lis_LaboratoryImpl.setActivated(isActivated());
	        lis_LaboratoryImpl.setLaboratory_Type(getLaboratory_Type());

	        lis_LaboratoryImpl.resetOriginalValues();

	        return lis_LaboratoryImpl;
	    }

	    /**
	     * Reads the snapshot rather than the fields, so the copy holds values as they were before
	     * the first tracked change. If tracking is armed but no setter has run,
	     * getColumnOriginalValue snapshots the current values first, giving a plain copy. If the
	     * snapshot map is null, every lookup returns null and the first long setter throws
	     * NullPointerException on unboxing. Unlike clone, this does not reset the copy's tracking
	     * state.
	     */
	    @Override
	    public LIS_Laboratory cloneWithOriginalValues() {
	        LIS_LaboratoryImpl lis_LaboratoryImpl = new LIS_LaboratoryImpl();

	        lis_LaboratoryImpl.setLaboratory_Id(
	            this.<Long>getColumnOriginalValue("Laboratory_Id"));
	        lis_LaboratoryImpl.setOrganizationId(
	            this.<Long>getColumnOriginalValue("organizationId"));
	        lis_LaboratoryImpl.setLaboratory_Name(
	            this.<String>getColumnOriginalValue("Laboratory_Name"));
	        lis_LaboratoryImpl.setLab_Code(
	            this.<String>getColumnOriginalValue("Lab_Code"));
	        lis_LaboratoryImpl.setAddress(
	            this.<String>getColumnOriginalValue("Address"));
	        lis_LaboratoryImpl.setCreated_By(
	            this.<Long>getColumnOriginalValue("Created_By"));
	        lis_LaboratoryImpl.setCreate_Date_Time(
	            this.<Date>getColumnOriginalValue("Create_Date_Time"));
	        lis_LaboratoryImpl.setEdited_By(
	            this.<Long>getColumnOriginalValue("Edited_By"));
	        lis_LaboratoryImpl.setEdited_Date_Time(
	            this.<Date>getColumnOriginalValue("Edited_Date_Time"));
	        lis_LaboratoryImpl.setCitizen_Id(
	            this.<Long>getColumnOriginalValue("Citizen_Id"));
	        lis_LaboratoryImpl.setEmail(
	            this.<String>getColumnOriginalValue("email"));
	        lis_LaboratoryImpl.setContact_No(
	            this.<String>getColumnOriginalValue("Contact_No"));
	        lis_LaboratoryImpl.setParent_Org_Id(
	            this.<Long>getColumnOriginalValue("Parent_Org_Id"));
	        lis_LaboratoryImpl.setLogo_File_Id(
	            this.<Long>getColumnOriginalValue("Logo_File_Id"));
	        lis_LaboratoryImpl.setCompanyId(
	            this.<Long>getColumnOriginalValue("companyId"));
	        lis_LaboratoryImpl.setActivated(
	            this.<Boolean>getColumnOriginalValue("Activated"));
	        lis_LaboratoryImpl.setLaboratory_Type(
	            this.<String>getColumnOriginalValue("Laboratory_Type"));

	        return lis_LaboratoryImpl;
	    }

	    /**
	     * Orders by primary key only, using comparisons rather than subtraction, so keys far apart
	     * such as Long.MIN_VALUE and 1 still give -1 instead of an overflowed difference.
	     */
	    @Override
	    public int compareTo(LIS_Laboratory lis_Laboratory) {
	        long primaryKey = lis_Laboratory.getPrimaryKey();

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
	     * Any LIS_Laboratory with the same primary key is equal, whatever its other columns hold;
	     * instances whose key is still the default 0 are all equal to one another.
	     */
	    @Override
	    public boolean equals(Object object) {
	        if (this == object) {
	            return true;
	        }

	        if (!(object instanceof LIS_Laboratory)) {
	            return false;
	        }

	        LIS_Laboratory lis_Laboratory = (LIS_Laboratory)object;

	        long primaryKey = lis_Laboratory.getPrimaryKey();

	        if (getPrimaryKey() == primaryKey) {
	            return true;
	        }
	        else {
	            return false;
	        }
	    }

	    @Override
	    public int hashCode() {
	        // The cast keeps only the low 32 bits of the key: keys 1 and 4294967297 both hash to
	        // 1. Equal keys still give equal hashes, which keeps this consistent with equals.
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
	        // Stores the EMPTY_MAP instance rather than null, which is the state that makes the
	        // next setter take a snapshot; clearing the bitmask lets getColumnBitmask recompute
	        // from the new snapshot.
	        _columnOriginalValues = Collections.emptyMap();

	        _columnBitmask = 0;
	    }

	    /**
	     * Copies each field into a new cache model with two conversions: empty strings become
	     * null, and dates become epoch milliseconds, with Long.MIN_VALUE marking a null date.
	     */
	    @Override
	    public CacheModel<LIS_Laboratory> toCacheModel() {
	        LIS_LaboratoryCacheModel lis_LaboratoryCacheModel =
	            new LIS_LaboratoryCacheModel();

	        lis_LaboratoryCacheModel.Laboratory_Id = getLaboratory_Id();

	        lis_LaboratoryCacheModel.organizationId = getOrganizationId();

	        lis_LaboratoryCacheModel.Laboratory_Name = getLaboratory_Name();

	        // Because the getter has already turned null into "", this check sends both null and
	        // empty names to null in the cache model; the other string columns below follow the
	        // same pattern.
	        String Laboratory_Name = lis_LaboratoryCacheModel.Laboratory_Name;

	        if ((Laboratory_Name != null) && (Laboratory_Name.length() == 0)) {
	            lis_LaboratoryCacheModel.Laboratory_Name = null;
	        }

	        lis_LaboratoryCacheModel.Lab_Code = getLab_Code();

	        String Lab_Code = lis_LaboratoryCacheModel.Lab_Code;

	        if ((Lab_Code != null) && (Lab_Code.length() == 0)) {
	            lis_LaboratoryCacheModel.Lab_Code = null;
	        }

	        lis_LaboratoryCacheModel.Address = getAddress();

	        String Address = lis_LaboratoryCacheModel.Address;

	        if ((Address != null) && (Address.length() == 0)) {
	            lis_LaboratoryCacheModel.Address = null;
	        }

	        lis_LaboratoryCacheModel.Created_By = getCreated_By();

	        Date Create_Date_Time = getCreate_Date_Time();

	        // A null date is stored as Long.MIN_VALUE rather than 0, so it stays distinct from a
	        // Date whose getTime() is 0.
	        if (Create_Date_Time != null) {
	            lis_LaboratoryCacheModel.Create_Date_Time =
	                Create_Date_Time.getTime();
	        }
	        else {
	            lis_LaboratoryCacheModel.Create_Date_Time = Long.MIN_VALUE;
	        }

	        lis_LaboratoryCacheModel.Edited_By = getEdited_By();

	        Date Edited_Date_Time = getEdited_Date_Time();

	        if (Edited_Date_Time != null) {
	            lis_LaboratoryCacheModel.Edited_Date_Time =
	                Edited_Date_Time.getTime();
	        }
	        else {
	            lis_LaboratoryCacheModel.Edited_Date_Time = Long.MIN_VALUE;
	        }

	        lis_LaboratoryCacheModel.Citizen_Id = getCitizen_Id();

	        lis_LaboratoryCacheModel.email = getEmail();

	        String email = lis_LaboratoryCacheModel.email;

	        if ((email != null) && (email.length() == 0)) {
	            lis_LaboratoryCacheModel.email = null;
	        }

	        lis_LaboratoryCacheModel.Contact_No = getContact_No();

	        String Contact_No = lis_LaboratoryCacheModel.Contact_No;

	        if ((Contact_No != null) && (Contact_No.length() == 0)) {
	            lis_LaboratoryCacheModel.Contact_No = null;
	        }

	        lis_LaboratoryCacheModel.Parent_Org_Id = getParent_Org_Id();

	        lis_LaboratoryCacheModel.Logo_File_Id = getLogo_File_Id();

	        lis_LaboratoryCacheModel.companyId = getCompanyId();

	        lis_LaboratoryCacheModel.Activated = isActivated();

	        lis_LaboratoryCacheModel.Laboratory_Type = getLaboratory_Type();

	        String Laboratory_Type =
	            lis_LaboratoryCacheModel.Laboratory_Type;

	        if ((Laboratory_Type != null) && (Laboratory_Type.length() == 0)) {
	            lis_LaboratoryCacheModel.Laboratory_Type = null;
	        }

	        return lis_LaboratoryCacheModel;
	    }

	    /**
	     * Emits columns in the getter map's insertion order as a JSON-like object, for example
	     * {"Laboratory_Id": 5, "Laboratory_Name": "Main", "Activated": true}.
	     */
	    @Override
	    public String toString() {
	        Map<String, Function<LIS_Laboratory, Object>>
	            attributeGetterFunctions = getAttributeGetterFunctions();

	        // Each attribute appends five pieces (opening quote, name, closing quote with colon,
	        // value, separator), plus two for the braces: 17 columns give a capacity of 87.
	        StringBundler sb = new StringBundler(
	            5 * attributeGetterFunctions.size() + 2);

	        sb.append("{");

	        for (Map.Entry<String, Function<LIS_Laboratory, Object>> entry :
	                attributeGetterFunctions.entrySet()) {

	            String attributeName = entry.getKey();
	            Function<LIS_Laboratory, Object> attributeGetterFunction =
	                entry.getValue();

	            sb.append("\"");
	            sb.append(attributeName);
	            sb.append("\": ");

	            Object value = attributeGetterFunction.apply(
	                (LIS_Laboratory)this);

	            // Only Date columns can yield null here, since string getters never return null;
	            // numbers and booleans are appended bare.
	            if (value == null) {
	                sb.append("null");
	            }
	            else if (value instanceof Blob || value instanceof Date ||
	                     value instanceof Map || value instanceof String) {

	                // Double quotes inside the value become single quotes, so a name such as Lab
	                // "A" prints as "Lab 'A'" and the surrounding quotes stay balanced.
	                sb.append(
	                    "\"" + StringUtil.replace(value.toString(), "\"", "'") +
	                        "\"");
	            }
	            else {
	                sb.append(value);
	            }

	            sb.append(", ");
	        }

	        // StringBundler's index counts appended pieces, so stepping it back by one drops the
	        // trailing ", " separator; the guard leaves a lone "{" in place when the map is empty.
	        if (sb.index() > 1) {
	            sb.setIndex(sb.index() - 1);
	        }

	        sb.append("}");

	        return sb.toString();
	    }

		/**
		 * Holder class whose static field is initialized only when toEscapedModel first reads it,
		 * not when this model class loads.
		 */
		private static class EscapedModelProxyProviderFunctionHolder {

	        private static final Function<InvocationHandler, LIS_Laboratory>
	            _escapedModelProxyProviderFunction =
	                ProxyUtil.getProxyProviderFunction(
	                    LIS_Laboratory.class, ModelWrapper.class);

	    }

	    /**
	     * Looks up the getter by the same column names used in the snapshot and bitmask maps; an
	     * unknown name throws IllegalArgumentException. The unchecked cast is erased, so asking
	     * for the wrong type fails at the caller's assignment rather than here.
	     */
	    public <T> T getColumnValue(String columnName) {
	        Function<LIS_Laboratory, Object> function =
	            _attributeGetterFunctions.get(columnName);

	        if (function == null) {
	            throw new IllegalArgumentException(
	                "No attribute getter function found for " + columnName);
	        }

	        return (T)function.apply((LIS_Laboratory)this);
	    }

	    /**
	     * Returns null when tracking was never armed. When it is armed but no setter has run, this
	     * snapshots the current values first, so they are reported as the originals, and later
	     * setters then find a HashMap and take no new snapshot.
	     */
	    @SuppressWarnings("unchecked")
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
	     * Replaces the map with a new HashMap of every raw field, boxed; string fields keep null
	     * here, unlike their getters. The keys match those of the getter, setter and bitmask maps,
	     * so a new column needs an entry in each.
	     */
	    private void _setColumnOriginalValues() {
	        _columnOriginalValues = new HashMap<String, Object>();

	        _columnOriginalValues.put("Laboratory_Id", _Laboratory_Id);
	        _columnOriginalValues.put("organizationId", _organizationId);
	        _columnOriginalValues.put("Laboratory_Name", _Laboratory_Name);
	        _columnOriginalValues.put("Lab_Code", _Lab_Code);
	        _columnOriginalValues.put("Address", _Address);
	        _columnOriginalValues.put("Created_By", _Created_By);
	        _columnOriginalValues.put("Create_Date_Time", _Create_Date_Time);
	        _columnOriginalValues.put("Edited_By", _Edited_By);
	        _columnOriginalValues.put("Edited_Date_Time", _Edited_Date_Time);
	        _columnOriginalValues.put("Citizen_Id", _Citizen_Id);
	        _columnOriginalValues.put("email", _email);
	        _columnOriginalValues.put("Contact_No", _Contact_No);
	        _columnOriginalValues.put("Parent_Org_Id", _Parent_Org_Id);
	        _columnOriginalValues.put("Logo_File_Id", _Logo_File_Id);
	        _columnOriginalValues.put("companyId", _companyId);
	        _columnOriginalValues.put("Activated", _Activated);
	        _columnOriginalValues.put("Laboratory_Type", _Laboratory_Type);
	    }

	    /**
	     * Built once by the static block below and wrapped as unmodifiable; the LinkedHashMap
	     * fixes the column order that toString prints.
	     */
	    private static final Map<String, Function<LIS_Laboratory, Object>>
	        _attributeGetterFunctions;

	    static {
	        Map<String, Function<LIS_Laboratory, Object>>
	            attributeGetterFunctions = new LinkedHashMap<>();

	        // Method references are taken on the interface, so they call the runtime instance's
	        // own getter, and primitive results are boxed into Long or Boolean.
	        attributeGetterFunctions.put(
	            "Laboratory_Id",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getLaboratory_Id);
	        attributeGetterFunctions.put(
	            "organizationId",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getOrganizationId);
	        attributeGetterFunctions.put(
	            "Laboratory_Name",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getLaboratory_Name);
	        attributeGetterFunctions.put(
	            "Lab_Code",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getLab_Code);
	        attributeGetterFunctions.put(
	            "Address",
	            (Function<LIS_Laboratory, Object>)LIS_LaboratoryModel::getAddress);
	        attributeGetterFunctions.put(
	            "Created_By",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getCreated_By);
	        attributeGetterFunctions.put(
	            "Create_Date_Time",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getCreate_Date_Time);
	        attributeGetterFunctions.put(
	            "Edited_By",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getEdited_By);
	        attributeGetterFunctions.put(
	            "Edited_Date_Time",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getEdited_Date_Time);
	        attributeGetterFunctions.put(
	            "Citizen_Id",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getCitizen_Id);
	        attributeGetterFunctions.put(
	            "email",
	            (Function<LIS_Laboratory, Object>)LIS_LaboratoryModel::getEmail);
	        attributeGetterFunctions.put(
	            "Contact_No",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getContact_No);
	        attributeGetterFunctions.put(
	            "Parent_Org_Id",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getParent_Org_Id);
	        attributeGetterFunctions.put(
	            "Logo_File_Id",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getLogo_File_Id);
	        attributeGetterFunctions.put(
	            "companyId",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getCompanyId);
	        attributeGetterFunctions.put(
	            "Activated",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getActivated);
	        attributeGetterFunctions.put(
	            "Laboratory_Type",
	            (Function<LIS_Laboratory, Object>)
	                LIS_LaboratoryModel::getLaboratory_Type);

	        _attributeGetterFunctions = Collections.unmodifiableMap(
	            attributeGetterFunctions);
	    }

	    private static final Map<String, BiConsumer<LIS_Laboratory, Object>>
	        _attributeSetterBiConsumers;

	    static {
	        // Declared with a wildcard value type so that setters taking different parameter types
	        // fit one map; the raw cast at the end exposes it as BiConsumer<LIS_Laboratory,
	        // Object>, which defers type checks to the moment a setter is applied.
	        Map<String, BiConsumer<LIS_Laboratory, ?>>
	            attributeSetterBiConsumers = new LinkedHashMap<>();

	        attributeSetterBiConsumers.put(
	            "Laboratory_Id",
	            (BiConsumer<LIS_Laboratory, Long>)
	                LIS_LaboratoryModel::setLaboratory_Id);
	        attributeSetterBiConsumers.put(
	            "organizationId",
	            (BiConsumer<LIS_Laboratory, Long>)
	                LIS_LaboratoryModel::setOrganizationId);
	        attributeSetterBiConsumers.put(
	            "Laboratory_Name",
	            (BiConsumer<LIS_Laboratory, String>)
	                LIS_LaboratoryModel::setLaboratory_Name);
	        attributeSetterBiConsumers.put(
	            "Lab_Code",
	            (BiConsumer<LIS_Laboratory, String>)
	                LIS_LaboratoryModel::setLab_Code);
	        attributeSetterBiConsumers.put(
	            "Address",
	            (BiConsumer<LIS_Laboratory, String>)
	                LIS_LaboratoryModel::setAddress);
	        attributeSetterBiConsumers.put(
	            "Created_By",
	            (BiConsumer<LIS_Laboratory, Long>)
	                LIS_LaboratoryModel::setCreated_By);
	        attributeSetterBiConsumers.put(
	            "Create_Date_Time",
	            (BiConsumer<LIS_Laboratory, Date>)
	                LIS_LaboratoryModel::setCreate_Date_Time);
	        attributeSetterBiConsumers.put(
	            "Edited_By",
	            (BiConsumer<LIS_Laboratory, Long>)
	                LIS_LaboratoryModel::setEdited_By);
	        attributeSetterBiConsumers.put(
	            "Edited_Date_Time",
	            (BiConsumer<LIS_Laboratory, Date>)
	                LIS_LaboratoryModel::setEdited_Date_Time);
	        attributeSetterBiConsumers.put(
	            "Citizen_Id",
	            (BiConsumer<LIS_Laboratory, Long>)
	                LIS_LaboratoryModel::setCitizen_Id);
	        attributeSetterBiConsumers.put(
	            "email",
	            (BiConsumer<LIS_Laboratory, String>)LIS_LaboratoryModel::setEmail);
	        attributeSetterBiConsumers.put(
	            "Contact_No",
	            (BiConsumer<LIS_Laboratory, String>)
	                LIS_LaboratoryModel::setContact_No);
	        attributeSetterBiConsumers.put(
	            "Parent_Org_Id",
	            (BiConsumer<LIS_Laboratory, Long>)
	                LIS_LaboratoryModel::setParent_Org_Id);
	        attributeSetterBiConsumers.put(
	            "Logo_File_Id",
	            (BiConsumer<LIS_Laboratory, Long>)
	                LIS_LaboratoryModel::setLogo_File_Id);
	        attributeSetterBiConsumers.put(
	            "companyId",
	            (BiConsumer<LIS_Laboratory, Long>)
	                LIS_LaboratoryModel::setCompanyId);
	        attributeSetterBiConsumers.put(
	            "Activated",
	            (BiConsumer<LIS_Laboratory, Boolean>)
	                LIS_LaboratoryModel::setActivated);
	        attributeSetterBiConsumers.put(
	            "Laboratory_Type",
	            (BiConsumer<LIS_Laboratory, String>)
	                LIS_LaboratoryModel::setLaboratory_Type);

	        _attributeSetterBiConsumers = Collections.unmodifiableMap(
	            (Map)attributeSetterBiConsumers);
	    }

	    /**
	     * Gives each column a distinct power of two, from 1 for Laboratory_Id up to 65536 for
	     * Laboratory_Type, so the 17 columns use bits 0 to 16 and OR-ing any set of them in
	     * getColumnBitmask keeps every changed column identifiable.
	     */
	    private static final Map<String, Long> _columnBitmasks;

	    static {
	        Map<String, Long> columnBitmasks = new HashMap<>();

	        columnBitmasks.put("Laboratory_Id", 1L);

	        columnBitmasks.put("organizationId", 2L);

	        columnBitmasks.put("Laboratory_Name", 4L);

	        columnBitmasks.put("Lab_Code", 8L);

	        columnBitmasks.put("Address", 16L);

	        columnBitmasks.put("Created_By", 32L);

	        columnBitmasks.put("Create_Date_Time", 64L);

	        columnBitmasks.put("Edited_By", 128L);

	        columnBitmasks.put("Edited_Date_Time", 256L);

	        columnBitmasks.put("Citizen_Id", 512L);

	        columnBitmasks.put("email", 1024L);

	        columnBitmasks.put("Contact_No", 2048L);

	        columnBitmasks.put("Parent_Org_Id", 4096L);

	        columnBitmasks.put("Logo_File_Id", 8192L);

	        columnBitmasks.put("companyId", 16384L);

	        columnBitmasks.put("Activated", 32768L);

	        columnBitmasks.put("Laboratory_Type", 65536L);

	        _columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	    }

	    /**
	     * String and Date fields may hold null; only the string getters substitute "" for it.
	     */
	    private long _Laboratory_Id;
	    private long _organizationId;
	    private String _Laboratory_Name;
	    private String _Lab_Code;
	    private String _Address;
	    private long _Created_By;
	    private Date _Create_Date_Time;
	    private long _Edited_By;
	    private Date _Edited_Date_Time;
	    private long _Citizen_Id;
	    private String _email;
	    private String _Contact_No;
	    private long _Parent_Org_Id;
	    private long _Logo_File_Id;
	    private long _companyId;
	    private boolean _Activated;
	    private String _Laboratory_Type;

	    /**
	     * Three states drive change tracking: null (not armed), the EMPTY_MAP instance (armed,
	     * awaiting the first setter) and a HashMap snapshot. Marked transient, so Java
	     * serialization does not write it.
	     */
	    private transient Map<String, Object> _columnOriginalValues;

	    /**
	     * An unknown column name makes the map return null, and unboxing that null throws
	     * NullPointerException.
	     */
	    public static long getColumnBitmask(String columnName) {
	        return _columnBitmasks.get(columnName);
	    }

	    /**
	     * Cached result of getColumnBitmask; zero means either not yet computed or no change
	     * found.
	     */
	    private long _columnBitmask;
	    /**
	     * Created by the first toEscapedModel call and reused for the rest of this instance's
	     * lifetime.
	     */
	    private LIS_Laboratory _escapedModel;

}
