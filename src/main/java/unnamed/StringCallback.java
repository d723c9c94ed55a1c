package unnamed;

/**
 * onComplete carries no value, so results arrive only through onResult.
 */
public interface StringCallback {
    void onComplete();

    void onResult(String result);
}
