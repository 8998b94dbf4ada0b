package com.velrivan.HMC_2018;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 component.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols naming the screen's components. Each card group (CardNN, PictureNN, ButtonNN) shares a
   * two-digit suffix that ties the three together.
   */
  static final SimpleSymbol Screen1Picture;
  static final SimpleSymbol AdsComponent;

  static final SimpleSymbol Button27;

  static final SimpleSymbol Card26;
  static final SimpleSymbol Picture26;
  static final SimpleSymbol Button26;

  static final SimpleSymbol Card25;
  static final SimpleSymbol Picture25;
  static final SimpleSymbol Button25;

  static final SimpleSymbol Card24;
  static final SimpleSymbol Picture24;
  static final SimpleSymbol Button24;

  static final SimpleSymbol Card23;
  static final SimpleSymbol Picture23;
  static final SimpleSymbol Button23;

  static final SimpleSymbol Card22;
  static final SimpleSymbol Picture22;
  static final SimpleSymbol Button22;

  static final SimpleSymbol Card21;
  static final SimpleSymbol Picture21;
  static final SimpleSymbol Button21;

  static final SimpleSymbol Phone7;
  static final SimpleSymbol Phone6;
  static final SimpleSymbol Phone5;
  static final SimpleSymbol Phone4;
  static final SimpleSymbol Phone3;
  static final SimpleSymbol Phone2;
  /**
   * Symbols naming properties, methods and coercion types that are passed to the runtime alongside
   * a component symbol.
   */
  static final SimpleSymbol Click;
  static final SimpleSymbol PhoneNumber;
  static final SimpleSymbol Phone1;
  static final SimpleSymbol Image;
  static final SimpleSymbol Text;
  static final SimpleSymbol TextAlignment;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol Enabled;
  static final SimpleSymbol Visible;
  static final SimpleSymbol Picture;
  static final SimpleSymbol Height;
  static final SimpleSymbol AdVisible;
  static final SimpleSymbol AdUnitId;
  static final SimpleSymbol Width;
  static final SimpleSymbol TextType;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol BooleanType;

  /**
   * FontSizeValue and TextAlignmentValue are shared by all six cards, so changing either restyles
   * every card at once.
   */
  static final IntNum FontSizeValue;
  static final IntNum DefaultValue;
  static final IntNum TextAlignmentValue;

  /**
   * Per-card constants. A card's Width and Image and its picture's Height each have their own
   * value, so one card can be resized without touching the others.
   */
  static final IntNum Card21WidthValue;
  static final IntNum Card21ImageValue;
  static final IntNum Picture21HeightValue;

  static final IntNum Card22WidthValue;
  static final IntNum Card22ImageValue;
  static final IntNum Picture22HeightValue;

  static final IntNum Card23WidthValue;
  static final IntNum Card23ImageValue;
  static final IntNum Picture23HeightValue;

  static final IntNum Card24WidthValue;
  static final IntNum Card24ImageValue;
  static final IntNum Picture24HeightValue;

  static final IntNum Card25WidthValue;
  static final IntNum Card25ImageValue;
  static final IntNum Picture25HeightValue;

  static final IntNum Card26WidthValue;
  static final IntNum Card26ImageValue;
  static final IntNum Picture26HeightValue;

  static final IntNum PictureHeightValue;

  /**
   * Holds the active Screen1 instance.
   */
  public static Screen1 Screen1;

  /**
   * One handler object per button. Each is bound to the matching ButtonNN$Click method below.
   */
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;

  /**
   * Each ButtonNN$Click handler runs the same three steps on its own button, so a change to one
   * usually belongs in all seven. setThisForm comes first because the property and method calls
   * after it resolve component symbols against the current form.
   */
  public Object Button21$Click() throws Throwable {

    runtime.setThisForm();

    // Reads the button's PhoneNumber and writes it back through TextType coercion, so the value
    // held afterwards is the text form of what was read. It runs before the Click call, which
    // therefore sees the coerced value.
    runtime.setAndCoerceProperty$Ex(Button21, PhoneNumber, 
             runtime.getProperty$1(Button21, PhoneNumber), 
             TextType);

    // Both empty lists mean Click is called with no arguments. Its result is the handler's return
    // value.
    return runtime.callComponentMethod(Button21, Click, LList.Empty, LList.Empty);

  }

  /**
   * Sets the height of the picture paired with Card21. It takes its own constant, separate from
   * the card's Width, so the two can be sized independently.
   */
  static Object setPicture21HeightFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture21, Height, Picture21HeightValue, NumberType);
  }

  static Object setPicture21HeightSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture21, Height, Picture21HeightValue, NumberType);
  }

  /**
   * The First and Second variants set identical values in identical order. Calling either one, or
   * both, leaves the card in the same state, so edits must be mirrored in both.
   */
  static Object setupCard21First() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card21, Width, Card21WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card21, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card21, FontSize, FontSizeValue, NumberType);
    // Height and Visible share DefaultValue, so changing that constant changes both properties on
    // every card and on Screen1Picture.
    runtime.setAndCoerceProperty$Ex(Card21, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card21, TextAlignment, TextAlignmentValue, NumberType);
    // The label is set before Image, so the image is applied to a card that already carries its
    // text.
    runtime.setAndCoerceProperty$Ex(Card21, Text, "ALPHA-AB", TextType);
    runtime.setAndCoerceProperty$Ex(Card21, Image, Card21ImageValue, NumberType);
    // Visible is set last and is coerced as a number from DefaultValue rather than as a boolean.
    // The final call's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Card21, Visible, DefaultValue, NumberType);
  }

  static Object setupCard21Second() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card21, Width, Card21WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card21, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card21, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card21, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card21, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card21, Text, "ALPHA-AB", TextType);
    runtime.setAndCoerceProperty$Ex(Card21, Image, Card21ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card21, Visible, DefaultValue, NumberType);
  }

  public Object Button22$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Button22, PhoneNumber, 
             runtime.getProperty$1(Button22, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(Button22, Click, LList.Empty, LList.Empty);

  }

  static Object setPicture22HeightFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture22, Height, Picture22HeightValue, NumberType);
  }

  static Object setPicture22HeightSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture22, Height, Picture22HeightValue, NumberType);
  }

  static Object setupCard22First() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card22, Width, Card22WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card22, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card22, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card22, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card22, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card22, Text, "BRAVO-SGT", TextType);
    runtime.setAndCoerceProperty$Ex(Card22, Image, Card22ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card22, Visible, DefaultValue, NumberType);
  }

  static Object setupCard22Second() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card22, Width, Card22WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card22, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card22, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card22, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card22, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card22, Text, "BRAVO-SGT", TextType);
    runtime.setAndCoerceProperty$Ex(Card22, Image, Card22ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card22, Visible, DefaultValue, NumberType);
  }

  public Object Button23$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Button23, PhoneNumber, 
             runtime.getProperty$1(Button23, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(Button23, Click, LList.Empty, LList.Empty);

  }

  static Object setPicture23HeightFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture23, Height, Picture23HeightValue, NumberType);
  }

  static Object setPicture23HeightSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture23, Height, Picture23HeightValue, NumberType);
  }

  static Object setupCard23First() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card23, Width, Card23WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card23, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card23, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card23, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card23, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card23, Text, "CHARLIE-L/AC", TextType);
    runtime.setAndCoerceProperty$Ex(Card23, Image, Card23ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card23, Visible, DefaultValue, NumberType);
  }

  static Object setupCard23Second() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card23, Width, Card23WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card23, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card23, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card23, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card23, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card23, Text, "CHARLIE-L/AC", TextType);
    runtime.setAndCoerceProperty$Ex(Card23, Image, Card23ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card23, Visible, DefaultValue, NumberType);
  }

  public Object Button24$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Button24, PhoneNumber, 
             runtime.getProperty$1(Button24, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(Button24, Click, LList.Empty, LList.Empty);

  }

  static Object setPicture24HeightFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture24, Height, Picture24HeightValue, NumberType);
  }

  static Object setPicture24HeightSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture24, Height, Picture24HeightValue, NumberType);
  }

  static Object setupCard24First() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card24, Width, Card24WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card24, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card24, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card24, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card24, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card24, Text, "DELTA-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(Card24, Image, Card24ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card24, Visible, DefaultValue, NumberType);
  }

  static Object setupCard24Second() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card24, Width, Card24WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card24, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card24, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card24, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card24, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card24, Text, "DELTA-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(Card24, Image, Card24ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card24, Visible, DefaultValue, NumberType);
  }

  public Object Button25$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Button25, PhoneNumber, 
             runtime.getProperty$1(Button25, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(Button25, Click, LList.Empty, LList.Empty);

  }

  static Object setPicture25HeightFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture25, Height, Picture25HeightValue, NumberType);
  }

  static Object setPicture25HeightSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture25, Height, Picture25HeightValue, NumberType);
  }

  static Object setupCard25First() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card25, Width, Card25WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card25, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card25, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card25, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card25, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card25, Text, "ECHO-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(Card25, Image, Card25ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card25, Visible, DefaultValue, NumberType);
  }

  static Object setupCard25Second() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card25, Width, Card25WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card25, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card25, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card25, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card25, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card25, Text, "ECHO-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(Card25, Image, Card25ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card25, Visible, DefaultValue, NumberType);
  }

  public Object Button26$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Button26, PhoneNumber, 
             runtime.getProperty$1(Button26, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(Button26, Click, LList.Empty, LList.Empty);

  }

  static Object setPicture26HeightFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture26, Height, Picture26HeightValue, NumberType);
  }

  static Object setPicture26HeightSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Picture26, Height, Picture26HeightValue, NumberType);
  }

  static Object setupCard26First() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card26, Width, Card26WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card26, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card26, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card26, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card26, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card26, Text, "FOXTROT-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(Card26, Image, Card26ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card26, Visible, DefaultValue, NumberType);
  }

  static Object setupCard26Second() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Card26, Width, Card26WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card26, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card26, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card26, Height, DefaultValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card26, TextAlignment, TextAlignmentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card26, Text, "FOXTROT-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(Card26, Image, Card26ImageValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card26, Visible, DefaultValue, NumberType);
  }

  public Object Button27$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Button27, PhoneNumber, 
             runtime.getProperty$1(Button27, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(Button27, Click, LList.Empty, LList.Empty);

  }

  /**
   * Both ad variants set AdUnitId before AdVisible, so the unit id is already in place when
   * visibility is set. AdVisible is set to false here, which means the ad stays hidden after
   * either call.
   */
  static Object setAdsFirst() throws Throwable {

    runtime.setAndCoerceProperty$Ex(AdsComponent, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    return runtime.setAndCoerceProperty$Ex(AdsComponent, AdVisible, Boolean.FALSE, BooleanType);
  }

  static Object setAdsSecond() throws Throwable {

    runtime.setAndCoerceProperty$Ex(AdsComponent, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    return runtime.setAndCoerceProperty$Ex(AdsComponent, AdVisible, Boolean.FALSE, BooleanType);
  }

  /**
   * Screen1Picture sets Height, then Picture, then Visible. The image file name is coerced as text
   * and must match an asset packaged with the app.
   */
  static Object setScreen1PictureFirst() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Screen1Picture, Height, PictureHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Screen1Picture, Picture, "Untitled.jpg", TextType);
    // As on the cards, Visible is coerced as a number from DefaultValue.
    return runtime.setAndCoerceProperty$Ex(Screen1Picture, Visible, DefaultValue, NumberType);
  }

  static Object setScreen1PictureSecond() throws Throwable {

    runtime.setAndCoerceProperty$Ex(Screen1Picture, Height, PictureHeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Screen1Picture, Picture, "Untitled.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(Screen1Picture, Visible, DefaultValue, NumberType);
  }

  /**
   * Each PhoneN gets a fixed number string. It is coerced as text so that leading zeros are kept,
   * which coercing to a number would drop.
   */
  static Object setPhone1NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone1, PhoneNumber, "01000000001", TextType);
  }

  static Object setPhone1NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone1, PhoneNumber, "01000000001", TextType);
  }

  static Object setPhone2NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone2, PhoneNumber, "01000000002", TextType);
  }

  static Object setPhone2NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone2, PhoneNumber, "01000000002", TextType);
  }

  static Object setPhone3NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone3, PhoneNumber, "01000000003", TextType);
  }

  static Object setPhone3NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone3, PhoneNumber, "01000000003", TextType);
  }

  static Object setPhone4NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone4, PhoneNumber, "01000000004", TextType);
  }

  static Object setPhone4NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone4, PhoneNumber, "01000000004", TextType);
  }

  static Object setPhone5NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone5, PhoneNumber, "01000000005", TextType);
  }

  static Object setPhone5NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone5, PhoneNumber, "01000000005", TextType);
  }

  static Object setPhone6NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone6, PhoneNumber, "01000000006", TextType);
  }

  static Object setPhone6NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone6, PhoneNumber, "01000000006", TextType);
  }

  static Object setPhone7NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone7, PhoneNumber, "01000000007", TextType);
  }

  static Object setPhone7NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(Phone7, PhoneNumber, "01000000007", TextType);
  }
}
