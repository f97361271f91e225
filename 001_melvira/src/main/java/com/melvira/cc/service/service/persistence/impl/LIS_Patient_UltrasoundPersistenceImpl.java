package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchLIS_Patient_UltrasoundException;
import com.melvira.cc.service.model.LIS_Patient_Ultrasound;
import com.melvira.cc.service.model.LIS_Patient_UltrasoundTable;
import com.melvira.cc.service.model.impl.LIS_Patient_UltrasoundImpl;
import com.melvira.cc.service.model.impl.LIS_Patient_UltrasoundModelImpl;
import com.melvira.cc.service.service.persistence.LIS_Patient_UltrasoundPersistence;
import com.melvira.cc.service.service.persistence.LIS_Patient_UltrasoundUtil;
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

/**
 * The persistence implementation for the lis_ patient_ ultrasound service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see LIS_Patient_UltrasoundPersistence
 * @see LIS_Patient_UltrasoundUtil
 */
@Component(service = {LIS_Patient_UltrasoundPersistence.class, BasePersistence.class})
public class LIS_Patient_UltrasoundPersistenceImpl extends BasePersistenceImpl<LIS_Patient_Ultrasound>
	implements LIS_Patient_UltrasoundPersistence {

	// Finder cache keys are namespaced under the implementation class name. The paginated and
	// unpaginated findAll results use separate suffixes so their entries never collide.
	public static final String FINDER_CLASS_NAME_ENTITY =
		LIS_Patient_UltrasoundImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public LIS_Patient_UltrasoundPersistenceImpl() {
		setModelClass(LIS_Patient_Ultrasound.class);

		setModelImplClass(LIS_Patient_UltrasoundImpl.class);
		setModelPKClass(long.class);

		setTable(LIS_Patient_UltrasoundTable.INSTANCE);
	}

	/**
	 * Caches the lis_ patient_ ultrasound in the entity cache if it is enabled.
	 *
	 * @param lis_Patient_Ultrasound the lis_ patient_ ultrasound
	 */
	@Override
	public void cacheResult(LIS_Patient_Ultrasound lis_Patient_Ultrasound) {
		entityCache.putResult(
			LIS_Patient_UltrasoundImpl.class,
			lis_Patient_Ultrasound.getPrimaryKey(), lis_Patient_Ultrasound);
	}

	/**
	 * Caches the lis_ patient_ ultrasounds in the entity cache if it is enabled.
	 *
	 * @param lis_Patient_Ultrasounds the lis_ patient_ ultrasounds
	 */
	@Override
	public void cacheResult(
		List<LIS_Patient_Ultrasound> lis_Patient_Ultrasounds) {

		// A threshold of 0 turns list caching off entirely, and a negative threshold means no size
		// limit. A positive threshold skips lists longer than it, so with a threshold of 500 a
		// 501-row result caches none of its entities.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (lis_Patient_Ultrasounds.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (LIS_Patient_Ultrasound lis_Patient_Ultrasound :
				lis_Patient_Ultrasounds) {

			// Entities already in the entity cache are left alone, so a list read never overwrites
			// an instance that is already cached.
			if (entityCache.getResult(
					LIS_Patient_UltrasoundImpl.class,
					lis_Patient_Ultrasound.getPrimaryKey()) == null) {

				cacheResult(lis_Patient_Ultrasound);
			}
		}
	}

	/**
	 * Clears the cache for all lis_ patient_ ultrasounds.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		// Clearing everything empties both the entity and finder caches for
		// LIS_Patient_UltrasoundImpl.
		entityCache.clearCache(LIS_Patient_UltrasoundImpl.class);

		finderCache.clearCache(LIS_Patient_UltrasoundImpl.class);
	}

	/**
	 * Clears the cache for the lis_ patient_ ultrasound.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(LIS_Patient_Ultrasound lis_Patient_Ultrasound) {
		entityCache.removeResult(
			LIS_Patient_UltrasoundImpl.class, lis_Patient_Ultrasound);
	}

	@Override
	public void clearCache(
		List<LIS_Patient_Ultrasound> lis_Patient_Ultrasounds) {

		for (LIS_Patient_Ultrasound lis_Patient_Ultrasound :
				lis_Patient_Ultrasounds) {

			entityCache.removeResult(
				LIS_Patient_UltrasoundImpl.class, lis_Patient_Ultrasound);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// A key-based clear also drops every finder result for this entity, because cached lists
		// and counts may include any of these keys.
		finderCache.clearCache(LIS_Patient_UltrasoundImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				LIS_Patient_UltrasoundImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new lis_ patient_ ultrasound with the primary key. Does not add the lis_ patient_ ultrasound to the database.
	 *
	 * @param Ultrasound_Master_Id the primary key for the new lis_ patient_ ultrasound
	 * @return the new lis_ patient_ ultrasound
	 */
	@Override
	public LIS_Patient_Ultrasound create(long Ultrasound_Master_Id) {
		// The entity is only marked new with its key set. Nothing reaches the database until
		// updateImpl saves it.
		LIS_Patient_Ultrasound lis_Patient_Ultrasound =
			new LIS_Patient_UltrasoundImpl();

		lis_Patient_Ultrasound.setNew(true);
		lis_Patient_Ultrasound.setPrimaryKey(Ultrasound_Master_Id);

		return lis_Patient_Ultrasound;
	}

	/**
	 * Removes the lis_ patient_ ultrasound with the primary key from the database.
	 *
	 * @param Ultrasound_Master_Id the primary key of the lis_ patient_ ultrasound
	 * @return the lis_ patient_ ultrasound that was removed
	 * @throws NoSuchLIS_Patient_UltrasoundException if a lis_ patient_ ultrasound with the primary key could not be found
	 */
	@Override
	public LIS_Patient_Ultrasound remove(long Ultrasound_Master_Id)
		throws NoSuchLIS_Patient_UltrasoundException {

		return remove((Serializable)Ultrasound_Master_Id);
	}

	/**
	 * Removes the lis_ patient_ ultrasound with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the lis_ patient_ ultrasound
	 * @return the lis_ patient_ ultrasound that was removed
	 * @throws NoSuchLIS_Patient_UltrasoundException if a lis_ patient_ ultrasound with the primary key could not be found
	 */
	@Override
	public LIS_Patient_Ultrasound remove(Serializable primaryKey)
		throws NoSuchLIS_Patient_UltrasoundException {

		Session session = null;

		try {
			session = openSession();

			LIS_Patient_Ultrasound lis_Patient_Ultrasound =
				(LIS_Patient_Ultrasound)session.get(
					LIS_Patient_UltrasoundImpl.class, primaryKey);

			if (lis_Patient_Ultrasound == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchLIS_Patient_UltrasoundException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(lis_Patient_Ultrasound);
		}
		catch (NoSuchLIS_Patient_UltrasoundException noSuchEntityException) {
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
	protected LIS_Patient_Ultrasound removeImpl(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so the session deletes its own
			// managed copy. If the row no longer exists, nothing is deleted and null is returned.
			if (!session.contains(lis_Patient_Ultrasound)) {
				lis_Patient_Ultrasound = (LIS_Patient_Ultrasound)session.get(
					LIS_Patient_UltrasoundImpl.class,
					lis_Patient_Ultrasound.getPrimaryKeyObj());
			}

			if (lis_Patient_Ultrasound != null) {
				session.delete(lis_Patient_Ultrasound);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Only the entity cache entry is dropped here. Finder lists and counts that held this row
		// are not cleared by this method.
		if (lis_Patient_Ultrasound != null) {
			clearCache(lis_Patient_Ultrasound);
		}

		return lis_Patient_Ultrasound;
	}

	@Override
	public LIS_Patient_Ultrasound updateImpl(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		boolean isNew = lis_Patient_Ultrasound.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(lis_Patient_Ultrasound);
			}
			else {
				// merge may return a different instance from the one passed in. That returned
				// instance is the one cached, flagged as no longer new and returned, so callers
				// must use the return value.
				lis_Patient_Ultrasound = (LIS_Patient_Ultrasound)session.merge(
					lis_Patient_Ultrasound);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is refreshed only after the session has closed without an exception, so
		// a failed save or merge never reaches the cache.
		entityCache.putResult(
			LIS_Patient_UltrasoundImpl.class, lis_Patient_Ultrasound, false,
			true);

		// The new flag is cleared only after the cache write. A later update on the same object
		// then merges instead of saving again.
		if (isNew) {
			lis_Patient_Ultrasound.setNew(false);
		}

		// Resetting the original values makes the stored state the baseline for the next change to
		// this object.
		lis_Patient_Ultrasound.resetOriginalValues();

		return lis_Patient_Ultrasound;
	}

	/**
	 * Returns the lis_ patient_ ultrasound with the primary key or throws a <code>NoSuchLIS_Patient_UltrasoundException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the lis_ patient_ ultrasound
	 * @return the lis_ patient_ ultrasound
	 * @throws NoSuchLIS_Patient_UltrasoundException if a lis_ patient_ ultrasound with the primary key could not be found
	 */
	@Override
	public LIS_Patient_Ultrasound findByPrimaryKey(Serializable primaryKey)
		throws NoSuchLIS_Patient_UltrasoundException {

		LIS_Patient_Ultrasound lis_Patient_Ultrasound = fetchByPrimaryKey(
			primaryKey);

		if (lis_Patient_Ultrasound == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchLIS_Patient_UltrasoundException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return lis_Patient_Ultrasound;
	}

	/**
	 * Returns the lis_ patient_ ultrasound with the primary key or throws a <code>NoSuchLIS_Patient_UltrasoundException</code> if it could not be found.
	 *
	 * @param Ultrasound_Master_Id the primary key of the lis_ patient_ ultrasound
	 * @return the lis_ patient_ ultrasound
	 * @throws NoSuchLIS_Patient_UltrasoundException if a lis_ patient_ ultrasound with the primary key could not be found
	 */
	@Override
	public LIS_Patient_Ultrasound findByPrimaryKey(long Ultrasound_Master_Id)
		throws NoSuchLIS_Patient_UltrasoundException {

		return findByPrimaryKey((Serializable)Ultrasound_Master_Id);
	}

	/**
	 * Returns the lis_ patient_ ultrasound with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Ultrasound_Master_Id the primary key of the lis_ patient_ ultrasound
	 * @return the lis_ patient_ ultrasound, or <code>null</code> if a lis_ patient_ ultrasound with the primary key could not be found
	 */
	@Override
	public LIS_Patient_Ultrasound fetchByPrimaryKey(long Ultrasound_Master_Id) {
		return fetchByPrimaryKey((Serializable)Ultrasound_Master_Id);
	}

	/**
	 * Returns all the lis_ patient_ ultrasounds.
	 *
	 * @return the lis_ patient_ ultrasounds
	 */
	@Override
	public List<LIS_Patient_Ultrasound> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the lis_ patient_ ultrasounds.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Ultrasound_Master_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ patient_ ultrasounds
	 * @param end the upper bound of the range of lis_ patient_ ultrasounds (not inclusive)
	 * @return the range of lis_ patient_ ultrasounds
	 */
	@Override
	public List<LIS_Patient_Ultrasound> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the lis_ patient_ ultrasounds.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Ultrasound_Master_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ patient_ ultrasounds
	 * @param end the upper bound of the range of lis_ patient_ ultrasounds (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of lis_ patient_ ultrasounds
	 */
	@Override
	public List<LIS_Patient_Ultrasound> findAll(
		int start, int end,
		OrderByComparator<LIS_Patient_Ultrasound> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the lis_ patient_ ultrasounds.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query orders by <code>Ultrasound_Master_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of lis_ patient_ ultrasounds
	 * @param end the upper bound of the range of lis_ patient_ ultrasounds (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of lis_ patient_ ultrasounds
	 */
	@Override
	public List<LIS_Patient_Ultrasound> findAll(
		int start, int end,
		OrderByComparator<LIS_Patient_Ultrasound> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// An unpaged, unordered request uses the cache slot without pagination, keyed by empty
		// arguments. Any other request is keyed by start, end and the comparator, so each page and
		// ordering is cached on its own.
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

		List<LIS_Patient_Ultrasound> list = null;

		// With useFinderCache false, finderPath stays null and both the cache lookup and the cache
		// store are skipped.
		if (useFinderCache) {
			list = (List<LIS_Patient_Ultrasound>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots for the select and the ORDER BY keyword, plus two per order field for
				// the field name and its direction. For example, three fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_LIS_PATIENT_ULTRASOUND);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_LIS_PATIENT_ULTRASOUND;

				// Without a comparator, rows come back in ascending primary key order, so pages
				// stay stable across calls.
				sql = sql.concat(
					" ORDER BY lis_Patient_Ultrasound.Ultrasound_Master_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<LIS_Patient_Ultrasound>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are cached before the list, subject to the size threshold above. The
				// list itself is still stored in the finder cache whatever its size.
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
	 * Removes all the lis_ patient_ ultrasounds from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one by one through remove, so each deletion also drops its entity cache
		// entry. This loads the whole table into memory first.
		for (LIS_Patient_Ultrasound lis_Patient_Ultrasound : findAll()) {
			remove(lis_Patient_Ultrasound);
		}
	}

	/**
	 * Returns the number of lis_ patient_ ultrasounds.
	 *
	 * @return the number of lis_ patient_ ultrasounds
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		// A cached count is served without checking the database. Saves and deletes in this class
		// do not clear it here, so it can stay stale until the finder cache is cleared.
		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(
					_SQL_COUNT_LIS_PATIENT_ULTRASOUND);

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

		// The count is read as a Long and narrowed to int, so a count above Integer.MAX_VALUE
		// would wrap around.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// The primary key column name given to the base class must match the column used in the
		// default ORDER BY clause.
		return "Ultrasound_Master_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_LIS_PATIENT_ULTRASOUND;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return LIS_Patient_UltrasoundModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the lis_ patient_ ultrasound persistence.
	 */
	@Activate
	public void activate() {
		// A missing property yields 0 from GetterUtil, which disables list caching in cacheResult.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		// The count path shares the unpaginated class name, so clearing that finder group clears
		// the count too. Its last argument is false, unlike the list paths.
		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setLIS_Patient_UltrasoundUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setLIS_Patient_UltrasoundUtilPersistence(null);

		// Only the entity cache region is removed on deactivation. The finder cache is left as it
		// is.
		entityCache.removeCache(LIS_Patient_UltrasoundImpl.class.getName());
	}

	private void _setLIS_Patient_UltrasoundUtilPersistence(
		LIS_Patient_UltrasoundPersistence lis_Patient_UltrasoundPersistence) {

		// LIS_Patient_UltrasoundUtil exposes its persistence through a private static field, so it
		// is set by reflection. Activation stores this component there and deactivation clears it
		// to null. If the field is renamed, activation fails with a RuntimeException.
		try {
			Field field = LIS_Patient_UltrasoundUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, lis_Patient_UltrasoundPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// This method is empty. The reference only makes activation wait until a matching
	// Configuration service is available.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// Data source, session factory and configuration are all bound only from services in the
	// com.melvira.cc.service.service bundle.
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

	private static final String _SQL_SELECT_LIS_PATIENT_ULTRASOUND =
		"SELECT lis_Patient_Ultrasound FROM LIS_Patient_Ultrasound lis_Patient_Ultrasound";

	private static final String _SQL_COUNT_LIS_PATIENT_ULTRASOUND =
		"SELECT COUNT(lis_Patient_Ultrasound) FROM LIS_Patient_Ultrasound lis_Patient_Ultrasound";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"lis_Patient_Ultrasound.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No LIS_Patient_Ultrasound exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		LIS_Patient_UltrasoundPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
