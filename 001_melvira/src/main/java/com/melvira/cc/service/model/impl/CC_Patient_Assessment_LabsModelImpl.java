/*
 * Holds one cc_patient_assessment_labs row in memory as four long columns and fits it to the
 * portal model contract. Static name-to-getter and name-to-setter maps feed getModelAttributes,
 * setModelAttributes and toString. Setters snapshot the old values into _columnOriginalValues once
 * resetOriginalValues has turned tracking on, and cloneWithOriginalValues reads that snapshot.
 * Equality, ordering and hashing use only CC_Patient_Assessment_Labs_Id. Because every column is a
 * primitive long, no field can be null and no null or empty conversions are needed.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;
import com.melvira.cc.service.model.CC_Patient_Assessment_LabsModel;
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
import java.util.function.BiConsumer;
import java.util.function.Function;

@JSON(strict = true)
public class CC_Patient_Assessment_LabsModelImpl
	extends BaseModelImpl<CC_Patient_Assessment_Labs> implements CC_Patient_Assessment_LabsModel {

	public static final String TABLE_NAME = "cc_patient_assessment_labs";

	/**
	 * Column names and JDBC types in table order. TABLE_COLUMNS_MAP repeats them for lookup by
	 * name and must be kept in step.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"CC_Patient_Assessment_Labs_Id", Types.BIGINT},
		{"Assessment_Master_Id", Types.BIGINT},
		{"Patient_Loinc_Id", Types.BIGINT},
		{"CC_Loinc_Set_Order_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("CC_Patient_Assessment_Labs_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Assessment_Master_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Patient_Loinc_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("CC_Loinc_Set_Order_Id", Types.BIGINT);
	}

	/**
	 * Every column is LONG, and only the id is declared not null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_assessment_labs (CC_Patient_Assessment_Labs_Id LONG not null primary key,Assessment_Master_Id LONG,Patient_Loinc_Id LONG,CC_Loinc_Set_Order_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_patient_assessment_labs";

	/**
	 * JPQL uses the entity alias and SQL the lower-case table name; both sort by ascending id.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_Assessment_Labs.CC_Patient_Assessment_Labs_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_assessment_labs.CC_Patient_Assessment_Labs_Id ASC";

	public CC_Patient_Assessment_LabsModelImpl() {
	}

	/**
	 * The primary key and CC_Patient_Assessment_Labs_Id are one field, so both setters take part
	 * in original-value tracking.
	 */
	public long getPrimaryKey() {
		return _CC_Patient_Assessment_Labs_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setCC_Patient_Assessment_Labs_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _CC_Patient_Assessment_Labs_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long. Another Serializable type throws ClassCastException, and null
		// throws on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Assessment_Labs.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Patient_Assessment_Labs.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Returns a new unordered HashMap of boxed Longs on each call. An unset column shows as 0,
		// never null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<CC_Patient_Assessment_Labs, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((CC_Patient_Assessment_Labs)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Unknown keys are ignored. Each value must be a Long: an Integer fails with
		// ClassCastException in the setter, and null fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<CC_Patient_Assessment_Labs, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((CC_Patient_Assessment_Labs)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<CC_Patient_Assessment_Labs, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<CC_Patient_Assessment_Labs, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below and read-only afterwards. LinkedHashMap keeps
	 * declaration order for toString.
	 */
	private static final Map<String, Function<CC_Patient_Assessment_Labs, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_Assessment_Labs, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Patient_Assessment_Labs, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Patient_Assessment_Labs, Object>>();
		Map<String, BiConsumer<CC_Patient_Assessment_Labs, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Patient_Assessment_Labs, ?>>();

		attributeGetterFunctions.put("CC_Patient_Assessment_Labs_Id", CC_Patient_Assessment_Labs::getCC_Patient_Assessment_Labs_Id);
		attributeSetterBiConsumers.put(
			"CC_Patient_Assessment_Labs_Id", (BiConsumer<CC_Patient_Assessment_Labs, Long>)CC_Patient_Assessment_Labs::setCC_Patient_Assessment_Labs_Id);
		attributeGetterFunctions.put("Assessment_Master_Id", CC_Patient_Assessment_Labs::getAssessment_Master_Id);
		attributeSetterBiConsumers.put(
			"Assessment_Master_Id", (BiConsumer<CC_Patient_Assessment_Labs, Long>)CC_Patient_Assessment_Labs::setAssessment_Master_Id);
		attributeGetterFunctions.put("Patient_Loinc_Id", CC_Patient_Assessment_Labs::getPatient_Loinc_Id);
		attributeSetterBiConsumers.put(
			"Patient_Loinc_Id", (BiConsumer<CC_Patient_Assessment_Labs, Long>)CC_Patient_Assessment_Labs::setPatient_Loinc_Id);
		attributeGetterFunctions.put("CC_Loinc_Set_Order_Id", CC_Patient_Assessment_Labs::getCC_Loinc_Set_Order_Id);
		attributeSetterBiConsumers.put(
			"CC_Loinc_Set_Order_Id", (BiConsumer<CC_Patient_Assessment_Labs, Long>)CC_Patient_Assessment_Labs::setCC_Loinc_Set_Order_Id);

		// The raw Map cast lets the setter map be exposed with Object values, leaving each setter
		// to cast.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getCC_Patient_Assessment_Labs_Id() {
		return _CC_Patient_Assessment_Labs_Id;
	}

	public void setCC_Patient_Assessment_Labs_Id(long CC_Patient_Assessment_Labs_Id) {
		// Identity check against the shared empty map: only after resetOriginalValues does the
		// first change copy all four fields before overwriting. A null map records nothing.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CC_Patient_Assessment_Labs_Id = CC_Patient_Assessment_Labs_Id;
	}

	/**
	 * Unset long fields read as 0.
	 */
	@JSON
	public long getAssessment_Master_Id() {
		return _Assessment_Master_Id;
	}

	public void setAssessment_Master_Id(long Assessment_Master_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Assessment_Master_Id = Assessment_Master_Id;
	}

	@JSON
	public long getPatient_Loinc_Id() {
		return _Patient_Loinc_Id;
	}

	public void setPatient_Loinc_Id(long Patient_Loinc_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Loinc_Id = Patient_Loinc_Id;
	}

	@JSON
	public long getCC_Loinc_Set_Order_Id() {
		return _CC_Loinc_Set_Order_Id;
	}

	public void setCC_Loinc_Set_Order_Id(long CC_Loinc_Set_Order_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CC_Loinc_Set_Order_Id = CC_Loinc_Set_Order_Id;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks up custom attributes by class name and primary key, with company id 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Patient_Assessment_Labs.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Patient_Assessment_Labs toEscapedModel() {
		// The proxy is made once per instance and kept in _escapedModel. Its factory comes from a
		// holder class that is initialized on first use.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_Assessment_Labs>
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
		// All four values are primitives and copy exactly. Resetting the copy makes its first
		// change record these values as originals.
		CC_Patient_Assessment_LabsImpl cc_Patient_Assessment_LabsImpl = new CC_Patient_Assessment_LabsImpl();

		cc_Patient_Assessment_LabsImpl.setCC_Patient_Assessment_Labs_Id(getCC_Patient_Assessment_Labs_Id());
		cc_Patient_Assessment_LabsImpl.setAssessment_Master_Id(getAssessment_Master_Id());
		cc_Patient_Assessment_LabsImpl.setPatient_Loinc_Id(getPatient_Loinc_Id());
		cc_Patient_Assessment_LabsImpl.setCC_Loinc_Set_Order_Id(getCC_Loinc_Set_Order_Id());

		cc_Patient_Assessment_LabsImpl.resetOriginalValues();

		return cc_Patient_Assessment_LabsImpl;
	}

	@Override
	public CC_Patient_Assessment_Labs cloneWithOriginalValues() {
		// Uses the recorded originals instead of the current values. For example, Patient_Loinc_Id
		// set from 4 to 8 after reset gives a copy holding 4. The copy itself is left untracked.
		CC_Patient_Assessment_LabsImpl cc_Patient_Assessment_LabsImpl = new CC_Patient_Assessment_LabsImpl();

		cc_Patient_Assessment_LabsImpl.setCC_Patient_Assessment_Labs_Id(
			this.<Long>getColumnOriginalValue("CC_Patient_Assessment_Labs_Id"));
		cc_Patient_Assessment_LabsImpl.setAssessment_Master_Id(
			this.<Long>getColumnOriginalValue("Assessment_Master_Id"));
		cc_Patient_Assessment_LabsImpl.setPatient_Loinc_Id(
			this.<Long>getColumnOriginalValue("Patient_Loinc_Id"));
		cc_Patient_Assessment_LabsImpl.setCC_Loinc_Set_Order_Id(
			this.<Long>getColumnOriginalValue("CC_Loinc_Set_Order_Id"));

		return cc_Patient_Assessment_LabsImpl;
	}

	@Override
	public int compareTo(CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {
		// Sorts by primary key alone; for example, 2 before 15. Comparing directly avoids
		// subtraction overflow.
		long primaryKey = cc_Patient_Assessment_Labs.getPrimaryKey();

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
		// Only the primary keys decide equality, so two instances with the same id and different
		// other columns are equal.
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Assessment_Labs)) {
			return false;
		}

		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs = (CC_Patient_Assessment_Labs)object;

		long primaryKey = cc_Patient_Assessment_Labs.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casts the key to int, keeping the low 32 bits: 4294967296 hashes to 0 and -1 stays -1.
		// Equal keys always hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Puts back the shared empty map that the setters test for, turning snapshotting on for
		// the next change.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<CC_Patient_Assessment_Labs> toCacheModel() {
		// No conversion is needed: each long field is copied straight into the cache model.
		CC_Patient_Assessment_LabsCacheModel cc_Patient_Assessment_LabsCacheModel = new CC_Patient_Assessment_LabsCacheModel();

		cc_Patient_Assessment_LabsCacheModel.CC_Patient_Assessment_Labs_Id = getCC_Patient_Assessment_Labs_Id();

		cc_Patient_Assessment_LabsCacheModel.Assessment_Master_Id = getAssessment_Master_Id();

		cc_Patient_Assessment_LabsCacheModel.Patient_Loinc_Id = getPatient_Loinc_Id();

		cc_Patient_Assessment_LabsCacheModel.CC_Loinc_Set_Order_Id = getCC_Loinc_Set_Order_Id();

		return cc_Patient_Assessment_LabsCacheModel;
	}

	@Override
	public String toString() {
		// Five pieces per column plus two braces, so 22 for these four columns.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_Assessment_Labs, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((CC_Patient_Assessment_Labs)this);

			// Every value here is a boxed Long, so neither the null branch nor the quoting branch
			// is reached. The output looks like {"CC_Patient_Assessment_Labs_Id": 12,
			// "Assessment_Master_Id": 3, ...}.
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

		// Drops the final ", " piece by index. The guard keeps a lone "{" if nothing was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Nested holder so the proxy provider function is created only when the class is first
	 * accessed.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Patient_Assessment_Labs>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Patient_Assessment_Labs.class, ModelWrapper.class);

	}

	/**
	 * Returns null when tracking was never turned on. If tracking is on but nothing is recorded
	 * yet, it snapshots now, so originals match the current fields until something changes.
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

	private void _setColumnOriginalValues() {
		// Copies all four fields at once. The next setter sees a non-empty map and leaves this
		// snapshot intact.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("CC_Patient_Assessment_Labs_Id", _CC_Patient_Assessment_Labs_Id);
		_columnOriginalValues.put("Assessment_Master_Id", _Assessment_Master_Id);
		_columnOriginalValues.put("Patient_Loinc_Id", _Patient_Loinc_Id);
		_columnOriginalValues.put("CC_Loinc_Set_Order_Id", _CC_Loinc_Set_Order_Id);
	}

	private long _CC_Patient_Assessment_Labs_Id;
	private long _Assessment_Master_Id;
	private long _Patient_Loinc_Id;
	private long _CC_Loinc_Set_Order_Id;
	/**
	 * Transient: after deserialization this is null, so originals are not tracked until
	 * resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private CC_Patient_Assessment_Labs _escapedModel;

}
