/*
 * Service for address type records that issues ids from the portal counter, queries records by
 * activation flag or name, and writes them. Every write method first reads the cc_installation
 * property to find the local health facility id, using 0 for "cloud", and throws PortalException
 * when the property is missing or blank. The local add and edit methods save the record and then
 * queue a CCSyncGlobal row that holds the record as JSON and is stamped as synced by this
 * installation. The WithSync methods apply JSON received in an existing sync row, then append this
 * installation to that row's SyncedBy list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.AddressTypeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Address_Type;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Address_TypeLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Address_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Address_TypeUtil;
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
 * The implementation of the def address type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Address_TypeLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see DEF_Address_TypeLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Address_TypeLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Address_Type", service = AopService.class)
public class DEF_Address_TypeLocalServiceImpl extends DEF_Address_TypeLocalServiceBaseImpl {
	
	
	static Log logger = LogFactoryUtil.getLog(DEF_Address_TypeLocalServiceImpl.class);
	
	
	/**
	 * Draws the next id from the counter named after the model class and builds an instance with
	 * it through the persistence layer; nothing is stored until the instance is passed to an add
	 * method.
	 */
	public DEF_Address_Type createAddressType()
			throws SystemException {

			final long addressTypeId =  CounterLocalServiceUtil.increment(DEF_Address_Type.class
							.getName());
			
			DEF_Address_Type address_Type =
					DEF_Address_TypeUtil.getPersistence().create(addressTypeId);
					
			return address_Type;
	}
	
	/**
	 * With all set to true, status is ignored and every record is returned; otherwise only records
	 * whose Activated equals status are returned, so (false, false) lists only deactivated types.
	 */
	public List<DEF_Address_Type> getAllAddressTypes(boolean all,boolean status)
			throws SystemException {
			DynamicQuery query =
					DEF_Address_TypeLocalServiceUtil.dynamicQuery();
			if (!all) {
					query.add(RestrictionsFactoryUtil.eq("Activated", status));
			}
			return DEF_Address_TypeLocalServiceUtil.dynamicQuery(query);
	}
	
	/**
	 * Uses an exact match on Address_Type and returns the first row found, or null when nothing
	 * matches; no ordering is set, so with duplicates the choice of row depends on the query.
	 */
	public DEF_Address_Type getAddressTypeByType(String Address_Type)throws SystemException {
		DynamicQuery query =
				DEF_Address_TypeLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Address_Type", Address_Type));

		List<DEF_Address_Type> list =
				DEF_Address_TypeLocalServiceUtil.dynamicQuery(query);

		if (list != null && list.size() > 0)
			return list.get(0);

		return null;
	}
	
	public List<DEF_Address_Type> searchByAddressType(String Address_Type)
			throws SystemException {
			DynamicQuery query =
					DEF_Address_TypeLocalServiceUtil.dynamicQuery();
			// Wraps the argument in % on both sides for a case-insensitive substring match, so
			// "home" finds "Home Address"; a null argument is concatenated as the text null.
			query.add(RestrictionsFactoryUtil.ilike("Address_Type",
																							"%" + Address_Type + "%"));
			return DEF_Address_TypeLocalServiceUtil.dynamicQuery(query);
	}
	

	public DEF_Address_Type addDefAddressType(DEF_Address_Type def_Address_Type)
			throws SystemException,PortalException {
		
	
		// Any value other than "cloud" (in any letter case) is read as a tenant marker, and the
		// text after "Tennant_" is the facility name, so "Tennant_North" looks up the facility
		// named "North".
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId=0;
		if(installation != null && !installation.trim().equals("")) {
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			}else {
				REG_Health_Facility regHealthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = regHealthFacility.getFacility_ID();
			}
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		// The record is saved before the DTO is filled, so the sync payload carries the values
		// that were passed to the add call.
		DEF_Address_TypeLocalServiceUtil.addDEF_Address_Type(def_Address_Type);
		//---------------- Begin create sync global---------------------
		AddressTypeDTO addressTypeDTO = new AddressTypeDTO();
		addressTypeDTO.setAddress_Type_ID(def_Address_Type.getAddress_Type_ID());
		addressTypeDTO.setAddress_Type(def_Address_Type.getAddress_Type());
		addressTypeDTO.setActivated(def_Address_Type.isActivated());
		
		
		// The sync row takes its own counter sequence, keyed by the CCSyncGlobal class name,
		// separate from the address type ids.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal( CounterLocalServiceUtil.increment(CCSyncGlobal.class
						.getName()));
		// The stored class name is the DTO's, matching the type that is serialised into the JSON
		// content on the next lines.
		ccSyncGlobal.set_className(addressTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(addressTypeDTO));
		// Add rows use priority 38, while the edit path uses 39 for the same payload shape.
		ccSyncGlobal.setPriority(38);
		// The originating node is recorded as the first SyncedBy entry with a trailing comma, for
		// example "cloud," or "12," for facility 12.
		if(healthFacilityId==0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		//---------------- End create sync global---------------------
		
		logger.info("Address Type has been added successfully!");
		
		return def_Address_Type;
	}
	
	/**
	 * Follows the same steps as the add method but updates the existing row and queues the sync
	 * entry with priority 39.
	 */
	public DEF_Address_Type editDefAddressType(DEF_Address_Type def_Address_Type)
			throws SystemException,PortalException {
		
		
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId=0;
		if(installation != null && !installation.trim().equals("")) {
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			}else {
				REG_Health_Facility regHealthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = regHealthFacility.getFacility_ID();
			}
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		
		// The update runs before the DTO is built, so the queued JSON carries the values that were
		// passed in.
		DEF_Address_TypeLocalServiceUtil.updateDEF_Address_Type(def_Address_Type);
		
		//---------------- Begin create sync global---------------------
		AddressTypeDTO addressTypeDTO = new AddressTypeDTO();
		addressTypeDTO.setAddress_Type_ID(def_Address_Type.getAddress_Type_ID());
		addressTypeDTO.setAddress_Type(def_Address_Type.getAddress_Type());
		addressTypeDTO.setActivated(def_Address_Type.isActivated());
		
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal( CounterLocalServiceUtil.increment(CCSyncGlobal.class
						.getName()));
		ccSyncGlobal.set_className(addressTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(addressTypeDTO));
		ccSyncGlobal.setPriority(39);
		if(healthFacilityId==0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		}else {
			ccSyncGlobal.setSyncedBy(healthFacilityId+ ",");
		}
		
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		//---------------- End create sync global---------------------
		
		logger.info("Address Type has been updated successfully!");
		return def_Address_Type;
	}

	/**
	 * Applies an address type received as JSON from another node and does not queue a new sync
	 * row; the existing row identified by syncPk is only marked as processed here.
	 */
	public DEF_Address_Type addDefAddressTypeWithSync(String jsonContent, long syncPk)
			throws SystemException,PortalException {
		
		
		
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId=0;
		if(installation != null && !installation.trim().equals("")) {
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			}else {
				REG_Health_Facility regHealthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = regHealthFacility.getFacility_ID();
			}
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		DEF_Address_Type address_Type=null;
		
		Gson gson = new Gson();
		AddressTypeDTO addressTypeDTO =  gson.fromJson(jsonContent,AddressTypeDTO.class);
		// The new entity takes its id from the received DTO rather than from the counter, so it
		// keeps the same primary key as on the sending node.
		address_Type =DEF_Address_TypeLocalServiceUtil.createDEF_Address_Type(addressTypeDTO.getAddress_Type_ID());
		address_Type.setAddress_Type(addressTypeDTO.getAddress_Type());
		address_Type.setActivated(addressTypeDTO.isActivated());
		address_Type = DEF_Address_TypeLocalServiceUtil.addDEF_Address_Type(address_Type);
		
		
		
		// Appends this installation to the sender's list; for example "cloud," becomes "cloud, ,
		// 12," when facility 12 applies it.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if(healthFacilityId==0) {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+ " , " +"cloud,");
		}else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+ " , " +healthFacilityId+ ",");
		}
		
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		
		
		logger.info("#### Address Type added successfully with sync");
		return address_Type;
	}

	/**
	 * Counterpart of the add-with-sync path for changes: it loads the existing record by the DTO's
	 * id, overwrites the type text and the activation flag, and then marks the sync row.
	 */
	public DEF_Address_Type updateDefAddressTypeWithSync(String jsonContent, long syncPk)
			throws SystemException,PortalException {
		
		
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId=0;
		if(installation != null && !installation.trim().equals("")) {
			if(installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			}else {
				REG_Health_Facility regHealthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = regHealthFacility.getFacility_ID();
			}
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		
		DEF_Address_Type addressType =null;
		
		Gson gson = new Gson();
		AddressTypeDTO addressTypeDTO =  gson.fromJson(jsonContent,AddressTypeDTO.class);
		// The record must already exist locally; the generated get method throws when no row has
		// that id, so the update and the sync stamp are then skipped.
		addressType = DEF_Address_TypeLocalServiceUtil.getDEF_Address_Type(addressTypeDTO.getAddress_Type_ID());
		addressType.setAddress_Type(addressTypeDTO.getAddress_Type());
		addressType.setActivated(addressTypeDTO.isActivated());
		addressType = DEF_Address_TypeLocalServiceUtil.updateDEF_Address_Type(addressType);
		
		
		// SyncedBy grows by one entry for each node that applies the change, using the same
		// separator format as in the add path.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if(healthFacilityId==0) {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+ " , " +"cloud,");
		}else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+ " , " +healthFacilityId+ ",");
		}
		
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		
		logger.info("#### Address Type updated successfully with sync");
		return addressType;
		
	}



}
