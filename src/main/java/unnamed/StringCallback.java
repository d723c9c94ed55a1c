package unnamed;

/**
 * onComplete() carries no value, so results arrive only through onComplete(String).
 */
public interface StringCallback {
    void onComplete();

    void onComplete(String result);
}
