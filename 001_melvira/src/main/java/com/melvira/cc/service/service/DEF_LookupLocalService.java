/*
 * Declares the local operations on lookup records: creating, adding, fetching, listing, counting,
 * querying, updating and deleting them. The class-level @Transactional runs methods in
 * portal-isolation transactions that roll back on PortalException or SystemException. Methods
 * marked Propagation.SUPPORTS with readOnly join the caller's transaction when one exists and
 * otherwise run without one. Add and update carry @Indexable REINDEX and both deletes carry
 * @Indexable DELETE, so the search index follows changes to the returned record. Extending
 * PersistedModelLocalService lets generic portal code reach records through a Serializable primary
 * key.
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
import com.melvira.cc.service.model.DEF_Lookup;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_LookupLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// The REINDEX annotation acts on the returned record, so the object returned here is what gets
	// indexed.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Lookup addDEF_Lookup(DEF_Lookup def_Lookup);

	// enabled = false switches off the class-level transaction for this method only. It receives
	// the primary key from the caller.
	@Transactional(enabled = false)
	public DEF_Lookup createDEF_Lookup(long Lookup_Id);

	// Takes no key, so the caller cannot choose the primary key. Unlike createDEF_Lookup, it keeps
	// the class-level transaction settings.
	public DEF_Lookup createLookup() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public DEF_Lookup deleteDEF_Lookup(DEF_Lookup def_Lookup);

	// Both delete overloads remove the returned record from the search index. This one looks the
	// record up by key and declares PortalException, which the class rollback rule covers.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Lookup deleteDEF_Lookup(long Lookup_Id) throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end is exclusive, following Liferay's range rule. For example, start
	// 0 and end 20 asks for at most the first 20 rows.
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

	// Declares no checked exception, while getDEF_Lookup declares PortalException. Callers pick
	// between them by how they want a lookup by key to report failure.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Lookup fetchDEF_Lookup(long Lookup_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Lookup> getAllLookups() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Lookup> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Lookup getDEF_Lookup(long Lookup_Id) throws PortalException;

	// Uses the same range rule. For example, start 20 and end 40 asks for at most twenty records,
	// and getDEF_LookupsCount gives the total used for paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Lookup> getDEF_Lookups(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_LookupsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Returns one record for the Lookup_Table value, whereas searchByLookupTable returns a list
	// for the same kind of argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Lookup getLookupByLookupTable(
			String Lookup_Table)
		throws SystemException;

	// Filters by the given flag. getAllLookups is the call that lists records without it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Lookup> getLookupsByActiveStatus(
			boolean status)
		throws SystemException;

	// Has no method-level annotation, so the class-level transaction settings apply.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Lookup> searchByLookupTable(
			String Lookup_Table)
		throws SystemException;

	// Reindexes the returned record after the update, as addDEF_Lookup does.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Lookup updateDEF_Lookup(DEF_Lookup def_Lookup);

}
