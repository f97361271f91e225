package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMDS_Claim_MasterException;
import com.melvira.cc.service.model.MDS_Claim_Master;
import com.melvira.cc.service.model.MDS_Claim_MasterTable;
import com.melvira.cc.service.model.impl.MDS_Claim_MasterImpl;
import com.melvira.cc.service.model.impl.MDS_Claim_MasterModelImpl;
import com.melvira.cc.service.service.persistence.MDS_Claim_MasterPersistence;
import com.melvira.cc.service.service.persistence.MDS_Claim_MasterUtil;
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
 * The persistence implementation for the mds_ claim_ master service.
 *
 * @see MDS_Claim_MasterPersistence
 */
@Component(service = {MDS_Claim_MasterPersistence.class, BasePersistence.class})
public class MDS_Claim_MasterPersistenceImpl
	extends BasePersistenceImpl<MDS_Claim_Master>
	implements MDS_Claim_MasterPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MDS_Claim_MasterImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public MDS_Claim_MasterPersistenceImpl() {
		setModelClass(MDS_Claim_Master.class);

		setModelImplClass(MDS_Claim_MasterImpl.class);
		setModelPKClass(long.class);

		setTable(MDS_Claim_MasterTable.INSTANCE);
	}

	/**
	 * Caches the mds_ claim_ master in the entity cache.
	 *
	 * @param mds_Claim_Master the mds_ claim_ master
	 */
	@Override
	public void cacheResult(MDS_Claim_Master mds_Claim_Master) {
		entityCache.putResult(
			MDS_Claim_MasterImpl.class, mds_Claim_Master.getPrimaryKey(),
			mds_Claim_Master);
	}

	/**
	 * Caches the mds_ claim_ masters in the entity cache unless the list threshold forbids it.
	 *
	 * @param mds_Claim_Masters the mds_ claim_ masters
	 */
	@Override
	public void cacheResult(List<MDS_Claim_Master> mds_Claim_Masters) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists longer
		// than it; a negative value (the property unset parses to 0, so only an explicit negative)
		// caches every list regardless of size. Example: threshold 500 with 501 rows returns here
		// without caching any of them.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (mds_Claim_Masters.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MDS_Claim_Master mds_Claim_Master : mds_Claim_Masters) {
			// Only entities not already in the entity cache are added, so a cached instance that
			// may carry newer state is never overwritten by a row from this list query.
			if (entityCache.getResult(
					MDS_Claim_MasterImpl.class,
					mds_Claim_Master.getPrimaryKey()) == null) {

				cacheResult(mds_Claim_Master);
			}
		}
	}

	/**
	 * Clears the cache for all mds_ claim_ masters.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MDS_Claim_MasterImpl.class);

		finderCache.clearCache(MDS_Claim_MasterImpl.class);
	}

	/**
	 * Clears the cache for the mds_ claim_ master.
	 *
	 * <p>
	 * Only the {@link EntityCache} entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(MDS_Claim_Master mds_Claim_Master) {
		// Finder caches are left in place here, so cached lists and counts that contain this
		// entity can still return it.
		entityCache.removeResult(
			MDS_Claim_MasterImpl.class, mds_Claim_Master);
	}

	@Override
	public void clearCache(List<MDS_Claim_Master> mds_Claim_Masters) {
		for (MDS_Claim_Master mds_Claim_Master : mds_Claim_Masters) {
			entityCache.removeResult(
				MDS_Claim_MasterImpl.class, mds_Claim_Master);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Any cached list or count may include the given keys, so the whole finder cache for this
		// entity is cleared before the individual entries are removed.
		finderCache.clearCache(MDS_Claim_MasterImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MDS_Claim_MasterImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new mds_ claim_ master with the primary key. Does not add the mds_ claim_ master to the database.
	 *
	 * @param Claim_Master_Id the primary key for the new mds_ claim_ master
	 * @return the new mds_ claim_ master
	 */
	@Override
	public MDS_Claim_Master create(long Claim_Master_Id) {
		MDS_Claim_Master mds_Claim_Master = new MDS_Claim_MasterImpl();

		mds_Claim_Master.setNew(true);
		mds_Claim_Master.setPrimaryKey(Claim_Master_Id);

		return mds_Claim_Master;
	}

	/**
	 * Removes the mds_ claim_ master with the primary key from the database.
	 *
	 * @param Claim_Master_Id the primary key of the mds_ claim_ master
	 * @return the mds_ claim_ master that was removed
	 * @throws NoSuchMDS_Claim_MasterException if a mds_ claim_ master with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Master remove(long Claim_Master_Id)
		throws NoSuchMDS_Claim_MasterException {

		// The long is boxed to a Serializable so the call goes to the overload that loads the
		// entity inside a session.
		return remove((Serializable)Claim_Master_Id);
	}

	/**
	 * Removes the mds_ claim_ master with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the mds_ claim_ master
	 * @return the mds_ claim_ master that was removed
	 * @throws NoSuchMDS_Claim_MasterException if a mds_ claim_ master with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Master remove(Serializable primaryKey)
		throws NoSuchMDS_Claim_MasterException {

		Session session = null;

		try {
			session = openSession();

			MDS_Claim_Master mds_Claim_Master = (MDS_Claim_Master)session.get(
				MDS_Claim_MasterImpl.class, primaryKey);

			if (mds_Claim_Master == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMDS_Claim_MasterException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(mds_Claim_Master);
		}
		catch (NoSuchMDS_Claim_MasterException noSuchEntityException) {
			// This exception is rethrown as it is so processException does not wrap the not-found
			// case.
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
	protected MDS_Claim_Master removeImpl(
		MDS_Claim_Master mds_Claim_Master) {

		Session session = null;

		try {
			session = openSession();

			// An entity that is detached from this session is reloaded by primary key before
			// delete; if it no longer exists in the database, nothing is deleted and null is
			// returned.
			if (!session.contains(mds_Claim_Master)) {
				mds_Claim_Master = (MDS_Claim_Master)session.get(
					MDS_Claim_MasterImpl.class,
					mds_Claim_Master.getPrimaryKeyObj());
			}

			if (mds_Claim_Master != null) {
				session.delete(mds_Claim_Master);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache entry is cleared only after the session is closed and only when a row
		// was found; the finder cache is not cleared here.
		if (mds_Claim_Master != null) {
			clearCache(mds_Claim_Master);
		}

		return mds_Claim_Master;
	}

	@Override
	public MDS_Claim_Master updateImpl(MDS_Claim_Master mds_Claim_Master) {
		// isNew is read before saving, because save or merge decides between insert and update,
		// and the flag is only reset after the write succeeds.
		boolean isNew = mds_Claim_Master.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(mds_Claim_Master);
			}
			else {
				// merge may return a different instance from the one passed in; that returned
				// instance is what is cached and returned.
				mds_Claim_Master = (MDS_Claim_Master)session.merge(
					mds_Claim_Master);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The written entity is cached after the session closes, so a failed write never reaches
		// the entity cache.
		entityCache.putResult(
			MDS_Claim_MasterImpl.class, mds_Claim_Master, false, true);

		if (isNew) {
			mds_Claim_Master.setNew(false);
		}

		// Original values are reset after the write so the next update compares against the state
		// just persisted.
		mds_Claim_Master.resetOriginalValues();

		return mds_Claim_Master;
	}

	/**
	 * Returns the mds_ claim_ master with the primary key or throws a <code>NoSuchMDS_Claim_MasterException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the mds_ claim_ master
	 * @return the mds_ claim_ master
	 * @throws NoSuchMDS_Claim_MasterException if a mds_ claim_ master with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Master findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMDS_Claim_MasterException {

		MDS_Claim_Master mds_Claim_Master = fetchByPrimaryKey(primaryKey);

		if (mds_Claim_Master == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMDS_Claim_MasterException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return mds_Claim_Master;
	}

	/**
	 * Returns the mds_ claim_ master with the primary key or throws a <code>NoSuchMDS_Claim_MasterException</code> if it could not be found.
	 *
	 * @param Claim_Master_Id the primary key of the mds_ claim_ master
	 * @return the mds_ claim_ master
	 * @throws NoSuchMDS_Claim_MasterException if a mds_ claim_ master with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Master findByPrimaryKey(long Claim_Master_Id)
		throws NoSuchMDS_Claim_MasterException {

		return findByPrimaryKey((Serializable)Claim_Master_Id);
	}

	/**
	 * Returns the mds_ claim_ master with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Claim_Master_Id the primary key of the mds_ claim_ master
	 * @return the mds_ claim_ master, or <code>null</code> if a mds_ claim_ master with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Master fetchByPrimaryKey(long Claim_Master_Id) {
		return fetchByPrimaryKey((Serializable)Claim_Master_Id);
	}

	/**
	 * Returns all the mds_ claim_ masters.
	 *
	 * @return the mds_ claim_ masters
	 */
	@Override
	public List<MDS_Claim_Master> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the mds_ claim_ masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. Without an <code>orderByComparator</code> the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim_ masters
	 * @param end the upper bound of the range of mds_ claim_ masters (not inclusive)
	 * @return the range of mds_ claim_ masters
	 */
	@Override
	public List<MDS_Claim_Master> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the mds_ claim_ masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic; otherwise the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim_ masters
	 * @param end the upper bound of the range of mds_ claim_ masters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of mds_ claim_ masters
	 */
	@Override
	public List<MDS_Claim_Master> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Master> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the mds_ claim_ masters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic; otherwise the results are sorted by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim_ masters
	 * @param end the upper bound of the range of mds_ claim_ masters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of mds_ claim_ masters
	 */
	@Override
	public List<MDS_Claim_Master> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Master> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered case gets its own finder path with empty arguments so the
		// full result set is cached under one key, apart from every paginated or ordered range.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator is part of the cache key, so the same start and end with a different
			// ordering are cached as separate entries.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<MDS_Claim_Master> list = null;

		// When useFinderCache is false, finderPath and finderArgs stay null, so this lookup and
		// the later put must stay guarded by the same flag.
		if (useFinderCache) {
			list = (List<MDS_Claim_Master>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the ORDER BY prefix, and two slots per order
				// field; for example, three fields give 2 + 6 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MDS_CLAIM_MASTER);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MDS_CLAIM_MASTER;

				// Without a comparator, results are ordered by primary key so that pagination by
				// start and end returns stable, non-overlapping ranges.
				sql = sql.concat(
					" ORDER BY mds_Claim_Master.Claim_Master_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MDS_Claim_Master>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows from the query go into the entity cache before the list goes into the
				// finder cache, so later lookups by primary key can reuse them.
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
	 * Removes all the mds_ claim_ masters from the database.
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so every entity cache entry is cleared
		// along the way; this issues one delete per row.
		for (MDS_Claim_Master mds_Claim_Master : findAll()) {
			remove(mds_Claim_Master);
		}
	}

	/**
	 * Returns the number of mds_ claim_ masters.
	 *
	 * @return the number of mds_ claim_ masters
	 */
	@Override
	public int countAll() {
		// The count is cached under the same list-without-pagination class name as the unpaginated
		// findAll, so both entries are invalidated together when that finder cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_MDS_CLAIM_MASTER);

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

		// The count is narrowed to int; a table with more than Integer.MAX_VALUE rows would
		// overflow here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Claim_Master_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MDS_CLAIM_MASTER;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MDS_Claim_MasterModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the mds_ claim_ master persistence.
	 */
	@Activate
	public void activate() {
		// The property is read once at activation; a missing value parses to 0, which turns off
		// list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count path is built with false as its last argument, unlike the two list paths,
		// which are built with true.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// The static utility is pointed at this instance only after every finder path is built, so
		// calls made through the utility never see null paths.
		_setMDS_Claim_MasterUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static utility is detached first, so no calls reach this instance while its entity
		// cache is being removed.
		_setMDS_Claim_MasterUtilPersistence(null);

		entityCache.removeCache(MDS_Claim_MasterImpl.class.getName());
	}

	// Sets the static persistence field of MDS_Claim_MasterUtil by reflection.
	private void _setMDS_Claim_MasterUtilPersistence(
		MDS_Claim_MasterPersistence mds_Claim_MasterPersistence) {

		try {
			// The field name must match the private static field in MDS_Claim_MasterUtil; if it is
			// renamed, activation fails with a RuntimeException.
			Field field = MDS_Claim_MasterUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, mds_Claim_MasterPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The configuration is only bound for the service target filter; the method body does nothing
	// with it.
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

	private static final String _SQL_SELECT_MDS_CLAIM_MASTER =
		"SELECT mds_Claim_Master FROM MDS_Claim_Master mds_Claim_Master";

	private static final String _SQL_COUNT_MDS_CLAIM_MASTER =
		"SELECT COUNT(mds_Claim_Master) FROM MDS_Claim_Master mds_Claim_Master";

	// The alias ends with a dot so appendOrderByComparator can put field names straight after it,
	// for example mds_Claim_Master.Claim_Master_Id.
	private static final String _ORDER_BY_ENTITY_ALIAS = "mds_Claim_Master.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MDS_Claim_Master exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MDS_Claim_MasterPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
