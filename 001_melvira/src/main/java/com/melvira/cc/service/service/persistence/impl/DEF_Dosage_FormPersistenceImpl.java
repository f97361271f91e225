package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Dosage_FormException;
import com.melvira.cc.service.model.DEF_Dosage_Form;
import com.melvira.cc.service.model.DEF_Dosage_FormTable;
import com.melvira.cc.service.model.impl.DEF_Dosage_FormImpl;
import com.melvira.cc.service.model.impl.DEF_Dosage_FormModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Dosage_FormPersistence;
import com.melvira.cc.service.service.persistence.DEF_Dosage_FormUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {DEF_Dosage_FormPersistence.class, BasePersistence.class})
public class DEF_Dosage_FormPersistenceImpl
	extends BasePersistenceImpl<DEF_Dosage_Form>
	implements DEF_Dosage_FormPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Dosage_FormImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public DEF_Dosage_FormPersistenceImpl() {
		setModelClass(DEF_Dosage_Form.class);

		setModelImplClass(DEF_Dosage_FormImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Dosage_FormTable.INSTANCE);
	}

	/**
	 * Caches the def_ Dosage_ Form in the entity cache if it is enabled.
	 *
	 * @param def_Dosage_Form the def_ dosage_ form
	 */
	@Override
	public void cacheResult(DEF_Dosage_Form def_Dosage_Form) {
		entityCache.putResult(
			DEF_Dosage_FormImpl.class, def_Dosage_Form.getPrimaryKey(),
			def_Dosage_Form);
	}

	/**
	 * Caches the def_ Dosage_ Forms in the entity cache if it is enabled.
	 *
	 * @param def_Dosage_Forms the def_ dosage_ forms
	 */
	@Override
	public void cacheResult(List<DEF_Dosage_Form> def_Dosage_Forms) {
		// A threshold of 0 turns list caching off entirely; a positive threshold skips caching for
		// lists longer than it; a negative value caches every list regardless of size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Dosage_Forms.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Dosage_Form def_Dosage_Form : def_Dosage_Forms) {
			// Entries already in the entity cache are kept rather than overwritten, so a list read
			// does not replace an instance cached by an earlier update.
			if (entityCache.getResult(
					DEF_Dosage_FormImpl.class,
					def_Dosage_Form.getPrimaryKey()) == null) {

				cacheResult(def_Dosage_Form);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Dosage_ Forms.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Dosage_FormImpl.class);

		finderCache.clearCache(DEF_Dosage_FormImpl.class);
	}

	/**
	 * Clears the cache for the def_ dosage_ form.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Dosage_Form def_Dosage_Form) {
		// Finder results such as cached findAll lists and the countAll total stay in place here,
		// so they can still reflect the removed or changed row until cleared separately.
		entityCache.removeResult(DEF_Dosage_FormImpl.class, def_Dosage_Form);
	}

	@Override
	public void clearCache(List<DEF_Dosage_Form> def_Dosage_Forms) {
		for (DEF_Dosage_Form def_Dosage_Form : def_Dosage_Forms) {
			entityCache.removeResult(
				DEF_Dosage_FormImpl.class, def_Dosage_Form);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this entity is dropped before the per-key entity entries,
		// because cached lists and counts may contain any of these keys.
		finderCache.clearCache(DEF_Dosage_FormImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Dosage_FormImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ dosage_ form with the primary key. Does not add the def_ dosage_ form to the database.
	 *
	 * @param Dosage_Form_Id the primary key for the new def_ dosage_ form
	 * @return the new def_ dosage_ form
	 */
	@Override
	public DEF_Dosage_Form create(long Dosage_Form_Id) {
		DEF_Dosage_Form def_Dosage_Form = new DEF_Dosage_FormImpl();

		def_Dosage_Form.setNew(true);
		def_Dosage_Form.setPrimaryKey(Dosage_Form_Id);

		return def_Dosage_Form;
	}

	/**
	 * Removes the def_ dosage_ form with the primary key from the database.
	 *
	 * @param Dosage_Form_Id the primary key of the def_ dosage_ form
	 * @return the def_ dosage_ form that was removed
	 * @throws NoSuchDEF_Dosage_FormException if a def_ dosage_ form with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Form remove(long Dosage_Form_Id)
		throws NoSuchDEF_Dosage_FormException {

		return remove((Serializable)Dosage_Form_Id);
	}

	/**
	 * Removes the def_ dosage_ form with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ dosage_ form
	 * @return the def_ dosage_ form that was removed
	 * @throws NoSuchDEF_Dosage_FormException if a def_ dosage_ form with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Form remove(Serializable primaryKey)
		throws NoSuchDEF_Dosage_FormException {

		Session session = null;

		try {
			session = openSession();

			DEF_Dosage_Form def_Dosage_Form = (DEF_Dosage_Form)session.get(
				DEF_Dosage_FormImpl.class, primaryKey);

			if (def_Dosage_Form == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Dosage_FormException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Dosage_Form);
		}
		catch (NoSuchDEF_Dosage_FormException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes the def_ dosage_ form from the database and clears its entity cache entry.
	 *
	 * @param def_Dosage_Form the def_ dosage_ form
	 * @return the def_ dosage_ form that was removed
	 */
	@Override
	protected DEF_Dosage_Form removeImpl(DEF_Dosage_Form def_Dosage_Form) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so the session deletes its own
			// managed copy; if the row is already gone the reload yields null and nothing is
			// deleted.
			if (!session.contains(def_Dosage_Form)) {
				def_Dosage_Form = (DEF_Dosage_Form)session.get(
					DEF_Dosage_FormImpl.class,
					def_Dosage_Form.getPrimaryKeyObj());
			}

			if (def_Dosage_Form != null) {
				session.delete(def_Dosage_Form);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when a row was found, so
		// a failed delete leaves the cached entry untouched.
		if (def_Dosage_Form != null) {
			clearCache(def_Dosage_Form);
		}

		return def_Dosage_Form;
	}

	@Override
	public DEF_Dosage_Form updateImpl(DEF_Dosage_Form def_Dosage_Form) {
		// isNew is read before saving because it decides between save and merge, and the flag is
		// cleared afterwards.
		boolean isNew = def_Dosage_Form.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Dosage_Form);
			}
			else {
				// merge returns a managed copy rather than attaching the argument, so the returned
				// instance replaces the local reference and is what gets cached and returned.
				def_Dosage_Form = (DEF_Dosage_Form)session.merge(
					def_Dosage_Form);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session closes without an exception, so a
		// failed write never reaches the cache.
		entityCache.putResult(
			DEF_Dosage_FormImpl.class, def_Dosage_Form, false, true);

		if (isNew) {
			def_Dosage_Form.setNew(false);
		}

		// Original values are reset after caching so later change tracking compares against the
		// state just written.
		def_Dosage_Form.resetOriginalValues();

		return def_Dosage_Form;
	}

	/**
	 * Returns the def_ dosage_ form with the primary key or throws a <code>NoSuchDEF_Dosage_FormException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ dosage_ form
	 * @return the def_ dosage_ form
	 * @throws NoSuchDEF_Dosage_FormException if a def_ dosage_ form with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Form findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Dosage_FormException {

		DEF_Dosage_Form def_Dosage_Form = fetchByPrimaryKey(primaryKey);

		if (def_Dosage_Form == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Dosage_FormException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Dosage_Form;
	}

	/**
	 * Returns the def_ dosage_ form with the primary key or throws a <code>NoSuchDEF_Dosage_FormException</code> if it could not be found.
	 *
	 * @param Dosage_Form_Id the primary key of the def_ dosage_ form
	 * @return the def_ dosage_ form
	 * @throws NoSuchDEF_Dosage_FormException if a def_ dosage_ form with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Form findByPrimaryKey(long Dosage_Form_Id)
		throws NoSuchDEF_Dosage_FormException {

		return findByPrimaryKey((Serializable)Dosage_Form_Id);
	}

	/**
	 * Returns the def_ dosage_ form with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Dosage_Form_Id the primary key of the def_ dosage_ form
	 * @return the def_ dosage_ form, or <code>null</code> if a def_ dosage_ form with the primary key could not be found
	 */
	@Override
	public DEF_Dosage_Form fetchByPrimaryKey(long Dosage_Form_Id) {
		return fetchByPrimaryKey((Serializable)Dosage_Form_Id);
	}

	/**
	 * Returns all the def_ dosage_ forms.
	 *
	 * @return the def_ dosage_ forms
	 */
	@Override
	public List<DEF_Dosage_Form> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ dosage_ forms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ dosage_ forms
	 * @param end the upper bound of the range of def_ dosage_ forms (not inclusive)
	 * @return the range of def_ dosage_ forms
	 */
	@Override
	public List<DEF_Dosage_Form> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ dosage_ forms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ dosage_ forms
	 * @param end the upper bound of the range of def_ dosage_ forms (not inclusive)
	 * @param orderByComparator the comparator to order the def_ dosage_ forms
	 * @return the ordered range of def_ dosage_ forms
	 */
	@Override
	public List<DEF_Dosage_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Form> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ dosage_ forms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ dosage_ forms
	 * @param end the upper bound of the range of def_ dosage_ forms (not inclusive)
	 * @param orderByComparator the comparator to order the def_ dosage_ forms
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ dosage_ forms
	 */
	@Override
	public List<DEF_Dosage_Form> findAll(
		int start, int end, OrderByComparator<DEF_Dosage_Form> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaginated, unordered call uses the fixed no-argument finder path; any range
		// or comparator becomes part of the cache key, e.g. start 0, end 20 and a comparator give
		// key {0, 20, comparator}.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Dosage_Form> list = null;

		// With useFinderCache false, finderPath stays null and the finder cache is neither read
		// nor written, but fetched rows still go to the entity cache.
		if (useFinderCache) {
			list = (List<DEF_Dosage_Form>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots cover the SELECT prefix and the ORDER BY clause, plus two per order
				// field for alias-qualified name and direction; three fields need 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_DOSAGE_FORM);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_DOSAGE_FORM;

				// Without a comparator the order is fixed by primary key ascending, so paginated
				// slices stay stable between calls.
				sql = sql.concat(" ORDER BY def_Dosage_Form.Dosage_Form_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Dosage_Form>)QueryUtil.list(
					query, getDialect(), start, end);

				// Fetched rows are offered to the entity cache, subject to the list threshold,
				// before the list itself is stored in the finder cache.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the def_ dosage_ forms from the database.
	 */
	@Override
	public void removeAll() {
		// Each row goes through remove so per-entity cache entries are cleared one by one; an
		// empty table leaves this a no-op.
		for (DEF_Dosage_Form def_Dosage_Form : findAll()) {
			remove(def_Dosage_Form);
		}
	}

	/**
	 * Returns the number of def_ dosage_ forms.
	 *
	 * @return the number of def_ dosage_ forms
	 */
	@Override
	public int countAll() {
		// The count is cached under the unpaginated list class name, so clearing the finder cache
		// for this entity also drops the stored count.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_DOSAGE_FORM);

				count = (Long)query.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// count is never null here: either the finder cache held it or the COUNT query produced it
		// and it was cached.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Dosage_Form_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_DOSAGE_FORM;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Dosage_FormModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ dosage_ form persistence.
	 */
	@Activate
	public void activate() {
		// A missing property yields 0 from GetterUtil, which disables list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The boolean passed last is true for the list finders and false for countAll, matching
		// whether the cached result holds entities or a single count.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is pointed at this instance only once activation has built the finder
		// paths, so calls through it never see uninitialized paths.
		_setDEF_Dosage_FormUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is cleared first so no caller reaches this instance while its cache
		// region is removed.
		_setDEF_Dosage_FormUtilPersistence(null);

		entityCache.removeCache(DEF_Dosage_FormImpl.class.getName());
	}

	private void _setDEF_Dosage_FormUtilPersistence(
		DEF_Dosage_FormPersistence def_Dosage_FormPersistence) {

		try {
			// The utility's private static _persistence field is set by reflection; renaming that
			// field makes every activation fail with a RuntimeException.
			Field field = DEF_Dosage_FormUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Dosage_FormPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference only binds the configuration of this service bundle; the value is not used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are restricted to those published by this service
	// bundle, so queries run against its own tables.
	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	private static final String _SQL_SELECT_DEF_DOSAGE_FORM =
		"SELECT def_Dosage_Form FROM DEF_Dosage_Form def_Dosage_Form";

	private static final String _SQL_COUNT_DEF_DOSAGE_FORM =
		"SELECT COUNT(def_Dosage_Form) FROM DEF_Dosage_Form def_Dosage_Form";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Dosage_Form.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Dosage_Form exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Dosage_FormPersistenceImpl.class);

}
