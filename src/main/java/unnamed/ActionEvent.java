/*
 * A serializable holder of three public strings, action, source and data, which all start empty
 * unless the int constructor presets them.
 */
package unnamed;

import java.io.Serializable;

public class ActionEvent implements Serializable {
    public String action;

    public String source;
    public String data;

    {
        action = "";
        source = "";
        data = "";
    }

    public ActionEvent() {
    }

    /**
     * The int value is not read; any argument presets action and source to the same fixed strings.
     */
    public ActionEvent(int i) {
        this.action = "action";
        this.source = "abentry";
        this.data = "";
    }

    public final String getData() {
        return this.data;
    }

    public final String getSource() {
        return this.source;
    }
}
