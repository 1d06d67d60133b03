/*
 * Builds one App Inventor screen as a Kawa module: a scrolling column holding a banner ad and
 * seven rounded buttons in card rows, a second banner in its own row, a gradient helper and two
 * notifiers. run(CallContext) either applies everything at once in REPL mode or queues components,
 * events and a deferred property promise in cons lists. $define then creates the queued components
 * parent first, fills the same-named public fields, forces the promise, runs each init thunk and
 * calls each component's initializer. Events return through dispatchEvent, which finds handlers
 * stored in formEnvironment under symbols such as Privacy_Policy$Click.
 */
package io.zaldatec.nandigamalakshmana.ysrvahanamitra;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclasses the App Inventor Form and implements Runnable so $define can drive the module body
 * through run(). The two dispatch overrides route each component event to the handler ModuleMethod
 * bound in formEnvironment, or to an any$ handler for generic events.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Points at the live screen object. run() sets it to null and $define assigns this only after
   * run() has returned, so code running while the component queue is being built sees null here.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument ModuleMethod that $define queues as the value thunk of the *the-null-value*
   * global; applying it fills that entry of globalVarEnvironment. Like every thunk field below, it
   * is static but assigned in the constructor, so building another Screen2 rebinds all of them to
   * the newer instance's frame.
   */
  static ModuleMethod nullThunk;
  /**
   * Component init thunks come in pairs chosen by the same REPL test in run(). The field without a
   * 2 suffix goes to addComponentWithinRepl, and the one ending in 2 goes to addToComponents,
   * which is where $define later picks it up from the fourth list slot.
   */
  static ModuleMethod purposeThunk2;
  static ModuleMethod ha3Thunk;
  static ModuleMethod ha3Thunk2;
  static ModuleMethod eligThunk;
  static ModuleMethod eligThunk2;
  static ModuleMethod ha4Thunk;
  static ModuleMethod ha4Thunk2;
  static ModuleMethod docsThunk;
  static ModuleMethod docsThunk2;
  static ModuleMethod ha5Thunk;
  /**
   * Wrapped in a Promise by run() and queued through addToFormDoAfterCreation only when not in the
   * REPL. $define forces it after every component object exists but before any component init
   * thunk runs.
   */
  static ModuleMethod formThunk;
  static ModuleMethod ha5Thunk2;
  static ModuleMethod onlineThunk;
  static ModuleMethod onlineThunk2;
  static ModuleMethod ha6Thunk;
  static ModuleMethod ha6Thunk2;
  static ModuleMethod downloadThunk;
  static ModuleMethod downloadThunk2;
  static ModuleMethod ha7Thunk;
  static ModuleMethod ha7Thunk2;
  static ModuleMethod statusThunk;
  static ModuleMethod vsaThunk;
  static ModuleMethod statusThunk2;
  static ModuleMethod ha8Thunk;
  static ModuleMethod ha8Thunk2;
  static ModuleMethod privacyThunk;
  static ModuleMethod privacyThunk2;
  static ModuleMethod ha1Thunk;
  static ModuleMethod ha1Thunk2;
  static ModuleMethod fb1Thunk;
  static ModuleMethod fb1Thunk2;
  static ModuleMethod vsaThunk2;
  static ModuleMethod fb2Thunk;
  static ModuleMethod fb2Thunk2;
  static ModuleMethod ha2Thunk;
  static ModuleMethod ha2Thunk2;
  static ModuleMethod purposeThunk;
  /**
   * Every SimpleSymbol here is passed through readResolve, which hands back the interned symbol of
   * that name. These constants therefore compare with == against symbols the runtime builds from
   * the same text, which the environment lookups in dispatchEvent rely on.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * The symbols from here down to GET_SIMPLE_NAME_SYMBOL only name the module-level ModuleMethods
   * built in the constructor, such as lookupHandlerMethod.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Type strings hold fully qualified class names. $define passes the non-REPL one to Invoke.make
   * to construct the component, while the _REPL twin, with identical text, goes to
   * addComponentWithinRepl; renaming a class means changing both.
   */
  static final FString NOTIFIER2_TYPE;
  static final SimpleSymbol NOTIFIER2;
  static final FString NOTIFIER2_TYPE_REPL;
  /**
   * AFTER_CHOOSING is the event name queued for Notifier1. NOTIFIER1_AFTER_CHOOSING is the joined
   * name under which the handler ModuleMethod is stored and later found by lookupHandler.
   */
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Coercion types for the three arguments of ShowMessageDialog in Notifier1$AfterChoosing, all
   * text. The list must stay as long as the argument list built there.
   */
  static final PairWithPosition MESSAGE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  /**
   * Two text types for the text= primitive that compares the chosen button label with Yes.
   */
  static final PairWithPosition TEXT_COMPARE_ARG_TYPES;
  /**
   * Used only to name the variable in the unbound-variable error message of
   * Notifier1$AfterChoosing.
   */
  static final SimpleSymbol CHOICE_VARIABLE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  /**
   * Gradient helper type. Unlike the visible components, it gets Boolean.FALSE instead of an init
   * thunk, so $define constructs it but runs no property code for it.
   */
  static final FString KIO4_GRADIENT1_TYPE;
  static final FString KIO4_GRADIENT1_TYPE_REPL;
  /**
   * Every handler symbol in this file follows the pattern component name, dollar sign, event name.
   * lookupHandler must produce the same joined form for the handler to be found.
   */
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final FString FACEBOOK_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol PRIVACY_POLICY_CLICK;
  /**
   * Single-text argument type list for the open another screen primitive in Privacy_Policy$Click;
   * each click handler has its own copy with the same single text entry.
   */
  static final PairWithPosition PRIVACY_POLICY_OPEN_SCREEN_ARG_TYPES;
  static final FString PRIVACY_POLICY_TYPE;
  /**
   * All seven button width constants hold -1080 and all seven card row widths hold -1090. Each
   * component reads its own constant, so changing one affects only that component.
   */
  static final IntNum PRIVACY_POLICY_WIDTH;
  /**
   * Background colors are two-word IntNums; the worked example at
   * HORIZONTAL_ARRANGEMENT8_BACKGROUND in the static block shows the value the two words produce.
   */
  static final IntNum PRIVACY_POLICY_BACKGROUND;
  static final SimpleSymbol PRIVACY_POLICY;
  static final FString PRIVACY_POLICY_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final SimpleSymbol APPLICATION_STATUS_CLICK;
  static final PairWithPosition APPLICATION_STATUS_OPEN_SCREEN_ARG_TYPES;
  static final FString APPLICATION_STATUS_TYPE;
  static final IntNum APPLICATION_STATUS_WIDTH;
  static final IntNum APPLICATION_STATUS_BACKGROUND;
  static final SimpleSymbol APPLICATION_STATUS;
  static final FString APPLICATION_STATUS_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol DOWNLOAD_RECEIPT_CLICK;
  static final PairWithPosition DOWNLOAD_RECEIPT_OPEN_SCREEN_ARG_TYPES;
  static final FString DOWNLOAD_RECEIPT_TYPE;
  static final IntNum DOWNLOAD_RECEIPT_WIDTH;
  static final IntNum DOWNLOAD_RECEIPT_BACKGROUND;
  static final SimpleSymbol DOWNLOAD_RECEIPT;
  static final FString DOWNLOAD_RECEIPT_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol ONLINE_APPLICATION_CLICK;
  static final PairWithPosition ONLINE_APPLICATION_OPEN_SCREEN_ARG_TYPES;
  static final FString ONLINE_APPLICATION_TYPE;
  static final IntNum ONLINE_APPLICATION_WIDTH;
  static final IntNum ONLINE_APPLICATION_BACKGROUND;
  static final SimpleSymbol ONLINE_APPLICATION;
  static final FString ONLINE_APPLICATION_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol DOCUMENTS_BUTTON_CLICK;
  static final PairWithPosition DOCUMENTS_OPEN_SCREEN_ARG_TYPES;
  static final FString DOCUMENTS_BUTTON_TYPE;
  static final IntNum DOCUMENTS_BUTTON_WIDTH;
  static final IntNum DOCUMENTS_BUTTON_BACKGROUND;
  static final SimpleSymbol DOCUMENTS_BUTTON;
  static final FString DOCUMENTS_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol ELIGIBILITY_BUTTON_CLICK;
  static final PairWithPosition ELIGIBILITY_OPEN_SCREEN_ARG_TYPES;
  static final FString ELIGIBILITY_BUTTON_TYPE;
  static final IntNum ELIGIBILITY_BUTTON_WIDTH;
  static final IntNum ELIGIBILITY_BUTTON_BACKGROUND;
  static final SimpleSymbol ELIGIBILITY_BUTTON;
  static final FString ELIGIBILITY_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  /**
   * Shared event name for the Click registrations of all seven buttons.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol PURPOSE_BUTTON_CLICK;
  static final PairWithPosition PURPOSE_OPEN_SCREEN_ARG_TYPES;
  static final FString PURPOSE_BUTTON_TYPE;
  static final SimpleSymbol TEXT;
  /**
   * SHAPE_ROUNDED and BUTTON_FONT_SIZE are shared by every button's property method, so one change
   * reaches all seven buttons.
   */
  static final IntNum SHAPE_ROUNDED;
  static final SimpleSymbol SHAPE;
  static final IntNum PURPOSE_BUTTON_WIDTH;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum PURPOSE_BUTTON_BACKGROUND;
  static final SimpleSymbol PURPOSE_BUTTON;
  static final FString PURPOSE_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  /**
   * isCard is set true on each of the seven card rows, HORIZONTAL_ARRANGEMENT2 to 8, and never on
   * HORIZONTAL_ARRANGEMENT1.
   */
  static final SimpleSymbol IS_CARD;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol FACEBOOK_BANNER2_AD_LOADED;
  /**
   * Visible is set only by the two AdLoaded handlers, each setting its own banner to true.
   */
  static final SimpleSymbol VISIBLE;
  static final FString FACEBOOK_BANNER2_TYPE;
  /**
   * PlacementID is written with the same literal text in all four banner property methods.
   */
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_BANNER2_TYPE_REPL;
  static final FString VSA_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * FILL_PARENT sizes the scroll column in both directions and HORIZONTAL_ARRANGEMENT1 in width.
   * ALIGN_CENTER centres the scroll column and each card row horizontally.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final FString VSA_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Four text types and one boolean, in the order message, title, first button, second button,
   * cancelable, matching what Screen2$BackPressed builds for ShowChooseDialog.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  /**
   * The colors from here to TITLE_BAR_COLOR are applied only in Screen2$Initialize, after the
   * components exist.
   */
  static final IntNum COLOR_DARK_GRAY;
  static final SimpleSymbol TITLEBAR_TEXT_COLOR;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  /**
   * Argument types for KIO4_Gradient1.Gradient: the target component, the two-color list and the
   * numeric style.
   */
  static final PairWithPosition GRADIENT_ARG_TYPES;
  static final IntNum GRADIENT_STYLE;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  /**
   * The two gradient colors are single-word IntNums, so they stay negative. Their low words
   * nevertheless equal those of DOWNLOAD_RECEIPT_BACKGROUND and APPLICATION_STATUS_BACKGROUND,
   * which are built positive from two words.
   */
  static final IntNum GRADIENT_SECOND_COLOR;
  static final IntNum GRADIENT_FIRST_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol GRADIENT;
  static final SimpleSymbol KIO4_GRADIENT1;
  static final SimpleSymbol FACEBOOK_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2;
  public Boolean debugForm;
  /**
   * Component fields stay null until $define stores each new object with SlotSet, using the
   * component symbol's text as the field name. Every field name here, including the non-Latin
   * ones, must therefore spell its symbol exactly.
   */
  public Button అర్హతలు_అనర్హతలు;
  public Button Application_Status;
  public Button Download_Receipt;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button కావాల్సిన_పత్రాలు;
  public KIO4_Gradient KIO4_Gradient1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Button Online_Application;
  public Button Privacy_Policy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button పధకం_ముఖ్య_ఉద్దేశ్యము;
  /**
   * Maps symbols to the screen itself, each created component and each event handler ModuleMethod.
   * dispatchEvent and the container lookup in $define both read it.
   */
  public Environment formEnvironment;
  /**
   * Holds global variable values by symbol; $define fills it from globalVarsToCreate after the
   * components exist.
   */
  public Environment globalVarEnvironment;
  /**
   * Holds the SCREEN2 symbol once run() has started.
   */
  public Symbol formNameSymbol;
  /**
   * The four queues below start empty in run(), grow through the addTo methods by consing on the
   * front, and are drained in $define, which reverses all but eventsToRegister before walking
   * them.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Module-level procedures made in the constructor. Each gets a distinct selector on the frame,
   * and the last constructor argument packs the accepted argument counts.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineModuleMethod;
  /**
   * Event handler procedures that run() binds in formEnvironment under the matching handler
   * symbol, so dispatchEvent can find them.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod పధకం_ముఖ్య_ఉద్దేశ్యము$Click;
  public final ModuleMethod అర్హతలు_అనర్హతలు$Click;
  public final ModuleMethod కావాల్సిన_పత్రాలు$Click;
  public final ModuleMethod Online_Application$Click;
  public final ModuleMethod Download_Receipt$Click;
  public final ModuleMethod Application_Status$Click;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Builds the screen description in one pass. For each component it clears the field, then either
   * adds it live through the runtime when the REPL flag is set, writing the result to the context
   * consumer, or queues it for $define; handlers follow the same split. Each container is added
   * before its children, and that order is what lets $define find every parent when it creates the
   * children.
   */
  public final void run(final CallContext $ctx) {
    // Runs the shared runtime module body so its globals, including the REPL flag tested below,
    // exist before they are read.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environment is named after the SCREEN2 symbol text, Screen2; global variables get a
    // separate environment named Screen2-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(Screen2.SCREEN2));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen2.SCREEN2), "-global-vars" }).toString());
    // Cleared here and reassigned by $define after run() returns.
    Screen2.Screen2 = null;
    this.formNameSymbol = Screen2.SCREEN2;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the five screen properties are set at once. Otherwise formThunk is queued as a
    // promise for $define to force; formProps holds the same five settings in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_ID, "YOUR_APP_ID", Screen2.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_NAME, "ysrvahanamitra", Screen2.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.RECEIVE_SHARED_TEXT, "none", Screen2.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SHOW_OPTIONS_MENU, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE, "YSR \u0c1a\u0c47\u0c2f\u0c42\u0c24 / Auto /Cab /Maxi ", Screen2.TEXT_TYPE), $ctx.consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Screen2.formThunk));
    }
    // Each handler takes three steps. The procedure is bound under its handler symbol, then the
    // component and event name are registered with the dispatcher, either at once for the REPL or
    // through addToEvents for $define to register later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen2.SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form object is cast to HandlesEventDispatching. Registering
      // delegation for Screen2 and Initialize makes the dispatcher call dispatchEvent for that
      // pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      this.addToEvents(Screen2.SCREEN2, Screen2.INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    else {
      this.addToFormEnvironment(Screen2.SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else {
      this.addToEvents(Screen2.SCREEN2, Screen2.BACK_PRESSED);
    }
    // The scroll column is queued first, with SCREEN2 as its container. $define binds SCREEN2 to
    // this screen before creating components, so this lookup succeeds, and every later row needs
    // this column to exist first.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.VSA_TYPE_REPL, Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.vsaThunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.VSA_TYPE, Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.vsaThunk2);
    }
    // The first banner is the first child of the scroll column, ahead of all seven card rows.
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.FACEBOOK_BANNER2_TYPE_REPL, Screen2.FACEBOOK_BANNER2, Screen2.fb2Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.FACEBOOK_BANNER2_TYPE, Screen2.FACEBOOK_BANNER2, Screen2.fb2Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen2.FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    }
    else {
      this.addToEvents(Screen2.FACEBOOK_BANNER2, Screen2.AD_LOADED);
    }
    // Each card row is queued inside the scroll column and immediately followed by its single
    // button, so the row is created before the button that names it as container.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT2_TYPE_REPL, Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ha2Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT2_TYPE, Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ha2Thunk2);
    }
    this.పధకం_ముఖ్య_ఉద్దేశ్యము = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.PURPOSE_BUTTON_TYPE_REPL, Screen2.PURPOSE_BUTTON, Screen2.purposeThunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.PURPOSE_BUTTON_TYPE, Screen2.PURPOSE_BUTTON, Screen2.purposeThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.PURPOSE_BUTTON_CLICK, this.పధకం_ముఖ్య_ఉద్దేశ్యము$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.PURPOSE_BUTTON_CLICK, this.పధకం_ముఖ్య_ఉద్దేశ్యము$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This registration string must spell the same characters as the PURPOSE_BUTTON symbol,
      // since dispatchEvent turns it back into a symbol and expects to find it bound in
      // formEnvironment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0c2a\u0c27\u0c15\u0c02_\u0c2e\u0c41\u0c16\u0c4d\u0c2f_\u0c09\u0c26\u0c4d\u0c26\u0c47\u0c36\u0c4d\u0c2f\u0c2e\u0c41", "Click");
    }
    else {
      this.addToEvents(Screen2.PURPOSE_BUTTON, Screen2.CLICK);
    }
    // Second card row; the button inside it opens Screen4.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT3_TYPE_REPL, Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ha3Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT3_TYPE, Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ha3Thunk2);
    }
    this.అర్హతలు_అనర్హతలు = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ELIGIBILITY_BUTTON_TYPE_REPL, Screen2.ELIGIBILITY_BUTTON, Screen2.eligThunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ELIGIBILITY_BUTTON_TYPE, Screen2.ELIGIBILITY_BUTTON, Screen2.eligThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.ELIGIBILITY_BUTTON_CLICK, this.అర్హతలు_అనర్హతలు$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.ELIGIBILITY_BUTTON_CLICK, this.అర్హతలు_అనర్హతలు$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same spelling rule as the other non-Latin registration: this string must match
      // ELIGIBILITY_BUTTON exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0c05\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41_\u0c05\u0c28\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41", "Click");
    }
    else {
      this.addToEvents(Screen2.ELIGIBILITY_BUTTON, Screen2.CLICK);
    }
    // Third card row; its button opens Screen5.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT4_TYPE_REPL, Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.ha4Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT4_TYPE, Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.ha4Thunk2);
    }
    this.కావాల్సిన_పత్రాలు = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.DOCUMENTS_BUTTON_TYPE_REPL, Screen2.DOCUMENTS_BUTTON, Screen2.docsThunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.DOCUMENTS_BUTTON_TYPE, Screen2.DOCUMENTS_BUTTON, Screen2.docsThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.DOCUMENTS_BUTTON_CLICK, this.కావాల్సిన_పత్రాలు$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.DOCUMENTS_BUTTON_CLICK, this.కావాల్సిన_పత్రాలు$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Must match the DOCUMENTS_BUTTON symbol character for character, or the click is never
      // routed to its handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28_\u0c2a\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41", "Click");
    }
    else {
      this.addToEvents(Screen2.DOCUMENTS_BUTTON, Screen2.CLICK);
    }
    // Fourth card row; Online_Application inside it opens Screen7.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT5_TYPE_REPL, Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ha5Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT5_TYPE, Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ha5Thunk2);
    }
    this.Online_Application = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ONLINE_APPLICATION_TYPE_REPL, Screen2.ONLINE_APPLICATION, Screen2.onlineThunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ONLINE_APPLICATION_TYPE, Screen2.ONLINE_APPLICATION, Screen2.onlineThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.ONLINE_APPLICATION_CLICK, this.Online_Application$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.ONLINE_APPLICATION_CLICK, this.Online_Application$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Online_Application", "Click");
    }
    else {
      this.addToEvents(Screen2.ONLINE_APPLICATION, Screen2.CLICK);
    }
    // Fifth card row; Download_Receipt inside it opens Screen8.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT6_TYPE_REPL, Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ha6Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT6_TYPE, Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ha6Thunk2);
    }
    this.Download_Receipt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.DOWNLOAD_RECEIPT_TYPE_REPL, Screen2.DOWNLOAD_RECEIPT, Screen2.downloadThunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.DOWNLOAD_RECEIPT_TYPE, Screen2.DOWNLOAD_RECEIPT, Screen2.downloadThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.DOWNLOAD_RECEIPT_CLICK, this.Download_Receipt$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.DOWNLOAD_RECEIPT_CLICK, this.Download_Receipt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download_Receipt", "Click");
    }
    else {
      this.addToEvents(Screen2.DOWNLOAD_RECEIPT, Screen2.CLICK);
    }
    // Sixth card row; Application_Status inside it opens Screen9.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT7_TYPE_REPL, Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.ha7Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT7_TYPE, Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.ha7Thunk2);
    }
    this.Application_Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.APPLICATION_STATUS_TYPE_REPL, Screen2.APPLICATION_STATUS, Screen2.statusThunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.APPLICATION_STATUS_TYPE, Screen2.APPLICATION_STATUS, Screen2.statusThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.APPLICATION_STATUS_CLICK, this.Application_Status$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.APPLICATION_STATUS_CLICK, this.Application_Status$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Application_Status", "Click");
    }
    else {
      this.addToEvents(Screen2.APPLICATION_STATUS, Screen2.CLICK);
    }
    // Seventh and last card row. Privacy_Policy inside it opens Screen6, so the screen numbers do
    // not follow the row order.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT8_TYPE_REPL, Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.ha8Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT8_TYPE, Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.ha8Thunk2);
    }
    this.Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.PRIVACY_POLICY_TYPE_REPL, Screen2.PRIVACY_POLICY, Screen2.privacyThunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.PRIVACY_POLICY_TYPE, Screen2.PRIVACY_POLICY, Screen2.privacyThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.PRIVACY_POLICY_CLICK, this.Privacy_Policy$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.PRIVACY_POLICY_CLICK, this.Privacy_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
    }
    else {
      this.addToEvents(Screen2.PRIVACY_POLICY, Screen2.CLICK);
    }
    // This row goes on the screen itself rather than in the scroll column, and it is queued after
    // the whole column.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.HORIZONTAL_ARRANGEMENT1_TYPE_REPL, Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.ha1Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.HORIZONTAL_ARRANGEMENT1_TYPE, Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.ha1Thunk2);
    }
    // The second banner sits alone in HORIZONTAL_ARRANGEMENT1.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.FACEBOOK_BANNER1_TYPE_REPL, Screen2.FACEBOOK_BANNER1, Screen2.fb1Thunk), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.FACEBOOK_BANNER1_TYPE, Screen2.FACEBOOK_BANNER1, Screen2.fb1Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen2.FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen2.FACEBOOK_BANNER1, Screen2.AD_LOADED);
    }
    // Passing Boolean.FALSE as the thunk means $define skips this component in the init-thunk
    // pass. The gradient helper is driven only by the Gradient call in Screen2$Initialize.
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.KIO4_GRADIENT1_TYPE_REPL, Screen2.KIO4_GRADIENT1, Boolean.FALSE), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.KIO4_GRADIENT1_TYPE, Screen2.KIO4_GRADIENT1, Boolean.FALSE);
    }
    // Notifier1 has no init thunk but does get the AfterChoosing handler, which receives the
    // answer to the dialog that Screen2$BackPressed opens.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.NOTIFIER1_TYPE_REPL, Screen2.NOTIFIER1, Boolean.FALSE), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.NOTIFIER1_TYPE, Screen2.NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Screen2.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Screen2.NOTIFIER1, Screen2.AFTER_CHOOSING);
    }
    // Notifier2 is queued with no init thunk and no event handler.
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.NOTIFIER2_TYPE_REPL, Screen2.NOTIFIER2, Boolean.FALSE), $ctx.consumer);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.NOTIFIER2_TYPE, Screen2.NOTIFIER2, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen's AppId, AppName, ReceiveSharedText, ShowOptionsMenu and Title with the
   * same literals as the REPL branch of run(), returning the result of the Title call. Keep the
   * two in step.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_ID, "YOUR_APP_ID", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_NAME, "ysrvahanamitra", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.RECEIVE_SHARED_TEXT, "none", Screen2.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SHOW_OPTIONS_MENU, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE, "YSR \u0c1a\u0c47\u0c2f\u0c42\u0c24 / Auto /Cab /Maxi ", Screen2.TEXT_TYPE);
  }
  
  /**
   * Fires after $define has created and initialised the components. It starts both banner ad
   * loads, paints the scroll column with a two-color gradient, then sets the title bar color, the
   * status bar color and the title text color.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Sets the runtime's current form before any component call, as every handler in this class
    // does first.
    runtime.setThisForm();
    runtime.callComponentMethod(Screen2.FACEBOOK_BANNER1, Screen2.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.FACEBOOK_BANNER2, Screen2.LOAD_AD, LList.Empty, LList.Empty);
    // The argument list holds three items: the scroll column object from the current form
    // environment, a YAIL list made from GRADIENT_FIRST_COLOR and GRADIENT_SECOND_COLOR, and
    // GRADIENT_STYLE 5. They are coerced as component, list and number.
    runtime.callComponentMethod(Screen2.KIO4_GRADIENT1, Screen2.GRADIENT, LList.list3(runtime.lookupInCurrentFormEnvironment(Screen2.VERTICAL_SCROLL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Screen2.GRADIENT_FIRST_COLOR, Screen2.GRADIENT_SECOND_COLOR), Screen2.MAKE_LIST_ARG_TYPES, "make a list"), Screen2.GRADIENT_STYLE), Screen2.GRADIENT_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE_BAR_COLOR, Screen2.COLOR_WHITE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.STATUS_BAR_COLOR, Screen2.COLOR_WHITE, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLEBAR_TEXT_COLOR, Screen2.COLOR_DARK_GRAY, Screen2.NUMBER_TYPE);
  }
  
  /**
   * Asks through Notifier1 whether to close instead of closing at once. The answer arrives later
   * in Notifier1$AfterChoosing, not as this method's return value.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    // chain4 appends the remaining dialog arguments behind the first pair
    final Pair dialogArgs = LList.list1("Do You Want Close This App?");
    // After chaining, the list holds five items: the question, Thank You For Using as title, No,
    // Yes and Boolean.FALSE. These match the four text types and one boolean type of
    // CHOOSE_DIALOG_ARG_TYPES.
    LList.chain4(dialogArgs, "Thank You For Using ", "No", "Yes", Boolean.FALSE);
    return runtime.callComponentMethod(Screen2.NOTIFIER1, Screen2.SHOW_CHOOSE_DIALOG, dialogArgs, Screen2.CHOOSE_DIALOG_ARG_TYPES);
  }
  
  /**
   * Centres children horizontally and makes the scroll column fill its parent in both directions.
   */
  static Object vsaProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HEIGHT, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.WIDTH, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
  }
  
  /**
   * Same settings as vsaProps. Both must change together.
   */
  static Object vsaProps2() {
    runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.HEIGHT, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_SCROLL_ARRANGEMENT1, Screen2.WIDTH, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
  }
  
  /**
   * Writes the PlacementID literal into Facebook_Banner2; the three sibling methods use the
   * identical literal.
   */
  static Object fb2Props() {
    return runtime.setAndCoerceProperty$Ex(Screen2.FACEBOOK_BANNER2, Screen2.PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", Screen2.TEXT_TYPE);
  }
  
  static Object fb2Props2() {
    return runtime.setAndCoerceProperty$Ex(Screen2.FACEBOOK_BANNER2, Screen2.PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", Screen2.TEXT_TYPE);
  }
  
  /**
   * Makes the top banner visible once its ad has loaded; nothing in this class hides it again.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen2.FACEBOOK_BANNER2, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Centres the row and sets its background, width and card style. ha2Props2 repeats the same four
   * settings for the other path and must match.
   */
  static Object ha2Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT2_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  static Object ha2Props2() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT2_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Styles the first button with its background, the shared font size 16, its width, the rounded
   * shape and then the label text, returning the result of the last call. purposeProps2 carries
   * identical settings.
   */
  static Object purposeProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.BACKGROUND_COLOR, Screen2.PURPOSE_BUTTON_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.WIDTH, Screen2.PURPOSE_BUTTON_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.TEXT, "\u0c2a\u0c27\u0c15\u0c02 \u0c2e\u0c41\u0c16\u0c4d\u0c2f \u0c09\u0c26\u0c4d\u0c26\u0c47\u0c36\u0c4d\u0c2f\u0c2e\u0c41 ", Screen2.TEXT_TYPE);
  }
  
  static Object purposeProps2() {
    runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.BACKGROUND_COLOR, Screen2.PURPOSE_BUTTON_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.WIDTH, Screen2.PURPOSE_BUTTON_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.PURPOSE_BUTTON, Screen2.TEXT, "\u0c2a\u0c27\u0c15\u0c02 \u0c2e\u0c41\u0c16\u0c4d\u0c2f \u0c09\u0c26\u0c4d\u0c26\u0c47\u0c36\u0c4d\u0c2f\u0c2e\u0c41 ", Screen2.TEXT_TYPE);
  }
  
  /**
   * Sets the current form, then asks the runtime to open the screen named Screen3, passing the
   * name as a one-item list typed by PURPOSE_OPEN_SCREEN_ARG_TYPES. The name must match a screen
   * of the app.
   */
  public Object పధకం_ముఖ్య_ఉద్దేశ్యము$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen2.PURPOSE_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Card row settings for the row holding the eligibility button; ha3Props2 is identical.
   */
  static Object ha3Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT3_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  static Object ha3Props2() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT3_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Same styling as the other buttons, using ELIGIBILITY_BUTTON's own background and width
   * constants. The label text is a literal here, separate from the component symbol.
   */
  static Object eligProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.BACKGROUND_COLOR, Screen2.ELIGIBILITY_BUTTON_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.WIDTH, Screen2.ELIGIBILITY_BUTTON_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.TEXT, "\u0c05\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41 / \u0c05\u0c28\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41", Screen2.TEXT_TYPE);
  }
  
  static Object eligProps2() {
    runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.BACKGROUND_COLOR, Screen2.ELIGIBILITY_BUTTON_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.WIDTH, Screen2.ELIGIBILITY_BUTTON_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.ELIGIBILITY_BUTTON, Screen2.TEXT, "\u0c05\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41 / \u0c05\u0c28\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41", Screen2.TEXT_TYPE);
  }
  
  /**
   * Opens Screen4 with the same one-text-argument primitive as the other click handlers.
   */
  public Object అర్హతలు_అనర్హతలు$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen2.ELIGIBILITY_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Card row for the documents button; the settings are identical in both variants.
   */
  static Object ha4Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT4_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT4_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  static Object ha4Props2() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT4_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT4_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Documents button styling; only the background constant, width constant and label differ from
   * the other buttons.
   */
  static Object docsProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.BACKGROUND_COLOR, Screen2.DOCUMENTS_BUTTON_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.WIDTH, Screen2.DOCUMENTS_BUTTON_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.TEXT, "\u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28 \u0c2a\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41 ", Screen2.TEXT_TYPE);
  }
  
  static Object docsProps2() {
    runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.BACKGROUND_COLOR, Screen2.DOCUMENTS_BUTTON_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.WIDTH, Screen2.DOCUMENTS_BUTTON_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.DOCUMENTS_BUTTON, Screen2.TEXT, "\u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28 \u0c2a\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41 ", Screen2.TEXT_TYPE);
  }
  
  /**
   * Opens Screen5 by name through the open another screen primitive.
   */
  public Object కావాల్సిన_పత్రాలు$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen2.DOCUMENTS_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Card row for Online_Application with the usual centre alignment, background, width and card
   * flag.
   */
  static Object ha5Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT5_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT5_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  static Object ha5Props2() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT5_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT5_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Styles Online_Application and sets its label to the literal Online Application with a trailing
   * space.
   */
  static Object onlineProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.BACKGROUND_COLOR, Screen2.ONLINE_APPLICATION_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.WIDTH, Screen2.ONLINE_APPLICATION_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.TEXT, "Online Application ", Screen2.TEXT_TYPE);
  }
  
  static Object onlineProps2() {
    runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.BACKGROUND_COLOR, Screen2.ONLINE_APPLICATION_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.WIDTH, Screen2.ONLINE_APPLICATION_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.ONLINE_APPLICATION, Screen2.TEXT, "Online Application ", Screen2.TEXT_TYPE);
  }
  
  /**
   * Opens Screen7 by name.
   */
  public Object Online_Application$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen2.ONLINE_APPLICATION_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Card row for Download_Receipt; ha6Props2 must stay identical.
   */
  static Object ha6Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT6_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT6_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  static Object ha6Props2() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT6_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT6_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Styles Download_Receipt. Its background constant shares its low word with GRADIENT_FIRST_COLOR
   * but is a different IntNum value.
   */
  static Object downloadProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.BACKGROUND_COLOR, Screen2.DOWNLOAD_RECEIPT_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.WIDTH, Screen2.DOWNLOAD_RECEIPT_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.TEXT, "Download Receipt", Screen2.TEXT_TYPE);
  }
  
  static Object downloadProps2() {
    runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.BACKGROUND_COLOR, Screen2.DOWNLOAD_RECEIPT_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.WIDTH, Screen2.DOWNLOAD_RECEIPT_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.DOWNLOAD_RECEIPT, Screen2.TEXT, "Download Receipt", Screen2.TEXT_TYPE);
  }
  
  /**
   * Opens Screen8 by name.
   */
  public Object Download_Receipt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Screen2.DOWNLOAD_RECEIPT_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Card row for Application_Status; ha7Props2 must stay identical.
   */
  static Object ha7Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT7_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT7_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  static Object ha7Props2() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT7_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT7_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Styles Application_Status. Its background constant shares its low word with
   * GRADIENT_SECOND_COLOR.
   */
  static Object statusProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.BACKGROUND_COLOR, Screen2.APPLICATION_STATUS_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.WIDTH, Screen2.APPLICATION_STATUS_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.TEXT, "Application Status ", Screen2.TEXT_TYPE);
  }
  
  static Object statusProps2() {
    runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.BACKGROUND_COLOR, Screen2.APPLICATION_STATUS_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.WIDTH, Screen2.APPLICATION_STATUS_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.APPLICATION_STATUS, Screen2.TEXT, "Application Status ", Screen2.TEXT_TYPE);
  }
  
  /**
   * Opens Screen9 by name.
   */
  public Object Application_Status$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Screen2.APPLICATION_STATUS_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Card row for Privacy_Policy, the last row in the scroll column.
   */
  static Object ha8Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT8_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT8_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  static Object ha8Props2() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_CENTER, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT8_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT8_WIDTH, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.IS_CARD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Styles Privacy_Policy with the same font size, width value and shape as every other button.
   */
  static Object privacyProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.BACKGROUND_COLOR, Screen2.PRIVACY_POLICY_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.WIDTH, Screen2.PRIVACY_POLICY_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.TEXT, "Privacy Policy ", Screen2.TEXT_TYPE);
  }
  
  static Object privacyProps2() {
    runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.BACKGROUND_COLOR, Screen2.PRIVACY_POLICY_BACKGROUND, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.WIDTH, Screen2.PRIVACY_POLICY_WIDTH, Screen2.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.SHAPE, Screen2.SHAPE_ROUNDED, Screen2.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen2.PRIVACY_POLICY, Screen2.TEXT, "Privacy Policy ", Screen2.TEXT_TYPE);
  }
  
  /**
   * Opens Screen6 by name.
   */
  public Object Privacy_Policy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen2.PRIVACY_POLICY_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Only sets the width of the banner row; unlike the card rows, it gets no background, alignment
   * or card style.
   */
  static Object ha1Props() {
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.WIDTH, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
  }
  
  static Object ha1Props2() {
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.WIDTH, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
  }
  
  /**
   * Writes the same PlacementID literal into Facebook_Banner1 as the other banner uses.
   */
  static Object fb1Props() {
    return runtime.setAndCoerceProperty$Ex(Screen2.FACEBOOK_BANNER1, Screen2.PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", Screen2.TEXT_TYPE);
  }
  
  static Object fb1Props2() {
    return runtime.setAndCoerceProperty$Ex(Screen2.FACEBOOK_BANNER1, Screen2.PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", Screen2.TEXT_TYPE);
  }
  
  /**
   * Makes the bottom banner visible after its ad loads, mirroring Facebook_Banner2$AdLoaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen2.FACEBOOK_BANNER1, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
  }
  
  /**
   * Receives the label of the button chosen in the dialog from Screen2$BackPressed. Example:
   * choice Yes makes text= return true, so the application closes. Choice No makes it false, so a
   * message dialog with Ok is shown and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    // Sanitizes the raw event value before it is compared; setThisForm follows so the handler runs
    // against this screen.
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // an unbound variable is reported as a runtime error
    if (choiceValue instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.CHOICE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only an exact, case-sensitive text match with Yes closes the app; any other label takes the
    // message dialog branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choiceValue, "Yes"), Screen2.TEXT_COMPARE_ARG_TYPES, "text=") == Boolean.FALSE) {
      // Three text arguments go to the dialog: message Thanks, title Welcome Back and button text
      // Ok, matching MESSAGE_DIALOG_ARG_TYPES.
      return runtime.callComponentMethod(Screen2.NOTIFIER1, Screen2.SHOW_MESSAGE_DIALOG, LList.list3("Thanks", "Welcome Back", "Ok"), Screen2.MESSAGE_DIALOG_ARG_TYPES);
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent builds the any$ handler name from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds a symbol in formEnvironment, replacing any earlier value under the same symbol. It
   * requires run() to have created the environment first.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * One-argument form that yields Boolean.FALSE for an unbound symbol, which is why callers
   * compare the result with Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the default when formEnvironment is still null or the symbol is unbound, so lookups
   * made before run() creates the environment do not fail. Example: a symbol never added yields
   * the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it may only be
   * called after run() has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for globalVarEnvironment; $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Queues a component-name and event-name pair as a dotted pair, newest first; $define walks this
   * list without reversing it.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Queues a four-item list of container, type string, component symbol and init thunk. $define
   * reads them back as car, cadr, caddr and cadddr, and reverses the queue so creation follows the
   * order of these calls.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Queues a variable symbol with its value thunk; the thunk is applied in $define, not here.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Queues a promise to be forced after all components exist; once $define reverses the list,
   * promises run in call order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any throwable. The message comes from calling getMessage on
   * the exception through Kawa's dynamic named-part lookup. The title is the YAIL error type for a
   * YailRuntimeError and Runtime Error otherwise, and the button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Whatever the alert path throws is rethrown unchecked, so it leaves this method unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the reporting component is the object bound under its registered name
   * and its handler ran without throwing. A name that is no longer bound is unregistered from the
   * dispatcher; a bound name holding a different object is answered with false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // string$To$Symbol interns, so this is the same symbol object that run() bound, for example
    // Privacy_Policy.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check with ==, not equals, so a different object under the same name does not
      // receive this registration's events.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler by the joined name, such as Privacy_Policy$Click for the
        // Privacy_Policy button's Click.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0. Its length must
          // fit the handler's accepted argument count, for example one for
          // Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException thrown by the form's own PermissionNeeded handler is reported
          // with processException instead of going to PermissionDenied. Every other
          // PermissionException is passed to PermissionDenied with the permission it names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, after which
          // the method falls through to return false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
      return false;
    }
    // Reached only when the name is not bound in formEnvironment; unregistering stops the
    // dispatcher from routing this pair here again.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Serves handlers written for every component of one type. The handler symbol is any$, the
   * component's simple class name, $ and the event name. If bound, the handler is called with the
   * component, the not-already-handled flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Example: a Button firing Click gives the symbol any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so a missing generic
    // handler means no call is made.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Converts the component and event names to strings, keeping null as null. It joins them with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol, returning Boolean.FALSE
   * when nothing is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the body, publish this screen, register queued events,
   * create components parent first, evaluate globals, force the deferred promise, run init thunks,
   * then initialise each component. A YailRuntimeError during creation is shown through
   * processException and stops the remaining steps; other failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the no-argument run(), which executes run(CallContext) with output sent to a void
        // consumer. An Exception from it is shown but not rethrown, so creation continues with
        // whatever the queues hold by then.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Publishes the screen and binds SCREEN2 to it. This must happen before component creation,
      // because the scroll column and the form-level components name SCREEN2 as their container.
      Screen2.Screen2 = this;
      this.addToFormEnvironment(Screen2.SCREEN2, this);
      // Registers every queued event pair with the dispatcher, newest first, since this list is
      // not reversed.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the addToComponents calls, so every container precedes
        // its children.
        final LList components = lists.reverse(this.componentsToCreate);
        // The null-value global is queued here, after run(). Because run() queues no globals of
        // its own, it is the only entry the next loop evaluates.
        this.addToGlobalVars(Screen2.THE_NULL_VALUE, Screen2.nullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the container object by its symbol. A container not yet created would make the
          // lookup return Boolean.FALSE, and that value would be handed to the constructor instead
          // of a parent.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, with the container as the
          // sole constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the symbol text, for
          // example the Privacy_Policy field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it now lets children later in the list find it as their container and lets
          // dispatchEvent's identity check succeed.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varInfo = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is applied with no arguments, and its result is bound in
          // globalVarEnvironment.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces each deferred promise in the order it was queued; in this class that is
          // formThunk alone, and only outside the REPL.
          misc.force(((Pair)rest).getCar());
        }
        // A second pass over the same ordered list runs each component's init thunk, now that
        // every component and the screen properties exist.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, here the gradient helper and both notifiers, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass reads each component back from its field and hands it to callInitialize, so
        // no component is initialised before all have had their properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex2) {
        this.processException(ex2);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. It collects each name as a
   * string in reverse, restores the order with reverseInPlace and applies string-append. Example:
   * symbols Privacy_Policy and $Click give the symbol Privacy_Policy$Click. A non-symbol element
   * raises ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module with Kawa, creates the frame that runs module bodies, links it back
   * through $main, then builds every ModuleMethod with a distinct selector. A ModuleMethod passes
   * calls back to its frame with that selector, so selectors must stay unique.
   */
  public Screen2() {
    ModuleInfo.register(this);
    final Screen2$frame $instance = new Screen2$frame();
    $instance.$main = this;
    // The last argument packs argument counts as minimum plus maximum times 4096. Here 4097 is 1 +
    // 4096, meaning exactly one argument, as getSimpleName takes.
    this.getSimpleNameMethod = new ModuleMethod($instance, 1, Screen2.GET_SIMPLE_NAME_SYMBOL, 4097);
    this.androidLogFormMethod = new ModuleMethod($instance, 2, Screen2.ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 is 2 + 2 × 4096, meaning exactly two arguments, the symbol and the value.
    this.addToFormEnvironmentMethod = new ModuleMethod($instance, 3, Screen2.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 1 + 2 × 4096, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads with and without a default.
    this.lookupInFormEnvironmentMethod = new ModuleMethod($instance, 4, Screen2.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod($instance, 6, Screen2.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod($instance, 7, Screen2.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEventsMethod = new ModuleMethod($instance, 8, Screen2.ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4 + 4 × 4096, meaning exactly four arguments, as addToComponents takes.
    this.addToComponentsMethod = new ModuleMethod($instance, 9, Screen2.ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod($instance, 10, Screen2.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod($instance, 11, Screen2.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendErrorMethod = new ModuleMethod($instance, 12, Screen2.SEND_ERROR_SYMBOL, 4097);
    this.processExceptionMethod = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod($instance, 14, Screen2.DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod($instance, 15, Screen2.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookupHandlerMethod = new ModuleMethod($instance, 16, Screen2.LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunks and most handlers take no arguments, so their count word is 0.
    // Notifier1$AfterChoosing at the end is the only handler taking one.
    Screen2.nullThunk = new ModuleMethod($instance, 17, null, 0);
    Screen2.nullThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    this.defineModuleMethod = new ModuleMethod($instance, 18, "$define", 0);
    Screen2.formThunk = new ModuleMethod($instance, 19, null, 0);
    // Handler ModuleMethods carry the same symbol run() binds them under, such as
    // Screen2$Initialize.
    this.Screen2$Initialize = new ModuleMethod($instance, 20, Screen2.SCREEN2_INITIALIZE, 0);
    this.Screen2$BackPressed = new ModuleMethod($instance, 21, Screen2.SCREEN2_BACK_PRESSED, 0);
    Screen2.vsaThunk = new ModuleMethod($instance, 22, null, 0);
    Screen2.vsaThunk2 = new ModuleMethod($instance, 23, null, 0);
    Screen2.fb2Thunk = new ModuleMethod($instance, 24, null, 0);
    Screen2.fb2Thunk2 = new ModuleMethod($instance, 25, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod($instance, 26, Screen2.FACEBOOK_BANNER2_AD_LOADED, 0);
    Screen2.ha2Thunk = new ModuleMethod($instance, 27, null, 0);
    Screen2.ha2Thunk2 = new ModuleMethod($instance, 28, null, 0);
    Screen2.purposeThunk = new ModuleMethod($instance, 29, null, 0);
    Screen2.purposeThunk2 = new ModuleMethod($instance, 30, null, 0);
    this.పధకం_ముఖ్య_ఉద్దేశ్యము$Click = new ModuleMethod($instance, 31, Screen2.PURPOSE_BUTTON_CLICK, 0);
    Screen2.ha3Thunk = new ModuleMethod($instance, 32, null, 0);
    Screen2.ha3Thunk2 = new ModuleMethod($instance, 33, null, 0);
    Screen2.eligThunk = new ModuleMethod($instance, 34, null, 0);
    Screen2.eligThunk2 = new ModuleMethod($instance, 35, null, 0);
    this.అర్హతలు_అనర్హతలు$Click = new ModuleMethod($instance, 36, Screen2.ELIGIBILITY_BUTTON_CLICK, 0);
    Screen2.ha4Thunk = new ModuleMethod($instance, 37, null, 0);
    Screen2.ha4Thunk2 = new ModuleMethod($instance, 38, null, 0);
    Screen2.docsThunk = new ModuleMethod($instance, 39, null, 0);
    Screen2.docsThunk2 = new ModuleMethod($instance, 40, null, 0);
    this.కావాల్సిన_పత్రాలు$Click = new ModuleMethod($instance, 41, Screen2.DOCUMENTS_BUTTON_CLICK, 0);
    Screen2.ha5Thunk = new ModuleMethod($instance, 42, null, 0);
    Screen2.ha5Thunk2 = new ModuleMethod($instance, 43, null, 0);
    Screen2.onlineThunk = new ModuleMethod($instance, 44, null, 0);
    Screen2.onlineThunk2 = new ModuleMethod($instance, 45, null, 0);
    this.Online_Application$Click = new ModuleMethod($instance, 46, Screen2.ONLINE_APPLICATION_CLICK, 0);
    Screen2.ha6Thunk = new ModuleMethod($instance, 47, null, 0);
    Screen2.ha6Thunk2 = new ModuleMethod($instance, 48, null, 0);
    Screen2.downloadThunk = new ModuleMethod($instance, 49, null, 0);
    Screen2.downloadThunk2 = new ModuleMethod($instance, 50, null, 0);
    this.Download_Receipt$Click = new ModuleMethod($instance, 51, Screen2.DOWNLOAD_RECEIPT_CLICK, 0);
    Screen2.ha7Thunk = new ModuleMethod($instance, 52, null, 0);
    Screen2.ha7Thunk2 = new ModuleMethod($instance, 53, null, 0);
    Screen2.statusThunk = new ModuleMethod($instance, 54, null, 0);
    Screen2.statusThunk2 = new ModuleMethod($instance, 55, null, 0);
    this.Application_Status$Click = new ModuleMethod($instance, 56, Screen2.APPLICATION_STATUS_CLICK, 0);
    Screen2.ha8Thunk = new ModuleMethod($instance, 57, null, 0);
    Screen2.ha8Thunk2 = new ModuleMethod($instance, 58, null, 0);
    Screen2.privacyThunk = new ModuleMethod($instance, 59, null, 0);
    Screen2.privacyThunk2 = new ModuleMethod($instance, 60, null, 0);
    this.Privacy_Policy$Click = new ModuleMethod($instance, 61, Screen2.PRIVACY_POLICY_CLICK, 0);
    Screen2.ha1Thunk = new ModuleMethod($instance, 62, null, 0);
    Screen2.ha1Thunk2 = new ModuleMethod($instance, 63, null, 0);
    Screen2.fb1Thunk = new ModuleMethod($instance, 64, null, 0);
    Screen2.fb1Thunk2 = new ModuleMethod($instance, 65, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod($instance, 66, Screen2.FACEBOOK_BANNER1_AD_LOADED, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($instance, 67, Screen2.NOTIFIER1_AFTER_CHOOSING, 4097);
  }
  
  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so values written by the
   * REPL branches are discarded. It then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Assigns every static constant once. Java rejects reading a blank final before its
    // assignment, so TEXT_TYPE, BOOLEAN_TYPE, NUMBER_TYPE and ANY_TYPE are set above the type
    // lists that use them. Any failure is rethrown unchecked.
    try {
      // ANY_TYPE is used only in MAKE_LIST_ARG_TYPES.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Both notifier types hold the same class name, as does every other _TYPE and _TYPE_REPL
      // pair.
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists are chains of PairWithPosition cells. Only the car of each cell, a type symbol,
      // is a coercion type; the extra arguments record a source location.
      MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 1139022), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 1139017), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 1139011);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      TEXT_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 1138785), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 1138779);
      CHOICE_VARIABLE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      KIO4_GRADIENT1_TYPE = new FString("com.KIO4_Gradient.KIO4_Gradient");
      KIO4_GRADIENT1_TYPE_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
      FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PRIVACY_POLICY_CLICK = (SimpleSymbol)new SimpleSymbol("Privacy_Policy$Click").readResolve();
      PRIVACY_POLICY_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 1024078);
      PRIVACY_POLICY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY_POLICY_WIDTH = IntNum.make(-1080);
      // a second word of 0 makes the color value unsigned
      PRIVACY_POLICY_BACKGROUND = IntNum.make(new int[] { -10395295, 0 });
      PRIVACY_POLICY = (SimpleSymbol)new SimpleSymbol("Privacy_Policy").readResolve();
      PRIVACY_POLICY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1090);
      // Worked example of the two-word form: IntNum words are little-endian two's complement, so {
      // -1, 0 } is 2^32 − 1 = 4294967295, while IntNum.make(-1) as in COLOR_WHITE stays -1.
      // Likewise, { -10395295, 0 } above is 4284572001.
      HORIZONTAL_ARRANGEMENT8_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      APPLICATION_STATUS_CLICK = (SimpleSymbol)new SimpleSymbol("Application_Status$Click").readResolve();
      APPLICATION_STATUS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 901198);
      APPLICATION_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      APPLICATION_STATUS_WIDTH = IntNum.make(-1080);
      APPLICATION_STATUS_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
      APPLICATION_STATUS = (SimpleSymbol)new SimpleSymbol("Application_Status").readResolve();
      APPLICATION_STATUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT7_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DOWNLOAD_RECEIPT_CLICK = (SimpleSymbol)new SimpleSymbol("Download_Receipt$Click").readResolve();
      DOWNLOAD_RECEIPT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 778318);
      DOWNLOAD_RECEIPT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOAD_RECEIPT_WIDTH = IntNum.make(-1080);
      DOWNLOAD_RECEIPT_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
      DOWNLOAD_RECEIPT = (SimpleSymbol)new SimpleSymbol("Download_Receipt").readResolve();
      DOWNLOAD_RECEIPT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ONLINE_APPLICATION_CLICK = (SimpleSymbol)new SimpleSymbol("Online_Application$Click").readResolve();
      ONLINE_APPLICATION_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 655438);
      ONLINE_APPLICATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ONLINE_APPLICATION_WIDTH = IntNum.make(-1080);
      ONLINE_APPLICATION_BACKGROUND = IntNum.make(new int[] { -7617974, 0 });
      ONLINE_APPLICATION = (SimpleSymbol)new SimpleSymbol("Online_Application").readResolve();
      ONLINE_APPLICATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Non-Latin component symbols are written as escapes. Each must spell exactly the same
      // characters as its field name, its handler symbol prefix and its registration string in
      // run().
      DOCUMENTS_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("\u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28_\u0c2a\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41$Click").readResolve();
      DOCUMENTS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 532558);
      DOCUMENTS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DOCUMENTS_BUTTON_WIDTH = IntNum.make(-1080);
      DOCUMENTS_BUTTON_BACKGROUND = IntNum.make(new int[] { -81913, 0 });
      DOCUMENTS_BUTTON = (SimpleSymbol)new SimpleSymbol("\u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28_\u0c2a\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41").readResolve();
      DOCUMENTS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ELIGIBILITY_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("\u0c05\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41_\u0c05\u0c28\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41$Click").readResolve();
      ELIGIBILITY_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 409678);
      ELIGIBILITY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ELIGIBILITY_BUTTON_WIDTH = IntNum.make(-1080);
      ELIGIBILITY_BUTTON_BACKGROUND = IntNum.make(new int[] { -718736, 0 });
      ELIGIBILITY_BUTTON = (SimpleSymbol)new SimpleSymbol("\u0c05\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41_\u0c05\u0c28\u0c30\u0c4d\u0c39\u0c24\u0c32\u0c41").readResolve();
      ELIGIBILITY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      PURPOSE_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("\u0c2a\u0c27\u0c15\u0c02_\u0c2e\u0c41\u0c16\u0c4d\u0c2f_\u0c09\u0c26\u0c4d\u0c26\u0c47\u0c36\u0c4d\u0c2f\u0c2e\u0c41$Click").readResolve();
      PURPOSE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 286798);
      PURPOSE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SHAPE_ROUNDED = IntNum.make(1);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      PURPOSE_BUTTON_WIDTH = IntNum.make(-1080);
      BUTTON_FONT_SIZE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      PURPOSE_BUTTON_BACKGROUND = IntNum.make(new int[] { -16728877, 0 });
      PURPOSE_BUTTON = (SimpleSymbol)new SimpleSymbol("\u0c2a\u0c27\u0c15\u0c02_\u0c2e\u0c41\u0c16\u0c4d\u0c2f_\u0c09\u0c26\u0c4d\u0c26\u0c47\u0c36\u0c4d\u0c2f\u0c2e\u0c41").readResolve();
      PURPOSE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      FACEBOOK_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      VSA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 82091), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 82086), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 82081), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 82076), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 82070);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      COLOR_DARK_GRAY = IntNum.make(-13421773);
      TITLEBAR_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      COLOR_WHITE = IntNum.make(-1);
      TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      // The component and list type symbols are made inline here rather than kept in fields, as no
      // other constant uses them.
      GRADIENT_ARG_TYPES = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 74122), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 74117), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 74106);
      // GRADIENT_STYLE is passed as Gradient's numeric third argument.
      GRADIENT_STYLE = IntNum.make(5);
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 74080), "/tmp/1595944751715_0.9390822392012836-0/youngandroidproject/../src/io/zaldatec/exampledev/ysrvahanamitra/Screen2.yail", 74075);
      GRADIENT_SECOND_COLOR = IntNum.make(-11751600);
      GRADIENT_FIRST_COLOR = IntNum.make(-14575886);
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      GRADIENT = (SimpleSymbol)new SimpleSymbol("Gradient").readResolve();
      KIO4_GRADIENT1 = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      FACEBOOK_BANNER2 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Name of the global variable that $define queues with nullThunk.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // SCREEN2, assigned last, names formEnvironment and is the container of the scroll column
      // and the form-level components; $define binds it to the screen itself.
      SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
