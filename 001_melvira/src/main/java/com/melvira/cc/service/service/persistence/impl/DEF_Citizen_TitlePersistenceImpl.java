package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Citizen_TitleException;
import com.melvira.cc.service.model.DEF_Citizen_Title;
import com.melvira.cc.service.model.DEF_Citizen_TitleTable;
import com.melvira.cc.service.model.impl.DEF_Citizen_TitleImpl;
import com.melvira.cc.service.model.impl.DEF_Citizen_TitleModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Citizen_TitlePersistence;
import com.melvira.cc.service.service.persistence.DEF_Citizen_TitleUtil;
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
 * The persistence implementation for the def_ citizen_ title service.
 *
 * @see DEF_Citizen_TitlePersistence
 * @see DEF_Citizen_TitleUtil
 * @generated
 */
@Component(service = {DEF_Citizen_TitlePersistence.class, BasePersistence.class})
public class DEF_Citizen_TitlePersistenceImpl
	extends BasePersistenceImpl<DEF_Citizen_Title>
	implements DEF_Citizen_TitlePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Citizen_TitleImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_Citizen_TitlePersistenceImpl() {
		setModelClass(DEF_Citizen_Title.class);

		setModelImplClass(DEF_Citizen_TitleImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Citizen_TitleTable.INSTANCE);
	}

	/**
	 * Caches the def_ citizen_ title in the entity cache if it is enabled.
	 *
	 * @param def_Citizen_Title the def_ citizen_ title
	 */
	@Override
	public void cacheResult(DEF_Citizen_Title def_Citizen_Title) {
		entityCache.putResult(
			DEF_Citizen_TitleImpl.class,
			def_Citizen_Title.getPrimaryKey(), def_Citizen_Title);
	}

	/**
	 * Caches the def_ citizen_ titles in the entity cache if it is enabled.
	 *
	 * @param def_Citizen_Titles the def_ citizen_ titles
	 */
	public void cacheResult(List<DEF_Citizen_Title> def_Citizen_Titles) {
		if (_valueObjectFinderCacheListThreshold == 0 ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Citizen_Titles.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Citizen_Title def_Citizen_Title : def_Citizen_Titles) {
			if (entityCache.getResult(
					DEF_Citizen_TitleImpl.class,
					def_Citizen_Title.getPrimaryKey()) == null) {

				cacheResult(def_Citizen_Title);
			}
		}
	}

	/**
	 * Clears the cache for all def_ citizen_ titles.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		entityCache.clearCache(DEF_Citizen_TitleImpl.class);

		finderCache.clearCache(DEF_Citizen_TitleImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ citizen_ title.
	 */
	@Override
	public void clearCache(DEF_Citizen_Title def_Citizen_Title) {
		entityCache.removeResult(
			DEF_Citizen_TitleImpl.class, def_Citizen_Title);
	}

	public void clearCache(List<DEF_Citizen_Title> def_Citizen_Titles) {
		for (DEF_Citizen_Title def_Citizen_Title : def_Citizen_Titles) {
			entityCache.removeResult(
				DEF_Citizen_TitleImpl.class, def_Citizen_Title);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Citizen_TitleImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Citizen_TitleImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ citizen_ title with the primary key. Does not add the def_ citizen_ title to the database.
	 *
	 * @param Citizen_Title_Id the primary key for the new def_ citizen_ title
	 * @return the new def_ citizen_ title
	 */
	@Override
	public DEF_Citizen_Title create(long Citizen_Title_Id) {
		DEF_Citizen_Title def_Citizen_Title = new DEF_Citizen_TitleImpl();

		def_Citizen_Title.setNew(true);
		def_Citizen_Title.setPrimaryKey(Citizen_Title_Id);

		return def_Citizen_Title;
	}

	/**
	 * Removes the def_ citizen_ title with the primary key from the database.
	 *
	 * @param Citizen_Title_Id the primary key of the def_ citizen_ title
	 * @return the def_ citizen_ title that was removed
	 * @throws NoSuchDEF_Citizen_TitleException if a def_ citizen_ title with the primary key could not be found
	 */
	@Override
	public DEF_Citizen_Title remove(long Citizen_Title_Id)
		throws NoSuchDEF_Citizen_TitleException {

		return remove((Serializable)Citizen_Title_Id);
	}

	/**
	 * Removes the def_ citizen_ title with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def_ citizen_ title
	 * @return the def_ citizen_ title that was removed
	 * @throws NoSuchDEF_Citizen_TitleException if a def_ citizen_ title with the primary key could not be found
	 */
	@Override
	public DEF_Citizen_Title remove(Serializable primaryKey)
		throws NoSuchDEF_Citizen_TitleException {

		Session session = null;

		try {
			session = openSession();

			DEF_Citizen_Title def_Citizen_Title =
				(DEF_Citizen_Title)session.get(
					DEF_Citizen_TitleImpl.class, primaryKey);

			if (def_Citizen_Title == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Citizen_TitleException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Citizen_Title);
		}
		catch (NoSuchDEF_Citizen_TitleException noSuchEntityException) {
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
	protected DEF_Citizen_Title removeImpl(
		DEF_Citizen_Title def_Citizen_Title) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Citizen_Title)) {
				def_Citizen_Title = (DEF_Citizen_Title)session.get(
					DEF_Citizen_TitleImpl.class,
					def_Citizen_Title.getPrimaryKeyObj());
			}

			if (def_Citizen_Title != null) {
				session.delete(def_Citizen_Title);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Citizen_Title != null) {
			clearCache(def_Citizen_Title);
		}

		return def_Citizen_Title;
	}

	@Override
	public DEF_Citizen_Title updateImpl(
		DEF_Citizen_Title def_Citizen_Title) {

		boolean isNew = def_Citizen_Title.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Citizen_Title);
			}
			else {
				def_Citizen_Title = (DEF_Citizen_Title)session.merge(
					def_Citizen_Title);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Citizen_TitleImpl.class, def_Citizen_Title, false, true);

		if (isNew) {
			def_Citizen_Title.setNew(false);
		}

		def_Citizen_Title.resetOriginalValues();

		return def_Citizen_Title;
	}

	/**
	 * Returns the def_ citizen_ title with the primary key or throws a <code>NoSuchDEF_Citizen_TitleException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ citizen_ title
	 * @return the def_ citizen_ title
	 * @throws NoSuchDEF_Citizen_TitleException if a def_ citizen_ title with the primary key could not be found
	 */
	@Override
	public DEF_Citizen_Title findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Citizen_TitleException {

		DEF_Citizen_Title def_Citizen_Title = fetchByPrimaryKey(primaryKey);

		if (def_Citizen_Title == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Citizen_TitleException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Citizen_Title;
	}

	/**
	 * Returns the def_ citizen_ title with the primary key or throws a <code>NoSuchDEF_Citizen_TitleException</code> if it could not be found.
	 *
	 * @param Citizen_Title_Id the primary key of the def_ citizen_ title
	 * @return the def_ citizen_ title
	 * @throws NoSuchDEF_Citizen_TitleException if a def_ citizen_ title with the primary key could not be found
	 */
	@Override
	public DEF_Citizen_Title findByPrimaryKey(long Citizen_Title_Id)
		throws NoSuchDEF_Citizen_TitleException {

		return findByPrimaryKey((Serializable)Citizen_Title_Id);
	}

	/**
	 * Returns the def_ citizen_ title with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Citizen_Title_Id the primary key of the def_ citizen_ title
	 * @return the def_ citizen_ title, or <code>null</code> if a def_ citizen_ title with the primary key could not be found
	 */
	@Override
	public DEF_Citizen_Title fetchByPrimaryKey(long Citizen_Title_Id) {
		return fetchByPrimaryKey((Serializable)Citizen_Title_Id);
	}

	/**
	 * Returns all the def_ citizen_ titles.
	 *
	 * @return the def_ citizen_ titles
	 */
	public List<DEF_Citizen_Title> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ citizen_ titles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ citizen_ titles
	 * @param end the upper bound of the range of def_ citizen_ titles (not inclusive)
	 * @return the range of def_ citizen_ titles
	 */
	@Override
	public List<DEF_Citizen_Title> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ citizen_ titles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ citizen_ titles
	 * @param end the upper bound of the range of def_ citizen_ titles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ citizen_ titles
	 */
	public List<DEF_Citizen_Title> findAll(
		int start, int end,
		OrderByComparator<DEF_Citizen_Title> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ citizen_ titles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the results are ordered by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ citizen_ titles
	 * @param end the upper bound of the range of def_ citizen_ titles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ citizen_ titles
	 */
	public List<DEF_Citizen_Title> findAll(
		int start, int end,
		OrderByComparator<DEF_Citizen_Title> orderByComparator,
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

		List<DEF_Citizen_Title> list = null;

		if (useFinderCache) {
			list = (List<DEF_Citizen_Title>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_CITIZEN_TITLE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_CITIZEN_TITLE;

				sql = sql.concat(
					" ORDER BY def_Citizen_Title.Citizen_Title_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Citizen_Title>)QueryUtil.list(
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
	 * Removes all the def_ citizen_ titles from the database.
	 *
	 */
	public void removeAll() {
		for (DEF_Citizen_Title def_Citizen_Title : findAll()) {
			remove(def_Citizen_Title);
		}
	}

	/**
	 * Returns the number of def_ citizen_ titles.
	 *
	 * @return the number of def_ citizen_ titles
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
					_SQL_COUNT_DEF_CITIZEN_TITLE);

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

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "Citizen_Title_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_CITIZEN_TITLE;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Citizen_TitleModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_ citizen_ title persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_Citizen_TitleUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Citizen_TitleUtilPersistence(null);

		entityCache.removeCache(DEF_Citizen_TitleImpl.class.getName());
	}

	private void _setDEF_Citizen_TitleUtilPersistence(
		DEF_Citizen_TitlePersistence def_Citizen_TitlePersistence) {

		try {
			Field field = DEF_Citizen_TitleUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Citizen_TitlePersistence);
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

	private static final String _SQL_SELECT_DEF_CITIZEN_TITLE =
		"SELECT def_Citizen_Title FROM DEF_Citizen_Title def_Citizen_Title";

	private static final String _SQL_COUNT_DEF_CITIZEN_TITLE =
		"SELECT COUNT(def_Citizen_Title) FROM DEF_Citizen_Title def_Citizen_Title";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Citizen_Title.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Citizen_Title exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Citizen_TitlePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
