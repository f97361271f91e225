/*
 * Stores and reads favourite list records through an ORM session, with an entity cache keyed by
 * primary key and a finder cache for whole-table list and count queries. Reads check a cache first
 * and only on a miss run a query, whose rows are then cached. Writes go through updateImpl, which
 * saves new entities and merges existing ones, and removeImpl, which deletes and then evicts; each
 * opens and closes its own session. activate must run before any finder method, because it builds
 * the FinderPath fields and the list threshold and publishes this instance into the static util's
 * field; deactivate clears that field and drops the entity cache region.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Favourite_ListException;
import com.melvira.cc.service.model.CC_Favourite_List;
import com.melvira.cc.service.model.CC_Favourite_ListTable;
import com.melvira.cc.service.model.impl.CC_Favourite_ListImpl;
import com.melvira.cc.service.model.impl.CC_Favourite_ListModelImpl;
import com.melvira.cc.service.service.persistence.CC_Favourite_ListPersistence;
import com.melvira.cc.service.service.persistence.CC_Favourite_ListUtil;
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

@Component(service = {CC_Favourite_ListPersistence.class, BasePersistence.class})
public class CC_Favourite_ListPersistenceImpl extends BasePersistenceImpl<CC_Favourite_List> implements CC_Favourite_ListPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = CC_Favourite_ListImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";
    // countAll's FinderPath also uses this class name and is told apart from the unpaged findAll
    // path only by its method name.
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";
    private FinderPath _finderPathWithPaginationFindAll;
    private FinderPath _finderPathWithoutPaginationFindAll;
    private FinderPath _finderPathCountAll;
    // Decides whether query results are copied into the entity cache: 0 means never, a negative
    // value means always, and a positive N means only lists of at most N rows. With N = 500, a
    // 600-row result puts no rows in the entity cache.
    private int _valueObjectFinderCacheListThreshold;
    @Reference
    protected EntityCache entityCache;
    @Reference
    protected FinderCache finderCache;
    private static final String _SQL_SELECT_CC_FAVOURITE_LIST = "SELECT cc_Favourite_List FROM CC_Favourite_List cc_Favourite_List";
    private static final String _SQL_COUNT_CC_FAVOURITE_LIST = "SELECT COUNT(cc_Favourite_List) FROM CC_Favourite_List cc_Favourite_List";
    private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Favourite_List.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CC_Favourite_List exists with the primary key ";

    // Tells the base class the model interface, the implementation class, the primitive long key
    // type and the table, which the inherited query and fetch code depend on.
    public CC_Favourite_ListPersistenceImpl() {
        this.setModelClass(CC_Favourite_List.class);
        this.setModelImplClass(CC_Favourite_ListImpl.class);
        this.setModelPKClass(Long.TYPE);
        this.setTable(CC_Favourite_ListTable.INSTANCE);
    }

    @Override
    public void cacheResult(CC_Favourite_List cc_Favourite_List) {
        // Keyed by primary key, so a later put with the same key replaces this entry.
        this.entityCache.putResult(CC_Favourite_ListImpl.class, cc_Favourite_List.getPrimaryKey(), cc_Favourite_List);
    }

    public void cacheResult(List<CC_Favourite_List> cc_Favourite_Lists) {
        if (this._valueObjectFinderCacheListThreshold != 0 && (this._valueObjectFinderCacheListThreshold <= 0 || cc_Favourite_Lists.size() <= this._valueObjectFinderCacheListThreshold)) {
            for (CC_Favourite_List cc_Favourite_List : cc_Favourite_Lists) {
                // Only keys with no cached entry are filled, so rows from a fresh query never
                // replace instances that are already cached.
                if (this.entityCache.getResult(CC_Favourite_ListImpl.class, cc_Favourite_List.getPrimaryKey()) == null) {
                    this.cacheResult(cc_Favourite_List);
                }
            }
        }

    }

    public void clearCache() {
        this.entityCache.clearCache(CC_Favourite_ListImpl.class);
        this.finderCache.clearCache(CC_Favourite_ListImpl.class);
    }

    @Override
    public void clearCache(CC_Favourite_List cc_Favourite_List) {
        // Touches only the entity cache; finder-cache lists and counts are left as they are.
        this.entityCache.removeResult(CC_Favourite_ListImpl.class, (BaseModel)cc_Favourite_List);
    }

    public void clearCache(List<CC_Favourite_List> cc_Favourite_Lists) {
        for (CC_Favourite_List cc_Favourite_List : cc_Favourite_Lists) {
            this.entityCache.removeResult(CC_Favourite_ListImpl.class, (BaseModel)cc_Favourite_List);
        }

    }

    public void clearCache(Set<Serializable> primaryKeys) {
        // The finder cache is cleared for the whole class rather than per key, because cached
        // lists and counts may hold any of the removed keys.
        this.finderCache.clearCache(CC_Favourite_ListImpl.class);

        for (Serializable primaryKey : primaryKeys) {
            this.entityCache.removeResult(CC_Favourite_ListImpl.class, primaryKey);
        }

    }

    @Override
    public CC_Favourite_List create(long Favourite_Id) {
        CC_Favourite_List cc_Favourite_List = new CC_Favourite_ListImpl();
        // The new flag makes updateImpl call save instead of merge.
        cc_Favourite_List.setNew(true);
        cc_Favourite_List.setPrimaryKey(Favourite_Id);
        // The company comes from the calling thread, not from an argument.
        cc_Favourite_List.setCompanyId(CompanyThreadLocal.getCompanyId());
        return cc_Favourite_List;
    }

    @Override
    public CC_Favourite_List remove(long Favourite_Id) throws NoSuchCC_Favourite_ListException {
        // Boxes the key to Long so the Serializable overload does the lookup.
        return this.remove((Serializable)Favourite_Id);
    }

    @Override
    public CC_Favourite_List remove(Serializable primaryKey) throws NoSuchCC_Favourite_ListException {
        Session session = null;

        CC_Favourite_List removedCC_Favourite_List;
        try {
            session = this.openSession();
            // session.get returns null when no row has this key, which is turned into the
            // exception below.
            CC_Favourite_List cc_Favourite_List = (CC_Favourite_List)session.get(CC_Favourite_ListImpl.class, primaryKey);
            if (cc_Favourite_List == null) {
                if (_log.isDebugEnabled()) {
                    _log.debug("No CC_Favourite_List exists with the primary key " + primaryKey);
                }

                throw new NoSuchCC_Favourite_ListException("No CC_Favourite_List exists with the primary key " + primaryKey);
            }

            removedCC_Favourite_List = (CC_Favourite_List)this.remove(cc_Favourite_List);
        } catch (NoSuchCC_Favourite_ListException noSuchEntityException) {
            throw noSuchEntityException;
        } catch (Exception exception) {
            throw this.processException(exception);
        } finally {
            this.closeSession(session);
        }

        return removedCC_Favourite_List;
    }

    @Override
    protected CC_Favourite_List removeImpl(CC_Favourite_List cc_Favourite_List) {
        Session session = null;

        try {
            session = this.openSession();
            // An instance not attached to this session is reloaded by key so delete acts on a
            // managed copy; if the row is already gone, get returns null, nothing is deleted and
            // null is returned.
            if (!session.contains(cc_Favourite_List)) {
                cc_Favourite_List = (CC_Favourite_List)session.get(CC_Favourite_ListImpl.class, cc_Favourite_List.getPrimaryKeyObj());
            }

            if (cc_Favourite_List != null) {
                session.delete(cc_Favourite_List);
            }
        } catch (Exception exception) {
            throw this.processException(exception);
        } finally {
            this.closeSession(session);
        }

        // Eviction happens after the session is closed and only when an entity was actually found.
        if (cc_Favourite_List != null) {
            this.clearCache(cc_Favourite_List);
        }

        return cc_Favourite_List;
    }

    @Override
    public CC_Favourite_List updateImpl(CC_Favourite_List cc_Favourite_List) {
        // Read before the write because the flag is cleared afterwards.
        boolean isNew = cc_Favourite_List.isNew();
        Session session = null;

        try {
            session = this.openSession();
            if (isNew) {
                session.save(cc_Favourite_List);
            } else {
                // merge returns the session's managed copy, so the object returned and cached may
                // differ from the one passed in.
                cc_Favourite_List = (CC_Favourite_List)session.merge(cc_Favourite_List);
            }
        } catch (Exception exception) {
            throw this.processException(exception);
        } finally {
            this.closeSession(session);
        }

        this.entityCache.putResult(CC_Favourite_ListImpl.class, (BaseModel)cc_Favourite_List, false, true);
        // Once stored, the entity is no longer new, so the next update on it takes the merge
        // branch.
        if (isNew) {
            cc_Favourite_List.setNew(false);
        }

        // Resets the model's recorded original values after the write.
        cc_Favourite_List.resetOriginalValues();
        return cc_Favourite_List;
    }

    @Override
    public CC_Favourite_List findByPrimaryKey(Serializable primaryKey) throws NoSuchCC_Favourite_ListException {
        // fetch returns null when the key is absent; this method turns that into
        // NoSuchCC_Favourite_ListException.
        CC_Favourite_List cc_Favourite_List = this.fetchByPrimaryKey(primaryKey);
        if (cc_Favourite_List == null) {
            if (_log.isDebugEnabled()) {
                _log.debug("No CC_Favourite_List exists with the primary key " + primaryKey);
            }

            throw new NoSuchCC_Favourite_ListException("No CC_Favourite_List exists with the primary key " + primaryKey);
        } else {
            return cc_Favourite_List;
        }
    }

    @Override
    public CC_Favourite_List findByPrimaryKey(long Favourite_Id) throws NoSuchCC_Favourite_ListException {
        return this.findByPrimaryKey((Serializable)Favourite_Id);
    }

    @Override
    public CC_Favourite_List fetchByPrimaryKey(long Favourite_Id) {
        return this.fetchByPrimaryKey((Serializable)Favourite_Id);
    }

    public List<CC_Favourite_List> findAll() {
        // start and end of -1 with no comparator select every row and the unpaged finder path.
        return this.findAll(-1, -1, (OrderByComparator)null);
    }

    @Override
    public List<CC_Favourite_List> findAll(int start, int end) {
        return this.findAll(start, end, (OrderByComparator)null);
    }

    public List<CC_Favourite_List> findAll(int start, int end, OrderByComparator<CC_Favourite_List> orderByComparator) {
        return this.findAll(start, end, orderByComparator, true);
    }

    public List<CC_Favourite_List> findAll(int start, int end, OrderByComparator<CC_Favourite_List> orderByComparator, boolean useFinderCache) {
        FinderPath finderPath = null;
        Object[] finderArgs = null;
        // Only the unpaged, unordered call shares one cache entry with empty arguments; any other
        // call is keyed by its range and comparator, so findAll(0, 20, null) caches under the
        // paginated path with arguments {0, 20, null}. With useFinderCache false, finderPath stays
        // null and is never read.
        if (start == -1 && end == -1 && orderByComparator == null) {
            if (useFinderCache) {
                finderPath = this._finderPathWithoutPaginationFindAll;
                finderArgs = FINDER_ARGS_EMPTY;
            }
        } else if (useFinderCache) {
            finderPath = this._finderPathWithPaginationFindAll;
            finderArgs = new Object[]{start, end, orderByComparator};
        }

        List<CC_Favourite_List> list = null;
        if (useFinderCache) {
            list = (List)this.finderCache.getResult(finderPath, finderArgs, this);
        }

        if (list == null) {
            StringBundler sb = null;
            String sql = null;
            if (orderByComparator != null) {
                // Capacity of 2 plus 2 per ordering field covers the SELECT text and the pieces
                // appendOrderByComparator adds per field.
                sb = new StringBundler(2 + orderByComparator.getOrderByFields().length * 2);
                sb.append("SELECT cc_Favourite_List FROM CC_Favourite_List cc_Favourite_List");
                this.appendOrderByComparator(sb, "cc_Favourite_List.", orderByComparator);
                sql = sb.toString();
            } else {
                sql = "SELECT cc_Favourite_List FROM CC_Favourite_List cc_Favourite_List";
                // Without a comparator, rows are ordered by primary key ascending so that
                // successive pages do not overlap or skip rows.
                sql = sql.concat(" ORDER BY cc_Favourite_List.Favourite_Id ASC");
            }

            Session session = null;

            try {
                session = this.openSession();
                Query query = session.createQuery(sql);
                // QueryUtil.list applies the start and end range to the query; -1 for both returns
                // every row.
                list = (List<CC_Favourite_List>)QueryUtil.list(query, this.getDialect(), start, end);
                // Rows go into the entity cache even when useFinderCache is false, subject to the
                // list threshold.
                this.cacheResult(list);
                if (useFinderCache) {
                    this.finderCache.putResult(finderPath, finderArgs, list);
                }
            } catch (Exception exception) {
                throw this.processException(exception);
            } finally {
                this.closeSession(session);
            }
        }

        return list;
    }

    public void removeAll() {
        // Works from findAll, which may be served from the finder cache, and deletes one entity at
        // a time, each in its own session.
        for (CC_Favourite_List cc_Favourite_List : this.findAll()) {
            this.remove(cc_Favourite_List);
        }

    }

    @Override
    public int countAll() {
        // The count is cached under its own path with empty arguments, so every countAll call
        // shares one entry.
        Long count = (Long)this.finderCache.getResult(this._finderPathCountAll, FINDER_ARGS_EMPTY, this);
        if (count == null) {
            Session session = null;

            try {
                session = this.openSession();
                Query query = session.createQuery("SELECT COUNT(cc_Favourite_List) FROM CC_Favourite_List cc_Favourite_List");
                count = (Long)query.uniqueResult();
                this.finderCache.putResult(this._finderPathCountAll, FINDER_ARGS_EMPTY, count);
            } catch (Exception exception) {
                throw this.processException(exception);
            } finally {
                this.closeSession(session);
            }
        }

        // The query returns a Long; intValue narrows it, so a count above Integer.MAX_VALUE would
        // not come back as stored.
        return count.intValue();
    }

    protected EntityCache getEntityCache() {
        return this.entityCache;
    }

    protected String getPKDBName() {
        return "Favourite_Id";
    }

    protected String getSelectSQL() {
        return "SELECT cc_Favourite_List FROM CC_Favourite_List cc_Favourite_List";
    }

    protected Map<String, Integer> getTableColumnsMap() {
        return CC_Favourite_ListModelImpl.TABLE_COLUMNS_MAP;
    }

    @Activate
    public void activate() {
        // GetterUtil.getInteger yields 0 when the property is absent or not a number, which turns
        // off entity caching of list results.
        this._valueObjectFinderCacheListThreshold = GetterUtil.getInteger(PropsUtil.get("value.object.finder.cache.list.threshold"));
        this._finderPathWithPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0], new String[0], true);
        this._finderPathWithoutPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0], new String[0], true);
        this._finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0], new String[0], false);
        // From here on, static calls through CC_Favourite_ListUtil reach this instance.
        this._setCC_Favourite_ListUtilPersistence(this);
    }

    @Deactivate
    public void deactivate() {
        // Unpublished first so static callers no longer reach this instance while its cache region
        // is dropped.
        this._setCC_Favourite_ListUtilPersistence((CC_Favourite_ListPersistence)null);
        this.entityCache.removeCache(CC_Favourite_ListImpl.class.getName());
    }

    // Injects this persistence into the static util's private field
    private void _setCC_Favourite_ListUtilPersistence(CC_Favourite_ListPersistence cc_Favourite_ListPersistence) {
        try {
            // The name must match the util's static field exactly; if it does not, activation
            // fails with a RuntimeException.
            Field field = CC_Favourite_ListUtil.class.getDeclaredField("_persistence");
            field.setAccessible(true);
            // The target object is null because the field is static.
            field.set((Object)null, cc_Favourite_ListPersistence);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            throw new RuntimeException(reflectiveOperationException);
        }
    }

    // The value is ignored; the mandatory reference only keeps this component from activating
    // until a configuration matching the filter is available, and unbind "-" means no unbind
    // method is called.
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
        // The target filter binds only the data source published by the service bundle named in
        // the filter.
        super.setDataSource(dataSource);
    }

    @Override
    @Reference(
        target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
        unbind = "-"
    )
    public void setSessionFactory(SessionFactory sessionFactory) {
        // Bound through the same bundle filter as the data source; openSession in the methods
        // above depends on it.
        super.setSessionFactory(sessionFactory);
    }

    private static final Log _log = LogFactoryUtil.getLog(CC_Favourite_ListPersistenceImpl.class);

    protected FinderCache getFinderCache() {
        return this.finderCache;
    }
}
