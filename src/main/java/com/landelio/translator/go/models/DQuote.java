package com.landelio.translator.go.models;

/**
 * The quote of the day and the day it was fetched for, as day of month and short month name.
 */
public class DQuote {

    private String content;
    private String dateD;
    private String dateM;

    public String getContent() {
        return this.content;
    }

    public void setContent(String str) {
        this.content = str;
    }

    public String getDateD() {
        return this.dateD;
    }

    public void setDateD(String str) {
        this.dateD = str;
    }

    public String getDateM() {
        return this.dateM;
    }

    public void setDateM(String str) {
        this.dateM = str;
    }

    /**
     * "<day> <month>", the key the daily fetch compares with today's.
     */
    public String getDate() {
        return this.dateD + " " + this.dateM;
    }

    public boolean haveData() {
        return this.content != null && !this.content.isEmpty();
    }
}
