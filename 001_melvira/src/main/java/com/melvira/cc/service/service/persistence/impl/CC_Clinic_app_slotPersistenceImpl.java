package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Clinic_app_slotException;
import com.melvira.cc.service.model.CC_Clinic_app_slot;
import com.melvira.cc.service.model.CC_Clinic_app_slotTable;
import com.melvira.cc.service.model.impl.CC_Clinic_app_slotImpl;
import com.melvira.cc.service.model.impl.CC_Clinic_app_slotModelImpl;
import com.melvira.cc.service.service.persistence.CC_Clinic_app_slotPersistence;
import com.melvira.cc.service.service.persistence.CC_Clinic_app_slotUtil;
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
 * The persistence
 * implementation for
 * the cc_Clinic_app_slot
 * service.
 *
 * <p>
 * Caching information and settings can be found
 * in <code>portal.properties</code>
 * </p>
 *
 * @see CC_Clinic_app_slotPersistence
 * @see
 * com.melvira.cc.service.
 * service.persistence.
 * CC_Clinic_app_slotUtil
 * @generated
 */
@Component(service = {CC_Clinic_app_slotPersistence.class, BasePersistence.class})
public class CC_Clinic_app_slotPersistenceImpl
        extends BasePersistenceImpl<CC_Clinic_app_slot> implements CC_Clinic_app_slotPersistence {

    public static final String FINDER_CLASS_NAME_ENTITY =
            CC_Clinic_app_slotImpl.class.getName();

    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
            FINDER_CLASS_NAME_ENTITY + ".List1";

    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
            FINDER_CLASS_NAME_ENTITY + ".List2";

    private FinderPath _finderPathWithPaginationFindAll;
    private FinderPath _finderPathWithoutPaginationFindAll;
    private FinderPath _finderPathCountAll;

    public CC_Clinic_app_slotPersistenceImpl() {
        setModelClass(CC_Clinic_app_slot.class);

        setModelImplClass(CC_Clinic_app_slotImpl.class);
        setModelPKClass(long.class);

        setTable(CC_Clinic_app_slotTable.INSTANCE);
    }

    /**
     * Caches the cc_Clinic_app_slot in the
     * entity cache if it is enabled.
     *
     * @param cc_Clinic_app_slot the
     * cc_Clinic_app_slot
     */
    @Override
    public void cacheResult(CC_Clinic_app_slot cc_Clinic_app_slot) {
        entityCache.putResult(
                CC_Clinic_app_slotImpl.class,
                cc_Clinic_app_slot.getPrimaryKey(),
                cc_Clinic_app_slot);
    }

    private int _valueObjectFinderCacheListThreshold;

    /**
     * Caches the cc_Clinic_app_slots in
     * the entity cache if it is enabled.
     *
     * @param cc_Clinic_app_slots the
     * cc_Clinic_app_slots
     */
    @Override
    public void cacheResult(
            List<CC_Clinic_app_slot> cc_Clinic_app_slots) {

        if (_valueObjectFinderCacheListThreshold == 0 ||
                ((_valueObjectFinderCacheListThreshold > 0) &&
                        (cc_Clinic_app_slots.size() >
                                _valueObjectFinderCacheListThreshold))) {

            return;
        }

        for (CC_Clinic_app_slot cc_Clinic_app_slot : cc_Clinic_app_slots) {
            if (entityCache.getResult(CC_Clinic_app_slotImpl.class,
                    cc_Clinic_app_slot.getPrimaryKey()) == null) {

                cacheResult(cc_Clinic_app_slot);
            }
        }
    }

    /**
     * Clears the cache for all
     * cc_Clinic_app_slots.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by
     * this method.
     * </p>
     */
    @Override
    public void clearCache() {
        entityCache.clearCache(CC_Clinic_app_slotImpl.class);

        finderCache.clearCache(CC_Clinic_app_slotImpl.class);
    }

    /**
     * Clears the cache for the cc_Clinic_app_slot.
     *
     * <p>
     * Only the {@link EntityCache} is cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(CC_Clinic_app_slot cc_Clinic_app_slot) {
        entityCache.removeResult(
                CC_Clinic_app_slotImpl.class, cc_Clinic_app_slot);
    }

    @Override
    public void clearCache(List<CC_Clinic_app_slot> cc_Clinic_app_slots) {
        for (CC_Clinic_app_slot cc_Clinic_app_slot : cc_Clinic_app_slots) {
            entityCache.removeResult(
                    CC_Clinic_app_slotImpl.class, cc_Clinic_app_slot);
        }
    }

    @Override
    public void clearCache(Set<Serializable> primaryKeys) {
        finderCache.clearCache(CC_Clinic_app_slotImpl.class);

        for (Serializable primaryKey : primaryKeys) {
            entityCache.removeResult(CC_Clinic_app_slotImpl.class, primaryKey);
        }
    }

    /**
     * Creates a new cc_Clinic_app_slot with
     * the primary key. Does not add the cc_Clinic_app_slot to the
     * database.
     *
     * @param Appt_slot_id the primary key
     * for the
     * new
     * cc_Clinic_app_slot
     * @return the new cc_Clinic_app_slot
     */
    @Override
    public CC_Clinic_app_slot create(long Appt_slot_id) {
        CC_Clinic_app_slot cc_Clinic_app_slot =
                new CC_Clinic_app_slotImpl();

        cc_Clinic_app_slot.setNew(true);
        cc_Clinic_app_slot.setPrimaryKey(Appt_slot_id);

        return cc_Clinic_app_slot;
    }

    /**
     * Removes the cc_Clinic_app_slot with
     * the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param Appt_slot_id the primary key of the
     * cc_Clinic_app_slot
     * @return the cc_Clinic_app_slot
     * that was removed
     * @throws NoSuchCC_Clinic_app_slotException if a cc_Clinic_app_slot with the primary key could not be found
     */
    @Override
    public CC_Clinic_app_slot remove(long Appt_slot_id)
            throws NoSuchCC_Clinic_app_slotException {

        return remove((Serializable) Appt_slot_id);
    }

    /**
     * Removes the cc_Clinic_app_slot with
     * the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary
     * key of the
     * cc_Clinic_app_slot
     * @return the cc_Clinic_app_slot
     * that was removed
     * @throws NoSuchCC_Clinic_app_slotException if a cc_Clinic_app_slot with the primary key could not be found
     */
    @Override
    public CC_Clinic_app_slot remove(Serializable primaryKey)
            throws NoSuchCC_Clinic_app_slotException {

        Session session = null;

        try {
            session = openSession();

            CC_Clinic_app_slot cc_Clinic_app_slot = (CC_Clinic_app_slot) session.get(
                    CC_Clinic_app_slotImpl.class, primaryKey);

            if (cc_Clinic_app_slot == null) {
                if (_log.isDebugEnabled()) {
                    _log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchCC_Clinic_app_slotException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                        primaryKey);
            }

            return remove(cc_Clinic_app_slot);
        } catch (NoSuchCC_Clinic_app_slotException noSuchEntityException) {
            throw noSuchEntityException;
        } catch (Exception exception) {
            throw processException(exception);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected CC_Clinic_app_slot removeImpl(
            CC_Clinic_app_slot cc_Clinic_app_slot) {

        Session session = null;

        try {
            session = openSession();

            if (!session.contains(cc_Clinic_app_slot)) {
                cc_Clinic_app_slot = (CC_Clinic_app_slot) session.get(
                        CC_Clinic_app_slotImpl.class,
                        cc_Clinic_app_slot.getPrimaryKeyObj());
            }

            if (cc_Clinic_app_slot != null) {
                session.delete(cc_Clinic_app_slot);
            }
        } catch (Exception exception) {
            throw processException(exception);
        } finally {
            closeSession(session);
        }

        if (cc_Clinic_app_slot != null) {
            clearCache(cc_Clinic_app_slot);
        }

        return cc_Clinic_app_slot;
    }

    @Override
    public CC_Clinic_app_slot updateImpl(
            CC_Clinic_app_slot cc_Clinic_app_slot) {

        boolean isNew = cc_Clinic_app_slot.isNew();

        Session session = null;

        try {
            session = openSession();

            if (isNew) {
                session.save(cc_Clinic_app_slot);
            } else {
                cc_Clinic_app_slot = (CC_Clinic_app_slot) session.merge(
                        cc_Clinic_app_slot);
            }
        } catch (Exception exception) {
            throw processException(exception);
        } finally {
            closeSession(session);
        }

        entityCache.putResult(
                CC_Clinic_app_slotImpl.class, cc_Clinic_app_slot, false, true);

        if (isNew) {
            cc_Clinic_app_slot.setNew(false);
        }

        cc_Clinic_app_slot.resetOriginalValues();

        return cc_Clinic_app_slot;
    }

    /**
     * Returns the cc_Clinic_app_slot with
     * the primary key or throws a {@link NoSuchCC_Clinic_app_slotException} if it could not be found.
     *
     * @param primaryKey the primary
     * key of the
     * cc_Clinic_app_slot
     * @return the cc_Clinic_app_slot
     * @throws NoSuchCC_Clinic_app_slotException if a cc_Clinic_app_slot with the primary key could not be found
     */
    @Override
    public CC_Clinic_app_slot findByPrimaryKey(Serializable primaryKey)
            throws NoSuchCC_Clinic_app_slotException {

        CC_Clinic_app_slot cc_Clinic_app_slot = fetchByPrimaryKey(primaryKey);

        if (cc_Clinic_app_slot == null) {
            if (_log.isDebugEnabled()) {
                _log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchCC_Clinic_app_slotException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
        }

        return cc_Clinic_app_slot;
    }

    /**
     * Returns the cc_Clinic_app_slot with
     * the primary key or throws a {@link
     * NoSuchCC_Clinic_app_slotException} if it could not be found.
     *
     * @param Appt_slot_id the primary key of the
     * cc_Clinic_app_slot
     * @return the cc_Clinic_app_slot
     * @throws NoSuchCC_Clinic_app_slotException if a cc_Clinic_app_slot with the primary key could not be found
     */
    @Override
    public CC_Clinic_app_slot findByPrimaryKey(long Appt_slot_id)
            throws NoSuchCC_Clinic_app_slotException {

        return findByPrimaryKey((Serializable) Appt_slot_id);
    }

    /**
     * Returns the cc_Clinic_app_slot with
     * the primary key or returns <code>null</code> if it could not be found.
     *
     * @param Appt_slot_id the primary key of the
     * cc_Clinic_app_slot
     * @return the cc_Clinic_app_slot, or
     * <code>null</code> if
     * a cc_Clinic_app_slot with the primary key could not be found
     */
    @Override
    public CC_Clinic_app_slot fetchByPrimaryKey(long Appt_slot_id) {
        return fetchByPrimaryKey((Serializable) Appt_slot_id);
    }

    /**
     * Returns all the cc_Clinic_app_slots.
     *
     * @return the cc_Clinic_app_slots
     */
    @Override
    public List<CC_Clinic_app_slot> findAll() {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the cc_Clinic_app_slots.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end -
     * start</code> instances. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code>
     * refers to the first result in the set. Setting both <code>start</code>
     * and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full
     * result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by the primary key in ascending order.
     * </p>
     *
     * @param start the lower bound of the range of cc_Clinic_app_slots
     * @param end the upper bound of the range of cc_Clinic_app_slots
     * (not inclusive)
     * @return the range of cc_Clinic_app_slots
     */
    @Override
    public List<CC_Clinic_app_slot> findAll(int start, int end) {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the cc_Clinic_app_slots.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end -
     * start</code> instances. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code>
     * refers to the first result in the set. Setting both <code>start</code>
     * and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full
     * result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by the primary key in ascending order.
     * </p>
     *
     * @param start the lower bound of the range of cc_Clinic_app_slots
     * @param end the upper bound of the range of cc_Clinic_app_slots
     * (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * (optionally <code>null</code>)
     * @return the ordered range of cc_Clinic_app_slots
     */
    @Override
    public List<CC_Clinic_app_slot> findAll(
            int start, int end,
            OrderByComparator<CC_Clinic_app_slot> orderByComparator) {

        return findAll(start, end, orderByComparator, true);
    }

    /**
     * Returns an ordered range of all the cc_Clinic_app_slots.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end -
     * start</code> instances. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code>
     * refers to the first result in the set. Setting both <code>start</code>
     * and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full
     * result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by the primary key in ascending order.
     * </p>
     *
     * @param start the lower bound of the range of cc_Clinic_app_slots
     * @param end the upper bound of the range of cc_Clinic_app_slots
     * (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * (optionally <code>null</code>)
     * @param useFinderCache whether to use the finder cache
     * @return the ordered range of cc_Clinic_app_slots
     */
    @Override
    public List<CC_Clinic_app_slot> findAll(
            int start, int end,
            OrderByComparator<CC_Clinic_app_slot> orderByComparator,
            boolean useFinderCache) {

        FinderPath finderPath = null;
        Object[] finderArgs = null;

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {

            if (useFinderCache) {
                finderPath = _finderPathWithoutPaginationFindAll;
                finderArgs = FINDER_ARGS_EMPTY;
            }
        } else if (useFinderCache) {
            finderPath = _finderPathWithPaginationFindAll;
            finderArgs = new Object[]{start, end, orderByComparator};
        }

        List<CC_Clinic_app_slot> list = null;

        if (useFinderCache) {
            list = (List<CC_Clinic_app_slot>) finderCache.getResult(
                    finderPath, finderArgs, this);
        }

        if (list == null) {
            StringBundler sb = null;
            String sql = null;

            if (orderByComparator != null) {
                sb = new StringBundler(
                        2 + (orderByComparator.getOrderByFields().length * 2));

                sb.append(_SQL_SELECT_CC_CLINIC_APP_SLOT);

                appendOrderByComparator(
                        sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

                sql = sb.toString();
            } else {
                sql = _SQL_SELECT_CC_CLINIC_APP_SLOT;

                sql = sql.concat(
                        " ORDER BY cc_Clinic_app_slot.Appt_slot_id ASC");
            }

            Session session = null;

            try {
                session = openSession();

                Query query = session.createQuery(sql);

                list = (List<CC_Clinic_app_slot>) QueryUtil.list(
                        query, getDialect(), start, end);

                cacheResult(list);

                if (useFinderCache) {
                    finderCache.putResult(finderPath, finderArgs, list);
                }
            } catch (Exception exception) {
                throw processException(exception);
            } finally {
                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the cc_Clinic_app_slots
     * from the database.
     */
    @Override
    public void removeAll() {
        for (CC_Clinic_app_slot cc_Clinic_app_slot : findAll()) {
            remove(cc_Clinic_app_slot);
        }
    }

    /**
     * Returns the number of cc_Clinic_app_slots.
     *
     * @return the number of cc_Clinic_app_slots
     */
    @Override
    public int countAll() {
        Long count = (Long) finderCache.getResult(
                _finderPathCountAll, FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query query = session.createQuery(_SQL_COUNT_CC_CLINIC_APP_SLOT);

                count = (Long) query.uniqueResult();

                finderCache.putResult(
                        _finderPathCountAll, FINDER_ARGS_EMPTY, count);
            } catch (Exception exception) {
                throw processException(exception);
            } finally {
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
        return "Appt_slot_id";
    }

    @Override
    protected String getSelectSQL() {
        return _SQL_SELECT_CC_CLINIC_APP_SLOT;
    }

    @Override
    protected Map<String, Integer> getTableColumnsMap() {
        return CC_Clinic_app_slotModelImpl.TABLE_COLUMNS_MAP;
    }

    /**
     * Initializes the cc_Clinic_app_slot persistence.
     */
    @Activate
    public void activate() {
        _valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get("value.object.finder.cache.list.threshold"));

        _finderPathWithPaginationFindAll = new FinderPath(
                FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
                new String[0], true);

        _finderPathWithoutPaginationFindAll = new FinderPath(
                FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
                new String[0], new String[0], true);

        _finderPathCountAll = new FinderPath(
                FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
                new String[0], new String[0], false);

        _setCC_Clinic_app_slotUtilPersistence(this);
    }

    @Deactivate
    public void deactivate() {
        _setCC_Clinic_app_slotUtilPersistence(null);

        entityCache.removeCache(CC_Clinic_app_slotImpl.class.getName());
    }

    // Injects the persistence into the static util via reflection
    private void _setCC_Clinic_app_slotUtilPersistence(
            CC_Clinic_app_slotPersistence cc_Clinic_app_slotPersistence) {

        try {
            Field field =
                    CC_Clinic_app_slotUtil.class.getDeclaredField(
                            "_persistence");

            field.setAccessible(true);

            field.set(null, cc_Clinic_app_slotPersistence);
        } catch (ReflectiveOperationException reflectiveOperationException) {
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

    private static final String _SQL_SELECT_CC_CLINIC_APP_SLOT =
            "SELECT cc_Clinic_app_slot FROM CC_Clinic_app_slot " +
                    "cc_Clinic_app_slot";

    private static final String _SQL_COUNT_CC_CLINIC_APP_SLOT =
            "SELECT COUNT(cc_Clinic_app_slot) FROM CC_Clinic_app_slot " +
                    "cc_Clinic_app_slot";

    private static final String _ORDER_BY_ENTITY_ALIAS =
            "cc_Clinic_app_slot.";

    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
            "No CC_Clinic_app_slot exists with the primary key ";

    private static final Log _log = LogFactoryUtil.getLog(
            CC_Clinic_app_slotPersistenceImpl.class);

    @Override
    protected FinderCache getFinderCache() {
        return finderCache;
    }

}
