/*
 * Launches the app's manifest launcher activity under Robolectric and prints a text description of
 * its screen; Screen1Test also uses launch() to open the app. start() finds the column of views
 * the screen laid out, unwrapping a ScrollView if there is one, and labels each view with the
 * public activity field whose component owns it. It prints one header line for the screen, then
 * one line for each child of the column, with details chosen by the kind of view. Last, it
 * performs the tap named by the tap property, if one is given.
 */
package com.velrivan.HMC_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in its host, as the README says: Robolectric launches the manifest's launcher
 * activity, and this prints its screen; with -Dtap=ButtonN it taps that button and prints what
 * the tap started. Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Launches the activity that the manifest names as MAIN / LAUNCHER. */
    static Activity launch() throws ClassNotFoundException {
        // setPackage limits the match to this app's own activities. The same intent is later
        // handed to buildActivity, so the activity sees it as its starting intent.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest has no MAIN/LAUNCHER activity, resolveActivity gives null and the next
        // line throws NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so its onCreate
        // has built and laid out the screen before this returns.
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        ViewGroup content = screen.findViewById(android.R.id.content);
        View top = content.getChildAt(0);
        // The column is either the content's direct child or, when the screen scrolls, the single
        // child of a ScrollView.
        ViewGroup column = (ViewGroup) (top instanceof ScrollView ? ((ScrollView) top).getChildAt(0) : top);
        // Both maps are keyed by the view object. A component reached through no public field gets
        // no label, and its line then prints "null".
        Map<View, String> names = new IdentityHashMap<>();
        Map<View, Object> components = new IdentityHashMap<>();
        // getFields sees only public fields, inherited ones included.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), value.getClass().getSimpleName() + " " + field.getName());
                components.put(((AndroidViewComponent) value).getView(), value);
            }
        }
        // The screen height in pixels is used below to turn fixed layout heights back into
        // percentages.
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // The cast assumes the column's background is a ColorDrawable, which is what
        // setBackgroundColor installs. A column with no background would make getColor throw
        // NullPointerException.
        System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""
            + ", background " + colour(((ColorDrawable) column.getBackground()).getColor())
            + ", screen kept on " + ((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0)
            + ", scrollable " + (top instanceof ScrollView));
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            // The index is 1-based and right-aligned to three characters, so child 0 prints as "
            // 1".
            StringBuilder line = new StringBuilder(String.format("%3d %s", i + 1, names.get(view)));
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // getTextSize is in pixels, and dividing by scaledDensity gives sp. For example,
                // 36 px at a scaledDensity of 2.0 prints "18sp". The background cast expects a
                // GradientDrawable, as a painted Button has.
                line.append(String.format(": \"%s\" %s%s %.0fsp on %s", text.getText(), colour(text.getCurrentTextColor()),
                    text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "",
                    text.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity,
                    colour(((GradientDrawable) view.getBackground()).getColor().getDefaultColor())));
            } else if (components.get(view) instanceof ThunkableAdMobBanner) {
                // Banners are plain Views, so they are recognised through their component rather
                // than through the view's type.
                ThunkableAdMobBanner banner = (ThunkableAdMobBanner) components.get(view);
                line.append(": ad requested " + banner.AdRequested() + ", personalized " + banner.Personalized());
            } else if (view.getLayoutParams().height > 0) {
                // Only positive heights reach here, because WRAP_CONTENT (-2) and MATCH_PARENT
                // (-1) are skipped. For example, 576 px on a 1920 px screen prints "30% high".
                line.append(String.format(": %d%% high%s", Math.round(100.0 * view.getLayoutParams().height / screenHeight),
                    view.getBackground() != null ? ", picture" : ""));
            }
            System.out.println(line);
        }
        // An empty value, the default, means no tap is made.
        String tap = System.getProperty("tap", "");
        // getField throws NoSuchFieldException if the name is not a public field of the screen.
        if (!tap.isEmpty()) {
            ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            // getNextStartedActivity removes the intent it returns and gives null if nothing was
            // started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // A started activity is reported ahead of an alert, so if a tap causes both, only the
            // activity is printed.
            if (started != null) {
                System.out.println("Tapped " + tap + ": started " + started.getAction() + " " + started.getData());
            } else if (alert != null) {
                System.out.println("Tapped " + tap + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
            } else {
                System.out.println("Tapped " + tap + ": nothing started");
            }
        }
    }

    private static String colour(int argb) {
        // Prints all eight ARGB hex digits in upper case, so -1 gives #FFFFFFFF and opaque black
        // gives #FF000000.
        return String.format("#%08X", argb);
    }
}
