/*
 * Launches the activity under Robolectric, checks that its WebView last loaded the bundled start
 * page, and confirms that asset exists.
 */
package com.quavifen.driverio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Driver_ioTest {
	
	@Test
	public void showsStartPage() throws Exception {
		Driver_io activity = Robolectric.setupActivity(Driver_io.class);
		// The view with id 100 must be a WebView, or the generic cast fails.
		assertEquals("file:///android_asset/www/index.html", shadowOf(activity.<WebView>findViewById(100)).getLastLoadedUrl());
		// open throws if the asset is missing, which fails the test.
		activity.getAssets().open("www/index.html").close();
	}
}
