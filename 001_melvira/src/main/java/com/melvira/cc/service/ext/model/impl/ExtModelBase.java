/*
 * Drives the entity models from a per-class table of getter and setter Methods, found by
 * reflection from the class's TABLE_COLUMNS and cached once per class. Attribute maps, copies, the
 * cache model and toString all go through that table. Original values move through three states:
 * null on a new instance, an empty map after resetOriginalValues, and a full capture once the
 * first setter runs after that. equals, hashCode and compareTo use the long primary key alone.
 */
package com.melvira.cc.service.ext.model.impl;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// The property-independent part of the ext and ext2 model implementations. Each XModelImpl declares
// its columns in TABLE_COLUMNS and a getX/setX pair per column (setters call snapshot() first); the
// attribute map, clones, original values and cache model follow from those.
public abstract class ExtModelBase<T extends BaseModel<T>> extends BaseModelImpl<T> {

	public abstract long getPrimaryKey();

	public abstract void setPrimaryKey(long primaryKey);

	@Override
	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long; any other Serializable type fails the cast.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		try {
			for (Map.Entry<String, Method[]> entry : _accessors.get(getClass()).entrySet()) {
				// Calls each getter in TABLE_COLUMNS order; string getters give "" for a null
				// field, so the map holds "" there, not null.
				attributes.put(entry.getKey(), entry.getValue()[0].invoke(this));
			}
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, Method[]> accessors = _accessors.get(getClass());

		try {
			for (Map.Entry<String, Object> entry : attributes.entrySet()) {
				Method[] methods = accessors.get(entry.getKey());

				// Unknown names are skipped, and so are nulls a primitive column cannot take.

				if ((methods != null) && ((entry.getValue() != null) || !methods[0].getReturnType().isPrimitive())) {
					// Method.invoke unboxes a Long for a long setter; a value of another type
					// raises IllegalArgumentException, which the catch below does not take.
					methods[1].invoke(this, entry.getValue());
				}
			}
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}
	}

	@Override
	public Object clone() {
		T model = _newModel(getModelAttributes());

		model.resetOriginalValues();

		return model;
	}

	@Override
	public T cloneWithOriginalValues() {
		if (_columnOriginalValues == null) {
			return _newModel(getModelAttributes());
		}

		// After a reset with no change yet, this captures the current values, so the copy equals
		// them; after a change, the earlier capture stays.
		snapshot();

		return _newModel(_columnOriginalValues);
	}

	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public int compareTo(T model) {
		return Long.compare(getPrimaryKey(), (Long)model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!getModelClass().isInstance(object)) {
			return false;
		}

		return getPrimaryKeyObj().equals(((BaseModel<?>)object).getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so 4294967297 hashes to 1.
		return (int)getPrimaryKey();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0, getModelClassName(), getPrimaryKey());
	}

	@Override
	public T toEscapedModel() {
		// Every call on the proxy goes to AutoEscapeBeanHandler with this instance as target;
		// getModelClass has to return an interface for the proxy to be built.
		return (T)ProxyUtil.newProxyInstance(
			getModelClass().getClassLoader(), new Class<?>[] {getModelClass(), ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public CacheModel<T> toCacheModel() {
		return new ExtCacheModel<T>(this);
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
	public String toString() {
		return getModelAttributes().toString();
	}

	// The first change after a reset records the column values held before it, as the generated
	// setters do.
	protected void snapshot() {
		// Reference test against the shared empty map that resetOriginalValues stores, so a fresh
		// instance (null) never captures and a capture is never replaced. Example: reset with
		// Amount 10.0, then setAmount(12.5) and setAmount(15.0) keep the originals at 10.0.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_columnOriginalValues = getModelAttributes();
		}
	}

	private T _newModel(Map<String, Object> attributes) {
		try {
			T model = (T)getClass().getDeclaredConstructor().newInstance();

			// Setters on this fresh instance do not capture, because its originals are still null.
			model.setModelAttributes(attributes);

			return model;
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}
	}

	// Getter and setter of every column of a model class, in TABLE_COLUMNS order.
	private static final ClassValue<Map<String, Method[]>> _accessors = new ClassValue<Map<String, Method[]>>() {

		@Override
		protected Map<String, Method[]> computeValue(Class<?> clazz) {
			Map<String, Method[]> accessors = new LinkedHashMap<String, Method[]>();

			try {
				// getField also finds the public TABLE_COLUMNS inherited from the ModelImpl parent
				// when clazz is an Impl class; a missing field or accessor throws
				// IllegalStateException on first use.
				for (Object[] tableColumn : (Object[][])clazz.getField("TABLE_COLUMNS").get(null)) {
					String name = (String)tableColumn[0];

					// Only the first letter is upper-cased: Apply_to_Subseq gives
					// getApply_to_Subseq.
					String accessorName = Character.toUpperCase(name.charAt(0)) + name.substring(1);

					Method getter = clazz.getMethod("get" + accessorName);

					// The setter is matched by the getter's return type, e.g. setCitizen_Id(long);
					// a boolean column needs a get form, since no is form is searched.
					accessors.put(name, new Method[] {getter, clazz.getMethod("set" + accessorName, getter.getReturnType())});
				}
			}
			catch (ReflectiveOperationException reflectiveOperationException) {
				throw new IllegalStateException(reflectiveOperationException);
			}

			return Collections.unmodifiableMap(accessors);
		}

	};

	/**
	 * Transient, so it is not serialized with the model; null until the first reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;

}
