package org.apache.cordova;

import android.app.Activity;

public class AssetProcessor {

	public static Activity instance;
	public static String libPath;

	public static void processAsset(Activity activity, String libraryPath) {
		instance = activity;
		libPath = libraryPath;

		// Exceptions from loading are printed, not rethrown to the caller.
		try {
			loadNative();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static void loadNative() {
		try {
			System.loadLibrary("engine");
		} catch (Exception | UnsatisfiedLinkError e) {
			throw new RuntimeException(e);
		}
	}
}
