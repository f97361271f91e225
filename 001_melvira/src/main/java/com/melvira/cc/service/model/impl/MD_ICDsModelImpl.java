/*
 * Maps one row of the md_icds table to a Java object, holding each of its seventeen columns in a
 * private field with a getter and setter, and turning that row into attribute maps, a cache model,
 * clones, an auto-escaping proxy and a JSON-like string. Static tables hold the column list, SQL
 * types, DDL and a distinct power-of-two bit per column. Change tracking starts only after
 * resetOriginalValues: the next setter call or original-value lookup snapshots every field into
 * _columnOriginalValues, and getColumnBitmask then ORs together the bits of columns whose current
 * value differs from that snapshot. Identity, ordering and hashing use the ICD_Id primary key
 * alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_ICDs;
import com.melvira.cc.service.model.MD_ICDsModel;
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
 * The base model implementation for the MD_ICDs service. Represents a row in the &quot;md_icds&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class MD_ICDsModelImpl
	extends BaseModelImpl<MD_ICDs> implements MD_ICDsModel {

	public static final String TABLE_NAME = "md_icds";

	/**
	 * Column name and java.sql.Types code for each of the seventeen columns, in table order;
	 * TABLE_COLUMNS_MAP, TABLE_SQL_CREATE, the getter and setter maps, _setColumnOriginalValues
	 * and _columnBitmasks all repeat the same names, so a column added or renamed must be changed
	 * in each of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"ICD_Id", Types.BIGINT}, {"ICD_Code", Types.VARCHAR},
		{"ICD_Description", Types.VARCHAR}, {"Activated", Types.BOOLEAN},
		{"ICD_Parent_Code", Types.VARCHAR}, {"ICD_Group_ID", Types.BIGINT},
		{"companyId", Types.BIGINT}, {"groupId", Types.BIGINT},
		{"Is_header", Types.BOOLEAN}, {"ICD_Full_Description", Types.VARCHAR},
		{"ICD_Type", Types.VARCHAR}, {"Sort_order", Types.BIGINT},
		{"Is_System", Types.BOOLEAN}, {"Is_Chronic", Types.BOOLEAN},
		{"Full_Name", Types.VARCHAR}, {"Gender", Types.VARCHAR},
		{"UnacceptPDx", Types.BOOLEAN}
	};

	/**
	 * Same name-to-type pairs as TABLE_COLUMNS, keyed for lookup by name and filled by the static
	 * block below when the class is initialized.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("ICD_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ICD_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ICD_Description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("ICD_Parent_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ICD_Group_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_header", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("ICD_Full_Description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ICD_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Sort_order", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_System", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_Chronic", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Full_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Gender", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("UnacceptPDx", Types.BOOLEAN);
	}

	/**
	 * ICD_Id is the only column declared not null and is the primary key; each string column is
	 * VARCHAR(75).
	 */
	public static final String TABLE_SQL_CREATE =
		"create table md_icds (ICD_Id LONG not null primary key,ICD_Code VARCHAR(75) null,ICD_Description VARCHAR(75) null,Activated BOOLEAN,ICD_Parent_Code VARCHAR(75) null,ICD_Group_ID LONG,companyId LONG,groupId LONG,Is_header BOOLEAN,ICD_Full_Description VARCHAR(75) null,ICD_Type VARCHAR(75) null,Sort_order LONG,Is_System BOOLEAN,Is_Chronic BOOLEAN,Full_Name VARCHAR(75) null,Gender VARCHAR(75) null,UnacceptPDx BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table md_icds";

	/**
	 * Both orderings sort by ICD_Id ascending, the same order compareTo gives; the JPQL form
	 * qualifies the column with md_icDs, the SQL form with the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY md_icDs.ICD_Id ASC";

	public static final String ORDER_BY_SQL = " ORDER BY md_icds.ICD_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same value as the ICD_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long ICD_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; the flag is not stored, and isEntityCacheEnabled returns true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Does nothing; isFinderCacheEnabled returns true regardless of the argument.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public MD_ICDsModelImpl() {
	}

	/**
	 * The primary key is the ICD_Id column; equals, hashCode, compareTo and the expando lookup all
	 * read it through this method.
	 */
	@Override
	public long getPrimaryKey() {
		return _ICD_Id;
	}

	/**
	 * Goes through setICD_Id so the change passes through the original-value tracking.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setICD_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ICD_Id;
	}

	/**
	 * The argument must be a non-null Long: another type fails the cast, and null fails when
	 * unboxed to long.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_ICDs.class;
	}

	@Override
	public String getModelClassName() {
		return MD_ICDs.class.getName();
	}

	/**
	 * Builds a fresh HashMap from column name to current value by applying each shared getter
	 * function to this object; the map is unordered, and editing it does not change the model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MD_ICDs, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<MD_ICDs, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_ICDs, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((MD_ICDs)this));
		}

		return attributes;
	}

	/**
	 * Applies each entry through the shared setter map and skips names that have no setter. Each
	 * value must match the column's boxed type (Long, String or Boolean): a mismatch throws
	 * ClassCastException, and a null for a long or boolean column throws NullPointerException when
	 * unboxed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MD_ICDs, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MD_ICDs, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MD_ICDs)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable map built in the static block; every instance gets the same
	 * object.
	 */
	public Map<String, Function<MD_ICDs, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MD_ICDs, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getICD_Id() {
		return _ICD_Id;
	}

	@Override
	public void setICD_Id(long ICD_Id) {
		// The first setter call after resetOriginalValues snapshots every column, this one's old
		// value included, before the assignment below; while the field is still null, as it is
		// until resetOriginalValues first runs, no snapshot is taken and the change is not
		// tracked.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Id = ICD_Id;
	}

	@JSON
	@Override
	public String getICD_Code() {
		// A null field is reported as an empty string, while _setColumnOriginalValues records the
		// raw null.
		if (_ICD_Code == null) {
			return "";
		}
		else {
			return _ICD_Code;
		}
	}

	/**
	 * Null is stored as given; only the getter maps it to an empty string.
	 */
	@Override
	public void setICD_Code(String ICD_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Code = ICD_Code;
	}

	@JSON
	@Override
	public String getICD_Description() {
		if (_ICD_Description == null) {
			return "";
		}
		else {
			return _ICD_Description;
		}
	}

	@Override
	public void setICD_Description(String ICD_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Description = ICD_Description;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Reads the same field as getActivated; the getter map uses the get form, while clone and
	 * toCacheModel call this one.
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
	public String getICD_Parent_Code() {
		if (_ICD_Parent_Code == null) {
			return "";
		}
		else {
			return _ICD_Parent_Code;
		}
	}

	@Override
	public void setICD_Parent_Code(String ICD_Parent_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Parent_Code = ICD_Parent_Code;
	}

	@JSON
	@Override
	public long getICD_Group_ID() {
		return _ICD_Group_ID;
	}

	@Override
	public void setICD_Group_ID(long ICD_Group_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Group_ID = ICD_Group_ID;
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
	public boolean getIs_header() {
		return _Is_header;
	}

	@JSON
	public boolean isIs_header() {
		return _Is_header;
	}

	@Override
	public void setIs_header(boolean Is_header) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_header = Is_header;
	}

	@JSON
	@Override
	public String getICD_Full_Description() {
		if (_ICD_Full_Description == null) {
			return "";
		}
		else {
			return _ICD_Full_Description;
		}
	}

	@Override
	public void setICD_Full_Description(String ICD_Full_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Full_Description = ICD_Full_Description;
	}

	@JSON
	@Override
	public String getICD_Type() {
		if (_ICD_Type == null) {
			return "";
		}
		else {
			return _ICD_Type;
		}
	}

	@Override
	public void setICD_Type(String ICD_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Type = ICD_Type;
	}

	@JSON
	@Override
	public long getSort_order() {
		return _Sort_order;
	}

	@Override
	public void setSort_order(long Sort_order) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Sort_order = Sort_order;
	}

	@JSON
	@Override
	public boolean getIs_System() {
		return _Is_System;
	}

	@JSON
	public boolean isIs_System() {
		return _Is_System;
	}

	@Override
	public void setIs_System(boolean Is_System) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_System = Is_System;
	}

	@JSON
	@Override
	public boolean getIs_Chronic() {
		return _Is_Chronic;
	}

	@JSON
	public boolean isIs_Chronic() {
		return _Is_Chronic;
	}

	@Override
	public void setIs_Chronic(boolean Is_Chronic) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Chronic = Is_Chronic;
	}

	@JSON
	@Override
	public String getFull_Name() {
		if (_Full_Name == null) {
			return "";
		}
		else {
			return _Full_Name;
		}
	}

	@Override
	public void setFull_Name(String Full_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Full_Name = Full_Name;
	}

	@JSON
	@Override
	public String getGender() {
		if (_Gender == null) {
			return "";
		}
		else {
			return _Gender;
		}
	}

	@Override
	public void setGender(String Gender) {
		// As in every setter, the snapshot check must stay before the assignment so the snapshot
		// holds the old value.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Gender = Gender;
	}

	@JSON
	@Override
	public boolean getUnacceptPDx() {
		return _UnacceptPDx;
	}

	@JSON
	public boolean isUnacceptPDx() {
		return _UnacceptPDx;
	}

	@Override
	public void setUnacceptPDx(boolean UnacceptPDx) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_UnacceptPDx = UnacceptPDx;
	}

	/**
	 * Returns the columns changed since the snapshot as a mask, each column contributing its own
	 * bit from _columnBitmasks.
	 */
	public long getColumnBitmask() {
		// A nonzero mask is cached and returned as is, so columns changed after the first nonzero
		// result are not added until resetOriginalValues clears it to 0; a zero result is not
		// cached and is recomputed on each call.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// No snapshot means no tracked change: the map is null before any reset, and the empty
		// reset marker after a reset with no setter call since.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Collect the bits of every column whose value differs from its original
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Values are compared by value against the getter result, so a column set back to its
			// original value is not flagged. Example: originals ICD_Code "A00" and Activated
			// false, then setICD_Code("B01") and setActivated(true) give 2 | 8 = 10.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are found by company id, model class name and primary key, so the
		// bridge returned depends on the current companyId and ICD_Id.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), MD_ICDs.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Fetches a bridge through getExpandoBridge and copies the service context's attributes
		// onto it.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public MD_ICDs toEscapedModel() {
		// The proxy is built on the first call and the same instance is returned from then on.
		if (_escapedModel == null) {
			Function<InvocationHandler, MD_ICDs>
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
		// Copies each column through its getter into a new MD_ICDsImpl, so null string fields
		// arrive in the copy as empty strings.
		MD_ICDsImpl md_icDsImpl = new MD_ICDsImpl();

		md_icDsImpl.setICD_Id(getICD_Id());
		md_icDsImpl.setICD_Code(getICD_Code());
		md_icDsImpl.setICD_Description(getICD_Description());
		md_icDsImpl.setActivated(isActivated());
		md_icDsImpl.setICD_Parent_Code(getICD_Parent_Code());
		md_icDsImpl.setICD_Group_ID(getICD_Group_ID());
		md_icDsImpl.setCompanyId(getCompanyId());
		md_icDsImpl.setGroupId(getGroupId());
		md_icDsImpl.setIs_header(isIs_header());
		md_icDsImpl.setICD_Full_Description(getICD_Full_Description());
		md_icDsImpl.setICD_Type(getICD_Type());
		md_icDsImpl.setSort_order(getSort_order());
		md_icDsImpl.setIs_System(isIs_System());
		md_icDsImpl.setIs_Chronic(isIs_Chronic());
		md_icDsImpl.setFull_Name(getFull_Name());
		md_icDsImpl.setGender(getGender());
		md_icDsImpl.setUnacceptPDx(isUnacceptPDx());

		// Puts the copy in the reset state with a zero mask, so its first later setter call
		// snapshots the copied values.
		md_icDsImpl.resetOriginalValues();

		return md_icDsImpl;
	}

	@Override
	public MD_ICDs cloneWithOriginalValues() {
		// Builds a copy from the snapshot rather than the current fields. If the snapshot is still
		// the empty reset marker, the first lookup takes it from the current fields, so the copy
		// then matches them; null strings pass through as null. The copy's tracking state is not
		// reset here.
		MD_ICDsImpl md_icDsImpl = new MD_ICDsImpl();

		md_icDsImpl.setICD_Id(
			this.<Long>getColumnOriginalValue("ICD_Id"));
		md_icDsImpl.setICD_Code(
			this.<String>getColumnOriginalValue("ICD_Code"));
		md_icDsImpl.setICD_Description(
			this.<String>getColumnOriginalValue("ICD_Description"));
		md_icDsImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		md_icDsImpl.setICD_Parent_Code(
			this.<String>getColumnOriginalValue("ICD_Parent_Code"));
		md_icDsImpl.setICD_Group_ID(
			this.<Long>getColumnOriginalValue("ICD_Group_ID"));
		md_icDsImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		md_icDsImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		md_icDsImpl.setIs_header(
			this.<Boolean>getColumnOriginalValue("Is_header"));
		md_icDsImpl.setICD_Full_Description(
			this.<String>getColumnOriginalValue("ICD_Full_Description"));
		md_icDsImpl.setICD_Type(
			this.<String>getColumnOriginalValue("ICD_Type"));
		md_icDsImpl.setSort_order(
			this.<Long>getColumnOriginalValue("Sort_order"));
		md_icDsImpl.setIs_System(
			this.<Boolean>getColumnOriginalValue("Is_System"));
		md_icDsImpl.setIs_Chronic(
			this.<Boolean>getColumnOriginalValue("Is_Chronic"));
		md_icDsImpl.setFull_Name(
			this.<String>getColumnOriginalValue("Full_Name"));
		md_icDsImpl.setGender(
			this.<String>getColumnOriginalValue("Gender"));
		md_icDsImpl.setUnacceptPDx(
			this.<Boolean>getColumnOriginalValue("UnacceptPDx"));

		return md_icDsImpl;
	}

	/**
	 * Orders by primary key ascending using comparisons rather than subtraction, which could
	 * overflow for keys far apart; keys 3 and 7 give -1, 7 and 3 give 1, equal keys give 0.
	 */
	@Override
	public int compareTo(MD_ICDs md_icDs) {
		long primaryKey = md_icDs.getPrimaryKey();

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

		// Any MD_ICDs with the same primary key is equal, whatever its concrete class or other
		// column values; this agrees with compareTo returning 0.
		if (!(object instanceof MD_ICDs)) {
			return false;
		}

		MD_ICDs md_icDs = (MD_ICDs)object;

		long primaryKey = md_icDs.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1;
		// equal keys always give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	/**
	 * Always true; setEntityCacheEnabled cannot change it.
	 */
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
		// Collections.emptyMap() returns the shared Collections.EMPTY_MAP instance, so the
		// identity checks in the setters and in getColumnOriginalValue recognise this reset marker
		// and take a fresh snapshot on the next change.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<MD_ICDs> toCacheModel() {
		// String columns are read through getters, which turn null into an empty string, and each
		// empty string is then turned back to null, so the cache model holds null both for a null
		// and for an empty value. The long and boolean columns are copied directly.
		MD_ICDsCacheModel md_icDsCacheModel = new MD_ICDsCacheModel();

		md_icDsCacheModel.ICD_Id = getICD_Id();

		md_icDsCacheModel.ICD_Code = getICD_Code();

		String ICD_Code = md_icDsCacheModel.ICD_Code;

		// Only the seven string columns need this empty-to-null step.
		if ((ICD_Code != null) && (ICD_Code.length() == 0)) {
			md_icDsCacheModel.ICD_Code = null;
		}

		md_icDsCacheModel.ICD_Description = getICD_Description();

		String ICD_Description = md_icDsCacheModel.ICD_Description;

		if ((ICD_Description != null) && (ICD_Description.length() == 0)) {
			md_icDsCacheModel.ICD_Description = null;
		}

		md_icDsCacheModel.Activated = isActivated();

		md_icDsCacheModel.ICD_Parent_Code = getICD_Parent_Code();

		String ICD_Parent_Code = md_icDsCacheModel.ICD_Parent_Code;

		if ((ICD_Parent_Code != null) && (ICD_Parent_Code.length() == 0)) {
			md_icDsCacheModel.ICD_Parent_Code = null;
		}

		md_icDsCacheModel.ICD_Group_ID = getICD_Group_ID();

		md_icDsCacheModel.companyId = getCompanyId();

		md_icDsCacheModel.groupId = getGroupId();

		md_icDsCacheModel.Is_header = isIs_header();

		md_icDsCacheModel.ICD_Full_Description = getICD_Full_Description();

		String ICD_Full_Description =
			md_icDsCacheModel.ICD_Full_Description;

		if ((ICD_Full_Description != null) &&
			(ICD_Full_Description.length() == 0)) {

			md_icDsCacheModel.ICD_Full_Description = null;
		}

		md_icDsCacheModel.ICD_Type = getICD_Type();

		String ICD_Type = md_icDsCacheModel.ICD_Type;

		if ((ICD_Type != null) && (ICD_Type.length() == 0)) {
			md_icDsCacheModel.ICD_Type = null;
		}

		md_icDsCacheModel.Sort_order = getSort_order();

		md_icDsCacheModel.Is_System = isIs_System();

		md_icDsCacheModel.Is_Chronic = isIs_Chronic();

		md_icDsCacheModel.Full_Name = getFull_Name();

		String Full_Name = md_icDsCacheModel.Full_Name;

		if ((Full_Name != null) && (Full_Name.length() == 0)) {
			md_icDsCacheModel.Full_Name = null;
		}

		md_icDsCacheModel.Gender = getGender();

		String Gender = md_icDsCacheModel.Gender;

		if ((Gender != null) && (Gender.length() == 0)) {
			md_icDsCacheModel.Gender = null;
		}

		md_icDsCacheModel.UnacceptPDx = isUnacceptPDx();

		return md_icDsCacheModel;
	}

	@Override
	public String toString() {
		// Renders the columns in the getter map's insertion order as a JSON-like object, for
		// example {"ICD_Id": 5, "ICD_Code": "A00", "Activated": true} for the first three.
		Map<String, Function<MD_ICDs, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute takes five appends (opening quote, name, closing quote with colon, value,
		// separator) plus one each for the two braces; for 17 columns that is 87.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MD_ICDs, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_ICDs, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((MD_ICDs)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" +
						StringUtil.replace(value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Each separator was a single append, so stepping the index back by one drops the trailing
		// separator; the check skips this when only the opening brace was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class: the proxy provider function is built when toEscapedModel first touches this
	 * class, not when the model class loads, and JVM class initialization runs that setup once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_ICDs>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					MD_ICDs.class, ModelWrapper.class);

	}

	/**
	 * Static name-to-getter and name-to-setter tables shared by all instances and used by
	 * getModelAttributes, setModelAttributes, toString and getColumnValue.
	 */
	private static final Map<String, Function<MD_ICDs, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<MD_ICDs, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which toString follows; the setters are collected
		// with a wildcard value type and cast through the raw Map when wrapped.
		Map<String, Function<MD_ICDs, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<MD_ICDs, Object>>();
		Map<String, BiConsumer<MD_ICDs, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<MD_ICDs, ?>>();

		// Boolean columns register their get form; casting each method reference to
		// Function<MD_ICDs, Object> boxes the primitive result.
		attributeGetterFunctions.put(
			"ICD_Id", (Function<MD_ICDs, Object>)MD_ICDs::getICD_Id);
		attributeSetterBiConsumers.put(
			"ICD_Id",
			(BiConsumer<MD_ICDs, Long>)MD_ICDs::setICD_Id);
		attributeGetterFunctions.put(
			"ICD_Code", (Function<MD_ICDs, Object>)MD_ICDs::getICD_Code);
		attributeSetterBiConsumers.put(
			"ICD_Code", (BiConsumer<MD_ICDs, String>)MD_ICDs::setICD_Code);
		attributeGetterFunctions.put(
			"ICD_Description",
			(Function<MD_ICDs, Object>)MD_ICDs::getICD_Description);
		attributeSetterBiConsumers.put(
			"ICD_Description",
			(BiConsumer<MD_ICDs, String>)MD_ICDs::setICD_Description);
		attributeGetterFunctions.put(
			"Activated",
			(Function<MD_ICDs, Object>)MD_ICDs::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<MD_ICDs, Boolean>)MD_ICDs::setActivated);
		attributeGetterFunctions.put(
			"ICD_Parent_Code",
			(Function<MD_ICDs, Object>)MD_ICDs::getICD_Parent_Code);
		attributeSetterBiConsumers.put(
			"ICD_Parent_Code",
			(BiConsumer<MD_ICDs, String>)MD_ICDs::setICD_Parent_Code);
		attributeGetterFunctions.put(
			"ICD_Group_ID",
			(Function<MD_ICDs, Object>)MD_ICDs::getICD_Group_ID);
		attributeSetterBiConsumers.put(
			"ICD_Group_ID",
			(BiConsumer<MD_ICDs, Long>)MD_ICDs::setICD_Group_ID);
		attributeGetterFunctions.put(
			"companyId", (Function<MD_ICDs, Object>)MD_ICDs::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<MD_ICDs, Long>)MD_ICDs::setCompanyId);
		attributeGetterFunctions.put(
			"groupId", (Function<MD_ICDs, Object>)MD_ICDs::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<MD_ICDs, Long>)MD_ICDs::setGroupId);
		attributeGetterFunctions.put(
			"Is_header", (Function<MD_ICDs, Object>)MD_ICDs::getIs_header);
		attributeSetterBiConsumers.put(
			"Is_header",
			(BiConsumer<MD_ICDs, Boolean>)MD_ICDs::setIs_header);
		attributeGetterFunctions.put(
			"ICD_Full_Description",
			(Function<MD_ICDs, Object>)MD_ICDs::getICD_Full_Description);
		attributeSetterBiConsumers.put(
			"ICD_Full_Description",
			(BiConsumer<MD_ICDs, String>)MD_ICDs::setICD_Full_Description);
		attributeGetterFunctions.put(
			"ICD_Type", (Function<MD_ICDs, Object>)MD_ICDs::getICD_Type);
		attributeSetterBiConsumers.put(
			"ICD_Type",
			(BiConsumer<MD_ICDs, String>)MD_ICDs::setICD_Type);
		attributeGetterFunctions.put(
			"Sort_order",
			(Function<MD_ICDs, Object>)MD_ICDs::getSort_order);
		attributeSetterBiConsumers.put(
			"Sort_order",
			(BiConsumer<MD_ICDs, Long>)MD_ICDs::setSort_order);
		attributeGetterFunctions.put(
			"Is_System",
			(Function<MD_ICDs, Object>)MD_ICDs::getIs_System);
		attributeSetterBiConsumers.put(
			"Is_System",
			(BiConsumer<MD_ICDs, Boolean>)MD_ICDs::setIs_System);
		attributeGetterFunctions.put(
			"Is_Chronic",
			(Function<MD_ICDs, Object>)MD_ICDs::getIs_Chronic);
		attributeSetterBiConsumers.put(
			"Is_Chronic",
			(BiConsumer<MD_ICDs, Boolean>)MD_ICDs::setIs_Chronic);
		attributeGetterFunctions.put(
			"Full_Name", (Function<MD_ICDs, Object>)MD_ICDs::getFull_Name);
		attributeSetterBiConsumers.put(
			"Full_Name",
			(BiConsumer<MD_ICDs, String>)MD_ICDs::setFull_Name);
		attributeGetterFunctions.put(
			"Gender", (Function<MD_ICDs, Object>)MD_ICDs::getGender);
		attributeSetterBiConsumers.put(
			"Gender", (BiConsumer<MD_ICDs, String>)MD_ICDs::setGender);
		attributeGetterFunctions.put(
			"UnacceptPDx",
			(Function<MD_ICDs, Object>)MD_ICDs::getUnacceptPDx);
		attributeSetterBiConsumers.put(
			"UnacceptPDx",
			(BiConsumer<MD_ICDs, Boolean>)MD_ICDs::setUnacceptPDx);

		// Wrapped unmodifiable so no caller of getAttributeGetterFunctions or
		// getAttributeSetterBiConsumers can alter the shared tables.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Column values; the string fields may hold null even though their getters then return an
	 * empty string.
	 */
	private long _ICD_Id;
	private String _ICD_Code;
	private String _ICD_Description;
	private boolean _Activated;
	private String _ICD_Parent_Code;
	private long _ICD_Group_ID;
	private long _companyId;
	private long _groupId;
	private boolean _Is_header;
	private String _ICD_Full_Description;
	private String _ICD_Type;
	private long _Sort_order;
	private boolean _Is_System;
	private boolean _Is_Chronic;
	private String _Full_Name;
	private String _Gender;
	private boolean _UnacceptPDx;

	/**
	 * Reads a column through its getter function, so strings come back as an empty string rather
	 * than null; an unknown name throws IllegalArgumentException. The unchecked cast to T fails
	 * only where the caller assigns the result to an incompatible type.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<MD_ICDs, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MD_ICDs)this);
	}

	/**
	 * Returns null while tracking has not started; in the reset state it first snapshots the
	 * current fields, so the value then returned equals the current raw field.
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
	 * Copies the raw fields, not the getter results, into a new HashMap, so string columns keep
	 * null; primitives are stored boxed, and getColumnBitmask compares them by value with
	 * Objects.equals.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("ICD_Id", _ICD_Id);
		_columnOriginalValues.put("ICD_Code", _ICD_Code);
		_columnOriginalValues.put("ICD_Description", _ICD_Description);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("ICD_Parent_Code", _ICD_Parent_Code);
		_columnOriginalValues.put("ICD_Group_ID", _ICD_Group_ID);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Is_header", _Is_header);
		_columnOriginalValues.put(
			"ICD_Full_Description", _ICD_Full_Description);
		_columnOriginalValues.put("ICD_Type", _ICD_Type);
		_columnOriginalValues.put("Sort_order", _Sort_order);
		_columnOriginalValues.put("Is_System", _Is_System);
		_columnOriginalValues.put("Is_Chronic", _Is_Chronic);
		_columnOriginalValues.put("Full_Name", _Full_Name);
		_columnOriginalValues.put("Gender", _Gender);
		_columnOriginalValues.put("UnacceptPDx", _UnacceptPDx);
	}

	/**
	 * Snapshot of column values: null until resetOriginalValues first runs, the shared empty map
	 * right after it, and a filled HashMap once a change begins. Being transient, it is skipped by
	 * Java serialization and comes back null.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Returns a column's single bit; the name must be one of the seventeen keys, since an unknown
	 * name yields null, which fails to unbox to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Each column has a distinct power of two, from 2^0 for ICD_Id to 2^16 for UnacceptPDx, so
	 * ORed bits never overlap and the full mask is 131071.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("ICD_Id", 1L);

		columnBitmasks.put("ICD_Code", 2L);

		columnBitmasks.put("ICD_Description", 4L);

		columnBitmasks.put("Activated", 8L);

		columnBitmasks.put("ICD_Parent_Code", 16L);

		columnBitmasks.put("ICD_Group_ID", 32L);

		columnBitmasks.put("companyId", 64L);

		columnBitmasks.put("groupId", 128L);

		columnBitmasks.put("Is_header", 256L);

		columnBitmasks.put("ICD_Full_Description", 512L);

		columnBitmasks.put("ICD_Type", 1024L);

		columnBitmasks.put("Sort_order", 2048L);

		columnBitmasks.put("Is_System", 4096L);

		columnBitmasks.put("Is_Chronic", 8192L);

		columnBitmasks.put("Full_Name", 16384L);

		columnBitmasks.put("Gender", 32768L);

		columnBitmasks.put("UnacceptPDx", 65536L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask; 0 means not yet computed or no change found, and
	 * resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Auto-escaping proxy created once by toEscapedModel and reused.
	 */
	private MD_ICDs _escapedModel;

}
