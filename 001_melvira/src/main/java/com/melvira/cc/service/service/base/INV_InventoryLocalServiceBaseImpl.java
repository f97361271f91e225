package com.melvira.cc.service.service.base;

import com.melvira.cc.service.model.INV_Inventory;
import com.melvira.cc.service.service.INV_InventoryLocalService;
import com.melvira.cc.service.service.INV_InventoryLocalServiceUtil;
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

/**
 * Provides the base implementation for the inv_ inventory local service.
 *
 * <p>
 * This implementation exists only as a container for the default service methods generated by ServiceBuilder. All custom service methods should be put in {@link com.melvira.cc.service.service.impl.INV_InventoryLocalServiceImpl}. This way, custom service methods can include transactional and security aware code. Consume the inv_ inventory local service via injection or a <code>org.osgi.util.tracker.ServiceTracker</code>.
 * </p>
 *
 * @see INV_InventoryLocalServiceImpl
 */
public abstract class INV_InventoryLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService, INV_InventoryLocalService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use INV_InventoryLocalService via injection or a
	 * org.osgi.util.tracker.ServiceTracker or use INV_InventoryLocalServiceUtil.
	 */

	/**
	 * Adds the inv_ inventory to the database. Also notifies the appropriate model listeners.
	 *
	 * @param inv_Inventory the inv_ inventory
	 * @return the inv_ inventory that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public INV_Inventory addINV_Inventory(INV_Inventory inv_Inventory) {
		// Marking the model as new makes update perform an insert even if the same object was
		// loaded earlier. The REINDEX annotation then indexes the returned model.
		inv_Inventory.setNew(true);

		// Callers should use the returned instance, which reflects the persisted state, rather
		// than the argument they passed in.
		return inv_InventoryPersistence.update(inv_Inventory);
	}

	/**
	 * Creates a new inv_ inventory with the primary key. Does not add the inv_ inventory to the database.
	 *
	 * @param Inventory_Id the primary key for the new inv_ inventory
	 * @return the new inv_ inventory
	 */
	@Override
	@Transactional(enabled = false)
	public INV_Inventory createINV_Inventory(long Inventory_Id) {
		// This only instantiates the model with the given key. Nothing is written until
		// addINV_Inventory or updateINV_Inventory runs. The key is not checked for uniqueness
		// here.
		return inv_InventoryPersistence.create(Inventory_Id);
	}

	/**
	 * Deletes the inv_ inventory with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Inventory_Id the primary key of the inv_ inventory
	 * @return the inv_ inventory that was removed
	 * @throws PortalException if a inv_ inventory with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public INV_Inventory deleteINV_Inventory(long Inventory_Id) throws PortalException {
		// This throws PortalException if no row has this key. The DELETE annotation removes the
		// search document only after a successful removal.
		return inv_InventoryPersistence.remove(Inventory_Id);
	}

	/**
	 * Deletes the inv_ inventory from the database. Also notifies the appropriate model listeners.
	 *
	 * @param inv_Inventory the inv_ inventory
	 * @return the inv_ inventory that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public INV_Inventory deleteINV_Inventory(INV_Inventory inv_Inventory) {
		// This removes the given model directly. The warning in deletePersistedModel points at
		// this method as the place to add cleanup for dependent rows.
		return inv_InventoryPersistence.remove(inv_Inventory);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return inv_InventoryPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// The query must project a single count. The result is assumed to be a non-null Long,
		// otherwise a ClassCastException or NullPointerException follows. intValue silently
		// truncates counts above Integer.MAX_VALUE.
		Long count = dslQuery(dslQuery);

		return count.intValue();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The runtime class is used so that a subclass's class loader resolves the model. Loading
		// through another bundle's loader could fail to find INV_Inventory.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			INV_Inventory.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// The matching rows are returned unpaged, so a broad query loads every row into memory.
		return inv_InventoryPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>INV_InventoryModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		// This is an index range, not a key range. For example, start 20 and end 30 returns at
		// most 10 rows, positions 20 to 29.
		return inv_InventoryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>INV_InventoryModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

		// When orderByComparator is null, the ordering described above applies.
		return inv_InventoryPersistence.findWithDynamicQuery(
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
		// The result is a long, unlike getINV_InventoriesCount, which returns an int.
		return inv_InventoryPersistence.countWithDynamicQuery(dynamicQuery);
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

		// The projection replaces the default row count, so the value depends on what it counts.
		return inv_InventoryPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public INV_Inventory fetchINV_Inventory(long Inventory_Id) {
		// This returns null when the key is absent, so callers must check the result before using
		// it.
		return inv_InventoryPersistence.fetchByPrimaryKey(Inventory_Id);
	}

	/**
	 * Returns the inv_ inventory with the primary key.
	 *
	 * @param Inventory_Id the primary key of the inv_ inventory
	 * @return the inv_ inventory
	 * @throws PortalException if a inv_ inventory with the primary key could not be found
	 */
	@Override
	public INV_Inventory getINV_Inventory(long Inventory_Id)
		throws PortalException {

		// This throws instead of returning null, so use it when absence is an error.
		return inv_InventoryPersistence.findByPrimaryKey(Inventory_Id);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// The proxy is passed rather than this, so actions performed in batches keep their
		// transactional and indexing behaviour.
		actionableDynamicQuery.setBaseLocalService(inv_InventoryLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(INV_Inventory.class);

		// This must match the model's key property name exactly, including case. Paging across
		// batches orders and splits on it.
		actionableDynamicQuery.setPrimaryKeyPropertyName("Inventory_Id");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		// This is the same setup as getActionableDynamicQuery, but the indexable variant is used
		// for reindexing runs.
		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			inv_InventoryLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(INV_Inventory.class);

		// This must be kept identical to the key name used in the other two setup methods.
		indexableActionableDynamicQuery.setPrimaryKeyPropertyName(
			"Inventory_Id");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Subclasses call this to configure their own query object the same way. It must stay in step
	 * with getActionableDynamicQuery.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(inv_InventoryLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(INV_Inventory.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("Inventory_Id");
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The cast assumes the primary key is a Long. Any other Serializable type throws
		// ClassCastException. Like createINV_Inventory, this builds an object that has not been
		// stored.
		return inv_InventoryPersistence.create((Long)primaryKeyObj);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// This warning fires on every generic delete unless the subclass overrides
		// deleteINV_Inventory(INV_Inventory), because this path removes only the row itself.
		if (_log.isWarnEnabled()) {
			_log.warn(
				"Implement INV_InventoryLocalServiceImpl#deleteINV_Inventory(INV_Inventory) to avoid orphaned data");
		}

		// The delete is routed through the proxy field rather than this, so the DELETE indexing
		// and the transaction advice run. The cast throws ClassCastException if the model passed
		// in is not an INV_Inventory.
		return inv_InventoryLocalService.deleteINV_Inventory(
			(INV_Inventory)persistedModel);
	}

	@Override
	public BasePersistence<INV_Inventory> getBasePersistence() {
		// This exposes the raw persistence, bypassing the service layer's indexing and listeners.
		return inv_InventoryPersistence;
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// This throws PortalException when no row matches, in contrast to fetchINV_Inventory,
		// which returns null.
		return inv_InventoryPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the inv_ inventories.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>INV_InventoryModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of inv_ inventories
	 * @param end the upper bound of the range of inv_ inventories (not inclusive)
	 * @return the range of inv_ inventories
	 */
	@Override
	public List<INV_Inventory> getINV_Inventories(int start, int end) {
		// This is an index range, as in dynamicQuery. For example, start 0 and end 50 returns the
		// first 50 rows.
		return inv_InventoryPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of inv_ inventories.
	 *
	 * @return the number of inv_ inventories
	 */
	@Override
	public int getINV_InventoriesCount() {
		// This is an int count of all rows, with no filter applied.
		return inv_InventoryPersistence.countAll();
	}

	/**
	 * Updates the inv_ inventory in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param inv_Inventory the inv_ inventory
	 * @return the inv_ inventory that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public INV_Inventory updateINV_Inventory(INV_Inventory inv_Inventory) {
		// This inserts the row if it is absent, otherwise it updates it. The REINDEX annotation
		// refreshes the search document.
		return inv_InventoryPersistence.update(inv_Inventory);
	}

	@Deactivate
	protected void deactivate() {
		// This clears the static util reference when the component stops. Without it,
		// INV_InventoryLocalServiceUtil would keep handing out a stale service from a deactivated
		// bundle.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// These are the interfaces the AOP proxy exposes. A method that is not declared on one of
		// them cannot be reached through inv_InventoryLocalService.
		return new Class<?>[] {
			INV_InventoryLocalService.class,
			IdentifiableOSGiService.class, PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The container supplies the AOP proxy, not this instance. Internal calls such as
		// deletePersistedModel go through this field so that transactions, indexing and model
		// listeners still apply. Calling this.deleteINV_Inventory directly would bypass them.
		inv_InventoryLocalService = (INV_InventoryLocalService)aopProxy;

		// The util is published only after the proxy is stored, so static callers never see an
		// unwrapped implementation.
		_setLocalServiceUtilService(inv_InventoryLocalService);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// This identifier must equal the interface name, because the service is looked up under
		// that name.
		return INV_InventoryLocalService.class.getName();
	}

	/**
	 * This is the model class for framework lookups. It must agree with getModelClassName.
	 */
	protected Class<?> getModelClass() {
		return INV_Inventory.class;
	}

	protected String getModelClassName() {
		return INV_Inventory.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// This uses the persistence's data source so that the statement runs against the same
			// database as this entity.
			DataSource dataSource = inv_InventoryPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// No parameters are bound here, so values must already be inlined in the SQL string.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Any failure, whether a bad statement or a connection error, surfaces as an unchecked
			// SystemException.
			throw new SystemException(exception);
		}
	}

	private void _setLocalServiceUtilService(
		INV_InventoryLocalService inv_InventoryLocalService) {

		try {
			// The static field named "_service" on INV_InventoryLocalServiceUtil is written by
			// reflection. Renaming that field breaks this lookup at runtime, not at compile time.
			// The failure surfaces as a RuntimeException when the service is proxied or
			// deactivated.
			Field field =
				INV_InventoryLocalServiceUtil.class.getDeclaredField(
					"_service");

			// The field is private on the util class, so access has to be forced before set is
			// called. Without this step, set throws IllegalAccessException.
			field.setAccessible(true);

			// The first argument is null because the target is a static field, so there is no
			// instance to set it on. Passing null as the value clears the util's service, which is
			// what deactivate relies on.
			field.set(null, inv_InventoryLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Any reflection failure is rethrown unchecked, so a broken util class stops
			// activation instead of leaving the util silently unset.
			throw new RuntimeException(reflectiveOperationException);
		}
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
	protected CC_Medical_CertificatePersistence
		cc_Medical_CertificatePersistence;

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
	protected CC_Patient_Vital_SignsPersistence cc_Patient_Vital_SignsPersistence;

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

	/**
	 * This field is not injected. It stays null until setAopProxy runs, so using it before the
	 * proxy is set fails.
	 */
	protected INV_InventoryLocalService inv_InventoryLocalService;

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

	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected ClassNameLocalService classNameLocalService;

	@Reference
	protected ResourceLocalService resourceLocalService;

	@Reference
	protected UserLocalService userLocalService;

	/**
	 * This logger is used for the orphaned data warning in deletePersistedModel.
	 */
	private static final Log _log = LogFactoryUtil.getLog(
		INV_InventoryLocalServiceBaseImpl.class);

}
