package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its ad log, written to the SDK's debug log.
 */
public class AdLogger {

    public static void log(String message) {
        DebugLogger.debug("AdLogger", message);
    }
}
