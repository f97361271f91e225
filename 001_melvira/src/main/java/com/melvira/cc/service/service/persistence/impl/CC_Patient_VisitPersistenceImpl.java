/*
 * Keeps patient visit rows in the database and in two caches: an entity cache by primary key and a
 * finder cache for the full list, its pages and the row count. A list read checks the finder
 * cache, falls back to a JPQL query, copies the rows into the entity cache and saves the list.
 * updateImpl and removeImpl run inside a short-lived session and refresh or evict the entity cache
 * once the session is closed. activate builds the finder paths, reads the list threshold and
 * places this instance in CC_Patient_VisitUtil; deactivate undoes the latter and drops the cache
 * region.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_VisitException;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_Patient_VisitTable;
import com.melvira.cc.service.model.impl.CC_Patient_VisitImpl;
import com.melvira.cc.service.model.impl.CC_Patient_VisitModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_VisitPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_VisitUtil;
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
 * Exposed both as CC_Patient_VisitPersistence and as BasePersistence, so either service lookup
 * returns this component.
 */
@Component(service = {CC_Patient_VisitPersistence.class, BasePersistence.class})
public class CC_Patient_VisitPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Visit>
	implements CC_Patient_VisitPersistence {

	// The .List1 region holds paged or ordered list results; .List2 holds the unpaged list and the
	// count.
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_VisitImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	// Null until activate runs; every cached list or count read passes one of these as its cache
	// key.
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	// Zero turns off list-to-entity caching, a positive value caps the list size that is cached,
	// and a negative value caches any size.
	private int _valueObjectFinderCacheListThreshold;

	// Registers the model class, the implementation, the long key type and the table with the base
	// class.
	public CC_Patient_VisitPersistenceImpl() {
		setModelClass(CC_Patient_Visit.class);

		setModelImplClass(CC_Patient_VisitImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_VisitTable.INSTANCE);
	}

	@Override
	public void cacheResult(CC_Patient_Visit cc_Patient_Visit) {
		entityCache.putResult(
			CC_Patient_VisitImpl.class, cc_Patient_Visit.getPrimaryKey(), cc_Patient_Visit);
	}

	@Override
	public void cacheResult(List<CC_Patient_Visit> cc_Patient_Visits) {
		// A threshold of 100 skips a 150-row list but caches a 90-row one; a threshold of 0 skips
		// every list.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Visits.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Visit cc_Patient_Visit : cc_Patient_Visits) {
			// Rows already present in the entity cache are left as they are rather than
			// overwritten.
			if (entityCache.getResult(
					CC_Patient_VisitImpl.class, cc_Patient_Visit.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Visit);
			}
		}
	}

	@Override
	public void clearCache() {
		// Empties both the entity and finder caches for this model.
		entityCache.clearCache(CC_Patient_VisitImpl.class);

		finderCache.clearCache(CC_Patient_VisitImpl.class);
	}

	@Override
	public void clearCache(CC_Patient_Visit cc_Patient_Visit) {
		// Only the entity cache entry goes; cached lists and the count may still include the row.
		entityCache.removeResult(CC_Patient_VisitImpl.class, cc_Patient_Visit);
	}

	@Override
	public void clearCache(List<CC_Patient_Visit> cc_Patient_Visits) {
		for (CC_Patient_Visit cc_Patient_Visit : cc_Patient_Visits) {
			entityCache.removeResult(CC_Patient_VisitImpl.class, cc_Patient_Visit);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is flushed as a whole, since any cached list may hold one of these
		// keys.
		finderCache.clearCache(CC_Patient_VisitImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Patient_VisitImpl.class, primaryKey);
		}
	}

	@Override
	public CC_Patient_Visit create(long Visit_Id) {
		// Returns a transient instance marked new, with the thread's company id; it is written
		// only when passed to updateImpl.
		CC_Patient_Visit cc_Patient_Visit = new CC_Patient_VisitImpl();

		cc_Patient_Visit.setNew(true);
		cc_Patient_Visit.setPrimaryKey(Visit_Id);

		cc_Patient_Visit.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Patient_Visit;
	}

	@Override
	public CC_Patient_Visit remove(long Visit_Id) throws NoSuchCC_Patient_VisitException {
		return remove((Serializable)Visit_Id);
	}

	@Override
	public CC_Patient_Visit remove(Serializable primaryKey)
		throws NoSuchCC_Patient_VisitException {

		Session session = null;

		try {
			session = openSession();

			// Fetched inside the session so an absent key raises the not-found exception instead
			// of a silent no-op.
			CC_Patient_Visit cc_Patient_Visit = (CC_Patient_Visit)session.get(
				CC_Patient_VisitImpl.class, primaryKey);

			if (cc_Patient_Visit == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_VisitException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Visit);
		}
		catch (NoSuchCC_Patient_VisitException noSuchEntityException) {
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
	protected CC_Patient_Visit removeImpl(CC_Patient_Visit cc_Patient_Visit) {
		Session session = null;

		try {
			session = openSession();

			// The caller's object may not belong to this session, so the row is looked up again by
			// key; a null result means it was already deleted.
			if (!session.contains(cc_Patient_Visit)) {
				cc_Patient_Visit = (CC_Patient_Visit)session.get(
					CC_Patient_VisitImpl.class, cc_Patient_Visit.getPrimaryKeyObj());
			}

			if (cc_Patient_Visit != null) {
				session.delete(cc_Patient_Visit);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache eviction waits until the session is closed and is skipped when no row was found.
		if (cc_Patient_Visit != null) {
			clearCache(cc_Patient_Visit);
		}

		return cc_Patient_Visit;
	}

	@Override
	public CC_Patient_Visit updateImpl(CC_Patient_Visit cc_Patient_Visit) {
		// Read once up front because it selects save or merge and is reset after the write.
		boolean isNew = cc_Patient_Visit.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Visit);
			}
			else {
				// Keeps the managed copy returned by merge, so the cache and the return value use
				// that object.
				cc_Patient_Visit = (CC_Patient_Visit)session.merge(cc_Patient_Visit);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cached after closing the session, then the new flag and the original-value snapshot are
		// reset.
		entityCache.putResult(CC_Patient_VisitImpl.class, cc_Patient_Visit, false, true);

		if (isNew) {
			cc_Patient_Visit.setNew(false);
		}

		cc_Patient_Visit.resetOriginalValues();

		return cc_Patient_Visit;
	}

	@Override
	public CC_Patient_Visit findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_VisitException {

		// Turns the null from the inherited fetchByPrimaryKey into
		// NoSuchCC_Patient_VisitException.
		CC_Patient_Visit cc_Patient_Visit = fetchByPrimaryKey(primaryKey);

		if (cc_Patient_Visit == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_VisitException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Visit;
	}

	@Override
	public CC_Patient_Visit findByPrimaryKey(long Visit_Id)
		throws NoSuchCC_Patient_VisitException {

		return findByPrimaryKey((Serializable)Visit_Id);
	}

	@Override
	public CC_Patient_Visit fetchByPrimaryKey(long Visit_Id) {
		return fetchByPrimaryKey((Serializable)Visit_Id);
	}

	@Override
	public List<CC_Patient_Visit> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Patient_Visit> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<CC_Patient_Visit> findAll(
		int start, int end, OrderByComparator<CC_Patient_Visit> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<CC_Patient_Visit> findAll(
		int start, int end, OrderByComparator<CC_Patient_Visit> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// With useFinderCache false, finderPath stays null and the query runs every time, though
		// rows still reach the entity cache.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			// Every page or ordering gets its own entry keyed by start, end and comparator; e.g.
			// (0, 50, null) differs from (50, 100, null).
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Patient_Visit> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Visit>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			String sql = null;

			if (orderByComparator != null) {
				// Capacity grows by 2 per order field: a single-field comparator gives 4.
				StringBundler sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_VISIT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				// The default ordering comes from the model's ORDER_BY_JPQL.
				sql = _SQL_SELECT_CC_PATIENT_VISIT.concat(CC_Patient_VisitModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// Passing ALL_POS for both bounds returns every row.
				list = (List<CC_Patient_Visit>)QueryUtil.list(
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

	@Override
	public void removeAll() {
		// Deletes row by row through remove, after loading the entire table into memory.
		for (CC_Patient_Visit cc_Patient_Visit : findAll()) {
			remove(cc_Patient_Visit);
		}
	}

	@Override
	public int countAll() {
		// A cached count is reused until the finder cache for this model is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_PATIENT_VISIT);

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
		return "Visit_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_VISIT;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_VisitModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// Must run before any cached read, since it creates the FinderPath fields those reads use.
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

		// Lets code that calls the static CC_Patient_VisitUtil reach this component.
		_setCC_Patient_VisitUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Detaches the static reference before removing the cache region.
		_setCC_Patient_VisitUtilPersistence(null);

		entityCache.removeCache(CC_Patient_VisitImpl.class.getName());
	}

	private void _setCC_Patient_VisitUtilPersistence(
		CC_Patient_VisitPersistence cc_Patient_VisitPersistence) {

		try {
			// Sets the private static _persistence field by reflection, wrapping reflective
			// failures in a RuntimeException.
			Field field = CC_Patient_VisitUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_VisitPersistence);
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
		// Binds the data source that this service bundle publishes; "-" as unbind means no unbind
		// callback is used.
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

	// Injected by OSGi and used by every cache call in this class.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// Queries alias the entity as cc_Patient_Visit, matching the _ORDER_BY_ENTITY_ALIAS prefix
	// used for order fields.
	private static final String _SQL_SELECT_CC_PATIENT_VISIT =
		"SELECT cc_Patient_Visit FROM CC_Patient_Visit cc_Patient_Visit";

	private static final String _SQL_COUNT_CC_PATIENT_VISIT =
		"SELECT COUNT(cc_Patient_Visit) FROM CC_Patient_Visit cc_Patient_Visit";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Patient_Visit.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Visit exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_VisitPersistenceImpl.class);

}
