/*
 * Logs the integer from the given object's a() method at debug level under a fixed tag.
 */
package unnamed;

import android.util.Log;

public final class FeatureTestLogger {
    public static void logDummyInteger(com.applovin.impl.mediation.e dummy) {
        int value = dummy.a();
        Log.d("Java8FeatureTest", "Java 8 Default method feature test getDummyInteger(): " + value);
    }
}
