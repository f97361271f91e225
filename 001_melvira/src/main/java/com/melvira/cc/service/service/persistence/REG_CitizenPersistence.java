/*
 * Declares storage operations for REG_Citizen records on top of the generic BasePersistence ones.
 * It covers id-keyed create, find, fetch and remove, findAll, removeAll and countAll, plus a
 * byCitizenId finder group. The finder methods take the same long Citizen_Id as the primary-key
 * methods and return a single REG_Citizen, not a list.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_CitizenException;
import com.melvira.cc.service.model.REG_Citizen;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_CitizenPersistence extends BasePersistence<REG_Citizen> {

	/**
	 * Single-result finder: it throws NoSuchREG_CitizenException when nothing matches. The two
	 * fetch forms below are its non-throwing variants, removeBybyCitizenId deletes the match, and
	 * countBybyCitizenId reports how many rows match.
	 */
	public REG_Citizen findBybyCitizenId(
			long Citizen_Id)
		throws NoSuchREG_CitizenException;

	public REG_Citizen fetchBybyCitizenId(long Citizen_Id);

	public REG_Citizen fetchBybyCitizenId(
		long Citizen_Id, boolean useFinderCache);

	public REG_Citizen removeBybyCitizenId(
			long Citizen_Id)
		throws NoSuchREG_CitizenException;

	public int countBybyCitizenId(long Citizen_Id);

	public void cacheResult(REG_Citizen reg_Citizen);

	public void cacheResult(List<REG_Citizen> reg_Citizens);

	public REG_Citizen create(long Citizen_Id);

	public REG_Citizen remove(
			long Citizen_Id)
		throws NoSuchREG_CitizenException;

	public REG_Citizen updateImpl(REG_Citizen reg_Citizen);

	public REG_Citizen findByPrimaryKey(
			long Citizen_Id)
		throws NoSuchREG_CitizenException;

	public REG_Citizen fetchByPrimaryKey(long Citizen_Id);

	public List<REG_Citizen> findAll();

	public List<REG_Citizen> findAll(int start, int end);

	public List<REG_Citizen> findAll(
		int start, int end, OrderByComparator<REG_Citizen> orderByComparator);

	public List<REG_Citizen> findAll(
		int start, int end, OrderByComparator<REG_Citizen> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
