package com.landelio.translator.go.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Carries the fields found on screen to TrScreenActivity as one Serializable intent extra.
 */
public class TrFieldWrapper implements Serializable {

    public final ArrayList<TrField> fields;

    public TrFieldWrapper(ArrayList<TrField> fields) {
        this.fields = fields;
    }
}
