package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.reg.model.REG_Health_Facility;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class REG_Health_FacilityLocalServiceClp implements REG_Health_FacilityLocalService {

	public REG_Health_FacilityLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Health_Facility addREG_Health_Facility(REG_Health_Facility reg_Health_Facility)
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(0, new Object[] { reg_Health_Facility });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility createREG_Health_Facility(long OrgId) {
		try {
			return (REG_Health_Facility)_invoke(1, new Object[] { OrgId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility deleteREG_Health_Facility(long OrgId)
		throws PortalException, SystemException {
		try {
			return (REG_Health_Facility)_invoke(2, new Object[] { OrgId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility deleteREG_Health_Facility(REG_Health_Facility reg_Health_Facility)
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(3, new Object[] { reg_Health_Facility });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public DynamicQuery dynamicQuery() {
		try {
			return (DynamicQuery)_invoke(4, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (List)_invoke(5, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		try {
			return (List)_invoke(6, new Object[] { dynamicQuery, start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		try {
			return (List)_invoke(7, new Object[] { dynamicQuery, start, end, orderByComparator });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (long)_invoke(8, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		try {
			return (long)_invoke(9, new Object[] { dynamicQuery, projection });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility fetchREG_Health_Facility(long OrgId)
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(10, new Object[] { OrgId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility getREG_Health_Facility(long OrgId)
		throws PortalException, SystemException {
		try {
			return (REG_Health_Facility)_invoke(11, new Object[] { OrgId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		try {
			return (PersistedModel)_invoke(12, new Object[] { primaryKeyObj });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getREG_Health_Facilities(int start, int end)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getREG_Health_FacilitiesCount()
		throws SystemException {
		try {
			return (int)_invoke(14, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility updateREG_Health_Facility(REG_Health_Facility reg_Health_Facility)
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(15, new Object[] { reg_Health_Facility });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)_invoke(16, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invoke(17, new Object[] { beanIdentifier });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility createHealthFacility()
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getAllHealthFacilities()
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getChildHealthFacilities(long Parent_Organization_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(20, new Object[] { Parent_Organization_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Collection<Object> getChildHealthFacilitiesIds(long Parent_Organization_Id)
		throws SystemException {
		try {
			return (Collection<Object>)_invoke(21, new Object[] { Parent_Organization_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByAdmin(long Facility_Admin_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(22, new Object[] { Facility_Admin_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByCompanyId(long companyId)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(23, new Object[] { companyId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByGroupId(long groupId)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(24, new Object[] { groupId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility getHealthFacilityByFacilityId(long Facility_ID)
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(25, new Object[] { Facility_ID });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility getHealthFacilityByFacilityName(String Facility_Name)
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(26, new Object[] { Facility_Name });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility getHealthFacilityByFacilityCode(String Facility_Code)
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(27, new Object[] { Facility_Code });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByContactPerson(String Contact_Person)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(28, new Object[] { Contact_Person });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByStreetAddress(String Street_Address)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(29, new Object[] { Street_Address });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByContactNumbers(String Contact_Numbers)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(30, new Object[] { Contact_Numbers });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByFaxNumbers(String Fax_Numbers)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(31, new Object[] { Fax_Numbers });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByTimeZone(long TimeZone_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(32, new Object[] { TimeZone_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByCurrency(long Curr_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(33, new Object[] { Curr_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByLanguage(long Lang_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(34, new Object[] { Lang_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByGeoLocation(long Geo_Loc_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(35, new Object[] { Geo_Loc_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByCountry(long Country_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(36, new Object[] { Country_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByState(long State_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(37, new Object[] { State_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByCity(long City_Id)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(38, new Object[] { City_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByCityArea(String City_Area)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(39, new Object[] { City_Area });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility getHealthFacilityByFacilityLogoId(long Facility_Logo_Id)
		throws SystemException {
		try {
			return (REG_Health_Facility)_invoke(40, new Object[] { Facility_Logo_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByActiveStatus(boolean status)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(41, new Object[] { status });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilityByCityLocationId(long cityLocationId)
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(42, new Object[] { cityLocationId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getHealthFacilitesForRole(String currentUserRole, String hfName, long userId, long companyId)
		throws PortalException, SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(43, new Object[] { currentUserRole, hfName, userId, companyId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean hasBulkSmsFacilities(long userId, long companyId) {
		try {
			return (boolean)_invoke(44, new Object[] { userId, companyId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getUserHealthFacilities(long userId, long companyId)
		throws PortalException, SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(45, new Object[] { userId, companyId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean checkStaffAdditionPossibility(long healthFacilityId, long userIdOfNewStaff, boolean excludeGivenUserId) {
		try {
			return (boolean)_invoke(46, new Object[] { healthFacilityId, userIdOfNewStaff, excludeGivenUserId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long getParentIdByFacilityId(long facilityId)
		throws SystemException {
		try {
			return (long)_invoke(47, new Object[] { facilityId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Long> getFreeDoctorHubFacilityIds()
		throws SystemException {
		try {
			return (List<Long>)_invoke(48, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getTelemedFeaturedFacilities()
		throws SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(49, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Health_Facility findHealthFacilityByLdapServerId(long ldapServerId)
		throws NoSuchREG_Health_FacilityException, SystemException {
		try {
			return (REG_Health_Facility)_invoke(50, new Object[] { ldapServerId });
		}
		catch (NoSuchREG_Health_FacilityException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean getIndoorPreference(long userId, long companyId)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(51, new Object[] { userId, companyId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	private Object _invoke(int index, Object[] arguments) throws Throwable {
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(_invokableLocalService.invokeMethod(
				_methodNames[index], _methodParameterTypes[index], arguments));
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private RuntimeException _invalid(Throwable t) {
		return new RuntimeException(t.getClass().getName() + " is not a valid exception");
	}

	private static final String[] _methodNames = {
		"addREG_Health_Facility",
		"createREG_Health_Facility",
		"deleteREG_Health_Facility",
		"deleteREG_Health_Facility",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchREG_Health_Facility",
		"getREG_Health_Facility",
		"getPersistedModel",
		"getREG_Health_Facilities",
		"getREG_Health_FacilitiesCount",
		"updateREG_Health_Facility",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createHealthFacility",
		"getAllHealthFacilities",
		"getChildHealthFacilities",
		"getChildHealthFacilitiesIds",
		"getHealthFacilityByAdmin",
		"getHealthFacilityByCompanyId",
		"getHealthFacilityByGroupId",
		"getHealthFacilityByFacilityId",
		"getHealthFacilityByFacilityName",
		"getHealthFacilityByFacilityCode",
		"getHealthFacilityByContactPerson",
		"getHealthFacilityByStreetAddress",
		"getHealthFacilityByContactNumbers",
		"getHealthFacilityByFaxNumbers",
		"getHealthFacilityByTimeZone",
		"getHealthFacilityByCurrency",
		"getHealthFacilityByLanguage",
		"getHealthFacilityByGeoLocation",
		"getHealthFacilityByCountry",
		"getHealthFacilityByState",
		"getHealthFacilityByCity",
		"getHealthFacilityByCityArea",
		"getHealthFacilityByFacilityLogoId",
		"getHealthFacilityByActiveStatus",
		"getHealthFacilityByCityLocationId",
		"getHealthFacilitesForRole",
		"hasBulkSmsFacilities",
		"getUserHealthFacilities",
		"checkStaffAdditionPossibility",
		"getParentIdByFacilityId",
		"getFreeDoctorHubFacilityIds",
		"getTelemedFeaturedFacilities",
		"findHealthFacilityByLdapServerId",
		"getIndoorPreference",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Health_Facility"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Health_Facility"},
		{},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"},
		{"long"},
		{"long"},
		{"java.io.Serializable"},
		{"int", "int"},
		{},
		{"com.melvira.cc.service.reg.model.REG_Health_Facility"},
		{},
		{"java.lang.String"},
		{},
		{},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"long"},
		{"java.lang.String"},
		{"long"},
		{"boolean"},
		{"long"},
		{"java.lang.String", "java.lang.String", "long", "long"},
		{"long", "long"},
		{"long", "long"},
		{"long", "long", "boolean"},
		{"long"},
		{},
		{},
		{"long"},
		{"long", "long"},
	};

	private InvokableLocalService _invokableLocalService;
}
