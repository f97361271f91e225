package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Referral_ReasonException;
import com.melvira.cc.service.model.DEF_Referral_Reason;
import com.melvira.cc.service.model.DEF_Referral_ReasonTable;
import com.melvira.cc.service.model.impl.DEF_Referral_ReasonImpl;
import com.melvira.cc.service.model.impl.DEF_Referral_ReasonModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Referral_ReasonPersistence;
import com.melvira.cc.service.service.persistence.DEF_Referral_ReasonUtil;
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

@Component(service = {DEF_Referral_ReasonPersistence.class, BasePersistence.class})
public class DEF_Referral_ReasonPersistenceImpl
	extends BasePersistenceImpl<DEF_Referral_Reason>
	implements DEF_Referral_ReasonPersistence {

	// Finder cache entries are grouped under this class name, and the list and count paths add
	// suffixes to it to keep their entries apart.
	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Referral_ReasonImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	// These settings tell the base class which model, implementation, key type and table to use in
	// its generic queries. The key is a primitive long.
	public DEF_Referral_ReasonPersistenceImpl() {
		setModelClass(DEF_Referral_Reason.class);

		setModelImplClass(DEF_Referral_ReasonImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Referral_ReasonTable.INSTANCE);
	}

	/**
	 * Caches the def_referral_reason in the entity cache if it is enabled.
	 *
	 * @param def_Referral_Reason the def_referral_reason
	 */
	@Override
	public void cacheResult(DEF_Referral_Reason def_Referral_Reason) {
		// Entries are keyed by implementation class and primary key. A second put for the same key
		// replaces the earlier instance.
		entityCache.putResult(
			DEF_Referral_ReasonImpl.class,
			def_Referral_Reason.getPrimaryKey(), def_Referral_Reason);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the def_referral_reasons in the entity cache if it is enabled.
	 *
	 * @param def_Referral_Reasons the def_referral_reasons
	 */
	@Override
	public void cacheResult(List<DEF_Referral_Reason> def_Referral_Reasons) {
		// A threshold of 0 turns off list caching entirely, and a positive threshold skips any
		// list longer than it. A negative value (read as -1, for example) caches lists of any
		// size. With a threshold of 100, a 101-row result is not cached entry by entry.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Referral_Reasons.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Only rows missing from the entity cache are added, so a cached instance is never
		// replaced by one from a bulk read.
		for (DEF_Referral_Reason def_Referral_Reason : def_Referral_Reasons) {
			if (entityCache.getResult(
					DEF_Referral_ReasonImpl.class,
					def_Referral_Reason.getPrimaryKey()) == null) {

				cacheResult(def_Referral_Reason);
			}
		}
	}

	/**
	 * Clears the cache for all def_referral_reasons.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both
	 * cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Referral_ReasonImpl.class);

		finderCache.clearCache(DEF_Referral_ReasonImpl.class);
	}

	/**
	 * Clears the cache for the def_referral_reason.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Referral_Reason def_Referral_Reason) {
		// Cached lists and counts in the finder cache are left alone here, so they may still hold
		// the instance until the finder cache is cleared.
		entityCache.removeResult(
			DEF_Referral_ReasonImpl.class, def_Referral_Reason);
	}

	@Override
	public void clearCache(List<DEF_Referral_Reason> def_Referral_Reasons) {
		for (DEF_Referral_Reason def_Referral_Reason : def_Referral_Reasons) {
			entityCache.removeResult(
				DEF_Referral_ReasonImpl.class, def_Referral_Reason);
		}
	}

	// The finder cache is cleared as a whole because cached lists and counts may include any of
	// the given keys. The entity cache is cleared only per key.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Referral_ReasonImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Referral_ReasonImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_referral_reason with the primary key. Does not add the def_referral_reason to the database.
	 *
	 * @param Referral_Reason_Id the primary key for the new def_referral_reason
	 * @return the new def_referral_reason
	 */
	@Override
	public DEF_Referral_Reason create(long Referral_Reason_Id) {
		DEF_Referral_Reason def_Referral_Reason = new DEF_Referral_ReasonImpl();

		def_Referral_Reason.setNew(true);
		def_Referral_Reason.setPrimaryKey(Referral_Reason_Id);

		return def_Referral_Reason;
	}

	/**
	 * Removes the def_referral_reason with the primary key from the database.
	 *
	 * @param Referral_Reason_Id the primary key of the def_referral_reason
	 * @return the def_referral_reason that was removed
	 * @throws NoSuchDEF_Referral_ReasonException if a def_referral_reason with the primary key could not be found
	 */
	@Override
	public DEF_Referral_Reason remove(long Referral_Reason_Id)
		throws NoSuchDEF_Referral_ReasonException {

		return remove((Serializable)Referral_Reason_Id);
	}

	/**
	 * Removes the def_referral_reason with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_referral_reason
	 * @return the def_referral_reason that was removed
	 * @throws NoSuchDEF_Referral_ReasonException if a def_referral_reason with the primary key could not be found
	 */
	@Override
	public DEF_Referral_Reason remove(Serializable primaryKey)
		throws NoSuchDEF_Referral_ReasonException {

		Session session = null;

		try {
			session = openSession();

			// The row is loaded inside this session so that a missing key can be reported as
			// NoSuchDEF_Referral_ReasonException before any delete is attempted.
			DEF_Referral_Reason def_Referral_Reason =
				(DEF_Referral_Reason)session.get(
					DEF_Referral_ReasonImpl.class, primaryKey);

			if (def_Referral_Reason == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Referral_ReasonException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Referral_Reason);
		}
		catch (NoSuchDEF_Referral_ReasonException noSuchEntityException) {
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
	protected DEF_Referral_Reason removeImpl(
		DEF_Referral_Reason def_Referral_Reason) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by key in this
			// session first. If the row is already gone, the reload yields null and nothing is
			// deleted.
			if (!session.contains(def_Referral_Reason)) {
				def_Referral_Reason = (DEF_Referral_Reason)session.get(
					DEF_Referral_ReasonImpl.class,
					def_Referral_Reason.getPrimaryKeyObj());
			}

			if (def_Referral_Reason != null) {
				session.delete(def_Referral_Reason);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed without error. A failed delete
		// leaves the cached entry in place.
		if (def_Referral_Reason != null) {
			clearCache(def_Referral_Reason);
		}

		return def_Referral_Reason;
	}

	@Override
	public DEF_Referral_Reason updateImpl(
		DEF_Referral_Reason def_Referral_Reason) {

		// isNew is read before saving because the flag is cleared only after the cache update
		// below.
		boolean isNew = def_Referral_Reason.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Referral_Reason);
			}
			else {
				// merge returns the session-managed copy, and that copy, not the argument, is what
				// gets cached and returned.
				def_Referral_Reason = (DEF_Referral_Reason)session.merge(
					def_Referral_Reason);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed after the write so later lookups by key see the saved
		// state.
		entityCache.putResult(
			DEF_Referral_ReasonImpl.class, def_Referral_Reason, false, true);

		if (isNew) {
			def_Referral_Reason.setNew(false);
		}

		// After the save, the current values become the new baseline, so later change tracking
		// compares against what was just written.
		def_Referral_Reason.resetOriginalValues();

		return def_Referral_Reason;
	}

	/**
	 * Returns the def_referral_reason with the primary key or throws a <code>NoSuchDEF_Referral_ReasonException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_referral_reason
	 * @return the def_referral_reason
	 * @throws NoSuchDEF_Referral_ReasonException if a def_referral_reason with the primary key could not be found
	 */
	@Override
	public DEF_Referral_Reason findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Referral_ReasonException {

		DEF_Referral_Reason def_Referral_Reason = fetchByPrimaryKey(
			primaryKey);

		if (def_Referral_Reason == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Referral_ReasonException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Referral_Reason;
	}

	/**
	 * Returns the def_referral_reason with the primary key or throws a <code>NoSuchDEF_Referral_ReasonException</code> if it could not be found.
	 *
	 * @param Referral_Reason_Id the primary key of the def_referral_reason
	 * @return the def_referral_reason
	 * @throws NoSuchDEF_Referral_ReasonException if a def_referral_reason with the primary key could not be found
	 */
	@Override
	public DEF_Referral_Reason findByPrimaryKey(long Referral_Reason_Id)
		throws NoSuchDEF_Referral_ReasonException {

		return findByPrimaryKey((Serializable)Referral_Reason_Id);
	}

	/**
	 * Returns the def_referral_reason with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Referral_Reason_Id the primary key of the def_referral_reason
	 * @return the def_referral_reason, or <code>null</code> if a def_referral_reason with the primary key could not be found
	 */
	@Override
	public DEF_Referral_Reason fetchByPrimaryKey(long Referral_Reason_Id) {
		return fetchByPrimaryKey((Serializable)Referral_Reason_Id);
	}

	/**
	 * Returns all the def_referral_reasons.
	 *
	 * @return the def_referral_reasons
	 */
	@Override
	public List<DEF_Referral_Reason> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_referral_reasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Referral_Reason_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_referral_reasons
	 * @param end the upper bound of the range of def_referral_reasons (not inclusive)
	 * @return the range of def_referral_reasons
	 */
	@Override
	public List<DEF_Referral_Reason> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_referral_reasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Referral_Reason_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_referral_reasons
	 * @param end the upper bound of the range of def_referral_reasons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_referral_reasons
	 */
	@Override
	public List<DEF_Referral_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Referral_Reason> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_referral_reasons.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Referral_Reason_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_referral_reasons
	 * @param end the upper bound of the range of def_referral_reasons (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_referral_reasons
	 */
	@Override
	public List<DEF_Referral_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Referral_Reason> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The finder path is chosen from the call's shape. An unpaged, unordered call shares one
		// cache slot with empty arguments. A paged or ordered call is keyed by start, end and the
		// comparator, so each page and ordering gets its own slot.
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

		List<DEF_Referral_Reason> list = null;

		// When useFinderCache is false, finderPath and finderArgs stay null and the cache is
		// neither read nor written. Only the entity cache is still fed, through cacheResult(list).
		if (useFinderCache) {
			list = (List<DEF_Referral_Reason>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is sized for the select clause plus the ORDER BY text: two parts
				// per order field and two fixed parts. Three fields gives 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_REFERRAL_REASON);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_REFERRAL_REASON;

				// Without a comparator the rows are ordered by primary key, so paged reads stay
				// stable from one call to the next.
				sql = sql.concat(
					" ORDER BY def_Referral_Reason.Referral_Reason_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// QueryUtil.list applies start and end through the dialect. With ALL_POS for both,
				// the whole table is returned.
				list = (List<DEF_Referral_Reason>)QueryUtil.list(
					query, getDialect(), start, end);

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
	 * Removes all the def_referral_reasons from the database.
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each deleted row is also evicted from
		// the entity cache.
		for (DEF_Referral_Reason def_Referral_Reason : findAll()) {
			remove(def_Referral_Reason);
		}
	}

	/**
	 * Returns the number of def_referral_reasons.
	 *
	 * @return the number of def_referral_reasons
	 */
	@Override
	public int countAll() {
		// The count is cached under the same list class name as the unpaged findAll, so clearing
		// the finder cache for this entity resets both together.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_REFERRAL_REASON);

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

		// The count is a Long from COUNT and is narrowed to int here. A total above
		// Integer.MAX_VALUE would not fit.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Referral_Reason_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_REFERRAL_REASON;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Referral_ReasonModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_referral_reason persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property reads as 0, which turns off list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The two findAll paths use different class names, so paged and unpaged results are stored
		// apart. The final flag marks their results as entity lists, which countAll's path does
		// not.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The persistence is published into the static field of DEF_Referral_ReasonUtil only once
		// the finder paths exist, so static callers never see a half-built instance.
		_setDEF_Referral_ReasonUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static field is cleared before the entity cache is dropped, so static callers stop
		// reaching this instance first.
		_setDEF_Referral_ReasonUtilPersistence(null);

		entityCache.removeCache(DEF_Referral_ReasonImpl.class.getName());
	}

	private void _setDEF_Referral_ReasonUtilPersistence(
		DEF_Referral_ReasonPersistence def_Referral_ReasonPersistence) {

		try {
			// The field name must match the private static field in DEF_Referral_ReasonUtil.
			// Renaming it there turns this into a RuntimeException when the component is
			// activated.
			Field field = DEF_Referral_ReasonUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Referral_ReasonPersistence);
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

	// The reference exists only to make activation wait for this bundle's service configuration.
	// The value itself is not used.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_REFERRAL_REASON =
		"SELECT def_Referral_Reason FROM DEF_Referral_Reason def_Referral_Reason";

	private static final String _SQL_COUNT_DEF_REFERRAL_REASON =
		"SELECT COUNT(def_Referral_Reason) FROM DEF_Referral_Reason def_Referral_Reason";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Referral_Reason.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Referral_Reason exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Referral_ReasonPersistenceImpl.class);

}
