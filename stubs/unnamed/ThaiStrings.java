package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Thai text table. The stand-in has no Thai text, so
 * the table shows the base table's English text.
 */
public class ThaiStrings extends LocalizedStrings.StringResources {
}
