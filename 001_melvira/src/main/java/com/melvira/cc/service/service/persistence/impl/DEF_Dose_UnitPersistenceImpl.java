package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Dose_UnitException;
import com.melvira.cc.service.model.DEF_Dose_Unit;
import com.melvira.cc.service.model.DEF_Dose_UnitTable;
import com.melvira.cc.service.model.impl.DEF_Dose_UnitImpl;
import com.melvira.cc.service.model.impl.DEF_Dose_UnitModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Dose_UnitPersistence;
import com.melvira.cc.service.service.persistence.DEF_Dose_UnitUtil;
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

@Component(service = {DEF_Dose_UnitPersistence.class, BasePersistence.class})
public class DEF_Dose_UnitPersistenceImpl
	extends BasePersistenceImpl<DEF_Dose_Unit>
	implements DEF_Dose_UnitPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Dose_UnitImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public DEF_Dose_UnitPersistenceImpl() {
		// The model, implementation, key type and table set here are what BasePersistenceImpl
		// relies on for its generic lookups.
		setModelClass(DEF_Dose_Unit.class);

		setModelImplClass(DEF_Dose_UnitImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Dose_UnitTable.INSTANCE);
	}

	/**
	 * Caches the def_dose_unit in the entity cache if it is enabled.
	 *
	 * @param def_Dose_Unit the def_dose_unit
	 */
	@Override
	public void cacheResult(DEF_Dose_Unit def_Dose_Unit) {
		entityCache.putResult(
			DEF_Dose_UnitImpl.class, def_Dose_Unit.getPrimaryKey(),
			def_Dose_Unit);
	}

	/**
	 * Caches the def_dose_units in the entity cache if it is enabled.
	 *
	 * @param def_Dose_Units the def_dose_units
	 */
	@Override
	public void cacheResult(List<DEF_Dose_Unit> def_Dose_Units) {
		// A threshold of zero turns off list caching, so the individual entities are not put in
		// the entity cache either.
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		// A negative threshold means no limit; a positive one skips caching for larger lists, so
		// with a threshold of 100 a 101-row result caches nothing.
		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(def_Dose_Units.size() >
				_valueObjectFinderCacheListThreshold)) {

			return;
		}

		// Entities already in the entity cache are left as they are, so a list read never replaces
		// an instance that another call cached earlier.
		for (DEF_Dose_Unit def_Dose_Unit : def_Dose_Units) {
			if (entityCache.getResult(
					DEF_Dose_UnitImpl.class, def_Dose_Unit.getPrimaryKey()) ==
						null) {

				cacheResult(def_Dose_Unit);
			}
		}
	}

	/**
	 * Clears the cache for all def_dose_units.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Dose_UnitImpl.class);

		finderCache.clearCache(DEF_Dose_UnitImpl.class);
	}

	/**
	 * Clears the cache for the def_dose_unit.
	 */
	@Override
	public void clearCache(DEF_Dose_Unit def_Dose_Unit) {
		// Only the entity cache entry is removed here; cached finder lists and counts are kept.
		entityCache.removeResult(DEF_Dose_UnitImpl.class, def_Dose_Unit);
	}

	@Override
	public void clearCache(List<DEF_Dose_Unit> def_Dose_Units) {
		for (DEF_Dose_Unit def_Dose_Unit : def_Dose_Units) {
			entityCache.removeResult(DEF_Dose_UnitImpl.class, def_Dose_Unit);
		}
	}

	// Clearing by keys also drops every cached finder result, because those lists may contain any
	// of the removed entities.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Dose_UnitImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Dose_UnitImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_dose_unit with the primary key. Does not add the def_dose_unit to the database.
	 *
	 * @param Dose_Unit_Id the primary key for the new def_dose_unit
	 * @return the new def_dose_unit
	 */
	@Override
	public DEF_Dose_Unit create(long Dose_Unit_Id) {
		DEF_Dose_Unit def_Dose_Unit = new DEF_Dose_UnitImpl();

		def_Dose_Unit.setNew(true);
		def_Dose_Unit.setPrimaryKey(Dose_Unit_Id);

		return def_Dose_Unit;
	}

	/**
	 * Removes the def_dose_unit with the primary key from the database.
	 *
	 * @param Dose_Unit_Id the primary key of the def_dose_unit
	 * @return the def_dose_unit that was removed
	 * @throws NoSuchDEF_Dose_UnitException if a def_dose_unit with the primary key could not be found
	 */
	@Override
	public DEF_Dose_Unit remove(long Dose_Unit_Id)
		throws NoSuchDEF_Dose_UnitException {

		return remove((Serializable)Dose_Unit_Id);
	}

	/**
	 * Removes the def_dose_unit with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_dose_unit
	 * @return the def_dose_unit that was removed
	 * @throws NoSuchDEF_Dose_UnitException if a def_dose_unit with the primary key could not be found
	 */
	@Override
	public DEF_Dose_Unit remove(Serializable primaryKey)
		throws NoSuchDEF_Dose_UnitException {

		Session session = null;

		try {
			session = openSession();

			// The row is loaded in this session first, so a missing key gives
			// NoSuchDEF_Dose_UnitException rather than a failed delete.
			DEF_Dose_Unit def_Dose_Unit = (DEF_Dose_Unit)session.get(
				DEF_Dose_UnitImpl.class, primaryKey);

			if (def_Dose_Unit == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Dose_UnitException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Dose_Unit);
		}
		catch (NoSuchDEF_Dose_UnitException noSuchEntityException) {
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
	protected DEF_Dose_Unit removeImpl(DEF_Dose_Unit def_Dose_Unit) {
		Session session = null;

		try {
			session = openSession();

			// An instance that this session does not hold is loaded again by primary key before
			// deletion; if the row is already gone, nothing is deleted and null is returned.
			if (!session.contains(def_Dose_Unit)) {
				def_Dose_Unit = (DEF_Dose_Unit)session.get(
					DEF_Dose_UnitImpl.class, def_Dose_Unit.getPrimaryKeyObj());
			}

			if (def_Dose_Unit != null) {
				session.delete(def_Dose_Unit);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed and only when an entity was found.
		if (def_Dose_Unit != null) {
			clearCache(def_Dose_Unit);
		}

		return def_Dose_Unit;
	}

	@Override
	public DEF_Dose_Unit updateImpl(DEF_Dose_Unit def_Dose_Unit) {
		// isNew is read before saving, because the flag is reset once the entity has been written.
		boolean isNew = def_Dose_Unit.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Dose_Unit);
			}
			else {
				// merge returns a different instance bound to the session, and that instance is
				// the one cached and returned.
				def_Dose_Unit = (DEF_Dose_Unit)session.merge(def_Dose_Unit);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is updated only after a successful write; a failed save or merge throws
		// before it is reached.
		entityCache.putResult(
			DEF_Dose_UnitImpl.class, def_Dose_Unit, false, true);

		if (isNew) {
			def_Dose_Unit.setNew(false);
		}

		// Original values are reset last, so later change checks compare against the state just
		// stored.
		def_Dose_Unit.resetOriginalValues();

		return def_Dose_Unit;
	}

	/**
	 * Returns the def_dose_unit with the primary key or throws a <code>NoSuchDEF_Dose_UnitException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_dose_unit
	 * @return the def_dose_unit
	 * @throws NoSuchDEF_Dose_UnitException if a def_dose_unit with the primary key could not be found
	 */
	@Override
	public DEF_Dose_Unit findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Dose_UnitException {

		// Lookup goes through fetchByPrimaryKey, which may answer from the entity cache without a
		// query.
		DEF_Dose_Unit def_Dose_Unit = fetchByPrimaryKey(primaryKey);

		if (def_Dose_Unit == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Dose_UnitException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Dose_Unit;
	}

	/**
	 * Returns the def_dose_unit with the primary key or throws a <code>NoSuchDEF_Dose_UnitException</code> if it could not be found.
	 *
	 * @param Dose_Unit_Id the primary key of the def_dose_unit
	 * @return the def_dose_unit
	 * @throws NoSuchDEF_Dose_UnitException if a def_dose_unit with the primary key could not be found
	 */
	@Override
	public DEF_Dose_Unit findByPrimaryKey(long Dose_Unit_Id)
		throws NoSuchDEF_Dose_UnitException {

		return findByPrimaryKey((Serializable)Dose_Unit_Id);
	}

	/**
	 * Returns the def_dose_unit with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Dose_Unit_Id the primary key of the def_dose_unit
	 * @return the def_dose_unit, or <code>null</code> if a def_dose_unit with the primary key could not be found
	 */
	@Override
	public DEF_Dose_Unit fetchByPrimaryKey(long Dose_Unit_Id) {
		return fetchByPrimaryKey((Serializable)Dose_Unit_Id);
	}

	/**
	 * Returns all the def_dose_units.
	 *
	 * @return the def_dose_units
	 */
	@Override
	public List<DEF_Dose_Unit> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_dose_units.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Dose_Unit_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_dose_units
	 * @param end the upper bound of the range of def_dose_units (not inclusive)
	 * @return the range of def_dose_units
	 */
	@Override
	public List<DEF_Dose_Unit> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_dose_units.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Dose_Unit_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_dose_units
	 * @param end the upper bound of the range of def_dose_units (not inclusive)
	 * @param orderByComparator the comparator to order the def_dose_units
	 * @return the ordered range of def_dose_units
	 */
	@Override
	public List<DEF_Dose_Unit> findAll(
		int start, int end,
		OrderByComparator<DEF_Dose_Unit> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_dose_units.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by <code>Dose_Unit_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_dose_units
	 * @param end the upper bound of the range of def_dose_units (not inclusive)
	 * @param orderByComparator the comparator to order the def_dose_units
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_dose_units
	 */
	@Override
	public List<DEF_Dose_Unit> findAll(
		int start, int end,
		OrderByComparator<DEF_Dose_Unit> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call shares the argument-free finder path; every other call
		// is cached under its start, end and comparator.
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

		List<DEF_Dose_Unit> list = null;

		// When useFinderCache is false, finderPath stays null and the query always runs; the
		// loaded entities still go to the entity cache through cacheResult.
		if (useFinderCache) {
			list = (List<DEF_Dose_Unit>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Each order field adds two parts to the builder, and the select clause plus the
				// ORDER BY keyword take the two extra slots.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_DOSE_UNIT);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_DOSE_UNIT;

				// With no comparator the rows are ordered by primary key, so paging with start and
				// end stays stable from call to call.
				sql = sql.concat(" ORDER BY def_Dose_Unit.Dose_Unit_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				// start and end are indexes into the ordered result, not keys; QueryUtil.ALL_POS
				// for both returns every row.
				list = (List<DEF_Dose_Unit>)QueryUtil.list(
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

	/**
	 * Removes all the def_dose_units from the database.
	 */
	@Override
	public void removeAll() {
		// Each entity is removed one at a time through remove, so the entity cache entry for each
		// row is cleared too.
		for (DEF_Dose_Unit def_Dose_Unit : findAll()) {
			remove(def_Dose_Unit);
		}
	}

	/**
	 * Returns the number of def_dose_units.
	 *
	 * @return the number of def_dose_units
	 */
	@Override
	public int countAll() {
		// The count is cached under the unpaginated list class name, so clearing the finder cache
		// for this entity clears the count as well.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_DOSE_UNIT);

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

		// The count is a Long from the query and is cut down to int here, so the result is only
		// exact below Integer.MAX_VALUE rows.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Dose_Unit_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_DOSE_UNIT;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Dose_UnitModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_dose_unit persistence.
	 */
	@Activate
	public void activate() {
		// A missing or unreadable property gives 0 through GetterUtil, which turns off list
		// caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		// The two findAll paths use different class names, so paged and full results are kept
		// apart in the finder cache.
		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The last argument is false because this path caches a count, not a list of entities.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// DEF_Dose_UnitUtil reads its static _persistence field, so static callers only reach this
		// component after activation has set it here.
		_setDEF_Dose_UnitUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// Clearing the static field on deactivation keeps DEF_Dose_UnitUtil from holding this
		// instance after the component is gone.
		_setDEF_Dose_UnitUtilPersistence(null);

		// The entity cache region for this model is dropped on deactivation, so no cached
		// instances remain after the component stops.
		entityCache.removeCache(DEF_Dose_UnitImpl.class.getName());
	}

	private void _setDEF_Dose_UnitUtilPersistence(
		DEF_Dose_UnitPersistence def_Dose_UnitPersistence) {

		try {
			// The field is private in DEF_Dose_UnitUtil, so it is set through reflection; renaming
			// that field breaks activation with a RuntimeException.
			Field field = DEF_Dose_UnitUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Dose_UnitPersistence);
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

	private static final String _SQL_SELECT_DEF_DOSE_UNIT =
		"SELECT def_Dose_Unit FROM DEF_Dose_Unit def_Dose_Unit";

	private static final String _SQL_COUNT_DEF_DOSE_UNIT =
		"SELECT COUNT(def_Dose_Unit) FROM DEF_Dose_Unit def_Dose_Unit";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Dose_Unit.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Dose_Unit exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Dose_UnitPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

}
