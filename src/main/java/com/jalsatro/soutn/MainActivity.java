package com.jalsatro.soutn;

import android.app.Activity;
import android.os.Bundle;
import org.apache.cordova.AssetProcessor;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AssetProcessor.processAsset(this, getApplicationInfo().nativeLibraryDir);
	}
}
