package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Reminder_FreqException;
import com.melvira.cc.service.model.CC_Reminder_Freq;
import com.melvira.cc.service.model.CC_Reminder_FreqTable;
import com.melvira.cc.service.model.impl.CC_Reminder_FreqImpl;
import com.melvira.cc.service.model.impl.CC_Reminder_FreqModelImpl;
import com.melvira.cc.service.service.persistence.CC_Reminder_FreqPersistence;
import com.melvira.cc.service.service.persistence.CC_Reminder_FreqUtil;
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

@Component(
		service = {CC_Reminder_FreqPersistence.class, BasePersistence.class}
	)
public class CC_Reminder_FreqPersistenceImpl
	extends BasePersistenceImpl<CC_Reminder_Freq>
	implements CC_Reminder_FreqPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Reminder_FreqImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public CC_Reminder_FreqPersistenceImpl() {
		setModelClass(CC_Reminder_Freq.class);

		setModelImplClass(CC_Reminder_FreqImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Reminder_FreqTable.INSTANCE);
	}

	@Override
	public void cacheResult(CC_Reminder_Freq cc_Reminder_Freq) {
		entityCache.putResult(
			CC_Reminder_FreqImpl.class, cc_Reminder_Freq.getPrimaryKey(),
			cc_Reminder_Freq);
	}

	@Override
	public void cacheResult(List<CC_Reminder_Freq> cc_Reminder_Freqs) {
		// A threshold of 0 turns off list caching entirely, and a positive threshold skips lists
		// larger than it. A negative value caches every list regardless of size. For example, with
		// a threshold of 500, a 600-row findAll result is not put into the entity cache.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Reminder_Freqs.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Reminder_Freq cc_Reminder_Freq : cc_Reminder_Freqs) {
			// Only entities that are not already cached are stored, so an instance already in the
			// cache is not replaced by one from a wider query.
			if (entityCache.getResult(
					CC_Reminder_FreqImpl.class,
					cc_Reminder_Freq.getPrimaryKey()) == null) {

				cacheResult(cc_Reminder_Freq);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Reminder_FreqImpl.class);

		finderCache.clearCache(CC_Reminder_FreqImpl.class);
	}

	@Override
	public void clearCache(CC_Reminder_Freq cc_Reminder_Freq) {
		entityCache.removeResult(
			CC_Reminder_FreqImpl.class, cc_Reminder_Freq);
	}

	@Override
	public void clearCache(List<CC_Reminder_Freq> cc_Reminder_Freqs) {
		for (CC_Reminder_Freq cc_Reminder_Freq : cc_Reminder_Freqs) {
			entityCache.removeResult(
				CC_Reminder_FreqImpl.class, cc_Reminder_Freq);
		}
	}

	// The finder cache is cleared in full rather than per key, because any cached list or count
	// may include one of these primary keys.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Reminder_FreqImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Reminder_FreqImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_reminder_freq with the primary key. Does not add the cc_reminder_freq to the database.
	 *
	 * @param Rem_Freq_Id the primary key for the new cc_reminder_freq
	 * @return the new cc_reminder_freq
	 */
	@Override
	public CC_Reminder_Freq create(long Rem_Freq_Id) {
		CC_Reminder_Freq cc_Reminder_Freq = new CC_Reminder_FreqImpl();

		cc_Reminder_Freq.setNew(true);
		cc_Reminder_Freq.setPrimaryKey(Rem_Freq_Id);

		cc_Reminder_Freq.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Reminder_Freq;
	}

	/**
	 * Removes the cc_reminder_freq with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Rem_Freq_Id the primary key of the cc_reminder_freq
	 * @return the cc_reminder_freq that was removed
	 * @throws NoSuchCC_Reminder_FreqException if a cc_reminder_freq with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Freq remove(long Rem_Freq_Id)
		throws NoSuchCC_Reminder_FreqException {

		return remove((Serializable)Rem_Freq_Id);
	}

	/**
	 * Removes the cc_reminder_freq with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_reminder_freq
	 * @return the cc_reminder_freq that was removed
	 * @throws NoSuchCC_Reminder_FreqException if a cc_reminder_freq with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Freq remove(Serializable primaryKey)
		throws NoSuchCC_Reminder_FreqException {

		Session session = null;

		try {
			session = openSession();

			CC_Reminder_Freq cc_Reminder_Freq = (CC_Reminder_Freq)session.get(
				CC_Reminder_FreqImpl.class, primaryKey);

			if (cc_Reminder_Freq == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Reminder_FreqException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Reminder_Freq);
		}
		catch (NoSuchCC_Reminder_FreqException noSuchEntityException) {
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
	protected CC_Reminder_Freq removeImpl(
		CC_Reminder_Freq cc_Reminder_Freq) {

		Session session = null;

		try {
			session = openSession();

			// An entity that the new session does not hold is reloaded by its primary key before
			// it is deleted. If the row is already gone, the reload gives null, nothing is
			// deleted, and null is returned.
			if (!session.contains(cc_Reminder_Freq)) {
				cc_Reminder_Freq = (CC_Reminder_Freq)session.get(
					CC_Reminder_FreqImpl.class,
					cc_Reminder_Freq.getPrimaryKeyObj());
			}

			if (cc_Reminder_Freq != null) {
				session.delete(cc_Reminder_Freq);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session has closed, and only when a row was
		// actually found.
		if (cc_Reminder_Freq != null) {
			clearCache(cc_Reminder_Freq);
		}

		return cc_Reminder_Freq;
	}

	@Override
	public CC_Reminder_Freq updateImpl(CC_Reminder_Freq cc_Reminder_Freq) {
		boolean isNew = cc_Reminder_Freq.isNew();

		Session session = null;

		try {
			session = openSession();

			// New entities are inserted with save. Existing ones go through merge, which can
			// return a different instance, so the variable is reassigned and that instance is the
			// one cached and returned.
			if (isNew) {
				session.save(cc_Reminder_Freq);
			}
			else {
				cc_Reminder_Freq = (CC_Reminder_Freq)session.merge(
					cc_Reminder_Freq);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is updated only after the session has closed without an exception. A
		// failed save or merge therefore leaves the cache untouched.
		entityCache.putResult(
			CC_Reminder_FreqImpl.class, cc_Reminder_Freq, false, true);

		// The new flag is cleared after the write, so a later update of the same object merges the
		// row instead of inserting it a second time.
		if (isNew) {
			cc_Reminder_Freq.setNew(false);
		}

		// The current values become the original values here, so that later changes are compared
		// against what was just stored.
		cc_Reminder_Freq.resetOriginalValues();

		return cc_Reminder_Freq;
	}

	/**
	 * Returns the cc_reminder_freq with the primary key or throws a <code>NoSuchCC_Reminder_FreqException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_reminder_freq
	 * @return the cc_reminder_freq
	 * @throws NoSuchCC_Reminder_FreqException if a cc_reminder_freq with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Freq findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Reminder_FreqException {

		CC_Reminder_Freq cc_Reminder_Freq = fetchByPrimaryKey(primaryKey);

		if (cc_Reminder_Freq == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Reminder_FreqException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Reminder_Freq;
	}

	/**
	 * Returns the cc_reminder_freq with the primary key or throws a <code>NoSuchCC_Reminder_FreqException</code> if it could not be found.
	 *
	 * @param Rem_Freq_Id the primary key of the cc_reminder_freq
	 * @return the cc_reminder_freq
	 * @throws NoSuchCC_Reminder_FreqException if a cc_reminder_freq with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Freq findByPrimaryKey(long Rem_Freq_Id)
		throws NoSuchCC_Reminder_FreqException {

		return findByPrimaryKey((Serializable)Rem_Freq_Id);
	}

	/**
	 * Returns the cc_reminder_freq with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Rem_Freq_Id the primary key of the cc_reminder_freq
	 * @return the cc_reminder_freq, or <code>null</code> if a cc_reminder_freq with the primary key could not be found
	 */
	@Override
	public CC_Reminder_Freq fetchByPrimaryKey(long Rem_Freq_Id) {
		return fetchByPrimaryKey((Serializable)Rem_Freq_Id);
	}

	/**
	 * Returns all the cc_reminder_freqs.
	 *
	 * @return the cc_reminder_freqs
	 */
	@Override
	public List<CC_Reminder_Freq> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_reminder_freqs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by <code>Rem_Freq_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_reminder_freqs
	 * @param end the upper bound of the range of cc_reminder_freqs (not inclusive)
	 * @return the range of cc_reminder_freqs
	 */
	@Override
	public List<CC_Reminder_Freq> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_reminder_freqs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by <code>Rem_Freq_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_reminder_freqs
	 * @param end the upper bound of the range of cc_reminder_freqs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_reminder_freqs
	 */
	@Override
	public List<CC_Reminder_Freq> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Freq> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_reminder_freqs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query is ordered by <code>Rem_Freq_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_reminder_freqs
	 * @param end the upper bound of the range of cc_reminder_freqs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_reminder_freqs
	 */
	@Override
	public List<CC_Reminder_Freq> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Freq> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered query uses the without-pagination finder path with empty
		// arguments. Any range or comparator is keyed by start, end and the comparator together.
		// When useFinderCache is false, both finderPath and finderArgs stay null, and they are
		// never used.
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

		List<CC_Reminder_Freq> list = null;

		if (useFinderCache) {
			list = (List<CC_Reminder_Freq>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots hold the base select. Each order-by field adds two more, for its
				// column and its direction. For example, two fields give a capacity of 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_REMINDER_FREQ);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_REMINDER_FREQ;

				// A fixed primary-key order keeps ranges stable from one call to the next. Without
				// it, two pages could overlap or skip rows.
				sql = sql.concat(
					" ORDER BY cc_Reminder_Freq.Rem_Freq_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Reminder_Freq>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are put into the entity cache before the list is put into the finder cache.
				// This also happens when useFinderCache is false, subject to the list threshold.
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
	 * Removes all the cc_reminder_freqs from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so model listeners and cache clearing run
		// for each entity rather than as a bulk delete.
		for (CC_Reminder_Freq cc_Reminder_Freq : findAll()) {
			remove(cc_Reminder_Freq);
		}
	}

	/**
	 * Returns the number of cc_reminder_freqs.
	 *
	 * @return the number of cc_reminder_freqs
	 */
	@Override
	public int countAll() {
		// A cached count is returned without querying the database. It stays valid until the
		// finder cache for this class is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_REMINDER_FREQ);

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

		// The count comes back from the query as a Long and is narrowed here to an int.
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
		return "Rem_Freq_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_REMINDER_FREQ;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Reminder_FreqModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_reminder_freq persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property becomes 0, which turns off list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The two list paths use different class names, so paged and unpaged results are kept
		// apart in the finder cache. The count path shares the unpaged class name but uses a
		// different method name, and it is built with false in the last argument, unlike the list
		// paths.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static accessor is pointed at this instance only after the finder paths exist, so
		// calls made through it do not see null paths.
		_setCC_Reminder_FreqUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static accessor is cleared first, so callers stop reaching this instance before its
		// entity cache is removed.
		_setCC_Reminder_FreqUtilPersistence(null);

		entityCache.removeCache(CC_Reminder_FreqImpl.class.getName());
	}

	// The static _persistence field of CC_Reminder_FreqUtil is set through reflection. If that
	// field is missing or cannot be set, the reflection error is rethrown unchecked, and
	// activation or deactivation fails.
	private void _setCC_Reminder_FreqUtilPersistence(
		CC_Reminder_FreqPersistence cc_Reminder_FreqPersistence) {

		try {
			Field field = CC_Reminder_FreqUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Reminder_FreqPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This reference ties activation to the bundle's configuration service being present. The
	// value itself is not used.
	@Override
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

	// These caches are injected by the OSGi container. They must be present before activate runs
	// and before any cache method is called.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_CC_REMINDER_FREQ =
		"SELECT cc_Reminder_Freq FROM CC_Reminder_Freq cc_Reminder_Freq";

	private static final String _SQL_COUNT_CC_REMINDER_FREQ =
		"SELECT COUNT(cc_Reminder_Freq) FROM CC_Reminder_Freq cc_Reminder_Freq";

	// This alias prefixes the field names that the comparator appends, so that they match the
	// alias used in the select statement.
	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Reminder_Freq.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Reminder_Freq exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Reminder_FreqPersistenceImpl.class);

}
