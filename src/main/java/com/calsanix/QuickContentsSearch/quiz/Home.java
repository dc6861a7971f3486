/*
 * Builds the Home screen of an App Inventor app on the Kawa runtime: it lays out labels,
 * arrangements and five buttons, shows a stored score, unlocks levels by that score and routes
 * user events to handlers. The body in run(CallContext) declares each form property block,
 * component and event in one of two ways. When the runtime's repl flag is not FALSE it applies
 * them at once; otherwise it queues entries in four lists that $define later replays in order.
 * Handlers and property setters are ModuleMethod objects made in the constructor and bound by
 * symbol in form$Mnenvironment, where dispatchEvent and lookupHandler find them. The constructor
 * must run before run or $define, because both read the static thunks it assigns.
 */
package com.calsanix.QuickContentsSearch.quiz;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Home extends Form
   implements Runnable {
  /**
   * Component fields are filled by name in $define through SlotSet and read back through SlotGet,
   * so each field name must match its component symbol exactly, including spellings such as
   * Score_lable, Medim_butn and inquiry_lable1; renaming a field without its symbol breaks that
   * lookup.
   */
  public TinyDB TinyDB1;
  public Button hard_btn;
  public Label Score_lable;
  public Label inquiry_lable2;
  public Button Easy_btn;
  /**
   * Queried in Home$Initialize for banner and interstitial readiness; it is queued with
   * Boolean.FALSE instead of an init thunk, so $define sets no properties on it.
   */
  public EnhanceConnector EnhanceConnector1;
  public Button Medim_butn;
  public Button More;
  public Label inquiry_lable1;
  public ActivityStarter ActivityStarter1;
  /**
   * Shows the close dialog from Home$BackPressed; the user's answer comes back through its
   * AfterChoosing event, handled by Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  public Label Label8;
  public Button Share;
  public Label Label2;
  public Sharing Sharing1;
  public Label Label16;
  public Label Label12;
  public Label Label11;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label14;
  public Label Label15;
  /**
   * Parent of the level buttons, their labels and HorizontalArrangement3; it is queued before all
   * of them so that it is already bound when they look up their container.
   */
  public VerticalArrangement Main_arrangment;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label13;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label4;
  
  // lists filled while the form body runs and consumed in $define
  public LList events$Mnto$Mnregister, 
    components$Mnto$Mncreate,
    global$Mnvars$Mnto$Mncreate,
    form$Mndo$Mnafter$Mncreation;
  
  public Symbol form$Mnname$Mnsymbol; // to store name of this form, will be Home
  
  /*
   * environments for form and global vars 
   */ 
  public Environment form$Mnenvironment; 
  /**
   * Named after the form plus "-global-vars", so for formName Home the environment is called
   * Home-global-vars; it is filled only by addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Runs the form body once. It resets shared state, then handles each property block, component
   * and event either directly through runtime or by recording it for $define. Values written to
   * $result come only from the repl branches; when the call comes from run(), the consumer is
   * VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its flags or helpers, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
    runtime.$instance.run();
    
    $Stdebug$Mnform$St = Boolean.FALSE;
    
    // Rebuilt on every run, so bindings from an earlier run are lost; $define must follow run for
    // handlers and components to be reachable again.
    form$Mnenvironment = Environment.make( misc.symbol$To$String(formName));
    
    global$Mnvar$Mnenvironment = 
        Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    
    // Clears the static Home reference; $define sets it to this only after run returns, so it
    // stays null for the whole body.
    Home = null;
    
    this.form$Mnname$Mnsymbol = formName;
    
    // All four queues restart empty. The add-to methods push onto the front of them, which is why
    // $define reverses each list before using it.
    this.events$Mnto$Mnregister = LList.Empty;
    
    this.components$Mnto$Mncreate = LList.Empty;
    
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    runtime.$instance.run(); 
    
    // With the repl flag set, the seven form properties are applied now and the TitleVisible
    // result goes to $result. Otherwise a Promise wrapping formPropertiesThunk is queued, and
    // $define forces it after the global vars and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "This app is built by Example Studio <!--", textType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Mwwe", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "im121.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Home", textType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    
    // Each event handler needs two steps. Its ModuleMethod is bound under a component$Event symbol
    // such as Home$Initialize, and its component and event pair is registered for delegation.
    // dispatchEvent reaches the handler only when both have happened.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(homeInitializeSym, Home$Initialize);
    } else {
        addToFormEnvironment(homeInitializeSym, Home$Initialize);
    }
    
    // In the queued path only the pair (Home . Initialize) is stored here. $define registers it
    // after binding the form under formName, which dispatchEvent checks before calling the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Home", "Initialize");
    } else {
        addToEvents(formName, initializeSym);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(homeBackPressedSym, Home$BackPressed);
    } else {
        addToFormEnvironment(homeBackPressedSym, Home$BackPressed);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Home", "BackPressed");
    } else {
        addToEvents(formName, backPressedSym);
    }
    
        // Each component block first nulls its field. It then either adds the component to the
        // live form with its ReplInit thunk, or queues a (container type name init) entry whose
        // DesignInit thunk $define runs after every component exists.
        HorizontalArrangement1 = null;
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                     horizontalArrangement1Type, horizontalArrangement1Sym,
                     horizontalArrangement1ReplInit), $result);
        } else {
            // this lets us know what things need to be defined. These are later
            // instantiated.
            addToComponents(formName,
                horizontalArrangement1TypeDef,
                horizontalArrangement1Sym,
                horizontalArrangement1DesignInit);
        }
        
        
        // Label1's container is HorizontalArrangement1 rather than the form. Because $define
        // creates entries in queue order, the arrangement is created and bound before Label1 looks
        // it up; moving this block above the arrangement would break that.
        Label1 = null;
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym,
                     label1Type, label1Sym,
                     label1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Sym,
                label1TypeDef,
                label1Sym,
                label1DesignInit);
        }
        
        
        
        Label2 = null;
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym,
                     label2Type, label2Sym,
                     label2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Sym,
                label2TypeDef,
                label2Sym,
                label2DesignInit);
        }
        
        
        
        // The score display sits in HorizontalArrangement1 beside Label2, and Home$Initialize
        // writes the stored points into its Text.
        Score_lable = null;
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym,
                     scoreLabelType, scoreLabelSym,
                     scoreLabelReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Sym,
                scoreLabelTypeDef,
                scoreLabelSym,
                scoreLabelDesignInit);
        }
        
        
        
        Label16 = null;
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym,
                     label16Type, label16Sym,
                     label16ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Sym,
                label16TypeDef,
                label16Sym,
                label16DesignInit);
        }
        
        
        
        Label4 = null;
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym,
                     label4Type, label4Sym,
                     label4ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Sym,
                label4TypeDef,
                label4Sym,
                label4DesignInit);
        }
        
        
        
        // Added directly to the form under formName, like HorizontalArrangement1 and
        // HorizontalArrangement4, while the blocks up to HorizontalArrangement3 name
        // mainArrangementSym as their container.
        Main_arrangment = null;
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                     mainArrangementType, mainArrangementSym,
                     mainArrangementReplInit), $result);
        } else {
            addToComponents(formName,
                mainArrangementTypeDef,
                mainArrangementSym,
                mainArrangementDesignInit);
        }
        
        
        Label8 = null;
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                     label8Type, label8Sym,
                     label8ReplInit), $result);
        } else {
            addToComponents(mainArrangementSym,
                label8TypeDef,
                label8Sym,
                label8DesignInit);
        }
        
        
        
        Easy_btn = null;
      
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                     easyBtnType, easyBtnSym,
                     easyBtnReplInit), $result);
        } else {
            addToComponents(mainArrangementSym,
                easyBtnTypeDef,
                easyBtnSym,
                easyBtnDesignInit);
        }
        
        // Binds the Easy_btn$Click ModuleMethod under easyBtnClickSym; lookupHandler later builds
        // the same full name from the strings Easy_btn and Click to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(easyBtnClickSym, Easy_btn$Click);
        } else {
            addToFormEnvironment(easyBtnClickSym, Easy_btn$Click);
        }
        
        // The repl registration uses the literal strings Easy_btn and Click, which must agree with
        // easyBtnSym and clickSym used by the queued path; otherwise one mode would never reach
        // the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Easy_btn", "Click");
        } else {
            addToEvents(easyBtnSym, clickSym);
        }
        
            Label9 = null;
          
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                         label9Type, label9Sym,
                         label9ReplInit), $result);
            } else {
                addToComponents(mainArrangementSym,
                    label9TypeDef,
                    label9Sym,
                    label9DesignInit);
            }
            
            
            Medim_butn = null;
          
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                         medimButnType, medimButnSym,
                         medimButnReplInit), $result);
            } else {
                addToComponents(mainArrangementSym,
                    medimButnTypeDef,
                    medimButnSym,
                    medimButnDesignInit);
            }
            
            // The handler symbol Medim_butn$Click keeps the component's spelling, since the lookup
            // is built from the component name the event carries.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(medimButnClickSym, Medim_butn$Click);
            } else {
                addToFormEnvironment(medimButnClickSym, Medim_butn$Click);
            }
            
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                        "Medim_butn", "Click");
            } else {
                addToEvents(medimButnSym, clickSym);
            }
            
                Label10 = null;
              
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                             label10Type, label10Sym,
                             label10ReplInit), $result);
                } else {
                    addToComponents(mainArrangementSym,
                        label10TypeDef,
                        label10Sym,
                        label10DesignInit);
                }
                
                
                // Starts visible and is hidden by Home$Initialize only when the score reaches
                // mediumScore.
                inquiry_lable1 = null;
              
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                             inquiryLabel1Type, inquiryLabel1Sym,
                             inquiryLabel1ReplInit), $result);
                } else {
                    addToComponents(mainArrangementSym,
                        inquiryLabel1TypeDef,
                        inquiryLabel1Sym,
                        inquiryLabel1DesignInit);
                }
                
                
                
                Label14 = null;
              
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                             label14Type, label14Sym,
                             label14ReplInit), $result);
                } else {
                    addToComponents(mainArrangementSym,
                        label14TypeDef,
                        label14Sym,
                        label14DesignInit);
                }
                
                
                // The field is hard_btn and the symbol hardButtonSym also names hard_btn, so
                // SlotSet in $define finds this field.
                hard_btn = null;
              
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                             hardBtnType, hardButtonSym,
                             hardBtnReplInit), $result);
                } else {
                    addToComponents(mainArrangementSym,
                        hardBtnTypeDef,
                        hardButtonSym,
                        hardBtnDesignInit);
                }
                
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(hardBtnClickSym, hard_btn$Click);
                } else {
                    addToFormEnvironment(hardBtnClickSym, hard_btn$Click);
                }
                
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                            "hard_btn", "Click");
                } else {
                    addToEvents(hardButtonSym, clickSym);
                }
                
                    Label15 = null;
                  
                    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                        Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                                 label15Type, label15Sym,
                                 label15ReplInit), $result);
                    } else {
                        addToComponents(mainArrangementSym,
                            label15TypeDef,
                            label15Sym,
                            label15DesignInit);
                    }
                    
                    
                    // Starts visible and is hidden by Home$Initialize only when the score reaches
                    // hardScore.
                    inquiry_lable2 = null;
                  
                    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                        Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                                 inquiryLabel2Type, inquiryLabel2Sym,
                                 inquiryLabel2ReplInit), $result);
                    } else {
                        addToComponents(mainArrangementSym,
                            inquiryLabel2TypeDef,
                            inquiryLabel2Sym,
                            inquiryLabel2DesignInit);
                    }
                    
                    
                    Label7 = null;
                  
                    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                        Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                                 label7Type, label7Sym,
                                 label7ReplInit), $result);
                    } else {
                        addToComponents(mainArrangementSym,
                            label7TypeDef,
                            label7Sym,
                            label7DesignInit);
                    }
                    
                    
                    // HorizontalArrangement3 is itself inside Main_arrangment and is the container
                    // for Label11, More, Label12, Share and Label13. It must be queued after
                    // Main_arrangment and before those five.
                    HorizontalArrangement3 = null;
                    
                    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                        Values.writeValues(runtime.addComponentWithinRepl(mainArrangementSym,
                                 horizontalArrangement3Type, horizontalArrangement3Sym,
                                 horizontalArrangement3ReplInit), $result);
                    } else {
                        addToComponents(mainArrangementSym,
                            horizontalArrangement3TypeDef,
                            horizontalArrangement3Sym,
                            horizontalArrangement3DesignInit);
                    }
                    
                    
                    Label11 = null;
                  
                    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym,
                                 label11Type, label11Sym,
                                 label11ReplInit), $result);
                    } else {
                        addToComponents(horizontalArrangement3Sym,
                            label11TypeDef,
                            label11Sym,
                            label11DesignInit);
                    }
                    
                    
                    More = null;
                  
                    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym,
                                 moreType, moreSym,
                                 moreReplInit), $result);
                    } else {
                        addToComponents(horizontalArrangement3Sym,
                            moreTypeDef,
                            moreSym,
                            moreDesignInit);
                    }
                    
                    // Binds More$Click, which points ActivityStarter1 at a web address and starts
                    // it.
                    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                        runtime.addToCurrentFormEnvironment(moreClickSym, More$Click);
                    } else {
                        addToFormEnvironment(moreClickSym, More$Click);
                    }
                    
                    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                "More", "Click");
                    } else {
                        addToEvents(moreSym, clickSym);
                    }
                    
                        Label12 = null;
                      
                        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym,
                                     label12Type, label12Sym,
                                     label12ReplInit), $result);
                        } else {
                            addToComponents(horizontalArrangement3Sym,
                                label12TypeDef,
                                label12Sym,
                                label12DesignInit);
                        }
                        
                        
                        Share = null;
                      
                        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym,
                                     shareType, shareSym,
                                     shareReplInit), $result);
                        } else {
                            addToComponents(horizontalArrangement3Sym,
                                shareTypeDef,
                                shareSym,
                                shareDesignInit);
                        }
                        
                        // Binds Share$Click, which sends a fixed message through Sharing1.
                        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                            runtime.addToCurrentFormEnvironment(shareClickSym, Share$Click);
                        } else {
                            addToFormEnvironment(shareClickSym, Share$Click);
                        }
                        
                        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                    "Share", "Click");
                        } else {
                            addToEvents(shareSym, clickSym);
                        }
                        
                            Label13 = null;
                          
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym,
                                         label13Type, label13Sym,
                                         label13ReplInit), $result);
                            } else {
                                addToComponents(horizontalArrangement3Sym,
                                    label13TypeDef,
                                    label13Sym,
                                    label13DesignInit);
                            }
                            
                            
                            // Back at form level, so its container symbol is formName; no children
                            // are queued for it.
                            HorizontalArrangement4 = null;
                            
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                Values.writeValues(runtime.addComponentWithinRepl(formName,
                                         horizontalArrangement4Type, horizontalArrangement4Sym,
                                         horizontalArrangement4ReplInit), $result);
                            } else {
                                addToComponents(formName,
                                    horizontalArrangement4TypeDef,
                                    horizontalArrangement4Sym,
                                    horizontalArrangement4DesignInit);
                            }
                            
                            
                            // Non-visible components such as TinyDB1 pass Boolean.FALSE as their
                            // init. $define's property pass skips FALSE entries, and the repl call
                            // receives FALSE as well.
                            TinyDB1 = null;
                          
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                Values.writeValues(runtime.addComponentWithinRepl(formName,
                                         tinyDbType, tinyDb1Sym,
                                         Boolean.FALSE), $result);
                            } else {
                                addToComponents(formName,
                                    tinyDbTypeDef,
                                    tinyDb1Sym,
                                    Boolean.FALSE);
                            }
                            
                            
                            // Unlike the other non-visible components queued after it,
                            // ActivityStarter1 gets ReplInit and DesignInit thunks.
                            ActivityStarter1 = null;
                            
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                Values.writeValues(runtime.addComponentWithinRepl(formName,
                                         activityStarterType, activityStarter1Sym,
                                         activityStarter1ReplInit), $result);
                            } else {
                                addToComponents(formName,
                                    activityStarterTypeDef,
                                    activityStarter1Sym,
                                    activityStarter1DesignInit);
                            }
                            
                            
                            Sharing1 = null;
                            
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                Values.writeValues(runtime.addComponentWithinRepl(formName,
                                         sharingType, sharing1Sym,
                                         Boolean.FALSE), $result);
                            } else {
                                addToComponents(formName,
                                    sharingTypeDef,
                                    sharing1Sym,
                                    Boolean.FALSE);
                            }
                            
                            
                            Notifier1 = null;
                            
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                Values.writeValues(runtime.addComponentWithinRepl(formName,
                                         notifierType, notifier1Sym,
                                         Boolean.FALSE), $result);
                            } else {
                                addToComponents(formName,
                                    notifierTypeDef,
                                    notifier1Sym,
                                    Boolean.FALSE);
                            }
                            
                            // AfterChoosing is the only event here whose handler takes an
                            // argument, the chosen button text.
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
                            } else {
                                addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
                            }
                            
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                        "Notifier1", "AfterChoosing");
                            } else {
                                addToEvents(notifier1Sym, afterChoosingSym);
                            }
                            
                            // Its type string names co.enhance.EnhanceConnector, so Invoke.make in
                            // $define instantiates that class with the form as container.
                            EnhanceConnector1 = null;
                            
                            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                                Values.writeValues(runtime.addComponentWithinRepl(formName,
                                         enhanceConnectorType, enhanceConnector1Sym,
                                         Boolean.FALSE), $result);
                            } else {
                                addToComponents(formName,
                                    enhanceConnectorTypeDef,
                                    enhanceConnector1Sym,
                                    Boolean.FALSE);
                            }
                            
    
    // Called after all declarations in both modes.
    runtime.initRuntime();
  }
  
  /**
   * These stay null until a Home is constructed, and the constructor assigns each one. Because
   * they are static, a later Home replaces them with ModuleMethods tied to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1DesignInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1DesignInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2DesignInit = null;
  static ModuleMethod scoreLabelReplInit = null;
  static ModuleMethod scoreLabelDesignInit = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16DesignInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4DesignInit = null;
  static ModuleMethod mainArrangementReplInit = null;
  static ModuleMethod mainArrangementDesignInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8DesignInit = null;
  static ModuleMethod easyBtnReplInit = null;
  static ModuleMethod easyBtnDesignInit = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9DesignInit = null;
  static ModuleMethod medimButnReplInit = null;
  static ModuleMethod medimButnDesignInit = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10DesignInit = null;
  static ModuleMethod inquiryLabel1ReplInit = null;
  static ModuleMethod inquiryLabel1DesignInit = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14DesignInit = null;
  static ModuleMethod hardBtnReplInit = null;
  static ModuleMethod hardBtnDesignInit = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15DesignInit = null;
  static ModuleMethod inquiryLabel2ReplInit = null;
  static ModuleMethod inquiryLabel2DesignInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7DesignInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3DesignInit = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11DesignInit = null;
  static ModuleMethod moreReplInit = null;
  static ModuleMethod moreDesignInit = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12DesignInit = null;
  static ModuleMethod shareReplInit = null;
  static ModuleMethod shareDesignInit = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13DesignInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4DesignInit = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1DesignInit = null;
  /**
   * Every symbol is interned through makeSymbol, so equal names give the same object;
   * form$Mnenvironment and the global var environment are keyed by these symbols.
   */
  final static SimpleSymbol anySym = makeSymbol("any");
  final static SimpleSymbol lookupHandlerSym = makeSymbol("lookup-handler");
  final static SimpleSymbol dispatchEventSym = makeSymbol("dispatchEvent");
  final static SimpleSymbol sendErrorSym = makeSymbol("send-error");
  final static SimpleSymbol addToFormDoAfterCreationSym = makeSymbol("add-to-form-do-after-creation");
  final static SimpleSymbol addToGlobalVarsSym = makeSymbol("add-to-global-vars");
  final static SimpleSymbol addToComponentsSym = makeSymbol("add-to-components");
  final static SimpleSymbol addToEventsSym = makeSymbol("add-to-events");
  final static SimpleSymbol addToGlobalVarEnvironmentSym = makeSymbol("add-to-global-var-environment");
  final static SimpleSymbol isBoundInFormEnvironmentSym = makeSymbol("is-bound-in-form-environment");
  final static SimpleSymbol lookupInFormEnvironmentSym = makeSymbol("lookup-in-form-environment");
  final static SimpleSymbol addToFormEnvironmentSym = makeSymbol("add-to-form-environment");
  final static SimpleSymbol androidLogFormSym = makeSymbol("android-log-form");
  /**
   * Each TypeDef string is a class name that $define passes to Invoke.make together with the
   * container object. The matching Type string is what the repl path hands to
   * addComponentWithinRepl.
   */
  static final FString enhanceConnectorTypeDef = new FString("co.enhance.EnhanceConnector");
  static final FString enhanceConnectorType = new FString("co.enhance.EnhanceConnector");
  final static SimpleSymbol afterChoosingSym = makeSymbol("AfterChoosing");
  final static SimpleSymbol notifier1AfterChoosingSym = makeSymbol("Notifier1$AfterChoosing");
  final static SimpleSymbol textType = makeSymbol("text");
  /**
   * PairWithPosition lists give the argument types that callYailPrimitive or callComponentMethod
   * use to coerce arguments, here one text argument. The file name and number record a source
   * position alongside the list.
   */
  final static PairWithPosition openScreenTypesChoice = PairWithPosition.make(textType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 1438112);
  /**
   * Two any types for the yail-equal? test against No, so the choice and the literal are compared
   * without coercion.
   */
  final static PairWithPosition noCheckTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 1438001), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 1437996);
  final static PairWithPosition yesCheckTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 1437795), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 1437790);
  final static SimpleSymbol choiceSym = makeSymbol("$choice");
  final static FString notifierTypeDef = new FString("com.google.appinventor.components.runtime.Notifier");
  final static FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  final static FString sharingTypeDef = new FString("com.google.appinventor.components.runtime.Sharing");
  final static FString sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
  final static FString activityStarterTypeDef = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static SimpleSymbol actionProp = makeSymbol("Action");
  final static FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static FString tinyDbTypeDef = new FString("com.google.appinventor.components.runtime.TinyDB");
  final static FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
  final static FString horizontalArrangement4TypeDef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol horizontalArrangement4Sym = makeSymbol("HorizontalArrangement4");
  final static FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString label13TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label13Sym = makeSymbol("Label13");
  final static FString label13Type = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol shareClickSym = makeSymbol("Share$Click");
  final static PairWithPosition shareMessageTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 1273987);
  final static SimpleSymbol shareMessageSym = makeSymbol("ShareMessage");
  final static SimpleSymbol sharing1Sym = makeSymbol("Sharing1");
  final static FString shareTypeDef = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Colour and size constants are passed unchanged as number properties; the int array form builds
   * an IntNum from more than one word.
   */
  static final IntNum shareTextColor = IntNum.make(new int[] {-16777216, 0});
  /**
   * Width and height constants such as this one are used only as given, with numberType, in the
   * Share button's init methods.
   */
  static final IntNum shareWidth = IntNum.make(-1030);
  static final IntNum shareHeight = IntNum.make(-1008);
  static final IntNum shareBackground = IntNum.make(new int[] {-14336, 0});
  final static SimpleSymbol shareSym = makeSymbol("Share");
  final static FString shareType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label12TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label12Sym = makeSymbol("Label12");
  final static FString label12Type = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol moreClickSym = makeSymbol("More$Click");
  final static SimpleSymbol startActivitySym = makeSymbol("StartActivity");
  final static SimpleSymbol dataUriProp = makeSymbol("DataUri");
  final static SimpleSymbol activityStarter1Sym = makeSymbol("ActivityStarter1");
  final static FString moreTypeDef = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum moreTextColor = IntNum.make(new int[] {-16777216, 0});
  static final IntNum moreWidth = IntNum.make(-1030);
  static final IntNum moreHeight = IntNum.make(-1008);
  /**
   * Shared by the More and Share buttons; fontSize25 is likewise shared by the score label and the
   * Medium and Hard buttons.
   */
  static final IntNum fontSize18 = IntNum.make(18);
  static final IntNum moreBackground = IntNum.make(new int[] {-14336, 0});
  final static SimpleSymbol moreSym = makeSymbol("More");
  final static FString moreType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label11TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label11Sym = makeSymbol("Label11");
  final static FString label11Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString horizontalArrangement3TypeDef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Height of HorizontalArrangement3, set together with fillParent as its width.
   */
  static final IntNum horizontalArrangement3Height = IntNum.make(-1010);
  static final IntNum horizontalArrangement3Background = IntNum.make(16777215);
  final static SimpleSymbol horizontalArrangement3Sym = makeSymbol("HorizontalArrangement3");
  final static FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString label7TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label7Sym = makeSymbol("Label7");
  final static FString label7Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString inquiryLabel2TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum inquiryLabel2Width = IntNum.make(-1080);
  static final IntNum inquiryLabel2Background = IntNum.make(new int[] {-256, 0});
  final static SimpleSymbol inquiryLabel2Sym = makeSymbol("inquiry_lable2");
  final static FString inquiryLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString label15TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label15Sym = makeSymbol("Label15");
  final static FString label15Type = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol hardBtnClickSym = makeSymbol("hard_btn$Click");
  final static PairWithPosition openScreenTypesHard = PairWithPosition.make(textType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 856161);
  static final FString hardBtnTypeDef = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum hardTextColor = IntNum.make(new int[] {-256, 0});
  static final IntNum hardWidth = IntNum.make(-1045);
  static final IntNum hardHeight = IntNum.make(-1010);
  static final IntNum hardBackground = IntNum.make(16777215);
  static final FString hardBtnType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label14TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label14Sym = makeSymbol("Label14");
  final static FString label14Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString inquiryLabel1TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * inquiry_lable2 uses its own inquiryLabel2Width with the same value, but reuses
   * inquiryLabel1FontSize.
   */
  static final IntNum inquiryLabel1Width = IntNum.make(-1080);
  static final IntNum inquiryLabel1FontSize = IntNum.make(16);
  static final IntNum inquiryLabel1Background = IntNum.make(new int[] {-256, 0});
  static final FString inquiryLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString label10TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label10Sym = makeSymbol("Label10");
  final static FString label10Type = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol medimButnClickSym = makeSymbol("Medim_butn$Click");
  final static PairWithPosition openScreenTypesMedium = PairWithPosition.make(textType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 634977);
  static final FString medimButnTypeDef = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum mediumTextColor = IntNum.make(new int[] {-256, 0});
  static final IntNum mediumWidth = IntNum.make(-1045);
  static final IntNum mediumHeight = IntNum.make(-1010);
  static final IntNum mediumBackground = IntNum.make(new int[] {-8388480, 0});
  static final FString medimButnType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label9TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label9Sym = makeSymbol("Label9");
  final static FString label9Type = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * One Click symbol serves all five button event registrations in the queued path.
   */
  final static SimpleSymbol clickSym = makeSymbol("Click");
  final static SimpleSymbol easyBtnClickSym = makeSymbol("Easy_btn$Click");
  final static PairWithPosition openScreenTypesEasy = PairWithPosition.make(textType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 512097);
  static final FString easyBtnTypeDef = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum easyTextColor = IntNum.make(new int[] {-256, 0});
  final static SimpleSymbol shapeProp = makeSymbol("Shape");
  final static SimpleSymbol imageProp = makeSymbol("Image");
  static final IntNum easyWidth = IntNum.make(-1045);
  static final IntNum easyHeight = IntNum.make(-1010);
  static final IntNum fontSize23 = IntNum.make(23);
  static final IntNum easyBackground = IntNum.make(16777215);
  final static SimpleSymbol easyBtnSym = makeSymbol("Easy_btn");
  final static FString easyBtnType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString label8TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label8Sym = makeSymbol("Label8");
  final static FString label8Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString mainArrangementTypeDef = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  final static SimpleSymbol heightProp = makeSymbol("Height");
  static final IntNum mainArrangementColor = IntNum.make(16777215);
  final static SimpleSymbol mainArrangementSym = makeSymbol("Main_arrangment");
  final static FString mainArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString label4TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label4Width = IntNum.make(-1005);
  final static SimpleSymbol label4Sym = makeSymbol("Label4");
  final static FString label4Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString label16TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol label16Sym = makeSymbol("Label16");
  final static FString label16Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString scoreLabelTypeDef = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum scoreTextColor = IntNum.make(new int[] {-256, 0});
  static final IntNum fontSize25 = IntNum.make(25);
  final static FString scoreLabelType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString label2TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label2TextColor = IntNum.make(new int[] {-256, 0});
  final static SimpleSymbol textColorProp = makeSymbol("TextColor");
  final static SimpleSymbol textAlignmentProp = makeSymbol("TextAlignment");
  static final IntNum fontSize20 = IntNum.make(20);
  final static SimpleSymbol fontSizeProp = makeSymbol("FontSize");
  final static SimpleSymbol fontBoldProp = makeSymbol("FontBold");
  final static SimpleSymbol label2Sym = makeSymbol("Label2");
  final static FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString label1TypeDef = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label1Width = IntNum.make(-1005);
  final static SimpleSymbol label1Sym = makeSymbol("Label1");
  final static FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString horizontalArrangement1TypeDef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Used as Width or Height by many components, including both arrangements, Label7, Label8 and
   * Labels 11 to 13 and 16.
   */
  static final IntNum fillParent = IntNum.make(-2);
  final static SimpleSymbol widthProp = makeSymbol("Width");
  static final IntNum transparentColor = IntNum.make(16777215);
  final static SimpleSymbol backgroundColorProp = makeSymbol("BackgroundColor");
  /**
   * Also passed as Label2's TextAlignment, so changing it here moves that label's text as well.
   */
  static final IntNum alignVerticalCenter = IntNum.make(2);
  final static SimpleSymbol alignVerticalProp = makeSymbol("AlignVertical");
  final static SimpleSymbol horizontalArrangement1Sym = makeSymbol("HorizontalArrangement1");
  final static FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol backPressedSym = makeSymbol("BackPressed");
  final static SimpleSymbol homeBackPressedSym = makeSymbol("Home$BackPressed");
  final static SimpleSymbol booleanType = makeSymbol("boolean");
  final static SimpleSymbol numberType = makeSymbol("number");
  /**
   * Argument types for ShowChooseDialog, in the order Home$BackPressed builds them: four texts,
   * one boolean and one number.
   */
  final static PairWithPosition showChooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 90308), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 90300), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 90295), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 90290), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 90285), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 90279);
  /**
   * Used as the last ShowChooseDialog argument, as a Height for several labels, as a TextAlignment
   * and as the Shape of the Easy and Hard buttons.
   */
  static final IntNum one = IntNum.make(1);
  final static SimpleSymbol showChooseDialogSym = makeSymbol("ShowChooseDialog");
  final static SimpleSymbol notifier1Sym = makeSymbol("Notifier1");
  final static SimpleSymbol initializeSym = makeSymbol("Initialize");
  final static SimpleSymbol homeInitializeSym = makeSymbol("Home$Initialize");
  final static SimpleSymbol hardButtonSym = makeSymbol("hard_btn");
  /**
   * Both operands of the >= test are coerced to numbers, so the Score_lable text is compared as a
   * number and not as a string.
   */
  final static PairWithPosition hardCheckTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 82873), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 82865);
  /**
   * Compared with the score in Home$Initialize; it matches the 1000 stated in inquiry_lable2's
   * text, so the two must change together.
   */
  static final IntNum hardScore = IntNum.make(1000);
  final static SimpleSymbol visibleProp = makeSymbol("Visible");
  final static SimpleSymbol inquiryLabel1Sym = makeSymbol("inquiry_lable1");
  final static SimpleSymbol enabledProp = makeSymbol("Enabled");
  final static SimpleSymbol medimButnSym = makeSymbol("Medim_butn");
  final static PairWithPosition mediumCheckTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 82559), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 82551);
  /**
   * Medium unlock threshold in Home$Initialize, matching the 500 stated in inquiry_lable1's text.
   */
  static final IntNum mediumScore = IntNum.make(500);
  final static SimpleSymbol showInterstitialAdSym = makeSymbol("ShowInterstitialAd");
  final static SimpleSymbol isInterstitialReadySym = makeSymbol("IsInterstitialReady");
  final static PairWithPosition showBannerAdTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 82263);
  final static SimpleSymbol showBannerAdSym = makeSymbol("ShowBannerAdWithPosition");
  final static SimpleSymbol isBannerAdReadySym = makeSymbol("IsBannerAdReady");
  final static SimpleSymbol enhanceConnector1Sym = makeSymbol("EnhanceConnector1");
  /**
   * GetValue takes a text tag and a default of any type; Home$Initialize passes "Points" and "0".
   */
  final static PairWithPosition getValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 82054), "/tmp/1525533571352_0.9145214466434104-0/youngandroidproject/../src/com/calsanix/QuickContentsSearch/Mwwe/Home.yail", 82048);
  final static SimpleSymbol getValueSym = makeSymbol("GetValue");
  final static SimpleSymbol tinyDb1Sym = makeSymbol("TinyDB1");
  final static SimpleSymbol textProp = makeSymbol("Text");
  final static SimpleSymbol scoreLabelSym = makeSymbol("Score_lable");
  final static SimpleSymbol titleVisibleProp = makeSymbol("TitleVisible");
  final static SimpleSymbol titleProp = makeSymbol("Title");
  final static SimpleSymbol sizingProp = makeSymbol("Sizing");
  final static SimpleSymbol backgroundImageProp = makeSymbol("BackgroundImage");
  final static SimpleSymbol appNameProp = makeSymbol("AppName");
  /**
   * Besides AlignHorizontal for the form and the arrangements, this value is passed as the Medium
   * button's Shape.
   */
  static final IntNum alignHorizontalCenter = IntNum.make(3);
  final static SimpleSymbol alignHorizontalProp = makeSymbol("AlignHorizontal");
  final static SimpleSymbol aboutScreenProp = makeSymbol("AboutScreen");
  /**
   * Queued by $define as the first global variable, bound to whatever nullValueThunk returns.
   */
  final static SimpleSymbol nullValueSymbol = makeSymbol("*the-null-value*");
  final static SimpleSymbol getMessageName = makeSymbol("getMessage");
  /**
   * Names the form environment, binds the form itself in $define and serves as the container
   * symbol for top-level components.
   */
  final static SimpleSymbol formName = makeSymbol("Home");
  
  // interns the symbol, rethrowing the checked exception of readResolve unchecked
  private static SimpleSymbol makeSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() {
    return null;}
  
  /**
   * Applies the seven form properties in the same order as the repl branch of run; the last
   * setter, TitleVisible FALSE, provides the return value.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "This app is built by Example Studio <!--", textType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Mwwe", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "im121.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);}
  
  /**
   * Handles the form's Initialize event. It fills the score label from storage, shows ads when
   * ready and unlocks levels by score. For example, with Points stored as "700": 700 >= 500
   * enables Medium and hides inquiry_lable1, while 700 >= 1000 fails, so Hard stays disabled and
   * inquiry_lable2 stays visible. The return value is the last setter's result.
   */
  public Object Home$Initialize() throws Throwable {
    // Every handler starts by setting this form as the runtime's current form, before any
    // component symbol is resolved.
    runtime.setThisForm();
    // TinyDB GetValue returns the stored Points value, or "0" when the tag is absent, so a first
    // launch shows 0 and both thresholds fail.
    runtime.setAndCoerceProperty$Ex(scoreLabelSym, textProp, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Points", "0"), getValueTypes), textType);
    // Each ad is shown only when its readiness call returns something other than FALSE; the banner
    // is placed at "bottom".
    if (runtime.callComponentMethod(enhanceConnector1Sym, isBannerAdReadySym, LList.Empty, LList.Empty) != Boolean.FALSE)
      runtime.callComponentMethod(enhanceConnector1Sym, showBannerAdSym, LList.list1("bottom"), showBannerAdTypes);
    if (runtime.callComponentMethod(enhanceConnector1Sym, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE)
      runtime.callComponentMethod(enhanceConnector1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    // Reads the label's Text back rather than the stored value, so the test sees exactly what is
    // displayed; a score of exactly 500 counts as reached.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelSym, textProp), mediumScore), mediumCheckTypes, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(medimButnSym, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, visibleProp, Boolean.FALSE, booleanType);
    } else runtime.setAndCoerceProperty$Ex(medimButnSym, enabledProp, Boolean.FALSE, booleanType);
    // Same test against hardScore. Only this branch decides the return value, either the Visible
    // setter of inquiry_lable2 or the Enabled setter of hard_btn.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelSym, textProp), hardScore), hardCheckTypes, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(hardButtonSym, enabledProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, visibleProp, Boolean.FALSE, booleanType);
    } else return runtime.setAndCoerceProperty$Ex(hardButtonSym, enabledProp, Boolean.FALSE, booleanType);}
  
  /**
   * Handles the back button by showing a Yes and No dialog instead of leaving at once; the choice
   * is acted on in Notifier1$AfterChoosing.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair messageList = LList.list1("Do you really wants to close this application ?");
    // chain4 appends in place to messageList and returns the last pair, which chain1 extends
    // again. messageList thus ends as (message, "System Message", "Yes", "No", FALSE, 1): six
    // items matching the six types in showChooseDialogTypes.
    LList.chain1(LList.chain4(messageList, "System Message", "Yes", "No", Boolean.FALSE), Home.one);
    // Returns the component call's result, not the user's answer, which arrives later as an event.
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, messageList, showChooseDialogTypes);}
  
  /**
   * Sets alignment, background and then width on HorizontalArrangement1;
   * initHorizontalArrangement1Copy has the same body.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, Home.alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, Home.transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, Home.fillParent, numberType);}
  
  static Object initHorizontalArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, Home.alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, Home.transparentColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, Home.fillParent, numberType);}
  
  /**
   * Label1 and Label4 get only a width, label1Width and label4Width, which have equal values.
   */
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, Home.label1Width, numberType);}
  
  static Object initLabel1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, Home.label1Width, numberType);}
  
  /**
   * Gives Label2 the fixed caption "Total Score = " that sits before Score_lable in
   * HorizontalArrangement1, in bold at fontSize20.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, Home.fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Total Score = ", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, Home.alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, Home.label2TextColor, numberType);}
  
  static Object initLabel2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, Home.fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Total Score = ", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, Home.alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, Home.label2TextColor, numberType);}
  
  /**
   * Sets only font size and colour; the score text itself is written later by Home$Initialize.
   */
  static Object initScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelSym, fontSizeProp, Home.fontSize25, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textColorProp, Home.scoreTextColor, numberType);}
  
  static Object initScoreLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelSym, fontSizeProp, Home.fontSize25, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, textColorProp, Home.scoreTextColor, numberType);}
  
  /**
   * Label16 starts hidden and takes the full width, and no handler here makes it visible.
   */
  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Sym, widthProp, Home.fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Sym, visibleProp, Boolean.FALSE, booleanType);}
  
  static Object initLabel16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Sym, widthProp, Home.fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Sym, visibleProp, Boolean.FALSE, booleanType);}
  
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, Home.label4Width, numberType);}
  
  static Object initLabel4Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, Home.label4Width, numberType);}
  
  static Object initMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementSym, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementSym, backgroundColorProp, Home.mainArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementSym, heightProp, Home.fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementSym, widthProp, Home.fillParent, numberType);}
  
  static Object initMainArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementSym, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementSym, backgroundColorProp, Home.mainArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementSym, heightProp, Home.fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementSym, widthProp, Home.fillParent, numberType);}
  
  /**
   * Label7 and Label8 use fillParent as height, while Labels 9, 10, 14 and 15 use one.
   */
  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, heightProp, Home.fillParent, numberType);}
  
  static Object initLabel8Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, heightProp, Home.fillParent, numberType);}
  
  /**
   * Sets eight Easy button properties, ending with the text colour whose result is returned; the
   * Hard button uses the same image file and Shape value.
   */
  static Object initEasyBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(easyBtnSym, backgroundColorProp, Home.easyBackground, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, fontSizeProp, Home.fontSize23, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, heightProp, Home.easyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, widthProp, Home.easyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, imageProp, "lasew.png", textType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, shapeProp, Home.one, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, textProp, "Easy", textType);
    return runtime.setAndCoerceProperty$Ex(easyBtnSym, textColorProp, Home.easyTextColor, numberType);}
  
  static Object initEasyBtnCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(easyBtnSym, backgroundColorProp, Home.easyBackground, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, fontSizeProp, Home.fontSize23, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, heightProp, Home.easyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, widthProp, Home.easyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, imageProp, "lasew.png", textType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, shapeProp, Home.one, numberType);
    runtime.setAndCoerceProperty$Ex(easyBtnSym, textProp, "Easy", textType);
    return runtime.setAndCoerceProperty$Ex(easyBtnSym, textColorProp, Home.easyTextColor, numberType);}
  
  /**
   * Opens the screen named QuickContentsSearch.Mwwe.E. The name is passed as text and must match a
   * screen of the app; the "No" answer in Notifier1$AfterChoosing opens the same screen.
   */
  public Object Easy_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QuickContentsSearch.Mwwe.E"), openScreenTypesEasy, "open another screen");}
  
  static Object initLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Sym, heightProp, Home.one, numberType);}
  
  static Object initLabel9Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Sym, heightProp, Home.one, numberType);}
  
  /**
   * Same property order as the Easy button, but with the lp.png image, fontSize25 and
   * alignHorizontalCenter as Shape.
   */
  static Object initMedimButn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(medimButnSym, backgroundColorProp, Home.mediumBackground, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, fontSizeProp, Home.fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, heightProp, Home.mediumHeight, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, widthProp, Home.mediumWidth, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, imageProp, "lp.png", textType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, shapeProp, Home.alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, textProp, "Medium", textType);
    return runtime.setAndCoerceProperty$Ex(medimButnSym, textColorProp, Home.mediumTextColor, numberType);}
  
  static Object initMedimButnCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(medimButnSym, backgroundColorProp, Home.mediumBackground, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, fontSizeProp, Home.fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, heightProp, Home.mediumHeight, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, widthProp, Home.mediumWidth, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, imageProp, "lp.png", textType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, shapeProp, Home.alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(medimButnSym, textProp, "Medium", textType);
    return runtime.setAndCoerceProperty$Ex(medimButnSym, textColorProp, Home.mediumTextColor, numberType);}
  
  /**
   * Opens screen QuickContentsSearch.Mwwe.M. The button is disabled by Home$Initialize below
   * mediumScore, so this runs only after that unlock or if Enabled is changed elsewhere.
   */
  public Object Medim_butn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QuickContentsSearch.Mwwe.M"), openScreenTypesMedium, "open another screen");}
  
  static Object initLabel10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Sym, heightProp, Home.one, numberType);}
  
  static Object initLabel10Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Sym, heightProp, Home.one, numberType);}
  
  /**
   * The text states the 500 threshold, and Home$Initialize hides this label once Score_lable
   * reaches mediumScore.
   */
  static Object initInquiryLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, backgroundColorProp, Home.inquiryLabel1Background, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, fontSizeProp, Home.inquiryLabel1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, widthProp, Home.inquiryLabel1Width, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, textProp, "Your Score must be 500 to unlock this level ", textType);
    return runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, textAlignmentProp, Home.one, numberType);}
  
  static Object initInquiryLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, backgroundColorProp, Home.inquiryLabel1Background, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, fontSizeProp, Home.inquiryLabel1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, widthProp, Home.inquiryLabel1Width, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, textProp, "Your Score must be 500 to unlock this level ", textType);
    return runtime.setAndCoerceProperty$Ex(inquiryLabel1Sym, textAlignmentProp, Home.one, numberType);}
  
  static Object initLabel14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Sym, heightProp, Home.one, numberType);}
  
  static Object initLabel14Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Sym, heightProp, Home.one, numberType);}
  
  /**
   * Shares the lasew.png image and Shape one with the Easy button, but uses fontSize25 and its own
   * colours and size.
   */
  static Object initHardBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hardButtonSym, backgroundColorProp, Home.hardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, fontSizeProp, Home.fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, heightProp, Home.hardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, widthProp, Home.hardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, imageProp, "lasew.png", textType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, shapeProp, Home.one, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, textProp, "Hard", textType);
    return runtime.setAndCoerceProperty$Ex(hardButtonSym, textColorProp, Home.hardTextColor, numberType);}
  
  static Object initHardBtnCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hardButtonSym, backgroundColorProp, Home.hardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, fontSizeProp, Home.fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, heightProp, Home.hardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, widthProp, Home.hardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, imageProp, "lasew.png", textType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, shapeProp, Home.one, numberType);
    runtime.setAndCoerceProperty$Ex(hardButtonSym, textProp, "Hard", textType);
    return runtime.setAndCoerceProperty$Ex(hardButtonSym, textColorProp, Home.hardTextColor, numberType);}
  
  /**
   * Opens screen QuickContentsSearch.Mwwe.H, reachable by the user only after Home$Initialize
   * enables hard_btn at a score of 1000 or more.
   */
  public Object hard_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QuickContentsSearch.Mwwe.H"), openScreenTypesHard, "open another screen");}
  
  static Object initLabel15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Sym, heightProp, Home.one, numberType);}
  
  static Object initLabel15Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Sym, heightProp, Home.one, numberType);}
  
  /**
   * Mirrors inquiry_lable1 with the 1000 threshold text and inquiryLabel2 colour and width, but
   * reuses inquiryLabel1FontSize.
   */
  static Object initInquiryLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, backgroundColorProp, Home.inquiryLabel2Background, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, fontSizeProp, Home.inquiryLabel1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, widthProp, Home.inquiryLabel2Width, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, textProp, "Your Score must be 1000 to unlock this level ", textType);
    return runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, textAlignmentProp, Home.one, numberType);}
  
  static Object initInquiryLabel2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, backgroundColorProp, Home.inquiryLabel2Background, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, fontSizeProp, Home.inquiryLabel1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, widthProp, Home.inquiryLabel2Width, numberType);
    runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, textProp, "Your Score must be 1000 to unlock this level ", textType);
    return runtime.setAndCoerceProperty$Ex(inquiryLabel2Sym, textAlignmentProp, Home.one, numberType);}
  
  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Sym, heightProp, Home.fillParent, numberType);}
  
  static Object initLabel7Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Sym, heightProp, Home.fillParent, numberType);}
  
  /**
   * The only arrangement given both a height and a width; its children are More, Share and three
   * labels.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, Home.alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp, Home.horizontalArrangement3Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, Home.horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, Home.fillParent, numberType);}
  
  static Object initHorizontalArrangement3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, Home.alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp, Home.horizontalArrangement3Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, Home.horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, Home.fillParent, numberType);}
  
  static Object initLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Sym, widthProp, Home.fillParent, numberType);}
  
  static Object initLabel11Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Sym, widthProp, Home.fillParent, numberType);}
  
  /**
   * Styles the More button with a bold font at fontSize18 and a fixed text, ending with the text
   * colour.
   */
  static Object initMore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreSym, backgroundColorProp, Home.moreBackground, numberType);
    runtime.setAndCoerceProperty$Ex(moreSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreSym, fontSizeProp, Home.fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(moreSym, heightProp, Home.moreHeight, numberType);
    runtime.setAndCoerceProperty$Ex(moreSym, widthProp, Home.moreWidth, numberType);
    runtime.setAndCoerceProperty$Ex(moreSym, textProp, "More", textType);
    return runtime.setAndCoerceProperty$Ex(moreSym, textColorProp, Home.moreTextColor, numberType);}
  
  static Object initMoreCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreSym, backgroundColorProp, Home.moreBackground, numberType);
    runtime.setAndCoerceProperty$Ex(moreSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreSym, fontSizeProp, Home.fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(moreSym, heightProp, Home.moreHeight, numberType);
    runtime.setAndCoerceProperty$Ex(moreSym, widthProp, Home.moreWidth, numberType);
    runtime.setAndCoerceProperty$Ex(moreSym, textProp, "More", textType);
    return runtime.setAndCoerceProperty$Ex(moreSym, textColorProp, Home.moreTextColor, numberType);}
  
  /**
   * DataUri is set before StartActivity on every click, since the activity is started with
   * whatever URI is current; with the VIEW action from the ActivityStarter1 init methods, this
   * opens the address.
   */
  public Object More$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://apps.example/more", textType);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);}
  
  static Object initLabel12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Sym, widthProp, Home.fillParent, numberType);}
  
  static Object initLabel12Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Sym, widthProp, Home.fillParent, numberType);}
  
  /**
   * Same property set and fontSize18 as the More button, with Share's own colour and size
   * constants.
   */
  static Object initShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorProp, Home.shareBackground, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareSym, fontSizeProp, Home.fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, heightProp, Home.shareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, widthProp, Home.shareWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, textProp, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(shareSym, textColorProp, Home.shareTextColor, numberType);}
  
  static Object initShareCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorProp, Home.shareBackground, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareSym, fontSizeProp, Home.fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, heightProp, Home.shareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, widthProp, Home.shareWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, textProp, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(shareSym, textColorProp, Home.shareTextColor, numberType);}
  
  /**
   * Each click sends the same fixed text; no score or state is added to it.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // One text argument, typed by shareMessageTypes.
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Hey, Lets play this awesome game http://share.example/game"), shareMessageTypes);}
  
  static Object initLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Sym, widthProp, Home.fillParent, numberType);}
  
  static Object initLabel13Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Sym, widthProp, Home.fillParent, numberType);}
  
  /**
   * Sets only horizontal alignment and width.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, Home.fillParent, numberType);}
  
  static Object initHorizontalArrangement4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalProp, alignHorizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, Home.fillParent, numberType);}
  
  /**
   * The Action set here is what More$Click relies on when it sets DataUri and starts the activity.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);}
  
  static Object initActivityStarter1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);}
  
  /**
   * Receives the text of the button pressed in the dialog from Home$BackPressed. "Yes" closes the
   * application, "No" opens screen QuickContentsSearch.Mwwe.E, and any other value returns
   * Values.empty without acting.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Converts the event argument to the runtime's value form before it is compared.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // A choice that is a java.lang.Package signals an Unbound Variable runtime error naming
    // $choice. Any other value is compared with "Yes" through yail-equal? using two any types, so
    // "Yes" matches only that exact text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.choiceSym), " is not bound in the current context"), "Unbound Variable") : choice), "Yes"), Home.yesCheckTypes, "=") != Boolean.FALSE)
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else result = ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.choiceSym), " is not bound in the current context"), "Unbound Variable") : choice), "No"), Home.noCheckTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QuickContentsSearch.Mwwe.E"), Home.openScreenTypesChoice, "open another screen") : Values.empty));
    // Holds the close-application result, the open-screen result or Values.empty.
    return result;}
  
  /**
   * ModuleMethod handles made in the constructor. The event handler ones are bound in
   * form$Mnenvironment by run, and the others expose the form's helper methods to Scheme code by
   * name.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Easy_btn$Click;
  public final ModuleMethod Medim_butn$Click;
  public final ModuleMethod hard_btn$Click;
  public final ModuleMethod More$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Has an empty body, so the log calls below have no visible effect.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Every binding, whether a component, the form itself or an event handler, goes through here;
   * putting a key a second time replaces its value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);}}
  
  /**
   * Returns defaultValue when the environment has not been made yet or the key is unbound; for
   * example, an unbound container symbol in $define yields FALSE from the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(key)) ? form$Mnenvironment.get(key) : defaultValue;}
  
  /**
   * dispatchEvent and lookupHandler use this overload, so a missing binding comes back as
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);}
  
  /**
   * Reads form$Mnenvironment directly, so it must be called only after run has made the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);}
  
  /**
   * Used by $define to store each global variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(key, value);}}
  
  /**
   * Stores the pair (component . eventName). $define reads it back with car and cdr, so the pair
   * shape must stay two-part.
   */
  public void addToEvents(Object component, Object eventName) {
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(component,eventName), events$Mnto$Mnregister);
        }}
  
  /**
   * Stores a four-item list in the order container, type, name, init; $define reads them with car,
   * cadr, caddr and cadddr, so that order is fixed.
   */
  public void addToComponents(Object container,
                                   Object componentType,
                                   Object componentName,
                                   Object init) {
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType,
                                      componentName,init) ,components$Mnto$Mncreate);
        }}
  
  /**
   * Stores the pair as a two-item list, read back in $define with car for the name and cadr for
   * the thunk.
   */
  public void addToGlobalVars(Object name, Object getter) {
    {
      global$Mnvars$Mnto$Mncreate = 
          lists.cons(LList.list2(name, getter), global$Mnvars$Mnto$Mncreate);
        }}
  
  /**
   * Thunks are kept as given; $define forces them with misc.force, which for the queued Promise
   * runs formPropertiesThunk once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
        }}
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    {
      RetValManager.sendError(error == null ? null : error.toString());}}
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * an alert titled with the YailRuntimeError's error type or "Runtime Error", with an "End
   * Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Home.getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error" , "End Application");
    } catch (Throwable undeclared) {
      // Failures inside the alert path are rethrown unchecked instead of being wrapped.
      throw rethrow(undeclared);
    }}
  
  /**
   * Returns true only when the handler ran without throwing. An unbound component name unregisters
   * the event. A name bound to a different object than component returns false and leaves the
   * registration in place. A handler that throws is logged, printed and passed to
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component  component,String  componentName,String  eventName,Object[] args) {
    boolean result = false;
    {
                    // The name is interned as a symbol so it matches the keys that $define bound
                    // for components and for the form.
                    SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
                    if (isBoundInFormEnvironment(nameSymbol)) {
                      Object boundComponent = lookupInFormEnvironment(nameSymbol);
                      // Compares by reference, so an event from an object that merely shares the
                      // name is ignored.
                      if (boundComponent == component) {
                        // For Easy_btn and Click this finds the ModuleMethod bound under
                        // Easy_btn$Click in run, as long as makeFullEventName joins the names the
                        // same way.
                        Object handler = lookupHandler(componentName, eventName);
                        try {
                                                    // The event's argument array becomes a Scheme list,
                                                    // so Notifier1$AfterChoosing receives its one choice
                                                    // argument this way.
                                                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                          result = true;
                          } catch (Throwable throwable) {
                                              androidLogForm(throwable.getMessage());
                            throwable.printStackTrace();
                            processException(throwable);
                          }
                        }
                      } else { // Otherwise, we unregister
                                        // Unregisters this event for this form so later events
                                        // from that name stop arriving here.
                                        EventDispatcher.unregisterEventForDelegation
                                                (this,componentName,eventName);
                              }
                          return result;}}
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * in form$Mnenvironment; the result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName,
  		    	    	      Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName!=null?eventName.toString():null)));}
  
  /**
   * Builds the screen from what run recorded. In order it runs the body, binds the form, registers
   * events, creates global vars, forces after-creation thunks, creates components, runs their
   * property setters and calls each one's initialize. The order matters because each later step
   * looks up names bound by an earlier one.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs so that Kawa calls inside it use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and shown through processException but does not stop
        // $define. The form is still bound, and whatever had been queued before the failure is
        // still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Home reference becomes this only now, after the body has run.
      Home = this;
      // Binds the form under formName before anything else, so top-level components find their
      // container and the Home Initialize event passes dispatchEvent's bound-name check.
      addToFormEnvironment(formName, this);
      // Walks the raw queue without reversing it, so events are registered in the opposite order
      // to their declaration; each entry is a (component . event) pair from addToEvents.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is pushed last but comes first after the reverse below. The body
        // queues no global vars of its own, so it is the only one.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reverses the list so global vars are made in the order they were added.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its result is what gets stored, not the
          // thunk itself.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued Promises in declaration order. In the queued path this is the
        // form-properties Promise from run, so form properties are set before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversing restores declaration order, which puts every container ahead of its children;
        // all three loops below walk this same list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // first create every component and bind it to its field and name
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: formName is bound above, and each arrangement is
          // bound by this loop before its children, since they were queued after it.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the named class with the container object as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, then
          // binds it under that symbol for lookups and dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run the property setters
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, here the non-visible TinyDB1, Sharing1, Notifier1
          // and EnhanceConnector1, get no property setters.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // finally let every component finish its own initialization
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from the field set in the first pass and hands it to the
          // inherited callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the module with ModuleInfo and creates one frame shared by every ModuleMethod. Each
   * ModuleMethod pairs the frame with a number that the frame's dispatch uses to choose which body
   * to run, so each number must stay with its method. The static thunks are assigned here as well,
   * so a Home must exist before run reads them.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // The frame receives this instance in $main before any ModuleMethod referring to the frame is
    // made.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Home.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Home.addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Home.lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Home.isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Home.addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Home.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Home.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Home.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Home.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Home.sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Home.dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Home.lookupHandlerSym, 8194);
    // Built as a local, given a source-location property and then stored in the static
    // nullValueThunk that $define applies for the first global var.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2543387951819778918.scm:552");
    Home.nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The thunk that run wraps in a Promise for the form properties in the queued path.
    Home.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Home$Initialize = new ModuleMethod(frame, 18, Home.homeInitializeSym, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 19, Home.homeBackPressedSym, 0);
    Home.horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    Home.horizontalArrangement1DesignInit = new ModuleMethod(frame, 21, null, 0);
    Home.label1ReplInit = new ModuleMethod(frame, 22, null, 0);
    Home.label1DesignInit = new ModuleMethod(frame, 23, null, 0);
    Home.label2ReplInit = new ModuleMethod(frame, 24, null, 0);
    Home.label2DesignInit = new ModuleMethod(frame, 25, null, 0);
    Home.scoreLabelReplInit = new ModuleMethod(frame, 26, null, 0);
    Home.scoreLabelDesignInit = new ModuleMethod(frame, 27, null, 0);
    Home.label16ReplInit = new ModuleMethod(frame, 28, null, 0);
    Home.label16DesignInit = new ModuleMethod(frame, 29, null, 0);
    Home.label4ReplInit = new ModuleMethod(frame, 30, null, 0);
    Home.label4DesignInit = new ModuleMethod(frame, 31, null, 0);
    Home.mainArrangementReplInit = new ModuleMethod(frame, 32, null, 0);
    Home.mainArrangementDesignInit = new ModuleMethod(frame, 33, null, 0);
    Home.label8ReplInit = new ModuleMethod(frame, 34, null, 0);
    Home.label8DesignInit = new ModuleMethod(frame, 35, null, 0);
    Home.easyBtnReplInit = new ModuleMethod(frame, 36, null, 0);
    Home.easyBtnDesignInit = new ModuleMethod(frame, 37, null, 0);
    this.Easy_btn$Click = new ModuleMethod(frame, 38, Home.easyBtnClickSym, 0);
    Home.label9ReplInit = new ModuleMethod(frame, 39, null, 0);
    Home.label9DesignInit = new ModuleMethod(frame, 40, null, 0);
    Home.medimButnReplInit = new ModuleMethod(frame, 41, null, 0);
    Home.medimButnDesignInit = new ModuleMethod(frame, 42, null, 0);
    this.Medim_butn$Click = new ModuleMethod(frame, 43, Home.medimButnClickSym, 0);
    Home.label10ReplInit = new ModuleMethod(frame, 44, null, 0);
    Home.label10DesignInit = new ModuleMethod(frame, 45, null, 0);
    Home.inquiryLabel1ReplInit = new ModuleMethod(frame, 46, null, 0);
    Home.inquiryLabel1DesignInit = new ModuleMethod(frame, 47, null, 0);
    Home.label14ReplInit = new ModuleMethod(frame, 48, null, 0);
    Home.label14DesignInit = new ModuleMethod(frame, 49, null, 0);
    Home.hardBtnReplInit = new ModuleMethod(frame, 50, null, 0);
    Home.hardBtnDesignInit = new ModuleMethod(frame, 51, null, 0);
    this.hard_btn$Click = new ModuleMethod(frame, 52, Home.hardBtnClickSym, 0);
    Home.label15ReplInit = new ModuleMethod(frame, 53, null, 0);
    Home.label15DesignInit = new ModuleMethod(frame, 54, null, 0);
    Home.inquiryLabel2ReplInit = new ModuleMethod(frame, 55, null, 0);
    Home.inquiryLabel2DesignInit = new ModuleMethod(frame, 56, null, 0);
    Home.label7ReplInit = new ModuleMethod(frame, 57, null, 0);
    Home.label7DesignInit = new ModuleMethod(frame, 58, null, 0);
    Home.horizontalArrangement3ReplInit = new ModuleMethod(frame, 59, null, 0);
    Home.horizontalArrangement3DesignInit = new ModuleMethod(frame, 60, null, 0);
    Home.label11ReplInit = new ModuleMethod(frame, 61, null, 0);
    Home.label11DesignInit = new ModuleMethod(frame, 62, null, 0);
    Home.moreReplInit = new ModuleMethod(frame, 63, null, 0);
    Home.moreDesignInit = new ModuleMethod(frame, 64, null, 0);
    this.More$Click = new ModuleMethod(frame, 65, Home.moreClickSym, 0);
    Home.label12ReplInit = new ModuleMethod(frame, 66, null, 0);
    Home.label12DesignInit = new ModuleMethod(frame, 67, null, 0);
    Home.shareReplInit = new ModuleMethod(frame, 68, null, 0);
    Home.shareDesignInit = new ModuleMethod(frame, 69, null, 0);
    this.Share$Click = new ModuleMethod(frame, 70, Home.shareClickSym, 0);
    Home.label13ReplInit = new ModuleMethod(frame, 71, null, 0);
    Home.label13DesignInit = new ModuleMethod(frame, 72, null, 0);
    Home.horizontalArrangement4ReplInit = new ModuleMethod(frame, 73, null, 0);
    Home.horizontalArrangement4DesignInit = new ModuleMethod(frame, 74, null, 0);
    Home.activityStarter1ReplInit = new ModuleMethod(frame, 75, null, 0);
    Home.activityStarter1DesignInit = new ModuleMethod(frame, 76, null, 0);
    // The only handler made with a nonzero last argument among the event handlers, matching the
    // single choice argument it receives.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 77, Home.notifier1AfterChoosingSym, 4097);
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols Easy_btn
   * and $Click give Easy_btn$Click. Names are collected in reverse and then reversed in place so
   * they are appended in argument order, and every argument must be a Symbol or the cast fails.
   */
  static final public SimpleSymbol symbolAppend(final Object ... args) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(args, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                          LList.reverseInPlace(names)));}
  
  /**
   * Runnable entry used by $define. It runs the body with output sent to VoidConsumer, records any
   * throwable, and passes that failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values that run(CallContext) writes to $result are discarded during
    // the body; the original consumer is kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable leave without being declared. The RuntimeException
    // return type lets callers write throw rethrow(x) so the compiler treats that path as ending.
    throw (T) thrown;
  }
  
  /**
   * Points to the most recently defined Home; it is null during run and set at the start of
   * $define's binding phase.
   */
  public static Home Home;
  }
