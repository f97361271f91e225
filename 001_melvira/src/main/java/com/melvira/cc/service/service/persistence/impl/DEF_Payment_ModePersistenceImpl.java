package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchDEF_Payment_ModeException;
import com.melvira.cc.service.model.DEF_Payment_Mode;
import com.melvira.cc.service.model.DEF_Payment_ModeTable;
import com.melvira.cc.service.model.impl.DEF_Payment_ModeImpl;
import com.melvira.cc.service.model.impl.DEF_Payment_ModeModelImpl;
import com.melvira.cc.service.service.persistence.DEF_Payment_ModePersistence;
import com.melvira.cc.service.service.persistence.DEF_Payment_ModeUtil;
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
 * The persistence implementation for the def_ Payment_ Mode service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DEF_Payment_ModePersistence
 * @generated
 */
@Component(service = {DEF_Payment_ModePersistence.class, BasePersistence.class})
public class DEF_Payment_ModePersistenceImpl
	extends BasePersistenceImpl<DEF_Payment_Mode>
	implements DEF_Payment_ModePersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		DEF_Payment_ModeImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public DEF_Payment_ModePersistenceImpl() {
		setModelClass(DEF_Payment_Mode.class);

		setModelImplClass(DEF_Payment_ModeImpl.class);
		setModelPKClass(long.class);

		setTable(DEF_Payment_ModeTable.INSTANCE);
	}

	/**
	 * Caches the def_ Payment_ Mode in the entity cache if it is enabled.
	 *
	 * @param def_Payment_Mode the def_ Payment_ Mode
	 */
	@Override
	public void cacheResult(DEF_Payment_Mode def_Payment_Mode) {
		entityCache.putResult(
			DEF_Payment_ModeImpl.class, def_Payment_Mode.getPrimaryKey(),
			def_Payment_Mode);
	}

	private int _valueObjectFinderCacheListThreshold;

	public void cacheResult(List<DEF_Payment_Mode> def_Payment_Modes) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (def_Payment_Modes.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (DEF_Payment_Mode def_Payment_Mode : def_Payment_Modes) {
			if (entityCache.getResult(
					DEF_Payment_ModeImpl.class,
					def_Payment_Mode.getPrimaryKey()) == null) {

				cacheResult(def_Payment_Mode);
			}
		}
	}

	/**
	 * Clears the cache for all def_ Payment_ Modes.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by default. The settings can be found in <code>portal.properties</code>
	 * </p>
	 */
	public void clearCache() {
		entityCache.clearCache(DEF_Payment_ModeImpl.class);

		finderCache.clearCache(DEF_Payment_ModeImpl.class);
	}

	/**
	 * Clears the entity cache for the def_ Payment_ Mode.
	 *
	 * @param def_Payment_Mode the def_ Payment_ Mode
	 */
	@Override
	public void clearCache(DEF_Payment_Mode def_Payment_Mode) {
		entityCache.removeResult(DEF_Payment_ModeImpl.class, def_Payment_Mode);
	}

	public void clearCache(List<DEF_Payment_Mode> def_Payment_Modes) {
		for (DEF_Payment_Mode def_Payment_Mode : def_Payment_Modes) {
			entityCache.removeResult(
				DEF_Payment_ModeImpl.class, def_Payment_Mode);
		}
	}

	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(DEF_Payment_ModeImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(DEF_Payment_ModeImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new def_ Payment_ Mode with the primary key. Does not add the def_ Payment_ Mode to the database.
	 *
	 * @param Pmt_Mode_Id the primary key for the new def_ Payment_ Mode
	 * @return the new def_ Payment_ Mode
	 */
	@Override
	public DEF_Payment_Mode create(long Pmt_Mode_Id) {
		DEF_Payment_Mode def_Payment_Mode = new DEF_Payment_ModeImpl();

		def_Payment_Mode.setNew(true);
		def_Payment_Mode.setPrimaryKey(Pmt_Mode_Id);

		return def_Payment_Mode;
	}

	/**
	 * Removes the def_ Payment_ Mode with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Pmt_Mode_Id the primary key of the def_ Payment_ Mode
	 * @return the def_ Payment_ Mode that was removed
	 * @throws NoSuchDEF_Payment_ModeException if a def_ Payment_ Mode with the primary key could not be found
	 */
	@Override
	public DEF_Payment_Mode remove(long Pmt_Mode_Id)
		throws NoSuchDEF_Payment_ModeException {

		return remove((Serializable)Pmt_Mode_Id);
	}

	/**
	 * Removes the def_ Payment_ Mode with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the def_ Payment_ Mode
	 * @return the def_ Payment_ Mode that was removed
	 * @throws NoSuchDEF_Payment_ModeException if a def_ Payment_ Mode with the primary key could not be found
	 */
	@Override
	public DEF_Payment_Mode remove(Serializable primaryKey)
		throws NoSuchDEF_Payment_ModeException {

		Session session = null;

		try {
			session = openSession();

			DEF_Payment_Mode def_Payment_Mode = (DEF_Payment_Mode)session.get(
				DEF_Payment_ModeImpl.class, primaryKey);

			if (def_Payment_Mode == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDEF_Payment_ModeException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(def_Payment_Mode);
		}
		catch (NoSuchDEF_Payment_ModeException noSuchEntityException) {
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
	protected DEF_Payment_Mode removeImpl(
		DEF_Payment_Mode def_Payment_Mode) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(def_Payment_Mode)) {
				def_Payment_Mode = (DEF_Payment_Mode)session.get(
					DEF_Payment_ModeImpl.class,
					def_Payment_Mode.getPrimaryKeyObj());
			}

			if (def_Payment_Mode != null) {
				session.delete(def_Payment_Mode);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (def_Payment_Mode != null) {
			clearCache(def_Payment_Mode);
		}

		return def_Payment_Mode;
	}

	@Override
	public DEF_Payment_Mode updateImpl(DEF_Payment_Mode def_Payment_Mode) {
		boolean isNew = def_Payment_Mode.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(def_Payment_Mode);
			}
			else {
				def_Payment_Mode = (DEF_Payment_Mode)session.merge(
					def_Payment_Mode);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			DEF_Payment_ModeImpl.class, def_Payment_Mode, false, true);

		if (isNew) {
			def_Payment_Mode.setNew(false);
		}

		def_Payment_Mode.resetOriginalValues();

		return def_Payment_Mode;
	}

	/**
	 * Returns the def_ Payment_ Mode with the primary key or throws a <code>NoSuchDEF_Payment_ModeException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the def_ Payment_ Mode
	 * @return the def_ Payment_ Mode
	 * @throws NoSuchDEF_Payment_ModeException if a def_ Payment_ Mode with the primary key could not be found
	 */
	@Override
	public DEF_Payment_Mode findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDEF_Payment_ModeException {

		DEF_Payment_Mode def_Payment_Mode = fetchByPrimaryKey(primaryKey);

		if (def_Payment_Mode == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDEF_Payment_ModeException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return def_Payment_Mode;
	}

	/**
	 * Returns the def_ Payment_ Mode with the primary key or throws a <code>NoSuchDEF_Payment_ModeException</code> if it could not be found.
	 *
	 * @param Pmt_Mode_Id the primary key of the def_ Payment_ Mode
	 * @return the def_ Payment_ Mode
	 * @throws NoSuchDEF_Payment_ModeException if a def_ Payment_ Mode with the primary key could not be found
	 */
	@Override
	public DEF_Payment_Mode findByPrimaryKey(long Pmt_Mode_Id)
		throws NoSuchDEF_Payment_ModeException {

		return findByPrimaryKey((Serializable)Pmt_Mode_Id);
	}

	/**
	 * Returns the def_ Payment_ Mode with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Pmt_Mode_Id the primary key of the def_ Payment_ Mode
	 * @return the def_ Payment_ Mode, or <code>null</code> if a def_ Payment_ Mode with the primary key could not be found
	 */
	@Override
	public DEF_Payment_Mode fetchByPrimaryKey(long Pmt_Mode_Id) {
		return fetchByPrimaryKey((Serializable)Pmt_Mode_Id);
	}

	/**
	 * Returns all the def_ Payment_ Modes.
	 *
	 * @return the def_ Payment_ Modes
	 */
	public List<DEF_Payment_Mode> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the def_ Payment_ Modes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Payment_ModeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Payment_ Modes
	 * @param end the upper bound of the range of def_ Payment_ Modes (not inclusive)
	 * @return the range of def_ Payment_ Modes
	 */
	@Override
	public List<DEF_Payment_Mode> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the def_ Payment_ Modes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Payment_ModeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Payment_ Modes
	 * @param end the upper bound of the range of def_ Payment_ Modes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of def_ Payment_ Modes
	 */
	public List<DEF_Payment_Mode> findAll(
		int start, int end, OrderByComparator<DEF_Payment_Mode> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the def_ Payment_ Modes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>DEF_Payment_ModeModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ Payment_ Modes
	 * @param end the upper bound of the range of def_ Payment_ Modes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of def_ Payment_ Modes
	 */
	public List<DEF_Payment_Mode> findAll(
		int start, int end, OrderByComparator<DEF_Payment_Mode> orderByComparator,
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

		List<DEF_Payment_Mode> list = null;

		if (useFinderCache) {
			list = (List<DEF_Payment_Mode>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_DEF_PAYMENT_MODE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_DEF_PAYMENT_MODE;

				sql = sql.concat(" ORDER BY def_Payment_Mode.Pmt_Mode_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<DEF_Payment_Mode>)QueryUtil.list(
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
	 * Removes all the def_ Payment_ Modes from the database.
	 *
	 */
	public void removeAll() {
		for (DEF_Payment_Mode def_Payment_Mode : findAll()) {
			remove(def_Payment_Mode);
		}
	}

	/**
	 * Returns the number of def_ Payment_ Modes.
	 *
	 * @return the number of def_ Payment_ Modes
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_DEF_PAYMENT_MODE);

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
		return "Pmt_Mode_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_DEF_PAYMENT_MODE;
	}

	protected Map<String, Integer> getTableColumnsMap() {
		return DEF_Payment_ModeModelImpl.TABLE_COLUMNS_MAP;
	}

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	/**
	 * Initializes the def_ Payment_ Mode persistence.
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

		_setDEF_Payment_ModeUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setDEF_Payment_ModeUtilPersistence(null);

		entityCache.removeCache(DEF_Payment_ModeImpl.class.getName());
	}

	private void _setDEF_Payment_ModeUtilPersistence(
		DEF_Payment_ModePersistence def_Payment_ModePersistence) {

		try {
			Field field = DEF_Payment_ModeUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, def_Payment_ModePersistence);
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

	private static final String _SQL_SELECT_DEF_PAYMENT_MODE =
		"SELECT def_Payment_Mode FROM DEF_Payment_Mode def_Payment_Mode";

	private static final String _SQL_COUNT_DEF_PAYMENT_MODE =
		"SELECT COUNT(def_Payment_Mode) FROM DEF_Payment_Mode def_Payment_Mode";

	private static final String _ORDER_BY_ENTITY_ALIAS = "def_Payment_Mode.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DEF_Payment_Mode exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Payment_ModePersistenceImpl.class);

}
