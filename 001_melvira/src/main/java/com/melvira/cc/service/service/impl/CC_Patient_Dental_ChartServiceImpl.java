/*
 * Remote JSON web service operations for patient dental chart records: one builds a blank chart,
 * and two save a chart sent as JSON. Both save paths parse the JSON with Gson into a
 * DentalChartDTO. They then check CloudClinikUtility.isCitizenOrStaff with the caller's user id,
 * company id and a citizen id. Next they copy the DTO's fields onto a CC_Patient_Dental_Chart
 * entity and pass it, with visitId, to the local service. The result is a list holding the sent
 * DTO on success, or an empty list otherwise.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DentalChartDTO;
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;
import com.melvira.cc.service.service.base.CC_Patient_Dental_ChartServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ patient_ dental_ chart remote service. <p> All
 * service methods per entity should have a remote counter part in
 * {@link com.melvira.cc.service.service.CC_Patient_Dental_ChartService}.
 * </p> <p> This is a remote service. Methods of this service are expected to
 * have security checks based on the propagated JAAS credentials because this
 * remote service can be accessed by remote users. </p>
 *
 * @see CC_Patient_Dental_ChartServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Patient_Dental_Chart"
	},
	service = AopService.class
)
public class CC_Patient_Dental_ChartServiceImpl
	extends CC_Patient_Dental_ChartServiceBaseImpl {

	// Shared by the add and update methods, which log caught SystemException and PortalException
	// here instead of rethrowing.
	static Log logger = LogFactoryUtil.getLog(
		CC_Patient_Dental_ChartServiceImpl.class);

	/**
	 * Creates a new dental chart and returns it as a DTO.
	 *
	 * @return Object
	 * @throws SystemException
	 */
	public Object createCC_Patient_Dental_Chart() throws SystemException {

		// The counter is keyed by the entity's class name, so each call draws the next number in
		// that sequence and the new chart gets an id no earlier call received.
		long CC_Patient_Dental_ChartId =
			CounterLocalServiceUtil.increment(
				CC_Patient_Dental_Chart.class.getName());

		CC_Patient_Dental_Chart cc_Patient_Dental_Chart =
			cc_Patient_Dental_ChartLocalService.
			createCC_Patient_Dental_Chart(CC_Patient_Dental_ChartId);

		// The DTO mirrors the freshly created entity field by field, so every value except the id
		// is whatever the new model starts with.
		DentalChartDTO dentalChartDTO = new DentalChartDTO();

		dentalChartDTO.setCitizen_Id(cc_Patient_Dental_Chart.getCitizen_Id());
		dentalChartDTO.setClinic_Id(cc_Patient_Dental_Chart.getClinic_Id());
		dentalChartDTO.setDental_Chart_Id(
			cc_Patient_Dental_Chart.getDental_Chart_Id());
		dentalChartDTO.setDentition_Id(
			cc_Patient_Dental_Chart.getDentition_Id());
		dentalChartDTO.setEdit_Date_Time(
			cc_Patient_Dental_Chart.getEdit_Date_Time());
		dentalChartDTO.setEdited_By(cc_Patient_Dental_Chart.getEdited_By());
		dentalChartDTO.setProvider_Id(cc_Patient_Dental_Chart.getProvider_Id());
		dentalChartDTO.setTooth_Charting_Id(
			cc_Patient_Dental_Chart.getTooth_Charting_Id());
		dentalChartDTO.setToot_Charting(
			cc_Patient_Dental_Chart.getToot_Charting());
		dentalChartDTO.setRemarks(cc_Patient_Dental_Chart.getRemarks());
		dentalChartDTO.setRecord_Date_Time(
			cc_Patient_Dental_Chart.getRecord_Date_Time());
		dentalChartDTO.setOrganizationId(
			cc_Patient_Dental_Chart.getOrganizationId());
		dentalChartDTO.setRecorded_By(
			cc_Patient_Dental_Chart.getRecorded_By());

		return dentalChartDTO;
	}

	/**
	 * This method allows to create cc_patient_dental_chart record.
	 *
	 * @param patientDentalCharObjectJson
	 * @return List
	 */
	public List<Object> addCC_Patient_Dental_Chart(
		String patientDentalCharObjectJson, long visitId) {

		// Holds either nothing or the single parsed DTO; the caller checks for emptiness to know
		// whether the save went through.
		List<Object> dentalChartingObjects = new ArrayList<Object>();

		Gson gson = new Gson();

		// Parsing happens before the try block, so malformed JSON raises Gson's own exception to
		// the caller rather than being logged. Empty input yields null and falls through to an
		// empty list.
		DentalChartDTO dentalChartDTO =
			gson.fromJson(
				patientDentalCharObjectJson, DentalChartDTO.class);

		try {
			if (dentalChartDTO != null) {
				// Access is checked against the citizen id claimed in the submitted JSON; a
				// refusal returns the empty list without saving anything.
				if (!CloudClinikUtility.isCitizenOrStaff(
						getUserId(), getUser().getCompanyId(),
						dentalChartDTO.getCitizen_Id())) {

					return dentalChartingObjects;
				}

				// Unlike createCC_Patient_Dental_Chart, the primary key comes from the client's
				// JSON rather than from the counter.
				CC_Patient_Dental_Chart cc_Patient_Dental_Chart =
					cc_Patient_Dental_ChartLocalService.
					createCC_Patient_Dental_Chart(
						dentalChartDTO.getDental_Chart_Id());

				cc_Patient_Dental_Chart.setCitizen_Id(
					dentalChartDTO.getCitizen_Id());
				cc_Patient_Dental_Chart.setClinic_Id(
					dentalChartDTO.getClinic_Id());
				cc_Patient_Dental_Chart.setDental_Chart_Id(
					dentalChartDTO.getDental_Chart_Id());
				cc_Patient_Dental_Chart.setDentition_Id(
					dentalChartDTO.getDentition_Id());
				cc_Patient_Dental_Chart.setEdit_Date_Time(
					dentalChartDTO.getEdit_Date_Time());
				cc_Patient_Dental_Chart.setEdited_By(
					dentalChartDTO.getEdited_By());
				cc_Patient_Dental_Chart.setRecorded_By(
					dentalChartDTO.getRecorded_By());
				cc_Patient_Dental_Chart.setProvider_Id(
					dentalChartDTO.getProvider_Id());
				cc_Patient_Dental_Chart.setTooth_Charting_Id(
					dentalChartDTO.getTooth_Charting_Id());
				cc_Patient_Dental_Chart.setToot_Charting(
					dentalChartDTO.getToot_Charting());
				cc_Patient_Dental_Chart.setRemarks(
					dentalChartDTO.getRemarks());
				cc_Patient_Dental_Chart.setRecord_Date_Time(
					dentalChartDTO.getRecord_Date_Time());
				cc_Patient_Dental_Chart.setOrganizationId(
					dentalChartDTO.getOrganizationId());

				// The visitId is passed through unchanged; this method does not inspect it.
				cc_Patient_Dental_ChartLocalService.addCCPatientDentalChart(
					cc_Patient_Dental_Chart, visitId);
				// The returned item is the DTO as parsed from the request, not a copy read back
				// from storage.
				dentalChartingObjects.add(dentalChartDTO);
			}
		}
		catch (SystemException e) {
			// Failures are logged and swallowed, so the caller gets the same empty list as for a
			// refused access check.
			logger.error(e);
		}
		catch (PortalException e) {
			logger.error(e);
		}

		return dentalChartingObjects;
	}

	/**
	 * This method allows to update cc_patient_dental_chart records.
	 *
	 * @param patientDentalCharObjectJson
	 * @return List
	 */
	public List<Object> updateCC_Patient_Dental_Chart(
		String patientDentalCharObjectJson, long visitId) {

		List<Object> dentalChartingObjects = new ArrayList<Object>();

		Gson gson = new Gson();

		DentalChartDTO dentalChartDTO =
			gson.fromJson(
				patientDentalCharObjectJson, DentalChartDTO.class);

		try {
			if (dentalChartDTO != null) {
				if (!CloudClinikUtility.isCitizenOrStaff(
						getUserId(), getUser().getCompanyId(),
						dentalChartDTO.getCitizen_Id())) {

					return dentalChartingObjects;
				}

				CC_Patient_Dental_Chart cc_Patient_Dental_Chart = null;

				// A positive id means an existing record is loaded and edited. Zero or a negative
				// id, for example 0 when the JSON omits it, creates a new entity instead.
				if (dentalChartDTO.getDental_Chart_Id() > 0) {
					cc_Patient_Dental_Chart =
						cc_Patient_Dental_ChartLocalService.
						getCC_Patient_Dental_Chart(
							dentalChartDTO.getDental_Chart_Id());

					// A second check uses the citizen id already stored on the record. Without it,
					// a caller allowed for the citizen named in the JSON could overwrite a chart
					// belonging to a different citizen.
					if (!CloudClinikUtility.isCitizenOrStaff(
							getUserId(), getUser().getCompanyId(),
							cc_Patient_Dental_Chart.getCitizen_Id())) {

						return dentalChartingObjects;
					}
				}
				else {
					cc_Patient_Dental_Chart =
						cc_Patient_Dental_ChartLocalService.
						createCC_Patient_Dental_Chart();
				}

				// Dental_Chart_Id is not copied here, unlike in the add path. The entity keeps the
				// id it was loaded or created with.
				cc_Patient_Dental_Chart.setCitizen_Id(
					dentalChartDTO.getCitizen_Id());
				cc_Patient_Dental_Chart.setClinic_Id(
					dentalChartDTO.getClinic_Id());
				cc_Patient_Dental_Chart.setDentition_Id(
					dentalChartDTO.getDentition_Id());
				cc_Patient_Dental_Chart.setEdit_Date_Time(
					dentalChartDTO.getEdit_Date_Time());
				cc_Patient_Dental_Chart.setEdited_By(
					dentalChartDTO.getEdited_By());
				cc_Patient_Dental_Chart.setRecorded_By(
					dentalChartDTO.getRecorded_By());
				cc_Patient_Dental_Chart.setProvider_Id(
					dentalChartDTO.getProvider_Id());
				cc_Patient_Dental_Chart.setTooth_Charting_Id(
					dentalChartDTO.getTooth_Charting_Id());
				cc_Patient_Dental_Chart.setToot_Charting(
					dentalChartDTO.getToot_Charting());
				cc_Patient_Dental_Chart.setRemarks(
					dentalChartDTO.getRemarks());
				cc_Patient_Dental_Chart.setRecord_Date_Time(
					dentalChartDTO.getRecord_Date_Time());
				cc_Patient_Dental_Chart.setOrganizationId(
					dentalChartDTO.getOrganizationId());

				// The same entity object is handed over whether it was loaded or newly created, so
				// the local service receives both cases through this one call.
				cc_Patient_Dental_ChartLocalService.updateCCPatientDentalChart(
					cc_Patient_Dental_Chart, visitId);
				dentalChartingObjects.add(dentalChartDTO);
			}
		}
		catch (SystemException e) {
			// As in the add path, a failed lookup or save ends with an empty list and a log entry,
			// not an exception to the caller.
			logger.error(e);
		}
		catch (PortalException e) {
			logger.error(e);
		}

		return dentalChartingObjects;
	}
}
