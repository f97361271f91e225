package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMDS_Claim_ReconciliationException;
import com.melvira.cc.service.model.MDS_Claim_Reconciliation;
import com.melvira.cc.service.model.MDS_Claim_ReconciliationTable;
import com.melvira.cc.service.model.impl.MDS_Claim_ReconciliationImpl;
import com.melvira.cc.service.model.impl.MDS_Claim_ReconciliationModelImpl;
import com.melvira.cc.service.service.persistence.MDS_Claim_ReconciliationPersistence;
import com.melvira.cc.service.service.persistence.MDS_Claim_ReconciliationUtil;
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
 * The persistence implementation for the mds_ claim_ reconciliation service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 */
@Component(service = {MDS_Claim_ReconciliationPersistence.class, BasePersistence.class})
public class MDS_Claim_ReconciliationPersistenceImpl
	extends BasePersistenceImpl<MDS_Claim_Reconciliation>
	implements MDS_Claim_ReconciliationPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		MDS_Claim_ReconciliationImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private int _valueObjectFinderCacheListThreshold;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	public MDS_Claim_ReconciliationPersistenceImpl() {
		setModelClass(MDS_Claim_Reconciliation.class);

		setModelImplClass(MDS_Claim_ReconciliationImpl.class);
		setModelPKClass(long.class);

		setTable(MDS_Claim_ReconciliationTable.INSTANCE);
	}

	/**
	 * Caches the mds_ claim_ reconciliation in the entity cache if it is enabled.
	 *
	 * @param mds_Claim_Reconciliation the mds_ claim_ reconciliation
	 */
	@Override
	public void cacheResult(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		entityCache.putResult(
			MDS_Claim_ReconciliationImpl.class,
			mds_Claim_Reconciliation.getPrimaryKey(),
			mds_Claim_Reconciliation);
	}

	/**
	 * Caches the mds_ claim_ reconciliations in the entity cache if it is enabled.
	 *
	 * @param mds_Claim_Reconciliations the mds_ claim_ reconciliations
	 */
	@Override
	public void cacheResult(
		List<MDS_Claim_Reconciliation> mds_Claim_Reconciliations) {

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (mds_Claim_Reconciliations.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MDS_Claim_Reconciliation mds_Claim_Reconciliation :
				mds_Claim_Reconciliations) {

			if (entityCache.getResult(
					MDS_Claim_ReconciliationImpl.class,
					mds_Claim_Reconciliation.getPrimaryKey()) == null) {

				cacheResult(mds_Claim_Reconciliation);
			}
		}
	}

	/**
	 * Clears the cache for all mds_ claim_ reconciliations.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MDS_Claim_ReconciliationImpl.class);

		finderCache.clearCache(MDS_Claim_ReconciliationImpl.class);
	}

	/**
	 * Clears the cache for the mds_ claim_ reconciliation.
	 */
	@Override
	public void clearCache(MDS_Claim_Reconciliation mds_Claim_Reconciliation) {
		entityCache.removeResult(
			MDS_Claim_ReconciliationImpl.class, mds_Claim_Reconciliation);
	}

	@Override
	public void clearCache(
		List<MDS_Claim_Reconciliation> mds_Claim_Reconciliations) {

		for (MDS_Claim_Reconciliation mds_Claim_Reconciliation :
				mds_Claim_Reconciliations) {

			entityCache.removeResult(
				MDS_Claim_ReconciliationImpl.class, mds_Claim_Reconciliation);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(MDS_Claim_ReconciliationImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				MDS_Claim_ReconciliationImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new mds_ claim_ reconciliation with the primary key. Does not add the mds_ claim_ reconciliation to the database.
	 *
	 * @param Claim_Reconc_Id the primary key for the new mds_ claim_ reconciliation
	 * @return the new mds_ claim_ reconciliation
	 */
	@Override
	public MDS_Claim_Reconciliation create(long Claim_Reconc_Id) {
		MDS_Claim_Reconciliation mds_Claim_Reconciliation =
			new MDS_Claim_ReconciliationImpl();

		mds_Claim_Reconciliation.setNew(true);
		mds_Claim_Reconciliation.setPrimaryKey(Claim_Reconc_Id);

		return mds_Claim_Reconciliation;
	}

	/**
	 * Removes the mds_ claim_ reconciliation with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Claim_Reconc_Id the primary key of the mds_ claim_ reconciliation
	 * @return the mds_ claim_ reconciliation that was removed
	 * @throws NoSuchMDS_Claim_ReconciliationException if a mds_ claim_ reconciliation with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Reconciliation remove(long Claim_Reconc_Id)
		throws NoSuchMDS_Claim_ReconciliationException {

		return remove((Serializable)Claim_Reconc_Id);
	}

	/**
	 * Removes the mds_ claim_ reconciliation with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the mds_ claim_ reconciliation
	 * @return the mds_ claim_ reconciliation that was removed
	 * @throws NoSuchMDS_Claim_ReconciliationException if a mds_ claim_ reconciliation with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Reconciliation remove(Serializable primaryKey)
		throws NoSuchMDS_Claim_ReconciliationException {

		Session session = null;

		try {
			session = openSession();

			MDS_Claim_Reconciliation mds_Claim_Reconciliation =
				(MDS_Claim_Reconciliation)session.get(
					MDS_Claim_ReconciliationImpl.class, primaryKey);

			if (mds_Claim_Reconciliation == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMDS_Claim_ReconciliationException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(mds_Claim_Reconciliation);
		}
		catch (NoSuchMDS_Claim_ReconciliationException noSuchEntityException) {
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
	protected MDS_Claim_Reconciliation removeImpl(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		Session session = null;

		try {

			session = openSession();

			if (!session.contains(mds_Claim_Reconciliation)) {
				mds_Claim_Reconciliation =
					(MDS_Claim_Reconciliation)session.get(
						MDS_Claim_ReconciliationImpl.class,
						mds_Claim_Reconciliation.getPrimaryKeyObj());
			}

			if (mds_Claim_Reconciliation != null) {
				session.delete(mds_Claim_Reconciliation);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (mds_Claim_Reconciliation != null) {
			clearCache(mds_Claim_Reconciliation);
		}

		return mds_Claim_Reconciliation;
	}

	@Override
	public MDS_Claim_Reconciliation updateImpl(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		boolean isNew = mds_Claim_Reconciliation.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(mds_Claim_Reconciliation);
			}
			else {
				mds_Claim_Reconciliation =
					(MDS_Claim_Reconciliation)session.merge(
						mds_Claim_Reconciliation);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			MDS_Claim_ReconciliationImpl.class, mds_Claim_Reconciliation, false,
			true);

		if (isNew) {
			mds_Claim_Reconciliation.setNew(false);
		}

		mds_Claim_Reconciliation.resetOriginalValues();

		return mds_Claim_Reconciliation;
	}

	/**
	 * Returns the mds_ claim_ reconciliation with the primary key or throws a <code>NoSuchMDS_Claim_ReconciliationException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the mds_ claim_ reconciliation
	 * @return the mds_ claim_ reconciliation
	 * @throws NoSuchMDS_Claim_ReconciliationException if a mds_ claim_ reconciliation with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Reconciliation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMDS_Claim_ReconciliationException {

		MDS_Claim_Reconciliation mds_Claim_Reconciliation = fetchByPrimaryKey(
			primaryKey);

		if (mds_Claim_Reconciliation == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMDS_Claim_ReconciliationException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return mds_Claim_Reconciliation;
	}

	/**
	 * Returns the mds_ claim_ reconciliation with the primary key or throws a <code>NoSuchMDS_Claim_ReconciliationException</code> if it could not be found.
	 *
	 * @param Claim_Reconc_Id the primary key of the mds_ claim_ reconciliation
	 * @return the mds_ claim_ reconciliation
	 * @throws NoSuchMDS_Claim_ReconciliationException if a mds_ claim_ reconciliation with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Reconciliation findByPrimaryKey(long Claim_Reconc_Id)
		throws NoSuchMDS_Claim_ReconciliationException {

		return findByPrimaryKey((Serializable)Claim_Reconc_Id);
	}

	/**
	 * Returns the mds_ claim_ reconciliation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Claim_Reconc_Id the primary key of the mds_ claim_ reconciliation
	 * @return the mds_ claim_ reconciliation, or <code>null</code> if a mds_ claim_ reconciliation with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Reconciliation fetchByPrimaryKey(long Claim_Reconc_Id) {
		return fetchByPrimaryKey((Serializable)Claim_Reconc_Id);
	}

	/**
	 * Returns all the mds_ claim_ reconciliations.
	 *
	 * @return the mds_ claim_ reconciliations
	 */
	@Override
	public List<MDS_Claim_Reconciliation> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the mds_ claim_ reconciliations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim_ reconciliations
	 * @param end the upper bound of the range of mds_ claim_ reconciliations (not inclusive)
	 * @return the range of mds_ claim_ reconciliations
	 */
	@Override
	public List<MDS_Claim_Reconciliation> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the mds_ claim_ reconciliations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim_ reconciliations
	 * @param end the upper bound of the range of mds_ claim_ reconciliations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of mds_ claim_ reconciliations
	 */
	@Override
	public List<MDS_Claim_Reconciliation> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Reconciliation> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the mds_ claim_ reconciliations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim_ reconciliations
	 * @param end the upper bound of the range of mds_ claim_ reconciliations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of mds_ claim_ reconciliations
	 */
	@Override
	public List<MDS_Claim_Reconciliation> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Reconciliation> orderByComparator,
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

		List<MDS_Claim_Reconciliation> list = null;

		if (useFinderCache) {
			list = (List<MDS_Claim_Reconciliation>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MDS_CLAIM_RECONCILIATION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MDS_CLAIM_RECONCILIATION;

				sql = sql.concat(
					" ORDER BY mds_Claim_Reconciliation.Claim_Reconc_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MDS_Claim_Reconciliation>)QueryUtil.list(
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
	 * Removes all the mds_ claim_ reconciliations from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (MDS_Claim_Reconciliation mds_Claim_Reconciliation :
				findAll()) {

			remove(mds_Claim_Reconciliation);
		}
	}

	/**
	 * Returns the number of mds_ claim_ reconciliations.
	 *
	 * @return the number of mds_ claim_ reconciliations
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
					_SQL_COUNT_MDS_CLAIM_RECONCILIATION);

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
		return "Claim_Reconc_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_MDS_CLAIM_RECONCILIATION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MDS_Claim_ReconciliationModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the mds_ claim_ reconciliation persistence.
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

		_setMDS_Claim_ReconciliationUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setMDS_Claim_ReconciliationUtilPersistence(null);

		entityCache.removeCache(MDS_Claim_ReconciliationImpl.class.getName());
	}

	private void _setMDS_Claim_ReconciliationUtilPersistence(
		MDS_Claim_ReconciliationPersistence mds_Claim_ReconciliationPersistence) {

		try {
			Field field = MDS_Claim_ReconciliationUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, mds_Claim_ReconciliationPersistence);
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

	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private static final String _SQL_SELECT_MDS_CLAIM_RECONCILIATION =
		"SELECT mds_Claim_Reconciliation FROM MDS_Claim_Reconciliation mds_Claim_Reconciliation";

	private static final String _SQL_COUNT_MDS_CLAIM_RECONCILIATION =
		"SELECT COUNT(mds_Claim_Reconciliation) FROM MDS_Claim_Reconciliation mds_Claim_Reconciliation";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"mds_Claim_Reconciliation.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MDS_Claim_Reconciliation exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MDS_Claim_ReconciliationPersistenceImpl.class);

}
