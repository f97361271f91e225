/*
 * Manages clinic records in a Liferay service layer: dynamic-query finders, creating and updating
 * clinics together with their Liferay organization, role rows and preferences, and replaying those
 * changes from JSON sync payloads. A clinic's id is the id of the organization made for it. The
 * update, sync and role methods all look the organization up by that shared id, so the two must
 * stay equal. addClinic and updateClinic queue a ClinicDTO as JSON in a CCSync row when the parent
 * facility is syncable, and addClinicWithSync and updateClinicWithSync rebuild the same state from
 * such JSON and set the source row's status to 2. The remaining methods build doctor search cards,
 * work out which clinics a user can see from their roles, format times and file paths, and read
 * the clinic table's column metadata.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvira.cc.dtos.ClinicDTO;
import com.melvira.cc.dtos.ClinicPreferencesDTO;
import com.melvira.cc.dtos.DoctorSearchResult;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CC_Doc_Reviews;
import com.melvira.cc.service.ext.model.CC_Doc_Services;
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_Doc_ReviewsLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_Doc_ServicesLocalServiceUtil;
import com.melvira.cc.service.ext.service.REG_Clinic_Schedule_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.ext2.model.CC_Organization;
import com.melvira.cc.service.ext2.service.CC_OrganizationLocalServiceUtil;
import com.melvira.cc.service.model.CC_Appt_Calendar;
import com.melvira.cc.service.model.CC_Clinic_app_slot;
import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Clinic_Preferences;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.CC_Appt_CalendarLocalServiceUtil;
import com.melvira.cc.service.service.CC_Clinic_app_slotLocalServiceUtil;
import com.melvira.cc.service.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Clinic_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.REG_Clinic_ScheduleLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_ClinicLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_ClinicUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.document.library.kernel.service.DLAppLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.jdbc.DataAccess;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg clinic local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_ClinicLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see REG_ClinicLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.REG_ClinicLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Clinic", service = AopService.class)
public class REG_ClinicLocalServiceImpl extends REG_ClinicLocalServiceBaseImpl {

	/**
	 * Shared logger. Every write method logs its caught exception here at info level before
	 * replacing it with a bare PortalException, so this log is the only place the real cause
	 * appears.
	 */
	static Log log = LogFactoryUtil.getLog(REG_ClinicLocalServiceImpl.class);

	/**
	 * Fallback pattern that getTimeString uses when the cc.time.format property is absent or
	 * empty.
	 */
	private static final String CC_DEFAULT = "dd-MM-yy";
	/**
	 * Read from portal properties once, when the class is initialised. PropsUtil.get yields null
	 * for an unset key, so this field may be null.
	 */
	private static final String CC_DATE_FORMAT;
	static {
		CC_DATE_FORMAT = PropsUtil.get("cc.date.format");
	}
	
	/**
	 * Loaded once at class initialisation like the date format above; it is null when the property
	 * is not set.
	 */
	private static final String CC_DATE_TIME_FORMAT;
	static {
		CC_DATE_TIME_FORMAT = PropsUtil.get("cc.date.time.format");
	}
	
	/**
	 * Time pattern consulted by getTimeString, which falls back to CC_DEFAULT when this is null or
	 * empty. It is read only when the class is initialised, so a changed property takes effect
	 * only after the class is loaded again.
	 */
	private static final String CC_TIME_FORMAT;
	static {
		CC_TIME_FORMAT = PropsUtil.get("cc.time.format");
	}
	
	/**
	 * Takes the next id from the counter keyed by the REG_Clinic class name and builds a new
	 * entity with it. The entity is not stored here, so the caller must persist it, as
	 * addClinicWithSync does through addREG_Clinic.
	 */
	@Override
	public REG_Clinic createClinic() throws SystemException {
		long clinicId = CounterLocalServiceUtil.increment(REG_Clinic.class.getName());
		REG_Clinic clinic = REG_ClinicUtil.getPersistence().create(clinicId);
		return clinic;
	}

	/**
	 * Runs an unrestricted dynamic query, loading every clinic row with no ordering and no paging.
	 */
	public List<REG_Clinic> getAllClinics() throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Returns a facility's activated clinics sorted by name. A clinic qualifies if its parent is
	 * the facility, or if its id appears as the Organization_Id of an activated SEC_OrgUser_Role
	 * row whose Assosiated_Facility_Id is the facility.
	 */
	@Override
	public List<REG_Clinic> getChildClinics(long Parent_Organization_Id) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		Criterion criterion = RestrictionsFactoryUtil.eq("Parent_Organization_Id", Parent_Organization_Id);

		// Sub-query that collects the organization ids linked to the facility through activated
		// staff role rows. The projection returns only those ids, not whole rows, so they can feed
		// the IN clause below.
		DynamicQuery staffQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
		staffQuery.add(RestrictionsFactoryUtil.eq("Assosiated_Facility_Id", Parent_Organization_Id));
		staffQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
		staffQuery.setProjection(ProjectionFactoryUtil.property("Organization_Id"));
		Collection<Object> clinicIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(staffQuery);
		// The IN clause is joined only when ids came back, so with no linked staff rows the query
		// reduces to the parent match. Example: parent 100 and linked ids [7, 9] give
		// Parent_Organization_Id = 100 OR Clinic_Id IN (7, 9).
		if (clinicIds != null && clinicIds.size() > 0) {
			criterion = RestrictionsFactoryUtil.or(criterion, RestrictionsFactoryUtil.in("Clinic_Id", clinicIds));
		}

		query.add(criterion);
		query.addOrder(OrderFactoryUtil.asc("Clinic_Name"));
		// Criteria added separately are ANDed with the whole OR expression, so a linked clinic
		// that is deactivated is still left out.
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);

	}

	/**
	 * Uses the same parent-or-linked selection as getChildClinics, but keeps only clinics with
	 * Patient_Queue_Visibility set. It applies no Activated filter, so deactivated clinics are
	 * returned too.
	 */
	public List<REG_Clinic> getClinicsByPatientVisibilityQueue(long Parent_Organization_Id) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		Criterion criterion = RestrictionsFactoryUtil.eq("Parent_Organization_Id", Parent_Organization_Id);

		DynamicQuery staffQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
		staffQuery.add(RestrictionsFactoryUtil.eq("Assosiated_Facility_Id", Parent_Organization_Id));
		staffQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
		staffQuery.setProjection(ProjectionFactoryUtil.property("Organization_Id"));
		Collection<Object> clinicIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(staffQuery);
		if (clinicIds != null && clinicIds.size() > 0) {
			criterion = RestrictionsFactoryUtil.or(criterion, RestrictionsFactoryUtil.in("Clinic_Id", clinicIds));
		}

		// The explicit and() applies the visibility flag to both branches of the OR, to direct
		// children and staff-linked clinics alike.
		criterion = RestrictionsFactoryUtil.and(criterion,
				RestrictionsFactoryUtil.eq("Patient_Queue_Visibility", true));
		query.add(criterion);
		query.addOrder(OrderFactoryUtil.asc("Clinic_Name"));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Returns only the Clinic_Id values for the same parent-or-linked selection, with no Activated
	 * filter and no ordering. Each element is the projected id value rather than a clinic entity.
	 */
	public Collection<Object> getChildClinicIds(long Parent_Organization_Id) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		Criterion criterion = RestrictionsFactoryUtil.eq("Parent_Organization_Id", Parent_Organization_Id);

		DynamicQuery staffQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
		staffQuery.add(RestrictionsFactoryUtil.eq("Assosiated_Facility_Id", Parent_Organization_Id));
		staffQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
		staffQuery.setProjection(ProjectionFactoryUtil.property("Organization_Id"));
		Collection<Object> clinicIds = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(staffQuery);
		if (clinicIds != null && clinicIds.size() > 0) {
			criterion = RestrictionsFactoryUtil.or(criterion, RestrictionsFactoryUtil.in("Clinic_Id", clinicIds));
		}

		query.add(criterion);
		// The projection replaces whole rows with the Clinic_Id column alone.
		query.setProjection(ProjectionFactoryUtil.property("Clinic_Id"));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);

	}

	/**
	 * Exact match on companyId, unordered.
	 */
	public List<REG_Clinic> getClinicByCompanyId(long companyId) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Exact match on groupId, unordered.
	 */
	public List<REG_Clinic> getClinicByGroupId(long groupId) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Both restrictions must hold, since criteria added one by one are ANDed.
	 */
	public List<REG_Clinic> getClinicByCompanyIdGroupId(long companyId, long groupId) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Matches only direct children by Parent_Organization_Id. Unlike getChildClinics, it ignores
	 * staff-linked clinics and the Activated flag and applies no ordering.
	 */
	public List<REG_Clinic> getClinicByOrganization(long organizationId) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", organizationId));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Returns the direct children of the facility whose Patient_Queue_Visibility is true. The
	 * companion method below returns the rest, so the two split a facility's clinics into disjoint
	 * lists.
	 */
	public List<REG_Clinic> getClinicsToShowByHealthFacilityForPatientQueueVisibility(long parentOrganizationId)
			throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", parentOrganizationId));
		query.add(RestrictionsFactoryUtil.eq("Patient_Queue_Visibility", true));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Returns the direct children whose Patient_Queue_Visibility is false, the complement of the
	 * method above within the same facility.
	 */
	public List<REG_Clinic> getClinicsToHideByHealthFacilityForPatientQueueVisibility(long parentOrganizationId)
			throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Parent_Organization_Id", parentOrganizationId));
		query.add(RestrictionsFactoryUtil.eq("Patient_Queue_Visibility", false));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Equality match on Clinic_Code. It returns a list, so callers must handle zero or several
	 * matches.
	 */
	public List<REG_Clinic> getClinicByClinicCode(String Clinic_Code) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Code", Clinic_Code));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Uses equality on Clinic_Name rather than a like pattern, so partial names find nothing.
	 */
	public List<REG_Clinic> getClinicByName(String Clinic_Name) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Name", Clinic_Name));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Equality on the Location column, not a like pattern.
	 */
	public List<REG_Clinic> getClinicByLocation(String Location) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Location", Location));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Filters on the Clinic_working flag; passing false lists the clinics not marked as working.
	 */
	public List<REG_Clinic> getClinicByIsClinicWorking(boolean status) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_working", status));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Filters on the Fin_Record flag.
	 */
	public List<REG_Clinic> getClinicByHasFinancialRecord(boolean status) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Fin_Record", status));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Matches clinics whose Adv_Appt_Days equals the given count exactly, not at least that count.
	 */
	public List<REG_Clinic> getClinicByAdvApptDays(long Adv_Appt_Days) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Adv_Appt_Days", Adv_Appt_Days));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Filters on Activated; getClinicByActiveStatus(false) lists the deactivated clinics.
	 */
	public List<REG_Clinic> getClinicByActiveStatus(boolean status) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Returns the clinics whose Citizen_Id is this citizen. That is the citizen whose user the
	 * create and update methods treat as the clinic's doctor when granting roles.
	 */
	public List<REG_Clinic> getClinicByCitizen(long Citizen_Id) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", Citizen_Id));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Equality on Speciality_Id. getSearchClinics applies the same filter before it builds its
	 * cards.
	 */
	public List<REG_Clinic> getClinicBySpeciality(long Speciality_Id) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Speciality_Id", Speciality_Id));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Equality on Clinic_Type_Id.
	 */
	public List<REG_Clinic> getClinicByClinicType(long Clinic_Type_Id) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Type_Id", Clinic_Type_Id));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Equality on Clinic_Group_Id.
	 */
	public List<REG_Clinic> getClinicByClinicGroup(long Clinic_Group_Id) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Group_Id", Clinic_Group_Id));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Equality on Clinic_Header_Id.
	 */
	public List<REG_Clinic> getClinicByClinicHeader(long Clinic_Header_Id) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Header_Id", Clinic_Header_Id));
		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Creates a clinic together with its Liferay organization, mapping row, doctor roles and three
	 * default preferences, and queues it for sync when the parent facility allows it. The passed
	 * clinic is filled with the generated ids and returned. The cc_installation check throws a
	 * PortalException with a message. Any later failure is logged and rethrown as a
	 * PortalException with no message or cause.
	 */
	public REG_Clinic addClinic(REG_Clinic clinic, long currentUserId, long companyId, long specialtyId) throws SystemException, PortalException {
		String ccInstallation = PropsUtil.get("cc_installation");
		if (ccInstallation == null || ccInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		ClinicDTO clinicDTO = null;
		ClinicPreferencesDTO clinicPreferencesDTO = null;
		REG_Clinic_Preferences clinic_Preferences = null;
		boolean isHealthFacilitySyncable = false;
		
		try {
			// Checked inside the try block, so a missing country code reaches the caller as the
			// generic PortalException from the catch, not with this message.
			if (PropsUtil.get("countrycode") == null || PropsUtil.get("countrycode").trim().equals("")) {
				throw new PortalException("Country Code not defined.");
			}
	
			GetterUtil.getInteger(PropsUtil.get("sql.data.com.liferay.portal.model.ListType.organization.status"));
	
			// The organization is created under the clinic's parent. Its name is the clinic name
			// plus @ and the current epoch milliseconds, so two clinics with the same name still
			// get distinct organization names.
			Organization org = OrganizationLocalServiceUtil.addOrganization(currentUserId,
					clinic.getParent_Organization_Id(), clinic.getClinic_Name() + "@"
							+ new Date().getTime(), false);
	
			// The clinic code is the country code property followed by the organization id; a
			// country code XX with organization 41234 gives XX41234.
			clinic.setClinic_Code(PropsUtil.get("countrycode") + org.getOrganizationId());
			clinic.setCompanyId(companyId);
			clinic.setGroupId(org.getGroupId());
			clinic.setActivated(true);
			// Clinic_Id and organizationId are both set to the new organization's id. updateClinic
			// and updateClinicWithSync load the organization with
			// getOrganization(clinic.getClinic_Id()), so this equality must hold.
			clinic.setClinic_Id(org.getOrganizationId());
			clinic.setOrganizationId(clinic.getClinic_Id());
			reg_ClinicPersistence.update(clinic);
	
			// The clinic's citizen is treated as its doctor. Their speciality is set to the given
			// specialty id, and updateCitizen below saves it.
			REG_Citizen citizen =  REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(clinic.getCitizen_Id());
			citizen.setSpeciality_id(specialtyId);
			
			List<REG_Address> addressList =  REG_AddressLocalServiceUtil.getAddressByCitizen(clinic.getCitizen_Id());
			REG_Address address = null;
			REG_Address secondAddress = null;
			// Picks the citizen's address of type 0 as the first address and type 1 as the second.
			// If several rows share a type, the last one in list order wins, and a type with no
			// row stays null.
			if(addressList != null && addressList.size() > 0)
			{
				for (REG_Address reg_Address : addressList) {
					if(reg_Address.getAddress_Type_ID() == 0)
					{
						address = reg_Address;
					}
					if(reg_Address.getAddress_Type_ID() == 1)
					{
						secondAddress = reg_Address;
					}
				}
			}
			
			SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id());
			// updateCitizen receives the citizen with the new speciality plus the two addresses
			// chosen above.
			REG_CitizenLocalServiceUtil.updateCitizen(sec_User,citizen,address,secondAddress);
	
			// Mapping row keyed by the clinic id, recording the parent facility and Org_Type 2.
			// addClinicWithSync writes the same row on the receiving side.
			CC_Organization cc_Organization = CC_OrganizationLocalServiceUtil.createCC_Organization(clinic.getClinic_Id());
			cc_Organization.setParent_OrgId(clinic.getParent_Organization_Id());
			cc_Organization.setOrg_Type(2L);
			CC_OrganizationLocalServiceUtil.addCC_Organization(cc_Organization);
	
			// The doctor's Liferay user is the one whose id equals the SEC_User_Id of the SEC_User
			// linked to the clinic's citizen.
			User doctor = userLocalService.getUserById(SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id())
					.getSEC_User_Id());
	
			// Roles depend on Business_Type. EMR grants org-clinic-admin and org-doctor, plus
			// org-dentist when Is_Dental is set, or else org-dermatologist when Is_Derma is set.
			// Appointment grants only org-ams-doctor, and any other value grants none. A null
			// Business_Type throws inside the try and ends in the generic PortalException.
			if(clinic.getBusiness_Type().equals("EMR"))
			{
			REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(doctor.getUserId(), org.getOrganizationId(), "org-clinic-admin",
					companyId, clinic.getParent_Organization_Id());
			REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(doctor.getUserId(), org.getOrganizationId(), "org-doctor",
					companyId, clinic.getParent_Organization_Id());
			
			// Is_Dental is tested first, so a clinic flagged as both dental and derma gets only
			// the dentist role.
			if(clinic.isIs_Dental())
			{
				REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(doctor.getUserId(), org.getOrganizationId(), "org-dentist",
						companyId, clinic.getParent_Organization_Id());
			}
			else if(clinic.isIs_Derma())
			{
				REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(doctor.getUserId(), org.getOrganizationId(), "org-dermatologist",
						companyId, clinic.getParent_Organization_Id());
			}
		}
		else if(clinic.getBusiness_Type().equals("Appointment"))
		{
			REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(doctor.getUserId(), org.getOrganizationId(), "org-ams-doctor",
					companyId, clinic.getParent_Organization_Id());
		}
	
			// The DTO mirrors what was stored, so the JSON sync payload can recreate the clinic
			// and its preferences on another installation with the same ids.
			clinicDTO = new ClinicDTO();
			clinicPreferencesDTO = new ClinicPreferencesDTO();
	
			// Default clinic preferences
			clinic_Preferences = reg_Clinic_PreferencesPersistence.create(counterLocalService
					.increment(REG_Clinic_Preferences.class.getName()));
			// First default preference: signature requirement, with both default and current value
			// set to TRUE in upper case. Each preference takes its own counter id, and that id
			// travels in the DTO.
			clinic_Preferences.setClinic_Id(clinic.getClinic_Id());
			clinic_Preferences.setPreference_Key("PRESCRIPTION_SIGNATURE_REQUIRED");
			clinic_Preferences.setDefault_Value(Boolean.TRUE.toString().toUpperCase());
			clinic_Preferences.setCurrent_Value(Boolean.TRUE.toString().toUpperCase());
			reg_Clinic_PreferencesPersistence.update(clinic_Preferences);
	
			// Copies every stored preference field into the DTO, including the primary key and all
			// three values, so addClinicWithSync can recreate the row under the same key.
			clinicPreferencesDTO.setPreference_Id(clinic_Preferences.getPreference_Id());
			clinicPreferencesDTO.setClinic_Id(clinic_Preferences.getClinic_Id());
			clinicPreferencesDTO.setCompanyId(clinic_Preferences.getCompanyId());
			clinicPreferencesDTO.setCurrent_Value(clinic_Preferences.getCurrent_Value());
			clinicPreferencesDTO.setDefault_Value(clinic_Preferences.getDefault_Value());
			clinicPreferencesDTO.setGroupId(clinic_Preferences.getGroupId());
			clinicPreferencesDTO.setLast_Modified(clinic_Preferences.getLast_Modified());
			clinicPreferencesDTO.setPreference_Key(clinic_Preferences.getPreference_Key());
			clinicPreferencesDTO.setPrevious_Value(clinic_Preferences.getPrevious_Value());
	
			clinicDTO.getClinicPreferencesDTOs().add(clinicPreferencesDTO);
	
			// A fresh DTO is needed for each preference; refilling the previous object would make
			// both list entries the same instance.
			clinicPreferencesDTO = new ClinicPreferencesDTO();
	
			clinic_Preferences = reg_Clinic_PreferencesPersistence.create(counterLocalService
					.increment(REG_Clinic_Preferences.class.getName()));
			clinic_Preferences.setClinic_Id(clinic.getClinic_Id());
			// Second default: the print layout template name, used as both default and current
			// value.
			clinic_Preferences.setPreference_Key("SELECTED_PRINT_LAYOUT");
			clinic_Preferences.setDefault_Value("ePrescriptionReport.jrxml");
			clinic_Preferences.setCurrent_Value("ePrescriptionReport.jrxml");
			reg_Clinic_PreferencesPersistence.update(clinic_Preferences);
	
			clinicPreferencesDTO.setPreference_Id(clinic_Preferences.getPreference_Id());
			clinicPreferencesDTO.setClinic_Id(clinic_Preferences.getClinic_Id());
			clinicPreferencesDTO.setCompanyId(clinic_Preferences.getCompanyId());
			clinicPreferencesDTO.setCurrent_Value(clinic_Preferences.getCurrent_Value());
			clinicPreferencesDTO.setDefault_Value(clinic_Preferences.getDefault_Value());
			clinicPreferencesDTO.setGroupId(clinic_Preferences.getGroupId());
			clinicPreferencesDTO.setLast_Modified(clinic_Preferences.getLast_Modified());
			clinicPreferencesDTO.setPreference_Key(clinic_Preferences.getPreference_Key());
			clinicPreferencesDTO.setPrevious_Value(clinic_Preferences.getPrevious_Value());
	
			clinicDTO.getClinicPreferencesDTOs().add(clinicPreferencesDTO);
	
			// Third default: complaints shown on prescription prints, with a default of true in
			// lower case. Only Default_Value is set here, so Current_Value keeps whatever the
			// newly created entity holds.
			clinic_Preferences = reg_Clinic_PreferencesPersistence.create(counterLocalService
					.increment(REG_Clinic_Preferences.class.getName()));
			clinic_Preferences.setClinic_Id(clinic.getClinic_Id());
			clinic_Preferences.setPreference_Key("SHOW_COMPLAINTS_ON_PRES_PRINT");
			clinic_Preferences.setDefault_Value(Boolean.TRUE.toString());
	
			reg_Clinic_PreferencesPersistence.update(clinic_Preferences);
	
			// A new DTO again, so the third list entry is separate from the second.
			clinicPreferencesDTO = new ClinicPreferencesDTO();
			clinicPreferencesDTO.setPreference_Id(clinic_Preferences.getPreference_Id());
			clinicPreferencesDTO.setClinic_Id(clinic_Preferences.getClinic_Id());
			clinicPreferencesDTO.setCompanyId(clinic_Preferences.getCompanyId());
			clinicPreferencesDTO.setCurrent_Value(clinic_Preferences.getCurrent_Value());
			clinicPreferencesDTO.setDefault_Value(clinic_Preferences.getDefault_Value());
			clinicPreferencesDTO.setGroupId(clinic_Preferences.getGroupId());
			clinicPreferencesDTO.setLast_Modified(clinic_Preferences.getLast_Modified());
			clinicPreferencesDTO.setPreference_Key(clinic_Preferences.getPreference_Key());
			clinicPreferencesDTO.setPrevious_Value(clinic_Preferences.getPrevious_Value());
	
			clinicDTO.getClinicPreferencesDTOs().add(clinicPreferencesDTO);
	
			// Copies the stored clinic's fields into the payload, including the generated code and
			// the ids taken from the organization.
			clinicDTO.setActivated(clinic.getActivated());
			clinicDTO.setAdv_Appt_Days(clinic.getAdv_Appt_Days());
			clinicDTO.setCitizen_Id(clinic.getCitizen_Id());
			clinicDTO.setClinic_Code(clinic.getClinic_Code());
			clinicDTO.setClinic_Group_Id(clinic.getClinic_Group_Id());
			clinicDTO.setClinic_Header_Id(clinic.getClinic_Header_Id());
			clinicDTO.setClinic_Id(clinic.getClinic_Id());
			clinicDTO.setClinic_Name(clinic.getClinic_Name());
			clinicDTO.setClinic_Type_Id(clinic.getClinic_Type_Id());
			clinicDTO.setClinic_working(clinic.getClinic_working());
			clinicDTO.setCompanyId(clinic.getCompanyId());
			clinicDTO.setFin_Record(clinic.getFin_Record());
			clinicDTO.setGroupId(clinic.getGroupId());
			clinicDTO.setLocation(clinic.getLocation());
			clinicDTO.setOrganizationId(clinic.getOrganizationId());
			clinicDTO.setParent_Organization_Id(clinic.getParent_Organization_Id());
			clinicDTO.setSpeciality_Id(clinic.getSpeciality_Id());
			clinicDTO.setClinic_Category_Id(clinic.getClinic_Category_Id());
			clinicDTO.setService_Category_Id(clinic.getService_Cat_Id());
			clinicDTO.setIs_Dental(clinic.isIs_Dental());
			clinicDTO.setIs_Gyne(clinic.isIs_Gyne());
			clinicDTO.setLicense_Type(clinic.getLicense_Type());
			clinicDTO.setIs_OBGWFert(clinic.isIs_OBGWFert());
			clinicDTO.setClinic_Config(clinic.getClinic_Config());
			
	
			// Sync rows are written only for facilities whose preferences mark them syncable.
			// Otherwise the method returns here, after all local changes but before the success
			// log line.
			isHealthFacilitySyncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
			if (!isHealthFacilitySyncable) {
				return clinic;
			}
			
			// Gson turns the DTO, with its nested preference list, into the JSON stored in the
			// sync row.
			Gson gson = new Gson();
	
			// Payload row: the class name tells the consumer which DTO to parse, the organization
			// is the parent facility, the priority is 7 and the sync status is 1.
			// addClinicWithSync later sets status 2 on the row it applies.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(ClinicDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(clinicDTO));
			ccSync.setOrganizationId(clinic.getParent_Organization_Id());
			
			ccSync.setPriority(7);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			
		}catch (Exception e) {
			// Catches everything, including the PortalException thrown for a missing country code.
			// It logs the exception at info level and throws a new PortalException with no
			// message, so callers cannot tell failure causes apart.
			log.info(e);
			throw new PortalException();
		}
		
		// True here only when the sync row was written, since the non-syncable path already
		// returned inside the try.
		if (isHealthFacilitySyncable) {
			log.info("Clinic saved for sync.");
		}
		
		log.info("Clinic has been added successfully.");
		
		return clinic;

	}
	
	/**
	 * Saves an edited clinic, moves the organizational roles from the previous doctor to the
	 * clinic's current citizen, refreshes that citizen's speciality and addresses, and queues a
	 * priority 8 sync payload when the facility is syncable. previousDoctorCitizenId selects whose
	 * active role rows in this clinic are deactivated and is also copied into the payload.
	 */
	public REG_Clinic updateClinic(REG_Clinic clinic,long currentUserId, long companyId, long specialtyId,long previousDoctorCitizenId) throws SystemException, PortalException {
		
		String ccInstallation = PropsUtil.get("cc_installation");
		if (ccInstallation == null || ccInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		ClinicDTO clinicDTO = null;
		boolean isHealthFacilitySyncable = false;
		
		try {
			// The clinic is written first, so the write has already run when a later step throws
			// the generic PortalException.
			reg_ClinicPersistence.update(clinic);
			
			//updating organization
			Organization organization = organizationLocalService.getOrganization(clinic.getClinic_Id());
			organization.setName(clinic.getClinic_Name()+"@"+new Date().getTime());

			// The current doctor's SEC_User; its SEC_User_Id is passed as the user id for the role
			// assignments below.
			SEC_User secUser = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id());
			
			// Finds every active role row of the previous doctor in this clinic's organization,
			// whatever the role.
			DynamicQuery dynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", previousDoctorCitizenId));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			
			List<SEC_OrgUser_Role> userRolesList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(dynamicQuery);
			
			if(userRolesList != null && userRolesList.size() > 0)
			{
				// Each row is deactivated by role name through deactivateUserOrganizationalRole.
				// When the previous and current doctor are the same citizen, their roles are first
				// deactivated here and then granted again below.
				for (SEC_OrgUser_Role sec_OrgUser_Role : userRolesList) {
					
					String roleName = RoleLocalServiceUtil.getRole(sec_OrgUser_Role.getOrg_Role_Id()).getName();
					REG_CitizenLocalServiceUtil.deactivateUserOrganizationalRole(sec_OrgUser_Role.getUser_Id(),sec_OrgUser_Role.getOrganization_Id(), roleName, companyId);
					
				}//end for
			}//end null check
			
			// Uses the same Business_Type rules as addClinic. EMR gives clinic admin and doctor
			// plus dentist or dermatologist, Appointment gives the AMS doctor role, and other
			// values give none.
			if(clinic.getBusiness_Type().equals("EMR"))
			{
				REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(secUser.getSEC_User_Id(),
						organization.getOrganizationId(), "org-clinic-admin", companyId,
						clinic.getParent_Organization_Id());
				REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(secUser.getSEC_User_Id(),
						organization.getOrganizationId(), "org-doctor", companyId,
						clinic.getParent_Organization_Id());
				
				if(clinic.isIs_Dental())
				{
					REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(secUser.getSEC_User_Id(),
							organization.getOrganizationId(), "org-dentist", companyId,
							clinic.getParent_Organization_Id());
				}
				else if(clinic.isIs_Derma())
				{
					REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(secUser.getSEC_User_Id(),
							organization.getOrganizationId(), "org-dermatologist", companyId,
							clinic.getParent_Organization_Id());
				}
			}//end EMR
			else if(clinic.getBusiness_Type().equals("Appointment"))
			{
				REG_CitizenLocalServiceUtil.assignOrganizationalRoleToUser(secUser.getSEC_User_Id(),
						organization.getOrganizationId(), "org-ams-doctor", companyId,
						clinic.getParent_Organization_Id());
				
			}//end appointment block
			
			// Speciality and addresses are refreshed for the current doctor the same way addClinic
			// does, including last-wins selection per address type.
			REG_Citizen citizen =  REG_CitizenLocalServiceUtil.getCitizenByCitizenId(clinic.getCitizen_Id());
			citizen.setSpeciality_id(specialtyId);
			
			List<REG_Address> addressList =  REG_AddressLocalServiceUtil.getAddressByCitizen(clinic.getCitizen_Id());
			REG_Address address = null;
			REG_Address secondAddress = null;
			if(addressList != null && addressList.size() > 0)
			{
				for (REG_Address reg_Address : addressList) {
					if(reg_Address.getAddress_Type_ID() == 0)
					{
						address = reg_Address;
					}
					if(reg_Address.getAddress_Type_ID() == 1)
					{
						secondAddress = reg_Address;
					}
				}
			}
			
			SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id());
			REG_CitizenLocalServiceUtil.updateCitizen(sec_User,citizen,address,secondAddress);
			
			// Without a syncable facility the method returns here, skipping both the payload and
			// the success log.
			isHealthFacilitySyncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
			if (!isHealthFacilitySyncable) {
				return clinic;
			}
			
			// Unlike the addClinic payload, this one has no preferences. It does carry
			// previousDoctorCitizenId, which updateClinicWithSync compares with the citizen id to
			// decide whether the doctor changed.
			clinicDTO = new ClinicDTO();
			
			clinicDTO.setActivated(clinic.getActivated());
			clinicDTO.setAdv_Appt_Days(clinic.getAdv_Appt_Days());
			clinicDTO.setCitizen_Id(clinic.getCitizen_Id());
			clinicDTO.setClinic_Code(clinic.getClinic_Code());
			clinicDTO.setClinic_Group_Id(clinic.getClinic_Group_Id());
			clinicDTO.setClinic_Header_Id(clinic.getClinic_Header_Id());
			clinicDTO.setClinic_Id(clinic.getClinic_Id());
			clinicDTO.setClinic_Name(clinic.getClinic_Name());
			clinicDTO.setClinic_Type_Id(clinic.getClinic_Type_Id());
			clinicDTO.setClinic_working(clinic.getClinic_working());
			clinicDTO.setCompanyId(clinic.getCompanyId());
			clinicDTO.setFin_Record(clinic.getFin_Record());
			clinicDTO.setGroupId(clinic.getGroupId());
			clinicDTO.setLocation(clinic.getLocation());
			clinicDTO.setOrganizationId(clinic.getOrganizationId());
			clinicDTO.setParent_Organization_Id(clinic.getParent_Organization_Id());
			clinicDTO.setSpeciality_Id(clinic.getSpeciality_Id());
			clinicDTO.setPreviousDoctorCitizenId(previousDoctorCitizenId);
			clinicDTO.setClinic_Category_Id(clinic.getClinic_Category_Id());
			clinicDTO.setService_Category_Id(clinic.getService_Cat_Id());
			clinicDTO.setIs_Dental(clinic.isIs_Dental());
			clinicDTO.setIs_Gyne(clinic.isIs_Gyne());
			clinicDTO.setLicense_Type(clinic.getLicense_Type());
			clinicDTO.setIs_OBGWFert(clinic.isIs_OBGWFert());
			clinicDTO.setClinic_Config(clinic.getClinic_Config());
			
			Gson gson = new Gson();
			
			// Update payloads use priority 8 where new clinics use 7. createdBy is 0 and the
			// status is 1, as in addClinic.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(ClinicDTO.class.getName());
			ccSync.setCreatedBy(0L);
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(clinicDTO));
			ccSync.setOrganizationId(clinic.getParent_Organization_Id());
			ccSync.setPriority(8);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			
		} catch (Exception e) {
			// Any exception is logged at info level and replaced by a PortalException with no
			// message.
			log.info(e);
			throw new PortalException();
		}
		
		if (isHealthFacilitySyncable) {
			log.info("Clinic saved for sync.");
		}
		
		log.info("Clinic has been updated successfully.");
		
		return clinic;
	}
	
	/**
	 * Applies a ClinicDTO JSON payload produced by addClinic. It stores the clinic with the ids it
	 * had at the origin, creates its organization and mapping row, grants the doctor regular and
	 * organizational roles, recreates the preferences and sets CCSync row jsonPk to status 2. Any
	 * failure, including the duplicate-role checks, reaches the caller as a PortalException with
	 * no message.
	 */
	public REG_Clinic addClinicWithSync(String jsonContent, long jsonPk, long companyId) throws SystemException, PortalException {
		String ccInstallation = PropsUtil.get("cc_installation");
		if (ccInstallation == null || ccInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		Gson gson = new Gson();
		ClinicDTO clinicDTO = null;
		REG_Clinic clinic = null;
		
		try {
			// Gson maps the JSON back into the DTO type that addClinic and updateClinic serialise.
			clinicDTO = (ClinicDTO) gson.fromJson(jsonContent, ClinicDTO.class);
			
			// createClinic uses up a counter value, but Clinic_Id is overwritten with the DTO's id
			// below, so the clinic keeps the id it had where it was created.
			clinic = reg_ClinicLocalService.createClinic();
			
			clinic.setActivated(clinicDTO.isActivated());
			clinic.setAdv_Appt_Days(clinicDTO.getAdv_Appt_Days());
			clinic.setCitizen_Id(clinicDTO.getCitizen_Id());
			clinic.setClinic_Code(clinicDTO.getClinic_Code());
			clinic.setClinic_Group_Id(clinicDTO.getClinic_Group_Id());
			clinic.setClinic_Header_Id(clinicDTO.getClinic_Header_Id());
			clinic.setClinic_Id(clinicDTO.getClinic_Id());
			clinic.setClinic_Name(clinicDTO.getClinic_Name());
			clinic.setClinic_Type_Id(clinicDTO.getClinic_Type_Id());
			clinic.setClinic_working(clinicDTO.isClinic_working());
			clinic.setCompanyId(clinicDTO.getCompanyId());
			clinic.setFin_Record(clinicDTO.isFin_Record());
			clinic.setGroupId(clinicDTO.getGroupId());
			clinic.setLocation(clinicDTO.getLocation());
			clinic.setOrganizationId(clinicDTO.getOrganizationId());
			clinic.setParent_Organization_Id(clinicDTO.getParent_Organization_Id());
			clinic.setSpeciality_Id(clinicDTO.getSpeciality_Id());
			clinic.setClinic_Category_Id(clinicDTO.getClinic_Category_Id());
			clinic.setService_Cat_Id(clinicDTO.getService_Category_Id());
			clinic.setIs_Dental(clinicDTO.isIs_Dental());
			clinic.setIs_Gyne(clinicDTO.isIs_Gyne());
			clinic.setLicense_Type(clinicDTO.getLicense_Type());
			clinic.setIs_OBGWFert(clinicDTO.isIs_OBGWFert());
			clinic.setClinic_Config(clinicDTO.getClinic_Config());
			
			// The clinic row is stored before its organization exists.
			reg_ClinicLocalService.addREG_Clinic(clinic);
			
			SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id());
			
			GetterUtil.getInteger(PropsUtil.get("sql.data.com.liferay.portal.model.ListType.organization.status"));

			// Adding Organization
			Organization organization = organizationLocalService.createOrganization(clinic.getOrganizationId());
			// The organization was created with the clinic's organizationId as its primary key, so
			// the shared-id rule from addClinic also holds on this side. Parent, name and company
			// come from the clinic, and region and country are 0.
			organization.setParentOrganizationId(clinic.getParent_Organization_Id());
			organization.setName(clinic.getClinic_Name()+"@"+new Date().getTime());
			organization.setType("regular-organization");
			organization.setRecursable(true);
			organization.setRegionId(0);
			organization.setCountryId(0);
			organization.setComments("");
			organization.setCompanyId(clinic.getCompanyId());

			// This overload stores the prepared entity under the id given to createOrganization.
			// The addOrganization overload used in addClinic generates a new id instead.
			organizationLocalService.addOrganization(organization);
			
			String[] orgNameTokens = organization.getName().split("@");
			orgNameTokens[0] = orgNameTokens[0].replace(" ", "-");
			orgNameTokens[0] = orgNameTokens[0].toLowerCase();

			// Adding Organization Mapping table
			CC_Organization cc_Organization = CC_OrganizationLocalServiceUtil.createCC_Organization(clinic.getClinic_Id());
			// Mapping row with Org_Type 2, as in addClinic.
			cc_Organization.setParent_OrgId(clinic.getParent_Organization_Id());
			cc_Organization.setOrg_Type(2L);
			CC_OrganizationLocalServiceUtil.addCC_Organization(cc_Organization);

			User doctor = userLocalService.getUserById(SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id())
					.getSEC_User_Id());
		    
			// Roles are looked up by name; getRole throws when a name is missing in the company,
			// which aborts the whole sync.
			Role clinicAdminRegRole = roleLocalService.getRole(companyId, "reg-clinic-admin");
			Role clinicAdminOrgRole = roleLocalService.getRole(companyId, "org-clinic-admin");

			Role doctorRegRole = roleLocalService.getRole(companyId, "reg-doctor");
			Role doctorOrgRole = roleLocalService.getRole(companyId, "org-doctor");
			
			// checking for already existing doctor
			DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
			// Refuses the payload if the doctor already holds an active org-doctor row in this
			// organization. These checks run after the clinic and organization have been added.
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", doctor.getUserId()));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", doctorOrgRole.getRoleId()));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<SEC_OrgUser_Role> userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
			if(userRoleList.size() > 0)
			{
				throw new PortalException("This user is already doctor in the specified clinic");
			}
			secOrgRoleQuery = null;
			
			// checking for already existing clinic admin
			secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
			// Refuses in the same way when the doctor already holds an active org-clinic-admin
			// row.
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", doctor.getUserId()));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", clinicAdminOrgRole.getRoleId()));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
			if(userRoleList.size() > 0)
			{
				throw new PortalException("This user is already Clinic Admin in the specified clinic");
			}
			
			// The speciality comes from the clinic itself, because this method has no separate
			// specialty argument.
			REG_Citizen citizen =  REG_CitizenLocalServiceUtil.getCitizenByCitizenId(clinic.getCitizen_Id());
			citizen.setSpeciality_id(clinic.getSpeciality_Id());
			
			List<REG_Address> addressList =  REG_AddressLocalServiceUtil.getAddressByCitizen(clinic.getCitizen_Id());
			REG_Address address = null;
			REG_Address secondAddress = null;
			// Address selection as in addClinic: the last type 0 row becomes the first address and
			// the last type 1 row the second.
			if(addressList != null && addressList.size() > 0)
			{
				for (REG_Address reg_Address : addressList) {
					if(reg_Address.getAddress_Type_ID() == 0)
					{
						address = reg_Address;
					}
					if(reg_Address.getAddress_Type_ID() == 1)
					{
						secondAddress = reg_Address;
					}
				}
			}
			
			SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id());
			REG_CitizenLocalServiceUtil.updateCitizen(sec_User,citizen,address,secondAddress);
			
			// Regular roles are added only when the user lacks them, so a user who is already a
			// clinic admin elsewhere is not given the role twice.
			boolean check = userLocalService.hasRoleUser(clinicAdminRegRole.getRoleId(), doctor.getUserId());
			if (!check) {
				long[] regRoleIds = { clinicAdminRegRole.getRoleId() };
				roleLocalService.addUserRoles(doctor.getUserId(), regRoleIds);
			}

			// Check for doctor role
			check = userLocalService.hasRoleUser(doctorRegRole.getRoleId(), doctor.getUserId());
			if (!check) {
				long[] regRoleIds = { doctorRegRole.getRoleId() };
				roleLocalService.addUserRoles(doctor.getUserId(), regRoleIds);
			}

			// The doctor becomes a member of the organization and gets both organizational roles
			// in its group.
			long[] userIds = { doctor.getUserId() };
			userLocalService.addOrganizationUsers(organization.getOrganizationId(), userIds);

			long[] orgRoleIds = { clinicAdminOrgRole.getRoleId(), doctorOrgRole.getRoleId() };
			userGroupRoleLocalService.addUserGroupRoles(doctor.getUserId(), organization.getGroupId(), orgRoleIds);
			
			//Add dental role dentistOrgRole dentistRegRole
			if(clinic.isIs_Dental()){
				
				
				// Dental clinics also give the regular dentist role if missing, the org dentist
				// role in the group and an active SEC_OrgUser_Role row. That row is saved with
				// updateSEC_OrgUser_Role, whereas the two rows below use add.
				Role dentistRegRole = roleLocalService.getRole(companyId, "reg-dentist");
				Role dentistOrgRole = roleLocalService.getRole(companyId, "org-dentist");
				check = userLocalService.hasRoleUser(dentistRegRole.getRoleId(), doctor.getUserId());
				if (!check) {
					long[] regRoleIds = { dentistRegRole.getRoleId() };
					roleLocalService.addUserRoles(doctor.getUserId(), regRoleIds);
				}
				
				long[] orgDentistRole = { dentistOrgRole.getRoleId() };
				userGroupRoleLocalService.addUserGroupRoles(doctor.getUserId(), organization.getGroupId(), orgDentistRole);
				
				SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
				orgUserRole.setUser_Id(doctor.getUserId());
				orgUserRole.setOrganization_Id(organization.getOrganizationId());
				orgUserRole.setCitizen_Id(clinic.getCitizen_Id());
				orgUserRole.setOrg_Role_Id(dentistOrgRole.getRoleId());
				orgUserRole.setActivated(true);
				orgUserRole.setCreation_Time(Calendar.getInstance().getTime());

				SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(orgUserRole);
				
			}
			
			
			// Two active SEC_OrgUser_Role rows record the doctor and clinic admin roles in this
			// organization. These are the rows the duplicate checks above look for and that
			// getUserClinicsByOrgRole later reads.
			SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
			orgUserRole.setUser_Id(doctor.getUserId());
			orgUserRole.setOrganization_Id(organization.getOrganizationId());
			orgUserRole.setCitizen_Id(clinic.getCitizen_Id());
			orgUserRole.setOrg_Role_Id(doctorOrgRole.getRoleId());
			orgUserRole.setActivated(true);
			orgUserRole.setCreation_Time(Calendar.getInstance().getTime());

			SEC_OrgUser_RoleLocalServiceUtil.addSEC_OrgUser_Role(orgUserRole);

			orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
			orgUserRole.setUser_Id(doctor.getUserId());
			orgUserRole.setOrganization_Id(organization.getOrganizationId());
			orgUserRole.setCitizen_Id(clinic.getCitizen_Id());
			orgUserRole.setOrg_Role_Id(clinicAdminOrgRole.getRoleId());
			orgUserRole.setActivated(true);
			orgUserRole.setCreation_Time(Calendar.getInstance().getTime());

			SEC_OrgUser_RoleLocalServiceUtil.addSEC_OrgUser_Role(orgUserRole);

			// Each preference is recreated under the primary key sent from the origin, so
			// preference ids match on both sides; an empty list adds none.
			List<ClinicPreferencesDTO> clinicPreferencesDTOs = clinicDTO.getClinicPreferencesDTOs();
			
			REG_Clinic_Preferences reg_Clinic_Preferences = null;
			for (ClinicPreferencesDTO prefItem : clinicPreferencesDTOs) {
				
				reg_Clinic_Preferences = REG_Clinic_PreferencesLocalServiceUtil.createREG_Clinic_Preferences(prefItem.getPreference_Id());
				
				reg_Clinic_Preferences.setCompanyId(prefItem.getCompanyId());
				reg_Clinic_Preferences.setGroupId(prefItem.getGroupId());
				reg_Clinic_Preferences.setLast_Modified(prefItem.getLast_Modified());
				reg_Clinic_Preferences.setClinic_Id(prefItem.getClinic_Id());
				reg_Clinic_Preferences.setPreference_Key(prefItem.getPreference_Key());
				reg_Clinic_Preferences.setDefault_Value(prefItem.getDefault_Value());
				reg_Clinic_Preferences.setCurrent_Value(prefItem.getCurrent_Value());
				reg_Clinic_Preferences.setPrevious_Value(prefItem.getPrevious_Value());
				
				REG_Clinic_PreferencesLocalServiceUtil.addREG_Clinic_Preferences(reg_Clinic_Preferences);
				
			}//end clinic preferences
			
			// Marks the applied CCSync row with status 2. This runs last, so an earlier failure
			// leaves the row at its previous status.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
		} catch (Exception e) {
			// Failures are logged at info level and replaced by a PortalException with no message.
			log.info(e);
			throw new PortalException();
		}
		
		log.info("#### Clinic " + clinic.getClinic_Id() + " has been added successfully using sync.");
		
		return clinic;
	}
	
	/**
	 * Applies an update payload from updateClinic to an existing clinic and reconciles roles. If
	 * previousDoctorCitizenId differs from the clinic's citizen, the new doctor gains and the
	 * previous doctor loses the clinic admin, doctor and dentist roles here, and the previous
	 * doctor's regular roles are unset once no active row remains anywhere. If it matches, only
	 * the dentist role changes, following Is_Dental. The source CCSync row is then set to status
	 * 2.
	 */
	public REG_Clinic updateClinicWithSync(String jsonContent, long jsonPk, long companyId) throws SystemException, PortalException {
		String ccInstallation = PropsUtil.get("cc_installation");
		if (ccInstallation == null || ccInstallation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		Gson gson = new Gson();
		ClinicDTO clinicDTO = null;
		REG_Clinic clinic = null;
		
		try {
			clinicDTO = (ClinicDTO) gson.fromJson(jsonContent, ClinicDTO.class);
			
			// getREG_Clinic throws when the payload's clinic id is not stored, which ends in the
			// generic PortalException.
			clinic = reg_ClinicLocalService.getREG_Clinic(clinicDTO.getClinic_Id());
			
			// Every DTO field except Clinic_Id is copied onto the stored clinic, so its primary
			// key stays fixed.
			clinic.setActivated(clinicDTO.isActivated());
			clinic.setAdv_Appt_Days(clinicDTO.getAdv_Appt_Days());
			clinic.setCitizen_Id(clinicDTO.getCitizen_Id());
			clinic.setClinic_Code(clinicDTO.getClinic_Code());
			clinic.setClinic_Group_Id(clinicDTO.getClinic_Group_Id());
			clinic.setClinic_Header_Id(clinicDTO.getClinic_Header_Id());
			clinic.setClinic_Name(clinicDTO.getClinic_Name());
			clinic.setClinic_Type_Id(clinicDTO.getClinic_Type_Id());
			clinic.setClinic_working(clinicDTO.isClinic_working());
			clinic.setCompanyId(clinicDTO.getCompanyId());
			clinic.setFin_Record(clinicDTO.isFin_Record());
			clinic.setGroupId(clinicDTO.getGroupId());
			clinic.setLocation(clinicDTO.getLocation());
			clinic.setOrganizationId(clinicDTO.getOrganizationId());
			clinic.setParent_Organization_Id(clinicDTO.getParent_Organization_Id());
			clinic.setSpeciality_Id(clinicDTO.getSpeciality_Id());
			clinic.setClinic_Header_Id(clinicDTO.getClinic_Header_Id());
			clinic.setClinic_Category_Id(clinicDTO.getClinic_Category_Id());
			clinic.setService_Cat_Id(clinicDTO.getService_Category_Id());
			clinic.setIs_Dental(clinicDTO.isIs_Dental());
			clinic.setIs_Gyne(clinicDTO.isIs_Gyne());
			clinic.setLicense_Type(clinicDTO.getLicense_Type());
			clinic.setIs_OBGWFert(clinicDTO.isIs_OBGWFert());
			clinic.setClinic_Config(clinicDTO.getClinic_Config());
			
			reg_ClinicLocalService.updateREG_Clinic(clinic);
			
			// The organization is found by the clinic id, which relies on clinic and organization
			// sharing ids. It is renamed with a fresh millisecond suffix and saved.
			Organization organization = organizationLocalService.getOrganization(clinic.getClinic_Id());
			organization.setName(clinic.getClinic_Name()+"@"+new Date().getTime());
			
			organizationLocalService.updateOrganization(organization);
			
			// Here doctor is the SEC_User of the clinic's citizen after the update, and its
			// SEC_User_Id serves as the Liferay user id throughout.
			SEC_User doctor = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id());
			
		    Role clinicAdminRegRole = roleLocalService.getRole(companyId, "reg-clinic-admin");
			Role clinicAdminOrgRole = roleLocalService.getRole(companyId, "org-clinic-admin");

			Role doctorRegRole = roleLocalService.getRole(companyId, "reg-doctor");
			Role doctorOrgRole = roleLocalService.getRole(companyId, "org-doctor");
			
			// Dentist role ids are resolved up front because both branches below need them, even
			// for clinics that are not dental.
			Role dentistRegRole = roleLocalService.getRole(companyId, "reg-dentist");
			long dentistRegRoleId = dentistRegRole.getRoleId();
			
			Role dentistOrgRole = roleLocalService.getRole(companyId, "org-dentist");
			long dentistOrgRoleId = dentistOrgRole.getRoleId();
			
			// A previous citizen id that differs from the clinic's citizen means the doctor
			// changed.
			if(clinicDTO.getPreviousDoctorCitizenId() != clinic.getCitizen_Id())
			{
				DynamicQuery secOrgRoleQuery = null;
				List<SEC_OrgUser_Role> userRoleList = null;
				
				// Adds an active clinic admin row for the new doctor only when none is active, so
				// replaying the same payload does not create duplicates.
				secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", doctor.getSEC_User_Id()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", clinicAdminOrgRole.getRoleId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
				if(userRoleList == null || userRoleList.size() == 0)// adding entry
				{
					SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
					orgUserRole.setUser_Id(doctor.getSEC_User_Id());
					orgUserRole.setOrganization_Id(organization.getOrganizationId());
					orgUserRole.setCitizen_Id(clinic.getCitizen_Id());
					orgUserRole.setOrg_Role_Id(clinicAdminOrgRole.getRoleId());
					orgUserRole.setActivated(true);
					orgUserRole.setCreation_Time(Calendar.getInstance().getTime());

					SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(orgUserRole);
				}
				
				// The same guarded insert, for the org-doctor row.
				secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", doctor.getSEC_User_Id()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", doctorOrgRole.getRoleId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
				if(userRoleList == null || userRoleList.size() == 0)
				{
					SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
					orgUserRole.setUser_Id(doctor.getSEC_User_Id());
					orgUserRole.setOrganization_Id(organization.getOrganizationId());
					orgUserRole.setCitizen_Id(clinic.getCitizen_Id());
					orgUserRole.setOrg_Role_Id(doctorOrgRole.getRoleId());
					orgUserRole.setActivated(true);
					orgUserRole.setCreation_Time(Calendar.getInstance().getTime());

					SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(orgUserRole);
				}

				// The new doctor's speciality is taken from the payload and saved along with the
				// addresses chosen below.
				REG_Citizen citizen =  REG_CitizenLocalServiceUtil.getCitizenByCitizenId(clinic.getCitizen_Id());
				citizen.setSpeciality_id(clinicDTO.getSpeciality_Id());
				
				List<REG_Address> addressList =  REG_AddressLocalServiceUtil.getAddressByCitizen(clinic.getCitizen_Id());
				REG_Address address = null;
				REG_Address secondAddress = null;
				if(addressList != null && addressList.size() > 0)
				{
					for (REG_Address reg_Address : addressList) {
						if(reg_Address.getAddress_Type_ID() == 0)
						{
							address = reg_Address;
						}
						if(reg_Address.getAddress_Type_ID() == 1)
						{
							secondAddress = reg_Address;
						}
					}
				}

				SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinic.getCitizen_Id());
				REG_CitizenLocalServiceUtil.updateCitizen(sec_User,citizen,address,secondAddress);
				
				// Regular roles are granted only when the user lacks them.
				boolean check = userLocalService.hasRoleUser(clinicAdminRegRole.getRoleId(), doctor.getSEC_User_Id());
				if (!check) {
					long[] regRoleIds = { clinicAdminRegRole.getRoleId() };
					roleLocalService.addUserRoles(doctor.getSEC_User_Id(), regRoleIds);
				}
				
				check = userLocalService.hasRoleUser(doctorRegRole.getRoleId(), doctor.getSEC_User_Id());
				if (!check) {
					long[] regRoleIds = { doctorRegRole.getRoleId() };
					roleLocalService.addUserRoles(doctor.getSEC_User_Id(), regRoleIds);
				}
				
				long[] userIds = { doctor.getSEC_User_Id() };
				userLocalService.addOrganizationUsers(organization.getOrganizationId(), userIds);

				// The same two role ids are granted to the new doctor in the organization's group
				// and then removed from the previous doctor below.
				long[] orgRoleIds = { clinicAdminOrgRole.getRoleId(), doctorOrgRole.getRoleId() };
				userGroupRoleLocalService.addUserGroupRoles(doctor.getSEC_User_Id(), organization.getGroupId(), orgRoleIds);
				
				// The previous doctor's SEC_User is looked up by the citizen id carried in the
				// payload.
				SEC_User previousDoctor = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(clinicDTO.getPreviousDoctorCitizenId());

				UserGroupRoleLocalServiceUtil.deleteUserGroupRoles(previousDoctor.getSEC_User_Id(), organization.getGroupId(), orgRoleIds);

				secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", previousDoctor.getSEC_User_Id()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", clinicAdminOrgRole.getRoleId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				// Only the first active clinic admin row of the previous doctor in this
				// organization is deactivated, with the current time as Deactivation_Time.
				userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
				if(userRoleList.size() > 0)
				{
					SEC_OrgUser_Role sec_OrgUser_Role = userRoleList.get(0);
					sec_OrgUser_Role.setActivated(false);
					sec_OrgUser_Role.setDeactivation_Time(Calendar.getInstance().getTime());
					
					SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(sec_OrgUser_Role);
					
				}
				
				secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", previousDoctor.getSEC_User_Id()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", doctorOrgRole.getRoleId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				// Likewise, the first active org-doctor row of the previous doctor here is
				// deactivated.
				userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
				if(userRoleList.size() > 0)
				{
					SEC_OrgUser_Role sec_OrgUser_Role = userRoleList.get(0);
					sec_OrgUser_Role.setActivated(false);
					sec_OrgUser_Role.setDeactivation_Time(Calendar.getInstance().getTime());
					
					SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(sec_OrgUser_Role);
					
				}
				
				// Checks across all organizations. If the previous doctor has no active org-doctor
				// row left anywhere, the regular doctor role is unset. It must run after the
				// deactivation above, so the row just closed is not counted.
				secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", previousDoctor.getSEC_User_Id()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", doctorOrgRole.getRoleId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
				if(userRoleList == null || userRoleList.size() == 0)
				{
					long[] regRoleIds = { doctorRegRole.getRoleId() };
					roleLocalService.unsetUserRoles(previousDoctor.getSEC_User_Id(), regRoleIds);
				}
				
				// The same rule for the regular clinic admin role.
				secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", previousDoctor.getSEC_User_Id()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", clinicAdminOrgRole.getRoleId()));
				secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
				if(userRoleList == null || userRoleList.size() == 0)
				{
					long[] regRoleIds = { clinicAdminRegRole.getRoleId() };
					roleLocalService.unsetUserRoles(previousDoctor.getSEC_User_Id(), regRoleIds);
				}
				
				long[] dentistRegRoleIds = {dentistRegRoleId};
				long[] dentistRoleIds = {dentistOrgRoleId};
				// For a dental clinic, the new doctor gets an org-dentist row if none is active.
				// The group role and regular dentist role are then added whether or not the row
				// already existed.
				if(clinic.isIs_Dental())
				{
					
							
					SEC_OrgUser_Role orgUserRole = null;
					//for new one
					DynamicQuery dynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", doctor.getSEC_User_Id()));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", dentistOrgRoleId));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
					userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(dynamicQuery);
					if(userRoleList == null || userRoleList.size() == 0)
					{
						orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
						orgUserRole.setUser_Id(doctor.getSEC_User_Id());
						orgUserRole.setOrganization_Id(organization.getOrganizationId());
						orgUserRole.setCitizen_Id(clinic.getCitizen_Id());
						orgUserRole.setOrg_Role_Id(dentistOrgRoleId);
						orgUserRole.setActivated(true);
						orgUserRole.setCreation_Time(Calendar.getInstance().getTime());

						SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(orgUserRole);
					}
					
					userGroupRoleLocalService.addUserGroupRoles(doctor.getSEC_User_Id(), organization.getGroupId(), dentistRoleIds);
					
					roleLocalService.addUserRoles(doctor.getSEC_User_Id(), dentistRegRoleIds);
					
				}
				
				//for previous one 
				DynamicQuery dynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				// Whatever the value of Is_Dental, an active dentist row of the previous doctor in
				// this organization is deactivated and the matching group role removed.
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
				dynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", previousDoctor.getSEC_User_Id()));
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", dentistOrgRoleId));
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(dynamicQuery);
				if(userRoleList.size() > 0)
				{
					SEC_OrgUser_Role sec_OrgUser_Role = userRoleList.get(0);
					sec_OrgUser_Role.setActivated(false);
					sec_OrgUser_Role.setDeactivation_Time(Calendar.getInstance().getTime());
					
					SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(sec_OrgUser_Role);
					
					userGroupRoleLocalService.deleteUserGroupRoles(previousDoctor.getSEC_User_Id(), organization.getGroupId(), dentistRoleIds);
					
				}
				
				// The regular dentist role is unset from the previous doctor only when they have
				// no active dentist row in any organization.
				dynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
				dynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", previousDoctor.getSEC_User_Id()));
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", dentistOrgRoleId));
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				List<SEC_OrgUser_Role> sec_OrgUser_Roles = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(dynamicQuery);
				if(sec_OrgUser_Roles == null || sec_OrgUser_Roles.size() == 0)
				{
					roleLocalService.unsetUserRoles(previousDoctor.getSEC_User_Id(), dentistRegRoleIds);
					
				}
				
			}
			else {
				
				// Same doctor as before: only the dentist role is changed, to follow the clinic's
				// Is_Dental flag.
				long[] dentistRegRoleIds = {dentistRegRoleId};
				long[] dentistRoleIds = {dentistOrgRoleId};
				if(clinic.isIs_Dental())
				{
										
					SEC_OrgUser_Role orgUserRole = null;
					//for new one					
					
					DynamicQuery dynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", doctor.getSEC_User_Id()));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", dentistOrgRoleId));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
					List<SEC_OrgUser_Role> userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(dynamicQuery);
					// When the clinic is dental and no active dentist row exists, the row, group
					// role and regular role are added together. If the row already exists, nothing
					// changes.
					if(userRoleList == null || userRoleList.size() == 0)
					{
						orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
						orgUserRole.setUser_Id(doctor.getSEC_User_Id());
						orgUserRole.setOrganization_Id(organization.getOrganizationId());
						orgUserRole.setCitizen_Id(clinic.getCitizen_Id());
						orgUserRole.setOrg_Role_Id(dentistOrgRoleId);
						orgUserRole.setActivated(true);
						orgUserRole.setCreation_Time(Calendar.getInstance().getTime());

						SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(orgUserRole);
						
						userGroupRoleLocalService.addUserGroupRoles(doctor.getSEC_User_Id(), organization.getGroupId(), dentistRoleIds);
						
						roleLocalService.addUserRoles(doctor.getSEC_User_Id(), dentistRegRoleIds);
						
					}
				
				}
				else
				{
					//for previous one 
					
					DynamicQuery dynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organization.getOrganizationId()));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", doctor.getSEC_User_Id()));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", dentistOrgRoleId));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
					List<SEC_OrgUser_Role> userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(dynamicQuery);
					// When the clinic is not dental, the first active dentist row is closed and
					// the group role removed. The regular dentist role is removed only if no
					// active dentist row remains anywhere; the check runs after the close.
					if(userRoleList.size() > 0)
					{
						SEC_OrgUser_Role sec_OrgUser_Role = userRoleList.get(0);
						sec_OrgUser_Role.setActivated(false);
						sec_OrgUser_Role.setDeactivation_Time(Calendar.getInstance().getTime());
						
						SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(sec_OrgUser_Role);
						
						userGroupRoleLocalService.deleteUserGroupRoles(doctor.getSEC_User_Id(), organization.getGroupId(), dentistRoleIds);
					
						dynamicQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
						dynamicQuery.add(RestrictionsFactoryUtil.eq("User_Id", doctor.getSEC_User_Id()));
						dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", dentistOrgRoleId));
						dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
						userRoleList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(dynamicQuery);
						if(userRoleList == null || userRoleList.size() == 0)
						{
							roleLocalService.unsetUserRoles(doctor.getSEC_User_Id(), dentistRegRoleIds);
							
						}
						
					}
				}
			}
			
			
			// Status 2 is written last, so the row keeps its earlier status whenever a step above
			// throws.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
		} catch (Exception e) {
			log.info(e);
			throw new PortalException();
		}
		
		log.info("#### Clinic " + clinic.getClinic_Id() + " has been updated successfully using sync.");
		
		return clinic;
	}
	
	/**
	 * Projects Parent_Organization_Id for the clinic and returns the first value, or 0 when no
	 * clinic has that id.
	 */
	public long getParentIdByClinicId(long clinicId) throws SystemException {
		DynamicQuery clinicQuery = reg_ClinicLocalService.dynamicQuery();
		clinicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		clinicQuery.setProjection(ProjectionFactoryUtil.property("Parent_Organization_Id"));
		List<Object> parentId = reg_ClinicLocalService.dynamicQuery(clinicQuery);
		
		if (parentId != null && parentId.size() > 0)
			return (Long) parentId.get(0);

		return 0;

	}

	/**
	 * Loads the clinic by primary key, so an unknown id throws rather than returning false.
	 */
	public boolean isClinicDental(long clinicId) throws SystemException, PortalException {
		
		REG_Clinic clinic = reg_ClinicLocalService.getREG_Clinic(clinicId);
		
		return clinic.isIs_Dental();
	}
	
	/**
	 * Returns the organization ids, which getUserClinics loads as clinic ids, where the user holds
	 * the given organizational role in an active SEC_OrgUser_Role row. Each element is the
	 * projected id value.
	 */
	@Override
	public List<Object> getUserClinicsByOrgRole(long userId, long orgRoleId) throws SystemException {
		DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
		secOrgRoleQuery.setProjection(ProjectionFactoryUtil.property("Organization_Id"));
		List<Object> clinicIdList = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(secOrgRoleQuery);
		return clinicIdList;
	}

	/**
	 * Collects the clinics a user can see from their regular roles, without duplicates. A cloud
	 * admin gets the child clinics of every facility returned for that role, and no other role is
	 * checked. For everyone else each role the user holds adds its clinics, so a user with several
	 * roles gets the union.
	 */
	public List<REG_Clinic> getUserClinics(long userId, long companyId) throws PortalException, SystemException {

		String currentUserRole = "";
		List<REG_Clinic> clinicList = new ArrayList<REG_Clinic>();
		// Check if Cloud Admin
		Role role = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
		List<Object> userClinics;
		if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
			currentUserRole = "reg-cloud-admin";
			// Facility-level roles ask the health facility service for the facilities visible to
			// that role and user, then add getChildClinics for each. That includes staff-linked
			// clinics but only activated ones.
			List<REG_Health_Facility> allHF = REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole(
					currentUserRole, "", userId, companyId);
			if(allHF!=null && allHF.size()>0){
				for (REG_Health_Facility item : allHF) {
					List<REG_Clinic> tempClinicList = reg_ClinicLocalService.getChildClinics(item.getFacility_ID());
					if(tempClinicList!=null && tempClinicList.size()>0){
						for (REG_Clinic reg_Clinic : tempClinicList) {
							// contains relies on the model's equals to skip clinics already
							// gathered under another facility or role.
							if(!clinicList.contains(reg_Clinic))
							clinicList.add(reg_Clinic);
						}
					}
				}
			}
		}

		// Check if Facility Admin
		else {
			// Facility admin, facility management, accountant, insurance coder, pharmacist,
			// radiology technician and lab technician each repeat this facility-based collection
			// with their own role name.
			role = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-facility-admin";
				List<REG_Health_Facility> allHF = REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole(
						currentUserRole, "", userId, companyId);
				if(allHF!=null && allHF.size()>0){
					for (REG_Health_Facility item : allHF) {
						List<REG_Clinic> tempClinicList = reg_ClinicLocalService.getChildClinics(item.getFacility_ID());
						if(tempClinicList!=null && tempClinicList.size()>0){
							for (REG_Clinic reg_Clinic : tempClinicList) {
								if(!clinicList.contains(reg_Clinic))
								clinicList.add(reg_Clinic);
							}
						}
					}
				}
			}

			// Check if Facility Mgmt
			role = RoleLocalServiceUtil.getRole(companyId, "reg-facility-mgmt");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-facility-mgmt";
				List<REG_Health_Facility> allHF = REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole(
						currentUserRole, "", userId, companyId);
				if(allHF!=null && allHF.size()>0){
					for (REG_Health_Facility item : allHF) {
						List<REG_Clinic> tempClinicList = reg_ClinicLocalService.getChildClinics(item.getFacility_ID());
						if(tempClinicList!=null && tempClinicList.size()>0){
							for (REG_Clinic reg_Clinic : tempClinicList) {
								if(!clinicList.contains(reg_Clinic))
								clinicList.add(reg_Clinic);
							}
						}
					}
				}
			}

			// Check if Accountant
			role = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-accountant";
				List<REG_Health_Facility> allHF = REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole(
						currentUserRole, "", userId, companyId);
				if(allHF!=null && allHF.size()>0){
					for (REG_Health_Facility item : allHF) {
						List<REG_Clinic> tempClinicList = reg_ClinicLocalService.getChildClinics(item.getFacility_ID());
						if(tempClinicList!=null && tempClinicList.size()>0){
							for (REG_Clinic reg_Clinic : tempClinicList) {
								if(!clinicList.contains(reg_Clinic))
								clinicList.add(reg_Clinic);
							}
						}
					}
				}
			}

			// Check if Insurance Coder
			role = RoleLocalServiceUtil.getRole(companyId, "reg-insurance-coder");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-insurance-coder";
				List<REG_Health_Facility> allHF = REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole(
						currentUserRole, "", userId, companyId);
				if(allHF!=null && allHF.size()>0){
					for (REG_Health_Facility item : allHF) {
						List<REG_Clinic> tempClinicList = reg_ClinicLocalService.getChildClinics(item.getFacility_ID());
						if(tempClinicList!=null && tempClinicList.size()>0){
							for (REG_Clinic reg_Clinic : tempClinicList) {
								if(!clinicList.contains(reg_Clinic))
								clinicList.add(reg_Clinic);
							}
						}
					}
				}
			}

			// Check if Pharmacist
			role = RoleLocalServiceUtil.getRole(companyId, "reg-pharmacist");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-pharmacist";
				List<REG_Health_Facility> allHF = REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole(
						currentUserRole, "", userId, companyId);
				if(allHF!=null && allHF.size()>0){
					for (REG_Health_Facility item : allHF) {
						List<REG_Clinic> tempClinicList = reg_ClinicLocalService.getChildClinics(item.getFacility_ID());
						if(tempClinicList!=null && tempClinicList.size()>0){
							for (REG_Clinic reg_Clinic : tempClinicList) {
								if(!clinicList.contains(reg_Clinic))
								clinicList.add(reg_Clinic);
							}
						}
					}
				}
			}

			// Check if Radiology Technician
			role = RoleLocalServiceUtil.getRole(companyId, "reg-radiology-technician");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-radiology-technician";
				List<REG_Health_Facility> allHF = REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole(
						currentUserRole, "", userId, companyId);
				if(allHF!=null && allHF.size()>0){
					for (REG_Health_Facility item : allHF) {
						List<REG_Clinic> tempClinicList = reg_ClinicLocalService.getChildClinics(item.getFacility_ID());
						if(tempClinicList!=null && tempClinicList.size()>0){
							for (REG_Clinic reg_Clinic : tempClinicList) {
								if(!clinicList.contains(reg_Clinic))
								clinicList.add(reg_Clinic);
							}
						}
					}
				}
			}

			// Check if Lab Technician
			role = RoleLocalServiceUtil.getRole(companyId, "reg-lab-technician");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-lab-technician";
				List<REG_Health_Facility> allHF = REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole(
						currentUserRole, "", userId, companyId);
				if(allHF!=null && allHF.size()>0){
					for (REG_Health_Facility item : allHF) {
						List<REG_Clinic> tempClinicList = reg_ClinicLocalService.getChildClinics(item.getFacility_ID());
						if(tempClinicList!=null && tempClinicList.size()>0){
							for (REG_Clinic reg_Clinic : tempClinicList) {
								if(!clinicList.contains(reg_Clinic))
								clinicList.add(reg_Clinic);
							}
						}
					}
				}
			}
			
			// Check if Clinic Admin
			role = RoleLocalServiceUtil.getRole(companyId, "reg-clinic-admin");
			// Clinic-level roles instead read the user's active SEC_OrgUser_Role rows for the
			// matching org- role and load each clinic by id.
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-clinic-admin";
				Role orgRole = RoleLocalServiceUtil.getRole(companyId, "org-clinic-admin");
				userClinics = reg_ClinicLocalService.getUserClinicsByOrgRole(userId, orgRole.getRoleId());
				for (Object userClinicId : userClinics) {
					// The cast unboxes the projected id. Loading by id throws if an org role row
					// names an organization with no clinic.
					long clinicId = (long) userClinicId;
					REG_Clinic clinic = reg_ClinicLocalService.getREG_Clinic(clinicId);
					if (!clinicList.contains(clinic)) {
						clinicList.add(clinic);
					}
				}
			}

			// Check if Doctor
			role = RoleLocalServiceUtil.getRole(companyId, "reg-doctor");
			// Doctors see the clinics where they hold an active org-doctor row.
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-doctor";
				Role orgRole = RoleLocalServiceUtil.getRole(companyId, "org-doctor");
				userClinics = reg_ClinicLocalService.getUserClinicsByOrgRole(userId, orgRole.getRoleId());
				for (Object userClinicId : userClinics) {
					long clinicId = (long) userClinicId;
					REG_Clinic clinic = reg_ClinicLocalService.getREG_Clinic(clinicId);
					if (!clinicList.contains(clinic)) {
						clinicList.add(clinic);
					}
				}
			}

			// Check if AMS Doctor
			role = RoleLocalServiceUtil.getRole(companyId, "reg-ams-doctor");
			// AMS doctors map to org-ams-doctor rows, the role addClinic grants for Appointment
			// clinics.
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-ams-doctor";
				Role orgRole = RoleLocalServiceUtil.getRole(companyId, "org-ams-doctor");
				userClinics = reg_ClinicLocalService.getUserClinicsByOrgRole(userId, orgRole.getRoleId());
				for (Object userClinicId : userClinics) {
					long clinicId = (long) userClinicId;
					REG_Clinic clinic = reg_ClinicLocalService.getREG_Clinic(clinicId);
					if (!clinicList.contains(clinic)) {
						clinicList.add(clinic);
					}
				}
			}

			// Check if Assistant
			role = RoleLocalServiceUtil.getRole(companyId, "reg-assistant");
			// Assistants map to org-assistant rows.
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-assistant";
				Role orgRole = RoleLocalServiceUtil.getRole(companyId, "org-assistant");
				userClinics = reg_ClinicLocalService.getUserClinicsByOrgRole(userId, orgRole.getRoleId());
				for (Object userClinicId : userClinics) {
					long clinicId = (long) userClinicId;
					REG_Clinic clinic = reg_ClinicLocalService.getREG_Clinic(clinicId);
					if (!clinicList.contains(clinic)) {
						clinicList.add(clinic);
					}
				}
			}

			// Check if Nurse
			role = RoleLocalServiceUtil.getRole(companyId, "reg-nurse");
			// Nurses map to org-nurse rows.
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-nurse";
				Role orgRole = RoleLocalServiceUtil.getRole(companyId, "org-nurse");
				userClinics = reg_ClinicLocalService.getUserClinicsByOrgRole(userId, orgRole.getRoleId());
				for (Object userClinicId : userClinics) {
					long clinicId = (long) userClinicId;
					REG_Clinic clinic = reg_ClinicLocalService.getREG_Clinic(clinicId);
					if (!clinicList.contains(clinic)) {
						clinicList.add(clinic);
					}
				}
			}

			// Check if AMS Doctor
			role = RoleLocalServiceUtil.getRole(companyId, "reg-ams-doctor");
			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				currentUserRole = "reg-ams-doctor";
				Role orgRole = RoleLocalServiceUtil.getRole(companyId, "org-ams-doctor");
				userClinics = reg_ClinicLocalService.getUserClinicsByOrgRole(userId, orgRole.getRoleId());
				for (Object userClinicId : userClinics) {
					long clinicId = (long) userClinicId;
					REG_Clinic clinic = reg_ClinicLocalService.getREG_Clinic(clinicId);
					if (!clinicList.contains(clinic)) {
						clinicList.add(clinic);
					}
				}
			}
		}

		// The list keeps insertion order: facility-based results first, then clinic-level ones,
		// each in the order its source returned them.
		return clinicList;
	}
	
	/**
	 * Builds a DoctorSearchResult card for every clinic with the given speciality: doctor details,
	 * facility address, image paths, today's schedule text, whether a free slot exists today,
	 * reviews and services. SystemException and PortalException are printed and the cards built so
	 * far are returned, so a failure gives a partial list rather than an error.
	 */
	public List<Object>getSearchClinics(long specialityId){
		
		List<Object> searchResult = new ArrayList<Object>();	
		
		try {
			
			DynamicQuery regClinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			
			regClinicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", specialityId));
			List<REG_Clinic> regClinicQueryResult	 =REG_ClinicLocalServiceUtil.dynamicQuery(regClinicQuery);
			
			if(regClinicQueryResult != null && regClinicQueryResult.size()>0 )
			{
				long citizenId = 0;
				long parentOrgId = 0;
				
				for (REG_Clinic reg_Clinic : regClinicQueryResult) {
					
					DoctorSearchResult doctorSearchResult = new DoctorSearchResult();
					
					citizenId = reg_Clinic.getCitizen_Id();
					parentOrgId = reg_Clinic.getParent_Organization_Id();
					
					// The card's doctor id is the clinic id, not the citizen id.
					doctorSearchResult.setDoctorId(reg_Clinic.getClinic_Id());
					doctorSearchResult.setClinicName(reg_Clinic.getClinic_Name());
					doctorSearchResult.setNoOfSmileys(reg_Clinic.getSmiley_Count());
					doctorSearchResult.setSponsored(reg_Clinic.getPaid_User());
					
					// If this lookup yields null, the card's name and profile fields stay unset.
					REG_Citizen reg_Citizen =  REG_CitizenLocalServiceUtil.getCitizenByCitizenId(citizenId);
					
					if(reg_Citizen != null)
					{
						// The name joins title, first, middle and last name with single spaces, so
						// an empty middle name leaves a double space.
						doctorSearchResult.setDoctorName(reg_Citizen.getTitle()+" "+reg_Citizen.getFirst_Name()+" "+reg_Citizen.getMiddle_Name()+" "+reg_Citizen.getLast_Name());
						doctorSearchResult.setDegrees(reg_Citizen.getQualifications());
						doctorSearchResult.setCollege(reg_Citizen.getCollege());
						doctorSearchResult.setExperience(reg_Citizen.getExperience());
					}
					
					// The address shown is the parent facility's street address, not a
					// clinic-specific one.
					REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityId(parentOrgId);
					
					if(reg_Health_Facility != null)
					{
						doctorSearchResult.setClinicAddress(reg_Health_Facility.getStreet_Address());
					}
					
					// Image_Ids holds comma-separated file entry ids. Each becomes a document
					// path, and the paths are joined with commas. Example: ids 12,15 give
					// /documents/g/f/t1,/documents/g/f/t2, with group, folder and title taken from
					// each entry.
					String imageIds = reg_Clinic.getImage_Ids()	;
					if(imageIds != null && !imageIds.equals(""))
					{
						List<String> arrayList  = Arrays.asList(imageIds.split(","));
		
						long id;
						String imageUrl = "";
						for(int i =0;i<arrayList.size();i++){
							
							// Long.parseLong takes each token exactly as split, so a space after a
							// comma makes it throw.
							id = Long.parseLong(arrayList.get(i));
							
							FileEntry fileEntry = getFileEntryById(id);
							
							// A comma goes before every path except the first.
							if(i > 0) {
								imageUrl+=",";
							}
							
							imageUrl += getFilePathByFileEntry(fileEntry);
							
						}//end for loop
						
						doctorSearchResult.setImageUrls(imageUrl);
					}//end image resolution block
					
					// All schedule and slot checks below use this current moment.
					Date showAppSlotsDate = Calendar.getInstance().getTime();
					
					// Finds the ids of the clinic's activated schedules whose effective start is
					// at or before now and whose end is at or after now.
					DynamicQuery scheduleQuery = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();
					scheduleQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", reg_Clinic.getClinic_Id()));
					scheduleQuery.add(RestrictionsFactoryUtil.le("Eff_Start_Date", showAppSlotsDate));
					scheduleQuery.add(RestrictionsFactoryUtil.ge("Eff_End_Date", showAppSlotsDate));
					scheduleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
					scheduleQuery.setProjection(ProjectionFactoryUtil.property("Clininc_Sch_Id"));
					
					Collection<Object> scheduleIds = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(scheduleQuery);
					if(scheduleIds != null && scheduleIds.size() > 0)
					{
						DynamicQuery clinicScheduleDetailQuery = REG_Clinic_Schedule_DetailLocalServiceUtil.dynamicQuery();
						clinicScheduleDetailQuery.add(RestrictionsFactoryUtil.in("Clininc_Sch_Id",scheduleIds));
						
						// Today's weekday abbreviation in the default locale, upper-cased, for
						// example MON with an English locale. It is matched against the Day
						// column.
						String day = new SimpleDateFormat("EEE").format(showAppSlotsDate);
						day = day.toUpperCase();
						
						clinicScheduleDetailQuery.add(RestrictionsFactoryUtil.eq("Day", day));
						
						List<REG_Clinic_Schedule_Detail> clinicScheduleDetailList = REG_Clinic_Schedule_DetailLocalServiceUtil.dynamicQuery(clinicScheduleDetailQuery);
						if(clinicScheduleDetailList != null && clinicScheduleDetailList.size() > 0)
						{
							// Each detail overwrites the card's schedule, so the card shows the
							// time range of the last detail returned.
							for (REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail : clinicScheduleDetailList) {
								doctorSearchResult.setClinicSchedule(extractClinicTime(reg_Clinic_Schedule_Detail));
							}
							// Selects today's slots from the current schedules, earliest first,
							// keeping only those whose start is not before the current time of
							// day.
							DynamicQuery availableAppSlotsQuery = CC_Clinic_app_slotLocalServiceUtil.dynamicQuery();
							availableAppSlotsQuery.add(RestrictionsFactoryUtil.in("Clininc_sch_id", scheduleIds));
							
							
							Calendar cal = Calendar.getInstance();
							String theDay = new SimpleDateFormat("EEE").format(cal.getTime());
							theDay = theDay.toUpperCase();
							
							availableAppSlotsQuery.add(RestrictionsFactoryUtil.eq("Day", theDay));
							
							// Replaces the date part with the fixed base date set here while
							// keeping the current hour, minute and second. The ge filter then
							// compares slot starts by time of day, provided Time_From is stored on
							// that base date.
							cal.set(Calendar.DATE, 1);
							cal.set(Calendar.MONTH, 0);
							cal.set(Calendar.YEAR, 1970);
							
							availableAppSlotsQuery.add(RestrictionsFactoryUtil.ge("Time_From",cal.getTime()));
							
							availableAppSlotsQuery.addOrder(OrderFactoryUtil.asc("Time_From"));
							List<CC_Clinic_app_slot> availableAppSlots = CC_Clinic_app_slotLocalServiceUtil.dynamicQuery(availableAppSlotsQuery);
							if(availableAppSlots != null && availableAppSlots.size() > 0)
							{
								for (CC_Clinic_app_slot cc_Clinic_app_slot : availableAppSlots) {
									
									 // The slot's times are moved onto today's date, so a 10:00 to
									 // 10:30 slot becomes today 10:00 to today 10:30. HOUR_OF_DAY
									 // is set after HOUR, so the 24-hour value decides, and
									 // milliseconds keep the current value.
									 Calendar slotTimeFrom = Calendar.getInstance();
									 slotTimeFrom.setTime(cc_Clinic_app_slot.getTime_From());
									 
									 Calendar slotTimeTo = Calendar.getInstance();
									 slotTimeTo.setTime(cc_Clinic_app_slot.getTime_To());
									
									DynamicQuery apptCalendarQuery = CC_Appt_CalendarLocalServiceUtil.dynamicQuery();
									
									Calendar timeFrom = Calendar.getInstance();
									timeFrom.set(Calendar.HOUR, slotTimeFrom.get(Calendar.HOUR));
									timeFrom.set(Calendar.HOUR_OF_DAY, slotTimeFrom.get(Calendar.HOUR_OF_DAY));
									timeFrom.set(Calendar.MINUTE, slotTimeFrom.get(Calendar.MINUTE));
									timeFrom.set(Calendar.SECOND, slotTimeFrom.get(Calendar.SECOND));
									
									Calendar timeTo = Calendar.getInstance();
									timeTo.set(Calendar.HOUR, slotTimeTo.get(Calendar.HOUR));
									timeTo.set(Calendar.HOUR_OF_DAY, slotTimeTo.get(Calendar.HOUR_OF_DAY));
									timeTo.set(Calendar.MINUTE, slotTimeTo.get(Calendar.MINUTE));
									timeTo.set(Calendar.SECOND, slotTimeTo.get(Calendar.SECOND));
									
									// An appointment blocks the slot if it lies within the slot or
									// covers it entirely: start at or after the slot start and end
									// at or before the slot end, or start at or before the slot
									// start and end at or after the slot end. For a 10:00 to 10:30
									// slot, an appointment from 10:15 to 10:45 matches neither
									// branch.
									apptCalendarQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.and(RestrictionsFactoryUtil.ge("Time_from", timeFrom.getTime()), RestrictionsFactoryUtil.le("Time_To", timeTo.getTime())), 
											 RestrictionsFactoryUtil.and(RestrictionsFactoryUtil.le("Time_from", timeFrom.getTime()), RestrictionsFactoryUtil.ge("Time_To", timeTo.getTime()))));
									
									apptCalendarQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", reg_Clinic.getClinic_Id()));
									// Cancelled, did-not-attend, seen and recurring lab visit
									// appointments do not block a slot.
									apptCalendarQuery.add(RestrictionsFactoryUtil.ne("Appt_Status", "Cancel"));
									apptCalendarQuery.add(RestrictionsFactoryUtil.ne("Appt_Status", "Did Not Attend"));
									apptCalendarQuery.add(RestrictionsFactoryUtil.ne("Appt_Status", "Seen"));
									apptCalendarQuery.add(RestrictionsFactoryUtil.ne("Appt_Status", "Recurring_Lab_Visit"));
									
									List<CC_Appt_Calendar> appt_Calendars = CC_Appt_CalendarLocalServiceUtil.dynamicQuery(apptCalendarQuery);
									// The first slot with no blocking appointment marks the doctor
									// available and ends the scan. If every slot is blocked or
									// there are no slots, availability keeps the card's default.
									if(appt_Calendars != null && appt_Calendars.size() > 0)
									{
										//clinic is booked
									}
									else
									{
										doctorSearchResult.setAvailability(true);
										break;
									}
								}//end availableAppSlots for block
								
							}//end availableAppSlots null check
							
						}//end clinicScheduleDetailList null check
						
					}//end scheduleIds null check
					
					// Reviews become a JSON array with one object per review, each holding a
					// review property, for example [{"review":"Very kind"}]. The review count is
					// the number of review rows.
					DynamicQuery docReviewsQuery = CC_Doc_ReviewsLocalServiceUtil.dynamicQuery();
					docReviewsQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", reg_Clinic.getClinic_Id()));
					
					List<CC_Doc_Reviews> docReviewsList = CC_Doc_ReviewsLocalServiceUtil.dynamicQuery(docReviewsQuery);
					if(docReviewsList != null && docReviewsList.size() > 0)
					{
						doctorSearchResult.setNoOfReviews(docReviewsList.size());
						
						JsonArray array = new JsonArray();
						for (CC_Doc_Reviews cc_Doc_Reviews : docReviewsList) {
							
							String review = cc_Doc_Reviews.getReviews();
							
							JsonObject jsonObject = new JsonObject();
							jsonObject.addProperty("review", review);
							
							array.add(jsonObject);
						}
						
						doctorSearchResult.setReview(array.toString());
						
					}
					
					// Services are serialised the same way, under the service key; the card gets
					// no service count.
					DynamicQuery docServicesQuery = CC_Doc_ServicesLocalServiceUtil.dynamicQuery();
					docServicesQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", reg_Clinic.getClinic_Id()));
					
					List<CC_Doc_Services> docServicesList = CC_Doc_ServicesLocalServiceUtil.dynamicQuery(docServicesQuery);
					if(docServicesList != null && docServicesList.size() > 0)
					{
						JsonArray array = new JsonArray();
						for (CC_Doc_Services cc_Doc_Services : docServicesList) {
							
							String service = cc_Doc_Services.getService();
							
							JsonObject jsonObject = new JsonObject();
							jsonObject.addProperty("service", service);
							
							array.add(jsonObject);
						}
						
						doctorSearchResult.setService(array.toString());
						
					}
					
					// The card is added only after all lookups for this clinic succeed; an
					// exception leaves the earlier cards in the result.
					searchResult.add(doctorSearchResult);
					
				}//end regClinic for block
				
			}//end regClinic null check
			
		} catch (SystemException e) {
			e.printStackTrace();
		} catch (PortalException e) {
			e.printStackTrace();
		}
		
		return searchResult;
	}
	
	/**
	 * Builds one DoctorSearchResult for a clinic with the same steps as getSearchClinics, adding
	 * the online appointment fee. Unlike getSearchClinics, exceptions reach the caller, and
	 * getREG_Clinic throws for an unknown id.
	 */
	public Object getClinicInfo(long clinicId) throws SystemException, PortalException{
		
		REG_Clinic reg_Clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicId);
		
			if(reg_Clinic != null) {

				long citizenId = 0;
				long parentOrgId = 0;
				
				DoctorSearchResult doctorSearchResult = new DoctorSearchResult();
				
				citizenId = reg_Clinic.getCitizen_Id();
				parentOrgId = reg_Clinic.getParent_Organization_Id();
				
				doctorSearchResult.setDoctorId(reg_Clinic.getClinic_Id());
				doctorSearchResult.setClinicName(reg_Clinic.getClinic_Name());
				doctorSearchResult.setNoOfSmileys(reg_Clinic.getSmiley_Count());
				doctorSearchResult.setSponsored(reg_Clinic.getPaid_User());
				doctorSearchResult.setOnlineAppointmentFee(reg_Clinic.getOnlineApptFee());
				
				// Here the citizen is read through getCitizenByCitizenIdViaDq, where
				// getSearchClinics uses getCitizenByCitizenId.
				REG_Citizen reg_Citizen =  REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(citizenId);
				
				if(reg_Citizen != null)
				{
					doctorSearchResult.setDoctorName(reg_Citizen.getTitle()+" "+reg_Citizen.getFirst_Name()+" "+reg_Citizen.getMiddle_Name()+" "+reg_Citizen.getLast_Name());
					doctorSearchResult.setDegrees(reg_Citizen.getQualifications());
					doctorSearchResult.setCollege(reg_Citizen.getCollege());
					doctorSearchResult.setExperience(reg_Citizen.getExperience());
				}
				
				REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityId(parentOrgId);
				
				if(reg_Health_Facility != null)
				{
					doctorSearchResult.setClinicAddress(reg_Health_Facility.getStreet_Address());
				}
				
				// Image paths are resolved and joined with commas exactly as in getSearchClinics.
				String imageIds = reg_Clinic.getImage_Ids()	;
				if(imageIds != null && !imageIds.equals(""))
				{
					List<String> arrayList  = Arrays.asList(imageIds.split(","));
	
					long id;
					String imageUrl = "";
					for(int i =0;i<arrayList.size();i++){
						
						id = Long.parseLong(arrayList.get(i));
						
						FileEntry fileEntry = getFileEntryById(id);
						
						if(i > 0) {
							imageUrl+=",";
						}
						
						imageUrl += getFilePathByFileEntry(fileEntry);
						
					}//end for loop
					
					doctorSearchResult.setImageUrls(imageUrl);
				}//end image resolution block
				
				Date showAppSlotsDate = Calendar.getInstance().getTime();
				
				// Active schedules covering the current moment, found as in getSearchClinics.
				DynamicQuery scheduleQuery = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();
				scheduleQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", reg_Clinic.getClinic_Id()));
				scheduleQuery.add(RestrictionsFactoryUtil.le("Eff_Start_Date", showAppSlotsDate));
				scheduleQuery.add(RestrictionsFactoryUtil.ge("Eff_End_Date", showAppSlotsDate));
				scheduleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
				scheduleQuery.setProjection(ProjectionFactoryUtil.property("Clininc_Sch_Id"));
				
				Collection<Object> scheduleIds = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(scheduleQuery);
				if(scheduleIds != null && scheduleIds.size() > 0)
				{
					DynamicQuery clinicScheduleDetailQuery = REG_Clinic_Schedule_DetailLocalServiceUtil.dynamicQuery();
					clinicScheduleDetailQuery.add(RestrictionsFactoryUtil.in("Clininc_Sch_Id",scheduleIds));
					
					String day = new SimpleDateFormat("EEE").format(showAppSlotsDate);
					day = day.toUpperCase();
					
					clinicScheduleDetailQuery.add(RestrictionsFactoryUtil.eq("Day", day));
					
					List<REG_Clinic_Schedule_Detail> clinicScheduleDetailList = REG_Clinic_Schedule_DetailLocalServiceUtil.dynamicQuery(clinicScheduleDetailQuery);
					if(clinicScheduleDetailList != null && clinicScheduleDetailList.size() > 0)
					{
						for (REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail : clinicScheduleDetailList) {
							// As in getSearchClinics, the last schedule detail decides the
							// schedule text.
							doctorSearchResult.setClinicSchedule(extractClinicTime(reg_Clinic_Schedule_Detail));
						}
						DynamicQuery availableAppSlotsQuery = CC_Clinic_app_slotLocalServiceUtil.dynamicQuery();
						availableAppSlotsQuery.add(RestrictionsFactoryUtil.in("Clininc_sch_id", scheduleIds));
						
						
						Calendar cal = Calendar.getInstance();
						String theDay = new SimpleDateFormat("EEE").format(cal.getTime());
						theDay = theDay.toUpperCase();
						
						availableAppSlotsQuery.add(RestrictionsFactoryUtil.eq("Day", theDay));
						
						// Keeps the current time of day on the fixed base date, so only slots
						// starting at or after now, by clock time, are examined.
						cal.set(Calendar.DATE, 1);
						cal.set(Calendar.MONTH, 0);
						cal.set(Calendar.YEAR, 1970);
						
						availableAppSlotsQuery.add(RestrictionsFactoryUtil.ge("Time_From",cal.getTime()));
						
						availableAppSlotsQuery.addOrder(OrderFactoryUtil.asc("Time_From"));
						List<CC_Clinic_app_slot> availableAppSlots = CC_Clinic_app_slotLocalServiceUtil.dynamicQuery(availableAppSlotsQuery);
						if(availableAppSlots != null && availableAppSlots.size() > 0)
						{
							for (CC_Clinic_app_slot cc_Clinic_app_slot : availableAppSlots) {
								
								 Calendar slotTimeFrom = Calendar.getInstance();
								 slotTimeFrom.setTime(cc_Clinic_app_slot.getTime_From());
								 
								 Calendar slotTimeTo = Calendar.getInstance();
								 slotTimeTo.setTime(cc_Clinic_app_slot.getTime_To());
								
								DynamicQuery apptCalendarQuery = CC_Appt_CalendarLocalServiceUtil.dynamicQuery();
								
								Calendar timeFrom = Calendar.getInstance();
								timeFrom.set(Calendar.HOUR, slotTimeFrom.get(Calendar.HOUR));
								timeFrom.set(Calendar.HOUR_OF_DAY, slotTimeFrom.get(Calendar.HOUR_OF_DAY));
								timeFrom.set(Calendar.MINUTE, slotTimeFrom.get(Calendar.MINUTE));
								timeFrom.set(Calendar.SECOND, slotTimeFrom.get(Calendar.SECOND));
								
								Calendar timeTo = Calendar.getInstance();
								timeTo.set(Calendar.HOUR, slotTimeTo.get(Calendar.HOUR));
								timeTo.set(Calendar.HOUR_OF_DAY, slotTimeTo.get(Calendar.HOUR_OF_DAY));
								timeTo.set(Calendar.MINUTE, slotTimeTo.get(Calendar.MINUTE));
								timeTo.set(Calendar.SECOND, slotTimeTo.get(Calendar.SECOND));
								
								// Inside-or-covering test against today's copy of the slot times,
								// the same as in getSearchClinics.
								apptCalendarQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.and(RestrictionsFactoryUtil.ge("Time_from", timeFrom.getTime()), RestrictionsFactoryUtil.le("Time_To", timeTo.getTime())), 
										 RestrictionsFactoryUtil.and(RestrictionsFactoryUtil.le("Time_from", timeFrom.getTime()), RestrictionsFactoryUtil.ge("Time_To", timeTo.getTime()))));
								
								apptCalendarQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", reg_Clinic.getClinic_Id()));
								apptCalendarQuery.add(RestrictionsFactoryUtil.ne("Appt_Status", "Cancel"));
								apptCalendarQuery.add(RestrictionsFactoryUtil.ne("Appt_Status", "Did Not Attend"));
								apptCalendarQuery.add(RestrictionsFactoryUtil.ne("Appt_Status", "Seen"));
								apptCalendarQuery.add(RestrictionsFactoryUtil.ne("Appt_Status", "Recurring_Lab_Visit"));
								
								List<CC_Appt_Calendar> appt_Calendars = CC_Appt_CalendarLocalServiceUtil.dynamicQuery(apptCalendarQuery);
								if(appt_Calendars != null && appt_Calendars.size() > 0)
								{
									//clinic is booked
								}
								else
								{
									// One unblocked slot is enough to mark the clinic available.
									doctorSearchResult.setAvailability(true);
									break;
								}
							}//end availableAppSlots for block
							
						}//end availableAppSlots null check
						
					}//end clinicScheduleDetailList null check
					
				}//end scheduleIds null check
				
				DynamicQuery docReviewsQuery = CC_Doc_ReviewsLocalServiceUtil.dynamicQuery();
				docReviewsQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", reg_Clinic.getClinic_Id()));
				
				List<CC_Doc_Reviews> docReviewsList = CC_Doc_ReviewsLocalServiceUtil.dynamicQuery(docReviewsQuery);
				if(docReviewsList != null && docReviewsList.size() > 0)
				{
					doctorSearchResult.setNoOfReviews(docReviewsList.size());
					
					JsonArray array = new JsonArray();
					for (CC_Doc_Reviews cc_Doc_Reviews : docReviewsList) {
						
						String review = cc_Doc_Reviews.getReviews();
						
						JsonObject jsonObject = new JsonObject();
						jsonObject.addProperty("review", review);
						
						array.add(jsonObject);
					}
					
					doctorSearchResult.setReview(array.toString());
					
				}
				
				DynamicQuery docServicesQuery = CC_Doc_ServicesLocalServiceUtil.dynamicQuery();
				docServicesQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", reg_Clinic.getClinic_Id()));
				
				List<CC_Doc_Services> docServicesList = CC_Doc_ServicesLocalServiceUtil.dynamicQuery(docServicesQuery);
				if(docServicesList != null && docServicesList.size() > 0)
				{
					JsonArray array = new JsonArray();
					for (CC_Doc_Services cc_Doc_Services : docServicesList) {
						
						String service = cc_Doc_Services.getService();
						
						JsonObject jsonObject = new JsonObject();
						jsonObject.addProperty("service", service);
						
						array.add(jsonObject);
					}
					
					doctorSearchResult.setService(array.toString());
					
				}
				
				return doctorSearchResult;
				
			}//end regClinic null check
			else
			{
				return null;
			}
			
			
	}
	
	/**
	 * Counts the clinics with the given speciality. Each clinic still triggers a citizen and a
	 * facility lookup, but the value returned is just the number of rows the first query found, or
	 * 0 when there are none.
	 */
	public long getSearchClinicsCount(long specialityId) throws PortalException, SystemException{
		
		List<Object> searchResult = new ArrayList<Object>();	
		
		DynamicQuery regClinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
		
			regClinicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", specialityId));
			
			List<REG_Clinic> regClinicQueryResult	 =REG_ClinicLocalServiceUtil.dynamicQuery(regClinicQuery);
			if(regClinicQueryResult != null && regClinicQueryResult.size()>0 )
			{
				long citizenId = 0;
				long parentOrgId = 0;
				
				for (REG_Clinic reg_Clinic : regClinicQueryResult) {
					
					DoctorSearchResult doctorSearchResult = new DoctorSearchResult();
					
					citizenId = reg_Clinic.getCitizen_Id();
					parentOrgId = reg_Clinic.getParent_Organization_Id();
					
					doctorSearchResult.setClinicName(reg_Clinic.getClinic_Name());
					
					REG_Citizen reg_Citizen =  REG_CitizenLocalServiceUtil.getCitizenByCitizenId(citizenId);
					
					if(reg_Citizen != null)
					{
						doctorSearchResult.setDoctorName(reg_Citizen.getTitle()+" "+reg_Citizen.getFirst_Name()+" "+reg_Citizen.getMiddle_Name()+" "+reg_Citizen.getLast_Name());
						doctorSearchResult.setDegrees(reg_Citizen.getQualifications());
					}
					
					REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityId(parentOrgId);
					
					if(reg_Health_Facility != null)
					{
						doctorSearchResult.setClinicAddress(reg_Health_Facility.getStreet_Address());
					}
					
					searchResult.add(doctorSearchResult);
				}//end regClinic for block
			}//end regClinic null check
		
		return searchResult.size();
	}
	
	/**
	 * Formats a schedule detail's start and end with getTimeString and joins them with
	 * space-dash-space. A null end puts a single space in its place, giving the start followed by
	 * " -  ".
	 */
	public String extractClinicTime(REG_Clinic_Schedule_Detail clinicScheduleDetail){
		
		String clinicTime = "";
		
		Date timeFrom = clinicScheduleDetail.getN_Time_From();
		Date timeTo = clinicScheduleDetail.getN_Time_To();
		
		clinicTime = getTimeString(timeFrom)+" - "+getTimeString(timeTo);
		
		return clinicTime;
	}
	
	/**
	 * Null dates become a single space. Otherwise the cc.time.format pattern is used, or
	 * CC_DEFAULT when that property is unset or empty. A new SimpleDateFormat is built on every
	 * call.
	 */
	public String getTimeString(Date date) {

		if(date == null) {
			return " ";
		}
		SimpleDateFormat simpleDateFormat = null;
		if(CC_TIME_FORMAT != null && !CC_TIME_FORMAT.equals("")) {
			simpleDateFormat = new SimpleDateFormat(CC_TIME_FORMAT);
		}else {
			simpleDateFormat = new SimpleDateFormat(CC_DEFAULT);
		}
		
		return simpleDateFormat.format(date);
	}
	
	/**
	 * Returns null instead of throwing when the document library cannot load the entry, so callers
	 * must accept null.
	 */
	public FileEntry getFileEntryById(long fileEntryId){
		
		FileEntry fileEntry = null;
		try {
			
			
			fileEntry = DLAppLocalServiceUtil.getFileEntry(fileEntryId);
			
			
		} catch (PortalException e) {

			fileEntry=null;
		} catch (SystemException e) {

			fileEntry=null;
		}
		
		return fileEntry;
	}
	
	/**
	 * Builds /documents/groupId/folderId/title; group 20121, folder 0 and title scan.png give
	 * /documents/20121/0/scan.png. A null entry gives null.
	 */
	public String getFilePathByFileEntry(FileEntry fileEntry){
		
		String outputFileName = null;
		
		if(fileEntry != null)
		{
		
			long groupId = fileEntry.getGroupId();
			long folderId = fileEntry.getFolderId();
	
			String title = fileEntry.getTitle();
	
			outputFileName = "/documents/"+groupId+"/"+folderId+"/"+title;
			
		}//end fileEntry null check
			
		return outputFileName;
	}
	
	/**
	 * Returns all clinic ids in ascending order. It returns null, not an empty list, when the
	 * query raises SystemException.
	 */
	public List<Long> getAllClinicsIds(){
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.setProjection(ProjectionFactoryUtil.property("Clinic_Id"));
		query.addOrder(OrderFactoryUtil.asc("Clinic_Id"));
		
		List<Long> clinicList = null;
		try {
			clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(query);
		} catch (SystemException e) {
			log.error(e);
		}
		
		return clinicList;
	}

	/**
	 * Clinics flagged Is_Telemedicine under any of the given facilities, sorted by name.
	 */
	public List<REG_Clinic> getChildTelemedClinics(Collection<Long> facilityIds) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));
		query.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", facilityIds));
		query.addOrder(OrderFactoryUtil.asc("Clinic_Name"));

		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Overload taking several facility ids. It matches direct children only, with no staff links
	 * and no Activated filter, sorted by name.
	 */
	public List<REG_Clinic> getChildClinics(Collection<Long> facilityIds) throws SystemException {
		DynamicQuery query = REG_ClinicLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", facilityIds));
		query.addOrder(OrderFactoryUtil.asc("Clinic_Name"));

		return REG_ClinicLocalServiceUtil.dynamicQuery(query);
	}

	/**
	 * Projects Citizen_Id for the clinic. It returns 0 when no clinic matches or when the query
	 * fails, and logs the failure.
	 */
	public long getCitizenIdByClinicId(long clinicId) {
		long citizenId = 0;
		try {
			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			clinicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
			clinicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
			List<Long> clinicList = reg_ClinicLocalService.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0)
			 citizenId =((Long) clinicList.get(0)).longValue();
			return citizenId;
		} catch (SystemException e) {
			log.error(e);
		}
		return citizenId;
	}
	
	/**
	 * Reads the column metadata for the reg_clinic table in the cclportal schema from
	 * information_schema over a plain JDBC connection. Each row becomes a map with the keys
	 * table_name, column_name, data_type and column_key. On SQLException the error is logged and
	 * the rows read so far are returned.
	 */
	public List<Map<String,String>> getAllFields() {
		
		Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
		List<Map<String, String>> columnList = new ArrayList<>();
		try {

			// DataAccess hands out a connection from the portal's data source; the finally block
			// closes it.
			connection = DataAccess.getConnection();

			// The schema and table names are fixed in the SQL text, so the prepared statement has
			// no parameters to bind.
			String sql = "SELECT * FROM information_schema.columns WHERE table_schema = 'cclportal' AND table_name = 'reg_clinic';";

			preparedStatement = connection.prepareStatement(sql);
			
		    resultSet = preparedStatement.executeQuery();
			
			while (resultSet.next()) {
					
					// A new map for each row, so list entries do not share state.
					Map<String,String> columnDetails = new HashMap<>();
					
					columnDetails.put("table_name", resultSet.getString("TABLE_NAME"));
					columnDetails.put("column_name", resultSet.getString("COLUMN_NAME"));
					columnDetails.put("data_type", resultSet.getString("DATA_TYPE"));
					columnDetails.put("column_key", resultSet.getString("COLUMN_KEY"));
					
					columnList.add(columnDetails);
			}
		} catch (SQLException e) {
			log.error(e);
		} finally {
			try {
                // Resources close in the reverse order of opening, each only if it was opened
                // before a failure.
                if (resultSet != null) {
                    resultSet.close();
                }
                if (preparedStatement != null) {
                    preparedStatement.close();
                }
                if (connection != null) {
                    connection.close();
                }
            } catch (SQLException e) {
                log.error(e);
            }
		}
		return columnList;
	}
	
}
