/*
 * Starts the activity under Robolectric and checks that its WebView loads the bundled index page,
 * that the page exists in the assets, and that an AdView shares the WebView's parent.
 */
package com.quadador.a33038386a;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startLoadsPageAndAddsBanner() throws Exception {
		Activity app = Robolectric.setupActivity(cordovaExample.class);
		WebView web = app.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", web.getUrl());
		// open throws an IOException if the asset is missing, so reaching the next line means the
		// page is packaged.
		app.getAssets().open("www/index.html").close();
		ViewGroup root = (ViewGroup) web.getParent();
		// Index 1 is the banner's required position among the parent's children.
		assertTrue(root.getChildAt(1) instanceof AdView);
	}
}
