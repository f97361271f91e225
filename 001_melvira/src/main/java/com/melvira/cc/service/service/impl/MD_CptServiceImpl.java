/*
 * Takes a Base64-encoded JSON service item, decodes it into a ServiceItemDTO and creates or
 * updates a CPT service item, plus its price row, for the health facility named by its
 * Organization_Id. Both methods check inputs in the same order: Organization_Id is non-empty, a
 * facility with that name exists, Cpt_Code is non-empty, then the existence check. Add needs the
 * code to be absent for that facility's OrgId, and update needs it to be present. Each method
 * builds a JSONObject carrying "status", usually "message", and "data" with the Cpt_Id on success.
 * After the handled outcomes it writes an incoming web service log row holding the request and the
 * response. Both share the static logger and the inherited md_CptLocalService.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.melvira.cc.dtos.ServiceItemDTO;
import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.melvira.cc.service.ext.service.CC_Incoming_Web_Service_LogLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Cpt_Type;
import com.melvira.cc.service.model.MD_CPT_Pricing;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Cpt_TypeLocalServiceUtil;
import com.melvira.cc.service.service.MD_CPT_PricingLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_CptServiceBaseImpl;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.Calendar;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the md cpt remote service.
 *
 * <p>
 * This is a remote service, exposed as a JSON web service.
 * </p>
 *
 * @see MD_CptServiceBaseImpl
 */

@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=MD_Cpt" }, 
service = AopService.class)

public class MD_CptServiceImpl extends MD_CptServiceBaseImpl {

	// Shared by both methods and named after the MD_Cpt model class, so output appears under that
	// category rather than this service class.
	static Log logger = LogFactoryUtil.getLog(MD_Cpt.class);

	// Returns an ERROR status, not an exception, for every validation failure and for the three
	// caught exception types. A duplicate Cpt_Code for the same facility OrgId gives ERROR and
	// writes nothing.
	public JSONObject addNewServiceItem(String serviceItemData) {
		logger.info(">>>> Service item data recieved === " + serviceItemData);
		Base64 base64 = new Base64();
		JSONObject result = JSONFactoryUtil.createJSONObject();
		Gson gson = new Gson();
		byte[] strJsonArr;
		// Decoding happens before the try block, so jsonStr is set even when JSON parsing fails
		// and can still be written to the log. The decoded bytes become text through the platform
		// default charset.
		strJsonArr = base64.decode(serviceItemData.getBytes());
		String jsonStr = new String(strJsonArr);
		logger.info(">>>> Service item data recieved === " + jsonStr);
		ServiceItemDTO serviceItemDto;
		try {
			// Gson returns null for empty input, which the null check on the next line turns into
			// the "cannot be null or empty" error.
			serviceItemDto = gson.fromJson(jsonStr, ServiceItemDTO.class);

			// Organization_Id holds a facility name, used only for the lookup below. The stored
			// records get the facility's OrgId, not this text.
			if (serviceItemDto != null && serviceItemDto.getOrganization_Id() != null && !serviceItemDto.getOrganization_Id().equals("")) {

				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(serviceItemDto.getOrganization_Id());
				if (facility != null) {

					if (serviceItemDto.getCpt_Code() != null && !serviceItemDto.getCpt_Code().equals("")) {
						// The Cpt_Code is passed first and the facility OrgId second.
						MD_Cpt tempServiceItem = MD_CptLocalServiceUtil.getMD_CptByOrganizationIdAndCptCode(
								serviceItemDto.getCpt_Code(), facility.getOrgId());
						if (tempServiceItem == null) {
							MD_Cpt serviceItem = md_CptLocalService.createCpt();

							serviceItem.setOrganizationId(facility.getOrgId());

							serviceItem.setActivated(true);

							serviceItem.setCpt_Code(serviceItemDto.getCpt_Code());

							// One description fills the description, short description, medium
							// description and full name fields alike.
							serviceItem.setCpt_Description(serviceItemDto.getCpt_Description());

							serviceItem.setCpt_Short_Description(serviceItemDto.getCpt_Description());

							serviceItem.setCpt_Medium_Description(serviceItemDto.getCpt_Description());

							serviceItem.setFull_Name(serviceItemDto.getCpt_Description());

							// The item takes the type id of the first "Procedure" type found. If
							// the search returns nothing, Cpt_Type_Id is left unset.
							List<DEF_Cpt_Type> cptTypesList = DEF_Cpt_TypeLocalServiceUtil.searchByCptType("Procedure");
							if (DataCheckUtility.isListNotEmpty(cptTypesList)) {
								serviceItem.setCpt_Type_Id(cptTypesList.get(0).getCpt_Type_Id());
							}
							// The item is stored before any price row, and that price row refers
							// to this item's Cpt_Id.
							md_CptLocalService.addMD_Cpt(serviceItem);

							// A price of zero or less stores the item with no price row and still
							// reports SUCCESS. For example, Cpt_Price 0 leads straight to the
							// SUCCESS fields.
							if (serviceItemDto.getCpt_Price() > 0) {
								MD_CPT_Pricing cptPricing = MD_CPT_PricingLocalServiceUtil.createMD_CPT_Pricing();

								cptPricing.setActivated(true);

								cptPricing.setCpt_Id(serviceItem.getCpt_Id());

								cptPricing.setOrganizationId(facility.getOrgId());

								cptPricing.setCpt_Price(serviceItemDto.getCpt_Price());

								// The currency comes from the facility, not from the request.
								cptPricing.setCurrency_ID(facility.getCurr_Id());

								cptPricing.setPrice_Edit_Allowed(true);

								MD_CPT_PricingLocalServiceUtil.addCptPrice(cptPricing);
							}
							logger.info("INFO: Service item added successfully");
							result.put("data", serviceItem.getCpt_Id());
							result.put("message", "Service Item added successfully");
							result.put("status", "SUCCESS");
						} else {
							result.put("message", "Medcine with  Cpt_Code " + serviceItemDto.getCpt_Code()
									+ " is already exists");
							result.put("status", "ERROR");
						}
					} else {
						result.put("message", "Cpt_Code cannot be null or empty");
						result.put("status", "ERROR");
					}
				} else {
					result.put("message", "Organization_Id invalid");
					result.put("status", "ERROR");
				}
			} else {
				result.put("message", "Organization_Id cannot be null or empty");
				result.put("status", "ERROR");
			}
		} catch (SystemException se) {
			
			// Only a SystemException whose message starts with this text gets a message. Any other
			// SystemException sets just status ERROR.
			if (se.getMessage().startsWith("No health facility exists with name")) {
				result.put("message", "Organization_Id Invalid");
			}
			result.put("status", "ERROR");
			logger.error(se);
		} catch (PortalException pe) {
			// Any PortalException thrown by the calls above is reported with this pricing message.
			result.put("message", "Error while adding the Service pricing");
			result.put("status", "ERROR");
			logger.error(pe);
		} catch (JsonParseException jpe) {
			result.put("message", "Invalid service item data");
			result.put("status", "ERROR");
			logger.error(jpe);
		}
		// The log row is written after the result is final, so Response_Body matches what is
		// returned. A failure here is only logged and does not change the result.
		try {
			CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log = CC_Incoming_Web_Service_LogLocalServiceUtil
					.createIncomingWebServiceLog();

			cc_Incoming_Web_Service_Log.setDoctorName("");
			cc_Incoming_Web_Service_Log.setProvider_Id("");
			cc_Incoming_Web_Service_Log.setResponse_Body(result.toString());
			// The stored request is the raw Base64 text and the decoded JSON, joined by a newline.
			cc_Incoming_Web_Service_Log.setRequest_Body(serviceItemData + "\n" + jsonStr);
			cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
			cc_Incoming_Web_Service_Log.setService_Method_Name("addNewServiceItem");
			CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
		} catch (SystemException e) {
			logger.error(e);
		}
		
		return result;

	}
	
	// Finds the item by Cpt_Code and facility OrgId and overwrites its four description fields and
	// its activation flag. A price above zero updates the first existing price row, or creates a
	// new one when none exists. Failures produce the same ERROR result shape and the same log row
	// as addNewServiceItem.
	public JSONObject updateServiceItem(String serviceItemData) {
		logger.info(">>>> Update Service  item data recieved === " + serviceItemData);
		
		Base64 base64 = new Base64();
		JSONObject result = JSONFactoryUtil.createJSONObject();
		Gson gson = new Gson();
		byte[] strJsonArr;
		strJsonArr = base64.decode(serviceItemData.getBytes());
		String jsonStr = new String(strJsonArr);
		logger.info(">>>> Update Service item data recieved === " + jsonStr);
		ServiceItemDTO serviceItemDto;
		try {
			serviceItemDto = gson.fromJson(jsonStr, ServiceItemDTO.class);

			if (serviceItemDto != null && serviceItemDto.getOrganization_Id() != null && !serviceItemDto.getOrganization_Id().equals("")) {

				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(serviceItemDto.getOrganization_Id());

				if (facility != null) {

					if (serviceItemDto.getCpt_Code() != null && !serviceItemDto.getCpt_Code().equals("")) {
						MD_Cpt serviceItem = MD_CptLocalServiceUtil.getMD_CptByOrganizationIdAndCptCode(
								serviceItemDto.getCpt_Code(), facility.getOrgId());
						if (serviceItem != null) {

							// The code is set to the value the item was found by, so Cpt_Code
							// itself never changes here.
							serviceItem.setCpt_Code(serviceItemDto.getCpt_Code());
							serviceItem.setCpt_Description(serviceItemDto.getCpt_Description());
							serviceItem.setCpt_Short_Description(serviceItemDto.getCpt_Description());
							serviceItem.setCpt_Medium_Description(serviceItemDto.getCpt_Description());
							serviceItem.setFull_Name(serviceItemDto.getCpt_Description());
							// Unlike add, which always sets true, the activation flag comes from
							// the request, so an update can deactivate an item.
							serviceItem.setActivated(serviceItemDto.isActivated());
							md_CptLocalService.updateMD_Cpt(serviceItem);

							// A price of zero or less leaves any existing price row untouched.
							if (serviceItemDto.getCpt_Price() > 0) {
								MD_CPT_Pricing cptPricing = null;
								List<MD_CPT_Pricing> cptPricingsList = MD_CPT_PricingLocalServiceUtil
										.getCptPricingByCptIdAndOrganizationId(serviceItem.getCpt_Id(),
												facility.getOrgId());
								// If several price rows match, only the first returned is changed,
								// and only its price. Its currency and flags stay as they are.
								if (DataCheckUtility.isListNotEmpty(cptPricingsList)) {
									cptPricing = cptPricingsList.get(0);
									cptPricing.setCpt_Price(serviceItemDto.getCpt_Price());

									MD_CPT_PricingLocalServiceUtil.updateCptPrice(cptPricing);
								} else {
									// With no price row yet, one is built with the same settings
									// that addNewServiceItem uses.
									cptPricing = MD_CPT_PricingLocalServiceUtil.createMD_CPT_Pricing();

									cptPricing.setActivated(true);

									cptPricing.setCpt_Id(serviceItem.getCpt_Id());

									cptPricing.setOrganizationId(facility.getOrgId());

									cptPricing.setCpt_Price(serviceItemDto.getCpt_Price());

									cptPricing.setCurrency_ID(facility.getCurr_Id());

									cptPricing.setPrice_Edit_Allowed(true);

									MD_CPT_PricingLocalServiceUtil.addCptPrice(cptPricing);
								}
							}

							logger.info("INFO: Service item updated successfully");
							result.put("data", serviceItem.getCpt_Id());
							result.put("message", "Service Item Updated successfully");
							result.put("status", "SUCCESS");
						} else {
							result.put("message", "No service exist with this cpt_code");
							result.put("status", "ERROR");
						}
					} else {
						result.put("message", "Cpt_code cannot be null or empty ");
						result.put("status", "ERROR");
					}
				} else {
					result.put("message", "Organization_Id invalid");
					result.put("status", "ERROR");
				}
			} else {
				result.put("message", "Organization_Id cannot be null or empty");
				result.put("status", "ERROR");
			}
		} catch (SystemException se) {
			// This matches the add path: the message is set only for the facility-not-found text.
			if (se.getMessage().startsWith("No health facility exists with name")) {
				result.put("message", "Organization_Id Invalid");

			}
			result.put("status", "ERROR");
			logger.error("Catch:: " + se);
		} catch (PortalException pe) {
			result.put("message", "Error while updating the Service pricing");
			result.put("status", "ERROR");
			logger.error("Catch:: " + pe);
		} catch (JsonParseException jpe) {
			result.put("message", "Invalid service item data");
			result.put("status", "ERROR");
			logger.error("Catch:: " + jpe);
		}
		// This is the same audit write as in add, tagged with "updateServiceItem" as the method
		// name.
		try {
			CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log = CC_Incoming_Web_Service_LogLocalServiceUtil
					.createIncomingWebServiceLog();

			cc_Incoming_Web_Service_Log.setDoctorName("");
			cc_Incoming_Web_Service_Log.setProvider_Id("");
			cc_Incoming_Web_Service_Log.setResponse_Body(result.toString());
			cc_Incoming_Web_Service_Log.setRequest_Body(serviceItemData + "\n" + jsonStr);
			cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
			cc_Incoming_Web_Service_Log.setService_Method_Name("updateServiceItem");
			CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
		} catch (SystemException e) {
			logger.error(e);
		}
		return result;
	}
}
