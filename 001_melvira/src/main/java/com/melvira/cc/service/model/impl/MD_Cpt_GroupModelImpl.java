/*
 * Maps one md_cpt_group row to a persistent model with nine columns, keyed by Cpt_Group_Id. Two
 * static ordered maps of getter functions and setter consumers drive the generic attribute methods
 * and toString. Each typed setter first snapshots every column into _columnOriginalValues when
 * that map has been reset, so cloneWithOriginalValues and getColumnOriginalValue can return the
 * values held before the first change. clone, toCacheModel and toEscapedModel produce copies,
 * cache entries and escaping proxies. Equality, ordering and hashing depend only on the primary
 * key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Cpt_Group;
import com.melvira.cc.service.model.MD_Cpt_GroupModel;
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
public class MD_Cpt_GroupModelImpl
	extends BaseModelImpl<MD_Cpt_Group> implements MD_Cpt_GroupModel {

	public static final String TABLE_NAME = "md_cpt_group";

	/**
	 * Column names with their JDBC types in table order. TABLE_COLUMNS_MAP, TABLE_SQL_CREATE, the
	 * attribute maps and _setColumnOriginalValues repeat the same nine names, so a column added
	 * here has to be added in each of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Cpt_Group_Id", Types.BIGINT},
		{"Cpt_Group_Name", Types.VARCHAR},
		{"Activated", Types.BOOLEAN},
		{"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT},
		{"Parent_Group_Id", Types.BIGINT},
		{"Group_Codes_To", Types.VARCHAR},
		{"Group_Codes_From", Types.VARCHAR},
		{"orgId", Types.BIGINT}
	};

	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS, filled by the static block below; being
	 * a HashMap, lookups by name do not keep column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Cpt_Group_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Cpt_Group_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Parent_Group_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Group_Codes_To", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Group_Codes_From", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
	}

	public static final String TABLE_SQL_CREATE =
		"create table md_cpt_group (Cpt_Group_Id LONG not null primary key,Cpt_Group_Name VARCHAR(75) null,Activated BOOLEAN,companyId LONG,groupId LONG,Parent_Group_Id LONG,Group_Codes_To VARCHAR(75) null,Group_Codes_From VARCHAR(75) null,orgId LONG)";

	public static final String TABLE_SQL_DROP = "drop table md_cpt_group";

	/**
	 * The JPQL clause names the entity alias md_Cpt_Group while the SQL clause names the table
	 * md_cpt_group; both sort by ascending Cpt_Group_Id, the primary key.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY md_Cpt_Group.Cpt_Group_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY md_cpt_group.Cpt_Group_Id ASC";

	public MD_Cpt_GroupModelImpl() {
	}

	public long getPrimaryKey() {
		return _Cpt_Group_Id;
	}

	/**
	 * Goes through setCpt_Group_Id, so a primary-key change also triggers the original-value
	 * snapshot.
	 */
	public void setPrimaryKey(long primaryKey) {
		setCpt_Group_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Cpt_Group_Id;
	}

	/**
	 * Expects a Long; any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Cpt_Group.class;
	}

	@Override
	public String getModelClassName() {
		return MD_Cpt_Group.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call by applying every getter function, so callers may
		// change it freely. String columns come back as "" rather than null because they pass
		// through the typed getters.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<MD_Cpt_Group, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((MD_Cpt_Group)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no setter in _attributeSetterBiConsumers are skipped silently. A null value
		// for a long or boolean column throws NullPointerException when the setter unboxes it.
		// Each applied value goes through the typed setter, so original-value capture still
		// happens.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<MD_Cpt_Group, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((MD_Cpt_Group)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<MD_Cpt_Group, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<MD_Cpt_Group, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below and wrapped unmodifiable. The LinkedHashMap keeps
	 * column order, which toString relies on.
	 */
	private static final Map<String, Function<MD_Cpt_Group, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<MD_Cpt_Group, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<MD_Cpt_Group, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<MD_Cpt_Group, Object>>();
		// Declared with a wildcard value type so that casts such as BiConsumer<MD_Cpt_Group, Long>
		// can be stored. The raw Map cast at the end widens the map to BiConsumer<MD_Cpt_Group,
		// Object>.
		Map<String, BiConsumer<MD_Cpt_Group, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<MD_Cpt_Group, ?>>();

		attributeGetterFunctions.put("Cpt_Group_Id", MD_Cpt_Group::getCpt_Group_Id);
		attributeSetterBiConsumers.put(
			"Cpt_Group_Id", (BiConsumer<MD_Cpt_Group, Long>)MD_Cpt_Group::setCpt_Group_Id);
		attributeGetterFunctions.put("Cpt_Group_Name", MD_Cpt_Group::getCpt_Group_Name);
		attributeSetterBiConsumers.put(
			"Cpt_Group_Name", (BiConsumer<MD_Cpt_Group, String>)MD_Cpt_Group::setCpt_Group_Name);
		attributeGetterFunctions.put("Activated", MD_Cpt_Group::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<MD_Cpt_Group, Boolean>)MD_Cpt_Group::setActivated);
		attributeGetterFunctions.put("companyId", MD_Cpt_Group::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<MD_Cpt_Group, Long>)MD_Cpt_Group::setCompanyId);
		attributeGetterFunctions.put("groupId", MD_Cpt_Group::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<MD_Cpt_Group, Long>)MD_Cpt_Group::setGroupId);
		attributeGetterFunctions.put("Parent_Group_Id", MD_Cpt_Group::getParent_Group_Id);
		attributeSetterBiConsumers.put(
			"Parent_Group_Id", (BiConsumer<MD_Cpt_Group, Long>)MD_Cpt_Group::setParent_Group_Id);
		attributeGetterFunctions.put("Group_Codes_To", MD_Cpt_Group::getGroup_Codes_To);
		attributeSetterBiConsumers.put(
			"Group_Codes_To", (BiConsumer<MD_Cpt_Group, String>)MD_Cpt_Group::setGroup_Codes_To);
		attributeGetterFunctions.put("Group_Codes_From", MD_Cpt_Group::getGroup_Codes_From);
		attributeSetterBiConsumers.put(
			"Group_Codes_From", (BiConsumer<MD_Cpt_Group, String>)MD_Cpt_Group::setGroup_Codes_From);
		attributeGetterFunctions.put("orgId", MD_Cpt_Group::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId", (BiConsumer<MD_Cpt_Group, Long>)MD_Cpt_Group::setOrgId);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getCpt_Group_Id() {
		return _Cpt_Group_Id;
	}

	public void setCpt_Group_Id(long Cpt_Group_Id) {
		// Only the empty map set by resetOriginalValues triggers the snapshot, and the snapshot
		// runs before the assignment, so the stored originals are the values from before this
		// first change. Later setters see a filled HashMap and skip it, and a null map (never
		// reset) records nothing. Collections.emptyMap returns the same EMPTY_MAP instance, which
		// is what makes this identity test work.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Group_Id = Cpt_Group_Id;
	}

	@JSON
	public String getCpt_Group_Name() {
		// A null name is reported as an empty string; toCacheModel turns that empty string back
		// into null.
		if (_Cpt_Group_Name == null) {
			return "";
		}
		else {
			return _Cpt_Group_Name;
		}
	}

	public void setCpt_Group_Name(String Cpt_Group_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cpt_Group_Name = Cpt_Group_Name;
	}

	@JSON
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activated = Activated;
	}

	@JSON
	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_companyId = companyId;
	}

	@JSON
	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_groupId = groupId;
	}

	@JSON
	public long getParent_Group_Id() {
		return _Parent_Group_Id;
	}

	public void setParent_Group_Id(long Parent_Group_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Parent_Group_Id = Parent_Group_Id;
	}

	@JSON
	public String getGroup_Codes_To() {
		if (_Group_Codes_To == null) {
			return "";
		}
		else {
			return _Group_Codes_To;
		}
	}

	public void setGroup_Codes_To(String Group_Codes_To) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Group_Codes_To = Group_Codes_To;
	}

	@JSON
	public String getGroup_Codes_From() {
		if (_Group_Codes_From == null) {
			return "";
		}
		else {
			return _Group_Codes_From;
		}
	}

	public void setGroup_Codes_From(String Group_Codes_From) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Group_Codes_From = Group_Codes_From;
	}

	@JSON
	public long getOrgId() {
		return _orgId;
	}

	public void setOrgId(long orgId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_orgId = orgId;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), MD_Cpt_Group.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public MD_Cpt_Group toEscapedModel() {
		// Creates the escaping proxy once per instance and caches it in _escapedModel. The holder
		// class is first touched here, so the proxy provider function is built on the first call
		// rather than when this class loads.
		if (_escapedModel == null) {
			Function<InvocationHandler, MD_Cpt_Group>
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
		// Copies current values through the getters, so a null name or code becomes "" in the
		// copy. The setters run while the copy's original-value map is still null, so nothing is
		// captured. resetOriginalValues then arms capture for the copy's first later change.
		MD_Cpt_GroupImpl md_Cpt_GroupImpl = new MD_Cpt_GroupImpl();

		md_Cpt_GroupImpl.setCpt_Group_Id(getCpt_Group_Id());
		md_Cpt_GroupImpl.setCpt_Group_Name(getCpt_Group_Name());
		md_Cpt_GroupImpl.setActivated(isActivated());
		md_Cpt_GroupImpl.setCompanyId(getCompanyId());
		md_Cpt_GroupImpl.setGroupId(getGroupId());
		md_Cpt_GroupImpl.setParent_Group_Id(getParent_Group_Id());
		md_Cpt_GroupImpl.setGroup_Codes_To(getGroup_Codes_To());
		md_Cpt_GroupImpl.setGroup_Codes_From(getGroup_Codes_From());
		md_Cpt_GroupImpl.setOrgId(getOrgId());

		md_Cpt_GroupImpl.resetOriginalValues();

		return md_Cpt_GroupImpl;
	}

	@Override
	public MD_Cpt_Group cloneWithOriginalValues() {
		// Rebuilds the entity from the snapshot taken at the first change after the last reset. If
		// no setter has run since that reset, getColumnOriginalValue takes the snapshot now, so
		// the copy holds the current values.
		MD_Cpt_GroupImpl md_Cpt_GroupImpl = new MD_Cpt_GroupImpl();

		md_Cpt_GroupImpl.setCpt_Group_Id(
			this.<Long>getColumnOriginalValue("Cpt_Group_Id"));
		md_Cpt_GroupImpl.setCpt_Group_Name(
			this.<String>getColumnOriginalValue("Cpt_Group_Name"));
		md_Cpt_GroupImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		md_Cpt_GroupImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		md_Cpt_GroupImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		md_Cpt_GroupImpl.setParent_Group_Id(
			this.<Long>getColumnOriginalValue("Parent_Group_Id"));
		md_Cpt_GroupImpl.setGroup_Codes_To(
			this.<String>getColumnOriginalValue("Group_Codes_To"));
		md_Cpt_GroupImpl.setGroup_Codes_From(
			this.<String>getColumnOriginalValue("Group_Codes_From"));
		md_Cpt_GroupImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));

		return md_Cpt_GroupImpl;
	}

	@Override
	public int compareTo(MD_Cpt_Group md_Cpt_Group) {
		// Uses explicit comparisons rather than subtracting the keys, which could overflow a long
		// and flip the sign. For example, keys 5 and 9 give -1.
		long primaryKey = md_Cpt_Group.getPrimaryKey();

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

		// Any MD_Cpt_Group implementation with the same primary key counts as equal, even when its
		// other columns differ.
		if (!(object instanceof MD_Cpt_Group)) {
			return false;
		}

		MD_Cpt_Group md_Cpt_Group = (MD_Cpt_Group)object;

		long primaryKey = md_Cpt_Group.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast to int keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
		// Equal keys still give equal hashes, which matches equals.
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
		// Installs the shared empty map so the next setter call snapshots all columns first.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<MD_Cpt_Group> toCacheModel() {
		// Each string column is read through its getter, which yields "" for null, and an empty
		// result is then stored as null. As a result, both null and "" are cached as null.
		MD_Cpt_GroupCacheModel md_Cpt_GroupCacheModel = new MD_Cpt_GroupCacheModel();

		md_Cpt_GroupCacheModel.Cpt_Group_Id = getCpt_Group_Id();

		md_Cpt_GroupCacheModel.Cpt_Group_Name = getCpt_Group_Name();

		String Cpt_Group_Name = md_Cpt_GroupCacheModel.Cpt_Group_Name;

		if ((Cpt_Group_Name != null) && (Cpt_Group_Name.length() == 0)) {
			md_Cpt_GroupCacheModel.Cpt_Group_Name = null;
		}

		md_Cpt_GroupCacheModel.Activated = isActivated();

		md_Cpt_GroupCacheModel.companyId = getCompanyId();

		md_Cpt_GroupCacheModel.groupId = getGroupId();

		md_Cpt_GroupCacheModel.Parent_Group_Id = getParent_Group_Id();

		md_Cpt_GroupCacheModel.Group_Codes_To = getGroup_Codes_To();

		String Group_Codes_To = md_Cpt_GroupCacheModel.Group_Codes_To;

		if ((Group_Codes_To != null) && (Group_Codes_To.length() == 0)) {
			md_Cpt_GroupCacheModel.Group_Codes_To = null;
		}

		md_Cpt_GroupCacheModel.Group_Codes_From = getGroup_Codes_From();

		String Group_Codes_From = md_Cpt_GroupCacheModel.Group_Codes_From;

		if ((Group_Codes_From != null) && (Group_Codes_From.length() == 0)) {
			md_Cpt_GroupCacheModel.Group_Codes_From = null;
		}

		md_Cpt_GroupCacheModel.orgId = getOrgId();

		return md_Cpt_GroupCacheModel;
	}

	@Override
	public String toString() {
		// Each attribute adds five pieces (quote, key, "\": ", value, ", ") plus one piece for
		// each brace: 5 * 9 + 2 = 47 here.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MD_Cpt_Group, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((MD_Cpt_Group)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Blobs, dates, maps and strings are quoted, with inner double quotes turned into
				// single quotes, so a name a"b prints as "a'b". Longs and booleans print bare.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last piece, which is the trailing ", " after the final attribute. An index of
		// 1 means only "{" was appended, so there is nothing to drop.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MD_Cpt_Group>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					MD_Cpt_Group.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means resetOriginalValues has never run on this instance, which includes an
		// instance just deserialized, since the field is transient. In that case no originals
		// exist and null is returned.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// This cast is unchecked: the caller's type argument must match the stored boxed type,
		// which is Long for id columns, Boolean for Activated and String for text. A wrong type
		// fails with ClassCastException at the caller's assignment.
		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Replaces the shared empty map with a fresh HashMap of the current field values. Its keys
		// must match the names read in cloneWithOriginalValues.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Cpt_Group_Id", _Cpt_Group_Id);
		_columnOriginalValues.put("Cpt_Group_Name", _Cpt_Group_Name);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Parent_Group_Id", _Parent_Group_Id);
		_columnOriginalValues.put("Group_Codes_To", _Group_Codes_To);
		_columnOriginalValues.put("Group_Codes_From", _Group_Codes_From);
		_columnOriginalValues.put("orgId", _orgId);
	}

	private long _Cpt_Group_Id;
	private String _Cpt_Group_Name;
	private boolean _Activated;
	private long _companyId;
	private long _groupId;
	private long _Parent_Group_Id;
	private String _Group_Codes_To;
	private String _Group_Codes_From;
	private long _orgId;
	/**
	 * Has three states: null until the first reset, EMPTY_MAP after a reset, and a filled HashMap
	 * after the first setter call that follows a reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Holds the escaping proxy from toEscapedModel; nothing here clears it, so it is built once
	 * per instance.
	 */
	private MD_Cpt_Group _escapedModel;

}
