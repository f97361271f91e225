/*
 * Provides database access for loyalty-points records keyed by a long id, running create, read,
 * update, delete and list queries through an ORM session and keeping two caches in step. An entity
 * cache holds single records by primary key, and a finder cache holds whole query results such as
 * full or paged lists and the row count. Reads check the cache first and only open a session on a
 * miss, then store what they loaded. Writes save or merge, then refresh the entity cache, while
 * deletes evict the record. The OSGi component must be activated before use, because activation
 * reads the list-caching threshold, builds the finder paths and installs this instance into the
 * static utility class.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_Loyalty_PointsException;
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;
import com.melvira.cc.service.model.CC_Patient_Loyalty_PointsTable;
import com.melvira.cc.service.model.impl.CC_Patient_Loyalty_PointsImpl;
import com.melvira.cc.service.model.impl.CC_Patient_Loyalty_PointsModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Loyalty_PointsPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Loyalty_PointsUtil;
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
 * Registered under both the entity-specific persistence interface and the generic base interface,
 * so lookups by either type resolve to this instance.
 */
@Component(service = {CC_Patient_Loyalty_PointsPersistence.class, BasePersistence.class})
public class CC_Patient_Loyalty_PointsPersistenceImpl extends BasePersistenceImpl<CC_Patient_Loyalty_Points> implements CC_Patient_Loyalty_PointsPersistence
{
	public static final String FINDER_CLASS_NAME_ENTITY = CC_Patient_Loyalty_PointsImpl.class.getName();
	// Paged or ordered list results are cached under the List1 name and the unpaged full list
	// under List2, so the two kinds of result never share a cache key.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	// A value of 0 turns off caching of list members in the entity cache, a negative value means
	// no size limit, and a positive value is the largest list whose members get cached.
	private int _valueObjectFinderCacheListThreshold;

	public CC_Patient_Loyalty_PointsPersistenceImpl()
	{
		// The base class relies on these four settings for its generic work, including the
		// inherited primary-key fetch used by findByPrimaryKey.
		setModelClass(CC_Patient_Loyalty_Points.class);
		setModelImplClass(CC_Patient_Loyalty_PointsImpl.class);
		setModelPKClass(long.class);
		setTable(CC_Patient_Loyalty_PointsTable.INSTANCE);
	}

	@Override
	public void cacheResult(CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points)
	{
		// Stores the record under its primary key, replacing any entry already there.
		entityCache.putResult(CC_Patient_Loyalty_PointsImpl.class, cc_Patient_Loyalty_Points.getPrimaryKey(), cc_Patient_Loyalty_Points);
	}

	public void cacheResult(List<CC_Patient_Loyalty_Points> cc_Patient_Loyalty_Pointses)
	{
		// Example: with a threshold of 100, a 150-row list is skipped entirely, while a 50-row
		// list has each of its members cached; with a threshold of 0, nothing is cached.
		if ((_valueObjectFinderCacheListThreshold == 0) || ((_valueObjectFinderCacheListThreshold > 0) && (cc_Patient_Loyalty_Pointses.size() > _valueObjectFinderCacheListThreshold)))
			return;
		for (CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points : cc_Patient_Loyalty_Pointses)
		{
			// Records already in the entity cache are left as they are rather than overwritten by
			// this copy.
			if (entityCache.getResult(CC_Patient_Loyalty_PointsImpl.class, cc_Patient_Loyalty_Points.getPrimaryKey()) == null)
			{
				cacheResult(cc_Patient_Loyalty_Points);
			}
		}
	}

	public void clearCache()
	{
		// Drops every cached record and every cached list and count for this entity.
		entityCache.clearCache(CC_Patient_Loyalty_PointsImpl.class);
		finderCache.clearCache(CC_Patient_Loyalty_PointsImpl.class);
	}

	@Override
	public void clearCache(CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points)
	{
		// Evicts only the single record; cached lists and counts that include it stay in the
		// finder cache.
		entityCache.removeResult(CC_Patient_Loyalty_PointsImpl.class, cc_Patient_Loyalty_Points);
	}

	public void clearCache(List<CC_Patient_Loyalty_Points> cc_Patient_Loyalty_Pointses)
	{
		for (CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points : cc_Patient_Loyalty_Pointses)
		{
			entityCache.removeResult(CC_Patient_Loyalty_PointsImpl.class, cc_Patient_Loyalty_Points);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys)
	{
		// The finder cache is cleared first, so no cached list or count still reflects the keys
		// being evicted.
		finderCache.clearCache(CC_Patient_Loyalty_PointsImpl.class);
		for (Serializable primaryKey : primaryKeys)
		{
			entityCache.removeResult(CC_Patient_Loyalty_PointsImpl.class, primaryKey);
		}
	}

	@Override
	public CC_Patient_Loyalty_Points create(long CC_Patient_Loyalty_Points_Id)
	{
		// Nothing is written here; the new flag makes updateImpl insert the record with save
		// instead of merging it.
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points = new CC_Patient_Loyalty_PointsImpl();
		cc_Patient_Loyalty_Points.setNew(true);
		cc_Patient_Loyalty_Points.setPrimaryKey(CC_Patient_Loyalty_Points_Id);
		return cc_Patient_Loyalty_Points;
	}

	@Override
	public CC_Patient_Loyalty_Points remove(long CC_Patient_Loyalty_Points_Id) throws NoSuchCC_Patient_Loyalty_PointsException
	{
		// The cast boxes the long, so the Serializable overload below does the lookup.
		return remove((Serializable) CC_Patient_Loyalty_Points_Id);
	}

	@Override
	public CC_Patient_Loyalty_Points remove(Serializable primaryKey) throws NoSuchCC_Patient_Loyalty_PointsException
	{
		Session session = null;
		try
		{
			session = openSession();
			CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points = (CC_Patient_Loyalty_Points) session.get(CC_Patient_Loyalty_PointsImpl.class, primaryKey);
			// A missing row is logged at debug level and raised as the entity's own not-found
			// exception.
			if (cc_Patient_Loyalty_Points == null)
			{
				if (_log.isDebugEnabled())
				{
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}
				throw new NoSuchCC_Patient_Loyalty_PointsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}
			return remove(cc_Patient_Loyalty_Points);
		}
		catch (NoSuchCC_Patient_Loyalty_PointsException nsee)
		{
			// The not-found exception is rethrown as it is, so the general handler below does not
			// wrap it through processException.
			throw nsee;
		}
		catch (Exception e)
		{
			throw processException(e);
		}
		finally
		{
			// The session is closed on every path, including the not-found and failure paths.
			closeSession(session);
		}
	}

	@Override
	protected CC_Patient_Loyalty_Points removeImpl(CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points)
	{
		Session session = null;
		try
		{
			session = openSession();
			// A detached instance is reloaded by primary key; if the row is already gone, get
			// returns null, nothing is deleted and null is returned.
			if (!session.contains(cc_Patient_Loyalty_Points))
			{
				cc_Patient_Loyalty_Points = (CC_Patient_Loyalty_Points) session.get(CC_Patient_Loyalty_PointsImpl.class, cc_Patient_Loyalty_Points.getPrimaryKeyObj());
			}
			if (cc_Patient_Loyalty_Points != null)
			{
				session.delete(cc_Patient_Loyalty_Points);
			}
		}
		catch (Exception e)
		{
			throw processException(e);
		}
		finally
		{
			closeSession(session);
		}
		// Cache eviction runs only after the session has closed and only when a record was
		// actually found.
		if (cc_Patient_Loyalty_Points != null)
		{
			clearCache(cc_Patient_Loyalty_Points);
		}
		return cc_Patient_Loyalty_Points;
	}

	@Override
	public CC_Patient_Loyalty_Points updateImpl(CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points)
	{
		// The new flag is read before saving, because it is cleared further down and also decides
		// between save and merge.
		boolean isNew = cc_Patient_Loyalty_Points.isNew();
		Session session = null;
		try
		{
			session = openSession();
			if (isNew)
			{
				session.save(cc_Patient_Loyalty_Points);
			}
			else
			{
				// merge returns the managed copy, and reassigning it makes the cache and the
				// caller get that copy rather than the argument.
				cc_Patient_Loyalty_Points = (CC_Patient_Loyalty_Points) session.merge(cc_Patient_Loyalty_Points);
			}
		}
		catch (Exception e)
		{
			throw processException(e);
		}
		finally
		{
			closeSession(session);
		}
		// The stored record is cached only after the session has closed without error.
		entityCache.putResult(CC_Patient_Loyalty_PointsImpl.class, cc_Patient_Loyalty_Points, false, true);
		if (isNew)
		{
			// Clearing the flag makes the next update of the same object take the merge path.
			cc_Patient_Loyalty_Points.setNew(false);
		}
		// Resets the original values so that later changes are measured against the state just
		// stored.
		cc_Patient_Loyalty_Points.resetOriginalValues();
		return cc_Patient_Loyalty_Points;
	}

	@Override
	public CC_Patient_Loyalty_Points findByPrimaryKey(Serializable primaryKey) throws NoSuchCC_Patient_Loyalty_PointsException
	{
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points = fetchByPrimaryKey(primaryKey);
		// fetchByPrimaryKey returns null for a missing row; this method turns that into an
		// exception.
		if (cc_Patient_Loyalty_Points == null)
		{
			if (_log.isDebugEnabled())
			{
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}
			throw new NoSuchCC_Patient_Loyalty_PointsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}
		return cc_Patient_Loyalty_Points;
	}

	@Override
	public CC_Patient_Loyalty_Points findByPrimaryKey(long CC_Patient_Loyalty_Points_Id) throws NoSuchCC_Patient_Loyalty_PointsException
	{
		return findByPrimaryKey((Serializable) CC_Patient_Loyalty_Points_Id);
	}

	@Override
	public CC_Patient_Loyalty_Points fetchByPrimaryKey(long CC_Patient_Loyalty_Points_Id)
	{
		return fetchByPrimaryKey((Serializable) CC_Patient_Loyalty_Points_Id);
	}

	@Override
	public List<CC_Patient_Loyalty_Points> findAll()
	{
		// ALL_POS for both bounds with no comparator selects the whole table, which uses the
		// unpaged finder path.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CC_Patient_Loyalty_Points> findAll(int start, int end)
	{
		return findAll(start, end, null);
	}

	@Override
	public List<CC_Patient_Loyalty_Points> findAll(int start, int end, OrderByComparator<CC_Patient_Loyalty_Points> orderByComparator)
	{
		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<CC_Patient_Loyalty_Points> findAll(int start, int end, OrderByComparator<CC_Patient_Loyalty_Points> orderByComparator, boolean useFinderCache)
	{
		FinderPath finderPath = null;
		Object finderArgs[] = null;
		// Only an unpaged and unordered request uses the List2 path with empty arguments; any
		// paging or ordering is keyed by start, end and comparator. When useFinderCache is false,
		// finderPath stays null and the finder cache is neither read nor written.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) && (orderByComparator == null))
		{
			if (useFinderCache)
			{
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache)
		{
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] { start, end, orderByComparator };
		}
		List<CC_Patient_Loyalty_Points> list = null;
		if (useFinderCache)
		{
			list = (List<CC_Patient_Loyalty_Points>) finderCache.getResult(finderPath, finderArgs, this);
		}
		if (list == null)
		{
			StringBundler sb = null;
			String sql = null;
			if (orderByComparator != null)
			{
				// Capacity is two slots for the select, plus two for each order field; a
				// comparator with one field gives 2 + 1*2 = 4.
				sb = new StringBundler(2 + (orderByComparator.getOrderByFields().length * 2));
				sb.append(_SQL_SELECT_CC_PATIENT_LOYALTY_POINTS);
				appendOrderByComparator(sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
				sql = sb.toString();
			}
			else
			{
				sql = _SQL_SELECT_CC_PATIENT_LOYALTY_POINTS;
				// Without a comparator, results are ordered by primary key ascending, so paged
				// reads return a stable order.
				sql = sql.concat(" ORDER BY cc_Patient_Loyalty_Points.CC_Patient_Loyalty_Points_Id ASC");
			}
			Session session = null;
			try
			{
				session = openSession();
				Query query = session.createQuery(sql);
				// QueryUtil applies the start and end bounds through the database dialect.
				list = (List<CC_Patient_Loyalty_Points>) QueryUtil.list(query, getDialect(), start, end);
				// Loaded rows also go into the entity cache, subject to the list-size threshold.
				cacheResult(list);
				if (useFinderCache)
				{
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception e)
			{
				throw processException(e);
			}
			finally
			{
				closeSession(session);
			}
		}
		return list;
	}

	@Override
	public void removeAll()
	{
		// Each record goes through remove separately, so each one is deleted and evicted by
		// removeImpl.
		for (CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points : findAll())
		{
			remove(cc_Patient_Loyalty_Points);
		}
	}

	@Override
	public int countAll()
	{
		// The count is cached under empty arguments, so every countAll call shares one entry.
		Long count = (Long) finderCache.getResult(_finderPathCountAll, FINDER_ARGS_EMPTY, this);
		if (count == null)
		{
			Session session = null;
			try
			{
				session = openSession();
				Query query = session.createQuery(_SQL_COUNT_CC_PATIENT_LOYALTY_POINTS);
				count = (Long) query.uniqueResult();
				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e)
			{
				throw processException(e);
			}
			finally
			{
				closeSession(session);
			}
		}
		// The count query returns a Long, which is narrowed to int here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache()
	{
		return entityCache;
	}

	@Override
	protected String getPKDBName()
	{
		return "CC_Patient_Loyalty_Points_Id";
	}

	@Override
	protected String getSelectSQL()
	{
		return _SQL_SELECT_CC_PATIENT_LOYALTY_POINTS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap()
	{
		return CC_Patient_Loyalty_PointsModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate()
	{
		// If the property is missing, GetterUtil returns 0, which disables list caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get("value.object.finder.cache.list.threshold"));
		_finderPathWithPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[] {}, new String[] {}, true);
		_finderPathWithoutPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[] {}, new String[] {}, true);
		// The count shares the List2 class name with the unpaged list but differs from it by
		// method name.
		_finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[] {}, new String[] {}, false);
		// Done last, so static utility calls reach this instance only after its finder paths
		// exist.
		_setCC_Patient_Loyalty_PointsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate()
	{
		// Clears the static reference before the entity cache region is removed, so static utility
		// callers no longer reach this instance.
		_setCC_Patient_Loyalty_PointsUtilPersistence(null);
		entityCache.removeCache(CC_Patient_Loyalty_PointsImpl.class.getName());
	}

	// Sets the static persistence field of the util class by reflection
	private void _setCC_Patient_Loyalty_PointsUtilPersistence(CC_Patient_Loyalty_PointsPersistence cc_Patient_Loyalty_PointsPersistence)
	{
		try
		{
			// The private static field is found by name; a missing field or denied access surfaces
			// as an unchecked RuntimeException.
			Field field = CC_Patient_Loyalty_PointsUtil.class.getDeclaredField("_persistence");
			field.setAccessible(true);
			field.set(null, cc_Patient_Loyalty_PointsPersistence);
		}
		catch (ReflectiveOperationException roe)
		{
			throw new RuntimeException(roe);
		}
	}

	// The body is empty; the mandatory reference still makes activation wait for a Configuration
	// service matching the filter.
	@Reference(target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))", unbind = "-")
	public void setConfiguration(Configuration configuration)
	{}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource)
	{
		// The target filter limits binding to a data source published by the named bundle.
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory)
	{
		super.setSessionFactory(sessionFactory);
	}

	protected FinderCache getFinderCache()
	{
		return finderCache;
	}

	// Both caches are injected by OSGi before activation, and every method above relies on them
	// being present.
	@Reference
	protected EntityCache entityCache;
	@Reference
	protected FinderCache finderCache;
	// The selected entity is aliased cc_Patient_Loyalty_Points, which the ORDER BY clauses and the
	// alias prefix below refer to.
	private static final String _SQL_SELECT_CC_PATIENT_LOYALTY_POINTS = "SELECT cc_Patient_Loyalty_Points FROM CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points";
	private static final String _SQL_COUNT_CC_PATIENT_LOYALTY_POINTS = "SELECT COUNT(cc_Patient_Loyalty_Points) FROM CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points";
	// Prefixed to each field name when appendOrderByComparator builds the ORDER BY clause.
	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Patient_Loyalty_Points.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CC_Patient_Loyalty_Points exists with the primary key ";
	private static final Log _log = LogFactoryUtil.getLog(CC_Patient_Loyalty_PointsPersistenceImpl.class);
}
