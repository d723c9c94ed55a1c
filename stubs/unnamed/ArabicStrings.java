package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Arabic text table. The stand-in has no Arabic text,
 * so the table shows the base table's English text.
 */
public class ArabicStrings extends LocalizedStrings.StringResources {
}
