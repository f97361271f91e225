package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchSEC_MFA_AuthException;
import com.melvira.cc.service.reg.model.SEC_MFA_Auth;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the s e c_ m f a_ auth service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SEC_MFA_AuthPersistenceImpl
 * @see SEC_MFA_AuthUtil
 * @generated
 */
public interface SEC_MFA_AuthPersistence extends BasePersistence<SEC_MFA_Auth> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link SEC_MFA_AuthUtil} to access the s e c_ m f a_ auth persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Caches the s e c_ m f a_ auth in the entity cache if it is enabled.
	 *
	 * @param sEC_MFA_Auth the s e c_ m f a_ auth
	 */
	public void cacheResult(SEC_MFA_Auth sEC_MFA_Auth);

	/**
	 * Caches the s e c_ m f a_ auths in the entity cache if it is enabled.
	 *
	 * @param sEC_MFA_Auths the s e c_ m f a_ auths
	 */
	public void cacheResult(List<SEC_MFA_Auth> sEC_MFA_Auths);

	/**
	 * Creates a new s e c_ m f a_ auth with the primary key. Does not add the s e c_ m f a_ auth to the database.
	 *
	 * @param MFA_Auth_Id the primary key for the new s e c_ m f a_ auth
	 * @return the new s e c_ m f a_ auth
	 */
	public SEC_MFA_Auth create(long MFA_Auth_Id);

	/**
	 * Removes the s e c_ m f a_ auth with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param MFA_Auth_Id the primary key of the s e c_ m f a_ auth
	 * @return the s e c_ m f a_ auth that was removed
	 * @throws com.melvira.cc.service.reg.NoSuchSEC_MFA_AuthException if a s e c_ m f a_ auth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public SEC_MFA_Auth remove(long MFA_Auth_Id)
		throws NoSuchSEC_MFA_AuthException,
			SystemException;

	public SEC_MFA_Auth updateImpl(SEC_MFA_Auth sEC_MFA_Auth)
		throws SystemException;

	/**
	 * Returns the s e c_ m f a_ auth with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchSEC_MFA_AuthException} if it could not be found.
	 *
	 * @param MFA_Auth_Id the primary key of the s e c_ m f a_ auth
	 * @return the s e c_ m f a_ auth
	 * @throws com.melvira.cc.service.reg.NoSuchSEC_MFA_AuthException if a s e c_ m f a_ auth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public SEC_MFA_Auth findByPrimaryKey(long MFA_Auth_Id)
		throws NoSuchSEC_MFA_AuthException,
			SystemException;

	/**
	 * Returns the s e c_ m f a_ auth with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param MFA_Auth_Id the primary key of the s e c_ m f a_ auth
	 * @return the s e c_ m f a_ auth, or <code>null</code> if a s e c_ m f a_ auth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public SEC_MFA_Auth fetchByPrimaryKey(long MFA_Auth_Id)
		throws SystemException;

	/**
	 * Returns all the s e c_ m f a_ auths.
	 *
	 * @return the s e c_ m f a_ auths
	 * @throws SystemException if a system exception occurred
	 */
	public List<SEC_MFA_Auth> findAll() throws SystemException;

	/**
	 * Returns a range of all the s e c_ m f a_ auths.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SEC_MFA_AuthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of s e c_ m f a_ auths
	 * @param end the upper bound of the range of s e c_ m f a_ auths (not inclusive)
	 * @return the range of s e c_ m f a_ auths
	 * @throws SystemException if a system exception occurred
	 */
	public List<SEC_MFA_Auth> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the s e c_ m f a_ auths.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SEC_MFA_AuthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of s e c_ m f a_ auths
	 * @param end the upper bound of the range of s e c_ m f a_ auths (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of s e c_ m f a_ auths
	 * @throws SystemException if a system exception occurred
	 */
	public List<SEC_MFA_Auth> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the s e c_ m f a_ auths from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of s e c_ m f a_ auths.
	 *
	 * @return the number of s e c_ m f a_ auths
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
