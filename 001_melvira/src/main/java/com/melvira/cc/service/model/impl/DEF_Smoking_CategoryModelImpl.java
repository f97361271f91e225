/*
 * Represents one def_smoking_category row as an entity with an id, a category name and an
 * activated flag, and publishes the table's column types, create and drop SQL and ordering
 * clauses. Static maps from column name to getter and setter drive getModelAttributes,
 * setModelAttributes and toString. The first setter call after resetOriginalValues copies every
 * field into _columnOriginalValues, which getColumnOriginalValue and cloneWithOriginalValues then
 * read. equals, hashCode and compareTo use only the primary key, and toCacheModel copies the
 * fields into DEF_Smoking_CategoryCacheModel.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Smoking_Category;
import com.melvira.cc.service.model.DEF_Smoking_CategoryModel;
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
public class DEF_Smoking_CategoryModelImpl
	extends BaseModelImpl<DEF_Smoking_Category> implements DEF_Smoking_CategoryModel {

	public static final String TABLE_NAME = "def_smoking_category";

	/**
	 * These pairs, TABLE_COLUMNS_MAP, TABLE_SQL_CREATE and the accessor maps all name the same
	 * three columns, so a column change must be made in each of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Smoking_Cat_Id", Types.BIGINT},
		{"Smoking_Category", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Smoking_Cat_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Smoking_Category", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Only the category column may be null; the getter below turns a stored null into an empty
	 * string.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_smoking_category (Smoking_Cat_Id LONG not null primary key,Smoking_Category VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_smoking_category";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Smoking_Category.Smoking_Cat_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_smoking_category.Smoking_Cat_Id ASC";

	public DEF_Smoking_CategoryModelImpl() {
	}

	public long getPrimaryKey() {
		return _Smoking_Cat_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setSmoking_Cat_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Smoking_Cat_Id;
	}

	/**
	 * Accepts only a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException while unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Smoking_Category.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Smoking_Category.class.getName();
	}

	/**
	 * Applies every getter to this entity and puts the results into a new HashMap, so key order is
	 * not kept and a null category appears as "".
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Smoking_Category, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Smoking_Category)this));
		}

		return attributes;
	}

	/**
	 * Keys with no setter are ignored. A value of the wrong type, such as an Integer for
	 * Smoking_Cat_Id, throws ClassCastException, and null for the id or Activated fails on
	 * unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Smoking_Category, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Smoking_Category)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Smoking_Category, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Smoking_Category, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Smoking_Category, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Smoking_Category, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the order toString prints: id,
		// category, Activated.
		Map<String, Function<DEF_Smoking_Category, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Smoking_Category, Object>>();
		// The wildcard value type lets each typed method reference be stored; the raw Map cast at
		// the end exposes them as BiConsumer<DEF_Smoking_Category, Object>.
		Map<String, BiConsumer<DEF_Smoking_Category, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Smoking_Category, ?>>();

		attributeGetterFunctions.put("Smoking_Cat_Id", DEF_Smoking_Category::getSmoking_Cat_Id);
		attributeSetterBiConsumers.put(
			"Smoking_Cat_Id", (BiConsumer<DEF_Smoking_Category, Long>)DEF_Smoking_Category::setSmoking_Cat_Id);
		attributeGetterFunctions.put("Smoking_Category", DEF_Smoking_Category::getSmoking_Category);
		attributeSetterBiConsumers.put(
			"Smoking_Category", (BiConsumer<DEF_Smoking_Category, String>)DEF_Smoking_Category::setSmoking_Category);
		attributeGetterFunctions.put("Activated", DEF_Smoking_Category::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Smoking_Category, Boolean>)DEF_Smoking_Category::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getSmoking_Cat_Id() {
		return _Smoking_Cat_Id;
	}

	/**
	 * Collections.emptyMap returns the EMPTY_MAP instance, so this identity test is true only
	 * right after resetOriginalValues. The snapshot is taken before the assignment, and later
	 * setters keep it. While the field is still null, nothing is recorded.
	 */
	public void setSmoking_Cat_Id(long Smoking_Cat_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Smoking_Cat_Id = Smoking_Cat_Id;
	}

	/**
	 * Never returns null, so callers cannot tell an unset category from an empty one.
	 */
	@JSON
	public String getSmoking_Category() {
		if (_Smoking_Category == null) {
			return "";
		}
		else {
			return _Smoking_Category;
		}
	}

	public void setSmoking_Category(String Smoking_Category) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Smoking_Category = Smoking_Category;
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

	/**
	 * Passes 0 as the company id, since this table has no company column. The bridge is requested
	 * from the factory on every call rather than stored.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Smoking_Category.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the AutoEscapeBeanHandler proxy around this instance once and keeps it in
	 * _escapedModel, so later calls return the same proxy.
	 */
	@Override
	public DEF_Smoking_Category toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Smoking_Category>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies through the getters, so an entity with id 5 and a null category clones to id 5 and
	 * category "". The copy's original values are then reset, so it starts with no recorded
	 * changes.
	 */
	@Override
	public Object clone() {
		DEF_Smoking_CategoryImpl def_Smoking_CategoryImpl = new DEF_Smoking_CategoryImpl();

		def_Smoking_CategoryImpl.setSmoking_Cat_Id(getSmoking_Cat_Id());
		def_Smoking_CategoryImpl.setSmoking_Category(getSmoking_Category());
		def_Smoking_CategoryImpl.setActivated(isActivated());

		def_Smoking_CategoryImpl.resetOriginalValues();

		return def_Smoking_CategoryImpl;
	}

	/**
	 * Restores the values captured by the first setter call after the last reset. For example,
	 * after a reset, setSmoking_Category("B") on an entity holding "A" yields a copy holding "A".
	 * If tracking never started, the lookups return null, and unboxing null into setSmoking_Cat_Id
	 * throws NullPointerException.
	 */
	@Override
	public DEF_Smoking_Category cloneWithOriginalValues() {
		DEF_Smoking_CategoryImpl def_Smoking_CategoryImpl = new DEF_Smoking_CategoryImpl();

		def_Smoking_CategoryImpl.setSmoking_Cat_Id(
			this.<Long>getColumnOriginalValue("Smoking_Cat_Id"));
		def_Smoking_CategoryImpl.setSmoking_Category(
			this.<String>getColumnOriginalValue("Smoking_Category"));
		def_Smoking_CategoryImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Smoking_CategoryImpl;
	}

	/**
	 * Uses comparisons instead of subtraction, so keys as far apart as Long.MIN_VALUE and 1 still
	 * order correctly; equal keys give 0, matching equals.
	 */
	@Override
	public int compareTo(DEF_Smoking_Category def_Smoking_Category) {
		long primaryKey = def_Smoking_Category.getPrimaryKey();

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

		if (!(object instanceof DEF_Smoking_Category)) {
			return false;
		}

		DEF_Smoking_Category def_Smoking_Category = (DEF_Smoking_Category)object;

		long primaryKey = def_Smoking_Category.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits, so id 4294967297 hashes to 1, the same as id 1; equal
	 * keys still share a hash.
	 */
	@Override
	public int hashCode() {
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

	/**
	 * Setting the shared empty map arms the next setter or getColumnOriginalValue call to take a
	 * fresh snapshot.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	/**
	 * The getter already turns null into "", and the check below turns "" into null, so both end
	 * up as null in the cache model.
	 */
	@Override
	public CacheModel<DEF_Smoking_Category> toCacheModel() {
		DEF_Smoking_CategoryCacheModel def_Smoking_CategoryCacheModel = new DEF_Smoking_CategoryCacheModel();

		def_Smoking_CategoryCacheModel.Smoking_Cat_Id = getSmoking_Cat_Id();

		def_Smoking_CategoryCacheModel.Smoking_Category = getSmoking_Category();

		String Smoking_Category = def_Smoking_CategoryCacheModel.Smoking_Category;

		if ((Smoking_Category != null) && (Smoking_Category.length() == 0)) {
			def_Smoking_CategoryCacheModel.Smoking_Category = null;
		}

		def_Smoking_CategoryCacheModel.Activated = isActivated();

		return def_Smoking_CategoryCacheModel;
	}

	/**
	 * Capacity 5 * 3 + 2 = 17 covers five pieces per attribute (quote, key, separator, value,
	 * trailing comma) plus the two braces. Strings, dates, blobs and maps are quoted, with inner
	 * double quotes changed to single quotes; numbers and booleans are appended bare.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Smoking_Category, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Smoking_Category)this);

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

		// An index above 1 means at least one attribute was written, so the final ", " piece is
		// dropped before the closing brace.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The JVM initialises this nested class on first use, so the proxy provider function is built
	 * only when toEscapedModel first needs it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Smoking_Category>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Smoking_Category.class, ModelWrapper.class);

	}

	/**
	 * Returns null when tracking never started or the column name is unknown. After a reset with
	 * no setter call yet, it snapshots the current values first, so the result equals the current
	 * value.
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
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Smoking_Cat_Id", _Smoking_Cat_Id);
		_columnOriginalValues.put("Smoking_Category", _Smoking_Category);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Smoking_Cat_Id;
	private String _Smoking_Category;
	private boolean _Activated;
	/**
	 * Transient, so Java serialization skips it; a deserialized instance has tracking off until
	 * resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Smoking_Category _escapedModel;

}
