/*
 * Builds dental-chart data for one patient at one clinic from tooth definition rows and that
 * patient's chart entries. getToothJaws runs eight queries, one for each tooth category (Permanent
 * or Primary) and jaw quarter. It turns each definition row into a ToothTreatmentDetail through
 * getPopulatedToothTreatmentDetail. That method looks up the chart row for the clinic, citizen and
 * dentition and, when one is found, the charting definition that supplies its abbreviation. The
 * other methods create a CC_Dentition with a counter-issued key, list every dentition row, or
 * prefix-search on the universal number, all through the static service utilities with no state
 * kept between calls.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.dtos.DentalChartingVO;
import com.melvira.cc.dtos.ToothTreatmentDetail;
import com.melvira.cc.service.model.CC_Dentition;
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;
import com.melvira.cc.service.model.DEF_Tooth_Charting;
import com.melvira.cc.service.service.CC_DentitionLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Dental_ChartLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Tooth_ChartingLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_DentitionLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ dentition local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_DentitionLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_DentitionLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_DentitionLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Dentition", service = AopService.class)
public class CC_DentitionLocalServiceImpl
	extends CC_DentitionLocalServiceBaseImpl {
	/**
	 * Shared by all calls; it records info messages when a jaw quarter has no rows and errors
	 * swallowed in getPopulatedToothTreatmentDetail.
	 */
	private static Log logger = LogFactoryUtil
			.getLog(CC_DentitionLocalServiceImpl.class);
	/*
	 * NOTE FOR DEVELOPERS: Never reference this class directly. Always use
	 * {@link com.melvira.cc.service.service.CC_DentitionLocalServiceUtil} to access the c c_ dentition local service.
	 */
	public CC_Dentition createCC_Dentition() throws SystemException {
		// The counter is keyed by the model class name, so each call takes the next id in that
		// sequence, even if the entity is never saved.
		long CC_DentitionId = CounterLocalServiceUtil.increment(CC_Dentition.class.getName());
		// Builds an entity carrying the new key; nothing in this method stores it.
		CC_Dentition cc_Dentition = cc_DentitionLocalService
				.createCC_Dentition(CC_DentitionId);		
		return cc_Dentition;
	}

	/**
	 * The dynamic query has no restrictions, so every dentition row comes back, in whatever order
	 * the database returns.
	 */
	public List<CC_Dentition> getAllDentitionRecords() throws SystemException {
		DynamicQuery dynamicQuery = CC_DentitionLocalServiceUtil.dynamicQuery();
		return CC_DentitionLocalServiceUtil.dynamicQuery(dynamicQuery);
	}

	public List<CC_Dentition> searchDentitionByUniversalNumber(
			String universalNumber) throws SystemException {
		DynamicQuery dynamicQuery = CC_DentitionLocalServiceUtil.dynamicQuery();
		// Case-insensitive prefix match: "1" matches "1", "10" and "11" alike. An empty string
		// matches every row, and null becomes the literal prefix "null" through string
		// concatenation.
		dynamicQuery.add(RestrictionsFactoryUtil.ilike("Universal_Number",
				universalNumber + "%"));
		// Sorting is on the stored column, so whether "10" comes before "2" depends on that
		// column's type.
		dynamicQuery.addOrder(OrderFactoryUtil.asc("Universal_Number"));

		return CC_DentitionLocalServiceUtil.dynamicQuery(dynamicQuery);
	}
	/**
	 * citizenId comes first here but last in getPopulatedToothTreatmentDetail; the calls below
	 * pass each id in its matching slot. All eight quarters follow the same steps: a fresh query,
	 * the quarter's list set empty on the value object, then one detail per row.
	 */
	public DentalChartingVO getToothJaws(long citizenId, long clinicId)
			throws SystemException {
		DentalChartingVO dentalChartingVO = new DentalChartingVO();

		DynamicQuery query = CC_DentitionLocalServiceUtil.dynamicQuery();
		query = CC_DentitionLocalServiceUtil.dynamicQuery();
		// Both restrictions are exact string matches, so a row whose category or quarter text
		// differs in case or spelling lands in no list.
		query.add(RestrictionsFactoryUtil
				.eq("Tooth_Category", "Permanent"));
		query.add(RestrictionsFactoryUtil
				.eq("Jaw_Qtr_Name", "UpperRight"));
		// Upper-right rows sort ascending by universal number; the lower quarters below sort
		// descending.
		query.addOrder(OrderFactoryUtil.asc("Universal_Number"));

		List<CC_Dentition> dentitions = CC_DentitionLocalServiceUtil.dynamicQuery(query);
		ToothTreatmentDetail jaw;
		// The list is set before the query, so it exists, empty, when no rows match and the else
		// branch only logs.
		dentalChartingVO.setPermanentUpperRightJaw(new ArrayList<ToothTreatmentDetail>());
		if (dentitions != null && dentitions.size() > 0) {
			for (CC_Dentition cc_Dentition : dentitions) {
				// There is one chart lookup per tooth. A quarter of N rows costs N extra queries,
				// plus one more for each tooth that has a chart entry.
				jaw = getPopulatedToothTreatmentDetail(
						cc_Dentition.getDentition_Id(), clinicId, citizenId);
				// Concatenating with "" turns the number into text; a Universal_Number of 14 gives
				// the tooth number "14".
				jaw.setToothNumber("" + cc_Dentition.getUniversal_Number());
				// The style class is the fixed prefix plus the tooth id; for example, Tooth_Id 7
				// gives "toot7".
				jaw.setStyleClass("toot" + cc_Dentition.getTooth_Id());
				jaw.setDentitionId(cc_Dentition.getDentition_Id());
				jaw.setStyleClassActive("");
				// 1 = permanent tooth
				jaw.setToothType(1L);
				// Every tooth starts unchecked with an empty active class.
				// getPopulatedToothTreatmentDetail sets neither field, so nothing it filled in is
				// overwritten here.
				jaw.setTreatmentCheck(false);
				jaw.setToothId(cc_Dentition.getTooth_Id() + "");
				dentalChartingVO.getPermanentUpperRightJaw().add(jaw);
			}

		} else {
			logger.info("There is no definition of upper Right jaw");
		}
		query = CC_DentitionLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil
				.eq("Tooth_Category", "Permanent"));
		query.add(RestrictionsFactoryUtil
				.eq("Jaw_Qtr_Name", "UpperLeft"));
		// This quarter alone is ordered by Dentition_Id rather than Universal_Number, so its list
		// follows the key order of the definition rows.
		query.addOrder(OrderFactoryUtil.asc("Dentition_Id"));
		dentitions = CC_DentitionLocalServiceUtil.dynamicQuery(query);
		dentalChartingVO.setPermanentUpperLeftJaw(new ArrayList<ToothTreatmentDetail>());
		if (dentitions != null && dentitions.size() > 0) {
			for (CC_Dentition cc_Dentition : dentitions) {
				jaw = getPopulatedToothTreatmentDetail(
						cc_Dentition.getDentition_Id(), clinicId, citizenId);
				jaw.setToothNumber("" + cc_Dentition.getUniversal_Number());
				jaw.setStyleClass("toot" + cc_Dentition.getTooth_Id());
				jaw.setDentitionId(cc_Dentition.getDentition_Id());
				jaw.setStyleClassActive("");
				jaw.setToothType(1L);
				jaw.setTreatmentCheck(false);
				jaw.setToothId(cc_Dentition.getTooth_Id() + "");
				dentalChartingVO.getPermanentUpperLeftJaw().add(jaw);
			}

		} else {
			logger.info("There is no definition of upper left jaw");
		}
		query = CC_DentitionLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil
				.eq("Tooth_Category", "Permanent"));
		query.add(RestrictionsFactoryUtil
				.eq("Jaw_Qtr_Name", "LowerLeft"));
		// Lower-left rows sort descending, so a higher universal number comes first.
		query.addOrder(OrderFactoryUtil.desc("Universal_Number"));
		dentitions = CC_DentitionLocalServiceUtil.dynamicQuery(query);
		dentalChartingVO.setPermanentLowerLeftJaw(new ArrayList<ToothTreatmentDetail>());
		if (dentitions != null && dentitions.size() > 0) {
			for (CC_Dentition cc_Dentition : dentitions) {
				jaw = getPopulatedToothTreatmentDetail(
						cc_Dentition.getDentition_Id(), clinicId, citizenId);
				jaw.setToothNumber("" + cc_Dentition.getUniversal_Number());
				jaw.setStyleClass("toot" + cc_Dentition.getTooth_Id());
				jaw.setDentitionId(cc_Dentition.getDentition_Id());
				jaw.setStyleClassActive("");
				jaw.setToothType(1L);
				jaw.setTreatmentCheck(false);
				jaw.setToothId(cc_Dentition.getTooth_Id() + "");
				dentalChartingVO.getPermanentLowerLeftJaw().add(jaw);
			}

		} else {
			logger.info("There is no definition of Lower Left jaw");
		}
		query = CC_DentitionLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil
				.eq("Tooth_Category", "Permanent"));
		query.add(RestrictionsFactoryUtil
				.eq("Jaw_Qtr_Name", "LowerRight"));
		query.addOrder(OrderFactoryUtil.desc("Universal_Number"));
		dentitions = CC_DentitionLocalServiceUtil.dynamicQuery(query);
		dentalChartingVO.setPermanentLowerRightJaw(new ArrayList<ToothTreatmentDetail>());
		if (dentitions != null && dentitions.size() > 0) {
			for (CC_Dentition cc_Dentition : dentitions) {
				jaw = getPopulatedToothTreatmentDetail(
						cc_Dentition.getDentition_Id(), clinicId, citizenId);
				jaw.setToothNumber("" + cc_Dentition.getUniversal_Number());
				jaw.setStyleClass("toot" + cc_Dentition.getTooth_Id());
				jaw.setDentitionId(cc_Dentition.getDentition_Id());
				jaw.setStyleClassActive("");
				jaw.setToothType(1L);
				jaw.setTreatmentCheck(false);
				jaw.setToothId(cc_Dentition.getTooth_Id() + "");
				dentalChartingVO.getPermanentLowerRightJaw().add(jaw);
			}

		} else {
			logger.info("There is no definition of Lower Right jaw");
		}
		// The primary quarters repeat the permanent passes with category "Primary" and tooth type
		// 2. The upper ones sort ascending and the lower ones descending by universal number.
		query = CC_DentitionLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil
				.eq("Tooth_Category", "Primary"));
		query.add(RestrictionsFactoryUtil
				.eq("Jaw_Qtr_Name", "UpperRight"));
		query.addOrder(OrderFactoryUtil.asc("Universal_Number"));
		dentitions = CC_DentitionLocalServiceUtil.dynamicQuery(query);
		dentalChartingVO.setPrimaryUpperRightJaw(new ArrayList<ToothTreatmentDetail>());
		if (dentitions != null && dentitions.size() > 0) {
			for (CC_Dentition cc_Dentition : dentitions) {
				jaw = getPopulatedToothTreatmentDetail(
						cc_Dentition.getDentition_Id(), clinicId, citizenId);
				jaw.setToothNumber("" + cc_Dentition.getUniversal_Number());
				jaw.setStyleClass("toot" + cc_Dentition.getTooth_Id());
				jaw.setDentitionId(cc_Dentition.getDentition_Id());
				jaw.setStyleClassActive("");
				// 2 = primary tooth
				jaw.setToothType(2L);
				jaw.setTreatmentCheck(false);
				jaw.setToothId(cc_Dentition.getTooth_Id() + "");
				dentalChartingVO.getPrimaryUpperRightJaw().add(jaw);
			}

		} else {
			logger.info("There is no definition of Primary Upper Right jaw");
		}
		query = CC_DentitionLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil
				.eq("Tooth_Category", "Primary"));
		query.add(RestrictionsFactoryUtil
				.eq("Jaw_Qtr_Name", "UpperLeft"));
		query.addOrder(OrderFactoryUtil.asc("Universal_Number"));
		dentitions = CC_DentitionLocalServiceUtil.dynamicQuery(query);
		dentalChartingVO.setPrimaryUpperLeftJaw(new ArrayList<ToothTreatmentDetail>());
		if (dentitions != null && dentitions.size() > 0) {
			for (CC_Dentition cc_Dentition : dentitions) {
				jaw = getPopulatedToothTreatmentDetail(
						cc_Dentition.getDentition_Id(), clinicId, citizenId);
				jaw.setToothNumber("" + cc_Dentition.getUniversal_Number());
				jaw.setStyleClass("toot" + cc_Dentition.getTooth_Id());
				jaw.setDentitionId(cc_Dentition.getDentition_Id());
				jaw.setStyleClassActive("");
				jaw.setToothType(2L);
				jaw.setTreatmentCheck(false);
				jaw.setToothId(cc_Dentition.getTooth_Id() + "");
				dentalChartingVO.getPrimaryUpperLeftJaw().add(jaw);
			}

		} else {
			logger.info("There is no definition of Primary Upper Left jaw");
		}
		query = CC_DentitionLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil
				.eq("Tooth_Category", "Primary"));
		query.add(RestrictionsFactoryUtil
				.eq("Jaw_Qtr_Name", "LowerLeft"));
		query.addOrder(OrderFactoryUtil.desc("Universal_Number"));
		dentitions = CC_DentitionLocalServiceUtil.dynamicQuery(query);
		dentalChartingVO.setPrimaryLowerLeftJaw(new ArrayList<ToothTreatmentDetail>());
		if (dentitions != null && dentitions.size() > 0) {
			for (CC_Dentition cc_Dentition : dentitions) {
				jaw = getPopulatedToothTreatmentDetail(
						cc_Dentition.getDentition_Id(), clinicId, citizenId);
				jaw.setToothNumber("" + cc_Dentition.getUniversal_Number());
				jaw.setStyleClass("toot" + cc_Dentition.getTooth_Id());
				jaw.setDentitionId(cc_Dentition.getDentition_Id());
				jaw.setStyleClassActive("");
				jaw.setToothType(2L);
				jaw.setTreatmentCheck(false);
				jaw.setToothId(cc_Dentition.getTooth_Id() + "");
				dentalChartingVO.getPrimaryLowerLeftJaw().add(jaw);
			}

		} else {
			logger.info("There is no definition of Primary Lower Left jaw");
		}
		query = CC_DentitionLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil
				.eq("Tooth_Category", "Primary"));
		query.add(RestrictionsFactoryUtil
				.eq("Jaw_Qtr_Name", "LowerRight"));
		query.addOrder(OrderFactoryUtil.desc("Universal_Number"));
		dentitions = CC_DentitionLocalServiceUtil.dynamicQuery(query);
		dentalChartingVO.setPrimaryLowerRightJaw(new ArrayList<ToothTreatmentDetail>());
		if (dentitions != null && dentitions.size() > 0) {
			for (CC_Dentition cc_Dentition : dentitions) {
				jaw = getPopulatedToothTreatmentDetail(
						cc_Dentition.getDentition_Id(), clinicId, citizenId);
				jaw.setToothNumber("" + cc_Dentition.getUniversal_Number());
				jaw.setStyleClass("toot" + cc_Dentition.getTooth_Id());
				jaw.setDentitionId(cc_Dentition.getDentition_Id());
				jaw.setStyleClassActive("");
				jaw.setToothType(2L);
				jaw.setTreatmentCheck(false);
				jaw.setToothId(cc_Dentition.getTooth_Id() + "");
				dentalChartingVO.getPrimaryLowerRightJaw().add(jaw);
			}

		} else {
			logger.info("There is no definition of Primary Lower Right jaw");
		}

		return dentalChartingVO;
	}


	/**
	 * Returns the detail for one tooth of one patient at one clinic and never throws. Lookup
	 * failures are logged, and the detail comes back with whatever fields were set before the
	 * failure, always including the dentition id.
	 */
	public ToothTreatmentDetail getPopulatedToothTreatmentDetail(
			long dentitionId, long clinicId, long citizenId) {
		ToothTreatmentDetail toothTreatmentDetail = new ToothTreatmentDetail();
		toothTreatmentDetail.setDentitionId(dentitionId);
		try {
			CC_Patient_Dental_Chart cc_Patient_Dental_Chart=null;
			DynamicQuery dynamicQuery = CC_Patient_Dental_ChartLocalServiceUtil
					.dynamicQuery();
			// All three restrictions must match, so the same tooth charted at another clinic is
			// not picked up.
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id",
					citizenId));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Dentition_Id",
					toothTreatmentDetail.getDentitionId()));
			List<CC_Patient_Dental_Chart> cc_Patient_Dental_Charts = CC_Patient_Dental_ChartLocalServiceUtil
					.dynamicQuery(dynamicQuery);
                
			if (cc_Patient_Dental_Charts != null
					&& cc_Patient_Dental_Charts.size() > 0) {
				// When several chart rows match, only the first in the query's unordered result is
				// used.
				cc_Patient_Dental_Chart = cc_Patient_Dental_Charts.get(0);

			}
			if(cc_Patient_Dental_Chart!=null){
				toothTreatmentDetail.setDentalChartId(
						cc_Patient_Dental_Chart.getDental_Chart_Id());
				toothTreatmentDetail.setRemarks(
						cc_Patient_Dental_Chart.getRemarks());
				// The charting id is stored as text; for example, id 3 becomes "3".
				toothTreatmentDetail.setToothChartingId(
						cc_Patient_Dental_Chart.getTooth_Charting_Id()+"");
				toothTreatmentDetail.setToothChartingDescription(
						cc_Patient_Dental_Chart.getToot_Charting());
				
				// Looks up the charting definition by key to get its abbreviation. If the lookup
				// throws, the catch below logs it, and the detail keeps the fields set above but
				// gets no abbreviation.
				DEF_Tooth_Charting def_Tooth_Charting= DEF_Tooth_ChartingLocalServiceUtil
						.getDEF_Tooth_Charting(cc_Patient_Dental_Chart.getTooth_Charting_Id());
				toothTreatmentDetail.setToothChartingAbrivation(def_Tooth_Charting.getCharting_Abrv());
				
				
			}
			else{
				// A tooth without a chart row gets charting id "1" and chart id 0, and the 0 marks
				// that no chart row was found.
				toothTreatmentDetail.setToothChartingId("1");
				toothTreatmentDetail.setDentalChartId (0L);
			}// Default values when the tooth has no chart entry
		} catch (SystemException e) {
			// Errors are logged, not rethrown, so getToothJaws goes on building the remaining
			// teeth.
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}
		
		return toothTreatmentDetail;
		
	}

	
	
	
}
