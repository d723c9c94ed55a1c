package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Hindi text table. The stand-in has no Hindi text,
 * so the table shows the base table's English text.
 */
public class HindiStrings extends LocalizedStrings.StringResources {
}
