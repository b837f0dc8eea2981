/*
 * Holds a list of identity material entries on top of the common reply fields. Each entry is a
 * key-value pair, so a screen finds a given picture by scanning for its key.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** Identity materials (ID card pictures) of the user's file. */
public class DadDetailRec extends RstCommonRecNew {

    private List<MaterialListBean> materialList;

    public List<MaterialListBean> getMaterialList() {
        return materialList;
    }

    public void setMaterialList(List<MaterialListBean> materialList) {
        this.materialList = materialList;
    }

    /** One material: key names the kind, value is the picture URL. */
    public static class MaterialListBean {

        /**
         * All three fields are strings and nothing enforces unique keys, so a scan that stops at
         * the first match ignores any later duplicate.
         */
        private String id;
        private String key;
        private String value;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
