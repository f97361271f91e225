package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for REG_CCN_Preference. This utility wraps
 * {@link com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * <p>
 * For more information about this API, see the service layer classes {@link REG_CCN_PreferenceLocalService} and {@link com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceLocalServiceImpl}.
 * </p>
 *
 * @see REG_CCN_PreferenceLocalService
 * @see com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceLocalServiceImpl
 * @see com.melvira.cc.service.reg.service.base.REG_CCN_PreferenceLocalServiceBaseImpl
 * @generated
 */
public class REG_CCN_PreferenceLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the r e g_ ccn_ preference to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_ccn_Preference the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_CCN_Preference addREG_CCN_Preference(
		com.melvira.cc.service.reg.model.REG_CCN_Preference reg_ccn_Preference)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addREG_CCN_Preference(reg_ccn_Preference);
	}

	/**
	* Creates a new r e g_ ccn_ preference with the primary key. Does not add the r e g_ ccn_ preference to the database.
	*
	* @param REG_CCN_Preference_Id the primary key for the new r e g_ ccn_ preference
	* @return the new r e g_ ccn_ preference
	*/
	public static com.melvira.cc.service.reg.model.REG_CCN_Preference createREG_CCN_Preference(
		long REG_CCN_Preference_Id) {
		return getService().createREG_CCN_Preference(REG_CCN_Preference_Id);
	}

	/**
	* Deletes the r e g_ ccn_ preference with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param REG_CCN_Preference_Id the primary key of the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference that was removed
	* @throws PortalException if a r e g_ ccn_ preference with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_CCN_Preference deleteREG_CCN_Preference(
		long REG_CCN_Preference_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteREG_CCN_Preference(REG_CCN_Preference_Id);
	}

	/**
	* Deletes the r e g_ ccn_ preference from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_ccn_Preference the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_CCN_Preference deleteREG_CCN_Preference(
		com.melvira.cc.service.reg.model.REG_CCN_Preference reg_ccn_Preference)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteREG_CCN_Preference(reg_ccn_Preference);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CCN_PreferenceModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CCN_PreferenceModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.melvira.cc.service.reg.model.REG_CCN_Preference fetchREG_CCN_Preference(
		long REG_CCN_Preference_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchREG_CCN_Preference(REG_CCN_Preference_Id);
	}

	/**
	* Returns the r e g_ ccn_ preference with the primary key.
	*
	* @param REG_CCN_Preference_Id the primary key of the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference
	* @throws PortalException if a r e g_ ccn_ preference with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_CCN_Preference getREG_CCN_Preference(
		long REG_CCN_Preference_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_CCN_Preference(REG_CCN_Preference_Id);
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
	* Returns a range of all the r e g_ ccn_ preferences.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ ccn_ preferences
	* @param end the upper bound of the range of r e g_ ccn_ preferences (not inclusive)
	* @return the range of r e g_ ccn_ preferences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_CCN_Preference> getREG_CCN_Preferences(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_CCN_Preferences(start, end);
	}

	/**
	* Returns the number of r e g_ ccn_ preferences.
	*
	* @return the number of r e g_ ccn_ preferences
	* @throws SystemException if a system exception occurred
	*/
	public static int getREG_CCN_PreferencesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_CCN_PreferencesCount();
	}

	/**
	* Updates the r e g_ ccn_ preference in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_ccn_Preference the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_CCN_Preference updateREG_CCN_Preference(
		com.melvira.cc.service.reg.model.REG_CCN_Preference reg_ccn_Preference)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateREG_CCN_Preference(reg_ccn_Preference);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Create a custom record for REG_CCN_Preference entity.
	*
	* @return REG_CCN_Preference record object
	* @throws SystemException
	*/
	public static com.melvira.cc.service.reg.model.REG_CCN_Preference createCCNPreference()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().createCCNPreference();
	}

	/**
	* Get all CCN preferences.
	*
	* @return List of CCN Preferences
	* @throws SystemException
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_CCN_Preference> getAllCCNPreferences()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllCCNPreferences();
	}

	/**
	* Get the CCN preferences by remarks.
	*
	* @param CCN_Remarks
	* @return List of CCN Preferences
	* @throws SystemException
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_CCN_Preference> getCCNPrefByRemarks(
		java.lang.String CCN_Remarks)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCCNPrefByRemarks(CCN_Remarks);
	}

	/**
	* Get the CCN preferences by country.
	*
	* @param Country_Id
	* @return List of CCN Preferences
	* @throws SystemException
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_CCN_Preference> getCCNPrefByCountry(
		long Country_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCCNPrefByCountry(Country_Id);
	}

	/**
	* Get the CCN preferences by key field.
	*
	* @param CCN_Key_Field
	* @return List of CCN Preferences
	* @throws SystemException
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_CCN_Preference> getCCNPrefByKeyField(
		java.lang.String CCN_Key_Field)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCCNPrefByKeyField(CCN_Key_Field);
	}

	/**
	* Get the CCN preferences by key table name.
	*
	* @param CCN_Key_Table_Name
	* @return List of CCN Preferences
	* @throws SystemException
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_CCN_Preference> getCCNPrefByKeyTable(
		java.lang.String CCN_Key_Table_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCCNPrefByKeyTable(CCN_Key_Table_Name);
	}

	/**
	* Get the CCN preferences by Status of CCN feature.
	*
	* @param status
	* @return List of CCN Preferences
	* @throws SystemException
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_CCN_Preference> getCCNPrefByCCNStatus(
		boolean status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCCNPrefByCCNStatus(status);
	}

	/**
	* Get the CCN preferences by Status of MPI Integration.
	*
	* @param status
	* @return List of CCN Preferences
	* @throws SystemException
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_CCN_Preference> getCCNPrefByMPIStatus(
		boolean status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCCNPrefByMPIStatus(status);
	}

	public static void clearService() {
		_service = null;
	}

	public static REG_CCN_PreferenceLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_CCN_PreferenceLocalService.class.getName());

			if (invokableLocalService instanceof REG_CCN_PreferenceLocalService) {
				_service = (REG_CCN_PreferenceLocalService)invokableLocalService;
			}
			else {
				_service = new REG_CCN_PreferenceLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_CCN_PreferenceLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(REG_CCN_PreferenceLocalService service) {
	}

	private static REG_CCN_PreferenceLocalService _service;
}
