// Stand-in for the portal's OSGi runtime as seen by portal-kernel: an embedded, empty Felix framework for its service trackers.
package com.melvira.stubs.host;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import java.nio.file.Files;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class FelixBundleProvider implements SystemBundleProvider {

	@Override
	public Bundle getSystemBundle() {
		return Holder._framework;
	}

	@Override
	public int order() {
		return 100;
	}

	private static class Holder {

		private static final Framework _framework;

		static {
			try {
				// No bundles are ever installed, unlike the portal's module framework.
				_framework = new FrameworkFactory().newFramework(
					Map.of(
						Constants.FRAMEWORK_STORAGE,
						Files.createTempDirectory("felix-cache").toString(),
						Constants.FRAMEWORK_STORAGE_CLEAN,
						Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));

				_framework.start();
			}
			catch (Exception exception) {
				throw new ExceptionInInitializerError(exception);
			}
		}

	}

}
