package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchINV_Item_IssueException;
import com.melvira.cc.service.model.INV_Item_Issue;
import com.melvira.cc.service.model.INV_Item_IssueTable;
import com.melvira.cc.service.model.impl.INV_Item_IssueImpl;
import com.melvira.cc.service.model.impl.INV_Item_IssueModelImpl;
import com.melvira.cc.service.service.persistence.INV_Item_IssuePersistence;
import com.melvira.cc.service.service.persistence.INV_Item_IssueUtil;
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
 * The persistence implementation for the inv item issue service.
 *
 * @see INV_Item_IssuePersistence
 * @see INV_Item_IssueUtil
 */
@Component(
	service = {INV_Item_IssuePersistence.class, BasePersistence.class}
)
public class INV_Item_IssuePersistenceImpl
	extends BasePersistenceImpl<INV_Item_Issue>
	implements INV_Item_IssuePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		INV_Item_IssueImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public INV_Item_IssuePersistenceImpl() {
		setModelClass(INV_Item_Issue.class);

		setModelImplClass(INV_Item_IssueImpl.class);
		setModelPKClass(long.class);

		setTable(INV_Item_IssueTable.INSTANCE);
	}

	/**
	 * Returns all the inv item issues.
	 *
	 * @return the inv item issues
	 */
	@Override
	public List<INV_Item_Issue> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the inv item issues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by <code>Item_Issue_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of inv item issues
	 * @param end the upper bound of the range of inv item issues (not inclusive)
	 * @return the range of inv item issues
	 */
	@Override
	public List<INV_Item_Issue> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the inv item issues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by <code>Item_Issue_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of inv item issues
	 * @param end the upper bound of the range of inv item issues (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of inv item issues
	 */
	@Override
	public List<INV_Item_Issue> findAll(
		int start, int end,
		OrderByComparator<INV_Item_Issue> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the inv item issues.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by <code>Item_Issue_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of inv item issues
	 * @param end the upper bound of the range of inv item issues (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of inv item issues
	 */
	@Override
	public List<INV_Item_Issue> findAll(
		int start, int end, OrderByComparator<INV_Item_Issue> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unbounded, unordered call uses the no-argument finder key. Any range or
		// comparator goes into the paginated key together with start, end and the comparator, so
		// each distinct page is cached as its own list.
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

		List<INV_Item_Issue> list = null;

		// When useFinderCache is false, finderPath and finderArgs stay null. Every use of them is
		// guarded by this same flag, so the nulls never reach the finder cache.
		if (useFinderCache) {
			list = (List<INV_Item_Issue>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is 2 plus 2 per order-by field, which covers the select string and the
				// pieces appendOrderByComparator adds for each field. For example, two order
				// fields reserve 6 slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_INV_ITEM_ISSUE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_INV_ITEM_ISSUE;

				// Without a comparator, rows are sorted by primary key so that page boundaries
				// stay stable across calls; the same default is given in the Javadoc above.
				sql = sql.concat(" ORDER BY inv_Item_Issue.Item_Issue_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<INV_Item_Issue>)QueryUtil.list(
					query, getDialect(), start, end);

				// Members are put in the entity cache before the list goes into the finder cache,
				// so lookups by primary key from a cached list can be served without another
				// query.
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
	 * Removes all the inv item issues from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// All rows are loaded at once and removed one by one through remove, so per-entity removal
		// and cache clearing run for each row instead of a single bulk delete.
		for (INV_Item_Issue inv_Item_Issue : findAll()) {
			remove(inv_Item_Issue);
		}
	}

	/**
	 * Returns the number of inv item issues.
	 *
	 * @return the number of inv item issues
	 */
	@Override
	public int countAll() {
		// The count is cached under the no-argument key. Its FinderPath is built in activate with
		// the final argument set to false, unlike the two list paths.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_INV_ITEM_ISSUE);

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

		// count is never null at this point: it comes either from the cache or from a COUNT query,
		// which returns one row.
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

	/**
	 * Returns the primary key of the inv item issue persistence.
	 *
	 * @return the primary key of the persistence
	 */
	@Override
	protected String getPKDBName() {
		return "Item_Issue_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_INV_ITEM_ISSUE;
	}

	/**
	 * Caches the inv item issue in the entity cache if it is enabled.
	 *
	 * @param inv_Item_Issue the inv item issue
	 */
	@Override
	public void cacheResult(INV_Item_Issue inv_Item_Issue) {
		entityCache.putResult(
			INV_Item_IssueImpl.class, inv_Item_Issue.getPrimaryKey(),
			inv_Item_Issue);
	}

	/**
	 * Caches the inv item issues in the entity cache if it is enabled.
	 *
	 * @param inv_Item_Issues the inv item issues
	 */
	@Override
	public void cacheResult(List<INV_Item_Issue> inv_Item_Issues) {
		// A threshold of 0 turns off caching of list members entirely. A negative value means no
		// limit, and a positive value skips the whole list once it is larger. For example, with a
		// threshold of 500, a 501-row result caches none of its entities.
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(inv_Item_Issues.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (INV_Item_Issue inv_Item_Issue : inv_Item_Issues) {
			// Entities already in the entity cache are left in place, so a list read never
			// replaces a cached instance that may have been updated after this query ran.
			if (entityCache.getResult(
					INV_Item_IssueImpl.class, inv_Item_Issue.getPrimaryKey()) ==
						null) {

				cacheResult(inv_Item_Issue);
			}
		}
	}

	/**
	 * Clears the cache for all inv item issues.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(INV_Item_IssueImpl.class);

		finderCache.clearCache(INV_Item_IssueImpl.class);
	}

	/**
	 * Clears the cache for the inv item issue.
	 *
	 * <p>
	 * Only the {@link EntityCache} entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(INV_Item_Issue inv_Item_Issue) {
		// Only the entity cache entry is removed; finder lists that still contain this entity are
		// left in place.
		entityCache.removeResult(INV_Item_IssueImpl.class, inv_Item_Issue);
	}

	@Override
	public void clearCache(List<INV_Item_Issue> inv_Item_Issues) {
		for (INV_Item_Issue inv_Item_Issue : inv_Item_Issues) {
			entityCache.removeResult(INV_Item_IssueImpl.class, inv_Item_Issue);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared as a whole for this class, since any cached list or count
		// may include one of these keys; after that, only the named entity entries are dropped.
		finderCache.clearCache(INV_Item_IssueImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(INV_Item_IssueImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new inv item issue with the primary key. Does not add the inv item issue to the database.
	 *
	 * @param Item_Issue_Id the primary key for the new inv item issue
	 * @return the new inv item issue
	 */
	@Override
	public INV_Item_Issue create(long Item_Issue_Id) {
		INV_Item_Issue inv_Item_Issue = new INV_Item_IssueImpl();

		// The new flag makes updateImpl call save instead of merge. No database row exists until
		// update is called.
		inv_Item_Issue.setNew(true);
		inv_Item_Issue.setPrimaryKey(Item_Issue_Id);

		return inv_Item_Issue;
	}

	/**
	 * Removes the inv item issue with the primary key from the database.
	 *
	 * @param Item_Issue_Id the primary key of the inv item issue
	 * @return the inv item issue that was removed
	 * @throws NoSuchINV_Item_IssueException if a inv item issue with the primary key could not be found
	 */
	@Override
	public INV_Item_Issue remove(long Item_Issue_Id)
		throws NoSuchINV_Item_IssueException {

		return remove((Serializable)Item_Issue_Id);
	}

	/**
	 * Removes the inv item issue with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the inv item issue
	 * @return the inv item issue that was removed
	 * @throws NoSuchINV_Item_IssueException if a inv item issue with the primary key could not be found
	 */
	@Override
	public INV_Item_Issue remove(Serializable primaryKey)
		throws NoSuchINV_Item_IssueException {

		Session session = null;

		try {
			session = openSession();

			INV_Item_Issue inv_Item_Issue = (INV_Item_Issue)session.get(
				INV_Item_IssueImpl.class, primaryKey);

			if (inv_Item_Issue == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchINV_Item_IssueException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(inv_Item_Issue);
		}
		catch (NoSuchINV_Item_IssueException noSuchEntityException) {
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
	protected INV_Item_Issue removeImpl(INV_Item_Issue inv_Item_Issue) {
		Session session = null;

		try {
			session = openSession();

			// An instance from another session is reloaded by its key before deletion. If the row
			// is already gone, inv_Item_Issue becomes null, nothing is deleted, and null is
			// returned.
			if (!session.contains(inv_Item_Issue)) {
				inv_Item_Issue = (INV_Item_Issue)session.get(
					INV_Item_IssueImpl.class,
					inv_Item_Issue.getPrimaryKeyObj());
			}

			if (inv_Item_Issue != null) {
				session.delete(inv_Item_Issue);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session has closed without error, so a failed delete
		// leaves the cached entry in place.
		if (inv_Item_Issue != null) {
			clearCache(inv_Item_Issue);
		}

		return inv_Item_Issue;
	}

	@Override
	public INV_Item_Issue updateImpl(INV_Item_Issue inv_Item_Issue) {
		// isNew is read before saving because the flag is reset afterwards and decides between
		// save and merge.
		boolean isNew = inv_Item_Issue.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(inv_Item_Issue);
			}
			else {
				// merge returns the session-managed copy. That copy, not the argument, is what
				// gets cached and returned.
				inv_Item_Issue = (INV_Item_Issue)session.merge(inv_Item_Issue);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached only after the write succeeds and before the new flag and original
		// values are reset.
		entityCache.putResult(
			INV_Item_IssueImpl.class, inv_Item_Issue, false, true);

		if (isNew) {
			inv_Item_Issue.setNew(false);
		}

		inv_Item_Issue.resetOriginalValues();

		return inv_Item_Issue;
	}

	/**
	 * Returns the inv item issue with the primary key or throws a <code>NoSuchINV_Item_IssueException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the inv item issue
	 * @return the inv item issue
	 * @throws NoSuchINV_Item_IssueException if a inv item issue with the primary key could not be found
	 */
	@Override
	public INV_Item_Issue findByPrimaryKey(Serializable primaryKey)
		throws NoSuchINV_Item_IssueException {

		INV_Item_Issue inv_Item_Issue = fetchByPrimaryKey(primaryKey);

		if (inv_Item_Issue == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchINV_Item_IssueException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return inv_Item_Issue;
	}

	/**
	 * Returns the inv item issue with the primary key or throws a <code>NoSuchINV_Item_IssueException</code> if it could not be found.
	 *
	 * @param Item_Issue_Id the primary key of the inv item issue
	 * @return the inv item issue
	 * @throws NoSuchINV_Item_IssueException if a inv item issue with the primary key could not be found
	 */
	@Override
	public INV_Item_Issue findByPrimaryKey(long Item_Issue_Id)
		throws NoSuchINV_Item_IssueException {

		return findByPrimaryKey((Serializable)Item_Issue_Id);
	}

	/**
	 * Returns the inv item issue with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Item_Issue_Id the primary key of the inv item issue
	 * @return the inv item issue, or <code>null</code> if a inv item issue with the primary key could not be found
	 */
	@Override
	public INV_Item_Issue fetchByPrimaryKey(long Item_Issue_Id) {
		return fetchByPrimaryKey((Serializable)Item_Issue_Id);
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return INV_Item_IssueModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the inv item issue persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read from portal properties; GetterUtil returns 0 for a missing or
		// non-numeric value, which turns off list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path shares the non-paginated class name with findAll, but "countAll" as the
		// method name keeps its key separate.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// INV_Item_IssueUtil is given this instance only after all finder paths exist, so static
		// callers never see it half-initialized.
		_setINV_Item_IssueUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setINV_Item_IssueUtilPersistence(null);

		entityCache.removeCache(INV_Item_IssueImpl.class.getName());
	}

	private void _setINV_Item_IssueUtilPersistence(
		INV_Item_IssuePersistence inv_Item_IssuePersistence) {

		try {
			// INV_Item_IssueUtil routes its static calls through the private static "_persistence"
			// field, so the field is written by reflection. The field name must match exactly, or
			// activation fails with a RuntimeException.
			Field field = INV_Item_IssueUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// The target is null because the field is static; deactivate passes null here as well,
			// after which calls through INV_Item_IssueUtil have no persistence to use.
			field.set(null, inv_Item_IssuePersistence);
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

	// This method is bound only to make activation wait for the service configuration; the value
	// itself is not stored.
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

	private static final String _SQL_SELECT_INV_ITEM_ISSUE =
		"SELECT inv_Item_Issue FROM INV_Item_Issue inv_Item_Issue";

	private static final String _SQL_COUNT_INV_ITEM_ISSUE =
		"SELECT COUNT(inv_Item_Issue) FROM INV_Item_Issue inv_Item_Issue";

	// The trailing dot lets appendOrderByComparator prefix each order-by field name directly with
	// the alias, for example "inv_Item_Issue.Item_Issue_Id".
	private static final String _ORDER_BY_ENTITY_ALIAS = "inv_Item_Issue.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No INV_Item_Issue exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		INV_Item_IssuePersistenceImpl.class);

}
