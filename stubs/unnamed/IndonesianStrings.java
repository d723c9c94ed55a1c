package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): its Indonesian text table. The stand-in has no
 * Indonesian text, so the table shows the base table's English text.
 */
public class IndonesianStrings extends LocalizedStrings.StringResources {
}
