package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_DentitionException;
import com.melvira.cc.service.model.CC_Dentition;
import com.melvira.cc.service.model.CC_DentitionTable;
import com.melvira.cc.service.model.impl.CC_DentitionImpl;
import com.melvira.cc.service.model.impl.CC_DentitionModelImpl;
import com.melvira.cc.service.service.persistence.CC_DentitionPersistence;
import com.melvira.cc.service.service.persistence.CC_DentitionUtil;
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

@Component(service = { CC_DentitionPersistence.class, BasePersistence.class})
public class CC_DentitionPersistenceImpl
	extends BasePersistenceImpl<CC_Dentition>
	implements CC_DentitionPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_DentitionImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_DentitionPersistenceImpl() {
		setModelClass(CC_Dentition.class);

		setModelImplClass(CC_DentitionImpl.class);
		setModelPKClass(long.class);

		setTable(CC_DentitionTable.INSTANCE);
	}

	@Override
	public void cacheResult(CC_Dentition dention) {
		entityCache.putResult(
			CC_DentitionImpl.class, dention.getPrimaryKey(), dention);
	}

	public void cacheResult(List<CC_Dentition> dentions)  {
		// A threshold of 0 turns off list caching; a negative value caches lists of any size; a
		// positive value skips lists larger than it, e.g. with threshold 500 a list of 501 rows is
		// not cached entity by entity.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (dentions.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_Dentition dention : dentions) {
			// Only entities not already in the entity cache are put, so a cached instance that may
			// hold newer state is not replaced by the freshly loaded one.
			if (entityCache.getResult(
					CC_DentitionImpl.class, dention.getPrimaryKey()) == null) {

				cacheResult(dention);
			}
		}
	}

	// Clears every cached entity and every cached finder result for this class, including lists
	// and the count.
	public void clearCache()  {
		entityCache.clearCache(CC_DentitionImpl.class);

		finderCache.clearCache(CC_DentitionImpl.class);
	}

	@Override
	public void clearCache(CC_Dentition dention) {
		// Removes only the entity entry; finder results such as cached lists and counts are kept.
		entityCache.removeResult(CC_DentitionImpl.class, dention);
	}

	public void clearCache(List<CC_Dentition> dentions)  {
		for (CC_Dentition dention : dentions) {
			entityCache.removeResult(CC_DentitionImpl.class, dention);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys)  {
		// Finder results are dropped before the entities, since any cached list may contain one of
		// the given keys.
		finderCache.clearCache(CC_DentitionImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_DentitionImpl.class, primaryKey);
		}
	}

	// Builds a new unsaved entity with the given key; nothing is written until update is called,
	// and the new flag makes updateImpl save rather than merge.
	@Override
	public CC_Dentition create(long Dentition_Id)  {
		CC_Dentition dention = new CC_DentitionImpl();

		dention.setNew(true);
		dention.setPrimaryKey(Dentition_Id);

		return dention;
	}

	@Override
	public CC_Dentition remove(long Dentition_Id) throws NoSuchCC_DentitionException {
		return remove((Serializable)Dentition_Id);
	}

	// Loads the row by key in its own session and throws NoSuchCC_DentitionException when it does
	// not exist, rather than returning null.
	@Override
	public CC_Dentition remove(Serializable primaryKey)
		throws NoSuchCC_DentitionException {

		Session session = null;

		try {
			session = openSession();

			CC_Dentition dention = (CC_Dentition)session.get(
				CC_DentitionImpl.class, primaryKey);

			if (dention == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_DentitionException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(dention);
		}
		catch (NoSuchCC_DentitionException noSuchEntityException) {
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
	protected CC_Dentition removeImpl(CC_Dentition dention) {
		Session session = null;

		try {
			session = openSession();

			// An entity that is detached from this session is reloaded by key first, because
			// delete works only on an instance the session manages; if the row is already gone
			// nothing is deleted and null is returned.
			if (!session.contains(dention)) {
				dention = (CC_Dentition)session.get(
					CC_DentitionImpl.class, dention.getPrimaryKeyObj());
			}

			if (dention != null) {
				session.delete(dention);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared after the session is closed and only when something was found, so a
		// missing row leaves the cache untouched.
		if (dention != null) {
			clearCache(dention);
		}

		return dention;
	}

	@Override
	public CC_Dentition updateImpl(CC_Dentition dention) {
		// isNew is read before saving because the flag is cleared only after the entity cache is
		// updated.
		boolean isNew = dention.isNew();

		Session session = null;

		try {
			session = openSession();

			if (dention.isNew()) {
				session.save(dention);
			}
			else {
				// merge may return a different instance than the one passed in; the returned one
				// is what gets cached and returned.
				dention = (CC_Dentition)session.merge(dention);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The saved entity goes into the entity cache before its new flag and original values are
		// reset.
		entityCache.putResult(
			CC_DentitionImpl.class, dention, false, true);

		if (isNew) {
			dention.setNew(false);
		}

		// Resetting original values makes the just-saved state the baseline for the next change
		// check.
		dention.resetOriginalValues();

		return dention;
	}

	/**
	 * Returns the cc_ dention with the primary key or throws a <code>com.melvira.cc.service.exception.NoSuchCC_DentitionException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ dention
	 * @return the cc_ dention
	 * @throws NoSuchCC_DentitionException if a cc_ dention with the primary key could not be found
	 */
	@Override
	public CC_Dentition findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_DentitionException {

		CC_Dentition dention = fetchByPrimaryKey(primaryKey);

		// fetchByPrimaryKey returns null for a missing row; this method turns that into the
		// not-found exception.
		if (dention == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_DentitionException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return dention;
	}

	/**
	 * Returns the cc_ dention with the primary key or throws a <code>com.melvira.cc.service.exception.NoSuchCC_DentitionException</code> if it could not be found.
	 *
	 * @param Dentition_Id the primary key of the cc_ dention
	 * @return the cc_ dention
	 * @throws NoSuchCC_DentitionException if a cc_ dention with the primary key could not be found
	 */
	@Override
	public CC_Dentition findByPrimaryKey(long Dentition_Id)
		throws NoSuchCC_DentitionException {

		return findByPrimaryKey((Serializable)Dentition_Id);
	}

	/**
	 * Returns the cc_ dention with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Dentition_Id the primary key of the cc_ dention
	 * @return the cc_ dention, or <code>null</code> if a cc_ dention with the primary key could not be found
	 */
	@Override
	public CC_Dentition fetchByPrimaryKey(long Dentition_Id) {
		return fetchByPrimaryKey((Serializable)Dentition_Id);
	}

	/**
	 * Returns all the cc_ dentitions.
	 *
	 * @return the cc_ dentitions
	 */
	@Override
	public List<CC_Dentition> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ dentitions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_DentitionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ dentitions
	 * @param end the upper bound of the range of cc_ dentitions (not inclusive)
	 * @return the range of cc_ dentitions
	 */
	@Override
	public List<CC_Dentition> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ dentitions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_DentitionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ dentitions
	 * @param end the upper bound of the range of cc_ dentitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ dentitions
	 */
	@Override
	public List<CC_Dentition> findAll(
		int start, int end, OrderByComparator<CC_Dentition> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ dentitions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_DentitionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ dentitions
	 * @param end the upper bound of the range of cc_ dentitions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ dentitions
	 */
	@Override
	public List<CC_Dentition> findAll(
		int start, int end, OrderByComparator<CC_Dentition> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated, unordered form uses a key with no arguments; any other form keys the
		// cache on start, end and the comparator, so each page and ordering is cached apart.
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

		List<CC_Dentition> list = null;

		if (useFinderCache) {
			list = (List<CC_Dentition>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sizes the builder for the select clause plus two parts per order field, e.g. 2
				// order fields give 2 + 4 = 6 parts.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_DENTITION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_DENTITION;

				// Without a comparator the rows are sorted by primary key ascending, so pages over
				// QueryUtil.list stay stable between calls.
				sql = sql.concat(" ORDER BY cc_Dentition.Dentition_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Dentition>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached before the list is stored in the finder cache, so a later
				// list hit can resolve its entries from the entity cache.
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
	 * Removes all the cc_ dentitions from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Removes one row at a time through remove, so each deletion also clears that entity from
		// the cache; an empty table does nothing.
		for (CC_Dentition dention :
				findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(dention);
		}
	}

	/**
	 * Returns the number of cc_ dentitions.
	 *
	 * @return the number of cc_ dentitions
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		// A missing cached count triggers one COUNT query whose result is cached under the
		// no-argument key until the finder cache is cleared.
		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_CC_DENTITION);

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

		// The long count is narrowed to int, so a table with more than Integer.MAX_VALUE rows
		// would give a wrong value.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Dentition_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_DENTITION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_DentitionModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ dention persistence.
	 */
	@Activate
	public void activate() {
		// A missing or non-numeric property yields 0 here, which turns off list caching in
		// cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		// The count path does not store a list, so it is created with the last flag false, unlike
		// the two findAll paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// Publishes this instance through the static field of CC_DentitionUtil, so static callers
		// reach the persistence only after activation; deactivate sets it back to null, after
		// which those calls have no persistence to use.
		_setCC_DentitionUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_DentitionUtilPersistence(null);

		// Drops the whole entity cache region for this class so no entries outlive the component.
		entityCache.removeCache(CC_DentitionImpl.class.getName());
	}

	private void _setCC_DentitionUtilPersistence(
		CC_DentitionPersistence dentitionPersistence) {

		try {
			// The field name "_persistence" is looked up by string, so renaming that field in
			// CC_DentitionUtil fails only at activation, as a RuntimeException wrapping the
			// reflective error.
			Field field = CC_DentitionUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, dentitionPersistence);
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

	private static final String _SQL_SELECT_CC_DENTITION =
		"SELECT cc_Dentition FROM CC_Dentition cc_Dentition";

	private static final String _SQL_COUNT_CC_DENTITION =
		"SELECT COUNT(cc_Dentition) FROM CC_Dentition cc_Dentition";

	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Dentition.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Dentition exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_DentitionPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
