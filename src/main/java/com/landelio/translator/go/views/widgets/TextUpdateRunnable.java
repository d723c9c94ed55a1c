/*
 * Resets the owner's label to the plain translated text, dropping any highlight; mode 0, used on
 * speech error, and any other mode, used when speech finishes, do the same.
 */
package com.landelio.translator.go.views.widgets;

public final class TextUpdateRunnable implements Runnable {

    private final SingleWidget owner;
    private final int mode;

    public TextUpdateRunnable(SingleWidget owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.label.setText(this.owner.field.getTextTranslated());
                break;
            default:
                this.owner.label.setText(this.owner.field.getTextTranslated());
                break;
        }
    }
}
