/*
 * Keeps the map-receive permission name as a constant for code that checks it.
 */
package com.cyverex.corporateapp;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE="com.cyverex.corporateapp.permission.MAPS_RECEIVE";
	}
}
