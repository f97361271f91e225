/*
 * Persists Entry rows for the Liferay service layer: it creates, saves or merges, deletes, loads
 * by key, lists and counts them through Hibernate sessions. Reads check the FinderCache first
 * under a FinderPath and argument array. Only on a miss do they run JPQL, putting each loaded
 * entity into the EntityCache by primary key and the list into the finder cache. OSGi injects the
 * data source, session factory and caches; activate builds the three FinderPath objects and then
 * publishes this instance into EntryUtil, while deactivate withdraws it and drops the cache
 * region. Access is only by primary key, findAll and countAll, with no column finders.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchEntryException;
import com.melvira.cc.service.model.Entry;
import com.melvira.cc.service.model.EntryTable;
import com.melvira.cc.service.model.impl.EntryImpl;
import com.melvira.cc.service.model.impl.EntryModelImpl;
import com.melvira.cc.service.service.persistence.EntryPersistence;
import com.melvira.cc.service.service.persistence.EntryUtil;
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
 * Exposed under both EntryPersistence and the generic BasePersistence.
 */
@Component(service = {EntryPersistence.class, BasePersistence.class})
public class EntryPersistenceImpl
	extends BasePersistenceImpl<Entry>
	implements EntryPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		EntryImpl.class.getName();

	// The .List1 and .List2 suffixes keep paginated and unpaginated findAll results in separate
	// finder cache regions.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	// Set from value.object.finder.cache.list.threshold: 0 disables entity caching of lists, a
	// positive value caps the cached list size, and a negative value means no cap.
	private int _valueObjectFinderCacheListThreshold;

	// Registers the model interface, implementation, long key type and table with the base class.
	public EntryPersistenceImpl() {
		setModelClass(Entry.class);

		setModelImplClass(EntryImpl.class);
		setModelPKClass(long.class);

		setTable(EntryTable.INSTANCE);
	}

	@Override
	public void cacheResult(Entry entry) {
		entityCache.putResult(
			EntryImpl.class, entry.getPrimaryKey(), entry);
	}

	// With a threshold of 100, a 150-entry list is not put into the entity cache, though the
	// finder cache still gets it. A 30-entry list is cached, skipping entries already present.
	@Override
	public void cacheResult(List<Entry> entrys) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (entrys.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (Entry entry : entrys) {
			if (entityCache.getResult(
					EntryImpl.class, entry.getPrimaryKey()) == null) {

				cacheResult(entry);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(EntryImpl.class);

		finderCache.clearCache(EntryImpl.class);
	}

	// Evicts the single entity only; finder lists and counts are left as they are.
	@Override
	public void clearCache(Entry entry) {
		entityCache.removeResult(EntryImpl.class, entry);
	}

	@Override
	public void clearCache(List<Entry> entrys) {
		for (Entry entry : entrys) {
			entityCache.removeResult(EntryImpl.class, entry);
		}
	}

	// Finder results are cleared wholesale because any of them may include these keys.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(EntryImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(EntryImpl.class, primaryKey);
		}
	}

	// Returns an unsaved object flagged as new, so the next update inserts it.
	@Override
	public Entry create(long entryId) {
		Entry entry = new EntryImpl();

		entry.setNew(true);
		entry.setPrimaryKey(entryId);

		return entry;
	}

	@Override
	public Entry remove(long entryId) throws NoSuchEntryException {
		return remove((Serializable)entryId);
	}

	// A missing row is reported as NoSuchEntryException and rethrown unwrapped, while other
	// failures go through processException. A found row is deleted through the inherited
	// remove(entity).
	@Override
	public Entry remove(Serializable primaryKey)
		throws NoSuchEntryException {

		Session session = null;

		try {
			session = openSession();

			Entry entry = (Entry)session.get(
				EntryImpl.class, primaryKey);

			if (entry == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchEntryException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(entry);
		}
		catch (NoSuchEntryException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	// An argument not attached to this session is reloaded by key first. Null comes back, with no
	// cache change, if the row no longer exists.
	@Override
	protected Entry removeImpl(Entry entry) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(entry)) {
				entry = (Entry)session.get(
					EntryImpl.class, entry.getPrimaryKeyObj());
			}

			if (entry != null) {
				session.delete(entry);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (entry != null) {
			clearCache(entry);
		}

		return entry;
	}

	// Inserts new objects and merges the rest; after a merge the returned managed instance must be
	// used. The entity cache is refreshed before the new flag is cleared and the change-tracking
	// baseline is reset.
	@Override
	public Entry updateImpl(Entry entry) {
		boolean isNew = entry.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(entry);
			}
			else {
				entry = (Entry)session.merge(entry);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(EntryImpl.class, entry, false, true);

		if (isNew) {
			entry.setNew(false);
		}

		entry.resetOriginalValues();

		return entry;
	}

	@Override
	public Entry findByPrimaryKey(Serializable primaryKey)
		throws NoSuchEntryException {

		Entry entry = fetchByPrimaryKey(primaryKey);

		if (entry == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchEntryException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return entry;
	}

	@Override
	public Entry findByPrimaryKey(long entryId)
		throws NoSuchEntryException {

		return findByPrimaryKey((Serializable)entryId);
	}

	@Override
	public Entry fetchByPrimaryKey(long entryId) {
		return fetchByPrimaryKey((Serializable)entryId);
	}

	@Override
	public List<Entry> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Entry> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Entry> findAll(
		int start, int end, OrderByComparator<Entry> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	// With useFinderCache false, the finder cache is neither read nor written, but entities are
	// still cached. For example, findAll(0, 10) is keyed as {0, 10, null} under the paginated
	// path, while findAll() is keyed by an empty array under the unpaginated one.
	@Override
	public List<Entry> findAll(
		int start, int end, OrderByComparator<Entry> orderByComparator,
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

		List<Entry> list = null;

		if (useFinderCache) {
			list = (List<Entry>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			String sql = null;

			if (orderByComparator != null) {
				StringBundler sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_ENTRY);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_ENTRY.concat(EntryModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<Entry>)QueryUtil.list(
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

	// Deletes row by row through remove so that each row's cache entry is evicted.
	@Override
	public void removeAll() {
		for (Entry entry : findAll()) {
			remove(entry);
		}
	}

	// The count is cached under an empty argument array, and the query runs only on a miss.
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_ENTRY);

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
		return "entryId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_ENTRY;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return EntryModelImpl.TABLE_COLUMNS_MAP;
	}

	// GetterUtil turns a missing property into 0. The finder paths are built before this instance
	// is published to EntryUtil, so its static methods work with initialised paths.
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

		_setEntryUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setEntryUtilPersistence(null);

		entityCache.removeCache(EntryImpl.class.getName());
	}

	// Reflectively sets EntryUtil's static _persistence field; passing null clears it.
	private void _setEntryUtilPersistence(
		EntryPersistence entryPersistence) {

		try {
			Field field = EntryUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, entryPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty; the mandatory reference only delays activation until the service bundle's
	// Configuration is present.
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

	// JPQL using the alias entry; order-by clauses use the same alias through
	// _ORDER_BY_ENTITY_ALIAS.
	private static final String _SQL_SELECT_ENTRY =
		"SELECT entry FROM Entry entry";

	private static final String _SQL_COUNT_ENTRY =
		"SELECT COUNT(entry) FROM Entry entry";

	private static final String _ORDER_BY_ENTITY_ALIAS = "entry.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Entry exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		EntryPersistenceImpl.class);

}
