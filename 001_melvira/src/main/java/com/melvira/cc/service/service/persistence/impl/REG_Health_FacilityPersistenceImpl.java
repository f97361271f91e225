package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Health_FacilityTable;
import com.melvira.cc.service.model.impl.REG_Health_FacilityImpl;
import com.melvira.cc.service.model.impl.REG_Health_FacilityModelImpl;
import com.melvira.cc.service.service.persistence.REG_Health_FacilityPersistence;
import com.melvira.cc.service.service.persistence.REG_Health_FacilityUtil;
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

@Component(service = {REG_Health_FacilityPersistence.class, BasePersistence.class})
public class REG_Health_FacilityPersistenceImpl
	extends BasePersistenceImpl<REG_Health_Facility>
	implements REG_Health_FacilityPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_Health_FacilityImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public REG_Health_FacilityPersistenceImpl() {
		setModelClass(REG_Health_Facility.class);

		setModelImplClass(REG_Health_FacilityImpl.class);
		setModelPKClass(long.class);

		setTable(REG_Health_FacilityTable.INSTANCE);
	}

	@Override
	public void cacheResult(REG_Health_Facility reg_Health_Facility) {
		entityCache.putResult(
			REG_Health_FacilityImpl.class, reg_Health_Facility.getPrimaryKey(),
			reg_Health_Facility);
	}

	@Override
	public void cacheResult(
		List<REG_Health_Facility> reg_Health_Facilities) {

		// A threshold of 0 disables list caching entirely; a negative value means no limit; a
		// positive value skips lists longer than it, e.g. threshold 500 and a 600-row result
		// caches nothing.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (reg_Health_Facilities.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (REG_Health_Facility reg_Health_Facility :
				reg_Health_Facilities) {

			// Only entities not already cached are stored, so a list read never overwrites a
			// cached instance that may hold newer state.
			if (entityCache.getResult(
					REG_Health_FacilityImpl.class,
					reg_Health_Facility.getPrimaryKey()) == null) {

				cacheResult(reg_Health_Facility);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(REG_Health_FacilityImpl.class);

		finderCache.clearCache(REG_Health_FacilityImpl.class);
	}

	@Override
	public void clearCache(REG_Health_Facility reg_Health_Facility) {
		// Only the entity cache entry is removed here; cached finder lists and counts are left as
		// they are.
		entityCache.removeResult(
			REG_Health_FacilityImpl.class, reg_Health_Facility);
	}

	@Override
	public void clearCache(List<REG_Health_Facility> reg_Health_Facilities) {
		for (REG_Health_Facility reg_Health_Facility :
				reg_Health_Facilities) {

			entityCache.removeResult(
				REG_Health_FacilityImpl.class, reg_Health_Facility);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clearing by keys drops every finder result for the entity because any cached list or
		// count might include one of those keys.
		finderCache.clearCache(REG_Health_FacilityImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				REG_Health_FacilityImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new reg_health_facility with the primary key. Does not add the reg_health_facility to the database.
	 *
	 * @param OrgId the primary key for the new reg_health_facility
	 * @return the new reg_health_facility
	 */
	@Override
	public REG_Health_Facility create(long OrgId) {
		REG_Health_Facility reg_Health_Facility = new REG_Health_FacilityImpl();

		// Marking the entity new makes updateImpl save it as an insert rather than merge it.
		reg_Health_Facility.setNew(true);
		reg_Health_Facility.setPrimaryKey(OrgId);

		// The company id comes from the current thread, so entities created outside a request
		// carry whatever company that thread has set.
		reg_Health_Facility.setCompanyId(CompanyThreadLocal.getCompanyId());

		return reg_Health_Facility;
	}

	/**
	 * Removes the reg_health_facility with the primary key from the database.
	 *
	 * @param OrgId the primary key of the reg_health_facility
	 * @return the reg_health_facility that was removed
	 * @throws NoSuchREG_Health_FacilityException if a reg_health_facility with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility remove(long OrgId)
		throws NoSuchREG_Health_FacilityException {

		return remove((Serializable)OrgId);
	}

	/**
	 * Removes the reg_health_facility with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the reg_health_facility
	 * @return the reg_health_facility that was removed
	 * @throws NoSuchREG_Health_FacilityException if a reg_health_facility with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility remove(Serializable primaryKey)
		throws NoSuchREG_Health_FacilityException {

		Session session = null;

		try {
			session = openSession();

			REG_Health_Facility reg_Health_Facility =
				(REG_Health_Facility)session.get(
					REG_Health_FacilityImpl.class, primaryKey);

			if (reg_Health_Facility == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_Health_FacilityException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Health_Facility);
		}
		catch (NoSuchREG_Health_FacilityException noSuchEntityException) {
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
	protected REG_Health_Facility removeImpl(
		REG_Health_Facility reg_Health_Facility) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so the session deletes a managed
			// object; if the row is already gone nothing is deleted and null is returned.
			if (!session.contains(reg_Health_Facility)) {
				reg_Health_Facility = (REG_Health_Facility)session.get(
					REG_Health_FacilityImpl.class,
					reg_Health_Facility.getPrimaryKeyObj());
			}

			if (reg_Health_Facility != null) {
				session.delete(reg_Health_Facility);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the delete succeeded; an exception from the session
		// skips this.
		if (reg_Health_Facility != null) {
			clearCache(reg_Health_Facility);
		}

		return reg_Health_Facility;
	}

	@Override
	public REG_Health_Facility updateImpl(
		REG_Health_Facility reg_Health_Facility) {

		// The new flag is captured before saving because the entity is only marked not-new after
		// the session work succeeds.
		boolean isNew = reg_Health_Facility.isNew();

		Session session = null;

		try {
			session = openSession();

			if (reg_Health_Facility.isNew()) {
				session.save(reg_Health_Facility);
			}
			else {
				// Merge returns the session-attached copy, which replaces the argument so the
				// cached and returned object is the persisted one.
				reg_Health_Facility = (REG_Health_Facility)session.merge(
					reg_Health_Facility);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached after the session closes, so a failed save or merge leaves the
		// cache untouched.
		entityCache.putResult(
			REG_Health_FacilityImpl.class, reg_Health_Facility, false, true);

		if (isNew) {
			reg_Health_Facility.setNew(false);
		}

		// Resetting original values makes the just-saved state the baseline for later change
		// tracking.
		reg_Health_Facility.resetOriginalValues();

		return reg_Health_Facility;
	}

	/**
	 * Returns the reg_health_facility with the primary key or throws a <code>NoSuchREG_Health_FacilityException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_health_facility
	 * @return the reg_health_facility
	 * @throws NoSuchREG_Health_FacilityException if a reg_health_facility with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_Health_FacilityException {

		REG_Health_Facility reg_Health_Facility = fetchByPrimaryKey(
			primaryKey);

		if (reg_Health_Facility == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_Health_FacilityException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Health_Facility;
	}

	/**
	 * Returns the reg_health_facility with the primary key or throws a <code>NoSuchREG_Health_FacilityException</code> if it could not be found.
	 *
	 * @param OrgId the primary key of the reg_health_facility
	 * @return the reg_health_facility
	 * @throws NoSuchREG_Health_FacilityException if a reg_health_facility with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility findByPrimaryKey(long OrgId)
		throws NoSuchREG_Health_FacilityException {

		return findByPrimaryKey((Serializable)OrgId);
	}

	/**
	 * Returns the reg_health_facility with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param OrgId the primary key of the reg_health_facility
	 * @return the reg_health_facility, or <code>null</code> if a reg_health_facility with the primary key could not be found
	 */
	@Override
	public REG_Health_Facility fetchByPrimaryKey(long OrgId) {
		return fetchByPrimaryKey((Serializable)OrgId);
	}

	/**
	 * Returns all the reg_health_facilities.
	 *
	 * @return the reg_health_facilities
	 */
	@Override
	public List<REG_Health_Facility> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_health_facilities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>OrgId</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_health_facilities
	 * @param end the upper bound of the range of reg_health_facilities (not inclusive)
	 * @return the range of reg_health_facilities
	 */
	@Override
	public List<REG_Health_Facility> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_health_facilities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>OrgId</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_health_facilities
	 * @param end the upper bound of the range of reg_health_facilities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_health_facilities
	 */
	@Override
	public List<REG_Health_Facility> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_health_facilities.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>OrgId</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_health_facilities
	 * @param end the upper bound of the range of reg_health_facilities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_health_facilities
	 */
	@Override
	public List<REG_Health_Facility> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered full read uses its own finder path with no arguments, so it
		// is cached separately from paged reads.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// Paged results are keyed by start, end and comparator, so each page and ordering is
			// cached as a separate entry.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<REG_Health_Facility> list = null;

		// With useFinderCache false the finder cache is neither read nor written, but the entities
		// are still put in the entity cache below.
		if (useFinderCache) {
			list = (List<REG_Health_Facility>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots cover the select clause and the ORDER BY keyword, plus two per order
				// field for the field and its direction.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_HEALTH_FACILITY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_HEALTH_FACILITY;

				// Without a comparator the rows are ordered by OrgId ascending so that paging
				// stays stable across calls.
				sql = sql.concat(" ORDER BY reg_Health_Facility.OrgId ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Health_Facility>)QueryUtil.list(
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
	 * Removes all the reg_health_facilities from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each row is removed one at a time through remove, so per-entity cache clearing and any
		// removal logic runs for every row.
		for (REG_Health_Facility reg_Health_Facility : findAll()) {
			remove(reg_Health_Facility);
		}
	}

	/**
	 * Returns the number of reg_health_facilities.
	 *
	 * @return the number of reg_health_facilities
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-pagination class name, so clearing list finder caches
		// also drops the count.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_REG_HEALTH_FACILITY);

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

		// A count above Integer.MAX_VALUE would be truncated by intValue.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "OrgId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_HEALTH_FACILITY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_Health_FacilityModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_health_facility persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unparsable property yields 0, which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The last argument is false because the count returns a single value, not a list of
		// entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance into the static utility's private field by reflection so static
		// callers reach the OSGi-managed persistence; deactivate clears it again.
		_setREG_Health_FacilityUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is unhooked before the entity cache is dropped, so static callers stop
		// reaching this instance before its cache goes away.
		_setREG_Health_FacilityUtilPersistence(null);

		entityCache.removeCache(REG_Health_FacilityImpl.class.getName());
	}

	private void _setREG_Health_FacilityUtilPersistence(
		REG_Health_FacilityPersistence reg_Health_FacilityPersistence) {

		try {
			// The field name must match the declared field in the utility class exactly; a rename
			// there makes activation fail with a RuntimeException.
			Field field = REG_Health_FacilityUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, reg_Health_FacilityPersistence);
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
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_REG_HEALTH_FACILITY =
		"SELECT reg_Health_Facility FROM REG_Health_Facility reg_Health_Facility";

	private static final String _SQL_COUNT_REG_HEALTH_FACILITY =
		"SELECT COUNT(reg_Health_Facility) FROM REG_Health_Facility reg_Health_Facility";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"reg_Health_Facility.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Health_Facility exists with the primary key ";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	private static final Log _log = LogFactoryUtil.getLog(
		REG_Health_FacilityPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
