package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Hungarian text table. The stand-in has no Hungarian
 * text, so the table shows the base table's English text.
 */
public class HungarianStrings extends LocalizedStrings.StringResources {
}
