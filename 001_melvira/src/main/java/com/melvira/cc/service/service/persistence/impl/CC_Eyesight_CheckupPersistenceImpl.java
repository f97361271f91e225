package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Eyesight_CheckupException;
import com.melvira.cc.service.model.CC_Eyesight_Checkup;
import com.melvira.cc.service.model.CC_Eyesight_CheckupTable;
import com.melvira.cc.service.model.impl.CC_Eyesight_CheckupImpl;
import com.melvira.cc.service.model.impl.CC_Eyesight_CheckupModelImpl;
import com.melvira.cc.service.service.persistence.CC_Eyesight_CheckupPersistence;
import com.melvira.cc.service.service.persistence.CC_Eyesight_CheckupUtil;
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

/**
 * The persistence implementation for the cc_Eyesight_ checkup service.
 *
 */
@Component(service = {CC_Eyesight_CheckupPersistence.class, BasePersistence.class})
public class CC_Eyesight_CheckupPersistenceImpl
	extends BasePersistenceImpl<CC_Eyesight_Checkup>
	implements CC_Eyesight_CheckupPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Eyesight_CheckupImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Eyesight_CheckupPersistenceImpl() {
		setModelClass(CC_Eyesight_Checkup.class);

		setModelImplClass(CC_Eyesight_CheckupImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Eyesight_CheckupTable.INSTANCE);
	}

	/**
	 * Caches the cc_Eyesight_ checkup in the entity cache if it is enabled.
	 *
	 * @param cc_Eyesight_Checkup the cc_Eyesight_ checkup
	 */
	@Override
	public void cacheResult(CC_Eyesight_Checkup cc_Eyesight_Checkup) {
		entityCache.putResult(
			CC_Eyesight_CheckupImpl.class,
			cc_Eyesight_Checkup.getPrimaryKey(), cc_Eyesight_Checkup);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_Eyesight_ checkups in the entity cache if it is enabled.
	 *
	 * @param cc_Eyesight_Checkups the cc_Eyesight_ checkups
	 */
	@Override
	public void cacheResult(List<CC_Eyesight_Checkup> cc_Eyesight_Checkups) {
		// A threshold of 0 turns list caching off entirely. A positive threshold skips lists
		// longer than it, so with a threshold of 100 a page of 101 rows is not cached. A negative
		// threshold caches every list whatever its size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Eyesight_Checkups.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Entries that are already cached are left alone, so a list result never overwrites an
		// instance that is already in the entity cache.
		for (CC_Eyesight_Checkup cc_Eyesight_Checkup : cc_Eyesight_Checkups) {
			if (entityCache.getResult(
					CC_Eyesight_CheckupImpl.class,
					cc_Eyesight_Checkup.getPrimaryKey()) == null) {

				cacheResult(cc_Eyesight_Checkup);
			}
		}
	}

	/**
	 * Clears the cache for all cc_Eyesight_ checkups.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Eyesight_CheckupImpl.class);

		finderCache.clearCache(CC_Eyesight_CheckupImpl.class);
	}

	/**
	 * Clears the cache for the cc_Eyesight_ checkup.
	 *
	 * <p>
	 * The {@link EntityCache} entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Eyesight_Checkup cc_Eyesight_Checkup) {
		entityCache.removeResult(
			CC_Eyesight_CheckupImpl.class, cc_Eyesight_Checkup);
	}

	// Only the entity cache entries are dropped here. The finder cache keeps any lists that hold
	// these entities until it is cleared separately.
	@Override
	public void clearCache(List<CC_Eyesight_Checkup> cc_Eyesight_Checkups) {
		for (CC_Eyesight_Checkup cc_Eyesight_Checkup : cc_Eyesight_Checkups) {
			entityCache.removeResult(
				CC_Eyesight_CheckupImpl.class, cc_Eyesight_Checkup);
		}
	}

	// Unlike the single-entity and list overloads, this one also clears the whole finder cache for
	// the entity class before dropping each key from the entity cache.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Eyesight_CheckupImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Eyesight_CheckupImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_Eyesight_ checkup with the primary key. Does not add the cc_Eyesight_ checkup to the database.
	 *
	 * @param Eyesight_Checkup_Id the primary key for the new cc_Eyesight_ checkup
	 * @return the new cc_Eyesight_ checkup
	 */
	@Override
	public CC_Eyesight_Checkup create(long Eyesight_Checkup_Id) {
		// The result exists only in memory. Because it is marked new, a later update will insert
		// it with save rather than merge it.
		CC_Eyesight_Checkup cc_Eyesight_Checkup =
			new CC_Eyesight_CheckupImpl();

		cc_Eyesight_Checkup.setNew(true);
		cc_Eyesight_Checkup.setPrimaryKey(Eyesight_Checkup_Id);

		return cc_Eyesight_Checkup;
	}

	/**
	 * Removes the cc_Eyesight_ checkup with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Eyesight_Checkup_Id the primary key of the cc_Eyesight_ checkup
	 * @return the cc_Eyesight_ checkup that was removed
	 * @throws NoSuchCC_Eyesight_CheckupException if a cc_Eyesight_ checkup with the primary key could not be found
	 */
	@Override
	public CC_Eyesight_Checkup remove(long Eyesight_Checkup_Id)
		throws NoSuchCC_Eyesight_CheckupException {

		return remove((Serializable)Eyesight_Checkup_Id);
	}

	/**
	 * Removes the cc_Eyesight_ checkup with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_Eyesight_ checkup
	 * @return the cc_Eyesight_ checkup that was removed
	 * @throws NoSuchCC_Eyesight_CheckupException if a cc_Eyesight_ checkup with the primary key could not be found
	 */
	@Override
	public CC_Eyesight_Checkup remove(Serializable primaryKey)
		throws NoSuchCC_Eyesight_CheckupException {

		// The lookup and the delete use separate sessions. This method only loads the row, then
		// delegates to remove(entity), which ends in removeImpl.
		Session session = null;

		try {
			session = openSession();

			CC_Eyesight_Checkup cc_Eyesight_Checkup =
				(CC_Eyesight_Checkup)session.get(
					CC_Eyesight_CheckupImpl.class, primaryKey);

			if (cc_Eyesight_Checkup == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Eyesight_CheckupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Eyesight_Checkup);
		}
		catch (NoSuchCC_Eyesight_CheckupException noSuchEntityException) {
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
	protected CC_Eyesight_Checkup removeImpl(
		CC_Eyesight_Checkup cc_Eyesight_Checkup) {

		Session session = null;

		try {
			session = openSession();

			// An entity from another session is reloaded by primary key so that the session
			// deletes a managed instance. If the row is already gone, the reload yields null and
			// nothing is deleted.
			if (!session.contains(cc_Eyesight_Checkup)) {
				cc_Eyesight_Checkup = (CC_Eyesight_Checkup)session.get(
					CC_Eyesight_CheckupImpl.class,
					cc_Eyesight_Checkup.getPrimaryKeyObj());
			}

			if (cc_Eyesight_Checkup != null) {
				session.delete(cc_Eyesight_Checkup);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is only cleared after the session closes without error. On failure,
		// processException throws first and the cache stays as it was.
		if (cc_Eyesight_Checkup != null) {
			clearCache(cc_Eyesight_Checkup);
		}

		return cc_Eyesight_Checkup;
	}

	@Override
	public CC_Eyesight_Checkup updateImpl(
		CC_Eyesight_Checkup cc_Eyesight_Checkup) {

		// The new flag is read before saving, because the flag decides between an insert and a
		// merge and is cleared once the write succeeds.
		boolean isNew = cc_Eyesight_Checkup.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Eyesight_Checkup);
			}
			else {
				// Merge returns the managed copy. That copy, not the caller's object, is what gets
				// cached and returned.
				cc_Eyesight_Checkup = (CC_Eyesight_Checkup)session.merge(
					cc_Eyesight_Checkup);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the write succeeded. The finder caches are not
		// touched here.
		entityCache.putResult(
			CC_Eyesight_CheckupImpl.class, cc_Eyesight_Checkup, false, true);

		if (isNew) {
			cc_Eyesight_Checkup.setNew(false);
		}

		// Resetting the original values makes later change tracking start from the state that was
		// just persisted.
		cc_Eyesight_Checkup.resetOriginalValues();

		return cc_Eyesight_Checkup;
	}

	/**
	 * Returns the cc_Eyesight_ checkup with the primary key or throws a <code>com.melvira.cc.service.exception.NoSuchCC_Eyesight_CheckupException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_Eyesight_ checkup
	 * @return the cc_Eyesight_ checkup
	 * @throws NoSuchCC_Eyesight_CheckupException if a cc_Eyesight_ checkup with the primary key could not be found
	 */
	@Override
	public CC_Eyesight_Checkup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Eyesight_CheckupException {

		// This goes through fetchByPrimaryKey, so it can be served from the entity cache without a
		// database query.
		CC_Eyesight_Checkup cc_Eyesight_Checkup = fetchByPrimaryKey(
			primaryKey);

		if (cc_Eyesight_Checkup == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Eyesight_CheckupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Eyesight_Checkup;
	}

	/**
	 * Returns the cc_Eyesight_ checkup with the primary key or throws a <code>com.melvira.cc.service.exception.NoSuchCC_Eyesight_CheckupException</code> if it could not be found.
	 *
	 * @param Eyesight_Checkup_Id the primary key of the cc_Eyesight_ checkup
	 * @return the cc_Eyesight_ checkup
	 * @throws NoSuchCC_Eyesight_CheckupException if a cc_Eyesight_ checkup with the primary key could not be found
	 */
	@Override
	public CC_Eyesight_Checkup findByPrimaryKey(long Eyesight_Checkup_Id)
		throws NoSuchCC_Eyesight_CheckupException {

		return findByPrimaryKey((Serializable)Eyesight_Checkup_Id);
	}

	/**
	 * Returns the cc_Eyesight_ checkup with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Eyesight_Checkup_Id the primary key of the cc_Eyesight_ checkup
	 * @return the cc_Eyesight_ checkup, or <code>null</code> if a cc_Eyesight_ checkup with the primary key could not be found
	 */
	@Override
	public CC_Eyesight_Checkup fetchByPrimaryKey(long Eyesight_Checkup_Id) {
		return fetchByPrimaryKey((Serializable)Eyesight_Checkup_Id);
	}

	/**
	 * Returns all the cc_Eyesight_ checkups.
	 *
	 * @return the cc_Eyesight_ checkups
	 */
	@Override
	public List<CC_Eyesight_Checkup> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_Eyesight_ checkups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Eyesight_ checkups
	 * @param end the upper bound of the range of cc_Eyesight_ checkups (not inclusive)
	 * @return the range of cc_Eyesight_ checkups
	 */
	@Override
	public List<CC_Eyesight_Checkup> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_Eyesight_ checkups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Eyesight_ checkups
	 * @param end the upper bound of the range of cc_Eyesight_ checkups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_Eyesight_ checkups
	 */
	@Override
	public List<CC_Eyesight_Checkup> findAll(
		int start, int end,
		OrderByComparator<CC_Eyesight_Checkup> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_Eyesight_ checkups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be sorted by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_Eyesight_ checkups
	 * @param end the upper bound of the range of cc_Eyesight_ checkups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_Eyesight_ checkups
	 */
	@Override
	public List<CC_Eyesight_Checkup> findAll(
		int start, int end,
		OrderByComparator<CC_Eyesight_Checkup> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered request uses the shared no-argument finder path. Any paged or
		// ordered request is cached per start, end and comparator. When useFinderCache is false,
		// finderPath stays null and the finder cache is never read or written.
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

		List<CC_Eyesight_Checkup> list = null;

		if (useFinderCache) {
			list = (List<CC_Eyesight_Checkup>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// This sizes the buffer as the select string plus about two pieces for each
				// order-by field. For example, 3 fields give an initial capacity of 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_EYESIGHT_CHECKUP);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_EYESIGHT_CHECKUP;

				// Without a comparator, rows are sorted by primary key ascending, which keeps
				// paging stable across calls.
				sql = sql.concat(
					" ORDER BY cc_Eyesight_Checkup.Eyesight_Checkup_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Eyesight_Checkup>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each row is offered to the entity cache, subject to the list threshold, even
				// when useFinderCache is false.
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
	 * Removes all the cc_Eyesight_ checkups from the database.
	 */
	@Override
	public void removeAll() {
		// Rows are deleted one by one through remove, so every deletion goes through removeImpl
		// and clears its cache entry. A table of N rows costs N deletes.
		for (CC_Eyesight_Checkup cc_Eyesight_Checkup : findAll()) {
			remove(cc_Eyesight_Checkup);
		}
	}

	/**
	 * Returns the number of cc_Eyesight_ checkups.
	 *
	 * @return the number of cc_Eyesight_ checkups
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-pagination class name, so it is dropped whenever the
		// finder cache for this entity is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_EYESIGHT_CHECKUP);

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

		// The count query yields a Long, which is narrowed to int here. A count above
		// Integer.MAX_VALUE would not fit.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getPKDBName() {
		return "Eyesight_Checkup_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_EYESIGHT_CHECKUP;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Eyesight_CheckupModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_Eyesight_ checkup persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once at activation. A missing or non-numeric property reads as 0,
		// which turns off list caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The first two paths are list paths and the count path is not, as the final flag shows.
		// The two unpaged paths share a class name but differ by method name.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static accessor is wired only after the finder paths exist, so callers going through
		// the util class never see them null.
		_setCC_Eyesight_CheckupUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static accessor is unset before the cache is removed. After this, calls through the
		// util class find no persistence.
		_setCC_Eyesight_CheckupUtilPersistence(null);

		entityCache.removeCache(CC_Eyesight_CheckupImpl.class.getName());
	}

	private void _setCC_Eyesight_CheckupUtilPersistence(
		CC_Eyesight_CheckupPersistence cc_Eyesight_CheckupPersistence) {

		try {
			// The static field is found by its exact name "_persistence". Renaming that field in
			// the util class makes activation fail with a RuntimeException.
			Field field = CC_Eyesight_CheckupUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Eyesight_CheckupPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// Nothing is done with the configuration. The reference makes activation wait until the
	// matching Configuration service is present.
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

	private static final String _SQL_SELECT_CC_EYESIGHT_CHECKUP =
		"SELECT cc_Eyesight_Checkup FROM CC_Eyesight_Checkup cc_Eyesight_Checkup";

	private static final String _SQL_COUNT_CC_EYESIGHT_CHECKUP =
		"SELECT COUNT(cc_Eyesight_Checkup) FROM CC_Eyesight_Checkup cc_Eyesight_Checkup";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Eyesight_Checkup.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Eyesight_Checkup exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Eyesight_CheckupPersistenceImpl.class);

}
