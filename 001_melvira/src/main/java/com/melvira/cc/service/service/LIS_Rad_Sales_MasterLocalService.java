/*
 * Declares the local service for radiology sales master records keyed by Rad_Sales_Id: entity
 * create, add, fetch, update and delete, query and paging helpers, and two invoice calls. Those
 * calls take the master with LIS_Rad_Sales_Detail rows, an LIS_Patient_Balance and a remarks
 * string. The interface-level @Transactional applies to every method that does not override it,
 * and read methods narrow it to read-only SUPPORTS. Writes marked @Indexable keep the search index
 * in step with the entity they return.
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
import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.melvira.cc.service.model.LIS_Rad_Sales_Master;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Rollback is declared for PortalException and SystemException, and portal isolation applies to
 * each method.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface LIS_Rad_Sales_MasterLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Liferay reindexes the entity returned here after the call.
	@Indexable(type = IndexableType.REINDEX)
	public LIS_Rad_Sales_Master addLIS_Rad_Sales_Master(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master);

	// The invoice master, detail rows and patient balance arrive together in one transactional
	// call, so a PortalException or SystemException undoes every write it made. Without
	// @Indexable, there is no automatic reindexing.
	public LIS_Rad_Sales_Master addRadiologyInvoice(
			LIS_Rad_Sales_Master lis_Rad_Master_Invoice,
			List<LIS_Rad_Sales_Detail> lis_Rad_Sales_Details,
			LIS_Patient_Balance patient_Balance, String patientBalanceRemarks)
		throws SystemException, PortalException;

	// enabled = false keeps this outside any transaction.
	@Transactional(enabled = false)
	public LIS_Rad_Sales_Master createLIS_Rad_Sales_Master(long Rad_Sales_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE drops the returned entity from the search index, and the id overload also declares
	// PortalException.
	@Indexable(type = IndexableType.DELETE)
	public LIS_Rad_Sales_Master deleteLIS_Rad_Sales_Master(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master);

	@Indexable(type = IndexableType.DELETE)
	public LIS_Rad_Sales_Master deleteLIS_Rad_Sales_Master(
			long Rad_Sales_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS reuses a caller's transaction if one is present and otherwise runs without one, and
	// readOnly marks the work as non-writing. The same applies to every read method annotated this
	// way below.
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

	// Declares no checked exception, unlike getLIS_Rad_Sales_Master, which declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LIS_Rad_Sales_Master fetchLIS_Rad_Sales_Master(long Rad_Sales_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<LIS_Rad_Sales_Master> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LIS_Rad_Sales_Master getLIS_Rad_Sales_Master(
			long Rad_Sales_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LIS_Rad_Sales_Master> getLIS_Rad_Sales_Masters(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLIS_Rad_Sales_MastersCount();

	// Has no method-level annotation, so the interface-level settings apply.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public LIS_Rad_Sales_Master updateLIS_Rad_Sales_Master(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master);

	// radCptsToRemove is a Set, so repeated ids collapse to one. Together with the new detail
	// rows, balance and remarks, all changes share one transaction and roll back together on
	// PortalException or SystemException.
	public LIS_Rad_Sales_Master updateRadiologyInvoice(
			LIS_Rad_Sales_Master lis_Rad_Master_Invoice,
			List<LIS_Rad_Sales_Detail> lIS_Rad_Sales_Detail_List,
			Set<Long> radCptsToRemove, LIS_Patient_Balance lis_Patient_Balance,
			String remarks)
		throws SystemException, PortalException;

}
