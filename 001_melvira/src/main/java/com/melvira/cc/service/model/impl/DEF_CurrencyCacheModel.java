/*
 * Holds one DEF_Currency's column values in public fields so the entity can be cached and
 * serialized. writeExternal and readExternal move the fields in one fixed order: id, name,
 * abbreviation, activated flag, symbol. toEntityModel rebuilds a DEF_CurrencyImpl from those
 * fields. Equality and hashing rely on Currency_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Currency;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Currency in entity cache.
 */
public class DEF_CurrencyCacheModel
	implements CacheModel<DEF_Currency>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_CurrencyCacheModel)) {
			return false;
		}

		DEF_CurrencyCacheModel def_CurrencyCacheModel =
			(DEF_CurrencyCacheModel)object;

		// Two cache models with the same Currency_Id are equal even if their names or symbols
		// differ.
		if (Currency_Id == def_CurrencyCacheModel.Currency_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only Currency_Id, matching equals, so equal models share a hash.
		return HashUtil.hash(0, Currency_Id);
	}

	@Override
	public String toString() {
		// Capacity 11 matches the eleven append calls below.
		StringBundler sb = new StringBundler(11);

		sb.append("{Currency_Id=");
		sb.append(Currency_Id);
		sb.append(", Currency_Name=");
		sb.append(Currency_Name);
		sb.append(", Currency_Abrv=");
		sb.append(Currency_Abrv);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Currency_Symbol=");
		sb.append(Currency_Symbol);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Currency toEntityModel() {
		DEF_CurrencyImpl def_CurrencyImpl = new DEF_CurrencyImpl();

		def_CurrencyImpl.setCurrency_Id(Currency_Id);

		// Null strings become empty strings, so the rebuilt entity never holds a null name,
		// abbreviation or symbol.
		if (Currency_Name == null) {
			def_CurrencyImpl.setCurrency_Name("");
		}
		else {
			def_CurrencyImpl.setCurrency_Name(Currency_Name);
		}

		if (Currency_Abrv == null) {
			def_CurrencyImpl.setCurrency_Abrv("");
		}
		else {
			def_CurrencyImpl.setCurrency_Abrv(Currency_Abrv);
		}

		def_CurrencyImpl.setActivated(Activated);

		if (Currency_Symbol == null) {
			def_CurrencyImpl.setCurrency_Symbol("");
		}
		else {
			def_CurrencyImpl.setCurrency_Symbol(Currency_Symbol);
		}

		def_CurrencyImpl.resetOriginalValues();

		return def_CurrencyImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in the exact order writeExternal writes, so changing only one of the two orders
		// would misread every later field.
		Currency_Id = objectInput.readLong();
		Currency_Name = objectInput.readUTF();
		Currency_Abrv = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		Currency_Symbol = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Currency_Id);

		// writeUTF throws on null, so null is written as an empty string, and after a round trip
		// null and empty look the same.
		if (Currency_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Currency_Name);
		}

		if (Currency_Abrv == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Currency_Abrv);
		}

		objectOutput.writeBoolean(Activated);

		if (Currency_Symbol == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Currency_Symbol);
		}
	}

	public long Currency_Id;
	public String Currency_Name;
	public String Currency_Abrv;
	public boolean Activated;
	public String Currency_Symbol;

}
