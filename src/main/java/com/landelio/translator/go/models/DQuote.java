package com.landelio.translator.go.models;

/**
 * The quote of the day, from GET /tr/v1/quotes/random.
 */
public class DQuote {

    private String content;

    public String getContent() {
        return this.content;
    }

    public void setContent(String str) {
        this.content = str;
    }
}
