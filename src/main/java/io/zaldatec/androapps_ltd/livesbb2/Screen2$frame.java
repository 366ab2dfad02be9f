/*
 * Runs the procedures that Screen2 hands to the Kawa runtime. Each ModuleMethod carries an integer
 * selector, and the applyN method for its argument count switches on that selector to call exactly
 * one Screen2 method. Zero-argument selectors reach Screen2's static property setters and the
 * screen's argument-free event handlers. One-, two- and four-argument selectors reach the form's
 * environment, registration and dispatch methods, plus the events that take arguments. Selectors
 * are unique across the four methods except 4, which both apply1 and apply2 accept. Every instance
 * case goes through $main, so that field must be set before any of them runs.
 */
package io.zaldatec.androapps_ltd.livesbb2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa module frame of Screen2: runs each ModuleMethod that Screen2 builds by its selector.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * The Screen2 instance whose methods the handler and form-utility cases call. The static
     * setter cases never read it, but every other case throws NullPointerException while it is
     * null.
     */
    Screen2 $main;

    /**
     * Runs selectors called with no arguments. A target with a void result, such as $define, is
     * answered with Values.empty, Kawa's empty result, so every case still returns an Object.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
                // Selector 18 runs $main.$define, which has no result, so this case returns
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.setButtonTopIcons();
            case 20:
                return Screen2.setButtonTopIconsAlt();
            case 21:
                return Screen2.buttonTopIconsThunk();
            case 22:
                return Screen2.addMenuItems();
            case 23:
                return Screen2.addMenuItemsAlt();
            case 24:
                return Screen2.menuItemsThunk();
            case 25:
                return Screen2.setScreenProperties();
            // Screen event handlers are instance methods and are reached through $main, unlike the
            // static property setters around them.
            case 26:
                return this.$main.Screen2$Initialize();
            case 27:
                return this.$main.Screen2$BackPressed();
            case 28:
                return Screen2.setHorizontalArrangement4Props();
            case 29:
                return Screen2.setHorizontalArrangement4PropsAlt();
            case 30:
                return Screen2.setHorizontalArrangement5Width();
            case 31:
                return Screen2.setHorizontalArrangement5WidthAlt();
            case 32:
                return Screen2.setButton1Props();
            case 33:
                return Screen2.setButton1PropsAlt();
            // Button handlers sit only in apply0. A Click delivered with one argument therefore
            // finds no case for selector 34 in apply1 and falls to that method's default.
            // Screen2ErrorsTest expects that to end in a Runtime Error about the wrong number of
            // arguments.
            case 34:
                return this.$main.Button1$Click();
            case 35:
                return Screen2.setButton2Props();
            case 36:
                return Screen2.setButton2PropsAlt();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return Screen2.setHorizontalArrangement6Width();
            case 39:
                return Screen2.setHorizontalArrangement6WidthAlt();
            case 40:
                return Screen2.setButton3Props();
            case 41:
                return Screen2.setButton3PropsAlt();
            case 42:
                return this.$main.Button3$Click();
            case 43:
                return Screen2.setButton4Props();
            case 44:
                return Screen2.setButton4PropsAlt();
            case 45:
                return this.$main.Button4$Click();
            case 46:
                return Screen2.setSpace4Size();
            case 47:
                return Screen2.setSpace4SizeAlt();
            case 48:
                return Screen2.setHorizontalArrangement3Props();
            case 49:
                return Screen2.setHorizontalArrangement3PropsAlt();
            case 50:
                return Screen2.setHorizontalArrangement2Size();
            case 51:
                return Screen2.setHorizontalArrangement2SizeAlt();
            case 52:
                return Screen2.setBannerAdUnitId();
            case 53:
                return Screen2.setBannerAdUnitIdAlt();
            case 55:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 56:
                return Screen2.setSideMenuProps();
            case 57:
                return Screen2.setSideMenuPropsAlt();
            case 59:
                return Screen2.setActivityStarter1Action();
            case 60:
                return Screen2.setActivityStarter1ActionAlt();
            case 61:
                return Screen2.setActivityStarter2Action();
            case 62:
                return Screen2.setActivityStarter2ActionAlt();
            case 63:
                return Screen2.setClock1Interval();
            case 64:
                return Screen2.setClock1IntervalAlt();
            case 65:
                return Screen2.setInterstitialAdUnitId();
            case 66:
                return Screen2.setInterstitialAdUnitIdAlt();
            case 67:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Any selector not listed here goes to ModuleBody.apply0, Kawa's fallback for a
            // procedure this frame does not run with this argument count.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: form utilities, plus the menu-click and AdFailedToShow events, which
     * pass their single argument on unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The Symbol cast throws ClassCastException for any other key, a plain String name
            // included. Screen2ErrorsTest builds such keys with misc.string$To$Symbol.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                // The Java boolean is boxed into the shared Boolean constants so that Kawa
                // receives an Object it can test.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 58:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
            case 69:
                return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
            default:
                return super.apply1(method, obj);
        }
    }

    /**
     * Two-argument selectors, including both AdFailedToLoad events. In the tests those two
     * arguments are an error code and a message, for example 3 and "No ad to show".
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            // Selector 4 with a second argument. Called with one argument, the same selector
            // arrives through apply1 and reaches the one-argument overload.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            case 54:
                return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
            case 68:
                return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
            default:
                return super.apply2(method, obj, obj2);
        }
    }

    /**
     * Four-argument selectors: adding a component and the two event-dispatch entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // Both name arguments become Strings through toString, and null stays null; a
                // String passes through unchanged. The last argument must be an Object[],
                // otherwise the cast throws.
                return this.$main.dispatchEvent((Component) obj, (obj2==null?null:obj2.toString()), (obj3==null?null:obj3.toString()), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The not-handled flag follows Scheme truth: only Boolean.FALSE counts as false.
                // Boolean.TRUE, a string, or even null all become true.
                this.$main.dispatchGenericEvent((Component) obj, (obj2==null?null:obj2.toString()), obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(method, obj, obj2, obj3, obj4);
        }
    }
}
