/*
 * Provides the abstract OSGi base for the remote service of the DEF_Dosage_Frequency model. The
 * framework injects every @Reference field, then hands in an AOP proxy through setAopProxy. That
 * proxy is kept in def_Dosage_FrequencyService and also written by reflection into the static
 * _service field of DEF_Dosage_FrequencyServiceUtil, so static callers reach the proxied service.
 * deactivate clears that static field again. runSQL is a helper that rewrites a SQL string for the
 * running database and executes it on the data source of this model's persistence. Subclasses add
 * the actual service operations and can use any injected persistence or platform service.
 */
package com.melvira.cc.service.service.base;

import com.melvira.cc.service.model.DEF_Dosage_Frequency;
import com.melvira.cc.service.service.DEF_Dosage_FrequencyLocalService;
import com.melvira.cc.service.service.DEF_Dosage_FrequencyService;
import com.melvira.cc.service.service.DEF_Dosage_FrequencyServiceUtil;
import com.melvira.cc.service.service.persistence.CC_Advance_PaymentPersistence;
import com.melvira.cc.service.service.persistence.CC_Ambulance_QueuePersistence;
import com.melvira.cc.service.service.persistence.CC_Ambulance_Queue_Status_HistoryPersistence;
import com.melvira.cc.service.service.persistence.CC_Ambulance_StatusPersistence;
import com.melvira.cc.service.service.persistence.CC_Appt_CalendarPersistence;
import com.melvira.cc.service.service.persistence.CC_Audit_LogPersistence;
import com.melvira.cc.service.service.persistence.CC_Clinic_Category_PricingPersistence;
import com.melvira.cc.service.service.persistence.CC_Clinic_QueuePersistence;
import com.melvira.cc.service.service.persistence.CC_Clinic_app_slotPersistence;
import com.melvira.cc.service.service.persistence.CC_ComplaintPersistence;
import com.melvira.cc.service.service.persistence.CC_Consolidated_BillingPersistence;
import com.melvira.cc.service.service.persistence.CC_Dental_OrdersetPersistence;
import com.melvira.cc.service.service.persistence.CC_DentitionPersistence;
import com.melvira.cc.service.service.persistence.CC_Doctor_NotesPersistence;
import com.melvira.cc.service.service.persistence.CC_Eyesight_CheckupPersistence;
import com.melvira.cc.service.service.persistence.CC_Favourite_ListPersistence;
import com.melvira.cc.service.service.persistence.CC_History_Template_DetailPersistence;
import com.melvira.cc.service.service.persistence.CC_Indoor_VisitPersistence;
import com.melvira.cc.service.service.persistence.CC_Loyalty_Points_ConfigPersistence;
import com.melvira.cc.service.service.persistence.CC_Medical_CertificatePersistence;
import com.melvira.cc.service.service.persistence.CC_Medication_OrderPersistence;
import com.melvira.cc.service.service.persistence.CC_Notes_TemplatePersistence;
import com.melvira.cc.service.service.persistence.CC_Obs_CasePersistence;
import com.melvira.cc.service.service.persistence.CC_Obs_Case_HistoryPersistence;
import com.melvira.cc.service.service.persistence.CC_Obs_Case_History_DetailPersistence;
import com.melvira.cc.service.service.persistence.CC_OrdersetPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_AssessmentPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Assessment_LabsPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_BalancePersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_BillingPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_ChronicsPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Dental_ChartPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Document_MPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Drug_ReactionPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_HistoryPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_History_DetailPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_InvoicePersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Loyalty_PointsPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Medical_ReportPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_RoasterPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Vaccination_ChartPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_VisitPersistence;
import com.melvira.cc.service.service.persistence.CC_Patient_Vital_SignsPersistence;
import com.melvira.cc.service.service.persistence.CC_Person_RatingPersistence;
import com.melvira.cc.service.service.persistence.CC_PrecautionPersistence;
import com.melvira.cc.service.service.persistence.CC_Presc_Audit_LogPersistence;
import com.melvira.cc.service.service.persistence.CC_Prior_AuthorizationPersistence;
import com.melvira.cc.service.service.persistence.CC_Referral_NotesPersistence;
import com.melvira.cc.service.service.persistence.CC_Reminder_FreqPersistence;
import com.melvira.cc.service.service.persistence.CC_Reminder_TemplatePersistence;
import com.melvira.cc.service.service.persistence.CC_Sms_BundlePersistence;
import com.melvira.cc.service.service.persistence.CC_Video_Chat_LogPersistence;
import com.melvira.cc.service.service.persistence.CC_Visit_Policy_ConfigPersistence;
import com.melvira.cc.service.service.persistence.CC_ePrescriptionPersistence;
import com.melvira.cc.service.service.persistence.DEF_Address_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Allergy_NamePersistence;
import com.melvira.cc.service.service.persistence.DEF_Allergy_SymptomPersistence;
import com.melvira.cc.service.service.persistence.DEF_Allergy_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Appt_Cancel_ReasonPersistence;
import com.melvira.cc.service.service.persistence.DEF_Appt_PurposePersistence;
import com.melvira.cc.service.service.persistence.DEF_Appt_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Citizen_TitlePersistence;
import com.melvira.cc.service.service.persistence.DEF_CityPersistence;
import com.melvira.cc.service.service.persistence.DEF_City_LocationPersistence;
import com.melvira.cc.service.service.persistence.DEF_Clinic_CategoryPersistence;
import com.melvira.cc.service.service.persistence.DEF_Clinic_GroupPersistence;
import com.melvira.cc.service.service.persistence.DEF_Clinic_SessionPersistence;
import com.melvira.cc.service.service.persistence.DEF_Clinic_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_CountryPersistence;
import com.melvira.cc.service.service.persistence.DEF_Cpt_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_CurrencyPersistence;
import com.melvira.cc.service.service.persistence.DEF_Doctor_Leave_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Dosage_FormPersistence;
import com.melvira.cc.service.service.persistence.DEF_Dosage_FrequencyPersistence;
import com.melvira.cc.service.service.persistence.DEF_Dosage_RoutePersistence;
import com.melvira.cc.service.service.persistence.DEF_Dose_UnitPersistence;
import com.melvira.cc.service.service.persistence.DEF_Drug_StrengthPersistence;
import com.melvira.cc.service.service.persistence.DEF_Employment_StatusPersistence;
import com.melvira.cc.service.service.persistence.DEF_External_DoctorsPersistence;
import com.melvira.cc.service.service.persistence.DEF_Geographical_LocPersistence;
import com.melvira.cc.service.service.persistence.DEF_Healthcare_Professional_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_IndicatonsPersistence;
import com.melvira.cc.service.service.persistence.DEF_Invntry_Item_FormPersistence;
import com.melvira.cc.service.service.persistence.DEF_LanguagePersistence;
import com.melvira.cc.service.service.persistence.DEF_LookupPersistence;
import com.melvira.cc.service.service.persistence.DEF_Marital_StatusPersistence;
import com.melvira.cc.service.service.persistence.DEF_Notes_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Order_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Payment_ModePersistence;
import com.melvira.cc.service.service.persistence.DEF_Pmt_Followup_FreqPersistence;
import com.melvira.cc.service.service.persistence.DEF_Pmt_TermsPersistence;
import com.melvira.cc.service.service.persistence.DEF_Prescription_InstructionsPersistence;
import com.melvira.cc.service.service.persistence.DEF_RatingPersistence;
import com.melvira.cc.service.service.persistence.DEF_Reaction_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Referral_ReasonPersistence;
import com.melvira.cc.service.service.persistence.DEF_RelationPersistence;
import com.melvira.cc.service.service.persistence.DEF_Reminder_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_SeasonPersistence;
import com.melvira.cc.service.service.persistence.DEF_SectionPersistence;
import com.melvira.cc.service.service.persistence.DEF_Service_CategoryPersistence;
import com.melvira.cc.service.service.persistence.DEF_Smoking_CategoryPersistence;
import com.melvira.cc.service.service.persistence.DEF_SpecialityPersistence;
import com.melvira.cc.service.service.persistence.DEF_StatePersistence;
import com.melvira.cc.service.service.persistence.DEF_Theraputic_GroupPersistence;
import com.melvira.cc.service.service.persistence.DEF_Theraputic_SubgroupPersistence;
import com.melvira.cc.service.service.persistence.DEF_TimeZonePersistence;
import com.melvira.cc.service.service.persistence.DEF_Tooth_ChartingPersistence;
import com.melvira.cc.service.service.persistence.DEF_Transportation_TypesPersistence;
import com.melvira.cc.service.service.persistence.DEF_Vaccination_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_VaccinePersistence;
import com.melvira.cc.service.service.persistence.DEF_Visit_NaturePersistence;
import com.melvira.cc.service.service.persistence.DEF_Visit_TypePersistence;
import com.melvira.cc.service.service.persistence.DEF_Week_DaysPersistence;
import com.melvira.cc.service.service.persistence.EntryPersistence;
import com.melvira.cc.service.service.persistence.INV_InventoryPersistence;
import com.melvira.cc.service.service.persistence.INV_Inventory_ItemPersistence;
import com.melvira.cc.service.service.persistence.INV_Item_IssuePersistence;
import com.melvira.cc.service.service.persistence.INV_Threshold_TrackPersistence;
import com.melvira.cc.service.service.persistence.LIS_LaboratoryPersistence;
import com.melvira.cc.service.service.persistence.LIS_Patient_UltrasoundPersistence;
import com.melvira.cc.service.service.persistence.LIS_Rad_Sales_MasterPersistence;
import com.melvira.cc.service.service.persistence.LIS_Sales_MasterPersistence;
import com.melvira.cc.service.service.persistence.MDS_Claim_DetailPersistence;
import com.melvira.cc.service.service.persistence.MDS_Claim_MasterPersistence;
import com.melvira.cc.service.service.persistence.MDS_Claim_ReconciliationPersistence;
import com.melvira.cc.service.service.persistence.MD_CPT_PricingPersistence;
import com.melvira.cc.service.service.persistence.MD_CPT_Sub_PricingPersistence;
import com.melvira.cc.service.service.persistence.MD_Contract_CptsPersistence;
import com.melvira.cc.service.service.persistence.MD_CptPersistence;
import com.melvira.cc.service.service.persistence.MD_Cpt_GroupPersistence;
import com.melvira.cc.service.service.persistence.MD_GenericsPersistence;
import com.melvira.cc.service.service.persistence.MD_Health_Insurance_ContractPersistence;
import com.melvira.cc.service.service.persistence.MD_ICDS_GroupPersistence;
import com.melvira.cc.service.service.persistence.MD_ICDsPersistence;
import com.melvira.cc.service.service.persistence.MD_LOINCPersistence;
import com.melvira.cc.service.service.persistence.MD_LOINC_PricingPersistence;
import com.melvira.cc.service.service.persistence.MD_Medicine_BrandPersistence;
import com.melvira.cc.service.service.persistence.MD_Vaccination_Template_MPersistence;
import com.melvira.cc.service.service.persistence.Ph_Sales_MasterPersistence;
import com.melvira.cc.service.service.persistence.Ph_Stock_TransferPersistence;
import com.melvira.cc.service.service.persistence.REG_AddressPersistence;
import com.melvira.cc.service.service.persistence.REG_CitizenPersistence;
import com.melvira.cc.service.service.persistence.REG_ClinicPersistence;
import com.melvira.cc.service.service.persistence.REG_Clinic_PreferencesPersistence;
import com.melvira.cc.service.service.persistence.REG_Clinic_SchedulePersistence;
import com.melvira.cc.service.service.persistence.REG_Health_FacilityPersistence;
import com.melvira.cc.service.service.persistence.REG_Health_Facility_GroupPersistence;
import com.melvira.cc.service.service.persistence.REG_Health_Facility_PreferencesPersistence;
import com.melvira.cc.service.service.persistence.REG_Insurance_CompanyPersistence;
import com.melvira.cc.service.service.persistence.REG_Insurance_PatientPersistence;
import com.melvira.cc.service.service.persistence.REG_Patient_PackagesPersistence;
import com.melvira.cc.service.service.persistence.Reg_Clinic_Fee_TypePersistence;
import com.melvira.cc.service.service.persistence.Reg_Patient_FilePersistence;
import com.melvira.cc.service.service.persistence.StatusPersistence;
import com.liferay.counter.kernel.service.CounterLocalService;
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
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserService;
import com.liferay.portal.kernel.util.PortalUtil;

import java.lang.reflect.Field;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Abstract base that the concrete service implementation extends, inheriting the injected
 * references and lifecycle hooks. It implements three interfaces. AopService lets the framework
 * wrap it in a proxy limited to the interfaces from getAopInterfaces. DEF_Dosage_FrequencyService
 * is the public contract the subclass fulfils. IdentifiableOSGiService supplies the identifier
 * returned by getOSGiServiceIdentifier.
 */
public abstract class DEF_Dosage_FrequencyServiceBaseImpl extends BaseServiceImpl implements AopService,
        DEF_Dosage_FrequencyService, IdentifiableOSGiService {
    @Reference
    protected CC_Advance_PaymentPersistence cc_Advance_PaymentPersistence;

    @Reference
    protected CC_Ambulance_QueuePersistence cc_Ambulance_QueuePersistence;

    @Reference
    protected CC_Ambulance_Queue_Status_HistoryPersistence cc_Ambulance_Queue_Status_HistoryPersistence;

    @Reference
    protected CC_Ambulance_StatusPersistence cc_Ambulance_StatusPersistence;

    @Reference
    protected CC_Appt_CalendarPersistence cc_Appt_CalendarPersistence;

    @Reference
    protected CC_Audit_LogPersistence cc_Audit_LogPersistence;

    @Reference
    protected CC_Clinic_app_slotPersistence cc_Clinic_app_slotPersistence;

    @Reference
    protected CC_Clinic_Category_PricingPersistence cc_Clinic_Category_PricingPersistence;

    @Reference
    protected CC_Clinic_QueuePersistence cc_Clinic_QueuePersistence;

    @Reference
    protected CC_ComplaintPersistence cc_ComplaintPersistence;

    @Reference
    protected CC_Consolidated_BillingPersistence cc_Consolidated_BillingPersistence;

    @Reference
    protected CC_Dental_OrdersetPersistence cc_Dental_OrdersetPersistence;

    @Reference
    protected CC_DentitionPersistence cc_DentitionPersistence;

    @Reference
    protected CC_Doctor_NotesPersistence cc_Doctor_NotesPersistence;

    /**
     * Declared among the CC_ persistences but not in alphabetical position, so search by type name
     * rather than by scanning the order when adding a neighbouring field.
     */
    @Reference
    protected CC_ePrescriptionPersistence cc_ePrescriptionPersistence;

    @Reference
    protected CC_Eyesight_CheckupPersistence cc_Eyesight_CheckupPersistence;

    @Reference
    protected CC_Favourite_ListPersistence cc_Favourite_ListPersistence;

    @Reference
    protected CC_History_Template_DetailPersistence cc_History_Template_DetailPersistence;

    @Reference
    protected CC_Indoor_VisitPersistence cc_Indoor_VisitPersistence;

    @Reference
    protected CC_Loyalty_Points_ConfigPersistence cc_Loyalty_Points_ConfigPersistence;

    @Reference
    protected CC_Medical_CertificatePersistence cc_Medical_CertificatePersistence;

    @Reference
    protected CC_Medication_OrderPersistence cc_Medication_OrderPersistence;

    @Reference
    protected CC_Notes_TemplatePersistence cc_Notes_TemplatePersistence;

    @Reference
    protected CC_Obs_CasePersistence cc_Obs_CasePersistence;

    @Reference
    protected CC_Obs_Case_HistoryPersistence cc_Obs_Case_HistoryPersistence;

    @Reference
    protected CC_Obs_Case_History_DetailPersistence cc_Obs_Case_History_DetailPersistence;

    @Reference
    protected CC_OrdersetPersistence cc_OrdersetPersistence;

    @Reference
    protected CC_Patient_AssessmentPersistence cc_Patient_AssessmentPersistence;

    @Reference
    protected CC_Patient_Assessment_LabsPersistence cc_Patient_Assessment_LabsPersistence;

    @Reference
    protected CC_Patient_BalancePersistence cc_Patient_BalancePersistence;

    @Reference
    protected CC_Patient_BillingPersistence cc_Patient_BillingPersistence;

    @Reference
    protected CC_Patient_ChronicsPersistence cc_Patient_ChronicsPersistence;

    @Reference
    protected CC_Patient_Dental_ChartPersistence cc_Patient_Dental_ChartPersistence;

    @Reference
    protected CC_Patient_Document_MPersistence cc_Patient_Document_MPersistence;

    @Reference
    protected CC_Patient_Drug_ReactionPersistence cc_Patient_Drug_ReactionPersistence;

    @Reference
    protected CC_Patient_HistoryPersistence cc_Patient_HistoryPersistence;

    @Reference
    protected CC_Patient_History_DetailPersistence cc_Patient_History_DetailPersistence;

    @Reference
    protected CC_Patient_InvoicePersistence cc_Patient_InvoicePersistence;

    @Reference
    protected CC_Patient_Loyalty_PointsPersistence cc_Patient_Loyalty_PointsPersistence;

    @Reference
    protected CC_Patient_Medical_ReportPersistence cc_Patient_Medical_ReportPersistence;

    @Reference
    protected CC_Patient_RoasterPersistence cc_Patient_RoasterPersistence;

    @Reference
    protected CC_Patient_Vaccination_ChartPersistence cc_Patient_Vaccination_ChartPersistence;

    @Reference
    protected CC_Patient_VisitPersistence cc_Patient_VisitPersistence;

    @Reference
    protected CC_Patient_Vital_SignsPersistence cc_Patient_Vital_SignsPersistence;

    @Reference
    protected CC_Person_RatingPersistence cc_Person_RatingPersistence;

    @Reference
    protected CC_PrecautionPersistence cc_PrecautionPersistence;

    @Reference
    protected CC_Presc_Audit_LogPersistence cc_Presc_Audit_LogPersistence;

    @Reference
    protected CC_Prior_AuthorizationPersistence cc_Prior_AuthorizationPersistence;

    @Reference
    protected CC_Referral_NotesPersistence cc_Referral_NotesPersistence;

    @Reference
    protected CC_Reminder_FreqPersistence cc_Reminder_FreqPersistence;

    @Reference
    protected CC_Reminder_TemplatePersistence cc_Reminder_TemplatePersistence;

    @Reference
    protected CC_Sms_BundlePersistence cc_Sms_BundlePersistence;

    @Reference
    protected CC_Video_Chat_LogPersistence cc_Video_Chat_LogPersistence;

    @Reference
    protected CC_Visit_Policy_ConfigPersistence cc_Visit_Policy_ConfigPersistence;

    /**
     * The DEF_ persistences start here, running through def_Week_DaysPersistence. They are
     * injected like the CC_ ones and are read only by subclass code; this class itself touches
     * only def_Dosage_FrequencyPersistence among them.
     */
    @Reference
    protected DEF_Address_TypePersistence def_Address_TypePersistence;

    @Reference
    protected DEF_Allergy_NamePersistence def_Allergy_NamePersistence;

    @Reference
    protected DEF_Allergy_SymptomPersistence def_Allergy_SymptomPersistence;

    @Reference
    protected DEF_Allergy_TypePersistence def_Allergy_TypePersistence;

    @Reference
    protected DEF_Appt_Cancel_ReasonPersistence def_Appt_Cancel_ReasonPersistence;

    @Reference
    protected DEF_Appt_PurposePersistence def_Appt_PurposePersistence;

    @Reference
    protected DEF_Appt_TypePersistence def_Appt_TypePersistence;

    @Reference
    protected DEF_Citizen_TitlePersistence def_Citizen_TitlePersistence;

    @Reference
    protected DEF_CityPersistence def_CityPersistence;

    @Reference
    protected DEF_City_LocationPersistence def_City_LocationPersistence;

    @Reference
    protected DEF_Clinic_CategoryPersistence def_Clinic_CategoryPersistence;

    @Reference
    protected DEF_Clinic_GroupPersistence def_Clinic_GroupPersistence;

    @Reference
    protected DEF_Clinic_SessionPersistence def_Clinic_SessionPersistence;

    @Reference
    protected DEF_Clinic_TypePersistence def_Clinic_TypePersistence;

    @Reference
    protected DEF_CountryPersistence def_CountryPersistence;

    @Reference
    protected DEF_Cpt_TypePersistence def_Cpt_TypePersistence;

    @Reference
    protected DEF_CurrencyPersistence def_CurrencyPersistence;

    @Reference
    protected DEF_Doctor_Leave_TypePersistence def_Doctor_Leave_TypePersistence;

    /**
     * The reference sits directly before the local service and the remote service fields for this
     * same model, which are grouped out of the pure persistence sequence.
     */
    @Reference
    protected DEF_Dosage_FormPersistence def_Dosage_FormPersistence;
    /**
     * Injected local (in-process) service for the same model. It is the usual place for subclass
     * methods to delegate work after any remote-side checks. This class does not call it itself.
     */
    @Reference
    protected DEF_Dosage_FrequencyLocalService def_Dosage_FrequencyLocalService;
    protected DEF_Dosage_FrequencyService def_Dosage_FrequencyService;

    /**
     * The only persistence this class uses directly. runSQL takes its data source from here, so
     * raw statements run on the same data source that serves this model's table.
     */
    @Reference
    protected DEF_Dosage_FrequencyPersistence def_Dosage_FrequencyPersistence;

    @Reference
    protected DEF_Dosage_RoutePersistence def_Dosage_RoutePersistence;

    @Reference
    protected DEF_Dose_UnitPersistence def_Dose_UnitPersistence;

    @Reference
    protected DEF_Drug_StrengthPersistence def_Drug_StrengthPersistence;

    @Reference
    protected DEF_Employment_StatusPersistence def_Employment_StatusPersistence;

    @Reference
    protected DEF_External_DoctorsPersistence def_External_DoctorsPersistence;

    @Reference
    protected DEF_Geographical_LocPersistence def_Geographical_LocPersistence;

    @Reference
    protected DEF_Healthcare_Professional_TypePersistence def_Healthcare_Professional_TypePersistence;

    @Reference
    protected DEF_IndicatonsPersistence def_IndicatonsPersistence;

    @Reference
    protected DEF_Invntry_Item_FormPersistence def_Invntry_Item_FormPersistence;

    @Reference
    protected DEF_LanguagePersistence def_LanguagePersistence;

    @Reference
    protected DEF_LookupPersistence def_LookupPersistence;

    @Reference
    protected DEF_Marital_StatusPersistence def_Marital_StatusPersistence;

    @Reference
    protected DEF_Notes_TypePersistence def_Notes_TypePersistence;

    @Reference
    protected DEF_Order_TypePersistence def_Order_TypePersistence;

    @Reference
    protected DEF_Payment_ModePersistence def_Payment_ModePersistence;

    @Reference
    protected DEF_Pmt_Followup_FreqPersistence def_Pmt_Followup_FreqPersistence;

    @Reference
    protected DEF_Pmt_TermsPersistence def_Pmt_TermsPersistence;

    @Reference
    protected DEF_Prescription_InstructionsPersistence def_Prescription_InstructionsPersistence;

    @Reference
    protected DEF_RatingPersistence def_RatingPersistence;

    @Reference
    protected DEF_Reaction_TypePersistence def_Reaction_TypePersistence;

    @Reference
    protected DEF_Referral_ReasonPersistence def_Referral_ReasonPersistence;

    @Reference
    protected DEF_RelationPersistence def_RelationPersistence;

    @Reference
    protected DEF_Reminder_TypePersistence def_Reminder_TypePersistence;

    @Reference
    protected DEF_SeasonPersistence def_SeasonPersistence;

    @Reference
    protected DEF_SectionPersistence def_SectionPersistence;

    @Reference
    protected DEF_Service_CategoryPersistence def_Service_CategoryPersistence;

    @Reference
    protected DEF_Smoking_CategoryPersistence def_Smoking_CategoryPersistence;

    @Reference
    protected DEF_SpecialityPersistence def_SpecialityPersistence;

    @Reference
    protected DEF_StatePersistence def_StatePersistence;

    @Reference
    protected DEF_Theraputic_GroupPersistence def_Theraputic_GroupPersistence;

    @Reference
    protected DEF_Theraputic_SubgroupPersistence def_Theraputic_SubgroupPersistence;

    @Reference
    protected DEF_TimeZonePersistence def_TimeZonePersistence;

    @Reference
    protected DEF_Tooth_ChartingPersistence def_Tooth_ChartingPersistence;

    @Reference
    protected DEF_Transportation_TypesPersistence def_Transportation_TypesPersistence;

    @Reference
    protected DEF_Vaccination_TypePersistence def_Vaccination_TypePersistence;

    @Reference
    protected DEF_VaccinePersistence def_VaccinePersistence;

    @Reference
    protected DEF_Visit_NaturePersistence def_Visit_NaturePersistence;

    @Reference
    protected DEF_Visit_TypePersistence def_Visit_TypePersistence;

    @Reference
    protected DEF_Week_DaysPersistence def_Week_DaysPersistence;

    /**
     * Persistences for the remaining model families start here (Entry, INV_, LIS_, MD_, MDS_, Ph_,
     * REG_/Reg_ and Status). They follow the same injection rules as the fields above.
     */
    @Reference
    protected EntryPersistence entryPersistence;

    @Reference
    protected INV_InventoryPersistence inv_InventoryPersistence;

    @Reference
    protected INV_Inventory_ItemPersistence inv_Inventory_ItemPersistence;

    @Reference
    protected INV_Item_IssuePersistence inv_Item_IssuePersistence;

    @Reference
    protected INV_Threshold_TrackPersistence inv_Threshold_TrackPersistence;

    @Reference
    protected LIS_LaboratoryPersistence lis_LaboratoryPersistence;

    @Reference
    protected LIS_Patient_UltrasoundPersistence lis_Patient_UltrasoundPersistence;

    @Reference
    protected LIS_Rad_Sales_MasterPersistence lis_Rad_Sales_MasterPersistence;

    @Reference
    protected LIS_Sales_MasterPersistence lis_Sales_MasterPersistence;

    @Reference
    protected MD_Contract_CptsPersistence md_Contract_CptsPersistence;

    @Reference
    protected MD_CptPersistence md_CptPersistence;

    @Reference
    protected MD_Cpt_GroupPersistence md_Cpt_GroupPersistence;

    /**
     * Field names do not always mirror the type name's capitalisation: MD_CPT_PricingPersistence
     * is held in md_cpt_PricingPersistence. Look fields up by type when changing them.
     */
    @Reference
    protected MD_CPT_PricingPersistence md_cpt_PricingPersistence;

    @Reference
    protected MD_CPT_Sub_PricingPersistence md_cpt_Sub_PricingPersistence;

    @Reference
    protected MD_GenericsPersistence md_GenericsPersistence;

    @Reference
    protected MD_Health_Insurance_ContractPersistence md_Health_Insurance_ContractPersistence;

    /**
     * Another case where the field name changes the type's letters: MD_ICDsPersistence becomes
     * md_icDsPersistence, and MD_ICDS_GroupPersistence just below becomes
     * md_icds_GroupPersistence.
     */
    @Reference
    protected MD_ICDsPersistence md_icDsPersistence;

    @Reference
    protected MD_ICDS_GroupPersistence md_icds_GroupPersistence;

    @Reference
    protected MD_LOINCPersistence md_loincPersistence;

    @Reference
    protected MD_LOINC_PricingPersistence md_loinc_PricingPersistence;

    @Reference
    protected MD_Medicine_BrandPersistence md_Medicine_BrandPersistence;

    @Reference
    protected MD_Vaccination_Template_MPersistence md_Vaccination_Template_MPersistence;

    @Reference
    protected MDS_Claim_DetailPersistence mds_Claim_DetailPersistence;

    @Reference
    protected MDS_Claim_MasterPersistence mds_Claim_MasterPersistence;

    @Reference
    protected MDS_Claim_ReconciliationPersistence mds_Claim_ReconciliationPersistence;

    @Reference
    protected Ph_Sales_MasterPersistence ph_Sales_MasterPersistence;

    @Reference
    protected Ph_Stock_TransferPersistence ph_Stock_TransferPersistence;

    @Reference
    protected REG_AddressPersistence reg_AddressPersistence;

    @Reference
    protected REG_CitizenPersistence reg_CitizenPersistence;

    @Reference
    protected REG_ClinicPersistence reg_ClinicPersistence;

    /**
     * Reg_Clinic_Fee_TypePersistence uses a different prefix case from the REG_ types around it.
     * Both spellings are listed together here, and the field name keeps the type's own letters
     * after lowering the first.
     */
    @Reference
    protected Reg_Clinic_Fee_TypePersistence reg_Clinic_Fee_TypePersistence;

    @Reference
    protected REG_Clinic_PreferencesPersistence reg_Clinic_PreferencesPersistence;

    @Reference
    protected REG_Clinic_SchedulePersistence reg_Clinic_SchedulePersistence;

    @Reference
    protected REG_Health_FacilityPersistence reg_Health_FacilityPersistence;

    @Reference
    protected REG_Health_Facility_GroupPersistence reg_Health_Facility_GroupPersistence;

    @Reference
    protected REG_Health_Facility_PreferencesPersistence reg_Health_Facility_PreferencesPersistence;

    @Reference
    protected REG_Insurance_CompanyPersistence reg_Insurance_CompanyPersistence;

    @Reference
    protected REG_Insurance_PatientPersistence reg_Insurance_PatientPersistence;

    @Reference
    protected Reg_Patient_FilePersistence reg_Patient_FilePersistence;

    @Reference
    protected REG_Patient_PackagesPersistence reg_Patient_PackagesPersistence;

    /**
     * Last of the model persistences. The fields after it are platform services from the Liferay
     * kernel rather than persistences of this module's models.
     */
    @Reference
    protected StatusPersistence statusPersistence;

    /**
     * The following platform services (counter, class names, resources, users) are injected for
     * subclasses only; no method in this class calls any of them. Removing one would also remove a
     * startup dependency of this component, as described for the first reference.
     */
    @Reference
    protected CounterLocalService counterLocalService;

    @Reference
    protected ClassNameLocalService classNameLocalService;

    @Reference
    protected ClassNameService classNameService;

    @Reference
    protected ResourceLocalService resourceLocalService;

    @Reference
    protected UserLocalService userLocalService;

    @Reference
    protected UserService userService;

    /**
     * Called by the container when the component stops, for example on bundle stop or when a
     * static reference is lost. It clears the static service field in
     * DEF_Dosage_FrequencyServiceUtil so static callers no longer hold a proxy of a stopped
     * instance. After this, until a new setAopProxy, that field is null.
     */
    @Deactivate
    protected void deactivate() {
        _setServiceUtilService(null);
    }

    /**
     * The proxy built around this object implements only the interfaces in this array. Methods
     * reached through the proxy must belong to one of them. A subclass method that is not in
     * DEF_Dosage_FrequencyService or IdentifiableOSGiService is not reachable through
     * def_Dosage_FrequencyService or the Util class.
     */
    @Override
    public Class<?>[] getAopInterfaces() {
        // A new array is built on each call, so callers cannot alter a shared instance.
        return new Class<?>[] {
            DEF_Dosage_FrequencyService.class, IdentifiableOSGiService.class
        };
    }

    /**
     * Receives the AOP proxy after the container has wrapped this object. The order inside
     * matters. The proxy is first cast and stored in the instance field, so subclass self-calls
     * through def_Dosage_FrequencyService pass through the proxy's advice rather than calling this
     * directly. It is then published to the Util class. A proxy that does not implement
     * DEF_Dosage_FrequencyService makes the cast throw ClassCastException before anything is
     * published.
     */
    @Override
    public void setAopProxy(Object aopProxy) {
        def_Dosage_FrequencyService = (DEF_Dosage_FrequencyService)aopProxy;

        // Passes the stored proxy, not this, so static callers of the Util class also go through
        // the proxy's advice.
        _setServiceUtilService(def_Dosage_FrequencyService);
    }

    /**
     * Identifies the service by the fully qualified name of the remote service interface, which is
     * the same value as getAopInterfaces()[0].getName().
     */
    @Override
    public String getOSGiServiceIdentifier() {
        return DEF_Dosage_FrequencyService.class.getName();
    }

    protected Class<?> getModelClass() {
        // Model type of this service.
        return DEF_Dosage_Frequency.class;
    }

    /**
     * String form of getModelClass; both name the same model class, so a change to one must match
     * the other.
     */
    protected String getModelClassName() {
        return DEF_Dosage_Frequency.class.getName();
    }

    /**
     * Runs one SQL statement on this model's data source. It needs def_Dosage_FrequencyPersistence
     * to be injected, which holds once the component is active. No result set or row count is
     * returned. Any exception during translation or execution, checked or unchecked, is rethrown
     * as SystemException with the original as its cause, so callers see a single exception type.
     */
    protected void runSQL(String sql) {
        try {
            // The data source is fetched on each call rather than cached, so it always reflects
            // the current persistence instance.
            DataSource dataSource = def_Dosage_FrequencyPersistence.getDataSource();

            // The DB object for the portal's configured database type. Its buildSQL knows that
            // database's dialect.
            DB db = DBManagerUtil.getDB();

            // Translation order matters. buildSQL first turns the portal's database-neutral SQL
            // into the dialect of the running database. transformSQL then applies the portal's own
            // rewriting to that result. Reversing the two steps would hand transformSQL text the
            // dialect step has not yet produced.
            sql = db.buildSQL(sql);
            sql = PortalUtil.transformSQL(sql);

            // A fresh SqlUpdate is built for each statement and bound to the chosen data source,
            // so no prepared state is kept between calls.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql);

            // Executes the statement; whatever count of affected rows the update produces is not
            // inspected here.
            sqlUpdate.update();
        } catch (Exception exception) {
            throw new SystemException(exception);
        }
    }

    /**
     * Publishes a service, or null, into the static _service field of
     * DEF_Dosage_FrequencyServiceUtil by reflection, because the Util class offers no setter here.
     * It is called with the proxy from setAopProxy and with null from deactivate. These are the
     * two points where the static reference changes.
     */
    private void _setServiceUtilService(
        DEF_Dosage_FrequencyService def_Dosage_FrequencyService) {
        try {
            // The field is looked up by the exact name "_service". Renaming that field in the Util
            // class makes getDeclaredField throw NoSuchFieldException at runtime, which surfaces
            // as the RuntimeException below; the compiler does not catch the mismatch.
            Field field = DEF_Dosage_FrequencyServiceUtil.class.getDeclaredField(
                    "_service");

            // Lifts Java access checks so the write below succeeds even though the field is not
            // reachable from this class by normal access.
            field.setAccessible(true);

            // The target object is null because _service is a static field; passing null therefore
            // clears it, as deactivate does.
            field.set(null, def_Dosage_FrequencyService);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            // Reflection failures such as a missing field or a denied access are wrapped
            // unchecked. A failure during setAopProxy then stops proxy publication, and one during
            // deactivate propagates out of the lifecycle callback.
            throw new RuntimeException(reflectiveOperationException);
        }
    }

    private static final Log _log = LogFactoryUtil.getLog(DEF_Dosage_FrequencyServiceBaseImpl.class);
}
