/*
 * Declares the local operations on MDS_Claim_Detail rows: create, read, update and delete by
 * Claim_Detail_Id, paged and dynamic queries, and lookups by MDS id and claim master id. Each
 * change comes in three forms. One is Indexable and tied to search indexing, one is plain and
 * takes a model object or id, and one is WithSync and takes a JSON string and a long syncPk.
 * Writes run in the class-level transaction that rolls back on PortalException or SystemException.
 * Reads join a caller's transaction if any, read-only.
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

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MDS_Claim_DetailLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX: the returned entity is reindexed in search once the call returns.
	@Indexable(type = IndexableType.REINDEX)
	public MDS_Claim_Detail addMDS_Claim_Detail(
		MDS_Claim_Detail mds_Claim_Detail);

	// Carries no Indexable annotation, so unlike addMDS_Claim_Detail this interface requests no
	// reindex; it declares both checked exceptions.
	public MDS_Claim_Detail addMdsClaimDetail(
			MDS_Claim_Detail mds_Claim_Detail)
		throws SystemException, PortalException;

	// Takes a JSON string and syncPk in place of a model object; a failure inside rolls the whole
	// call back.
	public MDS_Claim_Detail addMdsClaimDetailWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Runs with no transaction; the caller supplies the key.
	@Transactional(enabled = false)
	public MDS_Claim_Detail createMDS_Claim_Detail(long Claim_Detail_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public MDS_Claim_Detail deleteMDS_Claim_Detail(
		MDS_Claim_Detail mds_Claim_Detail);

	@Indexable(type = IndexableType.DELETE)
	public MDS_Claim_Detail deleteMDS_Claim_Detail(
			long Claim_Detail_Id)
		throws PortalException;

	// Has no DELETE index annotation, unlike both deleteMDS_Claim_Detail overloads above.
	public MDS_Claim_Detail deleteMdsClaimDetail(
			long mds_Claim_DetailId)
		throws SystemException, PortalException;

	public MDS_Claim_Detail deleteMdsClaimDetailWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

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

	// start inclusive, end exclusive: start 0 and end 10 returns at most the first 10 matches.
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

	// Declares no exception, unlike getMDS_Claim_Detail, and by Liferay's convention returns null
	// for a key with no row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MDS_Claim_Detail fetchMDS_Claim_Detail(long Claim_Detail_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MDS_Claim_Detail> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MDS_Claim_Detail getMDS_Claim_Detail(
			long Claim_Detail_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MDS_Claim_Detail> getMDS_Claim_Details(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMDS_Claim_DetailsCount();

	// The three finders filter by MDS id, by claim master id, or by both, each declaring
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMDSId(
			long mdsId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMDSIdAndClaimMasterId(
			long mdsId, long claimMasterId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMasterId(
			long claimMasterId)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public MDS_Claim_Detail updateMDS_Claim_Detail(
		MDS_Claim_Detail mds_Claim_Detail);

	public MDS_Claim_Detail updateMdsClaimDetail(
			MDS_Claim_Detail mds_Claim_Detail)
		throws SystemException, PortalException;

	// All three WithSync methods share the (jsonContent, syncPk) signature, so only the method
	// name selects add, update or delete.
	public MDS_Claim_Detail updateMdsClaimDetailWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
