package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Simple data holder serialized with <b>Gson</b>.
 *
 * <pre>
 * Example JSON output:
 * {
 *   "clients": [
 *     { "client_key": "&lt;client_key&gt;" }
 *   ]
 * }
 * </pre>
 */
public class ClientsConfig {

    /**
     * Each entry is a {@link ClientEntry} containing
     * the serialized value of {@code client_key}.
     *
     * <p>Initialized with a single entry.</p>
     */
    @SerializedName("clients")
    private final ClientEntry[] clients;

    /**
     * Builds the configuration with a single client key.
     *
     * @param clientKey the client key to serialize
     */
    public ClientsConfig(String clientKey) {
        // There is always exactly one entry. With default Gson settings, a null clientKey makes
        // Gson leave client_key out of that entry.
        clients = new ClientEntry[]{
                new ClientEntry(clientKey)
        };
    }

    /**
     * Holds exactly one client key entry.
     */
    public static class ClientEntry {

        /**
         * Key identifying the client.
         */
        @SerializedName("client_key")
        private final String clientKey;

        public ClientEntry(String clientKey) {
            this.clientKey = clientKey;
        }
    }
}
