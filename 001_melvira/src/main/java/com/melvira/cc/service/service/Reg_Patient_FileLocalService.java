/*
 * Declares the local service for Reg_Patient_File entities: standard persistence operations,
 * lookups keyed by HfId, Citizen_Id or clinic id, and variants taking a JSON string with a long
 * key. The interface-level @Transactional puts every unannotated method in a read-write
 * transaction with portal isolation that rolls back on PortalException or SystemException. Methods
 * marked SUPPORTS and readOnly join a caller's transaction if one exists and otherwise run without
 * one. Methods tagged @Indexable update or remove the returned entity in the search index after
 * they return.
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
import com.melvira.cc.service.model.Reg_Patient_File;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface Reg_Patient_FileLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Has no annotation of its own, so it runs in the interface-level read-write transaction, and
	// a PortalException or SystemException rolls back its writes. Unlike addReg_Patient_File, it
	// carries no @Indexable.
	public Reg_Patient_File addPatientFile(
			Reg_Patient_File reg_Patient_File)
		throws PortalException, SystemException;

	public Reg_Patient_File addPatientFileWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	// REINDEX makes the portal reindex the entity this method returns, so search results follow
	// the stored row.
	@Indexable(type = IndexableType.REINDEX)
	public Reg_Patient_File addReg_Patient_File(
		Reg_Patient_File reg_Patient_File);

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// enabled = false keeps this call outside any transaction.
	@Transactional(enabled = false)
	public Reg_Patient_File createReg_Patient_File(long Patient_File_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned entity from the search index. The overload by id declares
	// PortalException; this one by entity does not.
	@Indexable(type = IndexableType.DELETE)
	public Reg_Patient_File deleteReg_Patient_File(
		Reg_Patient_File reg_Patient_File);

	@Indexable(type = IndexableType.DELETE)
	public Reg_Patient_File deleteReg_Patient_File(
			long Patient_File_Id)
		throws PortalException;

	// SUPPORTS with readOnly is the setting most lookup and query methods below share. It reuses a
	// caller's open transaction and never starts a writable one.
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Reg_Patient_File fetchReg_Patient_File(long Patient_File_Id);

	// Same parameters as getPatientFileByHfIdAndCitizenId, but without the read-only annotation,
	// so it runs in a read-write transaction. Citizen_Id comes first even though the name lists
	// HfId first.
	public Reg_Patient_File findPatientFileByHfIdAndCitizenId(
			long Citizen_Id, long HfId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<Reg_Patient_File> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Reg_Patient_File getDecryptedPatientFile(
		Reg_Patient_File reg_Patient_File);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// This method and the next share parameter, return type, exceptions and transaction settings;
	// only the name tells them apart.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLastInsertedPatientFileByHfId(
			long HfId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLastInsertedPatientFileByHfId_somehavecahngessousebelowone(
			long HfId)
		throws SystemException;

	// Keyed by clinicId, while the next method is keyed by hfId. Both return a String, both are
	// read-only under SUPPORTS, and both declare PortalException and SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getNextPatientFileNumberByClincId(
			long clinicId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getNextPatientFileNumberByHfId(
			long hfId)
		throws PortalException, SystemException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Reg_Patient_File> getPatientFileByHfId(
			long HfId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Reg_Patient_File getPatientFileByHfIdAndCitizenId(
			long Citizen_Id, long HfId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Reg_Patient_File getReg_Patient_File(
			long Patient_File_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Reg_Patient_File getReg_Patient_FileById(
			long patient_File_Id)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Reg_Patient_File> getReg_Patient_Files(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getReg_Patient_FilesCount();

	// Maps a String to a long and declares no exception. With no annotation of its own, it still
	// runs under the interface-level read-write transaction.
	public long splitString(String str);

	public Reg_Patient_File updatePatientFile(
			Reg_Patient_File reg_Patient_File)
		throws PortalException, SystemException;

	// Like addPatientFileWithSync, it takes a JSON string and a long key and runs in the
	// read-write transaction without @Indexable.
	public Reg_Patient_File updatePatientFileWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public Reg_Patient_File updateReg_Patient_File(
		Reg_Patient_File reg_Patient_File);

}
