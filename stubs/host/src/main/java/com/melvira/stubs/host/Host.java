// Stand-in for the Liferay 7.4 portal that hosts 001_melvira: settings, database, Hibernate, kernel statics, components, remote access.
package com.melvira.stubs.host;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.dao.db.MySQLDB;
import com.liferay.portal.dao.orm.common.SQLTransformer;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.json.JSONArrayImpl;
import com.liferay.portal.json.JSONObjectImpl;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManager;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.spring.hibernate.GlobalEventListenerIntegrator;
import com.liferay.portal.spring.hibernate.MVCCEventListenerIntegrator;
import com.melvira.stubs.servers.OutsideServers;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.sql.DataSource;

import org.hibernate.Transaction;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.BootstrapServiceRegistryBuilder;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.spi.SessionFactoryImplementor;

public class Host {

	// Arguments key=value override the settings of melvira.properties.

	public static void main(String[] args) throws Exception {
		Properties properties = new Properties();

		for (String arg : args) {
			properties.setProperty(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
		}

		start(properties);

		System.out.println("melvira host listening on http://127.0.0.1:" + getPort() + " (/api/jsonws, /api/liferay/do)");
	}

	public static synchronized void start(Properties overrides) throws Exception {
		if (_properties != null) {
			return;
		}

		Properties properties = new Properties();

		try (InputStream inputStream = Host.class.getResourceAsStream("/melvira.properties")) {
			properties.load(inputStream);
		}

		properties.putAll(overrides);

		// The settings behind the kernel's PropsUtil (a missing key reads null) and the portal's own, which a few 001 classes read.

		PropsUtil.setProps(
			_unsupported(
				Props.class,
				(method, args) -> {
					if (method.getName().equals("getProperties") && (args == null)) {
						return properties;
					}

					// Only get and getArray answer. Calls with a Filter ignore it and read the
					// plain key, unlike the portal's Props, which picks the filtered variant.
					// getArray splits the value on every comma, and every other method throws.
					String value = method.getName().startsWith("get") ? properties.getProperty((String)args[0]) : null;

					return method.getName().equals("get") ? value : !method.getName().equals("getArray") ? _UNSUPPORTED :
						((value == null) || value.isEmpty()) ? new String[0] : value.split(",");
				}));
		com.liferay.portal.util.PropsUtil.addProperties(properties);

		String url = properties.getProperty("jdbc.default.url");
		String user = properties.getProperty("jdbc.default.username", "");
		String password = properties.getProperty("jdbc.default.password", "");

		// Each getConnection opens a new DriverManager connection with no pool. The two-argument
		// getConnection ignores its user and password and uses the configured ones, unlike a
		// DataSource, which logs in with the given credentials.
		_dataSource = _unsupported(
			DataSource.class,
			(method, args) -> method.getName().equals("getConnection") ? DriverManager.getConnection(url, user, password) : _UNSUPPORTED);

		// Liferay's MySQL dialect for DDL and custom SQL; the default H2 database runs in MySQL mode.

		DB db = new MySQLDB(8, 0);

		DBManagerUtil.setDBManager(
			_unsupported(
				DBManager.class,
				(method, args) -> (method.getReturnType() == DB.class) ? db : method.getName().equals("getDBType") ? db.getDBType() :
					method.getName().endsWith("MaxParameters") ? 1000 : _UNSUPPORTED));

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());

		// The portal's JSONFactory as 001 uses it: new empty JSON objects and arrays.

		new JSONFactoryUtil().setJSONFactory(
			_unsupported(
				JSONFactory.class,
				(method, args) -> (args != null) ? _UNSUPPORTED : method.getName().equals("createJSONObject") ? new JSONObjectImpl() :
					method.getName().equals("createJSONArray") ? new JSONArrayImpl() : _UNSUPPORTED));
		// Only transformSQL answers; any other Portal method throws UnsupportedOperationException.
		new PortalUtil().setPortal(
			_unsupported(
				Portal.class, (method, args) -> method.getName().equals("transformSQL") ? SQLTransformer.transform((String)args[0]) : _UNSUPPORTED));

		List<Class<?>> components = Components.scan();

		try (Connection connection = _dataSource.getConnection(); Statement statement = connection.createStatement()) {
			List<String> sqls = Components.tableSQLCreates(components);

			sqls.add("create table Counter (name VARCHAR(150) not null primary key, currentId LONG)");
			sqls.addAll(List.of(PortalServices.TABLE_SQL_CREATES));

			for (String sql : sqls) {
				statement.execute(db.buildSQL(sql));
			}
		}

		// Hibernate as the portal sets it up: the classic HQL translator for the generated "?" finders, updates outside
		// transactions, no validation or cache.

		MetadataSources metadataSources = new MetadataSources(
			new StandardServiceRegistryBuilder(
				new BootstrapServiceRegistryBuilder().applyIntegrator(
					GlobalEventListenerIntegrator.INSTANCE
				).applyIntegrator(
					MVCCEventListenerIntegrator.INSTANCE
				).build()
			).applySetting(
				AvailableSettings.DATASOURCE, _dataSource
			).applySetting(
				AvailableSettings.DIALECT, properties.getProperty("hibernate.dialect")
			).applySetting(
				AvailableSettings.QUERY_TRANSLATOR, "org.hibernate.hql.internal.classic.ClassicQueryTranslatorFactory"
			).applySetting(
				AvailableSettings.ALLOW_UPDATE_OUTSIDE_TRANSACTION, "true"
			).applySetting(
				"hibernate.query.sql.jdbc_style_params_base", "true"
			).applySetting(
				AvailableSettings.JPA_VALIDATION_MODE, "none"
			).applySetting(
				AvailableSettings.USE_SECOND_LEVEL_CACHE, "false"
			).build());

		// 001's mapping; the portal API jar carries another module's META-INF/module-hbm.xml

		for (URL hbm : Collections.list(Host.class.getClassLoader().getResources("META-INF/module-hbm.xml"))) {
			try (InputStream inputStream = hbm.openStream()) {
				if (new String(inputStream.readAllBytes()).contains("com.melvira.cc.")) {
					metadataSources.addURL(hbm);
				}
			}
		}

		PortalServices.addMappings(metadataSources);

		_sessionFactoryImplementor = (SessionFactoryImplementor)metadataSources.buildMetadata().buildSessionFactory();

		// The portal's counter: a row per name, bumped in a connection of its own, outside the caller's transaction.

		CounterLocalServiceUtil.setService(
			_unsupported(
				CounterLocalService.class,
				(method, args) -> (method.getName().equals("reset") && (args != null) && (args.length == 2)) ? _reset((String)args[0], (Long)args[1]) :
					(!method.getName().equals("increment") || ((args != null) && (args.length > 1))) ? _UNSUPPORTED :
						_increment((args == null) ? "com.liferay.counter.kernel.model.Counter" : (String)args[0])));

		_properties = properties;

		long companyId = Long.parseLong(properties.getProperty("company.id"));

		CompanyThreadLocal.setCompanyId(companyId);

		Components.wire(components, PortalServices.start(companyId));

		HttpEndpoints.start(getPort());

		OutsideServers.startAll(properties);
	}

	public static DataSource getDataSource() {
		return _dataSource;
	}

	public static int getPort() {
		return Integer.parseInt(_properties.getProperty("melvira.http.port"));
	}

	public static Properties getProperties() {
		return _properties;
	}

	public static SessionFactory getSessionFactory() {
		return _sessionFactory;
	}

	public static org.hibernate.Session hibernateSession() {
		return _session.get();
	}

	// The portal's transaction advice: one Hibernate transaction per outermost call, joined by nested calls.

	public static <T> T inTransaction(Callable<T> callable) throws Exception {
		if (_session.get() != null) {
			return callable.call();
		}

		org.hibernate.Session session = _sessionFactoryImplementor.openSession();

		_session.set(session);

		Transaction transaction = session.beginTransaction();

		try {
			T result = callable.call();

			transaction.commit();

			return result;
		}
		catch (Exception | Error exception) {
			if (transaction.isActive()) {
				transaction.rollback();
			}

			throw exception;
		}
		finally {
			_session.remove();

			session.close();
		}
	}

	public static Object invoke(Object target, Method method, Object[] args) throws Exception {
		try {
			return method.invoke(target, args);
		}
		catch (InvocationTargetException invocationTargetException) {
			Throwable cause = invocationTargetException.getCause();

			if (cause instanceof Error) {
				throw (Error)cause;
			}

			throw (Exception)cause;
		}
	}

	static final Object _UNSUPPORTED = new Object();

	// A proxy of a portal interface that answers what the handler knows; anything else is not part of the stand-in
	// and fails loudly.

	@SuppressWarnings("unchecked")
	static <T> T _unsupported(Class<T> clazz, Handler handler) {
		return (T)Proxy.newProxyInstance(
			Host.class.getClassLoader(), new Class<?>[] {clazz},
			(proxy, method, args) -> {
				if (method.getDeclaringClass() == Object.class) {
					return method.getName().equals("equals") ? (Object)(proxy == args[0]) :
						method.getName().equals("hashCode") ? (Object)System.identityHashCode(proxy) : clazz.getName() + " (host stand-in)";
				}

				Object result = handler.handle(method, args);

				if (result == _UNSUPPORTED) {
					throw new UnsupportedOperationException("Not provided by the host stand-in: " + method);
				}

				return result;
			});
	}

	interface Handler {

		Object handle(Method method, Object[] args) throws Exception;

	}

	// Sets a counter that increment has made, so that its next increment answers currentId + 1
	private static synchronized Object _reset(String name, long currentId) throws Exception {
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement update = connection.prepareStatement("update Counter set currentId = ? where name = ?")) {

			update.setLong(1, currentId);
			update.setString(2, name);
			update.executeUpdate();
		}

		return null;
	}

	/**
	 * The portal's counter hands out ids from ranges held in memory, but here every increment is
	 * one database update. A new name starts at 1. increment with a size, reset with only a name,
	 * and any other counter method throw UnsupportedOperationException.
	 */
	private static synchronized long _increment(String name) throws Exception {
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement update = connection.prepareStatement("update Counter set currentId = currentId + 1 where name = ?");
			PreparedStatement insert = connection.prepareStatement("insert into Counter (name, currentId) values (?, 1)");
			PreparedStatement select = connection.prepareStatement("select currentId from Counter where name = ?")) {

			update.setString(1, name);

			if (update.executeUpdate() == 0) {
				insert.setString(1, name);
				insert.executeUpdate();
			}

			select.setString(1, name);

			try (ResultSet resultSet = select.executeQuery()) {
				resultSet.next();

				return resultSet.getLong(1);
			}
		}
	}

	private static DataSource _dataSource;
	private static volatile Properties _properties;
	private static final ThreadLocal<org.hibernate.Session> _session = new ThreadLocal<>();
	private static SessionFactoryImplementor _sessionFactoryImplementor;

	// Sessions for the persistence classes: inside a service call the call's transactional session, otherwise a
	// session of its own, flushed and closed after the persistence call (autocommit).

	private static final SessionFactory _sessionFactory = new SessionFactory() {

		@Override
		public void closeSession(Session session) {
			if ((session != null) && (session.getWrappedSession() != _session.get())) {
				session.flush();
				session.close();
			}
		}

		@Override
		public Session getCurrentSession() {
			return openSession();
		}

		@Override
		public Dialect getDialect() {
			return new DialectImpl(_sessionFactoryImplementor.getJdbcServices().getDialect());
		}

		@Override
		public Session openNewSession(Connection connection) {
			return new SessionImpl(_sessionFactoryImplementor.withOptions().connection(connection).openSession(), null);
		}

		@Override
		public Session openSession() {
			org.hibernate.Session session = _session.get();

			return new SessionImpl((session != null) ? session : _sessionFactoryImplementor.openSession(), null);
		}

	};

}
