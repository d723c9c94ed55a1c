package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Malay text table. The stand-in has no Malay text,
 * so the table shows the base table's English text.
 */
public class MalayStrings extends LocalizedStrings.StringResources {
}
