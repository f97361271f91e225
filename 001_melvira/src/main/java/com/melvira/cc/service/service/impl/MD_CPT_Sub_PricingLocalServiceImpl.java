/*
 * Keeps sub-pricing rows that hang off a CPT pricing record, and links local changes to a CCSync
 * queue. The local add, update and delete methods first write through the generated service. They
 * then read the parent pricing's organization, and only if that facility is syncable do they
 * serialize a Gson copy of the row and queue a CCSync entry. The WithSync methods take JSON of the
 * same DTO shape, apply the change locally and then set the given CCSync row to status 2. Every
 * method except createMD_CPT_Sub_Pricing throws PortalException before touching data when the
 * cc_installation property is missing or blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CPTSubPricingDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.MD_CPT_Pricing;
import com.melvira.cc.service.model.MD_CPT_Sub_Pricing;
import com.melvira.cc.service.service.MD_CPT_PricingLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_CPT_Sub_PricingLocalServiceBaseImpl;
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
 * The implementation of the md cpt sub pricing local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.MD_CPT_Sub_PricingLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see MD_CPT_Sub_PricingLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.MD_CPT_Sub_Pricing", service = AopService.class)
public class MD_CPT_Sub_PricingLocalServiceImpl extends MD_CPT_Sub_PricingLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.MD_CPT_Sub_PricingLocalServiceUtil} to access the md cpt sub pricing local service.
	 */

	static Log log = LogFactoryUtil.getLog(MD_CPT_Sub_PricingLocalServiceImpl.class);

	/**
	 * Draws the next id from the counter named after the model class and returns a new entity
	 * built with it; the entity is not stored until a caller passes it to an add method.
	 */
	public MD_CPT_Sub_Pricing createMD_CPT_Sub_Pricing() throws SystemException {
		long MD_CPT_Sub_PricingId = CounterLocalServiceUtil.increment(MD_CPT_Sub_Pricing.class.getName());
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing = md_cpt_Sub_PricingLocalService.createMD_CPT_Sub_Pricing(MD_CPT_Sub_PricingId);
		return md_cpt_Sub_Pricing;
	}

	public MD_CPT_Sub_Pricing addMdCPTSubPricing(MD_CPT_Sub_Pricing sub_Pricing) throws SystemException, PortalException {

		// Only the presence of the property is checked; its value is not used anywhere else in
		// this class.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		// The row is stored before the parent lookup, so a failing lookup or sync step happens
		// after this write.
		md_cpt_Sub_PricingLocalService.addMD_CPT_Sub_Pricing(sub_Pricing);

		// The generated getter throws when no pricing exists for getCpt_Pricing_Id, so the parent
		// must already exist.
		MD_CPT_Pricing cpt_Pricing = MD_CPT_PricingLocalServiceUtil.getMD_CPT_Pricing(sub_Pricing.getCpt_Pricing_Id());
		// Syncability is decided by the parent pricing's organization, not by anything stored on
		// the sub-pricing row.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(cpt_Pricing.getOrganizationId());
		// Non-syncable facilities get the stored row back with no queue entry and no log line.
		if (!syncRequired) {
			return sub_Pricing;
		}

		// These seven fields are the JSON shape that the WithSync methods below read back with
		// gson.fromJson.
		CPTSubPricingDTO cptSubPricingDTO = new CPTSubPricingDTO();

		cptSubPricingDTO.setApply_to_Subseq(sub_Pricing.getApply_to_Subseq());
		cptSubPricingDTO.setCpt_Id(sub_Pricing.getCpt_Id());
		cptSubPricingDTO.setCpt_price(sub_Pricing.getCpt_price());
		cptSubPricingDTO.setCpt_Pricing_Id(sub_Pricing.getCpt_Pricing_Id());
		cptSubPricingDTO.setRepetition_Seq(sub_Pricing.getRepetition_Seq());
		cptSubPricingDTO.setSub_Price_Desc(sub_Pricing.getSub_Price_Desc());
		cptSubPricingDTO.setSub_Pricing_Id(sub_Pricing.getSub_Pricing_Id());

		Gson gson = new Gson();
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(CPTSubPricingDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(cptSubPricingDTO));
		ccSync.setOrganizationId(cpt_Pricing.getOrganizationId());
		// Each operation queues its own priority: 39 for add, 40 for update and 41 for delete.
		ccSync.setPriority(39);
		// New queue rows start at status 1, and the WithSync methods set the row they are given to
		// 2.
		ccSync.setSyncStatus(1);

		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

		log.info("Cpt Sub Pricing added successfully");

		return sub_Pricing;
	}

	public MD_CPT_Sub_Pricing updateMdCPTSubPricing(MD_CPT_Sub_Pricing sub_Pricing) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		// Same sequence as the add path: write first, then parent lookup, syncability check and
		// queue entry.
		md_cpt_Sub_PricingLocalService.updateMD_CPT_Sub_Pricing(sub_Pricing);

		MD_CPT_Pricing cpt_Pricing = MD_CPT_PricingLocalServiceUtil.getMD_CPT_Pricing(sub_Pricing.getCpt_Pricing_Id());
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(cpt_Pricing.getOrganizationId());
		if (!syncRequired) {
			return sub_Pricing;
		}

		CPTSubPricingDTO cptSubPricingDTO = new CPTSubPricingDTO();

		cptSubPricingDTO.setApply_to_Subseq(sub_Pricing.getApply_to_Subseq());
		cptSubPricingDTO.setCpt_Id(sub_Pricing.getCpt_Id());
		cptSubPricingDTO.setCpt_price(sub_Pricing.getCpt_price());
		cptSubPricingDTO.setCpt_Pricing_Id(sub_Pricing.getCpt_Pricing_Id());
		cptSubPricingDTO.setRepetition_Seq(sub_Pricing.getRepetition_Seq());
		cptSubPricingDTO.setSub_Price_Desc(sub_Pricing.getSub_Price_Desc());
		cptSubPricingDTO.setSub_Pricing_Id(sub_Pricing.getSub_Pricing_Id());

		Gson gson = new Gson();
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(CPTSubPricingDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(cptSubPricingDTO));

		ccSync.setOrganizationId(cpt_Pricing.getOrganizationId());
		ccSync.setPriority(40);
		ccSync.setSyncStatus(1);

		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

		log.info("Cpt Sub Pricing updated successfully");

		return sub_Pricing;
	}

	public MD_CPT_Sub_Pricing deleteMdCPTSubPricing(long cptSubPricingId) throws PortalException, SystemException {
		MD_CPT_Sub_Pricing sub_Pricing = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		// The delete call returns the removed entity, and its field values still fill the DTO
		// after the row is gone.
		sub_Pricing = md_cpt_Sub_PricingLocalService.deleteMD_CPT_Sub_Pricing(cptSubPricingId);

		MD_CPT_Pricing cpt_Pricing = MD_CPT_PricingLocalServiceUtil.getMD_CPT_Pricing(sub_Pricing.getCpt_Pricing_Id());
		// The id is kept in a local because both the syncability check and the queue entry use it.
		long regHealthFacilityId = cpt_Pricing.getOrganizationId();
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);
		if (!syncRequired) {
			return sub_Pricing;
		}

		CPTSubPricingDTO cptSubPricingDTO = new CPTSubPricingDTO();

		cptSubPricingDTO.setApply_to_Subseq(sub_Pricing.getApply_to_Subseq());
		cptSubPricingDTO.setCpt_Id(sub_Pricing.getCpt_Id());
		cptSubPricingDTO.setCpt_price(sub_Pricing.getCpt_price());
		cptSubPricingDTO.setCpt_Pricing_Id(sub_Pricing.getCpt_Pricing_Id());
		cptSubPricingDTO.setRepetition_Seq(sub_Pricing.getRepetition_Seq());
		cptSubPricingDTO.setSub_Price_Desc(sub_Pricing.getSub_Price_Desc());
		// The argument is used here instead of the entity getter; for a successful delete the two
		// are the same id.
		cptSubPricingDTO.setSub_Pricing_Id(cptSubPricingId);

		Gson gson = new Gson();
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(CPTSubPricingDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(cptSubPricingDTO));
		ccSync.setOrganizationId(regHealthFacilityId);
		ccSync.setPriority(41);
		ccSync.setSyncStatus(1);

		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

		return sub_Pricing;
	}

	public MD_CPT_Sub_Pricing addCptSubPricingWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		MD_CPT_Sub_Pricing sub_Pricing = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		// Gson leaves any field that is absent from the JSON at its Java default, for example 0
		// for a numeric id.
		CPTSubPricingDTO cptSubPricingDTO = gson.fromJson(jsonContent, CPTSubPricingDTO.class);

		// The primary key comes from the JSON, not the counter, so the row keeps the same id it
		// had where the JSON was built.
		sub_Pricing = md_cpt_Sub_PricingLocalService.createMD_CPT_Sub_Pricing(cptSubPricingDTO.getSub_Pricing_Id());

		sub_Pricing.setApply_to_Subseq(cptSubPricingDTO.isApply_to_Subseq());
		sub_Pricing.setCpt_Id(cptSubPricingDTO.getCpt_Id());
		sub_Pricing.setCpt_price(cptSubPricingDTO.getCpt_price());
		sub_Pricing.setCpt_Pricing_Id(cptSubPricingDTO.getCpt_Pricing_Id());
		sub_Pricing.setRepetition_Seq(cptSubPricingDTO.getRepetition_Seq());
		sub_Pricing.setSub_Price_Desc(cptSubPricingDTO.getSub_Price_Desc());
		sub_Pricing.setSub_Pricing_Id(cptSubPricingDTO.getSub_Pricing_Id());

		// Adding here queues nothing, so applying an incoming change does not produce a new
		// outgoing sync entry.
		md_cpt_Sub_PricingLocalService.addMD_CPT_Sub_Pricing(sub_Pricing);

		// Update the sync record's status
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		// getCCSync throws if syncPk does not exist, and by then the sub-pricing row has already
		// been added.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		log.info("Cpt Sub Pricing added successfully with sync");
		return sub_Pricing;
	}

	public MD_CPT_Sub_Pricing updateCptSubPricingWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		MD_CPT_Sub_Pricing sub_Pricing = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		CPTSubPricingDTO cptSubPricingDTO = gson.fromJson(jsonContent, CPTSubPricingDTO.class);

		// fetch returns null instead of throwing when the id is absent, so a row with this id must
		// already exist.
		sub_Pricing = md_cpt_Sub_PricingLocalService.fetchMD_CPT_Sub_Pricing(cptSubPricingDTO.getSub_Pricing_Id());
		sub_Pricing.setApply_to_Subseq(cptSubPricingDTO.isApply_to_Subseq());
		sub_Pricing.setCpt_Id(cptSubPricingDTO.getCpt_Id());
		sub_Pricing.setCpt_price(cptSubPricingDTO.getCpt_price());
		sub_Pricing.setCpt_Pricing_Id(cptSubPricingDTO.getCpt_Pricing_Id());
		sub_Pricing.setRepetition_Seq(cptSubPricingDTO.getRepetition_Seq());
		sub_Pricing.setSub_Price_Desc(cptSubPricingDTO.getSub_Price_Desc());
		sub_Pricing.setSub_Pricing_Id(cptSubPricingDTO.getSub_Pricing_Id());

		// Every field is overwritten from the DTO, including ones the JSON left at their defaults.
		md_cpt_Sub_PricingLocalService.updateMD_CPT_Sub_Pricing(sub_Pricing);

		// Update the sync record's status
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		log.info("Cpt Sub Pricing updated successfully with sync");
		return sub_Pricing;
	}

	public MD_CPT_Sub_Pricing deleteMdCPTSubPricingWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {
		MD_CPT_Sub_Pricing sub_Pricing = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		CPTSubPricingDTO cptSubPricingDTO = gson.fromJson(jsonContent, CPTSubPricingDTO.class);

		// Only the id is read from the DTO; the generated delete throws if no row has that id.
		sub_Pricing = md_cpt_Sub_PricingLocalService.deleteMD_CPT_Sub_Pricing(cptSubPricingDTO.getSub_Pricing_Id());

		// Update the sync record's status
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		// The status update happens only after the delete succeeds, so a failed delete leaves the
		// queue row unchanged.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		return sub_Pricing;
	}
}
