/*
 * Builds chat server URLs for portraits, photos, media and API calls by appending paths to
 * ConfigInfo.SERVER_ADDR, and holds message and result codes. The URL chain is fixed at class
 * load: server address, then the chat-manage root, then its resources or client API folder.
 * Portrait methods add a timestamp as a cache-busting query value only when a fresh copy is asked
 * for. File-name helpers derive raw or thumbnail names by rewriting the extension.
 */
package org.selrivo.net;

import org.selrivo.ConfigInfo;
import org.selrivo.MyUtil;

public class NetConfiguration {
	public static final String YA_SIGN = "ya_sign";

	public static final String EMOJI_PATH = "images/large/";
	public static final int PasteRefresh = 500;
	public static final int ShowActionMenu = 501;
	public static final int CloseChatWindow = 502;

	public static final int UploadChatVideoStart = 600;
	public static final int UploadChatVideoProgress = 601;
	public static final int UploadChatVideoCancel = 602;

	public static final int UploadChatVideo = 14;

	public static final int NET_RESULT_ERROR_SERVER = 1;
	public static final int NET_RESULT_ERROR_CONTENT = 2;
	public static final int NET_RESULT_OK = 0;

	// Network
	public static final long TIMEOUT = 1000 * 10;

	public final static String server_url = ConfigInfo.SERVER_ADDR;
	/**
	 * Each URL extends the one above it, so changing SERVER_ADDR moves them all; SERVER_ADDR
	 * already ends in a slash, so no separator is added here.
	 */
	public final static String server_base_url = server_url + "YAChatManage/";
	public final static String server_resource_url = server_base_url
			+ "resources/";
	public final static String server_resource = server_resource_url;
	public final static String server_api_url = server_base_url + "clientAPI/";
	public final static String server_api_baseurl = server_api_url;

	public static int VERSION_VALUE = 0;

	public static final String VERSION_NAME = "version";

	public static final String YA_LOCK_KEY = "ya_lock_key";
	public static boolean DEBUGLOG = true;

	public static String getPortraitURL(final long targetIdx,
			final int isGroup, boolean isMakeNew, final int width,
			final int height) {
		// Without isMakeNew the query value is left empty, e.g. uploads/user/7/photo.png?ts= with
		// nothing after it.
		long ts = MyUtil.getTodayTimestamp();

		String portraitURL = null;
		if (isGroup == 0)
			portraitURL = server_resource
					+ "uploads/user/" + targetIdx + "/photo.png?ts="
					+ (isMakeNew ? ts : "");
		else
			portraitURL = server_resource
					+ "uploads/group"
					+ (targetIdx % 1000) + "/group" + targetIdx + ".png?ts="
					+ (isMakeNew ? ts : "");

		return portraitURL;
	}

	public static String getImageURL(final String imagePath) {
		return server_resource + imagePath;
	}

	public static String getPhotoURL(String imageName, int width, int height) {
		String path = "";
		// With both sizes zero the raw variant is used, e.g. a/b.jpg becomes a/b_raw.jpg; a name
		// the helper rejects yields the bare resources folder.
		if (width == 0 && height == 0)
			path = server_resource + getRawImagePath(imageName);
		else
			path = server_resource + imageName;
		return path;
	}

	public static String getRawImagePath(String imageName) {
		String resultPath = "";
		if (imageName != null && imageName.trim().length() != 0) {
			int dotIndex = imageName.lastIndexOf(".");
			// Covers both a missing dot (-1) and a leading dot (0), so .png gives an empty result
			// rather than _raw.png.
			if (dotIndex < 1) {
				resultPath = "";
			} else {
				resultPath = imageName.substring(0, dotIndex) + "_raw"
						+ imageName.substring(dotIndex);
			}
		}
		return resultPath;
	}

	public static String getMediaURL(final String mediaName) {
		return server_resource
				+ mediaName;
	}

	public static String getVideoThumbnailURL(final String mediaName, int width, int height) {
		String resultPath = "";
		if (mediaName != null && mediaName.trim().length() != 0) {
			int dotIndex = mediaName.lastIndexOf(".");
			if (dotIndex < 1) {
				resultPath = "";
			} else {
				// lastIndexOf swaps only the final extension, e.g. v/a.b.mp4 becomes resources
				// plus v/a.b.jpg.
				String fileName = mediaName.substring(0, dotIndex) + ".jpg";
				resultPath = server_resource + fileName;
			}
		}
		return resultPath;
	}

	public static String getLocalVideoThumbnail(final String mediaName) {
		String resultPath = "";
		if (mediaName != null && mediaName.trim().length() != 0) {
			int dotIndex = mediaName.lastIndexOf(".");
			if (dotIndex < 1) {
				resultPath = "";
			} else {
				// Same renaming rule as getVideoThumbnailURL but with no server prefix.
				resultPath = mediaName.substring(0, dotIndex) + ".jpg";
			}
		}
		return resultPath;
	}

	public static String getAbsoluteUrl(final int platformId, String relativeUrl) {
		String full_url = "";
		// Only platformId 1 gets a URL; any other value returns an empty string.
		if (platformId == 1) {
			full_url = server_api_url + relativeUrl;
		}

		return full_url;
	}

	public static String getLargePortraitURL(final long targetIdx,
	        final int isGroup, boolean isMakeNew, final int width,
	        final int height) {
		long ts = MyUtil.getTodayTimestamp();

		String path = null;
		// User portraits point at photo_raw.png here; the group branch matches getPortraitURL.
		if (isGroup == 0)
			path = server_resource
			        + "uploads/user/" + targetIdx + "/photo_raw.png?ts=" + (isMakeNew ? ts : "");
		else
			path = server_resource
			        + "uploads/group" + (targetIdx % 1000) + "/group"
			        + targetIdx + ".png?ts=" + (isMakeNew ? ts : "");

		return path;
	}

}
