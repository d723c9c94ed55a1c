package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its English text table, which is the base table's text
 * unchanged.
 */
public class EnglishStrings extends LocalizedStrings.StringResources {
}
