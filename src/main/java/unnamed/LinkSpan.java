/*
 * Clickable text span that draws in a fixed color, with underlining chosen at construction;
 * subclasses supply onClick.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class LinkSpan extends ClickableSpan {
  private boolean underline;

  public LinkSpan(boolean underline) {
    this.underline = underline;
  }

  @Override
  public void
  updateDrawState(TextPaint textPaint) {
    textPaint.setUnderlineText(this.underline);
    textPaint.setColor(Color.parseColor("#1b76d3"));
  }
}
