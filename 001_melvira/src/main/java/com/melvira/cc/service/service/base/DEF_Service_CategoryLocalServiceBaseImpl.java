package com.melvira.cc.service.service.base;

import com.melvira.cc.service.model.DEF_Service_Category;
import com.melvira.cc.service.service.DEF_Service_CategoryLocalService;
import com.melvira.cc.service.service.DEF_Service_CategoryLocalServiceUtil;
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

/**
 * Abstract base for the service-category local service. It implements the plain create, read,
 * update and delete calls by delegating to def_Service_CategoryPersistence, and it wires itself
 * into DEF_Service_CategoryLocalServiceUtil through the AOP proxy. Subclasses add the business
 * methods.
 */
public abstract class DEF_Service_CategoryLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, DEF_Service_CategoryLocalService,
			   IdentifiableOSGiService {

	/**
	 * Adds the def_ service_ category to the database. Also notifies the appropriate model listeners.
	 *
	 * @param def_Service_Category the def_ service_ category
	 * @return the def_ service_ category that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DEF_Service_Category addDEF_Service_Category(
		DEF_Service_Category def_Service_Category) {

		// Marks the entity as new so that the shared update call inserts a row. Without this flag,
		// update would treat the entity as existing and try to merge it, even when it was built in
		// memory.
		def_Service_Category.setNew(true);

		// Insert and later change both use the same persistence update call. Only the isNew flag
		// set above tells them apart.
		return def_Service_CategoryPersistence.update(def_Service_Category);
	}

	/**
	 * Creates a new def_ service_ category with the primary key. Does not add the def_ service_ category to the database.
	 *
	 * @param Service_Cat_Id the primary key for the new def_ service_ category
	 * @return the new def_ service_ category
	 */
	@Override
	@Transactional(enabled = false)
	public DEF_Service_Category createDEF_Service_Category(long Service_Cat_Id) {
		// Builds an unsaved instance with the given key. No row exists until
		// addDEF_Service_Category or updateDEF_Service_Category persists it, which is why
		// transactions are disabled here.
		return def_Service_CategoryPersistence.create(Service_Cat_Id);
	}

	/**
	 * Deletes the def_ service_ category with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Service_Cat_Id the primary key of the def_ service_ category
	 * @return the def_ service_ category that was removed
	 * @throws PortalException if a def_ service_ category with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public DEF_Service_Category deleteDEF_Service_Category(
			long Service_Cat_Id)
		throws PortalException {

		// Removes the row by key. If no row has that key, this throws rather than returning null.
		return def_Service_CategoryPersistence.remove(Service_Cat_Id);
	}

	/**
	 * Deletes the def_ service_ category from the database. Also notifies the appropriate model listeners.
	 *
	 * @param def_Service_Category the def_ service_ category
	 * @return the def_ service_ category that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public DEF_Service_Category deleteDEF_Service_Category(
			DEF_Service_Category def_Service_Category) {

		// Removes the row for an instance that was already loaded.
		return def_Service_CategoryPersistence.remove(def_Service_Category);
	}

	/**
	 * The result type T is chosen by the caller and is not checked here. A mismatched T surfaces
	 * as a ClassCastException at the call site.
	 */
	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return def_Service_CategoryPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// Expects the query to yield a single Long count. A null result would throw a
		// NullPointerException on unboxing.
		Long count = dslQuery(dslQuery);

		// Narrows the count to int. A count above Integer.MAX_VALUE (2147483647) would wrap around
		// and become negative.
		return count.intValue();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses the class loader of the runtime class so the query factory can resolve
		// DEF_Service_Category inside this module.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			DEF_Service_Category.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// Returns every matching row with no paging. On a large table, use the ranged overload
		// instead.
		return def_Service_CategoryPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to { @link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not { @link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from { @link DEF_Service_CategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for optimization considerations, a query will be executed without using the SQL cache that selects all columns in the table without any ORDER BY logic. 
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// The range runs from start, inclusive, to end, exclusive. For example, start 0 and end 20
		// returns at most 20 rows.
		return def_Service_CategoryPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to { @link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not { @link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from { @link DEF_Service_CategoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for optimization considerations, a query will be executed without using the SQL cache that selects all columns in the table without any ORDER BY logic. 
	 * </p>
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

		// A null orderByComparator falls back to the ordering described in the Javadoc above.
		return def_Service_CategoryPersistence.findWithDynamicQuery(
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
		// Counts the rows matching the query without loading them.
		return def_Service_CategoryPersistence.countWithDynamicQuery(dynamicQuery);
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

		// Applies the projection when counting. For example, a distinct-count projection counts
		// distinct values rather than rows.
		return def_Service_CategoryPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Unlike getDEF_Service_Category, this returns null when the key is absent instead of
	 * throwing, so callers must check for null.
	 */
	@Override
	public DEF_Service_Category fetchDEF_Service_Category(long Service_Cat_Id) {
		return def_Service_CategoryPersistence.fetchByPrimaryKey(Service_Cat_Id);
	}

	/**
	 * Returns the def_ service_ category with the primary key.
	 *
	 * @param Service_Cat_Id the primary key of the def_ service_ category
	 * @return the def_ service_ category
	 * @throws PortalException if a def_ service_ category with the primary key could not be found
	 */
	@Override
	public DEF_Service_Category getDEF_Service_Category(long Service_Cat_Id)
		throws PortalException {

		// Throws a PortalException if the key is absent. Use fetchDEF_Service_Category when a
		// missing row is a normal case.
		return def_Service_CategoryPersistence.findByPrimaryKey(Service_Cat_Id);
	}

	/**
	 * Builds a batch query over all service categories, processed by primary key.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// Passes the proxied service rather than this object, so that work done in batches goes
		// through the transaction and indexing wrappers.
		actionableDynamicQuery.setBaseLocalService(def_Service_CategoryLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(DEF_Service_Category.class);

		// The name must match the model's primary-key property, Service_Cat_Id, exactly. A
		// different spelling would break key-ordered batching.
		actionableDynamicQuery.setPrimaryKeyPropertyName("Service_Cat_Id");

		return actionableDynamicQuery;
	}

	/**
	 * Same setup as getActionableDynamicQuery, but this variant also feeds the search index while
	 * it iterates.
	 */
	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(def_Service_CategoryLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(DEF_Service_Category.class);

		// Must stay in step with the property name used in getActionableDynamicQuery and
		// initActionableDynamicQuery.
		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("Service_Cat_Id");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Applies the same four settings to a query the caller already created. Keep these in step
	 * with the two getters above.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(def_Service_CategoryLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(DEF_Service_Category.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("Service_Cat_Id");
	}

	/**
	 * Creates an unsaved instance for the generic persisted-model API.
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The key must be a Long. Any other Serializable type throws a ClassCastException, and a
		// null key throws a NullPointerException.
		return def_Service_CategoryPersistence.create(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Generic delete entry point used by the persisted-model framework.
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Logs a warning on every call when warn logging is on. The message suggests that related
		// rows are not cleaned up by the generic delete.
		if (_log.isWarnEnabled()) {
			_log.warn(
				"Implement DEF_Service_CategoryLocalServiceImpl#deleteDEF_Service_Category(DEF_Service_Category) to avoid orphaned data");
		}

		// Calls through the proxied service so the DELETE index annotation and the transaction
		// apply. A direct call on this object would skip both.
		return def_Service_CategoryLocalService.deleteDEF_Service_Category(
			(DEF_Service_Category)persistedModel);
	}

	/**
	 * Exposes the same persistence used by every method in this class.
	 */
	@Override
	public BasePersistence<DEF_Service_Category> getBasePersistence() {
		return def_Service_CategoryPersistence;
	}

	/**
	 * Looks up by a key of any Serializable type. Throws if the row is absent.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Unlike createPersistedModel, this passes the key through without a cast to Long.
		return def_Service_CategoryPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the def_ service_ categories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to { @link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of def_ service_ categories
	 * @param end the upper bound of the range of def_ service_ categories (not inclusive)
	 * @return the range of def_ service_ categories
	 */
	@Override
	public List<DEF_Service_Category> getDEF_Service_Categories(int start, int end) {
		// Uses the same start-inclusive, end-exclusive range as the dynamic-query overloads.
		return def_Service_CategoryPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of def_ service_ categories.
	 *
	 * @return the number of def_ service_ categories
	 */
	@Override
	public int getDEF_Service_CategoriesCount() {
		// Counts all rows in the table.
		return def_Service_CategoryPersistence.countAll();
	}

	/**
	 * Updates the def_ service_ category in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param def_Service_Category the def_ service_ category
	 * @return the def_ service_ category that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DEF_Service_Category updateDEF_Service_Category(
		DEF_Service_Category def_Service_Category) {

		// Inserts the row if it does not exist yet, and reindexes it in either case.
		return def_Service_CategoryPersistence.update(def_Service_Category);
	}

	/**
	 * Runs when the OSGi component stops.
	 */
	@Deactivate
	protected void deactivate() {
		// Clears the static service held by the Util class, so static callers no longer reach a
		// stopped instance.
		_setLocalServiceUtilService(null);
	}

	/**
	 * Lists the interfaces that the AOP proxy exposes. A method missing from these interfaces is
	 * not reachable through the proxy.
	 */
	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			DEF_Service_CategoryLocalService.class, IdentifiableOSGiService.class,
			PersistedModelLocalService.class
		};
	}

	/**
	 * Receives the proxy wrapping this object.
	 */
	@Override
	public void setAopProxy(Object aopProxy) {
		// The field is set before it is published below, so the Util class and the batch queries
		// share the same proxy.
		def_Service_CategoryLocalService = (DEF_Service_CategoryLocalService)aopProxy;

		// Publishes the proxy to the static Util class. Until this runs, and again after
		// deactivate, the Util holds no usable service.
		_setLocalServiceUtilService(def_Service_CategoryLocalService);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// Uses the interface name, not this class name, as the identifier, so it stays the same
		// for any subclass.
		return DEF_Service_CategoryLocalService.class.getName();
	}

	/**
	 * Model class used by the base service.
	 */
	protected Class<?> getModelClass() {
		return DEF_Service_Category.class;
	}

	/**
	 * Fully qualified model class name.
	 */
	protected String getModelClassName() {
		return DEF_Service_Category.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		// Runs the statement directly through JDBC, bypassing the persistence layer, so its caches
		// and listeners do not see the change.
		try {
			// Uses the same data source as the entity persistence, so the statement hits the
			// database that holds the service-category table.
			DataSource dataSource = def_Service_CategoryPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// Adapts the generic SQL to the current database dialect first. The portal-level
			// transform then runs on that result, and that order must be kept.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// Passes an empty parameter-setter array, so the statement can't take bind parameters.
			// All values must already be inside the SQL text.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			// The update takes no arguments, matching the empty setter array above.
			sqlUpdate.update(new Object[0]);
		}
		catch (Exception exception) {
			// Wraps any failure, whether from building the SQL or running it, in an unchecked
			// SystemException.
			throw new SystemException(exception);
		}
	}

	/**
	 * Writes the given service, or null, into the private static field of the Util class.
	 */
	private void _setLocalServiceUtilService(
		DEF_Service_CategoryLocalService def_Service_CategoryLocalService) {

		try {
			// The field name must match the static field declared in
			// DEF_Service_CategoryLocalServiceUtil. If it is renamed there, this fails with a
			// NoSuchFieldException at runtime.
			Field field =
				DEF_Service_CategoryLocalServiceUtil.class.getDeclaredField(
					"_service");

			// Needed because the target field is not accessible from this class.
			field.setAccessible(true);

			// The null first argument is the receiver, which is required for a static field. The
			// second argument may itself be null, which is how deactivate clears the field.
			field.set(null, def_Service_CategoryLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Reflection failures become unchecked. If this happens during setAopProxy, the proxy
			// is not published.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * The persistence references below are injected by OSGi. The component does not start until
	 * each one is available.
	 */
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

	// Set through setAopProxy rather than injected.
	protected DEF_Service_CategoryLocalService def_Service_CategoryLocalService;

	/**
	 * This is the only persistence that the methods in this class actually use.
	 */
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
	protected MD_Health_Insurance_ContractPersistence md_Health_Insurance_ContractPersistence;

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

	@Reference
	protected StatusPersistence statusPersistence;

	/**
	 * Platform services injected for subclasses to use.
	 */
	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected ClassNameLocalService classNameLocalService;

	@Reference
	protected ResourceLocalService resourceLocalService;

	@Reference
	protected UserLocalService userLocalService;

	/**
	 * Used only for the orphaned-data warning in deletePersistedModel.
	 */
	private static final Log _log = LogFactoryUtil.getLog(
		DEF_Service_CategoryLocalServiceBaseImpl.class);

}
