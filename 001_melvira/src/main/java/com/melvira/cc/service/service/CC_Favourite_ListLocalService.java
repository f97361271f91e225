/*
 * Declares the local service contract for CC_Favourite_List entities: create, add, update and
 * delete (each also available in a JSON form keyed by jsonPk), key lookups, paging, counts,
 * dynamic and DSL queries, and filtered list lookups. Unannotated methods run in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Query
 * methods are SUPPORTS and read-only, joining a caller's transaction without starting one. Only
 * addCC_Favourite_List, updateCC_Favourite_List and the two deleteCC_Favourite_List overloads
 * carry @Indexable to keep the search index current.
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
import com.melvira.cc.service.model.CC_Favourite_List;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Favourite_ListLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the returned favourite after the call.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Favourite_List addCC_Favourite_List(
		CC_Favourite_List cc_Favourite_List);

	// Has no @Indexable, unlike addCC_Favourite_List; either declared exception rolls back the
	// type-level transaction.
	public CC_Favourite_List addFavouriteList(
			CC_Favourite_List cc_Favourite_List)
		throws SystemException, PortalException;

	// Takes the favourite as a JSON string with a jsonPk key; it shares the transaction and
	// rollback rules of the other writes.
	public CC_Favourite_List addFavouriteListWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	// The interceptor opens no transaction for this call.
	@Transactional(enabled = false)
	public CC_Favourite_List createCC_Favourite_List(long Favourite_Id);

	// Takes no key, unlike createCC_Favourite_List, and keeps the type-level transaction.
	public CC_Favourite_List createFavouriteList() throws SystemException;

	// Keyed by Serializable as PersistedModelLocalService requires; a long key is passed boxed as
	// a Long.
	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE indexing removes the returned favourite from the search index; this entity overload
	// declares no checked exception.
	@Indexable(type = IndexableType.DELETE)
	public CC_Favourite_List deleteCC_Favourite_List(
		CC_Favourite_List cc_Favourite_List);

	@Indexable(type = IndexableType.DELETE)
	public CC_Favourite_List deleteCC_Favourite_List(
			long Favourite_Id)
		throws PortalException;

	// Unlike deleteCC_Favourite_List with the same long key, this delete carries no @Indexable, so
	// no index removal is triggered by annotation.
	public CC_Favourite_List deleteFavouriteList(
			long favourite_Id)
		throws PortalException;

	// Deletion driven by a JSON string and jsonPk, not by an id; it shares the type-level
	// transaction, so failure rolls it back.
	public CC_Favourite_List deleteFavouriteListWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T comes from the caller's assignment; a wrong target type raises ClassCastException at the
	// call site.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Start is inclusive and end exclusive: 0 and 10 request the first ten rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Dynamic counts return long, while getCC_Favourite_ListsCount returns int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// No checked exception, whereas getCC_Favourite_List for the same key declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Favourite_List fetchCC_Favourite_List(long Favourite_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Takes two independent boolean flags, all and activeOrDeactive, and runs read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Favourite_List> getAllFavouriteLists(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Favourite_List> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Favourite_List getCC_Favourite_List(
			long Favourite_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Favourite_List> getCC_Favourite_Lists(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Favourite_ListsCount();

	// Filters by a Favourite_Type string, a Clinic_Id and a status flag, in that order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Favourite_List> getFavouriteListOfProvider(
			String Favourite_Type, long Clinic_Id, boolean status)
		throws SystemException;

	// Takes nine filters in fixed order: Pres_Freq, Favourite_Type, Medicine_Id, Cpt_Id,
	// Precaution_Id, ICD_Id, Clinic_Id, Data_Source and status. Six of them are longs, so swapping
	// any two of those ids still compiles.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Favourite_List> getFavouriteLists(
			long Pres_Freq, String Favourite_Type, long Medicine_Id,
			long Cpt_Id, long Precaution_Id, long ICD_Id, long Clinic_Id,
			String Data_Source, boolean status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Without a method-level annotation, it runs under the type-level transaction.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// REINDEX refreshes the search entry of the returned favourite.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Favourite_List updateCC_Favourite_List(
		CC_Favourite_List cc_Favourite_List);

	// Has no @Indexable, unlike updateCC_Favourite_List; rollback follows the type-level rules.
	public CC_Favourite_List updateFavouriteList(
			CC_Favourite_List cc_Favourite_List)
		throws SystemException, PortalException;

	// The JSON update counterpart of addFavouriteListWithSync, taking the same string and jsonPk
	// arguments in the same order.
	public CC_Favourite_List updateFavouriteListWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

}
