/*
 * Holds fixed app settings; SERVER_ADDR is the root that NetConfiguration builds every chat
 * resource and API URL from.
 */
package org.selrivo;

public final class ConfigInfo {
	public static final String SERVER_ADDR = "http://app.vegshop.example:80/";
	public static final String APP_NAME = "美蔬生活";
	public static final String platformId = "48";
	public static final String YYB_CHANNELID = "";

	public static final String link_url = "https://admin.vegshop.example/weixinpl/mshop/";
	/**
	 * Ends with an open query parameter, so a target URL is meant to be appended directly.
	 */
	public final static String redirect_url = "https://admin.vegshop.example/weixinpl/common_shop/jiushop/forward.php?redirect_url=";
}
