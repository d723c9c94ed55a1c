/*
 * A serializable pair of a settings group and a snapshot, both null until assigned.
 */
package unnamed;

import java.io.Serializable;

public class CachedState implements Serializable {
    public PackageSettingsGroup profile = null;
    public PackageSnapshot location = null;
}
