package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_Vaccination_Template_MException;
import com.melvira.cc.service.model.MD_Vaccination_Template_M;
import com.melvira.cc.service.model.MD_Vaccination_Template_MTable;
import com.melvira.cc.service.model.impl.MD_Vaccination_Template_MImpl;
import com.melvira.cc.service.model.impl.MD_Vaccination_Template_MModelImpl;
import com.melvira.cc.service.service.persistence.MD_Vaccination_Template_MPersistence;
import com.melvira.cc.service.service.persistence.MD_Vaccination_Template_MUtil;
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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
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

@Component(service = { MD_Vaccination_Template_MPersistence.class, BasePersistence.class })
public class MD_Vaccination_Template_MPersistenceImpl
	extends BasePersistenceImpl<MD_Vaccination_Template_M>
	implements MD_Vaccination_Template_MPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_Vaccination_Template_MImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public MD_Vaccination_Template_MPersistenceImpl() {
		setModelClass(MD_Vaccination_Template_M.class);

		setModelImplClass(MD_Vaccination_Template_MImpl.class);
		setModelPKClass(long.class);

		setTable(MD_Vaccination_Template_MTable.INSTANCE);
	}

	/**
	 * Caches the md_Vaccination_Template_M in the entity cache if it is enabled.
	 *
	 * @param md_Vaccination_Template_M the md_Vaccination_Template_M
	 */
	@Override
	public void cacheResult(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		entityCache.putResult(
			MD_Vaccination_Template_MImpl.class,
			md_Vaccination_Template_M.getPrimaryKey(),
			md_Vaccination_Template_M);
	}

	/**
	 * Caches the md_Vaccination_Template_Ms in the entity cache if it is enabled.
	 *
	 * @param md_Vaccination_Template_Ms the md_Vaccination_Template_Ms
	 */
	@Override
	public void cacheResult(
		List<MD_Vaccination_Template_M> md_Vaccination_Template_Ms) {

		// A threshold of zero turns off caching of list members entirely; a negative value means
		// no size limit.
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		// Lists larger than a positive threshold are not copied into the entity cache, so a large
		// findAll does not flood it; for example, with a threshold of 100, a 150-row result caches
		// nothing, while a 100-row result is cached.
		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(md_Vaccination_Template_Ms.size() >
				_valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (MD_Vaccination_Template_M md_Vaccination_Template_M :
				md_Vaccination_Template_Ms) {

			// Only entries missing from the entity cache are added, so a list read from the
			// database never overwrites a cached instance that may hold newer state.
			if (entityCache.getResult(
					MD_Vaccination_Template_MImpl.class,
					md_Vaccination_Template_M.getPrimaryKey()) == null) {

				cacheResult(md_Vaccination_Template_M);
			}
		}
	}

	/**
	 * Clears the cache for all md_Vaccination_Template_Ms.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MD_Vaccination_Template_MImpl.class);

		finderCache.clearCache(MD_Vaccination_Template_MImpl.class);
	}

	/**
	 * Clears the entity cache for the md_Vaccination_Template_M.
	 */
	@Override
	public void clearCache(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		// Only the entity cache entry is removed here; cached lists and counts stay in the finder
		// cache.
		entityCache.removeResult(
			MD_Vaccination_Template_MImpl.class,
			md_Vaccination_Template_M);
	}

	@Override
	public void clearCache(
		List<MD_Vaccination_Template_M> md_Vaccination_Template_Ms) {

		for (MD_Vaccination_Template_M md_Vaccination_Template_M :
				md_Vaccination_Template_Ms) {

			entityCache.removeResult(
				MD_Vaccination_Template_MImpl.class,
				md_Vaccination_Template_M);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Removing entries by key clears the whole finder cache for this entity first, since any
		// cached list or count could hold those rows.
		finderCache.clearCache(MD_Vaccination_Template_MImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				MD_Vaccination_Template_MImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_Vaccination_Template_M with the primary key. Does not add the md_Vaccination_Template_M to the database.
	 *
	 * @param Vacc_Temp_Id the primary key for the new md_Vaccination_Template_M
	 * @return the new md_Vaccination_Template_M
	 */
	@Override
	public MD_Vaccination_Template_M create(long Vacc_Temp_Id) {
		MD_Vaccination_Template_M md_Vaccination_Template_M =
			new MD_Vaccination_Template_MImpl();

		md_Vaccination_Template_M.setNew(true);
		md_Vaccination_Template_M.setPrimaryKey(Vacc_Temp_Id);

		// The company id comes from the current thread's context, so create must be called where
		// that context is set.
		md_Vaccination_Template_M.setCompanyId(
			CompanyThreadLocal.getCompanyId());

		return md_Vaccination_Template_M;
	}

	/**
	 * Removes the md_Vaccination_Template_M with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Vacc_Temp_Id the primary key of the md_Vaccination_Template_M
	 * @return the md_Vaccination_Template_M that was removed
	 * @throws NoSuchMD_Vaccination_Template_MException if a md_Vaccination_Template_M with the primary key could not be found
	 */
	@Override
	public MD_Vaccination_Template_M remove(long Vacc_Temp_Id)
		throws NoSuchMD_Vaccination_Template_MException {

		return remove((Serializable)Vacc_Temp_Id);
	}

	/**
	 * Removes the md_Vaccination_Template_M with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the md_Vaccination_Template_M
	 * @return the md_Vaccination_Template_M that was removed
	 * @throws NoSuchMD_Vaccination_Template_MException if a md_Vaccination_Template_M with the primary key could not be found
	 */
	@Override
	public MD_Vaccination_Template_M remove(Serializable primaryKey)
		throws NoSuchMD_Vaccination_Template_MException {

		Session session = null;

		try {
			session = openSession();

			MD_Vaccination_Template_M md_Vaccination_Template_M =
				(MD_Vaccination_Template_M)session.get(
					MD_Vaccination_Template_MImpl.class, primaryKey);

			if (md_Vaccination_Template_M == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_Vaccination_Template_MException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Deleting by primary key goes through remove(entity), so model listeners and cache
			// clearing run just as they would for a direct entity removal.
			return remove(md_Vaccination_Template_M);
		}
		catch (NoSuchMD_Vaccination_Template_MException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected MD_Vaccination_Template_M removeImpl(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key, since the session can only delete an
			// object it holds; if the row is already gone, nothing is deleted and null is
			// returned.
			if (!session.contains(md_Vaccination_Template_M)) {
				md_Vaccination_Template_M =
					(MD_Vaccination_Template_M)session.get(
						MD_Vaccination_Template_MImpl.class,
						md_Vaccination_Template_M.getPrimaryKeyObj());
			}

			if (md_Vaccination_Template_M != null) {

				session.delete(md_Vaccination_Template_M);

			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session has closed, and only when a row was
		// found, so a failed delete leaves the cache untouched.
		if (md_Vaccination_Template_M != null) {
			clearCache(md_Vaccination_Template_M);
		}

		return md_Vaccination_Template_M;
	}

	@Override
	public MD_Vaccination_Template_M updateImpl(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		// isNew is read before the save, because the flag is cleared only after the entity cache
		// holds the saved row.
		boolean isNew = md_Vaccination_Template_M.isNew();

		Session session = null;

		try {
			session = openSession();

			if (md_Vaccination_Template_M.isNew()) {
				session.save(md_Vaccination_Template_M);
			}
			else {
				// merge may return a different instance from the one passed in; that returned
				// instance is the one cached and returned.
				md_Vaccination_Template_M = (MD_Vaccination_Template_M)
					session.merge(md_Vaccination_Template_M);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed right after the write, so later primary key lookups see
		// the saved state without going back to the database.
		entityCache.putResult(
			MD_Vaccination_Template_MImpl.class,
			md_Vaccination_Template_M, false, true);

		if (isNew) {
			md_Vaccination_Template_M.setNew(false);
		}

		// Original values are reset after saving, so the next update compares against what was
		// just stored.
		md_Vaccination_Template_M.resetOriginalValues();

		return md_Vaccination_Template_M;
	}

	/**
	 * Returns the md_Vaccination_Template_M with the primary key or throws a <code>NoSuchMD_Vaccination_Template_MException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_Vaccination_Template_M
	 * @return the md_Vaccination_Template_M
	 * @throws NoSuchMD_Vaccination_Template_MException if a md_Vaccination_Template_M with the primary key could not be found
	 */
	@Override
	public MD_Vaccination_Template_M findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_Vaccination_Template_MException {

		MD_Vaccination_Template_M md_Vaccination_Template_M =
			fetchByPrimaryKey(primaryKey);

		if (md_Vaccination_Template_M == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_Vaccination_Template_MException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_Vaccination_Template_M;
	}

	/**
	 * Returns the md_Vaccination_Template_M with the primary key or throws a <code>NoSuchMD_Vaccination_Template_MException</code> if it could not be found.
	 *
	 * @param Vacc_Temp_Id the primary key of the md_Vaccination_Template_M
	 * @return the md_Vaccination_Template_M
	 * @throws NoSuchMD_Vaccination_Template_MException if a md_Vaccination_Template_M with the primary key could not be found
	 */
	@Override
	public MD_Vaccination_Template_M findByPrimaryKey(long Vacc_Temp_Id)
		throws NoSuchMD_Vaccination_Template_MException {

		return findByPrimaryKey((Serializable)Vacc_Temp_Id);
	}

	/**
	 * Returns the md_Vaccination_Template_M with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Vacc_Temp_Id the primary key of the md_Vaccination_Template_M
	 * @return the md_Vaccination_Template_M, or <code>null</code> if a md_Vaccination_Template_M with the primary key could not be found
	 */
	@Override
	public MD_Vaccination_Template_M fetchByPrimaryKey(long Vacc_Temp_Id) {
		return fetchByPrimaryKey((Serializable)Vacc_Temp_Id);
	}

	/**
	 * Returns all the md_Vaccination_Template_Ms.
	 *
	 * @return the md_Vaccination_Template_Ms
	 */
	@Override
	public List<MD_Vaccination_Template_M> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_Vaccination_Template_Ms.
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Vaccination_Template_Ms
	 * @param end the upper bound of the range of md_Vaccination_Template_Ms (not inclusive)
	 * @return the range of md_Vaccination_Template_Ms
	 */
	@Override
	public List<MD_Vaccination_Template_M> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_Vaccination_Template_Ms.
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is absent, the returned result set will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Vaccination_Template_Ms
	 * @param end the upper bound of the range of md_Vaccination_Template_Ms (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of md_Vaccination_Template_Ms
	 */
	@Override
	public List<MD_Vaccination_Template_M> findAll(
		int start, int end,
		OrderByComparator<MD_Vaccination_Template_M> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_Vaccination_Template_Ms.
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is absent, the returned result set will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Vaccination_Template_Ms
	 * @param end the upper bound of the range of md_Vaccination_Template_Ms (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_Vaccination_Template_Ms
	 */
	@Override
	public List<MD_Vaccination_Template_M> findAll(
		int start, int end,
		OrderByComparator<MD_Vaccination_Template_M> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// An unpaged, unordered request gets its own finder path with empty arguments, so the full
		// list is cached under one key apart from the paged variants.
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

		List<MD_Vaccination_Template_M> list = null;

		// With useFinderCache false, list stays null and the query always runs, and its result is
		// also kept out of the finder cache.
		if (useFinderCache) {
			list = (List<MD_Vaccination_Template_M>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the ORDER BY parts, two slots for each
				// order-by field; for example, two fields give 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_VACCINATION_TEMPLATE_M);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_VACCINATION_TEMPLATE_M;

				// Without a comparator the rows are sorted by primary key ascending, which keeps
				// paged ranges stable from call to call.
				sql = sql.concat(
					" ORDER BY md_Vaccination_Template_M.Vacc_Temp_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_Vaccination_Template_M>)QueryUtil.list(
					query, getDialect(), start, end);

				// The entity cache is filled before the list is put in the finder cache, so cached
				// lists point at entries that are already cached.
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
	 * Removes all the md_Vaccination_Template_Ms from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are deleted one at a time through remove, so listeners and cache clearing run for
		// each one; the cost grows with the row count.
		for (MD_Vaccination_Template_M md_Vaccination_Template_M :
				findAll()) {

			remove(md_Vaccination_Template_M);
		}
	}

	/**
	 * Returns the number of md_Vaccination_Template_Ms.
	 *
	 * @return the number of md_Vaccination_Template_Ms
	 */
	@Override
	public int countAll() {
		// The count is cached under the same class name as the unpaged list, so clearing the
		// finder cache for this entity drops both.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_MD_VACCINATION_TEMPLATE_M);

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

		// An int is returned, so a count above Integer.MAX_VALUE would overflow.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Vacc_Temp_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_VACCINATION_TEMPLATE_M;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_Vaccination_Template_MModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_Vaccination_Template_M persistence.
	 */
	@Activate
	public void activate() {
		// A missing property makes GetterUtil return 0, which turns off list member caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The last constructor argument is false for the count path and true for the list paths,
		// since a count is a single value rather than a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// The static util class is bound only after the finder paths exist, so calls routed
		// through it never see null paths.
		_setMD_Vaccination_Template_MUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util class is unbound before the cache is removed, so no new calls reach this
		// instance while it is being torn down.
		_setMD_Vaccination_Template_MUtilPersistence(null);

		entityCache.removeCache(MD_Vaccination_Template_MImpl.class.getName());
	}

	// Sets the static persistence field of the util class through reflection.
	private void _setMD_Vaccination_Template_MUtilPersistence(
		MD_Vaccination_Template_MPersistence md_Vaccination_Template_MPersistence) {

		try {
			// This relies on the util class declaring a static field named _persistence; renaming
			// that field makes activation fail with a RuntimeException.
			Field field = MD_Vaccination_Template_MUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, md_Vaccination_Template_MPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference only makes activation wait until the bundle's configuration is available; the
	// value itself is not used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_MD_VACCINATION_TEMPLATE_M =
		"SELECT md_Vaccination_Template_M FROM MD_Vaccination_Template_M md_Vaccination_Template_M";

	private static final String _SQL_COUNT_MD_VACCINATION_TEMPLATE_M =
		"SELECT COUNT(md_Vaccination_Template_M) FROM MD_Vaccination_Template_M md_Vaccination_Template_M";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"md_Vaccination_Template_M.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_Vaccination_Template_M exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_Vaccination_Template_MPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
