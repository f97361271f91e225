/*
 * Declares the storage operations for CC_Medical_Certificate records keyed by a long Med_Cert_Id,
 * extending BasePersistence with typed create, lookup, paging, removal, counting and cache
 * methods. CC_Medical_CertificateUtil offers these statically and forwards each call to an
 * implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Medical_CertificateException;
import com.melvira.cc.service.model.CC_Medical_Certificate;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Medical_CertificatePersistence
	extends BasePersistence<CC_Medical_Certificate> {

	public void cacheResult(CC_Medical_Certificate cc_Medical_Certificate);

	public void cacheResult(
		List<CC_Medical_Certificate> cc_Medical_Certificates);

	/**
	 * Gives back a new unsaved certificate with Med_Cert_Id set; nothing is written until update
	 * or updateImpl.
	 */
	public CC_Medical_Certificate create(long Med_Cert_Id);

	public CC_Medical_Certificate remove(
			long Med_Cert_Id)
		throws NoSuchCC_Medical_CertificateException;

	public CC_Medical_Certificate updateImpl(
		CC_Medical_Certificate cc_Medical_Certificate);

	public CC_Medical_Certificate findByPrimaryKey(
			long Med_Cert_Id)
		throws NoSuchCC_Medical_CertificateException;

	public CC_Medical_Certificate fetchByPrimaryKey(long Med_Cert_Id);

	public List<CC_Medical_Certificate> findAll();

	public List<CC_Medical_Certificate> findAll(int start, int end);

	public List<CC_Medical_Certificate> findAll(
		int start, int end,
		OrderByComparator<CC_Medical_Certificate> orderByComparator);

	/**
	 * useFinderCache false reads the page without using or filling the finder cache.
	 */
	public List<CC_Medical_Certificate> findAll(
		int start, int end,
		OrderByComparator<CC_Medical_Certificate> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
