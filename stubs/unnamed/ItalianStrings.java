package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Italian text table. The stand-in has no Italian
 * text, so the table shows the base table's English text.
 */
public class ItalianStrings extends LocalizedStrings.StringResources {
}
