package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.SEC_OrgUser_Role;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * Provides the local service interface for SEC_OrgUser_Role. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see SEC_OrgUser_RoleLocalServiceUtil
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor =  {
		PortalException.class, SystemException.class }
)
public interface SEC_OrgUser_RoleLocalService
	extends BaseLocalService, InvokableLocalService,
			PersistedModelLocalService {

	/**
	 * Adds the sec_orgUser_ role to the database. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was added
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SEC_OrgUser_Role addSEC_OrgUser_Role(
			SEC_OrgUser_Role sec_OrgUser_Role)
		throws SystemException;

	/**
	 * Creates a new sec_orgUser_ role with the primary key. Does not add the sec_orgUser_ role to the database.
	 *
	 * @param PKUser_Role_Id the primary key for the new sec_orgUser_ role
	 * @return the new sec_orgUser_ role
	 */
	public SEC_OrgUser_Role createSEC_OrgUser_Role(long PKUser_Role_Id);

	/**
	 * Deletes the sec_orgUser_ role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param PKUser_Role_Id the primary key of the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was removed
	 * @throws PortalException if a sec_orgUser_ role with the primary key could not be found
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public SEC_OrgUser_Role deleteSEC_OrgUser_Role(long PKUser_Role_Id)
		throws PortalException, SystemException;

	/**
	 * Deletes the sec_orgUser_ role from the database. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was removed
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public SEC_OrgUser_Role deleteSEC_OrgUser_Role(
			SEC_OrgUser_Role sec_OrgUser_Role)
		throws SystemException;

	// Builds an empty query for this entity; fill it in and pass it to the dynamicQuery or
	// dynamicQueryCount methods below.
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SEC_OrgUser_RoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SEC_OrgUser_RoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

	// Declares only SystemException, unlike getSEC_OrgUser_Role, so a missing key cannot be
	// reported through PortalException here. SUPPORTS with readOnly joins a running transaction
	// when there is one and otherwise runs without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SEC_OrgUser_Role fetchSEC_OrgUser_Role(long PKUser_Role_Id)
		throws SystemException;

	/**
	 * Returns the sec_orgUser_ role with the primary key.
	 *
	 * @param PKUser_Role_Id the primary key of the sec_orgUser_ role
	 * @return the sec_orgUser_ role
	 * @throws PortalException if a sec_orgUser_ role with the primary key could not be found
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SEC_OrgUser_Role getSEC_OrgUser_Role(long PKUser_Role_Id)
		throws PortalException, SystemException;

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the sec_orgUser_ roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SEC_OrgUser_RoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of sec_orgUser_ roles
	 * @param end the upper bound of the range of sec_orgUser_ roles (not inclusive)
	 * @return the range of sec_orgUser_ roles
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SEC_OrgUser_Role> getSEC_OrgUser_Roles(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of sec_orgUser_ roles.
	 *
	 * @return the number of sec_orgUser_ roles
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSEC_OrgUser_RolesCount() throws SystemException;

	/**
	 * Updates the sec_orgUser_ role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was updated
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SEC_OrgUser_Role updateSEC_OrgUser_Role(
			SEC_OrgUser_Role sec_OrgUser_Role)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// SEC_OrgUser_RoleLocalServiceUtil.getService can receive the located bean only as an
	// InvokableLocalService and wrap it in a Clp, so this by-name entry point must accept the
	// method names and parameter type names of the operations declared here.
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	// Takes no primary key, unlike createSEC_OrgUser_Role. With no Transactional annotation of its
	// own it uses the interface settings: portal isolation and rollback on PortalException or
	// SystemException.
	public SEC_OrgUser_Role createOrgUserRole() throws SystemException;

	// This and the other finders below are read-only with SUPPORTS propagation, so they never
	// start a transaction of their own. Activated is passed on as a filter value; there is no form
	// of this finder without it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SEC_OrgUser_Role> getOrgUserRoleByUser(
			long User_Id, boolean Activated)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SEC_OrgUser_Role> getOrgUserRoleByCitizen(
			long Citizen_Id, boolean Activated)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SEC_OrgUser_Role> getOrgUserRoleByRoleId(
			long Org_Role_Id, boolean Activated)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(
			long Organization_Id, boolean Activated)
		throws SystemException;

	// The only organization finder without an Activated argument. The three overloads differ only
	// by parameter list, so adding or dropping an argument changes which one a call binds to.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(
			long Organization_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(
			long Organization_Id, long Org_Role_Id, boolean Activated)
		throws SystemException;

	// Unlike every other method here it declares no checked exception, so failures can reach
	// callers only as unchecked exceptions.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getAssociatedFacilityId(
		long organizationId, long citizenId, String orgRoleName, long companyId);

}
