/*
 * Runs under Robolectric at SDK 35 and checks that the package's launch intent resolves to Main,
 * that Main starts with the app name as its title, and that the textview layout inflates with a
 * view whose id is textview.
 */
package com.zalvavia.onepath;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainTest {
	@Test
	public void launcherStartsMain() {
		// Returns null if the manifest declares no launcher activity, so the next line would then
		// fail with a NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalvavia.onepath");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle());
		assertNotNull(main.getLayoutInflater().inflate(R.layout.textview, null).findViewById(R.id.textview));
	}
}
