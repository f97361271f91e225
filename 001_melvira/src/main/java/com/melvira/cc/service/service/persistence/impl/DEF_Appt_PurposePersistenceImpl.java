package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Appt_PurposeException;
import com.melvira.cc.service.model.DEF_Appt_Purpose;
import com.melvira.cc.service.model.DEF_Appt_PurposeTable;
import com.melvira.cc.service.model.impl.DEF_Appt_PurposeImpl;
import com.melvira.cc.service.model.impl.DEF_Appt_PurposeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Appt_PurposePersistence;
import com.melvira.cc.service.service.persistence.DEF_Appt_PurposeUtil;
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
import com.liferay.portal.kernel.util.PropsKeys;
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
 * The persistence implementation for the def Appt Purpose service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Appt_PurposePersistence
 * @generated
 */
@Component(service = {DEF_Appt_PurposePersistence.class, BasePersistence.class})
public class DEF_Appt_PurposePersistenceImpl
	extends BasePersistenceImpl<DEF_Appt_Purpose>
	implements DEF_Appt_PurposePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun the ServiceBuilder to regenerate this class.
	 */

	/**
	 * Never modify or reference this class directly. Always use <code>DEF_Appt_PurposeUtil</code> to access the def Appt Purpose persistence. Modify <code>service.xml</code> and rerun the ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Appt_PurposeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public DEF_Appt_PurposePersistenceImpl() {
		setModelClass(DEF_Appt_Purpose.class);

		setModelImplClass(DEF_Appt_PurposeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Appt_PurposeTable.INSTANCE);
	}

	/**
	 * Caches the def Appt Purpose in the entity cache if it is enabled.
	 *
	 * @param def_Appt_Purpose the def Appt Purpose
	 */
	@Override
	public void cacheResult(DEF_Appt_Purpose def_Appt_Purpose) {
		entityCache.putResult(
			DEF_Appt_PurposeImpl.class, def_Appt_Purpose.getPrimaryKey(),
			def_Appt_Purpose);
	}

	/**
	 * Caches the def Appt Purposes in the entity cache if it is enabled.
	 *
	 * @param def_Appt_Purposes the def Appt Purposes
	 */
	@Override
	public void cacheResult(List<DEF_Appt_Purpose> def_Appt_Purposes) {
		// A threshold of 0 disables list caching; a positive threshold limits the list size
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Appt_Purposes.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Appt_Purpose def_Appt_Purpose : def_Appt_Purposes) {
			if (entityCache.getResult(
					DEF_Appt_PurposeImpl.class,
					def_Appt_Purpose.getPrimaryKey()) == null) {

				cacheResult(def_Appt_Purpose);
			}
		}
	}

	/**
	 * Clears the cache for all def Appt Purposes.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(DEF_Appt_PurposeImpl.class);

		finderCache.clearCache(DEF_Appt_PurposeImpl.class);
	}

	/**
	 * Clears the cache for the def Appt Purpose.
	 *
	 * @param def_Appt_Purpose the def Appt Purpose
	 */
	@Override
	public void clearCache(DEF_Appt_Purpose def_Appt_Purpose) {
		entityCache.removeResult(DEF_Appt_PurposeImpl.class, def_Appt_Purpose);
	}

	@Override
	public void clearCache(List<DEF_Appt_Purpose> def_Appt_Purposes) {
		for (DEF_Appt_Purpose def_Appt_Purpose : def_Appt_Purposes) {
			entityCache.removeResult(
				DEF_Appt_PurposeImpl.class, def_Appt_Purpose);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Appt_PurposeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Appt_PurposeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def Appt Purpose with the primary key. Does not add the def Appt Purpose to the database.
	 *
	 * @param Appt_Purpose_Id the primary key for the new def Appt Purpose
	 * @return the new def Appt Purpose
	 */
	@Override
	public DEF_Appt_Purpose create(long Appt_Purpose_Id) {
		DEF_Appt_Purpose def_Appt_Purpose = new DEF_Appt_PurposeImpl();

		def_Appt_Purpose.setNew(true);
		def_Appt_Purpose.setPrimaryKey(Appt_Purpose_Id);

		return def_Appt_Purpose;
	}

	/**
	 * Removes the def Appt Purpose with the primary key from the database.
	 *
	 * @param Appt_Purpose_Id the primary key of the def Appt Purpose
	 * @return the def Appt Purpose that was removed
	 * @throws NoSuchDEF_Appt_PurposeException if a def Appt Purpose with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Purpose remove(long Appt_Purpose_Id)
		throws NoSuchDEF_Appt_PurposeException {

		return remove((Serializable)Appt_Purpose_Id);
	}

	/**
	 * Removes the def Appt Purpose with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the def Appt Purpose
	 * @return the def Appt Purpose that was removed
	 * @throws NoSuchDEF_Appt_PurposeException if a def Appt Purpose with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Purpose remove(Serializable primaryKey)
		throws NoSuchDEF_Appt_PurposeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Appt_Purpose def_Appt_Purpose = (DEF_Appt_Purpose)session.get(
				DEF_Appt_PurposeImpl.class, primaryKey);

			if (def_Appt_Purpose == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Appt_PurposeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Appt_Purpose);
		}
		catch (NoSuchDEF_Appt_PurposeException noSuchEntityException) {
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
	protected DEF_Appt_Purpose removeImpl(DEF_Appt_Purpose def_Appt_Purpose) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Appt_Purpose)) {
				def_Appt_Purpose = (DEF_Appt_Purpose)session.get(
					DEF_Appt_PurposeImpl.class,
					def_Appt_Purpose.getPrimaryKeyObj());
			}

			if (def_Appt_Purpose != null) {
				session.delete(def_Appt_Purpose);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Appt_Purpose != null) {
			clearCache(def_Appt_Purpose);
		}

		return def_Appt_Purpose;
	}

	@Override
	public DEF_Appt_Purpose updateImpl(DEF_Appt_Purpose def_Appt_Purpose) {
		boolean isNew = def_Appt_Purpose.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Appt_Purpose);
			}
			else {
				def_Appt_Purpose = (DEF_Appt_Purpose)session.merge(
					def_Appt_Purpose);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Appt_PurposeImpl.class, def_Appt_Purpose, false, true);

		if (isNew) {
			def_Appt_Purpose.setNew(false);
		}

		def_Appt_Purpose.resetOriginalValues();

		return def_Appt_Purpose;
	}

	/**
	 * Returns the def Appt Purpose with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def Appt Purpose
	 * @return the def Appt Purpose
	 * @throws NoSuchDEF_Appt_PurposeException if a def Appt Purpose with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Purpose findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Appt_PurposeException {

		DEF_Appt_Purpose def_Appt_Purpose = fetchByPrimaryKey(primaryKey);

		if (def_Appt_Purpose == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Appt_PurposeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Appt_Purpose;
	}

	/**
	 * Returns the def Appt Purpose with the primary key or throws a <code>NoSuchDEF_Appt_PurposeException</code> if it could not be found.
	 *
	 * @param Appt_Purpose_Id the primary key of the def Appt Purpose
	 * @return the def Appt Purpose
	 * @throws NoSuchDEF_Appt_PurposeException if a def Appt Purpose with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Purpose findByPrimaryKey(long Appt_Purpose_Id)
		throws NoSuchDEF_Appt_PurposeException {

		return findByPrimaryKey((Serializable)Appt_Purpose_Id);
	}

	/**
	 * Returns the def Appt Purpose with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Appt_Purpose_Id the primary key of the def Appt Purpose
	 * @return the def Appt Purpose, or <code>null</code> if a def Appt Purpose with the primary key could not be found
	 */
	@Override
	public DEF_Appt_Purpose fetchByPrimaryKey(long Appt_Purpose_Id) {
		return fetchByPrimaryKey((Serializable)Appt_Purpose_Id);
	}

	/**
	 * Returns all the def Appt Purposes.
	 *
	 * @return the def Appt Purposes
	 */
	@Override
	public List<DEF_Appt_Purpose> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def Appt Purposes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Appt_PurposeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def Appt Purposes
	 * @param end the upper bound of the range of def Appt Purposes (not inclusive)
	 * @return the range of def Appt Purposes
	 */
	@Override
	public List<DEF_Appt_Purpose> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def Appt Purposes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Appt_PurposeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def Appt Purposes
	 * @param end the upper bound of the range of def Appt Purposes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def Appt Purposes
	 */
	@Override
	public List<DEF_Appt_Purpose> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Purpose> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def Appt Purposes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Appt_PurposeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def Appt Purposes
	 * @param end the upper bound of the range of def Appt Purposes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def Appt Purposes
	 */
	@Override
	public List<DEF_Appt_Purpose> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Purpose> orderByComparator,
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

		List<DEF_Appt_Purpose> list = null;

		if (useFinderCache) {
			list = (List<DEF_Appt_Purpose>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_APPT_PURPOSE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_APPT_PURPOSE;

				sql = sql.concat(" ORDER BY def_Appt_Purpose.Appt_Purpose_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Appt_Purpose>)QueryUtil.list(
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
	 * Removes all the def Appt Purposes from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (DEF_Appt_Purpose def_Appt_Purpose : findAll()) {
			remove(def_Appt_Purpose);
		}
	}

	/**
	 * Returns the number of def Appt Purposes.
	 *
	 * @return the number of def Appt Purposes
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_APPT_PURPOSE);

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
		return "Appt_Purpose_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_APPT_PURPOSE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Appt_PurposeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the def Appt Purpose persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get(PropsKeys.VALUE_OBJECT_FINDER_CACHE_LIST_THRESHOLD));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0], new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setDEF_Appt_PurposeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Appt_PurposeUtilPersistence(null);

		entityCache.removeCache(DEF_Appt_PurposeImpl.class.getName());
	}

	private void _setDEF_Appt_PurposeUtilPersistence(
		DEF_Appt_PurposePersistence def_Appt_PurposePersistence) {

		try {
			Field field = DEF_Appt_PurposeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Appt_PurposePersistence);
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

	private static final String _SQL_SELECT_DEF_APPT_PURPOSE =
		"SELECT def_Appt_Purpose FROM DEF_Appt_Purpose def_Appt_Purpose";

	private static final String _SQL_COUNT_DEF_APPT_PURPOSE =
		"SELECT COUNT(def_Appt_Purpose) FROM DEF_Appt_Purpose def_Appt_Purpose";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Appt_Purpose.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Appt_Purpose exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Appt_PurposePersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
