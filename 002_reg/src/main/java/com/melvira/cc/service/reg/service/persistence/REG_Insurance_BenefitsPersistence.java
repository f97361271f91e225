package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Benefits;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the r e g_ insurance_ benefits service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Insurance_BenefitsPersistenceImpl
 * @see REG_Insurance_BenefitsUtil
 * @generated
 */
public interface REG_Insurance_BenefitsPersistence extends BasePersistence<REG_Insurance_Benefits> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_Insurance_BenefitsUtil} to access the r e g_ insurance_ benefits persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the r e g_ insurance_ benefits in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Benefits the r e g_ insurance_ benefits
	*/
	public void cacheResult(
		com.melvira.cc.service.reg.model.REG_Insurance_Benefits reg_Insurance_Benefits);

	/**
	* Caches the r e g_ insurance_ benefitses in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Benefitses the r e g_ insurance_ benefitses
	*/
	public void cacheResult(
		java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Benefits> reg_Insurance_Benefitses);

	/**
	* Creates a new r e g_ insurance_ benefits with the primary key. Does not add the r e g_ insurance_ benefits to the database.
	*
	* @param Ins_Benefit_Id the primary key for the new r e g_ insurance_ benefits
	* @return the new r e g_ insurance_ benefits
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Benefits create(
		long Ins_Benefit_Id);

	/**
	* Removes the r e g_ insurance_ benefits with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Benefit_Id the primary key of the r e g_ insurance_ benefits
	* @return the r e g_ insurance_ benefits that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException if a r e g_ insurance_ benefits with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Benefits remove(
		long Ins_Benefit_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.cc.service.reg.model.REG_Insurance_Benefits updateImpl(
		com.melvira.cc.service.reg.model.REG_Insurance_Benefits reg_Insurance_Benefits)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the r e g_ insurance_ benefits with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException} if it could not be found.
	*
	* @param Ins_Benefit_Id the primary key of the r e g_ insurance_ benefits
	* @return the r e g_ insurance_ benefits
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException if a r e g_ insurance_ benefits with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Benefits findByPrimaryKey(
		long Ins_Benefit_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the r e g_ insurance_ benefits with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Ins_Benefit_Id the primary key of the r e g_ insurance_ benefits
	* @return the r e g_ insurance_ benefits, or <code>null</code> if a r e g_ insurance_ benefits with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Benefits fetchByPrimaryKey(
		long Ins_Benefit_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the r e g_ insurance_ benefitses.
	*
	* @return the r e g_ insurance_ benefitses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Benefits> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the r e g_ insurance_ benefitses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_BenefitsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ benefitses
	* @param end the upper bound of the range of r e g_ insurance_ benefitses (not inclusive)
	* @return the range of r e g_ insurance_ benefitses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Benefits> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the r e g_ insurance_ benefitses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_BenefitsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ benefitses
	* @param end the upper bound of the range of r e g_ insurance_ benefitses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ insurance_ benefitses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Benefits> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the r e g_ insurance_ benefitses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of r e g_ insurance_ benefitses.
	*
	* @return the number of r e g_ insurance_ benefitses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
