/*
 * Checks under Robolectric that the launcher entry for package milk.ui opens MilkAppSubImpl, and
 * that once created, started and resumed it shows the hello_world text, the app_name title and the
 * icon drawable.
 */
package milk.replace;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import milk.ui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MilkAppSubImplTest {
    @Test
    public void launcherStartsTheAppOnItsHelloScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("milk.ui");
        // With no launcher entry the intent is null, so this fails with a NullPointerException
        // rather than an assertion message.
        assertEquals(MilkAppSubImpl.class.getName(), launch.getComponent().getClassName());

        MilkAppSubImpl app = Robolectric.buildActivity(MilkAppSubImpl.class, launch).setup().get();
        ViewGroup content = app.findViewById(android.R.id.content);
        // The content frame holds the view passed to setContentView as its first child.
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        System.out.println(app.getComponentName().getClassName() + ": title \"" + app.getTitle()
                + "\", screen \"" + text + "\"");
        assertEquals(app.getString(R.string.app_name), app.getTitle().toString());
        assertEquals(app.getString(R.string.hello_world), text);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}
