package com.app.ui.endpoint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would (README: mvn -B -q test -Dtest=StartApp) and prints what
 * its screen shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        ListAdapter list = ((ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getAdapter();
        System.out.println("Screen: " + screen.getSimpleName() + ", " + list.getCount() + " endpoint(s)");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItem(i));
        }
        Intent opened = shadowOf(activity).getNextStartedActivity();
        System.out.println("Opened: " + (opened == null ? "nothing" : opened.getAction()));
    }
}
