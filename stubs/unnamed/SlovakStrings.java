package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Slovak text table. The stand-in has no Slovak text,
 * so the table shows the base table's English text.
 */
public class SlovakStrings extends LocalizedStrings.StringResources {
}
