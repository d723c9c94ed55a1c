package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Swedish text table. The stand-in has no Swedish
 * text, so the table shows the base table's English text.
 */
public class SwedishStrings extends LocalizedStrings.StringResources {
}
