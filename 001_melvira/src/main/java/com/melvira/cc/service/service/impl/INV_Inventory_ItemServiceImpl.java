/*
 * Exposes three consumable-item operations on the inventory: add, update, and look up by item code
 * and facility. Add and update take a Base64-encoded JSON payload, decode it into a
 * ConsumableItemDTO with Gson, and check the item code and organization in a fixed order. They
 * then create or change an item through the inherited inventory local service. Both also store an
 * incoming web service log record after the result is built, whether the call succeeded or failed.
 * The lookup takes plain parameters and writes no log record, and every returned result carries a
 * status of SUCCESS or ERROR.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ConsumableItemDTO;
import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.melvira.cc.service.ext.service.CC_Incoming_Web_Service_LogLocalServiceUtil;
import com.melvira.cc.service.model.INV_Inventory_Item;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.INV_Inventory_ItemServiceBaseImpl;
import com.melvira.cc.utils.DataCheckUtility;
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
 * The properties give the JSON web service context name and path under which this service's public
 * methods are exposed.
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=INV_Inventory_Item" }, service = AopService.class)
public class INV_Inventory_ItemServiceImpl extends INV_Inventory_ItemServiceBaseImpl {
	// Shared by all three operations; it logs both the encoded and decoded payloads of add and
	// update.
	static Log logger = LogFactoryUtil.getLog(INV_Inventory_ItemServiceImpl.class);

	// Checks run in this order, and the first failure decides the message: item code present, no
	// item with that code yet, Organization_Id present, and a facility found under that name. Only
	// when every check passes is an item created.
	public JSONObject addNewConsumableItem(String consumableItemData) {
		logger.info(">>>> consumable item data recieved === " + consumableItemData);

		Base64 base64 = new Base64();
		Gson gson = new Gson();

		// Both getBytes and new String use the platform default charset. A null argument fails
		// here with a NullPointerException, before any result or log record exists.
		byte[] strJsonArr = base64.decode(consumableItemData.getBytes());
		String jsonStr = new String(strJsonArr);

		logger.info(">>>> consumable item data recieved === " + jsonStr);

		JSONObject result = JSONFactoryUtil.createJSONObject();

		try {
			// Gson reports malformed JSON with its own runtime exception, which the
			// SystemException handler below does not catch.
			ConsumableItemDTO consumableItemDto = gson.fromJson(jsonStr, ConsumableItemDTO.class);

			String consumableItemCode = consumableItemDto.getItem_Code();
			if (consumableItemCode != null && !consumableItemCode.equals("")) {
				// The lookup uses the code alone, so a code already used under any facility blocks
				// the add. The lookup in getConsumableItem matches on code and facility together.
				INV_Inventory_Item existingConsumableItem = inv_Inventory_ItemLocalService
						.getInventoryItemsByCode(consumableItemCode);
				if (existingConsumableItem == null) {
					if (consumableItemDto.getOrganization_Id() != null
							&& !consumableItemDto.getOrganization_Id().equals("")) {
						// Organization_Id is matched against the facility name, and the item
						// stores that facility's org id, not the string sent by the caller.
						REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
								.getHealthFacilityByFacilityName(consumableItemDto.getOrganization_Id());
						if (facility != null) {
							// A new item always starts activated, non-dental and with inventory id
							// 0. Any activation flag in the payload is ignored here, unlike in the
							// update.
							INV_Inventory_Item consumableItem = inv_Inventory_ItemLocalService.createInventoryItem();
							consumableItem.setOrg_Id(facility.getOrgId());
							consumableItem.setActivated(true);
							consumableItem.setDental_Item(false);
							consumableItem.setInventory_Id(0L);
							consumableItem.setItem_Name(consumableItemDto.getItem_Name());
							consumableItem.setItem_Code(consumableItemDto.getItem_Code());
							consumableItem.setItem_Form(consumableItemDto.getItem_Form());
							consumableItem.setItem_Type(consumableItemDto.getItem_Type());
							consumableItem.setItem_Unit(consumableItemDto.getItem_Unit());
							inv_Inventory_ItemLocalService.addInventoryItem(consumableItem);
							logger.info("INFO: Consumable item added successfully");
							// On success, data holds the item's Inventory_Item_Id, read from the
							// object that was just added.
							result.put("data", consumableItem.getInventory_Item_Id());
							result.put("message", "Consumable Item added successfully");
							result.put("status", "SUCCESS");
						} else {
							result.put("message", "Organization_Id invalid");
							result.put("status", "ERROR");
						}
					} else {
						result.put("message", "Organization_Id cannot be null or empty");
						result.put("status", "ERROR");
					}
				} else {
					result.put("message", "Consumable Item with given code '" + consumableItemCode + "' already exists");
					result.put("status", "ERROR");
				}
			} else {
				result.put("message", "Item code cannot be null or empty");
				result.put("status", "ERROR");
			}
		} catch (SystemException e) {
			if (e.getMessage().startsWith("No health facility exists with name")) {
				result.put("message", "Organization_Id Invalid");
			}
			result.put("status", "ERROR");
			logger.error(e);
		}

		// This runs after the main try on every path that reaches it, so rejected requests are
		// recorded too. A failure here is only logged and does not change the result returned.
		try {
			CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log = CC_Incoming_Web_Service_LogLocalServiceUtil
					.createIncomingWebServiceLog();
			cc_Incoming_Web_Service_Log.setDoctorName("");
			cc_Incoming_Web_Service_Log.setProvider_Id("");
			cc_Incoming_Web_Service_Log.setResponse_Body(result.toString());
			// Stores the raw Base64 text and the decoded JSON, separated by a newline.
			cc_Incoming_Web_Service_Log.setRequest_Body(consumableItemData + "\n" + jsonStr);
			cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
			cc_Incoming_Web_Service_Log.setService_Method_Name("addNewConsumableItem");
			CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
		} catch (SystemException e) {
			logger.error(e);
		}

		return result;
	}

	// Follows the same decode, check and log flow as addNewConsumableItem, except that the item
	// code must already exist. The facility is only checked: the item keeps its original org id
	// and code. Name, form, type, unit and activation are overwritten from the payload.
	public JSONObject updateConsumableItem(String consumableItemData) {
		logger.info(">>>> consumable item data recieved === " + consumableItemData);

		Base64 base64 = new Base64();
		Gson gson = new Gson();

		byte[] strJsonArr = base64.decode(consumableItemData.getBytes());
		String jsonStr = new String(strJsonArr);

		logger.info(">>>> consumable item data recieved === " + jsonStr);

		JSONObject result = JSONFactoryUtil.createJSONObject();

		try {
			ConsumableItemDTO consumableItemDto = gson.fromJson(jsonStr, ConsumableItemDTO.class);

			String consumableItemCode = consumableItemDto.getItem_Code();
			if (consumableItemCode != null && !consumableItemCode.equals("")) {
				INV_Inventory_Item consumableItem = inv_Inventory_ItemLocalService
						.getInventoryItemsByCode(consumableItemCode);
				if (consumableItem != null) {
					if (consumableItemDto.getOrganization_Id() != null
							&& !consumableItemDto.getOrganization_Id().equals("")) {
						REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
								.getHealthFacilityByFacilityName(consumableItemDto.getOrganization_Id());
						if (facility != null) {
							consumableItem.setItem_Name(consumableItemDto.getItem_Name());
							consumableItem.setItem_Form(consumableItemDto.getItem_Form());
							consumableItem.setItem_Type(consumableItemDto.getItem_Type());
							consumableItem.setItem_Unit(consumableItemDto.getItem_Unit());
							// Unlike the add, activation comes from the payload, so an update can
							// deactivate an item.
							consumableItem.setActivated(consumableItemDto.isActivated());
							inv_Inventory_ItemLocalService.updateINV_Inventory_Item(consumableItem);
							logger.info("INFO: Consumable item updated successfully");
							result.put("data", consumableItem.getInventory_Item_Id());
							result.put("message", "Consumable Item updated successfully");
							result.put("status", "SUCCESS");
						} else {
							result.put("message", "Organization_Id invalid");
							result.put("status", "ERROR");
						}
					} else {
						result.put("message", "Organization_Id cannot be null or empty");
						result.put("status", "ERROR");
					}
				} else {
					// Reached when no item has the given code under any facility.
					result.put("message", "Item Code invalid");
					result.put("status", "ERROR");
				}
			} else {
				result.put("message", "Item Code cannot be null or empty");
				result.put("status", "ERROR");
			}
		} catch (SystemException e) {
			// This is the same handling as in addNewConsumableItem: only the missing-facility
			// message is replaced, and status is always set to ERROR.
			if (e.getMessage().startsWith("No health facility exists with name")) {
				result.put("message", "Organization_Id Invalid");
			}
			result.put("status", "ERROR");
			logger.error(e);
		}

		try {
			CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log = CC_Incoming_Web_Service_LogLocalServiceUtil
					.createIncomingWebServiceLog();
			cc_Incoming_Web_Service_Log.setDoctorName("");
			cc_Incoming_Web_Service_Log.setProvider_Id("");
			cc_Incoming_Web_Service_Log.setResponse_Body(result.toString());
			cc_Incoming_Web_Service_Log.setRequest_Body(consumableItemData + "\n" + jsonStr);
			cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
			cc_Incoming_Web_Service_Log.setService_Method_Name("updateConsumableItem");
			CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
		} catch (SystemException e) {
			logger.error(e);
		}

		return result;
	}

	// Checks itemCode and then organizationId, returning at the first one that is empty. On
	// success the result holds only item_name, not the item id. Unlike add and update, nothing is
	// written to the web service log.
	public JSONObject getConsumableItem(String itemCode, String organizationId) {
		JSONObject result = JSONFactoryUtil.createJSONObject();

		if (DataCheckUtility.isStringEmpty(itemCode)) {
			result.put("message", "Item Code cannot be null or empty");
			result.put("status", "ERROR");
			return result;
		}

		if (DataCheckUtility.isStringEmpty(organizationId)) {
			result.put("message", "Organization Id cannot be null or empty");
			result.put("status", "ERROR");
			return result;
		}

		try {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(organizationId);
			// The item is matched on both code and the facility's org id. For example, a code that
			// exists only under another facility gives "Consumable item not found".
			if (facility != null){
				INV_Inventory_Item item = inv_Inventory_ItemLocalService.getInventoryItemsByCodeAndOrg(itemCode,
						facility.getOrgId());
				if (item != null) {
					result.put("item_name", item.getItem_Name());
					result.put("message", "Consumable item found");
					result.put("status", "SUCCESS");
				} else {
					result.put("message", "Consumable item not found");
					result.put("status", "ERROR");
				}
			} else {
				result.put("message", "Organization Id invalid");
				result.put("status", "ERROR");
			}
		} catch (SystemException e) {
			result.put("status", "ERROR");
			logger.error(e);
		}
		return result;
	}
}
