/*
 * Persistence contract for CC_DOS_Diagnosis rows keyed by a long id, on top of Liferay's generic
 * BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_DOS_DiagnosisException;
import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DOS_DiagnosisPersistence extends BasePersistence<CC_DOS_Diagnosis> {

	public CC_DOS_Diagnosis create(long DOS_Diagnosis_Id);

	public CC_DOS_Diagnosis remove(long DOS_Diagnosis_Id) throws NoSuchCC_DOS_DiagnosisException;

	/**
	 * Fails with NoSuchCC_DOS_DiagnosisException on a missing key; use fetchByPrimaryKey for a
	 * null result instead.
	 */
	public CC_DOS_Diagnosis findByPrimaryKey(long DOS_Diagnosis_Id) throws NoSuchCC_DOS_DiagnosisException;

	public CC_DOS_Diagnosis fetchByPrimaryKey(long DOS_Diagnosis_Id);

}
