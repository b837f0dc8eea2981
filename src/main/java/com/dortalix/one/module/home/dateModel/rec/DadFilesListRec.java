/*
 * Holds one list of material entries on top of the common reply fields. Each entry carries an id,
 * a display label and a value, and the list stays null until set.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** Materials of one kind in the user's file (certificates, photos, reports). */
public class DadFilesListRec extends RstCommonRecNew {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One material: label is its name, value the picture URL. */
    public static class ItemsBean {

        /**
         * id is what tells entries apart, while label is only display text, so code that edits or
         * removes a material should key on id. No field is checked for uniqueness.
         */
        private String id;
        private String label;
        private String value;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
