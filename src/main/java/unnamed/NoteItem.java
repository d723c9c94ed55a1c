/*
 * Holds one note's title, date, color and fixed index, with a checked flag that starts false.
 */
package unnamed;

public class NoteItem {
    public String title;
    public long date;
    public int color;
    public final int index;
    public boolean checked;

    public NoteItem(String title, long date, int color, int index) {
        this.title = title;
        this.date = date;
        this.color = color;
        this.index = index;
        this.checked = false;
    }

    @Override
    public final String toString() {
        // Shows title, color and date only; index and checked are left out.
        return "Title: " + this.title + ", Color: " + this.color + ", Date: " + this.date;
    }
}
