/*
 * Holds one row of the cc_doctor_notes table as plain fields and exposes it to the persistence
 * layer through getters, setters, name-keyed attribute maps, a cache copy and a string form.
 * Static blocks build ordered maps from column name to getter and setter method references.
 * getModelAttributes, setModelAttributes, getColumnValue and toString all go through these maps,
 * so a column missing from them is invisible to those paths. Change tracking runs in steps:
 * resetOriginalValues arms it, the first setter call afterwards snapshots every column, and
 * getColumnBitmask later ORs one bit for each column whose value differs from that snapshot.
 * Equality, ordering and hashing depend on the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Doctor_Notes;
import com.melvira.cc.service.model.CC_Doctor_NotesModel;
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
 * The base model implementation for the CC_Doctor_Notes service. Represents a row in the &quot;cc_doctor_notes&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * This implementation and its corresponding interface CC_Doctor_NotesModel exist only as a container for the default property accessors. Helper methods and all application logic should be put in {@link CC_Doctor_NotesImpl}.
 * </p>
 */
@JSON(strict = true)
public class CC_Doctor_NotesModelImpl
	extends BaseModelImpl<CC_Doctor_Notes> implements CC_Doctor_NotesModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a cc doctor notes model instance should use the CC_Doctor_Notes interface instead.
	 */
	public static final String TABLE_NAME = "cc_doctor_notes";

	/**
	 * Column names paired with java.sql.Types codes, in table order. The same nineteen names recur
	 * in TABLE_COLUMNS_MAP, the getter and setter maps, _setColumnOriginalValues, _columnBitmasks,
	 * clone, cloneWithOriginalValues and toCacheModel, so adding or renaming a column means
	 * editing every one of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"CC_Doctor_Notes_Id", Types.BIGINT}, {"Clinic_Id", Types.BIGINT},
		{"Notes_By", Types.BIGINT}, {"Visit_Id", Types.BIGINT},
		{"Notes_Type_Id", Types.BIGINT}, {"Doctor_Notes", Types.VARCHAR},
		{"Notes_Date_Time", Types.TIMESTAMP},
		{"Signed_Date_Time", Types.TIMESTAMP}, {"Signed_By", Types.BIGINT},
		{"Patient_Id", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"Is_RTF", Types.BOOLEAN},
		{"Audio_File_Id", Types.BIGINT}, {"Audio_Notes_By", Types.BIGINT},
		{"Audio_Notes_Date_Time", Types.TIMESTAMP}, {"orgId", Types.BIGINT},
		{"Modified_By", Types.BIGINT}, {"Modify_Date_Time", Types.TIMESTAMP}
	};

	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS, keyed for lookup; being a HashMap,
	 * iterating it does not follow table order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("CC_Doctor_Notes_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Notes_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Notes_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Doctor_Notes", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Notes_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Signed_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Signed_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Patient_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_RTF", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Audio_File_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Audio_Notes_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Audio_Notes_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modify_Date_Time", Types.TIMESTAMP);
	}

	/**
	 * Only the id column is declared not null and primary key; the other columns accept null at
	 * the database level, even though most of the matching fields here are primitives that cannot
	 * hold null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_doctor_notes (CC_Doctor_Notes_Id LONG not null primary key,Clinic_Id LONG,Notes_By LONG,Visit_Id LONG,Notes_Type_Id LONG,Doctor_Notes VARCHAR(75) null,Notes_Date_Time DATE null,Signed_Date_Time DATE null,Signed_By LONG,Patient_Id LONG,companyId LONG,groupId LONG,Is_RTF BOOLEAN,Audio_File_Id LONG,Audio_Notes_By LONG,Audio_Notes_Date_Time DATE null,orgId LONG,Modified_By LONG,Modify_Date_Time DATE null)";

	public static final String TABLE_SQL_DROP = "drop table cc_doctor_notes";

	/**
	 * Sorts by primary key ascending; this JPQL form names the entity alias, while ORDER_BY_SQL
	 * names the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Doctor_Notes.CC_Doctor_Notes_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_doctor_notes.CC_Doctor_Notes_Id ASC";

	/**
	 * These three constants name persistence beans by string; nothing in this class reads them.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit assigned to CC_Doctor_Notes_Id in _columnBitmasks.
	 */
	@Deprecated
	public static final long CC_DOCTOR_NOTES_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing: isEntityCacheEnabled and isFinderCacheEnabled report true whatever is passed
	 * here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Doctor_NotesModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _CC_Doctor_Notes_Id;
	}

	/**
	 * Routes through the tracked setter, so a primary key change is recorded like any other column
	 * change.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setCC_Doctor_Notes_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _CC_Doctor_Notes_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable fails with ClassCastException, and null
		// fails with NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Reports the interface rather than this implementation class, so callers key on
	 * CC_Doctor_Notes.
	 */
	@Override
	public Class<?> getModelClass() {
		return CC_Doctor_Notes.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Doctor_Notes.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh HashMap on each call by applying every getter function to this object, so
		// callers may change the result freely but lose column order; Doctor_Notes appears as an
		// empty string when the field is null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Doctor_Notes, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Doctor_Notes, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Doctor_Notes, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Doctor_Notes)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Doctor_Notes, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no matching setter are skipped without error, so a misspelled name is simply
		// lost. A value of the wrong type for its column fails with ClassCastException when the
		// setter runs, and a null for a primitive column fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Doctor_Notes, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Doctor_Notes)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable map, built once per class rather than per instance.
	 */
	public Map<String, Function<CC_Doctor_Notes, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Doctor_Notes, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<CC_Doctor_Notes, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Doctor_Notes, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which matches TABLE_COLUMNS, so toString lists
		// attributes in column order.
		Map<String, Function<CC_Doctor_Notes, Object>> attributeGetterFunctions =
			new LinkedHashMap
				<String, Function<CC_Doctor_Notes, Object>>();
		// Each setter is stored with the value type its column takes (Long, String, Date or
		// Boolean) and is later exposed as taking Object through the raw Map cast below.
		Map<String, BiConsumer<CC_Doctor_Notes, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<CC_Doctor_Notes, ?>>();

		attributeGetterFunctions.put(
			"CC_Doctor_Notes_Id",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getCC_Doctor_Notes_Id);
		attributeSetterBiConsumers.put(
			"CC_Doctor_Notes_Id",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setCC_Doctor_Notes_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Notes_By",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getNotes_By);
		attributeSetterBiConsumers.put(
			"Notes_By",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setNotes_By);
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setVisit_Id);
		attributeGetterFunctions.put(
			"Notes_Type_Id",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getNotes_Type_Id);
		attributeSetterBiConsumers.put(
			"Notes_Type_Id",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setNotes_Type_Id);
		attributeGetterFunctions.put(
			"Doctor_Notes",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getDoctor_Notes);
		attributeSetterBiConsumers.put(
			"Doctor_Notes",
			(BiConsumer<CC_Doctor_Notes, String>)
				CC_Doctor_NotesModel::setDoctor_Notes);
		attributeGetterFunctions.put(
			"Notes_Date_Time",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getNotes_Date_Time);
		attributeSetterBiConsumers.put(
			"Notes_Date_Time",
			(BiConsumer<CC_Doctor_Notes, Date>)
				CC_Doctor_NotesModel::setNotes_Date_Time);
		attributeGetterFunctions.put(
			"Signed_Date_Time",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getSigned_Date_Time);
		attributeSetterBiConsumers.put(
			"Signed_Date_Time",
			(BiConsumer<CC_Doctor_Notes, Date>)
				CC_Doctor_NotesModel::setSigned_Date_Time);
		attributeGetterFunctions.put(
			"Signed_By",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getSigned_By);
		attributeSetterBiConsumers.put(
			"Signed_By",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setSigned_By);
		attributeGetterFunctions.put(
			"Patient_Id",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getPatient_Id);
		attributeSetterBiConsumers.put(
			"Patient_Id",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setPatient_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setGroupId);
		// Registers getIs_RTF; isIs_RTF reads the same field and is not in the map.
		attributeGetterFunctions.put(
			"Is_RTF",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getIs_RTF);
		attributeSetterBiConsumers.put(
			"Is_RTF",
			(BiConsumer<CC_Doctor_Notes, Boolean>)
				CC_Doctor_NotesModel::setIs_RTF);
		attributeGetterFunctions.put(
			"Audio_File_Id",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getAudio_File_Id);
		attributeSetterBiConsumers.put(
			"Audio_File_Id",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setAudio_File_Id);
		attributeGetterFunctions.put(
			"Audio_Notes_By",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getAudio_Notes_By);
		attributeSetterBiConsumers.put(
			"Audio_Notes_By",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setAudio_Notes_By);
		attributeGetterFunctions.put(
			"Audio_Notes_Date_Time",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getAudio_Notes_Date_Time);
		attributeSetterBiConsumers.put(
			"Audio_Notes_Date_Time",
			(BiConsumer<CC_Doctor_Notes, Date>)
				CC_Doctor_NotesModel::setAudio_Notes_Date_Time);
		attributeGetterFunctions.put(
			"orgId",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId",
			(BiConsumer<CC_Doctor_Notes, Long>)CC_Doctor_NotesModel::setOrgId);
		attributeGetterFunctions.put(
			"Modified_By",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Doctor_Notes, Long>)
				CC_Doctor_NotesModel::setModified_By);
		attributeGetterFunctions.put(
			"Modify_Date_Time",
			(Function<CC_Doctor_Notes, Object>)
				CC_Doctor_NotesModel::getModify_Date_Time);
		attributeSetterBiConsumers.put(
			"Modify_Date_Time",
			(BiConsumer<CC_Doctor_Notes, Date>)
				CC_Doctor_NotesModel::setModify_Date_Time);

		// Both maps are wrapped as unmodifiable, so no caller can add or remove attributes at run
		// time.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast widens the wildcard value type to BiConsumer<CC_Doctor_Notes, Object>,
		// which the generic types would not allow directly.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCC_Doctor_Notes_Id() {
		return _CC_Doctor_Notes_Id;
	}

	@Override
	public void setCC_Doctor_Notes_Id(long CC_Doctor_Notes_Id) {
		// Every setter follows this pattern. When tracking is armed (the map is the shared empty
		// map, which Collections.emptyMap returns, so the identity test matches), it snapshots all
		// current columns before the first assignment, so the snapshot holds the state before the
		// change. While the map is null, as on a fresh instance, nothing is recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CC_Doctor_Notes_Id = CC_Doctor_Notes_Id;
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
	public long getNotes_By() {
		return _Notes_By;
	}

	@Override
	public void setNotes_By(long Notes_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Notes_By = Notes_By;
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
	public long getNotes_Type_Id() {
		return _Notes_Type_Id;
	}

	@Override
	public void setNotes_Type_Id(long Notes_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Notes_Type_Id = Notes_Type_Id;
	}

	@JSON
	@Override
	public String getDoctor_Notes() {
		// Never returns null: an unset note reads as an empty string, which toCacheModel turns
		// back into null.
		if (_Doctor_Notes == null) {
			return "";
		}
		else {
			return _Doctor_Notes;
		}
	}

	@Override
	public void setDoctor_Notes(String Doctor_Notes) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Doctor_Notes = Doctor_Notes;
	}

	@JSON
	@Override
	public Date getNotes_Date_Time() {
		return _Notes_Date_Time;
	}

	@Override
	public void setNotes_Date_Time(Date Notes_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Notes_Date_Time = Notes_Date_Time;
	}

	@JSON
	@Override
	public Date getSigned_Date_Time() {
		return _Signed_Date_Time;
	}

	@Override
	public void setSigned_Date_Time(Date Signed_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Signed_Date_Time = Signed_Date_Time;
	}

	@JSON
	@Override
	public long getSigned_By() {
		return _Signed_By;
	}

	@Override
	public void setSigned_By(long Signed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Signed_By = Signed_By;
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
	public boolean getIs_RTF() {
		return _Is_RTF;
	}

	/**
	 * Second accessor for the same flag, in is-form; clone and toCacheModel read the flag through
	 * this one.
	 */
	@JSON
	public boolean isIs_RTF() {
		return _Is_RTF;
	}

	@Override
	public void setIs_RTF(boolean Is_RTF) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_RTF = Is_RTF;
	}

	@JSON
	@Override
	public long getAudio_File_Id() {
		return _Audio_File_Id;
	}

	@Override
	public void setAudio_File_Id(long Audio_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Audio_File_Id = Audio_File_Id;
	}

	@JSON
	@Override
	public long getAudio_Notes_By() {
		return _Audio_Notes_By;
	}

	@Override
	public void setAudio_Notes_By(long Audio_Notes_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Audio_Notes_By = Audio_Notes_By;
	}

	@JSON
	@Override
	public Date getAudio_Notes_Date_Time() {
		return _Audio_Notes_Date_Time;
	}

	@Override
	public void setAudio_Notes_Date_Time(Date Audio_Notes_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Audio_Notes_Date_Time = Audio_Notes_Date_Time;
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

	@JSON
	@Override
	public Date getModify_Date_Time() {
		return _Modify_Date_Time;
	}

	@Override
	public void setModify_Date_Time(Date Modify_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modify_Date_Time = Modify_Date_Time;
	}

	/**
	 * Always true, whatever the deprecated static setters received.
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	public long getColumnBitmask() {
		// Once any bit is set, the cached value is returned as it is, so columns changed after
		// that first nonzero result are not added until resetOriginalValues clears the cache.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking was never armed, and the empty map means no setter has run since the
		// reset; either way no column can differ, so the result is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares the snapshot with the current value read through the getter map; for
			// example, changing Clinic_Id and Signed_By after a reset yields 2 | 256 = 258.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Each column owns one distinct power-of-two bit, so OR-ing never merges two
				// columns into one bit.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are looked up by company id, this model class name and primary key, so
		// the result depends on both ids being set first.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Doctor_Notes.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// A bridge is fetched anew on each call, and the service context's attributes are copied
		// onto it for this row.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Doctor_Notes toEscapedModel() {
		// Created on first call and kept in _escapedModel, so repeated calls return the same proxy
		// object.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Doctor_Notes>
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
		// Copies the current field values into a new CC_Doctor_NotesImpl through the setters, not
		// this object's snapshot or bitmask.
		CC_Doctor_NotesImpl cc_Doctor_NotesImpl = new CC_Doctor_NotesImpl();

		cc_Doctor_NotesImpl.setCC_Doctor_Notes_Id(getCC_Doctor_Notes_Id());
		cc_Doctor_NotesImpl.setClinic_Id(getClinic_Id());
		cc_Doctor_NotesImpl.setNotes_By(getNotes_By());
		cc_Doctor_NotesImpl.setVisit_Id(getVisit_Id());
		cc_Doctor_NotesImpl.setNotes_Type_Id(getNotes_Type_Id());
		cc_Doctor_NotesImpl.setDoctor_Notes(getDoctor_Notes());
		cc_Doctor_NotesImpl.setNotes_Date_Time(getNotes_Date_Time());
		cc_Doctor_NotesImpl.setSigned_Date_Time(getSigned_Date_Time());
		cc_Doctor_NotesImpl.setSigned_By(getSigned_By());
		cc_Doctor_NotesImpl.setPatient_Id(getPatient_Id());
		cc_Doctor_NotesImpl.setCompanyId(getCompanyId());
		cc_Doctor_NotesImpl.setGroupId(getGroupId());
		cc_Doctor_NotesImpl.setIs_RTF(isIs_RTF());
		cc_Doctor_NotesImpl.setAudio_File_Id(getAudio_File_Id());
		cc_Doctor_NotesImpl.setAudio_Notes_By(getAudio_Notes_By());
		cc_Doctor_NotesImpl.setAudio_Notes_Date_Time(getAudio_Notes_Date_Time());
		cc_Doctor_NotesImpl.setOrgId(getOrgId());
		cc_Doctor_NotesImpl.setModified_By(getModified_By());
		cc_Doctor_NotesImpl.setModify_Date_Time(getModify_Date_Time());

		// Arms tracking on the copy with a zero bitmask, so its next setter call snapshots the
		// copied values as its originals.
		cc_Doctor_NotesImpl.resetOriginalValues();

		return cc_Doctor_NotesImpl;
	}

	@Override
	public CC_Doctor_Notes cloneWithOriginalValues() {
		// Builds the copy from the snapshot rather than from the current fields. If no setter has
		// run since the reset, getColumnOriginalValue snapshots the current values first, so the
		// copy then matches the current state. No reset is done on the copy.
		CC_Doctor_NotesImpl cc_Doctor_NotesImpl = new CC_Doctor_NotesImpl();

		cc_Doctor_NotesImpl.setCC_Doctor_Notes_Id(
			this.<Long>getColumnOriginalValue("CC_Doctor_Notes_Id"));
		cc_Doctor_NotesImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Doctor_NotesImpl.setNotes_By(
			this.<Long>getColumnOriginalValue("Notes_By"));
		cc_Doctor_NotesImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Doctor_NotesImpl.setNotes_Type_Id(
			this.<Long>getColumnOriginalValue("Notes_Type_Id"));
		cc_Doctor_NotesImpl.setDoctor_Notes(
			this.<String>getColumnOriginalValue("Doctor_Notes"));
		cc_Doctor_NotesImpl.setNotes_Date_Time(
			this.<Date>getColumnOriginalValue("Notes_Date_Time"));
		cc_Doctor_NotesImpl.setSigned_Date_Time(
			this.<Date>getColumnOriginalValue("Signed_Date_Time"));
		cc_Doctor_NotesImpl.setSigned_By(
			this.<Long>getColumnOriginalValue("Signed_By"));
		cc_Doctor_NotesImpl.setPatient_Id(
			this.<Long>getColumnOriginalValue("Patient_Id"));
		cc_Doctor_NotesImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Doctor_NotesImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Doctor_NotesImpl.setIs_RTF(
			this.<Boolean>getColumnOriginalValue("Is_RTF"));
		cc_Doctor_NotesImpl.setAudio_File_Id(
			this.<Long>getColumnOriginalValue("Audio_File_Id"));
		cc_Doctor_NotesImpl.setAudio_Notes_By(
			this.<Long>getColumnOriginalValue("Audio_Notes_By"));
		cc_Doctor_NotesImpl.setAudio_Notes_Date_Time(
			this.<Date>getColumnOriginalValue("Audio_Notes_Date_Time"));
		cc_Doctor_NotesImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Doctor_NotesImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));
		cc_Doctor_NotesImpl.setModify_Date_Time(
			this.<Date>getColumnOriginalValue("Modify_Date_Time"));

		return cc_Doctor_NotesImpl;
	}

	@Override
	public int compareTo(CC_Doctor_Notes cc_Doctor_Notes) {
		// Orders by primary key using comparisons rather than subtraction, so extreme keys cannot
		// overflow; for example, keys 5 and 9 give -1.
		long primaryKey = cc_Doctor_Notes.getPrimaryKey();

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
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any CC_Doctor_Notes implementation with the same primary key counts as equal, whatever
		// its other fields; two new objects both keyed 0 are therefore equal.
		if (!(obj instanceof CC_Doctor_Notes)) {
			return false;
		}

		CC_Doctor_Notes cc_Doctor_Notes = (CC_Doctor_Notes)obj;

		long primaryKey = cc_Doctor_Notes.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The narrowing cast keeps the low 32 bits of the key: key 4294967297 (2^32 + 1) hashes to
		// 1, the same as key 1. Equal keys still give equal hashes, which equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		// Arms change tracking: the shared empty map tells setters to take a fresh snapshot on
		// their next call, and the cleared bitmask makes getColumnBitmask recompute.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Doctor_Notes> toCacheModel() {
		// Flattens each field into the cache model's public fields; dates become epoch
		// milliseconds.
		CC_Doctor_NotesCacheModel cc_Doctor_NotesCacheModel =
			new CC_Doctor_NotesCacheModel();

		cc_Doctor_NotesCacheModel.CC_Doctor_Notes_Id = getCC_Doctor_Notes_Id();

		cc_Doctor_NotesCacheModel.Clinic_Id = getClinic_Id();

		cc_Doctor_NotesCacheModel.Notes_By = getNotes_By();

		cc_Doctor_NotesCacheModel.Visit_Id = getVisit_Id();

		cc_Doctor_NotesCacheModel.Notes_Type_Id = getNotes_Type_Id();

		cc_Doctor_NotesCacheModel.Doctor_Notes = getDoctor_Notes();

		String Doctor_Notes = cc_Doctor_NotesCacheModel.Doctor_Notes;

		// getDoctor_Notes turns null into an empty string; this reverts it, so an unset note is
		// cached as null. A note that really is empty is cached as null too.
		if ((Doctor_Notes != null) && (Doctor_Notes.length() == 0)) {
			cc_Doctor_NotesCacheModel.Doctor_Notes = null;
		}

		Date Notes_Date_Time = getNotes_Date_Time();

		if (Notes_Date_Time != null) {
			cc_Doctor_NotesCacheModel.Notes_Date_Time =
				Notes_Date_Time.getTime();
		}
		else {
			// Long.MIN_VALUE marks a null date, so the cache can tell an absent value from any
			// real time; all four date columns use this same marker.
			cc_Doctor_NotesCacheModel.Notes_Date_Time = Long.MIN_VALUE;
		}

		Date Signed_Date_Time = getSigned_Date_Time();

		if (Signed_Date_Time != null) {
			cc_Doctor_NotesCacheModel.Signed_Date_Time =
				Signed_Date_Time.getTime();
		}
		else {
			cc_Doctor_NotesCacheModel.Signed_Date_Time = Long.MIN_VALUE;
		}

		cc_Doctor_NotesCacheModel.Signed_By = getSigned_By();

		cc_Doctor_NotesCacheModel.Patient_Id = getPatient_Id();

		cc_Doctor_NotesCacheModel.companyId = getCompanyId();

		cc_Doctor_NotesCacheModel.groupId = getGroupId();

		cc_Doctor_NotesCacheModel.Is_RTF = isIs_RTF();

		cc_Doctor_NotesCacheModel.Audio_File_Id = getAudio_File_Id();

		cc_Doctor_NotesCacheModel.Audio_Notes_By = getAudio_Notes_By();

		Date Audio_Notes_Date_Time = getAudio_Notes_Date_Time();

		if (Audio_Notes_Date_Time != null) {
			cc_Doctor_NotesCacheModel.Audio_Notes_Date_Time =
				Audio_Notes_Date_Time.getTime();
		}
		else {
			cc_Doctor_NotesCacheModel.Audio_Notes_Date_Time = Long.MIN_VALUE;
		}

		cc_Doctor_NotesCacheModel.orgId = getOrgId();

		cc_Doctor_NotesCacheModel.Modified_By = getModified_By();

		Date Modify_Date_Time = getModify_Date_Time();

		if (Modify_Date_Time != null) {
			cc_Doctor_NotesCacheModel.Modify_Date_Time =
				Modify_Date_Time.getTime();
		}
		else {
			cc_Doctor_NotesCacheModel.Modify_Date_Time = Long.MIN_VALUE;
		}

		return cc_Doctor_NotesCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Doctor_Notes, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Reserves five pieces per attribute (quote, name, quote-colon-space, value, comma-space)
		// plus the two braces: with nineteen attributes, 5 * 19 + 2 = 97.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Doctor_Notes, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Doctor_Notes, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Doctor_Notes)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Dates, strings, maps and blobs are quoted, with any double quote inside swapped
				// for a single quote so the quoting stays balanced: a note of say "hi" prints as
				// "say 'hi'".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last piece, the trailing comma-space, before closing; the check keeps the
		// opening brace when there are no attributes.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Delays building the proxy provider until toEscapedModel first needs it. The JVM initializes
	 * a class only once, so the function is built a single time even under concurrent first calls.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Doctor_Notes>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Doctor_Notes.class, ModelWrapper.class);

	}

	/**
	 * Backing fields for the columns; on a new instance the primitive ones start at zero or false
	 * and the string and date ones at null.
	 */
	private long _CC_Doctor_Notes_Id;
	private long _Clinic_Id;
	private long _Notes_By;
	private long _Visit_Id;
	private long _Notes_Type_Id;
	private String _Doctor_Notes;
	private Date _Notes_Date_Time;
	private Date _Signed_Date_Time;
	private long _Signed_By;
	private long _Patient_Id;
	private long _companyId;
	private long _groupId;
	private boolean _Is_RTF;
	private long _Audio_File_Id;
	private long _Audio_Notes_By;
	private Date _Audio_Notes_Date_Time;
	private long _orgId;
	private long _Modified_By;
	private Date _Modify_Date_Time;

	/**
	 * Reads a column by name through the getter map, and an unknown name throws
	 * IllegalArgumentException. Because the cast is unchecked, a wrong type argument fails only
	 * where the caller uses the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Doctor_Notes, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Doctor_Notes)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking was never armed, so there are no originals to report. When tracking
		// is armed but nothing has changed, current values are snapshotted first, so the original
		// equals the current value.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores raw field values rather than getter results, so a null note stays null here;
		// primitive fields are boxed into Long or Boolean.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("CC_Doctor_Notes_Id", _CC_Doctor_Notes_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Notes_By", _Notes_By);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Notes_Type_Id", _Notes_Type_Id);
		_columnOriginalValues.put("Doctor_Notes", _Doctor_Notes);
		_columnOriginalValues.put("Notes_Date_Time", _Notes_Date_Time);
		_columnOriginalValues.put("Signed_Date_Time", _Signed_Date_Time);
		_columnOriginalValues.put("Signed_By", _Signed_By);
		_columnOriginalValues.put("Patient_Id", _Patient_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Is_RTF", _Is_RTF);
		_columnOriginalValues.put("Audio_File_Id", _Audio_File_Id);
		_columnOriginalValues.put("Audio_Notes_By", _Audio_Notes_By);
		_columnOriginalValues.put(
			"Audio_Notes_Date_Time", _Audio_Notes_Date_Time);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Modified_By", _Modified_By);
		_columnOriginalValues.put("Modify_Date_Time", _Modify_Date_Time);
	}

	public static long getColumnBitmask(String columnName) {
		// Returns the single bit for a column; for an unknown name get returns null, and unboxing
		// that throws NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Transient, so it is not serialized. It is null on a new instance, the shared empty map after
	 * resetOriginalValues, and a full snapshot after the first setter call that follows the reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Bits are powers of two in column order, from 1 for the id to 262144 (2^18) for
		// Modify_Date_Time, giving each of the nineteen columns its own bit within a long.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("CC_Doctor_Notes_Id", 1L);

		columnBitmasks.put("Clinic_Id", 2L);

		columnBitmasks.put("Notes_By", 4L);

		columnBitmasks.put("Visit_Id", 8L);

		columnBitmasks.put("Notes_Type_Id", 16L);

		columnBitmasks.put("Doctor_Notes", 32L);

		columnBitmasks.put("Notes_Date_Time", 64L);

		columnBitmasks.put("Signed_Date_Time", 128L);

		columnBitmasks.put("Signed_By", 256L);

		columnBitmasks.put("Patient_Id", 512L);

		columnBitmasks.put("companyId", 1024L);

		columnBitmasks.put("groupId", 2048L);

		columnBitmasks.put("Is_RTF", 4096L);

		columnBitmasks.put("Audio_File_Id", 8192L);

		columnBitmasks.put("Audio_Notes_By", 16384L);

		columnBitmasks.put("Audio_Notes_Date_Time", 32768L);

		columnBitmasks.put("orgId", 65536L);

		columnBitmasks.put("Modified_By", 131072L);

		columnBitmasks.put("Modify_Date_Time", 262144L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask; zero means either not yet computed or no change found,
	 * and resetOriginalValues sets it back to zero.
	 */
	private long _columnBitmask;
	/**
	 * Escaped proxy built on demand by toEscapedModel; clone does not copy it to the new object.
	 */
	private CC_Doctor_Notes _escapedModel;

}
