package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Consolidated_BillingException;
import com.melvira.cc.service.model.CC_Consolidated_Billing;
import com.melvira.cc.service.model.CC_Consolidated_BillingTable;
import com.melvira.cc.service.model.impl.CC_Consolidated_BillingImpl;
import com.melvira.cc.service.model.impl.CC_Consolidated_BillingModelImpl;
import com.melvira.cc.service.service.persistence.CC_Consolidated_BillingPersistence;
import com.melvira.cc.service.service.persistence.CC_Consolidated_BillingUtil;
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

@Component(service = {CC_Consolidated_BillingPersistence.class, BasePersistence.class})
public class CC_Consolidated_BillingPersistenceImpl
	extends BasePersistenceImpl<CC_Consolidated_Billing>
	implements CC_Consolidated_BillingPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Consolidated_BillingImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_Consolidated_BillingPersistenceImpl() {
		setModelClass(CC_Consolidated_Billing.class);

		setModelImplClass(CC_Consolidated_BillingImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Consolidated_BillingTable.INSTANCE);
	}

	/**
	 * Caches the cc_ consolidated_ billing in the entity cache if it is enabled.
	 *
	 * @param cc_Consolidated_Billing the cc_ consolidated_ billing
	 */
	@Override
	public void cacheResult(CC_Consolidated_Billing cc_Consolidated_Billing) {
		entityCache.putResult(
			CC_Consolidated_BillingImpl.class,
			cc_Consolidated_Billing.getPrimaryKey(), cc_Consolidated_Billing);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ consolidated_ billings in the entity cache if it is enabled.
	 *
	 * @param cc_Consolidated_Billings the cc_ consolidated_ billings
	 */
	@Override
	public void cacheResult(
		List<CC_Consolidated_Billing> cc_Consolidated_Billings) {

		// The list-cache threshold gates bulk caching: 0 disables it, a negative value means no
		// limit, and a positive value skips lists longer than it. For example, with a threshold of
		// 500, a 600-row result is not cached entry by entry, while a 400-row result is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Consolidated_Billings.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Consolidated_Billing cc_Consolidated_Billing :
				cc_Consolidated_Billings) {

			// Only entries missing from the entity cache are added, so instances already cached
			// are not replaced by the copies loaded in this list.
			if (entityCache.getResult(
					CC_Consolidated_BillingImpl.class,
					cc_Consolidated_Billing.getPrimaryKey()) == null) {

				cacheResult(cc_Consolidated_Billing);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ consolidated_ billings.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Consolidated_BillingImpl.class);

		finderCache.clearCache(CC_Consolidated_BillingImpl.class);
	}

	/**
	 * Clears the entity cache for the cc_ consolidated_ billing.
	 */
	@Override
	public void clearCache(CC_Consolidated_Billing cc_Consolidated_Billing) {
		entityCache.removeResult(
			CC_Consolidated_BillingImpl.class, cc_Consolidated_Billing);
	}

	@Override
	public void clearCache(
		List<CC_Consolidated_Billing> cc_Consolidated_Billings) {

		for (CC_Consolidated_Billing cc_Consolidated_Billing :
				cc_Consolidated_Billings) {

			entityCache.removeResult(
				CC_Consolidated_BillingImpl.class, cc_Consolidated_Billing);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results may contain any of these keys, so the whole finder cache for the entity
		// is dropped before the individual entity entries are removed.
		finderCache.clearCache(CC_Consolidated_BillingImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Consolidated_BillingImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ consolidated_ billing with the primary key. Does not add the cc_ consolidated_ billing to the database.
	 *
	 * @param Consolidated_Billing_Id the primary key for the new cc_ consolidated_ billing
	 * @return the new cc_ consolidated_ billing
	 */
	@Override
	public CC_Consolidated_Billing create(long Consolidated_Billing_Id) {
		CC_Consolidated_Billing cc_Consolidated_Billing =
			new CC_Consolidated_BillingImpl();

		cc_Consolidated_Billing.setNew(true);
		cc_Consolidated_Billing.setPrimaryKey(Consolidated_Billing_Id);

		return cc_Consolidated_Billing;
	}

	/**
	 * Removes the cc_ consolidated_ billing with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Consolidated_Billing_Id the primary key of the cc_ consolidated_ billing
	 * @return the cc_ consolidated_ billing that was removed
	 * @throws NoSuchCC_Consolidated_BillingException if a cc_ consolidated_ billing with the primary key could not be found
	 */
	@Override
	public CC_Consolidated_Billing remove(long Consolidated_Billing_Id)
		throws NoSuchCC_Consolidated_BillingException {

		return remove((Serializable)Consolidated_Billing_Id);
	}

	/**
	 * Removes the cc_ consolidated_ billing with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ consolidated_ billing
	 * @return the cc_ consolidated_ billing that was removed
	 * @throws NoSuchCC_Consolidated_BillingException if a cc_ consolidated_ billing with the primary key could not be found
	 */
	@Override
	public CC_Consolidated_Billing remove(Serializable primaryKey)
		throws NoSuchCC_Consolidated_BillingException {

		Session session = null;

		try {
			session = openSession();

			CC_Consolidated_Billing cc_Consolidated_Billing =
				(CC_Consolidated_Billing)session.get(
					CC_Consolidated_BillingImpl.class, primaryKey);

			if (cc_Consolidated_Billing == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Consolidated_BillingException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Consolidated_Billing);
		}
		catch (NoSuchCC_Consolidated_BillingException noSuchEntityException) {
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
	protected CC_Consolidated_Billing removeImpl(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		Session session = null;

		try {
			session = openSession();

			// An instance that is not attached to this session is reloaded by primary key before
			// deleting. If the row is already gone, the reload returns null, nothing is deleted,
			// and null is returned instead of throwing.
			if (!session.contains(cc_Consolidated_Billing)) {
				cc_Consolidated_Billing = (CC_Consolidated_Billing)session.get(
					CC_Consolidated_BillingImpl.class,
					cc_Consolidated_Billing.getPrimaryKeyObj());
			}

			if (cc_Consolidated_Billing != null) {
				session.delete(cc_Consolidated_Billing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only for an entity that was
		// actually found, so a failed delete leaves the cached copy in place.
		if (cc_Consolidated_Billing != null) {
			clearCache(cc_Consolidated_Billing);
		}

		return cc_Consolidated_Billing;
	}

	@Override
	public CC_Consolidated_Billing updateImpl(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		// isNew is read before saving because it decides between save and merge, and the flag is
		// cleared only after the entity has been written and cached.
		boolean isNew = cc_Consolidated_Billing.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Consolidated_Billing);
			}
			else {
				// merge may return a different instance than the one passed in, so the returned
				// instance is the one that gets cached and returned to the caller.
				cc_Consolidated_Billing =
					(CC_Consolidated_Billing)session.merge(
						cc_Consolidated_Billing);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is refreshed after closeSession, so a write that throws never reaches the
		// entity cache.
		entityCache.putResult(
			CC_Consolidated_BillingImpl.class, cc_Consolidated_Billing, false,
			true);

		if (isNew) {
			cc_Consolidated_Billing.setNew(false);
		}

		// Resetting the original values makes the stored state the new baseline for later change
		// tracking on this instance.
		cc_Consolidated_Billing.resetOriginalValues();

		return cc_Consolidated_Billing;
	}

	/**
	 * Returns the cc_ consolidated_ billing with the primary key or throws a <code>NoSuchCC_Consolidated_BillingException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ consolidated_ billing
	 * @return the cc_ consolidated_ billing
	 * @throws NoSuchCC_Consolidated_BillingException if a cc_ consolidated_ billing with the primary key could not be found
	 */
	@Override
	public CC_Consolidated_Billing findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Consolidated_BillingException {

		CC_Consolidated_Billing cc_Consolidated_Billing = fetchByPrimaryKey(
			primaryKey);

		if (cc_Consolidated_Billing == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Consolidated_BillingException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Consolidated_Billing;
	}

	/**
	 * Returns the cc_ consolidated_ billing with the primary key or throws a <code>NoSuchCC_Consolidated_BillingException</code> if it could not be found.
	 *
	 * @param Consolidated_Billing_Id the primary key of the cc_ consolidated_ billing
	 * @return the cc_ consolidated_ billing
	 * @throws NoSuchCC_Consolidated_BillingException if a cc_ consolidated_ billing with the primary key could not be found
	 */
	@Override
	public CC_Consolidated_Billing findByPrimaryKey(
			long Consolidated_Billing_Id)
		throws NoSuchCC_Consolidated_BillingException {

		return findByPrimaryKey((Serializable)Consolidated_Billing_Id);
	}

	/**
	 * Returns the cc_ consolidated_ billing with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Consolidated_Billing_Id the primary key of the cc_ consolidated_ billing
	 * @return the cc_ consolidated_ billing, or <code>null</code> if a cc_ consolidated_ billing with the primary key could not be found
	 */
	@Override
	public CC_Consolidated_Billing fetchByPrimaryKey(
		long Consolidated_Billing_Id) {

		return fetchByPrimaryKey((Serializable)Consolidated_Billing_Id);
	}

	/**
	 * Returns all the cc_ consolidated_ billings.
	 *
	 * @return the cc_ consolidated_ billings
	 */
	@Override
	public List<CC_Consolidated_Billing> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ consolidated_ billings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Consolidated_BillingModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ consolidated_ billings
	 * @param end the upper bound of the range of cc_ consolidated_ billings (not inclusive)
	 * @return the range of cc_ consolidated_ billings
	 */
	@Override
	public List<CC_Consolidated_Billing> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ consolidated_ billings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Consolidated_BillingModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ consolidated_ billings
	 * @param end the upper bound of the range of cc_ consolidated_ billings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ consolidated_ billings
	 */
	@Override
	public List<CC_Consolidated_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Consolidated_Billing> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ consolidated_ billings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Consolidated_BillingModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ consolidated_ billings
	 * @param end the upper bound of the range of cc_ consolidated_ billings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ consolidated_ billings
	 */
	@Override
	public List<CC_Consolidated_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Consolidated_Billing> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered request uses the argument-free finder path. Any range or
		// comparator becomes part of the cache key, so different pages are cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null, and the finder cache is neither
			// read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Consolidated_Billing> list = null;

		if (useFinderCache) {
			list = (List<CC_Consolidated_Billing>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			// The buffer holds the select, the ORDER BY clause, and two parts per order field. For
			// example, two fields reserve 2 + 2 * 2 = 6 slots.
			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_CONSOLIDATED_BILLING);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_CONSOLIDATED_BILLING;

				// Without a comparator, results are ordered by primary key ascending, which keeps
				// the page boundaries stable between calls.
				sql = sql.concat(
					" ORDER BY cc_Consolidated_Billing.Consolidated_Billing_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Consolidated_Billing>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded rows go into the entity cache subject to the list threshold, even when
				// useFinderCache is false.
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
	 * Removes all the cc_ consolidated_ billings from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed through remove so that model listeners and cache clearing run per
		// entity. This costs one delete per row instead of a single bulk statement.
		for (CC_Consolidated_Billing cc_Consolidated_Billing :
				findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(cc_Consolidated_Billing);
		}
	}

	/**
	 * Returns the number of cc_ consolidated_ billings.
	 *
	 * @return the number of cc_ consolidated_ billings
	 */
	@Override
	public int countAll() {
		// The count is cached under the unpaginated list class name, so clearing the finder cache
		// for this entity also discards the cached count.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_CONSOLIDATED_BILLING);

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

		// The count query returns a Long, and it is narrowed to int here.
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
		// This is the database column name of the primary key, used by the base class when it
		// builds SQL by key.
		return "Consolidated_Billing_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_CONSOLIDATED_BILLING;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Consolidated_BillingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ consolidated_ billing persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0 from GetterUtil, which turns off list caching
		// in cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The two findAll paths use different class names, so paginated and full-list results
		// never share cache entries.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The final false marks the count path as not returning entity lists, unlike the two
		// findAll paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishing this instance to the static utility must happen last, once the finder paths
		// exist, because utility callers may use it immediately.
		_setCC_Consolidated_BillingUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility reference is cleared first, so static callers stop reaching this instance
		// before its entity cache region is removed.
		_setCC_Consolidated_BillingUtilPersistence(null);

		entityCache.removeCache(CC_Consolidated_BillingImpl.class.getName());
	}

	private void _setCC_Consolidated_BillingUtilPersistence(
		CC_Consolidated_BillingPersistence cc_Consolidated_BillingPersistence) {

		try {
			// The static _persistence field of the utility class is set by reflection. If the
			// field is renamed or removed, activation fails with a RuntimeException.
			Field field = CC_Consolidated_BillingUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Consolidated_BillingPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This method is empty. The reference exists only so that this component waits for the
	// bundle's configuration service before activating.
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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// JPQL-style query over the entity alias. The alias must match _ORDER_BY_ENTITY_ALIAS and the
	// default ORDER BY, or the generated queries break.
	private static final String _SQL_SELECT_CC_CONSOLIDATED_BILLING =
		"SELECT cc_Consolidated_Billing FROM CC_Consolidated_Billing " +
			"cc_Consolidated_Billing";

	private static final String _SQL_COUNT_CC_CONSOLIDATED_BILLING =
		"SELECT COUNT(cc_Consolidated_Billing) FROM CC_Consolidated_Billing " +
			"cc_Consolidated_Billing";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Consolidated_Billing.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Consolidated_Billing exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Consolidated_BillingPersistenceImpl.class);

}
