/*
 * Opens the attendance calendar. A CalendarCtrl built on the binding and this activity does the
 * loading and drawing.
 */
package com.dortalix.one.module.rst.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.CalendarActBinding;
import com.dortalix.one.module.rst.viewControl.CalendarCtrl;

/**
 * 考勤统计: the month calendar of clock-in records.
 */
public class CalendarAct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalendarActBinding binding = DataBindingUtil.setContentView(this, R.layout.calendar_act);
        // The controller is created once per onCreate and held only by the binding.
        binding.setViewCtrl(new CalendarCtrl(binding, this));
    }
}
