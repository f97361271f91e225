/*
 * Keeps order-type records and mirrors every change into a shared sync log. The queries filter by
 * active flag, by exact name or by case-insensitive substring. Each of add, update and delete
 * writes the entity, then stores a CCSyncGlobal row holding a JSON copy of an OrderTypeDTO, a
 * priority code and a syncedBy list that starts with this installation. Each WithSync method
 * applies a change that arrives as that JSON, then appends this installation to the existing sync
 * row. All six mutating methods resolve their site from the cc_installation property before they
 * change anything.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.OrderTypeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Order_Type;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Order_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Order_TypeUtil;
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
 * The implementation of the DEF_ Order_ Type local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Order_TypeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see DEF_Order_TypeLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Order_Type", service = AopService.class)
public class DEF_Order_TypeLocalServiceImpl extends DEF_Order_TypeLocalServiceBaseImpl {
	
	/**
	 * One logger shared by every method; it reports the success of each add, update and delete.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Order_TypeLocalServiceImpl.class);
	
	/**
	 * The new id comes from the counter keyed by the model class name, and the entity is only
	 * built in memory, so the caller must still pass it to an add method to store it.
	 */
	public DEF_Order_Type createOrderType()throws SystemException{
		long DEF_Order_TypeId = CounterLocalServiceUtil.increment(DEF_Order_Type.class.getName());
		 DEF_Order_Type order_Type = DEF_Order_TypeUtil.getPersistence().create(DEF_Order_TypeId);
		 return order_Type;
	}
	
	/**
	 * When all is true, every row is returned and activeOrDeactive is ignored; otherwise only rows
	 * whose Activated flag equals activeOrDeactive are returned.
	 */
	public List<DEF_Order_Type> getAllOrderTypes(boolean all,boolean activeOrDeactive)throws SystemException{
		
		DynamicQuery query = def_Order_TypeLocalService.dynamicQuery();
		
		if(all){
			return def_Order_TypeLocalService.dynamicQuery(query);
		}
		else{
			query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
		}
		return def_Order_TypeLocalService.dynamicQuery(query);
	}
	
	/**
	 * Exact, case-sensitive match on Order_Type, returned as a list that is empty when nothing
	 * matches.
	 */
	public List<DEF_Order_Type> getOrderType(String Order_Type) throws SystemException{
		
		
		DynamicQuery query = def_Order_TypeLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Order_Type", Order_Type));
		return def_Order_TypeLocalService.dynamicQuery(query);
	}
	
	public List<DEF_Order_Type> searchByOrderType(String Order_Type)throws SystemException{
		
		DynamicQuery query = def_Order_TypeLocalService.dynamicQuery();
		// The term is wrapped in wildcards and matched without regard to case, so "lab" finds "Lab
		// Test"; a null term becomes the literal pattern "%null%".
		query.add(RestrictionsFactoryUtil.ilike("Order_Type", "%"+Order_Type+"%"));
		return def_Order_TypeLocalService.dynamicQuery(query);
	}


		/**
		 * Stores the entity, then queues a sync row with priority 52 tagged with this
		 * installation; a blank or missing cc_installation throws PortalException before anything
		 * is written.
		 */
		public DEF_Order_Type addDefOrderType (DEF_Order_Type def_Order_Type)  throws PortalException, SystemException{
			
			String installation = PropsUtil.get("cc_installation");
			if (installation != null && !installation.trim().equals("")) {
				long healthFacilityId;

				if (installation.equalsIgnoreCase("cloud")) {
					healthFacilityId = 0;
				} else {
					// The facility name is the text after "Tennant_", so "Tennant_North" looks up
					// "North"; a value without that marker yields a one-element array and index 1
					// throws ArrayIndexOutOfBoundsException.
					REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(
							installation.split("Tennant_")[1]);
					healthFacilityId = facility.getFacility_ID();
				}
			
		// The entity is persisted before the DTO is filled, so the JSON carries the values as
		// stored.
		def_Order_Type = def_Order_TypeLocalService.addDEF_Order_Type(def_Order_Type);
		OrderTypeDTO orderTypeDTO = new OrderTypeDTO();
		orderTypeDTO.setActivated(def_Order_Type.getActivated());
		orderTypeDTO.setOrder_Type(def_Order_Type.getOrder_Type());
		orderTypeDTO.setOrder_Type_Id(def_Order_Type.getOrder_Type_Id());
		
		
		// The sync row gets its own counter-generated key, separate from the order-type id
		// sequence.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(orderTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(orderTypeDTO));
		// Priority is the only field that differs between the add (52), update (53) and delete
		// (54) records built here.
		ccSyncGlobal.setPriority(52);

		// The originating site is recorded with a trailing comma, e.g. facility 7 gives "7," and
		// the cloud gives "cloud,".
		if (healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Order Type has been added successfully!");
		return def_Order_Type;
		
	}
		else{
			throw new PortalException("#### Please review cc_installation property");	
		}
	}
	
	
/**
 * Applies an add received as JSON and marks the existing sync row syncPk as seen here, without
 * creating a new sync row.
 */
public DEF_Order_Type addDefOrderTypeWithSync(final String jsonContent, final long syncPk)
	throws SystemException, PortalException {

String installation = PropsUtil.get("cc_installation");
long healthFacilityId;
String siteUrl;

// The installation is resolved before the JSON is read, so a misconfigured property throws before
// any row is written.
if (installation != null && !installation.trim().equals("")) {

	if (installation.equalsIgnoreCase("cloud")) {

		healthFacilityId = 0;
		siteUrl = "cloud";

	} else {

		REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
				.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
		healthFacilityId = facility.getFacility_ID();
		siteUrl = healthFacilityId + "";
	}
} else {

	throw new PortalException("#### Please review cc_installation property");
}

DEF_Order_Type def_Order_Type = null;

Gson gson = new Gson();
OrderTypeDTO orderTypeDTO = gson.fromJson(jsonContent, OrderTypeDTO.class);

// The id is taken from the JSON instead of the counter, so the row keeps the primary key it has on
// the originating site.
def_Order_Type = def_Order_TypeLocalService.createDEF_Order_Type(orderTypeDTO.getOrder_Type_Id());
def_Order_Type.setOrder_Type(orderTypeDTO.getOrder_Type());
def_Order_Type.setActivated(orderTypeDTO.isActivated());

def_Order_Type = def_Order_TypeLocalService.addDEF_Order_Type(def_Order_Type);


CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

// The separator is added again after the existing trailing comma, so "7," seen by the cloud
// becomes "7,,cloud".
item.setSyncedBy(item.getSyncedBy() + "," + siteUrl);
CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

logger.info("#### Order Type added successfully with sync");

return def_Order_Type;


}


	
	/**
	 * Saves the changed entity, then queues a sync row with priority 53 that holds its id, name
	 * and activated flag, tagged with this installation.
	 */
	public DEF_Order_Type updateDefOrderType(DEF_Order_Type def_Order_Type) throws PortalException, SystemException{
		
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			long healthFacilityId;

			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(
						installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
		// The DTO is built from the entity returned by the update, not from the argument.
		def_Order_Type = def_Order_TypeLocalService.updateDEF_Order_Type(def_Order_Type);
		OrderTypeDTO orderTypeDTO = new OrderTypeDTO();
		orderTypeDTO.setActivated(def_Order_Type.getActivated());
		orderTypeDTO.setOrder_Type(def_Order_Type.getOrder_Type());
		orderTypeDTO.setOrder_Type_Id(def_Order_Type.getOrder_Type_Id());
			
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(orderTypeDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(orderTypeDTO));
		ccSyncGlobal.setPriority(53);

		if (healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Order Type has been updated successfully!");
		return def_Order_Type;
	}			
	else{
		throw new PortalException("#### Please review cc_installation property");	
	}
}

/**
 * Applies an update received as JSON to the local row with the same id, then appends this
 * installation to the sync row syncPk.
 */
public DEF_Order_Type updateDefOrderTypeWithSync(final String jsonContent, final long syncPk)
		throws SystemException, PortalException {

	String installation = PropsUtil.get("cc_installation");
	long healthFacilityId;
	String siteUrl;

	if (installation != null && !installation.trim().equals("")) {

		if (installation.equalsIgnoreCase("cloud")) {

			healthFacilityId = 0;
			siteUrl = "cloud";

		} else {

			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
			siteUrl = healthFacilityId + "";
		}
	} else {

		throw new PortalException("#### Please review cc_installation property");
	}

	DEF_Order_Type def_Order_Type = null;

	Gson gson = new Gson();
	OrderTypeDTO orderTypeDTO = gson.fromJson(jsonContent, OrderTypeDTO.class);

	// fetch returns null when no row has this id, which makes the following setter throw
	// NullPointerException.
	def_Order_Type = def_Order_TypeLocalService.fetchDEF_Order_Type(orderTypeDTO.getOrder_Type_Id());

	def_Order_Type.setOrder_Type(orderTypeDTO.getOrder_Type());
	def_Order_Type.setActivated(orderTypeDTO.isActivated());

	// Only the name and activated flag come from the JSON; any other field keeps its local value.
	def_Order_Type = def_Order_TypeLocalService.updateDEF_Order_Type(def_Order_Type);


	// The sync row is changed only after the local update succeeds.
	CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

	item.setSyncedBy(item.getSyncedBy() + "," + siteUrl);
	CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

	logger.info("#### Order Type updated successfully with sync");

	return def_Order_Type;

}

	
	
	
	/**
	 * Deletes by id, then queues a sync row with priority 54 whose JSON identifies the removed
	 * row.
	 */
	public DEF_Order_Type deleteDefOrderType(long orderTypeId) throws PortalException, SystemException {
		
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			long healthFacilityId;

			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(
						installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
			// The deleted entity is returned, so its id is still readable after removal.
			DEF_Order_Type def_Order_Type = def_Order_TypeLocalService.deleteDEF_Order_Type(orderTypeId);
			OrderTypeDTO orderTypeDTO = new OrderTypeDTO();
			
			// Only the id is copied, which is the one field deleteDefOrderTypeWithSync reads from
			// the JSON.
			orderTypeDTO.setOrder_Type_Id(def_Order_Type.getOrder_Type_Id());
			
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
					.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(orderTypeDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(orderTypeDTO));
			ccSyncGlobal.setPriority(54);

			if (healthFacilityId == 0) {
				ccSyncGlobal.setSyncedBy("cloud,");
			} else {
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			logger.info("Order Type has been deleted successfully!");
			return def_Order_Type;
		}			
		else{
			throw new PortalException("#### Please review cc_installation property");	
		}
	}
	
	
	
	/**
	 * Deletes the local row whose id arrives in the JSON, then appends this installation to the
	 * sync row syncPk.
	 */
	public DEF_Order_Type deleteDefOrderTypeWithSync(final String jsonContent, final long syncPk)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		String siteUrl;

		if (installation != null && !installation.trim().equals("")) {

			if (installation.equalsIgnoreCase("cloud")) {

				healthFacilityId = 0;
				siteUrl = "cloud";

			} else {

				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
				siteUrl = healthFacilityId + "";
			}
		} else {

			throw new PortalException("#### Please review cc_installation property");
		}

		DEF_Order_Type def_Order_Type = null;

		Gson gson = new Gson();
		OrderTypeDTO orderTypeDTO = gson.fromJson(jsonContent, OrderTypeDTO.class);

		// The id from the JSON is the only DTO field used here.
		def_Order_Type = def_Order_TypeLocalService.deleteDEF_Order_Type(orderTypeDTO.getOrder_Type_Id());

		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

		// Same append rule as the other WithSync methods: the existing list, a comma, then "cloud"
		// or this facility id.
		item.setSyncedBy(item.getSyncedBy() + "," + siteUrl);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

		logger.info("#### Order Type deleted successfully with sync");
		return def_Order_Type;

	}

	
}
