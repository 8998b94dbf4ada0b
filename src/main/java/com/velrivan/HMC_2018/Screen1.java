package com.velrivan.HMC_2018;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Screen1 extends Form implements Runnable {
  /**
   * Every fnHandler field is static but is assigned in the constructor. All of them stay null
   * until the first Screen1 is built, and each later construction replaces them with procedures
   * over the newer instance's frame. They carry no name, so the frame tells them apart only by the
   * selector number each was created with.
   */
  static ModuleMethod fnHandler1 = null;
  /**
   * This public, non-final static field shares the class's name. Any code can reassign it, and it
   * stays null until $define assigns it the screen being built. Inside this class, the bare name
   * Screen1 in an expression refers to this field, while Screen1 in a type position still means
   * the class.
   */
  public static Screen1 Screen1;
  /**
   * These are declared in the text order of their digits, which differs from creation order:
   * fnHandler10 gets selector 31 and fnHandler100 gets selector 142 in the constructor. The
   * position of a declaration here says nothing about which procedure it holds.
   */
  static ModuleMethod fnHandler10 = null;
  static ModuleMethod fnHandler100 = null;
  static ModuleMethod fnHandler101 = null;
  static ModuleMethod fnHandler102 = null;
  static ModuleMethod fnHandler103 = null;
  static ModuleMethod fnHandler104 = null;
  static ModuleMethod fnHandler105 = null;
  static ModuleMethod fnHandler106 = null;
  static ModuleMethod fnHandler107 = null;
  static ModuleMethod fnHandler108 = null;
  static ModuleMethod fnHandler109 = null;
  static ModuleMethod fnHandler11 = null;
  static ModuleMethod fnHandler110 = null;
  static ModuleMethod fnHandler111 = null;
  static ModuleMethod fnHandler112 = null;
  static ModuleMethod fnHandler113 = null;
  static ModuleMethod fnHandler114 = null;
  static ModuleMethod fnHandler115 = null;
  static ModuleMethod fnHandler116 = null;
  static ModuleMethod fnHandler117 = null;
  static ModuleMethod fnHandler118 = null;
  static ModuleMethod fnHandler119 = null;
  static ModuleMethod fnHandler12 = null;
  static ModuleMethod fnHandler120 = null;
  static ModuleMethod fnHandler121 = null;
  static ModuleMethod fnHandler122 = null;
  static ModuleMethod fnHandler123 = null;
  static ModuleMethod fnHandler124 = null;
  static ModuleMethod fnHandler125 = null;
  static ModuleMethod fnHandler126 = null;
  static ModuleMethod fnHandler127 = null;
  static ModuleMethod fnHandler128 = null;
  static ModuleMethod fnHandler129 = null;
  static ModuleMethod fnHandler13 = null;
  static ModuleMethod fnHandler130 = null;
  static ModuleMethod fnHandler131 = null;
  static ModuleMethod fnHandler132 = null;
  static ModuleMethod fnHandler133 = null;
  static ModuleMethod fnHandler134 = null;
  static ModuleMethod fnHandler135 = null;
  static ModuleMethod fnHandler136 = null;
  static ModuleMethod fnHandler137 = null;
  static ModuleMethod fnHandler138 = null;
  static ModuleMethod fnHandler139 = null;
  static ModuleMethod fnHandler14 = null;
  static ModuleMethod fnHandler140 = null;
  static ModuleMethod fnHandler141 = null;
  static ModuleMethod fnHandler142 = null;
  static ModuleMethod fnHandler143 = null;
  static ModuleMethod fnHandler144 = null;
  static ModuleMethod fnHandler145 = null;
  static ModuleMethod fnHandler146 = null;
  static ModuleMethod fnHandler147 = null;
  static ModuleMethod fnHandler148 = null;
  static ModuleMethod fnHandler149 = null;
  static ModuleMethod fnHandler15 = null;
  static ModuleMethod fnHandler150 = null;
  static ModuleMethod fnHandler151 = null;
  static ModuleMethod fnHandler152 = null;
  static ModuleMethod fnHandler153 = null;
  static ModuleMethod fnHandler154 = null;
  static ModuleMethod fnHandler155 = null;
  static ModuleMethod fnHandler156 = null;
  static ModuleMethod fnHandler157 = null;
  static ModuleMethod fnHandler158 = null;
  static ModuleMethod fnHandler159 = null;
  static ModuleMethod fnHandler16 = null;
  static ModuleMethod fnHandler160 = null;
  static ModuleMethod fnHandler161 = null;
  static ModuleMethod fnHandler162 = null;
  static ModuleMethod fnHandler163 = null;
  static ModuleMethod fnHandler164 = null;
  static ModuleMethod fnHandler165 = null;
  static ModuleMethod fnHandler166 = null;
  static ModuleMethod fnHandler167 = null;
  static ModuleMethod fnHandler168 = null;
  static ModuleMethod fnHandler169 = null;
  static ModuleMethod fnHandler17 = null;
  static ModuleMethod fnHandler170 = null;
  static ModuleMethod fnHandler171 = null;
  static ModuleMethod fnHandler172 = null;
  static ModuleMethod fnHandler173 = null;
  static ModuleMethod fnHandler174 = null;
  static ModuleMethod fnHandler18 = null;
  static ModuleMethod fnHandler19 = null;
  /**
   * fnHandler2, selector 20, is the only thunk run() queues through addToFormDoAfterCreation.
   * $define therefore applies it after registering events and before creating any component.
   */
  static ModuleMethod fnHandler2 = null;
  static ModuleMethod fnHandler20 = null;
  static ModuleMethod fnHandler21 = null;
  static ModuleMethod fnHandler22 = null;
  static ModuleMethod fnHandler23 = null;
  static ModuleMethod fnHandler24 = null;
  static ModuleMethod fnHandler25 = null;
  static ModuleMethod fnHandler26 = null;
  static ModuleMethod fnHandler27 = null;
  static ModuleMethod fnHandler28 = null;
  static ModuleMethod fnHandler29 = null;
  static ModuleMethod fnHandler3 = null;
  static ModuleMethod fnHandler30 = null;
  static ModuleMethod fnHandler31 = null;
  static ModuleMethod fnHandler32 = null;
  static ModuleMethod fnHandler33 = null;
  static ModuleMethod fnHandler34 = null;
  static ModuleMethod fnHandler35 = null;
  static ModuleMethod fnHandler36 = null;
  static ModuleMethod fnHandler37 = null;
  static ModuleMethod fnHandler38 = null;
  static ModuleMethod fnHandler39 = null;
  /**
   * fnHandler4, selector 23, is the setup thunk run() lists with AdMob_Banner1. $define applies it
   * only in its last pass, after every component in the list has been created.
   */
  static ModuleMethod fnHandler4 = null;
  static ModuleMethod fnHandler40 = null;
  static ModuleMethod fnHandler41 = null;
  static ModuleMethod fnHandler42 = null;
  static ModuleMethod fnHandler43 = null;
  static ModuleMethod fnHandler44 = null;
  static ModuleMethod fnHandler45 = null;
  static ModuleMethod fnHandler46 = null;
  static ModuleMethod fnHandler47 = null;
  static ModuleMethod fnHandler48 = null;
  static ModuleMethod fnHandler49 = null;
  static ModuleMethod fnHandler5 = null;
  static ModuleMethod fnHandler50 = null;
  static ModuleMethod fnHandler51 = null;
  static ModuleMethod fnHandler52 = null;
  static ModuleMethod fnHandler53 = null;
  static ModuleMethod fnHandler54 = null;
  static ModuleMethod fnHandler55 = null;
  static ModuleMethod fnHandler56 = null;
  static ModuleMethod fnHandler57 = null;
  static ModuleMethod fnHandler58 = null;
  static ModuleMethod fnHandler59 = null;
  /**
   * fnHandler6 (selector 26) goes with Horizontal_Arrangement1 and fnHandler8 (selector 28) with
   * Button1. From there run() passes even-numbered handlers as setup thunks in listing order,
   * ending with fnHandler174 for Phone_Call27.
   */
  static ModuleMethod fnHandler6 = null;
  static ModuleMethod fnHandler60 = null;
  static ModuleMethod fnHandler61 = null;
  static ModuleMethod fnHandler62 = null;
  static ModuleMethod fnHandler63 = null;
  static ModuleMethod fnHandler64 = null;
  static ModuleMethod fnHandler65 = null;
  static ModuleMethod fnHandler66 = null;
  static ModuleMethod fnHandler67 = null;
  static ModuleMethod fnHandler68 = null;
  static ModuleMethod fnHandler69 = null;
  static ModuleMethod fnHandler7 = null;
  static ModuleMethod fnHandler70 = null;
  static ModuleMethod fnHandler71 = null;
  static ModuleMethod fnHandler72 = null;
  static ModuleMethod fnHandler73 = null;
  static ModuleMethod fnHandler74 = null;
  static ModuleMethod fnHandler75 = null;
  static ModuleMethod fnHandler76 = null;
  static ModuleMethod fnHandler77 = null;
  static ModuleMethod fnHandler78 = null;
  static ModuleMethod fnHandler79 = null;
  static ModuleMethod fnHandler8 = null;
  static ModuleMethod fnHandler80 = null;
  static ModuleMethod fnHandler81 = null;
  static ModuleMethod fnHandler82 = null;
  static ModuleMethod fnHandler83 = null;
  static ModuleMethod fnHandler84 = null;
  static ModuleMethod fnHandler85 = null;
  static ModuleMethod fnHandler86 = null;
  static ModuleMethod fnHandler87 = null;
  static ModuleMethod fnHandler88 = null;
  static ModuleMethod fnHandler89 = null;
  static ModuleMethod fnHandler9 = null;
  static ModuleMethod fnHandler90 = null;
  static ModuleMethod fnHandler91 = null;
  static ModuleMethod fnHandler92 = null;
  static ModuleMethod fnHandler93 = null;
  static ModuleMethod fnHandler94 = null;
  static ModuleMethod fnHandler95 = null;
  static ModuleMethod fnHandler96 = null;
  static ModuleMethod fnHandler97 = null;
  static ModuleMethod fnHandler98 = null;
  static ModuleMethod fnHandler99 = null;
  /**
   * These are blank finals. The compiler requires the first static block to assign each Lit field
   * exactly once on every path that ends normally. Its catch branch throws instead, so it needs no
   * assignments of its own.
   */
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit412;
  static final SimpleSymbol Lit411;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit409;
  static final SimpleSymbol Lit408;
  static final SimpleSymbol Lit407;
  static final SimpleSymbol Lit406;
  /**
   * FString fields hold fully qualified class names. The ones run() passes to addToComponents
   * reach Class.forName in $define, so their text must name a class that has a public constructor
   * taking a Form.
   */
  static final FString Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final FString Lit401;
  static final FString Lit400;
  static final FString Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final FString Lit396;
  static final FString Lit395;
  static final FString Lit394;
  static final FString Lit393;
  static final FString Lit392;
  static final FString Lit391;
  static final FString Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final FString Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final FString Lit382;
  static final FString Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final FString Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final FString Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final FString Lit363;
  static final FString Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final FString Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final FString Lit353;
  static final FString Lit352;
  static final FString Lit351;
  /**
   * IntNum fields hold numeric property values. Equal numbers are often kept in separate fields:
   * -1002, for example, sits in Lit336, Lit325 and many others, and each is wired to one spacer's
   * Height. Replacing one field's value therefore moves only that one spacer.
   */
  static final IntNum Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final IntNum Lit341;
  static final IntNum Lit340;
  static final SimpleSymbol Lit339;
  static final FString Lit338;
  static final FString Lit337;
  static final IntNum Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final IntNum Lit330;
  static final IntNum Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final IntNum Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final IntNum Lit319;
  static final IntNum Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final IntNum Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final IntNum Lit308;
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final IntNum Lit297;
  static final IntNum Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final IntNum Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final IntNum Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final IntNum Lit264;
  static final IntNum Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final IntNum Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;

    /**
     * Lit60 and Lit59 are button2's text and background colours. Like the other colours, they are
     * built from two-word arrays in the static block, not from a single int.
     */
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    /**
     * Lit48 is the component name of Phone_Call1 in run(). Through the alias phoneCall1 it is also
     * the target of Button1$Click and of the setPhone1Number methods, so all three refer to one
     * component.
     */
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    /**
     * Lit43, the number 1, is read under four names: buttonShape, sharedShape, shapeValue and
     * ShapeValue. Every button's Shape therefore comes from this one object.
     */
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    /**
     * Lit41, the number 20, reaches every button's FontSize through buttonFontSize,
     * sharedFontSize, fontSizeValue and FontSizeValue.
     */
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    /**
     * Lit34 (-2) is the most widely shared number. It is read as commonSize, sharedSize,
     * buttonSizeValue and FillParentValue, and set as the Height and Width of every button and as
     * the Width of the four pictures.
     */
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    /**
     * Lit31 (-1030) is picture1's Height. The other pictures take theirs from Lit113, Lit138 and
     * Lit350, which all hold -1040.
     */
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    /**
     * Lit29 names Horizontal_Arrangement1. The setters call it picture1 because they give it an
     * Image as well as a size.
     */
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    /**
     * Lit25 (Personalized) is set only by AdMob_Banner1$AdLoaded, so no other banner receives this
     * property.
     */
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    /**
     * Lit22 spells AdUnitID, while one alias field below is named AdUnitId. The property name the
     * runtime receives is the symbol's text, not the Java field name.
     */
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    /**
     * Lit20 and Lit19 pair up. run() registers the event (Screen1, Initialize) and binds the
     * handler under Screen1$Initialize, which is exactly the text lookupHandler builds from that
     * pair.
     */
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    /**
     * Lit11 is the screen's BackgroundColor, built from a two-word array in the same way as the
     * button colours.
     */
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    /**
     * Lit9 (text), Lit7 (number) and Lit4 (boolean) are the coercion targets passed as the last
     * argument of every setAndCoerceProperty$Ex call here. The naming block gives each of them
     * four alias names.
     */
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Lit2 names the one global variable $define creates, *the-null-value*. Its value is whatever
     * applying fnHandler1 returns.
     */
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0 names the screen itself. run() derives both environment names from it and registers the
     * form under it, and every component entry in run() gives it as the container name.
     */
    static final SimpleSymbol Lit0;
    /**
     * Debug flag read by androidLogForm. Only Boolean.TRUE turns logging on, so both the null it
     * holds before run() and the FALSE that run() stores keep the log silent.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component fields are filled by reflection in $define, which looks each one up by its
     * component symbol's text. Renaming a field without its symbol, or making it non-public, makes
     * getField fail, and setup stops at that component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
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
     * Horizontal_Arrangement1 to 28 are each created from the class text in their run() entry.
     * Their setup thunks run only after every listed component exists.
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
     * The PhoneCall components come last in run()'s list, after AdMob_Banner4 and
     * Horizontal_Arrangement28, so $define creates them after all the buttons.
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
     * Each entry is a four-element list: container symbol, class name, component symbol and setup
     * thunk. addToComponents builds it newest first, and $define walks it twice, first to create
     * the components and then to apply their thunks.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component name . event name) pairs, newest first. $define hands each pair's two names
     * to EventDispatcher.register as strings.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks that $define applies with no arguments, after registering events and before
     * creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers. dispatchEvent and lookupHandler
     * read only from here, so a handler must be bound here under component$event to be found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from the form environment, so global variable names cannot collide with component
     * or handler names. Its name is the screen name plus a suffix, Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (variable symbol, value thunk) lists, newest first. $define applies each thunk and
     * binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure fields are final and set once by the constructor. Their last constructor argument
     * packs the arity, with the minimum in the low twelve bits and the maximum above them, so 4097
     * means exactly one argument and 0 means none.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * A field named onCreate can sit beside the onCreate(Bundle) override because Java keeps field
     * and method names apart. The field holds the selector-2 procedure, not the method.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Created with arity 8193, meaning one required and one optional argument, which matches the
     * two lookupInFormEnvironment overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Created with arity 16388, meaning exactly four arguments, as addToComponents takes
     * container, type, name and thunk.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Also arity 16388: four arguments, matching dispatchEvent's component, component name, event
     * name and argument array.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * This field shares its name with the $define() method, which Java allows. The constructor
     * creates it with selector 19 and arity 0.
     */
    public final ModuleMethod $define;
    /**
     * run() binds this procedure under Lit19, the same symbol the constructor gives it as a name,
     * so lookupHandler("Screen1", "Initialize") finds it.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * Bound under Lit26 (AdMob_Banner1$AdLoaded) and registered for the (AdMob_Banner1, AdLoaded)
     * event, so a dispatched AdLoaded from that banner reaches selector 24.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Selector 29. It is bound under Lit51 and reached when the component bound as Button1
     * dispatches Click, since run() registers the (Button1, Click) pair.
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
    /**
     * Button27$Click has selector 163, the last named procedure. Anonymous selectors then continue
     * through 221, ending with fnHandler174.
     */
    public final ModuleMethod Button27$Click;

    /*
     * Form for the first screen. The static block builds its symbols and constants once, when the
     * class loads, and the form code refers to them through the numbered fields.
     */
    // Interned symbols and constants used by the form's generated code.
    static {
        // readResolve is declared to throw ObjectStreamException, so the whole block sits inside
        // one try. A failure aborts class initialization, and every later attempt to use the class
        // then fails as well.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. A
            // symbol later built from the same text, as lookupHandler and dispatchEvent do, is
            // therefore the one used for the bindings.
            Lit419 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit410 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit409 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit408 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // run() pairs the odd-numbered fields from Lit353 to Lit405 with Phone_Call1 to
            // Phone_Call27 in turn: Lit353 with Lit48 (Phone_Call1), up to Lit405 with Lit343
            // (Phone_Call27).
            Lit405 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit404 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit403 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit402 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit401 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit400 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit399 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit398 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit397 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit396 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit395 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit394 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit393 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit392 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit391 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit390 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit389 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit388 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit387 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit386 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit385 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit384 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit383 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit382 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit381 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit380 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit379 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit378 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit377 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit376 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit375 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit374 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit373 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit372 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit371 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit370 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit369 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit368 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit367 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit366 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit365 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit364 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit363 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit362 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit361 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit360 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit359 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit358 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit357 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit356 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit355 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit354 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit353 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit352 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            // Lit351 is the class text run() passes with Horizontal_Arrangement28 (Lit349), the
            // last arrangement in the list.
            Lit351 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit350 (-1040) is picture28's Height, read through picture28HeightValue by the
            // setPicture28 methods.
            Lit350 = IntNum.make(-1040);
            Lit349 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit347 is the class text run() passes with AdMob_Banner4 (Lit346), whose setup thunk
            // is fnHandler118.
            Lit347 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit346 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // This is the Button27$Click symbol. The constructor names selector 163 with it and
            // run() binds that handler under it, so its text must spell component$event exactly as
            // lookupHandler builds it.
            Lit344 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("Phone_Call27").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two words so that they read as unsigned 32-bit values.
            int[] button27TextColor = new int[2];
            // Only word 0 is set, and word 1 keeps the 0 it had at array creation, which makes the
            // number non-negative. The words {-1, 0} form 0x00000000FFFFFFFF, which is 4294967295,
            // whereas IntNum.make(-1) would give a negative value.
            button27TextColor[0] = -1;
            Lit341 = IntNum.make(button27TextColor);
            int[] button27BackgroundColor = new int[2];
            // The same two-word form is used for the background: word 0 holds the low 32 bits and
            // word 1 the zero high bits.
            button27BackgroundColor[0] = -10011977;
            Lit340 = IntNum.make(button27BackgroundColor);
            // Lit339 is the Button27 symbol. run() lists it with class Lit342 and setup thunk
            // fnHandler116, and the setup methods reach it under the alias button27.
            Lit339 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            Lit338 = new FString("com.google.appinventor.components.runtime.Button");
            Lit337 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit336 = IntNum.make(-1002);
            // Lit335 names Horizontal_Arrangement27, which the setters call spacer26 and size with
            // Lit336.
            Lit335 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            Lit334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit333 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("Phone_Call26").readResolve();
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button26TextColor = new int[2];
            button26TextColor[0] = -1;
            Lit330 = IntNum.make(button26TextColor);
            int[] button26BackgroundColor = new int[2];
            button26BackgroundColor[0] = -10011977;
            Lit329 = IntNum.make(button26BackgroundColor);
            // Lit328 is the Button26 symbol. run() lists it with class Lit331 and thunk
            // fnHandler112, and its colours are Lit329 and Lit330.
            Lit328 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            Lit326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit325 = IntNum.make(-1002);
            // Lit324 names Horizontal_Arrangement26, the setters' spacer25.
            Lit324 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit322 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("Phone_Call25").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button25TextColor = new int[2];
            button25TextColor[0] = -1;
            Lit319 = IntNum.make(button25TextColor);
            int[] button25BackgroundColor = new int[2];
            button25BackgroundColor[0] = -10011977;
            Lit318 = IntNum.make(button25BackgroundColor);
            // Lit317 is the Button25 symbol. run() lists it with class Lit320 and thunk
            // fnHandler108.
            Lit317 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.Button");
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = IntNum.make(-1002);
            // Lit313 names Horizontal_Arrangement25, the setters' spacer24, whose height is
            // Lit314.
            Lit313 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit311 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("Phone_Call24").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button24TextColor = new int[2];
            button24TextColor[0] = -1;
            Lit308 = IntNum.make(button24TextColor);
            int[] button24BackgroundColor = new int[2];
            button24BackgroundColor[0] = -10011977;
            Lit307 = IntNum.make(button24BackgroundColor);
            // Lit306 is the Button24 symbol. run() lists it with class Lit309 and thunk
            // fnHandler104.
            Lit306 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = IntNum.make(-1002);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Phone_Call23").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button23TextColor = new int[2];
            button23TextColor[0] = -1;
            Lit297 = IntNum.make(button23TextColor);
            int[] button23BackgroundColor = new int[2];
            button23BackgroundColor[0] = -10011977;
            Lit296 = IntNum.make(button23BackgroundColor);
            // Lit295 is the Button23 symbol. run() lists it with class Lit298 and thunk
            // fnHandler100.
            Lit295 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.Button");
            Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit292 = IntNum.make(-1002);
            Lit291 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Phone_Call22").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button22TextColor = new int[2];
            button22TextColor[0] = -1;
            Lit286 = IntNum.make(button22TextColor);
            int[] button22BackgroundColor = new int[2];
            button22BackgroundColor[0] = -10011977;
            Lit285 = IntNum.make(button22BackgroundColor);
            // Lit284 is the Button22 symbol. run() lists it with class Lit287 and thunk
            // fnHandler96, and the setup methods reach it as button22.
            Lit284 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = IntNum.make(-1002);
            Lit280 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("Phone_Call21").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button21TextColor = new int[2];
            button21TextColor[0] = -1;
            Lit275 = IntNum.make(button21TextColor);
            int[] button21BackgroundColor = new int[2];
            button21BackgroundColor[0] = -10011977;
            Lit274 = IntNum.make(button21BackgroundColor);
            // Lit273 is the Button21 symbol. run() lists it with class Lit276 and thunk
            // fnHandler92.
            Lit273 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit270 = IntNum.make(-1002);
            Lit269 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Phone_Call20").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button20TextColor = new int[2];
            button20TextColor[0] = -1;
            Lit264 = IntNum.make(button20TextColor);
            int[] button20BackgroundColor = new int[2];
            button20BackgroundColor[0] = -10011977;
            Lit263 = IntNum.make(button20BackgroundColor);
            // Lit262 is the Button20 symbol. run() lists it with class Lit265 and thunk
            // fnHandler88.
            Lit262 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit259 = IntNum.make(-1002);
            Lit258 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("Phone_Call19").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19TextColor = new int[2];
            button19TextColor[0] = -1;
            Lit253 = IntNum.make(button19TextColor);
            int[] button19BackgroundColor = new int[2];
            button19BackgroundColor[0] = -10011977;
            Lit252 = IntNum.make(button19BackgroundColor);
            // Lit251 is the Button19 symbol. run() lists it with class Lit254 and thunk
            // fnHandler84.
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = IntNum.make(-1002);
            Lit247 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("Phone_Call18").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18TextColor = new int[2];
            button18TextColor[0] = -1;
            Lit242 = IntNum.make(button18TextColor);
            int[] button18BackgroundColor = new int[2];
            button18BackgroundColor[0] = -10011977;
            Lit241 = IntNum.make(button18BackgroundColor);
            // Lit240 is the Button18 symbol. run() lists it with class Lit243 and thunk
            // fnHandler80.
            Lit240 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = IntNum.make(-1002);
            Lit236 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Phone_Call17").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17TextColor = new int[2];
            button17TextColor[0] = -1;
            Lit231 = IntNum.make(button17TextColor);
            int[] button17BackgroundColor = new int[2];
            button17BackgroundColor[0] = -10011977;
            Lit230 = IntNum.make(button17BackgroundColor);
            // Lit229 is the Button17 symbol. run() lists it with class Lit232 and thunk
            // fnHandler76.
            Lit229 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = IntNum.make(-1002);
            Lit225 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Phone_Call16").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16TextColor = new int[2];
            button16TextColor[0] = -1;
            Lit220 = IntNum.make(button16TextColor);
            int[] button16BackgroundColor = new int[2];
            button16BackgroundColor[0] = -10011977;
            Lit219 = IntNum.make(button16BackgroundColor);
            // Lit218 is the Button16 symbol. run() lists it with class Lit221 and thunk
            // fnHandler72.
            Lit218 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = IntNum.make(-1002);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Phone_Call15").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15TextColor = new int[2];
            button15TextColor[0] = -1;
            Lit209 = IntNum.make(button15TextColor);
            int[] button15BackgroundColor = new int[2];
            button15BackgroundColor[0] = -10011977;
            Lit208 = IntNum.make(button15BackgroundColor);
            // Lit207 is the Button15 symbol. run() lists it with class Lit210 and thunk
            // fnHandler68.
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = IntNum.make(-1002);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Phone_Call14").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14TextColor = new int[2];
            button14TextColor[0] = -1;
            Lit198 = IntNum.make(button14TextColor);
            int[] button14BackgroundColor = new int[2];
            button14BackgroundColor[0] = -10011977;
            Lit197 = IntNum.make(button14BackgroundColor);
            // Lit196 is the Button14 symbol. run() lists it with class Lit199 and thunk
            // fnHandler64.
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = IntNum.make(-1002);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Phone_Call13").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13TextColor = new int[2];
            button13TextColor[0] = -1;
            Lit187 = IntNum.make(button13TextColor);
            int[] button13BackgroundColor = new int[2];
            button13BackgroundColor[0] = -10011977;
            Lit186 = IntNum.make(button13BackgroundColor);
            // Lit185 is the Button13 symbol. run() lists it with class Lit188 and thunk
            // fnHandler60.
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(-1002);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Phone_Call12").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12TextColor = new int[2];
            button12TextColor[0] = -1;
            Lit176 = IntNum.make(button12TextColor);
            int[] button12BackgroundColor = new int[2];
            button12BackgroundColor[0] = -10011977;
            Lit175 = IntNum.make(button12BackgroundColor);
            // Lit174 is the Button12 symbol. run() lists it with class Lit177 and thunk
            // fnHandler56.
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = IntNum.make(-1002);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Phone_Call11").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11TextColor = new int[2];
            button11TextColor[0] = -1;
            Lit165 = IntNum.make(button11TextColor);
            int[] button11BackgroundColor = new int[2];
            button11BackgroundColor[0] = -10011977;
            Lit164 = IntNum.make(button11BackgroundColor);
            // Lit163 is the Button11 symbol. run() lists it with class Lit166 and thunk
            // fnHandler52.
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = IntNum.make(-1002);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Phone_Call10").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10TextColor = new int[2];
            button10TextColor[0] = -1;
            Lit154 = IntNum.make(button10TextColor);
            int[] button10BackgroundColor = new int[2];
            button10BackgroundColor[0] = -10011977;
            Lit153 = IntNum.make(button10BackgroundColor);
            // Lit152 is the Button10 symbol. run() lists it with class Lit155 and thunk
            // fnHandler48.
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = IntNum.make(-1002);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Phone_Call9").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColor = new int[2];
            button9TextColor[0] = -1;
            Lit143 = IntNum.make(button9TextColor);
            int[] button9BackgroundColor = new int[2];
            button9BackgroundColor[0] = -10011977;
            Lit142 = IntNum.make(button9BackgroundColor);
            // Lit141 is the Button9 symbol. run() lists it with class Lit144 and thunk
            // fnHandler44.
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit138 (-1040) is picture9's Height. It equals picture7's and picture28's height but
            // is a separate object.
            Lit138 = IntNum.make(-1040);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Lit134 names AdMob_Banner3. run() lists it with class Lit135 and thunk fnHandler40,
            // between button 8 and arrangement 9.
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Phone_Call8").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColor = new int[2];
            button8TextColor[0] = -1;
            Lit129 = IntNum.make(button8TextColor);
            int[] button8BackgroundColor = new int[2];
            button8BackgroundColor[0] = -10011977;
            Lit128 = IntNum.make(button8BackgroundColor);
            // Lit127 is the Button8 symbol. run() lists it with class Lit130 and thunk
            // fnHandler38.
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(-1002);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Phone_Call7").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7TextColor = new int[2];
            button7TextColor[0] = -1;
            Lit118 = IntNum.make(button7TextColor);
            int[] button7BackgroundColor = new int[2];
            button7BackgroundColor[0] = -10011977;
            Lit117 = IntNum.make(button7BackgroundColor);
            // Lit116 is the Button7 symbol. run() lists it with class Lit119 and thunk
            // fnHandler34.
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit113 (-1040) is picture7's Height, read as picture7HeightValue.
            Lit113 = IntNum.make(-1040);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Lit109 names AdMob_Banner2. run() lists it with class Lit110 and thunk fnHandler30,
            // directly after button 6.
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Phone_Call6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColor = new int[2];
            button6TextColor[0] = -1;
            Lit104 = IntNum.make(button6TextColor);
            int[] button6BackgroundColor = new int[2];
            button6BackgroundColor[0] = -10011977;
            Lit103 = IntNum.make(button6BackgroundColor);
            // Lit102 is the Button6 symbol. run() lists it with class Lit105 and thunk
            // fnHandler28.
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1002);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Phone_Call5").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColor = new int[2];
            button5TextColor[0] = -1;
            Lit93 = IntNum.make(button5TextColor);
            int[] button5BackgroundColor = new int[2];
            button5BackgroundColor[0] = -10011977;
            Lit92 = IntNum.make(button5BackgroundColor);
            // Lit91 is the Button5 symbol. run() lists it with class Lit94 and thunk fnHandler24.
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-1002);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Phone_Call4").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColor = new int[2];
            button4TextColor[0] = -1;
            Lit82 = IntNum.make(button4TextColor);
            int[] button4BackgroundColor = new int[2];
            button4BackgroundColor[0] = -10011977;
            Lit81 = IntNum.make(button4BackgroundColor);
            // Lit80 is the Button4 symbol. run() lists it with class Lit83 and thunk fnHandler20.
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(-1002);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Phone_Call3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3TextColor = new int[2];
            button3TextColor[0] = -1;
            Lit71 = IntNum.make(button3TextColor);
            int[] button3BackgroundColor = new int[2];
            button3BackgroundColor[0] = -10011977;
            Lit70 = IntNum.make(button3BackgroundColor);
            // Lit69 is the Button3 symbol. run() lists it with class Lit72 and thunk fnHandler16.
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = IntNum.make(-1002);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Phone_Call2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColor = new int[2];
            button2TextColor[0] = -1;
            Lit60 = IntNum.make(button2TextColor);
            int[] button2BackgroundColor = new int[2];
            button2BackgroundColor[0] = -10011977;
            Lit59 = IntNum.make(button2BackgroundColor);
            // Lit58 is the Button2 symbol. run() lists it with class Lit61 and thunk fnHandler12.
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-1002);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit52, the symbol Click, is shared by all 27 button event entries in run(). Renaming
            // it would change the event name registered for every button at once.
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -1;
            Lit46 = IntNum.make(button1TextColor);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = IntNum.make(1);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit41 = IntNum.make(20);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1BackgroundColor = new int[2];
            button1BackgroundColor[0] = -10011977;
            Lit38 = IntNum.make(button1BackgroundColor);
            // Lit37 is the Button1 symbol. run() lists it with class Lit47 and thunk fnHandler8,
            // so $define stores the new Button in the field Button1.
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit31 = IntNum.make(-1030);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit27, AdLoaded, is paired with AdMob_Banner1 in run(). From that pair lookupHandler
            // builds AdMob_Banner1$AdLoaded, the text of Lit26.
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit23 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit18, LoadAd, is called only by Screen1$Initialize and only on AdMob_Banner1.
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // The screen colour uses the same two-word layout as the button colours, so it is read
            // as a non-negative value.
            int[] screenBackgroundColor = new int[2];
            screenBackgroundColor[0] = -16728876;
            Lit11 = IntNum.make(screenBackgroundColor);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(2);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException e) {
            // Wrapping the checked exception lets the failure escape a static initializer, which
            // may throw only unchecked exceptions or errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    // The names that the setup methods and handlers below give the numbered constants.
    static {
        // Static initializers run in text order, so this block sees the Lit fields the block above
        // has already filled. It must stay below that block, and the compiler enforces this,
        // because a blank final cannot be read before it is assigned.
        picture7HeightValue = Lit113;
        picture7 = Lit112;
        adBanner2 = Lit109;
        phoneCall6 = Lit106;
        button6TextColorValue = Lit104;
        button6BackgroundColorValue = Lit103;
        button6 = Lit102;
        spacer5HeightValue = Lit99;
        spacer5 = Lit98;
        phoneCall5 = Lit95;
        button5TextColorValue = Lit93;
        button5BackgroundColorValue = Lit92;
        button5 = Lit91;
        spacer4HeightValue = Lit88;
        spacer4 = Lit87;
        phoneCall4 = Lit84;
        button4TextColorValue = Lit82;
        button4BackgroundColorValue = Lit81;
        button4 = Lit80;
        spacer3HeightValue = Lit77;
        spacer3 = Lit76;
        phoneCall3 = Lit73;
        button3TextColorValue = Lit71;
        button3BackgroundColorValue = Lit70;
        button3 = Lit69;
        spacer2HeightValue = Lit66;
        spacer2 = Lit65;
        phoneCall2 = Lit62;
        button2TextColorValue = Lit60;
        button2BackgroundColorValue = Lit59;
        button2 = Lit58;
        spacer1HeightValue = Lit55;
        spacer1 = Lit54;
        // Lit50, MakePhoneCall, gets four names across this block: methodMakePhoneCall,
        // makePhoneCallMethod, actionMethod and MakePhoneCall. All are the same interned symbol,
        // so every handler invokes the same component method.
        methodMakePhoneCall = Lit50;
        propertyPhoneNumber = Lit49;
        phoneCall1 = Lit48;
        button1TextColorValue = Lit46;
        propertyTextColor = Lit45;
        propertyText = Lit44;
        buttonShape = Lit43;
        propertyShape = Lit42;
        buttonFontSize = Lit41;
        propertyFontSize = Lit40;
        propertyFontBold = Lit39;
        button1BackgroundColorValue = Lit38;
        button1 = Lit37;
        // commonSize is Lit34, the same object later aliased as sharedSize, buttonSizeValue and
        // FillParentValue.
        commonSize = Lit34;
        propertyWidth = Lit33;
        propertyImage = Lit32;
        picture1HeightValue = Lit31;
        propertyHeight = Lit30;
        picture1 = Lit29;
        propertyPersonalized = Lit25;
        propertyTestMode = Lit23;
        propertyAdUnitId = Lit22;
        methodLoadAd = Lit18;
        adBanner1 = Lit17;
        propertyTitle = Lit16;
        propertySizing = Lit15;
        propertyScrollable = Lit14;
        propertyKeepScreenOn = Lit13;
        propertyIcon = Lit12;
        screen1BackgroundColorValue = Lit11;
        propertyBackgroundColor = Lit10;
        coerceText = Lit9;
        propertyAppName = Lit8;
        coerceNumber = Lit7;
        propertyAlignVertical = Lit5;
        coerceBoolean = Lit4;
        propertyActionBar = Lit3;
        // screen1Form is Lit0, the name under which $define binds the form itself. Setting
        // properties on it therefore targets the screen.
        screen1Form = Lit0;
        // Names from here down to button7 serve the setters for buttons 7 to 13 and the spacers
        // and pictures between them.
        spacer13HeightValue = Lit193;
        spacer13 = Lit192;
        phoneCall13 = Lit189;
        button13TextColorValue = Lit187;
        button13BackgroundColorValue = Lit186;
        button13 = Lit185;
        spacer12HeightValue = Lit182;
        spacer12 = Lit181;
        phoneCall12 = Lit178;
        button12TextColorValue = Lit176;
        button12BackgroundColorValue = Lit175;
        button12 = Lit174;
        spacer11HeightValue = Lit171;
        spacer11 = Lit170;
        phoneCall11 = Lit167;
        button11TextColorValue = Lit165;
        button11BackgroundColorValue = Lit164;
        button11 = Lit163;
        spacer10HeightValue = Lit160;
        spacer10 = Lit159;
        phoneCall10 = Lit156;
        button10TextColorValue = Lit154;
        button10BackgroundColorValue = Lit153;
        button10 = Lit152;
        spacer9HeightValue = Lit149;
        spacer9 = Lit148;
        phoneCall9 = Lit145;
        button9TextColorValue = Lit143;
        button9BackgroundColorValue = Lit142;
        button9 = Lit141;
        picture9HeightValue = Lit138;
        picture9 = Lit137;
        adBanner3 = Lit134;
        phoneCall8 = Lit131;
        button8TextColorValue = Lit129;
        button8BackgroundColorValue = Lit128;
        button8 = Lit127;
        spacer7HeightValue = Lit124;
        spacer7 = Lit123;
        phoneCall7 = Lit120;
        button7TextColorValue = Lit118;
        button7BackgroundColorValue = Lit117;
        button7 = Lit116;
        // This is the second set of aliases for the shared property and coercion symbols, used by
        // the setters for buttons 7 to 13 and pictures 7 and 9.
        phoneNumberProperty = Lit49;
        makePhoneCallMethod = Lit50;
        textColorProperty = Lit45;
        textProperty = Lit44;
        sharedShape = Lit43;
        shapeProperty = Lit42;
        sharedFontSize = Lit41;
        fontSizeProperty = Lit40;
        fontBoldProperty = Lit39;
        sharedSize = Lit34;
        widthProperty = Lit33;
        imageProperty = Lit32;
        heightProperty = Lit30;
        testModeProperty = Lit23;
        adUnitIdProperty = Lit22;
        backgroundColorProperty = Lit10;
        stringType = Lit9;
        numberType = Lit7;
        booleanType = Lit4;
        // Component names for buttons 14 to 21 and their spacers and phone calls start here.
        button21TextColorValue = Lit275;
        button21BackgroundColorValue = Lit274;
        button21 = Lit273;
        spacer20HeightValue = Lit270;
        spacer20 = Lit269;
        phoneCall20 = Lit266;
        button20TextColorValue = Lit264;
        button20BackgroundColorValue = Lit263;
        button20 = Lit262;
        spacer19HeightValue = Lit259;
        spacer19 = Lit258;
        phoneCall19 = Lit255;
        button19TextColorValue = Lit253;
        button19BackgroundColorValue = Lit252;
        button19 = Lit251;
        spacer18HeightValue = Lit248;
        spacer18 = Lit247;
        phoneCall18 = Lit244;
        button18TextColorValue = Lit242;
        button18BackgroundColorValue = Lit241;
        button18 = Lit240;
        spacer17HeightValue = Lit237;
        spacer17 = Lit236;
        phoneCall17 = Lit233;
        button17TextColorValue = Lit231;
        button17BackgroundColorValue = Lit230;
        button17 = Lit229;
        spacer16HeightValue = Lit226;
        spacer16 = Lit225;
        phoneCall16 = Lit222;
        button16TextColorValue = Lit220;
        button16BackgroundColorValue = Lit219;
        button16 = Lit218;
        spacer15HeightValue = Lit215;
        spacer15 = Lit214;
        phoneCall15 = Lit211;
        button15TextColorValue = Lit209;
        button15BackgroundColorValue = Lit208;
        button15 = Lit207;
        spacer14HeightValue = Lit204;
        spacer14 = Lit203;
        phoneCall14 = Lit200;
        button14TextColorValue = Lit198;
        button14BackgroundColorValue = Lit197;
        button14 = Lit196;
        // This is the third alias set, used by the init and reinit setters for buttons 14 to 21
        // and by Button14$Click to Button20$Click.
        actionMethod = Lit50;
        propPhoneNumber = Lit49;
        propTextColor = Lit45;
        propText = Lit44;
        shapeValue = Lit43;
        propShape = Lit42;
        fontSizeValue = Lit41;
        propFontSize = Lit40;
        propFontBold = Lit39;
        buttonSizeValue = Lit34;
        propWidth = Lit33;
        propHeight = Lit30;
        propBackgroundColor = Lit10;
        typeText = Lit9;
        typeNumber = Lit7;
        typeBoolean = Lit4;
        // picture28 is Lit349, Horizontal_Arrangement28. The names from here serve the last block
        // of setters, the phone-number setters included.
        picture28 = Lit349;
        adBanner4 = Lit346;
        phoneCall27 = Lit343;
        button27 = Lit339;
        spacer26 = Lit335;
        phoneCall26 = Lit332;
        button26 = Lit328;
        spacer25 = Lit324;
        phoneCall25 = Lit321;
        button25 = Lit317;
        spacer24 = Lit313;
        phoneCall24 = Lit310;
        button24 = Lit306;
        spacer23 = Lit302;
        phoneCall23 = Lit299;
        button23 = Lit295;
        spacer22 = Lit291;
        phoneCall22 = Lit288;
        button22 = Lit284;
        spacer21 = Lit280;
        phoneCall21 = Lit277;
        // This is the fourth alias set, used by the setters for buttons 22 to 27, the spacers,
        // picture28, AdMob_Banner4, the phone numbers, and Button21$Click to Button27$Click.
        MakePhoneCall = Lit50;
        PhoneNumber = Lit49;
        TextColor = Lit45;
        Text = Lit44;
        Shape = Lit42;
        FontSize = Lit40;
        FontBold = Lit39;
        Width = Lit33;
        Image = Lit32;
        Height = Lit30;
        TestMode = Lit23;
        AdUnitId = Lit22;
        BackgroundColor = Lit10;
        TextType = Lit9;
        NumberType = Lit7;
        BooleanType = Lit4;
        // The shared size, font size and shape values get their fourth names here, all the same
        // objects as buttonFontSize, commonSize and buttonShape.
        FontSizeValue = Lit41;
        FillParentValue = Lit34;
        ShapeValue = Lit43;
        // The per-button colours and spacer heights for buttons 22 to 27 come last. Each value is
        // tied to exactly one button or spacer.
        button22BackgroundColorValue = Lit285;
        button22TextColorValue = Lit286;
        spacer21HeightValue = Lit281;
        button23BackgroundColorValue = Lit296;
        button23TextColorValue = Lit297;
        spacer22HeightValue = Lit292;
        button24BackgroundColorValue = Lit307;
        button24TextColorValue = Lit308;
        spacer23HeightValue = Lit303;
        button25BackgroundColorValue = Lit318;
        button25TextColorValue = Lit319;
        spacer24HeightValue = Lit314;
        button26BackgroundColorValue = Lit329;
        button26TextColorValue = Lit330;
        spacer25HeightValue = Lit325;
        button27BackgroundColorValue = Lit340;
        button27TextColorValue = Lit341;
        spacer26HeightValue = Lit336;
        picture28HeightValue = Lit350;
        // The constructor names the selector-17 procedure with this symbol. Static initialization
        // completes before any constructor runs, so the symbol is set by then.
        lookupHandlerSymbol = Lit419;
    }

    /**
     * picture7HeightValue is Lit113. It holds the same number as picture9HeightValue and
     * picture28HeightValue, but each is its own object.
     */
    static final IntNum picture7HeightValue;
    static final SimpleSymbol picture7;
    static final SimpleSymbol adBanner2;
    static final SimpleSymbol phoneCall6;
    static final IntNum button6TextColorValue;
    static final IntNum button6BackgroundColorValue;
    static final SimpleSymbol button6;
    static final IntNum spacer5HeightValue;
    /**
     * spacer5 is the symbol Horizontal_Arrangement6 (Lit98), and its setters set only its Height.
     */
    static final SimpleSymbol spacer5;
    static final SimpleSymbol phoneCall5;
    static final IntNum button5TextColorValue;
    static final IntNum button5BackgroundColorValue;
    static final SimpleSymbol button5;
    static final IntNum spacer4HeightValue;
    static final SimpleSymbol spacer4;
    static final SimpleSymbol phoneCall4;
    static final IntNum button4TextColorValue;
    static final IntNum button4BackgroundColorValue;
    static final SimpleSymbol button4;
    static final IntNum spacer3HeightValue;
    static final SimpleSymbol spacer3;
    static final SimpleSymbol phoneCall3;
    static final IntNum button3TextColorValue;
    static final IntNum button3BackgroundColorValue;
    static final SimpleSymbol button3;
    static final IntNum spacer2HeightValue;
    static final SimpleSymbol spacer2;
    static final SimpleSymbol phoneCall2;
    static final IntNum button2TextColorValue;
    static final IntNum button2BackgroundColorValue;
    static final SimpleSymbol button2;
    static final IntNum spacer1HeightValue;
    /**
     * spacer1 is the symbol Horizontal_Arrangement2 (Lit54), not an arrangement numbered 1.
     */
    static final SimpleSymbol spacer1;
    static final SimpleSymbol methodMakePhoneCall;
    static final SimpleSymbol propertyPhoneNumber;
    /**
     * phoneCall1 is Lit48, Phone_Call1. Button1$Click and the setPhone1Number methods both work on
     * it.
     */
    static final SimpleSymbol phoneCall1;
    static final IntNum button1TextColorValue;
    static final SimpleSymbol propertyTextColor;
    static final SimpleSymbol propertyText;
    /**
     * buttonShape is Lit43 (1), and every button's Shape is set from this object.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol propertyShape;
    static final IntNum buttonFontSize;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyFontBold;
    static final IntNum button1BackgroundColorValue;
    static final SimpleSymbol button1;
    /**
     * commonSize, Lit34, is set as both Height and Width on the six buttons and as the Width of
     * picture1 and picture7.
     */
    static final IntNum commonSize;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyImage;
    static final IntNum picture1HeightValue;
    static final SimpleSymbol propertyHeight;
    /**
     * picture1 is Lit29, Horizontal_Arrangement1, the first component after the first banner in
     * run()'s list.
     */
    static final SimpleSymbol picture1;
    static final SimpleSymbol propertyPersonalized;
    static final SimpleSymbol propertyTestMode;
    static final SimpleSymbol propertyAdUnitId;
    static final SimpleSymbol methodLoadAd;
    static final SimpleSymbol adBanner1;
    static final SimpleSymbol propertyTitle;
    static final SimpleSymbol propertySizing;
    static final SimpleSymbol propertyScrollable;
    static final SimpleSymbol propertyKeepScreenOn;
    static final SimpleSymbol propertyIcon;
    /**
     * screen1BackgroundColorValue is Lit11, the two-word IntNum for the screen background.
     */
    static final IntNum screen1BackgroundColorValue;
    static final SimpleSymbol propertyBackgroundColor;
    /**
     * coerceText is Lit9, the symbol text. Passing it asks the runtime to coerce the value to a
     * string before setting it.
     */
    static final SimpleSymbol coerceText;
    static final SimpleSymbol propertyAppName;
    static final SimpleSymbol coerceNumber;
    static final SimpleSymbol propertyAlignVertical;
    static final SimpleSymbol coerceBoolean;
    static final SimpleSymbol propertyActionBar;
    /**
     * screen1Form is Lit0, the symbol Screen1 bound to this form in $define.
     */
    static final SimpleSymbol screen1Form;

    /**
     * Applies the screen's own settings in the order listed and returns the result of the last
     * property set, the title; every value passes through a coercion symbol matching its kind
     * (boolean, number or text), so a changed value must keep a matching coercion.
     */
    static Object configureScreen1() throws Throwable {
        // ActionBar is set first. Setting it to Boolean.TRUE with the boolean coercion keeps value
        // and coercion matched.
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyActionBar, Boolean.TRUE, coerceBoolean);
        // AlignVertical receives Lit6, the IntNum 2, coerced as a number.
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyAlignVertical, Lit6, coerceNumber);
        // AppName and Title are passed as plain Java strings rather than FStrings, and both go
        // through text coercion.
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyAppName, "HMC-2018", coerceText);
        // The background passes the two-word IntNum built in the static block, so the number
        // handed to the runtime is non-negative.
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyBackgroundColor, screen1BackgroundColorValue, coerceNumber);
        // Icon names an image by file name, coerced to text like the other string properties.
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyIcon, "confirm1.jpg", coerceText);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyKeepScreenOn, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(screen1Form, propertyScrollable, Boolean.TRUE, coerceBoolean);
        // Sizing receives the text Fixed. The Title set right after it is the last call, so its
        // result is what the method returns.
        runtime.setAndCoerceProperty$Ex(screen1Form, propertySizing, "Fixed", coerceText);
        return runtime.setAndCoerceProperty$Ex(screen1Form, propertyTitle, "Number", coerceText);
    }

    /**
     * This handler is bound under Screen1$Initialize in run(), and dispatchEvent reaches it for
     * the (Screen1, Initialize) event registered there.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes before the component call, so the LoadAd call resolves AdMob_Banner1
        // against this screen.
        runtime.setThisForm();
        // Requests an ad for the first banner with empty argument lists; once one has loaded, the
        // AdLoaded handler marks the banner personalized.
        return runtime.callComponentMethod(adBanner1, methodLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets the first banner's unit id text and then turns TestMode off, returning the result of
     * the TestMode call.
     */
    static Object configureAdBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1, propertyAdUnitId, "YOUR_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(adBanner1, propertyTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Repeats configureAdBanner1 call for call. Any edit belongs in both, so the banner's state
     * does not depend on which of them ran.
     */
    static Object configureAdBanner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner1, propertyAdUnitId, "YOUR_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(adBanner1, propertyTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Marks the first banner personalized once an ad has loaded into it; the other banners ask
     * for no ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // setThisForm runs before the property write, as in every handler here, so adBanner1
        // resolves against this screen.
        runtime.setThisForm();
        // Personalized is set to TRUE through boolean coercion, and its result is the handler's
        // return value.
        return runtime.setAndCoerceProperty$Ex(adBanner1, propertyPersonalized, Boolean.TRUE, coerceBoolean);
    }

    /**
     * Sizes the first picture and sets its image; the width uses commonSize, the same value shared
     * by every button width and height, so changing commonSize resizes all of them together.
     */
    static Object configurePicture1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture1, propertyHeight, picture1HeightValue, coerceNumber);
        // The image is given by file name and coerced as text. Height has already been set by the
        // call above.
        runtime.setAndCoerceProperty$Ex(picture1, propertyImage, "asds.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(picture1, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same settings as configurePicture1; keep the two copies identical.
     */
    static Object configurePicture1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture1, propertyHeight, picture1HeightValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(picture1, propertyImage, "asds.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(picture1, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Configures button1: background colour, bold, font size, height, button shape,
     * text, foreground, width, in that order. Font size and shape come from constants shared by
     * all six buttons, while background and foreground are per button.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, propertyBackgroundColor, button1BackgroundColorValue, coerceNumber);
        // FontBold receives a boxed Boolean with the boolean coercion, while the sizes and colours
        // around it go through the number coercion.
        runtime.setAndCoerceProperty$Ex(button1, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button1, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button1, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button1, propertyShape, buttonShape, coerceNumber);
        // The caption is a literal, so each button's text exists only in its own pair of setup
        // methods and nowhere else.
        runtime.setAndCoerceProperty$Ex(button1, propertyText, "ALPHA-MCPO(R)", coerceText);
        runtime.setAndCoerceProperty$Ex(button1, propertyTextColor, button1TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button1, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same settings as configureButton1; keep the two copies identical.
     */
    static Object configureButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, propertyBackgroundColor, button1BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button1, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button1, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button1, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button1, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button1, propertyText, "ALPHA-MCPO(R)", coerceText);
        runtime.setAndCoerceProperty$Ex(button1, propertyTextColor, button1TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button1, propertyWidth, commonSize, coerceNumber);
    }

    // Reassigns the call's current phone number, then makes the phone call.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The value read back is the phone's current PhoneNumber, for example one stored by
        // setPhone1Number. It is re-coerced to text before MakePhoneCall runs.
        runtime.setAndCoerceProperty$Ex(phoneCall1, propertyPhoneNumber, runtime.getProperty$1(phoneCall1, propertyPhoneNumber), coerceText);
        return runtime.callComponentMethod(phoneCall1, methodMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * spacer1 is Horizontal_Arrangement2 (Lit54). Only its Height is set, from Lit55.
     */
    static Object configureSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, propertyHeight, spacer1HeightValue, coerceNumber);
    }

    /**
     * This is the single call of configureSpacer1, repeated. Running either method or both gives
     * the arrangement the same height.
     */
    static Object configureSpacer1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, propertyHeight, spacer1HeightValue, coerceNumber);
    }

    /**
     * Button2 follows the button1 pattern with its own background, foreground and text, sharing font
     * size, shape and commonSize.
     */
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, propertyBackgroundColor, button2BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button2, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button2, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button2, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button2, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button2, propertyText, "BRAVO-REA-III", coerceText);
        runtime.setAndCoerceProperty$Ex(button2, propertyTextColor, button2TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button2, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same settings as configureButton2; keep the two copies identical.
     */
    static Object configureButton2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, propertyBackgroundColor, button2BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button2, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button2, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button2, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button2, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button2, propertyText, "BRAVO-REA-III", coerceText);
        runtime.setAndCoerceProperty$Ex(button2, propertyTextColor, button2TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button2, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click: re-applies phoneCall2's current phone number, then makes the
     * phone call.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall2, propertyPhoneNumber, runtime.getProperty$1(phoneCall2, propertyPhoneNumber), coerceText);
        return runtime.callComponentMethod(phoneCall2, methodMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * spacer2 is Horizontal_Arrangement3 (Lit65), and its height comes from Lit66.
     */
    static Object configureSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, propertyHeight, spacer2HeightValue, coerceNumber);
    }

    /**
     * Mirrors configureSpacer2. Any edit to the height must go into both.
     */
    static Object configureSpacer2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, propertyHeight, spacer2HeightValue, coerceNumber);
    }

    /**
     * Button3 follows the button1 pattern with its own background, foreground and text.
     */
    static Object configureButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, propertyBackgroundColor, button3BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button3, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button3, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button3, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button3, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button3, propertyText, "CHARLIE-REA-IV", coerceText);
        runtime.setAndCoerceProperty$Ex(button3, propertyTextColor, button3TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button3, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Mirrors configureButton3 for Button3 (Lit69), with background Lit70 and text colour Lit71.
     * Keep the two identical.
     */
    static Object configureButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, propertyBackgroundColor, button3BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button3, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button3, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button3, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button3, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button3, propertyText, "CHARLIE-REA-IV", coerceText);
        runtime.setAndCoerceProperty$Ex(button3, propertyTextColor, button3TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button3, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click, for phoneCall3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall3, propertyPhoneNumber, runtime.getProperty$1(phoneCall3, propertyPhoneNumber), coerceText);
        return runtime.callComponentMethod(phoneCall3, methodMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * spacer3 is Horizontal_Arrangement4 (Lit76), and its height comes from Lit77.
     */
    static Object configureSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, propertyHeight, spacer3HeightValue, coerceNumber);
    }

    /**
     * Mirrors configureSpacer3.
     */
    static Object configureSpacer3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, propertyHeight, spacer3HeightValue, coerceNumber);
    }

    /**
     * Button4 follows the button1 pattern with its own background, foreground and text.
     */
    static Object configureButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, propertyBackgroundColor, button4BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button4, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button4, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button4, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button4, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button4, propertyText, "DELTA-REA-IV", coerceText);
        runtime.setAndCoerceProperty$Ex(button4, propertyTextColor, button4TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button4, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Mirrors configureButton4 for Button4 (Lit80), with colours Lit81 and Lit82.
     */
    static Object configureButton4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, propertyBackgroundColor, button4BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button4, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button4, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button4, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button4, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button4, propertyText, "DELTA-REA-IV", coerceText);
        runtime.setAndCoerceProperty$Ex(button4, propertyTextColor, button4TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button4, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click, for phoneCall4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall4, propertyPhoneNumber, runtime.getProperty$1(phoneCall4, propertyPhoneNumber), coerceText);
        return runtime.callComponentMethod(phoneCall4, methodMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * spacer4 is Horizontal_Arrangement5 (Lit87), and its height comes from Lit88.
     */
    static Object configureSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, propertyHeight, spacer4HeightValue, coerceNumber);
    }

    /**
     * Mirrors configureSpacer4.
     */
    static Object configureSpacer4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, propertyHeight, spacer4HeightValue, coerceNumber);
    }

    /**
     * Button5 follows the button1 pattern with its own background, foreground and text.
     */
    static Object configureButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, propertyBackgroundColor, button5BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button5, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button5, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button5, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button5, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button5, propertyText, "ECHO-LREN", coerceText);
        runtime.setAndCoerceProperty$Ex(button5, propertyTextColor, button5TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button5, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Mirrors configureButton5 for Button5 (Lit91), with colours Lit92 and Lit93.
     */
    static Object configureButton5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, propertyBackgroundColor, button5BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button5, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button5, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button5, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button5, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button5, propertyText, "ECHO-LREN", coerceText);
        runtime.setAndCoerceProperty$Ex(button5, propertyTextColor, button5TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button5, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click, for phoneCall5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall5, propertyPhoneNumber, runtime.getProperty$1(phoneCall5, propertyPhoneNumber), coerceText);
        return runtime.callComponentMethod(phoneCall5, methodMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * spacer5 is Horizontal_Arrangement6 (Lit98), and its height comes from Lit99.
     */
    static Object configureSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, propertyHeight, spacer5HeightValue, coerceNumber);
    }

    /**
     * Mirrors configureSpacer5.
     */
    static Object configureSpacer5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, propertyHeight, spacer5HeightValue, coerceNumber);
    }

    /**
     * Button6 follows the button1 pattern with its own background, foreground and text.
     */
    static Object configureButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, propertyBackgroundColor, button6BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button6, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button6, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button6, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button6, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button6, propertyText, "FOXTROT-AB", coerceText);
        runtime.setAndCoerceProperty$Ex(button6, propertyTextColor, button6TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button6, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Mirrors configureButton6 for Button6 (Lit102), with colours Lit103 and Lit104.
     */
    static Object configureButton6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, propertyBackgroundColor, button6BackgroundColorValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button6, propertyFontBold, Boolean.TRUE, coerceBoolean);
        runtime.setAndCoerceProperty$Ex(button6, propertyFontSize, buttonFontSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button6, propertyHeight, commonSize, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button6, propertyShape, buttonShape, coerceNumber);
        runtime.setAndCoerceProperty$Ex(button6, propertyText, "FOXTROT-AB", coerceText);
        runtime.setAndCoerceProperty$Ex(button6, propertyTextColor, button6TextColorValue, coerceNumber);
        return runtime.setAndCoerceProperty$Ex(button6, propertyWidth, commonSize, coerceNumber);
    }

    /**
     * Same pattern as Button1$Click, for phoneCall6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The phone acted on is Phone_Call6 (Lit106). This handler has selector 54 and is bound
        // under Lit107.
        runtime.setAndCoerceProperty$Ex(phoneCall6, propertyPhoneNumber, runtime.getProperty$1(phoneCall6, propertyPhoneNumber), coerceText);
        return runtime.callComponentMethod(phoneCall6, methodMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * Second banner receives the same unit id text and test-mode setting as the first. No handler
     * here loads an ad for it or marks it personalized, so those steps apply only to adBanner1.
     */
    static Object configureAdBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner2, propertyAdUnitId, "YOUR_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(adBanner2, propertyTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Mirrors configureAdBanner2 for AdMob_Banner2 (Lit109).
     */
    static Object configureAdBanner2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner2, propertyAdUnitId, "YOUR_AD_UNIT_ID", coerceText);
        return runtime.setAndCoerceProperty$Ex(adBanner2, propertyTestMode, Boolean.FALSE, coerceBoolean);
    }

    /**
     * Second picture reuses the first picture's image file and commonSize width, with its own height
     * constant.
     */
    static Object configurePicture7() throws Throwable {
        // picture7 is Horizontal_Arrangement7 (Lit112), and its height is Lit113.
        runtime.setAndCoerceProperty$Ex(picture7, propertyHeight, picture7HeightValue, coerceNumber);
        runtime.setAndCoerceProperty$Ex(picture7, propertyImage, "asds.jpg", coerceText);
        return runtime.setAndCoerceProperty$Ex(picture7, propertyWidth, commonSize, coerceNumber);
    }

    /*
     * Form for this screen. Each button, phone, spacer and picture is named by a symbol field, and the
     * methods set its properties through the runtime's coercing setter. Each component has two
     * identical setup methods, so running either one, or both in any order, leaves the same property
     * values.
     */
    static final IntNum spacer13HeightValue;
    /**
     * spacer13 is Horizontal_Arrangement14 (Lit192).
     */
    static final SimpleSymbol spacer13;
    /**
     * phoneCall13 is Lit189, Phone_Call13, the component Button13$Click drives.
     */
    static final SimpleSymbol phoneCall13;
    static final IntNum button13TextColorValue;
    static final IntNum button13BackgroundColorValue;
    static final SimpleSymbol button13;
    static final IntNum spacer12HeightValue;
    static final SimpleSymbol spacer12;
    static final SimpleSymbol phoneCall12;
    static final IntNum button12TextColorValue;
    static final IntNum button12BackgroundColorValue;
    static final SimpleSymbol button12;
    static final IntNum spacer11HeightValue;
    static final SimpleSymbol spacer11;
    static final SimpleSymbol phoneCall11;
    static final IntNum button11TextColorValue;
    static final IntNum button11BackgroundColorValue;
    static final SimpleSymbol button11;
    static final IntNum spacer10HeightValue;
    static final SimpleSymbol spacer10;
    static final SimpleSymbol phoneCall10;
    static final IntNum button10TextColorValue;
    static final IntNum button10BackgroundColorValue;
    static final SimpleSymbol button10;
    static final IntNum spacer9HeightValue;
    static final SimpleSymbol spacer9;
    static final SimpleSymbol phoneCall9;
    static final IntNum button9TextColorValue;
    static final IntNum button9BackgroundColorValue;
    static final SimpleSymbol button9;
    /**
     * picture9HeightValue is Lit138, the height of Horizontal_Arrangement9.
     */
    static final IntNum picture9HeightValue;
    static final SimpleSymbol picture9;
    /**
     * adBanner3 is Lit134, AdMob_Banner3, configured by the configureAdBanner3 pair.
     */
    static final SimpleSymbol adBanner3;
    static final SimpleSymbol phoneCall8;
    static final IntNum button8TextColorValue;
    static final IntNum button8BackgroundColorValue;
    static final SimpleSymbol button8;
    /**
     * spacer7 is Horizontal_Arrangement8 (Lit123), and its height is Lit124.
     */
    static final IntNum spacer7HeightValue;
    static final SimpleSymbol spacer7;
    static final SimpleSymbol phoneCall7;
    static final IntNum button7TextColorValue;
    static final IntNum button7BackgroundColorValue;
    static final SimpleSymbol button7;
    /**
     * phoneNumberProperty is Lit49, the same symbol as propertyPhoneNumber, propPhoneNumber and
     * PhoneNumber.
     */
    static final SimpleSymbol phoneNumberProperty;
    /**
     * Method invoked with no arguments on a PhoneCall at the end of each click handler.
     */
    static final SimpleSymbol makePhoneCallMethod;
    /**
     * textColorProperty and textProperty are Lit45 and Lit44, shared with the other alias sets.
     */
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * These shared values are applied to every button and picture, so changing one changes all of them
     * at once.
     */
    static final IntNum sharedShape;
    static final SimpleSymbol shapeProperty;
    /**
     * sharedFontSize is Lit41 (20), the same object as buttonFontSize.
     */
    static final IntNum sharedFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Used both as a button's heightProperty value and as every button's and picture's widthProperty
     * value. Changing it affects both properties.
     */
    static final IntNum sharedSize;
    /**
     * widthProperty, imageProperty and heightProperty are Lit33, Lit32 and Lit30. Any alias of the
     * same symbol sets the same property.
     */
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol heightProperty;
    /**
     * testModeProperty and adUnitIdProperty are Lit23 and Lit22, the TestMode and AdUnitID
     * symbols.
     */
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * stringType, numberType and booleanType are Lit9, Lit7 and Lit4, the same coercion symbols as
     * coerceText, coerceNumber and coerceBoolean.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;

    /**
     * Sets size, image file and widthProperty on the picture. The image name is the same one
     * used by picture9.
     */
    static Object configurePicture7Again() throws Throwable {
        // Sets the same three values as configurePicture7, through the second alias set:
        // heightProperty is Lit30 like propertyHeight, and numberType is Lit7 like coerceNumber.
        runtime.setAndCoerceProperty$Ex(picture7, heightProperty, picture7HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(picture7, imageProperty, "asds.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(picture7, widthProperty, sharedSize, numberType);
    }

    /**
     * Button setup. Every button uses the same sequence with its own backgroundColorProperty and textColorProperty
     * values and caption, and the shared values for the rest. The returned object is the result of
     * the last setter call.
     */
    static Object configureButton7() throws Throwable {
        // button7 is Button7 (Lit116), with background Lit117 and text colour Lit118.
        runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, shapeProperty, sharedShape, numberType);
        // The caption is a fixed literal, so editing it here changes only button7's text.
        runtime.setAndCoerceProperty$Ex(button7, textProperty, "ALEX-CIVIL INST.", stringType);
        runtime.setAndCoerceProperty$Ex(button7, textColorProperty, button7TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7, widthProperty, sharedSize, numberType);
    }

    /**
     * Repeats configureButton7 exactly. Any edit made to one of the pair must also be made to the
     * other, or the button's state will depend on which one ran last.
     */
    static Object configureButton7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button7, textProperty, "ALEX-CIVIL INST.", stringType);
        runtime.setAndCoerceProperty$Ex(button7, textColorProperty, button7TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7, widthProperty, sharedSize, numberType);
    }

    /**
     * Only heightProperty is set on a spacer. Its value comes from the spacer's own size field.
     */
    static Object configureSpacer7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7, heightProperty, spacer7HeightValue, numberType);
    }

    /**
     * Mirrors configureSpacer7 for Horizontal_Arrangement8.
     */
    static Object configureSpacer7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7, heightProperty, spacer7HeightValue, numberType);
    }

    /**
     * button8 is Button8 (Lit127), with background Lit128 and text colour Lit129. The caption is
     * its own literal.
     */
    static Object configureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, button8BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty, "BRUNO-CIVIL INST.", stringType);
        runtime.setAndCoerceProperty$Ex(button8, textColorProperty, button8TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirror of configureButton8. Keep the two in step.
     */
    static Object configureButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, button8BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty, "BRUNO-CIVIL INST.", stringType);
        runtime.setAndCoerceProperty$Ex(button8, textColorProperty, button8TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8, widthProperty, sharedSize, numberType);
    }

    /**
     * Click handler for Button7. The Button8 to Button13 handlers follow the same three steps,
     * each on its own PhoneCall.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the PhoneCall's current value under phoneNumberProperty and writes it straight back,
        // coerced to text. The read happens before the write, so a number or boolean already
        // stored there comes back as its string form.
        runtime.setAndCoerceProperty$Ex(phoneCall7, phoneNumberProperty, runtime.getProperty$1(phoneCall7, phoneNumberProperty), stringType);
        // Runs only after the write above, so the MakePhoneCall method sees the value already coerced to
        // text. Both argument lists are empty, so it is called with no arguments.
        return runtime.callComponentMethod(phoneCall7, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * Selector 66, bound under Lit132, with (Button8, Click) registered in run(). It drives
     * Phone_Call8 (Lit131).
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall8, phoneNumberProperty, runtime.getProperty$1(phoneCall8, phoneNumberProperty), stringType);
        return runtime.callComponentMethod(phoneCall8, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets two ad properties: a text value under adUnitIdProperty and false under testModeProperty.
     */
    static Object configureAdBanner3() throws Throwable {
        // The unit id literal here differs from the one AdMob_Banner1 and AdMob_Banner2 receive.
        // Both are coerced as text.
        runtime.setAndCoerceProperty$Ex(adBanner3, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
        return runtime.setAndCoerceProperty$Ex(adBanner3, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to configureAdBanner3. Keep both in step so the ad's state does not depend on which
     * one ran.
     */
    static Object configureAdBanner3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner3, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
        return runtime.setAndCoerceProperty$Ex(adBanner3, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same picture setup as configurePicture7Again, applied to picture9 with its own size.
     */
    static Object configurePicture9() throws Throwable {
        // picture9 is Horizontal_Arrangement9 (Lit137), with height Lit138 and width sharedSize.
        runtime.setAndCoerceProperty$Ex(picture9, heightProperty, picture9HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(picture9, imageProperty, "asds.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(picture9, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirror of configurePicture9.
     */
    static Object configurePicture9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture9, heightProperty, picture9HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(picture9, imageProperty, "asds.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(picture9, widthProperty, sharedSize, numberType);
    }

    /**
     * Button9 setup. It follows the same order as configureButton7, with widthProperty set last so its
     * value is what the method returns.
     */
    static Object configureButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty, "CARL DENT-ME-I", stringType);
        runtime.setAndCoerceProperty$Ex(button9, textColorProperty, button9TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirror of configureButton9.
     */
    static Object configureButton9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty, "CARL DENT-ME-I", stringType);
        runtime.setAndCoerceProperty$Ex(button9, textColorProperty, button9TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9, widthProperty, sharedSize, numberType);
    }

    /**
     * Selector 73, bound under Lit146. It drives Phone_Call9 (Lit145).
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall9, phoneNumberProperty, runtime.getProperty$1(phoneCall9, phoneNumberProperty), stringType);
        return runtime.callComponentMethod(phoneCall9, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer9 is Horizontal_Arrangement10 (Lit148), and its height comes from Lit149.
     */
    static Object configureSpacer9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer9, heightProperty, spacer9HeightValue, numberType);
    }

    /**
     * Mirrors configureSpacer9.
     */
    static Object configureSpacer9Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer9, heightProperty, spacer9HeightValue, numberType);
    }

    /**
     * Button10 setup. It uses the shared sequence with its own values.
     */
    static Object configureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, button10BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty, "DAVID ROSS-ME-I", stringType);
        runtime.setAndCoerceProperty$Ex(button10, textColorProperty, button10TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button10, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirror of configureButton10.
     */
    static Object configureButton10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, button10BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty, "DAVID ROSS-ME-I", stringType);
        runtime.setAndCoerceProperty$Ex(button10, textColorProperty, button10TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button10, widthProperty, sharedSize, numberType);
    }

    /**
     * Selector 78, bound under Lit157. It drives Phone_Call10 (Lit156).
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall10, phoneNumberProperty, runtime.getProperty$1(phoneCall10, phoneNumberProperty), stringType);
        return runtime.callComponentMethod(phoneCall10, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer10 is Horizontal_Arrangement11 (Lit159), and its height comes from Lit160.
     */
    static Object configureSpacer10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer10, heightProperty, spacer10HeightValue, numberType);
    }

    /**
     * Mirrors configureSpacer10.
     */
    static Object configureSpacer10Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer10, heightProperty, spacer10HeightValue, numberType);
    }

    /**
     * Button11 setup. It uses the shared sequence with its own values.
     */
    static Object configureButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, backgroundColorProperty, button11BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty, "EDGAR HALE-AB", stringType);
        runtime.setAndCoerceProperty$Ex(button11, textColorProperty, button11TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button11, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirror of configureButton11.
     */
    static Object configureButton11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, backgroundColorProperty, button11BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty, "EDGAR HALE-AB", stringType);
        runtime.setAndCoerceProperty$Ex(button11, textColorProperty, button11TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button11, widthProperty, sharedSize, numberType);
    }

    /**
     * Selector 83, bound under Lit168. It drives Phone_Call11 (Lit167).
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall11, phoneNumberProperty, runtime.getProperty$1(phoneCall11, phoneNumberProperty), stringType);
        return runtime.callComponentMethod(phoneCall11, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer11 is Horizontal_Arrangement12 (Lit170), and its height comes from Lit171.
     */
    static Object configureSpacer11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer11, heightProperty, spacer11HeightValue, numberType);
    }

    /**
     * Mirrors configureSpacer11.
     */
    static Object configureSpacer11Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer11, heightProperty, spacer11HeightValue, numberType);
    }

    /**
     * Button12 setup. It uses the shared sequence with its own values.
     */
    static Object configureButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, backgroundColorProperty, button12BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty, "FRANK-AB", stringType);
        runtime.setAndCoerceProperty$Ex(button12, textColorProperty, button12TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button12, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirror of configureButton12.
     */
    static Object configureButton12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, backgroundColorProperty, button12BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty, "FRANK-AB", stringType);
        runtime.setAndCoerceProperty$Ex(button12, textColorProperty, button12TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button12, widthProperty, sharedSize, numberType);
    }

    /**
     * Selector 88, bound under Lit179. It drives Phone_Call12 (Lit178).
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall12, phoneNumberProperty, runtime.getProperty$1(phoneCall12, phoneNumberProperty), stringType);
        return runtime.callComponentMethod(phoneCall12, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer12 is Horizontal_Arrangement13 (Lit181), and its height comes from Lit182.
     */
    static Object configureSpacer12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer12, heightProperty, spacer12HeightValue, numberType);
    }

    /**
     * Mirrors configureSpacer12.
     */
    static Object configureSpacer12Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer12, heightProperty, spacer12HeightValue, numberType);
    }

    /**
     * Button13 setup. It uses the shared sequence with its own values.
     */
    static Object configureButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, button13BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty, "GEORGE-RO(G)-I", stringType);
        runtime.setAndCoerceProperty$Ex(button13, textColorProperty, button13TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button13, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirror of configureButton13.
     */
    static Object configureButton13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, button13BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, shapeProperty, sharedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty, "GEORGE-RO(G)-I", stringType);
        runtime.setAndCoerceProperty$Ex(button13, textColorProperty, button13TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button13, widthProperty, sharedSize, numberType);
    }

    /**
     * Selector 93, bound under Lit190. It drives Phone_Call13 (Lit189).
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(phoneCall13, phoneNumberProperty, runtime.getProperty$1(phoneCall13, phoneNumberProperty), stringType);
        return runtime.callComponentMethod(phoneCall13, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer13 is Horizontal_Arrangement14 (Lit192), and its height comes from Lit193.
     */
    static Object configureSpacer13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer13, heightProperty, spacer13HeightValue, numberType);
    }

    /**
     * Mirrors configureSpacer13.
     */
    static Object configureSpacer13Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer13, heightProperty, spacer13HeightValue, numberType);
    }

    /*
     * Screen1 holds eight contact buttons, numbered 14 to 21, each set up by a pair of init and reinit
     * methods that are identical. Seven spacers and seven click handlers are numbered 14 to 20. Each
     * number ties together one button, one spacer, one phoneCall and one handler. When a property is
     * changed for a button, it must be changed in both its init and its reinit method, or the button
     * will look different after it is set up again.
     */
    /**
     * Each button has its own background and text color, but all buttons share fontSizeValue,
     * shapeValue and buttonSizeValue. A change to one of the shared values changes every button
     * at once.
     */
    static final IntNum button21TextColorValue;
    /**
     * button21's background is Lit274 and its text colour Lit275, and button21 itself is Lit273.
     */
    static final IntNum button21BackgroundColorValue;
    static final SimpleSymbol button21;
    static final IntNum spacer20HeightValue;
    /**
     * spacer20 is Horizontal_Arrangement21 (Lit269), and its height is Lit270.
     */
    static final SimpleSymbol spacer20;
    /**
     * phoneCall20 is Lit266, the phone Button20$Click drives.
     */
    static final SimpleSymbol phoneCall20;
    static final IntNum button20TextColorValue;
    static final IntNum button20BackgroundColorValue;
    static final SimpleSymbol button20;
    static final IntNum spacer19HeightValue;
    static final SimpleSymbol spacer19;
    static final SimpleSymbol phoneCall19;
    static final IntNum button19TextColorValue;
    static final IntNum button19BackgroundColorValue;
    static final SimpleSymbol button19;
    static final IntNum spacer18HeightValue;
    static final SimpleSymbol spacer18;
    static final SimpleSymbol phoneCall18;
    static final IntNum button18TextColorValue;
    static final IntNum button18BackgroundColorValue;
    static final SimpleSymbol button18;
    static final IntNum spacer17HeightValue;
    static final SimpleSymbol spacer17;
    static final SimpleSymbol phoneCall17;
    static final IntNum button17TextColorValue;
    static final IntNum button17BackgroundColorValue;
    static final SimpleSymbol button17;
    static final IntNum spacer16HeightValue;
    static final SimpleSymbol spacer16;
    static final SimpleSymbol phoneCall16;
    static final IntNum button16TextColorValue;
    static final IntNum button16BackgroundColorValue;
    static final SimpleSymbol button16;
    static final IntNum spacer15HeightValue;
    static final SimpleSymbol spacer15;
    static final SimpleSymbol phoneCall15;
    static final IntNum button15TextColorValue;
    static final IntNum button15BackgroundColorValue;
    static final SimpleSymbol button15;
    static final IntNum spacer14HeightValue;
    static final SimpleSymbol spacer14;
    static final SimpleSymbol phoneCall14;
    static final IntNum button14TextColorValue;
    static final IntNum button14BackgroundColorValue;
    static final SimpleSymbol button14;
    /**
     * actionMethod is Lit50, MakePhoneCall, under its third name.
     */
    static final SimpleSymbol actionMethod;
    /**
     * propPhoneNumber is Lit49. Reading and writing it targets the same PhoneNumber property as
     * the other aliases.
     */
    static final SimpleSymbol propPhoneNumber;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    /**
     * The same shapeValue applies to all eight buttons.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol propShape;
    /**
     * fontSizeValue is Lit41, so these eight buttons get the same font size as buttons 1 to 13.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    /**
     * buttonSizeValue is used for both the height and the width of every button, so each button's
     * height and width always match.
     */
    static final IntNum buttonSizeValue;
    /**
     * propWidth and propHeight are Lit33 and Lit30, and propBackgroundColor is Lit10.
     */
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propBackgroundColor;
    /**
     * typeText, typeNumber and typeBoolean are Lit9, Lit7 and Lit4, the third alias set for the
     * coercion symbols.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;

    /** Sets the colors, font, size and name text of a button. */
    static Object initButton14() throws Throwable {
        // button14 is Button14 (Lit196), with background Lit197 and text colour Lit198.
        runtime.setAndCoerceProperty$Ex(button14, propBackgroundColor, button14BackgroundColorValue, typeNumber);
        // Bold is always on for every button, so no per-button field exists for it.
        runtime.setAndCoerceProperty$Ex(button14, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button14, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button14, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button14, propShape, shapeValue, typeNumber);
        // The button text is a fixed literal and is not taken from any field. It must be changed
        // here and in reinitButton14 together.
        runtime.setAndCoerceProperty$Ex(button14, propText, "ALEX-AB", typeText);
        runtime.setAndCoerceProperty$Ex(button14, propTextColor, button14TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button14, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Sets the same eight properties as initButton14, with the same values and in the same
     * order. Calling it again leaves the button exactly as initButton14 set it, because each
     * call overwrites every value it sets.
     */
    static Object reinitButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, propBackgroundColor, button14BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button14, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button14, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button14, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button14, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button14, propText, "ALEX-AB", typeText);
        runtime.setAndCoerceProperty$Ex(button14, propTextColor, button14TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button14, propWidth, buttonSizeValue, typeNumber);
    }

    /** Reassigns the call's phone number to itself, then runs its action. */
    public Object Button14$Click() throws Throwable {
        // Points the runtime at this form before any property is read or written, so the lookups
        // of phoneCall14 and its properties resolve against this screen.
        runtime.setThisForm();
        // Selector 98, bound under Lit201. Reading PhoneNumber before writing it back means the
        // text written equals the text read, whatever type it was held as.
        runtime.setAndCoerceProperty$Ex(phoneCall14, propPhoneNumber, runtime.getProperty$1(phoneCall14, propPhoneNumber), typeText);
        // Phone_Call14 (Lit200) receives the call, with no arguments.
        return runtime.callComponentMethod(phoneCall14, actionMethod, LList.Empty, LList.Empty);
    }

    /** Sets the height of a spacer. */
    static Object initSpacer14() throws Throwable {
        // spacer14 is Horizontal_Arrangement15 (Lit203), and its height comes from Lit204.
        return runtime.setAndCoerceProperty$Ex(spacer14, propHeight, spacer14HeightValue, typeNumber);
    }

    /**
     * Mirrors initSpacer14.
     */
    static Object reinitSpacer14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer14, propHeight, spacer14HeightValue, typeNumber);
    }

    /**
     * Works the same way as initButton14, for button15, using its own two colors and its own
     * fixed text.
     */
    static Object initButton15() throws Throwable {
        // button15 is Button15 (Lit207), with colours Lit208 and Lit209.
        runtime.setAndCoerceProperty$Ex(button15, propBackgroundColor, button15BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button15, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button15, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button15, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button15, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button15, propText, "BRYN-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(button15, propTextColor, button15TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button15, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Must stay identical to initButton15.
     */
    static Object reinitButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15, propBackgroundColor, button15BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button15, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button15, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button15, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button15, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button15, propText, "BRYN-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(button15, propTextColor, button15TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button15, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on phoneCall15. Any change to the order of
     * steps should be made in all seven click handlers, numbered 14 to 20.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 103, bound under Lit212. It acts on Phone_Call15 (Lit211).
        runtime.setAndCoerceProperty$Ex(phoneCall15, propPhoneNumber, runtime.getProperty$1(phoneCall15, propPhoneNumber), typeText);
        return runtime.callComponentMethod(phoneCall15, actionMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer15 is Horizontal_Arrangement16 (Lit214), and its height comes from Lit215.
     */
    static Object initSpacer15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer15, propHeight, spacer15HeightValue, typeNumber);
    }

    /**
     * Mirrors initSpacer15.
     */
    static Object reinitSpacer15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer15, propHeight, spacer15HeightValue, typeNumber);
    }

    /**
     * Works the same way as initButton14, for button16.
     */
    static Object initButton16() throws Throwable {
        // button16 is Button16 (Lit218), with colours Lit219 and Lit220.
        runtime.setAndCoerceProperty$Ex(button16, propBackgroundColor, button16BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button16, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button16, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button16, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button16, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button16, propText, "CASEY-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(button16, propTextColor, button16TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button16, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Mirrors initButton16 call for call. Edit both together.
     */
    static Object reinitButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16, propBackgroundColor, button16BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button16, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button16, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button16, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button16, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button16, propText, "CASEY-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(button16, propTextColor, button16TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button16, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on phoneCall16.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 108, bound under Lit223. It acts on Phone_Call16 (Lit222).
        runtime.setAndCoerceProperty$Ex(phoneCall16, propPhoneNumber, runtime.getProperty$1(phoneCall16, propPhoneNumber), typeText);
        return runtime.callComponentMethod(phoneCall16, actionMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer16 is Horizontal_Arrangement17 (Lit225), and its height comes from Lit226.
     */
    static Object initSpacer16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer16, propHeight, spacer16HeightValue, typeNumber);
    }

    /**
     * Mirrors initSpacer16.
     */
    static Object reinitSpacer16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer16, propHeight, spacer16HeightValue, typeNumber);
    }

    /**
     * Works the same way as initButton14, for button17.
     */
    static Object initButton17() throws Throwable {
        // button17 is Button17 (Lit229), with colours Lit230 and Lit231.
        runtime.setAndCoerceProperty$Ex(button17, propBackgroundColor, button17BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button17, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button17, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button17, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button17, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button17, propText, "DREW-AB(CD)", typeText);
        runtime.setAndCoerceProperty$Ex(button17, propTextColor, button17TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button17, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Mirrors initButton17 call for call.
     */
    static Object reinitButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17, propBackgroundColor, button17BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button17, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button17, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button17, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button17, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button17, propText, "DREW-AB(CD)", typeText);
        runtime.setAndCoerceProperty$Ex(button17, propTextColor, button17TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button17, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on phoneCall17.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 113, bound under Lit234. It acts on Phone_Call17 (Lit233).
        runtime.setAndCoerceProperty$Ex(phoneCall17, propPhoneNumber, runtime.getProperty$1(phoneCall17, propPhoneNumber), typeText);
        return runtime.callComponentMethod(phoneCall17, actionMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer17 is Horizontal_Arrangement18 (Lit236), and its height comes from Lit237.
     */
    static Object initSpacer17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer17, propHeight, spacer17HeightValue, typeNumber);
    }

    /**
     * Mirrors initSpacer17.
     */
    static Object reinitSpacer17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer17, propHeight, spacer17HeightValue, typeNumber);
    }

    /**
     * Works the same way as initButton14, for button18.
     */
    static Object initButton18() throws Throwable {
        // button18 is Button18 (Lit240), with colours Lit241 and Lit242.
        runtime.setAndCoerceProperty$Ex(button18, propBackgroundColor, button18BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button18, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button18, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button18, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button18, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button18, propText, "EMERY-PM-I", typeText);
        runtime.setAndCoerceProperty$Ex(button18, propTextColor, button18TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button18, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Mirrors initButton18 call for call.
     */
    static Object reinitButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18, propBackgroundColor, button18BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button18, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button18, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button18, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button18, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button18, propText, "EMERY-PM-I", typeText);
        runtime.setAndCoerceProperty$Ex(button18, propTextColor, button18TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button18, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on phoneCall18.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 118, bound under Lit245. It acts on Phone_Call18 (Lit244).
        runtime.setAndCoerceProperty$Ex(phoneCall18, propPhoneNumber, runtime.getProperty$1(phoneCall18, propPhoneNumber), typeText);
        return runtime.callComponentMethod(phoneCall18, actionMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer18 is Horizontal_Arrangement19 (Lit247), and its height comes from Lit248.
     */
    static Object initSpacer18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer18, propHeight, spacer18HeightValue, typeNumber);
    }

    /**
     * Mirrors initSpacer18.
     */
    static Object reinitSpacer18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer18, propHeight, spacer18HeightValue, typeNumber);
    }

    /**
     * Works the same way as initButton14, for button19.
     */
    static Object initButton19() throws Throwable {
        // button19 is Button19 (Lit251), with colours Lit252 and Lit253.
        runtime.setAndCoerceProperty$Ex(button19, propBackgroundColor, button19BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button19, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button19, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button19, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button19, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button19, propText, "FINLEY-AB", typeText);
        runtime.setAndCoerceProperty$Ex(button19, propTextColor, button19TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button19, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Mirrors initButton19 call for call.
     */
    static Object reinitButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19, propBackgroundColor, button19BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button19, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button19, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button19, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button19, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button19, propText, "FINLEY-AB", typeText);
        runtime.setAndCoerceProperty$Ex(button19, propTextColor, button19TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button19, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on phoneCall19.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 123, bound under Lit256. It acts on Phone_Call19 (Lit255).
        runtime.setAndCoerceProperty$Ex(phoneCall19, propPhoneNumber, runtime.getProperty$1(phoneCall19, propPhoneNumber), typeText);
        return runtime.callComponentMethod(phoneCall19, actionMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer19 is Horizontal_Arrangement20 (Lit258), and its height comes from Lit259.
     */
    static Object initSpacer19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer19, propHeight, spacer19HeightValue, typeNumber);
    }

    /**
     * Mirrors initSpacer19.
     */
    static Object reinitSpacer19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer19, propHeight, spacer19HeightValue, typeNumber);
    }

    /**
     * Works the same way as initButton14, for button20.
     */
    static Object initButton20() throws Throwable {
        // button20 is Button20 (Lit262), with colours Lit263 and Lit264.
        runtime.setAndCoerceProperty$Ex(button20, propBackgroundColor, button20BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button20, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button20, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button20, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button20, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button20, propText, "GRAY-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(button20, propTextColor, button20TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button20, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Mirrors initButton20 call for call.
     */
    static Object reinitButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20, propBackgroundColor, button20BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button20, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button20, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button20, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button20, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button20, propText, "GRAY-RO(G)-I", typeText);
        runtime.setAndCoerceProperty$Ex(button20, propTextColor, button20TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button20, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Works the same way as Button14$Click, but on phoneCall20. Button21$Click follows further
     * below, after the setup of button21.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // Selector 128, bound under Lit267. It acts on Phone_Call20 (Lit266).
        runtime.setAndCoerceProperty$Ex(phoneCall20, propPhoneNumber, runtime.getProperty$1(phoneCall20, propPhoneNumber), typeText);
        return runtime.callComponentMethod(phoneCall20, actionMethod, LList.Empty, LList.Empty);
    }

    /**
     * spacer20 is Horizontal_Arrangement21 (Lit269), and its height comes from Lit270.
     */
    static Object initSpacer20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer20, propHeight, spacer20HeightValue, typeNumber);
    }

    /**
     * Mirrors initSpacer20.
     */
    static Object reinitSpacer20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer20, propHeight, spacer20HeightValue, typeNumber);
    }

    /**
     * Works the same way as initButton14, for button21. Its spacer, phone call and click handler
     * follow further below.
     */
    static Object initButton21() throws Throwable {
        // button21 is Button21 (Lit273), with colours Lit274 and Lit275.
        runtime.setAndCoerceProperty$Ex(button21, propBackgroundColor, button21BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button21, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button21, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button21, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button21, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button21, propText, "HAYDEN-PM-I", typeText);
        runtime.setAndCoerceProperty$Ex(button21, propTextColor, button21TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button21, propWidth, buttonSizeValue, typeNumber);
    }

    /**
     * Must stay identical to initButton21.
     */
    static Object reinitButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21, propBackgroundColor, button21BackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button21, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(button21, propFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button21, propHeight, buttonSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button21, propShape, shapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(button21, propText, "HAYDEN-PM-I", typeText);
        runtime.setAndCoerceProperty$Ex(button21, propTextColor, button21TextColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(button21, propWidth, buttonSizeValue, typeNumber);
    }

  /*
   * Screen1 component.
   */
  /**
   * Symbols naming the screen's components. Buttons and phone calls carry their own numbers; a
   * spacer carries the number of the button above it.
   */
  static final SimpleSymbol picture28;
  /**
   * adBanner4 is Lit346, the AdMob_Banner4 component that run() lists directly after button 27.
   */
  static final SimpleSymbol adBanner4;

  /**
   * phoneCall27 is Lit343, the last phone run() lists, with thunk fnHandler174.
   */
  static final SimpleSymbol phoneCall27;

  /**
   * button27 is Lit339, Button27.
   */
  static final SimpleSymbol button27;
  /**
   * spacer26 is Lit335, Horizontal_Arrangement27.
   */
  static final SimpleSymbol spacer26;
  static final SimpleSymbol phoneCall26;

  static final SimpleSymbol button26;
  static final SimpleSymbol spacer25;
  static final SimpleSymbol phoneCall25;

  static final SimpleSymbol button25;
  static final SimpleSymbol spacer24;
  static final SimpleSymbol phoneCall24;

  static final SimpleSymbol button24;
  static final SimpleSymbol spacer23;
  static final SimpleSymbol phoneCall23;

  static final SimpleSymbol button23;
  static final SimpleSymbol spacer22;
  static final SimpleSymbol phoneCall22;

  static final SimpleSymbol button22;
  static final SimpleSymbol spacer21;
  static final SimpleSymbol phoneCall21;

  /**
   * These are the fourth aliases of the shared symbols: MakePhoneCall is Lit50 and PhoneNumber is
   * Lit49.
   */
  static final SimpleSymbol MakePhoneCall;
  static final SimpleSymbol PhoneNumber;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol Text;
  static final SimpleSymbol Shape;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol Width;
  /**
   * Image is Lit32. Only the picture setters set it.
   */
  static final SimpleSymbol Image;
  static final SimpleSymbol Height;
  static final SimpleSymbol TestMode;
  /**
   * AdUnitId is Lit22, whose symbol text is AdUnitID. The field name's spelling does not reach the
   * runtime.
   */
  static final SimpleSymbol AdUnitId;
  static final SimpleSymbol BackgroundColor;
  /**
   * TextType, NumberType and BooleanType are Lit9, Lit7 and Lit4.
   */
  static final SimpleSymbol TextType;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol BooleanType;

  /**
   * FontSizeValue and ShapeValue are shared by all six buttons, so changing either restyles
   * every button at once.
   */
  static final IntNum FontSizeValue;
  /**
   * FillParentValue is Lit34 (-2), the same object as commonSize, sharedSize and buttonSizeValue.
   */
  static final IntNum FillParentValue;
  static final IntNum ShapeValue;

  /**
   * Per-button constants. A button's colours and a spacer's Height each have their own
   * value, so one button can be restyled without touching the others.
   */
  static final IntNum button22BackgroundColorValue;
  /**
   * button22TextColorValue is Lit286, and the background above it is Lit285.
   */
  static final IntNum button22TextColorValue;
  /**
   * spacer21HeightValue is Lit281, the height of Horizontal_Arrangement22.
   */
  static final IntNum spacer21HeightValue;

  static final IntNum button23BackgroundColorValue;
  static final IntNum button23TextColorValue;
  static final IntNum spacer22HeightValue;

  static final IntNum button24BackgroundColorValue;
  static final IntNum button24TextColorValue;
  static final IntNum spacer23HeightValue;

  static final IntNum button25BackgroundColorValue;
  static final IntNum button25TextColorValue;
  static final IntNum spacer24HeightValue;

  static final IntNum button26BackgroundColorValue;
  static final IntNum button26TextColorValue;
  static final IntNum spacer25HeightValue;

  static final IntNum button27BackgroundColorValue;
  static final IntNum button27TextColorValue;
  static final IntNum spacer26HeightValue;

  /**
   * picture28HeightValue is Lit350 (-1040).
   */
  static final IntNum picture28HeightValue;



  /**
   * Each ButtonNN$Click handler runs the same three steps on its own PhoneCall, so a change to one
   * usually belongs in all seven. setThisForm comes first because the property and method calls
   * after it resolve component symbols against the current form.
   */
  public Object Button21$Click() throws Throwable {

    // Selector 133, bound under Lit278. The phone is Phone_Call21 (Lit277).
    runtime.setThisForm();

    // Reads the PhoneCall's PhoneNumber and writes it back through TextType coercion, so the value
    // held afterwards is the text form of what was read. MakePhoneCall, which runs after it,
    // therefore sees the coerced value.
    runtime.setAndCoerceProperty$Ex(phoneCall21, PhoneNumber, 
             runtime.getProperty$1(phoneCall21, PhoneNumber), 
             TextType);

    // Both empty lists mean MakePhoneCall is called with no arguments. Its result is the handler's return
    // value.
    return runtime.callComponentMethod(phoneCall21, MakePhoneCall, LList.Empty, LList.Empty);

  }

  /**
   * Sets the height of the spacer that follows button21. It takes its own constant, separate from
   * the button's colours, so the two can be set independently.
   */
  static Object setSpacer21HeightFirst() throws Throwable {

    // spacer21 is Horizontal_Arrangement22 (Lit280), and its height is Lit281.
    return runtime.setAndCoerceProperty$Ex(spacer21, Height, spacer21HeightValue, NumberType);
  }

  static Object setSpacer21HeightSecond() throws Throwable {

    // Mirrors setSpacer21HeightFirst.
    return runtime.setAndCoerceProperty$Ex(spacer21, Height, spacer21HeightValue, NumberType);
  }

  /**
   * The First and Second variants set identical values in identical order. Calling either one, or
   * both, leaves the button in the same state, so edits must be mirrored in both.
   */
  static Object setupButton22First() throws Throwable {

    // button22 is Button22 (Lit284), with background Lit285 and text colour Lit286.
    runtime.setAndCoerceProperty$Ex(button22, BackgroundColor, button22BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button22, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button22, FontSize, FontSizeValue, NumberType);
    // Height and Width share FillParentValue, so changing that constant changes both properties on
    // every button and on picture28.
    runtime.setAndCoerceProperty$Ex(button22, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button22, Shape, ShapeValue, NumberType);
    // The text is set before TextColor, so the colour is applied to a button that already carries its
    // text.
    runtime.setAndCoerceProperty$Ex(button22, Text, "ALPHA-AB", TextType);
    runtime.setAndCoerceProperty$Ex(button22, TextColor, button22TextColorValue, NumberType);
    // Width is set last and is coerced as a number from FillParentValue, as Height is.
    // The final call's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(button22, Width, FillParentValue, NumberType);
  }

  static Object setupButton22Second() throws Throwable {

    // Mirrors setupButton22First call for call.
    runtime.setAndCoerceProperty$Ex(button22, BackgroundColor, button22BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button22, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button22, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button22, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button22, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button22, Text, "ALPHA-AB", TextType);
    runtime.setAndCoerceProperty$Ex(button22, TextColor, button22TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button22, Width, FillParentValue, NumberType);
  }

  public Object Button22$Click() throws Throwable {

    // Selector 138, bound under Lit289. It acts on Phone_Call22 (Lit288).
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(phoneCall22, PhoneNumber, 
             runtime.getProperty$1(phoneCall22, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(phoneCall22, MakePhoneCall, LList.Empty, LList.Empty);

  }

  static Object setSpacer22HeightFirst() throws Throwable {

    // spacer22 is Horizontal_Arrangement23 (Lit291), and its height is Lit292.
    return runtime.setAndCoerceProperty$Ex(spacer22, Height, spacer22HeightValue, NumberType);
  }

  static Object setSpacer22HeightSecond() throws Throwable {

    // Mirrors setSpacer22HeightFirst.
    return runtime.setAndCoerceProperty$Ex(spacer22, Height, spacer22HeightValue, NumberType);
  }

  static Object setupButton23First() throws Throwable {

    // button23 is Button23 (Lit295), with colours Lit296 and Lit297.
    runtime.setAndCoerceProperty$Ex(button23, BackgroundColor, button23BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button23, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button23, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button23, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button23, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button23, Text, "BRAVO-SGT", TextType);
    runtime.setAndCoerceProperty$Ex(button23, TextColor, button23TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button23, Width, FillParentValue, NumberType);
  }

  static Object setupButton23Second() throws Throwable {

    // Mirrors setupButton23First call for call.
    runtime.setAndCoerceProperty$Ex(button23, BackgroundColor, button23BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button23, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button23, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button23, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button23, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button23, Text, "BRAVO-SGT", TextType);
    runtime.setAndCoerceProperty$Ex(button23, TextColor, button23TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button23, Width, FillParentValue, NumberType);
  }

  public Object Button23$Click() throws Throwable {

    // Selector 143, bound under Lit300. It acts on Phone_Call23 (Lit299).
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(phoneCall23, PhoneNumber, 
             runtime.getProperty$1(phoneCall23, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(phoneCall23, MakePhoneCall, LList.Empty, LList.Empty);

  }

  static Object setSpacer23HeightFirst() throws Throwable {

    // spacer23 is Horizontal_Arrangement24 (Lit302), and its height is Lit303.
    return runtime.setAndCoerceProperty$Ex(spacer23, Height, spacer23HeightValue, NumberType);
  }

  static Object setSpacer23HeightSecond() throws Throwable {

    // Mirrors setSpacer23HeightFirst.
    return runtime.setAndCoerceProperty$Ex(spacer23, Height, spacer23HeightValue, NumberType);
  }

  static Object setupButton24First() throws Throwable {

    // button24 is Button24 (Lit306), with colours Lit307 and Lit308.
    runtime.setAndCoerceProperty$Ex(button24, BackgroundColor, button24BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button24, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button24, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button24, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button24, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button24, Text, "CHARLIE-L/AC", TextType);
    runtime.setAndCoerceProperty$Ex(button24, TextColor, button24TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button24, Width, FillParentValue, NumberType);
  }

  static Object setupButton24Second() throws Throwable {

    // Mirrors setupButton24First call for call.
    runtime.setAndCoerceProperty$Ex(button24, BackgroundColor, button24BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button24, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button24, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button24, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button24, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button24, Text, "CHARLIE-L/AC", TextType);
    runtime.setAndCoerceProperty$Ex(button24, TextColor, button24TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button24, Width, FillParentValue, NumberType);
  }

  public Object Button24$Click() throws Throwable {

    // Selector 148, bound under Lit311. It acts on Phone_Call24 (Lit310).
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(phoneCall24, PhoneNumber, 
             runtime.getProperty$1(phoneCall24, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(phoneCall24, MakePhoneCall, LList.Empty, LList.Empty);

  }

  static Object setSpacer24HeightFirst() throws Throwable {

    // spacer24 is Horizontal_Arrangement25 (Lit313), and its height is Lit314.
    return runtime.setAndCoerceProperty$Ex(spacer24, Height, spacer24HeightValue, NumberType);
  }

  static Object setSpacer24HeightSecond() throws Throwable {

    // Mirrors setSpacer24HeightFirst.
    return runtime.setAndCoerceProperty$Ex(spacer24, Height, spacer24HeightValue, NumberType);
  }

  static Object setupButton25First() throws Throwable {

    // button25 is Button25 (Lit317), with colours Lit318 and Lit319.
    runtime.setAndCoerceProperty$Ex(button25, BackgroundColor, button25BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button25, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button25, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button25, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button25, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button25, Text, "DELTA-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(button25, TextColor, button25TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button25, Width, FillParentValue, NumberType);
  }

  static Object setupButton25Second() throws Throwable {

    // Mirrors setupButton25First call for call.
    runtime.setAndCoerceProperty$Ex(button25, BackgroundColor, button25BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button25, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button25, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button25, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button25, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button25, Text, "DELTA-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(button25, TextColor, button25TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button25, Width, FillParentValue, NumberType);
  }

  public Object Button25$Click() throws Throwable {

    // Selector 153, bound under Lit322. It acts on Phone_Call25 (Lit321).
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(phoneCall25, PhoneNumber, 
             runtime.getProperty$1(phoneCall25, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(phoneCall25, MakePhoneCall, LList.Empty, LList.Empty);

  }

  static Object setSpacer25HeightFirst() throws Throwable {

    // spacer25 is Horizontal_Arrangement26 (Lit324), and its height is Lit325.
    return runtime.setAndCoerceProperty$Ex(spacer25, Height, spacer25HeightValue, NumberType);
  }

  static Object setSpacer25HeightSecond() throws Throwable {

    // Mirrors setSpacer25HeightFirst.
    return runtime.setAndCoerceProperty$Ex(spacer25, Height, spacer25HeightValue, NumberType);
  }

  static Object setupButton26First() throws Throwable {

    // button26 is Button26 (Lit328), with colours Lit329 and Lit330.
    runtime.setAndCoerceProperty$Ex(button26, BackgroundColor, button26BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button26, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button26, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button26, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button26, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button26, Text, "ECHO-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(button26, TextColor, button26TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button26, Width, FillParentValue, NumberType);
  }

  static Object setupButton26Second() throws Throwable {

    // Mirrors setupButton26First call for call.
    runtime.setAndCoerceProperty$Ex(button26, BackgroundColor, button26BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button26, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button26, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button26, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button26, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button26, Text, "ECHO-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(button26, TextColor, button26TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button26, Width, FillParentValue, NumberType);
  }

  public Object Button26$Click() throws Throwable {

    // Selector 158, bound under Lit333. It acts on Phone_Call26 (Lit332).
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(phoneCall26, PhoneNumber, 
             runtime.getProperty$1(phoneCall26, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(phoneCall26, MakePhoneCall, LList.Empty, LList.Empty);

  }

  static Object setSpacer26HeightFirst() throws Throwable {

    // spacer26 is Horizontal_Arrangement27 (Lit335), and its height is Lit336.
    return runtime.setAndCoerceProperty$Ex(spacer26, Height, spacer26HeightValue, NumberType);
  }

  static Object setSpacer26HeightSecond() throws Throwable {

    // Mirrors setSpacer26HeightFirst.
    return runtime.setAndCoerceProperty$Ex(spacer26, Height, spacer26HeightValue, NumberType);
  }

  static Object setupButton27First() throws Throwable {

    // button27 is Button27 (Lit339), with colours Lit340 and Lit341. It is the last button.
    runtime.setAndCoerceProperty$Ex(button27, BackgroundColor, button27BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button27, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button27, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button27, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button27, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button27, Text, "FOXTROT-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(button27, TextColor, button27TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button27, Width, FillParentValue, NumberType);
  }

  static Object setupButton27Second() throws Throwable {

    // Mirrors setupButton27First call for call.
    runtime.setAndCoerceProperty$Ex(button27, BackgroundColor, button27BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button27, FontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button27, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button27, Height, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button27, Shape, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(button27, Text, "FOXTROT-SNK", TextType);
    runtime.setAndCoerceProperty$Ex(button27, TextColor, button27TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(button27, Width, FillParentValue, NumberType);
  }

  public Object Button27$Click() throws Throwable {

    // Selector 163, the last named handler, bound under Lit344. It acts on Phone_Call27 (Lit343).
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(phoneCall27, PhoneNumber, 
             runtime.getProperty$1(phoneCall27, PhoneNumber), 
             TextType);

    return runtime.callComponentMethod(phoneCall27, MakePhoneCall, LList.Empty, LList.Empty);

  }

  /**
   * Both ad variants set AdUnitId before TestMode. TestMode is set to false here, so the banner
   * is set up for real ads, not test ones, after either call.
   */
  static Object setAdBanner4First() throws Throwable {

    // The unit id here is the same literal AdMob_Banner3 receives, coerced as text.
    runtime.setAndCoerceProperty$Ex(adBanner4, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    return runtime.setAndCoerceProperty$Ex(adBanner4, TestMode, Boolean.FALSE, BooleanType);
  }

  static Object setAdBanner4Second() throws Throwable {

    // Mirrors setAdBanner4First. Both end by setting TestMode.
    runtime.setAndCoerceProperty$Ex(adBanner4, AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    return runtime.setAndCoerceProperty$Ex(adBanner4, TestMode, Boolean.FALSE, BooleanType);
  }

  /**
   * picture28 sets Height, then Image, then Width. The image file name is coerced as text
   * and must match an asset packaged with the app.
   */
  static Object setPicture28First() throws Throwable {

    // picture28 is Horizontal_Arrangement28 (Lit349). Its height is Lit350, and its image file
    // differs from the one pictures 1, 7 and 9 use.
    runtime.setAndCoerceProperty$Ex(picture28, Height, picture28HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(picture28, Image, "Untitled.jpg", TextType);
    // As on the buttons, Width is coerced as a number from FillParentValue.
    return runtime.setAndCoerceProperty$Ex(picture28, Width, FillParentValue, NumberType);
  }

  static Object setPicture28Second() throws Throwable {

    // Mirrors setPicture28First call for call.
    runtime.setAndCoerceProperty$Ex(picture28, Height, picture28HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(picture28, Image, "Untitled.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(picture28, Width, FillParentValue, NumberType);
  }

  /**
   * Each phoneCallN gets a fixed number string. It is coerced as text so that leading zeros are kept,
   * which coercing to a number would drop.
   */
  static Object setPhone1NumberFirst() throws Throwable {

    // phoneCall1 here is Lit48, the same symbol Button1$Click reads. Once this has run, that
    // handler reads back this text and re-coerces it before calling.
    return runtime.setAndCoerceProperty$Ex(phoneCall1, PhoneNumber, "01000000001", TextType);
  }

  static Object setPhone1NumberSecond() throws Throwable {

    // Mirrors setPhone1NumberFirst. Both store the same text.
    return runtime.setAndCoerceProperty$Ex(phoneCall1, PhoneNumber, "01000000001", TextType);
  }

  static Object setPhone2NumberFirst() throws Throwable {

    // Phone_Call2 (Lit62) gets its own text, later read by Button2$Click.
    return runtime.setAndCoerceProperty$Ex(phoneCall2, PhoneNumber, "01000000002", TextType);
  }

  static Object setPhone2NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall2, PhoneNumber, "01000000002", TextType);
  }

  static Object setPhone3NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall3, PhoneNumber, "01000000003", TextType);
  }

  static Object setPhone3NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall3, PhoneNumber, "01000000003", TextType);
  }

  static Object setPhone4NumberFirst() throws Throwable {

    // Phone_Call4 (Lit84) gets its own text, later read by Button4$Click.
    return runtime.setAndCoerceProperty$Ex(phoneCall4, PhoneNumber, "01000000004", TextType);
  }

  static Object setPhone4NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall4, PhoneNumber, "01000000004", TextType);
  }

  static Object setPhone5NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall5, PhoneNumber, "01000000005", TextType);
  }

  static Object setPhone5NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall5, PhoneNumber, "01000000005", TextType);
  }

  static Object setPhone6NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall6, PhoneNumber, "01000000006", TextType);
  }

  static Object setPhone6NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall6, PhoneNumber, "01000000006", TextType);
  }

  static Object setPhone7NumberFirst() throws Throwable {

    // Phone_Call7 (Lit120) gets its own text. Here PhoneNumber is the fourth alias, while
    // Button7$Click reads through phoneNumberProperty; both are Lit49.
    return runtime.setAndCoerceProperty$Ex(phoneCall7, PhoneNumber, "01000000007", TextType);
  }

  static Object setPhone7NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall7, PhoneNumber, "01000000007", TextType);
  }

  static Object setPhone8NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall8, PhoneNumber, "01000000008", TextType);
  }

  static Object setPhone8NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall8, PhoneNumber, "01000000008", TextType);
  }

  static Object setPhone9NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall9, PhoneNumber, "01000000009", TextType);
  }

  static Object setPhone9NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall9, PhoneNumber, "01000000009", TextType);
  }

  static Object setPhone10NumberFirst() throws Throwable {

    // Phone_Call10 (Lit156). The pattern is the same in every pair: the First and Second methods
    // store identical text.
    return runtime.setAndCoerceProperty$Ex(phoneCall10, PhoneNumber, "01000000010", TextType);
  }

  static Object setPhone10NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall10, PhoneNumber, "01000000010", TextType);
  }

  static Object setPhone11NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall11, PhoneNumber, "01000000011", TextType);
  }

  static Object setPhone11NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall11, PhoneNumber, "01000000011", TextType);
  }

  static Object setPhone12NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall12, PhoneNumber, "01000000012", TextType);
  }

  static Object setPhone12NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall12, PhoneNumber, "01000000012", TextType);
  }

  static Object setPhone13NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall13, PhoneNumber, "01000000013", TextType);
  }

  static Object setPhone13NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall13, PhoneNumber, "01000000013", TextType);
  }

  static Object setPhone14NumberFirst() throws Throwable {

    // Phone_Call14 (Lit200). Button14$Click reads it back through propPhoneNumber, another name
    // for Lit49.
    return runtime.setAndCoerceProperty$Ex(phoneCall14, PhoneNumber, "01000000014", TextType);
  }

  static Object setPhone14NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall14, PhoneNumber, "01000000014", TextType);
  }

  static Object setPhone15NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall15, PhoneNumber, "01000000015", TextType);
  }

  static Object setPhone15NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall15, PhoneNumber, "01000000015", TextType);
  }

  static Object setPhone16NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall16, PhoneNumber, "01000000016", TextType);
  }

  static Object setPhone16NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall16, PhoneNumber, "01000000016", TextType);
  }

  static Object setPhone17NumberFirst() throws Throwable {

    // Phone_Call17 (Lit233) gets its own text, read by Button17$Click.
    return runtime.setAndCoerceProperty$Ex(phoneCall17, PhoneNumber, "01000000017", TextType);
  }

  static Object setPhone17NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall17, PhoneNumber, "01000000017", TextType);
  }

  static Object setPhone18NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall18, PhoneNumber, "01000000018", TextType);
  }

  static Object setPhone18NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall18, PhoneNumber, "01000000018", TextType);
  }

  static Object setPhone19NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall19, PhoneNumber, "01000000019", TextType);
  }

  static Object setPhone19NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall19, PhoneNumber, "01000000019", TextType);
  }

  static Object setPhone20NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall20, PhoneNumber, "01000000020", TextType);
  }

  static Object setPhone20NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall20, PhoneNumber, "01000000020", TextType);
  }

  static Object setPhone21NumberFirst() throws Throwable {

    // Phone_Call21 (Lit277). Button21$Click reads it through PhoneNumber, the same alias used
    // here.
    return runtime.setAndCoerceProperty$Ex(phoneCall21, PhoneNumber, "01000000021", TextType);
  }

  static Object setPhone21NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall21, PhoneNumber, "01000000021", TextType);
  }

  static Object setPhone22NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall22, PhoneNumber, "01000000022", TextType);
  }

  static Object setPhone22NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall22, PhoneNumber, "01000000022", TextType);
  }

  static Object setPhone23NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall23, PhoneNumber, "01000000023", TextType);
  }

  static Object setPhone23NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall23, PhoneNumber, "01000000023", TextType);
  }

  static Object setPhone24NumberFirst() throws Throwable {

    // Phone_Call24 (Lit310) gets its own text, read by Button24$Click.
    return runtime.setAndCoerceProperty$Ex(phoneCall24, PhoneNumber, "01000000024", TextType);
  }

  static Object setPhone24NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall24, PhoneNumber, "01000000024", TextType);
  }

  static Object setPhone25NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall25, PhoneNumber, "01000000025", TextType);
  }

  static Object setPhone25NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall25, PhoneNumber, "01000000025", TextType);
  }

  static Object setPhone26NumberFirst() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall26, PhoneNumber, "01000000026", TextType);
  }

  static Object setPhone26NumberSecond() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(phoneCall26, PhoneNumber, "01000000026", TextType);
  }

  static Object setPhone27NumberFirst() throws Throwable {

    // Phone_Call27 (Lit343), the last phone, read by Button27$Click.
    return runtime.setAndCoerceProperty$Ex(phoneCall27, PhoneNumber, "01000000027", TextType);
  }

  static Object setPhone27NumberSecond() throws Throwable {

    // Mirrors setPhone27NumberFirst.
    return runtime.setAndCoerceProperty$Ex(phoneCall27, PhoneNumber, "01000000027", TextType);
  }

	/**
	 * Assigned in the naming block from Lit419, lookup-handler. The constructor names the
	 * selector-17 procedure with it.
	 */
	static final SimpleSymbol lookupHandlerSymbol;

	// Each ModuleMethod dispatches into the frame by its selector number.
	public Screen1() {
		// Registration runs before the frame or any procedure exists, so it sees an instance whose
		// final ModuleMethod fields are still unset.
		ModuleInfo.register(this);
		// One frame per instance backs every procedure built below, the static fnHandler ones
		// included.
		Screen1$frame frame = new Screen1$frame();
		// $main is set before any procedure is created, so no procedure exists over a frame that
		// lacks its screen.
		frame.$main = this;
		// Selector 1 with arity 4097, exactly one argument, as getSimpleName takes one object.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit406, 4097);

		// The name is given as a plain string here, while most procedures are named with a symbol
		// field.
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

		android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit407, 4097);

		// Arity 8194 means exactly two arguments, matching addToFormEnvironment(name, object).
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit408, 8194);

		// Arity 8193: one argument is required and a second may follow, like the default value of
		// the two-argument lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit409, 8193);

		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit410, 4097);

		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit411, 8194);

		add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit412, 8194);

		// Arity 16388, exactly four arguments, for container, type, name and thunk.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit413, 16388);

		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit414, 8194);

		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit415, 4097);

		send$Mnerror = new ModuleMethod(frame, 13, Lit416, 4097);

		// process-exception is named by string, takes one argument and has selector 14.
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

		dispatchEvent = new ModuleMethod(frame, 15, Lit417, 16388);

		dispatchGenericEvent = new ModuleMethod(frame, 16, Lit418, 16388);

		// Selector 17 with two arguments, componentName and eventName, like lookupHandler.
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

		// Selector 18 is anonymous and takes no arguments. It becomes fnHandler1, the thunk
		// $define applies to make the value of *the-null-value*.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
		// The property is attached while the procedure is reachable only through the local
		// variable.
		moduleMethod.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
		// fnHandler1 is assigned through a local variable so that the property is already set before
		// the procedure becomes visible in the static field.
		fnHandler1 = moduleMethod;

		// The $define procedure is created here, between fnHandler1 and fnHandler2. It takes the
		// selector number that lies in that gap.
		$define = new ModuleMethod(frame, 19, "$define", 0);

		// Selector 20, the do-after-creation thunk run() queues.
		fnHandler2 = new ModuleMethod(frame, 20, null, 0);

		// Selector 21 is named with Lit19, the same symbol run() binds it under, so the
		// procedure's name matches its lookup key.
		Screen1$Initialize = new ModuleMethod(frame, 21, Lit19, 0);

		fnHandler3 = new ModuleMethod(frame, 22, null, 0);

		fnHandler4 = new ModuleMethod(frame, 23, null, 0);

		// Selector 24, named Lit26, the AdMob_Banner1 AdLoaded handler.
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit26, 0);

		fnHandler5 = new ModuleMethod(frame, 25, null, 0);

		fnHandler6 = new ModuleMethod(frame, 26, null, 0);

		fnHandler7 = new ModuleMethod(frame, 27, null, 0);

		fnHandler8 = new ModuleMethod(frame, 28, null, 0);

		// Selector 29 for Button1$Click. From here four anonymous procedures usually sit between
		// consecutive click handlers, for example selectors 30 to 33 before Button2$Click at 34.
		Button1$Click = new ModuleMethod(frame, 29, Lit51, 0);

		fnHandler9 = new ModuleMethod(frame, 30, null, 0);

		fnHandler10 = new ModuleMethod(frame, 31, null, 0);

		fnHandler11 = new ModuleMethod(frame, 32, null, 0);

		fnHandler12 = new ModuleMethod(frame, 33, null, 0);

		Button2$Click = new ModuleMethod(frame, 34, Lit63, 0);

		fnHandler13 = new ModuleMethod(frame, 35, null, 0);

		fnHandler14 = new ModuleMethod(frame, 36, null, 0);

		fnHandler15 = new ModuleMethod(frame, 37, null, 0);

		fnHandler16 = new ModuleMethod(frame, 38, null, 0);

		Button3$Click = new ModuleMethod(frame, 39, Lit74, 0);

		fnHandler17 = new ModuleMethod(frame, 40, null, 0);

		fnHandler18 = new ModuleMethod(frame, 41, null, 0);

		fnHandler19 = new ModuleMethod(frame, 42, null, 0);

		fnHandler20 = new ModuleMethod(frame, 43, null, 0);

		Button4$Click = new ModuleMethod(frame, 44, Lit85, 0);

		fnHandler21 = new ModuleMethod(frame, 45, null, 0);

		fnHandler22 = new ModuleMethod(frame, 46, null, 0);

		fnHandler23 = new ModuleMethod(frame, 47, null, 0);

		fnHandler24 = new ModuleMethod(frame, 48, null, 0);

		Button5$Click = new ModuleMethod(frame, 49, Lit96, 0);

		fnHandler25 = new ModuleMethod(frame, 50, null, 0);

		fnHandler26 = new ModuleMethod(frame, 51, null, 0);

		fnHandler27 = new ModuleMethod(frame, 52, null, 0);

		fnHandler28 = new ModuleMethod(frame, 53, null, 0);

		// Button6$Click takes selector 54. Six anonymous procedures, selectors 55 to 60, come
		// before Button7$Click at 61, two more than the usual four.
		Button6$Click = new ModuleMethod(frame, 54, Lit107, 0);

		fnHandler29 = new ModuleMethod(frame, 55, null, 0);

		fnHandler30 = new ModuleMethod(frame, 56, null, 0);

		fnHandler31 = new ModuleMethod(frame, 57, null, 0);

		fnHandler32 = new ModuleMethod(frame, 58, null, 0);

		fnHandler33 = new ModuleMethod(frame, 59, null, 0);

		fnHandler34 = new ModuleMethod(frame, 60, null, 0);

		Button7$Click = new ModuleMethod(frame, 61, Lit121, 0);

		fnHandler35 = new ModuleMethod(frame, 62, null, 0);

		fnHandler36 = new ModuleMethod(frame, 63, null, 0);

		fnHandler37 = new ModuleMethod(frame, 64, null, 0);

		fnHandler38 = new ModuleMethod(frame, 65, null, 0);

		Button8$Click = new ModuleMethod(frame, 66, Lit132, 0);

		fnHandler39 = new ModuleMethod(frame, 67, null, 0);

		fnHandler40 = new ModuleMethod(frame, 68, null, 0);

		fnHandler41 = new ModuleMethod(frame, 69, null, 0);

		fnHandler42 = new ModuleMethod(frame, 70, null, 0);

		fnHandler43 = new ModuleMethod(frame, 71, null, 0);

		fnHandler44 = new ModuleMethod(frame, 72, null, 0);

		// Button9$Click takes selector 73, after another run of six anonymous procedures,
		// selectors 67 to 72.
		Button9$Click = new ModuleMethod(frame, 73, Lit146, 0);

		fnHandler45 = new ModuleMethod(frame, 74, null, 0);

		fnHandler46 = new ModuleMethod(frame, 75, null, 0);

		fnHandler47 = new ModuleMethod(frame, 76, null, 0);

		fnHandler48 = new ModuleMethod(frame, 77, null, 0);

		Button10$Click = new ModuleMethod(frame, 78, Lit157, 0);

		fnHandler49 = new ModuleMethod(frame, 79, null, 0);

		fnHandler50 = new ModuleMethod(frame, 80, null, 0);

		fnHandler51 = new ModuleMethod(frame, 81, null, 0);

		fnHandler52 = new ModuleMethod(frame, 82, null, 0);

		Button11$Click = new ModuleMethod(frame, 83, Lit168, 0);

		fnHandler53 = new ModuleMethod(frame, 84, null, 0);

		fnHandler54 = new ModuleMethod(frame, 85, null, 0);

		fnHandler55 = new ModuleMethod(frame, 86, null, 0);

		fnHandler56 = new ModuleMethod(frame, 87, null, 0);

		Button12$Click = new ModuleMethod(frame, 88, Lit179, 0);

		fnHandler57 = new ModuleMethod(frame, 89, null, 0);

		fnHandler58 = new ModuleMethod(frame, 90, null, 0);

		fnHandler59 = new ModuleMethod(frame, 91, null, 0);

		fnHandler60 = new ModuleMethod(frame, 92, null, 0);

		Button13$Click = new ModuleMethod(frame, 93, Lit190, 0);

		fnHandler61 = new ModuleMethod(frame, 94, null, 0);

		fnHandler62 = new ModuleMethod(frame, 95, null, 0);

		fnHandler63 = new ModuleMethod(frame, 96, null, 0);

		fnHandler64 = new ModuleMethod(frame, 97, null, 0);

		Button14$Click = new ModuleMethod(frame, 98, Lit201, 0);

		fnHandler65 = new ModuleMethod(frame, 99, null, 0);

		fnHandler66 = new ModuleMethod(frame, 100, null, 0);

		fnHandler67 = new ModuleMethod(frame, 101, null, 0);

		fnHandler68 = new ModuleMethod(frame, 102, null, 0);

		Button15$Click = new ModuleMethod(frame, 103, Lit212, 0);

		fnHandler69 = new ModuleMethod(frame, 104, null, 0);

		fnHandler70 = new ModuleMethod(frame, 105, null, 0);

		fnHandler71 = new ModuleMethod(frame, 106, null, 0);

		fnHandler72 = new ModuleMethod(frame, 107, null, 0);

		Button16$Click = new ModuleMethod(frame, 108, Lit223, 0);

		fnHandler73 = new ModuleMethod(frame, 109, null, 0);

		fnHandler74 = new ModuleMethod(frame, 110, null, 0);

		fnHandler75 = new ModuleMethod(frame, 111, null, 0);

		fnHandler76 = new ModuleMethod(frame, 112, null, 0);

		Button17$Click = new ModuleMethod(frame, 113, Lit234, 0);

		fnHandler77 = new ModuleMethod(frame, 114, null, 0);

		fnHandler78 = new ModuleMethod(frame, 115, null, 0);

		fnHandler79 = new ModuleMethod(frame, 116, null, 0);

		fnHandler80 = new ModuleMethod(frame, 117, null, 0);

		Button18$Click = new ModuleMethod(frame, 118, Lit245, 0);

		fnHandler81 = new ModuleMethod(frame, 119, null, 0);

		fnHandler82 = new ModuleMethod(frame, 120, null, 0);

		fnHandler83 = new ModuleMethod(frame, 121, null, 0);

		fnHandler84 = new ModuleMethod(frame, 122, null, 0);

		Button19$Click = new ModuleMethod(frame, 123, Lit256, 0);

		fnHandler85 = new ModuleMethod(frame, 124, null, 0);

		fnHandler86 = new ModuleMethod(frame, 125, null, 0);

		fnHandler87 = new ModuleMethod(frame, 126, null, 0);

		fnHandler88 = new ModuleMethod(frame, 127, null, 0);

		Button20$Click = new ModuleMethod(frame, 128, Lit267, 0);

		fnHandler89 = new ModuleMethod(frame, 129, null, 0);

		fnHandler90 = new ModuleMethod(frame, 130, null, 0);

		fnHandler91 = new ModuleMethod(frame, 131, null, 0);

		fnHandler92 = new ModuleMethod(frame, 132, null, 0);

		// Button21$Click takes selector 133, the handler bound under Lit278.
		Button21$Click = new ModuleMethod(frame, 133, Lit278, 0);

		fnHandler93 = new ModuleMethod(frame, 134, null, 0);

		fnHandler94 = new ModuleMethod(frame, 135, null, 0);

		fnHandler95 = new ModuleMethod(frame, 136, null, 0);

		fnHandler96 = new ModuleMethod(frame, 137, null, 0);

		Button22$Click = new ModuleMethod(frame, 138, Lit289, 0);

		fnHandler97 = new ModuleMethod(frame, 139, null, 0);

		fnHandler98 = new ModuleMethod(frame, 140, null, 0);

		fnHandler99 = new ModuleMethod(frame, 141, null, 0);

		fnHandler100 = new ModuleMethod(frame, 142, null, 0);

		Button23$Click = new ModuleMethod(frame, 143, Lit300, 0);

		fnHandler101 = new ModuleMethod(frame, 144, null, 0);

		fnHandler102 = new ModuleMethod(frame, 145, null, 0);

		fnHandler103 = new ModuleMethod(frame, 146, null, 0);

		fnHandler104 = new ModuleMethod(frame, 147, null, 0);

		Button24$Click = new ModuleMethod(frame, 148, Lit311, 0);

		fnHandler105 = new ModuleMethod(frame, 149, null, 0);

		fnHandler106 = new ModuleMethod(frame, 150, null, 0);

		fnHandler107 = new ModuleMethod(frame, 151, null, 0);

		fnHandler108 = new ModuleMethod(frame, 152, null, 0);

		Button25$Click = new ModuleMethod(frame, 153, Lit322, 0);

		fnHandler109 = new ModuleMethod(frame, 154, null, 0);

		fnHandler110 = new ModuleMethod(frame, 155, null, 0);

		fnHandler111 = new ModuleMethod(frame, 156, null, 0);

		fnHandler112 = new ModuleMethod(frame, 157, null, 0);

		Button26$Click = new ModuleMethod(frame, 158, Lit333, 0);

		fnHandler113 = new ModuleMethod(frame, 159, null, 0);

		fnHandler114 = new ModuleMethod(frame, 160, null, 0);

		fnHandler115 = new ModuleMethod(frame, 161, null, 0);

		fnHandler116 = new ModuleMethod(frame, 162, null, 0);

		// Button27$Click takes selector 163, the last named procedure the constructor creates.
		Button27$Click = new ModuleMethod(frame, 163, Lit344, 0);

		// From here 58 anonymous procedures follow, fnHandler117 to fnHandler174 on selectors 164
		// to 221. run() passes the even-numbered ones as setup thunks for AdMob_Banner4,
		// Horizontal_Arrangement28 and the 27 phones.
		fnHandler117 = new ModuleMethod(frame, 164, null, 0);

		fnHandler118 = new ModuleMethod(frame, 165, null, 0);

		fnHandler119 = new ModuleMethod(frame, 166, null, 0);

		fnHandler120 = new ModuleMethod(frame, 167, null, 0);

		fnHandler121 = new ModuleMethod(frame, 168, null, 0);

		fnHandler122 = new ModuleMethod(frame, 169, null, 0);

		fnHandler123 = new ModuleMethod(frame, 170, null, 0);

		fnHandler124 = new ModuleMethod(frame, 171, null, 0);

		fnHandler125 = new ModuleMethod(frame, 172, null, 0);

		fnHandler126 = new ModuleMethod(frame, 173, null, 0);

		fnHandler127 = new ModuleMethod(frame, 174, null, 0);

		fnHandler128 = new ModuleMethod(frame, 175, null, 0);

		fnHandler129 = new ModuleMethod(frame, 176, null, 0);

		fnHandler130 = new ModuleMethod(frame, 177, null, 0);

		fnHandler131 = new ModuleMethod(frame, 178, null, 0);

		fnHandler132 = new ModuleMethod(frame, 179, null, 0);

		fnHandler133 = new ModuleMethod(frame, 180, null, 0);

		fnHandler134 = new ModuleMethod(frame, 181, null, 0);

		fnHandler135 = new ModuleMethod(frame, 182, null, 0);

		fnHandler136 = new ModuleMethod(frame, 183, null, 0);

		fnHandler137 = new ModuleMethod(frame, 184, null, 0);

		fnHandler138 = new ModuleMethod(frame, 185, null, 0);

		fnHandler139 = new ModuleMethod(frame, 186, null, 0);

		fnHandler140 = new ModuleMethod(frame, 187, null, 0);

		fnHandler141 = new ModuleMethod(frame, 188, null, 0);

		fnHandler142 = new ModuleMethod(frame, 189, null, 0);

		fnHandler143 = new ModuleMethod(frame, 190, null, 0);

		fnHandler144 = new ModuleMethod(frame, 191, null, 0);

		fnHandler145 = new ModuleMethod(frame, 192, null, 0);

		fnHandler146 = new ModuleMethod(frame, 193, null, 0);

		fnHandler147 = new ModuleMethod(frame, 194, null, 0);

		fnHandler148 = new ModuleMethod(frame, 195, null, 0);

		fnHandler149 = new ModuleMethod(frame, 196, null, 0);

		fnHandler150 = new ModuleMethod(frame, 197, null, 0);

		fnHandler151 = new ModuleMethod(frame, 198, null, 0);

		fnHandler152 = new ModuleMethod(frame, 199, null, 0);

		fnHandler153 = new ModuleMethod(frame, 200, null, 0);

		fnHandler154 = new ModuleMethod(frame, 201, null, 0);

		fnHandler155 = new ModuleMethod(frame, 202, null, 0);

		fnHandler156 = new ModuleMethod(frame, 203, null, 0);

		fnHandler157 = new ModuleMethod(frame, 204, null, 0);

		fnHandler158 = new ModuleMethod(frame, 205, null, 0);

		fnHandler159 = new ModuleMethod(frame, 206, null, 0);

		fnHandler160 = new ModuleMethod(frame, 207, null, 0);

		fnHandler161 = new ModuleMethod(frame, 208, null, 0);

		fnHandler162 = new ModuleMethod(frame, 209, null, 0);

		fnHandler163 = new ModuleMethod(frame, 210, null, 0);

		fnHandler164 = new ModuleMethod(frame, 211, null, 0);

		fnHandler165 = new ModuleMethod(frame, 212, null, 0);

		fnHandler166 = new ModuleMethod(frame, 213, null, 0);

		fnHandler167 = new ModuleMethod(frame, 214, null, 0);

		fnHandler168 = new ModuleMethod(frame, 215, null, 0);

		fnHandler169 = new ModuleMethod(frame, 216, null, 0);

		fnHandler170 = new ModuleMethod(frame, 217, null, 0);

		fnHandler171 = new ModuleMethod(frame, 218, null, 0);

		fnHandler172 = new ModuleMethod(frame, 219, null, 0);

		fnHandler173 = new ModuleMethod(frame, 220, null, 0);

		// Selector 221, the highest. run() passes it as Phone_Call27's setup thunk, the last entry
		// in the component list.
		fnHandler174 = new ModuleMethod(frame, 221, null, 0);
	}

    /**
     * The module body: fresh form state, then everything the screen is made of, in the app's
     * order: Screen1's own properties, each component with its setup thunk, and each event handler
     * with the event it answers. $define reads these lists to build the screen.
     */
    public void run() {
        // Starts with logging off, so androidLogForm stays silent unless something sets this flag
        // to TRUE later.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, giving the text Screen1.
        form$Mnenvironment = Environment.make(Lit0.getName());
        // The global environment name is derived the same way with a suffix: Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
        form$Mnname$Mnsymbol = Lit0;
        // All four lists are reset here, so a second call to run() rebuilds them from empty
        // instead of appending to the first call's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Only fnHandler2 is queued as a do-after-creation thunk.
        addToFormDoAfterCreation(fnHandler2);
        // The Initialize handler is bound before its event is registered. Both must exist for
        // dispatchEvent to reach it.
        addToFormEnvironment(Lit19, Screen1$Initialize);
        addToEvents(Lit0, Lit20);
        // AdMob_Banner1 is the first component listed, so $define creates it first and applies its
        // thunk first in the final pass.
        addToComponents(Lit0, Lit24, Lit17, fnHandler4);
        addToFormEnvironment(Lit26, AdMob_Banner1$AdLoaded);
        addToEvents(Lit17, Lit27);
        addToComponents(Lit0, Lit35, Lit29, fnHandler6);
        // Each button takes three steps: the component entry, the handler binding under
        // ButtonN$Click, and the (ButtonN, Click) event entry. Missing either of the last two
        // leaves a click unhandled.
        addToComponents(Lit0, Lit47, Lit37, fnHandler8);
        addToFormEnvironment(Lit51, Button1$Click);
        addToEvents(Lit37, Lit52);
        addToComponents(Lit0, Lit56, Lit54, fnHandler10);
        addToComponents(Lit0, Lit61, Lit58, fnHandler12);
        addToFormEnvironment(Lit63, Button2$Click);
        addToEvents(Lit58, Lit52);
        addToComponents(Lit0, Lit67, Lit65, fnHandler14);
        addToComponents(Lit0, Lit72, Lit69, fnHandler16);
        addToFormEnvironment(Lit74, Button3$Click);
        addToEvents(Lit69, Lit52);
        addToComponents(Lit0, Lit78, Lit76, fnHandler18);
        addToComponents(Lit0, Lit83, Lit80, fnHandler20);
        addToFormEnvironment(Lit85, Button4$Click);
        addToEvents(Lit80, Lit52);
        addToComponents(Lit0, Lit89, Lit87, fnHandler22);
        addToComponents(Lit0, Lit94, Lit91, fnHandler24);
        addToFormEnvironment(Lit96, Button5$Click);
        addToEvents(Lit91, Lit52);
        addToComponents(Lit0, Lit100, Lit98, fnHandler26);
        addToComponents(Lit0, Lit105, Lit102, fnHandler28);
        addToFormEnvironment(Lit107, Button6$Click);
        addToEvents(Lit102, Lit52);
        // AdMob_Banner2 and Horizontal_Arrangement7 are listed between button 6 and button 7, so
        // they are created, and their thunks applied, at that point in the order.
        addToComponents(Lit0, Lit110, Lit109, fnHandler30);
        addToComponents(Lit0, Lit114, Lit112, fnHandler32);
        addToComponents(Lit0, Lit119, Lit116, fnHandler34);
        addToFormEnvironment(Lit121, Button7$Click);
        addToEvents(Lit116, Lit52);
        addToComponents(Lit0, Lit125, Lit123, fnHandler36);
        addToComponents(Lit0, Lit130, Lit127, fnHandler38);
        addToFormEnvironment(Lit132, Button8$Click);
        addToEvents(Lit127, Lit52);
        // AdMob_Banner3 and Horizontal_Arrangement9 are likewise listed between button 8 and
        // button 9.
        addToComponents(Lit0, Lit135, Lit134, fnHandler40);
        addToComponents(Lit0, Lit139, Lit137, fnHandler42);
        addToComponents(Lit0, Lit144, Lit141, fnHandler44);
        addToFormEnvironment(Lit146, Button9$Click);
        addToEvents(Lit141, Lit52);
        addToComponents(Lit0, Lit150, Lit148, fnHandler46);
        addToComponents(Lit0, Lit155, Lit152, fnHandler48);
        addToFormEnvironment(Lit157, Button10$Click);
        addToEvents(Lit152, Lit52);
        addToComponents(Lit0, Lit161, Lit159, fnHandler50);
        addToComponents(Lit0, Lit166, Lit163, fnHandler52);
        addToFormEnvironment(Lit168, Button11$Click);
        addToEvents(Lit163, Lit52);
        addToComponents(Lit0, Lit172, Lit170, fnHandler54);
        addToComponents(Lit0, Lit177, Lit174, fnHandler56);
        addToFormEnvironment(Lit179, Button12$Click);
        addToEvents(Lit174, Lit52);
        addToComponents(Lit0, Lit183, Lit181, fnHandler58);
        addToComponents(Lit0, Lit188, Lit185, fnHandler60);
        addToFormEnvironment(Lit190, Button13$Click);
        addToEvents(Lit185, Lit52);
        addToComponents(Lit0, Lit194, Lit192, fnHandler62);
        addToComponents(Lit0, Lit199, Lit196, fnHandler64);
        addToFormEnvironment(Lit201, Button14$Click);
        addToEvents(Lit196, Lit52);
        addToComponents(Lit0, Lit205, Lit203, fnHandler66);
        addToComponents(Lit0, Lit210, Lit207, fnHandler68);
        addToFormEnvironment(Lit212, Button15$Click);
        addToEvents(Lit207, Lit52);
        addToComponents(Lit0, Lit216, Lit214, fnHandler70);
        addToComponents(Lit0, Lit221, Lit218, fnHandler72);
        addToFormEnvironment(Lit223, Button16$Click);
        addToEvents(Lit218, Lit52);
        addToComponents(Lit0, Lit227, Lit225, fnHandler74);
        addToComponents(Lit0, Lit232, Lit229, fnHandler76);
        addToFormEnvironment(Lit234, Button17$Click);
        addToEvents(Lit229, Lit52);
        addToComponents(Lit0, Lit238, Lit236, fnHandler78);
        addToComponents(Lit0, Lit243, Lit240, fnHandler80);
        addToFormEnvironment(Lit245, Button18$Click);
        addToEvents(Lit240, Lit52);
        addToComponents(Lit0, Lit249, Lit247, fnHandler82);
        addToComponents(Lit0, Lit254, Lit251, fnHandler84);
        addToFormEnvironment(Lit256, Button19$Click);
        addToEvents(Lit251, Lit52);
        addToComponents(Lit0, Lit260, Lit258, fnHandler86);
        addToComponents(Lit0, Lit265, Lit262, fnHandler88);
        addToFormEnvironment(Lit267, Button20$Click);
        addToEvents(Lit262, Lit52);
        addToComponents(Lit0, Lit271, Lit269, fnHandler90);
        addToComponents(Lit0, Lit276, Lit273, fnHandler92);
        addToFormEnvironment(Lit278, Button21$Click);
        addToEvents(Lit273, Lit52);
        addToComponents(Lit0, Lit282, Lit280, fnHandler94);
        addToComponents(Lit0, Lit287, Lit284, fnHandler96);
        addToFormEnvironment(Lit289, Button22$Click);
        addToEvents(Lit284, Lit52);
        addToComponents(Lit0, Lit293, Lit291, fnHandler98);
        addToComponents(Lit0, Lit298, Lit295, fnHandler100);
        addToFormEnvironment(Lit300, Button23$Click);
        addToEvents(Lit295, Lit52);
        addToComponents(Lit0, Lit304, Lit302, fnHandler102);
        addToComponents(Lit0, Lit309, Lit306, fnHandler104);
        addToFormEnvironment(Lit311, Button24$Click);
        addToEvents(Lit306, Lit52);
        addToComponents(Lit0, Lit315, Lit313, fnHandler106);
        addToComponents(Lit0, Lit320, Lit317, fnHandler108);
        addToFormEnvironment(Lit322, Button25$Click);
        addToEvents(Lit317, Lit52);
        addToComponents(Lit0, Lit326, Lit324, fnHandler110);
        addToComponents(Lit0, Lit331, Lit328, fnHandler112);
        addToFormEnvironment(Lit333, Button26$Click);
        addToEvents(Lit328, Lit52);
        addToComponents(Lit0, Lit337, Lit335, fnHandler114);
        addToComponents(Lit0, Lit342, Lit339, fnHandler116);
        addToFormEnvironment(Lit344, Button27$Click);
        addToEvents(Lit339, Lit52);
        // AdMob_Banner4 and Horizontal_Arrangement28 come after the last button.
        addToComponents(Lit0, Lit347, Lit346, fnHandler118);
        addToComponents(Lit0, Lit351, Lit349, fnHandler120);
        // The 27 phone components come last, Phone_Call1 to Phone_Call27 in number order, each
        // with class text from an odd Lit between 353 and 405.
        addToComponents(Lit0, Lit353, Lit48, fnHandler122);
        addToComponents(Lit0, Lit355, Lit62, fnHandler124);
        addToComponents(Lit0, Lit357, Lit73, fnHandler126);
        addToComponents(Lit0, Lit359, Lit84, fnHandler128);
        addToComponents(Lit0, Lit361, Lit95, fnHandler130);
        addToComponents(Lit0, Lit363, Lit106, fnHandler132);
        addToComponents(Lit0, Lit365, Lit120, fnHandler134);
        addToComponents(Lit0, Lit367, Lit131, fnHandler136);
        addToComponents(Lit0, Lit369, Lit145, fnHandler138);
        addToComponents(Lit0, Lit371, Lit156, fnHandler140);
        addToComponents(Lit0, Lit373, Lit167, fnHandler142);
        addToComponents(Lit0, Lit375, Lit178, fnHandler144);
        addToComponents(Lit0, Lit377, Lit189, fnHandler146);
        addToComponents(Lit0, Lit379, Lit200, fnHandler148);
        addToComponents(Lit0, Lit381, Lit211, fnHandler150);
        addToComponents(Lit0, Lit383, Lit222, fnHandler152);
        addToComponents(Lit0, Lit385, Lit233, fnHandler154);
        addToComponents(Lit0, Lit387, Lit244, fnHandler156);
        addToComponents(Lit0, Lit389, Lit255, fnHandler158);
        addToComponents(Lit0, Lit391, Lit266, fnHandler160);
        addToComponents(Lit0, Lit393, Lit277, fnHandler162);
        addToComponents(Lit0, Lit395, Lit288, fnHandler164);
        addToComponents(Lit0, Lit397, Lit299, fnHandler166);
        addToComponents(Lit0, Lit399, Lit310, fnHandler168);
        addToComponents(Lit0, Lit401, Lit321, fnHandler170);
        addToComponents(Lit0, Lit403, Lit332, fnHandler172);
        // The last entry added is the first one stored in the list, because addToComponents
        // prepends. inOrder reverses this when $define reads it.
        addToComponents(Lit0, Lit405, Lit343, fnHandler174);
    }

    /**
     * Builds the screen from what run() listed: registers the events, applies Screen1's
     * properties, creates each component in its container and stores it under its name, sets the
     * global variables, then runs each component's setup thunk. A failure is shown, not thrown.
     */
    public void $define() {
        try {
            // run() is called first, so every list is rebuilt before any of them is read.
            run();
            // The static field is set before the steps that can throw, so it holds this screen
            // even if a later step fails.
            Screen1 = this;
            // The form binds itself under Lit0, so the container lookup for every component entry,
            // all of which name Lit0, returns this form.
            addToFormEnvironment(Lit0, this);
            // Pairs come out in the order they were added. For (Lit37 . Lit52), register receives
            // the strings Button1 and Click.
            for (Object event : inOrder(events$Mnto$Mnregister)) {
                Pair names = (Pair) event;
                EventDispatcher.register(this, names.getCar().toString(), names.getCdr().toString());
            }
            // This runs after run(), so the global list run() just emptied holds exactly this one
            // entry when it is read below.
            addToGlobalVars(Lit2, fnHandler1);
            // These thunks run before any component exists, so they cannot rely on component
            // fields.
            for (Object thunk : inOrder(form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
            for (Object entry : inOrder(components$Mnto$Mncreate)) {
                LList component = (LList) entry;
                // For a Button1 entry the container symbol is Screen1, which resolves to this form
                // through the binding made above.
                Object container = lookupInFormEnvironment((Symbol) component.get(0));
                // The class needs a public constructor taking a Form. For Button1 this is
                // Class.forName on the Button class text from Lit47, called with this form.
                Object instance = Class.forName(component.get(1).toString()).getConstructor(Form.class).newInstance(container);
                // getField requires a public field whose name equals the symbol text exactly. A
                // missing field throws, which ends setup in the catch below.
                getClass().getField(component.get(2).toString()).set(this, instance);
                // The binding is what dispatchEvent later compares against the component that
                // fires an event.
                addToFormEnvironment((Symbol) component.get(2), instance);
            }
            for (Object entry : inOrder(global$Mnvars$Mnto$Mncreate)) {
                LList var = (LList) entry;
                // Each thunk is applied once, and its result, not the thunk, is stored under the
                // variable name.
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            // Setup thunks run only after every component exists, so a thunk may refer to any
            // component, even one listed after its own.
            for (Object entry : inOrder(components$Mnto$Mncreate)) {
                ((Procedure) ((LList) entry).get(3)).apply0();
            }
        } catch (Throwable exception) {
            // The message is logged only when the debug flag is TRUE. The dialog below is shown
            // either way.
            androidLogForm(exception.getMessage());
            // Any step that throws skips all remaining steps, so a failure partway leaves some
            // components created and unconfigured.
            processException(exception);
        }
    }

    /** The add-to-... lists are built front first; this gives their entries in the order added. */
    private static List<Object> inOrder(LList list) {
        // Copies first and then reverses, leaving the list itself untouched. For adds of A and
        // then B, the list holds B, A and this returns A, B.
        List<Object> entries = new ArrayList<>(list);
        Collections.reverse(entries);
        return entries;
    }

    // The thunk of the global *the-null-value* (Lit2).
    static Object theNullValue() {
        return null;
    }

    public String getSimpleName(Object object) {
        // Returns the class's short name. For a Button component this gives Button, from which
        // dispatchGenericEvent builds any$Button.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // Only TRUE enables output. FALSE and null both suppress it.
        if (Boolean.TRUE.equals($Stdebug$Mnform$St)) {
            // String.valueOf turns a null message, such as one from an exception built without a
            // message, into the text null instead of throwing.
            Log.i("Screen1", String.valueOf(message));
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log line is written before the binding, so it appears even if the put fails.
        androidLogForm("Adding " + name + " to the form environment");
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, not null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A bound name returns its stored value even when that value is FALSE, so callers cannot
        // tell that case from an unbound name.
        return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Only presence is tested. A name bound to null still counts as bound.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the global variables");
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (component . event), so the newest pair is first until inOrder reverses the
        // list.
        events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a fixed four-element list in the order $define reads it: index 0 container, 1
        // class name, 2 component name, 3 setup thunk.
        components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends (variable, thunk). $define applies the thunk at index 1 and binds the result
        // under the symbol at index 0.
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk, so thunks added later would run later once inOrder reverses the
        // list.
        form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Logs at error level on every call, independent of the debug flag that androidLogForm
        // checks.
        Log.e("Screen1", String.valueOf(error));
    }

    /** Shows the exception's message in an alert whose one button ends the screen. */
    public void processException(Object exception) {
        // The dialog has only a positive button. Pressing it calls finish() on this screen, and
        // the message shown is the Throwable's own message.
        new AlertDialog.Builder(this)
            .setTitle("Runtime Error")
            .setMessage(((Throwable) exception).getMessage())
            .setPositiveButton("End Application", (dialog, which) -> finish())
            .show();
    }

    /**
     * Runs the handler of componentName for the event if component is the one bound to that name.
     * A name that is no longer bound has its event unregistered; a handler that throws is shown.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes the interned symbol, so it equals the one bound in $define, for example
        // Lit37 for Button1.
        SimpleSymbol componentSymbol = Symbol.valueOf(componentName);
        // A name that is not bound is unregistered, so the dispatcher no longer sends this event
        // for it, and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregister(this, componentName, eventName);
            return false;
        }
        // The identity check rejects a component that merely shares the name with the one bound
        // here. Nothing is unregistered in that case.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // true tells the caller the event was handled. The false return paths report that it
            // was not.
            return true;
        } catch (Throwable exception) {
            // A handler that throws is logged when debugging and shown in the dialog, and false is
            // returned.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /** Runs the generic handler any$Type$Event for the component's type, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and event Click, the handler name is any$Button$Click.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // The instanceof test skips both the Boolean.FALSE returned for an unbound name and any
        // non-procedure value, so nothing runs in those cases.
        if (handler instanceof Procedure) {
            // The handler receives the component and the flag ahead of the event's own arguments.
            // With one event argument the array has length 3.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            // The boolean is autoboxed to a Boolean in the Object array.
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable exception) {
                // A throwing generic handler is handled like a specific one, logged when debugging
                // and shown in the dialog, and nothing is returned.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
        }
    }

    /** The handler of componentName's event, bound under componentName$eventName. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The key joins the names with a dollar sign: Button1 and Click give Button1$Click, the
        // text of Lit51 that run() bound Button1$Click under.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
