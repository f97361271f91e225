/*
 * Exposes two JSON web service operations that take a Base64-encoded JSON description of a
 * storable item (medicine), decode it, parse it into a StoreableItemDTO, and create or update a
 * medicine brand record for the health facility it names. Each operation checks, in order, that
 * Organization_Id is non-empty, that it matches a facility name, and that med_code is non-empty.
 * It stops at the first failed check with status ERROR and a message. On success the result holds
 * status SUCCESS and the medicine id under data. After the checks finish or a SystemException is
 * caught, the request and result are stored as an incoming web service log entry.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.StoreableItemDTO;
import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.melvira.cc.service.ext.service.CC_Incoming_Web_Service_LogLocalServiceUtil;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_Medicine_BrandServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.Calendar;

import org.apache.commons.codec.binary.Base64;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the m d_ medicine_ brand remote service.
 *
 * @see MD_Medicine_BrandServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_", "json.web.service.context.path=MD_Medicine_Brand"
	},
	service = AopService.class
)
public class MD_Medicine_BrandServiceImpl extends MD_Medicine_BrandServiceBaseImpl {
	
	static Log logger = LogFactoryUtil.getLog(MD_Medicine_BrandServiceImpl.class);

	// Creates a brand only when no record with the same med_code exists for the resolved
	// facility's organization; a duplicate gives an ERROR result naming the code rather than an
	// update.
	public JSONObject addNewStoreablebleItem(
			String storeableItemData) {
		logger.info(">>>> StoreableItem item data recieved === "+storeableItemData);
		Base64 base64 = new Base64();
		JSONObject result=JSONFactoryUtil.createJSONObject();
		Gson gson = new Gson();
		// Decoding happens before the try block, so jsonStr is still available for the log entry
		// when a lookup later fails with a SystemException.
		byte[] strJsonArr = base64.decode(storeableItemData.getBytes());
		String jsonStr = new String(strJsonArr);
		logger.info(">>>> StoreableItem item data recieved === "+jsonStr);
		try {
			StoreableItemDTO storeableItemDto =gson.fromJson(jsonStr, StoreableItemDTO.class);
			// The new entity is created up front but is only populated and persisted when every
			// check below passes.
			MD_Medicine_Brand storeableItem=md_Medicine_BrandLocalService.createMedicineBrand();
			
			if(storeableItemDto.getOrganization_Id()!=null &&!storeableItemDto.getOrganization_Id().equals("")) {
				// Organization_Id is matched against the facility name, not an id; the facility's
				// organization id is what keys the medicine record.
				REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(storeableItemDto.getOrganization_Id());
				if(facility!=null) {
					if(storeableItemDto.getMed_Code()!=null && !storeableItemDto.getMed_Code().equals("")) {
						// Uniqueness is per organization, so the same med_code may already exist
						// under another facility's organization without blocking this add.
						MD_Medicine_Brand tempStoreableItem=MD_Medicine_BrandLocalServiceUtil.getMedBrandByCodeAndOrgId(storeableItemDto.getMed_Code(),facility.getOrgId());
						if(tempStoreableItem==null) {
							storeableItem.setOrganizationId(facility.getOrgId());
							// Med_Brand is filled from the DTO's medicine name, and every new item
							// starts activated whatever the payload says.
							storeableItem.setMed_Brand(storeableItemDto.getMedicine_Name());
							storeableItem.setActivated(true);
							storeableItem.setMed_Code(storeableItemDto.getMed_Code());
							storeableItem.setMedicine_Name(storeableItemDto.getMedicine_Name());
							storeableItem.setMed_Strength(storeableItemDto.getMed_Strength());
							storeableItem.setDosage_Form_Id(storeableItemDto.getDosage_Form_Id());
							storeableItem.setDos_Route_Id(storeableItemDto.getDosage_Route_Id());
							md_Medicine_BrandLocalService.addMD_Medicine_Brand(storeableItem);
							logger.info("INFO: StoreableItem item added successfully");
							result.put("data",storeableItem.getMedicine_Id());
							result.put("message","Storable Item / Medicine added successfully");
							result.put("status","SUCCESS");
						}else {
							result.put("message","Medicine with  med_code "+storeableItemDto.getMed_Code()+" is already exists");
							result.put("status","ERROR");
						}
					}else {
						result.put("message","med_code cannot be null or empty");
						result.put("status","ERROR");
					}
				}else {
					result.put("message","Organization_Id invalid");
					result.put("status","ERROR");

				}
			}else {
				result.put("message","Organization_Id cannot be null or empty");
				result.put("status","ERROR");

			}
		} catch (SystemException e) {
			// Example: if the facility lookup throws a SystemException whose message starts with
			// "No health facility exists with name", the result becomes message "Organization_Id
			// Invalid" with status ERROR; any other SystemException leaves the result with only
			// status ERROR.
			if(e.getMessage().startsWith("No health facility exists with name")) {
				result.put("message","Organization_Id Invalid");
			}
			result.put("status","ERROR");
			logger.error(e);
		}
		// Logging runs in its own try, so a failure to store the log entry is only logged and does
		// not change the returned result.
		try {
			CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log=CC_Incoming_Web_Service_LogLocalServiceUtil.createIncomingWebServiceLog();
			cc_Incoming_Web_Service_Log.setDoctorName("");
			cc_Incoming_Web_Service_Log.setProvider_Id("");
			cc_Incoming_Web_Service_Log.setResponse_Body(result.toString());
			// Request_Body keeps the encoded payload and its decoded JSON, separated by a newline;
			// DoctorName and Provider_Id are left blank for this service.
			cc_Incoming_Web_Service_Log.setRequest_Body(storeableItemData+"\n"+jsonStr);
			cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
			cc_Incoming_Web_Service_Log.setService_Method_Name("addNewStoreablebleItem");
			CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
		} catch (SystemException e) {
			logger.error(e);
		}
		return result;
	}

	// Updates the brand found by med_code within the resolved facility's organization; unlike the
	// add path, it takes the activated flag from the payload and leaves organization and Med_Brand
	// unchanged.
	public JSONObject updateStoreablebleItem(
			String storeableItemData) {
		logger.info(">>>> StoreableItem item data recieved === "+storeableItemData);
		Base64 base64 = new Base64();
		JSONObject result=JSONFactoryUtil.createJSONObject();
		Gson gson = new Gson();
		byte[] strJsonArr = base64.decode(storeableItemData.getBytes());
		String jsonStr = new String(strJsonArr);
		logger.info(">>>> StoreableItem item data recieved === "+jsonStr);
		try {
			StoreableItemDTO storeableItemDto =gson.fromJson(jsonStr, StoreableItemDTO.class);
			
			if(storeableItemDto.getOrganization_Id()!=null &&!storeableItemDto.getOrganization_Id().equals("")) {
				REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(storeableItemDto.getOrganization_Id());
				if(facility!=null) {
					if(storeableItemDto.getMed_Code()!=null && !storeableItemDto.getMed_Code().equals("")) {
						// The lookup uses med_code as the key, so the setMed_Code call below
						// writes back the same value; this call cannot change an item's code.
						MD_Medicine_Brand storeableItem=MD_Medicine_BrandLocalServiceUtil.getMedBrandByCodeAndOrgId(storeableItemDto.getMed_Code(),facility.getOrgId());

						if(storeableItem!=null) {
							storeableItem.setActivated(storeableItemDto.isActivated());
							storeableItem.setMed_Code(storeableItemDto.getMed_Code());
							storeableItem.setMedicine_Name(storeableItemDto.getMedicine_Name());
							storeableItem.setMed_Strength(storeableItemDto.getMed_Strength());
							storeableItem.setDosage_Form_Id(storeableItemDto.getDosage_Form_Id());
							storeableItem.setDos_Route_Id(storeableItemDto.getDosage_Route_Id());
							md_Medicine_BrandLocalService.updateMD_Medicine_Brand(storeableItem);
							logger.info("INFO: StoreableItem item updated successfully");
							result.put("data",storeableItem.getMedicine_Id());
							result.put("message","Storable Item / Medicine Updated successfully");
							result.put("status","SUCCESS");
						}else {
							result.put("message","No Storable Item / Medicine exist with this Med_code");
							result.put("status","ERROR");
						}
					}else {
						result.put("message","Med_code cannot be null or empty ");
						result.put("status","ERROR");
					}
				}else {
					result.put("message","Organization_Id invalid");
					result.put("status","ERROR");

				}
			}else {
				result.put("message","Organization_Id cannot be null or empty");
				result.put("status","ERROR");

			}
		
		} catch (SystemException e) {
			// Maps SystemExceptions the same way as addNewStoreablebleItem does.
			if(e.getMessage().startsWith("No health facility exists with name")) {
				result.put("message","Organization_Id Invalid");
			}
			result.put("status","ERROR");
			logger.error(e);
		}
		try {
		CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log=CC_Incoming_Web_Service_LogLocalServiceUtil.createIncomingWebServiceLog();
		cc_Incoming_Web_Service_Log.setDoctorName("");
		cc_Incoming_Web_Service_Log.setProvider_Id("");
		cc_Incoming_Web_Service_Log.setResponse_Body(result.toString());
		cc_Incoming_Web_Service_Log.setRequest_Body(storeableItemData+"\n"+jsonStr);
		cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
		// The recorded method name separates update entries from add entries in the shared log.
		cc_Incoming_Web_Service_Log.setService_Method_Name("updateStoreablebleItem");
		CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
		}catch(SystemException e) {
			logger.error(e);
		}
		return result;

	}
}
