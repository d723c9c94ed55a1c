/*
 * Three dispatch stages for a report; a new custom report starts as AVAILABLE.
 */
package unnamed;

public enum DispatchState {
    AVAILABLE,

    IN_DISPATCH,

    DISPATCHED
}
