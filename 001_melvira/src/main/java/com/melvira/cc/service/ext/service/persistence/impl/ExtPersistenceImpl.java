/*
 * Implements the create, remove, find and update operations shared by the entity persistence
 * components, parameterised by entity type T and its not-found exception E. Subclasses pass entity
 * metadata once through the constructor and supply the entity and finder caches. Each method that
 * touches the database opens its own session and closes it in a finally block, then refreshes or
 * evicts the entity cache entry keyed by the implementation class.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Function;

// The entity-independent part of the ext and ext2 persistences, as Service Builder generates it
// for an entity with a long primary key and no finders.
public abstract class ExtPersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException> extends BasePersistenceImpl<T> {

	public ExtPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass, String pkDBName, Map<String, Integer> tableColumnsMap,
		Function<String, E> noSuchEntityException) {

		setModelClass(modelClass);
		setModelImplClass(modelImplClass);

		_modelImplClass = modelImplClass;
		// Fixes every subclass to a long primary key, matching the long overloads below.
		setModelPKClass(long.class);

		// With the lower-cased simple name as alias, CC_OS_Loinc yields "SELECT cc_os_loinc FROM
		// CC_OS_Loinc cc_os_loinc".
		String alias = modelClass.getSimpleName().toLowerCase();

		_selectSQL = "SELECT " + alias + " FROM " + modelClass.getSimpleName() + " " + alias;
		_pkDBName = pkDBName;
		_tableColumnsMap = tableColumnsMap;
		_noSuchEntityException = noSuchEntityException;
		// For key 42 the not-found message reads "No CC_OS_Loinc exists with the primary key 42".
		_noSuchEntityWithPrimaryKey = "No " + modelClass.getSimpleName() + " exists with the primary key ";
	}

	@Override
	public void cacheResult(T model) {
		getEntityCache().putResult(_modelImplClass, model.getPrimaryKeyObj(), model);
	}

	@Override
	public void clearCache() {
		getEntityCache().clearCache(_modelImplClass);

		getFinderCache().clearCache(_modelImplClass);
	}

	/**
	 * Evicts only the entity cache entry; finder results stay until clearCache() without an
	 * argument.
	 */
	@Override
	public void clearCache(T model) {
		getEntityCache().removeResult(_modelImplClass, model);
	}

	/**
	 * Uses the implementation class's no-argument constructor; setNew(true) makes updateImpl
	 * insert rather than merge, and reflection failures become IllegalStateException.
	 */
	public T create(long primaryKey) {
		try {
			T model = (T)_modelImplClass.getDeclaredConstructor().newInstance();

			model.setNew(true);
			model.setPrimaryKeyObj(primaryKey);

			return model;
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}
	}

	/**
	 * The cast boxes the key and selects the Serializable overload; without it the call would
	 * resolve back to this method and recurse.
	 */
	public T remove(long primaryKey) throws E {
		return remove((Serializable)primaryKey);
	}

	/**
	 * Throws E when the row is absent; the first catch rethrows that E so processException does
	 * not wrap it.
	 */
	@Override
	public T remove(Serializable primaryKey) throws E {
		Session session = null;

		try {
			session = openSession();

			T model = (T)session.get(_modelImplClass, primaryKey);

			if (model == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_noSuchEntityWithPrimaryKey + primaryKey);
				}

				throw _noSuchEntityException.apply(_noSuchEntityWithPrimaryKey + primaryKey);
			}

			return remove(model);
		}
		catch (NoSuchModelException noSuchModelException) {
			throw (E)noSuchModelException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	public T findByPrimaryKey(long primaryKey) throws E {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	/**
	 * fetchByPrimaryKey returns null for a missing key; this variant turns that null into E.
	 */
	@Override
	public T findByPrimaryKey(Serializable primaryKey) throws E {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_noSuchEntityWithPrimaryKey + primaryKey);
			}

			throw _noSuchEntityException.apply(_noSuchEntityWithPrimaryKey + primaryKey);
		}

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) {
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	protected T removeImpl(T model) {
		Session session = null;

		try {
			session = openSession();

			// A model not attached to this session is reloaded by key; if the row is already gone,
			// model becomes null, nothing is deleted, the cache is left alone and null is
			// returned.
			if (!session.contains(model)) {
				model = (T)session.get(_modelImplClass, model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (model != null) {
			clearCache(model);
		}

		return model;
	}

	@Override
	protected T updateImpl(T model) {
		// isNew is read before the write because it is cleared below; merge returns the session's
		// copy, so the returned object may differ from the argument.
		boolean isNew = model.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(model);
			}
			else {
				model = (T)session.merge(model);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		getEntityCache().putResult(_modelImplClass, model, false, true);

		// Clearing the flag makes a later update of the same object merge instead of saving it
		// again.
		if (isNew) {
			model.setNew(false);
		}

		model.resetOriginalValues();

		return model;
	}

	@Override
	protected String getPKDBName() {
		return _pkDBName;
	}

	@Override
	protected String getSelectSQL() {
		return _selectSQL;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return _tableColumnsMap;
	}

	// Sets the static _persistence field of the entity's XUtil, as the generated persistences do.
	protected void setUtilPersistence(Class<?> utilClass, Object persistence) {
		try {
			// The Util class must declare a static field named _persistence, since set with a null
			// target works only on static fields; a missing field becomes a RuntimeException
			// thrown from activate or deactivate.
			Field field = utilClass.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, persistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	private static final Log _log = LogFactoryUtil.getLog(ExtPersistenceImpl.class);

	private final Class<? extends T> _modelImplClass;
	private final Function<String, E> _noSuchEntityException;
	private final String _noSuchEntityWithPrimaryKey;
	private final String _pkDBName;
	private final String _selectSQL;
	private final Map<String, Integer> _tableColumnsMap;

}
