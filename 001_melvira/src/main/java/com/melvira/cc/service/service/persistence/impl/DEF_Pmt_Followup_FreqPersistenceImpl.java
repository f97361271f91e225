/*
 * Stores DEF_Pmt_Followup_Freq rows, keyed by a long id, through Liferay ORM sessions, with an
 * entity cache per primary key and a finder cache for the findAll lists and the countAll total.
 * Writes pass through updateImpl and removeImpl, which open a session, save, merge or delete,
 * close it, and only then refresh or evict the entity cache entry. Reads check the finder cache
 * first, then run an HQL query ordered by Pmt_Followup_Id and fill both caches. The finder paths
 * and the list threshold are set only in activate, which also installs this instance into
 * DEF_Pmt_Followup_FreqUtil's static field; deactivate resets that field to null.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Pmt_Followup_FreqException;
import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;
import com.melvira.cc.service.model.DEF_Pmt_Followup_FreqTable;
import com.melvira.cc.service.model.impl.DEF_Pmt_Followup_FreqImpl;
import com.melvira.cc.service.model.impl.DEF_Pmt_Followup_FreqModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Pmt_Followup_FreqPersistence;
import com.melvira.cc.service.service.persistence.DEF_Pmt_Followup_FreqUtil;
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

@Component(service = {DEF_Pmt_Followup_FreqPersistence.class, BasePersistence.class})
public class DEF_Pmt_Followup_FreqPersistenceImpl extends BasePersistenceImpl<DEF_Pmt_Followup_Freq> implements DEF_Pmt_Followup_FreqPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY = DEF_Pmt_Followup_FreqImpl.class.getName();

	// The ".List1" and ".List2" suffixes keep paginated and unpaginated list results apart in the
	// finder cache; countAll reuses the unpaginated name under its own method name.
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY
			+ ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY
			+ ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	// A value of 0 turns off entity caching of query lists, a positive value caps the list size,
	// and a negative value means no cap; for example, with 100 a 150-row list is not cached but a
	// 50-row list is.
	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	// This is HQL over the entity name, not SQL over a table; the alias is the prefix that
	// _ORDER_BY_ENTITY_ALIAS uses for order-by fields.
	private static final String _SQL_SELECT_DEF_PMT_FOLLOWUP_FREQ = "SELECT def_Pmt_Followup_Freq FROM DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq";

	private static final String _SQL_COUNT_DEF_PMT_FOLLOWUP_FREQ = "SELECT COUNT(def_Pmt_Followup_Freq) FROM DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Pmt_Followup_Freq.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DEF_Pmt_Followup_Freq exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Pmt_Followup_FreqPersistenceImpl.class);

	// The base class uses this model, implementation class, long key type and table to build its
	// generic queries and cache keys.
	public DEF_Pmt_Followup_FreqPersistenceImpl() {
		setModelClass(DEF_Pmt_Followup_Freq.class);

		setModelImplClass(DEF_Pmt_Followup_FreqImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Pmt_Followup_FreqTable.INSTANCE);
	}

	@Override
	public void cacheResult(DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {
		entityCache.putResult(
			DEF_Pmt_Followup_FreqImpl.class,
			def_Pmt_Followup_Freq.getPrimaryKey(), def_Pmt_Followup_Freq);
	}

	public void cacheResult(
		List<DEF_Pmt_Followup_Freq> def_Pmt_Followup_Freqs) {
		// Returns early when list caching is off or the list is over the positive threshold.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Pmt_Followup_Freqs.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq :
				def_Pmt_Followup_Freqs) {

			// Only entities missing from the cache are added, so instances that are already cached
			// are not replaced.
			if (entityCache.getResult(
					DEF_Pmt_Followup_FreqImpl.class,
					def_Pmt_Followup_Freq.getPrimaryKey()) == null) {

				cacheResult(def_Pmt_Followup_Freq);
			}
		}
	}

	public void clearCache() {
		entityCache.clearCache(DEF_Pmt_Followup_FreqImpl.class);

		finderCache.clearCache(DEF_Pmt_Followup_FreqImpl.class);
	}

	// Evicts only this entity's entry; cached findAll lists and the countAll value stay in place.
	@Override
	public void clearCache(DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {
		entityCache.removeResult(
			DEF_Pmt_Followup_FreqImpl.class, def_Pmt_Followup_Freq);
	}

	public void clearCache(List<DEF_Pmt_Followup_Freq> def_Pmt_Followup_Freqs) {
		for (DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq :
				def_Pmt_Followup_Freqs) {

			entityCache.removeResult(
				DEF_Pmt_Followup_FreqImpl.class, def_Pmt_Followup_Freq);
		}
	}

	// Clears the whole finder cache for the class but only the listed entity entries.
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Pmt_Followup_FreqImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Pmt_Followup_FreqImpl.class, primaryKey);
		}
	}

	@Override
	public DEF_Pmt_Followup_Freq create(long Pmt_Followup_Id) {
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq =
			new DEF_Pmt_Followup_FreqImpl();

		// Marks the object as new so that updateImpl saves it rather than merging it; nothing is
		// written until an update runs.
		def_Pmt_Followup_Freq.setNew(true);
		def_Pmt_Followup_Freq.setPrimaryKey(Pmt_Followup_Id);

		return def_Pmt_Followup_Freq;
	}

	@Override
	public DEF_Pmt_Followup_Freq remove(long Pmt_Followup_Id)
		throws NoSuchDEF_Pmt_Followup_FreqException {

		// Casting to Serializable boxes the id as a Long and picks the overload that loads and
		// deletes.
		return remove((Serializable)Pmt_Followup_Id);
	}

	@Override
	public DEF_Pmt_Followup_Freq remove(Serializable primaryKey)
		throws NoSuchDEF_Pmt_Followup_FreqException {

		Session session = null;

		try {
			session = openSession();

			DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq =
				(DEF_Pmt_Followup_Freq)session.get(
					DEF_Pmt_Followup_FreqImpl.class, primaryKey);

			// A missing row is logged at debug level and thrown; the first catch rethrows it
			// unchanged so that processException does not wrap it.
			if (def_Pmt_Followup_Freq == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Pmt_Followup_FreqException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Pmt_Followup_Freq);
		}
		catch (NoSuchDEF_Pmt_Followup_FreqException noSuchEntityException) {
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
	protected DEF_Pmt_Followup_Freq removeImpl(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so that the delete acts on a
			// session-attached object; if the row is gone this yields null and nothing is deleted.
			if (!session.contains(def_Pmt_Followup_Freq)) {
				def_Pmt_Followup_Freq = (DEF_Pmt_Followup_Freq)session.get(
					DEF_Pmt_Followup_FreqImpl.class,
					def_Pmt_Followup_Freq.getPrimaryKeyObj());
			}

			if (def_Pmt_Followup_Freq != null) {
				session.delete(def_Pmt_Followup_Freq);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is evicted after the session closes and only when a row was found; when none
		// was found the method returns null.
		if (def_Pmt_Followup_Freq != null) {
			clearCache(def_Pmt_Followup_Freq);
		}

		return def_Pmt_Followup_Freq;
	}

	@Override
	public DEF_Pmt_Followup_Freq updateImpl(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		// The new flag is read before saving because it is cleared after the write succeeds.
		boolean isNew = def_Pmt_Followup_Freq.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Pmt_Followup_Freq);
			}
			else {
				// merge returns the managed copy, and the reassignment makes the cache and the
				// caller get that copy rather than the argument.
				def_Pmt_Followup_Freq = (DEF_Pmt_Followup_Freq)session.merge(
					def_Pmt_Followup_Freq);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session has closed without an exception.
		entityCache.putResult(
			DEF_Pmt_Followup_FreqImpl.class, def_Pmt_Followup_Freq, false, true);

		if (isNew) {
			def_Pmt_Followup_Freq.setNew(false);
		}

		// Resets the original values so that later change tracking compares against the stored
		// state.
		def_Pmt_Followup_Freq.resetOriginalValues();

		return def_Pmt_Followup_Freq;
	}

	@Override
	public DEF_Pmt_Followup_Freq findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Pmt_Followup_FreqException {

		// The lookup is delegated to fetchByPrimaryKey, and a null result becomes the
		// no-such-entity exception.
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq = fetchByPrimaryKey(
			primaryKey);

		if (def_Pmt_Followup_Freq == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Pmt_Followup_FreqException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Pmt_Followup_Freq;
	}

	@Override
	public DEF_Pmt_Followup_Freq findByPrimaryKey(long Pmt_Followup_Id)
		throws NoSuchDEF_Pmt_Followup_FreqException {

		return findByPrimaryKey((Serializable)Pmt_Followup_Id);
	}

	@Override
	public DEF_Pmt_Followup_Freq fetchByPrimaryKey(long Pmt_Followup_Id) {
		return fetchByPrimaryKey((Serializable)Pmt_Followup_Id);
	}

	public List<DEF_Pmt_Followup_Freq> findAll() {
		// ALL_POS for both bounds with no comparator selects the unpaginated finder path in the
		// four-argument findAll.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DEF_Pmt_Followup_Freq> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	public List<DEF_Pmt_Followup_Freq> findAll(
		int start, int end,
		OrderByComparator<DEF_Pmt_Followup_Freq> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	public List<DEF_Pmt_Followup_Freq> findAll(
		int start, int end,
		OrderByComparator<DEF_Pmt_Followup_Freq> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The full unordered list is cached under fixed empty arguments, and any bounds or
		// ordering key the cache by start, end and comparator; for example, findAll(0, 20, null)
		// uses the paginated path with args {0, 20, null}. With useFinderCache false, finderPath
		// stays null and the cache is skipped on both read and write.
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

		List<DEF_Pmt_Followup_Freq> list = null;

		if (useFinderCache) {
			list =
				(List<DEF_Pmt_Followup_Freq>)finderCache.getResult(
					finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is a sizing hint: the select string plus two pieces for each
				// order-by field that appendOrderByComparator adds.
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_DEF_PMT_FOLLOWUP_FREQ);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_PMT_FOLLOWUP_FREQ;

				// With no comparator the list is ordered by id ascending, so paginated slices come
				// back in a repeatable order.
				sql = sql.concat(" ORDER BY def_Pmt_Followup_Freq.Pmt_Followup_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// QueryUtil.list applies the start and end bounds through the dialect; ALL_POS
				// bounds return every row.
				list = (List<DEF_Pmt_Followup_Freq>)QueryUtil.list(
					q, getDialect(), start, end);

				// Entity caching here follows the list threshold, while the finder cache below
				// stores the list whatever its size.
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

	public void removeAll() {
		// Each entity is removed on its own, so every removal opens its own session and evicts
		// that entity's cache entry.
		for (DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq : findAll()) {
			remove(def_Pmt_Followup_Freq);
		}
	}

	@Override
	public int countAll() {
		// A cached count skips the query; on a miss the COUNT query result is stored under the
		// same empty arguments.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_PMT_FOLLOWUP_FREQ);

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

		// The Long from the query is narrowed to int for the interface's return type.
		return count.intValue();
	}

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// The base class uses this column name when it builds primary-key queries.
	protected String getPKDBName() {
		return "Pmt_Followup_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_PMT_FOLLOWUP_FREQ;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Pmt_Followup_FreqModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// A missing property gives GetterUtil's default of 0, which turns off entity caching of
		// query lists.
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

		// Publishing this instance last means DEF_Pmt_Followup_FreqUtil sees it only after the
		// finder paths exist.
		_setDEF_Pmt_Followup_FreqUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Clears the static util reference first, then drops this entity class's cache region.
		_setDEF_Pmt_Followup_FreqUtilPersistence(null);

		entityCache.removeCache(DEF_Pmt_Followup_FreqImpl.class.getName());
	}

	private void _setDEF_Pmt_Followup_FreqUtilPersistence(
		DEF_Pmt_Followup_FreqPersistence
			def_Pmt_Followup_FreqPersistence) {

		try {
			// Writes the private static "_persistence" field by reflection; set(null, ...) targets
			// the static field, and any reflective failure becomes a RuntimeException.
			Field field = DEF_Pmt_Followup_FreqUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Pmt_Followup_FreqPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// Binds the bundle's Configuration service, matched by bundle symbolic name and name=service;
	// the body is empty, so nothing is stored.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source is filtered to this service bundle and passed to the base class, which opens
	// the sessions used above.
	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// The session factory is filtered to the same bundle; openSession and closeSession depend on
	// it.
	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
