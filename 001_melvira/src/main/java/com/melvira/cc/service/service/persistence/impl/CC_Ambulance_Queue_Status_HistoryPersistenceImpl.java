package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Ambulance_Queue_Status_HistoryException;
import com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History;
import com.melvira.cc.service.model.CC_Ambulance_Queue_Status_HistoryTable;
import com.melvira.cc.service.model.impl.CC_Ambulance_Queue_Status_HistoryImpl;
import com.melvira.cc.service.model.impl.CC_Ambulance_Queue_Status_HistoryModelImpl;
import com.melvira.cc.service.service.persistence.CC_Ambulance_Queue_Status_HistoryPersistence;
import com.melvira.cc.service.service.persistence.CC_Ambulance_Queue_Status_HistoryUtil;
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
 * The persistence implementation for the cc_Ambulance_Queue_Status_History service.
 */
@Component(service = { CC_Ambulance_Queue_Status_HistoryPersistence.class, BasePersistence.class })
public class CC_Ambulance_Queue_Status_HistoryPersistenceImpl
        extends BasePersistenceImpl<CC_Ambulance_Queue_Status_History>
        implements CC_Ambulance_Queue_Status_HistoryPersistence {

    // Finder cache keys are namespaced by the model implementation class name, and the two list
    // names below add a suffix to it.
    public static final String FINDER_CLASS_NAME_ENTITY =
            CC_Ambulance_Queue_Status_HistoryImpl.class.getName();

    // Finder paths for paged or ordered list queries use this name, so their cached lists are kept
    // apart from the unpaged, unordered ones.
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
            FINDER_CLASS_NAME_ENTITY + ".List1";

    // The unpaged findAll list and the countAll result are both keyed under this name.
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
            FINDER_CLASS_NAME_ENTITY + ".List2";

    private FinderPath _finderPathWithPaginationFindAll;
    private FinderPath _finderPathWithoutPaginationFindAll;
    private FinderPath _finderPathCountAll;

    // This is read once in activate() and then decides whether a loaded list's entities go into
    // the entity cache.
    private int _valueObjectFinderCacheListThreshold;

    @Reference
    protected EntityCache entityCache;

    @Reference
    protected FinderCache finderCache;

    private static final String _SQL_SELECT_CC_AMBULANCE_QUEUE_STATUS_HISTORY =
            "SELECT cc_Ambulance_Queue_Status_History FROM CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History";

    private static final String _SQL_COUNT_CC_AMBULANCE_QUEUE_STATUS_HISTORY =
            "SELECT COUNT(cc_Ambulance_Queue_Status_History) FROM CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History";

    private static final String _ORDER_BY_ENTITY_ALIAS =
            "cc_Ambulance_Queue_Status_History.";

    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
            "No CC_Ambulance_Queue_Status_History exists with the primary key ";

    // These calls tell the base persistence which model, implementation class, primary key type
    // and table to use for its generic lookups and SQL.
    public CC_Ambulance_Queue_Status_HistoryPersistenceImpl() {
        setModelClass(CC_Ambulance_Queue_Status_History.class);

        setModelImplClass(CC_Ambulance_Queue_Status_HistoryImpl.class);
        setModelPKClass(long.class);

        setTable(CC_Ambulance_Queue_Status_HistoryTable.INSTANCE);
    }

    /**
     * Caches the cc_Ambulance_Queue_Status_History in the entity cache if it is enabled.
     *
     * @param cc_Ambulance_Queue_Status_History the cc_Ambulance_Queue_Status_History
     */
    @Override
    public void cacheResult(
            CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {
        entityCache.putResult(
                CC_Ambulance_Queue_Status_HistoryImpl.class,
                cc_Ambulance_Queue_Status_History.getPrimaryKey(),
                cc_Ambulance_Queue_Status_History);
    }

    /**
     * Caches the cc_Ambulance_Queue_Status_Histories in the entity cache if it is enabled.
     *
     * @param cc_Ambulance_Queue_Status_Histories the cc_Ambulance_Queue_Status_Histories
     */
    @Override
    public void cacheResult(
            List<CC_Ambulance_Queue_Status_History>
                    cc_Ambulance_Queue_Status_Histories) {
        // A threshold of 0 disables list caching; a negative one caches lists of any size.
        if (_valueObjectFinderCacheListThreshold != 0 &&
            (_valueObjectFinderCacheListThreshold <= 0 ||
             (cc_Ambulance_Queue_Status_Histories.size() <=
              _valueObjectFinderCacheListThreshold))) {

            // Entities already in the entity cache are skipped, so a cached instance is never
            // replaced by a copy just read from a list query.
            for (CC_Ambulance_Queue_Status_History
                    cc_Ambulance_Queue_Status_History :
                        cc_Ambulance_Queue_Status_Histories) {

                if (entityCache.getResult(
                        CC_Ambulance_Queue_Status_HistoryImpl.class,
                        cc_Ambulance_Queue_Status_History.getPrimaryKey()) ==
                            null) {

                    cacheResult(cc_Ambulance_Queue_Status_History);
                }
            }
        }
    }

    /**
     * Clears the cache for all cc_Ambulance_Queue_Status_Histories.
     *
     * <p>
     * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        entityCache.clearCache(CC_Ambulance_Queue_Status_HistoryImpl.class);

        finderCache.clearCache(CC_Ambulance_Queue_Status_HistoryImpl.class);
    }

    /**
     * Clears the entity cache for the cc_Ambulance_Queue_Status_History.
     */
    @Override
    public void clearCache(
            CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {
        // Only the entity cache entry is dropped here, so cached finder lists and counts that hold
        // this entity stay as they are.
        entityCache.removeResult(
                CC_Ambulance_Queue_Status_HistoryImpl.class,
                cc_Ambulance_Queue_Status_History);
    }

    @Override
    public void clearCache(
            List<CC_Ambulance_Queue_Status_History>
                    cc_Ambulance_Queue_Status_Histories) {

        // Like the single-entity overload, this leaves the finder cache untouched.
        for (CC_Ambulance_Queue_Status_History
                cc_Ambulance_Queue_Status_History :
                    cc_Ambulance_Queue_Status_Histories) {

            entityCache.removeResult(
                    CC_Ambulance_Queue_Status_HistoryImpl.class,
                    cc_Ambulance_Queue_Status_History);
        }
    }

    // The whole finder cache for this entity is cleared before the listed keys are dropped,
    // because any cached list or count may contain one of those keys.
    @Override
    public void clearCache(
            Set<Serializable> primaryKeys) {
        finderCache.clearCache(CC_Ambulance_Queue_Status_HistoryImpl.class);

        for (Serializable primaryKey : primaryKeys) {
            entityCache.removeResult(
                    CC_Ambulance_Queue_Status_HistoryImpl.class, primaryKey);
        }
    }

    /**
     * Creates a new cc_Ambulance_Queue_Status_History with the primary key. Does not add the cc_Ambulance_Queue_Status_History to the database.
     *
     * @param Ambulance_Queue_Status_Id the primary key for the new cc_Ambulance_Queue_Status_History
     * @return the new cc_Ambulance_Queue_Status_History
     */
    @Override
    public CC_Ambulance_Queue_Status_History create(
            long Ambulance_Queue_Status_Id) {
        // The new entity exists only in memory until it is passed to updateImpl.
        CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History =
                new CC_Ambulance_Queue_Status_HistoryImpl();

        // The new flag makes updateImpl call save instead of merge for this instance.
        cc_Ambulance_Queue_Status_History.setNew(true);
        cc_Ambulance_Queue_Status_History.setPrimaryKey(
                Ambulance_Queue_Status_Id);

        return cc_Ambulance_Queue_Status_History;
    }

    /**
     * Removes the cc_Ambulance_Queue_Status_History with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param Ambulance_Queue_Status_Id the primary key of the cc_Ambulance_Queue_Status_History
     * @return the cc_Ambulance_Queue_Status_History that was removed
     * @throws NoSuchCC_Ambulance_Queue_Status_HistoryException if a cc_Ambulance_Queue_Status_History with the primary key could not be found
     */
    @Override
    public CC_Ambulance_Queue_Status_History remove(
            long Ambulance_Queue_Status_Id)
            throws NoSuchCC_Ambulance_Queue_Status_HistoryException {
        // The boxing cast selects the Serializable overload, not this method again.
        return remove((Serializable) Ambulance_Queue_Status_Id);
    }

    /**
     * Removes the cc_Ambulance_Queue_Status_History with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the cc_Ambulance_Queue_Status_History
     * @return the cc_Ambulance_Queue_Status_History that was removed
     * @throws NoSuchCC_Ambulance_Queue_Status_HistoryException if a cc_Ambulance_Queue_Status_History with the primary key could not be found
     */
    @Override
    public CC_Ambulance_Queue_Status_History remove(Serializable primaryKey)
            throws NoSuchCC_Ambulance_Queue_Status_HistoryException {
        Session session = null;

        try {
            session = openSession();

            CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History =
                    (CC_Ambulance_Queue_Status_History)session.get(
                            CC_Ambulance_Queue_Status_HistoryImpl.class,
                            primaryKey);

            // A missing row is reported with the model's own exception, not returned as null.
            if (cc_Ambulance_Queue_Status_History == null) {
                if (_log.isDebugEnabled()) {
                    _log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchCC_Ambulance_Queue_Status_HistoryException(
                        _NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            return remove(cc_Ambulance_Queue_Status_History);
        } catch (NoSuchCC_Ambulance_Queue_Status_HistoryException
                noSuchEntityException) {

            // The not-found exception is rethrown as it is, so the generic catch below cannot wrap
            // it through processException.
            throw noSuchEntityException;
        } catch (Exception exception) {
            throw processException(exception);
        } finally {
            // The session is closed on every path, including after a failed lookup.
            closeSession(session);
        }
    }

    /**
     * Removes the cc_Ambulance_Queue_Status_History from the database.
     *
     * @param cc_Ambulance_Queue_Status_History the cc_Ambulance_Queue_Status_History
     * @return the cc_Ambulance_Queue_Status_History that was removed
     */
    @Override
    protected CC_Ambulance_Queue_Status_History removeImpl(
            CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {
        Session session = null;

        try {
            session = openSession();

            // An instance not attached to this session is looked up again by primary key before
            // deletion. If the row is already gone, the result is null, nothing is deleted and
            // null is returned.
            if (!session.contains(
                    cc_Ambulance_Queue_Status_History)) {

                cc_Ambulance_Queue_Status_History =
                    (CC_Ambulance_Queue_Status_History)session.get(
                            CC_Ambulance_Queue_Status_HistoryImpl.class,
                            cc_Ambulance_Queue_Status_History.
                                getPrimaryKeyObj());
            }

            if (cc_Ambulance_Queue_Status_History != null) {
                session.delete(cc_Ambulance_Queue_Status_History);
            }
        } catch (Exception exception) {
            throw processException(exception);
        } finally {
            closeSession(session);
        }

        // The cache entry is cleared only after the session is closed and only when a row was
        // actually found.
        if (cc_Ambulance_Queue_Status_History != null) {
            clearCache(cc_Ambulance_Queue_Status_History);
        }

        return cc_Ambulance_Queue_Status_History;
    }

    @Override
    public CC_Ambulance_Queue_Status_History updateImpl(
            CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {
        // The flag is read before saving, because it is reset further down and it chooses between
        // save and merge.
        boolean isNew = cc_Ambulance_Queue_Status_History.isNew();

        Session session = null;

        try {
            session = openSession();

            if (isNew) {
                session.save(cc_Ambulance_Queue_Status_History);
            } else {
                // merge returns the session's copy, so from here on the method caches and returns
                // that copy, not the caller's object.
                cc_Ambulance_Queue_Status_History =
                    (CC_Ambulance_Queue_Status_History)session.merge(
                        cc_Ambulance_Queue_Status_History);
            }
        } catch (Exception exception) {
            throw processException(exception);
        } finally {
            closeSession(session);
        }

        // The entity is cached only after the session closed without an exception, so a failed
        // write leaves no entry in the cache.
        entityCache.putResult(
                CC_Ambulance_Queue_Status_HistoryImpl.class,
                cc_Ambulance_Queue_Status_History, false, true);

        // The new flag is cleared only after a successful save, so a later update of the same
        // instance goes through merge.
        if (isNew) {
            cc_Ambulance_Queue_Status_History.setNew(false);
        }

        // After this, the stored values count as the baseline for later change tracking.
        cc_Ambulance_Queue_Status_History.resetOriginalValues();

        return cc_Ambulance_Queue_Status_History;
    }

    /**
     * Returns the cc_Ambulance_Queue_Status_History with the primary key or throws a <code>NoSuchCC_Ambulance_Queue_Status_HistoryException</code> if it could not be found.
     *
     * @param primaryKey the primary key of the cc_Ambulance_Queue_Status_History
     * @return the cc_Ambulance_Queue_Status_History
     * @throws NoSuchCC_Ambulance_Queue_Status_HistoryException if a cc_Ambulance_Queue_Status_History with the primary key could not be found
     */
    @Override
    public CC_Ambulance_Queue_Status_History findByPrimaryKey(
            Serializable primaryKey)
            throws NoSuchCC_Ambulance_Queue_Status_HistoryException {
        // The lookup goes through fetchByPrimaryKey, which returns null instead of throwing, and
        // the null is turned into an exception here.
        CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History =
            fetchByPrimaryKey(primaryKey);

        if (cc_Ambulance_Queue_Status_History == null) {
            if (_log.isDebugEnabled()) {
                _log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchCC_Ambulance_Queue_Status_HistoryException(
                _NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
        }

        return cc_Ambulance_Queue_Status_History;
    }

    /**
     * Returns the cc_Ambulance_Queue_Status_History with the primary key or throws a <code>NoSuchCC_Ambulance_Queue_Status_HistoryException</code> if it could not be found.
     *
     * @param Ambulance_Queue_Status_Id the primary key of the cc_Ambulance_Queue_Status_History
     * @return the cc_Ambulance_Queue_Status_History
     * @throws NoSuchCC_Ambulance_Queue_Status_HistoryException if a cc_Ambulance_Queue_Status_History with the primary key could not be found
     */
    @Override
    public CC_Ambulance_Queue_Status_History findByPrimaryKey(
            long Ambulance_Queue_Status_Id)
            throws NoSuchCC_Ambulance_Queue_Status_HistoryException {
        // The boxing cast selects the Serializable overload.
        return findByPrimaryKey((Serializable)Ambulance_Queue_Status_Id);
    }

    /**
     * Returns the cc_Ambulance_Queue_Status_History with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param Ambulance_Queue_Status_Id the primary key of the cc_Ambulance_Queue_Status_History
     * @return the cc_Ambulance_Queue_Status_History, or <code>null</code> if a cc_Ambulance_Queue_Status_History with the primary key could not be found
     */
    @Override
    public CC_Ambulance_Queue_Status_History fetchByPrimaryKey(
            long Ambulance_Queue_Status_Id) {
        // The boxing cast selects the Serializable overload.
        return fetchByPrimaryKey((Serializable)Ambulance_Queue_Status_Id);
    }

    /**
     * Returns all the cc_Ambulance_Queue_Status_Histories.
     *
     * @return the cc_Ambulance_Queue_Status_Histories
     */
    @Override
    public List<CC_Ambulance_Queue_Status_History> findAll() {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the cc_Ambulance_Queue_Status_Histories.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are sorted by the primary key in ascending order.
     * </p>
     *
     * @param start the lower bound of the range of cc_Ambulance_Queue_Status_Histories
     * @param end the upper bound of the range of cc_Ambulance_Queue_Status_Histories (not inclusive)
     * @return the range of cc_Ambulance_Queue_Status_Histories
     */
    @Override
    public List<CC_Ambulance_Queue_Status_History> findAll(
            int start, int end) {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the cc_Ambulance_Queue_Status_Histories.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is absent, the results are sorted by the primary key in ascending order.
     * </p>
     *
     * @param start the lower bound of the range of cc_Ambulance_Queue_Status_Histories
     * @param end the upper bound of the range of cc_Ambulance_Queue_Status_Histories (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of cc_Ambulance_Queue_Status_Histories
     */
    @Override
    public List<CC_Ambulance_Queue_Status_History> findAll(
            int start, int end,
            OrderByComparator<CC_Ambulance_Queue_Status_History>
                orderByComparator) {
        return findAll(start, end, orderByComparator, true);
    }

    /**
     * Returns an ordered range of all the cc_Ambulance_Queue_Status_Histories.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is absent, the results are sorted by the primary key in ascending order.
     * </p>
     *
     * @param start the lower bound of the range of cc_Ambulance_Queue_Status_Histories
     * @param end the upper bound of the range of cc_Ambulance_Queue_Status_Histories (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @param useFinderCache whether to use the finder cache
     * @return the ordered range of cc_Ambulance_Queue_Status_Histories
     */
    @Override
    public List<CC_Ambulance_Queue_Status_History> findAll(
            int start, int end,
            OrderByComparator<CC_Ambulance_Queue_Status_History>
                orderByComparator,
            boolean useFinderCache) {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only a request for all rows with no ordering uses the unpaged finder path with empty
        // arguments. Every other request is keyed by start, end and comparator.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
            (orderByComparator == null)) {

            // When useFinderCache is false, finderPath stays null and the finder cache is neither
            // read nor written.
            if (useFinderCache) {
                finderPath = _finderPathWithoutPaginationFindAll;
                finderArgs = FINDER_ARGS_EMPTY;
            }
        }
        else if (useFinderCache) {
            finderPath = _finderPathWithPaginationFindAll;
            // Each different range or comparator gets its own cache entry. For example, (0, 20,
            // null) and (20, 40, null) are stored separately.
            finderArgs = new Object[] {start, end, orderByComparator};
        }

        List<CC_Ambulance_Queue_Status_History> list = null;

        if (useFinderCache) {
            list = (List<CC_Ambulance_Queue_Status_History>)finderCache.
                getResult(finderPath, finderArgs, this);
        }

        if (list == null) {
            StringBundler sb = null;
            String sql = null;

            if (orderByComparator != null) {
                // The capacity leaves room for the select text, the ORDER BY clause and two parts
                // per order field. With 2 order fields it is 2 + 2 * 2 = 6.
                sb = new StringBundler(
                    2 + (orderByComparator.getOrderByFields().length * 2));

                sb.append(_SQL_SELECT_CC_AMBULANCE_QUEUE_STATUS_HISTORY);

                appendOrderByComparator(
                    sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

                sql = sb.toString();
            }
            else {
                sql = _SQL_SELECT_CC_AMBULANCE_QUEUE_STATUS_HISTORY;

                // Without a comparator, results are ordered by primary key ascending, so paged
                // reads come back in a stable order.
                sql = sql.concat(
                    " ORDER BY cc_Ambulance_Queue_Status_History.Ambulance_Queue_Status_Id ASC");
            }

            Session session = null;

            try {
                session = openSession();

                Query query = session.createQuery(sql);

                // QueryUtil applies start and end as positions in the result set. ALL_POS for both
                // returns every row.
                list = (List<CC_Ambulance_Queue_Status_History>)QueryUtil.list(
                    query, getDialect(), start, end);

                // The entities are offered to the entity cache even when useFinderCache is false,
                // subject to the list threshold.
                cacheResult(list);

                if (useFinderCache) {
                    // The list is stored in the finder cache only after the query succeeded, so a
                    // failed query caches nothing.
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
     * Removes all the cc_Ambulance_Queue_Status_Histories from the database.
     *
     */
    @Override
    public void removeAll() {
        // Rows are loaded through findAll and deleted one at a time through remove, so each
        // deletion goes through removeImpl and clears its own cache entry.
        for (CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History :
                findAll()) {

            remove(cc_Ambulance_Queue_Status_History);
        }
    }

    /**
     * Returns the number of cc_Ambulance_Queue_Status_Histories.
     *
     * @return the number of cc_Ambulance_Queue_Status_Histories
     */
    @Override
    public int countAll() {
        // The count is cached under the unpaged list name with empty arguments, so one cached
        // value serves every caller.
        Long count = (Long)finderCache.getResult(
            _finderPathCountAll, FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query query = session.createQuery(
                    _SQL_COUNT_CC_AMBULANCE_QUEUE_STATUS_HISTORY);

                // A COUNT query yields a Long, and this cast depends on that.
                count = (Long)query.uniqueResult();

                finderCache.putResult(
                    _finderPathCountAll, FINDER_ARGS_EMPTY, count);
            } catch (Exception exception) {
                throw processException(exception);
            } finally {
                closeSession(session);
            }
        }

        // The Long is narrowed to int, so a count above Integer.MAX_VALUE would not come back
        // correctly.
        return count.intValue();
    }

    @Override
    protected EntityCache getEntityCache() {
        return entityCache;
    }

    @Override
    protected String getPKDBName() {
        // This is the database column name of the primary key, and it must match the column used
        // in the default ORDER BY.
        return "Ambulance_Queue_Status_Id";
    }

    @Override
    protected String getSelectSQL() {
        return _SQL_SELECT_CC_AMBULANCE_QUEUE_STATUS_HISTORY;
    }

    @Override
    protected Map<String, Integer> getTableColumnsMap() {
        return CC_Ambulance_Queue_Status_HistoryModelImpl.TABLE_COLUMNS_MAP;
    }

    /**
     * Initializes the cc_Ambulance_Queue_Status_History persistence.
     */
    @Activate
    public void activate() {
        // GetterUtil returns 0 when the property is missing or not a number, and 0 turns list
        // caching off in cacheResult(List).
        _valueObjectFinderCacheListThreshold = GetterUtil.getInteger(
            PropsUtil.get("value.object.finder.cache.list.threshold"));

        // The true flag on both list paths and the false flag on the count path set these entries
        // apart from each other.
        _finderPathWithPaginationFindAll = new FinderPath(
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
            new String[0], true);

        _finderPathWithoutPaginationFindAll = new FinderPath(
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
            new String[0], true);

        // The count path shares the unpaged class name but has its own method name, "countAll", so
        // its key does not collide with findAll's.
        _finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countAll", new String[0], new String[0], false);

        // Static calls on CC_Ambulance_Queue_Status_HistoryUtil reach this component only from
        // this point on.
        _setCC_Ambulance_Queue_Status_HistoryUtilPersistence(this);
    }

    @Deactivate
    public void deactivate() {
        // The Util's reference is cleared before the cache is removed, so static callers no longer
        // reach this instance once it is being torn down.
        _setCC_Ambulance_Queue_Status_HistoryUtilPersistence(null);

        entityCache.removeCache(
            CC_Ambulance_Queue_Status_HistoryImpl.class.getName());
    }

    private void _setCC_Ambulance_Queue_Status_HistoryUtilPersistence(
        CC_Ambulance_Queue_Status_HistoryPersistence
            cc_Ambulance_Queue_Status_HistoryPersistence) {

        try {
            // The field name must match the private static field in
            // CC_Ambulance_Queue_Status_HistoryUtil. If the field is renamed, activation fails
            // with a RuntimeException.
            Field field =
                CC_Ambulance_Queue_Status_HistoryUtil.class.getDeclaredField(
                    "_persistence");

            field.setAccessible(true);

            // The field is static, so the target object passed here is null.
            field.set(null, cc_Ambulance_Queue_Status_HistoryPersistence);
        }
        catch (ReflectiveOperationException reflectiveOperationException) {
            // A reflection failure stops activation or deactivation instead of leaving the Util
            // pointing at the wrong persistence.
            throw new RuntimeException(reflectiveOperationException);
        }
    }

    // The method body does nothing. The reference only binds a Configuration that matches this
    // bundle name and name=service.
    @Reference(
        target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
        unbind = "-"
    )
    public void setConfiguration(Configuration configuration) {
    }

    // The target filter binds only the data source published by the
    // com.melvira.cc.service.service bundle.
    @Override
    @Reference(
        target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
        unbind = "-"
    )
    public void setDataSource(DataSource dataSource) {
        super.setDataSource(dataSource);
    }

    // The session factory is bound by the same bundle filter, so the sessions opened here use that
    // bundle's mappings.
    @Override
    @Reference(
        target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
        unbind = "-"
    )
    public void setSessionFactory(SessionFactory sessionFactory) {
        super.setSessionFactory(sessionFactory);
    }

    private static final Log _log =
        LogFactoryUtil.getLog(CC_Ambulance_Queue_Status_HistoryPersistenceImpl.class);

    @Override
    protected FinderCache getFinderCache() {
        return finderCache;
    }

}
