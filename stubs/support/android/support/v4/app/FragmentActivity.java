package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the old support library's FragmentActivity, named by Glide 3.7's
 * {@code with(...)} overloads and instanceof checks. AndroidX activities are not instances of it,
 * so Glide takes its plain Activity path.
 */
public class FragmentActivity extends Activity {
}
