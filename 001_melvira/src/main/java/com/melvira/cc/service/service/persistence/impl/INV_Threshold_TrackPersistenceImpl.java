package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchINV_Threshold_TrackException;
import com.melvira.cc.service.model.INV_Threshold_Track;
import com.melvira.cc.service.model.INV_Threshold_TrackTable;
import com.melvira.cc.service.model.impl.INV_Threshold_TrackImpl;
import com.melvira.cc.service.model.impl.INV_Threshold_TrackModelImpl;
import com.melvira.cc.service.service.persistence.INV_Threshold_TrackPersistence;
import com.melvira.cc.service.service.persistence.INV_Threshold_TrackUtil;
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

@Component(
		service = {INV_Threshold_TrackPersistence.class, BasePersistence.class}
	)
	public class INV_Threshold_TrackPersistenceImpl
		extends BasePersistenceImpl<INV_Threshold_Track>
		implements INV_Threshold_TrackPersistence {

		public static final String FINDER_CLASS_NAME_ENTITY =
			INV_Threshold_TrackImpl.class.getName();

		// The two list cache names keep paginated and unpaginated findAll results apart in the
		// finder cache.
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

		private static final String _SQL_SELECT_INV_THRESHOLD_TRACK =
			"SELECT inv_Threshold_Track FROM INV_Threshold_Track inv_Threshold_Track";

		private static final String _SQL_COUNT_INV_THRESHOLD_TRACK =
			"SELECT COUNT(inv_Threshold_Track) FROM INV_Threshold_Track inv_Threshold_Track";

		private static final String _ORDER_BY_ENTITY_ALIAS =
			"inv_Threshold_Track.";

		private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
			"No INV_Threshold_Track exists with the primary key ";

		// The model, implementation, key type and table registered here are what the inherited
		// base class uses for key lookups and generic queries.
		public INV_Threshold_TrackPersistenceImpl() {
			setModelClass(INV_Threshold_Track.class);

			setModelImplClass(INV_Threshold_TrackImpl.class);
			setModelPKClass(long.class);

			setTable(INV_Threshold_TrackTable.INSTANCE);
		}

		/**
		 * Caches the inv_Threshold_Track in the entity cache if it is enabled.
		 *
		 * @param inv_Threshold_Track the inv_Threshold_Track
		 */
		@Override
		public void cacheResult(INV_Threshold_Track inv_Threshold_Track) {
			entityCache.putResult(
				INV_Threshold_TrackImpl.class, inv_Threshold_Track.getPrimaryKey(),
				inv_Threshold_Track);
		}

		/**
		 * Caches the inv_Threshold_Tracks in the entity cache if it is enabled.
		 *
		 * @param inv_Threshold_Tracks the inv_Threshold_Tracks
		 */
		@Override
		public void cacheResult(List<INV_Threshold_Track> inv_Threshold_Tracks) {
			// A threshold of 0 disables list caching entirely. A positive threshold skips lists
			// longer than it, so with a threshold of 50 a list of 51 rows is not cached. A
			// negative threshold caches lists of any size.
			if ((_valueObjectFinderCacheListThreshold == 0) ||
				((_valueObjectFinderCacheListThreshold > 0) &&
				 (inv_Threshold_Tracks.size() >
					 _valueObjectFinderCacheListThreshold))) {

				return;
			}

			for (INV_Threshold_Track inv_Threshold_Track :
					inv_Threshold_Tracks) {

				// Rows already in the entity cache are left alone, so a fresh query result never
				// overwrites an instance another caller may already hold.
				if (entityCache.getResult(
						INV_Threshold_TrackImpl.class,
						inv_Threshold_Track.getPrimaryKey()) == null) {

					cacheResult(inv_Threshold_Track);
				}
			}
		}

		/**
		 * Clears the cache for all inv_Threshold_Tracks.
		 *
		 * <p>
		 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
		 * </p>
		 */
		@Override
		public void clearCache() {
			entityCache.clearCache(INV_Threshold_TrackImpl.class);

			finderCache.clearCache(INV_Threshold_TrackImpl.class);
		}

		/**
		 * Clears the cache for the inv_Threshold_Track.
		 *
		 * <p>
		 * Only the {@link com.liferay.portal.kernel.dao.orm.EntityCache} entry of the inv_Threshold_Track is removed by this method.
		 * </p>
		 */
		@Override
		public void clearCache(INV_Threshold_Track inv_Threshold_Track) {
			// Only the entity cache entry is removed. Finder lists and counts that include this
			// row stay cached.
			entityCache.removeResult(
				INV_Threshold_TrackImpl.class, inv_Threshold_Track);
		}

		@Override
		public void clearCache(List<INV_Threshold_Track> inv_Threshold_Tracks) {
			for (INV_Threshold_Track inv_Threshold_Track :
					inv_Threshold_Tracks) {

				entityCache.removeResult(
					INV_Threshold_TrackImpl.class, inv_Threshold_Track);
			}
		}

		@Override
		public void clearCache(Set<Serializable> primaryKeys) {
			// Clearing by key set drops every finder result for the entity first, since any cached
			// list or count might include one of these keys.
			finderCache.clearCache(INV_Threshold_TrackImpl.class);

			for (Serializable primaryKey : primaryKeys) {
				entityCache.removeResult(
					INV_Threshold_TrackImpl.class, primaryKey);
			}
		}

		/**
		 * Creates a new inv_Threshold_Track with the primary key. Does not add the inv_Threshold_Track to the database.
		 *
		 * @param Threshold_Info_Id the primary key for the new inv_Threshold_Track
		 * @return the new inv_Threshold_Track
		 */
		@Override
		public INV_Threshold_Track create(long Threshold_Info_Id) {
			// The instance is only marked new and given its key. Nothing is written until it is
			// passed to update.
			INV_Threshold_Track inv_Threshold_Track =
				new INV_Threshold_TrackImpl();

			inv_Threshold_Track.setNew(true);
			inv_Threshold_Track.setPrimaryKey(Threshold_Info_Id);

			return inv_Threshold_Track;
		}

		/**
		 * Removes the inv_Threshold_Track with the primary key from the database. Also notifies the appropriate model listeners.
		 *
		 * @param Threshold_Info_Id the primary key of the inv_Threshold_Track
		 * @return the inv_Threshold_Track that was removed
		 * @throws NoSuchINV_Threshold_TrackException if a inv_Threshold_Track with the primary key could not be found
		 */
		@Override
		public INV_Threshold_Track remove(long Threshold_Info_Id)
			throws NoSuchINV_Threshold_TrackException {

			return remove((Serializable)Threshold_Info_Id);
		}

		/**
		 * Removes the inv_Threshold_Track with the primary key from the database. Also notifies the appropriate model listeners.
		 *
		 * @param primaryKey the primary key of the inv_Threshold_Track
		 * @return the inv_Threshold_Track that was removed
		 * @throws NoSuchINV_Threshold_TrackException if a inv_Threshold_Track with the primary key could not be found
		 */
		@Override
		public INV_Threshold_Track remove(Serializable primaryKey)
			throws NoSuchINV_Threshold_TrackException {

			Session session = null;

			try {
				session = openSession();

				INV_Threshold_Track inv_Threshold_Track =
					(INV_Threshold_Track)session.get(
						INV_Threshold_TrackImpl.class, primaryKey);

				// A missing row is reported as the entity-specific exception rather than null. The
				// catch below rethrows it unchanged, so processException does not wrap it.
				if (inv_Threshold_Track == null) {
					if (_log.isDebugEnabled()) {
						_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
					}

					throw new NoSuchINV_Threshold_TrackException(
						_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				// This delegates to the inherited remove(model), which is expected to reach
				// removeImpl.
				return remove(inv_Threshold_Track);
			}
			catch (NoSuchINV_Threshold_TrackException noSuchEntityException) {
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
		protected INV_Threshold_Track removeImpl(
			INV_Threshold_Track inv_Threshold_Track) {

			Session session = null;

			try {
				session = openSession();

				// A detached instance is reloaded by primary key, so the session deletes its own
				// managed copy. If the row is already gone, nothing is deleted and null is
				// returned.
				if (!session.contains(inv_Threshold_Track)) {
					inv_Threshold_Track = (INV_Threshold_Track)session.get(
						INV_Threshold_TrackImpl.class,
						inv_Threshold_Track.getPrimaryKeyObj());
				}

				if (inv_Threshold_Track != null) {
					session.delete(inv_Threshold_Track);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}

			// The cache is cleared only after the session is closed and only when a row was
			// actually found. A failed delete throws before it is reached, so the cache entry
			// survives.
			if (inv_Threshold_Track != null) {
				clearCache(inv_Threshold_Track);
			}

			return inv_Threshold_Track;
		}

		@Override
		public INV_Threshold_Track updateImpl(
			INV_Threshold_Track inv_Threshold_Track) {

			// isNew is read before saving, because the flag is reset below once the row is stored.
			boolean isNew = inv_Threshold_Track.isNew();

			Session session = null;

			try {
				session = openSession();

			if (isNew) {
				session.save(inv_Threshold_Track);
			}
			else {
				// merge may return a different instance from the one passed in. The returned
				// instance is what gets cached and returned.
				inv_Threshold_Track = (INV_Threshold_Track)session.merge(
					inv_Threshold_Track);
			}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}

			// The entity is cached only after the session closes without error. The flags passed
			// here are those of the EntityCache putResult overload that takes a model.
			entityCache.putResult(
				INV_Threshold_TrackImpl.class, inv_Threshold_Track, false, true);

			// Clearing the new flag makes a second update of the same instance merge instead of
			// inserting again.
			if (isNew) {
				inv_Threshold_Track.setNew(false);
			}

			// Resetting the original values makes the stored state the baseline for detecting
			// later changes.
			inv_Threshold_Track.resetOriginalValues();

			return inv_Threshold_Track;
		}

		/**
		 * Returns the inv_Threshold_Track with the primary key or throws a <code>NoSuchINV_Threshold_TrackException</code> if it could not be found.
		 *
		 * @param primaryKey the primary key of the inv_Threshold_Track
		 * @return the inv_Threshold_Track
		 * @throws NoSuchINV_Threshold_TrackException if a inv_Threshold_Track with the primary key could not be found
		 */
		@Override
		public INV_Threshold_Track findByPrimaryKey(Serializable primaryKey)
			throws NoSuchINV_Threshold_TrackException {

			// The lookup is delegated to the inherited fetchByPrimaryKey. A null result becomes
			// the exception below.
			INV_Threshold_Track inv_Threshold_Track = fetchByPrimaryKey(
				primaryKey);

			if (inv_Threshold_Track == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchINV_Threshold_TrackException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return inv_Threshold_Track;
		}

		/**
		 * Returns the inv_Threshold_Track with the primary key or throws a <code>NoSuchINV_Threshold_TrackException</code> if it could not be found.
		 *
		 * @param Threshold_Info_Id the primary key of the inv_Threshold_Track
		 * @return the inv_Threshold_Track
		 * @throws NoSuchINV_Threshold_TrackException if a inv_Threshold_Track with the primary key could not be found
		 */
		@Override
		public INV_Threshold_Track findByPrimaryKey(long Threshold_Info_Id)
			throws NoSuchINV_Threshold_TrackException {

			return findByPrimaryKey((Serializable)Threshold_Info_Id);
		}

		/**
		 * Returns the inv_Threshold_Track with the primary key or returns <code>null</code> if it could not be found.
		 *
		 * @param Threshold_Info_Id the primary key of the inv_Threshold_Track
		 * @return the inv_Threshold_Track, or <code>null</code> if a inv_Threshold_Track with the primary key could not be found
		 */
		@Override
		public INV_Threshold_Track fetchByPrimaryKey(long Threshold_Info_Id) {
			return fetchByPrimaryKey((Serializable)Threshold_Info_Id);
		}

		/**
		 * Returns all the inv_Threshold_Tracks.
		 *
		 * @return the inv_Threshold_Tracks
		 */
		@Override
		public List<INV_Threshold_Track> findAll() {
			return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
		}

		/**
		 * Returns a range of all the inv_Threshold_Tracks.
		 *
		 * <p>
		 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Threshold_Info_Id</code> ascending.
		 * </p>
		 *
		 * @param start the lower bound of the range of inv_Threshold_Tracks
		 * @param end the upper bound of the range of inv_Threshold_Tracks (not inclusive)
		 * @return the range of inv_Threshold_Tracks
		 */
		@Override
		public List<INV_Threshold_Track> findAll(int start, int end) {
			return findAll(start, end, null);
		}

		/**
		 * Returns an ordered range of all the inv_Threshold_Tracks.
		 *
		 * <p>
		 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Threshold_Info_Id</code> ascending.
		 * </p>
		 *
		 * @param start the lower bound of the range of inv_Threshold_Tracks
		 * @param end the upper bound of the range of inv_Threshold_Tracks (not inclusive)
		 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
		 * @return the ordered range of inv_Threshold_Tracks
		 */
		@Override
		public List<INV_Threshold_Track> findAll(
			int start, int end,
			OrderByComparator<INV_Threshold_Track> orderByComparator) {

			return findAll(start, end, orderByComparator, true);
		}

		/**
		 * Returns an ordered range of all the inv_Threshold_Tracks.
		 *
		 * <p>
		 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by <code>Threshold_Info_Id</code> ascending.
		 * </p>
		 *
		 * @param start the lower bound of the range of inv_Threshold_Tracks
		 * @param end the upper bound of the range of inv_Threshold_Tracks (not inclusive)
		 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
		 * @param useFinderCache whether to use the finder cache
		 * @return the ordered range of inv_Threshold_Tracks
		 */
		@Override
		public List<INV_Threshold_Track> findAll(
			int start, int end,
			OrderByComparator<INV_Threshold_Track> orderByComparator,
			boolean useFinderCache) {

			FinderPath finderPath = null;
			Object[] finderArgs = null;

			// Only the plain unbounded, unordered call uses the shared no-argument cache entry.
			// Any range or comparator gets its own entry keyed on start, end and the comparator.
			// When useFinderCache is false, finderPath and finderArgs stay null and are never
			// used.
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

			List<INV_Threshold_Track> list = null;

			if (useFinderCache) {
				list = (List<INV_Threshold_Track>)finderCache.getResult(
					finderPath, finderArgs, this);
			}

			if (list == null) {
				StringBundler sb = null;
				String sql = null;

				if (orderByComparator != null) {
					// The capacity allows for the select clause plus two pieces for each order-by
					// field.
					sb = new StringBundler(
						2 + (orderByComparator.getOrderByFields().length * 2));

					sb.append(_SQL_SELECT_INV_THRESHOLD_TRACK);

					appendOrderByComparator(
						sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

					sql = sb.toString();
				}
				else {
					sql = _SQL_SELECT_INV_THRESHOLD_TRACK;

					// Without a comparator the results are ordered by the primary key, so pages
					// from repeated calls come back in a stable order.
					sql = sql.concat(
						" ORDER BY inv_Threshold_Track.Threshold_Info_Id ASC");
				}

				Session session = null;

				try {
					session = openSession();

					Query query = session.createQuery(sql);

					// QueryUtil applies start and end as result-set indexes. ALL_POS for both
					// returns every row.
					list = (List<INV_Threshold_Track>)QueryUtil.list(
						query, getDialect(), start, end);

					// The rows go to the entity cache before the list is stored in the finder
					// cache. This holds even when useFinderCache is false.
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
		 * Removes all the inv_Threshold_Tracks from the database.
		 */
		@Override
		public void removeAll() {
			// Rows are deleted one at a time through remove, so each delete passes through the
			// per-entity removal path. This costs one delete per row.
			for (INV_Threshold_Track inv_Threshold_Track : findAll()) {
				remove(inv_Threshold_Track);
			}
		}

		/**
		 * Returns the number of inv_Threshold_Tracks.
		 *
		 * @return the number of inv_Threshold_Tracks
		 */
		@Override
		public int countAll() {
			// A cached count is reused until the finder cache for this entity is cleared.
			// Single-entity clearCache and removeImpl do not clear it.
			Long count = (Long)finderCache.getResult(
				_finderPathCountAll, FINDER_ARGS_EMPTY, this);

			if (count == null) {
				Session session = null;

				try {
					session = openSession();

					Query query = session.createQuery(
						_SQL_COUNT_INV_THRESHOLD_TRACK);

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

			// The stored Long is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
			return count.intValue();
		}

		@Override
		protected EntityCache getEntityCache() {
			return entityCache;
		}

		@Override
		protected String getPKDBName() {
			// This must match the primary key column used in the queries above.
			return "Threshold_Info_Id";
		}

		@Override
		protected String getSelectSQL() {
			return _SQL_SELECT_INV_THRESHOLD_TRACK;
		}

		@Override
		protected Map<String, Integer> getTableColumnsMap() {
			return INV_Threshold_TrackModelImpl.TABLE_COLUMNS_MAP;
		}

		@Override
		protected FinderCache getFinderCache() {
			return finderCache;
		}

		/**
		 * Initializes the inv_Threshold_Track persistence.
		 */
		@Activate
		public void activate() {
			// A missing or non-numeric property reads as 0, which turns off bulk list caching in
			// cacheResult(List).
			_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
				PropsUtil.get("value.object.finder.cache.list.threshold"));

			_finderPathWithPaginationFindAll = new FinderPath(
				FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
				new String[0], new String[0], true);

			_finderPathWithoutPaginationFindAll = new FinderPath(
				FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
				new String[0], new String[0], true);

			// The count path shares the unpaginated list cache name, so clearing that cache name
			// clears the cached count as well. Its last argument is false, unlike the two list
			// paths.
			_finderPathCountAll = new FinderPath(
				FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
				new String[0], new String[0], false);

			// The static util reaches this persistence through a private field. Setting it on
			// activation and nulling it on deactivation keeps the util bound only while this
			// component is active.
			_setINV_Threshold_TrackUtilPersistence(this);
		}

		@Deactivate
		public void deactivate() {
			// The util is detached before the entity cache is dropped, so a static call made
			// during shutdown finds no persistence rather than one with its cache removed.
			_setINV_Threshold_TrackUtilPersistence(null);

			entityCache.removeCache(INV_Threshold_TrackImpl.class.getName());
		}

		// Injects the persistence into the static util through its private field
		private void _setINV_Threshold_TrackUtilPersistence(
			INV_Threshold_TrackPersistence inv_Threshold_TrackPersistence) {

			try {
				// This relies on the util declaring a static field named exactly _persistence. If
				// that field is renamed, activation fails with a RuntimeException.
				Field field = INV_Threshold_TrackUtil.class.getDeclaredField(
					"_persistence");

				field.setAccessible(true);

				// The null receiver works only because the target field is static.
				field.set(null, inv_Threshold_TrackPersistence);
			}
			catch (ReflectiveOperationException reflectiveOperationException) {
				throw new RuntimeException(reflectiveOperationException);
			}
		}

		// The method body is empty. The reference is declared only so that activation waits for
		// the matching configuration.
		@Reference(
			target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
			unbind = "-"
		)
		public void setConfiguration(Configuration configuration) {
		}

		// The target filter binds only the data source published by this service bundle. unbind
		// "-" means no unbind method is called.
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
			INV_Threshold_TrackPersistenceImpl.class);

	}
