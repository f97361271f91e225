/*
 * Holds one row of table cc_reminder_template as ten private fields, exposes them through getters
 * and setters, and records which columns changed since the last reset. The first setter call after
 * resetOriginalValues snapshots every current field into _columnOriginalValues, and
 * getColumnBitmask later compares that snapshot with live values, read through the shared
 * getter-function map, to OR together one bit per changed column. getModelAttributes,
 * setModelAttributes, toString and getColumnValue all route through the same static getter and
 * setter maps, so a column added to one map must be added to both. Equality, ordering and hashing
 * depend only on the primary key Rem_Temp_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Reminder_Template;
import com.melvira.cc.service.model.CC_Reminder_TemplateModel;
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
public class CC_Reminder_TemplateModelImpl extends BaseModelImpl<CC_Reminder_Template> implements CC_Reminder_TemplateModel {

	public static final String TABLE_NAME = "cc_reminder_template";

	/**
	 * Column name and JDBC type code pairs, in the same order as TABLE_SQL_CREATE: -5 is
	 * java.sql.Types BIGINT for the LONG columns, 12 is VARCHAR and 16 is BOOLEAN.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{
				"Rem_Temp_Id", -5
			},
			{
				"Rem_Temp_Subject", 12
			},
			{
				"Rem_Temp_Text", 12
			},
			{
				"Activated", 16
			},
			{
				"Appt_Type_Id", -5
			},
			{
				"Clinic_Id", -5
			},
			{
				"companyId", -5
			},
			{
				"groupId", -5
			},
			{
				"Language_Id", -5
			},
			{
				"Rem_Type", 12
			}
		};

	/**
	 * Same name-to-type pairs as TABLE_COLUMNS, keyed for lookup; both must change together when a
	 * column is added or retyped.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Rem_Temp_Id", -5);
		TABLE_COLUMNS_MAP.put("Rem_Temp_Subject", 12);
		TABLE_COLUMNS_MAP.put("Rem_Temp_Text", 12);
		TABLE_COLUMNS_MAP.put("Activated", 16);
		TABLE_COLUMNS_MAP.put("Appt_Type_Id", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("Language_Id", -5);
		TABLE_COLUMNS_MAP.put("Rem_Type", 12);
	}

	public static final String TABLE_SQL_CREATE = "create table cc_reminder_template (Rem_Temp_Id LONG not null primary key,Rem_Temp_Subject VARCHAR(75) null,Rem_Temp_Text VARCHAR(75) null,Activated BOOLEAN,Appt_Type_Id LONG,Clinic_Id LONG,companyId LONG,groupId LONG,Language_Id LONG,Rem_Type VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table cc_reminder_template";

	/**
	 * The JPQL form names the entity alias and the SQL form names the table; both sort ascending
	 * by primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Reminder_Template.Rem_Temp_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_reminder_template.Rem_Temp_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the "Rem_Temp_Id" entry of _columnBitmasks, so it must match if those bits are
	 * renumbered.
	 */
	@Deprecated
	public static final long REM_TEMP_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; caching is reported as always on by isEntityCacheEnabled.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Reminder_TemplateModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Rem_Temp_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setRem_Temp_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Rem_Temp_Id;
	}

	/**
	 * A non-Long argument throws ClassCastException and null throws NullPointerException when
	 * unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Reminder_Template.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Reminder_Template.class.getName();
	}

	/**
	 * Builds a new HashMap on each call, so entry order is not kept; String values arrive through
	 * the getters, so a null column comes out as "".
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes =
			new HashMap<String, Object>();

		Map<String, Function<CC_Reminder_Template, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Reminder_Template, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Reminder_Template, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Reminder_Template)this));
		}

		return attributes;
	}

	/**
	 * Names with no setter are skipped silently. A value of the wrong type throws
	 * ClassCastException, and null for a long or boolean column throws NullPointerException when
	 * unboxed. Each setter runs normally, so change tracking still applies.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Reminder_Template, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Reminder_Template, Object>
				attributeSetterBiConsumer =
					attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Reminder_Template)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Reminder_Template, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Reminder_Template, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<CC_Reminder_Template, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Reminder_Template, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the field order that toString prints.
		Map<String, Function<CC_Reminder_Template, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<CC_Reminder_Template, Object>>();
		// The wildcard value type lets each setter keep its own parameter type, such as Long or
		// String; the raw (Map) cast below widens it to Object for the public map.
		Map<String, BiConsumer<CC_Reminder_Template, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_Reminder_Template, ?>>();

		attributeGetterFunctions.put(
			"Rem_Temp_Id",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getRem_Temp_Id);
		attributeSetterBiConsumers.put(
			"Rem_Temp_Id",
			(BiConsumer<CC_Reminder_Template, Long>)
				CC_Reminder_TemplateModel::setRem_Temp_Id);
		attributeGetterFunctions.put(
			"Rem_Temp_Subject",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getRem_Temp_Subject);
		attributeSetterBiConsumers.put(
			"Rem_Temp_Subject",
			(BiConsumer<CC_Reminder_Template, String>)
				CC_Reminder_TemplateModel::setRem_Temp_Subject);
		attributeGetterFunctions.put(
			"Rem_Temp_Text",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getRem_Temp_Text);
		attributeSetterBiConsumers.put(
			"Rem_Temp_Text",
			(BiConsumer<CC_Reminder_Template, String>)
				CC_Reminder_TemplateModel::setRem_Temp_Text);
		attributeGetterFunctions.put(
			"Activated",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Reminder_Template, Boolean>)
				CC_Reminder_TemplateModel::setActivated);
		attributeGetterFunctions.put(
			"Appt_Type_Id",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getAppt_Type_Id);
		attributeSetterBiConsumers.put(
			"Appt_Type_Id",
			(BiConsumer<CC_Reminder_Template, Long>)
				CC_Reminder_TemplateModel::setAppt_Type_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Reminder_Template, Long>)
				CC_Reminder_TemplateModel::setClinic_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Reminder_Template, Long>)
				CC_Reminder_TemplateModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Reminder_Template, Long>)
				CC_Reminder_TemplateModel::setGroupId);
		attributeGetterFunctions.put(
			"Language_Id",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getLanguage_Id);
		attributeSetterBiConsumers.put(
			"Language_Id",
			(BiConsumer<CC_Reminder_Template, Long>)
				CC_Reminder_TemplateModel::setLanguage_Id);
		attributeGetterFunctions.put(
			"Rem_Type",
			(Function<CC_Reminder_Template, Object>)
				CC_Reminder_TemplateModel::getRem_Type);
		attributeSetterBiConsumers.put(
			"Rem_Type",
			(BiConsumer<CC_Reminder_Template, String>)
				CC_Reminder_TemplateModel::setRem_Type);

		// Both maps are wrapped unmodifiable, so the shared static tables cannot be changed
		// through the public getters.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getRem_Temp_Id() {
		return _Rem_Temp_Id;
	}

	@Override
	public void setRem_Temp_Id(long Rem_Temp_Id) {
		// Identity check against the empty-map sentinel that resetOriginalValues installs: the
		// first write after a reset copies all current fields before this one changes. While the
		// map is null, no snapshot is taken. The same guard opens every setter.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Rem_Temp_Id = Rem_Temp_Id;
	}

	@JSON
	@Override
	public String getRem_Temp_Subject() {
		// A null subject reads as "", so callers never see null; toCacheModel turns "" back into
		// null.
		if (_Rem_Temp_Subject == null) {
			return "";
		}
		else {
			return _Rem_Temp_Subject;
		}
	}

	@Override
	public void setRem_Temp_Subject(String Rem_Temp_Subject) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Rem_Temp_Subject = Rem_Temp_Subject;
	}

	@JSON
	@Override
	public String getRem_Temp_Text() {
		if (_Rem_Temp_Text == null) {
			return "";
		}
		else {
			return _Rem_Temp_Text;
		}
	}

	@Override
	public void setRem_Temp_Text(String Rem_Temp_Text) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Rem_Temp_Text = Rem_Temp_Text;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated; clone and toCacheModel read through this form.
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
	public long getAppt_Type_Id() {
		return _Appt_Type_Id;
	}

	@Override
	public void setAppt_Type_Id(long Appt_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Appt_Type_Id = Appt_Type_Id;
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
	public long getLanguage_Id() {
		return _Language_Id;
	}

	@Override
	public void setLanguage_Id(long Language_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Language_Id = Language_Id;
	}

	@JSON
	@Override
	public String getRem_Type() {
		if (_Rem_Type == null) {
			return "";
		}
		else {
			return _Rem_Type;
		}
	}

	@Override
	public void setRem_Type(String Rem_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Rem_Type = Rem_Type;
	}

	/**
	 * Once the cached mask is nonzero it is returned without rescanning, so changes made after
	 * that call only show after resetOriginalValues clears it to 0. With no snapshot (null or
	 * sentinel) nothing has changed, so 0 is returned.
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

			// Snapshot values are raw fields but current values come through the getters. Example:
			// subject "A" changed to "B" and Activated flipped gives 2 | 8 = 10.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The bridge is looked up by company ID, class name and primary key, so both IDs should be set
	 * before it is used.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Reminder_Template.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Reminder_Template toEscapedModel() {
		// The proxy is built on first call and reused afterwards. The holder class puts off the
		// ProxyUtil lookup until a model is first escaped.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Reminder_Template>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies values through the getters, so a null String column becomes "" in the clone. The
	 * reset at the end leaves the clone with the sentinel map and a zero mask, so it starts with
	 * no recorded changes.
	 */
	@Override
	public Object clone() {
		CC_Reminder_TemplateImpl cc_Reminder_TemplateImpl =
			new CC_Reminder_TemplateImpl();

		cc_Reminder_TemplateImpl.setRem_Temp_Id(getRem_Temp_Id());
		cc_Reminder_TemplateImpl.setRem_Temp_Subject(getRem_Temp_Subject());
		cc_Reminder_TemplateImpl.setRem_Temp_Text(getRem_Temp_Text());
		cc_Reminder_TemplateImpl.setActivated(isActivated());
		cc_Reminder_TemplateImpl.setAppt_Type_Id(getAppt_Type_Id());
		cc_Reminder_TemplateImpl.setClinic_Id(getClinic_Id());
		cc_Reminder_TemplateImpl.setCompanyId(getCompanyId());
		cc_Reminder_TemplateImpl.setGroupId(getGroupId());
		cc_Reminder_TemplateImpl.setLanguage_Id(getLanguage_Id());
		cc_Reminder_TemplateImpl.setRem_Type(getRem_Type());

		cc_Reminder_TemplateImpl.resetOriginalValues();

		return cc_Reminder_TemplateImpl;
	}

	/**
	 * getColumnOriginalValue takes a snapshot first if only the sentinel is present, so for an
	 * unchanged record the clone holds the current values. The new instance is not reset, so its
	 * tracking state is whatever its own setters left.
	 */
	@Override
	public CC_Reminder_Template cloneWithOriginalValues() {
		CC_Reminder_TemplateImpl cc_Reminder_TemplateImpl =
			new CC_Reminder_TemplateImpl();

		cc_Reminder_TemplateImpl.setRem_Temp_Id(
			this.<Long>getColumnOriginalValue("Rem_Temp_Id"));
		cc_Reminder_TemplateImpl.setRem_Temp_Subject(
			this.<String>getColumnOriginalValue("Rem_Temp_Subject"));
		cc_Reminder_TemplateImpl.setRem_Temp_Text(
			this.<String>getColumnOriginalValue("Rem_Temp_Text"));
		cc_Reminder_TemplateImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_Reminder_TemplateImpl.setAppt_Type_Id(
			this.<Long>getColumnOriginalValue("Appt_Type_Id"));
		cc_Reminder_TemplateImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Reminder_TemplateImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Reminder_TemplateImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Reminder_TemplateImpl.setLanguage_Id(
			this.<Long>getColumnOriginalValue("Language_Id"));
		cc_Reminder_TemplateImpl.setRem_Type(
			this.<String>getColumnOriginalValue("Rem_Type"));

		return cc_Reminder_TemplateImpl;
	}

	/**
	 * Uses comparisons rather than subtracting keys, which could overflow: for keys Long.MIN_VALUE
	 * and 1, subtraction wraps around while this returns -1.
	 */
	@Override
	public int compareTo(CC_Reminder_Template cc_Reminder_Template) {
		long primaryKey = cc_Reminder_Template.getPrimaryKey();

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

		// Any CC_Reminder_Template with the same key counts as equal, including another
		// implementation or a proxy; two unsaved records with key 0 are equal too.
		if (!(object instanceof CC_Reminder_Template)) {
			return false;
		}

		CC_Reminder_Template cc_Reminder_Template =
			(CC_Reminder_Template)object;

		long primaryKey = cc_Reminder_Template.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 share hash 1 while equals still
		// tells them apart.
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
		// Collections.emptyMap() returns the same EMPTY_MAP instance that the setters compare by
		// identity, so this re-arms snapshotting on the next write.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Reminder_Template> toCacheModel() {
		CC_Reminder_TemplateCacheModel cc_Reminder_TemplateCacheModel =
			new CC_Reminder_TemplateCacheModel();

		cc_Reminder_TemplateCacheModel.Rem_Temp_Id = getRem_Temp_Id();

		cc_Reminder_TemplateCacheModel.Rem_Temp_Subject =
			getRem_Temp_Subject();

		String Rem_Temp_Subject =
			cc_Reminder_TemplateCacheModel.Rem_Temp_Subject;

		// Because getters turn null into "", this maps "" back to null so a null column stays null
		// in the cache model; the same applies to Rem_Temp_Text and Rem_Type below.
		if ((Rem_Temp_Subject != null) && (Rem_Temp_Subject.length() == 0)) {
			cc_Reminder_TemplateCacheModel.Rem_Temp_Subject = null;
		}

		cc_Reminder_TemplateCacheModel.Rem_Temp_Text = getRem_Temp_Text();

		String Rem_Temp_Text = cc_Reminder_TemplateCacheModel.Rem_Temp_Text;

		if ((Rem_Temp_Text != null) && (Rem_Temp_Text.length() == 0)) {
			cc_Reminder_TemplateCacheModel.Rem_Temp_Text = null;
		}

		cc_Reminder_TemplateCacheModel.Activated = isActivated();

		cc_Reminder_TemplateCacheModel.Appt_Type_Id = getAppt_Type_Id();

		cc_Reminder_TemplateCacheModel.Clinic_Id = getClinic_Id();

		cc_Reminder_TemplateCacheModel.companyId = getCompanyId();

		cc_Reminder_TemplateCacheModel.groupId = getGroupId();

		cc_Reminder_TemplateCacheModel.Language_Id = getLanguage_Id();

		cc_Reminder_TemplateCacheModel.Rem_Type = getRem_Type();

		String Rem_Type = cc_Reminder_TemplateCacheModel.Rem_Type;

		if ((Rem_Type != null) && (Rem_Type.length() == 0)) {
			cc_Reminder_TemplateCacheModel.Rem_Type = null;
		}

		return cc_Reminder_TemplateCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Reminder_Template, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five parts (quote, name, quote-colon, value, separator), plus the
		// braces: ten attributes give 52.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Reminder_Template, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Reminder_Template, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Reminder_Template)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob ||
					 value instanceof Date ||
					 value instanceof Map ||
					 value instanceof String) {

				// Double quotes inside the value are replaced by single quotes, so the quoted
				// output stays well formed.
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

		// StringBundler's index counts appended parts, so stepping back one drops the last ", ".
		// With no attributes only "{" is present (index 1), and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Reminder_Template>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Reminder_Template.class, ModelWrapper.class);

	}

	private long _Rem_Temp_Id;
	private String _Rem_Temp_Subject;
	private String _Rem_Temp_Text;
	private boolean _Activated;
	private long _Appt_Type_Id;
	private long _Clinic_Id;
	private long _companyId;
	private long _groupId;
	private long _Language_Id;
	private String _Rem_Type;

	/**
	 * Throws IllegalArgumentException for an unknown name. The cast is unchecked, so the caller's
	 * type must match the getter, for example Long for "Rem_Temp_Id".
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Reminder_Template, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Reminder_Template)this);
	}

	/**
	 * Returns null while tracking has not started (null map). With only the sentinel present, it
	 * snapshots the current values first, so an unchanged record reports its present values as
	 * originals.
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
	 * Stores raw fields, so a null String column stays null here, unlike the getters.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Rem_Temp_Id", _Rem_Temp_Id);
		_columnOriginalValues.put("Rem_Temp_Subject", _Rem_Temp_Subject);
		_columnOriginalValues.put("Rem_Temp_Text", _Rem_Temp_Text);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Appt_Type_Id", _Appt_Type_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Language_Id", _Language_Id);
		_columnOriginalValues.put("Rem_Type", _Rem_Type);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two, 1 through 512, so OR-ing keeps every changed
		// column distinct within ten bits.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Rem_Temp_Id", 1L);

		columnBitmasks.put("Rem_Temp_Subject", 2L);

		columnBitmasks.put("Rem_Temp_Text", 4L);

		columnBitmasks.put("Activated", 8L);

		columnBitmasks.put("Appt_Type_Id", 16L);

		columnBitmasks.put("Clinic_Id", 32L);

		columnBitmasks.put("companyId", 64L);

		columnBitmasks.put("groupId", 128L);

		columnBitmasks.put("Language_Id", 256L);

		columnBitmasks.put("Rem_Type", 512L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Transient, so the snapshot is not serialized; null, the EMPTY_MAP sentinel and a real
	 * HashMap mean untracked, armed and snapshotted.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * An unknown column name makes get return null, and unboxing it throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of getColumnBitmask; cleared only by resetOriginalValues.
	 */
	private long _columnBitmask;

	/**
	 * Escaped proxy that toEscapedModel builds and then reuses.
	 */
	private CC_Reminder_Template _escapedModel;

}
