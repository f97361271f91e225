package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_ChronicsException;
import com.melvira.cc.service.model.CC_Patient_Chronics;
import com.melvira.cc.service.model.CC_Patient_ChronicsTable;
import com.melvira.cc.service.model.impl.CC_Patient_ChronicsImpl;
import com.melvira.cc.service.model.impl.CC_Patient_ChronicsModelImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_ChronicsPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_ChronicsUtil;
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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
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
 * The persistence implementation for the cc_ patient_ chronics service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 */
@Component(service = {CC_Patient_ChronicsPersistence.class, BasePersistence.class})
public class CC_Patient_ChronicsPersistenceImpl extends BasePersistenceImpl<CC_Patient_Chronics>
	implements CC_Patient_ChronicsPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>CC_Patient_ChronicsUtil</code> to access the cc_ patient_ chronics persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class with the next build.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_Patient_ChronicsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public CC_Patient_ChronicsPersistenceImpl() {
		setModelClass(CC_Patient_Chronics.class);

		setModelImplClass(CC_Patient_ChronicsImpl.class);
		setModelPKClass(long.class);

		setTable(CC_Patient_ChronicsTable.INSTANCE);
	}

	/**
	 * Caches the cc_ patient_ chronics in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Chronics the cc_ patient_ chronics
	 */
	@Override
	public void cacheResult(CC_Patient_Chronics cc_Patient_Chronics) {
		entityCache.putResult(
			CC_Patient_ChronicsImpl.class,
			cc_Patient_Chronics.getPrimaryKey(), cc_Patient_Chronics);
	}

	/**
	 * Caches the cc_ patient_ chronicses in the entity cache if it is enabled.
	 *
	 * @param cc_Patient_Chronicses the cc_ patient_ chronicses
	 */
	@Override
	public void cacheResult(
		List<CC_Patient_Chronics> cc_Patient_Chronicses) {

		if (_valueObjectFinderCacheListThreshold == 0) {
			return;
		}

		if ((_valueObjectFinderCacheListThreshold > 0) &&
			(cc_Patient_Chronicses.size() > _valueObjectFinderCacheListThreshold)) {

			return;
		}

		for (CC_Patient_Chronics cc_Patient_Chronics : cc_Patient_Chronicses) {
			if (entityCache.getResult(
					CC_Patient_ChronicsImpl.class,
					cc_Patient_Chronics.getPrimaryKey()) == null) {

				cacheResult(cc_Patient_Chronics);
			}
		}
	}

	/**
	 * Clears the cache for all cc_ patient_ chronicses.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_Patient_ChronicsImpl.class);

		finderCache.clearCache(CC_Patient_ChronicsImpl.class);
	}

	/**
	 * Clears the cache for the cc_ patient_ chronics.
	 *
	 * <p>
	 * Only the {@link EntityCache} entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CC_Patient_Chronics cc_Patient_Chronics) {
		entityCache.removeResult(
			CC_Patient_ChronicsImpl.class, cc_Patient_Chronics);
	}

	@Override
	public void clearCache(List<CC_Patient_Chronics> cc_Patient_Chronicses) {
		for (CC_Patient_Chronics cc_Patient_Chronics : cc_Patient_Chronicses) {
			entityCache.removeResult(
				CC_Patient_ChronicsImpl.class, cc_Patient_Chronics);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_Patient_ChronicsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_Patient_ChronicsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ patient_ chronics with the primary key. Does not add the cc_ patient_ chronics to the database.
	 *
	 * @param Patient_Chronic_Id the primary key for the new cc_ patient_ chronics
	 * @return the new cc_ patient_ chronics
	 */
	@Override
	public CC_Patient_Chronics create(long Patient_Chronic_Id) {
		CC_Patient_Chronics cc_Patient_Chronics =
			new CC_Patient_ChronicsImpl();

		cc_Patient_Chronics.setNew(true);
		cc_Patient_Chronics.setPrimaryKey(Patient_Chronic_Id);

		cc_Patient_Chronics.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cc_Patient_Chronics;
	}

	/**
	 * Removes the cc_ patient_ chronics with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Patient_Chronic_Id the primary key of the cc_ patient_ chronics
	 * @return the cc_ patient_ chronics that was removed
	 * @throws NoSuchCC_Patient_ChronicsException if a cc_ patient_ chronics with the primary key could not be found
	 */
	@Override
	public CC_Patient_Chronics remove(long Patient_Chronic_Id)
		throws NoSuchCC_Patient_ChronicsException {

		return remove((Serializable)Patient_Chronic_Id);
	}

	/**
	 * Removes the cc_ patient_ chronics with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ chronics
	 * @return the cc_ patient_ chronics that was removed
	 * @throws NoSuchCC_Patient_ChronicsException if a cc_ patient_ chronics with the primary key could not be found
	 */
	@Override
	public CC_Patient_Chronics remove(Serializable primaryKey)
		throws NoSuchCC_Patient_ChronicsException {

		Session session = null;

		try {
			session = openSession();

			CC_Patient_Chronics cc_Patient_Chronics =
				(CC_Patient_Chronics)session.get(
					CC_Patient_ChronicsImpl.class, primaryKey);

			if (cc_Patient_Chronics == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_Patient_ChronicsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_Patient_Chronics);
		}
		catch (NoSuchCC_Patient_ChronicsException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * @see BasePersistenceImpl#removeImpl(
	 * 		BaseModel)
	 */
	@Override
	protected CC_Patient_Chronics removeImpl(
		CC_Patient_Chronics cc_Patient_Chronics) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_Patient_Chronics)) {
				cc_Patient_Chronics = (CC_Patient_Chronics)session.get(
					CC_Patient_ChronicsImpl.class,
					cc_Patient_Chronics.getPrimaryKeyObj());
			}

			if (cc_Patient_Chronics != null) {
				session.delete(cc_Patient_Chronics);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_Patient_Chronics != null) {
			clearCache(cc_Patient_Chronics);
		}

		return cc_Patient_Chronics;
	}

	@Override
	public CC_Patient_Chronics updateImpl(
		CC_Patient_Chronics cc_Patient_Chronics) {

		boolean isNew = cc_Patient_Chronics.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_Patient_Chronics);
			}
			else {
				cc_Patient_Chronics = (CC_Patient_Chronics)session.merge(
					cc_Patient_Chronics);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_Patient_ChronicsImpl.class, cc_Patient_Chronics, false, true);

		if (isNew) {
			cc_Patient_Chronics.setNew(false);
		}

		cc_Patient_Chronics.resetOriginalValues();

		return cc_Patient_Chronics;
	}

	/**
	 * Returns the cc_ patient_ chronics with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ patient_ chronics
	 * @return the cc_ patient_ chronics
	 * @throws NoSuchCC_Patient_ChronicsException if a cc_ patient_ chronics with the primary key could not be found
	 */
	@Override
	public CC_Patient_Chronics findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_Patient_ChronicsException {

		CC_Patient_Chronics cc_Patient_Chronics = fetchByPrimaryKey(
			primaryKey);

		if (cc_Patient_Chronics == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_Patient_ChronicsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_Patient_Chronics;
	}

	/**
	 * Returns the cc_ patient_ chronics with the primary key or throws a <code>NoSuchCC_Patient_ChronicsException</code> if it could not be found.
	 *
	 * @param Patient_Chronic_Id the primary key of the cc_ patient_ chronics
	 * @return the cc_ patient_ chronics
	 * @throws NoSuchCC_Patient_ChronicsException if a cc_ patient_ chronics with the primary key could not be found
	 */
	@Override
	public CC_Patient_Chronics findByPrimaryKey(long Patient_Chronic_Id)
		throws NoSuchCC_Patient_ChronicsException {

		return findByPrimaryKey((Serializable)Patient_Chronic_Id);
	}

	/**
	 * Returns the cc_ patient_ chronics with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_Chronic_Id the primary key of the cc_ patient_ chronics
	 * @return the cc_ patient_ chronics, or <code>null</code> if a cc_ patient_ chronics with the primary key could not be found
	 */
	@Override
	public CC_Patient_Chronics fetchByPrimaryKey(long Patient_Chronic_Id) {
		return fetchByPrimaryKey((Serializable)Patient_Chronic_Id);
	}

	/**
	 * Returns all the cc_ patient_ chronicses.
	 *
	 * @return the cc_ patient_ chronicses
	 */
	@Override
	public List<CC_Patient_Chronics> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ patient_ chronicses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ chronicses
	 * @param end the upper bound of the range of cc_ patient_ chronicses (not inclusive)
	 * @return the range of cc_ patient_ chronicses
	 */
	@Override
	public List<CC_Patient_Chronics> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ chronicses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ chronicses
	 * @param end the upper bound of the range of cc_ patient_ chronicses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ patient_ chronicses
	 */
	@Override
	public List<CC_Patient_Chronics> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Chronics> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ patient_ chronicses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ patient_ chronicses
	 * @param end the upper bound of the range of cc_ patient_ chronicses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ patient_ chronicses
	 */
	@Override
	public List<CC_Patient_Chronics> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Chronics> orderByComparator,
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

		List<CC_Patient_Chronics> list = null;

		if (useFinderCache) {
			list = (List<CC_Patient_Chronics>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_PATIENT_CHRONICS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_PATIENT_CHRONICS;

				sql = sql.concat(
					" ORDER BY cc_Patient_Chronics.Patient_Chronic_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_Patient_Chronics>)QueryUtil.list(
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
	 * Removes all the cc_ patient_ chronicses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CC_Patient_Chronics cc_Patient_Chronics : findAll()) {
			remove(cc_Patient_Chronics);
		}
	}

	/**
	 * Returns the number of cc_ patient_ chronicses.
	 *
	 * @return the number of cc_ patient_ chronicses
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
					_SQL_COUNT_CC_PATIENT_CHRONICS);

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
		return "Patient_Chronic_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_PATIENT_CHRONICS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_Patient_ChronicsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ patient_ chronics persistence.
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

		_setCC_Patient_ChronicsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_Patient_ChronicsUtilPersistence(null);

		entityCache.removeCache(CC_Patient_ChronicsImpl.class.getName());
	}

	private void _setCC_Patient_ChronicsUtilPersistence(
		CC_Patient_ChronicsPersistence cc_Patient_ChronicsPersistence) {

		try {
			Field field = CC_Patient_ChronicsUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, cc_Patient_ChronicsPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_CC_PATIENT_CHRONICS =
		"SELECT cc_Patient_Chronics FROM CC_Patient_Chronics cc_Patient_Chronics";

	private static final String _SQL_COUNT_CC_PATIENT_CHRONICS =
		"SELECT COUNT(cc_Patient_Chronics) FROM CC_Patient_Chronics cc_Patient_Chronics";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_Patient_Chronics.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_Patient_Chronics exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_Patient_ChronicsPersistenceImpl.class);

}
