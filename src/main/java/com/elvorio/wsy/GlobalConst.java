/*
 * Holds the app's shared constants: storage paths built from the external storage root, broadcast
 * action strings, a preference file name, plain key strings, server response field names and
 * result codes, small integer selectors, and server URLs built by string concatenation. Every
 * field is static final, and each derived field reads only fields declared above it, so class
 * initialization assigns them in a valid order. Fields built only from literals and other
 * constants are compile-time constants that the Java compiler copies into each caller, so changing
 * one needs those callers recompiled. ROOT_DIR and the two paths built from it are not constants;
 * they are computed once, when the class is first initialized.
 */
package com.elvorio.wsy;

import android.os.Environment;

/**
 * Has only static members; nothing here depends on an instance.
 */
public class GlobalConst {

	/**
	 * Comes from a method call, so it is not a compile-time constant. It is evaluated at class
	 * initialization, which the first read of ROOT_DIR, CACHE_DIR or DIR_TEMP triggers. The
	 * returned path has no trailing slash, which is why the next line starts its suffix with one.
	 */
	public final static String ROOT_DIR = Environment.getExternalStorageDirectory()
			.getAbsolutePath();
	
	/**
	 * For a root R, CACHE_DIR is "R/.wsy" with no trailing slash, and DIR_TEMP is "R/.wsy/temp/"
	 * with one. A file name can be appended straight to DIR_TEMP, but CACHE_DIR needs a separator
	 * first.
	 */
	public final static String CACHE_DIR = ROOT_DIR + "/.wsy";
	public final static String DIR_TEMP = CACHE_DIR + "/temp/";
	
	/**
	 * Every action string begins with the package name followed by ".broadcast.". The values must
	 * stay distinct, because a receiver that filters on one action would otherwise also get
	 * another.
	 */
	public final static String BROADCAST_YONGHU_TUANDUI_PAGE_CLOSE = "com.elvorio.wsy.broadcast.yonghu_tuandui_page_close";
	public final static String BROADCAST_YONGHU_HAOYOU_PAGE_CLOSE = "com.elvorio.wsy.broadcast.yonghu_haoyou_page_close";
	
	//广播，用于通知好友列表刷新。
	public final static String BROADCAST_HAOYOU_LIEBIAO_REFRESH = "com.elvorio.wsy.broadcast.haoyou_liebiao_refresh";
	
	//广播，用于通知朋友圈列表刷新。
	public final static String BROADCAST_PENGYOUQUAN_LIEBIAO_REFRESH = "com.elvorio.wsy.broadcast.pengyouquan_liebiao_refresh";
	
	//广播，用于通知朋友圈个人发布列表刷新。
	public final static String BROADCAST_PENGYOUQUAN_GEREN_LIEBIAO_REFRESH = "com.elvorio.wsy.broadcast.pengyouquan_geren_liebiao_refresh";
	
	//广播，有人给我点赞
	public final static String BROADCAST_MSG_RECEIVE_ZAN = "com.elvorio.wsy.broadcast.receive_zan";
	
	//广播，有人给我评论
	public final static String BROADCAST_MSG_RECEIVE_PINGLUN = "com.elvorio.wsy.broadcast.receive_pinglun";
	
	//广播，有人给我添加好友申请
	public final static String BROADCAST_XINPENGYOU_SHENQING = "com.elvorio.wsy.broadcast.xinpengyou_shenqing";
	//广播，素材库刷新
	public final static String BROADCAST_SUCAI_REFRESH = "com.elvorio.wsy.broadcast.sucai_refresh";
	//广播，网页切换用户
	public final static String BROADCAST_WEB_CHANGEUSER = "com.elvorio.wsy.broadcast.web_changeuser";

	// preference file name
	public final static String PREFERENCE_NAME = "preference_wsy";
	
	/**
	 * Each of these key values differs from the others, so several of them can sit in one
	 * key-value store without overwriting each other.
	 */
	public final static String WEB_LOAD_URL = "web_load_url";
	public final static String WEB_TITLE = "web_title";
	//是否是平台打开的网页
	public final static String WEB_FROM_PT = "web_from_pt";
	public final static String WEB_SHARE_PT_PICTURE = "web_share_pt_picture";
	public final static String WEB_SHARE_PT_CONTENT = "web_share_pt_content";
	//是否隐藏右上角全部
	public final static String WEB_IF_HIDE_TOPRIGHT_ALL = "web_if_hide_topright_all";
	//是否隐藏右上角图片
	public final static String WEB_IF_HIDE_TOPRIGHT_PICTURE = "web_if_hide_topright_picture";
	//是否隐藏右上角文字
	public final static String WEB_IF_HIDE_TOPRIGHT_TEXT = "web_if_hide_topright_text";
	//是否不显示首页
	public final static String WEB_IF_NOHOME = "web_if_nohome";
	//登录页面返回的url和data
	public final static String WEB_LOGINRETURN_URL = "login_return_url";
	/**
	 * Unlike its neighbours, WEB_LOGINRETURN_URL's value has no "web_" prefix. Changing a key
	 * value changes the key that is actually written and read.
	 */
	public final static String WEB_LOGINRETURN_DATA = "login_return_data";	
	//是否显示底部全部
	public final static String WEB_IF_SHOW_BUTTOM_ALL = "web_if_show_buttom_all";
	
	/**
	 * The response field read through _STATUS is named "result", not "status". Callers must use
	 * the constant rather than a field name of their own guess.
	 */
	public final static String _MSG = "msg";
	public final static String _STATUS = "result";
	/**
	 * The result codes are strings, so they must be compared with equals. For example,
	 * "1".equals(value) matches RESULT_OK, while an int comparison or == on strings would not.
	 */
	public final static String RESULT_OK = "1";
	public final static String RESULT_ERROR_PARAM = "-1";
	public final static String RESULT_ERROR_DONGJIE = "-102";
	public final static String RESULT_ERROR_BUCUNZAI = "-103";
	public final static String RESULT_ERROR_OTHER = "-104";

	/**
	 * Each IT_KEY_* value is spelled exactly like its own field name.
	 */
	public final static String IT_KEY_TYPE = "IT_KEY_TYPE";
	public final static String IT_KEY_FROME_TYPE = "IT_KEY_FROME_TYPE";
	public final static String IT_KEY_SUCAIKU_NOTIFY = "IT_KEY_SUCAIKU_NOTIFY";
	public final static String IT_KEY_PAGE_TYPE = "IT_KEY_PAGE_TYPE";
	public final static String IT_KEY_1 = "IT_KEY_1";
	public final static String IT_KEY_2 = "IT_KEY_2";
	public final static String IT_KEY_3 = "IT_KEY_3";
	public final static String IT_KEY_4 = "IT_KEY_4";
	public final static String IT_KEY_5 = "IT_KEY_5";
	public final static String IT_KEY_ITEM = "IT_KEY_ITEM";
	public final static String IT_KEY_ARRAY = "IT_KEY_ARRAY";
	public final static String IT_KEY_SEARCH_TYPE = "IT_KEY_SEARCH_TYPE";
	public final static String IT_KEY_RETURN_RESULT_TYPE = "IT_KEY_RETURN_RESULT_TYPE";
	public final static String IT_KEY_IDX = "IT_KEY_IDX";
	public final static String IT_KEY_NAME = "IT_KEY_NAME";
	/**
	 * Two distinct ints for selecting a media kind; 0 is image and 1 is video.
	 */
	public final static int MEDIA_TYPE_IMAGE = 0;
	public final static int MEDIA_TYPE_VIDEO = 1;

	/**
	 * Ends with a slash, so each path segment below is appended without adding a separator.
	 */
	public final static String SERVER_ADDR = "http://app.server.example:80/";
	
	public final static String link_url = "http://mall.example/weixinpl/mshop/";
	public final static String redirect_url = "http://mall.example/weixinpl/common_shop/jiushop/forward.php?redirect_url=";
	/**
	 * Kept as a String, not an int, so it concatenates or compares as text.
	 */
	public final static String platformId = "206";
	
	public final static String YACHATMANAGE_VERSION = "YAChatManage/";

	/**
	 * Every operand here is a literal or a constant, so SERVER_API is a compile-time constant. Its
	 * value is SERVER_ADDR + "YAChatManage/" + "clientAPI/", ending in a slash, so a method name
	 * such as "saveFeedBack" appends directly to form an endpoint URL.
	 */
	public final static String SERVER_API = SERVER_ADDR + YACHATMANAGE_VERSION + "clientAPI/";
	/**
	 * Shares the same base and version segment as SERVER_API, but ends in "resources/" instead of
	 * "clientAPI/".
	 */
	public final static String SERVER_RESOURCE = SERVER_ADDR + YACHATMANAGE_VERSION + "resources/";

	/**
	 * Five consecutive ints from 0 to 4, so each QRCORD_* selector is unique.
	 */
	public final static int QRCORD_ANZHUO = 0;
	public final static int QRCORD_PINGGUO = 1;
	public final static int QRCORD_WODE = 2;
	public final static int QRCORD_TUANDAI = 3;
	public final static int QRCORD_LIAOTIANSHI = 4;
	
	/**
	 * 5000 ms equals 5 s, so the _S suffix matches the period in seconds while the stored number
	 * is in milliseconds.
	 */
	public final static int SLIDE_CYCLE_S = 5000; // slide image delay time (ms)
	
	//1.上传文件
	public final static String API_PICTURE_UPLOAD = GlobalConst.SERVER_API + "saveFeedBack";
	//2.获取全局数据
	public final static String API_APPDATA_INFO = GlobalConst.SERVER_API + "getAppDataInfo";
	//3.获取平台联系人在线状态
	public final static String API_PINGTAI_ZAIXIAN_STATE = GlobalConst.SERVER_API + "checkAdminKehuTime";
	//4.对平台个人的踩和赞
	public final static String API_PINGTAI_PINGJIA = GlobalConst.SERVER_API + "setPlatformZan";
	//5.获取开机公告信息
	public final static String API_SPLASH_GONGGAO = GlobalConst.SERVER_API + "getSplashInfo";
	
	//6.获取Tab显示信息
	public final static String API_TAB_INFO = GlobalConst.SERVER_API + "getTabMenuInfo";
	//7.获取Tab列表信息
	public final static String API_TAB_LIST_INFO = GlobalConst.SERVER_API + "getTabMenuList";
	
	//8.根据电话查询朋友
	public final static String API_GET_MEMBER_BY_PHONE = GlobalConst.SERVER_API + "getMemberByPhone";
	
	//9.获取联系人列表
	public final static String API_TONGXUNLU = GlobalConst.SERVER_API + "getMemberFromPhoneNums";
	
	//12.群列表
	public final static String API_QUN_LIEBIAO = GlobalConst.SERVER_API + "getGroupList";
	//12.添加好友申请列表
	public final static String API_HAOYOU_SHENQING_LIEBIAO = GlobalConst.SERVER_API + "requestMsgFriendList";
	//13.获取好友列表
	public final static String API_HAOYOU_LIEBIAO = GlobalConst.SERVER_API + "getMsgFriendList";

	/**
	 * Two distinct ints, 0 and 1, that select between the two group kinds.
	 */
	public final static int GROUP_TUANDUI = 0;
	public final static int GROUP_HAOYOU = 1;
	
	//13.团队联系人列表
	public final static String API_TUANDUI_LIEBIAO = GlobalConst.SERVER_API + "getFriendList";
	//13.获取团队用户资料
	public final static String API_TUANDUI_YONGHU_ZILIAO = GlobalConst.SERVER_API + "getFriendInfo";
	//13.团队屏蔽&解除屏蔽
	public final static String API_TUANDUI_YONGHU_PINGBI = GlobalConst.SERVER_API + "setBlockFriend";
		
	//16.请求申请好友
	public final static String API_JIA_HAOYOU = GlobalConst.SERVER_API + "requestAddMsgFriend";
	//17.处理申请好友
	public final static String API_HAOYOU_SHENQING_TONGYI = GlobalConst.SERVER_API + "permitAddMsgFriend";
	//18.备注设置
	public final static String API_BEIZHU_SHEZHI = GlobalConst.SERVER_API + "setMsgFriendComment";
	//19.拉黑
	public final static String API_YONGHU_PINGBI = GlobalConst.SERVER_API + "setMsgFriendBlack";
	//20.拉黑列表
	public final static String API_YIPINGBI_HAOYOU = GlobalConst.SERVER_API + "getMsgFriendBlackList";
	//21.删除好友
	public final static String API_SHANCHU_PENGYOU = GlobalConst.SERVER_API + "removeMyMsgFriend";
	//22.朋友圈屏蔽列表
	public final static String API_BUKAN_PENGYOUQUAN = GlobalConst.SERVER_API + "getMyActionBlackList";
	//23.朋友圈屏蔽设置
	public final static String API_BURANGKAN_PENGYOUQUAN = GlobalConst.SERVER_API + "setShowMeAction";
	
	//30.朋友圈新发布信息
	public final static String API_PENGYOUQUN_FABU = GlobalConst.SERVER_API + "createAction";
	//31.朋友圈单图上传
	public final static String API_PENGYOUQUN_TUPIAN_SINGLE = GlobalConst.SERVER_API + "uploadSingleImage";
	//31.朋友圈多图上传
	public final static String API_PENGYOUQUN_TUPIAN_MULTI = GlobalConst.SERVER_API + "uploadMultiImage";
	//32.朋友圈列表
	public final static String API_PENGYOUQUN_LIEBIAO = GlobalConst.SERVER_API + "getActionList";
	//33.朋友圈个人列表
	public final static String API_PENGYOUQUN_GEREN = GlobalConst.SERVER_API + "getMyActionList";
	//34.删除朋友圈动态
	public final static String API_PENGYOUQUN_SHANCHU = GlobalConst.SERVER_API + "removeAction";
	//35.朋友圈详情
	public final static String API_PENGYOUQUN_XINGQING = GlobalConst.SERVER_API + "getActionInfo";
	//36.朋友圈评论列表
	public final static String API_PENGYOUQUN_ACTION = GlobalConst.SERVER_API + "getCommentList";
	//37.朋友圈动态数量查询
	public final static String API_PENGYOUQUN_ACTION_COUNT = GlobalConst.SERVER_API + "getCommentCount";
	//38.朋友圈动态点赞
	public final static String API_PENGYOUQUN_ZAN = GlobalConst.SERVER_API + "setActionLike";
	//39.朋友圈评论
	public final static String API_PENGYOUQUN_PINGLUN = GlobalConst.SERVER_API + "setActionComment";
	//40.朋友圈评论删除
	public final static String API_PENGYOUQUN_ACTION_DELETE = GlobalConst.SERVER_API + "deleteActionTemp";
	
	
	//41.群成员列表
	public final static String API_QUN_CHENGYUAN_LIEBIAO = GlobalConst.SERVER_API + "getGroupMember";
	//42.群好友 添加/删除 群成员
	public final static String API_QUN_HAOYOU_CHENGYUAN_TIANJIA = GlobalConst.SERVER_API + "addDelMsgGroupUser";
	//43.群团队 添加/删除 群成员
	public final static String API_QUN_TUANDUI_CHENGYUAN_TIANJIA = GlobalConst.SERVER_API + "addDelGroupUser";
	//当前的群资料
	public final static String API_QUN_ZILIAO = GlobalConst.SERVER_API + "getGroupInfo";
	//49.群头像设置
	public final static String API_QUN_TOUXIANG = GlobalConst.SERVER_API + "uploadGroupIcon";
	//50. 群名称设置
	public final static String API_QUN_MINGCHENG = GlobalConst.SERVER_API + "setGroupName";
	//51. 群退出
	public final static String API_QUN_TUICHU = GlobalConst.SERVER_API + "outGroup";
	//52. 群解散
	public final static String API_QUN_JIESAN = GlobalConst.SERVER_API + "dissolveGroup";
	//53. 群公告
	public final static String API_QUN_GONGGAO = GlobalConst.SERVER_API + "setGroupNews";
	//53. 群聊天清空
	public final static String API_LIAOTIAN_QINGKONG_GROUP = GlobalConst.SERVER_API + "setGroupChatNoAll";
	//53. 好友聊天清空
	public final static String API_LIAOTIAN_QINGKONG_FRIEND = GlobalConst.SERVER_API + "setFriendChatNoAll";
	//群：建团队
	public final static String API_TUANDUI_CHUANGJIAN = GlobalConst.SERVER_API + "makeGroup";
	//群：建好友群
	public final static String API_HAOYOUQUN_CHUANGJIAN = GlobalConst.SERVER_API + "makeMsgGroup";
	//群：团队群列表
	public final static String API_TUANDUI_QUN_LIEBIAO = GlobalConst.SERVER_API + "getGroupContactList";
	//群：删除团队群
	public final static String API_TUANDUI_QUN_SHANCHU = GlobalConst.SERVER_API + "deleteGroupContact";
	
	//当前用户信息
	public final static String API_USER_INFO = GlobalConst.SERVER_API + "setUserInfo";
	//查用户信息
	public final static String API_YONGHU_ZILIAO = GlobalConst.SERVER_API + "getUserInfo";
	//65.头像设置
	public final static String API_USER_TOUXIANG = GlobalConst.SERVER_API + "uploadUserImage";
	//65.单项信息修改
	public final static String API_UPDATE_USERINFO_ONE = GlobalConst.SERVER_API + "updateUserInfo";
	//65.隐藏手机号_4
	public final static String API_YINCANG_SHOUJIHAO_4 = GlobalConst.SERVER_API + "setPhoneHidden";
	
	/**
	 * Built like the other endpoints, but unlike its neighbours it has no comment of its own.
	 */
	public final static String API_USER_PORTRAIT = GlobalConst.SERVER_API + "uploadUserPortrait";
	
	//图片七牛截取
	public final static String API_IMG_CROP = GlobalConst.SERVER_API + "getCropImage";
	//团队已屏蔽好友列表
	public final static String API_YIPINGBI_TUANDAI_HAOYOU = GlobalConst.SERVER_API + "getFriendBlockList";
	
	//投诉用户
	public final static String API_TOUSU_YONGHU = GlobalConst.SERVER_API + "setUserReport";
	//投诉群
	public final static String API_TOUSU_QUN = GlobalConst.SERVER_API + "setGroupReport";
	
	
	/**
	 * All seven IMG_* ints are distinct. IMG_RAW is 0 and IMG_USER_BANNER is 10, and both sort
	 * below the 50 to 200 group, so any ordering by value puts those two first.
	 */
	public final static int IMG_RAW = 0;
	public final static int IMG_USER_BANNER = 10;
	public final static int IMG_50 = 50;
	public final static int IMG_80 = 80;
	public final static int IMG_100 = 100;
	public final static int IMG_150 = 150;
	public final static int IMG_200 = 200;
	
	/**
	 * Skips the "clientAPI/" segment that the API_* URLs use: its value is SERVER_ADDR +
	 * "YAChatManage/" + "App/download", with no trailing slash.
	 */
	public final static String URL_APP_DOWNLOAD = SERVER_ADDR + YACHATMANAGE_VERSION + "App/download";
}
