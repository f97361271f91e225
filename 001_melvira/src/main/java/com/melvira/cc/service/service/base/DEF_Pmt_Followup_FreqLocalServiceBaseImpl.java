/*
 * Provides the shared data-access layer for DEF_Pmt_Followup_Freq records by passing create, read,
 * update, delete, count and query calls straight to the injected DEF_Pmt_Followup_FreqPersistence,
 * while a concrete subclass adds any further logic. OSGi Declarative Services fills the @Reference
 * fields, which gives this class and its subclass access to persistences for many other tables and
 * to core portal services. The one field it does not inject, def_Pmt_Followup_FreqLocalService, is
 * set by setAopProxy to the AOP proxy that wraps this object. setAopProxy also publishes that
 * proxy through reflection into DEF_Pmt_Followup_FreqLocalServiceUtil, and deactivate clears it
 * again. Methods that hand work back to "the service" (the actionable queries and
 * deletePersistedModel) go through that proxy. They therefore depend on setAopProxy having run
 * first.
 */
package com.melvira.cc.service.service.base;

import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;
import com.melvira.cc.service.service.DEF_Pmt_Followup_FreqLocalService;
import com.melvira.cc.service.service.DEF_Pmt_Followup_FreqLocalServiceUtil;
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
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class DEF_Pmt_Followup_FreqLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, DEF_Pmt_Followup_FreqLocalService,
			   IdentifiableOSGiService {

	/**
	 * On a call through the proxy, REINDEX makes the indexing layer reindex the model this method
	 * returns, so the caller should pass a fully populated model.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DEF_Pmt_Followup_Freq addDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		// Forcing the new flag makes the persistence treat the call as an insert rather than a
		// merge, so a model built by hand or loaded from elsewhere is inserted even if its flag
		// was false; if a row with the same Pmt_Followup_Id already exists, the insert is rejected
		// by the database instead of silently overwriting it.
		def_Pmt_Followup_Freq.setNew(true);

		// The caller should keep the returned object and not the argument, because that is what
		// the persistence reports as stored.
		return (DEF_Pmt_Followup_Freq)def_Pmt_Followup_FreqPersistence.update(
			def_Pmt_Followup_Freq);
	}

	/**
	 * Creates a new d e f_ pmt_ followup_ freq with the primary key. Does not add the d e f_ pmt_ followup_ freq to the database.
	 *
	 * @param Pmt_Followup_Id the primary key for the new d e f_ pmt_ followup_ freq
	 * @return the new d e f_ pmt_ followup_ freq
	 */
	@Override
	@Transactional(enabled = false)
	public DEF_Pmt_Followup_Freq createDEF_Pmt_Followup_Freq(
		long Pmt_Followup_Id) {

		// Only an in-memory model is built; no key is generated or checked here, so the caller
		// picks a Pmt_Followup_Id (for example from counterLocalService.increment()) and must
		// later pass the model to addDEF_Pmt_Followup_Freq for it to reach the database.
		return def_Pmt_Followup_FreqPersistence.create(Pmt_Followup_Id);
	}

	/**
	 * Deletes the d e f_ pmt_ followup_ freq with the primary key from the database.
	 *
	 * @param Pmt_Followup_Id the primary key of the d e f_ pmt_ followup_ freq
	 * @return the d e f_ pmt_ followup_ freq that was removed
	 * @throws PortalException if a d e f_ pmt_ followup_ freq with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public DEF_Pmt_Followup_Freq deleteDEF_Pmt_Followup_Freq(
			long Pmt_Followup_Id)
		throws PortalException {

		// The lookup by key happens inside remove, which throws when no row matches; through the
		// proxy, the DELETE annotation then removes the returned model from the search index.
		return def_Pmt_Followup_FreqPersistence.remove(Pmt_Followup_Id);
	}

	/**
	 * Deletes the d e f_ pmt_ followup_ freq from the database.
	 *
	 * @param def_Pmt_Followup_Freq the d e f_ pmt_ followup_ freq
	 * @return the d e f_ pmt_ followup_ freq that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public DEF_Pmt_Followup_Freq deleteDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		// Removes the model passed in. The returned object is the removed model.
		return (DEF_Pmt_Followup_Freq)def_Pmt_Followup_FreqPersistence.remove(
			def_Pmt_Followup_Freq);
	}

	/**
	 * The generic return type is not checked here: the caller's assignment decides T, so a result
	 * assigned to the wrong type fails with a ClassCastException at the call site and not inside
	 * this method.
	 */
	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return def_Pmt_Followup_FreqPersistence.dslQuery(dslQuery);
	}

	/**
	 * Expects a DSL query that selects a single count, because its result is treated as a Long.
	 */
	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// If the query returns something other than a Long, the implicit cast fails with a
		// ClassCastException; a null result fails on the next line.
		Long count = dslQuery(dslQuery);

		// Narrowing keeps only the low 32 bits: a count of 42 returns 42, but a count of
		// 2,147,483,648 (one past Integer.MAX_VALUE) comes back as -2,147,483,648, so callers that
		// may exceed that size should use dynamicQueryCount, which returns long.
		return count.intValue();
	}

	/**
	 * Builds, but does not run, a criteria query on DEF_Pmt_Followup_Freq; the caller adds
	 * restrictions and then passes it to one of the dynamicQuery or dynamicQueryCount overloads
	 * below.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() returns the concrete subclass at runtime, and its class loader is the
		// module's own, which can see the model class; a loader from another bundle might fail to
		// resolve it.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			DEF_Pmt_Followup_Freq.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// Returns every matching row without paging, so on a large table the whole result is
		// loaded into memory at once.
		return def_Pmt_Followup_FreqPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive: start 0 and end 20 returns rows 0 to 19, and start
		// 20 and end 40 returns the next 20; passing QueryUtil.ALL_POS for both disables paging.
		return def_Pmt_Followup_FreqPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		// The comparator sorts before the range is cut, so with start 0 and end 10 the caller gets
		// the first ten rows in comparator order; null leaves the database order.
		return def_Pmt_Followup_FreqPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// Counts rows matching the query's restrictions; the count is long, so unlike
		// dslQueryCount it does not overflow at Integer.MAX_VALUE.
		return def_Pmt_Followup_FreqPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		// The projection replaces the default row count, so a distinct projection over a column
		// counts distinct values of that column instead of rows.
		return def_Pmt_Followup_FreqPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Use this variant when absence is expected: it returns null for an unknown key instead of
	 * throwing.
	 */
	@Override
	public DEF_Pmt_Followup_Freq fetchDEF_Pmt_Followup_Freq(
		long Pmt_Followup_Id) {

		// fetchByPrimaryKey returns null when no row has this key, so callers must null-check the
		// result.
		return def_Pmt_Followup_FreqPersistence.fetchByPrimaryKey(
			Pmt_Followup_Id);
	}

	/**
	 * Returns the d e f_ pmt_ followup_ freq with the primary key.
	 *
	 * @param Pmt_Followup_Id the primary key of the d e f_ pmt_ followup_ freq
	 * @return the d e f_ pmt_ followup_ freq
	 * @throws PortalException if a d e f_ pmt_ followup_ freq with the primary key could not be found
	 */
	@Override
	public DEF_Pmt_Followup_Freq getDEF_Pmt_Followup_Freq(
			long Pmt_Followup_Id)
		throws PortalException {

		// findByPrimaryKey throws a PortalException subtype when no row has this key, so this
		// method never returns null; use fetchDEF_Pmt_Followup_Freq to get null instead.
		return def_Pmt_Followup_FreqPersistence.findByPrimaryKey(
			Pmt_Followup_Id);
	}

	/**
	 * Builds a batch walker that visits every DEF_Pmt_Followup_Freq row in chunks, for mass
	 * updates or exports; the caller sets a per-row action and then calls performActions.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		// A fresh instance each call, so two callers never share paging state or actions.
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// Passing the proxy rather than this makes the walker's own service calls go through
		// transactions and indexing; it is null if setAopProxy has not run yet.
		actionableDynamicQuery.setBaseLocalService(
			def_Pmt_Followup_FreqLocalService);
		// The class loader must be able to see the model class, so the module's own loader is
		// used.
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(DEF_Pmt_Followup_Freq.class);

		// The walker pages by this property, so the string must match the model's primary-key
		// property name exactly; a mismatch makes the generated queries fail.
		actionableDynamicQuery.setPrimaryKeyPropertyName("Pmt_Followup_Id");

		return actionableDynamicQuery;
	}

	/**
	 * Same setup as getActionableDynamicQuery, but the resulting walker collects documents for the
	 * search index, which is how a full reindex of this model visits every row.
	 */
	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		// A new instance per call keeps batch state and collected documents separate between
		// reindex runs.
		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		// The proxy is used here for the same reason as in getActionableDynamicQuery, and again
		// setAopProxy must already have run.
		indexableActionableDynamicQuery.setBaseLocalService(
			def_Pmt_Followup_FreqLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		// The model class decides which table the generated queries read.
		indexableActionableDynamicQuery.setModelClass(
			DEF_Pmt_Followup_Freq.class);

		// Must match the key name used in getActionableDynamicQuery and initActionableDynamicQuery
		// so all three walkers page identically.
		indexableActionableDynamicQuery.setPrimaryKeyPropertyName(
			"Pmt_Followup_Id");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Applies the same four settings to a walker the caller already built, for example one of a
	 * subclass type; if a setting changes here it must also change in the two getters above, or
	 * the walkers will behave differently.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// Again relies on the proxy set by setAopProxy.
		actionableDynamicQuery.setBaseLocalService(
			def_Pmt_Followup_FreqLocalService);
		// Same module class loader as the two getters.
		actionableDynamicQuery.setClassLoader(getClassLoader());
		// Binds the walker to this model's table.
		actionableDynamicQuery.setModelClass(DEF_Pmt_Followup_Freq.class);

		// Same key property string as the other two walkers.
		actionableDynamicQuery.setPrimaryKeyPropertyName("Pmt_Followup_Id");
	}

	/**
	 * Generic entry point used by portal code that only knows a Serializable key; like
	 * createDEF_Pmt_Followup_Freq it builds the model without storing it.
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The key must be a Long: 5L works, but an Integer 5 or a String "5" throws
		// ClassCastException instead of being converted.
		return def_Pmt_Followup_FreqPersistence.create((Long)primaryKeyObj);
	}

	/**
	 * Generic delete used by portal code that holds only a PersistedModel reference.
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The check avoids building the log call when warnings are disabled; the message is logged
		// on every call while warnings are on.
		if (_log.isWarnEnabled()) {
			_log.warn(
				"Implement DEF_Pmt_Followup_FreqLocalServiceImpl#deleteDEF_Pmt_Followup_Freq(DEF_Pmt_Followup_Freq) to avoid orphaned data");
		}

		// Delegating through the proxy, not calling the persistence directly, means a
		// deleteDEF_Pmt_Followup_Freq override in the subclass runs and the DELETE index
		// annotation applies; a PersistedModel of another model type fails the cast with
		// ClassCastException.
		return def_Pmt_Followup_FreqLocalService.deleteDEF_Pmt_Followup_Freq(
			(DEF_Pmt_Followup_Freq)persistedModel);
	}

	/**
	 * Exposes the raw persistence to generic portal code that works with any model.
	 */
	@Override
	public BasePersistence<DEF_Pmt_Followup_Freq> getBasePersistence() {
		// The raw cast bridges the model-specific persistence interface to the generic
		// BasePersistence type the signature requires.
		return (BasePersistence)def_Pmt_Followup_FreqPersistence;
	}

	/**
	 * Generic lookup for portal code holding a Serializable key; it throws rather than returning
	 * null when no row matches.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Uses the Serializable overload of findByPrimaryKey, so it does not impose the Long cast
		// that createPersistedModel does.
		return (PersistedModel)
			def_Pmt_Followup_FreqPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the d e f_ pmt_ followup_ freqs.
	 *
	 * @param start the lower bound of the range of d e f_ pmt_ followup_ freqs
	 * @param end the upper bound of the range of d e f_ pmt_ followup_ freqs (not inclusive)
	 * @return the range of d e f_ pmt_ followup_ freqs
	 */
	@Override
	public List<DEF_Pmt_Followup_Freq> getDEF_Pmt_Followup_Freqs(
		int start, int end) {

		// Pages over all rows with the same inclusive start and exclusive end rule: start 0 and
		// end 50 returns up to 50 rows, and QueryUtil.ALL_POS for both returns every row.
		return def_Pmt_Followup_FreqPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of d e f_ pmt_ followup_ freqs.
	 *
	 * @return the number of d e f_ pmt_ followup_ freqs
	 */
	@Override
	public int getDEF_Pmt_Followup_FreqsCount() {
		// Counts every row in the table with no restrictions; a filtered count needs
		// dynamicQueryCount.
		return def_Pmt_Followup_FreqPersistence.countAll();
	}

	/**
	 * Updates the d e f_ pmt_ followup_ freq in the database or adds it if it does not yet exist.
	 *
	 * @param def_Pmt_Followup_Freq the d e f_ pmt_ followup_ freq
	 * @return the d e f_ pmt_ followup_ freq that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DEF_Pmt_Followup_Freq updateDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		// Unlike add, the new flag is left as it is: a model from createDEF_Pmt_Followup_Freq is
		// still new and gets inserted, while one loaded by fetch or get is merged over the
		// existing row.
		return (DEF_Pmt_Followup_Freq)def_Pmt_Followup_FreqPersistence.update(
			def_Pmt_Followup_Freq);
	}

	@Reference
	protected CC_Advance_PaymentPersistence cc_Advance_PaymentPersistence;

	@Reference
	protected CC_Ambulance_QueuePersistence cc_Ambulance_QueuePersistence;

	@Reference
	protected CC_Ambulance_Queue_Status_HistoryPersistence
		cc_Ambulance_Queue_Status_HistoryPersistence;

	@Reference
	protected CC_Ambulance_StatusPersistence cc_Ambulance_StatusPersistence;

	@Reference
	protected CC_Appt_CalendarPersistence cc_Appt_CalendarPersistence;

	@Reference
	protected CC_Audit_LogPersistence cc_Audit_LogPersistence;

	@Reference
	protected CC_Clinic_app_slotPersistence cc_Clinic_app_slotPersistence;

	@Reference
	protected CC_Clinic_Category_PricingPersistence
		cc_Clinic_Category_PricingPersistence;

	@Reference
	protected CC_Clinic_QueuePersistence cc_Clinic_QueuePersistence;

	@Reference
	protected CC_ComplaintPersistence cc_ComplaintPersistence;

	@Reference
	protected CC_Consolidated_BillingPersistence
		cc_Consolidated_BillingPersistence;

	@Reference
	protected CC_Dental_OrdersetPersistence cc_Dental_OrdersetPersistence;

	@Reference
	protected CC_DentitionPersistence cc_DentitionPersistence;

	@Reference
	protected CC_Doctor_NotesPersistence cc_Doctor_NotesPersistence;

	@Reference
	protected CC_ePrescriptionPersistence cc_ePrescriptionPersistence;

	@Reference
	protected CC_Eyesight_CheckupPersistence cc_Eyesight_CheckupPersistence;

	@Reference
	protected CC_Favourite_ListPersistence cc_Favourite_ListPersistence;

	@Reference
	protected CC_History_Template_DetailPersistence
		cc_History_Template_DetailPersistence;

	@Reference
	protected CC_Indoor_VisitPersistence cc_Indoor_VisitPersistence;

	@Reference
	protected CC_Loyalty_Points_ConfigPersistence
		cc_Loyalty_Points_ConfigPersistence;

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
	protected CC_Obs_Case_History_DetailPersistence
		cc_Obs_Case_History_DetailPersistence;

	@Reference
	protected CC_OrdersetPersistence cc_OrdersetPersistence;

	@Reference
	protected CC_Patient_AssessmentPersistence cc_Patient_AssessmentPersistence;

	@Reference
	protected CC_Patient_Assessment_LabsPersistence
		cc_Patient_Assessment_LabsPersistence;

	@Reference
	protected CC_Patient_BalancePersistence cc_Patient_BalancePersistence;

	@Reference
	protected CC_Patient_BillingPersistence cc_Patient_BillingPersistence;

	@Reference
	protected CC_Patient_ChronicsPersistence cc_Patient_ChronicsPersistence;

	@Reference
	protected CC_Patient_Dental_ChartPersistence
		cc_Patient_Dental_ChartPersistence;

	@Reference
	protected CC_Patient_Document_MPersistence cc_Patient_Document_MPersistence;

	@Reference
	protected CC_Patient_Drug_ReactionPersistence
		cc_Patient_Drug_ReactionPersistence;

	@Reference
	protected CC_Patient_HistoryPersistence cc_Patient_HistoryPersistence;

	@Reference
	protected CC_Patient_History_DetailPersistence
		cc_Patient_History_DetailPersistence;

	@Reference
	protected CC_Patient_InvoicePersistence cc_Patient_InvoicePersistence;

	@Reference
	protected CC_Patient_Loyalty_PointsPersistence
		cc_Patient_Loyalty_PointsPersistence;

	@Reference
	protected CC_Patient_Medical_ReportPersistence
		cc_Patient_Medical_ReportPersistence;

	@Reference
	protected CC_Patient_RoasterPersistence cc_Patient_RoasterPersistence;

	@Reference
	protected CC_Patient_Vaccination_ChartPersistence
		cc_Patient_Vaccination_ChartPersistence;

	@Reference
	protected CC_Patient_VisitPersistence cc_Patient_VisitPersistence;

	@Reference
	protected CC_Patient_Vital_SignsPersistence
		cc_Patient_Vital_SignsPersistence;

	@Reference
	protected CC_Person_RatingPersistence cc_Person_RatingPersistence;

	@Reference
	protected CC_PrecautionPersistence cc_PrecautionPersistence;

	@Reference
	protected CC_Presc_Audit_LogPersistence cc_Presc_Audit_LogPersistence;

	@Reference
	protected CC_Prior_AuthorizationPersistence
		cc_Prior_AuthorizationPersistence;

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
	protected CC_Visit_Policy_ConfigPersistence
		cc_Visit_Policy_ConfigPersistence;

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
	protected DEF_Doctor_Leave_TypePersistence
		def_Doctor_Leave_TypePersistence;

	@Reference
	protected DEF_Dosage_FormPersistence def_Dosage_FormPersistence;

	@Reference
	protected DEF_Dosage_FrequencyPersistence def_Dosage_FrequencyPersistence;

	@Reference
	protected DEF_Dosage_RoutePersistence def_Dosage_RoutePersistence;

	@Reference
	protected DEF_Dose_UnitPersistence def_Dose_UnitPersistence;

	@Reference
	protected DEF_Drug_StrengthPersistence def_Drug_StrengthPersistence;

	@Reference
	protected DEF_Employment_StatusPersistence
		def_Employment_StatusPersistence;

	@Reference
	protected DEF_External_DoctorsPersistence def_External_DoctorsPersistence;

	@Reference
	protected DEF_Geographical_LocPersistence def_Geographical_LocPersistence;

	@Reference
	protected DEF_Healthcare_Professional_TypePersistence
		def_Healthcare_Professional_TypePersistence;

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

	/**
	 * Not injected, and therefore null until setAopProxy stores the proxy here;
	 * getActionableDynamicQuery, getIndexableActionableDynamicQuery, initActionableDynamicQuery
	 * and deletePersistedModel all read it.
	 */
	protected DEF_Pmt_Followup_FreqLocalService def_Pmt_Followup_FreqLocalService;

	/**
	 * The single persistence every CRUD, count and query method in this class delegates to, and
	 * the source of the DataSource used by runSQL.
	 */
	@Reference
	protected DEF_Pmt_Followup_FreqPersistence def_Pmt_Followup_FreqPersistence;

	@Reference
	protected DEF_Pmt_TermsPersistence def_Pmt_TermsPersistence;

	@Reference
	protected DEF_Prescription_InstructionsPersistence
		def_Prescription_InstructionsPersistence;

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
	protected DEF_Theraputic_SubgroupPersistence
		def_Theraputic_SubgroupPersistence;

	@Reference
	protected DEF_TimeZonePersistence def_TimeZonePersistence;

	@Reference
	protected DEF_Tooth_ChartingPersistence def_Tooth_ChartingPersistence;

	@Reference
	protected DEF_Transportation_TypesPersistence
		def_Transportation_TypesPersistence;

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

	@Reference
	protected MD_CPT_PricingPersistence md_cpt_PricingPersistence;

	@Reference
	protected MD_CPT_Sub_PricingPersistence md_cpt_Sub_PricingPersistence;

	@Reference
	protected MD_GenericsPersistence md_GenericsPersistence;

	@Reference
	protected MD_Health_Insurance_ContractPersistence
		md_Health_Insurance_ContractPersistence;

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
	protected MD_Vaccination_Template_MPersistence
		md_Vaccination_Template_MPersistence;

	@Reference
	protected MDS_Claim_DetailPersistence mds_Claim_DetailPersistence;

	@Reference
	protected MDS_Claim_MasterPersistence mds_Claim_MasterPersistence;

	@Reference
	protected MDS_Claim_ReconciliationPersistence
		mds_Claim_ReconciliationPersistence;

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

	@Reference
	protected Reg_Clinic_Fee_TypePersistence reg_Clinic_Fee_TypePersistence;

	@Reference
	protected REG_Clinic_PreferencesPersistence
		reg_Clinic_PreferencesPersistence;

	@Reference
	protected REG_Clinic_SchedulePersistence reg_Clinic_SchedulePersistence;

	@Reference
	protected REG_Health_FacilityPersistence reg_Health_FacilityPersistence;

	@Reference
	protected REG_Health_Facility_GroupPersistence
		reg_Health_Facility_GroupPersistence;

	@Reference
	protected REG_Health_Facility_PreferencesPersistence
		reg_Health_Facility_PreferencesPersistence;

	@Reference
	protected REG_Insurance_CompanyPersistence reg_Insurance_CompanyPersistence;

	@Reference
	protected REG_Insurance_PatientPersistence reg_Insurance_PatientPersistence;

	@Reference
	protected Reg_Patient_FilePersistence reg_Patient_FilePersistence;

	@Reference
	protected REG_Patient_PackagesPersistence reg_Patient_PackagesPersistence;

	@Reference
	protected StatusPersistence statusPersistence;

	/**
	 * Supplies unique long values, which makes it a source for new Pmt_Followup_Id keys before
	 * createDEF_Pmt_Followup_Freq.
	 */
	@Reference
	protected CounterLocalService counterLocalService;

	/**
	 * Core portal service references, injected like the persistences and available to the
	 * subclass.
	 */
	@Reference
	protected ClassNameLocalService classNameLocalService;

	/**
	 * Another injected core portal service the subclass can call.
	 */
	@Reference
	protected ResourceLocalService resourceLocalService;

	/**
	 * Injected user service available to the subclass.
	 */
	@Reference
	protected UserLocalService userLocalService;

	/**
	 * Runs when the component stops and undoes the publishing done in setAopProxy.
	 */
	@Deactivate
	protected void deactivate() {
		// Clearing the static reference means the Util class no longer holds this instance once it
		// is deactivated.
		_setLocalServiceUtilService(null);
	}

	/**
	 * Lists the interfaces the proxy implements; only calls through methods of these three
	 * interfaces pass through the proxy's advice, so protected helpers such as runSQL get none of
	 * it.
	 */
	@Override
	public Class<?>[] getAopInterfaces() {
		// Includes PersistedModelLocalService so portal code can reach createPersistedModel,
		// deletePersistedModel and getPersistedModel generically.
		return new Class<?>[] {
			DEF_Pmt_Followup_FreqLocalService.class,
			IdentifiableOSGiService.class, PersistedModelLocalService.class
		};
	}

	/**
	 * Called by the framework with the proxy that wraps this object; the assignment must come
	 * before publishing so the field and the Util class hold the same proxy.
	 */
	@Override
	public void setAopProxy(Object aopProxy) {
		// Storing the proxy instead of this makes the internal delegations above go through
		// transactions and indexing.
		def_Pmt_Followup_FreqLocalService =
			(DEF_Pmt_Followup_FreqLocalService)aopProxy;

		// From here on, static calls through DEF_Pmt_Followup_FreqLocalServiceUtil reach this
		// service via its proxy.
		_setLocalServiceUtilService(def_Pmt_Followup_FreqLocalService);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface's fully qualified name,
		// "com.melvira.cc.service.service.DEF_Pmt_Followup_FreqLocalService", so it stays the same
		// when the subclass changes.
		return DEF_Pmt_Followup_FreqLocalService.class.getName();
	}

	/**
	 * Lets shared code learn which model class this service manages.
	 */
	protected Class<?> getModelClass() {
		// Returns the model class, not the service class.
		return DEF_Pmt_Followup_Freq.class;
	}

	/**
	 * Name form of getModelClass, for lookups keyed by class name.
	 */
	protected String getModelClassName() {
		// Gives the model's fully qualified class name.
		return DEF_Pmt_Followup_Freq.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		// Runs a single statement that changes data or structure, with no result and no bind
		// parameters, so the SQL must be complete and any values embedded in it.
		try {
			// Using the persistence's DataSource makes the statement run against the same database
			// that stores this model.
			DataSource dataSource =
				def_Pmt_Followup_FreqPersistence.getDataSource();

			// Picks the database object for the configured database type, which controls how the
			// next line rewrites the SQL.
			DB db = DBManagerUtil.getDB();

			// Turns the portable SQL into the dialect of that database, so one string can serve
			// several database types.
			sql = db.buildSQL(sql);
			// Applies the portal's own rewrites on top of the dialect rewrite; both steps must run
			// before the statement is created.
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array matches the absence of bind placeholders; a statement
			// with ? placeholders would have nothing to bind.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			// Executes the statement; the affected row count it returns is ignored.
			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Any failure, including a checked one, becomes an unchecked SystemException with the
			// original as its cause, so callers need no throws clause but can still inspect the
			// cause.
			throw new SystemException(exception);
		}
	}

	// Publishes the given service through the static holder of the util class
	private void _setLocalServiceUtilService(
		DEF_Pmt_Followup_FreqLocalService def_Pmt_Followup_FreqLocalService) {

		// The field is found by the name "_service", which must match the field declared in
		// DEF_Pmt_Followup_FreqLocalServiceUtil; if that field is renamed, lookup throws
		// NoSuchFieldException.
		try {
			Field field =
				DEF_Pmt_Followup_FreqLocalServiceUtil.class.
					getDeclaredField("_service");

			// setAccessible allows the write even if the field is not public.
			field.setAccessible(true);

			// The null target works because the field is static; passing null as the value, as
			// deactivate does, clears it.
			field.set(null, def_Pmt_Followup_FreqLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Any reflection failure is rethrown unchecked, so a mismatch in the Util class
			// surfaces as an error during setAopProxy or deactivate instead of being ignored.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * One shared static logger for the class, used only by deletePersistedModel's warning.
	 */
	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Pmt_Followup_FreqLocalServiceBaseImpl.class);

}
