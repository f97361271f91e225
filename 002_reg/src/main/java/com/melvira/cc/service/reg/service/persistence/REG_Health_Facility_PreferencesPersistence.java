package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the r e g_ health_ facility_ preferences service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Health_Facility_PreferencesPersistenceImpl
 * @see REG_Health_Facility_PreferencesUtil
 * @generated
 */
public interface REG_Health_Facility_PreferencesPersistence
	extends BasePersistence<REG_Health_Facility_Preferences> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_Health_Facility_PreferencesUtil} to access the r e g_ health_ facility_ preferences persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the r e g_ health_ facility_ preferences in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility_Preferences the r e g_ health_ facility_ preferences
	*/
	public void cacheResult(
		com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences reg_Health_Facility_Preferences);

	/**
	* Caches the r e g_ health_ facility_ preferenceses in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility_Preferenceses the r e g_ health_ facility_ preferenceses
	*/
	public void cacheResult(
		java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences> reg_Health_Facility_Preferenceses);

	/**
	* Creates a new r e g_ health_ facility_ preferences with the primary key. Does not add the r e g_ health_ facility_ preferences to the database.
	*
	* @param Pref_Id the primary key for the new r e g_ health_ facility_ preferences
	* @return the new r e g_ health_ facility_ preferences
	*/
	public com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences create(
		long Pref_Id);

	/**
	* Removes the r e g_ health_ facility_ preferences with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Pref_Id the primary key of the r e g_ health_ facility_ preferences
	* @return the r e g_ health_ facility_ preferences that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException if a r e g_ health_ facility_ preferences with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences remove(
		long Pref_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences updateImpl(
		com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences reg_Health_Facility_Preferences)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the r e g_ health_ facility_ preferences with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException} if it could not be found.
	*
	* @param Pref_Id the primary key of the r e g_ health_ facility_ preferences
	* @return the r e g_ health_ facility_ preferences
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException if a r e g_ health_ facility_ preferences with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences findByPrimaryKey(
		long Pref_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the r e g_ health_ facility_ preferences with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Pref_Id the primary key of the r e g_ health_ facility_ preferences
	* @return the r e g_ health_ facility_ preferences, or <code>null</code> if a r e g_ health_ facility_ preferences with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences fetchByPrimaryKey(
		long Pref_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the r e g_ health_ facility_ preferenceses.
	*
	* @return the r e g_ health_ facility_ preferenceses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the r e g_ health_ facility_ preferenceses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Health_Facility_PreferencesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facility_ preferenceses
	* @param end the upper bound of the range of r e g_ health_ facility_ preferenceses (not inclusive)
	* @return the range of r e g_ health_ facility_ preferenceses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the r e g_ health_ facility_ preferenceses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Health_Facility_PreferencesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facility_ preferenceses
	* @param end the upper bound of the range of r e g_ health_ facility_ preferenceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ health_ facility_ preferenceses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the r e g_ health_ facility_ preferenceses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of r e g_ health_ facility_ preferenceses.
	*
	* @return the number of r e g_ health_ facility_ preferenceses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
