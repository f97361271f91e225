/*
 * Carries an entity through the cache as its concrete class plus a copy of its column values, and
 * rebuilds a fresh entity from them. The copy is taken when the cache model is built, so later
 * setter calls on the source entity do not reach it. Serialization writes the class and then the
 * map, and reading takes them back in that same order.
 */
package com.melvira.cc.service.ext.model.impl;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

// The cache model of the ext and ext2 entities: the model implementation class and its column
// values.
public class ExtCacheModel<T extends BaseModel<T>> implements CacheModel<T>, Externalizable {

	/**
	 * Externalizable needs this public no-argument constructor; readExternal then fills both
	 * fields.
	 */
	public ExtCacheModel() {
	}

	public ExtCacheModel(BaseModel<T> model) {
		_modelImplClass = model.getClass();
		_attributes = new HashMap<String, Object>(model.getModelAttributes());
	}

	@Override
	public T toEntityModel() {
		try {
			T model = (T)_modelImplClass.getDeclaredConstructor().newInstance();

			model.setModelAttributes(_attributes);
			// The rebuilt entity starts with no recorded changes, so its first setter call
			// captures these values as the originals.
			model.resetOriginalValues();

			return model;
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws ClassNotFoundException, IOException {
		_modelImplClass = (Class<?>)objectInput.readObject();
		_attributes = (Map<String, Object>)objectInput.readObject();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeObject(_modelImplClass);
		objectOutput.writeObject(_attributes);
	}

	private Map<String, Object> _attributes;
	private Class<?> _modelImplClass;

}
