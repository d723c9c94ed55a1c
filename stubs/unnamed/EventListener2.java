package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): hears the last call read from the call log, or null
 * when none was read.
 */
public interface EventListener2 {
    void onCallLogRead(CallLogObject callLogObject);
}
