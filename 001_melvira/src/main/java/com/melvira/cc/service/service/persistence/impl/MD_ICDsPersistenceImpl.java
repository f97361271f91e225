/*
 * Persistence component for MD_ICDs entities, keyed by a long ICD_Id, that creates, saves, merges,
 * loads, deletes and counts rows through ORM sessions opened from the injected SessionFactory.
 * Single entities are kept in the entity cache, while findAll lists and the countAll total are
 * kept in the finder cache under FinderPaths built in activate. Those FinderPaths are null until
 * activate runs, so the finder methods need activation first. Activation also plants this instance
 * into MD_ICDsUtil's static field by reflection, and deactivation removes it and drops the entity
 * cache region.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_ICDsException;
import com.melvira.cc.service.model.MD_ICDs;
import com.melvira.cc.service.model.MD_ICDsTable;
import com.melvira.cc.service.model.impl.MD_ICDsImpl;
import com.melvira.cc.service.model.impl.MD_ICDsModelImpl;
import com.melvira.cc.service.service.persistence.MD_ICDsPersistence;
import com.melvira.cc.service.service.persistence.MD_ICDsUtil;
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
import com.liferay.portal.kernel.model.BaseModel;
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

@Component(service = {MD_ICDsPersistence.class, BasePersistence.class})
public class MD_ICDsPersistenceImpl
	extends BasePersistenceImpl<MD_ICDs> implements MD_ICDsPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_ICDsImpl.class.getName();

	// Finder cache name for paginated or ordered findAll results; the unpaginated name below is
	// also shared by countAll.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	// Read in activate: 0 turns off per-entity caching of query lists, a positive value caps the
	// list size that is cached, and a negative value caches lists of any size.
	private int _valueObjectFinderCacheListThreshold;

	public MD_ICDsPersistenceImpl() {
		// Registers model, implementation, primary key type and table so the inherited base-class
		// lookups, such as fetchByPrimaryKey, know the mapping.
		setModelClass(MD_ICDs.class);

		setModelImplClass(MD_ICDsImpl.class);
		setModelPKClass(long.class);

		setTable(MD_ICDsTable.INSTANCE);
	}

	@Override
	public void cacheResult(MD_ICDs md_ICDs) {
		entityCache.putResult(
			MD_ICDsImpl.class, md_ICDs.getPrimaryKey(), md_ICDs);
	}

	public void cacheResult(List<MD_ICDs> md_IDCses) {
		// With a threshold of 100, a list of 150 returns here uncached, while a list of 50 goes on
		// to the loop.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_IDCses.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_ICDs md_ICDs : md_IDCses) {
			// Entities already in the cache are left as they are rather than replaced by the
			// freshly loaded instance.
			if (entityCache.getResult(
					MD_ICDsImpl.class, md_ICDs.getPrimaryKey()) == null) {

				cacheResult(md_ICDs);
			}
		}
	}

	public void clearCache() {
		entityCache.clearCache(MD_ICDsImpl.class);

		finderCache.clearCache(MD_ICDsImpl.class);
	}

	@Override
	public void clearCache(MD_ICDs md_ICDs) {
		// Removes only the single-entity entry; cached findAll lists and counts stay in the finder
		// cache.
		entityCache.removeResult(MD_ICDsImpl.class, md_ICDs);
	}

	public void clearCache(List<MD_ICDs> md_IDCses) {
		for (MD_ICDs md_ICDs : md_IDCses) {
			entityCache.removeResult(MD_ICDsImpl.class, md_ICDs);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache for this class is cleared, because any cached list or count may
		// include these keys.
		finderCache.clearCache(MD_ICDsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MD_ICDsImpl.class, primaryKey);
		}
	}

	@Override
	public MD_ICDs create(long ICD_Id) {
		// Only builds the object in memory; the new flag makes updateImpl save rather than merge
		// it, and the company id is taken from the current thread.
		MD_ICDs md_ICDs = new MD_ICDsImpl();

		md_ICDs.setNew(true);
		md_ICDs.setPrimaryKey(ICD_Id);

		md_ICDs.setCompanyId(CompanyThreadLocal.getCompanyId());

		return md_ICDs;
	}

	@Override
	public MD_ICDs remove(long ICD_Id) throws NoSuchMD_ICDsException {
		return remove((Serializable)ICD_Id);
	}

	@Override
	public MD_ICDs remove(Serializable primaryKey)
		throws NoSuchMD_ICDsException {

		Session session = null;

		try {
			session = openSession();

			// Loads the row so a missing key is reported before delegating to the entity overload
			// of remove.
			MD_ICDs md_ICDs = (MD_ICDs)session.get(
				MD_ICDsImpl.class, primaryKey);

			if (md_ICDs == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_ICDsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(md_ICDs);
		}
		catch (NoSuchMD_ICDsException noSuchEntityException) {
			// Rethrown as is so the not-found case is not wrapped by processException below.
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
	protected MD_ICDs removeImpl(MD_ICDs md_ICDs) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by its key; if the row no longer exists, get yields
			// null, nothing is deleted and null is returned.
			if (!session.contains(md_ICDs)) {
				md_ICDs = (MD_ICDs)session.get(
					MD_ICDsImpl.class, md_ICDs.getPrimaryKeyObj());
			}

			if (md_ICDs != null) {
				session.delete(md_ICDs);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared after the session closes, and only when a row was actually found.
		if (md_ICDs != null) {
			clearCache(md_ICDs);
		}

		return md_ICDs;
	}

	@Override
	public MD_ICDs updateImpl(MD_ICDs md_ICDs) {
		// Captured before saving because the flag is reset to false further down.
		boolean isNew = md_ICDs.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(md_ICDs);
			}
			else {
				// merge returns the session's managed instance, so the object returned to callers
				// may not be the one passed in.
				md_ICDs = (MD_ICDs)session.merge(md_ICDs);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(MD_ICDsImpl.class, md_ICDs, false, true);

		if (isNew) {
			md_ICDs.setNew(false);
		}

		// Resets the tracked original values so later changes are compared against the state just
		// written.
		md_ICDs.resetOriginalValues();

		return md_ICDs;
	}

	@Override
	public MD_ICDs findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_ICDsException {

		// fetchByPrimaryKey returns null for a missing row; this method turns that into the
		// not-found exception.
		MD_ICDs md_ICDs = fetchByPrimaryKey(primaryKey);

		if (md_ICDs == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_ICDsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_ICDs;
	}

	@Override
	public MD_ICDs findByPrimaryKey(long ICD_Id) throws NoSuchMD_ICDsException {
		return findByPrimaryKey((Serializable)ICD_Id);
	}

	@Override
	public MD_ICDs fetchByPrimaryKey(long ICD_Id) {
		return fetchByPrimaryKey((Serializable)ICD_Id);
	}

	@Override
	public List<MD_ICDs> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MD_ICDs> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<MD_ICDs> findAll(
		int start, int end, OrderByComparator<MD_ICDs> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<MD_ICDs> findAll(
		int start, int end, OrderByComparator<MD_ICDs> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// findAll() with both positions at ALL_POS and no comparator uses the unpaginated path
		// with empty arguments; findAll(0, 20) uses the paginated path keyed by {0, 20, null};
		// with useFinderCache false the finder cache is neither read nor written.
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

		List<MD_ICDs> list = null;

		if (useFinderCache) {
			list = (List<MD_ICDs>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause plus two pieces per order field, so one field
				// gives 4.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_ICDS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_ICDS;

				// Without a comparator, rows are ordered by primary key ascending so pages keep a
				// stable order between calls.
				sql = sql.concat(" ORDER BY md_icDs.ICD_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// QueryUtil applies the start and end window through the database dialect.
				list = (List<MD_ICDs>)QueryUtil.list(
					query, getDialect(), start, end);

				// Each loaded entity also goes into the entity cache, subject to the list
				// threshold.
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
		// Loads every row, then deletes one at a time so each goes through removeImpl and its
		// cache clearing.
		for (MD_ICDs md_ICDs : findAll()) {
			remove(md_ICDs);
		}
	}

	@Override
	public int countAll() {
		// The total is cached under its own finder path with no arguments until the finder cache
		// for this class is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_ICDS);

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
	protected String getPKDBName() {
		return "ICD_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_ICDS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_ICDsModelImpl.TABLE_COLUMNS_MAP;
	}

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Activate
	public void activate() {
		// Portal property that sets the list-size threshold used by cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// Published only after the finder paths exist, so callers going through MD_ICDsUtil never
		// meet uninitialised paths.
		_setMD_ICDsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Clears the static reference first so MD_ICDsUtil stops handing out this instance, then
		// drops its entity cache region.
		_setMD_ICDsUtilPersistence(null);

		entityCache.removeCache(MD_ICDsImpl.class.getName());
	}

	private void _setMD_ICDsUtilPersistence(
		MD_ICDsPersistence md_ICDsPersistence) {

		try {
			// Writes the private static _persistence field of MD_ICDsUtil; passing null clears it,
			// and reflection failures surface as a RuntimeException.
			Field field = MD_ICDsUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, md_ICDsPersistence);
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
		// The target filter limits injection to the data source published by the named service
		// bundle.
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

	// Query text uses the alias md_icDs, which _ORDER_BY_ENTITY_ALIAS must match for comparator
	// ordering to resolve.
	private static final String _SQL_SELECT_MD_ICDS =
		"SELECT md_icDs FROM MD_ICDs md_icDs";

	private static final String _SQL_COUNT_MD_ICDS =
		"SELECT COUNT(md_icDs) FROM MD_ICDs md_icDs";

	private static final String _ORDER_BY_ENTITY_ALIAS = "md_icDs.";

	// Prefix of the not-found message; the primary key is appended to it.
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_ICDs exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_ICDsPersistenceImpl.class);

}
