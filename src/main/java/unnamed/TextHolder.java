/*
 * Mutable holder of a flag and two strings; label starts empty, while text starts null.
 */
package unnamed;

public class TextHolder {
    public boolean enabled;
    public String label = "";
    public String text;
}
