/*
 * Declares storage operations for CC_Reminder_Template rows keyed by a long Rem_Temp_Id, on top of
 * BasePersistence. They cover caching, keyed creation and removal, writing through updateImpl and
 * key lookups. They also cover listing, counting and deleting the whole set.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Reminder_TemplateException;
import com.melvira.cc.service.model.CC_Reminder_Template;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Reminder_TemplatePersistence
	extends BasePersistence<CC_Reminder_Template> {

	public void cacheResult(CC_Reminder_Template cc_Reminder_Template);

	public void cacheResult(List<CC_Reminder_Template> cc_Reminder_Templates);

	/**
	 * Returns a new entity carrying this key; it is stored only after a write such as updateImpl.
	 */
	public CC_Reminder_Template create(long Rem_Temp_Id);

	public CC_Reminder_Template remove(
			long Rem_Temp_Id)
		throws NoSuchCC_Reminder_TemplateException;

	public CC_Reminder_Template updateImpl(
		CC_Reminder_Template cc_Reminder_Template);

	/**
	 * Throws NoSuchCC_Reminder_TemplateException when the key is absent; fetchByPrimaryKey
	 * declares no exception.
	 */
	public CC_Reminder_Template findByPrimaryKey(
			long Rem_Temp_Id)
		throws NoSuchCC_Reminder_TemplateException;

	public CC_Reminder_Template fetchByPrimaryKey(long Rem_Temp_Id);

	public List<CC_Reminder_Template> findAll();

	public List<CC_Reminder_Template> findAll(int start, int end);

	public List<CC_Reminder_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Template> orderByComparator);

	/**
	 * useFinderCache decides whether the finder cache may serve and keep this ranged, ordered
	 * listing.
	 */
	public List<CC_Reminder_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Template> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
