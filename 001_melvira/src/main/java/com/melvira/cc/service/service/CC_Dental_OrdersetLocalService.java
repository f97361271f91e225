/*
 * Declares the local service contract for CC_Dental_Orderset rows: the standard create, add,
 * fetch, get, update and delete operations, query helpers, and custom add, update and lookup
 * operations. The type-level @Transactional runs methods at portal isolation and rolls back on
 * PortalException or SystemException. Read methods override it with SUPPORTS and readOnly.
 * @Indexable on the basic add, update and delete methods keeps the search index in step with the
 * rows.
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
import com.melvira.cc.service.model.CC_Dental_Orderset;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Dental_OrdersetLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX reindexes the returned orderset in search once the add completes;
	// updateCC_Dental_Orderset uses the same setting.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Dental_Orderset addCC_Dental_Orderset(
		CC_Dental_Orderset cc_Dental_Orderset);

	// Builds an orderset from separate fields, with complaints, procedures, additional diseases
	// and medications as string lists and primaryDisease as a long. Unlike addCC_Dental_Orderset
	// it carries no @Indexable, so the interface asks for no index update here.
	public CC_Dental_Orderset addDentalOrderset(
			String ordersetName, String doctorNotes,
			List<String> patientComplaints, long primaryDisease,
			List<String> procedures, List<String> additionalDiseases,
			List<String> medicationList, long clinicId, long loggedInCitizenId)
		throws SystemException, PortalException;

	// Takes its input as one JSON string plus syncPk instead of separate arguments. Both declared
	// exceptions trigger the type-level rollback.
	public CC_Dental_Orderset addDentalOrdersetWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	public CC_Dental_Orderset createCC_Dental_Orderset() throws SystemException;

	// enabled = false runs this outside any transaction. It only builds an entity with the given
	// key, which is stored later by add or update.
	@Transactional(enabled = false)
	public CC_Dental_Orderset createCC_Dental_Orderset(long Dental_Orderset_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the orderset from the search index after deletion. The overload below does
	// the same by primary key and declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public CC_Dental_Orderset deleteCC_Dental_Orderset(
		CC_Dental_Orderset cc_Dental_Orderset);

	@Indexable(type = IndexableType.DELETE)
	public CC_Dental_Orderset deleteCC_Dental_Orderset(
			long Dental_Orderset_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's transaction if there is one and otherwise runs
	// without one. The same setting recurs on every read below.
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

	// start is inclusive and end exclusive, so start 0 and end 10 return at most the first ten
	// matches, ordered by orderByComparator.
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
	public CC_Dental_Orderset fetchCC_Dental_Orderset(long Dental_Orderset_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Dental_Orderset> getAllCC_Dental_Orderset()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Dental_Orderset> getAllCC_Dental_Orderset(
			boolean all, boolean activeDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Dental_Orderset> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Dental_Orderset getCC_Dental_Orderset(
			long Dental_Orderset_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Dental_Orderset> getCC_Dental_Ordersets(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Dental_Orderset> getCC_Dental_OrdersetsByClinicId(
			long clinicId, String Orderset_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Dental_OrdersetsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no method annotation, so it runs under the type-level transaction setting, unlike the
	// read methods around it.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public CC_Dental_Orderset updateCC_Dental_Orderset(
		CC_Dental_Orderset cc_Dental_Orderset);

	// Takes the same fields as addDentalOrderset, plus the id to update and deletedMedicineIds.
	// Because deletedMedicineIds is a Set, an id added twice is held once.
	public CC_Dental_Orderset updateDentalOrderset(
			long dentalOrderSetId, String ordersetName, String doctorNotes,
			List<String> patientComplaints, long primaryDisease,
			List<String> procedures, List<String> additionalDiseases,
			List<String> medicationList, long clinicId, long loggedInCitizenId,
			Set<Long> deletedMedicineIds)
		throws SystemException, PortalException;

	// JSON counterpart of updateDentalOrderset, taking the content as one string with syncPk. Like
	// the add form, it has no @Indexable.
	public CC_Dental_Orderset updateDentalOrdersetWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
