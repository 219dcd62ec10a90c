/*
 * Checks that ConfigFileNames builds each path from the work directory at call time, so changing
 * work.path between calls changes the result at once. The property is cleared after every test so
 * that later tests resolve against WORK_PATH instead.
 */
package com.dorrerio.web.utils;

import static com.dorrerio.web.utils.ConfigFileNames.ALERT_RULE_TABLE;
import static com.dorrerio.web.utils.ConfigFileNames.Catalogue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigFileNamesTest {

	@AfterEach
	void clearWorkPath() {
		// Without this, a value set by another test would hide the environment fallback, since
		// test order is not fixed.
		System.clearProperty("work.path");
	}

	@Test
	void pathsFollowTheWorkPathAtEachCall() {
		assertEquals("alert/alert_rule.json", ALERT_RULE_TABLE.fileName());
		// The relative path is /webapps/sys/unifiedConfig/ followed by fileName(), and it does not
		// use the work path.
		assertEquals("/webapps/sys/unifiedConfig/alert/alert_rule.json", ALERT_RULE_TABLE.relativePathFromControllerWithFileName());
		System.setProperty("work.path", "/srv/work");
		assertEquals("/srv/work/webapps/sys/unifiedConfig/alert/alert_rule.json", ALERT_RULE_TABLE.getAbsolutePath());
		// No path is cached: the next calls already use /opt/work.
		System.setProperty("work.path", "/opt/work");
		// getSplunkConfPath resolves to the same file as getAbsolutePath.
		assertEquals("/opt/work/webapps/sys/unifiedConfig/alert/alert_rule.json", ALERT_RULE_TABLE.getSplunkConfPath());
		assertEquals("/opt/work/webapps/sys/catalogue", Catalogue.getCatalogueOldUiPath());
		assertEquals("/opt/work/webapps/sys/webdashboard", Catalogue.getDashboardPath());
		assertEquals("/opt/work/webapps/sys/webdashboard", ConfigFileNames.getDashboardFavPath());
		assertEquals("/opt/work/webapps/UnifiedDashboard/config", Catalogue.getUnifiedDashboardPath());
		// These two paths end with a slash, unlike the others, so callers can append a file name
		// directly.
		assertEquals("/opt/work/webapps/sys/webdashboard/dashboardLayouts/", Catalogue.getDashboardCustomLayoutPath());
		assertEquals("/opt/work/webapps/sys/properties/", Catalogue.getPropFilePath());
	}

	/**
	 * Passes only when work.path is unset and WORK_PATH is set.
	 */
	@Test
	void workPathFallsBackToTheEnvironment() {
		// WORK_PATH is set to /env/work for the tests in pom.xml
		assertEquals("/env/work/webapps/sys/properties/", Catalogue.getPropFilePath());
	}
}
