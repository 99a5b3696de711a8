/*
 * Static helpers that keep small app settings, flags and counters in one private SharedPreferences
 * file named by GlobalConst.PREFERENCE_NAME, and that build image, crop and QR-code URLs on one
 * fixed server host. Each setter and its getter share one literal key string, so a key renamed in
 * one must be renamed in the other. Setters write with commit(), which blocks until the write is
 * done, and getters return a fixed default when the key is absent. Several methods chain:
 * getGonggaoImgUrl parses what getGonggaoInfoJArr returns and resolves it through getImgUrl,
 * getUserBannerCrop feeds getUserBannerURL into getImgCrop, and isBlockUrl matches against the
 * string from getBlockMenu. initStorage creates GlobalConst.DIR_TEMP, the folder that the paths
 * from getGonggaoFilePath point into.
 */
package com.elvorio.wsy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;

import org.selrivo.ConfigInfo;
import org.selrivo.MyUtil;

/**
 * Holds no fields; every method reopens the preferences by name instead of caching a
 * SharedPreferences instance, so calls from any component see the same stored values.
 */
public class UtilsMe {


	//初始化存储目录
	public static void initStorage() 
	{
		//创建图片存储的目录
		File file;
		// mkdir creates only the last path element, so the parent of each directory must already
		// exist; its boolean result is not checked.
		file = new File(GlobalConst.CACHE_DIR);
		if (!file.exists())
		{
			file.mkdir();
		}

		//创建临时文件目录
		file = new File(GlobalConst.DIR_TEMP);
		if (!file.exists())
		{
			file.mkdir();
		}
	}
	
	
	/**
	 * Width and height are stored under separate keys, and both getters return 0 until the
	 * matching setter has run, so 0 means no value has been saved yet.
	 */
	public static void setScreenW(Context context, int nW) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("my_screen_w_", nW);
		editor.commit();
	}

	public static int getScreenW(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Context.MODE_PRIVATE);
		return _pref.getInt("my_screen_w_", 0);
	}

	public static void setScreenH(Context context, int nH) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("my_screen_h_", nH);
		editor.commit();
	}

	public static int getScreenH(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Context.MODE_PRIVATE);
		return _pref.getInt("my_screen_h_", 0);
	}

	/**
	 * Maps 0 to the label_nv resource and 1 to label_nan; -1 and every other value return the
	 * empty string.
	 */
	public static String getSex(Context context, int nType) {
		String strRet = "";
		if (nType ==  0) {
			strRet = context.getResources().getString(R.string.label_nv);
		} else if (nType ==  1) {
			strRet = context.getResources().getString(R.string.label_nan);
		}
		else if (nType ==  -1) {
			strRet = "";
		}
		return strRet;
	}

	/**
	 * Starts from label_baomi, so 0 and any value outside 0..2 return it; 1 gives label_danshen
	 * and 2 gives label_yihun.
	 */
	public static String getMarryState(Context context, int nType) {
		String strRet = context.getResources().getString(R.string.label_baomi);
		if (nType ==  0) {
			strRet = context.getResources().getString(R.string.label_baomi);
		} else if (nType ==  1) {
			strRet = context.getResources().getString(R.string.label_danshen);
		} else if (nType ==  2) {
			strRet = context.getResources().getString(R.string.label_yihun);
		}
		return strRet;
	}
	
	/**
	 * Keeps a set of user ids stored as a JSON array string. Adding skips ids already present, so
	 * this method never writes a duplicate; removing deletes the first match. Example: stored
	 * [5,9]; add 9 returns without writing, add 3 writes [5,9,3], then remove 5 writes [9,3]. Any
	 * exception, such as text that does not parse, is printed and leaves the stored value
	 * unchanged.
	 */
	public static void setMiantimoshiYonghu(Context context, long lUserIdx, boolean bAdd)
	{
		try {
			SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
					Activity.MODE_PRIVATE);
			String strJsonUserList = _pref.getString("_miantiimoshi_user_list", "[]");
			// The "[]" default makes the first call parse an empty array; a stored value that
			// parses to a non-array fails this cast and is caught below.
			JSONArray jArrUser = (JSONArray)JSONArray.parse(strJsonUserList);
			
			if (bAdd) {
				//检查是否已经是
				for(int i = 0; i < jArrUser.size(); i++){
					if (lUserIdx == jArrUser.getLongValue(i)) {
						// Returning here skips the write, since the list has not changed.
						return;
					}
				}
				
				jArrUser.add(lUserIdx);
			}
			else {
				for(int i = 0; i < jArrUser.size(); i++){
					if (lUserIdx == jArrUser.getLongValue(i)) {
						// Stopping after one removal keeps the index loop valid, because remove
						// shifts the later elements down.
						jArrUser.remove(i);
						break;
					}
				}
			}
			
			SharedPreferences.Editor editor = _pref.edit();
			editor.putString("_miantiimoshi_user_list", jArrUser.toJSONString());
			editor.commit();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Linear scan of the list written by setMiantimoshiYonghu; returns false when the key is
	 * absent, the id is not listed, or parsing throws.
	 */
	public static boolean isSetMiantiFalseByUserIdx(Context context, long lUserIdx)
	{
		boolean bRet = false;
		try {
			SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
					Activity.MODE_PRIVATE);
			String strJsonUserList = _pref.getString("_miantiimoshi_user_list", "[]");
			JSONArray jArrUser = (JSONArray)JSONArray.parse(strJsonUserList);
			
			
			for(int i = 0; i < jArrUser.size(); i++){
				if (lUserIdx == jArrUser.getLongValue(i)) {
					bRet = true;
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return bRet;
	}
	
	public static String getImgUrl(String strFile)
	{
		String strImgUrl = strFile;
		if (strFile.indexOf("http://") < 0 && strFile.indexOf("https://") < 0) {
			strImgUrl = String.format("%s%s", "http://app.chat.example:80/YAChatManage/resources/", strFile);
		}
		
		return strImgUrl;
	}
	
	/**
	 * If either size is 0 the URL is returned as given; otherwise it is placed as is in the url
	 * parameter of the getCropImage request, e.g. getUserBannerCrop passes 750 and 410 to get
	 * "...getCropImage?url=<banner>&w=750&h=410".
	 */
	public static String getImgCrop(String strImgUrl, int nW, int nH)
	{
		String strRet = strImgUrl;
		if (nW != 0 && nH != 0) {
			strRet = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nW, nH);
		}
		
		return strRet;
	}
	
	/**
	 * Builds a square crop only when nType equals one of the five GlobalConst.IMG_ constants,
	 * using that constant's own value as both width and height; any other value returns the URL
	 * unchanged.
	 */
	public static String getImgCrop(String strImgUrl, int nType)
	{
		String strRet = strImgUrl;
		if (nType ==  GlobalConst.IMG_100) {
			strRet = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nType, nType);
		} else if (nType ==  GlobalConst.IMG_150) {
			strRet = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nType, nType);
		} else if (nType ==  GlobalConst.IMG_200) {
			strRet = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nType, nType);
		} else if (nType ==  GlobalConst.IMG_50) {
			strRet = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nType, nType);
		} else if (nType ==  GlobalConst.IMG_80) {
			strRet = String.format("%s?url=%s&w=%d&h=%d", "http://app.chat.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nType, nType);
		}
		
		return strRet;
	}


	/**
	 * Defaults to false, so nothing counts as logged in until setIsLogin(context, true) has been
	 * called.
	 */
	public static boolean isLogin(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getBoolean("user_is_login", false);
	}

	public static void setIsLogin(Context context, boolean bFlag) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putBoolean("user_is_login", bFlag);
		editor.commit();
	}

	/**
	 * The key is the prefix joined to the id, e.g. userId 42 reads "pingtai_msg_count42", so each
	 * user keeps a separate count that defaults to 0.
	 */
	public static int getPinTaiMsgCount(Context context, long userId) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getInt("pingtai_msg_count" + userId, 0);
	}

	public static void setPinTaiMsgCount(Context context, long userId, int count) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("pingtai_msg_count" + userId, count);
		editor.commit();
	}

	/**
	 * Uses the same per-user key scheme as the count, with "" as the default content.
	 */
	public static String getPinTaiMsgContent(Context context, long userId) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getString("pingtai_msg_content" + userId, "");
	}

	public static void setPinTaiMsgContent(Context context, long userId, String content) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("pingtai_msg_content" + userId, content);
		editor.commit();
	}

	//取得用户头像地址
	public static String getUserImg(long lUserIdx, boolean bRefresh)
	{
		// Without bRefresh the URL is fixed per user, e.g. id 7 gives
		// ".../resources/uploads/user/7/photo.png". With bRefresh a ts query from
		// MyUtil.getTodayTimestamp() is appended, so the URL differs from the plain form and
		// changes whenever that value changes.
		String strUrl = "";
		if (!bRefresh) {
			strUrl = String.format("%suploads/user/%s/photo.png", "http://app.chat.example:80/YAChatManage/resources/", "" + lUserIdx);
		} else {
			long timestamp = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/user/%s/photo.png?ts=%s", "http://app.chat.example:80/YAChatManage/resources/", "" + lUserIdx, "" + timestamp);
		}
		
		return strUrl;
	}

	//取得管理员头像地址
	public static String getAdminImg(long lAdminIdx, boolean bRefresh)
	{
		// Same scheme as getUserImg, but under uploads/manager with portrait.jpg as the file name.
		String strUrl = "";
		if (!bRefresh) {
			strUrl = String.format("%suploads/manager/%s/portrait.jpg", "http://app.chat.example:80/YAChatManage/resources/", "" + lAdminIdx);
		} else {
			long timestamp = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/manager/%s/portrait.jpg?ts=%s", "http://app.chat.example:80/YAChatManage/resources/", "" + lAdminIdx, "" + timestamp);
		}
		
		return strUrl;
	}

	//取得用户头像原始图片地址
	public static String getUserImgRaw(long lUserIdx, boolean bRefresh)
	{
		// Same scheme as getUserImg, but for photo_raw.png.
		String strUrl = "";
		if (!bRefresh) {
			strUrl = String.format("%suploads/user/%s/photo_raw.png", "http://app.chat.example:80/YAChatManage/resources/", "" + lUserIdx);
		} else {
			long timestamp = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/user/%s/photo_raw.png?ts=%s", "http://app.chat.example:80/YAChatManage/resources/", "" + lUserIdx, "" + timestamp);
		}
		
		return strUrl;
	}

	public static String getUserBannerURL(long lUserIdx, String strFilename)
	{
		// Full URLs pass through as in getImgUrl; a bare name goes under the user's portrait
		// folder, e.g. id 7 with "b.jpg" gives ".../uploads/user/7/portrait/b.jpg".
		String strUrl = "";
		if (strFilename.indexOf("http://") >= 0 || strFilename.indexOf("https://") >= 0) {
			strUrl = strFilename;
		} else {
			strUrl = String.format("%suploads/user/%s/portrait/%s", "http://app.chat.example:80/YAChatManage/resources/", "" + lUserIdx, strFilename);
		}
		
		return strUrl;
	}

	public static String getUserBannerCrop(long lUserIdx, String strFilename)
	{
		String strImg = UtilsMe.getUserBannerURL(lUserIdx, strFilename);
		return UtilsMe.getImgCrop(strImg, 750, 410);
	}

	//取得朋友圈背景图片地址
	public static String getUserPengyouquanBannerUrl(long lUserIdx, boolean bRefresh)
	{
		// Same scheme as getUserImg, but for photo_action.png.
		String strUrl = "";
		if (!bRefresh) {
			strUrl = String.format("%suploads/user/%s/photo_action.png", "http://app.chat.example:80/YAChatManage/resources/", "" + lUserIdx);
		} else {
			long timestamp = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/user/%s/photo_action.png?ts=%s", "http://app.chat.example:80/YAChatManage/resources/", "" + lUserIdx, "" + timestamp);
		}
		
		return strUrl;
	}

	//取得群头像图片地址
	public static String getGroupImg(long lGroupIdx, int nType, boolean bRefresh)
	{
		// nType selects the folder and the id the file name, e.g. nType 2 and group 15 give
		// ".../uploads/group2/group15.png", plus the ts query when bRefresh is set.
		String strUrl = "";
		if (!bRefresh) {
			strUrl = String.format("%suploads/group%d/group%s.png", "http://app.chat.example:80/YAChatManage/resources/", nType, "" + lGroupIdx);
		} else {
			long timestamp = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/group%d/group%s.png?ts=%s", "http://app.chat.example:80/YAChatManage/resources/", nType, "" + lGroupIdx, "" + timestamp);
		}
		
		return strUrl;
	}

	public static String getQrcodeUrl(int nKind, long lIdx)
	{
		// ConfigInfo.platformId is inserted with %s, and the id is turned into a string first, so
		// the full long value appears in the query.
		return String.format("%scheckQRCodeUrl?platformId=%s&kind=%d&idx=%s", "http://app.chat.example:80/YAChatManage/clientAPI/", ConfigInfo.platformId, nKind, "" + lIdx);
	}
	
	/**
	 * Current and old admin ids use separate keys; both getters return 0 when nothing has been
	 * saved.
	 */
	public static void setPingtaiAdminIdx(Context context, long lIdx) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putLong("pingtai_admin_idx", lIdx);
		editor.commit();
	}

	public static long getPingtaiAdminIdx(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getLong("pingtai_admin_idx", 0);
	}

	public static void setPingtaiOldAdminIdx(Context context, long lIdx) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putLong("pingtai_old_admin_idx", lIdx);
		editor.commit();
	}

	public static long getPingtaiOldAdminIdx(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getLong("pingtai_old_admin_idx", 0);
	}

	public static void setTabInfoJObj(Context context, String strInfo) {
		// A null argument is ignored and the previous value kept, unlike the other string setters,
		// which store whatever they are given.
		if (strInfo != null) {
			SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
					Activity.MODE_PRIVATE);
			SharedPreferences.Editor editor = _pref.edit();
			editor.putString("tab_info_jsonobj_info", strInfo);
			editor.commit();
		}
	}

	public static String getTabInfoJObj(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getString("tab_info_jsonobj_info", "{}");
	}

	/**
	 * Stores the string as given; getGonggaoImgUrl parses it as a JSON object, and the getter's
	 * "{}" default means no notice has been saved.
	 */
	public static void setGonggaoInfoJArr(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("gonggao_info_json_info", strInfo);
		editor.commit();
	}

	public static String getGonggaoInfoJArr(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getString("gonggao_info_json_info", "{}");
	}

	//取得公告显示图片地址
	public static String getGonggaoImgUrl(Context context)
	{
		// Returns "" when the stored value is "" or "{}" or cannot be parsed, since exceptions are
		// swallowed. If the object has no filePath, getImgUrl receives null and throws, so the
		// method returns null rather than "".
		String strUrl = "";
		try {
			String strJsonInfo = UtilsMe.getGonggaoInfoJArr(context);
			if (!strJsonInfo.equals("") && !strJsonInfo.equals("{}")) {
				JSONObject obj = JSONObject.parseObject(strJsonInfo);
				strUrl = obj.getString("filePath");
				strUrl = UtilsMe.getImgUrl(strUrl);
			}

			
		} catch (Exception e) {
		}
		
		return strUrl;
	}

	//公告图片临时保存路径
	public static String getGonggaoFilePath(boolean bLoading) {
		// The file name is joined straight onto DIR_TEMP with no separator added, so that constant
		// must end with one for the file to land inside the folder.
		String strPath = "";
		if (bLoading) {
			strPath = String.format("%s%s", GlobalConst.DIR_TEMP, "gonggao_loading.jpg");
		}
		else {
			strPath = String.format("%s%s", GlobalConst.DIR_TEMP, "gonggao.jpg");
		}
		
		return strPath;
	}

	/**
	 * Stores a ";"-separated list read by isBlockUrl. The getter's "{}" default becomes the single
	 * entry "{}", which blocks only URLs containing that text.
	 */
	public static void setBlockMenu(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("block_menu_info_json_info", strInfo);
		editor.commit();
	}

	public static String getBlockMenu(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getString("block_menu_info_json_info", "{}");
	}

	//保存Web端应用数据
	public static void setAppData(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("appdata_json_info", strInfo);
		editor.commit();
	}

	public static String getAppData(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getString("appdata_json_info", "");
	}
	
	/**
	 * Example: stored "ads; track" gives entries "ads" and "track", so "/track/page" is blocked. A
	 * null strUrl throws inside the loop and is caught, so the method returns false.
	 */
	public static boolean isBlockUrl(Context context, String strUrl) {
		boolean bRet = false;
		try {
			String strBlockMenu = UtilsMe.getBlockMenu(context);
			// Entries are separated by ";" and surrounding whitespace is trimmed before matching.
			// A URL is blocked when it contains a nonempty entry.
			String[]  lstBlockMenu = strBlockMenu.split(";");

			for(int i = 0; i < lstBlockMenu.length; i++){
				String strEntry = lstBlockMenu[i].trim();
				if (!strEntry.isEmpty() && strUrl.contains(strEntry)) {
					bRet = true;
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bRet;
	}

	//新朋友提醒数
	public static void setXinpengyouBadge(Context context, int nCnt) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("xinpengyou_badge_cnt", nCnt);
		editor.commit();
	}

	public static int getXinpengyouBadge(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getInt("xinpengyou_badge_cnt", 0);
	}

	public static void setPengyouquanBadge(Context context, int nCnt) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("pengyouquan_badge_cnt", nCnt);
		editor.commit();
	}

	public static int getPengyouquanBadge(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getInt("pengyouquan_badge_cnt", 0);
	}

	//发现提醒数
	public static void setFaxianBadge(Context context, int nCnt) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("faxian_badge_cnt", nCnt);
		editor.commit();
	}

	public static int getFaxianBadge(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getInt("faxian_badge_cnt", 0);
	}

	/**
	 * getLanguage returns "zh" until a language has been stored.
	 */
	public static void setLanguage(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("_app_language", strInfo);
		editor.commit();
	}

	public static String getLanguage(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getString("_app_language", "zh");
	}

	//首页使用的 web 页面地址
	public static void setSouyePageUrl(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("souye_page_url", strInfo);
		editor.commit();
	}

	public static String getSouyePageUrl(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME,
				Activity.MODE_PRIVATE);
		return _pref.getString("souye_page_url", "");
	}
	
}
