/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a card image, four
 * buttons, banner and interstitial ads, a side menu, sharing, two activity starters, a clock and a
 * notifier, plus the handlers that connect them. Unless runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * set, run(CallContext) creates no widgets; it only queues component descriptions, event pairs,
 * global-variable thunks and a screen-property promise on four lists. $define replays those lists
 * in a fixed order to build the live screen. Afterwards dispatchEvent finds each handler in
 * form$Mnenvironment under a component$event symbol, applies it, and routes failures to
 * processException.
 */
package io.zaldatec.androapps_ltd.livesbb2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing a Screen in Kawa Scheme
 */
public class Screen2 extends Form implements Runnable {



    /**
     * Each field below holds a Kawa procedure built in the constructor from the shared frame and a
     * selector number. The handler fields, such as Button1$Click, are what run binds in
     * form$Mnenvironment. As a result, dispatchEvent finds a handler by its symbol, not by its
     * Java method name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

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

    /**
     * From here on, each handler field is bound by run under a symbol of the form component$event,
     * such as Screen2$Initialize. lookupHandler rebuilds that name from the component and event
     * names, so the bound symbol must keep exactly this shape or the event finds no handler.
     */
    public final ModuleMethod Screen2$Initialize;

    public final ModuleMethod Screen2$BackPressed;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button4$Click;

    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;

    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    /**
     * run sets this to the Screen2 symbol. The same symbol is the form's own key in
     * form$Mnenvironment and the container name given to every top-level component.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds p$Bottons, p$Side_Menu and *the-null-value* once $define has run their thunks. run
     * creates it fresh on every call, named by joining Screen2 and -global-vars into
     * Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Holds (component . event) pairs queued by addToEvents. Because each new pair is prepended,
     * they come out newest first, and $define registers them in that order without reversing.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Holds four-element lists (container, class name, field name, init thunk or FALSE). They are
     * queued in declaration order but stored newest first, and $define reverses them before
     * constructing anything.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Holds (name thunk) lists queued by addToGlobalVars. $define reverses the list, so variables
     * are created in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Holds promises queued by addToFormDoAfterCreation. $define forces them after global
     * variables exist and before the per-component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to this form, its components and its event handlers. It is null until run
     * creates it. lookupInFormEnvironment tolerates that null; isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;

    /**
     * Static handle to the live form. run clears it at the start, and $define sets it only after
     * run has returned or thrown an Exception. It therefore stays null while the queues are being
     * filled.
     */
    public static Screen2 Screen2;

    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet under the name of its symbol. Each field name must therefore equal its component
     * symbol exactly, for example Button1. run resets every field to null before queuing the
     * component again.
     */
    public ActivityStarter Activity_Starter1;

    public ActivityStarter Activity_Starter2;

    public AdmobBanner AdMob_Banner1;

    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Java's default leaves this false. The first interstitial load failure sets it, so
     * AdMob_Interstitial1$AdFailedToLoad retries LoadAd at most once per Screen2 instance. Being
     * private and assigned only in that handler, nothing else resets it.
     */
    private boolean adMobInterstitial1Reloaded;

    public Button Button1;

    public Button Button2;

    public Button Button3;

    public Button Button4;

    public Clock Clock1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public HorizontalArrangement Horizontal_Arrangement6;

    public Notifier Notifier1;

    public Sharing Sharing1;

    public MakeroidSideMenuLayout Side_Menu_Layout1;

    public SpaceView Space2;

    public SpaceView Space3;

    public SpaceView Space4;

    public Boolean $Stdebug$Mnform$St;

    /**
     * internSymbol creates a SimpleSymbol and calls readResolve, which hands back the interned
     * instance. The same name therefore always gives the same shared symbol object.
     */
    static final SimpleSymbol SYM_ANY = internSymbol("any");

    static final SimpleSymbol SYM_LOOKUP_HANDLER = internSymbol("lookup-handler");

    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = internSymbol("dispatchGenericEvent");

    static final SimpleSymbol SYM_DISPATCH_EVENT = internSymbol("dispatchEvent");

    static final SimpleSymbol SYM_SEND_ERROR = internSymbol("send-error");

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = internSymbol("add-to-form-do-after-creation");

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = internSymbol("add-to-global-vars");

    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = internSymbol("add-to-components");

    static final SimpleSymbol SYM_ADD_TO_EVENTS = internSymbol("add-to-events");

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = internSymbol("add-to-global-var-environment");

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = internSymbol("is-bound-in-form-environment");

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = internSymbol("lookup-in-form-environment");

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = internSymbol("add-to-form-environment");

    static final SimpleSymbol SYM_ANDROID_LOG_FORM = internSymbol("android-log-form");

    static final SimpleSymbol SYM_GET_SIMPLE_NAME = internSymbol("get-simple-name");

    /**
     * Class names are FStrings because $define passes them to Invoke.make, which constructs the
     * named class. Each pair of constants holds the same name. One copy feeds the
     * addComponentWithinRepl branch of run and the other feeds addToComponents.
     */
    static final FString NOTIFIER_CLASS_A = new FString("com.google.appinventor.components.runtime.Notifier");

    static final FString NOTIFIER_CLASS_B = new FString("com.google.appinventor.components.runtime.Notifier");

    static final SimpleSymbol SYM_AD_FAILED_TO_SHOW = internSymbol("AdFailedToShow");

    static final SimpleSymbol SYM_INTERSTITIAL_AD_FAILED_TO_SHOW = internSymbol("AdMob_Interstitial1$AdFailedToShow");

    static final SimpleSymbol SYM_MESSAGE_ARG = internSymbol("$message");

    static final SimpleSymbol SYM_CONSENT_MESSAGE = internSymbol("ConsentMessage");

    static final SimpleSymbol SYM_INTERSTITIAL_AD_FAILED_TO_LOAD = internSymbol("AdMob_Interstitial1$AdFailedToLoad");

    /**
     * TYPE_TEXT, TYPE_BOOLEAN and TYPE_NUMBER are the coercion types passed to
     * setAndCoerceProperty$Ex. They are also the elements of the argument type lists built below.
     */
    static final SimpleSymbol TYPE_TEXT = internSymbol("text");

    /**
     * Each PairWithPosition chain is a list of argument types, one per argument, with a source
     * position attached to every cell. callComponentMethod and callYailPrimitive receive it
     * alongside the actual argument list. This one is the single (text) entry matching the one
     * message that the interstitial failure handler passes to ShowAlert.
     */
    static final PairWithPosition LOC_INTERSTITIAL_FAILED_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 983142);

    static final SimpleSymbol SYM_AD_CLOSED = internSymbol("AdClosed");

    static final SimpleSymbol SYM_INTERSTITIAL_AD_CLOSED = internSymbol("AdMob_Interstitial1$AdClosed");

    static final PairWithPosition LOC_INTERSTITIAL_CLOSED_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 974926);

    static final FString ADMOB_INTERSTITIAL_CLASS_A = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

    static final SimpleSymbol SYM_AD_UNIT_ID = internSymbol("AdUnitID");

    static final FString ADMOB_INTERSTITIAL_CLASS_B = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

    static final FString CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");

    /**
     * The TimerInterval value that setClock1Interval gives Clock1.
     */
    static final IntNum INT_59000 = IntNum.make(59000);

    static final SimpleSymbol SYM_TIMER_INTERVAL = internSymbol("TimerInterval");

    static final SimpleSymbol SYM_CLOCK1 = internSymbol("Clock1");

    static final FString CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");

    static final FString ACTIVITY_STARTER_CLASS_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");

    static final FString ACTIVITY_STARTER_CLASS_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");

    static final FString SHARING_CLASS_A = new FString("com.google.appinventor.components.runtime.Sharing");

    static final FString SHARING_CLASS_B = new FString("com.google.appinventor.components.runtime.Sharing");

    static final FString ACTIVITY_STARTER_CLASS_C = new FString("com.google.appinventor.components.runtime.ActivityStarter");

    static final SimpleSymbol SYM_ACTION = internSymbol("Action");

    static final FString ACTIVITY_STARTER_CLASS_D = new FString("com.google.appinventor.components.runtime.ActivityStarter");

    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK = internSymbol("OnMenuItemClick");

    static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK = internSymbol("Side_Menu_Layout1$OnMenuItemClick");

    /**
     * A two-element (any any) type list for the = comparison between a side-menu title and one
     * literal. OnMenuItemClick uses a separate list like this for each of its five titles.
     */
    static final PairWithPosition LOC_MORE_APPS_EQ_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832817), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832812);

    static final SimpleSymbol SYM_ACTIVITY_STARTER1 = internSymbol("Activity_Starter1");

    static final PairWithPosition LOC_RATE_APP_EQ_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832482), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832477);

    /**
     * A (text) type list for the single joined string that the side menu's Share The App branch
     * hands to ShareMessage.
     */
    static final PairWithPosition LOC_SHARE_SEND_MENU = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832371);

    /**
     * A (text text text) type list for the three pieces that string-append joins in the side-menu
     * share: the message, a newline and the store link.
     */
    static final PairWithPosition LOC_SHARE_JOIN_MENU = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832354), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832349), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832343);

    static final PairWithPosition LOC_SHARE_APP_EQ_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832040), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 832035);

    static final PairWithPosition LOC_PRIVACY_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 831906);

    static final PairWithPosition LOC_PRIVACY_EQ_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 831814), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 831809);

    static final PairWithPosition LOC_HOME_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 831679);

    static final PairWithPosition LOC_HOME_EQ_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 831587), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 831582);

    static final SimpleSymbol SYM_TITLE_ARG = internSymbol("$title");

    static final FString SIDE_MENU_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

    /**
     * Colour values are built from a two-word int array whose high word is zero, so the resulting
     * IntNum stays non-negative even though the low word is negative.
     */
    static final IntNum ARGB_SIDE_MENU_SELECTED = IntNum.make(new int[]{-19848424, 0});

    static final SimpleSymbol SYM_SELECTED_COLOR = internSymbol("SelectedColor");

    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE = internSymbol("HeaderBackgroundImage");

    static final FString SIDE_MENU_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

    static final SimpleSymbol SYM_AD_LOADED = internSymbol("AdLoaded");

    static final SimpleSymbol SYM_ADMOB_BANNER_AD_LOADED = internSymbol("AdMob_Banner1$AdLoaded");

    static final SimpleSymbol SYM_VISIBLE = internSymbol("Visible");

    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD = internSymbol("AdFailedToLoad");

    static final SimpleSymbol SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD = internSymbol("AdMob_Banner1$AdFailedToLoad");

    static final PairWithPosition LOC_BANNER_FAILED_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 778342);

    static final SimpleSymbol SYM_ERROR_MESSAGE_ARG = internSymbol("$errorMessage");

    static final SimpleSymbol SYM_SHOW_ALERT = internSymbol("ShowAlert");

    static final SimpleSymbol SYM_NOTIFIER1 = internSymbol("Notifier1");

    static final FString ADMOB_BANNER_CLASS_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    static final SimpleSymbol SYM_AD_UNIT_ID_PROP = internSymbol("AdUnitId");

    static final FString ADMOB_BANNER_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    static final FString HA_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * The Height given to Horizontal_Arrangement2, the row that holds the banner.
     */
    static final IntNum INT_55 = IntNum.make(55);

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = internSymbol("Horizontal_Arrangement2");

    static final FString HA_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString HA_CLASS_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum ARGB_BLACK = IntNum.make(new int[]{-16777216, 0});

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = internSymbol("Horizontal_Arrangement3");

    static final FString HA_CLASS_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString SPACEVIEW_CLASS_A = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol SYM_SPACE4 = internSymbol("Space4");

    static final FString SPACEVIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol SYM_BUTTON4_CLICK = internSymbol("Button4$Click");

    static final SimpleSymbol SYM_START_ACTIVITY = internSymbol("StartActivity");

    static final SimpleSymbol SYM_DATA_URI = internSymbol("DataUri");

    static final SimpleSymbol SYM_ACTIVITY_STARTER2 = internSymbol("Activity_Starter2");

    static final FString BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");

    static final DFloNum FONT_SIZE_16_A = DFloNum.make(16);

    static final IntNum ARGB_BUTTON_BG_A = IntNum.make(new int[]{-769226, 0});

    static final FString BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol SYM_BUTTON3_CLICK = internSymbol("Button3$Click");

    /**
     * A (text) type list for the one string Button3$Click passes to Sharing1.ShareMessage.
     */
    static final PairWithPosition LOC_BUTTON3_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 536893);

    /**
     * A (text text text) type list for the three parts joined in Button3$Click. It has the same
     * shape as LOC_SHARE_JOIN_MENU but different positions.
     */
    static final PairWithPosition LOC_SHARE_JOIN_BUTTON3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 536876), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 536871), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 536865);

    static final SimpleSymbol SYM_SHARE_MESSAGE = internSymbol("ShareMessage");

    static final SimpleSymbol SYM_SHARING1 = internSymbol("Sharing1");

    static final FString BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");

    static final DFloNum FONT_SIZE_16_B = DFloNum.make(16);

    static final IntNum ARGB_BUTTON_BG_B = IntNum.make(new int[]{-769226, 0});

    static final FString BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");

    static final FString HA_CLASS_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6 = internSymbol("Horizontal_Arrangement6");

    static final FString HA_CLASS_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol SYM_BUTTON2_CLICK = internSymbol("Button2$Click");

    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD = internSymbol("ShowInterstitialAd");

    static final FString BUTTON_CLASS_E = new FString("com.google.appinventor.components.runtime.Button");

    static final DFloNum FONT_SIZE_16_C = DFloNum.make(16);

    static final IntNum ARGB_BUTTON_BG_C = IntNum.make(new int[]{-769226, 0});

    static final FString BUTTON_CLASS_F = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol SYM_CLICK = internSymbol("Click");

    static final SimpleSymbol SYM_BUTTON1_CLICK = internSymbol("Button1$Click");

    /**
     * A (text) type list for the single screen name that Button1$Click passes to open another
     * screen.
     */
    static final PairWithPosition LOC_OPEN_SCREEN5 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 335950);

    static final FString BUTTON_CLASS_G = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol SYM_TEXT_PROP = internSymbol("Text");

    static final SimpleSymbol SYM_SHAPE = internSymbol("Shape");

    static final DFloNum FONT_SIZE_16_D = DFloNum.make(16);

    static final SimpleSymbol SYM_FONT_SIZE = internSymbol("FontSize");

    static final SimpleSymbol SYM_FONT_BOLD = internSymbol("FontBold");

    static final IntNum ARGB_BUTTON_BG_D = IntNum.make(new int[]{-769226, 0});

    static final SimpleSymbol SYM_BACKGROUND_COLOR = internSymbol("BackgroundColor");

    static final FString BUTTON_CLASS_H = new FString("com.google.appinventor.components.runtime.Button");

    static final FString HA_CLASS_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Used as Width and Height for the buttons, spaces and several arrangements. App Inventor
     * reads a length of -2 as fill parent, not as a pixel count.
     */
    static final IntNum INT_NEG_2 = IntNum.make(-2);

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = internSymbol("Horizontal_Arrangement5");

    static final FString HA_CLASS_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString SPACEVIEW_CLASS_C = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol SYM_SPACE2 = internSymbol("Space2");

    static final FString SPACEVIEW_CLASS_D = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString HA_CLASS_I = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol SYM_IS_CARD = internSymbol("isCard");

    static final SimpleSymbol SYM_USE_ROUND_CARD = internSymbol("UseRoundCard");

    static final SimpleSymbol SYM_IMAGE = internSymbol("Image");

    static final SimpleSymbol SYM_WIDTH = internSymbol("Width");

    /**
     * Both the Width and the Height of Horizontal_Arrangement4.
     */
    static final IntNum INT_200 = IntNum.make(200);

    static final SimpleSymbol SYM_HEIGHT = internSymbol("Height");

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = internSymbol("Horizontal_Arrangement4");

    static final FString HA_CLASS_J = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString SPACEVIEW_CLASS_E = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol SYM_SPACE3 = internSymbol("Space3");

    static final FString SPACEVIEW_CLASS_F = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol SYM_BACK_PRESSED = internSymbol("BackPressed");

    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED = internSymbol("Screen2$BackPressed");

    static final SimpleSymbol SYM_INITIALIZE = internSymbol("Initialize");

    static final SimpleSymbol SYM_SCREEN2_INITIALIZE = internSymbol("Screen2$Initialize");

    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1 = internSymbol("AdMob_Interstitial1");

    static final SimpleSymbol SYM_LOAD_AD = internSymbol("LoadAd");

    static final SimpleSymbol SYM_ADMOB_BANNER1 = internSymbol("AdMob_Banner1");

    static final SimpleSymbol SYM_TITLE = internSymbol("Title");

    static final SimpleSymbol SYM_SPLASH_ENABLED = internSymbol("SplashEnabled");

    static final SimpleSymbol TYPE_BOOLEAN = internSymbol("boolean");

    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = internSymbol("ShowOptionsMenu");

    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = internSymbol("ReceiveSharedText");

    static final IntNum ARGB_PRIMARY_DARK = IntNum.make(new int[]{-20369369, 0});

    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = internSymbol("PrimaryColorDark");

    static final IntNum ARGB_PRIMARY = IntNum.make(new int[]{-769226, 0});

    static final SimpleSymbol SYM_PRIMARY_COLOR = internSymbol("PrimaryColor");

    static final SimpleSymbol SYM_APP_NAME = internSymbol("AppName");

    static final SimpleSymbol SYM_APP_ID = internSymbol("AppId");

    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = internSymbol("AlignHorizontal");

    static final IntNum ARGB_ACCENT = IntNum.make(new int[]{-834762, 0});

    static final SimpleSymbol SYM_ACCENT_COLOR = internSymbol("AccentColor");

    static final SimpleSymbol TYPE_NUMBER = internSymbol("number");

    static final IntNum ARGB_WHITE = IntNum.make(new int[]{-1, 0});

    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR = internSymbol("AboutScreenBackgroundColor");

    static final SimpleSymbol SYM_ABOUT_SCREEN = internSymbol("AboutScreen");

    /**
     * A type list (text text boolean boolean number) for the five AddItem arguments. The _A lists
     * serve addMenuItems and the _B lists serve addMenuItemsAlt; matching pairs carry the same
     * positions.
     */
    static final PairWithPosition LOC_MENU_MORE_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37601), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37593), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37585), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37580), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37574);

    static final PairWithPosition LOC_MENU_RATE_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37458), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37450), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37442), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37437), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37431);

    static final PairWithPosition LOC_MENU_SHARE_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37312), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37304), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37296), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37291), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37285);

    static final PairWithPosition LOC_MENU_PRIVACY_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37164), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37156), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37148), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37143), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37137);

    static final PairWithPosition LOC_MENU_HOME_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37016), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37008), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37000), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 36995), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 36989);

    static final PairWithPosition LOC_MENU_MORE_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37601), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37593), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37585), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37580), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37574);

    static final IntNum INT_5 = IntNum.make(5);

    static final PairWithPosition LOC_MENU_RATE_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37458), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37450), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37442), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37437), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37431);

    static final IntNum INT_4 = IntNum.make(4);

    static final PairWithPosition LOC_MENU_SHARE_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37312), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37304), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37296), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37291), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37285);

    static final IntNum INT_3 = IntNum.make(3);

    static final PairWithPosition LOC_MENU_PRIVACY_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37164), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37156), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37148), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37143), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37137);

    static final IntNum INT_2 = IntNum.make(2);

    static final PairWithPosition LOC_MENU_HOME_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37016), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37008), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 37000), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 36995), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 36989);

    static final SimpleSymbol SYM_ADD_ITEM = internSymbol("AddItem");

    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1 = internSymbol("Side_Menu_Layout1");

    static final SimpleSymbol SYM_SIDE_MENU_VAR = internSymbol("p$Side_Menu");

    /**
     * A type list (text text number number number) for the five WithIconFromFontAwesome arguments.
     * The _A lists serve setButtonTopIcons and the _B lists serve setButtonTopIconsAlt.
     */
    static final PairWithPosition SITE_BUTTON4_TOP_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33332), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33325), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33318), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33313), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33307);

    static final PairWithPosition SITE_BUTTON3_TOP_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33194), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33187), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33180), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33175), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33169);

    static final PairWithPosition SITE_BUTTON2_TOP_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33056), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33049), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33042), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33037), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33031);

    static final PairWithPosition SITE_BUTTON1_TOP_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32918), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32911), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32904), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32899), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32893);

    static final PairWithPosition SITE_BUTTON4_TOP_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33332), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33325), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33318), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33313), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33307);

    static final SimpleSymbol SYM_BUTTON4 = internSymbol("Button4");

    static final PairWithPosition SITE_BUTTON3_TOP_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33194), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33187), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33180), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33175), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33169);

    static final SimpleSymbol SYM_BUTTON3 = internSymbol("Button3");

    static final PairWithPosition SITE_BUTTON2_TOP_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33056), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33049), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33042), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33037), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 33031);

    static final SimpleSymbol SYM_BUTTON2 = internSymbol("Button2");

    static final PairWithPosition SITE_BUTTON1_TOP_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32918), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32911), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32904), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32899), "/tmp/1567958413985_0.5236033902242071-0/youngandroidproject/../src/io/zaldatec/example_dev/livesbb2/Screen2.yail", 32893);

    static final IntNum INT_125 = IntNum.make(125);

    static final IntNum ONE = IntNum.make(1);

    static final IntNum NEG_ONE = IntNum.make(-1);

    static final SimpleSymbol SYM_WITH_ICON_FROM_FONT_AWESOME = internSymbol("WithIconFromFontAwesome");

    static final SimpleSymbol SYM_BUTTON1 = internSymbol("Button1");

    /**
     * Names of two global variables. Screen2$Initialize looks each one up and applies its value
     * with no arguments, so both must hold zero-argument procedures.
     */
    static final SimpleSymbol SYM_BOTTONS_VAR = internSymbol("p$Bottons");

    /**
     * $define adds this name last, with nullValueThunk as its thunk. After the list is reversed it
     * is therefore the last global variable created.
     */
    static final SimpleSymbol SYM_NULL_VALUE = internSymbol("*the-null-value*");

    static final SimpleSymbol SYM_GET_MESSAGE = internSymbol("getMessage");

    static final SimpleSymbol SYM_SCREEN2 = internSymbol("Screen2");

    /**
     * These static thunks are shared by all instances, but every constructor call reassigns them.
     * They therefore always belong to the frame of the most recently constructed form. Each
     * ReplInit/Init and ReplValue/Value pair feeds the two branches of run.
     */
    static ModuleMethod nullValueThunk;

    static ModuleMethod horizontalArrangement4Init;

    static ModuleMethod horizontalArrangement5ReplInit;

    static ModuleMethod horizontalArrangement5Init;

    static ModuleMethod button1ReplInit;

    static ModuleMethod button1Init;

    static ModuleMethod button2ReplInit;

    static ModuleMethod button2Init;

    static ModuleMethod horizontalArrangement6ReplInit;

    static ModuleMethod horizontalArrangement6Init;

    static ModuleMethod button3ReplInit;

    static ModuleMethod bottonsReplValue;

    static ModuleMethod button3Init;

    static ModuleMethod button4ReplInit;

    static ModuleMethod button4Init;

    static ModuleMethod space4ReplInit;

    static ModuleMethod space4Init;

    static ModuleMethod horizontalArrangement3ReplInit;

    static ModuleMethod horizontalArrangement3Init;

    static ModuleMethod horizontalArrangement2ReplInit;

    static ModuleMethod horizontalArrangement2Init;

    static ModuleMethod adMobBanner1ReplInit;

    static ModuleMethod bottonsValue;

    static ModuleMethod adMobBanner1Init;

    static ModuleMethod sideMenuLayout1ReplInit;

    static ModuleMethod sideMenuLayout1Init;

    static ModuleMethod activityStarter1ReplInit;

    static ModuleMethod activityStarter1Init;

    static ModuleMethod activityStarter2ReplInit;

    static ModuleMethod activityStarter2Init;

    static ModuleMethod clock1ReplInit;

    static ModuleMethod clock1Init;

    static ModuleMethod adMobInterstitial1ReplInit;

    static ModuleMethod bottonsProcedure;

    static ModuleMethod adMobInterstitial1Init;

    static ModuleMethod sideMenuReplValue;

    static ModuleMethod sideMenuValue;

    static ModuleMethod sideMenuProcedure;

    static ModuleMethod screenPropertiesThunk;

    static ModuleMethod horizontalArrangement4ReplInit;

    /**
     * Any Throwable raised while interning is rethrown unchecked through rethrow$. The static
     * constant initialisers can therefore call this without handling checked exceptions.
     */
    private static SimpleSymbol internSymbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a delegated component event. If the registered name is no longer bound,
     * delegation of this pair is withdrawn and false is returned. If the name is bound to a
     * different object than componentObject, the event is ignored with false. Otherwise the
     * handler for component$event is applied to the event arguments, and true means it finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol to match the keys that addToFormEnvironment
        // stored, for example Button1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object obj = lookupInFormEnvironment(registeredObject);
            // An identity test, not equals: only the exact object registered under this name may
            // trigger its handlers.
            if (obj == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java array, from index 0, into a Scheme list.
                    // Scheme.apply then spreads that list as separate arguments. An empty array
                    // suits zero-argument handlers such as Button1$Click, while the banner's
                    // AdFailedToLoad receives its two values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Any other permission failure is turned into the form's
                    // PermissionDenied callback, together with the name of the permission needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    // Every failure path returns false, telling the caller the event was not
                    // handled.
                    return false;
                } catch (Throwable throwable) {
                    // androidLogForm has an empty body here, so the message reaches no log. The
                    // stack trace and the alert from processException still happen.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Reached when the name was never bound in this form's environment. EventDispatcher is
            // asked to stop delegating this component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Looks for a class-wide handler bound under any$<class>$<event>. For example, a Button firing
     * Click is looked up as any$Button$Click. If nothing is bound, the lookup yields FALSE and the
     * event is dropped. A found handler receives componentObject, notAlreadyHandled as a Scheme
     * boolean, and then the event's own arguments. Permission and other failures are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // getSimpleName gives the unqualified class name. stringAppend joins the four parts before
        // the result is turned into a symbol.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE so the handler sees
                // a Scheme truth value. lists.cons places it in front of the argument list.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the handler's binding name from the component and event names with
     * EventDispatcher.makeFullEventName, then looks that name up. Null names are passed on as
     * null, not as the text null. The result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null?null:componentName.toString()), (eventName==null?null:eventName.toString()))));
    }

    /**
     * Turns the queues filled by run into a live screen, and order matters. The form binds itself
     * as Screen2 before components are built, because top-level components look up Screen2 as
     * their container. Containers are built before their children. Global variables are created
     * before the property promises and init thunks run. Each component's Initialize is called
     * last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is only reported. Building continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the form in the static field, then binds it under Screen2. The component
            // loop below looks up Screen2 as the container of every top-level component.
            Screen2.Screen2 = this;
            addToFormEnvironment(SYM_SCREEN2, this);
            Object arg0 = events$Mnto$Mnregister;
            // Each entry is a (component . event) pair. car gives the component name and cdr the
            // event name, both passed to EventDispatcher as strings.
            while (arg0 != LList.Empty) {
                Pair eventPair = (Pair) arg0;
                arg0 = eventPair.getCdr();
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName==null?null:componentName.toString()), (eventName==null?null:eventName.toString()));
            }
            try {
                // addToComponents prepended each entry, so reversing restores declaration order,
                // from Space3 first to Notifier1 last. That keeps every container ahead of its
                // children, for example Horizontal_Arrangement5 before Button1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // When the flag is unset, run has already queued p$Bottons and then p$Side_Menu,
                // giving the list (p$Side_Menu p$Bottons). Adding this entry makes it (null
                // p$Side_Menu p$Bottons). The reverse below then creates p$Bottons, p$Side_Menu
                // and finally *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                arg0 = components;
                while (arg0 != LList.Empty) {
                    Pair componentPair = (Pair) arg0;
                    arg0 = componentPair.getCdr();
                    Object component$Mninfo = componentPair.getCar();
                    // Each entry is (container type name init): caddr is the field name, cadr the
                    // class name and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Precondition: the container is already bound. An unbound container makes
                    // lookupInFormEnvironment return FALSE, and FALSE would then be passed to the
                    // constructor in place of a parent.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the public field with the component's
                    // name. The same object is then bound in the form environment, so
                    // dispatchEvent's identity check compares against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment(((Symbol)component$Mnname), component$Mnobject);
                }
                arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (arg0 != LList.Empty) {
                    Pair varPair = (Pair) arg0;
                    arg0 = varPair.getCdr();
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called exactly once here. Its result, not the thunk itself,
                    // becomes the variable's value in global$Mnvar$Mnenvironment.
                    addToGlobalVarEnvironment(((Symbol)var), Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (arg0 != LList.Empty) {
                    Pair thunkPair = (Pair) arg0;
                    arg0 = thunkPair.getCdr();
                    // Forces the promises queued by addToFormDoAfterCreation, such as the one
                    // holding screenPropertiesThunk. A Scheme promise evaluates its body at most
                    // once.
                    misc.force(thunkPair.getCar());
                }
                arg0 = components;
                while (arg0 != LList.Empty) {
                    Pair componentPair = (Pair) arg0;
                    arg0 = componentPair.getCdr();
                    Object component$Mninfo = componentPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE have no property thunk and are skipped here:
                    // Space3, Space2, Sharing1 and Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                arg0 = components;
                while (arg0 != LList.Empty) {
                    Pair componentPair = (Pair) arg0;
                    arg0 = componentPair.getCdr();
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls its Initialize,
                    // in construction order, once every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            // Every other Throwable, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, the symbols a, b
     * and c give the symbol abc. Names are collected newest first and then reversed in place
     * before string-append, which keeps the input order. Every element must be a Symbol, or the
     * cast fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbols$Mnlist = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object arg0 = symbols$Mnlist;
            while (arg0 != LList.Empty) {
                Pair symbolPair = (Pair) arg0;
                arg0 = symbolPair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every procedure this form exposes. All of them share one
     * frame whose $main points back at this form, and a selector number tells them apart. The last
     * argument packs the allowed argument counts as min | max << 12. So 0 means none, 4097 exactly
     * one, 8193 one or two, 8194 exactly two and 16388 exactly four.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the optional default that
        // lookupInFormEnvironment accepts.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 means exactly four arguments: container, class name, component name and init
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // The dispatch procedures take four arguments each, mirroring the four Java parameters of
        // dispatchEvent and dispatchGenericEvent.
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // This static thunk is replaced every time a form is constructed. Its source-location
        // property is attached so Kawa can report where it is defined.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        bottonsReplValue = new ModuleMethod(frame, 19, null, 0);
        bottonsProcedure = new ModuleMethod(frame, 20, null, 0);
        bottonsValue = new ModuleMethod(frame, 21, null, 0);
        sideMenuReplValue = new ModuleMethod(frame, 22, null, 0);
        sideMenuProcedure = new ModuleMethod(frame, 23, null, 0);
        sideMenuValue = new ModuleMethod(frame, 24, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 26, SYM_SCREEN2_INITIALIZE, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 27, SYM_SCREEN2_BACK_PRESSED, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 31, null, 0);
        button1ReplInit = new ModuleMethod(frame, 32, null, 0);
        button1Init = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, SYM_BUTTON1_CLICK, 0);
        button2ReplInit = new ModuleMethod(frame, 35, null, 0);
        button2Init = new ModuleMethod(frame, 36, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 37, SYM_BUTTON2_CLICK, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 39, null, 0);
        button3ReplInit = new ModuleMethod(frame, 40, null, 0);
        button3Init = new ModuleMethod(frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 42, SYM_BUTTON3_CLICK, 0);
        button4ReplInit = new ModuleMethod(frame, 43, null, 0);
        button4Init = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, SYM_BUTTON4_CLICK, 0);
        space4ReplInit = new ModuleMethod(frame, 46, null, 0);
        space4Init = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 51, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 52, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 53, null, 0);
        // The AdFailedToLoad handlers take exactly two arguments, error code and error message,
        // hence 8194.
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 54, SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, SYM_ADMOB_BANNER_AD_LOADED, 0);
        sideMenuLayout1ReplInit = new ModuleMethod(frame, 56, null, 0);
        sideMenuLayout1Init = new ModuleMethod(frame, 57, null, 0);
        // OnMenuItemClick takes exactly one argument, the clicked item's title, hence 4097.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
        activityStarter1ReplInit = new ModuleMethod(frame, 59, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 60, null, 0);
        activityStarter2ReplInit = new ModuleMethod(frame, 61, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 62, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 63, null, 0);
        clock1Init = new ModuleMethod(frame, 64, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 65, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 66, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 67, SYM_INTERSTITIAL_AD_CLOSED, 0);
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, 8194);
        // AdFailedToShow receives only a message, hence 4097 for exactly one argument.
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 69, SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, 4097);
    }

    /**
     * The one-argument lookup used throughout this class. An unbound name yields Boolean.FALSE,
     * which callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Resets this form's state and describes the screen without building it. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, each step acts at once on the current form
     * through runtime helpers, and results go to the context's consumer. Otherwise each step is
     * queued for $define through addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment,
     * addToEvents or addToComponents. Components are listed so that each container comes before
     * its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run. The form environment is named Screen2 and the globals
        // Screen2-global-vars, so bindings from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"}).toString());
        // Stays null until $define sets it after this method returns.
        Screen2.Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // All four queues start empty so that a repeated run does not queue components, events or
        // variables twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues sends the result to $result. When run() is the entry point, that
            // is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_BOTTONS_VAR, bottonsReplValue), $result);
        } else {
            addToGlobalVars(SYM_BOTTONS_VAR, bottonsValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SIDE_MENU_VAR, sideMenuReplValue), $result);
        } else {
            addToGlobalVars(SYM_SIDE_MENU_VAR, sideMenuValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This branch sets the same twelve values as setScreenProperties. Any change must be
            // made in both places.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Live Subscribers Count App...", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ARGB_WHITE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ARGB_ACCENT, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "0000000000000000", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "livesbb2", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, ARGB_PRIMARY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, ARGB_PRIMARY_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Live Subscribers Count", TYPE_TEXT), $result);
        } else {
            // Wrapped in a Promise so that $define applies the screen properties once, after
            // global variables exist and before component init thunks run.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            // The handler is bound under Screen2$Initialize, the name lookupHandler later builds
            // from Screen2 and Initialize.
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // Queues the (Screen2 . Initialize) pair that $define registers with EventDispatcher.
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before the component is queued; $define stores the new
        // object into it by name.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SPACEVIEW_CLASS_F, SYM_SPACE3, Boolean.FALSE), $result);
        } else {
            // FALSE as the init thunk means Space3 gets no property settings.
            addToComponents(SYM_SCREEN2, SPACEVIEW_CLASS_E, SYM_SPACE3, Boolean.FALSE);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_J, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            // Horizontal_Arrangement4 sits directly on Screen2; its init thunk later applies size,
            // image and card settings.
            addToComponents(SYM_SCREEN2, HA_CLASS_I, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SPACEVIEW_CLASS_D, SYM_SPACE2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN2, SPACEVIEW_CLASS_C, SYM_SPACE2, Boolean.FALSE);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_H, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        } else {
            // Queued before Button1 and Button2, which name Horizontal_Arrangement5 as their
            // container.
            addToComponents(SYM_SCREEN2, HA_CLASS_G, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_H, SYM_BUTTON1, button1ReplInit), $result);
        } else {
            // Button1's container is Horizontal_Arrangement5, which must already be bound when
            // $define reaches this entry.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_G, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Registering the Click pair is what makes dispatchEvent reach Button1$Click; binding
            // the handler alone does not.
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_F, SYM_BUTTON2, button2ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_E, SYM_BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_F, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            // Holds Button3 and Button4, which are queued right after it.
            addToComponents(SYM_SCREEN2, HA_CLASS_E, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_D, SYM_BUTTON3, button3ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_C, SYM_BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_B, SYM_BUTTON4, button4ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_A, SYM_BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SPACEVIEW_CLASS_B, SYM_SPACE4, space4ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN2, SPACEVIEW_CLASS_A, SYM_SPACE4, space4Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_D, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            // Horizontal_Arrangement3 goes directly on Screen2, between Space4 and the banner row.
            addToComponents(SYM_SCREEN2, HA_CLASS_C, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_B, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN2, HA_CLASS_A, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_CLASS_B, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
        } else {
            // The banner lives inside Horizontal_Arrangement2, which is queued just above.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_CLASS_A, SYM_ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // The banner gets two events: AdFailedToLoad shows the message and AdLoaded makes it
            // visible.
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SIDE_MENU_CLASS_B, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), $result);
        } else {
            // The side menu is a top-level component. Its items are added later, when
            // Screen2$Initialize applies p$Side_Menu.
            addToComponents(SYM_SCREEN2, SIDE_MENU_CLASS_A, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ACTIVITY_STARTER_CLASS_D, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
        } else {
            // Activity_Starter1 serves the side menu's Rate The App and More Apps items;
            // Activity_Starter2 serves Button4.
            addToComponents(SYM_SCREEN2, ACTIVITY_STARTER_CLASS_C, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SHARING_CLASS_B, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            // Sharing1 needs no properties, so FALSE is passed as its init thunk.
            addToComponents(SYM_SCREEN2, SHARING_CLASS_A, SYM_SHARING1, Boolean.FALSE);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ACTIVITY_STARTER_CLASS_B, SYM_ACTIVITY_STARTER2, activityStarter2ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN2, ACTIVITY_STARTER_CLASS_A, SYM_ACTIVITY_STARTER2, activityStarter2Init);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLOCK_CLASS_B, SYM_CLOCK1, clock1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLOCK_CLASS_A, SYM_CLOCK1, clock1Init);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_INTERSTITIAL_CLASS_B, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
        } else {
            // The interstitial registers three events: AdClosed, AdFailedToLoad and
            // AdFailedToShow.
            addToComponents(SYM_SCREEN2, ADMOB_INTERSTITIAL_CLASS_A, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER_CLASS_B, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            // Notifier1 is queued last, yet no handler uses it before $define has built every
            // component.
            addToComponents(SYM_SCREEN2, NOTIFIER_CLASS_A, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Called at the end in both branches, after the whole screen has been described.
        runtime.initRuntime();
    }

    /**
     * Gives each of the four buttons an icon through WithIconFromFontAwesome. Each call passes the
     * same first, third, fourth and fifth arguments; only the icon code string differs. The
     * returned value is that of the last call, for Button4.
     */
    static Object setButtonTopIcons() {
        Pair arg0;
        // LList.chain4 appends four elements after the given pair and returns the last new pair.
        // arg0 therefore keeps the head: list1 of Top grows to the five-element list (Top f167 -1
        // 1 125).
        LList.chain4(arg0 = LList.list1("Top"), "f167", NEG_ONE, ONE, INT_125);
        runtime.callComponentMethod(SYM_BUTTON1, SYM_WITH_ICON_FROM_FONT_AWESOME, arg0, SITE_BUTTON1_TOP_A);
        Pair arg02;
        LList.chain4(arg02 = LList.list1("Top"), "f02d", NEG_ONE, ONE, INT_125);
        runtime.callComponentMethod(SYM_BUTTON2, SYM_WITH_ICON_FROM_FONT_AWESOME, arg02, SITE_BUTTON2_TOP_A);
        Pair arg03;
        LList.chain4(arg03 = LList.list1("Top"), "f1e0", NEG_ONE, ONE, INT_125);
        runtime.callComponentMethod(SYM_BUTTON3, SYM_WITH_ICON_FROM_FONT_AWESOME, arg03, SITE_BUTTON3_TOP_A);
        Pair arg04;
        LList.chain4(arg04 = LList.list1("Top"), "f005", NEG_ONE, ONE, INT_125);
        return runtime.callComponentMethod(SYM_BUTTON4, SYM_WITH_ICON_FROM_FONT_AWESOME, arg04, SITE_BUTTON4_TOP_A);
    }

    /**
     * Returns the zero-argument ModuleMethod stored in bottonsProcedure.
     */
    static Procedure buttonTopIconsThunk() {
        return bottonsProcedure;
    }

    /**
     * Makes the same four calls as setButtonTopIcons; only the _B type lists differ.
     */
    static Object setButtonTopIconsAlt() {
        Pair arg0;
        LList.chain4(arg0 = LList.list1("Top"), "f167", NEG_ONE, ONE, INT_125);
        runtime.callComponentMethod(SYM_BUTTON1, SYM_WITH_ICON_FROM_FONT_AWESOME, arg0, SITE_BUTTON1_TOP_B);
        Pair arg02;
        LList.chain4(arg02 = LList.list1("Top"), "f02d", NEG_ONE, ONE, INT_125);
        runtime.callComponentMethod(SYM_BUTTON2, SYM_WITH_ICON_FROM_FONT_AWESOME, arg02, SITE_BUTTON2_TOP_B);
        Pair arg03;
        LList.chain4(arg03 = LList.list1("Top"), "f1e0", NEG_ONE, ONE, INT_125);
        runtime.callComponentMethod(SYM_BUTTON3, SYM_WITH_ICON_FROM_FONT_AWESOME, arg03, SITE_BUTTON3_TOP_B);
        Pair arg04;
        LList.chain4(arg04 = LList.list1("Top"), "f005", NEG_ONE, ONE, INT_125);
        return runtime.callComponentMethod(SYM_BUTTON4, SYM_WITH_ICON_FROM_FONT_AWESOME, arg04, SITE_BUTTON4_TOP_B);
    }

    /**
     * Adds five side-menu entries through AddItem with (title, icon file, TRUE, FALSE, n), where n
     * runs from 1 to 5. The titles are exactly the strings Side_Menu_Layout1$OnMenuItemClick
     * compares against. If a title changes here without changing there, that item's click does
     * nothing.
     */
    static Object addMenuItems() {
        Pair arg0;
        LList.chain4(arg0 = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg0, LOC_MENU_HOME_A);
        Pair arg02;
        LList.chain4(arg02 = LList.list1("Privacy Policy"), "Lock.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg02, LOC_MENU_PRIVACY_A);
        Pair arg03;
        LList.chain4(arg03 = LList.list1("Share The App"), "Share.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg03, LOC_MENU_SHARE_A);
        Pair arg04;
        LList.chain4(arg04 = LList.list1("Rate The App"), "Star.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg04, LOC_MENU_RATE_A);
        Pair arg05;
        LList.chain4(arg05 = LList.list1("More Apps"), "apps.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg05, LOC_MENU_MORE_A);
    }

    /**
     * Returns the zero-argument ModuleMethod stored in sideMenuProcedure.
     */
    static Procedure menuItemsThunk() {
        return sideMenuProcedure;
    }

    /**
     * Adds the same five items as addMenuItems; only the _B type lists differ.
     */
    static Object addMenuItemsAlt() {
        Pair arg0;
        LList.chain4(arg0 = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg0, LOC_MENU_HOME_B);
        Pair arg02;
        LList.chain4(arg02 = LList.list1("Privacy Policy"), "Lock.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg02, LOC_MENU_PRIVACY_B);
        Pair arg03;
        LList.chain4(arg03 = LList.list1("Share The App"), "Share.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg03, LOC_MENU_SHARE_B);
        Pair arg04;
        LList.chain4(arg04 = LList.list1("Rate The App"), "Star.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg04, LOC_MENU_RATE_B);
        Pair arg05;
        LList.chain4(arg05 = LList.list1("More Apps"), "apps.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, arg05, LOC_MENU_MORE_B);
    }

    /**
     * Applies the twelve Screen2 properties through setAndCoerceProperty$Ex, coercing each value
     * to its listed type, and returns the Title setter's result. These include the about text and
     * colour, accent, alignment, app id and name, primary colours, shared-text mode, options menu,
     * splash and title.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Live Subscribers Count App...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ARGB_WHITE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ARGB_ACCENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "0000000000000000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "livesbb2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, ARGB_PRIMARY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, ARGB_PRIMARY_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Live Subscribers Count", TYPE_TEXT);
    }

    /**
     * Handles the Screen2.Initialize event.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the global lookups below read this
        // screen's variables.
        runtime.setThisForm();
        // The side menu is filled before the button icons are set. A missing variable falls back
        // to *the-null-value* instead of failing the lookup.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SIDE_MENU_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BOTTONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both ads start loading once the screen is ready, banner first. Their outcomes arrive
        // later as the AdLoaded and AdFailedToLoad events handled below.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handles the Screen2.BackPressed event by closing the application.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Calls the runtime's close-application primitive with empty argument and type lists.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Property thunk for Horizontal_Arrangement4: 200 by 200, a background image, and both card
     * flags set to TRUE. The Alt version below sets identical values.
     */
    static Object setHorizontalArrangement4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IMAGE, "PicsArt_09-01-11.30.17.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setHorizontalArrangement4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IMAGE, "PicsArt_09-01-11.30.17.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Stretches Horizontal_Arrangement5, the row holding Button1 and Button2, across the screen.
     */
    static Object setHorizontalArrangement5Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement5WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Button1 gets the shared button colour, bold 16-point text, fill-parent height and width,
     * Shape 1 and the caption Compare Channels. Its Alt version repeats these values exactly.
     */
    static Object setButton1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, ARGB_BUTTON_BG_D, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_16_D, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Compare Channels", TYPE_TEXT);
    }

    static Object setButton1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, ARGB_BUTTON_BG_D, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_16_D, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Compare Channels", TYPE_TEXT);
    }

    public Object Button1$Click() throws Throwable {
        // Opens Screen5 by name through the open-another-screen primitive; LOC_OPEN_SCREEN5 types
        // that single argument as text.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), LOC_OPEN_SCREEN5, "open another screen");
    }

    /**
     * Button2 matches Button1 in colour, font, size and shape, and differs only in its caption.
     */
    static Object setButton2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, ARGB_BUTTON_BG_C, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_16_C, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "How To Use", TYPE_TEXT);
    }

    static Object setButton2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, ARGB_BUTTON_BG_C, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_16_C, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "How To Use", TYPE_TEXT);
    }

    public Object Button2$Click() {
        // Only shows the interstitial. Moving on happens later, in AdMob_Interstitial1$AdClosed,
        // which opens Screen6.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement6Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement6WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Button3 matches the other buttons except for its caption, Share The App, which matches the
     * side-menu title.
     */
    static Object setButton3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, ARGB_BUTTON_BG_B, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_16_B, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "Share The App", TYPE_TEXT);
    }

    static Object setButton3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, ARGB_BUTTON_BG_B, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_16_B, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "Share The App", TYPE_TEXT);
    }

    public Object Button3$Click() throws Throwable {
        // Joins the message, a newline and the store link with string-append, then passes the one
        // resulting string to Sharing1.ShareMessage. The side menu's Share The App branch builds
        // the same text, so edits must be made in both places.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Compare Unlimited Youtube Channel's Live Subscribers Count.  Download The App.", "\n", "https://play.google.com/store/apps/details?id=com.example.countapp"), LOC_SHARE_JOIN_BUTTON3, "join")), LOC_BUTTON3_CLICK_ARGS);
    }

    /**
     * Button4 matches the other buttons except for its caption, Rate The App.
     */
    static Object setButton4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, ARGB_BUTTON_BG_A, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_16_A, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "Rate The App", TYPE_TEXT);
    }

    static Object setButton4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, ARGB_BUTTON_BG_A, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_16_A, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "Rate The App", TYPE_TEXT);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        // DataUri must be set before StartActivity. setActivityStarter2Action gives
        // Activity_Starter2 the android.intent.action.VIEW action.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.countapp", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setSpace4Size() {
        // Space4 fills the space in both directions.
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object setSpace4SizeAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 gets a black background, Height 3 and full width.
     */
    static Object setHorizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, ARGB_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, ARGB_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 is 55 high and spans the width; it holds the banner.
     */
    static Object setHorizontalArrangement2Size() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_55, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement2SizeAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_55, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object setBannerAdUnitId() {
        // The banner's property is spelled AdUnitId, while the interstitial's is AdUnitID; the
        // names must match each component exactly.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
    }

    static Object setBannerAdUnitIdAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
    }

    /**
     * Handles the AdMob_Banner1.AdFailedToLoad event by showing the error message.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        // The error code is sanitized, but only the sanitized message is shown.
        runtime.sanitizeComponentData($errorCode);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error.
        if ($errorMessage instanceof Package) {
            $errorMessage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ERROR_MESSAGE_ARG), " is not bound in the current context"}), "Unbound Variable");
        }
        // ShowAlert receives exactly one argument, typed by the single (text) list
        // LOC_BANNER_FAILED_ARGS.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1($errorMessage), LOC_BANNER_FAILED_ARGS);
    }

    public Object AdMob_Banner1$AdLoaded() {
        // The banner is made visible only after a successful load.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setSideMenuProps() {
        // Sets the side menu's header image and the colour of the selected item.
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "PicsArt_09-01-11.30.17.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, ARGB_SIDE_MENU_SELECTED, TYPE_NUMBER);
    }

    static Object setSideMenuPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "PicsArt_09-01-11.30.17.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, ARGB_SIDE_MENU_SELECTED, TYPE_NUMBER);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object $result;
        // The title is sanitized before any comparison, then checked against each AddItem title in
        // turn.
        $title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object arg0;
        if ($title instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg0 = $title;
        }
        // The = primitive returns FALSE on a mismatch, and any other value counts as a match. The
        // five checks are separate ifs, not else-if, so every comparison runs. Since the titles
        // differ, at most one action fires for a given title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, "Home"), LOC_HOME_EQ_ARGS, "=") != Boolean.FALSE) {
            // Home opens Screen2 by name through the open-another-screen primitive.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_HOME_OPEN, "open another screen");
        }
        Object arg02;
        if ($title instanceof Package) {
            arg02 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg02 = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg02, "Privacy Policy"), LOC_PRIVACY_EQ_ARGS, "=") != Boolean.FALSE) {
            // Privacy Policy opens Screen7.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), LOC_PRIVACY_OPEN, "open another screen");
        }
        Object arg03;
        if ($title instanceof Package) {
            arg03 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg03 = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg03, "Share The App"), LOC_SHARE_APP_EQ_ARGS, "=") != Boolean.FALSE) {
            // Builds and shares the same text as Button3$Click, using its own type lists.
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Compare Unlimited Youtube Channel's Live Subscribers Count.  Download The App.", "\n", "https://play.google.com/store/apps/details?id=com.example.countapp"), LOC_SHARE_JOIN_MENU, "join")), LOC_SHARE_SEND_MENU);
        }
        Object arg04;
        if ($title instanceof Package) {
            arg04 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg04 = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg04, "Rate The App"), LOC_RATE_APP_EQ_ARGS, "=") != Boolean.FALSE) {
            // Activity_Starter1 is shared by Rate The App and More Apps, so its DataUri is set
            // right before each StartActivity.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.countapp", TYPE_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object arg05;
        if ($title instanceof Package) {
            arg05 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg05 = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg05, "More Apps"), LOC_MORE_APPS_EQ_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.moreapps", TYPE_TEXT);
            $result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // Values.empty is returned whenever the title is not More Apps, even if an earlier
            // branch acted.
            $result = Values.empty;
        }
        return $result;
    }

    static Object setActivityStarter1Action() {
        // Gives Activity_Starter1 the VIEW action, so the DataUri set in OnMenuItemClick is opened
        // for viewing.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object setActivityStarter1ActionAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object setActivityStarter2Action() {
        // Activity_Starter2 gets the same VIEW action, for use by Button4$Click.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object setActivityStarter2ActionAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object setClock1Interval() {
        // Sets Clock1's TimerInterval to INT_59000. This class registers no Clock1 event.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_59000, TYPE_NUMBER);
    }

    static Object setClock1IntervalAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_59000, TYPE_NUMBER);
    }

    static Object setInterstitialAdUnitId() {
        // The interstitial's property is spelled AdUnitID, unlike the banner's AdUnitId.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
    }

    static Object setInterstitialAdUnitIdAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
    }

    /**
     * Handles the AdMob_Interstitial1.AdClosed event by opening Screen6.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        // Opening Screen6 here continues Button2's flow once the interstitial has been closed.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), LOC_INTERSTITIAL_CLOSED_OPEN, "open another screen");
    }

    /**
     * Handles the AdMob_Interstitial1.AdFailedToLoad event by showing the error
     * message and, the first time only, loading the ad again.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        Object $result;
        runtime.sanitizeComponentData($errorCode);
        // Only the sanitized message is used; it is shown before any reload is attempted.
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        if ($errorMessage instanceof Package) {
            $errorMessage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ERROR_MESSAGE_ARG), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1($errorMessage), LOC_INTERSTITIAL_FAILED_ARGS);
        // On the first failure the flag is still false, so LoadAd is retried and its result is
        // returned. After that the flag is true and Values.empty is returned with no reload. For
        // example, three failures in a row show three alerts but cause only one retry.
        $result = this.adMobInterstitial1Reloaded ? Values.empty : runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        this.adMobInterstitial1Reloaded = true;
        return $result;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
        // The message is sanitized before it is stored.
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if ($message instanceof Package) {
            $message = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_ARG), " is not bound in the current context"}), "Unbound Variable");
        }
        // Writes the message into the interstitial's ConsentMessage property as text; nothing is
        // shown to the user here.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_CONSENT_MESSAGE, $message, TYPE_TEXT);
    }

    /**
     * dispatchGenericEvent uses this to build any$ names; for example, a Button instance gives
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message passed here by the environment helpers and the dispatch
     * methods is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same name, so rebinding a component or
     * handler name overrides it. Precondition: run has created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound. The
     * one-argument overload passes FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
     * not be called before run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Precondition: run has created global$Mnvar$Mnenvironment. put replaces any existing value
     * for the name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair; $define registers the pairs without reversing them.
        this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends (container type name init-thunk). $define reverses the list, so the order of
        // calls here becomes the construction order there.
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk). $define reverses the list and stores each thunk's result as the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list before forcing, so promises run in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text to RetValManager. A null error is passed as null, not as the text
        // null.
        RetValManager.sendError((error==null?null:error.toString()));
    }

    /**
     * Calls the exception's getMessage reflectively through GetNamedPart, so any object with such
     * a method is accepted. The alert title is the YailRuntimeError's own error type, or Runtime
     * Error for anything else, and its button reads End Application. Failures inside this method
     * escape unchecked via rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message==null?null:message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point as a Runnable. It swaps the thread's CallContext consumer for VoidConsumer, so
     * values written by run(CallContext) are dropped. It catches any Throwable, then passes it
     * with the saved consumer to ModuleBody.runCleanup so the previous consumer can be put back.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased at run
     * time. The RuntimeException return type lets callers write throw rethrow$(e), so Java's flow
     * analysis treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
