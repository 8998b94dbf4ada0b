package com.velrivan.HMC_2018;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. Each card, button, spacer and image is named by a symbol field, and the
 * methods set its properties through the runtime's coercing setter. Each component has two
 * identical setup methods, so running either one, or both in any order, leaves the same property
 * values.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the instance of this screen. It is public and static, so anything reading it sees
     * whatever instance was stored there last.
     */
    public static Screen1 Screen1;
    static final IntNum spacer13Size;
    static final SimpleSymbol spacer13Component;
    static final SimpleSymbol button13Component;
    static final IntNum card13Value45;
    static final IntNum card13Value10;
    static final SimpleSymbol card13Component;
    static final IntNum spacer12Size;
    static final SimpleSymbol spacer12Component;
    static final SimpleSymbol button12Component;
    static final IntNum card12Value45;
    static final IntNum card12Value10;
    static final SimpleSymbol card12Component;
    static final IntNum spacer11Size;
    static final SimpleSymbol spacer11Component;
    static final SimpleSymbol button11Component;
    static final IntNum card11Value45;
    static final IntNum card11Value10;
    static final SimpleSymbol card11Component;
    static final IntNum spacer10Size;
    static final SimpleSymbol spacer10Component;
    static final SimpleSymbol button10Component;
    static final IntNum card10Value45;
    static final IntNum card10Value10;
    static final SimpleSymbol card10Component;
    static final IntNum spacer9Size;
    static final SimpleSymbol spacer9Component;
    static final SimpleSymbol button9Component;
    static final IntNum card9Value45;
    static final IntNum card9Value10;
    static final SimpleSymbol card9Component;
    static final IntNum imageView9Size;
    static final SimpleSymbol imageView9Component;
    static final SimpleSymbol adView;
    static final SimpleSymbol button8Component;
    static final IntNum card8Value45;
    static final IntNum card8Value10;
    static final SimpleSymbol card8Component;
    static final IntNum spacer7Size;
    static final SimpleSymbol spacer7Component;
    static final SimpleSymbol button7Component;
    static final IntNum card7Value45;
    static final IntNum card7Value10;
    static final SimpleSymbol card7Component;
    static final IntNum imageView7Size;
    static final SimpleSymbol imageView7Component;
    /**
     * Property read and then written back by every ButtonN$Click handler.
     */
    static final SimpleSymbol buttonStateProperty;
    /**
     * Method invoked with no arguments on a button at the end of each click handler.
     */
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol propertyKey45;
    static final SimpleSymbol captionProperty;
    /**
     * These shared values are applied to every card and image, so changing one changes all of them
     * at once.
     */
    static final IntNum sharedValue43;
    static final SimpleSymbol propertyKey42;
    static final IntNum sharedValue41;
    static final SimpleSymbol propertyKey40;
    static final SimpleSymbol propertyKey39;
    /**
     * Used both as a card's propertyKey30 value and as every card's and image's propertyKey33
     * value. Changing it affects both properties.
     */
    static final IntNum sharedValue34;
    static final SimpleSymbol propertyKey33;
    static final SimpleSymbol propertyKey32;
    static final SimpleSymbol propertyKey30;
    static final SimpleSymbol adPropertyKey23;
    static final SimpleSymbol adPropertyKey22;
    static final SimpleSymbol propertyKey10;
    /**
     * Type tags passed to the coercing setter. A value that cannot be coerced to its tag makes the
     * setter fail, and the setup method throws.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;

    /**
     * Sets size, picture file and propertyKey33 on the image. The picture name is the same one
     * used by imageView9.
     */
    static Object configureImageView7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageView7Component, propertyKey30, imageView7Size, numberType);
        runtime.setAndCoerceProperty$Ex(imageView7Component, propertyKey32, "asds.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(imageView7Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Card setup. Every card uses the same sequence with its own propertyKey10 and propertyKey45
     * values and caption, and the shared values for the rest. The returned object is the result of
     * the last setter call.
     */
    static Object configureCard7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey10, card7Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey42, sharedValue43, numberType);
        // The caption is a fixed literal, so editing it here changes only card7's text.
        runtime.setAndCoerceProperty$Ex(card7Component, captionProperty, "ALEX-CIVIL INST.", stringType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey45, card7Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card7Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Repeats configureCard7 exactly. Any edit made to one of the pair must also be made to the
     * other, or the card's state will depend on which one ran last.
     */
    static Object configureCard7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey10, card7Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card7Component, captionProperty, "ALEX-CIVIL INST.", stringType);
        runtime.setAndCoerceProperty$Ex(card7Component, propertyKey45, card7Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card7Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Only propertyKey30 is set on a spacer. Its value comes from the spacer's own size field.
     */
    static Object configureSpacer7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7Component, propertyKey30, spacer7Size, numberType);
    }

    /**
     * Same as configureSpacer7, so calling both has the same effect as calling one.
     */
    static Object configureSpacer7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7Component, propertyKey30, spacer7Size, numberType);
    }

    static Object configureCard8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey10, card8Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card8Component, captionProperty, "BRUNO-CIVIL INST.", stringType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey45, card8Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card8Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Mirror of configureCard8. Keep the two in step.
     */
    static Object configureCard8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey10, card8Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card8Component, captionProperty, "BRUNO-CIVIL INST.", stringType);
        runtime.setAndCoerceProperty$Ex(card8Component, propertyKey45, card8Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card8Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Click handler for Button7. The Button8 to Button13 handlers follow the same three steps,
     * each on its own button.
     */
    public Object Button7$Click() throws Throwable {
        // Marks this form as the current one before any component is touched, so the property and
        // method lookups below resolve against this screen.
        runtime.setThisForm();
        // Reads the button's current value under buttonStateProperty and writes it straight back,
        // coerced to text. The read happens before the write, so a number or boolean already
        // stored there comes back as its string form.
        runtime.setAndCoerceProperty$Ex(button7Component, buttonStateProperty, runtime.getProperty$1(button7Component, buttonStateProperty), stringType);
        // Runs only after the write above, so the reset method sees the value already coerced to
        // text. Both argument lists are empty, so it is called with no arguments.
        return runtime.callComponentMethod(button7Component, resetMethod, LList.Empty, LList.Empty);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Component, buttonStateProperty, runtime.getProperty$1(button8Component, buttonStateProperty), stringType);
        return runtime.callComponentMethod(button8Component, resetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets two ad properties: a text value under adPropertyKey22 and false under adPropertyKey23.
     */
    static Object configureAdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, adPropertyKey22, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
        return runtime.setAndCoerceProperty$Ex(adView, adPropertyKey23, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to configureAdView. Keep both in step so the ad's state does not depend on which
     * one ran.
     */
    static Object configureAdViewAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, adPropertyKey22, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
        return runtime.setAndCoerceProperty$Ex(adView, adPropertyKey23, Boolean.FALSE, booleanType);
    }

    /**
     * Same image setup as configureImageView7, applied to imageView9 with its own size.
     */
    static Object configureImageView9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageView9Component, propertyKey30, imageView9Size, numberType);
        runtime.setAndCoerceProperty$Ex(imageView9Component, propertyKey32, "asds.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(imageView9Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Mirror of configureImageView9.
     */
    static Object configureImageView9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageView9Component, propertyKey30, imageView9Size, numberType);
        runtime.setAndCoerceProperty$Ex(imageView9Component, propertyKey32, "asds.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(imageView9Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Card9 setup. It follows the same order as configureCard7, with propertyKey33 set last so its
     * value is what the method returns.
     */
    static Object configureCard9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey10, card9Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card9Component, captionProperty, "CARL DENT-ME-I", stringType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey45, card9Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card9Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Mirror of configureCard9.
     */
    static Object configureCard9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey10, card9Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card9Component, captionProperty, "CARL DENT-ME-I", stringType);
        runtime.setAndCoerceProperty$Ex(card9Component, propertyKey45, card9Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card9Component, propertyKey33, sharedValue34, numberType);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button9Component, buttonStateProperty, runtime.getProperty$1(button9Component, buttonStateProperty), stringType);
        return runtime.callComponentMethod(button9Component, resetMethod, LList.Empty, LList.Empty);
    }

    static Object configureSpacer9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer9Component, propertyKey30, spacer9Size, numberType);
    }

    static Object configureSpacer9Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer9Component, propertyKey30, spacer9Size, numberType);
    }

    /**
     * Card10 setup. It uses the shared sequence with its own values.
     */
    static Object configureCard10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey10, card10Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card10Component, captionProperty, "DAVID ROSS-ME-I", stringType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey45, card10Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card10Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Mirror of configureCard10.
     */
    static Object configureCard10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey10, card10Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card10Component, captionProperty, "DAVID ROSS-ME-I", stringType);
        runtime.setAndCoerceProperty$Ex(card10Component, propertyKey45, card10Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card10Component, propertyKey33, sharedValue34, numberType);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button10Component, buttonStateProperty, runtime.getProperty$1(button10Component, buttonStateProperty), stringType);
        return runtime.callComponentMethod(button10Component, resetMethod, LList.Empty, LList.Empty);
    }

    static Object configureSpacer10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer10Component, propertyKey30, spacer10Size, numberType);
    }

    static Object configureSpacer10Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer10Component, propertyKey30, spacer10Size, numberType);
    }

    /**
     * Card11 setup. It uses the shared sequence with its own values.
     */
    static Object configureCard11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey10, card11Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card11Component, captionProperty, "EDGAR HALE-AB", stringType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey45, card11Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card11Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Mirror of configureCard11.
     */
    static Object configureCard11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey10, card11Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card11Component, captionProperty, "EDGAR HALE-AB", stringType);
        runtime.setAndCoerceProperty$Ex(card11Component, propertyKey45, card11Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card11Component, propertyKey33, sharedValue34, numberType);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button11Component, buttonStateProperty, runtime.getProperty$1(button11Component, buttonStateProperty), stringType);
        return runtime.callComponentMethod(button11Component, resetMethod, LList.Empty, LList.Empty);
    }

    static Object configureSpacer11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer11Component, propertyKey30, spacer11Size, numberType);
    }

    static Object configureSpacer11Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer11Component, propertyKey30, spacer11Size, numberType);
    }

    /**
     * Card12 setup. It uses the shared sequence with its own values.
     */
    static Object configureCard12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey10, card12Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card12Component, captionProperty, "FRANK-AB", stringType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey45, card12Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card12Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Mirror of configureCard12.
     */
    static Object configureCard12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey10, card12Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card12Component, captionProperty, "FRANK-AB", stringType);
        runtime.setAndCoerceProperty$Ex(card12Component, propertyKey45, card12Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card12Component, propertyKey33, sharedValue34, numberType);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button12Component, buttonStateProperty, runtime.getProperty$1(button12Component, buttonStateProperty), stringType);
        return runtime.callComponentMethod(button12Component, resetMethod, LList.Empty, LList.Empty);
    }

    static Object configureSpacer12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer12Component, propertyKey30, spacer12Size, numberType);
    }

    static Object configureSpacer12Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer12Component, propertyKey30, spacer12Size, numberType);
    }

    /**
     * Card13 setup. It uses the shared sequence with its own values.
     */
    static Object configureCard13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey10, card13Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card13Component, captionProperty, "GEORGE-RO(G)-I", stringType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey45, card13Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card13Component, propertyKey33, sharedValue34, numberType);
    }

    /**
     * Mirror of configureCard13.
     */
    static Object configureCard13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey10, card13Value10, numberType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey39, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey40, sharedValue41, numberType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey30, sharedValue34, numberType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey42, sharedValue43, numberType);
        runtime.setAndCoerceProperty$Ex(card13Component, captionProperty, "GEORGE-RO(G)-I", stringType);
        runtime.setAndCoerceProperty$Ex(card13Component, propertyKey45, card13Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(card13Component, propertyKey33, sharedValue34, numberType);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button13Component, buttonStateProperty, runtime.getProperty$1(button13Component, buttonStateProperty), stringType);
        return runtime.callComponentMethod(button13Component, resetMethod, LList.Empty, LList.Empty);
    }

    static Object configureSpacer13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer13Component, propertyKey30, spacer13Size, numberType);
    }

    /**
     * Same as configureSpacer13. Spacers 9 to 12 have matching pairs as well.
     */
    static Object configureSpacer13Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer13Component, propertyKey30, spacer13Size, numberType);
    }
}
