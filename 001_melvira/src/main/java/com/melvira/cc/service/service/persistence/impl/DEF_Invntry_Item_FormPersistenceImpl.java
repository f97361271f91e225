package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Invntry_Item_FormException;
import com.melvira.cc.service.model.DEF_Invntry_Item_Form;
import com.melvira.cc.service.model.DEF_Invntry_Item_FormTable;
import com.melvira.cc.service.model.impl.DEF_Invntry_Item_FormImpl;
import com.melvira.cc.service.model.impl.DEF_Invntry_Item_FormModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Invntry_Item_FormPersistence;
import com.melvira.cc.service.service.persistence.DEF_Invntry_Item_FormUtil;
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
 * The persistence implementation for the def_ Invntry_ Item_ Form service.
 *
 */
@Component(
	service = {DEF_Invntry_Item_FormPersistence.class, BasePersistence.class}
)
public class DEF_Invntry_Item_FormPersistenceImpl
	extends BasePersistenceImpl<DEF_Invntry_Item_Form>
	implements DEF_Invntry_Item_FormPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Invntry_Item_FormImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Invntry_Item_FormPersistenceImpl() {
		setModelClass(DEF_Invntry_Item_Form.class);

		setModelImplClass(DEF_Invntry_Item_FormImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Invntry_Item_FormTable.INSTANCE);
	}

	/**
	 * Caches the def_ Invntry_ Item_ Form in the entity cache if it is enabled.
	 *
	 * @param Invntry_Item_Form
	 */
	@Override
	public void cacheResult(DEF_Invntry_Item_Form Invntry_Item_Form) {
		entityCache.putResult(
			DEF_Invntry_Item_FormImpl.class,
			Invntry_Item_Form.getPrimaryKey(), Invntry_Item_Form);
	}

	/**
	 * Caches the def_ Invntry_ Item_ Forms in the entity cache if it is enabled.
	 *
	 * @param Invntry_Item_Forms
	 */
	@Override
	public void cacheResult(
		List<DEF_Invntry_Item_Form> Invntry_Item_Forms) {

		// An unset threshold property reads as 0, which turns list caching off here. A negative
		// value means no limit. A positive value N skips lists longer than N, so with N = 500 a
		// 501-row result puts nothing in the entity cache, while 500 rows are still cached.
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (Invntry_Item_Forms.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Invntry_Item_Form Invntry_Item_Form : Invntry_Item_Forms) {
			// Only entries not already cached are added, so an instance cached earlier is not
			// replaced by the copy just loaded.
			if (entityCache.getResult(
					DEF_Invntry_Item_FormImpl.class,
					Invntry_Item_Form.getPrimaryKey()) == null) {

				cacheResult(Invntry_Item_Form);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Invntry_ Item_ Forms.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		// Both caches are cleared, so later reads go to the database.
		entityCache.clearCache(DEF_Invntry_Item_FormImpl.class);

		finderCache.clearCache(DEF_Invntry_Item_FormImpl.class);
	}

	/**
	 * Clears the cache for the def_ Invntry_ Item_ Form.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Invntry_Item_Form Invntry_Item_Form) {
		// Only the entity cache entry for this instance is dropped. Cached lists and counts
		// remain.
		entityCache.removeResult(
			DEF_Invntry_Item_FormImpl.class, Invntry_Item_Form);
	}

	@Override
	public void clearCache(List<DEF_Invntry_Item_Form> Invntry_Item_Forms) {
		for (DEF_Invntry_Item_Form Invntry_Item_Form : Invntry_Item_Forms) {
			entityCache.removeResult(
				DEF_Invntry_Item_FormImpl.class, Invntry_Item_Form);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// The finder cache is cleared for the whole class, because cached lists and counts may
		// include any of the given keys.
		finderCache.clearCache(DEF_Invntry_Item_FormImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Invntry_Item_FormImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Invntry_ Item_ Form with the primary key. Does not add the def_ Invntry_ Item_ Form to the database.
	 *
	 * @param Item_Form_Id the primary key for the new def_ Invntry_ Item_ Form
	 * @return the new def_ Invntry_ Item_ Form
	 */
	@Override
	public DEF_Invntry_Item_Form create(long Item_Form_Id) {
		// The instance is marked new, so updateImpl saves it rather than merging it. Nothing is
		// written until then.
		DEF_Invntry_Item_Form def_Invntry_Item_Form = new DEF_Invntry_Item_FormImpl();

		def_Invntry_Item_Form.setNew(true);
		def_Invntry_Item_Form.setPrimaryKey(Item_Form_Id);

		return def_Invntry_Item_Form;
	}

	/**
	 * Removes the def_ Invntry_ Item_ Form with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Item_Form_Id the primary key of the def_ Invntry_ Item_ Form
	 * @return the def_ Invntry_ Item_ Form that was removed
	 * @throws NoSuchDEF_Invntry_Item_FormException if a def_ Invntry_ Item_ Form with the primary key could not be found
	 */
	@Override
	public DEF_Invntry_Item_Form remove(long Item_Form_Id)
		throws NoSuchDEF_Invntry_Item_FormException {

		return remove((Serializable)Item_Form_Id);
	}

	/**
	 * Removes the def_ Invntry_ Item_ Form with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ Invntry_ Item_ Form
	 * @return the def_ Invntry_ Item_ Form that was removed
	 * @throws NoSuchDEF_Invntry_Item_FormException if a def_ Invntry_ Item_ Form with the primary key could not be found
	 */
	@Override
	public DEF_Invntry_Item_Form remove(Serializable primaryKey)
		throws NoSuchDEF_Invntry_Item_FormException {

		Session session = null;

		try {
			session = openSession();

			DEF_Invntry_Item_Form def_Invntry_Item_Form =
				(DEF_Invntry_Item_Form)session.get(
					DEF_Invntry_Item_FormImpl.class, primaryKey);

			if (def_Invntry_Item_Form == null) {
				if (_log.isDebugEnabled()) {
					// The message built here and the one thrown below use the same prefix plus the
					// key, for example "...primary key 42".
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Invntry_Item_FormException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Invntry_Item_Form);
		}
		catch (NoSuchDEF_Invntry_Item_FormException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes the def_ Invntry_ Item_ Form from the database. Also notifies the appropriate model listeners.
	 *
	 * @param def_Invntry_Item_Form the def_ Invntry_ Item_ Form
	 * @return the def_ Invntry_ Item_ Form that was removed
	 */
	@Override
	protected DEF_Invntry_Item_Form removeImpl(
		DEF_Invntry_Item_Form def_Invntry_Item_Form) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by primary key
			// first. If the row is already gone, the result is null and nothing is deleted.
			if (!session.contains(def_Invntry_Item_Form)) {
				def_Invntry_Item_Form =
					(DEF_Invntry_Item_Form)session.get(
						DEF_Invntry_Item_FormImpl.class,
						def_Invntry_Item_Form.getPrimaryKeyObj());
			}

			if (def_Invntry_Item_Form != null) {
				session.delete(def_Invntry_Item_Form);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Only an instance that was actually found is evicted. The method then returns null for a
		// row that no longer exists.
		if (def_Invntry_Item_Form != null) {
			clearCache(def_Invntry_Item_Form);
		}

		return def_Invntry_Item_Form;
	}

	@Override
	public DEF_Invntry_Item_Form updateImpl(
		DEF_Invntry_Item_Form def_Invntry_Item_Form) {

		// isNew is captured before the save, because the flag is cleared further down only after
		// the instance has been written and cached.
		boolean isNew = def_Invntry_Item_Form.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Invntry_Item_Form);
			}
			else {
				// merge may return a different instance from the one passed in. The returned one
				// is kept, so it is what gets cached, reset and returned.
				def_Invntry_Item_Form =
					(DEF_Invntry_Item_Form)session.merge(def_Invntry_Item_Form);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Caching runs after the session is closed, so a save or merge that throws leaves the
		// entity cache untouched.
		entityCache.putResult(
			DEF_Invntry_Item_FormImpl.class, def_Invntry_Item_Form,
			false, true);
		
		if (isNew) {
			def_Invntry_Item_Form.setNew(false);
		}

		// Original values are reset last, so later change tracking compares against the state just
		// stored.
		def_Invntry_Item_Form.resetOriginalValues();

		return def_Invntry_Item_Form;
	}

	/**
	 * Returns the def_ Invntry_ Item_ Form with the primary key or throws a <code>NoSuchDEF_Invntry_Item_FormException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Invntry_ Item_ Form
	 * @return the def_ Invntry_ Item_ Form
	 * @throws NoSuchDEF_Invntry_Item_FormException if a def_ Invntry_ Item_ Form with the primary key could not be found
	 */
	@Override
	public DEF_Invntry_Item_Form findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Invntry_Item_FormException {

		DEF_Invntry_Item_Form def_Invntry_Item_Form = fetchByPrimaryKey(
			primaryKey);

		if (def_Invntry_Item_Form == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Invntry_Item_FormException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Invntry_Item_Form;
	}

	/**
	 * Returns the def_ Invntry_ Item_ Form with the primary key or throws a <code>NoSuchDEF_Invntry_Item_FormException</code> if it could not be found.
	 *
	 * @param Item_Form_Id the primary key of the def_ Invntry_ Item_ Form
	 * @return the def_ Invntry_ Item_ Form
	 * @throws NoSuchDEF_Invntry_Item_FormException if a def_ Invntry_ Item_ Form with the primary key could not be found
	 */
	@Override
	public DEF_Invntry_Item_Form findByPrimaryKey(long Item_Form_Id)
		throws NoSuchDEF_Invntry_Item_FormException {

		return findByPrimaryKey((Serializable)Item_Form_Id);
	}

	/**
	 * Returns the def_ Invntry_ Item_ Form with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Item_Form_Id the primary key of the def_ Invntry_ Item_ Form
	 * @return the def_ Invntry_ Item_ Form, or <code>null</code> if a def_ Invntry_ Item_ Form with the primary key could not be found
	 */
	@Override
	public DEF_Invntry_Item_Form fetchByPrimaryKey(long Item_Form_Id) {
		return fetchByPrimaryKey((Serializable)Item_Form_Id);
	}

	/**
	 * Returns all the def_ Invntry_ Item_ Forms.
	 *
	 * @return the def_ Invntry_ Item_ Forms
	 */
	@Override
	public List<DEF_Invntry_Item_Form> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Invntry_ Item_ Forms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Item_Form_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Invntry_ Item_ Forms
	 * @param end the upper bound of the range of def_ Invntry_ Item_ Forms (not inclusive)
	 * @return the range of def_ Invntry_ Item_ Forms
	 */
	@Override
	public List<DEF_Invntry_Item_Form> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Invntry_ Item_ Forms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Item_Form_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Invntry_ Item_ Forms
	 * @param end the upper bound of the range of def_ Invntry_ Item_ Forms (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Invntry_ Item_ Forms
	 */
	@Override
	public List<DEF_Invntry_Item_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Invntry_Item_Form> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Invntry_ Item_ Forms.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Item_Form_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Invntry_ Item_ Forms
	 * @param end the upper bound of the range of def_ Invntry_ Item_ Forms (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Invntry_ Item_ Forms
	 */
	@Override
	public List<DEF_Invntry_Item_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Invntry_Item_Form> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The cached result key depends on the arguments. Unpaged, unordered calls share one key
		// with empty arguments. Every other call is keyed by start, end and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// When useFinderCache is false, finderPath stays null and the cache is neither read
			// nor written.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<DEF_Invntry_Item_Form> list = null;

		if (useFinderCache) {
			list = (List<DEF_Invntry_Item_Form>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// The capacity is sized from the comparator. With 2 order fields it reserves 2 + 2
				// * 2 = 6 parts for the SELECT and the ORDER BY pieces.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_INVNTRY_ITEM_FORM);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_INVNTRY_ITEM_FORM;

				// Without a comparator, rows are ordered by the primary key, so paged reads stay
				// stable across calls.
				sql = sql.concat(" ORDER BY def_Invntry_Item_Form.Item_Form_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// QueryUtil.list applies start and end as row offsets. QueryUtil.ALL_POS for both
				// returns every row.
				list = (List<DEF_Invntry_Item_Form>)QueryUtil.list(
					query, getDialect(), start, end);

				// Loaded rows go into the entity cache, subject to the list threshold, before the
				// list is stored in the finder cache.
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
	 * Removes all the def_ Invntry_ Item_ Forms from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each goes through removeImpl and its
		// cache eviction rather than a bulk delete.
		for (DEF_Invntry_Item_Form def_Invntry_Item_Form : findAll()) {
			remove(def_Invntry_Item_Form);
		}
	}

	/**
	 * Returns the number of def_ Invntry_ Item_ Forms.
	 *
	 * @return the number of def_ Invntry_ Item_ Forms
	 */
	@Override
	public int countAll() {
		// The count is cached under a key with empty arguments, so every caller after the first
		// reads the stored value until the finder cache is cleared.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_DEF_INVNTRY_ITEM_FORM);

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

		// The count is narrowed from long to int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// This column name must match the primary key column of the table, for example when SQL is
		// built from getSelectSQL.
		return "Item_Form_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_INVNTRY_ITEM_FORM;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Invntry_Item_FormModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ Invntry_ Item_ Form persistence.
	 */
	@Activate
	public void activate() {
		// The threshold is read once, at activation. A later change to the property takes effect
		// only after reactivation.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// Both findAll paths are built with a true flag and countAll with false. The unpaged list
		// and the count share FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION but differ by method name.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		// This assigns the static _persistence field of DEF_Invntry_Item_FormUtil by reflection,
		// so static callers of that class reach this component once it is active. Deactivation
		// sets the field back to null, after which those callers have no persistence to use.
		_setDEF_Invntry_Item_FormUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Invntry_Item_FormUtilPersistence(null);

		// The entity cache region for this model is dropped, so a new activation starts with empty
		// entries.
		entityCache.removeCache(DEF_Invntry_Item_FormImpl.class.getName());
	}

	private void _setDEF_Invntry_Item_FormUtilPersistence(
		DEF_Invntry_Item_FormPersistence def_Invntry_Item_FormPersistence) {

		try {
			// The field name is resolved at runtime. Renaming _persistence in
			// DEF_Invntry_Item_FormUtil fails only when this component activates, with the
			// RuntimeException below.
			Field field = DEF_Invntry_Item_FormUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// The null target is correct because the field is static.
			field.set(null, def_Invntry_Item_FormPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The data source is limited to the one published by this service bundle.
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

	// The reference binds the bundle's configuration, but the method stores nothing.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_DEF_INVNTRY_ITEM_FORM =
		"SELECT def_Invntry_Item_Form FROM DEF_Invntry_Item_Form def_Invntry_Item_Form";

	private static final String _SQL_COUNT_DEF_INVNTRY_ITEM_FORM =
		"SELECT COUNT(def_Invntry_Item_Form) FROM DEF_Invntry_Item_Form def_Invntry_Item_Form";

	// The trailing dot lets appendOrderByComparator prefix each order field with the alias used in
	// the SELECT.
	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Invntry_Item_Form.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Invntry_Item_Form exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Invntry_Item_FormPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
