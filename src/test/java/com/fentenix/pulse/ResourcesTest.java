/*
 * Robolectric tests that load the app's packaged resources and check them against R's generated
 * ids. They cover each id's type and entry name, the application label and theme, fixed setting
 * values, attribute resolution in the splash theme, raw font headers, and that every drawable and
 * mipmap loads. The app and res fields are created for each test instance and shared with the two
 * helpers.
 */
package com.fentenix.pulse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the packaged APK's resources through R's ids, as the app's own code does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void everyIdOfRNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Each nested class of R, such as string, has the same simple name as its resource
				// type, and the field name is the failure message so a mismatch names the field.
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				// R fields cannot hold dots, so dotted entries become underscores: the entry
				// Theme.App.SplashScreen appears as the field Theme_App_SplashScreen.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void appStartsWithItsLabelAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void settingsReadBack() {
		assertEquals("Pulse", res.getString(R.string.app_name));
		assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
		assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
		assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
		assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		// getColor returns a packed ARGB int, so the expected value carries the alpha byte as
		// well.
		assertEquals(0xFF6200EE, res.getColor(R.color.colorPrimary, null));
	}

	@Test
	public void splashThemeAppliesOverAppTheme() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.Theme_App_SplashScreen, true);
		// Passing true to resolveAttribute follows references, so the result is compared with R
		// ids and not with colour values; an unset attribute leaves resourceId at 0.
		assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground));
		assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon));
		assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
	}

	@Test
	public void rawFontsOpenAsTrueType() throws IOException {
		// readInt reads four bytes big-endian, so the header compares as one int.
		assertEquals(0x00010000, firstFourBytes(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign));
		assertEquals(0x00010000, firstFourBytes(R.raw.node_modules_expogooglefonts_poppins_400regular_poppins_400regular));
	}

	@Test
	public void everyDrawableAndMipmapLoads() throws IllegalAccessException {
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
			for (Field field : type.getFields()) {
				// A missing id throws NotFoundException, and a null result fails here.
				assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
			}
		}
	}

	private static int resolve(Resources.Theme theme, int attr) {
		TypedValue value = new TypedValue();
		theme.resolveAttribute(attr, value, true);
		return value.resourceId;
	}

	private int firstFourBytes(int id) throws IOException {
		// The try closes the raw stream; a resource shorter than four bytes makes readInt throw
		// EOFException.
		try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
			return in.readInt();
		}
	}
}
