package com.velrivan.HMC_2018;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen definition for an App Inventor style form: each static configure method pushes
 * design-time property values onto one named component through the runtime, and each instance
 * method named Component$Event is an event handler run on the form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the single screen instance; the handlers below reach components through
     * runtime calls on this form rather than through this field.
     */
    public static Screen1 Screen1;

    static final IntNum image2Height;
    static final SimpleSymbol image2;
    static final SimpleSymbol adBanner2;
    static final SimpleSymbol button6;
    static final IntNum label6Typeface;
    static final IntNum label6Color;
    static final SimpleSymbol label6;
    static final IntNum spacer5Height;
    static final SimpleSymbol spacer5;
    static final SimpleSymbol button5;
    static final IntNum label5Typeface;
    static final IntNum label5Color;
    static final SimpleSymbol label5;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4;
    static final SimpleSymbol button4;
    static final IntNum label4Typeface;
    static final IntNum label4Color;
    static final SimpleSymbol label4;
    static final IntNum spacer3Height;
    static final SimpleSymbol spacer3;
    static final SimpleSymbol button3;
    static final IntNum label3Typeface;
    static final IntNum label3Color;
    static final SimpleSymbol label3;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2;
    static final SimpleSymbol button2;
    static final IntNum label2Typeface;
    static final IntNum label2Color;
    static final SimpleSymbol label2;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1;
    static final SimpleSymbol methodRefresh;
    static final SimpleSymbol propertyBackgroundImage;
    static final SimpleSymbol button1;
    static final IntNum label1Typeface;
    static final SimpleSymbol propertyFontTypeface;
    static final SimpleSymbol propertyText;
    static final IntNum labelHorizontalAlignment;
    static final SimpleSymbol propertyHorizontalAlignment;
    static final IntNum labelFontSize;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyEnabled;
    static final IntNum label1Color;
    static final SimpleSymbol label1;
    static final IntNum commonSize;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyPicture;
    static final IntNum image1Height;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol image1;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol propertyTestMode;
    static final SimpleSymbol propertyAdUnitId;
    static final SimpleSymbol methodLoadAd;
    static final SimpleSymbol adBanner1;
    static final SimpleSymbol propertyTheme;
    static final SimpleSymbol propertySizing;
    static final SimpleSymbol propertyShowStatusBar;
    static final SimpleSymbol propertyShowTitle;
    static final SimpleSymbol propertyIcon;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol propertyBackgroundColor;
    static final SimpleSymbol coerceText;
    static final SimpleSymbol propertyAppName;
    static final SimpleSymbol coerceNumber;
    static final IntNum alignmentValue;
    static final SimpleSymbol propertyAlignment;
    static final SimpleSymbol coerceBoolean;
    static final SimpleSymbol propertyScrollable;
    static final SimpleSymbol screen1Form;

    /**
     * Applies the screen's own settings in the order listed and returns the result of the last
     * property set, the theme; every value passes through a coercion symbol matching its kind
     * (boolean, number or text), so a changed value must keep a matching coercion.
     */
    static Object configureScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyScrollable, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyAlignment, alignmentValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyAppName, "HMC-2018", coerceText);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyBackgroundColor, backgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyIcon, "confirm1.jpg", coerceText);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyShowTitle, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyShowStatusBar, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertySizing, "Fixed", coerceText);
        return runtime.setAndCoerceProperty$Ex(screen1Form, propertyTheme, "Number", coerceText);
    }

    /**
     * Initialize handler: sets this form as the current one before any component call, because the
     * runtime resolves component symbols such as adBanner1 against the current form; without that
     * step the load-ad call would have no form to look in.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Requests an ad for the first banner with empty argument lists; the banner is only shown
        // later, from the AdLoaded handler.
        return runtime.callComponentMethod(adBanner1, methodLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets the first banner's unit id and leaves test mode off; the id is the literal text shown,
     * so it must be replaced with a real unit id before ads can serve.
     */
    static Object configureAdBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1, propertyAdUnitId, "YOUR_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(adBanner1, propertyTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Same two settings as configureAdBanner1, in the same order; both copies must change together
     * or the banner ends up configured differently depending on which one runs last.
     */
    static Object configureAdBanner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1, propertyAdUnitId, "YOUR_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(adBanner1, propertyTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Makes the first banner visible only once an ad has arrived, so an empty banner is never
     * shown while loading or after a failed load.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner1, propertyVisible, Boolean.TRUE, coerceBoolean);
    }

    /**
     * Sizes the first image and sets its picture; the width uses commonSize, the same value shared
     * by every label width and height, so changing commonSize resizes all of them together.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1, propertyHeight, image1Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(image1, propertyPicture, "asds.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(image1, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same settings as configureImage1; keep the two copies identical.
     */
    static Object configureImage1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1, propertyHeight, image1Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(image1, propertyPicture, "asds.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(image1, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Configures label1: background colour, enabled, font size, height, horizontal alignment,
     * text, typeface, width, in that order. Font size and alignment come from constants shared by
     * all six labels, while colour and typeface are per label.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, propertyBackgroundColor, label1Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label1, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label1, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label1, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label1, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label1, propertyText, "ALPHA-MCPO(R)", coerceText);
        runtime.setAndCoerceProperty$Ex(label1, propertyFontTypeface, label1Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label1, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same settings as configureLabel1; keep the two copies identical.
     */
    static Object configureLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, propertyBackgroundColor, label1Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label1, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label1, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label1, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label1, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label1, propertyText, "ALPHA-MCPO(R)", coerceText);
        runtime.setAndCoerceProperty$Ex(label1, propertyFontTypeface, label1Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label1, propertyWidth, commonSize, coerceNumber);
    }

    // Reassigns the button's current background image, then calls the component method.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1, propertyBackgroundImage, runtime.getProperty$1(button1, propertyBackgroundImage), coerceText);
        return runtime.callComponentMethod(button1, methodRefresh, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the height of the first spacer; each spacer has its own height constant.
     */
    static Object configureSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, propertyHeight, spacer1Height, coerceNumber);
    }

    /**
     * Same setting as configureSpacer1; keep the two copies identical.
     */
    static Object configureSpacer1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, propertyHeight, spacer1Height, coerceNumber);
    }

    /**
     * Label2 follows the label1 pattern with its own colour, typeface and text, sharing font size,
     * alignment and commonSize.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, propertyBackgroundColor, label2Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label2, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label2, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label2, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label2, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label2, propertyText, "BRAVO-REA-III", coerceText);
        runtime.setAndCoerceProperty$Ex(label2, propertyFontTypeface, label2Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label2, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same settings as configureLabel2; keep the two copies identical.
     */
    static Object configureLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, propertyBackgroundColor, label2Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label2, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label2, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label2, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label2, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label2, propertyText, "BRAVO-REA-III", coerceText);
        runtime.setAndCoerceProperty$Ex(label2, propertyFontTypeface, label2Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label2, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click: re-applies button2's current background image, then calls the
     * refresh method.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button2, propertyBackgroundImage, runtime.getProperty$1(button2, propertyBackgroundImage), coerceText);
        return runtime.callComponentMethod(button2, methodRefresh, LList.Empty, LList.Empty);
    }

    /**
     * Sets the second spacer's height from its own constant.
     */
    static Object configureSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, propertyHeight, spacer2Height, coerceNumber);
    }

    static Object configureSpacer2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, propertyHeight, spacer2Height, coerceNumber);
    }

    /**
     * Label3 follows the label1 pattern with its own colour, typeface and text.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, propertyBackgroundColor, label3Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label3, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label3, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label3, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label3, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label3, propertyText, "CHARLIE-REA-IV", coerceText);
        runtime.setAndCoerceProperty$Ex(label3, propertyFontTypeface, label3Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label3, propertyWidth, commonSize, coerceNumber);
    }

    static Object configureLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, propertyBackgroundColor, label3Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label3, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label3, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label3, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label3, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label3, propertyText, "CHARLIE-REA-IV", coerceText);
        runtime.setAndCoerceProperty$Ex(label3, propertyFontTypeface, label3Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label3, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click, for button3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, propertyBackgroundImage, runtime.getProperty$1(button3, propertyBackgroundImage), coerceText);
        return runtime.callComponentMethod(button3, methodRefresh, LList.Empty, LList.Empty);
    }

    static Object configureSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, propertyHeight, spacer3Height, coerceNumber);
    }

    static Object configureSpacer3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, propertyHeight, spacer3Height, coerceNumber);
    }

    /**
     * Label4 follows the label1 pattern with its own colour, typeface and text.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, propertyBackgroundColor, label4Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label4, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label4, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label4, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label4, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label4, propertyText, "DELTA-REA-IV", coerceText);
        runtime.setAndCoerceProperty$Ex(label4, propertyFontTypeface, label4Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label4, propertyWidth, commonSize, coerceNumber);
    }

    static Object configureLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, propertyBackgroundColor, label4Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label4, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label4, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label4, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label4, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label4, propertyText, "DELTA-REA-IV", coerceText);
        runtime.setAndCoerceProperty$Ex(label4, propertyFontTypeface, label4Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label4, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click, for button4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4, propertyBackgroundImage, runtime.getProperty$1(button4, propertyBackgroundImage), coerceText);
        return runtime.callComponentMethod(button4, methodRefresh, LList.Empty, LList.Empty);
    }

    static Object configureSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, propertyHeight, spacer4Height, coerceNumber);
    }

    static Object configureSpacer4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, propertyHeight, spacer4Height, coerceNumber);
    }

    /**
     * Label5 follows the label1 pattern with its own colour, typeface and text.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, propertyBackgroundColor, label5Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label5, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label5, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label5, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label5, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label5, propertyText, "ECHO-LREN", coerceText);
        runtime.setAndCoerceProperty$Ex(label5, propertyFontTypeface, label5Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label5, propertyWidth, commonSize, coerceNumber);
    }

    static Object configureLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, propertyBackgroundColor, label5Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label5, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label5, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label5, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label5, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label5, propertyText, "ECHO-LREN", coerceText);
        runtime.setAndCoerceProperty$Ex(label5, propertyFontTypeface, label5Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label5, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click, for button5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button5, propertyBackgroundImage, runtime.getProperty$1(button5, propertyBackgroundImage), coerceText);
        return runtime.callComponentMethod(button5, methodRefresh, LList.Empty, LList.Empty);
    }

    static Object configureSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, propertyHeight, spacer5Height, coerceNumber);
    }

    static Object configureSpacer5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, propertyHeight, spacer5Height, coerceNumber);
    }

    /**
     * Label6 follows the label1 pattern with its own colour, typeface and text.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, propertyBackgroundColor, label6Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label6, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label6, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label6, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label6, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label6, propertyText, "FOXTROT-AB", coerceText);
        runtime.setAndCoerceProperty$Ex(label6, propertyFontTypeface, label6Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label6, propertyWidth, commonSize, coerceNumber);
    }

    static Object configureLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, propertyBackgroundColor, label6Color, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label6, propertyEnabled, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(label6, propertyFontSize, labelFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label6, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label6, propertyHorizontalAlignment, labelHorizontalAlignment, coerceNumber);
        runtime.setAndCoerceProperty$Ex(label6, propertyText, "FOXTROT-AB", coerceText);
        runtime.setAndCoerceProperty$Ex(label6, propertyFontTypeface, label6Typeface, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(label6, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click, for button6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button6, propertyBackgroundImage, runtime.getProperty$1(button6, propertyBackgroundImage), coerceText);
        return runtime.callComponentMethod(button6, methodRefresh, LList.Empty, LList.Empty);
    }

    /**
     * Second banner receives the same unit id text and test-mode setting as the first. No handler
     * here loads an ad for it or makes it visible, so those steps apply only to adBanner1.
     */
    static Object configureAdBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner2, propertyAdUnitId, "YOUR_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(adBanner2, propertyTestMode, Boolean.FALSE, coerceBoolean);
    }

    static Object configureAdBanner2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner2, propertyAdUnitId, "YOUR_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(adBanner2, propertyTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Second image reuses the first image's picture file and commonSize width, with its own height
     * constant.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2, propertyHeight, image2Height, coerceNumber);
        runtime.setAndCoerceProperty$Ex(image2, propertyPicture, "asds.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(image2, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Handler objects, one per event method above, each sharing its method's name; renaming a
     * handler method means renaming its field too, or the two no longer match by name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
}
