/*
 * Dispatches calls to Screen2's procedure objects: each apply method matches the ModuleMethod's
 * selector number and calls the Screen2 member tied to it. apply0, apply1, apply2 and apply4 cover
 * calls of zero, one, two and four arguments. Static members such as the Props builders are called
 * on the class, and the rest on the Screen2 instance held in $main. Members that return nothing
 * give back null and boolean results come back boxed, because every apply method must return an
 * Object. Selectors that are not matched fall through to ModuleBody's method of the same arity.
 */
package io.zaldatec.nandigamalakshmana.ysrvahanamitra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen2's ModuleMethods: each selector that Screen2's constructor gives one is routed here
 * to the Screen2 member it stands for. ModuleMethod has checked the number of arguments.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance members the non-static cases call. It must be set before any of
   * those cases run, or they throw NullPointerException; the static cases work without it.
   */
  Screen2 $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // From selector 22 on, each component gets a Props and Props2 pair, followed by its event
    // handler where it has one.
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        // $define builds the screen and returns nothing, so null stands for its result.
        this.$main.$define();
        return null;
      case 19:
        return Screen2.formProps();
      case 20:
        return this.$main.Screen2$Initialize();
      case 21:
        return this.$main.Screen2$BackPressed();
      case 22:
        return Screen2.vsaProps();
      case 23:
        return Screen2.vsaProps2();
      case 24:
        return Screen2.fb2Props();
      case 25:
        return Screen2.fb2Props2();
      case 26:
        return this.$main.Facebook_Banner2$AdLoaded();
      case 27:
        return Screen2.ha2Props();
      case 28:
        return Screen2.ha2Props2();
      case 29:
        return Screen2.purposeProps();
      case 30:
        return Screen2.purposeProps2();
      case 31:
        return this.$main.పధకం_ముఖ్య_ఉద్దేశ్యము$Click();
      case 32:
        return Screen2.ha3Props();
      case 33:
        return Screen2.ha3Props2();
      case 34:
        return Screen2.eligProps();
      case 35:
        return Screen2.eligProps2();
      case 36:
        return this.$main.అర్హతలు_అనర్హతలు$Click();
      case 37:
        return Screen2.ha4Props();
      case 38:
        return Screen2.ha4Props2();
      case 39:
        return Screen2.docsProps();
      case 40:
        return Screen2.docsProps2();
      case 41:
        return this.$main.కావాల్సిన_పత్రాలు$Click();
      case 42:
        return Screen2.ha5Props();
      case 43:
        return Screen2.ha5Props2();
      case 44:
        return Screen2.onlineProps();
      case 45:
        return Screen2.onlineProps2();
      case 46:
        return this.$main.Online_Application$Click();
      case 47:
        return Screen2.ha6Props();
      case 48:
        return Screen2.ha6Props2();
      case 49:
        return Screen2.downloadProps();
      case 50:
        return Screen2.downloadProps2();
      case 51:
        return this.$main.Download_Receipt$Click();
      case 52:
        return Screen2.ha7Props();
      case 53:
        return Screen2.ha7Props2();
      case 54:
        return Screen2.statusProps();
      case 55:
        return Screen2.statusProps2();
      case 56:
        return this.$main.Application_Status$Click();
      case 57:
        return Screen2.ha8Props();
      case 58:
        return Screen2.ha8Props2();
      case 59:
        return Screen2.privacyProps();
      case 60:
        return Screen2.privacyProps2();
      case 61:
        return this.$main.Privacy_Policy$Click();
      case 62:
        return Screen2.ha1Props();
      case 63:
        return Screen2.ha1Props2();
      case 64:
        return Screen2.fb1Props();
      case 65:
        return Screen2.fb1Props2();
      case 66:
        return this.$main.Facebook_Banner1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 4 also appears in apply2. The one- and two-argument lookups share it, and only
      // the number of arguments decides which overload runs.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // The boolean is boxed to the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      case 67:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        // The cast throws ClassCastException when the first argument is not a Symbol, and the same
        // holds for the other Symbol cases.
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The casts require a Component, two Strings and an Object array, and the result is boxed
        // as in selector 6.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance becomes false here. Any other third argument, null
        // included, is passed as true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
