/*
 * Declares the local service contract for patient chronics records. It covers plain create, read,
 * update and delete, composite add and update calls taking a model or JSON with a sync key, a list
 * of all records, a six-field lookup, and the generic query and count helpers. Annotations decide
 * per method whether a call runs in a write transaction, joins one read-only, or runs without one,
 * and whether the search index is refreshed or cleared. CC_Patient_ChronicsLocalServiceUtil
 * forwards its static calls to an implementation of this interface.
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
import com.melvira.cc.service.model.CC_Patient_Chronics;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_ChronicsLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Runs under the interface transaction and declares both checked exceptions, while
	// addCC_Patient_Chronics declares none and reindexes the result.
	public CC_Patient_Chronics addCCPatientChronics(
			CC_Patient_Chronics cc_Patient_Chronics)
		throws SystemException, PortalException;

	// Takes a JSON string plus a long key instead of a model, with the same rollback rules.
	public CC_Patient_Chronics addCCPatientChronicsWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX updates the search entry for the returned record.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Chronics addCC_Patient_Chronics(
		CC_Patient_Chronics cc_Patient_Chronics);

	// Transactions are switched off here. In Liferay's convention this only builds an unsaved
	// record with the given id, to be stored afterwards with addCC_Patient_Chronics.
	@Transactional(enabled = false)
	public CC_Patient_Chronics createCC_Patient_Chronics(
		long Patient_Chronic_Id);

	// The id-less creation form, declaring SystemException and running in the interface
	// transaction.
	public CC_Patient_Chronics createPatientChronics() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE drops the returned record from the search index, for both overloads.
	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Chronics deleteCC_Patient_Chronics(
		CC_Patient_Chronics cc_Patient_Chronics);

	@Indexable(type = IndexableType.DELETE)
	public CC_Patient_Chronics deleteCC_Patient_Chronics(
			long Patient_Chronic_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins a caller's transaction if one exists and otherwise runs without one; readOnly
	// marks the work as a read.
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
	public CC_Patient_Chronics fetchCC_Patient_Chronics(
		long Patient_Chronic_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns every chronics record in a single list, with no paging bounds.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Chronics> getAllPatientChronics()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Patient_Chronics> getBasePersistence();

	// Declares PortalException for an unknown id, whereas fetchCC_Patient_Chronics declares no
	// checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Patient_Chronics getCC_Patient_Chronics(
			long Patient_Chronic_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Chronics> getCC_Patient_Chronicses(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Patient_ChronicsesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	// Six criteria in one call. Only Diagnosis_Date is a reference and can be null; the five ids
	// are primitive longs.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Patient_Chronics> getPatientChronics(
			long Patient_Chronic_Id, long Citizen_Id, Date Diagnosis_Date,
			long Diagnosed_By, long Visit_Id, long ICD_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Model-based update under the interface transaction, declaring both checked exceptions.
	public CC_Patient_Chronics updateCCPatientChronics(
			CC_Patient_Chronics cc_Patient_Chronics)
		throws SystemException, PortalException;

	// JSON-and-key counterpart of updateCCPatientChronics.
	public CC_Patient_Chronics updateCCPatientChronicsWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX refreshes the search entry of the updated record.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Patient_Chronics updateCC_Patient_Chronics(
		CC_Patient_Chronics cc_Patient_Chronics);

}
