/*
 * Holds a CC_Audit_Log record as flat public fields so it can sit in the entity cache and be
 * written to and read from a byte stream. writeExternal and readExternal move the ten fields in
 * one fixed order, and toEntityModel builds a fresh CC_Audit_LogImpl from them. Text fields that
 * are null become empty strings on both paths, so a null never survives a round trip. The date is
 * kept as epoch milliseconds, with Long.MIN_VALUE standing for no date. Identity for equals and
 * hashCode rests on audit_id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Audit_Log;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CC_Audit_LogCacheModel implements CacheModel<CC_Audit_Log>, Externalizable {
    /**
     * Two cache models are equal when their audit_id values match, whatever their other fields
     * hold; hashCode hashes that same key, so the two stay consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CC_Audit_LogCacheModel)) {
            return false;
        }

        CC_Audit_LogCacheModel cc_Audit_LogCacheModel = (CC_Audit_LogCacheModel)obj;

        if (audit_id == cc_Audit_LogCacheModel.audit_id) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(0, audit_id);
    }

    @Override
    public String toString() {
        // Capacity 21 matches the appends below: ten labels, ten values and the closing brace.
        // audit_datetime prints as raw milliseconds, not as a formatted date.
        StringBundler sb = new StringBundler(21);

        sb.append("{audit_id=");
        sb.append(audit_id);
        sb.append(", table_name=");
        sb.append(table_name);
        sb.append(", user_action=");
        sb.append(user_action);
        sb.append(", pk_rowid=");
        sb.append(pk_rowid);
        sb.append(", column_name=");
        sb.append(column_name);
        sb.append(", old_value=");
        sb.append(old_value);
        sb.append(", new_value=");
        sb.append(new_value);
        sb.append(", old_text=");
        sb.append(old_text);
        sb.append(", new_text=");
        sb.append(new_text);
        sb.append(", audit_datetime=");
        sb.append(audit_datetime);
        sb.append("}");

        return sb.toString();
    }

    /**
     * Copies each field into a new CC_Audit_LogImpl. Null text fields become empty strings here as
     * well, matching what writeExternal would send for them.
     */
    @Override
    public CC_Audit_Log toEntityModel() {
        CC_Audit_LogImpl cc_Audit_LogImpl = new CC_Audit_LogImpl();

        cc_Audit_LogImpl.setAudit_id(audit_id);

        if (table_name == null) {
            cc_Audit_LogImpl.setTable_name("");
        }
        else {
            cc_Audit_LogImpl.setTable_name(table_name);
        }

        if (user_action == null) {
            cc_Audit_LogImpl.setUser_action("");
        }
        else {
            cc_Audit_LogImpl.setUser_action(user_action);
        }

        cc_Audit_LogImpl.setPk_rowid(pk_rowid);

        if (column_name == null) {
            cc_Audit_LogImpl.setColumn_name("");
        }
        else {
            cc_Audit_LogImpl.setColumn_name(column_name);
        }

        if (old_value == null) {
            cc_Audit_LogImpl.setOld_value("");
        }
        else {
            cc_Audit_LogImpl.setOld_value(old_value);
        }

        if (new_value == null) {
            cc_Audit_LogImpl.setNew_value("");
        }
        else {
            cc_Audit_LogImpl.setNew_value(new_value);
        }

        if (old_text == null) {
            cc_Audit_LogImpl.setOld_text("");
        }
        else {
            cc_Audit_LogImpl.setOld_text(old_text);
        }

        if (new_text == null) {
            cc_Audit_LogImpl.setNew_text("");
        }
        else {
            cc_Audit_LogImpl.setNew_text(new_text);
        }

        // Long.MIN_VALUE is the marker for no date and gives null. Any other value becomes a Date,
        // so 0 yields the epoch instant rather than null.
        if (audit_datetime == Long.MIN_VALUE) {
            cc_Audit_LogImpl.setAudit_datetime(null);
        }
        else {
            cc_Audit_LogImpl.setAudit_datetime(new Date(audit_datetime));
        }

        // Called after every setter so that the values just copied in count as the entity's
        // starting state rather than as pending changes.
        cc_Audit_LogImpl.resetOriginalValues();

        return cc_Audit_LogImpl;
    }

    /**
     * Reads fields in exactly the order writeExternal writes them. Adding, removing or reordering
     * a field on one side without the other would misread every field after it.
     */
    @Override
    public void readExternal(ObjectInput objectInput)
        throws IOException {
        audit_id = objectInput.readLong();
        table_name = objectInput.readUTF();
        user_action = objectInput.readUTF();

        pk_rowid = objectInput.readLong();
        column_name = objectInput.readUTF();
        old_value = objectInput.readUTF();
        new_value = objectInput.readUTF();
        old_text = objectInput.readUTF();
        new_text = objectInput.readUTF();
        audit_datetime = objectInput.readLong();
    }

    /**
     * writeUTF throws UTFDataFormatException for a string whose modified UTF-8 form exceeds 65535
     * bytes, so an overly long text value makes serialization fail at that field.
     */
    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(audit_id);

        if (table_name == null) {
            objectOutput.writeUTF("");
        }
        else {
            objectOutput.writeUTF(table_name);
        }

        if (user_action == null) {
            objectOutput.writeUTF("");
        }
        else {
            objectOutput.writeUTF(user_action);
        }

        objectOutput.writeLong(pk_rowid);

        if (column_name == null) {
            objectOutput.writeUTF("");
        }
        else {
            objectOutput.writeUTF(column_name);
        }

        if (old_value == null) {
            objectOutput.writeUTF("");
        }
        else {
            objectOutput.writeUTF(old_value);
        }

        if (new_value == null) {
            objectOutput.writeUTF("");
        }
        else {
            objectOutput.writeUTF(new_value);
        }

        if (old_text == null) {
            objectOutput.writeUTF("");
        }
        else {
            objectOutput.writeUTF(old_text);
        }

        if (new_text == null) {
            objectOutput.writeUTF("");
        }
        else {
            objectOutput.writeUTF(new_text);
        }

        objectOutput.writeLong(audit_datetime);
    }

    /**
     * All fields are public and are read and written directly by the methods above, so a change to
     * their set or types must be carried through toString, toEntityModel and both stream methods.
     */
    public long audit_id;
    public String table_name;
    public String user_action;
    public long pk_rowid;
    public String column_name;
    public String old_value;
    public String new_value;
    public String old_text;
    public String new_text;
    public long audit_datetime;
}
