/*
 * The start (README: mvn -q test -Dtest=Start -Dsteps="..."): launches Screen2 under Robolectric as Android
 * would (create, start, resume), applies the steps in order as a user would, and after each step prints which
 * screen is open and what it shows. A screen that a handler opens, and that the app holds, is followed.
 */
package valvadex.ai_majidlotfi_teacher.project_sport_3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the whole session as one Robolectric test, so a run's result is what it prints to standard
 * output and nothing is asserted.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The open screens as a stack: the top controller is the screen on show. The controllers are
   * kept so that each screen's lifecycle can be driven when another opens over it or when it
   * closes.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private Dialog shownDialog;

  @Test
  public void start() throws Exception {
    // setup() drives create, start and resume, so the first screen is on show before any step.
    screens.push(Robolectric.buildActivity(Screen2.class).setup());
    settle();
    show("start");
    // Steps are split on whitespace, and a '+' inside a step stands for a space. For example,
    // "Name=Ann+Lee" sets the text "Ann Lee". An empty property means no steps, so only the start
    // is printed.
    String steps = System.getProperty("steps", "").trim();
    for (String step : steps.isEmpty() ? new String[0] : steps.split("\\s+")) {
      step = step.replace('+', ' ');
      // Once the last screen has closed, the run stops at the next step and the remaining steps
      // are not applied.
      if (screens.isEmpty()) {
        System.out.println("== " + step + ": the app is closed");
        return;
      }
      apply(step);
      settle();
      show(step);
    }
  }

  /**
   * Callers must check that the stack is not empty, because peek() then returns null.
   */
  private Activity current() {
    return screens.peek().get();
  }

  /**
   * Recognises "back", "dialog:TEXT", "result:URI", a bare component name (which clicks it) and
   * "Name=value" (which sets text or chooses a spinner item).
   */
  private void apply(String step) throws Exception {
    Activity activity = current();
    if (step.equals("back")) {
      activity.onBackPressed();
    } else if (step.startsWith("dialog:")) {
      pressDialogButton(step.substring("dialog:".length()));
    } else if (step.startsWith("result:")) {
      // Takes the oldest request made with startActivityForResult that has not yet been answered,
      // so each request is answered once. The answer is always RESULT_OK with the given URI as
      // data.
      ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
      if (asked == null) {
        System.out.println("(no activity waits for a result)");
        return;
      }
      shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
          new Intent().setData(Uri.parse(step.substring("result:".length()))));
    } else {
      // The split is at the first '=', so a value may hold more: "a=b=c" sets component a to
      // "b=c".
      int eq = step.indexOf('=');
      String name = eq < 0 ? step : step.substring(0, eq);
      View view = viewOf(activity, name);
      if (view == null) {
        System.out.println("(" + activity.getClass().getSimpleName() + " has no component " + name + ")");
      } else if (!view.isShown()) {
        System.out.println("(" + name + " is not on the screen)");
      } else if (eq < 0) {
        view.performClick();
      } else if (view instanceof Spinner) {
        choose((Spinner) view, step.substring(eq + 1));
      } else {
        ((TextView) view).setText(step.substring(eq + 1));
      }
    }
  }

  /**
   * Compares each item's string form with the wanted text, and the first match is selected.
   */
  private static void choose(Spinner spinner, String item) {
    for (int i = 0; i < spinner.getCount(); i++) {
      if (item.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
        spinner.setSelection(i);
        return;
      }
    }
    System.out.println("(no item " + item + ")");
  }

  /**
   * Looks only at the newest dialog and tries its buttons in the order positive, negative,
   * neutral. The button text must match exactly.
   */
  private void pressDialogButton(String text) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
        Button button = ((AlertDialog) dialog).getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
          button.performClick();
          return;
        }
      }
    }
    System.out.println("(no dialog button " + text + ")");
  }

  /** Runs what is posted, follows the screens that were opened and drops the ones that were closed. */
  private void settle() throws Exception {
    // Idling first runs work that was posted, such as a File's GotText, so that any activities
    // started there are found below.
    shadowOf(Looper.getMainLooper()).idle();
    Activity activity = current();
    Intent next;
    // Drains every intent the top screen started. Because activity moves to each new screen, a
    // screen that opens another while it is created is followed as well.
    while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
      // An intent without a component is only reported. A class name that cannot be loaded throws
      // and ends the test.
      Class<?> screen = next.getComponent() == null ? null : Class.forName(next.getComponent().getClassName());
      if (screen != null && Activity.class.isAssignableFrom(screen)) {
        // The covered screen is paused and stopped before the new one is built, in Android's
        // order.
        screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup());
        // Lets the new screen's posted work run, so that screens it starts turn up on the next
        // turn of the loop.
        shadowOf(Looper.getMainLooper()).idle();
        activity = current();
      } else {
        System.out.println("(Android is asked: " + next.getAction() + " " + next.getDataString()
            + (next.getType() == null ? "" : " " + next.getType())
            + (next.getExtras() == null ? "" : " " + next.getExtras()) + ")");
      }
    }
    // Pops finished screens from the top and restarts the screen uncovered only if it is not
    // finishing too. After finishApplication, every form is finishing, so the stack empties and
    // the app counts as closed.
    while (!screens.isEmpty() && current().isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty() && !current().isFinishing()) {
        screens.peek().restart().resume();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void show(String step) throws Exception {
    if (screens.isEmpty()) {
      System.out.println("== " + step + ": the app is closed");
      return;
    }
    Activity activity = current();
    System.out.println("== " + step + ": " + activity.getClass().getSimpleName());
    // Keyed by identity, so each view object maps to its own field name and component. getFields()
    // sees only public fields.
    Map<View, Object[]> names = new IdentityHashMap<>();
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), new Object[] {field.getName(), value});
      }
    }
    print(activity.findViewById(android.R.id.content), names, "  ");
    // Only the newest dialog is printed; an older one that is still showing is not.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      StringBuilder line = new StringBuilder("  [dialog]");
      if (dialog instanceof AlertDialog) {
        line.append(' ').append(shadowOf((AlertDialog) dialog).getTitle()).append(": ")
            .append(shadowOf((AlertDialog) dialog).getMessage());
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
          Button button = ((AlertDialog) dialog).getButton(which);
          if (button != null && button.getVisibility() == View.VISIBLE) {
            line.append(" [").append(button.getText()).append(']');
          }
        }
      }
      System.out.println(line);
    }
  }

  /**
   * A view that is not VISIBLE is skipped together with all its children. A view without a
   * component field prints nothing, but its children are still walked at the same indent, so
   * nesting shows only under named components.
   */
  private static void print(View view, Map<View, Object[]> names, String indent) throws Exception {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Object[] component = names.get(view);
    if (component != null) {
      StringBuilder line = new StringBuilder(indent).append(component[0]).append(" (")
          .append(component[1].getClass().getSimpleName()).append(')');
      // Text wins over the hint, and line breaks are shown as " / " so that each component stays
      // on one line.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        line.append(" \"").append(((TextView) view).getText().toString().replace("\n", " / ")).append('"');
      } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
        line.append(" (hint \"").append(((TextView) view).getHint()).append("\")");
      }
      if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
        line.append(" \"").append(((Spinner) view).getSelectedItem()).append('"');
      }
      String picture = picture(component[1]);
      if (picture != null && !picture.isEmpty()) {
        line.append(" [picture ").append(picture).append(']');
      }
      System.out.println(line);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }

  /**
   * Tries a public no-argument getter named Image, then one named Picture; the first found gives
   * the answer. null means the component has neither getter.
   */
  private static String picture(Object component) throws Exception {
    for (String property : new String[] {"Image", "Picture"}) {
      try {
        Method getter = component.getClass().getMethod(property);
        return String.valueOf(getter.invoke(component));
      } catch (NoSuchMethodException e) {
        // this kind of component shows no picture
      }
    }
    return null;
  }

  /**
   * Only public fields are found. A field that is not a component gives null, just like a missing
   * one, so both are reported as having no such component.
   */
  private static View viewOf(Activity activity, String name) throws Exception {
    try {
      Object value = activity.getClass().getField(name).get(activity);
      return value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
