/*
 * Single-method callback interface that receives one string value.
 */
package unnamed;

public interface StringCallback2 {
    void onValue(String str);
}
