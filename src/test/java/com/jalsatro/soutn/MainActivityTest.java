package com.jalsatro.soutn;

import static org.junit.Assert.*;

import org.apache.cordova.AssetProcessor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startKeepsPathAndLiveActivity() {
		RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "/lib";
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("/lib", AssetProcessor.libPath);
		assertSame(c.recreate().get(), AssetProcessor.instance);
	}
}
