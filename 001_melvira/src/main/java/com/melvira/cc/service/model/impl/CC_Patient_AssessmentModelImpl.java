/*
 * Holds one row of the cc_patient_assessment table as a model object whose primary key is
 * Assessment_Master_Id, and converts it to and from attribute maps, a cache model, an escaped
 * proxy and a JSON-like string. Static getter and setter maps, built once in column order, drive
 * getModelAttributes, setModelAttributes, getColumnValue and toString. Every setter first takes a
 * snapshot of the fields into _columnOriginalValues, but only if tracking was started by
 * resetOriginalValues and no snapshot exists yet. getColumnBitmask then compares that snapshot
 * with the current values and ORs one bit per changed column. Identity, ordering and hashing
 * depend only on the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Assessment;
import com.melvira.cc.service.model.CC_Patient_AssessmentModel;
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
public class CC_Patient_AssessmentModelImpl extends BaseModelImpl<CC_Patient_Assessment> implements CC_Patient_AssessmentModel {

	/**
	 * Physical table name; it also appears literally in TABLE_SQL_CREATE, TABLE_SQL_DROP and
	 * ORDER_BY_SQL, so renaming the table means editing all four.
	 */
	public static final String TABLE_NAME = "cc_patient_assessment";

	/**
	 * Pairs each column name with a numeric type code, in the same order as the fields, the getter
	 * map and the bitmask bits; a column added here must also go into TABLE_COLUMNS_MAP, the
	 * getter and setter maps, _setColumnOriginalValues and _columnBitmasks.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "Assessment_Master_Id", -5 }, { "Citizen_Id", -5 },
			{ "Org_Id", -5 }, { "Assessment_Template_Type_Id", -5 }, { "Assessment_Template_Id", -5 },
			{ "Clinic_Id", -5 }, { "Visit_Id", -5 }, { "Patient_Vitals_Id", -5 }, { "Smoking_History_Id", -5 },
			{ "Cpt_Order_Id", -5 }, { "Laboratory_Id", -5 }, { "Loinc_Order_Id", -5 }, { "Assessment_Remarks", 12 },
			{ "Assessment_Subject", 12 }, { "Performed_By", -5 }, { "Patient_Doc_Id", -5 }, { "Created_DateTime", 93 },
			{ "Modified_DateTime", 93 }, { "Created_By", -5 }, { "Modified_By", -5 } };

	/**
	 * Keyed copy of TABLE_COLUMNS for lookup by name; the static block below fills it by hand, so
	 * its entries must be kept matching the array.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Assessment_Master_Id", -5);
		TABLE_COLUMNS_MAP.put("Citizen_Id", -5);
		TABLE_COLUMNS_MAP.put("Org_Id", -5);
		TABLE_COLUMNS_MAP.put("Assessment_Template_Type_Id", -5);
		TABLE_COLUMNS_MAP.put("Assessment_Template_Id", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("Visit_Id", -5);
		TABLE_COLUMNS_MAP.put("Patient_Vitals_Id", -5);
		TABLE_COLUMNS_MAP.put("Smoking_History_Id", -5);
		TABLE_COLUMNS_MAP.put("Cpt_Order_Id", -5);
		TABLE_COLUMNS_MAP.put("Laboratory_Id", -5);
		TABLE_COLUMNS_MAP.put("Loinc_Order_Id", -5);
		TABLE_COLUMNS_MAP.put("Assessment_Remarks", 12);
		TABLE_COLUMNS_MAP.put("Assessment_Subject", 12);
		TABLE_COLUMNS_MAP.put("Performed_By", -5);
		TABLE_COLUMNS_MAP.put("Patient_Doc_Id", -5);
		TABLE_COLUMNS_MAP.put("Created_DateTime", 93);
		TABLE_COLUMNS_MAP.put("Modified_DateTime", 93);
		TABLE_COLUMNS_MAP.put("Created_By", -5);
		TABLE_COLUMNS_MAP.put("Modified_By", -5);
	}

	/**
	 * DDL for the table; the primary key column is not null, while both text columns are
	 * VARCHAR(75) and both timestamps are nullable.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_patient_assessment (Assessment_Master_Id LONG not null primary key,Citizen_Id LONG,Org_Id LONG,Assessment_Template_Type_Id LONG,Assessment_Template_Id LONG,Clinic_Id LONG,Visit_Id LONG,Patient_Vitals_Id LONG,Smoking_History_Id LONG,Cpt_Order_Id LONG,Laboratory_Id LONG,Loinc_Order_Id LONG,Assessment_Remarks VARCHAR(75) null,Assessment_Subject VARCHAR(75) null,Performed_By LONG,Patient_Doc_Id LONG,Created_DateTime DATE null,Modified_DateTime DATE null,Created_By LONG,Modified_By LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_patient_assessment";

	/**
	 * The JPQL form uses the entity-style alias cc_Patient_Assessment and the SQL form uses the
	 * table name; both sort ascending by primary key, which matches compareTo.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY cc_Patient_Assessment.Assessment_Master_Id ASC";

	public static final String ORDER_BY_SQL = " ORDER BY cc_patient_assessment.Assessment_Master_Id ASC";

	/**
	 * Names of the data source, session factory and transaction manager beans tied to this entity;
	 * they are plain constants that nothing in this class reads.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Assessment_Master_Id entry in _columnBitmasks; kept only as a deprecated
	 * constant.
	 */
	@Deprecated
	public static final long ASSESSMENT_MASTER_ID_COLUMN_BITMASK = 1L;

	/**
	 * Deprecated no-op; the cache flags cannot be changed, and isEntityCacheEnabled and
	 * isFinderCacheEnabled always return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Patient_AssessmentModelImpl() {
	}

	/**
	 * The primary key is the Assessment_Master_Id field, so the setter below goes through
	 * setAssessment_Master_Id and takes part in change tracking.
	 */
	@Override
	public long getPrimaryKey() {
		return _Assessment_Master_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAssessment_Master_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Assessment_Master_Id;
	}

	/**
	 * The argument must be a Long; any other Serializable throws ClassCastException, and a null
	 * throws on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Assessment.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Patient_Assessment.class.getName();
	}

	/**
	 * Builds a new HashMap on each call by applying every getter to this object, so the caller
	 * cannot change the model through it and the column order is not kept; text columns appear as
	 * "" rather than null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Patient_Assessment, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Patient_Assessment, Object>> entry : attributeGetterFunctions.entrySet()) {
			String attributeName = entry.getKey();
			Function<CC_Patient_Assessment, Object> attributeGetterFunction = entry.getValue();

			attributes.put(attributeName, attributeGetterFunction.apply((CC_Patient_Assessment)this));
		}

		return attributes;
	}

	/**
	 * Applies only the keys that have a setter and ignores unknown names; each value must match
	 * the setter's declared type (Long, String or Date), or the cast fails when the setter is
	 * invoked.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_Assessment, Object>> attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Patient_Assessment, Object> attributeSetterBiConsumer = attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((CC_Patient_Assessment)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable map, not a copy, so callers cannot add attributes.
	 */
	public Map<String, Function<CC_Patient_Assessment, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Patient_Assessment, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below and shared by all instances; the getter map keeps
	 * column order because it wraps a LinkedHashMap.
	 */
	private static final Map<String, Function<CC_Patient_Assessment, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_Assessment, Object>>
		_attributeSetterBiConsumers;

	static {
		// The LinkedHashMap insertion order here decides the order of keys in toString and in
		// getColumnBitmask's view of columns; the setter map uses a wildcard value type so each
		// method reference can be cast to its exact BiConsumer type.
		Map<String, Function<CC_Patient_Assessment, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Patient_Assessment, Object>>();
		Map<String, BiConsumer<CC_Patient_Assessment, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Patient_Assessment, ?>>();

		attributeGetterFunctions.put("Assessment_Master_Id", CC_Patient_Assessment::getAssessment_Master_Id);
		// The cast to BiConsumer with a Long, String or Date second argument is needed because the
		// setters take primitive or specific types; at call time the value is unboxed or cast to
		// that type.
		attributeSetterBiConsumers.put("Assessment_Master_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setAssessment_Master_Id);
		attributeGetterFunctions.put("Citizen_Id", CC_Patient_Assessment::getCitizen_Id);
		attributeSetterBiConsumers.put("Citizen_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setCitizen_Id);
		attributeGetterFunctions.put("Org_Id", CC_Patient_Assessment::getOrg_Id);
		attributeSetterBiConsumers.put("Org_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setOrg_Id);
		attributeGetterFunctions.put("Assessment_Template_Type_Id", CC_Patient_Assessment::getAssessment_Template_Type_Id);
		attributeSetterBiConsumers.put("Assessment_Template_Type_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setAssessment_Template_Type_Id);
		attributeGetterFunctions.put("Assessment_Template_Id", CC_Patient_Assessment::getAssessment_Template_Id);
		attributeSetterBiConsumers.put("Assessment_Template_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setAssessment_Template_Id);
		attributeGetterFunctions.put("Clinic_Id", CC_Patient_Assessment::getClinic_Id);
		attributeSetterBiConsumers.put("Clinic_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setClinic_Id);
		attributeGetterFunctions.put("Visit_Id", CC_Patient_Assessment::getVisit_Id);
		attributeSetterBiConsumers.put("Visit_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setVisit_Id);
		attributeGetterFunctions.put("Patient_Vitals_Id", CC_Patient_Assessment::getPatient_Vitals_Id);
		attributeSetterBiConsumers.put("Patient_Vitals_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setPatient_Vitals_Id);
		attributeGetterFunctions.put("Smoking_History_Id", CC_Patient_Assessment::getSmoking_History_Id);
		attributeSetterBiConsumers.put("Smoking_History_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setSmoking_History_Id);
		attributeGetterFunctions.put("Cpt_Order_Id", CC_Patient_Assessment::getCpt_Order_Id);
		attributeSetterBiConsumers.put("Cpt_Order_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setCpt_Order_Id);
		attributeGetterFunctions.put("Laboratory_Id", CC_Patient_Assessment::getLaboratory_Id);
		attributeSetterBiConsumers.put("Laboratory_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setLaboratory_Id);
		attributeGetterFunctions.put("Loinc_Order_Id", CC_Patient_Assessment::getLoinc_Order_Id);
		attributeSetterBiConsumers.put("Loinc_Order_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setLoinc_Order_Id);
		attributeGetterFunctions.put("Assessment_Remarks", CC_Patient_Assessment::getAssessment_Remarks);
		attributeSetterBiConsumers.put("Assessment_Remarks", (BiConsumer<CC_Patient_Assessment, String>)CC_Patient_Assessment::setAssessment_Remarks);
		attributeGetterFunctions.put("Assessment_Subject", CC_Patient_Assessment::getAssessment_Subject);
		attributeSetterBiConsumers.put("Assessment_Subject", (BiConsumer<CC_Patient_Assessment, String>)CC_Patient_Assessment::setAssessment_Subject);
		attributeGetterFunctions.put("Performed_By", CC_Patient_Assessment::getPerformed_By);
		attributeSetterBiConsumers.put("Performed_By", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setPerformed_By);
		attributeGetterFunctions.put("Patient_Doc_Id", CC_Patient_Assessment::getPatient_Doc_Id);
		attributeSetterBiConsumers.put("Patient_Doc_Id", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setPatient_Doc_Id);
		attributeGetterFunctions.put("Created_DateTime", CC_Patient_Assessment::getCreated_DateTime);
		attributeSetterBiConsumers.put("Created_DateTime", (BiConsumer<CC_Patient_Assessment, Date>)CC_Patient_Assessment::setCreated_DateTime);
		attributeGetterFunctions.put("Modified_DateTime", CC_Patient_Assessment::getModified_DateTime);
		attributeSetterBiConsumers.put("Modified_DateTime", (BiConsumer<CC_Patient_Assessment, Date>)CC_Patient_Assessment::setModified_DateTime);
		attributeGetterFunctions.put("Created_By", CC_Patient_Assessment::getCreated_By);
		attributeSetterBiConsumers.put("Created_By", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setCreated_By);
		attributeGetterFunctions.put("Modified_By", CC_Patient_Assessment::getModified_By);
		attributeSetterBiConsumers.put("Modified_By", (BiConsumer<CC_Patient_Assessment, Long>)CC_Patient_Assessment::setModified_By);

		// Both maps are wrapped as unmodifiable after filling; the raw Map cast changes the setter
		// map's wildcard value type to Object so it fits the field's declared type.
		_attributeGetterFunctions = Collections.unmodifiableMap(attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getAssessment_Master_Id() {
		return _Assessment_Master_Id;
	}

	/**
	 * Like every setter here, the identity check against Collections.EMPTY_MAP (the singleton that
	 * resetOriginalValues installs) means a snapshot is taken only once per reset and only before
	 * the first write; a new instance has a null map, so nothing is tracked until
	 * resetOriginalValues has been called.
	 */
	@Override
	public void setAssessment_Master_Id(long Assessment_Master_Id) {
		// The snapshot must run before the field is assigned, so the original value recorded is
		// the one from before this change.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Assessment_Master_Id = Assessment_Master_Id;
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
	public long getAssessment_Template_Type_Id() {
		return _Assessment_Template_Type_Id;
	}

	@Override
	public void setAssessment_Template_Type_Id(long Assessment_Template_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Assessment_Template_Type_Id = Assessment_Template_Type_Id;
	}

	@JSON
	@Override
	public long getAssessment_Template_Id() {
		return _Assessment_Template_Id;
	}

	@Override
	public void setAssessment_Template_Id(long Assessment_Template_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Assessment_Template_Id = Assessment_Template_Id;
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

	@JSON
	@Override
	public long getPatient_Vitals_Id() {
		return _Patient_Vitals_Id;
	}

	@Override
	public void setPatient_Vitals_Id(long Patient_Vitals_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Vitals_Id = Patient_Vitals_Id;
	}

	@JSON
	@Override
	public long getSmoking_History_Id() {
		return _Smoking_History_Id;
	}

	@Override
	public void setSmoking_History_Id(long Smoking_History_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Smoking_History_Id = Smoking_History_Id;
	}

	@JSON
	@Override
	public long getCpt_Order_Id() {
		return _Cpt_Order_Id;
	}

	@Override
	public void setCpt_Order_Id(long Cpt_Order_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Order_Id = Cpt_Order_Id;
	}

	@JSON
	@Override
	public long getLaboratory_Id() {
		return _Laboratory_Id;
	}

	@Override
	public void setLaboratory_Id(long Laboratory_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Laboratory_Id = Laboratory_Id;
	}

	@JSON
	@Override
	public long getLoinc_Order_Id() {
		return _Loinc_Order_Id;
	}

	@Override
	public void setLoinc_Order_Id(long Loinc_Order_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Loinc_Order_Id = Loinc_Order_Id;
	}

	/**
	 * Returns "" in place of a null field, so callers never see null; the raw null is still
	 * stored, and _setColumnOriginalValues records it as null.
	 */
	@JSON
	@Override
	public String getAssessment_Remarks() {
		if (_Assessment_Remarks == null) {
			return "";
		}
		else {
			return _Assessment_Remarks;
		}
	}

	@Override
	public void setAssessment_Remarks(String Assessment_Remarks) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Assessment_Remarks = Assessment_Remarks;
	}

	@JSON
	@Override
	public String getAssessment_Subject() {
		if (_Assessment_Subject == null) {
			return "";
		}
		else {
			return _Assessment_Subject;
		}
	}

	@Override
	public void setAssessment_Subject(String Assessment_Subject) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Assessment_Subject = Assessment_Subject;
	}

	@JSON
	@Override
	public long getPerformed_By() {
		return _Performed_By;
	}

	@Override
	public void setPerformed_By(long Performed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Performed_By = Performed_By;
	}

	@JSON
	@Override
	public long getPatient_Doc_Id() {
		return _Patient_Doc_Id;
	}

	@Override
	public void setPatient_Doc_Id(long Patient_Doc_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Doc_Id = Patient_Doc_Id;
	}

	@JSON
	@Override
	public Date getCreated_DateTime() {
		return _Created_DateTime;
	}

	@Override
	public void setCreated_DateTime(Date Created_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Created_DateTime = Created_DateTime;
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
	 * Computes the change mask once and caches it: once any bit is set, later changes are not
	 * added until resetOriginalValues clears it to 0.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// No tracking has started (null) or no setter has run since the reset (EMPTY_MAP), so no
		// column counts as changed.
		if ((_columnOriginalValues == Collections.EMPTY_MAP) ||
			(_columnOriginalValues == null)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares the snapshot with the getter value; for a text column whose field is null
			// the snapshot holds null but the getter returns "", so that column's bit is set even
			// without a change.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Example: if only Citizen_Id and Clinic_Id differ from the snapshot, the mask
				// becomes 2 | 32 = 34.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are addressed by company id 0, this class name and the current primary
	 * key, so the key must be set before the bridge is used.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Patient_Assessment.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the auto-escaping proxy on first use and caches it in _escapedModel; later calls
	 * return the same proxy, which is backed by this instance.
	 */
	@Override
	public CC_Patient_Assessment toEscapedModel() {
		// Loading the holder class here creates the proxy factory only when an escaped model is
		// first needed.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_Assessment>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values through the getters into a new CC_Patient_AssessmentImpl; because
	 * the text getters return "", a null remark or subject becomes "" in the copy.
	 */
	@Override
	public Object clone() {
		CC_Patient_AssessmentImpl cc_Patient_AssessmentImpl = new CC_Patient_AssessmentImpl();

		cc_Patient_AssessmentImpl.setAssessment_Master_Id(getAssessment_Master_Id());
		cc_Patient_AssessmentImpl.setCitizen_Id(getCitizen_Id());
		cc_Patient_AssessmentImpl.setOrg_Id(getOrg_Id());
		cc_Patient_AssessmentImpl.setAssessment_Template_Type_Id(getAssessment_Template_Type_Id());
		cc_Patient_AssessmentImpl.setAssessment_Template_Id(getAssessment_Template_Id());
		cc_Patient_AssessmentImpl.setClinic_Id(getClinic_Id());
		cc_Patient_AssessmentImpl.setVisit_Id(getVisit_Id());
		cc_Patient_AssessmentImpl.setPatient_Vitals_Id(getPatient_Vitals_Id());
		cc_Patient_AssessmentImpl.setSmoking_History_Id(getSmoking_History_Id());
		cc_Patient_AssessmentImpl.setCpt_Order_Id(getCpt_Order_Id());
		cc_Patient_AssessmentImpl.setLaboratory_Id(getLaboratory_Id());
		cc_Patient_AssessmentImpl.setLoinc_Order_Id(getLoinc_Order_Id());
		cc_Patient_AssessmentImpl.setAssessment_Remarks(getAssessment_Remarks());
		cc_Patient_AssessmentImpl.setAssessment_Subject(getAssessment_Subject());
		cc_Patient_AssessmentImpl.setPerformed_By(getPerformed_By());
		cc_Patient_AssessmentImpl.setPatient_Doc_Id(getPatient_Doc_Id());
		cc_Patient_AssessmentImpl.setCreated_DateTime(getCreated_DateTime());
		cc_Patient_AssessmentImpl.setModified_DateTime(getModified_DateTime());
		cc_Patient_AssessmentImpl.setCreated_By(getCreated_By());
		cc_Patient_AssessmentImpl.setModified_By(getModified_By());

		// Starts change tracking on the copy with an empty snapshot and a zero mask, so the clone
		// reports no changed columns.
		cc_Patient_AssessmentImpl.resetOriginalValues();

		return cc_Patient_AssessmentImpl;
	}

	/**
	 * Builds a copy holding the snapshot values rather than the current ones; if no setter has run
	 * since the last reset, getColumnOriginalValue takes a snapshot of the current values first,
	 * so the copy then equals the current state.
	 */
	@Override
	public CC_Patient_Assessment cloneWithOriginalValues() {
		CC_Patient_AssessmentImpl cc_Patient_AssessmentImpl = new CC_Patient_AssessmentImpl();

		// Each Long from the snapshot is unboxed into the long setter, so the snapshot must exist;
		// text columns keep a raw null here rather than "".
		cc_Patient_AssessmentImpl.setAssessment_Master_Id(
			this.<Long>getColumnOriginalValue("Assessment_Master_Id"));
		cc_Patient_AssessmentImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_Patient_AssessmentImpl.setOrg_Id(
			this.<Long>getColumnOriginalValue("Org_Id"));
		cc_Patient_AssessmentImpl.setAssessment_Template_Type_Id(
			this.<Long>getColumnOriginalValue("Assessment_Template_Type_Id"));
		cc_Patient_AssessmentImpl.setAssessment_Template_Id(
			this.<Long>getColumnOriginalValue("Assessment_Template_Id"));
		cc_Patient_AssessmentImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_AssessmentImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Patient_AssessmentImpl.setPatient_Vitals_Id(
			this.<Long>getColumnOriginalValue("Patient_Vitals_Id"));
		cc_Patient_AssessmentImpl.setSmoking_History_Id(
			this.<Long>getColumnOriginalValue("Smoking_History_Id"));
		cc_Patient_AssessmentImpl.setCpt_Order_Id(
			this.<Long>getColumnOriginalValue("Cpt_Order_Id"));
		cc_Patient_AssessmentImpl.setLaboratory_Id(
			this.<Long>getColumnOriginalValue("Laboratory_Id"));
		cc_Patient_AssessmentImpl.setLoinc_Order_Id(
			this.<Long>getColumnOriginalValue("Loinc_Order_Id"));
		cc_Patient_AssessmentImpl.setAssessment_Remarks(
			this.<String>getColumnOriginalValue("Assessment_Remarks"));
		cc_Patient_AssessmentImpl.setAssessment_Subject(
			this.<String>getColumnOriginalValue("Assessment_Subject"));
		cc_Patient_AssessmentImpl.setPerformed_By(
			this.<Long>getColumnOriginalValue("Performed_By"));
		cc_Patient_AssessmentImpl.setPatient_Doc_Id(
			this.<Long>getColumnOriginalValue("Patient_Doc_Id"));
		cc_Patient_AssessmentImpl.setCreated_DateTime(
			this.<Date>getColumnOriginalValue("Created_DateTime"));
		cc_Patient_AssessmentImpl.setModified_DateTime(
			this.<Date>getColumnOriginalValue("Modified_DateTime"));
		cc_Patient_AssessmentImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_Patient_AssessmentImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));

		return cc_Patient_AssessmentImpl;
	}

	/**
	 * Orders by primary key ascending and uses comparisons instead of subtraction, so very large
	 * or negative keys cannot overflow the result.
	 */
	@Override
	public int compareTo(CC_Patient_Assessment cc_Patient_Assessment) {
		long primaryKey = cc_Patient_Assessment.getPrimaryKey();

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
	 * Two models are equal when their primary keys match, whatever their other columns hold, and
	 * any CC_Patient_Assessment implementation can be equal to this one.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Also returns false for null, since instanceof is false for null.
		if (!(object instanceof CC_Patient_Assessment)) {
			return false;
		}

		CC_Patient_Assessment cc_Patient_Assessment = (CC_Patient_Assessment)object;

		long primaryKey = cc_Patient_Assessment.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Narrows the key to int, dropping the high 32 bits; for example key 4294967297 hashes to 1,
	 * which stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Fixed at true; the deprecated setters above do not change it.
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
	 * Installs the EMPTY_MAP singleton that every setter checks by identity, which starts a new
	 * tracking period; the next setter call takes a fresh snapshot.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Flattens the model into the cache model's public fields; empty text becomes null and a
	 * missing date becomes the Long.MIN_VALUE marker.
	 */
	@Override
	public CacheModel<CC_Patient_Assessment> toCacheModel() {
		CC_Patient_AssessmentCacheModel cc_Patient_AssessmentCacheModel =
			new CC_Patient_AssessmentCacheModel();

		cc_Patient_AssessmentCacheModel.Assessment_Master_Id =
			getAssessment_Master_Id();

		cc_Patient_AssessmentCacheModel.Citizen_Id = getCitizen_Id();

		cc_Patient_AssessmentCacheModel.Org_Id = getOrg_Id();

		cc_Patient_AssessmentCacheModel.Assessment_Template_Type_Id =
			getAssessment_Template_Type_Id();

		cc_Patient_AssessmentCacheModel.Assessment_Template_Id =
			getAssessment_Template_Id();

		cc_Patient_AssessmentCacheModel.Clinic_Id = getClinic_Id();

		cc_Patient_AssessmentCacheModel.Visit_Id = getVisit_Id();

		cc_Patient_AssessmentCacheModel.Patient_Vitals_Id =
			getPatient_Vitals_Id();

		cc_Patient_AssessmentCacheModel.Smoking_History_Id =
			getSmoking_History_Id();

		cc_Patient_AssessmentCacheModel.Cpt_Order_Id = getCpt_Order_Id();

		cc_Patient_AssessmentCacheModel.Laboratory_Id = getLaboratory_Id();

		cc_Patient_AssessmentCacheModel.Loinc_Order_Id = getLoinc_Order_Id();

		// The getter has already turned null into "", so both null and "" end up as null in the
		// cache model.
		cc_Patient_AssessmentCacheModel.Assessment_Remarks = getAssessment_Remarks();

		String Assessment_Remarks =
			cc_Patient_AssessmentCacheModel.Assessment_Remarks;

		if ((Assessment_Remarks != null) &&
			(Assessment_Remarks.length() == 0)) {

			cc_Patient_AssessmentCacheModel.Assessment_Remarks = null;
		}

		cc_Patient_AssessmentCacheModel.Assessment_Subject = getAssessment_Subject();

		String Assessment_Subject =
			cc_Patient_AssessmentCacheModel.Assessment_Subject;

		if ((Assessment_Subject != null) &&
			(Assessment_Subject.length() == 0)) {

			cc_Patient_AssessmentCacheModel.Assessment_Subject = null;
		}

		cc_Patient_AssessmentCacheModel.Performed_By = getPerformed_By();

		cc_Patient_AssessmentCacheModel.Patient_Doc_Id = getPatient_Doc_Id();

		// Dates are stored as epoch milliseconds; the Date object itself is not kept.
		Date Created_DateTime = getCreated_DateTime();

		if (Created_DateTime != null) {
			cc_Patient_AssessmentCacheModel.Created_DateTime =
				Created_DateTime.getTime();
		}
		else {
			// Long.MIN_VALUE marks a null date, so that value cannot stand for a real timestamp.
			cc_Patient_AssessmentCacheModel.Created_DateTime = Long.MIN_VALUE;
		}

		Date Modified_DateTime = getModified_DateTime();

		if (Modified_DateTime != null) {
			cc_Patient_AssessmentCacheModel.Modified_DateTime =
				Modified_DateTime.getTime();
		}
		else {
			cc_Patient_AssessmentCacheModel.Modified_DateTime = Long.MIN_VALUE;
		}

		cc_Patient_AssessmentCacheModel.Created_By = getCreated_By();

		cc_Patient_AssessmentCacheModel.Modified_By = getModified_By();

		return cc_Patient_AssessmentCacheModel;
	}

	/**
	 * Renders the attributes in column order as JSON-like text, for example
	 * {"Assessment_Master_Id": 5, "Assessment_Remarks": "", "Created_DateTime": null, ...}.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Patient_Assessment, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (opening quote, name, quote-colon, value, separator),
		// plus one each for the braces; with 20 attributes that is 102.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_Assessment, Object>> entry : attributeGetterFunctions.entrySet()) {
			String attributeName = entry.getKey();
			Function<CC_Patient_Assessment, Object> attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Patient_Assessment)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date || value instanceof Map || value instanceof String) {
				// Double quotes inside the value are replaced by apostrophes so the surrounding
				// quotes still delimit it; numbers and other types are appended unquoted.
				sb.append("\"" + StringUtil.replace(value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last appended piece, the trailing ", " separator; an index of 1 means only "{"
		// was written and there is nothing to remove.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class whose static field is set only when the class is first used, which happens in
	 * toEscapedModel.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Makes proxies that implement both CC_Patient_Assessment and ModelWrapper for a given
		 * invocation handler.
		 */
		private static final Function<InvocationHandler, CC_Patient_Assessment> _escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
			CC_Patient_Assessment.class, ModelWrapper.class);

	}

	/**
	 * Reads a column through the getter map, so text columns give "" for null; the result is cast
	 * to whatever T the caller expects, and a wrong T fails only where the value is used.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_Assessment, Object> function = _attributeGetterFunctions.get(columnName);

		if (function == null) {
			// Rejects names outside the getter map instead of returning null, so a misspelled
			// column fails at once.
			throw new IllegalArgumentException("No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_Assessment)this);
	}

	/**
	 * Returns null when tracking was never started; otherwise it takes the snapshot if needed and
	 * looks up the name, giving null for an unknown column.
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
	 * Records the current raw field values, boxed, as the baseline for getColumnBitmask and
	 * cloneWithOriginalValues; it must list every column, or that column's original value reads as
	 * null.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Assessment_Master_Id", _Assessment_Master_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Org_Id", _Org_Id);
		_columnOriginalValues.put("Assessment_Template_Type_Id", _Assessment_Template_Type_Id);
		_columnOriginalValues.put("Assessment_Template_Id", _Assessment_Template_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Patient_Vitals_Id", _Patient_Vitals_Id);
		_columnOriginalValues.put("Smoking_History_Id", _Smoking_History_Id);
		_columnOriginalValues.put("Cpt_Order_Id", _Cpt_Order_Id);
		_columnOriginalValues.put("Laboratory_Id", _Laboratory_Id);
		_columnOriginalValues.put("Loinc_Order_Id", _Loinc_Order_Id);
		// The raw fields are stored, so a null remark or subject stays null here while its getter
		// returns "".
		_columnOriginalValues.put("Assessment_Remarks", _Assessment_Remarks);
		_columnOriginalValues.put("Assessment_Subject", _Assessment_Subject);
		_columnOriginalValues.put("Performed_By", _Performed_By);
		_columnOriginalValues.put("Patient_Doc_Id", _Patient_Doc_Id);
		_columnOriginalValues.put("Created_DateTime", _Created_DateTime);
		_columnOriginalValues.put("Modified_DateTime", _Modified_DateTime);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Modified_By", _Modified_By);
	}

	/**
	 * An unknown column name has no entry, and unboxing the missing value throws
	 * NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * One distinct power of two per column in declaration order, from 1 for Assessment_Master_Id
	 * up to 524288 (2^19) for Modified_By, so changed columns can be combined with OR in a single
	 * long.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Assessment_Master_Id", 1L);

		columnBitmasks.put("Citizen_Id", 2L);

		columnBitmasks.put("Org_Id", 4L);

		columnBitmasks.put("Assessment_Template_Type_Id", 8L);

		columnBitmasks.put("Assessment_Template_Id", 16L);

		columnBitmasks.put("Clinic_Id", 32L);

		columnBitmasks.put("Visit_Id", 64L);

		columnBitmasks.put("Patient_Vitals_Id", 128L);

		columnBitmasks.put("Smoking_History_Id", 256L);

		columnBitmasks.put("Cpt_Order_Id", 512L);

		columnBitmasks.put("Laboratory_Id", 1024L);

		columnBitmasks.put("Loinc_Order_Id", 2048L);

		columnBitmasks.put("Assessment_Remarks", 4096L);

		columnBitmasks.put("Assessment_Subject", 8192L);

		columnBitmasks.put("Performed_By", 16384L);

		columnBitmasks.put("Patient_Doc_Id", 32768L);

		columnBitmasks.put("Created_DateTime", 65536L);

		columnBitmasks.put("Modified_DateTime", 131072L);

		columnBitmasks.put("Created_By", 262144L);

		columnBitmasks.put("Modified_By", 524288L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Column values; the long columns default to 0 and the text and date columns to null until
	 * set.
	 */
	private long _Assessment_Master_Id;
	private long _Citizen_Id;
	private long _Org_Id;
	private long _Assessment_Template_Type_Id;
	private long _Assessment_Template_Id;
	private long _Clinic_Id;
	private long _Visit_Id;
	private long _Patient_Vitals_Id;
	private long _Smoking_History_Id;
	private long _Cpt_Order_Id;
	private long _Laboratory_Id;
	private long _Loinc_Order_Id;
	private String _Assessment_Remarks;
	private String _Assessment_Subject;
	private long _Performed_By;
	private long _Patient_Doc_Id;
	private Date _Created_DateTime;
	private Date _Modified_DateTime;
	private long _Created_By;
	private long _Modified_By;

	/**
	 * Snapshot of column values for change tracking: null means tracking is off, EMPTY_MAP means
	 * no snapshot yet in this period, and any other map is the baseline; being transient, it is
	 * null again after deserialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Cached result of getColumnBitmask; 0 means not yet computed or no change found, and only
	 * resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Cached escaped proxy from toEscapedModel; it is created once per instance and never
	 * replaced.
	 */
	private CC_Patient_Assessment _escapedModel;

}
