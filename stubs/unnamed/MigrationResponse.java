package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its server's answer to whether this install moved from
 * an older SDK, with the time of the move (read from JSON by Gson).
 */
public class MigrationResponse {
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }
}
