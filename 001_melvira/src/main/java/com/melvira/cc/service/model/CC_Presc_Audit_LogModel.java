/*
 * Declares accessors for an audit row: a table name, a row id, a column name, the user action, old
 * and new values and texts, and a timestamp. It extends BaseModel without ShardedModel and has no
 * company or group id.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Presc_Audit_LogModel extends BaseModel<CC_Presc_Audit_Log> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAudit_id();

	public void setAudit_id(long audit_id);

	@AutoEscape
	public String getTable_name();

	public void setTable_name(String table_name);

	/**
	 * Only table_name, pk_rowid, column_name and new_value have getOriginal readers, and these
	 * readers have no setters. They report the value the model held before local changes, as
	 * tracked by the implementation.
	 */
	@AutoEscape
	public String getOriginalTable_name();

	@AutoEscape
	public String getUser_action();

	public void setUser_action(String user_action);

	public long getPk_rowid();

	public void setPk_rowid(long pk_rowid);

	public long getOriginalPk_rowid();

	@AutoEscape
	public String getColumn_name();

	public void setColumn_name(String column_name);

	@AutoEscape
	public String getOriginalColumn_name();

	/**
	 * Old and new values are Strings, so a change to a column of any type is recorded as text.
	 */
	@AutoEscape
	public String getOld_value();

	public void setOld_value(String old_value);

	@AutoEscape
	public String getNew_value();

	public void setNew_value(String new_value);

	@AutoEscape
	public String getOriginalNew_value();

	@AutoEscape
	public String getOld_text();

	public void setOld_text(String old_text);

	@AutoEscape
	public String getNew_text();

	public void setNew_text(String new_text);

	public Date getAudit_datetime();

	public void setAudit_datetime(Date audit_datetime);

	public CC_Presc_Audit_Log toEscapedModel();

	public Object clone();

	public CC_Presc_Audit_Log cloneWithOriginalValues();

	public int compareTo(CC_Presc_Audit_Log cc_Presc_Audit_Log);

}
