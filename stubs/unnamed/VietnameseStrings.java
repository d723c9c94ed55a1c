package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Vietnamese text table. The stand-in has no
 * Vietnamese text, so the table shows the base table's English text.
 */
public class VietnameseStrings extends LocalizedStrings.StringResources {
}
