package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Visit_NatureException;
import com.melvira.cc.service.model.DEF_Visit_Nature;
import com.melvira.cc.service.model.DEF_Visit_NatureTable;
import com.melvira.cc.service.model.impl.DEF_Visit_NatureImpl;
import com.melvira.cc.service.model.impl.DEF_Visit_NatureModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Visit_NaturePersistence;
import com.melvira.cc.service.service.persistence.DEF_Visit_NatureUtil;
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
 * The persistence implementation for the d e f_ visit_ nature service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Visit_NaturePersistence
 * @generated
 */
@Component(service = {DEF_Visit_NaturePersistence.class, BasePersistence.class})
public class DEF_Visit_NaturePersistenceImpl
	extends BasePersistenceImpl<DEF_Visit_Nature>
	implements DEF_Visit_NaturePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>DEF_Visit_NatureUtil</code> to access the d e f_ visit_ nature persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Visit_NatureImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_Visit_NaturePersistenceImpl() {
		setModelClass(DEF_Visit_Nature.class);

		setModelImplClass(DEF_Visit_NatureImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Visit_NatureTable.INSTANCE);
	}

	/**
	 * Caches the d e f_ visit_ nature in the entity cache if it is enabled.
	 *
	 * @param def_Visit_Nature the d e f_ visit_ nature
	 */
	@Override
	public void cacheResult(DEF_Visit_Nature def_Visit_Nature) {
		entityCache.putResult(
			DEF_Visit_NatureImpl.class, def_Visit_Nature.getPrimaryKey(),
			def_Visit_Nature);
	}

	/**
	 * Caches the d e f_ visit_ natures in the entity cache if it is enabled.
	 *
	 * @param def_Visit_Natures the d e f_ visit_ natures
	 */
	@Override
	public void cacheResult(List<DEF_Visit_Nature> def_Visit_Natures) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Visit_Natures.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Visit_Nature def_Visit_Nature : def_Visit_Natures) {
			if (entityCache.getResult(
					DEF_Visit_NatureImpl.class,
					def_Visit_Nature.getPrimaryKey()) == null) {

				cacheResult(def_Visit_Nature);
			}
		}
	}

	/**
	 * Clears the cache for all d e f_ visit_ natures.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Visit_NatureImpl.class);

		finderCache.clearCache(DEF_Visit_NatureImpl.class);
	}

	/**
	 * Clears the cache for the d e f_ visit_ nature.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry of the d e f_ visit_ nature is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DEF_Visit_Nature def_Visit_Nature) {
		entityCache.removeResult(DEF_Visit_NatureImpl.class, def_Visit_Nature);
	}

	@Override
	public void clearCache(List<DEF_Visit_Nature> def_Visit_Natures) {
		for (DEF_Visit_Nature def_Visit_Nature : def_Visit_Natures) {
			entityCache.removeResult(
				DEF_Visit_NatureImpl.class, def_Visit_Nature);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Visit_NatureImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Visit_NatureImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new d e f_ visit_ nature with the primary key. Does not add the d e f_ visit_ nature to the database.
	 *
	 * @param Visit_Nature_Id the primary key for the new d e f_ visit_ nature
	 * @return the new d e f_ visit_ nature
	 */
	@Override
	public DEF_Visit_Nature create(long Visit_Nature_Id) {
		DEF_Visit_Nature def_Visit_Nature = new DEF_Visit_NatureImpl();

		def_Visit_Nature.setNew(true);
		def_Visit_Nature.setPrimaryKey(Visit_Nature_Id);

		return def_Visit_Nature;
	}

	/**
	 * Removes the d e f_ visit_ nature with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Visit_Nature_Id the primary key of the d e f_ visit_ nature
	 * @return the d e f_ visit_ nature that was removed
	 * @throws NoSuchDEF_Visit_NatureException if a d e f_ visit_ nature with the primary key could not be found
	 */
	@Override
	public DEF_Visit_Nature remove(long Visit_Nature_Id)
		throws NoSuchDEF_Visit_NatureException {

		return remove((Serializable)Visit_Nature_Id);
	}

	/**
	 * Removes the d e f_ visit_ nature with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the d e f_ visit_ nature
	 * @return the d e f_ visit_ nature that was removed
	 * @throws NoSuchDEF_Visit_NatureException if a d e f_ visit_ nature with the primary key could not be found
	 */
	@Override
	public DEF_Visit_Nature remove(Serializable primaryKey)
		throws NoSuchDEF_Visit_NatureException {

		Session session = null;

		try {
			session = openSession();

			DEF_Visit_Nature def_Visit_Nature = (DEF_Visit_Nature)session.get(
				DEF_Visit_NatureImpl.class, primaryKey);

			if (def_Visit_Nature == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Visit_NatureException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Visit_Nature);
		}
		catch (NoSuchDEF_Visit_NatureException noSuchEntityException) {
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
	protected DEF_Visit_Nature removeImpl(DEF_Visit_Nature def_Visit_Nature) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Visit_Nature)) {
				def_Visit_Nature = (DEF_Visit_Nature)session.get(
					DEF_Visit_NatureImpl.class,
					def_Visit_Nature.getPrimaryKeyObj());
			}

			if (def_Visit_Nature != null) {
				session.delete(def_Visit_Nature);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Visit_Nature != null) {
			clearCache(def_Visit_Nature);
		}

		return def_Visit_Nature;
	}

	@Override
	public DEF_Visit_Nature updateImpl(DEF_Visit_Nature def_Visit_Nature) {
		boolean isNew = def_Visit_Nature.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Visit_Nature);
			}
			else {
				def_Visit_Nature = (DEF_Visit_Nature)session.merge(
					def_Visit_Nature);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Visit_NatureImpl.class, def_Visit_Nature, false, true);

		if (isNew) {
			def_Visit_Nature.setNew(false);
		}

		def_Visit_Nature.resetOriginalValues();

		return def_Visit_Nature;
	}

	/**
	 * Returns the d e f_ visit_ nature with the primary key or throws a <code>NoSuchDEF_Visit_NatureException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the d e f_ visit_ nature
	 * @return the d e f_ visit_ nature
	 * @throws NoSuchDEF_Visit_NatureException if a d e f_ visit_ nature with the primary key could not be found
	 */
	@Override
	public DEF_Visit_Nature findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Visit_NatureException {

		DEF_Visit_Nature def_Visit_Nature = fetchByPrimaryKey(primaryKey);

		if (def_Visit_Nature == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Visit_NatureException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Visit_Nature;
	}

	/**
	 * Returns the d e f_ visit_ nature with the primary key or throws a <code>NoSuchDEF_Visit_NatureException</code> if it could not be found.
	 *
	 * @param Visit_Nature_Id the primary key of the d e f_ visit_ nature
	 * @return the d e f_ visit_ nature
	 * @throws NoSuchDEF_Visit_NatureException if a d e f_ visit_ nature with the primary key could not be found
	 */
	@Override
	public DEF_Visit_Nature findByPrimaryKey(long Visit_Nature_Id)
		throws NoSuchDEF_Visit_NatureException {

		return findByPrimaryKey((Serializable)Visit_Nature_Id);
	}

	/**
	 * Returns the d e f_ visit_ nature with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Visit_Nature_Id the primary key of the d e f_ visit_ nature
	 * @return the d e f_ visit_ nature, or <code>null</code> if a d e f_ visit_ nature with the primary key could not be found
	 */
	@Override
	public DEF_Visit_Nature fetchByPrimaryKey(long Visit_Nature_Id) {
		return fetchByPrimaryKey((Serializable)Visit_Nature_Id);
	}

	/**
	 * Returns all the d e f_ visit_ natures.
	 *
	 * @return the d e f_ visit_ natures
	 */
	@Override
	public List<DEF_Visit_Nature> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the d e f_ visit_ natures.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Visit_NatureModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ visit_ natures
	 * @param end the upper bound of the range of d e f_ visit_ natures (not inclusive)
	 * @return the range of d e f_ visit_ natures
	 */
	@Override
	public List<DEF_Visit_Nature> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the d e f_ visit_ natures.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Visit_NatureModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ visit_ natures
	 * @param end the upper bound of the range of d e f_ visit_ natures (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of d e f_ visit_ natures
	 */
	@Override
	public List<DEF_Visit_Nature> findAll(
		int start, int end,
		OrderByComparator<DEF_Visit_Nature> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the d e f_ visit_ natures.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Visit_NatureModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of d e f_ visit_ natures
	 * @param end the upper bound of the range of d e f_ visit_ natures (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of d e f_ visit_ natures
	 */
	@Override
	public List<DEF_Visit_Nature> findAll(
		int start, int end,
		OrderByComparator<DEF_Visit_Nature> orderByComparator,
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

		List<DEF_Visit_Nature> list = null;

		if (useFinderCache) {
			list = (List<DEF_Visit_Nature>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_VISIT_NATURE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_VISIT_NATURE;

				sql = sql.concat(" ORDER BY def_Visit_Nature.Visit_Nature_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Visit_Nature>)QueryUtil.list(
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
	 * Removes all the d e f_ visit_ natures from the database.
	 */
	@Override
	public void removeAll() {
		for (DEF_Visit_Nature def_Visit_Nature : findAll()) {
			remove(def_Visit_Nature);
		}
	}

	/**
	 * Returns the number of d e f_ visit_ natures.
	 *
	 * @return the number of d e f_ visit_ natures
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_VISIT_NATURE);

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
		return "Visit_Nature_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_VISIT_NATURE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Visit_NatureModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the d e f_ visit_ nature persistence.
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

		_setDEF_Visit_NatureUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Visit_NatureUtilPersistence(null);

		entityCache.removeCache(DEF_Visit_NatureImpl.class.getName());
	}

	private void _setDEF_Visit_NatureUtilPersistence(
		DEF_Visit_NaturePersistence def_Visit_NaturePersistence) {

		try {
			Field field = DEF_Visit_NatureUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Visit_NaturePersistence);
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

	private static final String _SQL_SELECT_DEF_VISIT_NATURE =
		"SELECT def_Visit_Nature FROM DEF_Visit_Nature def_Visit_Nature";

	private static final String _SQL_COUNT_DEF_VISIT_NATURE =
		"SELECT COUNT(def_Visit_Nature) FROM DEF_Visit_Nature def_Visit_Nature";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Visit_Nature.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Visit_Nature exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Visit_NaturePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
