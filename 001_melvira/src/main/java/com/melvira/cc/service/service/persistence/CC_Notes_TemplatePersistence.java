/*
 * Declares the storage contract for CC_Notes_Template records keyed by a long Notes_Template_Id.
 * It adds typed create, find, fetch, paging, remove, count and cache methods to BasePersistence.
 * Implementations supply the actual database and cache work behind these signatures.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Notes_TemplateException;
import com.melvira.cc.service.model.CC_Notes_Template;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Notes_TemplatePersistence
	extends BasePersistence<CC_Notes_Template> {

	public void cacheResult(CC_Notes_Template cc_Notes_Template);

	public void cacheResult(List<CC_Notes_Template> cc_Notes_Templates);

	/**
	 * Returns an unsaved template carrying Notes_Template_Id; it is persisted only through a later
	 * update or updateImpl call.
	 */
	public CC_Notes_Template create(long Notes_Template_Id);

	public CC_Notes_Template remove(
			long Notes_Template_Id)
		throws NoSuchCC_Notes_TemplateException;

	public CC_Notes_Template updateImpl(CC_Notes_Template cc_Notes_Template);

	/**
	 * Throws NoSuchCC_Notes_TemplateException when no template has the key; fetchByPrimaryKey
	 * returns null for that case.
	 */
	public CC_Notes_Template findByPrimaryKey(
			long Notes_Template_Id)
		throws NoSuchCC_Notes_TemplateException;

	public CC_Notes_Template fetchByPrimaryKey(long Notes_Template_Id);

	public List<CC_Notes_Template> findAll();

	public List<CC_Notes_Template> findAll(int start, int end);

	public List<CC_Notes_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Notes_Template> orderByComparator);

	public List<CC_Notes_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Notes_Template> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
