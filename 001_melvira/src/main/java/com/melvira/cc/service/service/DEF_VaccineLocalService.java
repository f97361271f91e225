/*
 * Declares the local service for vaccine records. It combines generated persistence and query
 * operations with custom lookups by provider and clinic, plus add and update variants that take an
 * entity or JSON text with a sync key. Writes share one portal-isolation transaction that rolls
 * back on PortalException or SystemException. Readers are SUPPORTS and read-only, joining a
 * caller's transaction without starting one. Entities are usually built with createDEF_Vaccine and
 * stored through an add or update method.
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
import com.melvira.cc.service.model.DEF_Vaccine;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_VaccineLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Returns a boolean rather than the stored entity, and has no @Indexable, unlike
	// addDEF_Vaccine.
	public boolean addDEFVaccine(
			DEF_Vaccine def_Vaccine)
		throws SystemException, PortalException;

	// Accepts JSON text and a long sync key, returning the entity; either checked exception rolls
	// the transaction back.
	public DEF_Vaccine addDEFVaccineWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// After the call returns, REINDEX refreshes the returned vaccine's search document.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Vaccine addDEF_Vaccine(DEF_Vaccine def_Vaccine);

	// Creates an unsaved instance with the given key; transactions are disabled, so no database
	// work is implied.
	@Transactional(enabled = false)
	public DEF_Vaccine createDEF_Vaccine(long Vaccine_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Key-less create that runs under the class-level transaction and may throw SystemException.
	public DEF_Vaccine createVaccine() throws SystemException;

	// DELETE removes the search document of the deleted vaccine.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Vaccine deleteDEF_Vaccine(DEF_Vaccine def_Vaccine);

	// Throws PortalException when no vaccine has the given key.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Vaccine deleteDEF_Vaccine(
			long Vaccine_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Result type T follows the caller's assignment; a wrong choice fails with ClassCastException
	// at the call site.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so start 0 and end 10 return at most ten rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	// The comparator orders rows before the range is cut.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// Counts using the given projection.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Returns null for a missing key, where getDEF_Vaccine throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Vaccine fetchDEF_Vaccine(long Vaccine_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// A read-only listing selected by two boolean flags.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Vaccine> getAllVaccines(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Vaccine> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Vaccine getDEF_Vaccine(long Vaccine_Id) throws PortalException;

	// Read-only lookup by both a provider id and a clinic id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Vaccine> getDEF_VaccineByDoctorClinic(
			long Provider_Id, long Clinic_Id)
		throws SystemException;

	// Read-only lookup by a provider id alone; it may return several vaccines.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Vaccine> getDEF_VaccineByProviderId(
			long providerId)
		throws SystemException;

	// Positional paging; start 5 and end 15 return rows 5 through 14.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Vaccine> getDEF_Vaccines(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_VaccinesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Inherits the class-level transactional settings because it has no method-level annotation.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Provider and clinic lookup with two extra boolean flags, forwarded as given and declaring
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Vaccine> searchByDoctorClinic(
			long Provider_Id, long Clinic_Id, boolean all, boolean status)
		throws SystemException;

	// Custom update that returns a boolean, has no @Indexable, and declares both checked
	// exceptions.
	public boolean updateDEFVaccine(
			DEF_Vaccine def_Vaccine)
		throws SystemException, PortalException;

	// JSON-and-sync-key update returning the resulting entity.
	public DEF_Vaccine updateDEFVaccineWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Stores the vaccine's state and reindexes it once the call returns.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Vaccine updateDEF_Vaccine(DEF_Vaccine def_Vaccine);

}
