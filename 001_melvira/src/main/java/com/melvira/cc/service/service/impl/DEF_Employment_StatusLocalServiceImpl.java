/*
 * Stores employment status records and keeps them in step across installations through
 * CCSyncGlobal queue entries. Local add and edit persist the entity, copy its id, Activated flag
 * and status text into an EmploymentStatusDTO, and queue that DTO as JSON, tagged with the
 * installation that wrote it. The WithSync methods do the reverse: they parse such JSON, apply it
 * here, and append this installation to the queue entry's SyncedBy list. Each of these four write
 * methods first resolves the installation's identity from the cc_installation portal property, and
 * stops with a PortalException before touching data if that property is missing or blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.EmploymentStatusDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Employment_Status;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Employment_StatusLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Employment_StatusLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Employment_StatusUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ employment_ status local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Employment_StatusLocalService} interface.
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 */
@Component(
		property = { "model.class.name=com.melvira.cc.service.model.DEF_Employment_Status" },
		service = AopService.class
)
@SuppressWarnings({ "rawtypes",  })
public class DEF_Employment_StatusLocalServiceImpl extends DEF_Employment_StatusLocalServiceBaseImpl {
	
	static Log logger = LogFactoryUtil.getLog(DEF_Employment_StatusLocalServiceImpl.class);
	

	// Takes the next value of a counter keyed by the entity class name as the primary key and
	// builds an instance with it; the instance is not saved here, so the caller must still add it.
	public DEF_Employment_Status createEmploymentStatus() throws SystemException {
		long employmentStatusId = CounterLocalServiceUtil.increment(DEF_Employment_Status.class.getName());
		DEF_Employment_Status Employment_Status =  DEF_Employment_StatusUtil.getPersistence().create(employmentStatusId);
		return Employment_Status;
	}
	
	// When isAll is true every row is returned; otherwise rows are filtered on Activated equal to
	// the enabled flag.
	public List<DEF_Employment_Status> getAllEmploymentStatuses(boolean isAll, boolean enabled) throws SystemException {
		DynamicQuery query = def_Employment_StatusLocalService.dynamicQuery();
		if (!isAll) {
			query.add(RestrictionsFactoryUtil.eq("Activated", enabled));
		}
		return def_Employment_StatusLocalService.dynamicQuery(query);
	}
	
	// Exact match on Emp_status; callers get null rather than an exception when nothing matches.
	public DEF_Employment_Status getEmploymentStatusByStatus(String Emp_status) throws SystemException {
		DynamicQuery query = def_Employment_StatusLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Emp_status", Emp_status));
		List<DEF_Employment_Status> list = def_Employment_StatusLocalService.dynamicQuery(query);
		// If several rows share the same status text, only the first row the query returns is
		// used.
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}
	
	public List<DEF_Employment_Status> searchByEmpStatus(String Emp_status) throws SystemException {
		DynamicQuery query = def_Employment_StatusLocalService.dynamicQuery();
		// Case-insensitive substring match: "act" matches "Active" and "Inactive"; an empty
		// argument becomes "%%" and matches every non-null status.
		query.add(RestrictionsFactoryUtil.ilike("Emp_status", "%" + Emp_status + "%"));
		return def_Employment_StatusLocalService.dynamicQuery(query);
	}


	@Override
	public DEF_Employment_Status addDefEmploymentStatus(DEF_Employment_Status employmentStatus)
			throws SystemException, PortalException {
		
		// A value of "cloud" in any case leaves HFID at 0. Any other value must hold "Tennant_"
		// followed by a facility name; for "Tennant_North", "North" is looked up and its
		// Facility_ID becomes HFID.
		String ccInstance = PropsUtil.get("cc_installation");
		long HFID = 0;
		if(ccInstance ==null || ccInstance.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else{
			if(ccInstance.equalsIgnoreCase("cloud")) {
				// HFID =0
			}else {
				REG_Health_Facility HF =REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(ccInstance.split("Tennant_")[1]);
				HFID = HF.getFacility_ID();
			}
		}
		
		// The entity is saved before the DTO is filled, so the queued JSON carries the values that
		// were stored.
		DEF_Employment_StatusLocalServiceUtil.addDEF_Employment_Status(employmentStatus);
		EmploymentStatusDTO dTOObject = new EmploymentStatusDTO();
		
		dTOObject.setEmp_status_id(employmentStatus.getEmp_status_id());
		dTOObject.setActivated(employmentStatus.isActivated());
		dTOObject.setEmp_status(employmentStatus.getEmp_status());
		// The queue entry gets its own id from a separate counter keyed by the CCSyncGlobal class
		// name.
		CCSyncGlobal cCSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		// The DTO's class name is stored with the JSON so a reader knows which type to parse it
		// into.
		cCSyncGlobal.set_className(dTOObject.getClass().getName());
		cCSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		cCSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dTOObject));
		// Adds are queued with priority 52, while edits use 53.
		cCSyncGlobal.setPriority(52);

		// SyncedBy starts as the writer's own tag, for example "cloud," or "7," for facility 7, so
		// the originating installation is already on the list.
		if (HFID == 0 ) {

			cCSyncGlobal.setSyncedBy("cloud" +",");

		}else {

			cCSyncGlobal.setSyncedBy( HFID +",");

		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(cCSyncGlobal);
		
		logger.info("Employment Status has been added successfully!");
		return employmentStatus;
	
	}

	@Override
	public DEF_Employment_Status editDefEmploymentStatus(DEF_Employment_Status employmentStatus)
			throws SystemException, PortalException {
		
		// Resolves the installation the same way as addDefEmploymentStatus, and fails the same
		// way.
		String ccInstance = PropsUtil.get("cc_installation");
		long HFID = 0;
		if(ccInstance ==null || ccInstance.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else{
			if(ccInstance.equalsIgnoreCase("cloud")) {
				// HFID =0
			}else {
				REG_Health_Facility HF =REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(ccInstance.split("Tennant_")[1]);
				HFID = HF.getFacility_ID();
			}
		}
		// Update runs before the queue entry is built, so the queued JSON matches the saved row.
		DEF_Employment_StatusLocalServiceUtil.updateDEF_Employment_Status(employmentStatus);
		EmploymentStatusDTO dTOObject = new EmploymentStatusDTO();
		
		dTOObject.setEmp_status_id(employmentStatus.getEmp_status_id());
		dTOObject.setActivated(employmentStatus.isActivated());
		dTOObject.setEmp_status(employmentStatus.getEmp_status());
		CCSyncGlobal cCSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		cCSyncGlobal.set_className(dTOObject.getClass().getName());
		cCSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		cCSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dTOObject));
		// Priority 53 sets edit entries apart from the 52 used by adds.
		cCSyncGlobal.setPriority(53);

		if (HFID == 0 ) {

			cCSyncGlobal.setSyncedBy("cloud" +",");

		}else {

			cCSyncGlobal.setSyncedBy( HFID +",");

		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(cCSyncGlobal);

		
		logger.info("Employment Status has been updated successfully!");
		
		return employmentStatus;
	}

	// Applies an add received as JSON from another installation. pkId is the id of the
	// CCSyncGlobal entry that carried the content, and this method marks that entry instead of
	// queuing a new one.
	@Override
	public DEF_Employment_Status addDefEmploymentStatusWithSync(String content,long pkId)
			throws SystemException, PortalException {
		
		String ccInstance = PropsUtil.get("cc_installation");
		long HFID = 0;
		if(ccInstance ==null || ccInstance.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else{
			if(ccInstance.equalsIgnoreCase("cloud")) {
				// HFID =0
			}else {
				REG_Health_Facility HF =REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(ccInstance.split("Tennant_")[1]);
				HFID = HF.getFacility_ID();
			}
		}
		DEF_Employment_Status employmentStatus = null;
		Gson gson = new Gson();
		// content must be JSON in the EmploymentStatusDTO shape produced by the add and edit
		// methods above.
		EmploymentStatusDTO dTOObject = gson.fromJson(content, EmploymentStatusDTO.class);
		// The instance is created with the DTO's id rather than a counter value, so the record
		// keeps the same primary key on every installation.
		employmentStatus = def_Employment_StatusLocalService.createDEF_Employment_Status(dTOObject.getEmp_status_id());
		employmentStatus.setEmp_status_id(dTOObject.getEmp_status_id());
		employmentStatus.setActivated(dTOObject.isActivated());
		employmentStatus.setEmp_status(dTOObject.getEmp_status());
		employmentStatus = def_Employment_StatusLocalService.addDEF_Employment_Status(employmentStatus);
		// The entry is read after the add, so it is marked only once the entity has been stored.
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(pkId);

		if (HFID == 0 ) {

			// Appends rather than replaces: an entry holding "cloud," that is applied at facility
			// 7 becomes "cloud, , 7,".
			item.setSyncedBy(item.getSyncedBy() +" , "+ "cloud" +",");

		}else {

			item.setSyncedBy(item.getSyncedBy() +" , "+ HFID +",");

		}


		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

		logger.info("#### Employment Status added successfully with Sync");
		return employmentStatus;
	}

	// Applies an edit received as JSON from another installation and marks the carrying
	// CCSyncGlobal entry, as addDefEmploymentStatusWithSync does for adds.
	@Override
	public DEF_Employment_Status updateDefEmploymentStatusWithSync(String content,long pkId)
			throws SystemException, PortalException {
		String ccInstance = PropsUtil.get("cc_installation");
		long HFID = 0;
		if(ccInstance ==null || ccInstance.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else{
			if(ccInstance.equalsIgnoreCase("cloud")) {
				// HFID =0
			}else {
				REG_Health_Facility HF =REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(ccInstance.split("Tennant_")[1]);
				HFID = HF.getFacility_ID();
			}
		}
		DEF_Employment_Status employmentStatus = null;
		Gson gson = new Gson();
		EmploymentStatusDTO dTOObject = gson.fromJson(content, EmploymentStatusDTO.class);
		// The existing row is loaded by the DTO's id, and only Activated and Emp_status are copied
		// onto it, so the primary key stays unchanged.
		employmentStatus = def_Employment_StatusLocalService.getDEF_Employment_Status(dTOObject.getEmp_status_id());
		employmentStatus.setActivated(dTOObject.isActivated());
		employmentStatus.setEmp_status(dTOObject.getEmp_status());
		employmentStatus = def_Employment_StatusLocalService.updateDEF_Employment_Status(employmentStatus);
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(pkId);

		if (HFID == 0 ) {

			// Adds this installation to the SyncedBy list in the same appended format as the add
			// path.
			item.setSyncedBy(item.getSyncedBy() +" , "+ "cloud" +",");

		}else {

			item.setSyncedBy(item.getSyncedBy() +" , "+ HFID +",");

		}
		
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
		logger.info("#### Employment Status updated successfully with sync");
		return employmentStatus;
	}

	
}
