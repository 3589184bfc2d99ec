/*
 * Robolectric test that starts detail_page with "data" and "title" extras, checks the heading and
 * the asset URL it loads, then taps the back menu and expects the activity to finish.
 */
package com.galbenix.laazbaabnashte;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class detail_pageTest {
	@Test
	public void opensRecipeAndGoesBack() {
		Intent i = new Intent().putExtra("data", "poha").putExtra("title", "Poha");
		// setup() takes the activity through create, start and resume, so its views are ready
		// before the checks.
		detail_page page = Robolectric.buildActivity(detail_page.class, i).setup().get();
		assertEquals("Poha", page.heading.getText().toString());
		assertEquals("file:///android_asset/LaajwaabNashte/poha.html", page.webView.getUrl());
		page.backMenu.performClick();
		assertTrue(page.isFinishing());
	}
}
