// Stand-in for App Inventor's AndroidViewComponent (its component library is served by no
// registry): a component shown as an Android view in its form's column, sized as App Inventor
// gives sizes: -1 automatic, -2 fill parent, -10NN NN percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(Form container, View view) {
        this.form = container;
        this.view = view;
        container.addView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size;
    }
}
