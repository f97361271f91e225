// Stand-in for OSGi declarative services: finds 001's @Component classes, creates them, fills @Reference, calls @Activate and setAopProxy.
package com.melvira.stubs.host;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.ProxyFactory;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

public class Components {

	public static final Map<String, Object> jsonWebServices = new HashMap<>();

	// Reads every class file under com/melvira (001's classes; the host's own are skipped). The OSGi annotations
	// are kept only in the class files, so they are read from there.

	static List<Class<?>> scan() throws Exception {
		ClassLoader classLoader = Components.class.getClassLoader();
		List<String> names = new ArrayList<>();

		Enumeration<URL> urls = classLoader.getResources("com/melvira");

		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();

			if (url.getProtocol().equals("jar")) {
				for (JarEntry jarEntry : Collections.list(((JarURLConnection)url.openConnection()).getJarFile().entries())) {
					names.add(jarEntry.getName());
				}
			}
			else {
				Path root = Paths.get(url.toURI()).getParent().getParent();

				try (Stream<Path> paths = Files.walk(root.resolve("com/melvira"))) {
					paths.forEach(path -> names.add(root.relativize(path).toString().replace('\\', '/')));
				}
			}
		}

		List<Class<?>> classes = new ArrayList<>();

		for (String name : names) {
			if (!name.endsWith(".class") || name.startsWith("com/melvira/stubs/")) {
				continue;
			}

			try (InputStream inputStream = classLoader.getResourceAsStream(name)) {
				_infos.put(name, _read(inputStream));
			}

			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
		}

		return classes;
	}

	static List<String> tableSQLCreates(List<Class<?>> classes) throws Exception {
		List<String> sqls = new ArrayList<>();

		for (Class<?> clazz : classes) {
			if (clazz.getName().matches("com\\.melvira\\.cc\\.service\\.(ext2?\\.)?model\\.impl\\.\\w+ModelImpl")) {
				sqls.add((String)clazz.getField("TABLE_SQL_CREATE").get(null));
			}
		}

		return sqls;
	}

	// In passes, as OSGi would satisfy them: a component whose constructor needs another service's static
	// *Util waits for the next pass. Each pass fills the @Reference fields of every component made so far.

	static void wire(List<Class<?>> classes, Map<Class<?>, Object> services) throws Exception {
		services.put(EntityCache.class, ProxyFactory.newDummyInstance(EntityCache.class));
		services.put(FinderCache.class, ProxyFactory.newDummyInstance(FinderCache.class));
		services.put(CounterLocalService.class, CounterLocalServiceUtil.getService());

		List<Class<?>> pending = new ArrayList<>();

		for (Class<?> clazz : classes) {
			if (_info(clazz).component) {
				pending.add(clazz);
			}
		}

		List<Object> components = new ArrayList<>();

		while (!pending.isEmpty()) {
			List<Object> made = new ArrayList<>();
			Throwable failure = null;

			// Each component is built with its no-argument constructor, and a class whose
			// constructor throws is just retried in the next pass. Declarative services would
			// instead build it once its mandatory references are satisfied, and could pass them to
			// the constructor.
			for (Class<?> clazz : new ArrayList<>(pending)) {
				try {
					made.add(clazz.getDeclaredConstructor().newInstance());
					pending.remove(clazz);
				}
				catch (InvocationTargetException invocationTargetException) {
					failure = invocationTargetException.getCause();
				}
			}

			if (made.isEmpty()) {
				throw new IllegalStateException("Unable to create " + pending, failure);
			}

			made.sort(Comparator.comparing(component -> !(component instanceof BasePersistenceImpl)));

			for (Object component : made) {
				if (component instanceof BasePersistenceImpl) {
					((BasePersistenceImpl<?>)component).setSessionFactory(Host.getSessionFactory());
					((BasePersistenceImpl<?>)component).setDataSource(Host.getDataSource());

					for (Class<?> type : component.getClass().getInterfaces()) {
						services.put(type, component);
					}
				}

				if (component instanceof AopService) {
					Class<?>[] interfaces = ((AopService)component).getAopInterfaces();

					// Every interface method except Object's runs inside Host.inTransaction,
					// whatever transactional settings the service declares, unlike the portal's
					// AOP, which follows those settings.
					Object proxy = Proxy.newProxyInstance(
						component.getClass().getClassLoader(), interfaces,
						(p, method, args) -> (method.getDeclaringClass() == Object.class) ?
							Host.invoke(component, method, args) :
								Host.inTransaction(() -> Host.invoke(component, method, args)));

					for (Class<?> type : interfaces) {
						services.put(type, proxy);
					}

					_aopProxies.put(component, proxy);

					Map<String, String> properties = new HashMap<>();

					for (String string : _info(component.getClass()).strings) {
						if (string.startsWith("json.web.service.context.")) {
							properties.put(string.substring(25, string.indexOf('=')), string.substring(string.indexOf('=') + 1));
						}
					}

					if (properties.containsKey("name")) {
						jsonWebServices.put(properties.get("name") + "." + properties.get("path").toLowerCase(), proxy);
					}
				}
			}

			components.addAll(made);

			for (Object component : components) {
				for (Class<?> clazz = component.getClass(); clazz != Object.class; clazz = clazz.getSuperclass()) {
					for (String name : _info(clazz).references) {
						Field field = clazz.getDeclaredField(name);
						// Services are matched only by the field's exact type. A reference that
						// nothing satisfies gets a proxy whose non-Object methods throw
						// UnsupportedOperationException, whereas declarative services would keep a
						// component with an unsatisfied mandatory reference inactive.
						Object service = services.get(field.getType());

						field.setAccessible(true);
						field.set(
							component,
							(service != null) ? service : Host._unsupported(field.getType(), (method, args) -> Host._UNSUPPORTED));
					}
				}
			}

			for (Object component : made) {
				for (Class<?> clazz = component.getClass(); clazz != Object.class; clazz = clazz.getSuperclass()) {
					// Only no-argument @Activate methods run here, subclass first. Declarative
					// services also calls activate methods that take a ComponentContext,
					// BundleContext or property Map, and _read never lists those.
					for (String name : _info(clazz).activates) {
						Method method = clazz.getDeclaredMethod(name);

						method.setAccessible(true);

						Host.invoke(component, method, new Object[0]);
					}
				}

				if (component instanceof AopService) {
					((AopService)component).setAopProxy(_aopProxies.get(component));
				}
			}
		}
	}

	private static Info _info(Class<?> clazz) {
		Info info = _infos.get(clazz.getName().replace('.', '/') + ".class");

		return (info == null) ? _NONE : info;
	}

	// A class file reader for what the component runtime needs: the constant pool's strings, the @Component
	// annotation, the @Reference fields and the no-argument @Activate methods.

	private static Info _read(InputStream inputStream) throws IOException {
		DataInputStream in = new DataInputStream(inputStream);

		in.skipBytes(8);

		int count = in.readUnsignedShort();

		String[] strings = new String[count];

		for (int i = 1; i < count; i++) {
			int tag = in.readUnsignedByte();

			if (tag == 1) {
				strings[i] = in.readUTF();
			}
			else if ((tag == 5) || (tag == 6)) {
				in.skipBytes(8);
				i++;
			}
			else {
				in.skipBytes(((tag == 7) || (tag == 8) || (tag == 16) || (tag == 19) || (tag == 20)) ? 2 : (tag == 15) ? 3 : 4);
			}
		}

		Info info = new Info();

		in.skipBytes(6);
		in.skipBytes(2 * in.readUnsignedShort());

		for (int member = 0; member < 2; member++) {
			for (int i = in.readUnsignedShort(); i > 0; i--) {
				in.skipBytes(2);

				String name = strings[in.readUnsignedShort()];
				String descriptor = strings[in.readUnsignedShort()];

				for (String annotation : _annotations(in, strings)) {
					if ((member == 0) && annotation.equals(_REFERENCE)) {
						info.references.add(name);
					}
					else if ((member == 1) && annotation.equals(_ACTIVATE) && descriptor.startsWith("()")) {
						info.activates.add(name);
					}
				}
			}
		}

		info.component = _annotations(in, strings).contains(_COMPONENT);

		for (String string : strings) {
			if (string != null) {
				info.strings.add(string);
			}
		}

		return info;
	}

	private static List<String> _annotations(DataInputStream in, String[] strings) throws IOException {
		List<String> annotations = new ArrayList<>();

		for (int i = in.readUnsignedShort(); i > 0; i--) {
			String name = strings[in.readUnsignedShort()];
			int length = in.readInt();

			if (!name.startsWith("Runtime") || !name.endsWith("Annotations")) {
				in.skipBytes(length);

				continue;
			}

			for (int j = in.readUnsignedShort(); j > 0; j--) {
				annotations.add(_skipAnnotation(in, strings));
			}
		}

		return annotations;
	}

	private static String _skipAnnotation(DataInputStream in, String[] strings) throws IOException {
		String type = strings[in.readUnsignedShort()];

		for (int i = in.readUnsignedShort(); i > 0; i--) {
			in.skipBytes(2);
			_skipElementValue(in, strings);
		}

		return type;
	}

	private static void _skipElementValue(DataInputStream in, String[] strings) throws IOException {
		int tag = in.readUnsignedByte();

		if (tag == 'e') {
			in.skipBytes(4);
		}
		else if (tag == '@') {
			_skipAnnotation(in, strings);
		}
		else if (tag == '[') {
			for (int i = in.readUnsignedShort(); i > 0; i--) {
				_skipElementValue(in, strings);
			}
		}
		else {
			in.skipBytes(2);
		}
	}

	private static final String _ACTIVATE = "Lorg/osgi/service/component/annotations/Activate;";
	private static final String _COMPONENT = "Lorg/osgi/service/component/annotations/Component;";
	private static final Info _NONE = new Info();
	private static final String _REFERENCE = "Lorg/osgi/service/component/annotations/Reference;";

	private static final Map<Object, Object> _aopProxies = new HashMap<>();
	private static final Map<String, Info> _infos = new HashMap<>();

	private static class Info {

		private final List<String> activates = new ArrayList<>();
		private boolean component;
		private final List<String> references = new ArrayList<>();
		private final List<String> strings = new ArrayList<>();

	}

}
