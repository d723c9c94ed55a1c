/*
 * Adds nothing to java.util.Observable; observer registration and notification are inherited
 * unchanged.
 */
package unnamed;

import java.util.Observable;

public class ObservableState extends Observable {
}
