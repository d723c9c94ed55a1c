package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Greek text table. The stand-in has no Greek text,
 * so the table shows the base table's English text.
 */
public class GreekStrings extends LocalizedStrings.StringResources {
}
