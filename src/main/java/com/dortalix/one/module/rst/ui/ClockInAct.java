/*
 * Opens the clock-in screen: onCreate builds a ClockInCtrl and binds it, publishes the activity as
 * MyApplication.clockInAct, and starts location through the main screen. Every onResume reloads
 * the group. onDestroy undoes the static reference and frees the controller's media player.
 */
package com.dortalix.one.module.rst.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.ClockInActBinding;
import com.dortalix.one.module.rst.viewControl.ClockInCtrl;

/**
 * 考勤打卡. Extra "type" (1 from KQAct). While open it is MyApplication.clockInAct, so losing the
 * network in the background can close it.
 */
public class ClockInAct extends BaseActivity {

    private ClockInCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClockInActBinding binding = DataBindingUtil.setContentView(this, R.layout.clock_in_act);
        // A missing "type" extra reaches the controller as -1.
        personInfoCtrl = new ClockInCtrl(binding, this, getIntent().getIntExtra("type", -1));
        binding.setViewCtrl(personInfoCtrl);
        // This static reference must be cleared in onDestroy, or a finished activity stays
        // reachable through it.
        MyApplication.clockInAct = this;
        // The position comes from the main screen's location client, as on the job detail screen.
        if (MyApplication.mainAct != null) {
            // When mainAct is null, no location start happens from here.
            MyApplication.mainAct.BAIDUInit();
        }
    }

    /**
     * Loads the attendance group on each resume, so a shift or project chosen on another screen
     * applies on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (personInfoCtrl != null) {
            // Since onResume follows onCreate, this is also the first load of the group.
            personInfoCtrl.reqSelectData();
        }
    }

    /**
     * Called when the network is lost while the app is in the background: the screen closes, so
     * clocking in starts again from fresh data.
     */
    public void inBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The reference is only cleared if it still points at this activity, so a newer instance
        // that replaced it stays registered.
        if (MyApplication.clockInAct == this) {
            MyApplication.clockInAct = null;
        }
        if (personInfoCtrl != null && personInfoCtrl.mMediaPlayer != null) {
            // Releasing the player frees its native resources; it must not be used after this
            // call.
            personInfoCtrl.mMediaPlayer.release();
        }
        // super.onDestroy runs last, after the controller's resources are freed.
        super.onDestroy();
    }
}
