package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Traditional Chinese text table. The stand-in has no
 * Traditional Chinese text, so the table shows the base table's English text.
 */
public class ChineseTraditionalStrings extends LocalizedStrings.StringResources {
}
