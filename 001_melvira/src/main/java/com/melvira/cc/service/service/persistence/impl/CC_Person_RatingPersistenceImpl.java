package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Person_RatingException;
import com.melvira.cc.service.model.CC_Person_Rating;
import com.melvira.cc.service.model.CC_Person_RatingTable;
import com.melvira.cc.service.model.impl.CC_Person_RatingImpl;
import com.melvira.cc.service.model.impl.CC_Person_RatingModelImpl;
import com.melvira.cc.service.service.persistence.CC_Person_RatingPersistence;
import com.melvira.cc.service.service.persistence.CC_Person_RatingUtil;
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

@Component(service = {CC_Person_RatingPersistence.class, BasePersistence.class})
public class CC_Person_RatingPersistenceImpl extends BasePersistenceImpl<CC_Person_Rating> implements CC_Person_RatingPersistence{
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	public static final String FINDER_CLASS_NAME_ENTITY = CC_Person_RatingImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = CC_Person_RatingPersistenceImpl.FINDER_CLASS_NAME_ENTITY
				+ ".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = CC_Person_RatingPersistenceImpl.FINDER_CLASS_NAME_ENTITY
				+ ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;
	@Reference
	protected EntityCache entityCache;
	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_CC_PERSON_RATING = "SELECT cc_Person_Rating FROM CC_Person_Rating cc_Person_Rating";
	private static final String _SQL_COUNT_CC_PERSON_RATING = "SELECT COUNT(cc_Person_Rating) FROM CC_Person_Rating cc_Person_Rating";
	private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Person_Rating.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CC_Person_Rating exists with the primary key ";
	public CC_Person_RatingPersistenceImpl() {
		setModelClass(CC_Person_Rating.class);

		setModelImplClass(CC_Person_RatingImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Person_RatingTable.INSTANCE);
	}

	/**
	 * Caches the cc_ person_ rating in the entity cache if it is enabled.
	 *
	 * @param cc_Person_Rating the cc_ person_ rating
	 */
	@Override
	public void cacheResult(CC_Person_Rating cc_Person_Rating) {
		entityCache.putResult(CC_Person_RatingImpl.class, cc_Person_Rating.getPrimaryKey(), cc_Person_Rating);
	}

	/**
	 * Caches the cc_ person_ ratings in the entity cache if it is enabled.
	 *
	 * @param cc_Person_Ratings the cc_ person_ ratings
	 */

	@Override
	public void cacheResult(List<CC_Person_Rating> cc_Person_Ratings) {
		// A threshold of 0 turns list caching off entirely; a positive threshold skips lists
		// larger than it, so with 100 a 150-row result is not cached; a negative value caches
		// every list regardless of size.
		if (this._valueObjectFinderCacheListThreshold == 0 ||
			((this._valueObjectFinderCacheListThreshold > 0) &&
			 (cc_Person_Ratings.size() > this._valueObjectFinderCacheListThreshold))) {
			return;
		}

		for (CC_Person_Rating cc_Person_Rating : cc_Person_Ratings) {
			// Only rows not already in the entity cache are stored, so an entry put there by an
			// update is not replaced by a list row.
			if (entityCache.getResult(CC_Person_RatingImpl.class, cc_Person_Rating.getPrimaryKey()) == null) {
				cacheResult(cc_Person_Rating);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ person_ ratings.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Person_RatingImpl.class);
		finderCache.clearCache(CC_Person_RatingImpl.class);
	}

	/**
	 * Clears the cache for the cc_ person_ rating.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Person_Rating cc_Person_Rating) {
		// The finder cache is left as is, so cached lists and counts can still hold this row until
		// they are cleared separately.
		entityCache.removeResult(CC_Person_RatingImpl.class, cc_Person_Rating);
	}

	@Override
	public void clearCache(List<CC_Person_Rating> cc_Person_Ratings) {
		for (CC_Person_Rating cc_Person_Rating : cc_Person_Ratings) {
			entityCache.removeResult(CC_Person_RatingImpl.class, cc_Person_Rating);
		}
	}

	// Clearing by primary keys also drops every finder result, because any cached list or count
	// might contain one of these rows.
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Person_RatingImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(CC_Person_RatingImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ person_ rating with the primary key. Does not add the cc_ person_ rating to the database.
	 *
	 * @param personRatingId the primary key for the new cc_ person_ rating
	 * @return the new cc_ person_ rating
	 */
	@Override
	public CC_Person_Rating create(long personRatingId) {
		CC_Person_Rating cc_Person_Rating = new CC_Person_RatingImpl();

		// Marking the instance new makes the next update insert it with save instead of merging
		// it.
		cc_Person_Rating.setNew(true);
		cc_Person_Rating.setPrimaryKey(personRatingId);

		return cc_Person_Rating;
	}

	/**
	 * Removes the cc_ person_ rating with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param personRatingId the primary key of the cc_ person_ rating
	 * @return the cc_ person_ rating that was removed
	 * @throws NoSuchCC_Person_RatingException if a cc_ person_ rating with the primary key could not be found
	 */
	@Override
	public CC_Person_Rating remove(long personRatingId) throws NoSuchCC_Person_RatingException {
		return remove((Serializable)personRatingId);
	}

	/**
	 * Removes the cc_ person_ rating with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ person_ rating
	 * @return the cc_ person_ rating that was removed
	 * @throws NoSuchCC_Person_RatingException if a cc_ person_ rating with the primary key could not be found
	 */
	@Override
	public CC_Person_Rating remove(Serializable primaryKey) throws NoSuchCC_Person_RatingException {
		Session session = null;

		try {
			session = openSession();

			CC_Person_Rating cc_Person_Rating = (CC_Person_Rating)session.get(
					CC_Person_RatingImpl.class, primaryKey);

			if (cc_Person_Rating == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Person_RatingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Person_Rating);
		}
		catch (NoSuchCC_Person_RatingException noSuchEntityException) {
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
	protected CC_Person_Rating removeImpl(CC_Person_Rating cc_Person_Rating) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by key; if the row
			// is already gone the reload gives null and nothing is deleted.
			if (!session.contains(cc_Person_Rating)) {
				cc_Person_Rating = (CC_Person_Rating)session.get(
						CC_Person_RatingImpl.class, cc_Person_Rating.getPrimaryKeyObj());
			}

			if (cc_Person_Rating != null) {
				session.delete(cc_Person_Rating);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session closes and only when a row was found, so a
		// null return means nothing was removed.
		if (cc_Person_Rating != null) {
			clearCache(cc_Person_Rating);
		}

		return cc_Person_Rating;
	}

	@Override
	public CC_Person_Rating updateImpl(CC_Person_Rating cc_Person_Rating) {
		// The flag is read before saving because it is reset below; it decides between save for a
		// new row and merge for an existing one.
		boolean isNew = cc_Person_Rating.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Person_Rating);
			}
			else {
				// Merge returns the managed copy, which replaces the argument so the cached and
				// returned object is the persisted one.
				cc_Person_Rating = (CC_Person_Rating)session.merge(cc_Person_Rating);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The entity cache is updated after the session closes, so a failed save or merge never
		// reaches the cache.
		entityCache.putResult(CC_Person_RatingImpl.class, cc_Person_Rating, false, true);

		if (isNew) {
			cc_Person_Rating.setNew(false);
		}

		// Resetting original values after the write makes the next update compare against what is
		// now stored.
		cc_Person_Rating.resetOriginalValues();

		return cc_Person_Rating;
	}

	/**
	 * Returns the cc_ person_ rating with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ person_ rating
	 * @return the cc_ person_ rating
	 * @throws NoSuchCC_Person_RatingException if a cc_ person_ rating with the primary key could not be found
	 */
	@Override
	public CC_Person_Rating findByPrimaryKey(Serializable primaryKey) throws NoSuchCC_Person_RatingException {
		CC_Person_Rating cc_Person_Rating = fetchByPrimaryKey(primaryKey);

		if (cc_Person_Rating == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Person_RatingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Person_Rating;
	}

	/**
	 * Returns the cc_ person_ rating with the primary key or throws a <code>NoSuchCC_Person_RatingException</code> if it could not be found.
	 *
	 * @param personRatingId the primary key of the cc_ person_ rating
	 * @return the cc_ person_ rating
	 * @throws NoSuchCC_Person_RatingException if a cc_ person_ rating with the primary key could not be found
	 */
	@Override
	public CC_Person_Rating findByPrimaryKey(long personRatingId) throws NoSuchCC_Person_RatingException {
		return findByPrimaryKey((Serializable)personRatingId);
	}

	/**
	 * Returns the cc_ person_ rating with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param personRatingId the primary key of the cc_ person_ rating
	 * @return the cc_ person_ rating, or <code>null</code> if a cc_ person_ rating with the primary key could not be found
	 */
	@Override
	public CC_Person_Rating fetchByPrimaryKey(long personRatingId) {
		return fetchByPrimaryKey((Serializable)personRatingId);
	}

	/**
	 * Returns all the cc_ person_ ratings.
	 *
	 * @return the cc_ person_ ratings
	 */
	@Override
	public List<CC_Person_Rating> findAll() {
		return findAll(-1, -1, null);
	}

	/**
	 * Returns a range of all the cc_ person_ ratings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ person_ ratings
	 * @param end the upper bound of the range of cc_ person_ ratings (not inclusive)
	 * @return the range of cc_ person_ ratings
	 */
	@Override
	public List<CC_Person_Rating> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ person_ ratings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ person_ ratings
	 * @param end the upper bound of the range of cc_ person_ ratings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ person_ ratings
	 */
	@Override
	public List<CC_Person_Rating> findAll(int start, int end, OrderByComparator<CC_Person_Rating> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ person_ ratings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ person_ ratings
	 * @param end the upper bound of the range of cc_ person_ ratings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ person_ ratings
	 */
	@Override
	public List<CC_Person_Rating> findAll(int start, int end, OrderByComparator<CC_Person_Rating> orderByComparator, boolean useFinderCache) {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unpaged, unordered call uses the fixed no-argument cache key; any range or
		// comparator is keyed by start, end and comparator together.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<CC_Person_Rating> list = null;

		// With the finder cache off, list stays null and the query always runs.
		if (useFinderCache) {
			list = (List<CC_Person_Rating>)finderCache.getResult(finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots cover the select text and the ORDER BY, plus two per order field; for
				// 3 fields that is 8.
				query = new StringBundler(2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_CC_PERSON_RATING);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PERSON_RATING;

				// Without a comparator, results are ordered by primary key ascending so paging
				// stays stable between calls.
				sql = sql.concat(" ORDER BY cc_Person_Rating.Person_Rating_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// With start and end both ALL_POS, all rows are returned; otherwise end is
				// exclusive, so 0 and 20 give up to 20 rows.
				list = (List<CC_Person_Rating>)QueryUtil.list(q, getDialect(),
						start, end);

				// Rows are offered to the entity cache even when the finder cache is off, subject
				// to the list-size threshold.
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
	 * Removes all the cc_ person_ ratings from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove so each one goes through the same cache
		// clearing as a single delete.
		for (CC_Person_Rating cc_Person_Rating : findAll()) {
			remove(cc_Person_Rating);
		}
	}

	/**
	 * Returns the number of cc_ person_ ratings.
	 *
	 * @return the number of cc_ person_ ratings
	 */
	@Override
	public int countAll() {
		// The count always uses the finder cache under one fixed key, so it stays stale until the
		// finder cache for this entity is cleared.
		Long count = (Long)finderCache.getResult(_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_CC_PERSON_RATING);

				count = (Long)q.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// The count comes back as a Long and is cut to int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Person_Rating_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PERSON_RATING;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Person_RatingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ person_ rating persistence.
	 */
	@Activate
	public void activate() {
		// The property is read once at activation; a missing or unreadable value becomes 0, which
		// turns list caching off.
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get(
					"value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
				FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
				new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
				FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
				new String[0], true);

		// Count uses the unpaginated class name, so clearing that finder group clears the cached
		// count and the full list together.
		_finderPathCountAll = new FinderPath(
				FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
				new String[0], false);

		// The static util reaches this instance only after the finder paths above exist, so calls
		// through it never see them unset.
		_setCC_Person_RatingUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The util is unlinked before the cache is removed so no call through it runs on a
		// deactivated instance.
		_setCC_Person_RatingUtilPersistence(null);

		entityCache.removeCache(CC_Person_RatingImpl.class.getName());
	}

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

	// Injects this persistence into the util class's private static field.
	private void _setCC_Person_RatingUtilPersistence(
		CC_Person_RatingPersistence cc_Person_RatingPersistence) {
		try {
			// The field is set by name through reflection; if it is renamed or missing, activation
			// fails with a RuntimeException.
			Field field = CC_Person_RatingUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			// A null target is passed because the field is static.
			field.set(null, cc_Person_RatingPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}
	private static final Log _log = LogFactoryUtil.getLog(CC_Person_RatingPersistenceImpl.class);

}
