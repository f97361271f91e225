/*
 * Stores, loads, deletes and counts MD_LOINC_Pricing rows by a long primary key, using ORM
 * sessions opened and closed through the inherited base persistence class. Single entities live in
 * an entity cache keyed by primary key, while findAll lists and the countAll total live in a
 * finder cache keyed by a finder path plus arguments. The component must be activated before any
 * finder call. Activation builds the finder paths, reads the list-caching threshold and publishes
 * this instance into a static field of MD_LOINC_PricingUtil; deactivation clears that field and
 * drops the entity cache region. The data source and session factory are injected as OSGi
 * references and handed to the base class.
 */
package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchMD_LOINC_PricingException;
import com.melvira.cc.service.model.MD_LOINC_Pricing;
import com.melvira.cc.service.model.MD_LOINC_PricingTable;
import com.melvira.cc.service.model.impl.MD_LOINC_PricingImpl;
import com.melvira.cc.service.model.impl.MD_LOINC_PricingModelImpl;
import com.melvira.cc.service.service.persistence.MD_LOINC_PricingPersistence;
import com.melvira.cc.service.service.persistence.MD_LOINC_PricingUtil;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Registered under both the entity-specific interface and the generic BasePersistence, so lookups
 * by either type reach this instance.
 */
@Component(service = {MD_LOINC_PricingPersistence.class, BasePersistence.class})
public class MD_LOINC_PricingPersistenceImpl extends BasePersistenceImpl<MD_LOINC_Pricing> implements MD_LOINC_PricingPersistence {
   public static final String FINDER_CLASS_NAME_ENTITY = MD_LOINC_PricingImpl.class.getName();
   // Paginated and unpaginated findAll results use different class names, so their finder-cache
   // entries never collide; countAll shares the List2 name but differs by method name.
   public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";
   public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";
   private FinderPath _finderPathWithPaginationFindAll;
   private FinderPath _finderPathWithoutPaginationFindAll;
   private FinderPath _finderPathCountAll;
   // Limits how large a list cacheResult(List) will copy into the entity cache: 0 disables it, a
   // negative value means no limit, and a positive value is a maximum size.
   private int _valueObjectFinderCacheListThreshold;
   @Reference
   protected EntityCache entityCache;
   @Reference
   protected FinderCache finderCache;
   private static final String _SQL_SELECT_MD_LOINC_PRICING = "SELECT md_loinc_Pricing FROM MD_LOINC_Pricing md_loinc_Pricing";
   private static final String _SQL_COUNT_MD_LOINC_PRICING = "SELECT COUNT(md_loinc_Pricing) FROM MD_LOINC_Pricing md_loinc_Pricing";
   private static final String _ORDER_BY_ENTITY_ALIAS = "md_loinc_Pricing.";
   private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No MD_LOINC_Pricing exists with the primary key ";
   private static final Log _log = LogFactoryUtil.getLog(MD_LOINC_PricingPersistenceImpl.class);

   // Tells the base class which interface, implementation class, primary-key type and table
   // descriptor to use for its generic queries and fetches.
   public MD_LOINC_PricingPersistenceImpl() {
      this.setModelClass(MD_LOINC_Pricing.class);
      this.setModelImplClass(MD_LOINC_PricingImpl.class);
      this.setModelPKClass(long.class);
      this.setTable(MD_LOINC_PricingTable.INSTANCE);
   }

   public void cacheResult(MD_LOINC_Pricing md_loinc_Pricing) {
      this.entityCache.putResult(MD_LOINC_PricingImpl.class, md_loinc_Pricing.getPrimaryKey(), md_loinc_Pricing);
   }

   public void cacheResult(List<MD_LOINC_Pricing> md_loinc_Pricings) {
      // For example, with a threshold of 100, a 150-element list caches nothing and a 50-element
      // list is walked; with -1 every list is walked, and with 0 none is.
      if (this._valueObjectFinderCacheListThreshold != 0 && (this._valueObjectFinderCacheListThreshold <= 0 || md_loinc_Pricings.size() <= this._valueObjectFinderCacheListThreshold)) {
         Iterator iterator = md_loinc_Pricings.iterator();

         while(iterator.hasNext()) {
            MD_LOINC_Pricing md_loinc_Pricing = (MD_LOINC_Pricing)iterator.next();
            // Entries already in the cache are left in place rather than replaced by the instance
            // just read from the list.
            if (this.entityCache.getResult(MD_LOINC_PricingImpl.class, md_loinc_Pricing.getPrimaryKey()) == null) {
               this.cacheResult(md_loinc_Pricing);
            }
         }

      }
   }

   public void clearCache() {
      this.entityCache.clearCache(MD_LOINC_PricingImpl.class);
      this.finderCache.clearCache(MD_LOINC_PricingImpl.class);
   }

   // Only the entity-cache entry is removed; cached findAll lists and the cached count are not
   // touched by this overload.
   public void clearCache(MD_LOINC_Pricing md_loinc_Pricing) {
      this.entityCache.removeResult(MD_LOINC_PricingImpl.class, (BaseModel)md_loinc_Pricing);
   }

   public void clearCache(List<MD_LOINC_Pricing> md_loinc_Pricings) {
      Iterator iterator = md_loinc_Pricings.iterator();

      while(iterator.hasNext()) {
         MD_LOINC_Pricing md_loinc_Pricing = (MD_LOINC_Pricing)iterator.next();
         this.entityCache.removeResult(MD_LOINC_PricingImpl.class, (BaseModel)md_loinc_Pricing);
      }

   }

   // Unlike the model overloads, this one also empties the whole finder cache for the class before
   // dropping each key from the entity cache.
   public void clearCache(Set<Serializable> primaryKeys) {
      this.finderCache.clearCache(MD_LOINC_PricingImpl.class);
      Iterator iterator = primaryKeys.iterator();

      while(iterator.hasNext()) {
         Serializable primaryKey = (Serializable)iterator.next();
         this.entityCache.removeResult(MD_LOINC_PricingImpl.class, primaryKey);
      }

   }

   // Builds an unsaved instance with no database access; the new flag makes updateImpl insert it
   // with save instead of merging.
   public MD_LOINC_Pricing create(long LOINC_Pricing_Id) {
      MD_LOINC_Pricing md_loinc_Pricing = new MD_LOINC_PricingImpl();
      md_loinc_Pricing.setNew(true);
      md_loinc_Pricing.setPrimaryKey(LOINC_Pricing_Id);
      return md_loinc_Pricing;
   }

   public MD_LOINC_Pricing remove(long LOINC_Pricing_Id) throws NoSuchMD_LOINC_PricingException {
      return this.remove((Serializable)LOINC_Pricing_Id);
   }

   // Loads the row in its own session, then hands the loaded entity to the inherited model
   // overload of remove, which does the actual delete.
   public MD_LOINC_Pricing remove(Serializable primaryKey) throws NoSuchMD_LOINC_PricingException {
      Session session = null;

      MD_LOINC_Pricing md_loinc_Pricing;
      try {
         session = this.openSession();
         md_loinc_Pricing = (MD_LOINC_Pricing)session.get(MD_LOINC_PricingImpl.class, primaryKey);
         if (md_loinc_Pricing == null) {
            if (_log.isDebugEnabled()) {
               _log.debug("No MD_LOINC_Pricing exists with the primary key " + primaryKey);
            }

            throw new NoSuchMD_LOINC_PricingException("No MD_LOINC_Pricing exists with the primary key " + primaryKey);
         }

         md_loinc_Pricing = (MD_LOINC_Pricing)this.remove(md_loinc_Pricing);
      } catch (NoSuchMD_LOINC_PricingException noSuchEntityException) {
         throw noSuchEntityException;
      } catch (Exception exception) {
         throw this.processException(exception);
      } finally {
         this.closeSession(session);
      }

      return md_loinc_Pricing;
   }

   protected MD_LOINC_Pricing removeImpl(MD_LOINC_Pricing md_loinc_Pricing) {
      Session session = null;

      try {
         session = this.openSession();
         // A detached instance is reloaded by its key so the delete acts on one bound to this
         // session; if the row is already gone, get yields null and nothing is deleted.
         if (!session.contains(md_loinc_Pricing)) {
            md_loinc_Pricing = (MD_LOINC_Pricing)session.get(MD_LOINC_PricingImpl.class, md_loinc_Pricing.getPrimaryKeyObj());
         }

         if (md_loinc_Pricing != null) {
            session.delete(md_loinc_Pricing);
         }
      } catch (Exception exception) {
         throw this.processException(exception);
      } finally {
         this.closeSession(session);
      }

      // The entity cache is cleared only after the session is closed and only when a row was
      // found; null is returned otherwise.
      if (md_loinc_Pricing != null) {
         this.clearCache(md_loinc_Pricing);
      }

      return md_loinc_Pricing;
   }

   public MD_LOINC_Pricing updateImpl(MD_LOINC_Pricing md_loinc_Pricing) {
      // Read before the session work because the new flag is cleared after a successful save and
      // decides between insert and merge.
      boolean isNew = md_loinc_Pricing.isNew();
      Session session = null;

      try {
         session = this.openSession();
         if (isNew) {
            session.save(md_loinc_Pricing);
         } else {
            // merge returns a session-bound copy, so the variable is replaced and that copy is
            // what gets cached and returned.
            md_loinc_Pricing = (MD_LOINC_Pricing)session.merge(md_loinc_Pricing);
         }
      } catch (Exception exception) {
         throw this.processException(exception);
      } finally {
         this.closeSession(session);
      }

      // The cache is updated only after the session closed without an exception, so a failed write
      // never leaves a cached entity.
      this.entityCache.putResult(MD_LOINC_PricingImpl.class, (BaseModel)md_loinc_Pricing, false, true);
      if (isNew) {
         md_loinc_Pricing.setNew(false);
      }

      md_loinc_Pricing.resetOriginalValues();
      return md_loinc_Pricing;
   }

   // Delegates to the inherited fetchByPrimaryKey and turns its null result into
   // NoSuchMD_LOINC_PricingException.
   public MD_LOINC_Pricing findByPrimaryKey(Serializable primaryKey) throws NoSuchMD_LOINC_PricingException {
      MD_LOINC_Pricing md_loinc_Pricing = this.fetchByPrimaryKey(primaryKey);
      if (md_loinc_Pricing == null) {
         if (_log.isDebugEnabled()) {
            _log.debug("No MD_LOINC_Pricing exists with the primary key " + primaryKey);
         }

         throw new NoSuchMD_LOINC_PricingException("No MD_LOINC_Pricing exists with the primary key " + primaryKey);
      } else {
         return md_loinc_Pricing;
      }
   }

   public MD_LOINC_Pricing findByPrimaryKey(long LOINC_Pricing_Id) throws NoSuchMD_LOINC_PricingException {
      return this.findByPrimaryKey((Serializable)LOINC_Pricing_Id);
   }

   public MD_LOINC_Pricing fetchByPrimaryKey(long LOINC_Pricing_Id) {
      return this.fetchByPrimaryKey((Serializable)LOINC_Pricing_Id);
   }

   public List<MD_LOINC_Pricing> findAll() {
      return this.findAll(-1, -1, (OrderByComparator)null);
   }

   public List<MD_LOINC_Pricing> findAll(int start, int end) {
      return this.findAll(start, end, (OrderByComparator)null);
   }

   public List<MD_LOINC_Pricing> findAll(int start, int end, OrderByComparator<MD_LOINC_Pricing> orderByComparator) {
      return this.findAll(start, end, orderByComparator, true);
   }

   public List<MD_LOINC_Pricing> findAll(int start, int end, OrderByComparator<MD_LOINC_Pricing> orderByComparator, boolean useFinderCache) {
      FinderPath finderPath = null;
      Object[] finderArgs = null;
      // Only start and end both -1 with no comparator counts as the whole table and uses empty
      // finder arguments; any other call keys the cache by start, end and comparator, so each page
      // and order is cached apart. With useFinderCache false, finderPath stays null and the finder
      // cache is skipped for both read and write.
      if (start == -1 && end == -1 && orderByComparator == null) {
         if (useFinderCache) {
            finderPath = this._finderPathWithoutPaginationFindAll;
            finderArgs = FINDER_ARGS_EMPTY;
         }
      } else if (useFinderCache) {
         finderPath = this._finderPathWithPaginationFindAll;
         finderArgs = new Object[]{start, end, orderByComparator};
      }

      List<MD_LOINC_Pricing> list = null;
      if (useFinderCache) {
         list = (List)this.finderCache.getResult(finderPath, finderArgs, this);
      }

      if (list == null) {
         StringBundler sb = null;
         String sql = null;
         if (orderByComparator != null) {
            // Sized for the select text plus the ORDER BY pieces; a comparator with 2 fields gives
            // a capacity of 6.
            sb = new StringBundler(2 + orderByComparator.getOrderByFields().length * 2);
            sb.append("SELECT md_loinc_Pricing FROM MD_LOINC_Pricing md_loinc_Pricing");
            this.appendOrderByComparator(sb, "md_loinc_Pricing.", orderByComparator);
            sql = sb.toString();
         } else {
            sql = "SELECT md_loinc_Pricing FROM MD_LOINC_Pricing md_loinc_Pricing";
            // Without a comparator, rows are ordered by primary key ascending, so the same start
            // and end return the same rows each time.
            sql = sql + " ORDER BY md_loinc_Pricing.LOINC_Pricing_Id ASC";
         }

         Session session = null;

         try {
            session = this.openSession();
            Query query = session.createQuery(sql);
            // QueryUtil.list applies the start and end range using the database dialect; -1 for
            // both returns every row.
            list = (List)QueryUtil.list(query, this.getDialect(), start, end);
            // Entities are put into the entity cache (subject to the threshold) even when the
            // finder cache is not used.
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

   // Loads every row through the cached findAll, then deletes them one at a time, each in its own
   // session.
   public void removeAll() {
      Iterator iterator = this.findAll().iterator();

      while(iterator.hasNext()) {
         MD_LOINC_Pricing md_loinc_Pricing = (MD_LOINC_Pricing)iterator.next();
         this.remove(md_loinc_Pricing);
      }

   }

   public int countAll() {
      // The count always goes through the finder cache under the fixed countAll path with no
      // arguments.
      Long count = (Long)this.finderCache.getResult(this._finderPathCountAll, FINDER_ARGS_EMPTY, this);
      if (count == null) {
         Session session = null;

         try {
            session = this.openSession();
            Query query = session.createQuery("SELECT COUNT(md_loinc_Pricing) FROM MD_LOINC_Pricing md_loinc_Pricing");
            count = (Long)query.uniqueResult();
            this.finderCache.putResult(this._finderPathCountAll, FINDER_ARGS_EMPTY, count);
         } catch (Exception exception) {
            throw this.processException(exception);
         } finally {
            this.closeSession(session);
         }
      }

      // The stored count is a Long; intValue narrows it, so a count above Integer.MAX_VALUE would
      // wrap.
      return count.intValue();
   }

   protected EntityCache getEntityCache() {
      return this.entityCache;
   }

   protected String getPKDBName() {
      return "LOINC_Pricing_Id";
   }

   protected String getSelectSQL() {
      return "SELECT md_loinc_Pricing FROM MD_LOINC_Pricing md_loinc_Pricing";
   }

   protected Map<String, Integer> getTableColumnsMap() {
      return MD_LOINC_PricingModelImpl.TABLE_COLUMNS_MAP;
   }

   @Activate
   public void activate() {
      // A missing property gives GetterUtil's default of 0, which turns off list caching in
      // cacheResult(List).
      this._valueObjectFinderCacheListThreshold = (int)GetterUtil.getInteger((String)PropsUtil.get("value.object.finder.cache.list.threshold"));
      this._finderPathWithPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0], new String[0], true);
      this._finderPathWithoutPaginationFindAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0], new String[0], true);
      this._finderPathCountAll = new FinderPath(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0], new String[0], false);
      // Published last, so callers going through MD_LOINC_PricingUtil only see this instance after
      // its finder paths exist.
      this._setMD_LOINC_PricingUtilPersistence(this);
   }

   @Deactivate
   public void deactivate() {
      // Clears the static field first, so MD_LOINC_PricingUtil no longer hands out an instance
      // whose cache region is about to be removed.
      this._setMD_LOINC_PricingUtilPersistence((MD_LOINC_PricingPersistence)null);
      this.entityCache.removeCache(MD_LOINC_PricingImpl.class.getName());
   }

   // Sets the static persistence field of MD_LOINC_PricingUtil via reflection.
   private void _setMD_LOINC_PricingUtilPersistence(MD_LOINC_PricingPersistence md_loinc_PricingPersistence) {
      try {
         // The field is static, so set receives null as its target; setAccessible lets the private
         // field be written.
         Field field = MD_LOINC_PricingUtil.class.getDeclaredField("_persistence");
         field.setAccessible(true);
         field.set((Object)null, md_loinc_PricingPersistence);
      } catch (ReflectiveOperationException reflectiveOperationException) {
         // A missing field or denied access is rethrown unchecked, so activate or deactivate fails
         // instead of leaving the field unchanged.
         throw new RuntimeException(reflectiveOperationException);
      }
   }

   // The injected Configuration is not stored; the reference still means the component starts only
   // once a matching service exists.
   @Reference(
      target = "(&(origin.bundle.symbolic.name=com.melvira.cc.service.service)(name=service))",
      unbind = "-"
   )
   public void setConfiguration(Configuration configuration) {
   }

   // The filter picks the data source registered by the com.melvira.cc.service.service bundle, and
   // unbind "-" means there is no unbind method.
   @Reference(
      target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
      unbind = "-"
   )
   public void setDataSource(DataSource dataSource) {
      super.setDataSource(dataSource);
   }

   @Reference(
      target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)",
      unbind = "-"
   )
   public void setSessionFactory(SessionFactory sessionFactory) {
      super.setSessionFactory(sessionFactory);
   }

   protected FinderCache getFinderCache() {
      return this.finderCache;
   }
}
