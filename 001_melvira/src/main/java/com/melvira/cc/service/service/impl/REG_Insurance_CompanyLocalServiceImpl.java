/*
 * Stores insurance company records and keeps other installations in step with them through sync
 * records. Each add or update method first reads the "cc_installation" property to learn which
 * installation it runs on. It then writes the entity. The local add and update methods also queue
 * a JSON snapshot of the saved record in a new sync row. The WithSync variants do the reverse:
 * they apply an incoming JSON payload and append this installation's marker to the existing sync
 * row. The contract lookup is separate and finds the companies that hold active, unexpired
 * contracts with a given facility.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.InsuranceCompanyDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Insurance_Company;
import com.melvira.cc.service.service.MD_Health_Insurance_ContractLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Insurance_CompanyLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Insurance_CompanyLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_Insurance_CompanyUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg_ insurance_ company local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_Insurance_CompanyLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see REG_Insurance_CompanyLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.REG_Insurance_CompanyLocalServiceUtil
 */
@Component(property = { "model.class.name=com.melvira.cc.service.model.REG_Insurance_Company" }, service = AopService.class)
public class REG_Insurance_CompanyLocalServiceImpl extends REG_Insurance_CompanyLocalServiceBaseImpl {

	// Shared by all methods to log successful writes and the facility id passed to the contract
	// lookup.
	static Log log = LogFactoryUtil.getLog(REG_Insurance_CompanyLocalServiceImpl.class);
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.REG_Insurance_CompanyLocalServiceUtil} to access the
	 * reg_ insurance_ company local service.
	 */

	public REG_Insurance_Company createREG_Insurance_Company()
			throws SystemException {
		// The id comes from the portal counter keyed by this class name, so each call yields a new
		// id for this entity type.
		long REG_Insurance_CompanyId = CounterLocalServiceUtil
				.increment(REG_Insurance_Company.class.getName());
		// The persistence create call only builds an in-memory instance; nothing is stored until a
		// caller passes it to an add method.
		REG_Insurance_Company reg_Insurance_Company = REG_Insurance_CompanyUtil
				.getPersistence().create(REG_Insurance_CompanyId);
		return reg_Insurance_Company;
	}

	public List<REG_Insurance_Company> getAllREG_Insurance_Company()
			throws SystemException {
		// No restrictions are added, so the query matches every insurance company row and the
		// whole table is returned in one list.
		DynamicQuery query = reg_Insurance_CompanyLocalService.dynamicQuery();
		return REG_Insurance_CompanyLocalServiceUtil.dynamicQuery(query);
	}

	@Override
	public REG_Insurance_Company addRegInsuranceCompany(REG_Insurance_Company reg_Insurance_Company) throws SystemException, PortalException {
		// The property is read on every call, and each of the four write methods repeats the same
		// resolution steps.
		String installation =PropsUtil.get("cc_installation");
		// A missing or blank property skips every write and goes straight to the PortalException
		// in the else branch.
		if(installation!=null && !installation.trim().equals("")) {
			long healthFacilityId;

			// "cloud" is matched case-insensitively and mapped to facility id 0. Later, id 0
			// selects the "cloud," marker instead of a numeric one.
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			}else {
				// The property must contain "Tennant_" followed by a facility name. For example,
				// "Tennant_North" splits into "" and "North", and "North" is looked up to get the
				// facility id. The result is used directly, so the name must match an existing
				// facility.
				REG_Health_Facility regHealthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = regHealthFacility.getFacility_ID();
			}
			
			// The entity is saved before the DTO is filled, so the snapshot reflects what the add
			// call returned rather than the caller's unsaved object.
			reg_Insurance_Company = reg_Insurance_CompanyLocalService.addREG_Insurance_Company(reg_Insurance_Company);
			/******sync tables**/
			InsuranceCompanyDTO insuranceCompanysDTO = new InsuranceCompanyDTO();
			// Every field is copied one by one into the DTO that other installations will
			// deserialize. A field added to the entity but not copied here would not be synced.
			insuranceCompanysDTO.setActivated(reg_Insurance_Company.isActivated());
			insuranceCompanysDTO.setCity_ID(reg_Insurance_Company.getCity_ID());
			insuranceCompanysDTO.setCompanyId(reg_Insurance_Company.getCompanyId());
			insuranceCompanysDTO.setContact_Person(reg_Insurance_Company.getContact_Person());
			insuranceCompanysDTO.setCountryId(reg_Insurance_Company.getCountryId());
			insuranceCompanysDTO.setIns_Co_Address(reg_Insurance_Company.getIns_Co_Address());
			insuranceCompanysDTO.setIns_Co_Code(reg_Insurance_Company.getIns_Co_Code());
			insuranceCompanysDTO.setIns_Co_Email(reg_Insurance_Company.getIns_Co_Email());
			insuranceCompanysDTO.setIns_Co_Fax(reg_Insurance_Company.getIns_Co_Fax());
			insuranceCompanysDTO.setIns_Co_Full_Name(reg_Insurance_Company.getIns_Co_Full_Name());
			insuranceCompanysDTO.setIns_Co_Id(reg_Insurance_Company.getIns_Co_Id());
			insuranceCompanysDTO.setIns_Co_Phone_Numbers(reg_Insurance_Company.getIns_Co_Phone_Numbers());
			insuranceCompanysDTO.setIns_Co_POBOX(reg_Insurance_Company.getIns_Co_POBOX());
			insuranceCompanysDTO.setIns_Co_Short_Name(reg_Insurance_Company.getIns_Co_Short_Name());
			insuranceCompanysDTO.setIs_Parent_Company(reg_Insurance_Company.getIs_Parent_Company());
			insuranceCompanysDTO.setIs_Subinsurance_Company(reg_Insurance_Company.getIs_Subinsurance_Company());
			insuranceCompanysDTO.setLast_Modification_Date(reg_Insurance_Company.getLast_Modification_Date());
			insuranceCompanysDTO.setState_ID(reg_Insurance_Company.getState_ID());

			// The sync row gets its own counter-generated id, independent of the insurance company
			// id.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(
					CCSyncGlobal.class.getName()));
			// The DTO class name is stored with the JSON so the receiving side knows which type
			// the content holds.
			ccSyncGlobal.set_className(InsuranceCompanyDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			String json = CCSyncLocalServiceUtil.convertToJson(insuranceCompanysDTO);
			ccSyncGlobal.setJsonContent(json);
			// Add entries are queued with priority 71. The update path uses 72 for the same kind
			// of entry.
			ccSyncGlobal.setPriority(71);
			// syncedBy starts as the originating installation's marker with a trailing comma:
			// "cloud," on the cloud, or, for a facility with id 12, "12,".
			if(healthFacilityId == 0l) {
				ccSyncGlobal.setSyncedBy("cloud,");
			}else {
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			// The sync row is added only after the entity write has succeeded. A failure before
			// this point leaves no sync row behind.
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

			log.info("Insurance Company added successfully");
			return reg_Insurance_Company;
		}else {
			//NO PROPERTY FOUND (Default)
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	// Applies an insurance company received as JSON from another installation. jsonPk must be the
	// id of the sync row that carried the payload, because that row is loaded and marked
	// afterwards.
	@Override
	public REG_Insurance_Company addRegInsuranceCompanyWithSync(String jsonContent, long jsonPk)
			throws PortalException, SystemException {

		String installation =PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")) {
			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			}else {
				REG_Health_Facility regHealthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = regHealthFacility.getFacility_ID();
			}
			REG_Insurance_Company reg_Insurance_Company = null;

			Gson gson = new Gson();
			// Gson fills the DTO by matching JSON field names to the DTO's fields.
			InsuranceCompanyDTO insuranceCompanyDTO = gson.fromJson(jsonContent, InsuranceCompanyDTO.class);
			// The id from the payload is reused as the primary key instead of a counter value.
			// This keeps the same company id on every installation.
			reg_Insurance_Company= reg_Insurance_CompanyLocalService.createREG_Insurance_Company(insuranceCompanyDTO.getIns_Co_Id());
			reg_Insurance_Company.setActivated(insuranceCompanyDTO.isActivated());
			reg_Insurance_Company.setCity_ID(insuranceCompanyDTO.getCity_ID());
			reg_Insurance_Company.setCompanyId(insuranceCompanyDTO.getCompanyId());
			reg_Insurance_Company.setContact_Person(insuranceCompanyDTO.getContact_Person());
			reg_Insurance_Company.setCountryId(insuranceCompanyDTO.getCountryId());
			reg_Insurance_Company.setIns_Co_Address(insuranceCompanyDTO.getIns_Co_Address());
			reg_Insurance_Company.setIns_Co_Code(insuranceCompanyDTO.getIns_Co_Code());
			reg_Insurance_Company.setIns_Co_Email(insuranceCompanyDTO.getIns_Co_Email());
			reg_Insurance_Company.setIns_Co_Fax(insuranceCompanyDTO.getIns_Co_Fax());
			reg_Insurance_Company.setIns_Co_Full_Name(insuranceCompanyDTO.getIns_Co_Full_Name());
			reg_Insurance_Company.setIns_Co_Id(insuranceCompanyDTO.getIns_Co_Id());
			reg_Insurance_Company.setIns_Co_Phone_Numbers(insuranceCompanyDTO.getIns_Co_Phone_Numbers());
			reg_Insurance_Company.setIns_Co_POBOX(insuranceCompanyDTO.getIns_Co_POBOX());
			reg_Insurance_Company.setIns_Co_Short_Name(insuranceCompanyDTO.getIns_Co_Short_Name());
			reg_Insurance_Company.setIs_Parent_Company(insuranceCompanyDTO.isIs_Parent_Company());
			reg_Insurance_Company.setIs_Subinsurance_Company(insuranceCompanyDTO.isIs_Subinsurance_Company());
			reg_Insurance_Company.setLast_Modification_Date(insuranceCompanyDTO.getLast_Modification_Date());
			reg_Insurance_Company.setState_ID(insuranceCompanyDTO.getState_ID());

			// Unlike the local add, this path queues no new sync row. The incoming row is only
			// marked, which avoids sending the same record out again.
			reg_Insurance_CompanyLocalService.addREG_Insurance_Company(reg_Insurance_Company);

			/*********From Sync Table**********/
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(jsonPk);
			// The marker is appended to the existing list. For example, "12," becomes "12, ,
			// cloud," here, or "cloud, , 12," on facility 12 when the list started as "cloud,".
			if(healthFacilityId == 0l) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , cloud,");
			}else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
			}
			// Saving the updated row records that this installation has applied the payload.
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			log.info("Insurance Company added successfully with sync");
			return reg_Insurance_Company;
		}else {
			//NO PROPERTY FOUND (Default)
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	// Mirrors the local add, except that it updates the entity and queues the sync row with
	// priority 72.
	@Override
	public REG_Insurance_Company updateRegInsuranceCompany(REG_Insurance_Company reg_Insurance_Company)
			throws SystemException, PortalException {
		String installation =PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")) {
			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			}else {
				REG_Health_Facility regHealthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = regHealthFacility.getFacility_ID();
			}

			// The snapshot below is built from the entity returned by the update, so the synced
			// state matches what was stored.
			reg_Insurance_Company = reg_Insurance_CompanyLocalService.updateREG_Insurance_Company(reg_Insurance_Company);
			/******sync tables**/
			InsuranceCompanyDTO insuranceCompanysDTO = new InsuranceCompanyDTO();
			insuranceCompanysDTO.setActivated(reg_Insurance_Company.isActivated());
			insuranceCompanysDTO.setCity_ID(reg_Insurance_Company.getCity_ID());
			insuranceCompanysDTO.setCompanyId(reg_Insurance_Company.getCompanyId());
			insuranceCompanysDTO.setContact_Person(reg_Insurance_Company.getContact_Person());
			insuranceCompanysDTO.setCountryId(reg_Insurance_Company.getCountryId());
			insuranceCompanysDTO.setIns_Co_Address(reg_Insurance_Company.getIns_Co_Address());
			insuranceCompanysDTO.setIns_Co_Code(reg_Insurance_Company.getIns_Co_Code());
			insuranceCompanysDTO.setIns_Co_Email(reg_Insurance_Company.getIns_Co_Email());
			insuranceCompanysDTO.setIns_Co_Fax(reg_Insurance_Company.getIns_Co_Fax());
			insuranceCompanysDTO.setIns_Co_Full_Name(reg_Insurance_Company.getIns_Co_Full_Name());
			insuranceCompanysDTO.setIns_Co_Id(reg_Insurance_Company.getIns_Co_Id());
			insuranceCompanysDTO.setIns_Co_Phone_Numbers(reg_Insurance_Company.getIns_Co_Phone_Numbers());
			insuranceCompanysDTO.setIns_Co_POBOX(reg_Insurance_Company.getIns_Co_POBOX());
			insuranceCompanysDTO.setIns_Co_Short_Name(reg_Insurance_Company.getIns_Co_Short_Name());
			insuranceCompanysDTO.setIs_Parent_Company(reg_Insurance_Company.getIs_Parent_Company());
			insuranceCompanysDTO.setIs_Subinsurance_Company(reg_Insurance_Company.getIs_Subinsurance_Company());
			insuranceCompanysDTO.setLast_Modification_Date(reg_Insurance_Company.getLast_Modification_Date());
			insuranceCompanysDTO.setState_ID(reg_Insurance_Company.getState_ID());

			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(
					CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(InsuranceCompanyDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			String json = CCSyncLocalServiceUtil.convertToJson(insuranceCompanysDTO);
			ccSyncGlobal.setJsonContent(json);
			// Priority 72 marks this entry as an update, as opposed to the 71 used for adds.
			ccSyncGlobal.setPriority(72);
			if(healthFacilityId == 0l) {
				ccSyncGlobal.setSyncedBy("cloud,");
			}else {
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			}
			// As in the add path, syncedBy holds only the originating marker until other
			// installations append theirs.
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

			log.info("Insurance Company updated successfully");
			return reg_Insurance_Company;
		}else {
			//NO PROPERTY FOUND (Default)
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	// Applies an incoming update to a company that must already exist locally under the payload's
	// id. An update that arrives before its matching add fails at the lookup and leaves the sync
	// row unmarked.
	@Override
	public REG_Insurance_Company updateRegInsuranceCompanyWithSync(String jsonContent, long jsonPk)
			throws PortalException, SystemException {
		// Declared before the property check, but only assigned and returned inside the success
		// branch.
		REG_Insurance_Company reg_Insurance_Company = null;
		String installation =PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")) {
			long healthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0l;
			}else {
				REG_Health_Facility regHealthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = regHealthFacility.getFacility_ID();
			}

			Gson gson = new Gson();
			InsuranceCompanyDTO insuranceCompanyDTO = gson.fromJson(jsonContent, InsuranceCompanyDTO.class);
			// The existing row is loaded by the payload's id, and all fields are then overwritten
			// from the DTO. No field keeps its local value.
			reg_Insurance_Company= reg_Insurance_CompanyLocalService.getREG_Insurance_Company(insuranceCompanyDTO.getIns_Co_Id());
			reg_Insurance_Company.setActivated(insuranceCompanyDTO.isActivated());
			reg_Insurance_Company.setCity_ID(insuranceCompanyDTO.getCity_ID());
			reg_Insurance_Company.setCompanyId(insuranceCompanyDTO.getCompanyId());
			reg_Insurance_Company.setContact_Person(insuranceCompanyDTO.getContact_Person());
			reg_Insurance_Company.setCountryId(insuranceCompanyDTO.getCountryId());
			reg_Insurance_Company.setIns_Co_Address(insuranceCompanyDTO.getIns_Co_Address());
			reg_Insurance_Company.setIns_Co_Code(insuranceCompanyDTO.getIns_Co_Code());
			reg_Insurance_Company.setIns_Co_Email(insuranceCompanyDTO.getIns_Co_Email());
			reg_Insurance_Company.setIns_Co_Fax(insuranceCompanyDTO.getIns_Co_Fax());
			reg_Insurance_Company.setIns_Co_Full_Name(insuranceCompanyDTO.getIns_Co_Full_Name());
			reg_Insurance_Company.setIns_Co_Id(insuranceCompanyDTO.getIns_Co_Id());
			reg_Insurance_Company.setIns_Co_Phone_Numbers(insuranceCompanyDTO.getIns_Co_Phone_Numbers());
			reg_Insurance_Company.setIns_Co_POBOX(insuranceCompanyDTO.getIns_Co_POBOX());
			reg_Insurance_Company.setIns_Co_Short_Name(insuranceCompanyDTO.getIns_Co_Short_Name());
			reg_Insurance_Company.setIs_Parent_Company(insuranceCompanyDTO.isIs_Parent_Company());
			reg_Insurance_Company.setIs_Subinsurance_Company(insuranceCompanyDTO.isIs_Subinsurance_Company());
			reg_Insurance_Company.setLast_Modification_Date(insuranceCompanyDTO.getLast_Modification_Date());
			reg_Insurance_Company.setState_ID(insuranceCompanyDTO.getState_ID());

			// As in the add variant, no new sync row is queued; only the incoming row is marked
			// below.
			reg_Insurance_CompanyLocalService.updateREG_Insurance_Company(reg_Insurance_Company);

			/*********From Sync Table**********/
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(jsonPk);
			// The marker is appended in the same " , marker," form as in the add variant, so the
			// same row can collect the markers of several installations.
			if(healthFacilityId == 0l) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , cloud,");
			}else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			log.info("Insurance Company updated successfully with sync");
			return reg_Insurance_Company;
		}else {
			//NO PROPERTY FOUND (Default)
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	// Works in two queries. The first reads company ids from the contracts that match the
	// facility, and the second loads the companies with those ids.
	@Override
	public List<REG_Insurance_Company> getContractInsuranceCompaniesByFacilityId(long facilityId) throws SystemException {
		log.info("facilityId "+facilityId);
		List<REG_Insurance_Company> insuranceCompaniesList = null;
		DynamicQuery insuranceContractQuery = MD_Health_Insurance_ContractLocalServiceUtil.dynamicQuery();
		// Contracts are matched on their organizationId column, which holds the facility id passed
		// in.
		insuranceContractQuery.add(RestrictionsFactoryUtil.eq("organizationId", facilityId));

		// Midnight of the current day is used as the cutoff, so a contract whose Valid_To falls
		// anywhere within today still counts as valid.
		Calendar currentTime = Calendar.getInstance();
		// HOUR_OF_DAY is set after HOUR, so Calendar resolves the time by the 24-hour field. The
		// result is 00:00 even when called in the afternoon.
		currentTime.set(Calendar.HOUR,0);
		currentTime.set(Calendar.HOUR_OF_DAY,0);
		currentTime.set(Calendar.MINUTE,0);
		currentTime.set(Calendar.SECOND,0);
		currentTime.set(Calendar.MILLISECOND,0);
		insuranceContractQuery.add(RestrictionsFactoryUtil.eq("Activated", true));//Show only activated
		// Because the cutoff is today's midnight, a contract whose Valid_To is any time today or
		// later passes this check.
		insuranceContractQuery.add(RestrictionsFactoryUtil.ge("Valid_To", currentTime.getTime()));
		// The projection makes the query return bare Ins_Co_Id values instead of contract
		// entities. Those values feed the IN restriction below.
		insuranceContractQuery.setProjection(ProjectionFactoryUtil.property("Ins_Co_Id"));

		@SuppressWarnings("unchecked")
		Collection<Object> listInsuranceContract = MD_Health_Insurance_ContractLocalServiceUtil.dynamicQuery(insuranceContractQuery);

		DynamicQuery insuranceQuery = reg_Insurance_CompanyLocalService.dynamicQuery();
		// With no matching contracts, the company query is skipped entirely. This avoids running
		// an IN restriction with an empty list.
		if(listInsuranceContract != null &&  listInsuranceContract.size() > 0) {
			insuranceQuery.add(RestrictionsFactoryUtil.in("Ins_Co_Id", listInsuranceContract));
			insuranceCompaniesList = reg_Insurance_CompanyLocalService.dynamicQuery(insuranceQuery);
			if(insuranceCompaniesList != null &&  insuranceCompaniesList.size() > 0) {
				return insuranceCompaniesList;
			}
		}
		// Returns null when no contract matched. Otherwise it returns the company query's result,
		// which may be empty. Callers must handle both cases.
		return insuranceCompaniesList;
	}
}
