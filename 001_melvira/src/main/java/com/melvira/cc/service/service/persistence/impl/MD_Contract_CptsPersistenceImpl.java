package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_Contract_CptsException;
import com.melvira.cc.service.model.MD_Contract_Cpts;
import com.melvira.cc.service.model.MD_Contract_CptsTable;
import com.melvira.cc.service.model.impl.MD_Contract_CptsImpl;
import com.melvira.cc.service.model.impl.MD_Contract_CptsModelImpl;
import com.melvira.cc.service.service.persistence.MD_Contract_CptsPersistence;
import com.melvira.cc.service.service.persistence.MD_Contract_CptsUtil;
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
 * The persistence implementation for the md_Contract_Cpts service.
 *
 * <p>
 * Never modify or reference this class directly. Use <code>MD_Contract_CptsUtil</code> to access the md_Contract_Cpts persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see MD_Contract_CptsPersistence
 * @generated
 */
@Component(service = { MD_Contract_CptsPersistence.class, BasePersistence.class })
public class MD_Contract_CptsPersistenceImpl extends BasePersistenceImpl <MD_Contract_Cpts>
	implements MD_Contract_CptsPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link MD_Contract_CptsUtil} to access the md_Contract_Cpts persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	public static final String FINDER_CLASS_NAME_ENTITY =
		MD_Contract_CptsImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public MD_Contract_CptsPersistenceImpl() {
		setModelClass(MD_Contract_Cpts.class);

		setModelImplClass(MD_Contract_CptsImpl.class);
		setModelPKClass(long.class);

		setTable(MD_Contract_CptsTable.INSTANCE);
	}

	/**
	 * Caches the md_Contract_Cpts in the entity cache if it is enabled.
	 *
	 * @param md_Contract_Cpts the md_Contract_Cpts
	 */
	@Override
	public void cacheResult(MD_Contract_Cpts md_Contract_Cpts) {
		entityCache.putResult(
			MD_Contract_CptsImpl.class, md_Contract_Cpts.getPrimaryKey(),
			md_Contract_Cpts);
	}

	private int _valueObjectFinderCacheListThreshold;

	/**
	 * Caches the md_Contract_Cptses in the entity cache if it is enabled.
	 *
	 * @param md_Contract_Cptses the md_Contract_Cptses
	 */
	@Override
	public void cacheResult(List<MD_Contract_Cpts> md_Contract_Cptses) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (md_Contract_Cptses.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MD_Contract_Cpts md_Contract_Cpts : md_Contract_Cptses) {
			if (entityCache.getResult(
					MD_Contract_CptsImpl.class,
					md_Contract_Cpts.getPrimaryKey()) == null) {

				cacheResult(md_Contract_Cpts);
			}
		}
	}

	/**
	 * Clears the cache for all md_Contract_Cptses.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MD_Contract_CptsImpl.class);

		finderCache.clearCache(MD_Contract_CptsImpl.class);
	}

	/**
	 * Clears the cache for the md_Contract_Cpts.
	 *
	 * <p>
	 * The <code>EntityCache</code> is cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(MD_Contract_Cpts md_Contract_Cpts) {
		entityCache.removeResult(
			MD_Contract_CptsImpl.class, md_Contract_Cpts);
	}

	@Override
	public void clearCache(List<MD_Contract_Cpts> md_Contract_Cptses) {
		for (MD_Contract_Cpts md_Contract_Cpts : md_Contract_Cptses) {
			entityCache.removeResult(
				MD_Contract_CptsImpl.class, md_Contract_Cpts);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(MD_Contract_CptsImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				MD_Contract_CptsImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new md_Contract_Cpts with the primary key. Does not add the md_Contract_Cpts to the database.
	 *
	 * @param Contract_Cpt_Id the primary key for the new md_Contract_Cpts
	 * @return the new md_Contract_Cpts
	 */
	@Override
	public MD_Contract_Cpts create(long Contract_Cpt_Id) {
		MD_Contract_Cpts md_Contract_Cpts = new MD_Contract_CptsImpl();

		md_Contract_Cpts.setNew(true);
		md_Contract_Cpts.setPrimaryKey(Contract_Cpt_Id);

		md_Contract_Cpts.setCompanyId(CompanyThreadLocal.getCompanyId());

		return md_Contract_Cpts;
	}

	/**
	 * Removes the md_Contract_Cpts with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Contract_Cpt_Id the primary key of the md_Contract_Cpts
	 * @return the md_Contract_Cpts that was removed
	 * @throws NoSuchMD_Contract_CptsException if a md_Contract_Cpts with the primary key could not be found
	 */
	@Override
	public MD_Contract_Cpts remove(long Contract_Cpt_Id)
		throws NoSuchMD_Contract_CptsException {

		return remove((Serializable)Contract_Cpt_Id);
	}

	/**
	 * Removes the md_Contract_Cpts with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the md_Contract_Cpts
	 * @return the md_Contract_Cpts that was removed
	 * @throws NoSuchMD_Contract_CptsException if a md_Contract_Cpts with the primary key could not be found
	 */
	@Override
	public MD_Contract_Cpts remove(Serializable primaryKey)
		throws NoSuchMD_Contract_CptsException {

		Session session = null;

		try {
			session = openSession();

			MD_Contract_Cpts md_Contract_Cpts =
				(MD_Contract_Cpts)session.get(
					MD_Contract_CptsImpl.class, primaryKey);

			if (md_Contract_Cpts == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMD_Contract_CptsException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(md_Contract_Cpts);
		}
		catch (NoSuchMD_Contract_CptsException noSuchEntityException) {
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
	protected MD_Contract_Cpts removeImpl(
		MD_Contract_Cpts md_Contract_Cpts) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(md_Contract_Cpts)) {
				md_Contract_Cpts = (MD_Contract_Cpts)session.get(
					MD_Contract_CptsImpl.class,
					md_Contract_Cpts.getPrimaryKeyObj());
			}

			if (md_Contract_Cpts != null) {
				session.delete(md_Contract_Cpts);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (md_Contract_Cpts != null) {
			clearCache(md_Contract_Cpts);
		}

		return md_Contract_Cpts;
	}

	@Override
	public MD_Contract_Cpts updateImpl(
		MD_Contract_Cpts md_Contract_Cpts) {

		boolean isNew = md_Contract_Cpts.isNew();

		Session session = null;

		try {
			session = openSession();

			if (md_Contract_Cpts.isNew()) {
				session.save(md_Contract_Cpts);
			}
			else {
				md_Contract_Cpts = (MD_Contract_Cpts)session.merge(
					md_Contract_Cpts);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			MD_Contract_CptsImpl.class, md_Contract_Cpts, false, true);

		if (isNew) {
			md_Contract_Cpts.setNew(false);
		}

		md_Contract_Cpts.resetOriginalValues();

		return md_Contract_Cpts;
	}

	/**
	 * Returns the md_Contract_Cpts with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the md_Contract_Cpts
	 * @return the md_Contract_Cpts
	 * @throws NoSuchMD_Contract_CptsException if a md_Contract_Cpts with the primary key could not be found
	 */
	@Override
	public MD_Contract_Cpts findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMD_Contract_CptsException {

		MD_Contract_Cpts md_Contract_Cpts = fetchByPrimaryKey(primaryKey);

		if (md_Contract_Cpts == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMD_Contract_CptsException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return md_Contract_Cpts;
	}

	/**
	 * Returns the md_Contract_Cpts with the primary key or throws a <code>NoSuchMD_Contract_CptsException</code> if it could not be found.
	 *
	 * @param Contract_Cpt_Id the primary key of the md_Contract_Cpts
	 * @return the md_Contract_Cpts
	 * @throws NoSuchMD_Contract_CptsException if a md_Contract_Cpts with the primary key could not be found
	 */
	@Override
	public MD_Contract_Cpts findByPrimaryKey(long Contract_Cpt_Id)
		throws NoSuchMD_Contract_CptsException {

		return findByPrimaryKey((Serializable)Contract_Cpt_Id);
	}

	/**
	 * Returns the md_Contract_Cpts with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Contract_Cpt_Id the primary key of the md_Contract_Cpts
	 * @return the md_Contract_Cpts, or <code>null</code> if a md_Contract_Cpts with the primary key could not be found
	 */
	@Override
	public MD_Contract_Cpts fetchByPrimaryKey(long Contract_Cpt_Id) {
		return fetchByPrimaryKey((Serializable)Contract_Cpt_Id);
	}

	/**
	 * Returns all the md_Contract_Cptses.
	 *
	 * @return the md_Contract_Cptses
	 */
	@Override
	public List<MD_Contract_Cpts> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the md_Contract_Cptses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>MD_Contract_CptsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Contract_Cptses
	 * @param end the upper bound of the range of md_Contract_Cptses (not inclusive)
	 * @return the range of md_Contract_Cptses
	 */
	@Override
	public List<MD_Contract_Cpts> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the md_Contract_Cptses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>MD_Contract_CptsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Contract_Cptses
	 * @param end the upper bound of the range of md_Contract_Cptses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of md_Contract_Cptses
	 */
	@Override
	public List<MD_Contract_Cpts> findAll(
		int start, int end, OrderByComparator<MD_Contract_Cpts> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the md_Contract_Cptses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>MD_Contract_CptsModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of md_Contract_Cptses
	 * @param end the upper bound of the range of md_Contract_Cptses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of md_Contract_Cptses
	 */
	@Override
	public List<MD_Contract_Cpts> findAll(
		int start, int end, OrderByComparator<MD_Contract_Cpts> orderByComparator,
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

		List<MD_Contract_Cpts> list = null;

		if (useFinderCache) {
			list = (List<MD_Contract_Cpts>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MD_CONTRACT_CPTS);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MD_CONTRACT_CPTS;

				sql = sql.concat(" ORDER BY md_Contract_Cpts.Contract_Cpt_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MD_Contract_Cpts>)QueryUtil.list(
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
	 * Removes all the md_Contract_Cptses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (MD_Contract_Cpts md_Contract_Cpts : findAll()) {
			remove(md_Contract_Cpts);
		}
	}

	/**
	 * Returns the number of md_Contract_Cptses.
	 *
	 * @return the number of md_Contract_Cptses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MD_CONTRACT_CPTS);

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
		return "Contract_Cpt_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MD_CONTRACT_CPTS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MD_Contract_CptsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the md_Contract_Cpts persistence.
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

		_setMD_Contract_CptsUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setMD_Contract_CptsUtilPersistence(null);

		entityCache.removeCache(MD_Contract_CptsImpl.class.getName());
	}

	private void _setMD_Contract_CptsUtilPersistence(
		MD_Contract_CptsPersistence md_Contract_CptsPersistence) {

		try {
			Field field = MD_Contract_CptsUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, md_Contract_CptsPersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(
		Configuration configuration) {
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setDataSource(
		DataSource dataSource) {

		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
		unbind = "-"
	)
	public void setSessionFactory(
		SessionFactory sessionFactory) {

		super.setSessionFactory(sessionFactory);
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_MD_CONTRACT_CPTS =
		"SELECT md_Contract_Cpts FROM MD_Contract_Cpts md_Contract_Cpts";

	private static final String _SQL_COUNT_MD_CONTRACT_CPTS =
		"SELECT COUNT(md_Contract_Cpts) FROM MD_Contract_Cpts md_Contract_Cpts";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"md_Contract_Cpts.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MD_Contract_Cpts exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MD_Contract_CptsPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
