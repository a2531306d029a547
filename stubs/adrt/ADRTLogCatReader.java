// Stand-in for the log reader of the IDE the app was written in, which no registry serves.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String idePackage) {
    }
}
