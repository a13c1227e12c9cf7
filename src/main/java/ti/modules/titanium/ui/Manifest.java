/*
 * Repeats the same map-receive permission string under the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE="com.cyverex.corporateapp.permission.MAPS_RECEIVE";
	}
}
