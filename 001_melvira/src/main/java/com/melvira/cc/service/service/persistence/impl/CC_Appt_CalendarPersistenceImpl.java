package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Appt_CalendarException;
import com.melvira.cc.service.model.CC_Appt_Calendar;
import com.melvira.cc.service.model.CC_Appt_CalendarTable;
import com.melvira.cc.service.model.impl.CC_Appt_CalendarImpl;
import com.melvira.cc.service.model.impl.CC_Appt_CalendarModelImpl;
import com.melvira.cc.service.service.persistence.CC_Appt_CalendarPersistence;
import com.melvira.cc.service.service.persistence.CC_Appt_CalendarUtil;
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

/**
 * The persistence implementation for the cc_ appt_ calendar service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Appt_CalendarPersistence
 */
@Component(
	service = {CC_Appt_CalendarPersistence.class, BasePersistence.class}
)
public class CC_Appt_CalendarPersistenceImpl
	extends BasePersistenceImpl<CC_Appt_Calendar>
	implements CC_Appt_CalendarPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Appt_CalendarImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	public CC_Appt_CalendarPersistenceImpl() {
		setModelClass(CC_Appt_Calendar.class);

		setModelImplClass(CC_Appt_CalendarImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Appt_CalendarTable.INSTANCE);
	}

	/**
	 * Caches the cc_ appt_ calendar in the entity cache.
	 *
	 * @param cc_Appt_Calendar the cc_ appt_ calendar
	 */
	@Override
	public void cacheResult(CC_Appt_Calendar cc_Appt_Calendar) {
		entityCache.putResult(
			CC_Appt_CalendarImpl.class, cc_Appt_Calendar.getPrimaryKey(),
			cc_Appt_Calendar);
	}

	/**
	 * Caches the cc_ appt_ calendars in the entity cache, unless the list
	 * threshold is zero or the list is larger than a positive threshold.
	 *
	 * @param cc_Appt_Calendars the cc_ appt_ calendars
	 */
	@Override
	public void cacheResult(List<CC_Appt_Calendar> cc_Appt_Calendars) {
		// Threshold read at activation: 0 disables list caching entirely, a negative value caches
		// lists of any size, and a positive value caches only lists no longer than it. For
		// example, with a threshold of 500, a 600-row result skips the entity cache, while a
		// 400-row one is cached.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Appt_Calendars.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Appt_Calendar cc_Appt_Calendar : cc_Appt_Calendars) {
			// Entities already in the cache are left untouched, so a cached instance is not
			// overwritten by a row from a later list query.
			if (entityCache.getResult(
					CC_Appt_CalendarImpl.class,
					cc_Appt_Calendar.getPrimaryKey()) == null) {

				cacheResult(cc_Appt_Calendar);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ appt_ calendars.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Appt_CalendarImpl.class);

		finderCache.clearCache(CC_Appt_CalendarImpl.class);
	}

	/**
	 * Removes the cc_ appt_ calendar from the entity cache.
	 *
	 * @param cc_Appt_Calendar the cc_ appt_ calendar
	 */
	@Override
	public void clearCache(CC_Appt_Calendar cc_Appt_Calendar) {
		// Only the entity cache entry is removed. Finder results that still hold this entity stay
		// cached until the finder cache for the class is cleared.
		entityCache.removeResult(CC_Appt_CalendarImpl.class, cc_Appt_Calendar);
	}

	@Override
	public void clearCache(List<CC_Appt_Calendar> cc_Appt_Calendars) {
		for (CC_Appt_Calendar cc_Appt_Calendar : cc_Appt_Calendars) {
			entityCache.removeResult(
				CC_Appt_CalendarImpl.class, cc_Appt_Calendar);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder lists are dropped before the entities, because any cached list may contain one of
		// the removed keys.
		finderCache.clearCache(CC_Appt_CalendarImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Appt_CalendarImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ appt_ calendar with the primary key. Does not add the cc_ appt_ calendar to the database.
	 *
	 * @param Appt_Id the primary key for the new cc_ appt_ calendar
	 * @return the new cc_ appt_ calendar
	 */
	@Override
	public CC_Appt_Calendar create(long Appt_Id) {
		CC_Appt_Calendar cc_Appt_Calendar = new CC_Appt_CalendarImpl();

		cc_Appt_Calendar.setNew(true);
		cc_Appt_Calendar.setPrimaryKey(Appt_Id);

		// The company comes from the calling thread, so create must run on a thread whose company
		// context is already set, or the new entity gets whatever value that context holds.
		cc_Appt_Calendar.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Appt_Calendar;
	}

	/**
	 * Removes the cc_ appt_ calendar with the primary key from the database.
	 *
	 * @param Appt_Id the primary key of the cc_ appt_ calendar
	 * @return the cc_ appt_ calendar that was removed
	 * @throws NoSuchCC_Appt_CalendarException if a cc_ appt_ calendar with the primary key could not be found
	 */
	@Override
	public CC_Appt_Calendar remove(long Appt_Id)
		throws NoSuchCC_Appt_CalendarException {

		// Boxes the long key so both overloads share the Serializable path and its not-found
		// handling.
		return remove((Serializable)Appt_Id);
	}

	/**
	 * Removes the cc_ appt_ calendar with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ appt_ calendar
	 * @return the cc_ appt_ calendar that was removed
	 * @throws NoSuchCC_Appt_CalendarException if a cc_ appt_ calendar with the primary key could not be found
	 */
	@Override
	public CC_Appt_Calendar remove(Serializable primaryKey)
		throws NoSuchCC_Appt_CalendarException {

		Session session = null;

		try {
			session = openSession();

			CC_Appt_Calendar cc_Appt_Calendar = (CC_Appt_Calendar)session.get(
				CC_Appt_CalendarImpl.class, primaryKey);

			if (cc_Appt_Calendar == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Appt_CalendarException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Appt_Calendar);
		}
		catch (NoSuchCC_Appt_CalendarException noSuchEntityException) {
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
	protected CC_Appt_Calendar removeImpl(CC_Appt_Calendar cc_Appt_Calendar) {
		Session session = null;

		try {
			session = openSession();

			// An instance detached from this session must be reloaded before delete. If the row is
			// already gone, the reload yields null and nothing is deleted.
			if (!session.contains(cc_Appt_Calendar)) {
				cc_Appt_Calendar = (CC_Appt_Calendar)session.get(
					CC_Appt_CalendarImpl.class,
					cc_Appt_Calendar.getPrimaryKeyObj());
			}

			if (cc_Appt_Calendar != null) {
				session.delete(cc_Appt_Calendar);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session closes and only when a row was found. A null
		// result is returned to the caller without an exception.
		if (cc_Appt_Calendar != null) {
			clearCache(cc_Appt_Calendar);
		}

		return cc_Appt_Calendar;
	}

	@Override
	public CC_Appt_Calendar updateImpl(CC_Appt_Calendar cc_Appt_Calendar) {
		// Captured before saving because the flag decides between save and merge and is reset
		// afterwards.
		boolean isNew = cc_Appt_Calendar.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Appt_Calendar);
			}
			else {
				// merge returns the session-managed copy. The caller gets that copy, not the
				// instance it passed in.
				cc_Appt_Calendar = (CC_Appt_Calendar)session.merge(
					cc_Appt_Calendar);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cached after the session is closed, so a failed save or merge never reaches the cache,
		// because processException throws first.
		entityCache.putResult(
			CC_Appt_CalendarImpl.class, cc_Appt_Calendar, false, true);

		if (isNew) {
			cc_Appt_Calendar.setNew(false);
		}

		// Resetting original values after the write makes later change tracking compare against
		// what was just stored.
		cc_Appt_Calendar.resetOriginalValues();

		return cc_Appt_Calendar;
	}

	/**
	 * Returns the cc_ appt_ calendar with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ appt_ calendar
	 * @return the cc_ appt_ calendar
	 * @throws NoSuchCC_Appt_CalendarException if a cc_ appt_ calendar with the primary key could not be found
	 */
	@Override
	public CC_Appt_Calendar findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Appt_CalendarException {

		CC_Appt_Calendar cc_Appt_Calendar = fetchByPrimaryKey(primaryKey);

		if (cc_Appt_Calendar == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Appt_CalendarException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Appt_Calendar;
	}

	/**
	 * Returns the cc_ appt_ calendar with the primary key or throws a <code>NoSuchCC_Appt_CalendarException</code> if it could not be found.
	 *
	 * @param Appt_Id the primary key of the cc_ appt_ calendar
	 * @return the cc_ appt_ calendar
	 * @throws NoSuchCC_Appt_CalendarException if a cc_ appt_ calendar with the primary key could not be found
	 */
	@Override
	public CC_Appt_Calendar findByPrimaryKey(long Appt_Id)
		throws NoSuchCC_Appt_CalendarException {

		return findByPrimaryKey((Serializable)Appt_Id);
	}

	/**
	 * Returns the cc_ appt_ calendar with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Appt_Id the primary key of the cc_ appt_ calendar
	 * @return the cc_ appt_ calendar, or <code>null</code> if a cc_ appt_ calendar with the primary key could not be found
	 */
	@Override
	public CC_Appt_Calendar fetchByPrimaryKey(long Appt_Id) {
		return fetchByPrimaryKey((Serializable)Appt_Id);
	}

	/**
	 * Returns all the cc_ appt_ calendars.
	 *
	 * @return the cc_ appt_ calendars
	 */
	@Override
	public List<CC_Appt_Calendar> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ appt_ calendars.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Appt_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ appt_ calendars
	 * @param end the upper bound of the range of cc_ appt_ calendars (not inclusive)
	 * @return the range of cc_ appt_ calendars
	 */
	@Override
	public List<CC_Appt_Calendar> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ appt_ calendars.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Appt_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ appt_ calendars
	 * @param end the upper bound of the range of cc_ appt_ calendars (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ appt_ calendars
	 */
	@Override
	public List<CC_Appt_Calendar> findAll(
		int start, int end, OrderByComparator<CC_Appt_Calendar> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ appt_ calendars.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Appt_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ appt_ calendars
	 * @param end the upper bound of the range of cc_ appt_ calendars (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ appt_ calendars
	 */
	@Override
	public List<CC_Appt_Calendar> findAll(
		int start, int end, OrderByComparator<CC_Appt_Calendar> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered request uses the argument-free finder path. Any range or
		// comparator is keyed by start, end and the comparator, so each page is cached separately.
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

		List<CC_Appt_Calendar> list = null;

		// When useFinderCache is false, finderPath stays null and the cache is neither read nor
		// written below.
		if (useFinderCache) {
			list = (List<CC_Appt_Calendar>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is 2 plus 2 per order field. For example, a comparator on 3 fields
				// reserves 8 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_APPT_CALENDAR);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_APPT_CALENDAR;

				// Without a comparator, results are ordered by primary key so paging by start and
				// end is stable between calls.
				sql = sql.concat(" ORDER BY cc_Appt_Calendar.Appt_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Appt_Calendar>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached even when the finder cache is bypassed, subject to the list
				// threshold.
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
	 * Removes all the cc_ appt_ calendars from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are deleted one at a time through remove, so each also leaves the entity cache.
		// This costs one delete per row.
		for (CC_Appt_Calendar cc_Appt_Calendar : findAll()) {
			remove(cc_Appt_Calendar);
		}
	}

	/**
	 * Returns the number of cc_ appt_ calendars.
	 *
	 * @return the number of cc_ appt_ calendars
	 */
	@Override
	public int countAll() {
		// The count is cached under a fixed empty key. It is a separate finder path from findAll,
		// so clearing the finder cache for the class is what refreshes it.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_APPT_CALENDAR);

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

		// Assumes the query returned a non-null count and that the total fits in an int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// Column name of the primary key as used by the base class when building SQL by key.
		return "Appt_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_APPT_CALENDAR;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Appt_CalendarModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ appt_ calendar persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparseable property gives 0, which turns list caching off in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument is false here, unlike the findAll paths: this path holds a count, not
		// a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance into the static field of CC_Appt_CalendarUtil, so static callers
		// only work between activate and deactivate.
		_setCC_Appt_CalendarUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static field is cleared first, so static callers stop reaching this instance before
		// its entity cache is removed.
		_setCC_Appt_CalendarUtilPersistence(null);

		entityCache.removeCache(CC_Appt_CalendarImpl.class.getName());
	}

	private void _setCC_Appt_CalendarUtilPersistence(
		CC_Appt_CalendarPersistence cc_Appt_CalendarPersistence) {

		try {
			// Sets a private static field by reflection. Renaming _persistence in
			// CC_Appt_CalendarUtil makes activation fail with a RuntimeException.
			Field field = CC_Appt_CalendarUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Appt_CalendarPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty. The reference is declared so that activation waits for the configuration
	// service of this bundle.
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

	private static final String _SQL_SELECT_CC_APPT_CALENDAR =
		"SELECT cc_Appt_Calendar FROM CC_Appt_Calendar cc_Appt_Calendar";

	private static final String _SQL_COUNT_CC_APPT_CALENDAR =
		"SELECT COUNT(cc_Appt_Calendar) FROM CC_Appt_Calendar cc_Appt_Calendar";

	// Prefix the base class adds in front of each order-by field name. It must match the alias in
	// the select statement above.
	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Appt_Calendar.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Appt_Calendar exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Appt_CalendarPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
