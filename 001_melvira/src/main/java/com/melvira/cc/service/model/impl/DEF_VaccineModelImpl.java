/*
 * Maps one row of the def_vaccine table onto a Liferay persistence model with ten private fields,
 * each with a getter and a setter, and publishes the table schema and ordering SQL as static
 * constants. Two static maps from column name to getter and setter drive generic attribute access,
 * getColumnValue and toString. Change tracking begins when resetOriginalValues installs the shared
 * empty map: the next setter call snapshots every field, and getColumnBitmask later compares that
 * snapshot with the current values. clone, cloneWithOriginalValues and toCacheModel copy the state
 * out, and equality, ordering and hashing use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Vaccine;
import com.melvira.cc.service.model.DEF_VaccineModel;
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
 * The base model implementation for the DEF_Vaccine service. Represents a row in the &quot;def_vaccine&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_VaccineImpl
 * @see DEF_Vaccine
 * @see DEF_VaccineModel
 */
@JSON(strict = true)
public class DEF_VaccineModelImpl
	extends BaseModelImpl<DEF_Vaccine> implements DEF_VaccineModel {

	public static final String TABLE_NAME = "def_vaccine";

	/**
	 * Lists the same ten columns and JDBC types as TABLE_COLUMNS_MAP below, in the column order of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Vaccine_Id", Types.BIGINT}, {"Vaccine_Name", Types.VARCHAR},
		{"Vaccine_Description", Types.VARCHAR}, {"Activated", Types.BOOLEAN},
		{"companyId", Types.BIGINT}, {"groupId", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT}, {"Doctor_Id", Types.BIGINT},
		{"Provider_Id", Types.BIGINT}, {"Cpt_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Vaccine_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Vaccine_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Vaccine_Description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Doctor_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Cpt_Id", Types.BIGINT);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_vaccine (Vaccine_Id LONG not null primary key,Vaccine_Name VARCHAR(75) null,Vaccine_Description VARCHAR(75) null,Activated BOOLEAN,companyId LONG,groupId LONG,Clinic_Id LONG,Doctor_Id LONG,Provider_Id LONG,Cpt_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table def_vaccine";

	/**
	 * Uses the entity alias def_Vaccine, while ORDER_BY_SQL uses the lowercase table name; both
	 * sort by ascending primary key.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Vaccine.Vaccine_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_vaccine.Vaccine_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Vaccine_Id.
	 */
	@Deprecated
	public static final long VACCINE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Has no body, so the cache flag is never stored; isEntityCacheEnabled and
	 * isFinderCacheEnabled return true whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	@Override
	public long getPrimaryKey() {
		return _Vaccine_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVaccine_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Vaccine_Id;
	}

	/**
	 * Casts to Long, so a key of any other Serializable type throws ClassCastException; the key is
	 * then set through setVaccine_Id, which records original values first.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Vaccine.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Vaccine.class.getName();
	}

	/**
	 * Collects values through the getters, so a null name or description appears as an empty
	 * string. The result is a HashMap and does not keep the column order of the getter map.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Vaccine, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Vaccine, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Vaccine, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Vaccine)this));
		}

		return attributes;
	}

	/**
	 * Silently skips keys with no setter. Each setter lambda casts its Object argument, so a wrong
	 * type throws ClassCastException, and null for a long or boolean column throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Vaccine, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Vaccine, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Vaccine)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Vaccine, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Vaccine, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Vaccine, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Vaccine, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString lists attributes in the order they are
		// put here.
		Map<String, Function<DEF_Vaccine, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Vaccine, Object>>();
		// The setter map is built with a wildcard value type and cast through a raw Map below, so
		// callers can pass an Object that each lambda casts to its declared type.
		Map<String, BiConsumer<DEF_Vaccine, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Vaccine, ?>>();

		attributeGetterFunctions.put(
			"Vaccine_Id", DEF_Vaccine::getVaccine_Id);
		attributeSetterBiConsumers.put(
			"Vaccine_Id",
			(BiConsumer<DEF_Vaccine, Long>)DEF_Vaccine::setVaccine_Id);
		attributeGetterFunctions.put(
			"Vaccine_Name", DEF_Vaccine::getVaccine_Name);
		attributeSetterBiConsumers.put(
			"Vaccine_Name",
			(BiConsumer<DEF_Vaccine, String>)DEF_Vaccine::setVaccine_Name);
		attributeGetterFunctions.put(
			"Vaccine_Description", DEF_Vaccine::getVaccine_Description);
		attributeSetterBiConsumers.put(
			"Vaccine_Description",
			(BiConsumer<DEF_Vaccine, String>)
				DEF_Vaccine::setVaccine_Description);
		attributeGetterFunctions.put(
			"Activated", DEF_Vaccine::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Vaccine, Boolean>)DEF_Vaccine::setActivated);
		attributeGetterFunctions.put("companyId", DEF_Vaccine::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<DEF_Vaccine, Long>)DEF_Vaccine::setCompanyId);
		attributeGetterFunctions.put("groupId", DEF_Vaccine::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<DEF_Vaccine, Long>)DEF_Vaccine::setGroupId);
		attributeGetterFunctions.put("Clinic_Id", DEF_Vaccine::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id", (BiConsumer<DEF_Vaccine, Long>)DEF_Vaccine::setClinic_Id);
		attributeGetterFunctions.put("Doctor_Id", DEF_Vaccine::getDoctor_Id);
		attributeSetterBiConsumers.put(
			"Doctor_Id", (BiConsumer<DEF_Vaccine, Long>)DEF_Vaccine::setDoctor_Id);
		attributeGetterFunctions.put(
			"Provider_Id", DEF_Vaccine::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id", (BiConsumer<DEF_Vaccine, Long>)DEF_Vaccine::setProvider_Id);
		attributeGetterFunctions.put("Cpt_Id", DEF_Vaccine::getCpt_Id);
		attributeSetterBiConsumers.put(
			"Cpt_Id", (BiConsumer<DEF_Vaccine, Long>)DEF_Vaccine::setCpt_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getVaccine_Id() {
		return _Vaccine_Id;
	}

	/**
	 * Every setter works this way: the identity test matches only the shared empty map installed
	 * by resetOriginalValues, so the first change after a reset snapshots all fields before any is
	 * overwritten. While the map is still null (its field default) no snapshot is taken.
	 */
	@Override
	public void setVaccine_Id(long Vaccine_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vaccine_Id = Vaccine_Id;
	}

	/**
	 * A stored null comes back as an empty string; toCacheModel turns that back into null.
	 */
	@JSON
	@Override
	public String getVaccine_Name() {
		if (_Vaccine_Name == null) {
			return "";
		}
		else {
			return _Vaccine_Name;
		}
	}

	@Override
	public void setVaccine_Name(String Vaccine_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vaccine_Name = Vaccine_Name;
	}

	@JSON
	@Override
	public String getVaccine_Description() {
		if (_Vaccine_Description == null) {
			return "";
		}
		else {
			return _Vaccine_Description;
		}
	}

	@Override
	public void setVaccine_Description(String Vaccine_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vaccine_Description = Vaccine_Description;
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

	/**
	 * Example: a snapshot with Vaccine_Name "Flu" and Activated false, then current values "Flu B"
	 * and true, gives 2 | 8 = 10. Once this value is nonzero it is returned from the field without
	 * comparing again; resetOriginalValues sets it back to zero.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking was never started, and the empty map means no setter has run since
		// the last reset; neither case has a snapshot to compare, so no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares the raw snapshot with the current getter value; Objects.equals handles
			// nulls on either side.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The bridge is looked up by company id, class name and primary key, so both ids should be set
	 * before this is called.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), DEF_Vaccine.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the auto-escaping proxy once and reuses it on later calls. The holder class defers
	 * creating the proxy provider until the first escape request, through ordinary class
	 * initialization.
	 */
	@Override
	public DEF_Vaccine toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Vaccine>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies through the getters, so a null name or description becomes an empty string in the
	 * copy. The reset makes the copy begin with no recorded changes, so its next setter call
	 * starts a fresh snapshot.
	 */
	@Override
	public Object clone() {
		DEF_VaccineImpl def_VaccineImpl = new DEF_VaccineImpl();

		def_VaccineImpl.setVaccine_Id(getVaccine_Id());
		def_VaccineImpl.setVaccine_Name(getVaccine_Name());
		def_VaccineImpl.setVaccine_Description(getVaccine_Description());
		def_VaccineImpl.setActivated(isActivated());
		def_VaccineImpl.setCompanyId(getCompanyId());
		def_VaccineImpl.setGroupId(getGroupId());
		def_VaccineImpl.setClinic_Id(getClinic_Id());
		def_VaccineImpl.setDoctor_Id(getDoctor_Id());
		def_VaccineImpl.setProvider_Id(getProvider_Id());
		def_VaccineImpl.setCpt_Id(getCpt_Id());

		def_VaccineImpl.resetOriginalValues();

		return def_VaccineImpl;
	}

	/**
	 * Builds a copy from the snapshot rather than the live fields; when the snapshot is still the
	 * empty map, getColumnOriginalValue takes one first, so the copy shows the current values.
	 */
	@Override
	public DEF_Vaccine cloneWithOriginalValues() {
		DEF_VaccineImpl def_VaccineImpl = new DEF_VaccineImpl();

		def_VaccineImpl.setVaccine_Id(
			this.<Long>getColumnOriginalValue("Vaccine_Id"));
		def_VaccineImpl.setVaccine_Name(
			this.<String>getColumnOriginalValue("Vaccine_Name"));
		def_VaccineImpl.setVaccine_Description(
			this.<String>getColumnOriginalValue("Vaccine_Description"));
		def_VaccineImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_VaccineImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		def_VaccineImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		def_VaccineImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		def_VaccineImpl.setDoctor_Id(
			this.<Long>getColumnOriginalValue("Doctor_Id"));
		def_VaccineImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		def_VaccineImpl.setCpt_Id(
			this.<Long>getColumnOriginalValue("Cpt_Id"));

		return def_VaccineImpl;
	}

	/**
	 * Compares explicitly instead of subtracting keys, because subtracting two longs can overflow
	 * and flip the sign.
	 */
	@Override
	public int compareTo(DEF_Vaccine def_Vaccine) {
		long primaryKey = def_Vaccine.getPrimaryKey();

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
	 * Any DEF_Vaccine implementation with the same primary key is equal, even if every other field
	 * differs.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Vaccine)) {
			return false;
		}

		DEF_Vaccine def_Vaccine = (DEF_Vaccine)object;

		long primaryKey = def_Vaccine.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so keys that differ by a multiple of 2^32
	 * share a hash; this stays consistent with equals.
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
	 * Installs Collections.emptyMap(), which is the same instance as Collections.EMPTY_MAP, so the
	 * identity checks in the setters and in getColumnOriginalValue recognise it.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * The cache model receives plain field copies. Empty strings are stored as null, so a name the
	 * getter reported as "" because it was null goes back to null, and a name that really was ""
	 * also becomes null.
	 */
	@Override
	public CacheModel<DEF_Vaccine> toCacheModel() {
		DEF_VaccineCacheModel def_VaccineCacheModel =
			new DEF_VaccineCacheModel();

		def_VaccineCacheModel.Vaccine_Id = getVaccine_Id();

		def_VaccineCacheModel.Vaccine_Name = getVaccine_Name();

		String Vaccine_Name = def_VaccineCacheModel.Vaccine_Name;

		if ((Vaccine_Name != null) && (Vaccine_Name.length() == 0)) {
			def_VaccineCacheModel.Vaccine_Name = null;
		}

		def_VaccineCacheModel.Vaccine_Description = getVaccine_Description();

		String Vaccine_Description =
			def_VaccineCacheModel.Vaccine_Description;

		if ((Vaccine_Description != null) &&
			(Vaccine_Description.length() == 0)) {

			def_VaccineCacheModel.Vaccine_Description = null;
		}

		def_VaccineCacheModel.Activated = isActivated();

		def_VaccineCacheModel.companyId = getCompanyId();

		def_VaccineCacheModel.groupId = getGroupId();

		def_VaccineCacheModel.Clinic_Id = getClinic_Id();

		def_VaccineCacheModel.Doctor_Id = getDoctor_Id();

		def_VaccineCacheModel.Provider_Id = getProvider_Id();

		def_VaccineCacheModel.Cpt_Id = getCpt_Id();

		return def_VaccineCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Vaccine, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends five strings (quote, name, separator, value, trailing comma), and
		// "{" and "}" add two more, which gives the initial capacity.
		StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Vaccine, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Vaccine, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_Vaccine)this);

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

		// StringBundler counts appended strings, not characters, so stepping the index back by one
		// drops the final ", " element; an index of 1 means only "{" was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Vaccine>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				DEF_Vaccine.class, ModelWrapper.class);

	}

	/**
	 * Throws IllegalArgumentException for a name missing from the getter map; the cast to T is
	 * unchecked, so a wrong target type fails later, at the caller.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Vaccine, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Vaccine)this);
	}

	/**
	 * Returns null when tracking was never started. When the map is the empty map, it first
	 * snapshots the current fields, so the value returned equals the current field value.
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
	 * Reads the fields directly, not the getters, so a null name or description stays null in the
	 * snapshot.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Vaccine_Id", _Vaccine_Id);

		_columnOriginalValues.put("Vaccine_Name", _Vaccine_Name);

		_columnOriginalValues.put(
			"Vaccine_Description", _Vaccine_Description);

		_columnOriginalValues.put("Activated", _Activated);

		_columnOriginalValues.put("companyId", _companyId);

		_columnOriginalValues.put("groupId", _groupId);

		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);

		_columnOriginalValues.put("Doctor_Id", _Doctor_Id);

		_columnOriginalValues.put("Provider_Id", _Provider_Id);

		_columnOriginalValues.put("Cpt_Id", _Cpt_Id);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two, from 1 up to 512, so OR-ing several bits in
		// getColumnBitmask keeps each changed column distinguishable.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Vaccine_Id", 1L);

		columnBitmasks.put("Vaccine_Name", 2L);

		columnBitmasks.put("Vaccine_Description", 4L);

		columnBitmasks.put("Activated", 8L);

		columnBitmasks.put("companyId", 16L);

		columnBitmasks.put("groupId", 32L);

		columnBitmasks.put("Clinic_Id", 64L);

		columnBitmasks.put("Doctor_Id", 128L);

		columnBitmasks.put("Provider_Id", 256L);

		columnBitmasks.put("Cpt_Id", 512L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Vaccine_Id;
	private String _Vaccine_Name;
	private String _Vaccine_Description;
	private boolean _Activated;
	private long _companyId;
	private long _groupId;
	private long _Clinic_Id;
	private long _Doctor_Id;
	private long _Provider_Id;
	private long _Cpt_Id;

	/**
	 * Transient, so the snapshot is not carried through Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Unboxes the map result, so a column name that is not in _columnBitmasks throws
	 * NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private long _columnBitmask;
	private DEF_Vaccine _escapedModel;

}
