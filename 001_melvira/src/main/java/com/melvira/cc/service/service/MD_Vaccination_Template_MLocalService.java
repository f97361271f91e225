/*
 * Declares the local service contract for vaccination template master records, together with the
 * transaction and search-index rules for each call. The interface-level @Transactional wraps every
 * method in a portal-isolation transaction that rolls back on PortalException or SystemException.
 * Methods marked SUPPORTS and readOnly override this: they join a caller's transaction when one is
 * open and otherwise run without one. Methods marked @Indexable have the portal reindex the
 * returned entity, or remove it from search. Add, update and delete each come in a model form and
 * a WithSync form that takes JSON text and ccSyncId.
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
import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.melvira.cc.service.model.MD_Vaccination_Template_M;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MD_Vaccination_Template_MLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes the master record together with its list of detail records in one call. Whatever the
	// implementation writes for both therefore falls inside the single transaction the interface
	// declares, and a PortalException or SystemException rolls back the whole call.
	public MD_Vaccination_Template_M addMDVaccinationTempalteM(
			MD_Vaccination_Template_M md_Vaccination_Template_M,
			List<MD_Vaccination_Template_D> vaccinations)
		throws PortalException, SystemException;

	public MD_Vaccination_Template_M addMDVaccinationTempalteMWithSync(
			String jsonContent, long ccSyncId)
		throws SystemException, PortalException;

	// REINDEX has the portal update the search index from the entity this method returns.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Vaccination_Template_M addMD_Vaccination_Template_M(
		MD_Vaccination_Template_M md_Vaccination_Template_M);

	// Transactions are disabled here, so this call is not wrapped in a transaction of its own and
	// the interface-level rollback rules do not apply to it.
	@Transactional(enabled = false)
	public MD_Vaccination_Template_M createMD_Vaccination_Template_M(
		long Vacc_Temp_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Unlike createMD_Vaccination_Template_M, this takes no key, keeps the interface's default
	// transaction and declares SystemException.
	public MD_Vaccination_Template_M createVaccinationTemplateM()
		throws SystemException;

	// Takes the key under the name MD_Vacc_Temp_M_Id and runs in a full transaction. The
	// @Indexable delete overloads below take Vacc_Temp_Id, and only those carry the index-removal
	// annotation.
	public MD_Vaccination_Template_M deleteMDVaccinationTempalteM(
			long MD_Vacc_Temp_M_Id)
		throws PortalException, SystemException;

	public MD_Vaccination_Template_M deleteMDVaccinationTempalteMWithSync(
			String jsonContent, long ccSyncId)
		throws SystemException, PortalException;

	// DELETE has the portal remove the returned entity from the search index. Both overloads carry
	// it, so the removal happens whichever form the caller uses.
	@Indexable(type = IndexableType.DELETE)
	public MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
		MD_Vaccination_Template_M md_Vaccination_Template_M);

	@Indexable(type = IndexableType.DELETE)
	public MD_Vaccination_Template_M deleteMD_Vaccination_Template_M(
			long Vacc_Temp_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's transaction if one is open, otherwise runs without
	// one, and marks the work as read-only. The same holds for every query method below that
	// repeats this annotation.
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
	public MD_Vaccination_Template_M fetchMD_Vaccination_Template_M(
		long Vacc_Temp_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Both flags are boolean and are taken by position, so swapping them at a call site compiles
	// without complaint.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Vaccination_Template_M> getAllVaccinationTemplateMs(
			boolean isAllRequired, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<MD_Vaccination_Template_M> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MD_Vaccination_Template_M getMD_Vaccination_Template_M(
			long Vacc_Temp_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Vaccination_Template_M> getMD_Vaccination_Template_MByProviderId(
			long providerId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Vaccination_Template_M> getMD_Vaccination_Template_Ms(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMD_Vaccination_Template_MsCount();

	// This method has no annotation of its own, so it runs under the interface's full transaction
	// settings rather than the read-only ones.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Filters by name, type id and clinic id. The two long ids sit next to each other, so passing
	// them in the wrong order does not cause a compile error.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MD_Vaccination_Template_M> getVaccinationTemplateMs(
			String Vacc_Temp_Name, long Vacc_Type_Id, long Clinic_Id)
		throws SystemException;

	// Counterpart of addMDVaccinationTempalteM for changes. The master and the detail list arrive
	// together and share one transaction.
	public MD_Vaccination_Template_M updateMDVaccinationTempalteM(
			MD_Vaccination_Template_M md_Vaccination_Template_M,
			List<MD_Vaccination_Template_D> vaccinations)
		throws PortalException, SystemException;

	public MD_Vaccination_Template_M updateMDVaccinationTempalteMWithSync(
			String jsonContent, long ccSyncId)
		throws SystemException, PortalException;

	// REINDEX refreshes search from the returned entity. The WithSync and detail-list variants
	// above carry no @Indexable of their own.
	@Indexable(type = IndexableType.REINDEX)
	public MD_Vaccination_Template_M updateMD_Vaccination_Template_M(
		MD_Vaccination_Template_M md_Vaccination_Template_M);

}
