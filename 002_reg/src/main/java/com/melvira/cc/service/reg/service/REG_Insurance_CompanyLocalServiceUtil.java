package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides the local service utility for REG_Insurance_Company. This utility wraps
 * {@link com.melvira.cc.service.reg.service.impl.REG_Insurance_CompanyLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see REG_Insurance_CompanyLocalService
 * @see com.melvira.cc.service.reg.service.base.REG_Insurance_CompanyLocalServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_Insurance_CompanyLocalServiceImpl
 * @generated
 */
public class REG_Insurance_CompanyLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.melvira.cc.service.reg.service.impl.REG_Insurance_CompanyLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the reg_ insurance_ company to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Insurance_Company addREG_Insurance_Company(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addREG_Insurance_Company(reg_Insurance_Company);
	}

	/**
	* Creates a new reg_ insurance_ company with the primary key. Does not add the reg_ insurance_ company to the database.
	*
	* @param Ins_Co_Id the primary key for the new reg_ insurance_ company
	* @return the new reg_ insurance_ company
	*/
	public static com.melvira.cc.service.reg.model.REG_Insurance_Company createREG_Insurance_Company(
		long Ins_Co_Id) {
		return getService().createREG_Insurance_Company(Ins_Co_Id);
	}

	/**
	* Deletes the reg_ insurance_ company with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Co_Id the primary key of the reg_ insurance_ company
	* @return the reg_ insurance_ company that was removed
	* @throws PortalException if a reg_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Insurance_Company deleteREG_Insurance_Company(
		long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteREG_Insurance_Company(Ins_Co_Id);
	}

	/**
	* Deletes the reg_ insurance_ company from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Insurance_Company deleteREG_Insurance_Company(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteREG_Insurance_Company(reg_Insurance_Company);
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
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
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
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.melvira.cc.service.reg.model.REG_Insurance_Company fetchREG_Insurance_Company(
		long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchREG_Insurance_Company(Ins_Co_Id);
	}

	/**
	* Returns the reg_ insurance_ company with the primary key.
	*
	* @param Ins_Co_Id the primary key of the reg_ insurance_ company
	* @return the reg_ insurance_ company
	* @throws PortalException if a reg_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Insurance_Company getREG_Insurance_Company(
		long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_Insurance_Company(Ins_Co_Id);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the reg_ insurance_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of reg_ insurance_ companies
	* @param end the upper bound of the range of reg_ insurance_ companies (not inclusive)
	* @return the range of reg_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> getREG_Insurance_Companies(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_Insurance_Companies(start, end);
	}

	/**
	* Returns the number of reg_ insurance_ companies.
	*
	* @return the number of reg_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static int getREG_Insurance_CompaniesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_Insurance_CompaniesCount();
	}

	/**
	* Updates the reg_ insurance_ company in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Insurance_Company updateREG_Insurance_Company(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateREG_Insurance_Company(reg_Insurance_Company);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.melvira.cc.service.reg.model.REG_Insurance_Company createREG_Insurance_Company()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().createREG_Insurance_Company();
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> getAllREG_Insurance_Company()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllREG_Insurance_Company();
	}

	public static com.melvira.cc.service.reg.model.REG_Insurance_Company addRegInsuranceCompany(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addRegInsuranceCompany(reg_Insurance_Company);
	}

	public static com.melvira.cc.service.reg.model.REG_Insurance_Company addRegInsuranceCompanyWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addRegInsuranceCompanyWithSync(jsonContent,
			jsonPk);
	}

	public static com.melvira.cc.service.reg.model.REG_Insurance_Company updateRegInsuranceCompany(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateRegInsuranceCompany(reg_Insurance_Company);
	}

	public static com.melvira.cc.service.reg.model.REG_Insurance_Company updateRegInsuranceCompanyWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateRegInsuranceCompanyWithSync(jsonContent,
			jsonPk);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> getContractInsuranceCompaniesByFacilityId(
		long facilityId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getContractInsuranceCompaniesByFacilityId(facilityId);
	}

	public static void clearService() {
		_service = null;
	}

	public static REG_Insurance_CompanyLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Insurance_CompanyLocalService.class.getName());

			if (invokableLocalService instanceof REG_Insurance_CompanyLocalService) {
				_service = (REG_Insurance_CompanyLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Insurance_CompanyLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_Insurance_CompanyLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(REG_Insurance_CompanyLocalService service) {
	}

	private static REG_Insurance_CompanyLocalService _service;
}
