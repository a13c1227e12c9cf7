/*
 * Empty subclass that uses Titanium's root activity unchanged as the launch screen.
 */
package com.cyverex.corporateapp;

import org.appcelerator.titanium.TiRootActivity;

public final class CorporateAppActivity extends TiRootActivity {
}
