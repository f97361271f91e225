/*
 * Declares the local operations on MDS_Claim_Master rows. These cover create, read, update and
 * delete by Claim_Master_Id, paged and dynamic queries, a full listing, a six-filter search, and
 * writes that save a master together with its MDS_Claim_Detail rows. Each write method runs in the
 * class-level transaction, so a PortalException or SystemException rolls back every row that call
 * touched. Read methods join a caller's transaction if one exists and must not write. Indexable
 * ties the annotated add and update to a reindex and the deletes to index removal.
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
import com.melvira.cc.service.model.MDS_Claim_Detail;
import com.melvira.cc.service.model.MDS_Claim_Master;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MDS_Claim_MasterLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Master and details arrive in one call, so a failure while writing any detail also rolls back
	// the master.
	public MDS_Claim_Master addMDSClaimMaster(
			MDS_Claim_Master mds_Claim_Master,
			List<MDS_Claim_Detail> mds_Claim_DetailsList)
		throws PortalException, SystemException;

	// Takes a JSON string and syncPk in place of model objects; a failure rolls back the whole
	// call.
	public MDS_Claim_Master addMDSClaimMasterWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public MDS_Claim_Master addMDS_Claim_Master(
		MDS_Claim_Master mds_Claim_Master);

	// Takes no key and runs inside the class-level transaction, unlike createMDS_Claim_Master
	// below, which takes a caller key and runs with none.
	public MDS_Claim_Master createMDSClaimMaster() throws SystemException;

	@Transactional(enabled = false)
	public MDS_Claim_Master createMDS_Claim_Master(long Claim_Master_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE: the entity is removed from the search index as well as from storage.
	@Indexable(type = IndexableType.DELETE)
	public MDS_Claim_Master deleteMDS_Claim_Master(
		MDS_Claim_Master mds_Claim_Master);

	@Indexable(type = IndexableType.DELETE)
	public MDS_Claim_Master deleteMDS_Claim_Master(
			long Claim_Master_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly: joins an open transaction when there is one, otherwise runs without
	// one; the query methods below share this.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start inclusive, end exclusive: start 0 and end 50 returns at most the first 50 matches.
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

	// Declares no exception, unlike getMDS_Claim_Master, and by Liferay's convention returns null
	// for a key with no row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MDS_Claim_Master fetchMDS_Claim_Master(long Claim_Master_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes no start or end, so nothing here bounds how many rows come back in the one list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MDS_Claim_Master> getAllMDSClaimMaster() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MDS_Claim_Master> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MDS_Claim_Master getMDS_Claim_Master(
			long Claim_Master_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MDS_Claim_Master> getMDS_Claim_Masters(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMDS_Claim_MastersCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Read-only search with all six filters passed at once; submissionMonthYear is a long, while
	// the range bounds are Date objects.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MDS_Claim_Master> searchMDSClaimMaster(
			long insuranceCompanyId, String lotNumber, long submissionMonthYear,
			Date dateFrom, Date dateTo, long hfId)
		throws SystemException;

	// Updates only the master and declares both checked exceptions; it carries no Indexable
	// annotation, unlike updateMDS_Claim_Master.
	public MDS_Claim_Master updateMDSClaimMaster(
			MDS_Claim_Master mds_Claim_Master)
		throws SystemException, PortalException;

	// Writes the master and details and deletes the listed detail ids in one transaction, so a
	// failed delete also undoes the master update; a List, unlike a Set, keeps duplicate ids.
	public MDS_Claim_Master updateMDSClaimMaster(
			MDS_Claim_Master mds_Claim_Master,
			List<MDS_Claim_Detail> mds_Claim_DetailsList,
			List<Long> claim_details_to_delete)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public MDS_Claim_Master updateMDS_Claim_Master(
		MDS_Claim_Master mds_Claim_Master);

	// Shares the (jsonContent, syncPk) signature with addMDSClaimMasterWithSync; only the method
	// name selects update.
	public MDS_Claim_Master updateMdsClaimMasterWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
