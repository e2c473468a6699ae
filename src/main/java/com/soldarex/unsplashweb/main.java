/*
 * Defines the main screen of an Android app built on the App Inventor component runtime. The
 * screen holds a web viewer with a row of floating buttons, a download hook, sharing, rating, an
 * exit dialog, and two interstitial ads loaded on alternating timers. The constructor wraps each
 * instance method and helper body in a ModuleMethod. $define then calls run(), which either
 * applies properties and registrations at once (REPL) or queues component descriptors, handler
 * bindings and event pairs, and then drains those queues in a fixed order to create components,
 * apply their property thunks and call Initialize. At run time dispatchEvent maps a component
 * event to the handler bound under its combined name, and the handlers share state only through
 * component properties, chiefly each button's Visible flag and more_btn's IconName.
 */
package com.soldarex.unsplashweb;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunPM;
import com.vishwas.Dialogs;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class main extends Form implements Runnable {
  /**
   * Zero-argument helper procedures: property thunks, the form-property promise body and the
   * pieces of BackPressed's checks. They are static but assigned in the constructor, so they stay
   * null until a main instance exists, and each new instance replaces them with procedures on its
   * own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  /**
   * The numbering skips lambda$Fn47 and lambda$Fn48. OnProgressChanged reads those from a
   * main$frame0 object it creates on each call, the same object that carries that call's
   * $progress.
   */
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Static handle on the current screen. run() clears it and $define sets it to this right after
   * run() returns, so it is null while the setup queues are being built.
   */
  public static main mainInstance;

  /**
   * Interned symbols and constants built once in the static block. They name components,
   * properties, methods, events and handler keys. readResolve makes each one the shared instance
   * for its name, so a symbol built here and one built from a string at run time, as dispatchEvent
   * does, name the same environment binding.
   */
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit7;
  /**
   * Each PairWithPosition constant is a list of argument types (text, number, boolean or any) that
   * callComponentMethod and callYailPrimitive use to coerce arguments. The string and integer
   * after each list are only the position data the list carries. Lit208 holds one text type, for
   * LaunchApp's package name.
   */
  static final PairWithPosition Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit114;
  static final IntNum Lit113;
  static final PairWithPosition Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one through SlotSet using the component symbol's name, so
   * a field must exist here with exactly the name passed to addToComponents. run() nulls each
   * field before queueing it, so a field stays null until $define reaches the creation pass.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Clock Clock1;
  public Clock Clock2;
  public Dialogs Dialogs1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Image Image1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public TaifunPM TaifunPM1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public ThunkableFloatingActionButton close_btn;
  /**
   * Pending component descriptors, newest first. Each entry is (container symbol, class name,
   * component symbol, property thunk or false).
   */
  public LList components$Mnto$Mncreate;
  public ThunkableFloatingActionButton downloads_btn;
  /**
   * Pending (component . event) pairs for delegation, newest first. $define registers them without
   * reversing, so they are registered in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after global variables exist. Outside the REPL this holds the
   * single Promise over the form's property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects for this screen: the form under main, each created component
   * under its own name, and each handler under its component$Event name. lookupHandler and
   * dispatchEvent read it on every event, so a component or handler that is not bound here never
   * has an event handled.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values in an environment named main-global-vars. $define fills it from
   * global$Mnvars$Mnto$Mncreate after applying each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ThunkableFloatingActionButton more_btn;
  public ActivityStarter rate_activity;
  public ThunkableFloatingActionButton rate_btn;
  public ThunkableFloatingActionButton refresh_btn;
  public ThunkableFloatingActionButton share_btn;
  /**
   * Scheme-callable wrappers around this object's methods, built in the constructor. Each carries
   * a selector number, which picks the body the frame runs, and an encoded argument count.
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
  /**
   * Event handler procedures. run() binds each one under the symbol of the same name, and that is
   * the key lookupHandler rebuilds from a component name and an event name.
   */
  public final ModuleMethod main$ErrorOccurred;
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod refresh_btn$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Activity_Starter1$ActivityCanceled;
  public final ModuleMethod rate_activity$ActivityError;
  public final ModuleMethod close_btn$Click;
  public final ModuleMethod more_btn$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod share_btn$Click;
  public final ModuleMethod rate_btn$Click;
  public final ModuleMethod downloads_btn$Click;

  static {
    // Any failure while building constants is rethrown unchanged through rethrow, so class
    // initialization fails with the original error rather than a wrapped one.
    try {
      // Type used in the (any any) lists, so both operands of the = comparisons reach the
      // primitive without conversion.
      Lit222 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("downloads_btn$Click").readResolve();
      // The text type. It is also the last argument of setAndCoerceProperty$Ex for every string
      // property, such as IconName and Url.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit208 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          1065488);
      Lit207 = (SimpleSymbol) new SimpleSymbol("LaunchApp").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      // Right padding of downloads_btn. Together with 10, 57, 104, 150 and 195 for more_btn,
      // refresh_btn, close_btn, share_btn and rate_btn, it puts each floating button at its own
      // horizontal offset, about 45 to 48 apart. All buttons use size 40.
      Lit205 = IntNum.make(243);
      // Colours are built from two 32-bit words, low word first, so the value is the unsigned colour 0xFF9C27B0.
      Lit204 = IntNum.make(new int[] { -6543440, 0 });
      Lit203 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit202 = new FString("com.puravidaapps.TaifunPM");
      Lit201 = (SimpleSymbol) new SimpleSymbol("TaifunPM1").readResolve();
      Lit200 = new FString("com.puravidaapps.TaifunPM");
      Lit199 = (SimpleSymbol) new SimpleSymbol("rate_btn$Click").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit197 = IntNum.make(195);
      Lit196 = IntNum.make(new int[] { -6543440, 0 });
      Lit195 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit194 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit193 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit192 = (SimpleSymbol) new SimpleSymbol("share_btn$Click").readResolve();
      Lit191 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          869006);
      Lit190 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit187 = IntNum.make(150);
      Lit186 = IntNum.make(new int[] { -6543440, 0 });
      Lit185 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit184 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit183 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit182 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit181 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit178 = new FString("com.vishwas.Dialogs");
      Lit177 = new FString("com.vishwas.Dialogs");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval in milliseconds: 180000 / 1000 = 180 seconds, or three minutes.
      Lit173 = IntNum.make(180000);
      Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds: 120000, or two minutes.
      Lit167 = IntNum.make(120000);
      Lit166 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit164 = (SimpleSymbol) new SimpleSymbol("more_btn$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          615025),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          615020);
      Lit162 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          614519),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          614514);
      Lit161 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit160 = IntNum.make(new int[] { -6543440, 0 });
      Lit159 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit158 = (SimpleSymbol) new SimpleSymbol("close_btn$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list for close_btn's ShowChooseDialog call: four text arguments (message, title and
      // two button labels) and one boolean for cancelable. Lit22 and Lit43 have the same shape for
      // the other two dialogs.
      Lit157 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          545416),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          545411),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          545406),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          545401),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          545395);
      Lit156 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit155 = IntNum.make(104);
      Lit154 = IntNum.make(new int[] { -6543440, 0 });
      Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit152 = (SimpleSymbol) new SimpleSymbol("ActivityError").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("rate_activity$ActivityError").readResolve();
      Lit150 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          467217);
      Lit149 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit147 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          467091);
      Lit146 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit144 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit142 = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$ActivityCanceled").readResolve();
      Lit140 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          421963);
      Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("rate_activity").readResolve();
      Lit133 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          385602),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          385597);
      Lit132 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit130 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          385336),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          385331);
      Lit129 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          385124),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          385119);
      Lit128 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit125 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit123 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          356583);
      // Five text types for DownloadFile, matching the five-element argument list that
      // OnDownloadNeeded builds.
      Lit122 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          356494),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          356489),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          356484),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          356479),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          356473);
      Lit121 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit117 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          348683),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          348678);
      // Progress value at which OnProgressChanged treats loading as done and swaps the image for
      // the viewer.
      Lit116 = IntNum.make(100);
      Lit115 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit114 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          348360),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          348352);
      Lit113 = IntNum.make(90);
      Lit112 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          348264),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          348256);
      Lit111 = IntNum.make(1);
      Lit110 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit107 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          340164);
      Lit106 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          340059);
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      Lit103 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit102 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit101 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Web");
      Lit98 = new FString("com.google.appinventor.components.runtime.Web");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("refresh_btn$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          283155);
      Lit94 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit92 = IntNum.make(57);
      Lit91 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      Lit90 = IntNum.make(10);
      Lit89 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      Lit88 = IntNum.make(40);
      Lit87 = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      Lit86 = IntNum.make(new int[] { -6543440, 0 });
      Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit84 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit83 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height and Width value for Web_Viewer1; the component library reads -2 as fill parent.
      Lit81 = IntNum.make(-2);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
      Lit72 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          110677),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          110672);
      Lit71 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          110452),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          110447);
      Lit70 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          110241),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          110236);
      Lit69 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          110016),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          110011);
      Lit68 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          109809),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          109804);
      Lit67 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          109584),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          109579);
      Lit66 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          109367),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          109362);
      Lit65 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          109142),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          109137);
      Lit64 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108919),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108914);
      Lit63 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108694),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108689);
      Lit62 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108484),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108479);
      Lit61 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108259),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108254);
      Lit60 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit59 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108040),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          108035);
      Lit58 = (SimpleSymbol) new SimpleSymbol("downloads_btn").readResolve();
      Lit57 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107927),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107922);
      Lit56 = (SimpleSymbol) new SimpleSymbol("rate_btn").readResolve();
      Lit55 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107819),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107814);
      Lit54 = (SimpleSymbol) new SimpleSymbol("share_btn").readResolve();
      Lit53 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107710),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107705);
      Lit52 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit51 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107484),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107479);
      Lit50 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("more_btn").readResolve();
      Lit48 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107363),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107358);
      Lit47 = (SimpleSymbol) new SimpleSymbol("refresh_btn").readResolve();
      Lit46 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107253),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107248);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("close_btn").readResolve();
      Lit43 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107049),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107044),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107039),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107034),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          107028);
      Lit42 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit39 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          106710),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          106705);
      Lit38 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("main$ErrorOccurred").readResolve();
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          90469),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          90464),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          90459),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          90454),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          90448);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit19 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          90215),
          "/tmp/1523693050977_0.33407040744863625-0/youngandroidproject/../src/com/soldarex/unsplashweb/main.yail",
          90210);
      Lit18 = IntNum.make(1101);
      Lit17 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // The form background uses the same colour value as every floating button (Lit86, Lit154,
      // Lit160, Lit186, Lit196 and Lit204).
      Lit9 = IntNum.make(new int[] { -6543440, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(2);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException invokes on the caught throwable to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of this screen. It is used as the form environment's name, the container of every
      // queued component, the form's own key in that environment, and the screen that
      // ActivityCanceled opens again.
      Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the shared runtime module first, so its globals, such as the REPL flag, exist before any
   * branch below reads them. The second run repeats this after the form's fields are reset.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result only receives values from the REPL branches, through Values.writeValues. When this
    // body is entered through the no-argument run(), it is a VoidConsumer and those values are
    // dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable; anything else becomes a WrongType error that names
    // Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Both environments and all four pending lists are rebuilt here. Calling run() again therefore
    // starts from empty queues instead of adding a second copy of every entry.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked names: the symbol main gives a form environment named main and a global environment
    // named main-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    mainInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, properties and handlers are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "soadasalf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidevertical", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "main", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise over lambda$Fn2 and applied
      // only when $define forces it. That happens after global variables exist and before any
      // component is created.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler follows one pattern. First the procedure is bound under its component$Event
      // symbol, then the (component . Event) pair is recorded for delegation. dispatchEvent needs
      // both: the registration to receive the event, and the binding to find the procedure.
      runtime.addToCurrentFormEnvironment(Lit23, this.main$ErrorOccurred);
    } else {
      this.addToFormEnvironment(Lit23, this.main$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "ErrorOccurred");
    } else {
      this.addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.main$Initialize);
    } else {
      this.addToFormEnvironment(Lit33, this.main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.main$BackPressed);
    } else {
      this.addToFormEnvironment(Lit73, this.main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit74);
    }
    // Each component follows one pattern: null its field, then either create it at once in the
    // REPL or queue a descriptor with the form as container. The two branches pass different
    // class-name strings and different thunk objects, so a property change has to reach the thunks
    // used on both paths.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn41), $result);
    } else {
      this.addToComponents(Lit0, Lit78, Lit76, lambda$Fn42);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit36, lambda$Fn43), $result);
    } else {
      this.addToComponents(Lit0, Lit84, Lit36, lambda$Fn44);
    }
    this.refresh_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit47, lambda$Fn45), $result);
    } else {
      this.addToComponents(Lit0, Lit93, Lit47, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.refresh_btn$Click);
    } else {
      this.addToFormEnvironment(Lit96, this.refresh_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh_btn", "Click");
    } else {
      this.addToEvents(Lit47, Lit97);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means Web1 has no property thunk; $define's property pass
      // skips such descriptors.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit27, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit99, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Web1$GotText);
    } else {
      this.addToFormEnvironment(Lit100, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      this.addToEvents(Lit27, Lit101);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit40, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit103, Lit40, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      this.addToFormEnvironment(Lit108, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      this.addToEvents(Lit40, Lit109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      this.addToFormEnvironment(Lit118, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      this.addToEvents(Lit40, Lit119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      this.addToFormEnvironment(Lit124, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      this.addToEvents(Lit40, Lit125);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit20, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit127, Lit20, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit135, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit20, Lit136);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 gets a property thunk that sets its Action to the platform settings
      // action used by the Settings choice.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit131, lambda$Fn49), $result);
    } else {
      this.addToComponents(Lit0, Lit139, Lit131, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Activity_Starter1$ActivityCanceled);
    } else {
      this.addToFormEnvironment(Lit141, this.Activity_Starter1$ActivityCanceled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1", "ActivityCanceled");
    } else {
      this.addToEvents(Lit131, Lit142);
    }
    this.rate_activity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit134, lambda$Fn51), $result);
    } else {
      this.addToComponents(Lit0, Lit145, Lit134, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.rate_activity$ActivityError);
    } else {
      this.addToFormEnvironment(Lit151, this.rate_activity$ActivityError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_activity", "ActivityError");
    } else {
      this.addToEvents(Lit134, Lit152);
    }
    this.close_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit44, lambda$Fn53), $result);
    } else {
      this.addToComponents(Lit0, Lit156, Lit44, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.close_btn$Click);
    } else {
      this.addToFormEnvironment(Lit158, this.close_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close_btn", "Click");
    } else {
      // All six floating buttons register the same Click symbol, so only the component symbol
      // tells these registrations apart.
      this.addToEvents(Lit44, Lit97);
    }
    this.more_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit49, lambda$Fn55), $result);
    } else {
      this.addToComponents(Lit0, Lit161, Lit49, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.more_btn$Click);
    } else {
      this.addToFormEnvironment(Lit164, this.more_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more_btn", "Click");
    } else {
      this.addToEvents(Lit49, Lit97);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit30, lambda$Fn57), $result);
    } else {
      this.addToComponents(Lit0, Lit168, Lit30, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(Lit170, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(Lit30, Lit171);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit169, lambda$Fn59), $result);
    } else {
      this.addToComponents(Lit0, Lit174, Lit169, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(Lit176, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      this.addToEvents(Lit169, Lit171);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit104, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit178, Lit104, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both interstitial components get property thunks that set their unit IDs. The actual loads
      // are driven by Initialize and the two clock handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit25, lambda$Fn61), $result);
    } else {
      this.addToComponents(Lit0, Lit182, Lit25, lambda$Fn62);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit175, lambda$Fn63), $result);
    } else {
      this.addToComponents(Lit0, Lit184, Lit175, lambda$Fn64);
    }
    this.share_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit54, lambda$Fn65), $result);
    } else {
      this.addToComponents(Lit0, Lit188, Lit54, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.share_btn$Click);
    } else {
      this.addToFormEnvironment(Lit192, this.share_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_btn", "Click");
    } else {
      this.addToEvents(Lit54, Lit97);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit189, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit194, Lit189, Boolean.FALSE);
    }
    this.rate_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit56, lambda$Fn67), $result);
    } else {
      this.addToComponents(Lit0, Lit198, Lit56, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.rate_btn$Click);
    } else {
      this.addToFormEnvironment(Lit199, this.rate_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_btn", "Click");
    } else {
      this.addToEvents(Lit56, Lit97);
    }
    this.TaifunPM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit202, Lit201, Boolean.FALSE);
    }
    this.downloads_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit58, lambda$Fn69), $result);
    } else {
      // downloads_btn is queued last, so after $define reverses the list it is the last component
      // created, given properties and initialized.
      this.addToComponents(Lit0, Lit206, Lit58, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.downloads_btn$Click);
    } else {
      this.addToFormEnvironment(Lit209, this.downloads_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "downloads_btn", "Click");
    } else {
      this.addToEvents(Lit58, Lit97);
    }
    runtime.initRuntime();
  }

  /**
   * Form properties applied outside the REPL through the Promise that run() queues. The values must
   * match run()'s REPL branch.
   */
  static Object lambda3() throws Throwable {
    // Sets vertical alignment 2, the shared colour as background, vertical slides for both screen
    // transitions, portrait orientation, responsive sizing and a hidden title bar. The last
    // setter's result is what forcing the promise yields.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "soadasalf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidevertical", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "main", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
  }

  public Object main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Each handler starts with setThisForm, which makes this form the runtime's current form
    // before any component is touched by name.
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // Error 1101 means the page could not be loaded, so the user is offered the settings or exit.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit18), Lit19, "=") != Boolean.FALSE) {
      // The list starts with the message, and chain4 appends four items after it, giving (message,
      // title, Exit, Settings, false). This matches Lit22's text, text, text, text, boolean shape.
      // Cancelable is false here, unlike the two exit dialogs, and Notifier1$AfterChoosing handles
      // both labels.
      Pair dialogArgs = LList.list1("Internet Connection Connection Is Required To Run This App. Go to Settings or Exit Now.");
      LList.chain4(dialogArgs, "Internet Not Avaliable", "Exit", "Settings", Boolean.FALSE);
      // Returns whatever ShowChooseDialog returns. The label the user picks arrives later through
      // Notifier1$AfterChoosing, not here.
      result = runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit22);
    } else {
      // Any error number other than the one compared above is ignored, and the handler yields the
      // empty value.
      result = Values.empty;
    }
    return result;
  }

  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    // The first interstitial is loaded as soon as the screen starts, before the clocks take over
    // further loads.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // Web1 fetches a fixed address. Web_Viewer1 starts hidden and Web1$GotText is what shows it,
    // so the viewer first appears only when this request returns.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "https://www.google.com/", Lit7);
    runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    // Starts the ad cycle. Clock1 fires after 120000 ms and loads interstitial one; Clock2 fires
    // 180000 ms later and loads interstitial two; then Clock1 runs again. Loads therefore fall at
    // about 2, 5, 7 and 10 minutes after this call.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit16);
    // The About text is set last, and its setter's result becomes Initialize's return value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "This App Is Developed By Example Studio.  <!--", Lit7);
  }

  public Object main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Hides the soft keyboard before any check reads the viewer or button state.
    runtime.callComponentMethod(Lit0, Lit35, LList.Empty, LList.Empty);
    // Home means CurrentUrl is exactly equal to HomeUrl as text. Any difference, even a trailing
    // slash or a query string, does not count as home and skips the exit dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit36, Lit38)), Lit39, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.lookupInCurrentFormEnvironment(Lit36), Lit42);
      // Built as (message, title, Exit, Rate App, true). Because the dialog is cancelable, a
      // choice other than the two labels falls through every branch of Notifier1$AfterChoosing and
      // does nothing.
      Pair dialogArgs = LList.list1("Hope You Enjoyed It. So Please Do Not Forget To Rate Us On Play Store.");
      LList.chain4(dialogArgs, "Do You Really Want To Exit ?", "Exit", "Rate App", Boolean.TRUE);
      runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit43);
    }
    // Seven independent and-checks follow with no else between them. Each reads component state
    // after the previous step has run, so a button hidden by one step already reads as hidden in
    // the next check.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn3, lambda$Fn16 }) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit36, Lit60, LList.Empty, LList.Empty);
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn17, lambda$Fn20 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn21, lambda$Fn24 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn25, lambda$Fn28 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn29, lambda$Fn32 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn33, lambda$Fn36 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
    }
    // BackPressed returns the last check's setter result, or the empty value when that check
    // fails.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn37, lambda$Fn40 }) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16) : Values.empty;
  }

  /**
   * BackPressed's checks. Each lambdaN here is a zero-argument predicate or a nested "and"; the
   * pairing is fixed by ModuleMethod selector numbers.
   */
  static Object lambda10() throws Throwable {
    // Passes only when close_btn's Visible compares equal to false; refresh_btn, share_btn,
    // rate_btn and downloads_btn have identical tests below.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit44, Lit45), Boolean.FALSE), Lit46, "=");
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit47, Lit45), Boolean.FALSE), Lit48, "=");
  }

  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit49, Lit50), "chevron_left"), Lit51, "=");
  }

  static Object lambda13() throws Throwable {
    // CanGoBack's value is returned as is. The surrounding and treats any value except false as
    // passing.
    return runtime.callComponentMethod(Lit36, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    // Not-equal on the two URL texts: CurrentUrl equal to HomeUrl plus a path gives true, and
    // identical text gives false. The identical copies below each feed one and-check.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit36, Lit38)), Lit53, "=");
  }

  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit54, Lit45), Boolean.FALSE), Lit55, "=");
  }

  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit56, Lit45), Boolean.FALSE), Lit57, "=");
  }

  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit58, Lit45), Boolean.FALSE), Lit59, "=");
  }

  static Object lambda18() throws Throwable {
    // A nested and. This procedure is itself one operand of a larger and, so both of its parts
    // must pass for the outer check to go on.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn18, lambda$Fn19 });
  }

  static Object lambda19() throws Throwable {
    // Opposite of the hidden test: passes only while close_btn is showing. The same true-tests
    // follow for refresh_btn, share_btn, rate_btn and downloads_btn.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit44, Lit45), Boolean.TRUE), Lit61, "=");
  }

  static Object lambda20() throws Throwable {
    return runtime.callComponentMethod(Lit36, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit36, Lit38)), Lit62, "=");
  }

  static Object lambda22() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn22, lambda$Fn23 });
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit47, Lit45), Boolean.TRUE), Lit63, "=");
  }

  static Object lambda24() throws Throwable {
    return runtime.callComponentMethod(Lit36, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit36, Lit38)), Lit64, "=");
  }

  static Object lambda26() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn26, lambda$Fn27 });
  }

  static Object lambda27() throws Throwable {
    // Passes while more_btn shows chevron_right, the icon more_btn$Click sets when it expands the
    // button row.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit49, Lit50), "chevron_right"), Lit65, "=");
  }

  static Object lambda28() throws Throwable {
    return runtime.callComponentMethod(Lit36, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit36, Lit38)), Lit66, "=");
  }

  static Object lambda30() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn30, lambda$Fn31 });
  }

  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit54, Lit45), Boolean.TRUE), Lit67, "=");
  }

  static Object lambda32() throws Throwable {
    return runtime.callComponentMethod(Lit36, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit36, Lit38)), Lit68, "=");
  }

  static Object lambda34() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn34, lambda$Fn35 });
  }

  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit56, Lit45), Boolean.TRUE), Lit69, "=");
  }

  static Object lambda36() throws Throwable {
    return runtime.callComponentMethod(Lit36, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit36, Lit38)), Lit70, "=");
  }

  static Object lambda38() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn38, lambda$Fn39 });
  }

  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit58, Lit45), Boolean.TRUE), Lit71, "=");
  }

  static Object lambda4() throws Throwable {
    // lambda4 through lambda9 each join two procedures with and. Chained through their operands,
    // they form one long conjunction that stops at the first failing test.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn4, lambda$Fn15 });
  }

  static Object lambda40() throws Throwable {
    return runtime.callComponentMethod(Lit36, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit36, Lit38)), Lit72, "=");
  }

  static Object lambda5() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn5, lambda$Fn14 });
  }

  static Object lambda6() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn6, lambda$Fn13 });
  }

  static Object lambda7() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn7, lambda$Fn12 });
  }

  static Object lambda8() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn8, lambda$Fn11 });
  }

  static Object lambda9() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn9, lambda$Fn10 });
  }

  static Object lambda42() throws Throwable {
    // Image1 shows a picture asset and starts hidden. OnProgressChanged shows it and stretches it
    // to the current load progress.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "logounsplash.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Boolean.FALSE, Lit16);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "logounsplash.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Boolean.FALSE, Lit16);
  }

  static Object lambda44() throws Throwable {
    // Fills the screen in both directions and sets the home page that BackPressed compares
    // against. It also starts the viewer hidden and turns ZoomDisplay off.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit82, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "https://unsplash.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit83, Boolean.FALSE, Lit16);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit82, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "https://unsplash.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit83, Boolean.FALSE, Lit16);
  }

  static Object lambda46() throws Throwable {
    // Every floating button gets the same colour, size 40 and bottom padding 10, differing only in
    // icon name and right padding (57 here). Every button except more_btn starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "refresh", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit91, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "refresh", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit91, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
  }

  public Object refresh_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Collapses the button row. Every menu button is hidden, and more_btn's icon returns to
    // chevron_left so its next click expands again. more_btn itself is hidden until a later
    // handler, such as OnProgressChanged at 100, shows it.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.FALSE, Lit16);
    // Reloads by navigating to the viewer's own CurrentUrl, passed as the single text argument
    // that Lit95 describes.
    runtime.callComponentMethod(Lit36, Lit94, LList.list1(runtime.getProperty$1(Lit36, Lit37)), Lit95);
    // Hands the Web_Viewer1 instance to ExtendedWebViewer1's WebViewer property again; BackPressed
    // and Web1$GotText make the same assignment.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.lookupInCurrentFormEnvironment(Lit36), Lit42);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // None of the request's values are inspected. Any GotText, whatever its response code, makes
    // the viewer visible.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.lookupInCurrentFormEnvironment(Lit36), Lit42);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    // Shows two toasts in sequence through Dialogs1.
    runtime.callComponentMethod(Lit104, Lit105, LList.list1("Download Finished"), Lit106);
    return runtime.callComponentMethod(Lit104, Lit105, LList.list1("File Saved In Download Folder"), Lit107);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // A fresh frame per call holds this call's progress, so the frame's two check procedures read
    // the value passed to this event rather than a shared field.
    main$frame0 frame = new main$frame0();
    frame.$progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object result;
    // When both frame checks pass, Image1 is shown with WidthPercent set to the progress and the
    // viewer is hidden. For example, progress 40 makes the image 40 percent of the width.
    // Otherwise, progress exactly 100 ends loading, and any other value changes nothing.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn47, frame.lambda$Fn48 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit115,
          frame.$progress instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
          : frame.$progress, Lit5);
      result = runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.FALSE, Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(frame.$progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
        : frame.$progress, Lit116), Lit117, "=") != Boolean.FALSE) {
      // At 100 the image hides and both the viewer and more_btn appear. This branch is reached
      // only when the frame checks fail for that value.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.TRUE, Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit16);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // Built as ("", url, "", "", ""). list1 supplies the first empty string and chain4 appends the
    // url and three more, so the url is DownloadFile's second of five text arguments.
    Pair downloadArgs = LList.list1("");
    if (sanitizedUrl instanceof Package) {
      sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
    runtime.callComponentMethod(Lit40, Lit120, downloadArgs, Lit122);
    // The toast appears right after DownloadFile is called; OnDownloadFinished reports completion
    // separately.
    return runtime.callComponentMethod(Lit104, Lit105, LList.list1("Downloading..."), Lit123);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // Labels are compared as exact text, so they must match the button labels passed to
    // ShowChooseDialog: Exit and Settings from ErrorOccurred, and Exit and Rate App from the two
    // exit dialogs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Exit"), Lit129, "=") != Boolean.FALSE) {
      // Exit closes the whole application without touching any component.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Settings"), Lit130, "=") != Boolean.FALSE) {
      // Settings starts Activity_Starter1, which opens the platform settings action, and shows
      // more_btn again.
      runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit16);
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Rate App"), Lit133, "=") != Boolean.FALSE) {
        // Rate App starts rate_activity and also shows more_btn. Any other choice, such as a
        // cancel, yields the empty value.
        runtime.callComponentMethod(Lit134, Lit132, LList.Empty, LList.Empty);
        result = runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit16);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  static Object lambda50() throws Throwable {
    // Activity_Starter1 opens the platform settings screen. Its ActivityCanceled handler opens
    // main again afterwards.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit138, "android.settings.SETTINGS", Lit7);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit138, "android.settings.SETTINGS", Lit7);
  }

  public Object Activity_Starter1$ActivityCanceled() throws Throwable {
    runtime.setThisForm();
    // On ActivityCanceled the screen named main is opened again, so Initialize runs and Web1
    // requests the page once more.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit140, "open another screen");
  }

  static Object lambda52() throws Throwable {
    // rate_activity views a store page address through the VIEW action. Both rate_btn$Click and
    // the Rate App choice start it.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit138, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit144,
        "https://play.google.com/store/apps/details?id=com.example.unsplashweb", Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit138, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit144,
        "https://play.google.com/store/apps/details?id=com.example.unsplashweb", Lit7);
  }

  public Object rate_activity$ActivityError(Object message) throws Throwable {
    // Worked case: when ResolveActivity returns empty text, string-empty is true and ShowAlert
    // displays this event's message. A non-empty activity name makes the handler return the empty
    // value instead.
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Only alert when no app can handle the rating intent.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit134, Lit146, LList.Empty, LList.Empty)), Lit147,
        "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit20, Lit148,
        LList.list1(sanitizedMessage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMessage), Lit150) : Values.empty;
  }

  static Object lambda54() throws Throwable {
    // close_btn gets the close icon and right padding 104, and stays hidden until more_btn expands
    // the row.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, "close", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit91, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, "close", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit91, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
  }

  public Object close_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Collapses the row as share and rate do and leaves more_btn visible with chevron_left. It
    // then opens the cancelable exit dialog with the Exit and Rate App labels.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit16);
    Pair dialogArgs = LList.list1("Hope You Enjoyed It. So Please Do Not Forget To Rate Us On Play Store.");
    LList.chain4(dialogArgs, "Do You Really Want To Exit ?", "Exit", "Rate App", Boolean.TRUE);
    return runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit157);
  }

  static Object lambda56() throws Throwable {
    // No Visible value is set for more_btn here, unlike the five other buttons. Its right padding
    // of 10 is the smallest offset in the row.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit89, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit90, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit89, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit90, Lit5);
  }

  public Object more_btn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The icon name is the only record of whether the row is open. chevron_left means closed, so a
    // click shows the five buttons and switches to chevron_right; chevron_right hides them again.
    // Any other icon does nothing, which is why every handler that collapses the row resets the
    // icon to chevron_left.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit49, Lit50), "chevron_left"), Lit162, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_right", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.TRUE, Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit49, Lit50), "chevron_right"), Lit163, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda58() throws Throwable {
    // Clock1 fires every 120000 ms while enabled; Initialize enables it.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit166, Lit167, Lit5);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit166, Lit167, Lit5);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Loads interstitial one again, then passes control to Clock2 by enabling it and disabling
    // Clock1, so only one clock is enabled at a time.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit16);
  }

  static Object lambda60() throws Throwable {
    // Clock2 starts disabled with a 180000 ms interval, and only Clock1$Timer turns it on.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit166, Lit173, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit166, Lit173, Lit5);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Loads interstitial two, then hands control back to Clock1 by disabling Clock2 and enabling
    // Clock1.
    runtime.callComponentMethod(Lit175, Lit26, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit16);
  }

  static Object lambda62() throws Throwable {
    // Sets the first interstitial's AdUnitID and turns TestMode off; the second interstitial gets
    // its own unit ID the same way.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit180, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit181, Boolean.FALSE, Lit16);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit180, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit181, Boolean.FALSE, Lit16);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit180, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit181, Boolean.FALSE, Lit16);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit180, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit181, Boolean.FALSE, Lit16);
  }

  static Object lambda66() throws Throwable {
    // share_btn gets the share icon and right padding 150, and starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit91, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, "share", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit91, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
  }

  public Object share_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Hides every row button including itself and keeps more_btn visible with chevron_left. It
    // then shares a fixed message through Sharing1, with Lit191 as its single text type.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit16);
    return runtime.callComponentMethod(Lit189, Lit190,
        LList.list1("Download Beautiful HD wallpapers From Unsplash Web App. Download It from here : https://play.google.com/store/apps/details?id=com.example.unsplashweb"),
        Lit191);
  }

  static Object lambda68() throws Throwable {
    // rate_btn gets the star icon and right padding 195, and starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, "star", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Lit197, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, "star", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Lit197, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
  }

  public Object rate_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Collapses the row the same way, then starts rate_activity. A failure to start arrives as
    // rate_activity$ActivityError.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit16);
    return runtime.callComponentMethod(Lit134, Lit132, LList.Empty, LList.Empty);
  }

  static Object lambda70() throws Throwable {
    // downloads_btn gets the file_download icon and right padding 243, and starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit50, "file_download", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit91, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit50, "file_download", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit91, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16);
  }

  public Object downloads_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Collapses the row and also hides more_btn, which stays hidden until a handler such as
    // OnProgressChanged at 100 shows it. TaifunPM1 then launches the platform downloads UI by its
    // package name.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "chevron_left", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.FALSE, Lit16);
    return runtime.callComponentMethod(Lit201, Lit207, LList.list1("com.android.providers.downloads.ui"), Lit208);
  }

  /**
   * Has an empty body, so the messages that addToFormEnvironment and the other callers build are
   * formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Formats a log line, then binds name to object. A second call with the same name replaces the
    // earlier value, so the last component or handler bound under a name is the one used.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when the environment is null and when the name is unbound.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads form$Mnenvironment without a null check, so it relies on run() having created the
    // environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same binding rule as addToFormEnvironment, but for global variables.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends (component . event), so the newest registration is at the head of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor. A thunk of false means the component has no property
    // thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends (variable, value thunk). The thunk is applied later, in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the throwable through Scheme's named-part lookup, then shows a runtime
      // error alert. The alert has that text, the YailRuntimeError's own error type or Runtime
      // Error for any other throwable, and End Application as its button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component's name must be bound to
   * this exact object, compared with ==. A name bound to a different object is ignored but stays
   * registered, while an unbound name is unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Worked example: a Click from refresh_btn gives the symbol refresh_btn, which is bound to
    // that button. The handler found under refresh_btn's Click key is then applied to an empty
    // argument list.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so the handler's accepted argument
          // count, as encoded in its ModuleMethod, must equal the number of event arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, its stack trace printed and reported through
          // processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the combined event name, turns it into a symbol and looks it up. With no binding
    // the result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First it runs the queued setup, then registers this form,
   * then events, then global variables, then the form's own property thunks. After that it creates
   * every component, runs each component's property thunk, and finally calls Initialize on each
   * one. Every phase after the events reads a list that run() prepended to, so that list is
   * reversed before use to recover declaration order. Component creation needs its container
   * already bound, which is why the form binds itself first.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is logged and reported, but setup continues with whatever was queued
        // before the failure. Only Exception is caught here.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // mainInstance is set only now, after run() has cleared it.
      mainInstance = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Event pairs are registered in list order, newest first, each with this form as the
      // delegate.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // This binds the null-value symbol to a thunk that returns null. It is added last, so it
        // lands last after the reversal below.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Each entry's value thunk is called now, and its result, not the thunk, is stored under
        // the variable's symbol.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValuePair = varCell.getCar();
          Object var = lists.car.apply1(varValuePair);
          Object valueThunk = lists.cadr.apply1(varValuePair);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkCell;
        // Forces each queued promise. Outside the REPL this is where the form's own properties get
        // applied, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and walked three times, so every pass sees components in the order run()
        // queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Worked example: the descriptor (main, the Clock class name, Clock1, thunk) looks up
          // the form under main and constructs the named class with the form as its only argument.
          // The new object is stored in the Clock1 field and bound as Clock1 in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent compares the event's source against, so an object
          // that was not bound here never has its events handled.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with false have no property thunk and are skipped. Web1,
          // ExtendedWebViewer1, Notifier1, Dialogs1, Sharing1 and TaifunPM1 are queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on the object read back from each field, after every component
          // has been created and given its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here. Any other throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Worked example: symbols a
   * and bc are collected as (bc a), reversed in place to (a bc), appended to abc and turned back
   * into a symbol. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence joined;
    try {
      joined = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object lambda2() {
    return null;
  }

  public main() {
    // Registers this module, then builds every ModuleMethod on one shared frame that points back
    // to this instance.
    ModuleInfo.register(this);
    main$frame frame = new main$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as minimum plus maximum times 4096. So
    // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), 16388 four, 20485 five and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit210, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit211, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit212, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit213, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit214, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit215, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit216, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit217, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit218, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit219, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit220, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit221, 8194);
    // Each selector number picks the body the frame runs, so no two procedures may share one; the
    // numbers used here run from 3 to 103.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // The source-location property is descriptive data attached to the procedure and does not
    // change what it runs.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1992809904892914796.scm:552");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.main$ErrorOccurred = new ModuleMethod(frame, 20, Lit23, 16388);
    this.main$Initialize = new ModuleMethod(frame, 21, Lit33, 0);
    // BackPressed's helpers are created in pairs with adjacent selectors. For example, lambda$Fn9
    // at 22 and lambda$Fn10 at 23 are the two operands that lambda9 joins.
    lambda$Fn9 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    // Handler procedures carry the same symbols that run() binds them under, such as
    // main$BackPressed here.
    this.main$BackPressed = new ModuleMethod(frame, 60, Lit73, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    this.refresh_btn$Click = new ModuleMethod(frame, 67, Lit96, 0);
    this.Web1$GotText = new ModuleMethod(frame, 68, Lit100, 16388);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 69, Lit108, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 70, Lit118, 4097);
    // OnDownloadNeeded takes exactly five arguments: url, MIME type, user agent, content
    // disposition and content length.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 71, Lit124, 20485);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, Lit135, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    this.Activity_Starter1$ActivityCanceled = new ModuleMethod(frame, 75, Lit141, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    this.rate_activity$ActivityError = new ModuleMethod(frame, 78, Lit151, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    this.close_btn$Click = new ModuleMethod(frame, 81, Lit158, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    this.more_btn$Click = new ModuleMethod(frame, 84, Lit164, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, Lit170, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 90, Lit176, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    this.share_btn$Click = new ModuleMethod(frame, 97, Lit192, 0);
    lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
    this.rate_btn$Click = new ModuleMethod(frame, 100, Lit199, 0);
    lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
    this.downloads_btn$Click = new ModuleMethod(frame, 103, Lit209, 0);
  }

  /**
   * The one-argument form is used by dispatchEvent and by component creation. An unbound name
   * yields Boolean.FALSE, which is never == to a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values written by the REPL branches are discarded, then runs the
    // body. Any failure is captured and passed, with the saved consumer, to ModuleBody.runCleanup
    // instead of being thrown here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
