/*
 * Defines key-based persistence for CC_OS_Cpt in addition to the inherited BasePersistence
 * methods.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_OS_CptException;
import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_CptPersistence extends BasePersistence<CC_OS_Cpt> {

	public CC_OS_Cpt create(long OS_Cpt_Id);

	/**
	 * Fails with NoSuchCC_OS_CptException when OS_Cpt_Id has no row.
	 */
	public CC_OS_Cpt remove(long OS_Cpt_Id) throws NoSuchCC_OS_CptException;

	public CC_OS_Cpt findByPrimaryKey(long OS_Cpt_Id) throws NoSuchCC_OS_CptException;

	/**
	 * Signals a missing key with null rather than an exception.
	 */
	public CC_OS_Cpt fetchByPrimaryKey(long OS_Cpt_Id);

}
