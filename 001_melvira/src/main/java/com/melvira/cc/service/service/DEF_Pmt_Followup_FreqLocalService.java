/*
 * Declares the local operations on payment follow-up frequency records: building, adding, updating
 * and deleting them, lookups by key, paged listing, counts, and dynamic or DSL queries. The
 * interface-level @Transactional wraps each call in a portal-isolation transaction that rolls back
 * on PortalException or SystemException, and the read methods narrow this to SUPPORTS and
 * readOnly. Write methods carry @Indexable, so the entity they return is reindexed in, or dropped
 * from, the search index once the call returns.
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
import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Pmt_Followup_FreqLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the entity this method returns once the add completes, so searches can find
	// the new row.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Pmt_Followup_Freq addDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq);

	// This create takes no key and declares SystemException, and with no @Transactional of its own
	// it runs under the interface default transaction.
	public DEF_Pmt_Followup_Freq createDEF_Pmt_Followup_Freq()
		throws SystemException;

	// enabled = false leaves this create outside transaction handling, and the caller picks
	// Pmt_Followup_Id.
	@Transactional(enabled = false)
	public DEF_Pmt_Followup_Freq createDEF_Pmt_Followup_Freq(
		long Pmt_Followup_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// DELETE removes the entity this method returns from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Pmt_Followup_Freq deleteDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq);

	// This overload declares PortalException; when it is thrown, the class-level rollbackFor rolls
	// back the surrounding transaction.
	@Indexable(type = IndexableType.DELETE)
	public DEF_Pmt_Followup_Freq deleteDEF_Pmt_Followup_Freq(
			long Pmt_Followup_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins a caller's transaction when one is active and otherwise runs with none;
	// readOnly marks the work as reads only.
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

	// The comparator adds an order before start and end cut the slice; in the overload above, the
	// order comes only from the DynamicQuery itself.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Unlike getDEF_Pmt_Followup_Freq below, this lookup declares no checked exception, so callers
	// need no try block for it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Pmt_Followup_Freq fetchDEF_Pmt_Followup_Freq(
		long Pmt_Followup_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// This read-only listing takes no paging arguments and declares SystemException, which callers
	// must catch or declare.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Pmt_Followup_Freq> getAllDEF_Pmt_Followup_Freq()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<DEF_Pmt_Followup_Freq> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DEF_Pmt_Followup_Freq getDEF_Pmt_Followup_Freq(
			long Pmt_Followup_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_Pmt_Followup_Freq> getDEF_Pmt_Followup_Freqs(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDEF_Pmt_Followup_FreqsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// With no method-level @Transactional, this keeps the interface default settings.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// REINDEX refreshes the search document of the returned entity after the update completes.
	@Indexable(type = IndexableType.REINDEX)
	public DEF_Pmt_Followup_Freq updateDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq);

}
