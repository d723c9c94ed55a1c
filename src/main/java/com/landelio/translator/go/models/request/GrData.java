/*
 * Carries one item of the list that checkGrammar returns: the strings bad and description, the
 * ints offset and length, and a list of suggestions. The fields are public and also have plain
 * accessors. When the response omits them, the ints stay 0 and the other fields stay null.
 */
package com.landelio.translator.go.models.request;

import java.util.List;

public class GrData {

    public String bad;
    public String description;
    public int length;
    public int offset;
    public List<String> suggestions;

    public String getBad() {
        return this.bad;
    }

    public String getDescription() {
        return this.description;
    }

    public int getLength() {
        return this.length;
    }

    public int getOffset() {
        return this.offset;
    }

    public List<String> getSuggestions() {
        return this.suggestions;
    }

    public void setBad(String str) {
        this.bad = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setLength(int i) {
        this.length = i;
    }

    public void setOffset(int i) {
        this.offset = i;
    }

    public void setSuggestions(List<String> list) {
        this.suggestions = list;
    }
}
