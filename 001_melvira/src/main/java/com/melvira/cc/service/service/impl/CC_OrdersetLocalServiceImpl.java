/*
 * Stores order sets and their child rows (complaints, CPT, ICD, medications, precautions,
 * radiology, LOINC) through the Liferay local services, and passes each change to other
 * installations through CCSync entries. addOrderSet and updateOrderSet write the order set and its
 * children and copy the fields into an OrdersetDTO. Only when the clinic's parent organization is
 * syncable do they save that DTO as Gson JSON in a new CCSync row with status 1; deleteOrderSet
 * removes the children and the order set and always queues the bare id. On the receiving side
 * addOrderSetWithSync, updateOrderSetWithSync and deleteOrderSetWithSync take that JSON and the
 * CCSync key, apply the same change using the sender's primary keys, and then set that CCSync row
 * to status 2. Each of these six methods first requires a non-blank cc_installation property, and
 * the read methods build dynamic queries on the order set table.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.FavouriteListDTO;
import com.melvira.cc.dtos.OrdersetDTO;
import com.melvira.cc.dtos.OsComplaintDTO;
import com.melvira.cc.dtos.OsCptDTO;
import com.melvira.cc.dtos.OsIcdDTO;
import com.melvira.cc.dtos.OsMedicationDTO;
import com.melvira.cc.dtos.OsPrecautionDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_OS_IcdLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_OS_LoincLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_OS_RadiologyLocalServiceUtil;
import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.melvira.cc.service.ext2.service.CC_OS_ComplaintLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_OS_CptLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_OS_MedicationLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_OS_PrecautionLocalServiceUtil;
import com.melvira.cc.service.model.CC_Orderset;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_OrdersetLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_OrdersetUtil;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc orderset local service. <br>
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_OrdersetLocalService} interface.
 * <br>
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see CC_OrdersetLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Orderset", service = AopService.class)
public class CC_OrdersetLocalServiceImpl extends CC_OrdersetLocalServiceBaseImpl {

	/**
	 * Shared static logger. The add and update methods log one info line only when they reach the
	 * end, so a local add or update that skips sync logs nothing; deleteOrderSet logs the caught
	 * exception here before rethrowing.
	 */
	static Log log = LogFactoryUtil.getLog(CC_OrdersetLocalServiceImpl.class);

	/**
	 * Creates a new Orderset. Generates the
	 * {@code Orderset_Id} value with the <code>CounterLocalService</code>.<br>
	 * <b>Note: Does not add Orderset to the database</b>
	 * 
	 * @return The newly created Orderset
	 */
	public CC_Orderset createOrderset() throws SystemException {

		// The counter is keyed by the model class name, so all ids drawn here come from one
		// sequence for CC_Orderset. Each call consumes a value even if the returned object is
		// never saved, so gaps in stored ids are expected.
		long orderset_Id = CounterLocalServiceUtil.increment(CC_Orderset.class.getName());

		// create only builds an in-memory model carrying that primary key. The caller must still
		// fill the fields and pass it to addOrderSet or addCC_Orderset before it exists in the
		// database.
		return CC_OrdersetUtil.getPersistence().create(orderset_Id);
	}

	/**
	 * Retrieves all Orderset based on activation status.
	 * 
	 * @param all           If {@code true}, fetch all Orderset regardless of
	 *                      activation status; else, only fetches based on parameter 
	 *                      {@code activeOrDeactive}
	 * @param activeOrDeactive Parameter for fetching Orderset based on it's
	 *                      activation status. If {@code true}, fetch all active
	 *                      Orderset; otherwise, fetches all deactive Orderset.
	 * @return An <code>List</code> collection of matching Orderset.
	 * @throws SystemException
	 */
	public List<CC_Orderset> getAllOrdersets(boolean all, boolean activeOrDeactive) throws SystemException {

		// The query starts with no restriction on the order set table. With all set to true it
		// runs as is and activeOrDeactive is ignored, so both active and deactivated rows come
		// back.
		DynamicQuery dynamicQuery = cc_OrdersetLocalService.dynamicQuery();

		if (all) {
			return cc_OrdersetLocalService.dynamicQuery(dynamicQuery);
		} else {
			// Activated is matched exactly against the flag. For example, all=false with
			// activeOrDeactive=false returns only deactivated order sets, and all=false with true
			// returns only active ones.
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			return cc_OrdersetLocalService.dynamicQuery(dynamicQuery);
		}
	}
	
	
	/**
	 * Retrieves active Ordersets based on the specified search parameters,
	 * ordered by name. The boolean parameters are not used in the query.
	 * 
	 * @param Orderset_Name   A string parameter for the Orderset name.
	 * @param Is_system       A string parameter for the Orderset system status.
	 * @param OS_Freq         A long parameter for the Orderset frequency.
	 * @param ICD_Id          A long parameter for the ICD ID associated with the
	 *                        Orderset.
	 * @param Visit_Id        A long parameter for the Visit ID associated with the
	 *                        Orderset.
	 * @param Clinic_Id       A long parameter for the Clinic ID associated with the
	 *                        Orderset.
	 * @param Have_Prescription A boolean parameter indicating whether the Orderset 
	 *                        includes prescriptions.
	 * @param Have_Cpt        A boolean parameter indicating whether the Orderset 
	 *                        includes CPT codes.
	 * @param Have_Medication A boolean parameter indicating whether the Orderset 
	 *                        includes medications.
	 * @param Have_Precation  A boolean parameter indicating whether the Orderset 
	 *                        includes precautions.
	 * @return An <code>List</code> collection of matching Orderset.
	 * @throws SystemException
	 */
	public List<CC_Orderset> getOrdersets(String Orderset_Name, String Is_system, long OS_Freq, long ICD_Id, long Visit_Id,
			long Clinic_Id, boolean Have_Prescription, boolean Have_Cpt, boolean Have_Medication, boolean Have_Precation)
			throws SystemException {

		// Each filter below is added only when its argument is set: non-null for the two strings
		// and above zero for the four ids. Passing 0 or a negative id therefore drops that filter
		// instead of matching rows whose id is 0.
		DynamicQuery dynamicQuery = cc_OrdersetLocalService.dynamicQuery();

		if (Orderset_Name != null) {
			// ilike wraps the text in % on both sides for a case-insensitive substring match; for
			// example "card" matches "Cardiology Set". The input is not escaped, so any % or _ it
			// contains acts as a LIKE wildcard as well.
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Orderset_Name", "%" + Orderset_Name + "%"));
		}

		if (Is_system != null) {
			// Is_system is compared as an exact string. An empty string is not null, so it still
			// adds a filter and matches only rows whose Is_system is empty.
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Is_system", Is_system));
		}

		if (OS_Freq > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("OS_Freq", OS_Freq));
		}

		if (ICD_Id > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("ICD_Id", ICD_Id));
		}

		if (Visit_Id > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", Visit_Id));
		}

		if (Clinic_Id > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		}
		
		// The activation restriction is added on every call, so this search returns only active
		// order sets whatever else is passed. The result is then sorted by name, ascending.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
		dynamicQuery.addOrder(OrderFactoryUtil.asc("Orderset_Name"));

		return cc_OrdersetLocalService.dynamicQuery(dynamicQuery);
	}
	

	/**
	 * Returns all ordersets provided by a specific provider by their provider ID.
	 * 
	 * @param providerId The ID of the provider whose ordersets are to be retrieved.
	 * @return A list of CC_Orderset objects provided by the specified provider.
	 * @throws SystemException If there is an error in retrieving the ordersets from
	 *                         the database.
	 */
	public List<CC_Orderset> getCC_OrdersetsByProviderId(long providerId) throws SystemException {

		DynamicQuery dynamicQuery = cc_OrdersetLocalService.dynamicQuery();

		// No activation filter is applied here, so the provider's deactivated order sets are
		// returned along with the active ones. A provider id with no rows gives an empty list.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Provider_Id", providerId));

		return cc_OrdersetLocalService.dynamicQuery(dynamicQuery);
	}
	
	/**
	 * Adds a new order set with associated complaints, CPTs, radiologies, ICDs, medications, precautions, and LOINCs.
	 * Initiates synchronization process if required.
	 * 
	 * @param cc_Orderset             The orderset to be added.
	 * @param cc_OS_Complaints        List of complaints related to the orderset.
	 * @param cc_OS_Cpts              List of CPT codes related to the orderset.
	 * @param cc_OS_Radiologies       List of radiology orders related to the orderset.
	 * @param cc_OS_Icds              List of ICD codes related to the orderset.
	 * @param cc_OS_Medications       List of medications related to the orderset.
	 * @param cc_OS_Precautions       List of precautions related to the orderset.
	 * @param cc_OS_Loincs            List of LOINC codes related to the orderset.
	 * @return The added orderset.
	 * @throws SystemException       If there is an error in adding the orderset to the database.
	 * @throws PortalException       If there is an error in processing the orderset or its associated entities.
	 */
	public CC_Orderset addOrderSet(CC_Orderset cc_Orderset, List<CC_OS_Complaint> cc_OS_Complaints,
			List<CC_OS_Cpt> cc_OS_Cpts, List<CC_OS_Radiology> cc_OS_Radiologies, List<CC_OS_Icd> cc_OS_Icds,
			List<CC_OS_Medication> cc_OS_Medications, List<CC_OS_Precaution> cc_OS_Precautions,
			List<CC_OS_Loinc> cc_OS_Loincs) throws SystemException, PortalException {

		// Any exception in the body, including the PortalException for a missing property, is
		// caught below and wrapped in a new PortalException, so callers reach the original failure
		// through getCause.
		try {
			// The cc_installation portal property must be present and not blank. This method only
			// checks it and does not otherwise read its value.
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}

			// The order set row is written before any child row and before the DTO is filled. The
			// DTO then copies the fields of this same object for the sync payload.
			this.cc_OrdersetLocalService.addCC_Orderset(cc_Orderset);

			// The DTO carries every scalar field that addOrderSetWithSync sets back on the
			// receiving side. A field added to CC_Orderset travels only if it is copied both here
			// and there, and in the matching pair of update methods.
			OrdersetDTO ordersetDTO = new OrdersetDTO();
			ordersetDTO.setOrderset_Id(cc_Orderset.getOrderset_Id());
			ordersetDTO.setOrderset_Name(cc_Orderset.getOrderset_Name());
			ordersetDTO.setOrderset_Code(cc_Orderset.getOrderset_Code());
			ordersetDTO.setIs_system(cc_Orderset.getIs_system());
			ordersetDTO.setOS_Freq(cc_Orderset.getOS_Freq());
			ordersetDTO.setActivated(cc_Orderset.getActivated());
			ordersetDTO.setICD_Id(cc_Orderset.getICD_Id());
			ordersetDTO.setHave_Prescription(cc_Orderset.getHave_Prescription());
			ordersetDTO.setHave_Precation(cc_Orderset.getHave_Precation());
			ordersetDTO.setHave_Cpt(cc_Orderset.getHave_Cpt());
			ordersetDTO.setHave_Medication(cc_Orderset.getHave_Medication());
			ordersetDTO.setVisit_Id(cc_Orderset.getVisit_Id());
			ordersetDTO.setClinic_Id(cc_Orderset.getClinic_Id());
			ordersetDTO.setCreated_By(cc_Orderset.getCreated_By());
			ordersetDTO.setDate_Created(cc_Orderset.getDate_Created());
			ordersetDTO.setPrescribed(cc_Orderset.getPrescribed());
			ordersetDTO.setComplaints(cc_Orderset.getComplaints());
			ordersetDTO.setReactions(cc_Orderset.getReactions());
			ordersetDTO.setCompanyId(cc_Orderset.getCompanyId());
			ordersetDTO.setGroupId(cc_Orderset.getGroupId());
			ordersetDTO.setProvider_Id(cc_Orderset.getProvider_Id());
			ordersetDTO.setDoctor_Notes(cc_Orderset.getDoctor_Notes());
			ordersetDTO.setOrgId(cc_Orderset.getOrgId());

			// Each child list is handled only when it is non-null and non-empty. Only then does
			// the DTO get a fresh list for it; otherwise that DTO list is left unset, and the
			// receiving method's null and size checks skip it.
			if (cc_OS_Complaints != null && cc_OS_Complaints.size() > 0) {
				ordersetDTO.setComplaintsList(new ArrayList<OsComplaintDTO>());
				for (CC_OS_Complaint cc_OS_Complaint : cc_OS_Complaints) {
					// Each complaint is saved exactly as given. This method assigns no primary key
					// and no Orderset_Id to child rows, so the caller must set both, for example
					// with the id produced by createOrderset.
					CC_OS_ComplaintLocalServiceUtil.addCC_OS_Complaint(cc_OS_Complaint);
					OsComplaintDTO osComplaintDTO = new OsComplaintDTO();
					osComplaintDTO.setOS_Complaint_Id(cc_OS_Complaint.getOS_Complaint_Id());
					osComplaintDTO.setICD_Id(cc_OS_Complaint.getICD_Id());
					osComplaintDTO.setPatient_Complaint(cc_OS_Complaint.getPatient_Complaint());
					osComplaintDTO.setOrderset_Id(cc_OS_Complaint.getOrderset_Id());
					osComplaintDTO.setIs_Chief_Complaint(cc_OS_Complaint.getIs_Chief_Complaint());
					osComplaintDTO.setClinic_Id(cc_OS_Complaint.getClinic_Id());
					osComplaintDTO.setCompanyId(cc_OS_Complaint.getCompanyId());
					osComplaintDTO.setGroupId(cc_OS_Complaint.getGroupId());
					osComplaintDTO.setComplaint_Id(cc_OS_Complaint.getComplaint_Id());
					osComplaintDTO.setOrgId(cc_OS_Complaint.getOrgId());

					// The DTO entry is filled from the complaint after the add call, so it mirrors
					// the values of the object that was saved.
					ordersetDTO.getComplaintsList().add(osComplaintDTO);
				}
			}

			if (cc_OS_Cpts != null && cc_OS_Cpts.size() > 0) {

				ordersetDTO.setCptList(new ArrayList<OsCptDTO>());
				for (CC_OS_Cpt cc_OS_Cpt : cc_OS_Cpts) {

					CC_OS_CptLocalServiceUtil.addCC_OS_Cpt(cc_OS_Cpt);
					OsCptDTO osCptDTO = new OsCptDTO();
					osCptDTO.setOS_Cpt_Id(cc_OS_Cpt.getOS_Cpt_Id());
					osCptDTO.setCpt_Id(cc_OS_Cpt.getCpt_Id());
					osCptDTO.setOrderset_Id(cc_OS_Cpt.getOrderset_Id());
					osCptDTO.setInstruction(cc_OS_Cpt.getInstruction());
					osCptDTO.setClinic_Id(cc_OS_Cpt.getClinic_Id());
					osCptDTO.setCompanyId(cc_OS_Cpt.getCompanyId());
					osCptDTO.setGroupId(cc_OS_Cpt.getGroupId());
					osCptDTO.setOrgId(cc_OS_Cpt.getOrgId());

					ordersetDTO.getCptList().add(osCptDTO);
				}
			}
			// Radiology rows are saved but not copied into the DTO. They are therefore not part of
			// the JSON that reaches other installations.
			if (cc_OS_Radiologies != null && cc_OS_Radiologies.size() > 0) {

				for (CC_OS_Radiology cc_OS_Radiology : cc_OS_Radiologies) {

					CC_OS_RadiologyLocalServiceUtil.addCC_OS_Radiology(cc_OS_Radiology);
				}
			}
			// ICD rows follow the same add-then-copy pattern. The ICD DTO is given no company or
			// group id, so on the receiving side those fields keep the defaults of a newly created
			// model.
			if (cc_OS_Icds != null && cc_OS_Icds.size() > 0) {
				ordersetDTO.setIcdList(new ArrayList<OsIcdDTO>());

				for (CC_OS_Icd cc_OS_Icd : cc_OS_Icds) {

					CC_OS_IcdLocalServiceUtil.addCC_OS_Icd(cc_OS_Icd);
					OsIcdDTO osIcdDTO = new OsIcdDTO();
					osIcdDTO.setOS_Icd_Id(cc_OS_Icd.getOS_Icd_Id());
					osIcdDTO.setIcd_Id(cc_OS_Icd.getIcd_Id());
					osIcdDTO.setOrderset_Id(cc_OS_Icd.getOrderset_Id());
					osIcdDTO.setIs_Preliminary(cc_OS_Icd.getIs_Preliminary());
					osIcdDTO.setIs_Primary(cc_OS_Icd.getIs_Primary());
					osIcdDTO.setClinic_Id(cc_OS_Icd.getClinic_Id());
					osIcdDTO.setOrgId(cc_OS_Icd.getOrgId());

					ordersetDTO.getIcdList().add(osIcdDTO);

				}
			}

			// Medication rows are added and copied field by field, including the dose, route,
			// duration and unit ids the receiving side restores.
			if (cc_OS_Medications != null && cc_OS_Medications.size() > 0) {
				ordersetDTO.setMedicationList(new ArrayList<OsMedicationDTO>());

				for (CC_OS_Medication cc_OS_Medication : cc_OS_Medications) {
					CC_OS_MedicationLocalServiceUtil.addCC_OS_Medication(cc_OS_Medication);
					OsMedicationDTO osMedicationDTO = new OsMedicationDTO();
					osMedicationDTO.setOS_Medicine_Id(cc_OS_Medication.getOS_Medicine_Id());
					osMedicationDTO.setOrderset_Id(cc_OS_Medication.getOrderset_Id());
					osMedicationDTO.setMedicine_Id(cc_OS_Medication.getMedicine_Id());
					osMedicationDTO.setDose_Freq_Id(cc_OS_Medication.getDose_Freq_Id());
					osMedicationDTO.setDose_Unit_Id(cc_OS_Medication.getDose_Unit_Id());
					osMedicationDTO.setDos_Route_Id(cc_OS_Medication.getDos_Route_Id());
					osMedicationDTO.setDosage(cc_OS_Medication.getDosage());
					osMedicationDTO.setDuration(cc_OS_Medication.getDuration());
					osMedicationDTO.setDuration_Unit(cc_OS_Medication.getDuration_Unit());
					osMedicationDTO.setClinic_Id(cc_OS_Medication.getClinic_Id());
					osMedicationDTO.setCompanyId(cc_OS_Medication.getCompanyId());
					osMedicationDTO.setGroupId(cc_OS_Medication.getGroupId());
					osMedicationDTO.setOrgId(cc_OS_Medication.getOrgId());

					ordersetDTO.getMedicationList().add(osMedicationDTO);
				}

			}

			// Precaution rows are added and copied into the DTO the same way as complaints,
			// keeping the caller's primary keys.
			if (cc_OS_Precautions != null && cc_OS_Precautions.size() > 0) {
				ordersetDTO.setPrecautionList(new ArrayList<OsPrecautionDTO>());
				for (CC_OS_Precaution cc_OS_Precaution : cc_OS_Precautions) {
					CC_OS_PrecautionLocalServiceUtil.addCC_OS_Precaution(cc_OS_Precaution);
					OsPrecautionDTO osPrecautionDTO = new OsPrecautionDTO();
					osPrecautionDTO.setOS_Precaution_Id(cc_OS_Precaution.getOS_Precaution_Id());
					osPrecautionDTO.setPrecaution_Id(cc_OS_Precaution.getPrecaution_Id());
					osPrecautionDTO.setOrderset_Id(cc_OS_Precaution.getOrderset_Id());
					osPrecautionDTO.setPatient_Precaution(cc_OS_Precaution.getPatient_Precaution());
					osPrecautionDTO.setClinic_Id(cc_OS_Precaution.getClinic_Id());
					osPrecautionDTO.setCompanyId(cc_OS_Precaution.getCompanyId());
					osPrecautionDTO.setGroupId(cc_OS_Precaution.getGroupId());
					osPrecautionDTO.setOrgId(cc_OS_Precaution.getOrgId());

					ordersetDTO.getPrecautionList().add(osPrecautionDTO);

				}
			}
			
			// LOINC rows are saved through updateCC_OS_Loinc rather than an add call. Like
			// radiology, they are not placed in the DTO and are not sent to other installations.
			if (cc_OS_Loincs != null && cc_OS_Loincs.size() > 0) {
				
				for (CC_OS_Loinc cc_OS_Loinc : cc_OS_Loincs) {
					CC_OS_LoincLocalServiceUtil.updateCC_OS_Loinc(cc_OS_Loinc);
				}
			}

			// The clinic is loaded by the order set's Clinic_Id. If it cannot be found, the lookup
			// throws and the catch turns that into a PortalException after the writes above have
			// been issued.
			REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Orderset.getClinic_Id());
			// Whether to sync is decided by the clinic's parent organization, not by anything on
			// the order set itself.
			boolean isSyncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
					.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
			// When sync is not required the method returns here, with no CCSync row and no log
			// line.
			if (!isSyncRequired) {
				return cc_Orderset;
			}

			// The JSON produced here is what addOrderSetWithSync later parses back into an
			// OrdersetDTO, so the two methods must keep the same DTO class.
			Gson gson = new Gson();

			// The sync entry records the DTO class name and is tied to the clinic's parent
			// organization. Priority 24 sets it apart from the entries written by updateOrderSet
			// (25) and deleteOrderSet (26). Status 1 is set on creation, and the *WithSync methods
			// change it to 2.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(OrdersetDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(ordersetDTO));
			ccSync.setOrganizationId(clinic.getParent_Organization_Id());
			ccSync.setPriority(24);
			ccSync.setSyncStatus(1);

			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			log.info("Orderset added successfully");

			return cc_Orderset;

		} catch (Exception e) {
			throw new PortalException(e);
		}
	}

	/**
	 * Adds orderset with data if the sync reaches health facility
	 * 
	 * @param jsonContent    Json string for the orderset
	 * @param jsonPk         Primary Key for the sync table item for this orderset
	 *                       sync request.
	 * @return CC_Orderset
	 * @throws PortalException
	 * @throws SystemException
	 */
	public CC_Orderset addOrderSetWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {
		// Applies on the receiving installation what addOrderSet sent. It reuses the DTO's ids as
		// primary keys instead of drawing counter values, so the order set and its children keep
		// the same ids as on the sender.
		CC_Orderset cc_Orderset = null;

		// There is no try block in this method, so this PortalException and any failure below
		// reach the caller unwrapped.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		// The JSON must have the shape addOrderSet writes. Any field absent from it keeps the
		// default value of the DTO after Gson parsing, and that default is then copied onto the
		// entity.
		OrdersetDTO ordersetDTO = gson.fromJson(jsonContent, OrdersetDTO.class);

		// The model is created with the sender's Orderset_Id, so no counter value is used here.
		cc_Orderset = cc_OrdersetLocalService.createCC_Orderset(ordersetDTO.getOrderset_Id());
		cc_Orderset.setOrderset_Name(ordersetDTO.getOrderset_Name());
		cc_Orderset.setOrderset_Code(ordersetDTO.getOrderset_Code());
		cc_Orderset.setIs_system(ordersetDTO.getIs_system());
		cc_Orderset.setOS_Freq(ordersetDTO.getOS_Freq());
		cc_Orderset.setActivated(ordersetDTO.isActivated());
		cc_Orderset.setICD_Id(ordersetDTO.getICD_Id());
		cc_Orderset.setHave_Prescription(ordersetDTO.isHave_Prescription());
		cc_Orderset.setHave_Precation(ordersetDTO.isHave_Precation());
		cc_Orderset.setHave_Cpt(ordersetDTO.isHave_Cpt());
		cc_Orderset.setHave_Medication(ordersetDTO.isHave_Medication());
		cc_Orderset.setVisit_Id(ordersetDTO.getVisit_Id());
		cc_Orderset.setClinic_Id(ordersetDTO.getClinic_Id());
		cc_Orderset.setCreated_By(ordersetDTO.getCreated_By());
		cc_Orderset.setDate_Created(ordersetDTO.getDate_Created());
		cc_Orderset.setPrescribed(ordersetDTO.getPrescribed());
		cc_Orderset.setComplaints(ordersetDTO.getComplaints());
		cc_Orderset.setReactions(ordersetDTO.getReactions());
		cc_Orderset.setCompanyId(ordersetDTO.getCompanyId());
		cc_Orderset.setGroupId(ordersetDTO.getGroupId());
		cc_Orderset.setProvider_Id(ordersetDTO.getProvider_Id());
		cc_Orderset.setDoctor_Notes(ordersetDTO.getDoctor_Notes());
		cc_Orderset.setOrgId(ordersetDTO.getOrgId());

		// The order set is written before its children, the same order the sending side used.
		cc_OrdersetLocalService.addCC_Orderset(cc_Orderset);

		// Only complaints, CPT, ICD, medications and precautions can arrive in the payload.
		// Radiology and LOINC rows are never added on this side.
		if (ordersetDTO.getComplaintsList() != null && ordersetDTO.getComplaintsList().size() > 0) {

			for (OsComplaintDTO osComplaintDTO : ordersetDTO.getComplaintsList()) {

				CC_OS_Complaint cc_OS_Complaint = CC_OS_ComplaintLocalServiceUtil
						.createCC_OS_Complaint(osComplaintDTO.getOS_Complaint_Id());
				// Setting the primary key again repeats the value already passed to the create
				// call just above.
				cc_OS_Complaint.setOS_Complaint_Id(osComplaintDTO.getOS_Complaint_Id());
				cc_OS_Complaint.setICD_Id(osComplaintDTO.getICD_Id());
				cc_OS_Complaint.setPatient_Complaint(osComplaintDTO.getPatient_Complaint());
				cc_OS_Complaint.setOrderset_Id(osComplaintDTO.getOrderset_Id());
				cc_OS_Complaint.setIs_Chief_Complaint(osComplaintDTO.isIs_Chief_Complaint());
				cc_OS_Complaint.setClinic_Id(osComplaintDTO.getClinic_Id());
				cc_OS_Complaint.setCompanyId(osComplaintDTO.getCompanyId());
				cc_OS_Complaint.setGroupId(osComplaintDTO.getGroupId());
				cc_OS_Complaint.setComplaint_Id(osComplaintDTO.getComplaint_Id());
				cc_OS_Complaint.setOrgId(osComplaintDTO.getOrgId());

				CC_OS_ComplaintLocalServiceUtil.addCC_OS_Complaint(cc_OS_Complaint);

			}
		}

		// Each CPT row is rebuilt from its DTO with the sender's OS_Cpt_Id and Orderset_Id, then
		// added.
		if (ordersetDTO.getCptList() != null && ordersetDTO.getCptList().size() > 0) {

			for (OsCptDTO osCptDTO : ordersetDTO.getCptList()) {
				CC_OS_Cpt cc_OS_Cpt = CC_OS_CptLocalServiceUtil.createCC_OS_Cpt(osCptDTO.getOS_Cpt_Id());
				cc_OS_Cpt.setOS_Cpt_Id(osCptDTO.getOS_Cpt_Id());
				cc_OS_Cpt.setCpt_Id(osCptDTO.getCpt_Id());
				cc_OS_Cpt.setOrderset_Id(osCptDTO.getOrderset_Id());
				cc_OS_Cpt.setInstruction(osCptDTO.getInstruction());
				cc_OS_Cpt.setClinic_Id(osCptDTO.getClinic_Id());
				cc_OS_Cpt.setCompanyId(osCptDTO.getCompanyId());
				cc_OS_Cpt.setGroupId(osCptDTO.getGroupId());
				cc_OS_Cpt.setOrgId(osCptDTO.getOrgId());

				CC_OS_CptLocalServiceUtil.addCC_OS_Cpt(cc_OS_Cpt);
			}
		}

		// ICD rows are rebuilt with the sender's OS_Icd_Id. The DTO holds no company or group id,
		// so those fields stay at the new model's defaults.
		if (ordersetDTO.getIcdList() != null && ordersetDTO.getIcdList().size() > 0) {

			for (OsIcdDTO osIcdDTO : ordersetDTO.getIcdList()) {
				CC_OS_Icd cc_OS_Icd = CC_OS_IcdLocalServiceUtil.createCC_OS_Icd(osIcdDTO.getOS_Icd_Id());
				cc_OS_Icd.setOS_Icd_Id(osIcdDTO.getOS_Icd_Id());
				cc_OS_Icd.setIcd_Id(osIcdDTO.getIcd_Id());
				cc_OS_Icd.setOrderset_Id(osIcdDTO.getOrderset_Id());
				cc_OS_Icd.setIs_Preliminary(osIcdDTO.isIs_Preliminary());
				cc_OS_Icd.setIs_Primary(osIcdDTO.isIs_Primary());
				cc_OS_Icd.setClinic_Id(osIcdDTO.getClinic_Id());
				cc_OS_Icd.setOrgId(osIcdDTO.getOrgId());

				CC_OS_IcdLocalServiceUtil.addCC_OS_Icd(cc_OS_Icd);
			}
		}
		// Medication rows are rebuilt using OS_Medicine_Id as the primary key, with every dose and
		// duration field taken from the DTO.
		if (ordersetDTO.getMedicationList() != null && ordersetDTO.getMedicationList().size() > 0) {

			for (OsMedicationDTO osMedicationDTO : ordersetDTO.getMedicationList()) {
				CC_OS_Medication cc_OS_Medication = CC_OS_MedicationLocalServiceUtil
						.createCC_OS_Medication(osMedicationDTO.getOS_Medicine_Id());
				cc_OS_Medication.setOS_Medicine_Id(osMedicationDTO.getOS_Medicine_Id());
				cc_OS_Medication.setOrderset_Id(osMedicationDTO.getOrderset_Id());
				cc_OS_Medication.setMedicine_Id(osMedicationDTO.getMedicine_Id());
				cc_OS_Medication.setDose_Freq_Id(osMedicationDTO.getDose_Freq_Id());
				cc_OS_Medication.setDose_Unit_Id(osMedicationDTO.getDose_Unit_Id());
				cc_OS_Medication.setDos_Route_Id(osMedicationDTO.getDos_Route_Id());
				cc_OS_Medication.setDosage(osMedicationDTO.getDosage());
				cc_OS_Medication.setDuration(osMedicationDTO.getDuration());
				cc_OS_Medication.setDuration_Unit(osMedicationDTO.getDuration_Unit());
				cc_OS_Medication.setClinic_Id(osMedicationDTO.getClinic_Id());
				cc_OS_Medication.setCompanyId(osMedicationDTO.getCompanyId());
				cc_OS_Medication.setGroupId(osMedicationDTO.getGroupId());
				cc_OS_Medication.setOrgId(osMedicationDTO.getOrgId());

				CC_OS_MedicationLocalServiceUtil.addCC_OS_Medication(cc_OS_Medication);
			}
		}

		// Precaution rows are rebuilt and added in the same way as complaints.
		if (ordersetDTO.getPrecautionList() != null && ordersetDTO.getPrecautionList().size() > 0) {

			for (OsPrecautionDTO osPrecautionDTO : ordersetDTO.getPrecautionList()) {

				CC_OS_Precaution cc_OS_Precaution = CC_OS_PrecautionLocalServiceUtil
						.createCC_OS_Precaution(osPrecautionDTO.getOS_Precaution_Id());
				cc_OS_Precaution.setOS_Precaution_Id(osPrecautionDTO.getOS_Precaution_Id());
				cc_OS_Precaution.setPrecaution_Id(osPrecautionDTO.getPrecaution_Id());
				cc_OS_Precaution.setOrderset_Id(osPrecautionDTO.getOrderset_Id());
				cc_OS_Precaution.setPatient_Precaution(osPrecautionDTO.getPatient_Precaution());
				cc_OS_Precaution.setClinic_Id(osPrecautionDTO.getClinic_Id());
				cc_OS_Precaution.setCompanyId(osPrecautionDTO.getCompanyId());
				cc_OS_Precaution.setGroupId(osPrecautionDTO.getGroupId());
				cc_OS_Precaution.setOrgId(osPrecautionDTO.getOrgId());

				CC_OS_PrecautionLocalServiceUtil.addCC_OS_Precaution(cc_OS_Precaution);
			}

		}

		// The CCSync entry that carried this payload is marked with status 2. If jsonPk does not
		// exist, getCCSync throws after all the rows above have already been added.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		log.info("Orderset added successfully with sync");

		return cc_Orderset;
	}
	/**
	 * Updates an order set with associated complaints, CPTs, radiologies, ICDs, medications, precautions, and LOINCs.
	 * Also handles deletions and initiates synchronization process if required.
	 * 
	 * @param cc_Orderset             The orderset to be updated.
	 * @param cc_OS_Complaints        List of complaints related to the orderset.
	 * @param cc_OS_Cpts              List of CPT codes related to the orderset.
	 * @param cc_OS_Radiologies       List of radiology orders related to the orderset.
	 * @param cc_OS_Icds              List of ICD codes related to the orderset.
	 * @param cc_OS_Medications       List of medications related to the orderset.
	 * @param cc_OS_Precautions       List of precautions related to the orderset.
	 * @param cc_OS_Loincs            List of LOINC codes related to the orderset.
	 * @param icdToDelete             List of ICD IDs to be deleted.
	 * @param cptsToDelete            List of CPT IDs to be deleted.
	 * @param radiologiesToDelete     List of radiology order IDs to be deleted.
	 * @param medicinesToDelete       List of medication IDs to be deleted.
	 * @param loincsToDelete          List of LOINC IDs to be deleted.
	 * @param complaintsToDelete      List of complaint IDs to be deleted.
	 * @return The updated orderset.
	 * @throws SystemException       If there is an error in updating the orderset or its associated entities.
	 * @throws PortalException       If there is an error in processing the orderset or its associated entities.
	 */
	public CC_Orderset updateOrderSet(CC_Orderset cc_Orderset, List<CC_OS_Complaint> cc_OS_Complaints,
			List<CC_OS_Cpt> cc_OS_Cpts, List<CC_OS_Radiology> cc_OS_Radiologies, List<CC_OS_Icd> cc_OS_Icds,
			List<CC_OS_Medication> cc_OS_Medications, List<CC_OS_Precaution> cc_OS_Precautions,
			List<CC_OS_Loinc> cc_OS_Loincs, List<Long> icdToDelete, List<Long> cptsToDelete,
			List<Long> radiologiesToDelete, List<Long> medicinesToDelete, List<Long> loincsToDelete, List<Long> complaintsToDelete)
			throws SystemException, PortalException {

		// As in addOrderSet, every exception in the body, including the property check, is wrapped
		// in a new PortalException by the catch at the end.
		try {
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}

			// The passed object is written over the stored order set, and the DTO below is copied
			// from it.
			this.cc_OrdersetLocalService.updateCC_Orderset(cc_Orderset);

			// The same field-by-field copy as in addOrderSet. Both copies must stay in step with
			// updateOrderSetWithSync, which reads these fields back.
			OrdersetDTO ordersetDTO = new OrdersetDTO();
			ordersetDTO.setOrderset_Id(cc_Orderset.getOrderset_Id());
			ordersetDTO.setOrderset_Name(cc_Orderset.getOrderset_Name());
			ordersetDTO.setOrderset_Code(cc_Orderset.getOrderset_Code());
			ordersetDTO.setIs_system(cc_Orderset.getIs_system());
			ordersetDTO.setOS_Freq(cc_Orderset.getOS_Freq());
			ordersetDTO.setActivated(cc_Orderset.getActivated());
			ordersetDTO.setICD_Id(cc_Orderset.getICD_Id());
			ordersetDTO.setHave_Prescription(cc_Orderset.getHave_Prescription());
			ordersetDTO.setHave_Precation(cc_Orderset.getHave_Precation());
			ordersetDTO.setHave_Cpt(cc_Orderset.getHave_Cpt());
			ordersetDTO.setHave_Medication(cc_Orderset.getHave_Medication());
			ordersetDTO.setVisit_Id(cc_Orderset.getVisit_Id());
			ordersetDTO.setClinic_Id(cc_Orderset.getClinic_Id());
			ordersetDTO.setCreated_By(cc_Orderset.getCreated_By());
			ordersetDTO.setDate_Created(cc_Orderset.getDate_Created());
			ordersetDTO.setPrescribed(cc_Orderset.getPrescribed());
			ordersetDTO.setComplaints(cc_Orderset.getComplaints());
			ordersetDTO.setReactions(cc_Orderset.getReactions());
			ordersetDTO.setCompanyId(cc_Orderset.getCompanyId());
			ordersetDTO.setGroupId(cc_Orderset.getGroupId());
			ordersetDTO.setProvider_Id(cc_Orderset.getProvider_Id());
			ordersetDTO.setDoctor_Notes(cc_Orderset.getDoctor_Notes());
			ordersetDTO.setOrgId(cc_Orderset.getOrgId());

			// Complaint handling depends on Is_Derma. Derma order sets delete only the ids listed
			// in complaintsToDelete and keep the rest. Any other order set loses every stored
			// complaint, so the list passed in replaces them completely.
			if (cc_Orderset.isIs_Derma()) {
				if (DataCheckUtility.isListNotEmpty(complaintsToDelete)) {
					for (Long complaintId : complaintsToDelete) {

						// The delete runs by primary key for each listed id. These ids are not put
						// into the DTO; the receiving side instead works from the full complaint
						// list sent below.
						CC_OS_ComplaintLocalServiceUtil.deleteCC_OS_Complaint(complaintId);
					}
				}
			} else {
				// For order sets that are not derma, every complaint with this Orderset_Id is
				// loaded so it can be deleted before the new list is added.
				DynamicQuery dynamicQuery = CC_OS_ComplaintLocalServiceUtil.dynamicQuery();
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", cc_Orderset.getOrderset_Id()));
				
				List<CC_OS_Complaint> dbComplaintsToDelete = CC_OS_ComplaintLocalServiceUtil.dynamicQuery(dynamicQuery);
				if (dbComplaintsToDelete != null && dbComplaintsToDelete.size() > 0) {
					for (CC_OS_Complaint cc_OS_Complaint : dbComplaintsToDelete) {
						CC_OS_ComplaintLocalServiceUtil.deleteCC_OS_Complaint(cc_OS_Complaint);
					}
				}
	
			}

			// Complaints are added, not updated, because in the non-derma case all stored ones
			// were just removed. If no complaints are passed, the DTO list stays unset and the
			// receiver ends up with none for this order set.
			if (cc_OS_Complaints != null && cc_OS_Complaints.size() > 0) {
				ordersetDTO.setComplaintsList(new ArrayList<OsComplaintDTO>());
				for (CC_OS_Complaint cc_OS_Complaint : cc_OS_Complaints) {

					CC_OS_ComplaintLocalServiceUtil.addCC_OS_Complaint(cc_OS_Complaint);

					OsComplaintDTO osComplaintDTO = new OsComplaintDTO();
					osComplaintDTO.setOS_Complaint_Id(cc_OS_Complaint.getOS_Complaint_Id());
					osComplaintDTO.setICD_Id(cc_OS_Complaint.getICD_Id());
					osComplaintDTO.setPatient_Complaint(cc_OS_Complaint.getPatient_Complaint());
					osComplaintDTO.setOrderset_Id(cc_OS_Complaint.getOrderset_Id());
					osComplaintDTO.setIs_Chief_Complaint(cc_OS_Complaint.getIs_Chief_Complaint());
					osComplaintDTO.setClinic_Id(cc_OS_Complaint.getClinic_Id());
					osComplaintDTO.setCompanyId(cc_OS_Complaint.getCompanyId());
					osComplaintDTO.setGroupId(cc_OS_Complaint.getGroupId());
					osComplaintDTO.setComplaint_Id(cc_OS_Complaint.getComplaint_Id());
					osComplaintDTO.setOrgId(cc_OS_Complaint.getOrgId());

					ordersetDTO.getComplaintsList().add(osComplaintDTO);

				}
			}

			// For Is_Derma ordersets the payload carries every complaint now stored, since the
			// receiving side replaces its complaints with the list it is given.
			if (cc_Orderset.isIs_Derma()) {
				// A fresh query replaces the list built just above, so the payload holds what
				// survived the deletions plus what was added. For example, 3 stored, 1 deleted and
				// 2 added gives 4 entries.
				DynamicQuery storedComplaintQuery = CC_OS_ComplaintLocalServiceUtil.dynamicQuery();
				storedComplaintQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", cc_Orderset.getOrderset_Id()));
				List<CC_OS_Complaint> storedComplaints = CC_OS_ComplaintLocalServiceUtil.dynamicQuery(storedComplaintQuery);
				ordersetDTO.setComplaintsList(new ArrayList<OsComplaintDTO>());
				if (storedComplaints != null) {
					for (CC_OS_Complaint cc_OS_Complaint : storedComplaints) {
						OsComplaintDTO osComplaintDTO = new OsComplaintDTO();
						osComplaintDTO.setOS_Complaint_Id(cc_OS_Complaint.getOS_Complaint_Id());
						osComplaintDTO.setICD_Id(cc_OS_Complaint.getICD_Id());
						osComplaintDTO.setPatient_Complaint(cc_OS_Complaint.getPatient_Complaint());
						osComplaintDTO.setOrderset_Id(cc_OS_Complaint.getOrderset_Id());
						osComplaintDTO.setIs_Chief_Complaint(cc_OS_Complaint.getIs_Chief_Complaint());
						osComplaintDTO.setClinic_Id(cc_OS_Complaint.getClinic_Id());
						osComplaintDTO.setCompanyId(cc_OS_Complaint.getCompanyId());
						osComplaintDTO.setGroupId(cc_OS_Complaint.getGroupId());
						osComplaintDTO.setComplaint_Id(cc_OS_Complaint.getComplaint_Id());
						osComplaintDTO.setOrgId(cc_OS_Complaint.getOrgId());

						ordersetDTO.getComplaintsList().add(osComplaintDTO);
					}
				}
			}

			// CPT deletions run before the upserts. The id list itself is put into the DTO so that
			// updateOrderSetWithSync deletes the same rows on the other side.
			if (cptsToDelete != null && cptsToDelete.size() > 0) {

				ordersetDTO.setCptsToDelete(cptsToDelete);
				for (Long osCptid : cptsToDelete) {
					CC_OS_CptLocalServiceUtil.deleteCC_OS_Cpt(osCptid);
				}
			}

			if (cc_OS_Cpts != null && cc_OS_Cpts.size() > 0) {

				ordersetDTO.setCptList(new ArrayList<OsCptDTO>());
				for (CC_OS_Cpt cc_OS_Cpt : cc_OS_Cpts) {

					// CPT, ICD and medication rows are written with the update call. This matches
					// the receiving side, which fetches each row or creates it with the same id
					// and then updates it.
					CC_OS_CptLocalServiceUtil.updateCC_OS_Cpt(cc_OS_Cpt);
					OsCptDTO osCptDTO = new OsCptDTO();
					osCptDTO.setOS_Cpt_Id(cc_OS_Cpt.getOS_Cpt_Id());
					osCptDTO.setCpt_Id(cc_OS_Cpt.getCpt_Id());
					osCptDTO.setOrderset_Id(cc_OS_Cpt.getOrderset_Id());
					osCptDTO.setInstruction(cc_OS_Cpt.getInstruction());
					osCptDTO.setClinic_Id(cc_OS_Cpt.getClinic_Id());
					osCptDTO.setCompanyId(cc_OS_Cpt.getCompanyId());
					osCptDTO.setGroupId(cc_OS_Cpt.getGroupId());
					osCptDTO.setOrgId(cc_OS_Cpt.getOrgId());

					ordersetDTO.getCptList().add(osCptDTO);
				}
			}

			// Radiology deletions and updates apply only locally; neither the ids nor the rows are
			// placed in the DTO.
			if (radiologiesToDelete != null && radiologiesToDelete.size() > 0) {

				for (Long osRadiologyId : radiologiesToDelete) {
					CC_OS_RadiologyLocalServiceUtil.deleteCC_OS_Radiology(osRadiologyId);
				}
			}
			if (cc_OS_Radiologies != null && cc_OS_Radiologies.size() > 0) {

				for (CC_OS_Radiology cc_OS_Radiology : cc_OS_Radiologies) {

					CC_OS_RadiologyLocalServiceUtil.updateCC_OS_Radiology(cc_OS_Radiology);
				}
			}

			// ICD deletions come before the ICD updates, and their ids travel in the DTO as
			// icdsToDelete.
			if (icdToDelete != null && icdToDelete.size() > 0) {

				ordersetDTO.setIcdsToDelete(icdToDelete);
				for (Long osIcdid : icdToDelete) {
					CC_OS_IcdLocalServiceUtil.deleteCC_OS_Icd(osIcdid);
				}
			}

			if (cc_OS_Icds != null && cc_OS_Icds.size() > 0) {
				ordersetDTO.setIcdList(new ArrayList<OsIcdDTO>());

				for (CC_OS_Icd cc_OS_Icd : cc_OS_Icds) {

					CC_OS_IcdLocalServiceUtil.updateCC_OS_Icd(cc_OS_Icd);
					OsIcdDTO osIcdDTO = new OsIcdDTO();
					osIcdDTO.setOS_Icd_Id(cc_OS_Icd.getOS_Icd_Id());
					osIcdDTO.setIcd_Id(cc_OS_Icd.getIcd_Id());
					osIcdDTO.setOrderset_Id(cc_OS_Icd.getOrderset_Id());
					osIcdDTO.setIs_Preliminary(cc_OS_Icd.getIs_Preliminary());
					osIcdDTO.setIs_Primary(cc_OS_Icd.getIs_Primary());
					osIcdDTO.setClinic_Id(cc_OS_Icd.getClinic_Id());
					osIcdDTO.setOrgId(cc_OS_Icd.getOrgId());

					ordersetDTO.getIcdList().add(osIcdDTO);
				}
			}

			// Medication deletions come before the medication updates, and their ids travel in the
			// DTO as medicineToDelete.
			if (medicinesToDelete != null && medicinesToDelete.size() > 0) {

				ordersetDTO.setMedicineToDelete(medicinesToDelete);
				for (Long medicineId : medicinesToDelete) {
					CC_OS_MedicationLocalServiceUtil.deleteCC_OS_Medication(medicineId);
				}
			}

			// A DTO medication list is created only when medications are passed. An unchanged
			// order set with no list sent leaves the receiver's medications as they are, apart
			// from the listed deletions.
			if (cc_OS_Medications != null && cc_OS_Medications.size() > 0) {
				ordersetDTO.setMedicationList(new ArrayList<OsMedicationDTO>());

				for (CC_OS_Medication cc_OS_Medication : cc_OS_Medications) {

					CC_OS_MedicationLocalServiceUtil.updateCC_OS_Medication(cc_OS_Medication);

					OsMedicationDTO osMedicationDTO = new OsMedicationDTO();
					osMedicationDTO.setOS_Medicine_Id(cc_OS_Medication.getOS_Medicine_Id());
					osMedicationDTO.setOrderset_Id(cc_OS_Medication.getOrderset_Id());
					osMedicationDTO.setMedicine_Id(cc_OS_Medication.getMedicine_Id());
					osMedicationDTO.setDose_Freq_Id(cc_OS_Medication.getDose_Freq_Id());
					osMedicationDTO.setDose_Unit_Id(cc_OS_Medication.getDose_Unit_Id());
					osMedicationDTO.setDos_Route_Id(cc_OS_Medication.getDos_Route_Id());
					osMedicationDTO.setDosage(cc_OS_Medication.getDosage());
					osMedicationDTO.setDuration(cc_OS_Medication.getDuration());
					osMedicationDTO.setDuration_Unit(cc_OS_Medication.getDuration_Unit());
					osMedicationDTO.setClinic_Id(cc_OS_Medication.getClinic_Id());
					osMedicationDTO.setCompanyId(cc_OS_Medication.getCompanyId());
					osMedicationDTO.setGroupId(cc_OS_Medication.getGroupId());
					osMedicationDTO.setOrgId(cc_OS_Medication.getOrgId());

					ordersetDTO.getMedicationList().add(osMedicationDTO);

				}

			}

			// Precautions are fully replaced whatever the Is_Derma value. Every stored precaution
			// of this order set is deleted, then the ones passed are added, so passing none leaves
			// the order set with no precautions here and on the receiver.
			DynamicQuery dynamicQuery = CC_OS_PrecautionLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", cc_Orderset.getOrderset_Id()));
			List<CC_OS_Precaution> precautionsToDelete = CC_OS_PrecautionLocalServiceUtil.dynamicQuery(dynamicQuery);

			if (precautionsToDelete != null && precautionsToDelete.size() > 0) {
				for (CC_OS_Precaution cc_OS_Precaution : precautionsToDelete) {
					CC_OS_PrecautionLocalServiceUtil.deleteCC_OS_Precaution(cc_OS_Precaution);
				}
			}

			if (cc_OS_Precautions != null && cc_OS_Precautions.size() > 0) {
				ordersetDTO.setPrecautionList(new ArrayList<OsPrecautionDTO>());
				for (CC_OS_Precaution cc_OS_Precaution : cc_OS_Precautions) {

					CC_OS_PrecautionLocalServiceUtil.addCC_OS_Precaution(cc_OS_Precaution);
					OsPrecautionDTO osPrecautionDTO = new OsPrecautionDTO();
					osPrecautionDTO.setOS_Precaution_Id(cc_OS_Precaution.getOS_Precaution_Id());
					osPrecautionDTO.setPrecaution_Id(cc_OS_Precaution.getPrecaution_Id());
					osPrecautionDTO.setOrderset_Id(cc_OS_Precaution.getOrderset_Id());
					osPrecautionDTO.setPatient_Precaution(cc_OS_Precaution.getPatient_Precaution());
					osPrecautionDTO.setClinic_Id(cc_OS_Precaution.getClinic_Id());
					osPrecautionDTO.setCompanyId(cc_OS_Precaution.getCompanyId());
					osPrecautionDTO.setGroupId(cc_OS_Precaution.getGroupId());
					osPrecautionDTO.setOrgId(cc_OS_Precaution.getOrgId());

					ordersetDTO.getPrecautionList().add(osPrecautionDTO);
				}
			}
			
			
			// LOINC deletions and updates are applied locally only and are not sent in the sync
			// payload.
			if (loincsToDelete != null && loincsToDelete.size() > 0) {
				
				for (Long osloincId : loincsToDelete) {
					CC_OS_LoincLocalServiceUtil.deleteCC_OS_Loinc(osloincId);
				}
			}
			

			if (cc_OS_Loincs != null && cc_OS_Loincs.size() > 0) {
				
				for (CC_OS_Loinc cc_OS_Loinc : cc_OS_Loincs) {
					CC_OS_LoincLocalServiceUtil.updateCC_OS_Loinc(cc_OS_Loinc);
				}
			}

			// The sync decision is made the same way as in addOrderSet, from the clinic's parent
			// organization. A missing clinic fails after all the child writes above.
			REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Orderset.getClinic_Id());
			boolean isSyncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
					.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
			if (!isSyncRequired) {
				return cc_Orderset;
			}

			Gson gson = new Gson();

			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(OrdersetDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(ordersetDTO));
			ccSync.setOrganizationId(clinic.getParent_Organization_Id());
			// Priority 25 marks this entry as an update, as opposed to 24 for add and 26 for
			// delete; status 1 is set on creation, as in addOrderSet.
			ccSync.setPriority(25);
			ccSync.setSyncStatus(1);

			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			log.info("Orderset updated successfully");

			return cc_Orderset;

		} catch (Exception e) {
			throw new PortalException(e);
		}
	}

	/**
	 * Updates an order set when the synchronization reaches the health facility
	 * successfully.
	 * 
	 * @param jsonContent The JSON string for the order set.
	 * @param jsonPk      The primary key for the synchronization table item
	 *                    corresponding to this order set synchronization request.
	 * @return The updated CC_Orderset object.
	 * @throws PortalException If a general portal exception occurs.
	 * @throws SystemException If a system exception occurs.
	 */
	public CC_Orderset updateOrderSetWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {
		// Applies on the receiving installation the payload written by updateOrderSet, and updates
		// its CCSync row when done.
		CC_Orderset cc_Orderset = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		OrdersetDTO ordersetDTO = gson.fromJson(jsonContent, OrdersetDTO.class);

		// The order set must already exist on this side; getCC_Orderset throws otherwise, before
		// anything is changed. Is_Derma is not copied from the DTO, so the locally stored value is
		// kept.
		cc_Orderset = cc_OrdersetLocalService.getCC_Orderset(ordersetDTO.getOrderset_Id());
		cc_Orderset.setOrderset_Name(ordersetDTO.getOrderset_Name());
		cc_Orderset.setOrderset_Code(ordersetDTO.getOrderset_Code());
		cc_Orderset.setIs_system(ordersetDTO.getIs_system());
		cc_Orderset.setOS_Freq(ordersetDTO.getOS_Freq());
		cc_Orderset.setActivated(ordersetDTO.isActivated());
		cc_Orderset.setICD_Id(ordersetDTO.getICD_Id());
		cc_Orderset.setHave_Prescription(ordersetDTO.isHave_Prescription());
		cc_Orderset.setHave_Precation(ordersetDTO.isHave_Precation());
		cc_Orderset.setHave_Cpt(ordersetDTO.isHave_Cpt());
		cc_Orderset.setHave_Medication(ordersetDTO.isHave_Medication());
		cc_Orderset.setVisit_Id(ordersetDTO.getVisit_Id());
		cc_Orderset.setClinic_Id(ordersetDTO.getClinic_Id());
		cc_Orderset.setCreated_By(ordersetDTO.getCreated_By());
		cc_Orderset.setDate_Created(ordersetDTO.getDate_Created());
		cc_Orderset.setPrescribed(ordersetDTO.getPrescribed());
		cc_Orderset.setComplaints(ordersetDTO.getComplaints());
		cc_Orderset.setReactions(ordersetDTO.getReactions());
		cc_Orderset.setCompanyId(ordersetDTO.getCompanyId());
		cc_Orderset.setGroupId(ordersetDTO.getGroupId());
		cc_Orderset.setProvider_Id(ordersetDTO.getProvider_Id());
		cc_Orderset.setDoctor_Notes(ordersetDTO.getDoctor_Notes());
		cc_Orderset.setOrgId(ordersetDTO.getOrgId());
		

		// The stored order set is overwritten first, and then its children are brought in line
		// with the payload.
		cc_OrdersetLocalService.updateCC_Orderset(cc_Orderset);

		// Every stored complaint of the order set is removed and the payload's list is re-added
		// with the sender's ids. If the payload carries no complaint list, the order set is left
		// with none.
		DynamicQuery dynamicQuery = CC_OS_ComplaintLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", cc_Orderset.getOrderset_Id()));
		List<CC_OS_Complaint> dbComplaintsToDelete = CC_OS_ComplaintLocalServiceUtil.dynamicQuery(dynamicQuery);
		if (dbComplaintsToDelete != null && dbComplaintsToDelete.size() > 0) {
			for (CC_OS_Complaint cc_OS_Complaint : dbComplaintsToDelete) {
				CC_OS_ComplaintLocalServiceUtil.deleteCC_OS_Complaint(cc_OS_Complaint);
			}
		}

		if (ordersetDTO.getComplaintsList() != null && ordersetDTO.getComplaintsList().size() > 0) {

			for (OsComplaintDTO osComplaintDTO : ordersetDTO.getComplaintsList()) {

				CC_OS_Complaint cc_OS_Complaint = CC_OS_ComplaintLocalServiceUtil
						.createCC_OS_Complaint(osComplaintDTO.getOS_Complaint_Id());
				cc_OS_Complaint.setOS_Complaint_Id(osComplaintDTO.getOS_Complaint_Id());
				cc_OS_Complaint.setICD_Id(osComplaintDTO.getICD_Id());
				cc_OS_Complaint.setPatient_Complaint(osComplaintDTO.getPatient_Complaint());
				cc_OS_Complaint.setOrderset_Id(osComplaintDTO.getOrderset_Id());
				cc_OS_Complaint.setIs_Chief_Complaint(osComplaintDTO.isIs_Chief_Complaint());
				cc_OS_Complaint.setClinic_Id(osComplaintDTO.getClinic_Id());
				cc_OS_Complaint.setCompanyId(osComplaintDTO.getCompanyId());
				cc_OS_Complaint.setGroupId(osComplaintDTO.getGroupId());
				cc_OS_Complaint.setComplaint_Id(osComplaintDTO.getComplaint_Id());
				cc_OS_Complaint.setOrgId(osComplaintDTO.getOrgId());

				CC_OS_ComplaintLocalServiceUtil.addCC_OS_Complaint(cc_OS_Complaint);

			}
		}
		
		// Deletions listed by the sender are applied before the upserts, the same order the sender
		// used.
		if (ordersetDTO.getCptsToDelete() != null && ordersetDTO.getCptsToDelete().size() > 0) {

			for (Long osCptid : ordersetDTO.getCptsToDelete()) {
				CC_OS_CptLocalServiceUtil.deleteCC_OS_Cpt(osCptid);
			}
		}

		if (ordersetDTO.getCptList() != null && ordersetDTO.getCptList().size() > 0) {

			for (OsCptDTO osCptDTO : ordersetDTO.getCptList()) {
				// fetch returns null for a missing row, so each CPT is either loaded or created
				// with the sender's id; in both cases the update call below writes it.
				CC_OS_Cpt cc_OS_Cpt = CC_OS_CptLocalServiceUtil.fetchCC_OS_Cpt(osCptDTO.getOS_Cpt_Id());
				
				if(cc_OS_Cpt ==null) {
					cc_OS_Cpt = CC_OS_CptLocalServiceUtil.createCC_OS_Cpt(osCptDTO.getOS_Cpt_Id());
				}
				
				cc_OS_Cpt.setOS_Cpt_Id(osCptDTO.getOS_Cpt_Id());
				cc_OS_Cpt.setCpt_Id(osCptDTO.getCpt_Id());
				cc_OS_Cpt.setOrderset_Id(osCptDTO.getOrderset_Id());
				cc_OS_Cpt.setInstruction(osCptDTO.getInstruction());
				cc_OS_Cpt.setClinic_Id(osCptDTO.getClinic_Id());
				cc_OS_Cpt.setCompanyId(osCptDTO.getCompanyId());
				cc_OS_Cpt.setGroupId(osCptDTO.getGroupId());
				cc_OS_Cpt.setOrgId(osCptDTO.getOrgId());

				CC_OS_CptLocalServiceUtil.updateCC_OS_Cpt(cc_OS_Cpt);
			}
		}
		

		// ICD deletions from the payload run before the ICD upserts.
		if (ordersetDTO.getIcdsToDelete() != null && ordersetDTO.getIcdsToDelete().size() > 0) {

			for (Long osIcdid : ordersetDTO.getIcdsToDelete()) {
				CC_OS_IcdLocalServiceUtil.deleteCC_OS_Icd(osIcdid);
			}
		}

		if (ordersetDTO.getIcdList() != null && ordersetDTO.getIcdList().size() > 0) {

			for (OsIcdDTO osIcdDTO : ordersetDTO.getIcdList()) {
				// Same fetch-or-create step as for CPT, keyed by OS_Icd_Id.
				CC_OS_Icd cc_OS_Icd = CC_OS_IcdLocalServiceUtil.fetchCC_OS_Icd(osIcdDTO.getOS_Icd_Id());
				if(cc_OS_Icd ==null) {
					cc_OS_Icd = CC_OS_IcdLocalServiceUtil.createCC_OS_Icd(osIcdDTO.getOS_Icd_Id());
				}
				
				cc_OS_Icd.setOS_Icd_Id(osIcdDTO.getOS_Icd_Id());
				cc_OS_Icd.setIcd_Id(osIcdDTO.getIcd_Id());
				cc_OS_Icd.setOrderset_Id(osIcdDTO.getOrderset_Id());
				cc_OS_Icd.setIs_Preliminary(osIcdDTO.isIs_Preliminary());
				cc_OS_Icd.setIs_Primary(osIcdDTO.isIs_Primary());
				cc_OS_Icd.setClinic_Id(osIcdDTO.getClinic_Id());
				cc_OS_Icd.setOrgId(osIcdDTO.getOrgId());

				CC_OS_IcdLocalServiceUtil.updateCC_OS_Icd(cc_OS_Icd);
			}
		}

		// Medication deletions from the payload run before the medication upserts.
		if (ordersetDTO.getMedicineToDelete() != null && ordersetDTO.getMedicineToDelete().size() > 0) {

			for (Long osMedicationId : ordersetDTO.getMedicineToDelete()) {
				CC_OS_MedicationLocalServiceUtil.deleteCC_OS_Medication(osMedicationId);
			}
		}

		if (ordersetDTO.getMedicationList() != null && ordersetDTO.getMedicationList().size() > 0) {

			for (OsMedicationDTO osMedicationDTO : ordersetDTO.getMedicationList()) {
				// Same fetch-or-create step, keyed by OS_Medicine_Id.
				CC_OS_Medication cc_OS_Medication = CC_OS_MedicationLocalServiceUtil
						.fetchCC_OS_Medication(osMedicationDTO.getOS_Medicine_Id());
				
				if(cc_OS_Medication ==null) {
					cc_OS_Medication = CC_OS_MedicationLocalServiceUtil.createCC_OS_Medication(osMedicationDTO.getOS_Medicine_Id());
				}
				cc_OS_Medication.setOS_Medicine_Id(osMedicationDTO.getOS_Medicine_Id());
				cc_OS_Medication.setOrderset_Id(osMedicationDTO.getOrderset_Id());
				cc_OS_Medication.setMedicine_Id(osMedicationDTO.getMedicine_Id());
				cc_OS_Medication.setDose_Freq_Id(osMedicationDTO.getDose_Freq_Id());
				cc_OS_Medication.setDose_Unit_Id(osMedicationDTO.getDose_Unit_Id());
				cc_OS_Medication.setDos_Route_Id(osMedicationDTO.getDos_Route_Id());
				cc_OS_Medication.setDosage(osMedicationDTO.getDosage());
				cc_OS_Medication.setDuration(osMedicationDTO.getDuration());
				cc_OS_Medication.setDuration_Unit(osMedicationDTO.getDuration_Unit());
				cc_OS_Medication.setClinic_Id(osMedicationDTO.getClinic_Id());
				cc_OS_Medication.setCompanyId(osMedicationDTO.getCompanyId());
				cc_OS_Medication.setGroupId(osMedicationDTO.getGroupId());
				cc_OS_Medication.setOrgId(osMedicationDTO.getOrgId());

				CC_OS_MedicationLocalServiceUtil.updateCC_OS_Medication(cc_OS_Medication);

			}

		}
		
		// Precautions are replaced wholesale here as well, matching the sender. Radiology and
		// LOINC rows on this side are never touched by the update payload.
		dynamicQuery = CC_OS_PrecautionLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", cc_Orderset.getOrderset_Id()));
		List<CC_OS_Precaution> precautionsToDelete = CC_OS_PrecautionLocalServiceUtil.dynamicQuery(dynamicQuery);

		if (precautionsToDelete != null && precautionsToDelete.size() > 0) {
			for (CC_OS_Precaution cc_OS_Precaution : precautionsToDelete) {
				CC_OS_PrecautionLocalServiceUtil.deleteCC_OS_Precaution(cc_OS_Precaution);
			}
		}

		if (ordersetDTO.getPrecautionList() != null && ordersetDTO.getPrecautionList().size() > 0) {

			for (OsPrecautionDTO osPrecautionDTO : ordersetDTO.getPrecautionList()) {

				CC_OS_Precaution cc_OS_Precaution = CC_OS_PrecautionLocalServiceUtil
						.createCC_OS_Precaution(osPrecautionDTO.getOS_Precaution_Id());
				cc_OS_Precaution.setOS_Precaution_Id(osPrecautionDTO.getOS_Precaution_Id());
				cc_OS_Precaution.setPrecaution_Id(osPrecautionDTO.getPrecaution_Id());
				cc_OS_Precaution.setOrderset_Id(osPrecautionDTO.getOrderset_Id());
				cc_OS_Precaution.setPatient_Precaution(osPrecautionDTO.getPatient_Precaution());
				cc_OS_Precaution.setClinic_Id(osPrecautionDTO.getClinic_Id());
				cc_OS_Precaution.setCompanyId(osPrecautionDTO.getCompanyId());
				cc_OS_Precaution.setGroupId(osPrecautionDTO.getGroupId());
				cc_OS_Precaution.setOrgId(osPrecautionDTO.getOrgId());

				CC_OS_PrecautionLocalServiceUtil.addCC_OS_Precaution(cc_OS_Precaution);
			}
		}

		// The CCSync entry is marked with status 2 only after every change above has been applied.
		// A jsonPk that does not exist throws at this point.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		log.info("Orderset updated successfully with sync");

		return cc_Orderset;
	}
	
	/**
	 * Deletes an orderset based on the orderset ID.
	 *
	 * @param orderset_Id the orderset ID
	 * @return the deleted orderset object
	 * @throws PortalException if there is a portal exception
	 */
	public CC_Orderset deleteOrderSet(long orderset_Id) throws PortalException {

		CC_Orderset cc_Orderset = null;
		// Any failure is logged, then replaced by a new PortalException that carries no cause.
		// Callers therefore find the reason only in the log.
		try {
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}

			long healthfacilityId = 0;
			// The installation name "cloud" (any case) maps to organization 0; any other value
			// must contain "Tennant_", and the text after it is looked up as a facility name, so a
			// value without it throws ArrayIndexOutOfBoundsException and an unknown facility name
			// fails the lookup.
			if (installation.equalsIgnoreCase("cloud")) {
				healthfacilityId = 0;
			} else {
				healthfacilityId = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
			}

			// Children are removed by Orderset_Id in a fixed order: precautions, complaints, CPT,
			// ICD, then medications, and only then the order set itself. Radiology and LOINC rows
			// are not queried here.
			DynamicQuery dynamicQuery = CC_OS_PrecautionLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
			List<CC_OS_Precaution> precautionsToDelete = CC_OS_PrecautionLocalServiceUtil.dynamicQuery(dynamicQuery);
			if (precautionsToDelete != null && precautionsToDelete.size() > 0) {
				for (CC_OS_Precaution cc_OS_Precaution : precautionsToDelete) {
					CC_OS_PrecautionLocalServiceUtil.deleteCC_OS_Precaution(cc_OS_Precaution);
				}
			}

			dynamicQuery = CC_OS_ComplaintLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
			List<CC_OS_Complaint> dbComplaintsToDelete = CC_OS_ComplaintLocalServiceUtil.dynamicQuery(dynamicQuery);


			if (dbComplaintsToDelete != null && dbComplaintsToDelete.size() > 0) {
				for (CC_OS_Complaint cc_OS_Complaint : dbComplaintsToDelete) {
					CC_OS_ComplaintLocalServiceUtil.deleteCC_OS_Complaint(cc_OS_Complaint);
				}
			}
			
			dynamicQuery = CC_OS_CptLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
			List<CC_OS_Cpt> dbCptToDelete = CC_OS_CptLocalServiceUtil.dynamicQuery(dynamicQuery);

			if (dbCptToDelete != null && dbCptToDelete.size() > 0) {
				for (CC_OS_Cpt cc_OS_Cpt : dbCptToDelete) {
					CC_OS_CptLocalServiceUtil.deleteCC_OS_Cpt(cc_OS_Cpt);
				}
			}

			dynamicQuery = CC_OS_IcdLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
			List<CC_OS_Icd> dbIcdToDelete = CC_OS_IcdLocalServiceUtil.dynamicQuery(dynamicQuery);

			if (dbIcdToDelete != null && dbIcdToDelete.size() > 0) {
				for (CC_OS_Icd cc_OS_Icd : dbIcdToDelete) {
					CC_OS_IcdLocalServiceUtil.deleteCC_OS_Icd(cc_OS_Icd);
				}
			}

			dynamicQuery = CC_OS_MedicationLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
			List<CC_OS_Medication> dbMedicationToDelete = CC_OS_MedicationLocalServiceUtil.dynamicQuery(dynamicQuery);
			if (dbMedicationToDelete != null && dbMedicationToDelete.size() > 0) {
				for (CC_OS_Medication cc_OS_Medication : dbMedicationToDelete) {
					CC_OS_MedicationLocalServiceUtil.deleteCC_OS_Medication(cc_OS_Medication);
				}
			}

			// The order set row is deleted by id after its children. The deleted object is what
			// this method returns.
			cc_Orderset = cc_OrdersetLocalService.deleteCC_Orderset(orderset_Id);

			// A CCSync entry is queued on every successful delete, with no syncable check as in
			// the add and update paths. Its JSON is just the id in decimal text, for example 1234
			// becomes "1234", which deleteOrderSetWithSync reads back with Long.parseLong. Its
			// organization is the healthfacilityId worked out above, and its priority is 26.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();

			ccSync.set_className(FavouriteListDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(orderset_Id + "");
			ccSync.setOrganizationId(healthfacilityId);
			ccSync.setPriority(26);
			ccSync.setSyncStatus(1);

			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			return cc_Orderset;
		} catch (Exception e) {
			log.error(e);
			throw new PortalException();
		}

	}
	/**
	 * Deletes an orderset with synchronization, based on the orderset ID.
	 *
	 * @param jsonContent the JSON content containing the orderset ID
	 * @param jsonPk the primary key of the CCSync entity
	 * @return the deleted orderset object
	 * @throws PortalException if there is a portal exception
	 * @throws SystemException if there is a system exception
	 */
	public CC_Orderset deleteOrderSetWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {

		// There is no try block here, so failures reach the caller as thrown, unlike
		// deleteOrderSet.
		CC_Orderset cc_Orderset = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long healthfacilityId = 0;
		if (installation.equalsIgnoreCase("cloud")) {
			healthfacilityId = 0;
		} else {
			// The installation name "cloud" (any case) yields 0; any other value must hold a
			// facility name after "Tennant_", or the split index or the facility lookup throws
			// before anything is deleted.
			healthfacilityId = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
		}

		// jsonContent must be the plain decimal id written by deleteOrderSet. Any other text makes
		// parseLong throw NumberFormatException before any row is deleted.
		long orderset_Id = Long.parseLong(jsonContent);

		// The same cascade order as deleteOrderSet is used, so the children are gone before the
		// order set row is removed.
		DynamicQuery dynamicQuery = CC_OS_PrecautionLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
		List<CC_OS_Precaution> precautionsToDelete = CC_OS_PrecautionLocalServiceUtil.dynamicQuery(dynamicQuery);
		if (precautionsToDelete != null && precautionsToDelete.size() > 0) {
			for (CC_OS_Precaution cc_OS_Precaution : precautionsToDelete) {
				CC_OS_PrecautionLocalServiceUtil.deleteCC_OS_Precaution(cc_OS_Precaution);
			}
		}

		dynamicQuery = CC_OS_ComplaintLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
		List<CC_OS_Complaint> dbComplaintsToDelete = CC_OS_ComplaintLocalServiceUtil.dynamicQuery(dynamicQuery);
		if (dbComplaintsToDelete != null && dbComplaintsToDelete.size() > 0) {
			for (CC_OS_Complaint cc_OS_Complaint : dbComplaintsToDelete) {
				CC_OS_ComplaintLocalServiceUtil.deleteCC_OS_Complaint(cc_OS_Complaint);
			}
		}
		
		dynamicQuery = CC_OS_CptLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
		List<CC_OS_Cpt> dbCptToDelete = CC_OS_CptLocalServiceUtil.dynamicQuery(dynamicQuery);

		if (dbCptToDelete != null && dbCptToDelete.size() > 0) {
			for (CC_OS_Cpt cc_OS_Cpt : dbCptToDelete) {
				CC_OS_CptLocalServiceUtil.deleteCC_OS_Cpt(cc_OS_Cpt);
			}
		}

		dynamicQuery = CC_OS_IcdLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
		List<CC_OS_Icd> dbIcdToDelete = CC_OS_IcdLocalServiceUtil.dynamicQuery(dynamicQuery);

		if (dbIcdToDelete != null && dbIcdToDelete.size() > 0) {
			for (CC_OS_Icd cc_OS_Icd : dbIcdToDelete) {
				CC_OS_IcdLocalServiceUtil.deleteCC_OS_Icd(cc_OS_Icd);
			}
		}

		dynamicQuery = CC_OS_MedicationLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Orderset_Id", orderset_Id));
		List<CC_OS_Medication> dbMedicationToDelete = CC_OS_MedicationLocalServiceUtil.dynamicQuery(dynamicQuery);
		if (dbMedicationToDelete != null && dbMedicationToDelete.size() > 0) {
			for (CC_OS_Medication cc_OS_Medication : dbMedicationToDelete) {
				CC_OS_MedicationLocalServiceUtil.deleteCC_OS_Medication(cc_OS_Medication);
			}
		}

		// The order set must exist on this side, or this delete throws after the children above
		// have already been removed.
		cc_Orderset = cc_OrdersetLocalService.deleteCC_Orderset(orderset_Id);

		// The CCSync entry is set to status 2 last, only after every delete above has succeeded.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		return cc_Orderset;

	}

}
