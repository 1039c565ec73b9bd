/*
 * Prints the build identity and two resource ids to standard output, reading each from static
 * constants, so main needs no setup or call order.
 */
import com.cylarel.solitaireinfinite.BuildConfig;

/** Reads the app's build identity and resource ids, as a caller in the app does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // The format pads the int id to eight hex digits, keeping every id the same width.
        System.out.printf("app_name: 0x%08x%n", com.cylarel.solitaireinfinite.R.string.app_name);
        System.out.printf("native_share_grid_view: 0x%08x%n", com.qualarel.unity.R.layout.native_share_grid_view);
    }
}
