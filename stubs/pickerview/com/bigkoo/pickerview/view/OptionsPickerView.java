package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Stand-in for PickerView's OptionsPickerView: one column, or two linked columns where the second
 * shows the list belonging to the item chosen in the first.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker first;
    private final NumberPicker second;
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        first = addColumn(true);
        second = addColumn(false);
        first.setOnValueChangedListener((picker, oldValue, newValue) -> fillSecond(0));
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options2Items = options2Items;
        fill(first, options1Items, options.option1);
        second.setVisibility(options2Items == null ? NumberPicker.GONE : NumberPicker.VISIBLE);
        fillSecond(options.option2);
    }

    private void fillSecond(int selected) {
        if (options2Items != null) {
            int index = first.getValue();
            fill(second, index < options2Items.size() ? options2Items.get(index) : null, selected);
        }
    }

    @Override
    protected void returnData() {
        if (options.optionsSelectListener != null) {
            // The third position is always 0 and the view null here; PickerView passes the clicked
            // submit view.
            options.optionsSelectListener.onOptionsSelect(first.getValue(),
                    options2Items == null ? 0 : second.getValue(), 0, null);
        }
    }
}
