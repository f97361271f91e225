/*
 * Keeps the state reference table: it looks states up by activation, exact or partial name,
 * country and id, and writes states in two ways. addNewState and editState save a state here and
 * also queue a JSON copy of it as a new global sync item, marked with where it came from.
 * addStateWithSync and updateStateWithSync apply such a JSON copy and then add this installation
 * to the synced-by text of the given sync item. Each write method first reads the cc_installation
 * property. The value "cloud" gives a facility id of 0. Any other value names a health facility,
 * taken as the text after "Tennant_", and that facility's id is recorded.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.StateDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_State;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_StateLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_StateLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_StateUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_state local service. <p> All custom service
 * methods should be placed in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the
 * <code>com.melvira.cc.service.service.DEF_StateLocalService</code> interface.
 * <p> This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM. </p>
 * @see DEF_StateLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_StateLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_State", service = AopService.class)
public class DEF_StateLocalServiceImpl extends DEF_StateLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(DEF_StateLocalServiceImpl.class);

	/**
	 * Takes the next key from the counter kept under the DEF_State class name and builds an entity
	 * with it that is not yet stored. The caller must still persist it, as addNewState does
	 * through addDEF_State.
	 */
	public DEF_State createState() throws SystemException {
		long pk = CounterLocalServiceUtil.increment(DEF_State.class.getName());
		DEF_State state = DEF_StateUtil.getPersistence().create(pk);
		return state;
	}

	/**
	 * When all is true the status argument is ignored and every row comes back. Otherwise only
	 * rows whose Activated equals status are returned, so (false, false) gives just the
	 * deactivated states.
	 */
	public List<DEF_State> getAllStates(boolean all, boolean status)
			throws SystemException {
		DynamicQuery query = def_StateLocalService.dynamicQuery();
		if (all == true) {
			return def_StateLocalService.dynamicQuery(query);
		}
		query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return def_StateLocalService.dynamicQuery(query);
	}

	/**
	 * Matches the name exactly and returns the first row, or null when there is none. No order is
	 * set, so if two states share a name, which one comes back is up to the database.
	 */
	public DEF_State getStateByState(String State) throws SystemException {
		DynamicQuery query = def_StateLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("State", State));
		List<DEF_State> list = def_StateLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		} else {
			return null;
		}

	}

	/**
	 * Only activated states of the country are returned, sorted by name in ascending order.
	 */
	public List<DEF_State> getStatesByCountry(long countryId)
			throws SystemException {
		DynamicQuery query = def_StateLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Country_Id", countryId));
		query.add(RestrictionsFactoryUtil.eq("Activated", Boolean.TRUE));
		query.addOrder(OrderFactoryUtil.asc("State"));
		return def_StateLocalService.dynamicQuery(query);
	}

	public List<DEF_State> searchByStateName(String State)
			throws SystemException {
		DynamicQuery query = def_StateLocalService.dynamicQuery();
		// Case-insensitive substring match: "ar" finds both "Arva" and "Sarn", and an empty string
		// matches every state.
		query.add(RestrictionsFactoryUtil.ilike("State", "%" + State + "%"));
		return def_StateLocalService.dynamicQuery(query);
	}

	public Long getCountryIdByStateId(String State_Id) throws SystemException {

		long stateId = 0;
		// A null or blank id is treated as 0, so the query then looks for State_Id 0. Text that is
		// not a number makes Long.parseLong throw NumberFormatException.
		if (State_Id != null && !State_Id.trim().equals("")) {
			stateId = Long.parseLong(State_Id);
		}

		DynamicQuery query = def_StateLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("State_Id", stateId));

		// With this projection the result list holds only Country_Id values, not entities, which
		// is why the first element is cast to Long. If no row matches, -1 is returned instead.
		query.setProjection(ProjectionFactoryUtil.property("Country_Id"));

		List<Object> objList = def_StateLocalService.dynamicQuery(query);

		if (objList.size() > 0) {
			return (Long) objList.get(0);
		} else
			return -1l;

	}

	/*
	 * creates a new state in both cloud and local installation use an input:
	 * stateName, stateAbbrv, countryId, stateActive and creates a new state,
	 * also inserts the record in CC_SYNC_GLOBAL table for cloud to sync the new
	 * data to other installations use output: True(State added successfully)
	 */
	public boolean addNewState(String stateName, String stateAbbrv,
			long countryId, boolean stateActive) throws SystemException,
			PortalException {

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			// The cc_installation property must be set. Every write method in this class stops
			// here when it is missing or blank.
			throw new PortalException("#### Please review cc_installation property");
		}

		REG_Health_Facility healthFacility = null;
		long healthFacilityId = 0;
		// "cloud", matched in any case, leaves healthFacilityId at 0. Any other value must contain
		// "Tennant_": for "Tennant_North" the facility named "North" is looked up. Without the
		// marker, index 1 does not exist and the split throws.
		if (installation.equalsIgnoreCase("cloud")) {

		} else {
			healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		// The key is assigned here, before the DTO is filled. This lets the queued JSON carry the
		// same State_Id that is stored locally, and addStateWithSync later recreates the state
		// under that id.
		DEF_State state = DEF_StateLocalServiceUtil.createState();

		state.setActivated(stateActive);
		state.setCountry_Id(countryId);
		state.setState(stateName);
		state.setState_Abrv(stateAbbrv);

		// Generating JsonContent
		StateDTO stateDto = new StateDTO();
		stateDto.setState_Id(state.getState_Id());
		stateDto.setState_Abrv(state.getState_Abrv());
		stateDto.setState(state.getState());
		stateDto.setActivated(state.isActivated());
		stateDto.setCountry_Id(state.getCountry_Id());

		// creating cc sync global item
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));

		ccSyncGlobal.set_className(stateDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());

		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(stateDto));
		// Priority 4 marks a locally added state, and editState uses 5 for edits.
		ccSyncGlobal.setPriority(4);

		// The state is saved only after the sync item has been fully built, and before that item
		// is stored.
		DEF_StateLocalServiceUtil.addDEF_State(state);

		if (healthFacilityId == 0) {
			// The synced-by text starts with the origin, either "cloud," or the facility id
			// followed by a comma, such as "12,".
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		state = null;
		stateName = null;
		stateAbbrv = null;
		countryId = 0;
		stateActive = false;

		logger.info("State has been added successfully!");
		return true;
	}

	/*
	 * edits a state given all its fields and sync the updated records to cloud
	 * use an input: stateId that should match with an existing id in table
	 * liferay newName, newAbrv, newCountryId, newActivated these are new
	 * changes to apply to the previous record creates a new record for cloud in
	 * CC_SYNC_GLOBAL so the cloud could sync the changes to installation
	 */
	public boolean editState(long stateId, String newName, String newAbrv,
			long newCountryId, boolean newActivated) throws SystemException,
			PortalException {

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException(
					"#### Please review cc_installation property");
		}

		REG_Health_Facility healthFacility = null;
		long healthFacilityId = 0;
		if (installation.equalsIgnoreCase("cloud")) {

		} else {
			healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		// fetchDEF_State returns null for an unknown id, so the setters below would then fail with
		// a NullPointerException. Callers must pass an existing stateId.
		DEF_State stateToEdit = DEF_StateLocalServiceUtil
				.fetchDEF_State(stateId);

		stateToEdit.setState(newName);
		stateToEdit.setState_Abrv(newAbrv);
		stateToEdit.setActivated(newActivated);
		stateToEdit.setCountry_Id(newCountryId);

		// creating cc sync global item
		StateDTO stateDto = new StateDTO();
		// The DTO is built from the entity after the new values are applied, so the queued JSON
		// holds the edited name, abbreviation, status and country under the unchanged id.
		stateDto.setState_Id(stateToEdit.getState_Id());
		stateDto.setState_Abrv(stateToEdit.getState_Abrv());
		stateDto.setState(stateToEdit.getState());
		stateDto.setActivated(stateToEdit.isActivated());
		stateDto.setCountry_Id(stateToEdit.getCountry_Id());

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil
						.increment(CCSyncGlobal.class.getName()));

		ccSyncGlobal.set_className(stateDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil
				.convertToJson(stateDto));
		ccSyncGlobal.setPriority(5);

		if (healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		// The edited state is saved first, then the sync item with priority 5 is added.
		DEF_StateLocalServiceUtil.updateDEF_State(stateToEdit);
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		stateId = 0;
		newName = null;
		newAbrv = null;
		newCountryId = 0;
		newActivated = false;

		logger.info("State updated successfully");

		return true;
	}

	public DEF_State addStateWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		REG_Health_Facility healthFacility = null;
		long healthFacilityId = 0;
		if (installation.equalsIgnoreCase("cloud")) {

		} else {
			healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		DEF_State defState = null;

		Gson gson = new Gson();
		StateDTO stateDTO = gson.fromJson(jsonContent, StateDTO.class);

		// The entity is created with the id from the JSON rather than a new counter value. This
		// keeps the key the same as on the installation that queued the item, so a later
		// updateStateWithSync can find it.
		defState = def_StateLocalService.createDEF_State(stateDTO.getState_Id());
		defState.setState(stateDTO.getState());
		defState.setState_Abrv(stateDTO.getState_Abrv());
		defState.setActivated(stateDTO.isActivated());
		defState.setCountry_Id(stateDTO.getCountry_Id());

		defState = def_StateLocalService.addDEF_State(defState);

		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);

		if (healthFacilityId == 0) {
			// This installation is appended to the existing text. For example, "cloud," becomes
			// "cloud, , cloud," and "12," becomes "12, , 7," when the facility id is 7.
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ " , cloud,");
		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , "
					+ healthFacilityId + ",");
		}

		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		logger.info("#### State added successfully with sync");

		return defState;
	}
	
	public DEF_State updateStateWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		REG_Health_Facility healthFacility = null;
		long healthFacilityId = 0;
		if (installation.equalsIgnoreCase("cloud")) {

		} else {
			healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation
							.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		DEF_State defState = null;

		Gson gson = new Gson();
		StateDTO stateDTO = gson.fromJson(jsonContent, StateDTO.class);

		// getDEF_State throws when no state has the id from the JSON, so an update only applies to
		// a state that was already added here. All four fields are overwritten with the values
		// from the JSON.
		defState = def_StateLocalService.getDEF_State(stateDTO.getState_Id());
		defState.setState(stateDTO.getState());
		defState.setState_Abrv(stateDTO.getState_Abrv());
		defState.setActivated(stateDTO.isActivated());
		defState.setCountry_Id(stateDTO.getCountry_Id());

		defState = def_StateLocalService.updateDEF_State(defState);

		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
				.getCCSyncGlobal(syncPk);

		if (healthFacilityId == 0) {
			// The sync item is marked the same way as in addStateWithSync, and it is saved only
			// after the state update has succeeded.
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ " , cloud,");
		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , "
					+ healthFacilityId + ",");
		}

		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		logger.info("#### State updated successfully with sync");

		return defState;
	}

}
