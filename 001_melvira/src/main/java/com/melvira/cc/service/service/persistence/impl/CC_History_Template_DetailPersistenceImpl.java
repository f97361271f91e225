package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_History_Template_DetailException;
import com.melvira.cc.service.model.CC_History_Template_Detail;
import com.melvira.cc.service.model.CC_History_Template_DetailTable;
import com.melvira.cc.service.model.impl.CC_History_Template_DetailImpl;
import com.melvira.cc.service.model.impl.CC_History_Template_DetailModelImpl;
import com.melvira.cc.service.service.persistence.CC_History_Template_DetailPersistence;
import com.melvira.cc.service.service.persistence.CC_History_Template_DetailUtil;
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
 * The persistence implementation for the cc_ history_ template_ detail service.
 *
 * @see CC_History_Template_DetailPersistence
 * @see CC_History_Template_DetailUtil
 * @generated
 */
@Component(
	service = {CC_History_Template_DetailPersistence.class, BasePersistence.class}
)
public class CC_History_Template_DetailPersistenceImpl
	extends BasePersistenceImpl<CC_History_Template_Detail>
	implements CC_History_Template_DetailPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CC_History_Template_DetailImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private int _valueObjectFinderCacheListThreshold;

	public CC_History_Template_DetailPersistenceImpl() {
		setModelClass(CC_History_Template_Detail.class);

		setModelImplClass(CC_History_Template_DetailImpl.class);
		setModelPKClass(long.class);

		setTable(CC_History_Template_DetailTable.INSTANCE);
	}

	/**
	 * Caches the cc_ history_ template_ detail in the entity cache.
	 *
	 * @param cc_History_Template_Detail the cc_ history_ template_ detail
	 */
	@Override
	public void cacheResult(
		CC_History_Template_Detail cc_History_Template_Detail) {

		entityCache.putResult(
			CC_History_Template_DetailImpl.class,
			cc_History_Template_Detail.getPrimaryKey(),
			cc_History_Template_Detail);
	}

	/**
	 * Caches the cc_ history_ template_ details that are not cached yet,
	 * unless the list is larger than the configured threshold or caching of
	 * lists is disabled (threshold <code>0</code>).
	 *
	 * @param cc_History_Template_Details the cc_ history_ template_ details
	 */
	@Override
	public void cacheResult(
		List<CC_History_Template_Detail> cc_History_Template_Details) {

		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (cc_History_Template_Details.size() >
				 _valueObjectFinderCacheListThreshold))) {

			return;
		}

		for (CC_History_Template_Detail cc_History_Template_Detail :
				cc_History_Template_Details) {

			if (entityCache.getResult(
					CC_History_Template_DetailImpl.class,
					cc_History_Template_Detail.getPrimaryKey()) == null) {

				cacheResult(cc_History_Template_Detail);
			}
		}
	}

	/**
	 * Clears the entity and finder caches for all cc_ history_ template_ details.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CC_History_Template_DetailImpl.class);

		finderCache.clearCache(CC_History_Template_DetailImpl.class);
	}

	/**
	 * Removes the cc_ history_ template_ detail from the entity cache.
	 *
	 * @param cc_History_Template_Detail the cc_ history_ template_ detail
	 */
	@Override
	public void clearCache(
		CC_History_Template_Detail cc_History_Template_Detail) {

		entityCache.removeResult(
			CC_History_Template_DetailImpl.class, cc_History_Template_Detail);
	}

	@Override
	public void clearCache(
		List<CC_History_Template_Detail> cc_History_Template_Details) {

		for (CC_History_Template_Detail cc_History_Template_Detail :
				cc_History_Template_Details) {

			entityCache.removeResult(
				CC_History_Template_DetailImpl.class,
				cc_History_Template_Detail);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(CC_History_Template_DetailImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				CC_History_Template_DetailImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new cc_ history_ template_ detail with the primary key. Does not add the cc_ history_ template_ detail to the database.
	 *
	 * @param History_Template_Detail_Id the primary key for the new cc_ history_ template_ detail
	 * @return the new cc_ history_ template_ detail
	 */
	@Override
	public CC_History_Template_Detail create(long History_Template_Detail_Id) {
		CC_History_Template_Detail cc_History_Template_Detail =
			new CC_History_Template_DetailImpl();

		cc_History_Template_Detail.setNew(true);
		cc_History_Template_Detail.setPrimaryKey(History_Template_Detail_Id);

		return cc_History_Template_Detail;
	}

	/**
	 * Removes the cc_ history_ template_ detail with the primary key from the database.
	 *
	 * @param History_Template_Detail_Id the primary key of the cc_ history_ template_ detail
	 * @return the cc_ history_ template_ detail that was removed
	 * @throws NoSuchCC_History_Template_DetailException if a cc_ history_ template_ detail with the primary key could not be found
	 */
	@Override
	public CC_History_Template_Detail remove(long History_Template_Detail_Id)
		throws NoSuchCC_History_Template_DetailException {

		return remove((Serializable)History_Template_Detail_Id);
	}

	/**
	 * Removes the cc_ history_ template_ detail with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cc_ history_ template_ detail
	 * @return the cc_ history_ template_ detail that was removed
	 * @throws NoSuchCC_History_Template_DetailException if a cc_ history_ template_ detail with the primary key could not be found
	 */
	@Override
	public CC_History_Template_Detail remove(Serializable primaryKey)
		throws NoSuchCC_History_Template_DetailException {

		Session session = null;

		try {
			session = openSession();

			CC_History_Template_Detail cc_History_Template_Detail =
				(CC_History_Template_Detail)session.get(
					CC_History_Template_DetailImpl.class, primaryKey);

			if (cc_History_Template_Detail == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCC_History_Template_DetailException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cc_History_Template_Detail);
		}
		catch (NoSuchCC_History_Template_DetailException
					noSuchEntityException) {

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
	protected CC_History_Template_Detail removeImpl(
		CC_History_Template_Detail cc_History_Template_Detail) {

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cc_History_Template_Detail)) {
				cc_History_Template_Detail =
					(CC_History_Template_Detail)session.get(
						CC_History_Template_DetailImpl.class,
						cc_History_Template_Detail.getPrimaryKeyObj());
			}

			if (cc_History_Template_Detail != null) {
				session.delete(cc_History_Template_Detail);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cc_History_Template_Detail != null) {
			clearCache(cc_History_Template_Detail);
		}

		return cc_History_Template_Detail;
	}

	@Override
	public CC_History_Template_Detail updateImpl(
		CC_History_Template_Detail cc_History_Template_Detail) {

		boolean isNew = cc_History_Template_Detail.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(cc_History_Template_Detail);
			}
			else {
				cc_History_Template_Detail =
					(CC_History_Template_Detail)session.merge(
						cc_History_Template_Detail);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			CC_History_Template_DetailImpl.class, cc_History_Template_Detail,
			false, true);

		if (isNew) {
			cc_History_Template_Detail.setNew(false);
		}

		cc_History_Template_Detail.resetOriginalValues();

		return cc_History_Template_Detail;
	}

	/**
	 * Returns the cc_ history_ template_ detail with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cc_ history_ template_ detail
	 * @return the cc_ history_ template_ detail
	 * @throws NoSuchCC_History_Template_DetailException if a cc_ history_ template_ detail with the primary key could not be found
	 */
	@Override
	public CC_History_Template_Detail findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCC_History_Template_DetailException {

		CC_History_Template_Detail cc_History_Template_Detail =
			fetchByPrimaryKey(primaryKey);

		if (cc_History_Template_Detail == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCC_History_Template_DetailException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cc_History_Template_Detail;
	}

	/**
	 * Returns the cc_ history_ template_ detail with the primary key or throws a <code>NoSuchCC_History_Template_DetailException</code> if it could not be found.
	 *
	 * @param History_Template_Detail_Id the primary key of the cc_ history_ template_ detail
	 * @return the cc_ history_ template_ detail
	 * @throws NoSuchCC_History_Template_DetailException if a cc_ history_ template_ detail with the primary key could not be found
	 */
	@Override
	public CC_History_Template_Detail findByPrimaryKey(
			long History_Template_Detail_Id)
		throws NoSuchCC_History_Template_DetailException {

		return findByPrimaryKey((Serializable)History_Template_Detail_Id);
	}

	/**
	 * Returns the cc_ history_ template_ detail with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param History_Template_Detail_Id the primary key of the cc_ history_ template_ detail
	 * @return the cc_ history_ template_ detail, or <code>null</code> if a cc_ history_ template_ detail with the primary key could not be found
	 */
	@Override
	public CC_History_Template_Detail fetchByPrimaryKey(
		long History_Template_Detail_Id) {

		return fetchByPrimaryKey((Serializable)History_Template_Detail_Id);
	}

	/**
	 * Returns all the cc_ history_ template_ details.
	 *
	 * @return the cc_ history_ template_ details
	 */
	@Override
	public List<CC_History_Template_Detail> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cc_ history_ template_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_History_Template_DetailModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ history_ template_ details
	 * @param end the upper bound of the range of cc_ history_ template_ details (not inclusive)
	 * @return the range of cc_ history_ template_ details
	 */
	@Override
	public List<CC_History_Template_Detail> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cc_ history_ template_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_History_Template_DetailModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ history_ template_ details
	 * @param end the upper bound of the range of cc_ history_ template_ details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cc_ history_ template_ details
	 */
	@Override
	public List<CC_History_Template_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_History_Template_Detail> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cc_ history_ template_ details.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_History_Template_DetailModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of cc_ history_ template_ details
	 * @param end the upper bound of the range of cc_ history_ template_ details (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of cc_ history_ template_ details
	 */
	@Override
	public List<CC_History_Template_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_History_Template_Detail> orderByComparator,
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

		List<CC_History_Template_Detail> list = null;

		if (useFinderCache) {
			list = (List<CC_History_Template_Detail>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_CC_HISTORY_TEMPLATE_DETAIL);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_CC_HISTORY_TEMPLATE_DETAIL;

				sql = sql.concat(
					" ORDER BY cc_History_Template_Detail.History_Template_Detail_Id ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<CC_History_Template_Detail>)QueryUtil.list(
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
	 * Removes all the cc_ history_ template_ details from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CC_History_Template_Detail cc_History_Template_Detail :
				findAll()) {

			remove(cc_History_Template_Detail);
		}
	}

	/**
	 * Returns the number of cc_ history_ template_ details.
	 *
	 * @return the number of cc_ history_ template_ details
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
					_SQL_COUNT_CC_HISTORY_TEMPLATE_DETAIL);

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
		return "History_Template_Detail_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CC_HISTORY_TEMPLATE_DETAIL;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CC_History_Template_DetailModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cc_ history_ template_ detail persistence.
	 */
	@Activate
	public void activate() {
		_valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
			PropsUtil.get("value.object.finder.cache.list.threshold"));

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_setCC_History_Template_DetailUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		_setCC_History_Template_DetailUtilPersistence(null);

		entityCache.removeCache(CC_History_Template_DetailImpl.class.getName());
	}

	private void _setCC_History_Template_DetailUtilPersistence(
		CC_History_Template_DetailPersistence
			cc_History_Template_DetailPersistence) {

		try {
			Field field =
				CC_History_Template_DetailUtil.class.getDeclaredField(
					"_persistence");

			field.setAccessible(true);

			field.set(null, cc_History_Template_DetailPersistence);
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

	private static final String _SQL_SELECT_CC_HISTORY_TEMPLATE_DETAIL =
		"SELECT cc_History_Template_Detail FROM CC_History_Template_Detail cc_History_Template_Detail";

	private static final String _SQL_COUNT_CC_HISTORY_TEMPLATE_DETAIL =
		"SELECT COUNT(cc_History_Template_Detail) FROM CC_History_Template_Detail cc_History_Template_Detail";

	private static final String _ORDER_BY_ENTITY_ALIAS =
		"cc_History_Template_Detail.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CC_History_Template_Detail exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CC_History_Template_DetailPersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
