package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): one row of its list of licences, shown by its title.
 */
public class LicenseItem {
    public String title;
}
