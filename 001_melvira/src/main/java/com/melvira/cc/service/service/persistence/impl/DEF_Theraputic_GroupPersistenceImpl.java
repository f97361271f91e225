package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Theraputic_GroupException;
import com.melvira.cc.service.model.DEF_Theraputic_Group;
import com.melvira.cc.service.model.DEF_Theraputic_GroupTable;
import com.melvira.cc.service.model.impl.DEF_Theraputic_GroupImpl;
import com.melvira.cc.service.model.impl.DEF_Theraputic_GroupModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Theraputic_GroupPersistence;
import com.melvira.cc.service.service.persistence.DEF_Theraputic_GroupUtil;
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
 * The persistence implementation for the def_Theraputic_Group service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Theraputic_GroupPersistence
 * @generated
 */
@Component(service = {DEF_Theraputic_GroupPersistence.class, BasePersistence.class})
public class DEF_Theraputic_GroupPersistenceImpl
	extends BasePersistenceImpl<DEF_Theraputic_Group>
	implements DEF_Theraputic_GroupPersistence {

	/**
	 * Never modify or reference this class directly. Always use {@link DEF_Theraputic_GroupUtil} to access the def_Theraputic_Group persistence. Modify <code>service.xml</code> and rerun ServiceBuilder
	 * to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Theraputic_GroupImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public DEF_Theraputic_GroupPersistenceImpl() {
		setModelClass(DEF_Theraputic_Group.class);

		setModelImplClass(DEF_Theraputic_GroupImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Theraputic_GroupTable.INSTANCE);
	}

	/**
	 * Caches the def_Theraputic_Group in the entity cache if it is enabled.
	 *
	 * @param def_Theraputic_Group the def_Theraputic_Group
	 */
	@Override
	public void cacheResult(DEF_Theraputic_Group def_Theraputic_Group) {
		entityCache.putResult(
			DEF_Theraputic_GroupImpl.class,
			def_Theraputic_Group.getPrimaryKey(), def_Theraputic_Group);
	}

	/**
	 * Caches the def_Theraputic_Groups in the entity cache if it is enabled.
	 *
	 * @param def_Theraputic_Groups the def_Theraputic_Groups
	 */
	@Override
	public void cacheResult(
		List<DEF_Theraputic_Group> def_Theraputic_Groups) {

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Theraputic_Groups.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Theraputic_Group def_Theraputic_Group :
				def_Theraputic_Groups) {

			if (entityCache.getResult(
					DEF_Theraputic_GroupImpl.class,
					def_Theraputic_Group.getPrimaryKey()) == null) {

				cacheResult(def_Theraputic_Group);
			}
		}
	}

	/**
	 * Clears the cache for all def_Theraputic_Groups.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Theraputic_GroupImpl.class);

		finderCache.clearCache(DEF_Theraputic_GroupImpl.class);
	}

	/**
	 * Clears the entity cache for the def_Theraputic_Group.
	 */
	@Override
	public void clearCache(DEF_Theraputic_Group def_Theraputic_Group) {
		entityCache.removeResult(
			DEF_Theraputic_GroupImpl.class, def_Theraputic_Group);
	}

	@Override
	public void clearCache(List<DEF_Theraputic_Group> def_Theraputic_Groups) {
		for (DEF_Theraputic_Group def_Theraputic_Group :
				def_Theraputic_Groups) {

			entityCache.removeResult(
				DEF_Theraputic_GroupImpl.class, def_Theraputic_Group);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Theraputic_GroupImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				DEF_Theraputic_GroupImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_Theraputic_Group with the primary key. Does not add the def_Theraputic_Group to the database.
	 *
	 * @param Theraputic_Group_Id the primary key for the new def_Theraputic_Group
	 * @return the new def_Theraputic_Group
	 */
	@Override
	public DEF_Theraputic_Group create(long Theraputic_Group_Id) {
		DEF_Theraputic_Group def_Theraputic_Group =
			new DEF_Theraputic_GroupImpl();

		def_Theraputic_Group.setNew(true);
		def_Theraputic_Group.setPrimaryKey(Theraputic_Group_Id);

		return def_Theraputic_Group;
	}

	/**
	 * Removes the def_Theraputic_Group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Theraputic_Group_Id the primary key of the def_Theraputic_Group
	 * @return the def_Theraputic_Group that was removed
	 * @throws NoSuchDEF_Theraputic_GroupException if a def_Theraputic_Group with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Group remove(long Theraputic_Group_Id)
		throws NoSuchDEF_Theraputic_GroupException {

		return remove((Serializable)Theraputic_Group_Id);
	}

	/**
	 * Removes the def_Theraputic_Group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_Theraputic_Group
	 * @return the def_Theraputic_Group that was removed
	 * @throws NoSuchDEF_Theraputic_GroupException if a def_Theraputic_Group with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Group remove(Serializable primaryKey)
		throws NoSuchDEF_Theraputic_GroupException {

		Session session = null;

		try {
			session = openSession();

			DEF_Theraputic_Group def_Theraputic_Group =
				(DEF_Theraputic_Group)session.get(
					DEF_Theraputic_GroupImpl.class, primaryKey);

			if (def_Theraputic_Group == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Theraputic_GroupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Theraputic_Group);
		}
		catch (NoSuchDEF_Theraputic_GroupException noSuchEntityException) {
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
	protected DEF_Theraputic_Group removeImpl(
		DEF_Theraputic_Group def_Theraputic_Group) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Theraputic_Group)) {
				def_Theraputic_Group = (DEF_Theraputic_Group)session.get(
					DEF_Theraputic_GroupImpl.class,
					def_Theraputic_Group.getPrimaryKeyObj());
			}

			if (def_Theraputic_Group != null) {
				session.delete(def_Theraputic_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Theraputic_Group != null) {
			clearCache(def_Theraputic_Group);
		}

		return def_Theraputic_Group;
	}

	@Override
	public DEF_Theraputic_Group updateImpl(
		DEF_Theraputic_Group def_Theraputic_Group) {

		boolean isNew = def_Theraputic_Group.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Theraputic_Group);
			}
			else {
				def_Theraputic_Group = (DEF_Theraputic_Group)session.merge(
					def_Theraputic_Group);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Theraputic_GroupImpl.class, def_Theraputic_Group, false, true);

		if (isNew) {
			def_Theraputic_Group.setNew(false);
		}

		def_Theraputic_Group.resetOriginalValues();

		return def_Theraputic_Group;
	}

	/**
	 * Returns the def_Theraputic_Group with the primary key or throws a <code>NoSuchDEF_Theraputic_GroupException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_Theraputic_Group
	 * @return the def_Theraputic_Group
	 * @throws NoSuchDEF_Theraputic_GroupException if a def_Theraputic_Group with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Group findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Theraputic_GroupException {

		DEF_Theraputic_Group def_Theraputic_Group = fetchByPrimaryKey(
			primaryKey);

		if (def_Theraputic_Group == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Theraputic_GroupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Theraputic_Group;
	}

	/**
	 * Returns the def_Theraputic_Group with the primary key or throws a <code>NoSuchDEF_Theraputic_GroupException</code> if it could not be found.
	 *
	 * @param Theraputic_Group_Id the primary key of the def_Theraputic_Group
	 * @return the def_Theraputic_Group
	 * @throws NoSuchDEF_Theraputic_GroupException if a def_Theraputic_Group with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Group findByPrimaryKey(long Theraputic_Group_Id)
		throws NoSuchDEF_Theraputic_GroupException {

		return findByPrimaryKey((Serializable)Theraputic_Group_Id);
	}

	/**
	 * Returns the def_Theraputic_Group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Theraputic_Group_Id the primary key of the def_Theraputic_Group
	 * @return the def_Theraputic_Group, or <code>null</code> if a def_Theraputic_Group with the primary key could not be found
	 */
	@Override
	public DEF_Theraputic_Group fetchByPrimaryKey(long Theraputic_Group_Id) {
		return fetchByPrimaryKey((Serializable)Theraputic_Group_Id);
	}

	/**
	 * Returns all the def_Theraputic_Groups.
	 *
	 * @return the def_Theraputic_Groups
	 */
	@Override
	public List<DEF_Theraputic_Group> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_Theraputic_Groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Theraputic_Groups
	 * @param end the upper bound of the range of def_Theraputic_Groups (not inclusive)
	 * @return the range of def_Theraputic_Groups
	 */
	@Override
	public List<DEF_Theraputic_Group> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_Theraputic_Groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Theraputic_Groups
	 * @param end the upper bound of the range of def_Theraputic_Groups (not inclusive)
	 * @param orderByComparator the comparator to order the def_Theraputic_Groups
	 * @return the ordered range of def_Theraputic_Groups
	 */
	@Override
	public List<DEF_Theraputic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Group> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_Theraputic_Groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_Theraputic_Groups
	 * @param end the upper bound of the range of def_Theraputic_Groups (not inclusive)
	 * @param orderByComparator the comparator to order the def_Theraputic_Groups
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_Theraputic_Groups
	 */
	@Override
	public List<DEF_Theraputic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Group> orderByComparator,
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

		List<DEF_Theraputic_Group> list = null;

		if (useFinderCache) {
			list = (List<DEF_Theraputic_Group>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_THERAPUTIC_GROUP);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_THERAPUTIC_GROUP;

				sql = sql.concat(
					" ORDER BY def_Theraputic_Group.Theraputic_Group_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Theraputic_Group>)QueryUtil.list(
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
	 * Removes all the def_Theraputic_Groups from the database.
	 */
	@Override
	public void removeAll() {
		for (DEF_Theraputic_Group def_Theraputic_Group : findAll()) {
			remove(def_Theraputic_Group);
		}
	}

	/**
	 * Returns the number of def_Theraputic_Groups.
	 *
	 * @return the number of def_Theraputic_Groups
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
					_SQL_COUNT_DEF_THERAPUTIC_GROUP);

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
		return "Theraputic_Group_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_THERAPUTIC_GROUP;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Theraputic_GroupModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def_Theraputic_Group persistence.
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

		_setDEF_Theraputic_GroupUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Theraputic_GroupUtilPersistence(null);

		entityCache.removeCache(DEF_Theraputic_GroupImpl.class.getName());
	}

	private void _setDEF_Theraputic_GroupUtilPersistence(
		DEF_Theraputic_GroupPersistence def_Theraputic_GroupPersistence) {

		try {
			Field field = DEF_Theraputic_GroupUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, def_Theraputic_GroupPersistence);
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

	private static final String _SQL_SELECT_DEF_THERAPUTIC_GROUP =
		"SELECT def_Theraputic_Group FROM DEF_Theraputic_Group def_Theraputic_Group";

	private static final String _SQL_COUNT_DEF_THERAPUTIC_GROUP =
		"SELECT COUNT(def_Theraputic_Group) FROM DEF_Theraputic_Group def_Theraputic_Group";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Theraputic_Group.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Theraputic_Group exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Theraputic_GroupPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
