// Stand-in for App Inventor's Form (its component library is served by no registry): the activity
// that an App Inventor screen extends. It lays out the screen's components in one vertical column,
// applies the designer properties it is given and hands events to the screen's own dispatch.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;

    private LinearLayout column;
    private boolean scrollable;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        activeForm = this;
        runtime.setThisForm();
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen: its components, their properties and its event handlers. */
    public abstract void $define();

    /** Runs the handler of componentName for the event if component is the one bound to that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    /** The component or value the screen holds under this name. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form getForm() {
        return this;
    }

    void addView(View view) {
        column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void ActionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (show) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        column.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    /** The app's name is the manifest's label; at run time there is nothing left to set. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void Icon(String path) throws IOException {
        ActionBar bar = getActionBar();
        try (InputStream in = getAssets().open(path)) {
            Drawable icon = Drawable.createFromStream(in, path);
            if (bar != null) {
                bar.setIcon(icon);
            }
        }
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** Takes effect when the screen is laid out, after its properties are set. */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** Fixed or Responsive: this stand-in lays views out at the sizes they are given either way. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
