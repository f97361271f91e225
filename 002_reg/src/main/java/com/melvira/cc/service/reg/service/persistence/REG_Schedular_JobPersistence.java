package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Schedular_Job;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the r e g_ schedular_ job service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link REG_Schedular_JobUtil} to access the r e g_ schedular_ job persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see REG_Schedular_JobPersistenceImpl
 * @see REG_Schedular_JobUtil
 * @generated
 */
public interface REG_Schedular_JobPersistence extends BasePersistence<REG_Schedular_Job> {
	/**
	* Caches the r e g_ schedular_ job in the entity cache if it is enabled.
	*
	* @param reg_Schedular_Job the r e g_ schedular_ job
	*/
	public void cacheResult(
		com.melvira.cc.service.reg.model.REG_Schedular_Job reg_Schedular_Job);

	/**
	* Caches the r e g_ schedular_ jobs in the entity cache if it is enabled.
	*
	* @param reg_Schedular_Jobs the r e g_ schedular_ jobs
	*/
	public void cacheResult(
		java.util.List<com.melvira.cc.service.reg.model.REG_Schedular_Job> reg_Schedular_Jobs);

	/**
	* Creates a new r e g_ schedular_ job with the primary key. Does not add the r e g_ schedular_ job to the database.
	*
	* @param Schedule_Gen_Id the primary key for the new r e g_ schedular_ job
	* @return the new r e g_ schedular_ job
	*/
	public com.melvira.cc.service.reg.model.REG_Schedular_Job create(
		long Schedule_Gen_Id);

	/**
	* Removes the r e g_ schedular_ job with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Schedule_Gen_Id the primary key of the r e g_ schedular_ job
	* @return the r e g_ schedular_ job that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Schedular_JobException if a r e g_ schedular_ job with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Schedular_Job remove(
		long Schedule_Gen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Schedular_JobException,
			SystemException;

	public com.melvira.cc.service.reg.model.REG_Schedular_Job updateImpl(
		com.melvira.cc.service.reg.model.REG_Schedular_Job reg_Schedular_Job)
		throws SystemException;

	/**
	* Returns the r e g_ schedular_ job with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Schedular_JobException} if it could not be found.
	*
	* @param Schedule_Gen_Id the primary key of the r e g_ schedular_ job
	* @return the r e g_ schedular_ job
	* @throws com.melvira.cc.service.reg.NoSuchREG_Schedular_JobException if a r e g_ schedular_ job with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Schedular_Job findByPrimaryKey(
		long Schedule_Gen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Schedular_JobException,
			SystemException;

	/**
	* Returns the r e g_ schedular_ job with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Schedule_Gen_Id the primary key of the r e g_ schedular_ job
	* @return the r e g_ schedular_ job, or <code>null</code> if a r e g_ schedular_ job with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Schedular_Job fetchByPrimaryKey(
		long Schedule_Gen_Id) throws SystemException;

	/**
	* Returns all the r e g_ schedular_ jobs.
	*
	* @return the r e g_ schedular_ jobs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Schedular_Job> findAll()
		throws SystemException;

	/**
	* Returns a range of all the r e g_ schedular_ jobs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Schedular_JobModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ schedular_ jobs
	* @param end the upper bound of the range of r e g_ schedular_ jobs (not inclusive)
	* @return the range of r e g_ schedular_ jobs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Schedular_Job> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ schedular_ jobs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Schedular_JobModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ schedular_ jobs
	* @param end the upper bound of the range of r e g_ schedular_ jobs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ schedular_ jobs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Schedular_Job> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the r e g_ schedular_ jobs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ schedular_ jobs.
	*
	* @return the number of r e g_ schedular_ jobs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
