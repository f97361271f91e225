/*
 * Declares the local persistence operations for DEF_Geographical_Loc records: the standard create,
 * read, update, delete, count and query methods plus custom ones that take plain fields, a search
 * string, or a JSON string with a syncPk value. Methods without their own setting run in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Read methods
 * narrow this to read-only SUPPORTS propagation. Only the standard add, update and delete methods
 * carry Indexable markers, so for the custom writes no annotation ties the search index to their
 * result.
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
import com.melvira.cc.service.model.DEF_Geographical_Loc;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Geographical_LocLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the returned entity once it is added.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Geographical_Loc addDEF_Geographical_Loc(
		DEF_Geographical_Loc def_Geographical_Loc);

	// No transaction override, so it runs in the class-level transaction and a PortalException or
	// SystemException thrown anywhere in the call rolls back its writes.
	public DEF_Geographical_Loc addGeoLocationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Returns a boolean, not the new entity; either declared exception rolls back the class-level
	// transaction.
	public boolean addNewGeoLoc(
			String geoLocName, String geoLocAbrv, boolean activeOrInactive)
		throws SystemException, PortalException;

	// Transactions are switched off here, so the class-level rollback rules do not cover this
	// call.
	@Transactional(enabled = false)
	public DEF_Geographical_Loc createDEF_Geographical_Loc(long Geo_Loc_Id);

	// Takes no id, unlike createDEF_Geographical_Loc, and is not marked enabled = false, so it
	// runs inside the class-level transaction and rolls back on SystemException.
	public DEF_Geographical_Loc createGeographicalLocation()
		throws SystemException;

	// PersistedModelLocalService contract method that reaches this entity through a Serializable
	// key instead of the long id.
	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Geographical_Loc deleteDEF_Geographical_Loc(
		DEF_Geographical_Loc def_Geographical_Loc);

	// Declares PortalException, which rolls back the delete under the class-level rule; DELETE
	// then drops the returned entity from the search index.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Geographical_Loc deleteDEF_Geographical_Loc(
			long Geo_Loc_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// Joins a caller's transaction when one is active and otherwise runs without one; T is
	// whatever the DSL query selects.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// In Liferay's range convention start is inclusive and end exclusive, so 0 and 20 ask for at
	// most the first 20 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	// The comparator sets the row order before the start to end slice is taken.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// The Projection lets the count run over a projected value instead of whole rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Selects the record by geoLocId and takes all three new values together; it is not read-only,
	// so the whole edit rolls back if either declared exception is thrown.
	public boolean editGeoLoc(
			long geoLocId, String newGeoLocName, String newGeoLocAbrv,
			boolean newActivated)
		throws SystemException, PortalException;

	// Declares no exception, whereas getDEF_Geographical_Loc declares PortalException; in
	// Liferay's convention fetch returns null for an unknown id and get throws.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Geographical_Loc fetchDEF_Geographical_Loc(long Geo_Loc_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Read-only like the generated readers, but it declares SystemException; the two boolean flags
	// reach the implementation unchanged.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Geographical_Loc> getAllGeographicalLocations(
			boolean all, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Geographical_Loc> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Geographical_Loc getDEF_Geographical_Loc(
			long Geo_Loc_Id)
		throws PortalException;

	// Uses the same start-inclusive, end-exclusive range; getDEF_Geographical_LocsCount gives the
	// total to page against.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Geographical_Loc> getDEF_Geographical_Locs(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Geographical_LocsCount();

	// Returns a single DEF_Geographical_Loc for a String argument, while searchByGeoLocation below
	// returns a List for the same kind of argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Geographical_Loc getGeographicalLocByGeoLoc(
			String Geographical_Loc)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Carries no read-only setting, so it falls under the class-level transaction setting.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Read-only List counterpart of getGeographicalLocByGeoLoc, taking the same String parameter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Geographical_Loc> searchByGeoLocation(
			String Geographical_Loc)
		throws SystemException;

	// REINDEX refreshes the search entry of the returned entity after the update.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Geographical_Loc updateDEF_Geographical_Loc(
		DEF_Geographical_Loc def_Geographical_Loc);

	// Counterpart of addGeoLocationWithSync with the same jsonContent and syncPk parameters; it
	// returns the entity and runs in the class-level transaction that rolls back on either
	// declared exception.
	public DEF_Geographical_Loc updateGeoLocationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
