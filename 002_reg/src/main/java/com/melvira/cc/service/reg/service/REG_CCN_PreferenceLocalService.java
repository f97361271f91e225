package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_CCN_Preference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the REG_CCN_Preference local service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link REG_CCN_PreferenceLocalServiceUtil} to access the REG_CCN_Preference local service. Add custom service methods to {@link com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
 * </p>
 *
 * @see REG_CCN_PreferenceLocalServiceUtil
 * @see com.melvira.cc.service.reg.service.base.REG_CCN_PreferenceLocalServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface REG_CCN_PreferenceLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	/**
	* Invokes the method with the name, parameter types, and arguments.
	*
	* Note: This method is used internally and must not be invoked directly.
	*
	* @param name the method name
	* @param parameterTypes the method parameter types
	* @param arguments the method arguments
	*/
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	/**
	* Adds the r e g_ ccn_ preference to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_ccn_Preference the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public REG_CCN_Preference addREG_CCN_Preference(
		REG_CCN_Preference reg_ccn_Preference) throws SystemException;

	/**
	* Creates a new r e g_ ccn_ preference with the primary key. Does not add the r e g_ ccn_ preference to the database.
	*
	* @param REG_CCN_Preference_Id the primary key for the new r e g_ ccn_ preference
	* @return the new r e g_ ccn_ preference
	*/
	public REG_CCN_Preference createREG_CCN_Preference(
		long REG_CCN_Preference_Id);

	/**
	* Deletes the r e g_ ccn_ preference with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param REG_CCN_Preference_Id the primary key of the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference that was removed
	* @throws PortalException if a r e g_ ccn_ preference with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public REG_CCN_Preference deleteREG_CCN_Preference(
		long REG_CCN_Preference_Id) throws PortalException, SystemException;

	/**
	* Deletes the r e g_ ccn_ preference from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_ccn_Preference the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public REG_CCN_Preference deleteREG_CCN_Preference(
		REG_CCN_Preference reg_ccn_Preference) throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CCN_PreferenceModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CCN_PreferenceModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_CCN_Preference fetchREG_CCN_Preference(
		long REG_CCN_Preference_Id) throws SystemException;

	/**
	* Returns the r e g_ ccn_ preference with the primary key.
	*
	* @param REG_CCN_Preference_Id the primary key of the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference
	* @throws PortalException if a r e g_ ccn_ preference with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_CCN_Preference getREG_CCN_Preference(
		long REG_CCN_Preference_Id) throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the r e g_ ccn_ preferences.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ ccn_ preferences
	* @param end the upper bound of the range of r e g_ ccn_ preferences (not inclusive)
	* @return the range of r e g_ ccn_ preferences
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_CCN_Preference> getREG_CCN_Preferences(int start, int end)
		throws SystemException;

	/**
	* Returns the number of r e g_ ccn_ preferences.
	*
	* @return the number of r e g_ ccn_ preferences
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_CCN_PreferencesCount() throws SystemException;

	/**
	* Updates the r e g_ ccn_ preference in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_ccn_Preference the r e g_ ccn_ preference
	* @return the r e g_ ccn_ preference that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public REG_CCN_Preference updateREG_CCN_Preference(
		REG_CCN_Preference reg_ccn_Preference) throws SystemException;

	/**
	 * Create a custom record for REG_CCN_Preference entity.
	 *
	 * @return	REG_CCN_Preference	record object
	 * @throws SystemException
	 */
	public REG_CCN_Preference createCCNPreference() throws SystemException;

	/**
	 * Get all CCN preferences.
	 *
	 * @return	List of CCN Preferences
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_CCN_Preference> getAllCCNPreferences()
		throws SystemException;

	/**
	 * Get the CCN preferences by remarks.
	 *
	 * @param CCN_Remarks
	 * @return	List of CCN Preferences
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_CCN_Preference> getCCNPrefByRemarks(String CCN_Remarks)
		throws SystemException;

	/**
	 * Get the CCN preferences by country.
	 *
	 * @param Country_Id
	 * @return	List of CCN Preferences
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_CCN_Preference> getCCNPrefByCountry(long Country_Id)
		throws SystemException;

	/**
	 * Get the CCN preferences by key field.
	 *
	 * @param CCN_Key_Field
	 * @return	List of CCN Preferences
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_CCN_Preference> getCCNPrefByKeyField(String CCN_Key_Field)
		throws SystemException;

	/**
	 * Get the CCN preferences by key table name.
	 *
	 * @param CCN_Key_Table_Name
	 * @return	List of CCN Preferences
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_CCN_Preference> getCCNPrefByKeyTable(
		String CCN_Key_Table_Name) throws SystemException;

	/**
	 * Get the CCN preferences by Status of CCN feature.
	 *
	 * @param status
	 * @return	List of CCN Preferences
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_CCN_Preference> getCCNPrefByCCNStatus(boolean status)
		throws SystemException;

	/**
	 * Get the CCN preferences by Status of MPI Integration.
	 *
	 * @param status
	 * @return	List of CCN Preferences
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_CCN_Preference> getCCNPrefByMPIStatus(boolean status)
		throws SystemException;
}
