// Stand-in: androidx.activity.ComponentActivity (an AAR, not served as a jar): the activity that
// setContent composes into.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
