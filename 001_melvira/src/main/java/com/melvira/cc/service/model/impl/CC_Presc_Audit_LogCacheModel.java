package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Presc_Audit_Log;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Presc_Audit_Log in entity cache.
 *
 * @see CC_Presc_Audit_Log
 * @generated
 */
public class CC_Presc_Audit_LogCacheModel implements CacheModel<CC_Presc_Audit_Log>, Externalizable {
	@Override
	public boolean equals(Object object) {
		if (this ==  object) {
			return true;
		}

		if (!(object instanceof CC_Presc_Audit_LogCacheModel)) {
			return false;
		}

		CC_Presc_Audit_LogCacheModel cc_Presc_Audit_LogCacheModel = (CC_Presc_Audit_LogCacheModel)object;

		if (audit_id == cc_Presc_Audit_LogCacheModel.audit_id) {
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

	@Override
	public CC_Presc_Audit_Log toEntityModel() {
		CC_Presc_Audit_LogImpl cc_Presc_Audit_LogImpl = new CC_Presc_Audit_LogImpl();

		cc_Presc_Audit_LogImpl.setAudit_id(audit_id);

		if (table_name == null) {
			cc_Presc_Audit_LogImpl.setTable_name("");
		}
		else {
			cc_Presc_Audit_LogImpl.setTable_name(table_name);
		}

		if (user_action == null) {
			cc_Presc_Audit_LogImpl.setUser_action("");
		}
		else {
			cc_Presc_Audit_LogImpl.setUser_action(user_action);
		}

		cc_Presc_Audit_LogImpl.setPk_rowid(pk_rowid);

		if (column_name == null) {
			cc_Presc_Audit_LogImpl.setColumn_name("");
		}
		else {
			cc_Presc_Audit_LogImpl.setColumn_name(column_name);
		}

		if (old_value == null) {
			cc_Presc_Audit_LogImpl.setOld_value("");
		}
		else {
			cc_Presc_Audit_LogImpl.setOld_value(old_value);
		}

		if (new_value == null) {
			cc_Presc_Audit_LogImpl.setNew_value("");
		}
		else {
			cc_Presc_Audit_LogImpl.setNew_value(new_value);
		}

		if (old_text == null) {
			cc_Presc_Audit_LogImpl.setOld_text("");
		}
		else {
			cc_Presc_Audit_LogImpl.setOld_text(old_text);
		}

		if (new_text == null) {
			cc_Presc_Audit_LogImpl.setNew_text("");
		}
		else {
			cc_Presc_Audit_LogImpl.setNew_text(new_text);
		}

		if (audit_datetime == Long.MIN_VALUE) {
			cc_Presc_Audit_LogImpl.setAudit_datetime(null);
		}
		else {
			cc_Presc_Audit_LogImpl.setAudit_datetime(new Date(audit_datetime));
		}

		cc_Presc_Audit_LogImpl.resetOriginalValues();

		return cc_Presc_Audit_LogImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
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
