package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_ClinicException;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_ClinicTable;
import com.melvira.cc.service.model.impl.REG_ClinicImpl;
import com.melvira.cc.service.model.impl.REG_ClinicModelImpl;
import com.melvira.cc.service.service.persistence.REG_ClinicPersistence;
import com.melvira.cc.service.service.persistence.REG_ClinicUtil;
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
 * The persistence implementation for the r e g_ clinic service.
 *
 * @see REG_ClinicPersistence
 * @see REG_ClinicUtil
 */
@Component(
	service = {REG_ClinicPersistence.class, BasePersistence.class}
)
public class REG_ClinicPersistenceImpl
	extends BasePersistenceImpl<REG_Clinic> implements REG_ClinicPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_ClinicImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public REG_ClinicPersistenceImpl() {
		setModelClass(REG_Clinic.class);

		setModelImplClass(REG_ClinicImpl.class);
		setModelPKClass(long.class);

		setTable(REG_ClinicTable.INSTANCE);
	}

	/**
	 * Caches the r e g_ clinic in the entity cache if it is enabled.
	 *
	 * @param reg_Clinic the r e g_ clinic
	 */
	@Override
	public void cacheResult(REG_Clinic reg_Clinic) {
		entityCache.putResult(
			REG_ClinicImpl.class, reg_Clinic.getPrimaryKey(), reg_Clinic);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the r e g_ clinics in the entity cache if it is enabled.
	 *
	 * @param reg_Clinics the r e g_ clinics
	 */
	@Override
	public void cacheResult(List<REG_Clinic> reg_Clinics) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists longer
		// than it, e.g. threshold 100 and 150 results caches nothing; a negative value caches
		// lists of any size.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			(_valueObjectFinderCacheListThreshold > 0 &&
			 reg_Clinics.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (REG_Clinic reg_Clinic : reg_Clinics) {
			// Only clinics not yet in the entity cache are added, so an entry already cached is
			// not replaced by this query's copy.
			if (entityCache.getResult(
					REG_ClinicImpl.class, reg_Clinic.getPrimaryKey()) ==
						null) {

				cacheResult(reg_Clinic);
			}
		}
	}

	/**
	 * Clears the cache for all r e g_ clinics.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.dao.orm.EntityCache</code> and <code>com.liferay.portal.kernel.dao.orm.FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_ClinicImpl.class);

		finderCache.clearCache(REG_ClinicImpl.class);
	}

	/**
	 * Clears the cache for the r e g_ clinic.
	 *
	 * <p>
	 * Only the <code>com.liferay.portal.kernel.dao.orm.EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(REG_Clinic reg_Clinic) {
		// Only this clinic's entity cache entry is removed; cached finder lists that contain it
		// stay until the finder cache is cleared.
		entityCache.removeResult(REG_ClinicImpl.class, reg_Clinic);
	}

	@Override
	public void clearCache(List<REG_Clinic> reg_Clinics) {
		for (REG_Clinic reg_Clinic : reg_Clinics) {
			entityCache.removeResult(REG_ClinicImpl.class, reg_Clinic);
		}
	}

	/**
	 * Clears the cache for the r e g_ clinics.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.dao.orm.EntityCache</code> and <code>com.liferay.portal.kernel.dao.orm.FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Finder results are cleared as a whole, since any cached list or count may include one of
		// these keys.
		finderCache.clearCache(REG_ClinicImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(REG_ClinicImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new r e g_ clinic with the primary key. Does not add the r e g_ clinic to the database.
	 *
	 * @param Clinic_Id the primary key for the new r e g_ clinic
	 * @return the new r e g_ clinic
	 */
	@Override
	public REG_Clinic create(long Clinic_Id) {
		REG_Clinic reg_Clinic = new REG_ClinicImpl();

		// Marking the clinic new makes updateImpl save it instead of merging it.
		reg_Clinic.setNew(true);
		reg_Clinic.setPrimaryKey(Clinic_Id);

		// The company comes from the current thread, so a clinic created outside a request with a
		// company context gets whatever value that thread holds.
		reg_Clinic.setCompanyId(CompanyThreadLocal.getCompanyId());

		return reg_Clinic;
	}

	/**
	 * Removes the r e g_ clinic with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Clinic_Id the primary key of the r e g_ clinic
	 * @return the r e g_ clinic that was removed
	 * @throws NoSuchREG_ClinicException if a r e g_ clinic with the primary key could not be found
	 */
	@Override
	public REG_Clinic remove(long Clinic_Id) throws NoSuchREG_ClinicException {
		return remove((Serializable)Clinic_Id);
	}

	/**
	 * Removes the r e g_ clinic with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the r e g_ clinic
	 * @return the r e g_ clinic that was removed
	 * @throws NoSuchREG_ClinicException if a r e g_ clinic with the primary key could not be found
	 */
	@Override
	public REG_Clinic remove(Serializable primaryKey)
		throws NoSuchREG_ClinicException {

		Session session = null;

		try {
			session = openSession();

			REG_Clinic reg_Clinic = (REG_Clinic)session.get(
				REG_ClinicImpl.class, primaryKey);

			if (reg_Clinic == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_ClinicException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Clinic);
		}
		catch (NoSuchREG_ClinicException noSuchEntityException) {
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
	protected REG_Clinic removeImpl(REG_Clinic reg_Clinic) {
		Session session = null;

		try {
			session = openSession();

			// An instance from another session is reloaded by primary key before deletion; if the
			// row is already gone, nothing is deleted and null is returned.
			if (!session.contains(reg_Clinic)) {
				reg_Clinic = (REG_Clinic)session.get(
					REG_ClinicImpl.class, reg_Clinic.getPrimaryKeyObj());
			}

			if (reg_Clinic != null) {
				session.delete(reg_Clinic);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session closes and only when a row was found;
		// the finder cache is left alone.
		if (reg_Clinic != null) {
			clearCache(reg_Clinic);
		}

		return reg_Clinic;
	}

	@Override
	public REG_Clinic updateImpl(REG_Clinic reg_Clinic) {
		boolean isNew = reg_Clinic.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(reg_Clinic);
			}
			else {
				// merge may return a different instance, and that instance is what gets cached and
				// returned.
				reg_Clinic = (REG_Clinic)session.merge(reg_Clinic);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached once the write succeeds, before the new flag is cleared and
		// original values are reset.
		entityCache.putResult(
			REG_ClinicImpl.class, reg_Clinic, false, true);

		if (isNew) {
			reg_Clinic.setNew(false);
		}

		// Resetting original values after caching makes the stored state the baseline for the next
		// change check.
		reg_Clinic.resetOriginalValues();

		return reg_Clinic;
	}

	/**
	 * Returns the r e g_ clinic with the primary key or throws a <code>NoSuchREG_ClinicException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the r e g_ clinic
	 * @return the r e g_ clinic
	 * @throws NoSuchREG_ClinicException if a r e g_ clinic with the primary key could not be found
	 */
	@Override
	public REG_Clinic findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_ClinicException {

		// A missing row becomes NoSuchREG_ClinicException here, whereas fetchByPrimaryKey returns
		// null.
		REG_Clinic reg_Clinic = fetchByPrimaryKey(primaryKey);

		if (reg_Clinic == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_ClinicException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Clinic;
	}

	/**
	 * Returns the r e g_ clinic with the primary key or throws a <code>NoSuchREG_ClinicException</code> if it could not be found.
	 *
	 * @param Clinic_Id the primary key of the r e g_ clinic
	 * @return the r e g_ clinic
	 * @throws NoSuchREG_ClinicException if a r e g_ clinic with the primary key could not be found
	 */
	@Override
	public REG_Clinic findByPrimaryKey(long Clinic_Id)
		throws NoSuchREG_ClinicException {

		return findByPrimaryKey((Serializable)Clinic_Id);
	}

	/**
	 * Returns the r e g_ clinic with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Clinic_Id the primary key of the r e g_ clinic
	 * @return the r e g_ clinic, or <code>null</code> if a r e g_ clinic with the primary key could not be found
	 */
	@Override
	public REG_Clinic fetchByPrimaryKey(long Clinic_Id) {
		return fetchByPrimaryKey((Serializable)Clinic_Id);
	}

	/**
	 * Returns all the r e g_ clinics.
	 *
	 * @return the r e g_ clinics
	 */
	@Override
	public List<REG_Clinic> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the r e g_ clinics.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Clinic_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of r e g_ clinics
	 * @param end the upper bound of the range of r e g_ clinics (not inclusive)
	 * @return the range of r e g_ clinics
	 */
	@Override
	public List<REG_Clinic> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the r e g_ clinics.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Clinic_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of r e g_ clinics
	 * @param end the upper bound of the range of r e g_ clinics (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of r e g_ clinics
	 */
	@Override
	public List<REG_Clinic> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the r e g_ clinics.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Clinic_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of r e g_ clinics
	 * @param end the upper bound of the range of r e g_ clinics (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of r e g_ clinics
	 */
	@Override
	public List<REG_Clinic> findAll(
		int start, int end, OrderByComparator<REG_Clinic> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered case uses its own finder path with no arguments, so every
		// full listing shares a single cached entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator is part of the cache key, so the same range with a different ordering
			// is cached separately.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<REG_Clinic> list = null;

		if (useFinderCache) {
			list = (List<REG_Clinic>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus the ORDER BY text, with two slots for each
				// order field.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_CLINIC);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_CLINIC;

				// Without a comparator, results are ordered by primary key so that ranges taken
				// with start and end stay stable between calls.
				sql = sql.concat(" ORDER BY reg_Clinic.Clinic_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Clinic>)QueryUtil.list(
					query, getDialect(), start, end);

				// The rows go into the entity cache before the list goes into the finder cache;
				// large lists may be skipped by the threshold check while the list itself is still
				// cached.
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
	 * Removes all the r e g_ clinics from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Each clinic is removed one by one through remove, so per-entity removal and its cache
		// clearing run for every row instead of one bulk delete.
		for (REG_Clinic reg_Clinic : findAll()) {
			remove(reg_Clinic);
		}
	}

	/**
	 * Returns the number of r e g_ clinics.
	 *
	 * @return the number of r e g_ clinics
	 */
	@Override
	public int countAll() {
		// The count comes from the finder cache when present; on a miss it is queried once and
		// stored.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_REG_CLINIC);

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

		// The count query returns a Long; it is narrowed to int here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Clinic_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_CLINIC;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_ClinicModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the r e g_ clinic persistence.
	 */
	@Activate
	public void activate() {
		// The property is read once at activation; a missing or unparseable value becomes 0, which
		// turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count shares the unpaginated class name with findAll, so clearing finder results for
		// that name affects both; the final false marks this path as returning a scalar rather
		// than entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility class serves this instance only while the component is active;
		// deactivate sets it back to null.
		_setREG_ClinicUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setREG_ClinicUtilPersistence(null);

		// The entity cache region for this model is dropped when the component stops.
		entityCache.removeCache(REG_ClinicImpl.class.getName());
	}

	private void _setREG_ClinicUtilPersistence(
		REG_ClinicPersistence reg_ClinicPersistence) {

		try {
			// The static field in REG_ClinicUtil is set by reflection, so renaming that field
			// breaks activation with a RuntimeException.
			Field field = REG_ClinicUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, reg_ClinicPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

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

	private static final String _SQL_SELECT_REG_CLINIC =
		"SELECT reg_Clinic FROM REG_Clinic reg_Clinic";

	private static final String _SQL_COUNT_REG_CLINIC =
		"SELECT COUNT(reg_Clinic) FROM REG_Clinic reg_Clinic";

	private static final String _ORDER_BY_ENTITY_ALIAS = "reg_Clinic.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Clinic exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		REG_ClinicPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
