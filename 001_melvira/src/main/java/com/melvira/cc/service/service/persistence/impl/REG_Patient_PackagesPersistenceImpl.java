package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_Patient_PackagesException;
import com.melvira.cc.service.model.REG_Patient_Packages;
import com.melvira.cc.service.model.REG_Patient_PackagesTable;
import com.melvira.cc.service.model.impl.REG_Patient_PackagesImpl;
import com.melvira.cc.service.model.impl.REG_Patient_PackagesModelImpl;
import com.melvira.cc.service.service.persistence.REG_Patient_PackagesPersistence;
import com.melvira.cc.service.service.persistence.REG_Patient_PackagesUtil;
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
 * The persistence implementation for the reg_ patient_ packages service.
 *
 * @generated
 */
@Component(service = { REG_Patient_PackagesPersistence.class, BasePersistence.class })
public class REG_Patient_PackagesPersistenceImpl
	extends BasePersistenceImpl<REG_Patient_Packages>
	implements REG_Patient_PackagesPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>REG_Patient_PackagesUtil</code> to access the reg_ patient_ packages persistence. Modify <code>service.xml</code> and rerun Service Builder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		REG_Patient_PackagesImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	public REG_Patient_PackagesPersistenceImpl() {
		setModelClass(REG_Patient_Packages.class);

		setModelImplClass(REG_Patient_PackagesImpl.class);
		setModelPKClass(long.class);

		setTable(REG_Patient_PackagesTable.INSTANCE);
	}

	/**
	 * Caches the reg_ patient_ packages in the entity cache if it is enabled.
	 *
	 * @param regPatientPackages the reg_ patient_ packages
	 */
	@Override
	public void cacheResult(REG_Patient_Packages regPatientPackages) {
		entityCache.putResult(
			REG_Patient_PackagesImpl.class,
			regPatientPackages.getPrimaryKey(), regPatientPackages);
	}

	/**
	 * Caches the reg_ patient_ packageses in the entity cache if it is enabled.
	 *
	 * @param regPatientPackageses the reg_ patient_ packageses
	 */
	@Override
	public void cacheResult(
		List<REG_Patient_Packages> regPatientPackageses) {

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (regPatientPackageses.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (REG_Patient_Packages regPatientPackages : regPatientPackageses) {
			if (entityCache.getResult(
					REG_Patient_PackagesImpl.class,
					regPatientPackages.getPrimaryKey()) == null) {

				cacheResult(regPatientPackages);
			}
		}
	}

	/**
	 * Clears the cache for all reg_ patient_ packageses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_Patient_PackagesImpl.class);

		finderCache.clearCache(REG_Patient_PackagesImpl.class);
	}

	/**
	 * Clears the cache for the reg_ patient_ packages.
	 *
	 * <p>
	 * Only the <code>EntityCache</code> entry is removed by this method.
	 * </p>
	 */
	@Override
	public void clearCache(REG_Patient_Packages regPatientPackages) {
		entityCache.removeResult(
			REG_Patient_PackagesImpl.class, regPatientPackages);
	}

	@Override
	public void clearCache(List<REG_Patient_Packages> regPatientPackageses) {
		for (REG_Patient_Packages regPatientPackages : regPatientPackageses) {
			entityCache.removeResult(
				REG_Patient_PackagesImpl.class, regPatientPackages);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(REG_Patient_PackagesImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				REG_Patient_PackagesImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new reg_ patient_ packages with the primary key. Does not add the reg_ patient_ packages to the database.
	 *
	 * @param Patient_Pkg_Id the primary key for the new reg_ patient_ packages
	 * @return the new reg_ patient_ packages
	 */
	@Override
	public REG_Patient_Packages create(long Patient_Pkg_Id) {
		REG_Patient_Packages regPatientPackages =
			new REG_Patient_PackagesImpl();

		regPatientPackages.setNew(true);
		regPatientPackages.setPrimaryKey(Patient_Pkg_Id);

		regPatientPackages.setCompanyId(CompanyThreadLocal.getCompanyId());

		return regPatientPackages;
	}

	/**
	 * Removes the reg_ patient_ packages with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Patient_Pkg_Id the primary key of the reg_ patient_ packages
	 * @return the reg_ patient_ packages that was removed
	 * @throws NoSuchREG_Patient_PackagesException if a reg_ patient_ packages with the primary key could not be found
	 */
	@Override
	public REG_Patient_Packages remove(long Patient_Pkg_Id)
		throws NoSuchREG_Patient_PackagesException {

		return remove((Serializable)Patient_Pkg_Id);
	}

	/**
	 * Removes the reg_ patient_ packages with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the reg_ patient_ packages
	 * @return the reg_ patient_ packages that was removed
	 * @throws NoSuchREG_Patient_PackagesException if a reg_ patient_ packages with the primary key could not be found
	 */
	@Override
	public REG_Patient_Packages remove(Serializable primaryKey)
		throws NoSuchREG_Patient_PackagesException {

		Session session = null;

		try {
			session = openSession();

			REG_Patient_Packages regPatientPackages =
				(REG_Patient_Packages)session.get(
					REG_Patient_PackagesImpl.class, primaryKey);

			if (regPatientPackages == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_Patient_PackagesException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(regPatientPackages);
		}
		catch (NoSuchREG_Patient_PackagesException noSuchEntityException) {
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
	protected REG_Patient_Packages removeImpl(
		REG_Patient_Packages regPatientPackages) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(regPatientPackages)) {
				regPatientPackages = (REG_Patient_Packages)session.get(
					REG_Patient_PackagesImpl.class,
					regPatientPackages.getPrimaryKeyObj());
			}

			if (regPatientPackages != null) {
				session.delete(regPatientPackages);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (regPatientPackages != null) {
			clearCache(regPatientPackages);
		}

		return regPatientPackages;
	}

	@Override
	public REG_Patient_Packages updateImpl(
		REG_Patient_Packages regPatientPackages) {

		boolean isNew = regPatientPackages.isNew();

		Session session = null;

		try {
			session = openSession();

			if (regPatientPackages.isNew()) {
				session.save(regPatientPackages);
			}
			else {
				regPatientPackages = (REG_Patient_Packages)session.merge(
					regPatientPackages);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			REG_Patient_PackagesImpl.class, regPatientPackages, false, true);

		if (isNew) {
			regPatientPackages.setNew(false);
		}

		regPatientPackages.resetOriginalValues();

		return regPatientPackages;
	}

	/**
	 * Returns the reg_ patient_ packages with the primary key or throws a <code>NoSuchREG_Patient_PackagesException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reg_ patient_ packages
	 * @return the reg_ patient_ packages
	 * @throws NoSuchREG_Patient_PackagesException if a reg_ patient_ packages with the primary key could not be found
	 */
	@Override
	public REG_Patient_Packages findByPrimaryKey(Serializable primaryKey)
		throws NoSuchREG_Patient_PackagesException {

		REG_Patient_Packages regPatientPackages = fetchByPrimaryKey(primaryKey);

		if (regPatientPackages == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_Patient_PackagesException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return regPatientPackages;
	}

	/**
	 * Returns the reg_ patient_ packages with the primary key or throws a <code>NoSuchREG_Patient_PackagesException</code> if it could not be found.
	 *
	 * @param Patient_Pkg_Id the primary key of the reg_ patient_ packages
	 * @return the reg_ patient_ packages
	 * @throws NoSuchREG_Patient_PackagesException if a reg_ patient_ packages with the primary key could not be found
	 */
	@Override
	public REG_Patient_Packages findByPrimaryKey(long Patient_Pkg_Id)
		throws NoSuchREG_Patient_PackagesException {

		return findByPrimaryKey((Serializable)Patient_Pkg_Id);
	}

	/**
	 * Returns the reg_ patient_ packages with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_Pkg_Id the primary key of the reg_ patient_ packages
	 * @return the reg_ patient_ packages, or <code>null</code> if a reg_ patient_ packages with the primary key could not be found
	 */
	@Override
	public REG_Patient_Packages fetchByPrimaryKey(long Patient_Pkg_Id) {
		return fetchByPrimaryKey((Serializable)Patient_Pkg_Id);
	}

	/**
	 * Returns all the reg_ patient_ packageses.
	 *
	 * @return the reg_ patient_ packageses
	 */
	@Override
	public List<REG_Patient_Packages> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reg_ patient_ packageses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>REG_Patient_PackagesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ patient_ packageses
	 * @param end the upper bound of the range of reg_ patient_ packageses (not inclusive)
	 * @return the range of reg_ patient_ packageses
	 */
	@Override
	public List<REG_Patient_Packages> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reg_ patient_ packageses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>REG_Patient_PackagesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ patient_ packageses
	 * @param end the upper bound of the range of reg_ patient_ packageses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ patient_ packageses
	 */
	@Override
	public List<REG_Patient_Packages> findAll(
		int start, int end,
		OrderByComparator<REG_Patient_Packages> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the reg_ patient_ packageses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>REG_Patient_PackagesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ patient_ packageses
	 * @param end the upper bound of the range of reg_ patient_ packageses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of reg_ patient_ packageses
	 */
	@Override
	public List<REG_Patient_Packages> findAll(
		int start, int end,
		OrderByComparator<REG_Patient_Packages> orderByComparator,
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

		List<REG_Patient_Packages> list = null;

		if (useFinderCache) {
			list = (List<REG_Patient_Packages>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_PATIENT_PACKAGES);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_PATIENT_PACKAGES;

				sql = sql.concat(
					" ORDER BY reg_Patient_Packages.Patient_Pkg_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Patient_Packages>)QueryUtil.list(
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
	 * Removes all the reg_ patient_ packageses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (REG_Patient_Packages regPatientPackages : findAll()) {
			remove(regPatientPackages);
		}
	}

	/**
	 * Returns the number of reg_ patient_ packageses.
	 *
	 * @return the number of reg_ patient_ packageses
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
					_SQL_COUNT_REG_PATIENT_PACKAGES);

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
		return "Patient_Pkg_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_PATIENT_PACKAGES;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_Patient_PackagesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the reg_ patient_ packages persistence.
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

		_setREG_Patient_PackagesUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setREG_Patient_PackagesUtilPersistence(null);

		entityCache.removeCache(REG_Patient_PackagesImpl.class.getName());
	}

	private void _setREG_Patient_PackagesUtilPersistence(
		REG_Patient_PackagesPersistence
			reg_Patient_PackagesUtilPersistenceImpl) {

		try {
			Field field =
				REG_Patient_PackagesUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, reg_Patient_PackagesUtilPersistenceImpl);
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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_REG_PATIENT_PACKAGES =
		"SELECT reg_Patient_Packages FROM REG_Patient_Packages reg_Patient_Packages";

	private static final String _SQL_COUNT_REG_PATIENT_PACKAGES =
		"SELECT COUNT(reg_Patient_Packages) FROM REG_Patient_Packages reg_Patient_Packages";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"reg_Patient_Packages.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No REG_Patient_Packages exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		REG_Patient_PackagesPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
