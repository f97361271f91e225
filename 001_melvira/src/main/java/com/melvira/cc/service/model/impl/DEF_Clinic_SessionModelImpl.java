/*
 * Maps one row of def_clinic_session (Session_Id, Day_Session, Activated) to a model with typed
 * accessors, a name-keyed attribute view, cloning, comparison and conversion to a cache model. The
 * setters share one snapshot map, _columnOriginalValues. After resetOriginalValues stores the
 * empty-map sentinel, the first setter call copies every current field into it before making its
 * change. getColumnOriginalValue and cloneWithOriginalValues can then report the values from
 * before the edit. Identity, ordering and hashing use Session_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Session;
import com.melvira.cc.service.model.DEF_Clinic_SessionModel;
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
public class DEF_Clinic_SessionModelImpl
	extends BaseModelImpl<DEF_Clinic_Session> implements DEF_Clinic_SessionModel {

	public static final String TABLE_NAME = "def_clinic_session";

	/**
	 * This column list and TABLE_COLUMNS_MAP below repeat the same three names and SQL types, so
	 * they must be changed together.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Session_Id", Types.BIGINT},
		{"Day_Session", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Session_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Day_Session", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_clinic_session (Session_Id LONG not null primary key,Day_Session VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_clinic_session";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Clinic_Session.Session_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_clinic_session.Session_Id ASC";

	public DEF_Clinic_SessionModelImpl() {
	}

	/**
	 * The primary key is the Session_Id field itself. setPrimaryKey goes through setSession_Id so
	 * that the change snapshot still happens.
	 */
	public long getPrimaryKey() {
		return _Session_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setSession_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Session_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long: any other Serializable throws ClassCastException, and
		// null throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Clinic_Session.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Clinic_Session.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call by running every getter in _attributeGetterFunctions
		// against this model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Clinic_Session, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Clinic_Session)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys without a registered setter are skipped silently. A value of the wrong type fails
		// with ClassCastException, and null for Session_Id or Activated fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Clinic_Session, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Clinic_Session)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Clinic_Session, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Clinic_Session, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Clinic_Session, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Clinic_Session, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps the insertion order Session_Id, Day_Session, Activated, which
		// toString follows. The raw Map cast lets the wildcard-typed setter map be stored under
		// the Object-typed field.
		Map<String, Function<DEF_Clinic_Session, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Clinic_Session, Object>>();
		Map<String, BiConsumer<DEF_Clinic_Session, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Clinic_Session, ?>>();

		attributeGetterFunctions.put("Session_Id", DEF_Clinic_Session::getSession_Id);
		attributeSetterBiConsumers.put(
			"Session_Id", (BiConsumer<DEF_Clinic_Session, Long>)DEF_Clinic_Session::setSession_Id);
		attributeGetterFunctions.put("Day_Session", DEF_Clinic_Session::getDay_Session);
		attributeSetterBiConsumers.put(
			"Day_Session", (BiConsumer<DEF_Clinic_Session, String>)DEF_Clinic_Session::setDay_Session);
		attributeGetterFunctions.put("Activated", DEF_Clinic_Session::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Clinic_Session, Boolean>)DEF_Clinic_Session::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getSession_Id() {
		return _Session_Id;
	}

	public void setSession_Id(long Session_Id) {
		// Only the first setter call after resetOriginalValues takes the snapshot, and later calls
		// leave it alone. Example: a row holds Day_Session "Mon", reset runs, then
		// setDay_Session("Tue") stores "Mon" in the snapshot and "Tue" in the field.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Session_Id = Session_Id;
	}

	@JSON
	public String getDay_Session() {
		// Callers never see null here, because an unset Day_Session reads as "".
		if (_Day_Session == null) {
			return "";
		}
		else {
			return _Day_Session;
		}
	}

	public void setDay_Session(String Day_Session) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Day_Session = Day_Session;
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

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are looked up with company id 0, this model's class name and its
		// primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Clinic_Session.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Clinic_Session toEscapedModel() {
		// The escaping proxy wraps this model through AutoEscapeBeanHandler. It is built once and
		// reused on later calls.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Clinic_Session>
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
		// The copy reads values through the getters, so a null Day_Session is copied as "".
		// resetOriginalValues leaves the copy with no change snapshot.
		DEF_Clinic_SessionImpl def_Clinic_SessionImpl = new DEF_Clinic_SessionImpl();

		def_Clinic_SessionImpl.setSession_Id(getSession_Id());
		def_Clinic_SessionImpl.setDay_Session(getDay_Session());
		def_Clinic_SessionImpl.setActivated(isActivated());

		def_Clinic_SessionImpl.resetOriginalValues();

		return def_Clinic_SessionImpl;
	}

	@Override
	public DEF_Clinic_Session cloneWithOriginalValues() {
		// Each value comes from getColumnOriginalValue. That is the snapshot taken at the first
		// change since the last reset, or the current values if nothing has changed.
		DEF_Clinic_SessionImpl def_Clinic_SessionImpl = new DEF_Clinic_SessionImpl();

		def_Clinic_SessionImpl.setSession_Id(
			this.<Long>getColumnOriginalValue("Session_Id"));
		def_Clinic_SessionImpl.setDay_Session(
			this.<String>getColumnOriginalValue("Day_Session"));
		def_Clinic_SessionImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Clinic_SessionImpl;
	}

	@Override
	public int compareTo(DEF_Clinic_Session def_Clinic_Session) {
		long primaryKey = def_Clinic_Session.getPrimaryKey();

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

		if (!(object instanceof DEF_Clinic_Session)) {
			return false;
		}

		DEF_Clinic_Session def_Clinic_Session = (DEF_Clinic_Session)object;

		long primaryKey = def_Clinic_Session.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The long key is cast down to its low 32 bits, so key 4294967297 hashes to 1, the same as
		// key 1.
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
		// Stores Collections.emptyMap(), the shared EMPTY_MAP sentinel that the setters and
		// getColumnOriginalValue test by identity.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Clinic_Session> toCacheModel() {
		// An empty Day_Session is stored as null in the cache model rather than as "".
		DEF_Clinic_SessionCacheModel def_Clinic_SessionCacheModel = new DEF_Clinic_SessionCacheModel();

		def_Clinic_SessionCacheModel.Session_Id = getSession_Id();

		def_Clinic_SessionCacheModel.Day_Session = getDay_Session();

		String Day_Session = def_Clinic_SessionCacheModel.Day_Session;

		if ((Day_Session != null) && (Day_Session.length() == 0)) {
			def_Clinic_SessionCacheModel.Day_Session = null;
		}

		def_Clinic_SessionCacheModel.Activated = isActivated();

		return def_Clinic_SessionCacheModel;
	}

	@Override
	public String toString() {
		// The capacity allows five pieces per attribute (quote, name, separator, value, comma)
		// plus the opening and closing braces.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Clinic_Session, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Clinic_Session)this);

			// Strings, dates, maps and blobs are wrapped in double quotes, with any double quotes
			// inside turned into single quotes. Other values are appended as they are.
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

		// setIndex drops the last appended piece, the trailing ", ". The check keeps the "{" when
		// there are no attributes. Example result: {"Session_Id": 7, "Day_Session": "Mon",
		// "Activated": true}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class defers building the proxy provider until the first toEscapedModel call
	 * needs it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Clinic_Session>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Clinic_Session.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means no reset has happened yet, so there is no original value to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Copies the three current field values into a fresh map. This replaces the sentinel, so later
	 * setters skip the snapshot.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Session_Id", _Session_Id);
		_columnOriginalValues.put("Day_Session", _Day_Session);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Session_Id;
	private String _Day_Session;
	private boolean _Activated;
	/**
	 * Transient, so the snapshot is not carried through Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Clinic_Session _escapedModel;

}
