/*
 * Robolectric tests of UtilsMe, each writing through one helper and reading back through its
 * partner against the application context. They cover the temp-folder paths, screen size, profile
 * labels, the stored list of mianti user ids, image, crop and QR URLs, and single preference
 * values. The URL tests expect a day stamp equal to local midnight in epoch milliseconds, rebuilt
 * here with java.time. Most tests start from the default stored values, which loginState,
 * languageIsZhUntilSet and announcementImageUrlWithoutFilePath depend on.
 */
package com.elvorio.wsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsMeTest {
	/**
	 * Expected prefix of every resource URL built from a relative path.
	 */
	private static final String RES = "http://app.chat.example:80/YAChatManage/resources/";
	/**
	 * Expected base of every crop link, which carries the image URL and size as query parameters.
	 */
	private static final String CROP = "http://app.chat.example:80/YAChatManage/clientAPI/getCropImage";
	/**
	 * Every UtilsMe call here gets this context, so all stored values share its preferences.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void initStorageCreatesTheTempFolder() {
		UtilsMe.initStorage();
		assertTrue(new File(GlobalConst.DIR_TEMP).isDirectory());
		// The flag picks the file name: true gives the loading image, false the final one, both
		// inside DIR_TEMP.
		assertEquals(GlobalConst.DIR_TEMP + "gonggao_loading.jpg", UtilsMe.getGonggaoFilePath(true));
		assertEquals(GlobalConst.DIR_TEMP + "gonggao.jpg", UtilsMe.getGonggaoFilePath(false));
	}

	@Test
	public void screenSizeIsRemembered() {
		UtilsMe.setScreenW(context, 1080);
		UtilsMe.setScreenH(context, 1920);
		assertEquals(1080, UtilsMe.getScreenW(context));
		assertEquals(1920, UtilsMe.getScreenH(context));
	}

	@Test
	public void profileLabelsComeFromStrings() {
		// Labels are looked up by index: sex 0 is 女 and 1 is 男; marry state 1 is 单身 and 2 is 已婚.
		assertEquals("女", UtilsMe.getSex(context, 0));
		assertEquals("男", UtilsMe.getSex(context, 1));
		assertEquals("单身", UtilsMe.getMarryState(context, 1));
		assertEquals("已婚", UtilsMe.getMarryState(context, 2));
	}

	@Test
	public void profileLabelsOutsideTheirLists() {
		// An out-of-range sex index gives an empty string, while marry state returns 保密 for both 0
		// and 9.
		assertEquals("", UtilsMe.getSex(context, -1));
		assertEquals("", UtilsMe.getSex(context, 5));
		assertEquals("保密", UtilsMe.getMarryState(context, 0));
		assertEquals("保密", UtilsMe.getMarryState(context, 9));
	}

	@Test
	public void miantiUsersAreKept() {
		UtilsMe.setMiantimoshiYonghu(context, 7, true);
		UtilsMe.setMiantimoshiYonghu(context, 8, true);
		assertTrue(UtilsMe.isSetMiantiFalseByUserIdx(context, 7));
		assertTrue(UtilsMe.isSetMiantiFalseByUserIdx(context, 8));
	}

	@Test
	public void miantiListHoldsEachUserOnceAndRemovesOne() {
		// Adding 7 twice, adding 8, then removing 7 once leaves 7 absent, so the list never holds
		// 7 twice. 9 was never added and reads as false.
		UtilsMe.setMiantimoshiYonghu(context, 7, true);
		UtilsMe.setMiantimoshiYonghu(context, 7, true);
		UtilsMe.setMiantimoshiYonghu(context, 8, true);
		UtilsMe.setMiantimoshiYonghu(context, 7, false);
		assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(context, 7));
		assertTrue(UtilsMe.isSetMiantiFalseByUserIdx(context, 8));
		assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(context, 9));
	}

	@Test
	public void miantiListThatIsNotJsonIsLeftAsItWas() {
		// The file and key are those UtilsMe reads, so this plants a value that is not a JSON
		// list.
		SharedPreferences pref = context.getSharedPreferences("preference_wsy", Context.MODE_PRIVATE);
		pref.edit().putString("_miantiimoshi_user_list", "not json").commit();
		// The add is dropped: the stored text stays unchanged, and the lookup then reports user 7
		// as absent.
		UtilsMe.setMiantimoshiYonghu(context, 7, true);
		assertEquals("not json", pref.getString("_miantiimoshi_user_list", null));
		assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(context, 7));
	}

	@Test
	public void imageAndCropUrls() {
		String img = UtilsMe.getImgUrl("a/b.png");
		assertEquals(RES + "a/b.png", img);
		// The crop link appends the full image URL unencoded, then w and h. The one-size form uses
		// that size for both, so 150 gives w=150&h=150.
		assertEquals(CROP + "?url=" + img + "&w=100&h=60", UtilsMe.getImgCrop(img, 100, 60));
		assertEquals(CROP + "?url=" + img + "&w=150&h=150", UtilsMe.getImgCrop(img, 150));
	}

	@Test
	public void absoluteNamesAndUnusableCropsPassThrough() {
		// Inputs that already start with http or https come back unchanged, with no resource
		// prefix added.
		assertEquals("https://h/b.png", UtilsMe.getImgUrl("https://h/b.png"));
		assertEquals("http://h/b.png", UtilsMe.getUserBannerURL(42, "http://h/b.png"));
		// The relative input "u" is returned as is for width 0, and also for the single size 120.
		assertEquals("u", UtilsMe.getImgCrop("u", 0, 60));
		assertEquals("u", UtilsMe.getImgCrop("u", 120));
	}

	@Test
	public void pictureUrlsWithRefreshStamp() {
		// Must match the stamp that UtilsMe appends. Both are computed on the same local day, so
		// the expected strings agree.
		long ts = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
		// A true flag appends ?ts=<stamp>. A false flag leaves the query out entirely.
		assertEquals(RES + "uploads/user/42/photo.png?ts=" + ts, UtilsMe.getUserImg(42, true));
		assertEquals(RES + "uploads/user/42/photo.png", UtilsMe.getUserImg(42, false));
		assertEquals(RES + "uploads/manager/3/portrait.jpg?ts=" + ts, UtilsMe.getAdminImg(3, true));
		assertEquals(RES + "uploads/user/42/photo_raw.png?ts=" + ts, UtilsMe.getUserImgRaw(42, true));
		// The banner crop points into the user's portrait folder with a fixed 750 by 410 size.
		assertEquals(CROP + "?url=" + RES + "uploads/user/42/portrait/b.jpg&w=750&h=410",
				UtilsMe.getUserBannerCrop(42, "b.jpg"));
		assertEquals(RES + "uploads/user/42/photo_action.png?ts=" + ts, UtilsMe.getUserPengyouquanBannerUrl(42, true));
		// getGroupImg(15, 2, true) puts the second argument in the folder name (group2) and the
		// first in the file name (group15).
		assertEquals(RES + "uploads/group2/group15.png?ts=" + ts, UtilsMe.getGroupImg(15, 2, true));
	}

	@Test
	public void qrcodeUrl() {
		// platformId=48 is fixed in the link. The kind and idx arguments follow in that order.
		assertEquals("http://app.chat.example:80/YAChatManage/clientAPI/checkQRCodeUrl?platformId=48&kind=2&idx=42",
				UtilsMe.getQrcodeUrl(2, 42));
	}

	@Test
	public void loginState() {
		assertFalse(UtilsMe.isLogin(context));
		UtilsMe.setIsLogin(context, true);
		assertTrue(UtilsMe.isLogin(context));
	}

	@Test
	public void platformMessagesPerUser() {
		// Counts and contents are stored per user index, so user 2's values don't overwrite user
		// 1's.
		UtilsMe.setPinTaiMsgCount(context, 1, 3);
		UtilsMe.setPinTaiMsgCount(context, 2, 5);
		UtilsMe.setPinTaiMsgContent(context, 1, "hi");
		UtilsMe.setPinTaiMsgContent(context, 2, "yo");
		assertEquals(3, UtilsMe.getPinTaiMsgCount(context, 1));
		assertEquals(5, UtilsMe.getPinTaiMsgCount(context, 2));
		assertEquals("hi", UtilsMe.getPinTaiMsgContent(context, 1));
		assertEquals("yo", UtilsMe.getPinTaiMsgContent(context, 2));
	}

	@Test
	public void platformAdminIndexes() {
		UtilsMe.setPingtaiAdminIdx(context, 11);
		UtilsMe.setPingtaiOldAdminIdx(context, 12);
		assertEquals(11, UtilsMe.getPingtaiAdminIdx(context));
		assertEquals(12, UtilsMe.getPingtaiOldAdminIdx(context));
	}

	@Test
	public void tabInfoIgnoresNull() {
		UtilsMe.setTabInfoJObj(context, "{\"a\":1}");
		// A null value is ignored, so the earlier JSON is still stored.
		UtilsMe.setTabInfoJObj(context, null);
		assertEquals("{\"a\":1}", UtilsMe.getTabInfoJObj(context));
	}

	@Test
	public void announcementImageUrl() {
		UtilsMe.setGonggaoInfoJArr(context, "{\"filePath\":\"g/1.jpg\"}");
		assertEquals("{\"filePath\":\"g/1.jpg\"}", UtilsMe.getGonggaoInfoJArr(context));
		// The image URL is the stored object's filePath with the resource prefix added.
		assertEquals(RES + "g/1.jpg", UtilsMe.getGonggaoImgUrl(context));
	}

	@Test
	public void announcementImageUrlWithoutFilePath() {
		// With nothing stored the result is ""; stored JSON that has no filePath gives null
		// instead.
		assertEquals("", UtilsMe.getGonggaoImgUrl(context));
		UtilsMe.setGonggaoInfoJArr(context, "{\"title\":\"t\"}");
		assertNull(UtilsMe.getGonggaoImgUrl(context));
	}

	@Test
	public void blockMenu() {
		UtilsMe.setBlockMenu(context, "a; b");
		assertEquals("a; b", UtilsMe.getBlockMenu(context));
		assertTrue(UtilsMe.isBlockUrl(context, "http://h/b/page"));
		assertFalse(UtilsMe.isBlockUrl(context, "http://h/c"));
		UtilsMe.setBlockMenu(context, "");
		assertFalse(UtilsMe.isBlockUrl(context, "http://h/c"));
	}

	@Test
	public void badgeCounts() {
		UtilsMe.setXinpengyouBadge(context, 1);
		UtilsMe.setPengyouquanBadge(context, 2);
		UtilsMe.setFaxianBadge(context, 3);
		assertEquals(1, UtilsMe.getXinpengyouBadge(context));
		assertEquals(2, UtilsMe.getPengyouquanBadge(context));
		assertEquals(3, UtilsMe.getFaxianBadge(context));
	}

	@Test
	public void languageIsZhUntilSet() {
		// With no language stored, "zh" is returned.
		assertEquals("zh", UtilsMe.getLanguage(context));
		UtilsMe.setLanguage(context, "en");
		assertEquals("en", UtilsMe.getLanguage(context));
	}

	@Test
	public void homePageUrlAndAppData() {
		UtilsMe.setSouyePageUrl(context, "http://h/home");
		UtilsMe.setAppData(context, "{\"k\":2}");
		assertEquals("http://h/home", UtilsMe.getSouyePageUrl(context));
		assertEquals("{\"k\":2}", UtilsMe.getAppData(context));
	}
}
