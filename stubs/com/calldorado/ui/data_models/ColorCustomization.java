package com.calldorado.ui.data_models;

import android.content.Context;

/**
 * Stand-in for the aftercall SDK's colour settings (obfuscated accessors): white backgrounds, dark
 * text, a blue accent, and red for spam callers.
 */
public class ColorCustomization {
    private static final int BACKGROUND = 0xFFFFFFFF;
    private static final int TITLE = 0xFF212121;
    private static final int TEXT = 0xFF616161;
    private static final int ACCENT = 0xFF1E88E5;
    private static final int SPAM = 0xFFE53935;

    public int DPp() {
        return BACKGROUND;
    }

    public int lF3() {
        return TITLE;
    }

    public int lF3(boolean dark) {
        return TITLE;
    }

    public int BJE() {
        return TEXT;
    }

    public int nzd() {
        return ACCENT;
    }

    public int jIT() {
        return ACCENT;
    }

    public int jIT(boolean spam) {
        return spam ? SPAM : ACCENT;
    }

    public int xi8(Context context) {
        return ACCENT;
    }

    public int DSF(Context context) {
        return ACCENT;
    }
}
