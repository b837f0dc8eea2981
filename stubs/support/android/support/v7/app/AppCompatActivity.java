package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Stand-in for the old support library's AppCompatActivity, the base class of uCrop 2.2.0's
 * UCropActivity: UCrop names that class in the crop intent it starts. The crop screen itself is
 * the host's (its result comes back to the app as an activity result), so nothing here runs.
 */
public class AppCompatActivity extends FragmentActivity {
}
