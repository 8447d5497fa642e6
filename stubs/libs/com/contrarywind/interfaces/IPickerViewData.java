// Stand-in for Android-PickerView 4.x IPickerViewData: the text a picker shows for an item.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
