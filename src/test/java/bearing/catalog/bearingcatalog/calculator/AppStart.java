/*
 * Drives the app without a device. For each word in the clicks property it either types into a
 * field, presses back or clicks a view. It then follows any activity that the action started, lets
 * loads finish, and prints the current screen and any dialog that is showing. A stack of
 * activities tracks which screen is current. Finished activities are popped, so leaving a screen
 * returns to the one below it.
 */
package bearing.catalog.bearingcatalog.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start (no test: Surefire's default names leave it out). Starts MainActivity under Robolectric,
 * the app's host here, and prints what the screen shows. -Dclicks="Categories;Deep groove ball"
 * clicks the views with those words in turn, "back" presses back, "Number=620" types into the
 * field with that hint, and each screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        Deque<Activity> screens = new ArrayDeque<>();
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        screens.push(screen);
        settle();
        print(screen);
        // With no property set, the split yields a single empty word, which the blank check skips.
        for (String word : System.getProperty("clicks", "").split(";")) {
            if (word.isBlank()) {
                continue;
            }
            System.out.println("> " + word.trim());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // While a dialog is showing, words are matched inside its window, so the dialog's
            // buttons can be reached and the views behind it cannot.
            View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
            if (word.trim().equals("back")) {
                screen.onBackPressed();
            } else if (word.contains("=")) {
                // The limit of 2 keeps any later '=' in the text: "Number=a=b" types "a=b" into
                // the field hinted "Number". The continue skips printing, since typing starts
                // nothing.
                String[] field = word.trim().split("=", 2);
                ((TextView) find(root, field[0])).setText(field[1]);
                continue;
            } else {
                View view = find(root, word.trim());
                if (view == null) {
                    System.out.println("no view shows \"" + word.trim() + "\"");
                    return;
                }
                view.performClick();
            }
            // An explicit intent is built into the next screen along with its extras. An implicit
            // one, such as the store link, is only printed as its action and data.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                screens.push(Robolectric.buildActivity(asActivity(started.getComponent().getClassName()), started).setup().get());
            } else if (started != null) {
                System.out.println("opens " + started.getAction() + " " + started.getData());
            }
            settle();
            dialog = ShadowDialog.getLatestDialog();
            // Pops every finished activity. After the last one closes, screen is null and print
            // reports that the app has closed.
            while (!screens.isEmpty() && screens.peek().isFinishing()) {
                screens.pop();
            }
            screen = screens.peek();
            print(screen);
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog:");
                dump(dialog.getWindow().getDecorView(), "  ");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> asActivity(String name) {
        try {
            return (Class<Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets background loads finish and posts to the main thread run. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of idling the main looper and sleeping 50 ms give about one second for
        // IO-dispatched work to finish and post back.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void print(Activity screen) {
        if (screen == null) {
            System.out.println("(the app has closed)");
            return;
        }
        System.out.println("screen " + screen.getClass().getSimpleName() + ":");
        dump(screen.getWindow().getDecorView(), "  ");
    }

    private static View find(View view, String word) {
        // Matches a TextView by its text, an empty TextView by its hint, or an ImageButton by its
        // content description, all ignoring case. The hint counts only while the field is empty,
        // so after "620" is typed the field is found as "620".
        if (view instanceof TextView && (((TextView) view).getText().toString().equalsIgnoreCase(word)
                || ((TextView) view).getText().length() == 0 && word.equalsIgnoreCase(String.valueOf(((TextView) view).getHint())))
                || view instanceof ImageButton && word.equalsIgnoreCase(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // Searches depth-first, so the first matching view in child order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void dump(View view, String indent) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageButton) {
            System.out.println(indent + "ImageButton: " + view.getContentDescription());
        }
        // A list prints its adapter's total but only the rows that are laid out, and each row's
        // children are read as TextViews.
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            System.out.println(indent + "list of " + list.getAdapter().getItemCount() + " rows, the first ones:");
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder row = new StringBuilder(indent + "| ");
                ViewGroup cells = (ViewGroup) list.getChildAt(i);
                for (int j = 0; j < cells.getChildCount(); j++) {
                    row.append(((TextView) cells.getChildAt(j)).getText()).append(" | ");
                }
                System.out.println(row);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
