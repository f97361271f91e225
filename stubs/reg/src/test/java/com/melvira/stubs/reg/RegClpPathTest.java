package com.melvira.stubs.reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.melvira.cc.service.reg.NoSuchREG_CitizenException;
import com.melvira.cc.service.reg.model.REG_Address;
import com.melvira.cc.service.reg.model.REG_AddressSoap;
import com.melvira.cc.service.reg.model.REG_AddressWrapper;
import com.melvira.cc.service.reg.model.REG_Citizen;
import com.melvira.cc.service.reg.model.REG_CitizenClp;
import com.melvira.cc.service.reg.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.reg.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.reg.service.REG_CitizenServiceUtil;
import com.melvira.cc.service.reg.service.persistence.REG_CitizenActionableDynamicQuery;
import com.melvira.cc.service.reg.service.persistence.REG_CitizenUtil;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class RegClpPathTest {

	@BeforeClass
	public static void registerPortlet() {
		RegPortletBeanLocator.register();
	}

	@Before
	public void emptyTables() {
		RegPortletStore.clear();
	}

	@Test
	public void job21LocalServiceUtilThroughClp() throws Exception {
		REG_Citizen citizen = REG_CitizenLocalServiceUtil.createREG_Citizen(11);

		citizen.setFirst_Name("Ayesha");
		citizen.setLast_Name("Khan");
		REG_CitizenLocalServiceUtil.addREG_Citizen(citizen);

		REG_Citizen found = REG_CitizenLocalServiceUtil.findCitizen(11);

		assertTrue(found instanceof REG_CitizenClp);
		assertEquals("Khan", found.getLast_Name());
		assertEquals(1, REG_CitizenLocalServiceUtil.getREG_CitizensCount());

		try {
			REG_CitizenLocalServiceUtil.findCitizen(12);
			fail();
		}
		catch (NoSuchREG_CitizenException nsce) {
			assertEquals("No REG_Citizen exists with the primary key 12", nsce.getMessage());
		}

		// a missing key with no NoSuch class in 002 reaches the caller as the portal's PortalException

		try {
			REG_AddressLocalServiceUtil.getREG_Address(404);
			fail();
		}
		catch (PortalException pe) {
			assertEquals(PortalException.class, pe.getClass());
		}
	}

	@Test
	public void job22RemoteServiceUtilThroughClp() throws Exception {
		REG_Citizen citizen = REG_CitizenLocalServiceUtil.createREG_Citizen(21);

		citizen.setFirst_Name("Bilal");
		REG_CitizenLocalServiceUtil.addREG_Citizen(citizen);

		REG_Citizen remote = REG_CitizenServiceUtil.getCitizenByCitizenId(21);

		assertTrue(remote instanceof REG_CitizenClp);
		assertEquals("Bilal", remote.getFirst_Name());
		assertNull(REG_CitizenServiceUtil.getCitizenByCitizenId(22));
	}

	@Test
	public void job23ModelClpPersistSoapAndWrapper() throws Exception {
		REG_Address address = REG_AddressLocalServiceUtil.createREG_Address(31);

		address.setStreet_Address("1 Jail Road");
		address.setNew(true);
		address.persist();

		REG_AddressWrapper wrapper = new REG_AddressWrapper(REG_AddressLocalServiceUtil.getREG_Address(31));

		wrapper.setZip("54660");
		wrapper.persist();

		REG_AddressSoap[] soaps = REG_AddressSoap.toSoapModels(REG_AddressLocalServiceUtil.getREG_Addresses(0, 10));

		assertEquals(1, soaps.length);
		assertEquals("1 Jail Road", soaps[0].getStreet_Address());
		assertEquals("54660", soaps[0].getZip());
	}

	@Test
	public void job24PersistenceUtilAndActionableDynamicQueryInsidePortlet() throws Exception {
		for (long id : new long[] {41, 42}) {
			REG_Citizen citizen = REG_CitizenUtil.create(id);

			citizen.setFirst_Name("Citizen " + id);
			REG_CitizenUtil.update(citizen);
		}

		assertEquals("Citizen 41", REG_CitizenUtil.findByPrimaryKey(41).getFirst_Name());
		assertNull(REG_CitizenUtil.fetchByPrimaryKey(43));
		assertEquals(2, REG_CitizenUtil.countAll());

		// Unlike the portal's DynamicQuery, which adds each criterion, projection or range to the
		// query it builds, this fake returns itself from every method and records nothing.
		Object dynamicQuery = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {DynamicQuery.class}, (p, m, a) -> p);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory((DynamicQueryFactory)Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {DynamicQueryFactory.class}, (p, m, a) -> dynamicQuery));
		// Each Projection the fake factory hands out returns null from every method.
		new ProjectionFactoryUtil().setProjectionFactory((ProjectionFactory)Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {ProjectionFactory.class},
			(p, m, a) -> Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Projection.class}, (p2, m2, a2) -> null)));

		List<String> names = new ArrayList<String>();

		REG_CitizenActionableDynamicQuery actionableDynamicQuery = new REG_CitizenActionableDynamicQuery() {

			@Override
			protected void performAction(Object object) {
				names.add(((REG_Citizen)object).getFirst_Name());
			}

		};

		// The count and the rows later passed to performAction come from the stub service's
		// dynamicQueryCount and dynamicQuery, which return the whole REG_Citizen table in key
		// order whatever the query holds.
		assertEquals(2, actionableDynamicQuery.performCount());

		actionableDynamicQuery.performActions();

		assertEquals(Arrays.asList("Citizen 41", "Citizen 42"), names);

		REG_CitizenUtil.remove(41);

		try {
			REG_CitizenUtil.findByPrimaryKey(41);
			fail();
		}
		catch (NoSuchREG_CitizenException nsce) {
		}
	}

}
