package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): the listener told when sent ad reports have been
 * removed from its store. The stand-in stores no reports, so nothing is told.
 */
public class ReportingUtilsListener {
}
