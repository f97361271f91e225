package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_Account_SuspensionLocalService}.
 *
 * @see REG_Account_SuspensionLocalService
 */
public class REG_Account_SuspensionLocalServiceWrapper
	implements REG_Account_SuspensionLocalService,
		ServiceWrapper<REG_Account_SuspensionLocalService> {
	/**
	 * The delegate is stored as given and is not checked for null; with null, every later call
	 * throws NullPointerException.
	 */
	public REG_Account_SuspensionLocalServiceWrapper(
		REG_Account_SuspensionLocalService reg_Account_SuspensionLocalService) {
		_reg_Account_SuspensionLocalService = reg_Account_SuspensionLocalService;
	}

	/**
	* Adds the r e g_ account_ suspension to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Account_Suspension the r e g_ account_ suspension
	* @return the r e g_ account_ suspension that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension addREG_Account_Suspension(
		com.melvira.cc.service.reg.model.REG_Account_Suspension reg_Account_Suspension)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pure delegation: the result and any exception come straight from the delegate, with
		// nothing added.
		return _reg_Account_SuspensionLocalService.addREG_Account_Suspension(reg_Account_Suspension);
	}

	/**
	* Creates a new r e g_ account_ suspension with the primary key. Does not add the r e g_ account_ suspension to the database.
	*
	* @param Account_Suspension_Id the primary key for the new r e g_ account_ suspension
	* @return the new r e g_ account_ suspension
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension createREG_Account_Suspension(
		long Account_Suspension_Id) {
		// Builds an instance only; nothing is persisted until add or update is called with it.
		return _reg_Account_SuspensionLocalService.createREG_Account_Suspension(Account_Suspension_Id);
	}

	/**
	* Deletes the r e g_ account_ suspension with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Account_Suspension_Id the primary key of the r e g_ account_ suspension
	* @return the r e g_ account_ suspension that was removed
	* @throws PortalException if a r e g_ account_ suspension with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension deleteREG_Account_Suspension(
		long Account_Suspension_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Declares PortalException for a missing key, whereas the model overload below declares
		// only SystemException.
		return _reg_Account_SuspensionLocalService.deleteREG_Account_Suspension(Account_Suspension_Id);
	}

	/**
	* Deletes the r e g_ account_ suspension from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Account_Suspension the r e g_ account_ suspension
	* @return the r e g_ account_ suspension that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension deleteREG_Account_Suspension(
		com.melvira.cc.service.reg.model.REG_Account_Suspension reg_Account_Suspension)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.deleteREG_Account_Suspension(reg_Account_Suspension);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _reg_Account_SuspensionLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are result indexes with end exclusive: start 10, end 20 yields at most the
		// 11th through 20th rows.
		return _reg_Account_SuspensionLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The comparator may be null, leaving the order to the query.
		return _reg_Account_SuspensionLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getREG_Account_Suspension, this does not declare PortalException for a missing key.
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension fetchREG_Account_Suspension(
		long Account_Suspension_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.fetchREG_Account_Suspension(Account_Suspension_Id);
	}

	/**
	* Returns the r e g_ account_ suspension with the primary key.
	*
	* @param Account_Suspension_Id the primary key of the r e g_ account_ suspension
	* @return the r e g_ account_ suspension
	* @throws PortalException if a r e g_ account_ suspension with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension getREG_Account_Suspension(
		long Account_Suspension_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.getREG_Account_Suspension(Account_Suspension_Id);
	}

	/**
	 * The key is typed only as Serializable, so the compiler does not check that it is a long.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the r e g_ account_ suspensions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ account_ suspensions
	* @param end the upper bound of the range of r e g_ account_ suspensions (not inclusive)
	* @return the range of r e g_ account_ suspensions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Account_Suspension> getREG_Account_Suspensions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same index rules as dynamicQuery: start 0, end 50 gives at most the first 50 rows.
		return _reg_Account_SuspensionLocalService.getREG_Account_Suspensions(start,
			end);
	}

	/**
	* Returns the number of r e g_ account_ suspensions.
	*
	* @return the number of r e g_ account_ suspensions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getREG_Account_SuspensionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, while dynamicQueryCount returns long.
		return _reg_Account_SuspensionLocalService.getREG_Account_SuspensionsCount();
	}

	/**
	* Updates the r e g_ account_ suspension in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Account_Suspension the r e g_ account_ suspension
	* @return the r e g_ account_ suspension that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension updateREG_Account_Suspension(
		com.melvira.cc.service.reg.model.REG_Account_Suspension reg_Account_Suspension)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.updateREG_Account_Suspension(reg_Account_Suspension);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_Account_SuspensionLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_Account_SuspensionLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Declares Throwable, so callers must handle any exception the delegate raises.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _reg_Account_SuspensionLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	 * This no-argument variant declares SystemException, unlike
	 * createREG_Account_Suspension(long).
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_Account_Suspension createREG_Account_Suspension()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.createREG_Account_Suspension();
	}

	/**
	 * Takes no range, so every row is returned in one list.
	 */
	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Account_Suspension> getAllREG_Account_Suspension()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Account_SuspensionLocalService.getAllREG_Account_Suspension();
	}

	/**
	 * Returns the same reference as getWrappedService.
	 */
	public REG_Account_SuspensionLocalService getWrappedREG_Account_SuspensionLocalService() {
		return _reg_Account_SuspensionLocalService;
	}

	/**
	 * This and setWrappedService write the same field; the change applies to the next delegated
	 * call.
	 */
	public void setWrappedREG_Account_SuspensionLocalService(
		REG_Account_SuspensionLocalService reg_Account_SuspensionLocalService) {
		_reg_Account_SuspensionLocalService = reg_Account_SuspensionLocalService;
	}

	@Override
	public REG_Account_SuspensionLocalService getWrappedService() {
		return _reg_Account_SuspensionLocalService;
	}

	@Override
	public void setWrappedService(
		REG_Account_SuspensionLocalService reg_Account_SuspensionLocalService) {
		_reg_Account_SuspensionLocalService = reg_Account_SuspensionLocalService;
	}

	/**
	 * One mutable delegate serves every method. The field is neither volatile nor guarded, so a
	 * replacement made through a setter on one thread is not guaranteed visible to another.
	 */
	private REG_Account_SuspensionLocalService _reg_Account_SuspensionLocalService;
}
