package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Turkish text table. The stand-in has no Turkish
 * text, so the table shows the base table's English text.
 */
public class TurkishStrings extends LocalizedStrings.StringResources {
}
