package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Romanian text table. The stand-in has no Romanian
 * text, so the table shows the base table's English text.
 */
public class RomanianStrings extends LocalizedStrings.StringResources {
}
