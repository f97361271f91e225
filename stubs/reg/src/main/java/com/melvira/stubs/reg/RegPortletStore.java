// Stands in for the reg portlet's database and persistence: one in-memory table of model impl rows per entity.
package com.melvira.stubs.reg;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RegPortletStore {

	public static synchronized BaseModel<?> create(String entity, long primaryKey) throws Exception {
		BaseModel<?> model = (BaseModel<?>)Class.forName(
			"com.melvira.cc.service.reg.model.impl." + entity + "Impl").getDeclaredConstructor().newInstance();

		model.setPrimaryKeyObj(primaryKey);
		model.setNew(true);

		return model;
	}

	public static synchronized BaseModel<?> put(String entity, BaseModel<?> model) throws Exception {
		BaseModel<?> row = _copy(entity, model);

		_table(entity).put((Long)model.getPrimaryKeyObj(), row);

		return _copy(entity, row);
	}

	public static synchronized BaseModel<?> fetch(String entity, long primaryKey) throws Exception {
		BaseModel<?> row = _table(entity).get(primaryKey);

		return (row == null) ? null : _copy(entity, row);
	}

	public static BaseModel<?> find(String entity, long primaryKey) throws Exception {
		BaseModel<?> model = fetch(entity, primaryKey);

		if (model == null) {
			throw _noSuch(entity, primaryKey);
		}

		return model;
	}

	public static synchronized BaseModel<?> remove(String entity, long primaryKey) throws Exception {
		BaseModel<?> model = find(entity, primaryKey);

		_table(entity).remove(primaryKey);

		return model;
	}

	public static synchronized List<Object> list(String entity) throws Exception {
		List<Object> models = new ArrayList<Object>();

		for (BaseModel<?> row : _table(entity).values()) {
			models.add(_copy(entity, row));
		}

		return models;
	}

	public static synchronized void clear() {
		_tables.clear();
	}

	// The portlet's *Persistence bean of one entity, as *Util.getPersistence() locates it.
	public static Object persistence(Class<?> type, String entity) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			String name = method.getName();
			long primaryKey = ((args != null) && (args[0] instanceof Long)) ? (Long)args[0] : 0;

			// Methods match by name alone, so only create, update, fetchByPrimaryKey,
			// findByPrimaryKey, remove and countAll are served; finders, findAll and the rest of a
			// real persistence throw UnsupportedOperationException here, and remove given a model
			// instead of a Long key looks up key 0.
			switch (name) {
				case "create": return create(entity, primaryKey);
				case "update": return put(entity, (BaseModel<?>)args[0]);
				case "fetchByPrimaryKey": return fetch(entity, primaryKey);
				case "findByPrimaryKey": return find(entity, primaryKey);
				case "remove": return remove(entity, primaryKey);
				case "countAll": return list(entity).size();
				default: throw new UnsupportedOperationException(name);
			}
		});
	}

	private static BaseModel<?> _copy(String entity, BaseModel<?> model) throws Exception {
		BaseModel<?> copy = create(entity, (Long)model.getPrimaryKeyObj());

		copy.setModelAttributes(model.getModelAttributes());
		copy.setNew(false);

		return copy;
	}

	// The portlet throws its NoSuch exception where 002 has one, a plain PortalException otherwise.
	private static Exception _noSuch(String entity, long primaryKey) throws Exception {
		String message = "No " + entity + " exists with the primary key " + primaryKey;

		try {
			return (Exception)Class.forName("com.melvira.cc.service.reg.NoSuch" + entity + "Exception")
				.getConstructor(String.class).newInstance(message);
		}
		catch (ClassNotFoundException cnfe) {
			return new PortalException(message);
		}
	}

	private static TreeMap<Long, BaseModel<?>> _table(String entity) {
		return _tables.computeIfAbsent(entity, key -> new TreeMap<Long, BaseModel<?>>());
	}

	private static final Map<String, TreeMap<Long, BaseModel<?>>> _tables = new HashMap<String, TreeMap<Long, BaseModel<?>>>();
}
