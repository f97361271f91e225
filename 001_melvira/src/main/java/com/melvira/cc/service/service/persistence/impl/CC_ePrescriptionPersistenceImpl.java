package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_ePrescriptionException;
import com.melvira.cc.service.model.CC_ePrescription;
import com.melvira.cc.service.model.CC_ePrescriptionTable;
import com.melvira.cc.service.model.impl.CC_ePrescriptionImpl;
import com.melvira.cc.service.model.impl.CC_ePrescriptionModelImpl;
import com.melvira.cc.service.service.persistence.CC_ePrescriptionPersistence;
import com.melvira.cc.service.service.persistence.CC_ePrescriptionUtil;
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
 * The persistence implementation for the c c_e prescription service.
 *
 */
@Component(service = {CC_ePrescriptionPersistence.class, BasePersistence.class})
public class CC_ePrescriptionPersistenceImpl
	extends BasePersistenceImpl<CC_ePrescription>
	implements CC_ePrescriptionPersistence {

	/**
	 * Never modify or reference this class directly. Always use <code>CC_ePrescriptionUtil</code> to access the c c_e prescription persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_ePrescriptionImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public CC_ePrescriptionPersistenceImpl() {
		setModelClass(CC_ePrescription.class);

		setModelImplClass(CC_ePrescriptionImpl.class);
		setModelPKClass(long.class);

		setTable(CC_ePrescriptionTable.INSTANCE);
	}

	/**
	 * Caches the c c_e prescription in the entity cache if it is enabled.
	 *
	 * @param cc_ePrescription the c c_e prescription
	 */
	@Override
	public void cacheResult(CC_ePrescription cc_ePrescription) {
		entityCache.putResult(
			CC_ePrescriptionImpl.class, cc_ePrescription.getPrimaryKey(),
			cc_ePrescription);
	}

	/**
	 * Caches the c c_e prescriptions in the entity cache if it is enabled.
	 *
	 * @param cc_ePrescriptions the c c_e prescriptions
	 */
	@Override
	public void cacheResult(List<CC_ePrescription> cc_ePrescriptions) {
		// A threshold of zero turns off list caching entirely; a positive threshold skips lists
		// larger than it, so with a threshold of 500 a 501-row result caches nothing; a negative
		// threshold caches every list regardless of size.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_ePrescriptions.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_ePrescription cc_ePrescription : cc_ePrescriptions) {
			// Only entries missing from the entity cache are added, so an instance already cached
			// is never replaced by a freshly loaded copy.
			if (entityCache.getResult(
					CC_ePrescriptionImpl.class,
					cc_ePrescription.getPrimaryKey()) == null) {

				cacheResult(cc_ePrescription);
			}
		}
	}

	/**
	 * Clears the cache for all c c_e prescriptions.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_ePrescriptionImpl.class);

		finderCache.clearCache(CC_ePrescriptionImpl.class);
	}

	/**
	 * Clears the cache for the c c_e prescription.
	 */
	@Override
	public void clearCache(CC_ePrescription cc_ePrescription) {
		// Only the entity cache entry is dropped here; cached finder lists and counts are left as
		// they are.
		entityCache.removeResult(CC_ePrescriptionImpl.class, cc_ePrescription);
	}

	@Override
	public void clearCache(List<CC_ePrescription> cc_ePrescriptions) {
		for (CC_ePrescription cc_ePrescription : cc_ePrescriptions) {
			entityCache.removeResult(
				CC_ePrescriptionImpl.class, cc_ePrescription);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared for the whole entity class before the keyed entries are
		// dropped, because cached lists and counts may hold any of these keys.
		finderCache.clearCache(CC_ePrescriptionImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_ePrescriptionImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new c c_e prescription with the primary key. Does not add the c c_e prescription to the database.
	 *
	 * @param Visit_Id the primary key for the new c c_e prescription
	 * @return the new c c_e prescription
	 */
	@Override
	public CC_ePrescription create(long Visit_Id) {
		CC_ePrescription cc_ePrescription = new CC_ePrescriptionImpl();

		// Marking the instance as new makes updateImpl save it instead of merging it.
		cc_ePrescription.setNew(true);
		cc_ePrescription.setPrimaryKey(Visit_Id);

		// The company comes from the calling thread, so a row created outside a request context
		// takes whatever company that thread currently carries.
		cc_ePrescription.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_ePrescription;
	}

	/**
	 * Removes the c c_e prescription with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Visit_Id the primary key of the c c_e prescription
	 * @return the c c_e prescription that was removed
	 * @throws NoSuchCC_ePrescriptionException if a c c_e prescription with the primary key could not be found
	 */
	@Override
	public CC_ePrescription remove(long Visit_Id)
		throws NoSuchCC_ePrescriptionException {

		// Boxing to Serializable routes the call to the overload that opens a session and looks
		// the row up.
		return remove((Serializable)Visit_Id);
	}

	/**
	 * Removes the c c_e prescription with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the c c_e prescription
	 * @return the c c_e prescription that was removed
	 * @throws NoSuchCC_ePrescriptionException if a c c_e prescription with the primary key could not be found
	 */
	@Override
	public CC_ePrescription remove(Serializable primaryKey)
		throws NoSuchCC_ePrescriptionException {

		Session session = null;

		try {
			session = openSession();

			CC_ePrescription cc_ePrescription =
				(CC_ePrescription)session.get(
					CC_ePrescriptionImpl.class, primaryKey);

			if (cc_ePrescription == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_ePrescriptionException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_ePrescription);
		}
		catch (NoSuchCC_ePrescriptionException noSuchEntityException) {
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
	protected CC_ePrescription removeImpl(CC_ePrescription cc_ePrescription) {
		Session session = null;

		try {
			session = openSession();

			// An instance that is detached from this session is reloaded by primary key before
			// deletion; if the row is already gone the lookup yields null and nothing is deleted.
			if (!session.contains(cc_ePrescription)) {
				cc_ePrescription = (CC_ePrescription)session.get(
					CC_ePrescriptionImpl.class,
					cc_ePrescription.getPrimaryKeyObj());
			}

			if (cc_ePrescription != null) {
				session.delete(cc_ePrescription);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and the delete has succeeded, and
		// a null result is returned without touching the cache.
		if (cc_ePrescription != null) {
			clearCache(cc_ePrescription);
		}

		return cc_ePrescription;
	}

	@Override
	public CC_ePrescription updateImpl(CC_ePrescription cc_ePrescription) {
		// The new flag is read before saving, because it is reset afterwards and decides between
		// save and merge.
		boolean isNew = cc_ePrescription.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_ePrescription);
			}
			else {
				// Merge returns the persistent instance, which replaces the argument, so callers
				// must use the returned object rather than the one they passed in.
				cc_ePrescription = (CC_ePrescription)session.merge(
					cc_ePrescription);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the write succeeds; if the write throws, the
		// cache keeps its previous entry.
		entityCache.putResult(
			CC_ePrescriptionImpl.class, cc_ePrescription, false, true);

		if (isNew) {
			cc_ePrescription.setNew(false);
		}

		// Resetting the original values makes the next update compare against the state just
		// stored.
		cc_ePrescription.resetOriginalValues();

		return cc_ePrescription;
	}

	/**
	 * Returns the c c_e prescription with the primary key or throws a <code>NoSuchCC_ePrescriptionException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the c c_e prescription
	 * @return the c c_e prescription
	 * @throws NoSuchCC_ePrescriptionException if a c c_e prescription with the primary key could not be found
	 */
	@Override
	public CC_ePrescription findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_ePrescriptionException {

		CC_ePrescription cc_ePrescription = fetchByPrimaryKey(primaryKey);

		if (cc_ePrescription == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_ePrescriptionException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_ePrescription;
	}

	/**
	 * Returns the c c_e prescription with the primary key or throws a <code>NoSuchCC_ePrescriptionException</code> if it could not be found.
	 *
	 * @param Visit_Id the primary key of the c c_e prescription
	 * @return the c c_e prescription
	 * @throws NoSuchCC_ePrescriptionException if a c c_e prescription with the primary key could not be found
	 */
	@Override
	public CC_ePrescription findByPrimaryKey(long Visit_Id)
		throws NoSuchCC_ePrescriptionException {

		return findByPrimaryKey((Serializable)Visit_Id);
	}

	/**
	 * Returns the c c_e prescription with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Visit_Id the primary key of the c c_e prescription
	 * @return the c c_e prescription, or <code>null</code> if a c c_e prescription with the primary key could not be found
	 */
	@Override
	public CC_ePrescription fetchByPrimaryKey(long Visit_Id) {
		return fetchByPrimaryKey((Serializable)Visit_Id);
	}

	/**
	 * Returns all the c c_e prescriptions.
	 *
	 * @return the c c_e prescriptions
	 */
	@Override
	public List<CC_ePrescription> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the c c_e prescriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of c c_e prescriptions
	 * @param end the upper bound of the range of c c_e prescriptions (not inclusive)
	 * @return the range of c c_e prescriptions
	 */
	@Override
	public List<CC_ePrescription> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the c c_e prescriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of c c_e prescriptions
	 * @param end the upper bound of the range of c c_e prescriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of c c_e prescriptions
	 */
	@Override
	public List<CC_ePrescription> findAll(
		int start, int end,
		OrderByComparator<CC_ePrescription> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the c c_e prescriptions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of c c_e prescriptions
	 * @param end the upper bound of the range of c c_e prescriptions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of c c_e prescriptions
	 */
	@Override
	public List<CC_ePrescription> findAll(
		int start, int end,
		OrderByComparator<CC_ePrescription> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaged, unordered call uses the no-pagination finder path with empty arguments;
		// any range or comparator is keyed by start, end and the comparator, so each page is
		// cached separately.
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

		List<CC_ePrescription> list = null;

		// When the finder cache is off, finderPath stays null and the cache is neither read nor
		// written.
		if (useFinderCache) {
			list = (List<CC_ePrescription>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity allows the select clause and the ORDER BY prefix, plus two parts
				// for each order field; for example, three fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_EPRESCRIPTION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_EPRESCRIPTION;

				// Without a comparator, results are ordered by Visit_Id ascending, so pages stay
				// stable from one call to the next.
				sql = sql.concat(" ORDER BY cc_ePrescription.Visit_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_ePrescription>)QueryUtil.list(
					query, getDialect(), start, end);

				// Rows are placed in the entity cache before the list goes into the finder cache,
				// subject to the list size threshold.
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
	 * Removes all the c c_e prescriptions from the database.
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so model listeners run for each row and
		// each cache entry is cleared; the cost grows with the table size.
		for (CC_ePrescription cc_ePrescription : findAll()) {
			remove(cc_ePrescription);
		}
	}

	/**
	 * Returns the number of c c_e prescriptions.
	 *
	 * @return the number of c c_e prescriptions
	 */
	@Override
	public int countAll() {
		// The count is cached with empty arguments and is not evicted by clearing a single
		// entity's cache.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_EPRESCRIPTION);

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

		// The stored Long is narrowed to int, so a count above Integer.MAX_VALUE would overflow.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// This is the database column name of the primary key used in generated SQL, and it must
		// match the Visit_Id ordering used in findAll.
		return "Visit_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_EPRESCRIPTION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_ePrescriptionModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the c c_e prescription persistence.
	 */
	@Activate
	public void activate() {
		// A missing property parses to zero, which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the no-pagination class name with the full list but has its own
		// method name, so the two keep separate cache entries; its last argument is false, unlike
		// the list paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static util is pointed at this instance only once the finder paths exist, so no
		// caller reaches it half-initialized.
		_setCC_ePrescriptionUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util is unset first so that new callers fail instead of reaching a component whose
		// cache is being removed.
		_setCC_ePrescriptionUtilPersistence(null);

		entityCache.removeCache(CC_ePrescriptionImpl.class.getName());
	}

	private void _setCC_ePrescriptionUtilPersistence(
		CC_ePrescriptionPersistence cc_ePrescriptionPersistence) {

		try {
			// The static _persistence field of CC_ePrescriptionUtil is set by reflection; a
			// missing field or denied access surfaces as an unchecked RuntimeException.
			Field field = CC_ePrescriptionUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_ePrescriptionPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The reference only restricts activation to the configuration of this bundle; the value
	// itself is not used.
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

	private static final String _SQL_SELECT_CC_EPRESCRIPTION =
		"SELECT cc_ePrescription FROM CC_ePrescription cc_ePrescription";

	private static final String _SQL_COUNT_CC_EPRESCRIPTION =
		"SELECT COUNT(cc_ePrescription) FROM CC_ePrescription " +
			"cc_ePrescription";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_ePrescription.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_ePrescription exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_ePrescriptionPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
