/*
 * Maps one row of the cc_obs_case_history table to an object with one field per column, and keeps
 * the table's schema, SQL and ordering strings alongside it. Two static name-keyed maps, one of
 * getter functions and one of setter consumers, drive the generic paths: bulk attribute reading
 * and writing, toString, and column lookup by name. Change tracking works in three steps:
 * resetOriginalValues marks the object clean, the first setter call after that snapshots every
 * column into _columnOriginalValues, and getColumnBitmask later ORs together the one-bit masks of
 * the columns whose current value differs from that snapshot. The object can be copied from its
 * current values or from its snapshot, flattened into a cache model, or wrapped in an
 * auto-escaping proxy. Equality, ordering and hashing rest on the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case_History;
import com.melvira.cc.service.model.CC_Obs_Case_HistoryModel;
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
 * The base model implementation for the CC_Obs_Case_History service. Represents a row in the &quot;cc_obs_case_history&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_Obs_Case_HistoryModelImpl
	extends BaseModelImpl<CC_Obs_Case_History>
	implements CC_Obs_Case_HistoryModel {

	/**
	 * The column lists in TABLE_COLUMNS, TABLE_COLUMNS_MAP, TABLE_SQL_CREATE,
	 * _setColumnOriginalValues, the static getter and setter maps and _columnBitmasks all describe
	 * this same table, so a column added or renamed in one place must change in all of them.
	 */
	public static final String TABLE_NAME = "cc_obs_case_history";

	/**
	 * Pairs of column name and java.sql.Types code, listed in the same order in which the getter
	 * and setter maps register the columns further down.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Obs_Case_History_Id", Types.BIGINT}, {"Obs_Case_Id", Types.BIGINT},
		{"Marriage_Time_Period", Types.DOUBLE},
		{"Marriage_Time_Period_Unit", Types.VARCHAR}, {"Abortion", Types.BOOLEAN},
		{"TT_Vaccination", Types.BOOLEAN}, {"Stillbirths", Types.BOOLEAN},
		{"FTND", Types.DOUBLE}, {"FTND_Unit", Types.VARCHAR},
		{"LMP", Types.DOUBLE}, {"LMP_Unit", Types.VARCHAR}, {"EDD", Types.TIMESTAMP},
		{"Visit_Id", Types.BIGINT}, {"Para", Types.DOUBLE},
		{"Para_Unit", Types.VARCHAR}, {"Clinic_Id", Types.BIGINT},
		{"Org_Id", Types.BIGINT}, {"Create_DateTime", Types.TIMESTAMP},
		{"Modified_DateTime", Types.TIMESTAMP}, {"Created_By", Types.BIGINT},
		{"Modified_By", Types.BIGINT}
	};

	/**
	 * Holds the same 21 name-to-type pairs as TABLE_COLUMNS, keyed for lookup by name. Being a
	 * HashMap, it keeps no column order, so code that needs the order should read the array
	 * instead.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Obs_Case_History_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Obs_Case_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Marriage_Time_Period", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Marriage_Time_Period_Unit", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Abortion", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("TT_Vaccination", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Stillbirths", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("FTND", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("FTND_Unit", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("LMP", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("LMP_Unit", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("EDD", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Para", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Para_Unit", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Org_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Create_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
	}

	/**
	 * Only the primary key is declared not null. Each VARCHAR column allows 75 characters and may
	 * be null. EDD and the two DateTime columns, which are typed TIMESTAMP in TABLE_COLUMNS, are
	 * written here with the DATE type name.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_obs_case_history (Obs_Case_History_Id LONG not null primary key,Obs_Case_Id LONG,Marriage_Time_Period DOUBLE,Marriage_Time_Period_Unit VARCHAR(75) null,Abortion BOOLEAN,TT_Vaccination BOOLEAN,Stillbirths BOOLEAN,FTND DOUBLE,FTND_Unit VARCHAR(75) null,LMP DOUBLE,LMP_Unit VARCHAR(75) null,EDD DATE null,Visit_Id LONG,Para DOUBLE,Para_Unit VARCHAR(75) null,Clinic_Id LONG,Org_Id LONG,Create_DateTime DATE null,Modified_DateTime DATE null,Created_By LONG,Modified_By LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_obs_case_history";

	/**
	 * Both orderings sort ascending by the primary key. The JPQL form qualifies the column with
	 * the entity alias cc_Obs_Case_History, while the SQL form qualifies it with the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Obs_Case_History.Obs_Case_History_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_obs_case_history.Obs_Case_History_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit registered for Obs_Case_History_Id in _columnBitmasks.
	 */
	@Deprecated
	public static final long OBS_CASE_HISTORY_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing: the flag is discarded, and isEntityCacheEnabled still returns true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Also does nothing. isFinderCacheEnabled returns true whatever is passed here.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Obs_Case_HistoryModelImpl() {
	}

	/**
	 * The primary key is the Obs_Case_History_Id field itself, so this method and
	 * getObs_Case_History_Id always return the same value.
	 */
	@Override
	public long getPrimaryKey() {
		return _Obs_Case_History_Id;
	}

	/**
	 * Goes through the column setter, so a key change is captured by the same original-value
	 * snapshot as any other column.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setObs_Case_History_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Obs_Case_History_Id;
	}

	/**
	 * The argument must be a Long. Any other Serializable type fails the cast with
	 * ClassCastException, and null fails when it is unboxed for setPrimaryKey.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Obs_Case_History.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Obs_Case_History.class.getName();
	}

	/**
	 * Builds a fresh map by applying every registered getter to this object, so it holds all 21
	 * columns with their current values. Unit columns read as an empty string rather than null,
	 * because their getters substitute empty text. The result is a HashMap and does not keep
	 * column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Obs_Case_History, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Obs_Case_History, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Obs_Case_History, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Obs_Case_History)this));
		}

		return attributes;
	}

	/**
	 * Only keys found in the setter map are applied, and unknown keys are skipped without error.
	 * Each value must have the boxed type of its column (Long, Double, Boolean, String or Date); a
	 * null for a numeric or boolean column cannot be unboxed. Every value passes through the
	 * ordinary setters, so the first one after resetOriginalValues also takes the change-tracking
	 * snapshot.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Obs_Case_History, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Obs_Case_History, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Obs_Case_History)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable map built in the static initializer. It iterates in column
	 * order, and callers cannot add to it.
	 */
	public Map<String, Function<CC_Obs_Case_History, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Obs_Case_History, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getObs_Case_History_Id() {
		return _Obs_Case_History_Id;
	}

	/**
	 * Every setter starts with this check. When the original-value map is the shared empty map
	 * installed by resetOriginalValues, all columns are snapshotted before the first change, so
	 * the snapshot holds the values as they were when the object was last marked clean. If the map
	 * is still null, meaning it was never reset, nothing is recorded.
	 */
	@Override
	public void setObs_Case_History_Id(long Obs_Case_History_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Case_History_Id = Obs_Case_History_Id;
	}

	@JSON
	@Override
	public long getObs_Case_Id() {
		return _Obs_Case_Id;
	}

	@Override
	public void setObs_Case_Id(long Obs_Case_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Case_Id = Obs_Case_Id;
	}

	@JSON
	@Override
	public double getMarriage_Time_Period() {
		return _Marriage_Time_Period;
	}

	@Override
	public void setMarriage_Time_Period(double Marriage_Time_Period) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Marriage_Time_Period = Marriage_Time_Period;
	}

	/**
	 * Never returns null: a missing unit reads as an empty string, and that is what clone,
	 * toCacheModel and getModelAttributes receive. The other three unit getters follow the same
	 * rule.
	 */
	@JSON
	@Override
	public String getMarriage_Time_Period_Unit() {
		if (_Marriage_Time_Period_Unit == null) {
			return "";
		}
		else {
			return _Marriage_Time_Period_Unit;
		}
	}

	@Override
	public void setMarriage_Time_Period_Unit(String Marriage_Time_Period_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Marriage_Time_Period_Unit = Marriage_Time_Period_Unit;
	}

	@JSON
	@Override
	public boolean getAbortion() {
		return _Abortion;
	}

	/**
	 * Returns the same field as getAbortion. clone and toCacheModel read through this form, while
	 * the getter map registers getAbortion.
	 */
	@JSON
	public boolean isAbortion() {
		return _Abortion;
	}

	@Override
	public void setAbortion(boolean Abortion) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Abortion = Abortion;
	}

	@JSON
	@Override
	public boolean getTT_Vaccination() {
		return _TT_Vaccination;
	}

	@JSON
	public boolean isTT_Vaccination() {
		return _TT_Vaccination;
	}

	@Override
	public void setTT_Vaccination(boolean TT_Vaccination) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TT_Vaccination = TT_Vaccination;
	}

	@JSON
	@Override
	public boolean getStillbirths() {
		return _Stillbirths;
	}

	@JSON
	public boolean isStillbirths() {
		return _Stillbirths;
	}

	@Override
	public void setStillbirths(boolean Stillbirths) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Stillbirths = Stillbirths;
	}

	@JSON
	@Override
	public double getFTND() {
		return _FTND;
	}

	@Override
	public void setFTND(double FTND) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_FTND = FTND;
	}

	@JSON
	@Override
	public String getFTND_Unit() {
		if (_FTND_Unit == null) {
			return "";
		}
		else {
			return _FTND_Unit;
		}
	}

	@Override
	public void setFTND_Unit(String FTND_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_FTND_Unit = FTND_Unit;
	}

	@JSON
	@Override
	public double getLMP() {
		return _LMP;
	}

	@Override
	public void setLMP(double LMP) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LMP = LMP;
	}

	@JSON
	@Override
	public String getLMP_Unit() {
		if (_LMP_Unit == null) {
			return "";
		}
		else {
			return _LMP_Unit;
		}
	}

	@Override
	public void setLMP_Unit(String LMP_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LMP_Unit = LMP_Unit;
	}

	@JSON
	@Override
	public Date getEDD() {
		return _EDD;
	}

	@Override
	public void setEDD(Date EDD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_EDD = EDD;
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
	public double getPara() {
		return _Para;
	}

	@Override
	public void setPara(double Para) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Para = Para;
	}

	@JSON
	@Override
	public String getPara_Unit() {
		if (_Para_Unit == null) {
			return "";
		}
		else {
			return _Para_Unit;
		}
	}

	@Override
	public void setPara_Unit(String Para_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Para_Unit = Para_Unit;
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
	public long getOrg_Id() {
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
	public Date getCreate_DateTime() {
		return _Create_DateTime;
	}

	@Override
	public void setCreate_DateTime(Date Create_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Create_DateTime = Create_DateTime;
	}

	@JSON
	@Override
	public Date getModified_DateTime() {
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

	@JSON
	@Override
	public long getModified_By() {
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
	 * Reports which columns differ from the snapshot taken by the first setter call after
	 * resetOriginalValues. Each snapshot entry is compared with the column's current value through
	 * Objects.equals, and the column's bit is ORed in when they differ. For example, if only
	 * Abortion (16) and EDD (2048) changed, the result is 16 + 2048 = 2064.
	 */
	public long getColumnBitmask() {
		// Only a positive value counts as cached. A result of 0 is recomputed on each call, while
		// a nonzero result is returned on later calls without rescanning.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// null means tracking was never reset. The empty map means the object was reset but no
		// setter has run since, so no column can differ yet.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Snapshot values are the boxed raw fields, while current values come through the
			// getters via getColumnValue. Both sides are therefore compared as objects; for
			// example, Long 5 against Long 5 counts as unchanged.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Looks up the bridge by this class name and the current primary key, with a company id of 0.
	 * The key should therefore be set before custom attributes are read or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Obs_Case_History.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the service context's custom attributes onto the bridge resolved for this row's
	 * primary key.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Built on the first call and cached in _escapedModel, so repeated calls return the same
	 * proxy. The handler is given this instance itself, not a copy.
	 */
	@Override
	public CC_Obs_Case_History toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Obs_Case_History>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column into a new CC_Obs_Case_HistoryImpl through its setters. Because the unit
	 * getters turn null into an empty string, a null unit here becomes an empty string in the
	 * copy. Date fields are handed over by reference, so the copy and this object share the same
	 * Date instances.
	 */
	@Override
	public Object clone() {
		CC_Obs_Case_HistoryImpl cc_Obs_Case_HistoryImpl =
			new CC_Obs_Case_HistoryImpl();

		cc_Obs_Case_HistoryImpl.setObs_Case_History_Id(
			getObs_Case_History_Id());
		cc_Obs_Case_HistoryImpl.setObs_Case_Id(getObs_Case_Id());
		cc_Obs_Case_HistoryImpl.setMarriage_Time_Period(
			getMarriage_Time_Period());
		cc_Obs_Case_HistoryImpl.setMarriage_Time_Period_Unit(
			getMarriage_Time_Period_Unit());
		cc_Obs_Case_HistoryImpl.setAbortion(isAbortion());
		cc_Obs_Case_HistoryImpl.setTT_Vaccination(isTT_Vaccination());
		cc_Obs_Case_HistoryImpl.setStillbirths(isStillbirths());
		cc_Obs_Case_HistoryImpl.setFTND(getFTND());
		cc_Obs_Case_HistoryImpl.setFTND_Unit(getFTND_Unit());
		cc_Obs_Case_HistoryImpl.setLMP(getLMP());
		cc_Obs_Case_HistoryImpl.setLMP_Unit(getLMP_Unit());
		cc_Obs_Case_HistoryImpl.setEDD(getEDD());
		cc_Obs_Case_HistoryImpl.setVisit_Id(getVisit_Id());
		cc_Obs_Case_HistoryImpl.setPara(getPara());
		cc_Obs_Case_HistoryImpl.setPara_Unit(getPara_Unit());
		cc_Obs_Case_HistoryImpl.setClinic_Id(getClinic_Id());
		cc_Obs_Case_HistoryImpl.setOrg_Id(getOrg_Id());
		cc_Obs_Case_HistoryImpl.setCreate_DateTime(getCreate_DateTime());
		cc_Obs_Case_HistoryImpl.setModified_DateTime(getModified_DateTime());
		cc_Obs_Case_HistoryImpl.setCreated_By(getCreated_By());
		cc_Obs_Case_HistoryImpl.setModified_By(getModified_By());

		// Puts the copy's tracking into the clean state. The copy's next setter call then
		// snapshots the copied values, so only later changes show up in its getColumnBitmask.
		cc_Obs_Case_HistoryImpl.resetOriginalValues();

		return cc_Obs_Case_HistoryImpl;
	}

	/**
	 * Builds a copy from the snapshot instead of from the current fields. If this object is in the
	 * clean state, the first getColumnOriginalValue call takes the snapshot from the current
	 * fields, so the copy then matches this object. The copy's own tracking is not reset here,
	 * unlike in clone.
	 */
	@Override
	public CC_Obs_Case_History cloneWithOriginalValues() {
		CC_Obs_Case_HistoryImpl cc_Obs_Case_HistoryImpl =
			new CC_Obs_Case_HistoryImpl();

		cc_Obs_Case_HistoryImpl.setObs_Case_History_Id(
			(Long)getColumnOriginalValue("Obs_Case_History_Id"));
		cc_Obs_Case_HistoryImpl.setObs_Case_Id(
			(Long)getColumnOriginalValue("Obs_Case_Id"));
		cc_Obs_Case_HistoryImpl.setMarriage_Time_Period(
			(Double)getColumnOriginalValue("Marriage_Time_Period"));
		cc_Obs_Case_HistoryImpl.setMarriage_Time_Period_Unit(
			(String)getColumnOriginalValue("Marriage_Time_Period_Unit"));
		cc_Obs_Case_HistoryImpl.setAbortion(
			(Boolean)getColumnOriginalValue("Abortion"));
		cc_Obs_Case_HistoryImpl.setTT_Vaccination(
			(Boolean)getColumnOriginalValue("TT_Vaccination"));
		cc_Obs_Case_HistoryImpl.setStillbirths(
			(Boolean)getColumnOriginalValue("Stillbirths"));
		cc_Obs_Case_HistoryImpl.setFTND(
			(Double)getColumnOriginalValue("FTND"));
		cc_Obs_Case_HistoryImpl.setFTND_Unit(
			(String)getColumnOriginalValue("FTND_Unit"));
		cc_Obs_Case_HistoryImpl.setLMP((Double)getColumnOriginalValue("LMP"));
		cc_Obs_Case_HistoryImpl.setLMP_Unit(
			(String)getColumnOriginalValue("LMP_Unit"));
		cc_Obs_Case_HistoryImpl.setEDD((Date)getColumnOriginalValue("EDD"));
		cc_Obs_Case_HistoryImpl.setVisit_Id(
			(Long)getColumnOriginalValue("Visit_Id"));
		cc_Obs_Case_HistoryImpl.setPara(
			(Double)getColumnOriginalValue("Para"));
		cc_Obs_Case_HistoryImpl.setPara_Unit(
			(String)getColumnOriginalValue("Para_Unit"));
		cc_Obs_Case_HistoryImpl.setClinic_Id(
			(Long)getColumnOriginalValue("Clinic_Id"));
		cc_Obs_Case_HistoryImpl.setOrg_Id(
			(Long)getColumnOriginalValue("Org_Id"));
		cc_Obs_Case_HistoryImpl.setCreate_DateTime(
			(Date)getColumnOriginalValue("Create_DateTime"));
		cc_Obs_Case_HistoryImpl.setModified_DateTime(
			(Date)getColumnOriginalValue("Modified_DateTime"));
		cc_Obs_Case_HistoryImpl.setCreated_By(
			(Long)getColumnOriginalValue("Created_By"));
		cc_Obs_Case_HistoryImpl.setModified_By(
			(Long)getColumnOriginalValue("Modified_By"));

		return cc_Obs_Case_HistoryImpl;
	}

	/**
	 * Orders by primary key alone, using comparisons rather than subtraction, so two very distant
	 * long keys cannot overflow into the wrong sign. For example, keys 3 and 7 give -1.
	 */
	@Override
	public int compareTo(CC_Obs_Case_History cc_Obs_Case_History) {
		long primaryKey = cc_Obs_Case_History.getPrimaryKey();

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
	 * Two objects are equal when both implement CC_Obs_Case_History and have the same primary key,
	 * whatever their other columns hold. A copy from clone therefore equals this object even after
	 * its columns are changed, as long as its key is not.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Obs_Case_History)) {
			return false;
		}

		CC_Obs_Case_History cc_Obs_Case_History =
			(CC_Obs_Case_History)object;

		long primaryKey = cc_Obs_Case_History.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 share the hash 1;
	 * equals still tells them apart. This stays consistent with equals because both depend on the
	 * primary key alone.
	 */
	@Override
	public int hashCode() {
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

	/**
	 * Marks the object clean. The shared empty map records that no snapshot exists yet, and
	 * clearing the cached mask makes getColumnBitmask recompute. The identity checks elsewhere
	 * match this map because Collections.emptyMap returns the EMPTY_MAP instance.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Flattens the fields for caching. Empty unit strings become null, and each Date becomes its
	 * millisecond time, with Long.MIN_VALUE marking a null date.
	 */
	@Override
	public CacheModel<CC_Obs_Case_History> toCacheModel() {
		CC_Obs_Case_HistoryCacheModel cc_Obs_Case_HistoryCacheModel =
			new CC_Obs_Case_HistoryCacheModel();

		cc_Obs_Case_HistoryCacheModel.Obs_Case_History_Id =
			getObs_Case_History_Id();

		cc_Obs_Case_HistoryCacheModel.Obs_Case_Id = getObs_Case_Id();

		cc_Obs_Case_HistoryCacheModel.Marriage_Time_Period =
			getMarriage_Time_Period();

		cc_Obs_Case_HistoryCacheModel.Marriage_Time_Period_Unit =
			getMarriage_Time_Period_Unit();

		String Marriage_Time_Period_Unit =
			cc_Obs_Case_HistoryCacheModel.Marriage_Time_Period_Unit;

		// The getter has already turned a null unit into an empty string, so this check maps both
		// null and empty back to null in the cache model. The same pattern repeats for the FTND,
		// LMP and Para units.
		if ((Marriage_Time_Period_Unit != null) &&
			(Marriage_Time_Period_Unit.length() == 0)) {

			cc_Obs_Case_HistoryCacheModel.Marriage_Time_Period_Unit = null;
		}

		cc_Obs_Case_HistoryCacheModel.Abortion = isAbortion();

		cc_Obs_Case_HistoryCacheModel.TT_Vaccination = isTT_Vaccination();

		cc_Obs_Case_HistoryCacheModel.Stillbirths = isStillbirths();

		cc_Obs_Case_HistoryCacheModel.FTND = getFTND();

		cc_Obs_Case_HistoryCacheModel.FTND_Unit = getFTND_Unit();

		String FTND_Unit = cc_Obs_Case_HistoryCacheModel.FTND_Unit;

		if ((FTND_Unit != null) && (FTND_Unit.length() == 0)) {
			cc_Obs_Case_HistoryCacheModel.FTND_Unit = null;
		}

		cc_Obs_Case_HistoryCacheModel.LMP = getLMP();

		cc_Obs_Case_HistoryCacheModel.LMP_Unit = getLMP_Unit();

		String LMP_Unit = cc_Obs_Case_HistoryCacheModel.LMP_Unit;

		if ((LMP_Unit != null) && (LMP_Unit.length() == 0)) {
			cc_Obs_Case_HistoryCacheModel.LMP_Unit = null;
		}

		Date EDD = getEDD();

		// A present EDD is stored as milliseconds from getTime, while a null EDD becomes
		// Long.MIN_VALUE. The two DateTime columns below follow the same rule.
		if (EDD != null) {
			cc_Obs_Case_HistoryCacheModel.EDD = EDD.getTime();
		}
		else {
			cc_Obs_Case_HistoryCacheModel.EDD = Long.MIN_VALUE;
		}

		cc_Obs_Case_HistoryCacheModel.Visit_Id = getVisit_Id();

		cc_Obs_Case_HistoryCacheModel.Para = getPara();

		cc_Obs_Case_HistoryCacheModel.Para_Unit = getPara_Unit();

		String Para_Unit = cc_Obs_Case_HistoryCacheModel.Para_Unit;

		if ((Para_Unit != null) && (Para_Unit.length() == 0)) {
			cc_Obs_Case_HistoryCacheModel.Para_Unit = null;
		}

		cc_Obs_Case_HistoryCacheModel.Clinic_Id = getClinic_Id();

		cc_Obs_Case_HistoryCacheModel.Org_Id = getOrg_Id();

		Date Create_DateTime = getCreate_DateTime();

		if (Create_DateTime != null) {
			cc_Obs_Case_HistoryCacheModel.Create_DateTime =
				Create_DateTime.getTime();
		}
		else {
			cc_Obs_Case_HistoryCacheModel.Create_DateTime = Long.MIN_VALUE;
		}

		Date Modified_DateTime = getModified_DateTime();

		if (Modified_DateTime != null) {
			cc_Obs_Case_HistoryCacheModel.Modified_DateTime =
				Modified_DateTime.getTime();
		}
		else {
			cc_Obs_Case_HistoryCacheModel.Modified_DateTime = Long.MIN_VALUE;
		}

		cc_Obs_Case_HistoryCacheModel.Created_By = getCreated_By();

		cc_Obs_Case_HistoryCacheModel.Modified_By = getModified_By();

		return cc_Obs_Case_HistoryCacheModel;
	}

	/**
	 * Renders the columns in getter-map order as a JSON-like object. Strings, Dates, Maps and
	 * Blobs are wrapped in double quotes, with any double quote inside replaced by a single quote,
	 * so a unit written as x"y prints as "x'y". Numbers and booleans print bare, and null prints
	 * as null.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Obs_Case_History, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each column appends five pieces (opening quote, name, quote with colon, value,
		// separator), and the braces add two more. With 21 columns the capacity is 5 * 21 + 2 =
		// 107.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Obs_Case_History, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Obs_Case_History, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Obs_Case_History)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" +
						StringUtil.replace(
							value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler counts appended pieces, not characters, so stepping the index back by one
		// drops the final comma separator. With no columns, only the opening brace is present
		// (index 1), nothing is removed, and the result is {}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The static field is initialized only when toEscapedModel first reads it, so the proxy
	 * provider function is created lazily and once. JVM class initialization guards that creation
	 * against concurrent first calls.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Obs_Case_History>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Obs_Case_History.class, ModelWrapper.class);

	}

	/**
	 * Finds the column in the getter map by its exact name, such as FTND_Unit, and throws
	 * IllegalArgumentException for an unknown name. Because the cast is unchecked, the caller
	 * chooses T, and a wrong choice only surfaces as ClassCastException where the result is used.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Obs_Case_History, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Obs_Case_History)this);
	}

	/**
	 * Returns null when tracking was never reset, and also for a column name that is not in the
	 * snapshot. In the clean state, the snapshot is taken now from the current fields, so the
	 * current value comes back. Otherwise, the method returns the value recorded by the first
	 * setter call after the last reset.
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
	 * Stores every column's raw field value, boxed, under its column name. Unlike the getters, it
	 * keeps a null unit as null rather than an empty string. The keys must match the names in the
	 * getter map and in _columnBitmasks, because getColumnBitmask looks up current values and bits
	 * by these keys.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"Obs_Case_History_Id", _Obs_Case_History_Id);
		_columnOriginalValues.put("Obs_Case_Id", _Obs_Case_Id);
		_columnOriginalValues.put(
			"Marriage_Time_Period", _Marriage_Time_Period);
		_columnOriginalValues.put(
			"Marriage_Time_Period_Unit", _Marriage_Time_Period_Unit);
		_columnOriginalValues.put("Abortion", _Abortion);
		_columnOriginalValues.put("TT_Vaccination", _TT_Vaccination);
		_columnOriginalValues.put("Stillbirths", _Stillbirths);
		_columnOriginalValues.put("FTND", _FTND);
		_columnOriginalValues.put("FTND_Unit", _FTND_Unit);
		_columnOriginalValues.put("LMP", _LMP);
		_columnOriginalValues.put("LMP_Unit", _LMP_Unit);
		_columnOriginalValues.put("EDD", _EDD);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Para", _Para);
		_columnOriginalValues.put("Para_Unit", _Para_Unit);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Org_Id", _Org_Id);
		_columnOriginalValues.put("Create_DateTime", _Create_DateTime);
		_columnOriginalValues.put("Modified_DateTime", _Modified_DateTime);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Modified_By", _Modified_By);
	}

	/**
	 * Maps each column name to its getter, in column order. getModelAttributes, toString and
	 * getColumnValue all read from it.
	 */
	private static final Map<String, Function<CC_Obs_Case_History, Object>>
		_attributeGetterFunctions;
	/**
	 * Maps each column name to its setter. Values arrive as Object and are cast to the column's
	 * boxed type when a setter is applied.
	 */
	private static final Map
		<String, BiConsumer<CC_Obs_Case_History, Object>>
			_attributeSetterBiConsumers;

	static {
		// Built as LinkedHashMaps, so iteration follows registration order, which is the table's
		// column order. Each setter reference is cast to a BiConsumer of the boxed column type, so
		// a primitive setter receives the unboxed value.
		Map<String, Function<CC_Obs_Case_History, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<CC_Obs_Case_History, Object>>();
		Map
			<String, BiConsumer<CC_Obs_Case_History, ?>>
				attributeSetterBiConsumers =
					new LinkedHashMap
						<String, BiConsumer<CC_Obs_Case_History, ?>>();

		attributeGetterFunctions.put(
			"Obs_Case_History_Id",
			CC_Obs_Case_HistoryModel::getObs_Case_History_Id);
		attributeSetterBiConsumers.put(
			"Obs_Case_History_Id",
			(BiConsumer<CC_Obs_Case_History, Long>)
				CC_Obs_Case_HistoryModel::setObs_Case_History_Id);
		attributeGetterFunctions.put(
			"Obs_Case_Id", CC_Obs_Case_HistoryModel::getObs_Case_Id);
		attributeSetterBiConsumers.put(
			"Obs_Case_Id",
			(BiConsumer<CC_Obs_Case_History, Long>)
				CC_Obs_Case_HistoryModel::setObs_Case_Id);
		attributeGetterFunctions.put(
			"Marriage_Time_Period",
			CC_Obs_Case_HistoryModel::getMarriage_Time_Period);
		attributeSetterBiConsumers.put(
			"Marriage_Time_Period",
			(BiConsumer<CC_Obs_Case_History, Double>)
				CC_Obs_Case_HistoryModel::setMarriage_Time_Period);
		attributeGetterFunctions.put(
			"Marriage_Time_Period_Unit",
			CC_Obs_Case_HistoryModel::getMarriage_Time_Period_Unit);
		attributeSetterBiConsumers.put(
			"Marriage_Time_Period_Unit",
			(BiConsumer<CC_Obs_Case_History, String>)
				CC_Obs_Case_HistoryModel::setMarriage_Time_Period_Unit);
		attributeGetterFunctions.put(
			"Abortion", CC_Obs_Case_HistoryModel::getAbortion);
		attributeSetterBiConsumers.put(
			"Abortion",
			(BiConsumer<CC_Obs_Case_History, Boolean>)
				CC_Obs_Case_HistoryModel::setAbortion);
		attributeGetterFunctions.put(
			"TT_Vaccination", CC_Obs_Case_HistoryModel::getTT_Vaccination);
		attributeSetterBiConsumers.put(
			"TT_Vaccination",
			(BiConsumer<CC_Obs_Case_History, Boolean>)
				CC_Obs_Case_HistoryModel::setTT_Vaccination);
		attributeGetterFunctions.put(
			"Stillbirths", CC_Obs_Case_HistoryModel::getStillbirths);
		attributeSetterBiConsumers.put(
			"Stillbirths",
			(BiConsumer<CC_Obs_Case_History, Boolean>)
				CC_Obs_Case_HistoryModel::setStillbirths);
		attributeGetterFunctions.put("FTND", CC_Obs_Case_HistoryModel::getFTND);
		attributeSetterBiConsumers.put(
			"FTND",
			(BiConsumer<CC_Obs_Case_History, Double>)
				CC_Obs_Case_HistoryModel::setFTND);
		attributeGetterFunctions.put(
			"FTND_Unit", CC_Obs_Case_HistoryModel::getFTND_Unit);
		attributeSetterBiConsumers.put(
			"FTND_Unit",
			(BiConsumer<CC_Obs_Case_History, String>)
				CC_Obs_Case_HistoryModel::setFTND_Unit);
		attributeGetterFunctions.put("LMP", CC_Obs_Case_HistoryModel::getLMP);
		attributeSetterBiConsumers.put(
			"LMP",
			(BiConsumer<CC_Obs_Case_History, Double>)
				CC_Obs_Case_HistoryModel::setLMP);
		attributeGetterFunctions.put(
			"LMP_Unit", CC_Obs_Case_HistoryModel::getLMP_Unit);
		attributeSetterBiConsumers.put(
			"LMP_Unit",
			(BiConsumer<CC_Obs_Case_History, String>)
				CC_Obs_Case_HistoryModel::setLMP_Unit);
		attributeGetterFunctions.put("EDD", CC_Obs_Case_HistoryModel::getEDD);
		attributeSetterBiConsumers.put(
			"EDD",
			(BiConsumer<CC_Obs_Case_History, Date>)
				CC_Obs_Case_HistoryModel::setEDD);
		attributeGetterFunctions.put(
			"Visit_Id", CC_Obs_Case_HistoryModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Obs_Case_History, Long>)
				CC_Obs_Case_HistoryModel::setVisit_Id);
		attributeGetterFunctions.put("Para", CC_Obs_Case_HistoryModel::getPara);
		attributeSetterBiConsumers.put(
			"Para",
			(BiConsumer<CC_Obs_Case_History, Double>)
				CC_Obs_Case_HistoryModel::setPara);
		attributeGetterFunctions.put(
			"Para_Unit", CC_Obs_Case_HistoryModel::getPara_Unit);
		attributeSetterBiConsumers.put(
			"Para_Unit",
			(BiConsumer<CC_Obs_Case_History, String>)
				CC_Obs_Case_HistoryModel::setPara_Unit);
		attributeGetterFunctions.put(
			"Clinic_Id", CC_Obs_Case_HistoryModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Obs_Case_History, Long>)
				CC_Obs_Case_HistoryModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Org_Id", CC_Obs_Case_HistoryModel::getOrg_Id);
		attributeSetterBiConsumers.put(
			"Org_Id",
			(BiConsumer<CC_Obs_Case_History, Long>)
				CC_Obs_Case_HistoryModel::setOrg_Id);
		attributeGetterFunctions.put(
			"Create_DateTime", CC_Obs_Case_HistoryModel::getCreate_DateTime);
		attributeSetterBiConsumers.put(
			"Create_DateTime",
			(BiConsumer<CC_Obs_Case_History, Date>)
				CC_Obs_Case_HistoryModel::setCreate_DateTime);
		attributeGetterFunctions.put(
			"Modified_DateTime",
			CC_Obs_Case_HistoryModel::getModified_DateTime);
		attributeSetterBiConsumers.put(
			"Modified_DateTime",
			(BiConsumer<CC_Obs_Case_History, Date>)
				CC_Obs_Case_HistoryModel::setModified_DateTime);
		attributeGetterFunctions.put(
			"Created_By", CC_Obs_Case_HistoryModel::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Obs_Case_History, Long>)
				CC_Obs_Case_HistoryModel::setCreated_By);
		attributeGetterFunctions.put(
			"Modified_By", CC_Obs_Case_HistoryModel::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Obs_Case_History, Long>)
				CC_Obs_Case_HistoryModel::setModified_By);

		// Both maps are made unmodifiable before they are published. The raw cast on the setter
		// map widens its value type to accept Object, which is why setModelAttributes can pass any
		// value and relies on each setter's cast.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	private long _Obs_Case_History_Id;
	private long _Obs_Case_Id;
	private double _Marriage_Time_Period;
	private String _Marriage_Time_Period_Unit;
	private boolean _Abortion;
	private boolean _TT_Vaccination;
	private boolean _Stillbirths;
	private double _FTND;
	private String _FTND_Unit;
	private double _LMP;
	private String _LMP_Unit;
	private Date _EDD;
	private long _Visit_Id;
	private double _Para;
	private String _Para_Unit;
	private long _Clinic_Id;
	private long _Org_Id;
	private Date _Create_DateTime;
	private Date _Modified_DateTime;
	private long _Created_By;
	private long _Modified_By;

	/**
	 * Holds the change-tracking snapshot, which has three states: null before any reset, the
	 * shared empty map after resetOriginalValues, and a filled HashMap once a setter has run after
	 * a reset. Being transient, it is skipped by Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * The name must be a registered column. For an unknown name the map returns null, and unboxing
	 * that null throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Gives each column its own power-of-two bit, doubling in column order from 1 up to 1048576 (2
	 * to the 20th) across the 21 columns. Any set of changed columns can therefore be ORed into
	 * one long without two columns sharing a bit.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Obs_Case_History_Id", 1L);

		columnBitmasks.put("Obs_Case_Id", 2L);

		columnBitmasks.put("Marriage_Time_Period", 4L);

		columnBitmasks.put("Marriage_Time_Period_Unit", 8L);

		columnBitmasks.put("Abortion", 16L);

		columnBitmasks.put("TT_Vaccination", 32L);

		columnBitmasks.put("Stillbirths", 64L);

		columnBitmasks.put("FTND", 128L);

		columnBitmasks.put("FTND_Unit", 256L);

		columnBitmasks.put("LMP", 512L);

		columnBitmasks.put("LMP_Unit", 1024L);

		columnBitmasks.put("EDD", 2048L);

		columnBitmasks.put("Visit_Id", 4096L);

		columnBitmasks.put("Para", 8192L);

		columnBitmasks.put("Para_Unit", 16384L);

		columnBitmasks.put("Clinic_Id", 32768L);

		columnBitmasks.put("Org_Id", 65536L);

		columnBitmasks.put("Create_DateTime", 131072L);

		columnBitmasks.put("Modified_DateTime", 262144L);

		columnBitmasks.put("Created_By", 524288L);

		columnBitmasks.put("Modified_By", 1048576L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Caches the result of getColumnBitmask. A value of 0 means either not yet computed or nothing
	 * changed, and resetOriginalValues clears it.
	 */
	private long _columnBitmask;
	/**
	 * Holds the escaped proxy from toEscapedModel, which stays null until that method is first
	 * called.
	 */
	private CC_Obs_Case_History _escapedModel;

}
