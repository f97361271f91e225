/*
 * Maps one row of the md_vaccination_template_m table onto a bean of twelve fields and tracks
 * which columns changed since the last reset. Static tables list the columns, their JDBC types and
 * bit flags, and two ordered maps tie each column name to a getter and a setter;
 * getModelAttributes, setModelAttributes, toString and getColumnValue all walk those maps. After
 * resetOriginalValues, the first setter call copies every current field into
 * _columnOriginalValues, and getColumnBitmask later compares that snapshot with the live fields.
 * Equality, ordering and hashing use only the primary key, while toCacheModel and clone copy the
 * fields into new objects.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Vaccination_Template_M;
import com.melvira.cc.service.model.MD_Vaccination_Template_MModel;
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
 * The base model implementation for the MD_Vaccination_Template_M service. Represents a row in the &quot;md_vaccination_template_m&quot; database table, with each column mapped to a property of this class.
 *
 * @see MD_Vaccination_Template_MImpl
 * @see MD_Vaccination_Template_MModel
 * @see MD_Vaccination_Template_M
 */
@JSON(strict = true)
public class MD_Vaccination_Template_MModelImpl
	extends BaseModelImpl<MD_Vaccination_Template_M>
	implements MD_Vaccination_Template_MModel {

	public static final String TABLE_NAME = "md_vaccination_template_m";

	/**
	 * Column names paired with their java.sql.Types codes, in the same order as the CREATE
	 * statement and the getter and setter maps below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Vacc_Temp_Id", Types.BIGINT}, {"Vacc_Temp_Name", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}, {"Vacc_Type_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT}, {"Vacc_Kit_Name", Types.VARCHAR},
		{"Doctor_Id", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"Provider_Id", Types.BIGINT},
		{"Adult_Vaccination", Types.BOOLEAN},
		{"COVID19_Vaccination", Types.BOOLEAN}
	};

	/**
	 * The same twelve name-to-type pairs as TABLE_COLUMNS, for lookup by column name instead of by
	 * position.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Vacc_Temp_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Vacc_Temp_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Vacc_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Vacc_Kit_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Doctor_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Adult_Vaccination", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("COVID19_Vaccination", Types.BOOLEAN);
	}

	/**
	 * Vacc_Temp_Id is the only NOT NULL column and the primary key, which is why getPrimaryKey and
	 * setPrimaryKey delegate to it.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table md_vaccination_template_m (Vacc_Temp_Id LONG not null primary key,Vacc_Temp_Name VARCHAR(75) null,Activated BOOLEAN,Vacc_Type_Id LONG,Clinic_Id LONG,Vacc_Kit_Name VARCHAR(75) null,Doctor_Id LONG,companyId LONG,groupId LONG,Provider_Id LONG,Adult_Vaccination BOOLEAN,COVID19_Vaccination BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table md_vaccination_template_m";

	/**
	 * The JPQL form names the entity alias, and the SQL form below names the table; both sort
	 * ascending by the key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY md_Vaccination_Template_M.Vacc_Temp_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY md_vaccination_template_m.Vacc_Temp_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Vacc_Temp_Id entry in _columnBitmasks, so it matches the bit that
	 * getColumnBitmask sets when the key changes.
	 */
	@Deprecated
	public static final long VACC_TEMP_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both static setters have empty bodies, and the instance cache flags further down return true
	 * whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	@Override
	public long getPrimaryKey() {
		return _Vacc_Temp_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVacc_Temp_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Vacc_Temp_Id;
	}

	/**
	 * The cast expects a Long; any other Serializable type throws ClassCastException before
	 * setVacc_Temp_Id is reached.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Vaccination_Template_M.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Vaccination_Template_M.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap, so the returned attributes do not keep the column order of
		// _attributeGetterFunctions.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MD_Vaccination_Template_M, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry
				<String, Function<MD_Vaccination_Template_M, Object>>
					entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Vaccination_Template_M, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((MD_Vaccination_Template_M)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MD_Vaccination_Template_M, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no setter are skipped without error, so a partial or foreign map only updates
		// the columns it names.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MD_Vaccination_Template_M, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					attributeName);

			if (attributeSetterBiConsumer != null) {
				// The value goes through an unchecked setter, so it must have the column's boxed
				// type (Long, String or Boolean) or the call fails with a cast error.
				attributeSetterBiConsumer.accept(
					(MD_Vaccination_Template_M)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<MD_Vaccination_Template_M, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MD_Vaccination_Template_M, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map
		<String, Function<MD_Vaccination_Template_M, Object>>
			_attributeGetterFunctions;
	private static final Map
		<String, BiConsumer<MD_Vaccination_Template_M, Object>>
			_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the attribute order seen in toString
		// and in every iteration over these maps.
		Map<String, Function<MD_Vaccination_Template_M, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<MD_Vaccination_Template_M, Object>>();
		// Setters take different value types per column, hence the wildcard here and the raw Map
		// cast when the map is published.
		Map<String, BiConsumer<MD_Vaccination_Template_M, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<MD_Vaccination_Template_M, ?>>();

		attributeGetterFunctions.put(
			"Vacc_Temp_Id",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getVacc_Temp_Id);
		attributeSetterBiConsumers.put(
			"Vacc_Temp_Id",
			(BiConsumer<MD_Vaccination_Template_M, Long>)
				MD_Vaccination_Template_MModel::setVacc_Temp_Id);
		attributeGetterFunctions.put(
			"Vacc_Temp_Name",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getVacc_Temp_Name);
		attributeSetterBiConsumers.put(
			"Vacc_Temp_Name",
			(BiConsumer<MD_Vaccination_Template_M, String>)
				MD_Vaccination_Template_MModel::setVacc_Temp_Name);
		attributeGetterFunctions.put(
			"Activated",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<MD_Vaccination_Template_M, Boolean>)
				MD_Vaccination_Template_MModel::setActivated);
		attributeGetterFunctions.put(
			"Vacc_Type_Id",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getVacc_Type_Id);
		attributeSetterBiConsumers.put(
			"Vacc_Type_Id",
			(BiConsumer<MD_Vaccination_Template_M, Long>)
				MD_Vaccination_Template_MModel::setVacc_Type_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<MD_Vaccination_Template_M, Long>)
				MD_Vaccination_Template_MModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Vacc_Kit_Name",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getVacc_Kit_Name);
		attributeSetterBiConsumers.put(
			"Vacc_Kit_Name",
			(BiConsumer<MD_Vaccination_Template_M, String>)
				MD_Vaccination_Template_MModel::setVacc_Kit_Name);
		attributeGetterFunctions.put(
			"Doctor_Id",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getDoctor_Id);
		attributeSetterBiConsumers.put(
			"Doctor_Id",
			(BiConsumer<MD_Vaccination_Template_M, Long>)
				MD_Vaccination_Template_MModel::setDoctor_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<MD_Vaccination_Template_M, Long>)
				MD_Vaccination_Template_MModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<MD_Vaccination_Template_M, Long>)
				MD_Vaccination_Template_MModel::setGroupId);
		attributeGetterFunctions.put(
			"Provider_Id",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<MD_Vaccination_Template_M, Long>)
				MD_Vaccination_Template_MModel::setProvider_Id);
		attributeGetterFunctions.put(
			"Adult_Vaccination",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getAdult_Vaccination);
		attributeSetterBiConsumers.put(
			"Adult_Vaccination",
			(BiConsumer<MD_Vaccination_Template_M, Boolean>)
				MD_Vaccination_Template_MModel::setAdult_Vaccination);
		attributeGetterFunctions.put(
			"COVID19_Vaccination",
			(Function<MD_Vaccination_Template_M, Object>)
				MD_Vaccination_Template_MModel::getCOVID19_Vaccination);
		attributeSetterBiConsumers.put(
			"COVID19_Vaccination",
			(BiConsumer<MD_Vaccination_Template_M, Boolean>)
				MD_Vaccination_Template_MModel::setCOVID19_Vaccination);

		// Both maps are wrapped read-only before assignment, so getAttributeGetterFunctions and
		// getAttributeSetterBiConsumers hand out views that callers cannot modify.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getVacc_Temp_Id() {
		return _Vacc_Temp_Id;
	}

	@Override
	public void setVacc_Temp_Id(long Vacc_Temp_Id) {
		// The snapshot is taken only when the map is the empty-map instance set by
		// resetOriginalValues; while it is still null, as on a new object, setters do not record
		// originals. This is the pattern every setter below follows.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vacc_Temp_Id = Vacc_Temp_Id;
	}

	@JSON
	@Override
	public String getVacc_Temp_Name() {
		// A null name is reported as an empty string, so callers never see null here; toCacheModel
		// turns that empty string back into null.
		if (_Vacc_Temp_Name == null) {
			return "";
		}
		else {
			return _Vacc_Temp_Name;
		}
	}

	@Override
	public void setVacc_Temp_Name(String Vacc_Temp_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vacc_Temp_Name = Vacc_Temp_Name;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Same value as getActivated, offered in the is-prefixed bean form that clone and toCacheModel
	 * read.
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
	public long getVacc_Type_Id() {
		return _Vacc_Type_Id;
	}

	@Override
	public void setVacc_Type_Id(long Vacc_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vacc_Type_Id = Vacc_Type_Id;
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
	public String getVacc_Kit_Name() {
		if (_Vacc_Kit_Name == null) {
			return "";
		}
		else {
			return _Vacc_Kit_Name;
		}
	}

	@Override
	public void setVacc_Kit_Name(String Vacc_Kit_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vacc_Kit_Name = Vacc_Kit_Name;
	}

	@JSON
	@Override
	public long getDoctor_Id() {
		return _Doctor_Id;
	}

	@Override
	public void setDoctor_Id(long Doctor_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Doctor_Id = Doctor_Id;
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
	public long getProvider_Id() {
		return _Provider_Id;
	}

	@Override
	public void setProvider_Id(long Provider_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Provider_Id = Provider_Id;
	}

	@JSON
	@Override
	public boolean getAdult_Vaccination() {
		return _Adult_Vaccination;
	}

	@JSON
	public boolean isAdult_Vaccination() {
		return _Adult_Vaccination;
	}

	@Override
	public void setAdult_Vaccination(boolean Adult_Vaccination) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Adult_Vaccination = Adult_Vaccination;
	}

	@JSON
	@Override
	public boolean getCOVID19_Vaccination() {
		return _COVID19_Vaccination;
	}

	@JSON
	public boolean isCOVID19_Vaccination() {
		return _COVID19_Vaccination;
	}

	@Override
	public void setCOVID19_Vaccination(boolean COVID19_Vaccination) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_COVID19_Vaccination = COVID19_Vaccination;
	}

	/**
	 * Returns a cached result while it is above zero; otherwise it ORs the bit of each column
	 * whose snapshot differs from its live value. Example: Activated changed false to true and
	 * Clinic_Id changed, giving 4 | 16 = 20, which stays cached until resetOriginalValues sets it
	 * back to 0.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot, either never taken or reset and not yet touched, no change can be
		// detected, so the result is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals handles null Strings on either side, and boxed longs and booleans are
			// compared by value.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The expando lookup depends on companyId and the primary key, so both must be set before
		// custom attributes are read or written.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), MD_Vaccination_Template_M.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public MD_Vaccination_Template_M toEscapedModel() {
		// The escaping proxy is created on first use and then reused; it wraps this instance, so
		// it shows later field changes.
		if (_escapedModel == null) {
			Function<InvocationHandler, MD_Vaccination_Template_M>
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
		// Values are copied through the public getters, so a null name or kit name arrives in the
		// copy as an empty string.
		MD_Vaccination_Template_MImpl md_Vaccination_Template_MImpl =
			new MD_Vaccination_Template_MImpl();

		md_Vaccination_Template_MImpl.setVacc_Temp_Id(getVacc_Temp_Id());
		md_Vaccination_Template_MImpl.setVacc_Temp_Name(getVacc_Temp_Name());
		md_Vaccination_Template_MImpl.setActivated(isActivated());
		md_Vaccination_Template_MImpl.setVacc_Type_Id(getVacc_Type_Id());
		md_Vaccination_Template_MImpl.setClinic_Id(getClinic_Id());
		md_Vaccination_Template_MImpl.setVacc_Kit_Name(getVacc_Kit_Name());
		md_Vaccination_Template_MImpl.setDoctor_Id(getDoctor_Id());
		md_Vaccination_Template_MImpl.setCompanyId(getCompanyId());
		md_Vaccination_Template_MImpl.setGroupId(getGroupId());
		md_Vaccination_Template_MImpl.setProvider_Id(getProvider_Id());
		md_Vaccination_Template_MImpl.setAdult_Vaccination(
			isAdult_Vaccination());
		md_Vaccination_Template_MImpl.setCOVID19_Vaccination(
			isCOVID19_Vaccination());

		// Resetting puts the copy into tracking mode, so its first setter call snapshots the
		// copied values as its originals.
		md_Vaccination_Template_MImpl.resetOriginalValues();

		return md_Vaccination_Template_MImpl;
	}

	@Override
	public MD_Vaccination_Template_M cloneWithOriginalValues() {
		MD_Vaccination_Template_MImpl md_Vaccination_Template_MImpl =
			new MD_Vaccination_Template_MImpl();

		// Each value comes from getColumnOriginalValue, which snapshots the current fields if none
		// are held; the copy then carries the values as they stood at the last snapshot.
		md_Vaccination_Template_MImpl.setVacc_Temp_Id(
			this.<Long>getColumnOriginalValue("Vacc_Temp_Id"));
		md_Vaccination_Template_MImpl.setVacc_Temp_Name(
			this.<String>getColumnOriginalValue("Vacc_Temp_Name"));
		md_Vaccination_Template_MImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		md_Vaccination_Template_MImpl.setVacc_Type_Id(
			this.<Long>getColumnOriginalValue("Vacc_Type_Id"));
		md_Vaccination_Template_MImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		md_Vaccination_Template_MImpl.setVacc_Kit_Name(
			this.<String>getColumnOriginalValue("Vacc_Kit_Name"));
		md_Vaccination_Template_MImpl.setDoctor_Id(
			this.<Long>getColumnOriginalValue("Doctor_Id"));
		md_Vaccination_Template_MImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		md_Vaccination_Template_MImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		md_Vaccination_Template_MImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		md_Vaccination_Template_MImpl.setAdult_Vaccination(
			this.<Boolean>getColumnOriginalValue("Adult_Vaccination"));
		md_Vaccination_Template_MImpl.setCOVID19_Vaccination(
			this.<Boolean>getColumnOriginalValue("COVID19_Vaccination"));

		return md_Vaccination_Template_MImpl;
	}

	@Override
	public int compareTo(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		long primaryKey = md_Vaccination_Template_M.getPrimaryKey();

		// Compares the long keys directly rather than by subtraction, so large keys cannot
		// overflow the result.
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

		// Any implementation of the interface can be equal, including the escaped proxy, as long
		// as its primary key matches.
		if (!(object instanceof MD_Vaccination_Template_M)) {
			return false;
		}

		MD_Vaccination_Template_M md_Vaccination_Template_M =
			(MD_Vaccination_Template_M)object;

		long primaryKey = md_Vaccination_Template_M.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates the long key to its low 32 bits, so keys differing only above bit 31 share a
		// hash. Example: 4294967297 and 1 both hash to 1.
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
		// Collections.emptyMap() is the same instance the setters and getColumnOriginalValue
		// compare against by identity, which turns snapshotting back on.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<MD_Vaccination_Template_M> toCacheModel() {
		// Copies the fields into a plain cache holder. The string getters never return null, so
		// empty strings are mapped back to null to keep the holder matching a null database value.
		MD_Vaccination_Template_MCacheModel md_Vaccination_Template_MCacheModel =
			new MD_Vaccination_Template_MCacheModel();

		md_Vaccination_Template_MCacheModel.Vacc_Temp_Id = getVacc_Temp_Id();

		md_Vaccination_Template_MCacheModel.Vacc_Temp_Name =
			getVacc_Temp_Name();

		String Vacc_Temp_Name =
			md_Vaccination_Template_MCacheModel.Vacc_Temp_Name;

		if ((Vacc_Temp_Name != null) && (Vacc_Temp_Name.length() == 0)) {
			md_Vaccination_Template_MCacheModel.Vacc_Temp_Name = null;
		}

		md_Vaccination_Template_MCacheModel.Activated = isActivated();

		md_Vaccination_Template_MCacheModel.Vacc_Type_Id = getVacc_Type_Id();

		md_Vaccination_Template_MCacheModel.Clinic_Id = getClinic_Id();

		md_Vaccination_Template_MCacheModel.Vacc_Kit_Name = getVacc_Kit_Name();

		String Vacc_Kit_Name =
			md_Vaccination_Template_MCacheModel.Vacc_Kit_Name;

		if ((Vacc_Kit_Name != null) && (Vacc_Kit_Name.length() == 0)) {
			md_Vaccination_Template_MCacheModel.Vacc_Kit_Name = null;
		}

		md_Vaccination_Template_MCacheModel.Doctor_Id = getDoctor_Id();

		md_Vaccination_Template_MCacheModel.companyId = getCompanyId();

		md_Vaccination_Template_MCacheModel.groupId = getGroupId();

		md_Vaccination_Template_MCacheModel.Provider_Id = getProvider_Id();

		md_Vaccination_Template_MCacheModel.Adult_Vaccination =
			isAdult_Vaccination();

		md_Vaccination_Template_MCacheModel.COVID19_Vaccination =
			isCOVID19_Vaccination();

		return md_Vaccination_Template_MCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<MD_Vaccination_Template_M, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute adds five pieces (quote, name, quote-colon, value, separator) plus the
		// two braces. With twelve attributes that is 5 * 12 + 2 = 62.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry
				<String, Function<MD_Vaccination_Template_M, Object>>
					entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MD_Vaccination_Template_M, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(MD_Vaccination_Template_M)this);

			// Strings, dates, maps and blobs are quoted with inner double quotes turned into
			// single quotes; numbers and booleans are written bare.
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

		// Drops the last piece, the trailing ", " separator. With no attributes only "{" is
		// present, so nothing is removed and the result is "{}".
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class delays building the proxy factory until toEscapedModel first reads it, and
	 * class initialization makes that setup happen once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_Vaccination_Template_M>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					MD_Vaccination_Template_M.class, ModelWrapper.class);

	}

	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		// Column names must match the attribute keys exactly, including case; an unknown name
		// throws IllegalArgumentException.
		Function<MD_Vaccination_Template_M, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MD_Vaccination_Template_M)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means tracking was never enabled by resetOriginalValues, so no original value
		// exists and null is returned.
		if (_columnOriginalValues == null) {
			return null;
		}

		// If nothing has changed since the reset, the snapshot is taken now, so every original
		// equals the current value.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Reads the fields directly, not the getters, so null strings stay null in the snapshot
		// and compare correctly in getColumnBitmask.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Vacc_Temp_Id", _Vacc_Temp_Id);
		_columnOriginalValues.put("Vacc_Temp_Name", _Vacc_Temp_Name);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Vacc_Type_Id", _Vacc_Type_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Vacc_Kit_Name", _Vacc_Kit_Name);
		_columnOriginalValues.put("Doctor_Id", _Doctor_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Provider_Id", _Provider_Id);
		_columnOriginalValues.put("Adult_Vaccination", _Adult_Vaccination);
		_columnOriginalValues.put(
			"COVID19_Vaccination", _COVID19_Vaccination);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// One distinct power of two per column, from 1 to 2048, so any set of changed columns ORs
		// into a unique mask.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Vacc_Temp_Id", 1L);

		columnBitmasks.put("Vacc_Temp_Name", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Vacc_Type_Id", 8L);

		columnBitmasks.put("Clinic_Id", 16L);

		columnBitmasks.put("Vacc_Kit_Name", 32L);

		columnBitmasks.put("Doctor_Id", 64L);

		columnBitmasks.put("companyId", 128L);

		columnBitmasks.put("groupId", 256L);

		columnBitmasks.put("Provider_Id", 512L);

		columnBitmasks.put("Adult_Vaccination", 1024L);

		columnBitmasks.put("COVID19_Vaccination", 2048L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * A name missing from the map yields null, which fails when unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private long _Vacc_Temp_Id;
	private String _Vacc_Temp_Name;
	private boolean _Activated;
	private long _Vacc_Type_Id;
	private long _Clinic_Id;
	private String _Vacc_Kit_Name;
	private long _Doctor_Id;
	private long _companyId;
	private long _groupId;
	private long _Provider_Id;
	private boolean _Adult_Vaccination;
	private boolean _COVID19_Vaccination;

	/**
	 * Transient, so after deserialization the field is null and changes are not tracked until
	 * resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached result of getColumnBitmask, where 0 means not yet computed or no change found.
	 */
	private long _columnBitmask;
	/**
	 * Escaping proxy cached by toEscapedModel; clone does not copy it.
	 */
	private MD_Vaccination_Template_M _escapedModel;

}
