package com.velrivan.HMC_2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form for this screen, also run as a Runnable. Its fields tie each component to a handler that
 * the shared form runtime looks up by name, so renaming a field or a handler can break that link.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to this screen. Nothing shown assigns it, so code that reads it must allow for
     * null.
     */
    public static Screen1 Screen1;
    /**
     * The static final constants below are all declared without an initializer here. Each must get
     * its value exactly once before first use, or class initialization fails.
     */
    static final IntNum intConst60;
    static final IntNum intConst59;
    static final SimpleSymbol symbolConst58;
    static final FString stringConst57;
    static final FString stringConst56;
    static final IntNum intConst55;
    static final SimpleSymbol symbolConst54;
    static final FString stringConst53;
    static final SimpleSymbol symbolConst52;
    static final SimpleSymbol symbolConst51;
    static final SimpleSymbol symbolConst50;
    static final SimpleSymbol symbolConst49;
    static final SimpleSymbol symbolConst48;
    static final FString stringConst47;
    static final IntNum intConst46;
    static final SimpleSymbol symbolConst45;
    static final SimpleSymbol symbolConst44;
    static final IntNum intConst43;
    static final SimpleSymbol symbolConst42;
    static final IntNum intConst41;
    static final SimpleSymbol symbolConst40;
    static final SimpleSymbol symbolConst39;
    static final IntNum intConst38;
    static final SimpleSymbol symbolConst37;
    static final FString stringConst36;
    static final FString stringConst35;
    static final IntNum intConst34;
    static final SimpleSymbol symbolConst33;
    static final SimpleSymbol symbolConst32;
    static final IntNum intConst31;
    static final SimpleSymbol symbolConst30;
    static final SimpleSymbol symbolConst29;
    static final FString stringConst28;
    static final SimpleSymbol symbolConst27;
    static final SimpleSymbol symbolConst26;
    static final SimpleSymbol symbolConst25;
    static final FString stringConst24;
    static final SimpleSymbol symbolConst23;
    static final SimpleSymbol symbolConst22;
    static final FString stringConst21;
    static final SimpleSymbol symbolConst20;
    static final SimpleSymbol symbolConst19;
    static final SimpleSymbol symbolConst18;
    static final SimpleSymbol symbolConst17;
    static final SimpleSymbol symbolConst16;
    static final SimpleSymbol symbolConst15;
    static final SimpleSymbol symbolConst14;
    static final SimpleSymbol symbolConst13;
    static final SimpleSymbol symbolConst12;
    static final IntNum intConst11;
    static final SimpleSymbol symbolConst10;
    static final SimpleSymbol symbolConst9;
    static final SimpleSymbol symbolConst8;
    static final SimpleSymbol symbolConst7;
    static final IntNum intConst6;
    static final SimpleSymbol symbolConst5;
    static final SimpleSymbol symbolConst4;
    static final SimpleSymbol symbolConst3;
    static final SimpleSymbol symbolConst2;
    static final SimpleSymbol symbolConst1;
    static final SimpleSymbol symbolConst0;
    /**
     * In Kawa names, $St stands for "*" and $Mn for "-". This field is the Scheme name
     * *debug-form*, and a Boolean here can also be null.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * There are four banner fields, but only the first has a handler field (AdMob_Banner1$AdLoaded
     * below). The other three raise no handled event.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    /**
     * Buttons are numbered 1 to 27. The field order is alphabetical, so Button10 comes before
     * Button2. Each ButtonN pairs with a ButtonN$Click handler, and adding a button without its
     * handler leaves its clicks unhandled.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * There are 28 arrangements but only 27 buttons and 27 phone calls, so the numbering does not
     * map one to one across these three groups.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * There are 27 PhoneCall components, matching the 27 buttons by number. Keep both groups the
     * same size when changing either one.
     */
    public PhoneCall Phone_Call1;
    public PhoneCall Phone_Call10;
    public PhoneCall Phone_Call11;
    public PhoneCall Phone_Call12;
    public PhoneCall Phone_Call13;
    public PhoneCall Phone_Call14;
    public PhoneCall Phone_Call15;
    public PhoneCall Phone_Call16;
    public PhoneCall Phone_Call17;
    public PhoneCall Phone_Call18;
    public PhoneCall Phone_Call19;
    public PhoneCall Phone_Call2;
    public PhoneCall Phone_Call20;
    public PhoneCall Phone_Call21;
    public PhoneCall Phone_Call22;
    public PhoneCall Phone_Call23;
    public PhoneCall Phone_Call24;
    public PhoneCall Phone_Call25;
    public PhoneCall Phone_Call26;
    public PhoneCall Phone_Call27;
    public PhoneCall Phone_Call3;
    public PhoneCall Phone_Call4;
    public PhoneCall Phone_Call5;
    public PhoneCall Phone_Call6;
    public PhoneCall Phone_Call7;
    public PhoneCall Phone_Call8;
    public PhoneCall Phone_Call9;
    /**
     * Each of these lists is built up through the matching add-to-... method below, such as
     * add$Mnto$Mncomponents for components-to-create. Entries added after the list is read are not
     * seen.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and values for this form. lookup-in-form-environment and
     * is-bound-in-form-environment read it, so a lookup before a name is added finds nothing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Held apart from form-environment so that global variables and component names stay separate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields are final. Each must be assigned exactly once per instance, so
     * they cannot be rebound after construction.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Both event paths go through lookup-handler. A handler whose name does not match a component
     * and event pair is never called.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Runs when the screen initializes, before any button handler can fire.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * One click handler per button, 27 in all. Each handler's name must match its button's field
     * name for dispatch to find it.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;

}
