package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Ukrainian text table. The stand-in has no Ukrainian
 * text, so the table shows the base table's English text.
 */
public class UkrainianStrings extends LocalizedStrings.StringResources {
}
