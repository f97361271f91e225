package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_RatingException;
import com.melvira.cc.service.model.DEF_Rating;
import com.melvira.cc.service.model.DEF_RatingTable;
import com.melvira.cc.service.model.impl.DEF_RatingImpl;
import com.melvira.cc.service.model.impl.DEF_RatingModelImpl;
import com.melvira.cc.service.service.persistence.DEF_RatingPersistence;
import com.melvira.cc.service.service.persistence.DEF_RatingUtil;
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
 * The persistence implementation for the d e f_ rating service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see DEF_RatingPersistence
 * @see com.melvira.cc.service.service.persistence.DEF_RatingUtil
 */
@Component(
	service = {DEF_RatingPersistence.class, BasePersistence.class}
)
public class DEF_RatingPersistenceImpl
	extends BasePersistenceImpl<DEF_Rating> implements DEF_RatingPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_RatingImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_RatingPersistenceImpl() {
		setModelClass(DEF_Rating.class);

		setModelImplClass(DEF_RatingImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_RatingTable.INSTANCE);
	}

	/**
	 * Caches the d e f_ rating in the entity cache if it is enabled.
	 *
	 * @param def_Rating the d e f_ rating
	 */
	@Override
	public void cacheResult(DEF_Rating def_Rating) {
		entityCache.putResult(
			DEF_RatingImpl.class, def_Rating.getPrimaryKey(), def_Rating);
	}

	/**
	 * Caches the d e f_ ratings in the entity cache if it is enabled.
	 *
	 * @param def_Ratings the d e f_ ratings
	 */
	@Override
	public void cacheResult(List<DEF_Rating> def_Ratings) {
		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(def_Ratings.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (DEF_Rating def_Rating : def_Ratings) {
			if (entityCache.getResult(
					DEF_RatingImpl.class, def_Rating.getPrimaryKey()) == null) {

				cacheResult(def_Rating);
			}
		}
	}

	/**
	 * Clears the cache for all d e f_ ratings.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_RatingImpl.class);

		finderCache.clearCache(DEF_RatingImpl.class);
	}

	/**
	 * Clears the cache for the d e f_ rating.
	 *
	 * <p>
	 * Only the {@link EntityCache} is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Rating def_Rating) {
		entityCache.removeResult(DEF_RatingImpl.class, def_Rating);
	}

	@Override
	public void clearCache(List<DEF_Rating> def_Ratings) {
		for (DEF_Rating def_Rating : def_Ratings) {
			entityCache.removeResult(DEF_RatingImpl.class, def_Rating);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_RatingImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_RatingImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new d e f_ rating with the primary key. Does not add the d e f_ rating to the database.
	 *
	 * @param Rating_Id the primary key for the new d e f_ rating
	 * @return the new d e f_ rating
	 */
	@Override
	public DEF_Rating create(long Rating_Id) {
		DEF_Rating def_Rating = new DEF_RatingImpl();

		def_Rating.setNew(true);
		def_Rating.setPrimaryKey(Rating_Id);

		return def_Rating;
	}

	/**
	 * Removes the d e f_ rating with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Rating_Id the primary key of the d e f_ rating
	 * @return the d e f_ rating that was removed
	 * @throws NoSuchDEF_RatingException if a d e f_ rating with the primary key could not be found
	 */
	@Override
	public DEF_Rating remove(long Rating_Id) throws NoSuchDEF_RatingException {
		return remove((Serializable)Rating_Id);
	}

	/**
	 * Removes the d e f_ rating with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the d e f_ rating
	 * @return the d e f_ rating that was removed
	 * @throws NoSuchDEF_RatingException if a d e f_ rating with the primary key could not be found
	 */
	@Override
	public DEF_Rating remove(Serializable primaryKey)
		throws NoSuchDEF_RatingException {

		Session session = null;

		try {
			session = openSession();

			DEF_Rating def_Rating = (DEF_Rating)session.get(
				DEF_RatingImpl.class, primaryKey);

			if (def_Rating == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_RatingException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Rating);
		}
		catch (NoSuchDEF_RatingException noSuchEntityException) {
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
	protected DEF_Rating removeImpl(DEF_Rating def_Rating) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Rating)) {
				def_Rating = (DEF_Rating)session.get(
					DEF_RatingImpl.class, def_Rating.getPrimaryKeyObj());
			}

			if (def_Rating != null) {
				session.delete(def_Rating);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Rating != null) {
			clearCache(def_Rating);
		}

		return def_Rating;
	}

	@Override
	public DEF_Rating updateImpl(DEF_Rating def_Rating) {
		boolean isNew = def_Rating.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Rating);
			}
			else {
				def_Rating = (DEF_Rating)session.merge(def_Rating);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_RatingImpl.class, def_Rating, false, true);

		if (isNew) {
			def_Rating.setNew(false);
		}

		def_Rating.resetOriginalValues();

		return def_Rating;
	}

	/**
	 * Returns the d e f_ rating with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the d e f_ rating
	 * @return the d e f_ rating
	 * @throws NoSuchDEF_RatingException if a d e f_ rating with the primary key could not be found
	 */
	@Override
	public DEF_Rating findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_RatingException {

		DEF_Rating def_Rating = fetchByPrimaryKey(primaryKey);

		if (def_Rating == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_RatingException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Rating;
	}

	/**
	 * Returns the d e f_ rating with the primary key or throws a <code>NoSuchDEF_RatingException</code> if it could not be found.
	 *
	 * @param Rating_Id the primary key of the d e f_ rating
	 * @return the d e f_ rating
	 * @throws NoSuchDEF_RatingException if a d e f_ rating with the primary key could not be found
	 */
	@Override
	public DEF_Rating findByPrimaryKey(long Rating_Id)
		throws NoSuchDEF_RatingException {

		return findByPrimaryKey((Serializable)Rating_Id);
	}

	/**
	 * Returns the d e f_ rating with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Rating_Id the primary key of the d e f_ rating
	 * @return the d e f_ rating, or <code>null</code> if a d e f_ rating with the primary key could not be found
	 */
	@Override
	public DEF_Rating fetchByPrimaryKey(long Rating_Id) {
		return fetchByPrimaryKey((Serializable)Rating_Id);
	}

	/**
	 * Returns all the d e f_ ratings.
	 *
	 * @return the d e f_ ratings
	 */
	@Override
	public List<DEF_Rating> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the d e f_ ratings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Rating_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ ratings
	 * @param end the upper bound of the range of d e f_ ratings (not inclusive)
	 * @return the range of d e f_ ratings
	 */
	@Override
	public List<DEF_Rating> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the d e f_ ratings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Rating_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ ratings
	 * @param end the upper bound of the range of d e f_ ratings (not inclusive)
	 * @param orderByComparator the comparator to order the d e f_ ratings
	 * @return the ordered range of d e f_ ratings
	 */
	@Override
	public List<DEF_Rating> findAll(
		int start, int end, OrderByComparator<DEF_Rating> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the d e f_ ratings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>Rating_Id</code> ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ ratings
	 * @param end the upper bound of the range of d e f_ ratings (not inclusive)
	 * @param orderByComparator the comparator to order the d e f_ ratings
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of d e f_ ratings
	 */
	@Override
	public List<DEF_Rating> findAll(
		int start, int end, OrderByComparator<DEF_Rating> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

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

		List<DEF_Rating> list = null;

		if (useFinderCache) {
			list = (List<DEF_Rating>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_RATING);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_RATING;

				sql = sql.concat(" ORDER BY def_Rating.Rating_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Rating>)QueryUtil.list(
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
	 * Removes all the d e f_ ratings from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Rating def_Rating : findAll()) {
			remove(def_Rating);
		}
	}

	/**
	 * Returns the number of d e f_ ratings.
	 *
	 * @return the number of d e f_ ratings
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_RATING);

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

		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "Rating_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_RATING;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_RatingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the d e f_ rating persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_RatingUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_RatingUtilPersistence(null);

		entityCache.removeCache(DEF_RatingImpl.class.getName());
	}

	private void _setDEF_RatingUtilPersistence(
		DEF_RatingPersistence def_RatingPersistence) {

		try {
			Field field = DEF_RatingUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_RatingPersistence);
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

	private static final String _SQL_SELECT_DEF_RATING =
		"SELECT def_Rating FROM DEF_Rating def_Rating";

	private static final String _SQL_COUNT_DEF_RATING =
		"SELECT COUNT(def_Rating) FROM DEF_Rating def_Rating";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Rating.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Rating exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_RatingPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
