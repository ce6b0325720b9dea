/*
 * Shows one screen whose only view is a text view holding the hello_world string, attached once in
 * onCreate.
 */
package milk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The launcher screen: R has no layout, so its one view is built in code.
 */
public class MilkAppImpl extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.hello_world);
        setContentView(text);
    }
}
