package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Korean text table. The stand-in has no Korean text,
 * so the table shows the base table's English text.
 */
public class KoreanStrings extends LocalizedStrings.StringResources {
}
