package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_Drug_ReactionException;
import com.melvira.cc.service.model.CC_Patient_Drug_Reaction;
import com.melvira.cc.service.model.CC_Patient_Drug_ReactionTable;
import com.melvira.cc.service.model.impl.CC_Patient_Drug_ReactionImpl;
import com.melvira.cc.service.model.impl.CC_Patient_Drug_ReactionModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_Drug_ReactionPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Drug_ReactionUtil;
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
 * The persistence implementation for the cc_ patient_ drug_ reaction service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Patient_Drug_ReactionPersistence
 * @see CC_Patient_Drug_ReactionUtil
 */
@Component(
	service = {CC_Patient_Drug_ReactionPersistence.class, BasePersistence.class}
)
public class CC_Patient_Drug_ReactionPersistenceImpl
	extends BasePersistenceImpl<CC_Patient_Drug_Reaction>
	implements CC_Patient_Drug_ReactionPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_Drug_ReactionImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_Patient_Drug_ReactionPersistenceImpl() {
		setModelClass(CC_Patient_Drug_Reaction.class);

		setModelImplClass(CC_Patient_Drug_ReactionImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_Drug_ReactionTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ drug_ reaction in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Drug_Reaction the cc_ patient_ drug_ reaction
	 */
	@Override
	public void cacheResult(CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {
		entityCache.putResult(
			CC_Patient_Drug_ReactionImpl.class,
			cc_Patient_Drug_Reaction.getPrimaryKey(),
			cc_Patient_Drug_Reaction);
	}

	/**
	 * Caches the cc_ patient_ drug_ reactions in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Drug_Reactions the cc_ patient_ drug_ reactions
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Drug_Reaction> cc_Patient_Drug_Reactions) {

		// A threshold of 0 disables list caching; a positive one caps the list size

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Patient_Drug_Reactions.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction :
				cc_Patient_Drug_Reactions) {

			// Entities already in the cache are skipped, so a cached instance is never overwritten
			// by the copy just loaded from the list.
			if (entityCache.getResult(
					CC_Patient_Drug_ReactionImpl.class,
					cc_Patient_Drug_Reaction.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Drug_Reaction);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ drug_ reactions.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_Drug_ReactionImpl.class);

		finderCache.clearCache(CC_Patient_Drug_ReactionImpl.class);
	}

	/**
	 * Clears the cache for the cc_ patient_ drug_ reaction.
	 *
	 * <p>
	 * Only the {@link com.liferay.portal.kernel.dao.orm.EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {
		entityCache.removeResult(
			CC_Patient_Drug_ReactionImpl.class, cc_Patient_Drug_Reaction);
	}

	@Override
	public void clearCache(
		List<CC_Patient_Drug_Reaction> cc_Patient_Drug_Reactions) {

		for (CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction :
				cc_Patient_Drug_Reactions) {

			entityCache.removeResult(
				CC_Patient_Drug_ReactionImpl.class, cc_Patient_Drug_Reaction);
		}
	}

	// A set of keys may cover cached query lists, so the whole finder cache for the entity is
	// cleared along with each key's entity cache entry.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Patient_Drug_ReactionImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_Drug_ReactionImpl.class, primaryKey);
		}
	}

	@Override
	public CC_Patient_Drug_Reaction create(long Patient_Drug_Reaction_Id) {
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction =
			new CC_Patient_Drug_ReactionImpl();

		cc_Patient_Drug_Reaction.setNew(true);
		cc_Patient_Drug_Reaction.setPrimaryKey(Patient_Drug_Reaction_Id);

		// The company comes from the current thread's context, not from a parameter. A caller
		// outside a request scope gets whatever CompanyThreadLocal holds at that moment. The
		// entity is only built here and is not stored until update is called.
		cc_Patient_Drug_Reaction.setCompanyId(
			CompanyThreadLocal.getCompanyId());

		return cc_Patient_Drug_Reaction;
	}

	/**
	 * Removes the cc_ patient_ drug_ reaction with the primary key from the database.
	 *
	 * @param Patient_Drug_Reaction_Id the primary key of the cc_ patient_ drug_ reaction
	 * @return the cc_ patient_ drug_ reaction that was removed
	 * @throws NoSuchCC_Patient_Drug_ReactionException if a cc_ patient_ drug_ reaction with the primary key could not be found
	 */
	@Override
	public CC_Patient_Drug_Reaction remove(long Patient_Drug_Reaction_Id)
		throws NoSuchCC_Patient_Drug_ReactionException {

		return remove((Serializable)Patient_Drug_Reaction_Id);
	}

	/**
	 * Removes the cc_ patient_ drug_ reaction with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ drug_ reaction
	 * @return the cc_ patient_ drug_ reaction that was removed
	 * @throws NoSuchCC_Patient_Drug_ReactionException if a cc_ patient_ drug_ reaction with the primary key could not be found
	 */
	@Override
	public CC_Patient_Drug_Reaction remove(Serializable primaryKey)
		throws NoSuchCC_Patient_Drug_ReactionException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction =
				(CC_Patient_Drug_Reaction)session.get(
					CC_Patient_Drug_ReactionImpl.class, primaryKey);

			if (cc_Patient_Drug_Reaction == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_Drug_ReactionException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Delegates to the inherited remove(entity), which goes on to removeImpl.
			return remove(cc_Patient_Drug_Reaction);
		}
		catch (NoSuchCC_Patient_Drug_ReactionException noSuchEntityException) {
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
	protected CC_Patient_Drug_Reaction removeImpl(
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {

		Session session = null;

		try {
			session = openSession();

			// An entity detached from this session is reloaded by primary key before it is
			// deleted. If the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(cc_Patient_Drug_Reaction)) {
				cc_Patient_Drug_Reaction =
					(CC_Patient_Drug_Reaction)session.get(
						CC_Patient_Drug_ReactionImpl.class,
						cc_Patient_Drug_Reaction.getPrimaryKeyObj());
			}

			if (cc_Patient_Drug_Reaction != null) {
				session.delete(cc_Patient_Drug_Reaction);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Entity cache eviction happens only after the session closes, and only when a row was
		// found. The finder cache is not cleared here.
		if (cc_Patient_Drug_Reaction != null) {
			clearCache(cc_Patient_Drug_Reaction);
		}

		return cc_Patient_Drug_Reaction;
	}

	@Override
	public CC_Patient_Drug_Reaction updateImpl(
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {

		boolean isNew = cc_Patient_Drug_Reaction.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Drug_Reaction);
			}
			else {
				// merge may return a different instance than the one passed in. The returned
				// object is the one that gets cached and handed back to the caller.
				cc_Patient_Drug_Reaction = (CC_Patient_Drug_Reaction)session.merge(
					cc_Patient_Drug_Reaction);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is refreshed only after the session is closed without error. A failed save or
		// merge therefore leaves the old cached copy in place. The flags are passed through to
		// EntityCache.putResult as shown.
		entityCache.putResult(
			CC_Patient_Drug_ReactionImpl.class, cc_Patient_Drug_Reaction,
			false, true);

		// The new flag is cleared only after the entity is stored and cached. A later call with
		// the same object then goes through merge rather than a second save.
		if (isNew) {
			cc_Patient_Drug_Reaction.setNew(false);
		}

		// Original values are reset so that the next change is compared against the state just
		// written.
		cc_Patient_Drug_Reaction.resetOriginalValues();

		return cc_Patient_Drug_Reaction;
	}

	/**
	 * Returns the cc_ patient_ drug_ reaction with the primary key or throws a <code>NoSuchCC_Patient_Drug_ReactionException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ drug_ reaction
	 * @return the cc_ patient_ drug_ reaction
	 * @throws NoSuchCC_Patient_Drug_ReactionException if a cc_ patient_ drug_ reaction with the primary key could not be found
	 */
	@Override
	public CC_Patient_Drug_Reaction findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_Drug_ReactionException {

		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction = fetchByPrimaryKey(
			primaryKey);

		if (cc_Patient_Drug_Reaction == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_Drug_ReactionException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Drug_Reaction;
	}

	/**
	 * Returns the cc_ patient_ drug_ reaction with the primary key or throws a <code>com.melvira.cc.service.exception.NoSuchCC_Patient_Drug_ReactionException</code> if it could not be found.
	 *
	 * @param Patient_Drug_Reaction_Id the primary key of the cc_ patient_ drug_ reaction
	 * @return the cc_ patient_ drug_ reaction
	 * @throws NoSuchCC_Patient_Drug_ReactionException if a cc_ patient_ drug_ reaction with the primary key could not be found
	 */
	@Override
	public CC_Patient_Drug_Reaction findByPrimaryKey(
			long Patient_Drug_Reaction_Id)
		throws NoSuchCC_Patient_Drug_ReactionException {

		return findByPrimaryKey((Serializable)Patient_Drug_Reaction_Id);
	}

	/**
	 * Returns the cc_ patient_ drug_ reaction with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_Drug_Reaction_Id the primary key of the cc_ patient_ drug_ reaction
	 * @return the cc_ patient_ drug_ reaction, or <code>null</code> if a cc_ patient_ drug_ reaction with the primary key could not be found
	 */
	@Override
	public CC_Patient_Drug_Reaction fetchByPrimaryKey(
		long Patient_Drug_Reaction_Id) {

		return fetchByPrimaryKey((Serializable)Patient_Drug_Reaction_Id);
	}

	/**
	 * Returns all the cc_ patient_ drug_ reactions.
	 *
	 * @return the cc_ patient_ drug_ reactions
	 */
	@Override
	public List<CC_Patient_Drug_Reaction> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ drug_ reactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ drug_ reactions
	 * @param end the upper bound of the range of cc_ patient_ drug_ reactions (not inclusive)
	 * @return the range of cc_ patient_ drug_ reactions
	 */
	@Override
	public List<CC_Patient_Drug_Reaction> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ drug_ reactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ drug_ reactions
	 * @param end the upper bound of the range of cc_ patient_ drug_ reactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ drug_ reactions
	 */
	@Override
	public List<CC_Patient_Drug_Reaction> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Drug_Reaction> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ drug_ reactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ drug_ reactions
	 * @param end the upper bound of the range of cc_ patient_ drug_ reactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ drug_ reactions
	 */
	@Override
	public List<CC_Patient_Drug_Reaction> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Drug_Reaction> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the plain "all rows, default order" call uses the unpaginated finder path with
		// empty arguments. Any range or comparator is keyed by start, end and the comparator
		// itself. A call that passes useFinderCache as false leaves finderPath null and always
		// queries the database.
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

		List<CC_Patient_Drug_Reaction> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Drug_Reaction>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The buffer size is the select string, the ORDER BY keyword, and two parts (field
				// and direction) per order field. Two fields give 2 + 4 = 6 parts.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_DRUG_REACTION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_DRUG_REACTION;

				// Without a comparator, rows are ordered by primary key so that page boundaries
				// stay stable across calls.
				sql = sql.concat(
					" ORDER BY cc_Patient_Drug_Reaction.Patient_Drug_Reaction_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Drug_Reaction>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached one by one before the list goes into the finder cache. The
				// threshold in cacheResult(List) still applies to the first step.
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
	 * Removes all the cc_ patient_ drug_ reactions from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Deletes one row at a time through remove, so each deletion also evicts that row's entity
		// cache entry. An empty table does nothing.
		for (CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction : findAll()) {
			remove(cc_Patient_Drug_Reaction);
		}
	}

	/**
	 * Returns the number of cc_ patient_ drug_ reactions.
	 *
	 * @return the number of cc_ patient_ drug_ reactions
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_CC_PATIENT_DRUG_REACTION);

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

		// The count is cached as a Long and then narrowed to int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Patient_Drug_Reaction_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_DRUG_REACTION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_Drug_ReactionModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ drug_ reaction persistence.
	 */
	@Activate
	public void activate() {
		// An unset or non-numeric property reads as 0 here, and 0 turns list caching off in
		// cacheResult(List). A negative value means no size cap. With a value of 500, a 600-row
		// list is not put in the entity cache.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// Paginated and unpaginated findAll results use different finder class names. This keeps a
		// full-table list and a page from ever sharing a cache key.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count shares the non-paginated class name with findAll, so clearing the finder cache
		// for that class drops both. The false flag marks a scalar result rather than an entity
		// list.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setCC_Patient_Drug_ReactionUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static hook is cleared before this component's entity cache region is dropped.
		_setCC_Patient_Drug_ReactionUtilPersistence(null);

		entityCache.removeCache(CC_Patient_Drug_ReactionImpl.class.getName());
	}

	// Points the static _persistence field of CC_Patient_Drug_ReactionUtil at this instance, or at
	// null on deactivate, so static callers reach the OSGi-managed component. Reflection is used
	// because the field is private. A missing field or a failed set is rethrown unchecked, which
	// makes activation fail.
	private void _setCC_Patient_Drug_ReactionUtilPersistence(
		CC_Patient_Drug_ReactionPersistence cc_Patient_Drug_ReactionPersistence) {

		try {
			Field field = CC_Patient_Drug_ReactionUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_Drug_ReactionPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// Empty on purpose. The reference exists only so that the component waits for the bundle's
	// configuration before activating.
	@Override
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

	// This is an entity query on the mapped name, not table SQL. The alias must match
	// _ORDER_BY_ENTITY_ALIAS and the ORDER BY clause in findAll.
	private static final String _SQL_SELECT_CC_PATIENT_DRUG_REACTION =
		"SELECT cc_Patient_Drug_Reaction FROM CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction";

	private static final String _SQL_COUNT_CC_PATIENT_DRUG_REACTION =
		"SELECT COUNT(cc_Patient_Drug_Reaction) FROM CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Drug_Reaction.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Drug_Reaction exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_Drug_ReactionPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
