/*
 * Declares local operations for DEF_State entities: the standard add, create, delete, fetch,
 * paging and query methods, plus custom ones. The custom methods add or edit a state from a name,
 * abbreviation, country id and active flag, apply JSON content with a sync key, list with two
 * boolean switches, and look up by state text or country. Interface-level transaction settings
 * apply throughout. Reads override them to read-only SUPPORTS, and createDEF_State disables
 * transactions. Only the standard add, update and delete methods carry indexing annotations.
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
import com.melvira.cc.service.model.DEF_State;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this as a provider-implemented interface, so adding a method requires
 * implementers to change. The interface-wide Transactional applies portal isolation and rolls back
 * on PortalException or SystemException wherever a method sets nothing of its own.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_StateLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the returned entity after the add, so the returned object is what search
	// sees.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_State addDEF_State(DEF_State def_State);

	// Takes the state's fields and a country id and reports the outcome as a boolean; it carries
	// no Indexable annotation and rolls back on either declared exception.
	public boolean addNewState(
			String stateName, String stateAbbrv, long countryId,
			boolean stateActive)
		throws SystemException, PortalException;

	// Accepts entity content as a JSON string with syncPk and returns the resulting DEF_State
	// inside the interface-wide transaction; it has no Indexable annotation.
	public DEF_State addStateWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Transactions are disabled for this call, and the caller supplies State_Id.
	@Transactional(enabled = false)
	public DEF_State createDEF_State(long State_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Unlike createDEF_State, this takes no key, keeps the interface transaction and declares
	// SystemException.
	public DEF_State createState() throws SystemException;

	// Both delete overloads carry DELETE indexing, removing the returned entity's search document;
	// only the id form declares PortalException.
	@Indexable(type = IndexableType.DELETE)
	public DEF_State deleteDEF_State(DEF_State def_State);

	@Indexable(type = IndexableType.DELETE)
	public DEF_State deleteDEF_State(long State_Id) throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly lets each read join an open transaction or run without one; the same
	// pattern repeats on the reads below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so start 0 and end 50 return at most 50 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// Counts rows as shaped by the projection rather than plain matching rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Takes the id plus every editable field, including a new country id, and returns a boolean;
	// it runs in a full transaction that rolls back on either declared exception.
	public boolean editState(
			long stateId, String newName, String newAbrv, long newCountryId,
			boolean newActivated)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_State fetchDEF_State(long State_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Two boolean switches select the returned states; the method is marked read-only, so it must
	// not be used to change rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_State> getAllStates(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_State> getBasePersistence();

	// Takes the state id as a String and returns a boxed Long, so a caller that unboxes it to long
	// must first handle a null result.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Long getCountryIdByStateId(String State_Id) throws SystemException;

	// Declares PortalException where fetchDEF_State does not; by Liferay's convention a missing id
	// throws here and gives null from fetch.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_State getDEF_State(long State_Id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_State> getDEF_States(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_StatesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns one entity for the given text, while searchByStateName returns a list for a String
	// argument of the same kind.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_State getStateByState(String State) throws SystemException;

	// Filters by a numeric country id, the same kind of key that addNewState and editState take.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_State> getStatesByCountry(
			long countryId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_State> searchByStateName(
			String State)
		throws SystemException;

	// REINDEX keeps the search document in step with the updated row returned here.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_State updateDEF_State(DEF_State def_State);

	// Update counterpart of addStateWithSync with the same JSON and syncPk inputs; unlike
	// updateDEF_State, it has no Indexable annotation.
	public DEF_State updateStateWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
