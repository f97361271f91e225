package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchREG_Clinic_ScheduleException;
import com.melvira.cc.service.model.REG_Clinic_Schedule;
import com.melvira.cc.service.model.REG_Clinic_ScheduleTable;
import com.melvira.cc.service.model.impl.REG_Clinic_ScheduleImpl;
import com.melvira.cc.service.model.impl.REG_Clinic_ScheduleModelImpl;
import com.melvira.cc.service.service.persistence.REG_Clinic_SchedulePersistence;
import com.melvira.cc.service.service.persistence.REG_Clinic_ScheduleUtil;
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
 * REG_Clinic_Schedule 테이블의 데이터에 접근하는 매소드들을 담당합니다.
 */
@Component(service = {REG_Clinic_SchedulePersistence.class, BasePersistence.class})
public class REG_Clinic_SchedulePersistenceImpl extends BasePersistenceImpl<REG_Clinic_Schedule> implements REG_Clinic_SchedulePersistence {

    /**
     * 이 클래스가 처리하는 엔티티를 나타내는 문자열.
     */
	public static final String FINDER_CLASS_NAME_ENTITY = REG_Clinic_ScheduleImpl.class.getName();

	/**
     * 이 클래스가 목록 데이터를 처리하는 클래스명.
     */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";

	/**
     * 이 클래스가 페이징 처리없이 목록 데이터를 처리하는 클래스명.
     */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * 페이징 처리가 적용된 findAll 파인더 경로.
	 */
    private FinderPath _finderPathWithPaginationFindAll;

    /**
	 * 페이징 처리가 적용되지 않는 findAll 파인더 경로.
	 */
    private FinderPath _finderPathWithoutPaginationFindAll;

    /**
     * 총 객체수를 집계하기 위한 파인더 경로.
	 */
    private FinderPath _finderPathCountAll;

    /**
     * 리스트 데이터의 임계점을 값으로 처리할 때에 사용하기 위한 변수.
     */
    private int _valueObjectFinderCacheListThreshold;

	/**
	 * EntityCache를 필드로 주입.
	 */
	@Reference
	protected EntityCache entityCache;

	/**
	 * FinderCache를 필드로 주입.
	 */
	@Reference
	protected FinderCache finderCache;

	/**
	 * 엔티티에 대한 직접적인 SQL 쿼리문.
	 */
	private static final String _SQL_SELECT_REG_CLINIC_SCHEDULE = "SELECT reg_Clinic_Schedule FROM REG_Clinic_Schedule reg_Clinic_Schedule";

    /**
     * 엔티티에 대한 직접적인 SQL 쿼리문.
     */
	private static final String _SQL_COUNT_REG_CLINIC_SCHEDULE = "SELECT COUNT(reg_Clinic_Schedule) FROM REG_Clinic_Schedule reg_Clinic_Schedule";

	/**
	 * SQL 작성 시 컬럼에 대한 접두사.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "reg_Clinic_Schedule.";

	/**
	 * 엔티티를 찾지 못했을 때의 메시지 접두사.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No REG_Clinic_Schedule exists with the primary key ";

	// The model class, implementation class, primary key type and table set here are what the base
	// class uses for its generic lookups, such as fetchByPrimaryKey.
	public REG_Clinic_SchedulePersistenceImpl() {
		setModelClass(REG_Clinic_Schedule.class);
		setModelImplClass(REG_Clinic_ScheduleImpl.class);
		setModelPKClass(long.class);

		setTable(REG_Clinic_ScheduleTable.INSTANCE);
	}

    /**
     * Caches the REG_Clinic_Schedule in the entity cache if it is enabled.
     *
     * @param reg_Clinic_Schedule the REG_Clinic_Schedule
     */
	@Override
	public void cacheResult(REG_Clinic_Schedule reg_Clinic_Schedule) {
		entityCache.putResult(
			REG_Clinic_ScheduleImpl.class, reg_Clinic_Schedule.getPrimaryKey(),
			reg_Clinic_Schedule);
	}

    /**
     * Caches the REG_Clinic_Schedules in the entity cache if it is enabled.
     *
     * @param reg_Clinic_Schedules the REG_Clinic_Schedules
     */
	@Override
	public void cacheResult(List<REG_Clinic_Schedule> reg_Clinic_Schedules) {
		// A threshold of 0 turns off entity caching for lists. A positive threshold skips lists
		// longer than it, so with a threshold of 500, a list of 501 rows is not cached at all,
		// while a list of 500 is. A negative threshold caches lists of any size.
		if ((_valueObjectFinderCacheListThreshold == 0) ||
			((_valueObjectFinderCacheListThreshold > 0) &&
			 (reg_Clinic_Schedules.size() > _valueObjectFinderCacheListThreshold))) {

			return;
		}

        for (REG_Clinic_Schedule reg_Clinic_Schedule : reg_Clinic_Schedules) {
            // Only entries missing from the entity cache are added, so an instance already cached
            // is not replaced by the freshly loaded copy.
            if (entityCache.getResult(REG_Clinic_ScheduleImpl.class, reg_Clinic_Schedule.getPrimaryKey()) == null) {
				cacheResult(reg_Clinic_Schedule);
			}
		}
	}

    /**
     * Clears the cache for all REG_Clinic_Schedules.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
	@Override
	public void clearCache() {
		entityCache.clearCache(REG_Clinic_ScheduleImpl.class);
		finderCache.clearCache(REG_Clinic_ScheduleImpl.class);
	}

    /**
     * Clears the cache for the REG_Clinic_Schedule.
     *
     * <p>
     * Only the {@link EntityCache} is cleared by this method.
     * </p>
     */
	@Override
	public void clearCache(REG_Clinic_Schedule reg_Clinic_Schedule) {
		// Only the entity cache entry goes. Cached lists and counts that include this row stay
		// until the finder cache is cleared.
		entityCache.removeResult(REG_Clinic_ScheduleImpl.class, reg_Clinic_Schedule);
	}

    @Override
    public void clearCache(List<REG_Clinic_Schedule> reg_Clinic_Schedules) {
        // As with the single-entity form, only entity cache entries are removed here. The finder
        // cache is left untouched.
        for (REG_Clinic_Schedule reg_Clinic_Schedule : reg_Clinic_Schedules) {
            entityCache.removeResult(REG_Clinic_ScheduleImpl.class, reg_Clinic_Schedule);
        }
    }

    /**
     * Clears the cache for multiple REG_Clinic_Schedules.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(Set<Serializable> primaryKeys) {
        // The whole finder cache for this entity is dropped, because cached lists and counts may
        // include any of the given keys. Entity entries are removed only for the listed keys.
        finderCache.clearCache(REG_Clinic_ScheduleImpl.class);
        for (Serializable primaryKey : primaryKeys) {
            entityCache.removeResult(REG_Clinic_ScheduleImpl.class, primaryKey);
        }
    }

    /**
     * Creates a new REG_Clinic_Schedule with the primary key. Does not add the REG_Clinic_Schedule to the database.
     *
     * @param Clininc_Sch_Id the primary key for the new REG_Clinic_Schedule
     * @return the new REG_Clinic_Schedule
     */
    @Override
	public REG_Clinic_Schedule create(long Clininc_Sch_Id) {
		REG_Clinic_Schedule reg_Clinic_Schedule = new REG_Clinic_ScheduleImpl();

		// Marking the instance new makes updateImpl call save instead of merge, so nothing is
		// written until an update is requested.
		reg_Clinic_Schedule.setNew(true);
		reg_Clinic_Schedule.setPrimaryKey(Clininc_Sch_Id);

		// The company comes from the current thread, so a schedule created outside a request that
		// set the company gets whatever that thread local holds.
		reg_Clinic_Schedule.setCompanyId(CompanyThreadLocal.getCompanyId());

		return reg_Clinic_Schedule;
	}

	/**
     * Removes the REG_Clinic_Schedule with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param Clininc_Sch_Id the primary key of the REG_Clinic_Schedule
     * @return the REG_Clinic_Schedule that was removed
     * @throws NoSuchREG_Clinic_ScheduleException if a REG_Clinic_Schedule with the primary key could not be found
     */
	@Override
	public REG_Clinic_Schedule remove(long Clininc_Sch_Id) throws NoSuchREG_Clinic_ScheduleException {
		// A long key is boxed to Serializable so that both remove forms share one lookup and one
		// not-found path.
		return remove((Serializable)Clininc_Sch_Id);
	}

    /**
     * Removes the REG_Clinic_Schedule with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the REG_Clinic_Schedule
     * @return the REG_Clinic_Schedule that was removed
     * @throws NoSuchREG_Clinic_ScheduleException if a REG_Clinic_Schedule with the primary key could not be found
     */
	@Override
	public REG_Clinic_Schedule remove(Serializable primaryKey) throws NoSuchREG_Clinic_ScheduleException {
		Session session = null;

		try {
			session = openSession();

			REG_Clinic_Schedule reg_Clinic_Schedule = (REG_Clinic_Schedule)session.get(
				REG_Clinic_ScheduleImpl.class, primaryKey);

			if (reg_Clinic_Schedule == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchREG_Clinic_ScheduleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(reg_Clinic_Schedule);
		}
		catch (NoSuchREG_Clinic_ScheduleException noSuchEntityException) {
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
     * Removes the REG_Clinic_Schedule from the database. Also notifies the appropriate model listeners.
     *
     * @param reg_Clinic_Schedule the REG_Clinic_Schedule
     * @return the REG_Clinic_Schedule that was removed
     */
	@Override
	protected REG_Clinic_Schedule removeImpl(REG_Clinic_Schedule reg_Clinic_Schedule) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by its key before deleting. If the row is already
			// gone, get returns null, nothing is deleted, no cache is cleared, and null is
			// returned.
			if (!session.contains(reg_Clinic_Schedule)) {
				reg_Clinic_Schedule = (REG_Clinic_Schedule)session.get(
					REG_Clinic_ScheduleImpl.class, reg_Clinic_Schedule.getPrimaryKeyObj());
			}

			if (reg_Clinic_Schedule != null) {
				session.delete(reg_Clinic_Schedule);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache clearing happens after the session is closed, and only when an entity was actually
		// found.
		if (reg_Clinic_Schedule != null) {
			clearCache(reg_Clinic_Schedule);
		}

		return reg_Clinic_Schedule;
	}

	@Override
	public REG_Clinic_Schedule updateImpl(REG_Clinic_Schedule reg_Clinic_Schedule) {
		// The new flag is read before the session work, so the save/merge choice and the later
		// setNew(false) agree even though the instance may be replaced by merge.
		boolean isNew = reg_Clinic_Schedule.isNew();

		Session session = null;

		try {
			session = openSession();
			if (isNew) {
				session.save(reg_Clinic_Schedule);
			}
			else {
				// Merge returns the persistent copy. Reassigning makes the caller, the cache and
				// the reset below all work on that copy and not on the detached argument.
				reg_Clinic_Schedule = (REG_Clinic_Schedule)session.merge(reg_Clinic_Schedule);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// This runs only after save or merge succeeded, because any failure is rethrown from the
		// catch above before this point. It uses the instance returned by merge, so the cache
		// holds the session's copy rather than the caller's argument.
		entityCache.putResult(REG_Clinic_ScheduleImpl.class, reg_Clinic_Schedule, false, true);

		if (isNew) {
			reg_Clinic_Schedule.setNew(false);
		}

		// Original values are reset only after the cache is updated, so later change tracking
		// starts from the state just written.
		reg_Clinic_Schedule.resetOriginalValues();

		return reg_Clinic_Schedule;
	}

    /**
     * Returns the REG_Clinic_Schedule with the primary key or throws a {@link NoSuchREG_Clinic_ScheduleException} if it could not be found.
     *
     * @param primaryKey the primary key of the REG_Clinic_Schedule
     * @return the REG_Clinic_Schedule
     * @throws NoSuchREG_Clinic_ScheduleException if a REG_Clinic_Schedule with the primary key could not be found
     */
	@Override
	public REG_Clinic_Schedule findByPrimaryKey(Serializable primaryKey) throws NoSuchREG_Clinic_ScheduleException {
		REG_Clinic_Schedule reg_Clinic_Schedule = fetchByPrimaryKey(primaryKey);

		if (reg_Clinic_Schedule == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchREG_Clinic_ScheduleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return reg_Clinic_Schedule;
	}

    /**
     * Returns the REG_Clinic_Schedule with the primary key or throws a {@link NoSuchREG_Clinic_ScheduleException} if it could not be found.
     *
     * @param Clininc_Sch_Id the primary key of the REG_Clinic_Schedule
     * @return the REG_Clinic_Schedule
     * @throws NoSuchREG_Clinic_ScheduleException if a REG_Clinic_Schedule with the primary key could not be found
     */
	@Override
	public REG_Clinic_Schedule findByPrimaryKey(long Clininc_Sch_Id) throws NoSuchREG_Clinic_ScheduleException {
		// This delegates to the Serializable form, which reads through fetchByPrimaryKey and
		// throws when the result is null.
		return findByPrimaryKey((Serializable)Clininc_Sch_Id);
	}

    /**
     * Returns the REG_Clinic_Schedule with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param Clininc_Sch_Id the primary key of the REG_Clinic_Schedule
     * @return the REG_Clinic_Schedule, or <code>null</code> if a REG_Clinic_Schedule with the primary key could not be found
     */
	@Override
	public REG_Clinic_Schedule fetchByPrimaryKey(long Clininc_Sch_Id) {
		return fetchByPrimaryKey((Serializable)Clininc_Sch_Id);
	}

    /**
     * Returns all the REG_Clinic_Schedules.
     *
     * @return the REG_Clinic_Schedules
     */
	@Override
	public List<REG_Clinic_Schedule> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

    /**
     * Returns a range of all the REG_Clinic_Schedules.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.model.impl.REG_Clinic_ScheduleImpl}.
     * </p>
     *
     * @param start the lower bound of the range of REG_Clinic_Schedules
     * @param end the upper bound of the range of REG_Clinic_Schedules (not inclusive)
     * @return the range of REG_Clinic_Schedules
     */
	@Override
	public List<REG_Clinic_Schedule> findAll(int start, int end) {
		return findAll(start, end, null);
	}

    /**
     * Returns an ordered range of all the REG_Clinic_Schedules.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.model.impl.REG_Clinic_ScheduleImpl}.
     * </p>
     *
     * @param start the lower bound of the range of REG_Clinic_Schedules
     * @param end the upper bound of the range of REG_Clinic_Schedules (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of REG_Clinic_Schedules
     */
	@Override
	public List<REG_Clinic_Schedule> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Schedule> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

    /**
     * Returns an ordered range of all the REG_Clinic_Schedules.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.model.impl.REG_Clinic_ScheduleImpl}.
     * </p>
     *
     * @param start the lower bound of the range of REG_Clinic_Schedules
     * @param end the upper bound of the range of REG_Clinic_Schedules (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @param useFinderCache whether to use the finder cache
     * @return the ordered range of REG_Clinic_Schedules
     */
	@Override
	public List<REG_Clinic_Schedule> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Schedule> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// A full, unordered read shares one cache key with no arguments. Any paging or ordering
		// keys the cached list by start, end and the comparator, so each page and order is cached
		// separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				// The shared empty argument array is used as the key for the single unpaginated
				// list entry.
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<REG_Clinic_Schedule> list = null;

		// With useFinderCache false, the finder path stays null and the database is always
		// queried.
		if (useFinderCache) {
			list = (List<REG_Clinic_Schedule>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
            StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the base select plus the order-by text, allowing two pieces per
				// order field. For example, three fields give 2 + 3 * 2 = 8.
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_REG_CLINIC_SCHEDULE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_REG_CLINIC_SCHEDULE;

				// Without a comparator, rows are ordered by primary key ascending, so start/end
				// ranges pick consistent pages across calls.
				sql += " ORDER BY reg_Clinic_Schedule.Clininc_Sch_Id ASC";
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<REG_Clinic_Schedule>)QueryUtil.list(
					query, getDialect(), start, end);

				// Entities are put in the entity cache before the list is stored in the finder
				// cache. The threshold check above may skip the first step for large lists.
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
     * Removes all the REG_Clinic_Schedules from the database.
     */
	@Override
	public void removeAll() {
		// Rows are loaded and removed one at a time through remove, so each deletion goes through
		// removeImpl and clears its own cache entry. This costs one delete per row.
		for (REG_Clinic_Schedule reg_Clinic_Schedule : findAll()) {
			remove(reg_Clinic_Schedule);
		}
	}

    /**
     * Returns the number of REG_Clinic_Schedules.
     *
     * @return the number of REG_Clinic_Schedules
     */
	@Override
	public int countAll() {
		// The count is cached under the no-argument key, so the database is only queried when that
		// entry is absent.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_REG_CLINIC_SCHEDULE);

				count = (Long)query.uniqueResult();

				finderCache.putResult(_finderPathCountAll, FINDER_ARGS_EMPTY, count);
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
		// This is the database column name of the primary key, matching the column used in the
		// default ORDER BY above.
		return "Clininc_Sch_Id";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_REG_CLINIC_SCHEDULE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return REG_Clinic_ScheduleModelImpl.TABLE_COLUMNS_MAP;
	}

    @Activate
    public void activate() {
        // A missing or unparsable property yields 0, which turns off list caching in cacheResult.
        _valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
            PropsUtil.get("value.object.finder.cache.list.threshold"));

        _finderPathWithPaginationFindAll = new FinderPath(
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
            new String[0], true);

        _finderPathWithoutPaginationFindAll = new FinderPath(
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
            new String[0], true);

        // The count path shares the unpaginated list class name but is built with false as its
        // last argument, unlike the two list paths.
        _finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0],
			new String[0], false);

		// The utility's static persistence is set only after the threshold and finder paths are
		// ready, so calls through the utility never see an uninitialised instance.
		_setREG_Clinic_ScheduleUtilPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility is detached before the cache is removed, so no static call reaches this
		// instance while it is shutting down.
		_setREG_Clinic_ScheduleUtilPersistence(null);

		entityCache.removeCache(REG_Clinic_ScheduleImpl.class.getName());
	}

	private void _setREG_Clinic_ScheduleUtilPersistence(
		REG_Clinic_SchedulePersistence reg_Clinic_SchedulePersistence) {

		try {
			// The utility's private static field is set by name, so renaming that field makes
			// activation and deactivation fail with a RuntimeException.
			Field field = REG_Clinic_ScheduleUtil.class.getDeclaredField("_persistence");

			field.setAccessible(true);

			field.set(null, reg_Clinic_SchedulePersistence);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	// The body is empty. The mandatory reference only makes the component wait until the matching
	// configuration service is available.
	@Reference(
		target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	// The data source and session factory are bound only from the service bundle named in the
	// target filter. Unbind "-" means no unbind method is called.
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

    private static final Log _log = LogFactoryUtil.getLog(REG_Clinic_SchedulePersistenceImpl.class);

	protected FinderCache getFinderCache() {
		return finderCache;
	}

}
