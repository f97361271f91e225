/*
 * Persists Status records through the ORM session, with an entity cache by primary key and a
 * finder cache for the findAll lists and countAll. Lookups check the cache first and query only on
 * a miss, then store what they read. Saves and merges refresh the entity-cache entry, and
 * deletions evict it. There is no lookup by anything other than the primary key, so nothing in
 * this class keeps a per-record finder entry. activate prepares the finder paths and the list
 * threshold, then places this instance in StatusUtil; deactivate removes it and drops the cache
 * region.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchStatusException;
import com.melvira.cc.service.model.Status;
import com.melvira.cc.service.model.StatusTable;
import com.melvira.cc.service.model.impl.StatusImpl;
import com.melvira.cc.service.model.impl.StatusModelImpl;
import com.melvira.cc.service.service.persistence.StatusPersistence;
import com.melvira.cc.service.service.persistence.StatusUtil;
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

@Component(service = {StatusPersistence.class, BasePersistence.class})
public class StatusPersistenceImpl
	extends BasePersistenceImpl<Status>
	implements StatusPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		StatusImpl.class.getName();

	// The List1 and List2 suffixes keep paginated and unpaginated list results apart from each
	// other and from entities.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	// A value of 0 turns off copying findAll results into the entity cache, a positive value caps
	// the list size that is copied, and a negative value allows any size.
	private int _valueObjectFinderCacheListThreshold;

	// Registers the model interface, implementation class, long primary key and table for the base
	// class's generic operations.
	public StatusPersistenceImpl() {
		setModelClass(Status.class);

		setModelImplClass(StatusImpl.class);
		setModelPKClass(long.class);

		setTable(StatusTable.INSTANCE);
	}

	// Only the entity cache is written, since Status has no secondary finder to register.
	@Override
	public void cacheResult(Status status) {
		entityCache.putResult(
			StatusImpl.class, status.getPrimaryKey(), status);
	}

	@Override
	public void cacheResult(List<Status> statuss) {
		// Example: with threshold 100, a list of 150 caches nothing, while a list of 40 caches
		// each row not already present.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (statuss.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (Status status : statuss) {
			if (entityCache.getResult(
					StatusImpl.class, status.getPrimaryKey()) == null) {

				cacheResult(status);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(StatusImpl.class);

		finderCache.clearCache(StatusImpl.class);
	}

	@Override
	public void clearCache(Status status) {
		entityCache.removeResult(StatusImpl.class, status);
	}

	@Override
	public void clearCache(List<Status> statuss) {
		for (Status status : statuss) {
			entityCache.removeResult(StatusImpl.class, status);
		}
	}

	// The finder cache is emptied because any cached list or count might include these keys; each
	// key is then removed from the entity cache.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(StatusImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(StatusImpl.class, primaryKey);
		}
	}

	// Builds an unsaved Status; marking it new makes updateImpl insert it with save instead of
	// merging.
	@Override
	public Status create(long statusId) {
		Status status = new StatusImpl();

		status.setNew(true);
		status.setPrimaryKey(statusId);

		return status;
	}

	// Boxing to Serializable routes the call to the overload that does the lookup.
	@Override
	public Status remove(long statusId) throws NoSuchStatusException {
		return remove((Serializable)statusId);
	}

	// A missing row becomes NoSuchStatusException; otherwise the loaded entity goes to the entity
	// overload of remove.
	@Override
	public Status remove(Serializable primaryKey)
		throws NoSuchStatusException {

		Session session = null;

		try {
			session = openSession();

			Status status = (Status)session.get(
				StatusImpl.class, primaryKey);

			if (status == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchStatusException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(status);
		}
		catch (NoSuchStatusException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	// A detached instance is reloaded into this session before deletion. If the row is already
	// gone, null is returned and no cache entry is touched.
	@Override
	protected Status removeImpl(Status status) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(status)) {
				status = (Status)session.get(
					StatusImpl.class, status.getPrimaryKeyObj());
			}

			if (status != null) {
				session.delete(status);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (status != null) {
			clearCache(status);
		}

		return status;
	}

	// isNew is captured before saving because it is cleared afterwards. The instance returned by
	// merge replaces the argument and is what gets cached.
	@Override
	public Status updateImpl(Status status) {
		boolean isNew = status.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(status);
			}
			else {
				status = (Status)session.merge(status);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(StatusImpl.class, status, false, true);

		if (isNew) {
			status.setNew(false);
		}

		// The stored values become the baseline for later change tracking.
		status.resetOriginalValues();

		return status;
	}

	// Relies on the inherited fetchByPrimaryKey for the cached lookup and only adds the not-found
	// exception.
	@Override
	public Status findByPrimaryKey(Serializable primaryKey)
		throws NoSuchStatusException {

		Status status = fetchByPrimaryKey(primaryKey);

		if (status == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchStatusException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return status;
	}

	@Override
	public Status findByPrimaryKey(long statusId)
		throws NoSuchStatusException {

		return findByPrimaryKey((Serializable)statusId);
	}

	@Override
	public Status fetchByPrimaryKey(long statusId) {
		return fetchByPrimaryKey((Serializable)statusId);
	}

	@Override
	public List<Status> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Status> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Status> findAll(
		int start, int end, OrderByComparator<Status> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	// The full unordered list uses the unpaginated path with empty arguments. Any range or
	// comparator uses the paginated path keyed by those values. useFinderCache false bypasses the
	// finder cache both ways.
	@Override
	public List<Status> findAll(
		int start, int end, OrderByComparator<Status> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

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

		List<Status> list = null;

		if (useFinderCache) {
			list = (List<Status>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			String sql = null;

			if (orderByComparator != null) {
				// Room for the select, the ORDER BY and two pieces per sort field: one field gives
				// 2 + 2 = 4.
				StringBundler sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_STATUS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// Falls back to the model's default ordering when no comparator is given.
				sql = _SQL_SELECT_STATUS.concat(StatusModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// The dialect applies start and end; ALL_POS for both returns every row.
				list = (List<Status>)QueryUtil.list(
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

	// Deletes row by row through remove so each entity-cache entry is evicted.
	@Override
	public void removeAll() {
		for (Status status : findAll()) {
			remove(status);
		}
	}

	// The COUNT result is cached under empty arguments and narrowed from Long to int on return.
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_STATUS);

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
		return "statusId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_STATUS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return StatusModelImpl.TABLE_COLUMNS_MAP;
	}

	// Finder paths and the threshold are set before StatusUtil receives this instance, so static
	// callers never use an unprepared component.
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setStatusUtilPersistence(this);
	}

	// Clears the static reference before removing the entity cache region.
	@Deactivate
	public void deactivate() {
		_setStatusUtilPersistence(null);

		entityCache.removeCache(StatusImpl.class.getName());
	}

	// Sets StatusUtil's private static _persistence field by reflection, with a null target
	// because the field is static. Reflection errors are rethrown as RuntimeException.
	private void _setStatusUtilPersistence(
		StatusPersistence statusPersistence) {

		try {
			Field field = StatusUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, statusPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// No-op body; the mandatory reference only delays activation until a matching Configuration
	// service exists.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The target filter restricts the data source and session factory to those from this service
	// bundle.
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

	// The alias status in these queries must match _ORDER_BY_ENTITY_ALIAS so comparator sort
	// fields resolve.
	private static final String _SQL_SELECT_STATUS =
		"SELECT status FROM Status status";

	private static final String _SQL_COUNT_STATUS =
		"SELECT COUNT(status) FROM Status status";

	private static final String _ORDER_BY_ENTITY_ALIAS = "status.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Status exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		StatusPersistenceImpl.class);

}
