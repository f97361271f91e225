package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides static access to the c c_ blocked_ users local service. Each call is delegated to the service returned by {@link #getService()}.
 *
 * @see CC_Blocked_UsersLocalService
 */
public class CC_Blocked_UsersLocalServiceUtil {
	/**
	* Adds the c c_ blocked_ users to the database.
	*
	* @param cc_Blocked_Users the c c_ blocked_ users
	* @return the c c_ blocked_ users that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.CC_Blocked_Users addCC_Blocked_Users(
		com.melvira.cc.service.reg.model.CC_Blocked_Users cc_Blocked_Users)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every static method here, this goes through getService on each call, so the first
		// call in a context triggers the bean lookup.
		return getService().addCC_Blocked_Users(cc_Blocked_Users);
	}

	/**
	* Creates a new c c_ blocked_ users with the primary key. Does not add the c c_ blocked_ users to the database.
	*
	* @param Blocked_Id the primary key for the new c c_ blocked_ users
	* @return the new c c_ blocked_ users
	*/
	public static com.melvira.cc.service.reg.model.CC_Blocked_Users createCC_Blocked_Users(
		long Blocked_Id) {
		return getService().createCC_Blocked_Users(Blocked_Id);
	}

	/**
	* Deletes the c c_ blocked_ users with the primary key from the database.
	*
	* @param Blocked_Id the primary key of the c c_ blocked_ users
	* @return the c c_ blocked_ users that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.CC_Blocked_Users deleteCC_Blocked_Users(
		long Blocked_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCC_Blocked_Users(Blocked_Id);
	}

	/**
	* Deletes the c c_ blocked_ users from the database.
	*
	* @param cc_Blocked_Users the c c_ blocked_ users
	* @return the c c_ blocked_ users that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.CC_Blocked_Users deleteCC_Blocked_Users(
		com.melvira.cc.service.reg.model.CC_Blocked_Users cc_Blocked_Users)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCC_Blocked_Users(cc_Blocked_Users);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.melvira.cc.service.reg.model.CC_Blocked_Users fetchCC_Blocked_Users(
		long Blocked_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCC_Blocked_Users(Blocked_Id);
	}

	/**
	* Returns the c c_ blocked_ users with the primary key.
	*
	* @param Blocked_Id the primary key of the c c_ blocked_ users
	* @return the c c_ blocked_ users
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.CC_Blocked_Users getCC_Blocked_Users(
		long Blocked_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCC_Blocked_Users(Blocked_Id);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.melvira.cc.service.reg.model.CC_Blocked_Users> getCC_Blocked_Userses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCC_Blocked_Userses(start, end);
	}

	/**
	* Returns the number of c c_ blocked_ useses.
	*
	* @return the number of c c_ blocked_ useses
	* @throws SystemException if a system exception occurred
	*/
	public static int getCC_Blocked_UsersesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCC_Blocked_UsersesCount();
	}

	/**
	* Updates the c c_ blocked_ users in the database or adds it if it does not yet exist.
	*
	* @param cc_Blocked_Users the c c_ blocked_ users
	* @return the c c_ blocked_ users that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.CC_Blocked_Users updateCC_Blocked_Users(
		com.melvira.cc.service.reg.model.CC_Blocked_Users cc_Blocked_Users)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCC_Blocked_Users(cc_Blocked_Users);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards name, type names and arguments unchanged; any Throwable from the service propagates
	 * to the caller.
	 */
	public static java.lang.Object invokeMethod(
		java.lang.String name, java.lang.String[] parameterTypes,
		java.lang.Object[] arguments) throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.melvira.cc.service.reg.model.CC_Blocked_Users createBlocked_Users()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().createBlocked_Users();
	}

	/**
	 * Drops the cached service so the next getService call looks it up again. Callers that already
	 * hold the old reference keep using it.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the service on first use; when the located bean is not a
	 * {@link CC_Blocked_UsersLocalService}, it is wrapped in a
	 * {@link CC_Blocked_UsersLocalServiceClp}.
	 */
	public static CC_Blocked_UsersLocalService getService() {
		// Looks the bean up only while nothing is cached; after that the cached instance is
		// returned without a new lookup.
		if (_service == null) {
			// The lookup uses the servlet context name from ClpSerializer and the interface's
			// class name. The result is cast to InvokableLocalService, so a bean of any other type
			// throws ClassCastException here.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CC_Blocked_UsersLocalService.class.getName());

			// A bean that implements the local service interface is used directly. Otherwise calls
			// are routed through CC_Blocked_UsersLocalServiceClp, which works only through the
			// invokable interface.
			if (invokableLocalService instanceof CC_Blocked_UsersLocalService) {
				_service = (CC_Blocked_UsersLocalService)invokableLocalService;
			}
			else {
				_service = new CC_Blocked_UsersLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by its name so the reference can be released later. The
			// string must stay equal to the field name, or renaming the field breaks the
			// registration.
			ReferenceRegistry.registerReference(CC_Blocked_UsersLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is always located by {@link #getService()}.
	 */
	public void setService(CC_Blocked_UsersLocalService service) {
	}

	/**
	 * Set on the first getService call and cleared only by clearService; setService never assigns
	 * it.
	 */
	private static CC_Blocked_UsersLocalService _service;
}
