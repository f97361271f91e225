/*
 * Declares the transactional contract of the local stock transfer service. A type-level annotation
 * runs each method that does not override it inside a portal-isolation transaction, which rolls
 * back on PortalException or SystemException. The query and lookup methods override this with
 * SUPPORTS and read-only, and the keyed factory turns transactions off. Besides the standard
 * members keyed by Ph_Stock_Transfer_Id, it adds members for new transfers: one stores a transfer
 * with its detail lines, two list new transfers for a pharmacy and the details for a transfer, and
 * one takes a list of transfers with a citizenId and returns a list.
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
import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.melvira.cc.service.model.Ph_Stock_Transfer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * rollbackFor names both exception types, so a method that throws either one undoes the writes
 * made in its transaction.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface Ph_Stock_TransferLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Runs in the type-level read-write transaction, so if it throws SystemException partway
	// through the list, changes already made in the same call are rolled back too.
	public List<Ph_Stock_Transfer> acknowledgeNewlyTransferredStocks(
			List<Ph_Stock_Transfer> stockTransfers, long citizenId)
		throws SystemException;

	// Takes the transfer and its detail list together so that both are written in one transaction;
	// a PortalException rolls back the transfer along with any details already stored. The result
	// is a String-keyed map whose entries the service defines.
	public Map<String, Object> addNewStockTransfer(
			Ph_Stock_Transfer stockTransfer,
			List<Ph_Stock_Transfer_Detail> stockTransferDetailsList)
		throws PortalException;

	// REINDEX refreshes the search index entry for the returned transfer after the add;
	// updatePh_Stock_Transfer does the same.
	@Indexable(type = IndexableType.REINDEX)
	public Ph_Stock_Transfer addPh_Stock_Transfer(
		Ph_Stock_Transfer ph_Stock_Transfer);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Takes no key and has no annotation of its own, so it runs in the type-level read-write
	// transaction, unlike createPh_Stock_Transfer below.
	public Ph_Stock_Transfer createPhStockTransfer() throws SystemException;

	// No transaction is started for this call; the caller supplies the primary key.
	@Transactional(enabled = false)
	public Ph_Stock_Transfer createPh_Stock_Transfer(long Ph_Stock_Transfer_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the transfer's search index entry once the delete returns; the key-based
	// overload below does the same and may throw PortalException.
	@Indexable(type = IndexableType.DELETE)
	public Ph_Stock_Transfer deletePh_Stock_Transfer(
		Ph_Stock_Transfer ph_Stock_Transfer);

	@Indexable(type = IndexableType.DELETE)
	public Ph_Stock_Transfer deletePh_Stock_Transfer(
			long Ph_Stock_Transfer_Id)
		throws PortalException;

	// SUPPORTS joins a caller's transaction if one is active and otherwise runs without one, and
	// readOnly marks the call as not writing; each method below with this annotation follows the
	// same rule.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// end is exclusive: start 0 and end 20 returns at most the first 20 matches.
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

	// Declares no PortalException, unlike getPh_Stock_Transfer; in Liferay's generated services a
	// missing key gives null here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ph_Stock_Transfer fetchPh_Stock_Transfer(long Ph_Stock_Transfer_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<Ph_Stock_Transfer> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Lists detail records for one stockTransferId under read-only settings; the transfers
	// returned by getNewStockTransferRecords carry the ids to pass in.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ph_Stock_Transfer_Detail> getNewStockTransferDetailRecords(
			long stockTransferId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ph_Stock_Transfer> getNewStockTransferRecords(
			long pharmacyId)
		throws SystemException;

	// Has no method-level annotation, so it takes the type-level transactional setting.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ph_Stock_Transfer getPh_Stock_Transfer(
			long Ph_Stock_Transfer_Id)
		throws PortalException;

	// Paged with inclusive start and exclusive end; start 40 and end 60 gives at most rows 41 to
	// 60.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ph_Stock_Transfer> getPh_Stock_Transfers(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getPh_Stock_TransfersCount();

	@Indexable(type = IndexableType.REINDEX)
	public Ph_Stock_Transfer updatePh_Stock_Transfer(
		Ph_Stock_Transfer ph_Stock_Transfer);

}
