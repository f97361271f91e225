package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.CC_Blocked_Users;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;

/**
 * The interface for the c c_ blocked_ users local service.
 *
 * <p>
 * Static access to this service is given by {@link CC_Blocked_UsersLocalServiceUtil}.
 * </p>
 *
 * @see CC_Blocked_UsersLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
		PortalException.class, SystemException.class})
public interface CC_Blocked_UsersLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the c c_ blocked_ users to the database.
	*
	* @param cc_Blocked_Users the c c_ blocked_ users
	* @return the c c_ blocked_ users that was added
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public CC_Blocked_Users addCC_Blocked_Users(
		CC_Blocked_Users cc_Blocked_Users) throws SystemException;

	/**
	* Creates a new c c_ blocked_ users with the primary key. Does not add the c c_ blocked_ users to the database.
	*
	* @param Blocked_Id the primary key for the new c c_ blocked_ users
	* @return the new c c_ blocked_ users
	*/
	public CC_Blocked_Users createCC_Blocked_Users(long Blocked_Id);

	/**
	* Deletes the c c_ blocked_ users with the primary key from the database.
	*
	* @param Blocked_Id the primary key of the c c_ blocked_ users
	* @return the c c_ blocked_ users that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public CC_Blocked_Users deleteCC_Blocked_Users(long Blocked_Id)
		throws PortalException, SystemException;

	/**
	* Deletes the c c_ blocked_ users from the database.
	*
	* @param cc_Blocked_Users the c c_ blocked_ users
	* @return the c c_ blocked_ users that was removed
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public CC_Blocked_Users deleteCC_Blocked_Users(
		CC_Blocked_Users cc_Blocked_Users) throws SystemException;

	// Methods without their own @Transactional, such as this one and the add, delete and update
	// methods, take the interface-level setting: PORTAL isolation and rollback on PortalException
	// or SystemException. This method starts a DynamicQuery to pass to the dynamicQuery and
	// dynamicQueryCount overloads below.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// SUPPORTS with readOnly joins a caller's transaction when one is open and otherwise runs
	// without one, so this lookup never opens a transaction itself. It declares only
	// SystemException, unlike getCC_Blocked_Users below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Blocked_Users fetchCC_Blocked_Users(long Blocked_Id)
		throws SystemException;

	/**
	* Returns the c c_ blocked_ users with the primary key.
	*
	* @param Blocked_Id the primary key of the c c_ blocked_ users
	* @return the c c_ blocked_ users
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Blocked_Users getCC_Blocked_Users(long Blocked_Id)
		throws PortalException, SystemException;

	// Takes the key as a Serializable so generic callers can look up by key object. It is
	// read-only like the other lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the c c_ blocked_ useses.
	*
	* <p>
	* <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* </p>
	*
	* @param start the lower bound of the range of c c_ blocked_ useses
	* @param end the upper bound of the range of c c_ blocked_ useses (not inclusive)
	* @return the range of c c_ blocked_ useses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<CC_Blocked_Users> getCC_Blocked_Userses(int start,
		int end) throws SystemException;

	/**
	* Returns the number of c c_ blocked_ useses.
	*
	* @return the number of c c_ blocked_ useses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Blocked_UsersesCount() throws SystemException;

	/**
	* Updates the c c_ blocked_ users in the database or adds it if it does not yet exist.
	*
	* @param cc_Blocked_Users the c c_ blocked_ users
	* @return the c c_ blocked_ users that was updated
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public CC_Blocked_Users updateCC_Blocked_Users(
		CC_Blocked_Users cc_Blocked_Users) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Dispatches a call by method name and parameter type names, with the arguments in matching
	// order. It is declared to throw Throwable, so callers must handle any exception the target
	// raises.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Takes no key, unlike createCC_Blocked_Users above, and declares SystemException. It has no
	// @Indexable and no own @Transactional, so the interface-level rollback rule applies.
	public CC_Blocked_Users createBlocked_Users() throws SystemException;
}
