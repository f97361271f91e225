/*
 * Declares the persistence contract for REG_Address records keyed by a long Cit_Addr_Id, adding
 * id-based create, find, fetch and remove plus findAll, removeAll and countAll to the generic
 * operations inherited from BasePersistence. @ProviderType marks it, under OSGi semantic
 * versioning, as implemented by the providing side rather than by its callers.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_AddressException;
import com.melvira.cc.service.model.REG_Address;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_AddressPersistence extends BasePersistence<REG_Address> {

	public void cacheResult(REG_Address regAddress);

	public void cacheResult(List<REG_Address> regAddresses);

	public REG_Address create(long Cit_Addr_Id);

	public REG_Address remove(
			long Cit_Addr_Id)
		throws NoSuchREG_AddressException;

	public REG_Address updateImpl(REG_Address regAddress);

	/**
	 * Throws NoSuchREG_AddressException when no row has the id; fetchByPrimaryKey is the lookup
	 * that does not throw.
	 */
	public REG_Address findByPrimaryKey(
			long Cit_Addr_Id)
		throws NoSuchREG_AddressException;

	public REG_Address fetchByPrimaryKey(long Cit_Addr_Id);

	public List<REG_Address> findAll();

	public List<REG_Address> findAll(int start, int end);

	public List<REG_Address> findAll(
		int start, int end, OrderByComparator<REG_Address> orderByComparator);

	public List<REG_Address> findAll(
		int start, int end, OrderByComparator<REG_Address> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
