/*
 * Saves and updates patient dental chart records and, when the installation's health facility is
 * marked syncable, queues a JSON copy of each saved record as a CCSync row; the two WithSync
 * methods apply such a JSON copy on the receiving side. All four add/update methods first read the
 * cc_installation property and throw PortalException when it is null or blank. The local add and
 * update resolve a facility id, save the entity, then copy it into a DentalChartDTO that Gson
 * serialises into the new sync row. The WithSync methods parse that JSON, write the entity under
 * the DTO's chart id, and set the given sync row's status to 2.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DentalChartDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CC_Dental_Procedure;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Dental_ChartLocalServiceBaseImpl;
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
 * The implementation of the cc_ patient_ dental_ chart local service. <p> All custom service methods
 * should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link
 * com.melvira.cc.service.service.CC_Patient_Dental_ChartLocalService} interface. <p> This is a
 * local service.
 * Methods of this service will not have security checks based on the propagated JAAS credentials
 * because this service can only be accessed from within the same VM. </p>
 *
 * @see CC_Patient_Dental_ChartLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_Dental_ChartLocalServiceUtil
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Dental_Chart",
	service = AopService.class
)
public class CC_Patient_Dental_ChartLocalServiceImpl
	extends CC_Patient_Dental_ChartLocalServiceBaseImpl {

	/**
	 * Shared class-level logger, used only for the success messages after a save.
	 */
	static Log logger = LogFactoryUtil.getLog(
		CC_Patient_Dental_ChartLocalServiceImpl.class);
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.CC_Patient_Dental_ChartLocalServiceUtil} to access the
	 * cc_ patient_ dental_ chart local service.
	 */

	@Override
	public CC_Patient_Dental_Chart createCC_Patient_Dental_Chart()
		throws SystemException {
		// Draws the next value from the portal counter keyed by the entity class name, so each
		// call yields a new id distinct from earlier ones.
		long CC_Patient_Dental_ChartId =
			CounterLocalServiceUtil.
			increment(
				CC_Patient_Dental_Chart.class.getName());

		// Delegates to the generated create-by-id method, which builds a new entity with that key;
		// it is not saved here, so the caller must still add it.
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart =
			cc_Patient_Dental_ChartLocalService.
			createCC_Patient_Dental_Chart(
				CC_Patient_Dental_ChartId);

		return cc_Patient_Dental_Chart;
	}

	/**
	 * This Method is to Add a record into CC_Patient_Dental_Chart
	 *
	 * @param cc_Patient_Dental_Chart
	 * @return CC_Patient_Dental_Chart
	 * @throws SystemException
	 * @throws PortalException
	 */
	@Override
	public CC_Patient_Dental_Chart addCCPatientDentalChart(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart, long visitId)
		throws PortalException, SystemException {

		// Read on every call, so a changed property takes effect without rebuilding the service.
		String installation = PropsUtil.get("cc_installation");

		// A null, empty or whitespace-only value skips all work and falls through to the
		// PortalException at the end.
		if ((installation != null) && !installation.trim().equals("")) {
			long healthFacilityId;

			// The comparison ignores case, so "Cloud" or "CLOUD" also selects this branch.
			if (installation.equalsIgnoreCase("cloud")) {
				// In cloud mode the facility is the parent organization of the chart's clinic, so
				// the clinic id must be set on the entity before this call.
				healthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Dental_Chart.getClinic_Id()).getParent_Organization_Id();
			}
			else {
				// Any other value is treated as a tenant name: split on "Tennant_" and take the
				// piece after the first occurrence, e.g. "Tennant_North" gives ["", "North"] and
				// looks up facility "North". The value must contain "Tennant_", or index 1 does
				// not exist.
				REG_Health_Facility healthFacility =
					REG_Health_FacilityLocalServiceUtil.
					getHealthFacilityByFacilityName(installation.split(
						"Tennant_")[1]);

				healthFacilityId = healthFacility.getFacility_ID();
			}

			// The chart is saved before the sync check, so it is stored whether or not the
			// facility syncs; the returned instance replaces the argument.
			cc_Patient_Dental_Chart =
				cc_Patient_Dental_ChartLocalService.addCC_Patient_Dental_Chart(
					cc_Patient_Dental_Chart);

			boolean syncRequired =
				REG_Health_Facility_PreferencesLocalServiceUtil.
				isHealthFacilitySyncable(healthFacilityId);

			// Facilities that are not syncable get the saved entity back with no sync row created.
			if (!syncRequired) {
				return cc_Patient_Dental_Chart;
			}

			// The DTO carries every entity field the receiving side copies back, plus visitId,
			// which comes only from the parameter and is not stored on the entity.
			DentalChartDTO dentalChartDTO = new DentalChartDTO();

			// Populate DTO from Entity
			dentalChartDTO.setDental_Chart_Id(cc_Patient_Dental_Chart.getDental_Chart_Id());

			dentalChartDTO.setToot_Charting(cc_Patient_Dental_Chart.getToot_Charting());

			dentalChartDTO.setRemarks(cc_Patient_Dental_Chart.getRemarks());

			dentalChartDTO.setRecord_Date_Time(cc_Patient_Dental_Chart.getRecord_Date_Time());

			dentalChartDTO.setEdited_By(cc_Patient_Dental_Chart.getEdited_By());

			dentalChartDTO.setEdit_Date_Time(cc_Patient_Dental_Chart.getEdit_Date_Time());

			dentalChartDTO.setProvider_Id(cc_Patient_Dental_Chart.getProvider_Id());

			dentalChartDTO.setCitizen_Id(cc_Patient_Dental_Chart.getCitizen_Id());

			dentalChartDTO.setClinic_Id(cc_Patient_Dental_Chart.getClinic_Id());

			dentalChartDTO.setOrganizationId(cc_Patient_Dental_Chart.getOrganizationId());

			dentalChartDTO.setDentition_Id(cc_Patient_Dental_Chart.getDentition_Id());

			dentalChartDTO.setTooth_Charting_Id(cc_Patient_Dental_Chart.getTooth_Charting_Id());

			dentalChartDTO.setVisitId(visitId);

			dentalChartDTO.setRecorded_By(cc_Patient_Dental_Chart.getRecorded_By());

			Gson gson = new Gson();

			// Creates the sync row in memory; it is saved only by the addCCSync call below.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();

			// The DTO class name is recorded with the JSON so the row's content type can be
			// identified.
			ccSync.set_className(DentalChartDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(dentalChartDTO));
			// The row is tagged with the facility id resolved above, not with the chart's own
			// organizationId.
			ccSync.setOrganizationId(healthFacilityId);
			// The add path writes priority 67 while updateCCPatientDentalChart writes 68, so the
			// two kinds of sync row can be told apart.
			ccSync.setPriority(67);
			// New rows start at status 1; the WithSync methods move the row they process to status
			// 2.
			ccSync.setSyncStatus(1);

			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			logger.info("Dental chart has been added successfully!");

			return cc_Patient_Dental_Chart;
		}

		else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * This method is used to add Patient Dental Chart
	 *
	 * @param jsonContent
	 * @param syncPk
	 * @return CC_Patient_Dental_Chart
	 * @throws SystemException
	 * @throws PortalException
	 */
	public CC_Patient_Dental_Chart addCCPatientDentalChartWithSync(
		String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// Same installation check as the local add, though the value is not used further once it
		// passes.
		String installation = PropsUtil.get("cc_installation");

		if ((installation != null) && !installation.trim().equals("")) {
			CC_Patient_Dental_Chart cc_Patient_Dental_Chart = null;

			Gson gson = new Gson();

			// Expects JSON in the shape produced by the add and update methods above; fields
			// missing from the JSON stay at their Java defaults in the DTO.
			DentalChartDTO dentalChartDTO =
				gson.fromJson(jsonContent, DentalChartDTO.class);

			// Reuses the chart id from the JSON rather than drawing a new counter value, so the
			// copy keeps the same key as the record it came from.
			cc_Patient_Dental_Chart =
				cc_Patient_Dental_ChartLocalService.createCC_Patient_Dental_Chart(dentalChartDTO.getDental_Chart_Id());

			cc_Patient_Dental_Chart.setToot_Charting(dentalChartDTO.getToot_Charting());

			cc_Patient_Dental_Chart.setRemarks(dentalChartDTO.getRemarks());

			cc_Patient_Dental_Chart.setRecord_Date_Time(dentalChartDTO.getRecord_Date_Time());

			cc_Patient_Dental_Chart.setEdited_By(dentalChartDTO.getEdited_By());

			cc_Patient_Dental_Chart.setEdit_Date_Time(dentalChartDTO.getEdit_Date_Time());

			cc_Patient_Dental_Chart.setProvider_Id(dentalChartDTO.getProvider_Id());

			cc_Patient_Dental_Chart.setCitizen_Id(dentalChartDTO.getCitizen_Id());

			cc_Patient_Dental_Chart.setClinic_Id(dentalChartDTO.getClinic_Id());

			cc_Patient_Dental_Chart.setOrganizationId(dentalChartDTO.getOrganizationId());

			cc_Patient_Dental_Chart.setDentition_Id(dentalChartDTO.getDentition_Id());

			cc_Patient_Dental_Chart.setTooth_Charting_Id(dentalChartDTO.getTooth_Charting_Id());

			cc_Patient_Dental_Chart.setRecorded_By(dentalChartDTO.getRecorded_By());

			// Saves the chart before touching the sync row, so if saving throws, the row keeps its
			// earlier status.
			cc_Patient_Dental_Chart =
				cc_Patient_Dental_ChartLocalService.addCC_Patient_Dental_Chart(
					cc_Patient_Dental_Chart);

			// getCCSync throws PortalException when no row has syncPk, after the chart has already
			// been saved.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);

			// Status 2 marks the row as handled, matching the status 1 given when it was queued.
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### Dental chart added successfully with sync");

			return cc_Patient_Dental_Chart;
		}

		else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * This Method is to update a record into CC_Patient_Dental_Chart
	 *
	 * @param cc_Patient_Dental_Chart
	 * @return CC_Patient_Dental_Chart
	 * @throws SystemException
	 * @throws PortalException
	 */
	@Override
	public CC_Patient_Dental_Chart updateCCPatientDentalChart(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart, long visitId)
		throws PortalException, SystemException {

		String installation = PropsUtil.get("cc_installation");

		if ((installation != null) && !installation.trim().equals("")) {
			long healthFacilityId;

			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Dental_Chart.getClinic_Id()).getParent_Organization_Id();
			}
			else {
				REG_Health_Facility healthFacility =
					REG_Health_FacilityLocalServiceUtil.
					getHealthFacilityByFacilityName(installation.split(
						"Tennant_")[1]);

				healthFacilityId = healthFacility.getFacility_ID();
			}

			cc_Patient_Dental_Chart =
				cc_Patient_Dental_ChartLocalService.updateCC_Patient_Dental_Chart(
					cc_Patient_Dental_Chart);

			boolean syncRequired =
				REG_Health_Facility_PreferencesLocalServiceUtil.
				isHealthFacilitySyncable(healthFacilityId);

			if (!syncRequired) {
				return cc_Patient_Dental_Chart;
			}

			DentalChartDTO dentalChartDTO = new DentalChartDTO();

			// Populate DTO from Entity
			dentalChartDTO.setDental_Chart_Id(cc_Patient_Dental_Chart.getDental_Chart_Id());

			dentalChartDTO.setToot_Charting(cc_Patient_Dental_Chart.getToot_Charting());

			dentalChartDTO.setRemarks(cc_Patient_Dental_Chart.getRemarks());

			dentalChartDTO.setRecord_Date_Time(cc_Patient_Dental_Chart.getRecord_Date_Time());

			dentalChartDTO.setEdited_By(cc_Patient_Dental_Chart.getEdited_By());

			dentalChartDTO.setEdit_Date_Time(cc_Patient_Dental_Chart.getEdit_Date_Time());

			dentalChartDTO.setProvider_Id(cc_Patient_Dental_Chart.getProvider_Id());

			dentalChartDTO.setCitizen_Id(cc_Patient_Dental_Chart.getCitizen_Id());

			dentalChartDTO.setClinic_Id(cc_Patient_Dental_Chart.getClinic_Id());

			dentalChartDTO.setOrganizationId(cc_Patient_Dental_Chart.getOrganizationId());

			dentalChartDTO.setDentition_Id(cc_Patient_Dental_Chart.getDentition_Id());

			dentalChartDTO.setTooth_Charting_Id(cc_Patient_Dental_Chart.getTooth_Charting_Id());

			dentalChartDTO.setVisitId(visitId);

			dentalChartDTO.setRecorded_By(cc_Patient_Dental_Chart.getRecorded_By());

			Gson gson = new Gson();

			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();

			ccSync.set_className(DentalChartDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(dentalChartDTO));
			ccSync.setOrganizationId(healthFacilityId);
			ccSync.setPriority(68);
			ccSync.setSyncStatus(1);

			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			logger.info("Dental Char has been updated successfully!");

			return cc_Patient_Dental_Chart;
		}

		else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * This method is used to update Patient Dental Chart
	 *
	 * @param jsonContent
	 * @param syncPk
	 * @return CC_Patient_Dental_Chart
	 * @throws SystemException
	 * @throws PortalException
	 */
	public CC_Patient_Dental_Chart updateCCPatientDentalChartWithSync(
		String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// Same installation check as the other methods; only its presence matters here.
		String installation = PropsUtil.get("cc_installation");

		if ((installation != null) && !installation.trim().equals("")) {
			CC_Patient_Dental_Chart cc_Patient_Dental_Chart = null;

			CC_Dental_Procedure cc_Dental_Procedure = null;

			Gson gson = new Gson();

			DentalChartDTO dentalChartDTO =
				gson.fromJson(jsonContent, DentalChartDTO.class);

			// Loads the existing chart by the id carried in the JSON, so this method expects that
			// record to already exist locally.
			cc_Patient_Dental_Chart =
				cc_Patient_Dental_ChartLocalService.
				fetchCC_Patient_Dental_Chart(
					dentalChartDTO.getDental_Chart_Id());

			// Each field copied from the DTO overwrites the stored value, including with null when
			// the JSON omitted it.
			cc_Patient_Dental_Chart.setToot_Charting(dentalChartDTO.getToot_Charting());

			cc_Patient_Dental_Chart.setRemarks(dentalChartDTO.getRemarks());

			cc_Patient_Dental_Chart.setRecord_Date_Time(dentalChartDTO.getRecord_Date_Time());

			cc_Patient_Dental_Chart.setEdited_By(dentalChartDTO.getEdited_By());

			cc_Patient_Dental_Chart.setEdit_Date_Time(dentalChartDTO.getEdit_Date_Time());

			cc_Patient_Dental_Chart.setProvider_Id(dentalChartDTO.getProvider_Id());

			cc_Patient_Dental_Chart.setCitizen_Id(dentalChartDTO.getCitizen_Id());

			cc_Patient_Dental_Chart.setClinic_Id(dentalChartDTO.getClinic_Id());

			cc_Patient_Dental_Chart.setOrganizationId(dentalChartDTO.getOrganizationId());

			cc_Patient_Dental_Chart.setDentition_Id(dentalChartDTO.getDentition_Id());

			cc_Patient_Dental_Chart.setTooth_Charting_Id(dentalChartDTO.getTooth_Charting_Id());

			cc_Patient_Dental_Chart.setRecorded_By(dentalChartDTO.getRecorded_By());

			// The update is written before the sync row is marked, so the sync row changes only
			// after the chart has been saved.
			cc_Patient_Dental_Chart =
				cc_Patient_Dental_ChartLocalService.
				updateCC_Patient_Dental_Chart(cc_Patient_Dental_Chart);

			// Looks up the processed sync row by the primary key passed in by the caller.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);

			// Marks the row with status 2, the same value the add-with-sync path uses.
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### Dental chart updated successfully with sync");

			return cc_Patient_Dental_Chart;
		}
		else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

}
