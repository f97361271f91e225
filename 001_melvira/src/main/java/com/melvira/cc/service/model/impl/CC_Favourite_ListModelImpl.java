/*
 * Maps one row of the cc_favourite_list table to a model object, holding one field per column and
 * exposing the table's schema constants, getters and setters, copying, comparison and cache-model
 * conversion. Static getter and setter maps keyed by column name drive the generic paths:
 * attribute export and import, toString, and lookup of current values. Change tracking works as a
 * snapshot: once resetOriginalValues installs the empty-map marker, the next setter call copies
 * every field into _columnOriginalValues before writing. getColumnBitmask then compares that
 * snapshot with the current values to report which columns changed. Until the first reset the
 * snapshot map is null and no tracking happens.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Favourite_List;
import com.melvira.cc.service.model.CC_Favourite_ListModel;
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
 * The base model implementation for the CC_Favourite_List service. Represents a row in the &quot;cc_favourite_list&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Favourite_ListImpl
 * @see CC_Favourite_List
 * @see CC_Favourite_ListModel
 */
@JSON(strict = true)
public class CC_Favourite_ListModelImpl
	extends BaseModelImpl<CC_Favourite_List>
	implements CC_Favourite_ListModel {

	public static final String TABLE_NAME = "cc_favourite_list";

	/**
	 * Each entry pairs a column name with an integer SQL type code, listed in the same order as
	 * the columns in TABLE_SQL_CREATE; TABLE_COLUMNS_MAP must hold exactly the same pairs.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Favourite_Id", -5}, {"Activated", 16}, {"Pres_Freq", -5},
		{"Favourite_Type", 12}, {"Medicine_Id", -5}, {"Cpt_Id", -5},
		{"Precaution_Id", -5}, {"ICD_Id", -5}, {"Clinic_Id", -5},
		{"Modified_Date_Time", 93}, {"Modified_By", 12}, {"Data_Source", 12},
		{"companyId", -5}, {"groupId", -5}, {"orgId", -5}, {"Lab_Id", -5},
		{"LabSet_Id", -5}
	};

	/**
	 * Offers the same name-to-type-code pairs as TABLE_COLUMNS for lookup by name; being a
	 * HashMap, it does not keep column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Favourite_Id", -5);
		TABLE_COLUMNS_MAP.put("Activated", 16);
		TABLE_COLUMNS_MAP.put("Pres_Freq", -5);
		TABLE_COLUMNS_MAP.put("Favourite_Type", 12);
		TABLE_COLUMNS_MAP.put("Medicine_Id", -5);
		TABLE_COLUMNS_MAP.put("Cpt_Id", -5);
		TABLE_COLUMNS_MAP.put("Precaution_Id", -5);
		TABLE_COLUMNS_MAP.put("ICD_Id", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("Modified_Date_Time", 93);
		TABLE_COLUMNS_MAP.put("Modified_By", 12);
		TABLE_COLUMNS_MAP.put("Data_Source", 12);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("orgId", -5);
		TABLE_COLUMNS_MAP.put("Lab_Id", -5);
		TABLE_COLUMNS_MAP.put("LabSet_Id", -5);
	}

	/**
	 * Favourite_Id is the only primary key column, and each string column is limited to 75
	 * characters; a change here must be matched in TABLE_COLUMNS and TABLE_COLUMNS_MAP.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_favourite_list (Favourite_Id LONG not null primary key,Activated BOOLEAN,Pres_Freq LONG,Favourite_Type VARCHAR(75) null,Medicine_Id LONG,Cpt_Id LONG,Precaution_Id LONG,ICD_Id LONG,Clinic_Id LONG,Modified_Date_Time DATE null,Modified_By VARCHAR(75) null,Data_Source VARCHAR(75) null,companyId LONG,groupId LONG,orgId LONG,Lab_Id LONG,LabSet_Id LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_favourite_list";

	/**
	 * The JPQL form orders through the entity alias cc_Favourite_List, while ORDER_BY_SQL below
	 * uses the lower-case table name; both sort ascending by the primary key.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Favourite_List.Favourite_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_favourite_list.Favourite_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Favourite_Id bit in _columnBitmasks (1L), so the two stay in agreement.
	 */
	@Deprecated
	public static final long FAVOURITE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Kept only for callers of the old API; the flag is ignored, and isEntityCacheEnabled and
	 * isFinderCacheEnabled still return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Favourite_ListModelImpl() {
	}

	/**
	 * The primary key is the Favourite_Id column; getPrimaryKeyObj returns the same value boxed as
	 * a Long.
	 */
	@Override
	public long getPrimaryKey() {
		return _Favourite_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFavourite_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Favourite_Id;
	}

	/**
	 * The argument must be a Long: another type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Favourite_List.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Favourite_List.class.getName();
	}

	/**
	 * Builds a new map on each call by running every getter function. Null strings therefore come
	 * out as "", because the string getters substitute it, while a null Modified_Date_Time stays
	 * null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Favourite_List, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Favourite_List, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Favourite_List, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Favourite_List)this));
		}

		return attributes;
	}

	/**
	 * Keys with no matching setter are skipped silently. A value must have the setter's boxed
	 * type, for example Long for Favourite_Id; an Integer fails with ClassCastException, and null
	 * for a long or boolean column fails when it is unboxed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Favourite_List, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Favourite_List, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Favourite_List)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Favourite_List, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Favourite_List, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getFavourite_Id() {
		return _Favourite_Id;
	}

	/**
	 * This check recurs in every setter: if resetOriginalValues has installed the empty-map
	 * marker, all current fields are snapshotted before the first write, so the snapshot holds
	 * pre-change values. If the map is still null, no snapshot is taken.
	 */
	@Override
	public void setFavourite_Id(long Favourite_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Favourite_Id = Favourite_Id;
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

	@JSON
	@Override
	public long getPres_Freq() {
		return _Pres_Freq;
	}

	@Override
	public void setPres_Freq(long Pres_Freq) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pres_Freq = Pres_Freq;
	}

	@JSON
	@Override
	public String getFavourite_Type() {
		// A stored null is reported as "", so callers never receive null; clone and toCacheModel
		// depend on this conversion.
		if (_Favourite_Type == null) {
			return "";
		}
		else {
			return _Favourite_Type;
		}
	}

	@Override
	public void setFavourite_Type(String Favourite_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Favourite_Type = Favourite_Type;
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
	public long getPrecaution_Id() {
		return _Precaution_Id;
	}

	@Override
	public void setPrecaution_Id(long Precaution_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Precaution_Id = Precaution_Id;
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
	public Date getModified_Date_Time() {
		return _Modified_Date_Time;
	}

	@Override
	public void setModified_Date_Time(Date Modified_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_Date_Time = Modified_Date_Time;
	}

	@JSON
	@Override
	public String getModified_By() {
		if (_Modified_By == null) {
			return "";
		}
		else {
			return _Modified_By;
		}
	}

	@Override
	public void setModified_By(String Modified_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_By = Modified_By;
	}

	@JSON
	@Override
	public String getData_Source() {
		if (_Data_Source == null) {
			return "";
		}
		else {
			return _Data_Source;
		}
	}

	@Override
	public void setData_Source(String Data_Source) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Data_Source = Data_Source;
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
	public long getLab_Id() {
		return _Lab_Id;
	}

	@Override
	public void setLab_Id(long Lab_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Lab_Id = Lab_Id;
	}

	@JSON
	@Override
	public long getLabSet_Id() {
		return _LabSet_Id;
	}

	@Override
	public void setLabSet_Id(long LabSet_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LabSet_Id = LabSet_Id;
	}

	/**
	 * Returns the cached mask once it is nonzero. Later setter calls do not add bits to it until
	 * resetOriginalValues sets it back to zero.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null map means tracking was never started, and the marker means no setter has run
		// since the last reset; in both cases no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// ORs in the bit of each column whose snapshot value differs from its current value.
			// For example, if Activated and Clinic_Id changed, the mask is 2 | 256 = 258.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are keyed by company, model class name and primary key, so companyId and
	 * Favourite_Id should be set before this is called.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Favourite_List.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The escaping proxy is built on first call and reused afterwards. The holder class is
	 * initialised only when first touched, so the proxy factory is not created unless an escaped
	 * model is ever requested.
	 */
	@Override
	public CC_Favourite_List toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Favourite_List>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column through the setters, then resets the copy's original values so it starts
	 * with no recorded changes. Because the string getters turn null into "", a null string column
	 * becomes "" in the copy.
	 */
	@Override
	public Object clone() {
		CC_Favourite_ListImpl cc_Favourite_ListImpl =
			new CC_Favourite_ListImpl();

		cc_Favourite_ListImpl.setFavourite_Id(getFavourite_Id());
		cc_Favourite_ListImpl.setActivated(isActivated());
		cc_Favourite_ListImpl.setPres_Freq(getPres_Freq());
		cc_Favourite_ListImpl.setFavourite_Type(getFavourite_Type());
		cc_Favourite_ListImpl.setMedicine_Id(getMedicine_Id());
		cc_Favourite_ListImpl.setCpt_Id(getCpt_Id());
		cc_Favourite_ListImpl.setPrecaution_Id(getPrecaution_Id());
		cc_Favourite_ListImpl.setICD_Id(getICD_Id());
		cc_Favourite_ListImpl.setClinic_Id(getClinic_Id());
		cc_Favourite_ListImpl.setModified_Date_Time(getModified_Date_Time());
		cc_Favourite_ListImpl.setModified_By(getModified_By());
		cc_Favourite_ListImpl.setData_Source(getData_Source());
		cc_Favourite_ListImpl.setCompanyId(getCompanyId());
		cc_Favourite_ListImpl.setGroupId(getGroupId());
		cc_Favourite_ListImpl.setOrgId(getOrgId());
		cc_Favourite_ListImpl.setLab_Id(getLab_Id());
		cc_Favourite_ListImpl.setLabSet_Id(getLabSet_Id());

		cc_Favourite_ListImpl.resetOriginalValues();

		return cc_Favourite_ListImpl;
	}

	/**
	 * Builds a copy from the snapshot values instead of the current ones. If no setter has run
	 * since the last reset, getColumnOriginalValue snapshots the current fields first, so the copy
	 * equals the current state. Unlike clone, this does not reset the copy's tracking.
	 */
	@Override
	public CC_Favourite_List cloneWithOriginalValues() {
		CC_Favourite_ListImpl cc_Favourite_ListImpl =
			new CC_Favourite_ListImpl();

		cc_Favourite_ListImpl.setFavourite_Id(
			this.<Long>getColumnOriginalValue("Favourite_Id"));
		cc_Favourite_ListImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_Favourite_ListImpl.setPres_Freq(
			this.<Long>getColumnOriginalValue("Pres_Freq"));
		cc_Favourite_ListImpl.setFavourite_Type(
			this.<String>getColumnOriginalValue("Favourite_Type"));
		cc_Favourite_ListImpl.setMedicine_Id(
			this.<Long>getColumnOriginalValue("Medicine_Id"));
		cc_Favourite_ListImpl.setCpt_Id(
			this.<Long>getColumnOriginalValue("Cpt_Id"));
		cc_Favourite_ListImpl.setPrecaution_Id(
			this.<Long>getColumnOriginalValue("Precaution_Id"));
		cc_Favourite_ListImpl.setICD_Id(
			this.<Long>getColumnOriginalValue("ICD_Id"));
		cc_Favourite_ListImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Favourite_ListImpl.setModified_Date_Time(
			this.<Date>getColumnOriginalValue("Modified_Date_Time"));
		cc_Favourite_ListImpl.setModified_By(
			this.<String>getColumnOriginalValue("Modified_By"));
		cc_Favourite_ListImpl.setData_Source(
			this.<String>getColumnOriginalValue("Data_Source"));
		cc_Favourite_ListImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Favourite_ListImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Favourite_ListImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Favourite_ListImpl.setLab_Id(
			this.<Long>getColumnOriginalValue("Lab_Id"));
		cc_Favourite_ListImpl.setLabSet_Id(
			this.<Long>getColumnOriginalValue("LabSet_Id"));

		return cc_Favourite_ListImpl;
	}

	/**
	 * Orders by primary key using comparisons rather than subtraction, so extreme keys cannot
	 * overflow. For example, key 5 against key 9 returns -1.
	 */
	@Override
	public int compareTo(CC_Favourite_List cc_Favourite_List) {
		long primaryKey = cc_Favourite_List.getPrimaryKey();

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
	 * Equality depends only on the primary key: any CC_Favourite_List with the same key is equal,
	 * even if its other columns differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Favourite_List)) {
			return false;
		}

		CC_Favourite_List cc_Favourite_List = (CC_Favourite_List)object;

		long primaryKey = cc_Favourite_List.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key; for example, 4294967297 hashes to 1. Equal keys still
	 * give equal hashes, which keeps this consistent with equals.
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
	 * Installs the empty-map marker that setters and getColumnOriginalValue test by identity. The
	 * test relies on Collections.emptyMap() returning the shared Collections.EMPTY_MAP instance.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Fills the flat cache form of this model. Empty strings are stored as null, and a null
	 * Modified_Date_Time is stored as Long.MIN_VALUE; otherwise the date is stored as its epoch
	 * milliseconds.
	 */
	@Override
	public CacheModel<CC_Favourite_List> toCacheModel() {
		CC_Favourite_ListCacheModel cc_Favourite_ListCacheModel =
			new CC_Favourite_ListCacheModel();

		cc_Favourite_ListCacheModel.Favourite_Id = getFavourite_Id();

		cc_Favourite_ListCacheModel.Activated = isActivated();

		cc_Favourite_ListCacheModel.Pres_Freq = getPres_Freq();

		cc_Favourite_ListCacheModel.Favourite_Type = getFavourite_Type();

		// getFavourite_Type never returns null, so this check only turns "" back into null,
		// undoing the getter's substitution; Modified_By and Data_Source are handled the same way
		// below.
		String Favourite_Type = cc_Favourite_ListCacheModel.Favourite_Type;

		if ((Favourite_Type != null) && (Favourite_Type.length() == 0)) {
			cc_Favourite_ListCacheModel.Favourite_Type = null;
		}

		cc_Favourite_ListCacheModel.Medicine_Id = getMedicine_Id();

		cc_Favourite_ListCacheModel.Cpt_Id = getCpt_Id();

		cc_Favourite_ListCacheModel.Precaution_Id = getPrecaution_Id();

		cc_Favourite_ListCacheModel.ICD_Id = getICD_Id();

		cc_Favourite_ListCacheModel.Clinic_Id = getClinic_Id();

		Date Modified_Date_Time = getModified_Date_Time();

		if (Modified_Date_Time != null) {
			cc_Favourite_ListCacheModel.Modified_Date_Time =
				Modified_Date_Time.getTime();
		}
		else {
			cc_Favourite_ListCacheModel.Modified_Date_Time = Long.MIN_VALUE;
		}

		cc_Favourite_ListCacheModel.Modified_By = getModified_By();

		String Modified_By = cc_Favourite_ListCacheModel.Modified_By;

		if ((Modified_By != null) && (Modified_By.length() == 0)) {
			cc_Favourite_ListCacheModel.Modified_By = null;
		}

		cc_Favourite_ListCacheModel.Data_Source = getData_Source();

		String Data_Source = cc_Favourite_ListCacheModel.Data_Source;

		if ((Data_Source != null) && (Data_Source.length() == 0)) {
			cc_Favourite_ListCacheModel.Data_Source = null;
		}

		cc_Favourite_ListCacheModel.companyId = getCompanyId();

		cc_Favourite_ListCacheModel.groupId = getGroupId();

		cc_Favourite_ListCacheModel.orgId = getOrgId();

		cc_Favourite_ListCacheModel.Lab_Id = getLab_Id();

		cc_Favourite_ListCacheModel.LabSet_Id = getLabSet_Id();

		return cc_Favourite_ListCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Favourite_List, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Reserves five parts per attribute (opening quote, name, separator, value and trailing
		// comma), plus two for the braces.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Favourite_List, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Favourite_List, Object>
				attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Favourite_List)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last part, the trailing ", ", when at least one attribute was written. An
		// index of 1 would mean only "{" is present.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holds the proxy factory in a nested class so that it is created only when the nested class
	 * is first used, which happens in toEscapedModel.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Favourite_List>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Favourite_List.class, ModelWrapper.class);

	}

	/**
	 * Both maps are keyed by column name and filled in column order. They are LinkedHashMaps
	 * wrapped as unmodifiable, so toString iterates columns in schema order and the maps cannot be
	 * changed after class initialisation.
	 */
	private static final Map<String, Function<CC_Favourite_List, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Favourite_List, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Favourite_List, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<CC_Favourite_List, Object>>();
		// The setters are stored with their specific boxed value types (Long, Boolean, String,
		// Date). The raw cast below exposes them as BiConsumer<CC_Favourite_List, Object>, so a
		// wrong value type fails only when the setter is invoked.
		Map<String, BiConsumer<CC_Favourite_List, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<CC_Favourite_List, ?>>();

		attributeGetterFunctions.put(
			"Favourite_Id",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getFavourite_Id);
		attributeSetterBiConsumers.put(
			"Favourite_Id",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setFavourite_Id);
		attributeGetterFunctions.put(
			"Activated",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Favourite_List, Boolean>)
				CC_Favourite_ListModel::setActivated);
		attributeGetterFunctions.put(
			"Pres_Freq",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getPres_Freq);
		attributeSetterBiConsumers.put(
			"Pres_Freq",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setPres_Freq);
		attributeGetterFunctions.put(
			"Favourite_Type",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getFavourite_Type);
		attributeSetterBiConsumers.put(
			"Favourite_Type",
			(BiConsumer<CC_Favourite_List, String>)
				CC_Favourite_ListModel::setFavourite_Type);
		attributeGetterFunctions.put(
			"Medicine_Id",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getMedicine_Id);
		attributeSetterBiConsumers.put(
			"Medicine_Id",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setMedicine_Id);
		attributeGetterFunctions.put(
			"Cpt_Id",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getCpt_Id);
		attributeSetterBiConsumers.put(
			"Cpt_Id",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setCpt_Id);
		attributeGetterFunctions.put(
			"Precaution_Id",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getPrecaution_Id);
		attributeSetterBiConsumers.put(
			"Precaution_Id",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setPrecaution_Id);
		attributeGetterFunctions.put(
			"ICD_Id",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getICD_Id);
		attributeSetterBiConsumers.put(
			"ICD_Id",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setICD_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Modified_Date_Time",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getModified_Date_Time);
		attributeSetterBiConsumers.put(
			"Modified_Date_Time",
			(BiConsumer<CC_Favourite_List, Date>)
				CC_Favourite_ListModel::setModified_Date_Time);
		attributeGetterFunctions.put(
			"Modified_By",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Favourite_List, String>)
				CC_Favourite_ListModel::setModified_By);
		attributeGetterFunctions.put(
			"Data_Source",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getData_Source);
		attributeSetterBiConsumers.put(
			"Data_Source",
			(BiConsumer<CC_Favourite_List, String>)
				CC_Favourite_ListModel::setData_Source);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setGroupId);
		attributeGetterFunctions.put(
			"orgId",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setOrgId);
		attributeGetterFunctions.put(
			"Lab_Id",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getLab_Id);
		attributeSetterBiConsumers.put(
			"Lab_Id",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setLab_Id);
		attributeGetterFunctions.put(
			"LabSet_Id",
			(Function<CC_Favourite_List, Object>)
				CC_Favourite_ListModel::getLabSet_Id);
		attributeSetterBiConsumers.put(
			"LabSet_Id",
			(BiConsumer<CC_Favourite_List, Long>)
				CC_Favourite_ListModel::setLabSet_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Looks up the getter by column name and throws IllegalArgumentException for unknown names.
	 * The cast to T is unchecked, so a mismatched T fails with ClassCastException where the caller
	 * uses the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Favourite_List, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Favourite_List)this);
	}

	/**
	 * Returns null for every column when tracking has never started. If the marker is present, the
	 * current fields are snapshotted first, so the originals equal the current values.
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

	/**
	 * Records the raw fields, not the getters' results, so a null string column stays null here.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Favourite_Id", _Favourite_Id);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Pres_Freq", _Pres_Freq);
		_columnOriginalValues.put("Favourite_Type", _Favourite_Type);
		_columnOriginalValues.put("Medicine_Id", _Medicine_Id);
		_columnOriginalValues.put("Cpt_Id", _Cpt_Id);
		_columnOriginalValues.put("Precaution_Id", _Precaution_Id);
		_columnOriginalValues.put("ICD_Id", _ICD_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Modified_Date_Time", _Modified_Date_Time);
		_columnOriginalValues.put("Modified_By", _Modified_By);
		_columnOriginalValues.put("Data_Source", _Data_Source);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Lab_Id", _Lab_Id);
		_columnOriginalValues.put("LabSet_Id", _LabSet_Id);
	}

	/**
	 * Gives each of the 17 columns its own power-of-two bit, from 1 for Favourite_Id up to 65536
	 * for LabSet_Id, so bits from several changed columns can be ORed together without collision.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Favourite_Id", 1L);

		columnBitmasks.put("Activated", 2L);

		columnBitmasks.put("Pres_Freq", 4L);

		columnBitmasks.put("Favourite_Type", 8L);

		columnBitmasks.put("Medicine_Id", 16L);

		columnBitmasks.put("Cpt_Id", 32L);

		columnBitmasks.put("Precaution_Id", 64L);

		columnBitmasks.put("ICD_Id", 128L);

		columnBitmasks.put("Clinic_Id", 256L);

		columnBitmasks.put("Modified_Date_Time", 512L);

		columnBitmasks.put("Modified_By", 1024L);

		columnBitmasks.put("Data_Source", 2048L);

		columnBitmasks.put("companyId", 4096L);

		columnBitmasks.put("groupId", 8192L);

		columnBitmasks.put("orgId", 16384L);

		columnBitmasks.put("Lab_Id", 32768L);

		columnBitmasks.put("LabSet_Id", 65536L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Favourite_Id;
	private boolean _Activated;
	private long _Pres_Freq;
	private String _Favourite_Type;
	private long _Medicine_Id;
	private long _Cpt_Id;
	private long _Precaution_Id;
	private long _ICD_Id;
	private long _Clinic_Id;
	private Date _Modified_Date_Time;
	private String _Modified_By;
	private String _Data_Source;
	private long _companyId;
	private long _groupId;
	private long _orgId;
	private long _Lab_Id;
	private long _LabSet_Id;

	/**
	 * The snapshot is transient, so it is not serialised and comes back as null after
	 * deserialisation, which turns change tracking off until the next reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Looks up a column's bit by name; an unknown name yields null, which throws
	 * NullPointerException when it is unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Caches the result of getColumnBitmask; resetOriginalValues clears it to zero.
	 */
	private long _columnBitmask;
	/**
	 * Holds the lazily created escaping proxy returned by toEscapedModel.
	 */
	private CC_Favourite_List _escapedModel;

}
