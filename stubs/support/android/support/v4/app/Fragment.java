package android.support.v4.app;

/**
 * Stand-in for the old support library's Fragment: Glide 3.7's {@code with(...)} overloads and
 * its SupportRequestManagerFragment name the type. The app uses AndroidX fragments, so nothing
 * here is ever instantiated.
 */
public class Fragment {
}
