/*
 * Declares the local data contract for medical certificate records: the standard add, create,
 * update, delete, key lookup, paging and dynamic or DSL query operations, plus four
 * certificate-specific writes. Two of those writes take a ready-built entity and two take JSON
 * text with a sync key. All four declare both SystemException and PortalException, the exceptions
 * the interface-level transaction rolls back on. Lookups and queries switch to read-only SUPPORTS
 * propagation, joining a caller's transaction if one is present.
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
import com.melvira.cc.service.model.CC_Medical_Certificate;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Medical_CertificateLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX has the returned certificate indexed after the add; updateCC_Medical_Certificate is
	// marked the same way.
	@Indexable(type = IndexableType.REINDEX)
	public CC_Medical_Certificate addCC_Medical_Certificate(
		CC_Medical_Certificate cc_Medical_Certificate);

	// Unlike addCC_Medical_Certificate, this add carries no @Indexable and runs in the read-write
	// interface-level transaction.
	public CC_Medical_Certificate addMedicalCertificate(
			CC_Medical_Certificate medical_Certificate)
		throws SystemException, PortalException;

	// Takes the certificate as JSON text plus syncPk instead of an entity; a thrown
	// SystemException or PortalException rolls the transaction back.
	public CC_Medical_Certificate addMedicalCertificateWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// The transaction interceptor is off for this method, so it starts no transaction.
	@Transactional(enabled = false)
	public CC_Medical_Certificate createCC_Medical_Certificate(
		long Med_Cert_Id);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public CC_Medical_Certificate deleteCC_Medical_Certificate(
		CC_Medical_Certificate cc_Medical_Certificate);

	// This key-based delete declares PortalException, while the entity overload above declares
	// none.
	@Indexable(type = IndexableType.DELETE)
	public CC_Medical_Certificate deleteCC_Medical_Certificate(
			long Med_Cert_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// T comes from the caller's assignment, not from any argument, so a mismatch shows up only as
	// a ClassCastException at run time.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end bound the rows returned; the next overload also applies an ordering.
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

	// Declares no checked exception for the key lookup, unlike getCC_Medical_Certificate, which
	// declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Medical_Certificate fetchCC_Medical_Certificate(long Med_Cert_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<CC_Medical_Certificate> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CC_Medical_Certificate getCC_Medical_Certificate(
			long Med_Cert_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CC_Medical_Certificate> getCC_Medical_Certificates(
		int start, int end);

	// The total comes back as int, while dynamicQueryCount returns long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCC_Medical_CertificatesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public CC_Medical_Certificate updateCC_Medical_Certificate(
		CC_Medical_Certificate cc_Medical_Certificate);

	// Has the same shape as updateCC_Medical_Certificate, but carries no @Indexable and declares
	// both checked exceptions, each of which triggers rollback.
	public CC_Medical_Certificate updateMedicalCertificate(
			CC_Medical_Certificate medical_Certificate)
		throws SystemException, PortalException;

	// JSON-and-syncPk counterpart of updateMedicalCertificate, declaring the same exceptions.
	public CC_Medical_Certificate updateMedicalCertificateWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

}
