// Stand-in for App Inventor's Button (its component library is served by no registry): an
// Android button whose tap is the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private int backgroundColor;
    private int shape;

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void FontBold(boolean bold) {
        text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    /** 1 rounded, 3 oval, anything else a rectangle. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
