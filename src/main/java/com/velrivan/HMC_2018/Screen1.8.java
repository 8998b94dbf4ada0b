package com.velrivan.HMC_2018;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen entry class. The constructor builds one ModuleMethod per procedure and event handler, and
 * each one carries a distinct selector number that the frame uses to choose which body to run.
 */
public class Screen1 extends Form implements Runnable
{
	/**
	 * Static slot for the screen instance. It is declared here but is not assigned anywhere in the
	 * constructor.
	 */
	public static Screen1 Screen1;

	/**
	 * These thunk fields start as null and hold nothing until the constructor runs. Any static
	 * code that reads them before an instance exists sees null.
	 */
	static ModuleMethod thunk18 = null;
	static ModuleMethod thunk31 = null;
	static ModuleMethod thunk142 = null;
	static ModuleMethod thunk144 = null;
	static ModuleMethod thunk145 = null;
	static ModuleMethod thunk146 = null;
	static ModuleMethod thunk147 = null;
	static ModuleMethod thunk149 = null;
	static ModuleMethod thunk150 = null;
	static ModuleMethod thunk151 = null;
	static ModuleMethod thunk152 = null;
	static ModuleMethod thunk154 = null;
	static ModuleMethod thunk32 = null;
	static ModuleMethod thunk155 = null;
	static ModuleMethod thunk156 = null;
	static ModuleMethod thunk157 = null;
	static ModuleMethod thunk159 = null;
	static ModuleMethod thunk160 = null;
	static ModuleMethod thunk161 = null;
	static ModuleMethod thunk162 = null;
	static ModuleMethod thunk164 = null;
	static ModuleMethod thunk165 = null;
	static ModuleMethod thunk166 = null;
	static ModuleMethod thunk33 = null;
	static ModuleMethod thunk167 = null;
	static ModuleMethod thunk168 = null;
	static ModuleMethod thunk169 = null;
	static ModuleMethod thunk170 = null;
	static ModuleMethod thunk171 = null;
	static ModuleMethod thunk172 = null;
	static ModuleMethod thunk173 = null;
	static ModuleMethod thunk174 = null;
	static ModuleMethod thunk175 = null;
	static ModuleMethod thunk176 = null;
	static ModuleMethod thunk35 = null;
	static ModuleMethod thunk177 = null;
	static ModuleMethod thunk178 = null;
	static ModuleMethod thunk179 = null;
	static ModuleMethod thunk180 = null;
	static ModuleMethod thunk181 = null;
	static ModuleMethod thunk182 = null;
	static ModuleMethod thunk183 = null;
	static ModuleMethod thunk184 = null;
	static ModuleMethod thunk185 = null;
	static ModuleMethod thunk186 = null;
	static ModuleMethod thunk36 = null;
	static ModuleMethod thunk187 = null;
	static ModuleMethod thunk188 = null;
	static ModuleMethod thunk189 = null;
	static ModuleMethod thunk190 = null;
	static ModuleMethod thunk191 = null;
	static ModuleMethod thunk192 = null;
	static ModuleMethod thunk193 = null;
	static ModuleMethod thunk194 = null;
	static ModuleMethod thunk195 = null;
	static ModuleMethod thunk196 = null;
	static ModuleMethod thunk37 = null;
	static ModuleMethod thunk197 = null;
	static ModuleMethod thunk198 = null;
	static ModuleMethod thunk199 = null;
	static ModuleMethod thunk200 = null;
	static ModuleMethod thunk201 = null;
	static ModuleMethod thunk202 = null;
	static ModuleMethod thunk203 = null;
	static ModuleMethod thunk204 = null;
	static ModuleMethod thunk205 = null;
	static ModuleMethod thunk206 = null;
	static ModuleMethod thunk38 = null;
	static ModuleMethod thunk207 = null;
	static ModuleMethod thunk208 = null;
	static ModuleMethod thunk209 = null;
	static ModuleMethod thunk210 = null;
	static ModuleMethod thunk211 = null;
	static ModuleMethod thunk212 = null;
	static ModuleMethod thunk213 = null;
	static ModuleMethod thunk214 = null;
	static ModuleMethod thunk215 = null;
	static ModuleMethod thunk216 = null;
	static ModuleMethod thunk40 = null;
	static ModuleMethod thunk217 = null;
	static ModuleMethod thunk218 = null;
	static ModuleMethod thunk219 = null;
	static ModuleMethod thunk220 = null;
	static ModuleMethod thunk221 = null;
	static ModuleMethod thunk41 = null;
	static ModuleMethod thunk42 = null;
	static ModuleMethod thunk20 = null;
	static ModuleMethod thunk43 = null;
	static ModuleMethod thunk45 = null;
	/**
	 * Symbol passed as the name of the lookup-handler procedure at selector 17. It is static and
	 * final, so it must be assigned during class initialization, before the constructor first uses
	 * it.
	 */
	static final SimpleSymbol lookupHandlerSymbol;

	// Each ModuleMethod dispatches into the frame by its selector number.
	public Screen1() {
		// Registration comes first, before any ModuleMethod is built. This keeps the module known
		// to the runtime before procedures that refer to it are created.
		ModuleInfo.register(this);
		// A single frame is shared by every ModuleMethod below. The frame must be able to reach
		// this form, so $main is set before any procedure can be invoked.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs the arity: the high bits give the maximum and the low bits give
		// the minimum argument count. For example, 4097 = 0x1001 means one to one argument, 8194 =
		// 0x2002 means exactly two, and 16388 = 0x4004 means exactly four.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);

		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);

		// 8193 = 0x2001 means one or two arguments, so the second argument of this lookup is
		// optional. Selector 6 is skipped here, and selector 5 may also serve the call form that
		// takes an extra argument.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);

		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);

		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);

		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);

		// 16388 allows exactly four arguments. Callers must pass all four, or the call fails at
		// the arity check.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);

		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);

		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);

		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);

		// Some procedures are named with a plain string and others with a SimpleSymbol. Both forms
		// are accepted as the name.
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

		// The event dispatchers also take exactly four arguments. Event delivery depends on
		// selector 15 and selector 16 staying bound to these two names.
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);

		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);

		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

		// Selector 18 has no name and takes zero arguments (arity 0). Only this thunk gets a
		// source-location property, which points back to the runtime script line used for error
		// reporting.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
		// thunk18 is assigned through a local variable so that the property is already set before
		// the procedure becomes visible in the static field.
		thunk18 = moduleMethod;

		// The $define procedure is created here, between thunk18 and thunk20. It takes the
		// selector number that lies in that gap.
		$define = new ModuleMethod(frame, 19, "$define", 0);

		thunk20 = new ModuleMethod(frame, 20, null, 0);

		// The screen's Initialize handler is bound to selector 21.
		Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);

		thunk22 = new ModuleMethod(frame, 22, null, 0);

		thunk23 = new ModuleMethod(frame, 23, null, 0);

		// Event handlers take zero arguments at this level. The nameless thunks that follow each
		// handler get consecutive selectors, so adding a handler shifts every later number unless
		// the frame's switch is changed along with it.
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSymbol, 0);

		thunk25 = new ModuleMethod(frame, 25, null, 0);

		thunk26 = new ModuleMethod(frame, 26, null, 0);

		thunk27 = new ModuleMethod(frame, 27, null, 0);

		thunk28 = new ModuleMethod(frame, 28, null, 0);

		// Each ButtonN$Click handler usually comes after four thunks, with the selector advancing
		// by 5 each time (29, 34, 39, ...). Some handlers break this step: Button7 is at 61 after
		// six thunks, and Button9 is at 73.
		Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);

		thunk30 = new ModuleMethod(frame, 30, null, 0);

		thunk31 = new ModuleMethod(frame, 31, null, 0);

		thunk32 = new ModuleMethod(frame, 32, null, 0);

		thunk33 = new ModuleMethod(frame, 33, null, 0);

		Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);

		thunk35 = new ModuleMethod(frame, 35, null, 0);

		thunk36 = new ModuleMethod(frame, 36, null, 0);

		thunk37 = new ModuleMethod(frame, 37, null, 0);

		thunk38 = new ModuleMethod(frame, 38, null, 0);

		Button3$Click = new ModuleMethod(frame, 39, button3ClickSymbol, 0);

		thunk40 = new ModuleMethod(frame, 40, null, 0);

		thunk41 = new ModuleMethod(frame, 41, null, 0);

		thunk42 = new ModuleMethod(frame, 42, null, 0);

		thunk43 = new ModuleMethod(frame, 43, null, 0);

		Button4$Click = new ModuleMethod(frame, 44, button4ClickSymbol, 0);

		thunk45 = new ModuleMethod(frame, 45, null, 0);

		thunk46 = new ModuleMethod(frame, 46, null, 0);

		thunk47 = new ModuleMethod(frame, 47, null, 0);

		thunk48 = new ModuleMethod(frame, 48, null, 0);

		Button5$Click = new ModuleMethod(frame, 49, button5ClickSymbol, 0);

		thunk50 = new ModuleMethod(frame, 50, null, 0);

		thunk51 = new ModuleMethod(frame, 51, null, 0);

		thunk52 = new ModuleMethod(frame, 52, null, 0);

		thunk53 = new ModuleMethod(frame, 53, null, 0);

		Button6$Click = new ModuleMethod(frame, 54, button6ClickSymbol, 0);

		thunk55 = new ModuleMethod(frame, 55, null, 0);

		thunk56 = new ModuleMethod(frame, 56, null, 0);

		thunk57 = new ModuleMethod(frame, 57, null, 0);

		thunk58 = new ModuleMethod(frame, 58, null, 0);

		thunk59 = new ModuleMethod(frame, 59, null, 0);

		thunk60 = new ModuleMethod(frame, 60, null, 0);

		// After Button6 at 54 there are six thunks (55 to 60), so Button7 lands at 61 rather than
		// 59. The same happens between Button8 at 66 and Button9 at 73. Do not assume a fixed step
		// when locating a handler's selector.
		Button7$Click = new ModuleMethod(frame, 61, button7ClickSymbol, 0);

		thunk62 = new ModuleMethod(frame, 62, null, 0);

		thunk63 = new ModuleMethod(frame, 63, null, 0);

		thunk64 = new ModuleMethod(frame, 64, null, 0);

		thunk65 = new ModuleMethod(frame, 65, null, 0);

		Button8$Click = new ModuleMethod(frame, 66, button8ClickSymbol, 0);

		thunk67 = new ModuleMethod(frame, 67, null, 0);

		thunk68 = new ModuleMethod(frame, 68, null, 0);

		thunk69 = new ModuleMethod(frame, 69, null, 0);

		thunk70 = new ModuleMethod(frame, 70, null, 0);

		thunk71 = new ModuleMethod(frame, 71, null, 0);

		thunk72 = new ModuleMethod(frame, 72, null, 0);

		Button9$Click = new ModuleMethod(frame, 73, button9ClickSymbol, 0);

		thunk74 = new ModuleMethod(frame, 74, null, 0);

		thunk75 = new ModuleMethod(frame, 75, null, 0);

		thunk76 = new ModuleMethod(frame, 76, null, 0);

		thunk77 = new ModuleMethod(frame, 77, null, 0);

		Button10$Click = new ModuleMethod(frame, 78, button10ClickSymbol, 0);

		thunk79 = new ModuleMethod(frame, 79, null, 0);

		thunk80 = new ModuleMethod(frame, 80, null, 0);

		thunk81 = new ModuleMethod(frame, 81, null, 0);

		thunk82 = new ModuleMethod(frame, 82, null, 0);

		Button11$Click = new ModuleMethod(frame, 83, button11ClickSymbol, 0);

		thunk84 = new ModuleMethod(frame, 84, null, 0);

		thunk85 = new ModuleMethod(frame, 85, null, 0);

		thunk86 = new ModuleMethod(frame, 86, null, 0);

		thunk87 = new ModuleMethod(frame, 87, null, 0);

		Button12$Click = new ModuleMethod(frame, 88, button12ClickSymbol, 0);

		thunk89 = new ModuleMethod(frame, 89, null, 0);

		thunk90 = new ModuleMethod(frame, 90, null, 0);

		thunk91 = new ModuleMethod(frame, 91, null, 0);

		thunk92 = new ModuleMethod(frame, 92, null, 0);

		Button13$Click = new ModuleMethod(frame, 93, button13ClickSymbol, 0);

		thunk94 = new ModuleMethod(frame, 94, null, 0);

		thunk95 = new ModuleMethod(frame, 95, null, 0);

		thunk96 = new ModuleMethod(frame, 96, null, 0);

		thunk97 = new ModuleMethod(frame, 97, null, 0);

		Button14$Click = new ModuleMethod(frame, 98, button14ClickSymbol, 0);

		thunk99 = new ModuleMethod(frame, 99, null, 0);

		thunk100 = new ModuleMethod(frame, 100, null, 0);

		thunk101 = new ModuleMethod(frame, 101, null, 0);

		thunk102 = new ModuleMethod(frame, 102, null, 0);

		Button15$Click = new ModuleMethod(frame, 103, button15ClickSymbol, 0);

		thunk104 = new ModuleMethod(frame, 104, null, 0);

		thunk105 = new ModuleMethod(frame, 105, null, 0);

		thunk106 = new ModuleMethod(frame, 106, null, 0);

		thunk107 = new ModuleMethod(frame, 107, null, 0);

		Button16$Click = new ModuleMethod(frame, 108, button16ClickSymbol, 0);

		thunk109 = new ModuleMethod(frame, 109, null, 0);

		thunk110 = new ModuleMethod(frame, 110, null, 0);

		thunk111 = new ModuleMethod(frame, 111, null, 0);

		thunk112 = new ModuleMethod(frame, 112, null, 0);

		Button17$Click = new ModuleMethod(frame, 113, button17ClickSymbol, 0);

		thunk114 = new ModuleMethod(frame, 114, null, 0);

		thunk115 = new ModuleMethod(frame, 115, null, 0);

		thunk116 = new ModuleMethod(frame, 116, null, 0);

		thunk117 = new ModuleMethod(frame, 117, null, 0);

		Button18$Click = new ModuleMethod(frame, 118, button18ClickSymbol, 0);

		thunk119 = new ModuleMethod(frame, 119, null, 0);

		thunk120 = new ModuleMethod(frame, 120, null, 0);

		thunk121 = new ModuleMethod(frame, 121, null, 0);

		thunk122 = new ModuleMethod(frame, 122, null, 0);

		Button19$Click = new ModuleMethod(frame, 123, button19ClickSymbol, 0);

		thunk124 = new ModuleMethod(frame, 124, null, 0);

		thunk125 = new ModuleMethod(frame, 125, null, 0);

		thunk126 = new ModuleMethod(frame, 126, null, 0);

		thunk127 = new ModuleMethod(frame, 127, null, 0);

		Button20$Click = new ModuleMethod(frame, 128, button20ClickSymbol, 0);

		thunk129 = new ModuleMethod(frame, 129, null, 0);

		thunk130 = new ModuleMethod(frame, 130, null, 0);

		thunk131 = new ModuleMethod(frame, 131, null, 0);

		thunk132 = new ModuleMethod(frame, 132, null, 0);

		Button21$Click = new ModuleMethod(frame, 133, button21ClickSymbol, 0);

		thunk134 = new ModuleMethod(frame, 134, null, 0);

		thunk135 = new ModuleMethod(frame, 135, null, 0);

		thunk136 = new ModuleMethod(frame, 136, null, 0);

		thunk137 = new ModuleMethod(frame, 137, null, 0);

		Button22$Click = new ModuleMethod(frame, 138, button22ClickSymbol, 0);

		thunk139 = new ModuleMethod(frame, 139, null, 0);

		thunk140 = new ModuleMethod(frame, 140, null, 0);

		thunk141 = new ModuleMethod(frame, 141, null, 0);

		thunk142 = new ModuleMethod(frame, 142, null, 0);

		Button23$Click = new ModuleMethod(frame, 143, button23ClickSymbol, 0);

		thunk144 = new ModuleMethod(frame, 144, null, 0);

		thunk145 = new ModuleMethod(frame, 145, null, 0);

		thunk146 = new ModuleMethod(frame, 146, null, 0);

		thunk147 = new ModuleMethod(frame, 147, null, 0);

		Button24$Click = new ModuleMethod(frame, 148, button24ClickSymbol, 0);

		thunk149 = new ModuleMethod(frame, 149, null, 0);

		thunk150 = new ModuleMethod(frame, 150, null, 0);

		thunk151 = new ModuleMethod(frame, 151, null, 0);

		thunk152 = new ModuleMethod(frame, 152, null, 0);

		Button25$Click = new ModuleMethod(frame, 153, button25ClickSymbol, 0);

		thunk154 = new ModuleMethod(frame, 154, null, 0);

		thunk155 = new ModuleMethod(frame, 155, null, 0);

		thunk156 = new ModuleMethod(frame, 156, null, 0);

		thunk157 = new ModuleMethod(frame, 157, null, 0);

		Button26$Click = new ModuleMethod(frame, 158, button26ClickSymbol, 0);

		thunk159 = new ModuleMethod(frame, 159, null, 0);

		thunk160 = new ModuleMethod(frame, 160, null, 0);

		thunk161 = new ModuleMethod(frame, 161, null, 0);

		thunk162 = new ModuleMethod(frame, 162, null, 0);

		// Button27 at selector 163 is the last named handler. Selectors 164 to 221 are nameless
		// thunks, and their bodies are chosen only by the frame's switch on the selector number.
		Button27$Click = new ModuleMethod(frame, 163, button27ClickSymbol, 0);

		thunk164 = new ModuleMethod(frame, 164, null, 0);

		thunk165 = new ModuleMethod(frame, 165, null, 0);

		thunk166 = new ModuleMethod(frame, 166, null, 0);

		thunk167 = new ModuleMethod(frame, 167, null, 0);

		thunk168 = new ModuleMethod(frame, 168, null, 0);

		thunk169 = new ModuleMethod(frame, 169, null, 0);

		thunk170 = new ModuleMethod(frame, 170, null, 0);

		thunk171 = new ModuleMethod(frame, 171, null, 0);

		thunk172 = new ModuleMethod(frame, 172, null, 0);

		thunk173 = new ModuleMethod(frame, 173, null, 0);

		thunk174 = new ModuleMethod(frame, 174, null, 0);

		thunk175 = new ModuleMethod(frame, 175, null, 0);

		thunk176 = new ModuleMethod(frame, 176, null, 0);

		thunk177 = new ModuleMethod(frame, 177, null, 0);

		thunk178 = new ModuleMethod(frame, 178, null, 0);

		thunk179 = new ModuleMethod(frame, 179, null, 0);

		thunk180 = new ModuleMethod(frame, 180, null, 0);

		thunk181 = new ModuleMethod(frame, 181, null, 0);

		thunk182 = new ModuleMethod(frame, 182, null, 0);

		thunk183 = new ModuleMethod(frame, 183, null, 0);

		thunk184 = new ModuleMethod(frame, 184, null, 0);

		thunk185 = new ModuleMethod(frame, 185, null, 0);

		thunk186 = new ModuleMethod(frame, 186, null, 0);

		thunk187 = new ModuleMethod(frame, 187, null, 0);

		thunk188 = new ModuleMethod(frame, 188, null, 0);

		thunk189 = new ModuleMethod(frame, 189, null, 0);

		thunk190 = new ModuleMethod(frame, 190, null, 0);

		thunk191 = new ModuleMethod(frame, 191, null, 0);

		thunk192 = new ModuleMethod(frame, 192, null, 0);

		thunk193 = new ModuleMethod(frame, 193, null, 0);

		thunk194 = new ModuleMethod(frame, 194, null, 0);

		thunk195 = new ModuleMethod(frame, 195, null, 0);

		thunk196 = new ModuleMethod(frame, 196, null, 0);

		thunk197 = new ModuleMethod(frame, 197, null, 0);

		thunk198 = new ModuleMethod(frame, 198, null, 0);

		thunk199 = new ModuleMethod(frame, 199, null, 0);

		thunk200 = new ModuleMethod(frame, 200, null, 0);

		thunk201 = new ModuleMethod(frame, 201, null, 0);

		thunk202 = new ModuleMethod(frame, 202, null, 0);

		thunk203 = new ModuleMethod(frame, 203, null, 0);

		thunk204 = new ModuleMethod(frame, 204, null, 0);

		thunk205 = new ModuleMethod(frame, 205, null, 0);

		thunk206 = new ModuleMethod(frame, 206, null, 0);

		thunk207 = new ModuleMethod(frame, 207, null, 0);

		thunk208 = new ModuleMethod(frame, 208, null, 0);

		thunk209 = new ModuleMethod(frame, 209, null, 0);

		thunk210 = new ModuleMethod(frame, 210, null, 0);

		thunk211 = new ModuleMethod(frame, 211, null, 0);

		thunk212 = new ModuleMethod(frame, 212, null, 0);

		thunk213 = new ModuleMethod(frame, 213, null, 0);

		thunk214 = new ModuleMethod(frame, 214, null, 0);

		thunk215 = new ModuleMethod(frame, 215, null, 0);

		thunk216 = new ModuleMethod(frame, 216, null, 0);

		thunk217 = new ModuleMethod(frame, 217, null, 0);

		thunk218 = new ModuleMethod(frame, 218, null, 0);

		thunk219 = new ModuleMethod(frame, 219, null, 0);

		thunk220 = new ModuleMethod(frame, 220, null, 0);

		// Selector 221 is the highest number used. A new procedure would need 222 or above, and
		// the frame would need a matching case for it.
		thunk221 = new ModuleMethod(frame, 221, null, 0);
	}
}
