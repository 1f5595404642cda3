/*
 * Robolectric tests that check the app's resource IDs resolve to the expected strings, icons,
 * drawables and themes, and that the manifest's label, icon and theme use them.
 */
package com.Prirara.Art.Cartonak;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * One Robolectric application instance shared by the test methods.
	 */
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void strings() {
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals("Game view", app.getString(R.string.game_view_content_description));
	}
	@Test
	public void images() {
		assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
		assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
		assertNotNull(app.getDrawable(R.drawable.unity_static_splash));
	}
	@Test
	public void themes() {
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		// This passes only if the translucent theme applied above sets windowIsTranslucent; false
		// is returned when the attribute is absent.
		assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
	@Test
	public void extensionIds() {
		// The extension library's R class must resolve app_name to the same value.
		assertEquals("Program", app.getString(com.vuforia.engine.ext.R.string.app_name));
	}
}
