/*
 * Builds one App Inventor screen where a chosen date drives two numbered pictures, a label and a
 * slider. run declares globals, properties, components and handlers. In the REPL it applies each
 * one at once; otherwise it queues it for $define, which creates and initializes the components in
 * declaration order. Initialize and AfterDateSet put a day, month and year into shared globals and
 * then apply the procedure global, which derives a whole number b from the date and updates the
 * views. The slider recomputes the pictures from its position, and the button saves the date and
 * opens another screen with it. The procedure rewrites month and year, so callers must set them
 * first.
 */
package valvadex.ai_juananton1991.p100_fases_luna;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Is both the Android form and the Kawa module for this screen. The static initializer builds the
 * constants, and the constructor creates the ModuleMethod objects. run(CallContext) declares the
 * screen's content, and $define turns those declarations into live components. The static
 * ModuleMethod fields are filled only by the constructor, so an instance must exist before run
 * reads them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen. run resets it to null, and $define sets it to this only after run has
     * finished, so code that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * These static ModuleMethods are assigned in the instance constructor, not in the static
     * initializer, so they stay null until the first Screen1 is built. run passes them to the
     * runtime or to the queues, so it must run after construction.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Bound directly as the procedure global's value when the REPL flag is set. The queued path
     * instead pairs the procedure symbol with procedimientoThunk.
     */
    static ModuleMethod procedimientoReplMethod = null;
    static ModuleMethod procedimientoThunk = null;
    static ModuleMethod procedimientoMethod = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod disposicionHorizontal5ReplInit = null;
    static ModuleMethod disposicionHorizontal5Init = null;
    static ModuleMethod selectorDeFecha1ReplInit = null;
    static ModuleMethod selectorDeFecha1Init = null;
    static ModuleMethod btnWebReplInit = null;
    static ModuleMethod btnWebInit = null;
    static ModuleMethod initialDiaThunk = null;
    static ModuleMethod etqFechaReplInit = null;
    static ModuleMethod etqFechaInit = null;
    static ModuleMethod etqVidaReplInit = null;
    static ModuleMethod etqVidaInit = null;
    static ModuleMethod disposicionHorizontal3ReplInit = null;
    static ModuleMethod disposicionHorizontal3Init = null;
    static ModuleMethod etiqueta3ReplInit = null;
    static ModuleMethod etiqueta3Init = null;
    static ModuleMethod disposicionHorizontal1ReplInit = null;
    static ModuleMethod disposicionHorizontal1Init = null;
    static ModuleMethod initialMesThunk = null;
    static ModuleMethod deslizador1ReplInit = null;
    static ModuleMethod deslizador1Init = null;
    static ModuleMethod disposicionHorizontal2ReplInit = null;
    static ModuleMethod disposicionHorizontal2Init = null;
    static ModuleMethod disposicionHorizontal4ReplInit = null;
    static ModuleMethod disposicionHorizontal4Init = null;
    static ModuleMethod etiqueta4ReplInit = null;
    static ModuleMethod etiqueta4Init = null;
    static ModuleMethod initialAnnoThunk = null;
    static ModuleMethod initialCThunk = null;
    static ModuleMethod initialEThunk = null;
    static ModuleMethod initialJdThunk = null;
    static ModuleMethod initialBThunk = null;
    static ModuleMethod initialBbThunk = null;
    /**
     * Type names that appear inside the argument signatures below. Each signature holds one of
     * these per argument of the call it accompanies.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names as text. Each component has one copy for the REPL path and one for the queued
     * path, with the same content. In the queued path $define hands the name to Invoke.make to
     * construct the component.
     */
    static final FString TYPE_TINY_BD3;
    static final FString TYPE_TINY_BD3_REPL;
    static final FString TYPE_TINY_BD2;
    static final FString TYPE_TINY_BD2_REPL;
    static final FString TYPE_TINY_BD1;
    static final FString TYPE_TINY_BD1_REPL;
    static final FString TYPE_ETIQUETA4;
    /**
     * The text colors are built in the static initializer from two-word arrays; the comment there
     * explains how the value is formed.
     */
    static final IntNum ETIQUETA4_TEXT_COLOR;
    static final SimpleSymbol SYM_ETIQUETA4;
    static final FString TYPE_ETIQUETA4_REPL;
    static final FString TYPE_DISPOSICION_HORIZONTAL4;
    static final FString TYPE_DISPOSICION_HORIZONTAL4_REPL;
    static final FString TYPE_IMAGEN2;
    static final FString TYPE_IMAGEN2_REPL;
    static final FString TYPE_DISPOSICION_HORIZONTAL2;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
    static final FString TYPE_DISPOSICION_HORIZONTAL2_REPL;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_DESLIZADOR1_POSITION_CHANGED;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument signatures: one type name per argument of the call they accompany, with a source
     * path and a position attached to each cell. SIG_SLIDER serves the slider handler, SIG_CLICK
     * the button, SIG_INIT the Initialize handler and SIG_PROC the procedure. The SIG_PROC_REPL
     * copies hold the same types and positions for the REPL variant.
     */
    static final PairWithPosition SIG_SLIDER_VIDA_JOIN;
    static final PairWithPosition SIG_SLIDER_IMAGEN2_JOIN;
    static final PairWithPosition SIG_SLIDER_EQUAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition SIG_SLIDER_BB_MINUS;
    static final PairWithPosition SIG_SLIDER_IMAGEN1_JOIN;
    static final PairWithPosition SIG_SLIDER_ROUND;
    static final SimpleSymbol SYM_THUMB_POSITION_PARAM;
    static final FString TYPE_DESLIZADOR1;
    static final SimpleSymbol PROP_MIN_VALUE;
    /**
     * Used only as the slider's MaxValue in both slider init methods.
     */
    static final IntNum INT_28;
    static final SimpleSymbol PROP_MAX_VALUE;
    static final FString TYPE_DESLIZADOR1_REPL;
    static final FString TYPE_IMAGEN1;
    static final FString TYPE_IMAGEN1_REPL;
    static final FString TYPE_DISPOSICION_HORIZONTAL1;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString TYPE_DISPOSICION_HORIZONTAL1_REPL;
    static final FString TYPE_ETIQUETA3;
    static final IntNum ETIQUETA3_TEXT_COLOR;
    static final SimpleSymbol SYM_ETIQUETA3;
    static final FString TYPE_ETIQUETA3_REPL;
    static final FString TYPE_DISPOSICION_HORIZONTAL3;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final FString TYPE_DISPOSICION_HORIZONTAL3_REPL;
    static final FString TYPE_ETQ_VIDA;
    static final IntNum ETQ_VIDA_TEXT_COLOR;
    static final FString TYPE_ETQ_VIDA_REPL;
    static final FString TYPE_ETQ_FECHA;
    static final IntNum ETQ_FECHA_TEXT_COLOR;
    static final SimpleSymbol PROP_HAS_MARGINS;
    static final FString TYPE_ETQ_FECHA_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_WEB_CLICK;
    static final PairWithPosition SIG_CLICK_OPEN_SCREEN;
    static final PairWithPosition SIG_CLICK_JOIN_DATE;
    static final PairWithPosition SIG_CLICK_STORE_ANNO;
    static final PairWithPosition SIG_CLICK_STORE_MES;
    static final PairWithPosition SIG_CLICK_STORE_DIA;
    static final SimpleSymbol METHOD_STORE_VALUE;
    static final FString TYPE_BTN_WEB;
    static final IntNum BTN_WEB_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol SYM_BTN_WEB;
    static final FString TYPE_BTN_WEB_REPL;
    static final SimpleSymbol SYM_AFTER_DATE_SET;
    static final SimpleSymbol SYM_SELECTOR_DE_FECHA1_AFTER_DATE_SET;
    static final SimpleSymbol PROP_YEAR;
    static final SimpleSymbol PROP_MONTH;
    static final SimpleSymbol PROP_DAY;
    static final FString TYPE_SELECTOR_DE_FECHA1;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final FString TYPE_SELECTOR_DE_FECHA1_REPL;
    static final FString TYPE_DISPOSICION_HORIZONTAL5;
    /**
     * The same -2 Width value is applied to every arrangement, the date picker and the slider.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL5;
    static final FString TYPE_DISPOSICION_HORIZONTAL5_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition SIG_INIT_SET_DATE;
    static final SimpleSymbol METHOD_SET_DATE_TO_DISPLAY;
    static final SimpleSymbol SYM_SELECTOR_DE_FECHA1;
    static final PairWithPosition SIG_INIT_GET_ANNO;
    static final SimpleSymbol SYM_TINY_BD3;
    static final PairWithPosition SIG_INIT_GET_MES;
    static final SimpleSymbol SYM_TINY_BD2;
    static final PairWithPosition SIG_INIT_GET_DIA;
    static final SimpleSymbol METHOD_GET_VALUE;
    static final SimpleSymbol SYM_TINY_BD1;
    static final PairWithPosition SIG_INIT_DH4_COLOR;
    static final PairWithPosition SIG_INIT_DH4_LIST;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL4;
    static final PairWithPosition SIG_INIT_DH3_COLOR;
    static final PairWithPosition SIG_INIT_DH3_LIST;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL3;
    static final PairWithPosition SIG_INIT_SCREEN1_COLOR;
    static final PairWithPosition SIG_INIT_SCREEN1_LIST;
    static final IntNum INT_42;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_ICON;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final PairWithPosition SIG_PROC_VIDA_JOIN;
    static final PairWithPosition SIG_PROC_GREATER;
    static final PairWithPosition SIG_PROC_IMAGEN2_JOIN;
    static final PairWithPosition SIG_PROC_BB_MINUS;
    static final PairWithPosition SIG_PROC_IMAGEN1_JOIN;
    static final PairWithPosition SIG_PROC_ROUND;
    static final PairWithPosition SIG_PROC_AGE_TIMES;
    static final PairWithPosition SIG_PROC_FRACTION;
    static final PairWithPosition SIG_PROC_SELECT;
    static final PairWithPosition SIG_PROC_SPLIT;
    static final PairWithPosition SIG_PROC_DIVIDE;
    static final PairWithPosition SIG_PROC_JD_MINUS;
    static final PairWithPosition SIG_PROC_SUM;
    static final PairWithPosition SIG_PROC_E_TIMES;
    static final PairWithPosition SIG_PROC_C_TIMES;
    static final PairWithPosition SIG_PROC_MES_PLUS_1;
    static final PairWithPosition SIG_PROC_MES_PLUS_12;
    static final PairWithPosition SIG_PROC_ANNO_MINUS;
    static final PairWithPosition SIG_PROC_LESS;
    static final PairWithPosition SIG_PROC_JOIN_FECHA;
    static final SimpleSymbol PROP_THUMB_POSITION;
    static final SimpleSymbol SYM_DESLIZADOR1;
    static final PairWithPosition SIG_PROC_REPL_VIDA_JOIN;
    static final SimpleSymbol SYM_ETQ_VIDA;
    static final PairWithPosition SIG_PROC_REPL_GREATER;
    static final PairWithPosition SIG_PROC_REPL_IMAGEN2_JOIN;
    static final SimpleSymbol SYM_IMAGEN2;
    static final PairWithPosition SIG_PROC_REPL_BB_MINUS;
    static final PairWithPosition SIG_PROC_REPL_IMAGEN1_JOIN;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol SYM_IMAGEN1;
    static final PairWithPosition SIG_PROC_REPL_ROUND;
    static final PairWithPosition SIG_PROC_REPL_AGE_TIMES;
    static final IntNum INT_29;
    static final PairWithPosition SIG_PROC_REPL_FRACTION;
    static final PairWithPosition SIG_PROC_REPL_SELECT;
    static final PairWithPosition SIG_PROC_REPL_SPLIT;
    static final PairWithPosition SIG_PROC_REPL_DIVIDE;
    /**
     * Divisor applied to jd after the offset has been subtracted. The integer part of the quotient
     * is then split off as text.
     */
    static final DFloNum SYNODIC_MONTH;
    static final PairWithPosition SIG_PROC_REPL_JD_MINUS;
    /**
     * Subtracted from c + e + day before the division. With the 1/3/2016 defaults the sum is
     * 736467.4, which leaves 42428.31.
     */
    static final DFloNum JD_OFFSET;
    static final PairWithPosition SIG_PROC_REPL_SUM;
    static final PairWithPosition SIG_PROC_REPL_E_TIMES;
    /**
     * Multiplied by the month after it has been shifted and incremented; month 4 gives 122.4.
     */
    static final DFloNum MONTH_DAYS_FACTOR;
    static final PairWithPosition SIG_PROC_REPL_C_TIMES;
    /**
     * Multiplied by the year to form c; 2016 gives 736344.0.
     */
    static final DFloNum DAYS_PER_YEAR;
    static final PairWithPosition SIG_PROC_REPL_MES_PLUS_1;
    static final PairWithPosition SIG_PROC_REPL_MES_PLUS_12;
    static final IntNum INT_12;
    static final PairWithPosition SIG_PROC_REPL_ANNO_MINUS;
    static final PairWithPosition SIG_PROC_REPL_LESS;
    static final PairWithPosition SIG_PROC_REPL_JOIN_FECHA;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol SYM_ETQ_FECHA;
    /**
     * Global that holds the date procedure. Handlers look it up by this symbol and apply it, so
     * rebinding it changes what Initialize and AfterDateSet run.
     */
    static final SimpleSymbol PROC_PROCEDIMIENTO;
    /**
     * Global for the second picture number: 29 minus b, or 0 when the slider handler sees b equal
     * to 0.
     */
    static final SimpleSymbol VAR_BB;
    /**
     * Global reused for two values in the procedure: first the integer part of jd as split text,
     * then the rounded count used for the pictures, the label and the slider.
     */
    static final SimpleSymbol VAR_B;
    /**
     * Global reused in stages: the day count, then that count divided, then only its fractional
     * part.
     */
    static final SimpleSymbol VAR_JD;
    static final SimpleSymbol VAR_E;
    static final IntNum INT_0;
    static final SimpleSymbol VAR_C;
    static final IntNum INT_2016;
    /**
     * Year global. Its name holds a non-ASCII letter written as an escape, and every lookup of the
     * year must use this same symbol.
     */
    static final SimpleSymbol VAR_ANNO;
    static final IntNum INT_3;
    static final SimpleSymbol VAR_MES;
    static final IntNum INT_1;
    static final SimpleSymbol VAR_DIA;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException asks GetNamedPart for, so any thrown object with a
     * getMessage method supplies the alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Set to FALSE at the start of run and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields reflectively through SlotSet, using the component
     * symbol's name. Each field name, accents included, must equal the text of its SimpleSymbol,
     * and run nulls each field before declaring it.
     */
    public Slider Deslizador1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Image Imagen1;
    public Image Imagen2;
    public DatePicker SelectorDeFecha1;
    public TinyDB TinyBD1;
    public TinyDB TinyBD2;
    public TinyDB TinyBD3;
    public Button btnWeb;
    /**
     * Queue of (container, type, name, init-thunk) lists built by addToComponents, newest first.
     * $define reverses it so the components are created in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    public Label etqFecha;
    public Label etqVida;
    /**
     * Queue of (component . event) pairs that $define registers with the EventDispatcher once the
     * form is bound.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces, oldest first, before any component is created. In run
     * it only receives the screen-properties Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and the event-handler procedures.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued global variables in $define. run creates it under the name
     * Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol, thunk) lists. $define applies each thunk and stores the result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own services, created in the constructor and named by the
     * matching symbols. Four of them are the event handlers that run binds in the form
     * environment.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod SelectorDeFecha1$AfterDateSet;
    public final ModuleMethod btnWeb$Click;
    public final ModuleMethod Deslizador1$PositionChanged;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each constant here is the
            // same object obtained elsewhere for that name, and identity comparisons between
            // symbols hold.
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_TINY_BD3 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_BD3_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_BD2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_BD2_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_BD1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_BD1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_ETIQUETA4 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the words low word first. The zero high word keeps the result
            // non-negative, so the int in the low word is taken as an unsigned 32-bit value rather
            // than as a negative number.
            int[] etiqueta4ColorWords = new int[2];
            etiqueta4ColorWords[0] = -1;
            ETIQUETA4_TEXT_COLOR = IntNum.make(etiqueta4ColorWords);
            SYM_ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            TYPE_ETIQUETA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DISPOSICION_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_DISPOSICION_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGEN2 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGEN2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_DISPOSICION_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            TYPE_DISPOSICION_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_DESLIZADOR1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each cell is built innermost first, so the outermost make supplies the first
            // argument's type. This one lists three text arguments for the three-part label join.
            SIG_SLIDER_VIDA_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541469),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541464),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541458);
            SIG_SLIDER_IMAGEN2_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541290),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541284);
            SIG_SLIDER_EQUAL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541122),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541117);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SIG_SLIDER_BB_MINUS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541029),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    541021);
            SIG_SLIDER_IMAGEN1_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    540923),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    540917);
            // A one-element signature for the single argument of the round call.
            SIG_SLIDER_ROUND = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    540776);
            SYM_THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            TYPE_DESLIZADOR1 = new FString("com.google.appinventor.components.runtime.Slider");
            PROP_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            INT_28 = IntNum.make(28);
            PROP_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            TYPE_DESLIZADOR1_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            TYPE_IMAGEN1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_DISPOSICION_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            TYPE_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
            int[] etiqueta3ColorWords = new int[2];
            etiqueta3ColorWords[0] = -1;
            ETIQUETA3_TEXT_COLOR = IntNum.make(etiqueta3ColorWords);
            SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            TYPE_ETIQUETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_DISPOSICION_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_DISPOSICION_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ETQ_VIDA = new FString("com.google.appinventor.components.runtime.Label");
            int[] etqVidaColorWords = new int[2];
            etqVidaColorWords[0] = -1;
            ETQ_VIDA_TEXT_COLOR = IntNum.make(etqVidaColorWords);
            TYPE_ETQ_VIDA_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ETQ_FECHA = new FString("com.google.appinventor.components.runtime.Label");
            int[] etqFechaColorWords = new int[2];
            etqFechaColorWords[0] = -1;
            ETQ_FECHA_TEXT_COLOR = IntNum.make(etqFechaColorWords);
            PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            TYPE_ETQ_FECHA_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_WEB_CLICK = (SimpleSymbol) new SimpleSymbol("btnWeb$Click").readResolve();
            SIG_CLICK_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250548),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250542);
            SIG_CLICK_JOIN_DATE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250525),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250520),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250515),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250510),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250504);
            SIG_CLICK_STORE_ANNO = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250226),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250220);
            SIG_CLICK_STORE_MES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250102),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    250096);
            SIG_CLICK_STORE_DIA = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    249978),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    249972);
            METHOD_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TYPE_BTN_WEB = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnWebColorWords = new int[2];
            btnWebColorWords[0] = -16776961;
            BTN_WEB_TEXT_COLOR = IntNum.make(btnWebColorWords);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_BTN_WEB = (SimpleSymbol) new SimpleSymbol("btnWeb").readResolve();
            TYPE_BTN_WEB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            SYM_SELECTOR_DE_FECHA1_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("SelectorDeFecha1$AfterDateSet").readResolve();
            PROP_YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            PROP_MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            PROP_DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            TYPE_SELECTOR_DE_FECHA1 = new FString("com.google.appinventor.components.runtime.DatePicker");
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TYPE_SELECTOR_DE_FECHA1_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
            TYPE_DISPOSICION_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_DISPOSICION_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            TYPE_DISPOSICION_HORIZONTAL5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SIG_INIT_SET_DATE = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115881),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115874),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115866);
            METHOD_SET_DATE_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("SetDateToDisplay").readResolve();
            SYM_SELECTOR_DE_FECHA1 = (SimpleSymbol) new SimpleSymbol("SelectorDeFecha1").readResolve();
            SIG_INIT_GET_ANNO = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115729),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115723);
            SYM_TINY_BD3 = (SimpleSymbol) new SimpleSymbol("TinyBD3").readResolve();
            SIG_INIT_GET_MES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115622),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115616);
            SYM_TINY_BD2 = (SimpleSymbol) new SimpleSymbol("TinyBD2").readResolve();
            SIG_INIT_GET_DIA = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115519),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115513);
            METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_BD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            SIG_INIT_DH4_COLOR = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115393);
            SIG_INIT_DH4_LIST = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115370),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115366),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115361);
            SYM_DISPOSICION_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            SIG_INIT_DH3_COLOR = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115145);
            SIG_INIT_DH3_LIST = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115122),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115118),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    115113);
            SYM_DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            SIG_INIT_SCREEN1_COLOR = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    114897);
            SIG_INIT_SCREEN1_LIST = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    114874),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    114870),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    114865);
            INT_42 = IntNum.make(42);
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12303292;
            SCREEN1_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SIG_PROC_VIDA_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67907),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67902),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67896);
            SIG_PROC_GREATER = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67709),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67701);
            SIG_PROC_IMAGEN2_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67614),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67608);
            SIG_PROC_BB_MINUS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67471),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67463);
            SIG_PROC_IMAGEN1_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67365),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67359);
            SIG_PROC_ROUND = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67218);
            SIG_PROC_AGE_TIMES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67202),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67194);
            SIG_PROC_FRACTION = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67051),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67043);
            SIG_PROC_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66926),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66920);
            SIG_PROC_SPLIT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66892),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66886);
            SIG_PROC_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66705),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66697);
            SIG_PROC_JD_MINUS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66588),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66580);
            SIG_PROC_SUM = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66554),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66547),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66539);
            SIG_PROC_E_TIMES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66377),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66369);
            SIG_PROC_C_TIMES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66274),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66266);
            SIG_PROC_MES_PLUS_1 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66169),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66161);
            SIG_PROC_MES_PLUS_12 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66065),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66057);
            SIG_PROC_ANNO_MINUS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65963),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65955);
            SIG_PROC_LESS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65854),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65846);
            SIG_PROC_JOIN_FECHA = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65758),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65753),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65748),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65743),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65738),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65732);
            PROP_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SYM_DESLIZADOR1 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
            SIG_PROC_REPL_VIDA_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67907),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67902),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67896);
            SYM_ETQ_VIDA = (SimpleSymbol) new SimpleSymbol("etqVida").readResolve();
            SIG_PROC_REPL_GREATER = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67709),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67701);
            SIG_PROC_REPL_IMAGEN2_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67614),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67608);
            SYM_IMAGEN2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            SIG_PROC_REPL_BB_MINUS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67471),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67463);
            SIG_PROC_REPL_IMAGEN1_JOIN = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67365),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67359);
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            SIG_PROC_REPL_ROUND = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67218);
            SIG_PROC_REPL_AGE_TIMES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67202),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67194);
            INT_29 = IntNum.make(29);
            SIG_PROC_REPL_FRACTION = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67051),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    67043);
            SIG_PROC_REPL_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66926),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66920);
            SIG_PROC_REPL_SPLIT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66892),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66886);
            SIG_PROC_REPL_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66705),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66697);
            SYNODIC_MONTH = DFloNum.make(29.5305882);
            SIG_PROC_REPL_JD_MINUS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66588),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66580);
            JD_OFFSET = DFloNum.make(694039.09);
            SIG_PROC_REPL_SUM = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66554),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66547),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66539);
            SIG_PROC_REPL_E_TIMES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66377),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66369);
            MONTH_DAYS_FACTOR = DFloNum.make(30.6);
            SIG_PROC_REPL_C_TIMES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66274),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66266);
            DAYS_PER_YEAR = DFloNum.make(365.25);
            SIG_PROC_REPL_MES_PLUS_1 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66169),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66161);
            SIG_PROC_REPL_MES_PLUS_12 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66065),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    66057);
            INT_12 = IntNum.make(12);
            SIG_PROC_REPL_ANNO_MINUS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65963),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65955);
            SIG_PROC_REPL_LESS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65854),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65846);
            SIG_PROC_REPL_JOIN_FECHA = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65758),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65753),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65748),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65743),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65738),
                    "/tmp/1573919005383_0.013997802255485081-0/youngandroidproject/../src/valvadex/ai_sample_user/p100_fases_luna/Screen1.yail",
                    65732);
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ETQ_FECHA = (SimpleSymbol) new SimpleSymbol("etqFecha").readResolve();
            PROC_PROCEDIMIENTO = (SimpleSymbol) new SimpleSymbol("p$procedimiento").readResolve();
            VAR_BB = (SimpleSymbol) new SimpleSymbol("g$bb").readResolve();
            VAR_B = (SimpleSymbol) new SimpleSymbol("g$b").readResolve();
            VAR_JD = (SimpleSymbol) new SimpleSymbol("g$jd").readResolve();
            VAR_E = (SimpleSymbol) new SimpleSymbol("g$e").readResolve();
            INT_0 = IntNum.make(0);
            VAR_C = (SimpleSymbol) new SimpleSymbol("g$c").readResolve();
            INT_2016 = IntNum.make(2016);
            VAR_ANNO = (SimpleSymbol) new SimpleSymbol("g$a\u00f1o").readResolve();
            INT_3 = IntNum.make(3);
            VAR_MES = (SimpleSymbol) new SimpleSymbol("g$mes").readResolve();
            INT_1 = IntNum.make(1);
            VAR_DIA = (SimpleSymbol) new SimpleSymbol("g$dia").readResolve();
            // Name of the global that $define queues last, paired with nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A static initializer may not throw a checked exception, so any failure is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen without building any widgets. When the runtime's REPL flag is set, each
     * declaration is applied at once and its result is written to the context's consumer;
     * otherwise it is pushed onto a queue that $define processes. Declaration order matters
     * because $define keeps it: a container must be declared before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before its globals, such as the REPL flag, are read. A
        // module that is not a Runnable is reported as a WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Both environments are named after the form symbol: Screen1 and Screen1-global-vars.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Resets the static handle and empties every queue, so a second run starts from fresh
        // lists instead of adding to earlier ones.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the declarations begin.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // Globals start as 1, 3 and 2016 for day, month and year, and as 0 for the rest. The REPL
        // branch binds the literal at once; the queued branch pairs the symbol with a thunk whose
        // value $define stores later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_DIA, INT_1), $result);
        } else {
            addToGlobalVars(VAR_DIA, initialDiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_MES, INT_3), $result);
        } else {
            addToGlobalVars(VAR_MES, initialMesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_ANNO, INT_2016), $result);
        } else {
            addToGlobalVars(VAR_ANNO, initialAnnoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_C, INT_0), $result);
        } else {
            addToGlobalVars(VAR_C, initialCThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_E, INT_0), $result);
        } else {
            addToGlobalVars(VAR_E, initialEThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_JD, INT_0), $result);
        } else {
            addToGlobalVars(VAR_JD, initialJdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_B, INT_0), $result);
        } else {
            addToGlobalVars(VAR_B, initialBThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_BB, INT_0), $result);
        } else {
            addToGlobalVars(VAR_BB, initialBbThunk);
        }
        // The procedure global gets procedimientoReplMethod in the REPL and a thunk in the queued
        // path. The handlers apply whatever this global ends up holding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_PROCEDIMIENTO, procedimientoReplMethod), $result);
        } else {
            addToGlobalVars(PROC_PROCEDIMIENTO, procedimientoThunk);
        }
        // The same six properties that setScreen1Properties sets. In the queued path they are
        // wrapped in a Promise, so they run once, when $define forces it before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Fases de la luna", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "oie_transparent2.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Fases de la luna", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Each event handler needs two steps. Its ModuleMethod is bound under the full event name
        // so lookupHandler can find it, and the (component, event) pair is registered so the
        // dispatcher delivers the event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Each component field is nulled before its declaration. The declaration names the
        // container symbol, the class, the component symbol and an init thunk.
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL5_REPL,
                    SYM_DISPOSICION_HORIZONTAL5, disposicionHorizontal5ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL5, SYM_DISPOSICION_HORIZONTAL5,
                    disposicionHorizontal5Init);
        }
        // Declared after its container, so after the reversal in $define the arrangement is
        // already in the form environment when this DatePicker is constructed.
        SelectorDeFecha1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, TYPE_SELECTOR_DE_FECHA1_REPL,
                    SYM_SELECTOR_DE_FECHA1, selectorDeFecha1ReplInit), $result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL5, TYPE_SELECTOR_DE_FECHA1, SYM_SELECTOR_DE_FECHA1,
                    selectorDeFecha1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SELECTOR_DE_FECHA1_AFTER_DATE_SET, SelectorDeFecha1$AfterDateSet);
        } else {
            addToFormEnvironment(SYM_SELECTOR_DE_FECHA1_AFTER_DATE_SET, SelectorDeFecha1$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectorDeFecha1", "AfterDateSet");
        } else {
            addToEvents(SYM_SELECTOR_DE_FECHA1, SYM_AFTER_DATE_SET);
        }
        btnWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, TYPE_BTN_WEB_REPL,
                    SYM_BTN_WEB, btnWebReplInit), $result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL5, TYPE_BTN_WEB, SYM_BTN_WEB, btnWebInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_WEB_CLICK, btnWeb$Click);
        } else {
            addToFormEnvironment(SYM_BTN_WEB_CLICK, btnWeb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnWeb",
                    "Click");
        } else {
            addToEvents(SYM_BTN_WEB, SYM_CLICK);
        }
        etqFecha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ETQ_FECHA_REPL, SYM_ETQ_FECHA,
                    etqFechaReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ETQ_FECHA, SYM_ETQ_FECHA, etqFechaInit);
        }
        etqVida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ETQ_VIDA_REPL, SYM_ETQ_VIDA,
                    etqVidaReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ETQ_VIDA, SYM_ETQ_VIDA, etqVidaInit);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL3_REPL,
                    SYM_DISPOSICION_HORIZONTAL3, disposicionHorizontal3ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL3, SYM_DISPOSICION_HORIZONTAL3,
                    disposicionHorizontal3Init);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, TYPE_ETIQUETA3_REPL,
                    SYM_ETIQUETA3, etiqueta3ReplInit), $result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL3, TYPE_ETIQUETA3, SYM_ETIQUETA3, etiqueta3Init);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL1_REPL,
                    SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL1, SYM_DISPOSICION_HORIZONTAL1,
                    disposicionHorizontal1Init);
        }
        // Images and TinyDB stores get FALSE as their init thunk. $define skips FALSE, so these
        // components keep their default properties until a handler sets them.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_IMAGEN1_REPL,
                    SYM_IMAGEN1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_IMAGEN1, SYM_IMAGEN1, Boolean.FALSE);
        }
        // The slider's handler is bound right after the slider is declared, the same pattern used
        // for the date picker and the button.
        Deslizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DESLIZADOR1_REPL, SYM_DESLIZADOR1,
                    deslizador1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_DESLIZADOR1, SYM_DESLIZADOR1, deslizador1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DESLIZADOR1_POSITION_CHANGED, Deslizador1$PositionChanged);
        } else {
            addToFormEnvironment(SYM_DESLIZADOR1_POSITION_CHANGED, Deslizador1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Deslizador1", "PositionChanged");
        } else {
            addToEvents(SYM_DESLIZADOR1, SYM_POSITION_CHANGED);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL2_REPL,
                    SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL2, SYM_DISPOSICION_HORIZONTAL2,
                    disposicionHorizontal2Init);
        }
        Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_IMAGEN2_REPL,
                    SYM_IMAGEN2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_IMAGEN2, SYM_IMAGEN2, Boolean.FALSE);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL4_REPL,
                    SYM_DISPOSICION_HORIZONTAL4, disposicionHorizontal4ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL4, SYM_DISPOSICION_HORIZONTAL4,
                    disposicionHorizontal4Init);
        }
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, TYPE_ETIQUETA4_REPL,
                    SYM_ETIQUETA4, etiqueta4ReplInit), $result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL4, TYPE_ETIQUETA4, SYM_ETIQUETA4, etiqueta4Init);
        }
        // The three stores keep day, month and year under separate tags; none of them is given
        // properties at creation.
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINY_BD1_REPL, SYM_TINY_BD1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TINY_BD1, SYM_TINY_BD1, Boolean.FALSE);
        }
        TinyBD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINY_BD2_REPL, SYM_TINY_BD2,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TINY_BD2, SYM_TINY_BD2, Boolean.FALSE);
        }
        TinyBD3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINY_BD3_REPL, SYM_TINY_BD3,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TINY_BD3, SYM_TINY_BD3, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial values for the day, month and year globals. They match the literals bound in the
     * REPL branch of run and the text defaults that Initialize passes to GetValue.
     */
    static IntNum initialDia() {
        return INT_1;
    }

    static IntNum initialMes() {
        return INT_3;
    }

    static IntNum initialAnno() {
        return INT_2016;
    }

    /**
     * The working globals c, e, jd, b and bb start at 0. Every reader in this class assigns them
     * before reading, so this 0 is never read here.
     */
    static IntNum initialC() {
        return INT_0;
    }

    static IntNum initialE() {
        return INT_0;
    }

    static IntNum initialJd() {
        return INT_0;
    }

    static IntNum initialB() {
        return INT_0;
    }

    static IntNum initialBb() {
        return INT_0;
    }

    // Shows the date and derives the moon's age in days from it
    static Object procedimientoRepl() throws Throwable {
        // Same steps as procedimiento, used when the REPL flag is set. The list for the date text
        // starts with the label prefix, and the other parts are chained on below.
        Pair parts = LList.list1("Fecha: ");
        // chain4 appends day, separator, month and separator after the prefix, then chain1 adds
        // the year, turning parts into a six-item list. For example, 22, 3 and 2016 join to Fecha:
        // 22 / 3 / 2016.
        LList.chain1(LList.chain4(parts,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St), " / "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ANNO, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The label is set before any global is shifted below, so it shows the values the caller
        // stored.
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_FECHA, PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, SIG_PROC_REPL_JOIN_FECHA, "join"), TYPE_TEXT);
        // For months below 3, the year goes back by one and the month moves up by 12, so those
        // months count at the end of the previous year. For example, 2/2016 becomes 14/2015.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), SIG_PROC_REPL_LESS, "<") != Boolean.FALSE) {
            // Both globals are overwritten in place, so after the procedure returns the month and
            // year globals no longer hold the selected date.
            runtime.addGlobalVarToCurrentFormEnvironment(VAR_ANNO,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ANNO, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), SIG_PROC_REPL_ANNO_MINUS, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(VAR_MES,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_12), SIG_PROC_REPL_MES_PLUS_12, "+"));
        }
        // The month is then raised by one on every path: 3 becomes 4, and a shifted 14 becomes 15.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_MES,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), SIG_PROC_REPL_MES_PLUS_1, "+"));
        // c is the year times 365.25, with no rounding. The 2015 of the February example gives
        // 735978.75.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_C,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(DAYS_PER_YEAR,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ANNO, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_REPL_C_TIMES, "*"));
        // e is the incremented month times 30.6; the February example's 15 gives 459.0.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_E,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(MONTH_DAYS_FACTOR,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_REPL_E_TIMES, "*"));
        // jd = c + e + day - 694039.09. For 1 February 2016 that is 735978.75 + 459 + 1 -
        // 694039.09 = 42399.66.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_JD,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_C, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_E, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_DIA, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_REPL_SUM, "+"),
                JD_OFFSET), SIG_PROC_REPL_JD_MINUS, "-"));
        // Dividing by 29.5305882 gives about 1435.79 for the February example.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_JD,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_JD, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYNODIC_MONTH), SIG_PROC_REPL_DIVIDE, "yail-divide"));
        // Integer part of the number of lunar cycles
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_B,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_JD, runtime.$Stthe$Mnnull$Mnvalue$St),
                "."), SIG_PROC_REPL_SPLIT, "split at first"), INT_1), SIG_PROC_REPL_SELECT, "select list item"));
        // Subtracting the integer part leaves only the fraction in jd: about 0.79 in the February
        // example.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_JD,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_JD, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_REPL_FRACTION, "-"));
        // b becomes the fraction times 29, rounded: 0.79 times 29 is about 22.85, which gives 23.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_B,
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_JD, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_29), SIG_PROC_REPL_AGE_TIMES, "*")), SIG_PROC_REPL_ROUND, "round"));
        // Imagen1's Picture is b's value followed by .jpg, here 23.jpg.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, PROP_PICTURE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), SIG_PROC_REPL_IMAGEN1_JOIN, "join"), TYPE_TEXT);
        // bb is 29 minus b, which is 6 in the example, and it names the second picture.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_BB,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(INT_29,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_REPL_BB_MINUS, "-"));
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, PROP_PICTURE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_BB, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), SIG_PROC_REPL_IMAGEN2_JOIN, "join"), TYPE_TEXT);
        // Both pictures above were already set from b before this check, so resetting b here only
        // affects the label and the slider set below.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_29), SIG_PROC_REPL_GREATER, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(VAR_B, INT_0);
        }
        // With the February example the label reads Vida de la luna: 23 días.
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Vida de la luna: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St), " d\u00edas."),
                SIG_PROC_REPL_VIDA_JOIN, "join"), TYPE_TEXT);
        // The slider is moved to b, and the result of that property setter becomes the procedure's
        // result.
        return runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_THUMB_POSITION,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    }

    /**
     * Gives the procedure as a value instead of calling it. Initialize and AfterDateSet later
     * fetch a value from the procedure global and apply it.
     */
    static Procedure procedimientoValue() {
        return procedimientoMethod;
    }

    /**
     * Turns the date in the day, month and year globals into picture numbers and label text.
     * Callers must set those three globals first, because this method rewrites the month and
     * possibly the year. The comments below trace the defaults 1, 3, 2016.
     */
    static Object procedimiento() throws Throwable {
        // Collects the parts of the date label: the prefix now, then the day, month and year with
        // separators.
        Pair parts = LList.list1("Fecha: ");
        LList.chain1(LList.chain4(parts,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_DIA, runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St), " / "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ANNO, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Set before the month and year are rewritten; with the defaults it reads Fecha: 1 / 3 /
        // 2016.
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_FECHA, PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, SIG_PROC_JOIN_FECHA, "join"), TYPE_TEXT);
        // Month 3 is not below 3, so the defaults skip this adjustment; only months below 3 take
        // it.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), SIG_PROC_LESS, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(VAR_ANNO,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ANNO, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), SIG_PROC_ANNO_MINUS, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(VAR_MES,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_12), SIG_PROC_MES_PLUS_12, "+"));
        }
        // Every path then adds one, so the default 3 becomes 4.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_MES,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), SIG_PROC_MES_PLUS_1, "+"));
        // c = 365.25 x 2016 = 736344.0.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_C,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(DAYS_PER_YEAR,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ANNO, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_C_TIMES, "*"));
        // e = 30.6 x 4 = 122.4.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_E,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(MONTH_DAYS_FACTOR,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_E_TIMES, "*"));
        // jd = 736344.0 + 122.4 + 1 - 694039.09 = 42428.31. The three-way + receives c, e and the
        // day, in that order.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_JD,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_C, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_E, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_DIA, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_SUM, "+"),
                JD_OFFSET), SIG_PROC_JD_MINUS, "-"));
        // 42428.31 / 29.5305882 is about 1436.76.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_JD,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_JD, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYNODIC_MONTH), SIG_PROC_DIVIDE, "yail-divide"));
        // The integer part is taken by splitting the number's text at the first period and keeping
        // item 1, which is 1436 here.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_B,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_JD, runtime.$Stthe$Mnnull$Mnvalue$St),
                "."), SIG_PROC_SPLIT, "split at first"), INT_1), SIG_PROC_SELECT, "select list item"));
        // jd now holds only the fractional part, about 0.76.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_JD,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_JD, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_FRACTION, "-"));
        // 0.76 x 29 is about 21.98, which rounds to 22.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_B,
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_JD, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_29), SIG_PROC_AGE_TIMES, "*")), SIG_PROC_ROUND, "round"));
        // Imagen1 gets 22.jpg.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, PROP_PICTURE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), SIG_PROC_IMAGEN1_JOIN, "join"), TYPE_TEXT);
        // bb = 29 - 22 = 7, so Imagen2 gets 7.jpg.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_BB,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(INT_29,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_PROC_BB_MINUS, "-"));
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, PROP_PICTURE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_BB, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), SIG_PROC_IMAGEN2_JOIN, "join"), TYPE_TEXT);
        // 22 is not above 29, so b stays 22 for the label and the slider.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_29), SIG_PROC_GREATER, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(VAR_B, INT_0);
        }
        // The label becomes Vida de la luna: 22 días.
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Vida de la luna: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St), " d\u00edas."),
                SIG_PROC_VIDA_JOIN, "join"), TYPE_TEXT);
        // Moves the slider thumb to 22, and the setter's return value becomes the procedure's
        // result.
        return runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_THUMB_POSITION,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    }

    /**
     * Applies the screen-level settings: app name, background color, icon file, portrait
     * orientation, scrolling and title. In the queued path this runs from the Promise that $define
     * forces before components exist. Initialize later sets the background color again.
     */
    static Object setScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Fases de la luna", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "oie_transparent2.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Fases de la luna", TYPE_TEXT);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It colors the screen and two
     * arrangements, reloads the saved date, shows it in the date picker and recomputes everything
     * through the procedure global.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm is the first step of every handler in this class, before any property or
        // global is touched.
        runtime.setThisForm();
        // make-color receives a three-item list of 42s. The same color is built separately for
        // Screen1 and for arrangements 3 and 4.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_42, INT_42, INT_42),
                SIG_INIT_SCREEN1_LIST, "make a list")), SIG_INIT_SCREEN1_COLOR, "make-color"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, PROP_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_42, INT_42, INT_42),
                SIG_INIT_DH3_LIST, "make a list")), SIG_INIT_DH3_COLOR, "make-color"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, PROP_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_42, INT_42, INT_42),
                SIG_INIT_DH4_LIST, "make a list")), SIG_INIT_DH4_COLOR, "make-color"), TYPE_NUMBER);
        // GetValue returns the stored value for the tag, or the text default when the tag is
        // missing. On a first start that gives 1, 3 and 2016, the same date as the initial
        // globals.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_DIA,
                runtime.callComponentMethod(SYM_TINY_BD1, METHOD_GET_VALUE, LList.list2("dia", "1"), SIG_INIT_GET_DIA));
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_MES,
                runtime.callComponentMethod(SYM_TINY_BD2, METHOD_GET_VALUE, LList.list2("mes", "3"), SIG_INIT_GET_MES));
        // The tag is spelled anno, the same tag btnWeb$Click stores under; changing one without
        // the other loses the saved year.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_ANNO,
                runtime.callComponentMethod(SYM_TINY_BD3, METHOD_GET_VALUE, LList.list2("anno", "2016"), SIG_INIT_GET_ANNO));
        // SetDateToDisplay takes year, month and day in that order, the reverse of the label's
        // order.
        runtime.callComponentMethod(SYM_SELECTOR_DE_FECHA1, METHOD_SET_DATE_TO_DISPLAY,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_ANNO, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_MES, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_DIA, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_INIT_SET_DATE);
        // The procedure is fetched from the global on each call and applied with no arguments; its
        // result becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PROCEDIMIENTO,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the outer arrangement's Width; this REPL variant and the queued one below do the same
     * thing.
     */
    static Object initDisposicionHorizontal5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposicionHorizontal5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold caption Fecha and the shared Width value. The picked date is read later through the
     * picker's Day, Month and Year properties.
     */
    static Object initSelectorDeFecha1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_DE_FECHA1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_DE_FECHA1, PROP_TEXT, "Fecha", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_DE_FECHA1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSelectorDeFecha1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_DE_FECHA1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_DE_FECHA1, PROP_TEXT, "Fecha", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_DE_FECHA1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Runs after the user picks a date: copies the picker's date into the globals and recomputes.
     * The date is not saved here; only btnWeb$Click stores it.
     */
    public Object SelectorDeFecha1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // All three globals are written before the procedure runs, because the procedure reads
        // them and then rewrites month and year.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_DIA, runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_DAY));
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_MES, runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_MONTH));
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_ANNO, runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_YEAR));
        // Applying the global instead of calling procedimiento directly lets the REPL variant run
        // when the global holds that one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PROCEDIMIENTO,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Bold text, a caption and a text color from the static constant, the same in both variants.
     */
    static Object initBtnWebRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_WEB, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_WEB, PROP_TEXT, "Web moongiant", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_WEB, PROP_TEXT_COLOR, BTN_WEB_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initBtnWeb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_WEB, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_WEB, PROP_TEXT, "Web moongiant", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_WEB, PROP_TEXT_COLOR, BTN_WEB_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Saves the picked date to the three stores and opens another screen, passing the date as its
     * start value.
     */
    public Object btnWeb$Click() throws Throwable {
        runtime.setThisForm();
        // Each part goes to its own store under its own tag: dia, mes and anno. Initialize reads
        // them back with the same tags.
        runtime.callComponentMethod(SYM_TINY_BD1, METHOD_STORE_VALUE, LList.list2("dia", runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_DAY)), SIG_CLICK_STORE_DIA);
        runtime.callComponentMethod(SYM_TINY_BD2, METHOD_STORE_VALUE, LList.list2("mes", runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_MONTH)), SIG_CLICK_STORE_MES);
        runtime.callComponentMethod(SYM_TINY_BD3, METHOD_STORE_VALUE, LList.list2("anno", runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_YEAR)), SIG_CLICK_STORE_ANNO);
        // The start value is month/day/year, unlike the day-first label. For example, 22 March
        // 2016 becomes 3/22/2016.
        Pair dateParts = LList.list1(runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_MONTH));
        // chain4 appends the four remaining parts after the month in place, so dateParts holds all
        // five parts before the join.
        LList.chain4(dateParts, "/", runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_DAY), "/", runtime.getProperty$1(SYM_SELECTOR_DE_FECHA1, PROP_YEAR));
        // The first string names the screen to open, and the result of that call is this handler's
        // result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("moongiant", runtime.callYailPrimitive(strings.string$Mnappend, dateParts, SIG_CLICK_JOIN_DATE, "join")),
                SIG_CLICK_OPEN_SCREEN, "open another screen with start value");
    }

    /**
     * Initial label text, shown until the procedure fills in the date.
     */
    static Object initEtqFechaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_FECHA, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_FECHA, PROP_TEXT, "Fecha: ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETQ_FECHA, PROP_TEXT_COLOR, ETQ_FECHA_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtqFecha() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_FECHA, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_FECHA, PROP_TEXT, "Fecha: ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETQ_FECHA, PROP_TEXT_COLOR, ETQ_FECHA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Initial text; the procedure and the slider handler later add the day count and the word
     * días.
     */
    static Object initEtqVidaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_TEXT, "Vida de la luna: ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_TEXT_COLOR, ETQ_VIDA_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtqVida() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_TEXT, "Vida de la luna: ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_TEXT_COLOR, ETQ_VIDA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * AlignHorizontal 3 and the shared Width, the pair given to arrangements 1 through 4.
     */
    static Object initDisposicionHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposicionHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Caption that is set only here; no handler in this class changes it.
     */
    static Object initEtiqueta3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, PROP_TEXT, "Hemisferio norte", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, PROP_TEXT_COLOR, ETIQUETA3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtiqueta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, PROP_TEXT, "Hemisferio norte", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, PROP_TEXT_COLOR, ETIQUETA3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initDisposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Range 0 to 28 with the thumb at 0. The procedure later moves the thumb to the computed b.
     */
    static Object initDeslizador1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_MAX_VALUE, INT_28, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_MIN_VALUE, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_THUMB_POSITION, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDeslizador1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_MAX_VALUE, INT_28, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_MIN_VALUE, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_THUMB_POSITION, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Recomputes the pictures and the label from the slider position alone, without touching the
     * date globals.
     */
    public Object Deslizador1$PositionChanged(Object $thumbPosition) throws Throwable {
        // The raw event argument is sanitized before any use, and setThisForm follows.
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // A Package value marks an unbound variable
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_B,
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable")
                : thumbPosition), SIG_SLIDER_ROUND, "round"));
        // Imagen1 uses the rounded position: a position of 7.4 gives b = 7 and 7.jpg.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, PROP_PICTURE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), SIG_SLIDER_IMAGEN1_JOIN, "join"), TYPE_TEXT);
        // bb = 29 - 7 = 22 in the same example.
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_BB,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(INT_29,
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_SLIDER_BB_MINUS, "-"));
        // When b equals 0, both pictures show 0.jpg, because bb is forced to 0 instead of 29; the
        // procedure has no such case.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_0), SIG_SLIDER_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(VAR_BB, INT_0);
        }
        // Set after the zero check, so the second picture uses the final bb.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, PROP_PICTURE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_BB, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), SIG_SLIDER_IMAGEN2_JOIN, "join"), TYPE_TEXT);
        // The label follows b; the slider's own position is not set here.
        return runtime.setAndCoerceProperty$Ex(SYM_ETQ_VIDA, PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Vida de la luna: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_B, runtime.$Stthe$Mnnull$Mnvalue$St), " d\u00edas."),
                SIG_SLIDER_VIDA_JOIN, "join"), TYPE_TEXT);
    }

    static Object initDisposicionHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposicionHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposicionHorizontal4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposicionHorizontal4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Caption set only here, paired with the one in Etiqueta3.
     */
    static Object initEtiqueta4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, PROP_TEXT, "Hemisferio sur", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, PROP_TEXT_COLOR, ETIQUETA4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtiqueta4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, PROP_TEXT, "Hemisferio sur", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, PROP_TEXT_COLOR, ETIQUETA4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's Java class name,
     * for example Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail is called before super.onCreate, so the setting is already in place
     * when the base form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages formatted by the environment helpers and the exception handlers. Its
     * body is empty, so nothing is logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * The one-argument overload uses FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it needs run
     * to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes the (component . event) pair onto the front of the queue; duplicates are kept.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list; $define reads them back by position with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value; $define applies it later.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Anything queued here is forced in $define, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The error type comes from
     * YailRuntimeError when possible, otherwise it is the text Runtime Error.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up and applied by name, and a null message is passed on as
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event to the handler bound for a component. Returns true only when the handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Both checks must pass: the name must be bound, and bound to this same component object,
        // compared by identity.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up under the full event name, which must match the names
                // bound in run, such as btnWeb$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list whose items are spread as the handler's
                    // arguments. The slider handler takes one argument; the other handlers take
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException goes to PermissionDenied unless it came from the
                    // form's own PermissionNeeded event, which is reported as a runtime error
                    // instead.
                    boolean isForm = this == componentObject;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is unbound, so the delegation is removed and later events for this pair are
            // no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Tries the generic handler for all components of one class; when no such handler is bound,
     * nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = this == componentObject;
        // The symbol has the form any$Class$Event, for example any$Button$Click for btnWeb.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, which is how a missing
        // handler is detected.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag, followed by
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass through to makeFullEventName as null; an unbound result comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run queued. The order is fixed: run, bind the form,
     * register events, force the property Promises, create the components, evaluate the globals,
     * run the component init thunks, then initialize each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the setup; an Error escapes
                // to the outer catch and is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before any component is created, because top-level
            // components look up Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers each queued (component . event) pair, walking the queue as stored, newest
            // first.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run, so after the reversal it is the last global to be
                // evaluated.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Screen properties are applied before any component exists.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // Each component's container is looked up by symbol. Declaration order ensures the
                // container is either the form or was created earlier in this same loop.
                for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptorList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorList);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type text, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field named after the component
                    // symbol, then bound in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Globals are evaluated in declaration order, after all components exist.
                for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Init thunks set the design properties; FALSE marks a component that has none.
                for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair componentPair;
                // Runs only after every component has its properties.
                for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, any$ and Button give
     * any$Button. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are collected in reverse and then reversed in place once, which restores the
            // original order for string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of the null-value global queued in $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod, including the static ones shared by all
     * instances. Each one pairs the frame with an integer selector and an optional name.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame keeps a reference to this instance in $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Carries a source-location property that points into the runtime's Scheme source.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5653483556416482403.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        initialDiaThunk = new ModuleMethod(frame, 20, null, 0);
        initialMesThunk = new ModuleMethod(frame, 21, null, 0);
        initialAnnoThunk = new ModuleMethod(frame, 22, null, 0);
        initialCThunk = new ModuleMethod(frame, 23, null, 0);
        initialEThunk = new ModuleMethod(frame, 24, null, 0);
        initialJdThunk = new ModuleMethod(frame, 25, null, 0);
        initialBThunk = new ModuleMethod(frame, 26, null, 0);
        initialBbThunk = new ModuleMethod(frame, 27, null, 0);
        procedimientoReplMethod = new ModuleMethod(frame, 28, null, 0);
        procedimientoMethod = new ModuleMethod(frame, 29, null, 0);
        procedimientoThunk = new ModuleMethod(frame, 30, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 32, SYM_SCREEN1_INITIALIZE, 0);
        disposicionHorizontal5ReplInit = new ModuleMethod(frame, 33, null, 0);
        disposicionHorizontal5Init = new ModuleMethod(frame, 34, null, 0);
        selectorDeFecha1ReplInit = new ModuleMethod(frame, 35, null, 0);
        selectorDeFecha1Init = new ModuleMethod(frame, 36, null, 0);
        SelectorDeFecha1$AfterDateSet = new ModuleMethod(frame, 37, SYM_SELECTOR_DE_FECHA1_AFTER_DATE_SET, 0);
        btnWebReplInit = new ModuleMethod(frame, 38, null, 0);
        btnWebInit = new ModuleMethod(frame, 39, null, 0);
        btnWeb$Click = new ModuleMethod(frame, 40, SYM_BTN_WEB_CLICK, 0);
        etqFechaReplInit = new ModuleMethod(frame, 41, null, 0);
        etqFechaInit = new ModuleMethod(frame, 42, null, 0);
        etqVidaReplInit = new ModuleMethod(frame, 43, null, 0);
        etqVidaInit = new ModuleMethod(frame, 44, null, 0);
        disposicionHorizontal3ReplInit = new ModuleMethod(frame, 45, null, 0);
        disposicionHorizontal3Init = new ModuleMethod(frame, 46, null, 0);
        etiqueta3ReplInit = new ModuleMethod(frame, 47, null, 0);
        etiqueta3Init = new ModuleMethod(frame, 48, null, 0);
        disposicionHorizontal1ReplInit = new ModuleMethod(frame, 49, null, 0);
        disposicionHorizontal1Init = new ModuleMethod(frame, 50, null, 0);
        deslizador1ReplInit = new ModuleMethod(frame, 51, null, 0);
        deslizador1Init = new ModuleMethod(frame, 52, null, 0);
        Deslizador1$PositionChanged = new ModuleMethod(frame, 53, SYM_DESLIZADOR1_POSITION_CHANGED, 4097);
        disposicionHorizontal2ReplInit = new ModuleMethod(frame, 54, null, 0);
        disposicionHorizontal2Init = new ModuleMethod(frame, 55, null, 0);
        disposicionHorizontal4ReplInit = new ModuleMethod(frame, 56, null, 0);
        disposicionHorizontal4Init = new ModuleMethod(frame, 57, null, 0);
        etiqueta4ReplInit = new ModuleMethod(frame, 58, null, 0);
        etiqueta4Init = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with its output discarded, then hands any
     * failure and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer absorbs the values that the REPL branches write, so setup prints nothing.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without wrapping it: the unchecked cast to T is erased, so checked
     * exceptions pass through methods that do not declare them. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
