/*
 * Exposes a patient's vital signs to remote callers as JSON web service methods under the cc_
 * context. getPatientLatestVitals reads stored rows through the local service and flattens each
 * into a PatientVitalForAndroidVO of display strings. addVitalFromAndroid parses string inputs
 * into a new CC_Patient_Vital_Signs row and computes BMI when both height and weight are given.
 * Both methods first run CloudClinikUtility.isCitizenOrStaff against the calling user. The
 * temp_unit, length_unit and weight_unit portal properties are shared by the add path and
 * getVitalUnits, so stored units and reported units come from the same settings.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientVitalForAndroidVO;
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.CC_Patient_Vital_SignsLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Vital_SignsServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ patient_ vital_ signs remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Patient_Vital_SignsService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Patient_Vital_SignsServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_Vital_SignsServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Patient_Vital_Signs"
	},
	service = AopService.class
)
public class CC_Patient_Vital_SignsServiceImpl
	extends CC_Patient_Vital_SignsServiceBaseImpl {
	private static Log logger = LogFactoryUtil.getLog(CC_Patient_Vital_SignsServiceImpl.class);
	
	// Builds one value object per row returned by the local service, in the same order, turning
	// each reading into a string and using an empty string where the stored number is zero or
	// below.
	public List<Object> getPatientLatestVitals(long citizenId) {
		List<Object> vitalList = new ArrayList<Object>();

		try {
			// A rejected caller gets an empty list, which looks the same as a patient with no
			// recorded vitals.
			if (!CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), citizenId))
				return vitalList;
			List<CC_Patient_Vital_Signs> patientVital = CC_Patient_Vital_SignsLocalServiceUtil.getPatientTenLatestVitals(citizenId);
			
			if (patientVital != null && patientVital.size() > 0) {
				for (CC_Patient_Vital_Signs item : patientVital) {
					PatientVitalForAndroidVO temp = new PatientVitalForAndroidVO();
					if (item.getBMI() > 0.0) {
						temp.setBMI(item.getBMI() + "");
						// Cuts BMI to at most two decimals without rounding: 23.456 gives ".456",
						// longer than three characters, so it becomes "23.45". A value such as
						// 22.5 stays as is.
						if (temp.getBMI().substring(temp.getBMI().indexOf("."), temp.getBMI().length()).length() > 3)
							temp.setBMI(temp.getBMI().substring(0, temp.getBMI().indexOf(".") + 3));
					} else
						temp.setBMI("");

					// Standing pressure is shown only when both systolic and diastolic are
					// nonzero; otherwise both fields are blank, never just one of them.
					if (String.valueOf(item.getBP_Dias()) != null && String.valueOf(item.getBP_Sys()) != null
							&& item.getBP_Sys() != 0 && item.getBP_Dias() != 0) {
						temp.setSyst(item.getBP_Sys() + "");
						temp.setDias(item.getBP_Dias() + "");
					} else {
						temp.setSyst("");
						temp.setDias("");
					}

					if (String.valueOf(item.getBP_Dias_Lying()) != null
							&& String.valueOf(item.getBP_Sys_Lying()) != null && item.getBP_Sys_Lying() != 0
							&& item.getBP_Dias_Lying() != 0) {
						temp.setSystLying(item.getBP_Sys_Lying() + "");
						temp.setDiasLying(item.getBP_Dias_Lying() + "");
					} else {
						temp.setDiasLying("");
						temp.setSystLying("");
					}

					if (String.valueOf(item.getBP_Dias_Sitting()) != null
							&& String.valueOf(item.getBP_Sys_Sitting()) != null && item.getBP_Sys_Sitting() != 0
							&& item.getBP_Dias_Sitting() != 0) {
						temp.setSystSitting(item.getBP_Sys_Sitting() + "");
						temp.setDiasSitting(item.getBP_Dias_Sitting() + "");
					} else {
						temp.setDiasSitting("");
						temp.setSystSitting("");
					}

					// The cc.date.time.format portal property sets the date pattern, with
					// "dd-MM-yy" when it is absent. The format object is rebuilt for every row.
					String dateFormat = PropsUtil.get("cc.date.time.format");
					String defaultFormat = "dd-MM-yy";
					SimpleDateFormat simpleFormat = null;
					if (dateFormat != null)
						simpleFormat = new SimpleDateFormat(dateFormat);
					else
						simpleFormat = new SimpleDateFormat(defaultFormat);
					temp.setVitalTakenDate(simpleFormat.format(item.getVitals_Date_Time()));

					if (item.getHeight_Cms() > 0.0)
						temp.setHeight(item.getHeight_Cms() + "");
					else
						temp.setHeight("");

					temp.setHeightUnit(item.getHeight_Unit());

					// A patient-taken reading is labelled "MySelf" here, but the signed-by branch
					// below always sets the name again unless the provider lookup throws.
					if (item.getVital_Taken_By() == item.getPatient_Id())
						temp.setProviderName("MySelf");

					// When a signer id exists, the name is title, first, middle and last joined by
					// single spaces. A failed lookup is logged, and the name keeps whatever was
					// set above.
					if (item.getSigned_By() > 0) {
						try {
							REG_Citizen provider = REG_CitizenLocalServiceUtil
									.getCitizenByCitizenId(item.getSigned_By());
							temp.setProviderName(provider.getTitle() + " " + provider.getFirst_Name() + " "
									+ provider.getMiddle_Name() + " " + provider.getLast_Name());
						} catch (PortalException e) {
							logger.error(e);
						} catch (SystemException e) {
							logger.error(e);
						}
					} else
						temp.setProviderName("Myself");

					if (item.getPulse() > 0)
						temp.setPulse(item.getPulse() + "");
					else
						temp.setPulse("");

					if (item.getResp_Rate() > 0)
						temp.setRespRate(item.getResp_Rate() + "");
					else
						temp.setRespRate("");

					if (item.getTemp_F() > 0.0)
						temp.setTemperature(item.getTemp_F() + "");
					else
						temp.setTemperature("");

					temp.setTemperatureUnit(item.getTemp_Unit());
					temp.setTemprature_point(item.getTemp_Point());

					if (item.getWeight_Kgs() > 0.0)
						temp.setWeight(item.getWeight_Kgs() + "");
					else
						temp.setWeight("");

					temp.setWeightUnit(item.getWeight_Unit());

					if (item.getBSL() > 0.0)
						temp.setBSL(String.valueOf(item.getBSL()));
					else
						temp.setBSL("");

					temp.setBslType(item.getBSL_Type());

					vitalList.add(temp);
				}
			}
		} catch (SystemException e) {
			// Errors are logged and the rows converted before the failure are still returned.
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}
		
		return vitalList;
	}
	
	// Every reading is optional: null or empty strings are skipped. Numeric strings are parsed
	// with Double or Long parsing, so non-numeric text throws NumberFormatException out of this
	// method and nothing is saved. The method returns true only after the row is added.
	public boolean addVitalFromAndroid(long citizenId, String temperature, String tempPoint, String syst,
			String dias, String bpType, String pulse, String respRate, String height, String weight, 
			String bsl, String bslType) {
		CC_Patient_Vital_Signs vitals = null;
		
		try {
			if (!CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), citizenId))
				return false;
			vitals = CC_Patient_Vital_SignsLocalServiceUtil.createPatientVitalSigns();
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
			return false;
		}
		
		// The patient is recorded as taking their own reading, stamped with the current server
		// time.
		vitals.setPatient_Id(citizenId);
		vitals.setVitals_Date_Time(Calendar.getInstance().getTime());
		vitals.setVital_Taken_By(citizenId);
		
		// The unit comes from the temp_unit property, not from the caller. tempPoint is stored
		// only when a temperature is present.
		if (temperature != null && !temperature.equals("")) {
			vitals.setTemp_F(Double.parseDouble(temperature));
			vitals.setTemp_Unit(PropsUtil.get("temp_unit"));
			vitals.setTemp_Point(tempPoint);
		}

		// A "Standing" or empty bpType fills the standard columns, "Lying" and "Sitting" fill
		// their own columns, and any other value stores no pressure at all.
		if (syst != null && dias != null && !syst.equals("") && !dias.equals("")) {
			if (bpType != null && !bpType.equals("")) {
				if (bpType.equals("Standing")) {
					vitals.setBP_Sys(Long.parseLong(syst));
					vitals.setBP_Dias(Long.parseLong(dias));
				} else if (bpType.equals("Lying")) {
					vitals.setBP_Sys_Lying(Long.parseLong(syst));
					vitals.setBP_Dias_Lying(Long.parseLong(dias));
				} else if (bpType.equals("Sitting")) {
					vitals.setBP_Sys_Sitting(Long.parseLong(syst));
					vitals.setBP_Dias_Sitting(Long.parseLong(dias));
				}
			}
			else {
				vitals.setBP_Sys(Long.parseLong(syst));
				vitals.setBP_Dias(Long.parseLong(dias));
			}
		}

		if (pulse != null && !pulse.equals(""))
			vitals.setPulse(Long.parseLong(pulse));

		if (respRate != null && !respRate.equals(""))
			vitals.setResp_Rate(Long.parseLong(respRate));

		if (height != null && !height.equals("")) {
			vitals.setHeight_Cms(Double.parseDouble(height));
			vitals.setHeight_Unit(PropsUtil.get("length_unit"));
		}

		if (weight != null && !weight.equals("")) {
			vitals.setWeight_Kgs(Double.parseDouble(weight));
			vitals.setWeight_Unit(PropsUtil.get("weight_unit"));
		}

		if (height != null && weight != null && !height.equals("") && !weight.equals("")) {
			double heightInMeters = 0.0;
			double weightInKg = 0.0;
			// Only "inches" and "cm" (any case) set the height in meters, and only "kg", "lbs" and
			// "pounds" set the weight in kilograms.
			if (PropsUtil.get("length_unit").equalsIgnoreCase("inches"))
				heightInMeters = Double.parseDouble(height) * 0.0254;
			if (PropsUtil.get("length_unit").equalsIgnoreCase("cm"))
				heightInMeters = Double.parseDouble(height) * 0.01;

			if (PropsUtil.get("weight_unit").equalsIgnoreCase("kg"))
				weightInKg = Double.parseDouble(weight);
			if (PropsUtil.get("weight_unit").equalsIgnoreCase("lbs")
					|| PropsUtil.get("weight_unit").equalsIgnoreCase("pounds"))
				weightInKg = Double.parseDouble(weight) * 0.453592;

			// For example, 170 cm and 65 kg give 65 / (1.7 × 1.7) ≈ 22.49, and rounding to one
			// decimal stores 22.5.
			double bmi = weightInKg / (heightInMeters * heightInMeters);
			vitals.setBMI(Math.round(bmi * 10.0) / 10.0);
		}

		// BSL is parsed as a whole number, and its type defaults to "Random" when none is sent.
		if (bsl != null && !bsl.equals("")) {
			if (bslType != null && !bslType.equals(""))
				vitals.setBSL_Type(bslType);
			else
				vitals.setBSL_Type("Random");
			vitals.setBSL(Long.parseLong(bsl));
		}
		
		vitals.setSigned_Date_Time(new Date());

		try {
			// A persistence failure is logged and reported as false.
			CC_Patient_Vital_SignsLocalServiceUtil.addCC_Patient_Vital_Signs(vitals);
		} catch (SystemException e) {
			logger.error(e);
			return false;
		}
		return true;
	}
	
	// Returns the three unit properties as a JSON object keyed TempUnit, HeightUnit and
	// WeightUnit. The key order follows HashMap and is not fixed.
	public String getVitalUnits() {
		Gson gson = new Gson();
		
		Map<String, String> units = new HashMap<String, String>();
		
		units.put("TempUnit", PropsUtil.get("temp_unit"));
		units.put("HeightUnit", PropsUtil.get("length_unit"));
		units.put("WeightUnit", PropsUtil.get("weight_unit"));
		
		return gson.toJson(units);
	}
}
