package com.landelio.translator.go.models;

import java.io.Serializable;

/**
 * One translated text: original, translation, languages, key and its rect on the screen.
 */
public class TrField implements Serializable {

    private String textOriginal;
    private String textTranslated;
    private String from;
    private String to;
    private String key;
    private int left;
    private int top;
    private int right;
    private int bottom;

    public int getLeft() {
        return this.left;
    }

    public String getTextTranslated() {
        return this.textTranslated;
    }

    public void setLeft(int i) {
        this.left = i;
    }

    public void setTextOriginal(String str) {
        this.textOriginal = str;
    }
}
