/*
 * Base layer of a Liferay OSGi service component for the REG_Insurance_Company model, holding the
 * wiring that a concrete subclass builds on. Declarative Services injects the @Reference fields,
 * and Liferay's AOP layer calls setAopProxy with a proxy built over the interfaces named in
 * getAopInterfaces. That proxy is kept in an instance field and also written by reflection into
 * the static _service field of REG_Insurance_CompanyServiceUtil. On deactivation null is written
 * to that same static field, so it points at the proxy only while the component is active. runSQL
 * executes a raw statement against the data source of the REG_Insurance_Company persistence.
 */
package com.melvira.cc.service.service.base;

import com.melvira.cc.service.model.REG_Insurance_Company;
import com.melvira.cc.service.service.REG_Insurance_CompanyService;
import com.melvira.cc.service.service.REG_Insurance_CompanyServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.util.PortalUtil;

import java.lang.reflect.Field;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Declared abstract, so it is never instantiated itself; only a concrete subclass can be the
 * running component, and it inherits the proxy wiring, the model metadata, the SQL helper and
 * every injected dependency below.
 */
public abstract class REG_Insurance_CompanyServiceBaseImpl
	extends BaseServiceImpl
	implements AopService, IdentifiableOSGiService,
			   REG_Insurance_CompanyService {

	/**
	 * Declarative Services lifecycle callback, run when the component stops, including when any
	 * mandatory reference below becomes unavailable. Writing null here means the static field of
	 * REG_Insurance_CompanyServiceUtil stops referring to a proxy of a deactivated component.
	 */
	@Deactivate
	protected void deactivate() {
		_setServiceUtilService(null);
	}

	/**
	 * Tells the AOP framework which interfaces its proxy must implement. setAopProxy casts the
	 * proxy to REG_Insurance_CompanyService, so that interface has to stay in this array or the
	 * cast fails with a ClassCastException.
	 */
	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			REG_Insurance_CompanyService.class, IdentifiableOSGiService.class
		};
	}

	/**
	 * Called by the AOP framework with the proxy it built around this instance; until this call
	 * the reg_Insurance_CompanyService field is still null.
	 */
	@Override
	public void setAopProxy(Object aopProxy) {
		// Storing the proxy instead of this lets later calls through the field pass through the
		// proxy's interceptors, which a direct call on this would skip.
		reg_Insurance_CompanyService = (REG_Insurance_CompanyService)aopProxy;

		// Publishes the same proxy to the static holder; if the reflective write fails, the
		// RuntimeException from _setServiceUtilService propagates out of setAopProxy.
		_setServiceUtilService(reg_Insurance_CompanyService);
	}

	/**
	 * The identifier is the fully qualified interface name,
	 * com.melvira.cc.service.service.REG_Insurance_CompanyService, the same type listed first in
	 * getAopInterfaces.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return REG_Insurance_CompanyService.class.getName();
	}

	/**
	 * Both model-metadata methods derive from the same class literal, so the class and its name
	 * always agree; getModelClassName returns com.melvira.cc.service.model.REG_Insurance_Company.
	 */
	protected Class<?> getModelClass() {
		return REG_Insurance_Company.class;
	}

	protected String getModelClassName() {
		return REG_Insurance_Company.class.getName();
	}

	/**
	 * Executes one update statement without bound parameters: the string passes through two
	 * rewriting steps and is then run directly, and any failure surfaces as an unchecked
	 * SystemException. Because an empty ParamSetter array is passed, callers cannot bind values,
	 * so the SQL must be complete as given.
	 */
	protected void runSQL(String sql) {
		try {
			// The data source comes from the REG_Insurance_Company persistence, so the statement
			// runs on whatever database that persistence is configured with.
			DataSource dataSource = reg_Insurance_CompanyPersistence.getDataSource();

			// The portal's database handler, whose dialect decides how the next line rewrites the
			// statement.
			DB db = DBManagerUtil.getDB();

			// buildSQL turns the portal's portable SQL into the syntax of the current database;
			// transformSQL then applies the portal's own SQL transformations to that result, so
			// each step works on the output of the one before.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// Builds the update over the resolved data source with zero parameter setters,
			// matching a statement that carries no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			// Runs the statement; no result or row count is returned to the caller.
			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Exceptions of every kind, from dialect conversion through execution, are wrapped in
			// SystemException with the original kept as the cause, so callers need not declare
			// checked exceptions.
			throw new SystemException(exception);
		}
	}

	/**
	 * Writes the given service, or null, into the static _service field of
	 * REG_Insurance_CompanyServiceUtil. Both setAopProxy and deactivate go through this method, so
	 * activation and shutdown always touch the same field.
	 */
	private void _setServiceUtilService(
		REG_Insurance_CompanyService reg_Insurance_CompanyService) {

		try {
			// getDeclaredField looks the field up by the literal name "_service" among the fields
			// declared on that class itself; renaming it there breaks this with a
			// NoSuchFieldException at run time rather than at compile time.
			Field field =
				REG_Insurance_CompanyServiceUtil.class.getDeclaredField(
					"_service");

			// Lifts Java's access checks, so the write succeeds even if the field is private.
			field.setAccessible(true);

			// Passing null as the target object makes this a write to a static field. Each call
			// replaces the previous value, so whichever of setAopProxy or deactivate ran last
			// decides what the holder contains.
			field.set(null, reg_Insurance_CompanyService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// NoSuchFieldException and IllegalAccessException both land here and are rethrown
			// unchecked, surfacing as a failure of activation or deactivation.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Advance_PaymentPersistence cc_Advance_PaymentPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Ambulance_QueuePersistence cc_Ambulance_QueuePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Ambulance_Queue_Status_HistoryPersistence cc_Ambulance_Queue_Status_HistoryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Ambulance_StatusPersistence cc_Ambulance_StatusPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Appt_CalendarPersistence cc_Appt_CalendarPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Audit_LogPersistence cc_Audit_LogPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Clinic_app_slotPersistence cc_Clinic_app_slotPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Clinic_Category_PricingPersistence cc_Clinic_Category_PricingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Clinic_QueuePersistence cc_Clinic_QueuePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_ComplaintPersistence cc_ComplaintPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Consolidated_BillingPersistence cc_Consolidated_BillingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Dental_OrdersetPersistence cc_Dental_OrdersetPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_DentitionPersistence cc_DentitionPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Doctor_NotesPersistence cc_Doctor_NotesPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_ePrescriptionPersistence cc_ePrescriptionPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Eyesight_CheckupPersistence cc_Eyesight_CheckupPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Favourite_ListPersistence cc_Favourite_ListPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_History_Template_DetailPersistence cc_History_Template_DetailPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Indoor_VisitPersistence cc_Indoor_VisitPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Loyalty_Points_ConfigPersistence cc_Loyalty_Points_ConfigPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Medical_CertificatePersistence cc_Medical_CertificatePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Medication_OrderPersistence cc_Medication_OrderPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Notes_TemplatePersistence cc_Notes_TemplatePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Obs_CasePersistence cc_Obs_CasePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Obs_Case_HistoryPersistence cc_Obs_Case_HistoryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Obs_Case_History_DetailPersistence cc_Obs_Case_History_DetailPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_OrdersetPersistence cc_OrdersetPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_AssessmentPersistence cc_Patient_AssessmentPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_Assessment_LabsPersistence cc_Patient_Assessment_LabsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_BalancePersistence cc_Patient_BalancePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_BillingPersistence cc_Patient_BillingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_ChronicsPersistence cc_Patient_ChronicsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_Dental_ChartPersistence cc_Patient_Dental_ChartPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_Document_MPersistence cc_Patient_Document_MPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_Drug_ReactionPersistence cc_Patient_Drug_ReactionPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_HistoryPersistence cc_Patient_HistoryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_History_DetailPersistence cc_Patient_History_DetailPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_InvoicePersistence cc_Patient_InvoicePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_Loyalty_PointsPersistence cc_Patient_Loyalty_PointsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_Medical_ReportPersistence cc_Patient_Medical_ReportPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_RoasterPersistence cc_Patient_RoasterPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_Vaccination_ChartPersistence cc_Patient_Vaccination_ChartPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_VisitPersistence cc_Patient_VisitPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Patient_Vital_SignsPersistence cc_Patient_Vital_SignsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Person_RatingPersistence cc_Person_RatingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_PrecautionPersistence cc_PrecautionPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Presc_Audit_LogPersistence cc_Presc_Audit_LogPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Prior_AuthorizationPersistence cc_Prior_AuthorizationPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Referral_NotesPersistence cc_Referral_NotesPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Reminder_FreqPersistence cc_Reminder_FreqPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Reminder_TemplatePersistence cc_Reminder_TemplatePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Sms_BundlePersistence cc_Sms_BundlePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Video_Chat_LogPersistence cc_Video_Chat_LogPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.CC_Visit_Policy_ConfigPersistence cc_Visit_Policy_ConfigPersistence;

	/**
	 * The DEF_ prefixed persistence references bind under the same mandatory static rules as those
	 * above, so each one adds a service that must be present before this component can activate.
	 */
	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Address_TypePersistence def_Address_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Allergy_NamePersistence def_Allergy_NamePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Allergy_SymptomPersistence def_Allergy_SymptomPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Allergy_TypePersistence def_Allergy_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Appt_Cancel_ReasonPersistence def_Appt_Cancel_ReasonPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Appt_PurposePersistence def_Appt_PurposePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Appt_TypePersistence def_Appt_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Citizen_TitlePersistence def_Citizen_TitlePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_CityPersistence def_CityPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_City_LocationPersistence def_City_LocationPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Clinic_CategoryPersistence def_Clinic_CategoryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Clinic_GroupPersistence def_Clinic_GroupPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Clinic_SessionPersistence def_Clinic_SessionPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Clinic_TypePersistence def_Clinic_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_CountryPersistence def_CountryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Cpt_TypePersistence def_Cpt_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_CurrencyPersistence def_CurrencyPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Doctor_Leave_TypePersistence def_Doctor_Leave_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Dosage_FormPersistence def_Dosage_FormPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Dosage_FrequencyPersistence def_Dosage_FrequencyPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Dosage_RoutePersistence def_Dosage_RoutePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Dose_UnitPersistence def_Dose_UnitPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Drug_StrengthPersistence def_Drug_StrengthPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Employment_StatusPersistence def_Employment_StatusPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_External_DoctorsPersistence def_External_DoctorsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Geographical_LocPersistence def_Geographical_LocPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Healthcare_Professional_TypePersistence def_Healthcare_Professional_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_IndicatonsPersistence def_IndicatonsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Invntry_Item_FormPersistence def_Invntry_Item_FormPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_LanguagePersistence def_LanguagePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_LookupPersistence def_LookupPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Marital_StatusPersistence def_Marital_StatusPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Notes_TypePersistence def_Notes_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Order_TypePersistence def_Order_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Payment_ModePersistence def_Payment_ModePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Pmt_Followup_FreqPersistence def_Pmt_Followup_FreqPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Pmt_TermsPersistence def_Pmt_TermsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Prescription_InstructionsPersistence def_Prescription_InstructionsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_RatingPersistence def_RatingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Reaction_TypePersistence def_Reaction_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Referral_ReasonPersistence def_Referral_ReasonPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_RelationPersistence def_RelationPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Reminder_TypePersistence def_Reminder_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_SeasonPersistence def_SeasonPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_SectionPersistence def_SectionPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Service_CategoryPersistence def_Service_CategoryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Smoking_CategoryPersistence def_Smoking_CategoryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_SpecialityPersistence def_SpecialityPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_StatePersistence def_StatePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Theraputic_GroupPersistence def_Theraputic_GroupPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Theraputic_SubgroupPersistence def_Theraputic_SubgroupPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_TimeZonePersistence def_TimeZonePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Tooth_ChartingPersistence def_Tooth_ChartingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Transportation_TypesPersistence def_Transportation_TypesPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Vaccination_TypePersistence def_Vaccination_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_VaccinePersistence def_VaccinePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Visit_NaturePersistence def_Visit_NaturePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Visit_TypePersistence def_Visit_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.DEF_Week_DaysPersistence def_Week_DaysPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.EntryPersistence entryPersistence;

	/**
	 * Like every reference in this class, the inventory persistences are injected into protected
	 * fields, so a subclass reads them directly instead of looking the services up itself.
	 */
	@Reference
	protected com.melvira.cc.service.service.persistence.INV_InventoryPersistence inv_InventoryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.INV_Inventory_ItemPersistence inv_Inventory_ItemPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.INV_Item_IssuePersistence inv_Item_IssuePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.INV_Threshold_TrackPersistence inv_Threshold_TrackPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.LIS_LaboratoryPersistence lis_LaboratoryPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.LIS_Patient_UltrasoundPersistence lis_Patient_UltrasoundPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.LIS_Rad_Sales_MasterPersistence lis_Rad_Sales_MasterPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.LIS_Sales_MasterPersistence lis_Sales_MasterPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_Contract_CptsPersistence md_Contract_CptsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_CptPersistence md_CptPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_Cpt_GroupPersistence md_Cpt_GroupPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_CPT_PricingPersistence md_cpt_PricingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_CPT_Sub_PricingPersistence md_cpt_Sub_PricingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_GenericsPersistence md_GenericsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_Health_Insurance_ContractPersistence md_Health_Insurance_ContractPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_ICDsPersistence md_icDsPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_ICDS_GroupPersistence md_icds_GroupPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_LOINCPersistence md_loincPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_LOINC_PricingPersistence md_loinc_PricingPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_Medicine_BrandPersistence md_Medicine_BrandPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MD_Vaccination_Template_MPersistence md_Vaccination_Template_MPersistence;

	/**
	 * References are resolved by their declared type alone, with no target filter, so whichever
	 * registered service of each persistence type the framework selects is the one bound here.
	 */
	@Reference
	protected com.melvira.cc.service.service.persistence.MDS_Claim_DetailPersistence mds_Claim_DetailPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MDS_Claim_MasterPersistence mds_Claim_MasterPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.MDS_Claim_ReconciliationPersistence mds_Claim_ReconciliationPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.Ph_Sales_MasterPersistence ph_Sales_MasterPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.Ph_Stock_TransferPersistence ph_Stock_TransferPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_AddressPersistence reg_AddressPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_CitizenPersistence reg_CitizenPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_ClinicPersistence reg_ClinicPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.Reg_Clinic_Fee_TypePersistence reg_Clinic_Fee_TypePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_Clinic_PreferencesPersistence reg_Clinic_PreferencesPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_Clinic_SchedulePersistence reg_Clinic_SchedulePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_Health_FacilityPersistence reg_Health_FacilityPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_Health_Facility_GroupPersistence reg_Health_Facility_GroupPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_Health_Facility_PreferencesPersistence reg_Health_Facility_PreferencesPersistence;

	/**
	 * Local service of the same model, injected by Declarative Services; unlike the field after
	 * it, it is set independently of setAopProxy.
	 */
	@Reference
	protected com.melvira.cc.service.service.REG_Insurance_CompanyLocalService reg_Insurance_CompanyLocalService;

	protected REG_Insurance_CompanyService reg_Insurance_CompanyService;

	/**
	 * runSQL takes its DataSource from this persistence, so removing this reference would also
	 * break that helper.
	 */
	@Reference
	protected com.melvira.cc.service.service.persistence.REG_Insurance_CompanyPersistence reg_Insurance_CompanyPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_Insurance_PatientPersistence reg_Insurance_PatientPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.Reg_Patient_FilePersistence reg_Patient_FilePersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.REG_Patient_PackagesPersistence reg_Patient_PackagesPersistence;

	@Reference
	protected com.melvira.cc.service.service.persistence.StatusPersistence statusPersistence;

	/**
	 * These references come from Liferay's portal kernel rather than this module and bind under
	 * the same mandatory rules, so the component also waits for the portal's counter, class-name,
	 * organization, resource, role, user and user-group-role services.
	 */
	@Reference
	protected com.liferay.counter.kernel.service.CounterLocalService
		counterLocalService;

	@Reference
	protected com.liferay.portal.kernel.service.ClassNameLocalService
		classNameLocalService;

	@Reference
	protected com.liferay.portal.kernel.service.ClassNameService
		classNameService;

	/**
	 * Several portal services appear in both a local and a remote form, such as
	 * OrganizationLocalService and OrganizationService; each form is a separate service with its
	 * own reference.
	 */
	@Reference
	protected
		com.liferay.portal.kernel.service.OrganizationLocalService
			organizationLocalService;

	@Reference
	protected com.liferay.portal.kernel.service.OrganizationService
		organizationService;

	@Reference
	protected com.liferay.portal.kernel.service.ResourceLocalService
		resourceLocalService;

	@Reference
	protected com.liferay.portal.kernel.service.RoleLocalService
		roleLocalService;

	@Reference
	protected com.liferay.portal.kernel.service.RoleService roleService;

	@Reference
	protected com.liferay.portal.kernel.service.UserLocalService
		userLocalService;

	@Reference
	protected com.liferay.portal.kernel.service.UserService userService;

	@Reference
	protected
		com.liferay.portal.kernel.service.UserGroupRoleLocalService
			userGroupRoleLocalService;

	@Reference
	protected com.liferay.portal.kernel.service.UserGroupRoleService
		userGroupRoleService;

	private static final Log _log = LogFactoryUtil.getLog(
		REG_Insurance_CompanyServiceBaseImpl.class);

}
