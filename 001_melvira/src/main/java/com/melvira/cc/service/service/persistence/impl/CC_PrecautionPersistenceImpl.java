package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_PrecautionException;
import com.melvira.cc.service.model.CC_Precaution;
import com.melvira.cc.service.model.CC_PrecautionTable;
import com.melvira.cc.service.model.impl.CC_PrecautionImpl;
import com.melvira.cc.service.model.impl.CC_PrecautionModelImpl;
import com.melvira.cc.service.service.persistence.CC_PrecautionPersistence;
import com.melvira.cc.service.service.persistence.CC_PrecautionUtil;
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
 * The persistence implementation for the cc_ precaution service.
 *
 * @see CC_PrecautionPersistence
 * @see CC_PrecautionUtil
 */
@Component(service = {CC_PrecautionPersistence.class, BasePersistence.class})
public class CC_PrecautionPersistenceImpl
	extends BasePersistenceImpl<CC_Precaution> implements CC_PrecautionPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_PrecautionImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_CC_PRECAUTION =
		"SELECT cc_Precaution FROM CC_Precaution cc_Precaution";

	private static final String _SQL_COUNT_CC_PRECAUTION =
		"SELECT COUNT(cc_Precaution) FROM CC_Precaution cc_Precaution";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Precaution.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Precaution exists with the primary key ";

	public CC_PrecautionPersistenceImpl() {
		setModelClass(CC_Precaution.class);

		setModelImplClass(CC_PrecautionImpl.class);
		setModelPKClass(long.class);

		setTable(CC_PrecautionTable.INSTANCE);
	}

	/**
	 * Caches the cc_ precaution in the entity cache.
	 *
	 * @param ccPrecaution the cc_ precaution
	 */
	@Override
	public void cacheResult(CC_Precaution ccPrecaution) {
		entityCache.putResult(
			CC_PrecautionImpl.class, ccPrecaution.getPrimaryKey(),
			ccPrecaution);
	}

	/**
	 * Caches the cc_ precautions in the entity cache if the list threshold allows it.
	 *
	 * @param ccPrecautions the cc_ precautions
	 */
	@Override
	public void cacheResult(List<CC_Precaution> ccPrecautions) {
		// A threshold of 0 disables list caching entirely; a positive threshold skips lists larger
		// than it, so with threshold 100 a 150-row result caches nothing. A negative threshold
		// caches lists of any size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (ccPrecautions.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Precaution ccPrecaution : ccPrecautions) {
			// Entities already in the entity cache are left as they are, so a list load never
			// overwrites a cached instance that may be newer than the rows just read.
			if (entityCache.getResult(
					CC_PrecautionImpl.class, ccPrecaution.getPrimaryKey()) ==
						null) {

				cacheResult(ccPrecaution);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ precautions.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_PrecautionImpl.class);

		finderCache.clearCache(CC_PrecautionImpl.class);
	}

	/**
	 * Removes the cc_ precaution from the entity cache.
	 */
	@Override
	public void clearCache(CC_Precaution ccPrecaution) {
		// Only the entity cache entry is removed; finder cache lists and counts that included this
		// entity are left as they are.
		entityCache.removeResult(CC_PrecautionImpl.class, ccPrecaution);
	}

	@Override
	public void clearCache(List<CC_Precaution> ccPrecautions) {
		for (CC_Precaution ccPrecaution : ccPrecautions) {
			entityCache.removeResult(CC_PrecautionImpl.class, ccPrecaution);
		}
	}

	// Any removed key may appear in a cached list or count, so the whole finder cache for this
	// entity is cleared, not just the named entries.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_PrecautionImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_PrecautionImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ precaution with the primary key. Does not add the cc_ precaution to the database.
	 *
	 * @param Precaution_Id the primary key for the new cc_ precaution
	 * @return the new cc_ precaution
	 */
	@Override
	public CC_Precaution create(long Precaution_Id) {
		CC_Precaution ccPrecaution = new CC_PrecautionImpl();

		ccPrecaution.setNew(true);
		ccPrecaution.setPrimaryKey(Precaution_Id);

		// The new entity takes the company of the current thread, so it must be created within the
		// right company context.
		ccPrecaution.setCompanyId(CompanyThreadLocal.getCompanyId());

		return ccPrecaution;
	}

	/**
	 * Removes the cc_ precaution with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Precaution_Id the primary key of the cc_ precaution
	 * @return the cc_ precaution that was removed
	 * @throws NoSuchCC_PrecautionException if a cc_ precaution with the primary key could not be found
	 */
	@Override
	public CC_Precaution remove(long Precaution_Id)
		throws NoSuchCC_PrecautionException {

		return remove((Serializable)Precaution_Id);
	}

	/**
	 * Removes the cc_ precaution with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ precaution
	 * @return the cc_ precaution that was removed
	 * @throws NoSuchCC_PrecautionException if a cc_ precaution with the primary key could not be found
	 */
	@Override
	public CC_Precaution remove(Serializable primaryKey)
		throws NoSuchCC_PrecautionException {

		Session session = null;

		try {
			session = openSession();

			// The row is loaded in this session first, so a missing key raises
			// NoSuchCC_PrecautionException instead of a failed delete.
			CC_Precaution ccPrecaution = (CC_Precaution)session.get(
				CC_PrecautionImpl.class, primaryKey);

			if (ccPrecaution == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_PrecautionException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(ccPrecaution);
		}
		catch (NoSuchCC_PrecautionException noSuchEntityException) {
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
	protected CC_Precaution removeImpl(CC_Precaution ccPrecaution) {
		Session session = null;

		try {
			session = openSession();

			// An entity detached from this session is reloaded by primary key before deletion; if
			// the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(ccPrecaution)) {
				ccPrecaution = (CC_Precaution)session.get(
					CC_PrecautionImpl.class, ccPrecaution.getPrimaryKeyObj());
			}

			if (ccPrecaution != null) {
				session.delete(ccPrecaution);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and the delete has succeeded.
		if (ccPrecaution != null) {
			clearCache(ccPrecaution);
		}

		return ccPrecaution;
	}

	@Override
	public CC_Precaution updateImpl(CC_Precaution ccPrecaution) {
		boolean isNew = ccPrecaution.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(ccPrecaution);
			}
			else {
				// merge returns the managed copy, and that copy is what gets cached and returned,
				// not the argument.
				ccPrecaution = (CC_Precaution)session.merge(ccPrecaution);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is updated only after the save or merge has succeeded; a failure throws
		// before reaching here and leaves the cache untouched.
		entityCache.putResult(
			CC_PrecautionImpl.class, ccPrecaution, false, true);

		if (isNew) {
			// The new flag is cleared only after caching, so a later update goes through merge
			// instead of save.
			ccPrecaution.setNew(false);
		}

		// Resetting original values makes the stored state the new baseline for change tracking.
		ccPrecaution.resetOriginalValues();

		return ccPrecaution;
	}

	/**
	 * Returns the cc_ precaution with the primary key or throws a <code>NoSuchCC_PrecautionException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ precaution
	 * @return the cc_ precaution
	 * @throws NoSuchCC_PrecautionException if a cc_ precaution with the primary key could not be found
	 */
	@Override
	public CC_Precaution findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_PrecautionException {

		CC_Precaution ccPrecaution = fetchByPrimaryKey(primaryKey);

		if (ccPrecaution == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_PrecautionException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return ccPrecaution;
	}

	/**
	 * Returns the cc_ precaution with the primary key or throws a <code>NoSuchCC_PrecautionException</code> if it could not be found.
	 *
	 * @param Precaution_Id the primary key of the cc_ precaution
	 * @return the cc_ precaution
	 * @throws NoSuchCC_PrecautionException if a cc_ precaution with the primary key could not be found
	 */
	@Override
	public CC_Precaution findByPrimaryKey(long Precaution_Id)
		throws NoSuchCC_PrecautionException {

		return findByPrimaryKey((Serializable)Precaution_Id);
	}

	/**
	 * Returns the cc_ precaution with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Precaution_Id the primary key of the cc_ precaution
	 * @return the cc_ precaution, or <code>null</code> if a cc_ precaution with the primary key could not be found
	 */
	@Override
	public CC_Precaution fetchByPrimaryKey(long Precaution_Id) {
		return fetchByPrimaryKey((Serializable)Precaution_Id);
	}

	/**
	 * Returns all the cc_ precautions.
	 *
	 * @return the cc_ precautions
	 */
	@Override
	public List<CC_Precaution> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ precautions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. The results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ precautions
	 * @param end the upper bound of the range of cc_ precautions (not inclusive)
	 * @return the range of cc_ precautions
	 */
	@Override
	public List<CC_Precaution> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ precautions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ precautions
	 * @param end the upper bound of the range of cc_ precautions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ precautions
	 */
	@Override
	public List<CC_Precaution> findAll(
		int start, int end, OrderByComparator<CC_Precaution> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ precautions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ precautions
	 * @param end the upper bound of the range of cc_ precautions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ precautions
	 */
	@Override
	public List<CC_Precaution> findAll(
		int start, int end,
		OrderByComparator<CC_Precaution> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered call gets its own finder path with empty arguments, so the
		// full list is cached once no matter how it was requested.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath and finderArgs stay null and the cache is
			// neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			// The comparator is part of the cache key, so the same range with a different ordering
			// is cached separately.
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<CC_Precaution> list = null;

		if (useFinderCache) {
			list = (List<CC_Precaution>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select clause and the ORDER BY keyword plus two parts for each
				// order field; with two fields that is 2 + 2 * 2 = 6.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PRECAUTION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PRECAUTION;

				// Without a comparator, results are ordered by primary key ascending, so paginated
				// ranges stay stable between calls.
				sql = sql.concat(" ORDER BY cc_Precaution.Precaution_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Precaution>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached before the finder result, so a later finder hit can resolve
				// its rows from the entity cache.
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
	 * Removes all the cc_ precautions from the database.
	 */
	@Override
	public void removeAll() {
		for (CC_Precaution ccPrecaution : findAll()) {
			// Each row is removed separately, so model listeners run for every entity; for a large
			// table this is one delete per row.
			remove(ccPrecaution);
		}
	}

	/**
	 * Returns the number of cc_ precautions.
	 *
	 * @return the number of cc_ precautions
	 */
	@Override
	public int countAll() {
		// The count is cached in the finder cache under empty arguments and served from there
		// until that cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_PRECAUTION);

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

		// The count query returns a Long, which is cut down to int here.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Precaution_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PRECAUTION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_PrecautionModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ precaution persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property gives 0, which turns off caching of list results in
		// cacheResult(List).
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count path shares the list class name of the unpaginated finder, so clearing the
		// finder cache clears the count together with the lists.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// The static utility is wired only once activation is done; until then calls through
		// CC_PrecautionUtil have no persistence to use.
		_setCC_PrecautionUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The static reference is cleared first so the utility stops reaching this instance before
		// its cache is removed.
		_setCC_PrecautionUtilPersistence(null);

		entityCache.removeCache(CC_PrecautionImpl.class.getName());
	}

	// Injects the persistence into the static field of CC_PrecautionUtil
	private void _setCC_PrecautionUtilPersistence(
		CC_PrecautionPersistence ccPrecautionPersistence) {

		try {
			// The field name must match the private static field in CC_PrecautionUtil; any
			// reflective failure is rethrown as a RuntimeException and activation fails.
			Field field = CC_PrecautionUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, ccPrecautionPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This method has an empty body; the reference only makes activation wait until a matching
	// Configuration service is present.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// Bound only to the data source published by this service bundle; unbind "-" means there is no
	// unbind method.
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

	private static final Log _log = LogFactoryUtil.getLog(
		CC_PrecautionPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
