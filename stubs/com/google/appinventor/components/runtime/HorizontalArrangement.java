// Stand-in for App Inventor's HorizontalArrangement (its component library is served by no
// registry): a horizontal Android layout, here empty, with a picture from the app's assets behind it.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent {

    public HorizontalArrangement(Form container) {
        super(container, new LinearLayout(container));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
