/*
 * Declares key-based operations for MD_Contract_Cpts_Subseq records, all keyed by the long
 * Contract_Cpt_Sub_Id, extending Liferay's generic BasePersistence contract.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchMD_Contract_Cpts_SubseqException;
import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Contract_Cpts_SubseqPersistence extends BasePersistence<MD_Contract_Cpts_Subseq> {

	/**
	 * By Liferay convention this builds a new, unsaved instance with the given key; it reaches
	 * storage through update.
	 */
	public MD_Contract_Cpts_Subseq create(long Contract_Cpt_Sub_Id);

	public MD_Contract_Cpts_Subseq remove(long Contract_Cpt_Sub_Id) throws NoSuchMD_Contract_Cpts_SubseqException;

	public MD_Contract_Cpts_Subseq findByPrimaryKey(long Contract_Cpt_Sub_Id) throws NoSuchMD_Contract_Cpts_SubseqException;

	/**
	 * No exception declared: by Liferay convention the result is null for an unknown key.
	 */
	public MD_Contract_Cpts_Subseq fetchByPrimaryKey(long Contract_Cpt_Sub_Id);

}
