/*
 * Types UnifyRec so its content is a list of feedback types. Each type is a numeric key with a
 * display value, plus a local check flag.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The feedback types to choose from. */
public class FeedBackTypeRec extends UnifyRec<List<FeedBackTypeRec.ContentBean>> {

    /** One feedback type; hasCheck is its selection state in the form. */
    public static class ContentBean {

        /**
         * Key is a primitive int, so an entry whose key is never set reads as 0.
         */
        private int Key;
        private String Value;
        /**
         * hasCheck is a primitive boolean, so every entry starts unchecked until setHasCheck
         * changes it.
         */
        private boolean hasCheck;

        public int getKey() {
            return Key;
        }

        public void setKey(int key) {
            this.Key = key;
        }

        public String getValue() {
            return Value;
        }

        public void setValue(String value) {
            this.Value = value;
        }

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }
    }
}
