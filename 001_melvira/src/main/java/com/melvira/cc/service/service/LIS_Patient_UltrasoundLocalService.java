/*
 * Declares the local service for patient ultrasound master records keyed by Ultrasound_Master_Id:
 * entity create, add, fetch, update and delete, query and paging helpers, and two composite calls.
 * Those calls take a master together with LIS_Patient_Ultrasound_Detail rows and a document JSON
 * string. The interface-level @Transactional covers every method unless a method overrides it.
 * Read methods narrow it to read-only SUPPORTS, and writes marked @Indexable also keep the search
 * index in step with the entity they return.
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
import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.melvira.cc.service.model.LIS_Patient_Ultrasound;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this contract as implemented by the providing bundle, so consumers only call
 * it.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface LIS_Patient_UltrasoundLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Liferay reindexes the entity this method returns, so the returned value is what search
	// reflects.
	@Indexable(type = IndexableType.REINDEX)
	public LIS_Patient_Ultrasound addLIS_Patient_Ultrasound(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound);

	// Carries no @Indexable, so it gets no automatic index update. It runs under the
	// interface-level transaction, so a PortalException or SystemException rolls back every write
	// it made, covering the master and the detail rows together.
	public LIS_Patient_Ultrasound addPatientUltrasound(
			LIS_Patient_Ultrasound patient_Ultrasound,
			List<LIS_Patient_Ultrasound_Detail> usDetailsList,
			String documentMJson)
		throws SystemException, PortalException;

	// enabled = false runs this outside any transaction, so the service layer rolls back nothing
	// it does.
	@Transactional(enabled = false)
	public LIS_Patient_Ultrasound createLIS_Patient_Ultrasound(
		long Ultrasound_Master_Id);

	// Takes no key argument, unlike createLIS_Patient_Ultrasound. It has no enabled = false, so
	// the interface-level transaction settings still apply.
	public LIS_Patient_Ultrasound createPatientUltrasound()
		throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the returned entity from the search index, and both delete overloads carry
	// it.
	@Indexable(type = IndexableType.DELETE)
	public LIS_Patient_Ultrasound deleteLIS_Patient_Ultrasound(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound);

	@Indexable(type = IndexableType.DELETE)
	public LIS_Patient_Ultrasound deleteLIS_Patient_Ultrasound(
			long Ultrasound_Master_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins a caller's transaction when one exists and otherwise runs without one, and
	// readOnly marks the work as non-writing. The same holds for each read method below with this
	// annotation.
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
	public LIS_Patient_Ultrasound fetchLIS_Patient_Ultrasound(
		long Ultrasound_Master_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<LIS_Patient_Ultrasound> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Declares PortalException for the key, whereas fetchLIS_Patient_Ultrasound declares no
	// checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LIS_Patient_Ultrasound getLIS_Patient_Ultrasound(
			long Ultrasound_Master_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LIS_Patient_Ultrasound> getLIS_Patient_Ultrasounds(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLIS_Patient_UltrasoundsCount();

	// Has no method-level annotation, so it runs under the interface-level transaction settings.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public LIS_Patient_Ultrasound updateLIS_Patient_Ultrasound(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound);

	// The two id lists name the ultrasound detail rows and document details to remove, alongside
	// the new detail rows and document JSON. Everything runs in one transaction, so a
	// PortalException or SystemException undoes the removals and updates together. No @Indexable
	// is declared, so indexing is not automatic here.
	public LIS_Patient_Ultrasound updatePatientUltrasound(
			LIS_Patient_Ultrasound patient_Ultrasound,
			List<LIS_Patient_Ultrasound_Detail> usDetailsList,
			List<Long> ultrasound_Details_to_Delete, String documentMJson,
			List<Long> document_Details_to_Delete)
		throws SystemException, PortalException;

}
