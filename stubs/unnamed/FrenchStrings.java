package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its French text table. The stand-in has no French text,
 * so the table shows the base table's English text.
 */
public class FrenchStrings extends LocalizedStrings.StringResources {
}
