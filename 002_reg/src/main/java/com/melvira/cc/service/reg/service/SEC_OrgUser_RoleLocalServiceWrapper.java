package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

import java.util.List;

/**
 * Provides a wrapper for {@link SEC_OrgUser_RoleLocalService}.
 *
 * @see SEC_OrgUser_RoleLocalService
 */
public class SEC_OrgUser_RoleLocalServiceWrapper
	implements SEC_OrgUser_RoleLocalService,
			   ServiceWrapper<SEC_OrgUser_RoleLocalService> {

	/**
	 * The delegate may be null here, but every forwarding method then throws NullPointerException
	 * until a setter supplies one.
	 */
	public SEC_OrgUser_RoleLocalServiceWrapper(
		SEC_OrgUser_RoleLocalService sec_OrgUser_RoleLocalService) {

		_sec_OrgUser_RoleLocalService = sec_OrgUser_RoleLocalService;
	}

	/**
	 * Adds the sec_orgUser_ role to the database. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was added
	 * @throws SystemException
	 */
	@Override
	public com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			addSEC_OrgUser_Role(
				com.melvira.cc.service.reg.model.SEC_OrgUser_Role
					sec_OrgUser_Role)
		throws com.liferay.portal.kernel.exception.SystemException {

		// The Indexable annotation sits on the interface method, not on this override, and Java
		// does not inherit method annotations from interfaces; this method only forwards.
		return _sec_OrgUser_RoleLocalService.addSEC_OrgUser_Role(
			sec_OrgUser_Role);
	}

	/**
	 * Creates a new sec_orgUser_ role with the primary key. Does not add the sec_orgUser_ role to the database.
	 *
	 * @param PKUser_Role_Id the primary key for the new sec_orgUser_ role
	 * @return the new sec_orgUser_ role
	 */
	@Override
	public com.melvira.cc.service.reg.model.SEC_OrgUser_Role
		createSEC_OrgUser_Role(long PKUser_Role_Id) {

		// Builds an object with the given key without storing it; a later add or update call is
		// what persists it.
		return _sec_OrgUser_RoleLocalService.createSEC_OrgUser_Role(
			PKUser_Role_Id);
	}

	/**
	 * Deletes the sec_orgUser_ role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param PKUser_Role_Id the primary key of the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was removed
	 * @throws PortalException if a sec_orgUser_ role with the primary key could not be found
	 * @throws SystemException
	 */
	@Override
	public com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			deleteSEC_OrgUser_Role(long PKUser_Role_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.deleteSEC_OrgUser_Role(
			PKUser_Role_Id);
	}

	/**
	 * Deletes the sec_orgUser_ role from the database. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was removed
	 * @throws SystemException
	 */
	@Override
	public com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			deleteSEC_OrgUser_Role(
				com.melvira.cc.service.reg.model.SEC_OrgUser_Role
					sec_OrgUser_Role)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.deleteSEC_OrgUser_Role(
			sec_OrgUser_Role);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Returns the query built by the delegate; this wrapper adds no criteria to it.
		return _sec_OrgUser_RoleLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.dynamicQuery(dynamicQuery);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {

		// start 0 and end 20 gives at most 20 rows, the first page; start 20 and end 40 gives the
		// next page. Both values are forwarded unchanged.
		return _sec_OrgUser_RoleLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	@Override
	public long dynamicQueryCount(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Returns long, while getSEC_OrgUser_RolesCount below returns int for all rows.
		return _sec_OrgUser_RoleLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	@Override
	public long dynamicQueryCount(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			fetchSEC_OrgUser_Role(long PKUser_Role_Id)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Same key as getSEC_OrgUser_Role below but declares no PortalException, so a missing row
		// is not signalled by that exception here.
		return _sec_OrgUser_RoleLocalService.fetchSEC_OrgUser_Role(
			PKUser_Role_Id);
	}

	/**
	 * Returns the sec_orgUser_ role with the primary key.
	 *
	 * @param PKUser_Role_Id the primary key of the sec_orgUser_ role
	 * @return the sec_orgUser_ role
	 * @throws PortalException if a sec_orgUser_ role with the primary key could not be found
	 * @throws SystemException
	 */
	@Override
	public com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			getSEC_OrgUser_Role(long PKUser_Role_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.getSEC_OrgUser_Role(
			PKUser_Role_Id);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		// primaryKeyObj is only typed as Serializable, so the caller must pass a key of the type
		// the delegate expects; it is forwarded without conversion.
		return _sec_OrgUser_RoleLocalService.getPersistedModel(primaryKeyObj);
	}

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
	@Override
	public java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getSEC_OrgUser_Roles(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {

		// With 5 rows stored, start 0 and end 10 returns at most those 5 rows; end is exclusive,
		// so rows at positions start through end minus 1 are the only candidates.
		return _sec_OrgUser_RoleLocalService.getSEC_OrgUser_Roles(start, end);
	}

	/**
	 * Returns the number of sec_orgUser_ roles.
	 *
	 * @return the number of sec_orgUser_ roles
	 * @throws SystemException
	 */
	@Override
	public int getSEC_OrgUser_RolesCount()
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.getSEC_OrgUser_RolesCount();
	}

	/**
	 * Updates the sec_orgUser_ role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was updated
	 * @throws SystemException
	 */
	@Override
	public com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			updateSEC_OrgUser_Role(
				com.melvira.cc.service.reg.model.SEC_OrgUser_Role
					sec_OrgUser_Role)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.updateSEC_OrgUser_Role(
			sec_OrgUser_Role);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		return _sec_OrgUser_RoleLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_sec_OrgUser_RoleLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Declares Throwable, so exceptions from the invoked method reach the caller; the name and
		// parameter type names must match a method the delegate accepts.
		return _sec_OrgUser_RoleLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	@Override
	public com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			createOrgUserRole()
		throws com.liferay.portal.kernel.exception.SystemException {

		// Takes no key, unlike createSEC_OrgUser_Role above.
		return _sec_OrgUser_RoleLocalService.createOrgUserRole();
	}

	@Override
	public java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByUser(long User_Id, boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.getOrgUserRoleByUser(
			User_Id, Activated);
	}

	@Override
	public java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByCitizen(long Citizen_Id, boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.getOrgUserRoleByCitizen(
			Citizen_Id, Activated);
	}

	@Override
	public java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByRoleId(long Org_Role_Id, boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.getOrgUserRoleByRoleId(
			Org_Role_Id, Activated);
	}

	@Override
	public java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByOrganization(
						long Organization_Id, boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Three overloads share this name: this one filters by Activated, the one-argument form
		// has no Activated filter, and the three-argument form adds the role id.
		return _sec_OrgUser_RoleLocalService.getOrgUserRoleByOrganization(
			Organization_Id, Activated);
	}

	@Override
	public java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByOrganization(long Organization_Id)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.getOrgUserRoleByOrganization(
			Organization_Id);
	}

	@Override
	public java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByOrganization(
						long Organization_Id, long Org_Role_Id,
						boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _sec_OrgUser_RoleLocalService.getOrgUserRoleByOrganization(
			Organization_Id, Org_Role_Id, Activated);
	}

	@Override
	public long getAssociatedFacilityId(
		long organizationId, long citizenId, String orgRoleName,
		long companyId) {

		// No checked exception is declared here or on the interface, so failures inside the
		// delegate surface only as unchecked exceptions.
		return _sec_OrgUser_RoleLocalService.getAssociatedFacilityId(
			organizationId, citizenId, orgRoleName, companyId);
	}

	/**
	 * Reads the same field as getWrappedService; both names return one reference.
	 */
	public SEC_OrgUser_RoleLocalService
		getWrappedSEC_OrgUser_RoleLocalService() {

		return _sec_OrgUser_RoleLocalService;
	}

	/**
	 * Writes the same field as setWrappedService; the new delegate is used by every forwarding
	 * method from then on.
	 */
	public void setWrappedSEC_OrgUser_RoleLocalService(
		SEC_OrgUser_RoleLocalService sec_OrgUser_RoleLocalService) {

		_sec_OrgUser_RoleLocalService = sec_OrgUser_RoleLocalService;
	}

	@Override
	public SEC_OrgUser_RoleLocalService getWrappedService() {
		return _sec_OrgUser_RoleLocalService;
	}

	@Override
	public void setWrappedService(
		SEC_OrgUser_RoleLocalService sec_OrgUser_RoleLocalService) {

		_sec_OrgUser_RoleLocalService = sec_OrgUser_RoleLocalService;
	}

	/**
	 * Not final and not synchronized, so a setter call on one thread is not guaranteed to be seen
	 * by forwarding calls on another thread without outside coordination.
	 */
	private SEC_OrgUser_RoleLocalService _sec_OrgUser_RoleLocalService;

}
