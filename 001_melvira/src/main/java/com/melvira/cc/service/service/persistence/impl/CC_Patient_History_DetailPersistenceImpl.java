package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_History_DetailException;
import com.melvira.cc.service.model.CC_Patient_History_Detail;
import com.melvira.cc.service.model.CC_Patient_History_DetailTable;
import com.melvira.cc.service.model.impl.CC_Patient_History_DetailImpl;
import com.melvira.cc.service.model.impl.CC_Patient_History_DetailModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_History_DetailPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_History_DetailUtil;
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
 * The persistence implementation for the cc_ patient_ history_ detail service.
 *
 * @see CC_Patient_History_DetailPersistence
 * @see com.melvira.cc.service.service.persistence.CC_Patient_History_DetailUtil
 */
@Component(service = {CC_Patient_History_DetailPersistence.class, BasePersistence.class})
public class CC_Patient_History_DetailPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_History_Detail>
	implements CC_Patient_History_DetailPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_History_DetailImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	// Registers the model, implementation and key classes and the table with the base class, which
	// uses them for the generic fetch and SQL helpers.
	public CC_Patient_History_DetailPersistenceImpl() {
		setModelClass(CC_Patient_History_Detail.class);

		setModelImplClass(CC_Patient_History_DetailImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_History_DetailTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ history_ detail in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_History_Detail the cc_ patient_ history_ detail
	 */
	@Override
	public void cacheResult(CC_Patient_History_Detail cc_Patient_History_Detail) {
		entityCache.putResult(
			CC_Patient_History_DetailImpl.class,
			cc_Patient_History_Detail.getPrimaryKey(),
			cc_Patient_History_Detail);
	}

	/**
	 * Caches the cc_ patient_ history_ details in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_History_Details the cc_ patient_ history_ details
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_History_Detail> cc_Patient_History_Details) {

		// A threshold of 0 disables list caching entirely; a negative threshold means no size
		// limit; a positive one skips lists longer than it, e.g. threshold 500 caches a 400-row
		// list but not a 600-row one.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_History_Details.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_History_Detail cc_Patient_History_Detail :
				cc_Patient_History_Details) {

			// Only entities missing from the entity cache are added, so an instance already
			// cached, possibly with newer state, is not overwritten by this query result.
			if (entityCache.getResult(
					CC_Patient_History_DetailImpl.class,
					cc_Patient_History_Detail.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_History_Detail);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ history_ details.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_History_DetailImpl.class);

		finderCache.clearCache(CC_Patient_History_DetailImpl.class);
	}

	/**
	 * Clears the cache for the cc_ patient_ history_ detail.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		// Only the entity entry is removed; finder lists and counts that contain this entity stay
		// cached.
		entityCache.removeResult(
			CC_Patient_History_DetailImpl.class, cc_Patient_History_Detail);
	}

	@Override
	public void clearCache(
		List<CC_Patient_History_Detail> cc_Patient_History_Details) {

		for (CC_Patient_History_Detail cc_Patient_History_Detail :
				cc_Patient_History_Details) {

			entityCache.removeResult(
				CC_Patient_History_DetailImpl.class, cc_Patient_History_Detail);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clearing by keys also drops every finder result for this entity, since cached lists or
		// counts may include the removed keys.
		finderCache.clearCache(CC_Patient_History_DetailImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_History_DetailImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_ history_ detail with the primary key. Does not add the cc_ patient_ history_ detail to the database.
	 *
	 * @param Patient_History_Detail_Id the primary key for the new cc_ patient_ history_ detail
	 * @return the new cc_ patient_ history_ detail
	 */
	@Override
	public CC_Patient_History_Detail create(long Patient_History_Detail_Id) {
		// The entity is only built in memory and marked new; updateImpl later chooses save over
		// merge because of that flag.
		CC_Patient_History_Detail cc_Patient_History_Detail =
			new CC_Patient_History_DetailImpl();

		cc_Patient_History_Detail.setNew(true);
		cc_Patient_History_Detail.setPrimaryKey(Patient_History_Detail_Id);

		return cc_Patient_History_Detail;
	}

	/**
	 * Removes the cc_ patient_ history_ detail with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Patient_History_Detail_Id the primary key of the cc_ patient_ history_ detail
	 * @return the cc_ patient_ history_ detail that was removed
	 * @throws NoSuchCC_Patient_History_DetailException if a cc_ patient_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Patient_History_Detail remove(long Patient_History_Detail_Id)
		throws NoSuchCC_Patient_History_DetailException {

		return remove((Serializable)Patient_History_Detail_Id);
	}

	/**
	 * Removes the cc_ patient_ history_ detail with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ history_ detail
	 * @return the cc_ patient_ history_ detail that was removed
	 * @throws NoSuchCC_Patient_History_DetailException if a cc_ patient_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Patient_History_Detail remove(Serializable primaryKey)
		throws NoSuchCC_Patient_History_DetailException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_History_Detail cc_Patient_History_Detail =
				(CC_Patient_History_Detail)session.get(
					CC_Patient_History_DetailImpl.class, primaryKey);

			// A missing key throws the entity-specific exception, which the next catch rethrows
			// unchanged so processException does not wrap it.
			if (cc_Patient_History_Detail == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_History_DetailException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Delegates to the entity-level remove, which reaches removeImpl and performs the
			// actual delete and cache clearing.
			return remove(cc_Patient_History_Detail);
		}
		catch (NoSuchCC_Patient_History_DetailException
					noSuchEntityException) {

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
	protected CC_Patient_History_Detail removeImpl(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		Session session = null;

		try {
			session = openSession();

			// An instance from another session is reloaded by key so that delete acts on an object
			// attached to this session; if the row is already gone, the reload yields null and
			// nothing is deleted.
			if (!session.contains(cc_Patient_History_Detail)) {
				cc_Patient_History_Detail =
					(CC_Patient_History_Detail)session.get(
						CC_Patient_History_DetailImpl.class,
						cc_Patient_History_Detail.getPrimaryKeyObj());
			}

			if (cc_Patient_History_Detail != null) {
				session.delete(cc_Patient_History_Detail);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is cleared only after the session is closed and only when a row was
		// found; a null return means nothing was removed.
		if (cc_Patient_History_Detail != null) {
			clearCache(cc_Patient_History_Detail);
		}

		return cc_Patient_History_Detail;
	}

	@Override
	public CC_Patient_History_Detail updateImpl(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		// isNew is captured before saving, because the flag is reset after the write and decides
		// between save and merge.
		boolean isNew = cc_Patient_History_Detail.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_History_Detail);
			}
			else {
				// merge returns the managed copy; the reference is replaced so the cached and
				// returned instance is the merged one.
				cc_Patient_History_Detail =
					(CC_Patient_History_Detail)session.merge(
						cc_Patient_History_Detail);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached after the session closes, so a failed write leaves the cache
		// untouched because processException has thrown first.
		entityCache.putResult(
			CC_Patient_History_DetailImpl.class, cc_Patient_History_Detail,
			false, true);

		if (isNew) {
			cc_Patient_History_Detail.setNew(false);
		}

		// Resetting original values after the write makes the next update compare against the
		// stored state.
		cc_Patient_History_Detail.resetOriginalValues();

		return cc_Patient_History_Detail;
	}

	/**
	 * Returns the cc_ patient_ history_ detail with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ history_ detail
	 * @return the cc_ patient_ history_ detail
	 * @throws NoSuchCC_Patient_History_DetailException if a cc_ patient_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Patient_History_Detail findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_History_DetailException {

		// fetchByPrimaryKey comes from the base class and returns null when nothing is found; this
		// method turns that null into the entity-specific exception.
		CC_Patient_History_Detail cc_Patient_History_Detail =
			fetchByPrimaryKey(primaryKey);

		if (cc_Patient_History_Detail == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_History_DetailException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_History_Detail;
	}

	/**
	 * Returns the cc_ patient_ history_ detail with the primary key or throws a <code>NoSuchCC_Patient_History_DetailException</code> if it could not be found.
	 *
	 * @param Patient_History_Detail_Id the primary key of the cc_ patient_ history_ detail
	 * @return the cc_ patient_ history_ detail
	 * @throws NoSuchCC_Patient_History_DetailException if a cc_ patient_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Patient_History_Detail findByPrimaryKey(
			long Patient_History_Detail_Id)
		throws NoSuchCC_Patient_History_DetailException {

		return findByPrimaryKey((Serializable)Patient_History_Detail_Id);
	}

	/**
	 * Returns the cc_ patient_ history_ detail with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_History_Detail_Id the primary key of the cc_ patient_ history_ detail
	 * @return the cc_ patient_ history_ detail, or <code>null</code> if a cc_ patient_ history_ detail with the primary key could not be found
	 */
	@Override
	public CC_Patient_History_Detail fetchByPrimaryKey(
		long Patient_History_Detail_Id) {

		return fetchByPrimaryKey((Serializable)Patient_History_Detail_Id);
	}

	/**
	 * Returns all the cc_ patient_ history_ details.
	 *
	 * @return the cc_ patient_ history_ details
	 */
	@Override
	public List<CC_Patient_History_Detail> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ history_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ history_ details
	 * @param end the upper bound of the range of cc_ patient_ history_ details (not inclusive)
	 * @return the range of cc_ patient_ history_ details
	 */
	@Override
	public List<CC_Patient_History_Detail> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ history_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ history_ details
	 * @param end the upper bound of the range of cc_ patient_ history_ details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ history_ details
	 */
	@Override
	public List<CC_Patient_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History_Detail> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ history_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ history_ details
	 * @param end the upper bound of the range of cc_ patient_ history_ details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ history_ details
	 */
	@Override
	public List<CC_Patient_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History_Detail> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered case shares one finder path with empty arguments, so every
		// such call hits the same cache entry; any range or comparator gets its own key built from
		// start, end and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null and the finder
			// cache is neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Patient_History_Detail> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_History_Detail>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity of 2 for the select and ORDER BY keyword, plus two slots per order
				// field for the field name and direction.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_HISTORY_DETAIL);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator, results are ordered by primary key ascending so that
				// paginated windows are stable between calls.
				sql = _SQL_SELECT_CC_PATIENT_HISTORY_DETAIL;

				sql = sql.concat(
					" ORDER BY cc_Patient_History_Detail.Patient_History_Detail_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// QueryUtil applies start and end as a dialect-specific range; ALL_POS for both
				// returns every row.
				list = (List<CC_Patient_History_Detail>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached before the list goes into the finder cache, subject to the
				// list-size threshold.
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
	 * Removes all the cc_ patient_ history_ details from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each entity is removed one at a time through remove, so removal runs per entity rather
		// than as a single bulk delete.
		for (CC_Patient_History_Detail cc_Patient_History_Detail :
				findAll()) {

			remove(cc_Patient_History_Detail);
		}
	}

	/**
	 * Returns the number of cc_ patient_ history_ details.
	 *
	 * @return the number of cc_ patient_ history_ details
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed key with empty arguments, so it is only recomputed
		// after the finder cache for this entity is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_PATIENT_HISTORY_DETAIL);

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

		// The count is narrowed to int; a count above Integer.MAX_VALUE would wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Patient_History_Detail_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_HISTORY_DETAIL;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_History_DetailModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ history_ detail persistence.
	 */
	@Activate
	public void activate() {
		// Read once at activation; a missing or non-numeric property yields 0 through GetterUtil,
		// which turns off list caching in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path uses the same list-without-pagination class name as the unpaginated
		// findAll, so both are dropped together when that finder cache is cleared; the final false
		// marks its result as a non-entity value.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance to the static util class so static callers can reach it;
		// deactivate sets it back to null.
		_setCC_Patient_History_DetailUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Patient_History_DetailUtilPersistence(null);

		// Drops the entity cache region by class name so no cached entities outlive this
		// component.
		entityCache.removeCache(CC_Patient_History_DetailImpl.class.getName());
	}

	// Sets the static persistence field of the util class by reflection.
	private void _setCC_Patient_History_DetailUtilPersistence(
		CC_Patient_History_DetailPersistence cc_Patient_History_DetailPersistence) {

		try {
			// The util class must declare a static field named _persistence; if it is renamed or
			// missing, activation fails with a RuntimeException.
			Field field = CC_Patient_History_DetailUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// A null target is used because the field is static.
			field.set(null, cc_Patient_History_DetailPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference is only bound to the configuration from this bundle,
	// and unbind "-" means there is no unbind method.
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_CC_PATIENT_HISTORY_DETAIL =
		"SELECT cc_Patient_History_Detail FROM CC_Patient_History_Detail cc_Patient_History_Detail";

	private static final String _SQL_COUNT_CC_PATIENT_HISTORY_DETAIL =
		"SELECT COUNT(cc_Patient_History_Detail) FROM CC_Patient_History_Detail cc_Patient_History_Detail";

	// The trailing dot lets appendOrderByComparator prefix each order field with the query alias.
	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_History_Detail.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_History_Detail exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_History_DetailPersistenceImpl.class);

}
