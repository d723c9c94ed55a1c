package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its European Portuguese text table. The stand-in has no
 * European Portuguese text, so the table shows the base table's English text.
 */
public class PortuguesePortugalStrings extends LocalizedStrings.StringResources {
}
