/*
 * Starts the Titanium application. It installs the fixed metadata and an asset decryption hook,
 * builds a V8 runtime with the external map module, starts the Kroll runtime, then records the map
 * module's version details. The steps in onCreate must stay in order because each depends on the
 * one before. verifyCustomModules runs a TiVerify check against the root activity.
 */
package com.cyverex.corporateapp;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;

public final class CorporateAppApplication extends TiApplication
{
	private static final String TAG = "CorporateAppApplication";
	
    @Override
    public void onCreate()
    {
        super.onCreate();

        // Must be assigned before postAppInfo, which publishes this metadata.
        appInfo = new CorporateAppAppInfo(this);

        postAppInfo();

        // Enable read of decrypted assets into memory
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // The asset helper is set before KrollRuntime.init, so assets the runtime loads are read
        // through the decrypting implementation.
        V8Runtime runtime = new V8Runtime();
	    // Register the external ti.map module as a Kroll module.
	    runtime.addExternalModule("ti.map", MapBootstrap.class);
	    // Runs only after the module is registered, so ti.map is known when the runtime starts.
	    KrollRuntime.init(this, runtime );

        postOnCreate();

		// Add custom module version
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.4",
				"External version of Map module to support new Google Map v2 sdk",
				"Jordan Lee", "Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Verification needs both the root activity and this application instance.
        TiVerify verify = new TiVerify(rootActivity, this);
        verify.verify();
    }
	
}
