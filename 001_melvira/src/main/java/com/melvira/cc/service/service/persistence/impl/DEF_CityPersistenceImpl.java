/*
 * Stores, loads, deletes and lists city entities through ORM sessions, and keeps two caches in
 * step: an entity cache keyed by primary key, and a finder cache for whole findAll lists and the
 * row count. Writes go through updateImpl and removeImpl. Each opens a session, runs a save, merge
 * or delete, closes the session, then refreshes or evicts the entity cache entry. findAll and
 * countAll check the finder cache first and query only on a miss. activate must run before any
 * finder, because it builds the finder paths, reads the list-size threshold and publishes this
 * instance into the static DEF_CityUtil; deactivate undoes this.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_CityException;
import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.model.DEF_CityTable;
import com.melvira.cc.service.model.impl.DEF_CityImpl;
import com.melvira.cc.service.model.impl.DEF_CityModelImpl;
import com.melvira.cc.service.service.persistence.DEF_CityPersistence;
import com.melvira.cc.service.service.persistence.DEF_CityUtil;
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

@Component(
		service = {DEF_CityPersistence.class, BasePersistence.class}
	)
public class DEF_CityPersistenceImpl extends BasePersistenceImpl<DEF_City> implements DEF_CityPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY = DEF_CityImpl.class.getName();
	// The List1 and List2 suffixes keep paginated and unpaginated findAll results in separate
	// finder cache regions.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	// In cacheResult(List), 0 turns off list caching, a negative value means no size limit, and a
	// positive value skips lists longer than it.
	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	@Override
	public void cacheResult(DEF_City def_City) {
		entityCache.putResult(DEF_CityImpl.class, def_City.getPrimaryKey(), def_City);
	}

	@Override
	public void cacheResult(List<DEF_City> def_Cities) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
				(def_Cities.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Cities already in the entity cache are left in place, so only missing keys are added.
		for (DEF_City def_City : def_Cities) {
			if (entityCache.getResult(DEF_CityImpl.class,
						def_City.getPrimaryKey()) == null) {

				cacheResult(def_City);
			}
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_CityImpl.class);
		finderCache.clearCache(DEF_CityImpl.class);
	}

	@Override
	public void clearCache(DEF_City def_City) {
		// Evicts only the entity cache entry; cached findAll lists and the count stay as they are.
		entityCache.removeResult(DEF_CityImpl.class, def_City);
	}

	@Override
	public void clearCache(List<DEF_City> def_Cities) {
		for (DEF_City def_City : def_Cities) {
			entityCache.removeResult(DEF_CityImpl.class, def_City);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Drops every cached list and count for this entity before evicting each key one by one.
		finderCache.clearCache(DEF_CityImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_CityImpl.class, primaryKey);
		}
	}

	@Override
	public DEF_City create(long City_Id) {
		// Builds the object in memory only; the new flag makes updateImpl call save instead of
		// merge.
		DEF_City def_City = new DEF_CityImpl();
		def_City.setNew(true);
		def_City.setPrimaryKey(City_Id);
		return def_City;
		}
	@Override
	public DEF_City remove(long City_Id) throws NoSuchDEF_CityException  {
		return remove((Serializable)City_Id);
		}
	@Override
	public DEF_City remove(Serializable primaryKey) throws NoSuchDEF_CityException  {
		Session session = null;
		try {
			session = openSession();
			// A missing row becomes NoSuchDEF_CityException, which the first catch rethrows
			// unchanged so that processException does not wrap it.
			DEF_City def_City = (DEF_City)session.get(DEF_CityImpl.class, primaryKey);
			if (def_City == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}
				throw new NoSuchDEF_CityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}
			// Hands the loaded entity to the inherited remove(DEF_City).
			return remove(def_City);
		}
		catch (NoSuchDEF_CityException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected DEF_City removeImpl(DEF_City def_City)  {
		Session session = null;
		try {
			session = openSession();
			// A detached instance is reloaded into this session so that delete acts on a managed
			// object; if the row is gone, def_City becomes null, nothing is deleted and null is
			// returned.
			if (!session.contains(def_City)) {
				def_City = (DEF_City)session.get(DEF_CityImpl.class, def_City.getPrimaryKeyObj());
			}
			if (def_City != null) {
				session.delete(def_City);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
		// The entity is evicted after the session closes, and only when a row was actually found.
		if (def_City != null) {
			clearCache(def_City);
		}
		return def_City;
	}

	@Override
	public DEF_City updateImpl(DEF_City def_City) {
		// The flag is read before the save, because it is cleared further down.
		boolean isNew = def_City.isNew();

		Session session = null;
		try {
			session = openSession();
			if (isNew) {
				session.save(def_City);
			}
			else {
				// merge returns the session's managed copy, and that copy is the one cached and
				// returned.
				def_City = (DEF_City)session.merge(def_City);
				}
			}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
		entityCache.putResult(DEF_CityImpl.class, def_City, false, true);
		if (isNew) {
			// Once saved, the object is no longer new, so the next update merges it.
			def_City.setNew(false);
		}
			// Makes the current field values the baseline for later change tracking.
			def_City.resetOriginalValues();
		
		return def_City;
	}

	
	@Override
	public DEF_City findByPrimaryKey(Serializable primaryKey) throws NoSuchDEF_CityException  {
		// Looks up the key through the inherited fetch method, which returns null on a miss; this
		// method turns that null into an exception.
		DEF_City def_City = fetchByPrimaryKey(primaryKey);
		if (def_City == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}
			throw new NoSuchDEF_CityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}
		return def_City;
		}
	@Override
	public DEF_City findByPrimaryKey(long City_Id) throws NoSuchDEF_CityException  {
		return findByPrimaryKey((Serializable)City_Id);
		}
	@Override
	public DEF_City fetchByPrimaryKey(long City_Id) {
		return fetchByPrimaryKey((Serializable)City_Id);
		}
	@Override
	public List<DEF_City> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
		}
	@Override
	public List<DEF_City> findAll(int start, int end) {
		return findAll(start, end, null);
		}
	@Override
	public List<DEF_City> findAll(int start, int end, OrderByComparator<DEF_City> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
		}
	@Override
	public List<DEF_City> findAll(int start, int end, OrderByComparator<DEF_City> orderByComparator, boolean useFinderCache) {
	
	FinderPath finderPath = null;
	Object[] finderArgs = null;

	
		// Only a full, unordered call uses the unpaginated path with empty args. For example,
		// findAll(0, 20, null) uses the paginated path with args {0, 20, null}. When
		// useFinderCache is false, finderPath stays null and the finder cache is never read or
		// written.
		if (start == QueryUtil.ALL_POS && end == QueryUtil.ALL_POS && (orderByComparator==null)) {
					if (useFinderCache) {
						finderPath = _finderPathWithoutPaginationFindAll;
						finderArgs = FINDER_ARGS_EMPTY;
					}
			}
		else  {
				if (useFinderCache) {
					finderPath = _finderPathWithPaginationFindAll;
					finderArgs = new Object[] {start, end, orderByComparator};
				}
			}
			List<DEF_City> list = null;
			if (useFinderCache) {
				list = (List<DEF_City>)finderCache.getResult(finderPath, finderArgs, this);
			}
			if (list == null) {
	
				StringBundler query = null;
				String sql = null;
				if (orderByComparator != null) {
					// The StringBundler capacity is an estimate: the base select plus two parts
					// per order-by field.
					query = new StringBundler(2 +(orderByComparator.getOrderByFields().length*2));
					query.append(_SQL_SELECT_DEF_CITY);
					appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
						sql = query.toString();
					}
				else {
					// With no comparator, rows are ordered by key, giving "SELECT def_City FROM
					// DEF_City def_City ORDER BY def_City.City_Id ASC". This keeps page boundaries
					// stable.
					sql = _SQL_SELECT_DEF_CITY;
					sql += " ORDER BY ";
					sql += _ORDER_BY_ENTITY_ALIAS;
					sql += "City_Id";
					sql += " ASC";
					
				}
			Session session = null;
				try {
					session = openSession();
					Query q = session.createQuery(sql);
					
			// QueryUtil.list applies the start/end window using the database dialect.
			list = (List<DEF_City>)QueryUtil.list(q, getDialect(), start, end);
					// Each row is offered to the entity cache, subject to the list threshold.
					cacheResult(list);
					if (useFinderCache) {
						finderCache.putResult(finderPath, finderArgs, list);
					}
				}
				catch (Exception e) {
					throw processException(e);
				}
				finally {
					closeSession(session);
				}
			}

			return list;
	}

	@Override
	public void removeAll()  {
		// Loads every row, then deletes them one at a time, each delete in its own session.
		for (DEF_City def_City : findAll()) {
			remove(def_City);
		}
	}

	@Override
	public int countAll()  {
		// A null count means a cache miss, which triggers a COUNT query whose result is then
		// cached.
		Long count = (Long)finderCache.getResult(_finderPathCountAll, FINDER_ARGS_EMPTY, this);
		if (count == null) {
			Session session = null;
			try {
				session = openSession();
				Query q = session.createQuery(_SQL_COUNT_DEF_CITY);
				count = (Long)q.uniqueResult();
				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
				}
			
			catch (Exception e) {
				throw processException(e);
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
		// Names the key column that the inherited base-class SQL uses.
		return "City_Id";
	}
	
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}
	
	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CITY;
	}
	
	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_CityModelImpl.TABLE_COLUMNS_MAP;
	}
	
	// Registers the model interface, the implementation class, the long key type and the table
	// descriptor with the base class.
	public DEF_CityPersistenceImpl() {
		setModelClass(DEF_City.class);
		setModelImplClass(DEF_CityImpl.class);
		setModelPKClass(long.class);
		
		setTable(DEF_CityTable.INSTANCE);
	}

	@Activate
	public void activate() {
		// GetterUtil.getInteger yields 0 when the property is absent or unparseable, and 0 turns
		// off list caching.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get("value.object.finder.cache.list.threshold"));
		_finderPathWithPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],new String[0], true);
		_finderPathWithoutPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],new String[0], true);
		// countAll shares the unpaginated class name but is told apart by its method name.
		_finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],new String[0], false);
		_setDEF_CityUtilPersistence(this);
	}
	
	@Deactivate
	public void deactivate() {
		// Unpublishes from DEF_CityUtil first, then drops the whole entity cache region.
		_setDEF_CityUtilPersistence(null);
		entityCache.removeCache(DEF_CityImpl.class.getName());
	}
	
	// Injects this persistence into the static util via reflection
	private void _setDEF_CityUtilPersistence(DEF_CityPersistence def_CityPersistence) {
		try {
			// _persistence is static, so set is called with a null target; a reflection failure is
			// rethrown unchecked, which makes activation or deactivation fail.
			Field field = DEF_CityUtil.class.getDeclaredField("_persistence");
			field.setAccessible(true);
			field.set(null, def_CityPersistence);
		} catch (ReflectiveOperationException roe) {
			throw new RuntimeException(roe);
		}
	}
	
	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {}
	
	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		// The base class uses this data source for its sessions.
		super.setDataSource(dataSource);
	}
	
	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		// openSession in this class draws its sessions from this factory.
		super.setSessionFactory(sessionFactory);
	}
	
	// Query strings use the alias def_City, which _ORDER_BY_ENTITY_ALIAS prefixes onto order-by
	// columns.
	private static final String _SQL_SELECT_DEF_CITY = "SELECT def_City FROM DEF_City def_City";
	private static final String _SQL_COUNT_DEF_CITY = "SELECT COUNT(def_City) FROM DEF_City def_City";
	
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_City.";
	// The primary key is appended to this prefix in both the log line and the exception message.
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DEF_City exists with the primary key ";
	private static final Log _log = LogFactoryUtil.getLog(DEF_CityPersistenceImpl.class);
}
