/*
 * Declares the local service for dosage form records. Besides the standard entity methods (add,
 * create, update, delete, fetch, get, paging, counting, dynamic and DSL queries), it adds add,
 * edit, sync-based add and update, listing by two flags, lookup by id, form and abbreviation, a
 * narrative string per form, and search by form text. Write methods use the interface-level
 * portal-isolation transaction, which rolls back on PortalException or SystemException. Read
 * methods switch to SUPPORTS and readOnly. Only the standard add, update and delete methods carry
 * @Indexable.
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
import com.melvira.cc.service.model.DEF_Dosage_Form;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Dosage_FormLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Dosage_Form addDEF_Dosage_Form(DEF_Dosage_Form def_Dosage_Form);

	// Unlike addDEF_Dosage_Form, carries no @Indexable and declares SystemException and
	// PortalException; it runs in the read-write transaction, which rolls back when either is
	// thrown.
	public DEF_Dosage_Form addDefDosageForm(
			DEF_Dosage_Form def_Dosage_Form)
		throws SystemException, PortalException;

	// Takes the record as a JSON string with a long syncPk instead of a model object; like
	// addDefDosageForm, it has no method-level annotation.
	public DEF_Dosage_Form addDefDosageFormWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Transactions are disabled here and the caller supplies Dosage_Form_Id, while
	// createDosageForm below takes no key and declares SystemException.
	@Transactional(enabled = false)
	public DEF_Dosage_Form createDEF_Dosage_Form(long Dosage_Form_Id);

	public DEF_Dosage_Form createDosageForm() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Dosage_Form deleteDEF_Dosage_Form(
		DEF_Dosage_Form def_Dosage_Form);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Dosage_Form deleteDEF_Dosage_Form(
			long Dosage_Form_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins an active transaction or runs without one, and readOnly marks the work as not
	// writing; each method below with this annotation is a read.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Liferay paging treats end as exclusive: start 0 and end 10 returns at most the first ten
	// matches.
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

	// No method-level annotation, so it runs read-write in the interface's transaction and, unlike
	// updateDEF_Dosage_Form, has no @Indexable.
	public DEF_Dosage_Form editDefDosageForm(
			DEF_Dosage_Form def_Dosage_Form)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Dosage_Form fetchDEF_Dosage_Form(long Dosage_Form_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Filters by two boolean flags, all and activeOrDeactive; how the flags combine is up to the
	// implementation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Form> getAllDosageForms(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Dosage_Form> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Dosage_Form getDEF_Dosage_Form(
			long Dosage_Form_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Form> getDEF_Dosage_Forms(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Dosage_FormsCount();

	// Returns a list rather than one entity even though Dosage_Form_Id is among the criteria, so
	// callers must handle zero or several matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Form> getDosageForm(
			long Dosage_Form_Id, String D_Form, String D_Form_Abrv)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getDoseFormNarrativeById(
			long doseFormId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no method-level annotation, so the interface-level read-write transaction settings
	// apply.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Dosage_Form> searchByDosageForm(
			String D_Form)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Dosage_Form updateDEF_Dosage_Form(
		DEF_Dosage_Form def_Dosage_Form);

	// Sync counterpart for updates to addDefDosageFormWithSync; it has no @Indexable and runs in
	// the read-write transaction.
	public DEF_Dosage_Form updateDefDosageFormWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
