/*
 * Declares the local service contract for CC_Orderset records, together with seven kinds of child
 * records passed as lists of CC_OS_Complaint, CC_OS_Cpt, CC_OS_Radiology, CC_OS_Icd,
 * CC_OS_Medication, CC_OS_Precaution and CC_OS_Loinc. Besides the generated CRUD, paging and query
 * methods, it offers composite calls that add or update an orderset with its child lists in one
 * step. It also offers variants that take a JSON string and a key, and filtered reads by provider,
 * by flags and by search fields. The composite and JSON methods carry no method-level
 * Transactional or Indexable annotation. They fall under the type-level transaction settings and
 * declare no index action of their own.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.melvira.cc.service.model.CC_Orderset;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The type-level PORTAL isolation and rollback rules matter most for the composite methods below,
 * because they have no annotation of their own and run entirely under these rules.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_OrdersetLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX applies only to this single-record add. addOrderSet below declares no index action.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Orderset addCC_Orderset(CC_Orderset cc_Orderset);

	// Takes the orderset and seven child lists in one call. Under the type-level transaction, a
	// PortalException or SystemException raised inside rolls back the work done in the call, so an
	// orderset is not left with only some of its children.
	public CC_Orderset addOrderSet(
			CC_Orderset cc_Orderset, List<CC_OS_Complaint> cc_OS_Complaints,
			List<CC_OS_Cpt> cc_OS_Cpts, List<CC_OS_Radiology> cc_OS_Radiologies,
			List<CC_OS_Icd> cc_OS_Icds,
			List<CC_OS_Medication> cc_OS_Medications,
			List<CC_OS_Precaution> cc_OS_Precautions,
			List<CC_OS_Loinc> cc_OS_Loincs)
		throws SystemException, PortalException;

	// The contract fixes only that the input is a JSON string plus a long key and that the result
	// is a CC_Orderset. The same rollback rules as addOrderSet apply.
	public CC_Orderset addOrderSetWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	// This form takes its key from the caller and runs without a transaction. createOrderset below
	// takes no key, keeps the type-level settings and declares SystemException.
	@Transactional(enabled = false)
	public CC_Orderset createCC_Orderset(long Orderset_Id);

	public CC_Orderset createOrderset() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Orderset deleteCC_Orderset(CC_Orderset cc_Orderset);

	// DELETE drops the record from the search index. The PortalException covers a key that cannot
	// be resolved.
	@Indexable(type = IndexableType.DELETE)
	public CC_Orderset deleteCC_Orderset(
			long Orderset_Id)
		throws PortalException;

	// Differs from deleteCC_Orderset(long) by its lower-case orderset_Id parameter and by
	// declaring no Indexable action.
	public CC_Orderset deleteOrderSet(long orderset_Id) throws PortalException;

	// Takes the same JSON string and long key form as the other sync variants, under the
	// type-level transaction.
	public CC_Orderset deleteOrderSetWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Orderset fetchCC_Orderset(long Orderset_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Read-only like the generated getters, yet it declares SystemException, which they do not.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Orderset> getAllOrdersets(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Orderset> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Orderset getCC_Orderset(long Orderset_Id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Orderset> getCC_Ordersets(int start, int end);

	// Returns a list, which can be empty when a provider has no ordersets.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Orderset> getCC_OrdersetsByProviderId(
			long providerId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_OrdersetsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// The ten filters are positional, and four of them are adjacent booleans, so swapping two
	// Have_ arguments compiles without error. Keep the order Have_Prescription, Have_Cpt,
	// Have_Medication, Have_Precation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Orderset> getOrdersets(
			String Orderset_Name, String Is_system, long OS_Freq, long ICD_Id,
			long Visit_Id, long Clinic_Id, boolean Have_Prescription,
			boolean Have_Cpt, boolean Have_Medication, boolean Have_Precation)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// REINDEX refreshes the search entry for the single updated record. updateOrderSet below
	// declares no such action.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Orderset updateCC_Orderset(CC_Orderset cc_Orderset);

	// Takes seven lists of child records and then six List<Long> parameters, ordered icdToDelete,
	// cptsToDelete, radiologiesToDelete, medicinesToDelete, loincsToDelete and complaintsToDelete.
	// This order differs from the order of the record lists, and because all six share one type, a
	// swapped pair still compiles.
	public CC_Orderset updateOrderSet(
			CC_Orderset cc_Orderset, List<CC_OS_Complaint> cc_OS_Complaints,
			List<CC_OS_Cpt> cc_OS_Cpts, List<CC_OS_Radiology> cc_OS_Radiologies,
			List<CC_OS_Icd> cc_OS_Icds,
			List<CC_OS_Medication> cc_OS_Medications,
			List<CC_OS_Precaution> cc_OS_Precautions,
			List<CC_OS_Loinc> cc_OS_Loincs, List<Long> icdToDelete,
			List<Long> cptsToDelete, List<Long> radiologiesToDelete,
			List<Long> medicinesToDelete, List<Long> loincsToDelete,
			List<Long> complaintsToDelete)
		throws SystemException, PortalException;

	// Same JSON string and long key form as the add and delete sync variants, with the same
	// rollback rules.
	public CC_Orderset updateOrderSetWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

}
