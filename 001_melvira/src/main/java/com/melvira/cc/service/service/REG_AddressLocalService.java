/*
 * Declares the transactional contract of the local service for address records keyed by
 * Cit_Addr_Id. A type-level annotation runs each method without its own setting in a
 * portal-isolation transaction, which rolls back on PortalException or SystemException. The
 * finders override this with SUPPORTS and read-only, and the keyed factory disables transactions.
 * Beyond the standard members, it offers lookups by citizen, address number, street, phone, city,
 * state, country, zip, address type and mailing flag, some returning one record and some a list. A
 * further read-only method takes an address and returns an address.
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
import com.melvira.cc.service.model.REG_Address;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * rollbackFor names both exception types, so a method that throws either one undoes the writes
 * made in its transaction.
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_AddressLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX refreshes the search index entry for the returned address after the add;
	// updateREG_Address does the same.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Address addREG_Address(REG_Address reg_Address);

	// Takes no key and has no annotation of its own, so it runs in the type-level read-write
	// transaction, unlike createREG_Address below, which runs with transactions disabled.
	public REG_Address createAddress() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// No transaction is started; the caller supplies Cit_Addr_Id.
	@Transactional(enabled = false)
	public REG_Address createREG_Address(long Cit_Addr_Id);

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the address's search index entry after the delete; the key-based overload
	// below does the same and may throw PortalException.
	@Indexable(type = IndexableType.DELETE)
	public REG_Address deleteREG_Address(REG_Address reg_Address);

	@Indexable(type = IndexableType.DELETE)
	public REG_Address deleteREG_Address(
			long Cit_Addr_Id)
		throws PortalException;

	// SUPPORTS joins a caller's transaction if one is active and otherwise runs without one;
	// readOnly marks the call as not writing. Each method below with this annotation follows the
	// same rule.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// end is exclusive: start 10 and end 20 gives at most rows 11 to 20.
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

	// Declares no PortalException, unlike getREG_Address; in Liferay's generated services a
	// missing key yields null here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Address fetchREG_Address(long Cit_Addr_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Despite the singular name, this returns a list of all addresses found for the Citizen_Id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressByCitizen(
			long Citizen_Id)
		throws SystemException;

	// Returns one address for a street string, not a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Address getAddressByStreetAddress(
			String Street_Address)
		throws SystemException;

	// Despite the plural name, this returns a single address chosen by the pair of Citizen_Id and
	// Address_No.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Address getAddressesByAddressNo(
			long Citizen_Id, long Address_No)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByAddressType(
			long Address_Type_ID)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByCity(
			long City_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByCountry(
			long Country_Id)
		throws SystemException;

	// Returns one address for a home phone string, despite the plural name.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Address getAddressesByHomePhone(
			String Home_Phone)
		throws SystemException;

	// Matches a free-text Other_State string, while getAddressesByState below takes a numeric
	// State_Id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByOtherState(
			String Other_State)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByState(
			long State_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByZip(
			String Zip)
		throws SystemException;

	// Not paged, unlike getREG_Addresses, so the whole result is loaded at once.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAllAddresses() throws SystemException;

	// The boolean is passed straight to the service, so the caller chooses which flag value to
	// match.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAllMailingAddresses(
			boolean Is_mailing)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Address> getBasePersistence();

	// Takes an address rather than a key and runs under the read-only setting, so use
	// updateREG_Address to store any result.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Address getDecryptedREG_Address(REG_Address reg_Address);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Address getREG_Address(long Cit_Addr_Id) throws PortalException;

	// A second keyed read; unlike getREG_Address, it declares SystemException as well as
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Address getREG_AddressById(
			long citizen_Address_Id)
		throws PortalException, SystemException;

	// Inclusive start, exclusive end: start 0 and end 50 gives at most the first 50 addresses.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getREG_Addresses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_AddressesCount();

	@Indexable(type = IndexableType.REINDEX)
	public REG_Address updateREG_Address(REG_Address reg_Address);

}
