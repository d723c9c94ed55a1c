package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Simplified Chinese text table. The stand-in has no
 * Simplified Chinese text, so the table shows the base table's English text.
 */
public class ChineseSimplifiedStrings extends LocalizedStrings.StringResources {
}
