package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Tooth_ChartingException;
import com.melvira.cc.service.model.DEF_Tooth_Charting;
import com.melvira.cc.service.model.DEF_Tooth_ChartingTable;
import com.melvira.cc.service.model.impl.DEF_Tooth_ChartingImpl;
import com.melvira.cc.service.model.impl.DEF_Tooth_ChartingModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Tooth_ChartingPersistence;
import com.melvira.cc.service.service.persistence.DEF_Tooth_ChartingUtil;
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
 * The class is registered under both interfaces, so it is found either as this entity's
 * persistence or as a generic BasePersistence.
 */
@Component(service = {DEF_Tooth_ChartingPersistence.class, BasePersistence.class
	}
)
public class DEF_Tooth_ChartingPersistenceImpl
	extends BasePersistenceImpl<DEF_Tooth_Charting>
	implements DEF_Tooth_ChartingPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Tooth_ChartingImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public DEF_Tooth_ChartingPersistenceImpl() {
		setModelClass(DEF_Tooth_Charting.class);

		setModelImplClass(DEF_Tooth_ChartingImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Tooth_ChartingTable.INSTANCE);
	}

	/**
	 * Caches the def_tooth_charting in the entity cache if it is enabled.
	 *
	 * @param def_tooth_charting the def_tooth_charting
	 */
	@Override
	public void cacheResult(DEF_Tooth_Charting def_tooth_charting) {
		entityCache.putResult(
			DEF_Tooth_ChartingImpl.class,
			def_tooth_charting.getPrimaryKey(), def_tooth_charting);
	}

	/**
	 * Caches the def_tooth_chartings in the entity cache if it is enabled.
	 *
	 * @param def_tooth_chartings the def_tooth_chartings
	 */
	@Override
	public void cacheResult(List<DEF_Tooth_Charting> def_tooth_chartings) {
		// A threshold of 0 turns list caching off entirely, and a positive threshold skips lists
		// larger than it. A negative value caches lists of any size. For example, with a threshold
		// of 500, a list of 501 rows caches nothing, while 500 rows are all cached.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_tooth_chartings.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Tooth_Charting def_tooth_charting : def_tooth_chartings) {
			// Only rows missing from the entity cache are stored, so an instance already cached,
			// possibly with newer state, is not overwritten by this query's copy.
			if (entityCache.getResult(
					DEF_Tooth_ChartingImpl.class,
					def_tooth_charting.getPrimaryKey()) == null) {

				cacheResult(def_tooth_charting);
			}
		}
	}

	/**
	 * Clears the cache for all def_tooth_chartings.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Tooth_ChartingImpl.class);

		finderCache.clearCache(DEF_Tooth_ChartingImpl.class);
	}

	/**
	 * Removes the def_tooth_charting from the entity cache.
	 */
	@Override
	public void clearCache(DEF_Tooth_Charting def_tooth_charting) {
		// Only the entity cache entry is evicted. Finder results that still list this row remain
		// cached.
		entityCache.removeResult(
			DEF_Tooth_ChartingImpl.class, def_tooth_charting);
	}

	@Override
	public void clearCache(List<DEF_Tooth_Charting> def_tooth_chartings) {
		for (DEF_Tooth_Charting def_tooth_charting : def_tooth_chartings) {
			entityCache.removeResult(
				DEF_Tooth_ChartingImpl.class, def_tooth_charting);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this class is cleared, not just the keys given, because
		// cached lists and counts may include any of these rows.
		finderCache.clearCache(DEF_Tooth_ChartingImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Tooth_ChartingImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_tooth_charting with the primary key. Does not add the def_tooth_charting to the database.
	 *
	 * @param Tooth_Charting_Id the primary key for the new def_tooth_charting
	 * @return the new def_tooth_charting
	 */
	@Override
	public DEF_Tooth_Charting create(long Tooth_Charting_Id) {
		DEF_Tooth_Charting def_tooth_charting = new DEF_Tooth_ChartingImpl();

		def_tooth_charting.setNew(true);
		// The row is marked new so that updateImpl saves it rather than merging it.
		def_tooth_charting.setPrimaryKey(Tooth_Charting_Id);

		return def_tooth_charting;
	}

	/**
	 * Removes the def_tooth_charting with the primary key from the database.
	 *
	 * @param Tooth_Charting_Id the primary key of the def_tooth_charting
	 * @return the def_tooth_charting that was removed
	 * @throws NoSuchDEF_Tooth_ChartingException if a def_tooth_charting with the primary key could not be found
	 */
	@Override
	public DEF_Tooth_Charting remove(long Tooth_Charting_Id)
		throws NoSuchDEF_Tooth_ChartingException {

		// The long is boxed to the Serializable overload, so both remove variants share one lookup
		// and error path.
		return remove((Serializable)Tooth_Charting_Id);
	}

	/**
	 * Removes the def_tooth_charting with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_tooth_charting
	 * @return the def_tooth_charting that was removed
	 * @throws NoSuchDEF_Tooth_ChartingException if a def_tooth_charting with the primary key could not be found
	 */
	@Override
	public DEF_Tooth_Charting remove(Serializable primaryKey)
		throws NoSuchDEF_Tooth_ChartingException {

		Session session = null;

		try {
			session = openSession();

			DEF_Tooth_Charting def_tooth_charting =
				(DEF_Tooth_Charting)session.get(
					DEF_Tooth_ChartingImpl.class, primaryKey);

			if (def_tooth_charting == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Tooth_ChartingException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_tooth_charting);
		}
		catch (NoSuchDEF_Tooth_ChartingException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			// Other failures are converted by processException. The finally block still closes the
			// session.
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected DEF_Tooth_Charting removeImpl(
		DEF_Tooth_Charting def_tooth_charting) {

		Session session = null;

		try {
			session = openSession();

			// An instance from another session is reloaded by primary key, because delete needs an
			// instance attached to this session. If no row exists, nothing is deleted and null is
			// returned.
			if (!session.contains(def_tooth_charting)) {
				def_tooth_charting = (DEF_Tooth_Charting)session.get(
					DEF_Tooth_ChartingImpl.class,
					def_tooth_charting.getPrimaryKeyObj());
			}

			if (def_tooth_charting != null) {
				session.delete(def_tooth_charting);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is evicted only after the delete succeeded, because a thrown exception skips
		// this step.
		if (def_tooth_charting != null) {
			clearCache(def_tooth_charting);
		}

		return def_tooth_charting;
	}

	@Override
	public DEF_Tooth_Charting updateImpl(
		DEF_Tooth_Charting def_tooth_charting) {

		// isNew is captured before saving because the flag is still read after the session closes.
		// It is reset only once the entity cache holds the saved row.
		boolean isNew = def_tooth_charting.isNew();

		Session session = null;

		try {
			session = openSession();

			if (def_tooth_charting.isNew()) {
				session.save(def_tooth_charting);
			}
			else {
				// merge may return a different instance than the one passed in, so the returned
				// object replaces the argument and is what gets cached and returned.
				def_tooth_charting = (DEF_Tooth_Charting)session.merge(
					def_tooth_charting);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The row is cached after the session is closed, so a failed save or merge throws first
		// and never reaches the cache.
		entityCache.putResult(
			DEF_Tooth_ChartingImpl.class, def_tooth_charting, false, true);

		if (isNew) {
			def_tooth_charting.setNew(false);
		}

		// Original values are reset last so that later change tracking compares against the state
		// just written.
		def_tooth_charting.resetOriginalValues();

		return def_tooth_charting;
	}

	/**
	 * Returns the def_tooth_charting with the primary key or throws a <code>NoSuchDEF_Tooth_ChartingException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_tooth_charting
	 * @return the def_tooth_charting
	 * @throws NoSuchDEF_Tooth_ChartingException if a def_tooth_charting with the primary key could not be found
	 */
	@Override
	public DEF_Tooth_Charting findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Tooth_ChartingException {

		DEF_Tooth_Charting def_tooth_charting = fetchByPrimaryKey(primaryKey);

		if (def_tooth_charting == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Tooth_ChartingException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_tooth_charting;
	}

	/**
	 * Returns the def_tooth_charting with the primary key or throws a <code>NoSuchDEF_Tooth_ChartingException</code> if it could not be found.
	 *
	 * @param Tooth_Charting_Id the primary key of the def_tooth_charting
	 * @return the def_tooth_charting
	 * @throws NoSuchDEF_Tooth_ChartingException if a def_tooth_charting with the primary key could not be found
	 */
	@Override
	public DEF_Tooth_Charting findByPrimaryKey(long Tooth_Charting_Id)
		throws NoSuchDEF_Tooth_ChartingException {

		return findByPrimaryKey((Serializable)Tooth_Charting_Id);
	}

	/**
	 * Returns the def_tooth_charting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Tooth_Charting_Id the primary key of the def_tooth_charting
	 * @return the def_tooth_charting, or <code>null</code> if a def_tooth_charting with the primary key could not be found
	 */
	@Override
	public DEF_Tooth_Charting fetchByPrimaryKey(long Tooth_Charting_Id) {
		return fetchByPrimaryKey((Serializable)Tooth_Charting_Id);
	}

	/**
	 * Returns all the def_tooth_chartings.
	 *
	 * @return the def_tooth_chartings
	 */
	@Override
	public List<DEF_Tooth_Charting> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_tooth_chartings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_tooth_chartings
	 * @param end the upper bound of the range of def_tooth_chartings (not inclusive)
	 * @return the range of def_tooth_chartings
	 */
	@Override
	public List<DEF_Tooth_Charting> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_tooth_chartings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_tooth_chartings
	 * @param end the upper bound of the range of def_tooth_chartings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_tooth_chartings
	 */
	@Override
	public List<DEF_Tooth_Charting> findAll(
		int start, int end,
		OrderByComparator<DEF_Tooth_Charting> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_tooth_chartings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_tooth_chartings
	 * @param end the upper bound of the range of def_tooth_chartings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_tooth_chartings
	 */
	@Override
	public List<DEF_Tooth_Charting> findAll(
		int start, int end,
		OrderByComparator<DEF_Tooth_Charting> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the empty-args finder path. Any range or
		// comparator is keyed by start, end and comparator, so each page is cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null and the finder cache is neither
			// read nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Tooth_Charting> list = null;

		if (useFinderCache) {
			list = (List<DEF_Tooth_Charting>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The initial capacity is the select clause plus two pieces per order-by field.
				// For example, two fields give 2 + 4 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_TOOTH_CHARTING);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_TOOTH_CHARTING;

				// Without a comparator, results are ordered by primary key ascending, so pages
				// stay stable across calls.
				sql = sql.concat(
					" ORDER BY def_Tooth_Charting.Tooth_Charting_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Tooth_Charting>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put in the entity cache even when the finder cache is bypassed, subject
				// to the list threshold.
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
	 * Removes all the def_tooth_chartings from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed through remove(), so per-row cache eviction runs. This is one delete
		// per row rather than a single bulk statement.
		for (DEF_Tooth_Charting def_tooth_charting : findAll()) {
			remove(def_tooth_charting);
		}
	}

	/**
	 * Returns the number of def_tooth_chartings.
	 *
	 * @return the number of def_tooth_chartings
	 */
	@Override
	public int countAll() {
		// The count is cached under its own finder path with no arguments, so any finder cache
		// clear for this class forces a recount.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_TOOTH_CHARTING);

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

		// The count is narrowed from Long to int, and a value past Integer.MAX_VALUE would wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Tooth_Charting_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_TOOTH_CHARTING;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Tooth_ChartingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_tooth_charting persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property yields 0, which disables list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The paged and unpaged findAll results use distinct cache class names, List1 and List2,
		// so their keys never collide.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the unpaged class name and differs from it only by method name.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishing this instance into the static utility must happen after the finder paths are
		// built, or utility calls could see null paths.
		_setDEF_Tooth_ChartingUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility reference is cleared before the cache is dropped, so static callers stop
		// reaching this instance first.
		_setDEF_Tooth_ChartingUtilPersistence(null);

		entityCache.removeCache(DEF_Tooth_ChartingImpl.class.getName());
	}

	private void _setDEF_Tooth_ChartingUtilPersistence(
		DEF_Tooth_ChartingPersistence def_tooth_ChartingPersistence) {

		try {
			// The _persistence field is set by reflection. A rename of that field fails activation
			// with a RuntimeException.
			Field field = DEF_Tooth_ChartingUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// A null target is passed because the field is static.
			field.set(null, def_tooth_ChartingPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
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

	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_TOOTH_CHARTING =
		"SELECT def_Tooth_Charting FROM DEF_Tooth_Charting def_Tooth_Charting";

	private static final String _SQL_COUNT_DEF_TOOTH_CHARTING =
		"SELECT COUNT(def_Tooth_Charting) FROM DEF_Tooth_Charting def_Tooth_Charting";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"def_Tooth_Charting.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Tooth_Charting exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Tooth_ChartingPersistenceImpl.class);

}
