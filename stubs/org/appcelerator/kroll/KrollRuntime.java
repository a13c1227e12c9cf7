// Stand-in for the Titanium SDK's KrollRuntime: it keeps the external modules; no JavaScript runs.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	protected final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * Unlike the SDK's init, which starts the runtime, this stub only logs.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("KrollRuntime", "Started with external modules " + runtime.externalModules);
	}
}
