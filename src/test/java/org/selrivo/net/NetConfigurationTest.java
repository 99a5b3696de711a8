/*
 * Robolectric tests of NetConfiguration's URL and path builders, checked against a fixed resource
 * prefix. Portrait URLs take a refresh flag that appends the local-midnight stamp. File names are
 * rewritten around their last dot to form the _raw and .jpg variants. Names without a usable dot
 * give an empty string.
 */
package org.selrivo.net;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetConfigurationTest {
	private static final String RES = "http://app.vegshop.example:80/YAChatManage/resources/";

	@Test
	public void chatServerUrls() {
		long ts = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
		assertEquals(RES + "uploads/user/7/photo.png?ts=" + ts, NetConfiguration.getPortraitURL(7, 0, true, 0, 0));
		assertEquals(RES + "uploads/user/7/photo_raw.png?ts=" + ts, NetConfiguration.getLargePortraitURL(7, 0, true, 0, 0));
		assertEquals(RES + "a.png", NetConfiguration.getImageURL("a.png"));
		// A 0 by 0 size inserts _raw before the extension, so a.png becomes a_raw.png; 80 by 80
		// keeps the plain name.
		assertEquals(RES + "a_raw.png", NetConfiguration.getPhotoURL("a.png", 0, 0));
		assertEquals(RES + "a.png", NetConfiguration.getPhotoURL("a.png", 80, 80));
		assertEquals(RES + "v.mp4", NetConfiguration.getMediaURL("v.mp4"));
		// The thumbnail swaps the extension for .jpg and adds the prefix; the local form adds no
		// prefix.
		assertEquals(RES + "v.jpg", NetConfiguration.getVideoThumbnailURL("v.mp4", 0, 0));
		assertEquals("v.jpg", NetConfiguration.getLocalVideoThumbnail("v.mp4"));
		assertEquals("http://app.vegshop.example:80/YAChatManage/clientAPI/x", NetConfiguration.getAbsoluteUrl(1, "x"));
	}

	@Test
	public void namesWithoutAUsableDotGiveEmptyPaths() {
		assertEquals("", NetConfiguration.getRawImagePath("abc"));
		// A dot at position 0, as in ".png", counts as unusable, the same as no dot at all.
		assertEquals("", NetConfiguration.getRawImagePath(".png"));
		assertEquals("", NetConfiguration.getVideoThumbnailURL("abc", 0, 0));
		assertEquals("", NetConfiguration.getVideoThumbnailURL(".mp4", 0, 0));
	}

	@Test
	public void absoluteUrlOnlyForPlatformOne() {
		// Only platform 1 has a base, so other platforms give "".
		assertEquals("", NetConfiguration.getAbsoluteUrl(2, "x"));
	}

	@Test
	public void groupPortraitFolderIsIndexModulo1000() {
		// 1234 % 1000 = 234 names the folder. With the flag false, "?ts=" stays in the URL with an
		// empty value.
		assertEquals(RES + "uploads/group234/group1234.png?ts=", NetConfiguration.getPortraitURL(1234, 1, false, 0, 0));
	}
}
