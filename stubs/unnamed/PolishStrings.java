package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Polish text table. The stand-in has no Polish text,
 * so the table shows the base table's English text.
 */
public class PolishStrings extends LocalizedStrings.StringResources {
}
