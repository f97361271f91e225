/*
 * Creates and updates clinic category pricing rows and keeps a sync trail for them in
 * CCSyncGlobal. Each public method first works out which installation it runs in from the
 * cc_installation property: "cloud" maps to facility id 0, and any other value names a health
 * facility whose ID is used. The add and update methods save the row, copy it into a
 * ClinicCategoryPricingDTO and store that DTO as JSON in a new sync entry whose syncedBy starts
 * with this installation. The WithSync methods go the other way: they parse such JSON, write the
 * row under the sender's primary key and append this installation to the existing entry's syncedBy
 * list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ClinicCategoryPricingDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Clinic_Category_Pricing;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.CC_Clinic_Category_PricingLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Clinic_Category_PricingLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ clinic_ category_ pricing local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Clinic_Category_PricingLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Clinic_Category_PricingLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Clinic_Category_Pricing", service = AopService.class)
public class CC_Clinic_Category_PricingLocalServiceImpl extends CC_Clinic_Category_PricingLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(CC_Clinic_Category_PricingLocalServiceImpl.class);

	/**
	 * Takes the next id from the counter named after the pricing class and builds an instance with
	 * it through the static util. Nothing is persisted here; the caller must fill the fields and
	 * save it, for example through addClinicCategoryPrice.
	 */
	public CC_Clinic_Category_Pricing createCC_Clinic_Category_Pricing() throws SystemException {

		long pkId = CounterLocalServiceUtil.increment(CC_Clinic_Category_Pricing.class.getName());

		CC_Clinic_Category_Pricing category_Pricing = CC_Clinic_Category_PricingLocalServiceUtil
				.createCC_Clinic_Category_Pricing(pkId);

		return category_Pricing;
	}

	/**
	 * This method is used to add Clinic Category Price.
	 *
	 * @see CC_Clinic_Category_Pricing
	 *
	 */
	public CC_Clinic_Category_Pricing addClinicCategoryPrice(
			CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) throws SystemException, PortalException {

		// A missing or blank property stops the call with a PortalException before anything is
		// written.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long healthFacilityId = 0L;

		// The comparison ignores case, so "Cloud" also selects the cloud path. The id 0 chosen
		// here is what later selects the "cloud," marker.
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0L;
		} else {
			// The facility name is the text after "Tennant_". For example, "Tennant_Northside"
			// splits into "" and "Northside", and index 1 gives "Northside". A value without that
			// marker splits into one element, so index 1 throws ArrayIndexOutOfBoundsException.
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// The row is saved through the injected service. The returned instance replaces the
		// argument, so the DTO below copies the stored values.
		cc_Clinic_Category_Pricing = cc_Clinic_Category_PricingLocalService
				.addCC_Clinic_Category_Pricing(cc_Clinic_Category_Pricing);

		// The DTO holds every pricing field. The WithSync methods read back exactly these fields,
		// so a field added to the entity must be copied here, at the update copy below and in both
		// WithSync methods.
		ClinicCategoryPricingDTO clinicCategoryPricingDTO = new ClinicCategoryPricingDTO();
		clinicCategoryPricingDTO.setClinic_Cat_Pricing_Id(cc_Clinic_Category_Pricing.getClinic_Cat_Pricing_Id());
		clinicCategoryPricingDTO.setClinic_Category_Id(cc_Clinic_Category_Pricing.getCLinic_Category_Id());
		clinicCategoryPricingDTO.setIns_Co_Id(cc_Clinic_Category_Pricing.getIns_Co_Id());
		clinicCategoryPricingDTO.setEdit_Date_Time(cc_Clinic_Category_Pricing.getEdit_Date_Time());
		clinicCategoryPricingDTO.setEditted_By(cc_Clinic_Category_Pricing.getEditted_By());
		clinicCategoryPricingDTO.setActivated(cc_Clinic_Category_Pricing.getActivated());
		clinicCategoryPricingDTO.setService_Price(cc_Clinic_Category_Pricing.getService_Price());
		clinicCategoryPricingDTO.setVisit_Nature_Id(cc_Clinic_Category_Pricing.getVisit_Nature_Id());

		// The sync entry gets its own id from the counter named after CCSyncGlobal. The stored
		// class name tells a reader which DTO type the JSON holds.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(clinicCategoryPricingDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(clinicCategoryPricingDTO));
		// Add entries carry priority 38, while update entries carry priority 39.
		ccSyncGlobal.setPriority(38);

		// syncedBy is a comma-terminated list of the installations that hold this change, starting
		// with the origin. For example, facility 12 writes "12,", and after the cloud applies the
		// entry through a WithSync method it reads "12,cloud,".
		if (healthFacilityId == 0L) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		// The sync entry is written only after the pricing row has been saved, so an exception in
		// the earlier steps leaves no sync entry for this change.
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Clinic Category Price added successfully");

		return cc_Clinic_Category_Pricing;
	}

	/**
	 * This method is used to add Clinic Category Price.
	 *
	 * @see CC_Clinic_Category_Pricing
	 *
	 */
	public CC_Clinic_Category_Pricing addClinicCategoryPriceWithSync(
			String jsonContent, long syncPk) throws SystemException, PortalException{

		// Resolves the current installation in the same way as addClinicCategoryPrice. The result
		// decides which marker is appended to the sync entry.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long healthFacilityId = 0L;

		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0L;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// Gson maps the JSON fields onto the DTO by name. JSON that does not parse makes Gson
		// throw before any row is touched.
		Gson gson = new Gson();
		ClinicCategoryPricingDTO clinicCategoryPricingDTO = gson.fromJson(jsonContent,
				ClinicCategoryPricingDTO.class);

		// The row is built with the sender's primary key rather than a counter value, so the same
		// pricing keeps one id across installations. It is then written through the update call.
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing = cc_Clinic_Category_PricingLocalService
				.createCC_Clinic_Category_Pricing(clinicCategoryPricingDTO.getClinic_Cat_Pricing_Id());

		cc_Clinic_Category_Pricing.setCLinic_Category_Id(clinicCategoryPricingDTO.getClinic_Category_Id());
		cc_Clinic_Category_Pricing.setIns_Co_Id(clinicCategoryPricingDTO.getIns_Co_Id());
		cc_Clinic_Category_Pricing.setEdit_Date_Time(clinicCategoryPricingDTO.getEdit_Date_Time());
		cc_Clinic_Category_Pricing.setEditted_By(clinicCategoryPricingDTO.getEditted_By());
		cc_Clinic_Category_Pricing.setActivated(clinicCategoryPricingDTO.isActivated());
		cc_Clinic_Category_Pricing.setService_Price(clinicCategoryPricingDTO.getService_Price());
		cc_Clinic_Category_Pricing.setVisit_Nature_Id(clinicCategoryPricingDTO.getVisit_Nature_Id());
		cc_Clinic_Category_Pricing = cc_Clinic_Category_PricingLocalService
				.updateCC_Clinic_Category_Pricing(cc_Clinic_Category_Pricing);

		// getCCSyncGlobal throws when no entry has syncPk. In that case the pricing row has
		// already been written, but no marker is appended.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if (healthFacilityId == 0L) {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + "cloud,");
		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		logger.info("Clinic Category Price added with sync successfully");

		return cc_Clinic_Category_Pricing;
	}

	/**
	 * This method is used to update Clinic Category Price.
	 *
	 * @see CC_Clinic_Category_Pricing
	 *
	 */
	public CC_Clinic_Category_Pricing updateClinicCategoryPrice(
			CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) throws SystemException, PortalException {

		// Resolves the installation the same way as addClinicCategoryPrice. A blank property or a
		// missing facility stops the call before the row is saved.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long healthFacilityId = 0L;

		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0L;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// The incoming instance is saved as given. The sync JSON is then built from the returned
		// instance.
		cc_Clinic_Category_Pricing = cc_Clinic_Category_PricingLocalService
				.updateCC_Clinic_Category_Pricing(cc_Clinic_Category_Pricing);

		ClinicCategoryPricingDTO clinicCategoryPricingDTO = new ClinicCategoryPricingDTO();
		clinicCategoryPricingDTO.setClinic_Cat_Pricing_Id(cc_Clinic_Category_Pricing.getClinic_Cat_Pricing_Id());
		clinicCategoryPricingDTO.setClinic_Category_Id(cc_Clinic_Category_Pricing.getCLinic_Category_Id());
		clinicCategoryPricingDTO.setIns_Co_Id(cc_Clinic_Category_Pricing.getIns_Co_Id());
		clinicCategoryPricingDTO.setEdit_Date_Time(cc_Clinic_Category_Pricing.getEdit_Date_Time());
		clinicCategoryPricingDTO.setEditted_By(cc_Clinic_Category_Pricing.getEditted_By());
		clinicCategoryPricingDTO.setActivated(cc_Clinic_Category_Pricing.getActivated());
		clinicCategoryPricingDTO.setService_Price(cc_Clinic_Category_Pricing.getService_Price());
		clinicCategoryPricingDTO.setVisit_Nature_Id(cc_Clinic_Category_Pricing.getVisit_Nature_Id());

		// Writes a new sync entry for every update rather than changing the add entry, so each
		// installation sees the add and each update as separate entries.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(clinicCategoryPricingDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(clinicCategoryPricingDTO));
		// Update entries carry priority 39, which keeps them apart from add entries (38) written
		// by addClinicCategoryPrice.
		ccSyncGlobal.setPriority(39);

		if (healthFacilityId == 0L) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Clinic Category Price updated successfully");

		return cc_Clinic_Category_Pricing;
	}

	/**
	 * This method is used to update Clinic Category Price.
	 *
	 * @see CC_Clinic_Category_Pricing
	 *
	 */
	public CC_Clinic_Category_Pricing updateClinicCategoryPriceWithSync(
			String jsonContent, long syncPk) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long healthFacilityId = 0L;

		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0L;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		Gson gson = new Gson();
		ClinicCategoryPricingDTO clinicCategoryPricingDTO = gson.fromJson(jsonContent,
				ClinicCategoryPricingDTO.class);

		// fetch returns null for an unknown id instead of throwing. An update that arrives before
		// its add therefore creates the row under the sender's id rather than failing.
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing = cc_Clinic_Category_PricingLocalService
				.fetchCC_Clinic_Category_Pricing(clinicCategoryPricingDTO.getClinic_Cat_Pricing_Id());

		if (cc_Clinic_Category_Pricing == null) {
			cc_Clinic_Category_Pricing = cc_Clinic_Category_PricingLocalService
					.createCC_Clinic_Category_Pricing(clinicCategoryPricingDTO.getClinic_Cat_Pricing_Id());
		}

		// The same field copy as in addClinicCategoryPriceWithSync. Every field is overwritten
		// with the sender's values, including the activated flag.
		cc_Clinic_Category_Pricing.setCLinic_Category_Id(clinicCategoryPricingDTO.getClinic_Category_Id());
		cc_Clinic_Category_Pricing.setIns_Co_Id(clinicCategoryPricingDTO.getIns_Co_Id());
		cc_Clinic_Category_Pricing.setEdit_Date_Time(clinicCategoryPricingDTO.getEdit_Date_Time());
		cc_Clinic_Category_Pricing.setEditted_By(clinicCategoryPricingDTO.getEditted_By());
		cc_Clinic_Category_Pricing.setActivated(clinicCategoryPricingDTO.isActivated());
		cc_Clinic_Category_Pricing.setService_Price(clinicCategoryPricingDTO.getService_Price());
		cc_Clinic_Category_Pricing.setVisit_Nature_Id(clinicCategoryPricingDTO.getVisit_Nature_Id());
		cc_Clinic_Category_Pricing = cc_Clinic_Category_PricingLocalService
				.updateCC_Clinic_Category_Pricing(cc_Clinic_Category_Pricing);

		// Appends this installation to whatever the entry already lists. For example, "cloud,"
		// becomes "cloud,12," when facility 12 applies it.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if (healthFacilityId == 0L) {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + "cloud,");
		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		logger.info("Clinic Category Price updated with sync successfully");

		return cc_Clinic_Category_Pricing;
	}
}
