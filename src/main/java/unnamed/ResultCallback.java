/*
 * Callback hooks for success, a plain error, or an integer error code.
 */
package unnamed;

public interface ResultCallback {
    void onError();
    void onErrorCode(int i);
    void onSuccess();
}
