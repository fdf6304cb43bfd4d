/*
 * Runs an App Inventor screen that works out a body mass index. The user enters height, weight,
 * name and sex through dialog components, presses Calculate, and sees the BMI and its category in
 * English, French or Arabic. The constructor fills lambda$Fn with ModuleMethods and queues the
 * globals, event handlers and components from the static tables. $define then builds the
 * components, evaluates the globals, runs each component's property thunk and finally the
 * after-creation thunk. Handlers share state only through the global variable environment
 * (g$units, g$height, g$feet, g$inches, g$weight, g$bmi, g$lang, g$history and others), and most
 * of them end in show_values (lambda19), which repaints the value labels. A profile file keeps
 * "language,units" and a history file keeps one record a line; both are read back when the screen
 * initialises.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's screen, compiled from its blocks: a body mass index calculator in English, French and
 * Arabic. Its procedures, thunks and handlers run through the dispatch frame Screen1$frame, one
 * ModuleMethod a selector. The constructor registers the globals, procedures, events and
 * components as the blocks define them; $define creates them when Android starts the screen.
 */
public class Screen1 extends Form {
    /**
     * Set by the constructor and read by every static lambda to reach lambda$Fn. None of those
     * lambdas may run before a Screen1 has been constructed. If two screens were constructed, all
     * of them would use the later one.
     */
    static Screen1 $instance;
    /**
     * The g$ symbols name globals and the p$ symbols name procedures in the global variable
     * environment. Every handler reads and writes state through these keys, so changing one symbol
     * changes which value all of its readers see.
     */
    static final Symbol Lit0 = Symbol.valueOf("g$lang");
    static final Symbol Lit1 = Symbol.valueOf("p$set_units");
    static final Symbol Lit2 = Symbol.valueOf("p$save_profile");
    static final Symbol Lit3 = Symbol.valueOf("p$clear_values");
    static final Symbol Lit4 = Symbol.valueOf("g$units");
    static final Symbol Lit5 = Symbol.valueOf("g$height");
    static final Symbol Lit6 = Symbol.valueOf("g$weight");
    /**
     * Text is the property that almost every label update in this screen writes through
     * setAndCoerceProperty$Ex, coerced with Lit221 (text).
     */
    static final Symbol Lit7 = Symbol.valueOf("Text");
    static final Symbol Lit8 = Symbol.valueOf("g$feet");
    static final Symbol Lit9 = Symbol.valueOf("p$show_values");
    static final Symbol Lit10 = Symbol.valueOf("g$inches");
    static final Symbol Lit11 = Symbol.valueOf("g$name");
    static final Symbol Lit12 = Symbol.valueOf("g$sex");
    static final Symbol Lit13 = Symbol.valueOf("p$category");
    static final Symbol Lit14 = Symbol.valueOf("g$history");
    static final Symbol Lit15 = Symbol.valueOf("g$en");
    static final Symbol Lit16 = Symbol.valueOf("g$fr");
    static final Symbol Lit17 = Symbol.valueOf("g$ar");
    static final Symbol Lit18 = Symbol.valueOf("g$languages");
    static final Symbol Lit19 = Symbol.valueOf("g$next_units");
    static final Symbol Lit20 = Symbol.valueOf("g$profile_file");
    static final Symbol Lit21 = Symbol.valueOf("g$history_file");
    static final Symbol Lit22 = Symbol.valueOf("p$record");
    static final Symbol Lit23 = Symbol.valueOf("p$set_language");
    static final Symbol Lit24 = Symbol.valueOf("g$quiet");
    static final Symbol Lit25 = Symbol.valueOf("g$bmi");
    static final Symbol Lit26 = Symbol.valueOf("p$save_history");
    static final Symbol Lit27 = Symbol.valueOf("p$t");
    /**
     * The root container. Components whose container column is Lit28 sit directly on the screen,
     * and $define binds this symbol to the form before creating any of them.
     */
    static final Symbol Lit28 = Symbol.valueOf("Screen1");
    static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit30 = Symbol.valueOf("Label_name_value");
    static final Symbol Lit31 = Symbol.valueOf("VA_header");
    static final Symbol Lit32 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit33 = Symbol.valueOf("HA_top");
    static final Symbol Lit34 = Symbol.valueOf("Label");
    static final Symbol Lit35 = Symbol.valueOf("Label_icon");
    static final Symbol Lit36 = Symbol.valueOf("Label_title");
    static final Symbol Lit37 = Symbol.valueOf("Label_space_top");
    static final Symbol Lit38 = Symbol.valueOf("HA_card_intro");
    static final Symbol Lit39 = Symbol.valueOf("Label_intro");
    static final Symbol Lit40 = Symbol.valueOf("HA_gif");
    static final Symbol Lit41 = Symbol.valueOf("Image");
    static final Symbol Lit42 = Symbol.valueOf("Image_gif");
    static final Symbol Lit43 = Symbol.valueOf("HA_language");
    static final Symbol Lit44 = Symbol.valueOf("Label_language_icon");
    static final Symbol Lit45 = Symbol.valueOf("Label_language_caption");
    static final Symbol Lit46 = Symbol.valueOf("Label_language_value");
    static final Symbol Lit47 = Symbol.valueOf("Label_space_language");
    static final Symbol Lit48 = Symbol.valueOf("Button");
    static final Symbol Lit49 = Symbol.valueOf("Button_langue_etape1");
    static final Symbol Lit50 = Symbol.valueOf("VA_values");
    static final Symbol Lit51 = Symbol.valueOf("HA_val_height");
    static final Symbol Lit52 = Symbol.valueOf("Label_height_caption");
    static final Symbol Lit53 = Symbol.valueOf("Label_height_value");
    static final Symbol Lit54 = Symbol.valueOf("Label_height_unit");
    static final Symbol Lit55 = Symbol.valueOf("HA_val_weight");
    static final Symbol Lit56 = Symbol.valueOf("Label_weight_caption");
    static final Symbol Lit57 = Symbol.valueOf("Label_weight_value");
    static final Symbol Lit58 = Symbol.valueOf("Label_weight_unit");
    static final Symbol Lit59 = Symbol.valueOf("HA_val_name");
    static final Symbol Lit60 = Symbol.valueOf("Label_name_caption");
    static final Symbol Lit61 = Symbol.valueOf("HA_val_sex");
    static final Symbol Lit62 = Symbol.valueOf("Label_sex_caption");
    static final Symbol Lit63 = Symbol.valueOf("Label_sex_value");
    static final Symbol Lit64 = Symbol.valueOf("VA_result");
    static final Symbol Lit65 = Symbol.valueOf("Label_result_caption");
    static final Symbol Lit66 = Symbol.valueOf("HA_card_result");
    static final Symbol Lit67 = Symbol.valueOf("Label_bmi_value");
    static final Symbol Lit68 = Symbol.valueOf("Label_category_value");
    static final Symbol Lit69 = Symbol.valueOf("Label_space_result");
    static final Symbol Lit70 = Symbol.valueOf("HA_card_values");
    static final Symbol Lit71 = Symbol.valueOf("HA_calculate");
    static final Symbol Lit72 = Symbol.valueOf("Label_space_calculate");
    static final Symbol Lit73 = Symbol.valueOf("Label_calculate_icon");
    static final Symbol Lit74 = Symbol.valueOf("Button5");
    static final Symbol Lit75 = Symbol.valueOf("VA_explain");
    static final Symbol Lit76 = Symbol.valueOf("Label_explain_title");
    static final Symbol Lit77 = Symbol.valueOf("HA_card_explain");
    static final Symbol Lit78 = Symbol.valueOf("Label_explain_text");
    static final Symbol Lit79 = Symbol.valueOf("HA_close");
    static final Symbol Lit80 = Symbol.valueOf("Button_close");
    static final Symbol Lit81 = Symbol.valueOf("HA_buttons1");
    static final Symbol Lit82 = Symbol.valueOf("Button2");
    static final Symbol Lit83 = Symbol.valueOf("HA_buttons2");
    static final Symbol Lit84 = Symbol.valueOf("Button3");
    static final Symbol Lit85 = Symbol.valueOf("HA_buttons3");
    static final Symbol Lit86 = Symbol.valueOf("Button4");
    static final Symbol Lit87 = Symbol.valueOf("Button1");
    static final Symbol Lit88 = Symbol.valueOf("VA_table");
    static final Symbol Lit89 = Symbol.valueOf("Label_table_title");
    static final Symbol Lit90 = Symbol.valueOf("HA_table_head");
    static final Symbol Lit91 = Symbol.valueOf("Label_head_colour");
    static final Symbol Lit92 = Symbol.valueOf("Label_head_range");
    static final Symbol Lit93 = Symbol.valueOf("Label_head_name");
    static final Symbol Lit94 = Symbol.valueOf("HA_cat1");
    static final Symbol Lit95 = Symbol.valueOf("Label_cat1_colour");
    static final Symbol Lit96 = Symbol.valueOf("Label_cat1_range");
    static final Symbol Lit97 = Symbol.valueOf("Label_cat1_name");
    static final Symbol Lit98 = Symbol.valueOf("HA_cat2");
    static final Symbol Lit99 = Symbol.valueOf("Label_cat2_colour");
    static final Symbol Lit100 = Symbol.valueOf("Label_cat2_range");
    static final Symbol Lit101 = Symbol.valueOf("Label_cat2_name");
    static final Symbol Lit102 = Symbol.valueOf("HA_cat3");
    static final Symbol Lit103 = Symbol.valueOf("Label_cat3_colour");
    static final Symbol Lit104 = Symbol.valueOf("Label_cat3_range");
    static final Symbol Lit105 = Symbol.valueOf("Label_cat3_name");
    static final Symbol Lit106 = Symbol.valueOf("HA_cat4");
    static final Symbol Lit107 = Symbol.valueOf("Label_cat4_colour");
    static final Symbol Lit108 = Symbol.valueOf("Label_cat4_range");
    static final Symbol Lit109 = Symbol.valueOf("Label_cat4_name");
    static final Symbol Lit110 = Symbol.valueOf("HA_cat5");
    static final Symbol Lit111 = Symbol.valueOf("Label_cat5_colour");
    static final Symbol Lit112 = Symbol.valueOf("Label_cat5_range");
    static final Symbol Lit113 = Symbol.valueOf("Label_cat5_name");
    static final Symbol Lit114 = Symbol.valueOf("HA_cat6");
    static final Symbol Lit115 = Symbol.valueOf("Label_cat6_colour");
    static final Symbol Lit116 = Symbol.valueOf("Label_cat6_range");
    static final Symbol Lit117 = Symbol.valueOf("Label_cat6_name");
    static final Symbol Lit118 = Symbol.valueOf("Label_table_note");
    static final Symbol Lit119 = Symbol.valueOf("VA_history");
    static final Symbol Lit120 = Symbol.valueOf("Label_history_title");
    static final Symbol Lit121 = Symbol.valueOf("Label_history_count");
    static final Symbol Lit122 = Symbol.valueOf("Label_history_last");
    static final Symbol Lit123 = Symbol.valueOf("HA_history");
    static final Symbol Lit124 = Symbol.valueOf("Label_history_icon");
    static final Symbol Lit125 = Symbol.valueOf("Button_historique");
    static final Symbol Lit126 = Symbol.valueOf("Label_history_hint");
    static final Symbol Lit127 = Symbol.valueOf("VA_units");
    static final Symbol Lit128 = Symbol.valueOf("HA_units_title");
    static final Symbol Lit129 = Symbol.valueOf("Label_units_icon");
    static final Symbol Lit130 = Symbol.valueOf("Label_units_caption");
    static final Symbol Lit131 = Symbol.valueOf("Label_units_value");
    static final Symbol Lit132 = Symbol.valueOf("HA_units");
    static final Symbol Lit133 = Symbol.valueOf("Button_US_Units");
    static final Symbol Lit134 = Symbol.valueOf("Button_howe_work");
    static final Symbol Lit135 = Symbol.valueOf("Label_space_units");
    static final Symbol Lit136 = Symbol.valueOf("Button_Metric_Units");
    static final Symbol Lit137 = Symbol.valueOf("Label_space_1");
    static final Symbol Lit138 = Symbol.valueOf("Label_divider_1");
    static final Symbol Lit139 = Symbol.valueOf("VA_record");
    static final Symbol Lit140 = Symbol.valueOf("Label_record_title");
    static final Symbol Lit141 = Symbol.valueOf("HA_record_name");
    static final Symbol Lit142 = Symbol.valueOf("Label_record_name_caption");
    static final Symbol Lit143 = Symbol.valueOf("Label_record_name_value");
    static final Symbol Lit144 = Symbol.valueOf("HA_record_sex");
    static final Symbol Lit145 = Symbol.valueOf("Label_record_sex_caption");
    static final Symbol Lit146 = Symbol.valueOf("Label_record_sex_value");
    static final Symbol Lit147 = Symbol.valueOf("HA_record_weight");
    static final Symbol Lit148 = Symbol.valueOf("Label_record_weight_caption");
    static final Symbol Lit149 = Symbol.valueOf("Label_record_weight_value");
    static final Symbol Lit150 = Symbol.valueOf("HA_record_height");
    static final Symbol Lit151 = Symbol.valueOf("Label_record_height_caption");
    static final Symbol Lit152 = Symbol.valueOf("Label_record_height_value");
    static final Symbol Lit153 = Symbol.valueOf("HA_record_bmi");
    static final Symbol Lit154 = Symbol.valueOf("Label_record_bmi_caption");
    static final Symbol Lit155 = Symbol.valueOf("Label_record_bmi_value");
    static final Symbol Lit156 = Symbol.valueOf("HA_record_category");
    static final Symbol Lit157 = Symbol.valueOf("Label_record_category_caption");
    static final Symbol Lit158 = Symbol.valueOf("Label_record_category_value");
    static final Symbol Lit159 = Symbol.valueOf("Label_space_7");
    static final Symbol Lit160 = Symbol.valueOf("Label_space_2");
    static final Symbol Lit161 = Symbol.valueOf("Label_divider_2");
    static final Symbol Lit162 = Symbol.valueOf("Label_space_3");
    static final Symbol Lit163 = Symbol.valueOf("VA_ad");
    static final Symbol Lit164 = Symbol.valueOf("HA_ad");
    static final Symbol Lit165 = Symbol.valueOf("Label_ad_icon");
    static final Symbol Lit166 = Symbol.valueOf("Label_ad");
    static final Symbol Lit167 = Symbol.valueOf("Label_space_4");
    static final Symbol Lit168 = Symbol.valueOf("Label_divider_3");
    static final Symbol Lit169 = Symbol.valueOf("Label_space_5");
    static final Symbol Lit170 = Symbol.valueOf("VA_footer");
    static final Symbol Lit171 = Symbol.valueOf("HA_footer");
    static final Symbol Lit172 = Symbol.valueOf("Label_footer_icon");
    static final Symbol Lit173 = Symbol.valueOf("Label_footer");
    static final Symbol Lit174 = Symbol.valueOf("Label_version");
    static final Symbol Lit175 = Symbol.valueOf("Label_space_6");
    static final Symbol Lit176 = Symbol.valueOf("Label_space_8");
    /**
     * $define loads a type symbol that contains a dot by exactly that class name. Plain names such
     * as Label or Clock get the App Inventor runtime package put in front.
     */
    static final Symbol Lit177 = Symbol.valueOf("thirdparty.Dialogs");
    static final Symbol Lit178 = Symbol.valueOf("Dialogs1");
    static final Symbol Lit179 = Symbol.valueOf("thirdparty.Listener");
    static final Symbol Lit180 = Symbol.valueOf("Listener1");
    static final Symbol Lit181 = Symbol.valueOf("Dialogs2");
    static final Symbol Lit182 = Symbol.valueOf("Notifier");
    static final Symbol Lit183 = Symbol.valueOf("Notifier1");
    static final Symbol Lit184 = Symbol.valueOf("File");
    static final Symbol Lit185 = Symbol.valueOf("File_profil");
    static final Symbol Lit186 = Symbol.valueOf("Clock");
    static final Symbol Lit187 = Symbol.valueOf("Clock1");
    static final Symbol Lit188 = Symbol.valueOf("co.com.ixdetro.LabelAddon.LabelAddon");
    static final Symbol Lit189 = Symbol.valueOf("LabelAddon1");
    static final Symbol Lit190 = Symbol.valueOf("Clock_ads");
    static final Symbol Lit191 = Symbol.valueOf("Clock_exit");
    static final Symbol Lit192 = Symbol.valueOf("Dialogs3");
    static final Symbol Lit193 = Symbol.valueOf("co.com.Caltavo.GifView.GifView");
    static final Symbol Lit194 = Symbol.valueOf("GifView1");
    static final Symbol Lit195 = Symbol.valueOf("Dialogs4");
    static final Symbol Lit196 = Symbol.valueOf("Dialogs5");
    static final Symbol Lit197 = Symbol.valueOf("LabelAddon2");
    static final Symbol Lit198 = Symbol.valueOf("LabelAddon3");
    static final Symbol Lit199 = Symbol.valueOf("GifView2");
    static final Symbol Lit200 = Symbol.valueOf("LabelAddon4");
    static final Symbol Lit201 = Symbol.valueOf("Dialogs6");
    static final Symbol Lit202 = Symbol.valueOf("Dialogs7");
    static final Symbol Lit203 = Symbol.valueOf("Dialogs8");
    static final Symbol Lit204 = Symbol.valueOf("Dialogs_languer_etape1");
    static final Symbol Lit205 = Symbol.valueOf("File_historic");
    static final Symbol Lit206 = Symbol.valueOf("co.com.Caltavo.CardView.CardView");
    static final Symbol Lit207 = Symbol.valueOf("CardView1");
    /**
     * An event name symbol is joined with a component name and "$" to make the handler key; for
     * example, Button5 and Click give Button5$Click.
     */
    static final Symbol Lit208 = Symbol.valueOf("Initialize");
    static final Symbol Lit209 = Symbol.valueOf("BackPressed");
    static final Symbol Lit210 = Symbol.valueOf("Click");
    static final Symbol Lit211 = Symbol.valueOf("LongClick");
    static final Symbol Lit212 = Symbol.valueOf("AfterListPick");
    static final Symbol Lit213 = Symbol.valueOf("AfterTextInput");
    static final Symbol Lit214 = Symbol.valueOf("AfterMessageSelection");
    static final Symbol Lit215 = Symbol.valueOf("ClickButton");
    static final Symbol Lit216 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit217 = Symbol.valueOf("GotText");
    static final Symbol Lit218 = Symbol.valueOf("Timer");
    static final Symbol Lit219 = Symbol.valueOf("AfterRadioSelection");
    static final Symbol Lit220 = Symbol.valueOf("Title");
    static final Symbol Lit221 = Symbol.valueOf("text");
    static final Symbol Lit222 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit223 = Symbol.valueOf("number");
    static final Symbol Lit224 = Symbol.valueOf("any");
    static final Symbol Lit226 = Symbol.valueOf("SaveFile");
    static final Symbol Lit231 = Symbol.valueOf("list");
    static final Symbol Lit236 = Symbol.valueOf("boolean");
    static final Symbol Lit238 = Symbol.valueOf("Visible");
    static final Symbol Lit239 = Symbol.valueOf("SetBackgroundDrawable");
    static final Symbol Lit240 = Symbol.valueOf("component");
    static final Symbol Lit242 = Symbol.valueOf("SetHintLabel");
    static final Symbol Lit244 = Symbol.valueOf("SetHintTextColorLabel");
    static final Symbol Lit246 = Symbol.valueOf("SetTextIsSelectable");
    static final Symbol Lit248 = Symbol.valueOf("TypeLight");
    static final Symbol Lit250 = Symbol.valueOf("TypeBorder");
    static final Symbol Lit251 = Symbol.valueOf("TypeDark");
    static final Symbol Lit252 = Symbol.valueOf("SetFont");
    static final Symbol Lit253 = Symbol.valueOf("SetShadowLayer");
    static final Symbol Lit255 = Symbol.valueOf("SetMovementMethod");
    static final Symbol Lit256 = Symbol.valueOf("AnimationScroll");
    static final Symbol Lit257 = Symbol.valueOf("CustomGifHorizontal");
    static final Symbol Lit258 = Symbol.valueOf("SetAnimeToString");
    static final Symbol Lit260 = Symbol.valueOf("AddButtons");
    static final Symbol Lit261 = Symbol.valueOf("ReadFrom");
    static final Symbol Lit262 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit264 = Symbol.valueOf("Width");
    static final Symbol Lit265 = Symbol.valueOf("TextColor");
    static final Symbol Lit266 = Symbol.valueOf("FontSize");
    static final Symbol Lit267 = Symbol.valueOf("Height");
    static final Symbol Lit268 = Symbol.valueOf("Cancelable");
    static final Symbol Lit269 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit270 = Symbol.valueOf("Scope");
    static final Symbol Lit271 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit272 = Symbol.valueOf("Stroke");
    static final Symbol Lit273 = Symbol.valueOf("CornerRadius");
    static final Symbol Lit274 = Symbol.valueOf("StrokeColor");
    static final Symbol Lit275 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit276 = Symbol.valueOf("Frame_Duration");
    static final Symbol Lit277 = Symbol.valueOf("FontIcons");
    static final Symbol Lit278 = Symbol.valueOf("BackgroundColorCustom");
    static final Symbol Lit279 = Symbol.valueOf("BackgroundHexColor");
    static final Symbol Lit280 = Symbol.valueOf("StrokeColorCustom");
    static final Symbol Lit281 = Symbol.valueOf("StrokeHexColor");
    static final Symbol Lit282 = Symbol.valueOf("Quality_Of_Image");
    static final Symbol Lit283 = Symbol.valueOf("SetMargins");
    static final Symbol Lit284 = Symbol.valueOf("ShowListDialog");
    static final Symbol Lit285 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit286 = Symbol.valueOf("RunAnimation");
    static final Symbol Lit287 = Symbol.valueOf("ShowTextDialog");
    static final Symbol Lit288 = Symbol.valueOf("ShowRadioDialog");
    static final Symbol Lit289 = Symbol.valueOf("ShowMessageDialog");
    static final Symbol Lit292 = Symbol.valueOf("StopAnimation");
    static final Symbol Lit294 = Symbol.valueOf("Picture");
    static final Symbol Lit295 = Symbol.valueOf("GifToString");
    static final Symbol Lit1325 = Symbol.valueOf("response");
    static final Symbol Lit1336 = Symbol.valueOf("selection");
    static final Symbol Lit1414 = Symbol.valueOf("choice");
    /**
     * Argument type lists passed with callYailPrimitive and callComponentMethod, one type per
     * argument. Lit225 (any, any) goes with the equality tests, Lit229 (number, number) with
     * arithmetic and comparisons, and Lit227 (three texts) with the three-part joins. Each list is
     * paired with an argument list of the same length.
     */
    static final LList Lit225 = LList.list2(Lit224, Lit224);
    static final LList Lit227 = LList.list3(Lit221, Lit221, Lit221);
    static final LList Lit228 = LList.list2(Lit221, Lit221);
    static final LList Lit229 = LList.list2(Lit223, Lit223);
    static final LList Lit230 = LList.list1(Lit224);
    static final LList Lit232 = LList.list2(Lit231, Lit221);
    static final LList Lit233 = LList.list2(Lit231, Lit224);
    static final LList Lit234 = LList.list1(Lit231);
    static final LList Lit235 = LList.list2(Lit231, Lit223);
    static final LList Lit237 = LList.list1(Lit236);
    static final LList Lit241 = LList.list1(Lit240);
    static final LList Lit243 = LList.list2(Lit240, Lit221);
    static final LList Lit245 = LList.list2(Lit240, Lit223);
    static final LList Lit247 = LList.list2(Lit240, Lit236);
    static final LList Lit249 = LList.list4(Lit240, Lit240, Lit223, Lit223);
    static final LList Lit254 = LList.makeList(Arrays.asList(Lit240, Lit223, Lit223, Lit223, Lit223));
    static final LList Lit259 = LList.list1(Lit221);
    static final LList Lit263 = LList.makeList(Arrays.asList(Lit221, Lit221, Lit221, Lit221, Lit236));
    static final LList Lit290 = LList.list4(Lit221, Lit221, Lit221, Lit221);
    static final LList Lit291 = LList.list2(Lit224, Lit231);
    static final LList Lit293 = LList.list1(Lit223);
    static final LList Lit1326 = LList.list2(Lit224, Lit224);
    static final LList Lit1327 = LList.list1(Lit224);
    static final LList Lit1337 = LList.list2(Lit221, Lit221);
    static final LList Lit1338 = LList.list2(Lit221, Lit221);
    static final LList Lit1339 = LList.list2(Lit221, Lit221);
    static final LList Lit1405 = LList.list2(Lit224, Lit224);
    static final LList Lit1406 = LList.list1(Lit224);
    static final LList Lit1415 = LList.list2(Lit221, Lit221);
    static final LList Lit1416 = LList.list2(Lit221, Lit221);
    static final LList Lit1417 = LList.list2(Lit221, Lit221);
    static final LList Lit1491 = LList.list2(Lit224, Lit224);
    static final LList Lit1492 = LList.list1(Lit224);
    static final LList Lit1502 = LList.list2(Lit224, Lit224);
    static final LList Lit1503 = LList.list1(Lit224);
    static final LList Lit1512 = LList.list2(Lit224, Lit224);
    static final LList Lit1513 = LList.list1(Lit224);
    static final LList Lit1535 = LList.list2(Lit224, Lit224);
    static final LList Lit1536 = LList.list2(Lit221, Lit221);
    static final LList Lit1537 = LList.list1(Lit236);
    static final LList Lit1544 = LList.list2(Lit224, Lit224);
    static final LList Lit1545 = LList.list2(Lit224, Lit224);
    static final LList Lit1546 = LList.list2(Lit224, Lit224);
    /** The components and event handlers of the screen, by name. */
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
    /** The globals and procedures, by name. */
    public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of component name and event name queued by the constructor; $define registers each
     * pair for delegation before it creates any component.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Rows of container, type, name and property thunk, kept in table order. $define looks up each
     * row's container by name when it builds the component, so a container's row must come before
     * the rows it holds.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of global name and initialiser thunk. $define evaluates them in this order once every
     * component exists.
     */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that $define runs last, after all property thunks. The constructor adds only
     * lambda$Fn[70].
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * The dispatch object that every ModuleMethod in lambda$Fn is bound to. The constructor gives
     * it a back reference to this screen.
     */
    final Screen1$frame frame = new Screen1$frame();
    /** The screen's procedures by selector: lambda$Fn[s] runs case s of the frame. */
    final ModuleMethod[] lambda$Fn = new ModuleMethod[527];

    /** Globals and procedures: name, compiled initialiser, and the procedure that the companion registers instead. */
    static final Object[][] globals = {
            {Lit0, 75, 0},
            {Lit1, 74, 72},
            {Lit2, 78, 76},
            {Lit3, 81, 79},
            {Lit4, 82, 0},
            {Lit5, 83, 0},
            {Lit6, 84, 0},
            {Lit8, 85, 0},
            {Lit9, 88, 86},
            {Lit10, 89, 0},
            {Lit11, 90, 0},
            {Lit12, 91, 0},
            {Lit13, 130, 110},
            {Lit14, 131, 0},
            {Lit15, 132, 0},
            {Lit16, 133, 0},
            {Lit17, 134, 0},
            {Lit18, 135, 0},
            {Lit19, 136, 0},
            {Lit20, 137, 0},
            {Lit21, 138, 0},
            {Lit22, 141, 139},
            {Lit23, 144, 142},
            {Lit24, 145, 0},
            {Lit25, 146, 0},
            {Lit26, 149, 147},
            {Lit27, 152, 150}};

    /** Components in screen order: container, type, name, and the selector of their pair of init thunks (0: none). */
    static final Object[][] components = {
            {Lit28, Lit29, Lit31, 161},
            {Lit31, Lit32, Lit33, 163},
            {Lit33, Lit34, Lit35, 165},
            {Lit33, Lit34, Lit36, 167},
            {Lit33, Lit34, Lit37, 169},
            {Lit31, Lit32, Lit38, 171},
            {Lit31, Lit34, Lit39, 173},
            {Lit31, Lit32, Lit40, 175},
            {Lit40, Lit41, Lit42, 177},
            {Lit31, Lit32, Lit43, 179},
            {Lit43, Lit34, Lit44, 181},
            {Lit43, Lit34, Lit45, 183},
            {Lit43, Lit34, Lit46, 185},
            {Lit43, Lit34, Lit47, 187},
            {Lit43, Lit48, Lit49, 189},
            {Lit28, Lit29, Lit50, 192},
            {Lit50, Lit32, Lit51, 194},
            {Lit51, Lit34, Lit52, 196},
            {Lit51, Lit34, Lit53, 198},
            {Lit51, Lit34, Lit54, 200},
            {Lit50, Lit32, Lit55, 202},
            {Lit55, Lit34, Lit56, 204},
            {Lit55, Lit34, Lit57, 206},
            {Lit55, Lit34, Lit58, 208},
            {Lit50, Lit32, Lit59, 210},
            {Lit59, Lit34, Lit60, 212},
            {Lit59, Lit34, Lit30, 214},
            {Lit50, Lit32, Lit61, 216},
            {Lit61, Lit34, Lit62, 218},
            {Lit61, Lit34, Lit63, 220},
            {Lit28, Lit29, Lit64, 222},
            {Lit64, Lit34, Lit65, 224},
            {Lit64, Lit32, Lit66, 226},
            {Lit64, Lit34, Lit67, 228},
            {Lit64, Lit34, Lit68, 230},
            {Lit64, Lit34, Lit69, 232},
            {Lit28, Lit32, Lit70, 234},
            {Lit28, Lit32, Lit71, 236},
            {Lit71, Lit34, Lit72, 238},
            {Lit71, Lit34, Lit73, 250},
            {Lit71, Lit48, Lit74, 252},
            {Lit28, Lit29, Lit75, 255},
            {Lit75, Lit34, Lit76, 257},
            {Lit75, Lit32, Lit77, 259},
            {Lit75, Lit34, Lit78, 261},
            {Lit75, Lit32, Lit79, 263},
            {Lit79, Lit48, Lit80, 265},
            {Lit28, Lit32, Lit81, 268},
            {Lit81, Lit48, Lit82, 270},
            {Lit28, Lit32, Lit83, 273},
            {Lit83, Lit48, Lit84, 275},
            {Lit28, Lit32, Lit85, 278},
            {Lit85, Lit48, Lit86, 280},
            {Lit85, Lit48, Lit87, 283},
            {Lit28, Lit29, Lit88, 286},
            {Lit88, Lit34, Lit89, 288},
            {Lit88, Lit32, Lit90, 290},
            {Lit90, Lit34, Lit91, 292},
            {Lit90, Lit34, Lit92, 294},
            {Lit90, Lit34, Lit93, 296},
            {Lit88, Lit32, Lit94, 298},
            {Lit94, Lit34, Lit95, 300},
            {Lit94, Lit34, Lit96, 302},
            {Lit94, Lit34, Lit97, 304},
            {Lit88, Lit32, Lit98, 306},
            {Lit98, Lit34, Lit99, 308},
            {Lit98, Lit34, Lit100, 310},
            {Lit98, Lit34, Lit101, 312},
            {Lit88, Lit32, Lit102, 314},
            {Lit102, Lit34, Lit103, 316},
            {Lit102, Lit34, Lit104, 318},
            {Lit102, Lit34, Lit105, 320},
            {Lit88, Lit32, Lit106, 322},
            {Lit106, Lit34, Lit107, 324},
            {Lit106, Lit34, Lit108, 326},
            {Lit106, Lit34, Lit109, 328},
            {Lit88, Lit32, Lit110, 330},
            {Lit110, Lit34, Lit111, 332},
            {Lit110, Lit34, Lit112, 334},
            {Lit110, Lit34, Lit113, 336},
            {Lit88, Lit32, Lit114, 338},
            {Lit114, Lit34, Lit115, 340},
            {Lit114, Lit34, Lit116, 342},
            {Lit114, Lit34, Lit117, 344},
            {Lit88, Lit34, Lit118, 346},
            {Lit28, Lit29, Lit119, 348},
            {Lit119, Lit34, Lit120, 350},
            {Lit119, Lit34, Lit121, 352},
            {Lit119, Lit34, Lit122, 354},
            {Lit119, Lit32, Lit123, 356},
            {Lit123, Lit34, Lit124, 358},
            {Lit123, Lit48, Lit125, 360},
            {Lit119, Lit34, Lit126, 364},
            {Lit28, Lit29, Lit127, 366},
            {Lit127, Lit32, Lit128, 368},
            {Lit128, Lit34, Lit129, 370},
            {Lit128, Lit34, Lit130, 372},
            {Lit128, Lit34, Lit131, 374},
            {Lit127, Lit32, Lit132, 376},
            {Lit132, Lit48, Lit133, 378},
            {Lit132, Lit48, Lit134, 381},
            {Lit132, Lit34, Lit135, 384},
            {Lit132, Lit48, Lit136, 386},
            {Lit28, Lit34, Lit137, 389},
            {Lit28, Lit34, Lit138, 391},
            {Lit28, Lit29, Lit139, 393},
            {Lit139, Lit34, Lit140, 395},
            {Lit139, Lit32, Lit141, 397},
            {Lit141, Lit34, Lit142, 399},
            {Lit141, Lit34, Lit143, 401},
            {Lit139, Lit32, Lit144, 403},
            {Lit144, Lit34, Lit145, 405},
            {Lit144, Lit34, Lit146, 407},
            {Lit139, Lit32, Lit147, 409},
            {Lit147, Lit34, Lit148, 411},
            {Lit147, Lit34, Lit149, 413},
            {Lit139, Lit32, Lit150, 415},
            {Lit150, Lit34, Lit151, 417},
            {Lit150, Lit34, Lit152, 419},
            {Lit139, Lit32, Lit153, 421},
            {Lit153, Lit34, Lit154, 423},
            {Lit153, Lit34, Lit155, 425},
            {Lit139, Lit32, Lit156, 427},
            {Lit156, Lit34, Lit157, 429},
            {Lit156, Lit34, Lit158, 431},
            {Lit139, Lit34, Lit159, 433},
            {Lit28, Lit34, Lit160, 435},
            {Lit28, Lit34, Lit161, 437},
            {Lit28, Lit34, Lit162, 439},
            {Lit28, Lit29, Lit163, 441},
            {Lit163, Lit32, Lit164, 443},
            {Lit164, Lit34, Lit165, 445},
            {Lit164, Lit34, Lit166, 447},
            {Lit28, Lit34, Lit167, 449},
            {Lit28, Lit34, Lit168, 451},
            {Lit28, Lit34, Lit169, 453},
            {Lit28, Lit29, Lit170, 455},
            {Lit170, Lit32, Lit171, 457},
            {Lit171, Lit34, Lit172, 459},
            {Lit171, Lit34, Lit173, 461},
            {Lit170, Lit34, Lit174, 463},
            {Lit170, Lit34, Lit175, 465},
            {Lit28, Lit34, Lit176, 467},
            {Lit28, Lit177, Lit178, 0},
            {Lit28, Lit179, Lit180, 0},
            {Lit28, Lit177, Lit181, 473},
            {Lit28, Lit182, Lit183, 476},
            {Lit28, Lit184, Lit185, 479},
            {Lit28, Lit186, Lit187, 482},
            {Lit28, Lit188, Lit189, 485},
            {Lit28, Lit186, Lit190, 487},
            {Lit28, Lit186, Lit191, 490},
            {Lit28, Lit177, Lit192, 493},
            {Lit28, Lit193, Lit194, 496},
            {Lit28, Lit177, Lit195, 498},
            {Lit28, Lit177, Lit196, 501},
            {Lit28, Lit188, Lit197, 504},
            {Lit28, Lit188, Lit198, 506},
            {Lit28, Lit193, Lit199, 508},
            {Lit28, Lit188, Lit200, 510},
            {Lit28, Lit177, Lit201, 512},
            {Lit28, Lit177, Lit202, 516},
            {Lit28, Lit177, Lit203, 520},
            {Lit28, Lit177, Lit204, 523},
            {Lit28, Lit184, Lit205, 0},
            {Lit28, Lit206, Lit207, 0}};

    /** Event handlers: component, event, selector. */
    static final Object[][] events = {
            {Lit28, Lit208, 159},
            {Lit28, Lit209, 160},
            {Lit49, Lit210, 191},
            {Lit74, Lit210, 254},
            {Lit80, Lit210, 267},
            {Lit82, Lit210, 272},
            {Lit84, Lit210, 277},
            {Lit86, Lit210, 282},
            {Lit87, Lit210, 285},
            {Lit125, Lit210, 362},
            {Lit125, Lit211, 363},
            {Lit133, Lit210, 380},
            {Lit134, Lit210, 383},
            {Lit136, Lit210, 388},
            {Lit178, Lit212, 469},
            {Lit178, Lit213, 470},
            {Lit178, Lit214, 471},
            {Lit180, Lit215, 472},
            {Lit181, Lit213, 475},
            {Lit183, Lit216, 478},
            {Lit185, Lit217, 481},
            {Lit187, Lit218, 484},
            {Lit190, Lit218, 489},
            {Lit191, Lit218, 492},
            {Lit192, Lit213, 495},
            {Lit195, Lit213, 500},
            {Lit196, Lit213, 503},
            {Lit201, Lit213, 515},
            {Lit202, Lit214, 518},
            {Lit202, Lit212, 519},
            {Lit203, Lit219, 522},
            {Lit204, Lit212, 525},
            {Lit205, Lit217, 526}};

    /** Kawa arities (least | most << 12) of the procedures that take arguments; the others take none. */
    static final int[][] arities = {{4097, 56, 60, 65, 66, 67, 72, 73, 110, 129, 142, 143, 150, 151, 158, 469, 470, 471, 472, 475, 478, 481, 495, 500, 503, 515, 518, 519, 522, 525, 526}, {8193, 58}, {8194, 57, 61, 62, 64, 69}, {16388, 63, 68}, {20485, 139, 140}};
    /**
     * Only queues work: the lists filled here are consumed by $define, so the order of the table
     * rows becomes the order of creation there.
     */
    public Screen1() {
        // Must be set before any static lambda runs, including the thunks that $define calls
        // later.
        $instance = this;
        // Gives the shared frame its link back to this screen before any of its methods can be
        // invoked.
        frame.$main = this;
        // First pass: every selector from 56 up gets a method with arity 0, which covers the
        // thunks and the handlers that take no arguments. Selector 59 is left null.
        for (int selector = 56; selector < lambda$Fn.length; selector++) {
            lambda$Fn[selector] = selector == 59 ? null : new ModuleMethod(frame, selector, null, 0);
        }
        // Second pass: replaces the methods of the selectors that take arguments. The first
        // element of each row is the encoded arity, for example 4097 = 1 | 1 << 12 for exactly one
        // argument, 8193 = 1 | 2 << 12 for one or two, 8194 for exactly two, 16388 for four and
        // 20485 for five.
        for (int[] arity : arities) {
            for (int i = 1; i < arity.length; i++) {
                // Each row overwrites the slot rather than adding to it, so a selector listed in
                // two rows would keep the arity of the later one.
                lambda$Fn[arity[i]] = new ModuleMethod(frame, arity[i], null, arity[0]);
            }
        }
        // The flag is anything but Boolean.FALSE when the screen runs in the live development
        // companion. It decides below which selector each global and component registers.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        for (Object[] global : globals) {
            // In the companion, a procedure with a nonzero third column is bound at once under its
            // name. Otherwise, and for every plain variable, the initialiser thunk is queued for
            // $define. For example, p$set_units binds selector 72 in the companion and queues 74
            // otherwise.
            if (repl && (Integer) global[2] != 0) {
                addToGlobalVarEnvironment((Symbol) global[0], lambda$Fn[(Integer) global[2]]);
            } else {
                addToGlobalVars(global[0], lambda$Fn[(Integer) global[1]]);
            }
        }
        for (Object[] event : events) {
            // The delegation entry and the handler are stored together, so every registered event
            // has a handler bound under the key lookupHandler rebuilds at dispatch.
            addToEvents(event[0], event[1]);
            // The key is the component symbol's name, "$" and the event name, for example
            // Dialogs1$AfterTextInput.
            addToFormEnvironment(Symbol.valueOf(event[0] + "$" + event[1]), lambda$Fn[(Integer) event[2]]);
        }
        for (Object[] component : components) {
            int init = (Integer) component[3];
            // A zero thunk column gives Boolean.FALSE, which $define skips. Otherwise the
            // companion uses the listed selector and a normal run uses the one after it; for
            // example, VA_header's 161 gives thunk 161 in the companion and 162 otherwise.
            addToComponents(component[0], component[1], component[2], init == 0 ? Boolean.FALSE : lambda$Fn[repl ? init : init + 1]);
        }
        // The one after-creation thunk. $define runs it only after every component's properties
        // have been set.
        addToFormDoAfterCreation(lambda$Fn[70]);
    }

    public void androidLogForm(Object message) {
        // Logs under the tag YAIL at info level. String.valueOf turns a null message into the text
        // "null" instead of failing.
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binding again under the same symbol replaces the earlier object, so the last object
        // bound to a name is the one that lookups and dispatch see.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null both for an unbound name and for a name bound to null;
        // isBoundInFormEnvironment tells the two cases apart.
        return form$Mnenvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault gives the default only when the key is absent, not when the key is bound to
        // null.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Used by the constructor in the companion and by $define for each evaluated initialiser.
        // A later put replaces the earlier value under the same name.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Stores the raw objects; $define converts them with toString when it registers the
        // events.
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // The thunk is later applied with no arguments in $define, and its result becomes the
        // global's first value.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows an error to the user. */
    public void sendError(Object error) {
        // Logs at error level before showing the same text, so the message is still in the log
        // after the toast disappears.
        Log.e("YAIL", String.valueOf(error));
        // The toast uses this form as its Context and stays up for the long duration.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** An error that a block signalled, or any other exception of a handler, as the user sees it. */
    public void processException(Object ex) {
        // The cast assumes a Throwable; both callers in this class pass one they caught.
        Throwable error = (Throwable) ex;
        // A YailRuntimeError shows its error type, a colon and its message. Any other exception
        // shows "Runtime Error: " and its message, which becomes the text "null" for an exception
        // created without a message.
        sendError((error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error") + ": " + error.getMessage());
    }

    /** Runs the handler of the event when the component is the one registered under that name. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component passed in must be the same object bound under its registered name. A
        // component with that name on another form, or one not yet bound by $define, makes this
        // return false without running a handler.
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // True tells the caller the event was handled.
            return true;
        } catch (Throwable ex) {
            // Any Throwable, including an error a block signalled, is logged, shown to the user
            // and turned into a false return instead of reaching the event source.
            androidLogForm(ex.getMessage());
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key the constructor bound; for example, "Dialogs7" and "AfterListPick" give
        // Dialogs7$AfterListPick. An unbound pair returns null, and dispatchEvent's call on it
        // then fails inside its catch.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Creates the registered components, then sets the globals, the components' and the screen's properties. */
    @Override
    public void $define() {
        // Set first because the runtime calls made by the thunks and handlers, such as
        // lookupGlobalVarInCurrentFormEnvironment and setAndCoerceProperty$Ex, act on the current
        // form.
        runtime.$Stthis$Mnform$St = this;
        // The screen must be bound before the component loop, because every top-level row names
        // Lit28 as its container.
        addToFormEnvironment(Lit28, this);
        // One try spans every step, so the first failure skips all later steps. For example, a
        // component class that cannot be loaded leaves the later components, every global and
        // every property unset.
        try {
            for (Object[] event : events$Mnto$Mnregister) {
                // Registration uses name strings, so dispatch later arrives in dispatchEvent with
                // the registered name and the event name.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                String type = component[1].toString();
                // Example: "Label" loads com.google.appinventor.components.runtime.Label, while
                // "thirdparty.Dialogs" and "co.com.Caltavo.CardView.CardView" are loaded as
                // written.
                Class<?> componentClass = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
                // Each component is built through its public constructor that takes a
                // ComponentContainer, with its container looked up by name. That lookup is why a
                // container's row must come first; a missing container would pass null.
                addToFormEnvironment((Symbol) component[2],
                        componentClass.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
            }
            for (Object[] global : global$Mnvars$Mnto$Mncreate) {
                // Globals are evaluated only after all components exist, in table order. An
                // initialiser that read another global would see that global's value only if its
                // row came earlier.
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // Property thunks run after the globals, so a thunk reading a global sees its
                // initial value. Rows queued with Boolean.FALSE have no thunk.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable ex) {
            // A failure during creation is reported like a handler failure. The screen keeps
            // whatever was built before the step that failed.
            androidLogForm(ex.getMessage());
            processException(ex);
        }
    }

    /** Screen1's own designer properties, run after its components are created. */
    static Object lambda2() throws Throwable {
        // The English title is only the starting value; set_language later writes text 1 of the
        // chosen language over it.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit220, "BMI Calculator", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit222, 0xFFFAFAFA, Lit223);
    }

    static Object lambda3(Object units) throws Throwable {
        // Companion entry for set_units. It forwards to lambda5, so both registrations share one
        // body.
        return lambda5(units);
    }

    static Object lambda4() {
        // Returns the one-argument procedure at selector 73 as a value, which is how an
        // initialiser gives a procedure global its value.
        return $instance.lambda$Fn[73];
    }

    /** set_units: "metric" (kg, m) or "US" (lb, ft and in); the unit labels follow, then the values. */
    static Object lambda5(Object units) throws Throwable {
        // Stored before the labels change, so that show_values at the end reads the new units.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, units);
        // Only the exact value "metric" selects metric labels. "US" and any other value, including
        // an unexpected text read from the profile, take the US branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(units, "metric"), Lit225, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit7, "m", Lit221);
            runtime.setAndCoerceProperty$Ex(Lit58, Lit7, "kg", Lit221);
            runtime.setAndCoerceProperty$Ex(Lit131, Lit7, "kg, m", Lit221);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit54, Lit7, "ft / in", Lit221);
            runtime.setAndCoerceProperty$Ex(Lit58, Lit7, "lb", Lit221);
            runtime.setAndCoerceProperty$Ex(Lit131, Lit7, "lb, ft, in", Lit221);
        }
        // The value labels are repainted because the height label is formatted differently in the
        // two unit systems.
        return lambda19();
    }

    static Object lambda6() {
        return 1;
    }

    static Object lambda7() throws Throwable {
        return lambda9();
    }

    static Object lambda8() {
        return $instance.lambda$Fn[77];
    }

    /** save_profile: the language and the units, as "language,units". */
    static Object lambda9() throws Throwable {
        // Example: g$lang 2 and g$units "US" are written as the text "2,US" to the path in
        // g$profile_file through File_profil's SaveFile. File_profil$GotText reads the two fields
        // back in the same order.
        return runtime.callComponentMethod(Lit185, Lit226, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit227, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)), Lit228);
    }

    static Object lambda10() throws Throwable {
        return lambda12();
    }

    static Object lambda11() {
        return $instance.lambda$Fn[80];
    }

    /** clear_values: forgets the height and the weight, in both units. */
    static Object lambda12() throws Throwable {
        // All four are cleared together, so neither unit system keeps a stale value. Inches go
        // with feet, and the metric height goes with both.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
        // The repaint then shows empty height and weight labels. The BMI and category labels are
        // left as they were, since g$bmi is untouched.
        return lambda19();
    }

    static Object lambda13() {
        return "metric";
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return "";
    }

    static Object lambda16() {
        return "";
    }

    static Object lambda17() throws Throwable {
        return lambda19();
    }

    static Object lambda18() {
        return $instance.lambda$Fn[87];
    }

    /** show_values: the values entered, the BMI and its category, in the current units and language. */
    static Object lambda19() throws Throwable {
        // In metric the height label shows g$height exactly as entered.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "metric"), Lit225, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), Lit221);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), ""), Lit225, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "", Lit221);
        } else {
            // In US units the label shows feet and inches with " / " between them; for example, 5
            // and 9 give "5 / 9". While g$feet is empty the label shows nothing.
            runtime.setAndCoerceProperty$Ex(Lit53, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit227, "join"), Lit221);
        }
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), Lit221);
        // The name label shows g$name, which Dialogs6 sets only when the name is accepted.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), Lit221);
        // g$sex holds a text number, 34 or 35 (see Dialogs8), so the label is translated on every
        // call; 35 gives Female, Femme or أنثى. An empty g$sex gives an empty label.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit7, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE), ""), Lit225, "=") != Boolean.FALSE ? "" : lambda107(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE)), Lit221);
        // The BMI label shows g$bmi as stored, which after Calculate is a one-decimal text.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit221);
        // Without a BMI the category stays empty instead of being worked out from "".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), ""), Lit225, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, "", Lit221);
        }
        // The category's text number is 18 plus the category; for example, 22.9 gives category 2
        // and text 20, Normal weight. Calling category also writes the same value back into g$bmi.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, lambda107(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(18, lambda43(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE))), Lit229, "+")), Lit221);
    }

    static Object lambda20() {
        return "";
    }

    static Object lambda21() {
        return "";
    }

    static Object lambda22() {
        return "";
    }

    /** category, as the companion registers it: the same body as lambda43, with its own and/or thunks. */
    static Object lambda23(Object bmi) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, bmi);
        if (runtime.processOrDelayed$V(new Object[] {$instance.lambda$Fn[98]}) != Boolean.FALSE) {
            return 1;
        } else if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[103]}) != Boolean.FALSE) {
            return 2;
        } else if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[104], $instance.lambda$Fn[105]}) != Boolean.FALSE) {
            return 3;
        } else if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[106], $instance.lambda$Fn[107]}) != Boolean.FALSE) {
            return 4;
        } else if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[108], $instance.lambda$Fn[109]}) != Boolean.FALSE) {
            return 5;
        }
        return 6;
    }

    static Object lambda24() throws Throwable {
        // The delayed thunks let processOrDelayed$V and processAndDelayed$V stop at the first
        // result that decides the outcome, so later comparisons run only when needed.
        return runtime.processOrDelayed$V(new Object[] {$instance.lambda$Fn[94], $instance.lambda$Fn[97]});
    }

    static Object lambda25() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[92], $instance.lambda$Fn[93]});
    }

    static Object lambda26() throws Throwable {
        return lambda46();
    }

    static Object lambda27() throws Throwable {
        return lambda47();
    }

    static Object lambda28() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[95], $instance.lambda$Fn[96]});
    }

    static Object lambda29() throws Throwable {
        return lambda49();
    }

    static Object lambda30() throws Throwable {
        return lambda50();
    }

    static Object lambda31() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[101], $instance.lambda$Fn[102]});
    }

    static Object lambda32() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[99], $instance.lambda$Fn[100]});
    }

    static Object lambda33() throws Throwable {
        return lambda53();
    }

    static Object lambda34() throws Throwable {
        return lambda54();
    }

    static Object lambda35() throws Throwable {
        return lambda55();
    }

    static Object lambda36() throws Throwable {
        return lambda56();
    }

    static Object lambda37() throws Throwable {
        return lambda57();
    }

    static Object lambda38() throws Throwable {
        return lambda58();
    }

    static Object lambda39() throws Throwable {
        return lambda59();
    }

    static Object lambda40() throws Throwable {
        return lambda60();
    }

    static Object lambda41() throws Throwable {
        return lambda61();
    }

    static Object lambda42() {
        return $instance.lambda$Fn[129];
    }

    /** category: keeps the BMI in g$bmi and gives its WHO category, 1 (underweight) to 6 (obesity class III). */
    static Object lambda43(Object bmi) throws Throwable {
        // The argument is stored in g$bmi first because the range thunks below read the global,
        // not the parameter. As a result, every call of category, including the one from record,
        // replaces g$bmi.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, bmi);
        // Ranges are tried from the lowest up, each including its lower bound and excluding its
        // upper bound. Below 18.5 gives 1, 18.5 to 25 gives 2, 25 to 30 gives 3, 30 to 35 gives 4,
        // and 35 to 40 gives 5; for example, 27.4 fails the first two tests and gives 3.
        if (runtime.processOrDelayed$V(new Object[] {$instance.lambda$Fn[117]}) != Boolean.FALSE) {
            return 1;
        } else if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[122]}) != Boolean.FALSE) {
            return 2;
        } else if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[123], $instance.lambda$Fn[124]}) != Boolean.FALSE) {
            return 3;
        } else if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[125], $instance.lambda$Fn[126]}) != Boolean.FALSE) {
            return 4;
        } else if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[127], $instance.lambda$Fn[128]}) != Boolean.FALSE) {
            return 5;
        }
        // Every value that fits no range ends here: 40 and above, and also a negative value, which
        // reaches none of the lower bounds.
        return 6;
    }

    /** Below 18.5: at least 0 and under 16, or at least 16 and under 18.5. */
    static Object lambda44() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {$instance.lambda$Fn[113], $instance.lambda$Fn[116]});
    }

    static Object lambda45() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[111], $instance.lambda$Fn[112]});
    }

    static Object lambda46() throws Throwable {
        // The lower bound 0 keeps negative values out of category 1.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 0), Lit229, ">=");
    }

    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 16), Lit229, "<");
    }

    static Object lambda48() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[114], $instance.lambda$Fn[115]});
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 16), Lit229, ">=");
    }

    static Object lambda50() throws Throwable {
        // 18.5 itself is not below 18.5, so it does not count as underweight and falls into
        // category 2.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 18.5), Lit229, "<");
    }

    /** From 18.5 to under 25: a number, at least 18.5, and under 25. */
    static Object lambda51() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[120], $instance.lambda$Fn[121]});
    }

    static Object lambda52() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[118], $instance.lambda$Fn[119]});
    }

    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)), Lit230, "is a number?");
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 18.5), Lit229, ">=");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 25), Lit229, "<");
    }

    static Object lambda56() throws Throwable {
        // 25 itself fails the upper bound of category 2 and passes this lower bound, so it counts
        // as category 3. The same holds at 30 and 35.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 25), Lit229, ">=");
    }

    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 30), Lit229, "<");
    }

    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 30), Lit229, ">=");
    }

    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 35), Lit229, "<");
    }

    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 35), Lit229, ">=");
    }

    static Object lambda61() throws Throwable {
        // 40 itself fails this bound and falls through to category 6.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), 40), Lit229, "<");
    }

    static Object lambda62() {
        // Each call builds a new empty list, so a global initialised from it shares no list with
        // any other value.
        return new YailList();
    }

    /** The screen's texts in English, by number (see lambda107); g$fr and g$ar hold them in French and Arabic. */
    static Object lambda63() {
        // Position matters, because t looks texts up by number: the three lists must keep the same
        // order and length. Inserting a text would shift every later number used by set_language
        // and the dialogs, and would change the meaning of the stored g$sex values 34 and 35.
        return YailList.makeList(Arrays.asList(
                "BMI Calculator", "Body mass index: your weight against your height", "Language:",
                "English", "Change language", "Height", "Weight", "Name", "Sex", "Your BMI",
                "Calculate BMI", "Close", "Enter your weight", "Enter your name", "Choose your sex",
                "Enter your height", "BMI categories (WHO)", "Category", "Underweight", "Normal weight",
                "Overweight", "Obesity class I", "Obesity class II", "Obesity class III", "Records:",
                "History", "Long press to clear the history", "Units:", "US (lb, ft, in)",
                "How it works", "Metric (kg, m)", "Advertisement", "Stay healthy", "Male", "Female",
                "Your height in metres (e.g. 1.75)", "Your height: the feet (e.g. 5)",
                "Your height: the inches (e.g. 9)", "Your weight in kg (e.g. 70)",
                "Your weight in lb (e.g. 154)", "Your name", "OK", "Please enter a number.",
                "Please enter a name, without <.", "The height is missing.", "The weight is missing.",
                "Convert the values already entered?", "YES", "NO", "Clear the history?",
                "No record yet.", "Quit the application?", "Yes", "No", "Goodbye!", "What is the BMI?",
                "How is it calculated?", "What do the categories mean?",
                "The body mass index (BMI) relates your weight to your height. The World Health Organization uses it to sort adults into weight categories.",
                "BMI = weight (kg) / height (m) squared. In US units: BMI = 703 x weight (lb) / height (in) squared. Enter your height and weight, then press Calculate.",
                "Below 18.5: underweight. 18.5 to 25: normal weight. 25 to 30: overweight. 30 to 35, 35 to 40 and 40 or more: obesity classes I, II and III.",
                "Selected record", "Saved in the history."));
    }

    static Object lambda64() {
        // The same positions as the English list. Text 4 is the language's own name, which
        // set_language puts in the language value label.
        return YailList.makeList(Arrays.asList(
                "Calculateur d'IMC", "Indice de masse corporelle : votre poids selon votre taille",
                "Langue :", "Français", "Changer de langue", "Taille", "Poids", "Nom", "Sexe",
                "Votre IMC", "Calculer l'IMC", "Fermer", "Entrez votre poids", "Entrez votre nom",
                "Choisissez votre sexe", "Entrez votre taille", "Catégories d'IMC (OMS)", "Catégorie",
                "Insuffisance pondérale", "Poids normal", "Surpoids", "Obésité modérée",
                "Obésité sévère", "Obésité morbide", "Enregistrements :", "Historique",
                "Appui long pour effacer l'historique", "Unités :", "US (lb, ft, in)",
                "Comment ça marche", "Métrique (kg, m)", "Publicité", "Restez en bonne santé", "Homme",
                "Femme", "Votre taille en mètres (ex. 1.75)", "Votre taille : les pieds (ex. 5)",
                "Votre taille : les pouces (ex. 9)", "Votre poids en kg (ex. 70)",
                "Votre poids en lb (ex. 154)", "Votre nom", "OK", "Veuillez entrer un nombre.",
                "Veuillez entrer un nom, sans <.", "La taille manque.", "Le poids manque.",
                "Convertir les valeurs déjà saisies ?", "OUI", "NON", "Effacer l'historique ?",
                "Aucun enregistrement.", "Quitter l'application ?", "Oui", "Non", "Au revoir !",
                "Qu'est-ce que l'IMC ?", "Comment est-il calculé ?", "Que signifient les catégories ?",
                "L'indice de masse corporelle (IMC) rapporte votre poids à votre taille. L'Organisation mondiale de la santé l'utilise pour classer les adultes en catégories de poids.",
                "IMC = poids (kg) / taille (m) au carré. En unités US : IMC = 703 x poids (lb) / taille (in) au carré. Entrez votre taille et votre poids, puis appuyez sur Calculer.",
                "Moins de 18,5 : insuffisance pondérale. De 18,5 à 25 : poids normal. De 25 à 30 : surpoids. De 30 à 35, de 35 à 40 et 40 ou plus : obésité modérée, sévère et morbide.",
                "Enregistrement choisi", "Enregistré dans l'historique."));
    }

    static Object lambda65() {
        // The same positions again. Texts 48 and 53 are both نعم, and 49 and 54 are both لا, where
        // the English list has YES/Yes and NO/No.
        return YailList.makeList(Arrays.asList(
                "حاسبة مؤشر كتلة الجسم", "مؤشر كتلة الجسم: وزنك بالنسبة إلى طولك", "اللغة:", "العربية",
                "تغيير اللغة", "الطول", "الوزن", "الاسم", "الجنس", "مؤشر كتلة جسمك", "احسب المؤشر",
                "إغلاق", "أدخل وزنك", "أدخل اسمك", "اختر جنسك", "أدخل طولك",
                "فئات مؤشر كتلة الجسم (منظمة الصحة العالمية)", "الفئة", "نقص الوزن", "وزن طبيعي",
                "زيادة الوزن", "سمنة من الدرجة الأولى", "سمنة من الدرجة الثانية",
                "سمنة من الدرجة الثالثة", "السجلات:", "السجل", "اضغط مطولا لمسح السجل", "الوحدات:",
                "أمريكية (رطل، قدم، بوصة)", "كيف يعمل", "مترية (كغ، م)", "إعلان", "ابق بصحة جيدة", "ذكر",
                "أنثى", "طولك بالمتر (مثال 1.75)", "طولك: عدد الأقدام (مثال 5)",
                "طولك: عدد البوصات (مثال 9)", "وزنك بالكيلوغرام (مثال 70)", "وزنك بالرطل (مثال 154)",
                "اسمك", "موافق", "يرجى إدخال رقم.", "يرجى إدخال اسم بدون <.", "الطول مفقود.",
                "الوزن مفقود.", "هل تريد تحويل القيم المدخلة؟", "نعم", "لا", "هل تريد مسح السجل؟",
                "لا توجد سجلات بعد.", "هل تريد الخروج من التطبيق؟", "نعم", "لا", "إلى اللقاء!",
                "ما هو مؤشر كتلة الجسم؟", "كيف يحسب؟", "ماذا تعني الفئات؟",
                "يربط مؤشر كتلة الجسم وزنك بطولك. تستخدمه منظمة الصحة العالمية لتصنيف البالغين في فئات الوزن.",
                "المؤشر = الوزن (كغ) / مربع الطول (م). بالوحدات الأمريكية: المؤشر = 703 x الوزن (رطل) / مربع الطول (بوصة). أدخل طولك ووزنك ثم اضغط على احسب.",
                "أقل من 18.5: نقص الوزن. من 18.5 إلى 25: وزن طبيعي. من 25 إلى 30: زيادة الوزن. من 30 إلى 35 ومن 35 إلى 40 و40 فأكثر: سمنة من الدرجات الأولى والثانية والثالثة.",
                "السجل المختار", "تم الحفظ في السجل."));
    }

    static Object lambda66() {
        // The order fixes the language numbers: places 1, 2 and 3 here are the values of g$lang
        // that t maps to g$en, g$fr and g$ar.
        return YailList.makeList(Arrays.asList("English", "Français", "العربية"));
    }

    static Object lambda67() {
        return "metric";
    }

    static Object lambda68() {
        // The profile path, read at Initialize and written by save_profile. The history uses the
        // path in the next initialiser.
        return "/profil.txt";
    }

    static Object lambda69() {
        return "/historic.txt";
    }

    static Object lambda70(Object name, Object sex, Object weight, Object height, Object bmi) throws Throwable {
        // Companion entry for record, forwarding all five arguments unchanged.
        return lambda72(name, sex, weight, height, bmi);
    }

    static Object lambda71() {
        return $instance.lambda$Fn[140];
    }

    /** record: adds "name | sex | weight | height | BMI | category" to the history and saves it. */
    static Object lambda72(Object name, Object sex, Object weight, Object height, Object bmi) throws Throwable {
        // The category is stored as text in the current language, for example Normal weight or
        // Poids normal, so each record keeps the language it was made in. Calling category here
        // also sets g$bmi.
        Object category = lambda107(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(18, lambda43(bmi)), Lit229, "+"));
        // Example: a name, Female, "70 kg", "1.75 m" and 22.9 become the name, then "Female | 70
        // kg | 1.75 m | 22.9 | Normal weight", joined by " | ". Dialogs7$AfterListPick splits on
        // the same separator.
        Object record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(YailList.makeList(Arrays.asList(name, sex, weight, height, bmi, category)), " | "), Lit232, "join with separator");
        // "add items to list" changes g$history in place, so the global needs no new assignment.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), record), Lit233, "add items to list");
        // The count label is recomputed from the list's length after the append, for example 3
        // after the third record.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), Lit234, "length of list"), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, record, Lit221);
        // The whole history file is rewritten after each record.
        return lambda96();
    }

    static Object lambda73(Object lang) throws Throwable {
        return lambda83(lang);
    }

    static Object lambda82() {
        return $instance.lambda$Fn[143];
    }

    /** set_language: 1 English, 2 French, 3 Arabic; every text of the screen switches. */
    static Object lambda83(Object lang) throws Throwable {
        // Stored first, because every t call below reads g$lang to choose its list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, lang);
        // The text numbers follow the lists in lambda63 to lambda65: 1 is the title, 4 the
        // language's own name, 5 the change-language button, and 6 to 10 the row captions.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit7, lambda107(1), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit7, lambda107(2), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit7, lambda107(3), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit7, lambda107(4), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit7, lambda107(5), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit7, lambda107(6), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit7, lambda107(7), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit7, lambda107(8), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, lambda107(9), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit7, lambda107(10), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit7, lambda107(11), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit7, lambda107(12), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit7, lambda107(13), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit7, lambda107(14), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit7, lambda107(15), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit7, lambda107(16), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit7, lambda107(17), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit7, lambda107(18), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit7, lambda107(19), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit7, lambda107(20), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit7, lambda107(21), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit7, lambda107(22), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit7, lambda107(23), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit7, lambda107(24), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit7, lambda107(25), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit7, lambda107(26), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit7, lambda107(27), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit7, lambda107(28), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit7, lambda107(29), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit7, lambda107(30), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit7, lambda107(31), Lit221);
        // Text 62 titles the record panel. Texts 32 and 33 further down are the advertisement and
        // footer lines.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit7, lambda107(62), Lit221);
        // The record panel reuses the captions of the main rows: 8 Name, 9 Sex, 7 Weight, 6
        // Height, 10 Your BMI and 18 Category.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit7, lambda107(8), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit7, lambda107(9), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit7, lambda107(7), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit7, lambda107(6), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, lambda107(10), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit7, lambda107(18), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit7, lambda107(32), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit7, lambda107(33), Lit221);
        // The screen title gets the same text 1 as the header label.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit220, lambda107(1), Lit221);
        // A repaint is needed because the sex and category labels are texts chosen by number in
        // the current language.
        return lambda19();
    }

    static Object lambda92() {
        return 0;
    }

    static Object lambda93() {
        return "";
    }

    static Object lambda94() throws Throwable {
        return lambda96();
    }

    static Object lambda95() {
        return $instance.lambda$Fn[148];
    }

    /** save_history: the records, one a line. */
    static Object lambda96() throws Throwable {
        // Example: a history of two records is written as the two lines joined by one newline,
        // with none at the end, to the path in g$history_file. File_historic$GotText splits on the
        // same newline.
        return runtime.callComponentMethod(Lit205, Lit226, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), "\n"), Lit232, "join with separator"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)), Lit228);
    }

    static Object lambda97(Object k) throws Throwable {
        // Companion entry for t, forwarding the text number.
        return lambda107(k);
    }

    static Object lambda106() {
        return $instance.lambda$Fn[151];
    }

    /** t: text number k of the screen in the current language (the lists g$en, g$fr and g$ar). */
    static Object lambda107(Object k) throws Throwable {
        // English is the fallback: any g$lang other than 2 or 3, including 1 or an unexpected
        // value, uses g$en.
        Object texts = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE), 2), Lit225, "=") != Boolean.FALSE) {
            texts = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE), 3), Lit225, "=") != Boolean.FALSE) {
            texts = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE);
        }
        // select list item signals an error for a k outside 1 to the list's length, so every
        // number passed in must exist in all three lists. For example, k = 20 with g$lang = 2
        // gives Poids normal.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(texts, k), Lit235, "select list item");
    }

    /** Nothing entered yet: no height shown. */
    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit7), ""), Lit225, "=");
    }

    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {$instance.lambda$Fn[154]})), Lit237, "not");
    }

    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit50, Lit238), Boolean.FALSE), Lit225, "=");
    }

    /** No BMI yet. */
    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), ""), Lit225, "=");
    }

    static Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit67, Lit7), ""), Lit225, "=");
    }

    /** for each value label of Initialize: a framed background, then a hint and selectable text while empty. */
    static Object lambda121(Object label) throws Throwable {
        // LabelAddon1's framed background, whose stroke, corner radius and colours are set in its
        // property thunk, is applied to every label passed in, whatever it holds.
        runtime.callComponentMethod(Lit189, Lit239, LList.list1(label), Lit241);
        // These checks run during Initialize, before ReadFrom is called, so they see the screen
        // before any saved profile or history arrives.
        if (runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[153], $instance.lambda$Fn[155]}) != Boolean.FALSE) {
            // An em dash in grey is the hint that marks a value label as still empty.
            runtime.callComponentMethod(Lit200, Lit242, LList.list2(label, "\u2014"), Lit243);
            runtime.callComponentMethod(Lit200, Lit244, LList.list2(label, 0xFF9E9E9E), Lit245);
        }
        if (runtime.processOrDelayed$V(new Object[] {$instance.lambda$Fn[156], $instance.lambda$Fn[157]}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit200, Lit246, LList.list2(label, Boolean.TRUE), Lit247);
        }
        return Values.empty;
    }

    /** The screen opens: the extensions dress it, then the saved profile and history come back. */
    public Object Screen1$Initialize() throws Throwable {
        // CardView1 wraps each named arrangement in a card, with the style chosen by the method
        // called. The two numbers are passed to the extension as given.
        runtime.callComponentMethod(Lit207, Lit248, LList.list4(Lit38, Lit39, 92, 6), Lit249);
        runtime.callComponentMethod(Lit207, Lit250, LList.list4(Lit70, Lit50, 96, 16), Lit249);
        runtime.callComponentMethod(Lit207, Lit251, LList.list4(Lit66, Lit67, 50, 8), Lit249);
        runtime.callComponentMethod(Lit207, Lit250, LList.list4(Lit77, Lit78, 92, 24), Lit249);
        // LabelAddon2 carries the icons.ttf font set in its property thunk. SetFont applies it to
        // each icon label, so their symbol texts draw from that font.
        runtime.callComponentMethod(Lit197, Lit252, LList.list1(Lit35), Lit241);
        runtime.callComponentMethod(Lit197, Lit252, LList.list1(Lit44), Lit241);
        runtime.callComponentMethod(Lit197, Lit252, LList.list1(Lit73), Lit241);
        runtime.callComponentMethod(Lit197, Lit252, LList.list1(Lit124), Lit241);
        runtime.callComponentMethod(Lit197, Lit252, LList.list1(Lit129), Lit241);
        runtime.callComponentMethod(Lit197, Lit252, LList.list1(Lit165), Lit241);
        runtime.callComponentMethod(Lit197, Lit252, LList.list1(Lit172), Lit241);
        runtime.callComponentMethod(Lit200, Lit253, LList.makeList(Arrays.asList(Lit36, 4, 2, 2, 0xFF0D47A1)), Lit254);
        // The height, weight, name and sex value labels go through lambda121 one at a time;
        // selector 158 is its one-argument form.
        runtime.yailForEach(this.lambda$Fn[158], YailList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit63))));
        // LabelAddon3, with the colours, stroke and radius from its property thunk, gives the
        // category label its background.
        runtime.callComponentMethod(Lit198, Lit239, LList.list1(Lit68), Lit241);
        runtime.callComponentMethod(Lit200, Lit246, LList.list2(Lit122, Boolean.TRUE), Lit247);
        runtime.callComponentMethod(Lit200, Lit255, LList.list1(Lit78), Lit241);
        runtime.callComponentMethod(Lit200, Lit256, LList.list2(Lit39, Boolean.TRUE), Lit247);
        // GifView1 places the sprite animation in the HA_gif arrangement. Close runs the animation
        // and picking a help topic stops it.
        runtime.callComponentMethod(Lit194, Lit257, LList.list2(Lit40, "sprite.png"), Lit243);
        // GifView2 loads the same sprite as its source. Clock1$Timer then pulls frames from it
        // into Image_gif.
        runtime.callComponentMethod(Lit199, Lit258, LList.list1("sprite.png"), Lit259);
        // Listener1 watches these eleven buttons, and each press fires Listener1$ClickButton,
        // which restarts the ad countdown. A button left out of this list would not reset it.
        runtime.callComponentMethod(Lit180, Lit260, LList.list1(YailList.makeList(Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit136)))), Lit234);
        // Reading happens in the background. The texts come back through File_profil$GotText and
        // File_historic$GotText after Initialize returns, and those handlers then set the
        // language, the units and the history.
        runtime.callComponentMethod(Lit185, Lit261, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)), Lit259);
        return runtime.callComponentMethod(Lit205, Lit261, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)), Lit259);
    }

    /** Back asks whether to quit. */
    public Object Screen1$BackPressed() throws Throwable {
        // The arguments are the message (text 52), the title (text 1), the two button texts (53
        // and 54), and false, which leaves out the extra Cancel button. Notifier1$AfterChoosing
        // receives the chosen button's text.
        return runtime.callComponentMethod(Lit183, Lit262, LList.makeList(Arrays.asList(lambda107(52), lambda107(1), lambda107(53), lambda107(54), Boolean.FALSE)), Lit263);
    }

    static Object lambda122() throws Throwable {
        // Each component's properties come as a pair of selectors: the first forwards to the
        // second, which holds the settings. The constructor registers one of the two depending on
        // the companion flag.
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit264, -2, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit222, 0xFF1565C0, Lit223);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit264, -2, Lit223);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit7, "♥", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        // English starting text. set_language replaces it with text 1 once a language is set, and
        // the shadow from Initialize stays.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "BMI Calculator", Lit221);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit266, 22, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit264, -2, Lit223);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit264, -2, Lit223);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit7, "Body mass index: your weight against your height", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit265, 0xFF1565C0, Lit223);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit264, -2, Lit223);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit264, 43, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit267, 61, Lit223);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit264, -2, Lit223);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit7, "⚑", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit7, "Language:", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        // English starting value. set_language writes text 4, the chosen language's own name, over
        // it.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit7, "English", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit264, -2, Lit223);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "Change language", Lit221);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit222, 0xFFFFFFFF, Lit223);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit264, -2, Lit223);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "Height", Lit221);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit264, -2, Lit223);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        // The unit labels start metric, matching the initial units. set_units rewrites them on
        // every switch.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, "m", Lit221);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit264, -2, Lit223);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, "Weight", Lit221);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit264, -2, Lit223);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, "kg", Lit221);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit264, -2, Lit223);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, "Name", Lit221);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit264, -2, Lit223);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit264, -2, Lit223);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, "Sex", Lit221);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit264, -2, Lit223);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit264, -2, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit222, 0xFFE3F2FD, Lit223);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "Your BMI", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit266, 16, Lit223);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit264, -2, Lit223);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit266, 32, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit266, 18, Lit223);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit267, 8, Lit223);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit264, -2, Lit223);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit264, -2, Lit223);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit264, -2, Lit223);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, "=", Lit221);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, "Calculate BMI", Lit221);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit264, -2, Lit223);
        // The explanation panel starts hidden; How it works shows it and Close hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit238, Boolean.FALSE, Lit236);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit266, 18, Lit223);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit264, -2, Lit223);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit267, 150, Lit223);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit264, -2, Lit223);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "Close", Lit221);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit264, -2, Lit223);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit7, "Enter your weight", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit264, -2, Lit223);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit264, -2, Lit223);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit7, "Enter your name", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit264, -2, Lit223);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit264, -2, Lit223);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit7, "Choose your sex", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit264, -1050, Lit223);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit7, "Enter your height", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit264, -1050, Lit223);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit264, -2, Lit223);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit7, "BMI categories (WHO)", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit266, 16, Lit223);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit264, -2, Lit223);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit264, 24, Lit223);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit7, "BMI", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit264, 90, Lit223);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit7, "Category", Lit221);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit264, -2, Lit223);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit264, 24, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit222, 0xFF64B5F6, Lit223);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit7, "< 18.5", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit264, 90, Lit223);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, "Underweight", Lit221);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit264, -2, Lit223);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit264, 24, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit222, 0xFF81C784, Lit223);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit7, "18.5 - 25", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit264, 90, Lit223);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, "Normal weight", Lit221);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit264, -2, Lit223);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit264, 24, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit222, 0xFFFFD54F, Lit223);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit7, "25 - 30", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit264, 90, Lit223);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit7, "Overweight", Lit221);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit264, -2, Lit223);
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit264, 24, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit222, 0xFFFFB74D, Lit223);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit7, "30 - 35", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit264, 90, Lit223);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit7, "Obesity class I", Lit221);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit264, -2, Lit223);
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit264, 24, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit222, 0xFFE57373, Lit223);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit7, "35 - 40", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit264, 90, Lit223);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, "Obesity class II", Lit221);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit264, -2, Lit223);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit264, 24, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit222, 0xFFB71C1C, Lit223);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit7, ">= 40", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit264, 90, Lit223);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, "Obesity class III", Lit221);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit7, "BMI = kg / m²", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit265, 0xFF757575, Lit223);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit264, -2, Lit223);
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, "Records:", Lit221);
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        // The count starts as "0" and stays so until the saved history is read or a record is
        // added.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit7, "0", Lit221);
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit265, 0xFF757575, Lit223);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit264, -2, Lit223);
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit7, "☰", Lit221);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit7, "History", Lit221);
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit7, "Long press to clear the history", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit265, 0xFF757575, Lit223);
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit264, -2, Lit223);
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit264, -2, Lit223);
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, "⚖", Lit221);
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, "Units:", Lit221);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit7, "kg, m", Lit221);
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit264, -2, Lit223);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit7, "US (lb, ft, in)", Lit221);
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit7, "How it works", Lit221);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit264, -2, Lit223);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit7, "Metric (kg, m)", Lit221);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit267, 8, Lit223);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit264, -2, Lit223);
        // A 2-high strip with a grey background, used as a divider; the same settings appear for
        // the other dividers.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit267, 2, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit222, 0xFFBDBDBD, Lit223);
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit264, -2, Lit223);
        // The record panel starts hidden and appears only when a record is picked from the history
        // list.
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit238, Boolean.FALSE, Lit236);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit7, "Selected record", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit266, 16, Lit223);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit264, -2, Lit223);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit7, "Name", Lit221);
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit264, -2, Lit223);
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit264, -2, Lit223);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit7, "Sex", Lit221);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit264, -2, Lit223);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit264, -2, Lit223);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit7, "Weight", Lit221);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit264, -2, Lit223);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit264, -2, Lit223);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit7, "Height", Lit221);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit264, -2, Lit223);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit264, -2, Lit223);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit7, "Your BMI", Lit221);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit264, -2, Lit223);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit264, -2, Lit223);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit7, "Category", Lit221);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit264, -2, Lit223);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit267, 8, Lit223);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit267, 8, Lit223);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit264, -2, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit267, 2, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit222, 0xFFBDBDBD, Lit223);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit267, 8, Lit223);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit264, -2, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit222, 0xFFFFF59D, Lit223);
        // The ad panel starts hidden; Clock_ads shows it after a quiet spell and any watched
        // button press hides it.
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit238, Boolean.FALSE, Lit236);
    }

    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit267, 50, Lit223);
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit7, "★", Lit221);
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit7, "Advertisement", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit266, 18, Lit223);
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit267, 8, Lit223);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit264, -2, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit267, 2, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit222, 0xFFBDBDBD, Lit223);
    }

    static Object lambda402() throws Throwable {
        return lambda403();
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit267, 8, Lit223);
    }

    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit264, -2, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit222, 0xFF1565C0, Lit223);
    }

    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit264, -2, Lit223);
    }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit7, "♥", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit7, "Stay healthy", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit7, "1.0", Lit221);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit265, 0xFFFFFFFF, Lit223);
    }

    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit267, 8, Lit223);
    }

    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit267, 16, Lit223);
    }

    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit268, Boolean.TRUE, Lit236);
    }

    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit269, 1, Lit223);
    }

    static Object lambda434() throws Throwable {
        return lambda435();
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit270, "Private", Lit221);
    }

    static Object lambda436() throws Throwable {
        return lambda437();
    }

    static Object lambda437() throws Throwable {
        // Clock1 drives the animation: every 200 ms Clock1$Timer puts the next frame into
        // Image_gif.
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit271, 200, Lit223);
    }

    static Object lambda438() throws Throwable {
        return lambda439();
    }

    static Object lambda439() throws Throwable {
        // These are the frame settings that lambda121 draws around each value label through
        // SetBackgroundDrawable.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit272, 2, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit273, 12, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit222, 0xFFFFFFFF, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit274, 0xFF1565C0, Lit223);
    }

    static Object lambda440() throws Throwable {
        return lambda441();
    }

    static Object lambda441() throws Throwable {
        // With 15000 ms ticks and a threshold of two, the ad panel appears between 15 and 30
        // seconds after the last press, depending on where in the tick the press fell.
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit271, 15000, Lit223);
    }

    static Object lambda442() throws Throwable {
        return lambda443();
    }

    static Object lambda443() throws Throwable {
        // Clock_exit starts disabled. Notifier1$AfterChoosing enables it, and its first tick 1500
        // ms later closes the application, leaving the goodbye alert on screen until then.
        runtime.setAndCoerceProperty$Ex(Lit191, Lit275, Boolean.FALSE, Lit236);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit271, 1500, Lit223);
    }

    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit268, Boolean.TRUE, Lit236);
    }

    static Object lambda448() throws Throwable {
        return lambda449();
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit276, 150, Lit223);
    }

    static Object lambda450() throws Throwable {
        return lambda451();
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit268, Boolean.TRUE, Lit236);
    }

    static Object lambda454() throws Throwable {
        return lambda455();
    }

    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit268, Boolean.TRUE, Lit236);
    }

    static Object lambda458() throws Throwable {
        return lambda459();
    }

    static Object lambda459() throws Throwable {
        // The icon font that the SetFont calls in Initialize apply to the icon labels.
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit277, "icons.ttf", Lit221);
    }

    static Object lambda460() throws Throwable {
        return lambda461();
    }

    static Object lambda461() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit278, Boolean.TRUE, Lit236);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit279, "#BBDEFB", Lit221);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit280, Boolean.TRUE, Lit236);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit281, "#0D47A1", Lit221);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit272, 3, Lit223);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit273, 16, Lit223);
    }

    static Object lambda462() throws Throwable {
        return lambda463();
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit282, 90, Lit223);
    }

    static Object lambda464() throws Throwable {
        return lambda465();
    }

    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit283, "4, 4, 4, 4", Lit221);
    }

    static Object lambda466() throws Throwable {
        return lambda467();
    }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit268, Boolean.TRUE, Lit236);
    }

    static Object lambda470() throws Throwable {
        return lambda471();
    }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit268, Boolean.TRUE, Lit236);
    }

    static Object lambda476() throws Throwable {
        return lambda477();
    }

    static Object lambda477() throws Throwable {
        // Dialogs8 is the only dialog set to not cancelable here, so the sex picker must be
        // answered.
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit268, Boolean.FALSE, Lit236);
    }

    static Object lambda478() throws Throwable {
        return lambda479();
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit268, Boolean.TRUE, Lit236);
    }

    /** Language: pick English, Français or العربية. */
    public Object Button_langue_etape1$Click() throws Throwable {
        // Shows the list g$languages under the title text 3; the pick goes to
        // Dialogs_languer_etape1$AfterListPick.
        return runtime.callComponentMethod(Lit204, Lit284, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE), lambda107(3)), Lit232);
    }
    /** The height is there: metric in metres, or US in feet. */
    static Object lambda200() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {$instance.lambda$Fn[242], $instance.lambda$Fn[245]});
    }

    static Object lambda201() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[240], $instance.lambda$Fn[241]});
    }

    static Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "metric"), Lit225, "=");
    }

    static Object lambda203() throws Throwable {
        // For a metric height only non-emptiness is tested here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), ""), Lit225, "=");
    }

    static Object lambda204() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[243], $instance.lambda$Fn[244]});
    }

    static Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "US"), Lit225, "=");
    }

    static Object lambda206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), ""), Lit225, "=");
    }

    /** The weight is there, and is a number. */
    static Object lambda207() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {$instance.lambda$Fn[247], $instance.lambda$Fn[248]});
    }

    static Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit225, "=");
    }

    static Object lambda209() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit230, "is a number?");
    }
    /** Calculate: BMI = kg / m² (US: 703 lb / in²) to one decimal, with its category, recorded in the history. */
    public Object Button5$Click() throws Throwable {
        // Both checks must pass: selector 246 tests the height for the current units, and 249
        // tests that the weight is present and a number. On failure, lambda200 is run again only
        // to choose the message.
        if (runtime.processAndDelayed$V(new Object[] {this.lambda$Fn[246], this.lambda$Fn[249]}) == Boolean.FALSE) {
            // A missing height shows text 45. Otherwise text 46 is shown, which also covers a
            // weight that is not a number.
            return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(lambda200() == Boolean.FALSE ? 45 : 46)), Lit259);
        }
        Object bmi;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "metric"), Lit225, "=") != Boolean.FALSE) {
            // Metric: the weight is divided by the height twice; for example, 70 / 1.75 = 40, then
            // 40 / 1.75 = 22.857.
            bmi = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit229, "/"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit229, "/");
        } else {
            // US: the total height in inches, for example 5 ft and 9 in give 5 × 12 + 9 = 69.
            Object inches = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), 12), Lit229, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit229, "+");
            // Then 703 × weight / inches²; for example, 703 × 154 = 108262 and 69² = 4761, giving
            // 22.739.
            bmi = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(703, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit229, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(inches, inches), Lit229, "*")), Lit229, "/");
        }
        // Rounded to one decimal, 22.857 becomes 22.9 and 22.739 becomes 22.7. This text is what
        // the label, the category and the record all use.
        bmi = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(bmi, 1), Lit229, "format as decimal");
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, bmi, Lit221);
        // The category comes from the rounded value, so a raw 18.46 shown as 18.5 counts as
        // category 2, not 1.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit7, lambda107(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(18, lambda43(bmi)), Lit229, "+")), Lit221);
        // The record takes the name from g$name but the sex, weight and height from the labels, so
        // they carry the current language and unit texts, for example "70 kg" or "5 / 9 ft / in".
        lambda72(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), runtime.getProperty$1(Lit63, Lit7), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit57, Lit7), " ", runtime.getProperty$1(Lit58, Lit7)), Lit227, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit53, Lit7), " ", runtime.getProperty$1(Lit54, Lit7)), Lit227, "join"), bmi);
        // Text 63 confirms that the record was saved.
        return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(63)), Lit259);
    }
    /** Close hides the explanation panel and runs the GIF again. */
    public Object Button_close$Click() throws Throwable {
        // Hides the panel, then restarts the animation that Dialogs1$AfterListPick stopped.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit238, Boolean.FALSE, Lit236);
        return runtime.callComponentMethod(Lit194, Lit286, LList.Empty, LList.Empty);
    }
    /** The weight: in kg (Dialogs2) or in lb (Dialogs5). */
    public Object Button2$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "metric"), Lit225, "=") != Boolean.FALSE) {
            // The arguments are the prompt, the title and the button text: 39 asks for kilograms,
            // 1 titles the dialog and 42 labels the button. The answer arrives in
            // Dialogs2$AfterTextInput.
            return runtime.callComponentMethod(Lit181, Lit287, LList.list3(lambda107(39), lambda107(1), lambda107(42)), Lit227);
        }
        // In US units text 40 asks for pounds, and the answer goes to Dialogs5$AfterTextInput
        // instead.
        return runtime.callComponentMethod(Lit196, Lit287, LList.list3(lambda107(40), lambda107(1), lambda107(42)), Lit227);
    }
    /** The name (Dialogs6). */
    public Object Button3$Click() throws Throwable {
        // Text 41 asks for the name; the answer is checked in Dialogs6$AfterTextInput.
        return runtime.callComponentMethod(Lit201, Lit287, LList.list3(lambda107(41), lambda107(1), lambda107(42)), Lit227);
    }
    /** The sex, with radio buttons (Dialogs8). */
    public Object Button4$Click() throws Throwable {
        // The two choices are built in the current language. Dialogs8$AfterRadioSelection turns
        // the pick back into a number by its place in the same two-item list.
        return runtime.callComponentMethod(Lit203, Lit288, LList.list2(YailList.makeList(Arrays.asList(lambda107(34), lambda107(35))), lambda107(9)), Lit232);
    }
    /** The height: in metres (Dialogs1), or in feet (Dialogs3) and then inches (Dialogs4). */
    public Object Button1$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "metric"), Lit225, "=") != Boolean.FALSE) {
            // Metric asks once, with text 36, and Dialogs1$AfterTextInput stores metres.
            return runtime.callComponentMethod(Lit178, Lit287, LList.list3(lambda107(36), lambda107(1), lambda107(42)), Lit227);
        }
        // US asks for feet with text 37 through Dialogs3, whose handler then opens Dialogs4 for
        // the inches.
        return runtime.callComponentMethod(Lit192, Lit287, LList.list3(lambda107(37), lambda107(1), lambda107(42)), Lit227);
    }
    /** History: the records in a list (Dialogs7). */
    public Object Button_historique$Click() throws Throwable {
        // An empty history shows only text 51 instead of an empty list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), Lit234, "length of list"), 0), Lit225, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(51)), Lit259);
        }
        // Dialogs7 serves two flows: this list pick lands in Dialogs7$AfterListPick, and the
        // long-press question lands in Dialogs7$AfterMessageSelection.
        return runtime.callComponentMethod(Lit202, Lit284, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), lambda107(26)), Lit232);
    }

    /** A long press asks whether to clear the history (Dialogs7). */
    public Object Button_historique$LongClick() throws Throwable {
        // The arguments are the message (50), the title (26) and the two button texts (48 and 49).
        // The chosen text is tested in Dialogs7$AfterMessageSelection.
        return runtime.callComponentMethod(Lit202, Lit289, LList.list4(lambda107(50), lambda107(26), lambda107(48), lambda107(49)), Lit290);
    }
    /** US units: asks whether to convert the values already entered. */
    public Object Button_US_Units$Click() throws Throwable {
        // Pressing the button of the units already in use does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "US"), Lit225, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The target units wait in g$next_units, because the switch may happen only after the
        // answer arrives in Dialogs1$AfterMessageSelection.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "US");
        // Joining height, feet and weight gives "" only when all three are empty. g$inches is not
        // joined; it is set along with g$feet and cleared with it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit227, "join"), ""), Lit225, "=") != Boolean.FALSE) {
            // With nothing to convert, the units switch at once and the profile is saved.
            lambda5("US");
            return lambda9();
        }
        // Otherwise Dialogs1 asks with text 47 and buttons 48 and 49, and its
        // AfterMessageSelection finishes the switch.
        return runtime.callComponentMethod(Lit178, Lit289, LList.list4(lambda107(47), lambda107(1), lambda107(48), lambda107(49)), Lit290);
    }
    /** How it works: the explanation panel and its topics (Dialogs1). */
    public Object Button_howe_work$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit238, Boolean.TRUE, Lit236);
        // Dialogs1 lists the three questions, texts 56 to 58; the pick arrives in
        // Dialogs1$AfterListPick.
        return runtime.callComponentMethod(Lit178, Lit284, LList.list2(YailList.makeList(Arrays.asList(lambda107(56), lambda107(57), lambda107(58))), lambda107(30)), Lit232);
    }
    /** Metric units: asks whether to convert the values already entered. */
    public Object Button_Metric_Units$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "metric"), Lit225, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Same flow as the US button, with "metric" as the target units.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "metric");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit227, "join"), ""), Lit225, "=") != Boolean.FALSE) {
            lambda5("metric");
            return lambda9();
        }
        return runtime.callComponentMethod(Lit178, Lit289, LList.list4(lambda107(47), lambda107(1), lambda107(48), lambda107(49)), Lit290);
    }
    /** The picked topic's text; the GIF pauses while it is read. */
    public Object Dialogs1$AfterListPick(Object $selection) throws Throwable {
        // The place of the picked question, 1 to 3. index in list gives 0 for a text that is not
        // in the list.
        Object topic = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($selection, YailList.makeList(Arrays.asList(lambda107(56), lambda107(57), lambda107(58)))), Lit291, "index in list");
        runtime.setAndCoerceProperty$Ex(Lit76, Lit7, $selection, Lit221);
        // The answer's text number is 58 plus that place; for example, How is it calculated? at
        // place 2 gives text 60. Place 0 would give text 58, the last question itself.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit7, lambda107(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(58, topic), Lit229, "+")), Lit221);
        // Stopping the animation here pairs with Close, which runs it again.
        return runtime.callComponentMethod(Lit194, Lit292, LList.Empty, LList.Empty);
    }

    /** The height in metres. */
    public Object Dialogs1$AfterTextInput(Object $response) throws Throwable {
        // A new frame for each answer holds the response for its two check thunks.
        Screen1$frame4 frame = new Screen1$frame4();
        frame.response = $response;
        // The height is stored and shown only when both of the frame's checks pass. Otherwise
        // g$height keeps its earlier value and text 43 is shown.
        if (runtime.processAndDelayed$V(new Object[] {frame.isNotEmptyProc, frame.isNumberProc}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $response);
            return lambda19();
        }
        return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(43)), Lit259);
    }

    /** Convert the values to the new units (YES, OUI, نعم), or clear them; then switch. */
    public Object Dialogs1$AfterMessageSelection(Object $selection) throws Throwable {
        // A new frame holds the chosen button text for the two yes tests.
        Screen1$frame5 frame = new Screen1$frame5();
        frame.selection = $selection;
        // Any answer other than the yes texts clears all values, and the units still switch below.
        if (runtime.processOrDelayed$V(new Object[] {frame.yesOrOuiProc, frame.isArabicYesProc}) == Boolean.FALSE) {
            lambda12();
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE), "US"), Lit225, "=") != Boolean.FALSE) {
            // Metric to US: only a metric height that is present is converted.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), ""), Lit225, "=") != Boolean.FALSE) {
                // The height in whole inches: 1.75 / 0.0254 = 68.9, rounded to 69.
                Object inches = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), 0.0254), Lit229, "/"), 0), Lit229, "format as decimal");
                // Feet are the whole dozens: floor(69 / 12) = floor(5.75) = 5.
                Object feet = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(inches, 12), Lit229, "/")), Lit293, "floor");
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, feet);
                // Inches are the rest, 69 − 5 × 12 = 9. The metric height is cleared afterwards.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(inches, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(feet, 12), Lit229, "*")), Lit229, "-"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit225, "=") != Boolean.FALSE) {
                // Kilograms to pounds at one decimal, for example 70 × 2.20462 = 154.32 gives
                // 154.3.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), 2.20462), Lit229, "*"), 1), Lit229, "format as decimal"));
            }
        } else {
            // US to metric: converts only when feet were entered.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), ""), Lit225, "=") != Boolean.FALSE) {
                // Total inches, for example 5 × 12 + 9 = 69.
                Object inches = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE), 12), Lit229, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit229, "+");
                // Metres at two decimals: 69 × 0.0254 = 1.7526 gives 1.75. Feet and inches are
                // then cleared.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(inches, 0.0254), Lit229, "*"), 2), Lit229, "format as decimal"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "");
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit225, "=") != Boolean.FALSE) {
                // Pounds to kilograms at one decimal, for example 154 / 2.20462 = 69.85 gives
                // 69.9.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), 2.20462), Lit229, "/"), 1), Lit229, "format as decimal"));
            }
        }
        // Whatever the answer, the units switch and the profile is saved; set_units also repaints
        // the labels.
        lambda5(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE));
        return lambda9();
    }

    /** Any button pressed: the quiet spell starts again and the ad placeholder goes. */
    public Object Listener1$ClickButton(Object $button) throws Throwable {
        // g$quiet counts Clock_ads ticks since the last press, and 0 restarts the count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, 0);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit238, Boolean.FALSE, Lit236);
    }
    /** The weight in kg. */
    public Object Dialogs2$AfterTextInput(Object $response) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.response = $response;
        // The same two checks as the metric height. A kilogram value is stored as typed, and a
        // rejected one shows text 43.
        if (runtime.processAndDelayed$V(new Object[] {frame.isNotEmptyProc, frame.isNumberProc}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $response);
            return lambda19();
        }
        return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(43)), Lit259);
    }
    /** Quit on Yes, Oui or نعم: goodbye, and Clock_exit closes the screen. */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Screen1$frame7 frame = new Screen1$frame7();
        frame.choice = $choice;
        // Any choice that is not a yes text leaves the screen open.
        if (runtime.processOrDelayed$V(new Object[] {frame.yesOrOuiProc, frame.isArabicYesProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Text 55 is shown first, so the goodbye is visible during Clock_exit's delay.
        runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(55)), Lit259);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit275, Boolean.TRUE, Lit236);
    }
    /** The saved profile: "language,units". */
    public Object File_profil$GotText(Object $text) throws Throwable {
        // Splitting, for example, "2,US" gives the items 2 and US, in the order save_profile wrote
        // them.
        Object profile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, ","), Lit228, "split");
        // set_language runs first and set_units second, so the second repaint uses both the saved
        // language and the saved units.
        lambda83(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profile, 1), Lit235, "select list item"));
        return lambda5(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profile, 2), Lit235, "select list item"));
    }
    /** The GIF's next frame, written by GifToString, in Image_gif. */
    public Object Clock1$Timer() throws Throwable {
        // Each tick replaces the Picture with the next frame from GifView2's GifToString, coerced
        // to text.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit294, runtime.callComponentMethod(Lit199, Lit295, LList.Empty, LList.Empty), Lit221);
    }
    /** A quiet spell of two ticks with no button pressed shows the ad placeholder. */
    public Object Clock_ads$Timer() throws Throwable {
        // Each tick adds one: after a press g$quiet is 0, the next tick makes it 1, and the tick
        // after that makes it 2 and shows the ad.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), 1), Lit229, "+"));
        // At 2 or more, every tick shows the panel again until a press resets the count.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), 2), Lit229, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit163, Lit238, Boolean.TRUE, Lit236);
        }
        return Values.empty;
    }
    /**
     * Runs on the first tick after Notifier1$AfterChoosing enables this clock, and ends the
     * application.
     */
    public Object Clock_exit$Timer() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    /** The feet; the inches come next (Dialogs4). */
    public Object Dialogs3$AfterTextInput(Object $response) throws Throwable {
        Screen1$frame8 frame = new Screen1$frame8();
        frame.response = $response;
        if (runtime.processAndDelayed$V(new Object[] {frame.isNotEmptyProc, frame.isNumberProc}) != Boolean.FALSE) {
            // Inches are preset to 0, so the height is complete even if the inches dialog is
            // cancelled; 6 ft alone counts as 72 inches.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $response);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, 0);
            lambda19();
            // The feet are shown at once, and then Dialogs4 asks for the inches with text 38.
            return runtime.callComponentMethod(Lit195, Lit287, LList.list3(lambda107(38), lambda107(1), lambda107(42)), Lit227);
        }
        return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(43)), Lit259);
    }
    /** The inches. */
    public Object Dialogs4$AfterTextInput(Object $response) throws Throwable {
        Screen1$frame9 frame = new Screen1$frame9();
        frame.response = $response;
        if (runtime.processAndDelayed$V(new Object[] {frame.isNotEmptyProc, frame.isNumberProc}) != Boolean.FALSE) {
            // The inches replace the 0 that was set with the feet.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $response);
            return lambda19();
        }
        return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(43)), Lit259);
    }
    /** The weight in lb. */
    public Object Dialogs5$AfterTextInput(Object $response) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.response = $response;
        if (runtime.processAndDelayed$V(new Object[] {frame.isNotEmptyProc, frame.isNumberProc}) != Boolean.FALSE) {
            // Pounds are stored as typed, after the same two checks as the other numeric answers.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $response);
            return lambda19();
        }
        return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(43)), Lit259);
    }
    /** The name: shown in Label_name_value (Lit30), kept unless empty or holding "<" (frame11's lambda469). */
    public Object Dialogs6$AfterTextInput(Object $response) throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.response = $response;
        // The label shows the answer before it is checked; if the answer is rejected, the label is
        // put back to the stored g$name.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit7, $response, Lit221);
        // The second check is selector 514 of this screen, and both checks must pass for the name
        // to be kept.
        if (runtime.processAndDelayed$V(new Object[] {frame.isNotEmptyProc, this.lambda$Fn[514]}) != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, $response);
        }
        runtime.setAndCoerceProperty$Ex(Lit30, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), Lit221);
        // Text 44 explains the rejection.
        return runtime.callComponentMethod(Lit183, Lit285, LList.list1(lambda107(44)), Lit259);
    }
    /** Clear the history on YES, OUI or نعم: the list and its file are emptied. */
    public Object Dialogs7$AfterMessageSelection(Object $selection) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.selection = $selection;
        // Only a yes text clears the history; any other answer keeps it.
        if (runtime.processOrDelayed$V(new Object[] {frame.yesOrOuiProc, frame.isArabicYesProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        // A new empty list replaces the old one instead of emptying it in place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, new YailList());
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, 0, Lit221);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, "", Lit221);
        // The record panel is hidden, since the record it showed no longer exists.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit238, Boolean.FALSE, Lit236);
        // Saving writes an empty text, which File_historic$GotText ignores at the next start,
        // leaving g$history at its initial value.
        return lambda96();
    }

    /** The picked record, field by field, in the record panel. */
    public Object Dialogs7$AfterListPick(Object $selection) throws Throwable {
        // Splits on the same " | " separator that record joins with, giving six fields: name, sex,
        // weight, height, BMI and category.
        Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($selection, " | "), Lit228, "split");
        runtime.setAndCoerceProperty$Ex(Lit143, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, 1), Lit235, "select list item"), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, 2), Lit235, "select list item"), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, 3), Lit235, "select list item"), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, 4), Lit235, "select list item"), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, 5), Lit235, "select list item"), Lit221);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, 6), Lit235, "select list item"), Lit221);
        // The panel appears only once all six labels are filled.
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit238, Boolean.TRUE, Lit236);
    }
    /** The sex picked: kept as the number of its text (male or female). */
    public Object Dialogs8$AfterRadioSelection(Object $selection) throws Throwable {
        // Example: picking Female, the second choice, stores 33 + 2 = 35, the number of the Female
        // text. A pick not found in the list would store 33.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(33, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($selection, YailList.makeList(Arrays.asList(lambda107(34), lambda107(35)))), Lit291, "index in list")), Lit229, "+"));
        return lambda19();
    }
    /** The language picked: the texts switch and the profile keeps it. */
    public Object Dialogs_languer_etape1$AfterListPick(Object $selection) throws Throwable {
        // The place in g$languages, 1, 2 or 3, becomes g$lang through set_language.
        lambda83(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit291, "index in list"));
        // Saving the profile brings the chosen language back at the next start.
        return lambda9();
    }

    /** The saved history, one record a line. */
    public Object File_historic$GotText(Object $text) throws Throwable {
        // An empty file leaves the history as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text, ""), Lit225, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Splitting on the newline that save_history joins with gives back one record per item.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), Lit228, "split"));
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), Lit234, "length of list"), Lit221);
        // The last record is the item at the list's length, for example item 3 of three.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), Lit234, "length of list")), Lit235, "select list item"), Lit221);
    }
}
