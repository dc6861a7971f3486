/*
 * Starts the app the way a device launcher would, through the launch intent the manifest declares
 * for the package, and prints the resulting screen. start resolves the launcher activity's class
 * from that intent and builds the activity with the same intent. print then walks the content view
 * depth first, indenting two spaces deeper per level.
 */
package com.calsanix.QuickContentsSearch.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host (Robolectric runs only inside its JUnit runner): launches the
 * manifest's launcher activity as the launcher would, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  @Test
  public void start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, which makes the next line
    // throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + activity.getTitle() + (activity.getActionBar().isShowing() ? "" : " (title bar hidden)"));
    print(activity.findViewById(android.R.id.content), "");
  }

  // each view, its text, and whether it is enabled and visible
  private static void print(View view, String indent) {
    // For example, a disabled button labelled Medium inside a hidden row prints as Button "Medium"
    // disabled hidden. isShown is false whenever any ancestor is not visible, so it marks the
    // button hidden too.
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.isEnabled() ? "" : " disabled") + (view.isShown() ? "" : " hidden"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
