/*
 * Holds one province of the region picker together with its cities. With no setters, the fields
 * are filled only by field-level parsing of the data.
 */
package com.dortalix.one.module.home.viewModel;

import com.contrarywind.interfaces.IPickerViewData;
import java.util.List;

/** One province of the region picker (assets my_province.json) with its cities. */
public class JsonBean2 implements IPickerViewData {

    private String key;
    private String title;
    private List<ChildrenBean> children;

    /** Text the picker shows for the province. */
    @Override
    public String getPickerViewText() {
        // The picker shows title for each province, so a null title gives an empty label.
        return title;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    /**
     * This is null if the province data has no children, so callers should check before iterating.
     */
    public List<ChildrenBean> getChildren() {
        return children;
    }

    /** One city. */
    public static class ChildrenBean {

        private String key;
        private String title;

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }
    }
}
