/*
 * Keeps note-type records and writes a sync log entry for each change. The add, update and delete
 * methods save the record first, then add a CCSyncGlobal row that holds a JSON copy of it. The
 * WithSync variants take such a JSON copy as input, apply it to the local table, and append this
 * installation to the SyncedBy list of the given sync row. Each of these six write methods first
 * reads the cc_installation property to pick a cloud or facility identity, and throws
 * PortalException when the property is null or blank. The remaining methods build dynamic queries
 * on the injected def_Notes_TypeLocalService for listing and lookup.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.NotesTypeDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Notes_Type;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Notes_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Notes_TypeUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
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
 * The implementation of the def_ notes_ type local service. <p> All custom service methods should be put in this
 * class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link
 * com.melvira.cc.service.service.DEF_Notes_TypeLocalService} interface. <p> This is a local service. Methods of
 * this service will not have security checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM. </p> Property "model.class.name" is taken to create a unique OSGI  filter.
 * This filter is used to identify the bundles that no longer need this service
 *
 * @see com.melvira.cc.service.service.base.DEF_Notes_TypeLocalServiceBaseImpl
 */
@Component(
        property = "model.class.name=com.melvira.cc.service.model.DEF_Notes_Type",
        service = AopService.class
)
public class DEF_Notes_TypeLocalServiceImpl extends DEF_Notes_TypeLocalServiceBaseImpl {
    /**
     * NOTE FOR DEVELOPERS:
     * <p>
     * Never reference this class directly. Always use {@link
     * com.melvira.cc.service.service.DEF_Notes_TypeLocalServiceUtil} to access the def_ notes_ type local
     * service.
     */
    static Log logger = LogFactoryUtil.getLog(DEF_Notes_TypeLocalServiceImpl.class);

    public DEF_Notes_Type createNotesType() throws SystemException {
        // The counter is keyed by the entity class name, so note-type ids come from a sequence
        // separate from the one used for CCSyncGlobal rows.
        long noteTypeId = CounterLocalServiceUtil.increment(DEF_Notes_Type.class
                .getName());
        // The persistence create call only builds an unsaved instance with this key, so the caller
        // must still store it, for example through addDefNoteType.
        DEF_Notes_Type notes_Type = DEF_Notes_TypeUtil.getPersistence().create(noteTypeId);
        return notes_Type;
    }

    /**
     * When all is true, activeOrDeactive is ignored and every record is returned; otherwise only
     * records whose Activated property equals activeOrDeactive are returned.
     */
    public List<DEF_Notes_Type> getAllNotesTypes(boolean all, boolean activeOrDeactive) throws SystemException {
        DynamicQuery query = def_Notes_TypeLocalService.dynamicQuery();
        if (all)
            return def_Notes_TypeLocalService.dynamicQuery(query);
        else {
            query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
            return def_Notes_TypeLocalService.dynamicQuery(query);
        }
    }

    public List<DEF_Notes_Type> getNoteTypeByName(String Notes_Type) throws SystemException {
        DynamicQuery query = def_Notes_TypeLocalService.dynamicQuery();
        // This is an exact match on Notes_Type, so it returns a list that is empty when nothing
        // matches and can hold several rows when names repeat.
        query.add(RestrictionsFactoryUtil.eq("Notes_Type", Notes_Type));
        return def_Notes_TypeLocalService.dynamicQuery(query);
    }

    public List<DEF_Notes_Type> searchByNotesType(String Notes_Type) throws SystemException {
        DynamicQuery query = def_Notes_TypeLocalService.dynamicQuery();
        // ilike with a wildcard on both sides gives a case-insensitive substring match, so a
        // search for "lab" finds both "Lab Results" and "Collab".
        query.add(RestrictionsFactoryUtil.ilike("Notes_Type", "%" + Notes_Type + "%"));
        return def_Notes_TypeLocalService.dynamicQuery(query);
    }

    public DEF_Notes_Type addDefNoteType(DEF_Notes_Type def_Notes_Type) throws
            PortalException, SystemException {

        // A value of "cloud" in any letter case selects the cloud identity, which is stored as
        // facility id 0; any other non-blank value is treated as a facility installation name.
        String installation = PropsUtil.get("cc_installation");
        long healthFacilityId;
        if ((installation != null) && (!installation.trim().equals(""))) {
            if (installation.equalsIgnoreCase("cloud"))
                healthFacilityId = 0;
            else {

                // The facility name is the text after the "Tennant_" marker, so "Tennant_North"
                // looks up "North"; a value without the marker leaves no second element and the
                // index lookup throws.
                REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
                healthFacilityId = facility.getFacility_ID();
            }

            // The record is saved before the DTO is filled, so the JSON carries the stored id and
            // values.
            def_Notes_Type = def_Notes_TypeLocalService.addDEF_Notes_Type(def_Notes_Type);

            NotesTypeDTO notesTypeDTO = new NotesTypeDTO();
            notesTypeDTO.setNotes_Type_Id(def_Notes_Type.getNotes_Type_Id());
            notesTypeDTO.setActivated(def_Notes_Type.getActivated());
            notesTypeDTO.setNotes_Type(def_Notes_Type.getNotes_Type());

            // The sync row takes its primary key from a counter keyed by the CCSyncGlobal class
            // name, separate from the note-type sequence.
            CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
                    CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
            // The stored class name is the DTO's class, not the entity's, and the JSON content is
            // that DTO serialized.
            ccSyncGlobal.set_className(notesTypeDTO.getClass().getName());
            ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
            ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(notesTypeDTO));
            // Add rows use priority 40, update rows use 41 and delete rows use 42.
            ccSyncGlobal.setPriority(40);
            // SyncedBy starts with the origin followed by a trailing comma, for example "cloud,"
            // or "7,", and the WithSync methods later append to it.
            if (healthFacilityId == 0) {
                ccSyncGlobal.setSyncedBy("cloud" + ",");
            } else {
                ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
            }
            CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

            logger.info("Notes Type has been added successfully!");
        } else
            throw new PortalException("#### Please review cc_installation property");
        return def_Notes_Type;
    }

    /**
     * Reverses addDefNoteType on a receiving installation, using the JSON stored in a sync row and
     * that row's primary key.
     */
    public DEF_Notes_Type addDefNoteTypeWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
        String installation = PropsUtil.get("cc_installation");
        String healthFacilityId;
        if ((installation != null) && (!installation.trim().equals(""))) {
            if (installation.equalsIgnoreCase("cloud"))
                healthFacilityId = "cloud";
            else {

                // Here the facility id is kept as a string, so the cloud case appends the literal
                // "cloud" rather than 0.
                REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
                healthFacilityId = facility.getFacility_ID() + "";
            }
        } else
            throw new PortalException("#### Please review cc_installation property");

        DEF_Notes_Type def_Notes_Type = null;
        Gson gson = new Gson();
        NotesTypeDTO notesTypeDTO = gson.fromJson(jsonContent, NotesTypeDTO.class);
        // The new record reuses the id carried in the JSON, which addDefNoteType took from the
        // saved record, so the key matches the one at the origin.
        def_Notes_Type = def_Notes_TypeLocalService.createDEF_Notes_Type(notesTypeDTO.getNotes_Type_Id());
        def_Notes_Type.setNotes_Type(notesTypeDTO.getNotes_Type());
        def_Notes_Type.setActivated(notesTypeDTO.isActivated());
        // No new sync row is created here; only the existing row named by syncPk is updated.
        def_Notes_Type = def_Notes_TypeLocalService.addDEF_Notes_Type(def_Notes_Type);

        CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
        // Appending "," plus the id after the existing trailing comma produces a doubled
        // separator, for example "cloud," becoming "cloud,,7".
        item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
        CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
        logger.info("#### Notes Type added successfully with sync");
        return def_Notes_Type;
    }

    /**
     * Follows the same steps as addDefNoteType, but stores the record through an update call and
     * tags the sync row with priority 41.
     */
    public DEF_Notes_Type updateDefNoteType(DEF_Notes_Type def_Notes_Type) throws
            PortalException, SystemException {

        String installation = PropsUtil.get("cc_installation");
        long healthFacilityId;
        if ((installation != null) && (!installation.trim().equals(""))) {
            if (installation.equalsIgnoreCase("cloud"))
                healthFacilityId = 0;
            else {

                REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
                healthFacilityId = facility.getFacility_ID();
            }

            // The updated entity is returned from the service, and the DTO is built from it so the
            // JSON reflects the saved state.
            def_Notes_Type = def_Notes_TypeLocalService.updateDEF_Notes_Type(def_Notes_Type);

            NotesTypeDTO notesTypeDTO = new NotesTypeDTO();
            notesTypeDTO.setNotes_Type_Id(def_Notes_Type.getNotes_Type_Id());
            notesTypeDTO.setActivated(def_Notes_Type.getActivated());
            notesTypeDTO.setNotes_Type(def_Notes_Type.getNotes_Type());

            CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
                    CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
            ccSyncGlobal.set_className(notesTypeDTO.getClass().getName());
            ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
            ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(notesTypeDTO));
            ccSyncGlobal.setPriority(41);
            if (healthFacilityId == 0) {
                ccSyncGlobal.setSyncedBy("cloud" + ",");
            } else {
                ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
            }
            CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

            logger.info("Notes Type has been updated successfully!");
        } else
            throw new PortalException("#### Please review cc_installation property");
        return def_Notes_Type;
    }

    /**
     * Applies a JSON copy made by updateDefNoteType to the local record and marks the given sync
     * row as synced by this installation.
     */
    public DEF_Notes_Type updateDefNoteTypeWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
        String installation = PropsUtil.get("cc_installation");
        String healthFacilityId;
        if ((installation != null) && (!installation.trim().equals(""))) {
            if (installation.equalsIgnoreCase("cloud"))
                healthFacilityId = "cloud";
            else {

                REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
                healthFacilityId = facility.getFacility_ID() + "";
            }
        } else
            throw new PortalException("#### Please review cc_installation property");

        DEF_Notes_Type def_Notes_Type = null;
        Gson gson = new Gson();
        NotesTypeDTO notesTypeDTO = gson.fromJson(jsonContent, NotesTypeDTO.class);
        // The record is looked up by the id from the JSON, and only its Notes_Type and Activated
        // fields are overwritten.
        def_Notes_Type = def_Notes_TypeLocalService.fetchDEF_Notes_Type(notesTypeDTO.getNotes_Type_Id());
        def_Notes_Type.setNotes_Type(notesTypeDTO.getNotes_Type());
        def_Notes_Type.setActivated(notesTypeDTO.isActivated());
        def_Notes_Type = def_Notes_TypeLocalService.updateDEF_Notes_Type(def_Notes_Type);

        CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
        item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
        CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
        logger.info("#### Notes Type updated successfully with sync");
        return def_Notes_Type;
    }

    /**
     * Deletes by primary key and still writes a full JSON copy of the removed record, so receivers
     * learn the id from the sync row.
     */
    public DEF_Notes_Type deleteDefNoteType(long notesTypeId) throws
            PortalException, SystemException {

        DEF_Notes_Type def_Notes_Type = null;
        String installation = PropsUtil.get("cc_installation");
        long healthFacilityId;
        if ((installation != null) && (!installation.trim().equals(""))) {
            if (installation.equalsIgnoreCase("cloud"))
                healthFacilityId = 0;
            else {

                REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
                healthFacilityId = facility.getFacility_ID();
            }

            // The delete call returns the removed entity, which is why the DTO can still be filled
            // after the row is gone.
            def_Notes_Type = def_Notes_TypeLocalService.deleteDEF_Notes_Type(notesTypeId);

            NotesTypeDTO notesTypeDTO = new NotesTypeDTO();
            notesTypeDTO.setNotes_Type_Id(def_Notes_Type.getNotes_Type_Id());
            notesTypeDTO.setActivated(def_Notes_Type.getActivated());
            notesTypeDTO.setNotes_Type(def_Notes_Type.getNotes_Type());

            CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
                    CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
            ccSyncGlobal.set_className(notesTypeDTO.getClass().getName());
            ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
            ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(notesTypeDTO));
            ccSyncGlobal.setPriority(42);
            if (healthFacilityId == 0) {
                ccSyncGlobal.setSyncedBy("cloud" + ",");
            } else {
                ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
            }
            CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

            logger.info("Notes Type has been deleted successfully!");
        } else
            throw new PortalException("#### Please review cc_installation property");
        return def_Notes_Type;
    }

    /**
     * Deletes the record named in a JSON copy made by deleteDefNoteType and appends this
     * installation to the given sync row.
     */
    public DEF_Notes_Type deleteDefNoteTypeWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
        String installation = PropsUtil.get("cc_installation");
        String healthFacilityId;
        if ((installation != null) && (!installation.trim().equals(""))) {
            if (installation.equalsIgnoreCase("cloud"))
                healthFacilityId = "cloud";
            else {

                REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
                healthFacilityId = facility.getFacility_ID() + "";
            }
        } else
            throw new PortalException("#### Please review cc_installation property");

        DEF_Notes_Type def_Notes_Type = null;
        Gson gson = new Gson();
        NotesTypeDTO notesTypeDTO = gson.fromJson(jsonContent, NotesTypeDTO.class);
        // Only the id from the JSON is used; the other DTO fields are read but play no part in the
        // delete.
        def_Notes_Type = def_Notes_TypeLocalService.deleteDEF_Notes_Type(notesTypeDTO.getNotes_Type_Id());
        CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
        // This append follows the same pattern as the add and update sync methods.
        item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
        CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
        logger.info("#### Notes Type deleted successfully with sync");
        return def_Notes_Type;
    }
}
