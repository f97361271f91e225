package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMDS_Claim_DetailException;
import com.melvira.cc.service.model.MDS_Claim_Detail;
import com.melvira.cc.service.model.MDS_Claim_DetailTable;
import com.melvira.cc.service.model.impl.MDS_Claim_DetailImpl;
import com.melvira.cc.service.model.impl.MDS_Claim_DetailModelImpl;
import com.melvira.cc.service.service.persistence.MDS_Claim_DetailPersistence;
import com.melvira.cc.service.service.persistence.MDS_Claim_DetailUtil;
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
 * The persistence implementation for the mds_ claim detail service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MDS_Claim_DetailPersistence
 * @generated
 */
@Component(service = {MDS_Claim_DetailPersistence.class, BasePersistence.class})
public class MDS_Claim_DetailPersistenceImpl
	extends BasePersistenceImpl<MDS_Claim_Detail>
	implements MDS_Claim_DetailPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>MDS_Claim_DetailUtil</code> to access the mds_ claim detail persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	public static final String FINDER_CLASS_NAME_ENTITY =
		MDS_Claim_DetailImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public MDS_Claim_DetailPersistenceImpl() {
		setModelClass(MDS_Claim_Detail.class);

		setModelImplClass(MDS_Claim_DetailImpl.class);
		setModelPKClass(long.class);

		setTable(MDS_Claim_DetailTable.INSTANCE);
	}

	/**
	 * Caches the mds_ claim detail in the entity cache if it is enabled.
	 *
	 * @param mds_claim_detail the mds_ claim detail
	 */
	@Override
	public void cacheResult(MDS_Claim_Detail mds_claim_detail) {
		entityCache.putResult(
			MDS_Claim_DetailImpl.class, mds_claim_detail.getPrimaryKey(),
			mds_claim_detail);
	}

	/**
	 * Caches the mds_ claim details in the entity cache if it is enabled.
	 *
	 * @param mds_claim_details the mds_ claim details
	 */
	@Override
	public void cacheResult(List<MDS_Claim_Detail> mds_claim_details) {
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (mds_claim_details.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (MDS_Claim_Detail mds_claim_detail : mds_claim_details) {
			if (entityCache.getResult(
					MDS_Claim_DetailImpl.class,
					mds_claim_detail.getPrimaryKey()) == null) {

				cacheResult(mds_claim_detail);
			}
		}
	}

	/**
	 * Clears the cache for all mds_ claim details.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(MDS_Claim_DetailImpl.class);

		finderCache.clearCache(MDS_Claim_DetailImpl.class);
	}

	/**
	 * Clears the entity cache for the mds_ claim detail.
	 */
	@Override
	public void clearCache(MDS_Claim_Detail mds_claim_detail) {
		entityCache.removeResult(MDS_Claim_DetailImpl.class, mds_claim_detail);
	}

	@Override
	public void clearCache(List<MDS_Claim_Detail> mds_claim_details) {
		for (MDS_Claim_Detail mds_claim_detail : mds_claim_details) {
			entityCache.removeResult(
				MDS_Claim_DetailImpl.class, mds_claim_detail);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(MDS_Claim_DetailImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(MDS_Claim_DetailImpl.class, primaryKey);
		}
	}

	protected EntityCache getEntityCache() {
		return entityCache;
	}

	protected String getPKDBName() {
		return "Claim_Detail_Id";
	}

	protected String getSelectSQL() {
		return _SQL_SELECT_MDS_CLAIM_DETAIL;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return MDS_Claim_DetailModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Creates a new mds_ claim detail with the primary key. Does not add the mds_ claim detail to the database.
	 *
	 * @param Claim_Detail_Id the primary key for the new mds_ claim detail
	 * @return the new mds_ claim detail
	 */
	@Override
	public MDS_Claim_Detail create(long Claim_Detail_Id) {
		MDS_Claim_Detail mds_claim_detail = new MDS_Claim_DetailImpl();

		mds_claim_detail.setNew(true);
		mds_claim_detail.setPrimaryKey(Claim_Detail_Id);

		return mds_claim_detail;
	}

	/**
	 * Removes the mds_ claim detail with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Claim_Detail_Id the primary key of the mds_ claim detail
	 * @return the mds_ claim detail that was removed
	 * @throws NoSuchMDS_Claim_DetailException if a mds_ claim detail with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Detail remove(long Claim_Detail_Id)
		throws NoSuchMDS_Claim_DetailException {

		return remove((Serializable)Claim_Detail_Id);
	}

	/**
	 * Removes the mds_ claim detail with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the mds_ claim detail
	 * @return the mds_ claim detail that was removed
	 * @throws NoSuchMDS_Claim_DetailException if a mds_ claim detail with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Detail remove(Serializable primaryKey)
		throws NoSuchMDS_Claim_DetailException {

		Session session = null;

		try {
			session = openSession();

			MDS_Claim_Detail mds_claim_detail =
				(MDS_Claim_Detail)session.get(
					MDS_Claim_DetailImpl.class, primaryKey);

			if (mds_claim_detail == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMDS_Claim_DetailException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(mds_claim_detail);
		}
		catch (NoSuchMDS_Claim_DetailException noSuchEntityException) {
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
	protected MDS_Claim_Detail removeImpl(
		MDS_Claim_Detail mds_claim_detail) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(mds_claim_detail)) {
				mds_claim_detail = (MDS_Claim_Detail)session.get(
					MDS_Claim_DetailImpl.class,
					mds_claim_detail.getPrimaryKeyObj());
			}

			if (mds_claim_detail != null) {
				session.delete(mds_claim_detail);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (mds_claim_detail != null) {
			clearCache(mds_claim_detail);
		}

		return mds_claim_detail;
	}

	@Override
	public MDS_Claim_Detail updateImpl(
		MDS_Claim_Detail mds_claim_detail) {

		boolean isNew = mds_claim_detail.isNew();

		Session session = null;

		try {
			session = openSession();

			if (mds_claim_detail.isNew()) {
				session.save(mds_claim_detail);
			}
			else {
				mds_claim_detail = (MDS_Claim_Detail)session.merge(
					mds_claim_detail);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			MDS_Claim_DetailImpl.class, mds_claim_detail, false, true);

		if (isNew) {
			mds_claim_detail.setNew(false);
		}

		mds_claim_detail.resetOriginalValues();

		return mds_claim_detail;
	}

	/**
	 * Returns the mds_ claim detail with the primary key or throws a <code>NoSuchMDS_Claim_DetailException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the mds_ claim detail
	 * @return the mds_ claim detail
	 * @throws NoSuchMDS_Claim_DetailException if a mds_ claim detail with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Detail findByPrimaryKey(Serializable primaryKey)
		throws NoSuchMDS_Claim_DetailException {

		MDS_Claim_Detail mds_claim_detail = fetchByPrimaryKey(primaryKey);

		if (mds_claim_detail == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchMDS_Claim_DetailException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return mds_claim_detail;
	}

	/**
	 * Returns the mds_ claim detail with the primary key or throws a <code>NoSuchMDS_Claim_DetailException</code> if it could not be found.
	 *
	 * @param Claim_Detail_Id the primary key of the mds_ claim detail
	 * @return the mds_ claim detail
	 * @throws NoSuchMDS_Claim_DetailException if a mds_ claim detail with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Detail findByPrimaryKey(long Claim_Detail_Id)
		throws NoSuchMDS_Claim_DetailException {

		return findByPrimaryKey((Serializable)Claim_Detail_Id);
	}

	/**
	 * Returns the mds_ claim detail with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Claim_Detail_Id the primary key of the mds_ claim detail
	 * @return the mds_ claim detail, or <code>null</code> if a mds_ claim detail with the primary key could not be found
	 */
	@Override
	public MDS_Claim_Detail fetchByPrimaryKey(long Claim_Detail_Id) {
		return fetchByPrimaryKey((Serializable)Claim_Detail_Id);
	}

	/**
	 * Returns all the mds_ claim details.
	 *
	 * @return the mds_ claim details
	 */
	@Override
	public List<MDS_Claim_Detail> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the mds_ claim details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim details
	 * @param end the upper bound of the range of mds_ claim details (not inclusive)
	 * @return the range of mds_ claim details
	 */
	@Override
	public List<MDS_Claim_Detail> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the mds_ claim details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim details
	 * @param end the upper bound of the range of mds_ claim details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of mds_ claim details
	 */
	@Override
	public List<MDS_Claim_Detail> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Detail> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the mds_ claim details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by the primary key ascending.
	 * </p>
	 *
	 * @param start the lower bound of the range of mds_ claim details
	 * @param end the upper bound of the range of mds_ claim details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of mds_ claim details
	 */
	@Override
	public List<MDS_Claim_Detail> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Detail> orderByComparator,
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

		List<MDS_Claim_Detail> list = null;

		if (useFinderCache) {
			list = (List<MDS_Claim_Detail>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_MDS_CLAIM_DETAIL);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_MDS_CLAIM_DETAIL;

				sql = sql.concat(" ORDER BY mds_Claim_Detail.Claim_Detail_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<MDS_Claim_Detail>)QueryUtil.list(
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
	 * Removes all the mds_ claim details from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (MDS_Claim_Detail mds_claim_detail : findAll()) {
			remove(mds_claim_detail);
		}
	}

	/**
	 * Returns the number of mds_ claim details.
	 *
	 * @return the number of mds_ claim details
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_MDS_CLAIM_DETAIL);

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
	protected FinderCache getFinderCache() {
		return finderCache;
	}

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

		_setMDS_Claim_DetailUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setMDS_Claim_DetailUtilPersistence(null);

		entityCache.removeCache(MDS_Claim_DetailImpl.class.getName());
	}

	private void _setMDS_Claim_DetailUtilPersistence(
		MDS_Claim_DetailPersistence mds_claim_detailPersistence) {

		try {
			Field field = MDS_Claim_DetailUtil.class.getDeclaredField(
				"_persistence");

			field.setAccessible(true);

			field.set(null, mds_claim_detailPersistence);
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

	private static final String _SQL_SELECT_MDS_CLAIM_DETAIL =
		"SELECT mds_Claim_Detail FROM MDS_Claim_Detail mds_Claim_Detail";

	private static final String _SQL_COUNT_MDS_CLAIM_DETAIL =
		"SELECT COUNT(mds_Claim_Detail) FROM MDS_Claim_Detail mds_Claim_Detail";

	private static final String _ORDER_BY_ENTITY_ALIAS = "mds_Claim_Detail.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No MDS_Claim_Detail exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		MDS_Claim_DetailPersistenceImpl.class);

	private int _valueObjectFinderCacheListThreshold;

}
