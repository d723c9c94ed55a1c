package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Russian text table. The stand-in has no Russian
 * text, so the table shows the base table's English text.
 */
public class RussianStrings extends LocalizedStrings.StringResources {
}
