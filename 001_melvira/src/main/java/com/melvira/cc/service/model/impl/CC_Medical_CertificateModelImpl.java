/*
 * Maps one row of the cc_medical_certificate table to an in-memory entity with twenty-two typed
 * fields, plus the bookkeeping the persistence layer needs around that row. Two static,
 * insertion-ordered maps hold a getter function and a setter consumer for each column name.
 * Generic attribute access, toString and getColumnValue all work through these maps. Change
 * tracking takes two steps: resetOriginalValues installs an empty-map sentinel, the first setter
 * call after that snapshots every field, and getColumnBitmask later ORs one bit for each column
 * whose value differs from that snapshot. The class also builds copies, escaped proxies and flat
 * cache models, and bases equality, ordering and hashing on the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Medical_Certificate;
import com.melvira.cc.service.model.CC_Medical_CertificateModel;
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
 * The base model implementation for the CC_Medical_Certificate service. Represents a row in the &quot;cc_medical_certificate&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Medical_CertificateImpl
 */
@JSON(strict = true)
public class CC_Medical_CertificateModelImpl
	extends BaseModelImpl<CC_Medical_Certificate>
	implements CC_Medical_CertificateModel {

	/**
	 * Physical table name; it must match the name used in TABLE_SQL_CREATE, TABLE_SQL_DROP and
	 * ORDER_BY_SQL, so all four change together.
	 */
	public static final String TABLE_NAME = "cc_medical_certificate";

	/**
	 * Pairs each column name with its java.sql.Types code, in table order. The same twenty-two
	 * columns recur in TABLE_COLUMNS_MAP, the create statement, the getter and setter maps, the
	 * original-value snapshot and the bitmask table, so adding or renaming a column means editing
	 * every one of these lists.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Med_Cert_Id", Types.BIGINT}, {"Clinic_Id", Types.BIGINT},
		{"Visit_Id", Types.BIGINT}, {"Doctor_Note", Types.VARCHAR},
		{"Leave_Days", Types.BIGINT}, {"Provider_Id", Types.BIGINT},
		{"Put_On_Prescription", Types.BOOLEAN}, {"Patient_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT}, {"Created_By", Types.BIGINT},
		{"Create_Date_Time", Types.TIMESTAMP}, {"Editted_By", Types.BIGINT},
		{"Edit_Date_Time", Types.TIMESTAMP}, {"Rest_Advice", Types.BOOLEAN},
		{"Serial_Number", Types.BIGINT}, {"Serial_Number_Provided", Types.VARCHAR},
		{"Date_From", Types.TIMESTAMP}, {"Date_To", Types.TIMESTAMP},
		{"Half_Day_Leave", Types.BOOLEAN}, {"Certificate_Type", Types.VARCHAR},
		{"Fit_For_Duty", Types.BOOLEAN}, {"Excuse_Date_Time", Types.TIMESTAMP}
	};

	/**
	 * Keyed lookup of the same column types; as a HashMap it keeps no column order, so code that
	 * needs table order should read TABLE_COLUMNS instead.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Filled once at class load; each type must agree with its entry in TABLE_COLUMNS, e.g.
		// Doctor_Note is VARCHAR in both.
		TABLE_COLUMNS_MAP.put("Med_Cert_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Doctor_Note", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Leave_Days", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Put_On_Prescription", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Patient_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("OrgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Create_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Editted_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Edit_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Rest_Advice", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Serial_Number", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Serial_Number_Provided", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Date_From", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Date_To", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Half_Day_Leave", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Certificate_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Fit_For_Duty", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Excuse_Date_Time", Types.TIMESTAMP);
	}

	/**
	 * Med_Cert_Id is the only not-null column and the primary key, and the three text columns are
	 * limited to 75 characters; the four date columns are declared DATE here but TIMESTAMP in
	 * TABLE_COLUMNS.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_medical_certificate (Med_Cert_Id LONG not null primary key,Clinic_Id LONG,Visit_Id LONG,Doctor_Note VARCHAR(75) null,Leave_Days LONG,Provider_Id LONG,Put_On_Prescription BOOLEAN,Patient_Id LONG,OrgId LONG,Created_By LONG,Create_Date_Time DATE null,Editted_By LONG,Edit_Date_Time DATE null,Rest_Advice BOOLEAN,Serial_Number LONG,Serial_Number_Provided VARCHAR(75) null,Date_From DATE null,Date_To DATE null,Half_Day_Leave BOOLEAN,Certificate_Type VARCHAR(75) null,Fit_For_Duty BOOLEAN,Excuse_Date_Time DATE null)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_medical_certificate";

	/**
	 * The JPQL form names the entity alias cc_Medical_Certificate, while ORDER_BY_SQL below names
	 * the table; both sort ascending by primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Medical_Certificate.Med_Cert_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_medical_certificate.Med_Cert_Id ASC";

	/**
	 * Resource names exposed as constants for the persistence wiring; nothing in this class reads
	 * them.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Bit of Med_Cert_Id in the change mask; it equals the Med_Cert_Id entry in _columnBitmasks,
	 * so either source yields 1.
	 */
	@Deprecated
	public static final long MED_CERT_ID_COLUMN_BITMASK = 1L;

	/**
	 * No-op: the flag is discarded, and isEntityCacheEnabled below returns true whatever is passed
	 * here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * No-op as well; isFinderCacheEnabled keeps returning true.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves _columnOriginalValues null, so setters on a fresh instance take no snapshot and
	 * getColumnBitmask returns 0 until resetOriginalValues has been called.
	 */
	public CC_Medical_CertificateModelImpl() {
	}

	/**
	 * The primary key is Med_Cert_Id; equals, hashCode, compareTo and the expando lookup all go
	 * through this method.
	 */
	@Override
	public long getPrimaryKey() {
		return _Med_Cert_Id;
	}

	/**
	 * Delegates to setMed_Cert_Id, so a primary key change is tracked in the original-value
	 * snapshot like any other column.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setMed_Cert_Id(primaryKey);
	}

	/**
	 * Autoboxes the key to a Long, the type that setPrimaryKeyObj expects back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Med_Cert_Id;
	}

	/**
	 * Requires a Long: any other Serializable fails the cast with ClassCastException, and null
	 * fails on unboxing with NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Reports the model interface, not this implementation class, as the model type.
	 */
	@Override
	public Class<?> getModelClass() {
		return CC_Medical_Certificate.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Medical_Certificate.class.getName();
	}

	/**
	 * Builds a fresh map by calling every registered getter on this instance, so it holds one
	 * entry per column with current values. String columns contribute "" rather than null, while
	 * Date columns may be null. The HashMap does not keep the column order of the getter map.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Medical_Certificate, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Medical_Certificate, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Medical_Certificate, Object> attributeGetterFunction =
				entry.getValue();

			// The cast lets the shared getter functions, typed on the model interface, run against
			// this instance.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(CC_Medical_Certificate)this));
		}

		return attributes;
	}

	/**
	 * Applies only names found in the setter map; columns absent from the input keep their values.
	 * Each value passes through a typed setter, so a value of the wrong type fails with
	 * ClassCastException, and a null for a long or boolean column fails on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Medical_Certificate, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Medical_Certificate, Object>
				attributeSetterBiConsumer =
					attributeSetterBiConsumers.get(attributeName);

			// A missing setter means the key is not an exact column name, so the entry is skipped
			// without error; e.g. "Doctor_note" with a lowercase n is ignored.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Medical_Certificate)this, entry.getValue());
			}
		}
	}

	/**
	 * Shared, unmodifiable and in column order; toString and getColumnValue rely on this map, so
	 * its keys must be exactly the column names.
	 */
	public Map<String, Function<CC_Medical_Certificate, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	/**
	 * Shared and unmodifiable; setModelAttributes looks names up here.
	 */
	public Map<String, BiConsumer<CC_Medical_Certificate, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Both registries are built once in the static block below and shared by all instances.
	 */
	private static final Map<String, Function<CC_Medical_Certificate, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Medical_Certificate, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which follows the column order of TABLE_COLUMNS and
		// therefore sets the order in which toString prints.
		Map<String, Function<CC_Medical_Certificate, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<CC_Medical_Certificate, Object>>();
		// The value type is a wildcard because each setter takes its own column's type: Long,
		// String, Boolean or Date.
		Map<String, BiConsumer<CC_Medical_Certificate, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap
					<String, BiConsumer<CC_Medical_Certificate, ?>>();

		// Each column registers a getter and a setter under the same key. Casting to a BiConsumer
		// over the boxed type lets a setter with a primitive parameter, such as
		// setMed_Cert_Id(long), accept a Long, which is unboxed on each call.
		attributeGetterFunctions.put(
			"Med_Cert_Id",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getMed_Cert_Id);
		attributeSetterBiConsumers.put(
			"Med_Cert_Id",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setMed_Cert_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setClinic_Id);
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setVisit_Id);
		// String columns pass through unchanged when set; reading through the registered getter
		// turns a stored null into "".
		attributeGetterFunctions.put(
			"Doctor_Note",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getDoctor_Note);
		attributeSetterBiConsumers.put(
			"Doctor_Note",
			(BiConsumer<CC_Medical_Certificate, String>)
				CC_Medical_Certificate::setDoctor_Note);
		attributeGetterFunctions.put(
			"Leave_Days",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getLeave_Days);
		attributeSetterBiConsumers.put(
			"Leave_Days",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setLeave_Days);
		attributeGetterFunctions.put(
			"Provider_Id",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setProvider_Id);
		// The getter registered here is the get form; the is form reads the same field, so either
		// gives the same value.
		attributeGetterFunctions.put(
			"Put_On_Prescription",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getPut_On_Prescription);
		attributeSetterBiConsumers.put(
			"Put_On_Prescription",
			(BiConsumer<CC_Medical_Certificate, Boolean>)
				CC_Medical_Certificate::setPut_On_Prescription);
		attributeGetterFunctions.put(
			"Patient_Id",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getPatient_Id);
		attributeSetterBiConsumers.put(
			"Patient_Id",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setPatient_Id);
		attributeGetterFunctions.put(
			"OrgId",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getOrgId);
		attributeSetterBiConsumers.put(
			"OrgId",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setOrgId);
		attributeGetterFunctions.put(
			"Created_By",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setCreated_By);
		// Date columns pass the Date object itself in both directions, and null is allowed.
		attributeGetterFunctions.put(
			"Create_Date_Time",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getCreate_Date_Time);
		attributeSetterBiConsumers.put(
			"Create_Date_Time",
			(BiConsumer<CC_Medical_Certificate, Date>)
				CC_Medical_Certificate::setCreate_Date_Time);
		attributeGetterFunctions.put(
			"Editted_By",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getEditted_By);
		attributeSetterBiConsumers.put(
			"Editted_By",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setEditted_By);
		attributeGetterFunctions.put(
			"Edit_Date_Time",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getEdit_Date_Time);
		attributeSetterBiConsumers.put(
			"Edit_Date_Time",
			(BiConsumer<CC_Medical_Certificate, Date>)
				CC_Medical_Certificate::setEdit_Date_Time);
		attributeGetterFunctions.put(
			"Rest_Advice",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getRest_Advice);
		attributeSetterBiConsumers.put(
			"Rest_Advice",
			(BiConsumer<CC_Medical_Certificate, Boolean>)
				CC_Medical_Certificate::setRest_Advice);
		attributeGetterFunctions.put(
			"Serial_Number",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getSerial_Number);
		attributeSetterBiConsumers.put(
			"Serial_Number",
			(BiConsumer<CC_Medical_Certificate, Long>)
				CC_Medical_Certificate::setSerial_Number);
		attributeGetterFunctions.put(
			"Serial_Number_Provided",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getSerial_Number_Provided);
		attributeSetterBiConsumers.put(
			"Serial_Number_Provided",
			(BiConsumer<CC_Medical_Certificate, String>)
				CC_Medical_Certificate::setSerial_Number_Provided);
		attributeGetterFunctions.put(
			"Date_From",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getDate_From);
		attributeSetterBiConsumers.put(
			"Date_From",
			(BiConsumer<CC_Medical_Certificate, Date>)
				CC_Medical_Certificate::setDate_From);
		attributeGetterFunctions.put(
			"Date_To",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getDate_To);
		attributeSetterBiConsumers.put(
			"Date_To",
			(BiConsumer<CC_Medical_Certificate, Date>)
				CC_Medical_Certificate::setDate_To);
		attributeGetterFunctions.put(
			"Half_Day_Leave",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getHalf_Day_Leave);
		attributeSetterBiConsumers.put(
			"Half_Day_Leave",
			(BiConsumer<CC_Medical_Certificate, Boolean>)
				CC_Medical_Certificate::setHalf_Day_Leave);
		attributeGetterFunctions.put(
			"Certificate_Type",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getCertificate_Type);
		attributeSetterBiConsumers.put(
			"Certificate_Type",
			(BiConsumer<CC_Medical_Certificate, String>)
				CC_Medical_Certificate::setCertificate_Type);
		attributeGetterFunctions.put(
			"Fit_For_Duty",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getFit_For_Duty);
		attributeSetterBiConsumers.put(
			"Fit_For_Duty",
			(BiConsumer<CC_Medical_Certificate, Boolean>)
				CC_Medical_Certificate::setFit_For_Duty);
		attributeGetterFunctions.put(
			"Excuse_Date_Time",
			(Function<CC_Medical_Certificate, Object>)
				CC_Medical_Certificate::getExcuse_Date_Time);
		attributeSetterBiConsumers.put(
			"Excuse_Date_Time",
			(BiConsumer<CC_Medical_Certificate, Date>)
				CC_Medical_Certificate::setExcuse_Date_Time);

		// Wrapped read-only, so callers of getAttributeGetterFunctions cannot alter the shared
		// registry.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast bridges the wildcard value type to the BiConsumer over Object that the
		// field declares; the typed setters still enforce the value type when called.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getMed_Cert_Id() {
		return _Med_Cert_Id;
	}

	/**
	 * Every setter follows this pattern. If tracking has been reset, it snapshots all fields
	 * before the first write, so the snapshot holds the values as they stood before any change. On
	 * a fresh instance the map is null, the check fails and nothing is recorded.
	 */
	@Override
	public void setMed_Cert_Id(long Med_Cert_Id) {
		// An identity comparison: only the sentinel from resetOriginalValues matches. Once the
		// snapshot HashMap exists, later setters skip this step, so the snapshot keeps the first
		// pre-change values.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Cert_Id = Med_Cert_Id;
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

	/**
	 * Returns "" for a null field, so callers never see null here; toCacheModel turns that "" back
	 * into null.
	 */
	@JSON
	@Override
	public String getDoctor_Note() {
		if (_Doctor_Note == null) {
			return "";
		}
		else {
			return _Doctor_Note;
		}
	}

	/**
	 * Accepts null; the getter then reports "".
	 */
	@Override
	public void setDoctor_Note(String Doctor_Note) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Doctor_Note = Doctor_Note;
	}

	@JSON
	@Override
	public long getLeave_Days() {
		return _Leave_Days;
	}

	@Override
	public void setLeave_Days(long Leave_Days) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Leave_Days = Leave_Days;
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

	/**
	 * The get and is forms return the same field; clone and toCacheModel read the is form.
	 */
	@JSON
	@Override
	public boolean getPut_On_Prescription() {
		return _Put_On_Prescription;
	}

	@JSON
	public boolean isPut_On_Prescription() {
		return _Put_On_Prescription;
	}

	@Override
	public void setPut_On_Prescription(boolean Put_On_Prescription) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Put_On_Prescription = Put_On_Prescription;
	}

	@JSON
	@Override
	public long getPatient_Id() {
		return _Patient_Id;
	}

	@Override
	public void setPatient_Id(long Patient_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Id = Patient_Id;
	}

	@JSON
	@Override
	public long getOrgId() {
		return _OrgId;
	}

	@Override
	public void setOrgId(long OrgId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_OrgId = OrgId;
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
	public Date getCreate_Date_Time() {
		return _Create_Date_Time;
	}

	/**
	 * Stores the reference as given; null is allowed and becomes Long.MIN_VALUE in the cache
	 * model.
	 */
	@Override
	public void setCreate_Date_Time(Date Create_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Create_Date_Time = Create_Date_Time;
	}

	@JSON
	@Override
	public long getEditted_By() {
		return _Editted_By;
	}

	@Override
	public void setEditted_By(long Editted_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Editted_By = Editted_By;
	}

	@JSON
	@Override
	public Date getEdit_Date_Time() {
		return _Edit_Date_Time;
	}

	@Override
	public void setEdit_Date_Time(Date Edit_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edit_Date_Time = Edit_Date_Time;
	}

	@JSON
	@Override
	public boolean getRest_Advice() {
		return _Rest_Advice;
	}

	@JSON
	public boolean isRest_Advice() {
		return _Rest_Advice;
	}

	@Override
	public void setRest_Advice(boolean Rest_Advice) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Rest_Advice = Rest_Advice;
	}

	@JSON
	@Override
	public long getSerial_Number() {
		return _Serial_Number;
	}

	@Override
	public void setSerial_Number(long Serial_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Serial_Number = Serial_Number;
	}

	/**
	 * Like the other String getters, this maps null to "".
	 */
	@JSON
	@Override
	public String getSerial_Number_Provided() {
		if (_Serial_Number_Provided == null) {
			return "";
		}
		else {
			return _Serial_Number_Provided;
		}
	}

	@Override
	public void setSerial_Number_Provided(String Serial_Number_Provided) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Serial_Number_Provided = Serial_Number_Provided;
	}

	@JSON
	@Override
	public Date getDate_From() {
		return _Date_From;
	}

	@Override
	public void setDate_From(Date Date_From) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Date_From = Date_From;
	}

	@JSON
	@Override
	public Date getDate_To() {
		return _Date_To;
	}

	@Override
	public void setDate_To(Date Date_To) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Date_To = Date_To;
	}

	@JSON
	@Override
	public boolean getHalf_Day_Leave() {
		return _Half_Day_Leave;
	}

	@JSON
	public boolean isHalf_Day_Leave() {
		return _Half_Day_Leave;
	}

	@Override
	public void setHalf_Day_Leave(boolean Half_Day_Leave) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Half_Day_Leave = Half_Day_Leave;
	}

	/**
	 * Null is reported as "", so a caller cannot tell a missing type from an empty one through
	 * this getter.
	 */
	@JSON
	@Override
	public String getCertificate_Type() {
		if (_Certificate_Type == null) {
			return "";
		}
		else {
			return _Certificate_Type;
		}
	}

	@Override
	public void setCertificate_Type(String Certificate_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Certificate_Type = Certificate_Type;
	}

	@JSON
	@Override
	public boolean getFit_For_Duty() {
		return _Fit_For_Duty;
	}

	@JSON
	public boolean isFit_For_Duty() {
		return _Fit_For_Duty;
	}

	@Override
	public void setFit_For_Duty(boolean Fit_For_Duty) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fit_For_Duty = Fit_For_Duty;
	}

	@JSON
	@Override
	public Date getExcuse_Date_Time() {
		return _Excuse_Date_Time;
	}

	@Override
	public void setExcuse_Date_Time(Date Excuse_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Excuse_Date_Time = Excuse_Date_Time;
	}

	/**
	 * Returns a mask with one bit for each column changed since tracking began, computed on
	 * demand. Example: after resetOriginalValues, setClinic_Id(5) on a row whose Clinic_Id was 3
	 * snapshots 3; Clinic_Id then differs and contributes 2, a changed Date_To adds 131072, and
	 * the result is 131074.
	 */
	public long getColumnBitmask() {
		// Any nonzero mask is returned from cache until resetOriginalValues zeroes it, so the
		// comparison below runs again only while the mask is 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking never started (a fresh or deserialized instance), and the sentinel
		// means no setter has run since the reset; either way no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares each snapshot value with the value from the registered getter, so it is the
			// getter's view of a field, e.g. "" for a null String, that takes part in the
			// comparison.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Every snapshot key must also be in _columnBitmasks; for a missing key, get would
				// return null and unboxing it would throw.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Looks up the custom-attribute bridge by class name and primary key, with a company id of 0,
	 * so the key should be set before this is called.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Medical_Certificate.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the attributes carried by the service context onto the bridge for this record's
	 * current primary key.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy around an AutoEscapeBeanHandler over this instance on the first
	 * call, then returns that same proxy on later calls.
	 */
	@Override
	public CC_Medical_Certificate toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Medical_Certificate>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies all 22 columns through the public getters, so a null String field arrives as "" in
	 * the copy. The original's snapshot and mask are not carried over.
	 */
	@Override
	public Object clone() {
		CC_Medical_CertificateImpl cc_Medical_CertificateImpl =
			new CC_Medical_CertificateImpl();

		cc_Medical_CertificateImpl.setMed_Cert_Id(getMed_Cert_Id());
		cc_Medical_CertificateImpl.setClinic_Id(getClinic_Id());
		cc_Medical_CertificateImpl.setVisit_Id(getVisit_Id());
		cc_Medical_CertificateImpl.setDoctor_Note(getDoctor_Note());
		cc_Medical_CertificateImpl.setLeave_Days(getLeave_Days());
		cc_Medical_CertificateImpl.setProvider_Id(getProvider_Id());
		cc_Medical_CertificateImpl.setPut_On_Prescription(
			isPut_On_Prescription());
		cc_Medical_CertificateImpl.setPatient_Id(getPatient_Id());
		cc_Medical_CertificateImpl.setOrgId(getOrgId());
		cc_Medical_CertificateImpl.setCreated_By(getCreated_By());
		cc_Medical_CertificateImpl.setCreate_Date_Time(getCreate_Date_Time());
		cc_Medical_CertificateImpl.setEditted_By(getEditted_By());
		cc_Medical_CertificateImpl.setEdit_Date_Time(getEdit_Date_Time());
		cc_Medical_CertificateImpl.setRest_Advice(isRest_Advice());
		cc_Medical_CertificateImpl.setSerial_Number(getSerial_Number());
		cc_Medical_CertificateImpl.setSerial_Number_Provided(
			getSerial_Number_Provided());
		cc_Medical_CertificateImpl.setDate_From(getDate_From());
		cc_Medical_CertificateImpl.setDate_To(getDate_To());
		cc_Medical_CertificateImpl.setHalf_Day_Leave(isHalf_Day_Leave());
		cc_Medical_CertificateImpl.setCertificate_Type(getCertificate_Type());
		cc_Medical_CertificateImpl.setFit_For_Duty(isFit_For_Duty());
		cc_Medical_CertificateImpl.setExcuse_Date_Time(getExcuse_Date_Time());

		// Installs the sentinel so the copy's first setter call snapshots the copied values; left
		// with null originals, the copy would never track changes.
		cc_Medical_CertificateImpl.resetOriginalValues();

		return cc_Medical_CertificateImpl;
	}

	/**
	 * Builds a copy from the snapshot rather than the current fields, and copies String originals
	 * raw, nulls included. If tracking was reset but no setter ran, getColumnOriginalValue
	 * snapshots now, so the copy matches the current state. Unlike clone, it leaves the copy's
	 * tracking unreset.
	 */
	@Override
	public CC_Medical_Certificate cloneWithOriginalValues() {
		CC_Medical_CertificateImpl cc_Medical_CertificateImpl =
			new CC_Medical_CertificateImpl();

		cc_Medical_CertificateImpl.setMed_Cert_Id(
			this.<Long>getColumnOriginalValue("Med_Cert_Id"));
		cc_Medical_CertificateImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Medical_CertificateImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Medical_CertificateImpl.setDoctor_Note(
			this.<String>getColumnOriginalValue("Doctor_Note"));
		cc_Medical_CertificateImpl.setLeave_Days(
			this.<Long>getColumnOriginalValue("Leave_Days"));
		cc_Medical_CertificateImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		cc_Medical_CertificateImpl.setPut_On_Prescription(
			this.<Boolean>getColumnOriginalValue("Put_On_Prescription"));
		cc_Medical_CertificateImpl.setPatient_Id(
			this.<Long>getColumnOriginalValue("Patient_Id"));
		cc_Medical_CertificateImpl.setOrgId(
			this.<Long>getColumnOriginalValue("OrgId"));
		cc_Medical_CertificateImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_Medical_CertificateImpl.setCreate_Date_Time(
			this.<Date>getColumnOriginalValue("Create_Date_Time"));
		cc_Medical_CertificateImpl.setEditted_By(
			this.<Long>getColumnOriginalValue("Editted_By"));
		cc_Medical_CertificateImpl.setEdit_Date_Time(
			this.<Date>getColumnOriginalValue("Edit_Date_Time"));
		cc_Medical_CertificateImpl.setRest_Advice(
			this.<Boolean>getColumnOriginalValue("Rest_Advice"));
		cc_Medical_CertificateImpl.setSerial_Number(
			this.<Long>getColumnOriginalValue("Serial_Number"));
		cc_Medical_CertificateImpl.setSerial_Number_Provided(
			this.<String>getColumnOriginalValue("Serial_Number_Provided"));
		cc_Medical_CertificateImpl.setDate_From(
			this.<Date>getColumnOriginalValue("Date_From"));
		cc_Medical_CertificateImpl.setDate_To(
			this.<Date>getColumnOriginalValue("Date_To"));
		cc_Medical_CertificateImpl.setHalf_Day_Leave(
			this.<Boolean>getColumnOriginalValue("Half_Day_Leave"));
		cc_Medical_CertificateImpl.setCertificate_Type(
			this.<String>getColumnOriginalValue("Certificate_Type"));
		cc_Medical_CertificateImpl.setFit_For_Duty(
			this.<Boolean>getColumnOriginalValue("Fit_For_Duty"));
		cc_Medical_CertificateImpl.setExcuse_Date_Time(
			this.<Date>getColumnOriginalValue("Excuse_Date_Time"));

		return cc_Medical_CertificateImpl;
	}

	/**
	 * Orders by primary key only, ascending, matching ORDER_BY_SQL; e.g. key 7 against key 12
	 * gives -1. The three-way comparison cannot overflow the way returning the difference of two
	 * longs as an int could.
	 */
	@Override
	public int compareTo(CC_Medical_Certificate cc_Medical_Certificate) {
		long primaryKey = cc_Medical_Certificate.getPrimaryKey();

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
	 * Two models are equal when their primary keys match, whatever their other columns or
	 * implementing classes; any CC_Medical_Certificate with the same key qualifies.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Medical_Certificate)) {
			return false;
		}

		CC_Medical_Certificate cc_Medical_Certificate =
			(CC_Medical_Certificate)object;

		long primaryKey = cc_Medical_Certificate.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casting keeps only the low 32 bits of the key; equal keys still hash alike, as equals
	 * requires. Keys 1 and 4294967297 (2^32 + 1) both hash to 1.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Returns true no matter what was passed to setEntityCacheEnabled.
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Makes the current field values the baseline: the sentinel tells the next setter to snapshot,
	 * and zeroing the mask drops the cached result. The reset itself takes no snapshot; the values
	 * in place when the next setter runs become the baseline.
	 */
	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap() returns the shared EMPTY_MAP instance, which is what the identity
		// checks elsewhere look for.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Flattens the row into a cache model. Strings go through the getters and then have ""
	 * replaced by null, so both a null and an empty field are cached as null. Each Date is stored
	 * as epoch milliseconds from getTime(), with Long.MIN_VALUE marking a missing date.
	 */
	@Override
	public CacheModel<CC_Medical_Certificate> toCacheModel() {
		CC_Medical_CertificateCacheModel cc_Medical_CertificateCacheModel =
			new CC_Medical_CertificateCacheModel();

		cc_Medical_CertificateCacheModel.Med_Cert_Id = getMed_Cert_Id();

		cc_Medical_CertificateCacheModel.Clinic_Id = getClinic_Id();

		cc_Medical_CertificateCacheModel.Visit_Id = getVisit_Id();

		cc_Medical_CertificateCacheModel.Doctor_Note = getDoctor_Note();

		String Doctor_Note = cc_Medical_CertificateCacheModel.Doctor_Note;

		// The getter never returns null, so this test is what brings a missing note back to null
		// in the cache.
		if ((Doctor_Note != null) && (Doctor_Note.length() == 0)) {
			cc_Medical_CertificateCacheModel.Doctor_Note = null;
		}

		cc_Medical_CertificateCacheModel.Leave_Days = getLeave_Days();

		cc_Medical_CertificateCacheModel.Provider_Id = getProvider_Id();

		cc_Medical_CertificateCacheModel.Put_On_Prescription =
			isPut_On_Prescription();

		cc_Medical_CertificateCacheModel.Patient_Id = getPatient_Id();

		cc_Medical_CertificateCacheModel.OrgId = getOrgId();

		cc_Medical_CertificateCacheModel.Created_By = getCreated_By();

		Date Create_Date_Time = getCreate_Date_Time();

		if (Create_Date_Time != null) {
			cc_Medical_CertificateCacheModel.Create_Date_Time =
				Create_Date_Time.getTime();
		}
		else {
			// Long.MIN_VALUE marks a null date here; every other value is the time in
			// milliseconds.
			cc_Medical_CertificateCacheModel.Create_Date_Time = Long.MIN_VALUE;
		}

		cc_Medical_CertificateCacheModel.Editted_By = getEditted_By();

		Date Edit_Date_Time = getEdit_Date_Time();

		if (Edit_Date_Time != null) {
			cc_Medical_CertificateCacheModel.Edit_Date_Time =
				Edit_Date_Time.getTime();
		}
		else {
			cc_Medical_CertificateCacheModel.Edit_Date_Time = Long.MIN_VALUE;
		}

		cc_Medical_CertificateCacheModel.Rest_Advice = isRest_Advice();

		cc_Medical_CertificateCacheModel.Serial_Number = getSerial_Number();

		cc_Medical_CertificateCacheModel.Serial_Number_Provided =
			getSerial_Number_Provided();

		String Serial_Number_Provided =
			cc_Medical_CertificateCacheModel.Serial_Number_Provided;

		if ((Serial_Number_Provided != null) &&
			(Serial_Number_Provided.length() == 0)) {

			cc_Medical_CertificateCacheModel.Serial_Number_Provided = null;
		}

		Date Date_From = getDate_From();

		if (Date_From != null) {
			cc_Medical_CertificateCacheModel.Date_From = Date_From.getTime();
		}
		else {
			cc_Medical_CertificateCacheModel.Date_From = Long.MIN_VALUE;
		}

		Date Date_To = getDate_To();

		if (Date_To != null) {
			cc_Medical_CertificateCacheModel.Date_To = Date_To.getTime();
		}
		else {
			cc_Medical_CertificateCacheModel.Date_To = Long.MIN_VALUE;
		}

		cc_Medical_CertificateCacheModel.Half_Day_Leave = isHalf_Day_Leave();

		cc_Medical_CertificateCacheModel.Certificate_Type =
			getCertificate_Type();

		String Certificate_Type =
			cc_Medical_CertificateCacheModel.Certificate_Type;

		if ((Certificate_Type != null) && (Certificate_Type.length() == 0)) {
			cc_Medical_CertificateCacheModel.Certificate_Type = null;
		}

		cc_Medical_CertificateCacheModel.Fit_For_Duty = isFit_For_Duty();

		Date Excuse_Date_Time = getExcuse_Date_Time();

		if (Excuse_Date_Time != null) {
			cc_Medical_CertificateCacheModel.Excuse_Date_Time =
				Excuse_Date_Time.getTime();
		}
		else {
			cc_Medical_CertificateCacheModel.Excuse_Date_Time = Long.MIN_VALUE;
		}

		return cc_Medical_CertificateCacheModel;
	}

	/**
	 * Renders a JSON-like line in column order, e.g. {"Med_Cert_Id": 7, "Clinic_Id": 3, ...,
	 * "Excuse_Date_Time": null}.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Medical_Certificate, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, ": ", value, ", "), and the braces add
		// two, so 5 * 22 + 2 = 112 slots.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Medical_Certificate, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Medical_Certificate, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Medical_Certificate)this);

			// Only Date columns can yield null here, since the String getters return "" and the
			// primitives are boxed.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Text-like values are quoted, with inner double quotes turned into single quotes
				// so the output keeps its shape; numbers and booleans are appended bare.
				sb.append(
					"\"" +
						StringUtil.replace(value.toString(), "\"", "'") +
							"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler counts appended pieces, so stepping the index back by one drops the
		// trailing ", "; with no attributes the index stays at 1 and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class: the JVM initializes it on its first use, so the proxy provider function is
	 * created when toEscapedModel first needs it rather than when the model class loads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Medical_Certificate>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Medical_Certificate.class, ModelWrapper.class);

	}

	/**
	 * Reads a column through its registered getter, by exact column name. An unknown name throws
	 * IllegalArgumentException, and because the cast is unchecked, a wrong T fails only where the
	 * caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		Function<CC_Medical_Certificate, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Medical_Certificate)this);
	}

	/**
	 * Returns null when tracking never started, and also for any unknown name. After a reset with
	 * no setter call yet, it snapshots now, so the current values are reported as the originals.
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
	 * Captures the raw fields rather than getter results, so a null String is stored as null and
	 * primitives are boxed. It must run before any field is written, which is why the setters call
	 * it first.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Med_Cert_Id", _Med_Cert_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Doctor_Note", _Doctor_Note);
		_columnOriginalValues.put("Leave_Days", _Leave_Days);
		_columnOriginalValues.put("Provider_Id", _Provider_Id);
		_columnOriginalValues.put("Put_On_Prescription", _Put_On_Prescription);
		_columnOriginalValues.put("Patient_Id", _Patient_Id);
		_columnOriginalValues.put("OrgId", _OrgId);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Create_Date_Time", _Create_Date_Time);
		_columnOriginalValues.put("Editted_By", _Editted_By);
		_columnOriginalValues.put("Edit_Date_Time", _Edit_Date_Time);
		_columnOriginalValues.put("Rest_Advice", _Rest_Advice);
		_columnOriginalValues.put("Serial_Number", _Serial_Number);
		_columnOriginalValues.put(
			"Serial_Number_Provided", _Serial_Number_Provided);
		_columnOriginalValues.put("Date_From", _Date_From);
		_columnOriginalValues.put("Date_To", _Date_To);
		_columnOriginalValues.put("Half_Day_Leave", _Half_Day_Leave);
		_columnOriginalValues.put("Certificate_Type", _Certificate_Type);
		_columnOriginalValues.put("Fit_For_Duty", _Fit_For_Duty);
		_columnOriginalValues.put("Excuse_Date_Time", _Excuse_Date_Time);
	}

	/**
	 * One power-of-two bit per column, from 1 (2^0) for Med_Cert_Id to 2097152 (2^21) for
	 * Excuse_Date_Time, so each set of changed columns gives a distinct mask within a long.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Med_Cert_Id", 1L);

		columnBitmasks.put("Clinic_Id", 2L);

		columnBitmasks.put("Visit_Id", 4L);

		columnBitmasks.put("Doctor_Note", 8L);

		columnBitmasks.put("Leave_Days", 16L);

		columnBitmasks.put("Provider_Id", 32L);

		columnBitmasks.put("Put_On_Prescription", 64L);

		columnBitmasks.put("Patient_Id", 128L);

		columnBitmasks.put("OrgId", 256L);

		columnBitmasks.put("Created_By", 512L);

		columnBitmasks.put("Create_Date_Time", 1024L);

		columnBitmasks.put("Editted_By", 2048L);

		columnBitmasks.put("Edit_Date_Time", 4096L);

		columnBitmasks.put("Rest_Advice", 8192L);

		columnBitmasks.put("Serial_Number", 16384L);

		columnBitmasks.put("Serial_Number_Provided", 32768L);

		columnBitmasks.put("Date_From", 65536L);

		columnBitmasks.put("Date_To", 131072L);

		columnBitmasks.put("Half_Day_Leave", 262144L);

		columnBitmasks.put("Certificate_Type", 524288L);

		columnBitmasks.put("Fit_For_Duty", 1048576L);

		columnBitmasks.put("Excuse_Date_Time", 2097152L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Static lookup of one column's bit; for an unknown name get returns null, and unboxing it
	 * throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Column fields: only the String and Date fields can hold null; the primitive columns default
	 * to 0 or false.
	 */
	private long _Med_Cert_Id;
	private long _Clinic_Id;
	private long _Visit_Id;
	private String _Doctor_Note;
	private long _Leave_Days;
	private long _Provider_Id;
	private boolean _Put_On_Prescription;
	private long _Patient_Id;
	private long _OrgId;
	private long _Created_By;
	private Date _Create_Date_Time;
	private long _Editted_By;
	private Date _Edit_Date_Time;
	private boolean _Rest_Advice;
	private long _Serial_Number;
	private String _Serial_Number_Provided;
	private Date _Date_From;
	private Date _Date_To;
	private boolean _Half_Day_Leave;
	private String _Certificate_Type;
	private boolean _Fit_For_Duty;
	private Date _Excuse_Date_Time;

	/**
	 * Snapshot of column values: null before any reset, the EMPTY_MAP sentinel after a reset, and
	 * a HashMap once a setter has taken the snapshot. Being transient, it is null after Java
	 * deserialization, which switches tracking off until the next reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached change mask; 0 means either not yet computed or no column changed.
	 */
	private long _columnBitmask;
	/**
	 * Proxy cached by toEscapedModel, so it is built once per instance.
	 */
	private CC_Medical_Certificate _escapedModel;

}
