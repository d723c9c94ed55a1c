/*
 * Callback contract for events carrying one or two integer values.
 */
package unnamed;

public interface IntCallback {
    void onIntEvent(int extra);

    void onIntPairEvent(int extra, int extra2);
}
