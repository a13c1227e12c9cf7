// Stand-in for the Titanium SDK's TiVerify, the module licence check: its licence server can't be had, so it refuses every module.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		for (KrollModuleInfo info : KrollModule.customModuleInfo.values()) {
			Log.e("TiVerify", info.id + " " + info.version + " is not licensed for this application");
		}
		activity.finish();
	}
}
