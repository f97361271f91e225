/*
 * Serves as the abstract base of the remote MD_LOINC_Pricing service: it holds the OSGi references
 * that subclass code can use, publishes the proxied service to the static
 * MD_LOINC_PricingServiceUtil facade, and offers a raw SQL helper. The container first injects the
 * @Reference fields. The AOP layer then calls setAopProxy with the proxy that wraps this object.
 * That proxy is kept in md_loinc_PricingService and written by reflection into the facade's static
 * _service field, so static callers reach the service only after that call. On deactivation the
 * same reflective write stores null, detaching the facade, and runSQL executes statements through
 * md_loinc_PricingPersistence's data source after rewriting them for the current database.
 */
package com.melvira.cc.service.service.base;

import com.melvira.cc.service.model.MD_LOINC_Pricing;
import com.melvira.cc.service.service.MD_LOINC_PricingService;
import com.melvira.cc.service.service.MD_LOINC_PricingServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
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
 * Abstract, so any MD_LOINC_PricingService operation not implemented here must come from a
 * subclass. Implementing AopService lets the framework wrap the instance and return the wrapper
 * through setAopProxy. IdentifiableOSGiService is the contract behind getOSGiServiceIdentifier.
 */
public abstract class MD_LOINC_PricingServiceBaseImpl extends BaseServiceImpl
       implements MD_LOINC_PricingService, AopService, IdentifiableOSGiService   {

  /**
   * Declarative Services calls this when the component stops; it reverses what setAopProxy
   * published to the facade.
   */
  @Deactivate
  protected void deactivate() {
     // Storing null means MD_LOINC_PricingServiceUtil no longer hands out the proxy of a stopped
     // component; the field stays null until setAopProxy runs again on a later activation.
     _setServiceUtilService(null);   }

  /**
   * Tells the AOP layer which interfaces the proxy must implement.
   */
  @Override
  public Class<?>[] getAopInterfaces() {
    // The cast to MD_LOINC_PricingService in setAopProxy relies on that interface being listed
    // here, and IdentifiableOSGiService keeps the identifier method reachable through the proxy;
    // dropping either changes what the proxy can be cast to.
    return new Class<?>[] {
      MD_LOINC_PricingService.class, IdentifiableOSGiService.class};
  }

  /**
   * Called by the AOP layer with the proxy that wraps this instance; this is the point at which
   * the service becomes reachable through the static facade.
   */
  @Override
  public void setAopProxy(Object aopProxy) {
    // The proxy is stored rather than this, so calls that subclass code makes through
    // md_loinc_PricingService, including calls back into its own service, pass through the proxy's
    // advice instead of bypassing it.
    md_loinc_PricingService = (MD_LOINC_PricingService)aopProxy;
    // The field is set before publishing, so this class and the facade end up sharing the same
    // proxy instance; until this call runs, the facade's _service holds whatever it held before,
    // which is null after a deactivate.
    _setServiceUtilService(md_loinc_PricingService);
  }

  /**
   * The identifier does not depend on the concrete subclass or the instance.
   */
  @Override
  public String getOSGiServiceIdentifier() {
    // The interface's fully qualified class name serves as the identifier, so every subclass of
    // this base reports the same value.
    return MD_LOINC_PricingService.class.getName();
  }

  /**
   * Model class this service handles; getModelClassName below must name the same class for the two
   * to stay consistent.
   */
  protected Class<?> getModelClass() {
    return MD_LOINC_Pricing.class;
  }

  /**
   * Same class as getModelClassName's counterpart getModelClass, returned as its fully qualified
   * name string.
   */
  protected String getModelClassName() {
    return MD_LOINC_Pricing.class.getName();
  }

  /**
   * Performs a SQL query.
   *
   * @param sql the sql query statement
   */
  protected void runSQL(String sql) {
    // The whole sequence sits in one try, so any failure from obtaining the data source through
    // executing the update surfaces as a SystemException with the original as cause. runSQL
    // declares no checked exceptions, so callers are not forced to catch anything.
    try {
      // Uses the persistence's data source, so the statement runs against the database that holds
      // MD_LOINC_Pricing rows rather than some other connection.
      DataSource dataSource = md_loinc_PricingPersistence.getDataSource();

      // The current database handle determines the dialect used in the next step.
      DB db = DBManagerUtil.getDB();

      // First rewrite: the database handle adapts the caller's SQL text to the configured
      // database, and the result replaces sql so the following steps work on the adapted text.
      sql = db.buildSQL(sql);
      // Second rewrite, applied to the already adapted text; after it, sql holds the final
      // statement that will be executed.
      sql = PortalUtil.transformSQL(sql);

      // Binds the final SQL to the data source as an update operation, which suits statements that
      // return no result set.
      SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource, sql);

      // Executes the statement once; the returned row count is discarded, so callers cannot learn
      // how many rows were affected.
      sqlUpdate.update();
    }
    catch (Exception exception) {
      // Wrapping keeps the original exception as the cause, so the underlying database or lookup
      // error is still visible in the stack trace.
      throw new SystemException(exception);
    }
  }

  @Reference
  protected com.melvira.cc.service.service.MD_LOINC_PricingLocalService     md_loinc_PricingLocalService;
  /**
   * Not annotated, so injection never fills it; setAopProxy assigns the proxy wrapping this
   * object, and it is null before that call.
   */
  protected com.melvira.cc.service.service.MD_LOINC_PricingService    md_loinc_PricingService;
  /**
   * Supplies the data source that runSQL executes against.
   */
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_LOINC_PricingPersistence    md_loinc_PricingPersistence;
  /**
   * The persistence references from here on cover the module's other entities; each is injected
   * the same way and is available to subclass code alongside this service's own persistence.
   */
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Advance_PaymentPersistence    cc_Advance_PaymentPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Ambulance_QueuePersistence    cc_Ambulance_QueuePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Ambulance_Queue_Status_HistoryPersistence    cc_Ambulance_Queue_Status_HistoryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Ambulance_StatusPersistence    cc_Ambulance_StatusPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Appt_CalendarPersistence    cc_Appt_CalendarPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Audit_LogPersistence    cc_Audit_LogPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Clinic_app_slotPersistence    cc_Clinic_app_slotPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Clinic_Category_PricingPersistence    cc_Clinic_Category_PricingPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Clinic_QueuePersistence    cc_Clinic_QueuePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_ComplaintPersistence    cc_ComplaintPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Consolidated_BillingPersistence    cc_Consolidated_BillingPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Dental_OrdersetPersistence    cc_Dental_OrdersetPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_DentitionPersistence    cc_DentitionPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Doctor_NotesPersistence    cc_Doctor_NotesPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_ePrescriptionPersistence    cc_ePrescriptionPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Eyesight_CheckupPersistence    cc_Eyesight_CheckupPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Favourite_ListPersistence    cc_Favourite_ListPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_History_Template_DetailPersistence    cc_History_Template_DetailPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Indoor_VisitPersistence    cc_Indoor_VisitPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Loyalty_Points_ConfigPersistence    cc_Loyalty_Points_ConfigPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Medical_CertificatePersistence    cc_Medical_CertificatePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Medication_OrderPersistence    cc_Medication_OrderPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Notes_TemplatePersistence    cc_Notes_TemplatePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Obs_CasePersistence    cc_Obs_CasePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Obs_Case_HistoryPersistence    cc_Obs_Case_HistoryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Obs_Case_History_DetailPersistence    cc_Obs_Case_History_DetailPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_OrdersetPersistence    cc_OrdersetPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_AssessmentPersistence    cc_Patient_AssessmentPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_Assessment_LabsPersistence    cc_Patient_Assessment_LabsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_BalancePersistence    cc_Patient_BalancePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_BillingPersistence    cc_Patient_BillingPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_ChronicsPersistence    cc_Patient_ChronicsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_Dental_ChartPersistence    cc_Patient_Dental_ChartPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_Document_MPersistence    cc_Patient_Document_MPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_Drug_ReactionPersistence    cc_Patient_Drug_ReactionPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_HistoryPersistence    cc_Patient_HistoryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_History_DetailPersistence    cc_Patient_History_DetailPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_InvoicePersistence    cc_Patient_InvoicePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_Loyalty_PointsPersistence    cc_Patient_Loyalty_PointsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_Medical_ReportPersistence    cc_Patient_Medical_ReportPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_RoasterPersistence    cc_Patient_RoasterPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_Vaccination_ChartPersistence    cc_Patient_Vaccination_ChartPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_VisitPersistence    cc_Patient_VisitPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Patient_Vital_SignsPersistence    cc_Patient_Vital_SignsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Person_RatingPersistence    cc_Person_RatingPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_PrecautionPersistence    cc_PrecautionPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Presc_Audit_LogPersistence    cc_Presc_Audit_LogPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Prior_AuthorizationPersistence    cc_Prior_AuthorizationPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Referral_NotesPersistence    cc_Referral_NotesPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Reminder_FreqPersistence    cc_Reminder_FreqPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Reminder_TemplatePersistence    cc_Reminder_TemplatePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Sms_BundlePersistence    cc_Sms_BundlePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Video_Chat_LogPersistence    cc_Video_Chat_LogPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.CC_Visit_Policy_ConfigPersistence    cc_Visit_Policy_ConfigPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Address_TypePersistence    def_Address_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Allergy_NamePersistence    def_Allergy_NamePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Allergy_SymptomPersistence    def_Allergy_SymptomPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Allergy_TypePersistence    def_Allergy_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Appt_Cancel_ReasonPersistence    def_Appt_Cancel_ReasonPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Appt_PurposePersistence    def_Appt_PurposePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Appt_TypePersistence    def_Appt_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Citizen_TitlePersistence    def_Citizen_TitlePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_CityPersistence    def_CityPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_City_LocationPersistence    def_City_LocationPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Clinic_CategoryPersistence    def_Clinic_CategoryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Clinic_GroupPersistence    def_Clinic_GroupPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Clinic_SessionPersistence    def_Clinic_SessionPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Clinic_TypePersistence    def_Clinic_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_CountryPersistence    def_CountryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Cpt_TypePersistence    def_Cpt_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_CurrencyPersistence    def_CurrencyPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Doctor_Leave_TypePersistence    def_Doctor_Leave_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Dosage_FormPersistence    def_Dosage_FormPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Dosage_FrequencyPersistence    def_Dosage_FrequencyPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Dosage_RoutePersistence    def_Dosage_RoutePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Dose_UnitPersistence    def_Dose_UnitPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Drug_StrengthPersistence    def_Drug_StrengthPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Employment_StatusPersistence    def_Employment_StatusPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_External_DoctorsPersistence    def_External_DoctorsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Geographical_LocPersistence    def_Geographical_LocPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Healthcare_Professional_TypePersistence    def_Healthcare_Professional_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_IndicatonsPersistence    def_IndicatonsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Invntry_Item_FormPersistence    def_Invntry_Item_FormPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_LanguagePersistence    def_LanguagePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_LookupPersistence    def_LookupPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Marital_StatusPersistence    def_Marital_StatusPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Notes_TypePersistence    def_Notes_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Order_TypePersistence    def_Order_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Payment_ModePersistence    def_Payment_ModePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Pmt_Followup_FreqPersistence    def_Pmt_Followup_FreqPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Pmt_TermsPersistence    def_Pmt_TermsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Prescription_InstructionsPersistence    def_Prescription_InstructionsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_RatingPersistence    def_RatingPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Reaction_TypePersistence    def_Reaction_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Referral_ReasonPersistence    def_Referral_ReasonPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_RelationPersistence    def_RelationPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Reminder_TypePersistence    def_Reminder_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_SeasonPersistence    def_SeasonPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_SectionPersistence    def_SectionPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Service_CategoryPersistence    def_Service_CategoryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Smoking_CategoryPersistence    def_Smoking_CategoryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_SpecialityPersistence    def_SpecialityPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_StatePersistence    def_StatePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Theraputic_GroupPersistence    def_Theraputic_GroupPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Theraputic_SubgroupPersistence    def_Theraputic_SubgroupPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_TimeZonePersistence    def_TimeZonePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Tooth_ChartingPersistence    def_Tooth_ChartingPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Transportation_TypesPersistence    def_Transportation_TypesPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Vaccination_TypePersistence    def_Vaccination_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_VaccinePersistence    def_VaccinePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Visit_NaturePersistence    def_Visit_NaturePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Visit_TypePersistence    def_Visit_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.DEF_Week_DaysPersistence    def_Week_DaysPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.EntryPersistence    entryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.INV_InventoryPersistence    inv_InventoryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.INV_Inventory_ItemPersistence    inv_Inventory_ItemPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.INV_Item_IssuePersistence    inv_Item_IssuePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.INV_Threshold_TrackPersistence    inv_Threshold_TrackPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.LIS_LaboratoryPersistence    lis_LaboratoryPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.LIS_Patient_UltrasoundPersistence    lis_Patient_UltrasoundPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.LIS_Rad_Sales_MasterPersistence    lis_Rad_Sales_MasterPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.LIS_Sales_MasterPersistence    lis_Sales_MasterPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_Contract_CptsPersistence    md_Contract_CptsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_CptPersistence    md_CptPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_Cpt_GroupPersistence    md_Cpt_GroupPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_CPT_PricingPersistence    md_cpt_PricingPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_CPT_Sub_PricingPersistence    md_cpt_Sub_PricingPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_GenericsPersistence    md_GenericsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_Health_Insurance_ContractPersistence    md_Health_Insurance_ContractPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_ICDsPersistence    md_icDsPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_ICDS_GroupPersistence    md_icds_GroupPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_LOINCPersistence    md_loincPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_Medicine_BrandPersistence    md_Medicine_BrandPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MD_Vaccination_Template_MPersistence    md_Vaccination_Template_MPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MDS_Claim_DetailPersistence    mds_Claim_DetailPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MDS_Claim_MasterPersistence    mds_Claim_MasterPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.MDS_Claim_ReconciliationPersistence    mds_Claim_ReconciliationPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.Ph_Sales_MasterPersistence    ph_Sales_MasterPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.Ph_Stock_TransferPersistence    ph_Stock_TransferPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_AddressPersistence    reg_AddressPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_CitizenPersistence    reg_CitizenPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_ClinicPersistence    reg_ClinicPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.Reg_Clinic_Fee_TypePersistence    reg_Clinic_Fee_TypePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_Clinic_PreferencesPersistence    reg_Clinic_PreferencesPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_Clinic_SchedulePersistence    reg_Clinic_SchedulePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_Health_FacilityPersistence    reg_Health_FacilityPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_Health_Facility_GroupPersistence    reg_Health_Facility_GroupPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_Health_Facility_PreferencesPersistence    reg_Health_Facility_PreferencesPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_Insurance_CompanyPersistence    reg_Insurance_CompanyPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_Insurance_PatientPersistence    reg_Insurance_PatientPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.Reg_Patient_FilePersistence    reg_Patient_FilePersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.REG_Patient_PackagesPersistence    reg_Patient_PackagesPersistence;
  @Reference
  protected com.melvira.cc.service.service.persistence.StatusPersistence    statusPersistence;
  /**
   * From here the references point at portal services rather than this module's persistences; they
   * are injected the same way and are equally required for activation.
   */
  @Reference
  protected com.liferay.counter.kernel.service.CounterLocalService    counterLocalService;
  @Reference
  protected com.liferay.portal.kernel.service.ClassNameLocalService    classNameLocalService;
  @Reference
  protected com.liferay.portal.kernel.service.ClassNameService    classNameService;
  @Reference
  protected com.liferay.portal.kernel.service.ResourceLocalService    resourceLocalService;
  @Reference
  protected com.liferay.portal.kernel.service.UserLocalService    userLocalService;
  @Reference
  protected com.liferay.portal.kernel.service.UserService    userService;

  /**
   * Writes the given service, or null, into the facade's static _service field. setAopProxy passes
   * the proxy and deactivate passes null, and being private it has no other callers.
   */
  private void _setServiceUtilService(
    MD_LOINC_PricingService md_loinc_PricingService) {
    try {
      // Looks the field up by name, so renaming or removing _service in
      // MD_LOINC_PricingServiceUtil makes this throw NoSuchFieldException, which the catch below
      // turns into a RuntimeException.
      Field field =
        MD_LOINC_PricingServiceUtil.class.getDeclaredField("_service");

      // Lifts Java access checks so a non-public field can be written; without it, set would throw
      // IllegalAccessException for a private field.
      field.setAccessible(true);

      // A null target is how Field.set addresses a static field; the new value replaces whatever
      // service the facade held, whether a previous proxy or null.
      field.set(null, md_loinc_PricingService);
    }
    catch (ReflectiveOperationException reflectiveOperationException) {
      // Any reflective failure is rethrown unchecked, so the calling setAopProxy or deactivate
      // ends with that exception instead of returning normally while the facade still points at
      // the old value.
      throw new RuntimeException(reflectiveOperationException);
    }
  }

  private static final Log _log = LogFactoryUtil.getLog(
    MD_LOINC_PricingServiceBaseImpl.class);
}
