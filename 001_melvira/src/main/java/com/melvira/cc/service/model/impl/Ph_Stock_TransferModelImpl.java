/*
 * Holds one row of the ph_stock_transfer table as ten typed fields, with the table's schema, SQL
 * and sort order kept as constants alongside them. Two static maps, keyed by column name, hold a
 * getter function and a setter consumer for each column. They drive the generic paths: attribute
 * export and import, getColumnValue and toString. Change tracking depends on call order:
 * resetOriginalValues arms it, and the next setter call or getColumnOriginalValue copies every
 * current field into a snapshot. getColumnBitmask later compares that snapshot with the current
 * fields. Copies, cache models and an escaping proxy are built from the same accessors, and
 * identity, ordering and hashing use the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Ph_Stock_Transfer;
import com.melvira.cc.service.model.Ph_Stock_TransferModel;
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
 * The base model implementation for the Ph_Stock_Transfer service. Represents a row in the &quot;ph_stock_transfer&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * This implementation and its corresponding interface {@link com.melvira.cc.service.model.Ph_Stock_TransferModel} exist only as a container for the default property accessors. Helper methods and all application logic should be put in {@link Ph_Stock_TransferImpl}.
 * </p>
 *
 * @see Ph_Stock_TransferImpl
 * @see com.melvira.cc.service.model.Ph_Stock_Transfer
 * @see com.melvira.cc.service.model.Ph_Stock_TransferModel
 */
@JSON(strict = true)
public class Ph_Stock_TransferModelImpl
	extends BaseModelImpl<Ph_Stock_Transfer> implements Ph_Stock_TransferModel {

	public static final String TABLE_NAME = "ph_stock_transfer";

	/**
	 * Column name and java.sql.Types code in table order. TABLE_COLUMNS_MAP, TABLE_SQL_CREATE, the
	 * accessor maps and _columnBitmasks list the same ten columns, so a column added or renamed
	 * here must be changed in all of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Ph_Stock_Transfer_Id", Types.BIGINT}, {"Transfer_No", Types.BIGINT},
		{"Transfer_From_Pharmacy", Types.BIGINT},
		{"Transfer_To_Pharmacy", Types.BIGINT},
		{"Transfered_By", Types.BIGINT},
		{"Transfered_DateTime", Types.TIMESTAMP},
		{"Stock_Transfer_Acknowledged", Types.BOOLEAN},
		{"Acknowledged_By", Types.BIGINT},
		{"Acknowledged_DateTime", Types.TIMESTAMP},
		{"Organization_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Same name-to-type pairs as TABLE_COLUMNS, but in a HashMap, so it gives lookup by name
		// and keeps no column order.
		TABLE_COLUMNS_MAP.put("Ph_Stock_Transfer_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Transfer_No", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Transfer_From_Pharmacy", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Transfer_To_Pharmacy", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Transfered_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Transfered_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Stock_Transfer_Acknowledged", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Acknowledged_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Acknowledged_DateTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Organization_Id", Types.BIGINT);
	}

	/**
	 * The column list matches TABLE_COLUMNS; only the primary key is declared not null, and both
	 * date columns are declared null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table ph_stock_transfer (Ph_Stock_Transfer_Id LONG not null primary key,Transfer_No LONG,Transfer_From_Pharmacy LONG,Transfer_To_Pharmacy LONG,Transfered_By LONG,Transfered_DateTime DATE null,Stock_Transfer_Acknowledged BOOLEAN,Acknowledged_By LONG,Acknowledged_DateTime DATE null,Organization_Id LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table ph_stock_transfer";

	/**
	 * The JPQL form orders by the entity alias ph_Stock_Transfer, while ORDER_BY_SQL uses the
	 * table name; both sort ascending by the primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY ph_Stock_Transfer.Ph_Stock_Transfer_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY ph_stock_transfer.Ph_Stock_Transfer_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Ph_Stock_Transfer_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long PH_STOCK_TRANSFER_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing: the flag is neither stored nor read, and isEntityCacheEnabled returns true
	 * regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Does nothing, like setEntityCacheEnabled; isFinderCacheEnabled stays true.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Starts with every long at 0, the boolean false, both dates null and _columnOriginalValues
	 * null, so setters record no originals until resetOriginalValues has run.
	 */
	public Ph_Stock_TransferModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Ph_Stock_Transfer_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPh_Stock_Transfer_Id(primaryKey);
	}

	/**
	 * Boxes the long key as a Long. setPrimaryKeyObj casts it back, so passing any other
	 * Serializable type throws ClassCastException, and a null throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Ph_Stock_Transfer_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return Ph_Stock_Transfer.class;
	}

	@Override
	public String getModelClassName() {
		return Ph_Stock_Transfer.class.getName();
	}

	/**
	 * Builds a fresh HashMap from the getter table. The result loses column order and holds boxed
	 * Long, Boolean and Date values, and changes to it do not reach this object.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Ph_Stock_Transfer, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Ph_Stock_Transfer, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Ph_Stock_Transfer, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((Ph_Stock_Transfer)this));
		}

		return attributes;
	}

	/**
	 * Keys without a setter are skipped without error. Each value is cast to the setter's boxed
	 * type, so an Integer 5 for Transfer_No throws ClassCastException, and a null for any long or
	 * boolean column throws NullPointerException; a null date is stored as is.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Ph_Stock_Transfer, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Ph_Stock_Transfer, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Ph_Stock_Transfer)this, entry.getValue());
			}
		}
	}

	/**
	 * Both tables are static and unmodifiable and are shared by every instance; callers must apply
	 * them to a Ph_Stock_Transfer themselves.
	 */
	public Map<String, Function<Ph_Stock_Transfer, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Ph_Stock_Transfer, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getPh_Stock_Transfer_Id() {
		return _Ph_Stock_Transfer_Id;
	}

	@Override
	public void setPh_Stock_Transfer_Id(long Ph_Stock_Transfer_Id) {
		// The identity check matches only the map resetOriginalValues installs, since
		// Collections.emptyMap() returns the shared EMPTY_MAP. The first setter call after a reset
		// then snapshots all ten fields before this one changes. For example, with Transfer_No 5
		// at reset, setTransfer_No(7) records 5, and a later setTransfer_No(9) keeps 5 as the
		// original. When the map is null the check fails and nothing is recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ph_Stock_Transfer_Id = Ph_Stock_Transfer_Id;
	}

	@JSON
	@Override
	public long getTransfer_No() {
		return _Transfer_No;
	}

	@Override
	public void setTransfer_No(long Transfer_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Transfer_No = Transfer_No;
	}

	@JSON
	@Override
	public long getTransfer_From_Pharmacy() {
		return _Transfer_From_Pharmacy;
	}

	@Override
	public void setTransfer_From_Pharmacy(long Transfer_From_Pharmacy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Transfer_From_Pharmacy = Transfer_From_Pharmacy;
	}

	@JSON
	@Override
	public long getTransfer_To_Pharmacy() {
		return _Transfer_To_Pharmacy;
	}

	@Override
	public void setTransfer_To_Pharmacy(long Transfer_To_Pharmacy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Transfer_To_Pharmacy = Transfer_To_Pharmacy;
	}

	@JSON
	@Override
	public long getTransfered_By() {
		return _Transfered_By;
	}

	@Override
	public void setTransfered_By(long Transfered_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Transfered_By = Transfered_By;
	}

	@JSON
	@Override
	public Date getTransfered_DateTime() {
		return _Transfered_DateTime;
	}

	@Override
	public void setTransfered_DateTime(Date Transfered_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Stores the caller's Date reference itself, so mutating that Date afterwards also changes
		// this field.
		_Transfered_DateTime = Transfered_DateTime;
	}

	@JSON
	@Override
	public boolean getStock_Transfer_Acknowledged() {
		return _Stock_Transfer_Acknowledged;
	}

	/**
	 * Returns the same field as getStock_Transfer_Acknowledged. The getter table uses the get
	 * form, while clone and toCacheModel use this is form.
	 */
	@JSON
	public boolean isStock_Transfer_Acknowledged() {
		return _Stock_Transfer_Acknowledged;
	}

	@Override
	public void setStock_Transfer_Acknowledged(
		boolean Stock_Transfer_Acknowledged) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Stock_Transfer_Acknowledged = Stock_Transfer_Acknowledged;
	}

	@JSON
	@Override
	public long getAcknowledged_By() {
		return _Acknowledged_By;
	}

	@Override
	public void setAcknowledged_By(long Acknowledged_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Acknowledged_By = Acknowledged_By;
	}

	@JSON
	@Override
	public Date getAcknowledged_DateTime() {
		return _Acknowledged_DateTime;
	}

	@Override
	public void setAcknowledged_DateTime(Date Acknowledged_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Acknowledged_DateTime = Acknowledged_DateTime;
	}

	@JSON
	@Override
	public long getOrganization_Id() {
		return _Organization_Id;
	}

	@Override
	public void setOrganization_Id(long Organization_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Organization_Id = Organization_Id;
	}

	public long getColumnBitmask() {
		// A nonzero mask from an earlier call is returned without rechecking the fields, until
		// resetOriginalValues sets it back to 0. A result of 0 is not cached, so the next call
		// compares again.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot yet, meaning null or the shared empty map, no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares boxed values with Objects.equals and ORs in the bit of each differing
			// column: changing Transfer_No and Acknowledged_By gives 2 | 128 = 130.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Passes 0 as the company id together with this class name and the current primary key.
		// The factory is called on every call, and nothing is cached here;
		// setExpandoBridgeAttributes fetches one bridge this way and copies the service context's
		// attributes onto it.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, Ph_Stock_Transfer.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Ph_Stock_Transfer toEscapedModel() {
		// Builds the escaping proxy at most once per instance and reuses it. The handler wraps
		// this object, so later field changes show through the proxy.
		if (_escapedModel == null) {
			Function<InvocationHandler, Ph_Stock_Transfer>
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
		// Copies current values through the setters onto a new Ph_Stock_TransferImpl, whose
		// snapshot map is still null, so nothing is recorded while copying. resetOriginalValues
		// then makes the copied values the clone's baseline, leaving its bitmask at 0.
		Ph_Stock_TransferImpl ph_Stock_TransferImpl =
			new Ph_Stock_TransferImpl();

		ph_Stock_TransferImpl.setPh_Stock_Transfer_Id(
			getPh_Stock_Transfer_Id());
		ph_Stock_TransferImpl.setTransfer_No(getTransfer_No());
		ph_Stock_TransferImpl.setTransfer_From_Pharmacy(
			getTransfer_From_Pharmacy());
		ph_Stock_TransferImpl.setTransfer_To_Pharmacy(getTransfer_To_Pharmacy());
		ph_Stock_TransferImpl.setTransfered_By(getTransfered_By());
		ph_Stock_TransferImpl.setTransfered_DateTime(getTransfered_DateTime());
		ph_Stock_TransferImpl.setStock_Transfer_Acknowledged(
			isStock_Transfer_Acknowledged());
		ph_Stock_TransferImpl.setAcknowledged_By(getAcknowledged_By());
		ph_Stock_TransferImpl.setAcknowledged_DateTime(
			getAcknowledged_DateTime());
		ph_Stock_TransferImpl.setOrganization_Id(getOrganization_Id());

		ph_Stock_TransferImpl.resetOriginalValues();

		return ph_Stock_TransferImpl;
	}

	@Override
	public Ph_Stock_Transfer cloneWithOriginalValues() {
		// Builds the copy from the snapshot rather than the fields, so it shows the row as it was
		// at the last reset. If no reset has happened the map is null, getColumnOriginalValue
		// returns null, and unboxing it throws NullPointerException. After a reset with no change
		// yet, the call snapshots the current fields, and the copy equals them.
		Ph_Stock_TransferImpl ph_Stock_TransferImpl =
			new Ph_Stock_TransferImpl();

		ph_Stock_TransferImpl.setPh_Stock_Transfer_Id(
			this.<Long>getColumnOriginalValue("Ph_Stock_Transfer_Id"));
		ph_Stock_TransferImpl.setTransfer_No(
			this.<Long>getColumnOriginalValue("Transfer_No"));
		ph_Stock_TransferImpl.setTransfer_From_Pharmacy(
			this.<Long>getColumnOriginalValue("Transfer_From_Pharmacy"));
		ph_Stock_TransferImpl.setTransfer_To_Pharmacy(
			this.<Long>getColumnOriginalValue("Transfer_To_Pharmacy"));
		ph_Stock_TransferImpl.setTransfered_By(
			this.<Long>getColumnOriginalValue("Transfered_By"));
		ph_Stock_TransferImpl.setTransfered_DateTime(
			this.<Date>getColumnOriginalValue("Transfered_DateTime"));
		ph_Stock_TransferImpl.setStock_Transfer_Acknowledged(
			this.<Boolean>getColumnOriginalValue(
				"Stock_Transfer_Acknowledged"));
		ph_Stock_TransferImpl.setAcknowledged_By(
			this.<Long>getColumnOriginalValue("Acknowledged_By"));
		ph_Stock_TransferImpl.setAcknowledged_DateTime(
			this.<Date>getColumnOriginalValue("Acknowledged_DateTime"));
		ph_Stock_TransferImpl.setOrganization_Id(
			this.<Long>getColumnOriginalValue("Organization_Id"));

		return ph_Stock_TransferImpl;
	}

	@Override
	public int compareTo(Ph_Stock_Transfer ph_Stock_Transfer) {
		// Uses explicit branches instead of subtracting keys, which could overflow the int result;
		// keys 3 and 10 give -1.
		long primaryKey = ph_Stock_Transfer.getPrimaryKey();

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
		// Equality rests only on the primary key and accepts any Ph_Stock_Transfer implementation.
		// For example, two unsaved objects that both have key 0 are equal whatever their other
		// fields hold.
		if (this == object) {
			return true;
		}

		if (!(object instanceof Ph_Stock_Transfer)) {
			return false;
		}

		Ph_Stock_Transfer ph_Stock_Transfer = (Ph_Stock_Transfer)object;

		long primaryKey = ph_Stock_Transfer.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1. Equal
		// keys always hash alike, which keeps hashCode consistent with equals.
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
		// Installs the shared empty map rather than null, which arms snapshotting for the next
		// setter call. It copies no values itself.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<Ph_Stock_Transfer> toCacheModel() {
		// Copies every field into a new cache model. Dates become epoch milliseconds, and a null
		// date becomes Long.MIN_VALUE, since a long field cannot hold null.
		Ph_Stock_TransferCacheModel ph_Stock_TransferCacheModel =
			new Ph_Stock_TransferCacheModel();

		ph_Stock_TransferCacheModel.Ph_Stock_Transfer_Id =
			getPh_Stock_Transfer_Id();

		ph_Stock_TransferCacheModel.Transfer_No = getTransfer_No();

		ph_Stock_TransferCacheModel.Transfer_From_Pharmacy =
			getTransfer_From_Pharmacy();

		ph_Stock_TransferCacheModel.Transfer_To_Pharmacy =
			getTransfer_To_Pharmacy();

		ph_Stock_TransferCacheModel.Transfered_By = getTransfered_By();

		Date Transfered_DateTime = getTransfered_DateTime();

		if (Transfered_DateTime != null) {
			ph_Stock_TransferCacheModel.Transfered_DateTime =
				Transfered_DateTime.getTime();
		}
		else {
			ph_Stock_TransferCacheModel.Transfered_DateTime = Long.MIN_VALUE;
		}

		ph_Stock_TransferCacheModel.Stock_Transfer_Acknowledged =
			isStock_Transfer_Acknowledged();

		ph_Stock_TransferCacheModel.Acknowledged_By = getAcknowledged_By();

		Date Acknowledged_DateTime = getAcknowledged_DateTime();

		if (Acknowledged_DateTime != null) {
			ph_Stock_TransferCacheModel.Acknowledged_DateTime =
				Acknowledged_DateTime.getTime();
		}
		else {
			ph_Stock_TransferCacheModel.Acknowledged_DateTime = Long.MIN_VALUE;
		}

		ph_Stock_TransferCacheModel.Organization_Id = getOrganization_Id();

		return ph_Stock_TransferCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<Ph_Stock_Transfer, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Capacity is five pieces per attribute (opening quote, name, closing quote with colon,
		// value, separator) plus the two braces: 5 × 10 + 2 = 52. Attributes come out in
		// getter-table order, for example {"Ph_Stock_Transfer_Id": 42, ... "Organization_Id": 7}.
		StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Ph_Stock_Transfer, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Ph_Stock_Transfer, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(Ph_Stock_Transfer)this);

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

		// StringBundler counts appended pieces, so stepping the index back by one drops the
		// trailing ", " piece. With no attributes only "{" is present, the index is 1, and nothing
		// is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The nested class is initialized only on first access, so the proxy provider is created the
	 * first time toEscapedModel needs it, not when this class loads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Ph_Stock_Transfer>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				Ph_Stock_Transfer.class, ModelWrapper.class);

	}

	/**
	 * Looks the name up in the getter table, where names must match the column names exactly, case
	 * included; an unknown name throws IllegalArgumentException. The result is cast unchecked to
	 * T, so a mismatched T fails only where the caller assigns it.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<Ph_Stock_Transfer, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((Ph_Stock_Transfer)this);
	}

	/**
	 * Returns null when tracking was never armed. When tracking is armed but nothing has changed
	 * yet, this snapshots the current fields first: the value returned is the current one, and
	 * later setters take no new snapshot.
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
	 * Boxes each field into a new HashMap keyed by column name. The keys must match
	 * _columnBitmasks, because getColumnBitmask looks each key up there and would throw
	 * NullPointerException when unboxing a missing entry.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Ph_Stock_Transfer_Id", _Ph_Stock_Transfer_Id);
		_columnOriginalValues.put("Transfer_No", _Transfer_No);
		_columnOriginalValues.put(
			"Transfer_From_Pharmacy", _Transfer_From_Pharmacy);
		_columnOriginalValues.put(
			"Transfer_To_Pharmacy", _Transfer_To_Pharmacy);
		_columnOriginalValues.put("Transfered_By", _Transfered_By);
		_columnOriginalValues.put("Transfered_DateTime", _Transfered_DateTime);
		_columnOriginalValues.put(
			"Stock_Transfer_Acknowledged", _Stock_Transfer_Acknowledged);
		_columnOriginalValues.put("Acknowledged_By", _Acknowledged_By);
		_columnOriginalValues.put(
			"Acknowledged_DateTime", _Acknowledged_DateTime);
		_columnOriginalValues.put("Organization_Id", _Organization_Id);
	}

	private static final Map<String, Function<Ph_Stock_Transfer, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Ph_Stock_Transfer, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the order of the toString output. The
		// setter map is built with a wildcard value type and widened through a raw cast at the end
		// so it can be exposed as taking Object.
		Map<String, Function<Ph_Stock_Transfer, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<Ph_Stock_Transfer, Object>>();
		Map<String, BiConsumer<Ph_Stock_Transfer, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<Ph_Stock_Transfer, ?>>();

		attributeGetterFunctions.put(
			"Ph_Stock_Transfer_Id",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getPh_Stock_Transfer_Id);

		// Each setter entry is cast to the boxed type of its column; this cast is what makes
		// setModelAttributes reject wrongly typed values.
		attributeSetterBiConsumers.put(
			"Ph_Stock_Transfer_Id",
			(BiConsumer<Ph_Stock_Transfer, Long>)
				Ph_Stock_TransferModel::setPh_Stock_Transfer_Id);
		attributeGetterFunctions.put(
			"Transfer_No",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getTransfer_No);

		attributeSetterBiConsumers.put(
			"Transfer_No",
			(BiConsumer<Ph_Stock_Transfer, Long>)
				Ph_Stock_TransferModel::setTransfer_No);
		attributeGetterFunctions.put(
			"Transfer_From_Pharmacy",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getTransfer_From_Pharmacy);

		attributeSetterBiConsumers.put(
			"Transfer_From_Pharmacy",
			(BiConsumer<Ph_Stock_Transfer, Long>)
				Ph_Stock_TransferModel::setTransfer_From_Pharmacy);
		attributeGetterFunctions.put(
			"Transfer_To_Pharmacy",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getTransfer_To_Pharmacy);

		attributeSetterBiConsumers.put(
			"Transfer_To_Pharmacy",
			(BiConsumer<Ph_Stock_Transfer, Long>)
				Ph_Stock_TransferModel::setTransfer_To_Pharmacy);
		attributeGetterFunctions.put(
			"Transfered_By",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getTransfered_By);

		attributeSetterBiConsumers.put(
			"Transfered_By",
			(BiConsumer<Ph_Stock_Transfer, Long>)
				Ph_Stock_TransferModel::setTransfered_By);
		attributeGetterFunctions.put(
			"Transfered_DateTime",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getTransfered_DateTime);

		attributeSetterBiConsumers.put(
			"Transfered_DateTime",
			(BiConsumer<Ph_Stock_Transfer, Date>)
				Ph_Stock_TransferModel::setTransfered_DateTime);
		attributeGetterFunctions.put(
			"Stock_Transfer_Acknowledged",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getStock_Transfer_Acknowledged);

		attributeSetterBiConsumers.put(
			"Stock_Transfer_Acknowledged",
			(BiConsumer<Ph_Stock_Transfer, Boolean>)
				Ph_Stock_TransferModel::setStock_Transfer_Acknowledged);
		attributeGetterFunctions.put(
			"Acknowledged_By",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getAcknowledged_By);

		attributeSetterBiConsumers.put(
			"Acknowledged_By",
			(BiConsumer<Ph_Stock_Transfer, Long>)
				Ph_Stock_TransferModel::setAcknowledged_By);
		attributeGetterFunctions.put(
			"Acknowledged_DateTime",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getAcknowledged_DateTime);

		attributeSetterBiConsumers.put(
			"Acknowledged_DateTime",
			(BiConsumer<Ph_Stock_Transfer, Date>)
				Ph_Stock_TransferModel::setAcknowledged_DateTime);
		attributeGetterFunctions.put(
			"Organization_Id",
			(Function<Ph_Stock_Transfer, Object>)
				Ph_Stock_TransferModel::getOrganization_Id);

		attributeSetterBiConsumers.put(
			"Organization_Id",
			(BiConsumer<Ph_Stock_Transfer, Long>)
				Ph_Stock_TransferModel::setOrganization_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	private long _Ph_Stock_Transfer_Id;
	private long _Transfer_No;
	private long _Transfer_From_Pharmacy;
	private long _Transfer_To_Pharmacy;
	private long _Transfered_By;
	private Date _Transfered_DateTime;
	private boolean _Stock_Transfer_Acknowledged;
	private long _Acknowledged_By;
	private Date _Acknowledged_DateTime;
	private long _Organization_Id;

	/**
	 * Transient, so a deserialized instance has null here and tracks no changes until
	 * resetOriginalValues runs. Null means untracked, the shared empty map means armed, and any
	 * other map holds the snapshot.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Unboxes the stored mask, so a name not in the table throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// One distinct power of two per column in table order, from 1 for the key to 512 for
		// Organization_Id, so OR-ing masks never mixes columns; an eleventh column would take
		// 1024.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Ph_Stock_Transfer_Id", 1L);

		columnBitmasks.put("Transfer_No", 2L);

		columnBitmasks.put("Transfer_From_Pharmacy", 4L);

		columnBitmasks.put("Transfer_To_Pharmacy", 8L);

		columnBitmasks.put("Transfered_By", 16L);

		columnBitmasks.put("Transfered_DateTime", 32L);

		columnBitmasks.put("Stock_Transfer_Acknowledged", 64L);

		columnBitmasks.put("Acknowledged_By", 128L);

		columnBitmasks.put("Acknowledged_DateTime", 256L);

		columnBitmasks.put("Organization_Id", 512L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Changed-column bits cached by getColumnBitmask; 0 means either not yet computed or nothing
	 * changed.
	 */
	private long _columnBitmask;

	/**
	 * Built lazily by toEscapedModel and kept for the life of the instance; clone does not carry
	 * it over.
	 */
	private Ph_Stock_Transfer _escapedModel;

}
