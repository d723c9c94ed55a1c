/*
 * IOException whose message is always the fixed text "No Internet Connection".
 */
package unnamed;

import java.io.IOException;

public class NoInternetException extends IOException {
    @Override
    public final String getMessage() {
        return "No Internet Connection";
    }
}
