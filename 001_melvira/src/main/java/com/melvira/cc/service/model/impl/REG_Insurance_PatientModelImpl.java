/*
 * Maps one row of the reg_insurance_patient table onto an object with one field per column, and
 * holds that table's static metadata: column types, create and drop SQL, and sort clauses. Code
 * reads and writes columns either through the typed getter and setter pairs or by name, through
 * two static tables of getter functions and setter consumers; attribute maps, toString and column
 * lookups are built on those tables. After resetOriginalValues, the first setter call snapshots
 * every column, and getColumnBitmask compares that snapshot with the current values to set one bit
 * per changed column. clone, cloneWithOriginalValues, toCacheModel and toEscapedModel produce
 * copies or wrappers. Ordering, equality and hashing rest on the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Insurance_Patient;
import com.melvira.cc.service.model.REG_Insurance_PatientModel;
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
 * The base model implementation for the REG_Insurance_Patient service. Represents a row in the &quot;reg_insurance_patient&quot; database table, with each column mapped to a property of this class.
 *
 * @see REG_Insurance_PatientImpl
 */
@JSON(strict = true)
public class REG_Insurance_PatientModelImpl
	extends BaseModelImpl<REG_Insurance_Patient>
	implements REG_Insurance_PatientModel {

	/**
	 * The create and drop statements below spell this table name out literally, so a rename has to
	 * change them as well.
	 */
	public static final String TABLE_NAME = "reg_insurance_patient";

	/**
	 * Column name and java.sql.Types code pairs in table order, one pair per mapped field. The
	 * same names key the getter, setter and bitmask maps, so lookups by column name only line up
	 * if every spelling matches exactly.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Ins_Patient_Id", Types.BIGINT}, {"Ins_Co_Id", Types.BIGINT},
		{"Patient_Pkg_Id", Types.BIGINT}, {"organizationId", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT}, {"Ins_Card_Number", Types.VARCHAR},
		{"Ins_Policy_Number", Types.VARCHAR}, {"File_Number", Types.VARCHAR},
		{"Card_Valid_From", Types.TIMESTAMP},
		{"Card_Valid_To", Types.TIMESTAMP}, {"Activated", Types.BOOLEAN},
		{"Card_File_Id", Types.BIGINT}, {"OPD_Consultancy", Types.BOOLEAN},
		{"Dental", Types.BOOLEAN}, {"Ophthalmology", Types.BOOLEAN},
		{"Pharmacy", Types.BOOLEAN}, {"Maternity", Types.BOOLEAN},
		{"Ins_Preference", Types.BIGINT}, {"Is_Default", Types.BOOLEAN},
		{"Insurance_Membership_Number", Types.VARCHAR},
		{"Card_Issue_No", Types.VARCHAR}
	};

	/**
	 * Holds the same pairs as TABLE_COLUMNS, keyed by name for direct type lookup. It is a
	 * HashMap, so iterating it does not follow column order; use TABLE_COLUMNS when order matters.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Adding a column means adding it here and in TABLE_COLUMNS, the create SQL, a field, its
		// accessors, both attribute tables, the snapshot method, both clone methods, toCacheModel
		// and the bitmask map.
		TABLE_COLUMNS_MAP.put("Ins_Patient_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Patient_Pkg_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ins_Card_Number", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Ins_Policy_Number", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("File_Number", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Card_Valid_From", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Card_Valid_To", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Card_File_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("OPD_Consultancy", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Dental", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Ophthalmology", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Pharmacy", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Maternity", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Ins_Preference", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Default", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Insurance_Membership_Number", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Card_Issue_No", Types.VARCHAR);
	}

	/**
	 * Ins_Patient_Id is the only not-null column and is the primary key. String columns are
	 * nullable VARCHAR(75). The two card date columns are declared DATE here, while TABLE_COLUMNS
	 * types them as TIMESTAMP.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table reg_insurance_patient (Ins_Patient_Id LONG not null primary key,Ins_Co_Id LONG,Patient_Pkg_Id LONG,organizationId LONG,Citizen_Id LONG,Ins_Card_Number VARCHAR(75) null,Ins_Policy_Number VARCHAR(75) null,File_Number VARCHAR(75) null,Card_Valid_From DATE null,Card_Valid_To DATE null,Activated BOOLEAN,Card_File_Id LONG,OPD_Consultancy BOOLEAN,Dental BOOLEAN,Ophthalmology BOOLEAN,Pharmacy BOOLEAN,Maternity BOOLEAN,Ins_Preference LONG,Is_Default BOOLEAN,Insurance_Membership_Number VARCHAR(75) null,Card_Issue_No VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table reg_insurance_patient";

	/**
	 * The JPQL form names the entity alias reg_Insurance_Patient and the SQL form names the table.
	 * Both sort ascending by primary key, which is the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY reg_Insurance_Patient.Ins_Patient_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY reg_insurance_patient.Ins_Patient_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Has the same value, 1, as the Ins_Patient_Id entry in the column bitmask map.
	 */
	@Deprecated
	public static final long INS_PATIENT_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing, so caching cannot be switched through it; isEntityCacheEnabled returns true
	 * regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves every field at its Java default (0, false or null). Because _columnOriginalValues
	 * also starts as null, setters take no snapshot until resetOriginalValues has been called.
	 */
	public REG_Insurance_PatientModelImpl() {
	}

	/**
	 * The primary key is Ins_Patient_Id. compareTo, equals, hashCode and getExpandoBridge all read
	 * it through this method.
	 */
	public long getPrimaryKey() {
		return _Ins_Patient_Id;
	}

	/**
	 * Routes through the column setter, so the snapshot rule for Ins_Patient_Id applies to key
	 * changes as well.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIns_Patient_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Ins_Patient_Id;
	}

	/**
	 * Requires a Long. Any other Serializable fails with ClassCastException, and null fails with
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return REG_Insurance_Patient.class;
	}

	public String getModelClassName() {
		return REG_Insurance_Patient.class.getName();
	}

	/**
	 * Calls every getter function and collects the boxed results under their column names. String
	 * columns therefore come back as "" rather than null, and the HashMap drops the column order.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<REG_Insurance_Patient, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<REG_Insurance_Patient, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Insurance_Patient, Object> attributeGetterFunction =
				entry.getValue();

			// The getter functions take the entity interface, so this is cast to it; the cast is
			// checked at run time.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(REG_Insurance_Patient)this));
		}

		return attributes;
	}

	/**
	 * Each entry is written through the setter for its name, so the first write after a reset
	 * triggers the snapshot. Names with no setter are skipped silently. For example, {"Dental":
	 * true, "x": 1} sets only Dental. A value of the wrong boxed type throws ClassCastException,
	 * and null for a primitive column throws NullPointerException on unboxing.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<REG_Insurance_Patient, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<REG_Insurance_Patient, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(REG_Insurance_Patient)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared, unmodifiable static table, so callers cannot add or replace getters.
	 */
	public Map<String, Function<REG_Insurance_Patient, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<REG_Insurance_Patient, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getIns_Patient_Id() {
		return _Ins_Patient_Id;
	}

	@Override
	public void setIns_Patient_Id(long Ins_Patient_Id) {
		// A snapshot is taken only when the map is the EMPTY_MAP marker left by
		// resetOriginalValues. It is taken before the field is overwritten, so it holds the values
		// from just before the first change. When the map is null, nothing is recorded; every
		// setter below follows this same rule.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Patient_Id = Ins_Patient_Id;
	}

	@JSON
	@Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Id = Ins_Co_Id;
	}

	@JSON
	@Override
	public long getPatient_Pkg_Id() {
		return _Patient_Pkg_Id;
	}

	@Override
	public void setPatient_Pkg_Id(long Patient_Pkg_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Pkg_Id = Patient_Pkg_Id;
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
	public String getIns_Card_Number() {
		// Null is reported as an empty string, so callers of this getter never see null. The field
		// itself still holds null, and so does the snapshot; the other string getters follow the
		// same pattern.
		if (_Ins_Card_Number == null) {
			return "";
		}
		else {
			return _Ins_Card_Number;
		}
	}

	@Override
	public void setIns_Card_Number(String Ins_Card_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Card_Number = Ins_Card_Number;
	}

	@JSON
	@Override
	public String getIns_Policy_Number() {
		if (_Ins_Policy_Number == null) {
			return "";
		}
		else {
			return _Ins_Policy_Number;
		}
	}

	@Override
	public void setIns_Policy_Number(String Ins_Policy_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Policy_Number = Ins_Policy_Number;
	}

	@JSON
	@Override
	public String getFile_Number() {
		if (_File_Number == null) {
			return "";
		}
		else {
			return _File_Number;
		}
	}

	@Override
	public void setFile_Number(String File_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_File_Number = File_Number;
	}

	@JSON
	@Override
	public Date getCard_Valid_From() {
		// Date getters do no null substitution and return the stored reference, so a caller that
		// mutates the Date also changes this model.
		return _Card_Valid_From;
	}

	@Override
	public void setCard_Valid_From(Date Card_Valid_From) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Card_Valid_From = Card_Valid_From;
	}

	@JSON
	@Override
	public Date getCard_Valid_To() {
		return _Card_Valid_To;
	}

	@Override
	public void setCard_Valid_To(Date Card_Valid_To) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Card_Valid_To = Card_Valid_To;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	public boolean isActivated() {
		// Returns the same field as getActivated. clone and toCacheModel read booleans through the
		// is-form, and the attribute table reads them through the get-form.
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
	public long getCard_File_Id() {
		return _Card_File_Id;
	}

	@Override
	public void setCard_File_Id(long Card_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Card_File_Id = Card_File_Id;
	}

	@JSON
	@Override
	public boolean getOPD_Consultancy() {
		return _OPD_Consultancy;
	}

	@JSON
	public boolean isOPD_Consultancy() {
		return _OPD_Consultancy;
	}

	@Override
	public void setOPD_Consultancy(boolean OPD_Consultancy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_OPD_Consultancy = OPD_Consultancy;
	}

	@JSON
	@Override
	public boolean getDental() {
		return _Dental;
	}

	@JSON
	public boolean isDental() {
		return _Dental;
	}

	@Override
	public void setDental(boolean Dental) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dental = Dental;
	}

	@JSON
	@Override
	public boolean getOphthalmology() {
		return _Ophthalmology;
	}

	@JSON
	public boolean isOphthalmology() {
		return _Ophthalmology;
	}

	@Override
	public void setOphthalmology(boolean Ophthalmology) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ophthalmology = Ophthalmology;
	}

	@JSON
	@Override
	public boolean getPharmacy() {
		return _Pharmacy;
	}

	@JSON
	public boolean isPharmacy() {
		return _Pharmacy;
	}

	@Override
	public void setPharmacy(boolean Pharmacy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pharmacy = Pharmacy;
	}

	@JSON
	@Override
	public boolean getMaternity() {
		return _Maternity;
	}

	@JSON
	public boolean isMaternity() {
		return _Maternity;
	}

	@Override
	public void setMaternity(boolean Maternity) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Maternity = Maternity;
	}

	@JSON
	@Override
	public long getIns_Preference() {
		return _Ins_Preference;
	}

	@Override
	public void setIns_Preference(long Ins_Preference) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Preference = Ins_Preference;
	}

	@JSON
	@Override
	public boolean getIs_Default() {
		return _Is_Default;
	}

	@JSON
	public boolean isIs_Default() {
		return _Is_Default;
	}

	@Override
	public void setIs_Default(boolean Is_Default) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Default = Is_Default;
	}

	@JSON
	@Override
	public String getInsurance_Membership_Number() {
		if (_Insurance_Membership_Number == null) {
			return "";
		}
		else {
			return _Insurance_Membership_Number;
		}
	}

	@Override
	public void setInsurance_Membership_Number(
		String Insurance_Membership_Number) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Insurance_Membership_Number = Insurance_Membership_Number;
	}

	@JSON
	@Override
	public String getCard_Issue_No() {
		if (_Card_Issue_No == null) {
			return "";
		}
		else {
			return _Card_Issue_No;
		}
	}

	@Override
	public void setCard_Issue_No(String Card_Issue_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Card_Issue_No = Card_Issue_No;
	}

	/**
	 * Builds a mask of the columns whose current value differs from the snapshot. For example, if
	 * Ins_Co_Id went from 5 to 7 and Dental from false to true, the result is 2 | 8192 = 8194.
	 */
	public long getColumnBitmask() {
		// Once the mask is nonzero, it is returned as cached without comparing again, until
		// resetOriginalValues clears it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Returns 0 when tracking has never started (null) or when it was reset and nothing has
		// been set since (the EMPTY_MAP marker).
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares the boxed snapshot value with the current value read by column name. Each
			// mismatch ORs in that column's power-of-two bit.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The expando data is identified by company id 0, this class name and the primary key. A
		// bridge is fetched on every call, so set the primary key before using it.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, REG_Insurance_Patient.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Copies the custom attributes from the service context onto the bridge for the current
		// primary key.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public REG_Insurance_Patient toEscapedModel() {
		// The proxy is built only on the first call and cached in _escapedModel; every later call
		// returns that same proxy, which wraps this instance through AutoEscapeBeanHandler.
		if (_escapedModel == null) {
			// Reading the holder's field loads the holder class at that moment, so the proxy
			// provider is created only when an escaped model is first requested.
			Function<InvocationHandler, REG_Insurance_Patient>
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
		// Copies the current values through the getters. Null strings therefore become "" in the
		// copy, and Date references are shared rather than duplicated.
		REG_Insurance_PatientImpl reg_Insurance_PatientImpl =
			new REG_Insurance_PatientImpl();

		reg_Insurance_PatientImpl.setIns_Patient_Id(getIns_Patient_Id());
		reg_Insurance_PatientImpl.setIns_Co_Id(getIns_Co_Id());
		reg_Insurance_PatientImpl.setPatient_Pkg_Id(getPatient_Pkg_Id());
		reg_Insurance_PatientImpl.setOrganizationId(getOrganizationId());
		reg_Insurance_PatientImpl.setCitizen_Id(getCitizen_Id());
		reg_Insurance_PatientImpl.setIns_Card_Number(getIns_Card_Number());
		reg_Insurance_PatientImpl.setIns_Policy_Number(getIns_Policy_Number());
		reg_Insurance_PatientImpl.setFile_Number(getFile_Number());
		reg_Insurance_PatientImpl.setCard_Valid_From(getCard_Valid_From());
		reg_Insurance_PatientImpl.setCard_Valid_To(getCard_Valid_To());
		reg_Insurance_PatientImpl.setActivated(isActivated());
		reg_Insurance_PatientImpl.setCard_File_Id(getCard_File_Id());
		reg_Insurance_PatientImpl.setOPD_Consultancy(isOPD_Consultancy());
		reg_Insurance_PatientImpl.setDental(isDental());
		reg_Insurance_PatientImpl.setOphthalmology(isOphthalmology());
		reg_Insurance_PatientImpl.setPharmacy(isPharmacy());
		reg_Insurance_PatientImpl.setMaternity(isMaternity());
		reg_Insurance_PatientImpl.setIns_Preference(getIns_Preference());
		reg_Insurance_PatientImpl.setIs_Default(isIs_Default());
		reg_Insurance_PatientImpl.setInsurance_Membership_Number(
			getInsurance_Membership_Number());
		reg_Insurance_PatientImpl.setCard_Issue_No(getCard_Issue_No());

		// Reset so that the copy starts with the EMPTY_MAP marker and a mask of 0; its next setter
		// call snapshots the copied values.
		reg_Insurance_PatientImpl.resetOriginalValues();

		return reg_Insurance_PatientImpl;
	}

	/**
	 * Builds the copy from the snapshot rather than the current fields. If the map is still the
	 * empty marker, reading it snapshots the current values first. Unlike clone, null strings stay
	 * null here, and the copy is not reset.
	 */
	@Override
	public REG_Insurance_Patient cloneWithOriginalValues() {
		// Long and Boolean values read from the snapshot are unboxed into the primitive setters as
		// they are passed in.
		REG_Insurance_PatientImpl reg_Insurance_PatientImpl =
			new REG_Insurance_PatientImpl();

		reg_Insurance_PatientImpl.setIns_Patient_Id(
			this.<Long>getColumnOriginalValue("Ins_Patient_Id"));
		reg_Insurance_PatientImpl.setIns_Co_Id(
			this.<Long>getColumnOriginalValue("Ins_Co_Id"));
		reg_Insurance_PatientImpl.setPatient_Pkg_Id(
			this.<Long>getColumnOriginalValue("Patient_Pkg_Id"));
		reg_Insurance_PatientImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		reg_Insurance_PatientImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		reg_Insurance_PatientImpl.setIns_Card_Number(
			this.<String>getColumnOriginalValue("Ins_Card_Number"));
		reg_Insurance_PatientImpl.setIns_Policy_Number(
			this.<String>getColumnOriginalValue("Ins_Policy_Number"));
		reg_Insurance_PatientImpl.setFile_Number(
			this.<String>getColumnOriginalValue("File_Number"));
		reg_Insurance_PatientImpl.setCard_Valid_From(
			this.<Date>getColumnOriginalValue("Card_Valid_From"));
		reg_Insurance_PatientImpl.setCard_Valid_To(
			this.<Date>getColumnOriginalValue("Card_Valid_To"));
		reg_Insurance_PatientImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		reg_Insurance_PatientImpl.setCard_File_Id(
			this.<Long>getColumnOriginalValue("Card_File_Id"));
		reg_Insurance_PatientImpl.setOPD_Consultancy(
			this.<Boolean>getColumnOriginalValue("OPD_Consultancy"));
		reg_Insurance_PatientImpl.setDental(
			this.<Boolean>getColumnOriginalValue("Dental"));
		reg_Insurance_PatientImpl.setOphthalmology(
			this.<Boolean>getColumnOriginalValue("Ophthalmology"));
		reg_Insurance_PatientImpl.setPharmacy(
			this.<Boolean>getColumnOriginalValue("Pharmacy"));
		reg_Insurance_PatientImpl.setMaternity(
			this.<Boolean>getColumnOriginalValue("Maternity"));
		reg_Insurance_PatientImpl.setIns_Preference(
			this.<Long>getColumnOriginalValue("Ins_Preference"));
		reg_Insurance_PatientImpl.setIs_Default(
			this.<Boolean>getColumnOriginalValue("Is_Default"));
		reg_Insurance_PatientImpl.setInsurance_Membership_Number(
			this.<String>getColumnOriginalValue("Insurance_Membership_Number"));
		reg_Insurance_PatientImpl.setCard_Issue_No(
			this.<String>getColumnOriginalValue("Card_Issue_No"));

		return reg_Insurance_PatientImpl;
	}

	/**
	 * Orders by primary key using comparisons instead of subtraction, so widely apart keys cannot
	 * overflow. For example, key 3 against key 10 gives -1.
	 */
	@Override
	public int compareTo(REG_Insurance_Patient reg_Insurance_Patient) {
		long primaryKey = reg_Insurance_Patient.getPrimaryKey();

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
	 * Two objects are equal when their primary keys match, whatever REG_Insurance_Patient
	 * implementation each one is. Two new instances that both still have key 0 are therefore
	 * equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Insurance_Patient)) {
			return false;
		}

		REG_Insurance_Patient reg_Insurance_Patient =
			(REG_Insurance_Patient)object;

		long primaryKey = reg_Insurance_Patient.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key. For example, key 4294967297 hashes to 1,
		// the same as key 1. Equal keys still give equal hashes, which is what equals requires.
		return (int)getPrimaryKey();
	}

	/**
	 * Always true and ignores the static setters above, which do nothing.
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
		// Collections.emptyMap() returns the shared Collections.EMPTY_MAP instance. The setters
		// and getColumnOriginalValue test for that instance by identity, so assigning it here
		// turns snapshotting back on.
		_columnOriginalValues = Collections.emptyMap();

		// Clears the cached mask so that the next getColumnBitmask call compares against the new
		// snapshot.
		_columnBitmask = 0;
	}

	@Override
	public CacheModel<REG_Insurance_Patient> toCacheModel() {
		// Flattens the model into the cache model's public fields. Strings are normalised to null
		// and dates become epoch milliseconds.
		REG_Insurance_PatientCacheModel reg_Insurance_PatientCacheModel =
			new REG_Insurance_PatientCacheModel();

		reg_Insurance_PatientCacheModel.Ins_Patient_Id = getIns_Patient_Id();

		reg_Insurance_PatientCacheModel.Ins_Co_Id = getIns_Co_Id();

		reg_Insurance_PatientCacheModel.Patient_Pkg_Id = getPatient_Pkg_Id();

		reg_Insurance_PatientCacheModel.organizationId = getOrganizationId();

		reg_Insurance_PatientCacheModel.Citizen_Id = getCitizen_Id();

		// The getter has already turned null into "", and the check below turns "" into null. A
		// null or an empty card number both end up as null in the cache model; the other string
		// columns follow the same rule.
		reg_Insurance_PatientCacheModel.Ins_Card_Number = getIns_Card_Number();

		String Ins_Card_Number = reg_Insurance_PatientCacheModel.Ins_Card_Number;

		if ((Ins_Card_Number != null) && (Ins_Card_Number.length() == 0)) {
			reg_Insurance_PatientCacheModel.Ins_Card_Number = null;
		}

		reg_Insurance_PatientCacheModel.Ins_Policy_Number =
			getIns_Policy_Number();

		String Ins_Policy_Number =
			reg_Insurance_PatientCacheModel.Ins_Policy_Number;

		if ((Ins_Policy_Number != null) &&
			(Ins_Policy_Number.length() == 0)) {

			reg_Insurance_PatientCacheModel.Ins_Policy_Number = null;
		}

		reg_Insurance_PatientCacheModel.File_Number = getFile_Number();

		String File_Number = reg_Insurance_PatientCacheModel.File_Number;

		if ((File_Number != null) && (File_Number.length() == 0)) {
			reg_Insurance_PatientCacheModel.File_Number = null;
		}

		Date Card_Valid_From = getCard_Valid_From();

		// A date is stored as its millisecond value. A null date is stored as the Long.MIN_VALUE
		// sentinel, so a missing Card_Valid_From becomes -9223372036854775808.
		if (Card_Valid_From != null) {
			reg_Insurance_PatientCacheModel.Card_Valid_From =
				Card_Valid_From.getTime();
		}
		else {
			reg_Insurance_PatientCacheModel.Card_Valid_From = Long.MIN_VALUE;
		}

		Date Card_Valid_To = getCard_Valid_To();

		if (Card_Valid_To != null) {
			reg_Insurance_PatientCacheModel.Card_Valid_To =
				Card_Valid_To.getTime();
		}
		else {
			reg_Insurance_PatientCacheModel.Card_Valid_To = Long.MIN_VALUE;
		}

		// Boolean and long columns are copied straight across with no sentinel handling.
		reg_Insurance_PatientCacheModel.Activated = isActivated();

		reg_Insurance_PatientCacheModel.Card_File_Id = getCard_File_Id();

		reg_Insurance_PatientCacheModel.OPD_Consultancy = isOPD_Consultancy();

		reg_Insurance_PatientCacheModel.Dental = isDental();

		reg_Insurance_PatientCacheModel.Ophthalmology = isOphthalmology();

		reg_Insurance_PatientCacheModel.Pharmacy = isPharmacy();

		reg_Insurance_PatientCacheModel.Maternity = isMaternity();

		reg_Insurance_PatientCacheModel.Ins_Preference = getIns_Preference();

		reg_Insurance_PatientCacheModel.Is_Default = isIs_Default();

		reg_Insurance_PatientCacheModel.Insurance_Membership_Number =
			getInsurance_Membership_Number();

		String Insurance_Membership_Number =
			reg_Insurance_PatientCacheModel.Insurance_Membership_Number;

		if ((Insurance_Membership_Number != null) &&
			(Insurance_Membership_Number.length() == 0)) {

			reg_Insurance_PatientCacheModel.Insurance_Membership_Number = null;
		}

		reg_Insurance_PatientCacheModel.Card_Issue_No = getCard_Issue_No();

		String Card_Issue_No = reg_Insurance_PatientCacheModel.Card_Issue_No;

		if ((Card_Issue_No != null) && (Card_Issue_No.length() == 0)) {
			reg_Insurance_PatientCacheModel.Card_Issue_No = null;
		}

		return reg_Insurance_PatientCacheModel;
	}

	@Override
	public String toString() {
		// Renders a JSON-like object with columns in table order, because it iterates the
		// insertion-ordered getter table.
		Map<String, Function<REG_Insurance_Patient, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute takes five parts (quote, name, closing quote and colon, value,
		// separator), and the braces add two more. With the 21 columns that comes to 107 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<REG_Insurance_Patient, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Insurance_Patient, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(REG_Insurance_Patient)this);

			// A null value is written as the bare word null, which is only possible for date
			// columns because the string getters never return null.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Blob, Date, Map and String values are quoted, and any inner double quote becomes
				// a single quote. For example, a"b is written as "a'b". Numbers and booleans are
				// appended bare.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler counts appended parts, so stepping the index back one drops the final ", "
		// part. With no attributes, only "{" is present (index 1), nothing is dropped, and the
		// result is "{}".
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holds the proxy provider in a static field that is initialised when this nested class is
	 * first used, which is the first toEscapedModel call.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, REG_Insurance_Patient>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					REG_Insurance_Patient.class, ModelWrapper.class);

	}

	/**
	 * Name-keyed tables of getter and setter method references, filled once in the static block
	 * below and then made read-only.
	 */
	private static final Map<String, Function<REG_Insurance_Patient, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<REG_Insurance_Patient, Object>>
		_attributeSetterBiConsumers;

	static {
		// A LinkedHashMap keeps column order, which toString relies on; getModelAttributes copies
		// the entries into a HashMap and loses that order.
		Map<String, Function<REG_Insurance_Patient, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<REG_Insurance_Patient, Object>>();
		// The wildcard value type lets each setter go in with its exact boxed parameter type. The
		// raw cast at the end re-types the table to take Object, so a wrong value type is caught
		// only at run time, when the setter is called.
		Map<String, BiConsumer<REG_Insurance_Patient, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<REG_Insurance_Patient, ?>>();

		// Primitive getter results are autoboxed to Long or Boolean when seen as Function<...,
		// Object>.
		attributeGetterFunctions.put(
			"Ins_Patient_Id",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getIns_Patient_Id);
		// Typed with Long for a primitive setter, so a call unboxes its argument, and a null
		// argument throws NullPointerException.
		attributeSetterBiConsumers.put(
			"Ins_Patient_Id",
			(BiConsumer<REG_Insurance_Patient, Long>)
				REG_Insurance_Patient::setIns_Patient_Id);
		attributeGetterFunctions.put(
			"Ins_Co_Id",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getIns_Co_Id);
		attributeSetterBiConsumers.put(
			"Ins_Co_Id",
			(BiConsumer<REG_Insurance_Patient, Long>)
				REG_Insurance_Patient::setIns_Co_Id);
		attributeGetterFunctions.put(
			"Patient_Pkg_Id",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getPatient_Pkg_Id);
		attributeSetterBiConsumers.put(
			"Patient_Pkg_Id",
			(BiConsumer<REG_Insurance_Patient, Long>)
				REG_Insurance_Patient::setPatient_Pkg_Id);
		attributeGetterFunctions.put(
			"organizationId",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<REG_Insurance_Patient, Long>)
				REG_Insurance_Patient::setOrganizationId);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<REG_Insurance_Patient, Long>)
				REG_Insurance_Patient::setCitizen_Id);
		attributeGetterFunctions.put(
			"Ins_Card_Number",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getIns_Card_Number);
		attributeSetterBiConsumers.put(
			"Ins_Card_Number",
			(BiConsumer<REG_Insurance_Patient, String>)
				REG_Insurance_Patient::setIns_Card_Number);
		attributeGetterFunctions.put(
			"Ins_Policy_Number",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getIns_Policy_Number);
		attributeSetterBiConsumers.put(
			"Ins_Policy_Number",
			(BiConsumer<REG_Insurance_Patient, String>)
				REG_Insurance_Patient::setIns_Policy_Number);
		attributeGetterFunctions.put(
			"File_Number",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getFile_Number);
		attributeSetterBiConsumers.put(
			"File_Number",
			(BiConsumer<REG_Insurance_Patient, String>)
				REG_Insurance_Patient::setFile_Number);
		attributeGetterFunctions.put(
			"Card_Valid_From",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getCard_Valid_From);
		attributeSetterBiConsumers.put(
			"Card_Valid_From",
			(BiConsumer<REG_Insurance_Patient, Date>)
				REG_Insurance_Patient::setCard_Valid_From);
		attributeGetterFunctions.put(
			"Card_Valid_To",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getCard_Valid_To);
		attributeSetterBiConsumers.put(
			"Card_Valid_To",
			(BiConsumer<REG_Insurance_Patient, Date>)
				REG_Insurance_Patient::setCard_Valid_To);
		attributeGetterFunctions.put(
			"Activated",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<REG_Insurance_Patient, Boolean>)
				REG_Insurance_Patient::setActivated);
		attributeGetterFunctions.put(
			"Card_File_Id",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getCard_File_Id);
		attributeSetterBiConsumers.put(
			"Card_File_Id",
			(BiConsumer<REG_Insurance_Patient, Long>)
				REG_Insurance_Patient::setCard_File_Id);
		attributeGetterFunctions.put(
			"OPD_Consultancy",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getOPD_Consultancy);
		attributeSetterBiConsumers.put(
			"OPD_Consultancy",
			(BiConsumer<REG_Insurance_Patient, Boolean>)
				REG_Insurance_Patient::setOPD_Consultancy);
		attributeGetterFunctions.put(
			"Dental",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getDental);
		attributeSetterBiConsumers.put(
			"Dental",
			(BiConsumer<REG_Insurance_Patient, Boolean>)
				REG_Insurance_Patient::setDental);
		attributeGetterFunctions.put(
			"Ophthalmology",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getOphthalmology);
		attributeSetterBiConsumers.put(
			"Ophthalmology",
			(BiConsumer<REG_Insurance_Patient, Boolean>)
				REG_Insurance_Patient::setOphthalmology);
		attributeGetterFunctions.put(
			"Pharmacy",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getPharmacy);
		attributeSetterBiConsumers.put(
			"Pharmacy",
			(BiConsumer<REG_Insurance_Patient, Boolean>)
				REG_Insurance_Patient::setPharmacy);
		attributeGetterFunctions.put(
			"Maternity",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getMaternity);
		attributeSetterBiConsumers.put(
			"Maternity",
			(BiConsumer<REG_Insurance_Patient, Boolean>)
				REG_Insurance_Patient::setMaternity);
		attributeGetterFunctions.put(
			"Ins_Preference",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getIns_Preference);
		attributeSetterBiConsumers.put(
			"Ins_Preference",
			(BiConsumer<REG_Insurance_Patient, Long>)
				REG_Insurance_Patient::setIns_Preference);
		attributeGetterFunctions.put(
			"Is_Default",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getIs_Default);
		attributeSetterBiConsumers.put(
			"Is_Default",
			(BiConsumer<REG_Insurance_Patient, Boolean>)
				REG_Insurance_Patient::setIs_Default);
		attributeGetterFunctions.put(
			"Insurance_Membership_Number",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getInsurance_Membership_Number);
		attributeSetterBiConsumers.put(
			"Insurance_Membership_Number",
			(BiConsumer<REG_Insurance_Patient, String>)
				REG_Insurance_Patient::setInsurance_Membership_Number);
		attributeGetterFunctions.put(
			"Card_Issue_No",
			(Function<REG_Insurance_Patient, Object>)
				REG_Insurance_Patient::getCard_Issue_No);
		attributeSetterBiConsumers.put(
			"Card_Issue_No",
			(BiConsumer<REG_Insurance_Patient, String>)
				REG_Insurance_Patient::setCard_Issue_No);

		// Wrapped as unmodifiable, so nothing can change the tables after class initialisation.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Backing fields, one per column. String and Date fields may hold null, even though the string
	 * getters hide it.
	 */
	private long _Ins_Patient_Id;
	private long _Ins_Co_Id;
	private long _Patient_Pkg_Id;
	private long _organizationId;
	private long _Citizen_Id;
	private String _Ins_Card_Number;
	private String _Ins_Policy_Number;
	private String _File_Number;
	private Date _Card_Valid_From;
	private Date _Card_Valid_To;
	private boolean _Activated;
	private long _Card_File_Id;
	private boolean _OPD_Consultancy;
	private boolean _Dental;
	private boolean _Ophthalmology;
	private boolean _Pharmacy;
	private boolean _Maternity;
	private long _Ins_Preference;
	private boolean _Is_Default;
	private String _Insurance_Membership_Number;
	private String _Card_Issue_No;

	/**
	 * Looks up the column's getter by name and applies it. An unknown name throws
	 * IllegalArgumentException. The cast to T is unchecked, so a wrong type parameter fails only
	 * where the caller uses the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<REG_Insurance_Patient, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((REG_Insurance_Patient)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means tracking has not started, so no original value exists and null is
		// returned.
		if (_columnOriginalValues == null) {
			return null;
		}

		// On the empty marker, the current values are snapshotted first, so each column's original
		// value is its value at this moment.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Reads the raw fields rather than the getters, so string columns keep null here.
		// Primitives are boxed into a new HashMap that replaces the marker.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Ins_Patient_Id", _Ins_Patient_Id);
		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);
		_columnOriginalValues.put("Patient_Pkg_Id", _Patient_Pkg_Id);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Ins_Card_Number", _Ins_Card_Number);
		_columnOriginalValues.put("Ins_Policy_Number", _Ins_Policy_Number);
		_columnOriginalValues.put("File_Number", _File_Number);
		_columnOriginalValues.put("Card_Valid_From", _Card_Valid_From);
		_columnOriginalValues.put("Card_Valid_To", _Card_Valid_To);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Card_File_Id", _Card_File_Id);
		_columnOriginalValues.put("OPD_Consultancy", _OPD_Consultancy);
		_columnOriginalValues.put("Dental", _Dental);
		_columnOriginalValues.put("Ophthalmology", _Ophthalmology);
		_columnOriginalValues.put("Pharmacy", _Pharmacy);
		_columnOriginalValues.put("Maternity", _Maternity);
		_columnOriginalValues.put("Ins_Preference", _Ins_Preference);
		_columnOriginalValues.put("Is_Default", _Is_Default);
		_columnOriginalValues.put(
			"Insurance_Membership_Number", _Insurance_Membership_Number);
		_columnOriginalValues.put("Card_Issue_No", _Card_Issue_No);
	}

	/**
	 * Has three states: null (tracking not started), the EMPTY_MAP marker (reset, no change yet)
	 * and a populated map (snapshot taken at the first change). It is transient, so Java
	 * serialization leaves it out.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * An unknown column name makes the map return null, and unboxing that null to long throws
	 * NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Every column gets a distinct power of two, from 2^0 for Ins_Patient_Id to 2^20 = 1048576
		// for Card_Issue_No, so any set of changed columns ORs into a unique long.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Ins_Patient_Id", 1L);

		columnBitmasks.put("Ins_Co_Id", 2L);

		columnBitmasks.put("Patient_Pkg_Id", 4L);

		columnBitmasks.put("organizationId", 8L);

		columnBitmasks.put("Citizen_Id", 16L);

		columnBitmasks.put("Ins_Card_Number", 32L);

		columnBitmasks.put("Ins_Policy_Number", 64L);

		columnBitmasks.put("File_Number", 128L);

		columnBitmasks.put("Card_Valid_From", 256L);

		columnBitmasks.put("Card_Valid_To", 512L);

		columnBitmasks.put("Activated", 1024L);

		columnBitmasks.put("Card_File_Id", 2048L);

		columnBitmasks.put("OPD_Consultancy", 4096L);

		columnBitmasks.put("Dental", 8192L);

		columnBitmasks.put("Ophthalmology", 16384L);

		columnBitmasks.put("Pharmacy", 32768L);

		columnBitmasks.put("Maternity", 65536L);

		columnBitmasks.put("Ins_Preference", 131072L);

		columnBitmasks.put("Is_Default", 262144L);

		columnBitmasks.put("Insurance_Membership_Number", 524288L);

		columnBitmasks.put("Card_Issue_No", 1048576L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached OR of the bits of the changed columns. 0 means either not computed yet or no
	 * difference found; resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Set once by toEscapedModel and never cleared by the setters or by resetOriginalValues.
	 */
	private REG_Insurance_Patient _escapedModel;

}
