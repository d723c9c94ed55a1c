/*
 * Parses an HTML string into styled Spanned text with the given Html.fromHtml flags, which come
 * first in the argument list.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtils {
    public static Spanned fromHtmlCompat(int i, String str) {
        return Html.fromHtml(str, i);
    }
}
