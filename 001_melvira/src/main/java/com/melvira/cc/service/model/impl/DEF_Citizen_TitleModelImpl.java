/*
 * Backs the def_citizen_title table, which holds a long key, a title string and an activated flag,
 * with a model object. Static column descriptions, SQL strings and ordered getter/setter lambda
 * maps feed getModelAttributes, setModelAttributes and toString. Original column values are
 * snapshotted lazily: resetOriginalValues installs the empty-map sentinel, and the next setter or
 * getColumnOriginalValue fills it before any field changes. Equality, compareTo and hashCode use
 * only Citizen_Title_Id, and toCacheModel produces the DEF_Citizen_TitleCacheModel used for
 * caching.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Citizen_Title;
import com.melvira.cc.service.model.DEF_Citizen_TitleModel;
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
public class DEF_Citizen_TitleModelImpl
	extends BaseModelImpl<DEF_Citizen_Title> implements DEF_Citizen_TitleModel {

	public static final String TABLE_NAME = "def_citizen_title";

	/**
	 * Lists each column with its java.sql.Types code in table order; keep this in step with
	 * TABLE_COLUMNS_MAP and TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Citizen_Title_Id", Types.BIGINT},
		{"Title", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Citizen_Title_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Title", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Makes Citizen_Title_Id the primary key and allows Title up to 75 characters, with null
	 * permitted.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_citizen_title (Citizen_Title_Id LONG not null primary key,Title VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_citizen_title";

	/**
	 * Both variants order ascending by Citizen_Title_Id, consistent with compareTo.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Citizen_Title.Citizen_Title_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_citizen_title.Citizen_Title_Id ASC";

	public DEF_Citizen_TitleModelImpl() {
	}

	public long getPrimaryKey() {
		return _Citizen_Title_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setCitizen_Title_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Citizen_Title_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key object that is not a Long throws ClassCastException, and a null key throws
		// NullPointerException on longValue().
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Citizen_Title.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Citizen_Title.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The result is a HashMap, so its iteration order is not the column order.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Citizen_Title, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Citizen_Title)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Citizen_Title, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			// Unknown keys are silently skipped. A wrongly typed value, such as a String under
			// "Citizen_Title_Id", throws ClassCastException in the setter lambda, and a null under
			// "Activated" fails while unboxing.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Citizen_Title)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Citizen_Title, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Citizen_Title, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Citizen_Title, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Citizen_Title, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion-ordered maps make toString emit Citizen_Title_Id, Title, Activated in that
		// order. The raw cast below turns the wildcard-typed setter map into the Object-typed
		// field.
		Map<String, Function<DEF_Citizen_Title, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Citizen_Title, Object>>();
		Map<String, BiConsumer<DEF_Citizen_Title, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Citizen_Title, ?>>();

		attributeGetterFunctions.put("Citizen_Title_Id", DEF_Citizen_Title::getCitizen_Title_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Title_Id", (BiConsumer<DEF_Citizen_Title, Long>)DEF_Citizen_Title::setCitizen_Title_Id);
		attributeGetterFunctions.put("Title", DEF_Citizen_Title::getTitle);
		attributeSetterBiConsumers.put(
			"Title", (BiConsumer<DEF_Citizen_Title, String>)DEF_Citizen_Title::setTitle);
		attributeGetterFunctions.put("Activated", DEF_Citizen_Title::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Citizen_Title, Boolean>)DEF_Citizen_Title::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getCitizen_Title_Id() {
		return _Citizen_Title_Id;
	}

	public void setCitizen_Title_Id(long Citizen_Title_Id) {
		// Checks by reference for the EMPTY_MAP sentinel: on the first change after a reset, all
		// current fields are recorded as originals before this one is overwritten. A null map, the
		// state of a never-reset instance, records nothing.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Citizen_Title_Id = Citizen_Title_Id;
	}

	@JSON
	public String getTitle() {
		// Callers get "" instead of null, which is why clone copies "" for a missing title.
		if (_Title == null) {
			return "";
		}
		else {
			return _Title;
		}
	}

	public void setTitle(String Title) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Title = Title;
	}

	@JSON
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same flag as getActivated.
	 */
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

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Keyed by class name and the current primary key, so changing the id changes which bridge
		// is returned.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Citizen_Title.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Citizen_Title toEscapedModel() {
		// The proxy is created lazily and reused on later calls. Loading the holder class runs
		// ProxyUtil.getProxyProviderFunction only on first use.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Citizen_Title>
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
		DEF_Citizen_TitleImpl def_Citizen_TitleImpl = new DEF_Citizen_TitleImpl();

		def_Citizen_TitleImpl.setCitizen_Title_Id(getCitizen_Title_Id());
		// Goes through getTitle, so a null title is copied as "".
		def_Citizen_TitleImpl.setTitle(getTitle());
		def_Citizen_TitleImpl.setActivated(isActivated());

		// Gives the clone an armed, independent original-values record.
		def_Citizen_TitleImpl.resetOriginalValues();

		return def_Citizen_TitleImpl;
	}

	@Override
	public DEF_Citizen_Title cloneWithOriginalValues() {
		DEF_Citizen_TitleImpl def_Citizen_TitleImpl = new DEF_Citizen_TitleImpl();

		// If no snapshot exists yet after a reset, getColumnOriginalValue captures the current
		// fields first, so the result then mirrors the present state.
		def_Citizen_TitleImpl.setCitizen_Title_Id(
			this.<Long>getColumnOriginalValue("Citizen_Title_Id"));
		def_Citizen_TitleImpl.setTitle(
			this.<String>getColumnOriginalValue("Title"));
		def_Citizen_TitleImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Citizen_TitleImpl;
	}

	@Override
	public int compareTo(DEF_Citizen_Title def_Citizen_Title) {
		long primaryKey = def_Citizen_Title.getPrimaryKey();

		// Uses comparisons rather than subtraction, so extreme ids such as Long.MAX_VALUE against
		// -1 do not overflow into the wrong sign.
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

		// Equality ignores Title and Activated and needs only a matching primary key.
		if (!(object instanceof DEF_Citizen_Title)) {
			return false;
		}

		DEF_Citizen_Title def_Citizen_Title = (DEF_Citizen_Title)object;

		long primaryKey = def_Citizen_Title.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates to the low 32 bits, so id 4294967298 and id 2 share hash 2, while equal ids
		// always share a hash.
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
		// Installs the shared EMPTY_MAP instance that the setters detect by reference.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Citizen_Title> toCacheModel() {
		DEF_Citizen_TitleCacheModel def_Citizen_TitleCacheModel = new DEF_Citizen_TitleCacheModel();

		def_Citizen_TitleCacheModel.Citizen_Title_Id = getCitizen_Title_Id();

		def_Citizen_TitleCacheModel.Title = getTitle();

		String Title = def_Citizen_TitleCacheModel.Title;

		// An empty title is cached as null, and the cache model's toEntityModel restores it to "".
		if ((Title != null) && (Title.length() == 0)) {
			def_Citizen_TitleCacheModel.Title = null;
		}

		def_Citizen_TitleCacheModel.Activated = isActivated();

		return def_Citizen_TitleCacheModel;
	}

	@Override
	public String toString() {
		// With three attributes this reserves 17 slots: "{", five pieces for each attribute, and
		// "}".
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Citizen_Title, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Citizen_Title)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Quoted types have each inner double quote replaced by a single quote, so Dr "J"
				// prints as "Dr 'J'".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Steps back over the last ", " when any attribute was written, yielding output like
		// {"Citizen_Title_Id": 3, "Title": "Dr", "Activated": false}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Citizen_Title>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Citizen_Title.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Without a record, as on a fresh instance never reset, every lookup yields null.
		if (_columnOriginalValues == null) {
			return null;
		}

		// A sentinel with no setter call since the reset means the current fields are the
		// originals, so they are recorded now.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Unchecked: the requested type must match the boxed stored value, or the caller's
		// assignment throws ClassCastException.
		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Uses the raw fields, so a null title is recorded as null, not "".
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Citizen_Title_Id", _Citizen_Title_Id);
		_columnOriginalValues.put("Title", _Title);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Citizen_Title_Id;
	private String _Title;
	private boolean _Activated;
	/**
	 * Transient, so it is not written by Java serialization and comes back null.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Citizen_Title _escapedModel;

}
