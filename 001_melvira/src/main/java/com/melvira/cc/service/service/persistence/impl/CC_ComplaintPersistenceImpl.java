package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_ComplaintException;
import com.melvira.cc.service.model.CC_Complaint;
import com.melvira.cc.service.model.CC_ComplaintTable;
import com.melvira.cc.service.model.impl.CC_ComplaintImpl;
import com.melvira.cc.service.model.impl.CC_ComplaintModelImpl;
import com.melvira.cc.service.service.persistence.CC_ComplaintPersistence;
import com.melvira.cc.service.service.persistence.CC_ComplaintUtil;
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
 * The persistence implementation for the CC_Complaint service.
 *
 * <p>
 * Never modify or reference this class directly. Use <code>CC_ComplaintUtil</code> to access the CC_Complaint persistence.
 * </p>
 *
 */
@Component(service = {CC_ComplaintPersistence.class, BasePersistence.class})
public class CC_ComplaintPersistenceImpl
	extends BasePersistenceImpl<CC_Complaint>
	implements CC_ComplaintPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_ComplaintImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public CC_ComplaintPersistenceImpl() {
		setModelClass(CC_Complaint.class);

		setModelImplClass(CC_ComplaintImpl.class);
		setModelPKClass(long.class);

		setTable(CC_ComplaintTable.INSTANCE);
	}

	/**
	 * Caches the cc_ complaint in the entity cache if it is enabled.
	 *
	 * @param cc_Complaint the cc_ complaint
	 */
	@Override
	public void cacheResult(CC_Complaint cc_Complaint) {
		entityCache.putResult(
			CC_ComplaintImpl.class, cc_Complaint.getPrimaryKey(), cc_Complaint);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the cc_ complaints in the entity cache if it is enabled.
	 *
	 * @param cc_Complaints the cc_ complaints
	 */
	public void cacheResult(List<CC_Complaint> cc_Complaints) {
		// A threshold of 0 turns off list caching entirely, so rows loaded by a finder are never
		// put into the entity cache one by one.
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		// A negative threshold means no limit; a positive one skips caching when the list is
		// longer, e.g. threshold 100 and 250 rows caches none of them.
		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(cc_Complaints.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		// Only rows missing from the entity cache are added, so an entry already cached is not
		// replaced by the copy just read.
		for (CC_Complaint cc_Complaint : cc_Complaints) {
			if (entityCache.getResult(
					CC_ComplaintImpl.class, cc_Complaint.getPrimaryKey()) ==
						null) {

				cacheResult(cc_Complaint);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ complaints.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		entityCache.clearCache(CC_ComplaintImpl.class);

		finderCache.clearCache(CC_ComplaintImpl.class);
	}

	/**
	 * Clears the cache for the cc_ complaint.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Complaint cc_Complaint) {
		// Finder cache entries stay in place here, so cached lists and counts may still hold this
		// row until the finder cache is cleared.
		entityCache.removeResult(CC_ComplaintImpl.class, cc_Complaint);
	}

	public void clearCache(List<CC_Complaint> cc_Complaints) {
		for (CC_Complaint cc_Complaint : cc_Complaints) {
			entityCache.removeResult(CC_ComplaintImpl.class, cc_Complaint);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache for this entity is cleared before the entity entries, because cached
		// lists and counts may contain any of these keys.
		finderCache.clearCache(CC_ComplaintImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_ComplaintImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ complaint with the primary key. Does not add the cc_ complaint to the database.
	 *
	 * @param Complaint_Id the primary key for the new cc_ complaint
	 * @return the new cc_ complaint
	 */
	@Override
	public CC_Complaint create(long Complaint_Id) {
		CC_Complaint cc_Complaint = new CC_ComplaintImpl();

		cc_Complaint.setNew(true);
		cc_Complaint.setPrimaryKey(Complaint_Id);

		// The company comes from the current thread, so create must run where CompanyThreadLocal
		// has been set for the intended company.
		cc_Complaint.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Complaint;
	}

	/**
	 * Removes the cc_ complaint with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Complaint_Id the primary key of the cc_ complaint
	 * @return the cc_ complaint that was removed
	 * @throws NoSuchCC_ComplaintException if a cc_ complaint with the primary key could not be found
	 */
	@Override
	public CC_Complaint remove(long Complaint_Id)
		throws NoSuchCC_ComplaintException {

		return remove((Serializable)Complaint_Id);
	}

	/**
	 * Removes the cc_ complaint with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ complaint
	 * @return the cc_ complaint that was removed
	 * @throws NoSuchCC_ComplaintException if a cc_ complaint with the primary key could not be found
	 */
	@Override
	public CC_Complaint remove(Serializable primaryKey)
		throws NoSuchCC_ComplaintException {

		Session session = null;

		try {
			session = openSession();

			CC_Complaint cc_Complaint = (CC_Complaint)session.get(
				CC_ComplaintImpl.class, primaryKey);

			if (cc_Complaint == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_ComplaintException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Complaint);
		}
		catch (NoSuchCC_ComplaintException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes the cc_ complaint from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cc_Complaint the cc_ complaint
	 * @return the cc_ complaint that was removed
	 */
	@Override
	protected CC_Complaint removeImpl(CC_Complaint cc_Complaint) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session, so it is reloaded by primary
			// key first; if the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(cc_Complaint)) {
				cc_Complaint = (CC_Complaint)session.get(
					CC_ComplaintImpl.class, cc_Complaint.getPrimaryKeyObj());
			}

			if (cc_Complaint != null) {
				session.delete(cc_Complaint);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is cleared only after the session is closed and the delete succeeded; a
		// failed delete throws first and leaves the cache as it was.
		if (cc_Complaint != null) {
			clearCache(cc_Complaint);
		}

		return cc_Complaint;
	}

	@Override
	public CC_Complaint updateImpl(CC_Complaint cc_Complaint) {
		// The new flag is read before saving because it decides between save and merge, and it is
		// only cleared after the write succeeds.
		boolean isNew = cc_Complaint.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Complaint);
			}
			else {
				// merge returns the managed copy, and that copy, not the argument, is cached and
				// returned.
				cc_Complaint = (CC_Complaint)session.merge(cc_Complaint);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached after the session closes, so a failed save or merge never reaches
		// the cache.
		entityCache.putResult(
			CC_ComplaintImpl.class, cc_Complaint, false, true);

		if (isNew) {
			cc_Complaint.setNew(false);
		}

		// Resetting the original values makes the next update compare against the state just
		// written.
		cc_Complaint.resetOriginalValues();

		return cc_Complaint;
	}

	/**
	 * Returns the cc_ complaint with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ complaint
	 * @return the cc_ complaint
	 * @throws NoSuchCC_ComplaintException if a cc_ complaint with the primary key could not be found
	 */
	@Override
	public CC_Complaint findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_ComplaintException {

		CC_Complaint cc_Complaint = fetchByPrimaryKey(primaryKey);

		if (cc_Complaint == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_ComplaintException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Complaint;
	}

	/**
	 * Returns the cc_ complaint with the primary key or throws a <code>NoSuchCC_ComplaintException</code> if it could not be found.
	 *
	 * @param Complaint_Id the primary key of the cc_ complaint
	 * @return the cc_ complaint
	 * @throws NoSuchCC_ComplaintException if a cc_ complaint with the primary key could not be found
	 */
	@Override
	public CC_Complaint findByPrimaryKey(long Complaint_Id)
		throws NoSuchCC_ComplaintException {

		return findByPrimaryKey((Serializable)Complaint_Id);
	}

	/**
	 * Returns the cc_ complaint with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Complaint_Id the primary key of the cc_ complaint
	 * @return the cc_ complaint, or <code>null</code> if a cc_ complaint with the primary key could not be found
	 */
	@Override
	public CC_Complaint fetchByPrimaryKey(long Complaint_Id) {
		return fetchByPrimaryKey((Serializable)Complaint_Id);
	}

	/**
	 * Returns all the cc_ complaints.
	 *
	 * @return the cc_ complaints
	 */
	public List<CC_Complaint> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ complaints.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_ComplaintModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ complaints
	 * @param end the upper bound of the range of cc_ complaints (not inclusive)
	 * @return the range of cc_ complaints
	 */
	@Override
	public List<CC_Complaint> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ complaints.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_ComplaintModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ complaints
	 * @param end the upper bound of the range of cc_ complaints (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ complaints
	 */
	public List<CC_Complaint> findAll(
		int start, int end, OrderByComparator<CC_Complaint> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ complaints.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_ComplaintModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ complaints
	 * @param end the upper bound of the range of cc_ complaints (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ complaints
	 */
	public List<CC_Complaint> findAll(
		int start, int end, OrderByComparator<CC_Complaint> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call uses the shared no-pagination finder path with empty
		// arguments; every other call is keyed by start, end and comparator.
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

		List<CC_Complaint> list = null;

		if (useFinderCache) {
			list = (List<CC_Complaint>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots cover the select and the ORDER BY text, plus two for each ordered
				// field, e.g. three fields need 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_COMPLAINT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_COMPLAINT;

				// Without a comparator the primary key gives a fixed order, so paged calls return
				// consistent, non-overlapping pages.
				sql = sql.concat(" ORDER BY cc_Complaint.Complaint_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Complaint>)QueryUtil.list(
					query, getDialect(), start, end);

				// Every row loaded is offered to the entity cache, subject to the list threshold.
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
	 * Removes all the cc_ complaints from the database.
	 *
	 */
	public void removeAll() {
		// Each row is removed through remove, so its cache entry is cleared one at a time; a large
		// table means one delete per row.
		for (CC_Complaint cc_Complaint : findAll()) {
			remove(cc_Complaint);
		}
	}

	/**
	 * Returns the number of cc_ complaints.
	 *
	 * @return the number of cc_ complaints
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-pagination class name, so clearing the finder cache for
		// this entity also drops it.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_COMPLAINT);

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

		// COUNT returns a Long; values beyond the int range are truncated by intValue.
		return count.intValue();
	}

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "Complaint_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_CC_COMPLAINT;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return CC_ComplaintModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ complaint persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property gives 0, which disables list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The two findAll paths use different class names, so paged and full results are cached
		// apart and cannot overwrite each other.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static util is pointed at this instance only after the finder paths exist, so no
		// call through the util sees them unset.
		_setCC_ComplaintUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util is cleared first, so calls through it fail instead of reaching a deactivated
		// instance whose cache is being removed.
		_setCC_ComplaintUtilPersistence(null);

		entityCache.removeCache(CC_ComplaintImpl.class.getName());
	}

	private void _setCC_ComplaintUtilPersistence(
		CC_ComplaintPersistence cc_ComplaintPersistence) {

		try {
			// The util field is set by reflection; renaming _persistence in CC_ComplaintUtil makes
			// activation fail with a RuntimeException.
			Field field = CC_ComplaintUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// A null target is used because the field is static.
			field.set(null, cc_ComplaintPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The method body is empty; the reference only makes activation wait until the bundle's
	// configuration is available.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are limited to this service bundle, so queries run
	// against its own database setup.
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

	private static final String _SQL_SELECT_CC_COMPLAINT =
		"SELECT cc_Complaint FROM CC_Complaint cc_Complaint";

	private static final String _SQL_COUNT_CC_COMPLAINT =
		"SELECT COUNT(cc_Complaint) FROM CC_Complaint cc_Complaint";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Complaint.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Complaint exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_ComplaintPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
