package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_Insurance_PatientException;
import com.melvira.cc.service.model.REG_Insurance_Patient;
import com.melvira.cc.service.model.REG_Insurance_PatientTable;
import com.melvira.cc.service.model.impl.REG_Insurance_PatientImpl;
import com.melvira.cc.service.model.impl.REG_Insurance_PatientModelImpl;
import com.melvira.cc.service.service.persistence.REG_Insurance_PatientPersistence;
import com.melvira.cc.service.service.persistence.REG_Insurance_PatientUtil;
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
 * The persistence implementation for the reg_Insurance_Patient service.
 *
 */
@Component(service = {REG_Insurance_PatientPersistence.class, BasePersistence.class})
public class REG_Insurance_PatientPersistenceImpl
	extends BasePersistenceImpl<REG_Insurance_Patient>
	implements REG_Insurance_PatientPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_Insurance_PatientImpl.class.getName();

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

	public REG_Insurance_PatientPersistenceImpl() {
		setModelClass(REG_Insurance_Patient.class);

		setModelImplClass(REG_Insurance_PatientImpl.class);
		setModelPKClass(long.class);

		setTable(REG_Insurance_PatientTable.INSTANCE);
	}

	/**
	 * Caches the reg_Insurance_Patient in the entity cache if it is enabled.
	 *
	 * @param reg_Insurance_Patient the reg_Insurance_Patient
	 */
	@Override
	public void cacheResult(REG_Insurance_Patient reg_Insurance_Patient) {
		entityCache.putResult(
			REG_Insurance_PatientImpl.class,
			reg_Insurance_Patient.getPrimaryKey(), reg_Insurance_Patient);
	}

	/**
	 * Caches the reg_Insurance_Patients in the entity cache if it is enabled.
	 *
	 * @param reg_Insurance_Patients the reg_Insurance_Patients
	 */
	@Override
	public void cacheResult(
		List<REG_Insurance_Patient> reg_Insurance_Patients) {

		// A threshold of 0 disables list caching entirely, and a positive threshold skips lists
		// larger than it; a negative value caches every list regardless of size. For example, with
		// a threshold of 500 a 501-row result is not cached entity by entity, while a 500-row
		// result is.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (reg_Insurance_Patients.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (REG_Insurance_Patient reg_Insurance_Patient :
				reg_Insurance_Patients) {

			// Only entities not already in the entity cache are stored, so a cached instance is
			// not replaced by the copy from this result list.
			if (entityCache.getResult(
					REG_Insurance_PatientImpl.class,
					reg_Insurance_Patient.getPrimaryKey()) == null) {

				cacheResult(reg_Insurance_Patient);
			}
		}
	}

	/**
	 * Clears the cache for all reg_Insurance_Patients.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_Insurance_PatientImpl.class);

		finderCache.clearCache(REG_Insurance_PatientImpl.class);
	}

	/**
	 * Clears the entity cache for the reg_Insurance_Patient.
	 */
	@Override
	public void clearCache(REG_Insurance_Patient reg_Insurance_Patient) {
		// Only the entity cache entry is removed; cached finder lists that contain this entity
		// stay until the finder cache is cleared.
		entityCache.removeResult(
			REG_Insurance_PatientImpl.class, reg_Insurance_Patient);
	}

	@Override
	public void clearCache(List<REG_Insurance_Patient> reg_Insurance_Patients) {
		for (REG_Insurance_Patient reg_Insurance_Patient :
				reg_Insurance_Patients) {

			entityCache.removeResult(
				REG_Insurance_PatientImpl.class, reg_Insurance_Patient);
		}
	}

	// The whole finder cache is cleared, not just entries for these keys, because cached lists and
	// counts may include any of them.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(REG_Insurance_PatientImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				REG_Insurance_PatientImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new reg_Insurance_Patient with the primary key. Does not add the reg_Insurance_Patient to the database.
	 *
	 * @param Ins_Patient_Id the primary key for the new reg_Insurance_Patient
	 * @return the new reg_Insurance_Patient
	 */
	@Override
	public REG_Insurance_Patient create(long Ins_Patient_Id) {
		REG_Insurance_Patient reg_Insurance_Patient =
			new REG_Insurance_PatientImpl();

		reg_Insurance_Patient.setNew(true);
		reg_Insurance_Patient.setPrimaryKey(Ins_Patient_Id);

		return reg_Insurance_Patient;
	}

	/**
	 * Removes the reg_Insurance_Patient with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Ins_Patient_Id the primary key of the reg_Insurance_Patient
	 * @return the reg_Insurance_Patient that was removed
	 * @throws NoSuchREG_Insurance_PatientException if a reg_Insurance_Patient with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Patient remove(long Ins_Patient_Id)
		throws NoSuchREG_Insurance_PatientException {

		// Boxing to Serializable routes the call to the generic remove, which loads the row first
		// and throws if it is absent.
		return remove((Serializable)Ins_Patient_Id);
	}

	/**
	 * Removes the reg_Insurance_Patient with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the reg_Insurance_Patient
	 * @return the reg_Insurance_Patient that was removed
	 * @throws NoSuchREG_Insurance_PatientException if a reg_Insurance_Patient with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Patient remove(Serializable primaryKey)
		throws NoSuchREG_Insurance_PatientException {

		Session session = null;

		try {
			session = openSession();

			REG_Insurance_Patient reg_Insurance_Patient =
				(REG_Insurance_Patient)session.get(
					REG_Insurance_PatientImpl.class, primaryKey);

			if (reg_Insurance_Patient == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_Insurance_PatientException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Insurance_Patient);
		}
		catch (NoSuchREG_Insurance_PatientException noSuchEntityException) {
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
	protected REG_Insurance_Patient removeImpl(
		REG_Insurance_Patient reg_Insurance_Patient) {

		Session session = null;

		try {
			session = openSession();

			// The given instance may be detached from this session, so it is reloaded by primary
			// key before delete; if the row is already gone the reload yields null and nothing is
			// deleted.
			if (!session.contains(reg_Insurance_Patient)) {
				reg_Insurance_Patient = (REG_Insurance_Patient)session.get(
					REG_Insurance_PatientImpl.class,
					reg_Insurance_Patient.getPrimaryKeyObj());
			}

			if (reg_Insurance_Patient != null) {
				session.delete(reg_Insurance_Patient);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is cleared only after the session is closed and only when a row was
		// found, so a failed delete leaves the cache untouched.
		if (reg_Insurance_Patient != null) {
			clearCache(reg_Insurance_Patient);
		}

		return reg_Insurance_Patient;
	}

	@Override
	public REG_Insurance_Patient updateImpl(
		REG_Insurance_Patient reg_Insurance_Patient) {

		boolean isNew = reg_Insurance_Patient.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(reg_Insurance_Patient);
			}
			else {
				// merge returns the session-managed instance, which replaces the caller's
				// reference so the cached and returned object is the merged one.
				reg_Insurance_Patient = (REG_Insurance_Patient)session.merge(
					reg_Insurance_Patient);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cached after the session closes so a failed save or merge never reaches the entity
		// cache.
		entityCache.putResult(
			REG_Insurance_PatientImpl.class, reg_Insurance_Patient,
			false, true);

		// The new flag is cleared only after the save succeeded and the entity was cached;
		// clearing it earlier would make a retry merge instead of insert.
		if (isNew) {
			reg_Insurance_Patient.setNew(false);
		}

		// Resets the change tracking so later updates compare against the values just written.
		reg_Insurance_Patient.resetOriginalValues();

		return reg_Insurance_Patient;
	}

	/**
	 * Returns the reg_Insurance_Patient with the primary key or throws a <code>NoSuchREG_Insurance_PatientException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_Insurance_Patient
	 * @return the reg_Insurance_Patient
	 * @throws NoSuchREG_Insurance_PatientException if a reg_Insurance_Patient with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Patient findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_Insurance_PatientException {

		REG_Insurance_Patient reg_Insurance_Patient = fetchByPrimaryKey(
			primaryKey);

		if (reg_Insurance_Patient == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_Insurance_PatientException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Insurance_Patient;
	}

	/**
	 * Returns the reg_Insurance_Patient with the primary key or throws a <code>NoSuchREG_Insurance_PatientException</code> if it could not be found.
	 *
	 * @param Ins_Patient_Id the primary key of the reg_Insurance_Patient
	 * @return the reg_Insurance_Patient
	 * @throws NoSuchREG_Insurance_PatientException if a reg_Insurance_Patient with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Patient findByPrimaryKey(long Ins_Patient_Id)
		throws NoSuchREG_Insurance_PatientException {

		return findByPrimaryKey((Serializable)Ins_Patient_Id);
	}

	/**
	 * Returns the reg_Insurance_Patient with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Ins_Patient_Id the primary key of the reg_Insurance_Patient
	 * @return the reg_Insurance_Patient, or <code>null</code> if a reg_Insurance_Patient with the primary key could not be found
	 */
	@Override
	public REG_Insurance_Patient fetchByPrimaryKey(long Ins_Patient_Id) {
		return fetchByPrimaryKey((Serializable)Ins_Patient_Id);
	}

	/**
	 * Returns all the reg_Insurance_Patients.
	 *
	 * @return the reg_Insurance_Patients
	 */
	@Override
	public List<REG_Insurance_Patient> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_Insurance_Patients.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_Insurance_Patients
	 * @param end the upper bound of the range of reg_Insurance_Patients (not inclusive)
	 * @return the range of reg_Insurance_Patients
	 */
	@Override
	public List<REG_Insurance_Patient> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_Insurance_Patients.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_Insurance_Patients
	 * @param end the upper bound of the range of reg_Insurance_Patients (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_Insurance_Patients
	 */
	@Override
	public List<REG_Insurance_Patient> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Patient> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_Insurance_Patients.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_Insurance_Patients
	 * @param end the upper bound of the range of reg_Insurance_Patients (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_Insurance_Patients
	 */
	@Override
	public List<REG_Insurance_Patient> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Patient> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call uses the fixed without-pagination finder path with
		// empty arguments; any range or comparator is keyed by start, end and comparator so each
		// page is cached separately.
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

		List<REG_Insurance_Patient> list = null;

		// With useFinderCache false, finderPath stays null and the cache is neither read nor
		// written, so every call queries the database.
		if (useFinderCache) {
			list = (List<REG_Insurance_Patient>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus about two entries per order-by field; for 3
				// fields that is 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_INSURANCE_PATIENT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Without a comparator the results are ordered by primary key so that page
				// boundaries stay stable between calls.
				sql = _SQL_SELECT_REG_INSURANCE_PATIENT;

				sql = sql.concat(
					" ORDER BY reg_Insurance_Patient.Ins_Patient_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Insurance_Patient>)QueryUtil.list(
					query, getDialect(), start, end);

				// Fills the entity cache from the list, subject to the list threshold, before the
				// list itself is stored in the finder cache.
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
	 * Removes all the reg_Insurance_Patients from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Removes one entity at a time through remove, so each deletion goes through removeImpl
		// and clears that entity's cache entry.
		for (REG_Insurance_Patient reg_Insurance_Patient : findAll()) {
			remove(reg_Insurance_Patient);
		}
	}

	/**
	 * Returns the number of reg_Insurance_Patients.
	 *
	 * @return the number of reg_Insurance_Patients
	 */
	@Override
	public int countAll() {
		// The count shares the without-pagination finder class name, so clearing the finder cache
		// for this entity also drops the cached count.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_REG_INSURANCE_PATIENT);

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

		// A COUNT query returns a Long; values above Integer.MAX_VALUE are truncated by intValue.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Ins_Patient_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_INSURANCE_PATIENT;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_Insurance_PatientModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_Insurance_Patient persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0, which disables list caching in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The two findAll paths use distinct class names so paged and unpaged results never share
		// cache entries.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance into the static utility's private field so static callers reach
		// the active component; deactivate sets it back to null.
		_setREG_Insurance_PatientUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setREG_Insurance_PatientUtilPersistence(null);

		// Drops the whole entity cache region for this model so a later activation does not see
		// stale instances.
		entityCache.removeCache(REG_Insurance_PatientImpl.class.getName());
	}

	private void _setREG_Insurance_PatientUtilPersistence(
		REG_Insurance_PatientPersistence reg_Insurance_PatientPersistence) {

		try {
			// The utility class is expected to declare a static field named _persistence; if it is
			// absent or inaccessible, activation fails with a RuntimeException.
			Field field = REG_Insurance_PatientUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, reg_Insurance_PatientPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference only makes activation wait until a matching
	// Configuration service is present.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// Bound to the data source of this service bundle only, through the target filter; unbind "-"
	// means no unbind method is called.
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

	private static final String _SQL_SELECT_REG_INSURANCE_PATIENT =
		"SELECT reg_Insurance_Patient FROM REG_Insurance_Patient reg_Insurance_Patient";

	private static final String _SQL_COUNT_REG_INSURANCE_PATIENT =
		"SELECT COUNT(reg_Insurance_Patient) FROM REG_Insurance_Patient reg_Insurance_Patient";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"reg_Insurance_Patient.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Insurance_Patient exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		REG_Insurance_PatientPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
