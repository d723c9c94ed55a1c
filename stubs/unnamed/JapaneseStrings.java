package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Japanese text table. The stand-in has no Japanese
 * text, so the table shows the base table's English text.
 */
public class JapaneseStrings extends LocalizedStrings.StringResources {
}
