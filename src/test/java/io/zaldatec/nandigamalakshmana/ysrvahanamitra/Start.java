package io.zaldatec.nandigamalakshmana.ysrvahanamitra;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Android, played by Robolectric, starts the manifest's launcher activity, and what the
 * screen shows is printed: its title, then each visible button's text, in order.
 */
public class Start {
  public static void main(final String[] args) {
    final Result result = new JUnitCore().run(Start.Show.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric's main thread would keep the JVM up
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Starts the activity that the launcher intent resolves to, as Android does when the app is opened. */
  static Activity launch() throws ClassNotFoundException {
    final Application app = RuntimeEnvironment.getApplication();
    final Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    final ActivityInfo activity = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
    intent.setClassName(activity.packageName, activity.name);
    return Robolectric.buildActivity(Class.forName(activity.name).asSubclass(Activity.class), intent).setup().get();
  }

  /** The buttons on screen, in the order the views are laid out. */
  static List<Button> visibleButtons(final View view) {
    final List<Button> buttons = new ArrayList<>();
    if (view instanceof Button && view.isShown()) {
      buttons.add((Button)view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        buttons.addAll(Start.visibleButtons(((ViewGroup)view).getChildAt(i)));
      }
    }
    return buttons;
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Show {
    @Test
    public void show() throws Exception {
      final Activity screen = Start.launch();
      final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
      out.println(screen.getTitle());
      for (final Button button : Start.visibleButtons(screen.getWindow().getDecorView())) {
        out.println(button.getText());
      }
    }
  }
}
