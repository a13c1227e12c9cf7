/*
 * Robolectric tests that app startup logs its metadata and registers the map module, and that
 * opening the root activity refuses that module.
 */
package com.cyverex.corporateapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CorporateAppTest
{
	/**
	 * Returns the first message logged under the tag, and throws IndexOutOfBoundsException if
	 * nothing was logged under it.
	 */
	private static String log(String tag)
	{
		return ShadowLog.getLogsForTag(tag).get(0).msg;
	}

	@Test
	public void startPostsMetadataAndStartsRuntimeWithMap()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof CorporateAppApplication);
		assertEquals("Corporate App 1.4 (com.cyverex.corporateapp, test)", log("TiApplication"));
		assertEquals("Started with external modules {ti.map=class ti.map.MapBootstrap}", log("KrollRuntime"));
	}

	@Test
	public void launchRefusesUnlicensedMapAndCloses()
	{
		// setupActivity runs onCreate, so verification has already finished before isFinishing is
		// checked.
		assertTrue(Robolectric.setupActivity(CorporateAppActivity.class).isFinishing());
		assertEquals("ti.map 2.3.4 is not licensed for this application", log("TiVerify"));
	}
}
