package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Doctor_NotesException;
import com.melvira.cc.service.model.CC_Doctor_Notes;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this as an interface that the persistence provider implements and callers
 * only use. Adding methods here therefore does not break callers.
 */
@ProviderType
public interface CC_Doctor_NotesPersistence
	extends BasePersistence<CC_Doctor_Notes> {

	public List<CC_Doctor_Notes> findAll();

	public List<CC_Doctor_Notes> findAll(int start, int end);

	public List<CC_Doctor_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Doctor_Notes> orderByComparator);

	/**
	 * Passing false for useFinderCache reads the rows without using the finder cache.
	 */
	public List<CC_Doctor_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Doctor_Notes> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

	public void cacheResult(CC_Doctor_Notes cc_Doctor_Notes);

	public void cacheResult(List<CC_Doctor_Notes> cc_Doctor_Noteses);

	public CC_Doctor_Notes create(long CC_Doctor_Notes_Id);

	public CC_Doctor_Notes remove(
			long CC_Doctor_Notes_Id)
		throws NoSuchCC_Doctor_NotesException;

	public CC_Doctor_Notes updateImpl(CC_Doctor_Notes cc_Doctor_Notes);

	public CC_Doctor_Notes findByPrimaryKey(
			long CC_Doctor_Notes_Id)
		throws NoSuchCC_Doctor_NotesException;

	public CC_Doctor_Notes fetchByPrimaryKey(long CC_Doctor_Notes_Id);

}
