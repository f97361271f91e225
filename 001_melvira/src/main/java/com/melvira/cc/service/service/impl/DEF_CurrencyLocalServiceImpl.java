/*
 * Keeps currency records and records each local add or update as a sync entry. The query helpers
 * match on name, abbreviation, symbol or Activated flag, or return every row. addCurrency and
 * updateCurrency save the entity, copy it into a DefCurrencyDTO, and store that as Gson JSON in a
 * new CCSyncGlobal row with created-by 0. The two WithSync methods parse that JSON, save the
 * currency under the DTO's id, and append this installation to the synced-by list of the given
 * sync row. Every write method requires a non-blank cc_installation property.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DefCurrencyDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Currency;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_CurrencyLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_CurrencyUtil;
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
 * The implementation of the def_ Currency local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the local service
 * interface.
 * </p>
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Currency", service = AopService.class)
public class DEF_CurrencyLocalServiceImpl extends DEF_CurrencyLocalServiceBaseImpl {
	
	/**
	 * Static and shared by all instances; it logs one info line after each write succeeds.
	 */
	static Log log = LogFactoryUtil.getLog(DEF_CurrencyLocalServiceImpl.class);
	/**
	 * Create Instance of DEF_Currency Entity
	 * @return newly create object
	 * @throws SystemException
	 */
	
	public DEF_Currency createCurrency() throws SystemException {

		//get Currency PK
		long currencyId = CounterLocalServiceUtil.increment(DEF_Currency.class.getName());

		//create Currency DB entity
		DEF_Currency currency = DEF_CurrencyUtil.getPersistence().create(currencyId);

		// The returned entity has not been saved; the caller must persist it.
		return currency;
	}

	/**
	 * Get all Currencies
	 * @return
	 * @throws SystemException
	 */
	
	@SuppressWarnings("unchecked")
	public List<DEF_Currency> getAllCurrencies() throws SystemException {
		
		DynamicQuery query = def_CurrencyLocalService.dynamicQuery();
		
		// No restriction or order is added, so every currency row is returned in the order the
		// database gives.
		return def_CurrencyLocalService.dynamicQuery(query);
		
	}

	
	/**
	 * Get Currency by Name
	 * @param Currency_Name
	 * @return
	 * @throws SystemException
	 */
	
	@SuppressWarnings("unchecked")
	public DEF_Currency getCurrencyByName(String Currency_Name) throws SystemException {
		
		DynamicQuery query = def_CurrencyLocalService.dynamicQuery();
		// This is an exact match, unlike the ilike in searchByName.
		query.add(RestrictionsFactoryUtil.eq("Currency_Name", Currency_Name));

		List<DEF_Currency> list = def_CurrencyLocalService.dynamicQuery(query);

		// Several rows can share a name; only the first one returned is used, and null means no
		// match.
		if (list != null && list.size() > 0)
			return list.get(0);

		return null;
	}

	
	/**
	 * Get Currency by Abrivation
	 * @param Currency_Abrv
	 * @return
	 * @throws SystemException
	 */
	
	@SuppressWarnings("unchecked")
	public DEF_Currency getCurrencyByAbrivation(String Currency_Abrv) throws SystemException {
		
		DynamicQuery query = def_CurrencyLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Currency_Abrv", Currency_Abrv));

		List<DEF_Currency> list = def_CurrencyLocalService.dynamicQuery(query);

		// If several rows match, only the first one returned is used; null means none matched.
		if (list != null && list.size() > 0)
			return list.get(0);

		return null;
	}

	
	/**
	 * Get Currency by Symbol
	 * @param Currency_Symbol
	 * @return
	 * @throws SystemException
	 */
	
	@SuppressWarnings("unchecked")
	public DEF_Currency getCurrencyBySymbol(String Currency_Symbol) throws SystemException {
		
		DynamicQuery query = def_CurrencyLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Currency_Symbol", Currency_Symbol));

		List<DEF_Currency> list = def_CurrencyLocalService.dynamicQuery(query);

		// If several rows match, only the first one returned is used; null means none matched.
		if (list != null && list.size() > 0)
			return list.get(0);

		return null;
	}

	
	/**
	 * Get Currencies by Active Status
	 * @param status
	 * @return
	 * @throws SystemException
	 */
	
	@SuppressWarnings("unchecked")
	public List<DEF_Currency> getCurrenciesByActiveStatus(boolean status) throws SystemException {
		
		DynamicQuery query = def_CurrencyLocalService.dynamicQuery();
		// status=true returns activated currencies, and false returns deactivated ones.
		query.add(RestrictionsFactoryUtil.eq("Activated", status));

		return def_CurrencyLocalService.dynamicQuery(query);
	}

	
	/**
	 *  Search by Name
	 * @param Currency_Name
	 * @return
	 * @throws SystemException
	 */
	
	@SuppressWarnings("unchecked")
	public List<DEF_Currency> searchByName(String Currency_Name) throws SystemException{
		
		DynamicQuery query = def_CurrencyLocalService.dynamicQuery();
		// This is a case-insensitive substring match, so "dol" finds "Dollar".
		query.add(RestrictionsFactoryUtil.ilike("Currency_Name", "%" + Currency_Name + "%"));

		return def_CurrencyLocalService.dynamicQuery(query);
		
	}
	
	@Override
	public DEF_Currency addCurrency(DEF_Currency currency) throws SystemException, PortalException {
		
		// The cc_installation property is either "cloud" (any case) or a name with a facility
		// after "Tennant_". Blank or missing values stop the call before anything is
		// written.
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			long regHealthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				// Id 0 stands for the cloud when the synced-by list is built below.
				regHealthFacilityId=0l;
			}else {
				// The text after "Tennant_" is used. For example, "Tennant_Main" gives "Main", and
				// "Tennant_North_Wing" gives "North_Wing". Without "Tennant_", the index throws.
				REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				regHealthFacilityId=reg_Health_Facility.getFacility_ID();
			}
			
			// The currency is saved before its fields are copied, so the DTO carries the id the
			// caller set.
			def_CurrencyLocalService.addDEF_Currency(currency);
			DefCurrencyDTO defCurrencyDTO = new DefCurrencyDTO();
			defCurrencyDTO.setActivated(currency.getActivated());
			// The DTO calls this field Currency_Abbreviation, while the entity calls it
			// Currency_Abrv; the WithSync methods map it back the other way.
			defCurrencyDTO.setCurrency_Abbreviation(currency.getCurrency_Abrv());
			defCurrencyDTO.setCurrency_Id(currency.getCurrency_Id());
			defCurrencyDTO.setCurrency_Name(currency.getCurrency_Name());
			defCurrencyDTO.setCurrency_Symbol(currency.getCurrency_Symbol());
			Gson gson = new Gson();
			// No key is passed here, so the sync row's id is chosen inside
			// CCSyncGlobalLocalServiceUtil rather than by the counter used in createCurrency.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(DefCurrencyDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(defCurrencyDTO));
			// Priority 32 marks a currency add; updateCurrency uses 33.
			ccSyncGlobal.setPriority(32);
			ccSyncGlobal.setCreatedBy(0l);
			// The list starts with this installation and a trailing comma, for example "cloud," or
			// "7,".
			if(regHealthFacilityId==0)
				ccSyncGlobal.setSyncedBy("cloud" + ",");
			else
				ccSyncGlobal.setSyncedBy(regHealthFacilityId +  ",");
			
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			log.info("DEF_Currency has been added successfully.");
			return currency;
		}
	}

	
	/**
	 * Unlike addCurrency, this method resolves the facility only after the currency has been
	 * saved.
	 */
	public DEF_Currency addCurrencyWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		DEF_Currency currency=null;
		String installation = PropsUtil.get("cc_installation");
		
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			
			
			Gson gson = new Gson();
			

			DefCurrencyDTO defCurrencyDTO = gson.fromJson(jsonContent, DefCurrencyDTO.class);
			
			 // The currency keeps the id carried in the DTO, so its key matches the installation
			 // that created it.
			 currency= def_CurrencyLocalService.createDEF_Currency(defCurrencyDTO.getCurrency_Id());
			currency.setActivated(defCurrencyDTO.isActivated());
			currency.setCurrency_Abrv(defCurrencyDTO.getCurrency_Abbreviation());
			currency.setCurrency_Name(defCurrencyDTO.getCurrency_Name());
			currency.setCurrency_Symbol(defCurrencyDTO.getCurrency_Symbol());
			// The new entity is saved through updateDEF_Currency rather than addDEF_Currency.
			def_CurrencyLocalService.updateDEF_Currency(currency);
			// The sync row syncPk must exist; it is loaded after the currency has been saved.
			CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			REG_Health_Facility reg_Health_Facility =null;
			if(installation.equalsIgnoreCase("cloud")) {
				// The entry is appended directly, with no " , " separator, so "7," becomes "7,
				// cloud,".
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud,");
			}else {
			// installation is reassigned to the facility name after "Tennant_"; for example,
			// "Tennant_Main" becomes "Main".
			installation = installation.split("Tennant_")[1];
			
			reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
			// The facility id is appended with no space, so "cloud," becomes "cloud,7," for
			// facility 7.
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+reg_Health_Facility.getFacility_ID() + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
			log.info("#### DEF_Currency " + currency.getCurrency_Id() + " has been added successfully using sync.");
			return currency;
		}
		
		
	}
	
	@Override
	public DEF_Currency updateCurrency(DEF_Currency currency) throws SystemException, PortalException {
			
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			long regHealthFacilityId;
			if(installation.equalsIgnoreCase("cloud")) {
				regHealthFacilityId=0l;
			}else {
				REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				regHealthFacilityId=reg_Health_Facility.getFacility_ID();
			}
			
			// This follows the same steps as addCurrency, but it updates instead of adding and
			// gives the sync row priority 33.
			def_CurrencyLocalService.updateDEF_Currency(currency);
			DefCurrencyDTO defCurrencyDTO = new DefCurrencyDTO();
			defCurrencyDTO.setActivated(currency.getActivated());
			defCurrencyDTO.setCurrency_Abbreviation(currency.getCurrency_Abrv());
			defCurrencyDTO.setCurrency_Id(currency.getCurrency_Id());
			defCurrencyDTO.setCurrency_Name(currency.getCurrency_Name());
			defCurrencyDTO.setCurrency_Symbol(currency.getCurrency_Symbol());
			Gson gson = new Gson();
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
			ccSyncGlobal.set_className(DefCurrencyDTO.class.getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(gson.toJson(defCurrencyDTO));
			// Priority 33 marks a currency update, as opposed to 32 for an add.
			ccSyncGlobal.setPriority(33);
			ccSyncGlobal.setCreatedBy(0l);
			if(regHealthFacilityId==0)
				ccSyncGlobal.setSyncedBy("cloud" + ",");
			else
				ccSyncGlobal.setSyncedBy(regHealthFacilityId +  ",");
			
			
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			log.info("DEF_Currency has been updated successfully.");
			return currency;
		}
	}
	
	@Override
	public DEF_Currency updateCurrencyWithSync(String jsonContent, long syncPk)  throws SystemException, PortalException {
		DEF_Currency currency=null;
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else {
			
			
			Gson gson = new Gson();
			

			DefCurrencyDTO defCurrencyDTO = gson.fromJson(jsonContent, DefCurrencyDTO.class);
			
			// The currency must already exist under the DTO's id; otherwise the load fails before
			// any field is changed.
			currency= def_CurrencyLocalService.getDEF_Currency(defCurrencyDTO.getCurrency_Id());
			currency.setActivated(defCurrencyDTO.isActivated());
			currency.setCurrency_Abrv(defCurrencyDTO.getCurrency_Abbreviation());
			currency.setCurrency_Name(defCurrencyDTO.getCurrency_Name());
			currency.setCurrency_Symbol(defCurrencyDTO.getCurrency_Symbol());
			
			def_CurrencyLocalService.updateDEF_Currency(currency);
			CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			
			REG_Health_Facility reg_Health_Facility =null;
			if(installation.equalsIgnoreCase("cloud")) {
				// This uses the same append format as addCurrencyWithSync: " cloud," on the cloud,
				// or the facility id followed by a comma elsewhere.
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud,");
			}else {
			installation = installation.split("Tennant_")[1];
			
			reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
			ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+reg_Health_Facility.getFacility_ID() + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
			
			log.info("#### DEF_Currency " + currency.getCurrency_Id() + " has been updated successfully using sync.");
			return currency;
		}
		
	}

}
