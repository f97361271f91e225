package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Patient_Packages;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the r e g_ patient_ packages service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link REG_Patient_PackagesUtil} to access the r e g_ patient_ packages persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see REG_Patient_PackagesPersistenceImpl
 * @see REG_Patient_PackagesUtil
 * @generated
 */
public interface REG_Patient_PackagesPersistence extends BasePersistence<REG_Patient_Packages> {
	/**
	* Caches the r e g_ patient_ packages in the entity cache if it is enabled.
	*
	* @param reg_Patient_Packages the r e g_ patient_ packages
	*/
	public void cacheResult(
		com.melvira.cc.service.reg.model.REG_Patient_Packages reg_Patient_Packages);

	/**
	* Caches the r e g_ patient_ packageses in the entity cache if it is enabled.
	*
	* @param reg_Patient_Packageses the r e g_ patient_ packageses
	*/
	public void cacheResult(
		java.util.List<com.melvira.cc.service.reg.model.REG_Patient_Packages> reg_Patient_Packageses);

	/**
	* Creates a new r e g_ patient_ packages with the primary key. Does not add the r e g_ patient_ packages to the database.
	*
	* @param Patient_Pkg_Id the primary key for the new r e g_ patient_ packages
	* @return the new r e g_ patient_ packages
	*/
	public com.melvira.cc.service.reg.model.REG_Patient_Packages create(
		long Patient_Pkg_Id);

	/**
	* Removes the r e g_ patient_ packages with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Patient_Pkg_Id the primary key of the r e g_ patient_ packages
	* @return the r e g_ patient_ packages that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException if a r e g_ patient_ packages with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Patient_Packages remove(
		long Patient_Pkg_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException,
			SystemException;

	public com.melvira.cc.service.reg.model.REG_Patient_Packages updateImpl(
		com.melvira.cc.service.reg.model.REG_Patient_Packages reg_Patient_Packages)
		throws SystemException;

	/**
	* Returns the r e g_ patient_ packages with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException} if it could not be found.
	*
	* @param Patient_Pkg_Id the primary key of the r e g_ patient_ packages
	* @return the r e g_ patient_ packages
	* @throws com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException if a r e g_ patient_ packages with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Patient_Packages findByPrimaryKey(
		long Patient_Pkg_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException,
			SystemException;

	/**
	* Returns the r e g_ patient_ packages with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Patient_Pkg_Id the primary key of the r e g_ patient_ packages
	* @return the r e g_ patient_ packages, or <code>null</code> if a r e g_ patient_ packages with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Patient_Packages fetchByPrimaryKey(
		long Patient_Pkg_Id) throws SystemException;

	/**
	* Returns all the r e g_ patient_ packageses.
	*
	* @return the r e g_ patient_ packageses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Patient_Packages> findAll()
		throws SystemException;

	/**
	* Returns a range of all the r e g_ patient_ packageses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Patient_PackagesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ patient_ packageses
	* @param end the upper bound of the range of r e g_ patient_ packageses (not inclusive)
	* @return the range of r e g_ patient_ packageses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Patient_Packages> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ patient_ packageses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Patient_PackagesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ patient_ packageses
	* @param end the upper bound of the range of r e g_ patient_ packageses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ patient_ packageses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Patient_Packages> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the r e g_ patient_ packageses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ patient_ packageses.
	*
	* @return the number of r e g_ patient_ packageses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
