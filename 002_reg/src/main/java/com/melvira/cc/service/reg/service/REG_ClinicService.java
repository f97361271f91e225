package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

import java.util.List;

/**
 * Provides the remote service interface for REG_Clinic. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see REG_ClinicServiceUtil
 * @see com.melvira.cc.service.reg.service.base.REG_ClinicServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_ClinicServiceImpl
 * @generated
 */
@AccessControlled
@Transactional(isolation = Isolation.PORTAL, rollbackFor =
		{
			PortalException.class, SystemException.class
		})
@JSONWebService
public interface REG_ClinicService extends BaseService, InvokableService {

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<Object> getSearchResults(long locationId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getSearchResultsCount(long locationId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<Object> getDoctorListBySpecialtyIdAndHealth(long Speciality_Id,
		long Parent_Organization_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getRegClinicById(long ClinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getProviderIdByClinicId(long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<Object> getChildTelemedClinics(
		String organizationIds) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getChildTelemedClinicsCount(
		String organizationIds) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFreeDoctorsHubAndChildTelemedClinicsCount(
		String parentOrganizationIds,long countCitizenId);
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JSONArray getSkinChoiceClinicCodesAndNames();
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.json.JSONArray getClinicsByUserId(long userId,boolean isLeftSideAdd);
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object getClinicInfo(long clinicId);
}
