package com.velrivan.HMC_2018;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 holds eight name labels, numbered 14 to 21, each set up by a pair of init and reinit
 * methods that are identical. Seven spacers and seven click handlers are numbered 14 to 20. Each
 * number ties together one label, one spacer, one actionTarget and one button. When a property is
 * changed for a label, it must be changed in both its init and its reinit method, or the label
 * will look different after it is set up again.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Each label has its own background and text color, but all labels share fontSizeValue,
     * alignmentValue and labelSizeValue. A change to one of the shared values changes every label
     * at once.
     */
    static final IntNum labelTextColor21;
    static final IntNum labelBackground21;
    static final SimpleSymbol nameLabel21;
    static final IntNum spacerHeight20;
    static final SimpleSymbol spacer20;
    static final SimpleSymbol actionTarget20;
    static final IntNum labelTextColor20;
    static final IntNum labelBackground20;
    static final SimpleSymbol nameLabel20;
    static final IntNum spacerHeight19;
    static final SimpleSymbol spacer19;
    static final SimpleSymbol actionTarget19;
    static final IntNum labelTextColor19;
    static final IntNum labelBackground19;
    static final SimpleSymbol nameLabel19;
    static final IntNum spacerHeight18;
    static final SimpleSymbol spacer18;
    static final SimpleSymbol actionTarget18;
    static final IntNum labelTextColor18;
    static final IntNum labelBackground18;
    static final SimpleSymbol nameLabel18;
    static final IntNum spacerHeight17;
    static final SimpleSymbol spacer17;
    static final SimpleSymbol actionTarget17;
    static final IntNum labelTextColor17;
    static final IntNum labelBackground17;
    static final SimpleSymbol nameLabel17;
    static final IntNum spacerHeight16;
    static final SimpleSymbol spacer16;
    static final SimpleSymbol actionTarget16;
    static final IntNum labelTextColor16;
    static final IntNum labelBackground16;
    static final SimpleSymbol nameLabel16;
    static final IntNum spacerHeight15;
    static final SimpleSymbol spacer15;
    static final SimpleSymbol actionTarget15;
    static final IntNum labelTextColor15;
    static final IntNum labelBackground15;
    static final SimpleSymbol nameLabel15;
    static final IntNum spacerHeight14;
    static final SimpleSymbol spacer14;
    static final SimpleSymbol actionTarget14;
    static final IntNum labelTextColor14;
    static final IntNum labelBackground14;
    static final SimpleSymbol nameLabel14;
    /**
     * These symbols name component properties and methods. They are passed to the runtime by name,
     * so each must match a real property of the component it is used on.
     */
    static final SimpleSymbol actionMethod;
    static final SimpleSymbol propTextValue;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    /**
     * The same alignmentValue applies to all eight labels.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol propTextAlignment;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    /**
     * labelSizeValue is used for both the height and the width of every label, so each label's
     * height and width always match.
     */
    static final IntNum labelSizeValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propBackgroundColor;
    /**
     * typeText, typeNumber and typeBoolean tell setAndCoerceProperty$Ex which type to convert each
     * value to before it is stored. Each color and size value is passed with typeNumber, and bold
     * is passed with typeBoolean.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;

    /** Sets the colors, font, size and name text of a label. */
    static Object initNameLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel14, propBackgroundColor, labelBackground14, typeNumber);
        // Bold is always on for every label, so no per-label field exists for it.
        runtime.setAndCoerceProperty$Ex(nameLabel14, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propTextAlignment, alignmentValue, typeNumber);
        // The label text is a fixed literal and is not taken from any field. It must be changed
        // here and in reinitNameLabel14 together.
        runtime.setAndCoerceProperty$Ex(nameLabel14, propText, "ALEX-AB", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propTextColor, labelTextColor14, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel14, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Sets the same eight properties as initNameLabel14, with the same values and in the same
     * order. Calling it again leaves the label exactly as initNameLabel14 set it, because each
     * call overwrites every value it sets.
     */
    static Object reinitNameLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel14, propBackgroundColor, labelBackground14, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propText, "ALEX-AB", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel14, propTextColor, labelTextColor14, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel14, propWidth, labelSizeValue, typeNumber);
    }

    /** Reassigns the target's text value to itself, then runs its action. */
    public Object Button14$Click() throws Throwable {
        // Points the runtime at this form before any property is read or written, so the lookups
        // of actionTarget14 and its properties resolve against this screen.
        runtime.setThisForm();
        // The read has to finish before the write, because the write uses the value it returns. If
        // the property is empty, an empty string is written back and actionMethod still runs.
        runtime.setAndCoerceProperty$Ex(actionTarget14, propTextValue, runtime.getProperty$1(actionTarget14, propTextValue), typeText);
        // Both empty lists are passed because actionMethod takes no arguments here. The first list
        // holds argument values and the second their types, so the two must stay the same length.
        return runtime.callComponentMethod(actionTarget14, actionMethod, LList.Empty, LList.Empty);
    }

    /** Sets the height of a spacer. */
    static Object initSpacer14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer14, propHeight, spacerHeight14, typeNumber);
    }

    /**
     * Identical to initSpacer14. Running it again sets the same height, so repeating the call
     * changes nothing.
     */
    static Object reinitSpacer14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer14, propHeight, spacerHeight14, typeNumber);
    }

    /**
     * Works the same way as initNameLabel14, for nameLabel15, using its own two colors and its own
     * fixed text.
     */
    static Object initNameLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel15, propBackgroundColor, labelBackground15, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propText, "BRYN-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propTextColor, labelTextColor15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel15, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Must stay identical to initNameLabel15.
     */
    static Object reinitNameLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel15, propBackgroundColor, labelBackground15, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propText, "BRYN-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel15, propTextColor, labelTextColor15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel15, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on actionTarget15. Any change to the order of
     * steps should be made in all seven click handlers, numbered 14 to 20.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(actionTarget15, propTextValue, runtime.getProperty$1(actionTarget15, propTextValue), typeText);
        return runtime.callComponentMethod(actionTarget15, actionMethod, LList.Empty, LList.Empty);
    }

    static Object initSpacer15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer15, propHeight, spacerHeight15, typeNumber);
    }

    static Object reinitSpacer15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer15, propHeight, spacerHeight15, typeNumber);
    }

    /**
     * Works the same way as initNameLabel14, for nameLabel16.
     */
    static Object initNameLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel16, propBackgroundColor, labelBackground16, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propText, "CASEY-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propTextColor, labelTextColor16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel16, propWidth, labelSizeValue, typeNumber);
    }

    static Object reinitNameLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel16, propBackgroundColor, labelBackground16, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propText, "CASEY-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel16, propTextColor, labelTextColor16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel16, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on actionTarget16.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(actionTarget16, propTextValue, runtime.getProperty$1(actionTarget16, propTextValue), typeText);
        return runtime.callComponentMethod(actionTarget16, actionMethod, LList.Empty, LList.Empty);
    }

    static Object initSpacer16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer16, propHeight, spacerHeight16, typeNumber);
    }

    static Object reinitSpacer16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer16, propHeight, spacerHeight16, typeNumber);
    }

    /**
     * Works the same way as initNameLabel14, for nameLabel17.
     */
    static Object initNameLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel17, propBackgroundColor, labelBackground17, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propText, "DREW-AB(CD)", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propTextColor, labelTextColor17, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel17, propWidth, labelSizeValue, typeNumber);
    }

    static Object reinitNameLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel17, propBackgroundColor, labelBackground17, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propText, "DREW-AB(CD)", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel17, propTextColor, labelTextColor17, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel17, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on actionTarget17.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(actionTarget17, propTextValue, runtime.getProperty$1(actionTarget17, propTextValue), typeText);
        return runtime.callComponentMethod(actionTarget17, actionMethod, LList.Empty, LList.Empty);
    }

    static Object initSpacer17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer17, propHeight, spacerHeight17, typeNumber);
    }

    static Object reinitSpacer17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer17, propHeight, spacerHeight17, typeNumber);
    }

    /**
     * Works the same way as initNameLabel14, for nameLabel18.
     */
    static Object initNameLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel18, propBackgroundColor, labelBackground18, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propText, "EMERY-PM-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propTextColor, labelTextColor18, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel18, propWidth, labelSizeValue, typeNumber);
    }

    static Object reinitNameLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel18, propBackgroundColor, labelBackground18, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propText, "EMERY-PM-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel18, propTextColor, labelTextColor18, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel18, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on actionTarget18.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(actionTarget18, propTextValue, runtime.getProperty$1(actionTarget18, propTextValue), typeText);
        return runtime.callComponentMethod(actionTarget18, actionMethod, LList.Empty, LList.Empty);
    }

    static Object initSpacer18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer18, propHeight, spacerHeight18, typeNumber);
    }

    static Object reinitSpacer18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer18, propHeight, spacerHeight18, typeNumber);
    }

    /**
     * Works the same way as initNameLabel14, for nameLabel19.
     */
    static Object initNameLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel19, propBackgroundColor, labelBackground19, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propText, "FINLEY-AB", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propTextColor, labelTextColor19, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel19, propWidth, labelSizeValue, typeNumber);
    }

    static Object reinitNameLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel19, propBackgroundColor, labelBackground19, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propText, "FINLEY-AB", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel19, propTextColor, labelTextColor19, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel19, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on actionTarget19.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(actionTarget19, propTextValue, runtime.getProperty$1(actionTarget19, propTextValue), typeText);
        return runtime.callComponentMethod(actionTarget19, actionMethod, LList.Empty, LList.Empty);
    }

    static Object initSpacer19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer19, propHeight, spacerHeight19, typeNumber);
    }

    static Object reinitSpacer19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer19, propHeight, spacerHeight19, typeNumber);
    }

    /**
     * Works the same way as initNameLabel14, for nameLabel20.
     */
    static Object initNameLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel20, propBackgroundColor, labelBackground20, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propText, "GRAY-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propTextColor, labelTextColor20, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel20, propWidth, labelSizeValue, typeNumber);
    }

    static Object reinitNameLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel20, propBackgroundColor, labelBackground20, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propText, "GRAY-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel20, propTextColor, labelTextColor20, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel20, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on actionTarget20. No button numbered 21 exists,
     * although nameLabel21 is set up below.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(actionTarget20, propTextValue, runtime.getProperty$1(actionTarget20, propTextValue), typeText);
        return runtime.callComponentMethod(actionTarget20, actionMethod, LList.Empty, LList.Empty);
    }

    static Object initSpacer20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer20, propHeight, spacerHeight20, typeNumber);
    }

    static Object reinitSpacer20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer20, propHeight, spacerHeight20, typeNumber);
    }

    /**
     * Works the same way as initNameLabel14, for nameLabel21. This label has no spacer, action
     * target or button of its own.
     */
    static Object initNameLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel21, propBackgroundColor, labelBackground21, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propText, "HAYDEN-PM-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propTextColor, labelTextColor21, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel21, propWidth, labelSizeValue, typeNumber);
    }

    /**
     * Must stay identical to initNameLabel21.
     */
    static Object reinitNameLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel21, propBackgroundColor, labelBackground21, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propHeight, labelSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propTextAlignment, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propText, "HAYDEN-PM-I", typeText);
        runtime.setAndCoerceProperty$Ex(nameLabel21, propTextColor, labelTextColor21, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nameLabel21, propWidth, labelSizeValue, typeNumber);
    }
}
