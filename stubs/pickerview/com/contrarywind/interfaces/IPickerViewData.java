package com.contrarywind.interfaces;

/**
 * Stand-in for the wheel view library's IPickerViewData (a PickerView dependency): an item that
 * gives its own picker text; other items are shown by toString().
 */
public interface IPickerViewData {
    String getPickerViewText();
}
