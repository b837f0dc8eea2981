package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The feedback types to choose from. */
public class FeedBackTypeRec extends UnifyRec<List<FeedBackTypeRec.ContentBean>> {

    /** One feedback type; hasCheck is its selection state in the form. */
    public static class ContentBean {

        private int key;
        private String value;
        private boolean hasCheck;

        public int getKey() {
            return key;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }
    }
}
