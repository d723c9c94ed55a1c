/*
 * Response model for translate, translateMulti and uploadVoiceText. It holds the from and to
 * codes, the text, the per-field results, and a list of dictionary entries of the nested type
 * DicData.
 */
package com.landelio.translator.go.models.request;

import com.landelio.translator.go.models.TrField;

import java.io.Serializable;
import java.util.List;

public class TrData {

    public List<DicData> dic;
    public List<TrField> fields;
    public String from;
    public String text;
    public String to;

    public static class DicData implements Serializable {

        private List<String> exp;

        private String tag;

        private String type;

        public List<String> getExp() {
            return this.exp;
        }

        /**
         * Joins exp with ", " between items, so ["cat", "kitten"] gives "cat, kitten"; exp must be
         * set first. Whether to add the separator depends on the builder still being empty, so a
         * leading empty item adds none: ["", "b"] gives "b".
         */
        public String getExpStr() {
            StringBuilder builder = new StringBuilder();
            for (String s : getExp()) {
                if (builder.toString().isEmpty()) {
                    builder.append(s);
                } else {
                    builder.append(", ");
                    builder.append(s);
                }
            }
            return builder.toString();
        }

        public String getTag() {
            return this.tag;
        }

        public String getType() {
            return this.type;
        }

        public void setExp(List<String> list) {
            this.exp = list;
        }

        public void setTag(String str) {
            this.tag = str;
        }

        public void setType(String str) {
            this.type = str;
        }
    }
}
