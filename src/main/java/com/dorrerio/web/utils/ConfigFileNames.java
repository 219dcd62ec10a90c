/*
 * Maps each named configuration item to a file name, directory name or name fragment, and turns it
 * into paths. Most path methods prefix the work directory from Config.getWorkPath(), read on every
 * call.
 */
package com.dorrerio.web.utils;

import pac1.Bean.Config;

public enum ConfigFileNames {
	ALERT_MAINTENACE_TABLE("alert/alert_maintanance.json"),
	ALERT_RULE_TABLE("alert/alert_rule.json"),
	ACTIVE_ALERT_TABLE("alert/alert_active.json"),
	ACTIVE_HISTORY_TABLE("alert/alert_history.json"),
	ALERT_ACTION_TABLE("alert/alert_action.json"),
	ALERT_ACTION_HISTORY_TABLE("alert/alert_action_history.json"),
	ALERT_EXTENSIONS_CONFIG_FILE("alertExtensionsConfig.json"),
	GLOBAL_TIME_MENU("global_time_menu.json"),
	GLOBAL_TIME_MENU_NS("global_time_menu_NS.json"),
	USER_MENU("user_menu.json"),
	THEME_MENU("theme_menu.json"),
	CHILD_DASHBOARD_MAPPING("child_dashboard_mapping.json"),
	DEFAULT_NETCLOUD_GROUP_FAVORITE_NAME("NCDefaultForGroupBased.json"),
	DEFAULT_NETCLOUD_FAVORITE_NAME("NCDefault.json"),
	DEFAULT_NDE_GROUP_FAVORITE_NAME("NDEDefaultForGroupBased.json"),
	DEFAULT_NDE_FAVORITE_NAME("NDEDefault.json"),
	DEFAULT_FAVORITE_NAME("default.json"),
	DEFAULT_LOAD_FAV_FOR_MOCK("demo_fav.json"),
	DEFAULT_LOAD_DATA_FOR_MOCK("demo_data"),
	EVENT_ALL("event.json"),
	MONITOR_ALL("monitor.json"),
	AUDIT_LOG("audit_log.json"),
	SPLUNK_CREDENTIAL_LOG_FILE_NAME("splunk_credential_log.json"),
	NF_CREDENTIAL_LOG_FILE_NAME("nf_credential_log.json"),
	ENVELOP_NS_CONFIGURATION("envelopConf.json"),
	SPLUNK_HEADER_LOG_FILE_NAME("splunk_header_log.json"),
	NF_HEADER_LOG_FILE_NAME("nf_header_log.json"),
	DEFAULT_DASHBOARD_DIR_ROOT_NAME("dashboards"),
	DEFAULT_CUSTOM_DASHBOARD_LAYOUT_DIR_ROOT_NAME("custom/"),
	TIMEZONE_LIST("timezone_list.json"),
	WIDGETSETTING_DEFAULTS("widgetsetting_defaults.json"),
	DASHBOARD_MAPPING("dashboardMapping.json"),
	SYSTEM_FAVORITE_LIST("systemFavList.json"),
	DEFAULT_NS_GROUP_FAVORITE_NAME("NSDefaultForGroupBased.json"),
	DEFAULT_NS_FAVORITE_NAME("NSDefault.json"),
	NS_FAVORITE_NAME("netstorm.json"),
	COMPARE_DATA("compareData"),
	TREE_MENU("TreeMenu.json"),
	DERIVED_MENU("DerivedMenu.json"),
	DEFAULT_NV_FAVORITE_NAME("netvision.json"),
	PROP_FILE_EXTN(".prop"),
	SYSTEM_PROP_FILE("System_unified"),
	DEFAULT_NO_FAVORITE_NAME("NODefault.json"),
	DEFAULT_NCH_FAVORITE_NAME("NCHDefault.json"),
	DEFAULT_PROFILE_NAME("default"),
	DEFAULT_SYSTEM_DIR_ROOT_PATH("/dashboards/system/"),
	DEFAULT_DASHBOARD_LAYOUT_DIR_ROOT_NAME("default/"),
	Catalogue_Mangement("catalogueMangement"),
	Catalogue("catalogue");

	/**
	 * Set once per constant; values mix file names, subpaths like alert/alert_rule.json, directory
	 * names, a trailing-slash directory and the bare extension .prop, so callers must know which
	 * kind they hold.
	 */
	private String type;
	
	private ConfigFileNames(String type) {
		this.type = type;
	}
	
	public String fileName()
	{
		return type;
	}
	
	/**
	 * Same suffix as getAbsolutePath without the work directory, e.g. USER_MENU gives
	 * /webapps/sys/unifiedConfig/user_menu.json.
	 */
	public String relativePathFromControllerWithFileName(){
		return "/webapps/sys/unifiedConfig/" + type;
	}
	/**
	 * With work path /w, ALERT_RULE_TABLE yields
	 * /w/webapps/sys/unifiedConfig/alert/alert_rule.json.
	 */
	public String getAbsolutePath() {
		return Config.getWorkPath() + "/webapps/sys/unifiedConfig/" + type; 
	}
	
	/**
	 * Puts the name directly under webapps/sys, one level above unifiedConfig.
	 */
	public String getCatalogueOldUiPath() {
		return Config.getWorkPath() + "/webapps/sys/" + type; 
	}
	
	/**
	 * Ignores the constant's name, so every constant returns the same directory as the static
	 * getDashboardFavPath.
	 */
	public String getDashboardPath() {
		return Config.getWorkPath() + "/webapps/sys/webdashboard"; 
	}
	
	public String getUnifiedDashboardPath() {
		return Config.getWorkPath() + "/webapps/UnifiedDashboard/config";
	}
	
	public static String getDashboardFavPath() {
		return Config.getWorkPath() + "/webapps/sys/webdashboard";
	}
	
	/**
	 * The trailing slash lets a layout file name be appended directly; the constant's name is not
	 * used.
	 */
	public String getDashboardCustomLayoutPath() {
		return Config.getWorkPath() + "/webapps/sys/webdashboard/dashboardLayouts/"; 
	}
	 
	public String getPropFilePath() {
		return Config.getWorkPath() + "/webapps/sys/properties/"; 
	}
	/**
	 * Builds the same string as getAbsolutePath.
	 */
	public String getSplunkConfPath() {
	  return Config.getWorkPath() + "/webapps/sys/unifiedConfig/" + type;
	}
}
