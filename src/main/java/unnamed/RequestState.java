package unnamed;

import java.io.Serializable;

/**
 * States a request can be in
 */
public enum RequestState implements Serializable {
    /**
     * Serializable enums are written by name, so renaming a constant breaks stored values.
     */
    NOT_REQUESTED,
    IN_TRANSIT,
    SUCCESS,
    FAILED
}
