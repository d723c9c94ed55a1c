package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Czech text table. The stand-in has no Czech text,
 * so the table shows the base table's English text.
 */
public class CzechStrings extends LocalizedStrings.StringResources {
}
