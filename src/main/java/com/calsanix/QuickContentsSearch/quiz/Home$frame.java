/*
 * Routes each call made through a ModuleMethod to one member of Home, chosen by the method's
 * selector number. Arguments are taken from args by position and cast where the member expects a
 * Symbol, Component, String or array. Instance members run on $main, so $main must be set before
 * the first call; the init cases call statics of Home and need no instance. Boolean results are
 * boxed, and members that return nothing give Values.empty, so every case yields an Object.
 */
package com.calsanix.QuickContentsSearch.quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that runs Home's members for the ModuleMethods Home's constructor makes. Each
 * ModuleMethod carries the selector it was built with, and applyN runs the member behind it on
 * $main (or the matching static of Home). Members that return nothing give Values.empty.
 */
class Home$frame extends ModuleBody {
  /** The Home whose members this frame runs; set by Home's constructor before any call. */
  Home $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Case numbers must stay equal to the selectors the ModuleMethods were made with. Renumbering
    // a case without changing its ModuleMethod would run a different member or fall to the
    // default.
    switch (method.selector) {
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // Selector 3 takes one or two arguments. A lone Symbol calls the one-parameter lookup, which
      // per Form gives FALSE for an unbound name; any longer args also pass args[1] to the
      // two-parameter overload.
      case 3:
        return args.length == 1
            ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // applyN must return an Object, so the Java boolean is returned as one of the shared Boolean
      // constants.
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      // args[3] is the event's argument array and must already be an Object[]; any other value
      // throws ClassCastException at this cast.
      case 13:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Home.nullValue();
      case 16: $main.$define(); return Values.empty;
      case 17: return Home.setFormProperties();
      case 18: return $main.Home$Initialize();
      case 19: return $main.Home$BackPressed();
      // From here each screen component takes two neighbouring selectors, one for initX and one
      // for initXCopy. A clickable component takes a third for its handler, so 36, 37 and 38 all
      // belong to Easy_btn.
      case 20: return Home.initHorizontalArrangement1();
      case 21: return Home.initHorizontalArrangement1Copy();
      case 22: return Home.initLabel1();
      case 23: return Home.initLabel1Copy();
      case 24: return Home.initLabel2();
      case 25: return Home.initLabel2Copy();
      case 26: return Home.initScoreLabel();
      case 27: return Home.initScoreLabelCopy();
      case 28: return Home.initLabel16();
      case 29: return Home.initLabel16Copy();
      case 30: return Home.initLabel4();
      case 31: return Home.initLabel4Copy();
      case 32: return Home.initMainArrangement();
      case 33: return Home.initMainArrangementCopy();
      case 34: return Home.initLabel8();
      case 35: return Home.initLabel8Copy();
      case 36: return Home.initEasyBtn();
      case 37: return Home.initEasyBtnCopy();
      case 38: return $main.Easy_btn$Click();
      case 39: return Home.initLabel9();
      case 40: return Home.initLabel9Copy();
      case 41: return Home.initMedimButn();
      case 42: return Home.initMedimButnCopy();
      case 43: return $main.Medim_butn$Click();
      case 44: return Home.initLabel10();
      case 45: return Home.initLabel10Copy();
      case 46: return Home.initInquiryLabel1();
      case 47: return Home.initInquiryLabel1Copy();
      case 48: return Home.initLabel14();
      case 49: return Home.initLabel14Copy();
      case 50: return Home.initHardBtn();
      case 51: return Home.initHardBtnCopy();
      case 52: return $main.hard_btn$Click();
      case 53: return Home.initLabel15();
      case 54: return Home.initLabel15Copy();
      case 55: return Home.initInquiryLabel2();
      case 56: return Home.initInquiryLabel2Copy();
      case 57: return Home.initLabel7();
      case 58: return Home.initLabel7Copy();
      case 59: return Home.initHorizontalArrangement3();
      case 60: return Home.initHorizontalArrangement3Copy();
      case 61: return Home.initLabel11();
      case 62: return Home.initLabel11Copy();
      case 63: return Home.initMore();
      case 64: return Home.initMoreCopy();
      case 65: return $main.More$Click();
      case 66: return Home.initLabel12();
      case 67: return Home.initLabel12Copy();
      case 68: return Home.initShare();
      case 69: return Home.initShareCopy();
      case 70: return $main.Share$Click();
      case 71: return Home.initLabel13();
      case 72: return Home.initLabel13Copy();
      case 73: return Home.initHorizontalArrangement4();
      case 74: return Home.initHorizontalArrangement4Copy();
      case 75: return Home.initActivityStarter1();
      case 76: return Home.initActivityStarter1Copy();
      // This is the only handler that takes an argument: args[0] carries the choice text that
      // arrives with AfterChoosing.
      case 77: return $main.Notifier1$AfterChoosing(args[0]);
      // Unmatched selectors go to ModuleBody's own applyN; this includes 4, which has no case
      // here.
      default: return super.applyN(method, args);
    }
  }
}
