/*
 * Wraps a list of bank card entries in the common reply fields inherited from RstCommonRecNew. The
 * list is null until set, and each entry carries its own default-card flag.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** The user's bank cards. */
public class DadBankRec extends RstCommonRecNew {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One bank card; main marks the default card. */
    public static class ItemsBean {

        private String id;
        private String name;
        /**
         * account is a plain string kept as received, with no masking or format check.
         */
        private String account;
        private String image;
        /**
         * This is a primitive boolean, so a card whose reply lacks the value reads as not main.
         * Nothing here stops several entries, or none, from being marked main.
         */
        private boolean main;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public boolean isMain() {
            return main;
        }

        public void setMain(boolean main) {
            this.main = main;
        }
    }
}
