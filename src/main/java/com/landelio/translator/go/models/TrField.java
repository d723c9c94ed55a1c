/*
 * Holds one translation: its two texts, language codes, dictionary entries, flags and the
 * rectangle of its source text. Each field has a plain getter and setter, and getW and getH work
 * out the size from the four edges. The same object carries a spoken bubble in the discussion
 * screen, a fetched history or cache entry, and an OCR block whose rectangle is scaled onto the
 * shown image.
 */
package com.landelio.translator.go.models;

import android.view.accessibility.AccessibilityNodeInfo;

import com.landelio.translator.go.models.request.TrData;

import java.io.Serializable;
import java.util.List;

/**
 * One translation: the texts, their languages and, for text found on screen, its node and
 * bounds. Gson stores it in history and the cache and sends it to the server by field name; the
 * node is transient, so it is neither stored nor sent.
 */
public class TrField implements Serializable {

    private String textOriginal;
    private String textTranslated;
    private String from;
    private String to;
    private String key;
    /**
     * Stays null until it is set, and also when the stored JSON has no such list, so readers must
     * check for null.
     */
    private List<TrData.DicData> dic;
    private boolean fav;
    private boolean selected;
    /**
     * DiscussRecognitionListener sets this to true for the first speaker's bubbles.
     */
    private boolean mine;
    private boolean editable;
    /**
     * These are edges, not a size. ImageOrcTranslateCallback multiplies them by the image's
     * display scale before placing a label.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;
    /**
     * Java serialization also skips transient fields, so a TrField passed inside TrFieldWrapper
     * arrives with a null node.
     */
    private transient AccessibilityNodeInfo nodeInfo;

    public String getTextOriginal() {
        return this.textOriginal;
    }

    public void setTextOriginal(String str) {
        this.textOriginal = str;
    }

    public String getTextTranslated() {
        return this.textTranslated;
    }

    public void setTextTranslated(String str) {
        this.textTranslated = str;
    }

    public String getFrom() {
        return this.from;
    }

    public void setFrom(String str) {
        this.from = str;
    }

    public String getTo() {
        return this.to;
    }

    public void setTo(String str) {
        this.to = str;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String str) {
        this.key = str;
    }

    public List<TrData.DicData> getDic() {
        return this.dic;
    }

    public void setDic(List<TrData.DicData> list) {
        this.dic = list;
    }

    public boolean isFav() {
        return this.fav;
    }

    public void setFav(boolean z) {
        this.fav = z;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean z) {
        this.selected = z;
    }

    public boolean isMine() {
        return this.mine;
    }

    public void setMine(boolean z) {
        this.mine = z;
    }

    public boolean isEditable() {
        return this.editable;
    }

    public void setEditable(boolean z) {
        this.editable = z;
    }

    public int getLeft() {
        return this.left;
    }

    public void setLeft(int i) {
        this.left = i;
    }

    public int getTop() {
        return this.top;
    }

    public void setTop(int i) {
        this.top = i;
    }

    public int getRight() {
        return this.right;
    }

    public void setRight(int i) {
        this.right = i;
    }

    public int getBottom() {
        return this.bottom;
    }

    public void setBottom(int i) {
        this.bottom = i;
    }

    /**
     * With left 10 and right 110 this gives 100. Nothing keeps right at or above left, so the
     * result can be negative.
     */
    public int getW() {
        return this.right - this.left;
    }

    /**
     * Works the same way as getW: with top 40 and bottom 70 it gives 30.
     */
    public int getH() {
        return this.bottom - this.top;
    }

    public AccessibilityNodeInfo getNodeInfo() {
        return this.nodeInfo;
    }

    public void setNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        this.nodeInfo = accessibilityNodeInfo;
    }
}
