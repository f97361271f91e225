/*
 * Declares the local operations on DEF_Notes_Type records. These cover create, read, update and
 * delete by primary key, paged listing and counts, dynamic and DSL queries, and lookups by a
 * Notes_Type string. There are also add, update and delete variants fed a JSON string with a sync
 * key. The interface-level @Transactional runs methods in a transaction at the portal isolation
 * level, rolled back on PortalException or SystemException, unless a method overrides it. Only the
 * basic add, update and delete methods carry @Indexable, which ties search index updates to the
 * entity they return.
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
import com.melvira.cc.service.model.DEF_Notes_Type;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Notes_TypeLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the entity this method returns, so the index reflects the returned instance
	// rather than the argument passed in.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Notes_Type addDEF_Notes_Type(DEF_Notes_Type def_Notes_Type);

	// Carries no @Indexable, unlike addDEF_Notes_Type, so any index update on this path rests with
	// the implementation.
	public DEF_Notes_Type addDefNoteType(
			DEF_Notes_Type def_Notes_Type)
		throws PortalException, SystemException;

	// Receives the entity as a JSON string plus a long sync key rather than as a model; the delete
	// and update variants below take the same pair.
	public DEF_Notes_Type addDefNoteTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// Exempt from transaction handling, unlike createNotesType, which takes no id and may throw
	// SystemException.
	@Transactional(enabled = false)
	public DEF_Notes_Type createDEF_Notes_Type(long Notes_Type_Id);

	public DEF_Notes_Type createNotesType() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Notes_Type deleteDEF_Notes_Type(DEF_Notes_Type def_Notes_Type);

	// Unlike the entity overload, this declares PortalException, and DELETE drops the returned
	// entity from the search index.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Notes_Type deleteDEF_Notes_Type(
			long Notes_Type_Id)
		throws PortalException;

	public DEF_Notes_Type deleteDefNoteType(
			long notesTypeId)
		throws PortalException, SystemException;

	public DEF_Notes_Type deleteDefNoteTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins the caller's transaction if there is one and otherwise runs without any;
	// readOnly marks the work as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, as in Liferay paging, so 0 and 20 return the first
	// twenty matches.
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

	// Declares no checked exception, whereas getDEF_Notes_Type declares PortalException; by
	// Liferay convention fetch yields null for a missing id and get throws.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Notes_Type fetchDEF_Notes_Type(long Notes_Type_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Notes_Type> getAllNotesTypes(
			boolean all, boolean activeOrDeactive)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Notes_Type> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Notes_Type getDEF_Notes_Type(
			long Notes_Type_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Notes_Type> getDEF_Notes_Types(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Notes_TypesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Like searchByNotesType, this takes a Notes_Type string and returns a list, so none, one or
	// several records may match.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Notes_Type> getNoteTypeByName(
			String Notes_Type)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Notes_Type> searchByNotesType(
			String Notes_Type)
		throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public DEF_Notes_Type updateDEF_Notes_Type(DEF_Notes_Type def_Notes_Type);

	public DEF_Notes_Type updateDefNoteType(
			DEF_Notes_Type def_Notes_Type)
		throws PortalException, SystemException;

	public DEF_Notes_Type updateDefNoteTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
