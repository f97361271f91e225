package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_RelationException;
import com.melvira.cc.service.model.DEF_Relation;
import com.melvira.cc.service.model.DEF_RelationTable;
import com.melvira.cc.service.model.impl.DEF_RelationImpl;
import com.melvira.cc.service.model.impl.DEF_RelationModelImpl;
import com.melvira.cc.service.service.persistence.DEF_RelationPersistence;
import com.melvira.cc.service.service.persistence.DEF_RelationUtil;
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

@Component(service = {
	DEF_RelationPersistence.class, BasePersistence.class
})
public class DEF_RelationPersistenceImpl
	extends BasePersistenceImpl<DEF_Relation>
	implements DEF_RelationPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_RelationImpl.class.getName();

	// The ".List1" and ".List2" suffixes keep paginated and unpaginated finder results in separate
	// cache regions under the entity's class name.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_RelationPersistenceImpl() {
		setModelClass(DEF_Relation.class);

		setModelImplClass(DEF_RelationImpl.class);
		// Primary keys are long values, which is why the long overloads box their argument to
		// Serializable.
		setModelPKClass(long.class);

		setTable(DEF_RelationTable.INSTANCE);
	}

	/**
	 * Caches the def_ relation in the entity cache if it is enabled.
	 *
	 * @param def_Relation the def_ relation
	 */
	@Override
	public void cacheResult(DEF_Relation def_Relation) {
		entityCache.putResult(
			DEF_RelationImpl.class, def_Relation.getPrimaryKey(),
			def_Relation);
	}

	/**
	 * Caches the def_ relations in the entity cache if it is enabled.
	 *
	 * @param def_Relations the def_ relations
	 */
	@Override
	public void cacheResult(List<DEF_Relation> def_Relations) {
		// A threshold of 0 disables list caching; a positive one caps the list size
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Relations.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		// Only uncached entries are stored, so an instance already in the entity cache is kept
		// rather than replaced by this copy.
		for (DEF_Relation def_Relation : def_Relations) {
			if (entityCache.getResult(
					DEF_RelationImpl.class, def_Relation.getPrimaryKey()) ==
						null) {

				cacheResult(def_Relation);
			}
		}
	}

	/**
	 * Clears the cache for all def_ relations.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_RelationImpl.class);

		finderCache.clearCache(DEF_RelationImpl.class);
	}

	/**
	 * Clears the cache for the def_ relation.
	 *
	 * @param def_Relation the def_ relation
	 */
	@Override
	public void clearCache(DEF_Relation def_Relation) {
		// Only the entity cache entry is removed here; finder cache lists and counts are left in
		// place.
		entityCache.removeResult(DEF_RelationImpl.class, def_Relation);
	}

	@Override
	public void clearCache(List<DEF_Relation> def_Relations) {
		for (DEF_Relation def_Relation : def_Relations) {
			entityCache.removeResult(DEF_RelationImpl.class, def_Relation);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The whole finder cache is cleared because any cached list or count may include one of
		// these keys.
		finderCache.clearCache(DEF_RelationImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_RelationImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ relation with the primary key. Does not add the def_ relation to the database.
	 *
	 * @param Relation_Id the primary key for the new def_ relation
	 * @return the new def_ relation
	 */
	@Override
	public DEF_Relation create(long Relation_Id) {
		// The instance exists only in memory; the new flag makes updateImpl insert it instead of
		// merging.
		DEF_Relation def_Relation = new DEF_RelationImpl();

		def_Relation.setNew(true);
		def_Relation.setPrimaryKey(Relation_Id);

		return def_Relation;
	}

	/**
	 * Removes the def_ relation with the primary key from the database.
	 *
	 * @param Relation_Id the primary key of the def_ relation
	 * @return the def_ relation that was removed
	 * @throws NoSuchDEF_RelationException if a def_ relation with the primary key could not be found
	 */
	@Override
	public DEF_Relation remove(long Relation_Id)
		throws NoSuchDEF_RelationException {

		return remove((Serializable)Relation_Id);
	}

	/**
	 * Removes the def_ relation with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ relation
	 * @return the def_ relation that was removed
	 * @throws NoSuchDEF_RelationException if a def_ relation with the primary key could not be found
	 */
	@Override
	public DEF_Relation remove(Serializable primaryKey)
		throws NoSuchDEF_RelationException {

		Session session = null;

		try {
			session = openSession();

			DEF_Relation def_Relation = (DEF_Relation)session.get(
				DEF_RelationImpl.class, primaryKey);

			if (def_Relation == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_RelationException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Relation);
		}
		catch (NoSuchDEF_RelationException noSuchEntityException) {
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
	protected DEF_Relation removeImpl(DEF_Relation def_Relation) {
		Session session = null;

		try {
			session = openSession();

			// An instance detached from this session is reloaded by key, because only a managed
			// instance can be deleted.
			if (!session.contains(def_Relation)) {
				def_Relation = (DEF_Relation)session.get(
					DEF_RelationImpl.class, def_Relation.getPrimaryKeyObj());
			}

			// When the row no longer exists, nothing is deleted, the cache is left alone and null
			// is returned.
			if (def_Relation != null) {
				session.delete(def_Relation);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is cleared only after the session is closed and only for an entity that
		// was actually found.
		if (def_Relation != null) {
			clearCache(def_Relation);
		}

		return def_Relation;
	}

	@Override
	public DEF_Relation updateImpl(DEF_Relation def_Relation) {
		boolean isNew = def_Relation.isNew();

		Session session = null;

		try {
			session = openSession();

			// A new entity is inserted with save; an existing one is merged, and the merged
			// instance replaces the argument so the caller and cache get the managed copy.
			if (isNew) {
				session.save(def_Relation);
			}
			else {
				def_Relation = (DEF_Relation)session.merge(def_Relation);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is updated only after the session closes without error, so a failed write
		// leaves the cached value unchanged.
		entityCache.putResult(
			DEF_RelationImpl.class, def_Relation, false, true);

		// Clearing the new flag makes the next update of this same instance go through merge
		// instead of a second save.
		if (isNew) {
			def_Relation.setNew(false);
		}

		// Original values are reset last so the next change is measured against the state just
		// written.
		def_Relation.resetOriginalValues();

		return def_Relation;
	}

	/**
	 * Returns the def_ relation with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ relation
	 * @return the def_ relation
	 * @throws NoSuchDEF_RelationException if a def_ relation with the primary key could not be found
	 */
	@Override
	public DEF_Relation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_RelationException {

		DEF_Relation def_Relation = fetchByPrimaryKey(primaryKey);

		if (def_Relation == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_RelationException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Relation;
	}

	/**
	 * Returns the def_ relation with the primary key or throws a <code>NoSuchDEF_RelationException</code> if it could not be found.
	 *
	 * @param Relation_Id the primary key of the def_ relation
	 * @return the def_ relation
	 * @throws NoSuchDEF_RelationException if a def_ relation with the primary key could not be found
	 */
	@Override
	public DEF_Relation findByPrimaryKey(long Relation_Id)
		throws NoSuchDEF_RelationException {

		return findByPrimaryKey((Serializable)Relation_Id);
	}

	/**
	 * Returns the def_ relation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Relation_Id the primary key of the def_ relation
	 * @return the def_ relation, or <code>null</code> if a def_ relation with the primary key could not be found
	 */
	@Override
	public DEF_Relation fetchByPrimaryKey(long Relation_Id) {
		return fetchByPrimaryKey((Serializable)Relation_Id);
	}

	/**
	 * Returns all the def_ relations.
	 *
	 * @return the def_ relations
	 */
	@Override
	public List<DEF_Relation> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ relations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ relations
	 * @param end the upper bound of the range of def_ relations (not inclusive)
	 * @return the range of def_ relations
	 */
	@Override
	public List<DEF_Relation> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ relations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ relations
	 * @param end the upper bound of the range of def_ relations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ relations
	 */
	@Override
	public List<DEF_Relation> findAll(
		int start, int end, OrderByComparator<DEF_Relation> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ relations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ relations
	 * @param end the upper bound of the range of def_ relations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ relations
	 */
	@Override
	public List<DEF_Relation> findAll(
		int start, int end, OrderByComparator<DEF_Relation> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered query uses the shared empty-argument key; any range or
		// comparator goes into the key so different pages never share an entry.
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

		List<DEF_Relation> list = null;

		// With useFinderCache false, finderPath and finderArgs stay null and the finder cache is
		// neither read nor written, though results still reach the entity cache.
		if (useFinderCache) {
			list = (List<DEF_Relation>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is two parts for the select plus two per order field, for example 3
				// fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_RELATION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_RELATION;

				// Without a comparator, results are ordered by primary key so that successive
				// start/end pages are consistent.
				sql = sql.concat(" ORDER BY def_Relation.Relation_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Relation>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities go into the entity cache before the list goes into the finder cache,
				// subject to the list-size threshold.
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
	 * Removes all the def_ relations from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Every row is loaded first, then removed one at a time, so each removal also clears that
		// entity's cache entry.
		for (DEF_Relation def_Relation : findAll()) {
			remove(def_Relation);
		}
	}

	/**
	 * Returns the number of def_ relations.
	 *
	 * @return the number of def_ relations
	 */
	@Override
	public int countAll() {
		// A cached count is reused until the finder cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_RELATION);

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

		// The Long from COUNT is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// Column name used by the base class when it builds SQL on the primary key.
		return "Relation_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_RELATION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_RelationModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ relation persistence.
	 */
	@Activate
	public void activate() {
		// GetterUtil returns 0 when the property is absent, which makes cacheResult(List) skip
		// every list; see the threshold check there.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// This path shares the unpaginated class name with the findAll path but is keyed by
		// "countAll", and its last flag is false because it caches a single Long rather than a
		// list of models.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// This makes the static DEF_RelationUtil facade delegate to this instance; it is set last,
		// after the finder paths exist.
		_setDEF_RelationUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static facade is cleared before the cache region is dropped, so static callers stop
		// reaching this instance first.
		_setDEF_RelationUtilPersistence(null);

		entityCache.removeCache(DEF_RelationImpl.class.getName());
	}

	// Writes the private static _persistence field of DEF_RelationUtil by reflection, and passing
	// null unbinds it.
	private void _setDEF_RelationUtilPersistence(
		DEF_RelationPersistence def_RelationPersistence) {

		try {
			Field field = DEF_RelationUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_RelationPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or inaccessible field becomes an unchecked exception, which fails
			// activation or deactivation.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty; the mandatory reference only makes activation wait until the matching
	// configuration is available.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// Data source and session factory must come from the same service bundle so queries run
	// against that bundle's schema.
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

	private static final String _SQL_SELECT_DEF_RELATION =
		"SELECT def_Relation FROM DEF_Relation def_Relation";

	private static final String _SQL_COUNT_DEF_RELATION =
		"SELECT COUNT(def_Relation) FROM DEF_Relation def_Relation";

	// Prefix that appendOrderByComparator puts before each order field so it resolves against the
	// query alias.
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Relation.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Relation exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_RelationPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
