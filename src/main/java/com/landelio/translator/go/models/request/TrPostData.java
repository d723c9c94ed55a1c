/*
 * Request body for every POST in APIService. Gson writes the public fields as JSON and by default
 * leaves out those still null.
 */
package com.landelio.translator.go.models.request;

import com.landelio.translator.go.models.TrField;

import java.util.List;

public class TrPostData {

    public String k;
    public List<TrField> fields;
    public String from;
    public String key;
    public String to2;
    public String text;
    public String to;
    public String tr;
}
