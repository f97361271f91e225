/*
 * Declares local operations for DEF_Speciality entities: the standard add, create, delete, fetch,
 * paging and query methods. It adds custom methods that add or edit by field values, apply JSON
 * content tied to a sync key, list with two boolean switches, and look up by speciality text.
 * Interface-level transaction settings apply to all of them. Read methods override to read-only
 * SUPPORTS, and createDEF_Speciality disables transactions. Only the standard add, update and
 * delete methods carry indexing annotations.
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
import com.melvira.cc.service.model.DEF_Speciality;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this interface as implemented by providers, so a new method requires
 * implementers to change. The interface-wide Transactional applies portal isolation and rolls back
 * on PortalException or SystemException for each method without its own setting.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_SpecialityLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the returned entity once the add completes, so the returned object is the
	// one the index reflects.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Speciality addDEF_Speciality(DEF_Speciality def_Speciality);

	// Returns a boolean instead of an entity and carries no Indexable annotation, so any search
	// indexing of what it writes is left to its implementation; either declared exception rolls
	// the write back.
	public boolean addNewSpeciality(
			String specialtyName, boolean activeOrInactive)
		throws SystemException, PortalException;

	// Takes entity content as a JSON string together with syncPk and returns a DEF_Speciality;
	// like the other custom writes, it has no Indexable annotation and runs in the interface-wide
	// transaction.
	public DEF_Speciality addSpecialityWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Transactions are disabled for this call, and the caller supplies Speciality_id.
	@Transactional(enabled = false)
	public DEF_Speciality createDEF_Speciality(long Speciality_id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Keeps the interface transaction and declares SystemException, unlike createDEF_Speciality,
	// which takes its key from the caller.
	public DEF_Speciality createSpeciality() throws SystemException;

	// Both delete overloads carry DELETE indexing, removing the returned entity's search document;
	// only the id overload declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Speciality deleteDEF_Speciality(DEF_Speciality def_Speciality);

	@Indexable(type = IndexableType.DELETE)
	public DEF_Speciality deleteDEF_Speciality(
			long Speciality_id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Read methods marked SUPPORTS and readOnly join a caller's open transaction, or run without
	// one when there is none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so start 0 and end 10 give at most ten rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// Counts rows as shaped by the projection instead of plain matching rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Edits by id with a new name and activation flag and reports the outcome as a boolean; it has
	// no read-only override, so it runs in a full transaction that rolls back on either declared
	// exception.
	public boolean editSpeciality(
			long specialityId, String newSpecName, boolean newActivated)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Speciality fetchDEF_Speciality(long Speciality_id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// The two boolean arguments select which specialities come back; the method is marked
	// read-only, so it must not be used to change rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Speciality> getAllSpecialities(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Speciality> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Speciality> getDEF_Specialities(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_SpecialitiesCount();

	// get declares PortalException where fetch does not; by Liferay's convention, a missing id
	// throws here and yields null from fetchDEF_Speciality.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Speciality getDEF_Speciality(
			long Speciality_id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns one entity for the given text, whereas searchBySpeciality returns a list for the
	// same kind of String argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Speciality getSpecialityBySpeciality(
			String Speciality)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Speciality> searchBySpeciality(
			String Speciality)
		throws SystemException;

	// REINDEX keeps the search document in step with the updated row returned here.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Speciality updateDEF_Speciality(DEF_Speciality def_Speciality);

	// Update counterpart of addSpecialityWithSync with the same JSON and syncPk inputs; unlike
	// updateDEF_Speciality, it has no Indexable annotation.
	public DEF_Speciality updateSpecialityWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
