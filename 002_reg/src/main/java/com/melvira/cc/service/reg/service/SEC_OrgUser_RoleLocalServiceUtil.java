package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides the local service utility for SEC_OrgUser_Role. This utility wraps
 * {@link SEC_OrgUser_RoleLocalService} and is the primary access point for
 * service operations in application layer code running on the local server.
 *
 * @see SEC_OrgUser_RoleLocalService
 */
public class SEC_OrgUser_RoleLocalServiceUtil {

	/**
	 * Adds the sec_orgUser_ role to the database. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was added
	 * @throws SystemException
	 */
	public static com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			addSEC_OrgUser_Role(
				com.melvira.cc.service.reg.model.SEC_OrgUser_Role
					sec_OrgUser_Role)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Every static method here resolves the service through getService, so whichever is called
		// first performs the bean lookup.
		return getService().addSEC_OrgUser_Role(sec_OrgUser_Role);
	}

	/**
	 * Creates a new sec_orgUser_ role with the primary key. Does not add the sec_orgUser_ role to the database.
	 *
	 * @param PKUser_Role_Id the primary key for the new sec_orgUser_ role
	 * @return the new sec_orgUser_ role
	 */
	public static com.melvira.cc.service.reg.model.SEC_OrgUser_Role
		createSEC_OrgUser_Role(long PKUser_Role_Id) {

		return getService().createSEC_OrgUser_Role(PKUser_Role_Id);
	}

	/**
	 * Deletes the sec_orgUser_ role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param PKUser_Role_Id the primary key of the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was removed
	 * @throws PortalException if a sec_orgUser_ role with the primary key could not be found
	 * @throws SystemException
	 */
	public static com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			deleteSEC_OrgUser_Role(long PKUser_Role_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().deleteSEC_OrgUser_Role(PKUser_Role_Id);
	}

	/**
	 * Deletes the sec_orgUser_ role from the database. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was removed
	 * @throws SystemException
	 */
	public static com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			deleteSEC_OrgUser_Role(
				com.melvira.cc.service.reg.model.SEC_OrgUser_Role
					sec_OrgUser_Role)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().deleteSEC_OrgUser_Role(sec_OrgUser_Role);
	}

	/**
	 * Returns a new empty query from the located service; pass it back to dynamicQuery or
	 * dynamicQueryCount.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {

		// start and end are result-set positions with end exclusive: start 20 and end 40 returns
		// at most 20 rows, the 21st through the 40th.
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public static long dynamicQueryCount(
			DynamicQuery dynamicQuery,
			com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			fetchSEC_OrgUser_Role(long PKUser_Role_Id)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Declares only SystemException, so unlike getSEC_OrgUser_Role below it has no
		// PortalException for a missing key.
		return getService().fetchSEC_OrgUser_Role(PKUser_Role_Id);
	}

	/**
	 * Returns the sec_orgUser_ role with the primary key.
	 *
	 * @param PKUser_Role_Id the primary key of the sec_orgUser_ role
	 * @return the sec_orgUser_ role
	 * @throws PortalException if a sec_orgUser_ role with the primary key could not be found
	 * @throws SystemException
	 */
	public static com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			getSEC_OrgUser_Role(long PKUser_Role_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().getSEC_OrgUser_Role(PKUser_Role_Id);
	}

	/**
	 * @throws PortalException
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getSEC_OrgUser_Roles(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getSEC_OrgUser_Roles(start, end);
	}

	/**
	 * Returns the number of sec_orgUser_ roles.
	 *
	 * @return the number of sec_orgUser_ roles
	 * @throws SystemException
	 */
	public static int getSEC_OrgUser_RolesCount()
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getSEC_OrgUser_RolesCount();
	}

	/**
	 * Updates the sec_orgUser_ role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param sec_OrgUser_Role the sec_orgUser_ role
	 * @return the sec_orgUser_ role that was updated
	 * @throws SystemException
	 */
	public static com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			updateSEC_OrgUser_Role(
				com.melvira.cc.service.reg.model.SEC_OrgUser_Role
					sec_OrgUser_Role)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().updateSEC_OrgUser_Role(sec_OrgUser_Role);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Declares Throwable, so callers must handle anything the invoked method throws, checked or
	 * not.
	 */
	public static Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.melvira.cc.service.reg.model.SEC_OrgUser_Role
			createOrgUserRole()
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().createOrgUserRole();
	}

	public static java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByUser(long User_Id, boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getOrgUserRoleByUser(User_Id, Activated);
	}

	public static java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByCitizen(long Citizen_Id, boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getOrgUserRoleByCitizen(Citizen_Id, Activated);
	}

	public static java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByRoleId(long Org_Role_Id, boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getOrgUserRoleByRoleId(Org_Role_Id, Activated);
	}

	public static java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByOrganization(
						long Organization_Id, boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getOrgUserRoleByOrganization(
			Organization_Id, Activated);
	}

	public static java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByOrganization(long Organization_Id)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getOrgUserRoleByOrganization(Organization_Id);
	}

	public static java.util.List
			<com.melvira.cc.service.reg.model.SEC_OrgUser_Role>
					getOrgUserRoleByOrganization(
						long Organization_Id, long Org_Role_Id,
						boolean Activated)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getOrgUserRoleByOrganization(
			Organization_Id, Org_Role_Id, Activated);
	}

	/**
	 * Declares no checked exception, so it can be called without a try block, unlike the other
	 * finders.
	 */
	public static long getAssociatedFacilityId(
		long organizationId, long citizenId, String orgRoleName,
		long companyId) {

		return getService().getAssociatedFacilityId(
			organizationId, citizenId, orgRoleName, companyId);
	}

	/**
	 * Drops the cached reference so the next getService call locates the bean again; until then
	 * every static method keeps using the old reference.
	 */
	public static void clearService() {
		_service = null;
	}

	public static SEC_OrgUser_RoleLocalService getService() {
		// The null check and the assignment are not synchronized, so concurrent first calls may
		// each locate the bean; the last assignment is the one kept.
		if (_service == null) {
			// Looked up by the servlet context name from ClpSerializer and the interface name. The
			// cast throws ClassCastException for a non-null bean that does not implement
			// InvokableLocalService.
			InvokableLocalService invokableLocalService =
				(InvokableLocalService)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					SEC_OrgUser_RoleLocalService.class.getName());

			// instanceof is false when the bean's copy of SEC_OrgUser_RoleLocalService was loaded
			// by another class loader, even though the names match. That case, and a null bean, go
			// to the Clp branch.
			if (invokableLocalService instanceof SEC_OrgUser_RoleLocalService) {
				_service = (SEC_OrgUser_RoleLocalService)invokableLocalService;
			}
			else {
				// The Clp is stored as a SEC_OrgUser_RoleLocalService, so callers get the same
				// interface whichever branch ran.
				_service = new SEC_OrgUser_RoleLocalServiceClp(
					invokableLocalService);
			}

			// Registers the static field by name; the string must match the field declared below,
			// so renaming that field means changing this string too.
			ReferenceRegistry.registerReference(
				SEC_OrgUser_RoleLocalServiceUtil.class, "_service");
		}

		// May be the Clp rather than the bean itself, so callers should depend only on the
		// interface.
		return _service;
	}

	/**
	 * Has no effect; the service is located by {@link #getService()}.
	 */
	public void setService(SEC_OrgUser_RoleLocalService service) {
	}

	/**
	 * Null until the first getService call and again after clearService.
	 */
	private static SEC_OrgUser_RoleLocalService _service;

}
