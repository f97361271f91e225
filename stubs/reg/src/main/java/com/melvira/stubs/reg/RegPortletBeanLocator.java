// Stands in for the reg portlet's bean locator (its Spring context) that the 6.2 portal registers with PortletBeanLocatorUtil.
package com.melvira.stubs.reg;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.melvira.cc.service.reg.service.ClpSerializer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegPortletBeanLocator implements BeanLocator {

	public static void register() {
		PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(), new RegPortletBeanLocator());
	}

	@Override
	public ClassLoader getClassLoader() {
		return RegPortletBeanLocator.class.getClassLoader();
	}

	@Override
	public String[] getNames() {
		return _beans.keySet().toArray(new String[0]);
	}

	@Override
	public Class<?> getType(String name) {
		return locate(name).getClass();
	}

	/**
	 * Liferay's own bean locator returns the beans of the given type from its Spring context; this
	 * stub throws for every class.
	 */
	@Override
	public <T> Map<String, T> locate(Class<T> clazz) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object locate(String name) {
		return _beans.computeIfAbsent(name, key -> {
			String simpleName = key.substring(key.lastIndexOf('.') + 1);

			try {
				if (simpleName.endsWith("Persistence")) {
					return RegPortletStore.persistence(Class.forName(key), simpleName.replaceFirst("Persistence$", ""));
				}
				else if (simpleName.endsWith("Service")) {
					return new RegPortletBean(simpleName.replaceFirst("(Local)?Service$", ""));
				}
			}
			catch (ClassNotFoundException cnfe) {
				throw new BeanLocatorException(cnfe);
			}

			throw new BeanLocatorException("No bean named " + key);
		});
	}

	private final Map<String, Object> _beans = new ConcurrentHashMap<String, Object>();
}
