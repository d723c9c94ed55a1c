/*
 * ArrayList whose hasPosition(i) checks size >= i + 1; with size 3 it accepts 2 and rejects 3.
 */
package unnamed;

import java.util.ArrayList;

public class SizeCheckList extends ArrayList {
    public final boolean hasPosition(int i) {
        return super.size() >= i + 1;
    }
}
