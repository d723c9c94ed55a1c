package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Hebrew text table. The stand-in has no Hebrew text,
 * so the table shows the base table's English text.
 */
public class HebrewStrings extends LocalizedStrings.StringResources {
}
