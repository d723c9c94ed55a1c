/*
 * Callback pair for an operation's outcome, with one method for completion and one for failure.
 */
package unnamed;

public interface StateListener {
    void onCompleted();

    void onFailed();
}
