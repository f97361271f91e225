package com.melvira.cc.service.service.persistence.impl;

import com.melvira.cc.service.exception.NoSuchCC_Indoor_VisitException;
import com.melvira.cc.service.model.CC_Indoor_Visit;
import com.melvira.cc.service.model.CC_Indoor_VisitTable;
import com.melvira.cc.service.model.impl.CC_Indoor_VisitImpl;
import com.melvira.cc.service.model.impl.CC_Indoor_VisitModelImpl;
import com.melvira.cc.service.service.persistence.CC_Indoor_VisitPersistence;
import com.melvira.cc.service.service.persistence.CC_Indoor_VisitUtil;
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
 * The persistence implementation for the cc_ Indoor_ Visit service.
 *
 * @generated
 */
@Component(service = {CC_Indoor_VisitPersistence.class, BasePersistence.class})
public class CC_Indoor_VisitPersistenceImpl extends BasePersistenceImpl<CC_Indoor_Visit>
implements CC_Indoor_VisitPersistence {

/**
 * Never modify or reference this class directly. Always use <code>CC_Indoor_VisitUtil</code> to access the cc_ Indoor_ Visit persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 */
public static final String FINDER_CLASS_NAME_ENTITY =
CC_Indoor_VisitImpl.class.getName();

public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
FINDER_CLASS_NAME_ENTITY + ".List1";

public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
FINDER_CLASS_NAME_ENTITY + ".List2";

private FinderPath _finderPathWithPaginationFindAll;
private FinderPath _finderPathWithoutPaginationFindAll;
private FinderPath _finderPathCountAll;

private int _valueObjectFinderCacheListThreshold;

public CC_Indoor_VisitPersistenceImpl() {
setModelClass(CC_Indoor_Visit.class);

setModelImplClass(CC_Indoor_VisitImpl.class);
setModelPKClass(long.class);

setTable(CC_Indoor_VisitTable.INSTANCE);
}

/**
 * Caches the cc_ Indoor_ Visit in the entity cache if it is enabled.
 *
 * @param cc_Indoor_Visit the cc_ Indoor_ Visit
 */
@Override
public void cacheResult(CC_Indoor_Visit cc_Indoor_Visit) {
entityCache.putResult(CC_Indoor_VisitImpl.class,
cc_Indoor_Visit.getPrimaryKey(), cc_Indoor_Visit);
}

/**
 * Caches the cc_ Indoor_ Visits in the entity cache if it is enabled.
 *
 * @param cc_Indoor_Visits the cc_ Indoor_ Visits
 */
@Override
public void cacheResult(List<CC_Indoor_Visit> cc_Indoor_Visits) {
if (_valueObjectFinderCacheListThreshold == 0) {
return;
}

if (_valueObjectFinderCacheListThreshold > 0) {
if (cc_Indoor_Visits.size() > _valueObjectFinderCacheListThreshold) {
return;
}
}

for (CC_Indoor_Visit cc_Indoor_Visit : cc_Indoor_Visits) {
if (entityCache.getResult(
CC_Indoor_VisitImpl.class,
cc_Indoor_Visit.getPrimaryKey()) == null) {
cacheResult(cc_Indoor_Visit);
}
}
}

/**
 * Clears the cache for all cc_ Indoor_ Visits.
 *
 */
@Override
public void clearCache() {
entityCache.clearCache(CC_Indoor_VisitImpl.class);

finderCache.clearCache(CC_Indoor_VisitImpl.class);
}

/**
 * Clears the cache for the cc_ Indoor_ Visit.
 *
 */
@Override
public void clearCache(CC_Indoor_Visit cc_Indoor_Visit) {
entityCache.removeResult(CC_Indoor_VisitImpl.class, cc_Indoor_Visit);
}

@Override
public void clearCache(List<CC_Indoor_Visit> cc_Indoor_Visits) {
for (CC_Indoor_Visit cc_Indoor_Visit : cc_Indoor_Visits) {
entityCache.removeResult(CC_Indoor_VisitImpl.class, cc_Indoor_Visit);
}
}

@Override
public void clearCache(Set<Serializable> primaryKeys) {
finderCache.clearCache(CC_Indoor_VisitImpl.class);

for (Serializable primaryKey : primaryKeys) {
entityCache.removeResult(CC_Indoor_VisitImpl.class, primaryKey);
}
}

/**
 * Creates a new cc_ Indoor_ Visit with the primary key. Does not add the cc_ Indoor_ Visit to the database.
 *
 * @param Visit_Id the primary key for the new cc_ Indoor_ Visit
 * @return the new cc_ Indoor_ Visit
 */
@Override
public CC_Indoor_Visit create(long Visit_Id) {
CC_Indoor_Visit cc_Indoor_Visit = new CC_Indoor_VisitImpl();

cc_Indoor_Visit.setNew(true);
cc_Indoor_Visit.setPrimaryKey(Visit_Id);

return cc_Indoor_Visit;
}

/**
 * Removes the cc_ Indoor_ Visit with the primary key from the database.
 *
 * @param Visit_Id the primary key of the cc_ Indoor_ Visit
 * @return the cc_ Indoor_ Visit that was removed
 * @throws NoSuchCC_Indoor_VisitException if a cc_ Indoor_ Visit with the primary key could not be found
 */
@Override
public CC_Indoor_Visit remove(long Visit_Id)
throws NoSuchCC_Indoor_VisitException {
return remove((Serializable)Visit_Id);
}

/**
 * Removes the cc_ Indoor_ Visit with the primary key from the database.
 *
 * @param primaryKey the primary key of the cc_ Indoor_ Visit
 * @return the cc_ Indoor_ Visit that was removed
 * @throws NoSuchCC_Indoor_VisitException if a cc_ Indoor_ Visit with the primary key could not be found
 */
@Override
public CC_Indoor_Visit remove(Serializable primaryKey)
throws NoSuchCC_Indoor_VisitException {
Session session = null;

try {
session = openSession();

CC_Indoor_Visit cc_Indoor_Visit = (CC_Indoor_Visit)session.get(
CC_Indoor_VisitImpl.class, primaryKey);

if (cc_Indoor_Visit == null) {
if (_log.isDebugEnabled()) {
_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
}

throw new NoSuchCC_Indoor_VisitException(
_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
}

return remove(cc_Indoor_Visit);
}
catch (NoSuchCC_Indoor_VisitException noSuchEntityException) {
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
protected CC_Indoor_Visit removeImpl(CC_Indoor_Visit cc_Indoor_Visit) {
Session session = null;

try {
session = openSession();

if (!session.contains(cc_Indoor_Visit)) {
cc_Indoor_Visit = (CC_Indoor_Visit)session.get(
CC_Indoor_VisitImpl.class,
cc_Indoor_Visit.getPrimaryKeyObj());
}

if (cc_Indoor_Visit != null) {
session.delete(cc_Indoor_Visit);
}
}
catch (Exception exception) {
throw processException(exception);
}
finally {
closeSession(session);
}

if (cc_Indoor_Visit != null) {
clearCache(cc_Indoor_Visit);
}

return cc_Indoor_Visit;
}

@Override
public CC_Indoor_Visit updateImpl(CC_Indoor_Visit cc_Indoor_Visit) {
boolean isNew = cc_Indoor_Visit.isNew();

Session session = null;

try {
session = openSession();

if (isNew) {
session.save(cc_Indoor_Visit);
}
else {
cc_Indoor_Visit = (CC_Indoor_Visit)session.merge(
cc_Indoor_Visit);
}
}
catch (Exception exception) {
throw processException(exception);
}
finally {
closeSession(session);
}

entityCache.putResult(
CC_Indoor_VisitImpl.class, cc_Indoor_Visit, false, true);

if (isNew) {
cc_Indoor_Visit.setNew(false);
}

cc_Indoor_Visit.resetOriginalValues();

return cc_Indoor_Visit;
}

/**
 * Returns the cc_ Indoor_ Visit with the primary key or throws a <code>NoSuchCC_Indoor_VisitException</code> if it could not be found.
 *
 * @param primaryKey the primary key of the cc_ Indoor_ Visit
 * @return the cc_ Indoor_ Visit
 * @throws NoSuchCC_Indoor_VisitException if a cc_ Indoor_ Visit with the primary key could not be found
 */
@Override
public CC_Indoor_Visit findByPrimaryKey(Serializable primaryKey)
throws NoSuchCC_Indoor_VisitException {
CC_Indoor_Visit cc_Indoor_Visit = fetchByPrimaryKey(primaryKey);

if (cc_Indoor_Visit == null) {
if (_log.isDebugEnabled()) {
_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
}

throw new NoSuchCC_Indoor_VisitException(
_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
}

return cc_Indoor_Visit;
}

/**
 * Returns the cc_ Indoor_ Visit with the primary key or throws a <code>NoSuchCC_Indoor_VisitException</code> if it could not be found.
 *
 * @param Visit_Id the primary key of the cc_ Indoor_ Visit
 * @return the cc_ Indoor_ Visit
 * @throws NoSuchCC_Indoor_VisitException if a cc_ Indoor_ Visit with the primary key could not be found
 */
@Override
public CC_Indoor_Visit findByPrimaryKey(long Visit_Id)
throws NoSuchCC_Indoor_VisitException {
return findByPrimaryKey((Serializable)Visit_Id);
}

/**
 * Returns the cc_ Indoor_ Visit with the primary key or returns <code>null</code> if it could not be found.
 *
 * @param Visit_Id the primary key of the cc_ Indoor_ Visit
 * @return the cc_ Indoor_ Visit, or <code>null</code> if a cc_ Indoor_ Visit with the primary key could not be found
 */
@Override
public CC_Indoor_Visit fetchByPrimaryKey(long Visit_Id) {
return fetchByPrimaryKey((Serializable)Visit_Id);
}

/**
 * Returns all the cc_ Indoor_ Visits.
 *
 * @return the cc_ Indoor_ Visits
 */
@Override
public List<CC_Indoor_Visit> findAll() {
return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
}

/**
 * Returns a range of all the cc_ Indoor_ Visits.
 *
 * <p>
 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Indoor_VisitModelImpl</code>.
 * </p>
 *
 * @param start the lower bound of the range of cc_ Indoor_ Visits
 * @param end the upper bound of the range of cc_ Indoor_ Visits (not inclusive)
 * @return the range of cc_ Indoor_ Visits
 */
@Override
public List<CC_Indoor_Visit> findAll(int start, int end) {
return findAll(start, end, null);
}

/**
 * Returns an ordered range of all the cc_ Indoor_ Visits.
 *
 * <p>
 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Indoor_VisitModelImpl</code>.
 * </p>
 *
 * @param start the lower bound of the range of cc_ Indoor_ Visits
 * @param end the upper bound of the range of cc_ Indoor_ Visits (not inclusive)
 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
 * @return the ordered range of cc_ Indoor_ Visits
 */
@Override
public List<CC_Indoor_Visit> findAll(
int start, int end, OrderByComparator<CC_Indoor_Visit> orderByComparator) {
return findAll(start, end, orderByComparator, true);
}

/**
 * Returns an ordered range of all the cc_ Indoor_ Visits.
 *
 * <p>
 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CC_Indoor_VisitModelImpl</code>.
 * </p>
 *
 * @param start the lower bound of the range of cc_ Indoor_ Visits
 * @param end the upper bound of the range of cc_ Indoor_ Visits (not inclusive)
 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
 * @param useFinderCache whether to use the finder cache
 * @return the ordered range of cc_ Indoor_ Visits
 */
@Override
public List<CC_Indoor_Visit> findAll(
int start, int end, OrderByComparator<CC_Indoor_Visit> orderByComparator,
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

List<CC_Indoor_Visit> list = null;

if (useFinderCache) {
list = (List<CC_Indoor_Visit>)finderCache.getResult(
finderPath, finderArgs, this);
}

if (list == null) {
StringBundler sb = null;
String sql = null;

if (orderByComparator != null) {
sb = new StringBundler(
2 + (orderByComparator.getOrderByFields().length * 2));

sb.append(_SQL_SELECT_CC_INDOOR_VISIT);

appendOrderByComparator(
sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

sql = sb.toString();
}
else {
sql = _SQL_SELECT_CC_INDOOR_VISIT;

sql = sql.concat(" ORDER BY cc_Indoor_Visit.Visit_Id ASC");
}

Session session = null;

try {
session = openSession();

Query query = session.createQuery(sql);

list = (List<CC_Indoor_Visit>)QueryUtil.list(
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
 * Removes all the cc_ Indoor_ Visits from the database.
 *
 */
@Override
public void removeAll() {
for (CC_Indoor_Visit cc_Indoor_Visit : findAll()) {
remove(cc_Indoor_Visit);
}
}

/**
 * Returns the number of cc_ Indoor_ Visits.
 *
 * @return the number of cc_ Indoor_ Visits
 */
@Override
public int countAll() {
Long count = (Long)finderCache.getResult(
_finderPathCountAll, FINDER_ARGS_EMPTY, this);

if (count == null) {
Session session = null;

try {
session = openSession();

Query query = session.createQuery(_SQL_COUNT_CC_INDOOR_VISIT);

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
return "Visit_Id";
}

@Override
protected String getSelectSQL() {
return _SQL_SELECT_CC_INDOOR_VISIT;
}

@Override
protected Map<String, Integer> getTableColumnsMap() {
return CC_Indoor_VisitModelImpl.TABLE_COLUMNS_MAP;
}

/**
 * Initializes the cc_ Indoor_ Visit persistence.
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

_setCC_Indoor_VisitUtilPersistence(this);
}

@Deactivate
public void deactivate() {
_setCC_Indoor_VisitUtilPersistence(null);

entityCache.removeCache(CC_Indoor_VisitImpl.class.getName());
}

private void _setCC_Indoor_VisitUtilPersistence(
CC_Indoor_VisitPersistence cc_Indoor_VisitPersistence) {
try {
Field field = CC_Indoor_VisitUtil.class.getDeclaredField(
"_persistence");

field.setAccessible(true);

field.set(null, cc_Indoor_VisitPersistence);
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

private static final String _SQL_SELECT_CC_INDOOR_VISIT =
"SELECT cc_Indoor_Visit FROM CC_Indoor_Visit cc_Indoor_Visit";

private static final String _SQL_COUNT_CC_INDOOR_VISIT =
"SELECT COUNT(cc_Indoor_Visit) FROM CC_Indoor_Visit cc_Indoor_Visit";

private static final String _ORDER_BY_ENTITY_ALIAS = "cc_Indoor_Visit.";

private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
"No CC_Indoor_Visit exists with the primary key ";

private static final Log _log = LogFactoryUtil.getLog(
CC_Indoor_VisitPersistenceImpl.class);

protected FinderCache getFinderCache() {
return finderCache;
}

}
