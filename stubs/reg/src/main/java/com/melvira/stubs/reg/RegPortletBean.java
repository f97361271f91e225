// Stands in for one reg portlet service bean (*LocalServiceImpl / *ServiceImpl) and the invokeMethod its 002 *Clp callers reach.
package com.melvira.stubs.reg;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.InvokableService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class RegPortletBean implements InvokableLocalService, InvokableService {

	public RegPortletBean(String entity) {
		_entity = entity;
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable {
		for (Method method : RegPortletFinders.class.getMethods()) {
			if (method.getName().equals(name) &&
				Arrays.equals(Arrays.stream(method.getParameterTypes()).map(Class::getTypeName).toArray(), parameterTypes)) {

				try {
					return method.invoke(null, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		String e = _entity;
		long primaryKey = ((arguments.length == 1) && (arguments[0] instanceof Long)) ? (Long)arguments[0] : 0;

		if (name.equals("create" + e)) {
			return RegPortletStore.create(e, primaryKey);
		}
		else if (name.equals("add" + e) || name.equals("update" + e)) {
			return RegPortletStore.put(e, (BaseModel<?>)arguments[0]);
		}
		else if (name.equals("get" + e)) {
			return RegPortletStore.find(e, primaryKey);
		}
		else if (name.startsWith("get" + e) && name.endsWith("Count")) {
			return RegPortletStore.list(e).size();
		}
		else if (name.startsWith("get" + e) && (arguments.length == 2)) {
			List<Object> models = RegPortletStore.list(e);

			return models.subList(
				Math.min((Integer)arguments[0], models.size()), Math.min((Integer)arguments[1], models.size()));
		}
		else if (name.equals("dynamicQuery")) {
			return RegPortletStore.list(e);
		}
		else if (name.equals("dynamicQueryCount")) {
			return (long)RegPortletStore.list(e).size();
		}

		throw new UnsupportedOperationException(e + " has no method " + name + Arrays.toString(parameterTypes));
	}

	private final String _entity;
}
