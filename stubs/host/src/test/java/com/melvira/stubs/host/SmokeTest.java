package com.melvira.stubs.host;

import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;
import java.util.Properties;
import org.junit.Test;
import static org.junit.Assert.*;

public class SmokeTest {
	@Test
	public void city() throws Exception {
		Host.start(new Properties());
		assertTrue(DEF_CityLocalServiceUtil.addNewCity("Karachi", "KHI", 3, true, 92));
		assertEquals(1, DEF_CityLocalServiceUtil.getCitiesByCountry(92).size());
	}
}
